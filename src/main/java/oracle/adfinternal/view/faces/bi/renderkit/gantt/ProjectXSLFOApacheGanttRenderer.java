/*
 * Writes the printable form of a project Gantt chart as XSL-FO markup with embedded SVG:
 * printChart emits one table cell per task row, and printLegend emits the style legend and page
 * footer. printChart reads task properties through the EL resolver and takes one of several paths:
 * split tasks, recurring tasks, a single bar, or dependencies only. A single bar is positioned
 * with GanttUtils.getTaskBarRect and then passed through renderTaskbar to the normal, summary,
 * milestone or custom drawer. Each drawer writes SVG groups whose gradient ids are built from the
 * shared m_counter, which is incremented before each new definition so the ids differ. Colors come
 * from the gantt's TaskbarFormat first, then the static s_colorMap, then fixed defaults.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Rectangle;
import java.io.PrintWriter;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.el.ELResolver;

import oracle.adf.view.faces.bi.component.gantt.TaskbarFormat;
import oracle.adf.view.faces.bi.component.gantt.TaskbarFormatManager;
import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.faces.bi.component.gantt.UIProjectGantt;
import oracle.adf.view.faces.bi.model.TaskIndex;
import oracle.adf.view.rich.context.AdfFacesContext;

/**
 * XSLFO-Renderer for ProjectGantt chart
 */
public class ProjectXSLFOApacheGanttRenderer extends XSLFOApacheGanttRenderer 
{
  
   public ProjectXSLFOApacheGanttRenderer(UIGantt gantt)
  {
    super(gantt);
  }

  /**
   * Writes one row as a single fo:table-cell spanning m_span columns that holds an SVG of width
   * m_width. Every exit path closes svg, fo:instream-foreign-object, fo:block and fo:table-cell in
   * that order, so any new early return must close the same four elements. The paths are tried in
   * a fixed order: more than one split task, then more than one recurring task, then a null bar
   * rectangle, then a failed pageAdjustment, and finally the ordinary taskbar.
   */
  @Override
  protected void printChart(Object data, PrintWriter out)
  {
    // A null background color falls back to white. In the grid-less branches the same value also
    // paints the zero-width top and bottom borders, so they blend into the cell.
    String _backgroundColor = m_gantt.getBackgroundColor();
    int _height = 12;

    if(_backgroundColor == null)
    {
      _backgroundColor = "white";
    }

    // Height passed to the highlighted-period, non-working-day and current-date renderers. It
    // stays 12 for grid rows and inner rows and drops to 10 only for the last row of a grid-less
    // chart.
    double _adjustedRowheight = 12.0;
    
    // Each printed row adds 12 to the running total, and getTotalRowHeight reports that total plus
    // one more row.
    m_totalHeight += _height;
    
    // With the horizontal grid on, every row gets solid 0.5pt top and bottom borders and a
    // 10pt-high SVG. The cell-edge rendering used by the other branch is not called here.
    if (((UIProjectGantt)m_gantt).isHorizontalGridVisible())
    {
      out.println("<fo:table-cell padding-top=\"0.0pt\" border-end-color=\"#000000\" padding-end=\"0.0pt\" padding-bottom=\"0.0pt\" vertical-align=\"top\" border-start-color=\"#000000\" border-end-style=\"solid\" border-start-style=\"solid\" border-end-width=\"0.5pt\" padding-start=\"0.0pt\" border-bottom=\"0.5pt solid #000000\" border-top=\"0.5pt solid #000000\" border-start-width=\"0.5pt\" number-columns-spanned=\""+m_span+"\" height=\""+_height+"\" background-color=\""+ _backgroundColor+"\">");    
      out.println("<fo:block font-size=\"0\">");
      out.println("<fo:instream-foreign-object width=\""+m_width+"pt\" height=\"10.0pt\" content-type=\"image/svg+xml\">");
      out.println("<svg xmlns=\"http://www.w3.org/2000/svg\" xmlns:xlink=\"http://www.w3.org/1999/xlink\" width=\""+m_width+"\" height=\"10.0\">");
    }
    else
    {
      // Without the grid, inner rows draw no visible top or bottom border, and only the last row
      // gets a 1pt black bottom border that closes the chart. The SVG is 12.5 high in both cases.
      boolean _isLastRow = isLastRow(m_model.getRowKey());
      _adjustedRowheight = (_isLastRow)?10.0:12.0;

      if (!_isLastRow)
      {
        out.println("<fo:table-cell padding-top=\"0.0pt\" border-end-color=\"#000000\" padding-end=\"0.0pt\" padding-bottom=\"0.0pt\" vertical-align=\"top\" border-start-color=\"#000000\" border-end-style=\"solid\" border-start-style=\"solid\" border-end-width=\"0.5pt\" padding-start=\"0.0pt\" border-start-width=\"0.5pt\" number-columns-spanned=\""+m_span+"\" height=\""+_height+"\" background-color=\""+ _backgroundColor+"\" border-bottom=\"0.0pt solid "+ _backgroundColor+"\" border-top=\"0.0pt solid "+ _backgroundColor+"\" border-style=\"solid\">");
      }
      else
      {
        out.println("<fo:table-cell padding-top=\"0.0pt\" border-end-color=\"#000000\" padding-end=\"0.0pt\" padding-bottom=\"0.0pt\" vertical-align=\"top\" border-start-color=\"#000000\" border-end-style=\"solid\" border-start-style=\"solid\" border-end-width=\"0.5pt\" padding-start=\"0.0pt\" border-bottom=\"1pt solid #000000\" border-start-width=\"0.5pt\" number-columns-spanned=\""+m_span+"\" height=\""+_height+"\" background-color=\""+ _backgroundColor+"\" border-top=\"0.0pt solid "+ _backgroundColor+"\" border-style=\"solid\">");
      }

      out.println("<fo:block font-size=\"0\">");
      out.println("<fo:instream-foreign-object width=\""+m_width+"pt\" height=\"12.5pt\" content-type=\"image/svg+xml\">");
      out.println("<svg xmlns=\"http://www.w3.org/2000/svg\" xmlns:xlink=\"http://www.w3.org/1999/xlink\" width=\""+m_width+"\" height=\"12.5\">");

      // The 12.5 passed here matches the SVG height written just above, so the drawn cell edges
      // run the full height of the image.
      renderTableCellEdges(12.5, out);
    }

    // For a TaskIndex model the row object is replaced by the task it maps to. Every later EL
    // property read, including splitTasks and taskType, is then made against that task.
    if(m_model instanceof TaskIndex)
    {
      data = ((TaskIndex)m_model).getTask(data);
    }

    // These three are written before any taskbar. SVG paints later elements over earlier ones, so
    // bars and dependency lines appear on top of the shaded periods and the current-date marker.
    renderHighlightedTimePeriod(_adjustedRowheight,out);
    renderNonWorkingDays(_adjustedRowheight,out);
    renderCurrentDate(_adjustedRowheight,out);

    ELResolver _resolver = m_context.getApplication().getELResolver();
    List _splitTasks = (List)getELProperty(_resolver, m_context.getELContext(), data, "splitTasks");
    String _type = (String)getELProperty(_resolver, m_context.getELContext(), data, "taskType");

    // Only a list with two or more entries takes the split path. A null, empty or single-entry
    // list falls through to the recurring check and then to ordinary rendering. This path returns
    // without drawing the connector or the dependencies.
    if(_splitTasks != null && _splitTasks.size() > 1)
    {
      renderSplitTasks(_splitTasks, data, out, getTaskbarFormat(_type), _height);
      out.println("</svg>");
      out.println("</fo:instream-foreign-object>");
      out.println("</fo:block>");
      out.println("</fo:table-cell>");
      return;
    }

    List _recurringTasks = (List)getELProperty(_resolver, m_context.getELContext(), data, "recurringTasks");

    // Recurring rendering needs more than one occurrence, just as split rendering does.
    // renderRecurringTasks draws each occurrence's own connector and dependencies, so nothing else
    // is added here before the cell is closed.
    if(_recurringTasks != null && _recurringTasks.size() > 1)
    {
      renderRecurringTasks(_recurringTasks, out, _resolver, data);
      out.println("</svg>");
      out.println("</fo:instream-foreign-object>");
      out.println("</fo:block>");
      out.println("</fo:table-cell>");
      return;
    }

    String _id = (String)getELProperty(_resolver, m_context.getELContext(), data, "taskId");
    Date _startTime = (Date)getELProperty(_resolver, m_context.getELContext(), data, "startTime");
    Date _endTime = (Date)getELProperty(_resolver, m_context.getELContext(), data, "endTime");

    List _dependencies = (List)getELProperty(_resolver, m_context.getELContext(), data, "dependencies");
    Marker _marker = null;

    // The Marker flags passed to getTaskBarRect depend on the task type: Summary sets all three,
    // Milestone sets only the first, and every other type, including null, sets only the second.
    if("Summary".equals(_type))
    {
      _marker = new Marker(true, true, true);
    }
    else if("Milestone".equals(_type))
    {
      _marker = new Marker(true, false, false);
    }
    else
    {
      _marker = new Marker(false, true, false);
    }

    // When no rectangle comes back, only the dependency connector is written, and the task's
    // dependency lines are skipped.
    Rectangle _rect = GanttUtils.getTaskBarRect(m_gantt, m_calendar, m_adjustedStartTime, m_adjustedEndTime, _startTime, _endTime, _marker);

    if(_rect == null)
    {
      renderDependencyConnector(_id, out);
      out.println("</svg>");
      out.println("</fo:instream-foreign-object>");
      out.println("</fo:block>");
      out.println("</fo:table-cell>");
      return;
    }

    // A bar that starts left of the chart is cut at zero. For example, x = -5 and width = 20
    // become x = 0 and width = 15, so the visible right end stays at 15.
    if(_rect.x < 0)
    {
      _rect.width += _rect.x;
      _rect.x = 0;
    }

    // _orig keeps the clipped rectangle before pageAdjustment may change _rect. Dependencies and
    // label or icon placement are computed from _orig, and the drawn bar uses _rect.
    Rectangle _orig = new Rectangle(_rect);

    // When pageAdjustment returns false, the taskbar is skipped, but the connector and the
    // dependencies are still drawn from _orig.
    if(!pageAdjustment(_rect))
    {
      renderDependencyConnector(_id, out);
      renderDependencies(m_context, _resolver, m_calendar, m_adjustedStartTime, m_adjustedEndTime, _dependencies, _id, _orig, out, _type);
      out.println("</svg>");
      out.println("</fo:instream-foreign-object>");
      out.println("</fo:block>");
      out.println("</fo:table-cell>");
      return;
    }

    // The bar is drawn only when its left edge lies left of m_width. The connector and
    // dependencies below are written either way.
    if(_rect.x < m_width)
    {
      renderTaskbar(out, _resolver, data, _marker, _rect, _orig, _id, _type);
    }

    renderDependencyConnector(_id, out);
    renderDependencies(m_context, _resolver, m_calendar, m_adjustedStartTime, m_adjustedEndTime, _dependencies, _id, _orig, out, _type);

    out.println("</svg>");
    out.println("</fo:instream-foreign-object>");
    out.println("</fo:block>");
    out.println("</fo:table-cell>");
  }
  
