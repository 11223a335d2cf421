/*
 * Renders a scheduling Gantt chart as XSL-FO markup with embedded SVG, one table cell per resource
 * row, plus a legend of taskbar types and a page number. For each row, printChart reads the row's
 * tasks through the EL resolver and splits them into buckets: taskBuckets puts overlapping bars on
 * separate lines, and dailybarBuckets merges each day's tasks into one bar. The bucket count sets
 * the row height at 12pt per bucket. Background layers are drawn first, then each bar through
 * renderTaskbar and renderRect, which choose colours from the taskbar format, the static colour
 * maps or the defaults. m_rowCount and m_counter are shared with the legend and must stay in step
 * across calls.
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
 * GanttRenderer implementation to render SchedulingGantt chart in FOP.
 */
public class SchedulingXSLFOApacheGanttRenderer extends XSLFOApacheGanttRenderer
{
  public SchedulingXSLFOApacheGanttRenderer(UIGantt gantt)
  {
    super(gantt);
  }

  /**
   * Writes one table cell for the current row. Row height is 12pt per bucket with a 12pt minimum,
   * so 3 buckets give 36pt and 0 or 1 bucket give 12pt. The cell holds an inline SVG in which
   * background bands are drawn first and task bars after them, so bars paint on top. The cell,
   * block, foreign object and svg elements opened here are all closed at the end of the method.
   */
  protected void printChart(
    Object data,
    PrintWriter out)
  {
    // The shared calendar is created lazily on the first row in the gantt's time zone and locale.
    // renderTaskbar depends on it for travel-time arithmetic, so it must exist before any bar is
    // drawn.
    if (_m_cal == null)
    {
      _m_cal = Calendar.getInstance(m_gantt.getTimeZone(), m_gantt.getLocale());
    }
    
    Object _data = data;    
    // With a resource-indexed model, the task and working-time properties are read from the
    // model's resource rather than from the row data passed in.
    if (m_model instanceof ResourceIndex)
    {
      _data = ((ResourceIndex)m_model).getResource();
    }
    
    ELResolver _resolver = m_context.getApplication().getELResolver();

    List _tasks = (List)
                    _resolver.getValue(m_context.getELContext(), _data, "tasks");
    String _workingStartTime = (String)
                    _resolver.getValue(m_context.getELContext(), _data, "workingStartTime");
    String _workingEndTime = (String)
                    _resolver.getValue(m_context.getELContext(), _data, "workingEndTime");
    int[] _workingDaysOfTheWeek = (int[])
                    _resolver.getValue(m_context.getELContext(), _data, "workingDaysOfTheWeek");

    // The bucket strategy must match the one used in getRowHeight and getTotalRowHeight, or the
    // heights reported for the row would differ from the cell drawn here.
    List _buckets = null;
    if (((UISchedulingGantt)m_gantt).isShowTasksAsDailyBar())
      _buckets = dailybarBuckets(_tasks, null);
    else
      _buckets = taskBuckets(_tasks);
    
    int _rowHeight = (_buckets != null && _buckets.size() > 1)
                                 ? (_buckets.size()*12)
                                 : 12;

    // Accumulates the drawn height; getTotalRowHeight adds the next row onto this running total.
    m_totalHeight += _rowHeight;
    
    String _backgroundColor = m_gantt.getBackgroundColor();
    if (_backgroundColor == null)
    {
      _backgroundColor = "white";
    }

    // account for bottom border
    double _adjustedRowheight = _rowHeight;
    
    if( ((UISchedulingGantt)m_gantt).isHorizontalGridVisible())
    {
      // On the first page the cell spans one extra column (m_span + 1); later pages span m_span
      // columns.
      out.println("<fo:table-cell padding-top=\"0.0pt\" " +
                  "border-end-color=\"#000000\" " +
                  "padding-end=\"0.0pt\" padding-bottom=\"0.0pt\" " +
                  "vertical-align=\"top\" " +
                  "border-start-color=\"#000000\" " +
                  "border-end-style=\"solid\" " +
                  "border-start-style=\"solid\" " +
                  "border-end-width=\"0.5pt\" " +
                  "padding-start=\"0.0pt\" " +
                  "border-bottom=\"0.5pt solid #000000\" " +
                  "border-top=\"0.5pt solid #000000\" " +
                  "border-start-width=\"0.5pt\" " +
                  "number-columns-spanned=\"" + (m_pageNumber == 1 ? (m_span + 1) : m_span) + "\" " +
                  "height=\"" + _rowHeight + "pt\" " +
                  "background-color=\"" + _backgroundColor + "\">");

      out.println("<fo:block font-size=\"0\">");
      out.println("<fo:instream-foreign-object width=\""+m_width+"pt\" " +
                    "height=\"" + _rowHeight + "pt\" " +
                    "content-type=\"image/svg+xml\">");
      out.println("<svg xmlns=\"http://www.w3.org/2000/svg\" " +
                    "xmlns:xlink=\"http://www.w3.org/1999/xlink\" " +
                    "width=\""+m_width+"\" " +
                    "height=\""+_rowHeight+"pt\">");
    }
    else
    {
      // Without the horizontal grid, only the last row gets a visible bottom border. Its drawable
      // height shrinks by 2pt to make room, so a 24pt last row paints its background layers in
      // 22pt.
      boolean _isLastRow = isLastRow(m_model.getRowKey());

      //if it's the last row, account for bottom border
      _adjustedRowheight = (double)(_isLastRow ? _rowHeight-2
                               : _rowHeight);
                                      
      if (!_isLastRow)
      {
        out.println("<fo:table-cell padding-top=\"0.0pt\" " +
                    "border-end-color=\"#000000\" " +
                    "padding-end=\"0.0pt\" padding-bottom=\"0.0pt\" " +
                    "vertical-align=\"top\" " +
                    "border-start-color=\"#000000\" " +
                    "border-end-style=\"solid\" " +
                    "border-start-style=\"solid\" " +
                    "border-end-width=\"0.5pt\" " +
                    "padding-start=\"0.0pt\" " +
                    "border-start-width=\"0.5pt\" " +
                    "number-columns-spanned=\"" + (m_pageNumber == 1 ? (m_span + 1) : m_span) + "\" " +
                    "height=\"" + _rowHeight + "pt\" " +
                    "background-color=\"" + _backgroundColor + "\" " +
                    "border-bottom=\"0.0pt solid " + _backgroundColor + "\" " +
                    "border-top=\"0.0pt solid " + _backgroundColor + "\" " +
                    "border-style=\"solid\">");
      }
      else
      {
        out.println("<fo:table-cell padding-top=\"0.0pt\" " +
                    "border-end-color=\"#000000\" " +
                    "padding-end=\"0.0pt\" padding-bottom=\"0.0pt\" " +
                    "vertical-align=\"top\" " +
                    "border-start-color=\"#000000\" " +
                    "border-end-style=\"solid\" " +
                    "border-start-style=\"solid\" " +
                    "border-end-width=\"0.5pt\" " +
                    "padding-start=\"0.0pt\" " +
                    "border-bottom=\"0.5pt solid #000000\" " +
                    "border-start-width=\"0.5pt\" " +
                    "number-columns-spanned=\"" + (m_pageNumber == 1 ? (m_span + 1) : m_span) + "\" " +
                    "height=\"" + _rowHeight + "pt\" " +
                    "background-color=\"" + _backgroundColor + "\" " +
                    "border-top=\"0.0pt solid " + _backgroundColor + "\" " +
                    "border-style=\"solid\">");                    
      }

      out.println("<fo:block font-size=\"0\">");
      out.println("<fo:instream-foreign-object width=\""+m_width+"pt\" " +
                    "height=\"" + _rowHeight + "pt\" " +
                    "content-type=\"image/svg+xml\">");
      out.println("<svg xmlns=\"http://www.w3.org/2000/svg\" " +
                    "xmlns:xlink=\"http://www.w3.org/1999/xlink\" " +
                    "width=\""+m_width+"\" " +
                    "height=\""+_rowHeight+"pt\">");
    
      // Draws the cell's side edges at half a point taller than the row, since this branch turns
      // off the table cell's own top and bottom borders.
      renderTableCellEdges((double)_rowHeight+0.5, out);
    }
    
    // In spacer-only mode the row keeps its cell and size but gets no working-time, highlight,
    // non-working-day or current-date layers.
    if(! _m_spacerOnly)
    {
      // These bands use the adjusted height so they stay clear of the last row's bottom border,
      // while the current-date marker uses the full row height.
      renderWorkingTime(_adjustedRowheight, out, _workingStartTime, _workingEndTime,
    				    _workingDaysOfTheWeek);
      renderHighlightedTimePeriod(_adjustedRowheight, out);
      renderNonWorkingDays(_adjustedRowheight,out);
      if (m_gantt.isShowCurrentDate())
        renderCurrentDate(_rowHeight, out);
    }

    if ( _tasks != null )
    {
      // Render task bars
      for (int i = 0; _buckets != null && i < _buckets.size(); i++)
      {
        // Each bucket beyond the first adds a line to the page's row count, which printLegend uses
        // to work out how much space is left above the legend.
        if ( i > 0 )
        {
          m_rowCount++;
        }
        // Buckets stack at 12pt pitch with a 2pt top offset: bucket 0 draws at y 2, bucket 1 at y
        // 14, bucket 2 at y 26.
        int _y = (12*i) + 2;

        ArrayList _bucket = (ArrayList)_buckets.get(i);
        for (int j = 0; j < _bucket.size(); j++)
        {
          List _recurringTasks = (List) _resolver.getValue(m_context.getELContext(),
                                                          ((Object[])_bucket.get(j))[1], "recurringTasks"); 
          // Element 1 of each bucket entry is the task object and element 0 is its rectangle. A
          // task with more than one recurrence is drawn through renderRecurringTasks instead of as
          // a single bar.
          if ( _recurringTasks != null && _recurringTasks.size() > 1 )
          {
            renderRecurringTasks(((Object[])_bucket.get(j))[1], _recurringTasks, _resolver, out, _y);
          }
          else
          {
            renderTaskbar(m_context, out, (Object[])_bucket.get(j), null, _y);
          }
        }
      }
    }

    out.println("</svg>");
    out.println("</fo:instream-foreign-object>");
    out.println("</fo:block>");
    out.println("</fo:table-cell>");
  }
  
