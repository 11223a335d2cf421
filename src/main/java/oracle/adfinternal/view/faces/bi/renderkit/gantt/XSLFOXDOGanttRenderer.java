/*
 * Writes a Gantt component to an output stream as an XSL-FO document that uses the xdofo extension
 * attributes, splitting the chart across pages both along the time axis and down the rows. print
 * wraps doPrint, which writes the header, calls printPages and then writes the footer. printPages
 * repeats printPage, and each page emits one table: renderColumnsAndCalendarAxis supplies its
 * columns and header rows, and walking the tree table's TreeModel supplies its rows. Every drawing
 * helper works in chart pixel coordinates and maps them onto the page through the window
 * m_prevWidth..m_prevWidth+m_width. Dependency bookkeeping sits in fields that resetPage clears
 * after each page, and subclasses supply row heights, placements, the chart cells and the legend.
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

/**
 * Keeps all pagination progress in instance fields that advance as pages are written, so a print
 * must run to the end before this renderer is used again; subclasses supply printChart,
 * printLegend, getTotalRowHeight, getPlacement and getRowHeight.
 */
public abstract class XSLFOXDOGanttRenderer extends XSLFOGanttRenderer
{
  /**
   * Only the gantt is stored here; page size and margins keep their field defaults until
   * setPageSize and setMargin are called.
   */
  public XSLFOXDOGanttRenderer(UIGantt gantt)
  {
    m_gantt = gantt;
  }


  /**
   * Writes the XML prolog, opens fo:root and defines the named attribute sets that every later
   * cell and block refers to through xdofo:use-attribute-sets, so a set renamed here must also be
   * renamed at each use. It ends by opening fo:page-sequence and fo:flow, which printFooter
   * closes, so this must run before any page is written.
   */
  protected void printHeader(PrintWriter out)
  {
    out.println("<?xml version = '1.0' encoding = 'utf-8'?>");
    out.println("<fo:root xmlns:xdoxliff=\"urn:oasis:names:tc:xliff:document:1.1\" xmlns:fo=\"http://www.w3.org/1999/XSL/Format\" xmlns:xlink=\"http://www.w3.org/1999/xlink\" xmlns:xdoxslt=\"http://www.oracle.com/XSL/Transform/java/oracle.apps.xdo.template.rtf.XSLTFunctions\" xmlns:xdofo=\"http://xmlns.oracle.com/oxp/fo/extensions\" xmlns:ora=\"http://www.oracle.com/XSL/Transform/java/\">");
    out.println("<xdofo:attribute-set name=\"b_0\">");
    out.println("<xdofo:attribute name=\"padding-bottom\">0.25pt</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"padding-top\">0.25pt</xdofo:attribute>");
    out.println("</xdofo:attribute-set>");
    out.println("<xdofo:attribute-set name=\"b_1\">");
    out.println("<xdofo:attribute name=\"orphans\">2</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"widows\">2</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"linefeed-treatment\">preserve</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"start-indent\">0.0pt</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"text-align\">start</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"padding-bottom\">0.0pt</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"end-indent\">0.0pt</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"padding-top\">0.0pt</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"wrap-option\">no-wrap</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"overflow\">hidden</xdofo:attribute>");
    out.println("</xdofo:attribute-set>");
    out.println("<xdofo:attribute-set name=\"b_21\">");
    out.println("<xdofo:attribute name=\"height\">13.392pt</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"end-indent\">5.4pt</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"start-indent\">5.4pt</xdofo:attribute>");
    out.println("</xdofo:attribute-set>");
    out.println("<xdofo:attribute-set name=\"b_15\">");
    out.println("<xdofo:attribute name=\"height\">0.0pt</xdofo:attribute>");
    out.println("</xdofo:attribute-set>");
    out.println("<xdofo:attribute-set name=\"i_0\">");
    out.println("<xdofo:attribute name=\"height\">8.0pt</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"font-family\">Tahoma</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"white-space-collapse\">false</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"font-size\">8.0pt</xdofo:attribute>");
    out.println("</xdofo:attribute-set>");
    out.println("<xdofo:attribute-set name=\"c_14\">");
    out.println("<xdofo:attribute name=\"padding-bottom\">0.0pt</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"border-start-color\">#000000</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"height\">6.95pt</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"vertical-align\">top</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"border-end-color\">#000000</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"padding-top\">0.0pt</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"border-top\">0.5pt solid #000000</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"number-columns-spanned\">11</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"border-start-width\">0.5pt</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"border-start-style\">solid</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"border-end-width\">0.5pt</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"border-end-style\">solid</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"padding-start\">0.0pt</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"padding-end\">0.0pt</xdofo:attribute>");
    out.println("</xdofo:attribute-set>");
    out.println("<xdofo:attribute-set name=\"c_19\">");
    out.println("<xdofo:attribute name=\"padding-bottom\">0.0pt</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"border-start-color\">#000000</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"height\">6.95pt</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"vertical-align\">top</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"border-end-color\">#000000</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"padding-top\">0.0pt</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"number-columns-spanned\">11</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"border-start-width\">0.5pt</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"border-start-style\">solid</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"border-end-width\">0.5pt</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"border-bottom\">0.5pt solid #000000</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"border-end-style\">solid</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"padding-start\">0.0pt</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"padding-end\">0.0pt</xdofo:attribute>");
    out.println("</xdofo:attribute-set>");
    out.println("<xdofo:attribute-set name=\"c_10\">");
    out.println("<xdofo:attribute name=\"padding-start\">5.15pt</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"padding-end\">5.15pt</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"number-columns-spanned\">1</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"border-top\">0.5pt solid #000000</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"height\">6.7pt</xdofo:attribute>");
    out.println("</xdofo:attribute-set>");
    out.println("<xdofo:attribute-set name=\"c_11\">");
    out.println("<xdofo:attribute name=\"padding-start\">5.15pt</xdofo:attribute>");
    out.println("</xdofo:attribute-set>");
    out.println("<xdofo:attribute-set name=\"c_5\">");
    out.println("<xdofo:attribute name=\"background-color\">#e0e2ca</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"height\">0.0pt</xdofo:attribute>");
    out.println("</xdofo:attribute-set>");
    out.println("<xdofo:attribute-set name=\"c_4\">");
    out.println("<xdofo:attribute name=\"number-columns-spanned\">11</xdofo:attribute>");
    out.println("</xdofo:attribute-set>");
    out.println("<xdofo:attribute-set name=\"s_1\">");
    out.println("<xdofo:attribute name=\"number-columns-spanned\">1</xdofo:attribute>");
    out.println("</xdofo:attribute-set>");
    out.println("<xdofo:attribute-set name=\"s_2\">");
    out.println("<xdofo:attribute name=\"number-columns-spanned\">2</xdofo:attribute>");
    out.println("</xdofo:attribute-set>");
    out.println("<xdofo:attribute-set name=\"s_3\">");
    out.println("<xdofo:attribute name=\"number-columns-spanned\">3</xdofo:attribute>");
    out.println("</xdofo:attribute-set>");
    out.println("<xdofo:attribute-set name=\"s_4\">");
    out.println("<xdofo:attribute name=\"number-columns-spanned\">4</xdofo:attribute>");
    out.println("</xdofo:attribute-set>");
    out.println("<xdofo:attribute-set name=\"s_5\">");
    out.println("<xdofo:attribute name=\"number-columns-spanned\">5</xdofo:attribute>");
    out.println("</xdofo:attribute-set>");
    out.println("<xdofo:attribute-set name=\"s_6\">");
    out.println("<xdofo:attribute name=\"number-columns-spanned\">6</xdofo:attribute>");
    out.println("</xdofo:attribute-set>");
    out.println("<xdofo:attribute-set name=\"s_7\">");
    out.println("<xdofo:attribute name=\"number-columns-spanned\">7</xdofo:attribute>");
    out.println("</xdofo:attribute-set>");
    out.println("<xdofo:attribute-set name=\"c_20\">");
    out.println("<xdofo:attribute name=\"number-columns-spanned\">13</xdofo:attribute>");
    out.println("</xdofo:attribute-set>");
    out.println("<xdofo:attribute-set name=\"c_21\">");
    out.println("<xdofo:attribute name=\"padding-bottom\">0.0pt</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"border-start-color\">#000000</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"height\">6.95pt</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"vertical-align\">top</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"border-end-color\">#000000</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"padding-top\">0.0pt</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"border-top\">0.5pt solid #000000</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"number-columns-spanned\">13</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"border-start-width\">0.5pt</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"border-start-style\">solid</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"border-end-width\">0.5pt</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"border-end-style\">solid</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"padding-start\">0.0pt</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"padding-end\">0.0pt</xdofo:attribute>");
    out.println("</xdofo:attribute-set>");
    out.println("<xdofo:attribute-set name=\"c_0\">");
    out.println("<xdofo:attribute name=\"vertical-align\">bottom</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"number-rows-spanned\">2</xdofo:attribute>");
    out.println("</xdofo:attribute-set>");
    out.println("<xdofo:attribute-set name=\"b_28\">");
    out.println("<xdofo:attribute name=\"break-before\">page</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"start-indent\">5.4pt</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"end-indent\">5.4pt</xdofo:attribute>");
    out.println("</xdofo:attribute-set>");
    out.println("<xdofo:attribute-set name=\"b_25\">");
    out.println("<xdofo:attribute name=\"height\">0.0pt</xdofo:attribute>");
    out.println("</xdofo:attribute-set>");
    out.println("<xdofo:attribute-set name=\"b_26\">");
    out.println("<xdofo:attribute name=\"end-indent\">5.4pt</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"start-indent\">5.4pt</xdofo:attribute>");
    out.println("</xdofo:attribute-set>");
    out.println("<xdofo:attribute-set name=\"b_48\">");
    out.println("<xdofo:attribute name=\"padding-bottom\">0.25pt</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"text-align\">start</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"orphans\">2</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"widows\">2</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"padding-top\">0.25pt</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"end-indent\">5.4pt</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"linefeed-treatment\">preserve</xdofo:attribute>");
    out.println("</xdofo:attribute-set>");
    out.println("<xdofo:attribute-set name=\"b_51\">");
    out.println("<xdofo:attribute name=\"padding-bottom\">0.0pt</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"padding-top\">0.0pt</xdofo:attribute>");
    out.println("</xdofo:attribute-set>");
    out.println("<xdofo:attribute-set name=\"b_61\">");
    out.println("<xdofo:attribute name=\"text-align\">center</xdofo:attribute>");
    out.println("</xdofo:attribute-set>");
    out.println("<xdofo:attribute-set name=\"c_24\">");
    out.println("<xdofo:attribute name=\"height\">25.8pt</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"border-bottom\">0.5pt solid #000000</xdofo:attribute>");
    out.println("</xdofo:attribute-set>");
    out.println("<xdofo:attribute-set name=\"c_25\">");
    out.println("<xdofo:attribute name=\"vertical-align\">middle</xdofo:attribute>");
    out.println("</xdofo:attribute-set>");
    out.println("<xdofo:attribute-set name=\"c_26\">");
    out.println("<xdofo:attribute name=\"height\">0.0pt</xdofo:attribute>");
    out.println("</xdofo:attribute-set>");
    out.println("<xdofo:attribute-set name=\"c_27\">");
    out.println("<xdofo:attribute name=\"padding-end\">5.4pt</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"padding-bottom\">0.0pt</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"padding-start\">5.4pt</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"padding-top\">0.0pt</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"vertical-align\">middle</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"height\">14.4pt</xdofo:attribute>");
    out.println("<xdofo:attribute name=\"number-columns-spanned\">1</xdofo:attribute>");
    out.println("</xdofo:attribute-set>");
    out.println("<xdofo:attribute-set name=\"c_35\">");
    out.println("<xdofo:attribute name=\"number-columns-spanned\">2</xdofo:attribute>");
    out.println("</xdofo:attribute-set>");
    out.println("<xdofo:attribute-set name=\"c_36\">");
    out.println("<xdofo:attribute name=\"number-columns-spanned\">14</xdofo:attribute>");
    out.println("</xdofo:attribute-set>");
    out.println("<fo:layout-master-set>");
    // The page is 792 by 612 points, and the margins come from setMargin; the body region repeats
    // the top and bottom margins inside the page master.
    out.println("<fo:simple-page-master master-name=\"master0\" margin-left=\"" + m_left + 
                "pt\" margin-right=\"" + m_right + "pt\" page-height=\"612.0pt\" page-width=\"792.0pt\" margin-top=\"" + 
                m_top + "pt\" margin-bottom=\"" + m_bottom + "pt\">");
    out.println("<fo:region-before region-name=\"region-header\" extent=\"54.0pt\"/>");
    out.println("<fo:region-body region-name=\"region-body\" margin-top=\"" + m_top + "pt\" margin-bottom=\"" + m_bottom + "pt\"/>");
    out.println("<fo:region-after region-name=\"region-footer\" extent=\"54.0pt\" display-align=\"after\"/>");
    out.println("</fo:simple-page-master>");
    out.println("</fo:layout-master-set>");
    out.println("<fo:page-sequence master-reference=\"master0\">");
    out.println("<fo:title>Name</fo:title>");
    out.println("<fo:static-content flow-name=\"region-header\"/>");
    out.println("<fo:static-content flow-name=\"region-footer\"/>");
    // The flow is left open here; printPage appends one block per page into it and printFooter
    // closes it.
    out.println("<fo:flow flow-name=\"region-body\">");
  }


  /**
   * Closes the flow, page sequence and root that printHeader opened, after an empty block carrying
   * the page-total ids.
   */
  protected void printFooter(PrintWriter out)
  {
    out.println("<fo:block xdofo:use-attribute-sets=\"b_1 b_21\">");
    out.println("<fo:inline id=\"page-total-master0\"/>");
    out.println("<fo:inline id=\"page-total\"/>");
    out.println("</fo:block>");
    out.println("</fo:flow>");
    out.println("</fo:page-sequence>");
    out.println("</fo:root>");
  }


