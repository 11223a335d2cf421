/*
 * Collects, for each row of the nodes collection, what the diagram needs before anything is
 * written: node id to row key maps in both directions, container parent and child lists, an XML
 * attribute map and the node's markup captured as a string. All of it goes into the
 * DiagramEncodeContext reached through the collection. DiagramLinkVisitor and
 * DiagramLinksCollectionWalker later read these maps to resolve link end nodes and to walk
 * containers. Nodes must therefore be visited before links, or a link's start or end lookup finds
 * nothing and the link is dropped with a severe log.
 */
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
import oracle.adf.view.faces.bi.component.attributeGroups.UIAttributeGroups;
import oracle.adf.view.faces.bi.component.diagram.UIDiagramNode;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchy.RenderNodeVisitor;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.HierarchyObjectContext;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.PanelCardRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.legend.LegendRenderUtils;
import oracle.dss.legend.shared.LegendListItem;

import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * DiagramNodeVisitor visits the rows of the dvt:nodes found
 * in the dvt:diagram component and collects the node data
 * needed for rendering.
 */
public class DiagramNodeVisitor
  extends DiagramCollectionVisitor
  implements RenderNodeVisitor
{
  /**
   * Returns true for rows that are skipped on purpose, so the walk goes on. Returns false when no
   * template context exists, when the node id is null, or when encoding the markup fails.
   */
  @Override
  public boolean visitNode(
    FacesContext facesContext,
    UIXCollection collection,
    boolean      bIsRootNode,
    Map<String,Object>   nodeProperties)
  {
    DiagramEncodeContext encodeContext = getDiagramEncodeContext(collection);
    
    // skip this row if it's not the node shown in a panel card.
    Object pcNodeRowKey = PanelCardRenderer.getPanelCardRowKey(facesContext, collection);
    // While a panel card is shown for one node, every other row is skipped, but with true so that
    // the rest of the collection is still walked.
    if (pcNodeRowKey != null)
    {
      Object rowKey = collection.getRowKey();
      if (!pcNodeRowKey.equals(rowKey))
        return true;
    }

    // Uses the first dvt:node template that is rendered for this row, or the first template if
    // none is rendered.
    HierarchyObjectContext nodeContext = findNodeContext(collection, encodeContext);
    if (nodeContext == null)
      return false;

    UIDiagramNode node = (UIDiagramNode)nodeContext.getHierarchyObject(collection);
    Object nodeObject = collection.getRowData();
    Object rowKey = collection.getRowKey();
    Object nodeId = node.getNodeId();
    if (nodeId == null)
    {
      s_logger.severe("Null nodeId for rowKey " + rowKey);
      return false;
    }
    // Both directions are kept. The link visitor turns node ids into row keys to build client ids,
    // and the links walker turns a fetched row key back into a node id.
    encodeContext.getNodeIdKeyMap().put(nodeId, rowKey);
    encodeContext.getNodeKeyIdMap().put(rowKey, nodeId);

    Object groupId = node.getContainerId();

    // A null container id marks a top-level node. Child lists use the same key, so top-level nodes
    // are listed under null, which is where the links walker starts its breadth-first walk when it
    // has no root.
    encodeContext.getNodeParentMap().put(nodeId, groupId);

    Map<Object, List> childMap = encodeContext.getNodeChildMap();
    List children = childMap.get(groupId);
    if (children == null)
    {
      children = new ArrayList();
      childMap.put(groupId, children);
    }
    children.add(nodeId);

    Map<String, String> attributes = new HashMap<String, String>();
    // add template ID attribute
    attributes.put(DiagramOutputXmlNameProvider.TEMPLATE_ID_ATTR, nodeContext.getId());
    // add row index attribute
    attributes.put("dg.rowIndex", String.valueOf(collection.getRowIndex()));
    // The map is stored before it is filled, so the entries added below still land in the stored
    // map.
    encodeContext.getNodeAttributeMap().put(nodeId, attributes);

    Map<String, Map<String,Object>> layoutAttrs = encodeContext.getNodeLayoutAttributeMap().get(
      nodeContext.getId());
    // Each template layout becomes one object whose values are resolved by EL with the row data as
    // base. For example, layout force with attribute x resolving to 5 gives {force:{"x":"5"}}.
    // Layout names stay unquoted, and each trailing comma is cut before its brace is closed.
    if (layoutAttrs != null)
    {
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
          Object value = elContext.getELResolver().getValue(elContext, nodeObject, attrs.get(attr));
          sb.append(value);
          sb.append("\",");
        }
        // remove trailing comma
        sb.setLength(sb.length()-1);
        sb.append("},");
      }
      // remove trailing comma
      sb.setLength(sb.length()-1);
      sb.append("}");
      attributes.put("dg.layoutAttrs", sb.toString());
    }

    // Each flag defaults to true when the component leaves it unset. An attribute is written only
    // for false, so the XML carries just the exceptions.
    boolean showIsolate = ComponentUtils.resolveBoolean(node.isShowIsolate(), true);
    if (!showIsolate)
      attributes.put("dg.showIsolate", Boolean.toString(false));

    // The component's attribute is named showDisclose, but the XML expects showExpandChildren.
    // We map things accordingly here.
    boolean showExpandChildren = ComponentUtils.resolveBoolean(node.isShowDisclose(), true);
    if (!showExpandChildren)
      attributes.put("dg.showExpandChildren", Boolean.toString(false));

    boolean showDrill = ComponentUtils.resolveBoolean(node.isShowDrill(), true);
    if (!showDrill)
      attributes.put("dg.showDrill", Boolean.toString(false));

    boolean showStack = ComponentUtils.resolveBoolean(node.isShowStack(), true);
    if (!showStack)
      attributes.put("dg.showStack", Boolean.toString(false));

    boolean showNodeActions = ComponentUtils.resolveBoolean(node.isShowNodeActions(), true);
    if (!showNodeActions)
      attributes.put("dg.showNodeActions", Boolean.toString(false));

    
    // add attribute group ids in legend id map (attrGroupId:legendListItemId;...)
    List<String> attrGroupNames = nodeContext.getAttributeGroupNames();
    // Builds pairs of the form attrGroupId:legendItemClientId separated by semicolons, for example
    // ag1:item3;ag2:item1. The last semicolon is cut, which is possible because the list holds at
    // least one name here.
    if (attrGroupNames != null && attrGroupNames.size() > 0)
    {
      StringBuilder sb = new StringBuilder();
      for (String attrGroupName : attrGroupNames)
      {
        UIAttributeGroups attrGroup = encodeContext.getAttributeGroupsMap().get(attrGroupName);
        // get attr group value, then get or create mapping to legend item id
        LegendListItem testItem = LegendRenderUtils.getLegendListItem(
          attrGroup, encodeContext.getAttributeGroupHandler(), collection);

        // find/add item to the legendListItemMap
        LegendListItem renderItem = LegendRenderUtils.addLegendItemToMapping(
          encodeContext.getLegendListItemMap(), attrGroup, testItem);
        
        // The legend item returned by the mapping is used, rather than testItem, so that equal
        // group values share one client id across nodes.
        sb.append(attrGroup.getId());
        sb.append(':');
        sb.append(renderItem.getClientId());
        sb.append(';');
      }

      // remove trailing semicolon
      sb.setLength(sb.length()-1);
      attributes.put("dg.attrGrps", sb.toString());        
    }

    // write out element representation of node
    ResponseWriter rw = facesContext.getResponseWriter();
    // Tells whether the panel card update left disclosed show-detail ids on the context. If so,
    // the finally block resets them after this node is encoded, so they do not carry over to later
    // rows.
    boolean needsClear = PanelCardRenderer.updateNodeShowDetailItemMap(facesContext, collection,
      rowKey, node, nodeContext);
    try
    {
      StringWriter sw = new StringWriter();
      // The node markup is captured by swapping in a clone of the response writer that writes to a
      // StringWriter. The finally block puts the original writer back even when encoding throws,
      // so later output still reaches the response.
      ResponseWriter stringResponseWriter = rw.cloneWithWriter(sw);
      facesContext.setResponseWriter(stringResponseWriter);
      nodeContext.encode(facesContext, collection, null /* rendererType */, null /* component */, 
         encodeContext.getAttributeGroupHandler(),
         encodeContext.getAttributeGroupsMap());

      sw.flush();
      encodeContext.getNodeElAttributeMap().put(nodeId, sw.toString());
    }
    catch (IOException e)
    {
      s_logger.severe(e);
      return false;
    }
    finally
    {
      facesContext.setResponseWriter(rw);
      if (needsClear)
        nodeContext.setDisclosedShowDetailItemIds(null);
    }
    
    return true;
  }

  @Override
  public void leaveNode(
    Map<String,Object>   nodeProperties)
  {    
    // No implementation required.
  }

  /**
   * Find the context associated with the node element to be rendered. The decision is based on the rendered attribute.
   * If none of them is rendered, default to using the first one
   * @param nodesCollection
   * @return the matching context, or null if there is none
   */
  private HierarchyObjectContext findNodeContext(UIXCollection nodesCollection, DiagramEncodeContext encodeContext)
  {
    List<HierarchyObjectContext> nodeContexts = encodeContext.getNodeContexts();
    if (nodeContexts == null)
      return null;

    for (int i = 0; i < nodeContexts.size(); i++)
    {
      HierarchyObjectContext curContext = nodeContexts.get(i);
      UIXComponentBase hierarchyObject = curContext.getHierarchyObject(nodesCollection);
      if (hierarchyObject.isRendered())
        return curContext;
    }

    s_logger.warning("Diagram - Cannot find a dvt:node to render data. " +
      "Verify the rendered property values for the specified dvt:nodes in Diagram. Defaulting to the first dvt:node.");
    // Gives null only when the template list is empty, and visitNode then skips the row with
    // false.
    return nodeContexts.size() > 0 ? nodeContexts.get(0) : null;
  }

  private static final ADFLogger s_logger = ADFLogger.createADFLogger(DiagramNodeVisitor.class);
}