  /**
   * Draws one bar, and its travel segment if it has one, into the current row's SVG at vertical
   * offset y. rectTask holds the bar rectangle and the task. When recurrTask is given, the type,
   * label, icons, alignments, split tasks and startup time come from it, while start and end times
   * still come from rectTask's task.
   */
  private void renderTaskbar(FacesContext context, PrintWriter out,
                                Object[] rectTask, Object recurrTask, int y)
   {

    // Daily bars are drawn with the "default" type and no label or icons, whatever the task's own
    // type.
    if (((UISchedulingGantt)m_gantt).isShowTasksAsDailyBar())
    {
      Rectangle _rect = (Rectangle)rectTask[0];                                           
      Rectangle _rectOnPg = getRectOnPage(_rect);                                           
      if (_rectOnPg != null)             
      {
        renderRect(_rectOnPg, _rect, "default", out, false, null,null,null,null,y);
      }
      return;
    }      
    
    ELResolver _resolver = context.getApplication().getELResolver();
    String _type = (String)_resolver.getValue(context.getELContext(),
                                              recurrTask != null ? recurrTask : rectTask[1], "taskType");
    Date _startTime = (Date)_resolver.getValue(context.getELContext(), 
                                              rectTask[1], "startTime");
    Date _endTime = (Date)_resolver.getValue(context.getELContext(), 
                                              rectTask[1], "endTime");
    String _label = (String)_resolver.getValue(context.getELContext(),
                                              recurrTask != null ? recurrTask : rectTask[1], "label");
    List _splitTasks = (List)_resolver.getValue(context.getELContext(),
                                              recurrTask != null ? recurrTask : rectTask[1], "splitTasks");
    Integer _travelTime = (Integer)_resolver.getValue(context.getELContext(),
                                              recurrTask != null ? recurrTask : rectTask[1], "startupTime");

    String _icon1 = (String)_resolver.getValue(context.getELContext(),
                                              recurrTask != null ? recurrTask : rectTask[1], "icon1");
    String _icon2 = (String)_resolver.getValue(context.getELContext(),
                                              recurrTask != null ? recurrTask : rectTask[1], "icon2");
    String _icon3 = (String)_resolver.getValue(context.getELContext(),
                                              recurrTask != null ? recurrTask : rectTask[1], "icon3");
    Integer _labelAlign = (Integer)_resolver.getValue(context.getELContext(),
                                              recurrTask != null ? recurrTask : rectTask[1], "labelAlign");
    Integer _iconAlign = (Integer)_resolver.getValue(context.getELContext(),
                                              recurrTask != null ? recurrTask : rectTask[1], "iconAlign");

    // Fills in missing or out-of-range alignments from the component's label and icon placement
    // settings.
    _labelAlign = getPlacement(_labelAlign, true);
    _iconAlign = getPlacement(_iconAlign, false);

    // A task split into more than one part is drawn entirely by renderSplitTasks, so none of the
    // travel or label logic below applies to it.
    if (_splitTasks != null && _splitTasks.size() > 1 && ! _m_spacerOnly ) 
    {
      renderSplitTasks(_splitTasks, rectTask[1], out, getTaskbarFormat(_type), y);
      return;              
    }
    
    Marker _marker = new Marker(false, true, false);
    Rectangle _rect = (Rectangle)rectTask[0];                                           
    // The rectangle is the one stored in the bucket, so the y and height changes below alter that
    // shared object, not a copy.
    if( _rect == null )
    {           
      return;      
    }    
    
    // nothing below the height of the rectangle can be rendered
    // (hence not for the spacer)
    _rect.y = 0;
    _rect.height = MIN_HEIGHT;
    if (_m_spacerOnly)  
      return;

    // A type with no registered format draws nothing, although the rectangle has already been
    // reset above.
    TaskbarFormat _format = m_gantt.getTaskbarFormatManager().getTaskbarFormat(_type);
           
    if( _format == null )
    {           
      return;      
    }

    Rectangle _rectOnPg = getRectOnPage(_rect);         
                       
    // True for alignments 1 to 4, which getPlacement maps from right, inside, innerLeft and
    // innerRight. It is false for 0 (left) and for null.
    boolean _labelInsideOrRight = (_labelAlign != null &&
                                   (_labelAlign.intValue() == 2 || 
                                    _labelAlign.intValue() == 1 || 
                                    _labelAlign.intValue() == 4 || 
                                    _labelAlign.intValue() == 2 || 
                                    _labelAlign.intValue() == 3));
                           
    if (_rectOnPg != null)             
    {
      Rectangle _newRect = new Rectangle(_rectOnPg);
      // With a positive startup time and a left-side label, the main bar is drawn bare and the
      // label goes with the travel segment drawn further below, which sits to the bar's left.
      if (_travelTime != null && _travelTime.intValue() > 0 &&
          ! _labelInsideOrRight)
      {
        renderRect(_newRect, _rect, _type, out, false, null,
                       null,null,null, y);
      }
      else
      {
        renderRect(_newRect, _rect, _type, out, false, _label,
                       _labelAlign, new String[]{_icon1, _icon2, _icon3},
                       _iconAlign, y);
      }
    }

    // The travel segment runs from startupTime minutes before the start up to the start. For
    // example, a 10:00 start with startupTime 30 gives a segment from 09:30 to 10:00, drawn in the
    // lighter travel colours.
    if (_travelTime != null && _travelTime.intValue() > 0)
    {
      _m_cal.setTime(_startTime);
      _m_cal.add(Calendar.MINUTE, 0 - _travelTime.intValue());
      
      Date _travelStartTime = _m_cal.getTime();

      Rectangle _travelRect = GanttUtils.getTaskBarRect(m_gantt, m_calendar, m_adjustedStartTime,
                                                        m_adjustedEndTime, _travelStartTime,
                                                        _startTime, _marker);

      // translate main rectangle to continue on line with travel time
      if (_travelRect != null)
        _rect.x = _travelRect.x;

      // By this point the original rectangle's x has been moved to the travel start, so the label
      // and icons drawn with the segment are positioned from where the segment begins.
      _rectOnPg = _travelRect != null ? getRectOnPage(_travelRect) : null;       
      if (_rectOnPg != null)
      {
        if (_labelInsideOrRight)
          renderRect(_rectOnPg, _rect, _type, out, true, null,
                      null, new String[]{_icon1, _icon2, _icon3},_iconAlign,y);
        else
          renderRect(_rectOnPg, _rect, _type, out, true, _label,
                        _labelAlign, new String[]{_icon1, _icon2, _icon3},_iconAlign,y);
      }
    }
  }