  /**
   * Draws one end cap of a summary bar as a four-point polygon filled by a new gradient. Edge 0 is
   * the left cap, spanning rect.x+6 to rect.x+8; any other value draws the right cap, ending at
   * rect.x+rect.width-6. For rect.x = 20 and width = 60, the points are 26,9 26,2 28,2 28,4 on the
   * left and 72,2 74,2 74,9 72,4 on the right. These are exactly the ends of the bar body that
   * renderSummaryTask draws from 26 to 74.
   */
  private void renderSummaryEdge(int edge, Rectangle rect, PrintWriter out, String startColor, String stopColor, String borderColor)
  {
    m_counter++;
    
    out.println("<g transform=\"translate(-72 -36) translate(72 36)\">");    
    out.println("<defs>");
    out.println("<linearGradient x1=\"0%\" y1=\"100%\" x2=\"0%\" y2=\"0%\" id=\"SS" + m_counter + "\">");
    out.println("<stop stop-color=\"" + startColor + "\" offset=\"0%\"/>");
    out.println("<stop stop-color=\"" + stopColor + "\" offset=\"100%\"/>");
    out.println("</linearGradient>");
    out.println("</defs>");
    out.println("<g>");
    
    if(edge == 0)
    {
      out.println("<polygon fill=\"url(#SS" + m_counter +")" + "\" stroke=\"" + borderColor + "\"" +
                  " stroke-width=\"0.75\" points=\""+(rect.x + 6) + ",9 "+
                  (rect.x + 6) + ",2 "+
                  (rect.x + 6 + 2) + ",2 "+
                  (rect.x + 6 + 2) + ",4\" />");
    }
    else
    {
      out.println("<polygon fill=\"url(#SS" + m_counter +")" + "\" stroke=\"" + borderColor + "\"" +
                  " stroke-width=\"0.75\" points=\"" + (rect.x + rect.width - 6 - 2) + ",2 "+
                  (rect.x + rect.width - 6) + ",2 "+
                  (rect.x + rect.width - 6) + ",9 "+
                  (rect.x + rect.width - 6 - 2) + ",4\" />");
    }
    
    out.println("<clipPath id=\"CP5\">");
    out.println("<path d=\" M0.0,0.0 L999.05,3.3 L999.05,10.3 L0.0,10.3 Z\" stroke=\"none\" fill=\"none\"/>");
    out.println("</clipPath>");
    out.println("<g clip-path=\"url(#CP5)\">");
    out.println("<text x=\"13.3\" y=\"13.3\" style=\"font-size:10.0;font-family:'Times New Roman';font-weight:normal;font-style:normal;font-decoration:none;fill:black;stroke:none\"/>");
    out.println("</g>");
    out.println("</g>");
    out.println("</g>");
  }

  /**
   * Draws the same cap shape as renderSummaryEdge, shifted 1.5 units up to fit the 9-high legend
   * image. With the legend rectangle x = -6 and width = 30, the left cap spans 0 to 2 and the
   * right cap spans 16 to 18. This frames the 14-wide bar that renderLegendSummary draws from x =
   * 2.
   */
  private void renderLegendSummaryEdge(int edge, Rectangle rect, PrintWriter out, String startColor, String stopColor, String borderColor)
  {
    m_counter++;
    
    out.println("<g transform=\"translate(-72 -36) translate(72 36)\">");    
    out.println("<defs>");
    out.println("<linearGradient x1=\"0%\" y1=\"100%\" x2=\"0%\" y2=\"0%\" id=\"SS" + m_counter + "\">");
    out.println("<stop stop-color=\"" + startColor + "\" offset=\"0%\"/>");
    out.println("<stop stop-color=\"" + stopColor + "\" offset=\"100%\"/>");
    out.println("</linearGradient>");
    out.println("</defs>");
    out.println("<g>");
    
    if(edge == 0)
    {
      out.println("<polygon fill=\"url(#SS" + m_counter +")" + "\" stroke=\"" + borderColor + "\"" +
                  " stroke-width=\"0.75\" points=\""+(rect.x + 6) + ",7.5 "+
                  (rect.x + 6) + ",0.5 "+
                  (rect.x + 6 + 2) + ",0.5 "+
                  (rect.x + 6 + 2) + ",2.5\" />");
    }
    else
    {
      out.println("<polygon fill=\"url(#SS" + m_counter +")" + "\" stroke=\"" + borderColor + "\"" +
                  " stroke-width=\"0.75\" points=\"" + (rect.x + rect.width - 6 - 2) + ",0.5 "+
                  (rect.x + rect.width - 6) + ",0.5 "+
                  (rect.x + rect.width - 6) + ",7 "+
                  (rect.x + rect.width - 6 - 2) + ",2.5\" />");
    }
    
    out.println("<clipPath id=\"CP5\">");
    out.println("<path d=\" M0.0,0.0 L999.05,3.3 L999.05,10.3 L0.0,10.3 Z\" stroke=\"none\" fill=\"none\"/>");
    out.println("</clipPath>");
    out.println("<g clip-path=\"url(#CP5)\">");
    out.println("<text x=\"13.3\" y=\"13.3\" style=\"font-size:10.0;font-family:'Times New Roman';font-weight:normal;font-style:normal;font-decoration:none;fill:black;stroke:none\"/>");
    out.println("</g>");
    out.println("</g>");
    out.println("</g>");
  }
  
  /**
   * Draws summary progress as a row of 3-wide, 3-high rectangles that start at x and step by 3.
   * The loop runs while i < width/3, so a width of 10 gives 3.33 and four segments (i = 0 to 3).
   * When the next segment would pass m_width, its width shrinks to m_width - x, and the loop ends
   * once that width is zero or less. With m_width = 100, a segment at x = 99 is 1 wide, and at x =
   * 102 the loop stops. Label and icons are placed from orig inside the same group.
   */
  private void renderSummaryProgress(int x, double width, PrintWriter out, String style, Rectangle orig, String label, Integer labelAlign, String[] icons, Integer iconAlign, String type)
  {
    m_counter++;
    
    int _width = 3;
    
    String _border = getBorderColor(style);
    
    double count = width / 3.0;
    
    // Each group starts with the same pair of translations, which cancel each other out, so the
    // coordinates used inside are the row's own SVG coordinates.
    out.println("<g transform=\"translate(-72 -36) translate(72 36)\">");
    out.println("<defs>");
    out.println("<linearGradient x1=\"0%\" y1=\"100%\" x2=\"0%\" y2=\"0%\" id=\"SS" + m_counter + "\">");
    out.println("<stop stop-color=\"" + getStartColor(style) + "\" offset=\"0%\"/>");
    out.println("<stop stop-color=\"" + getStopColor(style) + "\" offset=\"100%\"/>");
    out.println("</linearGradient>");
    out.println("</defs>");
    out.println("<g>");
    
    for(int i=0; i < count && _width > 0; i++)
    {
      out.println("<rect x=\"" + (x) + "\" y=\"5\" width=\""+_width+"\" height=\"3.0\" stroke=\"" + _border + "\" stroke-width=\"0.75\" stroke-linejoin=\"miter\" fill=\"url(#SS" + m_counter + ")\"/>");

      x += 3;

      if((x + _width) > m_width)
      {
        _width = m_width - x;
      }
    }
    
    renderLabel(orig, null, label, null, labelAlign, getIconWidth(icons, iconAlign,labelAlign), type, out, 12);
    renderIcons(icons, iconAlign, type, orig, null, out, labelAlign, label);
    
    out.println("</g>");
    out.println("</g>");
  }
  
