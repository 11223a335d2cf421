/*
 * Serializes a timeline's overview component to XML as a single "timelineOverview" element. Its
 * attributes carry the visible time window, pixel width, orientation, selection mode, text
 * direction and a long list of skin-derived style values. Its children are "ticks", "markers" and,
 * when present, "ftrs". The constructor caches the parent timeline, the rendering context, a
 * locale- and time-zone-aware Calendar and the adjusted start and end dates, and writeXml reads
 * them in a fixed order. All root attributes, including the skin values, are written before the
 * first child element is started. Markers come from the first item of each series at design time;
 * at run time each series is visited and its rows are stamped, and a callback carries any
 * IOException back out.
 */
package oracle.adfinternal.view.faces.bi.renderkit.timeline;

import java.io.IOException;
import java.io.Writer;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

import javax.faces.component.UIComponent;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.component.visit.VisitResult;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.common.UIMarker;
import oracle.adf.view.faces.bi.component.gantt.GanttCalendar;
import oracle.adf.view.faces.bi.component.gantt.TimeAxis;
import oracle.adf.view.faces.bi.component.gantt.TimeAxisDateFormat;
import oracle.adf.view.faces.bi.component.timeline.FormattedTimeRange;
import oracle.adf.view.faces.bi.component.timeline.UITimeline;
import oracle.adf.view.faces.bi.component.timeline.UITimelineItem;
import oracle.adf.view.faces.bi.component.timeline.UITimelineSeries;
import oracle.adfinternal.view.faces.bi.renderkit.common.xml.ComponentXmlWriter;

import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.skin.Skin;
import org.apache.myfaces.trinidad.util.CollectionUtils;