  /**
   * Draws the occurrences of a recurring task on line y. The recurring task supplies type, label
   * and icons, and each occurrence supplies its own times.
   */
  private void renderRecurringTasks(Object recurringTask, List taskList, ELResolver resolver, PrintWriter out, int y)
  {
    Marker _marker = new Marker(false, true, false);

    // In daily-bar mode the whole recurrence becomes one bar, from the parent's start less its
    // startup minutes to the parent's end, and renderTaskbar then draws it as a "default" bar.
    if (((UISchedulingGantt)m_gantt).isShowTasksAsDailyBar())
    {
      Date _startTime = (Date) 
                  getELProperty(resolver, m_context.getELContext(),
                                recurringTask, "startTime");

      Date _endTime = (Date) getELProperty(resolver, m_context.getELContext(),
                                                 recurringTask, "endTime");          
      Integer _startupTime = (Integer)
                getELProperty(resolver, m_context.getELContext(),
                               recurringTask, "startupTime");          
              
      // Uses a local calendar rather than the shared one so this arithmetic cannot disturb state
      // that renderTaskbar uses.
      Calendar _cal = Calendar.getInstance(m_gantt.getTimeZone(), m_gantt.getLocale());

      if ( _startupTime != null && _startupTime.intValue() > 0)
      { 
        _cal.setTime(_startTime);
        _cal.add(Calendar.MINUTE, 0 - _startupTime.intValue());
        _startTime = _cal.getTime();
      }
                           
      Rectangle _rect = GanttUtils.getTaskBarRect(m_gantt, m_calendar, m_adjustedStartTime,
                                                         m_adjustedEndTime, _startTime,
                                                         _endTime, _marker);
      if (_rect != null)
        renderTaskbar(m_context, out, new Object[]{_rect, recurringTask}, recurringTask,y);
    }
    else
    {
      // Otherwise each occurrence gets its own rectangle and its own renderTaskbar call.
      Iterator _tasks = taskList.iterator(); 
      while (_tasks != null && _tasks.hasNext())
      {  
        Object _task = _tasks.next();
        Date _startTime = (Date)resolver.getValue(m_context.getELContext(),
                                                   _task, "startTime");
        Date _endTime = (Date)resolver.getValue(m_context.getELContext(),
                                                  _task, "endTime");
        Rectangle _rect = GanttUtils.getTaskBarRect(m_gantt, m_calendar, m_adjustedStartTime,
                                                    m_adjustedEndTime, _startTime, _endTime, _marker);
        // An occurrence for which getTaskBarRect returns null is skipped and draws nothing.
        if (_rect == null )
        {
          continue;
        }
        renderTaskbar(m_context, out, new Object[]{_rect, _task}, recurringTask,y);
      }
    }    
   }

