/*
 * Writes the XSL-FO markup, with embedded SVG, for a printed resource utilization gantt. Each
 * resource row becomes one table cell holding background layers, bucket separator lines and one
 * bar per metric in each time bucket, and the end of a page gets a legend table and a page number.
 * printChart resolves the row's resource and buckets through EL and sizes the row;
 * renderTimeBuckets walks the time axis and finds a shared maximum value; renderBars lays out the
 * metrics side by side or stacked; renderBar writes each bar. m_counter numbers gradient and clip
 * path ids across bars and legend entries.
 */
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

/* renders the gantt chart for resource utilization component
    */
    public class ResourceUtilizationXSLFOXDOGanttRenderer extends XSLFOXDOGanttRenderer
    {
      /**
       * Passes the gantt to the base renderer and starts the page with no rows counted.
       */
      public ResourceUtilizationXSLFOXDOGanttRenderer(UIGantt gantt)
      {
        super(gantt);
        m_rowCount = 0;
      }

      /**
       * Writes one fo:table-cell spanning m_span columns for the current resource row. Inside its
       * block the layers are written in this order: highlighted time period, non-working days,
       * bucket separators, utilization bars, then the current date line.
       */
      protected void printChart(Object data, PrintWriter out)
      {
        String _backgroundColor = m_gantt.getBackgroundColor();
        // The cast requires m_gantt to be a resource utilization gantt; any other UIGantt throws
        // ClassCastException here.
        UIResourceUtilizationGantt _gantt = (UIResourceUtilizationGantt)m_gantt;
        if (_backgroundColor == null)
        {
          _backgroundColor = "white";
        }

        // The incoming data argument is overwritten. A ResourceIndex model supplies its resource,
        // otherwise the tree table's current row data is used, so the table must already be
        // positioned on the row being printed.
        Object _model = m_treeTable.getValue();
        Object _rowData = m_treeTable.getRowData();
        if (_model instanceof ResourceIndex)
          data = ((ResourceIndex) _model).getResource();
        else
          data = _rowData;

        ELResolver _resolver = m_context.getApplication().getELResolver();
        // The row object must expose a "timeBuckets" list; when it is null or empty, no bars are
        // drawn but the background layers still are.
        List _buckets = (List) _resolver.getValue(m_context.getELContext(),
                                                       data, "timeBuckets");
        
        String _resourceId = (String) _resolver.getValue(m_context.getELContext(),
            data, "resourceId");
        
        int _height = 0;
        // get height from the taskbar
        RichTreeTable _chartTreeTable = (RichTreeTable)_gantt.findComponent("ctt");
        // The taskbars component is found by id "tsb" inside the chart tree table "ctt", and its
        // row height map is keyed by resourceId.
        ResourceUtilizationTaskbars _taskbars = (ResourceUtilizationTaskbars)_chartTreeTable.findComponent("tsb");
        if((_taskbars.getRowHeightMap() != null)
            && (_taskbars.getRowHeightMap().get(_resourceId) != null))
        {
          String _h = (String)_taskbars.getRowHeightMap().get(_resourceId);
          // The stored height ends in a two-character unit that is cut off before parsing, so a
          // stored "40px" gives 40; a remainder that is not an integer throws
          // NumberFormatException.
          _height = Integer.parseInt(_h.substring(0, _h.length() - 2));
        }
        else
          _height = _gantt.getYAxisHeight();

        // The same height goes into the cell's height attribute and to every layer below, so bars,
        // separators and background share one vertical extent.
        _height = adjustRowHeight(_height);
        // The height is written with no unit, and the background falls back to white when the
        // gantt sets no color.
        out.println( "<fo:table-cell xdofo:use-attribute-sets=\"c_19 c_14 c_36\" number-columns-spanned=\"" + m_span + "\" height=\"" + _height + "\" background-color=\"" + _backgroundColor + "\">");
        out.println( "<fo:block xdofo:use-attribute-sets=\"b_1 b_15\">" );

        GanttCalendar _calendar = GanttUtils.getGanttCalendar(_gantt);

        renderHighlightedTimePeriod(_height, out);
        renderNonWorkingDays(_height, out);
        //render vertical lines for buckets
        renderBucketSeparators(out, _height);
        // render resource utilization view
        if ((_buckets != null) && (_buckets.size() > 0))
        {
          // The taskbars component is passed on because it holds the adjusted start and end dates
          // that the bucket loop walks.
          renderTimeBuckets(m_context, out, _gantt, _calendar, _buckets, _height, _taskbars);
        }
        if (_gantt.isShowCurrentDate()) 
          renderCurrentDate(_height, out);

        out.println( "</fo:block>" );
        out.println( "</fo:table-cell>" );

      }

/* renders the time buckets horizontally for a resource-id.
      * it calculates the x-offset for each time bucket and sends the data to the 
      * renderBars method which renders the resource utilization data
      */
      private void renderTimeBuckets(FacesContext context, PrintWriter out, UIResourceUtilizationGantt gantt, 
                              GanttCalendar calendar, List buckets, int height, ResourceUtilizationTaskbars taskbars)
      {
        // Buckets are stored by their Date so the later walk over axis steps can find them.
        // Lookups use Date.equals, which compares milliseconds, so a bucket is drawn only when its
        // time matches a step boundary exactly.
        HashMap _map = null;
        double _maxValue = 0;
        // A configured y-axis maximum fixes the bar scale for every bucket; otherwise the maximum
        // is found from the data below.
        if(gantt.getYAxisMaxValue() > -1)
        {
          _maxValue = gantt.getYAxisMaxValue();
        }
        if ((buckets != null) && (buckets.size() > 0))
        {
          ELResolver _resolver = context.getApplication().getELResolver();
          // Buckets whose "time" resolves to null are left out of the map and are never drawn.
          _map = new HashMap(buckets.size());

          for (int i = 0; i < buckets.size(); i++)
          {
            Object _data = buckets.get(i);
            Date _time = (Date)_resolver.getValue(context.getELContext(), _data, "time");
            if (_time != null)
            {
              _map.put(_time, _data);
              if(gantt.getYAxisMaxValue() < 0)
              {
                String[] _metrics = gantt.getMetrics();
                // Each bucket must expose a double[] "values" with one entry per metric, in the
                // same order as gantt.getMetrics().
                double[] _values = (double[])_resolver.getValue(context.getELContext(), _data, 
                                                                        "values");

                double _total = 0.0d;
                for (int j = 0; j < _values.length; j++)
                {
                  TaskbarFormat _format = null;

                  // A metric without a registered format, or an index past the metrics array, gets
                  // a palette default, so formats here match the ones renderBars chooses.
                  if((_metrics != null) && _metrics.length > j)
                  {
                    _format = gantt.getTaskbarFormatManager().getTaskbarFormat(_metrics[j]);
                    if(_format == null)
                      _format = getDefaultFormat(_metrics[j], j);
                  }
                  else
                    _format = getDefaultFormat(null, j);

                  // A stacked metric adds to the running total, and a non-stacked one starts a new
                  // total; the first metric always starts fresh. Values {3, 2, 4} with only the
                  // second stacked give totals 3, 5, 4, so the maximum is 5.
                  if((j>0) && _format.isStacked())
                    _total += _values[j];
                  else
                    _total = _values[j];

                  // The scale is only taken from the data when no y-axis maximum is configured. If
                  // every value is 0, _maxValue stays 0, and renderBar then draws bars of zero
                  // height.
                  if(_total > _maxValue)
                    _maxValue = _total;
                }
              }              
            }
          }
        }

        // The walked range comes from the taskbars component, while renderBars places bars using
        // the renderer's m_adjustedStartTime and m_adjustedEndTime fields.
        Date _adjustedStartTime = taskbars.getAdjustedStartTime();
        Date _adjustedEndTime = taskbars.getAdjustedEndTime();

        int _width = gantt.getWidth();

        String _scale = RichGanttRenderer.getMinorAxis(gantt).getScale();

        Map<String, CustomTimeScale> _customTimescales = gantt.getCustomTimeScales();
        CustomTimeScale _custScale = 
        (_customTimescales != null) ? _customTimescales.get(_scale) : null;

        // Whenever _custScale is non-null, the loop steps with it and _scaleInt is not read.
        // Otherwise the calendar converts the minor axis scale name into its step constant.
        int _scaleInt = -1;
        if((_customTimescales != null) && _customTimescales.containsKey(_scale))
          _scaleInt = 15;
        else
          _scaleInt = GanttCalendar.convertScale(_scale);

        // The previous bucket's end position is reused as the next start, so neighboring buckets
        // share an edge and their widths add up to the whole span.
        int _nextPos = -1;

        Date _next_d;
        // Each pass covers the interval from d to the next step date and runs while d is before
        // the adjusted end.
        for (Date d = _adjustedStartTime; d.before(_adjustedEndTime); d = _next_d)
        {
          _next_d = null;
          if(_custScale != null)
            _next_d = _custScale.getNextDate(d);
          else
            _next_d = calendar.getNextDate(d, _scaleInt, true);

          int _pos = _nextPos;
          if(_pos == -1)
            _pos = java.lang.Math.max(0, GanttUtils.getDatePosition(d, _adjustedStartTime, _adjustedEndTime, _width));

          // For positions 0 and 48, the bucket is 48 wide, and that width is used to center its
          // bars.
          _nextPos = GanttUtils.getDatePosition(_next_d, _adjustedStartTime, _adjustedEndTime, _width);

          //calculate width for each bucket
          int _bucketWidth = _nextPos - _pos;

          if (_map != null)
          {
            Object _data = _map.get(d);
            if (_data != null)
            {
              renderBars(context, out, gantt, calendar, _data, _maxValue, 
                                                height, _bucketWidth);
            }
          }
        }
      }

/*  renderBars uses renderBar to actually render the resource utilization data
      * and this method adjusts the x-offset by computing (bucketwidth-barwidth)/2
      */
      private void renderBars(FacesContext context, PrintWriter out, UIResourceUtilizationGantt gantt,
                      GanttCalendar calendar, Object data, 
                      double maxValue, int height, int bucketWidth)

      {
        ELResolver _resolver = context.getApplication().getELResolver();
        
        // The marker is handed to GanttUtils.getTaskBarRect together with the bucket time, which
        // is given as both start and end.
        Marker _marker = new Marker(false, true, false);

        String[] _metrics = gantt.getMetrics();

        // Values, labels and labelAlign are read again from the bucket; labels and labelAlign are
        // optional and read through getELProperty.
        double[] _values = (double[])_resolver.getValue(context.getELContext(), data, "values");       
        
        String[] _labels = (String[])getELProperty(_resolver, context.getELContext(),
                                                       data, "labels");
        Integer _labelAlign = (Integer)getELProperty(_resolver, context.getELContext(), 
                                                 data, "labelAlign");
        
        // A per-bucket alignment other than 0 or 1 falls back to the gantt's label placement.
        _labelAlign = getPlacement(_labelAlign, true);

        Object _rowData = data;
        if (_rowData instanceof NodeWrapper)
          _rowData = ((NodeWrapper)_rowData).getNode();

        Date _time = (Date)_resolver.getValue(context.getELContext(), data, 
                                                       "time");

        // get the rectangle for the taskbar data
        Rectangle _rect = GanttUtils.getTaskBarRect(gantt, calendar, m_adjustedStartTime,
                                              m_adjustedEndTime, _time, _time, _marker);
        // The group width counts the first metric and each non-stacked metric; a stacked metric
        // shares the previous bar's column. Widths of 8 for metrics a, b (stacked) and c give 16.
        int _width = 0;
        for (int i = 0; i < _values.length; i++)
        {
          TaskbarFormat _format = null;

          if((_metrics != null) && _metrics.length > i)
          {
            _format = gantt.getTaskbarFormatManager().getTaskbarFormat(_metrics[i]);
            if(_format == null)
              _format = getDefaultFormat(_metrics[i], i);
          }
          else
            _format = getDefaultFormat(null, i);


          if((i==0) || !_format.isStacked())
            _width += _format.getWidth();
        }
        
        //calculate the offset
        int _left = bucketWidth / 2 - _width / 2;
        // Integer halves center the group in the bucket: a 48 wide bucket with a group width of 16
        // gives an offset of 24 - 8 = 16.
        _rect.x += _left;

        // Carries the cumulative top of the previous bar, so a stacked bar is drawn starting at
        // it.
        double _prevHeight = 0;
        for (int m = 0; m < _values.length; m++)
        {
          TaskbarFormat _format = null;

          if((_metrics != null) && _metrics.length > m)
          {
            _format = gantt.getTaskbarFormatManager().getTaskbarFormat(_metrics[m]);
            if(_format == null)
              _format = getDefaultFormat(_metrics[m], m);
          }
          else
            _format = getDefaultFormat(null, m);

          // Each non-stacked metric after the first moves right by its own format width, and a
          // stacked one stays in the same column.
          if(m > 0)
          {
            if(!_format.isStacked())
              _rect.x += _format.getWidth();
          }

          String _label = null;
          if((_labels != null) && _labels.length > m)
            _label = _labels[m];
          else
            _label = String.valueOf(_values[m]);

          // The returned height is cumulative for stacked metrics and the bar's own height
          // otherwise, which gives the next stacked metric its base.
          _prevHeight = 
              renderBar(out, _format, _rect, _prevHeight, _values[m], maxValue, _label,
                        height, _labelAlign);

        }
      }


/*  renders the utilization data as different rectangles inside a rectangular
      * cell in the resource-id row
      */
      private double renderBar(PrintWriter out, TaskbarFormat format, Rectangle rect,
                     double prevHeight, Double value, double maxValue, String label,
                     int height, Integer align)
        {
          // Incremented before any output so that this bar's SS and CP ids differ from those of
          // earlier bars on the page.
          m_counter++;// use for differently numbering gradients for the same page

          Rectangle newRect = new Rectangle(rect);
          newRect.width = format.getWidth();

          // When getRectOnPage returns null, nothing is written and 0 is returned, so a following
          // stacked metric starts again from the bottom.
          newRect = getRectOnPage(newRect);
          if(newRect == null)
            return 0;

          // Space is kept above the tallest bar; a row 40 high leaves 36 for bars.
          height -= TOP_MARGIN;          

          // The bar height is its share of maxValue: value 3, max 6 and 36 available give 18. A
          // maximum of 0 gives zero height and avoids dividing by zero.
          double _height = (maxValue > 0) ? (value / maxValue) * height : 0.0d;
          double _percent = ((_height / (double)height) * 100.0d);
          double _origHeight = _height;

          // The stacked top is used for y, and the rect keeps its own height. With a previous top
          // of 18 and its own height 9, the total is 27 and y = (36 - 27) + 4 = 13, so the bar
          // spans 13 to 22, right above the earlier bar whose top was (36 - 18) + 4 = 22.
          if(format.isStacked())
            _height += prevHeight;

          if ((label != null) && (label.length() > 0))
          {
            try
            {
              // Labels that parse as numbers are re-rendered with the gantt locale's grouping and
              // decimal marks; any other text is left as it is.
              double doub = Double.parseDouble(label);
              NumberFormat numberFormat = NumberFormat.getInstance(GanttUtils.getLocale());
              label = numberFormat.format(doub);
            }
            catch (NumberFormatException e)
            {
            }
          }

          double _y = ((height - _height) + TOP_MARGIN);

          out.println( "<fo:instream-foreign-object width=\"pt185.75\" height=\"10.0pt\" content-type=\"image/svg+xml\">" );
          out.println( "<svg xmlns:xdofo=\"http://xmlns.oracle.com/oxp/fo/extensions\" xmlns:xlink=\"http://www.w3.org/1999/xlink\" width=\"185.75\" height=\"9.0\" xdofo:alt=\"background\">" );
          out.println( "<g xdofo:z-order=\"0\" xdofo:disposition=\"top\" transform=\"translate(-72 -36) translate(72 36)\">" );
          out.println( "<defs>" );

          // The gradient runs from bottom to top, so the lighter start color is at the bottom of
          // the bar and the full color at its top.
          out.println( "<linearGradient x1=\"0%\" y1=\"100%\" x2=\"0%\" y2=\"0%\" xdofo:x=\"" + newRect.x + "\" xdofo:y=\"" + _y + "\" id=\"SS" + m_counter + "\">" );
          out.println("<stop stop-color=\"" + getStartColor(format) + "\" offset=\"0%\"/>" ); 
          out.println("<stop stop-color=\"" + getStopColor(format) + "\" offset=\"100%\"/>" );   

          out.println("</linearGradient>" );
          out.println("</defs>" );



          out.println("<g xdofo:shape-id=\"1\">" );
          out.println("<rect x=\"" + newRect.x + "\" y=\"" + _y + "\" width=\"" + newRect.getWidth() + "\" height=\"" + _origHeight + "\" stroke=\"" +  getFillColor(format) + "\" stroke-width=\"0.75\" stroke-linejoin=\"miter\" fill=\"url(#SS" + m_counter + ")\"/>" );
          out.println("<clipPath id=\"CP" + m_counter + "\">" );
          out.println("<path d=\" M" + newRect.x + ",0.0 L" + (newRect.x + newRect.width) + "," + _y + " L" + (newRect.x + newRect.width) + "," + (_y + _origHeight) + " L0.0,10.3 Z\" stroke=\"none\" fill=\"none\"/>" );
          out.println( "</clipPath>" );
          out.println( "<g clip-path=\"url(#CP" + m_counter + ")\">" );

          // The label is centered horizontally on the bar and placed 8 below its top unless the
          // alignment is 1.
          int _testX = (int)newRect.getWidth() / 2 + newRect.x;
          double _textY = _y + 8.0d;

          if(align.intValue() == 1)// center
            _textY = _y + TOP_MARGIN + (_origHeight / 2.0d);

          // The label is escaped before it is written into the SVG text element.
          out.println( "<text x=\"" + _testX + "\" y=\"" + _textY + "\" style=\"text-anchor:middle;font-size:7.0;font-family:'Courier';font-weight:normal;font-style:normal;font-decoration:none;fill:" + getLabelColor(format) + ";stroke:" + getLabelColor(format) + "\">" + (label != null ? TaskbarsRenderer.escape(label) : label) + "</text>"  );
          out.println( "</g>");

          out.println("</g>" );
          out.println("</g>" );

          out.println( "</svg>" );
          out.println( "</fo:instream-foreign-object>");

          // The cumulative top is returned, not _origHeight.
          return _height;
        }


/* renders the line at the end of each time bucket
      */
      private void renderBucketSeparators(PrintWriter out, int height)
      {
        // Separator positions are the left edges of the minor axis labels, in coordinates of the
        // whole chart.
        ArrayList<LabelInfo> _infoList = m_calendarAxis.getMinorLabelInfo();

        for (int i = 0; i < _infoList.size(); i++)
        {
          LabelInfo _info = (LabelInfo)_infoList.get(i);
          int x = _info.getLeft();

          // Only positions strictly inside this page's horizontal slice are drawn, shifted to page
          // coordinates: with m_prevWidth 500 and m_width 500, x 750 becomes 250, and x 500 is
          // skipped.
          if((x > m_prevWidth) && (x < m_prevWidth + m_width))
          {
            x -= m_prevWidth;

            out.println( "<fo:instream-foreign-object width=\"pt185.75\" height=\"10.0pt\" content-type=\"image/svg+xml\">" );
            out.println( "<svg xmlns:xdofo=\"http://xmlns.oracle.com/oxp/fo/extensions\" xmlns:xlink=\"http://www.w3.org/1999/xlink\" width=\"185.75\" height=\"9.0\" xdofo:alt=\"background\">" );
            out.println( "<g xdofo:z-order=\"0\" xdofo:disposition=\"top\" transform=\"translate(-72 -36) translate(72 36)\">" );

            out.println( "<g xdofo:shape-id=\"1\">" );
            out.println( "<line x1=\"" + x + "\" y1=\"0\" x2=\"" + x + "\" y2=\"" + height + "\" style=\"stroke: gray; fill: none;\"/>");
            out.println("</g>" );

            out.println( "</g>" );

            out.println( "</svg>" );
            out.println( "</fo:instream-foreign-object>");

          }

        }
      }

      /**
       * Precedence: the format's own fill color, then the palette color for its name, then the
       * default. It is used as the stroke of bars and legend swatches.
       */
      private String getFillColor(TaskbarFormat format)
      {
        String _color = format.getFillColor();
        if((_color == null) && (format.getName() != null))
          _color = (String)s_colorMap.get(format.getName());
        if(_color == null)
          return DEFAULT_FILLCOLOR;
        else
          return _color;
      }
      
      /**
       * Follows the same precedence as the stop color but returns a lighter shade. A format with
       * neither color lightens DEFAULT_STARTCOLOR, and a null format returns DEFAULT_STARTCOLOR
       * unchanged.
       */
      protected String getStartColor(TaskbarFormat format)
      {       
        String _color = DEFAULT_STARTCOLOR;        
        
        if(format != null)
        {
          if (format.getFillColor() != null)
            _color = format.getFillColor();
          else if ( (format.getName() != null) &&
                    (s_colorMap.get(format.getName()) != null))
            _color = (String)s_colorMap.get(format.getName());

          // the gradient starts from a lighter shade of the color
          _color = GanttUtils.colorToHTML(GanttUtils.lighterShadeColor(GanttUtils.htmlToColor(_color)));          
        }

        return _color;        
      }

      
      /**
       * Returns the base color without lightening, so each gradient fades from the lighter shade
       * into the full color.
       */
      protected String getStopColor(TaskbarFormat format)
      {       
        String _color = DEFAULT_STOPCOLOR;
                
        if(format != null)
        {
          if (format.getFillColor() != null)
            _color = format.getFillColor();	
          else if ( (format.getName() != null) && (s_colorMap.get(format.getName()) != null))
            _color = (String)s_colorMap.get(format.getName());
        }

        return _color;
      }


      /**
       * When the format sets its own fill color, its label color is returned; otherwise the
       * palette label color for its name is used, or black.
       */
      private String getLabelColor(TaskbarFormat format)
      {
        String _color = DEFAULT_LABELCOLOR;
        if(format != null)
        {
          if (format.getFillColor()  != null)
            _color = format.getLabelColor();
          else if(format.getName() != null && s_labelColorMap.get(format.getName()) != null)
            _color = (String)s_labelColorMap.get(format.getName());
        }
        return _color;
      }

/* legend is at the end of the chart
      */	
      protected void printLegend(PrintWriter out)
      {
        // The spacer height places the legend at the bottom of the page: page height minus the
        // legend height minus a 30 point gap.
        int _height = m_pageHeight - m_legendHeight - 30; //white space in between page and gantt
        m_counter ++;
        //get the tf manager
        TaskbarFormatManager _manager = m_gantt.getTaskbarFormatManager();
        Iterator _iterator = _manager.getTaskbarTypes();

        // Label widths are measured with a 9 point Tahoma font to size each legend label column.
        FontMetrics _fontMetrics = getGraphics().getFontMetrics(new Font("Tahoma", Font.PLAIN, 9));

        //calculate number of legend columns (at most 5 rows of non-default types)
        int _size = 0;
        while (_iterator.hasNext())
        {
          // The "default" type is left out of the column count, and the drawing loop below skips
          // it as well.
          if (!"default".equals(_iterator.next()))
            _size++;
        }

        // Integer division runs before Math.ceil, so this is the plain quotient. With 7
        // non-default types it gives 1, and the next line adds 1 for the remainder, giving 2
        // columns. When no non-default types exist, _mod is raised to 1 below, because the width
        // array and the modulo steps below depend on it being positive.
        int _mod = (int) Math.ceil(_size / 5);
        _mod += (Math.ceil(_size % 5) != 0) ? 1 : 0;
        if (_mod == 0)
          _mod = 1;

        //restart iteration over the taskbar types
        _iterator = _manager.getTaskbarTypes();

        // Right-to-left locales flip the table's writing mode so columns run from the right.
        String _mode = "lr-tb";
        if(AdfFacesContext.getCurrentInstance().isRightToLeft())
          _mode = "rl-tb";

        out.println( "<fo:block xdofo:use-attribute-sets=\"b_1 b_26\" height=\"" + _height + "pt\"/>" );
        out.println("<fo:block xdofo:use-attribute-sets=\"b_48\">" );
        out.println( "<fo:table writing-mode=\"" + _mode + "\" start-indent=\"0.4pt\" xdofo:table-summary=\"Template Table 2\" xdofo:row-header-count=\"0\">" );

        // widest label in each column
        float[] _width = new float[_mod];

        // Labels are dealt round-robin across the columns: with 7 types in 2 columns, column 0
        // receives the 1st, 3rd, 5th and 7th, and each column keeps its widest label.
        int _total = 0;
        while (_iterator.hasNext())
        {
          String _type = (String)_iterator.next();
          if (!"default".equals(_type))
          {
            TaskbarFormat _format = _manager.getTaskbarFormat(_type);
            String _label = _format.getLabel();
            int _index = _total % _mod;
            _width[_index] = java.lang.Math.max(_width[_index], _fontMetrics.stringWidth(_label));
            _total++;
          }
        }

        // The iterator is restarted for the drawing loop. Each legend column is a pair: a 40 point
        // swatch cell and a label cell 10 points wider than its widest label.
        _iterator = _manager.getTaskbarTypes();        
        for (int i=0; i < _mod; i++)
        {
          float _labelColumnWidth = _width[i] + 10.0f; //10 is space for the table cell
          out.println( "<fo:table-column column-width=\"" + (30.0 + 10) + "pt\"/>");
          out.println( "<fo:table-column column-width=\"" + _labelColumnWidth + "pt\"/>");
        }

        out.println( "<fo:table-body>" );
        int _count = 0;
        boolean _isNewRow = false;
        while (_iterator.hasNext())
        {
          String _type = (String)_iterator.next();
          if ("default".equals(_type))
            continue;
          TaskbarFormat _format = _manager.getTaskbarFormat(_type);

          // A row opens when the count of drawn types is a multiple of _mod and closes after _mod
          // entries; _isNewRow marks a last row that is only partly filled.
          if (_count % _mod == 0)
          {
            out.println( "<fo:table-row>" );
            _isNewRow = true;
          }

          // The entry's ids use m_counter + 1, and the counter moves by one per entry.
          m_counter++;

          out.println( "<fo:table-cell xdofo:use-attribute-sets=\"c_27\">" );
          out.println( "<fo:block xdofo:use-attribute-sets=\"b_1\">" );

          out.println( "<fo:instream-foreign-object width=\"" + (30.0 + 10) + "pt\" height=\"10.0pt\" content-type=\"image/svg+xml\">" );
          out.println( "<svg xmlns:xdofo=\"http://xmlns.oracle.com/oxp/fo/extensions\" xmlns:xlink=\"http://www.w3.org/1999/xlink\" width=\"" + (30.0 + 10) + "pt\" height=\"9.0\" xdofo:alt=\"background\">" );
          out.println( "<g xdofo:z-order=\"0\" xdofo:disposition=\"top\" transform=\"translate(-72 -36) translate(72 36)\">" );
          out.println( "<defs>" );
          out.println( "<linearGradient x1=\"0%\" y1=\"100%\" x2=\"0%\" y2=\"0%\" xdofo:x=\"" + 0 + "\" xdofo:y=\"" + (0 + 2) + "\" id=\"SS" + (m_counter + 1) + "\">" );

          out.println("<stop stop-color=\"" + getStartColor(_format) + "\" offset=\"0%\"/>");
          out.println("<stop stop-color=\"" + getStopColor(_format) + "\" offset=\"100%\"/>");

          out.println( "</linearGradient>");
          out.println( "</defs>" );

          out.println("<g xdofo:shape-id=\"1\">" );
          out.println("<rect x=\"" + 0 + "\" y=\"" + 0 + "\" width=\"" + 30 + "\" height=\"" + 6.0 + "\" stroke=\"" + getFillColor(_format) + "\" stroke-width=\"0.75\" stroke-linejoin=\"miter\" fill=\"url(#SS" + (m_counter + 1) + ")\"/>" );

          out.println("<clipPath id=\"CP" + (m_counter + 1) + "\">" );
          out.println( "<path d=\" M" + (0 + 13.3) + "," + 3.3 + " L" + (0 + 169.75 + 13.3) + "," + 3.3 + " L" + (0 + 169.75 + 13.3) + "," + (0 + 10.3) + " L" + (0 + 13.3) + "," + (0 + 10.3) + " Z\" stroke=\"none\" fill=\"none\"/>" );
          out.println( "</clipPath>");
          out.println( "<g clip-path=\"url(#CP" + (m_counter + 1) + ")\">" );
          out.println( "<text x=\"" + (0 + 13.3) + "\" y=\"" + (0 + 13.3) + "\" style=\"font-size:10.0;font-family:'Times New Roman';font-weight:normal;font-style:normal;font-decoration:none;fill:black;stroke:none\" xdofo:w=\"169.75\"/>" );
          out.println( "</g>" );
          out.println( "</g>" );
          out.println( "</g>" );
          out.println( "</svg>" );
          out.println( "</fo:instream-foreign-object>" );

          out.println( "</fo:block>" );
          out.println( "</fo:table-cell>" );
          out.println( "<fo:table-cell xdofo:use-attribute-sets=\"c_27\">" );
          out.println( "<fo:block xdofo:use-attribute-sets=\"b_1\">");
          // The type label is escaped before being written into the inline element.
          out.println( "<fo:inline xdofo:use-attribute-sets=\"i_0\">" + TaskbarsRenderer.escape(_format.getLabel()) + "</fo:inline>");
          out.println( "</fo:block>" );
          out.println( "</fo:table-cell>" );

          _count++;

          if (_count % _mod == 0)
          {
            out.println( "</fo:table-row>" );
            _isNewRow = false;
          }
        }

        // Closes a final row that holds fewer than _mod entries.
        if (_isNewRow)
          out.println( "</fo:table-row>" );

        out.println("<fo:table-row keep-together=\"always\">" );
        // The page number row spans m_span + 4 columns.
        out.println("<fo:table-cell xdofo:use-attribute-sets=\"c_27\" number-columns-spanned=\"" + (m_span + 4) + "\">" );
        out.println( "<fo:block xdofo:use-attribute-sets=\"b_1 b_61\">" );

        out.println( "<fo:inline xdofo:use-attribute-sets=\"i_0\">Page " + m_pageNumber + "</fo:inline>" );
        out.println( "</fo:block>\n" );
        out.println( "</fo:table-cell>\n" );
        out.println( "</fo:table-row>" );

        out.println( "</fo:table-body>" );
        out.println( "</fo:table>" );
        out.println( "</fo:block>" );

        // Advances the counter past the ids used by the legend, so later bars start from higher
        // numbers.
        m_counter += 4;
      }

      /**
       * Chooses a palette type by cycling s_types, so index 13 gets "rug-brickred". With no label,
       * the metric's index becomes the format's label.
       */
      private TaskbarFormat getDefaultFormat(String label, int index)
      {
        String _type = s_types[index % s_types.length];

        if(label == null)
          label = String.valueOf(index);

        TaskbarFormat _format = TaskbarFormat.getInstance(label, _type);
        return _format;
      }

      /**
       * Called at each new page to clear the row count and the reserved legend height.
       */
      protected void resetPage()
      {
        m_rowCount = 0;
        m_legendHeight = 0;
      }
      
      /**
       * Returns the reserved legend height plus this resource's row height, using the same
       * map-or-y-axis lookup as printChart, then passes the sum through adjustRowHeight.
       */
      protected int getTotalRowHeight(Object data)
      {
        int _height = m_legendHeight;
        ELResolver _resolver = m_context.getApplication().getELResolver();
        String _resourceId = (String) _resolver.getValue(m_context.getELContext(),
            data, "resourceId");
        RichTreeTable _chartTreeTable = (RichTreeTable)m_gantt.findComponent("ctt");
          ResourceUtilizationTaskbars _taskbars = (ResourceUtilizationTaskbars)_chartTreeTable.findComponent("tsb");

          if((_taskbars.getRowHeightMap() != null)
            && (_taskbars.getRowHeightMap().get(_resourceId) != null))
          {
            String _h = (String)_taskbars.getRowHeightMap().get(_resourceId);
            _height += Integer.parseInt(_h.substring(0, _h.length() - 2));
          }
          else
            _height += ((UIResourceUtilizationGantt)m_gantt).getYAxisHeight();
  
          return adjustRowHeight(_height);
      }

      /**
       * With a 600 page height and no legend reserved, a height of 600 becomes 559; when a legend
       * height is reserved, heights pass through unchanged.
       */
      private int adjustRowHeight(int height)
      {
        // keep the row shorter than the page when no legend height is reserved
        if((m_legendHeight == 0) && (height >= (m_pageHeight - 40)))
          height = (m_pageHeight - 40) - 1;

        return height;
      }

      /**
       * Only 0 (top) and 1 (center) are kept. Any other value, or null, is replaced by the gantt's
       * label or icon placement when that is "top" or "center"; other placements leave the value
       * as it was.
       */
      protected Integer getPlacement(Integer alignment, boolean isLabel)
      {
        if((alignment == null) ||  (!alignment.equals(0) && !alignment.equals(1)))
        {
          String _placement = null;
          if(isLabel)//label
            _placement = ((UIResourceUtilizationGantt)m_gantt).getLabelPlacement();
          else
            _placement = ((UIResourceUtilizationGantt)m_gantt).getIconPlacement();

          if(_placement != null)
          {
            if(_placement.equals("top"))
              alignment = new Integer(0);
            else if(_placement.equals("center"))
              alignment = new Integer(1);
          }
        }

        return alignment;
      }

      /**
       * Uses the same lookup as printChart, but without adjustRowHeight, so it reports the
       * unadjusted height.
       */
      protected int getRowHeight(Object data)
      {
        int _height = 0;
        ELResolver _resolver = m_context.getApplication().getELResolver();
        String _resourceId = (String) _resolver.getValue(m_context.getELContext(),
            data, "resourceId");
        RichTreeTable _chartTreeTable = (RichTreeTable)m_gantt.findComponent("ctt");
          ResourceUtilizationTaskbars _taskbars = (ResourceUtilizationTaskbars)_chartTreeTable.findComponent("tsb");

          // get height from the taskbar
          if((_taskbars.getRowHeightMap() != null)
            && (_taskbars.getRowHeightMap().get(_resourceId) != null))
          {
            String _h = (String)_taskbars.getRowHeightMap().get(_resourceId);
            _height = Integer.parseInt(_h.substring(0, _h.length() - 2));
          }
          else
            _height = ((UIResourceUtilizationGantt)m_gantt).getYAxisHeight();

        return _height;
      }

      // Default colors
      private static final String DEFAULT_FILLCOLOR = "#006699";
      /**
       * Used for the bar gradient when the format supplies no color of its own.
       */
      private static final String DEFAULT_STARTCOLOR = "#6181CD";
      private static final String DEFAULT_STOPCOLOR = "#9AAFDF";
      private static final String DEFAULT_LABELCOLOR = "#000000";
      /**
       * Reserved at the top of each row so that the tallest bar stays below the cell edge.
       */
      static final int TOP_MARGIN = 4;

      /**
       * The palette cycled by getDefaultFormat; its order decides which color each unformatted
       * metric index gets.
       */
      private static final String[] s_types ={"rug-midnightblue", "rug-brickred", "rug-lavender", "rug-teal", "rug-orange",
                    "rug-plum", "rug-lime", "rug-indigo", "rug-green", "rug-gold",
                    "rug-steelblue", "rug-lemon"};

      /**
       * Fill colors for each palette name. The second map holds label colors: orange, lime, gold
       * and lemon use black text, and the other names use white.
       */
      private static HashMap<String, String> s_colorMap = new HashMap<String, String>(20);    
      private static HashMap<String, String> s_labelColorMap = new HashMap<String, String>(20);

      /**
       * Filled once at class load with keys that match every s_types entry, so every palette name
       * used for default formats has both colors.
       */
      static
      {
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
    }
