package oracle.adfinternal.view.faces.bi.renderkit.diagram;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseId;

import oracle.adf.view.faces.bi.component.diagram.UIDiagram;
import oracle.adf.view.faces.bi.component.diagram.UIDiagramLinks;
import oracle.adf.view.faces.bi.component.diagram.UIDiagramNodes;

import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;

/**
 * Utility class for handling client requests
 */
class DiagramEventUtils
  {
    // regular expression for the delimiter between tokens sent by the client
    private static final String CLIENT_DELIMITER = "\\$afr\\$";
    
    /**
     * Handle selection request from client, populating the selectedRowKeys from the client 
     * @param context FacesContext
     * @param diagram UIDiagram
     * @param clientKeys Client selection tokens separated by CLIENT_DELIMITER
     */
    protected static void updateSelectionState(FacesContext context, UIDiagram diagram, String clientKeys)
      {
        // One selection string covers both collections; each pass keeps only tokens with its own
        // prefix, so node keys never end up in the link selection.
        if (diagram!=null && clientKeys!=null)
          {
            UIDiagramNodes nodes = DiagramRenderer.getDiagramNodes(diagram);
            updateSelectionState(context, new DiagramCollectionWrapper(nodes), clientKeys);
  
            // now the links
            UIDiagramLinks links = DiagramRenderer.getDiagramLinks(diagram);
            // Links are optional in a diagram, while the nodes component is used without a null
            // check.
            if (links!=null)
              {
                updateSelectionState(context, new DiagramCollectionWrapper(links), clientKeys);
              }
          }
      }
    
    /**
     * Handle row disclosure request from client, populating the disclosedRowKeys from the client 
     * @param context FacesContext
     * @param diagram UIDiagram
     * @param clientKeys Client keys separated by CLIENT_DELIMITER
     */    
    protected static void updateRowDisclosureState(
      FacesContext context, 
      UIDiagram    diagram,
      String       clientKeys)
      {
        if (diagram!=null && clientKeys!=null)
          {
            UIDiagramNodes nodes = DiagramRenderer.getDiagramNodes(diagram);

            CollectionModel collectionModel = ModelUtils.toCollectionModel(nodes.getValue());
            RowKeySet oldDisclosedRows = nodes.getDisclosedRowKeys();
            if (oldDisclosedRows == null)
              oldDisclosedRows = new RowKeySetImpl();
            oldDisclosedRows.setCollectionModel(collectionModel);
            RowKeySet newDisclosedRows = stringToRowKeySet(context, clientKeys, 'N', nodes, collectionModel, nodes.getClientRowKeyManager());
            // The event is queued only when the set really changed, but the new set and its
            // component change are stored either way.
            boolean rowsChanged = !oldDisclosedRows.equals(newDisclosedRows);
            nodes.setDisclosedRowKeys(newDisclosedRows);
            nodes.addComponentChange(new AttributeComponentChange(
              UIDiagramNodes.DISCLOSED_ROW_KEYS_KEY.getName(),
              newDisclosedRows));
            if (rowsChanged)
              {
                RowDisclosureEvent event = new RowDisclosureEvent(oldDisclosedRows, newDisclosedRows, nodes);
                // Delivered in invoke application so listeners run after model updates, as user
                // actions do.
                event.setPhaseId(PhaseId.INVOKE_APPLICATION);
                event.queue();  
              }
          }
      }

    
    
    
    /**
     * Handle isolation request from client
     * @param context FacesContext
     * @param diagram UIDiagram
     * @param clientIsolate Pairs of client key and fetch flag, separated by CLIENT_DELIMITER
     */    
    protected static void updateIsolationState(
      FacesContext context, 
      UIDiagram    diagram,
      String       clientIsolate)
      {
        if (diagram!=null && clientIsolate!=null)
          {
            UIDiagramNodes nodes = DiagramRenderer.getDiagramNodes(diagram);
            // get model
            CollectionModel collectionModel = ModelUtils.toCollectionModel(nodes.getValue());
            // get encode context
            DiagramEncodeContext encodeContext = DiagramRenderer.getDiagramEncodeContext(diagram, null);

            // set up row key set
            RowKeySet rowKeySet = new RowKeySetImpl();
            rowKeySet.setCollectionModel(collectionModel);
            
            // Cannot be null here given the outer check; an empty string stores an empty isolated
            // set.
            if (clientIsolate==null || clientIsolate.length()<=0)
              {
                // user cleared isolated rows
              }
            else
              {
                String[] tokens = clientIsolate.split(CLIENT_DELIMITER);
                // Tokens come in pairs: prefixed client key, then a fetch flag. For example
                // "Nk1$afr$true$afr$Nk2$afr$false" isolates k1 with all its descendants, and k2
                // alone. An odd token count makes tokens[i+1] throw.
                for (int i=0; i < tokens.length; i += 2)
                  {
                    // Drops the one-character 'N' prefix without checking it.
                    String clientRowKey = tokens[i].substring(1);
                    Object rowKey = nodes.getClientRowKeyManager().getRowKey(context, nodes, clientRowKey);
                    rowKeySet.add(rowKey);
                    boolean needsFetch = "true".equals(tokens[i+1]);
                    if (needsFetch)
                      {
                        // look for children under this node
                        Object nodeId = encodeContext.getNodeKeyIdMap().get(rowKey);
                        List descendants = getDescendantRowKeys(context, nodeId, encodeContext);
                        if (descendants != null)
                          {
                            rowKeySet.addAll(descendants);
                          }
                      }        
                  }
              }
            nodes.setIsolatedRowKeys(rowKeySet);
            nodes.addComponentChange(new AttributeComponentChange(
              UIDiagramNodes.ISOLATED_ROW_KEYS_KEY.getName(),
              rowKeySet));
          }
      }

    /**
     * Recurses depth first and returns null when the node has no child list. A child whose id is
     * missing from the id-to-key map adds null. A cycle in the child map would recurse without
     * end.
     */
    private static List getDescendantRowKeys(FacesContext context, Object nodeId, DiagramEncodeContext encodeContext)
      {
        List descendants = null;
        List childNodes = encodeContext.getNodeChildMap().get(nodeId);
        if (childNodes != null)
          {
            descendants = new ArrayList();
            for (int i=0; i < childNodes.size(); i++)
              {
                Object childNodeId =childNodes.get(i);
                Object childRowKey = encodeContext.getNodeIdKeyMap().get(childNodeId);
                descendants.add(childRowKey);
                List childDescendants = getDescendantRowKeys(context, childNodeId, encodeContext);
                if (childDescendants != null)
                  {
                    descendants.addAll(childDescendants);
                  }
              }
          }
        return descendants;
      }

    
    /**
     * Handle selection request from client, populating the selectedRowKeys from the client 
     * @param context FacesContext
     * @param collection DiagramCollectionWrapper
     * @param clientKeys Client selection tokens separated by CLIENT_DELIMITER
     */
    protected static void updateSelectionState(FacesContext context, DiagramCollectionWrapper collection, String clientKeys)
      {
        // construct a RowKeySet from the client selection string
        CollectionModel collectionModel = ModelUtils.toCollectionModel(collection.getValue());
        // Same pattern as disclosure: compare old and new, always store the new set, and queue the
        // event only on a change.
        RowKeySet oldSelectedRows = collection.getSelectedRowKeys();
        if (oldSelectedRows == null)
          oldSelectedRows = new RowKeySetImpl();
        oldSelectedRows.setCollectionModel(collectionModel);
        RowKeySet newSelectedRows = stringToRowKeySet(context, clientKeys, collection.getIdentifier(), collection.getCollection(), collectionModel, collection.getClientRowKeyManager());
        boolean rowsChanged = !oldSelectedRows.equals(newSelectedRows);
        collection.setSelectedRowKeys(newSelectedRows);
        if (rowsChanged)
          {
            SelectionEvent event = new SelectionEvent(oldSelectedRows, newSelectedRows, collection.getCollection());
            event.setPhaseId(PhaseId.INVOKE_APPLICATION);
            event.queue();  
          }
      }

    /**
     * Update a RowKeySet given a string of client keys, assuming that the string may contain keys for multiple components
     * @param context FacesContext
     * @param clientKeys Client keys separated by CLIENT_DELIMITER
     * @param clientRowKeyPrefix Only tokens with the same prefix as the clientRowKeyPrefix will be considered
     * @param component The core component associated with the RowKeySet
     * @param collectionModel The CollectionModel associated to the RowKeySet
     * @param crkm ClientRowKeyManager used to translate the client keys
     * @return The updated/translated RowKeySet
     */
    private static RowKeySet stringToRowKeySet(FacesContext context, String clientKeys, char clientRowKeyPrefix, UIComponent component, CollectionModel collectionModel, ClientRowKeyManager crkm)
      {
        RowKeySet rowKeySet = new RowKeySetImpl();
        rowKeySet.setCollectionModel(collectionModel);

        if (clientKeys==null || clientKeys.length()<=0)
          {
            // user cleared selection
            return rowKeySet;
          }

        String[] tokens = clientKeys.split(CLIENT_DELIMITER);
        for (int i=0; i < tokens.length; i++)
          {
            String token = tokens[i];
            // Tokens of length one or less have no key after the prefix and are ignored, as are
            // tokens with another prefix.
            if (token.length()>1)
              {
                char clientKeyPrefix = token.charAt(0);
                if (clientKeyPrefix==clientRowKeyPrefix)
                  {
                    rowKeySet.add(crkm.getRowKey(context, component, token.substring(1)));
                  }
              }
          }
        return rowKeySet;
      }


    /**
     * Handle popup request from client
     * @param context FacesContext
     * @param diagram UIDiagram
     * @param clientKey A client key that references either a node or a link - prefixed with 'N' if it's a node and 'L' if it's a link
     */    
    protected static void updatePopupState(FacesContext context, UIDiagram diagram, String clientKey)
      {
        if (diagram!=null && clientKey!=null && clientKey.length()!=0)
          {
            UIXCollection collection;
            // Only 'L' selects links; the full key, prefix included, goes to getRowKey, unlike the
            // other handlers, which strip it here.
            if (clientKey.charAt(0)=='L')
              collection = DiagramRenderer.getDiagramLinks(diagram);
            else
              collection = DiagramRenderer.getDiagramNodes(diagram); // anything that is not a link is looked up among the nodes
            Object rowKey = DiagramRenderer.getRowKey(context, collection, clientKey);
            // The row key is stored on the collection's bean for later popup rendering; it is not
            // recorded as a component change.
            collection.getFacesBean().setProperty(DiagramRenderer.POPUP_CONTEXT_ROWKEY, rowKey);
          }
      }

    /**
     * Handles request to change layout via UI
     * @param context FacesContext
     * @param diagram UIDiagram
     * @param layout String with layout type to set
     */
    protected static void updateLayoutState(FacesContext context, UIDiagram diagram, String layout)
    {
      if (diagram!=null && layout !=null && layout.length() != 0) {
        diagram.setLayout(layout);
        diagram.addComponentChange(new AttributeComponentChange(UIDiagram.LAYOUT_KEY.getName(), layout));
      }
    }

    /**
     * Handles request to change the node attributes to group by
     * @param context FacesContext
     * @param diagram UIDiagram
     * @param clientGroupBy String with node attributes to group by
     */
    protected static void updateGroupByState(FacesContext context, UIDiagram diagram, String clientGroupBy)
    {
      if (diagram!=null && clientGroupBy !=null)
        {
          UIDiagramNodes nodes = DiagramRenderer.getDiagramNodes(diagram);
          String groupBy = null;
          // Client tokens are rejoined with single spaces, for example "a$afr$b" becomes "a b". An
          // empty string clears the grouping to null.
          if (clientGroupBy.length() > 0) {
            String [] arGroupBy = clientGroupBy.split(CLIENT_DELIMITER);
            StringBuilder sb = new StringBuilder();
            for (int i=0; i<arGroupBy.length; i++) {
              sb.append(arGroupBy[i]);
              sb.append(' ');
            }
            // Safe because split of a non-empty string yields at least one token, so at least one
            // space was appended.
            sb.setLength(sb.length()-1); //remove last space
            groupBy = sb.toString();
          }
          nodes.setGroupBy(groupBy);
          nodes.addComponentChange(new AttributeComponentChange(
            UIDiagramNodes.GROUP_BY_KEY.getName(), groupBy));
        }
    }

    /**
     * Handles request to change ungrouped nodes attributes
     * @param context FacesContext
     * @param diagram UIDiagram
     * @param clientUngrouped String with ungrouped nodes attributes
     */
    protected static void updateUngroupedState(FacesContext context, UIDiagram diagram, String clientUngrouped)
    {
      if (diagram!=null && clientUngrouped !=null)
        {
          UIDiagramNodes nodes = DiagramRenderer.getDiagramNodes(diagram);
          // An empty string stores null, not an empty array, to clear the setting.
          String[] ungrouped = null;
          if (clientUngrouped.length() > 0) {
            ungrouped = clientUngrouped.split(CLIENT_DELIMITER);
          }
          nodes.getFacesBean().setProperty(UIDiagramNodes.GROUP_BY_UNGROUPED_KEY, ungrouped);
          nodes.addComponentChange(new AttributeComponentChange(
            UIDiagramNodes.GROUP_BY_UNGROUPED_KEY.getName(), ungrouped));
        }
    }

    /**
     * Handles request to change hidden nodes attributes
     * @param context FacesContext
     * @param diagram UIDiagram
     * @param clientHidden String with hidden nodes attributes
     */
    protected static void updateHiddenState(FacesContext context, UIDiagram diagram, String clientHidden)
    {
      if (diagram!=null && clientHidden !=null)
        {
          UIDiagramNodes nodes = DiagramRenderer.getDiagramNodes(diagram);
          String[] hidden = null;
          if (clientHidden.length() > 0) {
            hidden = clientHidden.split(CLIENT_DELIMITER);
          }
          nodes.getFacesBean().setProperty(UIDiagramNodes.GROUP_BY_HIDDEN_KEY, hidden);
          nodes.addComponentChange(new AttributeComponentChange(
            UIDiagramNodes.GROUP_BY_HIDDEN_KEY.getName(), hidden));
        }
    }
    /**
     * Handles request from the client to change the pan and zoom
     * @param context FacesContext
     * @param diagram UIDiagram
     * @param clientPanZoom String with pan zoom info
     */
    protected static void updatePanZoomState(FacesContext context, UIDiagram diagram, String clientPanZoom)
    {
      if (diagram!=null && clientPanZoom !=null)
        {
          Double panX = null;
          Double panY = null;
          Double zoom = null;

          // The literal "null" resets pan and zoom; otherwise exactly three numbers, x, y and
          // zoom, are expected, and fewer throw an index error.
          if (!"null".equals(clientPanZoom))
            {
              String[] panZoom = clientPanZoom.split(CLIENT_DELIMITER);
              panX = Double.valueOf(panZoom[0]);
              panY = Double.valueOf(panZoom[1]);
              zoom = Double.valueOf(panZoom[2]);
            }

          // Each value is set on the bean and also recorded as a component change so it survives
          // later requests.
          diagram.getFacesBean().setProperty(UIDiagram.PAN_X_KEY, panX);
          diagram.addComponentChange(new AttributeComponentChange(
            UIDiagram.PAN_X_KEY.getName(), panX));
          diagram.getFacesBean().setProperty(UIDiagram.PAN_Y_KEY, panY);
          diagram.addComponentChange(new AttributeComponentChange(
            UIDiagram.PAN_Y_KEY.getName(), panY));
          diagram.getFacesBean().setProperty(UIDiagram.ZOOM_KEY, zoom);
          diagram.addComponentChange(new AttributeComponentChange(
            UIDiagram.ZOOM_KEY.getName(), zoom));
        }
    }

    /**
     * Handles request to change the rootRowKey.
     * @param context FacesContext
     * @param diagram UIDiagram
     * @param clientRowKey String with row key
     */
    protected static void updateRootRowKeyState(FacesContext context, UIDiagram diagram, String clientRowKey)
    {
      if (diagram!=null && clientRowKey != null)
        {
          UIDiagramNodes nodes = DiagramRenderer.getDiagramNodes(diagram);
          Object rowKey = null;
          // The literal "null" clears the root; any other value has its one-character prefix
          // dropped before lookup.
          if (!"null".equals(clientRowKey))
            {
              rowKey = nodes.getClientRowKeyManager().getRowKey(context, nodes, clientRowKey.substring(1));
            }
          nodes.getFacesBean().setProperty(UIDiagramNodes.ROOT_ROW_KEY, rowKey);
          nodes.addComponentChange(new AttributeComponentChange(
            UIDiagramNodes.ROOT_ROW_KEY.getName(), rowKey));
        }
    }


    /**
     * Wraps UIXCollection subclasses UIDiagramNodes and UIDiagramLinks to allow polymorphic 
     * behavior.
     */
    private static final class DiagramCollectionWrapper
      {
        DiagramCollectionWrapper(UIDiagramNodes nodes)
          {
            this.collection = nodes;
            this.bNodes = true;
          }

        DiagramCollectionWrapper(UIDiagramLinks links)
          {
            this.collection = links;
            this.bNodes = false;
          }

        RowKeySet getSelectedRowKeys()
          {
            return (bNodes) ? ((UIDiagramNodes)collection).getSelectedRowKeys() : ((UIDiagramLinks)collection).getSelectedRowKeys();
          }

        /**
         * Also records a component change, so the selection persists across requests.
         */
        void setSelectedRowKeys(RowKeySet selectedRowKeys)
          {
            if (bNodes)
              {
                ((UIDiagramNodes)collection).setSelectedRowKeys(selectedRowKeys);
                collection.addComponentChange(new AttributeComponentChange(
                  UIDiagramNodes.SELECTED_ROW_KEYS_KEY.getName(),
                  selectedRowKeys));
              }
            else
              {
                ((UIDiagramLinks)collection).setSelectedRowKeys(selectedRowKeys);
                collection.addComponentChange(new AttributeComponentChange(
                  UIDiagramLinks.SELECTED_ROW_KEYS_KEY.getName(),
                  selectedRowKeys));
              }
          }

        Object getValue()
          {
            return (bNodes) ? ((UIDiagramNodes)collection).getValue() : ((UIDiagramLinks)collection).getValue();
          }

        ClientRowKeyManager getClientRowKeyManager()
          {
            return collection.getClientRowKeyManager();
          }

        char getIdentifier()
          {
            return (bNodes) ? 'N' : 'L';
          }

        UIXCollection getCollection()
          {
            return collection;
          }

        private UIXCollection collection;
        private boolean bNodes;
      }
  }