public class TimelineOverviewXmlWriter
  extends ComponentXmlWriter
{
  /**
   * The overview's parent must be a UITimeline or the cast throws, and a current RenderingContext
   * must exist. The adjusted start and end times cached here bound both the tick loop and the
   * marker filter.
   */
  public TimelineOverviewXmlWriter(UIComponent overview,
                                   Writer writer)
  {
    super(writer);
    m_overview = overview;
    m_timeline = (UITimeline)overview.getParent();

    m_renderingContext = RenderingContext.getCurrentInstance();

    // One Calendar is reused for every marker written, so its time zone and locale match the
    // timeline's.
    m_calendar = Calendar.getInstance(TimelineRendererUtils.getTimeZone(m_timeline, m_renderingContext),
                                      TimelineRendererUtils.getLocale(m_renderingContext));

    m_adjustedStartTime =
       TimelineRendererUtils.getAdjustedStartTime(m_timeline);
    m_adjustedEndTime =
       TimelineRendererUtils.getAdjustedEndTime(m_timeline);
    m_vertical = TimelineRendererUtils.isVertical(m_timeline);
  }

  /**
   * Writes one complete "timelineOverview" element per call; the child renderers are invoked only
   * after every root attribute has been emitted.
   */
  public void writeXml() throws IOException
  {
    startElement("timelineOverview");

    // The fetch start time must be set, since getTime is called on it unconditionally.
    Date _renderStartTime = m_timeline.getFetchStartTime();

    int _width = TimelineRendererUtils.getWidth(m_renderingContext, m_timeline);

    writeAttribute("renstart", _renderStartTime.getTime());
    writeAttribute("start", m_adjustedStartTime.getTime());
    writeAttribute("end", m_adjustedEndTime.getTime());
    writeAttribute("width", _width);

    // The current-time attribute is emitted only when the timeline has a current time, so the
    // client sees no "ocd" otherwise.
    if (m_timeline.getCurrentTime() != null)
      writeAttribute("ocd", m_timeline.getCurrentTime().getTime());

    writeAttribute("orn", m_timeline.getOrientation());
    
    // overview position is always "below"
    writeAttribute("ovp", "below");

    writeAttribute("selmode", m_timeline.getItemSelection());
    
    writeAttribute("rtl", m_renderingContext.isRightToLeft());
     

    // Skin style values are attributes of the root element, so they must be written before
    // renderTimeAxis opens the first child element.
    renderAllMarkerBorderStyles();
    renderTimeAxis();
    renderMarkers();
    renderFormattedTimeRanges();
    
    endElement();
  }

  /**
   * Emits the "markers" element, one "ti" child per drawn item, by one of two strategies depending
   * on whether rendering is at design time.
   */
  private void renderMarkers() throws IOException
  {
    //Keep a handle for visiting
    FacesContext _context = FacesContext.getCurrentInstance();
    VisitContext _visitContext = VisitContext.createVisitContext(_context);
    TimelineSeriesVisitCallback _callback = new TimelineSeriesVisitCallback();

    startElement("markers");

    // At design time each series contributes exactly one sample marker: its first UITimelineItem
    // child, written with row key "0" and without stamping any rows.
    if (m_renderingContext.isDesignTime())
    {
      List<UIComponent> _children = m_timeline.getChildren();
      for (int i = 0; i < _children.size(); i++)
      {
        if (_children.get(i) instanceof UITimelineSeries)
        {
          UITimelineSeries _timelineSeries = (UITimelineSeries)_children.get(i);
          List<UIComponent> _series = _timelineSeries.getChildren();
          
          for (int j = 0; j < _series.size(); j++)
          {
            if (_series.get(j) instanceof UITimelineItem)
            {
              UITimelineItem _item = (UITimelineItem)_series.get(j);
              this.writeMarkerXml(_item, "0");
              break;
            }
          }
        }   
      }
    }
    else
    {
      // At run time each series child is visited with the shared callback. Because visit cannot
      // throw IOException, the callback stores it, and it is rethrown here right after the failing
      // series, so later series are not written.
      List<UIComponent> _children = m_timeline.getChildren();
      for (int i = 0; i < _children.size(); i++)
      {
        if (_children.get(i) instanceof UITimelineSeries)
        {
          UITimelineSeries _timelineSeries = (UITimelineSeries)_children.get(i);
       
          _timelineSeries.visitTree(_visitContext, _callback);
          
          if(_callback.getException() != null)
          {
            throw _callback.getException();
          }
        }      
      }
    }
    
    endElement();
  }

  /**
   * Writes one "ti" element for the item as currently stamped; the run-time callback calls it with
   * the current row's client key after setting the row index.
   */
  public void writeMarkerXml(UITimelineItem item, String clientRowKey) throws IOException
  {
    Date _date = TimelineRendererUtils.getValue(item);
    
    //if date value is empty in design time, set it to start time
    if (_date == null && m_renderingContext.isDesignTime())
    {
      _date = m_timeline.getStartTime();
    }
    
    startElement("ti");

    writeAttribute("rk", clientRowKey);
    String _itemId = item.getClientId(FacesContext.getCurrentInstance());
    writeAttribute("tid", _itemId);
    //Calculate time in millis
    m_calendar.setTime(_date);
    long _time = m_calendar.getTimeInMillis();
    
    writeAttribute("t", _time);

    //Get overview marker to write marker attributes
    UIMarker _marker = (UIMarker)item.getFacet("overviewItem");
   
    if(_marker != null)
    {
      // Shape and scale are sent only for horizontal timelines, matching
      // renderAllMarkerBorderStyles, which also omits the default shape and scale when vertical.
      if (!m_vertical)
      {
        if (_marker.getShape() != null)
          writeAttribute("s", _marker.getShape());
        // A scale of 1 is left out, so only non-default scales reach the client.
        if (_marker.getScaleX() != 1)
          writeAttribute("sx", _marker.getScaleX());
        if (_marker.getScaleY() != 1)
          writeAttribute("sy", _marker.getScaleY());
      }
      if (_marker.getShortDesc() != null)
        writeAttribute("d", _marker.getShortDesc());
      // getRGB returns packed ARGB; the hex string drops its first two characters, the alpha byte.
      // For example, opaque red 0xFFFF0000 gives "ffff0000", then "ff0000", then "#ff0000".
      if (_marker.getFillColor() != null)
        writeAttribute("c", "#" + Integer.toHexString(_marker.getFillColor().getRGB()).substring(2));
      // Only a gradient effect of exactly "none" is sent, as "no"; any other value writes nothing.
      if ("none".equals(_marker.getGradientEffect()))
        writeAttribute("g", "no");
      // Opacity is sent only when it lies within 0 to 1 inclusive, so an out-of-range value such
      // as -1 is simply omitted.
      if (_marker.getOpacity() >= 0.00 && _marker.getOpacity() <= 1.0)
        writeAttribute("o", _marker.getOpacity());

      // "_sd" records whether the item had an overviewItem facet: false here, true in the else
      // branch.
      writeAttribute("_sd", false);
    }
    else
    {
      writeAttribute("_sd", true);
    }
    
    endElement();
  }

  /**
   * Reads overview skin properties as Strings and writes each one as an attribute on the root
   * element. They cover the top border, marker defaults, window borders and handle, background and
   * time indicators, and marker borders and glow for the normal, highlighted, selected and
   * active-selected states.
   */
  private void renderAllMarkerBorderStyles() throws IOException
  {
    Skin skin = m_renderingContext.getSkin();
   
    String _borderTopStyle = (String) skin.getProperty("af|dvt-timelineOverview-tr-border-top-style");
    String _borderTopColor = (String) skin.getProperty("af|dvt-timelineOverview-tr-border-top-color");
        
    writeAttribute("_bts", _borderTopStyle);
    writeAttribute("_btc", _borderTopColor);
    
    String _fillColor = (String) skin.getProperty("af|dvt-timelineOverview::marker-tr-fill-color");
    String _defaultShape = (String) skin.getProperty("af|dvt-timelineOverview::marker-tr-default-shape");
    String _defaultScaleX = (String) skin.getProperty("af|dvt-timelineOverview::marker-tr-default-scaleX");
    String _defaultScaleY = (String) skin.getProperty("af|dvt-timelineOverview::marker-tr-default-scaleY");
    String _defaultOpacity = (String) skin.getProperty("af|dvt-timelineOverview::marker-tr-default-opacity");
    String _pixelHinting = (String)skin.getProperty("af|dvt-timelineOverview::marker-tr-pixel-hinting");
    writeAttribute("_fc", _fillColor);
    if (!m_vertical)
    {
      writeAttribute("_ds", _defaultShape);
      writeAttribute("_dsx", _defaultScaleX);
      writeAttribute("_dsy", _defaultScaleY);
    }
    writeAttribute("_do", _defaultOpacity);
    writeAttribute("_ph", _pixelHinting);
    
    String _windowBackgroundColor = (String) skin.getProperty("af|dvt-timelineOverview::window-tr-background-color");
    String _windowBorderTopStyle = (String) skin.getProperty("af|dvt-timelineOverview::window-tr-border-top-style");
    String _windowBorderRightStyle = (String) skin.getProperty("af|dvt-timelineOverview::window-tr-border-right-style");
    String _windowBorderBottomStyle = (String) skin.getProperty("af|dvt-timelineOverview::window-tr-border-bottom-style");
    String _windowBorderLeftStyle = (String) skin.getProperty("af|dvt-timelineOverview::window-tr-border-left-style");
    String _windowBorderTopColor = (String) skin.getProperty("af|dvt-timelineOverview::window-tr-border-top-color");
    String _windowBorderRightColor = (String) skin.getProperty("af|dvt-timelineOverview::window-tr-border-right-color");
    String _windowBorderBottomColor = (String) skin.getProperty("af|dvt-timelineOverview::window-tr-border-bottom-color");
    String _windowBorderLeftColor = (String) skin.getProperty("af|dvt-timelineOverview::window-tr-border-left-color");
     
    writeAttribute("_wbc", _windowBackgroundColor);
    writeAttribute("_wbts", _windowBorderTopStyle);
    writeAttribute("_wbrs", _windowBorderRightStyle);
    writeAttribute("_wbbs", _windowBorderBottomStyle);
    writeAttribute("_wbls", _windowBorderLeftStyle);
    writeAttribute("_wbtc", _windowBorderTopColor);
    writeAttribute("_wbrc", _windowBorderRightColor);
    writeAttribute("_wbbc", _windowBorderBottomColor);
    writeAttribute("_wblc", _windowBorderLeftColor);
    
    String _handleFillColor = (String) skin.getProperty("af|dvt-timelineOverview::window-handle-tr-fill-color");
    String _handleTextureColor = (String) skin.getProperty("af|dvt-timelineOverview::window-handle-tr-texture-color");
    
    writeAttribute("_hfc", _handleFillColor);
    writeAttribute("_htc", _handleTextureColor);
   
  
    String _overviewBackgroundColor = (String) skin.getProperty("af|dvt-timelineOverview-tr-background-color");
    String _currentTimeIndicatorColor = (String) skin.getProperty("af|dvt-timelineOverview::current-time-indicator-tr-color");
    String _timeIndicatorColor = (String) skin.getProperty("af|dvt-timelineOverview::time-indicator-tr-color");   
    
    writeAttribute("_obc", _overviewBackgroundColor);
    writeAttribute("_ctic", _currentTimeIndicatorColor);
    writeAttribute("_tic", _timeIndicatorColor);
    
    String _borderStyle = (String) skin.getProperty("af|dvt-timelineOverview::marker-tr-border-style");
    String _borderColor = (String) skin.getProperty("af|dvt-timelineOverview::marker-tr-border-color");
    String _borderWidth = (String) skin.getProperty("af|dvt-timelineOverview::marker-tr-border-width");
    String _borderOffset = (String) skin.getProperty("af|dvt-timelineOverview::marker-tr-border-offset");
    String _borderOpacity = (String) skin.getProperty("af|dvt-timelineOverview::marker-tr-border-opacity");
    String _glowColor = (String) skin.getProperty("af|dvt-timelineOverview::marker-tr-glow-color");
    String _glowOpacity = (String) skin.getProperty("af|dvt-timelineOverview::marker-tr-glow-opacity");
    String _highlightBorderStyle = (String) skin.getProperty("af|dvt-timelineOverview::marker:highlighted-tr-border-style");
    String _highlightBorderColor = (String) skin.getProperty("af|dvt-timelineOverview::marker:highlighted-tr-border-color");
    String _highlightBorderWidth = (String) skin.getProperty("af|dvt-timelineOverview::marker:highlighted-tr-border-width");
    String _highlightBorderOffset = (String) skin.getProperty("af|dvt-timelineOverview::marker:highlighted-tr-border-offset");
    String _highlightBorderOpacity = (String) skin.getProperty("af|dvt-timelineOverview::marker:highlighted-tr-border-opacity");
    String _highlightGlowColor = (String) skin.getProperty("af|dvt-timelineOverview::marker:highlighted-tr-glow-color");
    String _highlightGlowOpacity = (String) skin.getProperty("af|dvt-timelineOverview::marker:highlighted-tr-glow-opacity");
    String _selectedBorderStyle = (String) skin.getProperty("af|dvt-timelineOverview::marker:selected-tr-border-style");
    String _selectedBorderColor = (String) skin.getProperty("af|dvt-timelineOverview::marker:selected-tr-border-color");
    String _selectedBorderWidth = (String) skin.getProperty("af|dvt-timelineOverview::marker:selected-tr-border-width");
    String _selectedBorderOffset = (String) skin.getProperty("af|dvt-timelineOverview::marker:selected-tr-border-offset");
    String _selectedBorderOpacity = (String) skin.getProperty("af|dvt-timelineOverview::marker:selected-tr-border-opacity");
    String _selectedGlowColor = (String) skin.getProperty("af|dvt-timelineOverview::marker:selected-tr-glow-color");
    String _selectedGlowOpacity = (String) skin.getProperty("af|dvt-timelineOverview::marker:selected-tr-glow-opacity");
    String _activeSelectedBorderStyle = (String) skin.getProperty("af|dvt-timelineOverview::marker:selected:active-tr-border-style");
    String _activeSelectedBorderColor = (String) skin.getProperty("af|dvt-timelineOverview::marker:selected:active-tr-border-color");
    String _activeSelectedBorderWidth = (String) skin.getProperty("af|dvt-timelineOverview::marker:selected:active-tr-border-width");
    String _activeSelectedBorderOffset = (String) skin.getProperty("af|dvt-timelineOverview::marker:selected:active-tr-border-offset");
    String _activeSelectedBorderOpacity = (String) skin.getProperty("af|dvt-timelineOverview::marker:selected:active-tr-border-opacity");
    String _activeSelectedGlowColor = (String) skin.getProperty("af|dvt-timelineOverview::marker:selected:active-tr-glow-color");
    String _activeSelectedGlowOpacity = (String) skin.getProperty("af|dvt-timelineOverview::marker:selected:active-tr-glow-opacity");


    
    //Marker style
    writeAttribute("_bs", _borderStyle);
    writeAttribute("_bc", _borderColor);
    writeAttribute("_bw", _borderWidth);
    writeAttribute("_bof", _borderOffset);
    writeAttribute("_bo", _borderOpacity);
    writeAttribute("_gc", _glowColor);
    writeAttribute("_go", _glowOpacity);
    writeAttribute("_hbs", _highlightBorderStyle);
    writeAttribute("_hbc", _highlightBorderColor);
    writeAttribute("_hbw", _highlightBorderWidth);
    writeAttribute("_hbof", _highlightBorderOffset);
    writeAttribute("_hbo", _highlightBorderOpacity);
    writeAttribute("_hgc", _highlightGlowColor);
    writeAttribute("_hgo", _highlightGlowOpacity);
    writeAttribute("_sbs", _selectedBorderStyle);
    writeAttribute("_sbc", _selectedBorderColor);
    writeAttribute("_sbw", _selectedBorderWidth);
    writeAttribute("_sbof", _selectedBorderOffset);
    writeAttribute("_sbo", _selectedBorderOpacity);
    writeAttribute("_sgc", _selectedGlowColor);
    writeAttribute("_sgo", _selectedGlowOpacity);
    writeAttribute("_asbs", _activeSelectedBorderStyle);
    writeAttribute("_asbc", _activeSelectedBorderColor);
    writeAttribute("_asbw", _activeSelectedBorderWidth);
    writeAttribute("_asbof", _activeSelectedBorderOffset);
    writeAttribute("_asbo", _activeSelectedBorderOpacity);
    writeAttribute("_asgc", _activeSelectedGlowColor);
    writeAttribute("_asgo", _activeSelectedGlowOpacity);

  }

 
  /**
   * Emits the "ticks" element for the overview's time axis. The first tick sits at the adjusted
   * start itself, and each later tick sits on a scale boundary, up to but excluding the adjusted
   * end. For a month scale starting mid-January, ticks fall at that mid-January instant, then the
   * following boundary, then each boundary after it.
   */
  private void renderTimeAxis() throws IOException
  {
    TimeAxis _timeAxis = TimelineRendererUtils.getTimeAxis(m_overview);
    String _timeScale = _timeAxis.getScale();

    GanttCalendar _calendar =
      TimelineRendererUtils.getCalendar(m_renderingContext, m_timeline);

    // Setup the default date format.
    TimeAxisDateFormat _format = _timeAxis.getDateFormat();
    // Without an explicit date format, one is built from the rendering locale and the timeline's
    // time zone, using default style pattern 1.
    if (_format == null)
    {
      _format = new TimeAxisDateFormat(
                             TimelineRendererUtils.getLocale(m_renderingContext),
                             TimelineRendererUtils.getTimeZone(m_timeline, m_renderingContext),
                             false);
      _format.setDefaultStylePattern(1);
    }

    // Retrieve the major tick rendering scale index.
    int _scale = GanttCalendar.convertScale(_timeScale);

    // To render time ticks, we need to check the rendering start and end
    // dates.
    Date _renderStart = m_adjustedStartTime;
    // The end is exclusive: the loop stops before writing a tick at or after it, and if start is
    // not before end the "ticks" element has no children.
    Date _renderEnd = m_adjustedEndTime;

    // Adjust the date to the beginning of its tick boundary and take the
    // following tick date.
    Date _nextDay = _calendar.getNextDate(_calendar.adjustDate(_renderStart, _scale, false), _scale, true);

    startElement("ticks");
    // Inline-style attributes go on the "ticks" element itself, so they must be written before the
    // first "tick" child.
    writeTimeAxisStyle(_timeAxis);

    // Render the time axis ticks in the time range.
    while (_renderStart.before(_renderEnd))
    {
      // Format the time tick.
      String _label = _format.format(
        _renderStart, _calendar.getCount(_renderStart, _scale),
          GanttCalendar.convertScale(_scale));     

      // Each tick carries its epoch-millisecond time and the label formatted for its count and
      // scale.
      startElement("tick");
      writeAttribute("time",_renderStart.getTime());
      writeAttribute("label",_label); 
      endElement();
                     
      // Prepare to draw the next tick.
      _renderStart = _nextDay;
      // From the second tick on, _renderStart always sits on a boundary; _nextDay advances one
      // scale step ahead of it.
      _nextDay = _calendar.getNextDate(_nextDay, _scale, true);
    }
    
    endElement();
  }
  
  
  /**
   * Writes an "ftrs" element only when the timeline has at least one formatted time range. Ranges
   * with a missing bound, or whose start is not before their end, are skipped, so "ftrs" can still
   * come out empty.
   */
  private void renderFormattedTimeRanges() throws IOException
  {
    
    List<FormattedTimeRange> _formattedTimeRanges = m_timeline.getFormattedTimeRanges();
    
    if(_formattedTimeRanges != null && _formattedTimeRanges.size() > 0)
    {
      startElement("ftrs");
      
      for (int i = 0; i < _formattedTimeRanges.size(); i++)
      {
        FormattedTimeRange _filledTimeRange = _formattedTimeRanges.get(i);
        Date _rangeStart = _filledTimeRange.getStartTime();
        Date _rangeEnd = _filledTimeRange.getEndTime();
        String _color = _filledTimeRange.getOverviewColor();

        if (_rangeStart != null && _rangeEnd != null 
            && _rangeStart.before(_rangeEnd))
        {
          startElement("ftr");
          writeAttribute("rs", _rangeStart.getTime());
          writeAttribute("re", _rangeEnd.getTime());
          // A range's overview color is optional, and "c" is emitted only when the range has one.
          if(_color != null)
            writeAttribute("c", _color);
          endElement();
        }
      }
      
      endElement();
    }
  }


  /**
   * Parses the axis inline style as "name:value" pairs separated by ';', splitting each pair at
   * its first colon and trimming both sides. Only names in _SUPPORT_STYLES are written. For
   * example, "width: 200px; color:red" writes width="200px" and drops color.
   */
  private void writeTimeAxisStyle(TimeAxis timeAxis)
          throws IOException
  {
    String inlineStyle = timeAxis.getInlineStyle();

    if (inlineStyle == null)
      return;

    StringTokenizer _tokenizer = new StringTokenizer(inlineStyle, ";");
    while (_tokenizer.hasMoreTokens())
    {
      String _token = _tokenizer.nextToken();
      int _index = _token.indexOf(':');

      // ignore "broken" value
      if (_index < 0)
        continue;

      String _style = _token.substring(0, _index).trim();
      String _value = _token.substring(_index + 1).trim();

      if (_SUPPORT_STYLES.contains(_style))
        writeAttribute(_style, _value);

    }
  }
  

  /**
   * Converts numbers to decimal text and delegates to the inherited String overload.
   */
  private void writeAttribute(String attr, long value) throws IOException
  {
    writeAttribute(attr, Long.toString(value));
  }
  
  /**
   * Booleans become "true" or "false" and are passed to the inherited String overload.
   */
  private void writeAttribute(String attr, boolean value) throws IOException
  {
    writeAttribute(attr, Boolean.toString(value));
  }
  
  /**
   * Visit callback that stamps every row of a series and writes a marker for each row that
   * qualifies. Since visit cannot throw IOException, the first such exception is kept in _ex for
   * renderMarkers to rethrow.
   */
  private class TimelineSeriesVisitCallback
    implements VisitCallback
  {
    @Override
    public VisitResult visit(VisitContext context, UIComponent target)
    {
      UITimelineSeries _timelineSeries = (UITimelineSeries)target;
      // One node-stamp item serves all rows; setting the row index makes its getters return that
      // row's values.
      UITimelineItem _item = TimelineRendererUtils.getNodeStamp(_timelineSeries);
        
      int _count = _timelineSeries.getRowCount();
      
      try
      {
        // Keep track of which group currently belongs to
        String _currentGroup = null;
        
        // Keep track of this group's date in case the items which belong to the same
        // group have different dates. In this case, just reset _currentGroup so
        // the items will be drawn separately.
        Date _currentGroupDate = null;
        
        //get the next item in the series    
        for (int j = 0; j < _count; j++)
        {
          _timelineSeries.setRowIndex(j);
          Date _date = TimelineRendererUtils.getValue(_item);
          
          // A row qualifies when it has a date inside the adjusted window, inclusive at both ends,
          // and its item is visible; rows that fail do not touch the group tracking.
          if (_date != null
              && !_date.before(m_adjustedStartTime) 
              && !_date.after(m_adjustedEndTime)
              && _item.isVisible())
          {
            
            // A date change ends the current run, so the same group at a new date is drawn again.
            if(_currentGroupDate != null
               && !_currentGroupDate.equals(_date))
            {
              _currentGroup = null;
              _currentGroupDate = null;
            }
            
            // Don't draw more than one item belonging to a group at the same date.
            String _group = _item.getGroup();
            
            // Only consecutive qualifying rows of the same group at the same date collapse to one
            // marker. For rows (A,t1), (A,t1), (B,t1), (A,t1), markers are written for rows 0, 2
            // and 3. Rows with a blank or null group are always written and leave the tracked
            // group unchanged.
            if (_group != null && _group.trim().length() > 0)
            {
              // Item belongs to a group
              
              if (_currentGroup == null || !_group.equals(_currentGroup))
              {
                // Item does not belong to current group. Keep a reference to it.
                _currentGroup = _group;
                _currentGroupDate = _date;
              }
              else
              {
                // Item belongs to current group. Don't draw it.
                continue;
              }
            }
            
            // The client row key is read while row j is current, so the marker's "rk" names this
            // row.
            String _clientRowKey = _timelineSeries.getClientRowKey();

            writeMarkerXml(_item, _clientRowKey);
          }
        }
      }
      catch (IOException ex)
      {
        // Stores the failure and ends the row loop; the visit still returns normally, so
        // renderMarkers must check getException.
        _ex = ex;
      }
      finally
      {
        // Clears row currency even after a failure, so the series is not left stamped on its last
        // row.
        _timelineSeries.setRowKey(null);
      }
            
      // COMPLETE ends the tree visit after the series itself, so its children are never passed to
      // this callback, whose cast expects a UITimelineSeries.
      return VisitResult.COMPLETE;
    }
     
    IOException getException()
    {
      return _ex;
    }
     
    /**
     * Set at most once per series visit; renderMarkers reuses one callback for all series but
     * throws as soon as this is non-null.
     */
    private IOException _ex;
  }
  
  private UITimeline m_timeline;
  private UIComponent m_overview;
  /**
   * Shared by every writeMarkerXml call; it is not reset between markers because setTime
   * overwrites it each time.
   */
  private Calendar     m_calendar;
  private RenderingContext m_renderingContext;
  /**
   * Inclusive lower bound for markers and the first tick time; filled in once by the constructor.
   */
  private Date m_adjustedStartTime;
  /**
   * Inclusive upper bound for markers, and the exclusive limit of the tick loop.
   */
  private Date m_adjustedEndTime;
  /**
   * When true, marker shape and scale attributes, both per-item and skin defaults, are omitted.
   */
  private boolean m_vertical;

  // SUPPORT STYLES
  private static final Set<String> _SUPPORT_STYLES =
    CollectionUtils.asUnmodifiableSet(new String[]
                                      {"width","height"});
}
