/*
 * Holds how the labels of pie slices are produced and drawn: an optional converter, a text type, a
 * rotation, whether they are drawn, and a number format. The converter is null when unset, the
 * ints fall back to 0, and the rendered flag falls back to true.
 */
package oracle.adf.view.faces.bi.component.graph;

import javax.faces.convert.Converter;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.util.NumberFormat;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The labels of the slices of a pie graph.
 */
public class SliceLabel extends BIComplexAttributeBase
{
  public SliceLabel()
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

  public int getTextType()
  {
    return ComponentUtils.resolveInteger(getProperty(TEXT_TYPE_KEY), 0);
  }

  public void setTextType(int textType)
  {
    setProperty(TEXT_TYPE_KEY, Integer.valueOf(textType));
  }

  public int getTextRotation()
  {
    return ComponentUtils.resolveInteger(getProperty(TEXT_ROTATION_KEY), 0);
  }

  public void setTextRotation(int textRotation)
  {
    setProperty(TEXT_ROTATION_KEY, Integer.valueOf(textRotation));
  }

  /**
   * Unset, this reads true. It reads false only once a Boolean false has been stored, for example
   * by setRendered(false).
   */
  public boolean isRendered()
  {
    return ComponentUtils.resolveBoolean(getProperty(RENDERED_KEY), true);
  }

  public void setRendered(boolean rendered)
  {
    setProperty(RENDERED_KEY, Boolean.valueOf(rendered));
  }

  /**
   * Never null: the first call creates a NumberFormat and stores it under its key. Formatting
   * options are then set on the returned object, and a plain read leaves the property set.
   */
  public NumberFormat getNumberFormat()
  {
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
  /**
   * The converter and number format keys declare a value class, and the number format key is also
   * marked as a state holder.
   */
  public static final PropertyKey CONVERTER_KEY = TYPE.registerKey("converter", Converter.class);
  public static final PropertyKey TEXT_TYPE_KEY = TYPE.registerKey("textType");
  public static final PropertyKey TEXT_ROTATION_KEY = TYPE.registerKey("textRotation");
  public static final PropertyKey RENDERED_KEY = TYPE.registerKey("rendered");
  public static final PropertyKey NUMBER_FORMAT_KEY = TYPE.registerKey("numberFormat", NumberFormat.class, PropertyKey.CAP_STATE_HOLDER);
}
