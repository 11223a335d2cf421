/*
 * Tag handler for the status meter gauge, which adds geometry, plot-area, title, threshold-display
 * and styling attributes to the shared gauge set. As in the other gauge tags, setters only record
 * expressions, setProperties copies them onto the FacesBean after the inherited gauge properties,
 * and release clears them after the superclass does.
 */
package oracle.adfinternal.view.faces.bi.taglib.gauge;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.gauge.UIStatusMeterGauge;

import org.apache.myfaces.trinidad.bean.FacesBean;

  /**
   * Tag implementation for the StatusMeterGauge.
   *
   */
  public class StatusMeterGaugeTag
    extends AbstractGaugeTag
{

  /**
   * Gets the fully qualified name of the component that this tag corresponds to
   * @return the string "oracle.dss.adf.gauge.StatusMeterGauge"
   */
  public String getComponentType()
  {
    // Component type and renderer type share one identifier string.
    return "oracle.dss.adf.gauge.StatusMeterGauge";
  }

  /**
   * Gets the fully qualified name of the renderer class that this tag
   * corresponds to.
   * @return the string "oracle.dss.adf.gauge.StatusMeterGauge"
   */
  public String getRendererType()
  {
    return "oracle.dss.adf.gauge.StatusMeterGauge";
  }

  /**
   * Each setter stores the expression unevaluated and unchecked; a field the tag never sets stays
   * null.
   */
  public final void setAngleExtent(ValueExpression v)
  {
    m_angleExtent = v;
  }

  public final void setBorderColor(ValueExpression v)
  {
    m_borderColor = v;
  }
  public final void setBorderRadius(ValueExpression v)
  {
    m_borderRadius = v;
  }
  public final void setColor(ValueExpression v)
  {
    m_color = v;
  }
  public final void setIndicatorSize(ValueExpression v)
  {
    m_indicatorSize = v;
  }
  public final void setInnerRadius(ValueExpression v)
  {
    m_innerRadius = v;
  }
  public final void setInputIncrement(ValueExpression v)
  {
    m_inputIncrement = v;
  }
  public final void setOrientation(ValueExpression v)
  {
    m_orientation = v;
  }
  /**
   * Plot-area attributes are recorded apart from the gauge's own border and color attributes and
   * are written under their own keys.
   */
  public final void setPlotArea(ValueExpression v)
  {
    m_plotArea = v;
  }
  public final void setPlotAreaBorderColor(ValueExpression v)
  {
    m_plotAreaBorderColor = v;
  }
  public final void setPlotAreaBorderRadius(ValueExpression v)
  {
    m_plotAreaBorderRadius = v;
  }
  public final void setPlotAreaColor(ValueExpression v)
  {
    m_plotAreaColor = v;
  }
  public final void setReadOnly(ValueExpression v)
  {
    m_readOnly = v;
  }
  public final void setStartAngle(ValueExpression v)
  {
    m_startAngle = v;
  }
  public final void setTitle(ValueExpression v)
  {
    m_title = v;
  }
  public final void setTitlePosition(ValueExpression v)
  {
    m_titlePosition = v;
  }
  public final void setTitleStyle(ValueExpression v)
  {
    m_titleStyle = v;
  }

  public final void setThresholdDisplay(ValueExpression v)
  {
    m_thresholdDisplay = v;
  }

  protected void setProperties(FacesBean bean)
  {
    // The inherited gauge properties are written before any of these keys.
    super.setProperties(bean);
    // Angle extent, start angle, indicator size, inner radius and input increment go through
    // setNumberProperty and the gauge border and fill colors through setColorProperty; border
    // radius, the plot-area values, orientation, titles, read-only and threshold display are
    // passed as plain properties. Swapping the helper for a key changes the form in which its
    // value reaches the bean.
    setNumberProperty(bean, UIStatusMeterGauge.ANGLE_EXTENT_KEY, m_angleExtent);
    setColorProperty(bean, UIStatusMeterGauge.BORDER_COLOR_KEY, m_borderColor);
    setProperty(bean, UIStatusMeterGauge.BORDER_RADIUS_KEY, m_borderRadius);
    setColorProperty(bean, UIStatusMeterGauge.COLOR_KEY, m_color);
    setNumberProperty(bean, UIStatusMeterGauge.INDICATOR_SIZE_KEY, m_indicatorSize);
    setNumberProperty(bean, UIStatusMeterGauge.INNER_RADIUS_KEY, m_innerRadius);
    setNumberProperty(bean, UIStatusMeterGauge.INPUT_INCREMENT_KEY, m_inputIncrement);
    setProperty(bean, UIStatusMeterGauge.ORIENTATION_KEY, m_orientation);
    // The plot-area color and border color use plain setProperty, unlike the gauge's own colors
    // above.
    setProperty(bean, UIStatusMeterGauge.PLOT_AREA_KEY, m_plotArea);
    setProperty(bean, UIStatusMeterGauge.PLOT_AREA_BORDER_COLOR_KEY, m_plotAreaBorderColor);
    setProperty(bean, UIStatusMeterGauge.PLOT_AREA_BORDER_RADIUS_KEY, m_plotAreaBorderRadius);
    setProperty(bean, UIStatusMeterGauge.PLOT_AREA_COLOR_KEY, m_plotAreaColor);
    setProperty(bean, UIStatusMeterGauge.READ_ONLY_KEY, m_readOnly);
    // Start angle, like angle extent, is numeric, so both geometry values reach the bean through
    // the same number helper.
    setNumberProperty(bean, UIStatusMeterGauge.START_ANGLE_KEY, m_startAngle);
    setProperty(bean, UIStatusMeterGauge.TITLE_KEY, m_title);
    setProperty(bean, UIStatusMeterGauge.TITLE_POSITION_KEY, m_titlePosition);
    setProperty(bean, UIStatusMeterGauge.TITLE_STYLE_KEY, m_titleStyle);
    setProperty(bean, UIStatusMeterGauge.THRESHOLD_DISPLAY_KEY, m_thresholdDisplay);
  }

  public void release()
  {
    // Superclass state is cleared before the eighteen fields declared here, each of which is
    // nulled below.
    super.release();
    m_angleExtent = null;
    m_borderColor = null;
    m_borderRadius = null;
    m_color = null;
    m_indicatorSize = null;
    m_innerRadius = null;
    m_inputIncrement = null;
    m_orientation = null;
    m_plotArea = null;
    m_plotAreaBorderColor = null;
    m_plotAreaBorderRadius = null;
    m_plotAreaColor = null;
    m_readOnly = null;
    m_startAngle = null;
    m_title = null;
    m_titlePosition = null;
    m_titleStyle = null;
    m_thresholdDisplay = null;
  }

  /**
   * Each field keeps its setter's expression until setProperties reads it or release clears it.
   */
  private ValueExpression m_angleExtent;
  private ValueExpression m_borderColor;
  private ValueExpression m_borderRadius;
  private ValueExpression m_color;
  private ValueExpression m_indicatorSize;
  private ValueExpression m_innerRadius;
  private ValueExpression m_inputIncrement;
  private ValueExpression m_orientation;
  private ValueExpression m_plotArea;
  private ValueExpression m_plotAreaBorderColor;
  private ValueExpression m_plotAreaBorderRadius;
  private ValueExpression m_plotAreaColor;
  private ValueExpression m_readOnly;
  private ValueExpression m_startAngle;
  private ValueExpression m_title;
  private ValueExpression m_titlePosition;
  private ValueExpression m_titleStyle;
  private ValueExpression m_thresholdDisplay;
}