  /**
   * Shades each working day's hours across the visible range as background bands. Nothing is drawn
   * unless the start time, end time and working-day array are all present.
   */
  private void renderWorkingTime(double height, PrintWriter out, String workingStartTime,
                                   String workingEndTime, int[] workingDaysOfTheWeek)
  {
    if(workingStartTime == null || workingEndTime == null || workingDaysOfTheWeek == null)
      return;

    // For example, "08:30" to "17:00" gives minute offsets 510 and 1020 from the start of each
    // working day.
    int _workingStartTime = getMinutes(workingStartTime);
    int _workingEndTime = getMinutes(workingEndTime);

    String _color = ((UISchedulingGantt)m_gantt).getWorkingTimeColor();
    if (_color == null)
      _color = _DEFAULT_WORKING_TIME_COLOR;

    Calendar _cal = Calendar.getInstance(m_gantt.getTimeZone(), m_gantt.getLocale());

    // The bands start 1.2pt down by default. With the horizontal grid on they start at 0.5pt and
    // lose 1pt of height so they stay inside the cell borders.
    double y1 = 1.2;

    // with the horizontal grid visible, adjust y1 and height for the border
    if( ((UISchedulingGantt)m_gantt).isHorizontalGridVisible())
    {
      y1 = 0.5;
      height -= 1;
    }

    for (int i = 0; i < workingDaysOfTheWeek.length; i++)
    {
      // Day values outside 1 to 7 are ignored, which matches the range of the java.util.Calendar
      // day-of-week constants.
      if (workingDaysOfTheWeek[i] < 1 || workingDaysOfTheWeek[i] > 7)
        continue;

      // Starts from the date getNextDayOfWeek returns for this weekday and steps forward seven
      // days at a time until m_adjustedEndTime is reached.
      for(Date _workingDay = m_calendar.getNextDayOfWeek(m_adjustedStartTime, workingDaysOfTheWeek[i]);
          _workingDay.before(m_adjustedEndTime);
          _workingDay = m_calendar.getNextDate(_workingDay, 7, true))
      {
        // Both band edges are offsets from the same day start, so a band ends on the same day it
        // begins as long as the end time is later than the start time.
        _cal.setTime(_workingDay);
        _cal.add(Calendar.MINUTE, _workingStartTime);
        Date _startTime = _cal.getTime();
        _cal.setTime(_workingDay);
        _cal.add(Calendar.MINUTE, _workingEndTime);
        Date _endTime = _cal.getTime();

        int x1 = GanttUtils.getDatePosition(_startTime, m_adjustedStartTime, m_adjustedEndTime,
                m_gantt.getWidth());
        int x2 = GanttUtils.getDatePosition(_endTime, m_adjustedStartTime, m_adjustedEndTime,
                m_gantt.getWidth());

        // Converts chart positions into this page's coordinates. A first value of -1 means the
        // band does not fall on this page, and it is skipped.
        int[] _x1x2 = getX1X2OnPage(x1, x2);
        if (_x1x2[0] == -1)
          continue;
        renderTaskBackground(_x1x2[0], y1, _x1x2[1] - _x1x2[0], height, _color, out);
      }
    }
  }

  /**
   * Turns an "H:mm" or "HH:mm" string into minutes after midnight, for example "17:05" gives 17*60
   * + 5 = 1025. A string without two colon-separated numeric parts throws NoSuchElementException
   * or NumberFormatException.
   */
  private int getMinutes(String time)
  {
    StringTokenizer _tokenizer = new StringTokenizer(time, ":");
    int _hours = Integer.parseInt(_tokenizer.nextToken());
    int _minutes = Integer.parseInt(_tokenizer.nextToken());
    
    return _hours * 60 + _minutes;
  }

  /**
   * Writes one bar as an SVG group with a gradient fill, followed by its label and icons. rect is
   * the bar's position on the page and only its x and width are used. orig is the chart-wide
   * rectangle that the label and icon renderers position from. travel selects the lighter travel
   * colour set.
   */
  private void renderRect(Rectangle rect, Rectangle orig, String type,              
                                             PrintWriter out, boolean travel,
                                             String label, Integer labelAlign,
                                             String[] icons, Integer iconAlign, int y)
  {
    // Bumping the shared counter gives each bar's gradient a unique id (SS1, SS2, and so on),
    // because all gradients share one document namespace.
    m_counter++;

    out.println("<g transform=\"translate(-72 -36) translate(72 36)\">");
    out.println("<defs>");
    // The gradient runs from bottom (y1 100%) to top (y2 0%), so the start colour is at the bottom
    // edge and the stop colour at the top.
    out.println("<linearGradient x1=\"0%\" y1=\"100%\" x2=\"0%\" " +
                "y2=\"0%\" id=\"SS"+m_counter + "\">");
    out.println("<stop stop-color=\"" + getStartColor(type, travel) +
                "\" offset=\"0%\"/>");
    out.println("<stop stop-color=\"" + getStopColor(type, travel) +
                "\" offset=\"100%\"/>");
    out.println("</linearGradient>");
    out.println("</defs>");
    out.println("<g>");
    // Every bar is 8 units tall at its bucket's offset y, whatever the rectangle's own height. The
    // label baseline goes 10 units below y.
    out.println("<rect x=\""+rect.x +"\" " +
                "y=\""+y+"\" " + 
                "width=\""+rect.width+"\" " +
                "height=\"8.0\" " +
                "stroke=\"" + getBorderColor(type, travel) + "\" " +
                "stroke-width=\"0.75\" " +
                "stroke-linejoin=\"miter\" " +
                "fill=\"url(#SS"+m_counter+")\"/>");
                
    // render label if exists
    renderLabel(orig, null, label, getLabelColor(type, labelAlign),
                             labelAlign, getIconWidth(icons, iconAlign, labelAlign),type,out,y+10);

    // render icons
    renderIcons(icons, iconAlign, type, orig, null, out, labelAlign, label);
    
    out.println("</g>");
    out.println("</g>");
  }

