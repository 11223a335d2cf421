/*
 * Renders one row of a scheduling Gantt chart, and each page's legend, as XSL-FO markup with
 * embedded SVG taskbars written to a PrintWriter. For each row, printChart resolves the row's
 * object through the EL resolver, groups its tasks into buckets and sizes the row at 12 per
 * bucket. Buckets are non-overlapping lanes, or one bar per start day when daily bars are shown.
 * It then draws working time, highlighted periods, non-working days and the current date before
 * the taskbars. renderTaskbar reads each task's properties and draws the bar, plus an optional
 * travel-time bar before its start, through renderRect, whose colors come from the taskbar format
 * or from static tables keyed by format name. getRowHeight and getTotalRowHeight repeat the
 * bucketing so their heights match what printChart emits, while m_totalHeight, m_rowCount and
 * m_counter carry running totals across calls.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Rectangle;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.el.ELResolver;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.gantt.TaskbarFormat;
import oracle.adf.view.faces.bi.component.gantt.TaskbarFormatManager;
import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.faces.bi.component.gantt.UISchedulingGantt;
import oracle.adf.view.faces.bi.model.ResourceIndex;
import oracle.adf.view.rich.context.AdfFacesContext;

/** 
 * <P>Renders the layout for one row of the scheduling gantt chart
 * as XSL-FO.
 */

public class SchedulingXSLFOXDOGanttRenderer extends XSLFOXDOGanttRenderer
{

  /**
   * Constructor
   * @param gantt gantt
   */
  public SchedulingXSLFOXDOGanttRenderer(UIGantt gantt)
  {
    super(gantt)
    ;
  }

  /**
   * Writes one table cell for the current tree-table row; the cell spans m_span + 1 columns on
   * page 1 and m_span columns on later pages. Background layers are written first and taskbars
   * after them, all inside one fo:block that is closed at the end together with the cell.
   */
  @Override
  protected void printChart(Object data,
                            PrintWriter out)
  {
    // The calendar is built once, from the gantt's time zone and locale, so minute arithmetic
    // follows that zone; renderTaskbar reuses it for travel-time starts and relies on this method
    // having created it.
    if (m_cal == null)
    {
      m_cal = Calendar.getInstance(m_gantt.getTimeZone(), m_gantt.getLocale());
    }

    // Get the tasks to be rendered
    Object _data = null;
    Object _rowData = m_treeTable.getRowData();
    Object _model = m_treeTable.getValue();
    // When the tree table's value is a ResourceIndex, the tasks come from its resource rather than
    // from the current row data; getRowHeight makes the same choice so its height matches this
    // row.
    if (_model instanceof ResourceIndex)
    {
      _data = ((ResourceIndex)_model).getResource();
    }
    else
    {
      _data = _rowData;
    }
    // Properties are read by name ("tasks", "workingStartTime", and so on) through the EL
    // resolver, so the row object is not tied to one Java type.
    ELResolver _resolver = m_context.getApplication().getELResolver();
    List _tasks = 
      (List)_resolver.getValue(m_context.getELContext(), _data, "tasks");

    // Get the working start/end times and working days of the week
    String _workingStartTime = 
      (String)_resolver.getValue(m_context.getELContext(), _data, 
                                 "workingStartTime");
    String _workingEndTime = 
      (String)_resolver.getValue(m_context.getELContext(), _data, 
                                 "workingEndTime");
    // Entries outside 1 to 7 are skipped later by renderWorkingTime, and a null array turns off
    // working-time shading for the row.
    int[] _workingDaysOfTheWeek = 
        (int[])_resolver.getValue(m_context.getELContext(), _data, 
                                         "workingDaysOfTheWeek");

    
    List _buckets = null;
    // Daily-bar mode collapses each start day into one bar, with all days in a single bucket;
    // otherwise taskBuckets spreads overlapping tasks over separate lanes.
    if (((UISchedulingGantt)m_gantt).isShowTasksAsDailyBar())
    {
      _buckets = dailybarBuckets(_tasks, null);
    }
    else
    {
      _buckets = taskBuckets(_tasks);
    }
    // Each bucket is a lane 12 units tall, and a row with zero or one bucket still takes 12,
    // including a row with no tasks where the bucket list is null. Example: three lanes give 36.
    // getRowHeight and getTotalRowHeight use the same formula and must change with it.
    int _rowHeight = 
        (_buckets != null && _buckets.size() > 1) ? _buckets.size() * 12 : 12;
    // m_totalHeight sums the heights of the rows printed so far; getTotalRowHeight adds the next
    // row's height to this sum.
    m_totalHeight += _rowHeight;

    // A gantt without a background color gets white, which also colors the hidden borders below.
    String _backgroundColor = m_gantt.getBackgroundColor();
    if (_backgroundColor == null)
    {
      _backgroundColor = "white";
    }
      
    // Background bands use this height; it is 2 less than the row height only for the last row
    // when the horizontal grid is hidden.
    double _adjustedRowheight = _rowHeight;
    
    // With the grid visible, the cell keeps the borders from its attribute sets. Otherwise the top
    // border, and the bottom border on every row but the last, are painted in the background
    // color, and the last row leaves its bottom border to the attribute sets.
    if (((UISchedulingGantt)m_gantt).isHorizontalGridVisible())
    {
      out.println("<fo:table-cell xdofo:use-attribute-sets=\"c_19 c_14 c_36\" number-columns-spanned=\"" +
              (m_pageNumber == 1 ? m_span + 1 : m_span) + "\" height=\"" +
              _rowHeight + "\" background-color=\"" + _backgroundColor + "\">");

      out.println("<fo:block xdofo:use-attribute-sets=\"b_1 b_15\">");
    }
    else
    {
      boolean _isLastRow = isLastRow(m_model.getRowKey());
      _adjustedRowheight = _isLastRow ? _rowHeight - 2 : _rowHeight;

      if (!_isLastRow)
      {
        out.println("<fo:table-cell xdofo:use-attribute-sets=\"c_19 c_14 c_36\" number-columns-spanned=\"" + 
                  (m_pageNumber == 1 ? m_span + 1 : m_span) + "\" height=\"" +
                  _rowHeight + "\" background-color=\"" + _backgroundColor + "\" border-bottom=\"0.0pt solid " + 
                  _backgroundColor + "\" border-top=\"0.0pt solid " + _backgroundColor + 
                  "\" border-style=\"solid\">");
      }
      else
      {
        out.println("<fo:table-cell xdofo:use-attribute-sets=\"c_19 c_14 c_36\" number-columns-spanned=\"" + 
                  (m_pageNumber == 1 ? m_span + 1 : m_span) + "\" height=\"" +
                  _rowHeight + "\" background-color=\"" + _backgroundColor + "\" border-top=\"0.0pt solid " + 
                  _backgroundColor + 
                  "\" border-style=\"solid\">");
      }
      out.println("<fo:block xdofo:use-attribute-sets=\"b_1 b_15\">");

      // Without the grid, the cell edges are drawn explicitly, half a unit taller than the row.
      renderTableCellEdges(_rowHeight + 0.5, out);
    }
    
    // m_spacerOnly suppresses every background layer and, in renderTaskbar, the bars themselves;
    // it is private and set only by its initializer.
    if (!m_spacerOnly)
    {
      renderWorkingTime(_adjustedRowheight, out, _workingStartTime, _workingEndTime, _workingDaysOfTheWeek);
      renderHighlightedTimePeriod(_adjustedRowheight, out);
      renderNonWorkingDays(_adjustedRowheight, out);

      if (m_gantt.isShowCurrentDate())
      {
        // The current-date marker uses the full row height, not the height adjusted for the last
        // row.
        renderCurrentDate(_rowHeight, out);
      }
    }

    if (_tasks != null)
    {
      // The first lane goes straight into the cell's block. Each later lane gets its own nested
      // fo:block so it starts on a new line, and m_rowCount counts these extra lines for the
      // spacer in printLegend.
      for(int i = 0; _buckets != null && i < _buckets.size(); i++)
      {
        if (i > 0)
        {
          out.println("<fo:block>");
          m_rowCount++;
        }
        // Each entry is a {Rectangle, task} pair, built by taskBuckets or dailybarBuckets.
        ArrayList<Object[]> _bucket = (ArrayList<Object[]>)_buckets.get(i);
        for(int j = 0; j < _bucket.size(); j++)
        {
          // Check for recurring tasks
          List _recurringTasks = (List)_resolver.getValue(m_context.getELContext(), 
                                                          _bucket.get(j)[1], 
                                                          "recurringTasks");
          // A task whose recurringTasks list has two or more entries is drawn once per occurrence;
          // with a null, empty or single-entry list it is drawn as an ordinary bar from its stored
          // rectangle.
          if (_recurringTasks != null && _recurringTasks.size() > 1)
          {
            renderRecurringTasks(_bucket.get(j)[1], _recurringTasks, _resolver, out);
          }
          else    
          {
            renderTaskbar(m_context, out, _bucket.get(j), null);
          }
        }
        if (i > 0)
        {
          out.println("</fo:block>");
        }
      }
    }

    out.println("</fo:block>");
    out.println("</fo:table-cell>");
  }
  
