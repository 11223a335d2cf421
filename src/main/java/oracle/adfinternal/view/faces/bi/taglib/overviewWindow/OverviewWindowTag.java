package oracle.adfinternal.view.faces.bi.taglib.overviewWindow;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.overviewWindow.UIOverviewWindow;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 *
 * Tag for the overviewWindow component.
 *
 * @oracle-tld.tag name="overviewWindow"
**/

public class OverviewWindowTag extends UIXComponentELTag
{

  /**
   * @jsp.attribute description="
   *  Specifies whether or not the overview window is disclosed" 
   **/
  public void setDisclosed(ValueExpression disclosed)
  {
    m_disclosed = disclosed;
  }

  @Override
    public String getComponentType()
    {
        // The component type and renderer type share one string, so renaming either requires
        // renaming both registrations.
        return ("oracle.dss.adf.overviewWindow.OverviewWindow");
    }

    @Override
    public String getRendererType()
  {
        return ("oracle.dss.adf.overviewWindow.OverviewWindow");
  }
   

    /**
     * Copies the tag attributes that were set into the component's bean.
     * @param facesBean 
     */
    @Override
    protected void setProperties(FacesBean facesBean)
  {
      super.setProperties(facesBean);
    // A null expression means the attribute was not written on the tag, so the bean keeps its
    // default instead of being overwritten with null.
    if (m_disclosed != null)
      setProperty(facesBean,UIOverviewWindow.DISCLOSED_KEY,m_disclosed);

      
    
  }


  @Override
    public void release()
  {
      super.release();
      // Tag handlers may be pooled and reused, so every attribute is cleared after super.release()
      // to keep one use from leaking into the next.
      m_disclosed = null;
  }


    private ValueExpression m_disclosed;

}
