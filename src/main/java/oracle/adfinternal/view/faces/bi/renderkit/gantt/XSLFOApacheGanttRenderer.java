/*
 * Renders a Gantt component as an XSL-FO document that prints the tree table's columns beside a
 * time-axis chart, split into pages across and down. print wraps doPrint, which writes the FO
 * prolog, then printPages repeats printPage for horizontal slices of the chart until every minor
 * calendar label has been printed, then writes the closing tags. When rows run out of vertical
 * room, printPages starts a new band of slices from the first row that did not fit. Each slice
 * declares its table columns and two header rows in renderColumnsAndCalendarAxis, then walks the
 * tree model and prints stamped cell values. The chart cell of each row is left to the subclass's
 * printChart. Chart helpers share m_prevWidth (chart pixels already printed in earlier slices) and
 * m_width (chart pixels on this slice) to turn absolute chart x positions into page-relative ones
 * and to clip to the slice.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.PropertyNotFoundException;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.component.ValueHolder;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.gantt.GanttCalendar;
import oracle.adf.view.faces.bi.component.gantt.InvalidScaleException;
import oracle.adf.view.faces.bi.component.gantt.Legend;
import oracle.adf.view.faces.bi.component.gantt.TaskbarFormat;
import oracle.adf.view.faces.bi.component.gantt.TaskbarFormatManager;
import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.faces.bi.component.gantt.UIProjectGantt;
import oracle.adf.view.faces.bi.component.gantt.UIResourceUtilizationGantt;
import oracle.adf.view.faces.bi.component.gantt.UISchedulingGantt;
import oracle.adf.view.faces.bi.model.TaskIndex;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.output.RichImage;
import oracle.adf.view.rich.context.AdfFacesContext;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.ComponentProcessingContext;
import org.apache.myfaces.trinidad.component.ComponentProcessor;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public abstract class XSLFOApacheGanttRenderer extends XSLFOGanttRenderer
{
  /**
   * Gantt being printed; its faces bean receives the computed axis width and adjusted times that
   * every date-to-x conversion here relies on.
   */
  protected UIGantt           m_gantt;
  /**
   * Index of the first major calendar label not yet printed; analyseCalendar advances it, and the
   * header loop prints from a saved copy up to the new value.
   */
  protected int               m_currMajorIndex                  = 0;
  /**
   * Index of the first minor calendar label not yet printed; when it reaches the size of the minor
   * label list the slice is marked as the last one.
   */
  protected int               m_currMinorIndex                  = 0;
  protected FacesContext      m_context;
  /**
   * Slice number within the current band, starting at 1; the node stamp column and its header are
   * only printed while it is 1.
   */
  protected int               m_currentPage                     = 1;
  /**
   * Vertical budget in the same units as getTotalRowHeight; a row is printed only while more than
   * 40 of this budget would remain.
   */
  protected int               m_pageHeight                      = 440;
  protected int               m_pageWidth                       = 660;
  /**
   * Width still free on the current slice; each declared data column is subtracted from it, and
   * isPageEnd measures the chart against what is left.
   */
  protected int               m_page1Width                      = m_pageWidth;
  protected TreeModel         m_model;
  /**
   * Running counter bumped per row, split task and label; gradient ids ("SS" plus the counter) and
   * clip path ids ("CP" plus the counter plus one) are built from it.
   */
  protected int               m_counter                         = 0;
  protected boolean           m_hideColumns                     = false;
  protected RichTreeTable     m_treeTable;
  protected Date              m_adjustedStartTime;
  protected Date              m_adjustedEndTime;
  protected GanttCalendar     m_calendar;
  protected int               m_rowCount                        = 3;
  protected CalendarAxis      m_calendarAxis;
  protected int               m_iconWidth                       = 8;
  protected int               m_chWidth                         = 4;
  private boolean             m_lastPage                        = false;
  protected int               m_span                            = 0;
  /**
   * Keyed by task id; holds the width of a bar that was cut at a slice's right edge so
   * overflowAdjustment can draw the rest at x 0 on the next slice.
   */
  protected HashMap           m_nextPageCache;
  /**
   * Chart width printed on the current slice, the sum of the chart column widths from
   * analyseCalendar.
   */
  protected int               m_width                           = 0;
  /**
   * Total chart width printed by earlier slices of this band; subtracting it from an absolute
   * chart x gives the x inside this slice.
   */
  protected int               m_prevWidth                       = 0;
  /**
   * Ids of tasks already seen as the from end of a dependency on this slice; cleared by resetPage.
   */
  private ArrayList<String>   m_predecessors;
  private ArrayList<String>   m_successors;
  /**
   * Pending vertical connector segments keyed by the task id at which a dependency line ends; rows
   * in between draw them until that task's row removes the entry.
   */
  private HashMap<String, ArrayList<DepLineInfo>>   m_depLines;
  /**
   * Row data by task id, filled while searching in findDataByTaskId and emptied once it holds more
   * than 50 entries.
   */
  private HashMap<String, Object>   m_taskCache;
  private DateFormat          m_dateFormat;
  /**
   * Row key from which the current band starts walking; null for the first band.
   */
  private Object              m_currRowKey                      = null;
  private Object              m_nextRowKey                      = null;
  /**
   * Set by walk when a row no longer fits; every later walk call on the slice returns immediately.
   */
  private boolean             m_pageBottom                      = false;
  protected int               m_pageNumber                      = 1;
  /**
   * Page margins in points, written into the page master by printHeader.
   */
  private int                 m_top                             = 25;
  private int                 m_bottom                          = 10;
  private int                 m_left                            = 66;
  private int                 m_right                           = 66;
  /**
   * Optional start and end times from setStartTime and setEndTime, applied to the gantt only for
   * the duration of doPrint.
   */
  private Date                m_start                           = null;
  private Date                m_end                             = null;
  private String              m_type                            = "xdo";
  /**
   * Column visibility overrides; setColumnVisible stores them under Integer positions, and
   * renderColumnsAndCalendarAxis moves each one under the RichColumn at that position so isVisible
   * can find it by column.
   */
  private Hashtable            m_showColumns                     = null;
  /**
   * The data columns with indexes from m_prevColumnIndex up to, but not including,
   * m_currColumnIndex are the ones declared, headed and filled on the current slice.
   */
  private int                 m_prevColumnIndex                 = 0;
  private int                 m_currColumnIndex                 = 0;
  /**
   * True once at least one data column was declared on the slice; isPageEnd and getPageEndDiff
   * only use the full page width when this is false on a later slice.
   */
  private boolean             m_columnsOnPage                   = true;
  /**
   * True when a data column did not fit; the slice then has no chart columns and carries only data
   * columns.
   */
  private boolean             m_columnSpillOver                 = false;
  private TaskbarFormatManager m_formatMgr;
  private Graphics            m_graphics;
  /**
   * False until the current-date line has been drawn once on the slice, so only that first line
   * reaches up into the header area.
   */
  private boolean             m_isPageFirstRow;
  private Object              m_lastRowKey;
  protected int               m_legendHeight                    = 0;
  protected int               m_totalHeight                     = 0;

  /**
   * Fallback widths in points for columns and the node stamp that declare no width.
   */
  private final int           DEFAULT_COLUMN_WIDTH              = 60;
  private final int           DEFAULT_NODESTAMP_WIDTH           = 80;
  private final String        DEFAULT_COLUMN_ALIGNMENT          = "start";
  private final String        DEFAULT_RTL_COLUMN_ALIGNMENT      = "end";

  public XSLFOApacheGanttRenderer(UIGantt gantt)
  {
    m_gantt = gantt;
  }

  /**
   * Writes the FO prolog: a single page master 792pt wide and 612pt tall with the margins from
   * setMargin, header and footer regions, then opens the page sequence and body flow. printFooter
   * closes exactly these open elements, so the two must bracket all page output.
   */
  protected void printHeader(PrintWriter out)
  {
    out.println("<?xml version = '1.0' encoding = 'utf-8'?>");
    out
        .println("<fo:root xmlns:fo=\"http://www.w3.org/1999/XSL/Format\" xmlns:xlink=\"http://www.w3.org/1999/xlink\" xmlns:ora=\"http://www.oracle.com/XSL/Transform/java/\">");
    out
        .println("<fo:layout-master-set>");
    out
        .println("<fo:simple-page-master master-name=\"master0\" margin-left=\""
            + m_left
            + "pt\" margin-right=\""
            + m_right
            + "pt\" page-height=\"612.0pt\" page-width=\"792.0pt\" margin-top=\""
            + m_top + "pt\" margin-bottom=\"" + m_bottom + "pt\">");
    out
        .println("<fo:region-body region-name=\"region-body\" margin-top=\""
            + m_top + "pt\" margin-bottom=\"" + m_bottom + "pt\"/>");
    out
        .println("<fo:region-before region-name=\"region-header\" extent=\"54.0pt\"/>");
    out
        .println("<fo:region-after region-name=\"region-footer\" extent=\"54.0pt\" display-align=\"after\"/>");
    out
        .println("</fo:simple-page-master>");
    out
        .println("</fo:layout-master-set>");
    out
        .println("<fo:page-sequence master-reference=\"master0\">");
    out
        .println("<fo:title>Name</fo:title>");
    out
        .println("<fo:flow flow-name=\"region-body\">");
  }

  /**
   * Closes, innermost first, the flow, page sequence and root opened by printHeader.
   */
  protected void printFooter(PrintWriter out)
  {
    out
        .println("</fo:flow>");
    out
        .println("</fo:page-sequence>");
    out
        .println("</fo:root>");
  }

   /**
    * Prints all horizontal slices of one band of rows and then, when the last slice stopped at the
    * page bottom, starts the next band. The inner loop ends when renderColumnsAndCalendarAxis
    * marks the last slice. Because m_pageBottom is cleared before each printPage, only the flag
    * left by the final slice decides whether another band is needed. Each extra band adds one
    * level of recursion.
    */
   private void printPages(PrintWriter out)
  {
    while (!m_lastPage)
    {
      m_pageBottom = false;
      printPage(out);
    }
    if (m_pageBottom)
    {
      // The new band starts at the first row that did not fit; the other assignments return every
      // slice-tracking field to its initial value so the band begins at the first calendar label
      // with the node stamp and data columns shown again.
      m_currRowKey = m_nextRowKey;
      m_lastPage = false;
      m_pageBottom = false;
      m_currMajorIndex = 0;
      m_currMinorIndex = 0;
      m_prevWidth = 0;
      m_currentPage = 1;
      m_hideColumns = false;
      m_page1Width = m_pageWidth;
      m_calendarAxis = null;
      m_prevColumnIndex = 0;
      m_currColumnIndex = 0;
      m_width = 0;
      printPages(out);
    }
  }

  /**
   * Prints one slice: a page-breaking block holding a table whose columns and two header rows come
   * from renderColumnsAndCalendarAxis, then one table row per tree node from m_currRowKey until
   * the height budget is used up, then the legend. Afterwards it moves the horizontal state
   * forward so the next call prints the next part of the chart and the next data columns.
   */
  protected void printPage(PrintWriter out)
  {
    // Only a slice counter of 0 omits the page break; every other value starts the block on a new
    // page.
    if (m_currentPage == 0)
      out
          .println("<fo:block padding-top=\"0.25pt\" padding-bottom=\"0.25pt\">");
    else
      out
          .println("<fo:block end-indent=\"5.4pt\" padding-top=\"0.25pt\" start-indent=\"5.4pt\" padding-bottom=\"0.25pt\" break-before=\"page\">");

    out
        .println("<fo:table writing-mode=\"lr-tb\" start-indent=\"0.0pt\">");

    // Columns and the node stamp are read again for every slice from the tree table found by this
    // id inside the gantt.
    m_treeTable = (RichTreeTable) m_gantt.findComponent("dtt");
    RichColumn _nodeStamp = (RichColumn) m_treeTable.getFacet("nodeStamp");
    ArrayList<RichColumn> _columns = new ArrayList<RichColumn>();
    _getColumns(m_treeTable, _columns);
    // The sort orders by display index; in right-to-left mode the sorted list is then reversed so
    // columns print in mirrored order.
    _sortColumns(_columns);
    if (AdfFacesContext.getCurrentInstance().isRightToLeft())
    {
      ArrayList<RichColumn> _columnsHolder = new ArrayList<RichColumn>();
      for (int i = _columns.size() - 1; i >= 0; i--)
        _columnsHolder.add((RichColumn) _columns.get(i));
      _columns = _columnsHolder;
    }
    // Must run before any row is walked, because it fixes m_currColumnIndex, m_width and the
    // calendar indexes that printTask and the chart code read.
    renderColumnsAndCalendarAxis(_nodeStamp, _columns, out);
    TreeModel _model = (TreeModel) m_treeTable.getValue();
    m_model = _model;
    List _tasks = _nodeStamp.getChildren();
    // When the node stamp wraps its content in a panel group layout, the layout's children are
    // used as the stamps.
    if (!_tasks.isEmpty() && (_tasks.get(0) instanceof RichPanelGroupLayout))
      _tasks = ((RichPanelGroupLayout) _tasks.get(0)).getChildren();
    // Positions the model at the band's starting row; when the key gives no index (getRowIndex
    // returns -1) the walk starts from the first row of the current level.
    _model.setRowKey(m_currRowKey);
    int _index = _model.getRowIndex();
    if (_index == -1)
      _index = 0;
    // These two bean properties were stored by renderColumnsAndCalendarAxis from the calendar
    // axis, so chart positions use the same time range as the header labels.
    m_adjustedStartTime = resolveDate("adjustedStartTime");
    m_adjustedEndTime = resolveDate("adjustedEndTime");
    m_calendar = GanttUtils.getGanttCalendar(m_gantt);

    for (int i = 0; i < _tasks.size(); i++)
    {
      // Taskbars stamps are skipped here; the chart part of a row is written by printChart
      // instead.
      if (_tasks.get(i) instanceof Taskbars)
        continue;
      // Walks the remaining rows of the current level; walk itself descends into each row's
      // children, so a whole subtree is printed per row.
      for (int j = _index; j < _model.getRowCount(); j++)
      {
        _model.setRowIndex(j);
        m_counter++;
        walk(_tasks.get(i), _columns, _model, out);
        m_counter++;
      }
      // If the band started below the top level and the page still has room, the walk continues
      // with the parent's later siblings: the model returns to the start row, leaves one container
      // level, and resumes at the index after the parent. Only one level is climbed this way.
      int _depth = _model.getDepth();
      if (_depth != 0 && !m_pageBottom)
      {
        _model.setRowKey(m_currRowKey);
        _model.exitContainer();
        _index = _model.getRowIndex() + 1;
        for (int j = _index; j < _model.getRowCount(); j++)
        {
          _model.setRowIndex(j);
          m_counter++;
          walk(_tasks.get(i), _columns, _model, out);
          m_counter++;
        }
      }
    }

    out.println("</fo:table-body>");
    out.println("</fo:table>");
    
    out.println("</fo:block>");

    Legend _legend = RichGanttRenderer.findLegend(m_gantt);
    // The legend follows the table; m_span is set to 10 before printLegend uses it.
    if (_legend != null && _legend.isVisible())
    {
      m_span = 10;
      printLegend(out);
    }
    // Advances to the next slice. For slices with chart widths 500 and 480, m_prevWidth goes 0,
    // 500, 980, so each slice's chart coordinates begin where the last one ended. The next slice's
    // data columns start where this one's stopped, the free width is reset to the full page width,
    // and per-slice dependency state is dropped.
    m_currentPage++;
    m_pageNumber++;
    m_prevWidth += m_width;
    m_prevColumnIndex = m_currColumnIndex;
    m_page1Width = m_pageWidth;
    resetPage();
  }

  /**
   * Prints the current model row and, depth first, all of its descendants while the page has room.
   * The room test compares m_pageHeight with getTotalRowHeight for the row: with a height of 440,
   * a total of 390 leaves 50 and prints, while 410 leaves 30 and ends the page. The first row that
   * fails sets m_pageBottom and records its key as m_nextRowKey, where the next band starts.
   */
  private void walk(Object task, List columns, TreeModel model, PrintWriter out)
  {
    if (m_pageBottom)
      return;
    if (!m_pageBottom
        && (m_pageHeight - getTotalRowHeight(model.getRowData()) > 40))
    {
            out.println("<fo:table-row keep-together=\"always\">");
      printTask(task, columns, model, out);
            out.println("</fo:table-row>");
      // enterContainer and exitContainer are paired so the model is back at this row's level when
      // the caller sets its next index.
      if (model.isContainer() && !model.isContainerEmpty())
      {
        model.enterContainer();
        for (int i = 0; i < model.getRowCount(); i++)
        {
          model.setRowIndex(i);
          m_counter++;
          walk(task, columns, model, out);
        }
        model.exitContainer();
      }
    }
    else
    {
      m_pageBottom = true;
      m_nextRowKey = model.getRowKey();
    }
  }

  /**
   * For a stamp component, writes the cells of one table row: the node stamp cell only on the
   * first slice of a band, then one cell per data column placed on this slice, then the chart cell
   * through printChart. When columns spilled over there is no chart column on the slice, so the
   * row height is added to m_totalHeight instead. m_rowCount and m_legendHeight grow by one row
   * each time.
   */
  private void printTask(Object task, List columns, TreeModel model,
      PrintWriter out)
  {
    // A nested column is printed through each of its children.
    if (task instanceof RichColumn)
    {
      List _children = ((RichColumn) task).getChildren();
      for (int i = 0; i < _children.size(); i++)
        printTask(_children.get(i), columns, model, out);
    }
    else
    {
      if ((task instanceof UIComponent) && !(task instanceof Taskbars))
      {
        UIComponent _component = (UIComponent) task;
        Object _data = model.getRowData();
        int _rowHeight = getRowHeight(_data);
        if (!m_hideColumns)
        {
          if (m_currentPage == 1)
          {
                        out
                .println("<fo:table-cell padding-top=\"0.0pt\" border-end-color=\"#000000\" padding-end=\"5.15pt\" padding-bottom=\"0.0pt\" vertical-align=\"top\" border-start-color=\"#000000\" border-end-style=\"solid\" border-start-style=\"solid\" border-end-width=\"0.5pt\" padding-start=\"5.15pt\" border-bottom=\"0.5pt solid #000000\" number-columns-spanned=\"1\" border-top=\"0.5pt solid #000000\" border-start-width=\"0.5pt\" height=\""
                    + _rowHeight + "\">");
                        out
                .println("<fo:block font-size=\"0\">");
            // The processor visits the stamp's flattened children and writes each value or image
            // into the open block; passing true makes the first value carry the tree-depth indent.
            ComponentProcessorExportStamp processor = new ComponentProcessorExportStamp(_component, _data, out, null, true);

            try
            {
              UIXComponent
                  .processFlattenedChildren(FacesContext.getCurrentInstance(),
                      processor, _component, null);
            }
            catch (IOException e)
            {
            }

                        out
                .println("</fo:block>");
                        out
                .println("</fo:table-cell>");
          }

          // Only columns in the range declared on this slice get cells, and columns whose first
          // child is a Taskbars are skipped, the same filters used when the table columns were
          // declared; walkColumn also skips hidden columns.
          for (int j = m_prevColumnIndex; j < m_currColumnIndex; j++)
            if (!isDummyColumn((RichColumn) columns.get(j)))
              walkColumn(columns.get(j), _data, out,
                  ((RichColumn) columns.get(j)).getAlign());
        }
        if (!m_columnSpillOver)
          printChart(_data, out);
        else
          m_totalHeight += _rowHeight;
        m_rowCount++;
        m_legendHeight += getRowHeight(model.getRowData());
      }
    }
  }

  /**
   * Descends through nested columns, skipping any that isVisible rejects, and writes one table
   * cell for each leaf component; a leaf takes the alignment of its nearest enclosing column. The
   * cell height is the subclass's row height for the row data.
   */
  private void walkColumn(Object column, Object data, PrintWriter out,
      String align)
  {
    if (column instanceof RichColumn)
    {
      if (!isVisible((RichColumn) column))
        return;

      List _children = ((RichColumn) column).getChildren();
      for (int i = 0; i < _children.size(); i++)
        walkColumn(_children.get(i), data, out, ((RichColumn) column)
            .getAlign());
    }
    else
    {
      if (column instanceof UIComponent)
      {
        UIComponent _component = (UIComponent) column;
        int _rowHeight = getRowHeight(data);
                out
            .println("<fo:table-cell padding-top=\"0.0pt\" border-end-color=\"#000000\" padding-end=\"5.15pt\" padding-bottom=\"0.0pt\" vertical-align=\"top\" border-start-color=\"#000000\" border-end-style=\"solid\" border-start-style=\"solid\" border-end-width=\"0.5pt\" padding-start=\"5.15pt\" border-bottom=\"0.5pt solid #000000\" number-columns-spanned=\"1\" border-top=\"0.5pt solid #000000\" border-start-width=\"0.5pt\" height=\""
                + _rowHeight + "\">");
        // The alignment is lowercased for text-align; without one the cell aligns to start.
        if (align != null)
          out
              .println("<fo:block end-indent=\"0.0pt\" widows=\"2\" padding-top=\"0.0pt\" orphans=\"2\" linefeed-treatment=\"preserve\" wrap-option=\"no-wrap\" overflow=\"hidden\" start-indent=\"0.0pt\" padding-bottom=\"0.0pt\" text-align=\""
                  + align.toLowerCase() + "\" font-size=\"0\">");
        else
          out
              .println("<fo:block end-indent=\"0.0pt\" widows=\"2\" padding-top=\"0.0pt\" orphans=\"2\" linefeed-treatment=\"preserve\" wrap-option=\"no-wrap\" text-align=\"start\" overflow=\"hidden\" start-indent=\"0.0pt\" padding-bottom=\"0.0pt\" font-size=\"0\">");
        ComponentProcessorExportStamp processor = new ComponentProcessorExportStamp(_component, data, out, align, false);

        try
        {
          UIXComponent
              .processFlattenedChildren(FacesContext.getCurrentInstance(),
                  processor, _component, null);
        }
        catch (IOException e)
        {
        }

                out
            .println("</fo:block>");
                out
            .println("</fo:table-cell>");
      }
    }
  }

  /**
   * Writes one value as an 8pt inline element; callers pass text already escaped by getStrValue or
   * an empty string. When no alignment is given in right-to-left mode the inline also gets a
   * right-to-left writing mode.
   */
  private void addRowCell(String value, PrintWriter out, String align)
  {
    String _bidi = "";  
    if(align == null && AdfFacesContext.getCurrentInstance().isRightToLeft())
    {
      _bidi = " writing-mode=\"rl-tb\"";
    }
    
    out
        .println("<fo:inline height=\"8.0pt\" font-size=\"8.0pt\" white-space-collapse=\"false\" font-family=\"Tahoma\""+_bidi+">"
            + value + "</fo:inline>");
  }

  /**
   * Writes an image as a 6pt graphic. Node stamp images are indented 4pt per tree level and get no
   * top padding, e.g. depth 2 gives padding-left 8pt; other images get 2pt on both.
   */
  private void addRowCellImage(String value, PrintWriter out, boolean isNodeStamp)
  {
    String _path = getFullPath(value);
    int _padLeft = 2;
    int _padTop = !isNodeStamp ? 2 : 0;
    if (isNodeStamp)
      _padLeft = m_model.getDepth() * 4;
    out
        .println("<fo:external-graphic src=\"url('"
            + _path
            + "')\" content-width=\"6pt\" content-height=\"6pt\" padding-left=\""
            + _padLeft + "pt\" padding-top=\"" + _padTop + "pt\"/>");
  }


  private String getFullPath(String value)
  {
    if (value != null && value.toLowerCase().startsWith("http"))
      return value;
    ExternalContext _ctx = FacesContext.getCurrentInstance()
        .getExternalContext();
    String _scheme = _ctx.getRequestScheme() + "://";
    String _host = _ctx.getRequestServerName();
    String _port = String.valueOf(_ctx.getRequestServerPort()).length() > 0 ? (":" + _ctx
        .getRequestServerPort())
        : "";
    String _ctxPath = _ctx.getRequestContextPath();
    return (_scheme + _host + _port + _ctxPath + value);
  }

  /**
   * Writes a header cell holding only an image; like the text header cells it spans both header
   * rows, so it stands beside the major and minor axis label rows.
   */
  private void addHeaderCellImage(String value, String align, PrintWriter out)
  {
    String _path = getFullPath(value);

        out
        .println("<fo:table-cell padding-top=\"0.0pt\" background-color=\"#e0e2ca\" border-end-color=\"#000000\" number-rows-spanned=\"2\" padding-end=\"5.15pt\" padding-bottom=\"0.0pt\" vertical-align=\"bottom\" border-start-color=\"#000000\" border-end-style=\"solid\" border-start-style=\"solid\" height=\"0.0pt\" border-end-width=\"0.5pt\" padding-start=\"5.15pt\" border-bottom=\"0.5pt solid #000000\" number-columns-spanned=\"1\" border-top=\"0.5pt solid #000000\" border-start-width=\"0.5pt\">");
    if (align != null)
      out
          .println("<fo:block end-indent=\"0.0pt\" widows=\"2\" padding-top=\"0.0pt\" orphans=\"2\" linefeed-treatment=\"preserve\" wrap-option=\"no-wrap\" overflow=\"hidden\" start-indent=\"0.0pt\" padding-bottom=\"0.0pt\" text-align=\""
              + align.toLowerCase() + "\" font-size=\"0\">");
    else
      out
          .println("<fo:block end-indent=\"0.0pt\" widows=\"2\" padding-top=\"0.0pt\" orphans=\"2\" linefeed-treatment=\"preserve\" wrap-option=\"no-wrap\" text-align=\"start\" overflow=\"hidden\" start-indent=\"0.0pt\" padding-bottom=\"0.0pt\" font-size=\"0\">");
    out
          .println("<fo:external-graphic src=\"url('"
              + _path
              + "')\" content-width=\"6pt\" content-height=\"6pt\" padding-left=\"2pt\" padding-top=\"2pt\"/>");
    
        out
        .println("</fo:block>");
    
        out
        .println("</fo:table-cell>");
  }
  
  

  /**
   * Builds two spaces per tree level, e.g. six spaces at depth 3; the text inlines keep white
   * space, so the indent shows in the printed cell.
   */
  private String getStrIndent(TreeModel model)
  {
    String _indent = "";
    int _depth = model.getDepth();
    for (int i = 0; i < _depth; i++)
      _indent += "  ";
    return _indent;
  }
  
  /**
   * Subclass hook writing the chart cell for one row; it is expected to place its content using
   * m_prevWidth and m_width so only this slice's part of the chart appears.
   */
  protected abstract void printChart(Object data, PrintWriter out);

  /**
   * Chooses the chart columns of the current slice from the calendar labels, starting at
   * m_currMinorIndex, and returns their widths in order. Minor labels are taken while they end
   * before the page edge; the label that crosses it contributes only the part before the edge and
   * keeps the rest as its width for the next slice. Major label spans are set from the number of
   * minor columns below them, and a minor label that crosses a major boundary is split into two
   * columns. At the end the indexes point at the first label of the next slice.
   */
  protected ArrayList<Integer> analyseCalendar(CalendarAxis calendar)
  {
    ArrayList<Integer> _columnWidth = new ArrayList<Integer>(10);
    ArrayList _majorList = calendar.getMajorLabelInfo();
    ArrayList _minorList = calendar.getMinorLabelInfo();
    int _majorIndex = 0;
    int _minorIndex = 0;
    int _span = 0;
        
    // On the first slice only, if the very first minor label already crosses the page edge, no
    // chart columns are produced and the indexes stay unchanged.
    if (m_currentPage == 1 && _minorIndex < _minorList.size())
    {
      LabelInfo _minor = (LabelInfo) _minorList.get(_minorIndex);
      if (this.isPageEnd(_minor.getLeft() + _minor.getWidth()))
        return _columnWidth;
    }
    for (_majorIndex = m_currMajorIndex; _majorIndex < _majorList.size(); _majorIndex++)
    {
      LabelInfo _major = (LabelInfo) _majorList.get(_majorIndex);
      boolean _pageEnd = false;

      for (_minorIndex = m_currMinorIndex; _minorIndex < _minorList.size(); _minorIndex++)
      {
        LabelInfo _minor = (LabelInfo) _minorList.get(_minorIndex);
        _minor.setSpan(1);
        // Example: free width 300, no earlier slices, minor labels of width 120 at lefts 0, 120
        // and 240. The first two end at 120 and 240 and fit; the third would end at 360, so
        // getPageEndDiff gives 300 - 240 = 60, a 60 wide column is added, and the label's width
        // becomes 60 for the next slice.
        if (this.isPageEnd(_minor.getLeft() + _minor.getWidth()))
        {
          int _newWidth = getPageEndDiff(_minor.getLeft());
          _minor.setWidth(_minor.getWidth() - _newWidth);
          if (_majorIndex + 1 < _majorList.size())
          {
            LabelInfo _nextMajor = (LabelInfo) _majorList.get(_majorIndex + 1);
            // If the next major label starts inside the part that fits on this slice, that part is
            // split at the major boundary into two columns and the major index moves past the
            // boundary, so both major headers fall on this slice.
            if (_nextMajor.getLeft() < _minor.getLeft() + _newWidth)
            {
              _minor.setSpan(2);
              int _width = _nextMajor.getLeft() - _minor.getLeft();
              _columnWidth.add(Integer.valueOf(_width));
              _columnWidth.add(Integer.valueOf(_newWidth - _width));
              _majorIndex++;
            }
            else
            {
              _columnWidth.add(Integer.valueOf(_newWidth));
            }
          }
          else
          {
            _columnWidth.add(Integer.valueOf(_newWidth));
          }
          _span++;
          _pageEnd = true;
          break;
        }
        // A minor label that ends within the current major label becomes one column of its own
        // width.
        if (_minor.getLeft() + _minor.getWidth() <= _major.getLeft()
            + _major.getWidth())
        {
          _span++;
          _columnWidth.add(Integer.valueOf(_minor.getWidth()));
          continue;
        }
        // A minor label crossing the major label's right edge becomes two columns split at that
        // edge: a major ending at 400 and a minor at left 350, width 100 give columns 50 and 50,
        // and the loop moves to the next major after this label.
        _minor.setSpan(2);
        int _width = _major.getLeft() + _major.getWidth() - _minor.getLeft();
        _columnWidth.add(Integer.valueOf(_width));
        _columnWidth.add(Integer.valueOf(_minor.getWidth() - _width));
        _minorIndex++;
        _span++;
        break;
      }

      _major.setSpan(_span == 0 ? 1 : _span);
      _span = 1;
      m_currMinorIndex = _minorIndex;
      if (_pageEnd)
        break;
    }
    m_currMinorIndex = _minorIndex;
    m_currMajorIndex = _majorIndex;
    return _columnWidth;
  }

  /**
   * Reads pixel positions from the axis markup strings into the label objects. The first
   * "width:NNpx" in each string gives the axis's total width; every later occurrence of the
   * separator's left style gives, in order, the left edge of labels 1 and onward. Each label's
   * width is then the gap to the next label's left; the last minor label copies the width of the
   * one before it, and the last major label runs to the total width. A separator whose value does
   * not parse leaves that label's earlier left in place.
   */
  protected void updateLeft(CalendarAxis calendar)
  {
    String _majorStr = calendar.getMajorAxis();
    String _minorStr = calendar.getMinorAxis();
    ArrayList _majorInfo = calendar.getMajorLabelInfo();
    ArrayList _minorInfo = calendar.getMinorLabelInfo();
    String _token = "separator\" style=\"left:";
    int _offSet = _token.length();
    int _majorSize = _majorInfo.size();
    int _minorSize = _minorInfo.size();

    int _majorIndex = _majorStr.indexOf("width:");
    Integer _majorWidth = null;

    if (_majorIndex != -1)
    {
      // Skips past "width:", six characters, and reads digits up to "px".
      _majorStr = _majorStr.substring(_majorIndex + 6);
      _majorWidth = Integer.valueOf(_majorStr.substring(0, _majorStr
          .indexOf("px")));
    }

    int _minorIndex = _minorStr.indexOf("width:");
    Integer _minorWidth = null;
    if (_minorIndex != -1)
    {
      _minorStr = _minorStr.substring(_minorIndex + 6);
      _minorWidth = Integer.valueOf(_minorStr.substring(0, _minorStr
          .indexOf("px")));
    }

    if (_majorSize != 1)
    {
      for (int i = 1; i < _majorSize; i++)
      {
        int _index = _majorStr.indexOf(_token);
        if (_index == -1)
          break;
        _majorStr = _majorStr.substring(_index + _offSet);
        Integer left = 0;
        try 
        {
          left = Integer.valueOf(_majorStr.substring(0, _majorStr
            .indexOf("px")));
          ((LabelInfo) _majorInfo.get(i)).setLeft(left.intValue());
        }
        catch (Exception e)
        {
        }
      }
    }
    else
    {
      ((LabelInfo) _majorInfo.get(0)).setWidth(_majorWidth.intValue());
    }

    if (_minorSize != 1)
    {
      for (int i = 1; i < _minorSize; i++)
      {
        int _index = _minorStr.indexOf(_token);
        if (_index == -1)
          break;
        _minorStr = _minorStr.substring(_index + _offSet);
        Integer left = 0;
        try
        {
          left = Integer.valueOf(_minorStr.substring(0, _minorStr
              .indexOf("px")));
          ((LabelInfo) _minorInfo.get(i)).setLeft(left.intValue());
        }
        catch (Exception e)
        {
        }
      }
    }
    else
    {
      ((LabelInfo) _minorInfo.get(0)).setWidth(_minorWidth.intValue());
    }
    if ((_majorSize > 0) && (_minorSize > 0))
    {
      ((LabelInfo) _minorInfo.get(0)).setLeft(0);
      ((LabelInfo) _majorInfo.get(0)).setLeft(0);
    }
    for (int i = 0; i < _minorSize - 1; i++)
    {
      LabelInfo _curr = (LabelInfo) _minorInfo.get(i);
      LabelInfo _next = (LabelInfo) _minorInfo.get(i + 1);
      _curr.setWidth(_next.getLeft() - _curr.getLeft());
      if (i + 1 == _minorSize - 1)
        _next.setWidth(_curr.getWidth());
    }
    // Example: total major width 600 with separators at 200 and 400 gives major lefts 0, 200, 400
    // and widths 200, 200, 200.
    for (int i = 0; i < _majorSize - 1; i++)
    {
      LabelInfo _curr = (LabelInfo) _majorInfo.get(i);
      LabelInfo _next = (LabelInfo) _majorInfo.get(i + 1);
      _curr.setWidth(_next.getLeft() - _curr.getLeft());
      if (i + 1 == _majorSize - 1)
        _next.setWidth(_majorWidth.intValue() - _next.getLeft());
    }
  }

  /**
   * Public entry point. fixComponentHierarchy runs before printing, and its restore is in a
   * finally block so the gantt's component tree is put back even when doPrint throws.
   */
  public void print(OutputStream out)
  {
    GanttUtils.fixComponentHierarchy(m_gantt);
    try
    {
      doPrint(out);
    }
    finally
    {
      GanttUtils.restoreComponentHierarchy(m_gantt);
    }
  }

  /**
   * Prepares per-print state, writes the whole document to the stream and restores the gantt. If a
   * print start or end time was set, the gantt's own times are swapped for it and the stored axis
   * data is cleared so the axis is computed for the print range; afterwards the original times are
   * put back and the axis data cleared again. An original time of null is not put back.
   */
  private void doPrint(OutputStream out)
  {
    m_context = FacesContext.getCurrentInstance();
    m_nextPageCache = new HashMap<String, Integer>(10);
    // Short date style in the gantt's locale, used by getStrValue for Date values that have no
    // converter.
    m_dateFormat = DateFormat.getDateInstance(DateFormat.SHORT, GanttUtils.getLocale());
    Date _origStartTime = null;
    Date _origEndTime = null;
    if (m_start != null || m_end != null)
    {
      _origStartTime = m_gantt.getStartTime();
      _origEndTime = m_gantt.getEndTime();
      if (m_start != null)
        m_gantt.setStartTime(m_start);
      if (m_end != null)
        m_gantt.setEndTime(m_end);
      resetGantt();
    }

    PrintWriter writer = null;
    try
    {
      // The writer encodes UTF-8, matching the encoding declared in the XML header.
      writer = new PrintWriter(new OutputStreamWriter(out, "UTF-8"));
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    printHeader(writer);
    printPages(writer);
    printFooter(writer);
    // Flushes without closing, so the caller's stream stays open.
    writer.flush();

    if (_origStartTime != null || _origEndTime != null)
    {
      if (_origStartTime != null)
        m_gantt.setStartTime(_origStartTime);
      if (_origEndTime != null)
        m_gantt.setEndTime(_origEndTime);
      resetGantt();
    }
  }

  /**
   * Declares the slice's table columns and writes its two header rows. The calendar axis is
   * computed only once per band; its width and adjusted start and end times are stored on the
   * gantt so chart positions use the same scale as the labels. Data columns are then placed
   * greedily into the free width; if they all fit, the chart columns from analyseCalendar follow,
   * plus a zero-width column. The header rows hold the data column headers, spanning both rows,
   * then the major labels in the first row and the minor labels in the second.
   */
  protected void renderColumnsAndCalendarAxis(RichColumn nodeStamp, List columns, PrintWriter out)
  {
    // No column is declared wider than the page minus 20; with a 660 page that cap is 640.
    int _maxColWidth = m_pageWidth - 20;
    if ((m_calendarAxis == null))
    {
      m_calendarAxis = new CalendarAxis(m_gantt);
      try
      {
        // resolveInteger yields -1 when no minor unit is set. The width set on the gantt here is
        // the total chart width passed to GanttUtils.getDatePosition everywhere in this class.
        Dimension _dim = m_calendarAxis.calc(false, false,
            resolveInteger("minorUnit"));
        m_gantt.setWidth(m_calendarAxis.getWidth());
        m_gantt.getFacesBean().setProperty(
            PropertyKey.createPropertyKey("adjustedStartTime"),
            m_calendarAxis.getAdjustedStartTime());
        m_gantt.getFacesBean().setProperty(
            PropertyKey.createPropertyKey("adjustedEndTime"),
            m_calendarAxis.getAdjustedEndTime());
        m_calendarAxis.draw(new Rectangle(_dim));
      }
      catch (InvalidScaleException ise)
      {
      }
      // Must follow calc and draw, which produce the axis strings that updateLeft parses.
      updateLeft(m_calendarAxis);
    }

    // Moves each visibility override from its Integer position to the column now at that position
    // in the sorted, and in right-to-left mode reversed, list; once moved the Integer key is gone.
    for (int i = 0; i < columns.size(); i++)
    {
      if ((m_showColumns != null) && m_showColumns.containsKey(Integer.valueOf(i)))
      {
        Object _val = m_showColumns.get(Integer.valueOf(i));
        m_showColumns.remove(Integer.valueOf(i));
        m_showColumns.put(columns.get(i), _val);
      }
    }

    m_columnsOnPage = false;
    m_columnSpillOver = false;

     // Columns are declared on the first slice of a band or while columns are not hidden, and only
     // while data columns remain; the second case lets the first slice declare the node stamp even
     // when there are no data columns.
     if ((m_currentPage == 1 || !m_hideColumns) && (m_currColumnIndex != columns.size() || (columns.size() == 0 && m_currentPage == 1)))
    {
      // The node stamp uses its declared width or 80; when no visible data column follows it,
      // getLastColumnWidth stretches it toward the splitter position.
      if (nodeStamp != null && m_currentPage == 1)
      {
        String _widthStr = nodeStamp.getWidth();
        int _width = 0;
        if (!isLastColumn(nodeStamp, columns))
          _width = (_widthStr != null) ? Integer.parseInt(_widthStr) : DEFAULT_NODESTAMP_WIDTH;
        else
          _width = getLastColumnWidth(nodeStamp, columns, m_gantt.getSplitterPosition()); 
        if (_width > _maxColWidth)
          _width = _maxColWidth;
                out
            .println("<fo:table-column column-width=\""+_width+"pt\"/>");
        m_page1Width -= _width;
      }

      // Each visible, non-Taskbars column takes its width plus one from the free width, and the
      // first one that does not fit stops the loop with m_currColumnIndex on it, so the next slice
      // starts there. Example: page 660, node stamp 80 leaves 580; columns of 200 take 201 each,
      // leaving 379 then 178, and the third 200 does not fit, so columns spill over.
      while (m_currColumnIndex < columns.size())
      {
        if ((columns.get(m_currColumnIndex) instanceof RichColumn))
        {
          RichColumn _column = (RichColumn) columns.get(m_currColumnIndex);
          if (isVisible((RichColumn) _column) && !isDummyColumn(_column))
          {
            String _widthStr = _column.getWidth();
            int _width = 0;
            if (!isLastColumn(null, columns))
            {
              _width = (_widthStr != null) ? Integer.parseInt(_widthStr)
                  : DEFAULT_COLUMN_WIDTH;
            }
            else
              _width = getLastColumnWidth(nodeStamp, columns, m_gantt.getSplitterPosition());
            if (_width > _maxColWidth)
              _width = _maxColWidth;
            if (m_page1Width - _width < 0)
            {
              m_columnSpillOver = true;
              break;
            }
            // The fit test uses the plain width, but the column is declared and subtracted one
            // point wider.
            _width++;
                        out
                .println("<fo:table-column column-width=\""+(_width)+"pt\"/>");
            m_page1Width -= _width;
            m_columnsOnPage = true;
          }
        }
        m_currColumnIndex++;
      }
    }

    // The first labels of this slice are saved before analyseCalendar moves the indexes on, so the
    // header loops below print from them.
    int _currMajor = m_currMajorIndex;
    int _currMinor = m_currMinorIndex;
    // When columns spilled over, the slice gets no chart columns and m_lastPage stays false, so
    // printPages prints another slice that continues with the remaining columns and then the
    // chart.
    if (!m_columnSpillOver)
    {
      ArrayList _columnWidth = analyseCalendar(this.m_calendarAxis);
      // m_span holds the number of chart columns on the slice, at least 1.
      m_span = _columnWidth.size();
            if (m_span == 0)
                m_span = 1;
      if (m_currMinorIndex == this.m_calendarAxis.getMinorLabelInfo().size())
        m_lastPage = true;
      m_width = 0;
      for (int i = 0; i < _columnWidth.size(); i++)
      {
        Integer w = (Integer) _columnWidth.get(i);
        m_width += w.intValue();
                out
            .println("<fo:table-column column-width=\""+w.toString()+"pt\"/>");
      }
            out
          .println("<fo:table-column column-width=\"0pt\"/>");
    }
                out
        .println("<fo:table-body>");
                out
        .println("<fo:table-row keep-together=\"always\">");

    boolean _isRTL = AdfFacesContext.getCurrentInstance().isRightToLeft();
    
    // Header cells for the node stamp and this slice's data columns; each spans both header rows.
    if (m_currentPage == 1 || !m_hideColumns)
    {
      if (nodeStamp != null && m_currentPage == 1)
      {
        String _header = nodeStamp.getHeaderText();
        String _align = (String) nodeStamp.getAlign();

        // A column without alignment gets start, or end in right-to-left mode.
        if (_align == null)
        {
          if (_isRTL)
            _align = this.DEFAULT_RTL_COLUMN_ALIGNMENT;
          else
            _align = this.DEFAULT_COLUMN_ALIGNMENT;
        }
            
        UIComponent _headerFacet = nodeStamp.getFacet("header");
        String _imgSrc = null;
        String _shortDesc = nodeStamp.getShortDesc();
        // An image header facet with a non-empty source is printed as an image; otherwise the
        // header text is used, falling back to the short description, escaped for XML.
        if (_headerFacet instanceof RichImage)
          _imgSrc = ((RichImage) _headerFacet).getSource();
        if (_imgSrc != null && _imgSrc.length() > 0)
          addHeaderCellImage(_imgSrc, _align, out);
        else
        {
          if (_header == null || _header.length() < 1)
            _header = _shortDesc;

                    out
              .println("<fo:table-cell padding-top=\"0.0pt\" background-color=\"#e0e2ca\" border-end-color=\"#000000\" number-rows-spanned=\"2\" padding-end=\"5.15pt\" padding-bottom=\"0.0pt\" vertical-align=\"bottom\" border-start-color=\"#000000\" border-end-style=\"solid\" border-start-style=\"solid\" height=\"0.0pt\" border-end-width=\"0.5pt\" padding-start=\"5.15pt\" border-bottom=\"0.5pt solid #000000\" number-columns-spanned=\"1\" border-top=\"0.5pt solid #000000\" border-start-width=\"0.5pt\">");
          out
              .println("<fo:block end-indent=\"0.0pt\" widows=\"2\" padding-top=\"0.0pt\" orphans=\"2\" linefeed-treatment=\"preserve\" wrap-option=\"no-wrap\" overflow=\"hidden\" start-indent=\"0.0pt\" padding-bottom=\"0.0pt\" text-align=\""
                  + _align.toLowerCase() + "\" font-size=\"0\">");
          out
              .println("<fo:inline height=\"8.0pt\" font-size=\"8.0pt\" white-space-collapse=\"false\" font-family=\"Tahoma\">"
                  + TaskbarsRenderer.escape(_header) + "</fo:inline>");
          out
              .println("</fo:block>");
          out
              .println("</fo:table-cell>");
                        }

      }
      // Uses the same column range as the data cells of printTask on this slice.
      for (int i = m_prevColumnIndex; i < m_currColumnIndex; i++)
      {
        if ((columns.get(i) instanceof RichColumn))
        {
          RichColumn _child = (RichColumn) columns.get(i);
          String _header = _child.getHeaderText();
          String _align = (String) _child.getAlign();

          if (_align == null)
          {
            if (_isRTL)
              _align = this.DEFAULT_RTL_COLUMN_ALIGNMENT;
            else
              _align = this.DEFAULT_COLUMN_ALIGNMENT;
          }

          UIComponent _headerFacet = _child.getFacet("header");
          String _imgSrc = null;
          String _shortDesc = _child.getShortDesc();
          if (_headerFacet instanceof RichImage)
            _imgSrc = ((RichImage) _headerFacet).getSource();
          if (_imgSrc != null && _imgSrc.length() > 0)
            addHeaderCellImage(_imgSrc, _align, out);
          else
          {
            if (_header == null || _header.length() < 1)
              _header = _shortDesc;
            if (isVisible(_child) && !isDummyColumn(_child))
            {
                            out
                    .println("<fo:table-cell padding-top=\"0.0pt\" background-color=\"#e0e2ca\" border-end-color=\"#000000\" number-rows-spanned=\"2\" padding-end=\"5.15pt\" padding-bottom=\"0.0pt\" vertical-align=\"bottom\" border-start-color=\"#000000\" border-end-style=\"solid\" border-start-style=\"solid\" height=\"0.0pt\" border-end-width=\"0.5pt\" padding-start=\"5.15pt\" border-bottom=\"0.5pt solid #000000\" number-columns-spanned=\"1\" border-top=\"0.5pt solid #000000\" border-start-width=\"0.5pt\">");
              out
                  .println("<fo:block end-indent=\"0.0pt\" widows=\"2\" padding-top=\"0.0pt\" orphans=\"2\" linefeed-treatment=\"preserve\" wrap-option=\"no-wrap\" overflow=\"hidden\" start-indent=\"0.0pt\" padding-bottom=\"0.0pt\" text-align=\""
                      + _align + "\" font-size=\"0\">");
              out
                  .println("<fo:inline height=\"8.0pt\" font-size=\"8.0pt\" white-space-collapse=\"false\" font-family=\"Tahoma\">"
                      + TaskbarsRenderer.escape(_header) + "</fo:inline>");
              out
                  .println("</fo:block>");
              out
                  .println("</fo:table-cell>");
            }
            }
        }
      }
    }
    // Major labels align to end in right-to-left mode and use the default alignment otherwise.
    String _textAlign = "";
    if (_isRTL)
      _textAlign = " text-align=\"end\"";

    if (!m_columnSpillOver)
    {
      ArrayList _majorList = this.m_calendarAxis.getMajorLabelInfo();
      ArrayList _minorList = this.m_calendarAxis.getMinorLabelInfo();
      // Writes the major labels from the saved index through the new current index, each spanning
      // as many chart columns as analyseCalendar assigned to it; the first header row then ends
      // and the second, with the minor labels, begins.
      for (int i = _currMajor; (i < m_currMajorIndex + 1)
          && (i < _majorList.size()); i++)
      {
        LabelInfo _info = (LabelInfo) _majorList.get(i);
                out
            .println("<fo:table-cell padding-top=\"0.0pt\" background-color=\"#e0e2ca\" border-end-color=\"#000000\" padding-end=\"5.15pt\" padding-bottom=\"0.0pt\" vertical-align=\"top\" border-start-color=\"#000000\" border-end-style=\"solid\" border-start-style=\"solid\" height=\"0.0pt\" border-end-width=\"0.5pt\" padding-start=\"5.15pt\" border-bottom=\"0.5pt solid #000000\" border-top=\"0.5pt solid #000000\" border-start-width=\"0.5pt\" number-columns-spanned=\""
                + _info.getSpan() + "\">");
        out
            .println("<fo:block end-indent=\"0.0pt\" widows=\"2\" padding-top=\"0.0pt\" orphans=\"2\" linefeed-treatment=\"preserve\" wrap-option=\"no-wrap\" overflow=\"hidden\" start-indent=\"0.0pt\" padding-bottom=\"0.0pt\""
                + _textAlign + " font-size=\"0\">");
        out
            .println("<fo:inline height=\"8.0pt\" font-size=\"8.0pt\" white-space-collapse=\"false\" font-family=\"Tahoma\">"
                + TaskbarsRenderer.escape(_info.getLabel()) + "</fo:inline>");
        out
            .println("</fo:block>");
        out
            .println("</fo:table-cell>");
      }
            out
          .println("</fo:table-row>");
            out
          .println("<fo:table-row keep-together=\"always\">");
      for (int i = _currMinor; (i < m_currMinorIndex + 1)
          && (i < _minorList.size()); i++)
      {
        LabelInfo _info = (LabelInfo) _minorList.get(i);
                out
            .println("<fo:table-cell padding-top=\"0.0pt\" background-color=\"#e0e2ca\" border-end-color=\"#000000\" padding-end=\"5.15pt\" padding-bottom=\"0.0pt\" vertical-align=\"top\" border-start-color=\"#000000\" border-end-style=\"solid\" border-start-style=\"solid\" height=\"0.0pt\" border-end-width=\"0.5pt\" padding-start=\"5.15pt\" border-bottom=\"0.5pt solid #000000\" border-top=\"0.5pt solid #000000\" border-start-width=\"0.5pt\" number-columns-spanned=\""
                + _info.getSpan() + "\">");
        out
            .println("<fo:block end-indent=\"0.0pt\" widows=\"2\" padding-top=\"0.0pt\" orphans=\"2\" linefeed-treatment=\"preserve\" wrap-option=\"no-wrap\" overflow=\"hidden\" start-indent=\"0.0pt\" padding-bottom=\"0.0pt\" text-align=\"center\" font-size=\"0\">");
        out
            .println("<fo:inline height=\"8.0pt\" font-size=\"8.0pt\" white-space-collapse=\"false\" font-family=\"Tahoma\">"
                + TaskbarsRenderer.escape(_info.getLabel()) + "</fo:inline>");
        out
            .println("</fo:block>");
        out
            .println("</fo:table-cell>");
      }
            out
          .println("</fo:table-row>");
    }
    else
    {
            // With no chart columns the first header row is closed and an empty second row is
            // written, so the header cells spanning two rows still have a second row.
            out
          .println("</fo:table-row>");
            out
          .println("<fo:table-row>");
            out
          .println("</fo:table-row>");
    }
  }

  /**
   * Reads a raw faces bean property by name and converts it to a Date through the Trinidad
   * utilities.
   */
  private Date resolveDate(String name)
  {
    FacesBean _bean = m_gantt.getFacesBean();
    PropertyKey _key = PropertyKey.createPropertyKey(name);
    return ComponentUtils.resolveDate(_bean.getProperty(_key));
  }

  /**
   * Reads a faces bean property as an int, giving -1 when it cannot be resolved to one.
   */
  private int resolveInteger(String name)
  {
    FacesBean _bean = m_gantt.getFacesBean();
    PropertyKey _key = PropertyKey.createPropertyKey(name);
    return ComponentUtils.resolveInteger(_bean.getProperty(_key), -1);
  }


  /**
   * Draws a task made of several split pieces in the current row's chart cell. Each piece that
   * overlaps the slice becomes a gradient-filled bar with the task's label, then dotted lines join
   * consecutive pieces in start-time order, and finally the current-date line, pending dependency
   * connectors and this task's dependency lines are drawn. The whole task's rectangle from its own
   * start and end times is used for label and dependency placement.
   */
  protected void renderSplitTasks(List splitTasks, Object data,
      PrintWriter out, TaskbarFormat format, int y)
  {
    ELResolver _resolver = m_context.getApplication().getELResolver();
    Marker _marker = new Marker(false, true, false);
    String _id = (String) _resolver.getValue(m_context.getELContext(), data,
        "taskId");
    Date _startTime = (Date) _resolver.getValue(m_context.getELContext(), data,
        "startTime");
    Date _endTime = (Date) _resolver.getValue(m_context.getELContext(), data,
        "endTime");
    String _label = (String) _resolver.getValue(m_context.getELContext(), data,
        "label");
    Integer _labelAlign = (Integer) _resolver.getValue(m_context.getELContext(),
        data, "labelAlign");
    String _icon1 = (String) _resolver.getValue(m_context.getELContext(), data,
        "icon1");
    String _icon2 = (String) _resolver.getValue(m_context.getELContext(), data,
        "icon2");
    String _icon3 = (String) _resolver.getValue(m_context.getELContext(), data,
        "icon3");
    Integer _iconAlign = (Integer) _resolver.getValue(m_context.getELContext(),
        data, "iconAlign");
    Rectangle _taskRect = GanttUtils.getTaskBarRect(m_gantt, m_calendar,
        m_adjustedStartTime, m_adjustedEndTime, _startTime, _endTime, _marker);

    getLabelPosition(_taskRect, _label, _labelAlign, getIconWidth(new String[]
    { _icon1, _icon2, _icon3 }, _iconAlign, _labelAlign), "splitTasks");
    // The subclass maps the raw label and icon alignment values to the placement codes read by the
    // label and icon helpers.
    _labelAlign = getPlacement(_labelAlign, true);
    _iconAlign = getPlacement(_iconAlign, false);
       
    // Pieces are keyed by start time, so two pieces with the same start share one map entry.
    HashMap _map = new HashMap(splitTasks.size());
    Vector _vec = new Vector(splitTasks.size());
    m_counter++;

    for (int i = 0; i < splitTasks.size(); i++)
    {
      Object _split = splitTasks.get(i);
      _startTime = (Date) _resolver.getValue(m_context.getELContext(), _split,
          "startTime");
      _endTime = (Date) _resolver.getValue(m_context.getELContext(), _split,
          "endTime");
      String _sid = (String) _resolver.getValue(m_context.getELContext(),
          _split, "splitId");
      Rectangle _rect = GanttUtils.getTaskBarRect(m_gantt, m_calendar,
          m_adjustedStartTime, m_adjustedEndTime, _startTime, _endTime, _marker);
      if (_rect != null)
      {
        // The unclipped rectangle is kept for the connector lines, which do their own clipping to
        // the slice.
        Rectangle _orig = new Rectangle(_rect);
        _rect = getRectOnPage(_rect);
        boolean _first = true;
        if (_rect != null)
        {
                    // The two translations cancel out, so coordinates inside are page-relative
                    // chart x values as computed.
                    out
                    .println("<g transform=\"translate(-72 -36) translate(72 36)\">");
                    out
            .println("<defs>");
                    out
            .println("<linearGradient x1=\"0%\" y1=\"100%\" x2=\"0%\" y2=\"0%\" id=\"SS"
                + m_counter + "\">");
                    out
            .println("<stop stop-color=\""
                + getStartColor(format) + "\" offset=\"0%\"/>");
                    out
            .println("<stop stop-color=\""
                + getStopColor(format) + "\" offset=\"100%\"/>");
                    out
            .println("</linearGradient>");
                    out
            .println("</defs>");
                    out
            .println("<g>");
                    out
            .println("<rect x=\""+ _rect.x + "\" y=\"2\" width=\""
                + _rect.width + "\" height=\"8.0\" stroke=\""
                + getBorderColor(format) + "\" stroke-width=\"0.75\" stroke-linejoin=\"miter\" fill=\"url(#SS"
                + m_counter + ")\"/>");

          renderLabel(_taskRect, null, _label, null, _labelAlign, getIconWidth(
              new String[]
              { _icon1, _icon2, _icon3 }, _iconAlign, _labelAlign),
              "splitTasks", out, y);
                    out
            .println("</g>");
                    out
            .println("</g>");
          _first = false;
        }
        _map.put(_startTime, new LinkInfo(_sid, _orig));
        _vec.add(_startTime);
      }
    }
    Date[] _arr = new Date[_vec.size()];
    _vec.copyInto(_arr);
    Arrays.sort(_arr);
    // Each connector runs from the end of one piece to one pixel before the next, clipped to the
    // slice. Example: m_prevWidth 500, m_width 400, a piece ending at 450 and the next starting at
    // 620: the start lies before the slice and becomes 0, the end 619 becomes 119, so the dotted
    // line spans 0 to 119.
    for (int j = 0; j < _arr.length - 1; j++)
    {
      LinkInfo _link = (LinkInfo) _map.get(_arr[j]);
      LinkInfo _nextLink = (LinkInfo) _map.get(_arr[j + 1]);
      if ((_link._rect == null) || (_nextLink._rect == null))
        continue;
      int _start = _link._rect.x + _link._rect.width;
      int _end = _nextLink._rect.x - 1;
      if (_start <= m_prevWidth)
        _start = 0;
      else if (_start >= m_prevWidth + m_width)
        continue;
      else
      {
        _start -= m_prevWidth;
      }

      if (_end >= m_prevWidth + m_width)
      {
        _end = m_width;
      }
      else if (_end <= m_prevWidth)
        continue;
      else
      {
        _end -= m_prevWidth;
      }
            out
          .println("<g transform=\"translate(-72 -36) translate(72 36)\">");
            out
          .println("<g>");
            out
          .println("<g stroke=\"#66B1C9\" stroke-width=\"0.75\" stroke-dasharray=\"0.0059999824 1.506\" stroke-linejoin=\"miter\" stroke-linecap=\"round\" fill=\"none\">");
            out
          .println("<line x1=\""+_start+"\" y1=\"5\" x2=\""+_end+"\" y2=\"5\"/>");
            out
          .println("</g>");
            out
          .println("</g>");
            out
          .println("</g>");
    }
    List _dependencies = (List) _resolver.getValue(m_context.getELContext(),
        data, "dependencies");

    // The current-date line, if shown, is drawn 10 high in this row.
    renderCurrentDate(10.0, out);
    // Connectors run before this task's own dependencies, so the entries this row adds are drawn
    // from the next row on while entries ending at this task are removed first.
    renderDependencyConnector(_id, out);
    renderDependencies(m_context, _resolver, m_calendar, m_adjustedStartTime,
        m_adjustedEndTime, _dependencies, _id, _taskRect, out, "splitTasks");
  }

  /**
   * Places and draws a task's icons in its chart cell. Non-null icons need 8 each, and when the
   * label uses the same placement code its width in a 6pt serif font moves the icons past it. A
   * start x is chosen from the placement code, only when the anchoring edge lies on this slice,
   * then turned page-relative; icons are drawn one after another until the next would pass the
   * slice edge.
   */
  protected void renderIcons(String[] icons, Integer iconAlign, String type,
      Rectangle rect, Rectangle actual, PrintWriter out, Integer labelAlign,
      String label)
  {
    if ((icons == null) || (icons.length == 0) || (iconAlign == null)
        || (rect == null) || (out == null))
      return;
    int _iconWidth = -1;
    for (int i = 0; i < icons.length; i++)
    {
      if (icons[i] == null)
        continue;
      if (_iconWidth == -1)
        _iconWidth = 0;
      _iconWidth += m_iconWidth;
    }
    if (_iconWidth == -1)
      return;
    int _labelWidth = 0;
    if ((labelAlign != null) && (labelAlign.equals(iconAlign))
        && (label != null))
    {
      Font _font = Font.decode("Serif-PLAIN-6");
      FontMetrics metrics = getGraphics().getFontMetrics(_font);
      _labelWidth = metrics.stringWidth(label);
    }

    // Placement 0 uses whichever rectangle starts further left, placement 1 whichever ends further
    // right, and placements 2 to 4 always use the actual rectangle.
    if ((rect != null) && (actual != null) && (iconAlign != null))
    {
      if (iconAlign.intValue() == 0)
      {
        if (actual.x < rect.x)
          rect = actual;
      }
      else if (iconAlign.intValue() == 1)
      {
        if (actual.x + actual.width > rect.x + rect.width)
          rect = actual;
      }
      else if ((iconAlign.intValue() == 2) || (iconAlign.intValue() == 2)
          || (iconAlign.intValue() == 3) || (iconAlign.intValue() == 4))
        rect = actual;
    }

    int _iconPos = -1;
    if (iconAlign.intValue() == 0 && rect.x > this.m_prevWidth
        && rect.x < this.m_prevWidth + this.m_width)
    {
      // Example for placement 0: a bar at x 620 with two icons (width 16) puts the icons at 600,
      // i.e. 100 on a slice starting at 500.
      _iconPos = rect.x - _iconWidth - 4;
    }
    else if ((iconAlign.intValue() == 2) || (iconAlign.intValue() == 2))
    {
      if (rect.x >= this.m_prevWidth
          && rect.x + _iconWidth < this.m_prevWidth + this.m_width)
      {
        int _midPos = rect.width / 2 + _labelWidth / 2 - 4;
        _iconPos = rect.x + _midPos;
        if (_iconPos >= rect.x + rect.width)
          _iconPos = -1;
      }
    }
    else if (iconAlign.intValue() == 1 && rect.x + rect.width > this.m_prevWidth
        && rect.x + rect.width + _iconWidth < this.m_prevWidth + this.m_width)
    {
      _iconPos = rect.x + rect.width + 4 + _labelWidth;
    }
    else if (iconAlign.intValue() == 3)
    {
      if (rect.x + _iconWidth > this.m_prevWidth
          && rect.x + _iconWidth < this.m_prevWidth + this.m_width)
      {
        if (type.equals("Summary"))
          _iconPos = rect.x + _labelWidth + 10;
        else
          _iconPos = rect.x + _labelWidth + 4;
        if (_iconPos >= rect.x + rect.width)
          _iconPos = -1;
      }
    }
    else if (iconAlign.intValue() == 4
        && rect.x + rect.width > this.m_prevWidth
        && rect.x + rect.width + _iconWidth < this.m_prevWidth + this.m_width)
    {
      _iconPos = rect.x + rect.width - _iconWidth - 2;
      if (type.equals("Summary"))
        _iconPos -= 6;
    }

    // An unplaced icon run, or one starting outside the slice, draws nothing.
    if (_iconPos == -1 || (_iconPos > this.m_prevWidth + this.m_width)
        || (_iconPos < this.m_prevWidth))
      return;
    _iconPos -= this.m_prevWidth;

    for (int i = 0; i < icons.length; i++)
    {
      String _path = getFullPath(icons[i]);
      if (icons[i] == null)
        continue;
      if (_iconPos + m_iconWidth > this.m_prevWidth + this.m_width)
        return;
      // Placements 0 and 1 draw 8x8 icons outside the bar, each 8 further on; placements 2 to 4
      // draw 6x6 icons inside the bar, each 6 further on, and stop when the next would pass the
      // bar's right end.
      if ((iconAlign.intValue() != 2) && (iconAlign.intValue() != 3)
          && (iconAlign.intValue() != 4))
      {
                out
            .println("<image xmlns:xlink=\"http://www.w3.org/1999/xlink\" xlink:href=\""
                + _path
                + "\" x=\""
                + _iconPos
                + "\" y=\"2\" width=\"8\" height=\"8\"/>");
        _iconPos += m_iconWidth;
      }
      else
      {
        int _x = rect.x;
        if ("Milestone".equals(type))
          _x = rect.x - m_prevWidth;
        if (_iconPos + m_iconWidth + 1 > _x + rect.width)
          return;
                out
            .println("<image xmlns:xlink=\"http://www.w3.org/1999/xlink\" xlink:href=\""
                + _path
                + "\" x=\""
                + (_iconPos + 1)
                + "\" y=\"2\" width=\"6\" height=\"6\"/>");
        _iconPos += 6;
      }
    }
  }


  protected abstract void printLegend(PrintWriter out);

  /**
   * Sets the row height budget and the page width, which is also the free width of the next slice;
   * it has to be called before print to take effect on the first slice.
   */
  public void setPageSize(int height, int width)
  {
    this.m_pageHeight = height;
    this.m_page1Width = width;
    this.m_pageWidth = width;
  }

  /**
   * Tells whether an absolute chart x lies at or beyond the current slice's right edge. On a later
   * slice with no data columns the full page width counts, otherwise the width left after the
   * columns: with m_prevWidth 500 and page width 660, x 1160 is the edge and 1159 is not.
   */
  protected boolean isPageEnd(int left)
  {
    if ((m_currentPage != 1) && (!this.m_columnsOnPage))
      return (left - this.m_prevWidth >= this.m_pageWidth);
    return (left - this.m_prevWidth >= this.m_page1Width);
  }

  /**
   * Distance from an absolute x to the slice's right edge, measured the same way as isPageEnd;
   * with nothing printed before, 300 free and left 240, it is 60.
   */
  private int getPageEndDiff(int left)
  {
    int _newWidth = 0;
    if ((m_currentPage != 1) && (!this.m_columnsOnPage))
      _newWidth = this.m_prevWidth + this.m_pageWidth - left;
    else
      _newWidth = this.m_prevWidth + this.m_page1Width - left;
    return _newWidth;
  }

  /**
   * On slices after the first, shifts the rectangle in place to page-relative x and reports
   * whether any part of it is on the slice; a bar starting before the slice is moved to 0 without
   * being shortened. On the first slice the rectangle is left unchanged.
   */
  protected boolean pageAdjustment(Rectangle rect)
  {
    boolean _print = true;
    if (this.m_currentPage > 1)
    {
      if (rect.x > this.m_prevWidth + this.m_width)
      {
        _print = false;
      }
      else if (rect.x + rect.width < this.m_prevWidth)
      {
        _print = false;
      }
      else
      {
        rect.x -= this.m_prevWidth;
        if (rect.x < 0)
          rect.x = 0;
      }
    }
    return _print;
  }

  /**
   * Carries a bar over the slice edge by task id. A bar cut at the right edge is shortened and the
   * cut-off width stored; the next call for the same id starts the bar at 0 with that stored
   * width. Example: m_width 400, bar at 350 width 120 becomes width 50 with 70 stored, and on the
   * next slice it is drawn at 0 with width 70. Returns whether the bar was cut.
   */
  protected boolean overflowAdjustment(String id, Rectangle rect)
  {
    boolean _overflow = false;
    if (m_nextPageCache.containsKey(id))
    {
      rect.x = 0;
      rect.width = ((Integer) m_nextPageCache.get(id)).intValue();
      m_nextPageCache.remove(id);
    }
    if (rect.x + rect.width > this.m_width)
    {
      int _newWidth = this.m_width - rect.x;
      m_nextPageCache.put(id, new Integer(rect.width - _newWidth));
      rect.width = _newWidth;
      _overflow = true;
    }
    return _overflow;
  }

  /**
   * Returns a new rectangle clipped to the slice in page-relative x, or null when nothing
   * overlaps; the argument is not changed. With m_prevWidth 500 and m_width 400, a bar at 450
   * width 200 gives x 0 width 150, and a bar at 850 width 100 gives x 350 width 50.
   */
  protected Rectangle getRectOnPage(Rectangle rect)
  {
    if ((rect == null) || (rect.x + rect.width <= this.m_prevWidth)
        || (rect.x >= this.m_prevWidth + this.m_width))
      return null;
    Rectangle _newRect = new Rectangle(rect);
    if (rect.x <= this.m_prevWidth)
      _newRect.x = 0;
    else
      _newRect.x = rect.x - this.m_prevWidth;
    if (rect.x <= this.m_prevWidth)
      _newRect.width -= this.m_prevWidth - rect.x;
    if (_newRect.x + _newRect.width >= this.m_width)
      _newRect.width = (this.m_width - _newRect.x);
    return _newRect;
  }

  /**
   * Draws this task's dependency lines in the current row's chart cell for relations fs, ss, sf
   * and ff; other relation types are ignored. When the task is the from end, the line leaves it
   * toward the other task and a DepLineInfo is registered under the other task's id, so the rows
   * between draw a vertical segment at that x. When the task is the to end, the final approach and
   * the arrowhead are drawn. A vertical segment runs up (to y 0 or -1) when the other task was
   * already met on this slice and down (to about y 12 or 13) otherwise.
   */
  protected void renderDependencies(FacesContext context, ELResolver resolver,
      GanttCalendar calendar, Date adjustedStartTime, Date adjustedEndTime,
      List dependencies, String id, Rectangle rect, PrintWriter out, String type)
  {
    if ((dependencies == null) || (isDependencyLinesHidden(m_gantt)))
      return;
    boolean _heightAdjust = false;
    StringWriter _arrowStr = new StringWriter();
    PrintWriter _arrow = new PrintWriter(_arrowStr);
    for (int i = 0; i < dependencies.size(); i++)
    {
      Object _dependency = dependencies.get(i);
      String _fromId = (String) resolver.getValue(context.getELContext(),
          _dependency, "fromId");
      String _toId = (String) resolver.getValue(context.getELContext(),
          _dependency, "toId");
      String _relation = (String) resolver.getValue(context.getELContext(),
          _dependency, "type");
      // This task is the predecessor; it is recorded so later rows of the slice know the line
      // began above them.
      if (id.equals(_fromId))
      {
        if (m_predecessors == null)
          m_predecessors = new ArrayList(50);
        if (!m_predecessors.contains(id))
          m_predecessors.add(id);
        // Other task's row data by id, searched through the whole tree when not cached; a missing
        // task skips the dependency.
        Object _data = findDataByTaskId(context, resolver, _toId, true);
        if (_data == null)
          continue;
        if ("fs".equals(_relation))
        {
          Date _startDate = (Date) resolver.getValue(context.getELContext(),
              _data, "startTime");
          String _type = (String) resolver.getValue(context.getELContext(),
              _data, "taskType");
          if (_startDate == null)
            continue;
          // Every relation adjusts the date through the gantt calendar before turning it into an x
          // with the axis width stored on the gantt.
          _startDate = calendar.adjustDate(_startDate, 11, false);
          int _pos = GanttUtils.getDatePosition(_startDate, adjustedStartTime,
              adjustedEndTime, this.m_gantt.getWidth());
          if ("Milestone".equals(_type))
            _pos -= 6;
          // If the successor starts before this task finishes, the line turns back: a 5 wide stub
          // right, a vertical drop, and a run back left toward the successor's start; otherwise a
          // straight run to the successor's start and a vertical drop there.
          if (_pos < rect.x + rect.width)
          {
            if ((m_successors == null) || (!m_successors.contains(_toId)))
              setDepLineInfo(_toId, new DepLineInfo(_pos - 5, 0));
            int[] _x1x2 = getX1X2FromFinish(_pos, rect, 0);
            if (_x1x2[0] != -1)
            {
              int y2 = 0;
              if ((m_successors != null) && (m_successors.contains(_toId)))
                y2 = 0;
              else
                y2 = 12;
              // The turn is only drawn in full when this task's end lies on the current slice;
              // otherwise only the run back is drawn.
              if (rect.x + rect.width < this.m_prevWidth + this.m_width)
              {
                                renderLine(_x1x2[0], _x1x2[0] + 5, 5.0, 5.0, out);
                                renderLine(_x1x2[0] + 5, _x1x2[0] + 5, 5.0, y2, out);
                if (_x1x2[1] > 5)
                  renderLine(_x1x2[1] - 5, _x1x2[0] + 5, y2, y2, out);
                else
                                    renderLine(_x1x2[1], _x1x2[0] + 5, y2, y2, out);
              }
              else
              {
                                renderLine(_x1x2[1] - 5, _x1x2[0], y2, y2, out);
              }
            }
          }
          else
          {
            if ((m_successors == null) || (!m_successors.contains(_toId)))
              setDepLineInfo(_toId, new DepLineInfo(_pos + 2, 0));
            int[] _x1x2 = getX1X2FromFinish(_pos, rect, 2);
            if (_x1x2[0] != -1)
            {
              if ("Summary".equals(type))
                                renderLine(_x1x2[0] - 6, _x1x2[1], 5.0, 5.0, out);
              else
                                renderLine(_x1x2[0], _x1x2[1], 5.0, 5.0, out);
              int y2 = 0;
              if ((m_successors != null) && (m_successors.contains(_toId)))
                y2 = -1;
              else
                y2 = 13;
              if (_x1x2[1] != m_width)
                                renderLine(_x1x2[1], _x1x2[1], 5.0, y2, out);
            }
          }
        }
        else if ("ss".equals(_relation))
        {
          Date _date = (Date) resolver.getValue(context.getELContext(), _data,
              "startTime");
          String _type = (String) resolver.getValue(context.getELContext(),
              _data, "taskType");
          if (_date == null)
            continue;
          _date = calendar.adjustDate(_date, 11, false);
          int _pos = GanttUtils.getDatePosition(_date, adjustedStartTime,
              adjustedEndTime, this.m_gantt.getWidth());
          boolean _isNeg = _pos < rect.x;
          if ("Milestone".equals(_type))
            _pos = _isNeg ? _pos - 6 : _pos + 6;
          if ((m_successors == null) || (!m_successors.contains(_toId)))
          {
            if (_isNeg)
              setDepLineInfo(_toId, new DepLineInfo(_pos - 5, 1));
            else
              setDepLineInfo(_toId, new DepLineInfo(rect.x - 5, 1));
          }
          // For start-to-start the line leaves from 5 before this task's start; it is drawn only
          // when this task starts on or after the slice start.
          if (rect.x >= this.m_prevWidth)
          {
            int y2 = 0;
            if ((m_successors != null) && (m_successors.contains(_toId)))
              y2 = -1;
            else
              y2 = 13;
            if (_isNeg)
            {
              int _x1 = rect.x > m_prevWidth + m_width ? m_width : rect.x
                  - this.m_prevWidth;
              int _x2 = _pos < this.m_prevWidth ? 0 : _pos - 5;
                            renderLine(_x1, _x2, 5.0, 5.0, out);
                            renderLine(_x2, _x2, 5.0, y2, out);
            }
            else if (rect.x > this.m_prevWidth)
            {
                            renderLine(rect.x - 5, rect.x, 5.0, 5.0, out);
                            renderLine(rect.x - 5, rect.x - 5, 5.0, y2, out);
            }
          }
        }
        else if ("sf".equals(_relation))
        {
          Date _endDate = (Date) resolver.getValue(context.getELContext(),
              _data, "endTime");
          String _type = (String) resolver.getValue(context.getELContext(),
              _data, "taskType");
          if (_endDate == null)
            _endDate = (Date) resolver.getValue(context.getELContext(), _data,
                "startTime");
          if (_endDate == null)
            continue;
          _endDate = calendar.adjustDate(_endDate, 11, false);
          int _pos = GanttUtils.getDatePosition(_endDate, adjustedStartTime,
              adjustedEndTime, this.m_gantt.getWidth());
          boolean _isNeg = _pos < rect.x;
          if ("Milestone".equals(_type))
            _pos = _isNeg ? _pos - 1 : _pos + 6;
          if ((m_successors == null) || (!m_successors.contains(_toId)))
          {
            if (_isNeg)
              setDepLineInfo(_toId, new DepLineInfo(_pos, 1));
            else
              setDepLineInfo(_toId, new DepLineInfo(_pos + 5, 1));
          }
          // Start-to-finish lines run between this task's start and the successor's finish, both
          // clamped to the slice by getX1X2FromStart; equal clamped ends skip the dependency.
          int[] _x1x2 = getX1X2FromStart(_pos, rect, 5);
          if (_x1x2[0] == -1)
            continue;
          int y2 = 0;
          if ((m_successors != null) && (m_successors.contains(_toId)))
            y2 = 0;
          else
            y2 = 12;
          if (_isNeg)
          {
            int _x2 = _x1x2[1] == 0 ? 0 : _x1x2[1] - 5;
                        renderLine(_x1x2[0], _x2, 5.0, 5.0, out);
                        renderLine(_x2, _x2, 5.0, y2, out);
          }
          else if (_x1x2[0] != 0)
          {
                      renderLine(_x1x2[0] - 5, _x1x2[0], 5.0, 5.0, out);
                      renderLine(_x1x2[0] - 5, _x1x2[0] - 5, 5.0, y2, out);
                      renderLine(_x1x2[0] - 5, _x1x2[1], y2, y2, out);
          }
          else
          {
                      renderLine(_x1x2[0], _x1x2[1], y2, y2, out);
          }
        }
        else
        {
          if (!"ff".equals(_relation))
            continue;
          Date _endDate = (Date) resolver.getValue(context.getELContext(),
              _data, "endTime");
          String _type = (String) resolver.getValue(context.getELContext(),
              _data, "taskType");
          if (_endDate == null)
            _endDate = (Date) resolver.getValue(context.getELContext(), _data,
                "startTime");
          if (_endDate == null)
            continue;
          _endDate = calendar.adjustDate(_endDate, 11, false);
          int _pos = GanttUtils.getDatePosition(_endDate, adjustedStartTime,
              adjustedEndTime, this.m_gantt.getWidth());
          if ("Milestone".equals(_type))
            _pos += 6;

          if ((m_successors == null) || (!m_successors.contains(_toId)))
          {
            if (_pos < rect.x + rect.width)
              setDepLineInfo(_toId, new DepLineInfo(rect.x + rect.width + 5, 1));
            else
              setDepLineInfo(_toId, new DepLineInfo(_pos + 5, 1));
          }
          int[] _x1x2 = getX1X2FromFinish(_pos, rect, 5);
          if (_x1x2[0] == -1)
            continue;
          double y2 = 0.0D;
          if ((m_successors != null) && (m_successors.contains(_toId)))
            y2 = 0.0D;
          else
            y2 = 12.5D;
          // For finish-to-finish, when the successor finishes first the line is only a stub and
          // drop after this task's end, skipped if that end is at the slice edge.
          if (_x1x2[0] > _x1x2[1])
          {
            if (_x1x2[0] == m_width)
              continue;
                                renderLine(_x1x2[0], _x1x2[0] + 5, 5.0, 5.0, out);
                                renderLine(_x1x2[0] + 5, _x1x2[0] + 5, 5.0, y2, out);
          }
          else
          {
                            renderLine(_x1x2[0], _x1x2[1], 5.0, 5.0, out);
            if (_x1x2[1] != m_width)
                                renderLine(_x1x2[1], _x1x2[1], 5.0, y2, out);
          }
        }
      }
      else
      {
        // Only dependencies that end at this task are drawn from here on.
        if (!id.equals(_toId))
          continue;

        if (m_successors == null)
          m_successors = new ArrayList(50);
        if (!m_successors.contains(id))
          m_successors.add(id);

        Object _data = findDataByTaskId(context, resolver, _fromId, true);
        if (_data == null)
          continue;
        if ("fs".equals(_relation))
        {
          Date _endDate = (Date) resolver.getValue(context.getELContext(),
              _data, "endTime");
          String _type = (String) resolver.getValue(context.getELContext(),
              _data, "taskType");
          if (_endDate == null)
            _endDate = (Date) resolver.getValue(context.getELContext(), _data,
                "startTime");
          if (_endDate == null)
            continue;
          _endDate = calendar.adjustDate(_endDate, 11, false);
          int _pos = GanttUtils.getDatePosition(_endDate, adjustedStartTime,
              adjustedEndTime, this.m_gantt.getWidth());

          // When the predecessor finishes after this task starts, the line comes down 5 before the
          // task and enters with a right-pointing arrow, drawn only when the task's start is
          // strictly inside the slice; otherwise an arrow over the task's start marks the line
          // arriving from above or below.
          if (_pos > rect.x)
          {
            if ((m_predecessors == null) || (!m_predecessors.contains(_fromId)))
              setDepLineInfo(_fromId, new DepLineInfo(rect.x - 5, 0));
            if (
            rect.x > this.m_prevWidth && rect.x < this.m_prevWidth + this.m_width
                )
            {
              int y2 = 0;
              if ((m_predecessors != null)
                  && (m_predecessors.contains(_fromId)))
                y2 = -1;
              else
                y2 = 13;
              int x = rect.x - this.m_prevWidth;
                            renderLine(x - 5, x - 5, 5.0, y2, out);
                            renderLine(x - 5, x, 5.0, 5.0, out);
                            renderArrow("gantt/dependency-right.png", x, out);
            }
          }
          else
          {
            int x = rect.x - this.m_prevWidth;
            if ((m_predecessors != null) && (m_predecessors.contains(_fromId)))
            {
                            renderArrow("gantt/dependency.png", x, out);
              _heightAdjust = true;
            }
            else
            {
              setDepLineInfo(_fromId, new DepLineInfo(rect.x + 2, 0));
                            renderArrow("gantt/dependency-up.png", x, out);
              _heightAdjust = true;
            }
          }
        }
        else if ("ss".equals(_relation))
        {
          Date _startDate = (Date) resolver.getValue(context.getELContext(),
              _data, "startTime");
          String _type = (String) resolver.getValue(context.getELContext(),
              _data, "taskType");
          if (_startDate == null)
            continue;
          _startDate = calendar.adjustDate(_startDate, 11, false);
          int _pos = GanttUtils.getDatePosition(_startDate, adjustedStartTime,
              adjustedEndTime, this.m_gantt.getWidth());
          // Here the flag is true when the predecessor starts after this task does, the reverse of
          // the predecessor-side check.
          boolean _isNeg = _pos > rect.x;
          if ("Milestone".equals(_type))
            _pos -= 6;

          if ((m_predecessors == null) || (!m_predecessors.contains(_fromId)))
          {
            if (_isNeg)
              setDepLineInfo(_fromId, new DepLineInfo(rect.x - 5, 1));
            else
              setDepLineInfo(_fromId, new DepLineInfo(_pos - 5, 1));
          }
          int[] _x1x2 = getX1X2FromStart(_pos, rect, 0);
          if (_x1x2[0] == -1)
            continue;
          int y2 = 0;
          if ((m_predecessors != null) && (m_predecessors.contains(_fromId)))
            y2 = -1;
          else
            y2 = 13;
          if (_isNeg)
          {
            if (_x1x2[0] != 0)
            {
                            renderLine(_x1x2[0] - 2, _x1x2[0] - 5, 5.0, 5.0, out);
                            renderLine(_x1x2[0] - 5, _x1x2[0] - 5, 5.0, y2, out);
            }
          }
          else if (_x1x2[1] != 0)
          {
                      renderLine(_x1x2[1] - 5, _x1x2[1] - 5, 5.0, y2, out);
                      renderLine(_x1x2[1] - 5, _x1x2[0], 5.0, 5.0, out);
          }
          else
          {
                      renderLine(_x1x2[1], _x1x2[0], 5.0, 5.0, out);
          }
          // The arrow is left out when the line's end sits on the slice's right edge.
          if (_x1x2[0] != m_width)
          {
                        renderArrow("gantt/dependency-right.png", _x1x2[0], out);
          }
        }
        else if ("sf".equals(_relation))
        {
          String _type = (String) resolver.getValue(context.getELContext(),
              _data, "taskType");
          Date _date;
          _date = (Date) resolver.getValue(context.getELContext(), _data,
            "startTime");

          if (_date == null)
            continue;
          _date = calendar.adjustDate(_date, 11, false);
          int _pos = GanttUtils.getDatePosition(_date, adjustedStartTime,
              adjustedEndTime, this.m_gantt.getWidth());
                    
          // For start-to-finish the arrow sits at this task's end; it points left when the
          // predecessor starts before that end, and up or down otherwise depending on whether the
          // predecessor was already met on this slice.
          boolean _isNeg = rect.x + rect.width < _pos;
          if ((m_predecessors == null) || (!m_predecessors.contains(_fromId)))
          {
            int _depLinePos = "Milestone".equals(_type) ? 11 : 5;
            if (_isNeg)
              _depLinePos = "Milestone".equals(_type) ? -7 : 0;
            setDepLineInfo(_fromId, new DepLineInfo(rect.x + rect.width
                + _depLinePos, 1));
          }
          double y2 = 0.0D;
          if ((m_predecessors != null) && (m_predecessors.contains(_fromId)))
            y2 = 0.0D;
          else
            y2 = 12.5D;

          if ((this.m_prevWidth < rect.x + rect.width)
              && (rect.x + rect.width < this.m_prevWidth + this.m_width))
          {
            int[] _x1x2 = getX1X2OnPage(rect.x + rect.width, _pos);
            _x1x2[1]++;
            if (_x1x2[1] >= m_width)
              _x1x2[1] -= 5;
            if (_isNeg)
            {
              int _x = _x1x2[0];
              if ("Milestone".equals(_type))
                _x -= 9;
              else
                _x -= 2;
              if (y2 == 12.5D)
                                renderArrow("gantt/dependency-up.png", _x, out);
              else
                                renderArrow("gantt/dependency.png", _x, out);
            }
            else
            {
                            renderArrow("gantt/dependency-left.png", _x1x2[0], out);
                          renderLine(_x1x2[0] + 2, _x1x2[0] + 5, 5.0, 5.0, out);
                          renderLine(_x1x2[0] + 5, _x1x2[0] + 5, 5.0, y2, out);
            }
          }
        }
        else
        {
          if (!"ff".equals(_relation))
            continue;
          Date _date = null;
          String _type = (String) resolver.getValue(context.getELContext(),
              _data, "taskType");
          if ("sf".equals(_relation))
            _date = (Date) resolver.getValue(context.getELContext(), _data,
                "startTime");
          else
            _date = (Date) resolver.getValue(context.getELContext(), _data,
                "endTime");
          if (_date == null)
            _date = (Date) resolver.getValue(context.getELContext(), _data,
                "startTime");
          if (_date == null)
            continue;
          _date = calendar.adjustDate(_date, 11, false);
          int _pos = GanttUtils.getDatePosition(_date, adjustedStartTime,
              adjustedEndTime, this.m_gantt.getWidth());

          // For finish-to-finish the arrow also sits at this task's end, pointing left; when this
          // end is off the slice but the predecessor's end is later and on or after it, only a
          // horizontal run from the slice start and a drop are drawn.
          boolean _isNeg = rect.x < _pos;
          if ((m_predecessors == null) || (!m_predecessors.contains(_fromId)))
          {
            int _depLinePos = "Milestone".equals(_type) ? 11 : 5;
            if (_isNeg)
              setDepLineInfo(_fromId, new DepLineInfo(_pos + _depLinePos, 1));
            else
            {
              setDepLineInfo(_fromId, new DepLineInfo(rect.x + rect.width
                  + _depLinePos, 1));
            }
          }
          double y2 = 0.0D;
          if ((m_predecessors != null) && (m_predecessors.contains(_fromId)))
            y2 = 0.0D;
          else
            y2 = 12.5D;
          if ((this.m_prevWidth < rect.x + rect.width)
              && (rect.x + rect.width < this.m_prevWidth + this.m_width))
          {
            int[] _x1x2 = getX1X2OnPage(rect.x + rect.width, _pos);
            _x1x2[1]++;
            if (_x1x2[1] >= m_width)
              _x1x2[1] -= 5;

                        renderArrow("gantt/dependency-left.png", _x1x2[0], out);

            if (_pos > rect.x + rect.width)
            {
              if (
              rect.x > this.m_prevWidth && rect.x < this.m_prevWidth + this.m_width
                  )
                                renderLine(_x1x2[0] + 2, _x1x2[1] + 5, 5.0, 5.0, out);
              else
                                renderLine(_x1x2[0] + 2, _x1x2[1] + 4, 5.0, 5.0, out);
              if (_pos < this.m_prevWidth + this.m_width)
                                renderLine(_x1x2[1] + 4, _x1x2[1] + 4, 5.0, y2, out);
            }
            else
            {
                            renderLine(_x1x2[0] + 2, _x1x2[0] + 5, 5.0, 5.0, out);
                            renderLine(_x1x2[0] + 5, _x1x2[0] + 5, 5.0, y2, out);
            }
          }

          else if ((_pos > this.m_prevWidth) && (_pos > rect.x + rect.width)
              && (rect.x + rect.width <= this.m_prevWidth + this.m_width))
          {
            int _x1 = 0;
            int _x2 = _pos - this.m_prevWidth;
            _x2 += "Milestone".equals(_type) ? 11 : 5;
                        renderLine(_x1, _x2, 5.0, 5.0, out);
                        renderLine(_x2, _x2, 5.0, y2, out);
          }
        }
      }
    }
    String _str = _arrowStr.getBuffer().toString();
        out.append(_str);
    try
    {
      _arrowStr.close();
      _arrow.close();
    }
    catch (Exception e)
    {
    }
  }

  /**
   * For every pending DepLineInfo registered under another task id, draws a vertical segment at
   * its x through the whole row height, so dependency lines pass through the rows between their
   * ends; positions outside the slice are skipped. Entries registered under this row's id end here
   * and are removed after the loop, since removing them while iterating the key set would break
   * the iteration.
   */
  protected void renderDependencyConnector(String id, PrintWriter out)
  {
    if ((m_depLines == null) || isDependencyLinesHidden(m_gantt))
      return;
    Iterator _iterator = m_depLines.keySet().iterator();
    ArrayList _remove = new ArrayList(m_depLines.size());
    while (_iterator.hasNext())
    {
      String _tid = (String) _iterator.next();
      if (_tid.equals(id))
        _remove.add(_tid);
      else
      {
        ArrayList<DepLineInfo> _infoList = (ArrayList<DepLineInfo>) m_depLines.get(_tid);
        if (_infoList == null)
          continue;
        Iterator<DepLineInfo> _it = _infoList.iterator();
        while (_it.hasNext())
        {
          DepLineInfo _info = (DepLineInfo) _it.next();
          int _pos = _info.getPos() - this.m_prevWidth;
          if ((_pos < 0) || (_pos > this.m_width))
            continue;
          int _y = _pos;
          double _y2 = 12.5D;
          renderLine(_y, _y, 0.0D, _y2, out);
        }
      }
    }
    for (int j = 0; j < _remove.size(); j++)
      m_depLines.remove(_remove.get(j));
  }

  /**
   * Finds a task's row data by id. The cache is checked first, then the rows of the model's
   * current level by index, and finally, on the outer call only, a depth-first search from the
   * root that enters containers. Every row visited is cached by id, and a TaskIndex model maps row
   * data to its task. On the outer call the model's row key is saved and restored, so the caller's
   * position is kept; null means no row has that id.
   */
  private Object findDataByTaskId(FacesContext context, ELResolver resolver,
      String taskId, boolean first)
  {
    Object _rowKey = null;
    if (m_taskCache == null)
      m_taskCache = new HashMap<String, Object>(10);
    if (m_taskCache.containsKey(taskId))
      return m_taskCache.get(taskId);
    int _size = m_model.getRowCount();

    for (int i = 0; i < _size; i++)
    {
      Object _data = m_model.getRowData(i);
      if (m_model instanceof TaskIndex)
        _data = ((TaskIndex) m_model).getTask(_data);
      String _id = ComponentUtils.resolveString(resolver.getValue(context
          .getELContext(), _data, "taskId"));
      m_taskCache.put(_id, _data);
      if (taskId.equals(_id))
        return _data;
    }
    // The full search starts from the root, so the current key is kept to be put back afterwards.
    if (first)
    {
      _rowKey = m_model.getRowKey();
      m_model.setRowKey(null);
    }
    Object _data = null;
    _size = m_model.getRowCount();

    for (int i = 0; i < _size; i++)
    {
      m_model.setRowIndex(i);
      Object _data1 = m_model.getRowData(i);
      if (m_model instanceof TaskIndex)
        _data1 = ((TaskIndex) m_model).getTask(_data1);
      String _id = ComponentUtils.resolveString(resolver.getValue(context
          .getELContext(), _data1, "taskId"));
      m_taskCache.put(_id, _data1);
      if (taskId.equals(_id))
      {
        _data = _data1;
        break;
      }
      if (!m_model.isContainer())
        continue;
      if (m_model.isContainerEmpty())
        continue;
      m_model.enterContainer();
      _data = findDataByTaskId(context, resolver, taskId, false);
      m_model.exitContainer();
      if (_data != null)
        break;
    }

    if (first)
      m_model.setRowKey(_rowKey);
    // Once the cache holds more than 50 entries it is emptied.
    if (m_taskCache.size() > 50)
      m_taskCache.clear();
    return _data;
  }

  private void renderLine(double x1, double x2, double y1, double y2,
      PrintWriter out)
  {
    renderLine(x1, x2, y1, y2, null, out);
  }

  /**
   * Writes one SVG line with a 0.75 stroke, black unless a color is given; coordinates are printed
   * as decimals such as 5.0.
   */
  private void renderLine(double x1, double x2, double y1, double y2,
      String color, PrintWriter out)
  {
    String _color = "black";
    if (color != null)
      _color = color;

        out
        .println("<g transform=\"translate(-72 -36) translate(72 36)\">");
        out
        .println("<g>");
        out
        .println("<g stroke=\"" + _color + "\" stroke-width=\"0.75\" stroke-linejoin=\"miter\" fill=\"none\">");
        out
        .println("<line x1=\""+x1+"\" y1=\""+y1+"\" x2=\""+x2+"\" y2=\""+y2+"\"/>");
        out
        .println("</g>");
        out
        .println("</g>");
        out
        .println("</g>");  
  }

  /**
   * Draws a small filled triangle for a dependency end at page-relative x start, nothing when
   * start is 0 or less or beyond m_width. The file name's ending picks the shape: the up variant
   * points up from the bottom of the row, the plain one points down from the top, and the right
   * and left variants point sideways at half height with the tip at start.
   */
  private void renderArrow(String png, int start, PrintWriter out)
  {
    if ((start <= 0) || (start > m_width))
      return;
        out
        .println("<g transform=\"translate(-72 -36) translate(72 36)\">");
        out
        .println("<g>");
    if (png.endsWith("dependency-up.png"))
            out
          .println("<polygon fill=\"black\" stroke=\"black\" stroke-width=\"0.75\" points=\""+(start - 1 + 2)+",12 " + (start + 1 + 2) + ",12 " + (start + 2) + ",10\" />");
    else if (png.endsWith("dependency.png"))
            out
          .println("<polygon fill=\"black\" stroke=\"black\" stroke-width=\"0.75\" points=\"" + (start - 1 + 2)+ ",0 " + (start + 1 + 2) + ",0 "
          + (start + 2) + ",2\" />");
    else if (png.endsWith("dependency-right.png"))
            out
          .println("<polygon fill=\"black\" stroke=\"black\" stroke-width=\"0.75\" points=\""+ (start - 2) + ",4 " + (start - 2) + ",6 " + start + ",5\" />");
    else if (png.endsWith("dependency-left.png"))
          out.println("<polygon fill=\"black\" stroke=\"black\" stroke-width=\"0.75\" points=\""
          + (start + 2) + ",4 " + (start + 2) + ",6 " + start + ",5\" />");
        out
          .println("<clipPath id=\"CP5\">");
        out
          .println("<path d=\" M13.3,3.3 L999.05,3.3 L999.05,10.3 L13.3,10.3 Z\" stroke=\"none\" fill=\"none\"/>");
        out
          .println("</clipPath>");
        out
          .println("<g clip-path=\"url(#CP5)\">");
        out
          .println("<text x=\"13.3\" y=\"13.3\" style=\"font-size:10.0;font-family:'Times New Roman';font-weight:normal;font-style:normal;font-decoration:none;fill:black;stroke:none\"/>");
        out
          .println("</g>");
        out
        .println("</g>");
        out
        .println("</g>");
  }

  /**
   * Gives page-relative ends for a line from the task's finish to pos plus pad, or {-1, -1} when
   * both lie before the slice or both after it. x1 is the task's end inside the slice, or m_width
   * when the end lies past the slice; x2 is 0 when pos is before the slice and is capped at
   * m_width. Example with m_prevWidth 500 and m_width 400: a task ending at 620 and pos 700 with
   * pad 2 give 120 and 202.
   */
  private int[] getX1X2FromFinish(int pos, Rectangle rect, int pad)
  {
    int[] _x1x2 =
      {-1, -1};
    if ((pos < m_prevWidth) && (rect.x + rect.width < m_prevWidth))
      return _x1x2;
    if ((pos > m_prevWidth + m_width)
        && (rect.x + rect.width > m_prevWidth + m_width))
      return _x1x2;

    if (rect.x + rect.width > m_prevWidth + m_width)
      _x1x2[0] = m_width;
    if (pos < this.m_prevWidth)
      _x1x2[1] = 0;
    else
      _x1x2[1] = pos - this.m_prevWidth + pad;
    if ((rect.x < m_prevWidth) && (rect.x + rect.width < m_prevWidth))
      _x1x2[0] = 0;
    else if (rect.x < m_prevWidth && rect.x + rect.width > m_prevWidth)
      _x1x2[0] = rect.x + rect.width - m_prevWidth;
    else if (rect.x >= m_prevWidth
        && rect.x + rect.width < m_prevWidth + m_width)
      _x1x2[0] = rect.x + rect.width - m_prevWidth;
    if (_x1x2[1] > m_width)
      _x1x2[1] = m_width;

    return _x1x2;
  }

  /**
   * Gives page-relative ends for a line between the task's start and pos plus x2pad, each clamped
   * into 0 to m_width. When both clamp to the same value the result is {-1, -1}, so callers skip
   * zero-length lines. Example with m_prevWidth 500 and m_width 400: pos 450 and a task at 600
   * give x2 0 and x1 100.
   */
  private int[] getX1X2FromStart(int pos, Rectangle rect, int x2pad)
  {
    int[] _x1x2 =
      {-1, -1};
    if (pos <= m_prevWidth)
      _x1x2[1] = 0;
    else if (pos >= m_prevWidth + m_width)
      _x1x2[1] = m_width;
    else
    {
      _x1x2[1] = pos - m_prevWidth + x2pad;
    }
    if (rect.x <= m_prevWidth)
      _x1x2[0] = 0;
    else if (rect.x >= m_prevWidth + m_width)
      _x1x2[0] = m_width;
    else
    {
      _x1x2[0] = rect.x - m_prevWidth;
    }
    if (_x1x2[0] == _x1x2[1])
    {
      _x1x2[1] = -1;
      _x1x2[0] = -1;
    }
    return _x1x2;
  }

  /**
   * Shades non-working time in the row's chart cell: each listed weekday in the 1 to 7 range
   * repeatedly from the adjusted start until the adjusted end, plus each listed date, each shade
   * running from the date to the calendar's next date after it. Resource utilization gantts
   * default to a lighter color. Nothing is drawn when neither list is set.
   */
  protected void renderNonWorkingDays(double height, PrintWriter out)
  {
    String _nonwColor = m_gantt.getNonWorkingDaysColor();
    if (_nonwColor == null)
    {
      if (m_gantt instanceof UIResourceUtilizationGantt)
        _nonwColor = "#EFF5FF";
      else
        _nonwColor = "#d9d9cf";
    }
    int[] nw_weekd = m_gantt.getNonWorkingDaysOfWeek();
    Date[] nw_days = m_gantt.getNonWorkingDays();
    if ((nw_weekd == null) && (nw_days == null))
      return;

    double y1 = 1.2D;
    // With a horizontal grid, and always for resource utilization gantts, the shading starts at
    // 0.5 and is one shorter.
    if ((m_gantt instanceof UIResourceUtilizationGantt)
        || (m_gantt instanceof UIProjectGantt && ((UIProjectGantt) m_gantt).isHorizontalGridVisible())
        || (m_gantt instanceof UISchedulingGantt && ((UISchedulingGantt) m_gantt).isHorizontalGridVisible()))
    {
      y1 = 0.5D;
      height -= 1.0D;
    }

    if (nw_weekd != null)
    {
      for (int i = 0; i < nw_weekd.length; i++)
      {
        if ((nw_weekd[i] < 1) || (nw_weekd[i] > 7))
          continue;
        Date nonwd = m_calendar
            .getNextDayOfWeek(m_adjustedStartTime, nw_weekd[i]);
        while (nonwd.before(m_adjustedEndTime))
        {
          Date end_nonwd = m_calendar.getNextDate(nonwd, 8, true);
          int x1 = GanttUtils.getDatePosition(nonwd, m_adjustedStartTime,
              m_adjustedEndTime, this.m_gantt.getWidth());
          int x2 = GanttUtils.getDatePosition(end_nonwd, m_adjustedStartTime,
              m_adjustedEndTime, this.m_gantt.getWidth());
          int[] _x1x2 = getX1X2OnPage(x1, x2);
          if (_x1x2[0] != -1)
            renderTaskBackground(_x1x2[0], y1, _x1x2[1] - _x1x2[0], height,
                _nonwColor, out);
          nonwd = m_calendar.getNextDate(nonwd, 7, true);
        }
      }
    }
    if (nw_days != null)
      for (int i = 0; i < nw_days.length; i++)
      {
        Date nonwd = nw_days[i];
        Date end_nonwd = m_calendar.getNextDate(nonwd, 8, true);
        int x1 = GanttUtils.getDatePosition(nonwd, m_adjustedStartTime,
            m_adjustedEndTime, this.m_gantt.getWidth());
        int x2 = GanttUtils.getDatePosition(end_nonwd, m_adjustedStartTime,
            m_adjustedEndTime, this.m_gantt.getWidth());
        int[] _x1x2 = getX1X2OnPage(x1, x2);
        renderTaskBackground(_x1x2[0], y1, _x1x2[1] - _x1x2[0], height,
            _nonwColor, out);
      }
  }

  /**
   * Clips an absolute x span to the slice and returns page-relative ends, or {-1, -1} when both
   * ends lie before or both after the slice. A start before the slice becomes 1 and an end past it
   * becomes m_width - 1; a start exactly on the right edge gives -1. Example with m_prevWidth 500
   * and m_width 400: 450 to 620 gives 1 to 120, and 880 to 1000 gives 380 to 399.
   */
  protected int[] getX1X2OnPage(int x1, int x2)
  {
    int[] _x1x2 =
      {-1, -1};
    if (((x1 < m_prevWidth) && (x2 < m_prevWidth))
        || ((x1 > this.m_prevWidth + this.m_width) && (x2 > this.m_prevWidth
            + this.m_width)))
      return _x1x2;

    if (x1 <= this.m_prevWidth)
      _x1x2[0] = 1;
    else
      _x1x2[0] = x1 - this.m_prevWidth;
    if (_x1x2[0] == this.m_width)
    {
      _x1x2[0] = -1;
      return _x1x2;
    }

    if (x2 >= this.m_prevWidth + this.m_width)
      _x1x2[1] = (this.m_width - 1);
    else
      _x1x2[1] = (x2 - this.m_prevWidth);
    return _x1x2;
  }

  /**
   * Draws a filled rectangle with the same stroke and fill color.
   */
  protected void renderTaskBackground(int x, double y, double width,
      double height, String color, PrintWriter out)
  {
    out.println("<g transform=\"translate(-72 -36) translate(72 36)\">");
    out.println("<g>");
    out.println("<rect x=\"" + x + "\" y=\"" + y + "\" width=\"" + width
        + "\" height=\"" + height + "\" stroke=\"" + color + "\" stroke-width=\"0.75\" stroke-linejoin=\"miter\" fill=\""
        + color + "\"/>");
    out.println("</g>");
    out.println("</g>");
  }

  /**
   * Icon width that shares the label's side: 8 per non-null icon, but only when icons and label
   * have the same placement code; three icons with one null give 16, and different codes give 0.
   */
  protected int getIconWidth(String[] icons, Integer iconAlign,
      Integer labelAlign)
  {
    int _width = 0;
    if ((icons != null) && (icons.length > 0) && (iconAlign != null)
        && (labelAlign != null) && (iconAlign.equals(labelAlign)))
    {
      for (int i = 0; i < icons.length; i++)
      {
        if (icons[i] == null)
          continue;
        _width += this.m_iconWidth;
      }
    }
    return _width;
  }

  /**
   * Page-relative x for a label, or -9999 when there is no label, no placement or no rectangle, or
   * when placement 0 or 1 has its anchoring edge off the slice. Placements 2 to 4 are placed
   * whatever the slice. Example for placement 1 on an ordinary task: a bar at 620 width 100 with
   * m_prevWidth 500 gives 722 - 500 = 222.
   */
  protected int getLabelPosition(Rectangle rect, String label,
      Integer labelAlign, int iconWidth, String type)
  {
    int _pos = -9999;
    if ((label != null) && (labelAlign != null) && (rect != null))
    {
      if (labelAlign.intValue() == 0 && rect.x > this.m_prevWidth
          && rect.x < this.m_prevWidth + this.m_width)
      {
        _pos = rect.x - iconWidth - 6;
      }
      else if ((labelAlign.intValue() == 2) || (labelAlign.intValue() == 2))
      {
        if ("Summary".equals(type))
          _pos = rect.x - iconWidth + 6;
        else
          _pos = rect.x - iconWidth;
        if ("Milestone".equals(type))
          _pos += 4;
        else
          _pos += rect.width / 2;
      }
      else if (labelAlign.intValue() == 1
          && rect.x + rect.width > this.m_prevWidth
          && rect.x + rect.width < this.m_prevWidth + this.m_width)
      {
        if ("Summary".equals(type))
          _pos = rect.x + rect.width - 4;
        else
          _pos = rect.x + rect.width + 2;
      }
      else if (labelAlign.intValue() == 3)
      {
        if ("Summary".equals(type))
          _pos = rect.x + 8;
        else
          _pos = rect.x + 2;
      }
      else if (labelAlign.intValue() == 4)
      {
        if ("Summary".equals(type))
          _pos = rect.x + rect.width - iconWidth - 8;
        else
          _pos = rect.x + rect.width - iconWidth - 4;
      }
      // keep the "no position" marker intact so callers can detect it
      if (_pos != -9999)
        _pos -= this.m_prevWidth;
    }
    return _pos;
  }

  /**
   * Text for a cell value: the component's converter if it has one, otherwise the short date
   * format for dates or toString for other values, with null giving an empty string; the result is
   * always escaped for XML.
   */
  private String getStrValue(ValueHolder text, Object val)
  {
    String _str = "";
    if (text.getConverter() != null)
      _str = text.getConverter().getAsString(m_context, (UIComponent) text, val);
    else if ((val instanceof Date))
      _str = m_dateFormat.format((Date) val);
    else if (val != null)
      _str = val.toString();
    return TaskbarsRenderer.escape(_str);
  }

  /**
   * Drops the dependency bookkeeping after each slice, so lines are worked out again for the next
   * horizontal slice, and lets the next slice's current-date line reach into its header again.
   */
  protected void resetPage()
  {
    if (m_predecessors != null)
      m_predecessors.clear();
    m_predecessors = null;

    if (m_successors != null)
      m_successors.clear();
    m_successors = null;

    if (m_depLines != null)
      m_depLines.clear();
    m_depLines = null;
    m_isPageFirstRow = false;
    m_totalHeight = 0;
  }

  /**
   * Page margins in points used by printHeader; they must be set before print.
   */
  public void setMargin(int top, int bottom, int left, int right)
  {
    m_top = top;
    m_bottom = bottom;
    m_left = left;
    m_right = right;
  }

  /**
   * Start time used instead of the gantt's own only while printing.
   */
  public void setStartTime(java.util.Date start)
  {
    m_start = start;
  }

  public void setEndTime(java.util.Date end)
  {
    m_end = end;
  }

  /**
   * Overrides the visibility of the column at this position in the sorted column list; it takes
   * precedence over the column's own visible and rendered flags.
   */
  public void setColumnVisible(int index, boolean isVisible)
  {
    if (m_showColumns == null)
      m_showColumns = new Hashtable();
    m_showColumns.put(Integer.valueOf(index), Boolean.valueOf(isVisible));
  }

  /**
   * An override from setColumnVisible wins; otherwise a column must be both visible and rendered.
   */
  private boolean isVisible(RichColumn column)
  {
    if ((m_showColumns != null) && (m_showColumns.containsKey(column)))
      return ((Boolean) m_showColumns.get(column)).booleanValue();
    return (column.isVisible()) && (column.isRendered());
  }

  public void setFOType(String type)
  {
    m_type = type;
  }

  /**
   * Clears the axis strings and minor unit stored on the gantt and sets its width to -1, so they
   * are computed again from the current start and end times.
   */
  private void resetGantt()
  {
    m_gantt.getFacesBean().setProperty(
        PropertyKey.createPropertyKey("majorAxisStr"), null);
    m_gantt.getFacesBean().setProperty(
        PropertyKey.createPropertyKey("minorAxisStr"), null);
    m_gantt.getFacesBean().setProperty(
        PropertyKey.createPropertyKey("minorUnit"), null);
    m_gantt.setWidth(-1);
  }

  /**
   * The manager is fetched from the gantt on first use and kept; without a manager every format is
   * null.
   */
  protected TaskbarFormat getTaskbarFormat(String type)
  {
    if (m_formatMgr == null)
      m_formatMgr = m_gantt.getTaskbarFormatManager();
    return m_formatMgr != null ? m_formatMgr.getTaskbarFormat(type) : null;
  }

  /**
   * Shades the highlighted period only when start, end and color are all set, using the same
   * vertical adjustment as the non-working days.
   */
  protected void renderHighlightedTimePeriod(double height, PrintWriter out)
  {
    Date _startTime = m_gantt.getHighlightStartTime();
    Date _endTime = m_gantt.getHighlightEndTime();
    String _color = m_gantt.getHighlightColor();
    if ((_startTime == null) || (_endTime == null) || (_color == null))
      return;
    double y1 = 1.2D;
    if ((m_gantt instanceof UIResourceUtilizationGantt)
        || (m_gantt instanceof UIProjectGantt && ((UIProjectGantt) m_gantt).isHorizontalGridVisible())
        || (m_gantt instanceof UISchedulingGantt && ((UISchedulingGantt) m_gantt).isHorizontalGridVisible()))
    {
      y1 = 0.5D;
      height -= 1.0D;
    }
    int x1 = GanttUtils.getDatePosition(_startTime, m_adjustedStartTime,
        m_adjustedEndTime, this.m_gantt.getWidth());
    int x2 = GanttUtils.getDatePosition(_endTime, m_adjustedStartTime,
        m_adjustedEndTime, this.m_gantt.getWidth());
    int[] _x1x2 = getX1X2OnPage(x1, x2);
    if (_x1x2[0] != -1)
      renderTaskBackground(_x1x2[0], y1, _x1x2[1] - _x1x2[0], height, _color,
          out);
  }

  /**
   * Draws the current-date line, using the gantt's date or the system time, only when it lies
   * strictly inside the adjusted range and strictly inside this slice. The first line drawn on a
   * slice starts 20 higher and is 20 longer so it reaches into the space above the first row.
   */
  protected void renderCurrentDate(double height, PrintWriter out)
  {
    if (!m_gantt.isShowCurrentDate())
      return;
    Date _currentDate = m_gantt.getCurrentDate();
    if (_currentDate == null)
      _currentDate = new Date(System.currentTimeMillis());
    if ((!_currentDate.after(m_adjustedStartTime))
        || (!_currentDate.before(this.m_adjustedEndTime)))
      return;
    int _x = GanttUtils.getDatePosition(_currentDate, m_adjustedStartTime,
        m_adjustedEndTime, this.m_gantt.getWidth());
    if ((_x <= this.m_prevWidth) || (_x >= this.m_prevWidth + this.m_width))
      return;
    int y = 0;
    if (!m_isPageFirstRow)
    {
      height += 20.0D;
      y = -20;
      m_isPageFirstRow = true;
    }
    renderLine(_x - this.m_prevWidth, _x - this.m_prevWidth, y, height,
        "#66A3F5", out);
  }

  /**
   * Returns null for a missing property instead of letting the resolver's exception propagate.
   */
  protected Object getELProperty(ELResolver resolver, ELContext context,
      Object data, String key)
  {
    try
    {
      return resolver.getValue(context, data, key);
    }
    catch (PropertyNotFoundException pne)
    {
    }
    return null;
  }

  /**
   * A column whose first child is a Taskbars holds the chart and is not printed as a data column.
   */
  private boolean isDummyColumn(RichColumn column)
  {
    boolean _isDummy = false;
    if (column != null)
    {
      List _children = column.getChildren();
      if ((_children.size() > 0) && (_children.get(0) instanceof Taskbars))
        _isDummy = true;
    }
    return _isDummy;
  }

  /**
   * A 1x1 image's graphics, created once and kept, used only for measuring label text.
   */
  protected Graphics getGraphics()
  {
    if (m_graphics == null)
    {
      BufferedImage img = new BufferedImage(1, 1, 2);
      m_graphics = img.createGraphics();
    }
    return m_graphics;
  }

  /**
   * The gradient runs from the fill color to a darker shade of it, with fixed defaults when no
   * format or fill color is given.
   */
  protected String getStartColor(TaskbarFormat format)
  {
    String _color = "#6ba6c4";
    if ((format != null) && (format.getFillColor() != null))
      _color = format.getFillColor();
    return _color;
  }

  protected String getStopColor(TaskbarFormat format)
  {
    String _color = "#a6cadb";
    if ((format != null) && (format.getFillColor() != null))
      _color = GanttUtils.colorToHTML(GanttUtils.darkerShadeColor(GanttUtils
          .htmlToColor(format.getFillColor())));
    return _color;
  }

  protected String getBorderColor(TaskbarFormat format)
  {
    String _color = "#006699";
    if ((format != null) && (format.getBorderColor() != null))
      _color = format.getBorderColor();
    return _color;
  }

  /**
   * Draws a task label as clipped SVG text. Like renderIcons, it chooses between rect and actual
   * by placement, computes the position with getLabelPosition, and skips drawing when that gives
   * -9999. The clip region depends on the placement: inside the bar for 2 to 4, from the slice
   * start to the bar for 0, and from the bar's end to the slice edge for 1. The counter is bumped
   * first, so each label's clip path id differs from the last.
   */
  protected void renderLabel(Rectangle rect, Rectangle actual, String label,
      String labelColor, Integer labelAlign, int iconWidth, String type,
      PrintWriter out, int y)
  {
    m_counter++;
    if (labelColor == null)
      labelColor = "#000000";
    if ((rect != null) && (actual != null) && (labelAlign != null))
    {
      if (labelAlign.intValue() == 0)
      {
        if (actual.x < rect.x)
          rect = actual;
      }
      else if (labelAlign.intValue() == 1)
      {
        if (actual.x + actual.width > rect.x + rect.width)
          rect = actual;
      }
      else if ((labelAlign.intValue() == 2) || (labelAlign.intValue() == 2)
          || (labelAlign.intValue() == 3) || (labelAlign.intValue() == 4))
        rect = actual;
    }
    int _labelPos = getLabelPosition(rect, label, labelAlign, iconWidth, type);
    int _y = y - 2;
    if ((_labelPos != -9999) && (labelAlign != null))
    {
      Rectangle _rectOnPage = getRectOnPage(rect);
                    out
          .println("<clipPath id=\"CP" + (m_counter + 1) + "\">");
      String _textAnchor = null;
      if ((labelAlign.intValue() == 2) || (labelAlign.intValue() == 2))
      {
        _textAnchor = "middle";
        if ("Milestone".equals(type))
                    out
              .println("<path d=\" M" + _rectOnPage.x + ",0.0 L" + _rectOnPage.x
                  + "," + _y + " L" + (_rectOnPage.x + 8) + "," + _y + " L"
                  + (_rectOnPage.x + _rectOnPage.width) + ",0.0 Z\" stroke=\"none\" fill=\"none\"/>");
        else
                    out
              .println("<path d=\" M" + _rectOnPage.x + ",0.0 L" + _rectOnPage.x
                  + "," + _y + " L" + (_rectOnPage.x + _rectOnPage.width) + ","
                  + _y + " L" + (_rectOnPage.x + _rectOnPage.width)
                  + ",0.0 Z\" stroke=\"none\" fill=\"none\"/>");
      } else
        if (labelAlign.intValue() == 0)
        {
          _textAnchor = "end";
                    out
              .println("<path d=\" M0.0,0.0 L" + _rectOnPage.x
                  + ",3.3 L" + _rectOnPage.x + "," + _y + " L0.0," + _y
                  + " Z\" stroke=\"none\" fill=\"none\"/>");
        } else
          if (labelAlign.intValue() == 1)
          {
            _textAnchor = "start";
                        out
                .println("<path d=\" M" + (_rectOnPage.x + _rectOnPage.width)
                    + ",0.0 L" + m_width + ",3.3 L" + m_width + "," + _y
                    + " L0.0," + _y + " Z\" stroke=\"none\" fill=\"none\"/>");
          } else
            if (labelAlign.intValue() == 3)
            {
              _textAnchor = "start";
              if ("Milestone".equals(type))
                              out
                  .println("<path d=\" M" + _rectOnPage.x + ",0.0 L"
                      + _rectOnPage.x + "," + _y + " L" + (_rectOnPage.x + 8)
                      + "," + _y + " L" + (_rectOnPage.x + _rectOnPage.width)
                      + ",0.0 Z\" stroke=\"none\" fill=\"none\"/>");
              else
                              out
                  .println("<path d=\" M" + _rectOnPage.x + ",0.0 L"
                      + _rectOnPage.x + "," + _y + " L"
                      + (_rectOnPage.x + _rectOnPage.width) + "," + _y + " L"
                      + (_rectOnPage.x + _rectOnPage.width)
                      + ",0.0 Z\" stroke=\"none\" fill=\"none\"/>");
            }
            else if (labelAlign.intValue() == 4)
            {
              _textAnchor = "end";
              if ("Milestone".equals(type))
                                out
                  .println("<path d=\" M" + _rectOnPage.x + ",0.0 L"
                      + _rectOnPage.x + "," + _y + " L" + (_rectOnPage.x + 8)
                      + "," + _y + " L" + (_rectOnPage.x + _rectOnPage.width)
                      + ",0.0 Z\" stroke=\"none\" fill=\"none\"/>");
              else
                                out
                  .println("<path d=\" M" + _rectOnPage.x + ",0.0 L"
                      + _rectOnPage.x + "," + _y + " L"
                      + (_rectOnPage.x + _rectOnPage.width) + "," + _y + " L"
                      + (_rectOnPage.x + _rectOnPage.width)
                      + ",0.0 Z\" stroke=\"none\" fill=\"none\"/>");
            }
            else
              out
                  .println("<path d=\" M0.0,0.0 L" + m_width + ",3.3 L" + m_width
                      + "," + _y + " L0.0," + _y + " Z\" stroke=\"none\" fill=\"none\"/>");
        out
            .println("</clipPath>");
        out
            .println("<g clip-path=\"url(#CP" + (m_counter + 1) + ")\">");
        out
            .println("<text x=\"" + _labelPos + "\" y=\"" + (_y - 2) + "\" style=\"text-anchor:" + _textAnchor
                + ";font-size:7.0;font-family:'Times New Roman';font-weight:normal;font-style:normal;font-decoration:none;fill:"
                + labelColor + ";stroke:none\">"
                + TaskbarsRenderer.escape(label) + "</text>");
        out
            .println("</g>");
    }
  }

  /**
   * Draws the slice's left and right chart borders as vertical lines through the full height.
   */
  protected void renderTableCellEdges(double height, PrintWriter out)
  {
        out
        .println("<g transform=\"translate(-72 -36) translate(72 36)\">");
        out
        .println("<g>");
        out
        .println("<g stroke=\"black\" stroke-width=\"0.5\" stroke-linejoin=\"miter\" fill=\"none\">");
        out
        .println("<line x1=\"0\" y1=\"0\" x2=\"0\" y2=\""+height+"\"/>");
        out
        .println("<line x1=\""+this.m_width+"\" y1=\"0\" x2=\""+this.m_width+"\" y2=\""+height+"\"/>");
        out
        .println("</g>");
        out
        .println("</g>");
        out
        .println("</g>");
  }
  
  /**
   * A row counts as the last one drawn on the slice when the page is already full, when the row
   * itself does not fit, or when its key is the model's last row in depth-first order, which is
   * looked up once and then cached.
   */
  protected boolean isLastRow(Object rowKey)
  {
    if ((m_pageBottom)
        || (m_pageHeight - getTotalRowHeight(m_model.getRowData(rowKey)) <= 40))
      return true;
    boolean _isLastRow = false;
    if (rowKey != null)
    {
      if (m_lastRowKey == null)
        m_lastRowKey = getLastRowKey(true);
      _isLastRow = rowKey.equals(m_lastRowKey);
    }
    return _isLastRow;
  }

  /**
   * Follows the last row of each level down into non-empty containers until it reaches a leaf or
   * an empty container, and returns that key. Only the outer call saves and restores the model's
   * current key, and only when it is not null.
   */
  private Object getLastRowKey(boolean first)
  {
    Object _rowKey = null;
    Object _lastRowKey = null;
    if (first)
    {
      _rowKey = m_model.getRowKey();
      m_model.setRowKey(null);
    }
    int _size = m_model.getRowCount();
    if (_size > 0)
    {
      int _index = _size - 1;
      m_model.setRowIndex(_index);
      if ((!m_model.isContainer()) || (m_model.isContainerEmpty()))
      {
        _lastRowKey = m_model.getRowKey();
      }
      else
      {
        m_model.enterContainer();
        _lastRowKey = getLastRowKey(false);
        m_model.exitContainer();
      }
    }
    if (_rowKey != null)
      m_model.setRowKey(_rowKey);
    return _lastRowKey;
  }

  /**
   * Adds a pending connector under a task id, starting a new list for an id seen for the first
   * time.
   */
  private void setDepLineInfo(String id, DepLineInfo info)
  {
    if (m_depLines == null)
      m_depLines = new HashMap<String, ArrayList<DepLineInfo>>(50);
    if (m_depLines.get(id) == null)
    {
      ArrayList<DepLineInfo> _list = new ArrayList<DepLineInfo>(
          2);
      _list.add(info);
      m_depLines.put(id, _list);
    }
    else
    {
      ((ArrayList<DepLineInfo>) m_depLines.get(id)).add(info);
    }
  }

  /**
   * True when no visible data column follows; with a node stamp the count starts at the current
   * column, otherwise at the one after it. Only the column's own visible flag is checked here.
   */
  private boolean isLastColumn(RichColumn nodeStamp, List columns)
  {
    int _colsAfter = 0;
    for (int i = (nodeStamp != null) ? m_currColumnIndex
        : m_currColumnIndex + 1; i < columns.size(); i++)
      if (((RichColumn) columns.get(i)).isVisible())
        _colsAfter++;
    return _colsAfter == 0;
  }

  /**
   * Width that lets the last visible column reach the splitter position. Widths of the node stamp
   * (first slice only) and all visible data columns are summed; when the splitter is further out,
   * the last column takes the difference. Example: node stamp 80, columns 60 and 100 give 240; a
   * splitter at 300 makes the last column 300 - 140 = 160.
   */
  private int getLastColumnWidth(RichColumn nodeStamp, List columns,
      int splitterPos)
  {
    int _total = 0;
    int _last = 0;

    if (nodeStamp != null && m_currentPage == 1)
    {
      String _widthStr = nodeStamp.getWidth();
      _total = (_widthStr != null) ? Integer.parseInt(_widthStr) : DEFAULT_NODESTAMP_WIDTH;
    }
    
    for (Object column : columns)
    {
      if (column instanceof RichColumn)
      {
        RichColumn _column = (RichColumn) column;
        if (this.isVisible(_column) && !isDummyColumn(_column))
        {
          String _widthStr = _column.getWidth();
          int _width = 0;
          try
          {
            _width = (_widthStr != null) ? Integer.parseInt(_widthStr)
                : DEFAULT_COLUMN_WIDTH;
          }
          catch (NumberFormatException e)
          {
            _width = DEFAULT_COLUMN_WIDTH;
          }
          _last = _width;
          _total += _width;
        }
      }

    }
    if (splitterPos > _total)
      _last = splitterPos - (_total - _last);
    return _last;
  }

  /**
   * Dependency lines are hidden only for project and scheduling gantts whose setting is "none".
   */
  private boolean isDependencyLinesHidden(UIGantt gantt)
  {
    boolean _hidden = ((gantt instanceof UIProjectGantt))
        && ("none".equals(((UIProjectGantt) gantt).getDependencyLinesVisible()))
        || ((gantt instanceof UISchedulingGantt))
        && ("none".equals(((UISchedulingGantt) gantt).getDependencyLinesVisible()));

    return _hidden;
  }

  /**
   * Collects only direct RichColumn children, in the tree table's child order.
   */
  private void _getColumns(UIComponent component, List<RichColumn> columns)
  {
    List<UIComponent> children = component.getChildren();
    for (UIComponent child : children)
    {
      if (child instanceof RichColumn)
      {
        columns.add((RichColumn) child);
      }
    }
  }

  /**
   * Collections.sort is stable, so columns that compare as equal keep their child order.
   */
  private void _sortColumns(List<RichColumn> sortedColumns)
  {
    Collections.sort(sortedColumns, new Comparator<RichColumn>()
    {
      public int compare(RichColumn a, RichColumn b)
      {
        return _CompareColumns(a, b);
      }
    });
  }

  /**
   * Orders by display index; negative indexes come last, in their original relative order, since
   * two negatives compare as equal.
   */
  private static int _CompareColumns(RichColumn a, RichColumn b)
  {
    int iA = a.getDisplayIndex();
    int iB = b.getDisplayIndex();
    if (iA < 0) {
      return (0 <= iB) ? 1 : 0;
    } else if (iB < 0) {
      return -1;
    } else {
      return iA - iB;
    }
  }

  /**
   * Subclass hooks: the height used by the page-fit test, the mapping from alignment values to
   * placement codes, and the height of one row.
   */
  protected abstract int getTotalRowHeight(Object data);

  protected abstract Integer getPlacement(Integer align, boolean isLabel);

  protected abstract int getRowHeight(Object data);

  /**
   * Visitor run over a stamp's flattened children that writes each child as cell content: images
   * as graphics, value holders as text read from the row data, other components as nothing. Only
   * the first component written in a cell gets the tree-depth indent; later ones are preceded by a
   * single space.
   */
  private class ComponentProcessorExportStamp
    implements ComponentProcessor<Object>
  {
    UIComponent component;
    Object data;
    PrintWriter out;
    String align;
    boolean isFirstStamp = true;
    boolean isNodeStamp = false;


    ComponentProcessorExportStamp(UIComponent component, Object data,
        PrintWriter out, String align, boolean isNodeStamp)
    {
      this.component = component;
      this.data = data;
      this.out = out;
      this.align = align;
      this.isNodeStamp = isNodeStamp;
    }


    public void processComponent(FacesContext context,
        ComponentProcessingContext cpContext, UIComponent component,
        Object callbackContext)
      throws IOException
    {
      if (component instanceof RichImage)
      {
        String _src = ((RichImage) component).getSource();
        ValueExpression _expr = ((RichImage) component)
            .getValueExpression("source");
        if (_src != null)
        {
          addRowCellImage(_src, out, isNodeStamp);
        }
        else if (_expr != null)
        {
          // The property name is the text after the last dot, with the closing brace dropped:
          // "#{row.name}" gives "name". That single name is then resolved against the row data, so
          // a path such as "#{row.a.b}" looks up "b" on the row.
          String _str = _expr.getExpressionString();
          String _accessor = _str.substring(_str.lastIndexOf('.') + 1, _str
              .length() - 1);
          Object _val = m_context.getApplication().getELResolver().getValue(
              m_context.getELContext(), data, _accessor);
          addRowCellImage((String) _val, out, isNodeStamp);
        }
        else
        {
            addRowCell("", out, align);
        }
      }
      else if (component instanceof ValueHolder)
      {
        ValueExpression _expr = component.getValueExpression("value");
        if (_expr != null)
        {
          String _str = _expr.getExpressionString();
          String _accessor = _str.substring(_str.lastIndexOf('.') + 1, _str
              .length() - 1);
          Object _val = m_context.getApplication().getELResolver().getValue(
              m_context.getELContext(), data, _accessor);
          String _strVal = "";
          // The indent is the tree-depth indent only for the first component of a node stamp cell,
          // and a space for every later component.
          String _indent = (isNodeStamp && isFirstStamp) ? getStrIndent(m_model)
              : "";
          if (!isFirstStamp)
            _indent = " ";
          if (component instanceof ValueHolder)
            _strVal = getStrValue((ValueHolder) component, _val);
          // In right-to-left mode the indent goes after the text, otherwise before it.
          if (AdfFacesContext.getCurrentInstance().isRightToLeft())
            _strVal += _indent;
          else
            _strVal = _indent + _strVal;

          addRowCell(_strVal, out, align);            
        }
        else
        {
            addRowCell("", out, align);
        }
      }
      isFirstStamp = false;
    }
  }

}
