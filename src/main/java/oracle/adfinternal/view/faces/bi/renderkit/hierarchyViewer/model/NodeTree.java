package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Nodes indexed by client key, with separate maps for parent and children that addNodeToMapping
 * keeps consistent.
 */
public class NodeTree implements Serializable
{
  private static final long serialVersionUID =  1L;  

  protected List<NodeObject> rootNodes = new ArrayList<NodeObject>();
  // Map<String, NodeObject> : client key, node object
  protected Map<String, NodeObject> nodeMap = new HashMap<String, NodeObject>();
  // Map<String, String> : client key, parent unique
  protected Map<String, String> parentMap = new HashMap<String, String>();
  // Map<String, List<String>> : parent unique, client key of children
  protected Map<String, List<String>> childMap = new HashMap<String, List<String>>();

  public NodeTree()
  {
  }
  
  /**
   * Does not register the node in nodeMap; addNodeToMapping must be called for that.
   */
  public void addRootNode(NodeObject node)
  {
    rootNodes.add(node);
  }

  public List<NodeObject> getRootNodes()
  {
    return rootNodes;
  }

  public List<String> getRootClientKeys()
  {
    List<String> rootClientKeys = new ArrayList<String>();
    for(NodeObject nodeObj : rootNodes)
    {
      rootClientKeys.add(nodeObj.getClientKey());
    }
    return rootClientKeys;
  }

  /**
   * Add a node definition to the map
   * @param key
   * @param node
   */
  public void addNodeDef(String key, NodeObject node)
  {
    // Only the node map is updated; parentMap and childMap stay unchanged.
    nodeMap.put(key, node);
  }

    /**
   * Add a node to the mapping, recording its parent and child relations
   *
   */
  public void addNodeToMapping(String key, NodeObject node)
  {
    // Add node definition
    addNodeDef(key, node);
    // The parent must be set on the node before this call; a node without a parent is stored but
    // linked to nothing.
    String parent = node.getParent();
    if(parent != null)
    {
      // Map the parent feature
      parentMap.put(key, parent);

      // If the childMap contains a list for the parent line
      // then add a reference to this child. If not, then create
      // a list for it
      if(!childMap.containsKey(parent))
        childMap.put(parent, new ArrayList<String>());

      // Adding the same key twice with the same parent lists the child twice.
      childMap.get(parent).add(key);
    }
  }

  public NodeObject getNode(String key)
  {
    return nodeMap.get(key);
  }

  public Set<String> getNodeKeys()
  {
    // The live key set of the map; removals through it affect the tree.
    return nodeMap.keySet();
  }

  public String getParent(String key)
  {
    return parentMap.get(key);
  }


  public List<String> getChildren(String key)
  {
    // Returns null, not an empty list, for a key with no recorded children.
    return childMap.get(key);
  }

  public boolean containsNode(String key)
  {
    return nodeMap.containsKey(key);
  }

  public boolean isMultiRoot()
  {
    return rootNodes.size() > 1;
  }

  public void accept(RenderModelVisitor visitor, List<NodeObject> nodeObjects)
  {
    visitHelper(visitor, nodeObjects);
  }

  private void visitHelper(RenderModelVisitor visitor, List<NodeObject> nodeObjects)
  {
    // Depth-first pre-order walk, visiting each node before its children; it goes by each node's
    // own children list rather than childMap, and recursion depth equals tree depth.
    for(NodeObject nodeObject : nodeObjects)
    {
      visitor.visit(nodeObject);
      visitHelper(visitor,nodeObject.getChildren());
    }
  }
  
}
