package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.background;

import oracle.adfinternal.view.faces.bi.util.CSSStyle;

/**
 * A Background class for node graphics, rendered with "auto" width and height.
 * See BackgroundGraphic for info on how to work with this class. 
 */
public class NodeBackground extends BackgroundGraphic {

  public NodeBackground(double nodeWidth, double nodeHeight, 
                        BackgroundStyle backgroundStyle)
  {
    // Written as "auto" so the browser uses the image's own pixel size.
    super(nodeWidth, nodeHeight, "auto", "auto", new CSSStyle(), backgroundStyle);
  }
}
