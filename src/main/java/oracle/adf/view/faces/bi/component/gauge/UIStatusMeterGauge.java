/*
 * Defines a JSF status meter gauge component that keeps its settings in a Trinidad FacesBean
 * instead of in fields. Each property has a PropertyKey registered on TYPE. Getters read the
 * stored value with getProperty and resolve it to a typed result, substituting a coded default
 * where one exists. Setters store the raw value with setProperty. Number properties pass through
 * JsfUtils.convertObject before resolveNumber, and colour properties are resolved by
 * DVTRendererUtils.resolveColor.
 */
package oracle.adf.view.faces.bi.component.gauge;

import java.awt.Color;

import oracle.adfinternal.view.faces.bi.renderkit.common.DVTRendererUtils;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class UIStatusMeterGauge
  extends UIGaugeBase
{
  /**
   * Built from UIGaugeBase.TYPE, so this bean type carries the base gauge's keys as well as those
   * registered below; getBeanType returns it so all of them apply to this component.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIGaugeBase.TYPE);
    
  public static final PropertyKey ANGLE_EXTENT_KEY = TYPE.registerKey("angleExtent", Number.class);
  /**
   * Registered without a value class, like every colour key here, so the stored object is not
   * limited to Color even though the setter takes one; the getter resolves whatever is stored.
   */
  public static final PropertyKey BORDER_COLOR_KEY = TYPE.registerKey("borderColor");
  public static final PropertyKey BORDER_RADIUS_KEY = TYPE.registerKey("borderRadius", String.class);
  public static final PropertyKey COLOR_KEY = TYPE.registerKey("color");
  public static final PropertyKey INDICATOR_SIZE_KEY = TYPE.registerKey("indicatorSize", Number.class);
  public static final PropertyKey INNER_RADIUS_KEY = TYPE.registerKey("innerRadius", Number.class);
  public static final PropertyKey INPUT_INCREMENT_KEY = TYPE.registerKey("inputIncrement", Number.class);
  public static final PropertyKey ORIENTATION_KEY = TYPE.registerKey("orientation", String.class);
  public static final PropertyKey PLOT_AREA_KEY = TYPE.registerKey("plotArea", String.class);
  public static final PropertyKey PLOT_AREA_BORDER_COLOR_KEY = TYPE.registerKey("plotAreaBorderColor");
  public static final PropertyKey PLOT_AREA_BORDER_RADIUS_KEY = TYPE.registerKey("plotAreaBorderRadius", String.class);
  public static final PropertyKey PLOT_AREA_COLOR_KEY = TYPE.registerKey("plotAreaColor");
  public static final PropertyKey READ_ONLY_KEY = TYPE.registerKey("readOnly", Boolean.class);
  public static final PropertyKey START_ANGLE_KEY = TYPE.registerKey("startAngle", Number.class);
  public static final PropertyKey TITLE_KEY = TYPE.registerKey("title", String.class);
  public static final PropertyKey TITLE_POSITION_KEY = TYPE.registerKey("titlePosition", String.class);
  public static final PropertyKey TITLE_STYLE_KEY = TYPE.registerKey("titleStyle", String.class);
  public static final PropertyKey THRESHOLD_DISPLAY_KEY = TYPE.registerKey("thresholdDisplay", String.class);

  public static final String COMPONENT_FAMILY = "oracle.dss.adf.gauge.StatusMeterGauge";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.gauge.StatusMeterGauge";

  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }
  
  /**
   * Returns the same string as the component type, so rendering is looked up under that identifier
   * rather than a separate renderer name.
   */
  public String getRendererType()
  {
    return COMPONENT_TYPE;
  }
  
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
  
  public final Number getAngleExtent()
  {
    // Used only when nothing resolves from the stored value, so an unset extent reads back as 360.
    Integer defaultValue = Integer.valueOf(360);
    // The raw value goes through JsfUtils.convertObject before resolveNumber, the same path taken
    // by every Number-typed property in this class.
    Object value = JsfUtils.convertObject(getProperty(ANGLE_EXTENT_KEY));
    
    return ComponentUtils.resolveNumber(value, defaultValue);
  }

  public final void setAngleExtent(Number angleExtent)
  {
    setProperty(ANGLE_EXTENT_KEY, angleExtent);
  }

  public final Color getBorderColor()
  {
    Object value = getProperty(BORDER_COLOR_KEY);
    
    return DVTRendererUtils.resolveColor(value);
  }
  
  public final void setBorderColor(Color color)
  {
    setProperty(BORDER_COLOR_KEY, color);
  }

  public final String getBorderRadius()
  {
    // Yields the literal "auto" when no radius is stored; plotArea, plotAreaBorderRadius and
    // titlePosition share that default.
    return ComponentUtils.resolveString(getProperty(BORDER_RADIUS_KEY), "auto"); //$NON-NLS-1$
  }
  
  public final void setBorderRadius(String borderRadius)
  {
    setProperty(BORDER_RADIUS_KEY, borderRadius);
  }
  
  public final Color getColor()
  {
    Object value = getProperty(COLOR_KEY);
    
    return DVTRendererUtils.resolveColor(value);
  }
  
  public final void setColor(Color color)
  {
    setProperty(COLOR_KEY, color);
  }
  
  public final Number getIndicatorSize()
  {
    // An unset indicator size reads back as 1.
    Integer defaultValue = Integer.valueOf(1);
    Object value = JsfUtils.convertObject(getProperty(INDICATOR_SIZE_KEY));
    
    return ComponentUtils.resolveNumber(value, defaultValue);
  }

  public final void setIndicatorSize(Number size)
  {
    setProperty(INDICATOR_SIZE_KEY, size);
  }

  public final Number getInnerRadius()
  {
    Object value = JsfUtils.convertObject(getProperty(INNER_RADIUS_KEY));
    
    // Unlike getAngleExtent, no default is supplied, so the result depends only on what is stored;
    // getInputIncrement works the same way.
    return ComponentUtils.resolveNumber(value);
  }
  
  public final void setInnerRadius(Number innerRadius)
  {
    setProperty(INNER_RADIUS_KEY, innerRadius);
  }

  public final Number getInputIncrement()
  {
    Object value = JsfUtils.convertObject(getProperty(INPUT_INCREMENT_KEY));
    
    return ComponentUtils.resolveNumber(value);
  }
  
  public final void setInputIncrement(Number increment)
  {
    setProperty(INPUT_INCREMENT_KEY, increment);
  }
  
  public final String getOrientation()
  {
    // An unset orientation reads back as "horizontal".
    return ComponentUtils.resolveString(getProperty(ORIENTATION_KEY), "horizontal"); //$NON-NLS-1$
  }
  
  public final void setOrientation(String orientation)
  {
    setProperty(ORIENTATION_KEY, orientation);
  }  

  public final String getPlotArea()
  {
    return ComponentUtils.resolveString(getProperty(PLOT_AREA_KEY), "auto"); //$NON-NLS-1$
  }

  public final void setPlotArea(String plotArea)
  {
    setProperty(PLOT_AREA_KEY, plotArea);
  }

  public final Color getPlotAreaBorderColor()
  {
    Object value = getProperty(PLOT_AREA_BORDER_COLOR_KEY);

    return DVTRendererUtils.resolveColor(value);
  }
  
  public final void setPlotAreaBorderColor(Color color)
  {
    setProperty(PLOT_AREA_BORDER_COLOR_KEY, color);
  }
  
  public final String getPlotAreaBorderRadius()
  {
    return ComponentUtils.resolveString(getProperty(PLOT_AREA_BORDER_RADIUS_KEY), "auto"); //$NON-NLS-1$
  }
  
  public final void setPlotAreaBorderRadius(String plotAreaBorderRadius)
  {
    setProperty(PLOT_AREA_BORDER_RADIUS_KEY, plotAreaBorderRadius);
  }
  
  public final Color getPlotAreaColor()
  {
    Object value = getProperty(PLOT_AREA_COLOR_KEY);

    return DVTRendererUtils.resolveColor(value);
  }
  
  public final void setPlotAreaColor(Color color)
  {
    setProperty(PLOT_AREA_COLOR_KEY, color);
  }
  
  public final boolean isReadOnly()
  {
    // An unset readOnly resolves to true, so the gauge reads as read-only until false is stored.
    return ComponentUtils.resolveBoolean(getProperty(READ_ONLY_KEY), true);
  }
  
  public final void setReadOnly(boolean readOnly)
  {
    // The primitive is autoboxed to Boolean, matching the class READ_ONLY_KEY was registered with.
    setProperty(READ_ONLY_KEY, readOnly);
  }
  
  public final Number getStartAngle()
  {
    // An unset start angle reads back as 90.
    Integer defaultValue = Integer.valueOf(90);
    Object value = JsfUtils.convertObject(getProperty(START_ANGLE_KEY));
    
    return ComponentUtils.resolveNumber(value, defaultValue);
  }
  
  public final void setStartAngle(Number startAngle)
  {
    setProperty(START_ANGLE_KEY, startAngle);
  }

  public final String getThresholdDisplay()
  {
    // Returned whenever no threshold display value is stored; setThresholdDisplay at the end of
    // the class writes the same key.
    String defaultValue = "onIndicator"; //$NON-NLS-1$
    
    return ComponentUtils.resolveString(getProperty(THRESHOLD_DISPLAY_KEY), defaultValue);
  }

  public final String getTitle()
  {
    // No default is given, so the title comes only from what is stored; getTitleStyle behaves the
    // same.
    return ComponentUtils.resolveString(getProperty(TITLE_KEY));
  }

  public final void setTitle(String title)
  {
    setProperty(TITLE_KEY, title);
  }

  public final String getTitlePosition()
  {
    return ComponentUtils.resolveString(getProperty(TITLE_POSITION_KEY), "auto"); //$NON-NLS-1$
  }

  public final void setTitlePosition(String titlePosition)
  {
    setProperty(TITLE_POSITION_KEY, titlePosition);
  }

  public final String getTitleStyle()
  {
    return ComponentUtils.resolveString(getProperty(TITLE_STYLE_KEY));
  }

  public final void setTitleStyle(String titleStyle)
  {
    setProperty(TITLE_STYLE_KEY, titleStyle);
  }

  /**
   * Any string may be stored here, and getThresholdDisplay falls back to "onIndicator" only when
   * nothing is set.
   */
  public final void setThresholdDisplay(String thresholdDisplay)
  {
    setProperty(THRESHOLD_DISPLAY_KEY, thresholdDisplay);
  }
}
