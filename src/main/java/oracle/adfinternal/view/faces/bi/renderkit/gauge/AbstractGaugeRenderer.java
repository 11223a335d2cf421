/*
 * Renders gauges on top of RichToolkitRenderer, turning client events into JSF events and telling
 * the client which server-side handlers exist. decodeInternal queues at most one event per decode:
 * a value change if the client sent one, otherwise a dvtAct action, otherwise the base handling.
 * encodeClientProperties sets the two property keys created in findTypeConstants. encodeAll
 * removes the threshold list that AbstractGaugeJsonWriter reads from the request map.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gauge;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.event.ValueChangeListener;

import oracle.adf.view.faces.bi.component.gauge.UIGaugeBase;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adfinternal.view.faces.bi.renderkit.common.DVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichToolkitRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.common.StyleClassInfo;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import oracle.javatools.mt.annotation.CodeSharingSafe;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * <p>Base class for building gauge renderers. Handles the value change and
 * action events sent by the client. </p>
 */
public abstract class AbstractGaugeRenderer extends RichToolkitRenderer
{
  /**
   * Names of the attributes for individual-property attribute change
   * deliveries.
   */
  @CodeSharingSafe("StaticField")
  private static final String[] PROPERTY_KEY_NAMES = new String [] {
  "emptyText",
  "maximum",
  "minimum",
  "shortDesc",
  "value",
  "visualEffects"
  };

  protected AbstractGaugeRenderer(FacesBean.Type type)
  {
    super(type);
  }


  @Override
  public void decodeInternal(FacesContext context, UIComponent component, String clientId)
  {
    // valueChange is checked before dvtAct, so when both are present only the value change is
    // queued; its old and new values arrive as parameters and are resolved to Numbers first.
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, "valueChange");
    if (event != null)
    {
      Map<String, Object> params = event.getParameters();
      Number oldValue = DVTRendererUtils.resolveNumber(params.get("oldValue"));
      Number newValue = DVTRendererUtils.resolveNumber(params.get("newValue"));
      ValueChangeEvent jsfEvent = new ValueChangeEvent(component, oldValue, newValue);
      jsfEvent.queue();
    }
    else
    {
      event = ClientEventUtils.getEvent(context, clientId, "dvtAct");
      if (event != null)
      {
        ActionEvent jsfEvent = new ActionEvent(component);
        jsfEvent.queue();
      }
      else
      {
        // Only when neither gauge event is present does the base class decode the request.
        super.decodeInternal(context, component, clientId);
      }
    }
  }


  @Override
  protected void decodeUnknownKey(
    FacesContext context,
    UIComponent component,
    FacesBean bean,
    String name,
    Object value)
  {
    // "_unconvertedValue" is dropped here; every other unknown key goes to the base class.
    if ("_unconvertedValue".equals(name))
    {
      // Unconverted values are not pushed down to the bean.
      return;
    }
    else
    {
      super.decodeUnknownKey(context, component, bean, name, value);
    }
  }

  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);
    // Created after the base has found its constants; encodeClientProperties uses both keys, so it
    // depends on this having run first.
    _hasValueChangeListener = PropertyKey.createPropertyKey("_hasValueChangeListener");
    _hasAction = PropertyKey.createPropertyKey("_hasAction");
  }


  @Override
  protected void encodeAll(FacesContext    context,
                           RenderingContext arc,
                           UIComponent     component,
                           ClientComponent client,
                           FacesBean       bean) throws IOException
  {
    // The removal sits in a finally block, so the threshold list keyed to this gauge is cleared
    // from the request map even if encoding throws, and no stale list remains under that key for a
    // later read.
    try
    {
      super.encodeAll(context, arc, component, client, bean);
    }
    finally
    {
      // we need to remove the thresholds map key at this point
      String key = ThresholdRenderer.getRequestMapKey(context, component);
      context.getExternalContext().getRequestMap().remove(key);
    }
  }

  @Override
  protected void encodeClientProperties(UIComponent component, ClientComponent client)
    throws IOException
  {
    super.encodeClientProperties(component, client);
    UIGaugeBase gauge = (UIGaugeBase) component;
    
    ValueChangeListener[] listeners = gauge.getValueChangeListeners();
    // A listener set through a binding and any registered ValueChangeListener both count; the
    // property is only ever sent as true, never as false.
    if (gauge.getValueChangeListener() != null || (listeners != null && listeners.length > 0))
    {
      client.addProperty(_hasValueChangeListener, true);
    }
    
    // Mirrors the JSON writer's _selectingCursor condition: an action expression or an action
    // listener.
    if (gauge.getActionExpression() != null || gauge.getActionListener() != null)
    {
      client.addProperty(_hasAction, true);
    }
  }


  @Override
  protected boolean isDataAvailable(UIComponent component)
  {
    // Gauges always render, with or without data
    return true;
  }

  // Add known set of attribute names for attribute event delivery
  @Override
  protected List<String> getIfComponentPropertyNames()
  {
    // Arrays.asList wraps the static array itself, so the returned list is fixed-size and cannot
    // be added to or removed from.
    return Arrays.asList(PROPERTY_KEY_NAMES);
  }

  @Override
  protected Map<String, Object> getResourceBundleMap(RenderingContext rc)
    throws IOException
  {
    return AbstractGaugeJsonWriter.getResourceBundleMap(rc);
  }

  @Override
  protected List<StyleClassInfo> getStyleClasses(RenderingContext rc)
    throws IOException
  {
    // Maps the metric and tick label skin selectors to "metricLabel/style" and "tickLabel/style",
    // matching the child names the JSON writer groups label settings under.
    List<StyleClassInfo> styleClasses = new ArrayList<StyleClassInfo>();
    
    styleClasses.add(
      new StyleClassInfo(rc, 
                         "af|dvt-gaugeMetricLabel",
                         null, 
                         "metricLabel/style", 
                         "CSS_TEXT_PROPERTIES"));
    styleClasses.add(
      new StyleClassInfo(rc, 
                         "af|dvt-gaugeTickLabel",
                         null, 
                         "tickLabel/style", 
                         "CSS_TEXT_PROPERTIES"));
    return styleClasses;
  }

  // No design time placeholder is provided
  @Override
  protected String getDesignTimeSvg()
  {
      return null;
  }

  /**
   * Created in findTypeConstants rather than at construction, and set on the client only when the
   * gauge has the matching handlers.
   */
  private PropertyKey       _hasValueChangeListener;
  private PropertyKey       _hasAction;
}
