package oracle.adfinternal.view.faces.bi.renderkit.diagram;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.diagram.UIDiagramLink;
import oracle.adf.view.faces.bi.component.diagram.UIDiagramNodes;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchy.RenderNodeVisitor;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.HierarchyObjectContext;

import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

/**
 * Converts dvt:links into a representation in the XML.
 */
public class DiagramLinkVisitor
  extends DiagramCollectionVisitor
  implements RenderNodeVisitor
{
  /**
   * Records one link row without writing it: its attributes, end node IDs and rendered element
   * markup are stored in the encode context, keyed by client row key, so the walker can emit links
   * only after the nodes they join. Returns false when no link template applies, an end node was
   * never visited, or encoding fails.
   */
  @Override
  public boolean visitNode(
    FacesContext facesContext,
    UIXCollection collection,
    boolean      bIsRootNode,
    Map<String, Object>   nodeProperties)
  {
    DiagramEncodeContext encodeContext = getDiagramEncodeContext(collection);

    Object linkObject = collection.getRowData();
    Object rowKey = collection.getRowKey();
    String clientRowKey = DiagramXmlWriter.getClientRowKey(facesContext, collection, rowKey);

    Map<String, String> attributes = new HashMap<String, String>();
    // add row key attribute
    attributes.put("dg.id", clientRowKey);
    // add row index attribute
    attributes.put("dg.rowIndex", String.valueOf(collection.getRowIndex()));

    // Returns null only when the context has no link templates or the list is empty; otherwise a
    // template is always chosen, even if none is rendered.
    HierarchyObjectContext linkContext = findLinkContext(collection, encodeContext);
    if (linkContext == null)
      return false;

    UIDiagramLink link = (UIDiagramLink)linkContext.getHierarchyObject(collection);

    // add template ID attribute
    attributes.put(DiagramOutputXmlNameProvider.TEMPLATE_ID_ATTR, linkContext.getId());

    // Layout attributes are keyed by template ID, then by layout name, then by attribute name,
    // with EL expressions as values resolved against this row's data.
    Map<String, Map<String,Object>> layoutAttrs = encodeContext.getLinkLayoutAttributeMap().get(
      linkContext.getId());
    if (layoutAttrs != null)
    {
      // Builds a string such as {L:{"a":"1","b":"2"}}; layout names are left unquoted and values
      // are appended unescaped, so a quote in a resolved value would end up inside the output.
      StringBuffer sb = new StringBuffer();
      sb.append('{');
      for (String layout : layoutAttrs.keySet())
      {
        sb.append(layout);
        sb.append(":{");
        Map<String,Object> attrs = layoutAttrs.get(layout);
        for (String attr : attrs.keySet())
        {
          sb.append('"');
          sb.append(attr);
          sb.append("\":\"");
          ELContext elContext = facesContext.getELContext();
          Object value = elContext.getELResolver().getValue(elContext, linkObject, attrs.get(attr));
          sb.append(value);
          sb.append("\",");
        }
        // remove trailing comma
        sb.setLength(sb.length()-1);
        // An empty inner map makes the trim remove the opening brace instead of a comma.
        sb.append("},");
      }
      // remove trailing comma
      sb.setLength(sb.length()-1);
      sb.append("}");
      attributes.put("dg.layoutAttrs", sb.toString());
    }

    // Start and end are node IDs as set by the application, not row keys; the node visitor fills
    // the ID-to-key map, so nodes must be visited before links.
    Object startId = link.getStartNode();
    Object endId = link.getEndNode();

    // make doubly sure nodes are not null
    Object startKey = encodeContext.getNodeIdKeyMap().get(startId);
    Object endKey = encodeContext.getNodeIdKeyMap().get(endId);
    if (startKey == null)
    {
      s_logger.severe("No start node for rowKey " + rowKey);
      return false;
    }
    if (endKey == null)
    {
      s_logger.severe("No end node for rowKey " + rowKey);
      return false;
    }

    // save link information for writing after all nodes and groups have been written out
    // Save the link client ID, XML attributes,
    // association between the link ID and start/end node IDs
    encodeContext.getLinkAttributeMap().put(clientRowKey, attributes);
    encodeContext.getLinkStartMap().put(clientRowKey, startId);
    encodeContext.getLinkEndMap().put(clientRowKey, endId);

    // find parent and child nodes and add them to the map as well.
    // Set the client IDs of the parent and child into the link attributes map
    // so that the link attributes don't have to be refetched later
    UIDiagramNodes diagramNodes = DiagramRenderer.getDiagramNodes(encodeContext.getDiagram());
    String parentClientRowKey = DiagramXmlWriter.getClientRowKey(facesContext, diagramNodes, startKey);
    String childClientRowKey = DiagramXmlWriter.getClientRowKey(facesContext, diagramNodes, endKey);
    attributes.put(DiagramOutputXmlNameProvider.LD_ATTR_PARENT_ID, parentClientRowKey);
    attributes.put(DiagramOutputXmlNameProvider.LD_ATTR_CHILD_ID, childClientRowKey);

    // add link ID to the appropriate section
    Map<Object, Object> nodeParentMap = encodeContext.getNodeParentMap();
    // Both paths run from the outermost container down to the direct parent, so scanning from the
    // end finds the innermost container shared by both ends.
    List startPath = getAllAncestorContainerIds(startId, nodeParentMap);
    List endPath = getAllAncestorContainerIds(endId, nodeParentMap);

    // A null gid means the ends share no container, and the link is filed under the null
    // (top-level) entry of the container link map.
    Object gid = null;
    for (int i = startPath.size()-1; i >= 0; i--)
    {
      if (endPath.contains(startPath.get(i)))
      {
        gid = startPath.get(i);
        break;
      }
    }
    if (gid != null)
    {
      // write out gid on the link
      Object gidKey = encodeContext.getNodeIdKeyMap().get(gid);
      if (gidKey != null)
      {
        attributes.put("dg.gid", DiagramXmlWriter.getClientRowKey(
          facesContext, diagramNodes, gidKey));
      }
    }
    // The walker reads this map per container during its breadth-first pass, so the order of IDs
    // in each list is the order links are written.
    Map<Object, List> linkMap = encodeContext.getContainerLinkMap();
    List links = linkMap.get(gid);
    if (links == null)
    {
      links = new ArrayList();
      linkMap.put(gid, links);
    }
    links.add(clientRowKey);

    // write out element representation of link
    ResponseWriter rw = facesContext.getResponseWriter();
    try
    {
      // The response writer is swapped for one writing into a string so the element markup can be
      // stored and emitted later; the finally block always restores the page writer, even on
      // failure.
      StringWriter sw = new StringWriter();
      ResponseWriter stringResponseWriter = rw.cloneWithWriter(sw);
      facesContext.setResponseWriter(stringResponseWriter);
      linkContext.encode(facesContext, collection, null /* rendererType */, null /* component */, 
        encodeContext.getAttributeGroupHandler(),
        encodeContext.getAttributeGroupsMap());

      sw.flush();
      encodeContext.getLinkElAttributeMap().put(clientRowKey, sw.toString());
    }
    catch (IOException e)
    {
      s_logger.severe(e);
      return false;
    }
    finally
    {
      facesContext.setResponseWriter(rw);
    }

    return true;
  }

  @Override
  public void leaveNode(
    Map<String, Object> nodeProperties)
  {    
    // No implementation required.
  }
  
  // first entry is the root, last is the immediate parent of the node
  private List getAllAncestorContainerIds(
    Object id,
    Map<Object, Object> parentMap)
  {
    List ids = new ArrayList();
    Object parent = parentMap.get(id);
    while (parent != null)
    {
      ids.add(0, parent);
      parent = parentMap.get(parent);
    }
    return ids;
  }

  /**
   * Find the context associated with the link element to be rendered. The decision is based on the rendered attribute.
   * If none of them is rendered, default to using the first one
   * @param linksCollection
   * @return the matching context, or null if there is none
   */
  private HierarchyObjectContext findLinkContext(UIXCollection linksCollection, DiagramEncodeContext encodeContext)
  {
    List<HierarchyObjectContext> linkContexts = encodeContext.getLinkContexts();
    if (linkContexts == null)
      return null;

    // The first template whose component is rendered for the current row wins, so template order
    // decides ties.
    for (int i = 0; i < linkContexts.size(); i++)
    {
      HierarchyObjectContext curContext = linkContexts.get(i);
      UIXComponentBase hierarchyObject = curContext.getHierarchyObject(linksCollection);
      if (hierarchyObject.isRendered())
        return curContext;
    }

    s_logger.warning("Diagram - Cannot find a dvt:link to render data. " +
      "Verify the rendered property values for the specified dvt:links in Diagram. Defaulting to the first dvt:link.");
    return linkContexts.size() > 0 ? linkContexts.get(0) : null;
  }

  private static final ADFLogger 
    s_logger = ADFLogger.createADFLogger(DiagramLinkVisitor.class);
}
