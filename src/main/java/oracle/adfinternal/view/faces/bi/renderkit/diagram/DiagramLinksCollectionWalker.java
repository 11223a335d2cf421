package oracle.adfinternal.view.faces.bi.renderkit.diagram;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.diagram.UIDiagramLinks;
import oracle.adf.view.faces.bi.component.diagram.UIDiagramNodes;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchy.AbstractCollectionWalker;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchy.RenderNodeVisitor;

import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * A DiagramRenderer-specific implementation of CollectionWalker
 * that walks through the rows found in the dvt:links container
 * component, causing the RenderNodeVisitor to be called for
 * each row.
 */
public class DiagramLinksCollectionWalker
  extends AbstractCollectionWalker
{
  /**
   * Constructor for DiagramLinksCollectionWalker.
   * @param facesContext faces context.
   * @param diagramLinks dvt:links component that encloses the links
   * of the model.
   */
  public DiagramLinksCollectionWalker(
    FacesContext facesContext,
    UIDiagramLinks diagramLinks)
  {
    super(facesContext);
    m_diagramLinks = diagramLinks;
  }

  @Override
  public UIXCollection getComponent()
  {
    return m_diagramLinks;
  }

  /**
   * Walks through the model, causing the RenderNodeVisitor to
   * be called for each row.
   * @param nodeVisitor visitor that should be called for each row.
   */
  @Override
  public void walkModel(
    RenderNodeVisitor nodeVisitor)
      throws IOException
  {
    // We need to access the context with the links and nodes
    // so that we can write them out with the element representation.
    // Just pass an attribute through since there's no way
    // to pass any of this through the standard walkModel() call.
    DiagramEncodeContext encodeContext = DiagramCollectionVisitor.getDiagramEncodeContext(m_diagramLinks);
    UIDiagramNodes diagramNodes = DiagramRenderer.getDiagramNodes(encodeContext.getDiagram());

    // now we are going to walk only the hierarchy that we are interested in.
    // First get the root.  It only makes sense to walk the links under a given node.
    // if we are refetching all nodes that the client knows about, we will walk the whole tree.
    // Otherwise, just walk the nodes under a given node up to the set of node IDs
    // sent to the client.
    // we may be adding a node, so only use nodes passed in on the page
    Object rootId = null;
    ClientEvent clientEvent = encodeContext.getClientEvent();
    // With no client event, every link row is visited to fill the link maps; rootId stays null, so
    // the walk below starts at the top level.
    if (clientEvent == null)
    {
      // if rootId is null and we are using data from the page,
      // walk all nodes and look for fully expanded parents.
      walkAllLinks(nodeVisitor);
    }
    else
    {
      // if we are fetching from the model, then we need to restrict nodes/links 
      // to the disclosed nodes of the diagram.  We only need to walk down from the node that
      // indicated it wanted to show more.
      if ("dvtDiagramFetchEvent".equals(clientEvent.getType()))
      {
        // Fails with a NullPointerException if the fetch event has no clientRowKey parameter.
        String clientRowKey = clientEvent.getParameters().get("clientRowKey").toString();
        Object rowKey = DiagramRenderer.getRowKey(FacesContext.getCurrentInstance(), diagramNodes, clientRowKey);
        rootId = encodeContext.getNodeKeyIdMap().get(rowKey);
      }
    }

    // The traversal below only writes links that were filed under containers by a visit in this
    // request, and on a fetch event no row is visited here, so those maps must already hold links.
    RowKeySet disclosedNodes = diagramNodes.getDisclosedRowKeys();

    // walk using breadth first traversal
    List currentLevel = new ArrayList();
    currentLevel.add(rootId);
    // Each level holds container IDs; children of a container are walked only when it is the top
    // level, the fetch root, or a disclosed node, so collapsed subtrees produce no links.
    while (!currentLevel.isEmpty())
    {
      List nextLevel = new ArrayList();
      for (int i = 0; i < currentLevel.size(); i++)
      {
        Object containerId = currentLevel.get(i);
        List children = encodeContext.getNodeChildMap().get(containerId);
        if (children != null)
        {
          // only process children if node is disclosed.
          // If we are fetching from the page
          // the rootId will be null so we'll walk all children.
          // But, if the model has not been fetched from this client
          // we need to make sure that the user only asked for
          // nodes that the client knows about.
          if ((containerId == null) ||
              (containerId.equals(rootId)) ||
              ((disclosedNodes != null) && disclosedNodes.contains(encodeContext.getNodeIdKeyMap().get(containerId))))
          {
            nextLevel.addAll(children);
            List links = encodeContext.getContainerLinkMap().get(containerId);
            if (links != null)
            {
              for (Object linkId : links)
              {
                String linkClientRowKey = linkId.toString();
                // before writing out the link, check to see if the nodes at the ends
                // of the link have been written out.  If not, output them.  This has to happen
                // before the link because when we locate the node during the render,
                // we have to look up the link by the node ID which attribute is determined
                // by the application programmer.
                // get start and end nodes
                writeStructureNodeIfNecessary(encodeContext.getLinkStartMap().get(linkClientRowKey), encodeContext);
                writeStructureNodeIfNecessary(encodeContext.getLinkEndMap().get(linkClientRowKey), encodeContext);

                encodeContext.getDiagramXmlWriter().writeLinkData(
                  DiagramRenderer.getServerRowKey(m_facesContext, encodeContext.getDiagram(), linkClientRowKey),
                    encodeContext.getLinkAttributeMap().get(linkClientRowKey),
                    encodeContext.getLinkElAttributeMap().get(linkClientRowKey));
              }
            }
          }
        }
      }
      currentLevel = nextLevel;
    }
  }

  private void walkAllLinks(RenderNodeVisitor nodeVisitor) throws IOException
  {
    // Save original row index so that we can restore
    // it before leaving this method.
    int originalRowIndex = m_diagramLinks.getRowIndex();
    int nRowCount = m_diagramLinks.getRowCount();
    try
    {
      for (int i = 0; i < nRowCount; ++i)
      {
        // The row index is set only after the availability check, and a missing row ends the whole
        // walk rather than skipping just that row.
        checkIfRowLocallyAvailable(i);

        setRowIndex(i);

        if (!m_diagramLinks.isRowAvailable())
        {
          s_logger.severe("CollectionModel row not available.");
          return;
        }

        // Process the node, if it is valid.
        if (nodeVisitor != null)
        {
          // Note that this will throw an exception if the collectionmodel "pretends"
          // to have an element at rowIndex=i but in fact doesn't.
          nodeVisitor.visitNode(m_facesContext, m_diagramLinks, false, null);
          // Both visitor calls receive null node properties; the link visitor ignores them, and
          // its false result does not stop the loop.
          nodeVisitor.leaveNode(null);
        }
      }
    }
    finally
    {
      // regardless of any exception, put back CollectionModel
      // into its original state
      m_diagramLinks.setRowIndex(originalRowIndex);
    }
  }
  
  /**
   * Skips node IDs the client already has, whether as full nodes or as structure-only nodes.
   * Writes the outermost missing ancestor first, so each parent precedes its child.
   */
  private void writeStructureNodeIfNecessary(Object nodeId, DiagramEncodeContext encodeContext) throws IOException
  {
    if (encodeContext.getClientNodeIds().contains(nodeId) || encodeContext.getClientStructureNodeIds().contains(nodeId))
      return;
    
    // write parents out first so that we match the client
    Object parentNodeId = encodeContext.getNodeParentMap().get(nodeId);
    if (parentNodeId != null)
      writeStructureNodeIfNecessary(parentNodeId, encodeContext);
    
    encodeContext.getDiagramXmlWriter().writeNodeStructure(nodeId, encodeContext);
  }

  private final UIDiagramLinks m_diagramLinks;
  private static final ADFLogger s_logger = ADFLogger.createADFLogger(DiagramLinksCollectionWalker.class);
}
