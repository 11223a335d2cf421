/*
 * Writes the printable form of a project Gantt chart as XSL-FO text with embedded SVG shapes.
 * printChart is called once per row: it writes one table cell, draws the background periods, picks
 * split, recurring or single-bar drawing, and renders the task bar and its dependency lines.
 * renderTaskbar sends the work on by task type to the normal, summary, milestone or custom
 * drawers. printLegend writes a table with a swatch and label for each taskbar type, then a
 * page-number row. All drawers share m_counter for unique gradient ids, and they get colors from
 * getStartColor, getStopColor and getBorderColor, which look first at a TaskbarFormat, then a
 * static map, then defaults.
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
 * Renderer for Gantt PDF rendering
 *
 */
public class ProjectXSLFOXDOGanttRenderer extends XSLFOXDOGanttRenderer
{
  /**
   * Gradient start color returned when getTaskbarFormat finds no format for a style, or when
   * neither the format's fill color nor the style map gives a value. It equals the start value of
   * the "Normal" map entry, so an unstyled bar looks like a plain normal bar.
   */
  private static final String DEFAULT_STARTCOLOR = "#6ba6c4";
  /**
   * Fallback gradient stop color, used under the same conditions as the start default; it equals
   * the stop value of the "Normal" map entry.
   */
  private static final String DEFAULT_STOPCOLOR = "#a6cadb";
  /**
   * Fallback border color, used when no format exists or neither the format's border color nor the
   * map gives one; it equals the "Normal" border value.
   */
  private static final String DEFAULT_BORDERCOLOR = "#006699";
  /**
   * Built-in start, stop and border colors keyed by the exact style strings that the render
   * methods pass, such as "NormalActualCriticalProgress". The color getters read it only when a
   * TaskbarFormat exists for the style but leaves that color unset. A style string missing from
   * the map falls back to the defaults above, with no error.
   */
  private static HashMap<String,ColorHolder> s_colorMap =
    new HashMap<String,ColorHolder>(20);
  /**
   * Fills the style map once when the class loads. It adds seventeen entries, fewer than the
   * initial capacity of 20.
   */
  static
  {
    // Normal family: the plain bar, its progress overlay, its critical form and the thin baseline
    // bar drawn under an actual-dates bar.
    s_colorMap.put(
      "Normal",
      new ColorHolder("#6ba6c4","#a6cadb","#006699"));
    s_colorMap.put(
      "NormalProgress",
      new ColorHolder("#086b9c","#60a0bf","#006699"));
    s_colorMap.put(
      "NormalCritical",
      new ColorHolder("#f77b71","#fab5af","#f01c09"));
    s_colorMap.put(
      "NormalBaseline",
      new ColorHolder("#606060","#414141","#000000"));
    // The four "NormalActual" entries repeat the values of their non-actual counterparts, so
    // actual-date bars take the same colors as planned bars of the same progress and critical
    // state.
    s_colorMap.put(
      "NormalActual",
      new ColorHolder("#6ba6c4","#a6cadb","#006699"));
    s_colorMap.put(
      "NormalActualProgress",
      new ColorHolder("#086b9c","#60a0bf","#006699"));
    s_colorMap.put(
      "NormalActualCritical",
      new ColorHolder("#f77b71","#fab5af","#f01c09"));
    s_colorMap.put(
      "NormalCriticalProgress",
      new ColorHolder("#f12a18","#f7887e","#f01c09"));
    s_colorMap.put(
      "NormalActualCriticalProgress",
      new ColorHolder("#f12a18","#f7887e","#f01c09"));
    // Milestone family: the baseline forms use identical start and stop values, so their diamonds
    // get a flat fill, not a visible gradient.
    s_colorMap.put(
      "Milestone",
      new ColorHolder("#6f6f6f","#d4d4d4","#444444"));
    s_colorMap.put(
      "MilestoneBaseline",
      new ColorHolder("#FFFFFF","#FFFFFF","#000000"));
    s_colorMap.put(
      "MilestoneCritical",
      new ColorHolder("#f77b71","#fab5af","#f01c09"));
    s_colorMap.put(
      "MilestoneCriticalBaseline",
      new ColorHolder("#FFFFFF","#FFFFFF","#f01c09"));
    // Summary holds the Milestone start and stop values in reverse order, so its vertical gradient
    // runs the other way.
    s_colorMap.put(
      "Summary",
      new ColorHolder("#d4d4d4","#6f6f6f","#444444"));
    s_colorMap.put(
      "SummaryProgress",
      new ColorHolder("#d4d4d4","#FFFFFF","#444444"));
    s_colorMap.put(
      "SummaryCritical",
      new ColorHolder("#f77b71","#fab5af","#f01c09"));
    s_colorMap.put(
      "SummaryCriticalProgress",
      new ColorHolder("#f12a18","#FFFFFF","#f01c09"));
  }

  /**
   * The methods below cast m_gantt to UIProjectGantt to read grid visibility and label or icon
   * placement, so the chart drawn by this renderer must be a UIProjectGantt.
   */
  public ProjectXSLFOXDOGanttRenderer(UIGantt gantt)
  {
    super(gantt);
  }

  /**
   * Writes one chart row as a table cell spanning m_span columns and always closes that cell
   * before returning. The row's data is read through EL, and the method chooses among three
   * drawings: several split pieces, several recurring occurrences, or one bar with its
   * dependencies. Each path closes the fo:block and fo:table-cell that were opened here, so any
   * new early return must write those two closing tags as well.
   */
  @Override
  protected void printChart(Object data, PrintWriter out)
  {
    // A gantt with no background color set gets a white cell; the same value also colors the
    // zero-width borders in the no-grid branch.
    String _backgroundColor = m_gantt.getBackgroundColor();

    if (_backgroundColor == null)
    {
      _backgroundColor = "white";
    }

    // Every row is a fixed 12 high, matching getRowHeight, and m_totalHeight grows by exactly that
    // much each time a row is printed.
    double _adjustedRowheight = 12;
    m_totalHeight += 12;

    // With the horizontal grid on, the cell relies on its attribute sets for separators, draws no
    // extra edges and keeps the full height of 12 for the background shapes.
    if (((UIProjectGantt)m_gantt).isHorizontalGridVisible())
    {
      out.println(
        "<fo:table-cell xdofo:use-attribute-sets=\"c_19 c_14 c_36\" " +
        "number-columns-spanned=\"" + m_span + "\" " +
        "height=\"" + 12 + "\" " +
        "background-color=\"" + _backgroundColor +
        "\">");

      out.println("<fo:block xdofo:use-attribute-sets=\"b_1 b_15\">");
    }
    else
    {
      // the last row is drawn smaller so there is a white gap
      boolean _isLastRow = isLastRow(m_model.getRowKey());
      // Only the backgrounds drawn below see the reduced height of 10 on the last row; the cell
      // itself is still declared with height 12.
      _adjustedRowheight = _isLastRow ? (12-2) : 12;
      if (!_isLastRow)
      {
        out.println(
          "<fo:table-cell xdofo:use-attribute-sets=\"c_19 c_14 c_36\" " +
          "number-columns-spanned=\"" + m_span + "\" " +
          "height=\"" + 12 + "\" " +
          "background-color=\"" + _backgroundColor + "\" " +
          "border-bottom=\"0.0pt solid " + _backgroundColor + "\" " +
          "border-top=\"0.0pt solid " + _backgroundColor + "\" " +
          "border-style=\"solid\">");
      }
      else
      {
        // last row has no bottom border
        out.println(
          "<fo:table-cell xdofo:use-attribute-sets=\"c_19 c_14 c_36\" " +
          "number-columns-spanned=\"" + m_span + "\" " +
          "height=\"" + 12 + "\" " +
          "background-color=\"" + _backgroundColor + "\" " +
          "border-top=\"0.0pt solid " + _backgroundColor + "\" " +
          "border-style=\"solid\">");
      }

      out.println("<fo:block xdofo:use-attribute-sets=\"b_1 b_15\">");
      // Cell edges are drawn only when the grid is hidden, so the grid branch is left without
      // these extra lines.
      renderTableCellEdges(12.5, out);
    }

    // When the model is a TaskIndex, the row object is replaced by the task it maps to, and every
    // EL lookup below reads from that task object rather than from the raw row.
    if (m_model instanceof TaskIndex )
    {
      data = ((TaskIndex)m_model).getTask(data);
    }

    // Highlighted periods, non-working days and the current-date line are written first inside the
    // block, before any task bar, dependency or connector output.
    renderHighlightedTimePeriod(_adjustedRowheight, out);
    renderNonWorkingDays(_adjustedRowheight, out);
    renderCurrentDate(_adjustedRowheight, out);

    ELResolver _resolver = m_context.getApplication().getELResolver();

    // A task counts as split only when this list has more than one entry; a null, empty or
    // single-entry list falls through to the recurring check and then to normal single-bar
    // drawing.
    List _splitTasks = (List)getELProperty(
      _resolver, 
      m_context.getELContext(), 
      data, 
      "splitTasks");

    String _type = (String)getELProperty(
      _resolver, 
      m_context.getELContext(), 
      data, 
      "taskType");

    // Split pieces are styled with the format for the parent task's type, and no dependency
    // drawing happens on this path.
    if (_splitTasks != null && _splitTasks.size()>1)
    {
      // render split tasks
      renderSplitTasks(_splitTasks, data, out,
                       getTaskbarFormat(_type));

      // Closes the block and cell opened above before the early return.
      out.println("</fo:block>");
      out.println("</fo:table-cell>");
      return;
    }

    List _recurringTasks = (List)getELProperty(
      _resolver, 
      m_context.getELContext(), 
      data, 
      "recurringTasks");
    // As with split tasks, the recurring path is taken only for two or more occurrences, and it
    // returns without reaching the single-bar code.
    if (_recurringTasks != null && _recurringTasks.size()>1)
    {
      renderRecurringTasks(_recurringTasks, out, _resolver, data);

      out.println("</fo:block>");
      out.println("</fo:table-cell>");
      return;
    }

    String _id = (String)getELProperty(
      _resolver, 
      m_context.getELContext(), 
      data, 
      "taskId");

    Date _startTime = (Date)getELProperty(
      _resolver, 
      m_context.getELContext(), 
      data, 
      "startTime");

    Date _endTime = (Date)getELProperty(
      _resolver, 
      m_context.getELContext(), 
      data, 
      "endTime");

    List _dependencies = (List)getELProperty(
      _resolver, 
      m_context.getELContext(), 
      data, 
      "dependencies");

    // Marker flags go to GanttUtils.getTaskBarRect: Summary sets all three, Milestone only the
    // first, and every other type, null included, only the second. renderRecurringTasks builds the
    // same flags from the same type test.
    Marker _marker = null;
    if ("Summary".equals(_type))
    {
      _marker = new Marker(true,true,true);
    }
    else if ("Milestone".equals(_type))
    {
      _marker = new Marker(true,false,false);
    }
    else
    {
      _marker = new Marker(false,true,false);
    }

    // The rectangle is in whole-chart coordinates worked out from the adjusted visible range; a
    // null result means there is no bar to draw for these dates.
    Rectangle _rect = GanttUtils.getTaskBarRect(
      m_gantt, m_calendar, m_adjustedStartTime, m_adjustedEndTime,
      _startTime, _endTime, _marker);

    // No taskbar to draw, only the dependency connector
    if (_rect == null)
    {
      // Even without a bar, the connector is written so dependency lines from other rows can still
      // attach to this task's id.
      renderDependencyConnector(_id, out);
      out.println("</fo:block>");
      out.println("</fo:table-cell>");
      return;
    }

    // A taskbar starting before the gantt start is clipped at x = 0
    if (_rect.x < 0)
    {
      // Example: a bar at x = -20 with width 50 becomes x = 0, width 30, so only the visible 30
      // units are kept.
      _rect.width += _rect.x;
      _rect.x = 0;
    }
    // Have the original rect before any page adjustments
    Rectangle _orig = new Rectangle(_rect);

    // Allows the taskbar to split across pages
    if (! pageAdjustment(_rect))
    {
      // Nothing has been rendered render the dependencies and move on
      renderDependencyConnector(_id, out);
      // When pageAdjustment reports nothing to draw on this page, dependencies are still routed
      // from the unadjusted rectangle so lines that cross onto this page stay continuous.
      renderDependencies(m_context, _resolver, m_calendar,
                         m_adjustedStartTime, m_adjustedEndTime, _dependencies, _id, _orig, 
                         out, _type);
      out.println("</fo:block>");
      out.println("</fo:table-cell>");
      return;
    }

    // A page-adjusted bar that starts at or past the page width is skipped, but its connector and
    // dependencies are still written below.
    if (_rect.x<m_width)
    {
      renderTaskbar(out, _resolver, data, _marker, _rect, _orig, _id, _type);
    }

    renderDependencyConnector(_id, out);
    // Dependencies are written after the bar, so in the output they follow the taskbar inside the
    // same block.
    renderDependencies(m_context, _resolver, m_calendar, m_adjustedStartTime,
                       m_adjustedEndTime, _dependencies, _id, _orig, out, _type);

    out.println("</fo:block>");
    out.println("</fo:table-cell>");
  }

