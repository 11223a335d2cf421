package oracle.adf.view.faces.bi.component.dataView;

import javax.faces.convert.Converter;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

/**
 * Base class of the components that show the data of a data model. Its converter formats the
 * data values; a nested number format tag takes it over.
 */
public abstract class UIDataView extends UIXComponentBase
{
  public UIDataView()
  {
    super();
  }

  public UIDataView(String rendererType)
  {
    super(rendererType);
  }

  /**
   * Returns the converter of the data values, or null.
   */
  public final Converter getConverter()
  {
    // Null when unset. A value under this key of any other type than Converter fails here with a
    // ClassCastException.
    return (Converter) getProperty(CONVERTER_KEY);
  }

  public final void setConverter(Converter converter)
  {
    setProperty(CONVERTER_KEY, converter);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  /**
   * TYPE must be created before this key is registered on it. Subclass types must derive from this
   * TYPE to have the key.
   */
  public static final PropertyKey CONVERTER_KEY = TYPE.registerKey("converter", Converter.class);
}
