package oracle.adf.view.faces.bi.component.chart;

import oracle.adfinternal.view.faces.bi.util.JsfUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Horizontal bar chart. Its bean type derives from UIChartBase.TYPE, so every inherited chart
 * property is still available alongside the keys registered below.
 */
@Deprecated
public class UIHorizontalBarChart
  extends UIChartBase
{
  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  @Override
  public String getRendererType()
  {
    // The renderer type is the same string as the component type and family, so the renderer has
    // to be registered under that one identifier.
    return COMPONENT_TYPE;
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE;
  static
  {
    // This block must stay above the key fields. Static initializers run in source order, and each
    // registerKey call below uses TYPE, which would still be null if it were assigned later.
    TYPE = new FacesBean.Type(UIChartBase.TYPE);
  }

  /**
   * Property key for animationIndicators
   */
  public static final PropertyKey ANIMATION_INDICATORS_KEY =
    TYPE.registerKey("animationIndicators", String.class);

  /**
   * PropertyKey for barGapRatio
   */
  public static final PropertyKey BAR_GAP_RATIO_KEY = TYPE.registerKey("barGapRatio", Number.class);

  /**
   * Property key for dataCursor
   */
  public static final PropertyKey DATA_CURSOR_KEY = TYPE.registerKey("dataCursor", String.class);

  /**
   * PropertyKey for dataCursorBehavior
   */
  public static final PropertyKey DATA_CURSOR_BEHAVIOR_KEY =
    TYPE.registerKey("dataCursorBehavior", String.class);

  /**
   * PropertyKey for maximumBarWidth
   */
  public static final PropertyKey MAXIMUM_BAR_WIDTH_KEY =
    TYPE.registerKey("maximumBarWidth", Number.class);

  /**
   * PropertyKey for stack
   */
  public static final PropertyKey STACK_KEY = TYPE.registerKey("stack", String.class);

  /**
   * Property key for timeAxisType
   */
  public static final PropertyKey TIME_AXIS_TYPE_KEY = TYPE.registerKey("timeAxisType", String.class);

  /**
   * PropertyKey for zoomAndScroll
   */
  public static final PropertyKey ZOOM_AND_SCROLL_KEY = TYPE.registerKey("zoomAndScroll", String.class);

  /**
   * @param animationIndicators Animation indicators.
   */
  public final void setAnimationIndicators(String animationIndicators)
  {
    setProperty(ANIMATION_INDICATORS_KEY, animationIndicators);
  }

  /**
   * @return Animation indicators, "all" by default.
   */
  public final String getAnimationIndicators()
  {
    // resolveString falls back to "all" only when nothing is stored. Any stored non-null value is
    // returned through its toString(). The other string getters follow the same pattern, each with
    // its own default.
    return ComponentUtils.resolveString(getProperty(ANIMATION_INDICATORS_KEY), "all");
  }

  /**
   * @param barGapRatio Ratio between the distance between adjacent bars and bar width.
   */
  public final void setBarGapRatio(Number barGapRatio)
  {
    setProperty(BAR_GAP_RATIO_KEY, barGapRatio);
  }

  /**
   * @return Ratio between the distance between adjacent bars and bar width, or null if not set.
   */
  public final Number getBarGapRatio()
  {
    // No default is supplied, so an unset ratio comes back as null rather than a number, and
    // callers must check for null first.
    Object value = JsfUtils.convertObject(getProperty(BAR_GAP_RATIO_KEY));
    return ComponentUtils.resolveNumber(value, null);
  }

  /**
   * @param dataCursor Data cursor. Data cursor style.
   */
  public final void setDataCursor(String dataCursor)
  {
    setProperty(DATA_CURSOR_KEY, dataCursor);
  }

  /**
   * @return Data cursor. Data cursor style.
   */
  public final String getDataCursor()
  {
    return ComponentUtils.resolveString(getProperty(DATA_CURSOR_KEY), "auto");
  }

  /**
   * @param dataCursorBehavior Data cursor behavior. Defines behavior of data cursor.
   */
  public final void setDataCursorBehavior(String dataCursorBehavior)
  {
    setProperty(DATA_CURSOR_BEHAVIOR_KEY, dataCursorBehavior);
  }

  /**
   * @return Data cursor behavior. Defines behavior of data cursor.
   */
  public final String getDataCursorBehavior()
  {
    return ComponentUtils.resolveString(getProperty(DATA_CURSOR_BEHAVIOR_KEY), "auto");
  }

  /**
   * @param maximumBarWidth Maximum bar width.
   */
  public final void setMaximumBarWidth(Number maximumBarWidth)
  {
    setProperty(MAXIMUM_BAR_WIDTH_KEY, maximumBarWidth);
  }

  /**
   * @return Maximum bar width, or null if not set.
   */
  public final Number getMaximumBarWidth()
  {
    // As with barGapRatio, an unset width is returned as null, not zero.
    Object value = JsfUtils.convertObject(getProperty(MAXIMUM_BAR_WIDTH_KEY));
    return ComponentUtils.resolveNumber(value, null);
  }

  /**
   * @param stack Stack setting.
   */
  public final void setStack(String stack)
  {
    setProperty(STACK_KEY, stack);
  }

  /**
   * @return Stack setting, "off" by default.
   */
  public final String getStack()
  {
    return ComponentUtils.resolveString(getProperty(STACK_KEY), "off");
  }

  /**
   * @param timeAxisType Time axis type.
   */
  public final void setTimeAxisType(String timeAxisType)
  {
    setProperty(TIME_AXIS_TYPE_KEY, timeAxisType);
  }

  /**
   * @return Time axis type, "disabled" by default.
   */
  public final String getTimeAxisType()
  {
    return ComponentUtils.resolveString(getProperty(TIME_AXIS_TYPE_KEY), "disabled");
  }

  /**
   * @param zoomAndScroll Zoom and scroll.
   */
  public final void setZoomAndScroll(String zoomAndScroll)
  {
    setProperty(ZOOM_AND_SCROLL_KEY, zoomAndScroll);
  }

  /**
   * @return Zoom and scroll, "off" by default.
   */
  public final String getZoomAndScroll()
  {
    return ComponentUtils.resolveString(getProperty(ZOOM_AND_SCROLL_KEY), "off");
  }

  /**
   * The component family for this component.
   */
  public static final String COMPONENT_FAMILY = "oracle.dss.adf.chart.HorizontalBarChart";

  /**
   * The component type for this component.
   */
  public static final String COMPONENT_TYPE = "oracle.dss.adf.chart.HorizontalBarChart";

}
