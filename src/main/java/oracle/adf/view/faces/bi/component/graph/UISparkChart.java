/*
 * Defines a faces component for a spark chart. Its properties, held in a bean of the type
 * registered below, cover the subtype, line and marker colors, animation, axis scaling, texts,
 * styling, and two nested sets of thresholds and reference objects. Getters cast or resolve the
 * stored property, so strings and colors are null when unset, while the animation duration falls
 * back to 1000. The nested sets are created on first access and registered as state holders.
 * RichSparkChart extends this class with its own bean type.
 */
package oracle.adf.view.faces.bi.component.graph;

import java.awt.Color;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * A spark chart: a small graph of one series of values, drawn inline with text.
 */
public class UISparkChart extends UIXComponentBase
{
  /**
   * The no-argument constructor uses this class's RENDERER_TYPE, while the one-argument
   * constructor lets a subclass pass its own renderer type.
   */
  public UISparkChart()
  {
    super(RENDERER_TYPE);
  }

  public UISparkChart(String rendererType)
  {
    super(rendererType);
  }

  public String getSubType()
  {
    return (String)getProperty(SUB_TYPE_KEY);
  }

  public void setSubType(String subType)
  {
    setProperty(SUB_TYPE_KEY, subType);
  }

  /**
   * Color getters cast the stored value directly, so a stored value that is not a Color throws
   * ClassCastException here, and an unset value returns null.
   */
  public Color getColor()
  {
    return (Color)getProperty(COLOR_KEY);
  }

  public void setColor(Color color)
  {
    setProperty(COLOR_KEY, color);
  }

  /**
   * Markers are kept as a plain String and returned exactly as set.
   */
  public String getMarkers()
  {
    return (String)getProperty(MARKERS_KEY);
  }

  public void setMarkers(String markers)
  {
    setProperty(MARKERS_KEY, markers);
  }

  public Color getFirstMarkerColor()
  {
    return (Color)getProperty(FIRST_MARKER_COLOR_KEY);
  }

  public void setFirstMarkerColor(Color firstMarkerColor)
  {
    setProperty(FIRST_MARKER_COLOR_KEY, firstMarkerColor);
  }

  public Color getLastMarkerColor()
  {
    return (Color)getProperty(LAST_MARKER_COLOR_KEY);
  }

  public void setLastMarkerColor(Color lastMarkerColor)
  {
    setProperty(LAST_MARKER_COLOR_KEY, lastMarkerColor);
  }

  public Color getHighMarkerColor()
  {
    return (Color)getProperty(HIGH_MARKER_COLOR_KEY);
  }

  public void setHighMarkerColor(Color highMarkerColor)
  {
    setProperty(HIGH_MARKER_COLOR_KEY, highMarkerColor);
  }

  public Color getLowMarkerColor()
  {
    return (Color)getProperty(LOW_MARKER_COLOR_KEY);
  }

  public void setLowMarkerColor(Color lowMarkerColor)
  {
    setProperty(LOW_MARKER_COLOR_KEY, lowMarkerColor);
  }

  /**
   * This is the only numeric property. Unset, it reads 1000, and because the getter returns an
   * int, an explicit 1000 and an unset value look the same.
   */
  public int getAnimationDuration()
  {
    return ComponentUtils.resolveInteger(getProperty(ANIMATION_DURATION_KEY), 1000);
  }

  public void setAnimationDuration(int animationDuration)
  {
    setProperty(ANIMATION_DURATION_KEY, Integer.valueOf(animationDuration));
  }

  public String getAnimationOnDataChange()
  {
    return (String)getProperty(ANIMATION_ON_DATA_CHANGE_KEY);
  }

  public void setAnimationOnDataChange(String animationOnDataChange)
  {
    setProperty(ANIMATION_ON_DATA_CHANGE_KEY, animationOnDataChange);
  }

  public String getAnimationOnDisplay()
  {
    return (String)getProperty(ANIMATION_ON_DISPLAY_KEY);
  }

  public void setAnimationOnDisplay(String animationOnDisplay)
  {
    setProperty(ANIMATION_ON_DISPLAY_KEY, animationOnDisplay);
  }

  /**
   * Stored as a String, not a boolean, so it is returned exactly as set and is null when unset.
   */
  public String getAxisScaledFromBaseline()
  {
    return (String)getProperty(AXIS_SCALED_FROM_BASELINE_KEY);
  }

  public void setAxisScaledFromBaseline(String axisScaledFromBaseline)
  {
    setProperty(AXIS_SCALED_FROM_BASELINE_KEY, axisScaledFromBaseline);
  }

