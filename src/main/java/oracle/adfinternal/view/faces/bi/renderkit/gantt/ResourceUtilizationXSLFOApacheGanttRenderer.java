package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Rectangle;
import java.io.PrintWriter;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.el.ELResolver;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.gantt.CustomTimeScale;
import oracle.adf.view.faces.bi.component.gantt.GanttCalendar;
import oracle.adf.view.faces.bi.component.gantt.TaskbarFormat;
import oracle.adf.view.faces.bi.component.gantt.TaskbarFormatManager;
import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.faces.bi.component.gantt.UIResourceUtilizationGantt;
import oracle.adf.view.faces.bi.model.NodeWrapper;
import oracle.adf.view.faces.bi.model.ResourceIndex;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.context.AdfFacesContext;

/**
 * This class renders the Gantt chart for a resource utilization schedule
 * as XSL-FO with embedded SVG output.
 */
public class ResourceUtilizationXSLFOApacheGanttRenderer extends XSLFOApacheGanttRenderer
{
  static final int TOP_MARGIN = 4;

  private static final String DEFAULT_FILLCOLOR =  "#006699";
  private static final String DEFAULT_STARTCOLOR = "#6181CD";
  private static final String DEFAULT_STOPCOLOR =  "#9AAFDF";
  private static final String DEFAULT_LABELCOLOR = "#000000";
  private static final String[] s_types = {"rug-midnightblue", "rug-brickred", "rug-lavender", "rug-teal", "rug-orange",
                                           "rug-plum", "rug-lime", "rug-indigo", "rug-green", "rug-gold", "rug-steelblue", "rug-lemon"};
  private static HashMap<String, String> s_colorMap = new HashMap<String, String>(20);
  private static HashMap<String, String> s_labelColorMap = new HashMap<String, String>(20);
  static {
    s_colorMap.put("rug-midnightblue", "#003366");
    s_colorMap.put("rug-brickred", "#cc3300");
    s_colorMap.put("rug-lavender", "#666699");
    s_colorMap.put("rug-teal", "#006666");
    s_colorMap.put("rug-orange", "#ff9900");
    s_colorMap.put("rug-plum", "#993366");
    s_colorMap.put("rug-lime", "#99cc33");
    s_colorMap.put("rug-indigo", "#624390");
    s_colorMap.put("rug-green", "#669933");
    s_colorMap.put("rug-gold", "#ffcc33");
    s_colorMap.put("rug-steelblue", "#006699");
    s_colorMap.put("rug-lemon", "#ebe978");

    s_labelColorMap.put("rug-midnightblue", "#FFFFFF");
    s_labelColorMap.put("rug-brickred", "#FFFFFF");
    s_labelColorMap.put("rug-lavender", "#FFFFFF");
    s_labelColorMap.put("rug-teal", "#FFFFFF");
    s_labelColorMap.put("rug-orange", "#000000");
    s_labelColorMap.put("rug-plum", "#FFFFFF");
    s_labelColorMap.put("rug-lime", "#000000");
    s_labelColorMap.put("rug-indigo", "#FFFFFF");
    s_labelColorMap.put("rug-green", "#FFFFFF");
    s_labelColorMap.put("rug-gold", "#000000");
    s_labelColorMap.put("rug-steelblue", "#FFFFFF");
    s_labelColorMap.put("rug-lemon", "#000000");
  }
  
  /**
   * Constructor
   *
   * @param gantt  The parent gantt component.
   */
  public ResourceUtilizationXSLFOApacheGanttRenderer(UIGantt gantt)
  {
    super(gantt);
    m_rowCount = 0;
  }