  /**
   * Prints the section legend
   * @param out PrintWriter
   */
  protected void printLegend(PrintWriter out)
  {
    // The padding above the legend is the page height less 12pt for each row counted so far. For
    // example, a 500pt page with m_rowCount 10 leaves 380pt, which pushes the legend to the bottom
    // of the page.
    int _height = m_pageHeight - (m_rowCount*12);

    m_counter++;

    TaskbarFormatManager _manager = m_gantt.getTaskbarFormatManager();
    Iterator _iterator = _manager.getTaskbarTypes();
    // Measures label widths with a 9pt font so each legend column can be sized to its longest
    // label.
    FontMetrics _fontMetrics = getGraphics().getFontMetrics(new Font("Tahoma", Font.PLAIN, 9));

    // get longest label and size to know how many columns
    int _size = 0;

    // Counts the taskbar types other than "default", since the default type is never shown in the
    // legend.
    while (_iterator.hasNext())
    {
      String _type = (String)_iterator.next(); 
      if(! "default".equals(_type) )
        _size++;
    }

    // The two steps together give the number of swatch-and-label pairs per legend row, one per
    // started group of five types. For example, 7 types give 7/5 = 1 plus 1 for the remainder, so
    // 2 pairs per row; exactly 5 types give 1 pair per row.
    int _mod = (int)Math.ceil(_size/5);

    _mod += (int)Math.ceil(_size%5) != 0 ? 1 : 0;

    // nothing to show !
    if( _mod == 0)
      return;

    // The type iterator is fetched again for each pass because the counting pass has used up the
    // previous one.
    _iterator = _manager.getTaskbarTypes();

    String _mode = "lr-tb";
    // In a right-to-left locale the legend table is laid out right to left.
    boolean _isRTL = AdfFacesContext.getCurrentInstance().isRightToLeft();

    if( _isRTL )
    {
      _mode = "rl-tb";
    }
    
    out.println("<fo:block end-indent=\"5.4pt\" widows=\"2\" padding-top=\"" +
    			_height + "pt\" " +
                "orphans=\"2\" linefeed-treatment=\"preserve\" " +
                "wrap-option=\"no-wrap\" text-align=\"start\" " +
                "overflow=\"hidden\" start-indent=\"5.4pt\" " +
                "padding-bottom=\"0.0pt\"/>");
  
    out.println("<fo:block end-indent=\"5.4pt\" widows=\"2\" " +
                "padding-top=\"0.25pt\" orphans=\"2\" " +
                "linefeed-treatment=\"preserve\" text-align=\"start\" " +
                "padding-bottom=\"0.25pt\">");
    out.println("<fo:table writing-mode=\""+ _mode +"\" start-indent=\"0.4pt\">");

    // get maximum width of labels per column
    float[] _width = new float[_mod];
    int _index;
    int _total = 0;
    
    // Type number n lands in column n % _mod. This mirrors the row filling below, so each column's
    // width covers every label that can appear in it.
    while (_iterator.hasNext())
    {
      String _type = (String)_iterator.next();

      if( "default".equals(_type) )
        continue;

      TaskbarFormat _format = _manager.getTaskbarFormat(_type);

      String _label = _format.getLabel();

      _index = _total % _mod;

      _width[_index] = Math.max(_width[_index], _fontMetrics.stringWidth(_label));
      _total++;
    }
    
    _iterator = _manager.getTaskbarTypes();

    // Each pair is a fixed 40pt swatch column followed by a label column sized to its widest label
    // plus 10pt.
    for (int i = 0; i < _mod; i++)

    {
      // add a bit of padding
      float _labelColumnWidth = _width[i] + 10;

      out.println("<fo:table-column column-width=\"40.0pt\"/>");
      out.println("<fo:table-column column-width=\"" + _labelColumnWidth +"pt\"/>");
    }
                
    out.println("<fo:table-body>");

    int _count = 0;

    // Records whether a row is open, so a final partial row can be closed after the loop.
    boolean _isNewRow = false;

    while (_iterator.hasNext())
    {
      String _type = (String)_iterator.next();
      TaskbarFormat _format = _manager.getTaskbarFormat(_type);

      // start a new row
      if ( _count%_mod == 0 && _format.getName() != null &&
            ! "default".equals(_type) )
      {
        // A row opens when the count of written entries is a multiple of _mod and closes once it
        // reaches the next multiple. With 7 types and 2 pairs per row this gives rows of 2, 2, 2
        // and 1, and the last row is closed after the loop.
        out.println("<fo:table-row>");
        _isNewRow = true;
      }
      
      if(_format.getName() != null && ! "default".equals(_type))
      {
        // Each legend swatch takes a fresh counter value, and its gradient and clip ids use the
        // value one above it, so the ids do not clash with bar gradients or with other swatches.
        m_counter++;
      
        out.println("<fo:table-cell vertical-align=\"middle\" " +
              "padding-top=\"0.0pt\" " +
              "padding-start=\"5.4pt\" " +
              "number-columns-spanned=\"1\" " +
              "padding-end=\"5.4pt\" padding-bottom=\"0.0pt\" " +
              "height=\"12\">");
        out.println("<fo:block end-indent=\"0.0pt\" " +
             "widows=\"2\" padding-top=\"0.0pt\" orphans=\"2\" " +
             "linefeed-treatment=\"preserve\" " +
             "wrap-option=\"no-wrap\" " +
             "text-align=\"start\" overflow=\"hidden\" " +
             "start-indent=\"0.0pt\" padding-bottom=\"0.0pt\" " +
             "font-size=\"0\">");
        out.println("<fo:instream-foreign-object width=\"40.0pt\" " +
              "height=\"10.0pt\" " +
              "content-type=\"image/svg+xml\">");
        out.println("<svg xmlns=\"http://www.w3.org/2000/svg\" " +
          "xmlns:xlink=\"http://www.w3.org/1999/xlink\" " +
          "width=\"40.0pt\" height=\"9.0\">");
    
    
        out.println("<g transform=\"translate(-72 -36) translate(72 36)\">");
        out.println("<defs>");
        // The swatch is a 30 by 8 bar using the type's non-travel colours, the same colours
        // renderRect uses for that type.
        out.println("<linearGradient " +
          "x1=\"0%\" y1=\"100%\" " +
          "x2=\"0%\" y2=\"0%\" " +
          "id=\"SS"+(m_counter+1)+"\">");
        out.println("<stop stop-color=\"" + getStartColor(_type, false) +
          "\" offset=\"0%\"/>");
        out.println("<stop stop-color=\"" + getStopColor(_type, false) +
          "\" offset=\"100%\"/>");
        out.println("</linearGradient>");
        out.println("</defs>");
        out.println("<g>");
        out.println("<rect x=\"0\" y=\"0\" " +
          "width=\"30\" height=\"8.0\" " +
          "stroke=\"" + getBorderColor(_type, false) + "\" " +
          "stroke-width=\"0.75\" " +
          "stroke-linejoin=\"miter\" " +
          "fill=\"url(#SS"+(m_counter+1)+")\"/>");
        out.println("<clipPath id=\"CP" +(m_counter+1)+ "\">");
        out.println("<path d=\" M13.3,3.3 L183.05,3.3 " +
          "L183.05,10.3 L13.3,10.3 Z\" stroke=\"none\" fill=\"none\"/>");
        out.println("</clipPath>");
        out.println("<g clip-path=\"url(#CP"+(m_counter+1) + ")\">");
        out.println("<text x=\"13.3\" y=\"13.3\" style=\"font-size:10.0;" +
          "font-family:'Times New Roman';font-weight:normal;" +
          "font-style:normal;font-decoration:none;fill:black;" +
          "stroke:none\"/>");
        out.println("</g>");
        out.println("</g>");
        out.println("</g>");
        out.println("</svg>");
        out.println("</fo:instream-foreign-object>");
        out.println("</fo:block>");
        out.println("</fo:table-cell>");
        out.println("<fo:table-cell vertical-align=\"middle\" " +
          "padding-top=\"0.0pt\" height=\"14.4pt\" " +
          "padding-start=\"5.4pt\" number-columns-spanned=\"1\" " +
          "padding-end=\"5.4pt\" padding-bottom=\"0.0pt\">");
        out.println("<fo:block end-indent=\"0.0pt\" widows=\"2\" " +
          "padding-top=\"0.0pt\" orphans=\"2\" " +
          "linefeed-treatment=\"preserve\" " +
          "wrap-option=\"no-wrap\" text-align=\"start\" " +
          "overflow=\"hidden\" start-indent=\"0.0pt\" " +
          "padding-bottom=\"0.0pt\" font-size=\"0\">");
        // The label text is passed through TaskbarsRenderer.escape before it is written into the
        // markup.
        out.println("<fo:inline height=\"8.0pt\" " +
                    "font-size=\"8.0pt\" white-space-collapse=\"false\" " +
          "font-family=\"Tahoma\">" + TaskbarsRenderer.escape(_format.getLabel()) +
          "</fo:inline>");
        out.println("</fo:block>");
        out.println("</fo:table-cell>");
        _count++;
      }

      // end row
      if ( _count%_mod == 0 && _format.getName() != null &&
            ! "default".equals(_type))
      {
        out.println("</fo:table-row>");
        _isNewRow = false;      
      }      
    }

    // Closes the last row when the number of entries is not a multiple of _mod.
    if (_isNewRow)
    {
      out.println("</fo:table-row>");
    }

    out.println("</fo:table-body>");
    out.println("</fo:table>");
    out.println("</fo:block>");
                      
    // render page number in the middle of column
    out.println("<fo:block end-indent=\"0.0pt\" widows=\"2\" " +
                "padding-top=\"0.0pt\" orphans=\"2\" " +
                "linefeed-treatment=\"preserve\" " +
                "wrap-option=\"no-wrap\" text-align=\"center\" " +
                "overflow=\"hidden\" start-indent=\"0.0pt\" " +
                "padding-bottom=\"0.0pt\" font-size=\"0\">");
                  out.println("<fo:inline height=\"8.0pt\" " +
                "font-size=\"8.0pt\" white-space-collapse=\"false\" " +
                "font-family=\"Tahoma\">Page "+m_pageNumber+"</fo:inline>");
    out.println("</fo:block>");                  
    // Moves the shared counter further on after the legend so ids used by later output start from
    // a higher value.
    m_counter += 4;
  }

