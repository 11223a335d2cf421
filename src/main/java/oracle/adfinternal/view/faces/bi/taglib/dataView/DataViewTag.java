package oracle.adfinternal.view.faces.bi.taglib.dataView;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.dataView.UIDataView;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * JSP tag base of the data view components. Its converter attribute is either the id of a
 * registered converter or an expression that gives a converter.
 */
public abstract class DataViewTag extends UIXComponentELTag
{
  public DataViewTag()
  {
  }

  public void setConverter(ValueExpression converter)
  {
    m_converter = converter;
  }

  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    // An unset converter leaves the bean as it is.
    if (m_converter == null)
      return;
    if (m_converter.isLiteralText())
    {
      // A literal is taken as a converter id. createConverter makes a new converter for each run
      // of the tag and throws when the id is not registered.
      String id = (String) m_converter.getValue(getFacesContext().getELContext());
      bean.setProperty(UIDataView.CONVERTER_KEY,
                       FacesContext.getCurrentInstance().getApplication().createConverter(id));
    }
    else
    {
      bean.setValueExpression(UIDataView.CONVERTER_KEY, m_converter);
    }
  }

  @Override
  public void release()
  {
    super.release();
    // Cleared so that a reused tag handler does not carry the converter into its next use.
    m_converter = null;
  }

  private ValueExpression m_converter;
}