  /**
   * Prints the chart cell of the current row.
   */
  @Override
  protected void printChart(Object data, PrintWriter out)
  {
    String backgroundColor = m_gantt.getBackgroundColor();
    UIResourceUtilizationGantt gantt = (UIResourceUtilizationGantt)m_gantt;
    if (backgroundColor == null)
      backgroundColor = "white";
    Object value = m_treeTable.getValue();
    Object rowData = m_treeTable.getRowData();

    // If a ResourceIndex is being used then
    // read the time buckets at the resource level.
    if (value instanceof ResourceIndex)
      data = ((ResourceIndex)value).getResource();
    else
      data = rowData;

    // If time buckets are not available we can't render bars
    ELResolver resolver = m_context.getApplication().getELResolver();
    List buckets = (List)resolver.getValue(m_context.getELContext(),
                                           data,
                                           "timeBuckets");

    String resourceId = (String)resolver.getValue(m_context.getELContext(),
                                                  data,
                                                  "resourceId");


    int h = 0;

    RichTreeTable ctt = (RichTreeTable)gantt.findComponent("ctt");
    ResourceUtilizationTaskbars taskbars = (ResourceUtilizationTaskbars)ctt.findComponent("tsb");
    if (taskbars.getRowHeightMap()==null || taskbars.getRowHeightMap().get(resourceId)==null)
    {
      h = gantt.getYAxisHeight();
    }
    else
    {
      String h1 = (String)taskbars.getRowHeightMap().get(resourceId);
      // The row height map holds strings with a two-character unit suffix; the last two characters
      // are dropped before parsing, so "120px" gives 120. A value shorter than two characters or
      // with a non-numeric body throws.
      h = Integer.parseInt(h1.substring(0, h1.length()-2));
    }

    // Caps the height so a row taller than a page is drawn partially instead of never fitting;
    // this must run before the height is written into the cell and the SVG below.
    h = adjustRowHeight(h);
    
    out.println("<fo:table-cell padding-top=\"0.0pt\" border-end-color=\"#000000\" padding-end=\"0.0pt\" padding-bottom=\"0.0pt\" vertical-align=\"top\" border-start-color=\"#000000\" border-end-style=\"solid\" border-start-style=\"solid\" border-end-width=\"0.5pt\" padding-start=\"0.0pt\" border-bottom=\"0.5pt solid #000000\" border-top=\"0.5pt solid #000000\" border-start-width=\"0.5pt\" number-columns-spanned=\""+m_span+"\" height=\""+h+"\" background-color=\""+backgroundColor+"\">");
    out.println("<fo:block font-size=\"0\">");
    out.println("<fo:instream-foreign-object width=\""+m_width+"pt\" height=\""+h+"pt\" content-type=\"image/svg+xml\">");
    out.println("<svg xmlns=\"http://www.w3.org/2000/svg\" xmlns:xlink=\"http://www.w3.org/1999/xlink\" width=\""+m_width+"\" height=\""+h+"pt\">");
    
    GanttCalendar cal = GanttUtils.getGanttCalendar(gantt);

    renderHighlightedTimePeriod(h, out);

    renderNonWorkingDays(h, out); 

    // draw the separator lines that divide the time buckets:
    renderBucketSeparators(out,h);

    if (buckets != null && buckets.size() > 0)
    {          
      renderTimeBuckets(m_context, out, gantt, cal, buckets,h, taskbars);
    }
    
    if (gantt.isShowCurrentDate())
    {
      renderCurrentDate(h, out);
    }

    out.println("</svg>");
    out.println("</fo:instream-foreign-object>");
    out.println("</fo:block>");
    out.println("</fo:table-cell>");
  }