  /**
   * Writes the legend table and the page footer. It makes three passes over getTaskbarTypes,
   * re-fetching the iterator each time: one to count the types, one to measure the labels, and one
   * to emit the cells. The "default" type is skipped in every pass.
   */
  @Override
  protected void printLegend(PrintWriter out)
  {
    // Top padding that pushes the legend down the page. It is the page height minus 12 for each
    // counted row minus 20. For a page height of 600 and 40 rows, the padding is 600 - 480 - 20 =
    // 100pt.
    int _height = m_pageHeight - m_rowCount * 12 - 20;
    m_counter++;
    TaskbarFormatManager _manager = m_gantt.getTaskbarFormatManager();
    Iterator _iterator = _manager.getTaskbarTypes();
    
    int _numColumns = 5;

    // Label widths are measured with 9pt plain Tahoma metrics from getGraphics, and the results
    // size the label columns below.
    FontMetrics _fontMetrics = getGraphics().getFontMetrics(new Font("Tahoma", Font.PLAIN, 9));

    int _size = 0;
    
    while (_iterator.hasNext())
    {
      if(!"default".equals(_iterator.next()))
      {
        _size++;
      }
    }

    // entries per legend row
    int _mod = (int) Math.ceil(_size/_numColumns);    
    // _size/_numColumns is integer division, so the ceil above only sees a whole number, and this
    // line adds one when there is a remainder. For 12 types this gives 2 + 1 = 3, so three entries
    // per row and four rows. For 10 types it gives exactly 2. With no non-default types _mod is 0,
    // and no column, row or modulo is ever reached.
    _mod += (Math.ceil(_size%_numColumns) != 0.0)?1:0; 
    
    _iterator = _manager.getTaskbarTypes();
    
    // Right-to-left pages reverse the table's writing mode, so the legend entries run from the
    // right edge.
    String _mode = "lr-tb";
    
    if(AdfFacesContext.getCurrentInstance().isRightToLeft())
    {
      _mode = "rl-tb";
    }

    out.println("<fo:block end-indent=\"5.4pt\" widows=\"2\" padding-top=\""+_height+"pt\" orphans=\"2\" linefeed-treatment=\"preserve\" wrap-option=\"no-wrap\" text-align=\"start\" overflow=\"hidden\" start-indent=\"5.4pt\" padding-bottom=\"0.0pt\"/>");
    out.println("<fo:block end-indent=\"5.4pt\" widows=\"2\" padding-top=\"0.25pt\" orphans=\"2\" linefeed-treatment=\"preserve\" text-align=\"start\" padding-bottom=\"0.25pt\">");
    out.println("<fo:table writing-mode=\""+_mode+"\" start-indent=\"0.4pt\">");
  

    // _width[i] keeps the widest label among the entries whose position modulo _mod is i. With
    // _mod = 3, entries 0, 3 and 6 share slot 0, so each label column is as wide as the longest
    // label it will hold.
    float[] _width = new float[_mod];

    int _total = 0;

    while (_iterator.hasNext())
    {
      String _type = (String)_iterator.next();

      if("default".equals(_type))
      {
        continue;
      }

      TaskbarFormat _format = _manager.getTaskbarFormat(_type);

      String _label = _format.getLabel();

      int _index = _total % _mod;

      _width[_index] = Math.max(_width[_index], _fontMetrics.stringWidth(_label));

      _total++;
    }
    
    _iterator = _manager.getTaskbarTypes();

    // Each legend slot takes two columns: a fixed 30pt swatch column and a label column 10pt wider
    // than the widest measured label in that slot.
    for(int i = 0; i < _mod; i++)
    {
      float _labelColumnWidth = _width[i] + 10;
      out.println("<fo:table-column column-width=\"30.0pt\"/>");
      out.println("<fo:table-column column-width=\""+(_labelColumnWidth)+"pt\"/>");
    }

    out.println("<fo:table-body>");
    int _count = 0;
    boolean _isNewRow = false;
    
    while (_iterator.hasNext())
    {
      String _type = (String)_iterator.next();
      
      if("default".equals(_type))
      {
        continue;
      }
      
      TaskbarFormat _format = _manager.getTaskbarFormat(_type);
      
      String _label = _format.getLabel();
      // A row opens when _count is a multiple of _mod and closes after _mod entries. _isNewRow
      // records a row still open, so a final partial row is closed after the loop. For example, 7
      // entries with _mod = 3 give rows of 3, 3 and 1.
      if(_count%_mod == 0)
      {
        out.println("<fo:table-row>");
        _isNewRow = true;
      }
      
      // The swatch shape is chosen by exact type name. The four milestone names get a diamond, the
      // two summary names get a capped bar, the two summary-progress names get segments, and every
      // other type, including custom ones, gets a plain bar.
      if(_type.equals("Milestone")||
        _type.equals("MilestoneBaseline") ||
        _type.equals("MilestoneCritical")||
        _type.equals("MilestoneCriticalBaseline"))
      {
        renderLegendMilestone(_label, _type, out);
      }
      else if(_type.equals("Summary") ||
             _type.equals("SummaryCritical"))
      {
        renderLegendSummary(new Rectangle(-6, 2, 30, 8), _label, _type, out);
      }
      else if(_type.equals("SummaryProgress") ||
              _type.equals("SummaryCriticalProgress"))
      {
        renderLegendSummaryProgress(_label, _type, out);
      }
      else
      {
        renderLegendNormal(_label, _type, out);
      }

      _count++;
      
      if(_count%_mod == 0)
      {
        out.println("</fo:table-row>");
        _isNewRow = false;
      }
    }
    
    if(_isNewRow)
    {
      out.println("</fo:table-row>");
    }
    
    out.println("</fo:table-body>");
    out.println("</fo:table>");    
    out.println("</fo:block>");
    // The footer block after the legend prints the page number from m_pageNumber in 8pt Tahoma.
    out.println("<fo:block end-indent=\"0.0pt\" widows=\"2\" padding-top=\"0.0pt\" orphans=\"2\" linefeed-treatment=\"preserve\" wrap-option=\"no-wrap\" text-align=\"center\" overflow=\"hidden\" start-indent=\"0.0pt\" padding-bottom=\"0.0pt\" font-size=\"0\">");
    out.println("<fo:inline height=\"8.0pt\" font-size=\"8.0pt\" white-space-collapse=\"false\" font-family=\"Tahoma\">Page "+m_pageNumber+"</fo:inline>");
    out.println("</fo:block>");
    
    m_counter+=4;
  }
 
  /**
   * Writes one legend entry as two cells: a 20-wide swatch and an escaped label. Most styles give
   * a full 8-high bar. NormalBaseline gives a 3-high bar at y = 4, and the four NormalActual
   * styles give a 3-high bar at the top. This mirrors the chart, where the actual bar sits in the
   * upper half and the baseline in the lower half.
   */
  private void renderLegendNormal(String label, String style, PrintWriter out)
  {
    int _y = 0;
    int _height = 8;
    
    if("NormalBaseline".equals(style))
    {
      _y = 4;
      _height = 3;
    }
    else if("NormalActual".equals(style) ||
            "NormalActualProgress".equals(style) ||
            "NormalActualCritical".equals(style) ||
            "NormalActualCriticalProgress".equals(style))
    {
      _y = 0;
      _height = 3;
    }
   
    // The counter is advanced before the gradient is defined, so this swatch's gradient id differs
    // from the one written by the previous entry.
    m_counter++;
    out.println("<fo:table-cell vertical-align=\"middle\" padding-top=\"0.0pt\" height=\"14.4pt\" padding-start=\"5.4pt\" number-columns-spanned=\"1\" padding-end=\"5.4pt\" padding-bottom=\"0.0pt\">");   
    out.println("<fo:block end-indent=\"0.0pt\" widows=\"2\" padding-top=\"0.0pt\" orphans=\"2\" linefeed-treatment=\"preserve\" wrap-option=\"no-wrap\" text-align=\"start\" overflow=\"hidden\" start-indent=\"0.0pt\" padding-bottom=\"0.0pt\" font-size=\"0\">");
    out.println("<fo:instream-foreign-object width=\"30.0pt\" height=\"10.0pt\" content-type=\"image/svg+xml\">");
    out.println("<svg xmlns=\"http://www.w3.org/2000/svg\" xmlns:xlink=\"http://www.w3.org/1999/xlink\" width=\"30.0pt\" height=\"8\">");
    out.println("<g transform=\"translate(-72 -36) translate(72 36)\">");    
    out.println("<defs>");
    out.println("<linearGradient x1=\"0%\" y1=\"100%\" x2=\"0%\" y2=\"0%\" id=\"SS" + m_counter + "\">");
    out.println("<stop stop-color=\"" + getStartColor(style) + "\" offset=\"0%\"/>");
    out.println("<stop stop-color=\"" + getStopColor(style) + "\" offset=\"100%\"/>");
    out.println("</linearGradient>");
    out.println("</defs>");
    out.println("<g>");
    out.println("<rect x=\"0\" y=\"" + _y +"\" width=\"20\" height=\""+_height+"\" stroke=\"" 
                + getBorderColor(style) + "\" stroke-width=\"0.75\" stroke-linejoin=\"miter\" fill=\"url(#SS" + m_counter + ")\"/>");
    out.println("</g>");
    out.println("</g>");
    out.println("</svg>");
    out.println("</fo:instream-foreign-object>");
    out.println("</fo:block>");
    out.println("</fo:table-cell>");
    out.println("<fo:table-cell vertical-align=\"middle\" padding-top=\"0.0pt\" height=\"14.4pt\" padding-start=\"5.4pt\" number-columns-spanned=\"1\" padding-end=\"5.4pt\" padding-bottom=\"0.0pt\">");
    out.println("<fo:block end-indent=\"0.0pt\" widows=\"2\" padding-top=\"0.0pt\" orphans=\"2\" linefeed-treatment=\"preserve\" wrap-option=\"no-wrap\" text-align=\"start\" overflow=\"hidden\" start-indent=\"0.0pt\" padding-bottom=\"0.0pt\" font-size=\"0\">");
    out.println("<fo:inline height=\"8.0pt\" font-size=\"8.0pt\" white-space-collapse=\"false\" font-family=\"Tahoma\">" + TaskbarsRenderer.escape(label) +"</fo:inline>");
    out.println("</fo:block>");
    out.println("</fo:table-cell>");
  }
  
