/*
 * Builds the time axis of a Gantt chart as two rows of HTML: a minor row of small time units and a
 * major row of larger units. calc reads the axis settings and date range from the gantt and widens
 * the range to whole minor units. It then fills one label list per row and works out the pixel
 * width. draw turns those lists into markup strings, which getMinorAxis and getMajorAxis return.
 * draw reads the range, the width and the lists that calc stores, so calc has to run first. A
 * custom time scale named by an axis replaces GanttCalendar stepping for that row.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Date;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.gantt.CustomTimeScale;
import oracle.adf.view.faces.bi.component.gantt.GanttCalendar;
import oracle.adf.view.faces.bi.component.gantt.InvalidScaleException;
import oracle.adf.view.faces.bi.component.gantt.TaskbarFormat;
import oracle.adf.view.faces.bi.component.gantt.TimeAxis;
import oracle.adf.view.faces.bi.component.gantt.TimeAxisDateFormat;
import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.faces.bi.component.gantt.UIResourceUtilizationGantt;

import org.apache.myfaces.trinidad.context.RenderingContext;

class CalendarAxis
{
  private static final String _MAJOR_AXIS_ID = "majorAxis";
  private static final String _MINOR_AXIS_ID = "minorAxis";

  /**
   * One pixel for separator line.
   */
  private static final int SEPARATOR_LINE_WIDTH = 1;

  private UIGantt m_gantt;
  /**
   * Scale codes come from GanttCalendar.convertScale, or are 15 when the axis names a custom time
   * scale; both stay -1 until setScale accepts a pair.
   */
  private int m_major = -1;
  private int m_minor = -1;

  /**
   * Both lists hold one LabelInfo per unit, in time order. calc clears and refills them, draw
   * reads them, and the public getters return these same list objects.
   */
  private ArrayList m_minorLabelInfos = new ArrayList();
  private ArrayList m_majorLabelInfos = new ArrayList();
  
  private GanttCalendar m_calendar;

  private TimeAxisDateFormat m_majorDateFormat;
  private TimeAxisDateFormat m_minorDateFormat;

  private String m_majorStyleClass; 
  private String m_minorStyleClass; 

  private boolean m_majorVisible;
  private boolean m_minorVisible;

  /**
   * The gantt's start and end, snapped by calc to minor-unit boundaries; all pixel positions in
   * draw are measured across this range.
   */
  private Date m_start;
  private Date m_end;

  private Date m_majorStart;
  private Date m_majorEnd;

  private String m_majorStr;
  private String m_minorStr;

  /**
   * Stays -1 until the first calc; after that it changes only when a new computed width exceeds
   * the gantt's width.
   */
  private int m_width = -1;

  /**
   * Smallest pitch per minor unit, set from the scale minimum or from the metric bar widths; -1 if
   * calc got an explicit pitch and the gantt has no metrics.
   */
  private int m_minMinorWidth = -1;
  
  protected static final ADFLogger s_logger = ADFLogger.createADFLogger(CalendarAxis.class);

  CalendarAxis(UIGantt gantt)
  {
    m_gantt = gantt;
    // The calendar uses the gantt's locale and time zone, so unit boundaries and counts match what
    // the gantt shows.
    m_calendar = new GanttCalendar(gantt.getLocale(),
                                   gantt.getTimeZone(),
                                   false);
  }

  /**
   * Before calc runs this is null, and afterwards it is the snapped start rather than the gantt's
   * own start time.
   */
  Date getAdjustedStartTime()
  {
    return m_start;
  }

  Date getAdjustedEndTime()
  {
    return m_end;
  }

  String getMajorAxis()
  {
    return m_majorStr;
  }

  String getMinorAxis()
  {
    return m_minorStr;
  }

  int getWidth()
  {
    return m_width;
  }

  int getMinimumMinorWidth()
  {
    return m_minMinorWidth;
  }

  /**
   * Returns the axis size, whose height is always 17. A minorUnitWidth of -1 means each minor unit
   * gets the minimum width for its scale; any other value is used as the pitch, subject to the
   * metric minimum. The InvalidScaleException comes from setScale or from a custom scale that does
   * not move forward.
   */
  Dimension calc(boolean isThaiGregorian,
                 boolean useLongLabel,
                 int minorUnitWidth) throws InvalidScaleException
  {
    int _width = 0;

    init();

    String _minorScaleStr = getMinorAxisScaleString();
    String _majorScaleStr = getMajorAxisScaleString();
    Map<String, CustomTimeScale> _customTimescales = m_gantt.getCustomTimeScales();
    CustomTimeScale _custMinorScale = (_customTimescales != null) ? 
        _customTimescales.get(_minorScaleStr) : null;
    CustomTimeScale _custMajorScale = (_customTimescales != null) ? 
        _customTimescales.get(_majorScaleStr) : null;

    // Snapping moves the start back to its unit boundary and the end back, then forward one unit,
    // so the range covers whole minor units; an end that already sits on a boundary stays put if
    // the scale returns it unchanged.
    if (_custMinorScale != null)
    {
      m_start = _custMinorScale.getPreviousDate(m_start);
      m_end = _custMinorScale.getNextDate(_custMinorScale.getPreviousDate(m_end));
    }
    else
    {
      m_start = m_calendar.adjustDate(m_start, m_minor, false);
      m_end = m_calendar.getNextDate(m_calendar.adjustDate(m_end,
                                                           m_minor,
                                                           false), m_minor, true);
    }

    // Cleared so that calling calc again does not append to the previous labels.
    m_minorLabelInfos.clear();
    m_majorLabelInfos.clear();

    int _diff = minorUnitWidth;
    if (_diff == -1)
    {
      // Set the minimum minor pitch width
      String _scale = GanttCalendar.convertScale(m_minor);
      _diff = GanttUtils.getMinimumWidth(_scale);

      // Set the minimum minor timeaxis width (not necessarily the same
      // minimum minor pitch width)
      m_minMinorWidth = _diff;
    }

    // Account for possible multiple metrics
    if (m_gantt instanceof UIResourceUtilizationGantt)
    {
      String [] _metrics = ((UIResourceUtilizationGantt)m_gantt).getMetrics();
      if (_metrics != null && _metrics.length > 0)
      {
        int _totalBarWidth = 0;
        for (int i=0; i<_metrics.length; i++)
        {
          TaskbarFormat _format = m_gantt.getTaskbarFormatManager().
            getTaskbarFormat(_metrics[i]);
          if (_format != null)
          {
            // The first metric sets the total, and each later one adds its width only when it is
            // not stacked. A metric without a format counts as 20. Example: widths 10 and 8
            // unstacked plus one missing format give 10 + 8 + 20 = 38, plus 4 * 2 padding = 46.
            if (i == 0)
            {
              _totalBarWidth = _format.getWidth();
            }
            else
            {
              if (!_format.isStacked())
              {
                _totalBarWidth += _format.getWidth();
              }
            }
          }
          else
          {
            _totalBarWidth += 20;
          }
        }

        // Allow a few pixels on each side so the bars don't butt up against
        // each other
        final int SEPARATOR_LINE_WIDTH_RUG = 4;
        m_minMinorWidth = _totalBarWidth + SEPARATOR_LINE_WIDTH_RUG * 2;
        _diff = Math.max(_diff, m_minMinorWidth);
      }
    }

    Date d;
    Date next_d;
    // Each pass adds one minor label with its length in milliseconds and adds one pitch to the
    // width. Example: 7 day units at a pitch of 30 give _width = 210.
    for (d = m_start; d.before(m_end); d = next_d)
    {
      next_d = null;
      if (_custMinorScale != null)
      {
        next_d = _custMinorScale.getNextDate(d);
        // A custom scale whose next date does not lie after the current one would never reach the
        // end, so it is rejected rather than looped over.
        if (!next_d.after(d))
        {
          RenderingContext _arc = RenderingContext.getCurrentInstance();
          throw new InvalidScaleException(_arc.getTranslatedString("af_dvt_gantt.23015"));
        }
        m_minorLabelInfos.add(createLabelInfo(d, 
                                              next_d.getTime() - d.getTime(), 
                                              m_minor, 
                                              useLongLabel, 
                                              _custMinorScale));
      }
      else
      {
        next_d = m_calendar.getNextDate(d, m_minor, true);
        m_minorLabelInfos.add(createLabelInfo(d, 
                                              next_d.getTime() - d.getTime(), 
                                              m_minor, 
                                              useLongLabel, 
                                              null));
      }
      _width += _diff;
    }

    // The width is set on the first calc, or when the new total exceeds the gantt width. It is
    // never less than the gantt's minimum width. Example: a minimum of 300 and _width 210 give
    // 300.
    if (_width > m_gantt.getWidth() || m_width == -1)
    {
      m_width = Math.max(m_gantt.getMinWidth(), _width);
    }

    // The major row starts at the major boundary at or before m_start, so its first unit can begin
    // before the axis does. Its loop runs until a boundary reaches m_end.
    if (_custMajorScale != null)
    {
      m_majorStart = _custMajorScale.getPreviousDate(m_start);
    }
    else
    {
      m_majorStart = m_calendar.adjustDate(m_start, m_major, false);
    }
    for (d = m_majorStart; d.before(m_end); d = next_d)
    {
      next_d = null;
      if (_custMajorScale != null)
      {
        next_d = _custMajorScale.getNextDate(d);
        if (!next_d.after(d))
        {
          RenderingContext _arc = RenderingContext.getCurrentInstance();
          throw new InvalidScaleException(_arc.getTranslatedString("af_dvt_gantt.23015"));
        }
        // The first major label takes its date and text from m_start, so it is placed at the axis
        // origin instead of at an earlier boundary. Its duration is still measured from the
        // boundary.
        if (d == m_majorStart)
          m_majorLabelInfos.add(createLabelInfo(m_start, 
                                                next_d.getTime() - d.getTime(), 
                                                m_major, 
                                                true,
                                                _custMajorScale));
        else
          m_majorLabelInfos.add(createLabelInfo(d, 
                                                next_d.getTime() - d.getTime(), 
                                                m_major, 
                                                true,
                                                _custMajorScale));
      }
      else
      {
        next_d = m_calendar.getNextDate(d, m_major, true);
        if (d == m_majorStart)
          m_majorLabelInfos.add(createLabelInfo(m_start, 
                                                next_d.getTime() - d.getTime(), 
                                                m_major, 
                                                true,
                                                null));
        else
          m_majorLabelInfos.add(createLabelInfo(d, 
                                                next_d.getTime() - d.getTime(), 
                                                m_major, 
                                                true,
                                                null));
      }
    }
    // The first major boundary at or after m_end.
    m_majorEnd = d;

    return new Dimension(m_width, 17);
  }

  /**
   * Positions come from GanttUtils.getDatePosition, which maps m_start..m_end onto m_width. Each
   * row computes the next label's position once and reuses it as the following label's start. The
   * last label extends to m_width. A separator is drawn at the left of every label except the
   * first. If the visible window has both ends, a label is drawn only when its date lies strictly
   * inside it, so a label dated exactly at the window start is skipped.
   */
  void draw(Rectangle rect)
  {
    StringBuilder _buf = null;
    String _styleClass = null;
    Date _renderStart = GanttUtils.getRenderStartTime(m_gantt);
    Date _renderEnd = GanttUtils.getRenderEndTime(m_gantt);

    //
    // Minor axis
    //
    if (m_minorVisible)
    {
      _buf = new StringBuilder();
      _buf.append("<div ");
      // minor axis label class
      _styleClass = GanttUtils.getStyleClass("af|dvt-gantt::timeaxis");
      if (m_minorStyleClass != null)
      {
        _styleClass +=  " " + GanttUtils.getStyleClass(m_minorStyleClass);
      }

      _buf.append("class=\"");
      _buf.append(_styleClass);
      _buf.append("\" ");
      _buf.append("down=\"srcomin\"");
      _buf.append(" oncontextmenu=\"return false;\"");
      _buf.append(" id=\"");
      _buf.append(m_gantt.getClientId(FacesContext.getCurrentInstance()) +
                  ":" + ":" + _MINOR_AXIS_ID);
      _buf.append("\" style=\"width:");
      // The row div is 4 pixels wider than the given rectangle.
      _buf.append(rect.width + 4);
      _buf.append("px;\">");

      int _nextPos = -1;
      for (int i = 0; i < m_minorLabelInfos.size(); i++)
      {
        LabelInfo info = (LabelInfo) m_minorLabelInfos.get(i);
        int _availWidth = 0;

        int _pos = _nextPos;
        if (_pos == -1)
          _pos = GanttUtils.getDatePosition(info.getDate(), m_start, m_end, m_width);

        if (i < m_minorLabelInfos.size() - 1)
        {
          LabelInfo _nextInfo = (LabelInfo) m_minorLabelInfos.get(i+1);
          _nextPos = GanttUtils.getDatePosition(_nextInfo.getDate(), m_start, m_end, m_width);
          _availWidth = _nextPos - _pos;
        }
        else
          _availWidth = m_width - _pos;

        boolean _render = (_renderStart == null) ||
                          (_renderEnd == null) ||
                          (_renderStart != null && _renderEnd != null &&
                            info.getDate().after(_renderStart) &&
                            info.getDate().before(_renderEnd));

        if (i != 0 && _render)
        {
          _buf.append("<div class=\"");
          _buf.append(GanttUtils.getStyleClass("af|dvt-gantt::timeaxis-separator"));
          _buf.append("\" style=\"left:");
          _buf.append(_pos);
          _buf.append("px\"></div>");
        }

        if (_render)
        {
          _buf.append("<div class=\"");
          _buf.append(GanttUtils.getStyleClass("af|dvt-gantt::timeaxis-text-minor"));
          _buf.append("\" style=\"left:");
          _buf.append(_pos);
          _buf.append("px;width:");
          // Allow 2 pixels on the right
          _buf.append(_availWidth - 2);
          _buf.append("px\">");
          _buf.append(info.getLabel());
          _buf.append("</div>");
        }
      }

      // The current-date marker goes inside the same row div, after the labels.
      if (m_gantt.isShowCurrentDate())
        renderCurrentDate(_buf);

      // If the major scale is not visible, then we need to account for
      // the missing majorScale label. We will do this by adding an element
      // to anchor on.
      if (!m_majorVisible)
      {
        _buf.append("<span class=\"");
        _buf.append(GanttUtils.getStyleClass("af|dvt-gantt::timeaxis-text-minor"));
        _buf.append("\" style=\"right:0px;visibility:hidden;\">lp</span>");
      }

      _buf.append("</div>");
      m_minorStr = _buf.toString();
    }

    //
    // Major axis (if any)
    // 
    if (m_majorVisible)
    {
      _buf = new StringBuilder();
      _buf.append("<div ");
      // major axis label class
      _styleClass = GanttUtils.getStyleClass("af|dvt-gantt::timeaxis");
      if (m_majorStyleClass != null)
      {
        _styleClass +=  " " + GanttUtils.getStyleClass(m_majorStyleClass);
      }
      _buf.append("class=\"");
      _buf.append(_styleClass);
      _buf.append("\" ");
      _buf.append("down=\"srcomaj\" ");
      _buf.append("oncontextmenu=\"return false;\"");
      _buf.append(" id=\"");
      _buf.append(m_gantt.getClientId(FacesContext.getCurrentInstance()) +
                  ":" + ":" + _MAJOR_AXIS_ID);
      _buf.append("\" style=\"width:");
      _buf.append(rect.width + 4);
      _buf.append("px;\">");

      int _nextPos = -1;
      for (int i = 0; i < m_majorLabelInfos.size(); i++)
      {
        LabelInfo info = (LabelInfo) m_majorLabelInfos.get(i);
        int _availWidth = 0;

        // _nextPos is set as the previous loop is bound
        // to be after the current time since we are moving
        // sequentially and drawing boundaries and not
        // boxes.
        int _pos = _nextPos;
        if (_pos == -1)
          _pos = GanttUtils.getDatePosition(info.getDate(), m_start, m_end, m_width);

        if (i < m_majorLabelInfos.size() - 1)
        {
          LabelInfo _nextInfo = (LabelInfo) m_majorLabelInfos.get(i+1);
          _nextPos = GanttUtils.getDatePosition(_nextInfo.getDate(), m_start, m_end, m_width);
          _availWidth = _nextPos - _pos;
        }
        else
          _availWidth = m_width - _pos;

        // Unlike the minor row, a major label dated before m_start is drawn whatever the visible
        // window is.
        boolean _render = (info.getDate().before(m_start)) ||
                          (_renderStart == null) ||
                          (_renderEnd == null) ||
                          (_renderStart != null && _renderEnd != null &&
                          info.getDate().after(_renderStart) &&
                          info.getDate().before(_renderEnd));

        if (i != 0 && _render)
        {
          _buf.append("<div class=\"");
          _buf.append(GanttUtils.getStyleClass("af|dvt-gantt::timeaxis-separator"));
          _buf.append("\" style=\"left:");
          _buf.append(_pos);
          _buf.append("px\"></div>");
        }

        if (_render)
        {
          _buf.append("<div class=\"");
          _buf.append(GanttUtils.getStyleClass("af|dvt-gantt::timeaxis-text-major"));
          _buf.append("\" style=\"left:");
          _buf.append(_pos);
          _buf.append("px;width:");
          // Allow 2 pixels on the right
          _buf.append(_availWidth - 2);
          _buf.append("px\">");
          _buf.append(info.getLabel());
          _buf.append("</div>");
        }
      }

      if (m_gantt.isShowCurrentDate())
        renderCurrentDate(_buf);

      // If the major scale is the lowest level
      // we need to account for the missing minorScale
      // label. We will do this by adding an element
      // to anchor on.
      _buf.append("<span class=\"");
      _buf.append(GanttUtils.getStyleClass("af|dvt-gantt::timeaxis-text-major"));
      _buf.append("\" style=\"right:0px;visibility:hidden;\">lp</span>");

      _buf.append("</div>");
      m_majorStr = _buf.toString();
    }
  }

  /**
   * Uses the gantt's current date, or the present time if none is set. The marker is drawn only
   * when that date lies strictly between m_start and m_end.
   */
  private void renderCurrentDate(StringBuilder buffer)
  {
    Date _currentDate = m_gantt.getCurrentDate();
    if (_currentDate == null)
      _currentDate = new Date(System.currentTimeMillis());

    if (_currentDate.after(m_start) &&
        _currentDate.before(m_end))
    {
      int _x = GanttUtils.getDatePosition(_currentDate, m_start, m_end, m_width);
      buffer.append("<div class=\"");
      buffer.append(GanttUtils.getStyleClass("af|dvt-gantt::rug-current-date"));
      buffer.append("\" style=\"left:");
      buffer.append(_x);
      buffer.append("px;");
      buffer.append("\"></div>");
    }
  }

  /**
   * With no custom scale, the text comes from the date format, using the unit count that the
   * calendar reports for the date. isMajor only chooses which format to use. Minor labels pass
   * useLongLabel here, so they use the major format when it is true. A custom scale supplies its
   * own label.
   */
  private LabelInfo createLabelInfo(Date d, 
                                    long duration, 
                                    int scale, 
                                    boolean isMajor,
                                    CustomTimeScale timescale)
  {
    String label = null;

    if (timescale == null)
    {
      String _scale = GanttCalendar.convertScale(scale);
      if (isMajor)
        label = m_majorDateFormat.format(d, m_calendar.getCount(d, scale), _scale);
      else
        label = m_minorDateFormat.format(d, m_calendar.getCount(d, scale), _scale);
    }
    else
    {
      label = timescale.getLabel(d);
    }

    return new LabelInfo(duration, label, d);
  }

  /**
   * With auto scale on, only the date range is read here. Otherwise, if either axis is missing,
   * the method returns before the range is read, so m_start and m_end keep their values from the
   * last call.
   */
  private void init()
  {
    boolean _autoscale = m_gantt.isAutoScale();
    
    if (!_autoscale)
    {
      TimeAxis _majorAxis = RichGanttRenderer.getMajorAxis(m_gantt);
      TimeAxis _minorAxis = RichGanttRenderer.getMinorAxis(m_gantt);

      if (_majorAxis == null || _minorAxis == null)
        return;

      String _major = _majorAxis.getScale();
      String _minor = _minorAxis.getScale();
      if (_major != null && _minor != null)
        setScale(_major, _minor);

      m_majorDateFormat = _majorAxis.getDateFormat();
      m_minorDateFormat = _minorAxis.getDateFormat();

      m_majorVisible = _majorAxis.isVisible() && _majorAxis.isRendered();
      m_minorVisible = _minorAxis.isVisible() && _minorAxis.isRendered();

      // A missing format is created with the gantt's locale, time zone and Thai calendar setting,
      // and stored back on the axis so later calls reuse it. Style pattern 0 goes to the major
      // format and 1 to the minor. An existing format only has its time zone refreshed.
      if (m_majorDateFormat == null)
      {
        m_majorDateFormat = new TimeAxisDateFormat(m_gantt.getLocale(),
                                                   m_gantt.getTimeZone(),
                                                   m_gantt.isThaiCalendarGregorian());
        m_majorDateFormat.setDefaultStylePattern(0);
        _majorAxis.setDateFormat(m_majorDateFormat);
      }
      else
        m_majorDateFormat.setTimeZone(m_gantt.getTimeZone());

      if (m_minorDateFormat == null)
      {
        m_minorDateFormat = new TimeAxisDateFormat(m_gantt.getLocale(),
                                                   m_gantt.getTimeZone(),
                                                   m_gantt.isThaiCalendarGregorian());
        m_minorDateFormat.setDefaultStylePattern(1);
        _minorAxis.setDateFormat(m_minorDateFormat);
      }
      else
        m_minorDateFormat.setTimeZone(m_gantt.getTimeZone());

      m_majorStyleClass = _majorAxis.getStyleClass();
      m_minorStyleClass = _minorAxis.getStyleClass();
    }

    m_start = GanttUtils.getStartTime(m_gantt, null, null);
    m_end = GanttUtils.getEndTime(m_gantt, null, null);

    // A missing start falls back to the present time. A missing end, or an end before the start,
    // throws.
    if (m_start == null)
      m_start = new Date(System.currentTimeMillis());

    if (m_end == null || m_end.before(m_start))
    {
      RenderingContext _arc = RenderingContext.getCurrentInstance();
      throw new IllegalArgumentException(_arc.getTranslatedString(
                                               "af_dvt_gantt.23000"));
    }
  }

  /**
   * A pair that includes a custom scale is checked through GanttUtils.isCustomScaleHigher. For two
   * built-in scales, the major code must be lower than the minor code, and equal codes throw too.
   * Nothing is stored when an exception is thrown.
   */
  private void setScale(String major, String minor)
  {
    Map<String, CustomTimeScale> _customTimescales = m_gantt.getCustomTimeScales();
    int _maj = -1;
    int _min = -1;

    // 15 marks a custom time scale
    if (_customTimescales != null &&
        _customTimescales.containsKey(major))
    {
      _maj = 15;
    }
    else
    {
      _maj = GanttCalendar.convertScale(major);
    }

    if (_customTimescales != null &&
        _customTimescales.containsKey(minor))
    {
      _min = 15;
    }
    else
    {
      _min = GanttCalendar.convertScale(minor);
    }

    if (_maj == 15 || _min == 15)
    {
      if (GanttUtils.isCustomScaleHigher(minor, major, m_gantt, m_calendar))
      {
        ResourceBundle _bundle = GanttUtils.getResourceBundle();
        throw new InvalidScaleException(_bundle.getString("af_dvt_gantt.23001"));
      }
    }
    else if (_maj >= _min)
    {
      RenderingContext _arc = RenderingContext.getCurrentInstance();
      throw new InvalidScaleException(_arc.getTranslatedString("af_dvt_gantt.23001"));
    }

    m_major = _maj;
    m_minor = _min;
  }

  /**
   * The axis scale is read even with auto scale on, so a custom scale named there still drives
   * calc.
   */
  private String getMajorAxisScaleString()
  {
    TimeAxis _majorAxis = RichGanttRenderer.getMajorAxis(m_gantt);
    return _majorAxis != null ? _majorAxis.getScale() : null;
  }

  private String getMinorAxisScaleString()
  {
    TimeAxis _minorAxis = RichGanttRenderer.getMinorAxis(m_gantt);
    return _minorAxis != null ? _minorAxis.getScale() : null;
  }

  /**
   * The live list is returned, so a caller's changes show up in the next draw.
   */
  public ArrayList getMajorLabelInfo()
  {
    return m_majorLabelInfos;
  }

  public ArrayList getMinorLabelInfo()
  {
    return m_minorLabelInfos;
  } 
};
