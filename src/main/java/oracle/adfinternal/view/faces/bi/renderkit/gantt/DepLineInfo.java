package oracle.adfinternal.view.faces.bi.renderkit.gantt;

/**
 * Where a dependency line meets a taskbar: the x position, and the side of the bar (0 for its
 * start, 1 for its end).
 */
public class DepLineInfo
{
  /**
   * Both values are set only here, so an instance never changes after it is made.
   */
  public DepLineInfo(int pos, int side)
  {
    m_pos = pos;
    m_side = side;
  }

  public int getPos()
  {
    return m_pos;
  }

  public int getSide()
  {
    return m_side;
  }

  private int m_pos;
  private int m_side;
}
