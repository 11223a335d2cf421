package oracle.adfinternal.view.faces.bi.renderkit.diagram;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.diagram.UIDiagramNodes;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.dnd.DragSource;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRendererUtils;
import oracle.adfinternal.view.faces.dnd.CollectionModelDragSourceImpl;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * This renderer is responsible for creating a Diagram XML model
 * based on the DiagramNodes information contained in UIDiagramNodes.
 */
public class DiagramNodesRenderer extends RichRenderer
{
  /**
   * Constructs an instance of this renderer for the specified type of 
   * component.
   */
  public DiagramNodesRenderer(FacesBean.Type type)
  {
    super(type);
  }
  
  /**
   * Constructs an instance of this renderer for UIDiagramNodes components.
   */
  public DiagramNodesRenderer()
  {
    super(UIDiagramNodes.TYPE);
  }

  /**
   * Creates the property key for the parent diagram id.
   */
  @Override
  protected void findTypeConstants(FacesBean.Type type, 
                                   ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);   
    // The key is created here rather than in a field initializer because the superclass
    // constructor may call this method before subclass fields are initialized.
    _dgId = PropertyKey.createPropertyKey("dgId");
  }
  
  /**
   * Renders the Diagram XML model.
   * 
   * @param context The FacesContext of the current running JSF lifecycle.
   * @param arc The RenderingContext instance at the time of rendering.
   * @param component The component to encode.
   * @param client An instance of ClientComponent used for client-responses.
   * @param bean The FacesBean used for non-client responses.
   * @throws IOException 
   */
  protected void encodeAll(FacesContext context, RenderingContext arc,
                              UIComponent component, ClientComponent client, FacesBean bean) 
    throws IOException
  {
    // add client properties
    addClientProperties(component, client, bean);
    
    // walk through the collection model
    UIDiagramNodes nodes = (UIDiagramNodes) component;
    DiagramNodesCollectionWalker nodesWalker = new DiagramNodesCollectionWalker(context, nodes);
    DiagramNodeVisitor nodeVisitor = new DiagramNodeVisitor();
    nodesWalker.walkModel(nodeVisitor);
  }
  
  /**
   * Adds the client properties.
   */
  protected void addClientProperties(UIComponent component,  
                             ClientComponent client, FacesBean bean) throws IOException
  {
    // No client component, so there is nothing to add properties to.
    if (client.isNull())
      return;
  
    // Assumes the nodes sit inside a diagram; with no parent diagram this throws
    // NullPointerException.
    UIComponent diagram = DiagramRenderer.getParentDiagram(component);
    client.addProperty(_dgId, diagram.getClientId(FacesContext.getCurrentInstance()));
  }

  /**
   * Returns the name of the client-side constructor.
   */
  protected String getClientConstructor() 
  {
    // Must match the name of the client-side component constructor.
    return "AdfRichDiagramNodes";
  }

  // //////////////////////////// DnD ////////////////////////////
  
  /**
   * 
   * {@inheritDoc}
   */
  @Override
  public DragSource createDefaultDragSource(
    UIComponent component,
    Set<DnDAction> allowedActions,
    DnDAction           defaultAction,
    String              discriminant,
    MethodExpression    dragDropEndListener,
    Map<String, ?>         properties)
  {
    // Create a Drag Source
    if (component instanceof UIXCollection)
      return new CollectionModelDragSourceImpl(allowedActions, (UIXCollection)component, dragDropEndListener);
    else
      return super.createDefaultDragSource(component, allowedActions, defaultAction, discriminant, dragDropEndListener, properties);
  }

  /**
   * This method is part of the Drag and Drop framework
   */
  @Override
  public String createDefaultDragSourceBehavior(UIComponent component,                                              
                                                DragSource dragSource,
                                                Set<DnDAction> allowedActions,
                                                DnDAction defaultAction, 
                                                String discriminant, 
                                                MethodExpression dragDropEndListener, 
                                                Map<String, ?> properties)
  {
    // Assumes the component is a UIDiagramNodes; any other type throws ClassCastException.
    UIDiagramNodes diagramNodes  = (UIDiagramNodes) component;
    // Flags the parent diagram model that a drag source exists so it can be written out as
    // hasDragSource.
    diagramNodes.getFacesBean().setProperty(DiagramRenderer._hasDragSource, Boolean.TRUE);
    return RichDVTRendererUtils.createCollectionDragSourceBehavior(dragSource, defaultAction, discriminant);
  }
  
  private PropertyKey _dgId;
}
