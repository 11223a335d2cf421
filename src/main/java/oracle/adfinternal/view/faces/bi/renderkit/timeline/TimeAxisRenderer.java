/*
 * Renders a timeline's time axis as one container div holding, for each scale interval in a date
 * range, a separator div and a label div placed in pixels. encodeAll finds the owning UITimeline,
 * copies its orientation onto the bean, and then writes the markup. getDefaultStyleClass reads
 * that orientation back through the key made in findTypeConstants, so horizontal and vertical axes
 * get different style classes. Under a UITimelineOverview the whole adjusted range is drawn.
 * Otherwise only the timeline's fetch range is drawn.
 */
package oracle.adfinternal.view.faces.bi.renderkit.timeline;

import java.io.IOException;
import java.util.Date;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.faces.bi.component.gantt.GanttCalendar;
import oracle.adf.view.faces.bi.component.gantt.TimeAxis;
import oracle.adf.view.faces.bi.component.gantt.TimeAxisDateFormat;
import oracle.adf.view.faces.bi.component.timeline.UITimeline;
import oracle.adf.view.faces.bi.component.timeline.UITimelineOverview;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;

public class TimeAxisRenderer extends RichRenderer {
  public TimeAxisRenderer() {
    super(TimeAxis.TYPE);
  }

  public TimeAxisRenderer(FacesBean.Type type) {
    super(type);
  }

  @Override
  protected void findTypeConstants(FacesBean.Type type,
                                   ClientMetadata metadata) {
    super.findTypeConstants(type, metadata);

    // Only findTypeConstants assigns this key, so it must run before getDefaultStyleClass or
    // encodeAll use it.
    _orientationKey = PropertyKey.createPropertyKey("orientation");
  }

  @Override
  protected ClientComponent.Type getClientComponentType(FacesContext context,
                                                        UIComponent uiComponent,
                                                        FacesBean bean) {
    // SKIP_ALWAYS and the null client constructor below mean no client-side component is set up
    // for the axis.
    return ClientComponent.Type.SKIP_ALWAYS;
  }

  protected String getClientConstructor() {
    return null;
  }

  @Override
  protected String getDefaultStyleClass(FacesContext context,
                                        RenderingContext arc,
                                        FacesBean bean) {
    // The orientation stored on the bean selects the horizontal or vertical style.
    if ("horizontal".equals(bean.getProperty(_orientationKey))) {
      return "af|dvt-timeline::timeaxis";
    }
    return "af|dvt-timeline::timeaxis-vertical";
  }

  @Override
  protected String getInlineStyle(FacesBean bean) {
    // At design time overflow is hidden so that no scrollbar shows.
    String _inlineStyle = super.getInlineStyle(bean);
    //if design time, no scrollbar
    if (RenderingContext.getCurrentInstance().isDesignTime())
      _inlineStyle += ";overflow:hidden";
    return _inlineStyle;
  }

