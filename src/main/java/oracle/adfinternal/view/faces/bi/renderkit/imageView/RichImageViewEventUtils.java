package oracle.adfinternal.view.faces.bi.renderkit.imageView;

import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;

import oracle.adf.view.faces.bi.component.gauge.UIGauge;
import oracle.adf.view.faces.bi.component.imageView.UIImageView;
import oracle.adf.view.faces.bi.event.ClickEvent;
import oracle.adf.view.faces.bi.event.DrillEvent;
import oracle.dss.dataView.CommonDataview;
import oracle.dss.dataView.ComponentHandle;
import oracle.dss.dataView.ImageView;
import oracle.dss.gauge.CommonGauge;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Utility class for handling ImageView events.
 */
public class RichImageViewEventUtils 
{
  // Special partialUiEvent type to be fired on completion of a fetch/render from wave.
  protected static final String CONTENT_FETCH_EVENT = "bi_contentFetch";
  // Special partialUiEvent type used to force a ppr of the gauge to allow the indicator-shown 
  // and indicator-hidden global events to be queued.
  protected static final String ADS_GAUGE_PPR = "ads_gauge_ppr";

  /**
   * Handles the various interactive events for a RichImageView component.
   * @param component the RichImageView component
   * @param params the params to handle
   */
  protected static void handleEvent(UIComponent component, Map<String, Object> params)
  {
    // A missing "event" parameter throws NullPointerException.
    String evtName = (String)params.get("event");

    if (evtName.equals(CONTENT_FETCH_EVENT))
    {
      // Update width/height of component

      if(component instanceof UIImageView)
      {
        UIImageView uiImgView = ((UIImageView) component);
        Object width = params.get("width");
    	// Width and height may arrive as decimals; they are parsed as doubles and truncated, so
    	// "300.7" becomes 300. Either value may be absent and is then left unchanged.
    	if(width != null)
    		uiImgView.setImageWidth(Double.valueOf(width.toString()).intValue());
    	Object height = params.get("height");
    	if(height != null) 
    		uiImgView.setImageHeight(Double.valueOf(height.toString()).intValue());
    	}
    }
    else if (evtName.equals("bi_click"))
    {
      UIImageViewWrapper.setActionType(component, UIImageView.CLICK_EVENT_TYPE);

      // For series, group or non-data requests on a component that is not a graph, the handle may
      // be null, and setDataAccess then throws.
      ComponentHandle handle = ComponentHandleUtils.getComponentHandle(params, component);
      Object o = null;
      // Tabular data stored on the bean takes priority: it is pushed into the image view first, so
      // the handle's data access reflects it. Otherwise the component's data model is used, and
      // failing that the view's own data access.
      if ( (o = UIImageViewWrapper.getFacesBean(component).getProperty(UIImageView.TABULAR_DATA_KEY)) != null)
      {
        UIImageViewWrapper.getImageView(component).setTabularData((List)o);
        handle.setDataAccess( ((CommonDataview)UIImageViewWrapper.getImageView(component)).getDataAccess() );
      }
      else if (component instanceof UIImageView && ((UIImageView)component).getDataModel() != null)
      {
        handle.setDataAccess( ((UIImageView) component).getDataModel().getDataAccess());
      }
      else
        handle.setDataAccess( ((CommonDataview)UIImageViewWrapper.getImageView(component)).getDataAccess() );
      ClickEvent clickEvent = new ClickEvent(component, handle);
      clickEvent.queue();
    }
    else if (evtName.equals("bi_drill"))
    {
      int edge = Integer.parseInt((String)params.get("bi_edge"));
      int layer = Integer.parseInt((String)params.get("bi_layer"));
      int slice = Integer.parseInt((String)params.get("bi_slice"));
      int drill_flag = 0;
      String flag = (String)params.get("bi_flag");
      // The drill flag is optional; it defaults to 0 when it is absent or empty.
      if (flag != null && flag.length() > 0)
      {
        drill_flag = Integer.parseInt(flag);
      }

      UIImageViewWrapper.setActionType(component, UIImageView.DRILL_ACTION_TYPE);

      DrillEvent drillEvent = new DrillEvent(component, edge, layer, slice, drill_flag);
      drillEvent.queue();
    }
    // Fire off an event to force a ppr of the gauge.  The ppr will allow the indicator-shown and 
    // indicator-hidden global events to be queued.
    else if (component instanceof UIGauge && evtName.equals(ADS_GAUGE_PPR))
    {
      ImageView cmnView = UIImageViewWrapper.getImageView(component);

      // animation on data change without animation on display: switch animation on display on
      if (((CommonGauge)cmnView).getAnimationOnDataChange() == 1 &&
          ((CommonGauge)cmnView).getAnimationOnDisplay() == 0)
        ((CommonGauge)cmnView).setAnimationOnDisplay(2);
    }
    // Every event, including unrecognised ones, marks the component for partial rendering.
    RequestContext.getCurrentInstance().addPartialTarget(component);
  }
}
