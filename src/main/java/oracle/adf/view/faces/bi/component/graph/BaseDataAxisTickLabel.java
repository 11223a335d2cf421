/*
 * Holds the tick label settings of a value axis as FacesBean properties: a JSF Converter for the
 * label text, a rotation, and whether the labels are drawn.
 */
package oracle.adf.view.faces.bi.component.graph;

import javax.faces.convert.Converter;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The tick labels of a value axis of a graph.
 */
public class BaseDataAxisTickLabel extends BIComplexAttributeBase
{
  public BaseDataAxisTickLabel()
  {
    super();
  }

  public Converter getConverter()
  {
    // Returns null when no converter is set; the key is typed Converter.
    return (Converter)getProperty(CONVERTER_KEY);
  }

  public void setConverter(Converter converter)
  {
    setProperty(CONVERTER_KEY, converter);
  }

  public int getTextRotation()
  {
    // Reads 0 when unset. The setter stores an Integer under a key that has no registered type.
    return ComponentUtils.resolveInteger(getProperty(TEXT_ROTATION_KEY), 0);
  }

  public void setTextRotation(int textRotation)
  {
    setProperty(TEXT_ROTATION_KEY, Integer.valueOf(textRotation));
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
   * Declared before the keys, which register on it, because static fields initialize in text
   * order.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);
  public static final PropertyKey CONVERTER_KEY = TYPE.registerKey("converter", Converter.class);
  public static final PropertyKey TEXT_ROTATION_KEY = TYPE.registerKey("textRotation");
  public static final PropertyKey RENDERED_KEY = TYPE.registerKey("rendered");
}
