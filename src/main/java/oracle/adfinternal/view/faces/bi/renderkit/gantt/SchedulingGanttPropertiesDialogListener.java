package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.util.Date;

import javax.faces.component.UIComponent;

import oracle.adf.view.faces.bi.event.DataChangeEvent;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;

import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * The listener to handle the editing of task properties via the task properties
 * dialog.
 */
public class SchedulingGanttPropertiesDialogListener
    extends PropertiesDialogListener
{
  /**
   * Default Serial ID
   */
  private static final long serialVersionUID = 1L;

  /**
   * @param gantt the gantt to process the dialog
   * @param dialog the dialog
   * @return the data change event
   */
  @Override
  protected DataChangeEvent processADADialogOK(
    UIComponent gantt, 
    RichDialog dialog)
  {
    // Starts from the event built by the base dialog handling and adds the start, end and resource
    // values from this dialog.
    DataChangeEvent _event = super.processADADialogOK(gantt, dialog);
    
    RichInputDate _start = (RichInputDate)dialog.findComponent(
      "_adaStartDate");
    
    // Each field is optional; a missing component leaves the matching value on the event
    // unchanged.
    if (_start != null)
    {
      _event.setNewStartTime((Date)_start.getValue());
    }

    RichInputDate _end = (RichInputDate)dialog.findComponent(
      "_adaEndDate");
    
    if (_end != null)
    {
      _event.setNewEndTime((Date)_end.getValue());
    }

    // The resource the task is being moved from is kept on the dialog's bean under
    // "currentResource", not in a visible field.
    PropertyKey _currentResourceKey = 
      PropertyKey.createPropertyKey("currentResource");
    
    String _resourceId = (String)dialog.getFacesBean().getProperty(
      _currentResourceKey);
    _event.setFromResourceId(_resourceId);
    
    RichSelectOneChoice _resource = (RichSelectOneChoice)dialog.findComponent(
      "_adaResource");

    if (_resource != null)
    {
      _event.setToResourceId((String)_resource.getValue());
    }
    
    return _event;
  }  
}
