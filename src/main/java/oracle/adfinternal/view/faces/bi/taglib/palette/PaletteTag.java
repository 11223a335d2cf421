package oracle.adfinternal.view.faces.bi.taglib.palette;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.palette.UIPalette;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * 
 * 
 * @oracle-tld.tag name="palette"
 **/
public class PaletteTag extends UIXComponentELTag
{
  public PaletteTag()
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
   * Sets whether or not the palette is disclosed
   * 
   * @jsp.attribute description=" Sets whether or not the palette is disclosed" 
   * @el 
   **/
  public void setDisclosed(ValueExpression disclosed)
  {
    m_disclosed = disclosed;
  }


  @Override
    public String getComponentType()
  {
      // The component and renderer types share one identifier, which must match the registered
      // names.
      return ("oracle.dss.adf.palette.Palette");
  }
  @Override
    public String getRendererType()
  {
      return ("oracle.dss.adf.palette.Palette");  
  }

  @Override
    protected void setProperties(FacesBean facesBean)
  {
      super.setProperties(facesBean);
    // Label and disclosed go to the bean only when given on the tag; otherwise the component
    // defaults apply.
    if (m_label != null)
      setProperty (facesBean,UIPalette.LABEL_KEY,m_label);
    if (m_disclosed != null)
      setProperty (facesBean,UIPalette.DISCLOSED_KEY,m_disclosed);
 
      
  }

  @Override
    public void release()
  {
    super.release(); 
    // Both fields are reset after super.release() so a pooled handler starts empty.
    m_label = null;
    m_disclosed=null;
  }
 
  private ValueExpression m_label;
  private ValueExpression m_disclosed;
  
 
  
 
}
