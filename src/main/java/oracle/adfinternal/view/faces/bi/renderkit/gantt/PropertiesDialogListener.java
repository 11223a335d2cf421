package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.io.Serializable;

import java.util.ArrayList;

import javax.faces.component.UIComponent;

import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.faces.bi.event.DataChangeEvent;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.DialogListener;

import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * The listener of a gantt's task properties dialog: when the user confirms the dialog, it queues
 * a data change event that updates the task with the dialog's values.
 */
public class PropertiesDialogListener implements DialogListener, Serializable
{
  public void processDialog(DialogEvent event)
  {
    // Cancel and any other outcome do nothing.
    if (event.getOutcome() == DialogEvent.Outcome.ok)
    {
      RichDialog _dialog = (RichDialog)event.getSource();
      // The dialog sits in a popup, which sits in the gantt.
      UIComponent _gantt = _dialog.getParent().getParent();
      DataChangeEvent _event = processADADialogOK(_gantt, _dialog);
      // A subclass returns null when the dialog changes nothing, and then no event is queued.
      if (_event != null)
        _event.queue();
    }
  }

  /**
   * Returns the update event of the dialog's task, the one whose id the dialog keeps under
   * "currentTask"; subclasses add the values of their fields.
   */
  protected DataChangeEvent processADADialogOK(
    UIComponent gantt,
    RichDialog dialog)
  {
    DataChangeEvent _event = new DataChangeEvent(gantt, 16);

    // If "currentTask" was never set, the list holds a single null.
    String _taskId = (String)dialog.getFacesBean().getProperty(
      PropertyKey.createPropertyKey("currentTask"));
    ArrayList<String> _taskIds = new ArrayList<String>(1);
    _taskIds.add(_taskId);
    _event.setTaskIds(_taskIds);
    // The gantt's selected row keys go with the task id on the event.
    _event.setRowKeys(((UIGantt)gantt).getSelectedRowKeys());
    return _event;
  }

  private static final long serialVersionUID = 1L;
}
