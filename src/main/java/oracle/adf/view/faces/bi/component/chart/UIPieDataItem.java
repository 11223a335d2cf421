package oracle.adf.view.faces.bi.component.chart;

import java.awt.Color;

import javax.el.MethodExpression;

import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adfinternal.view.faces.bi.renderkit.common.DVTRendererUtils;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * One slice of a pie chart. Its bean type derives directly from UIXComponentBase.TYPE, so the
 * chart-level keys do not apply here. Same-named keys such as sliceLabelPosition and
 * sliceLabelStyle are registrations separate from UIPieChart's.
 */
public class UIPieDataItem extends UIXComponentBase
{
  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  @Override
  public String getRendererType()
  {
    return COMPONENT_TYPE;
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE;
  static
  {
    // Must precede the key fields. Each registerKey call below runs during class initialization
    // and needs TYPE already assigned.
    TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  }

  /**
   * Property key for actionExpression
   */
  public static final PropertyKey ACTION_EXPRESSION_KEY =
    TYPE.registerKey("actionExpression", MethodExpression.class, 8);

  /**
   * PropertyKey for borderColor
   */
  public static final PropertyKey BORDER_COLOR_KEY = TYPE.registerKey("borderColor");

  /**
   * PropertyKey for borderWidth
   */
  public static final PropertyKey BORDER_WIDTH_KEY = TYPE.registerKey("borderWidth", Number.class);

  /**
   * PropertyKey for color
   */
  public static final PropertyKey COLOR_KEY = TYPE.registerKey("color");

  /**
   * PropertyKey for displayInLegend
   */
  public static final PropertyKey DISPLAY_IN_LEGEND_KEY =
    TYPE.registerKey("displayInLegend", String.class);

  /**
   * Property key for drilling
   */
  public static final PropertyKey DRILLING_KEY = TYPE.registerKey("drilling", String.class);

  /**
   * Property key for explode
   */
  public static final PropertyKey EXPLODE_KEY = TYPE.registerKey("explode", Number.class);

  /**
   * Property key for label
   */
  public static final PropertyKey LABEL_KEY = TYPE.registerKey("label", String.class);

  /**
   * Property key for pattern
   */
  public static final PropertyKey PATTERN_KEY = TYPE.registerKey("pattern", String.class);

  /**
   * Short description of slice.
   */
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);

  /**
   * Slice label.
   */
  public static final PropertyKey SLICE_LABEL_KEY = TYPE.registerKey("sliceLabel", Object.class);

  /**
   * Property key for sliceLabelPosition
   */
  public static final PropertyKey SLICE_LABEL_POSITION_KEY =
    TYPE.registerKey("sliceLabelPosition", String.class);

  /**
   * PropertyKey for sliceLabelStyle
   */
  public static final PropertyKey SLICE_LABEL_STYLE_KEY =
    TYPE.registerKey("sliceLabelStyle", String.class);

  /**
   * PropertyKey for the value
   */
  public static final PropertyKey VALUE_KEY = TYPE.registerKey("value", Number.class);

  /**
   * Property key for clientListeners
   */
  public static final PropertyKey CLIENT_LISTENERS_KEY =
    TYPE.registerKey("clientListeners", ClientListenerSet.class, 1);

  public MethodExpression getActionExpression()
  {
    // The cast relies on the key being registered for MethodExpression. It returns null when no
    // action is set. Unlike the other accessors, this pair is not final, so subclasses may
    // override it.
    return (MethodExpression)getProperty(ACTION_EXPRESSION_KEY);
  }

  /**
   * @param actionExpression Action expression. Action expression.
   */
  public void setActionExpression(MethodExpression actionExpression)
  {
    setProperty(ACTION_EXPRESSION_KEY, actionExpression);
  }

  /**
   * @param borderColor Border color. Border color.
   */
  public final void setBorderColor(Color borderColor)
  {
    setProperty(BORDER_COLOR_KEY, borderColor);
  }

  /**
   * @return Border color. Border color.
   */
  public final Color getBorderColor()
  {
    // borderColor is registered without a value class, so the stored object is passed unconverted
    // to resolveColor, which decides how it becomes a Color.
    return DVTRendererUtils.resolveColor(getProperty(BORDER_COLOR_KEY));
  }

  /**
   * @param borderWidth Border width. Border width of the slice.
   */
  public final void setBorderWidth(Number borderWidth)
  {
    setProperty(BORDER_WIDTH_KEY, borderWidth);
  }

  /**
   * @return Border width. Border width of the slice.
   */
  public final Number getBorderWidth()
  {
    Object value = JsfUtils.convertObject(getProperty(BORDER_WIDTH_KEY));
    // No default is supplied, so an unset border width is null.
    return ComponentUtils.resolveNumber(value);
  }

  /**
   * @param color Color. Color of slice.
   */
  public final void setColor(Color color)
  {
    setProperty(COLOR_KEY, color);
  }