  /**
   * Prints horizontal pages until renderColumnsAndCalendarAxis sets m_lastPage after the last
   * minor calendar label, then, if the rows ran out of height, starts a new band of pages from the
   * first row that did not fit. Every horizontal page in a band walks the same rows from
   * m_currRowKey, so the flag left by the last page decides whether another band follows, and each
   * further band adds one level of recursion.
   */
  private void printPages(PrintWriter out)
  {
      
    // If not the last page, then print the next block
    while (!m_lastPage)
    {
      // Cleared before each page so walk prints rows again; walk sets it once a row no longer fits
      // vertically.
      m_pageBottom = false;
        
      // Print a page
      printPage(out);
    }

    // The rows did not all fit vertically, so start over from the
    // first column with the next row that did not fit.
    if (m_pageBottom)
    {
      // The new band begins at the row that failed to fit and resets the time axis, the column
      // range and the page counter to 1, so the node stamp and columns are printed again. The
      // calendar axis is set to null so it is computed afresh for the band.
      m_currRowKey  = m_nextRowKey;
      m_lastPage    = false;
      m_pageBottom = false;
      m_currMajorIndex = 0;
      m_currMinorIndex = 0;
      m_prevWidth    = 0;
      m_currentPage  = 1;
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
   * Writes one page: a block with a table whose columns and header rows come from
   * renderColumnsAndCalendarAxis, a body row for each tree row that fits, and an optional legend.
   * Afterwards it moves the horizontal window and column range forward for the next page. The
   * header call must come before the row walk because it stores the adjusted start and end times
   * that resolveDate reads below.
   */
  protected void printPage(PrintWriter out)
  {
    // The b_28 set carries break-before page, and only a page number of 0 leaves it out.
    if (m_currentPage == 0)
      out.println("<fo:block xdofo:use-attribute-sets=\"b_0\">");
    else
      out.println("<fo:block xdofo:use-attribute-sets=\"b_0 b_28\">");
    out.println("<fo:table writing-mode=\"lr-tb\" start-indent=\"0.0pt\" xdofo:table-summary=\"Template Table 1\" " + 
                "xdofo:row-header-count=\"0\">");

    // get the treeTable reference from the gantt
    m_treeTable = (RichTreeTable)m_gantt.findComponent("dtt");

    // get the nodeStamp
    RichColumn   _nodeStamp = (RichColumn)m_treeTable.getFacet("nodeStamp");

    // get the list of columns on the page
    ArrayList<RichColumn> _columns = new ArrayList<RichColumn>();
    // Only direct RichColumn children are collected; nested columns stay inside their parent and
    // are handled by walkColumn.
    _getColumns(m_treeTable, _columns);
    _sortColumns(_columns);
    
    // Reorder columns for RTL
    if (AdfFacesContext.getCurrentInstance().isRightToLeft())
    {
      // In right-to-left mode the sorted column list is reversed so the first display column ends
      // up nearest the chart side.
      ArrayList<RichColumn> _columnsHolder = new ArrayList<RichColumn>();
      for (int i = _columns.size() - 1; i >= 0; i--)
      {
        _columnsHolder.add(_columns.get(i));
      }
      _columns = _columnsHolder;
    }
    
    // Emits the fo:table-column entries and both header rows and opens fo:table-body; it also sets
    // m_width, m_span and m_lastPage for this page.
    renderColumnsAndCalendarAxis(_nodeStamp, _columns, out);


    // get the model
    TreeModel _model = (TreeModel)m_treeTable.getValue();
    m_model = _model;
    // Each child of the node stamp is walked as a task over all rows; a panel group layout wrapper
    // is unwrapped so its children are walked instead.
    List _tasks = _nodeStamp.getChildren();
    if (!_tasks.isEmpty() && _tasks.get(0) instanceof RichPanelGroupLayout)
      _tasks = ((RichPanelGroupLayout)_tasks.get(0)).getChildren();
    // A null row key on the first band gives row index -1, which is treated as row 0.
    _model.setRowKey(m_currRowKey);
    int _index = _model.getRowIndex();
    if (_index == -1)
      _index = 0;

    // These properties were stored on the gantt's bean when the calendar axis was built for this
    // band.
    m_adjustedStartTime = resolveDate("adjustedStartTime");
    m_adjustedEndTime = resolveDate("adjustedEndTime");
    m_calendar = GanttUtils.getGanttCalendar(m_gantt);

    // Every node stamp child gets its own pass over the rows starting at _index, so with two
    // children each row is visited twice.
    for (int i = 0; i < _tasks.size(); i++)
    {
      for (int j = _index; j < _model.getRowCount(); j++)
      {
        _model.setRowIndex(j);
        // m_counter feeds the SS and CP ids written into the SVG, so it is bumped around each row
        // to keep those ids distinct within the document.
        m_counter++;
        walk(_tasks.get(i), _columns, _model, out);
        m_counter++;
      }

      // If we're not at the top then need to restore
      // to top level and continue with the next one
      int _depth = _model.getDepth();
      if (_depth != 0 && !m_pageBottom)
      {
        _model.setRowKey(m_currRowKey);
        _model.exitContainer();
        _index = _model.getRowIndex() + 1;

        // Walk through the rest
        for (int j = _index; j < _model.getRowCount(); j++)
        {
          _model.setRowIndex(j);
          m_counter++;
          walk(_tasks.get(i), _columns, _model, out);
          m_counter++;
        }
      }
    }


    // Closes the table body opened in renderColumnsAndCalendarAxis, then the table and the page
    // block.
    out.println("</fo:table-body>");
    out.println("</fo:table>");
    out.println("</fo:block>");


    // If there is a legend, let's print it.
    Legend _legend = RichGanttRenderer.findLegend(m_gantt);
    if (_legend != null && _legend.isVisible())
    {
      // The legend is printed on every horizontal page while it is visible, with m_span set to 10
      // for it.
      m_span = 10;
      printLegend(out);
    }

    // We need to compute the next page from previous
    // and current width.
    m_currentPage++;
    m_pageNumber++;
    m_prevWidth += m_width;
    m_prevColumnIndex = m_currColumnIndex;
    m_page1Width = m_pageWidth;
    resetPage();
  }


  /**
   * Prints one row and, depth first, all rows in its container, as long as the page height minus
   * getTotalRowHeight stays above 40 points. The first row that fails sets m_pageBottom and
   * records its key in m_nextRowKey, and every later call returns at once, so the rest of the page
   * is skipped.
   */
  private void walk(Object task, List columns, TreeModel model, PrintWriter out)
  {
    if (m_pageBottom)
      return;

    if (!m_pageBottom && (m_pageHeight - getTotalRowHeight(model.getRowData()) > 40))
    {
      // keep-together always stops the formatter from splitting a single Gantt row across two
      // physical pages.
      out.println("<fo:table-row keep-together=\"always\">");
      printTask(task, columns, model, out);
      out.println("</fo:table-row>");

      // enter the container
      if (model.isContainer() && !model.isContainerEmpty())
      {
        // enterContainer and exitContainer bracket the child loop so the model returns to this
        // row's level for the caller's next setRowIndex.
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
      // The recorded key is where printPages resumes the next band of pages.
      m_pageBottom = true;
      m_nextRowKey  = model.getRowKey();
    }
  }


  /**
   * Prints the cells of the current row for one node stamp child: nested columns recurse into
   * their children, and Taskbars components are skipped because the chart is drawn by printChart.
   * A printed row gets the node stamp cell on page 1 only, then one cell per column placed on this
   * page, then the chart cells.
   */
  private void printTask(Object task, List columns, TreeModel model, PrintWriter out)
  {
    if (task instanceof RichColumn)
    {
      // A nested column is printed through each of its children.
      List _children = ((RichColumn)task).getChildren();
      for (int i = 0; i < _children.size(); i++)
        printTask(_children.get(i), columns, model, out);
    }
    else if (task instanceof UIComponent && !((task instanceof Taskbars)))
    {
      UIComponent _component = (UIComponent)task;
      Object _data = model.getRowData();
      int _rowHeight = getRowHeight(_data);
      
      // Print the node stamp
      // If on page 1, add header & node stamp column
      if (!m_hideColumns)
      {
      
        // The tree text and its indentation appear only on the first horizontal page of a band;
        // later pages carry only the columns placed on them and the chart.
        if (m_currentPage == 1)
        {
          out.println("<fo:table-cell xdofo:use-attribute-sets=\"c_19 c_10 c_11\" height=\"" + _rowHeight + "\">");
          out.println("<fo:block xdofo:use-attribute-sets=\"b_1\">");
      
          // The processor visits each flattened child of the stamp and writes an inline text or
          // image for it into the open block.
          ComponentProcessorExportStamp processor =
                                        new ComponentProcessorExportStamp(_component, _data, out, null, true);
          try
          {
            // An IOException from the traversal is ignored, so the block and cell are still closed
            // and the row keeps its cell count.
            UIXComponent.processFlattenedChildren(FacesContext.getCurrentInstance(), processor, _component, null);
          }
          catch (IOException e)
          {
          } 
          out.println("</fo:block>");
          out.println("</fo:table-cell>");
        }
      
        // Only the columns placed on this page by renderColumnsAndCalendarAxis, from
        // m_prevColumnIndex up to m_currColumnIndex, get cells; chart placeholder columns are left
        // out just as they were left out of the column list.
        for (int j = m_prevColumnIndex; j < m_currColumnIndex; j++)
          if (!isDummyColumn((RichColumn)columns.get(j)))
            walkColumn(columns.get(j), _data, out, ((RichColumn)columns.get(j)).getAlign());
      }

      // print the taskbar(s) to span it across all columns
      if (!m_columnSpillOver)
      {
        printChart(_data, out);
      }
      else
      {
        m_totalHeight += _rowHeight;
      }

      // m_rowCount and m_legendHeight grow with every printed row for use by subclasses.
      m_rowCount++;
      m_legendHeight += getRowHeight(model.getRowData());
    }
  }

 
  /**
   * Recurses through nested columns, dropping any that isVisible rejects, and writes one table
   * cell per leaf component. Each nested level passes its own column's align down, so a leaf takes
   * the alignment of the innermost column that holds it.
   */
  private void walkColumn(Object column, Object data, PrintWriter out, String align)
  {
    if (column instanceof RichColumn)
    {
      boolean _visible = isVisible((RichColumn)column);
      if (!_visible)
        return ;
      
      List _children = ((RichColumn)column).getChildren();
      for (int i = 0; i < _children.size(); i++)
          walkColumn(_children.get(i), data, out, ((RichColumn)column).getAlign());
    }
    else if (column instanceof UIComponent)
    {
      UIComponent _component = (UIComponent)column;
      int _rowHeight = getRowHeight(data);
      out.println("<fo:table-cell xdofo:use-attribute-sets=\"c_19 c_10 c_11\" height=\"" + _rowHeight + "\">");
      // A column alignment is written lowercased as text-align; without one the cell falls back to
      // the attribute set's start alignment.
      if (align != null)
        out.println("<fo:block xdofo:use-attribute-sets=\"b_1\" text-align=\"" + align.toLowerCase() + "\">");
      else 
        out.println("<fo:block xdofo:use-attribute-sets=\"b_1\">");
      ComponentProcessorExportStamp processor =
                                    new ComponentProcessorExportStamp(_component, data, out, align, false);
      try
      {
        UIXComponent.processFlattenedChildren(FacesContext.getCurrentInstance(), processor, _component, null);
      }
      catch (IOException e)
      {
      } 
      out.println("</fo:block>");
      out.println("</fo:table-cell>");
    }
  }


  /**
   * Writes a value into the open block as an inline in the i_0 font set. The value is inserted as
   * given, so callers pass text already escaped by getStrValue, or an empty string.
   */
  private void addRowCell(String value, PrintWriter out, String align)
  {
    String _bidi = "";
    // Right-to-left writing mode is added only when the column has no explicit alignment and the
    // page is in right-to-left mode.
    if (align == null && AdfFacesContext.getCurrentInstance().isRightToLeft())
    {
      _bidi = " writing-mode=\"rl-tb\"";
    }
    
    out.println("<fo:inline xdofo:use-attribute-sets=\"i_0\""+_bidi+">"+value+"</fo:inline>");
  }

  /**
   * Writes a 6 point image inline; in the node stamp the left padding grows by 4 points per tree
   * depth, so a row at depth 2 gets 8 points and no top padding, while other cells get 2 points on
   * both sides.
   */
  private void addRowCellImage(String value, PrintWriter out, boolean isNodeStamp)
  {
    String _path = getFullPath(value);
    int _padLeft = 2;
    int _padTop = ((!isNodeStamp) ? 2 : 0);
    if (isNodeStamp)
    {
      _padLeft = (m_model.getDepth() * 4);
    }
    
    out.println("<fo:external-graphic src=\"url('" + _path + 
      "')\" content-width=\"6pt\" content-height=\"6pt\" padding-left=\"" + 
      _padLeft + "pt\" padding-top=\"" + _padTop + "pt\" xdofo:alt=\"An Image\"/>");
  }
  
 
  private String getFullPath(String value)
  {
    if (value != null && value.toLowerCase().startsWith("http"))
      return value;
    
    ExternalContext _ctx = FacesContext.getCurrentInstance().getExternalContext(); 
    String _scheme = _ctx.getRequestScheme() + "://" ;
    String _host = _ctx.getRequestServerName();
    // String.valueOf of an int always has at least one digit, so the port is always appended,
    // including defaults such as :80.
    String _port = ((String.valueOf(_ctx.getRequestServerPort())).length() > 0 ? ":"+_ctx.getRequestServerPort() : "");
    String _ctxPath = _ctx.getRequestContextPath();
    return _scheme + _host + _port + _ctxPath + value;
  }
  
 
  /**
   * Writes a header cell holding the image inside an SVG object; align must not be null because it
   * is lowercased, which the callers ensure by defaulting it to start or end.
   */
  private void addHeaderCellImage(String value, String align, PrintWriter out)
  {
    String _path = getFullPath(value);
    
    out.println("<fo:table-cell xdofo:use-attribute-sets=\"c_19 c_10 c_5 c_0\">");
    out.println("<fo:block xdofo:use-attribute-sets=\"b_1\" text-align=\"" + align.toLowerCase() + "\">");
    out.println("<fo:instream-foreign-object width=\"pt142.55\" height=\"10.0pt\" content-type=\"image/svg+xml\">");
    out.println("<svg xmlns:xdofo=\"http://xmlns.oracle.com/oxp/fo/extensions\" xmlns:xlink=\"http://www.w3.org/1999/xlink\" width=\"142.55\" height=\"3.6\" xdofo:alt=\"background\">");
    out.println("<g xdofo:z-order=\"1\" xdofo:disposition=\"top\" transform=\"translate(-72 -36) translate(72 36)\">");
    out.println("<g xdofo:shape-id=\"1\">");
    out.println("<image xmlns:xlink=\"http://www.w3.org/1999/xlink\" xlink:href=\"" + _path + "\" x=\"" + (2) + "\" y=\"2\" width=\"6\" height=\"6\" xdofo:alt=\"An Image\"/>");
    out.println("</g>");
    out.println("</g>");
    out.println("</svg>");
    out.println("</fo:instream-foreign-object>");
    out.println("</fo:block>");
    out.println("</fo:table-cell>");      
  }


  /**
   * Two spaces per level of the model's current depth, so a row at depth 3 gets six spaces before
   * its first node stamp value.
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
   * Works out the widths of this page's chart columns, starting from the saved major and minor
   * label indexes, and sets each label's span so that major cells span whole columns. A minor
   * label that lies inside its major label gives one column; one that crosses into the next major
   * gives two columns and span 2. The first label that reaches the page budget is cut at the page
   * edge, its width reduced to the part left for the next page, and the indexes are saved so the
   * next page starts from it.
   */
  protected ArrayList<Integer> analyseCalendar(CalendarAxis calendar)
  {
    ArrayList<Integer> _columnWidth = new ArrayList<Integer>(10);
    ArrayList _majorList = calendar.getMajorLabelInfo();
    ArrayList _minorList = calendar.getMinorLabelInfo();

    int _majorIndex = 0, _minorIndex = 0;
    int _span = 0;

    // On page 1 the extra columns may leave no room for the
    // first minor label, in which case no calendar is printed.
    if (m_currentPage == 1 && _minorIndex < _minorList.size())
    {
      LabelInfo _minor = (LabelInfo)_minorList.get(_minorIndex);
      if (isPageEnd(_minor.getLeft() + _minor.getWidth()))
      {
        return _columnWidth;
      }
    }

    for (_majorIndex = m_currMajorIndex; _majorIndex < _majorList.size(); _majorIndex++)
    {
      LabelInfo _major = (LabelInfo)_majorList.get(_majorIndex);
      boolean   _pageEnd = false;
      // Each major label scans minor labels from m_currMinorIndex, which is moved past every
      // consumed label below, so consecutive majors continue where the previous one stopped.
      for (_minorIndex = m_currMinorIndex; _minorIndex < _minorList.size(); _minorIndex++)
      {
        LabelInfo   _minor = (LabelInfo)_minorList.get(_minorIndex);
        _minor.setSpan(1);
        // For example with page budget 600, m_prevWidth 0 and a minor label at 560 of width 80,
        // the end at 640 reaches the edge, 40 points are shown here and the label keeps width 40
        // for the next page.
        if (isPageEnd(_minor.getLeft() + _minor.getWidth()))
        {
          int _newWidth = getPageEndDiff(_minor.getLeft()); 
          _minor.setWidth(_minor.getWidth() - _newWidth);
          if (_majorIndex + 1 < _majorList.size())
          {
            LabelInfo _nextMajor = (LabelInfo)_majorList.get(_majorIndex + 1);
            // If the next major label starts within the part shown on this page, the shown part is
            // split at that boundary into two columns and the major index moves on so the next
            // page starts with that major.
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
        else if (_minor.getLeft() + _minor.getWidth() <= _major.getLeft() + _major.getWidth())
        {
          _span++;
          _columnWidth.add(Integer.valueOf(_minor.getWidth()));
          continue;
        }
        else
        {
          _minor.setSpan(2);
          int _width = _major.getLeft() + _major.getWidth() - _minor.getLeft();
          _columnWidth.add(Integer.valueOf(_width));
          _columnWidth.add(Integer.valueOf(_minor.getWidth() - _width));
          // The straddling label is consumed here, and the _span of 1 set below counts its second
          // column toward the next major label.
          _minorIndex++;
          _span++;
          break;
        }
      }

      // A major label that covers no column still gets span 1 so its header cell is valid.
      _major.setSpan((_span == 0) ? 1 : _span);
      _span = 1;
      m_currMinorIndex = _minorIndex;
      if (_pageEnd)
        break;
    }
    
    // Both indexes are saved for the next page; if all minor labels were consumed,
    // m_currMinorIndex equals the list size and the caller marks this as the last page.
    m_currMinorIndex = _minorIndex;
    m_currMajorIndex = _majorIndex;
    return _columnWidth;
  }


  /**
   * Reads pixel positions out of the axis markup that CalendarAxis produces and copies them into
   * the label infos: the first "width:" value is taken as the overall axis width and each
   * separator's left value as the start of the next label. Widths are then derived from the gaps
   * between neighbouring lefts, so analyseCalendar works with the same geometry as the drawn axis.
   */
  protected void updateLeft(CalendarAxis calendar)
  {
    String _majorStr = calendar.getMajorAxis();
    String _minorStr = calendar.getMinorAxis();
    ArrayList _majorInfo    = calendar.getMajorLabelInfo();
    ArrayList _minorInfo    = calendar.getMinorLabelInfo();
    // The token is the text just before a separator's pixel left value; _offSet skips past it to
    // the digits.
    String _token = "separator\" style=\"left:";
    int _offSet = _token.length();
    int _majorSize = _majorInfo.size();
    int _minorSize = _minorInfo.size();
    
    int _majorIndex = _majorStr.indexOf("width:");
    Integer _majorWidth = null;
    if (_majorIndex != -1)
    {
      // The offset 6 is the length of "width:"; the digits run up to the following px.
      _majorStr = _majorStr.substring(_majorIndex + 6);
      _majorWidth = Integer.valueOf(_majorStr.substring(0, _majorStr.indexOf("px")));
    }
    
    int _minorIndex = _minorStr.indexOf("width:");
    Integer _minorWidth = null;
    if (_minorIndex != -1)
    {
      _minorStr = _minorStr.substring(_minorIndex + 6);
      _minorWidth = Integer.valueOf(_minorStr.substring(0, _minorStr.indexOf("px")));
    }
    
    // Fix the major axis
    if (_majorSize != 1)
    {
      for (int i = 1; i < _majorSize; i++)
      {
        // The k-th separator found in the string gives the left edge of label k, since label 0
        // starts at 0.
        int _index = _majorStr.indexOf(_token);
        if (_index != -1)
        {
          _majorStr = _majorStr.substring(_index + _offSet);
          Integer left = Integer.valueOf(0);
          try
          {
            // A left value that does not parse leaves that label's previous left untouched,
            // because the exception is caught and ignored.
            left = Integer.valueOf(_majorStr.substring(0, _majorStr.indexOf("px")));
            ((LabelInfo)_majorInfo.get(i)).setLeft(left.intValue());
          }
          catch (Exception e)
          {
          }
        }
        else
          break;
      }
    }
    else
    {
      ((LabelInfo)_majorInfo.get(0)).setWidth(_majorWidth.intValue());
    }
    
    // Fix the minor axis
    if (_minorSize != 1)
    {
      for (int i = 1; i < _minorSize; i++)
      {
        int _index = _minorStr.indexOf(_token);
        if (_index != -1)
        {
          _minorStr = _minorStr.substring(_index + _offSet);
          Integer left = Integer.valueOf(0);
          try
          {
            left = Integer.valueOf(_minorStr.substring(0, _minorStr.indexOf("px")));
            ((LabelInfo)_minorInfo.get(i)).setLeft(left.intValue());
          }
          catch (Exception e)
          {
          }
        }
        else
          break;
      }
    }
    else
    {
      ((LabelInfo)_minorInfo.get(0)).setWidth(_minorWidth.intValue());
    }
    
    // Label 0 of each axis starts at pixel 0, which the separator scan never sets.
    if (_majorSize > 0 && _minorSize > 0)
    {
      ((LabelInfo)_minorInfo.get(0)).setLeft(0);
      ((LabelInfo)_majorInfo.get(0)).setLeft(0);
    }
    
    // Each minor width is the gap to the next label's left, and the last label copies the width
    // before it: lefts 0, 50 and 100 give widths 50, 50 and 50.
    for (int i = 0; i < _minorSize - 1; i++)
    {
      LabelInfo _curr = ((LabelInfo)_minorInfo.get(i));
      LabelInfo _next = ((LabelInfo)_minorInfo.get(i + 1));
      _curr.setWidth(_next.getLeft() - _curr.getLeft());
      if (i + 1 == _minorSize - 1)
        _next.setWidth(_curr.getWidth());
    }

    // Major widths use the gaps too, but the last major runs to the overall axis width: lefts 0
    // and 120 with width 300 give widths 120 and 180.
    for (int i = 0; i < _majorSize - 1; i++)
    {
      LabelInfo _curr = ((LabelInfo)_majorInfo.get(i));
      LabelInfo _next = ((LabelInfo)_majorInfo.get(i + 1));
      _curr.setWidth(_next.getLeft() - _curr.getLeft());
      if (i + 1 == _majorSize - 1)
        _next.setWidth(_majorWidth.intValue() - _next.getLeft());
    }
  }
  
  
  /**
   * Prints the gantt component.
   */
  public void print(OutputStream out)
  {
    // The component hierarchy is adjusted for printing and restored in the finally block, so it is
    // put back even if printing throws.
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
   * Utility method used to do the printing.
   */
  private void doPrint(OutputStream out)
  {
    m_context = FacesContext.getCurrentInstance();
    m_nextPageCache = new HashMap(10);
    // Style 3 is DateFormat.SHORT, used for Date values that have no converter.
    m_dateFormat = DateFormat.getDateInstance(3, GanttUtils.getLocale());

    Date  _origStartTime = null;
    Date  _origEndTime   = null;

    if(m_start != null || m_end != null)
    {
      _origStartTime = m_gantt.getStartTime();
      _origEndTime = m_gantt.getEndTime();
    
      if(m_start != null)
        m_gantt.setStartTime(m_start);
    
      if(m_end != null)
        m_gantt.setEndTime(m_end);
    
      // resetGantt drops the cached axis strings, minor unit and width so the gantt is laid out
      // again for the overridden time range.
      resetGantt();
    }
    
    PrintWriter   writer = null;
    try
    {
      // UTF-8 matches the encoding declared in the prolog written by printHeader.
      writer = new PrintWriter(new OutputStreamWriter(out,"UTF-8"));
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    printHeader(writer);
    printPages(writer);
    printFooter(writer);
    // The writer is flushed but not closed, so the caller's stream stays open.
    writer.flush();

    // Only times that were overridden are restored, after which the gantt is reset again to match
    // them.
    if(_origStartTime != null || _origEndTime != null)
    {
      if(_origStartTime != null)
        m_gantt.setStartTime(_origStartTime);
      if(_origEndTime != null)
        m_gantt.setEndTime(_origEndTime);
      
      resetGantt();
    }
  }
  
  
  /**
   * Places the table columns for this page and writes the two header rows. The node stamp and tree
   * table columns are placed until one would pass the page width; if one does not fit, the page
   * carries columns only, otherwise the rest of the width goes to chart columns from
   * analyseCalendar. The first header row holds the column headers and major labels and the second
   * holds the minor labels.
   */
  protected void renderColumnsAndCalendarAxis(RichColumn nodeStamp, List columns, PrintWriter out)
  {
      // 20 added as border
      int _maxColWidth = m_pageWidth - 20;
    
    
    // Compute the calendar axis once
    if (m_calendarAxis == null)
    {
      // The axis is built once per band and reused by each page in it; the gantt's width is set to
      // the axis width so that getDatePosition measures chart positions against the same pixel
      // range as the labels.
      m_calendarAxis = new CalendarAxis(m_gantt);
      try
      {
        Dimension _dim = m_calendarAxis.calc(false, false, resolveInteger("minorUnit"));
        m_gantt.setWidth(m_calendarAxis.getWidth());
        m_gantt.getFacesBean().setProperty(PropertyKey.createPropertyKey("adjustedStartTime"),
                                           m_calendarAxis.getAdjustedStartTime());
        m_gantt.getFacesBean().setProperty(PropertyKey.createPropertyKey("adjustedEndTime"),
                                           m_calendarAxis.getAdjustedEndTime());
        // An InvalidScaleException from the calendar is ignored, and updateLeft still reads
        // whatever axis markup exists.
        m_calendarAxis.draw(new Rectangle(_dim));
      }
      catch(InvalidScaleException ise)
      {
      }
      updateLeft(m_calendarAxis);
    }
    
    // setColumnVisible keys its flags by position; here they are rekeyed to the column objects at
    // that position in the sorted, possibly reversed, list so that isVisible can look them up by
    // column.
    for (int i = 0; i < columns.size(); i++)
    {
      if (m_showColumns != null && m_showColumns.containsKey(Integer.valueOf(i)))
      {
        Object _val = m_showColumns.get(Integer.valueOf(i));
        m_showColumns.remove(Integer.valueOf(i));
        m_showColumns.put(columns.get(i), _val);
      }
    }
    
    // Both flags start false on each page: m_columnsOnPage becomes true once a column is placed,
    // and m_columnSpillOver once a column does not fit.
    m_columnsOnPage = false;
    m_columnSpillOver = false;
    if (m_currentPage == 1 || !m_hideColumns)
    {
      // Placement runs while columns remain, or on page 1 with no columns at all so the node stamp
      // is still placed.
      if ((m_currColumnIndex != columns.size()) ||
          (columns.size() == 0 && m_currentPage == 1))
      {
      
        // If we have a node stamp, then process
        if (nodeStamp != null && m_currentPage == 1)
        {
          int _width = 0;
          String _widthStr = ((RichColumn)nodeStamp).getWidth();
          // When no visible column follows, the node stamp is the last column and is stretched
          // toward the splitter position; otherwise it uses its width attribute or 80 points.
          if (isLastColumn(nodeStamp, columns) == false)
          {
            _width = (_widthStr != null) ? Integer.parseInt(_widthStr) : DEFAULT_NODESTAMP_WIDTH;
          }
          else
          {
            _width = getLastColumnWidth(nodeStamp, columns, m_gantt.getSplitterPosition());
          }
          if (_width > _maxColWidth)
            _width = _maxColWidth;
          out.println("<fo:table-column column-width=\"" + _width + "pt\"/>");
          // m_page1Width is the budget still free on this page; the chart columns from
          // analyseCalendar must fit in what remains.
          m_page1Width -= _width;
        }
      
      
        // Go through the columns on the page
        while (m_currColumnIndex < columns.size())
        {
          if (columns.get(m_currColumnIndex) instanceof RichColumn)
          {
            RichColumn _column = ((RichColumn)columns.get(m_currColumnIndex));
            if (isVisible(_column) && isDummyColumn(_column) == false)
            {
              int _width = 0;
              String _widthStr = _column.getWidth();
              // Only the final visible column is stretched to the splitter position; a width
              // attribute that does not parse falls back to 60 points.
              if (isLastColumn(null, columns) == false)
              {
                try
                {
                  _width = (_widthStr != null) ? Integer.parseInt(_widthStr) : DEFAULT_COLUMN_WIDTH;
                }
                catch (NumberFormatException e)
                {
                  _width = DEFAULT_COLUMN_WIDTH;
                }
              }
              else
              {
                _width = getLastColumnWidth(nodeStamp, columns, m_gantt.getSplitterPosition());
              }
              if (_width > _maxColWidth)
                _width = _maxColWidth;
              // A column that no longer fits ends the placement for this page and is placed first
              // on the next one, since m_currColumnIndex is not advanced past it.
              if (m_page1Width - _width < 0)
              {
                m_columnSpillOver = true;
                break;
              }
              // Each placed column gets one extra point, and the budget shrinks by that widened
              // amount: with a budget of 580 and two columns of 100, 479 and then 378 remain.
              _width++;
              out.println("<fo:table-column column-width=\"" + _width + "pt\"/>");
              m_page1Width -= _width;
              m_columnsOnPage = true;
            }
          }
          // The index also moves past invisible and chart placeholder columns, so they are never
          // placed on any later page.
          m_currColumnIndex++;
        }
      }
    }
    
    
    // The label indexes as they were before analyseCalendar advances them, so the header rows
    // below print only this page's labels.
    int _currMajor = m_currMajorIndex, _currMinor = m_currMinorIndex;
    if (!m_columnSpillOver)
    {
      ArrayList<Integer> _columnWidth = analyseCalendar(m_calendarAxis);
      m_span = _columnWidth.size();
      // m_span is the number of chart columns on this page, at least 1 so a spanning cell is never
      // given 0.
      if (m_span == 0)
        m_span = 1;
    
      // We have reached the last page
      if (m_currMinorIndex == m_calendarAxis.getMinorLabelInfo().size())
        m_lastPage = true;
    
      // m_width becomes the chart width shown on this page, the sum of the chart column widths;
      // with m_prevWidth it defines the window that every drawing helper clips to.
      m_width = 0;
      for (int i = 0; i < _columnWidth.size(); i++)
      {
        Integer w = _columnWidth.get(i);
        out.println("<fo:table-column column-width=\"" + w.toString() + "pt\"/>");
        m_width += w.intValue();
      }
    }
    
    // The table body opened here is closed at the end of printPage.
    out.println("<fo:table-body>");
    out.println("<fo:table-row keep-together=\"always\">");

    boolean _isRTL = AdfFacesContext.getCurrentInstance().isRightToLeft();
    if (m_currentPage == 1 || !m_hideColumns)
    {
      // The node stamp header prefers an image from its header facet, then its header text, then
      // its shortDesc; a missing alignment becomes start, or end in right-to-left mode. c_0 spans
      // two rows so the header covers both calendar rows.
      if (nodeStamp != null && m_currentPage == 1)
      {
        String  _header = ((RichColumn)nodeStamp).getHeaderText();
        String  _align  = ((RichColumn)nodeStamp).getAlign();
        if (_align == null)
        {
          if (_isRTL)
            _align = "end";
          else
            _align = "start";
        }
        UIComponent _headerFacet = nodeStamp.getFacet("header");
        String _imgSrc = null;
        String _shortDesc = nodeStamp.getShortDesc();
        if (_headerFacet instanceof RichImage)
        {
          _imgSrc = ((RichImage)_headerFacet).getSource();
        }
        if (_imgSrc != null && _imgSrc.length() > 0)
        {
          addHeaderCellImage(_imgSrc, _align, out);
        }
        else
        {
          if (_header == null || _header.length() < 1)
            _header = _shortDesc;
          
          out.println("<fo:table-cell xdofo:use-attribute-sets=\"c_19 c_10 c_5 c_0\">");
          out.println("<fo:block xdofo:use-attribute-sets=\"b_1\" text-align=\"" + 
                        _align.toLowerCase() + "\">");
          out.println("<fo:inline xdofo:use-attribute-sets=\"i_0\">" + TaskbarsRenderer.escape(_header) + 
                      "</fo:inline>");
          out.println("</fo:block>");
          out.println("</fo:table-cell>");      
        }
      }

      // Process the column headers
      for (int i = m_prevColumnIndex; i < m_currColumnIndex; i++)
      {
        if (columns.get(i) instanceof RichColumn)
        {
          RichColumn _child = ((RichColumn)columns.get(i));
          String  _header = _child.getHeaderText();
          String  _align  = _child.getAlign();
          if (_align == null)
          {
            if (_isRTL)
              _align = "end";
            else
              _align = "start";
          }

          UIComponent _headerFacet = _child.getFacet("header");
          String _imgSrc = null;
          String _shortDesc = _child.getShortDesc();
          if (_headerFacet instanceof RichImage)
          {
            _imgSrc = ((RichImage)_headerFacet).getSource();
          }
          if (_imgSrc != null && _imgSrc.length() > 0)
          {
            addHeaderCellImage(_imgSrc, _align, out);
          }
          else
          {
      
            if (_header == null || _header.length() < 1)
              _header = _shortDesc;
      
            if (isVisible(_child) && isDummyColumn(_child) == false)
            {
              out.println("<fo:table-cell xdofo:use-attribute-sets=\"c_19 c_10 c_5 c_0\">");
              out.println("<fo:block xdofo:use-attribute-sets=\"b_1\" text-align=\"" + _align + "\">");
              out.println("<fo:inline xdofo:use-attribute-sets=\"i_0\">" + TaskbarsRenderer.escape(_header) + 
                          "</fo:inline>");
              out.println("</fo:block>");
              out.println("</fo:table-cell>");
            }
          }
        }
      }
    }

    String _textAlign = "";
    if (_isRTL)
    {
      _textAlign = " text-align=\"end\"";
    }

    if (!m_columnSpillOver)
    {
      // printing major/minor headers
      ArrayList _majorList = m_calendarAxis.getMajorLabelInfo();
      ArrayList _minorList = m_calendarAxis.getMinorLabelInfo();
      
      // Major labels run from the saved index through the current one inclusive, because a major
      // label cut at the page edge is shown here and again on the next page; each cell spans the
      // columns that analyseCalendar counted.
      for (int i = _currMajor; i < m_currMajorIndex + 1 && i < _majorList.size(); i++)
      {
        LabelInfo _info = (LabelInfo)_majorList.get(i);
        out.println("<fo:table-cell xdofo:use-attribute-sets=\"c_19 c_10 c_5 c_4\" number-columns-spanned=\"" + _info.getSpan() + "\">");
        out.println("<fo:block xdofo:use-attribute-sets=\"b_1\""+_textAlign+">");
        out.println("<fo:inline xdofo:use-attribute-sets=\"i_0\">" + TaskbarsRenderer.escape(_info.getLabel()) + "</fo:inline>");
        out.println("</fo:block>");
        out.println("</fo:table-cell>");
      }
      
      out.println("</fo:table-row>");
      out.println("<fo:table-row keep-together=\"always\">");
      // Minor labels likewise, each spanning one column or two when it crosses a major boundary.
      for (int i = _currMinor; i < m_currMinorIndex + 1 && i < _minorList.size(); i++)
      {
        LabelInfo _info = (LabelInfo)_minorList.get(i);
        out.println("<fo:table-cell xdofo:use-attribute-sets=\"c_19 c_10 c_5\" number-columns-spanned=\"" + _info.getSpan() + "\">");
        out.println("<fo:block xdofo:use-attribute-sets=\"b_1\" text-align=\"center\">");
        out.println("<fo:inline xdofo:use-attribute-sets=\"i_0\">" + TaskbarsRenderer.escape(_info.getLabel()) + "</fo:inline>");
        out.println("</fo:block>");
        out.println("</fo:table-cell>");
      }
      out.println("</fo:table-row>");
    }
    else
    {
      // A spill-over page still closes the first row and adds an empty second row, keeping two
      // header rows for the row span of c_0.
      out.println("</fo:table-row>");
      out.println("<fo:table-row>");
      out.println("</fo:table-row>");
    }
  }
  
  
  /**
   * Reads a gantt bean property by name, such as the adjusted times stored when the axis was
   * built, and converts it to a Date.
   */
  private Date resolveDate(String name)
  {
    FacesBean _bean = m_gantt.getFacesBean();
    PropertyKey _key = PropertyKey.createPropertyKey(name);
    return ComponentUtils.resolveDate(_bean.getProperty(_key));
  }
  
  
  private int resolveInteger(String name)
  {
    FacesBean _bean = m_gantt.getFacesBean();
    PropertyKey _key = PropertyKey.createPropertyKey(name);
    // A missing or non-numeric property gives -1, which is what the calendar axis receives as the
    // minor unit when none is set.
    return ComponentUtils.resolveInteger(_bean.getProperty(_key), -1);
  }
  

  /**
   * Draws a task made of split segments: each segment's bar is clipped to the page and filled with
   * a gradient, and consecutive segments are joined by a dotted line. The whole task's bounds from
   * its own start and end times are used for the label and dependencies, which are drawn after the
   * segments together with the current date line and pass-through connectors.
   */
  protected void renderSplitTasks(List splitTasks, Object data, 
                                  PrintWriter out, TaskbarFormat format)
  {
    ELResolver    _resolver = m_context.getApplication().getELResolver();
    Marker        _marker   = new Marker(false, true, false);
    String        _id       = (String)_resolver.getValue(m_context.getELContext(), data, "taskId");
    Date          _startTime = (Date)_resolver.getValue(m_context.getELContext(), data, "startTime");
    Date          _endTime   = (Date)_resolver.getValue(m_context.getELContext(), data, "endTime");
    String        _label     = (String)_resolver.getValue(m_context.getELContext(), data, "label");
    Integer    _labelAlign = (Integer)_resolver.getValue(m_context.getELContext(), data, "labelAlign");
    String        _icon1      = (String)_resolver.getValue(m_context.getELContext(), data, "icon1");
    String        _icon2      = (String)_resolver.getValue(m_context.getELContext(), data, "icon2");
    String        _icon3      = (String)_resolver.getValue(m_context.getELContext(), data, "icon3");
    Integer    _iconAlign = (Integer)_resolver.getValue(m_context.getELContext(), data, "iconAlign");

    // Get original bounds for the whole thing, this will be used to
    // draw dependency lines, etc.
    Rectangle  _taskRect = GanttUtils.getTaskBarRect(m_gantt, 
                                                     m_calendar, 
                                                     m_adjustedStartTime, 
                                                     m_adjustedEndTime, 
                                                     _startTime, 
                                                     _endTime, 
                                                     _marker);
    getLabelPosition(_taskRect, _label, _labelAlign, 
                     getIconWidth(new String[]{_icon1, _icon2, _icon3}, _iconAlign, _labelAlign), 
                     "splitTasks");
    _labelAlign = getPlacement(_labelAlign, true);
    _iconAlign  = getPlacement(_iconAlign, false);
      

    HashMap       _map = new HashMap(splitTasks.size());   
    Vector        _vec = new Vector(splitTasks.size());   
    // renderLabel also bumps m_counter, so each segment's gradient id differs from the previous
    // one's.
    m_counter++;
    for (int i = 0; i < splitTasks.size(); i++)
    {
      Object  _split = splitTasks.get(i);
      _startTime = (Date)_resolver.getValue(m_context.getELContext(), _split, "startTime");
      _endTime   = (Date)_resolver.getValue(m_context.getELContext(), _split, "endTime");
      String  _sid = (String)_resolver.getValue(m_context.getELContext(), _split, "splitId");
      Rectangle _rect = GanttUtils.getTaskBarRect(m_gantt, 
                                                  m_calendar, 
                                                  m_adjustedStartTime, 
                                                  m_adjustedEndTime, 
                                                  _startTime, 
                                                  _endTime, 
                                                  _marker);
      if (_rect != null)
      {
        // The unclipped bounds are kept in chart coordinates for the joining lines, which are
        // clipped separately below.
        Rectangle _orig = new Rectangle(_rect);
        _rect = getRectOnPage(_rect);
        boolean _first = true;
        if (_rect != null)
        {
          out.println("<fo:instream-foreign-object width=\"pt185.75\" height=\"10.0pt\" content-type=\"image/svg+xml\">");
          out.println("<svg xmlns:xdofo=\"http://xmlns.oracle.com/oxp/fo/extensions\" xmlns:xlink=\"http://www.w3.org/1999/xlink\" width=\"185.75\" height=\"9.0\" xdofo:alt=\"background\">");
          out.println("<g xdofo:z-order=\"0\" xdofo:disposition=\"top\" transform=\"translate(-72 -36) translate(72 36)\">");
          out.println("<defs>");
          out.println("<linearGradient x1=\"0%\" y1=\"100%\" x2=\"0%\" y2=\"0%\" xdofo:x=\"" + _rect.x + "\" xdofo:y=\"2\" id=\"SS" + m_counter + "\">");
          out.println("<stop stop-color=\"" + getStartColor(format) +"\" offset=\"0%\"/>");
          out.println("<stop stop-color=\"" + getStopColor(format) + "\" offset=\"100%\"/>");
          out.println("</linearGradient>");
          out.println("</defs>");
          
          out.println("<g xdofo:shape-id=\"1\">");
          out.println("<rect x=\"" + _rect.x + "\" y=\"2\" width=\"" + _rect.width + "\" height=\"8.0\" stroke=\"" + getBorderColor(format) + "\" stroke-width=\"0.75\" stroke-linejoin=\"miter\" fill=\"url(#SS" + m_counter + ")\"/>");
          
          renderLabel(_taskRect, null, _label, null, _labelAlign,
                      getIconWidth(new String[]{_icon1, _icon2, _icon3}, _iconAlign, _labelAlign), 
                      "splitTasks", out);
          
          out.println("</g>");
          out.println("</g>");
          out.println("</svg>");
          out.println("</fo:instream-foreign-object>");
          
          _first = false;
        }

        // Segments are keyed by start time, so two segments that start at the same moment share
        // one map entry and the later one wins.
        _map.put(_startTime, new LinkInfo(_sid, _orig));
        _vec.add(_startTime);
      }
    }
      
    Date[]  _arr = new Date[_vec.size()];
    _vec.copyInto(_arr);
    // Sorting the start times puts the segments in time order, so each dotted line runs from one
    // segment's end to the next segment's start minus one pixel.
    Arrays.sort(_arr);
    for (int j = 0; j < _arr.length - 1; j++)
    {
      LinkInfo  _link = (LinkInfo)_map.get(_arr[j]);
      LinkInfo  _nextLink = (LinkInfo)_map.get(_arr[j + 1]);
      if (_link._rect != null && _nextLink._rect != null)
      {
        int _start  = _link._rect.x + _link._rect.width;
        int _end    = _nextLink._rect.x - 1;
        // Both ends are turned into page coordinates and clamped: with m_prevWidth 300 and m_width
        // 300, a gap from 280 to 349 is drawn from 0 to 49, and a gap lying wholly outside the
        // window is skipped.
        if (_start <= m_prevWidth)
          _start = 0;
        else if (_start >= m_prevWidth + m_width)
          continue;
        else
          _start -= m_prevWidth;
        
        if (_end >= m_prevWidth + m_width)
          _end = m_width;
        else if (_end <= m_prevWidth)
          continue;
        else
          _end -= m_prevWidth;

        out.println("<fo:instream-foreign-object width=\"pt81.0\" height=\"10.0pt\" content-type=\"image/svg+xml\">");
        out.println("<svg xmlns:xdofo=\"http://xmlns.oracle.com/oxp/fo/extensions\" xmlns:xlink=\"http://www.w3.org/1999/xlink\" width=\"81.0\" height=\"0.0\" xdofo:alt=\"background\">");
        out.println("<g xdofo:z-order=\"2\" xdofo:disposition=\"top\" transform=\"translate(-72 -36) translate(72 36)\">");
        out.println("<g xdofo:shape-id=\"20\">");
        out.println("<g stroke=\"#66B1C9\" stroke-width=\"0.75\" stroke-dasharray=\"0.0059999824 1.506\" stroke-linejoin=\"miter\" stroke-linecap=\"round\" fill=\"none\">");
        out.println("<line x1=\"" + _start + "\" y1=\"5\" x2=\"" + _end + "\" y2=\"5\"/>");
        out.println("</g>");
        out.println("</g>");
        out.println("</g>");
        out.println("</svg>");
        out.println("</fo:instream-foreign-object>");
      }
    }

    List _dependencies = (List)_resolver.getValue(m_context.getELContext(), data, "dependencies");
    renderCurrentDate(10.0, out);
    renderDependencyConnector(_id, out);
    renderDependencies(m_context, _resolver, m_calendar, m_adjustedStartTime, m_adjustedEndTime, 
                       _dependencies, _id, _taskRect, out, "splitTasks");
  }


  /**
   * Draws a task's icons in the bar's SVG at a position set by the alignment value. Value 0 places
   * them before the bar, 1 after it past any label sharing that alignment, 2 near the middle, 3
   * after the bar start and 4 before the bar end; each case applies only when its anchor lies
   * inside the page window. The total icon width is m_iconWidth per non-null icon, and no icons
   * means nothing is drawn.
   */
  protected void renderIcons(String[] icons, Integer iconAlign, String type, Rectangle rect, Rectangle actual,
                             PrintWriter out, Integer labelAlign, String label)
  { 
    if (icons == null || 
        icons.length == 0 ||
        iconAlign == null ||
        rect == null ||
        out == null)
      return ;

    int _iconWidth = -1;
    for (int i = 0; i < icons.length; i++)
    {  
      if (icons[i] != null)
      {
        if (_iconWidth == -1)
          _iconWidth = 0;
        _iconWidth += m_iconWidth;
      }
    }

    if (_iconWidth == -1)
      return ;

    int _labelWidth = 0;
    // A label with the same alignment is measured in a 6 point serif font so the icons can be
    // placed after it.
    if (labelAlign != null && labelAlign.equals(iconAlign) && 
        label != null)
    {
      Font _font = Font.decode("Serif-PLAIN-6");
       FontMetrics metrics = getGraphics().getFontMetrics(_font);
       _labelWidth = metrics.stringWidth(label);
    }

    // For alignment 0 the bounds that start further left win, for 1 those that end further right,
    // and 2 to 4 always use the actual bounds.
    if (rect != null && actual != null && iconAlign != null)
    {
      if (iconAlign.intValue() == 0)
      {
        if (actual.x < rect.x)
          rect = actual;
      }
      else if(iconAlign.intValue() == 1)
      {
        if (actual.x + actual.width > rect.x + rect.width)
          rect = actual;
      }
      else if(iconAlign.intValue() == 2 ||
              iconAlign.intValue() == 3 ||
              iconAlign.intValue() == 4)
      {
        rect = actual;
      }
    }

    int _iconPos = -1;
    if (iconAlign.intValue() == 0 &&
        rect.x > m_prevWidth && rect.x < m_prevWidth + m_width)
    {
      // For example a bar at 500 with two icons of 8 puts the first icon at 500 - 16 - 4 = 480.
      _iconPos = rect.x - _iconWidth - 4;
    }
    else if((iconAlign.intValue() == 2) &&
             rect.x >= m_prevWidth && rect.x + _iconWidth < m_prevWidth + m_width)
    {
      int _midPos = (rect.width / 2) + (_labelWidth / 2) - 4;
      _iconPos = rect.x + _midPos;
      if (_iconPos >= rect.x + rect.width)
        _iconPos = -1;
    }
    else if((iconAlign.intValue() == 1) &&
            (rect.x + rect.width > m_prevWidth) && 
             rect.x + rect.width + _iconWidth < m_prevWidth + m_width)
    {
      _iconPos = rect.x + rect.width + 4 + _labelWidth;
    }
    else if((iconAlign.intValue() == 3) &&
            (rect.x + _iconWidth > m_prevWidth) && 
             rect.x + _iconWidth < m_prevWidth + m_width)
    {
      if (type.equals("Summary"))
        _iconPos = rect.x + _labelWidth + 10;
      else
        _iconPos = rect.x + _labelWidth + 4;
    
      if (_iconPos >= rect.x + rect.width)
        _iconPos = -1;
    }
    else if((iconAlign.intValue() == 4) &&
            (rect.x + rect.width > m_prevWidth) && 
             rect.x + rect.width + _iconWidth < m_prevWidth + m_width)
    {
      _iconPos = rect.x + rect.width - _iconWidth - 2;
      if (type.equals("Summary"))
        _iconPos = _iconPos - 6;
    }
      
    // The chosen position must lie within the page window before it is turned into page
    // coordinates.
    if (_iconPos != -1 && _iconPos <= m_prevWidth + m_width && _iconPos >= m_prevWidth)
    {
      _iconPos -= m_prevWidth;
      for (int i = 0; i < icons.length; i++)
      {
        // getFullPath runs before the null check, but its result is only used for non-null icons.
        String _path = getFullPath(icons[i]);
        if (icons[i] != null)
        {
          if (_iconPos + m_iconWidth > m_prevWidth + m_width)
            return ;

          // Alignments 0 and 1 sit outside the bar and draw 8 pixel images m_iconWidth apart;
          // alignments 2 to 4 sit inside the bar, draw 6 pixel images 6 apart and stop before
          // passing the bar's end.
          if ((iconAlign.intValue() != 2) && 
              (iconAlign.intValue() != 3) && 
              (iconAlign.intValue() != 4))
          {
            out.println("<image xmlns:xlink=\"http://www.w3.org/1999/xlink\" xlink:href=\"" + _path + 
                        "\" x=\"" + _iconPos + "\" y=\"2\" width=\"8\" height=\"8\" xdofo:alt=\"An Image\"/>");
            _iconPos += m_iconWidth;
          }
          else
          {
            int _x = rect.x;
            if ("Milestone".equals(type))
              _x = rect.x - m_prevWidth;
          
            if (_iconPos + m_iconWidth + 1 > _x + rect.width)
              return ;

            out.println("<image xmlns:xlink=\"http://www.w3.org/1999/xlink\" xlink:href=\"" + _path + 
                        "\" x=\"" + (_iconPos + 1) + "\" y=\"2\" width=\"6\" height=\"6\" xdofo:alt=\"An Image\"/>");
            _iconPos += 6;
          }
        }
      }
    }
  }


  /**
   * Writes the chart cell for the current row; called once per printed row unless the page's
   * columns spilled over.
   */
  protected abstract void printChart(Object data, PrintWriter out);


  /**
   * Writes the legend after the page's table when the gantt has a visible legend.
   */
  protected abstract void printLegend(PrintWriter out);


  /**
   * Sizes are in points; the width also resets the free budget used for page 1's columns.
   */
  public void setPageSize(int height, int width)
  {
    m_pageHeight = height;
    m_page1Width = width;
    m_pageWidth  = width;
  }


  /**
   * Tells whether a chart x position has reached the edge of the page: pages after the first that
   * hold no columns use the full width, while page 1 and column pages use the budget left after
   * the columns. With m_prevWidth 600 and budget 660, a left of 1300 gives 700 and counts as the
   * edge.
   */
  protected boolean isPageEnd(int left)
  {
    if (m_currentPage != 1 && !m_columnsOnPage)
      return (left - m_prevWidth >= m_pageWidth);
    return (left - m_prevWidth >= m_page1Width);
  }


  /**
   * The width left from a label's start to the page edge, by the same budget rule as isPageEnd:
   * with m_prevWidth 0, budget 400 and left 380 this gives 20.
   */
  private int getPageEndDiff(int left)
  {
    int _newWidth = 0;
    if (m_currentPage != 1 && !m_columnsOnPage)
      _newWidth = m_prevWidth + m_pageWidth - left;
    else
      _newWidth = m_prevWidth + m_page1Width - left;
    return _newWidth;
  }


  /**
   * On pages after the first, returns false for a bar wholly outside the window and otherwise
   * moves the given rectangle into page coordinates, clamping x at 0 without changing its width.
   * Page 1 leaves the rectangle unchanged.
   */
  protected boolean pageAdjustment(Rectangle rect)
  {
    boolean _print = true;
    if (m_currentPage > 1)
    {
      if (rect.x > m_prevWidth + m_width)
        _print = false;
      else if (rect.x + rect.width < m_prevWidth)
        _print = false;
      else
      {
        rect.x -= m_prevWidth;
        if (rect.x < 0)
          rect.x = 0;
      }
    }
    return _print;
  }


  /**
   * Carries a cut bar from page to page by id: a bar cut at the right edge keeps its leftover
   * width in m_nextPageCache, and the next call with that id starts it at x 0 with that width.
   * With m_width 300, a bar at 250 of width 100 is cut to 50 and 50 is carried.
   */
  protected boolean overflowAdjustment(String id, Rectangle rect)
  {
    boolean _overflow = false;

    // Continue the part left over from the previous page
    if (m_nextPageCache.containsKey(id))
    {
      rect.x = 0;
      rect.width = ((Integer)m_nextPageCache.get(id)).intValue();
      m_nextPageCache.remove(id);
    }

    if (rect.x + rect.width > m_width)
    {
      int _newWidth = m_width - rect.x;
      m_nextPageCache.put(id, Integer.valueOf(rect.width - _newWidth));
      rect.width = _newWidth;
      _overflow = true;
    }
    return _overflow;
  }


  /**
   * Returns a copy of the rectangle moved into page coordinates and clipped to both edges, or null
   * when it misses the window. With m_prevWidth 300 and m_width 300, a bar at 250 of width 100
   * becomes x 0 width 50, and a bar at 500 of width 200 becomes x 200 width 100.
   */
  protected Rectangle getRectOnPage(Rectangle rect)
  {
    if (rect == null || rect.x + rect.width <= m_prevWidth || rect.x >= m_prevWidth + m_width)
      return null;

    Rectangle _newRect = new Rectangle(rect);
    if (rect.x <= m_prevWidth)
      _newRect.x = 0;
    else
      _newRect.x = rect.x - m_prevWidth;

    if (rect.x <= m_prevWidth)
      _newRect.width -= m_prevWidth - rect.x;

    if (_newRect.x + _newRect.width >= m_width)
      _newRect.width = m_width - _newRect.x;

    return _newRect;
  }


  /**
   * Draws this row's part of each dependency line that names the task. As predecessor it draws the
   * stub leaving the task, and as successor the stub entering it with an arrow; either side
   * records a DepLineInfo for the other task so renderDependencyConnector can draw the vertical
   * run through the rows in between. A partner already listed this page lies in a row above, so
   * the stub turns up toward the top of the row; otherwise it turns down toward the bottom, at 12
   * or 13.
   */
  protected void renderDependencies(FacesContext context, ELResolver resolver, GanttCalendar calendar,
                                    Date adjustedStartTime, Date adjustedEndTime, List dependencies,
                                    String id, Rectangle rect, PrintWriter out, String type)
  {
    if (dependencies == null || isDependencyLinesHidden(m_gantt))
      return ;

    boolean       _heightAdjust = false;
    StringWriter  _arrowStr = new StringWriter();
    PrintWriter   _arrow = new PrintWriter(_arrowStr);

    for (int i = 0; i < dependencies.size(); i++)
    {
      Object  _dependency = dependencies.get(i);
      String  _fromId   = (String)resolver.getValue(context.getELContext(), _dependency, "fromId");
      String  _toId     = (String)resolver.getValue(context.getELContext(), _dependency, "toId");
      String  _relation = (String)resolver.getValue(context.getELContext(), _dependency, "type");

      // m_predecessors and m_successors list the ids met so far on this page, which is how the
      // partner row decides whether the other end was drawn above it.
      if (id.equals(_fromId))
      {
        // This task is the predecessor
        if (m_predecessors == null)
          m_predecessors = new ArrayList<String>(50);
        if (!m_predecessors.contains(id))
          m_predecessors.add(id);

        // The partner row is looked up by task id; a dependency whose partner is missing from the
        // model is skipped.
        Object _data = findDataByTaskId(context, resolver, _toId, true);
        if (_data == null)
          continue;

        // For fs the successor's startTime is read, and a milestone is shifted 6 pixels left.
        if ("fs".equals(_relation))
        {
          Date   _startDate = (Date)resolver.getValue(context.getELContext(), _data, "startTime");
          String _type      = (String)resolver.getValue(context.getELContext(), _data, "taskType");
          if (_startDate != null)
          {
            _startDate = calendar.adjustDate(_startDate, 11, false);
            int _pos = GanttUtils.getDatePosition(_startDate, adjustedStartTime, adjustedEndTime, m_gantt.getWidth());
            if ("Milestone".equals(_type))
              _pos -= 6;

            // When the successor starts before this task ends, the line leaves the finish, drops
            // at finish + 5 and runs back left at the drop height; the drop and turn are drawn
            // only when the finish is inside this window, and otherwise only the horizontal run at
            // the drop height.
            if (_pos < rect.x + rect.width)
            {
              if (m_successors == null || !m_successors.contains(_toId))
                setDepLineInfo(_toId, new DepLineInfo(_pos - 5, 0));

              int[] _x1x2 = getX1X2FromFinish(_pos, rect, 0);
              if (_x1x2[0] != -1)
              {
                int y2 = 0;
                if (m_successors != null && m_successors.contains(_toId))
                  y2 = 0;
                else
                  y2 = 12;

                if (rect.x + rect.width < m_prevWidth + m_width)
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
              if (m_successors == null || !m_successors.contains(_toId))
                setDepLineInfo(_toId, new DepLineInfo(_pos + 2, 0));

              int[] _x1x2 = getX1X2FromFinish(_pos, rect, 2);
              if (_x1x2[0] != -1)
              {
                if ("Summary".equals(type))
                  renderLine(_x1x2[0] - 6, _x1x2[1], 5.0, 5.0, out);
                else
                  renderLine(_x1x2[0], _x1x2[1], 5.0, 5.0, out);

                int y2 = 0;
                if (m_successors != null && m_successors.contains(_toId))
                  y2 = -1;
                else
                  y2 = 13;

                if (_x1x2[1] != m_width)
                  renderLine(_x1x2[1], _x1x2[1], 5.0, y2, out);
              }
            }
          }
        }
        else if ("ss".equals(_relation))
        {
          Date   _date = (Date)resolver.getValue(context.getELContext(), _data, "startTime");
          String _type = (String)resolver.getValue(context.getELContext(), _data, "taskType");
          if (_date != null)
          {
            _date = calendar.adjustDate(_date, 11, false);
            int _pos = GanttUtils.getDatePosition(_date, adjustedStartTime, adjustedEndTime, m_gantt.getWidth());
            boolean _isNeg = (_pos < rect.x);
            if ("Milestone".equals(_type))
              _pos = _isNeg ? _pos - 6 : _pos + 6;

            if (m_successors == null || !m_successors.contains(_toId))
            {
              if (_isNeg)
                setDepLineInfo(_toId, new DepLineInfo(_pos - 5, 1));
              else
                setDepLineInfo(_toId, new DepLineInfo(rect.x - 5, 1));
            }

            if (rect.x >= m_prevWidth)
            {
              int y2 = 0;
              if (m_successors != null && m_successors.contains(_toId))
                y2 = -1;
              else
                y2 = 13;

              if (_isNeg)
              {
                int _x1 = (rect.x > m_prevWidth + m_width) ? m_width : rect.x - m_prevWidth;
                int _x2 = (_pos < m_prevWidth) ? 0 : _pos - 5;
                renderLine(_x1, _x2, 5.0, 5.0, out);
                renderLine(_x2, _x2, 5.0, y2, out);
              }
              else if (rect.x > m_prevWidth)
              {
                renderLine(rect.x - 5, rect.x, 5.0, 5.0, out);
                renderLine(rect.x - 5, rect.x - 5, 5.0, y2, out);
              }
            }
          }
        }
        else if ("sf".equals(_relation))
        {
          Date   _endDate = (Date)resolver.getValue(context.getELContext(), _data, "endTime");
          String _type    = (String)resolver.getValue(context.getELContext(), _data, "taskType");
          if (_endDate == null)
            _endDate = (Date)resolver.getValue(context.getELContext(), _data, "startTime");

          if (_endDate != null)
          {
            _endDate = calendar.adjustDate(_endDate, 11, false);
            int _pos = GanttUtils.getDatePosition(_endDate, adjustedStartTime, adjustedEndTime, m_gantt.getWidth());
            boolean _isNeg = (_pos < rect.x);
            if ("Milestone".equals(_type))
              _pos = _isNeg ? _pos - 1 : _pos + 6;

            if (m_successors == null || !m_successors.contains(_toId))
            {
              if (_isNeg)
                setDepLineInfo(_toId, new DepLineInfo(_pos, 1));
              else
                setDepLineInfo(_toId, new DepLineInfo(_pos + 5, 1));
            }

            int[] _x1x2 = getX1X2FromStart(_pos, rect, 5);
            if (_x1x2[0] != -1)
            {
              int y2 = 0;
              if (m_successors != null && m_successors.contains(_toId))
                y2 = -1;
              else
                y2 = 13;

              if (_isNeg)
              {
                int _x2 = (_x1x2[1] == 0) ? 0 : _x1x2[1] - 5;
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
          }
        }
        else if ("ff".equals(_relation))
        {
          Date   _endDate = (Date)resolver.getValue(context.getELContext(), _data, "endTime");
          String _type    = (String)resolver.getValue(context.getELContext(), _data, "taskType");
          if (_endDate == null)
            _endDate = (Date)resolver.getValue(context.getELContext(), _data, "startTime");

          if (_endDate != null)
          {
            _endDate = calendar.adjustDate(_endDate, 11, false);
            int _pos = GanttUtils.getDatePosition(_endDate, adjustedStartTime, adjustedEndTime, m_gantt.getWidth());
            if ("Milestone".equals(_type))
              _pos += 6;

            if (m_successors == null || !m_successors.contains(_toId))
            {
              if (_pos < rect.x + rect.width)
                setDepLineInfo(_toId, new DepLineInfo(rect.x + rect.width + 5, 1));
              else
                setDepLineInfo(_toId, new DepLineInfo(_pos + 5, 1));
            }

            int[] _x1x2 = getX1X2FromFinish(_pos, rect, 5);
            if (_x1x2[0] != -1)
            {
              int y2 = 0;
              if (m_successors != null && m_successors.contains(_toId))
                y2 = 0;
              else
                y2 = 12;

              if (_x1x2[0] > _x1x2[1])
              {
                if (_x1x2[0] != m_width)
                {
                  renderLine(_x1x2[0], _x1x2[0] + 5, 5.0, 5.0, out);
                  renderLine(_x1x2[0] + 5, _x1x2[0] + 5, 5.0, y2, out);
                }
              }
              else
              {
                renderLine(_x1x2[0], _x1x2[1], 5.0, 5.0, out);
                if (_x1x2[1] != m_width)
                  renderLine(_x1x2[1], _x1x2[1], 5.0, y2, out);
              }
            }
          }
        }
      }
      else if (id.equals(_toId))
      {
        // This task is the successor
        if (m_successors == null)
          m_successors = new ArrayList<String>(50);
        if (!m_successors.contains(id))
          m_successors.add(id);

        Object _data = findDataByTaskId(context, resolver, _fromId, true);
        if (_data == null)
          continue;

        if ("fs".equals(_relation))
        {
          Date   _endDate = (Date)resolver.getValue(context.getELContext(), _data, "endTime");
          String _type    = (String)resolver.getValue(context.getELContext(), _data, "taskType");
          if (_endDate == null)
            _endDate = (Date)resolver.getValue(context.getELContext(), _data, "startTime");

          if (_endDate != null)
          {
            _endDate = calendar.adjustDate(_endDate, 11, false);
            int _pos = GanttUtils.getDatePosition(_endDate, adjustedStartTime, adjustedEndTime, m_gantt.getWidth());
            // For fs, a predecessor ending after this task starts gets a stub that comes in 5
            // pixels before the start with a right-pointing arrow, drawn only when the start is
            // inside this window; otherwise only an arrow at the start is drawn, pointing down
            // when the predecessor is above and up when it is not.
            if (_pos > rect.x)
            {
              if (m_predecessors == null || !m_predecessors.contains(_fromId))
                setDepLineInfo(_fromId, new DepLineInfo(rect.x - 5, 0));

              if (rect.x > m_prevWidth && rect.x < m_prevWidth + m_width)
              {
                int y2 = 0;
                if (m_predecessors != null && m_predecessors.contains(_fromId))
                  y2 = -1;
                else
                  y2 = 13;

                int x = rect.x - m_prevWidth;
                renderLine(x - 5, x - 5, 5.0, y2, out);
                renderLine(x - 5, x, 5.0, 5.0, out);
                renderArrow("gantt/dependency-right.png", x, out);
              }
            }
            else
            {
              int x = rect.x - m_prevWidth;
              if (m_predecessors != null && m_predecessors.contains(_fromId))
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
        }
        else if ("ss".equals(_relation))
        {
          Date   _startDate = (Date)resolver.getValue(context.getELContext(), _data, "startTime");
          String _type      = (String)resolver.getValue(context.getELContext(), _data, "taskType");
          if (_startDate != null)
          {
            _startDate = calendar.adjustDate(_startDate, 11, false);
            int _pos = GanttUtils.getDatePosition(_startDate, adjustedStartTime, adjustedEndTime, m_gantt.getWidth());
            // For ss, _isNeg here means the predecessor starts later than this task, the reverse
            // of the predecessor side's meaning.
            boolean _isNeg = (_pos > rect.x);
            if ("Milestone".equals(_type))
              _pos -= 6;

            if (m_predecessors == null || !m_predecessors.contains(_fromId))
            {
              if (_isNeg)
                setDepLineInfo(_fromId, new DepLineInfo(rect.x - 5, 1));
              else
                setDepLineInfo(_fromId, new DepLineInfo(_pos - 5, 1));
            }

            int[] _x1x2 = getX1X2FromStart(_pos, rect, 0);
            if (_x1x2[0] != -1)
            {
              int y2 = 0;
              if (m_predecessors != null && m_predecessors.contains(_fromId))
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

              if (_x1x2[0] != m_width)
                renderArrow("gantt/dependency-right.png", _x1x2[0], out);
            }
          }
        }
        else if ("sf".equals(_relation))
        {
          String _type = (String)resolver.getValue(context.getELContext(), _data, "taskType");
          Date   _date = (Date)resolver.getValue(context.getELContext(), _data, "startTime");
          if (_date != null)
          {
            _date = calendar.adjustDate(_date, 11, false);
            int _pos = GanttUtils.getDatePosition(_date, adjustedStartTime, adjustedEndTime, m_gantt.getWidth());
            // For sf the line starts at this task's end with a left-pointing arrow, or only a
            // vertical arrow when the predecessor's start lies beyond that end.
            boolean _isNeg = (rect.x + rect.width < _pos);
            if (m_predecessors == null || !m_predecessors.contains(_fromId))
            {
              int _depLinePos = "Milestone".equals(_type) ? 11 : 5;
              if (_isNeg)
                _depLinePos = "Milestone".equals(_type) ? -7 : 0;
              setDepLineInfo(_fromId, new DepLineInfo(rect.x + rect.width + _depLinePos, 1));
            }

            int y2 = 0;
            if (m_predecessors != null && m_predecessors.contains(_fromId))
              y2 = 0;
            else
              y2 = 12;

            if (m_prevWidth < rect.x + rect.width && rect.x + rect.width < m_prevWidth + m_width)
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

                if (y2 == 12)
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
        }
        else if ("ff".equals(_relation))
        {
          Date   _date = null;
          String _type = (String)resolver.getValue(context.getELContext(), _data, "taskType");
          if ("sf".equals(_relation))
            _date = (Date)resolver.getValue(context.getELContext(), _data, "startTime");
          else
            _date = (Date)resolver.getValue(context.getELContext(), _data, "endTime");

          if (_date == null)
            _date = (Date)resolver.getValue(context.getELContext(), _data, "startTime");

          if (_date != null)
          {
            _date = calendar.adjustDate(_date, 11, false);
            int _pos = GanttUtils.getDatePosition(_date, adjustedStartTime, adjustedEndTime, m_gantt.getWidth());
            boolean _isNeg = (rect.x < _pos);
            if (m_predecessors == null || !m_predecessors.contains(_fromId))
            {
              int _depLinePos = "Milestone".equals(_type) ? 11 : 5;
              if (_isNeg)
                setDepLineInfo(_fromId, new DepLineInfo(_pos + _depLinePos, 1));
              else
                setDepLineInfo(_fromId, new DepLineInfo(rect.x + rect.width + _depLinePos, 1));
            }

            int y2 = 0;
            if (m_predecessors != null && m_predecessors.contains(_fromId))
              y2 = -1;
            else
              y2 = 12;

            // For ff the line also starts at this task's end with a left-pointing arrow and runs
            // to the predecessor's end; when this task ends before the window, only the part from
            // the window's left edge to the predecessor is drawn.
            if (m_prevWidth < rect.x + rect.width && rect.x + rect.width < m_prevWidth + m_width)
            {
              int[] _x1x2 = getX1X2OnPage(rect.x + rect.width, _pos);
              _x1x2[1]++;
              if (_x1x2[1] >= m_width)
                _x1x2[1] -= 5;

              renderArrow("gantt/dependency-left.png", _x1x2[0], out);
              if (_pos > rect.x + rect.width)
              {
                if (rect.x > m_prevWidth && rect.x < m_prevWidth + m_width)
                  renderLine(_x1x2[0] + 2, _x1x2[1] + 5, 5.0, 5.0, out);
                else
                  renderLine(_x1x2[0] + 2, _x1x2[1] + 4, 5.0, 5.0, out);

                if (_pos < m_prevWidth + m_width)
                  renderLine(_x1x2[1] + 4, _x1x2[1] + 4, 5.0, y2, out);
              }
              else
              {
                renderLine(_x1x2[0] + 2, _x1x2[0] + 5, 5.0, 5.0, out);
                renderLine(_x1x2[0] + 5, _x1x2[0] + 5, 5.0, y2, out);
              }
            }
            else if (_pos > m_prevWidth && _pos > rect.x + rect.width &&
                     rect.x + rect.width <= m_prevWidth + m_width)
            {
              int _x1 = 0;
              int _x2 = _pos - m_prevWidth;
              _x2 += "Milestone".equals(_type) ? 11 : 5;
              renderLine(_x1, _x2, 5.0, 5.0, out);
              renderLine(_x2, _x2, 5.0, y2, out);
            }
          }
        }
      }
    }

    // The content of the _arrow buffer is appended to the output.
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
   * Draws the vertical run of every pending dependency line through the current row, at each
   * recorded position that falls inside this window; with m_prevWidth 300 and m_width 300 a line
   * recorded at 450 is drawn at x 150. Entries recorded for the current task end here and are
   * removed after the scan, since the iterator must not be changed while in use.
   */
  protected void renderDependencyConnector(String id, PrintWriter out)
  {
    if (m_depLines == null || isDependencyLinesHidden(m_gantt))
      return ;

    Iterator  _iterator = m_depLines.keySet().iterator();
    ArrayList _remove = new ArrayList(m_depLines.size());
    while (_iterator.hasNext())
    {
      String _tid = (String)_iterator.next();

      // The connector ends at this task
      if (_tid.equals(id))
      {
        _remove.add(_tid);
        continue;
      }

      ArrayList<DepLineInfo> _infoList = m_depLines.get(_tid);
      if (_infoList != null)
      {
        for (DepLineInfo _info : _infoList)
        {
          int _pos = _info.getPos() - m_prevWidth;
          if (_pos >= 0 && _pos <= m_width)
          {
            int _x  = _pos;
            int _y2 = 12;
            renderLine(_x, _x, 0.0, _y2, out);
          }
        }
      }
    }

    for (int j = 0; j < _remove.size(); j++)
      m_depLines.remove(_remove.get(j));
  }


  /**
   * Finds a row's data by task id: first in a cache, then among the rows at the model's current
   * level, then depth first from the root. Each resolved id is cached with its data, and a
   * TaskIndex model maps row data to its task first. Only the outermost call, with first true,
   * moves the model to the root and puts its row key back afterwards, so nested calls keep the
   * container they were entered at.
   */
  private Object findDataByTaskId(FacesContext context, ELResolver resolver, String taskId, boolean first)
  {
    Object _rowKey = null;
    if (m_taskCache == null)
      m_taskCache = new HashMap<String, Object>(10);

    if (m_taskCache.containsKey(taskId))
      return m_taskCache.get(taskId);

    // Look at the rows of the current level first
    int _size = m_model.getRowCount();
    for (int i = 0; i < _size; i++)
    {
      Object _data = m_model.getRowData(i);
      if (m_model instanceof TaskIndex)
        _data = ((TaskIndex)m_model).getTask(_data);
      String _id = ComponentUtils.resolveString(resolver.getValue(context.getELContext(), _data, "taskId"));
      m_taskCache.put(_id, _data);
      if (taskId.equals(_id))
        return _data;
    }

    if (first)
    {
      _rowKey = m_model.getRowKey();
      m_model.setRowKey(null);
    }

    // Search the whole tree
    Object _data = null;
    _size = m_model.getRowCount();
    for (int i = 0; i < _size; i++)
    {
      m_model.setRowIndex(i);
      Object _rowData = m_model.getRowData(i);
      if (m_model instanceof TaskIndex)
        _rowData = ((TaskIndex)m_model).getTask(_rowData);
      String _id = ComponentUtils.resolveString(resolver.getValue(context.getELContext(), _rowData, "taskId"));
      m_taskCache.put(_id, _rowData);
      if (taskId.equals(_id))
      {
        _data = _rowData;
        break;
      }

      // Children are searched with first false so the recursion does not reset the model to the
      // root; exitContainer returns to this level before the loop goes on.
      if (m_model.isContainer() && !m_model.isContainerEmpty())
      {
        m_model.enterContainer();
        _data = findDataByTaskId(context, resolver, taskId, false);
        m_model.exitContainer();
        if (_data != null)
          break;
      }
    }

    if (first)
      m_model.setRowKey(_rowKey);

    // The cache is dropped once it passes 50 entries, after the result has been taken, so later
    // lookups scan the model again.
    if (m_taskCache.size() > 50)
      m_taskCache.clear();

    return _data;
  }


  /**
   * The arguments are x1, x2, y1, y2, not pairs of points, so a horizontal line passes equal y
   * values and a vertical one equal x values.
   */
  private void renderLine(double x1, double x2, double y1, double y2, PrintWriter out)
  {
    renderLine(x1, x2, y1, y2, null, out);
  }


  /**
   * Draws one black or coloured line inside its own SVG object; the coordinates are relative to
   * the chart cell on this page.
   */
  private void renderLine(double x1, double x2, double y1, double y2, String color, PrintWriter out)
  {
    String _color = "black";
    if (color != null)
      _color = color;

    out.println("<fo:instream-foreign-object width=\"pt81.0\" height=\"10.0pt\" content-type=\"image/svg+xml\">");
    out.println("<svg xmlns:xdofo=\"http://xmlns.oracle.com/oxp/fo/extensions\" xmlns:xlink=\"http://www.w3.org/1999/xlink\" width=\"81.0\" height=\"0.0\" xdofo:alt=\"background\">");
    out.println("<g xdofo:z-order=\"2\" xdofo:disposition=\"top\" transform=\"translate(-72 -36) translate(72 36)\">");
    out.println("<g xdofo:shape-id=\"20\">");
    out.println("<g stroke=\"" + _color + "\" stroke-width=\"0.75\" stroke-linejoin=\"miter\" fill=\"none\">");
    out.println("<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2 + "\"/>");
    out.println("</g>");
    out.println("</g>");
    out.println("</g>");
    out.println("</svg>");
    out.println("</fo:instream-foreign-object>");
  }


  /**
   * Draws a small filled triangle chosen by the ending of the given image name; no image file is
   * read. Positions at or below 0 or beyond m_width are skipped, so arrows at the page edges are
   * not drawn.
   */
  private void renderArrow(String png, int start, PrintWriter out)
  {
    if (start <= 0 || start > m_width)
      return ;

    out.println("<fo:instream-foreign-object width=\"pt185.75\" height=\"10.0pt\" content-type=\"image/svg+xml\">");
    out.println("<svg xmlns:xdofo=\"http://xmlns.oracle.com/oxp/fo/extensions\" xmlns:xlink=\"http://www.w3.org/1999/xlink\" width=\"185.75\" height=\"9.0\" xdofo:alt=\"background\">");
    out.println("<g xdofo:z-order=\"0\" xdofo:disposition=\"top\" transform=\"translate(-72 -36) translate(72 36)\">");
    out.println("<g xdofo:shape-id=\"1\">");
    // The up and down triangles are shifted 2 pixels right of start and sit at the bottom and top
    // of the row; the right and left ones point at start at the row's middle height.
    if (png.endsWith("dependency-up.png"))
    {
      out.println("<polygon fill=\"black\" stroke=\"black\" stroke-width=\"0.75\" points=\"" + (start - 1 + 2) + 
                  ",12 " + (start + 1 + 2) + ",12 " + (start + 2) + ",10\" />");
    }
    else if (png.endsWith("dependency.png"))
    {
      out.println("<polygon fill=\"black\" stroke=\"black\" stroke-width=\"0.75\" points=\"" + (start - 1 + 2) + 
                  ",0 " + (start + 1 + 2) + ",0 " + (start + 2) + ",2\" />");
    }
    else if (png.endsWith("dependency-right.png"))
    {
      out.println("<polygon fill=\"black\" stroke=\"black\" stroke-width=\"0.75\" points=\"" + (start - 2) + 
                  ",4 " + (start - 2) + ",6 " + start + ",5\" />");
    }
    else if (png.endsWith("dependency-left.png"))
    {
      out.println("<polygon fill=\"black\" stroke=\"black\" stroke-width=\"0.75\" points=\"" + (start + 2) + 
                  ",4 " + (start + 2) + ",6 " + start + ",5\" />");
    }
    out.println("<clipPath id=\"CP5\">");
    out.println("<path d=\" M13.3,3.3 L999.05,3.3 L999.05,10.3 L13.3,10.3 Z\" stroke=\"none\" fill=\"none\"/>");
    out.println("</clipPath>");
    out.println("<g clip-path=\"url(#CP1)\">");
    out.println("<text x=\"13.3\" y=\"13.3\" style=\"font-size:10.0;font-family:'Times New Roman';font-weight:normal;font-style:normal;font-decoration:none;fill:black;stroke:none\" xdofo:w=\"169.75\"/>");
    out.println("</g>");
    out.println("</g>");
    out.println("</g>");
    out.println("</svg>");
    out.println("</fo:instream-foreign-object>");
  }


  /**
   * Returns page x positions for a line from a task's finish to pos plus pad, or -1 for both when
   * finish and pos lie off the same side of the window. A finish past the window maps to m_width
   * and one before it to 0. With m_prevWidth 0 and m_width 300, a finish at 150 and pos 200 with
   * pad 2 give 150 and 202.
   */
  private int[] getX1X2FromFinish(int pos, Rectangle rect, int pad)
  {
    int[] _x1x2 = {-1, -1};

    // Both ends are off the page
    if (pos < m_prevWidth && rect.x + rect.width < m_prevWidth)
      return _x1x2;
    if (pos > m_prevWidth + m_width && rect.x + rect.width > m_prevWidth + m_width)
      return _x1x2;

    if (rect.x + rect.width > m_prevWidth + m_width)
      _x1x2[0] = m_width;

    if (pos < m_prevWidth)
      _x1x2[1] = 0;
    else
      _x1x2[1] = pos - m_prevWidth + pad;

    if (rect.x < m_prevWidth && rect.x + rect.width < m_prevWidth)
      _x1x2[0] = 0;
    else if (rect.x < m_prevWidth && rect.x + rect.width > m_prevWidth)
      _x1x2[0] = rect.x + rect.width - m_prevWidth;
    else if (rect.x >= m_prevWidth && rect.x + rect.width < m_prevWidth + m_width)
      _x1x2[0] = rect.x + rect.width - m_prevWidth;

    // The far end is capped at the right edge of the page.
    if (_x1x2[1] > m_width)
      _x1x2[1] = m_width;

    return _x1x2;
  }


  /**
   * Clamps both a start position and pos to the page, adding x2pad to pos only when it falls
   * inside the window. When both ends land on the same value, for example both before the window
   * and clamped to 0, nothing would show and -1 is returned for both.
   */
  private int[] getX1X2FromStart(int pos, Rectangle rect, int x2pad)
  {
    int[] _x1x2 = {-1, -1};
    if (pos <= m_prevWidth)
      _x1x2[1] = 0;
    else if (pos >= m_prevWidth + m_width)
      _x1x2[1] = m_width;
    else
      _x1x2[1] = pos - m_prevWidth + x2pad;

    if (rect.x <= m_prevWidth)
      _x1x2[0] = 0;
    else if (rect.x >= m_prevWidth + m_width)
      _x1x2[0] = m_width;
    else
      _x1x2[0] = rect.x - m_prevWidth;

    // Nothing to draw on this page
    if (_x1x2[0] == _x1x2[1])
    {
      _x1x2[1] = -1;
      _x1x2[0] = -1;
    }
    return _x1x2;
  }


  /**
   * Shades non-working days in the current row: every matching weekday from the adjusted start to
   * the adjusted end, plus each listed date, clipped to the page window. Weekday values outside 1
   * to 7 are ignored. The default colour depends on the gantt type.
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

    int[]  _nonwDaysOfWeek = m_gantt.getNonWorkingDaysOfWeek();
    Date[] _nonwDays       = m_gantt.getNonWorkingDays();
    if (_nonwDaysOfWeek == null && _nonwDays == null)
      return ;

    double y1 = 1.2;
    // With a horizontal grid, or for a resource utilization gantt, the band starts at 0.5 and is
    // one point shorter so it stays between the grid lines.
    if ((m_gantt instanceof UIResourceUtilizationGantt ||
         (m_gantt instanceof UIProjectGantt && ((UIProjectGantt)m_gantt).isHorizontalGridVisible()) ||
         (m_gantt instanceof UISchedulingGantt && ((UISchedulingGantt)m_gantt).isHorizontalGridVisible())))
    {
      y1 = .5;
      height -= 1.0;
    }

    if (_nonwDaysOfWeek != null)
    {
      for (int i = 0; i < _nonwDaysOfWeek.length; i++)
      {
        if (_nonwDaysOfWeek[i] >= 1 && _nonwDaysOfWeek[i] <= 7)
        {
          for (Date _nonwd = m_calendar.getNextDayOfWeek(m_adjustedStartTime, _nonwDaysOfWeek[i]);
               _nonwd.before(m_adjustedEndTime);
               _nonwd = m_calendar.getNextDate(_nonwd, 7, true))
          {
            Date _endNonwd = m_calendar.getNextDate(_nonwd, 8, true);
            int x1 = GanttUtils.getDatePosition(_nonwd, m_adjustedStartTime, m_adjustedEndTime, m_gantt.getWidth());
            int x2 = GanttUtils.getDatePosition(_endNonwd, m_adjustedStartTime, m_adjustedEndTime, m_gantt.getWidth());
            int[] _x1x2 = getX1X2OnPage(x1, x2);
            if (_x1x2[0] != -1)
              renderTaskBackground(_x1x2[0], y1, _x1x2[1] - _x1x2[0], height, _nonwColor, out);
          }
        }
      }
    }

    if (_nonwDays != null)
    {
      for (int i = 0; i < _nonwDays.length; i++)
      {
        Date _nonwd = _nonwDays[i];
        Date _endNonwd = m_calendar.getNextDate(_nonwd, 8, true);
        int x1 = GanttUtils.getDatePosition(_nonwd, m_adjustedStartTime, m_adjustedEndTime, m_gantt.getWidth());
        int x2 = GanttUtils.getDatePosition(_endNonwd, m_adjustedStartTime, m_adjustedEndTime, m_gantt.getWidth());
        int[] _x1x2 = getX1X2OnPage(x1, x2);
        if (_x1x2[0] != -1)
          renderTaskBackground(_x1x2[0], y1, _x1x2[1] - _x1x2[0], height, _nonwColor, out);
      }
    }
  }


  /**
   * Maps a chart span onto the page, returning -1 when both ends lie before or both after the
   * window. A start at or before the left edge becomes 1 and an end past the right edge becomes
   * m_width - 1, so with m_prevWidth 300 and m_width 300 the span 250..400 becomes 1..100. A start
   * exactly at the right edge returns -1 as well.
   */
  protected int[] getX1X2OnPage(int x1, int x2)
  {
    int[] _x1x2 = {-1, -1};

    // Entirely before or after this page
    if ((x1 < m_prevWidth && x2 < m_prevWidth) ||
        (x1 > m_prevWidth + m_width && x2 > m_prevWidth + m_width))
      return _x1x2;

    if (x1 <= m_prevWidth)
      _x1x2[0] = 1;
    else
      _x1x2[0] = x1 - m_prevWidth;

    if (_x1x2[0] == m_width)
    {
      _x1x2[0] = -1;
      return _x1x2;
    }

    if (x2 >= m_prevWidth + m_width)
      _x1x2[1] = m_width - 1;
    else
      _x1x2[1] = x2 - m_prevWidth;

    return _x1x2;
  }


  /**
   * Draws a filled rectangle whose outline uses the same colour, used for shaded periods behind
   * the taskbars.
   */
  protected void renderTaskBackground(int x, double y, double width, double height, String color, PrintWriter out)
  {
    out.println("<fo:instream-foreign-object width=\"pt185.75\" height=\"10.0pt\" content-type=\"image/svg+xml\">");
    out.println("<svg xmlns:xdofo=\"http://xmlns.oracle.com/oxp/fo/extensions\" xmlns:xlink=\"http://www.w3.org/1999/xlink\" width=\"185.75\" height=\"9.0\" xdofo:alt=\"background\">");
    out.println("<g xdofo:z-order=\"0\" xdofo:disposition=\"top\" transform=\"translate(-72 -36) translate(72 36)\">");
    out.println("<g xdofo:shape-id=\"1\">");
    out.println("<rect x=\"" + x + "\" y=\"" + y + "\" width=\"" + width + "\" height=\"" + height + "\" stroke=\"" + 
                color + "\" stroke-width=\"0.75\" stroke-linejoin=\"miter\" fill=\"" + color + "\"/>");
    out.println("</g>");
    out.println("</g>");
    out.println("</svg>");
    out.println("</fo:instream-foreign-object>");
  }


  /**
   * Counts m_iconWidth for each non-null icon, but only when the icons share the label's
   * alignment, since only then must the label move aside for them; with m_iconWidth 8 and two of
   * three icons set this gives 16.
   */
  protected int getIconWidth(String[] icons, Integer iconAlign, Integer labelAlign)
  {
    int _width = 0;
    if (icons != null && icons.length > 0 && iconAlign != null && labelAlign != null && 
        iconAlign.equals(labelAlign))
    {
      for (int i = 0; i < icons.length; i++)
      {
        if (icons[i] != null)
          _width += m_iconWidth;
      }
    }
    return _width;
  }


  /**
   * Returns the label position on the current page, or -9999 if
   * the label is not placed.
   */
  protected int getLabelPosition(Rectangle rect, String label, Integer labelAlign, int iconWidth, String type)
  {
    // Positions are first worked out in chart coordinates. Alignment 0 needs the bar start inside
    // the window and alignment 1 the bar end; alignments 3 and 4 are placed inside the bar without
    // that test, and 2 is centred, with milestones only shifted 4. For example alignment 1 on a
    // bar from 100 to 150 gives 152, or 146 for a summary.
    int _pos = -9999;
    if (label == null || labelAlign == null || rect == null)
      return _pos;

    if (labelAlign.intValue() == 0 && rect.x > m_prevWidth && rect.x < m_prevWidth + m_width)
    {
      _pos = rect.x - iconWidth - 6;
    }
    else if (labelAlign.intValue() != 2)
    {
      if (labelAlign.intValue() == 1 && rect.x + rect.width > m_prevWidth &&
          rect.x + rect.width < m_prevWidth + m_width)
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
    }
    else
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

    // Any placed position is turned into page coordinates.
    if (_pos != -9999)
      _pos -= m_prevWidth;

    return _pos;
  }


  /**
   * Set up margin.
   *
   * @param top    top margin
   * @param bottom bottom margin
   * @param left   left margin
   * @param right  right margin
   */
  public void setMargin(int top, int bottom, int left, int right)
  {
    // Margins are in points and are only read by printHeader, so they must be set before print is
    // called.
    m_top    = top;
    m_bottom = bottom;
    m_left   = left;
    m_right  = right;
  }


  /**
   * Set the start time for the gantt.
   */
  public void setStartTime(Date start)
  {
    // The override is applied only while doPrint runs and the gantt's own start time is restored
    // afterwards.
    m_start = start;
  }


  /**
   * Set the end time for the gantt.
   */
  public void setEndTime(Date end)
  {
    m_end = end;
  }


  /**
   * The index is the position in the display-sorted, possibly right-to-left reversed, column list;
   * renderColumnsAndCalendarAxis rekeys the flag to the column itself, and isVisible then prefers
   * it over the column's own settings.
   */
  public void setColumnVisible(int index, boolean isVisible)
  {
    if (m_showColumns == null)
      m_showColumns = new Hashtable();
    m_showColumns.put(Integer.valueOf(index), Boolean.valueOf(isVisible));
  }
  
  
  private boolean isVisible(RichColumn column)
  {
    // An override from setColumnVisible wins; otherwise a column shows only when both visible and
    // rendered.
    if ((m_showColumns != null) && (m_showColumns.containsKey(column)))
      return ((Boolean)m_showColumns.get(column)).booleanValue();
    else
      return column.isVisible() && column.isRendered();
  }
  
  
  /**
   *  Reset the gantt if needed. 
   */
  private void resetGantt()
  {
    // Clearing the cached axis markup, the minor unit and the width makes the gantt rebuild its
    // time axis for the current start and end times.
    m_gantt.getFacesBean().setProperty(PropertyKey.createPropertyKey("majorAxisStr"), null);
    m_gantt.getFacesBean().setProperty(PropertyKey.createPropertyKey("minorAxisStr"), null);
    m_gantt.getFacesBean().setProperty(PropertyKey.createPropertyKey("minorUnit"), null);
    m_gantt.setWidth(-1);
  }

 
  protected TaskbarFormat getTaskbarFormat(String type)
  {
    // The format manager is looked up once and kept; with no manager every type gets null and the
    // colour helpers fall back to their defaults.
    if (m_formatMgr == null)
      m_formatMgr = m_gantt.getTaskbarFormatManager();
    return (m_formatMgr != null ? m_formatMgr.getTaskbarFormat(type) : null);
  }
  

  /**
   * Shades the highlighted period in the current row, clipped to the page window, only when start,
   * end and colour are all set; the grid rule for y and height matches renderNonWorkingDays.
   */
  protected void renderHighlightedTimePeriod(double height, PrintWriter out)
  {
    Date    _startTime = m_gantt.getHighlightStartTime();
    Date    _endTime   = m_gantt.getHighlightEndTime();
    String  _color     = m_gantt.getHighlightColor();

    if (_startTime == null || _endTime == null || _color == null)
      return ;

    double y1 = 1.2;
    if ((m_gantt instanceof UIResourceUtilizationGantt ||
         (m_gantt instanceof UIProjectGantt && ((UIProjectGantt)m_gantt).isHorizontalGridVisible()) ||
         (m_gantt instanceof UISchedulingGantt && ((UISchedulingGantt)m_gantt).isHorizontalGridVisible())))
    {
      y1 = .5;
      height -= 1.0;
    }
    int x1 = GanttUtils.getDatePosition(_startTime, m_adjustedStartTime, m_adjustedEndTime, m_gantt.getWidth());
    int x2 = GanttUtils.getDatePosition(_endTime, m_adjustedStartTime, m_adjustedEndTime, m_gantt.getWidth());
    int[] _x1x2 = getX1X2OnPage(x1, x2);
    if (_x1x2[0] != -1)
    {
      renderTaskBackground(_x1x2[0], y1, _x1x2[1] - _x1x2[0], height, _color, out);
    }
  }
  
  
  /**
   * Draws the current-date line in the current row when shown and strictly inside the adjusted
   * range and the page window; without a set date the system time is used. The first call on each
   * page starts 20 points higher and is 20 points longer, and m_isPageFirstRow stays set until
   * resetPage clears it.
   */
  protected void renderCurrentDate(double height, PrintWriter out)
  {
    if (!m_gantt.isShowCurrentDate())
      return ;
    
    Date _currentDate = m_gantt.getCurrentDate();
    if (_currentDate == null)
      _currentDate = new Date(System.currentTimeMillis());

    if (_currentDate.after(m_adjustedStartTime) && 
        _currentDate.before(m_adjustedEndTime))
    {
      int _x = GanttUtils.getDatePosition(_currentDate, m_adjustedStartTime, m_adjustedEndTime, m_gantt.getWidth());
      if (_x > m_prevWidth && _x < m_prevWidth + m_width)
      {
        int y = 0;
        if (!m_isPageFirstRow)
        {
          height += 20.0;
          y = -20;
          m_isPageFirstRow = true;
        }
        renderLine(_x - m_prevWidth, _x - m_prevWidth, y, 
                   height, "#66A3F5", out);
      }  
    }
  }
 

  /**
   * A property the resolver cannot find gives null instead of an exception, so optional task
   * properties may be missing.
   */
  protected Object getELProperty(ELResolver resolver, ELContext context, Object data, String key)
  {
    try
    {
      return resolver.getValue(context, data, key);
    }
    catch (PropertyNotFoundException pne)
    {
      return null;
    }
  }


  /**
   * A column whose first child is a Taskbars component holds the chart itself, so it gets no table
   * column, header or body cell.
   */
  private boolean isDummyColumn(RichColumn column)
  {
    boolean _isDummy = false;

    if (column != null)
    {
      List _children = column.getChildren();
      if (_children.size() > 0 && _children.get(0) instanceof Taskbars)
        _isDummy = true;
    }
    
    return _isDummy;
  }


  /**
   * A 1 by 1 image's graphics are created once and reused, only to obtain font metrics for
   * measuring label text.
   */
  protected Graphics getGraphics()
  {
    if (m_graphics == null)
    {
      BufferedImage img = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
      m_graphics = img.createGraphics();
    }
    return m_graphics;
  }  


  protected String getStartColor(TaskbarFormat format)
  {
    String _color = "#6ba6c4";
    if (format != null)
    {
      if (format.getFillColor() != null)
        _color = format.getFillColor();
    }
    return _color;
  }


  protected String getStopColor(TaskbarFormat format)
  {
    String _color = "#a6cadb";
    if (format != null)
    {
      if (format.getFillColor() != null)
      {
        // The gradient's stop colour is a darker shade of the format's fill colour, so a bar keeps
        // its gradient with any custom fill.
        _color = GanttUtils.colorToHTML(GanttUtils.darkerShadeColor(GanttUtils.htmlToColor(format.getFillColor())));
      }
    }
    return _color;
  }


  protected String getBorderColor(TaskbarFormat format)
  {
    String _color = "#006699";
    if (format != null)
    {
      if (format.getBorderColor() != null)
        _color = format.getBorderColor();
    }  
    return _color;
  }

  
  /**
   * Writes a task label as SVG text with a clip path: the actual bounds are chosen the same way as
   * in renderIcons, the position comes from getLabelPosition, and nothing is drawn when that
   * returns -9999. The clip region and text anchor follow the alignment: 0 ends at the bar start,
   * 1 starts at the bar end, and 2 to 4 are clipped to the bar, milestones by a narrower shape.
   */
  protected void renderLabel(Rectangle rect, 
                             Rectangle actual,
                             String label,
                             String labelColor,
                             Integer labelAlign,
                             int iconWidth,
                             String type,
                             PrintWriter out)
  {
    // The counter is bumped first so the clip path id CP plus m_counter + 1 differs from ids
    // written earlier.
    m_counter++;
    if (labelColor == null)
      labelColor = "#000000";
    
    if(rect != null && actual != null && labelAlign != null)
    {
      if (labelAlign.intValue() == 0)
      {
        if (actual.x < rect.x)
          rect = actual;
      }
      else if(labelAlign.intValue() == 1)
      {
        if (actual.x + actual.width > rect.x + rect.width)
          rect = actual;
      }
      else if(labelAlign.intValue() == 2 ||
              labelAlign.intValue() == 3 ||
              labelAlign.intValue() == 4)
      {
        rect = actual;
      }
    }
    
    int _labelPos = getLabelPosition(rect, label, labelAlign, iconWidth, type);
    if (_labelPos != -9999 && labelAlign != null)
    {
      Rectangle _rectOnPage = getRectOnPage(rect);
      
      out.println("<clipPath id=\"CP" + (m_counter + 1) + "\">"); 
      
      String _textAnchor = null;
      if (labelAlign.intValue() == 2)
      {
        _textAnchor = "middle";
        if ("Milestone".equals(type))
        {
          out.println("<path d=\" M" + _rectOnPage.x + ",0.0 L" + _rectOnPage.x + ",10.0 L" + (_rectOnPage.x + 8)+ 
                      ",10.0 L" + (_rectOnPage.x + _rectOnPage.width) + ",0.0 Z\" stroke=\"none\" fill=\"none\"/>");
        }
        else
        {
          out.println("<path d=\" M" + _rectOnPage.x + ",0.0 L" + _rectOnPage.x + ",10.0 L" + 
                      (_rectOnPage.x + _rectOnPage.width) + ",10.0 L" + (_rectOnPage.x + _rectOnPage.width) +  ",0.0 Z\" stroke=\"none\" fill=\"none\"/>");
        }
      }
      else if(labelAlign.intValue() == 0)
      {
        _textAnchor = "end";
        out.println("<path d=\" M0.0,0.0 L" + _rectOnPage.x + ",3.3 L" + _rectOnPage.x + ",10.3 L0.0,10.3 Z\" stroke=\"none\" fill=\"none\"/>");
      }
      else if(labelAlign.intValue() == 1)
      {
        _textAnchor = "start";
        out.println("<path d=\" M" + (_rectOnPage.x + _rectOnPage.width) + ",0.0 L" + m_width + ",3.3 L" + m_width + ",10.3 L0.0,10.3 Z\" stroke=\"none\" fill=\"none\"/>");
      }
      else if(labelAlign.intValue() == 3)
      {
        _textAnchor = "start";
        if ("Milestone".equals(type))
        {
          out.println("<path d=\" M" + _rectOnPage.x + ",0.0 L" + _rectOnPage.x + ",10.0 L" + (_rectOnPage.x + 8)+ 
                      ",10.0 L" + (_rectOnPage.x + _rectOnPage.width) + ",0.0 Z\" stroke=\"none\" fill=\"none\"/>");
        }
        else
        {
          out.println("<path d=\" M" + _rectOnPage.x + ",0.0 L" + _rectOnPage.x + ",10.0 L" + 
                      (_rectOnPage.x + _rectOnPage.width) + ",10.0 L" + (_rectOnPage.x + _rectOnPage.width) +  ",0.0 Z\" stroke=\"none\" fill=\"none\"/>");
        }
      }
      else if(labelAlign.intValue() == 4)
      {
        _textAnchor = "end";
        if ("Milestone".equals(type))
        {
          out.println("<path d=\" M" + _rectOnPage.x + ",0.0 L" + _rectOnPage.x + ",10.0 L" + (_rectOnPage.x + 8)+ 
                      ",10.0 L" + (_rectOnPage.x + _rectOnPage.width) + ",0.0 Z\" stroke=\"none\" fill=\"none\"/>");
        }
        else
        {
          out.println("<path d=\" M" + _rectOnPage.x + ",0.0 L" + _rectOnPage.x + ",10.0 L" + 
                      (_rectOnPage.x + _rectOnPage.width) + ",10.0 L" + (_rectOnPage.x + _rectOnPage.width) +  ",0.0 Z\" stroke=\"none\" fill=\"none\"/>");
        }
      }
      else
      {
        out.println("<path d=\" M0.0,0.0 L" + m_width + ",3.3 L" + m_width + ",10.3 L0.0,10.3 Z\" stroke=\"none\" fill=\"none\"/>");
      }
      out.println("</clipPath>"); 
      out.println("<g clip-path=\"url(#CP" + (m_counter + 1) + ")\">");
      // The label is escaped before it goes into the text element.
      out.println("<text x=\"" + _labelPos + "\" y=\"8\" style=\"text-anchor:" + _textAnchor + 
                  ";font-size:7.0;font-family:'Times New Roman';font-weight:normal;font-style:normal;" + 
                  "font-decoration:none;fill:" + labelColor + ";stroke:none\">" + 
                  TaskbarsRenderer.escape(label) + "</text>");
      out.println("</g>");
    }
  }


  /**
   * Draws vertical borders at x 0 and x m_width across the given height, the two side edges of the
   * chart area on this page.
   */
  protected void renderTableCellEdges(double height, PrintWriter out)
  {
    out.println("<fo:instream-foreign-object width=\"pt81.0\" height=\"10.0pt\" content-type=\"image/svg+xml\">");
    out.println("<svg xmlns:xdofo=\"http://xmlns.oracle.com/oxp/fo/extensions\" xmlns:xlink=\"http://www.w3.org/1999/xlink\" width=\"81.0\" height=\"0.0\" xdofo:alt=\"background\">");
    out.println("<g xdofo:z-order=\"2\" xdofo:disposition=\"top\" transform=\"translate(-72 -36) translate(72 36)\">");
    out.println("<g xdofo:shape-id=\"20\">");
    out.println("<g stroke=\"black\" stroke-width=\"0.5\" stroke-linejoin=\"miter\" fill=\"none\">");
    out.println("<line x1=\"0\" y1=\"0\" x2=\"0\" y2=\"" + height + "\"/>");
    out.println("<line x1=\"" + m_width + "\" y1=\"0\" x2=\"" + m_width + "\" y2=\"" + height + "\"/>");
    out.println("</g>");
    out.println("</g>");
    out.println("</g>");
    out.println("</svg>");
    out.println("</fo:instream-foreign-object>");
  }


  /**
   * Returns true when the current page is full or the given row would not fit by the same 40 point
   * rule as walk; otherwise it compares the key with the tree's deepest last row, looked up once
   * and then kept in m_lastRowKey.
   */
  protected boolean isLastRow(Object rowKey)
  {
    if(!m_pageBottom && (m_pageHeight - getTotalRowHeight(m_model.getRowData(rowKey)) > 40))
    {
      boolean _isLastRow = false;
      if(rowKey != null)
      {
        if(m_lastRowKey == null)
          m_lastRowKey = getLastRowKey(true);
        _isLastRow = rowKey.equals(m_lastRowKey);
      }
      return _isLastRow;
    }
    else
      return true;
  }


  /**
   * Follows the last row at each level down into non-empty containers, so the result is the final
   * leaf in display order; the outermost call starts at the root and puts back the model's row
   * key.
   */
  private Object getLastRowKey(boolean first)
  {
    Object _rowKey = null;
    Object _lastRowKey = null;
    if(first)
    {
      _rowKey = m_model.getRowKey();
      m_model.setRowKey(null);
    }
    int _size = m_model.getRowCount();
    if(_size > 0)
    {
      int _index = _size - 1;
      m_model.setRowIndex(_index);
      if(m_model.isContainer() && !m_model.isContainerEmpty())
      {
        m_model.enterContainer();
        _lastRowKey = getLastRowKey(false);
        m_model.exitContainer();
      }
      else
      {
        _lastRowKey = m_model.getRowKey();
      }
    }
    if(_rowKey != null)
      m_model.setRowKey(_rowKey);
 
      
    return _lastRowKey; 
  }


  /**
   * A task may collect several pending line positions, one per dependency recorded for it, each
   * drawn by renderDependencyConnector.
   */
  private void setDepLineInfo(String id, DepLineInfo info)
  {
    if (m_depLines == null)
      m_depLines = new HashMap<String, ArrayList<DepLineInfo>>(50);
    
    if (m_depLines.get(id) == null)
    {
      ArrayList<DepLineInfo> _list = new ArrayList<DepLineInfo>(2);
      _list.add(info);
      m_depLines.put(id, _list);
    }
    else
    {
      ((ArrayList)m_depLines.get(id)).add(info);
    }
  }


  /**
   * Counts columns from the current index, or from the next one when no node stamp is passed, that
   * report themselves visible; true means nothing follows, so the caller stretches this column.
   */
  private boolean isLastColumn(RichColumn nodeStamp, List columns)
  {
    int _colsAfter = 0;
    int i = (nodeStamp != null) ? m_currColumnIndex : (m_currColumnIndex + 1);
    for (; i < columns.size(); i++)
    {
      if (((RichColumn)columns.get(i)).isVisible())
        _colsAfter++;
    }
    return (_colsAfter == 0);
  }
  

  /**
   * The last visible column fills any room up to the splitter position: with a node stamp of 80,
   * columns of 60 and 100 and a splitter at 300, the total is 240 and the last column becomes 300
   * - 140 = 160. A splitter not past the total leaves the last column's own width.
   */
  private int getLastColumnWidth(RichColumn nodeStamp, List columns, int splitterPos)
  {
    int _total = 0;
    int _last  = 0;
    if (nodeStamp != null && m_currentPage == 1)
    {
      String _widthStr = nodeStamp.getWidth();
      _total = (_widthStr != null) ? Integer.parseInt(_widthStr) : DEFAULT_NODESTAMP_WIDTH;
    }
    for (Object column : columns)
    {
      if (column instanceof RichColumn)
      {
        RichColumn _column = (RichColumn)column;
        if (isVisible(_column) && isDummyColumn(_column) == false)
        {
          String _widthStr = _column.getWidth();
          int _width = 0;
          try
          {
            _width = (_widthStr != null) ? Integer.parseInt(_widthStr) : DEFAULT_COLUMN_WIDTH;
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
    boolean _hidden = 
        ((gantt instanceof UIProjectGantt && "none".equals(((UIProjectGantt)gantt).getDependencyLinesVisible())) ||
         (gantt instanceof UISchedulingGantt && "none".equals(((UISchedulingGantt)gantt).getDependencyLinesVisible())));
    return _hidden;
  }


  private void _getColumns(UIComponent component, List<RichColumn> columns)
  {
    List<UIComponent> children = component.getChildren();
    for (UIComponent child : children)
    {
      if (child instanceof RichColumn)
        columns.add((RichColumn)child);
    }
  }


  private void _sortColumns(List<RichColumn> sortedColumns)
  {
    // Collections.sort is stable, so columns whose display indexes compare equal keep their child
    // order.
    Collections.sort(sortedColumns, new Comparator<RichColumn>() 
      {
       public int compare(RichColumn a, RichColumn b)
       {
         return _CompareColumns(a, b);
       }
      });
  }


  /**
   * Columns with a non-negative display index come first in ascending order, and columns with a
   * negative index follow, equal to each other.
   */
  private static int _CompareColumns(RichColumn a, RichColumn b)
  {
    int iA = a.getDisplayIndex();
    int iB = b.getDisplayIndex();

    if (iA < 0)
    {
      return (iB >= 0) ? 1 : 0;
    }
    if (iB < 0)
      return -1;
    
    return iA - iB;
  }


  /**
   * Used by walk and isLastRow; the page keeps printing rows while the page height minus this
   * value stays above 40 points.
   */
  abstract protected int getTotalRowHeight(Object rowData);


  abstract protected Integer getPlacement(Integer alignment, boolean isLabel);


  abstract protected int getRowHeight(Object data);

  /**
   * Visits one stamp's flattened children for the current row and writes each image source or
   * converted value as an inline. The first value of the node stamp gets the tree indentation, and
   * each later value is preceded by one space.
   */
  private class ComponentProcessorExportStamp implements ComponentProcessor
  {
    UIComponent component;
    Object      data;
    PrintWriter out;
    String      align;
    boolean     isFirstStamp = true;
    boolean     isNodeStamp  = false;

    ComponentProcessorExportStamp(UIComponent component, Object  data, PrintWriter    out, 
                                  String align, boolean isNodeStamp)
    {
      this.component = component;
      this.data      = data;
      this.out       = out;
      this.align     = align;
      this.isNodeStamp = isNodeStamp;
    }

    public void processComponent(FacesContext facesContext, ComponentProcessingContext componentProcessingContext,
                                 UIComponent component, Object object) throws IOException
    {
      if(component instanceof RichImage)
      {
        String _src = ((RichImage)component).getSource();
        ValueExpression _expr = ((RichImage)component).getValueExpression("source");
        if(_src != null)
          addRowCellImage(_src, out, isNodeStamp);
        else if(_expr != null)
        {
          String _str = _expr.getExpressionString();
          // The property name is the text after the last dot up to the closing brace, so
          // "#{row.startTime}" reads startTime from the row data.
          String _accessor = _str.substring(_str.lastIndexOf('.') + 1, 
                                            _str.length() - 1);
          
          Object _val = m_context.getApplication().getELResolver().getValue(m_context.getELContext(), 
                                                                            data, _accessor);
          addRowCellImage((String)_val, out, isNodeStamp);
        }
        else
        {
          addRowCell("", out, align);
        }
      }
      else if(component instanceof ValueHolder)
      {
        ValueExpression _expr = component.getValueExpression("value");
        if(_expr != null)
        {
          String _str = _expr.getExpressionString();
          String _accessor = _str.substring(_str.lastIndexOf('.') + 1, 
                                            _str.length() - 1);
          
          Object _val = m_context.getApplication().getELResolver().getValue(m_context.getELContext(), 
                                                                            data, _accessor);

          String _strVal = "";
          // Right-to-left mode appends the indent instead of prefixing it, so the indentation
          // lands on the leading side.
          String _indent = (isNodeStamp && isFirstStamp) ? getStrIndent(m_model) : "";
          if (!isFirstStamp)
            _indent = " ";
          
          if (component instanceof ValueHolder)
            _strVal = getStrValue((ValueHolder)component, _val);

          if (AdfFacesContext.getCurrentInstance().isRightToLeft() == true)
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
      // Set after every child, including ones that are neither images nor value holders and write
      // nothing.
      isFirstStamp = false;
    }
  }
  

  /**
   * A converter wins, then SHORT date formatting for Date values, then toString; null gives an
   * empty string, and the result is always escaped.
   */
  private String getStrValue(ValueHolder text, Object val)
  {
    String _str = "";
    if (text.getConverter() != null)
      _str = text.getConverter().getAsString(m_context, (UIComponent)text, val);
    else if (val instanceof Date)
      _str = m_dateFormat.format((Date)val);
    else if (val != null)
      _str = val.toString();
    return TaskbarsRenderer.escape(_str);
  }


  /**
   * Reset the page for a new page.
   */
  protected void resetPage()
  {
    // Dependency lists hold positions and ids for this page only, so they are dropped between
    // pages; the first-row flag and the height total restart too.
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

  
  protected UIGantt m_gantt;

  /**
   * Index of the first major and minor calendar label still to be printed; analyseCalendar
   * advances them page by page.
   */
  protected int  m_currMajorIndex = 0, m_currMinorIndex = 0;
  protected FacesContext   m_context;
  /**
   * Sizes in points; m_page1Width is the width left for chart columns once the node stamp and
   * columns are placed.
   */
  protected int m_currentPage=1, m_pageHeight = 440, m_pageWidth = 660, m_page1Width = m_pageWidth; //points
  protected TreeModel      m_model;
  /**
   * Bumped around rows, segments and labels so the gradient and clip path ids stay distinct within
   * the document.
   */
  protected int            m_counter = 0;
  protected boolean        m_hideColumns = false;
  protected RichTreeTable  m_treeTable;

  protected Date                m_adjustedStartTime;
  protected Date                m_adjustedEndTime;
  protected GanttCalendar       m_calendar;
  protected int m_rowCount = 3;
  protected CalendarAxis        m_calendarAxis;
  protected int                 m_iconWidth = 8;
  protected int                 m_chWidth = 4;
  private   boolean             m_lastPage = false;
  protected int m_span = 0;
  /**
   * Leftover widths of bars cut at a page's right edge, keyed by task id, consumed by
   * overflowAdjustment on the next page.
   */
  protected HashMap             m_nextPageCache;
  /**
   * m_width is the chart width shown on this page and m_prevWidth the chart x where it starts.
   */
  protected int m_width = 0;
  protected int m_prevWidth = 0;
  private   ArrayList<String>   m_predecessors;
  private   ArrayList<String>   m_successors;
  private   HashMap<String, ArrayList<DepLineInfo>> m_depLines;
  private   HashMap<String, Object> m_taskCache;
  private   DateFormat             m_dateFormat;
  /**
   * Row key where the current band of pages starts, and the key of the first row that did not fit,
   * which starts the next band.
   */
  private   Object                 m_currRowKey = null;
  private   Object                 m_nextRowKey = null;
  private   boolean                m_pageBottom = false;
  protected int m_pageNumber = 1;

  // Fields for printing formatting.
  private int      m_top = 25;
  private int      m_bottom = 10;
  private int      m_left = 66;
  private int      m_right = 66;
  private Date     m_start = null;
  private Date     m_end   = null;
  /**
   * Visibility overrides, first keyed by Integer position and later by the RichColumn found at
   * that position.
   */
  private Hashtable m_showColumns = null;
  /**
   * The half-open range of columns placed on the current page, from m_prevColumnIndex up to
   * m_currColumnIndex.
   */
  private int      m_prevColumnIndex = 0;
  private int      m_currColumnIndex = 0;
  private boolean  m_columnsOnPage = true;
  private boolean  m_columnSpillOver = false;
  private TaskbarFormatManager m_formatMgr;
  private Graphics             m_graphics;
  private boolean              m_isPageFirstRow;
  /**
   * The deepest last row key, found once by isLastRow and then kept.
   */
  private Object               m_lastRowKey;
  protected int m_legendHeight = 0;
  protected int m_totalHeight = 0;

  private final int DEFAULT_COLUMN_WIDTH    = 60;
  private final int DEFAULT_NODESTAMP_WIDTH = 80;
  private final String DEFAULT_COLUMN_ALIGNMENT = "start";
  private final String DEFAULT_RTL_COLUMN_ALIGNMENT = "end";
}