  /**
   * Draws one bucket entry: rectTask[0] is the bar rectangle and rectTask[1] the task. When
   * recurrTask is non-null, it supplies the type, label, icons, split tasks, alignments and
   * startup time, while start and end times still come from rectTask[1].
   */
  private void renderTaskbar(FacesContext context, 
                             PrintWriter out, 
                             Object[] rectTask, 
                             Object recurrTask)
  {
    // In daily-bar mode only the rectangle is drawn, with the "default" type and no label or
    // icons, and travel time is ignored.
    if (((UISchedulingGantt)m_gantt).isShowTasksAsDailyBar())
    {
      Rectangle _rect = (Rectangle)rectTask[0];
      Rectangle _rectOnPg = getRectOnPage(_rect);
      if (_rectOnPg != null)
      {
        renderRect(_rectOnPg, _rect, "default", out, false, null, null, null, null);
      }
      return;
    }
    
    ELResolver _resolver = context.getApplication().getELResolver();

    // Retrieve taskbar attributes
    String _type = (String)_resolver.getValue(context.getELContext(), (recurrTask != null) ? recurrTask : rectTask[1], "taskType");
    Date _startTime = (Date)_resolver.getValue(context.getELContext(), rectTask[1], "startTime");
    Date _endTime =(Date)_resolver.getValue(context.getELContext(), rectTask[1], "endTime");
    String _label = (String)_resolver.getValue(context.getELContext(), (recurrTask != null) ? recurrTask : rectTask[1], "label");
    List _splitTasks = (List)_resolver.getValue(context.getELContext(), (recurrTask != null) ? recurrTask : rectTask[1], "splitTasks");
    Integer _travelTime = (Integer)_resolver.getValue(context.getELContext(), (recurrTask != null) ? recurrTask : rectTask[1], "startupTime");
    String _icon1 = (String)_resolver.getValue(context.getELContext(), (recurrTask != null) ? recurrTask : rectTask[1], "icon1");
    String _icon2 = (String)_resolver.getValue(context.getELContext(), (recurrTask != null) ? recurrTask : rectTask[1], "icon2");
    String _icon3 = (String)_resolver.getValue(context.getELContext(), (recurrTask != null) ? recurrTask : rectTask[1], "icon3");
    Integer _labelAlign = (Integer)_resolver.getValue(context.getELContext(), (recurrTask != null) ? recurrTask : rectTask[1], "labelAlign");
    Integer _iconAlign = (Integer)_resolver.getValue(context.getELContext(), (recurrTask != null) ? recurrTask : rectTask[1], "iconAlign");

    // A null or unrecognized alignment falls back to the gantt-level placement through
    // getPlacement, separately for the label and for the icons.
    _labelAlign = getPlacement(_labelAlign, true);
    _iconAlign = getPlacement(_iconAlign, false);

    // A task split into two or more parts is handed to renderSplitTasks whole, and the single bar
    // is not drawn.
    if (_splitTasks  != null && _splitTasks.size() > 1 && !m_spacerOnly)
    {
      renderSplitTasks(_splitTasks, rectTask[1], out, getTaskbarFormat(_type));
      return;
    }

    Marker _marker = new Marker(false, true, false);

    Rectangle _rect = (Rectangle)rectTask[0];
    if (_rect == null)
    {
      return;
    }

    // The rectangle is moved to the top of the lane and given MIN_HEIGHT. This changes the
    // Rectangle object held in the bucket, not a copy.
    _rect.y = 0;
    _rect.height = MIN_HEIGHT;

    // The return happens only after the rectangle has been normalized, so spacer-only rendering
    // still leaves the bucket rectangle at lane geometry.
    if (m_spacerOnly)
    {
      return;
    }

    // A task type without a registered format draws nothing, not even its travel bar.
    TaskbarFormat _format = m_gantt.getTaskbarFormatManager().getTaskbarFormat(_type);
    
    if (_format == null) 
    {
      return;
    }

    // When this is null the main bar is skipped on this page, but the travel-time bar below is
    // still considered.
    Rectangle _rectOnPg = getRectOnPage(_rect);

    // 1 = right, 2 = inner center, 3 = inner left, 4 = inner right
    boolean _labelInsideOrRight = 
      (_labelAlign != null && (_labelAlign.intValue() == 2 ||
         _labelAlign.intValue() == 1 ||
         _labelAlign.intValue() == 4 ||
         _labelAlign.intValue() == 2 ||
         _labelAlign.intValue() == 3));

    // With a positive startup time and a label on the left or unset, the main bar is drawn bare
    // and the label moves to the travel bar, so it sits before the whole block; inside or right
    // labels stay on the main bar.
    if (_rectOnPg != null)
    {
      Rectangle _newRect = new Rectangle(_rectOnPg);
      if (_travelTime != null && _travelTime.intValue() > 0 && 
          !_labelInsideOrRight)
      {
          renderRect(_newRect, _rect, _type, out, false, null, null, null, null);
      }
      else
      { 
        renderRect(_newRect,  _rect, _type, out, false, _label, 
                 _labelAlign, new String[] {_icon1, _icon2, _icon3}, _iconAlign);
      }
    }

    // Travel time
    if (_travelTime != null && _travelTime.intValue() > 0)
    {
      // The travel bar runs from the start time minus startupTime minutes up to the start time.
      // Example: a 09:00 start with startupTime 30 gives a travel bar from 08:30 to 09:00.
      m_cal.setTime(_startTime);
      m_cal.add(Calendar.MINUTE, 0 - _travelTime.intValue());
      Date _travelStartTime = m_cal.getTime();
      Rectangle _travelRect = GanttUtils.getTaskBarRect(m_gantt, m_calendar, 
                                                        m_adjustedStartTime, 
                                                        m_adjustedEndTime, 
                                                        _travelStartTime, 
                                                        _startTime, _marker);
      // Moving _rect.x to the travel bar's left edge makes the label and icons, which renderRect
      // places from this original rectangle, line up with the start of the combined block.
      _rect.x = (_travelRect != null) ? _travelRect.x : _rect.x;
      _rectOnPg = (_travelRect != null) ? getRectOnPage(_travelRect) : null;
      if (_rectOnPg != null)
      {
        // For inside or right labels, the label was already drawn on the main bar, so the travel
        // bar gets only the icons.
        if (_labelInsideOrRight)
        {
          renderRect(_rectOnPg, _rect, _type, out, true, 
                     null, null, new String[] {_icon1, _icon2, _icon3}, _iconAlign);
        }
        else
        {
          renderRect(_rectOnPg, _rect, _type, out, true, 
                     _label, _labelAlign, 
                     new String[] {_icon1, _icon2, _icon3}, _iconAlign);
        }
      }
    }
  }  

