package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.awt.Font;
import java.awt.Rectangle;
import java.io.IOException;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.el.ELResolver;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.convert.Converter;

import oracle.adf.view.faces.bi.component.gantt.CustomTimeScale;
import oracle.adf.view.faces.bi.component.gantt.GanttCalendar;
import oracle.adf.view.faces.bi.component.gantt.MetricFormat;
import oracle.adf.view.faces.bi.component.gantt.TaskbarFormat;
import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.faces.bi.component.gantt.UIResourceUtilizationGantt;
import oracle.adf.view.faces.bi.model.NodeWrapper;
import oracle.adf.view.faces.bi.model.ResourceIndex;
import oracle.adf.view.faces.bi.model.TimeBucketIndex;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adfinternal.view.faces.bi.util.FileUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.render.CoreRenderer;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Renderer for the taskbars area of the ResourceUtilizationGantt.
 */
public class ResourceUtilizationTaskbarsRenderer extends TaskbarsRenderer
{
  /**
   * Creates the renderer.
   */
  public ResourceUtilizationTaskbarsRenderer()
  {
    super(ResourceUtilizationTaskbars.TYPE);
  }

  /**
   * @see oracle.adfinternal.view.faces.bi.renderkit.gantt.TaskbarsRenderer#getClientComponentType
   */
  @Override
  protected ClientComponent.Type getClientComponentType(FacesContext     context,
                                                        UIComponent      component,
                                                        FacesBean        facesBean)
  {
    // This renderer creates no client component; client behaviour comes from the enclosing gantt.
    return ClientComponent.Type.SKIP_ALWAYS;
  }

  @Override
  protected void findTypeConstants
    (
      FacesBean.Type type,
      ClientMetadata clientMetadata
    )
  {
    super.findTypeConstants(type, clientMetadata);
    _screenReaderTaskbarsRenderer = new 
      oracle.adfinternal.view.faces.bi.renderkit.gantt.screenReader.ResourceUtilizationTaskbarsRenderer();
  }

  protected String getClientConstructor()
  {
    return null;
  }

  /** Find the chart treetable
   * @param component
   * @return
   */
  private RichTreeTable findTreeTable(UIComponent component)
  {
    UIComponent _comp = component.getParent().getParent();

    if (_comp instanceof RichTreeTable)
      return (RichTreeTable) _comp;
    else if (_comp.getParent() instanceof RichTreeTable)
      return (RichTreeTable) _comp.getParent();
    else
      return null;
  }
  
  /**
   * @see oracle.adfinternal.view.faces.bi.renderkit.gantt.TaskbarsRenderer#encodeAll
   */
  protected void encodeAll(FacesContext          context,
                           RenderingContext      rc,
                           UIComponent           component,
                           ClientComponent       clientComponent,
                           FacesBean             bean) throws IOException
  {
    // Screen-reader mode renders through a separate renderer created in findTypeConstants.
    if (isScreenReaderMode(rc))
    {
      delegateRenderer(context,
                       rc,
                       component,
                       clientComponent,
                       bean, 
                       _screenReaderTaskbarsRenderer);
      return;
    }

    // Assumes the taskbars component sits two or three levels below the chart tree table; when
    // none is found, _treeTable is null and the next steps throw.
    RichTreeTable _treeTable = findTreeTable(component);
    UIResourceUtilizationGantt _gantt = (UIResourceUtilizationGantt) 
                                            findGantt(_treeTable);
    
    // Try to get resourceId
    Object _data = null;
    Object _rowData = _treeTable.getRowData();
    Object _model = _treeTable.getValue();
    // With a ResourceIndex model, the resource comes from the index rather than from the current
    // row data.
    if (_model instanceof ResourceIndex)
    {
      _data = ((ResourceIndex)_model).getResource();
    }
    else
    {
      _data = _rowData;
    }
    
    ELResolver _resolver = context.getApplication().getELResolver();
    String _resourceId = toString(_resolver.getValue(
                                                     context.getELContext(), 
                                                     _data, 
                                                     "resourceId"));
    ResponseWriter _writer = context.getResponseWriter();
    ResourceUtilizationTaskbars _taskbars = (ResourceUtilizationTaskbars)component;
    if (_taskbars.isSpacerOnly())
    {
      // this is the node in "spacer only" mode
      
      int _height = _gantt.getYAxisHeight();
      if (_taskbars.getRowHeightMap() != null && 
          _taskbars.getRowHeightMap().get(_resourceId) != null)
      {
        String _h = toString(_taskbars.getRowHeightMap().get(_resourceId));
        if (_h != null && _h.length() > 2)
        {
          // The row height map holds CSS lengths such as "32px"; the last two characters are
          // dropped and the rest parsed, so "32px" gives 32. A value of two characters or fewer
          // keeps the Y axis height, and a value with another unit or a non-integer body throws
          // NumberFormatException.
          _height = Integer.parseInt(_h.substring(0, _h.length() - 2));
        }
      }
      
      _writer.startElement("img", component);
      renderId(context, component);
      _writer.writeAttribute("src", 
                             CoreRenderer.toUri(
                               FileUtils.getImagesDirectory(
                                 FacesContext.getCurrentInstance())+"gantt/blank.png"), 
                             null);
      renderStyleClass(context, rc, "af|dvt-gantt::spaceholder");
      if (_height > getRowHeight())
      {
        StringBuffer _style = new StringBuffer();
        _style.append("height:");
        _style.append(_height);
        _style.append("px;");
        _writer.writeAttribute("style", _style.toString(), null);
      }
      _writer.endElement("img");
      return;
    }
    
    List _buckets = (List) getELProperty(_resolver,
                                         context.getELContext(),
                                         _data,
                                         "timeBuckets");
    GanttCalendar _calendar = GanttUtils.getGanttCalendar(_gantt);
    
    // first, we render the "background" for the taskbars area in one giant DIV
    _writer.startElement("div", component);
    _writer.writeAttribute("resId", _resourceId, null);
    renderId(context, component);
    // no mouse wheel handler on mobile touch devices
    if (!GanttUtils.isMobileTouchDevice())
    {
      _writer.writeAttribute("onmousewheel", "hmw(event, '"+_gantt.getClientId(context)+"')", null);   
    }
    StringBuffer _style = new StringBuffer();
    _style.append("position:relative;height:");
    int _height = _gantt.getYAxisHeight();
    if (_taskbars.getRowHeightMap() != null && 
        _taskbars.getRowHeightMap().get(_resourceId) != null)
    {
      String _h = toString(_taskbars.getRowHeightMap().get(_resourceId));
      if (_h != null && _h.length() > 2)
      {
        _height = Integer.parseInt(_h.substring(0, _h.length() - 2));
      }
    }
    _style.append(_height);
    _style.append("px;width:");
    _style.append(_gantt.getWidth());
    _style.append("px;z-index:0;");
    _writer.writeAttribute("style", _style.toString(), null);

    renderTimeBuckets(context,
                      rc, 
                      component,
                      _writer, 
                      _gantt,
                      _buckets,
                      _height,
                      _calendar);

    if (_gantt.isShowCurrentDate())
    {
      renderCurrentDate(context, rc, component, _writer, -1);
    }

    if (_gantt.isRowResizable() && !rc.isDesignTime())
    {
      // we render another DIV for the resize bar
      renderRowResizeHandle(component, _writer, _gantt, _height);
    }
    _writer.endElement("div");

    // handle selected time bucket
    handleSetSelectedTaskRowKeys(context, _gantt, _taskbars);
    
    Map _selectedTimeBucket = _taskbars.getSelectedTimeBucket();
    // The request-scoped flag makes sure the selection script is queued once per request, even
    // though every row renders through this method.
    if (_selectedTimeBucket != null && 
        context.getExternalContext().getRequestMap().get("_rugSelectScriptSet") == null)
    {
      ExtendedRenderKitService _service = (ExtendedRenderKitService)
      Service.getRenderKitService(context,
                                  ExtendedRenderKitService.class);
      // queue up this script...
      String _script = 
        "AdfDhtmlBaseResourceUtilizationGanttPeer.selectTimeBucketByRow('"
          + _gantt.getClientId(context) + "','"
          + _selectedTimeBucket.get("rowKey") + "','"
          + _selectedTimeBucket.get("bucketId") + "');";
      _service.addScript(context, _script);
      context.getExternalContext().getRequestMap().put("_rugSelectScriptSet", Boolean.TRUE);
    }
  }  
  
