package oracle.adfinternal.view.faces.bi.renderkit.gantt;
import java.util.Map;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import oracle.adf.view.faces.bi.component.gantt.CustomTimeScale;
import oracle.adf.view.faces.bi.component.gantt.GanttCalendar;
import oracle.adf.view.faces.bi.component.gantt.GanttConstants;
import oracle.adf.view.faces.bi.component.gantt.TimeAxis;
import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.faces.bi.event.GanttActionEvent;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.render.RichRenderer;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.render.ClientRowKeyManagerFactory;
import org.apache.myfaces.trinidad.render.LifecycleRenderer;

abstract class RichGanttRenderer
  extends RichRenderer
  implements GanttConstants, ClientRowKeyManagerFactory, LifecycleRenderer, 
             AggregateTreeTableRenderer
{
  /**
   * Minor unit width in pixels from the last fit. It is cleared by "custom".
   */
  private PropertyKey _minorUnitKey;
  /**
   * Scales in effect before the first automatic scale change. Both null means none are saved.
   */
  private PropertyKey _origMajorKey;
  private PropertyKey _origMinorKey;
  /**
   * The render time range is cleared whenever a fit is applied and by "custom".
   */
  private PropertyKey _renderStartTimeKey;
  private PropertyKey _renderEndTimeKey;
  private PropertyKey _minMinorWidthKey;

  /**
   * Updates the enabled states of toolbar buttons and menu items when a task has been selected.
   * These buttons and menu items need to be enabled when a task has been selected.
   */
  static void updateMenuBarAndToolbar(FacesContext context,
      UIGantt gantt)
  {
    //get the buttons
    UIComponent _cut = (UIComponent) 
      gantt.findComponent("_bCut");
    // Each button and menu item is optional, and an id that is not found is skipped.
    if (null != _cut)
      GanttUtils.setDisabled(_cut, false);
    
    UIComponent _copy = (UIComponent) 
      gantt.findComponent("_bCopy");
    if (null != _copy)
      GanttUtils.setDisabled(_copy, false);
    
    UIComponent _edit = (UIComponent) 
      gantt.findComponent("_bEdit");
    if (null != _edit)
      GanttUtils.setDisabled(_edit, false);
    
    UIComponent _delete = (UIComponent) 
      gantt.findComponent("_bDelete");
    if (null != _delete)
      GanttUtils.setDisabled(_delete, false);

    //get the menu items
    RichCommandMenuItem _updateItem =
      (RichCommandMenuItem)gantt.findComponent("_update");
    if (null != _updateItem)
      _updateItem.setDisabled(false);

    RichCommandMenuItem _cutItem =
      (RichCommandMenuItem)gantt.findComponent("_cut");
    if (null != _cutItem)
      _cutItem.setDisabled(false);

    RichCommandMenuItem _copyItem =
      (RichCommandMenuItem)gantt.findComponent("_copy");
    if (null != _copyItem)
      _copyItem.setDisabled(false);

    RichCommandMenuItem _deleteItem =
      (RichCommandMenuItem)gantt.findComponent("_delete");
    if (null != _deleteItem)
      _deleteItem.setDisabled(false);

    RichCommandMenuItem _indentItem =
      (RichCommandMenuItem)gantt.findComponent("_indent");
    if (null != _indentItem)
      _indentItem.setDisabled(false);

    RichCommandMenuItem _outdentItem =
      (RichCommandMenuItem)gantt.findComponent("_outdent");
    if (null != _outdentItem)
      _outdentItem.setDisabled(false);

    RichCommandMenuItem _propertiesItem =
      (RichCommandMenuItem)gantt.findComponent("_prop");
    if (null != _propertiesItem)
      _propertiesItem.setDisabled(false);

    
    //mark the toolbar and menubar for partial updates
    org.apache.myfaces.trinidad.context.RequestContext rc = 
      org.apache.myfaces.trinidad.context.RequestContext.getCurrentInstance();

    rc.addPartialTarget(gantt.findComponent("tb"));
    rc.addPartialTarget(gantt.findComponent("mb"));
  }


  /*
   * Updates the link/unlink state for the buttons and menu items.  Invoked with 
   * true if link can happen, false otherwise.
   */
  static void updateLinkUnlinkItems(FacesContext context, 
    UIGantt gantt, boolean linkable)
  {

    UIComponent _link = (UIComponent) 
      gantt.findComponent("_bLink");
    UIComponent _unlink = (UIComponent) 
      gantt.findComponent("_bUnlink");

    //get the link/unlink menu items
    RichCommandMenuItem _linkItem =
      (RichCommandMenuItem)gantt.findComponent("_link");
    RichCommandMenuItem _unlinkItem =
      (RichCommandMenuItem)gantt.findComponent("_unlink");
    

    org.apache.myfaces.trinidad.context.RequestContext rc = 
      org.apache.myfaces.trinidad.context.RequestContext.getCurrentInstance();

    // The link button's disabled state stands for all four link and unlink items. They are toggled
    // together only when it differs from the requested state, so partial targets are added only on
    // a real change. When _bLink exists, _bUnlink, _link and _unlink are expected to exist too,
    // since they are used without null checks.
    if (linkable)
    {
      //enable link and unlink buttons and menu items
      if (_link != null && GanttUtils.isDisabled(_link))
      {
        _linkItem.setDisabled(false);
        GanttUtils.setDisabled(_link, false);

        _unlinkItem.setDisabled(false);
        GanttUtils.setDisabled(_unlink, false);
        rc.addPartialTarget(gantt.findComponent("tb"));
        rc.addPartialTarget(gantt.findComponent("mb"));
      }
    }
    else
    {

      //disable link and unlink buttons and menu items
      if (_link != null && !GanttUtils.isDisabled(_link))
      {
        _linkItem.setDisabled(true);
        GanttUtils.setDisabled(_link, true);

        _unlinkItem.setDisabled(true);
        GanttUtils.setDisabled(_unlink, true);
        rc.addPartialTarget(gantt.findComponent("tb"));
        rc.addPartialTarget(gantt.findComponent("mb"));
      }
    }
  }
    
  /**
   * Disables task selection buttons and menu items.
   */
  static void disableTaskSelectionButtonsAndMenuItems(FacesContext context, 
    UIGantt gantt)
  {
    //get the buttons
    UIComponent _cut = (UIComponent) 
      gantt.findComponent("_bCut");
    // Each button and menu item is optional, and an id that is not found is skipped.
    if (null != _cut)
      GanttUtils.setDisabled(_cut, true);
    
    UIComponent _copy = (UIComponent) 
      gantt.findComponent("_bCopy");
    if (null != _copy)
      GanttUtils.setDisabled(_copy, true);
    
    UIComponent _edit = (UIComponent) 
      gantt.findComponent("_bEdit");
    if (null != _edit)
      GanttUtils.setDisabled(_edit, true);
    
    UIComponent _delete = (UIComponent) 
      gantt.findComponent("_bDelete");
    if (null != _delete)
      GanttUtils.setDisabled(_delete, true);

    //get the menu items
    RichCommandMenuItem _updateItem =
      (RichCommandMenuItem)gantt.findComponent("_update");
    if (null != _updateItem)
      _updateItem.setDisabled(true);

    RichCommandMenuItem _cutItem =
      (RichCommandMenuItem)gantt.findComponent("_cut");
    if (null != _cutItem)
      _cutItem.setDisabled(true);

    RichCommandMenuItem _copyItem =
      (RichCommandMenuItem)gantt.findComponent("_copy");
    if (null != _copyItem)
      _copyItem.setDisabled(true);

    RichCommandMenuItem _deleteItem =
      (RichCommandMenuItem)gantt.findComponent("_delete");
    if (null != _deleteItem)
      _deleteItem.setDisabled(true);

    RichCommandMenuItem _indentItem =
      (RichCommandMenuItem)gantt.findComponent("_indent");
    if (null != _indentItem)
      _indentItem.setDisabled(true);

    RichCommandMenuItem _outdentItem =
      (RichCommandMenuItem)gantt.findComponent("_outdent");
    if (null != _outdentItem)
      _outdentItem.setDisabled(true);

    RichCommandMenuItem _propertiesItem =
      (RichCommandMenuItem)gantt.findComponent("_prop");
    if (null != _propertiesItem)
      _propertiesItem.setDisabled(true);

    
    //mark the toolbar and menubar for partial updates
    org.apache.myfaces.trinidad.context.RequestContext rc = 
      org.apache.myfaces.trinidad.context.RequestContext.getCurrentInstance();

    // The toolbar and menu bar are optional here, and only those found are refreshed.
    UIComponent _toolbar = gantt.findComponent("tb");    
    if (_toolbar != null)
        rc.addPartialTarget(_toolbar);

    UIComponent _menubar = gantt.findComponent("mb");
    if (_menubar != null)
        rc.addPartialTarget(_menubar);
  }


  /**
   * Zoom-to-fit entry point. It may change the axis scales and then call itself again with the
   * same arguments. The recursion stops once a unit count is found or a step leaves both scales
   * unchanged.
   */
  private void handleZoomToFit(
    FacesContext   context,
    UIGantt        gantt,
    String         zoomTo,
    int            availableWidth
)
  {
    //get the time axes
    TimeAxis _major = getMajorAxis(gantt);
    TimeAxis _minor = getMinorAxis(gantt);
    // Without both axes there is nothing to zoom, so the method returns without queuing an event.
    if(_major == null || _minor == null)
      return;
                
    // "custom" undoes earlier zoom-to-fit. It restores the saved scales only if both are present,
    // clears every value this method stores on the bean, redraws, and returns after queuing its
    // own event.
    if ("custom".equals(zoomTo))
    {
      //restore to the original scales (if we have them)
      Object _origMajor = gantt.getFacesBean().getProperty(_origMajorKey);
      Object _origMinor = gantt.getFacesBean().getProperty(_origMinorKey);
      if(_origMajor != null && _origMinor != null)
      {
        _major.setScale(_origMajor.toString());
        _minor.setScale(_origMinor.toString());
        gantt.getFacesBean().setProperty(_origMajorKey, null);
        gantt.getFacesBean().setProperty(_origMinorKey, null);
      }

      //remove our internal values
      gantt.getFacesBean().setProperty(_minorUnitKey, null);
      gantt.setWidth(-1);
      
      gantt.getFacesBean().setProperty(_renderStartTimeKey, null);
      gantt.getFacesBean().setProperty(_renderEndTimeKey, null);
      gantt.getFacesBean().setProperty(_minMinorWidthKey, null);
      
      //redraw the chart
      refreshChartAfterZoom(gantt);
      
      //create scale change event
      GanttActionEvent _event = new GanttActionEvent(gantt,
                                7,
                                getMajorAxis(gantt).getScale(),
                                getMinorAxis(gantt).getScale(),
                                zoomTo);
      _event.queue();
      return;
    }

    
                
    //check for a custom time scale, then switch to the appropriate scale
    //before continuing
    String _scale = _minor.getScale();
    Map<String, CustomTimeScale> _customTimeScales = gantt.getCustomTimeScales();
    // A custom minor scale is first swapped for a built-in major/minor pair, tested from hours
    // upward. The first check that passes picks the pair, and if none passes, years over halfyears
    // is used.
    if ((_customTimeScales!=null) && (_customTimeScales.containsKey(_scale)))
    {
      GanttCalendar _ganttCalendar = GanttUtils.getGanttCalendar(gantt);

      if (GanttUtils.isCustomScaleHigher("hours", _scale, gantt,
        _ganttCalendar))
      {
        _major.setScale("days");
        _minor.setScale("hours");
      }
      else if(GanttUtils.isCustomScaleHigher("days", _scale, gantt,
        _ganttCalendar))
      {
        _major.setScale("weeks");
        _minor.setScale("days");
      }
      else if(GanttUtils.isCustomScaleHigher("weeks", _scale, gantt,
        _ganttCalendar))
      {
        _major.setScale("months");
        _minor.setScale("weeks");
      }
      else if(GanttUtils.isCustomScaleHigher("months", _scale, gantt,
        _ganttCalendar))
      {
        _major.setScale("quarters");
        _minor.setScale("months");
      }
      else if(GanttUtils.isCustomScaleHigher("quarters", _scale, gantt,
        _ganttCalendar))
      {
        _major.setScale("halfyears");
        _minor.setScale("quarters");                  
      }
      else
      {
        _major.setScale("years");
        _minor.setScale("halfyears");                  
      }
    }

    //update the scale
    _scale = _minor.getScale();

    //get the default minimum width, then check for specific minimum width
    int _minWidth = GanttUtils.getMinimumWidth(_scale);
    // A minimum minor width stored on the bean overrides the default for the scale.
    Integer _minWidthObj = (Integer)
      gantt.getFacesBean().getProperty(_minMinorWidthKey);
    if (_minWidthObj != null)
      _minWidth = _minWidthObj;

    //get the time in ms for the start and end times
    long _startTime = getAdjustedStartTime(gantt.getFacesBean()).getTime();
    long _endTime = getAdjustedEndTime(gantt.getFacesBean()).getTime();
    long _duration = (_endTime) - (_startTime);
    
                
                
    //find total number of time units for the major scale based on duration
    long _totalTimeUnits = -1;
    if ("hours".equals(_scale))
    {
      if ("oneweek".equals(zoomTo))
      {
        // 168 hours is 7 × 24.
        _totalTimeUnits = 168L;
      }
      else if ("entire".equals(zoomTo))
      {                       
        // 3600000 ms is one hour.
        _totalTimeUnits = _duration / 3600000L;
      }
      else
      {
        // This zoomTo has no count on the hours scale, so both axes step coarser and the method
        // runs again on the new scales.
        String _majorScale = getNextScale(_major, _major.getScale(), true);
        String _minorScale = getNextScale(_minor, _scale, true);
        if (!_majorScale.equals(_major.getScale()) || _minorScale.equals(_minor.getScale()))
        {
          //check that original scales are set
          if (gantt.getFacesBean().getProperty(_origMajorKey) == null &&
              gantt.getFacesBean().getProperty(_origMinorKey) == null)
          {
            gantt.getFacesBean().setProperty(_origMajorKey, _major.getScale());
            gantt.getFacesBean().setProperty(_origMinorKey, _minor.getScale());
          }                       
          _major.setScale(_majorScale);
          _minor.setScale(_minorScale);
                               
          //changed timescale.. run this method again
          handleZoomToFit(context, gantt, zoomTo, availableWidth);
        }
      }
    }
    else if ("days".equals(_scale))
    {
      if ("oneweek".equals(zoomTo))
      {
        _totalTimeUnits = 7L;
      }
      else if("twoweeks".equals(zoomTo))
      {
        _totalTimeUnits = 14L;
      }
      else if ("onemonth".equals(zoomTo))
      {
        _totalTimeUnits = 30L;
      }
      else if ("entire".equals(zoomTo))
      {
        // 86400000 ms is one day.
        _totalTimeUnits = _duration / 86400000L;
      }
      else
      {
        String _majorScale = getNextScale(_major, _major.getScale(), true);
        String _minorScale = getNextScale(_minor, _scale, true);
        if (!_majorScale.equals(_major.getScale()) || _minorScale.equals(_minor.getScale()))
        {
          //check that original scales are set
          if (gantt.getFacesBean().getProperty(_origMajorKey) == null &&
              gantt.getFacesBean().getProperty(_origMinorKey) == null)
          {
            gantt.getFacesBean().setProperty(_origMajorKey, _major.getScale());
            gantt.getFacesBean().setProperty(_origMinorKey, _minor.getScale());
          }
          _major.setScale(_majorScale);
          _minor.setScale(_minorScale);
          
          //changed timescale.. run this method again
          handleZoomToFit(context, gantt, zoomTo, availableWidth);
        }                       
      }
    }
    else if ("weeks".equals(_scale))
    {
      if ("oneweek".equals(zoomTo))
      {
        // "oneweek" on the weeks scale steps both axes finer.
        String _majorScale = getNextScale(_major, _major.getScale(), false);
        String _minorScale = getNextScale(_minor, _scale, false);
        if (!_majorScale.equals(_major.getScale()) || _minorScale.equals(_minor.getScale()))
        {
          String _origMajor = toString(gantt.getFacesBean().getProperty(_origMajorKey));
          String _origMinor = toString(gantt.getFacesBean().getProperty(_origMinorKey));

          //check for original scale values
          if (gantt.getFacesBean().getProperty(_origMajorKey) == null &&
              gantt.getFacesBean().getProperty(_origMinorKey) == null)
          {
            gantt.getFacesBean().setProperty(_origMajorKey, _major.getScale());
            gantt.getFacesBean().setProperty(_origMinorKey, _minor.getScale());
            _major.setScale(_majorScale);
            _minor.setScale(_minorScale);
            handleZoomToFit(context, gantt, zoomTo, availableWidth);                                
          }
          else if(_origMajor.equals(_majorScale) && _origMinor.equals(_minorScale))
          {
            //we are already at the smallest time unit that can be displayed
            _totalTimeUnits = 1L;
          }
          else
          {
            _major.setScale(_majorScale);
            _minor.setScale(_minorScale);                               
            handleZoomToFit(context, gantt, zoomTo, availableWidth);
          }
        }
      }
      else if("twoweeks".equals(zoomTo))
      {
        _totalTimeUnits = 2L;
      }
      else if ("onemonth".equals(zoomTo))
      {
        _totalTimeUnits = 4L;
      }
      else if ("threemonths".equals(zoomTo))
      {
        // Three months are taken as 13 weeks here, and six months as 26.
        _totalTimeUnits = 13L;
      }
      else if ("sixmonths".equals(zoomTo))
      {
        _totalTimeUnits = 26L;
      }
      else if ("entire".equals(zoomTo))
      {
        // 604800000 ms is seven days.
        _totalTimeUnits = _duration / 604800000L;
      }
      else
      {
        String _majorScale = getNextScale(_major, _major.getScale(), true);
        String _minorScale = getNextScale(_minor, _scale, true);
        if (!_majorScale.equals(_major.getScale()) || _minorScale.equals(_minor.getScale()))
        {
          //check for original scale values
          if (gantt.getFacesBean().getProperty(_origMajorKey) == null &&
              gantt.getFacesBean().getProperty(_origMinorKey) == null)
          {
            gantt.getFacesBean().setProperty(_origMajorKey, _major.getScale());
            gantt.getFacesBean().setProperty(_origMinorKey, _minor.getScale());
          }                                    
          _major.setScale(_majorScale);
          _minor.setScale(_minorScale);
          
          //changed timescale.. run this method again
          handleZoomToFit(context, gantt, zoomTo, availableWidth);
        }                       
      }
    }         
    else if ("months".equals(_scale))
    {
      if ("threemonths".equals(zoomTo))
      {
        _totalTimeUnits = 3L;
      }
      else if ("sixmonths".equals(zoomTo))
      {
        _totalTimeUnits = 6L;
      }
      else if ("oneyear".equals(zoomTo))
      {
        _totalTimeUnits = 12L;
      }
      else if ("entire".equals(zoomTo))
      {
        // Converts to seconds, then counts 30-day months of 2592000 s. A 90-day range gives 3.
        _totalTimeUnits = _duration / 1000L / 2592000L;
      }
      else
      {
        // From months, quarters and halfyears, an unlisted zoomTo steps finer instead of coarser.
        String _majorScale = getNextScale(_major, _major.getScale(), false);
        String _minorScale = getNextScale(_minor, _scale, false);
        if (!_majorScale.equals(_major.getScale()) || _minorScale.equals(_minor.getScale()))
        {
          //check for original scale values
          if (gantt.getFacesBean().getProperty(_origMajorKey) == null &&
              gantt.getFacesBean().getProperty(_origMinorKey) == null)
          {
            gantt.getFacesBean().setProperty(_origMajorKey, _major.getScale());
            gantt.getFacesBean().setProperty(_origMinorKey, _minor.getScale());
          }                                    
          _major.setScale(_majorScale);
          _minor.setScale(_minorScale);
          
          //changed timescale.. run this method again
          handleZoomToFit(context, gantt, zoomTo, availableWidth);
        }                       
      }                       
    }
    else if ("quarters".equals(_scale))
    {
      if ("sixmonths".equals(zoomTo))
      {
        _totalTimeUnits = 2L;
      }
      else if ("oneyear".equals(zoomTo))
      {
        _totalTimeUnits = 4L;
      }
      else if ("entire".equals(zoomTo))
      {
        // 7776000 s is a 90-day quarter.
        _totalTimeUnits = _duration / 1000L / 7776000L;
      }
      else
      {
        String _majorScale = getNextScale(_major, _major.getScale(), false);
        String _minorScale = getNextScale(_minor, _scale, false);
        if (!_majorScale.equals(_major.getScale()) || _minorScale.equals(_minor.getScale()))
        {
          //check for original scale values
          if (gantt.getFacesBean().getProperty(_origMajorKey) == null &&
              gantt.getFacesBean().getProperty(_origMinorKey) == null)
          {
            gantt.getFacesBean().setProperty(_origMajorKey, _major.getScale());
            gantt.getFacesBean().setProperty(_origMinorKey, _minor.getScale());
          }                                    
          _major.setScale(_majorScale);
          _minor.setScale(_minorScale);
          
          //changed timescale.. run this method again
          handleZoomToFit(context, gantt, zoomTo, availableWidth);
        }                       
      }
    }
    else if ("halfyears".equals(_scale))
    {
      if ("oneyear".equals(zoomTo))
      {
        _totalTimeUnits = 2L;
      }
      else if ("entire".equals(zoomTo))
      {
        // 15768000 s is 182.5 days, half of a 365-day year.
        _totalTimeUnits = _duration / 1000L / 15768000L;
      }
      else
      {
        String _majorScale = getNextScale(_major, _major.getScale(), false);
        String _minorScale = getNextScale(_minor, _scale, false);
        if (!_majorScale.equals(_major.getScale()) || _minorScale.equals(_minor.getScale()))
        {
          //check for original scale values
          if (gantt.getFacesBean().getProperty(_origMajorKey) == null &&
              gantt.getFacesBean().getProperty(_origMinorKey) == null)
          {
            gantt.getFacesBean().setProperty(_origMajorKey, _major.getScale());
            gantt.getFacesBean().setProperty(_origMinorKey, _minor.getScale());
          }                                    
          _major.setScale(_majorScale);
          _minor.setScale(_minorScale);
          
          //changed timescale.. run this method again
          handleZoomToFit(context, gantt, zoomTo, availableWidth);
        }                       
      }
    }

    //don't allow zero for _totalTimeUnits
    if (_totalTimeUnits == 0)
    {
      // "entire" uses integer division, so a range shorter than one unit gives 0. Clamping to 1
      // keeps the division below from dividing by zero. For example, 20 hours on the days scale
      // gives 72000000 / 86400000 = 0, which becomes 1.
      _totalTimeUnits = 1;
    }
    
    // _totalTimeUnits is still -1 when no fixed count or "entire" matched, including after any
    // recursive call above. In that case this level skips the width step and only queues the event
    // below.
    if (_totalTimeUnits > 0)
    {                       
      //calculate the minor unit width
      int _totalTimeUnitsInt = (int)_totalTimeUnits;
      // Integer division drops the remainder, so 1000 px over 7 days gives 142 px per day.
      int _minorWidth =  availableWidth / _totalTimeUnitsInt;
      
      //check to see if the width calculated is below the minimum width
      if (_minorWidth < _minWidth)
      {
        //on the halfyears scale we're already showing the max zoom out
        if(!"halfyears".equals(_scale))
        {
          String _majorScale = getNextScale(_major, _major.getScale(), true);
          String _minorScale = getNextScale(_minor, _scale, true);
          // When both axes come back unchanged there is no coarser neighbour for either, and the
          // recursion stops here.
          if (!_majorScale.equals(_major.getScale()) || !_minorScale.equals(_minor.getScale()))
          {
            //check for original scale values
            if (gantt.getFacesBean().getProperty(_origMajorKey) == null &&
                gantt.getFacesBean().getProperty(_origMinorKey) == null)
            {
              gantt.getFacesBean().setProperty(_origMajorKey, _major.getScale());
              gantt.getFacesBean().setProperty(_origMinorKey, _minor.getScale());
            }                       
            _major.setScale(_majorScale);
            _minor.setScale(_minorScale);
            
            //changed timescale.. run this method again
            handleZoomToFit(context, gantt, zoomTo, availableWidth);
          }
        }
      }
      else
      {
        // The fitted width is stored per minor unit, and the gantt width is then recalculated from
        // it.
        gantt.getFacesBean().setProperty(_minorUnitKey,
          new Integer(_minorWidth));

        //set the gantt width to to -1 for auto-calculation
        gantt.setWidth(-1);
        
        //remove time range details
        gantt.getFacesBean().setProperty(_renderStartTimeKey, null);
        gantt.getFacesBean().setProperty(_renderEndTimeKey, null);
                                
        //redraw the chart
        refreshChartAfterZoom(gantt);
      }
    }

    //create scale change event
    GanttActionEvent _event = new GanttActionEvent(gantt,
     7,
     getMajorAxis(gantt).getScale(),
     getMinorAxis(gantt).getScale(),
     zoomTo);
    _event.queue();
    
  }
  
  /**
   * Sets the partial targets for the tree tables and queues an action event
   * carrying the current scales.
   * @param gantt The UIGantt, which is used to get the Components actual components
   */
static private void refreshChartAfterZoom(UIGantt gantt)
  {
    //get the time axes
    TimeAxis _major = getMajorAxis(gantt);
    TimeAxis _minor = getMinorAxis(gantt);
    // If either axis is missing, the method returns before refreshing or queuing the event.
    if(_major == null || _minor == null)
      return;
    
    //partial refresh for other components
    org.apache.myfaces.trinidad.context.RequestContext rc =
      org.apache.myfaces.trinidad.context.RequestContext.getCurrentInstance();

    // Only the tree tables found under the gantt are added as partial targets.
    UIComponent _treeTable = gantt.findComponent("ctt");    
    if (_treeTable != null)
        rc.addPartialTarget(_treeTable);

    UIComponent _dataTreeTable = gantt.findComponent("dtt");
    if (_dataTreeTable != null)
        rc.addPartialTarget(_dataTreeTable);

      //queue an action event carrying the new scales
      GanttActionEvent _event = new GanttActionEvent(gantt,
                                6,
                                _major.getScale(),
                                _minor.getScale());
      _event.queue();    
  }

  /**
   * Returns the neighbour of scale in the axis order. bumpUp moves to the lower index, which the
   * zoom code uses to go coarser, and false moves to the higher index. Past either end the given
   * scale is returned unchanged, and callers compare against it to tell that no step was possible.
   */
  private String getNextScale(TimeAxis axis, 
                              String scale, 
                              boolean bumpUp)
  {
    String[] _scaleOrder = axis.getOrder();
    
    //position of the current scale in the axis order
    int _index = arraySearch(_scaleOrder, scale);

    if(!bumpUp)
    {
      _index++;
      if(_index < _scaleOrder.length)
        return _scaleOrder[_index];
    }
    else
    {
      _index--;
      if(_index > -1)
        return _scaleOrder[_index];
    }

    //no neighbouring scale, keep the current one
    return scale;
  }
}