  /**
   * In daily-bar mode a single bar is computed for the recurring task itself, from its start
   * pulled back by startupTime minutes to its end. Otherwise each entry of taskList gets its own
   * bar from its own start and end, while recurringTask supplies format, label and icons.
   */
  private void renderRecurringTasks(Object recurringTask, List taskList, 
                                    ELResolver resolver, PrintWriter out)
  {
    Marker _marker = new Marker(false, true, false);
      if (((UISchedulingGantt)m_gantt).isShowTasksAsDailyBar())
      {
        Date _startTime = (Date)getELProperty(resolver, m_context.getELContext(), recurringTask, "startTime");
        Date _endTime =(Date)getELProperty(resolver, m_context.getELContext(), recurringTask, "endTime");
        Integer _startupTime = (Integer)getELProperty(resolver, m_context.getELContext(), recurringTask, "startupTime");
        Calendar _cal = Calendar.getInstance(m_gantt.getTimeZone(), m_gantt.getLocale());
        if (_startupTime != null && _startupTime.intValue() > 0)
        {
          _cal.setTime(_startTime);
          _cal.add(Calendar.MINUTE, 0 - _startupTime.intValue());
          _startTime = _cal.getTime();
        }

        Rectangle _rect = GanttUtils.getTaskBarRect(m_gantt, m_calendar, 
                                                    m_adjustedStartTime, 
                                                    m_adjustedEndTime, 
                                                    _startTime, _endTime, _marker);
        if (_rect != null)
        {
          renderTaskbar(m_context, out, new Object[] {_rect, recurringTask}, recurringTask);
        }
      }
      else
      {
        for(Object _task : taskList)
        {
          Date _startTime = (Date)resolver.getValue(m_context.getELContext(), _task, "startTime");
          Date _endTime =(Date)resolver.getValue(m_context.getELContext(), _task, "endTime");
          Rectangle _rect = 
            GanttUtils.getTaskBarRect(m_gantt, m_calendar, 
                                      m_adjustedStartTime, 
                                      m_adjustedEndTime, _startTime, _endTime, _marker);
          
            // An occurrence outside the chart's adjusted time range has no rectangle and is
            // skipped.
            if (_rect == null) continue;
          
            renderTaskbar(m_context, out, new Object[] {_rect, _task}, recurringTask);
        }
      }
  }
  