  /**
   * Renders the bars of every time bucket that falls within the adjusted time range.
   * 
   * @param context
   * @param out
   * @param gantt
   * @param calendar
   * @param buckets
   * @param height
   * @param taskbars
   */
  private void renderTimeBuckets(
      FacesContext     context,
      PrintWriter      out,
      UIResourceUtilizationGantt gantt,
      GanttCalendar    calendar, 
      List             buckets,
      int              height,
      ResourceUtilizationTaskbars taskbars
    )
  {
    HashMap map = null;
    double maxValue = 0;

    // A Y axis maximum of -1 or less means the maximum is computed from the bucket values below;
    // any other value is used as given.
    if (gantt.getYAxisMaxValue() > -1)
      maxValue = gantt.getYAxisMaxValue();

    if (buckets != null && buckets.size() > 0)
    {
      ELResolver resolver = context.getApplication().getELResolver();
      map = new HashMap(buckets.size());

      for (int i=0; i < buckets.size(); i++)
      {
        Object data = buckets.get(i);
        Date time = (Date)resolver.getValue(context.getELContext(),
                                            data, 
                                            "time");
        if (time != null)
        {
          // Buckets are keyed by their exact time, so a bucket is drawn only when its time equals
          // a step date from the scale walk below. Buckets with a null time are dropped, and a
          // later bucket with the same time replaces an earlier one.
          map.put(time, data);

          // Calculate the max Y value
          if (gantt.getYAxisMaxValue() < 0)
          {
            String[]  metrics = gantt.getMetrics();
            double[]  values = (double[])resolver.getValue(context.getELContext(), 
                                                           data, 
                                                           "values");

            double sum = 0;
            for (int j=0; j < values.length; j++)
            {
              // If metrics exist or a range of metrics is not provided
              // then check for a format.  If not found then use the
              // defaults
              TaskbarFormat format = null;
              if (metrics != null && metrics.length > j)
              {
                format = gantt.getTaskbarFormatManager().getTaskbarFormat(metrics[j]);
                if (format == null)
                {
                  format = getDefaultFormat(metrics[j], j);
                }
              }
              else
                format = getDefaultFormat(null, j);

              // Mirrors the stacking rule in renderBar: a stacked metric after the first adds to
              // the running total, while any other metric starts a new total. The largest total
              // becomes the Y axis maximum.
              if (j > 0 && format.isStacked())
                sum += values[j];
              else
                sum = values[j];

              if (sum > maxValue)  
                maxValue = sum;
            }
          }     
        }
      } 
    }


    Date startTime = taskbars.getAdjustedStartTime();
    Date endTime =   taskbars.getAdjustedEndTime();
    int width = gantt.getWidth();

    // Get the current time scale
    String scale = RichGanttRenderer.getMinorAxis(gantt).getScale();

    // See if a custom scale is being used
    Map<String, CustomTimeScale> customTimescales = gantt.getCustomTimeScales();
    CustomTimeScale custScale = (customTimescales != null) ? customTimescales.get(scale) : null; 

    // Determine if the scale is a predefined scale or a custom scale
    int scaleInt = -1;
    // A custom time scale is marked with scale code 15, and its own getNextDate drives the walk
    // instead of the calendar.
    if (customTimescales != null && customTimescales.containsKey(scale))
      scaleInt = 15;
    else
      scaleInt = GanttCalendar.convertScale(scale);



    // Now walk through each bucket to determine the start position and
    // width of the bars.
    int nextPos = -1;

    // The walk steps by the minor scale from the adjusted start to the adjusted end. Each bucket
    // width is the distance between consecutive date positions.
    for (Date d = startTime; d.before(endTime);)
    {
      Date nextDate = null;
      
      if (custScale != null)
        nextDate = custScale.getNextDate(d);
      else
        nextDate = calendar.getNextDate(d, scaleInt, true);

      // Each position is reused as the next bucket's start, so neighbouring buckets share an edge
      // with no gap from rounding. Only the first position is clamped to 0.
      int pos = nextPos;
      if (pos == -1)
        pos = Math.max(0, GanttUtils.getDatePosition(d, startTime, endTime, width));

      nextPos = GanttUtils.getDatePosition(nextDate, startTime, endTime, width);
      int bucketWidth = nextPos - pos;

      if (map != null)
      {
        Object data = map.get(d);
        if (data != null)
          renderBars(context, out, gantt, calendar, data, maxValue, height, bucketWidth);
      }

      d = nextDate;
    }
  }

