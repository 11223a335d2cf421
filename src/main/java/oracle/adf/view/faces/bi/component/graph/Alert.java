/*
 * Stores one graph alert as FacesBean properties: its position (x and y values, series and group
 * indexes), its image source and whether it is drawn. AlertSet keeps these by index and creates
 * them on demand. The numeric getters resolve unset values to 0 and rendered resolves to true,
 * while the image source stays null until it is set.
 */
package oracle.adf.view.faces.bi.component.graph;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * An alert of a graph: an image shown at a value.
 */
public class Alert extends BIComplexAttributeBase
{
  public Alert()
  {
    super();
  }

  public double getXValue()
  {
    // An alert with nothing set sits at 0,0 in series 0, group 0.
    return ComponentUtils.resolveDouble(getProperty(XVALUE_KEY), 0);
  }

  public void setXValue(double xValue)
  {
    // Stored boxed as a Double under a key registered with no type.
    setProperty(XVALUE_KEY, Double.valueOf(xValue));
  }

  public double getYValue()
  {
    return ComponentUtils.resolveDouble(getProperty(YVALUE_KEY), 0);
  }

  public void setYValue(double yValue)
  {
    setProperty(YVALUE_KEY, Double.valueOf(yValue));
  }

  public String getImageSource()
  {
    return (String)getProperty(IMAGE_SOURCE_KEY);
  }

  public void setImageSource(String imageSource)
  {
    setProperty(IMAGE_SOURCE_KEY, imageSource);
  }

  public int getSeries()
  {
    return ComponentUtils.resolveInteger(getProperty(SERIES_KEY), 0);
  }

  public void setSeries(int series)
  {
    setProperty(SERIES_KEY, Integer.valueOf(series));
  }

  public int getGroup()
  {
    return ComponentUtils.resolveInteger(getProperty(GROUP_KEY), 0);
  }

  public void setGroup(int group)
  {
    setProperty(GROUP_KEY, Integer.valueOf(group));
  }

  public boolean isRendered()
  {
    return ComponentUtils.resolveBoolean(getProperty(RENDERED_KEY), true);
  }

  public void setRendered(boolean rendered)
  {
    setProperty(RENDERED_KEY, Boolean.valueOf(rendered));
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * TYPE must be declared before the keys, because each key registers on it and static fields
   * initialize in text order.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);
  public static final PropertyKey XVALUE_KEY = TYPE.registerKey("xValue");
  public static final PropertyKey YVALUE_KEY = TYPE.registerKey("yValue");
  public static final PropertyKey IMAGE_SOURCE_KEY = TYPE.registerKey("imageSource", String.class);
  public static final PropertyKey SERIES_KEY = TYPE.registerKey("series");
  public static final PropertyKey GROUP_KEY = TYPE.registerKey("group");
  public static final PropertyKey RENDERED_KEY = TYPE.registerKey("rendered");
}
