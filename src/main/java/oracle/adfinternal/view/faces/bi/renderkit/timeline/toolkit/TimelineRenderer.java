package oracle.adfinternal.view.faces.bi.renderkit.timeline.toolkit;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.timeline.UITimeSeries;
import oracle.adf.view.faces.bi.component.timeline.UITimeline;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichToolkitRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.common.StyleClassInfo;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renders a timeline of time series (UITimeSeries, UITimeItem) through the rich toolkit renderer:
 * the client peer AdfRichTimeline draws it from the options that TimelineJsonWriter builds, and
 * the selection and popup launch context that it sends back are decoded by TimelineEventUtils.
 */
public class TimelineRenderer extends RichToolkitRenderer
{
  /** The row key of the item that launched a popup. */
  public static final PropertyKey POPUP_LAUNCH_CONTEXT_KEY =
    PropertyKey.createPropertyKey("popupLaunchContext");

  /** The id of the time series of the item that launched a popup. */
  public static final PropertyKey POPUP_LAUNCH_CONTEXT_SERIES_KEY =
    PropertyKey.createPropertyKey("popupLaunchContextSeries");

  /**
   * These are the keys the client sends back. decodeUnknownKey handles them, and every other key
   * goes to the superclass.
   */
  private static final String PPR_KEY_SELECTION = "selectionInfo";
  private static final String PPR_KEY_POPUP_LAUNCH_CONTEXT = "popupLaunchContext";

  public TimelineRenderer()
  {
    super(UITimeline.TYPE);
  }

  protected TimelineRenderer(FacesBean.Type type)
  {
    super(type);
  }

  protected String getClientConstructor()
  {
    return "AdfRichTimeline";
  }

  @Override
  protected String getDefaultStyleClass(FacesContext fc, RenderingContext rc, FacesBean bean)
  {
    return TimelineSkinSelectors.SELECTOR_TIMELINE;
  }

  @Override
  public void decodeInternal(FacesContext context, UIComponent component, String clientId)
  {
    // When an action event is decoded, decoding ends here and the superclass decode does not run.
    if (TimelineEventUtils.decodeActionEvent(context, (UITimeline)component, clientId))
      return;
    super.decodeInternal(context, component, clientId);
  }

  @Override
  protected void decodeUnknownKey(FacesContext facesContext, UIComponent component, FacesBean bean,
                                  String name, Object value)
  {
    // A null name is passed on before name.equals could throw.
    if (!(component instanceof UITimeline) || name == null)
    {
      super.decodeUnknownKey(facesContext, component, bean, name, value);
      return;
    }
    UITimeline timeline = (UITimeline)component;
    // The value is resolved to a string first, whatever type the client sent.
    if (name.equals(PPR_KEY_SELECTION))
      TimelineEventUtils.updateSelectionState(facesContext, timeline,
                                              TimelineEventUtils.resolveStringValue(value));
    else if (name.equals(PPR_KEY_POPUP_LAUNCH_CONTEXT))
      TimelineEventUtils.updatePopupState(facesContext, timeline,
                                          TimelineEventUtils.resolveStringValue(value));
    else
      super.decodeUnknownKey(facesContext, component, bean, name, value);
  }

  /**
   * The data is sent with the page when every time series has its rows at hand.
   */
  @Override
  protected boolean isDataAvailable(UIComponent component) throws IOException
  {
    for (UIComponent child : component.getChildren())
    {
      // A negative row count means the series cannot tell its size without fetching. One such
      // series holds back the data of the whole timeline.
      if (child instanceof UITimeSeries && ((UITimeSeries)child).getRowCount() < 0)
        return false;
    }
    return true;
  }

  @Override
  protected List<String> getIfComponentPropertyNames()
  {
    return Collections.emptyList();
  }

  @Override
  protected Map<String, Object> getOptionsMap(UIComponent component) throws IOException
  {
    return TimelineJsonWriter.getJsonObj(component);
  }

  @Override
  protected Map<String, Object> getResourceBundleMap(RenderingContext rc) throws IOException
  {
    return TimelineJsonWriter.getResourceBundleMap(rc);
  }

  @Override
  protected List<StyleClassInfo> getStyleClasses(RenderingContext rc) throws IOException
  {
    List<StyleClassInfo> styleClasses = new ArrayList<StyleClassInfo>();
    // This is the only style class sent, and it holds the timeline selector's text properties
    // under styleDefaults/style.
    styleClasses.add(new StyleClassInfo(rc, TimelineSkinSelectors.SELECTOR_TIMELINE, null,
                                        "styleDefaults/style", "CSS_TEXT_PROPERTIES"));
    return styleClasses;
  }
}
