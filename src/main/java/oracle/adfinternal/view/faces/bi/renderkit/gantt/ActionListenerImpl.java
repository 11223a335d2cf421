/*
 * Handles clicks and dialog outcomes for a Gantt task dialog, working out where other components
 * sit from fixed parent chains and fixed ids. Clicking a navigation item selects it and switches a
 * sibling switcher to the facet named by the item's id. The "_adaAddDep" button builds a
 * predecessor dialog inside the popup "app" and queues a client script to open it. The "_adaRmDep"
 * button removes the selected rows from the "_adaDep" table's backing list. When the predecessor
 * dialog closes with OK, processDialog appends a DependencyHolder to that same list. Subclasses
 * supply the candidate tasks through getTasks.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichSelectItem;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.component.rich.nav.RichCommandNavigationItem;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.DialogListener;

import org.apache.myfaces.trinidad.component.UIXSwitcher;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * The listener adds itself to the dialog it builds, so one instance handles both the button click
 * and the dialog outcome that follows.
 */
public abstract class ActionListenerImpl implements ActionListener, DialogListener, Serializable {

    /**
   * For class versioning.
   */
  private static final long serialVersionUID = 1L;

    /*
     * Returns the select items for the tasks offered as predecessors.
     */
    protected abstract List<RichSelectItem> getTasks(UIComponent component);
    
    /*
     * (non-Javadoc)
     * @see javax.faces.event.ActionListener#processAction(javax.faces.event.ActionEvent)
     */
    public void processAction(ActionEvent event) {

         // Only navigation items and command buttons are handled; events from any other component
         // type are ignored.
         UIComponent _comp = event.getComponent();
         if (_comp instanceof RichCommandNavigationItem) {
           UIComponent _comp2 = _comp.getParent();
           // Every sibling of the clicked item is cast to RichCommandNavigationItem, so that
           // parent must contain only navigation items.
           List<UIComponent> _items = _comp2.getChildren();
             for(int i = 0; i < _items.size(); i ++) {
               ((RichCommandNavigationItem)_items.get(i)).setSelected(false);
             }
           
           ((RichCommandNavigationItem)_comp).setSelected(true);
        
           // The layout is assumed to be fixed: the second child (index 1) of the item's
           // grandparent has a "center" facet whose first child is the switcher.
           _comp2 = _comp.getParent().getParent();
           _items = _comp2.getChildren();
           _comp2 = _items.get(1);
           UIXSwitcher _switcher = (UIXSwitcher)_comp2.getFacet("center").getChildren().get(0);
           // The facet name is the clicked item's id, so each navigation item's id must match a
           // facet name on the switcher.
           _switcher.setFacetName(_comp.getId());
             
           // The grandparent is refreshed so that the selection state and the switched content are
           // re-rendered together.
           RequestContext.getCurrentInstance().addPartialTarget(_comp.getParent().getParent());
         }                    
         else if (_comp instanceof RichCommandButton) {

             // The dialog is expected exactly seven ancestors above the button, and the dependency
             // table "_adaDep" is found inside it.
             RichDialog _dialog = (RichDialog)_comp.getParent().getParent().getParent().getParent().getParent().getParent().getParent();             
             RichTable _table = (RichTable)_dialog.findComponent("_adaDep");
             
             if (("_adaAddDep").equals(_comp.getId())) {                 
             // The Gantt component is taken as the dialog's grandparent, and the popup "app" is
             // found from there.
             UIComponent _gantt = _dialog.getParent().getParent();
             RichPopup _popup = (RichPopup)_gantt.findComponent("app");
                              
             // Clearing the popup drops any predecessor dialog built on an earlier click, so the
             // popup holds only one child with id "apd".
             _popup.getChildren().clear();
                              
             ResourceBundle _bundle = GanttUtils.getResourceBundle();
             RichDialog _predDialog = new RichDialog(); 
             _predDialog.setId("apd");
             _predDialog.setTitle(_bundle.getString("af_dvt_gantt.ADADIALOG.ADDPRED.TITLE"));
             // Without this registration, pressing OK would never reach processDialog.
             _predDialog.addDialogListener(this);
            
             RichSelectOneChoice _task = new RichSelectOneChoice();
             _task.setId("_adaPredTask");
             _task.setLabel(_bundle.getString("af_dvt_gantt.ADADIALOG.ADDPRED.TASKNAME"));
                           
             List<RichSelectItem> _tasks = getTasks(_gantt);
             for(int i = 0; i < _tasks.size(); i ++) {
               _task.getChildren().add((RichSelectItem)_tasks.get(i));
             }
             // Preselecting the first task gives the choice a value whenever the list is
             // non-empty. An empty list leaves the value unset, and the OK handler then aborts.
             if (_tasks.size() > 0) { 
               _task.setValue(_tasks.get(0).getValue());
             }
                           
             RichSelectOneChoice _type = new RichSelectOneChoice();
             _type.setId("_adaPredDepType");
             _type.setLabel(_bundle.getString("af_dvt_gantt.ADADIALOG.ADDPRED.TASKTYPE"));
            
             RichSelectItem _fs = new RichSelectItem();
             _fs.setLabel(_bundle.getString("af_dvt_gantt.ADADIALOG.ADDPRED.FS"));
             _fs.setValue("fs");
             RichSelectItem _ss = new RichSelectItem();
             _ss.setLabel(_bundle.getString("af_dvt_gantt.ADADIALOG.ADDPRED.SS"));
             _ss.setValue("ss");
             RichSelectItem _sf = new RichSelectItem();
             _sf.setLabel(_bundle.getString("af_dvt_gantt.ADADIALOG.ADDPRED.SF"));
             _sf.setValue("sf");
             RichSelectItem _ff = new RichSelectItem();
             _ff.setLabel(_bundle.getString("af_dvt_gantt.ADADIALOG.ADDPRED.FF"));
             _ff.setValue("ff");
            
             // The relation types are shown in the order fs, ss, ff, sf, and "fs" is the default
             // value.
             _type.getChildren().add(_fs);
             _type.getChildren().add(_ss);
             _type.getChildren().add(_ff);
             _type.getChildren().add(_sf);
             _type.setValue("fs");

             RichPanelFormLayout _panel = new RichPanelFormLayout();
             // With two rows, the task choice and the type choice stack in a single column.
             _panel.setRows(2);
                          
             _panel.getChildren().add(_task);
             _panel.getChildren().add(_type);
           
             _predDialog.getChildren().add(_panel);
                            
             _popup.getChildren().add(_predDialog);
             FacesContext _context = FacesContext.getCurrentInstance();
             String _popupId = _popup.getClientId(_context);
             String _clientId = _gantt.getClientId(_context);
                                
             // The script only calls showAdaDialog when the Gantt's client component exists on the
             // page.
             final String SHOW_DIALOG = "if (AdfPage.PAGE.findComponent('" + _clientId + "') != null) " +
                 "AdfPage.PAGE.findComponent('" + _clientId + "').getPeer().showAdaDialog('"  + _popupId + "');";
            
               ExtendedRenderKitService _service = 
               Service.getRenderKitService(_context, ExtendedRenderKitService.class);            
              // The script is queued to run on the client once the response is delivered.
              _service.addScript(_context, SHOW_DIALOG);
               
             }
             else if (("_adaRmDep").equals(_comp.getId())) {
                 
                 // The table value must be a CollectionModel wrapping an ArrayList; both casts
                 // fail otherwise.
                 CollectionModel _model = (CollectionModel)_table.getValue();
                   ArrayList _list = (ArrayList)_model.getWrappedData();     
                 
                 RowKeySet _rowKeys = _table.getSelectedRowKeys();
                 ArrayList _itemsToRemove = new ArrayList(_rowKeys.size());

                 // The row data for every selected key is gathered before any removal, so each key
                 // is resolved against the unchanged list.
                 Iterator _rows = _rowKeys.iterator();
                 
                 while (_rows.hasNext()) {
                     Object _rowKey = _rows.next();
                     _model.setRowKey(_rowKey);
                     Object _data = _model.getRowData();                       
                     _itemsToRemove.add(_data);
                 }
                
                 for(int i = 0; i < _itemsToRemove.size(); i ++) {
                     // remove(Object) matches by equals and removes the first match for each item.
                     _list.remove(_itemsToRemove.get(i));
                 }    
                 
                 //remove button
                 ((RichCommandButton)_comp).setDisabled(true);
                 _rowKeys.clear();
                 _table.setSelectedRowKeys(_rowKeys);
                 RequestContext rc = RequestContext.getCurrentInstance();
                 rc.addPartialTarget(_table);   
                 rc.addPartialTarget(_comp);
             }
	    }
   }
   
