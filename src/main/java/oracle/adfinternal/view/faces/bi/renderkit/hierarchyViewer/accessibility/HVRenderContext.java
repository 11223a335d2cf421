/*
 * Gathers, once per render of a hierarchy viewer, the objects its renderers keep reaching for: the
 * component, its client id, response writer, tree model and node definitions keyed by id, plus the
 * client component, faces bean and renderer handed in by the caller. The constructor derives most
 * of these from the component, and the setters replace single fields without recomputing any
 * other. Two mutable sets travel with the context: the node ids stamped during rendering, which
 * getNodeStampComponentsShown maps back to node definitions, and saved menu states.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.accessibility;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.faces.bi.component.hierarchyViewer.Node;
import oracle.adf.view.faces.bi.component.hierarchyViewer.UIHierarchyViewer;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.HVRenderUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * Holds some context information required to render the hierarchy viewer.
 */
public class HVRenderContext {

  /**
   * Current HV, for which this context is created.
   */
  protected UIHierarchyViewer hv = null;

  /**
   * *** Instance variables. Cached so we have to compute them only once ***
   */
  protected String clientId = null;
  protected ResponseWriter rw = null;
   // All node definitions, keyed by node id.
  protected Map<String, Node> nodeDefs = null;
  protected ClientComponent clientComponent = null;
  protected FacesBean facesBean = null;
  protected TreeModel treeModel = null;
  protected RichRenderer renderer = null;
   // A set of node ids that were rendered as part of this render context.
  protected Set<String> nodeStampsShown = new HashSet<String>();

  /**
   * The component must be a UIHierarchyViewer or the cast throws a ClassCastException; the arc
   * argument is accepted but not stored anywhere.
   */
  public HVRenderContext(FacesContext context, UIComponent component, RenderingContext arc,
                         ClientComponent clientComponent, FacesBean bean, RichRenderer renderer) {
    this.hv = (UIHierarchyViewer)component;
    // ModelUtils wraps the viewer's value as a TreeModel; this is the only place treeModel is
    // assigned, as it has no setter.
    this.treeModel = ModelUtils.toTreeModel(hv.getValue());
    this.clientId = component.getClientId(context);
    this.rw = context.getResponseWriter();
    // Get a map of node Id to node components of the hierarchyViewer.
    this.nodeDefs = HVRenderUtils.getNodeStampMap(hv);

    this.clientComponent = clientComponent;
    this.facesBean = bean;
    this.renderer = renderer;
  }

  /**
   * Returns the live set, not a copy, so callers record each rendered node id by adding to it
   * directly.
   */
  public Set<String> getNodeStampsShown() {
    return this.nodeStampsShown;
  }

/**
   * Returns a set of Node components that were rendered as part of this render context.
   */
  public Set<Node> getNodeStampComponentsShown() {
    // Builds a fresh set on each call; an id with no entry in nodeDefs contributes null, and ids
    // that map to the same Node collapse into one element.
    Set<Node> nodes = new HashSet<Node>();

    for (String nodeId : this.nodeStampsShown) {
      nodes.add(this.nodeDefs.get(nodeId));
    }

    return nodes;
  }
  
  /**
   * Plain holder for a menu, an int index and a parent component; it keeps Object's identity
   * equals and hashCode, so the set below holds every instance added, even ones with equal fields.
   */
  public static class OriginalMenuState {
    public OriginalMenuState(RichMenu menu, int index, UIComponent originalParent) {
      this.menu = menu;
      this.index = index;      
      this.originalParent = originalParent;           
    }
    public void setMenu(RichMenu menu) {
      this.menu = menu;
    }
  
    public RichMenu getMenu() {
      return menu;
    }
  
    public void setIndex(int index) {
      this.index = index;
    }
  
    public int getIndex() {
      return index;
    }
  
    public void setOriginalParent(UIComponent originalParent) {
      this.originalParent = originalParent;
    }
    public UIComponent getOriginalParent() {
      return originalParent;
    }
    private RichMenu menu;
    private int index;
    private UIComponent originalParent;
  
  }
  
  /**
   * Handed out live through getOriginalMenuState; this class itself never reads or clears it.
   */
  protected Set<OriginalMenuState> originalMenuState = new HashSet<OriginalMenuState>();

  public Set<OriginalMenuState> getOriginalMenuState() {
    return this.originalMenuState; 
  }


  /**
   * Replacing the viewer here leaves clientId, nodeDefs and treeModel as they were derived from
   * the previous one.
   */
  public void setHv(UIHierarchyViewer hv) {
    this.hv = hv;
  }

  public UIHierarchyViewer getHv() {
    return hv;
  }

  public void setClientId(String clientId) {
    this.clientId = clientId;
  }

  public String getClientId() {
    return clientId;
  }

  public void setRw(ResponseWriter rw) {
    this.rw = rw;
  }

  public ResponseWriter getRw() {
    return rw;
  }

  public void setNodeDefs(Map<String, Node> nodeDefs) {
    this.nodeDefs = nodeDefs;
  }

  public Map<String, Node> getNodeDefs() {
    return nodeDefs;
  }

  public void setClientComponent(ClientComponent clientComponent) {
    this.clientComponent = clientComponent;
  }

  public ClientComponent getClientComponent() {
    return clientComponent;
  }

  public void setFacesBean(FacesBean facesBean) {
    this.facesBean = facesBean;
  }

  public FacesBean getFacesBean() {
    return facesBean;
  }

  public TreeModel getTreeModel() {
    return treeModel;
  }

  public void setRenderer(RichRenderer renderer) {
    this.renderer = renderer;
  }

  public RichRenderer getRenderer() {
    return renderer;
  }
}