  /**
   * Shades the working hours of each listed weekday across the chart's adjusted range, and draws
   * nothing when any of the three working-time inputs is null.
   */
  private void renderWorkingTime(double height, PrintWriter out, 
                                 String workingStartTime, 
                                 String workingEndTime, int[] workingDaysOfTheWeek)
  {
    if (workingStartTime == null || workingEndTime == null || 
        workingDaysOfTheWeek == null)
    {
        return;
    }

    // Working times are "hours:minutes" strings turned into minutes after midnight, e.g. "08:30"
    // gives 510.
    int _workingStartTime = getMinutes(workingStartTime);
    int _workingEndTime = getMinutes(workingEndTime);

    String _color = ((UISchedulingGantt)m_gantt).getWorkingTimeColor();

    if (_color == null)
    {
        _color = DEFAULT_WORKING_TIME_COLOR; 
    }

    Calendar _cal = 
        Calendar.getInstance(m_gantt.getTimeZone(), m_gantt.getLocale());

    // Bands start 1.2 units down by default; with the grid visible they start at 0.5 and lose 1
    // unit of height.
    double y1 = 1.2;

    if (((UISchedulingGantt)m_gantt).isHorizontalGridVisible())
    {
      y1 = 0.5;
      height = height - 1; 
    }


    for (int i = 0 ; i < workingDaysOfTheWeek.length ; i++)
    {
      if (workingDaysOfTheWeek[i] < 1 || workingDaysOfTheWeek[i] > 7)
      {
          continue;
      }
      // Walk the same weekday from week to week
      for (Date _workingDay = 
                   m_calendar.getNextDayOfWeek(m_adjustedStartTime, 
                                               workingDaysOfTheWeek[i]);
               _workingDay.before(m_adjustedEndTime);
               _workingDay = m_calendar.getNextDate(_workingDay, 
                                                    7, 
                                                    true))
      {
          // Start and end are both minute offsets from the same day value. Example: 480 and 1020
          // give 08:00 to 17:00 on that day.
          _cal.setTime(_workingDay);
          _cal.add(Calendar.MINUTE, _workingStartTime);

          Date _startTime = _cal.getTime();

          _cal.setTime(_workingDay);
          _cal.add(Calendar.MINUTE, _workingEndTime);

          Date _endTime = _cal.getTime();

          // Both instants are mapped to x positions across the gantt width between the adjusted
          // start and end times.
          int x1 = 
              GanttUtils.getDatePosition(_startTime, m_adjustedStartTime, 
                                         m_adjustedEndTime, m_gantt.getWidth());
          int x2 = 
              GanttUtils.getDatePosition(_endTime, m_adjustedStartTime, 
                                         m_adjustedEndTime, m_gantt.getWidth());

          // The span is clipped to the current page; a first element of -1 means none of it falls
          // on this page and nothing is drawn.
          int[] _x1x2 = getX1X2OnPage(x1, x2);
          if (_x1x2[0] != -1)
          {
            renderTaskBackground(_x1x2[0], y1, _x1x2[1] - _x1x2[0], 
                                 height, _color, out);
          }
      }
    }
  }

  /**
   * Splits on ':' and returns hours * 60 + minutes, ignoring any further tokens, e.g. "9:05:30"
   * gives 545. A string without a second token throws NoSuchElementException, and non-numeric
   * parts throw NumberFormatException.
   */
  private int getMinutes(String time)
  {
      StringTokenizer _tokenizer = new StringTokenizer(time, ":");
      int _hours = Integer.parseInt(_tokenizer.nextToken());
      int _minutes  = Integer.parseInt(_tokenizer.nextToken());
      return (_hours * 60) + _minutes;
  }

  /**
   * Wraps one bar in an fo:instream-foreign-object holding SVG, filled by a vertical gradient from
   * the start color at the bottom to the stop color at the top. m_counter is bumped first so each
   * gradient id "SS" + counter stays distinct. rect gives the page position of the shape, orig is
   * handed to label and icon placement, and travel selects the travel color table.
   */
  private void renderRect(Rectangle rect, Rectangle orig, String type, 
                          PrintWriter out, boolean travel, String label, 
                          Integer labelAlign, String [] icons, Integer iconAlign)
  {
    m_counter++;  

    out.println("<fo:instream-foreign-object width=\"pt185.75\" height=\"10.0pt\" content-type=\"image/svg+xml\">");
    out.println("<svg xmlns:xdofo=\"http://xmlns.oracle.com/oxp/fo/extensions\" " + 
            "xmlns:xlink=\"http://www.w3.org/1999/xlink\" width=\"185.75\" height=\"9.0\" xdofo:alt=\"background\">");
    out.println("<g xdofo:z-order=\"0\" xdofo:disposition=\"top\" transform=\"translate(-72 -36) translate(72 36)\">");
    out.println("<defs>");
    out.println("<linearGradient x1=\"0%\" y1=\"100%\" x2=\"0%\" y2=\"0%\" xdofo:x=\"" +
                rect.x + "\" xdofo:y=\"2\" id=\"SS" + m_counter + "\">");
    out.println("<stop stop-color=\"" + getStartColor(type, travel) + "\" offset=\"0%\"/>");
    out.println("<stop stop-color=\"" + getStopColor(type, travel) + "\" offset=\"100%\"/>");
    out.println("</linearGradient>");
    out.println("</defs>");
    out.println("<g xdofo:shape-id=\"1\">");
    out.println("<rect x=\"" + rect.x + "\" y=\"2\" width=\"" + rect.width + "\" height=\"8.0\" stroke=\"" + 
                    getBorderColor(type, travel) + 
                "\" stroke-width=\"0.75\" stroke-linejoin=\"miter\" fill=\"url(#SS" + m_counter + ")\"/>");

    // Label and icons are written after the rectangle inside the same group, so SVG paints them
    // over the bar.
    renderLabel(orig, null, label, getLabelColor(type, labelAlign), labelAlign, 
                getIconWidth(icons, iconAlign, labelAlign), type, out);
    renderIcons(icons, iconAlign, type, orig, null, out, labelAlign, label);
    
    out.println("</g>");
    out.println("</g>");
    out.println("</svg>");
    out.println("</fo:instream-foreign-object>");
  }