  /**
   * Renders the bars of a single time bucket, centered within the bucket.
   * 
   * @param context
   * @param out
   * @param gantt
   * @param calendar
   * @param data
   * @param maxValue
   * @param height
   * @param bucketWidth
   */
  private void renderBars(
    FacesContext     context,
    PrintWriter      out,
    UIResourceUtilizationGantt gantt,
    GanttCalendar    calendar, 
    Object           data,
    double           maxValue, 
    int height,
    int              bucketWidth
    )
  {
    ELResolver resolver = context.getApplication().getELResolver();
    Marker marker = new Marker(false, true, false);

    String[] metrics = gantt.getMetrics();

    // Determine the values for the metrics 
    double[] values = (double[])resolver.getValue(context.getELContext(), 
                                                   data, 
                                                   "values");

    // get the label data
    String[] labels = (String[])getELProperty(resolver,  
                                              context.getELContext(), 
                                              data, 
                                              "labels");
    Integer labelAlign =  (Integer) getELProperty(resolver,   
                                                  context.getELContext(), 
                                                  data, 
                                                  "labelAlign");
    labelAlign = getPlacement(labelAlign, true);
    // The data is NodeWrapper so we need to get at
    // the actual data that was bound to the node.
    Object rowData = data;
    if (rowData instanceof NodeWrapper)
      rowData = ((NodeWrapper)rowData).getNode();

    Date time = (Date)resolver.getValue(context.getELContext(), 
                                        data, 
                                        "time");

    // get the rect for the start time
    Rectangle rect = GanttUtils.getTaskBarRect(gantt, 
                                               calendar, 
                                               m_adjustedStartTime, 
                                               m_adjustedEndTime,
                                               time, 
                                               time,
                                               marker);

    
    // Sum the widths of the bars that are to be rendered and then
    // center them over the area allocated for the time bucket.  
    int boxWidth = 0;

    for (int i=0; i < values.length; i++)
    {
      // If metrics exist or a range of metrics is not provided
      // then check for a format.  If not found then use the
      // defaults
      TaskbarFormat format = null;
      if (metrics != null && metrics.length > i)
      {
        format = gantt.getTaskbarFormatManager().getTaskbarFormat(metrics[i]);
        if (format == null)
        {
          format = getDefaultFormat(metrics[i], i);
        }
      }
      else
        format = getDefaultFormat(null, i);

      // Stacked metrics after the first share the previous bar's column, so only the first bar and
      // the unstacked bars add to the total width.
      if (i==0 || !format.isStacked())
        boxWidth += format.getWidth();
    }

    // Centers the group of bars in the bucket. With a bucket 40 wide and two bars 8 wide, left =
    // 20 - 8 = 12.
    int left = bucketWidth/2 - boxWidth/2;

    rect.x += left;

    // Now walk through each value and draw the corresponding bar
    double prevHeight = 0;

    for (int i=0; i < values.length; i++)
    {
      TaskbarFormat format = null;
      if (metrics != null && metrics.length > i)
      {
        format = gantt.getTaskbarFormatManager().getTaskbarFormat(metrics[i]);
        if (format == null)
          format = getDefaultFormat(metrics[i], i);
      }
      else
        format = getDefaultFormat(null, i);

      // Each unstacked metric after the first moves right by its own width; stacked ones keep the
      // same x so they draw on top of the previous bar.
      if (i > 0)
      {
        if (!format.isStacked())
          rect.x += format.getWidth();
      }

      // Determine the label for the value
      String label = null;
      if (labels != null && labels.length > i)
        label = labels[i];
      else
        label = String.valueOf(values[i]);

      // Render the bar 
      prevHeight = renderBar(out, format, rect, prevHeight, values[i], maxValue, label, height, labelAlign);
    }
  }

  /**
   * Renders the bar for a single metric.
   * 
   * @param out
   * @param format
   * @param rect
   * @param prevHeight
   * @param value
   * @param maxValue
   * @param label
   * @param height
   * @param align
   */
  private double renderBar(
    PrintWriter      out,
    TaskbarFormat    format,
    Rectangle        rect,
    double           prevHeight, 
    Double           value, 
    double           maxValue, 
    String           label,
    int height,
    Integer align)
  {    
    m_counter = m_counter + 1;

    // Adjust the rect for the metric's width
    Rectangle newRect = new Rectangle(rect);
    newRect.width = format.getWidth();

    newRect = getRectOnPage(newRect);

    // Returns 0 for bars off the current page, which resets the running stack height for the next
    // metric.
    if (newRect == null)
    {
      // skip drawing the label or taskbar if this area is not on the current page.
      return 0;
    }

    // The top margin is taken out of the drawable height here and added back to y below, so a bar
    // at the maximum value starts TOP_MARGIN below the cell top.
    height = height - TOP_MARGIN;

    // Calculate the ratio of the value to the space (i.e. what % of the space should the bar take?)
    double h = (maxValue != 0) ? value/maxValue * height : 0;
    double percent = h/height * 100;

    // Save the original height before adding any offsets for drawing stacked bars.
    double origH = h;

    // Add the previous height so the bars get stacked
    if (format.isStacked())
      h += prevHeight;

    // check to see if label value is number, if so  format it
    if (label != null && label.length()>0)
    {
      try
      {
        double numLabel =  Double.parseDouble(label);
        NumberFormat nf =  NumberFormat.getInstance(GanttUtils.getLocale());
        label = nf.format(numLabel);
      }
      catch (NumberFormatException ne)
      {
        // not a number, keep the label as it is
      }
    }
    
    // The y value is measured from the cell top. With height 96, h 48 and TOP_MARGIN 4, y = 52 and
    // the rect reaches 100.
    double y = height - h + TOP_MARGIN;

    out.println("<g transform=\"translate(-72 -36) translate(72 36)\">");
    out.println("<defs>");
    // Ids come from the counter bumped on each call, so each bar's gradient and clip path stay
    // unique within the output.
    out.println("<linearGradient x1=\"0%\" y1=\"100%\" x2=\"0%\" y2=\"0%\" id=\"SS"+m_counter+"\">");
    
    out.println("<stop stop-color=\""+getStartColor(format)+"\" offset=\"0%\"/>");
    out.println("<stop stop-color=\""+getStopColor(format)+"\" offset=\"100%\"/>");
    out.println("</linearGradient>");
    out.println("</defs>");
    out.println("<g>");
    out.println("<rect x=\""+newRect.x+"\" y=\""+y+"\" width=\""+newRect.getWidth()+"\" height=\""+origH+"\" stroke=\""+getFillColor(format)+"\" stroke-width=\"0.75\" stroke-linejoin=\"miter\" fill=\"url(#SS"+m_counter+")\"/>");
    out.println("<clipPath id=\"CP"+m_counter+"\">");
    out.println("<path d=\" M"+newRect.x+",0.0 L"+(newRect.x+newRect.width)+","+y+" L"+(newRect.x+newRect.width)+","+(y+origH)+" L0.0,10.3 Z\" stroke=\"none\" fill=\"none\"/>");
    out.println("</clipPath>");
    out.println("<g clip-path=\"url(#CP"+m_counter+")\">");
    int textX = (int)newRect.getWidth()/2 + newRect.x;
    double textY = y + 8.0;
    // Alignment 1 puts the label at the vertical middle of the segment; any other value keeps it 8
    // units below the bar top.
    if (align.intValue() == 1)
    {
      textY = y + TOP_MARGIN + origH/2;
    }
    out.println("<text x=\""+textX+"\" y=\""+(textY)+"\" style=\"text-anchor:middle;font-size:7.0;font-family:'Courier';font-weight:normal;font-style:normal;font-decoration:none;fill:"+getLabelColor(format)+";stroke:"+getLabelColor(format)+"\">"+(label != null ? TaskbarsRenderer.escape(label) : label)+"</text>");
    out.println("</g>");
    out.println("</g>");
    out.println("</g>");

    // return the height of this segment
    return h;
  }


