/*
 * Defines one item of a spark chart as a faces component holding a value, a date, a color and a
 * float value in its own bean type. None of these has a default, so each getter returns null when
 * the property is unset.
 */
package oracle.adf.view.faces.bi.component.graph;

import java.awt.Color;
import java.util.Date;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

/**
 * One value of a spark chart.
 */
public class UISparkItem extends UIXComponentBase
{
  public UISparkItem()
  {
    super(RENDERER_TYPE);
  }

  public UISparkItem(String rendererType)
  {
    super(rendererType);
  }

  /**
   * The value and float value are kept as Object and returned uncast, so whatever type was stored
   * comes back unchanged; only the date and color are cast.
   */
  public Object getValue()
  {
    return getProperty(VALUE_KEY);
  }

  public void setValue(Object value)
  {
    setProperty(VALUE_KEY, value);
  }

  public Date getDate()
  {
    return (Date)getProperty(DATE_KEY);
  }

  public void setDate(Date date)
  {
    setProperty(DATE_KEY, date);
  }

  public Color getColor()
  {
    return (Color)getProperty(COLOR_KEY);
  }

  public void setColor(Color color)
  {
    setProperty(COLOR_KEY, color);
  }

  public Object getFloatValue()
  {
    return getProperty(FLOAT_VALUE_KEY);
  }

  public void setFloatValue(Object floatValue)
  {
    setProperty(FLOAT_VALUE_KEY, floatValue);
  }

  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  public static final String COMPONENT_FAMILY = "oracle.dss.adf.graph.SparkItem";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.graph.SparkItem";
  public static final String RENDERER_TYPE = "oracle.dss.adf.graph.SparkItem";

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Every key here is registered without a value class. The type derives from
   * UIXComponentBase.TYPE, so the base component keys apply as well.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  public static final PropertyKey VALUE_KEY = TYPE.registerKey("value");
  public static final PropertyKey DATE_KEY = TYPE.registerKey("date");
  public static final PropertyKey COLOR_KEY = TYPE.registerKey("color");
  public static final PropertyKey FLOAT_VALUE_KEY = TYPE.registerKey("floatValue");
}
