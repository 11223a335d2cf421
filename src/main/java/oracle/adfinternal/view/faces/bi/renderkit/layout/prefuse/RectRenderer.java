package oracle.adfinternal.view.faces.bi.renderkit.layout.prefuse;

import java.awt.Shape;
import java.awt.geom.Rectangle2D;

import prefuse.render.AbstractShapeRenderer;
import prefuse.visual.VisualItem;

/**
 * Draws each node as a rectangle centered on its position, sized by the NodeSizeProvider from the
 * node's data. The layouts space the nodes by these bounds.
 */
public class RectRenderer extends AbstractShapeRenderer
{
  public RectRenderer(NodeSizeProvider nodeSizeProvider)
  {
    m_nodeSizeProvider = nodeSizeProvider;
  }

  @Override
  protected Shape getRawShape(VisualItem item)
  {
    // An item without a node data field passes null, so the provider must accept null.
    Object nodeData = item.canGet(TreeLayoutUtil.NODE_DATA, Object.class) ?
                      item.get(TreeLayoutUtil.NODE_DATA) : null;
    double width = m_nodeSizeProvider.getWidth(nodeData);
    double height = m_nodeSizeProvider.getHeight(nodeData);
    double x = item.getX();
    double y = item.getY();
    // NaN or infinite coordinates are drawn at 0 so the bounds stay finite.
    if (Double.isNaN(x) || Double.isInfinite(x))
      x = 0;
    if (Double.isNaN(y) || Double.isInfinite(y))
      y = 0;
    // Centered on the position: x 100 and width 40 give a left edge of 80.
    m_rect.setRect(x - width / 2, y - height / 2, width, height);
    // The same rectangle is reused on every call; the next call changes it, so copy it to keep it.
    return m_rect;
  }

  private final NodeSizeProvider  m_nodeSizeProvider;
  private final Rectangle2D       m_rect = new Rectangle2D.Double();
}