  /**
   * Draws the lines that denote the separation of the time buckets.
   * @param out
   * @param height The height of the tree table rendered on the current (this) page.
   */
  private void renderBucketSeparators(PrintWriter out, int height)
  {
    // Walk through the minor labels to determine where we should draw the bucket separators.
    ArrayList<LabelInfo> infoList = m_calendarAxis.getMinorLabelInfo();
    for (int i=0; i < infoList.size(); i++)
    {
      LabelInfo info = infoList.get(i);
      int x = info.getLeft();
      
      // If the separator is not on this page then don't draw it
      if (x > m_prevWidth && x < m_prevWidth + m_width)
      {
        x = x - m_prevWidth;
        out.println("<g transform=\"translate(-72 -36) translate(72 36)\">");
        out.println("<g>");
        out.println("<line x1=\""+x+"\" y1=\"0\" x2=\""+x+"\" y2=\""+height+"\" style=\"stroke: gray; fill: none;\"/>");
        out.println("</g>");
        out.println("</g>");
      }
    }
  }

  private String getFillColor(TaskbarFormat format)
  {
    String color = format.getFillColor();
    if (color == null && format.getName() != null)
      color = s_colorMap.get(format.getName());

    if (color == null)
      color = DEFAULT_FILLCOLOR;

    return color;
  }
  
  @Override
  protected String getStartColor(TaskbarFormat format)
  {
    String color = DEFAULT_STARTCOLOR;
    if (format != null)
    {
      if (format.getFillColor() != null)
        color = format.getFillColor();
      else if (format.getName() != null && s_colorMap.get(format.getName()) != null)
        color = s_colorMap.get(format.getName());
      // The start color is a lighter shade of the resolved fill, so the gradient runs from light
      // at the bottom to the full color at the top.
      color = GanttUtils.colorToHTML(GanttUtils.lighterShadeColor(GanttUtils.htmlToColor(color)));
    }
    return color;
  }

  @Override
  protected String getStopColor(TaskbarFormat format)
  {
    String color = DEFAULT_STOPCOLOR;
    if (format != null)
    {
      if (format.getFillColor() != null)
        color = format.getFillColor();
      else if (format.getName() != null && s_colorMap.get(format.getName()) != null)
        color = s_colorMap.get(format.getName());
    }
    return color;
  }

