/*
 * Pairs a root component with a facet name and a Node in one mutable holder; the constructor sets
 * all three fields and each setter may replace one later.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer;

import javax.faces.component.UIComponent;

import oracle.adf.view.faces.bi.component.hierarchyViewer.Node;

/**
 * Holds a stamped root component together with its facet name and node.
 */
public class StampedRoot 
{
  /**
   * No argument is checked, so any field may hold null and each getter returns whatever was last
   * stored.
   */
  public StampedRoot(String facet, UIComponent root, Node node)
  {
    m_facet = facet;
    m_root = root;
    m_node = node;
  }
  
  public void setFacet(String facet)
  {
    m_facet = facet;
  }
  
  public String getFacet()
  {
    return m_facet;
  }
  
  public void setRoot(UIComponent root)
  {
    m_root = root;
  }
  
  public UIComponent getRoot()
  {
    return m_root;
  }
  
  public void setNode(Node node)
  {
    m_node = node;
  }
  
  public Node getNode()
  {
    return m_node;
  }
  
  private String m_facet;  
  private UIComponent m_root;
  private Node m_node;
}