  /**
   * Writes the page footer: a spacer block filling the unused height, a table of swatch and label
   * pairs for every non-default taskbar type, and a row holding the page number.
   */
  @Override
  protected void printLegend(PrintWriter out)
  {
    // The spacer takes the page height minus 12 per counted row. Example: a page height of 500
    // with m_rowCount 20 leaves 260.
    int _height = m_pageHeight - (m_rowCount * 12);

    m_counter++;  

    TaskbarFormatManager _manager = m_gantt.getTaskbarFormatManager();
    Iterator _iterator = _manager.getTaskbarTypes();

    FontMetrics _fontMetrics = getGraphics().getFontMetrics(new Font("Tahoma", Font.PLAIN, 9));
    // The first pass only counts the types other than "default", to size the legend table.
    int _size = 0;
    while (_iterator.hasNext())
    {
      if ("default".equals(_iterator.next()))
      {
        continue;
      }
      _size++;
    }
    // _mod is the number of swatch and label pairs per legend row and works out to the count
    // divided by five, rounded up, so the legend never has more than five rows. Example: 7 types
    // give 1 + 1 = 2 pairs per row, in 4 rows.
    int _mod = (int)Math.ceil(_size / 5);
    _mod +=  (Math.ceil(_size % 5) != 0 ? 1 : 0);

    // With no non-default types, nothing is written at all: no spacer, no legend and no page
    // number.
    if (_mod == 0) return;

    _iterator = _manager.getTaskbarTypes();

    String _mode = "lr-tb";

    // The legend table's writing mode follows the faces context's right-to-left setting.
    if (AdfFacesContext.getCurrentInstance().isRightToLeft())
    {
      _mode = "rl-tb";
    }

    out.println("<fo:block xdofo:use-attribute-sets=\"b_1 b_26\" height=\"" + _height + "pt\"/>");
    out.println("<fo:block xdofo:use-attribute-sets=\"b_48\">");
    out.println("<fo:table writing-mode=\"" + _mode + 
            "\" start-indent=\"0.4pt\" " +
            "xdofo:table-summary=\"Template Table 2\" " +
            "xdofo:row-header-count=\"0\">");


    // The second pass sizes each label column to the widest label of the types it will hold, with
    // type i going to column i % _mod, measured with 9-point plain Tahoma metrics.
    float [] _width = new float[_mod];
    int _total = 0;
    while (_iterator.hasNext())
    {
      String _type = (String)_iterator.next();
      if ("default".equals(_type)) 
      {
        continue;
      }
      TaskbarFormat _format = _manager.getTaskbarFormat(_type);
      String _label = _format.getLabel();
      int _index = _total%_mod;
      _width[_index] = Math.max(_width[_index], _fontMetrics.stringWidth(_label));
      _total ++;
    }

    _iterator = _manager.getTaskbarTypes();
    for(int i = 0; i < _mod; i++)
    {
      // Each pair has a fixed 40pt swatch column and a label column 10pt wider than its widest
      // label.
      float _labelColumnWidth = _width[i] + 10;
      out.println("<fo:table-column column-width=\"40.0pt\"/>");
      out.println("<fo:table-column column-width=\"" + _labelColumnWidth + "pt\"/>");
    }

    out.println("<fo:table-body>");
    int _count = 0;
    boolean _isNewRow = false;
    // The third pass writes the cells. _count advances only for drawn entries, so the "default"
    // type and formats without a name take no cell and do not shift the columns.
    while (_iterator.hasNext())
    {
      String _type = (String)_iterator.next();
      TaskbarFormat _format = _manager.getTaskbarFormat(_type);

      if (_count % _mod == 0)
      {
        out.println("<fo:table-row>");
        _isNewRow = true;
      }

      if (_format.getName()!= null && !"default".equals(_type))
      {
        m_counter++;
        out.println("<fo:table-cell xdofo:use-attribute-sets=\"c_27\" height=\"12\">");
        out.println("<fo:block xdofo:use-attribute-sets=\"b_1\">");
        out.println("<fo:instream-foreign-object width=\"40.0pt\" height=\"10.0pt\" content-type=\"image/svg+xml\">");
        out.println("<svg xmlns:xdofo=\"http://xmlns.oracle.com/oxp/fo/extensions\" " + 
                "xmlns:xlink=\"http://www.w3.org/1999/xlink\" width=\"40.0pt\" height=\"9.0\" xdofo:alt=\"background\">");
        out.println("<g xdofo:z-order=\"0\" xdofo:disposition=\"top\" transform=\"translate(-72 -36) translate(72 36)\">");
        out.println("<defs>");
        out.println("<linearGradient x1=\"0%\" y1=\"100%\" x2=\"0%\" y2=\"0%\" xdofo:x=\"0\"" + 
                        " xdofo:y=\"2\" id=\"SS" + (m_counter + 1) + "\">");
        out.println("<stop stop-color=\"" + getStartColor(_type, false) + "\" offset=\"0%\"/>");
        out.println("<stop stop-color=\"" + getStopColor(_type, false) + "\" offset=\"100%\"/>");
        out.println("</linearGradient>");
        out.println("</defs>");
        out.println("<g xdofo:shape-id=\"1\">");
        // The swatch is 30 by 8 and uses the same gradient and border colors as a regular,
        // non-travel bar of that type.
        out.println("<rect x=\"0\" y=\"0\" width=\"30\" height=\"8.0\" stroke=\"" + 
                        getBorderColor(_type, false) +
                    "\" stroke-width=\"0.75\" stroke-linejoin=\"miter\" fill=\"url(#SS" + 
                    (m_counter + 1) + ")\"/>");
        out.println("<clipPath id=\"CP" + (m_counter + 1) + "\">");
        out.println("<path d=\" M13.3,3.3 L183.05,3.3 L183.05,10.3 L13.3,10.3 Z\" stroke=\"none\" fill=\"none\"/>");
        out.println("</clipPath>");
        out.println("<g clip-path=\"url(#CP" + (m_counter + 1) + ")\">");
        out.println("<text x=\"13.3\" y=\"13.3\" style=\"font-size:10.0;font-family:'Times New Roman';font-weight:normal;" + 
                        "font-style:normal;font-decoration:none;fill:black;stroke:none\" xdofo:w=\"169.75\"/>");
        out.println("</g>");
        out.println("</g>");

        out.println("</g>");
        out.println("</svg>");
        out.println("</fo:instream-foreign-object>");
        out.println("</fo:block>");
        out.println("</fo:table-cell>");
        out.println("<fo:table-cell xdofo:use-attribute-sets=\"c_27\">");
        out.println("<fo:block xdofo:use-attribute-sets=\"b_1\">");
        out.println("<fo:inline xdofo:use-attribute-sets=\"i_0\">" + 
                    TaskbarsRenderer.escape(_format.getLabel()) + 
                    "</fo:inline>");
        out.println("</fo:block>");
        out.println("</fo:table-cell>");
        _count++;
      }

      // A row is closed once it holds _mod pairs; _isNewRow records whether a row is still open so
      // a partly filled last row is closed after the loop.
      if (_count % _mod == 0)
      {
        out.println("</fo:table-row>");
        _isNewRow = false;
      }
    }

    if (_isNewRow)
    {
      out.println("</fo:table-row>");
    }

    out.println("<fo:table-row keep-together=\"always\">");
    out.println("<fo:table-cell xdofo:use-attribute-sets=\"c_27\" number-columns-spanned=\"" + 
                    (m_span + 4) + "\">");
    out.println("<fo:block xdofo:use-attribute-sets=\"b_1 b_61\">");
              
    out.println("<fo:inline xdofo:use-attribute-sets=\"i_0\">Page " + m_pageNumber + "</fo:inline>");
    out.println("</fo:block>\n");
    out.println("</fo:table-cell>\n");
    out.println("</fo:table-row>");
    out.println("</fo:table-body>");
    out.println("</fo:table>");

    out.println("</fo:block>");
    m_counter += 4;

  }

