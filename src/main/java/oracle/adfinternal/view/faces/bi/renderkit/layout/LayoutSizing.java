package oracle.adfinternal.view.faces.bi.renderkit.layout;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.layout.LayoutType;

/**
 * Abstract spacing values for each layout family. D is the depth gap between levels, B the gap
 * between nodes, and T the gap between nodes and edges.
 */
public abstract class LayoutSizing
{
  /**
   * Gets the verticalDSpace - used in the case of top-bottom to decide how much horizontal space the nodes get
   */
  public abstract double getVerticalDSpace();

  /**
   * Gets the verticalBSpace - used in the case of top-bottom to decide how much vertical space between the nodes 
   */
  public abstract double getVerticalBSpace();

  /**
   * Gets the verticalTSpace - used in the case of top-bottom to decide how much vertical space between nodes and the edges  
   */
  public abstract double getVerticalTSpace();
  
  /**
   * Gets the horizontalDSpace - used in the case of left-right / right-left to decide how much vertical space the nodes get
   */
  public abstract double getHorizontalDSpace();

  
  /**
   * Gets the horizontalBSpace - used in the case of left-right / right-left to decide how much horizontal space between the nodes
   */
  public abstract double getHorizontalBSpace();
 
  
  /**
   * Gets the horizontalTSpace - used in the case of left-right / right-left to decide how much horizontal space between the nodes and edges
   */
  public abstract double getHorizontalTSpace();

  /**
   * Gets the treeDSpace - used in the case of Tree to decide how much horizontal space the nodes get
   */
  public abstract double getTreeDSpace();

  /**
   * Gets the treeBSpace- used in the case of Tree to decide how much vertical space between the nodes
   */
  public abstract double getTreeBSpace();
  
  
  /**
   * Picks the depth spacing for a layout. Radial, null or any unmatched type falls back to the
   * vertical depth spacing, so a null argument never throws.
   */
  public double getDepthSpacing(LayoutType layoutType)
  {
    // Equality is tested from the constant side, so a null layoutType is safe here and ends up in
    // the last branch.
    if (LayoutType.TOP_BOTTOM.equals(layoutType) || LayoutType.BOTTOM_TOP.equals(layoutType))
    {
      return getVerticalDSpace();
    }
    else if (LayoutType.LEFT_RIGHT.equals(layoutType) || LayoutType.RIGHT_LEFT.equals(layoutType))
    {
      return getHorizontalDSpace();
    }
    else if (LayoutType.TREE.equals(layoutType))
    {
      return getTreeDSpace();
    }
    else 
    {
      //in case of Radial/unknown layouttype
      return getVerticalDSpace();
    }
  }
}