  /**
   * Works out the gradient's start (bottom) colour. An explicit fill colour on the format wins and
   * is used in a lighter shade. Otherwise a format name found in the travel or normal colour map
   * gives that map's start colour. Failing both, the default start colour is used.
   */
  private String getStartColor(String type, boolean travelingTime)
  {
    TaskbarFormat _format = this.getTaskbarFormat(type);

    if ( _format != null && _format.getFillColor() != null)
    {
      return GanttUtils.colorToHTML(
        GanttUtils.lighterShadeColor(
                      GanttUtils.htmlToColor(_format.getFillColor())));
    }
    
    if( _format != null && _format.getName() != null)
    {
      if( travelingTime)
      {
        if(s_travelColorMap.get(_format.getName()) != null )
        {
          return s_travelColorMap.get(_format.getName()).getStartColor();
      }
    }
      else
      {
        if(s_colorMap.get(_format.getName()) != null )
        {
          return s_colorMap.get(_format.getName()).getStartColor();
    }
      }      
    }

    return _DEFAULT_STARTCOLOR;
  }

  /**
   * Works out the gradient's stop (top) colour. An explicit fill colour is used unchanged, so a
   * filled bar shades from a lighter version of the fill at the bottom to the fill itself at the
   * top. Otherwise it uses the named map entry, then the default.
   */
  private String getStopColor(String type, boolean travelingTime)
  {
    TaskbarFormat _format = this.getTaskbarFormat(type);

    if ( _format != null && _format.getFillColor() != null)
    {
      return  _format.getFillColor();
    }
    
    if( _format != null && _format.getName() != null)
    {
      if( travelingTime)
      {
        if(s_travelColorMap.get(_format.getName()) != null )
        {
          return s_travelColorMap.get(_format.getName()).getStopColor();
    }
      }
      else
      {
        if(s_colorMap.get(_format.getName()) != null )
        {
          return s_colorMap.get(_format.getName()).getStopColor();
  }
      }
    }

    return _DEFAULT_STOPCOLOR;
  }

  /**
   * Works out the bar outline colour, in order: explicit border colour on the format, then the
   * travel or normal map entry for the format name, then the default.
   */
  private String getBorderColor(String type, boolean travelingTime)
  {
    TaskbarFormat _format = this.getTaskbarFormat(type);

    if ( _format != null && _format.getBorderColor() != null)
    {
      return _format.getBorderColor();
    }
    
    if( _format != null && _format.getName() != null)
    {
      if( travelingTime)
      {
        if(s_travelColorMap.get(_format.getName()) != null )
        {
          return s_travelColorMap.get(_format.getName()).getBorderColor();
        }
    }
      else
      {
        if(s_colorMap.get(_format.getName()) != null )
        {
          return s_colorMap.get(_format.getName()).getBorderColor();
    }
      }
    }

    return _DEFAULT_BORDERCOLOR;
  }

  /**
   * Only labels aligned inside the bar (alignment 2) get a format-specific colour, because they
   * sit on the bar's fill. Every other alignment uses the default label colour.
   */
  private String getLabelColor(String type, Integer alignment)
  {
    String _color = _DEFAULT_LABELCOLOR;

  	if( alignment != null && 2 == alignment.intValue())
    {
  	  TaskbarFormat _format = this.getTaskbarFormat(type);
  
      if ( _format != null )
      {
        // When the format has its own fill colour, its own label colour is used. Otherwise, for
        // named colours, the label colour map gives white on the darker fills and black on the
        // lighter ones such as orange, lime, gold and lemon.
        if( _format.getFillColor() != null )
        {
          _color = _format.getLabelColor();
        }
        else
      {
          if ( _format.getName() != null && s_labelColorMap.get(_format.getName()) != null)
          {
            _color = s_labelColorMap.get(_format.getName());
          }
        }
      }
    }

    return _color;
  }

  /** 
   * Resets the flags and counter for the current page            
   */
  protected void resetPage()
  { 
    super.resetPage();

    // Each page starts its row count at 3, which printLegend turns into 36pt taken off the space
    // above the legend before any extra bucket lines are added.
    m_rowCount = 3;
  }

