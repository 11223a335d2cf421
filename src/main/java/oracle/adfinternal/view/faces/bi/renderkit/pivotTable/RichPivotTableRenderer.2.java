package oracle.adfinternal.view.faces.bi.renderkit.pivotTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseId;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.pivotTable.DataBlock;
import oracle.adf.view.faces.bi.component.pivotTable.DataCellRange;
import oracle.adf.view.faces.bi.component.pivotTable.DataCellSelectionSet;
import oracle.adf.view.faces.bi.component.pivotTable.HeaderCellRange;
import oracle.adf.view.faces.bi.component.pivotTable.HeaderCellSelectionSet;
import oracle.adf.view.faces.bi.component.pivotTable.Member;
import oracle.adf.view.faces.bi.component.pivotTable.Selection;
import oracle.adf.view.faces.bi.component.pivotTable.SelectionSet;
import oracle.adf.view.faces.bi.component.pivotTable.SerializableMember;
import oracle.adf.view.faces.bi.component.pivotTable.UIPivotTable;
import oracle.adf.view.faces.bi.event.DrillEvent;
import oracle.adf.view.faces.bi.event.pivotTable.SortEvent;
import oracle.adf.view.faces.bi.event.pivotTable.SplitEvent;
import oracle.adf.view.faces.bi.model.CellIndex;
import oracle.adf.view.faces.bi.model.CellKey;
import oracle.adf.view.faces.bi.model.ClientKeyManager;
import oracle.adf.view.faces.bi.model.DataCellIndex;
import oracle.adf.view.faces.bi.model.DataModel;
import oracle.adf.view.faces.bi.model.HeaderCellIndex;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.ImageViewRendererUtils;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataException;
import oracle.dss.util.QDR;
import oracle.dss.util.QDRMember;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.LifecycleRenderer;