  /**
   * @return Color. Color of slice.
   */
  public final Color getColor()
  {
    // Like borderColor, the color key has no declared class. Resolution into a Color is left to
    // DVTRendererUtils.resolveColor.
    return DVTRendererUtils.resolveColor(getProperty(COLOR_KEY));
  }

  /**
   * @param displayInLegend Display in legend. Defines if this slice is displayed in legend or not.
   */
  public final void setDisplayInLegend(String displayInLegend)
  {
    setProperty(DISPLAY_IN_LEGEND_KEY, displayInLegend);
  }

  /**
   * @return Display in legend. Defines if this slice is displayed in legend or not.
   */
  public final String getDisplayInLegend()
  {
    // Returns "on" when nothing is stored.
    return ComponentUtils.resolveString(getProperty(DISPLAY_IN_LEGEND_KEY), "on");
  }

  /**
   * @param drilling Drilling. Drill behaviour.
   */
  public final void setDrilling(String drilling)
  {
    setProperty(DRILLING_KEY, drilling);
  }

  /**
   * @return Drilling. Drill behaviour.
   */
  public final String getDrilling()
  {
    // Returns null when no drilling value is stored.
    return ComponentUtils.resolveString(getProperty(DRILLING_KEY));
  }

  /**
   * @param explode Explode size of the slice.
   */
  public final void setExplode(Number explode)
  {
    setProperty(EXPLODE_KEY, explode);
  }

  /**
   * @return Explode size of the slice, 0 by default.
   */
  public final Number getExplode()
  {
    Object value = JsfUtils.convertObject(getProperty(EXPLODE_KEY));
    // An unset explode size resolves to Integer 0, never null.
    return ComponentUtils.resolveNumber(value, Integer.valueOf(0));
  }

  /**
   * @param label Label. Text message for the slice.
   */
  public final void setLabel(String label)
  {
    setProperty(LABEL_KEY, label);
  }

  /**
   * @return Label. Text message for the slice.
   */
  public final String getLabel()
  {
    return ComponentUtils.resolveString(getProperty(LABEL_KEY));
  }

  /**
   * @param pattern Pattern. Fill pattern.
   */
  public final void setPattern(String pattern)
  {
    setProperty(PATTERN_KEY, pattern);
  }

  /**
   * @return Pattern. Fill pattern.
   */
  public final String getPattern()
  {
    // Returns "auto" when no pattern is stored.
    return ComponentUtils.resolveString(getProperty(PATTERN_KEY), "auto");
  }

  /**
   * Short description of slice.
   */
  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  /**
   * Short description of slice.
   */
  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  /**
   * @param sliceLabel Slice label. Slice label.
   */
  public final void setSliceLabel(Object sliceLabel)
  {
    setProperty(SLICE_LABEL_KEY, sliceLabel);
  }

  /**
   * @return Slice label. Slice label.
   */
  public final String getSliceLabel()
  {
    Object value = JsfUtils.convertObject(getProperty(SLICE_LABEL_KEY));
    // Although the setter accepts any Object, this getter always yields a String or null, because
    // the converted value passes through resolveString, which calls toString() on non-null values.
    return ComponentUtils.resolveString(value);
  }

  /**
   * @param sliceLabelPosition Slice label position. Slice label position.
   */
  public final void setSliceLabelPosition(String sliceLabelPosition)
  {
    setProperty(SLICE_LABEL_POSITION_KEY, sliceLabelPosition);
  }

  /**
   * @return Slice label position. Slice label position.
   */
  public final String getSliceLabelPosition()
  {
    return ComponentUtils.resolveString(getProperty(SLICE_LABEL_POSITION_KEY), "auto");
  }

  /**
   * @param sliceLabelStyle Slice label style.
   */
  public final void setSliceLabelStyle(String sliceLabelStyle)
  {
    setProperty(SLICE_LABEL_STYLE_KEY, sliceLabelStyle);
  }

  /**
   * @return Slice label style.
   */
  public final Object getSliceLabelStyle()
  {
    // Returns the raw stored object without resolving it, and null when unset.
    return getProperty(SLICE_LABEL_STYLE_KEY);
  }

  /**
   * @param value Value. Data value.
   */
  public final void setValue(Number value)
  {
    setProperty(VALUE_KEY, value);
  }

  /**
   * @return Value. Data value.
   */
  public final Number getValue()
  {
    Object value = JsfUtils.convertObject(getProperty(VALUE_KEY));
    // No default is supplied, so an unset data value is null and readers must handle that case.
    return ComponentUtils.resolveNumber(value);
  }

  /**
   * The component family for this component.
   */
  public static final String COMPONENT_FAMILY = "oracle.dss.adf.chart.PieDataItem";

  /**
   * The component type for this component.
   */
  public static final String COMPONENT_TYPE = "oracle.dss.adf.chart.PieDataItem";

}
