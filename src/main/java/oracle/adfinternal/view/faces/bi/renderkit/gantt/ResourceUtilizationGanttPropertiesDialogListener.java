package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import javax.faces.component.UIComponent;

import oracle.adf.view.faces.bi.event.DataChangeEvent;
import oracle.adf.view.rich.component.rich.RichDialog;

/**
 * The listener of a resource utilization gantt's properties dialog. The dialog only shows a
 * resource and its time bucket, so confirming it changes nothing.
 */
public class ResourceUtilizationGanttPropertiesDialogListener
    extends PropertiesDialogListener
{
  @Override
  protected DataChangeEvent processADADialogOK(
    UIComponent gantt,
    RichDialog dialog)
  {
    // Returning null makes processDialog queue no event.
    return null;
  }

  private static final long serialVersionUID = 1L;
}