  /**
   * Draws a summary swatch: a 4-high body from x = 2 to 16 plus two caps from
   * renderLegendSummaryEdge. Each cap defines its own gradient with the same three colors. The
   * rectangle argument is replaced with fixed values before the caps are drawn.
   */
  private void renderLegendSummary(Rectangle rect, String label, String style, PrintWriter out)
  {
    m_counter++;
    out.println("<fo:table-cell vertical-align=\"middle\" padding-top=\"0.0pt\" height=\"14.4pt\" padding-start=\"5.4pt\" number-columns-spanned=\"1\" padding-end=\"5.4pt\" padding-bottom=\"0.0pt\">");
    out.println("<fo:block end-indent=\"0.0pt\" widows=\"2\" padding-top=\"0.0pt\" orphans=\"2\" linefeed-treatment=\"preserve\" wrap-option=\"no-wrap\" text-align=\"start\" overflow=\"hidden\" start-indent=\"0.0pt\" padding-bottom=\"0.0pt\" font-size=\"0\">");    
    out.println("<fo:instream-foreign-object width=\"30.0pt\" height=\"10.0pt\" content-type=\"image/svg+xml\">");
    out.println("<svg xmlns=\"http://www.w3.org/2000/svg\" xmlns:xlink=\"http://www.w3.org/1999/xlink\" width=\"30.0pt\" height=\"9.0\">");    
    out.println("<g transform=\"translate(-72 -36) translate(72 36)\">");
    out.println("<defs>");
    out.println("<linearGradient x1=\"0%\" y1=\"100%\" x2=\"0%\" y2=\"0%\" id=\"SS" + m_counter + "\">");
    out.println("<stop stop-color=\"" + getStartColor(style) + "\" offset=\"0%\"/>");
    out.println("<stop stop-color=\"" + getStopColor(style) + "\" offset=\"100%\"/>");
    out.println("</linearGradient>");
    out.println("</defs>");
    out.println("<g>");
    out.println("<rect x=\"2\" y=\"0.5\" width=\"14\" height=\"4.0\" stroke=\"" + getBorderColor(style) + "\" stroke-width=\"0.75\" stroke-linejoin=\"miter\" fill=\"url(#SS" + m_counter + ")\"/>");
    out.println("</g>");
    out.println("</g>");    
    
    rect = new Rectangle(-6, 2, 30, 8);
    renderLegendSummaryEdge(0, rect, out, getStartColor(style), getStopColor(style), getBorderColor(style));
    renderLegendSummaryEdge(1, rect, out, getStartColor(style), getStopColor(style), getBorderColor(style));
    out.println("</svg>");
    out.println("</fo:instream-foreign-object>");    
    out.println("</fo:block>");
    out.println("</fo:table-cell>");
    out.println("<fo:table-cell vertical-align=\"middle\" padding-top=\"0.0pt\" height=\"14.4pt\" padding-start=\"5.4pt\" number-columns-spanned=\"1\" padding-end=\"5.4pt\" padding-bottom=\"0.0pt\">");
    out.println("<fo:block end-indent=\"0.0pt\" widows=\"2\" padding-top=\"0.0pt\" orphans=\"2\" linefeed-treatment=\"preserve\" wrap-option=\"no-wrap\" text-align=\"start\" overflow=\"hidden\" start-indent=\"0.0pt\" padding-bottom=\"0.0pt\" font-size=\"0\">");    
    out.println("<fo:inline height=\"8.0pt\" font-size=\"8.0pt\" white-space-collapse=\"false\" font-family=\"Tahoma\">" + TaskbarsRenderer.escape(label) + "</fo:inline>");    
    out.println("</fo:block>");
    out.println("</fo:table-cell>");
  }

  /**
   * Draws the summary-progress swatch as six 3-wide segments at x = 0, 3, ..., 15. The sample is
   * 18 units long and has no clipping, unlike renderSummaryProgress.
   */
  private void renderLegendSummaryProgress(String label, String style, PrintWriter out)
  {
    m_counter++;
    
    int _width = 3;
    
    String _border = getBorderColor(style);
    
    double count = 6.0;
   
    int x = 0;
    
    out.println("<fo:table-cell vertical-align=\"middle\" padding-top=\"0.0pt\" height=\"14.4pt\" padding-start=\"5.4pt\" number-columns-spanned=\"1\" padding-end=\"5.4pt\" padding-bottom=\"0.0pt\">");
    out.println("<fo:block end-indent=\"0.0pt\" widows=\"2\" padding-top=\"0.0pt\" orphans=\"2\" linefeed-treatment=\"preserve\" wrap-option=\"no-wrap\" text-align=\"start\" overflow=\"hidden\" start-indent=\"0.0pt\" padding-bottom=\"0.0pt\" font-size=\"0\">");    
    out.println("<fo:instream-foreign-object width=\"30.0pt\" height=\"10.0pt\" content-type=\"image/svg+xml\">");
    out.println("<svg xmlns=\"http://www.w3.org/2000/svg\" xmlns:xlink=\"http://www.w3.org/1999/xlink\" width=\"30.0pt\" height=\"9\">");    
    out.println("<g transform=\"translate(-72 -36) translate(72 36)\">");    
    out.println("<defs>");
    out.println("<linearGradient x1=\"0%\" y1=\"100%\" x2=\"0%\" y2=\"0%\" id=\"SS" + m_counter + "\">");
    out.println("<stop stop-color=\"" + getStartColor(style) + "\" offset=\"0%\"/>");
    out.println("<stop stop-color=\"" + getStopColor(style) + "\" offset=\"100%\"/>");
    out.println("</linearGradient>");
    out.println("</defs>");
    out.println("<g>");
    
    for(int i=0; i < count; i++)
    {      
      out.println("<rect x=\"" + (x) + "\" y=\"2\" width=\""+_width+"\" height=\"4.0\" stroke=\"" + _border + "\" stroke-width=\"0.75\" stroke-linejoin=\"miter\" fill=\"url(#SS" + m_counter + ")\"/>");
      x += 3;
    }
    
    out.println("</g>");
    out.println("</g>");
    out.println("</svg>");
    out.println("</fo:instream-foreign-object>");    
    out.println("</fo:block>");
    out.println("</fo:table-cell>");
    out.println("<fo:table-cell vertical-align=\"middle\" padding-top=\"0.0pt\" height=\"14.4pt\" padding-start=\"5.4pt\" number-columns-spanned=\"1\" padding-end=\"5.4pt\" padding-bottom=\"0.0pt\">");
    out.println("<fo:block end-indent=\"0.0pt\" widows=\"2\" padding-top=\"0.0pt\" orphans=\"2\" linefeed-treatment=\"preserve\" wrap-option=\"no-wrap\" text-align=\"start\" overflow=\"hidden\" start-indent=\"0.0pt\" padding-bottom=\"0.0pt\" font-size=\"0\">");    
    out.println("<fo:inline height=\"8.0pt\" font-size=\"8.0pt\" white-space-collapse=\"false\" font-family=\"Tahoma\">" + TaskbarsRenderer.escape(label) + "</fo:inline>");    
    out.println("</fo:block>");
    out.println("</fo:table-cell>");
  }
  
  /**
   * Draws the milestone swatch as a diamond spanning x 0 to 8 and y 1 to 9, filled with the
   * style's start color rather than a gradient. The clip path id uses the freshly incremented
   * counter, and its width is the chart's m_width.
   */
  private void renderLegendMilestone(String label, String style, PrintWriter out)
  {    
    m_counter++;
    out.println("<fo:table-cell vertical-align=\"middle\" padding-top=\"0.0pt\" height=\"14.4pt\" padding-start=\"5.4pt\" number-columns-spanned=\"1\" padding-end=\"5.4pt\" padding-bottom=\"0.0pt\">");
    out.println("<fo:block end-indent=\"0.0pt\" widows=\"2\" padding-top=\"0.0pt\" orphans=\"2\" linefeed-treatment=\"preserve\" wrap-option=\"no-wrap\" text-align=\"start\" overflow=\"hidden\" start-indent=\"0.0pt\" padding-bottom=\"0.0pt\" font-size=\"0\">");    
    out.println("<fo:instream-foreign-object width=\"30.0pt\" height=\"10.0pt\" content-type=\"image/svg+xml\">");
    out.println("<svg xmlns=\"http://www.w3.org/2000/svg\" xmlns:xlink=\"http://www.w3.org/1999/xlink\" width=\"30.0pt\" height=\"9.0\">");    
    out.println("<g transform=\"translate(-72 -36) translate(72 36)\">");    
    out.println("<g>");
    out.println("<polygon fill=\"" + getStartColor(style) +"\" stroke=\"" + getBorderColor(style) + "\"" +
                " stroke-width=\"0.75\" points=\"0,5 4,9 8,5 4,1\" />");
    out.println("<clipPath id=\"CP" + m_counter + "\">");
    out.println("<path d=\" M0.0,0.0 L" + m_width + ",3.3 L" + m_width + ",10.3 L0.0,10.3 Z\" stroke=\"none\" fill=\"none\"/>");
    out.println("</clipPath>");
    out.println("<g clip-path=\"url(#CP" + m_counter + ")\">");
    out.println("<text x=\"13.3\" y=\"13.3\" style=\"font-size:10.0;font-family:'Times New Roman';font-weight:normal;font-style:normal;font-decoration:none;fill:black;stroke:none\"/>");
    out.println("</g>");
    out.println("</g>");
    out.println("</g>");
    out.println("</svg>");
    out.println("</fo:instream-foreign-object>");    
    out.println("</fo:block>");
    out.println("</fo:table-cell>");
    out.println("<fo:table-cell vertical-align=\"middle\" padding-top=\"0.0pt\" height=\"14.4pt\" padding-start=\"5.4pt\" number-columns-spanned=\"1\" padding-end=\"5.4pt\" padding-bottom=\"0.0pt\">");
    out.println("<fo:block end-indent=\"0.0pt\" widows=\"2\" padding-top=\"0.0pt\" orphans=\"2\" linefeed-treatment=\"preserve\" wrap-option=\"no-wrap\" text-align=\"start\" overflow=\"hidden\" start-indent=\"0.0pt\" padding-bottom=\"0.0pt\" font-size=\"0\">");    
    out.println("<fo:inline height=\"8.0pt\" font-size=\"8.0pt\" white-space-collapse=\"false\" font-family=\"Tahoma\">"+TaskbarsRenderer.escape(label)+"</fo:inline>");    
    out.println("</fo:block>");
    out.println("</fo:table-cell>");
  }
  
