/*
 * Adds line style, type, width and value to the attributes inherited from ReferenceObjectBaseTag,
 * which are color, legend display, location, short description and text. The base class's
 * setProperties runs first, so the shared reference-object attributes reach the bean before these
 * four. Component and renderer type share one string.
 */
package oracle.adfinternal.view.faces.bi.taglib.common;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.common.UIReferenceLine;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * This class contributes the tag's
 * properties to the JSF lifecycle and UI component tree. 
 * See oracle.adf.view.faces.bi.component.common.UIReferenceLine for details.
 */
public class ReferenceLineTag extends ReferenceObjectBaseTag
{
  public String getComponentType()
  {
    return "oracle.dss.adf.common.ReferenceLine";
  }

  public String getRendererType()
  {
    return "oracle.dss.adf.common.ReferenceLine";
  }

  public final void setLineStyle(ValueExpression value)
  {
    m_lineStyle=value;
  }

  public final void setLineType(ValueExpression value)
  {
    m_lineType=value;
  }

  public final void setLineWidth(ValueExpression value)
  {
    m_lineWidth=value;
  }

  public final void setValue(ValueExpression value)
  {
    m_value=value;
  }

  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);

    setProperty(bean, UIReferenceLine.LINE_STYLE_KEY, m_lineStyle);
    setProperty(bean, UIReferenceLine.LINE_TYPE_KEY, m_lineType);
    // Only the width goes through setNumberProperty; style, type and value are written as plain
    // properties.
    setNumberProperty(bean, UIReferenceLine.LINE_WIDTH_KEY, m_lineWidth);
    setProperty(bean, UIReferenceLine.VALUE_KEY, m_value);
  }

  public void release()
  {
    // Resets the base-class state and the fields declared in this class.
    super.release();
    m_lineStyle = null;
    m_lineType = null;
    m_lineWidth = null;
    m_value = null;
  }

  private ValueExpression m_lineStyle, m_lineType, m_lineWidth, m_value;
}