  protected void encodeAll(FacesContext facesContext,
                           RenderingContext context, UIComponent uiComponent,
                           ClientComponent clientComponent,
                           FacesBean bean) throws IOException {

    ResponseWriter _writer = facesContext.getResponseWriter();
    TimeAxis _timeAxis = (TimeAxis)uiComponent;
    UITimeline _timeline = null;
    // Precondition: the parent, or the grandparent when the parent is a UITimelineOverview, must
    // be a UITimeline, or these casts throw ClassCastException.
    if (uiComponent.getParent() instanceof UITimelineOverview)
      _timeline = (UITimeline)uiComponent.getParent().getParent();
    else
      _timeline = (UITimeline)uiComponent.getParent();
    GanttCalendar _calendar =
        TimelineRendererUtils.getCalendar(context, _timeline);
    // Set before renderRootStyleAttributes below, so the orientation that getDefaultStyleClass
    // reads matches the current timeline.
    bean.setProperty(_orientationKey, _timeline.getOrientation());
    String _timeScale = _timeAxis.getScale();
    TimeAxisDateFormat _format = _timeAxis.getDateFormat();
    // With no date format on the axis, one is built from the context locale and the timeline's
    // time zone.
    if (_format == null) {
      _format =
          new TimeAxisDateFormat(TimelineRendererUtils.getLocale(context),
                                 TimelineRendererUtils.getTimeZone(_timeline,
                                                                   context),
                                 false);
      _format.setDefaultStylePattern(1);
    }
    // The scale string is turned into the int form that the calendar calls in the loop take.
    int _scale = GanttCalendar.convertScale(_timeScale);

    // Render the container DIV
    _writer.startElement("div", uiComponent);
    renderId(facesContext, uiComponent, clientComponent);
    renderRootStyleAttributes(facesContext,
                              context, uiComponent,
                              clientComponent, bean);
    boolean _vertical = TimelineRendererUtils.isVertical(_timeline);

    // The separator style class is also written on the container as the "_sc" attribute, picked by
    // orientation.
    if (_vertical)
      _writer.writeAttribute("_sc",
                             context.getStyleClass("af|dvt-timeline::timeaxis-separator-vertical"),
                             null);
    else
      _writer.writeAttribute("_sc",
                             context.getStyleClass("af|dvt-timeline::timeaxis-separator"),
                             null);

    // For overview component don't restrict start and end time. Always render full time axis
    boolean _fullRender = false;
    if (uiComponent.getParent() instanceof UITimelineOverview)
      _fullRender = true;

    // Render a series labels across range defined by start and end
    Date _startTime = TimelineRendererUtils.getAdjustedStartTime(_timeline);
    Date _renderStart = _timeline.getFetchStartTime();
    // A missing fetch start, or overview mode, falls back to the adjusted start of the whole
    // timeline; the end is handled the same way below.
    if ((_renderStart == null) || _fullRender)
      _renderStart = _startTime;
    Date _endTime = TimelineRendererUtils.getAdjustedEndTime(_timeline);
    Date _renderEnd = _timeline.getFetchEndTime();
    if ((_renderEnd == null) || _fullRender)
      _renderEnd = _endTime;

    // Starting position for time axis labels
    int _width = TimelineRendererUtils.getWidth(context, _timeline);
    // Pixel offset of the first rendered date within the full timeline width. Each label position
    // is shifted by it, so the first label sits at 0 in this container.
    int _left =
        TimelineRendererUtils.getDatePosition(_renderStart, _startTime,
                                              _endTime, _width);

    String _align = "left:";
    // In right-to-left rendering, horizontal offsets are written as "right:" instead of "left:".
    if (context.isRightToLeft())
      _align = "right:";

    // Steps one scale interval per pass, using the calendar's next date. If the start is not
    // before the end, only the empty container is written.
    while (_renderStart.before(_renderEnd)) {
      // Get the next date in the scale and label
      Date _nextDay = _calendar.getNextDate(_renderStart, _scale, true);
      String _label =
          _format.format(_renderStart, _calendar.getCount(_renderStart, _scale),
                         GanttCalendar.convertScale(_scale));
      String _tooltip =
          _format.formatTooltip(_renderStart,
                                _calendar.getCount(_renderStart, _scale),
                                GanttCalendar.convertScale(_scale));

      // Example: if the first rendered date maps to 300px and this date maps to 420px, _pos is
      // 120. If the next date maps to 500px, _nextPos is 200, so the label spans 80px.
      int _pos =
          TimelineRendererUtils.getDatePosition(_renderStart, _startTime,
                                                _endTime, _width) - _left;
      int _nextPos =
          TimelineRendererUtils.getDatePosition(_nextDay, _startTime, _endTime,
                                                _width) - _left;

      // Render the separator and label
      if (_vertical) {
        _writer.startElement("div", uiComponent);
        renderStyleClass(facesContext,context, 
                         "af|dvt-timeline::timeaxis-separator-vertical");
        _writer.writeAttribute("style", "top:" + _pos + "px;", null);
        _writer.endElement("div");
        _writer.startElement("div", uiComponent);
        renderStyleClass(facesContext,context, 
                         "af|dvt-timeline::timeaxis-label-vertical");
        // In vertical mode the interval's length becomes the label's height and line-height, which
        // centres the text on one line.
        _writer.writeAttribute("style",
                               "top:" + _pos + "px;height:" + (_nextPos - _pos) +
                               "px;line-height:" + (_nextPos - _pos) + "px",
                               null);
        if (_tooltip != null)
          _writer.writeAttribute("title", _tooltip, null);
        _writer.writeText(_label, null);
        _writer.endElement("div");
      } else {
        _writer.startElement("div", uiComponent);
        renderStyleClass(facesContext,context, 
                         "af|dvt-timeline::timeaxis-separator");
        _writer.writeAttribute("style", _align + _pos + "px;", null);
        _writer.endElement("div");
        _writer.startElement("div", uiComponent);
        renderStyleClass(facesContext,context, 
                         "af|dvt-timeline::timeaxis-label");
        // In horizontal mode the same length becomes the label width, placed from the left or
        // right edge depending on text direction.
        _writer.writeAttribute("style",
                               _align + _pos + "px;width:" + (_nextPos - _pos) +
                               "px", null);
        if (_tooltip != null)
          _writer.writeAttribute("title", _tooltip, null);
        _writer.writeText(_label, null);
        _writer.endElement("div");
      }

      //Advance time
      _renderStart = _nextDay;
    }
    // Closes the container div opened before the loop.
    _writer.endElement("div");
  }

  /**
   * Key for the "orientation" property. encodeAll writes it and getDefaultStyleClass reads it.
   */
  private PropertyKey _orientationKey;
}