  /**
   * Draws one end piece of a summary bar as a small four-point polygon in its own SVG island: edge
   * 0 is the left piece, any other value the right piece. The polygon spans 2 units across and
   * rows 2 to 9, so it reaches below the 4-high summary body drawn at y = 2.
   */
  private void renderSummaryEdge(
    int                  edge,
    Rectangle            rect,
    PrintWriter          out,
    String               startColor,
    String               stopColor,
    String               borderColor)
  {
    // Each call takes a fresh counter value so its gradient id "SS" plus number differs from every
    // earlier gradient in the output; a fill reference to a reused id would pick up the wrong
    // colors.
    m_counter++;
    out.println(
      "<fo:instream-foreign-object width=\"pt185.75\" height=\"10.0pt\" " +
      "content-type=\"image/svg+xml\">");
    out.println(
      "<svg " +
      "xmlns:xdofo=\"http://xmlns.oracle.com/oxp/fo/extensions\" " +
      "xmlns:xlink=\"http://www.w3.org/1999/xlink\" " +
      "width=\"185.75\" height=\"9.0\" " +
      "xdofo:alt=\"background\">");
    // The two translations cancel each other out, so shape coordinates are used exactly as
    // written.
    out.println(
      "<g xdofo:z-order=\"0\" xdofo:disposition=\"top\" " +
      "transform=\"translate(-72 -36) translate(72 36)\">");
    out.println("<defs>");
    // The gradient vector runs from the bottom (y1 = 100%) to the top (y2 = 0%), so startColor
    // sits at the bottom of the shape and stopColor at the top.
    out.println("<linearGradient x1=\"0%\" y1=\"100%\" x2=\"0%\" y2=\"0%\" " +
                "xdofo:x=\"" + rect.x + "\" xdofo:y=\"2\" " +
                "id=\"SS" + m_counter + "\">");
    out.println("<stop stop-color=\"" + startColor + "\" offset=\"0%\"/>");
    out.println("<stop stop-color=\"" + stopColor + "\" offset=\"100%\"/>");
    out.println("</linearGradient>");
    out.println("</defs>");
    out.println("<g xdofo:shape-id=\"1\">");

    if (edge == 0)
    {
      // Left piece, for example with rect.x = 40: points 46,9 46,2 48,2 48,4, which sits inside
      // the 6-unit inset that the summary body leaves at its start.
      out.println("<polygon " +
                  "fill=\"url(#SS" + m_counter + ")\" " +
                  "stroke=\"" + borderColor + "\" " +
                  "stroke-width=\"0.75\" points=\"" + 
                  (rect.x+6) + ",9 " +
                  (rect.x+6) + ",2 " +
                  (rect.x+6+2) + ",2 " +
                  (rect.x+6+2) + ",4" +
                  "\" />");
    }
    else
    {
      // Right piece, for example with rect.x = 40 and width 100: points 132,2 134,2 134,9 132,4,
      // mirroring the left piece against the body's end at x + width - 6.
      out.println("<polygon " +
                  "fill=\"url(#SS" + m_counter + ")\" " +
                  "stroke=\"" + borderColor + "\" " +
                  "stroke-width=\"0.75\" points=\"" + 
                  (rect.x+rect.width-6-2) + ",2 " +
                  (rect.x+rect.width-6) + ",2 " +
                  (rect.x+rect.width-6) + ",9 " +
                  (rect.x+rect.width-6-2) + ",4" +
                  "\" />");
    }
    out.println("<clipPath id=\"CP5\">");
    out.println(
      "<path d=\" M0.0,0.0 L999.05,3.3 L999.05,10.3 L0.0,10.3 Z\" " +
      "stroke=\"none\" fill=\"none\"/>");
    out.println("</clipPath>");
    out.println("<g clip-path=\"url(#CP1)\">");
    out.println("<text x=\"13.3\" y=\"13.3\" " +
                "style=\"font-size:10.0;" +
                "font-family:'Times New Roman';font-weight:normal;" +
                "font-style:normal;font-decoration:none;fill:black;" +
                "stroke:none\" " +
                "xdofo:w=\"169.75\"/>");
    out.println("</g>");
    out.println("</g>");
    out.println("</g>");
    out.println("</svg>");
    out.println("</fo:instream-foreign-object>");

  }

  /**
   * Legend version of the summary end piece, drawn on a 30pt-wide swatch; the shape matches the
   * chart version but with the y values moved so it fits the smaller legend cell.
   */
  private void renderLegendSummaryEdge(
    int                  edge,
    Rectangle            rect,
    PrintWriter          out,
    String               startColor,
    String               stopColor,
    String               borderColor)
  {
    // Like the chart version, it takes a new counter value for a unique gradient id.
    m_counter++;
    out.println(
      "<fo:instream-foreign-object width=\"30.0pt\" height=\"10.0pt\" " +
      "content-type=\"image/svg+xml\">");
    out.println(
      "<svg " +
      "xmlns:xdofo=\"http://xmlns.oracle.com/oxp/fo/extensions\" " +
      "xmlns:xlink=\"http://www.w3.org/1999/xlink\" " +
      "width=\"30.0pt\" height=\"9.0\" " +
      "xdofo:alt=\"background\">");
    out.println(
      "<g xdofo:z-order=\"0\" xdofo:disposition=\"top\" " +
      "transform=\"translate(-72 -36) translate(72 36)\">");
    out.println("<defs>");
    out.println("<linearGradient x1=\"0%\" y1=\"100%\" x2=\"0%\" y2=\"0%\" " +
                "xdofo:x=\"" + rect.x + "\" xdofo:y=\"2\" " +
                "id=\"SS" + m_counter + "\">");
    out.println("<stop stop-color=\"" + startColor + "\" offset=\"0%\"/>");
    out.println("<stop stop-color=\"" + stopColor + "\" offset=\"100%\"/>");
    out.println("</linearGradient>");
    out.println("</defs>");
    out.println("<g xdofo:shape-id=\"1\">");

    if (edge == 0)
    {
      // With the fixed legend rectangle (-6,2,30,8), rect.x + 6 is 0, so the left piece spans x 0
      // to 2, just before the swatch body that starts at x = 2.
      out.println("<polygon " +
                  "fill=\"url(#SS" + m_counter + ")\" " +
                  "stroke=\"" + borderColor + "\" " +
                  "stroke-width=\"0.75\" points=\"" + 
                  (rect.x+6) + ",7.5 " +
                  (rect.x+6) + ",0.5 " +
                  (rect.x+6+2) + ",0.5 " +
                  (rect.x+6+2) + ",2.5" +
                  "\" />");
    }
    else
    {
      // With the same rectangle, rect.x + rect.width - 8 is 16, so the right piece spans x 16 to
      // 18, just after the swatch body ends at x = 16.
      out.println("<polygon " +
                  "fill=\"url(#SS" + m_counter + ")\" " +
                  "stroke=\"" + borderColor + "\" " +
                  "stroke-width=\"0.75\" points=\"" + 
                  (rect.x+rect.width-6-2) + ",-6 " +
                  (rect.x+rect.width-6) + ",-6 " +
                  (rect.x+rect.width-6) + ",1 " +
                  (rect.x+rect.width-6-2) + ",-4" +
                  "\" />");
    }
    out.println("<clipPath id=\"CP5\">");
    out.println(
      "<path d=\" M0.0,0.0 L999.05,3.3 L999.05,10.3 L0.0,10.3 Z\" " +
      "stroke=\"none\" fill=\"none\"/>");
    out.println("</clipPath>");
    out.println("<g clip-path=\"url(#CP1)\">");
    out.println("<text x=\"13.3\" y=\"13.3\" " +
                "style=\"font-size:10.0;" +
                "font-family:'Times New Roman';font-weight:normal;" +
                "font-style:normal;font-decoration:none;fill:black;" +
                "stroke:none\" " +
                "xdofo:w=\"169.75\"/>");
    out.println("</g>");
    out.println("</g>");
    out.println("</g>");
    out.println("</svg>");
    out.println("</fo:instream-foreign-object>");

  }