  /*
   * @see oracle.adfinternal.view.faces.bi.renderkit.gantt.TaskbarsRenderer#getCurrentDateClass()
   */
  @Override
  protected String getCurrentDateClass()
  {
    return _RUG_CURRENT_DATE_CLASS;
  }

  /*
   * @see oracle.adfinternal.view.faces.bi.renderkit.gantt.TaskbarsRenderer#getHighlighterClass()
   */
  @Override
  protected String getHighlighterClass()
  {
    return _RUG_HIGHLIGHTER_CLASS;
  }

  private void renderRowResizeHandle
    (
      UIComponent component,
      ResponseWriter writer,
      UIResourceUtilizationGantt gantt,
      int height
    )
    throws IOException
  {
    writer.startElement("div", component);
    StringBuffer _style = new StringBuffer();
    _style.append("position:relative;");
    _style.append("height:5px;");
    _style.append("width:");
    _style.append(gantt.getWidth());
    _style.append("px;");
    _style.append("top:");
    _style.append(height - 3);
    _style.append("px;");
    writer.writeAttribute("part", RESIZEBAR_PART, null);
    writer.writeAttribute("style", _style.toString(), null);
    writer.endElement("div");
  }

  private void renderTimeBuckets
    (
      FacesContext         context,
      RenderingContext     rc,
      UIComponent          component,
      ResponseWriter       writer,
      UIResourceUtilizationGantt gantt,
      List                 buckets,
      int                  height,
      GanttCalendar        calendar
    )
    throws IOException
  {
    ResourceUtilizationTaskbars _taskbars = (ResourceUtilizationTaskbars)component;
    int _width = gantt.getWidth();
    
    // adjusted start time & end time from the wrapper.  These are time values that take into
    // account the activity bands rendered in the vertical axis panel, and thus may extend
    // past the task start date and end date
    Date _adjustedStartTime = _taskbars.getAdjustedStartTime();
    Date _adjustedEndTime = _taskbars.getAdjustedEndTime();
    
    // We need to retrieve render start & render end times if they are present
    Date _renderStart = GanttUtils.getRenderStartTime(gantt);
    Date _renderEnd = GanttUtils.getRenderEndTime(gantt);
    
    // get the minor axis scale
    String _scale = RichGanttRenderer.getMinorAxis(gantt).getScale();
    // Before calling convertScale, we check the custom time scales.  If the scale to be used
    // if one of the custom time scales, then render accordingly.  Otherwise, the default 
    // beahvior is used.
    Map<String, CustomTimeScale> _customTimescales = gantt.getCustomTimeScales();
    CustomTimeScale _custScale = _customTimescales != null ? 
        _customTimescales.get(_scale) : null;
    // convert the minor axis scale to an integer
    
    // default value
    int _scaleInt = -1;
    // Any custom time scale gets scale code 15 for adjustDate; its ticks come from the custom
    // scale's own getNextDate.
    if (_customTimescales != null && _customTimescales.containsKey(_scale))
    {
        _scaleInt = 15;
    }
    else
    {
        _scaleInt = GanttCalendar.convertScale(_scale);
    }

    Date _adjustedRenderStartTime = _adjustedStartTime;
    if (_renderStart != null)
    {
      _adjustedRenderStartTime = calendar.adjustDate(_renderStart, _scaleInt, false);
    }
    
    Date _adjustedRenderEndTime = _adjustedEndTime;
    if (_renderEnd != null)
    {
      _adjustedRenderEndTime = calendar.adjustDate(_renderEnd, _scaleInt, false);
    }
    
    HashMap _map = null;
    double _maxValue = 0;
    // A Y axis maximum of -1 or below means the maximum is computed from the bucket values.
    if (gantt.getYAxisMaxValue() > -1)
    {
      // get the maximum value from the Y axis (if applicable)
      _maxValue = gantt.getYAxisMaxValue();
    }

    if (buckets != null && buckets.size() > 0)
    {
      String[] _metrics = gantt.getMetrics();
      
      ELResolver _resolver = context.getApplication().getELResolver();

      // store all the buckets in a HashMap for easier retrieval later on 
      // (for the lookahead when rendering stepped lines).  
      // Also, find the maximum value (if necessary).
      _map = new HashMap(buckets.size());
      for (int i = 0; i < buckets.size(); i++)
      {
        Object _data = buckets.get(i);
        Date _time = GanttUtils.convertToDate(
                        _resolver.getValue(context.getELContext(),
                                           _data, 
                                           "time"));
        
        if (_time == null)
        {
          s_logger.warning("Date is missing in time bucket", (Object[])null);
        }
        else if (!_time.before(_adjustedRenderStartTime) && 
                 !_time.after(_adjustedRenderEndTime))
        {
          // bucket is in range so we render it.
          _map.put(_time, _data);
          
          if (gantt.getYAxisMaxValue() < 0)
          {
            // calculate the "maximum" value from the buckets by getting the total values of all taskbars
            double[] _values = (double[]) _resolver.getValue(context.getELContext(),
                                                             _data,
                                                             "values");
            double[] _attrValues = (double[]) getELProperty(_resolver,
                                                            context.getELContext(),
                                                            _data,
                                                            "attributeValues");
            String[] _attrFormatLabels = (String[]) getELProperty(_resolver,
                                                                  context.getELContext(),
                                                                  _data, 
                                                                  "attributeFormatLabels");
                                      
            if (_values != null)
            {
              double _total = 0;
            
              // get all the values
              for (int j = 0; j < _values.length; j++)
              {
                TaskbarFormat _format = null;
                if (_metrics != null && _metrics.length > j)
                {
                  // we got a metric label, so look up that taskbarFormat
                  _format = gantt.getTaskbarFormatManager().getTaskbarFormat(_metrics[j]);
                  if (_format == null)
                  {
                    // no, so create one based on the defaults
                   _format = getDefaultFormat(_metrics[j], j);
                  }
                }
                else
                {
                  // we don't have a label, so create one based on the defaults (well, fake it)
                  _format = getDefaultFormat(null, j);
                }

                // check if the taskbar is "stacked".  If it is not, then we don't use the previous
                // total (_total) and instead just replace it with this taskbar's value
                if (j > 0 && _format.isStacked())
                  _total += _values[j];
                else
                  _total = _values[j];
                
                if (_total > _maxValue)
                {
                  _maxValue = _total;
                }
              }
            
              // get all the attribute values
              if (_attrValues != null)
              {
                for (int j = 0; j < _attrValues.length; j++)
                {
                  TaskbarFormat _format = null;
                  if (_attrFormatLabels != null && _attrFormatLabels.length > j)
                  {
                    // we got a metric label, so look up that taskbarFormat
                    _format = gantt.getTaskbarFormatManager().getTaskbarFormat(_attrFormatLabels[j]);
                    if (_format == null)
                    {
                      // no, so create one based on the defaults
                     _format = getDefaultFormat(_attrFormatLabels[j], j);
                    }
                  }
                  else
                  {
                    // we don't have a label, so create one based on the defaults (well, fake it)
                    _format = getDefaultFormat(null, j);
                  }
                  
                  // attributes always show up on top of the panel, so we just add.
                  _total += _attrValues[j];
                  if (_total > _maxValue)
                  {
                    _maxValue = _total;
                  }
                }
              }
            }
          }
        }
      }
    }
    
    // handle non-working-days.
    // non-working days are done in a slightly different way, where we first calculate
    // all the pixel positions of the non-working days beforehand, then check each 
    // time bucket against this list to see if it should be highlighted.
    
    int[] nw_weekd = gantt.getNonWorkingDaysOfWeek();
    ArrayList _nonWorkingDays = null;
    String _nonwColor = gantt.getNonWorkingDaysColor();
    
    if (nw_weekd != null)
    {
      _nonWorkingDays = new ArrayList(100);
  
      // For each day of the week, we step through every occurrence of that day
      // within the render range.
      for (int j = 0; j < nw_weekd.length; j++)
      {
        // Days of the week must lie in 1..7; anything else is logged and ignored.
        if (nw_weekd[j] >= 1 && nw_weekd[j] <= 7)
        {
          Date nonwd = calendar.getNextDayOfWeek(_adjustedRenderStartTime, nw_weekd[j]);
    
          // loop according to the render start & end times.
          while (nonwd.before(_adjustedRenderEndTime))
          {
            // A non-working day spans from its start to the next date at scale 8, and the next
            // occurrence comes 7 steps later at scale 7.
            Date end_nonwd = calendar.getNextDate(nonwd, 8, true);
            int x1 = GanttUtils.getDatePosition(nonwd, _adjustedStartTime, _adjustedEndTime, _width);
            int x2 = GanttUtils.getDatePosition(end_nonwd, _adjustedStartTime, _adjustedEndTime, _width);
            _nonWorkingDays.add(new int[] { x1, x2 });
              
            // shift for next iteration
            nonwd = calendar.getNextDate(nonwd, 7, true);
          }
        }
        else
        {
          s_logger.warning(GanttUtils.getMessage("af_dvt_gantt.23010", 
                                                 new Object[] { new Integer(nw_weekd[j]) }));
        }
      }
    }
    // have non-working days, so add to the array list
    Date[] nw_days = gantt.getNonWorkingDays();
    if (nw_days != null)
    {
      if (_nonWorkingDays == null)
        _nonWorkingDays = new ArrayList(100);
        
      for (int i = 0; i < nw_days.length; i++)
      {
        Date nonwd = nw_days[i];
        Date end_nonwd = calendar.getNextDate(nonwd, 8, true);
        
        // Explicit non-working dates are kept only when they overlap the render range at all.
        if (!end_nonwd.before(_adjustedRenderStartTime) && 
            !nonwd.after(_adjustedRenderEndTime))
        {
          int x1 = GanttUtils.getDatePosition(nonwd, _adjustedStartTime, _adjustedEndTime, _width);
          int x2 = GanttUtils.getDatePosition(end_nonwd, _adjustedStartTime, _adjustedEndTime, _width);
          _nonWorkingDays.add(new int[] { x1, x2 });
        }
      }
    }

    int _highlightX1 = -1;
    int _highlightX2 = -1;
    Date _highlightStartTime = gantt.getHighlightStartTime();
    Date _highlightEndTime = gantt.getHighlightEndTime();
    if (_highlightStartTime != null && _highlightEndTime != null &&
        gantt.getHighlightColor() != null)
    {
      // only render highlight if it's within the current render range
      // If it's completely before or after the range, we skip drawing it.
      if (!_highlightEndTime.before(_adjustedRenderStartTime) && 
          !_highlightStartTime.after(_adjustedRenderEndTime))
      {
          _highlightX1 = GanttUtils.getDatePosition(_highlightStartTime, _adjustedStartTime, _adjustedEndTime, _width);
          _highlightX2 = GanttUtils.getDatePosition(_highlightEndTime, _adjustedStartTime, _adjustedEndTime, _width);
      }
    }
    
    String _align = rc.isRightToLeft() ? "right:" : "left:";
    Date next_d;
    int _nextPos = -1;

    // now we start rendering.  We parse every tick of the time axis from start to end
    // and render a "time bucket" for that tick.  The time bucket is responsible for rendering
    // the data it contains.
    for (Date d = _adjustedRenderStartTime; d.before(_adjustedRenderEndTime); d = next_d)
    {
      // find the next Date value
      next_d = null;
          if (_custScale != null)
          {
          next_d = _custScale.getNextDate(d);
          }
          else
          {
              next_d = calendar.getNextDate(d, _scaleInt, true);
          }
      
      // if we are rendering left-to-right, we can cut down on the amount of time spent
      // calculating the "position" of each time bucket since the next time bucket is 
      // adjacent to the previous time bucket.
      // therefore, we just calculate the position for the first time bucket (when _nextPos = -1)
      // and after that we just use the "next position" from the previous time bucket.
      // Note also that we clamp "_pos" to be >= 0.  This is because sometimes while the 
      // time bucket is still visible on the screen, it has been scrolled past the beginning of
      // the taskbar area, hence "pos" becomes negative...which isn't needed anyway.
      int _pos = _nextPos;
      if (_pos == -1)
      {
        _pos = Math.max(0, 
                GanttUtils.getDatePosition(d, _adjustedStartTime, _adjustedEndTime, _width));
      }

      _nextPos = GanttUtils.getDatePosition(next_d, _adjustedStartTime, _adjustedEndTime, _width);
      
      writer.startElement("div", component);
      renderStyleClass(context, rc, "af|dvt-gantt::time-bucket");
      
      // the + 1 and - 1 are because we need to show the vertical lines on the side of the DIV
      // and the outer border is not showing (its width is 0)
      int _bucketWidth = _nextPos - _pos;
      // In left-to-right mode the bucket is moved 1px right and made 1px narrower so the divider
      // line between buckets shows.
      int _renderPos = rc.isRightToLeft() ? _pos : _pos + 1;
      int _renderWidth = _bucketWidth - 1;
      
      writer.writeAttribute("tid", getBucketID(d), null);
      
      // set the background color
      boolean _backgroundSet = false;
      
      // If a non-working day region fully covers a time bucket, then we need to change
      // the background to a different color.
      if (_nonWorkingDays != null)
      {
        for (int k = 0; k < _nonWorkingDays.size(); k++)
        {
          int[] pts = (int[]) _nonWorkingDays.get(k);
          
          // check if the non-working days region completely covers the time bucket
          if (pts[0] <= _pos && pts[1] >= _pos + _bucketWidth)
          {
            String _style = "width:" + _renderWidth + "px;" + _align + _renderPos + "px;background:";
            if (_nonwColor != null)
              _style += _nonwColor + ";";
            else
              _style += "#EFF5FF;";
            
            writer.writeAttribute("style", _style, null);
            _backgroundSet = true;
            break;
          }
        }
      }
      
      // if this is the range of time the user wants to highlight, then set the time bucket highlight color
      if (!_backgroundSet && gantt.getHighlightColor() != null)
      {
        // The highlight stays at -1 when out of range, and then this test fails, so no highlight
        // background is set.
        if (_highlightX1 <= _pos && _highlightX2 >= _pos + _bucketWidth)
        {
          String _style = "width:" + _renderWidth + "px;" + _align + _renderPos + "px;background:" +
        gantt.getHighlightColor() + ";";
          writer.writeAttribute("style", _style, null);
          _backgroundSet = true;
        }
      }
      
      // When no earlier rule set the background, this else branch writes the style attribute
      // with position and width only.
      if (!_backgroundSet && gantt.getBackgroundColor() != null)
      {
        // background color was not set earlier, so we need to set the "default" if there's one
        String _style = "width:" + _renderWidth + "px;" + _align + _renderPos + "px;background:" + gantt.getBackgroundColor() + ";";
          writer.writeAttribute("style", _style, null);
      }
      else if (!_backgroundSet)
      {
        String _style = "width:" + _renderWidth + "px;" + _align + _renderPos + "px;";
        writer.writeAttribute("style", _style, null);
      }

      // Renders the shaded slabs for the non working days       
      if (_nonWorkingDays != null)
      {
        for (int m = 0; m < _nonWorkingDays.size(); m++)
        {
          int[] _pts = (int[])_nonWorkingDays.get(m);
          // Renders the shading for the non-working days
          renderHighlightAsChildren(context, rc, writer, component, _nonwColor, _pts[0], 
                                    _pts[1], _pos, _bucketWidth);
        } 
      }
      // renders the "highlight" from this time bucket onto the next time buckets.  If the highlight
      // is solid, then we don't need to render anything, we just write out the wider DIV which in
      // the above writeAttribute() call.
      if (_highlightX1 != -1 && _highlightX2 != -1)
      {
        renderHighlightAsChildren(context, rc, writer, component, gantt.getHighlightColor(), _highlightX1, _highlightX2, _pos, _bucketWidth);
          }

      // now render the data for this time bucket.  The map can be null if we have no data.
      if (_map != null)
      {
        Object _data = _map.get(d);
        
        // we've got some data for this row & time bucket
        if (_data != null)
        {
          // render the bars
          renderBars(context,
                     rc,
                     component,
                     writer, 
                     gantt,
                     _data,
                     _maxValue, 
                     height, 
                     _bucketWidth,
                     _map.get(next_d));
        }      
      }
      writer.endElement("div");
    }
  }