  /**
   * Draws every occurrence of a recurring task in the row. The task type, the Marker and the
   * dependency list are read once from the parent data, and each occurrence supplies its own
   * startTime, endTime and recurringTaskId. An occurrence with no rectangle is skipped entirely.
   * One whose page rectangle is null still gets its connector and dependencies. renderTaskbar
   * receives the parent data, so label, icons and progress come from the parent task.
   */
  private void renderRecurringTasks(List recurringTasks, PrintWriter out, ELResolver resolver, Object data)
  {
    ELResolver _resolver = m_context.getApplication().getELResolver();
    // Non-working days are drawn at height 8.5 before any occurrence, so the bars paint over them.
    renderNonWorkingDays(8.5, out);

    String _type = (String)getELProperty(_resolver, m_context.getELContext(), data, "taskType");
    List _dependencies = (List)getELProperty(_resolver, m_context.getELContext(), data, "dependencies");
    Marker _marker = null;

    if("Summary".equals(_type))
    {
      _marker = new Marker(true, true, true);
    }
    else if("Milestone".equals(_type))
    {
      _marker = new Marker(true, false, false);
    }
    else
    {
      _marker = new Marker(false, true, false);
    }

    for(int i = 0; i < recurringTasks.size(); i++)
    {
      Object _recurTask = recurringTasks.get(i);
      Date _startTime = (Date)getELProperty(_resolver, m_context.getELContext(), _recurTask, "startTime");
      Date _endTime = (Date)getELProperty(_resolver, m_context.getELContext(), _recurTask, "endTime");
      String _id = (String)getELProperty(_resolver, m_context.getELContext(), _recurTask, "recurringTaskId");

      Rectangle _rect = GanttUtils.getTaskBarRect(m_gantt, m_calendar, m_adjustedStartTime, m_adjustedEndTime, _startTime, _endTime, _marker);

      if(_rect == null)
      {
        continue;
      }

      Rectangle _orig = new Rectangle(_rect);

      _rect = getRectOnPage(_rect);

      boolean _first = true;

      if(_rect != null)
      {
        renderTaskbar(out, resolver, data, _marker, _rect, _orig, _id, _type);

        _first = false;
      }

      renderDependencyConnector(_id, out);
      renderDependencies(m_context, _resolver, m_calendar, m_adjustedStartTime, m_adjustedEndTime, _dependencies, _id, _orig, out, "splitTasks");
    }
  }
  
  /**
   * Dispatches on the exact type strings Normal, Summary and Milestone. Any other value, including
   * null, goes to renderCustomTask, which looks up colors by the type name itself.
   */
  private void renderTaskbar(PrintWriter out, ELResolver resolver, Object data, Marker marker, Rectangle rect, Rectangle orig, String id, String type)
  {
    if ("Normal".equals(type))
    {
      renderNormalTask(out, resolver, data, marker, rect, orig, id, type);
    }
    else if ("Summary".equals(type))
    {
      renderSummaryTask(out, resolver, data, marker, rect, orig, id, type);
    }
    else if ("Milestone".equals(type))
    {
      renderMilestoneTask(out, resolver, data, marker, rect, orig, id, type);
    }
    else
    {
      renderCustomTask(out, resolver, data, marker, rect, orig, id, type);
    }
  }
  