  /**
   * Draws summary progress as a row of small 3-wide blocks that start at x and step by 3, then
   * writes the task's label and icons inside the same SVG. The width is how much progress to show;
   * the blocks stop at the page width m_width.
   */
  private void renderSummaryProgress(
    int                  x,
    double               width,
    PrintWriter          out,
    String               style,
    Rectangle            orig,
    String               label,
    Integer              labelAlign,
    String[]             icons,
    Integer              iconAlign,
    String               type)
  {
    m_counter++;
    // Block width; it may shrink on the last block to fit the page, and once it drops to zero or
    // below the loop stops.
    int _width = 3;
    String _border = getBorderColor(style);
    // Fractional count of blocks: a width of 10 gives 3.33, so the loop runs for i = 0 to 3 and
    // draws four blocks, rounding coverage up to 12.
    double count = width / 3;
    out.println(
      "<fo:instream-foreign-object width=\"pt142.55\" height=\"10.0pt\" " +
      "content-type=\"image/svg+xml\">");
    out.println(
      "<svg " +
      "xmlns:xdofo=\"http://xmlns.oracle.com/oxp/fo/extensions\" " +
      "xmlns:xlink=\"http://www.w3.org/1999/xlink\" " +
      "width=\"142.55\" height=\"3.6\" " +
      "xdofo:alt=\"background\">");
    out.println(
      "<g xdofo:z-order=\"1\" xdofo:disposition=\"top\" " +
      "transform=\"translate(-72 -36) translate(72 36)\">");
    out.println("<defs>");
    out.println("<linearGradient x1=\"0%\" y1=\"100%\" x2=\"0%\" y2=\"0%\" " +
                "xdofo:x=\"" + x + "\" xdofo:y=\"2\" " +
                "id=\"SS" + m_counter + "\">");
    out.println("<stop stop-color=\"" + getStartColor(style) + 
                "\" offset=\"0%\"/>");
    out.println("<stop stop-color=\"" + getStopColor(style) + 
                "\" offset=\"100%\"/>");
    out.println("</linearGradient>");
    out.println("</defs>");
    out.println("<g xdofo:shape-id=\"1\">");

    // Both limits apply: the count limit for the requested width, and the positive block width for
    // the page edge.
    for (int i=0;i<count && _width > 0 ;i++)
    {
      out.println(
        "<rect x=\"" + x + "\" y=\"5\" " +
        "width=\"" + _width + "\" height=\"3.0\" " +
        "stroke=\"" + _border + "\" " +
        "stroke-width=\"0.75\" stroke-linejoin=\"miter\" " +
        "fill=\"url(#SS" + m_counter + ")\"/>");
      x += 3;
      // Page clamp example with m_width = 20 and x starting at 10: blocks at 10, 13 and 16 are
      // full width; at x = 19 the width shrinks to 1; at x = 22 it becomes -2 and the loop ends.
      if (x+_width > m_width )
        _width = m_width - x;
    }
    // The label and icons are placed from the unpaged orig rectangle, so they line up with the
    // whole summary bar and not just the progress blocks.
    renderLabel(orig, null, label, null, labelAlign,
                getIconWidth(icons,iconAlign,labelAlign), type, out);
    renderIcons(icons,iconAlign,type,orig,(Rectangle)null,out,
                labelAlign,label);
    out.println("</g>");
    out.println("</g>");
    out.println("</svg>");
    out.println("</fo:instream-foreign-object>");

  }


  /**
   * Writes the legend at the bottom of the page: a spacer block, then a table with a 30pt swatch
   * column and a label column for each legend column, one cell pair per taskbar type except
   * "default", and a final row with the page number. The taskbar type list is read three times, to
   * count, to size columns and to write cells.
   */
  @Override
  protected void printLegend(PrintWriter out)
  {
    // Spacer height is the page height minus 12 for each row already counted; for example a page
    // height of 600 with 20 rows gives a 360pt spacer that pushes the legend down.
    int _height = m_pageHeight - (m_rowCount*12);
    m_counter++;
    TaskbarFormatManager _manager = m_gantt.getTaskbarFormatManager();

    Iterator _iterator = _manager.getTaskbarTypes();
    // Label widths are measured with a 9-point plain Tahoma font to size the label columns.
    FontMetrics _fontMetrics = getGraphics().getFontMetrics(
      new Font("Tahoma", Font.PLAIN, 9));
    int _size = 0;
    // First pass only counts the types that will appear, leaving out "default".
    while (_iterator.hasNext())
    {
      // don't add default to list
      if (!"default".equals(_iterator.next()))
      {
        _size++;
      }
    }
    // Integer division then a remainder check gives the rounded-up quotient, which is used as the
    // number of swatch and label pairs per row. For example, 12 types give 2 + 1 = 3 pairs per
    // row, so the legend fills at most 5 rows. With no types it is 0 and no modulo below is
    // reached.
    int _mod = (int)Math.ceil((_size/5));
    _mod += (Math.ceil((_size%5))!=0)?1:0;

    // The first iterator is used up by the counting pass, so a new one is fetched before measuring
    // labels.
    _iterator = _manager.getTaskbarTypes();
    String _mode = "lr-tb";
    // In right-to-left locales the table's writing mode is reversed so the legend columns run from
    // the right.
    if (AdfFacesContext.getCurrentInstance().isRightToLeft())
    {
      _mode = "rl-tb";
    }

    // spacer filling the rest of the page above the legend
    out.println("<fo:block xdofo:use-attribute-sets=\"b_1 b_26\" height=\"" + _height + "pt\"/>");

    out.println("<fo:block xdofo:use-attribute-sets=\"b_48\">");
    out.println("<fo:table writing-mode=\"" + _mode + "\" start-indent=\"0.4pt\" " +
                "xdofo:table-summary=\"Template Table 2\" xdofo:row-header-count=\"0\">");

    // Widest label found in each legend column, with one entry per column index.
    float[] _width = new float[_mod];
    int _total = 0;

    while (_iterator.hasNext())
    {
      String _type = (String)_iterator.next();
      if ("default".equals(_type))
      {
        // don't include default in the legend
        continue;
      }
      TaskbarFormat _format = _manager.getTaskbarFormat(_type);
      String _label = _format.getLabel();

      // Types fill the legend row by row, so the running count modulo the column count gives the
      // column; with 3 columns the fifth type (count 4) lands in column 1.
      int _index = _total%_mod;
      _width[_index] = Math.max(_width[_index],
                                _fontMetrics.stringWidth(_label));
      _total++;
    }

    // A fresh iterator again, because the sizing pass used up the previous one; the column loop
    // below does not use it, and only the cell-writing loop does.
    _iterator = _manager.getTaskbarTypes();
    for (int i=0;i<_mod;i++)
    {
      // Each label column is 10 wider than its widest label, to leave some padding after the text.
      float _labelColumnWidth = _width[i] + 10;
      out.println("<fo:table-column column-width=\"30.0pt\"/>");
      out.println("<fo:table-column column-width=\"" + 
                  _labelColumnWidth + "pt\"/>");
    }

    out.println("<fo:table-body>");

    int _count = 0;
    boolean _isNewRow = false;
    while (_iterator.hasNext())
    {
      String _type = (String)_iterator.next();
      if ("default".equals(_type))
      {
        // don't include default in the legend
        continue;
      }
      TaskbarFormat _format = _manager.getTaskbarFormat(_type);
      String _label = _format.getLabel();
      
      // A row opens whenever the count is a multiple of the column count, and it closes after the
      // cell that brings the count back to a multiple; _isNewRow records that a row is still open.
      if ((_count % _mod) == 0)
      {
        out.println("<fo:table-row>");
        _isNewRow = true;
      }

      // Legend swatches follow the type name: the four milestone types get a diamond, summary and
      // its critical form a bar with end pieces, the two summary progress types a block strip, and
      // everything else, custom types included, a plain bar.
      if (_type.equals("Milestone") ||
          _type.equals("MilestoneBaseline") ||
          _type.equals("MilestoneCritical") ||
          _type.equals("MilestoneCriticalBaseline"))
      {
        renderLegendMilestone(_label, _type, out);
      }
      else if (_type.equals("Summary") ||
               _type.equals("SummaryCritical"))
      {
        // The rectangle passed here is replaced inside renderLegendSummary by the same fixed
        // value, so this argument does not affect the drawing.
        renderLegendSummary(new Rectangle(-6,2,30,8),_label, _type, out);
      }
      else if (_type.equals("SummaryProgress") ||
               _type.equals("SummaryCriticalProgress"))
      {
        renderLegendSummaryProgress(_label, _type, out);
      }
      else
      {
        renderLegendNormal(_label, _type,out);
      }
      
      _count++;

      if ((_count%_mod) == 0)
      {
        out.println("</fo:table-row>");
        _isNewRow = false;
      }

    }
    // If we didn't hit the end of a row
    if (_isNewRow)
    {
      // then we need to end the row
      out.println("</fo:table-row>");
    }

    // The footer row spans m_span + 4 columns and is kept together, so the page number cannot
    // break across pages.
    out.println("<fo:table-row keep-together=\"always\">");
    out.println("<fo:table-cell xdofo:use-attribute-sets=\"c_27\" " +
                "number-columns-spanned=\"" + (m_span+4) + "\">");
    out.println("<fo:block xdofo:use-attribute-sets=\"b_1 b_61\">");
    out.println("<fo:inline xdofo:use-attribute-sets=\"i_0\">" + "Page " +
                m_pageNumber +"</fo:inline>");
    out.println("</fo:block>");
    out.println("</fo:table-cell>");
    out.println("</fo:table-row>");

    out.println("</fo:table-body>");
    out.println("</fo:table>");
    out.println("</fo:block>");

    // Moves the shared counter forward again after the legend, so later gradient and clip ids keep
    // counting from a higher number.
    m_counter +=4;
  }

  /**
   * Writes two legend cells, a 20-wide bar swatch filled with the style's gradient and the escaped
   * label. The bar's position and height show which kind of bar the style stands for.
   */
  private void renderLegendNormal(
    String label,
    String style,
    PrintWriter out)
  {
    int _y = 0;
    int _height = 8;
    // Baseline bars are drawn thin and low (y 4, height 3), like the chart baseline that sits
    // under an actual-dates bar.
    if ("NormalBaseline".equals(style))
    {
      _y=4;
      _height = 3;
    }
    else if ("NormalActual".equals(style) ||
             "NormalActualProgress".equals(style) ||
             "NormalActualCritical".equals(style) ||
             "NormalActualCriticalProgress".equals(style))
    {
      _y=0;
      _height = 3;
    }

    // A new counter value gives the swatch its own gradient id.
    m_counter++;
    out.println("<fo:table-cell xdofo:use-attribute-sets=\"c_27\">");
    out.println("<fo:block xdofo:use-attribute-sets=\"b_1\">");
    out.println(
      "<fo:instream-foreign-object width=\"30.0pt\" height=\"10.0pt\" " +
      "content-type=\"image/svg+xml\">");
    out.println(
      "<svg " +
      "xmlns:xdofo=\"http://xmlns.oracle.com/oxp/fo/extensions\" " +
      "xmlns:xlink=\"http://www.w3.org/1999/xlink\" " +
      "width=\"30.0pt\" height=\"3.6\" " +
      "xdofo:alt=\"background\">");
    out.println(
      "<g xdofo:z-order=\"1\" xdofo:disposition=\"top\" " +
      "transform=\"translate(-72 -36) translate(72 36)\">");
    out.println("<defs>");
    out.println(
      "<linearGradient x1=\"0%\" y1=\"100%\" x2=\"0%\" y2=\"0%\" " +
      "xdofo:x=\"6\" xdofo:y=\"2\" id=\"SS" + m_counter + "\">");
    out.println("<stop stop-color=\"" +
                getStartColor(style) +"\" offset=\"0%\"/>");
    out.println("<stop stop-color=\"" +
                getStopColor(style) +"\" offset=\"100%\"/>");
    out.println("</linearGradient>");
    out.println("</defs>");
    out.println("<g xdofo:shape-id=\"1\">");
    out.println(
      "<rect x=\"0\" y=\"" + _y  + "\" " +
      "width=\"" + 20 + "\" " +
      "height=\"" + _height + "\" " +
      "stroke=\"" + getBorderColor(style) + "\" " +
      "stroke-width=\"0.75\" stroke-linejoin=\"miter\" fill=\"url(#SS" +
      m_counter + ")\"/>");
    out.println("</g>");
    out.println("</g>");
    out.println("</svg>");
    out.println("</fo:instream-foreign-object>");
    out.println("</fo:block>");
    out.println("</fo:table-cell>");
    out.println("<fo:table-cell xdofo:use-attribute-sets=\"c_27\">");
    out.println("<fo:block xdofo:use-attribute-sets=\"b_1\">");
    // The label goes through TaskbarsRenderer.escape before being written into the fo:inline text.
    out.println("<fo:inline xdofo:use-attribute-sets=\"i_0\">" +
                TaskbarsRenderer.escape(label) + "</fo:inline>");
    out.println("</fo:block>");
    out.println("</fo:table-cell>");
  }

