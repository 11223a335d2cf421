package oracle.adf.view.faces.bi.component.gantt;

import java.io.Serializable;

import java.util.Date;
import java.util.List;

import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * One change made in a gantt, kept by its UndoManager so that it can be undone and redone. The
 * action number tells what was done (1 move, 2 resize, 3 split, 4 merge, 5 legend, 6 indent,
 * 7 outdent, 8 show or hide a column, 9 show all columns, 10 link, 11 unlink, 12 zoom in,
 * 13 zoom out, 14 zoom to a scale, 15 zoom to fit, 16 progress, 17 dependency lines, 18 go to a
 * row); the other values are those the action needs to be replayed.
 */
public class UndoableEdit implements Serializable
{
  public UndoableEdit(int edit)
  {
    // Every other field stays null, or 0 for the percents, unless a constructor sets it.
    m_action = edit;
  }

  /**
   * A column shown or hidden.
   */
  public UndoableEdit(int edit, String columnId)
  {
    this(edit);
    m_columnId = columnId;
  }

  /**
   * A change of an option, such as how dependency lines show.
   */
  public UndoableEdit(int edit, String oldValue, String newValue)
  {
    this(edit);
    m_oldOption = oldValue;
    m_newOption = newValue;
  }

  /**
   * A change of the time scales: the old and the new major and minor scales. For zoom to fit
   * (15) the last two are the old and the new zoom-to-fit setting, the scales being the old ones.
   */
  public UndoableEdit(int edit, String oldMajorScale, String oldMinorScale, String newValue1,
                      String newValue2)
  {
    this(edit);
    m_oldMajorScale = oldMajorScale;
    m_oldMinorScale = oldMinorScale;
    // For zoom to fit the two new values go to the zoom-to-fit fields, so getNewMajorScale and
    // getNewMinorScale return null for action 15.
    if (edit == 15)
    {
      m_oldZoomToFit = newValue1;
      m_newZoomToFit = newValue2;
    }
    else
    {
      m_newMajorScale = newValue1;
      m_newMinorScale = newValue2;
    }
  }

  /**
   * A move of the current row from one row key to another.
   */
  public UndoableEdit(int edit, Object fromRowKey, Object toRowKey)
  {
    this(edit);
    m_fromRowKey = fromRowKey;
    m_toRowKey = toRowKey;
  }

  /**
   * An action on the given tasks (or resources, or columns) and the selection it was made on.
   */
  public UndoableEdit(int edit, List<String> id, RowKeySet selection)
  {
    // The list and the selection are stored as given, not copied, so later changes to them show in
    // the edit.
    this(edit);
    m_ids = id;
    m_rowKeys = selection;
  }

  /**
   * A time change of the given tasks.
   */
  public UndoableEdit(int edit, List<String> id, Date oldTime, Date newTime, RowKeySet selection)
  {
    // Chaining sets the ids and the selection before the times.
    this(edit, id, selection);
    m_oldTime = oldTime;
    m_newTime = newTime;
  }

  /**
   * A split of a task at the split time, its second part starting at the split start time.
   */
  public UndoableEdit(int edit, List<String> id, Date splitTime, Date splitStartTime,
                      String splitId, RowKeySet selection)
  {
    this(edit, id, selection);
    m_splitTime = splitTime;
    m_splitStartTime = splitStartTime;
    m_splitId = splitId;
  }

  /**
   * A change of a task's progress: the old and new complete-through dates and percents.
   */
  public UndoableEdit(int edit, List<String> id, Date oldTime, Date newTime,
                      int oldPercentComplete, int newPercentComplete, RowKeySet selection)
  {
    this(edit, id, oldTime, newTime, selection);
    m_oldPercentComplete = oldPercentComplete;
    m_newPercentComplete = newPercentComplete;
  }

  /**
   * A time change of a part of a split task or of an occurrence of a recurring task.
   */
  public UndoableEdit(int edit, List<String> id, String splitId, String recurringId,
                      Date oldTime, Date newTime, RowKeySet selection)
  {
    this(edit, id, oldTime, newTime, selection);
    m_splitId = splitId;
    m_recurringId = recurringId;
  }

