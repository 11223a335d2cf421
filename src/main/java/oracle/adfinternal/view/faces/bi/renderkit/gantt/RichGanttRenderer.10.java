package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.io.IOException;
import java.util.Calendar;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.convert.Converter;
import oracle.adf.view.faces.bi.component.gantt.GanttCalendar;
import oracle.adf.view.faces.bi.component.gantt.GanttConstants;
import oracle.adf.view.faces.bi.component.gantt.TimeAxis;
import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.faces.bi.component.gantt.UndoableEdit;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.util.FileUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.convert.DateTimeConverter;
import org.apache.myfaces.trinidad.render.ClientRowKeyManagerFactory;
import org.apache.myfaces.trinidad.render.CoreRenderer;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.render.LifecycleRenderer;
import org.apache.myfaces.trinidad.util.Service;

abstract class RichGanttRenderer extends RichRenderer implements GanttConstants, ClientRowKeyManagerFactory, LifecycleRenderer, AggregateTreeTableRenderer
{
  private PropertyKey _minorUnitKey;
  private PropertyKey _origMajorKey;
  private PropertyKey _origMinorKey;
  private PropertyKey _minMinorWidthKey;

  @SuppressWarnings("unchecked")
  private RichDialog getDateDialog(FacesContext context,
                                   UIGantt component, 
                                   FacesBean facesBean,
                                   String dialogTitle, 
                                   String dialogID,
                                   String moveLogicalTimeJS,
                                   String inputDateLabel)
  {
    RichDialog _dialog = new RichDialog();
    _dialog.setTitle(dialogTitle);
    ClientListenerSet _listeners = new ClientListenerSet();
    StringBuilder _sb = new StringBuilder();
    // The script is placed inside a double-quoted JavaScript string literal that becomes the body
    // of a function taking "event". Any double quote, backslash or line break in moveLogicalTimeJS
    // must already be escaped, or the generated listener will not parse.
    _sb.append("new Function(\"event\",\"");
    _sb.append(moveLogicalTimeJS);
    _sb.append(";\")");
    _listeners.addListener("dialog", _sb.toString());
    _dialog.setClientListeners(_listeners);
    RichPanelGroupLayout _layout = new RichPanelGroupLayout();
    _layout.setInlineStyle("width:100%;height:100%;");
    RichInputDate _date = new RichInputDate();
    // The date is processed early in the request so the dialog's move can act on it before other
    // inputs are validated.
    _date.setImmediate(true);
    _date.setValue(getStartTime(facesBean));
    // A go-to-date converter set on the component takes precedence. Otherwise, only hour-based
    // minor scales get a converter that shows both date and time in the gantt's time zone, and
    // every other scale keeps the input's default.
    Converter goToDateConverter = component.getGoToDateConverter();
    if (goToDateConverter != null)
    {
      _date.setConverter(goToDateConverter);
    }
    else
    {
      TimeAxis _minor = getMinorAxis(component);
      if (_minor != null && ("hours".equals(_minor.getScale()) ||
                             "halfhours".equals(_minor.getScale()) ||
                             "quarterhours".equals(_minor.getScale()) ||
                             "threehours".equals(_minor.getScale()) ||
                             "sixhours".equals(_minor.getScale())))
      {
        DateTimeConverter _converter =
          (DateTimeConverter)context.getApplication().createConverter("org.apache.myfaces.trinidad.DateTime");
        _converter.setType("both");
        _converter.setTimeZone(component.getTimeZone());
        _date.setConverter(_converter);
      }
    }
    
    // dialogID becomes the id of the date input, not of the dialog.
    _date.setId(dialogID);
    _date.setLabel(inputDateLabel);
    _layout.getChildren().add(_date);
    _dialog.getChildren().add(_layout);
    return _dialog;
  }

  protected String getDateIncrement(UIGantt component)
  {
    GanttCalendar _ganttCalendar = GanttUtils.getGanttCalendar(component);
    Calendar _calendar = _ganttCalendar.getCalendar();
    // The shared calendar is reset to the adjusted start before it is advanced, so any earlier
    // state on it is ignored.
    _calendar.setTime(getAdjustedStartTime(component.getFacesBean()));
    // An "hour" unit advances by one minute and every other unit by one day. The result is the
    // position of start plus that step within the start-to-end range, over the component width.
    if ("hour".equals(getDateIncrementUnit(component)))
      _calendar.add(Calendar.MINUTE, 1);
    else
      _calendar.add(Calendar.DATE, 1);
    int _increment =
      GanttUtils.getDatePosition(_calendar.getTime(), getAdjustedStartTime(component.getFacesBean()),
                                 getAdjustedEndTime(component.getFacesBean()), component.getWidth());
    return String.valueOf(_increment);
  }

