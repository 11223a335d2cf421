/*
 * Holds per-render view state for a hierarchy viewer: the zoom and layout read from the component
 * at construction, the facet name derived from the zoom, an initially empty NodeTree, the link
 * collection and the list of roots to show. The constructor points viewableRoots at the tree's own
 * root list, so roots added to the tree also appear there until setViewableRoots replaces that
 * list.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model;

import java.io.Serializable;
import java.util.List;

import oracle.adf.view.faces.bi.component.hierarchyViewer.UIHierarchyViewer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.HVRenderUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.RichHierarchyViewerHTMLRenderer;

public class HierarchyObject implements Serializable
{
  private static final long serialVersionUID =  1L;  
  private double zoom;
  private String layout;
  private String currentFacet;

  private NodeTree nodeTree = null;
  private LinkCollection links = new LinkCollection();
  private List<NodeObject> viewableRoots = null;
  
  public HierarchyObject(UIHierarchyViewer hv)
  {   
    updateZoom(RichHierarchyViewerHTMLRenderer.getZoomValue(hv));
    layout = hv.getLayout();

    // Root and node collection
    nodeTree = new NodeTree();
    
    viewableRoots = nodeTree.getRootNodes();
  }
  
  public void setLinks(LinkCollection links)
  {
    this.links = links;
  }

  public LinkCollection getLinks()
  {
    return links;
  }
  
  public double getZoom()
  {
    return zoom;
  }
  
  public String getLayout()
  {
    return layout;
  }
  
  public String getCurrentFacet()
  {
    return currentFacet;
  }

  public void setViewableRoots(List<NodeObject> viewableRoots)
  {
    this.viewableRoots = viewableRoots;
  }

  public NodeTree getNodeTree()
  {
    return this.nodeTree;
  }

  public List<NodeObject> getViewableRoots()
  {
    return this.viewableRoots;
  }

  public void setZoom(double zoom)
  {
    this.zoom = zoom;
  }

  public void updateZoom(double zoomValue)
  {
    zoom = zoomValue;
    // Derives the facet from the same zoom value so the two stay matched; setZoom changes only
    // zoom and leaves currentFacet as it was.
    currentFacet = HVRenderUtils.convertZoomToFacet(zoomValue);
  }
  

  
}