  /**
   * A format with a fill color starts its gradient at a lighter shade of that color, and
   * getStopColor ends it at the fill color itself. A format with only a name uses its entry from
   * the normal or travel table, and anything else falls back to DEFAULT_STARTCOLOR.
   */
  private String getStartColor(String type, boolean travelingTime)
  {
    TaskbarFormat _format = getTaskbarFormat(type);

    if (_format != null)
    {
      if (_format.getFillColor() != null)
      {
        return GanttUtils.colorToHTML(GanttUtils.lighterShadeColor(GanttUtils.htmlToColor(_format.getFillColor())));
      }
      else if (_format.getName() != null)
      {
        if (travelingTime)
        {
          if (s_travelColorMap.get(_format.getName()) != null)
          {
            return s_travelColorMap.get(_format.getName()).getStartColor(); 
          }        
        }
        else
        {
          if (s_colorMap.get(_format.getName()) != null)
          {
            return s_colorMap.get(_format.getName()).getStartColor();
          }
        }
      }
    }
    return DEFAULT_STARTCOLOR;
  }

  /**
   * Mirrors getStartColor, but returns an explicit fill color unchanged, so a custom fill shades
   * from lighter at the bottom to the fill color at the top.
   */
  private String getStopColor(String type, boolean travelingTime)
  {
    TaskbarFormat _format = getTaskbarFormat(type);

    if (_format != null)
    {
      if (_format.getFillColor() != null)
      {
        return _format.getFillColor();
      }
      else if (_format.getName() != null)
      {
        if (travelingTime)
        {
          if (s_travelColorMap.get(_format.getName()) != null)
          {
            return s_travelColorMap.get(_format.getName()).getStopColor();
          }        
        }
        else
        {
          if (s_colorMap.get(_format.getName()) != null)
          {
            return s_colorMap.get(_format.getName()).getStopColor();
          }
        }
      }
    }
    return DEFAULT_STOPCOLOR;
  }
  
  /**
   * The border comes from the format's own border color, then from the named table entry, then
   * DEFAULT_BORDERCOLOR; setting only a fill color does not change the border.
   */
  private String getBorderColor(String type, boolean travelingTime)
  {
    TaskbarFormat _format = getTaskbarFormat(type);

    if (_format != null)
    {
      if (_format.getBorderColor() != null)
      {
        return _format.getBorderColor();
      }
      else if (_format.getName() != null)
      {
        if (travelingTime)
        {
          if (s_travelColorMap.get(_format.getName()) != null)
          {
            return s_travelColorMap.get(_format.getName()).getBorderColor();
          }        
        }
        else
        {
          if (s_colorMap.get(_format.getName()) != null)
          {
            return s_colorMap.get(_format.getName()).getBorderColor();
          }
        }
      }
    }
    return DEFAULT_BORDERCOLOR;
  }

  /**
   * When a fill color is set, the format's own label color is returned as it is. When only a name
   * is set, s_labelColorMap supplies the color, e.g. white for "teal" and black for "gold".
   */
  private String getLabelColor(String type, Integer alignment)
  {
    String _color = DEFAULT_LABELCOLOR;
    // Only labels placed inside the bar (inner center) take the bar's label color
    if (alignment == null || alignment.intValue() != 2) 
    {
      return _color;
    }

    TaskbarFormat _format = getTaskbarFormat(type);

    if (_format != null)
    {
      if (_format.getFillColor() != null)
      {
        _color = _format.getLabelColor();
      }
      else if (_format.getName() != null)
      {
        if (s_labelColorMap.get(_format.getName()) != null)
        {
          _color = s_labelColorMap.get(_format.getName());
        }
      }
    }
    return _color;
  }
  
  /**
   * printLegend subtracts 12 per counted row from the page height, so starting each page at 3
   * shortens that page's spacer by 36 before any extra lines are counted.
   */
  @Override
  protected void resetPage()
  {
    super.resetPage();
    m_rowCount = 3;
  }

  /**
   * Assigns lanes greedily: each task with a rectangle joins the first bucket none of whose
   * rectangles it intersects, or else opens a new one, so list order decides the lanes. Example
   * with x spans A 0–50, B 40–80, C 60–90: A takes lane 1, B overlaps A and takes lane 2, C fits
   * lane 1. A null or empty list returns null, and tasks outside the range are dropped.
   */
  private List taskBuckets(List tasks)
  {
    ArrayList _buckets = null;
    if (tasks != null && tasks.size() > 0)
    {
        Marker _marker = new Marker(false, true, false);
        _buckets = new ArrayList(tasks.size());
        ELResolver _resolver = m_context.getApplication().getELResolver();
        for (int i = 0; i < tasks.size(); i++)
        {
          Object _task = tasks.get(i);
          Date _startTime = 
            (Date)_resolver.getValue(m_context.getELContext(), _task, "startTime");
          Date _endTime = 
            (Date)_resolver.getValue(m_context.getELContext(), _task, "endTime");
        
          Rectangle _rect = 
            GanttUtils.getTaskBarRect(m_gantt, m_calendar, m_adjustedStartTime, 
                                      m_adjustedEndTime, _startTime, 
                                      _endTime, _marker);
          if (_rect != null)
          {
            // The first placed task always opens the first bucket, since there is nothing yet to
            // intersect.
            if (_buckets.isEmpty())
            {
              ArrayList<Object[]> _bucket = new ArrayList<Object[]>(tasks.size());
              _bucket.add(new Object[] {_rect, _task});
              _buckets.add(_bucket);
            }
            else
            {
              boolean _inBucket = false;
              for (int j = 0; j < _buckets.size() && !_inBucket; j++)
              {
                boolean _intersects = false;
                ArrayList<Object[]> _bucket = (ArrayList<Object[]>)_buckets.get(j);
                for(int k = 0; k < _bucket.size() && !_intersects; k++)
                {
                  if (_rect.intersects((Rectangle)_bucket.get(k)[0]))
                  {
                    _intersects = true;
                  }
                } 
                if (!_intersects)
                {
                  _bucket.add(new Object[] {_rect, _task});
                  _inBucket = true;
                }
              }
              if (!_inBucket)
              {
                ArrayList<Object[]> _bucket = new ArrayList<Object[]>(tasks.size());
                _bucket.add(new Object[] {_rect, _task});
                _buckets.add(_bucket);
              }
            }
          }
        }
    }    
    return _buckets;
      
  }