  // Renders the shaded buckets that signify non-working days
  // or highlighted times
  private void renderHighlightAsChildren(FacesContext context,
                                         RenderingContext rc, 
                                         ResponseWriter  writer, 
                                         UIComponent component,
                                         String _highlightColor, 
                                         int x1, int x2, 
                                         int pos, 
                                         int _bucketWidth)
  throws IOException
  {
      // we have the range of the highlight or non-working day region.
      // we need to know if the time bucket intersects with it, and if it does,
      // we render a DIV inside it with the highlight range.
      
      if (x1 > pos && pos + _bucketWidth > x1)
      {
          // the non-working days area starts in the middle of this bucket.
          
          writer.startElement("div", component);
          // A null colour falls back to the non-working-days skin class rather than an inline
          // background.
          if (_highlightColor == null)
          {
              renderStyleClasses(context, rc, new String[] {getHighlighterClass(), "af|dvt-gantt::non-working-days"});
          }
          else
          {
              renderStyleClass(context, rc, getHighlighterClass());
          }
          StringBuffer _style = new StringBuffer();     
          if (rc.isRightToLeft())
          {
              _style.append("right:");
          }
          else
          {
              _style.append("left:");
          }
          _style.append(x1 - pos);
          _style.append("px;width:");
          // The child is cut off at the bucket's last pixel: with x1 = 30, x2 = 100, pos = 20 and
          // width 40, it is 10px from the left and min(70, 29) = 29px wide.
          _style.append(Math.min(x2 - x1, pos + (_bucketWidth - 1) - x1));
          _style.append("px;");
          if (_highlightColor != null)
          {
              _style.append("background:");
              _style.append(_highlightColor);
              _style.append(";");
          }
          writer.writeAttribute("style", _style.toString(), null);
          writer.endElement("div");
      }
      else if (x2 > pos && pos + _bucketWidth > x2)
      {
          // the non-working days area ends in the middle of this bucket
          writer.startElement("div", component);
          if (_highlightColor == null)
          {
              renderStyleClasses(context, rc, new String[] {getHighlighterClass(), "af|dvt-gantt::non-working-days"});
          }
          else
          {
              renderStyleClass(context, rc, getHighlighterClass());
          }
          StringBuffer _style = new StringBuffer();     
          if (rc.isRightToLeft())
          {
              _style.append("right:0px;width:");
          }
          else
          {
              _style.append("left:0px;width:");
          }
          _style.append(x2 - pos);
          _style.append("px;");
          if (_highlightColor != null)
          {
              _style.append("background:");
              _style.append(_highlightColor);
              _style.append(";");
          }
          _style.append("height:100%");
          writer.writeAttribute("style", _style.toString(), null);
          writer.endElement("div");
      }
  }

