/*
 * Carries the outcome of one gantt data edit to DataChangeListener instances. Only the action type
 * is fixed when the event is built. Every other value starts as null, or 0 for the percent, until
 * its setter is called, so which getters hold data depends on the action type. During broadcast,
 * isAppropriateListener filters the listeners and processListener hands the event to each one's
 * processDataChange.
 */
package oracle.adf.view.faces.bi.event;

import java.util.Date;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Queued by a gantt when the user changes its data: moves or resizes a taskbar, links, indents,
 * splits, merges or edits tasks, or works on resources. The action type tells what was done;
 * the other values are those the action sets.
 */
public class DataChangeEvent extends FacesEvent
{
  /**
   * Action codes are not contiguous: 13, 14 and 19 have no constant here, so treat them as
   * distinct ids rather than as a range.
   */
  public static final int MOVE = 1;
  public static final int RESIZE = 2;
  public static final int SPLIT = 3;
  public static final int MERGE = 4;
  public static final int CUT = 5;
  public static final int COPY = 6;
  public static final int PASTE = 7;
  public static final int DELETE = 8;
  public static final int INDENT = 9;
  public static final int OUTDENT = 10;
  public static final int LINK = 11;
  public static final int UNLINK = 12;
  public static final int CREATE = 15;
  public static final int UPDATE = 16;
  public static final int CREATE_RESOURCE = 17;
  public static final int UPDATE_RESOURCE = 18;
  public static final int PROGRESS_CHANGE = 20;

  /**
   * Everything except the action type is left unset until its setter is called.
   */
  public DataChangeEvent(UIComponent source, int actionType)
  {
    super(source);
    m_actionType = actionType;
  }

  public int getActionType()
  {
    return m_actionType;
  }

  public List<String> getTaskIds()
  {
    return m_taskIds;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show in getTaskIds.
   */
  public void setTaskIds(List<String> taskIds)
  {
    m_taskIds = taskIds;
  }

  public List<String> getResourceIds()
  {
    return m_resourceIds;
  }

  public void setResourceIds(List<String> resourceIds)
  {
    m_resourceIds = resourceIds;
  }

  public RowKeySet getRowKeys()
  {
    return m_rowKeys;
  }

  public void setRowKeys(RowKeySet rowKeys)
  {
    m_rowKeys = rowKeys;
  }

  public Date getNewStartTime()
  {
    return m_newStartTime;
  }

  public void setNewStartTime(Date newStartTime)
  {
    m_newStartTime = newStartTime;
  }

  public Date getNewEndTime()
  {
    return m_newEndTime;
  }

  public void setNewEndTime(Date newEndTime)
  {
    m_newEndTime = newEndTime;
  }

  /**
   * Returns the value stored by setSplitId; the getter and setter names differ, but both use
   * m_splitId.
   */
  public String getSplitTaskId()
  {
    return m_splitId;
  }

  public void setSplitId(String splitId)
  {
    m_splitId = splitId;
  }

  /**
   * Paired with setRecurId through m_recurId.
   */
  public String getRecurTaskId()
  {
    return m_recurId;
  }

  public void setRecurId(String recurId)
  {
    m_recurId = recurId;
  }

  public String getFromResourceId()
  {
    return m_fromResourceId;
  }

  public void setFromResourceId(String fromResourceId)
  {
    m_fromResourceId = fromResourceId;
  }

  public String getToResourceId()
  {
    return m_toResourceId;
  }

  public void setToResourceId(String toResourceId)
  {
    m_toResourceId = toResourceId;
  }

  public Date getSplitTime()
  {
    return m_splitTime;
  }

  public void setSplitTime(Date splitTime)
  {
    m_splitTime = splitTime;
  }

  public Date getSplitStartTime()
  {
    return m_splitStartTime;
  }

  public void setSplitStartTime(Date splitStartTime)
  {
    m_splitStartTime = splitStartTime;
  }

  public String getMergeFrom()
  {
    return m_mergeFrom;
  }

  public void setMergeFrom(String mergeFrom)
  {
    m_mergeFrom = mergeFrom;
  }

  public String getMergeTo()
  {
    return m_mergeTo;
  }

  public void setMergeTo(String mergeTo)
  {
    m_mergeTo = mergeTo;
  }

  public Date getNewCompleteThrough()
  {
    return m_newCompleteThrough;
  }

  public void setNewCompleteThrough(Date newCompleteThrough)
  {
    m_newCompleteThrough = newCompleteThrough;
  }

  /**
   * Returns 0 when setNewPercentComplete was never called, which cannot be told apart from a real
   * 0 percent.
   */
  public int getNewPercentComplete()
  {
    return m_newPercentComplete;
  }

  public void setNewPercentComplete(int newPercentComplete)
  {
    m_newPercentComplete = newPercentComplete;
  }

  /**
   * Among the listeners on the source, picks only DataChangeListener instances to receive this
   * event.
   */
  public boolean isAppropriateListener(FacesListener listener)
  {
    return (listener instanceof DataChangeListener);
  }

  /**
   * Casts without checking, so it must only be called for listeners that isAppropriateListener
   * accepted; any other listener type throws ClassCastException.
   */
  public void processListener(FacesListener listener)
  {
    ((DataChangeListener)listener).processDataChange(this);
  }

  private int m_actionType;
  private List<String> m_taskIds;
  private List<String> m_resourceIds;
  private RowKeySet m_rowKeys;
  private Date m_newStartTime;
  private Date m_newEndTime;
  private String m_splitId;
  private String m_recurId;
  private String m_fromResourceId;
  private String m_toResourceId;
  private Date m_splitTime;
  private Date m_splitStartTime;
  private String m_mergeFrom;
  private String m_mergeTo;
  private Date m_newCompleteThrough;
  private int m_newPercentComplete;
  private static final long serialVersionUID = 1L;
}
