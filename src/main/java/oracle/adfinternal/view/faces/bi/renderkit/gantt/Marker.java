package oracle.adfinternal.view.faces.bi.renderkit.gantt;

/**
 * Which shapes a taskbar has: a start marker (a milestone has only this), a middle bar and an
 * end marker (a summary has all three).
 */
public class Marker
{
  /**
   * For example, a milestone is (true, false, false) and a summary is (true, true, true).
   */
  public Marker(boolean start, boolean middle, boolean end)
  {
    m_start = start;
    m_middle = middle;
    m_end = end;
  }

  public boolean hasStart()
  {
    return m_start;
  }

  public boolean hasMiddle()
  {
    return m_middle;
  }

  public boolean hasEnd()
  {
    return m_end;
  }

  private boolean m_start;
  private boolean m_middle;
  private boolean m_end;
}