  private String getLabelColor(TaskbarFormat format)
  {
    String color = DEFAULT_LABELCOLOR;
    if (format != null)
    {
      // A format with its own fill color uses its own label color even if that is null; only named
      // types without a fill use the contrast table.
      if (format.getFillColor() != null)
        color = format.getLabelColor();
      else if (format.getName() != null && s_labelColorMap.get(format.getName()) != null)
        color = s_labelColorMap.get(format.getName());
    }
    return color;
  }

  /**
   * Prints the legend.
   *
   * @param out  The current PrintWriter 
   */
  @Override
  protected void printLegend(PrintWriter out)
  {
    // The legend starts 30 units above where the legend area begins, measured as padding from the
    // top of the page.
    int h = m_pageHeight - m_legendHeight - 30;
    m_counter = m_counter + 1;

    // Iterate through the taskbar formats to get:
    //   1. Calculate the number of rows that the legend needs.  This is necessary to calculate
    //      the width/height for the legend content table.
    //   2. Go ahead and calculate the lengths of each label so we have column widths later.

    TaskbarFormatManager manager = m_gantt.getTaskbarFormatManager();
    Iterator iterator = manager.getTaskbarTypes();

    // Create a font metric so we can calculate the width and height of the fonts
    Font f = new Font("Tahoma", Font.PLAIN, 9);

    FontMetrics fontMetrics = getGraphics().getFontMetrics(f);

    // Count the types that are shown in the legend
    int ctr = 0;
    while(iterator.hasNext())
    {
      String type = (String)iterator.next();

      // Ignore the default type since we don't need to print that in a legend
      if (!"default".equals(type))
      {
        ctr++;
      }
    }

    int minColumns = 5;
    // ctr/minColumns is integer division, so the ceil has no effect here; the next line adds a row
    // when there is a remainder. With 7 types this gives 7/5 = 1 plus 1 = 2.
    int rows = (int)Math.ceil(ctr/minColumns);
    rows = rows + ((Math.ceil(ctr%minColumns) != 0) ? 1 : 0);


    // Walk through the formats and calculate the label width for each column
    iterator = manager.getTaskbarTypes();

    String mode = "lr-tb";
    if (AdfFacesContext.getCurrentInstance().isRightToLeft())
    {
      mode = "rl-tb";
    }
    out.println("<fo:block end-indent=\"5.4pt\" widows=\"2\" padding-top=\""+h+"pt\" orphans=\"2\" linefeed-treatment=\"preserve\" wrap-option=\"no-wrap\" text-align=\"start\" overflow=\"hidden\" start-indent=\"5.4pt\" padding-bottom=\"0.0pt\"/>");

    out.println("<fo:block end-indent=\"5.4pt\" widows=\"2\" padding-top=\"0.25pt\" orphans=\"2\" linefeed-treatment=\"preserve\" text-align=\"start\" padding-bottom=\"0.25pt\">");

    out.println("<fo:table writing-mode=\""+mode+"\" start-indent=\"0.4pt\">");
 
    // The array is sized by rows and filled by ctr % rows, so each entry is the widest label in
    // one group of types.
    float columnWidths[]= new float[rows];
     
    ctr = 0;
    while(iterator.hasNext())
    {
      String type = (String)iterator.next();

      // Ignore the default type since we don't need to print that in a legend
      if (!"default".equals(type))
      {
        TaskbarFormat format = manager.getTaskbarFormat(type);
        
        String label = format.getLabel();
        // Types are spread across the entries round robin; with 7 types and 2 rows, types 0, 2, 4
        // and 6 share entry 0.
        int index = ctr % rows;
        columnWidths[index] = Math.max(columnWidths[index], fontMetrics.stringWidth(label));

        ctr++;
      }
    }
    iterator = manager.getTaskbarTypes();

    for (int jj=0; jj < rows; jj++)
    {
      float w = columnWidths[jj] + 10;
         
      out.println("<fo:table-column column-width=\"40.0pt\"/>");   
      out.println("<fo:table-column column-width=\""+w+"pt\"/>");  
    }

    out.println("<fo:table-body>");

    // Add the taskbar labels and colored bars
    ctr = 0;
    boolean started = false;
    while(iterator.hasNext())
    {
      String type = (String)iterator.next();
      // Ignore the default type since we don't need to print that in a legend
      if ("default".equals(type))
        continue;
      TaskbarFormat format = manager.getTaskbarFormat(type);

      // A new table row opens whenever ctr is a multiple of rows, and it closes after each further
      // rows entries.
      if (ctr % rows == 0)
      {
        out.println("<fo:table-row>");
        started = true;
      }
       
      m_counter = m_counter + 1;
    
      out.println("<fo:table-cell vertical-align=\"middle\" padding-top=\"0.0pt\" height=\"14.4pt\" padding-start=\"5.4pt\" number-columns-spanned=\"1\" padding-end=\"5.4pt\" padding-bottom=\"0.0pt\">");
      out.println("<fo:block end-indent=\"0.0pt\" widows=\"2\" padding-top=\"0.0pt\" orphans=\"2\" linefeed-treatment=\"preserve\" wrap-option=\"no-wrap\" text-align=\"start\" overflow=\"hidden\" start-indent=\"0.0pt\" padding-bottom=\"0.0pt\" font-size=\"0\">");
      out.println("<fo:instream-foreign-object width=\"40.0pt\" height=\"10.0pt\" content-type=\"image/svg+xml\">");
      out.println("<svg xmlns=\"http://www.w3.org/2000/svg\" xmlns:xlink=\"http://www.w3.org/1999/xlink\" width=\"40.0pt\" height=\"9.0\">");
      out.println("<g transform=\"translate(-72 -36) translate(72 36)\">");
      out.println("<defs>");
      out.println("<linearGradient x1=\"0%\" y1=\"100%\" x2=\"0%\" y2=\"0%\" id=\"SS"+(m_counter+1)+"\">");
      out.println("<stop stop-color=\""+getStartColor(format)+"\" offset=\"0%\"/>");
      out.println("<stop stop-color=\""+getStopColor(format)+"\" offset=\"100%\"/>");
      out.println("</linearGradient>");
      out.println("</defs>");
      out.println("<g>");
      out.println("<rect x=\"0\" y=\"0\" width=\"30\" height=\"6.0\" stroke=\""+getFillColor(format)+"\" stroke-width=\"0.75\" stroke-linejoin=\"miter\" fill=\"url(#SS"+(m_counter+1)+")\"/>");
      out.println("<clipPath id=\"CP"+(m_counter+1)+"\">");
      out.println("<path d=\" M13.3,3.3 L183.05,3.3 L183.05,10.3 L13.3,10.3 Z\" stroke=\"none\" fill=\"none\"/>");
      out.println("</clipPath>");
      out.println("<g clip-path=\"url(#CP"+(m_counter+1)+")\">");
      out.println("<text x=\"13.3\" y=\"13.3\" style=\"font-size:10.0;font-family:'Times New Roman';font-weight:normal;font-style:normal;font-decoration:none;fill:black;stroke:none\"/>");
      out.println("</g>");
      out.println("</g>");
      out.println("</g>");
      out.println("</svg>");
      out.println("</fo:instream-foreign-object>");
      out.println("</fo:block>");
      out.println("</fo:table-cell>");

      // Now write the label for the taskbar

      out.println("<fo:table-cell vertical-align=\"middle\" padding-top=\"0.0pt\" height=\"14.4pt\" padding-start=\"5.4pt\" number-columns-spanned=\"1\" padding-end=\"5.4pt\" padding-bottom=\"0.0pt\">");
      out.println("<fo:block end-indent=\"0.0pt\" widows=\"2\" padding-top=\"0.0pt\" orphans=\"2\" linefeed-treatment=\"preserve\" wrap-option=\"no-wrap\" text-align=\"start\" overflow=\"hidden\" start-indent=\"0.0pt\" padding-bottom=\"0.0pt\" font-size=\"0\">");

      out.println("<fo:inline height=\"8.0pt\" font-size=\"8.0pt\" white-space-collapse=\"false\" font-family=\"Tahoma\">"+TaskbarsRenderer.escape(format.getLabel())+"</fo:inline>");

      out.println("</fo:block>");
      out.println("</fo:table-cell>");

      ctr++;

      if (ctr % rows == 0)
      {
        out.println("</fo:table-row>");
        started = false;
      }
     
    }

    // Closes the last row when the number of legend entries is not a multiple of rows, so the
    // table stays well formed.
    if (started)
    {
      out.println("</fo:table-row>");
    }
    out.println("</fo:table-body>");
    out.println("</fo:table>");

    out.println("</fo:block>");

    out.println("<fo:block end-indent=\"0.0pt\" widows=\"2\" padding-top=\"0.0pt\" orphans=\"2\" linefeed-treatment=\"preserve\" wrap-option=\"no-wrap\" text-align=\"center\" overflow=\"hidden\" start-indent=\"0.0pt\" padding-bottom=\"0.0pt\" font-size=\"0\">");
    out.println("<fo:inline height=\"8.0pt\" font-size=\"8.0pt\" white-space-collapse=\"false\" font-family=\"Tahoma\">Page "+m_pageNumber+"</fo:inline>");
    out.println("</fo:block>");

    // Moves the counter past the ids used by this legend so gradient and clip ids emitted later do
    // not collide.
    m_counter = m_counter + 4;
  }


