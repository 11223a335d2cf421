package oracle.adf.view.faces.bi.event.pivotTable;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Event fired when the current range changes.
 * 
 */
public class RangeChangeEvent
  extends FacesEvent
{
  /**
   * Constructor.
   * @param source the component that fired this event.
   * @param oldStartRow the start of the last selection
   * @param oldStartColumn the start of the last selection
   * @param oldEndRow the end of the last selection
   * @param oldEndColumn the end of the last selection
   * @param newStartRow the start of the new selection
   * @param newStartColumn the start of the new selection
   * @param newEndRow the end of the new selection
   * @param newEndColumn the end of the new selection
   */
  public RangeChangeEvent(UIComponent source,
                        int oldStartRow,
                        int oldStartColumn,
                        int oldEndRow,
                        int oldEndColumn,
                        int newStartRow,
                        int newStartColumn,
                        int newEndRow,
                        int newEndColumn)
  {
    // The eight ints are stored as given. Nothing checks that a start is no greater than its end,
    // or that values are non-negative.
    super(source);
    m_oldRowStart = oldStartRow;
    m_oldColumnStart = oldStartColumn;
    m_oldRowEnd = oldEndRow;
    m_oldColumnEnd = oldEndColumn;
    m_newRowStart = newStartRow;
    m_newColumnStart = newStartColumn;
    m_newRowEnd = newEndRow;
    m_newColumnEnd = newEndColumn;
  }

  /**
   * get the start of the last row selection
   * @return the start of the last row selection.
   */
  public int getOldStartRow()
  {
    return m_oldRowStart;
  }
  
  /**
   * get the start of the last column selection
   * @return the start of the last column selection.
   */
  public int getOldStartColumn()
  {
    return m_oldColumnStart;
  }
  
  /**
   * get the end of the last row selection
   * @return the end of the last row selection.
   */
  public int getOldEndRow()
  {
    return m_oldRowEnd;
  }

  /**
   * get the end of the last column selection
   * @return the end of the last column selection.
   */
  public int getOldEndColumn()
  {
    return m_oldColumnEnd;
  }

  /**
   * get the start of the new row selection
   * @return the start of the new row selection.
   */
  public int getNewStartRow()
  {
    return m_newRowStart;
  }
  
  /**
   * get the start of the new column selection
   * @return the start of the new column selection.
   */
  public int getNewStartColumn()
  {
    return m_newColumnStart;
  }
  
  /**
   * get the end of the new row selection
   * @return the end of the new row selection.
   */
  public int getNewEndRow()
  {
    return m_newRowEnd;
  }
  
  /**
   * get the end of the new column selection
   * @return the end of the new column selection.
   */
  public int getNewEndColumn()
  {
    return m_newColumnEnd;
  }
  
  /**
   * Only RangeChangeListener instances receive this event. Any other FacesListener is skipped.
   */
  public boolean isAppropriateListener(FacesListener facesListener)
  {
    return facesListener instanceof RangeChangeListener;
  }

  /**
   * The cast relies on isAppropriateListener having passed first. Calling this directly with
   * another listener type throws ClassCastException.
   */
  public void processListener(FacesListener facesListener)
  {
    RangeChangeListener listener = (RangeChangeListener) facesListener;
    listener.processRangeChange(this);
  }

  // ------------------------------------------------------------------------
  // PRIVATE MEMBERS
  // ------------------------------------------------------------------------
  private int m_oldRowStart;
  private int m_oldColumnStart;
  private int m_oldRowEnd;
  private int m_oldColumnEnd;

  private int m_newRowStart;
  private int m_newColumnStart;
  private int m_newRowEnd;
  private int m_newColumnEnd;
  
  /**
   * The serialization id is fixed. Changing the field layout without changing it can break
   * deserializing older instances.
   */
  private static final long serialVersionUID = 1L;
}
