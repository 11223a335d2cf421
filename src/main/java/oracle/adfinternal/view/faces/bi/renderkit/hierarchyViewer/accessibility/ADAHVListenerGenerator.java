/*
 * Factory methods here create the listeners that connect an accessible tree-table view to its
 * hierarchy viewer. Each listener starts from the event's component and finds the enclosing viewer
 * through HVRenderUtils. The disclosure and selection listeners also get the tree table from the
 * viewer's accessible layout. They move the table's current row to each affected key to read its
 * render data and map it back to the viewer's original key, then restore the previous row. Results
 * reach the viewer as disclosure events, merged selected keys, a zoom value in client state or a
 * queued NodeActionEvent, and the viewer is added as a partial target so it re-renders.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.accessibility;

import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.ValueChangeEvent;
import javax.faces.event.ValueChangeListener;

import oracle.adf.view.faces.bi.component.hierarchyViewer.Node;
import oracle.adf.view.faces.bi.component.hierarchyViewer.UIHierarchyViewer;
import oracle.adf.view.faces.bi.event.hierarchyViewer.NodeActionEvent;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.HVRenderUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.RichHierarchyViewerRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model.HierarchyViewerRenderModel;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model.NodeObject;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.RenderData;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.RenderTreeModel;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.event.RowDisclosureListener;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Generates the listeners required to synchronize the UITreeTable layout
 */
public class ADAHVListenerGenerator
{
  /**
   * Returns a listener for causing a selection change.
   */
  public static SelectionListener generateCheckboxSelectListener(UIHierarchyViewer component, RichTreeTable treeTable)
  {
    // Each call returns a new listener that finds the viewer and tree table from the event's
    // component when it processes, not from these arguments.
    ADASelectionListener listener = new ADASelectionListener();

    return listener;
    
  }

  public static RowDisclosureListener generateRowDisclosureListener()
  {
    ADAHVListenerGenerator.ADADisclosureListener listener =
              new ADADisclosureListener();
     
     return listener;
  }
  /**
   * Returns a listener for zooming in and out of the facets.
   */
  static public ValueChangeListener
    generateFacetSwitcherListener(UIHierarchyViewer component, RichTreeTable treeTable)
  {
    FacetSwitchListener listener = new FacetSwitchListener();
    
    return listener;
  }

  /**
   * Returns a listener for Zoom-Up navigation.
   */
  public static ActionListener generateNavigateUpListener(UIHierarchyViewer component, RichTreeTable treeTable)
  {
    ActionListener listener = new NavigateUpListener();
    
    return listener;
  }

    /**
     * Returns a listener for Zoom To Here.
     */
    public static ActionListener generateAnchorListener(UIHierarchyViewer component, RichTreeTable treeTable)
    {
      ActionListener listener = new SetAnchorListener();
      
      return listener;
    }



  /**
   * Copies disclosure changes made in the tree table into the viewer's disclosed keys and queues
   * the viewer's row disclosure event, as the normal mode does. Each tree-table row key is
   * translated to the viewer's original key through that row's data.
   */
  public static class ADADisclosureListener implements RowDisclosureListener
  {
    public void processDisclosure(RowDisclosureEvent rde)
    {
      UIHierarchyViewer hv = HVRenderUtils.getParentHierarchyViewer(rde.getComponent());
      RichTreeTable treeTable = ADAHierarchyViewerUtils.getADATreeTable(hv);
      
      // Saved so that the finally block can put the table back on the row it was on, even when a
      // cast or lookup inside the loops throws.
      Object oldRowKey = treeTable.getRowKey();
      try
      {
        RowKeySet addedSet = rde.getAddedSet(); 
        for (Object key: addedSet)
        {
          treeTable.setRowKey(key);          
          // Reads the row at the key just set, so the order of setRowKey and getRowData matters.
          // The data is expected to be a RenderData that carries the viewer's original key.
          RenderData currentRow = (RenderData) treeTable.getRowData();
          // Rows that were expanded are reported with true; collapsed rows are reported below with
          // false. Added keys are handled before removed ones.
          RichHierarchyViewerRenderer.fireRowDisclosureEvent(hv, currentRow.getOriginalKey(), true);
        }
  
        RowKeySet removedSet = rde.getRemovedSet(); 
        for (Object key: removedSet)
        {
          treeTable.setRowKey(key);          
          RenderData currentRow = (RenderData) treeTable.getRowData();
          RichHierarchyViewerRenderer.fireRowDisclosureEvent(hv, currentRow.getOriginalKey(), false);
        }
       
        // This is inside the try, so it is skipped if any key translation throws.
        RequestContext.getCurrentInstance().addPartialTarget(hv);
      }
      finally
      {
        treeTable.setRowKey(oldRowKey);
      }      
    }
  }


