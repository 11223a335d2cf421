package oracle.adf.view.faces.bi.component.chart;

import java.awt.Color;

import oracle.adfinternal.view.faces.bi.renderkit.common.DVTRendererUtils;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Stock chart component that extends the base chart bean type with stock-specific colors, bar
 * sizing, cursor and zoom settings.
 */
public class UIStockChart extends UIChartBase
{  
  public static final String COMPONENT_FAMILY = "oracle.dss.adf.chart.StockChart";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.chart.StockChart";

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
   * Extends the base chart bean type so base properties stay available and the stock keys are
   * added after them.
   */
  static public final FacesBean.Type TYPE = new FacesBean.Type(UIChartBase.TYPE);
  static public final PropertyKey ANIMATION_INDICATORS_KEY = TYPE.registerKey("animationIndicators", String.class);
  static public final PropertyKey BAR_GAP_RATIO_KEY = TYPE.registerKey("barGapRatio", Number.class);
  static public final PropertyKey DATA_CURSOR_KEY = TYPE.registerKey("dataCursor", String.class);
  static public final PropertyKey DATA_CURSOR_BEHAVIOR_KEY = TYPE.registerKey("dataCursorBehavior", String.class);
  static public final PropertyKey FALLING_COLOR_KEY = TYPE.registerKey("fallingColor");
  static public final PropertyKey INITIAL_ZOOMING_KEY = TYPE.registerKey("initialZooming", String.class);
  static public final PropertyKey MAXIMUM_BAR_WIDTH_KEY = TYPE.registerKey("maximumBarWidth", Number.class);
  static public final PropertyKey RANGE_COLOR_KEY = TYPE.registerKey("rangeColor");
  static public final PropertyKey RISING_COLOR_KEY = TYPE.registerKey("risingColor");
  static public final PropertyKey TIME_AXIS_TYPE_KEY = TYPE.registerKey("timeAxisType", String.class);
  static public final PropertyKey VOLUME_COLOR_KEY = TYPE.registerKey("volumeColor");
  static public final PropertyKey ZOOM_AND_SCROLL_KEY = TYPE.registerKey("zoomAndScroll", String.class);

  @Override
  protected FacesBean.Type getBeanType() 
  {
    return TYPE;
  }
  
  /**
   * Method to get the animationIndicators.
   * @return The animationIndicators attribute, "all" if not set.
   */
  final public String getAnimationIndicators()
  {
    return ComponentUtils.resolveString(getProperty(ANIMATION_INDICATORS_KEY), "all");
  }

  /**
   * Method to set the animationIndicators.
   */
  final public void setAnimationIndicators( String type )
  {
    setProperty( ANIMATION_INDICATORS_KEY, type );
  }
  
  /**
   * Method to get the barGapRatio.
   * @return The barGapRatio attribute.
   */
  final public Number getBarGapRatio()
  {
    Object nValue = JsfUtils.convertObject(getProperty(BAR_GAP_RATIO_KEY));
    // The explicit null default leaves an unset ratio as null rather than a number.
    return ComponentUtils.resolveNumber(nValue, null);
  }

  /**
   * Method to set the barGapRatio.
   */
  final public void setBarGapRatio( Number value )
  {
    setProperty( BAR_GAP_RATIO_KEY, value );
  }
  
  /**
   * Method to get the dataCursor.
   * @return The dataCursor attribute, "auto" if not set.
   */
  final public String getDataCursor()
  {
    // Falls back to "auto" when unset.
    return ComponentUtils.resolveString(getProperty(DATA_CURSOR_KEY), "auto");
  }

  /**
   * Method to set the dataCursor.
   */
  final public void setDataCursor( String type )
  {
    setProperty( DATA_CURSOR_KEY, type );
  }
  
  /**
   * Method to get the dataCursorBehavior.
   * @return The dataCursorBehavior attribute, "auto" if not set.
   */
  final public String getDataCursorBehavior()
  {
    // Falls back to "auto" when unset.
    return ComponentUtils.resolveString(getProperty(DATA_CURSOR_BEHAVIOR_KEY), "auto");
  }

