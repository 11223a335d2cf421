/*
 * Keeps one undoable Gantt chart edit, adding the old and new end times of the edited item to what
 * the UndoableEdit base holds. Each of the three constructors hands its shared arguments to the
 * matching base constructor and then stores the two end times. Those shared arguments are the edit
 * code, ids, start times and selection, plus either split and recurring ids or old and new
 * resources. The start-time getters read the base's old and new times, and die() drops the end
 * times after the base has released its own state.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.util.Date;
import java.util.List;

import oracle.adf.view.faces.bi.component.gantt.UndoableEdit;
import oracle.javatools.annotations.Concealed;

import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Internal implementation of undoable edits on Gantt Chart.
 */
public class InternalUndoableEdit extends UndoableEdit
{

  public InternalUndoableEdit(
    int          edit,
    List<String> id, 
    Date         oldStartTime, 
    Date         newStartTime,
    Date         oldEndTime,
    Date         newEndTime,
    RowKeySet    selection)
  {
    super(edit, id, oldStartTime, newStartTime, selection);
    m_oldEndTime = oldEndTime;
    m_newEndTime = newEndTime;
  }

  public InternalUndoableEdit(
    int          edit,
    List<String> id, 
    String       splitId, 
    String       recurringId, 
    Date         oldStartTime, 
    Date         newStartTime,
    Date         oldEndTime,
    Date         newEndTime,
    RowKeySet    selection)
  {
    super(edit, 
          id, 
          splitId, 
          recurringId, 
          oldStartTime, 
          newStartTime, 
          selection);
    m_oldEndTime = oldEndTime;
    m_newEndTime = newEndTime;
  }

  public InternalUndoableEdit(
    int          edit,
    List<String> id, 
    Date         oldStartTime, 
    Date         newStartTime,
    Date         oldEndTime,
    Date         newEndTime,
    String       oldResource,
    String       newResource,
    RowKeySet    selection)
  {
    super(edit,
          id,
          oldStartTime,
          newStartTime,
          oldResource,
          newResource,
          selection);
    m_oldEndTime = oldEndTime;
    m_newEndTime = newEndTime;
  }

  @Concealed
  public Date getNewEndTime()
  { 
    return m_newEndTime;
  }

  @Concealed
  public Date getOldEndTime()
  { 
    return m_oldEndTime;
  }

  /**
   * Declared as an override, so base code calling getNewStartTime gets the base's new time through
   * this method too.
   */
  @Override
  @Concealed
  public Date getNewStartTime()
  {
    return super.getNewTime();
  }

  @Concealed
  public Date getOldStartTime()
  {
    return super.getOldTime();
  }

  @Override
  public void die()
  {
    // The base is released first, then the end times are cleared so a dead edit holds no dates.
    super.die();
    m_oldEndTime = null;
    m_newEndTime = null;
  }

  private Date m_newEndTime;
  private Date m_oldEndTime;

  private static final long serialVersionUID = 1;
}