  /**
   * Draws a normal task in one of two layouts. With both actual dates set, it draws an actual bar
   * at y = 2 (3.5 high) with optional progress over it, then the planned baseline at y = 6.5 (3.5
   * high) from orig. Without them, it draws a single 8-high bar with optional progress. Labels and
   * icons are written with the progress overlay when progress is positive, so they sit on top of
   * it; otherwise they are written with the bar.
   */
  private void renderNormalTask(PrintWriter out, ELResolver resolver, Object data, Marker marker, Rectangle rect, Rectangle orig, String id, String type)
  {
    Date _startTime = (Date)getELProperty(resolver, m_context.getELContext(), data, "startTime");
    Date _endTime = (Date)getELProperty(resolver, m_context.getELContext(), data, "endTime");

    String _label = (String)getELProperty(resolver, m_context.getELContext(), data, "label");    
    String _icon1 = (String)getELProperty(resolver, m_context.getELContext(), data, "icon1");
    String _icon2 = (String)getELProperty(resolver, m_context.getELContext(), data, "icon2");
    String _icon3 =  (String)getELProperty(resolver, m_context.getELContext(), data, "icon3");

    Integer _labelAlign = (Integer)getELProperty(resolver, m_context.getELContext(), data, "labelAlign");
    Integer _iconAlign = (Integer)getELProperty(resolver, m_context.getELContext(), data, "iconAlign");

    Date _actualStartTime = (Date) getELProperty(resolver, m_context.getELContext(), data, "actualStartTime");
    Date _actualEndTime = (Date) getELProperty(resolver, m_context.getELContext(), data, "actualEndTime");

    Integer _percentComplete = (Integer) getELProperty(resolver, m_context.getELContext(), data, "percentComplete");
    Date _completedThrough = (Date) getELProperty(resolver, m_context.getELContext(), data, "completedThrough");

    // A completedThrough date replaces percentComplete with the elapsed share of start to end.
    // With start on day 0, end on day 10 and completedThrough on day 4, the result is 40. Start
    // and end are read without null checks, so both must be set whenever completedThrough is.
    if (_completedThrough != null)
    {
      _percentComplete = new Integer((int) Math.round(((_completedThrough.getTime() - _startTime.getTime()) / (double) (_endTime.getTime() - _startTime.getTime())) * 100));
    }

    Boolean _critical = (Boolean) getELProperty(resolver, m_context.getELContext(), data, "critical");

    boolean _isCritical = false;

    if (_critical != null)
    {
      _isCritical = _critical.booleanValue();
    }
          
    // Alignments missing from the task, or outside 0 to 4, are filled from the gantt-level label
    // and icon placement by getPlacement.
    _labelAlign = getPlacement(_labelAlign, true);
        _iconAlign = getPlacement(_iconAlign, false);
    
    if ((_actualStartTime != null) && (_actualEndTime != null))
    {
      // The actual-dates rectangle is computed with the same Marker as the planned bar and is
      // clipped to the page by getRectOnPage. The unclipped _origRect2 is passed to the label and
      // icon placement.
      Rectangle _origRect2 = GanttUtils.getTaskBarRect(m_gantt, m_calendar, m_adjustedStartTime, m_adjustedEndTime, _actualStartTime, _actualEndTime, marker);

      String _actuleStyle = null;

          Rectangle _rect2 = getRectOnPage(_origRect2);

          if (_rect2 != null)
          {
              if (_isCritical)
                  _actuleStyle = "NormalActualCritical";
              else
                  _actuleStyle = "NormalActual";
          
              m_counter++;
              
              out.println("<g transform=\"translate(-72 -36) translate(72 36)\">");
              out.println("<defs>");
              out.println("<linearGradient x1=\"0%\" y1=\"100%\" x2=\"0%\" y2=\"0%\" id=\"SS" + m_counter + "\">");
              out.println("<stop stop-color=\"" + getStartColor(_actuleStyle) + "\" offset=\"0%\"/>");
              out.println("<stop stop-color=\"" + getStopColor(_actuleStyle) + "\" offset=\"100%\"/>");
              out.println("</linearGradient>");
              out.println("</defs>");
              out.println("<g>");
              out.println("<rect x=\"" + _rect2.x + "\" y=\"2\" width=\""+_rect2.width+"\" height=\"3.5\" stroke=\"" + getBorderColor(_actuleStyle) + "\" stroke-width=\"0.75\" stroke-linejoin=\"miter\" fill=\"url(#SS" + m_counter + ")\"/>");
              
              if (!((_percentComplete != null) && (_percentComplete.intValue() > 0)))
              {                
                renderLabel(orig, _origRect2, _label, null, _labelAlign, getIconWidth(new String[] {_icon1, _icon2, _icon3}, _iconAlign, _labelAlign), type, out, 12);
                renderIcons(new String[] {_icon1, _icon2, _icon3}, _iconAlign, type, orig, _origRect2, out , _labelAlign, _label);
              }
              
        out.println("</g>");             
        out.println("</g>");
              
              if ((_percentComplete != null) && (_percentComplete.intValue() > 0))
              {
                  String _progressStyle = null;

                  if (_isCritical)
                      _progressStyle = "NormalActualCriticalProgress";
                  else
                      _progressStyle = "NormalActualProgress";
                  
                  // Progress width uses integer arithmetic before Math.round: a width of 57 at 35%
                  // gives 1995/100 = 19. When the bar starts left of m_prevWidth, the hidden part
                  // is subtracted. With orig x = 80 and m_prevWidth = 100, the result is 19 - 20 =
                  // -1, so no overlay is drawn.
                  int _done = Math.round((_origRect2.width * _percentComplete.intValue()) /100);

                  if(_origRect2.x < m_prevWidth)
                  {
                    _done -= (m_prevWidth - _origRect2.x);
                  }

                  // In the actual layout, progress that would run past m_width is widened or
                  // narrowed to the full visible actual bar width.
                  if ((_rect2.x + _done) > m_width)
                      _done = _rect2.width;
                  
                  if (_done > 0)
                  {                      
                      m_counter++;
                      out.println("<g transform=\"translate(-72 -36) translate(72 36)\">");
                      out.println("<defs>");
                      out.println("<linearGradient x1=\"0%\" y1=\"100%\" x2=\"0%\" y2=\"0%\" id=\"SS" + m_counter + "\">");
                      out.println("<stop stop-color=\"" + getStartColor(_progressStyle) + "\" offset=\"0%\"/>");
                      out.println("<stop stop-color=\"" + getStopColor(_progressStyle) + "\" offset=\"100%\"/>");
                      out.println("</linearGradient>");
                      out.println("</defs>");
                      out.println("<g>");
                      out.println("<rect x=\"" + _rect2.x + "\" y=\"2\" width=\"" + _done + "\" height=\"3.5\"" +    
                              " stroke=\"" + getBorderColor(_progressStyle) + "\" stroke-width=\"0.75\" stroke-linejoin=\"miter\" fill=\"url(#SS" + m_counter + ")\"/>");                   
                      
                      renderLabel(orig, _origRect2, _label, null, _labelAlign, getIconWidth(new String[] {_icon1, _icon2, _icon3}, _iconAlign, _labelAlign), type, out, 12);                      
                      _rect2.x = orig.x;
                      _rect2.width +=_rect2.x + _rect2.width - (orig.x + orig.width);                      
                      renderIcons(new String[] {_icon1, _icon2, _icon3}, _iconAlign, type, orig, _origRect2, out , _labelAlign, _label);
                      
                      out.println("</g>");                      
                      out.println("</g>");                
                  }
              }
          }
      
      // The baseline is positioned from orig, the planned-date rectangle. If that falls off the
      // page the method returns, even though the actual bar may already have been written.
      m_counter++;
      Rectangle _rect = getRectOnPage(orig);
      
          if (_rect == null)
              return;

      String _style = "NormalBaseline";
      out.println("<g transform=\"translate(-72 -36) translate(72 36)\">");
      out.println("<defs>");
      out.println("<linearGradient x1=\"0%\" y1=\"100%\" x2=\"0%\" y2=\"0%\" id=\"SS" + m_counter + "\">");
      out.println("<stop stop-color=\"" + getStartColor(_style) + "\" offset=\"0%\"/>");
      out.println("<stop stop-color=\"" + getStopColor(_style) + "\" offset=\"100%\"/>");
      out.println("</linearGradient>");
      out.println("</defs>");
      out.println("<g>");
        
      out.println("<rect x=\"" + (_rect.x) + "\" y=\"6.5\" width=\""+(_rect.width)+"\"" +
                  " height=\"3.5\" stroke=\"" + getBorderColor(_style) + "\" stroke-width=\"0.75\" stroke-linejoin=\"miter\" fill=\"url(#SS" +m_counter + ")\"/>");
      out.println("</g>");
      out.println("</g>");
    }
    else
    {
      String _style = null;
      
      if (_isCritical)
          _style = "NormalCritical";
      else
          _style = "Normal";
       
      m_counter++;
      // The bar is redrawn from orig through getRectOnPage rather than from the rect parameter, so
      // the page clipping here is the one getRectOnPage applies.
      Rectangle _rect = getRectOnPage(orig);
      
          if (_rect == null)
              return;
          
      out.println("<g transform=\"translate(-72 -36) translate(72 36)\">");
      out.println("<defs>");
      // The counter is incremented first, so this bar's gradient id does not repeat the one of the
      // gradient definition emitted before it.
      out.println("<linearGradient x1=\"0%\" y1=\"100%\" x2=\"0%\" y2=\"0%\" id=\"SS" + m_counter + "\">");
      out.println("<stop stop-color=\"" + getStartColor(_style) + "\" offset=\"0%\"/>");
      out.println("<stop stop-color=\"" + getStopColor(_style) + "\" offset=\"100%\"/>");
      out.println("</linearGradient>");
      out.println("</defs>");
      out.println("<g>");
        
      out.println("<rect x=\"" + (_rect.x) + "\" y=\"2\" width=\""+(_rect.width)+"\"" +
                  " height=\"8.0\" stroke=\"" + getBorderColor(_style) + "\" stroke-width=\"0.75\" stroke-linejoin=\"miter\" fill=\"url(#SS" +m_counter + ")\"/>");
      
      if (!((_percentComplete != null) && (_percentComplete.intValue() > 0)))
      {
        renderLabel(orig, null, _label, null, _labelAlign, getIconWidth(new String[] {_icon1, _icon2, _icon3}, _iconAlign, _labelAlign), type, out, 12); 
        renderIcons(new String[] {_icon1, _icon2, _icon3}, _iconAlign, type, orig, null, out , _labelAlign, _label);
      }
      
      out.println("</g>");
      out.println("</g>");
      
      if ((_percentComplete != null) && (_percentComplete.intValue() > 0))
      {
        if (_isCritical)
            _style = "NormalCriticalProgress";
        else
            _style = "NormalProgress";
         
            // The progress width follows the same arithmetic as the actual layout, but the
            // overflow limit differs. Here the width is cut to m_width - rect.x, for example 25
            // becomes 10 when rect.x = 90 and m_width = 100.
            int _done = Math.round((orig.width * _percentComplete.intValue()) /100);

        if(orig.x < m_prevWidth)
      {
          _done -= (m_prevWidth - orig.x );    
        }

        if((rect.x + _done) > m_width)
        {
          _done = m_width - rect.x;
        }

        // A progress width of zero or less writes no overlay group. That group is also the only
        // place labels and icons are written when percentComplete is positive.
        if (_done > 0)
        {
          m_counter++;
          out.println("<g transform=\"translate(-72 -36) translate(72 36)\">");
          out.println("<defs>");
          out.println("<linearGradient x1=\"0%\" y1=\"100%\" x2=\"0%\" y2=\"0%\" id=\"SS" + (m_counter) + "\">");
          out.println("<stop stop-color=\"" + getStartColor(_style) + "\" offset=\"0%\"/>");
          out.println("<stop stop-color=\"" + getStopColor(_style) + "\" offset=\"100%\"/>");
          out.println("</linearGradient>");
          out.println("</defs>");
          out.println("<g>");
            
          out.println("<rect x=\"" + rect.x + "\" y=\"2\" width=\"" + _done +"\" height=\"8.0\"" +    
                      " stroke=\"" + getBorderColor(_style) + "\" stroke-width=\"0.75\" stroke-linejoin=\"miter\" fill=\"url(#SS" + (m_counter) + ")\"/>");

          renderLabel(orig, null, _label, null, _labelAlign, getIconWidth(new String[] {_icon1, _icon2, _icon3}, _iconAlign, _labelAlign), type, out, 12);       
          renderIcons(new String[] {_icon1, _icon2, _icon3}, _iconAlign, type, orig, null, out , _labelAlign, _label);  
          out.println("</g>");        
          out.println("</g>");                                
        }
      }  
    }
  }  
  
