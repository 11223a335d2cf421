package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.layout.prefuse;

import java.util.Map;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.layout.model.HVLayout;
import oracle.adfinternal.view.faces.bi.renderkit.layout.prefuse.NodeSizeProvider;

/**
 * NodeSizeProvider tailored to work with HierarchyViewer.
 *
 * @see NodeSizeProvider
 *
 */
public class HVNodeSizeProvider extends NodeSizeProvider
{

  private Map<String, HVLayout.HVDimension> nodeSizes = null;

  public HVNodeSizeProvider(Map<String, HVLayout.HVDimension> nodeSizes){
    this.nodeSizes = nodeSizes;
  }

  @Override
  public double getWidth(Object nodeKey){
    // Unknown keys, such as the dummy root of the tree model, get a fixed 10x10 size instead of
    // throwing.
    if(!nodeSizes.containsKey(nodeKey)){
      return 10;  // default size for nodes without a known size
    }

    return nodeSizes.get(nodeKey).getWidth(); 
  }

  @Override
  public double getHeight(Object nodeKey){
    if(!nodeSizes.containsKey(nodeKey)){
      return 10;  // default size for nodes without a known size
    }
    
    return nodeSizes.get(nodeKey).getHeight(); 
  }
}
