package oracle.adfinternal.view.faces.bi.renderkit.layout.prefuse;

/**
 * Clients can use this to provide desired width and height for the nodes before triggerring the layout of the tree
 */
public abstract class NodeSizeProvider 
{
  /**
   * Gets the nodeWidth 
   */
  public abstract double getWidth(Object nodeData);

  /**
   * Gets the nodeHeight 
   */  
  public abstract double getHeight(Object nodeData);  
}
