/*
 * Renders one treemap node in one of three ways, chosen by the render pass of its nearest
 * enclosing treemap. During the root layer walk the node is wrapped and only collected as a root
 * layer value. When a screen reader row is active, the node's content is added to that row.
 * Otherwise the node is written to the treemap's XML writer and its node data is rendered. The
 * node never gets a client component of its own.
 */
package oracle.adfinternal.view.faces.bi.renderkit.treemap;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.treemap.UITreemap;
import oracle.adf.view.faces.bi.component.treemap.UITreemapNode;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.tree.ADAGraphicalTreeUtils;
import oracle.adfinternal.view.faces.bi.renderkit.tree.GraphicalNodeWrapper;
import oracle.adfinternal.view.faces.bi.renderkit.tree.GraphicalTreeRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.tree.GraphicalTreeRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.tree.GraphicalTreeScreenReaderNodeVisitor;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renderer for UITreemapNode
 */
public class TreemapNodeRenderer extends RichRenderer {
  /**
   * Binds the renderer to the UITreemapNode bean type; the protected constructor lets subclasses
   * pass another type.
   */
  public TreemapNodeRenderer() {
    super(UITreemapNode.TYPE);
  }
    
  protected TreemapNodeRenderer(FacesBean.Type type) {
    super(type);
  }  

  protected String getClientConstructor() {
    return "AdfRichTreemapNode";  
  }
  
  /**
   * Returns SKIP_ALWAYS whatever the arguments, so no client-side component is created for any
   * node.
   */
  protected ClientComponent.Type getClientComponentType( 
    FacesContext facesContext, UIComponent component, FacesBean bean) {
      return ClientComponent.Type.SKIP_ALWAYS;
  }

  
  protected void encodeAll(FacesContext context, 
                             RenderingContext arc, 
                             UIComponent component, 
                             ClientComponent clientComponent, 
                             FacesBean bean) throws IOException {
    UITreemapNode node = (UITreemapNode)component;
    // Null when no ancestor is a UITreemap.
    UITreemap treemap = getParentTreemap(node);
    
    if (GraphicalTreeRendererUtils.isRootLayerWalk(context, treemap)) {
        // During the root layer walk the node is only collected as a root layer value
        TreemapXmlWriter writer = getXmlWriter(context, treemap);
        writer.addRootLayerValue(new TreemapNodeWrapper(node));
    } else {
      // A treemap whose isContainer is false makes every node a leaf in the screen reader row.
      boolean renderAsLeafNode = 
                !treemap.isContainer();
      GraphicalTreeScreenReaderNodeVisitor.RowContext rowContext = GraphicalTreeRendererUtils.getCurrentScreenReaderRow(
                context, treemap);
      
      // A non-null row context means the current pass is building screen reader rows, not XML.
      if (rowContext != null) {   // screen reader
        // getInstance may return null; the node then adds nothing to the row.
        GraphicalNodeWrapper node_wrapper = GraphicalNodeWrapper.getInstance(component);
        if (node_wrapper != null) {
          ADAGraphicalTreeUtils.addScreenReaderRowContent(rowContext, node_wrapper, renderAsLeafNode, false);
        }
      }  else {   // build the xml data model
        TreemapXmlWriter writer = getXmlWriter(context, treemap);
        // writeNode is skipped when no writer is stored for this treemap, but renderNodeData is
        // still called.
        if (writer != null) {
          writer.writeNode(node);
        }
        GraphicalTreeRenderer.renderNodeData(context, writer, treemap, node);  
      }
    }
  }
  
  // get the XML writer
  private static TreemapXmlWriter getXmlWriter(FacesContext facesContext, UITreemap treemap) {
     // The cast assumes the writer stored for a treemap is a TreemapXmlWriter.
     return (TreemapXmlWriter)GraphicalTreeRendererUtils.getXmlWriter(facesContext, treemap);
  }  
  
  // Gets the parent treemap
  protected static UITreemap getParentTreemap(UIComponent node) {
    // Starts at the parent, so the node itself is never returned; the nearest UITreemap ancestor
    // wins.
    UIComponent parent = node.getParent();
    while (parent != null) {
     if (parent instanceof UITreemap) {
      return (UITreemap)parent;
     }
     parent = parent.getParent(); 
    }
    
    return null;
  }
}