  // Renders a single time bucket, which can contain a variable number of bars and lines
  private void renderBars
    (
      FacesContext context,
      RenderingContext  rc,
      UIComponent       component,
      ResponseWriter    writer, 
      UIResourceUtilizationGantt gantt,
      Object            data,
      double            maxValue, 
      int               height,
      int               bucketWidth, 
      Object            nextData
    )
    throws IOException
  {
    ELResolver _resolver = context.getApplication().getELResolver();
    
    StringBuffer _style = new StringBuffer();
    String[] _metrics = gantt.getMetrics();
    
    double[] _values = (double[]) _resolver.getValue(context.getELContext(),
                                                     data, 
                                                     "values");
    if (_values == null) return;
    String[] _labels = (String[]) getELProperty(_resolver,
                                                context.getELContext(),
                                                data, 
                                                "labels");
    
    Integer _labelAlign = GanttUtils.convertToInteger(getELProperty(_resolver,
                                                                    context.getELContext(),
                                                                    data, 
                                                                    "labelAlign"));
    _labelAlign = getLabelAlign(gantt, _labelAlign);
    
    double[] _attrValues = (double[]) getELProperty(_resolver,
                                                    context.getELContext(),
                                                    data, 
                                                    "attributeValues");
    String[] _attrFormatLabels = (String[]) getELProperty(_resolver,
                                                          context.getELContext(),
                                                          data, 
                                                          "attributeFormatLabels");
    String[] _attrLabels = (String[]) getELProperty(_resolver,
                                                    context.getELContext(),
                                                    data, 
                                                    "attributeLabels");
                        
    // unwrap the node if the data is wrapped
    Object _rowData = data;
    if (_rowData instanceof NodeWrapper)
      _rowData = ((NodeWrapper) _rowData).getNode();
    
    // calculate the "width" of the taskbars 
    int _width = 0;
    for (int i = 0; i < _values.length; i++)
    {
      TaskbarFormat _format = null;
      if (_metrics != null && _metrics.length > i)
      {
        // we got a metric label, so look up that taskbarFormat
        _format = gantt.getTaskbarFormatManager().getTaskbarFormat(_metrics[i]);
        if (_format == null)
        {
          // no, so temporarily create one based on the defaults
         _format = getDefaultFormat(_metrics[i], i);
        }
      }
      else
      {
        // we don't have a label, so create one based on the defaults (well, fake it)
        _format = getDefaultFormat(null, i);
      }
      
      // in the first loop, we want the full width of the first taskbar (regardless whether
      // it's stacked or not).  For every other iteration, if and only if the taskbar is 
      // stacked, we skip it and let it occupy the same horizontal space as its predecessor.
      if ((i == 0) || (!_format.isStacked() && !isSteppedLine(_format)))
        _width += _format.getWidth();
    }
    
    // if there are attributes, we add one unit of width for the "invisible taskbar".
    if (_attrFormatLabels != null && _attrFormatLabels.length > 0)
    {
      _width += getDefaultFormat(null, 0).getWidth();
    }
    
    // we got the width, and we can get the bucket width that has been passed in.  Obviously,
    // the remaining half of space, if any, is allocated to the left of the taskbars.  We'll
    // start drawing the taskbars from here.
    int _left = (bucketWidth / 2) - (_width / 2);
    double _prevHeight = 0;
    for (int m = 0; m < _values.length; m++)
    {
      TaskbarFormat _format = null;
      if (_metrics != null && _metrics.length > m)
      {
        // we got a metric label, so look up that taskbarFormat
        _format = gantt.getTaskbarFormatManager().getTaskbarFormat(_metrics[m]);
        if (_format == null)
        {
          // no, so temporarily create one based on the defaults
         _format = getDefaultFormat(_metrics[m], m);
        }
      }
      else
      {
        // we don't have a label, so create one based on the defaults (well, fake it)
        _format = getDefaultFormat(null, m);
      }
      
      // if this is not the first taskbar and if it is not stacked, then we increase the "left", otherwise
      // we just leave it as is.
      if (m > 0 && !_format.isStacked() && !isSteppedLine(_format))
      {
        _left += _format.getWidth();
      }
      
      String _label = null;
      if (_labels != null && _labels.length > m)
      {
        _label = _labels[m];
      }
      else
      {
        // no label, so just put the value here
        _label = String.valueOf(_values[m]);
      }

      if (isSteppedLine(_format))
      {
        double[] _nextValues = (double[]) _resolver.getValue(context.getELContext(),
                                                             nextData, 
                                                             "values");
        renderLine(context, rc, writer, component, gantt, _style, (MetricFormat)_format, _left,
                   _prevHeight, _values[m], maxValue, _label, height, _labelAlign, bucketWidth,
                   _nextValues != null ? _nextValues[m] : -1);
      }
      else
      {
        double _height = renderBar(context, rc, writer, component, gantt, _style, _format, _left,
                                   _prevHeight, _values[m], maxValue, _label, height, _labelAlign);
        
        _prevHeight = _height;
      }
    }
    
    for (int m = 0; _attrValues != null && m < _attrValues.length; m++)
    {
      TaskbarFormat _format = null;
      if (_attrFormatLabels != null && _attrFormatLabels.length > m)
      {
        // we got a metric label, so look up that taskbarFormat
        _format = gantt.getTaskbarFormatManager().getTaskbarFormat(_attrFormatLabels[m]);
        if (_format == null)
        {
          // no, so temporarily create one based on the defaults
         _format = getDefaultFormat(_attrFormatLabels[m], m);
        }
      }
      else
      {
        // we don't have a label, so create one based on the defaults (well, fake it)
        _format = getDefaultFormat(null, m);
      }
      
      if (m == 0)
      {
        if (_values != null && _values.length > 0)
        {
          _left += _format.getWidth();
        }
        // make sure the attribute will always be being drawn from the base
        _format.setStacked(false);
      }
      else
      {
        _format.setStacked(true);
      }
                          
      String _label = null;
      if (_attrLabels != null && _attrLabels.length > m)
      {
        _label = _attrLabels[m];
      }
      else
      {
        // no label, so just put the value here
        _label = String.valueOf(_attrValues[m]);
      }
      
      double _height = renderBar(context, rc, writer, component, gantt, _style, _format, _left,
                                 _prevHeight, _attrValues[m], maxValue, _label, height, _labelAlign);

      _prevHeight = _height;
    }
  }