  /**
   * The no-data text, tooltip, short description, inline style and style class are plain String
   * properties, each null when unset.
   */
  public String getNoDataErrorText()
  {
    return (String)getProperty(NO_DATA_ERROR_TEXT_KEY);
  }

  public void setNoDataErrorText(String noDataErrorText)
  {
    setProperty(NO_DATA_ERROR_TEXT_KEY, noDataErrorText);
  }

  public String getTooltip()
  {
    return (String)getProperty(TOOLTIP_KEY);
  }

  public void setTooltip(String tooltip)
  {
    setProperty(TOOLTIP_KEY, tooltip);
  }

  public String getShortDesc()
  {
    return (String)getProperty(SHORT_DESC_KEY);
  }

  public void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  public String getInlineStyle()
  {
    return (String)getProperty(INLINE_STYLE_KEY);
  }

  public void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  public String getStyleClass()
  {
    return (String)getProperty(STYLE_CLASS_KEY);
  }

  public void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  /**
   * Never null: the first call creates an empty ThresholdSet and stores it. Thresholds are then
   * added through getThreshold(index, true) on the returned set.
   */
  public ThresholdSet getThresholdSet()
  {
    ThresholdSet part = (ThresholdSet)getProperty(THRESHOLD_SET_KEY);
    if (part == null)
    {
      part = new ThresholdSet();
      setProperty(THRESHOLD_SET_KEY, part);
    }
    return part;
  }

  /**
   * Follows the same lazy pattern as getThresholdSet: the first call stores a new
   * ReferenceObjectSet, so callers can add entries with getReferenceObject(index, true) without a
   * null check.
   */
  public ReferenceObjectSet getReferenceObjectSet()
  {
    ReferenceObjectSet part = (ReferenceObjectSet)getProperty(REFERENCE_OBJECT_SET_KEY);
    if (part == null)
    {
      part = new ReferenceObjectSet();
      setProperty(REFERENCE_OBJECT_SET_KEY, part);
    }
    return part;
  }

  /**
   * Returns the constant rather than reading a property, so RichSparkChart, which does not
   * override this, reports the same family.
   */
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  public static final String COMPONENT_FAMILY = "oracle.dss.adf.graph.SparkChart";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.graph.SparkChart";
  public static final String RENDERER_TYPE = "oracle.dss.adf.graph.SparkChart";

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Derived from UIXComponentBase.TYPE, so the base component keys are available alongside the
   * ones registered here.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  public static final PropertyKey SUB_TYPE_KEY = TYPE.registerKey("subType", String.class);
  public static final PropertyKey COLOR_KEY = TYPE.registerKey("color");
  public static final PropertyKey MARKERS_KEY = TYPE.registerKey("markers", String.class);
  public static final PropertyKey FIRST_MARKER_COLOR_KEY = TYPE.registerKey("firstMarkerColor");
  public static final PropertyKey LAST_MARKER_COLOR_KEY = TYPE.registerKey("lastMarkerColor");
  public static final PropertyKey HIGH_MARKER_COLOR_KEY = TYPE.registerKey("highMarkerColor");
  public static final PropertyKey LOW_MARKER_COLOR_KEY = TYPE.registerKey("lowMarkerColor");
  public static final PropertyKey ANIMATION_DURATION_KEY = TYPE.registerKey("animationDuration");
  public static final PropertyKey ANIMATION_ON_DATA_CHANGE_KEY = TYPE.registerKey("animationOnDataChange", String.class);
  public static final PropertyKey ANIMATION_ON_DISPLAY_KEY = TYPE.registerKey("animationOnDisplay", String.class);
  public static final PropertyKey AXIS_SCALED_FROM_BASELINE_KEY = TYPE.registerKey("axisScaledFromBaseline", String.class);
  public static final PropertyKey NO_DATA_ERROR_TEXT_KEY = TYPE.registerKey("noDataErrorText", String.class);
  public static final PropertyKey TOOLTIP_KEY = TYPE.registerKey("tooltip", String.class);
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
  /**
   * Registered with CAP_STATE_HOLDER, so the nested sets take part in state saving as state
   * holders rather than as plain values.
   */
  public static final PropertyKey THRESHOLD_SET_KEY = TYPE.registerKey("thresholdSet", ThresholdSet.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey REFERENCE_OBJECT_SET_KEY = TYPE.registerKey("referenceObjectSet", ReferenceObjectSet.class, PropertyKey.CAP_STATE_HOLDER);
}
