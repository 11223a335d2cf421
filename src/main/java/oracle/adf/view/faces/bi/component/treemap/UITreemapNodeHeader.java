package oracle.adf.view.faces.bi.component.treemap;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Header of a treemap node that has children. Placed as a child of a treemapNode, it sets how the
 * header of the group is drawn: the title's alignment and style, whether the group can be
 * isolated from the header, and whether the header takes the node's color. The first header child
 * of a node is used.
 *
 * @see UITreemapNode
 */
public class UITreemapNodeHeader
  extends UIXComponentBase
{
  public UITreemapNodeHeader()
  {
    // COMPONENT_TYPE is a compile-time constant, so it is set even though it is declared below.
    super(COMPONENT_TYPE);
  }

  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  @Override
  public String getRendererType()
  {
    // The renderer type is the component type string, so renaming COMPONENT_TYPE also changes the
    // renderer that is looked up.
    return COMPONENT_TYPE;
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Whether the group can be isolated from its header, "on" (the default) or "off".
   */
  public final String getIsolate()
  {
    return ComponentUtils.resolveString(getProperty(ISOLATE_KEY), "on");
  }

  public final void setIsolate(String isolate)
  {
    setProperty(ISOLATE_KEY, isolate);
  }

  public final String getLabelStyle()
  {
    // No default: null when unset.
    return ComponentUtils.resolveString(getProperty(LABEL_STYLE_KEY));
  }

  public final void setLabelStyle(String labelStyle)
  {
    setProperty(LABEL_STYLE_KEY, labelStyle);
  }

  /**
   * The horizontal alignment of the header's title, "start" by default.
   */
  public final String getTitleHAlign()
  {
    return ComponentUtils.resolveString(getProperty(TITLE_H_ALIGN_KEY), "start");
  }

  public final void setTitleHAlign(String titleHAlign)
  {
    setProperty(TITLE_H_ALIGN_KEY, titleHAlign);
  }

  /**
   * Whether the header is drawn in the node's color, "on" or "off" (the default).
   */
  public final String getUseNodeColor()
  {
    return ComponentUtils.resolveString(getProperty(USE_NODE_COLOR_KEY), "off");
  }

  public final void setUseNodeColor(String useNodeColor)
  {
    setProperty(USE_NODE_COLOR_KEY, useNodeColor);
  }

  /**
   * TYPE must stay above the keys: static fields are set in order, so registerKey needs TYPE
   * already made.
   */
  static public final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  static public final PropertyKey ISOLATE_KEY =
    TYPE.registerKey("isolate", String.class);
  static public final PropertyKey LABEL_STYLE_KEY =
    TYPE.registerKey("labelStyle", String.class);
  static public final PropertyKey TITLE_H_ALIGN_KEY =
    TYPE.registerKey("titleHAlign", String.class);
  static public final PropertyKey USE_NODE_COLOR_KEY =
    TYPE.registerKey("useNodeColor", String.class);

  /**
   * Same string as COMPONENT_TYPE, which also serves as the renderer type.
   */
  static public final String COMPONENT_FAMILY = "oracle.dss.adf.treemap.TreemapNodeHeader";

  static public final String COMPONENT_TYPE = "oracle.dss.adf.treemap.TreemapNodeHeader";
}
