/*
 * Holds the converter and the number format for one kind of graph value. Both are stored as
 * properties of this object's own bean, not in fields.
 */
package oracle.adf.view.faces.bi.component.graph;

import javax.faces.convert.Converter;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.util.NumberFormat;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * A number format of one kind of the graph's values.
 */
public class BaseFormat extends BIComplexAttributeBase
{
  public BaseFormat()
  {
    super();
  }

  public Converter getConverter()
  {
    return (Converter)getProperty(CONVERTER_KEY);
  }

  public void setConverter(Converter converter)
  {
    setProperty(CONVERTER_KEY, converter);
  }

  public NumberFormat getNumberFormat()
  {
    // The first call creates an empty NumberFormat and stores it. Every later call returns that
    // same instance, so changes made through it stay in the bean.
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
  public static final PropertyKey CONVERTER_KEY = TYPE.registerKey("converter", Converter.class);
  /**
   * CAP_STATE_HOLDER marks the number format as a state holder, so its own state is saved and
   * restored with this bean.
   */
  public static final PropertyKey NUMBER_FORMAT_KEY = TYPE.registerKey("numberFormat", NumberFormat.class, PropertyKey.CAP_STATE_HOLDER);
}
