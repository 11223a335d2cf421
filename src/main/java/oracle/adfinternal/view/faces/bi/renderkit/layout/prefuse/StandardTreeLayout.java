package oracle.adfinternal.view.faces.bi.renderkit.layout.prefuse;

import prefuse.action.layout.graph.NodeLinkTreeLayout;

/**
 * The standard (node-link) tree layout: levels follow one another along the orientation (left to
 * right, right to left, top to bottom or bottom to top), with siblings spaced by the bounds of
 * their nodes. The orientation codes of TreeLayoutUtil are prefuse's.
 */
public class StandardTreeLayout extends NodeLinkTreeLayout
{
  /**
   * @param group the tree's data group
   * @param orientation a prefuse orientation (Constants.ORIENT_*)
   * @param dspace the space between depth levels
   * @param bspace the space between sibling nodes
   * @param tspace the space between neighboring subtrees
   */
  public StandardTreeLayout(String group, int orientation, double dspace, double bspace,
                            double tspace)
  {
    // All spacing goes unchanged to prefuse's NodeLinkTreeLayout: dspace separates levels along
    // the orientation, bspace and tspace space siblings and subtrees across it.
    super(group, orientation, dspace, bspace, tspace);
  }
}
