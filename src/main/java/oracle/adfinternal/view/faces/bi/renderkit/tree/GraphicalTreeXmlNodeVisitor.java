package oracle.adfinternal.view.faces.bi.renderkit.tree;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchy.RenderNodeVisitor;

import org.apache.myfaces.trinidad.component.UIXCollection;

/**
 * NodeVisitor that writes each visited node through the graphical tree XML writer
 * and encodes the node's children in between.
 */
public class GraphicalTreeXmlNodeVisitor implements RenderNodeVisitor
{
    public GraphicalTreeXmlNodeVisitor(GraphicalTreeXmlWriter writer)
    {
        m_writer = writer;
    }

    /**
     * Called by container on each of the nodes in the container.
     * @param nodeComponent  The collection component that owns the node.
     * @param nodeContext The node properties passed to the writer.
     * @param isRootNode  true if the node being visited is the root
     */
    public boolean visitNode(
                FacesContext facesContext,
                UIXCollection nodeComponent,
                boolean isRootNode,
                Map<String, Object> nodeContext) throws IOException
    {
        // The node is opened before its children are encoded so that their output lands inside it;
        // leaveNode closes it again with endNode.
        m_writer.startNode(nodeContext);
      
        // Remember the previous root-node flag so it can be restored afterwards
        boolean oldIsRenderingRootNode 
            = GraphicalTreeRendererUtils.getIsRenderingRootNode(facesContext, nodeComponent);
        // The flag holds only while this node's children encode, so child renderers can tell
        // whether they belong to the root node.
        GraphicalTreeRendererUtils.putIsRenderingRootNode(facesContext, nodeComponent, isRootNode);
  
        try
        {   
            List<UIComponent> nodeChildren = nodeComponent.getChildren();
            for (UIComponent nodeChild : nodeChildren)
            {
                nodeChild.encodeAll(facesContext);
            }
        }
        finally
        {
            // This runs in finally so that an exception from a child still restores the enclosing
            // node's flag.
            GraphicalTreeRendererUtils.putIsRenderingRootNode(facesContext, nodeComponent, oldIsRenderingRootNode);
        }
      
      // The writer's result is passed straight back to the container.
      return m_writer.isNodeProcessed();
    }

    public void leaveNode(Map<String, Object> nodeContext)  throws IOException
    {
     m_writer.endNode();
    }

    private final GraphicalTreeXmlWriter m_writer;
}