  /**
   * Writes the legend swatch for a summary type, a 4-high body bar plus left and right end pieces,
   * followed by the escaped label cell. The end pieces are written as separate SVG islands after
   * the body, inside the same fo:block.
   */
  private void renderLegendSummary(
    Rectangle   rect,
    String      label,
    String      style,
    PrintWriter out)
  {
    m_counter++;
    out.println("<fo:table-cell xdofo:use-attribute-sets=\"c_27\">");
    out.println("<fo:block xdofo:use-attribute-sets=\"b_1\">");
    out.println(
      "<fo:instream-foreign-object width=\"30.0pt\" height=\"10.0pt\" " +
      "content-type=\"image/svg+xml\">");
    out.println(
      "<svg " +
      "xmlns:xdofo=\"http://xmlns.oracle.com/oxp/fo/extensions\" " +
      "xmlns:xlink=\"http://www.w3.org/1999/xlink\" " +
      "width=\"30.0pt\" height=\"9.0\" " +
      "xdofo:alt=\"background\">");
    out.println(
      "<g xdofo:z-order=\"0\" xdofo:disposition=\"top\" " + 
      "transform=\"translate(-72 -36) translate(72 36)\">");
    out.println("<defs>");
    out.println(
      "<linearGradient x1=\"0%\" y1=\"100%\" x2=\"0%\" y2=\"0%\" " +
      "xdofo:x=\"6\" xdofo:y=\"2\" id=\"SS" + m_counter + "\">");
    out.println("<stop stop-color=\"" +
                getStartColor(style) + "\" offset=\"0%\"/>");
    out.println("<stop stop-color=\"" + 
                getStopColor(style) + "\" offset=\"100%\"/>");
    out.println("</linearGradient>");
    out.println("</defs>");
    out.println("<g xdofo:shape-id=\"1\">");
    // The body spans x 2 to 16, leaving room for the end pieces drawn at 0 to 2 and 16 to 18.
    out.println(
      "<rect x=\"2\" y=\"7\" width=\"14\" height=\"4.0\" " +
      "stroke=\"" + getBorderColor(style) + "\" " +
      "stroke-width=\"0.75\" stroke-linejoin=\"miter\" " +
      "fill=\"url(#SS" + m_counter + ")\"/>");
    out.println("</g>");
    out.println("</g>");
    out.println("</svg>");
    out.println("</fo:instream-foreign-object>");

    // The end pieces are always placed from this fixed rectangle, whatever the caller passed,
    // because their offsets are worked out against the body's fixed 2 to 16 span.
    rect = new Rectangle(-6,2,30,8);

    renderLegendSummaryEdge(
      0, rect, out, getStartColor(style), getStopColor(style), 
      getBorderColor(style));

    renderLegendSummaryEdge(
      1, rect, out, getStartColor(style), getStopColor(style), 
      getBorderColor(style));

    out.println("</fo:block>");
    out.println("</fo:table-cell>");
    out.println("<fo:table-cell xdofo:use-attribute-sets=\"c_27\">");
    out.println("<fo:block xdofo:use-attribute-sets=\"b_1\">");
    out.println("<fo:inline " + "xdofo:use-attribute-sets=\"i_0\">" +
                TaskbarsRenderer.escape(label) + "</fo:inline>");
    out.println("</fo:block>");
    out.println("</fo:table-cell>");
  }

  /**
   * Writes the legend swatch for summary progress: six 3-wide blocks starting at x = 0, covering x
   * 0 to 18, followed by the escaped label cell. All blocks share one gradient, whose id comes
   * from the single counter increment.
   */
  private void renderLegendSummaryProgress(String label,
                                           String style,
                                           PrintWriter out)
  {
    m_counter++;
    int _width = 3;
    String _border = getBorderColor(style);
    double count = 6;
    int x = 0;

    out.println("<fo:table-cell xdofo:use-attribute-sets=\"c_27\">");
    out.println("<fo:block xdofo:use-attribute-sets=\"b_1\">");
    out.println(
      "<fo:instream-foreign-object width=\"30.0pt\" height=\"10.0pt\" " +
      "content-type=\"image/svg+xml\">");
    out.println(
      "<svg " +
      "xmlns:xdofo=\"http://xmlns.oracle.com/oxp/fo/extensions\" " +
      "xmlns:xlink=\"http://www.w3.org/1999/xlink\" " +
      "width=\"30.0pt\" height=\"3.6\" " +
      "xdofo:alt=\"background\">");
    out.println(
      "<g xdofo:z-order=\"1\" xdofo:disposition=\"top\" " +
      "transform=\"translate(-72 -36) translate(72 36)\">");
    out.println("<defs>");
    out.println(
      "<linearGradient x1=\"0%\" y1=\"100%\" x2=\"0%\" y2=\"0%\" " +
      "xdofo:x=\"" + x + "\" xdofo:y=\"2\" " +
      "id=\"SS" + m_counter + "\">");
    out.println("<stop stop-color=\"" + getStartColor(style) + 
                "\" offset=\"0%\"/>");
    out.println("<stop stop-color=\"" + getStopColor(style) + 
                "\" offset=\"100%\"/>");
    out.println("</linearGradient>");
    out.println("</defs>");
    out.println("<g xdofo:shape-id=\"1\">");

    // With a fixed count of six and a start at 0, the blocks never get near the page width, so no
    // clamp is needed here.
    for (int i=0;i<count ;i++)
    {
      out.println(
        "<rect x=\"" + x + "\" y=\"2\" " +
        "width=\"" + _width + "\" height=\"4.0\" " +
        "stroke=\"" + _border + "\" " +
        "stroke-width=\"0.75\" stroke-linejoin=\"miter\" " +
        "fill=\"url(#SS" + m_counter + ")\"/>");
      x += 3;
    }
    out.println("</g>");
    out.println("</g>");
    out.println("</svg>");
    out.println("</fo:instream-foreign-object>");
    out.println("</fo:block>");
    out.println("</fo:table-cell>");
    out.println("<fo:table-cell xdofo:use-attribute-sets=\"c_27\">");
    out.println("<fo:block xdofo:use-attribute-sets=\"b_1\">");
    out.println("<fo:inline xdofo:use-attribute-sets=\"i_0\">" +
                TaskbarsRenderer.escape(label) +"</fo:inline>");
    out.println("</fo:block>");
    out.println("</fo:table-cell>");
  }

