/*
 * Carries one gantt view action, such as undo or a time-scale change, to GanttActionListener
 * instances. Three chained constructors each add values to those of the shorter one: first the
 * action type alone, then the major and minor time scales, then the zoom-to-fit value. Anything
 * not given stays null. The undoable edit is the only value set after construction.
 */
package oracle.adf.view.faces.bi.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

import oracle.adf.view.faces.bi.component.gantt.UndoableEdit;

/**
 * Queued by a gantt for actions on its view: undo, redo, print, list or hierarchy view, a change
 * of the time scales and zoom to fit.
 */
public class GanttActionEvent extends FacesEvent
{
  /**
   * getActionType returns the int passed to the constructor unchecked, so any value can appear,
   * not just these seven.
   */
  public static final int UNDO = 1;
  public static final int REDO = 2;
  public static final int PRINT = 3;
  public static final int SHOW_AS_LIST = 4;
  public static final int SHOW_AS_HIERARCHY = 5;
  public static final int TIME_SCALE_CHANGE = 6;
  public static final int ZOOM_TO_FIT = 7;

  /**
   * Leaves both time scales, zoomToFit and the edit null.
   */
  public GanttActionEvent(UIComponent source, int actionType)
  {
    super(source);
    m_actionType = actionType;
  }

  public GanttActionEvent(UIComponent source, int actionType, String majorTimeScale,
                          String minorTimeScale)
  {
    this(source, actionType);
    m_majorTimeScale = majorTimeScale;
    m_minorTimeScale = minorTimeScale;
  }

  /**
   * Delegates through the four-argument constructor, so the action type and all three string
   * fields are set in one call.
   */
  public GanttActionEvent(UIComponent source, int actionType, String majorTimeScale,
                          String minorTimeScale, String zoomToFit)
  {
    this(source, actionType, majorTimeScale, minorTimeScale);
    m_zoomToFit = zoomToFit;
  }

  public int getActionType()
  {
    return m_actionType;
  }

  public String getMajorTimeScale()
  {
    return m_majorTimeScale;
  }

  public String getMinorTimeScale()
  {
    return m_minorTimeScale;
  }

  public String getZoomToFit()
  {
    return m_zoomToFit;
  }

  /**
   * The edit that an undo or redo replays.
   */
  public UndoableEdit getUndoableEdit()
  {
    return m_edit;
  }

  public void setUndoableEdit(UndoableEdit edit)
  {
    m_edit = edit;
  }

  public boolean isAppropriateListener(FacesListener listener)
  {
    return (listener instanceof GanttActionListener);
  }

  /**
   * The cast is unchecked, so only call this for a listener that isAppropriateListener accepted.
   */
  public void processListener(FacesListener listener)
  {
    ((GanttActionListener)listener).processGanttAction(this);
  }

  private int m_actionType;
  private String m_majorTimeScale;
  private String m_minorTimeScale;
  private String m_zoomToFit;
  private UndoableEdit m_edit;
  private static final long serialVersionUID = 1L;
}