  /**
   * Groups tasks under the key m_calendar.adjustDate gives for their start time. Each group
   * becomes one bar spanning from its earliest start, pulled back by startupTime, to its latest
   * end. Every bar goes into one single bucket, so the row height stays 12, and each entry carries
   * the group's last task. A null or empty list returns null.
   */
  private List dailybarBuckets(List tasks, Object recurringTask)
  {
    ArrayList _buckets = null;
    HashMap<Date, ArrayList> _dayBuckets = null;
  
    if (tasks != null && tasks.size() > 0)
    {
        Marker _marker = new Marker(false, true, false);
        ArrayList _bucket = new ArrayList(tasks.size());
        _buckets = new ArrayList(1);
        _buckets.add(_bucket);
        _dayBuckets = new HashMap(tasks.size());
        ELResolver _resolver = m_context.getApplication().getELResolver();
        GanttTreeTableRenderingContext.getInstance();
        Calendar _cal = 
          Calendar.getInstance(m_gantt.getTimeZone(), m_gantt.getLocale());
        // Group the tasks by the day they start on
        for (int i = 0; i < tasks.size(); i++)
        {
          Object _task = tasks.get(i);
          Date _startTime = 
            (Date)getELProperty(_resolver, m_context.getELContext(), _task, "startTime");
          Date _dayStart = 
            (Date)m_calendar.adjustDate(_startTime, 8, false);
          
          ArrayList _list = (ArrayList)_dayBuckets.get(_dayStart);
          if (_list == null)
          {
            _list = new ArrayList();
            _dayBuckets.put(_dayStart, _list);
          }
          _list.add(_task);
        }

        // HashMap iteration order is unspecified, so the bars are added to the bucket in no
        // particular day order.
        Iterator<Date> _iterator = _dayBuckets.keySet().iterator();
        while (_iterator.hasNext())
        {
          Date _date = (Date)_iterator.next();
          // The span starts inverted, beginning one day after the key and ending at the key, so
          // the tasks widen it. Example: tasks 09:00–11:00 and 13:00–15:00 on the same day give
          // one bar from 09:00 to 15:00.
          _cal.setTime(_date);
          _cal.add(Calendar.DAY_OF_YEAR, 1);
          Date _startDate = _cal.getTime();
          Date _endDate = _date;

          ArrayList _list = (ArrayList)_dayBuckets.get(_date);
          Object _task = null;
          for(int i = 0; i < _list.size(); i++)
          {
            _task = _list.get(i);
            Date _startTime = 
              (Date)getELProperty(_resolver, m_context.getELContext(), _task, "startTime");

            Date _endTime = 
              (Date)getELProperty(_resolver, m_context.getELContext(), _task, "endTime");

            // startupTime is read from recurringTask when one is given; printChart and the height
            // methods pass null, so each task's own value is used.
            Integer _startupTime = 
              (Integer)getELProperty(_resolver, m_context.getELContext(), (recurringTask != null) ? recurringTask : _task, "startupTime");

            if (_startupTime != null && _startupTime.intValue() > 0)
            {
                _cal.setTime(_startTime);
                _cal.add(Calendar.MINUTE, 0 - _startupTime.intValue());
                _startTime = _cal.getTime();
            }
            
            if (_startTime.before(_startDate))
            {
              _startDate = _startTime;
            }

            if (_endTime.after(_endDate))
            {
              _endDate = _endTime;
            }
          }
          
          Rectangle _rect = 
            GanttUtils.getTaskBarRect(m_gantt, m_calendar, m_adjustedStartTime, 
                                      m_adjustedEndTime, _startDate, 
                                      _endDate, _marker);

          _bucket.add(new Object[] {_rect, _task});
        }
    }

    return _buckets;
  }

  /**
   * Recomputes buckets from the data argument and returns m_totalHeight plus that row's height,
   * using the same 12-per-lane rule as printChart; m_totalHeight itself is not updated here.
   */
  @Override
  protected int getTotalRowHeight(Object data)
  {
    int _height = m_totalHeight;
    
    ELResolver _resolver = m_context.getApplication().getELResolver();
    List _tasks = (List)_resolver.getValue(m_context.getELContext(), 
                                           data, "tasks");
    List _buckets = null;
    if (((UISchedulingGantt)m_gantt).isShowTasksAsDailyBar())
    {
      _buckets = dailybarBuckets(_tasks, null);
    }
    else
    {
      _buckets = taskBuckets(_tasks);
    }
    _height += (_buckets != null && _buckets.size() > 1) ? _buckets.size() * 12 : 12;    return _height;
  }


  /**
   * Codes 0 to 4 pass through unchanged. A null or other value is replaced from the gantt's label
   * placement, or its icon placement when isLabel is false: "left" 0, "right" 1, "inside" and
   * "innerCenter" 2, "innerLeft" 3, "innerRight" 4. An unknown or null placement returns the
   * original value, e.g. 7 stays 7.
   */
  @Override
  protected Integer getPlacement(Integer alignment, boolean isLabel)
  {
    // Check if the user has set any alignment
    // (0 = left, 1 = right, 2 = inner center, 3 = inner left, 4 = inner right)
    if (alignment == null  || (!alignment.equals(0) &&
        !alignment.equals(1) &&
        !alignment.equals(2) &&
        !alignment.equals(3) &&
        !alignment.equals(4) &&
        !alignment.equals(2)))
    {
        // Check if there is any placement set at the gantt level
        String _placement = null;
        if (isLabel)
        {
            _placement  = ((UISchedulingGantt)m_gantt).getLabelPlacement();
        }
        else
        {
            _placement  = ((UISchedulingGantt)m_gantt).getIconPlacement();
        }

        if (_placement != null)
        {
            if (_placement.equals("right"))
            {
                alignment = new Integer(1);
            }
            else if (_placement.equals("left"))
            {
                alignment = new Integer(0);
            }
            else if (_placement.equals("inside"))
            {
                alignment = new Integer(2);
            }
            else if (_placement.equals("innerLeft"))
            {
                alignment = new Integer(3);
            }
            else if (_placement.equals("innerRight"))
            {
                alignment = new Integer(4);
            }
            else if (_placement.equals("innerCenter"))
            {
                alignment = new Integer(2);
            }
        }
    }
    return alignment;
  }

