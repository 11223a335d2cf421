package oracle.adfinternal.view.faces.bi.taglib.legend;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.legend.UILegend;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * <p/>
 * JSP tag for the Legend.
 **/
public class LegendTag extends UIXComponentELTag 
{
  /**
   * Retrieve renderer type for this component.
   */
  public String getRendererType()
  {
    // The renderer type and the component type are the same string. Both must match the names
    // registered for the legend component.
    return "oracle.dss.adf.legend.Legend";
  }

  /**
   * Retrieve component type for this component.
   */
  public String getComponentType()
  {
    return "oracle.dss.adf.legend.Legend";
  }

  /**
   * The label.
   */
  public void setLabel(ValueExpression value)
  {
    m_label = value;
  }
  
  /**
   * The disclosure state for the disclosable legend.
   */
  public void setDisclosed(ValueExpression value)
  {
    m_disclosed = value;
  }
  
  /**
   * The no wrap property.
   */
  public void setNoWrap(ValueExpression value)
  {
    m_noWrap = value;
  }
  
  /**
   * Determines whether a showlegend, key or link button shows up
   * on the legend.
   */
  public void setDisplay(ValueExpression value)
  {
    m_display = value;
  }
  
  /**
   * The maximum width for a legend section in pixels.
   */
  public void setMaxWidth(ValueExpression value)
  {
    m_maxWidth = value;
  }

  /**
   * Each attribute is copied only when present, so an absent attribute falls back to the UILegend
   * default rather than null. The inherited setProperty decides between storing a literal and
   * storing a binding.
   */
  @Override
  protected void setProperties(FacesBean facesBean)
  {
    super.setProperties(facesBean);

    if (m_label != null)
    {
      setProperty(facesBean, UILegend.LABEL_KEY, m_label);
    }
    
    if (m_disclosed != null)
    {
      setProperty(facesBean, UILegend.DISCLOSED_KEY, m_disclosed);
    }
    
    if (m_noWrap != null)
    {
      setProperty(facesBean, UILegend.NO_WRAP_KEY, m_noWrap);
    }

    if (m_display != null)
    {
      setProperty(facesBean, UILegend.DISPLAY_KEY, m_display);
    }

    if (m_maxWidth != null)
    {
      setProperty(facesBean, UILegend.MAX_WIDTH_KEY, m_maxWidth);
    }
  }

  @Override
  public void release() 
  {
    // Resets all five attributes. Any new attribute field must be cleared here as well, or a
    // reused tag would leak its value into the next use.
    super.release();
    
    m_label     = null;
    m_disclosed = null;
    m_noWrap    = null;
    m_display   = null;
    m_maxWidth  = null;
  }

  private ValueExpression m_label;
  private ValueExpression m_disclosed;
  private ValueExpression m_noWrap;
  private ValueExpression m_display;
  private ValueExpression m_maxWidth;
}
