/*
 * Tag handler for a treemap node header. Setters keep the attribute expressions, and setProperties
 * copies each one that was set onto the UITreemapNodeHeader keys of the component's FacesBean,
 * after the parent's attributes. release nulls them after the parent's cleanup.
 */
package oracle.adfinternal.view.faces.bi.taglib.treemap;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.treemap.UITreemapNodeHeader;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public class TreemapNodeHeaderTag extends UIXComponentELTag
{
  public String getComponentType()
  {
    return "oracle.dss.adf.treemap.TreemapNodeHeader";
  }
  
  public String getRendererType()
  {
    return "oracle.dss.adf.treemap.TreemapNodeHeader";
  }
  
  public void setIsolate(ValueExpression isolate)
  {
    m_isolate = isolate;
  }
  
  public void setLabelStyle(ValueExpression labelStyle)
  {
    m_labelStyle = labelStyle;
  }
  
  public void setTitleHAlign(ValueExpression titleHalign)
  {
    m_titleHalign = titleHalign;
  }
  
  public void setUseNodeColor(ValueExpression useNodeColor)
  {
    m_useNodeColor = useNodeColor;
  }
  
  /**
   * Attributes not given on the tag make no call, so the bean's value for that key is left as it
   * was.
   */
  @Override
  protected void setProperties(FacesBean facesBean)
  {
    super.setProperties(facesBean);
    
    if (m_isolate != null)
    {
      setProperty(facesBean, UITreemapNodeHeader.ISOLATE_KEY, m_isolate);
    }
    
    if (m_labelStyle != null)
    {
      setProperty(facesBean, UITreemapNodeHeader.LABEL_STYLE_KEY, m_labelStyle);
    }
    
    if (m_titleHalign != null)
    {
      setProperty(facesBean, UITreemapNodeHeader.TITLE_H_ALIGN_KEY, m_titleHalign);
    }
    
    if (m_useNodeColor != null)
    {
      setProperty(facesBean, UITreemapNodeHeader.USE_NODE_COLOR_KEY, m_useNodeColor);
    }
  }
  
  @Override
  public void release()
  {
    super.release();
    
    m_isolate = null;
    m_labelStyle = null;
    m_titleHalign = null;
    m_useNodeColor = null;
  }
  
  /**
   * Expressions from the tag attributes; null means the attribute was absent or release has run.
   */
  private ValueExpression m_isolate;
  private ValueExpression m_labelStyle;
  private ValueExpression m_titleHalign;
  private ValueExpression m_useNodeColor;
}