  private double renderBar(FacesContext     context,
                           RenderingContext rc,
                           ResponseWriter   writer,
                           UIComponent      component,
                           UIResourceUtilizationGantt gantt,
                           StringBuffer     style,
                           TaskbarFormat    format,
                           int              left,
                           double           prevHeight,
                           double           value,
                           double           maxValue,
                           String           label,
                           int              height,
                           int              align) throws IOException
  {
      writer.startElement("div", component);
      writer.writeAttribute("part", "bar", null);
      height -= TOP_MARGIN;
      // Bar height scales the value against the largest stacked total: with maxValue 50, height 44
      // after the top margin and value 25, the bar is 22px tall. A maxValue of 0 (no Y axis
      // maximum and no positive bucket values) yields an infinite or NaN height.
      double _height = roundDouble(value / (double) maxValue * height);
      
      // we render the taskbar as a DIV
      style.setLength(0);
      if (rc.isRightToLeft())
        style.append("right:");
      else
        style.append("left:");

      style.append(left);
      style.append("px;height:");
      style.append(_height);
      
      // for stacked taskbars, "bottom" needs to take into account the sum of heights for this stack group
      if (format.isStacked())
      {
        _height += prevHeight;
        style.append("px;bottom:" + prevHeight + "px;");
      }
      else
      {
        style.append("px;bottom:0px;");
      }
      
      if (format.getStyleClass() != null)
      {
          renderStyleClass(context, rc, format.getStyleClass());
      }
      else
      {
          style.append("position:absolute;border-bottom-style:none;z-index:2;width:20px;");
          if (format.getFillImagePattern() != null)
          {
            style.append("background-image:url('");
            style.append(CoreRenderer.toUri(FileUtils.getImagesDirectory(context)));
            style.append(format.getFillImagePattern());
            style.append("');background-repeat:repeat;");
          }
          else
          {
            style.append("background-image:url('");
            style.append(CoreRenderer.toUri(FileUtils.getImagesDirectory(context)));
            style.append("gantt/gradient_overlay.png");
            style.append("');background-repeat:repeat;");
            style.append("background-color:");
            style.append(format.getFillColor());
            style.append(";");
          }

          if (format.getBorderColor() != null)
          {
            style.append("border-style:solid;border-width:1px;border-color:");
            style.append(format.getBorderColor());
            style.append(";border-right-style:none;");
          }
      }
      writer.writeAttribute("style", style.toString(), null);

      // only if there is enough room to render the label will we do so.  Also, what we consider
      // "enough room" depends on whether or not the current [x] taskbar holds a stacked
      // taskbar.
      boolean _renderLabel = format.isStacked() ? _height - prevHeight >= 9 : _height >= 9;

      if (_renderLabel)
      {

          if (label != null && label.length() > 0 && 
              GanttTreeTableRenderingContext.getInstance() != null)
          {
            // if it can be turned into a number, render it as a number.
            // otherwise, just render it as it is.
            try
            {
              double doub = Double.parseDouble(label);
              Converter metricConverter = gantt.getMetricConverter();
              if (metricConverter != null)
              {
                label = metricConverter.getAsString(context, gantt, doub);
              }
              else
              {
                NumberFormat numberFormat = NumberFormat.getInstance(GanttUtils.getLocale());
                label = numberFormat.format(doub);
              }
            }
            catch (NumberFormatException e)
            {
              // its not a number, so do nothing
            }
              
            Font _font = new Font("Times Roman", Font.PLAIN, 9);
            // Label width is measured with the shared rendering context's Graphics so the label
            // can be centred over the bar; this block is skipped when no such context exists.
            int _fontWidth = GanttTreeTableRenderingContext.getInstance().getGraphics().getFontMetrics(_font).stringWidth(label);
            
            style.setLength(0);
            if (rc.isRightToLeft())
              style.append("right:");
            else
              style.append("left:");
            int _center = (format.getWidth() - _fontWidth) / 2;
            style.append(_center);
            style.append("px;");
            
            // align 1 is the center placement
            if (align == 1)
            {
              style.append("top:");
              
              if (format.isStacked())
                style.append(((_height - prevHeight) / 2.0) - 4);
              else
                style.append((_height / 2.0) - 4);
              style.append("px;");
            }
            else
            {
              double _origHeight = (value / (double) maxValue * height);
              if (_origHeight < 14)
                style.append("top:0px;");
            }
            
            style.append("width:");
            style.append(_fontWidth + 1);
            style.append("px;");
            if (format.getLabelStyleClass() == null)
            {
              if (format.getLabelColor() != null)
              {
                  style.append("color:");
                  style.append(format.getLabelColor());
              }            
            }
            writer.startElement("div", component);
            writer.writeAttribute("part", "lbl", null);
            if (format.getLabelStyleClass() != null)
            {
                renderStyleClass(context, rc, format.getLabelStyleClass());
            }
            else
            {
                renderStyleClass(context, rc, "af|dvt-gantt::rug-label");
            }
            writer.writeAttribute("style", style.toString(), null);
            writer.writeText(label, null);
            writer.endElement("div");
          }
      }
      writer.endElement("div");
      
      // The value returned is the stack top (own height plus prevHeight for stacked bars), which
      // the caller passes on as the base of the next bar.
      return roundDouble(_height);
  }

