/*
 * Supplies graph selection data to a drop. It is built with the allowed drag actions and a
 * discriminant. In preDrop it reads the series id, group id and selection state from the client
 * object map. It adds the selection data to the transferable under flavors keyed by that
 * discriminant, so a drop target that asks for GraphSelection or GraphSelectionSet with the same
 * discriminant can read it.
 */
package oracle.adfinternal.view.faces.bi.renderkit.graph;

import java.util.Map;
import java.util.Set;

import oracle.adf.view.faces.bi.component.graph.GraphSelection;
import oracle.adf.view.faces.bi.component.graph.GraphSelectionSet;
import oracle.adf.view.faces.bi.component.graph.UIGraph;
import oracle.adf.view.rich.datatransfer.DataFlavor;
import oracle.adf.view.rich.datatransfer.SimpleTransferData;
import oracle.adf.view.rich.datatransfer.TransferData;
import oracle.adf.view.rich.datatransfer.Transferable;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.dnd.DragSource;
import oracle.adf.view.rich.event.DropEvent;

/**
 * Drag source for graphs that adds the dragged graph selection data to the transferable.
 */
 public class GraphDragSource extends DragSource
  {
    /**
     * The discriminant is kept for building both data flavors in preDrop.
     */
    public GraphDragSource(
      Set<DnDAction> allowedActions, 
      String         discriminant)
    {
      super(allowedActions);
      _discriminant = discriminant;  
    }
    
    @Override
    public void preDrop(
      DropEvent de) 
    {
      Transferable transferable = de.getTransferable();
      UIGraph uiGraph = (UIGraph) de.getDragComponent();      
            
      Map<?, ?> jsObject = (Map) transferable.getData(DataFlavor.OBJECT_MAP_FLAVOR);
      // Without the client map, nothing is added to the transferable.
      if (jsObject != null)
      {
        String seriesId = (String) jsObject.get(SERIES_ID_KEY);        
        String groupId  = (String) jsObject.get(GROUP_ID_KEY);
        String selectionState = (String) jsObject.get(SELECTION_STATE_KEY);
        
        // A single GraphSelection is added only when both the series id and the group id arrived.
        if ((seriesId != null) && (groupId != null))
        {
          GraphSelection selection =
            RichSelectionUtils.newGraphSelection(uiGraph, seriesId, groupId);
          DataFlavor selectionFlavor = DataFlavor.getDataFlavor(GraphSelection.class, _discriminant);
          TransferData selectionData = new SimpleTransferData(selectionFlavor, selection);
          transferable.addTransferData(selectionData);
        }
        
        GraphSelectionSet selectionSet;
        
        // A serialized selection state, when present, defines the set. Otherwise the set holds
        // just the one selection built from the series and group ids.
        if (selectionState != null)
        {
          selectionSet = RichSelectionUtils.parseSelectionState(uiGraph, selectionState);
        }
        else 
        {
          GraphSelection selection =
            RichSelectionUtils.newGraphSelection(uiGraph, seriesId, groupId);
          selectionSet = new GraphSelectionSet();
          selectionSet.add(selection);
        }
        DataFlavor setFlavor = DataFlavor.getDataFlavor(GraphSelectionSet.class, _discriminant);
        TransferData setData = new SimpleTransferData(setFlavor, selectionSet);
        transferable.addTransferData(setData);        
      }
    }

    private static final long serialVersionUID = 1L;

    private final String _discriminant;

    /**
     * Keys read from the client-side object map sent with the drag.
     */
    private static final String SERIES_ID_KEY      = "seriesId";
    private static final String GROUP_ID_KEY       = "groupId";    
    private static final String SELECTION_STATE_KEY = "selection";

  }
