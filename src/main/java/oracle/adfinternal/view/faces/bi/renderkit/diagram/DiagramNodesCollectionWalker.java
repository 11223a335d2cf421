/*
 * Renders the nodes of one diagram-nodes component as node data, breadth first from a root.
 * walkModel first chooses the root. On a full render it visits every row through walkAllNodes with
 * the given visitor and starts from the null root. On a diagram fetch event it skips the row walk
 * and starts from the node mapped to the requested row key. It then reads the parent, child, key
 * and attribute maps shared through the DiagramEncodeContext, sets layout attributes on each node,
 * and hands each node to the context's XML writer.
 */
package oracle.adfinternal.view.faces.bi.renderkit.diagram;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.diagram.UIDiagramNodes;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchy.AbstractCollectionWalker;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchy.RenderNodeVisitor;

import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Walks through the diagram nodes collection model and writes the node data.
 */
public class DiagramNodesCollectionWalker extends AbstractCollectionWalker
{
  /**
   * Reports rows that the collection cannot supply during walkAllNodes.
   */
  private static final ADFLogger s_logger = ADFLogger.createADFLogger(DiagramNodesCollectionWalker.class);

  private final UIDiagramNodes  m_diagramNodes;

  public DiagramNodesCollectionWalker(FacesContext context, 
                                      UIDiagramNodes diagramNodes)
  {
    super(context);
    this.m_diagramNodes = diagramNodes;
  }

  @Override
  public UIXCollection getComponent()
  {
    return m_diagramNodes;
  }
  
  /**
   * Walks the model, visiting every row unless a fetch event is being handled,
   * then writes the node data level by level, starting from the root.
   * @throws IOException 
   */
  @Override
  public void walkModel(
    RenderNodeVisitor nodeVisitor) throws IOException
  {
    DiagramEncodeContext encodeContext = DiagramCollectionVisitor.getDiagramEncodeContext(m_diagramNodes);
    // Null means the walk starts from the top-level nodes, which the child map keys under null. It
    // also stays null for event types other than the two tested below.
    Object rootId = null;     
    
    ClientEvent clientEvent = encodeContext.getClientEvent();
    // A full row walk happens only when there is no client event or its type is hv_pcfet. Any
    // other event relies on the maps already held by the encode context.
    if (clientEvent != null && ! "hv_pcfet".equals(clientEvent.getType())) {
      if ("dvtDiagramFetchEvent".equals(clientEvent.getType())) {
        String clientRowKey = clientEvent.getParameters().get("clientRowKey").toString();
        Object rowKey = DiagramRenderer.getRowKey(FacesContext.getCurrentInstance(), m_diagramNodes, clientRowKey);        
        // The requested node becomes the root, so only the levels below it are written, not the
        // node itself.
        rootId = encodeContext.getNodeKeyIdMap().get(rowKey);
      }
    } else {
       walkAllNodes(nodeVisitor);
    }
    
    // get disclosed nodes map
    RowKeySet disclosedNodes = m_diagramNodes.getDisclosedRowKeys();
    
    // render the subtree below the root, one level at a time
    List currentLevel = encodeContext.getNodeChildMap().get(rootId);
    // If the root has no child list, nothing is written.
    if (currentLevel != null) {
      while (! currentLevel.isEmpty()) {
        // Only children of disclosed containers are added here, and the loop ends once a level
        // adds none. Example: for level [A, B], where A is disclosed with children [C] and B is a
        // leaf, A gets container and cf, the next level is [C], and C gets A's client row key as
        // its gid.
        List nextLevel = new ArrayList();
        
        for (int i = 0; i < currentLevel.size(); i++) {
          Object nodeId = currentLevel.get(i);
          Object rowKey = encodeContext.getNodeIdKeyMap().get(nodeId);
          String clientRowKey = DiagramXmlWriter.getClientRowKey(m_facesContext, m_diagramNodes, rowKey);
          Object parentId = encodeContext.getNodeParentMap().get(nodeId);
          Object parentRowKey = parentId == null ? null : encodeContext.getNodeIdKeyMap().get(parentId);
          String parentClientRowKey = parentRowKey == null ? null : DiagramXmlWriter.getClientRowKey(m_facesContext, m_diagramNodes, parentRowKey);
          
          Map<String, String> attributes = encodeContext.getNodeAttributeMap().get(nodeId);
          attributes.put(DiagramOutputXmlNameProvider.ID, clientRowKey);
          
          if (parentClientRowKey != null) {
            attributes.put(DiagramOutputXmlNameProvider.GROUP_ID, parentClientRowKey);
          }
          
          // Any node with a child list is marked as a container. Its children are queued and
          // flagged as fetched only when its row key is in the disclosed set.
          List children = encodeContext.getNodeChildMap().get(nodeId);
          if (children != null) {
            attributes.put(DiagramOutputXmlNameProvider.CONTAINER, Boolean.toString(true));
            
            if (disclosedNodes != null && disclosedNodes.contains(rowKey)) {
              attributes.put(DiagramOutputXmlNameProvider.CHILDREN_FETCHED, Boolean.toString(true));
              nextLevel.addAll(children);
            }
          }
          // The attributes must be set before this call, because the writer receives only the node
          // id and the context.
          encodeContext.getDiagramXmlWriter().writeNodeData(nodeId, encodeContext);
        }

        currentLevel = nextLevel;
      }
    }
  }
  
  private void walkAllNodes(
      RenderNodeVisitor nodeVisitor) throws IOException
  {
      // The finally block restores this index, so the component's current row is unchanged even if
      // a visit throws.
      int originalRowIndex = m_diagramNodes.getRowIndex();
      // A row count below one leaves the loop empty.
      int nRowCount = m_diagramNodes.getRowCount();
      try
      {
        for (int i=0; i<nRowCount; i++)
        {
          // Make sure that the row we need to render is available
          checkIfRowLocallyAvailable(i);
  
          // Uses the inherited setRowIndex after checkIfRowLocallyAvailable has made row i
          // reachable.
          setRowIndex(i);
  
          if (m_diagramNodes.isRowAvailable())
          {
            if (nodeVisitor != null)
            {
              nodeVisitor.visitNode(m_facesContext, m_diagramNodes, false, null);
              nodeVisitor.leaveNode(null);
            }
          }
          else
          {
            s_logger.severe("CollectionModel row not available.");
            // Stops at the first unavailable row, so later rows are not visited.
            break;
          }
        }
        
      }
      finally
      {
        // Reset the row index
        m_diagramNodes.setRowIndex(originalRowIndex);  
      }
  }
}
