/*
 * Supplies the same width and height, fixed at construction, for every node, whatever node data is
 * passed to the getters.
 */
package oracle.adfinternal.view.faces.bi.renderkit.layout.prefuse;

public class DefaultNodeSizeProvider extends NodeSizeProvider 
{

  public DefaultNodeSizeProvider(double nodeWidth, double nodeHeight)
  {
    _nodeWidth = nodeWidth;
    _nodeHeight = nodeHeight;
  }
  
  public double getWidth(Object nodeData)
  {
    return _nodeWidth;
  }

  public double getHeight(Object nodeData)
  {
    return _nodeHeight;
  }
  
  double _nodeWidth;
  double _nodeHeight;
}
