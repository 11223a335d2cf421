/*
 * Holds how one link is drawn: a java.awt.Color, type and style strings, and a boxed width that
 * may be null. Color and type can be changed later through setters, while style and width are
 * fixed by the constructor.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model;

import java.awt.Color;
import java.io.Serializable;

public class LinkObject implements Serializable
{
  private static final long serialVersionUID =  1L;

  private Color linkColor;
  private String linkType;
  private String linkStyle;
  private Integer linkWidth;
  
  public LinkObject(Color linkColor, String linkType, String linkStyle,
    Integer linkWidth)
  {
    this.linkColor = linkColor;
    this.linkType = linkType;
    this.linkStyle = linkStyle;
    this.linkWidth = linkWidth;
  }

  public void setLinkColor(Color linkColor)
  {
    this.linkColor = linkColor;
  }

  public Color getLinkColor()
  {
    return linkColor;
  }

  public void setLinkType(String linkType)
  {
    this.linkType = linkType;
  }

  public String getLinkType()
  {
    return linkType;
  }
  
  public String getLinkStyle()
  {
    return linkStyle;
  }

  public Integer getLinkWidth()
  {
    return linkWidth;
  }
}