  protected String getDateIncrementUnit(UIGantt component)
  {
    TimeAxis _minor = getMinorAxis(component);
    if (_minor == null)
      return "day";
    String _scale = _minor.getScale();
    // Only "hours" maps to "hour". The halfhours, quarterhours, threehours and sixhours scales all
    // fall through to "day".
    if ("hours".equals(_scale))
      return "hour";
    return "day";
  }

  private void renderTooltip(FacesContext context, String clientId,
                             String contentID) throws IOException
  {

    RenderingContext _ctx = RenderingContext.getCurrentInstance();
    boolean _IE = "ie".equals(_ctx.getAgent());
    ResponseWriter _writer = context.getResponseWriter();
    // The tooltip is a 3x3 table that starts hidden. Its right column and bottom row draw the drop
    // shadow, so every row must keep exactly three cells.
    _writer.startElement("table", null);
    _writer.writeAttribute("id", createSubId(clientId, contentID), null);
    _writer.writeAttribute("style",
                           "z-index:5;position:absolute;display:none;", null);
    _writer.writeAttribute("cellspacing", "0", null);
    _writer.writeAttribute("cellpadding", "0", null);
    _writer.startElement("tr", null);
    _writer.startElement("td", null);
    renderStyleClass(context, _ctx, "af|dvt-gantt::tooltip-top-left");
    _writer.startElement("div", null);
    _writer.writeAttribute("style", "width:100%;height:1px", null);
    _writer.write("&nbsp;");
    _writer.endElement("div");
    _writer.endElement("td");
    _writer.startElement("td", null);
    renderStyleClass(context, _ctx, "af|dvt-gantt::tooltip-top-right");
    _writer.startElement("div", null);
    _writer.writeAttribute("style", "width:100%;height:1px", null);
    _writer.write("&nbsp;");
    _writer.endElement("div");
    _writer.endElement("td");
    _writer.startElement("td", null);
    _writer.writeAttribute("style",
                           "width:5px;height:5px;background-repeat:no-repeat;background-image:url('" +
                           CoreRenderer.toUri(FileUtils.getImagesDirectory(context)) + "gantt/shadow_end_top.png')", null);
    _writer.endElement("td");
    _writer.endElement("tr");
    _writer.startElement("tr", null);
    _writer.startElement("td", null);
    renderStyleClass(context, _ctx, "af|dvt-gantt::tooltip-center-left");
    _writer.write("&nbsp;");
    _writer.endElement("td");
    _writer.startElement("td", null);
    renderStyleClass(context, _ctx, "af|dvt-gantt::tooltip-center-right");
    _writer.endElement("td");
    _writer.startElement("td", null);
    _writer.writeAttribute("style",
                           "width:5px;background-repeat:repeat-y;background-image:url('" +
                           CoreRenderer.toUri(FileUtils.getImagesDirectory(context)) + "gantt/shadow_start_mid.png')", null);
    _writer.endElement("td");
    _writer.endElement("tr");
    _writer.startElement("tr", null);
    _writer.startElement("td", null);
    _writer.writeAttribute("style",
                           "width:5px;height:5px;background-repeat:no-repeat;background-image:url('" +
                           CoreRenderer.toUri(FileUtils.getImagesDirectory(context)) + "gantt/shadow_start_bot.png')", null);
    _writer.endElement("td");
    _writer.startElement("td", null);
    _writer.writeAttribute("style",
                           "height:5px;background-repeat:repeat-x;background-image:url('" +
                           CoreRenderer.toUri(FileUtils.getImagesDirectory(context)) + "gantt/shadow_bg_bot.png')", null);
    _writer.endElement("td");
    _writer.startElement("td", null);
    _writer.writeAttribute("style",
                           "width:5px;height:5px;background-repeat:no-repeat;background-image:url('" +
                           CoreRenderer.toUri(FileUtils.getImagesDirectory(context)) + "gantt/shadow_end_bot.png')", null);
    _writer.endElement("td");
    _writer.endElement("tr");
    _writer.endElement("table");
  }


