/*
 * Stores the minimum, maximum and x attributes of one reference-area item as EL expressions. It
 * writes them to the bean under UIReferenceAreaItem keys after the superclass properties and
 * clears them on release.
 */
package oracle.adfinternal.view.faces.bi.taglib.common;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.common.UIReferenceAreaItem;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * This class contributes the tag's
 * properties to the JSF lifecycle and UI component tree. 
 * See oracle.adf.view.faces.bi.component.common.UIReferenceAreaItem for details.
 */
public class ReferenceAreaItemTag extends AbstractDvtTag
{
  public String getComponentType()
  {
    return "oracle.dss.adf.common.ReferenceAreaItem";
  }

  public String getRendererType()
  {
    return "oracle.dss.adf.common.ReferenceAreaItem";
  }

  public final void setMinimum(ValueExpression value)
  {
    m_minimum=value;
  }

  public final void setMaximum(ValueExpression value)
  {
    m_maximum=value;
  }

  public final void setX(ValueExpression value)
  {
    m_x=value;
  }

  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);

    // All three use plain setProperty, so the bounds get no numeric helper here, even though other
    // tags route widths and sizes through setNumberProperty.
    setProperty(bean, UIReferenceAreaItem.MINIMUM_KEY, m_minimum);
    setProperty(bean, UIReferenceAreaItem.MAXIMUM_KEY, m_maximum);
    setProperty(bean, UIReferenceAreaItem.X_KEY, m_x);
  }

  public void release()
  {
    super.release();
    m_minimum = null;
    m_maximum = null;
    m_x = null;
  }

  private ValueExpression m_minimum, m_maximum, m_x;
}
