package oracle.adfinternal.view.faces.bi.renderkit.timeline;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import oracle.adf.view.faces.bi.component.gantt.GanttCalendar;

final class TimelineCalendar extends GanttCalendar {
  TimelineCalendar(Locale locale, TimeZone timezone) {
    super(locale, timezone, false);
  }

  /**
   * Snaps a date back to the start of its 11, 12 or 13 interval within the hour. Other scales use
   * the base class.
   */
  @Override
  public Date adjustDate(Date date, int scale, boolean up) {
    // only scales 11, 12 and 13 are adjusted here, all others are left to the base class
    if (scale != 11 && scale != 12 &&
        scale != 13)
      return super.adjustDate(date, scale, up);

    // Make sure it's at the "begin" of the interval by zeroing out
    // seconds and ms
    Calendar _calendar = this.getCalendar();
    _calendar.setTime(date);
    // Seconds and milliseconds are cleared first, so only the minute field needs correcting below.
    _calendar.set(Calendar.MILLISECOND, _calendar.getMinimum(Calendar.MILLISECOND));
    _calendar.set(Calendar.SECOND, _calendar.getMinimum(Calendar.SECOND));

    // using the value from the minute field, subtract from there to bring it "back" to begin of interval
    int rollAmount = 0;
    int _amt = 0;
    switch (scale)
      {
        // Scale 11 drops all minutes, snapping to the top of the hour.
        case 11:
          rollAmount = _calendar.get(Calendar.MINUTE);
          break;
        case 12:
        case 13:
          // The interval is 60 / 2 = 30 minutes for scale 12 and 60 / 4 = 15 for scale 13. Minute
          // 47 at scale 13 rolls back 47 % 15 = 2, to 45. Minutes below the interval roll back to
          // 0.
          if (scale == 12)
            _amt =
                Math.round((_calendar.getMaximum(Calendar.MINUTE) + 1) / 2);
          else
            _amt =
                Math.round((_calendar.getMaximum(Calendar.MINUTE) + 1) / 4);
          if (_calendar.get(Calendar.MINUTE) >= _amt)
            rollAmount = _calendar.get(Calendar.MINUTE) % _amt;
          else
            rollAmount = _calendar.get(Calendar.MINUTE);
          break;
        default:
          break;
      }
    // A rollAmount of 0 leaves the minute unchanged.
    if (rollAmount > 0)
      _calendar.add(Calendar.MINUTE, -rollAmount);
    return _calendar.getTime();
  }

}