  /**
   * Reads the current tree-table row, using the same ResourceIndex choice as printChart rather
   * than the data argument, and returns that row's height with the same bucketing, without writing
   * anything.
   */
  @Override
  protected int getRowHeight(Object data)
  {
    List _buckets = null;

    // Get the tasks to be rendered
    Object _data = null;
    Object _rowData = m_treeTable.getRowData();
    Object _model = m_treeTable.getValue();
    if (_model instanceof ResourceIndex)
    {
      _data = ((ResourceIndex)_model).getResource();
    }
    else
    {
      _data = _rowData;
    }

    ELResolver _resolver = m_context.getApplication().getELResolver();
    List _tasks = (List)_resolver.getValue(m_context.getELContext(), _data, "tasks");

    if (((UISchedulingGantt)m_gantt).isShowTasksAsDailyBar())
    {
      _buckets = dailybarBuckets(_tasks, null);
    }
    else
    {
      _buckets = taskBuckets(_tasks);
    }
    return (_buckets != null && _buckets.size() > 1) ? _buckets.size() * 12 : 12;    
  }

  /**
   * Holds one named color's start, stop and border strings; they are set only in the constructor.
   */
  private static class ColorHolder
  {
    public ColorHolder(String startColor, String stopColor, String borderColor)
    {
      start = startColor;
      stop = stopColor;
      border = borderColor;
    }
    
    public String getStartColor()
    {
        return start;
    }

    public String getStopColor()
    {
        return stop;
    }

    public String getBorderColor()
    {
        return border;
    }

    private String start;
    private String stop;
    private String border;
  }				
  
  /**
   * Created lazily by printChart and shared with renderTaskbar, which is reached only from
   * printChart, directly or through renderRecurringTasks.
   */
  private Calendar m_cal;
  private boolean m_spacerOnly = false;

  /**
   * Every non-daily bar rectangle is given this height in renderTaskbar before it is drawn.
   */
  protected static final int MIN_HEIGHT  = 10;
  protected static final int SIZER_WIDTH = 2;  

  /**
   * Fallbacks used when a type has no format or its format's name is missing from the color
   * tables; DEFAULT_LABELCOLOR also covers every label not placed inner center.
   */
  private static final String DEFAULT_STARTCOLOR = "#6181CD";
  private static final String DEFAULT_STOPCOLOR = "#9AAFDF";
  private static final String DEFAULT_BORDERCOLOR = "#6181CD";
  private static final String DEFAULT_LABELCOLOR = "#000000";

  /**
   * Used for working-time bands when the scheduling gantt has no working-time color.
   */
  private static final String DEFAULT_WORKING_TIME_COLOR = "#EFF5FF";

  /**
   * Static tables shared by every renderer instance, filled once in the static initializer and
   * only read afterwards. Keys are matched exactly against TaskbarFormat.getName(), so other names
   * fall back to the defaults.
   */
  private static HashMap<String, ColorHolder> s_colorMap = 
    new HashMap<String, ColorHolder>(20);
  private static HashMap<String, ColorHolder> s_travelColorMap = 
    new HashMap<String, ColorHolder>(20);
  private static HashMap<String, String> s_labelColorMap = 
    new HashMap<String, String>(20);

  /**
   * The same twelve names appear in all three tables, so any name with a gradient also has travel
   * colors and a label color.
   */
  static
  {
    // Standard color selections with gradients
    s_colorMap.put("midnightblue", new ColorHolder("#093a6b", "#6785a4", "#003366")); 
    s_colorMap.put("brickred", new ColorHolder("#ce3a09", "#e18567", "#cc3300")); 
    s_colorMap.put("lavender", new ColorHolder("#6b6b9d", "#a4a4c2","#666699"));
    s_colorMap.put("teal", new ColorHolder("#096b6b","#67a4a4", "#006666")); 
    s_colorMap.put("orange", new ColorHolder("#ff9d09","#ffc267", "#ff9900")); 
    s_colorMap.put("plum", new ColorHolder("#9d3a6b","#c285a4", "#993366")); 
    s_colorMap.put("lime", new ColorHolder("#9dce3a","#c2e185", "#99cc33")); 
    s_colorMap.put("indigo", new ColorHolder("#684a94","#a18fbd", "#624390")); 
    s_colorMap.put("green", new ColorHolder("#6b9d3a","#a4c285", "#669933")); 
    s_colorMap.put("gold", new ColorHolder("#ffce3a","#ffe185", "#ffcc33"));
    s_colorMap.put("steelblue", new ColorHolder("#086b9c","#60a0bf", "#006699")); 
    s_colorMap.put("lemon", new ColorHolder("#eceb7e","#f3f2af","#ebe978")); 

    // Travelling colors
    s_travelColorMap.put("midnightblue", new ColorHolder("#6b89a6", "#9bafc3", "#003366"));
    s_travelColorMap.put("brickred", new ColorHolder("#e1896b", "#edb8a6", "#cc3300"));
    s_travelColorMap.put("lavender", new ColorHolder("#a492bf", "#cacadb", "#666699"));
    s_travelColorMap.put("teal", new ColorHolder("#6ba6a6", "#9bc3c3", "#006666"));
    s_travelColorMap.put("orange", new ColorHolder("#ffc46b", "#ffdba6", "#ff9900"));
    s_travelColorMap.put("plum", new ColorHolder("#c489a6", "#dbb8ca", "#993366"));
    s_travelColorMap.put("lime", new ColorHolder("#c4e189", "#dbedb8", "#99cc33"));
    s_travelColorMap.put("indigo", new ColorHolder("#a492bf", "#c8bdd8", "#624390"));
    s_travelColorMap.put("green", new ColorHolder("#a6c489", "#c3d7af", "#669933"));
    s_travelColorMap.put("gold", new ColorHolder("#ffe189", "#ffedb8", "#ffcc33"));
    s_travelColorMap.put("steelblue", new ColorHolder("#6ba6c4", "#a6cadb", "#006699"));
    s_travelColorMap.put("lemon", new ColorHolder("#f3f3b1", "#f7f7ca", "#ebe978"));

    // Label color for standard colors, default is black
    s_labelColorMap.put("midnightblue", "#FFFFFF");
    s_labelColorMap.put("brickred", "#FFFFFF");
    s_labelColorMap.put("lavender", "#FFFFFF");
    s_labelColorMap.put("teal", "#FFFFFF");
    s_labelColorMap.put("orange", "#000000");
    s_labelColorMap.put("plum", "#FFFFFF");
    s_labelColorMap.put("lime", "#000000");
    s_labelColorMap.put("indigo", "#FFFFFF");
    s_labelColorMap.put("green", "#FFFFFF");
    s_labelColorMap.put("gold", "#000000");
    s_labelColorMap.put("steelblue", "#FFFFFF");
    s_labelColorMap.put("lemon", "#000000");
  }
}
