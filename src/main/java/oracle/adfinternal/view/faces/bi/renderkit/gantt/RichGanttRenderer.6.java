package oracle.adfinternal.view.faces.bi.renderkit.gantt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseId;
import oracle.adf.view.faces.bi.component.gantt.GanttConstants;
import oracle.adf.view.faces.bi.component.gantt.TimeAxis;
import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.faces.bi.component.gantt.UndoableEdit;
import oracle.adf.view.faces.bi.event.DataChangeEvent;
import oracle.adf.view.faces.bi.event.FilterEvent;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.layout.RichPanelSplitter;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ColumnVisibilityChangeEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ClientRowKeyManagerFactory;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.render.LifecycleRenderer;
import org.apache.myfaces.trinidad.util.ComponentUtils;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Base renderer for the gantt component. It decodes the gantt's children and turns its client
 * events into server events, model changes, undoable edits and partial repaints.
 */
abstract class RichGanttRenderer
  extends RichRenderer
  implements GanttConstants,
             ClientRowKeyManagerFactory,
             LifecycleRenderer,
             AggregateTreeTableRenderer
{
  /**
   * Decodes the gantt's children and handles the gantt's client events.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void decodeInternal(
    FacesContext  facesContext,
    UIComponent   component,
    String        clientId
    )
  {
    // The finally block always tears down the visiting context set up on the next line, even when
    // decoding a child or handling an event throws.
    try
    {
      setupVisitingContext(facesContext, component);

      Iterator<UIComponent> e = getRenderedFacetsAndChildren(facesContext, component);
      while (e.hasNext())
      {
        UIComponent child = e.next();
        // RichColumn children are skipped here; only the other rendered facets and children decode
        // in this loop.
        if (!(child instanceof RichColumn))
          child.processDecodes(facesContext);
      }

      // See if there is a splitter - if so, grab position in case it has changed:
      RichPanelSplitter _splitter = (RichPanelSplitter) component.findComponent("splitter");
      if (_splitter != null)
      {
        UIGantt _gantt = (UIGantt) component;
        int _loc = _splitter.getSplitterPosition();
        // The splitter change is recorded only when the position actually differs from the one the
        // gantt already holds.
        if (_gantt.getSplitterPosition() != _loc)
        {
          _gantt.setSplitterPosition(_loc);
          addSplitterChange(_gantt, _loc);
        }
      }

      // Handle client data change events:
      ClientEvent _dataChangeEvent =
        ClientEventUtils.getEvent(facesContext, clientId, "dvtGanttDataChange");
      
      RequestContext rc = RequestContext.getCurrentInstance();
      
      if (_dataChangeEvent != null)
      {
        Map<String, Object> _params = _dataChangeEvent.getParameters();

        // Each handler acts only when the event's client id is this gantt's own client id; events
        // aimed at other ids are ignored.
        if (component.getClientId(facesContext).equals(clientId))
        {
          DataChangeEvent _event = getDataChangeEvent(facesContext, (UIGantt) component, _params);
          if (_event != null) _event.queue();
          
          String _type = toString(_params.get("actionType"));
          if ("properties".equals(_type))
          {
            // Repaint the whole gantt:
            rc.addPartialTarget(component);
          }

        }
      }

      ClientEvent _columnEvent =
        ClientEventUtils.getEvent(facesContext, clientId, "showColumns");
      if (_columnEvent != null)
      {
        // Handle show/hide column scenario in the treetable:
        Map<String, Object> _params = _columnEvent.getParameters();
        if (component.getClientId(facesContext).equals(clientId))
        {
          String _showType = toString(_params.get("showType"));
          String _columnIds = toString(_params.get("columnIds"));
          // This keeps the text after the last ':', so "a:b:col2" gives "col2". With no ':'
          // present, lastIndexOf returns -1 and the whole string is kept.
          String _columnId = _columnIds.substring(_columnIds.lastIndexOf(':') + 1);

          UIComponent _treeTable = component.findComponent("dtt");
          if (_treeTable != null)
          {
            RichColumn _column = (RichColumn) _treeTable.findComponent(_columnId);
            if (_column != null)
            {
              List<String> columnsToShow = null;
              List<String> columnsToHide = null;
              
              // Any showType other than "hide", including a missing one, is treated as show.
              if ("hide".equals(_showType))
              {
                columnsToHide = new ArrayList<String>(1);
                columnsToHide.add(_columnId);
                _column.setVisible(false);
              }
              else // show
              {
                columnsToShow = new ArrayList<String>(1);
                columnsToShow.add(_columnId);
                _column.setVisible(true);
              }
              // Exactly one of the two lists is non-null at this point, so an event is always
              // queued from here.
              queueColumnVisibilityChangeEvent(columnsToShow, columnsToHide, _treeTable);
              // Repaint the treetable:
              AdfFacesContext.getCurrentInstance().addPartialTarget(_treeTable);
              
              // Add the undoableEdit:
              UndoableEdit _edit = new UndoableEdit(8, _columnId);
              addUndoableEdit(facesContext, (UIGantt) component, _edit);
            }
          }
        }
      }

      // Handle filtering scenario:
      ClientEvent _filterEvent =
        ClientEventUtils.getEvent(facesContext, clientId, "dvtGanttFilter");
      if (_filterEvent != null)
      {
        Map<String, Object> _params = _filterEvent.getParameters();

        if (component.getClientId(facesContext).equals(clientId))
        {
          String _type = toString(_params.get("filterType"));
          FilterEvent _event = new FilterEvent(component, _type);
          _event.queue();

          // Repaint the two treetables:
          UIComponent _dataTreeTable = component.findComponent("dtt");
          if (_dataTreeTable != null)
          {
            rc.addPartialTarget(_dataTreeTable);
          }

          UIComponent _chartTreeTable = component.findComponent("ctt");
          if (_chartTreeTable != null)
          {
            rc.addPartialTarget(_chartTreeTable);
          }
        }
      }

      // Handle zoom to fit scenario:
      ClientEvent _zoomEvent =
        ClientEventUtils.getEvent(facesContext, clientId, "dvtGanttZoom");
      if (_zoomEvent != null)
      {
        Map<String, Object> _params = _zoomEvent.getParameters();

        if (component.getClientId(facesContext).equals(clientId))
        {
          int _width = ComponentUtils.resolveInteger(_params.get("width"));

          // Map Integer to String value:
          int _index = ComponentUtils.resolveInteger(_params.get("zoomTo"));
          String _zoomTo = null;
          // An index outside 0..7 leaves _zoomTo null, and the check below then skips the zoom
          // entirely.
          if (_index == 0) _zoomTo = "custom";
          else if (_index == 1) _zoomTo = "oneweek";
          else if (_index == 2) _zoomTo = "twoweeks";
          else if (_index == 3) _zoomTo = "onemonth";
          else if (_index == 4) _zoomTo = "threemonths";
          else if (_index == 5) _zoomTo = "sixmonths";
          else if (_index == 6) _zoomTo = "oneyear";
          else if (_index == 7) _zoomTo = "entire";

          UIGantt _gantt = (UIGantt) component;
          TimeAxis _major = getMajorAxis(_gantt);
          TimeAxis _minor = getMinorAxis(_gantt);

          // A zoom needs both axes, a known zoom target and a positive width; otherwise nothing
          // changes and no edit is recorded.
          if ((_major != null) && (_minor != null) && (_zoomTo != null) && (_width > 0))
          {
            // The edit is built before handleZoomToFit and setZoomToFit run, so it holds the
            // scales and zoom-to-fit value from before the change.
            UndoableEdit _edit = new UndoableEdit(15,
              _major.getScale(),
              _minor.getScale(),
              _gantt.getZoomToFit(),
              _zoomTo);
            handleZoomToFit(facesContext, _gantt, _zoomTo, _width);
            _gantt.setZoomToFit(_zoomTo);
            addUndoableEdit(facesContext, _gantt, _edit);
          }
        }
      }

      // Check for a javascript based client Gantt action:
      ClientEvent _actionEvent =
        ClientEventUtils.getEvent(facesContext, clientId, "dvtGanttAction");

      if (_actionEvent != null)
      {
        Map<String, Object> _params = _actionEvent.getParameters();
        if (component.getClientId(facesContext).equals(clientId))
        {
          String _actionType = toString(_params.get("actionType"));
          UIGantt _gantt = (UIGantt) component;
          // Tooltip and refresh actions only repaint the gantt; every other action type goes to
          // handleActionCommand.
          if ("onDemandTooltip".equals(_actionType)
              || "refresh".equals(_actionType))
          {
            // Repaint the whole gantt:
            rc.addPartialTarget(_gantt);
          }
          else
          {
            handleActionCommand(facesContext, _gantt, _actionType, clientId, _params);
          }
        }
      }
      
      // Handle axis date changes
      ClientEvent _timeAxisEvent =
        ClientEventUtils.getEvent(facesContext, clientId, "dvtGanttTimeAxis");
      if (_timeAxisEvent != null)
      {
        Map<String, Object> _params = _timeAxisEvent.getParameters();

        if (component.getClientId(facesContext).equals(clientId))
        {
          String _facet = ComponentUtils.resolveString(_params.get("which"));
          String _scale = ComponentUtils.resolveString(_params.get("scale"));
          UIGantt _gantt = (UIGantt) component;

          // 1) What gantt time does this position represent (in the current axis)?
          Date _lastDate = null;
          // A missing scrollLeft resolves to -1. At 0 or below no date is captured, so no scroll
          // script is sent after the zoom.
          int _scrollLeft = ComponentUtils.resolveInteger(_params.get("scrollLeft"), -1);
          if (_scrollLeft > 0)
          {
            // This date must be taken before handleZoomTo runs, while the start time, end time and
            // width still describe the current axis.
            _lastDate = GanttUtils.getPositionDate(_scrollLeft,
              getAdjustedStartTime(_gantt.getFacesBean()),
              getAdjustedEndTime(_gantt.getFacesBean()),
              _gantt.getWidth());
          }

          // 2) After a "zoom to" change in the axis, which pixel location will show that same date?
          handleZoomTo(facesContext, _gantt, _facet, _scale);
          if (_lastDate != null)
          {
            int _scroll = GanttUtils.getDatePosition(_lastDate,
              getAdjustedStartTime(_gantt.getFacesBean()),
              getAdjustedEndTime(_gantt.getFacesBean()),
              _gantt.getWidth());
            // A computed position of 0 sends no script, so the client keeps its current scroll.
            if (_scroll != 0)
            {
              ExtendedRenderKitService _service =
               Service.getRenderKitService(facesContext, ExtendedRenderKitService.class);
              _service.addScript(facesContext, "AdfDhtmlBaseGanttPeer.handleGotoDate('" + clientId + "', " + _scroll + ");");
            }
          }
        }
      }

      ClientEvent _dataFetchEvent =
        ClientEventUtils.getEvent(facesContext, clientId, "dvtGanttDataFetch");
      if (_dataFetchEvent != null)
      {
        if (component.getClientId(facesContext).equals(clientId))
        {
          UIGantt _gantt = (UIGantt) component;
          rc.addPartialTarget(_gantt);
        }
      }

      
    }
    finally
    {
      tearDownVisitingContext(facesContext, component);
    }
  }

  /**
   * Queues one ColumnVisibilityChangeEvent on the tree table for the shown and hidden column ids.
   * Either list may be null, but not both.
   */
  private void queueColumnVisibilityChangeEvent(
    Collection<String> columnsToShow,
    Collection<String> columnsToHide, 
    UIComponent treeTable)
  {
    // Don't fire an event if there are no columns to change:
    if ((columnsToShow != null) || (columnsToHide != null))
    {
      ColumnVisibilityChangeEvent evt = new ColumnVisibilityChangeEvent(treeTable,
                                          columnsToShow, columnsToHide);
      // Fire the event in INVOKE_APPLICATION phase
      evt.setPhaseId(PhaseId.INVOKE_APPLICATION);
      evt.queue();
    }
  }
}
