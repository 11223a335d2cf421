/*
 * Builds a prefuse visualization for one tree and lays it out once, so that callers can read node
 * positions from the resulting visual tree. The constructor adds the data tree under the "tree"
 * group and installs a node renderer built from the size provider. It also installs a polyline
 * edge renderer chosen by the layout code, then creates the matching layout and runs it directly.
 * TreeLayoutUtil also calls createEdgeRenderer on its own, so the edge anchors it extracts match
 * the ones configured here.
 */
package oracle.adfinternal.view.faces.bi.renderkit.layout.prefuse;

import java.awt.geom.Point2D;

import oracle.adfinternal.view.faces.bi.renderkit.layout.LayoutSizing;

import prefuse.Constants;
import prefuse.Display;
import prefuse.Visualization;
import prefuse.action.layout.CollapsedSubtreeLayout;
import prefuse.action.layout.graph.RadialTreeLayout;
import prefuse.action.layout.graph.TreeLayout;
import prefuse.data.Tree;
import prefuse.render.AbstractShapeRenderer;
import prefuse.render.DefaultRendererFactory;
import prefuse.render.EdgeRenderer;
import prefuse.visual.VisualTree;
import prefuse.visual.expression.InGroupPredicate;

public class TreeView extends Display
{
  private static final long serialVersionUID = 1L;

  private final static String tree = "tree";
  private final static String treeNodes = "tree.nodes";
  /**
   * Prefuse names the edge table of the "tree" group this way; the renderer factory matches on it
   * to send edges to the polyline renderer, while every other item gets the node renderer.
   */
  private final static String treeEdges = "tree.edges";

  private AbstractShapeRenderer m_nodeRenderer;

  private EdgeRenderer m_edgeRenderer;

  private int m_orientation = Constants.ORIENT_LEFT_RIGHT;

  /* ***************************** The Layout ***************************** */

  /**
   * @param layout - tree layout type
   * @param sizing - the distance between various element of tree
   */

  public static TreeLayout createlayout(int layout, LayoutSizing sizing)
  {

    TreeLayout treeLayout = null;
    if (TreeLayoutUtil.LAYOUT_TOP_BOTTOM == layout || TreeLayoutUtil.LAYOUT_BOTTOM_TOP == layout)
    {
      // The raw layout code is passed on as the orientation, so TreeLayoutUtil's codes 0 to 3 must
      // be the values setOrientation expects.
      treeLayout = new StandardTreeLayout(tree, Constants.ORIENT_BOTTOM_TOP, sizing.getVerticalDSpace(), sizing.getVerticalBSpace(), sizing.getVerticalTSpace());
      int orientation = layout;
      ((StandardTreeLayout)treeLayout).setOrientation(orientation);
    }
    else if (TreeLayoutUtil.LAYOUT_LEFT_RIGHT == layout || TreeLayoutUtil.LAYOUT_RIGHT_LEFT == layout)
    {
      treeLayout = new StandardTreeLayout(tree, Constants.ORIENT_BOTTOM_TOP, sizing.getHorizontalDSpace(), sizing.getHorizontalBSpace(), sizing.getHorizontalTSpace());
      int orientation = layout;
      ((StandardTreeLayout)treeLayout).setOrientation(orientation);

    }
    else if (TreeLayoutUtil.LAYOUT_TREE == layout)
    {
      // The spacing is truncated to int, so a tree spacing of 12.7 becomes 12; B is the row gap
      // and D the indent step.
      treeLayout = new IndentedTreeLayout(tree, (int)sizing.getTreeBSpace(), (int)sizing.getTreeDSpace());
    }
    else if (TreeLayoutUtil.LAYOUT_RADIAL == layout)
    {
      // The radial layout uses none of the sizing values.
      treeLayout = new RadialTreeLayout(tree);
    }
    // Any other layout code leaves treeLayout null, so this call throws NullPointerException. The
    // anchor fixes the root position, for example (50,100) for the indented layout when its bounds
    // start at the origin.
    treeLayout.setLayoutAnchor(new Point2D.Double(50, 100));
    return treeLayout;
  }

