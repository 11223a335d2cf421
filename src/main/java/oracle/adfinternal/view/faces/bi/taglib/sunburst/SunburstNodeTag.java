/*
 * Copies the attributes of a sunburst node tag onto a UISunburstNode's FacesBean. The container
 * calls the setters as it reads the tag, and each one stores its unevaluated expression in a
 * field. setProperties then writes each field into the bean under its UISunburstNode key, and
 * release clears the fields. A literal fill color is the one attribute turned into a different
 * value here, by MapUtil.convertToColor.
 */
package oracle.adfinternal.view.faces.bi.taglib.sunburst;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.geoMap.MapUtil;
import oracle.adf.view.faces.bi.component.sunburst.UISunburstNode;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * Declaration component of Sunburst.
 */
public class SunburstNodeTag 
       extends UIXComponentELTag
{
  /**
   * The component type and the renderer type share one identifier, which the framework uses to
   * create and render the node.
   */
  public String getComponentType()
  {
    return "oracle.dss.adf.sunburst.SunburstNode";
  }


  public String getRendererType()
  {
    return "oracle.dss.adf.sunburst.SunburstNode";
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
  
  
  public void setLabelDisplay(ValueExpression labelDisplay)
  {
    m_labelDisplay = labelDisplay;
  }
  
  
  public void setLabelStyle(ValueExpression labelStyle)
  {
    m_labelStyle = labelStyle;
  }  
  
  
  public void setDrilling(ValueExpression drilling)
  {
    m_drilling = drilling;
  }
  
  /**
   * Runs the superclass first, so any key written below overrides a value the superclass put under
   * the same key.
   */
  protected void setProperties(FacesBean facesBean)
  {
    super.setProperties(facesBean);
    
    // The value goes through the number helper and, unlike the other attributes, has no null check
    // here.
    setNumberProperty(facesBean, UISunburstNode.VALUE_KEY, m_value);
    
    if (m_shortDesc != null)
    {
      setProperty(facesBean, UISunburstNode.SHORT_DESC_KEY, m_shortDesc);
    }
    
    if (m_fillColor != null)
    {
      // A non-literal expression is stored unevaluated and resolved whenever the component reads
      // it, so its result is not passed through the color conversion.
      if (!m_fillColor.isLiteralText())
      {
        facesBean.setValueExpression(UISunburstNode.FILL_COLOR_KEY, m_fillColor);
      }
      else
      {
        // A literal's text is converted with MapUtil.convertToColor, so the bean holds the
        // converted value rather than the raw string.
        facesBean.setProperty(UISunburstNode.FILL_COLOR_KEY,
                              MapUtil.convertToColor(m_fillColor.getValue(getFacesContext().getELContext()).toString()));      
      }
    }  
    
    if (m_fillPattern != null)
    {
      setProperty(facesBean, UISunburstNode.FILL_PATTERN_KEY, m_fillPattern);
    }
    
    if (m_label != null)
    {
      setProperty(facesBean, UISunburstNode.LABEL_KEY, m_label);
    }
    
    if (m_labelDisplay != null)
    {
      setProperty(facesBean, UISunburstNode.LABEL_DISPLAY_KEY, m_labelDisplay);
    }
    
    if (m_labelStyle != null)
    {
      setProperty(facesBean, UISunburstNode.LABEL_STYLE_KEY, m_labelStyle);
    }
    
    if (m_drilling != null)
    {
      setProperty(facesBean, UISunburstNode.DRILLING_KEY, m_drilling);
    }
  }

  
  /**
   * Release state
   */
  public void release()
  {
    // Nulls all eight stored expressions after the superclass release, so no attribute carries
    // over into a later use of this handler.
    super.release();
    
    m_value = null;    
    m_shortDesc = null;
    m_fillColor = null;
    m_fillPattern = null;
    m_label     = null;
    m_labelDisplay = null;
    m_labelStyle = null;
    m_drilling = null;
  }

  /**
   * Each field holds the expression exactly as the setter received it, from the setter call until
   * setProperties copies it or release clears it.
   */
  private ValueExpression m_value;  
  private ValueExpression m_shortDesc;  
  private ValueExpression m_fillColor;  
  private ValueExpression m_fillPattern;  
  private ValueExpression m_label;
  private ValueExpression m_labelDisplay;
  private ValueExpression m_labelStyle;
  private ValueExpression m_drilling;
}