public class RichPivotTableRenderer
  extends RichRenderer
  implements LifecycleRenderer {

  /**
   * Builds one SerializableMember per layer of the QDR, in key-set order; a member with null data
   * keeps a null member string rather than being dropped.
   */
  protected ArrayList<Member> getMembers(QDR qdr) {
    ArrayList<Member> members = new ArrayList<Member>();
    Iterator iter = qdr.keySet().iterator();
    while (iter.hasNext()) {
      Object layer = iter.next();
      String _layer = layer.toString();
      QDRMember qdrMember = qdr.getDimMember(_layer);
      Object member = qdrMember.getData();
      String _member = null;
      if (member != null)
        _member = member.toString();
      members.add(new SerializableMember(_layer, _member,
                                           qdrMember.getType()));
    }
    return members;
  }


  /**
   * Used for internal caching purposes only.
   */
  private static String _buildRequestScopeKey(FacesContext context,
                                                     UIComponent component,
                                                     String key) {
    // Keys are scoped by client id, so two pivot tables in one request never share a cached value.
    String clientId = component.getClientId(context);
    return clientId + "_" + key;
  }

  /**
   * Internal helper method for re-entrant properties. Saves a value in the
   * request scope associated with a certain UIComponent.
   *
   * @param context FacesContext
   * @param component UIComponent
   * @param key String
   * @param value The value to put.
   */
  public static void saveRequestScopeValue(FacesContext context,
                                           UIComponent component,
                                           String key,
                                           Object value) {
    String requestKey = _buildRequestScopeKey(context, component, key);
    context.getExternalContext().getRequestMap().put(requestKey, value);
  }

  /**
   * Internal helper method for re-entrant properties. Gets a value from the
   * request scope associated with a certain UIComponent.
   *
   * @param context FacesContext
   * @param component UIComponent
   * @param key String
   * @return The value or null if no value was available.
   */
  @SuppressWarnings("unchecked")
  public static <T> T getRequestScopeValue(FacesContext context,
                                           UIComponent component,
                                           String key) {
    String requestKey = _buildRequestScopeKey(context, component, key);
    return (T)context.getExternalContext().getRequestMap().get(requestKey);
  }

  public static boolean isReadOnly(FacesContext context,
                                   UIComponent component) {
    String cacheKey = "__readOnly";
    
    // The result is cached in the request map under the table's client id, so the component tree
    // is walked at most once per request for each table.
    Boolean cached = getRequestScopeValue(context, component,
                                                         cacheKey);
    if (cached != null)
      return cached;

    boolean isReadOnly = !_findEditableChildren(component);
    saveRequestScopeValue(context, component, cacheKey, isReadOnly);
    return isReadOnly;

  }

  /**
   * Returns true if this pivot table has editable children inside any of its
   * stamps. If not we are in read only mode which means we can postpone
   * (skip) all update and validation steps. Usually this means that
   * we only have got output components for rendering.
   */
  private static boolean _findEditableChildren(UIComponent component) {
    Iterator<UIComponent> children = component.getFacetsAndChildren();
    while (children.hasNext()) {
      UIComponent child = children.next();
      if (child instanceof EditableValueHolder)
        return true;
      if (_findEditableChildren(child))
        return true;
    }
    return false;
  }

  public boolean decodeChildren(FacesContext context, UIComponent component) {
    String clientId = getClientId(context, component);

    // An initial block fetch only needs the first blocks rendered, so child decoding is skipped
    // altogether by returning true.
    if (isInitialBlockFetch(context, clientId))
      return true;
    // A block fetch on a table with no editable stamps carries no submitted values, so decoding
    // can be skipped.
    if (isBlockFetch(context, clientId) &&
        isReadOnly(context, component))
      return true;
    // Click-to-edit decodes action events from inactive cells first, then decodes the active
    // cell's stamps.
    if (isClickToEdit((UIPivotTable)component)) {
      _decodeActionsEventsInNonActiveCellForClickToEdit(context,
                                                        clientId, component);
      return processFacetsAndChildrenForClickToEdit(context,
                                                    (UIPivotTable)component,
                                                    PhaseId.APPLY_REQUEST_VALUES);
    }

    // Returning false leaves child processing to the default lifecycle.
    return false;
  }
  
  /**
   * For click-to-edit, decodes action events raised by stamp components
   * in cells other than the active cell, so that for example a button press
   * in such a cell is not lost.
   *
   * @param context FacesContext
   * @param clientId String 
   * @param component UIComponent
   */
  private void _decodeActionsEventsInNonActiveCellForClickToEdit(FacesContext context,
                                                                 String clientId, 
                                                                 UIComponent component) {
    UIPivotTable pivotTable = (UIPivotTable)component;
    Set<String> clientIds =
      ClientEventUtils.getClientIdsWithEvents(context);

    // The trailing colon keeps a sibling whose client id merely starts with this table's id from
    // matching; event ids look like tableId:cellKey:stampId.
    String key = clientId + ':';
    
    // The strategy for finding the correct component is simple:
    // first of all we search for all clientIds that begin with the
    // pivottable client id. For the case that this client id indicates a
    // valid component we call processDecodes of this component.
    // Otherwise we simply ignore this event.
    for (String eventClientId : clientIds) {
      if (eventClientId.startsWith(key)) {
        
        // Get the rest of the eventClientId, this is cellKey:eventSourceComponentId
        String clientCellKey = eventClientId.substring(key.length());
        // Only the first colon after the table prefix separates the cell key, so the stamp id
        // keeps any further colons and can name a nested component.
        int ncIndex = clientCellKey.indexOf(':');
        
        // Make sure that we have the cellkey, otherwise we can ignore this case.
        if (ncIndex < 0)
          continue;
        
        // Check if we have an action event for this clientId:
        ClientEvent ce = ClientEventUtils.getEvent(context, eventClientId, "action");
        if (ce == null)
          continue;
        
        // Find the target stamp component from clientCellKey:
        String stampId = clientCellKey.substring(ncIndex + 1);
        
        // Try to find this component in the stamps, if it does not exist,
        // continue with the next event:
        UIComponent stampComponent = component.findComponent(stampId);
        if (stampComponent == null)
          continue;
        
        ClientKeyManager keyManager = pivotTable.getClientKeyManager();
        // A missing key manager ends the whole scan, not just this event: no later event can be
        // mapped to a cell key either.
        if (keyManager == null)
          return;
  
        // cut out the event source component id and look if its a valid
        // CellKey.
        clientCellKey = clientCellKey.substring(0, ncIndex);
        CellKey cellKey = keyManager.getCellKey(context, component, clientCellKey);
  
        // We have a valid cellkey, now we go to this cell and see if we're allowed to
        // call the decodes for the stamp component:
        if (cellKey != null) {
          // Remember current cell key
          CellKey oldCellKey = pivotTable.getCellKey();
  
          // Each candidate cell is made current before decoding so the stamp reads that cell's
          // data; the finally block puts back the previous cell key even on the continue paths.
          try {
            pivotTable.setCellKey(cellKey);
            if (!pivotTable.isCellAvailable())
              continue;
  
            CellIndex cellIndex = pivotTable.getCellIndex();
            if (cellIndex == null)
              continue;
  
            if (cellIndex instanceof DataCellIndex) {
              DataCellIndex dataCellIndex = (DataCellIndex)cellIndex;
              if (!isInClientBlocks(pivotTable, dataCellIndex))
                continue;
  
              // The active cell's stamps were already decoded by
              // processFacetsAndChildrenForClickToEdit, so decoding them here again would raise
              // their action twice.
              CellIndex activeCellIndex = getProcessedActiveCellKey(pivotTable);
              // Skipping active cell since we already processed all stamp components there
              // with processFacetsAndChildrenForClickToEdit(...):
              if (activeCellIndex != null && activeCellIndex.equals(dataCellIndex))
                continue;
  
              // Let's process decodes for this stamp component in the selected cell:
              stampComponent.processDecodes(context);
            } else if (cellIndex instanceof HeaderCellIndex) {
              if (isInClientBlocks(pivotTable, cellIndex)) {
                // Let's process decodes for this stamp component in the selected cell:
                stampComponent.processDecodes(context);
              }
            } else {
              // A cell index that is neither a data nor a header index is ignored.
              continue;
            }
          } finally {
            // restore selected dataCell key.
            pivotTable.setCellKey(oldCellKey);
          }
        }
      }
    }
  }

  public boolean validateChildren(FacesContext context, UIComponent component) {
    final String clientId = getClientId(context, component);

    if (isInitialBlockFetch(context, clientId))
      return true;
    if (isBlockFetch(context, clientId) &&
        isReadOnly(context, component))
      return true;
    if (isClickToEdit((UIPivotTable)component))
      return processFacetsAndChildrenForClickToEdit(context,
                                                    (UIPivotTable)component,
                                                    PhaseId.PROCESS_VALIDATIONS);

    return false;
  }

  public boolean updateChildren(FacesContext context, UIComponent component) {
    final String clientId = getClientId(context, component);

    if (isInitialBlockFetch(context, clientId))
      return true;
    if (isBlockFetch(context, clientId) &&
        isReadOnly(context, component))
      return true;
    if (isClickToEdit((UIPivotTable)component))
      return processFacetsAndChildrenForClickToEdit(context,
                                                    (UIPivotTable)component,
                                                    PhaseId.UPDATE_MODEL_VALUES);

    return false;
  }

  protected boolean processFacetsAndChildrenForClickToEdit(FacesContext context,
                                                           UIPivotTable pivotTable,
                                                           PhaseId phaseId) {

    // Remember current cell key
    CellKey oldCellKey = pivotTable.getCellKey();

    try {
      CellIndex cellIndex = getProcessedActiveCellKey(pivotTable);
      List<DataBlock> clientBlocks = pivotTable.getClientBlocks();

      // With no active cell or no client blocks nothing is processed, yet true is still returned
      // so the default child processing does not run.
      if (cellIndex == null || clientBlocks == null)
        return true;

      // Check if active cell is in visible block:
      for (int i = 0; i < clientBlocks.size(); i++) {
        DataBlock block = clientBlocks.get(i);

        int startRow = block.getStartRow();
        int startColumn = block.getStartColumn();
        int numRows = block.getRows();
        int numColumns = block.getColumns();

        // The active cell index is taken to be a data cell; a header cell index here would fail
        // the cast.
        int iRow = ((DataCellIndex)cellIndex).getRow();
        int iCol = ((DataCellIndex)cellIndex).getColumn();

        // Block bounds are half-open: a block at row 10 with 25 rows covers rows 10 through 34.
        if (iRow >= startRow && iRow < startRow + numRows &&
            iCol >= startColumn && iCol < startColumn + numColumns) {

          // Set the cell key again:
          pivotTable.setCellIndex(cellIndex);
          // process the stamps only if the cell is available:
          if (pivotTable.isCellAvailable()) {
            List<UIComponent> stamps = pivotTable.getStamps();
            for (UIComponent stamp : stamps) {
              // Stamps are processed in the order getStamps returns them.
              processComponent(context, stamp, phaseId);
            }
          }
        }
      }
    } finally {
      // restore selected dataCell key.
      pivotTable.setCellKey(oldCellKey);
    }

    return true;
  }

  public static void processComponent(FacesContext context,
                                      UIComponent component,
                                      PhaseId phaseId) {
    if (component != null) {
      // Any phase other than the three handled ones leaves the component untouched.
      if (phaseId == PhaseId.APPLY_REQUEST_VALUES)
        component.processDecodes(context);

      else if (phaseId == PhaseId.PROCESS_VALIDATIONS)
        component.processValidators(context);

      else if (phaseId == PhaseId.UPDATE_MODEL_VALUES)
        component.processUpdates(context);

    }

  }

  @Override
  public void decodeInternal(FacesContext context, UIComponent component,
                             String clientId) {
    UIPivotTable pivotTable = (UIPivotTable)component;

    // The checks run in a fixed order: a fetch wins over click-to-edit, which wins over sort,
    // split, drill and pivot; only the first matching decode queues its event.
    if (isInitialBlockFetch(context, clientId)) {
          ( RequestContext.getCurrentInstance()).addPartialTarget(component);
    } else if (isBlockFetch(context, clientId)) {
      
      RequestContext.getCurrentInstance().addPartialTarget(component);
      // For a read-only table nothing is left to validate or update, so the lifecycle jumps
      // straight to render response.
      if (isReadOnly(context, component)) {
        context.renderResponse();
      }
    } else if (isClickToEditEvent(context, clientId)) {
      RequestContext.getCurrentInstance().addPartialTarget(component);
    } else if ( decodeSort(context, pivotTable, clientId) ||
        decodeSplit(context, pivotTable, clientId) ||
        decodeDrill(context, pivotTable, clientId) || 
        decodePivot(context, pivotTable, clientId)) {
        RequestContext.getCurrentInstance().addPartialTarget(component);
    }else if(hasDragDropEndEvent(context,clientId)  ){

	// A drag-and-drop end clears every stored scroll position, pixel offset and header start, and
	// also the selection, so the table renders from its origin after the layout change.
	pivotTable.getFacesBean().setProperty(UIPivotTable.START_ROW_PIXEL_KEY,null);
    	pivotTable.getFacesBean().setProperty(UIPivotTable.START_COLUMN_PIXEL_KEY,null);
    	pivotTable.getFacesBean().setProperty(UIPivotTable.START_ROW_KEY,null);
    	pivotTable.getFacesBean().setProperty(UIPivotTable.START_COLUMN_KEY,null);
    	pivotTable.getFacesBean().setProperty(UIPivotTable.ROW_HEADER_START_PIXEL_KEY,null);
    	pivotTable.getFacesBean().setProperty(UIPivotTable.COLUMN_HEADER_START_PIXEL_KEY,null);
    	pivotTable.getFacesBean().setProperty(UIPivotTable.ROW_HEADER_START_LAYER_KEY,null);
    	pivotTable.getFacesBean().setProperty(UIPivotTable.COLUMN_HEADER_START_LAYER_KEY,null);
	pivotTable.getSelection().clear();
    	RequestContext.getCurrentInstance().addPartialTarget(component);

    }

  }



  protected boolean hasDragDropEndEvent(FacesContext context, String clientId) {
    Map<String, List<ClientEvent>> map = ClientEventUtils.getCustomEvents(context);
    if (map != null) {
      List<ClientEvent> customEvents = map.get(clientId);
      if (customEvents != null) {
        // Only the custom events registered for this exact client id are checked.
        for (int i = 0; i < customEvents.size();i++) {
           if ("dragDropEnd".equals((customEvents.get(i)).getType()))
             return true;
        }
      }
    }

    return false;

  }
  
  // Get the number of columns for a fetch request, this is the whole column edge in attachment mode
  // Otherwise defaults to the column fetch size specified on the component
  private int getColumnBlockSize(UIPivotTable pivotTable) {
    // In attachment mode the whole column edge (edge 0) is fetched at once instead of one block.
    if (ImageViewRendererUtils.isAttachmentMode()) {
      try {
        return getDataAccess(pivotTable, getDataModel(pivotTable)).getEdgeExtent(0);
      } catch (DataException e) {
        throwException("getColumnBlockSize", ADFLogger.ERROR, "6000", null, e);
      }
    }
    int colFetchSize = pivotTable.getColumnFetchSize();
    // A fetch size of zero or less falls back to 10 columns.
    if (colFetchSize <= 0)
      return 10;
    return colFetchSize;
    
  }
  
  // Get the number of rows for a fetch request, this is the whole row edge in attachment mode
  // Otherwise defaults to the row fetch size specified on the component
  private int getRowBlockSize(UIPivotTable pivotTable) {
    // In attachment mode the whole row edge (edge 1) is fetched at once instead of one block.
    if (ImageViewRendererUtils.isAttachmentMode()) {
      try {
        return getDataAccess(pivotTable, getDataModel(pivotTable)).getEdgeExtent(1);
      } catch (DataException e) {
        throwException("getRowBlockSize", ADFLogger.ERROR, "6000", null, e);
      }
    }
    int rowFetchSize = pivotTable.getRowFetchSize();
    // A fetch size of zero or less falls back to 25 rows.
    if (rowFetchSize <= 0)
      return 25;
    return rowFetchSize;
    
  }

  /**
   * check to see if this is a fetch block request
   * @param context FacesContext
   * @param clientId String(client id of the component)
   * @return <code>true</code> if a fetch event was sent for the component,
   *         <code>false</code> otherwise
   */
  protected boolean isBlockFetch(FacesContext context, String clientId) {
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, "fetch");
    return event != null;
  }

  protected boolean isInitialBlockFetch(FacesContext context, String clientId) {
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, "fetch");
    if (event != null) {
      Map<String, Object> params = event.getParameters();
      Object fetchType = params.get("fetchType");
      // A fetch event is expected to carry a fetchType parameter; without one this call throws a
      // NullPointerException.
      if (fetchType.equals("initBlock"))
        return true;
    }
    return false;
  }

  protected boolean isClickToEditEvent(FacesContext context, String clientId) {
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, "clickToEdit");
    return event != null;
  }

  protected boolean isDrill(FacesContext context, String clientId) {
    ClientEvent event = ClientEventUtils.getEvent(context,
                                                  clientId, "drill");
    return event != null;
  }

  protected boolean isSort(FacesContext context, String clientId) {
    ClientEvent event = ClientEventUtils.getEvent(context,
                                                  clientId, "sort");
    return event != null;
  }

  protected boolean isSplit(FacesContext context, String clientId) {
    ClientEvent event = ClientEventUtils.getEvent(context,
                                                  clientId, "split");
    return event != null;
  }

  protected boolean isPivot(FacesContext context, String clientId) {
    ClientEvent event = ClientEventUtils.getEvent(context,
                                                  clientId, "pivot");
    return event != null;
  }
    
  protected PivotTableEncodeContext getBlockFetchEncodeContext(FacesContext context,
                                                               UIPivotTable pivotTable,
                                                               DataAccess da, 
                                                               String clientId) { 
    PivotTableEncodeContext encodeContext = null;
    int renderType;
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, "fetch");

    if (event != null) {
      Map<String, Object> params = event.getParameters();
      Object fetchType = params.get("fetchType");

      // default value. 
      renderType = -1;
      if (fetchType.equals("shortScroll"))  {
          renderType = 3;
      } else if (fetchType.equals("initBlock")) {
          renderType = 2;
      } else if (fetchType.equals("longScroll")) {
          renderType = 4;
      }  else if (fetchType.equals("initialFillViewport")) {
          renderType = 5;
      }

      List<Map<String, Object>> blocks =
        (List<Map<String, Object>>)params.get("blocks");
      List<Map<String, Object>> databodySizing =
        (List<Map<String, Object>>)params.get("dbSizing");
      String rowHeaderWidths = (String)params.get("rhWidths");
      String colHeaderHeights = (String)params.get("chHeights");
      
      encodeContext = new PivotTableEncodeContext(pivotTable,
                                                  this,
                                                  renderType,
                                                  blocks,
                                                  getRowBlockSize(pivotTable),
                                                  getColumnBlockSize(pivotTable),
                                                  databodySizing,
                                                  rowHeaderWidths, 
                                                  colHeaderHeights);
    }
    return encodeContext;    
  }

  protected PivotTableEncodeContext getPivotTableEncodeContext(FacesContext context, PartialPageContext ppc,
                                                               UIPivotTable pivotTable,
                                                               String clientId)  {         
    // A block fetch takes precedence over every other event; otherwise drill, pivot, sort, split
    // and click-to-edit are checked in that order, and plain rendering uses type 0.
    if (isBlockFetch(context, clientId)) {
      return getBlockFetchEncodeContext(context, pivotTable, getDataAccess(pivotTable, getDataModel(pivotTable)), clientId);
    }
    else {
      int renderType = 0;

      if (isDrill(context, clientId)) {
        renderType = 8;
      } else if(isPivot(context,clientId)) {
        renderType = 9;
      } else if (isSort(context, clientId)) {
        renderType = 12;
      } else if (isSplit(context, clientId)) {
        renderType = 15;
      } else 
        if (isClickToEditEvent(context, clientId))
          renderType = 11;
      return new PivotTableEncodeContext(pivotTable, this, renderType, 
                                         null, getRowBlockSize(pivotTable),
                                         getColumnBlockSize(pivotTable),
                                         null, null, null);
    } 
  }
  
  
  /**
   * decode drill parameters sent from the client component and queue a related drill
   * event
   * @param context FacesContext
   * @param pivotTable UIPivotTable
   * @param clientId String(client id of the component)
   * @return <code>true</code> if a drill event was sent for the component,
   *         <code>false</code> otherwise
   */
  protected boolean decodeDrill(FacesContext context, UIPivotTable pivotTable,
                                String clientId) {
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, "drill");
    boolean isDrill = event != null;
    if (isDrill) {
      Map<String, Object> params = event.getParameters();

      // Drill parameters arrive as strings and are parsed as integers; a missing or non-numeric
      // value throws.
      int edge = Integer.valueOf((String)params.get("edge"));
      int layer = Integer.valueOf((String)params.get("layer"));
      int slice = Integer.valueOf((String)params.get("slice"));
      int drill_flag = Integer.valueOf((String)params.get("flag"));

      pivotTable.setActionType(UIPivotTable.ActionType.DRILL);      
      DrillEvent drillEvent = new DrillEvent(pivotTable, edge, layer, slice, drill_flag);
                      
      // The drill runs during update model values, after the stamps have pushed their values.
      drillEvent.setPhaseId(PhaseId.UPDATE_MODEL_VALUES);
      drillEvent.queue();
    }
    return isDrill;
  }

  
  /**
   * decode sort parameters sent from the client component and queue a related sort
   * event
   * @param context FacesContext
   * @param pivotTable UIPivotTable
   * @param clientId String(client id of the component)
   * @return <code>true</code> if a sort event was sent for the component,
   *         <code>false</code> otherwise
   */
  protected boolean decodeSort(FacesContext context, UIPivotTable pivotTable, 
                                String clientId) {
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, "sort");
    boolean isSort = event != null;
    if (isSort) {
      pivotTable.setActionType(UIPivotTable.ActionType.SORT);      
      Map<String, Object> params = event.getParameters();
      HashMap<String, Object> map = new HashMap<String, Object>();
      
      boolean isAscending = (Boolean)params.get("isAscending");
      map.put("order",isAscending ? SortEvent.SORT_ASCENDING : SortEvent.SORT_DESCENDING);
      
      boolean isHeader = (Boolean)params.get("isHeader");
      // Edge arrives as a Double while sliceOrLayer arrives as a String, so each is converted
      // differently.
      int edge = ((Double)params.get("edge")).intValue();
      
      int sliceOrLayer = Integer.valueOf((String)params.get("sliceOrLayer"));
      
      SortEvent.SortType type;
      if (isHeader) {
        // A header sort on edge 1 sorts row headers and is keyed by layer; any other edge is
        // treated as the column header.
        type = (edge == 1) ? SortEvent.SortType.ROW_HEADER : SortEvent.SortType.COLUMN_HEADER;
        map.put("layer",sliceOrLayer);
      } else {
        type = SortEvent.SortType.COLUMN;
        map.put("slice",sliceOrLayer);
        // A data-cell sort is keyed by slice and records whether the component's sort mode is
        // grouped.
        boolean isGrouped = pivotTable.getSortMode().equals("grouped");
        map.put("grouped",isGrouped);
        
      }
      
      SortEvent sortEvent = new SortEvent(pivotTable, type, map);                      
      
      sortEvent.setPhaseId(PhaseId.UPDATE_MODEL_VALUES);
      sortEvent.queue();
    }
    return isSort;
  }
  
  /**
   * decode split parameter sent from the client component and queue a related split
   * event with the correct selected row or column to split at
   * 
   * @param context FacesContext
   * @param pivotTable UIPivotTable
   * @param clientId String(client id of the component)
   * @return <code>true</code> if a split event was sent for the component,
   *         <code>false</code> otherwise
   */
  protected boolean decodeSplit(FacesContext context, UIPivotTable pivotTable, 
                                String clientId) {
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, "split");
    boolean isSplit = event != null;
    if (isSplit) {

      int oldSplitRow     = pivotTable.getSplitRow(); 
      int oldSplitColumn  = pivotTable.getSplitColumn();
      // -99 marks a split position not yet chosen; it is only passed on if no selection set a new
      // value, and in that case no event is queued.
      int newSplitRow     = -99;
      int newSplitColumn  = -99;
      
      // A split value of -1 means no split, so any existing split is toggled off rather than
      // moved.
      boolean alreadySplit = ((oldSplitRow != -1) || (oldSplitColumn != -1));
      boolean queueEvent = false;

      if (alreadySplit) {
        // Already have a split row or column; so clear it
        queueEvent = true;        
        newSplitRow    = -1;
        newSplitColumn = -1;
      } else {
        // need to get the row, column that is currently selected
        // when the user clicked on the split stamp
        Selection selection = pivotTable.getSelection();
        SelectionSet set = selection.getColumnHeaderCells();
        int edge = 0;
        
        // check if column header cells are selected; if so, 
        // use a column header cell range start slice
        if (set.size() == 0) {
          // check if row header cells are selected; if so, 
          // use a row header cell range start
          set = selection.getRowHeaderCells();
          edge = 1;
          
          if (set.size() == 0) {
            set = selection.getDataCells();
            edge = -1;
            
            // No selection; nothing to split at
            if (set.size() == 0)
              edge = -2;
          } 
        } 
        
        if (edge >= -1) {
          queueEvent = true;
          
          DataModel model = getDataModel(pivotTable);
          
          if (edge >= 0) {
            
            HeaderCellSelectionSet hcss = (HeaderCellSelectionSet)set;
            HeaderCellRange range = null;
            
            // Get the last HeaderCellRange out of the selection set
            for (HeaderCellRange r : hcss) {
              range = r;
            }

            HeaderCellIndex hci = range.getStartIndex(model);
            if (edge == 1) {
              newSplitRow    = hci.getSlice();
              newSplitColumn = -1;
            } else {
              newSplitRow    = -1;
              newSplitColumn = hci.getSlice();
            }
          } else {
            
            DataCellSelectionSet dcss = (DataCellSelectionSet)set;
            DataCellRange range = null;
            
            // Get the last DataCellRange out of the selection set
            for (DataCellRange r : dcss) {
              range = r;
            }

            DataCellIndex dci = range.getStartIndex(model);
            newSplitRow    = dci.getRow();
            newSplitColumn = dci.getColumn();
            
            // Splitting at the first visible row or column would leave an empty pane, so that axis
            // stays unsplit.
            if (newSplitRow == pivotTable.getStartRow())
              newSplitRow = -1;
          
            if (newSplitColumn == pivotTable.getStartColumn())
             newSplitColumn = -1;
          } 
        }
      } 
      
      if (queueEvent) {
        SplitEvent splitEvent = new SplitEvent(pivotTable,
                                               oldSplitRow,
                                               oldSplitColumn,
                                               newSplitRow,
                                               newSplitColumn);                       

        // The split event is queued for invoke application, after model updates have run.
        splitEvent.setPhaseId(PhaseId.INVOKE_APPLICATION);
        splitEvent.queue();    
      }
    }
    return isSplit;
  }
}
