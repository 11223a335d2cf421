package oracle.adfinternal.view.faces.bi.renderkit.gantt;

/**
 * A mutable int, for a method that hands back more than one value (such as the left and right
 * extent of a taskbar's label and icons).
 */
public class IntHolder
{
  public int getVal()
  {
    return m_val;
  }

  public void setVal(int val)
  {
    m_val = val;
  }

  /**
   * The value starts at 0 until it is set.
   */
  private int m_val;
}
