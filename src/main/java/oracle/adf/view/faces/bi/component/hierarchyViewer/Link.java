/*
 * Describes how the hierarchy viewer draws the line from a parent node to a child node, as a
 * Trinidad component whose attributes live in a FacesBean. The static TYPE collects one
 * PropertyKey per attribute, and the static block then locks TYPE and registers it under the
 * family and component type. Each getter reads its key through ComponentUtils and falls back to a
 * class default where one is defined.
 */
package oracle.adf.view.faces.bi.component.hierarchyViewer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The link stamp of the hierarchy viewer: how the line between a parent node and a child node is
 * drawn.
 */
public class Link extends UIXComponentBase
{
  /**
   * Derived from the base component type, so this bean also carries every key that the base
   * component registers.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  public static final PropertyKey LINK_COLOR_KEY = TYPE.registerKey("linkColor", String.class);
  public static final PropertyKey LINK_STYLE_KEY = TYPE.registerKey("linkStyle", String.class);
  public static final PropertyKey LINK_TYPE_KEY = TYPE.registerKey("linkType", String.class);
  public static final PropertyKey LINK_WIDTH_KEY = TYPE.registerKey("linkWidth", String.class);
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  /** Direction of the link at design time: "v" vertical, else horizontal. */
  public static final PropertyKey DIRECTION_KEY = TYPE.registerKey("direction", String.class);

  public static final String COMPONENT_FAMILY = "oracle.dss.adf.hierarchyViewer.Link";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.hierarchyViewer.Link";

  protected static final String DEFAULT_LINK_STYLE = "solid";
  protected static final String DEFAULT_LINK_TYPE = "orthogonalRounded";
  protected static final String DEFAULT_LINK_WIDTH = "1";

  /**
   * Runs after the key fields above, because static fields initialize in source order. TYPE is
   * locked here, so any new key must be declared before this block.
   */
  static
  {
    TYPE.lockAndRegister(COMPONENT_FAMILY, COMPONENT_TYPE);
  }

  public Link()
  {
    // The constructor argument names the renderer, so the component type string also serves as the
    // renderer type.
    super(COMPONENT_TYPE);
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  public String getLinkColor()
  {
    // Has no default, so it returns null when no color is set or bound.
    return ComponentUtils.resolveString(getProperty(LINK_COLOR_KEY));
  }

  public void setLinkColor(String linkColor)
  {
    setProperty(LINK_COLOR_KEY, linkColor);
  }

  public String getLinkStyle()
  {
    // Returns "solid" when neither a stored value nor a binding supplies one.
    return ComponentUtils.resolveString(getProperty(LINK_STYLE_KEY), DEFAULT_LINK_STYLE);
  }

  public void setLinkStyle(String linkStyle)
  {
    setProperty(LINK_STYLE_KEY, linkStyle);
  }

  public String getLinkType()
  {
    return ComponentUtils.resolveString(getProperty(LINK_TYPE_KEY), DEFAULT_LINK_TYPE);
  }

  public void setLinkType(String linkType)
  {
    setProperty(LINK_TYPE_KEY, linkType);
  }

  public String getLinkWidth()
  {
    // The width is kept as a String, so an unset width reads as the text "1", not a number.
    return ComponentUtils.resolveString(getProperty(LINK_WIDTH_KEY), DEFAULT_LINK_WIDTH);
  }

  public void setLinkWidth(String linkWidth)
  {
    setProperty(LINK_WIDTH_KEY, linkWidth);
  }

  public String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  public String getDirection()
  {
    return ComponentUtils.resolveString(getProperty(DIRECTION_KEY));
  }

  public void setDirection(String direction)
  {
    setProperty(DIRECTION_KEY, direction);
  }
}