  /**
   * Draws a summary task as a 4-high body at y = 2, an optional segmented progress row, and end
   * caps. It returns at once for a null rect. overflowAdjustment(id, rect) decides how much of the
   * right end is trimmed for the cap.
   */
  private void renderSummaryTask(PrintWriter out, ELResolver resolver, Object data, Marker marker, Rectangle rect, Rectangle orig, String id, String type)
  {        
    if(rect == null)
        return;

    Date _startTime = (Date)getELProperty(resolver, m_context.getELContext(), data, "startTime");
    Date _endTime = (Date)getELProperty(resolver, m_context.getELContext(), data, "endTime");
      
    String _label = (String)getELProperty(resolver, m_context.getELContext(), data, "label");    
    String _icon1 = (String)getELProperty(resolver, m_context.getELContext(), data, "icon1");
    String _icon2 = (String)getELProperty(resolver, m_context.getELContext(), data, "icon2");
    String _icon3 =  (String)getELProperty(resolver, m_context.getELContext(), data, "icon3");
    
    Integer _labelAlign = (Integer)getELProperty(resolver, m_context.getELContext(), data, "labelAlign");
    Integer _iconAlign = (Integer)getELProperty(resolver, m_context.getELContext(), data, "iconAlign");

    Integer _percentComplete = (Integer)getELProperty(resolver, m_context.getELContext(), data, "percentComplete");
    Date _completedThrough = (Date)getELProperty(resolver, m_context.getELContext(), data, "completedThrough");

    if (_completedThrough != null)
    {
      _percentComplete = new Integer((int) Math.round(((_completedThrough.getTime() - _startTime.getTime()) / (double) (_endTime.getTime() - _startTime.getTime())) * 100));
    }

    Boolean _critical = (Boolean)getELProperty(resolver, m_context.getELContext(), data, "critical");
    
    boolean _isCritical = false;
    
    if (_critical != null)
        _isCritical = _critical.booleanValue();
    
    _labelAlign = getPlacement(_labelAlign, true);
    _iconAlign = getPlacement(_iconAlign, false);
      
    // The returned flag selects the body width below. When it is false, 6 more units are left at
    // the right end for the right cap.
    boolean _overflow = overflowAdjustment(id, rect);    
    String _style = null;
    
    if (_isCritical)
        _style = "SummaryCritical";
    else
        _style = "Summary";
    m_counter++;
    
    out.println("<g transform=\"translate(-72 -36) translate(72 36)\">");
    out.println("<defs>");
    out.println("<linearGradient x1=\"0%\" y1=\"100%\" x2=\"0%\" y2=\"0%\" id=\"SS" + m_counter + "\">");
    out.println("<stop stop-color=\"" + getStartColor(_style) + "\" offset=\"0%\"/>");
    out.println("<stop stop-color=\"" + getStopColor(_style) + "\" offset=\"100%\"/>");
    out.println("</linearGradient>");
    out.println("</defs>");
    out.println("<g>");
            
      // When rect.x > 0, the body starts 6 units in, leaving room for the left cap. For rect.x =
      // 20 and width = 60 without overflow, the body spans 26 to 74, which matches the caps at
      // 26–28 and 72–74. Math.max(0, ...) keeps bars narrower than 12 from getting a negative
      // width. When rect.x is not positive, no inset is made on the left.
      if(rect.x > 0)
      {
        if(!_overflow)
        {
          out.println("<rect x=\"" + (rect.x + 6) + "\" y=\"2\" width=\"" + (Math.max(0,(rect.width - 12))) + "\" height=\"4.0\" stroke=\"" +
                      getBorderColor(_style) + "\" stroke-width=\"0.75\" stroke-linejoin=\"miter\" fill=\"url(#SS" + (m_counter) + ")\"/>");
        }
        else
        {
          out.println("<rect x=\"" + (rect.x + 6) + "\" y=\"2\" width=\"" + (Math.max(0,(rect.width - 6))) + "\" height=\"4.0\" stroke=\"" +
                      getBorderColor(_style) + "\" stroke-width=\"0.75\" stroke-linejoin=\"miter\" fill=\"url(#SS" + (m_counter) + ")\"/>");  
        }
      }
      else
      {
      if(!_overflow)
      {
        out.println("<rect x=\"" + (rect.x) + "\" y=\"2\" width=\"" + (Math.max(0,(rect.width - 6))) + "\" height=\"4.0\" stroke=\"" +
              getBorderColor(_style) + "\" stroke-width=\"0.75\" stroke-linejoin=\"miter\" fill=\"url(#SS" + (m_counter) + ")\"/>");  
      }
      else
      {
        out.println("<rect x=\"" + (rect.x) + "\" y=\"2\" width=\"" + (Math.max(0,(rect.width))) + "\" height=\"4.0\" stroke=\"" +
              getBorderColor(_style) + "\" stroke-width=\"0.75\" stroke-linejoin=\"miter\" fill=\"url(#SS" + (m_counter) + ")\"/>");
      }
      }
    
    if (!((_percentComplete != null) && (_percentComplete.intValue() > 0)))
    {
        renderLabel(orig, null, _label, null, _labelAlign, getIconWidth(new String[] {_icon1, _icon2, _icon3}, _iconAlign, _labelAlign), type, out, 12); 
        renderIcons(new String[] {_icon1, _icon2, _icon3}, _iconAlign, type, orig, null, out , _labelAlign, _label);
      }
    
    out.println("</g>");
    out.println("</g>");
    
    if ((_percentComplete != null) && (_percentComplete.intValue() > 0))
    {
        String _progressStyle = null;
        
        if (_isCritical)
            _progressStyle = "SummaryCriticalProgress";
        else
            _progressStyle = "SummaryProgress";
     
        // Progress width is computed as for normal tasks, and overflow past m_width falls back to
        // rect.width. When rect.x > 0, the segments start at rect.x + 8, just past the left cap
        // that ends at rect.x + 8.
        int _done = Math.round((orig.width * _percentComplete.intValue()) /100);

        if(orig.x < m_prevWidth)
        {
          _done -= (m_prevWidth - orig.x );      
        }

        if((rect.x + _done) > m_width)
        {
          _done = rect.width;
        }
      
        if(rect.x > 0)
        {  
          renderSummaryProgress(rect.x + 8, _done, out, _progressStyle, orig, _label, _labelAlign,  new String[] {_icon1, _icon2, _icon3}, _iconAlign, type);
        }
        else
        { 
          renderSummaryProgress(rect.x, _done, out, _progressStyle, orig, _label, _labelAlign,  new String[] {_icon1, _icon2, _icon3}, _iconAlign, type);
      }
    }

    // Each cap is drawn only when that end of orig lies inside the page range from m_prevWidth to
    // m_prevWidth + m_width. With m_prevWidth = 0 and m_width = 100, a bar at x = 20 and width =
    // 60 gets both caps. If the same bar ended at 130, the right-cap test (130 ≤ 100) fails and
    // only the left cap is drawn.
    if(orig.x > m_prevWidth && (orig.x + 6) < (m_prevWidth + m_width))
    {
      renderSummaryEdge(0, rect, out, getStartColor(_style), getStopColor(_style), getBorderColor(_style));
    }   
    
    if((orig.x - 6 + orig.width) > m_prevWidth && (orig.x + orig.width) <= (m_prevWidth + m_width))
    {
      renderSummaryEdge(1, rect, out, getStartColor(_style), getStopColor(_style), getBorderColor(_style));
    }  
  }  
    
  /**
   * Draws a milestone as an 8-wide diamond spanning y 1 to 9 at rect.x. When neither actual date
   * is set, the diamond uses Milestone or MilestoneCritical colors and carries the label and
   * icons. When either actual date is set, it uses the baseline colors, and a second diamond from
   * the actual dates is drawn with the regular milestone colors and takes the label and icons
   * instead.
   */
  private void renderMilestoneTask(PrintWriter out, ELResolver resolver, Object data, Marker marker, Rectangle rect, Rectangle orig, String id, String type)
  {    
    String _label = (String)getELProperty(resolver, m_context.getELContext(), data, "label");    
    String _icon1 = (String)getELProperty(resolver, m_context.getELContext(), data, "icon1");
    String _icon2 = (String) getELProperty(resolver, m_context.getELContext(), data, "icon2");
    String _icon3 = (String)getELProperty(resolver, m_context.getELContext(), data, "icon3");

    Integer _labelAlign = (Integer)getELProperty(resolver, m_context.getELContext(), data, "labelAlign");
    Integer _iconAlign = (Integer)getELProperty(resolver, m_context.getELContext(), data, "iconAlign");

    Date _actualStartTime = (Date)getELProperty(resolver, m_context.getELContext(), data, "actualStartTime");
    Date _actualEndTime = (Date)getELProperty(resolver, m_context.getELContext(), data, "actualEndTime");

    Boolean _critical = (Boolean)getELProperty(resolver, m_context.getELContext(), data, "critical");
    
    boolean _isCritical = false;
    
    if (_critical != null)
        _isCritical = _critical.booleanValue();
    
    _labelAlign = getPlacement(_labelAlign, true);
    _iconAlign = getPlacement(_iconAlign, false);
       
    String _style = null;
    
    if ((_actualStartTime == null) && (_actualEndTime == null))
    {
        if (_isCritical)
            _style = "MilestoneCritical";
        else
            _style = "Milestone";
    }
    else
    {
        if (_isCritical)
            _style = "MilestoneCriticalBaseline";
        else
            _style = "MilestoneBaseline";
    }
    
    // The counter is advanced even when rect is null and nothing is drawn with it. The actual-date
    // diamond increments the counter again before its own gradient.
    m_counter++;
    
    if(rect != null)
    {
      out.println("<g transform=\"translate(-72 -36) translate(72 36)\">");
          out.println("<defs>");
      out.println("<linearGradient x1=\"0%\" y1=\"100%\" x2=\"0%\" y2=\"0%\" id=\"SS" + m_counter + "\">");
      out.println("<stop stop-color=\"" + getStartColor(_style) + "\" offset=\"0%\"/>");
      out.println("<stop stop-color=\"" + getStopColor(_style) + "\" offset=\"100%\"/>");
      out.println("</linearGradient>");
      out.println("</defs>");
      out.println("<g>");
      out.println("<polygon fill=\"url(#SS" + m_counter + ")\" stroke=\"" + getBorderColor(_style) + "\" stroke-width=\"0.75\"" +
                  " points=\""+(rect.x) + ",5 "+
                  (rect.x + 4) + ",9 "+
                  (rect.x + 8) + ",5 "+
                  (rect.x + 4) + ",1"+
                  "\" />");
      
      if ((_actualStartTime == null) && (_actualEndTime == null))
      {                                       
        renderLabel(orig, null, _label, null, _labelAlign, getIconWidth(new String[] {_icon1, _icon2, _icon3}, _iconAlign, _labelAlign), type, out, 12); 
        renderIcons(new String[] {_icon1, _icon2, _icon3}, _iconAlign, type, orig, null, out , _labelAlign, _label);
          }
          
      out.println("</g>");
          out.println("</g>");
      }
    
      if ((_actualStartTime != null) || (_actualEndTime != null))
      {
        // The actual-date position is clipped to the page through getRectOnPage, and nothing more
        // is written when it falls off the page.
        Rectangle _origRect2 = GanttUtils.getTaskBarRect(m_gantt, m_calendar, m_adjustedStartTime, m_adjustedEndTime, _actualStartTime, _actualEndTime, marker);
          Rectangle _rect2 = getRectOnPage(_origRect2);
          
          if (_rect2 == null)
              return;
          
          if (_isCritical)
              _style = "MilestoneCritical";
          else
              _style = "Milestone";
          
          m_counter++;
          out.println("<g transform=\"translate(-72 -36) translate(72 36)\">");
          out.println("<defs>");
          out.println("<linearGradient x1=\"0%\" y1=\"100%\" x2=\"0%\" y2=\"0%\" id=\"SS" + m_counter + "\">");
          out.println("<stop stop-color=\"" + getStartColor(_style) + "\" offset=\"0%\"/>");
          out.println("<stop stop-color=\"" + getStopColor(_style) + "\" offset=\"100%\"/>");
          out.println("</linearGradient>");
          out.println("</defs>");
          out.println("<g>");
          out.println("<polygon fill=\"url(#SS" + m_counter + ")\" stroke=\"" + getBorderColor(_style) + "\" stroke-width=\"0.75\"" +
                      " points=\""+(_rect2.x) + ",5 "+
              (_rect2.x + 4) + ",9 "+
              (_rect2.x + 8) + ",5 "+
              (_rect2.x + 4) + ",1"+
              "\" />");
                      
          renderLabel(orig, _origRect2, _label, null, _labelAlign, getIconWidth(new String[] {_icon1, _icon2, _icon3}, _iconAlign, _labelAlign), type, out, 12);       
          renderIcons(new String[] {_icon1, _icon2, _icon3}, _iconAlign, type, orig, _origRect2, out , _labelAlign, _label);        
      out.println("</g>");
          out.println("</g>");
      }
  }
  