  /**
   * Method to set the dataCursorBehavior.
   */
  final public void setDataCursorBehavior( String type )
  {
    setProperty( DATA_CURSOR_BEHAVIOR_KEY, type );
  }
  
  /**
   * Method to get the fallingColor.
   * @return The fallingColor attribute.
   */
  final public Color getFallingColor()
  {
    // As with the other colors, the stored value goes through the shared resolver instead of a
    // cast.
    return DVTRendererUtils.resolveColor(
      getProperty(FALLING_COLOR_KEY));
  }

  /**
   * Method to set the fallingColor.
   */
  final public void setFallingColor( Color color )
  {
    setProperty( FALLING_COLOR_KEY, color );
  }
  
  /**
   * Method to get the initialZooming.
   * @return The initialZooming attribute, "none" if not set.
   */
  final public String getInitialZooming()
  {
    // Falls back to "none" when unset.
    return ComponentUtils.resolveString(getProperty(INITIAL_ZOOMING_KEY), "none");
  }

  /**
   * Method to set the initialZooming.
   */
  final public void setInitialZooming( String type )
  {
    setProperty( INITIAL_ZOOMING_KEY, type );
  }
  
  /**
   * Method to get the maximumBarWidth.
   * @return The maximumBarWidth attribute.
   */
  final public Number getMaximumBarWidth()
  { 
    Object nValue = JsfUtils.convertObject(getProperty(MAXIMUM_BAR_WIDTH_KEY));
    // The explicit null default leaves an unset maximum width as null.
    return ComponentUtils.resolveNumber(nValue, null);
  }

  /**
   * Method to set the maximumBarWidth.
   */
  final public void setMaximumBarWidth( Number value )
  {
    setProperty( MAXIMUM_BAR_WIDTH_KEY, value );
  }
  
  /**
   * Method to get the rangeColor.
   * @return The rangeColor attribute.
   */
  final public Color getRangeColor()
  {
    return DVTRendererUtils.resolveColor(
        getProperty(RANGE_COLOR_KEY));
  }

  /**
   * Method to set the rangeColor.
   */
  final public void setRangeColor( Color color )
  {
    setProperty( RANGE_COLOR_KEY, color );
  }
  
  /**
   * Method to get the risingColor.
   * @return The risingColor attribute.
   */
  final public Color getRisingColor()
  {
    return DVTRendererUtils.resolveColor(
        getProperty(RISING_COLOR_KEY));
  }

  /**
   * Method to set the risingColor.
   */
  final public void setRisingColor( Color color )
  {
    setProperty( RISING_COLOR_KEY, color );
  }
  
  /**
   * Method to get the timeAxisType.
   * @return The timeAxisType attribute, "disabled" if not set.
   */
  final public String getTimeAxisType()
  {
    // Falls back to "disabled" when unset.
    return ComponentUtils.resolveString( getProperty( TIME_AXIS_TYPE_KEY), "disabled");
  }

  /**
   * Method to set the timeAxisType.
   */
  final public void setTimeAxisType( String type )
  {
    setProperty( TIME_AXIS_TYPE_KEY, type );
  }
  
  /**
   * Method to get the volumeColor.
   * @return The volumeColor attribute.
   */
  final public Color getVolumeColor()
  {
    return DVTRendererUtils.resolveColor(
        getProperty(VOLUME_COLOR_KEY));
  }

  /**
   * Method to set the volumeColor.
   */
  final public void setVolumeColor( Color color )
  {
    setProperty( VOLUME_COLOR_KEY, color );
  }
  
  /**
   * Method to get the zoomAndScroll.
   * @return The zoomAndScroll attribute, "off" if not set.
   */
  final public String getZoomAndScroll()
  {
    // Falls back to "off" when unset, the same default the scatter chart uses.
    return ComponentUtils.resolveString( getProperty( ZOOM_AND_SCROLL_KEY ),"off");
  }

  /**
   * Method to set the zoomAndScroll.
   */
  final public void setZoomAndScroll( String type )
  {
    setProperty( ZOOM_AND_SCROLL_KEY, type );
  }
}