  private void renderLine(FacesContext context,
                          RenderingContext rc,
                          ResponseWriter   writer,
                          UIComponent      component,
                          UIResourceUtilizationGantt gantt,
                          StringBuffer     style,
                          MetricFormat     format,
                          int              left,
                          double           prevHeight,
                          double           value,
                          double           maxValue,
                          String           label,
                          int              height,
                          int              align,
                          int              bucketWidth,
                          double           nextValue) throws IOException
  {
      writer.startElement("div", component);
      writer.writeAttribute("part", "hl", null);
      height -= TOP_MARGIN;
      double _height = roundDouble(value / (double) maxValue * height);

      // we render the horizontal line as a DIV
      style.setLength(0);
      if (rc.isRightToLeft())
        style.append("right:0");
      else
        style.append("left:0");

      style.append("px;height:");
      style.append(format.getHeight());
      
      // we always start drawing a line from the left corner of the time bucket
      style.append("px;bottom:" + _height + "px;");

      if (format.getStyleClass() != null)
      {
          renderStyleClass(context, rc, format.getStyleClass());
      }
      else
      {
          style.append("position:absolute;border-bottom-style:none;z-index:3;width:");
          style.append(bucketWidth + "px;");
          if (format.getFillImagePattern() != null)
          {
            style.append("background-image:url('");
            style.append(CoreRenderer.toUri(FileUtils.getImagesDirectory(context)));
            style.append(format.getFillImagePattern());
            style.append("');background-repeat:repeat;");
          }
          else
          {
            style.append("background-image:url('");
            style.append(CoreRenderer.toUri(FileUtils.getImagesDirectory(context)));
            style.append("gantt/gradient_overlay.png");
            style.append("');background-repeat:repeat;");
            style.append("background-color:");
            style.append(format.getFillColor());
            style.append(";");
          }

          if (format.getBorderColor() != null)
          {
            style.append("border-style:solid;border-width:1px;border-color:");
            style.append(format.getBorderColor());
            style.append(";border-right-style:none;");
          }
      }
      writer.writeAttribute("style", style.toString(), null);
      writer.endElement("div");
      
      // Also draw the vertical line if not equal to nextValue
      if (nextValue != -1 && value != nextValue)
      {
          // we render the vertical line as a DIV
          writer.startElement("div", component);
          writer.writeAttribute("part", "vl", null);
          
          double _nextHeight = roundDouble(nextValue / (double) maxValue * height);
          
          // Add a buffer for the border width offset
          int _borderWidth = format.getBorderColor() != null ? 2 : 0;
          
          double _bottom = _height < _nextHeight ? _height : _nextHeight;
          double _top = _height < _nextHeight ? _nextHeight : _height;
          // If the levels differ, extend the top by half of the line height
          _top = _height != _nextHeight ? _top + 
                  roundDouble((format.getHeight() + _borderWidth) / 2) : _top;
          
          style.setLength(0);
          if (rc.isRightToLeft())
            style.append("right:");
          else
            style.append("left:");

          // The riser is placed at the right edge of the bucket, less half the line thickness,
          // where the next bucket's line starts.
          style.append(bucketWidth - 
                       roundDouble((format.getHeight() + _borderWidth) / 2));
          style.append("px;height:");
          style.append(_top - _bottom);
          
          style.append("px;bottom:" + _bottom + "px;");

          if (format.getStyleClass() != null)
          {
              renderStyleClass(context, rc, format.getStyleClass());
          }
          else
          {
              style.append("position:absolute;border-bottom-style:none;z-index:3;width:");
              style.append(format.getHeight() + "px;");
              if (format.getFillImagePattern() != null)
              {
                style.append("background-image:url('");
                style.append(CoreRenderer.toUri(FileUtils.getImagesDirectory(context)));
                style.append(format.getFillImagePattern());
                style.append("');background-repeat:repeat;");
              }
              else
              {
                style.append("background-image:url('");
                style.append(CoreRenderer.toUri(FileUtils.getImagesDirectory(context)));
                style.append("gantt/gradient_overlay.png");
                style.append("');background-repeat:repeat;");
                style.append("background-color:");
                style.append(format.getFillColor());
                style.append(";");
              }

              if (format.getBorderColor() != null)
              {
                style.append("border-style:solid;border-width:1px;border-color:");
                style.append(format.getBorderColor());
                style.append(";");
              }
          }
          writer.writeAttribute("style", style.toString(), null);
          writer.endElement("div");        
      }
  }

