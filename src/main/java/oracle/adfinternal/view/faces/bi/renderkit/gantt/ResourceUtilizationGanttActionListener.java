package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.component.rich.input.RichSelectItem;

/**
 * The action listener of a resource utilization gantt's dialogs. Its rows are resources and time
 * buckets, which have no dependencies, so no task is offered as a predecessor.
 */
public class ResourceUtilizationGanttActionListener extends ActionListenerImpl
{
  @Override
  protected List<RichSelectItem> getTasks(
    UIComponent gantt)
  {
    // The list is empty but never null, so callers can iterate it without a check.
    return new ArrayList<RichSelectItem>(0);
  }

  private static final long serialVersionUID = 1L;
}
