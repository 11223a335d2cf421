package oracle.adfinternal.view.faces.bi.taglib.palette;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.palette.UIPaletteLink;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 *
 * Basic tag for the PaletteLink
 * <p>
 * 
 *  @jsp.tag name="paletteLink"
 * @oracle-tld.tag name="paletteLink"
 */
public class PaletteLinkTag extends UIXComponentELTag
{
  public PaletteLinkTag()
  {
  }

  /**
   * Set the the link color for the palette link tag. 
   * 
   *  @jsp.attribute description="Sets the link color for the palette link tag."
   * required="false"  
   * @el
   **/
   public final void setLinkColor(ValueExpression linkColor)
  {
    // The setters are final, so subclasses can read the protected fields but cannot change how
    // attributes are captured.
    m_linkColor = linkColor;
  }

  /**
   * Set the link style for the palette link tag.  
   * 
   *  @jsp.attribute description="Set the link style for the palette link tag."
   * required="false"  
   * @el
   **/
   public final void setLinkStyle(ValueExpression linkStyle)
  {
    m_linkStyle = linkStyle;
  }
  /**
   * Set the link width for the palette link tag. 
   * 
   *  @jsp.attribute description="Sets the link width for the palette link tag."
   * required="false"  
   * @el
   **/
   public final void setLinkWidth(ValueExpression width)
  {
    m_linkWidth = width;
  }

  /**
   * Set the endConnectorType for the palette link end. 
   * 
   *  @jsp.attribute description="Set the endConnectorType for the palette link end."
   * required="false"  
   * @el
   **/
   public final void setEndConnectorType(ValueExpression endConnectorType)
  {
    m_endConnectorType = endConnectorType;
  }

  /**
   * Set the startConnectorType for the palette link start. 
   * 
   *  @jsp.attribute description="Set the startConnectorType for the palette link start."
   * required="false"  
   * @el
   **/
   public final void setStartConnectorType(ValueExpression startConnectorType)
  {
    m_startConnectorType = startConnectorType;
  }
  
  /**
   * 
   * 
   * @jsp.attribute description="Sets the short description for the component."
   * @el
   **/
  public final void setShortDesc(ValueExpression shortDesc)
  {
    m_shortDesc = shortDesc;
  }

  /**
   *  
   * @see javax.faces.webapp.UIComponentTag#getComponentType()
   */
  @Override
    public String getComponentType()
    {
        // The component and renderer types are the same string; both must stay in step with the
        // registered names.
        return "oracle.dss.adf.palette.PaletteLink";
    }

  /**
   * 
   * @see javax.faces.webapp.UIComponentTag#getRendererType()
   */
  @Override
    public String getRendererType()
    {
        return "oracle.dss.adf.palette.PaletteLink";
    }

  /**
   * Set the properties of the component
   * @param bean 
   */
  @Override
    protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);

    // Each link attribute reaches the bean only when given on the tag, so unset ones fall back to
    // component defaults.
    if (m_linkColor != null)
      setProperty (bean,UIPaletteLink.LINK_COLOR_KEY,m_linkColor);
    if (m_linkStyle != null)
      setProperty (bean,UIPaletteLink.LINK_STYLE_KEY,m_linkStyle);
    if (m_linkWidth != null)
      setProperty (bean,UIPaletteLink.LINK_WIDTH_KEY,m_linkWidth);
    if (m_endConnectorType != null)
      setProperty (bean,UIPaletteLink.END_CONNECTOR_TYPE_KEY,m_endConnectorType);      
    if (m_startConnectorType != null)
      setProperty (bean,UIPaletteLink.START_CONNECTOR_TYPE_KEY,m_startConnectorType);      
    // The short description follows the same rule: copied only when present.
    if (m_shortDesc != null)
      setProperty(bean, UIPaletteLink.SHORT_DESC_KEY, m_shortDesc);
  }

  @Override
    public void release()
  {
    super.release();
    // All six protected fields are cleared after super.release(); a new field added here must also
    // be nulled, or a pooled handler would reuse it.
    m_linkWidth = null;
    m_linkColor = null;
    m_linkStyle = null;
    m_endConnectorType=null;
    m_startConnectorType=null;
    m_shortDesc=null;
  }
  
  /**
   * These fields are protected so subclasses can read them, and any subclass that adds fields must
   * clear them in its own release().
   */
  protected ValueExpression m_linkColor;
  protected ValueExpression m_linkStyle;
  protected ValueExpression m_linkWidth;
  protected ValueExpression m_endConnectorType;
  protected ValueExpression m_startConnectorType;
  protected ValueExpression m_shortDesc;
  
 

}