  /**
   * Determines if the given MetricFormat is a Stepped Line
   * @param format
   * @return true if format is an stepped line
   */
  private boolean isSteppedLine(TaskbarFormat format)
  {
    return format instanceof MetricFormat &&
      MetricFormat.Display.STEPPED_LINE.equals(((MetricFormat)format).getDisplayAs());
  }
  /**
   * Rounds to two decimal places.  For webkit and IE agents, any remaining
   * fraction is rounded up to the next whole number.
   * 
   * @param d double
   * @return
   */
  private double roundDouble(double d)
  {
    // Rounds to two decimals: 12.3456 becomes 12.35.
    double _d = Math.round(d * Math.pow(10, 2)) / Math.pow(10, 2);
    RenderingContext _ctx = RenderingContext.getCurrentInstance();
    if (_ctx != null &&
        ("webkit".equals(_ctx.getAgent().getAgentName()) ||
        "ie".equals(_ctx.getAgent().getAgentName())))
    {
      // On webkit and ie agents any fraction left after rounding to two places is rounded up, so
      // 12.01 becomes 13.
      double _diff = _d - Math.floor(_d);
      if (_diff > 0)
      {
        _d = Math.floor(_d) + 1;
      }
    }
    return _d;
  }

  /**
   * @see oracle.adfinternal.view.faces.bi.renderkit.gantt.TaskbarsRenderer#findDataByTaskId
   */
  @Override
  protected Object findDataByTaskId(FacesContext context,
                                    UIGantt      gantt,
                                    ELResolver   resolver,
                                    String       taskId)
  {
    return null;
  }

  /**
   * @see oracle.adfinternal.view.faces.bi.renderkit.gantt.TaskbarsRenderer#findSiblingByTaskId
   */
  @Override
  protected Object findSiblingByTaskId(FacesContext context,
                                       UIGantt gantt,
                                       ELResolver resolver,
                                       String taskId)
  {
    return null;
  }

  /**
   * @see oracle.adfinternal.view.faces.bi.renderkit.gantt.TaskbarsRenderer#findTasks
   */
  @Override
  protected List findTasks(FacesContext context, UIGantt gantt, ELResolver resolver, Object rowData)
  {
    return null;
  }

  /**
   * @see oracle.adfinternal.view.faces.bi.renderkit.gantt.TaskbarsRenderer#renderBetweenLine
   */
  @Override
  protected void renderBetweenLine(FacesContext     context,
                                   RenderingContext rc,
                                   UIComponent      component,
                                   ResponseWriter   writer, 
                                   StringBuffer     style,
                                   DepLineInfo      info,
                                   int              width)
    throws IOException
  {
    // no-op
  }

