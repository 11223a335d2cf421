/*
 * Creates an AttributeFormat component and sets its name and converter from the tag's EL
 * attributes through the inherited setProperty helper. The release method clears both, so a reused
 * tag instance starts empty.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.util;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.util.AttributeFormat;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * JSP tag of the format of the values of one attribute of a component's data.
 */
public class AttributeFormatTag extends UIXComponentELTag
{
  public AttributeFormatTag()
  {
  }

  public String getComponentType()
  {
    return AttributeFormat.COMPONENT_TYPE;
  }

  /**
   * A null renderer type means no renderer is looked up for this component.
   */
  public String getRendererType()
  {
    return null;
  }

  public void setName(ValueExpression name)
  {
    m_name = name;
  }

  public void setConverter(ValueExpression converter)
  {
    m_converter = converter;
  }

  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    setProperty(bean, AttributeFormat.NAME_KEY, m_name);
    setProperty(bean, AttributeFormat.CONVERTER_KEY, m_converter);
  }

  public void release()
  {
    super.release();
    m_name = null;
    m_converter = null;
  }

  private ValueExpression m_name;
  private ValueExpression m_converter;
}
