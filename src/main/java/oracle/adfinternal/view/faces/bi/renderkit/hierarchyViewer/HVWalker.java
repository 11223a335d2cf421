package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer;

import java.io.IOException;

import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * An HVWalker is the interface used to walk the data that is 
 * available in the TreeModel<br> This class will hold information about the 
 * disclosed row keys
 *
 */
public interface HVWalker
{
  /**
   * Function to create the accessor mapping of attribute name to index for a given ViewObject.
   */
  void createAccessorLookupMap();

  /**
   * Returns if there is enough data in this model to render the given set of hierarchy nodes
   * based upon disclosure
   * @return
   * @throws IOException
   */
  public boolean isDataAvailable() throws IOException;

  /**
   * Returns a new RowKeySet (clone) of the disclosed rows with respect to the model
   * @return
   * @throws IOException
   */
  public RowKeySet getDisclosedRowKeys() throws IOException;
  
  /**
   * Walks the tree and calls the RenderVisitor at each component 
   * @param visitor
   * @throws IOException
   */
  public void walkTree(RenderVisitor visitor) throws IOException;
  
  /**
   * Walks the subtree from the given rowkey and calls the visitor at each node
   * @param visitor the render visitor you are calling
   * @param rowKey the starting row key that you are fetching children for
   * @throws IOException 
   */
  void walkSubTree(RenderVisitor visitor, String rowKey) throws IOException;

}
