package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.util.Date;

import javax.faces.component.UIComponent;

import oracle.adf.view.faces.bi.event.DataChangeEvent;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.input.RichInputDate;

/**
 * The listener of a project gantt's task properties dialog: the update carries the start, end and
 * complete-through dates entered.
 */
public class ProjectGanttPropertiesDialogListener
    extends PropertiesDialogListener
{
  @Override
  protected DataChangeEvent processADADialogOK(
    UIComponent gantt,
    RichDialog dialog)
  {
    DataChangeEvent _event = super.processADADialogOK(gantt, dialog);

    // Each field is optional (a milestone has no end, a read-only progress is no input).
    UIComponent _start = dialog.findComponent(RichProjectGanttRenderer._ADA_START_INPUTDATE_ID);
    // A field that is absent, or is not an input date, leaves that value of the event unset.
    if (_start instanceof RichInputDate)
      _event.setNewStartTime((Date)((RichInputDate)_start).getValue());

    UIComponent _end = dialog.findComponent(RichProjectGanttRenderer._ADA_END_INPUTDATE_ID);
    if (_end instanceof RichInputDate)
      _event.setNewEndTime((Date)((RichInputDate)_end).getValue());

    UIComponent _completeThrough = dialog.findComponent(RichProjectGanttRenderer._ADA_PC_ID);
    if (_completeThrough instanceof RichInputDate)
      _event.setNewCompleteThrough((Date)((RichInputDate)_completeThrough).getValue());

    return _event;
  }

  private static final long serialVersionUID = 1L;
}