  /**
   * Converts the chosen facet name to a zoom value and stores it as a string in the viewer's
   * client state. The listener does nothing when no parent viewer is found or when the new value
   * is null.
   */
  static public class FacetSwitchListener implements ValueChangeListener
  {
    public void processValueChange(ValueChangeEvent vce)
    {
      UIHierarchyViewer hv = HVRenderUtils.getParentHierarchyViewer(vce.getComponent());
      
      if (hv != null)
      {
        String newValue = (String)vce.getNewValue();
        if (newValue != null)
        {
  
          double zoom = HVRenderUtils.convertFacetToZoom(newValue);

          RichHierarchyViewerRenderer.addZoomToClientState(hv, Double.toString(zoom));
          
          RequestContext.getCurrentInstance().addPartialTarget(hv);
        }
      }
    }
  }

  /**
   * Maps selection changes made in the tree table to the viewer's own row keys and merges them
   * into the viewer's selected keys.
   */
  public static class ADASelectionListener implements SelectionListener
  {
    @Override
    public void processSelection(SelectionEvent selectionEvent)
    {
      UIHierarchyViewer hv = HVRenderUtils.getParentHierarchyViewer(selectionEvent.getComponent());
      if (hv == null)
        return;

      RichTreeTable treeTable = ADAHierarchyViewerUtils.getADATreeTable(hv);
    
      RowKeySet addedSet = selectionEvent.getAddedSet();
      RowKeySet removedSet = selectionEvent.getRemovedSet();
      
      TreeModel hvModel = ModelUtils.toTreeModel(hv);
      // These sets are bound to the viewer's tree model, so they hold keys from the viewer's key
      // space rather than the table's.
      RowKeySet hvSelectedKeys = new RowKeySetTreeImpl();
      hvSelectedKeys.setCollectionModel(hvModel);
      RowKeySet hvUnselectedKeys = new RowKeySetTreeImpl();
      hvUnselectedKeys.setCollectionModel(hvModel);
      
      Object oldRowKey = treeTable.getRowKey();
      try
      {
        treeTable.setRowKey(null);

        //scan through the rows in the added Set, find their data-model object
        for (Object key: addedSet)
        {
          treeTable.setRowKey(key);
          
          NodeObject currentRow = (NodeObject) treeTable.getRowData();
          
          // A row is skipped when its data is null, when it is a dummy row, or when its selectable
          // flag resolves to false. A null flag counts as selectable because the default is true.
          if ((currentRow !=null) && 
            !(currentRow instanceof HierarchyViewerRenderModel.DummyRow) && 
              ComponentUtils.resolveBoolean(currentRow.isSelectable(), true))
          {
            Object originalKey = currentRow.getOriginalKey();
            hvSelectedKeys.add(originalKey);
          }
        }
        
        for (Object key: removedSet)
        {
          treeTable.setRowKey(key);          
          NodeObject currentRow = (NodeObject) treeTable.getRowData();
          if ((currentRow !=null) && 
            !(currentRow instanceof HierarchyViewerRenderModel.DummyRow) && 
             ComponentUtils.resolveBoolean(currentRow.isSelectable(), true))
          {
            Object originalKey = currentRow.getOriginalKey();
            hvUnselectedKeys.add(originalKey);
          }
        }
      }
      finally
      {
        treeTable.setRowKey(oldRowKey);
      }
      
      // The viewer may not have a selection yet. In that case an empty set bound to its model is
      // installed so that addAll and removeAll have a target.
      if (hv.getSelectedRowKeys() == null)
      {
        RowKeySet newSelectedRowKeys = new RowKeySetTreeImpl();
        newSelectedRowKeys.setCollectionModel(hvModel);
        hv.setSelectedRowKeys(newSelectedRowKeys);
      }
      
      RowKeySet selectedKeys = hv.getSelectedRowKeys();
      // Additions are applied before removals, so a key in both sets ends up unselected. For
      // example, if A is both added and removed, A is absent afterwards.
      selectedKeys.addAll(hvSelectedKeys);
      selectedKeys.removeAll(hvUnselectedKeys);
      selectedKeys.setCollectionModel(hvModel);
      hv.setSelectedRowKeys(selectedKeys);
                                         
      // Records the merged selection in the session change manager under the selected-row-keys
      // property name. After that, a SelectionEvent is queued on the viewer with the unselected
      // keys as removed and the whole merged selection as added.
      hv.saveToSessionChangeManager
        (UIHierarchyViewer.SELECTED_ROW_KEYS_KEY.getName(),
         hv.getSelectedRowKeys());

      (new SelectionEvent(hv, hvUnselectedKeys, selectedKeys)).queue();
      RequestContext.getCurrentInstance().addPartialTarget(hv);
    }
  }
  
  
  /**
   * Makes the node of the current row the anchor of the hierarchy viewer
   */
  static public class SetAnchorListener implements ActionListener
  {
    /**
     * @see javax.faces.event.ActionListener#processAction(ActionEvent)
     */
    @Override
    public void processAction(ActionEvent actionEvent)
    {
      // Does nothing if the action did not come from inside a hierarchy viewer.
      UIHierarchyViewer hv = HVRenderUtils.getParentHierarchyViewer(actionEvent.getComponent());
      
      if (hv != null)
      {
        RichTreeTable treeTable = ADAHierarchyViewerUtils.getADATreeTable(hv);
        RenderTreeModel treeTableModel = (RenderTreeModel)ModelUtils.toTreeModel(treeTable.getValue());
        
        // The anchor is taken from the render data of the tree-table model's current row, so the
        // action must be processed while the model is positioned on the acting row.
        RenderData adaRow = treeTableModel.getRowRenderData();
        Object rowKey = adaRow.getOriginalKey();
      
        // The id of the viewer's node stamp that matches this key is passed in the setAnchor event
        // as its node id.
        Node matchingNodeStamp = HVRenderUtils.getMatchingNodeStamp(hv, rowKey);

       (new NodeActionEvent(hv, "setAnchor", rowKey, matchingNodeStamp.getId())).queue();
        
        RequestContext.getCurrentInstance().addPartialTarget(hv);
      }
    }
  }

  
  
  /**
   * Translate/track zooming out actions
   */
  static public class NavigateUpListener implements ActionListener
  {
    /**
     * @see javax.faces.event.ActionListener#processAction(ActionEvent)
     */
    @Override
    public void processAction(ActionEvent actionEvent)
    {
      UIHierarchyViewer hv = HVRenderUtils.getParentHierarchyViewer(actionEvent.getComponent());
      
      if (hv != null)
      {
        RichTreeTable treeTable = ADAHierarchyViewerUtils.getADATreeTable(hv);
        
        // Navigating up starts from the original key of the root currently shown in the tree
        // table. The navigateUp event carries no node id.
        RenderTreeModel model = (RenderTreeModel)ModelUtils.toTreeModel(treeTable.getValue());
        Object rowKey = model.getOriginalRootKey();
      
       (new NodeActionEvent(hv, "navigateUp", rowKey, null)).queue();
        
        RequestContext.getCurrentInstance().addPartialTarget(hv);
      }
    }
  }
}
