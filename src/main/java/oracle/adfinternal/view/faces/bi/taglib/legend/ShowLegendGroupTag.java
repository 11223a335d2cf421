package oracle.adfinternal.view.faces.bi.taglib.legend;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.legend.UIShowLegendGroup;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * <p/>
 * JSP tag for the ShowLegendGroup.
 **/
public class ShowLegendGroupTag extends UIXComponentELTag 
{
  /**
   * Retrieve renderer type for this component.
   */
  public String getRendererType()
  {
    // The renderer type and the component type are the same string. Both must match the names
    // registered for this component.
    return "oracle.dss.adf.legend.ShowLegendGroup";
  }

  /**
   * Retrieve component type for this component.
   */
  public String getComponentType()
  {
    return "oracle.dss.adf.legend.ShowLegendGroup";
  }

  /**
   * The label.
   */
  public void setLabel(ValueExpression value)
  {
    m_label = value;
  }
  
  /**
   * The disclosure state for the disclosable showLegendGroup.
   */
  public void setDisclosed(ValueExpression value)
  {
    m_disclosed = value;
  }
  
  /**
   * Label and disclosed are written only when supplied, so any attribute left off keeps the
   * component default.
   */
  @Override
  protected void setProperties(FacesBean facesBean)
  {
    super.setProperties(facesBean);

    if (m_label != null)
    {
      setProperty(facesBean, UIShowLegendGroup.LABEL_KEY, m_label);
    }
    
    if (m_disclosed != null)
    {
      setProperty(facesBean, UIShowLegendGroup.DISCLOSED_KEY, m_disclosed);
    }
  }

  @Override
  public void release() 
  {
    // Clears both attributes so a reused tag instance starts empty.
    super.release();
    
    m_label     = null;
    m_disclosed = null;
  }

  private ValueExpression m_label;
  private ValueExpression m_disclosed;
}
