/*
 * Holds a value axis's range settings, scrolling mode, visibility and number format as FacesBean
 * properties. Each end of the range has a value and an auto-scaled flag; with nothing set, both
 * flags read true and both values read 0. The number format is a separate part that is created on
 * first read and kept in the bean as a state holder.
 */
package oracle.adf.view.faces.bi.component.graph;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.util.NumberFormat;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * A value axis of a graph (X1, Y1 or Y2).
 */
public class BaseDataAxis extends BIComplexAttributeBase
{
  public BaseDataAxis()
  {
    super();
  }

  public String getScrolling()
  {
    // Returns null when unset. The string is stored as given, and its value is not checked.
    return (String)getProperty(SCROLLING_KEY);
  }

  public void setScrolling(String scrolling)
  {
    setProperty(SCROLLING_KEY, scrolling);
  }

  /**
   * Reads 0 when unset, so a stored 0 and no value read the same. The matching isAxisMinAutoScaled
   * flag is kept apart, and this setter does not change it.
   */
  public double getAxisMinValue()
  {
    return ComponentUtils.resolveDouble(getProperty(AXIS_MIN_VALUE_KEY), 0);
  }

  public void setAxisMinValue(double axisMinValue)
  {
    setProperty(AXIS_MIN_VALUE_KEY, Double.valueOf(axisMinValue));
  }

  public double getAxisMaxValue()
  {
    return ComponentUtils.resolveDouble(getProperty(AXIS_MAX_VALUE_KEY), 0);
  }

  public void setAxisMaxValue(double axisMaxValue)
  {
    setProperty(AXIS_MAX_VALUE_KEY, Double.valueOf(axisMaxValue));
  }

  /**
   * Reads true when unset, for both ends of the axis.
   */
  public boolean isAxisMinAutoScaled()
  {
    return ComponentUtils.resolveBoolean(getProperty(AXIS_MIN_AUTO_SCALED_KEY), true);
  }

  public void setAxisMinAutoScaled(boolean axisMinAutoScaled)
  {
    setProperty(AXIS_MIN_AUTO_SCALED_KEY, Boolean.valueOf(axisMinAutoScaled));
  }

  public boolean isAxisMaxAutoScaled()
  {
    return ComponentUtils.resolveBoolean(getProperty(AXIS_MAX_AUTO_SCALED_KEY), true);
  }

  public void setAxisMaxAutoScaled(boolean axisMaxAutoScaled)
  {
    setProperty(AXIS_MAX_AUTO_SCALED_KEY, Boolean.valueOf(axisMaxAutoScaled));
  }

  public boolean isRendered()
  {
    return ComponentUtils.resolveBoolean(getProperty(RENDERED_KEY), true);
  }

  public void setRendered(boolean rendered)
  {
    setProperty(RENDERED_KEY, Boolean.valueOf(rendered));
  }

  public NumberFormat getNumberFormat()
  {
    // Creates and stores an empty NumberFormat on the first call, so a read has the side effect of
    // adding it to the bean. Later calls return that same instance, which callers change in place.
    NumberFormat part = (NumberFormat)getProperty(NUMBER_FORMAT_KEY);
    if (part == null)
    {
      part = new NumberFormat();
      setProperty(NUMBER_FORMAT_KEY, part);
    }
    return part;
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);
  public static final PropertyKey SCROLLING_KEY = TYPE.registerKey("scrolling", String.class);
  public static final PropertyKey AXIS_MIN_VALUE_KEY = TYPE.registerKey("axisMinValue");
  public static final PropertyKey AXIS_MAX_VALUE_KEY = TYPE.registerKey("axisMaxValue");
  public static final PropertyKey AXIS_MIN_AUTO_SCALED_KEY = TYPE.registerKey("axisMinAutoScaled");
  public static final PropertyKey AXIS_MAX_AUTO_SCALED_KEY = TYPE.registerKey("axisMaxAutoScaled");
  public static final PropertyKey RENDERED_KEY = TYPE.registerKey("rendered");
  public static final PropertyKey NUMBER_FORMAT_KEY = TYPE.registerKey("numberFormat", NumberFormat.class, PropertyKey.CAP_STATE_HOLDER);
}