  /**
   * Writes the legend swatch for a milestone type, an 8 by 8 diamond, followed by the escaped
   * label cell.
   */
  private void renderLegendMilestone(
    String label,
    String style,
    PrintWriter out)
  {
    m_counter++;
    out.println("<fo:table-cell xdofo:use-attribute-sets=\"c_27\">");
    out.println("<fo:block xdofo:use-attribute-sets=\"b_1\">");
    out.println(
      "<fo:instream-foreign-object width=\"30.0pt\" height=\"10.0pt\" " + 
      "content-type=\"image/svg+xml\">");
    out.println(
      "<svg " +
      "xmlns:xdofo=\"http://xmlns.oracle.com/oxp/fo/extensions\" " + 
      "xmlns:xlink=\"http://www.w3.org/1999/xlink\" " + 
      "width=\"30.0pt\" height=\"9.0\" " +
      "xdofo:alt=\"background\">");
    out.println(
      "<g xdofo:z-order=\"0\" xdofo:disposition=\"top\" " +
      "transform=\"translate(-72 -36) translate(72 36)\">");
    out.println("<g xdofo:shape-id=\"1\">");
    // The diamond is filled with the plain start color rather than a gradient, with points 0,5 4,9
    // 8,5 4,1.
    out.println(
      "<polygon fill=\"" + getStartColor(style) +
      "\" stroke=\"" + getBorderColor(style) + 
      "\" stroke-width=\"0.75\" points=\"" +
      0 + ",5 " + 4 + ",9 " + 8 + ",5 " + 4 + ",1\" />");
    // The clip path id uses the current counter value, so each legend milestone gets its own id;
    // the clip shape is as wide as m_width.
    out.println("<clipPath id=\"CP" + m_counter + "\">");
    out.println(
      "<path d=\" M0.0,0.0 L" + m_width + ",3.3 L" + 
      m_width + ",10.3 L0.0,10.3 Z\" stroke=\"none\" fill=\"none\"/>");
    out.println("</clipPath>");
    out.println("<g clip-path=\"url(#CP" + m_counter + ")\">");
    out.println("<text x=\"13.3\" y=\"13.3\" " + 
                "style=\"font-size:10.0;" + 
                "font-family:'Times New Roman';font-weight:normal;" + 
                "font-style:normal;font-decoration:none;fill:black;" + 
                "stroke:none\" xdofo:w=\"169.75\"/>");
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
                TaskbarsRenderer.escape(label) + "</fo:inline>");
    out.println("</fo:block>");
    out.println("</fo:table-cell>");
  }

  /**
   * Draws every occurrence of a recurring task in the current row. Type and dependencies come from
   * the parent task, while each occurrence supplies its own start, end and id. Label and icon data
   * still come from the parent, since the parent data object is what is passed to renderTaskbar.
   */
  private void renderRecurringTasks(List       recurringTasks,
                                    PrintWriter out,
                                    ELResolver  resolver,
                                    Object      data)
  {
    // A resolver is fetched again from the application; the start, end and id lookups below use
    // it, while renderTaskbar is given the resolver passed in by printChart.
    ELResolver _resolver = m_context.getApplication().getELResolver();

    // Non-working days are drawn here with a height of 8.5, in addition to the row backgrounds
    // printChart has already written.
    renderNonWorkingDays(8.5, out);

    String _type = (String)getELProperty(
      _resolver, 
      m_context.getELContext(), 
      data, 
      "taskType");

    List _dependencies = (List)getELProperty(
      _resolver, 
      m_context.getELContext(), 
      data, 
      "dependencies");

    // Same marker choice as in printChart, so occurrences are measured the same way as a single
    // bar of that type.
    Marker _marker = null;
    if ("Summary".equals(_type))
    {
      _marker = new Marker(true,true,true);
    }
    else if ("Milestone".equals(_type))
    {
      _marker = new Marker(true,false,false);
    }
    else
    {
      _marker = new Marker(false,true,false);
    }

    // Occurrences are drawn in list order; each one is measured and placed on its own.
    for (int i=0;i<recurringTasks.size();i++)
    {
      Object _recurTask = recurringTasks.get(i);

      Date _startTime = (Date)getELProperty(
      _resolver, 
      m_context.getELContext(), 
      _recurTask, 
      "startTime");

      Date _endTime = (Date)getELProperty(
      _resolver, 
      m_context.getELContext(), 
      _recurTask, 
      "endTime");

      String _id = (String)getELProperty(
      _resolver, 
      m_context.getELContext(), 
      _recurTask, 
      "recurringTaskId");

      // Render each occurance of the recurring task
      Rectangle _rect = GanttUtils.getTaskBarRect(
        m_gantt, m_calendar, m_adjustedStartTime, m_adjustedEndTime,
        _startTime, _endTime, _marker);

      // An occurrence whose dates give no rectangle is skipped completely, with no bar, connector
      // or dependency lines.
      if (_rect != null)
      {
        Rectangle _orig = new Rectangle(_rect);
        // The unpaged rectangle is copied first, because getRectOnPage gives the part visible on
        // this page, or null when the occurrence falls entirely off it.
        _rect = getRectOnPage(_rect);
        boolean _first = true;

        if (_rect != null)
        {
          // renderTaskbar gets the occurrence id but the parent data, so each occurrence shows the
          // parent's label and icons.
          renderTaskbar(out, resolver, data, _marker, _rect, _orig, _id, _type);
          _first = false;
        }

        // Connector and dependencies are written for every occurrence that has a rectangle, even
        // one off this page, so lines crossing the page stay connected; the type argument passed
        // here is the literal "splitTasks", not the task type.
        renderDependencyConnector(_id, out);
        renderDependencies(m_context, _resolver, m_calendar, m_adjustedStartTime,
                           m_adjustedEndTime, _dependencies,
                           _id, _orig, out, "splitTasks");
      }
    }
  }


  /**
   * Sends drawing on by exact type string: "Normal", "Summary" and "Milestone" have their own
   * drawers, and any other value, including null and names such as "NormalCritical", goes to
   * renderCustomTask, which colors the bar by the type name itself.
   */
  private void renderTaskbar(PrintWriter out,
                             ELResolver resolver, 
                             Object     data,
                             Marker     marker,
                             Rectangle  rect, 
                             Rectangle  orig, 
                             String     id, 
                             String     type)
  {
    
    if ("Normal".equals(type))
    {
      renderNormalTask(
        out, resolver, data, marker, rect, orig, id, type);
    }
    else if ("Summary".equals(type))
    {
      renderSummaryTask(
        out, resolver, data, marker, rect, orig, id, type);
    }
    else if ("Milestone".equals(type))
    {
      renderMilestoneTask(
        out, resolver, data, marker, rect, orig, id, type);
    }
    else
    {
      renderCustomTask(
        out, resolver, data, marker, rect, orig, id, type);
    }
  }

  /**
   * Draws a normal task. If both actual start and actual end are set, it draws a thin actual bar
   * at the top with its own progress overlay, then a thin baseline bar underneath from the planned
   * dates. If either is missing, it draws one full-height planned bar with a progress overlay. The
   * critical flag picks the critical style in every case.
   */
  private void renderNormalTask(PrintWriter out,
                                ELResolver resolver, 
                                Object     data,
                                Marker     marker,
                                Rectangle  rect, 
                                Rectangle  orig, 
                                String     id, 
                                String     type)
  {
    Date _startTime = (Date)getELProperty(
      resolver, m_context.getELContext(), data, "startTime");
    Date _endTime = (Date)getELProperty(
      resolver, m_context.getELContext(), data, "endTime");
    String _label = (String)getELProperty(
      resolver, m_context.getELContext(), data, "label");
    String _icon1 = (String)getELProperty(
      resolver, m_context.getELContext(), data, "icon1");
    String _icon2 = (String)getELProperty(
      resolver, m_context.getELContext(), data, "icon2");
    String _icon3 = (String)getELProperty(
      resolver, m_context.getELContext(), data, "icon3");
    Integer _labelAlign = (Integer)getELProperty(
      resolver, m_context.getELContext(), data, "labelAlign");
    Integer _iconAlign = (Integer)getELProperty(
      resolver, m_context.getELContext(), data, "iconAlign");
    Date _actualStartTime = (Date)getELProperty(
      resolver, m_context.getELContext(), data, "actualStartTime");
    Date _actualEndTime = (Date)getELProperty(
      resolver, m_context.getELContext(), data, "actualEndTime");

    Integer _percentComplete = (Integer)getELProperty(
      resolver, m_context.getELContext(), data, "percentComplete");
    Date _completedThrough = (Date)getELProperty(
      resolver, m_context.getELContext(), data, "completedThrough");
    // A completed-through date overrides percentComplete with its share of the planned span,
    // rounded to a whole percent; for example, a task running from day 0 to day 10 and completed
    // through day 4 gets 40.
    if (_completedThrough != null)
    {
      _percentComplete = new Integer((int)
        Math.round((_completedThrough.getTime() - _startTime.getTime())/
                   (double)(_endTime.getTime() - _startTime.getTime()) * 100));
    }

    Boolean _critical = (Boolean)getELProperty(
      resolver, m_context.getELContext(), data, "critical");
    boolean _isCritical = false;
    // A missing critical value counts as not critical.
    if (_critical != null)
    {
      _isCritical = _critical.booleanValue();
    }

    // Label and icon alignments that are missing or outside 0 to 4 are replaced from the gantt's
    // placement settings before any text is placed.
    _labelAlign = getPlacement(_labelAlign,true);
    _iconAlign = getPlacement(_iconAlign,false);
    // Actual-date mode needs both actual times; with only one of them the task is drawn as a plain
    // planned bar.
    if ((_actualStartTime != null) && (_actualEndTime != null))
    {
      // The actual bar is measured in whole-chart coordinates like the planned one, then cut to
      // the page below.
      Rectangle _origRect2 = GanttUtils.getTaskBarRect(
        m_gantt, m_calendar, m_adjustedStartTime, m_adjustedEndTime,
        _actualStartTime, _actualEndTime, marker);
      String _actuleStyle = null;

      Rectangle _rect2 = getRectOnPage(_origRect2);
      // If the actual bar falls off this page, its drawing is skipped but the baseline below may
      // still appear.
      if (_rect2 != null)
      {
        if (_isCritical)
        {
          _actuleStyle = "NormalActualCritical";
        }
        else
        {
          _actuleStyle = "NormalActual";
        }

        // A new counter value gives the actual bar its own gradient id.
        m_counter++;
        out.println(
          "<fo:instream-foreign-object width=\"pt142.55\" height=\"10.0pt\" " +
          "content-type=\"image/svg+xml\">");
        out.println(
          "<svg " +
          "xmlns:xdofo=\"http://xmlns.oracle.com/oxp/fo/extensions\" " +
          "xmlns:xlink=\"http://www.w3.org/1999/xlink\" " +
          "width=\"142.55\" height=\"3.6\" " +
          "xdofo:alt=\"background\">");
        out.println(
          "<g xdofo:z-order=\"1\" xdofo:disposition=\"top\" " +
          "transform=\"translate(-72 -36) translate(72 36)\">");
        out.println("<defs>");
        out.println(
          "<linearGradient x1=\"0%\" y1=\"100%\" x2=\"0%\" y2=\"0%\" " +
          "xdofo:x=\"" + _rect2.x + "\" xdofo:y=\"2\" " +
          "id=\"SS" + m_counter + "\">");
        out.println("<stop stop-color=\"" + getStartColor(_actuleStyle) + 
                    "\" offset=\"0%\"/>");
        out.println("<stop stop-color=\"" + getStopColor(_actuleStyle) + 
                    "\" offset=\"100%\"/>");
        out.println("</linearGradient>");
        out.println("</defs>");
        out.println("<g xdofo:shape-id=\"1\">");
        // Actual bar: 3.5 high at y = 2, taking the upper half of the row's bar area.
        out.println(
          "<rect x=\"" + _rect2.x + "\" y=\"2\" " +
          "width=\"" + _rect2.width  + "\" " +
          "height=\"3.5\" " +
          "stroke=\"" + getBorderColor(_actuleStyle) + "\" " +
          "stroke-width=\"0.75\" stroke-linejoin=\"miter\" " +
          "fill=\"url(#SS" + m_counter + ")\"/>");
        // Without positive progress, the label and icons are written in the actual bar's SVG and
        // placed from both the planned and the actual rectangles.
        if (_percentComplete == null || _percentComplete.intValue() <= 0)
        {
          renderLabel(orig, _origRect2, _label, null, _labelAlign,
                      getIconWidth(new String[]{_icon1,_icon2,_icon3},
                                   _iconAlign,_labelAlign),
                      type, out);
          renderIcons(new String[]{_icon1,_icon2,_icon3},_iconAlign,
                      type,orig,_origRect2,out,
                      _labelAlign,_label);
        }
        out.println("</g>");
        out.println("</g>");
        out.println("</svg>");
        out.println("</fo:instream-foreign-object>");
        // With positive progress, the label and icons are written in the progress overlay instead,
        // so they come after the overlay fill in the output.
        if (_percentComplete != null && _percentComplete.intValue() > 0)
        {
          String _progressStyle = null;
          if (_isCritical)
          {
            _progressStyle = "NormalActualCriticalProgress";
          }
          else
          {
            _progressStyle = "NormalActualProgress";
          }
          // Integer arithmetic cuts the product down before rounding: for an actual width of 90 at
          // 33 percent, 2970 / 100 gives 29.
          int _done = Math.round(_origRect2.width *
                                 _percentComplete.intValue()/100);
          // Progress lying left of m_prevWidth is subtracted; for example, a bar at x = 450 with
          // 29 done and m_prevWidth = 500 ends at -21, so no overlay is drawn.
          if (_origRect2.x < m_prevWidth)
          {
            _done -= m_prevWidth - _origRect2.x;
          }
          // If the overlay would run past the page width, it is set to the whole on-page actual
          // width.
          if (_rect2.x+_done > m_width)
          {
            _done = _rect2.width;
          }
          // When nothing is left to show on this page, the overlay, its label and its icons are
          // all left out.
          if (_done > 0)
          {
            m_counter++;
            out.println(
              "<fo:instream-foreign-object width=\"pt142.55\" height=\"10.0pt\" " +
              "content-type=\"image/svg+xml\">");
            out.println(
              "<svg " +
              "xmlns:xdofo=\"http://xmlns.oracle.com/oxp/fo/extensions\" " +
              "xmlns:xlink=\"http://www.w3.org/1999/xlink\" " +
              "width=\"142.55\" height=\"3.6\" " +
              "xdofo:alt=\"background\">");
            out.println(
              "<g xdofo:z-order=\"1\" xdofo:disposition=\"top\" " +
              "transform=\"translate(-72 -36) translate(72 36)\">");
            out.println("<defs>");
            out.println(
              "<linearGradient x1=\"0%\" y1=\"100%\" x2=\"0%\" y2=\"0%\" " +
              "xdofo:x=\"" + rect.x + "\" xdofo:y=\"2\" " +
              "id=\"SS" + m_counter + "\">");
            out.println("<stop stop-color=\"" + getStartColor(_progressStyle) + 
                        "\" offset=\"0%\"/>");
            out.println("<stop stop-color=\"" + getStopColor(_progressStyle) + 
                        "\" offset=\"100%\"/>");
            out.println("</linearGradient>");
            out.println("</defs>");
            out.println("<g xdofo:shape-id=\"1\">");
            out.println(
              "<rect x=\"" + _rect2.x + "\" y=\"2\" " +
              "width=\"" + _done  + "\" " +
              "height=\"3.5\" " +
              "stroke=\"" + getBorderColor(_progressStyle) + "\" " +
              "stroke-width=\"0.75\" stroke-linejoin=\"miter\" " +
              "fill=\"url(#SS" + m_counter + ")\"/>");
            // The label is placed from the planned and actual rectangles, not from the clamped
            // overlay width.
            renderLabel(orig, _origRect2, _label, null, _labelAlign,
                        getIconWidth(new String[]{_icon1,_icon2,_icon3},
                                     _iconAlign,_labelAlign),
                        type, out);
            _rect2.x = orig.x;
            _rect2.width += (_rect2.x + _rect2.width) - (orig.x + orig.width);
            renderIcons(new String[]{_icon1,_icon2,_icon3},_iconAlign,
                        type,orig,_origRect2,out,
                        _labelAlign,_label);
            out.println("</g>");
            out.println("</g>");
            out.println("</svg>");
            out.println("</fo:instream-foreign-object>");
          }
        }
      }

      // The baseline needs its own gradient id, and if the planned bar is off this page the method
      // returns without drawing it, even though the actual bar may have been drawn.
      m_counter++;
      Rectangle _rect = getRectOnPage(orig);
      if (_rect == null)
      {
        return;
      }
      String _style = "NormalBaseline";
      out.println(
        "<fo:instream-foreign-object width=\"pt185.75\" height=\"10.0pt\" " +
        "content-type=\"image/svg+xml\">");
      out.println(
        "<svg " +
        "xmlns:xdofo=\"http://xmlns.oracle.com/oxp/fo/extensions\" " +
        "xmlns:xlink=\"http://www.w3.org/1999/xlink\" " +
        "width=\"185.75\" height=\"9.0\" " +
        "xdofo:alt=\"background\">");
      out.println(
        "<g xdofo:z-order=\"0\" xdofo:disposition=\"top\" " +
        "transform=\"translate(-72 -36) translate(72 36)\">");
      out.println("<defs>");
      out.println(
        "<linearGradient x1=\"0%\" y1=\"100%\" x2=\"0%\" y2=\"0%\" " +
        "xdofo:x=\"" + _rect.x + "\" xdofo:y=\"2\" " +
        "id=\"SS" + m_counter + "\">");
      out.println("<stop stop-color=\"" + getStartColor(_style) + 
                  "\" offset=\"0%\"/>");
      out.println("<stop stop-color=\"" + getStopColor(_style) + 
                  "\" offset=\"100%\"/>");
      out.println("</linearGradient>");
      out.println("</defs>");
      out.println("<g xdofo:shape-id=\"1\">");
      // Baseline bar: 3.5 high at y = 6.5, directly under the actual bar, using the
      // "NormalBaseline" colors whether or not the task is critical.
      out.println(
        "<rect x=\"" + _rect.x + "\" y=\"6.5\" " +
        "width=\"" + _rect.width + "\" " +
        "height=\"3.5\" " +
        "stroke=\"" + getBorderColor(_style) + "\" " +
        "stroke-width=\"0.75\" stroke-linejoin=\"miter\" " +
        "fill=\"url(#SS" + m_counter + ")\"/>");
      out.println("</g>");
      out.println("</g>");
      out.println("</svg>");
      out.println("</fo:instream-foreign-object>");
    }
    else
    {
      // Planned-bar mode: only the planned dates are drawn, in the normal or critical style.
      String _style = null;
      if (_isCritical)
      {
        _style = "NormalCritical";
      }
      else
      {
        _style = "Normal";
      }

      m_counter++;
      // The passed rect is not used for the bar; the on-page part is worked out again from the
      // unpaged rectangle, and nothing is drawn when it falls off this page.
      Rectangle _rect = getRectOnPage(orig);
      if (_rect == null)
      {
        return;
      }

      out.println(
        "<fo:instream-foreign-object width=\"pt185.75\" height=\"10.0pt\" " +
        "content-type=\"image/svg+xml\">");
      out.println(
        "<svg " +
        "xmlns:xdofo=\"http://xmlns.oracle.com/oxp/fo/extensions\" " +
        "xmlns:xlink=\"http://www.w3.org/1999/xlink\" " +
        "width=\"185.75\" height=\"9.0\" " +
        "xdofo:alt=\"background\">");
      out.println(
        "<g xdofo:z-order=\"0\" xdofo:disposition=\"top\" " +
        "transform=\"translate(-72 -36) translate(72 36)\">");


      out.println("<defs>");
      out.println(
        "<linearGradient x1=\"0%\" y1=\"100%\" x2=\"0%\" y2=\"0%\" " +
        "xdofo:x=\"" + rect.x + "\" xdofo:y=\"2\" " +
        "id=\"SS" + m_counter + "\">");
      out.println("<stop stop-color=\"" + getStartColor(_style) + 
                  "\" offset=\"0%\"/>");
      out.println("<stop stop-color=\"" + getStopColor(_style) + 
                  "\" offset=\"100%\"/>");
      out.println("</linearGradient>");
      out.println("</defs>");

      out.println("<g xdofo:shape-id=\"1\">");
      // Full-height bar: 8 high at y = 2, taking the whole bar area of the 12-unit row.
      out.println(
        "<rect x=\"" + _rect.x + "\" y=\"2\" " +
        "width=\"" + _rect.width + "\" " +
        "height=\"8.0\" " +
        "stroke=\"" + getBorderColor(_style) + "\" " +
        "stroke-width=\"0.75\" stroke-linejoin=\"miter\" " +
        "fill=\"url(#SS" + m_counter + ")\"/>");
  
  
      // The label and icons go in exactly one place: in the base bar when there is no positive
      // progress, otherwise in the overlay below.
      if (_percentComplete == null || _percentComplete.intValue() <= 0)
      {
        // draw text
        renderLabel(orig, null, _label, null, _labelAlign,
                    getIconWidth(new String[]{_icon1,_icon2,_icon3},
                                 _iconAlign,_labelAlign),
                    type, out);
        renderIcons(new String[]{_icon1,_icon2,_icon3},_iconAlign,
                    type,orig,(Rectangle)null,out,
                    _labelAlign,_label);
      }
      out.println("</g>");
      out.println("</g>");
      out.println("</svg>");
      out.println("</fo:instream-foreign-object>");
      if (_percentComplete != null && _percentComplete.intValue() > 0)
      {
        if (_isCritical)
        {
          _style = "NormalCriticalProgress";
        }
        else
        {
          _style = "NormalProgress";
        }
        // The progress width comes from the unpaged width, for example 90 wide at 50 percent gives
        // 45.
        int _done = Math.round(orig.width * _percentComplete.intValue()/100);
        if (orig.x < m_prevWidth)
        {
          _done -= m_prevWidth - orig.x;
        }
        // The overlay starts at rect.x and is clamped to the page; for example, rect.x = 480 with
        // 45 done on a page 500 wide is cut to 20.
        if (rect.x+_done > m_width)
        {
          _done = m_width - rect.x;
        }

        if (_done > 0)
        {
          m_counter++;
          out.println(
            "<fo:instream-foreign-object width=\"pt142.55\" height=\"10.0pt\" " +
            "content-type=\"image/svg+xml\">");
          out.println(
            "<svg " +
            "xmlns:xdofo=\"http://xmlns.oracle.com/oxp/fo/extensions\" " +
            "xmlns:xlink=\"http://www.w3.org/1999/xlink\" " +
            "width=\"142.55\" height=\"3.6\" " +
            "xdofo:alt=\"background\">");
          out.println(
            "<g xdofo:z-order=\"1\" xdofo:disposition=\"top\" " +
            "transform=\"translate(-72 -36) translate(72 36)\">");
          out.println("<defs>");
          out.println(
            "<linearGradient x1=\"0%\" y1=\"100%\" x2=\"0%\" y2=\"0%\" " +
            "xdofo:x=\"" + rect.x + "\" xdofo:y=\"2\" " +
            "id=\"SS" + m_counter + "\">");
          out.println("<stop stop-color=\"" + getStartColor(_style) + 
                      "\" offset=\"0%\"/>");
          out.println("<stop stop-color=\"" + getStopColor(_style) + 
                      "\" offset=\"100%\"/>");
          out.println("</linearGradient>");
          out.println("</defs>");
          out.println("<g xdofo:shape-id=\"1\">");
          out.println(
            "<rect x=\"" + rect.x + "\" y=\"2\" " +
            "width=\"" + _done  + "\" " +
            "height=\"8.0\" " +
            "stroke=\"" + getBorderColor(_style) + "\" " +
            "stroke-width=\"0.75\" stroke-linejoin=\"miter\" " +
            "fill=\"url(#SS" + m_counter + ")\"/>");
          renderLabel(orig, null, _label, null, _labelAlign,
                      getIconWidth(new String[]{_icon1,_icon2,_icon3},
                                   _iconAlign,_labelAlign),
                      type, out);
          renderIcons(new String[]{_icon1,_icon2,_icon3},_iconAlign,
                      type,orig,(Rectangle)null,out,
                      _labelAlign,_label);
          out.println("</g>");
          out.println("</g>");
          out.println("</svg>");
          out.println("</fo:instream-foreign-object>");
        }
      }
    }
  }

  /**
   * Draws a summary task as a 4-high body at y = 2 with left and right end pieces, plus optional
   * progress blocks. The end pieces are only drawn on the page where each end actually falls.
   * Progress and the edge checks are worked out from orig in whole-chart coordinates, and
   * m_prevWidth and m_width mark the current page's span.
   */
  private void renderSummaryTask(PrintWriter out,
                                 ELResolver resolver, 
                                 Object     data,
                                 Marker     marker, 
                                 Rectangle  rect, 
                                 Rectangle  orig, 
                                 String     id,
                                 String     type)
  {
    // A null page rectangle means nothing of the summary is on this page, so no property lookups
    // are made.
    if (rect == null)
    {
      return;
    }

    Date _startTime = (Date)getELProperty(
      resolver, 
      m_context.getELContext(), 
      data, 
      "startTime");

    Date _endTime = (Date)getELProperty(
      resolver, 
      m_context.getELContext(), 
      data, 
      "endTime");

    String _label = (String)getELProperty(
      resolver, 
      m_context.getELContext(), 
      data, 
      "label");

    String _icon1 = (String)getELProperty(
      resolver, 
      m_context.getELContext(), 
      data, 
      "icon1");

    String _icon2 = (String)getELProperty(
      resolver, 
      m_context.getELContext(), 
      data, 
      "icon2");

    String _icon3 = (String)getELProperty(
      resolver, 
      m_context.getELContext(), 
      data, 
      "icon3");

    Integer _labelAlign = (Integer)getELProperty(
      resolver, 
      m_context.getELContext(), 
      data, 
      "labelAlign");

    Integer _iconAlign = (Integer)getELProperty(
      resolver, 
      m_context.getELContext(), 
      data, 
      "iconAlign");

    Integer _percentComplete = (Integer)getELProperty(
      resolver, m_context.getELContext(), data, "percentComplete");

    Date _completedThrough = (Date)getELProperty(
      resolver, m_context.getELContext(), data, "completedThrough");

    // A completed-through date overrides percentComplete just as for normal tasks: the elapsed
    // share of the planned span, rounded to a whole percent.
    if (_completedThrough != null)
    {
      _percentComplete = new Integer((int)
        Math.round((_completedThrough.getTime() - _startTime.getTime())/
                   (double)(_endTime.getTime() - _startTime.getTime()) * 100));
    }

    Boolean _critical = (Boolean)getELProperty(
      resolver, m_context.getELContext(), data, "critical");

    boolean _isCritical = false;
    if (_critical != null)
    {
      _isCritical = _critical.booleanValue();
    }

    _labelAlign = getPlacement(_labelAlign,true);
    _iconAlign = getPlacement(_iconAlign,false);

    // The overflow result decides whether the body keeps room for a right end piece: when it is
    // true, the body runs on through the end of its rectangle.
    boolean _overflow = overflowAdjustment(id, rect);
    String _style = null;

    if (_isCritical)
    {
      _style = "SummaryCritical";
    }
    else
    {
      _style = "Summary";
    }
    m_counter++;



    out.println(
      "<fo:instream-foreign-object width=\"pt185.75\" height=\"10.0pt\" " +
      "content-type=\"image/svg+xml\">");
    out.println(
      "<svg " +
      "xmlns:xdofo=\"http://xmlns.oracle.com/oxp/fo/extensions\" " +
      "xmlns:xlink=\"http://www.w3.org/1999/xlink\" " +
      "width=\"185.75\" height=\"9.0\" " +
      "xdofo:alt=\"background\">");
    out.println(
      "<g xdofo:z-order=\"0\" xdofo:disposition=\"top\" " +
      "transform=\"translate(-72 -36) translate(72 36)\">");
    out.println("<defs>");
    out.println(
      "<linearGradient x1=\"0%\" y1=\"100%\" x2=\"0%\" y2=\"0%\" " +
      "xdofo:x=\"" + rect.x + "\" xdofo:y=\"2\" " +
      "id=\"SS" + m_counter + "\">");
    out.println("<stop stop-color=\"" + getStartColor(_style) + 
                "\" offset=\"0%\"/>");
    out.println("<stop stop-color=\"" + getStopColor(_style) + 
                "\" offset=\"100%\"/>");
    out.println("</linearGradient>");
    out.println("</defs>");
    out.println("<g xdofo:shape-id=\"1\">");


    // Two different cases
    // 1. Item is being drawn on the first page and x>0
    // 2. Item is being drawn from a previous page or x<0
    if (rect.x > 0)
    {
      // The body is inset 6 at the start when rect.x > 0, to make room for the left end piece.
      if (! _overflow)
      {
        // Both ends inset: rect.x = 40 and width 100 give a body from 46 that is 88 wide; widths
        // under 12 are held at 0 instead of going negative.
        out.println(
          "<rect x=\"" + (rect.x + 6) + "\" y=\"2\" " +
          "width=\"" + Math.max(0,(rect.width - 12)) + "\" " +
          "height=\"4.0\" " +
          "stroke=\"" + getBorderColor(_style) + "\" " +
          "stroke-width=\"0.75\" stroke-linejoin=\"miter\" " +
          "fill=\"url(#SS" + m_counter + ")\"/>");
      }
      else
      {
        // Overflowing to the right: only the start inset is taken off, so the body spans x + 6 to
        // the rectangle's end.
        out.println(
          "<rect x=\"" + (rect.x + 6) + "\" y=\"2\" " +
          "width=\"" + Math.max(0,(rect.width - 6)) + "\" " +
          "height=\"4.0\" " +
          "stroke=\"" + getBorderColor(_style) + "\" " +
          "stroke-width=\"0.75\" stroke-linejoin=\"miter\" " +
          "fill=\"url(#SS" + m_counter + ")\"/>");
      }
    }
    else
    {
      // A bar continued from an earlier page, or starting at x 0, has no left end piece here, so
      // the body starts at rect.x.
      if (! _overflow)
      {
        // Only the right end is inset, by 6, so a 100-wide rectangle gives a 94-wide body.
        out.println(
          "<rect x=\"" + rect.x + "\" y=\"2\" " +
          "width=\"" + Math.max(0,(rect.width - 6)) + "\" " +
          "height=\"4.0\" " +
          "stroke=\"" + getBorderColor(_style) + "\" " +
          "stroke-width=\"0.75\" stroke-linejoin=\"miter\" " +
          "fill=\"url(#SS" + m_counter + ")\"/>");
      }
      else
      {
        out.println(
          "<rect x=\"" + rect.x + "\" y=\"2\" " +
          "width=\"" + Math.max(0,rect.width) + "\" " +
          "height=\"4.0\" " +
          "stroke=\"" + getBorderColor(_style) + "\" " +
          "stroke-width=\"0.75\" stroke-linejoin=\"miter\" " +
          "fill=\"url(#SS" + m_counter + ")\"/>");
      }
    }

    // Without positive progress, the label and icons are written in the body's SVG; otherwise they
    // are written by renderSummaryProgress.
    if (_percentComplete == null || _percentComplete.intValue() <= 0)
    {
      // draw text
      renderLabel(orig, null, _label, null, _labelAlign,
                  getIconWidth(new String[]{_icon1,_icon2,_icon3},
                               _iconAlign,_labelAlign),
                  type, out);
      renderIcons(new String[]{_icon1,_icon2,_icon3},_iconAlign,
                  type,orig,(Rectangle)null,out,
                  _labelAlign,_label);
    }
    out.println("</g>");
    out.println("</g>");
    out.println("</svg>");
    out.println("</fo:instream-foreign-object>");

    if (_percentComplete != null && _percentComplete.intValue() > 0)
    {
      String _progressStyle = null;
      if (_isCritical)
      {
        _progressStyle = "SummaryCriticalProgress";
      }
      else
      {
        _progressStyle = "SummaryProgress";
      }
      // Progress uses the same integer rounding and earlier-page subtraction as normal tasks.
      int _done = Math.round(orig.width *
                             _percentComplete.intValue()/100);

      if (orig.x < m_prevWidth)
      {
        _done -= m_prevWidth - orig.x;
      }
      // Unlike the planned normal bar, overflow past the page is clamped to the full on-page width
      // instead of the distance to the page edge.
      if (rect.x+_done > m_width)
      {
        _done = rect.width;
      }

      // Two different cases
      // 1. Item is being drawn on the first page and x>0
      // 2. Item is being drawn from a previous page or x<0
      if (rect.x > 0)
      {
        // Blocks start 8 right of the bar start, past the 6-unit inset and the 2-unit left end
        // piece.
        renderSummaryProgress(rect.x+8, _done, out, _progressStyle, orig,
                              _label, _labelAlign, new String[]{_icon1,_icon2,_icon3},
                              _iconAlign,type);
      }
      else
      {
        renderSummaryProgress(rect.x, _done, out, _progressStyle, orig,
                              _label, _labelAlign, new String[]{_icon1,_icon2,_icon3},
                              _iconAlign,type);
      }
    }

    // The left end piece is drawn only when the bar's start falls on this page. For example, with
    // m_prevWidth 0, m_width 500 and orig.x 40, the test is 40 > 0 and 46 < 500, so it is drawn.
    if (orig.x > m_prevWidth &&
        (orig.x+6) < (m_prevWidth+m_width))
    {
      
      renderSummaryEdge(0, rect, out, getStartColor(_style), getStopColor(_style), 
                        getBorderColor(_style));
    }

    // The right end piece is drawn only when the bar's end falls on this page. With the same page
    // and orig width 100, the test is 134 > 0 and 140 <= 500, so it is drawn.
    if (((orig.x -6)+ orig.width) > m_prevWidth &&
        (orig.x + orig.width)<= m_prevWidth + m_width)
    {
      renderSummaryEdge(1, rect, out, getStartColor(_style), 
                        getStopColor(_style), getBorderColor(_style));
    }
  }

  /**
   * Draws a milestone as an 8 by 8 diamond at the planned position. When either actual time is
   * set, the planned diamond takes a baseline style and a second diamond is drawn at the actual
   * position. The label and icons appear once: with the planned diamond when there are no actual
   * times, otherwise with the actual one.
   */
  private void renderMilestoneTask(PrintWriter out,
                                   ELResolver resolver, 
                                   Object     data,
                                   Marker     marker, 
                                   Rectangle  rect, 
                                   Rectangle  orig, 
                                   String     id, 
                                   String     type)
  {
    String _label = (String)getELProperty(
      resolver, 
      m_context.getELContext(), 
      data, 
      "label");

    String _icon1 = (String)getELProperty(
      resolver, 
      m_context.getELContext(), 
      data, "icon1");

    String _icon2 = (String)getELProperty(
      resolver, 
      m_context.getELContext(), 
      data, 
      "icon2");

    String _icon3 = (String)getELProperty(
      resolver, 
      m_context.getELContext(), 
      data, 
      "icon3");

    Integer _labelAlign = (Integer)getELProperty(
      resolver, 
      m_context.getELContext(), 
      data, 
      "labelAlign");

    Integer _iconAlign = (Integer)getELProperty(
      resolver, 
      m_context.getELContext(), 
      data, 
      "iconAlign");

    Date _actualStartTime = (Date)getELProperty(
      resolver, 
      m_context.getELContext(), 
      data, 
      "actualStartTime");

    Date _actualEndTime = (Date)getELProperty(
      resolver, 
      m_context.getELContext(), 
      data, 
      "actualEndTime");

    Boolean _critical = (Boolean)getELProperty(
      resolver, 
      m_context.getELContext(), 
      data, 
      "critical");

    boolean _isCritical = false;
    if (_critical != null)
    {
      _isCritical = _critical.booleanValue();
    }

    _labelAlign = getPlacement(_labelAlign,true);
    _iconAlign = getPlacement(_iconAlign,false);
    String _style = null;
    // The baseline styles are chosen only when both actual times are null; a single actual time is
    // enough to show the planned diamond as a baseline.
    if (_actualStartTime == null && _actualEndTime == null)
    {
      if (_isCritical)
      {
        _style = "MilestoneCritical";
      }
      else
      {
        _style = "Milestone";
      }
    }
    else
    {
      if (_isCritical)
      {
        _style = "MilestoneCriticalBaseline";
      }
      else
      {
        _style = "MilestoneBaseline";
      }
    }
    m_counter++;

    // A null page rectangle skips only the planned diamond; the actual diamond below is still
    // worked out.
    if (rect != null)
    {
      out.println(
        "<fo:instream-foreign-object width=\"pt185.75\" height=\"10.0pt\" " +
        "content-type=\"image/svg+xml\">");
      out.println(
        "<svg " +
        "xmlns:xdofo=\"http://xmlns.oracle.com/oxp/fo/extensions\" " +
        "xmlns:xlink=\"http://www.w3.org/1999/xlink\" " +
        "width=\"185.75\" height=\"9.0\" " +
        "xdofo:alt=\"background\">");
      out.println(
        "<g xdofo:z-order=\"0\" xdofo:disposition=\"top\" " +
        "transform=\"translate(-72 -36) translate(72 36)\">");
      out.println("<defs>");
      out.println(
        "<linearGradient x1=\"0%\" y1=\"100%\" x2=\"0%\" y2=\"0%\" " +
        "xdofo:x=\"" + rect.x + "\" xdofo:y=\"2\" " +
        "id=\"SS" + m_counter + "\">");
      out.println("<stop stop-color=\"" + getStartColor(_style) + 
                  "\" offset=\"0%\"/>");
      out.println("<stop stop-color=\"" + getStopColor(_style) + 
                  "\" offset=\"100%\"/>");
      out.println("</linearGradient>");
      out.println("</defs>");
      out.println("<g xdofo:shape-id=\"1\">");

      // Diamond points around rect.x; for example x = 100 gives 100,5 104,9 108,5 104,1, so its
      // middle is at x + 4.
      out.println(
        "<polygon fill=\"url(#SS" + m_counter + ")\" " +
        "stroke=\"" + getBorderColor(_style) + "\" " +
        "stroke-width=\"0.75\" points=\"" + rect.x + ",5 " + 
        (rect.x+4) + ",9 " + 
        (rect.x+8) + ",5 " + 
        (rect.x+4) + ",1\" />");

      if ( _actualStartTime == null && _actualEndTime == null)
      {
        renderLabel(orig, null, _label, null, _labelAlign,
                    getIconWidth(new String[]{_icon1,_icon2,_icon3},
                                 _iconAlign,_labelAlign),
                    type, out);
        renderIcons(new String[]{_icon1,_icon2,_icon3},_iconAlign,
                    type,orig,(Rectangle)null,out,
                    _labelAlign,_label);
      }
      out.println("</g>");
      out.println("</g>");
      out.println("</svg>");
      out.println("</fo:instream-foreign-object>");
    }
    // The actual diamond is measured from the actual times with the same marker; if that part is
    // off this page the method returns.
    if (_actualStartTime != null || _actualEndTime != null)
    {
      Rectangle _origRect2 = GanttUtils.getTaskBarRect(
        m_gantt, m_calendar, m_adjustedStartTime, m_adjustedEndTime,
        _actualStartTime, _actualEndTime, marker);

      Rectangle _rect2 = getRectOnPage(_origRect2);
      if (_rect2 == null)
      {
        return;
      }

      // The actual diamond goes back to the plain milestone style, critical or not, so it stands
      // apart from the baseline-styled planned diamond.
      if (_isCritical)
      {
        _style = "MilestoneCritical";
      }
      else
      {
        _style = "Milestone";
      }
      m_counter++;
      out.println(
        "<fo:instream-foreign-object width=\"pt185.75\" height=\"10.0pt\" " +
        "content-type=\"image/svg+xml\">");
      out.println(
        "<svg " +
        "xmlns:xdofo=\"http://xmlns.oracle.com/oxp/fo/extensions\" " +
        "xmlns:xlink=\"http://www.w3.org/1999/xlink\" " +
        "width=\"185.75\" height=\"9.0\" " +
        "xdofo:alt=\"background\">");
      out.println(
        "<g xdofo:z-order=\"0\" xdofo:disposition=\"top\" " +
        "transform=\"translate(-72 -36) translate(72 36)\">");
      out.println("<defs>");
      out.println(
        "<linearGradient x1=\"0%\" y1=\"100%\" x2=\"0%\" y2=\"0%\" " +
        "xdofo:x=\"" + _rect2.x + "\" xdofo:y=\"2\" " +
        "id=\"SS" + m_counter + "\">");
      out.println("<stop stop-color=\"" + getStartColor(_style) + 
                  "\" offset=\"0%\"/>");
      out.println("<stop stop-color=\"" + getStopColor(_style) + 
                  "\" offset=\"100%\"/>");
      out.println("</linearGradient>");
      out.println("</defs>");
      out.println("<g xdofo:shape-id=\"1\">");

      out.println(
        "<polygon fill=\"url(#SS" + m_counter + ")\" " +
        "stroke=\"" + getBorderColor(_style) + "\" " +
        "stroke-width=\"0.75\" points=\"" + _rect2.x + ",5 " + 
        (_rect2.x+4) + ",9 " + 
        (_rect2.x+8) + ",5 " + 
        (_rect2.x+4) + ",1\" />");

      // The label and icons are placed from the planned and actual rectangles together, so the
      // text can sit clear of both diamonds.
      renderLabel(orig,_origRect2, _label, null, _labelAlign,
                  getIconWidth(new String[]{_icon1,_icon2,_icon3},
                               _iconAlign,_labelAlign),
                  type, out);

      renderIcons(new String[]{_icon1,_icon2,_icon3},_iconAlign,
                  type,orig,_origRect2,out,
                  _labelAlign,_label);
      out.println("</g>");
      out.println("</g>");
      out.println("</svg>");
      out.println("</fo:instream-foreign-object>");
    }
  }

  /**
   * Draws a task of any type that has no drawer of its own as a full-height bar colored by looking
   * the type name itself up as a style. Because the color getters reach the map only through a
   * TaskbarFormat, a custom type without a format gets the default colors.
   */
  private void renderCustomTask(PrintWriter out,
                                ELResolver resolver, 
                                Object     data,
                                Marker     marker, 
                                Rectangle  rect, 
                                Rectangle  orig, 
                                String     id, 
                                String     type)
  {
    // The counter moves forward before the page check, so an id is used up even when nothing is
    // drawn.
    m_counter++;

    String _label = (String)getELProperty(
      resolver, 
      m_context.getELContext(), 
      data, 
      "label");

    String _icon1 = (String)getELProperty(
      resolver, 
      m_context.getELContext(), 
      data, 
      "icon1");

    String _icon2 = (String)getELProperty(
      resolver, 
      m_context.getELContext(), 
      data, 
      "icon2");

    String _icon3 = (String)getELProperty(
      resolver, 
      m_context.getELContext(), 
      data, 
      "icon3");

    Integer _labelAlign = (Integer)getELProperty(
      resolver, 
      m_context.getELContext(), 
      data, 
      "labelAlign");

    Integer _iconAlign = (Integer)getELProperty(
      resolver, 
      m_context.getELContext(), 
      data, 
      "iconAlign");

    _labelAlign = getPlacement(_labelAlign,true);
    _iconAlign = getPlacement(_iconAlign,false);

    // The on-page rectangle is worked out again from the unpaged one, so the passed rect has no
    // effect; a bar fully off this page draws nothing.
    rect = getRectOnPage(orig);
    if (rect == null)
    {
      return;
    }

    out.println(
      "<fo:instream-foreign-object width=\"pt142.55\" height=\"10.0pt\" " +
      "content-type=\"image/svg+xml\">");
    out.println(
      "<svg " +
      "xmlns:xdofo=\"http://xmlns.oracle.com/oxp/fo/extensions\" " +
      "xmlns:xlink=\"http://www.w3.org/1999/xlink\" " +
      "width=\"142.55\" height=\"3.6\" " +
      "xdofo:alt=\"background\">");
    out.println(
      "<g xdofo:z-order=\"1\" xdofo:disposition=\"top\" " +
      "transform=\"translate(-72 -36) translate(72 36)\">");
    out.println("<defs>");
    out.println(
      "<linearGradient x1=\"0%\" y1=\"100%\" x2=\"0%\" y2=\"0%\" " +
      "xdofo:x=\"" + rect.x + "\" xdofo:y=\"2\" " +
      "id=\"SS" + m_counter + "\">");
    out.println("<stop stop-color=\"" + getStartColor(type) + 
                "\" offset=\"0%\"/>");
    out.println("<stop stop-color=\"" + getStopColor(type) + 
                "\" offset=\"100%\"/>");
    out.println("</linearGradient>");
    out.println("</defs>");
    out.println("<g xdofo:shape-id=\"1\">");
    // Custom bars use the same 8-high geometry as planned normal bars but have no progress
    // overlay.
    out.println(
      "<rect x=\"" + rect.x + "\" y=\"2\" " +
      "width=\"" + rect.width + "\" " +
      "height=\"8.0\" " +
      "stroke=\"" + getBorderColor(type) + "\" " +
      "stroke-width=\"0.75\" stroke-linejoin=\"miter\" " +
      "fill=\"url(#SS" + m_counter + ")\"/>");

    renderLabel(orig, null, _label, null, _labelAlign, 
                getIconWidth(new String[]{_icon1,_icon2,_icon3},_iconAlign,
                             _labelAlign), 
                type, out);
    renderIcons(new String[]{_icon1,_icon2,_icon3}, _iconAlign, 
                type, orig, null, out, 
                _labelAlign, _label);

    out.println("</g>");
    out.println("</g>");
    out.println("</svg>");
    out.println("</fo:instream-foreign-object>");
  }

  /**
   * Gradient stop color for a style: a format's fill color made darker, else the map entry, else
   * the default. The fill color is parsed from and written back to HTML color text through
   * GanttUtils, so start and stop come from one fill color and shade darker toward the top of the
   * bar.
   */
  protected String getStopColor(String style)
  {
    String _color = DEFAULT_STOPCOLOR;
    TaskbarFormat _format = getTaskbarFormat(style);
    if (_format != null)
    {
      if (_format.getFillColor() != null)
      {
        _color = GanttUtils.colorToHTML(GanttUtils.darkerShadeColor(
          GanttUtils.htmlToColor(_format.getFillColor())));
      }
      else if (s_colorMap.get(style) != null)
      {
        _color = s_colorMap.get(style).getStopColor();
      }
    }
    return _color;
  }

  /**
   * Gradient start color for a style: the format's fill color as given, else the map entry, else
   * the default. With no format at all, the default is returned even for styles that are in the
   * map.
   */
  protected String getStartColor(String style)
  {
    String _color = DEFAULT_STARTCOLOR;
    TaskbarFormat _format = getTaskbarFormat(style);
    // get the Fill color from the taskBarFormat
    if (_format != null)
    {
      if (_format.getFillColor() != null)
      {
        _color = _format.getFillColor();
      }
      else if (s_colorMap.get(style) != null)
      {
        _color = s_colorMap.get(style).getStartColor();
      }
    }
    return _color;
  }

  /**
   * Border color for a style: the format's own border color, else the map entry, else the default.
   * As with the fill colors, the map is reached only when a format exists.
   */
  protected String getBorderColor(String style)
  {
    String _color = DEFAULT_BORDERCOLOR;
    TaskbarFormat _format = getTaskbarFormat(style);
    if (_format != null)
    {
      if (_format.getBorderColor() != null)
      {
        _color = _format.getBorderColor();
      }
      else if (s_colorMap.get(style)!= null)
      {
        _color = s_colorMap.get(style).getBorderColor();
      }
    }
    return _color;
  }

  /**
   * After the base reset, the row count for a new page starts at 3 rather than 0, so printLegend's
   * spacer height allows 36 units for those rows.
   */
  @Override
  protected void resetPage()
  {
    super.resetPage();
    m_rowCount = 3;
  }
  
  /**
   * Reports the height so far plus one more 12-unit row, whatever the data.
   */
  @Override
  protected int getTotalRowHeight(Object data)
  {
    return m_totalHeight + 12;
  }

    /**
     * Resolves a label or icon alignment code. Values 0 to 4 pass through unchanged, and anything
     * else, null included, is replaced from the gantt's label or icon placement setting. If that
     * setting is null or not a known name, the original value, possibly null or out of range, is
     * returned unchanged.
     */
    @Override
    protected Integer getPlacement(Integer alignment, boolean isLabel)
    {
      // The accepted codes are 0, 1, 2, 3 and 4; for example 7 with a label placement of "left"
      // becomes 0.
      if ((alignment == null) || 
          (!(alignment.equals(0) || 
             alignment.equals(1) || 
             alignment.equals(2) ||
             alignment.equals(3) ||
             alignment.equals(4) ||
             alignment.equals(2))))
      {
        String _placement = null;
        if (isLabel)
        {
          _placement = ((UIProjectGantt)m_gantt).getLabelPlacement();
        }
        else
        {
          _placement = ((UIProjectGantt)m_gantt).getIconPlacement();
        }
        if (_placement != null)
        {
          // Placement names map to codes as right 1, left 0, inside and innerCenter both 2,
          // innerLeft 3, innerRight 4.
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
          else if (_placement.equals("innerCenter"))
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
        }
      }
      return alignment;
    }

  /**
   * Every row is 12 high regardless of its data, matching the cell height and the m_totalHeight
   * step in printChart.
   */
  @Override
  protected int getRowHeight(Object data)
  {
    return 12;
  }

  /**
   * Holds one style's gradient start, gradient stop and border color strings for the style map;
   * the values are set once in the constructor and only read after that.
   */
  private static class ColorHolder
  {
    public ColorHolder(String startColor, 
                       String stopColor, String borderColor)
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
}
