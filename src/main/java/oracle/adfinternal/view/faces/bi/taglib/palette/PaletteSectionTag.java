/*
 * Tag handler for paletteSection with the same four attributes as paletteLinkDefs (label, value,
 * var, varStatus), but it builds a PaletteSection component and uses the UIPaletteSection keys.
 * Its setters only keep the page's expressions. setProperties lets the superclass copy the common
 * attributes first and then writes each non-null expression into the component's FacesBean.
 * release then empties the fields so the instance can serve another tag. The value attribute is
 * declared required in the tag metadata, and var and varStatus name the loop variables for that
 * collection.
 */
package oracle.adfinternal.view.faces.bi.taglib.palette;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.palette.UIPaletteSection;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * 
 * 
 *  @oracle-tld.tag name="paletteSection"
 **/
public class PaletteSectionTag extends UIXComponentELTag
{
  public PaletteSectionTag()
  {
    super();
  }
  
  /**
   * Sets the label.
   * 
   * @jsp.attribute description="Sets the label." 
   * @el 
   **/
  public void setLabel(ValueExpression label)
  {
    m_label = label;
  }
 
  /** Set the value. 
   *  
   * @jsp.attribute required="true"
   * @el
   * @param value the new value
   */
  public void setValue( ValueExpression value)
  {
    m_value = value;
  }

  /**
   * Set the var expression
   * 
   * @jsp.attribute description="Name of each value in the collection"
   * @el
   * 
   */
  public void  setVar( ValueExpression var) 
  {
    m_var = var;
  }

  /**
   * Set the varStatus
   * 
   * @jsp.attribute description="varStatus"
   * @el
   * 
   */
  public void setVarStatus( ValueExpression varStatus) 
  {
    m_varStatus = varStatus;
  }


  @Override
    public String getComponentType()
  {
      return ("oracle.dss.adf.palette.PaletteSection");
  }
  
  @Override
    public String getRendererType()
  {
      return ("oracle.dss.adf.palette.PaletteSection");  
  }

  @Override
    protected void setProperties(FacesBean facesBean)
  {
      super.setProperties(facesBean);
    // Only attributes present on the tag reach the bean; for an absent one the component's own
    // default for that key is left untouched.
    if (m_label != null)
      setProperty (facesBean,UIPaletteSection.LABEL_KEY,m_label);

      // The value, var and varStatus expressions are passed on independently, so a tag may give
      // value without var or varStatus.
      if (m_value != null)
        setProperty (facesBean,UIPaletteSection.VALUE_KEY,m_value);
     if (m_var != null)
       setProperty (facesBean,UIPaletteSection.VAR_KEY,m_var);     
     if (m_varStatus != null)
        setProperty (facesBean,UIPaletteSection.VAR_STATUS_KEY,m_varStatus);     
     
      
  }

  @Override
    public void release()
  {
    super.release(); 
    // Reset after super.release() so that no expression from one use of a pooled instance leaks
    // into the next.
    m_label = null;
    m_value=null;
    m_var=null;                 
    m_varStatus=null;
    
  }
 
  private ValueExpression m_label;
  private ValueExpression m_value;
  private ValueExpression m_var;
  private ValueExpression m_varStatus;
  
 
  
 
}
