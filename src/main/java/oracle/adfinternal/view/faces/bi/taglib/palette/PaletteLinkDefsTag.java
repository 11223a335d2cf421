/*
 * Tag handler for paletteLinkDefs that gathers label, value, var and varStatus expressions from
 * the page and hands them to the component's FacesBean. The setters only store the expression
 * objects. setProperties runs after the superclass has copied its own attributes and then writes
 * each stored expression under the matching UIPaletteLinkDefs key. release clears all four fields
 * afterwards. The value attribute is declared required in the tag metadata, while var and
 * varStatus name the loop variables for the value collection.
 */
package oracle.adfinternal.view.faces.bi.taglib.palette;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.palette.UIPaletteLinkDefs;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * 
 * 
 *  @oracle-tld.tag name="paletteLinkDefs"
 **/
public class PaletteLinkDefsTag extends UIXComponentELTag
{
  public PaletteLinkDefsTag()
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
      return ("oracle.dss.adf.palette.PaletteLinkDefs");
  }
  
  @Override
    public String getRendererType()
  {
      return ("oracle.dss.adf.palette.PaletteLinkDefs");  
  }

    @Override
    protected void setProperties(FacesBean facesBean)
  {
      super.setProperties(facesBean);

      // Each attribute is checked on its own, so any subset may appear on the tag; a missing one
      // is skipped and never written to the bean as null.
      if (m_label != null)
      setProperty (facesBean,UIPaletteLinkDefs.LABEL_KEY,m_label);
      if (m_value != null)
      setProperty (facesBean,UIPaletteLinkDefs.VALUE_KEY,m_value);
       if (m_var != null)
       setProperty (facesBean,UIPaletteLinkDefs.VAR_KEY,m_var);     
     if (m_varStatus != null)
        setProperty (facesBean,UIPaletteLinkDefs.VAR_STATUS_KEY,m_varStatus);     
     
  }

  @Override
    public void release()
  {
    super.release(); 
      // Every stored expression is dropped after super.release(), so a pooled instance reused for
      // another paletteLinkDefs tag starts with no attributes set.
      m_label=null;
      m_value=null;
    m_var=null;
    m_varStatus=null;
    
  }
 
  /**
   * These hold the expression objects exactly as the page supplied them; setProperties is their
   * only reader.
   */
  private ValueExpression m_label;
  private ValueExpression m_value;
  private ValueExpression m_var;
  private ValueExpression m_varStatus;
  
  
 
}
