/*
 * Gives the timeline test page fixed dates in 2026, built in UTC at midnight by date(), and
 * records events that reach its listeners. Each listener replaces _log instead of appending to it,
 * so getLog shows only the latest event. The event and range lists are rebuilt on every call.
 */
package oracle.adfinternal.view.faces.bi.renderkit.timeline;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import oracle.adf.view.faces.bi.component.timeline.FormattedTimeRange;
import oracle.adf.view.faces.bi.event.timeline.TimeRangeChangeEvent;

import org.apache.myfaces.trinidad.event.SelectionEvent;

/**
 * The data of the timeline test page (bean "timeline"): the releases of 2026, in UTC, and the
 * log of the events that reached its listeners.
 */
public class TimelinePageBean
{
  public String getLog()
  {
    return _log;
  }

  public void rangeChanged(TimeRangeChangeEvent event)
  {
    // Times are milliseconds since the epoch; the result reads "range <start>-<end> <old
    // scale>><new scale>".
    _log = "range " + event.getNewStart().getTime() + "-" + event.getNewEnd().getTime() + " " +
           event.getOldScale() + ">" + event.getNewScale();
  }

  public void selected(SelectionEvent event)
  {
    // Copying into an ArrayList gives the bracketed list form, such as "selected [0]", whatever
    // the set's own type.
    _log = "selected " + new ArrayList<Object>(event.getAddedSet());
  }

  public Date getStart()
  {
    return date(1, 1);
  }

  public Date getEnd()
  {
    return date(12, 31);
  }

  public TimeZone getTimeZone()
  {
    return TimeZone.getTimeZone("UTC");
  }

  public List<Map<String, Object>> getEvents()
  {
    List<Map<String, Object>> _events = new ArrayList<Map<String, Object>>();
    _events.add(event("Beta release", date(3, 2)));
    _events.add(event("First release", date(6, 1)));
    _events.add(event("Second release", date(10, 15)));
    return _events;
  }

  /** A summer freeze, shown in the series and the overview. */
  public List<FormattedTimeRange> getRanges()
  {
    List<FormattedTimeRange> _ranges = new ArrayList<FormattedTimeRange>();
    // Covers 1 July to 31 August 2026.
    _ranges.add(new FormattedTimeRange(date(7, 1), date(8, 31), "freeze", "#ffcc00"));
    return _ranges;
  }

  public static Date date(int month, int day)
  {
    Calendar _cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    // clear() drops the current time of day, so the result is midnight UTC. Calendar months count
    // from 0, hence month - 1; for example, date(3, 2) is 2 March 2026 00:00 UTC.
    _cal.clear();
    _cal.set(2026, month - 1, day);
    return _cal.getTime();
  }

  private static Map<String, Object> event(String title, Date date)
  {
    Map<String, Object> _event = new HashMap<String, Object>();
    _event.put("title", title);
    _event.put("date", date);
    return _event;
  }

  /**
   * Empty until a listener runs.
   */
  private String _log = "";
}