  // partitions the rectangular task objects into buckets in which no
  // two task have their rectangle intersecting
  private List taskBuckets(List tasks)
  {
    ArrayList _buckets = null;
    
    // A null or empty task list returns null, which callers treat as a single 12pt line.
    if (tasks != null && tasks.size() > 0)
    {
      Marker _marker = new Marker(false, true, false);                                                           
      _buckets = new ArrayList(tasks.size());
      Rectangle _rect = null;
      ELResolver _resolver = m_context.getApplication().getELResolver();
      
      for (int i = 0; i < tasks.size(); i++)
      {
        Object _task = tasks.get(i);          
        Date _startTime = (Date)_resolver.getValue(m_context.getELContext(), 
                                                    _task, "startTime");
        Date _endTime = (Date)_resolver.getValue(m_context.getELContext(), 
                                                  _task, "endTime");
        _rect = GanttUtils.getTaskBarRect(m_gantt, m_calendar, m_adjustedStartTime,
                                           m_adjustedEndTime, _startTime, _endTime,
                                           _marker);

        // Places each task in the first bucket that has no intersecting rectangle and otherwise
        // opens a new bucket, so the result depends on task order. For bars on the same y and
        // height with x ranges A 0–50, B 30–80 and C 60–100: A goes to bucket 0, B overlaps A and
        // opens bucket 1, and C clears A and joins bucket 0, giving 2 buckets and a 24pt row.
        if (_rect != null)
        {
          if (_buckets.isEmpty())
          {
            ArrayList _bucket = new ArrayList(tasks.size());
            _bucket.add(new Object[]{_rect, _task});
            _buckets.add(_bucket);
          }
          else
          {
            // Tasks for which getTaskBarRect returns null take no part and land in no bucket.
            boolean _inBucket = false;

            // O(n^2) search for a bucket without an intersecting task
            for (int j = 0; j < _buckets.size() && !_inBucket; j++)
            {
              boolean _intersects = false;
            
              ArrayList _bucket = (ArrayList)_buckets.get(j);
              for (int k = 0; k < _bucket.size() && !_intersects; k++)
              {
                // if there is an intersection, start on another bucket
                if (_rect.intersects((Rectangle)(((Object[])_bucket.get(k))[0])))
                {
                  _intersects = true;
                }
              }
              if(! _intersects)
              {
                _bucket.add(new Object[]{_rect, _task});
                _inBucket = true;
              }
            }

            // No existing bucket could take this rectangle without an overlap, so it starts a new
            // line.
            if (! _inBucket)
            {
              ArrayList _bucket = new ArrayList(tasks.size());
              _bucket.add(new Object[]{_rect, _task});
              _buckets.add(_bucket);
            }
          }
        }
      }
    }
    return _buckets;
  }

  // groups the tasks by day and puts one rectangle per day, spanning all
  // of that day's tasks, into a single bucket for the daily bar
  private List dailybarBuckets(List tasks, Object recurringTask)
  {
    ArrayList _buckets = null;
    HashMap  _dayBuckets = null;
    
    // Always returns exactly one bucket for a non-empty list, so daily-bar rows are always 12pt
    // high. A null or empty list returns null.
    if (tasks != null && tasks.size() > 0)
    {
      Marker _marker = new Marker(false, true, false);                                                           
      ArrayList _bucket = new ArrayList(tasks.size());
      _buckets = new ArrayList(1);
      _buckets.add(_bucket);
      _dayBuckets = new HashMap(tasks.size());

      ELResolver _resolver = m_context.getApplication().getELResolver();
      GanttTreeTableRenderingContext.getInstance();
      
      Calendar _cal = Calendar.getInstance(m_gantt.getTimeZone(),m_gantt.getLocale());
      
      for (int i = 0; i < tasks.size(); i++)
      {
         Object _task = tasks.get(i);
        Date _startTime = (Date) 
              getELProperty(_resolver, m_context.getELContext(), _task, "startTime");         
         // Tasks are grouped by the date adjustDate returns for their start time. Tasks that map
         // to the same date share one bar.
         Date _dayStart = m_calendar.adjustDate(_startTime, 8, false);
         ArrayList _list = (ArrayList)_dayBuckets.get(_dayStart);
         if (_list == null)
         {
            _list = new ArrayList();
            _dayBuckets.put(_dayStart, _list);
         }
         _list.add(_task);
      }
      Iterator _iterator = _dayBuckets.keySet().iterator();
      while (_iterator.hasNext())
      {
         Date _date = (Date)_iterator.next();
         // The span starts at key plus one day and ends at the key itself, so the first task's
         // start and end always widen it. The span then becomes the earliest adjusted start
         // through the latest end in the group.
         _cal.setTime(_date);
         _cal.add(Calendar.DAY_OF_YEAR, 1);
         Date _startDate = _cal.getTime();
         Date _endDate = _date;
         ArrayList _list = (ArrayList)_dayBuckets.get(_date);
         Object _task = null;
         for (int i = 0; i < _list.size(); i ++)
         {
            _task = _list.get(i);
            Date _startTime = (Date) getELProperty(_resolver, m_context.getELContext(),
                                                     _task, "startTime");
            Date _endTime = (Date) getELProperty(_resolver, m_context.getELContext(),
                                                   _task, "endTime");
            Integer _startupTime = (Integer)
                    getELProperty(_resolver, m_context.getELContext(),
                             recurringTask!=null?recurringTask:_task, "startupTime");
            // When recurringTask is given, its startup minutes apply to every task in place of
            // each task's own startup time.
            if(_startupTime != null && _startupTime.intValue() > 0)
            {
              _cal.setTime(_startTime);            
              _cal.add(Calendar.MINUTE, 0-_startupTime.intValue());            
              _startTime = _cal.getTime();
            }
             
            if (_startTime.before(_startDate))
               _startDate = _startTime;
            if (_endTime.after(_endDate))
               _endDate = _endTime;
         }
        // One rectangle per day group is added. The task stored with it is the last task in that
        // day's list, and the order of groups follows HashMap iteration.
        Rectangle _rect = GanttUtils.getTaskBarRect(m_gantt, m_calendar, m_adjustedStartTime,
                   m_adjustedEndTime, _startDate, _endDate, _marker);
         _bucket.add(new Object[]{_rect, _task});       
      }
    }
    return _buckets;
  }

  /**
   * Returns the running total height plus the height this row would take, using the same bucket
   * rule as printChart, without changing m_totalHeight. The tasks are read directly from data,
   * even with a resource-indexed model.
   */
  protected int getTotalRowHeight(Object data)
  {
    int _height = m_totalHeight;
    
    ELResolver _resolver = m_context.getApplication().getELResolver();
    List _tasks = (List)_resolver.getValue(m_context.getELContext(), data, "tasks");
    
    List _buckets = null;
    if (((UISchedulingGantt)m_gantt).isShowTasksAsDailyBar())
      _buckets = dailybarBuckets(_tasks, null);
    else
       _buckets = taskBuckets(_tasks);
    
    _height += (_buckets != null && _buckets.size() > 1)
                                 ? (_buckets.size()*12)
                                 : 12;    
    return _height;
  }

