package oracle.adf.view.faces.bi.model;

/**
 *  Implementation nodes should implement this interface if the key is not
 *  derived from the node's "Data" property.
 */
public interface NodeWrapper
{
  /**
   * Returns the node that this NodeWrapper wrapped.
   *
   * @return Object wrapped node object
   */
  public Object getNode();

  /**
   * this method should return the node's key. This key should convey
   * node unique identity. The hash code of the key should not change
   * over time.
   *
   * @return Object node key
   */
  public Object getKey();
}
