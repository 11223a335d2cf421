package oracle.adf.view.faces.bi.component.timeline;

import java.io.Serializable;

import java.util.Date;

/**
 * A range of time that the timeline shows formatted: the series draw its background with the
 * style class, and the overview fills it with the overview color. Handed to the timeline in the
 * list of its formattedTimeRanges attribute.
 *
 * @see UITimeline#setFormattedTimeRanges
 */
public class FormattedTimeRange implements Serializable
{
  /**
   * For bean-style creation; all four fields start null.
   */
  public FormattedTimeRange()
  {
  }

  /**
   * @param startTime the start of the range
   * @param endTime the end of the range, after its start
   * @param styleClass the style class of the range in the series
   * @param overviewColor the color of the range in the overview, such as "#ff0000"
   */
  public FormattedTimeRange(Date startTime, Date endTime, String styleClass, String overviewColor)
  {
    // The dates are kept as given, not copied, so a later change to a passed Date changes this
    // range too.
    _startTime = startTime;
    _endTime = endTime;
    _styleClass = styleClass;
    _overviewColor = overviewColor;
  }

  public Date getStartTime()
  {
    return _startTime;
  }

  public void setStartTime(Date startTime)
  {
    _startTime = startTime;
  }

  public Date getEndTime()
  {
    return _endTime;
  }

  public void setEndTime(Date endTime)
  {
    _endTime = endTime;
  }

  public String getStyleClass()
  {
    return _styleClass;
  }

  public void setStyleClass(String styleClass)
  {
    _styleClass = styleClass;
  }

  public String getOverviewColor()
  {
    return _overviewColor;
  }

  public void setOverviewColor(String overviewColor)
  {
    _overviewColor = overviewColor;
  }

  private Date _startTime;
  private Date _endTime;
  private String _styleClass;
  private String _overviewColor;

  /**
   * Kept fixed so serialized ranges still read back while the fields stay compatible.
   */
  private static final long serialVersionUID = 1L;
}