  /**
   * Creates a default format for the metric at the given index.
   *
   * @param metricName  the metric name, or null to use the index as name
   * @param index       the index of the metric
   * @return the default format
   */
  private TaskbarFormat getDefaultFormat(String metricName, int index)
  {
    // Default types repeat every 12 metrics; metric 13 gets the same color as metric 1.
    String type = s_types[index % s_types.length];
    String n = (metricName != null)? metricName : String.valueOf(index);
    TaskbarFormat format = TaskbarFormat.getInstance(n, type);
    return format;
  }


  @Override
  protected void resetPage()
  {
    // Clears the row count and the legend height at each new page, so adjustRowHeight can shrink
    // rows again when no legend is present.
    m_rowCount = 0;
    m_legendHeight = 0;
  }
 
  @Override
  protected int getTotalRowHeight(Object data)
  {
    // The total starts from the legend height, so the cap in adjustRowHeight applies to the legend
    // plus the row.
    int height = m_legendHeight;

    ELResolver resolver = m_context.getApplication().getELResolver();
    String resourceId = (String)resolver.getValue(m_context.getELContext(),
                                                  data,
                                                  "resourceId");


    RichTreeTable ctt = (RichTreeTable)m_gantt.findComponent("ctt");
    ResourceUtilizationTaskbars taskbars = (ResourceUtilizationTaskbars)ctt.findComponent("tsb");
    if (taskbars.getRowHeightMap()==null || taskbars.getRowHeightMap().get(resourceId)==null)
    {
      height += ((UIResourceUtilizationGantt)m_gantt).getYAxisHeight();
    }
    else
    {
      String h1 = (String)taskbars.getRowHeightMap().get(resourceId);
      height += Integer.parseInt(h1.substring(0, h1.length()-2));
    }

    return adjustRowHeight(height);
  }

