/*
 * Lays out a tree as an indented list: each node gets its own row below the one before it, and
 * children shift right by a fixed step for each level of depth. A recursive depth-first walk
 * carries a running height, so each sibling is placed below the whole subtree of the sibling
 * before it.
 */
package oracle.adfinternal.view.faces.bi.renderkit.layout.prefuse;

import java.util.Arrays;

import prefuse.action.layout.graph.TreeLayout;
import prefuse.visual.NodeItem;

public class IndentedTreeLayout
    extends TreeLayout
{
  public void setBspace(int _bspace)
  {
    this._bspace = _bspace;
  }

  public int getBspace()
  {
    return _bspace;
  }

  public void setDspace(int _dspace)
  {
    this._dspace = _dspace;
  }

  public int getDspace()
  {
    return _dspace;
  }
  
  private int _bspace = 5, _dspace = 50;

  private int[] _depths = new int[20];
  private int _maxDepth = 0;
  private double _ax, _ay;

  /**
   * h becomes the vertical gap between rows and v the indent step per level.
   */
  public IndentedTreeLayout(String group, int h, int v)
  {
    super(group);
    this._bspace = h;
    this._dspace = v;
  }

  public void run(double frac)
  {
    Arrays.fill(_depths, 0);
    _maxDepth = 0;

    // This is the origin for every placement: the anchor offset by the top-left corner of the
    // layout bounds.
    _ax = getLayoutAnchor().getX() + getLayoutBounds().getX();
    _ay = getLayoutAnchor().getY() + getLayoutBounds().getY();

    // place the root at the anchor, then lay out its subtree
    NodeItem root = getLayoutRoot();
    double x = _ax;
    double y = _ay;
    root.setX(x);
    root.setY(y);

    layoutNode(root, 0, 1, root.getBounds().getWidth());
  }

  private double layoutNode(NodeItem node, double height, int indent, double widthOffset)
  {
    double nodeHeight = node.getBounds().getHeight();

    double nodeWidth = node.getBounds().getWidth();

    // advance the running height past this node
    height = (height + nodeHeight + _bspace);

    if (node.getChildCount() > 0)
    {
      int size = node.getChildCount();
      double maxWidth = Integer.MIN_VALUE;
      for (int i = 0; i < size; i++)
      {
        NodeItem c = ((NodeItem)node.getChild(i));
        double w = c.getBounds().getWidth();
        if( w > maxWidth )
        {
          maxWidth = w;
        }
      }

      for (int i = 0; i < size; i++)
      {
        NodeItem c = ((NodeItem)node.getChild(i));

        // For example, with origin (50,100), root width 100, _dspace 50, root height 20 and
        // _bspace 5, the first child lands at (200,125); a leaf child 20 high then pushes the next
        // sibling to y=150.
        double x = _ax + (indent * this._dspace)+widthOffset;
        double y = _ay + height;
        c.setX(x);
        c.setY(y);
        height = layoutNode(c, height, indent + 1, widthOffset);
      }
    }

    return height;
  }

}
