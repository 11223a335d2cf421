/*
 * Tag handler for one treemap node. Setters record each attribute's EL expression, and
 * setProperties writes them onto the component's FacesBean under UITreemapNode keys once the
 * parent's attributes are applied. Most attributes go through setProperty only when given, and the
 * value goes through the number helper. fillColor is handled by hand so that a literal color
 * string is converted with MapUtil before it is stored. release clears all fields.
 */
package oracle.adfinternal.view.faces.bi.taglib.treemap;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.geoMap.MapUtil;
import oracle.adf.view.faces.bi.component.treemap.UITreemapNode;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public class TreemapNodeTag extends UIXComponentELTag
{
  public String getComponentType()
  {
    return "oracle.dss.adf.treemap.TreemapNode";
  }

  @Override
  public String getRendererType()
  {
    return "oracle.dss.adf.treemap.TreemapNode";
  }
  
  public void setValue(ValueExpression value)
  {
    m_value = value;
  }
  
  public void setShortDesc(ValueExpression shortDesc)
  {
    m_shortDesc = shortDesc;
  }
  
  public void setFillColor(ValueExpression fillColor)
  {
    m_fillColor = fillColor;
  }
  
  public void setFillPattern(ValueExpression pattern)
  {
    m_fillPattern = pattern;
  }
  
  public void setLabel(ValueExpression label)
  {
    m_label = label;
  }
  
  public void setGroupLabelDisplay(ValueExpression groupLabelDisplay)
  {
    m_groupLabelDisplay = groupLabelDisplay;
  }
  
  public void setLabelDisplay(ValueExpression labelDisplay)
  {
    m_labelDisplay = labelDisplay;
  }
  
  public void setLabelStyle(ValueExpression labelStyle)
  {
    m_labelStyle = labelStyle;
  }
  
  public void setLabelHAlign(ValueExpression labelHalign)
  {
    m_labelHalign = labelHalign;
  }
  
  public void setLabelVAlign(ValueExpression labelValign)
  {
    m_labelValign = labelValign;
  }
  
  public void setDrilling(ValueExpression drilling)
  {
    m_drilling = drilling;
  }
  
  @Override
  protected void setProperties(FacesBean facesBean)
  {
    super.setProperties(facesBean);
    
    // The number helper turns a literal into a Number. An expression is kept for evaluation later.
    setNumberProperty(facesBean, UITreemapNode.VALUE_KEY, m_value);
    
    if (m_shortDesc != null)
    {
      setProperty(facesBean, UITreemapNode.SHORT_DESC_KEY, m_shortDesc);
    }
    
    // fillColor takes one of two paths. A bound expression is stored unevaluated, so no MapUtil
    // conversion is applied to it here. Literal text is evaluated once with the current EL
    // context, turned into a string and converted by MapUtil.convertToColor, and the bean holds
    // the converted object.
    if (m_fillColor != null)
    {
      if (!m_fillColor.isLiteralText())
      {
          facesBean.setValueExpression(UITreemapNode.FILL_COLOR_KEY, m_fillColor);
      }
      else
      {
          // Evaluating the literal needs getFacesContext, so this branch relies on a faces context
          // being present while properties are set.
          facesBean.setProperty(UITreemapNode.FILL_COLOR_KEY, MapUtil.convertToColor(m_fillColor.getValue(getFacesContext().getELContext()).toString()));
      }
    }
    
    if (m_fillPattern != null)
    {
      setProperty(facesBean, UITreemapNode.FILL_PATTERN_KEY, m_fillPattern);
    }
    
    if (m_label != null)
    {
      setProperty(facesBean, UITreemapNode.LABEL_KEY, m_label);
    }
    
    if (m_groupLabelDisplay != null)
    {
      setProperty(facesBean, UITreemapNode.GROUP_LABEL_DISPLAY_KEY, m_groupLabelDisplay);
    }
    
    if (m_labelDisplay != null)
    {
      setProperty(facesBean, UITreemapNode.LABEL_DISPLAY_KEY, m_labelDisplay);
    }
    
    if (m_labelStyle != null)
    {
      setProperty(facesBean, UITreemapNode.LABEL_STYLE_KEY, m_labelStyle);
    }
    
    if (m_labelHalign != null)
    {
      setProperty(facesBean, UITreemapNode.LABEL_H_ALIGN_KEY, m_labelHalign);
    }
    
    if (m_labelValign != null)
    {
      setProperty(facesBean, UITreemapNode.LABEL_V_ALIGN_KEY, m_labelValign);
    }
    
    if (m_drilling != null)
    {
      setProperty(facesBean, UITreemapNode.DRILLING_KEY, m_drilling);
    }
  }
  
  /**
   * Clears every field after the parent's release, so the handler holds no expression once it is
   * done.
   */
  @Override
  public void release()
  {
    super.release();
    
    m_value = null;
    m_shortDesc = null;
    m_fillColor = null;
    m_fillPattern = null;
    m_label = null;
    m_groupLabelDisplay = null;
    m_labelDisplay = null;
    m_labelStyle = null;
    m_labelHalign = null;
    m_labelValign = null;
    m_drilling = null;
  }
  
  private ValueExpression m_value;
  private ValueExpression m_shortDesc;
  private ValueExpression m_fillColor;
  private ValueExpression m_fillPattern;
  private ValueExpression m_label;
  private ValueExpression m_groupLabelDisplay;
  private ValueExpression m_labelDisplay;
  private ValueExpression m_labelStyle;
  private ValueExpression m_labelHalign;
  private ValueExpression m_labelValign;
  private ValueExpression m_drilling;
}
