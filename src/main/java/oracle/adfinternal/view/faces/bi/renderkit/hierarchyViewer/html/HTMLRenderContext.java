/*
 * Extends the base render context with HTML-specific state for one hierarchy viewer render:
 * settings read from the rendering context, a name provider keyed by the client id, a lazily
 * chosen export writer, a registry that gives distinct background graphics short shared ids, and
 * the set of node ids rendered so far. Each writer receives this context in its constructor, so
 * the layout, hierarchy object, client actions and graphic maps held here are the state shared
 * between the renderer and the chosen writer.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.HVRenderUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.accessibility.HVRenderContext;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.background.BackgroundGraphic;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.clientAction.ClientActionList;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.layout.model.HVLayout;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model.HierarchyObject;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Holds all of the render time infomation, which is constant throughout
 * rendering of a given hierarchy viewer instance. This information can then
 * be passed around methods, rather than passing around individual variables.
 *
 */
public class HTMLRenderContext extends HVRenderContext
{
  
  /**
   * Settings come from HVRenderUtils for the given rendering context, and the original component
   * state map starts empty. The superclass constructor runs first, as Java requires, so whatever
   * it assigns to the inherited clientId is in place before the name provider is built from it.
   */
  public HTMLRenderContext(FacesContext context, 
                           UIComponent component, 
                           RenderingContext rc, 
                           ClientComponent clientComponent, 
                           FacesBean facesBean, 
                           RichRenderer renderer)
  {
    super(context, component, rc, clientComponent, facesBean, renderer);
    renderSettings = HVRenderUtils.getRenderSettings(rc);
    nameProvider = new HierarchyOutputHTMLNameProvider(clientId);
    originalComponentState = new HashMap<FacesBean, Map<String, Object>>();
  }
  public void setRenderSettings(HTMLRenderSettings renderSettings)
  {
    this.renderSettings = renderSettings;
  }
  public HTMLRenderSettings getRenderSettings()
  {
    return renderSettings;
  }
  public void setNameProvider(HierarchyOutputHTMLNameProvider idProvider)
  {
    this.nameProvider = idProvider;
  }
  public HierarchyOutputHTMLNameProvider getNameProvider()
  {
    return nameProvider;
  }
  public void setOriginalComponentState(Map<FacesBean, Map<String, 
                                                           Object>> originalComponentState)
  {
    this.originalComponentState = originalComponentState;
  }
  public Map<FacesBean, Map<String, Object>> getOriginalComponentState()
  {
    return originalComponentState;
  }
  public void setLayout(HVLayout layout)
  {
    this.renderedLayout = layout;
  }
  public HVLayout getLayout()
  {
    return renderedLayout;
  }
  public void setHvObject(HierarchyObject hvObject)
  {
    this.hvObject = hvObject;
  }
  public HierarchyObject getHvObject()
  {
    return hvObject;
  }
  public ClientActionList getClientActions()
  {
    return clientActions;
  }
  
  /**
   * The writer is picked once and cached, so later calls return the same instance even if the page
   * mode changes during the render. The checks run in priority order: a printable or emailable
   * page beats the skinning editor, which beats interactive mode, and anything else gets the
   * non-interactive writer. The page mode test reads the current RenderingContext instance, not
   * the one passed to the constructor.
   */
  public HVExportHTMLWriter getExportWriter()
  {
    if (_cachedWriter == null)
    {
      HVExportHTMLWriter exportWriter = null;
      RenderingContext rc = RenderingContext.getCurrentInstance();
      if (RichRenderUtils.isPrintableOrEmailablePage(rc))
      {
        exportWriter = new HVExportPrintableWriter(this);
      }
      else if (HVRenderUtils.isSkinningEditor())
      {
        exportWriter = new HVExportSkinningEditorWriter(this);
      }
      else if (HVRenderUtils.isInteractive())
      {
        exportWriter = new HVExportHTMLWriter(this);                  
      }                     
      else
      {
        exportWriter = new HVExportNonInteractiveWriter(this);    
      }           
      _cachedWriter = exportWriter;
    }
    return _cachedWriter;
  }
  
  /**
   * Equal graphics share one id, and each instance id is mapped to it. For example, graphic A for
   * "n1" gets "g0", then A again for "n2" reuses "g0", and a new graphic B gets "g1". Reusing an
   * instance id replaces its earlier mapping.
   */
  public String addUniqueGraphic(String instanceId, 
                                 BackgroundGraphic backgroundImage)
  {
    if (!uniqueGraphics.containsKey(backgroundImage))
    {
      uniqueGraphics.put(backgroundImage, "g" + graphicIndex);
      graphicIndex++;
    }    
    String id = uniqueGraphics.get(backgroundImage);
    graphicMap.put(instanceId, id);
    return id;
  }
  
  public Map<BackgroundGraphic, String> getUniqueGraphics()
  {
    return uniqueGraphics;
  }  
  public Map<String, String> getGraphicMapping()
  {
    return graphicMap;
  }
      
  /**
   * Ids already present are kept only once, and the set grows across calls.
   */
  public void addRenderedNodes(Set<String> renderNodes)
  {
    renderedNodes.addAll(renderNodes);
  }

  public Set<String> getRenderedNodes()
  {
    return renderedNodes;
  } 

  /**
   * Keyed by graphic equality, so graphics that compare equal share a single generated id.
   */
  protected Map<BackgroundGraphic, String> uniqueGraphics = new HashMap();  
  protected Map<String, String> graphicMap = new HashMap(); 
  /**
   * Number of distinct graphics registered so far, which is also the suffix of the next id.
   */
  private int graphicIndex = 0;
  private Set<String> renderedNodes = new HashSet();
  /**
   * Null until the first getExportWriter call, then holds the writer for the rest of the render.
   */
  protected HVExportHTMLWriter _cachedWriter = null;
  protected HTMLRenderSettings renderSettings = null;
  protected HierarchyOutputHTMLNameProvider nameProvider = null;
  protected Map<FacesBean, Map<String, Object>> originalComponentState;
  protected HierarchyObject hvObject = null;
  protected HVLayout renderedLayout = null;
  protected ClientActionList clientActions = new ClientActionList();
}
