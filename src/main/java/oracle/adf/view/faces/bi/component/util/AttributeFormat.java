package oracle.adf.view.faces.bi.component.util;

import javax.faces.convert.Converter;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

/**
 * The format of the values of one attribute of a component's data, given by the attribute's
 * name and a converter; a child of the component whose data it formats.
 */
public class AttributeFormat extends UIXComponentBase
{
  public AttributeFormat()
  {
    // Null renderer type, and there is no getRendererType override, so this component has no
    // renderer of its own.
    super(null);
  }

  public String getName()
  {
    // A plain cast: a value of another type set under this key throws ClassCastException.
    return (String)getProperty(NAME_KEY);
  }

  public void setName(String name)
  {
    setProperty(NAME_KEY, name);
  }

  public Converter getConverter()
  {
    return (Converter)getProperty(CONVERTER_KEY);
  }

  public void setConverter(Converter converter)
  {
    setProperty(CONVERTER_KEY, converter);
  }

  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  public static final PropertyKey NAME_KEY = TYPE.registerKey("name", String.class);
  /**
   * Registered as a state holder, so the converter's own state is saved and restored with the
   * component.
   */
  public static final PropertyKey CONVERTER_KEY =
    TYPE.registerKey("converter", Converter.class, PropertyKey.CAP_STATE_HOLDER);

  public static final String COMPONENT_FAMILY = "oracle.dss.adf.util.AttributeFormat";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.util.AttributeFormat";
}