  private int adjustRowHeight(int height)
  {
    // Applies only when no legend is on the page. A row within 40 of the page height is shrunk to
    // one below that limit, so it is drawn partially.
    if (m_legendHeight == 0 && height >= m_pageHeight-40)
    {
      // this row does not fit on a page, draw it partially
      return m_pageHeight-40-1;
    }
    return height;
  }


  /**
   * Resolves the alignment, falling back to the gantt's label or icon placement.
   * @param alignment
   */
  @Override
  protected Integer getPlacement(Integer alignment, boolean isLabel)
  {
    // Only 0 (top) and 1 (center) are kept; other values fall back to the gantt's placement. An
    // unknown placement leaves the value unchanged.
    if(alignment==null || (!alignment.equals(0) && !alignment.equals(1)))
    {     
      String placement = null;
      if (isLabel)
        placement = ((UIResourceUtilizationGantt)m_gantt).getLabelPlacement();
      else
        placement = ((UIResourceUtilizationGantt)m_gantt).getIconPlacement();

      if (placement != null)
      {
        if (placement.equals("top"))
          alignment =  new Integer(0);
        else if (placement.equals("center"))
          alignment =  new Integer(1);
      }
    }
    return alignment;
  }
  
  @Override
  protected int getRowHeight(Object data)
  {
    int height = 0;
    ELResolver resolver = m_context.getApplication().getELResolver();
    String resourceId = (String)resolver.getValue(m_context.getELContext(),
                                                  data,
                                                  "resourceId");


    RichTreeTable ctt = (RichTreeTable)m_gantt.findComponent("ctt");
    ResourceUtilizationTaskbars taskbars = (ResourceUtilizationTaskbars)ctt.findComponent("tsb");
    if (taskbars.getRowHeightMap()==null || taskbars.getRowHeightMap().get(resourceId)==null)
    {
      height = ((UIResourceUtilizationGantt)m_gantt).getYAxisHeight();
    }
    else
    {
      String h1 = (String)taskbars.getRowHeightMap().get(resourceId);
      height = Integer.parseInt(h1.substring(0, h1.length()-2));
    }

    // Unlike getTotalRowHeight, this returns the stored height without the legend height or the
    // page cap.
    return height;
  }

};
