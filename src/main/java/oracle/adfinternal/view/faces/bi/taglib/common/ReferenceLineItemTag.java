/*
 * Stores the value and x attributes of one reference-line item as EL expressions. It writes both
 * to the component's bean after the superclass has applied its attributes, and release clears
 * them.
 */
package oracle.adfinternal.view.faces.bi.taglib.common;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.common.UIReferenceLineItem;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * This class contributes the tag's
 * properties to the JSF lifecycle and UI component tree. 
 * See oracle.adf.view.faces.bi.component.common.UIReferenceLineItem for details.
 */
public class ReferenceLineItemTag extends AbstractDvtTag
{
  public String getComponentType()
  {
    return "oracle.dss.adf.common.ReferenceLineItem";
  }

  public String getRendererType()
  {
    return "oracle.dss.adf.common.ReferenceLineItem";
  }

  public final void setValue(ValueExpression value)
  {
    m_value=value;
  }

  public final void setX(ValueExpression value)
  {
    m_x=value;
  }

  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);

    // Value goes in as a plain property, whereas ReferenceLineTag routes its line width, not its
    // value, through setNumberProperty.
    setProperty(bean, UIReferenceLineItem.VALUE_KEY, m_value);
    setProperty(bean, UIReferenceLineItem.X_KEY, m_x);
  }

  public void release()
  {
    super.release();
    m_value = null;
    m_x = null;
  }

  private ValueExpression m_value, m_x;
}
