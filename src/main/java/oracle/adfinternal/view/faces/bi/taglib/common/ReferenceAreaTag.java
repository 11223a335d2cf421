package oracle.adfinternal.view.faces.bi.taglib.common;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.common.UIReferenceArea;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * This class contributes the tag's
 * properties to the JSF lifecycle and UI component tree. 
 * See oracle.adf.view.faces.bi.component.common.UIReferenceArea for details.
 */
public class ReferenceAreaTag extends ReferenceObjectBaseTag
{
  public String getComponentType()
  {
    return "oracle.dss.adf.common.ReferenceArea";
  }

  public String getRendererType()
  {
    return "oracle.dss.adf.common.ReferenceArea";
  }

  public final void setMinimum(ValueExpression value)
  {
    m_minimum=value;
  }

  public final void setMaximum(ValueExpression value)
  {
    m_maximum=value;
  }

  public final void setLineType(ValueExpression value)
  {
    m_lineType=value;
  }

  protected void setProperties(FacesBean bean)
  {
    // Color, legend display, location, description and text come from ReferenceObjectBaseTag
    // before the area keys.
    super.setProperties(bean);

    setProperty(bean, UIReferenceArea.LINE_TYPE_KEY, m_lineType);
    setProperty(bean, UIReferenceArea.MINIMUM_KEY, m_minimum);
    setProperty(bean, UIReferenceArea.MAXIMUM_KEY, m_maximum);
  }

  public void release()
  {
    // Resets the base-class fields and the fields declared in this class.
    super.release();
    m_minimum = null;
    m_maximum = null;
    m_lineType = null;
  }

  private ValueExpression m_minimum, m_maximum, m_lineType;
}