  /**
   * Draws any type not handled elsewhere as an 8-high bar at y = 2. The rect parameter is replaced
   * by getRectOnPage(orig), so only orig determines where the bar appears. Colors are looked up by
   * the type name, so a custom type with no format colors and no s_colorMap entry gets the default
   * colors.
   */
  private void renderCustomTask(PrintWriter out, ELResolver resolver, Object data, Marker marker, Rectangle rect, Rectangle orig, String id, String type)
  {
    m_counter++;
    
    String _label = (String)getELProperty(resolver, m_context.getELContext(), data, "label");    
    String _icon1 = (String)getELProperty(resolver, m_context.getELContext(), data, "icon1");
    String  _icon2 = (String)getELProperty(resolver, m_context.getELContext(), data, "icon2");
    String  _icon3 = (String)getELProperty(resolver, m_context.getELContext(), data, "icon3");
    
    Integer _labelAlign = (Integer)getELProperty(resolver, m_context.getELContext(), data, "labelAlign");
    Integer _iconAlign = (Integer)getELProperty(resolver, m_context.getELContext(), data, "iconAlign");

    _labelAlign = getPlacement(_labelAlign, true);
    _iconAlign = getPlacement(_iconAlign, false);

    rect = getRectOnPage(orig);
    
    if (rect == null)
        return;
    
    out.println("<g transform=\"translate(-72 -36) translate(72 36)\">");
    out.println("<defs>");
    out.println("<linearGradient x1=\"0%\" y1=\"100%\" x2=\"0%\" y2=\"0%\" id=\"SS" + m_counter + "\">");
    out.println("<stop stop-color=\"" + getStartColor(type) + "\" offset=\"0%\"/>");
    out.println("<stop stop-color=\"" + getStopColor(type) + "\" offset=\"100%\"/>");
    out.println("</linearGradient>");
    out.println("</defs>");
    out.println("<g>");

    out.println("<rect x=\"" + (rect.x) + "\" y=\"2\" width=\""+(rect.width)+"\"" +
                " height=\"8.0\" stroke=\"" + getBorderColor(type) + "\" stroke-width=\"0.75\" stroke-linejoin=\"miter\" fill=\"url(#SS" + m_counter+")\"/>");
        
     
    renderLabel(orig, null, _label, null, _labelAlign, getIconWidth(new String[] {_icon1, _icon2, _icon3}, _iconAlign, _labelAlign), type, out, 12); 
    renderIcons(new String[] {_icon1, _icon2, _icon3}, _iconAlign, type, orig, null, out , _labelAlign, _label);
    
    out.println("</g>");
    out.println("</g>");
  }
  
  /**
   * Picks the gradient's stop color in three steps: a darker shade of the format's fill color,
   * then the s_colorMap stop color, then DEFAULT_STOPCOLOR. s_colorMap is consulted only when
   * getTaskbarFormat returns a format; otherwise the default applies. A format with a fill color
   * therefore gives a gradient from that fill to its darker shade.
   */
  protected String getStopColor(String style)
  {
    String _color = DEFAULT_STOPCOLOR;
    TaskbarFormat _format = getTaskbarFormat(style);

    if (_format != null)
    {
      if (_format.getFillColor() != null)
        _color = GanttUtils.colorToHTML(GanttUtils.darkerShadeColor(GanttUtils.htmlToColor(_format.getFillColor())));
      else
      if (s_colorMap.get(style) != null)
        _color = s_colorMap.get(style).getStopColor();
    }

    return _color;
  }

  /**
   * Uses the same order as getStopColor, but the format's fill color is used unchanged. Since the
   * gradient runs from y1 = 100% to y2 = 0%, this color is at the bottom of the bar.
   */
  protected String getStartColor(String style)
  {
    String _color = DEFAULT_STARTCOLOR;
    TaskbarFormat _format = getTaskbarFormat(style);

    if (_format != null)
    {
      if (_format.getFillColor() != null)
        _color = _format.getFillColor();
      else
      if (s_colorMap.get(style) != null)
        _color = s_colorMap.get(style).getStartColor();
    }

    return _color;
  }

  /**
   * The border comes from the format's own border color, independent of its fill color. When the
   * format has none, it falls back to s_colorMap and then to DEFAULT_BORDERCOLOR.
   */
  protected String getBorderColor(String style)
  {
    String _color = DEFAULT_BORDERCOLOR;
    TaskbarFormat _format = getTaskbarFormat(style);

    if (_format != null)
    {
      if (_format.getBorderColor() != null)
        _color = _format.getBorderColor();
      else
      if (s_colorMap.get(style) != null)
          _color = s_colorMap.get(style).getBorderColor();
    }

    return _color;
  }
  
  /**
   * After the parent resets the page, the row count restarts at 3. printLegend subtracts 12 per
   * counted row, so these three account for 36pt of each page before any task row is added.
   */
  @Override
  protected void resetPage()
  {
    super.resetPage();
    m_rowCount = 3;
  }

  /**
   * Ignores the row data and returns the accumulated printChart height plus one 12-unit row.
   */
  @Override
  protected int getTotalRowHeight(Object data)
  {
    return m_totalHeight + 12;
  }
  
  /**
   * Keeps an alignment of 0 to 4 unchanged. For null or any other value, it maps the gantt's label
   * or icon placement: right to 1, left to 0, inside and innerCenter to 2, innerLeft to 3,
   * innerRight to 4. An unknown or null placement returns the input as is. For example, 9 stays 9,
   * and null with labelPlacement innerLeft becomes 3.
   */
  @Override
  protected Integer getPlacement(Integer alignment, boolean isLabel)
  {
    if (alignment == null || (!alignment.equals(0) && !alignment.equals(1) &&
                              !alignment.equals(2) && !alignment.equals(3) &&
                              !alignment.equals(4) && !alignment.equals(2)))

   {

      String _placement = null;

      if (isLabel)
          _placement = ((UIProjectGantt) m_gantt).getLabelPlacement();
      else
          _placement = ((UIProjectGantt) m_gantt).getIconPlacement();

      if (_placement != null)
      {
        if (_placement.equals("right"))
          alignment = new Integer(1);
        else
        if (_placement.equals("left"))
          alignment = new Integer(0);
        else
        if (_placement.equals("inside"))
          alignment = new Integer(2);
        else
        if (_placement.equals("innerCenter"))
          alignment = new Integer(2);
        else
        if (_placement.equals("innerLeft"))
          alignment = new Integer(3);
        else
        if (_placement.equals("innerRight"))
          alignment = new Integer(4);
      }
    }

    return alignment;
  }
  
  /**
   * Every row is the fixed 12 units that printChart uses for the cell height and adds to
   * m_totalHeight.
   */
  @Override
  protected int getRowHeight(Object data)
  {
    return 12;
  }
  
  /**
   * Maps a style name to its start, stop and border colors. It is filled once by the static
   * initializer with 17 styles and only read afterwards.
   */
  private static HashMap<String, ColorHolder> s_colorMap = new HashMap<String, ColorHolder>(20); 
  
  /**
   * The three defaults equal the colors of the Normal entry in s_colorMap.
   */
  private static final String DEFAULT_STARTCOLOR = "#6ba6c4";
  private static final String DEFAULT_STOPCOLOR = "#a6cadb";
  private static final String DEFAULT_BORDERCOLOR = "#006699";

  /**
   * Holds the three colors of one style. The fields are set only in the constructor.
   */
  private static class ColorHolder
  {
    private String start;
    private String stop;
    private String border;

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
  }

  /**
   * The NormalActual styles reuse the colors of their plain counterparts. The two baseline
   * milestone styles have white start and stop colors, so a baseline diamond shows as an outline
   * in the border color.
   */
  static
  {
    s_colorMap.put("Normal", new ColorHolder("#6ba6c4","#a6cadb","#006699"));
    s_colorMap.put("NormalProgress", new ColorHolder("#086b9c","#60a0bf","#006699"));
    s_colorMap.put("NormalCritical", new ColorHolder("#f77b71","#fab5af","#f01c09"));
    s_colorMap.put("NormalBaseline", new ColorHolder("#606060","#414141","#000000"));
    s_colorMap.put("NormalActual", new ColorHolder("#6ba6c4","#a6cadb","#006699"));
    s_colorMap.put("NormalActualProgress", new ColorHolder("#086b9c","#60a0bf","#006699"));
    s_colorMap.put("NormalActualCritical", new ColorHolder("#f77b71","#fab5af","#f01c09"));
    s_colorMap.put("NormalCriticalProgress", new ColorHolder("#f12a18","#f7887e","#f01c09"));
    s_colorMap.put("NormalActualCriticalProgress", new ColorHolder("#f12a18","#f7887e","#f01c09"));
    s_colorMap.put("Milestone", new ColorHolder("#6f6f6f","#d4d4d4","#444444"));
    s_colorMap.put("MilestoneBaseline", new ColorHolder("#FFFFFF","#FFFFFF","#000000"));
    s_colorMap.put("MilestoneCritical", new ColorHolder("#f77b71","#fab5af","#f01c09"));
    s_colorMap.put("MilestoneCriticalBaseline", new ColorHolder("#FFFFFF","#FFFFFF","#f01c09"));
    s_colorMap.put("Summary", new ColorHolder("#d4d4d4","#6f6f6f","#444444"));
    s_colorMap.put("SummaryProgress", new ColorHolder("#d4d4d4","#FFFFFF","#444444"));
    s_colorMap.put("SummaryCritical", new ColorHolder("#f77b71","#fab5af","#f01c09"));
    s_colorMap.put("SummaryCriticalProgress", new ColorHolder("#f12a18","#FFFFFF","#f01c09"));
  }
}