  private void renderOndemandTooltip(FacesContext context, String clientId,
                                     UIComponent component) throws IOException
  {
    ResponseWriter _writer = context.getResponseWriter();
    _writer.startElement("div", component);
    // This is an empty, hidden placeholder with the sub-id "ot", left for content supplied on
    // demand.
    _writer.writeAttribute("id", createSubId(clientId, "ot"), null);
    _writer.writeAttribute("style",
                           "z-index:5;display:none;position:absolute;", null);
    _writer.endElement("div");
  }

  private void setClientZoomLevel(FacesContext context, String clientId,
                                  UIGantt gantt) throws IOException
  {

    TimeAxis _majorAxis = getMajorAxis(gantt);
    TimeAxis _minorAxis = getMinorAxis(gantt);
    // No script is emitted unless both axes exist.
    if (_majorAxis == null || _minorAxis == null)
    {
      return;
    }
    String _majorScale = _majorAxis.getScale();
    String _minorScale = _minorAxis.getScale();
    ExtendedRenderKitService _service =
      Service.getRenderKitService(context, ExtendedRenderKitService.class);
    // The scales are placed inside single-quoted JavaScript strings, so they must not contain
    // single quotes.
    _service.addScript(context, "AdfDhtmlBaseGanttPeer.setMajorAndMinorZoomLevel('" +
                       clientId + "', '" + _majorScale + "', '" + _minorScale +
                       "');");
  }

  protected boolean getZoomInState(UIGantt component)
  {
    TimeAxis _minor = getMinorAxis(component);
    if (_minor == null)
      return true;
    String _minorScale = _minor.getScale();
    String[] _minorOrder = _minor.getOrder();
    int _minorIndex = arraySearch(_minorOrder, _minorScale);
    // This returns true only when the minor scale is the last entry in its order, or when there is
    // no minor axis.
    if (_minorIndex == _minorOrder.length - 1)
    {
      return true;
    }
    return false;
  }

  protected boolean getZoomOutState(UIGantt component)
  {
    TimeAxis _major = getMajorAxis(component);
    if (_major == null)
      return true;
    String _majorScale = _major.getScale();
    String[] _majorOrder = _major.getOrder();
    int _majorIndex = arraySearch(_majorOrder, _majorScale);
    // This returns true only when the major scale is the first entry in its order, or when there
    // is no major axis.
    if (_majorIndex == 0)
    {
      return true;
    }
    return false;
  }
  
  private void handleZoomout(FacesContext context, 
                            UIGantt gantt,
                            boolean isUndoRedo)
  {
    handleZoom(context, gantt, true);
    if (!isUndoRedo)  
    {
      // An edit is recorded only when isUndoRedo is false, so replaying a zoom does not add
      // another entry to the history.
      UndoableEdit _edit = new UndoableEdit(13);
      addUndoableEdit(context, gantt, _edit);
    }
  }

  private void handleZoomin(FacesContext context, 
                            UIGantt gantt,
                            boolean isUndoRedo)
  {
    handleZoom(context, gantt, false);
    if (!isUndoRedo)  
    {
      UndoableEdit _edit = new UndoableEdit(12);
      addUndoableEdit(context, gantt, _edit);
    }
  }
  
  private void handleZoomTo(FacesContext context, 
                                UIGantt gantt,
                                String facet,
                                String scale)
  {
    TimeAxis _major = getMajorAxis(gantt);
    TimeAxis _minor = getMinorAxis(gantt);
    if (_major == null || _minor == null)
      return;
    // The original scales are read before setScale runs because the edit built below records both
    // the old and the new values.
    String _origMajorScale = _major.getScale();
    String _origMinorScale = _minor.getScale();
    
    // If the named facet is absent, the scale is left as it is, but the edit is still recorded
    // with equal old and new scales, and the chart is still refreshed.
    TimeAxis _axis = (TimeAxis)gantt.getFacet(facet);
    if (_axis != null)
    {
      _axis.setScale(scale);
      UIComponent _zoomout = gantt.findComponent("_bZo");
      UIComponent _zoomin = gantt.findComponent("_bZi");
      String[] _order = _axis.getOrder();
      if (_order[0].equals(scale)) 
      {
        GanttUtils.setDisabled(_zoomout, true);
      }
      else if (_order[_order.length - 1].equals(scale))
      {
        GanttUtils.setDisabled(_zoomin, true);
      }
      else 
      { 
        if (GanttUtils.isDisabled(_zoomin))
        {
          GanttUtils.setDisabled(_zoomin, false);
        }
        if (GanttUtils.isDisabled(_zoomout))
        {
          GanttUtils.setDisabled(_zoomout, false);
        }
      }
      RequestContext.getCurrentInstance().addPartialTarget(gantt.findComponent("tb"));
    }
    UndoableEdit _edit = new UndoableEdit(14, _origMajorScale, _origMinorScale, _major.getScale(), _minor.getScale());
    addUndoableEdit(context, gantt, _edit);
      
    // clean up saved facesbean properties
    FacesBean fb = gantt.getFacesBean();
    // The saved values are cleared along with the width so they are computed again from the new
    // scales.
    fb.setProperty(_minorUnitKey, null);
    fb.setProperty(_origMajorKey, null);
    fb.setProperty(_origMinorKey, null);
    fb.setProperty(_minMinorWidthKey, null);
    
    // reset the available width
    gantt.setWidth(-1);
    refreshChartAfterZoom(gantt);

  }

