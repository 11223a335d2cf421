package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.util.Date;

/**
 * One label of a time axis: the date it starts at, its text and the length of its unit in
 * milliseconds, and where it is laid out (left position, width and the number of cells it spans).
 */
public class LabelInfo
{
  /**
   * The duration is the unit's length in milliseconds. Left, width and span stay 0 until the
   * layout sets them.
   */
  public LabelInfo(long duration, String label, Date date)
  {
    m_duration = duration;
    m_label = label;
    m_date = date;
  }

  public String getLabel()
  {
    return m_label;
  }

  public Date getDate()
  {
    return m_date;
  }

  public int getLeft()
  {
    return m_left;
  }

  public void setLeft(int left)
  {
    m_left = left;
  }

  public int getWidth()
  {
    return m_width;
  }

  public void setWidth(int width)
  {
    m_width = width;
  }

  public int getSpan()
  {
    return m_span;
  }

  public void setSpan(int span)
  {
    m_span = span;
  }

  private long m_duration;
  private String m_label;
  private Date m_date;
  private int m_left;
  private int m_width;
  private int m_span;
}
