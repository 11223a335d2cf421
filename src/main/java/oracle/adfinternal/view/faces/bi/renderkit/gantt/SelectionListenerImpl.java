/*
 * Handles selection events for two kinds of component. For the "_adaDep" table, it finds the
 * enclosing dialog and enables its "_adaRmDep" button only while at least one row is selected,
 * then adds the button as a partial target so the change is redrawn. For any tree table, it takes
 * the parent as the gantt and, once, replaces the gantt's selected row key set with a
 * SelectedRowKeySetWrapper built from the gantt's "dtt" and "ctt" tree tables.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.io.Serializable;

import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Listener for selection events.
 */
public class SelectionListenerImpl implements SelectionListener,
                                          Serializable
{
  /**
   * {@inheritDoc} 
   */
  @Override  
  public void processSelection(
    SelectionEvent event)
  {
    // The dialog is reached by walking exactly seven parents up from the table, so this depends on
    // the dialog's fixed component nesting.
    if ("_adaDep".equals(event.getComponent().getId()))
    {
      RichTable _table = (RichTable)event.getComponent();

      // top level dialog.
      RichDialog _dialog = (RichDialog) _table.getParent().getParent().
                                    getParent().getParent().
                                     getParent().getParent().getParent();

      // Initialize a reference to the remove dependency button. 
      RichCommandButton _remove = (RichCommandButton)_dialog.
        findComponent("_adaRmDep");

      // Enable or disable the button based on whether we have anything selected
      RowKeySet _rowKeys = _table.getSelectedRowKeys();
      // A null key set counts as no selection, so the button is disabled.
      if (_rowKeys != null && _rowKeys.size() > 0)
      {
        _remove.setDisabled(false);
      }
      else
      {
        _remove.setDisabled(true);
      }
      // Refresh
      RequestContext.getCurrentInstance().addPartialTarget(_remove);
    }
    
    // Replace the gantt's selected row key set with a wrapper that keeps
    // both tree tables in sync.
    if ( event.getComponent() instanceof  RichTreeTable)
    {
      
      // The tree table's direct parent is cast to UIGantt.
      UIGantt _gantt = (UIGantt)event.getComponent().getParent();

      RowKeySet _selectedRowKeys = _gantt.getSelectedRowKeys(); 
      // The instanceof check means the wrapper is installed only once, so later selection events
      // do not wrap it again; a null key set is left as is.
      if ( _selectedRowKeys != null && 
           !(_selectedRowKeys instanceof SelectedRowKeySetWrapper))
      {

          RichTreeTable      _dataTreeTable = (RichTreeTable)_gantt.findComponent("dtt");
          RichTreeTable      _chartTreeTable = (RichTreeTable)_gantt.findComponent("ctt");
          // The wrapper holds the tables found now; after state is restored it needs
          // restore(gantt) to get them again.
          _gantt.setSelectedRowKeys(new SelectedRowKeySetWrapper(_dataTreeTable, _chartTreeTable));

      }

    }
  }

  private static final long serialVersionUID = 1L;
}
