/*
 * Builds a LegendSection component from JSP: the container calls the label and source setters,
 * setProperties copies each non-null expression into the component's bean, and release clears both
 * so a reused handler starts empty.
 */
package oracle.adfinternal.view.faces.bi.taglib.legend;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.legend.UILegendSection;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * <p/>
 * JSP tag for the LegendSection.
 **/
public class LegendSectionTag extends UIXComponentELTag 
{
  /**
   * Retrieve renderer type for this component.
   */
  public String getRendererType()
  {
    // The same string also serves as the component type below.
    return "oracle.dss.adf.legend.LegendSection";
  }

  /**
   * Retrieve component type for this component.
   */
  public String getComponentType()
  {
    return "oracle.dss.adf.legend.LegendSection";
  }

  /**
   * The label.
   */
  public void setLabel(ValueExpression value)
  {
    m_label = value;
  }
  
  /**
   * The source object.
   */
  public void setSource(ValueExpression value)
  {
    m_source = value;
  }
  
  /**
   * Attributes left unset are skipped, so the bean keeps whatever value the component defines for
   * them.
   */
  @Override
  protected void setProperties(FacesBean facesBean)
  {
    super.setProperties(facesBean);

    if (m_label != null)
    {
      setProperty(facesBean, UILegendSection.LABEL_KEY, m_label);
    }
    
    if (m_source != null)
    {
      setProperty(facesBean, UILegendSection.SOURCE_KEY, m_source);
    }
  }

  @Override
  public void release() 
  {
    super.release();
    
    m_label = null;
    m_source = null;
  }

  private ValueExpression m_label;
  private ValueExpression m_source;
}