  private void handleZoom(FacesContext context, 
                          UIGantt gantt,
                          boolean in)
  {  

    TimeAxis _major = getMajorAxis(gantt);
    TimeAxis _minor = getMinorAxis(gantt);
    if (_major == null || _minor == null)
      return;
    String _majorScale = _major.getScale();
    String _minorScale = _minor.getScale();
    String[] _majorOrder = _major.getOrder();
    String[] _minorOrder = _minor.getOrder();
    int _majorIndex = arraySearch(_majorOrder, _majorScale);
    int _minorIndex = arraySearch(_minorOrder, _minorScale);
    
    String _newMajorScale = null;
    String _newMinorScale = null;

    // A negative index means the current scale was not found in its order. In that case nothing is
    // changed or re-rendered.
    if (_majorIndex <= -1 || _minorIndex <= -1)
      return;

    // When in is true, both axes step one entry toward the start of their orders, and
    // handleZoomout passes true. The in and out names are reversed against the comments here, so
    // follow the index arithmetic.
    if (in) // move to the previous scale in the order (zoom out)
    {

      // Major and minor always move together. If either one is already at its first entry, neither
      // changes, which keeps the two axes paired by index.
      if (_majorIndex <= 0 || _minorIndex <= 0)
        return;

      _newMajorScale = _majorOrder[_majorIndex - 1];
      _newMinorScale = _minorOrder[_minorIndex - 1];
      
      // Major index 1 becomes 0, the first entry, so zoom-out is disabled. This matches the test
      // in getZoomOutState.
      if (_majorIndex == 1) 
      {
        UIComponent _zoomout = gantt.findComponent("_bZo");
        GanttUtils.setDisabled(_zoomout, true);
      }
      UIComponent _zoomin = gantt.findComponent("_bZi");
      if (GanttUtils.isDisabled(_zoomin))
      {
        GanttUtils.setDisabled(_zoomin, false);
      }
      
      // The toolbar is re-rendered so the changed disabled states of the zoom buttons reach the
      // client.
      RequestContext.getCurrentInstance().addPartialTarget(gantt.findComponent("tb"));
    }
    else // move to the next scale in the order (zoom in)
    {

      if (_majorIndex >= _majorOrder.length - 1 ||
          _minorIndex >= _minorOrder.length - 1)
        return;

      _newMajorScale = _majorOrder[_majorIndex + 1];
      _newMinorScale = _minorOrder[_minorIndex + 1];

      // Minor index length-2 becomes the last entry, so zoom-in is disabled. For example, with 5
      // entries, index 3 becomes 4. This matches the test in getZoomInState.
      if (_minorIndex == _minorOrder.length - 2) 
      {
        UIComponent _zoomin = gantt.findComponent("_bZi");
        GanttUtils.setDisabled(_zoomin, true);
      }
      UIComponent _zoomout = gantt.findComponent("_bZo");
      if (GanttUtils.isDisabled(_zoomout))
      {
        GanttUtils.setDisabled(_zoomout, false);
      }
      
      RequestContext.getCurrentInstance().addPartialTarget(gantt.findComponent("tb"));
    }

    if (_newMajorScale != null && _newMinorScale != null)
    {
      // set the new scale
      _major.setScale(_newMajorScale);
      _minor.setScale(_newMinorScale);
      
      // clean up saved facesbean properties
      FacesBean fb = gantt.getFacesBean();
      fb.setProperty(_minorUnitKey, null);
      fb.setProperty(_origMajorKey, null);
      fb.setProperty(_origMinorKey, null);
      fb.setProperty(_minMinorWidthKey, null);
      
      // reset the available width
      gantt.setWidth(-1);
      refreshChartAfterZoom(gantt);
    }
  }


}
