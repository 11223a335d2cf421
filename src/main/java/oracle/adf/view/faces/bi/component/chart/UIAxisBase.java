package oracle.adf.view.faces.bi.component.chart;

import oracle.adfinternal.view.faces.bi.util.JsfUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Class representing an Axis in a chart
 */
public abstract class UIAxisBase extends UIXComponentBase
{
  // Bean initialization
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  
  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Every key below is registered on the shared axis TYPE, so subclasses that extend it inherit
   * these properties.
   */
  public static final PropertyKey BASELINE_SCALING_KEY = TYPE.registerKey(
    "baselineScaling", String.class);
  /**
   * Gets how the baseline of the axis is positioned.  Defaults to "zero".
   */
  public final String getBaselineScaling()
  {
    // An unset value resolves to "zero".
    return ComponentUtils.resolveString(getProperty(BASELINE_SCALING_KEY), "zero");
  }
  
  public final void setBaselineScaling(String baselineScaling)
  {
    setProperty(BASELINE_SCALING_KEY, baselineScaling);
  }

  public static final PropertyKey MAJOR_INCREMENT_KEY = TYPE.registerKey(
    "majorIncrement", Number.class);
  /**
   * Gets the major increment of an axis scale, the space between the major tick marks.
   */
  public final Number getMajorIncrement()
  {
    // The stored value is passed through convertObject before resolving, so values set in forms
    // other than Number can still come back as a Number.
    Object value = JsfUtils.convertObject(getProperty(MAJOR_INCREMENT_KEY));
    // With no default supplied, an unset increment leaves the choice of default to resolveNumber.
    return ComponentUtils.resolveNumber(value);
  }
  
  /**
   * Sets the major increment of an axis scale, the space between the major tick marks.
   */
  public final void setMajorIncrement(Number number)
  {
    setProperty(MAJOR_INCREMENT_KEY, number);
  }

  /**
   * Registered without a class, so any object may be stored and it is returned unconverted.
   */
  public static final PropertyKey MAXIMUM_SIZE_KEY = TYPE.registerKey(
    "maximumSize");
  /**
   * Gets the maximum size of the axis.
   */
  public final Object getMaximumSize()
  {
    // Returned raw; callers must handle whatever type was set, including null.
    return getProperty(MAXIMUM_SIZE_KEY);
  }
  
  /**
   * Sets the maximum size of the axis.
   */
  public final void setMaximumSize(Object size)
  {
    setProperty(MAXIMUM_SIZE_KEY, size);
  }

  public static final PropertyKey MINIMUM_INCREMENT_KEY = TYPE.registerKey(
    "minimumIncrement", Number.class);
  /**
   * Gets the minimum increment of an axis scale, the smallest space allowed between tick marks.
   */
  public final Number getMinimumIncrement()
  {
    // Converted the same way as the major increment before resolving.
    Object value = JsfUtils.convertObject(getProperty(MINIMUM_INCREMENT_KEY));
    return ComponentUtils.resolveNumber(value);
  }
  
  /**
   * Sets the minimum increment of an axis scale, the smallest space allowed between tick marks.
   */
  public final void setMinimumIncrement(Number number)
  {
    setProperty(MINIMUM_INCREMENT_KEY, number);
  }

  public static final PropertyKey MINOR_INCREMENT_KEY = TYPE.registerKey(
    "minorIncrement", Number.class);
  /**
   * Gets the minor increment of an axis scale, the space between the minor tick marks.
   */
  public final Number getMinorIncrement()
  {
    Object value = JsfUtils.convertObject(getProperty(MINOR_INCREMENT_KEY));
    return ComponentUtils.resolveNumber(value);
  }
  
  /**
   * Sets the minor increment of an axis scale, the space between the minor tick marks.
   */
  public final void setMinorIncrement(Number number)
  {
    setProperty(MINOR_INCREMENT_KEY, number);
  }

  public static final PropertyKey SCALE_KEY = TYPE.registerKey(
    "scale", String.class);
  /**
   * Gets the scaling algorithm to be used along the value axis.  Defaults to "linear".
   */
  public final String getScale()
  {
    // An unset scale resolves to "linear".
    return ComponentUtils.resolveString(getProperty(SCALE_KEY), "linear");
  }
  
  /**
   * Sets the scaling algorithm to be used along the value axis.
   */
  public final void setScale(String scale)
  {
    setProperty(SCALE_KEY, scale);
  }

  /**
   * Like the maximum size, this key is untyped and is stored and returned as is.
   */
  public static final PropertyKey SIZE_KEY = TYPE.registerKey(
    "size");
  /**
   * Gets the size of the axis.
   */
  public final Object getSize()
  {
    return getProperty(SIZE_KEY);
  }
  
  /**
   * Sets the size of the axis.
   */
  public final void setSize(Object size)
  {
    setProperty(SIZE_KEY, size);
  }

  public static final PropertyKey TITLE_KEY = TYPE.registerKey(
    "title", String.class);
  /**
   * Gets the text title of the axis.
   */
  public final String getTitle()
  {
    // No default is given, so an unset title resolves as resolveString decides with no fallback.
    return ComponentUtils.resolveString(getProperty(TITLE_KEY));
  }
  
  /**
   * Sets the text title of the axis.
   */
  public final void setTitle(String title)
  {
    setProperty(TITLE_KEY, title);
  }
}
