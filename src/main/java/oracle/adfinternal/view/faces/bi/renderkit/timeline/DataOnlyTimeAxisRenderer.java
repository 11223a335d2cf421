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

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * This is a timeline aware version of the timeline dvt.timeAxis.
 * 
 * The main difference is that this class handles the instances of the axis when rendered by timeline overview component. 
 * 
 */
public class DataOnlyTimeAxisRenderer extends TimeAxisRenderer {
    
    @Override
    protected String getDefaultStyleClass(FacesContext context, RenderingContext arc, FacesBean bean) {
      return "af|dvt-timelineOverview::timeaxis"; 
    }
    
    /**
     * This overrides the parent encodeAll. This fully encodes all the tick information (time value and label). 
     */
    @Override
    protected void encodeAll(FacesContext context, RenderingContext renderingContext, UIComponent component, ClientComponent clientComponent, FacesBean facesBean) throws IOException {
      ResponseWriter _writer = context.getResponseWriter();
      
      TimeAxis _timeAxis = (TimeAxis)component;
      UITimeline _timeline = null;
      
      // Inside a timeline overview the axis sits one level deeper, so the timeline is its
      // grandparent.
      if (component.getParent() instanceof UITimelineOverview) {
        _timeline = (UITimeline)component.getParent().getParent();
      } else {
        _timeline = (UITimeline)component.getParent();
      }
        
      String _timeScale = _timeAxis.getScale();
      GanttCalendar _calendar = TimelineRendererUtils.getCalendar(renderingContext, _timeline);
      
      // create a dateformat for the time scale
      TimeAxisDateFormat _format = _timeAxis.getDateFormat();  

      // Without a configured format, one is built from the request locale and the timeline's time
      // zone.
      if (_format == null)
      {
        _format = new TimeAxisDateFormat(
            TimelineRendererUtils.getLocale(renderingContext), 
            TimelineRendererUtils.getTimeZone(_timeline, renderingContext), 
            false);
        
        _format.setDefaultStylePattern(1);
      }
      
      // convert from string scale to gantt static scale
      int _scale = GanttCalendar.convertScale(_timeScale);
      
      _writer.startElement("div", component);
      
      // add the id
      renderId(context, component, clientComponent);

      renderRootStyleAttributes(context, renderingContext, component, clientComponent, facesBean);
      
      // gather unadjusted start and end dates.
      Date _startTime = _timeline.getStartTime(); 
  
      // Ticks cover the fetch window, or the adjusted window when in an overview, and fall back to
      // the timeline's own start and end when that value is null.
      Date _renderStart = _timeline.getFetchStartTime();
      
      if(component.getParent() instanceof UITimelineOverview) {
        _renderStart = TimelineRendererUtils.getAdjustedStartTime(_timeline);
      }
  
      if(_renderStart == null) {
        _renderStart = _startTime;
      }
  
      Date _endTime = _timeline.getEndTime(); 
      
      Date _renderEnd = _timeline.getFetchEndTime();
      
      if(component.getParent() instanceof UITimelineOverview) {
        _renderEnd = TimelineRendererUtils.getAdjustedEndTime(_timeline);
      }
  
      if(_renderEnd == null) {
        _renderEnd = _endTime;
      }
      
      // Encode the adjusted start and end dates.
      _writer.writeAttribute("start", TimelineRendererUtils.getAdjustedStartTime(_timeline).getTime(), null);
      _writer.writeAttribute("end", TimelineRendererUtils.getAdjustedEndTime(_timeline).getTime(), null);
      
      // The first tick is at the render start; the following ticks are at the next scale unit boundaries.
      Date _nextDay = _calendar.getNextDate(_calendar.adjustDate(_renderStart, _scale, false), _scale, true);
  
      _writer.startElement("ticks", component);
      
      // The end is exclusive. No ticks are written when the start is not before the end.
      while (_renderStart.before(_renderEnd)) {
  
        // get the label
        String _label = _format.format(_renderStart, _calendar.getCount(_renderStart, _scale), GanttCalendar.convertScale(_scale));
      
        _writer.startElement("tick", component);
        
        _writer.writeAttribute("time", _renderStart.getTime(), null);
        _writer.writeAttribute("label", _label, null);
        
        _writer.endElement("tick");
        
        _renderStart = _nextDay;
        
        _nextDay = _calendar.getNextDate(_nextDay, _scale, true);
      }
  
      _writer.endElement("ticks");
      
      _writer.endElement("div");
    }
}
