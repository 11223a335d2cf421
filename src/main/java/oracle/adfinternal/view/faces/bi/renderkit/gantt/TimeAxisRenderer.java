/*
 * Renders one of a gantt's time axes as a div of positioned label cells, plus an optional
 * current-date marker. The axis counts as major when it is the gantt's "major" facet and as minor
 * otherwise, which sets its id, text style and default date format. The visible range comes from
 * the gantt's render start and end, or from the adjusted start and end when those are null. The
 * start is moved back to a scale date, taken from a custom time scale when the gantt defines one
 * under this axis's scale name and from the gantt calendar otherwise. Cells are then emitted step
 * by step to the end of the range, with pixel positions measured against the adjusted start and
 * end over the gantt's width.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.io.IOException;
import java.util.Date;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.faces.bi.component.gantt.CustomTimeScale;
import oracle.adf.view.faces.bi.component.gantt.GanttCalendar;
import oracle.adf.view.faces.bi.component.gantt.InvalidScaleException;
import oracle.adf.view.faces.bi.component.gantt.TimeAxis;
import oracle.adf.view.faces.bi.component.gantt.TimeAxisDateFormat;
import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * The renderer for an UITimeAxis.
 * 
 */
public class TimeAxisRenderer extends RichRenderer
{
  /**
   * Default constructor
   */
  public TimeAxisRenderer()
  {
    super(TimeAxes.TYPE);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected ClientComponent.Type getClientComponentType(
    FacesContext    context,
    UIComponent     component,
    FacesBean       bean)
  {
    // The axis has no client component; it is plain markup inside the gantt's output.
    return ClientComponent.Type.SKIP_ALWAYS;
  }
  
  /**
   * @return no client constructor
   */
  protected String getClientConstructor()
  {
    return null;
  }

  /**
   * The check compares identity with the parent's "major" facet, so any other time axis under the
   * gantt is treated as minor.
   */
  private boolean isMajor(UIComponent component)
  {
    UIComponent _gantt = component.getParent();
    UIComponent _major = _gantt.getFacet("major");
    return _major == component;
  }

  /**
   * Renders the axis labels and the current date marker.
   */
  protected void encodeAll(
    FacesContext context,
    RenderingContext renderingContext,
    UIComponent component,
    ClientComponent clientComponent,
    FacesBean facesBean) throws IOException
  {
    ResponseWriter _writer = context.getResponseWriter();
    
    TimeAxis _timeAxis = (TimeAxis)component;

    _writer.startElement("div", component);

    /*
     * Add skin specific style classes.
     */
    renderStyleClass(context, renderingContext, "af|dvt-gantt::timeaxis");

    UIGantt _gantt = (UIGantt)component.getParent();
    
    String _textStyleClass = null;
    boolean _isMajor = isMajor(component);
    if (_isMajor)
    {
      _textStyleClass = "af|dvt-gantt::timeaxis-text-major";
      _writer.writeAttribute("id", _gantt.getClientId(context) + "::" +
                             _MAJOR_AXIS_ID, null);
      _writer.writeAttribute("down" , "srcomaj", null);
    }
    else
    {
      _textStyleClass = "af|dvt-gantt::timeaxis-text-minor";
      _writer.writeAttribute("id", _gantt.getClientId(context) + "::" +
                             _MINOR_AXIS_ID, null);
      _writer.writeAttribute("down" , "srcomin", null);
    }
    
    // The gantt's width is the pixel span that GanttUtils.getDatePosition maps the adjusted start
    // and end onto.
    int _width = _gantt.getWidth();
    //Extra 4 px for border widths of start/end cells that split this axis. This avoids setting css
    // border-collapse.
    _writer.writeAttribute("style", "width:" + (_width + 4) + "px" , null);

    String _scale = _timeAxis.getScale();

    Map<String, CustomTimeScale> _customTimescales = _gantt.getCustomTimeScales();

    CustomTimeScale _custScale = (_customTimescales != null) ? (CustomTimeScale)_customTimescales.get(_scale) : null;

    // A scale name found in the custom time scale map gets code 15; every other name is converted
    // by GanttCalendar.convertScale.
    int _scaleInt = -1;
    // Resolve the scale.
    if ((_customTimescales != null) && (_customTimescales.containsKey(_scale)))
    {
      _scaleInt = 15;
    }
    else
    {
      _scaleInt = GanttCalendar.convertScale(_scale);
    }
    
    GanttCalendar _calendar = GanttUtils.getGanttCalendar(_gantt);

    Date _adjustedStartTime = GanttUtils.getAdjustedStartTime(_gantt);
    Date _adjustedEndTime = GanttUtils.getAdjustedEndTime(_gantt);

    Date _renderStart = GanttUtils.getRenderStartTime(_gantt); 
    Date _renderEnd = GanttUtils.getRenderEndTime(_gantt);

    // A render start or end, when set, narrows the labelled range, but positions are still
    // measured from the adjusted start and end.
    Date _start = _renderStart;
    if (_start == null)
      _start = _adjustedStartTime;
    Date _end = _renderEnd;
    if (_end == null)
      _end = _adjustedEndTime;
    
    if (_custScale != null)
    {
      _start = _custScale.getPreviousDate(_start);
    }
    else
    {
      _start = _calendar.adjustDate(_start, _scaleInt, false);
    }

    if (_gantt.isShowCurrentDate())
    {
      Date _currentDate = _gantt.getCurrentDate();
      if (_currentDate == null)
      {
        _currentDate = new Date(System.currentTimeMillis());
      }
      // The marker appears only when the current date is strictly after the snapped start and
      // strictly before the end.
      if (_currentDate.after(_start) && _currentDate.before(_end))
      {
        // The marker offset is measured from the left, or from the right when the layout is
        // right-to-left.
        int _x = GanttUtils.getDatePosition(_currentDate, _adjustedStartTime, 
                                            _adjustedEndTime, _width);
        _writer.startElement("div", component);
        /*
         * Add skin specific style classes.
         */
        renderStyleClass(context, renderingContext, 
          "af|dvt-gantt::rug-current-date");
        String _align = (renderingContext.isRightToLeft()) ? "right" : "left";
        _writer.writeAttribute("style", _align + ":" + _x + "px", null);
        _writer.endElement("div");
      }
    }
    
    Date d = null;
    Date next_d = null;

    TimeAxisDateFormat _format = getDateFormat(_gantt, _timeAxis, _isMajor);

    // -1 means no position has been carried over yet; each step then reuses the previous step's
    // next position, so adjacent cells share an edge without being measured twice.
    int _nextPos = -1;
    d = _start;
    while (d.before(_end))
    {
      next_d = null;
      if (_custScale != null)
      {
        next_d = _custScale.getNextDate(d);
      }
      else
      {
        next_d = _calendar.getNextDate(d, _scaleInt, true);
      }
      // A scale whose next date is not later would loop forever, so it is rejected.
      if (!next_d.after(d))
      {
        RenderingContext _arc = RenderingContext.getCurrentInstance();
        throw new InvalidScaleException(_arc.getTranslatedString("af_dvt_gantt.23015"));
      }

      // The identity test always renders the first step, even though the snapped start can fall
      // before the range; later steps render only strictly inside the range.
      boolean _render = (d == _start) || (d.after(_start) && d.before(_end));

      if (_render) 
      {
        int _pos = (_nextPos != -1) ? _nextPos : GanttUtils.getDatePosition(d,_adjustedStartTime,_adjustedEndTime, _width);
        
        // A negative position means the date is before the adjusted start, so the cell is clamped
        // to 0 and its label uses the adjusted start date.
        if (_pos < 0)
        {
          _pos = 0;
          d = _adjustedStartTime;
        }
        _nextPos = GanttUtils.getDatePosition(next_d,_adjustedStartTime,_adjustedEndTime, _width);
        // The width runs to the next date's position less the 4 px of cell borders: at positions
        // 100 and 160 the cell is 56 px wide, and a cell with width 0 or less gets no div.
        int _cellWidth = _nextPos - _pos - 4;

        if (_cellWidth > 0)
        {
          _writer.startElement("div", component);
          /*
           * Add skin specific style classes.
           */
          renderStyleClass(context, renderingContext, _textStyleClass);
          String _align = (renderingContext.isRightToLeft()) ? "right" : "left";
          //Extra 4 px for border widths of start/end cells that split this axis. This avoids setting css
          // border-collapse.
          _writer.writeAttribute("style",
                                 _align + ":" + (_pos) + "px;width:" +
                                 _cellWidth + "px", null);

          String _label = null;
          if (_custScale != null)
          {
            _label = _custScale.getLabel(d);
          }
          else
          {
            // Without a custom scale, the label is formatted from the date, the calendar's count
            // for that date at this scale, and the scale name.
            _label = _format.format(d, _calendar.getCount(d, _scaleInt), _scale);
          }
          _writer.writeText(_label, null);
          _writer.endElement("div");
        }
      }   
      // The loop advances even when no cell was written, so _nextPos still holds the position
      // computed for this step.
      d = next_d;
    }
    _writer.endElement("div");
  }

  /**
   * Creates the axis's date format once and stores it on the time axis, using the gantt's locale,
   * time zone and Thai calendar flag, with default style pattern 0 for the major axis and 1 for
   * the minor one. A format that already exists gets the gantt's current time zone again on each
   * render.
   */
  private TimeAxisDateFormat getDateFormat(UIGantt gantt, TimeAxis timeAxis, boolean isMajor)
  {
    TimeAxisDateFormat _dateFormat = (TimeAxisDateFormat)timeAxis.getDateFormat();
    if (_dateFormat == null)
    {
      _dateFormat = new TimeAxisDateFormat(gantt.getLocale(), gantt.getTimeZone(), gantt.isThaiCalendarGregorian());

      if (isMajor)
        _dateFormat.setDefaultStylePattern(0);
      else
        _dateFormat.setDefaultStylePattern(1);
      timeAxis.setDateFormat(_dateFormat);
    }
    else
    {
      _dateFormat.setTimeZone(gantt.getTimeZone());
    }
    return _dateFormat;
  }
  
  private static final String _MAJOR_AXIS_ID = "majorAxis";
  private static final String _MINOR_AXIS_ID = "minorAxis";
}