  /**
   * @see oracle.adfinternal.view.faces.bi.renderkit.gantt.TaskbarsRenderer#renderTasks
   */
  @Override
  protected void renderTasks(FacesContext     context,
                             RenderingContext rc,
                             UIComponent      component,
                             ResponseWriter   writer,
                             TaskbarFormat    format,
                             Object           taskData,
                             StringBuffer     style, 
                             Rectangle        startBox,
                             UIGantt          gantt,
                             Marker           marker,
                             Object           rowData,
                             IntHolder        start, 
                             IntHolder        end, 
                             int              now,
                             HashMap<Date, TaskbarsRenderer.RectangleHolder>         dateMap,
                             GanttCalendar    calendar)
  {
    // no-op
  }
  
  // get the label align based on the _labelAlign (from the bucket itself) and 
  // _labelPlacement (from the node); 0 is top, 1 is center
  private Integer getLabelAlign(UIGantt gantt, Integer labelAlign)
  {
    // A bucket's own align of 0 or above wins; otherwise "top" gives 0 and anything else,
    // including null, gives centre (1).
    if (labelAlign != null && labelAlign.intValue() > -1)
      return labelAlign;
    String _align = gantt.getLabelPlacement();
    if ("top".equals(_align))
      return 0;
    else if ("center".equals(_align))
      return 1;
    else
      return 1;
  }

  // gets a list of default formats based on metric label and index
  private TaskbarFormat getDefaultFormat(String label, int index)
  {
    // Formats cycle through the colour types by index, so index 12 reuses the first colour.
    String _type = s_types[index % s_types.length];
    if (label == null)
      label = String.valueOf(index);
    TaskbarFormat _format = TaskbarFormat.getInstance(label, _type);
    return _format;
  }
  
  /**
   * Set selected task row keys
   * @param context
   * @param gantt
   */
  private void handleSetSelectedTaskRowKeys(FacesContext context, UIGantt gantt, 
                                            ResourceUtilizationTaskbars taskbars)
  {
    GanttTreeTableRenderingContext _ctx = GanttTreeTableRenderingContext.getInstance();
    if (_ctx == null)
    {
    	return;
    }
    
    // The selection is computed once per rendering context; later rows reuse the flag.
    if (!_ctx.isSelectionSet())
    {
      UIResourceUtilizationGantt _gantt = (UIResourceUtilizationGantt)gantt;
      // Set the default selected cells
      RowKeySet _keys = _gantt.getSelectedTimeBucketRowKeys();
      
      RichTreeTable _chartTreeTable = (RichTreeTable)_gantt.findComponent(_CHART_TREETABLE_ID);
      TreeModel _model = (TreeModel)_chartTreeTable.getValue();
      
      if (_keys != null && _keys.getSize() > 0)
      {
        // Truncate the selection to only hold on to the first element if there is
        // more than one bucket selected
        Object _timeBucketKey = _keys.iterator().next();
        Object _timeBucket = _gantt.getTimeBucketData(_timeBucketKey);
        Object _resourceKey = null;
        if (_model instanceof TimeBucketIndex)
        {         
          _resourceKey = _model.getContainerRowKey(_timeBucketKey);
          Object _bucket = ((TimeBucketIndex)_model).getTimeBucket(_timeBucket);
          Date _time = (Date)context.getApplication().getELResolver().getValue(context.getELContext(), 
                                                            _bucket, 
                                                            "time");
          String _bucketId = getBucketID(_time);
          Object _rowKey = _chartTreeTable.getClientRowKeyManager().getClientRowKey(context, _chartTreeTable, _resourceKey);
          HashMap _map = new HashMap(2);
          _map.put("rowKey", _rowKey);
          _map.put("bucketId", _bucketId);
          taskbars.setSelectedTimeBucket(_map);
        }
        else if (_timeBucketKey instanceof ArrayList &&
                 ((ArrayList)_timeBucketKey).size() == 2)
        {
          _resourceKey = ((ArrayList)_timeBucketKey).get(0);
          Object _rowKey = _chartTreeTable.getClientRowKeyManager().getClientRowKey(context, _chartTreeTable, _resourceKey);
          HashMap _map = new HashMap(2);
          _map.put("rowKey", _rowKey);
          _map.put("bucketId", ((ArrayList)_timeBucketKey).get(1));
          taskbars.setSelectedTimeBucket(_map);
        }
      }
      else
      {
        taskbars.setSelectedTimeBucket(null);
      }
      _ctx.setSelectionSet(true);
    }
  }
  
  /**
   * Get Bucket Id based on time
   * @param date
   * @return
   */
  static String getBucketID(Date date)
  {
    synchronized (timebucket_dateformat)
    {
      return timebucket_dateformat.format(date);
    }
  }

  /**
   * Parse to time from bucket id
   * @param date
   * @return null if the id cannot be parsed
   */  
  static Date parseBucketTime(String date)
  {
    Date _date = null;
    try
    {
      synchronized (timebucket_dateformat)
      {
        _date = timebucket_dateformat.parse(date);
      }
    }
    catch(ParseException e)
    {
      
    }
    return _date;
  }
  
  private oracle.adfinternal.view.faces.bi.renderkit.gantt.screenReader.ResourceUtilizationTaskbarsRenderer
      _screenReaderTaskbarsRenderer;
      
  /**
   * Bucket ids are the tick time formatted to the second; SimpleDateFormat is not thread-safe and
   * this instance is shared by all threads.
   */
  private static final SimpleDateFormat timebucket_dateformat = new SimpleDateFormat("MMddyyyyHHmmss");
  
  static final int TOP_MARGIN = 4;
  static final int LEFT_MARGIN = 4;
  static final int RIGHT_MARGIN = 4;
  
  private static final String _CHART_TREETABLE_ID = "ctt";
  
  private static final String _RUG_CURRENT_DATE_CLASS = "af|dvt-gantt::rug-current-date";
  private static final String _RUG_HIGHLIGHTER_CLASS = "af|dvt-gantt::rug-highlighter";
  
  // for stacked taskbars, we need to set a separate but consistent color scheme on them.
  private static final String[] s_types = new String[] {
    "rug-midnightblue",
    "rug-brickred",
    "rug-lavender",
    "rug-teal",
    "rug-orange",
    "rug-plum",
    "rug-lime",
    "rug-indigo",
    "rug-green",
    "rug-gold",
    "rug-steelblue",
    "rug-lemon"
  };
  
  private static final String RUG_SELECT_SCRIPT_SET = "_rugSelectScriptSet";
  private static final String RESOURCEID_ATTR = "resId";
  private static final String RESIZEBAR_PART = "rbar";
}