  /**
   * Create Edge renderer
   * @param layout
   * @return
   */
  public static EdgeRenderer createEdgeRenderer(int layout)
  {
    PolylineEdgeRenderer edgeRenderer = new PolylineEdgeRenderer();
    // Indented-tree edges leave the bottom centre of the parent and enter the left middle of the
    // child, which matches the single corner at (parent x, child y) in getLinePath.
    if (TreeLayoutUtil.LAYOUT_TREE == layout)
    {
      edgeRenderer.setIsIndentedTree(true);
      edgeRenderer.setHorizontalAlignment1(Constants.CENTER);
      edgeRenderer.setVerticalAlignment1(Constants.BOTTOM);

      edgeRenderer.setHorizontalAlignment2(Constants.LEFT);
      edgeRenderer.setVerticalAlignment2(Constants.CENTER);
    }
    else if (TreeLayoutUtil.LAYOUT_BOTTOM_TOP == layout || TreeLayoutUtil.LAYOUT_TOP_BOTTOM == layout)
    {
      // Alignment 1 sets the source end and alignment 2 the target end; top-bottom runs from the
      // parent's bottom centre to the child's top centre, and bottom-top does the reverse.
      edgeRenderer.setIsVertical(true);
      edgeRenderer.setIsIndentedTree(false);
      if (TreeLayoutUtil.LAYOUT_BOTTOM_TOP == layout)
      {
        edgeRenderer.setHorizontalAlignment1(Constants.CENTER);
        edgeRenderer.setVerticalAlignment1(Constants.TOP);

        edgeRenderer.setHorizontalAlignment2(Constants.CENTER);
        edgeRenderer.setVerticalAlignment2(Constants.BOTTOM);
      }
      else if (TreeLayoutUtil.LAYOUT_TOP_BOTTOM == layout)
      {
        edgeRenderer.setHorizontalAlignment1(Constants.CENTER);
        edgeRenderer.setVerticalAlignment1(Constants.BOTTOM);
        edgeRenderer.setHorizontalAlignment2(Constants.CENTER);
        edgeRenderer.setVerticalAlignment2(Constants.TOP);
      }
    }
    else if (TreeLayoutUtil.LAYOUT_LEFT_RIGHT == layout || TreeLayoutUtil.LAYOUT_RIGHT_LEFT == layout)
    {
      edgeRenderer.setIsVertical(false);
      edgeRenderer.setIsIndentedTree(false);
      if (TreeLayoutUtil.LAYOUT_LEFT_RIGHT == layout)
      {
        edgeRenderer.setHorizontalAlignment1(Constants.RIGHT);
        edgeRenderer.setHorizontalAlignment2(Constants.LEFT);
        edgeRenderer.setVerticalAlignment1(Constants.CENTER);
        edgeRenderer.setVerticalAlignment2(Constants.CENTER);
      }
      else
      {
        edgeRenderer.setHorizontalAlignment1(Constants.LEFT);
        edgeRenderer.setHorizontalAlignment2(Constants.RIGHT);
        edgeRenderer.setVerticalAlignment1(Constants.CENTER);
        edgeRenderer.setVerticalAlignment2(Constants.CENTER);
      }

    }
    // Radial and unknown codes skip every branch, so they keep the renderer's default alignments
    // and are drawn as horizontal, non-indented paths.
    return edgeRenderer;
  }

  public TreeView(Tree t, NodeSizeProvider np, int layout, LayoutSizing sizing)
  {
    super(new Visualization());

    // Keeps the visual tree so that callers such as TreeLayoutUtil can read node and edge
    // positions after construction.
    _vt = (VisualTree)m_vis.add(tree, t);

    m_nodeRenderer = new RectRenderer(np);
    m_nodeRenderer.setRenderType(AbstractShapeRenderer.RENDER_TYPE_DRAW_AND_FILL);

    // add a renderer and layout
    // this is done based on the pass-in arguments - layout and sizing
    m_edgeRenderer = createEdgeRenderer(layout);

    DefaultRendererFactory rf = new DefaultRendererFactory(m_nodeRenderer);
    rf.add(new InGroupPredicate(treeEdges), m_edgeRenderer);

    m_vis.setRendererFactory(rf);

    TreeLayout treeLayout = createlayout(layout, sizing);

    // add the layout to the visualization
    m_vis.putAction("treeLayout", treeLayout);

    setSize(700, 600);

    // Runs the layout once, synchronously, instead of scheduling it through the visualization, so
    // positions are ready when the constructor returns; registering it under "treeLayout" lets
    // setOrientation find it.
    treeLayout.run(0);

  }

  public void setOrientation(int orientation)
  {
    // Works only when the view was built with a StandardTreeLayout; for indented or radial views
    // this cast throws ClassCastException.
    StandardTreeLayout rtl = (StandardTreeLayout)m_vis.getAction("treeLayout");
    CollapsedSubtreeLayout stl = (CollapsedSubtreeLayout)m_vis.getAction("subLayout");
    switch (orientation)
    {
      case Constants.ORIENT_LEFT_RIGHT:
        m_edgeRenderer.setHorizontalAlignment1(Constants.RIGHT);
        m_edgeRenderer.setHorizontalAlignment2(Constants.LEFT);
        m_edgeRenderer.setVerticalAlignment1(Constants.CENTER);
        m_edgeRenderer.setVerticalAlignment2(Constants.CENTER);
        break;
      case Constants.ORIENT_RIGHT_LEFT:
        m_edgeRenderer.setHorizontalAlignment1(Constants.LEFT);
        m_edgeRenderer.setHorizontalAlignment2(Constants.RIGHT);
        m_edgeRenderer.setVerticalAlignment1(Constants.CENTER);
        m_edgeRenderer.setVerticalAlignment2(Constants.CENTER);
        break;
      case Constants.ORIENT_TOP_BOTTOM:
        m_edgeRenderer.setHorizontalAlignment1(Constants.CENTER);
        m_edgeRenderer.setHorizontalAlignment2(Constants.CENTER);
        m_edgeRenderer.setVerticalAlignment1(Constants.BOTTOM);
        m_edgeRenderer.setVerticalAlignment2(Constants.TOP);
        break;
      case Constants.ORIENT_BOTTOM_TOP:
        m_edgeRenderer.setHorizontalAlignment1(Constants.CENTER);
        m_edgeRenderer.setHorizontalAlignment2(Constants.CENTER);
        m_edgeRenderer.setVerticalAlignment1(Constants.TOP);
        m_edgeRenderer.setVerticalAlignment2(Constants.BOTTOM);
        break;
      // Any value other than the four ORIENT constants is rejected.
      default:
        throw new IllegalArgumentException("Unrecognized orientation value: " + orientation);
    }
  }


  public void set_vt(VisualTree _vt)
  {
    this._vt = _vt;
  }

  public VisualTree get_vt()
  {
    return _vt;
  }

  VisualTree _vt;

}
