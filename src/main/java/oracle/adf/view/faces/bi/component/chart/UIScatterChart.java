package oracle.adf.view.faces.bi.component.chart;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Chart component whose renderer type equals its component type, so the renderer is looked up
 * under the same string as the component.
 */
public class UIScatterChart extends UIChartBase
{  
  public static final String COMPONENT_FAMILY = "oracle.dss.adf.chart.ScatterChart";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.chart.ScatterChart";

  @Override 
  public String getFamily()
  {
    return COMPONENT_FAMILY ;
  }
    
  @Override 
  public String getRendererType()
  {
    return COMPONENT_TYPE;
  }
    
  /**
   * Derives from the base chart bean type, so every base chart property stays available and only
   * coordinateSystem and zoomAndScroll are added here.
   */
  static public final FacesBean.Type TYPE = new FacesBean.Type(UIChartBase.TYPE);
  static public final PropertyKey COORDINATE_SYSTEM_KEY = TYPE.registerKey("coordinateSystem", String.class);
  static public final PropertyKey ZOOM_AND_SCROLL_KEY = TYPE.registerKey("zoomAndScroll", String.class);

  @Override
  protected FacesBean.Type getBeanType() 
  {
    return TYPE;
  }
 
  /**
   * Method to get the coordinateSystem.
   * @return The coordinateSystem attribute, "cartesian" if not set.
   */
  final public String getCoordinateSystem()
  {
    // Unset or null stored values fall back to "cartesian"; other strings pass through unchecked.
    return ComponentUtils.resolveString(getProperty(COORDINATE_SYSTEM_KEY), "cartesian");
  }

  /**
   * Method to set the coordinateSystem.
   */
  final public void setCoordinateSystem( String type )
  {
    setProperty( COORDINATE_SYSTEM_KEY, type );
  }

  /**
   * Method to get the zoomAndScroll.
   * @return The zoomAndScroll attribute, "off" if not set.
   */
  final public String getZoomAndScroll()
  {
    return ComponentUtils.resolveString(getProperty(ZOOM_AND_SCROLL_KEY), "off");
  }

  /**
   * Method to set the zoomAndScroll.
   */
  final public void setZoomAndScroll( String type )
  {
    setProperty( ZOOM_AND_SCROLL_KEY, type );
  }
}
