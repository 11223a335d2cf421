package oracle.adf.view.faces.bi.component.chart;

import java.awt.Color;

import oracle.adfinternal.view.faces.bi.renderkit.common.DVTRendererUtils;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Pie chart component. Its keys extend UIChartBase.TYPE, so the shared chart properties still
 * apply.
 */
public class UIPieChart extends UIChartBase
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

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE;
  static
  {
    // Keep this block above the key fields. Static initializers run in source order, and every
    // registerKey call below needs TYPE to be set.
    TYPE = new FacesBean.Type(UIChartBase.TYPE);
  }

  /**
   * Property key for centerLabel
   */
  public static final PropertyKey CENTER_LABEL_KEY = TYPE.registerKey("centerLabel", String.class);

  /**
   * Property key for centerLabelStyle
   */
  public static final PropertyKey CENTER_LABEL_STYLE_KEY =
    TYPE.registerKey("centerLabelStyle", String.class);

  /**
   * PropertyKey for innerRadius
   */
  public static final PropertyKey INNER_RADIUS_KEY = TYPE.registerKey("innerRadius", Number.class);

  /**
   * PropertyKey for otherColor
   */
  public static final PropertyKey OTHER_COLOR_KEY = TYPE.registerKey("otherColor");

  /**
   * Property key for otherThreshold
   */
  public static final PropertyKey OTHER_THRESHOLD_KEY = TYPE.registerKey("otherThreshold", Number.class);

  /**
   * Property key for selectionEffect
   */
  public static final PropertyKey SELECTION_EFFECT_KEY = TYPE.registerKey("selectionEffect", String.class);

  /**
   * Property key for sliceGaps
   */
  public static final PropertyKey SLICE_GAPS_KEY = TYPE.registerKey("sliceGaps", Number.class);

  /**
   * PropertyKey for sliceLabelPosition
   */
  public static final PropertyKey SLICE_LABEL_POSITION_KEY =
    TYPE.registerKey("sliceLabelPosition", String.class);

  /**
   * Property key for sliceLabelStyle
   */
  public static final PropertyKey SLICE_LABEL_STYLE_KEY = TYPE.registerKey("sliceLabelStyle", String.class);

  /**
   * Property key for sorting
   */
  public static final PropertyKey SORTING_KEY = TYPE.registerKey("sorting", String.class);

  /**
   * Property key for threeDEffect
   */
  public static final PropertyKey THREE_D_EFFECT_KEY = TYPE.registerKey("threeDEffect", String.class);

  /**
   * @param centerLabel Center label of the pie.
   */
  public final void setCenterLabel(String centerLabel)
  {
    setProperty(CENTER_LABEL_KEY, centerLabel);
  }

  /**
   * @return Center label of the pie.
   */
  public final String getCenterLabel()
  {
    // Returns null when unset, because no default is supplied. The same applies to
    // centerLabelStyle and sliceLabelStyle.
    return ComponentUtils.resolveString(getProperty(CENTER_LABEL_KEY));
  }

  /**
   * @param centerLabelStyle Center label style.
   */
  public final void setCenterLabelStyle(String centerLabelStyle)
  {
    setProperty(CENTER_LABEL_STYLE_KEY, centerLabelStyle);
  }

  /**
   * @return Center label style.
   */
  public final String getCenterLabelStyle()
  {
    return ComponentUtils.resolveString(getProperty(CENTER_LABEL_STYLE_KEY));
  }

  /**
   * @param innerRadius Inner radius of the pie.
   */
  public final void setInnerRadius(Number innerRadius)
  {
    setProperty(INNER_RADIUS_KEY, innerRadius);
  }

  /**
   * @return Inner radius of the pie, 0 by default.
   */
  public final Number getInnerRadius()
  {
    Object value = JsfUtils.convertObject(getProperty(INNER_RADIUS_KEY));
    // An unset radius resolves to Integer 0, never null, so readers always get a number.
    return ComponentUtils.resolveNumber(value, Integer.valueOf(0));
  }

  /**
   * @param otherColor 'Other' color. Color for 'other' slice.
   */
  public final void setOtherColor(Color otherColor)
  {
    setProperty(OTHER_COLOR_KEY, otherColor);
  }

  /**
   * @return 'Other' color. Color for 'other' slice.
   */
  public final Color getOtherColor()
  {
    // otherColor is registered without a value class, so the stored object reaches
    // DVTRendererUtils.resolveColor unconverted. That helper decides which stored forms yield a
    // Color.
    return DVTRendererUtils.resolveColor(getProperty(OTHER_COLOR_KEY));
  }

  /**
   * @param otherThreshold 'Other' threshold. Threshold at which a slice will be grouped in the 'other' slice.
   */
  public final void setOtherThreshold(Number otherThreshold)
  {
    setProperty(OTHER_THRESHOLD_KEY, otherThreshold);
  }

  /**
   * @return 'Other' threshold. Threshold at which a slice will be grouped in the 'other' slice, 0 by default.
   */
  public final Number getOtherThreshold()
  {
    Object value = JsfUtils.convertObject(getProperty(OTHER_THRESHOLD_KEY));
    // Like innerRadius, an unset threshold resolves to Integer 0 rather than null.
    return ComponentUtils.resolveNumber(value, Integer.valueOf(0));
  }

  /**
   * @param selectionEffect Selection effect for the pie slices.
   */
  public final void setSelectionEffect(String selectionEffect)
  {
    setProperty(SELECTION_EFFECT_KEY, selectionEffect);
  }

  /**
   * @return Selection effect for the pie slices.
   */
  public final String getSelectionEffect()
  {
    // Returns "highlight" when no effect is stored.
    return ComponentUtils.resolveString(getProperty(SELECTION_EFFECT_KEY), "highlight");
  }

  /**
   * @param sliceGaps Slice gaps. The gap between pie slices.
   */
  public final void setSliceGaps(Number sliceGaps)
  {
    setProperty(SLICE_GAPS_KEY, sliceGaps);
  }

  /**
   * @return Slice gaps. The gap between pie slices.
   */
  public final Number getSliceGaps()
  {
    Object value = JsfUtils.convertObject(getProperty(SLICE_GAPS_KEY));
    // Slice gaps also default to Integer 0 when unset.
    return ComponentUtils.resolveNumber(value, Integer.valueOf(0));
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
    // Returns "auto" when nothing is stored. The slice-level property on UIPieDataItem is a
    // separate key with its own default.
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
  public final String getSliceLabelStyle()
  {
    return ComponentUtils.resolveString(getProperty(SLICE_LABEL_STYLE_KEY));
  }

  /**
   * @param sorting Sorting. Order of slices.
   */
  public final void setSorting(String sorting)
  {
    setProperty(SORTING_KEY, sorting);
  }

  /**
   * @return Sorting. Order of slices.
   */
  public final String getSorting()
  {
    return ComponentUtils.resolveString(getProperty(SORTING_KEY), "off");
  }

  /**
   * @param threeDEffect 3D effect.
   */
  public final void setThreeDEffect(String threeDEffect)
  {
    setProperty(THREE_D_EFFECT_KEY, threeDEffect);
  }

  /**
   * @return 3D effect, "off" by default.
   */
  public final String getThreeDEffect()
  {
    return ComponentUtils.resolveString(getProperty(THREE_D_EFFECT_KEY), "off");
  }

  /**
   * The component family for this component.
   */
  public static final String COMPONENT_FAMILY = "oracle.dss.adf.chart.PieChart";

  /**
   * The component type for this component.
   */
  public static final String COMPONENT_TYPE = "oracle.dss.adf.chart.PieChart";

}