  /**
   * A merge of the split part mergeFromId into mergeToId; the merged part was split at splitTime
   * and started at oldStartTime, the merged task starts at newStartTime.
   */
  public UndoableEdit(int edit, List<String> id, String mergeFromId, String mergeToId,
                      Date splitTime, Date oldStartTime, Date newStartTime, RowKeySet selection)
  {
    // oldStartTime ends up both in m_oldTime, through the chain, and in m_splitStartTime.
    // newStartTime lands in m_newTime, which getNewStartTime reads.
    this(edit, id, oldStartTime, newStartTime, selection);
    m_mergeFromId = mergeFromId;
    m_mergeToId = mergeToId;
    m_splitTime = splitTime;
    m_splitStartTime = oldStartTime;
  }

  /**
   * A time change of tasks that also moves them from one resource to another.
   */
  public UndoableEdit(int edit, List<String> id, Date oldTime, Date newTime,
                      String fromResourceId, String toResourceId, RowKeySet selection)
  {
    this(edit, id, oldTime, newTime, selection);
    m_fromResourceId = fromResourceId;
    m_toResourceId = toResourceId;
  }

  /**
   * Releases what the edit holds, once it can no longer be undone or redone.
   */
  public void die()
  {
    // Only the ids, the selection, the times and the row keys are dropped, and their getters
    // return null afterward. The other fields keep their values.
    m_ids = null;
    m_rowKeys = null;
    m_oldTime = null;
    m_newTime = null;
    m_fromRowKey = null;
    m_toRowKey = null;
  }

  public int getAction()
  {
    return m_action;
  }

  public List<String> getTaskIds()
  {
    // getTaskIds and getColumnIds read the same list. The action tells which kind of ids it holds.
    return m_ids;
  }

  public List<String> getColumnIds()
  {
    return m_ids;
  }

  public String getColumnId()
  {
    return m_columnId;
  }

  public RowKeySet getRowKeys()
  {
    return m_rowKeys;
  }

  public Date getOldTime()
  {
    return m_oldTime;
  }

  public Date getNewTime()
  {
    return m_newTime;
  }

  public Date getNewStartTime()
  {
    // This is the same field as getNewTime. For a merge it holds the merged task's new start time.
    return m_newTime;
  }

  public String getSplitId()
  {
    return m_splitId;
  }

  public String getRecurringId()
  {
    return m_recurringId;
  }

  public Date getSplitTime()
  {
    return m_splitTime;
  }

  public Date getSplitStartTime()
  {
    return m_splitStartTime;
  }

  public String getMergeFromId()
  {
    return m_mergeFromId;
  }

  public String getMergeToId()
  {
    return m_mergeToId;
  }

  public int getOldPercentComplete()
  {
    // 0 for any edit not made by the progress constructor.
    return m_oldPercentComplete;
  }

  public int getNewPercentComplete()
  {
    return m_newPercentComplete;
  }

  public String getFromResourceId()
  {
    return m_fromResourceId;
  }

  public String getToResourceId()
  {
    return m_toResourceId;
  }

  public String getOldMajorScale()
  {
    return m_oldMajorScale;
  }

  public String getOldMinorScale()
  {
    return m_oldMinorScale;
  }

  public String getNewMajorScale()
  {
    return m_newMajorScale;
  }

  public String getNewMinorScale()
  {
    return m_newMinorScale;
  }

  public String getOldZoomToFit()
  {
    return m_oldZoomToFit;
  }

  public String getNewZoomToFit()
  {
    return m_newZoomToFit;
  }

  public String getOldDependencyOption()
  {
    // Set by the three-String constructor.
    return m_oldOption;
  }

  public String getNewDependencyOption()
  {
    return m_newOption;
  }

  public Object getFromRowKey()
  {
    return m_fromRowKey;
  }

  public Object getToRowKey()
  {
    return m_toRowKey;
  }

  private int m_action;
  private List<String> m_ids;
  private String m_columnId;
  private RowKeySet m_rowKeys;
  private Date m_oldTime;
  private Date m_newTime;
  private String m_splitId;
  private String m_recurringId;
  private Date m_splitTime;
  private Date m_splitStartTime;
  private String m_mergeFromId;
  private String m_mergeToId;
  private int m_oldPercentComplete;
  private int m_newPercentComplete;
  private String m_fromResourceId;
  private String m_toResourceId;
  private String m_oldMajorScale;
  private String m_oldMinorScale;
  private String m_newMajorScale;
  private String m_newMinorScale;
  private String m_oldZoomToFit;
  private String m_newZoomToFit;
  private String m_oldOption;
  private String m_newOption;
  private Object m_fromRowKey;
  private Object m_toRowKey;
  /**
   * Fixed, so serialized edits keep matching this class. Serializing works only if the row key
   * sets, lists and row keys held are themselves serializable.
   */
  private static final long serialVersionUID = 1L;
}
