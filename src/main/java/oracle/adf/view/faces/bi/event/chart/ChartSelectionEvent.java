package oracle.adf.view.faces.bi.event.chart;

import javax.faces.component.UIComponent;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * <p>
 * This event indicates that the selection in a serie has changed. Its getMin(.) and getMax(.)
 * methods will return null if this change is not caused by a range selection. Note that MinX and
 * MaxX only make sense for a selection in the X axis (as opposed to a selection in the Y axis).
 * </p>
 */
public class ChartSelectionEvent
  extends SelectionEvent
{
  // ------------------------------------------------------------------------
  // PUBLIC CONSTRUCTORS
  // ------------------------------------------------------------------------
  /**
   * Creates a new ChartSelectionEvent.
   * 
   * @param oldSelection
   *          the RowKeySet before the change
   * @param newSelection
   *          the proposed new RowKeySet
   * @param source
   *          the UIComponent where the change occurred
   * @param minX
   *          the value of the first X coordinate
   * @param maxX
   *          the value of the last X coordinate
   * @param startGroup
   *          the ID of the first group in the selected range
   * @param endGroup
   *          the ID of the last group in the selected range
   * @param minY
   *          the value of the first Y coordinate
   * @param maxY
   *          the value of the last Y coordinate
   * @param minY2
   *          the value of the first Y2 coordinate
   * @param maxY2
   *          the value of the last Y2 coordinate.
   */
  public ChartSelectionEvent(
    RowKeySet oldSelection,
    RowKeySet newSelection,
    UIComponent source,
    Object minX,
    Object maxX,
    Object startGroup,
    Object endGroup,
    Object minY,
    Object maxY,
    Object minY2,
    Object maxY2)
  {
    // The superclass keeps the old and new RowKeySets. The eight range values below are stored as
    // given, and any of them may be null.
    super(oldSelection, newSelection, source);
    // X bounds and start and end groups are null when the change was not a range selection along
    // X.
    this.m_xMin = minX;
    this.m_xMax = maxX;
    this.m_startGroup = startGroup;
    this.m_endGroup = endGroup;
    // Y and Y2 hold the start and end points of the gesture, not a sorted range. For example,
    // dragging from 80 down to 20 gives a YMin of 80 and a YMax of 20.
    this.m_yMin = minY;
    this.m_yMax = maxY;
    this.m_y2Min = minY2;
    this.m_y2Max = maxY2;
  }

  // ------------------------------------------------------------------------
  // PUBLIC METHODS
  // ------------------------------------------------------------------------
  /**
   * <p>
   * Get the value for the minimum X coordinate.
   * <p>
   * 
   * @return the minimum X value.
   */
  public Object getXMin()
  {
    // The value may be null when the selection was not a range on the X axis.
    return m_xMin;
  }

  /**
   * <p>
   * Get the value for the maximum X coordinate.
   * </p>
   * <p>
   * <b>Note:</b> If the range selection is only in the vertical axis, the minimum and maximum X
   * will returned <code>null</code>.
   * </p>
   * 
   * @return the maximum X value, <code>null</code> if it was not a range selection in the X axis
   *         only.
   */
  public Object getXMax()
  {
    return m_xMax;
  }

  /**
   * <p>
   * Get the beginning group of the current drag selection.
   * </p>
   * <p>
   * <b>Note:</b> If the range selection is only in the vertical axis, the start and end groups will
   * return <code>null</code>.
   * </p>
   * 
   * @return the start group, <code>null</code> if it was not a range selection in the X axis only.
   */
  public Object getStartGroup()
  {
    // The value is null for a selection made only on the vertical axis, as with the X bounds.
    return m_startGroup;
  }

  /**
   * <p>
   * Get the end group of the current drag selection.
   * </p>
   * <p>
   * <b>Note:</b> If the range selection is only in the vertical axis, the start and end groups will
   * return <code>null</code>.
   * </p>
   * 
   * @return the end group, <code>null</code> if it was not a range selection in the X axis only.
   */
  public Object getEndGroup()
  {
    return m_endGroup;
  }

  /**
   * <p>
   * Get the value for the first Y coordinate. This value is valid regardless of whether the
   * selection is range or not.
   * </p>
   * 
   * @return the first Y value. The value is at the point where the selection starts, not
   *         necessarily the minimum value of the selection.
   */
  public Object getYMin()
  {
    // Do not assume this value is less than or equal to getYMax. It is the starting point, not the
    // minimum.
    return m_yMin;
  }

  /**
   * <p>
   * Get the value for the last Y coordinate. This value is valid regardless of whether the
   * selection is range or not.
   * </p>
   * 
   * @return the last Y value. The value is at the point where the selection ends, not necessarily
   *         the maximum value of the selection.
   */
  public Object getYMax()
  {
    return m_yMax;
  }

  /**
   * <p>
   * Get the value for the first Y2 coordinate. This value is valid regardless of whether the
   * selection is range or not.
   * </p>
   * 
   * @return the first Y2 value. The value is at the point where the selection starts, not
   *         necessarily the minimum value of the selection.
   */
  public Object getY2Min()
  {
    // The Y2 values follow the same start and end rule as Y. Do not treat them as a sorted minimum
    // and maximum.
    return m_y2Min;
  }

  /**
   * <p>
   * Get the value for the last Y2 coordinate. This value is valid regardless of whether the
   * selection is range or not.
   * </p>
   * 
   * @return the last Y2 value. The value is at the point where the selection ends, not necessarily
   *         the maximum value of the selection.
   */
  public Object getY2Max()
  {
    return m_y2Max;
  }

  // ------------------------------------------------------------------------
  // PRIVATE MEMBERS
  // ------------------------------------------------------------------------
  private Object m_xMin;
  private Object m_xMax;
  private Object m_startGroup;
  private Object m_endGroup;
  private Object m_yMin;
  private Object m_yMax;
  private Object m_y2Min;
  private Object m_y2Max;

  private static final long serialVersionUID = 1L;
}
