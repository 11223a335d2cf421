/*
 * Tag handler that turns a paletteItem page tag into a component whose component type and renderer
 * type are the same string. The two setters only store the page's label and type-hint expressions.
 * When the tag is processed, setProperties first lets the superclass copy its own attributes and
 * then writes these two into the component's FacesBean. release resets the instance afterwards.
 */
package oracle.adfinternal.view.faces.bi.taglib.palette;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.palette.UIPaletteItem;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * 
 * 
 *  @oracle-tld.tag name="paletteItem"
 **/
public class PaletteItemTag extends UIXComponentELTag
{
  public PaletteItemTag()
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
  
 /**
  * 
  * @jsp.attribute description="Sets the type hint."
  * @el 
  */ 
  public void setTypeHint(ValueExpression typeHint)
  {
    m_typeHint = typeHint;
  }
  
  @Override
    public String getComponentType()
  {
      return ("oracle.dss.adf.palette.PaletteItem");
  }
  
  @Override
    public String getRendererType()
  {
      return ("oracle.dss.adf.palette.PaletteItem");  
  }

     
  /**
   * 
   * @param facesBean 
   */
  @Override
    protected void setProperties(FacesBean facesBean)
  {
      super.setProperties(facesBean);
    // An attribute left off the tag stays null and is skipped, so the bean keeps the component's
    // default for that key instead of receiving null.
    if (m_label != null)
      setProperty (facesBean,UIPaletteItem.LABEL_KEY,m_label);

     if(m_typeHint != null)
      setProperty (facesBean,UIPaletteItem.TYPE_HINT_KEY,m_typeHint);

      
  }
  @Override
    public void release()
  {
    super.release(); 
    // Both fields are cleared after super.release() so that a reused tag instance carries no
    // expression into its next use.
    m_label = null;
    m_typeHint = null;
  }
 
  private ValueExpression m_label;
  private ValueExpression m_typeHint;
  
 
  
 
}