   /* (non-Javadoc)
   * @see oracle.adf.view.rich.event.DialogListener#processDialog(oracle.adf.view.rich.event.DialogEvent)
   */
  public void processDialog(DialogEvent event) {
      DialogEvent.Outcome _outcome = event.getOutcome();
      // Outcomes other than ok are ignored, so the dependency list is left unchanged.
      if (_outcome == DialogEvent.Outcome.ok) {
              RichDialog _source = (RichDialog)event.getSource();
              // The dialog's grandparent is taken as the Gantt component, matching the popup built
              // under it in processAction.
              UIComponent _gantt = _source.getParent().getParent();
              processADAPredecessorDialogOK(_gantt, _source);
          }
  }
  
  private  void processADAPredecessorDialogOK(UIComponent gantt, RichDialog dialog) {
              // The table is looked up again through the task properties dialog "add" rather than
              // passed in.
              RichDialog _taskPropertiesDialog = (RichDialog)gantt.findComponent("add");
              RichTable _table = (RichTable)_taskPropertiesDialog.findComponent("_adaDep");
              CollectionModel _model = (CollectionModel)_table.getValue();
              ArrayList _list = (ArrayList)_model.getWrappedData();          
              RichSelectOneChoice _task = (RichSelectOneChoice)dialog.findComponent("_adaPredTask");
              String _taskId = (String)_task.getValue();
              
              // A null task, for example when getTasks returned no items, stops the event
              // processing.
              if (_taskId == null) {
                  throw new AbortProcessingException();
              }
              // The name falls back to the id. For example, value "T3" with an item labelled
              // "Design" yields "Design"; if no item matches, the name stays "T3".
              String _taskName = _taskId;

              List<UIComponent> _children = _task.getChildren();
              for(int i = 0; i < _children.size(); i ++) {
                  if (_children.get(i) instanceof RichSelectItem) {
                    RichSelectItem _item = (RichSelectItem)_children.get(i);
                    if (_taskId.equals(_item.getValue())) {
                        _taskName = _item.getLabel();
                        break;
                    }
                  }
              }
              
              RichSelectOneChoice _type = (RichSelectOneChoice)dialog.findComponent("_adaPredDepType");
              String _relationship = (String)_type.getValue();
              DependencyHolder _holder = new DependencyHolder(_taskId, _taskName, _relationship);

                  // The holder is appended with no duplicate check, so adding the same predecessor
                  // twice creates two rows.
                  _list.add(_holder);

                 // The selection is cleared so that no row is selected once the table is
                 // refreshed.
                 RowKeySet _rowKeys = _table.getSelectedRowKeys();      
                 _rowKeys.clear();
                 _table.setSelectedRowKeys(_rowKeys);

                 RequestContext.getCurrentInstance().addPartialTarget(_table);
    }
}
