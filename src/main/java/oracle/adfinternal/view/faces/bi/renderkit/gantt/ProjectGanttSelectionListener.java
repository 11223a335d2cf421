package oracle.adfinternal.view.faces.bi.renderkit.gantt;

/**
 * The selection listener of a project gantt: its rows are its tasks, so selecting rows is all
 * there is, kept in step between the two tree tables by the base class.
 */
public class ProjectGanttSelectionListener extends SelectionListenerImpl
{
  /**
   * Nothing is overridden, so all selection handling comes from the base class.
   */
  private static final long serialVersionUID = 1L;
}