  /**
   * Returns an explicit alignment of 0 to 4 unchanged. Otherwise it maps the component's label or
   * icon placement setting: right 1, left 0, inside 2, innerLeft 3, innerRight 4, innerCenter 2.
   * For example, alignment 7 with placement "left" gives 0.
   */
  protected Integer getPlacement(Integer alignment, boolean isLabel)
  {
    if (alignment != null)
    {
      if (alignment.equals(0) ||
          alignment.equals(1) ||
          alignment.equals(2) ||
          alignment.equals(3) ||
          alignment.equals(4) ||
          alignment.equals(2))
        return alignment;

    }

    String _placement = null;
    if (isLabel)
      _placement = ((UISchedulingGantt)m_gantt).getLabelPlacement();
    else
      _placement = ((UISchedulingGantt)m_gantt).getIconPlacement();

    if (_placement != null)
    {
      if (_placement.equals("right"))
        alignment = new Integer(1);
      else if (_placement.equals("left"))
        alignment = new Integer(0);
      else if (_placement.equals("inside"))
        alignment = new Integer(2);
      else if (_placement.equals("innerLeft"))
        alignment = new Integer(3);
      else if (_placement.equals("innerRight"))
        alignment = new Integer(4);
      else if (_placement.equals("innerCenter"))
         alignment = new Integer(2);
    }

    // With no placement setting, or one not in the list, the original alignment comes back as it
    // was, which may be null or out of range.
    return alignment;
  }

  /**
   * Works out the current tree-table row's height from its tasks and ignores the data argument. It
   * returns 12 times the bucket count, with a 12pt minimum, so 4 overlap buckets give 48.
   */
  protected int getRowHeight(Object data)
  {
    List _buckets = null;
    Object _data = null;
    
    Object _rowData = m_treeTable.getRowData();
    Object _model = m_treeTable.getValue();
    // Like printChart, a resource-indexed model reads tasks from its resource rather than from the
    // row data.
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
        _buckets = dailybarBuckets(_tasks, null);
    else
        _buckets = taskBuckets(_tasks);
    
    return (_buckets != null && _buckets.size() > 1)
             ? (_buckets.size()*12)
             : 12;
  }

  
  /**
   * When true, rows keep their size but get no background layers, and renderTaskbar stops after
   * resetting each bar's rectangle, drawing neither bars nor split tasks.
   */
  private boolean _m_spacerOnly = false;
  
  /**
   * Calendar shared by renderTaskbar for travel-time arithmetic, created on the first printChart
   * call.
   */
  private Calendar _m_cal;

  /**
   * Height given to every bar rectangle in renderTaskbar before it is mapped onto the page.
   */
  protected static final int MIN_HEIGHT = 10;
  protected static final int SIZER_WIDTH = 2;
  /**
   * Fallback colours used when a taskbar format has neither explicit colours nor a name found in
   * the colour maps.
   */
  private static final String _DEFAULT_STARTCOLOR = "#6181CD";
  private static final String _DEFAULT_STOPCOLOR = "#9AAFDF";
  private static final String _DEFAULT_BORDERCOLOR = "#6181CD";
  private static final String _DEFAULT_LABELCOLOR = "#000000";
  private static final String _DEFAULT_WORKING_TIME_COLOR = "#EFF5FF";

  /**
   * Colour sets keyed by format name: normal bars, lighter travel segments, and label colours for
   * labels drawn inside a bar. Each map holds the same twelve names.
   */
  private static HashMap<String, ColorHolder> s_colorMap = new HashMap<String, ColorHolder>(20);      
  private static HashMap<String, ColorHolder> s_travelColorMap =  new HashMap<String, ColorHolder>(20); 
  private static HashMap<String, String> s_labelColorMap  = new HashMap<String, String>(20);

  /**
   * Holds the three colours of one named scheme: gradient start, gradient stop and border.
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
   * Fills the three maps once when the class loads. Travel entries keep the normal border colour
   * and use lighter gradient colours.
   */
  static 
  {  
    s_colorMap.put("midnightblue", new ColorHolder("#093a6b", "#6785a4", "#003366"));
    s_colorMap.put("brickred", new ColorHolder("#ce3a09", "#e18567", "#cc3300"));
    s_colorMap.put("lavender", new ColorHolder("#6b6b9d", "#a4a4c2", "#666699"));
    s_colorMap.put("teal",new ColorHolder("#096b6b", "#67a4a4", "#006666"));
    s_colorMap.put("orange",new ColorHolder("#ff9d09", "#ffc267", "#ff9900"));
    s_colorMap.put("plum",new ColorHolder("#9d3a6b", "#c285a4", "#993366"));
    s_colorMap.put("lime",new ColorHolder("#9dce3a", "#c2e185", "#99cc33"));
    s_colorMap.put("indigo",new ColorHolder("#684a94", "#a18fbd", "#624390"));
    s_colorMap.put("green",new ColorHolder("#6b9d3a", "#a4c285", "#669933"));
    s_colorMap.put("gold",new ColorHolder("#ffce3a", "#ffe185", "#ffcc33"));
    s_colorMap.put("steelblue",new ColorHolder("#086b9c", "#60a0bf", "#006699"));
    s_colorMap.put("lemon",new ColorHolder("#eceb7e", "#f3f2af", "#ebe978"));

    s_travelColorMap.put("midnightblue", new ColorHolder("#6b89a6", "#9bafc3", "#003366"));
    s_travelColorMap.put("brickred", new ColorHolder("#e1896b", "#edb8a6", "#cc3300"));
    s_travelColorMap.put("lavender", new ColorHolder("#a492bf", "#cacadb", "#666699"));
    s_travelColorMap.put("teal", new ColorHolder("#6ba6a6", "#9bc3c3", "#006666"));
    s_travelColorMap.put("orange", new ColorHolder("#ffc46b", "#ffdba6", "#ff9900"));
    s_travelColorMap.put("plum", new ColorHolder("#c489a6", "#dbb8ca", "#993366"));
    s_travelColorMap.put("lime", new ColorHolder("#c4e189", "#dbedb8", "#99cc33"));
    s_travelColorMap.put("indigo",new ColorHolder("#a492bf", "#c8bdd8", "#624390"));
    s_travelColorMap.put("green", new ColorHolder("#a6c489", "#c3d7af", "#669933"));
    s_travelColorMap.put("gold", new ColorHolder("#ffe189", "#ffedb8", "#ffcc33"));
    s_travelColorMap.put("steelblue", new ColorHolder("#6ba6c4", "#a6cadb", "#006699"));
    s_travelColorMap.put("lemon", new ColorHolder("#f3f3b1", "#f7f7ca", "#ebe978"));

    s_labelColorMap.put("midnightblue","#FFFFFF"); 
    s_labelColorMap.put("brickred","#FFFFFF");   
    s_labelColorMap.put("lavender","#FFFFFF");  
    s_labelColorMap.put("teal","#FFFFFF");       
    s_labelColorMap.put("orange","#000000");      
    s_labelColorMap.put("plum","#FFFFFF");        
    s_labelColorMap.put("lime","#000000");        
    s_labelColorMap.put("indigo","#FFFFFF");      
    s_labelColorMap.put("green","#FFFFFF");       
    s_labelColorMap.put("gold","#000000");       
    s_labelColorMap.put("steelblue","#FFFFFF");  
    s_labelColorMap.put("lemon","#000000");
  }
}
