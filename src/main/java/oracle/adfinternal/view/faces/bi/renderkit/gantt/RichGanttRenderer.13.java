package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import javax.el.ELResolver;
import javax.faces.FacesException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.convert.Converter;
import oracle.adf.view.faces.bi.component.gantt.GanttConstants;
import oracle.adf.view.faces.bi.component.gantt.Legend;
import oracle.adf.view.faces.bi.component.gantt.TimeAxis;
import oracle.adf.view.faces.bi.component.gantt.TimeAxisDateFormat;
import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.faces.bi.component.gantt.UndoableEdit;
import oracle.adf.view.faces.bi.model.NodeWrapper;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichMenuBar;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.component.rich.layout.RichToolbox;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.component.UIXGroup;
import org.apache.myfaces.trinidad.component.UIXValue;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.render.ClientRowKeyManagerFactory;
import org.apache.myfaces.trinidad.render.LifecycleRenderer;

abstract class RichGanttRenderer extends RichRenderer
                           implements GanttConstants,
                             ClientRowKeyManagerFactory,
                             LifecycleRenderer,
                             AggregateTreeTableRenderer
{
 private PropertyKey _adjustedStartTimeKey;
 private PropertyKey _adjustedEndTimeKey;
 private PropertyKey _minorUnitKey;
 private PropertyKey _renderStartTimeKey ;
 private PropertyKey _renderEndTimeKey ;
 private PropertyKey _minMinorWidthKey;
 protected PropertyKey _currentTaskKey;



 /**
  * Applies a zoom step: sets both axis scales, enables or disables the zoom buttons to match, and
  * clears cached layout values so they are worked out again for the new scales. Does nothing
  * unless both major and minor axes exist.
  */
 private void handleZoomSpecific(
     FacesContext context, UIGantt gantt, String newMajorScale,
     String newMinorScale)
      {


    TimeAxis _major = getMajorAxis(gantt);
    TimeAxis _minor = getMinorAxis(gantt);
    if(_major == null || _minor == null)
      return;
    _major.setScale(newMajorScale);
    _minor.setScale(newMinorScale);

    UIComponent _zoomout = (UIComponent)gantt.findComponent("_bZo");
    UIComponent _zoomin = (UIComponent)gantt.findComponent("_bZi");

    String[] _majOrder = _major.getOrder();
    String[] _minOrder = _minor.getOrder();

    // Both order arrays must be non-empty, or indexing them throws. Matching the first major entry
    // disables zoom-out; matching the last minor entry disables zoom-in. Each change re-renders
    // the "tb" toolbar as a partial target.
    if(_majOrder[0].equals(newMajorScale))
    {
      GanttUtils.setDisabled(_zoomout,true);
      RequestContext.getCurrentInstance().addPartialTarget(
        gantt.findComponent("tb"));
    } else if(_minOrder[_minOrder.length -1].equals(newMinorScale))
    {
      GanttUtils.setDisabled(_zoomin,true);
      RequestContext.getCurrentInstance().addPartialTarget(
        gantt.findComponent("tb"));
    } else
    {
      if(GanttUtils.isDisabled(_zoomin))
      {
        GanttUtils.setDisabled(_zoomin,false);
        RequestContext.getCurrentInstance().addPartialTarget(
          gantt.findComponent("tb"));
      }
      if(GanttUtils.isDisabled(_zoomout))
      {
        GanttUtils.setDisabled(_zoomout,false);
        RequestContext.getCurrentInstance().addPartialTarget(
          gantt.findComponent("tb"));
      }
    }
    // Minor unit, minimum minor width, width (-1 means not computed) and render range are cleared
    // together, so nothing left from the old scale feeds the next layout.
    gantt.getFacesBean().setProperty(_minorUnitKey, null);
    gantt.getFacesBean().setProperty(_minMinorWidthKey, null);
    gantt.setWidth(-1);
    
    gantt.getFacesBean().setProperty(_renderStartTimeKey,null);
    gantt.getFacesBean().setProperty(_renderEndTimeKey,null);
    
    refreshChartAfterZoom(gantt);
    
  }
  

    
  /**
   * Static zoom entry point that also sets per-scale label patterns and records an undo edit.
   * Property keys are built by name here because a static method cannot reach the instance key
   * fields.
   */
  static void updateZoom(UIGantt gantt, String newMajor, 
                         String newMajorLabel, String newMinor, String newMinorLabel)
      {
    PropertyKey _renderStartTimeKey = PropertyKey.createPropertyKey("renderStartTime");
    PropertyKey _renderEndTimeKey = PropertyKey.createPropertyKey("renderEndTime");
    PropertyKey _majorAxisKey = PropertyKey.createPropertyKey("majorAxisStr");
    PropertyKey _minorAxisKey = PropertyKey.createPropertyKey("minorAxisStr");
    PropertyKey _gotoDateKey = PropertyKey.createPropertyKey("gotoDate");
    PropertyKey _lastDateKey = PropertyKey.createPropertyKey("lastDate");
    TimeAxis _major = getMajorAxis(gantt);
    TimeAxis _minor = getMinorAxis(gantt);
    if(_major == null || _minor == null)
      return;

    // Captured before any setScale call so the undo edit holds the scales in force before this
    // zoom.
    String _origMajorScale = _major.getScale();
    String _origMinorScale = _minor.getScale();
    _major.setScale(newMajor);
    TimeAxisDateFormat _majorFormat = _major.getDateFormat();
    if (_majorFormat != null)
    {
      // The label pattern for the new scale is replaced by a one-element array holding only the
      // given label.
      _majorFormat.setScaleFormatPatterns(newMajor,
                           new String[]{newMajorLabel});
      _major.setDateFormat(_majorFormat);
    }
      
    _minor.setScale(newMinor);
    TimeAxisDateFormat _minorFormat = _minor.getDateFormat();
    if (_minorFormat != null)
    {
      _minorFormat.setScaleFormatPatterns(newMinor,
                           new String[]{newMinorLabel});
      _minor.setDateFormat(_minorFormat);
    }

    gantt.getFacesBean().setProperty(_majorAxisKey, null);
    gantt.getFacesBean().setProperty(_minorAxisKey, null);
    gantt.setWidth(-1);
    gantt.getFacesBean().setProperty(_renderStartTimeKey,null);
    gantt.getFacesBean().setProperty(_renderEndTimeKey,null);

    FacesContext _context = FacesContext.getCurrentInstance();

    // 14: zoom edit type
    UndoableEdit _edit = new UndoableEdit(14,
                              _origMajorScale, _origMinorScale,
                              newMajor, newMinor);

    RichGanttRenderer.addUndoableEdit(_context,gantt,_edit);

    // A pending lastDate becomes the gotoDate for the next render; lastDate is cleared even when
    // it was null.
    Date _lastDate = (Date)gantt.getFacesBean().getProperty(_lastDateKey);
    if (_lastDate != null)  // have gotoDate
    {
      gantt.getFacesBean().setProperty(_gotoDateKey, _lastDate);
    }
    gantt.getFacesBean().setProperty(_lastDateKey,null);

    refreshChartAfterZoom(gantt);
  }
  

  /**
   * Returns the first index whose element equals value, or -1. A null element in arr throws; a
   * null value never matches.
   */
  private int arraySearch(String[] arr, Object value){
    for(int i = 0; i < arr.length; i++)
    {
      if(arr[i].equals(value))
      return i;
    }
    return -1;
  }

  
    /**
     * Find the legend sub-component.
     *
     * @param gantt The gantt.
     *
     * @return The Legend component. Null if not found. 
     */
     static Legend findLegend(UIComponent gantt)
     {
      // Searches direct children only and returns the first Legend found.
      List<UIComponent> _children = gantt.getChildren();
      for (int i = 0; i < _children.size(); i++)
      {
        UIComponent _comp = _children.get(i);
        if (_comp instanceof Legend)
        {
          return (Legend)_comp;
        }
      }
      return null;
    }
  
  
    private void encodeDesignTime(FacesContext context,
                                  RenderingContext renderingContext,
                                  UIComponent component,
                                  ClientComponent clientComponent,
                                  FacesBean facesBean) throws IOException
    {
      UIGantt _gantt = (UIGantt) component;
      String _clientId = _gantt.getClientId(context);
  
      // Fill in start and end times when they are not defined
      Date _startTime = getStartTime(facesBean);
      Date _endTime = getEndTime(facesBean);
      
      // If only the end is set, the start is moved back by three units, e.g. end 10 May by day
      // gives start 7 May. If only the start is set, the end is moved forward, e.g. start 1 March
      // by month gives end 1 June. If neither is set, the range runs from now. Only the missing
      // value is written back to the gantt.
      if((_startTime == null) || (_endTime == null))
      {
        //Default time range is 3 days, or 3 months when the minor axis
        //scale is higher than six hours.
        TimeAxis _axis = (TimeAxis)_gantt.getFacet("minor");
        int _field=Calendar.DAY_OF_YEAR;
        if(_axis != null ) //Verify whether the minor axis exists and is above six hours
        {
          if(_axis.getScale() != null)
          {
            if(GanttUtils.isHigher( _axis.getScale(),
                                   "sixhours"))
            {
              _field=Calendar.MONTH;
            }
          }
        }
        //If no dates are defined on the component, start from now
         if((_startTime == null) && (_endTime == null))
        {
          _startTime = new Date();
          Calendar _calendar =
            Calendar.getInstance(GanttUtils.getTimeZone(),
                                 GanttUtils.getLocale());
          _calendar.setTime(_startTime);
            _calendar.add(_field,3);

          _endTime = _calendar.getTime();
          _gantt.setStartTime(_startTime);
          _gantt.setEndTime(_endTime);
        }
        
        //... else calculate the missing one as the other one -/+ 3 fields
        else if(_startTime == null)
        {
          Calendar _calendar =
            Calendar.getInstance(GanttUtils.getTimeZone(),
                                 GanttUtils.getLocale());
          _calendar.setTime(_endTime);
          _calendar.add(_field,-3);
          _startTime = _calendar.getTime();
          _gantt.setStartTime(_startTime);
        }
        else if(_endTime == null)
        {
            Calendar _calendar =
              Calendar.getInstance(GanttUtils.getTimeZone(),
                                   GanttUtils.getLocale());          
            _calendar.setTime(_startTime);
            _calendar.add(_field,3);
            _endTime = _calendar.getTime();
            _gantt.setEndTime(_endTime);              
        }

      }

      //
      // Get started with rendering
      //

      ResponseWriter _writer = context.getResponseWriter();
      _writer.startElement("div", _gantt);
      _writer.writeAttribute("id", _clientId, null);
      renderStyleClass(context, renderingContext, "af|dvt-gantt");
  
      // Invoking the calculation mechanism to determine width and start/end times
      // of the Gantt chart.
      int _minorUnit = getMinorUnit(facesBean);
      CalendarAxis _calendarAxis = new CalendarAxis(_gantt);
      _calendarAxis.calc(false, false, _minorUnit);
      // Adjusted times are stored before the tree table is built, because getDesignTimeTreeTable
      // hands them to the taskbars.
      facesBean.setProperty(_adjustedStartTimeKey, _calendarAxis.getAdjustedStartTime());
      facesBean.setProperty(_adjustedEndTimeKey, _calendarAxis.getAdjustedEndTime());
  
      // A width of -1 from the calculation leaves the gantt's current width in place.
      if (_calendarAxis.getWidth() != -1)
      {
        _gantt.setWidth(_calendarAxis.getWidth()); 
      }
      
      //Generating the treeTable off-component to render the look and feel.
      RichTreeTable _treeTable  = (RichTreeTable)_gantt.findComponent("ctt");
      // A tree table or legend container put back on the gantt by an earlier render is reused;
      // otherwise a new one is built.
      if(_treeTable == null) {
        _treeTable =   
          getDesignTimeTreeTable(renderingContext, _gantt, _startTime,
                                 _endTime);
      }
      //Legend panel
      RichPanelStretchLayout _panel = new RichPanelStretchLayout();
      _panel.setId("op");
      _panel.setBottomHeight("80px");
      _panel.setInlineStyle("width:100%;height:100%;");
      _panel.getFacets().put("center", _treeTable);

      RichPanelGroupLayout _legendContainer = (RichPanelGroupLayout)_gantt.findComponent("lc"); 
      
      if(_legendContainer == null) {
          Legend _legend =  new Legend();
          _legendContainer = new RichPanelGroupLayout();
          _legendContainer.setId("lc");
          _legendContainer.getChildren().add(_legend);
      }
      
      if(_legendContainer != null)
        _panel.getFacets().put("bottom", _legendContainer);
      else
        _panel.setBottomHeight("0px");
      
      _gantt.getChildren().add(_panel);
      
      RichToolbox _topPanel = new RichToolbox();
  
      UIXGroup _topPanelGroup = new UIXGroup();
      _topPanel.getChildren().add(_topPanelGroup);
      _panel.getFacets().put("top", _topPanel);
      

      RichMenuBar _menuBar = getDTMenuBar(context,_gantt);
      _menuBar.setVisible(_gantt.isShowMenuBar());
      RichSelectOneChoice _zoom = getZoomDropDown(context, _gantt);
      RichSelectOneChoice _filter = getFilterMenu(context, _gantt);
      // The first child of the legend container must be a Legend, or this cast throws.
      RichToolbar _toolbar = getDTToolbar(context,renderingContext, _gantt, _zoom, _filter,(Legend)_legendContainer.getChildren().get(0));
      _toolbar.setVisible(_gantt.isShowToolbar());
      _topPanelGroup.getChildren().add(_menuBar);
      _topPanelGroup.getChildren().add(_toolbar);
      
      _gantt.setupChildrenEncodingContext(context, renderingContext);

      // Setup and teardown of the encoding context are paired. The finally block detaches the tree
      // table from the temporary panel and drops the panel even when encoding fails.
      try
      {
        
        // The panel has just been attached under the gantt, so any client ids cached before that
        // are cleared.
        _panel.clearCachedClientIds();
        encodeChild(context, _panel);
      }
      finally
      {
        _gantt.tearDownChildrenEncodingContext(context, renderingContext);
        //Remove already rendered subcomponents (the treetable and stretchlayout)
        _panel.getFacets().remove("center");
        _gantt.getChildren().remove(_panel);      
      }
      
      // Render other dialogs
      renderSubcomponents(context, _clientId);
      
          
      _writer.endElement("div");

      //Restoring design time treetable and legend container as subcomponents.
      _gantt.getChildren().add(_treeTable);
      _gantt.getChildren().add(_legendContainer);

    }

    
  /**
   * Create a design time TreeTable.
   */
  private RichTreeTable getDesignTimeTreeTable (
                                  RenderingContext renderingContext,
                                  UIGantt gantt,
                                  Date startTime,
                                  Date endTime)
  {
    RichTreeTable _treeTable = new RichTreeTable();
    
    //id to find component
    _treeTable.setId("ctt");
    
    _treeTable.setContentDelivery("immediate");
    _treeTable.setVar(gantt.getVar());
    _treeTable.setValue(getDummyModel(renderingContext, gantt, startTime,
                                      endTime));
    _treeTable.setDisableColumnReordering(false);
    
    //default selection for multiple task editing.
    _treeTable.setRowSelection("multiple"); 
    
    //default selection for single column editing. 
    _treeTable.setColumnSelection("single");
 
    _treeTable.setEmptyText(renderingContext.getTranslatedString("af_dvt_gantt.NODATA"));
    
    //Dynamic Banding
    _treeTable.setRowBandingInterval(gantt.getRowBandingInterval());
    
    // add columns
    RichColumn _nodeStamp = (RichColumn)JsfUtils.getSingleFacet(gantt,
                                                        "nodeStamp",
                                                        RichColumn.class, false);
  
    List _list = gantt.getChildren();
    ArrayList<RichColumn> _columns = new ArrayList<RichColumn>(_list.size());

    if (_nodeStamp != null)
    {
      _nodeStamp.setStyleClass("af_dvt-gantt-data-cell");
      
      // nodeStamp should be added first
      _treeTable.getFacets().put("nodeStamp", _nodeStamp);
    }
    // Columns are gathered first and attached afterwards, so the gantt's child list is not changed
    // while it is walked by index. A column is frozen only when it is the gantt's very last child.
    for (int i = 0; i < _list.size(); i++)
    {
      Object _obj = _list.get(i);
      if (_obj instanceof RichColumn)
      {
        RichColumn _col = (RichColumn)_obj;
        _col.setStyleClass("af_dvt-gantt-data-cell");
        _columns.add(_col);
        if (i == _list.size()-1)
        {
          //Freeze the column when it is the last child
          _col.setFrozen(true);
        }
      }
    }
    for (RichColumn _column : _columns)
    {
      _treeTable.getChildren().add(_column);
    }
  
    // taskbar column
    RichColumn _taskBarColumn = new RichColumn();
    
    _taskBarColumn.setHeaderClass("af|dvt-gantt::taskbar-header-cell");
    _taskBarColumn.setStyleClass(getTaskbarStyleClass());
    TimeAxes _axes = new TimeAxes();
    _axes.setId("axes");
    _taskBarColumn.getFacets().put("header", _axes);
    // Uses the gantt width as a string, e.g. 1200 becomes "1200".
    _taskBarColumn.setWidth(Integer.toString(gantt.getWidth()));
    Taskbars _taskBars = getTaskbarColumnComponent();
    _taskBars.setId("tsb");
    _taskBars.setAdjustedStartTime(getAdjustedStartTime(gantt.getFacesBean()));
    _taskBars.setAdjustedEndTime(getAdjustedEndTime(gantt.getFacesBean()));
  
    // add taskbars to the column
    _taskBarColumn.getChildren().add(_taskBars);
    _treeTable.getChildren().add(_taskBarColumn);
  
    return _treeTable;
  }
  


  /**
   * Customization abstract point...
   *
   * Create a Dummy model to represent an Empty Gantt Chart
   *
   * @return A CollectionModel instance
   */
  protected abstract CollectionModel getDummyModel(
                              RenderingContext arc,
                              UIGantt gantt,
                              Date startDate,
                              Date endDate);
  
  /**
   * Fills task with [property name]-[value expression] pairs, taken from the
   * value expressions of the node stamp and the column children.
   * @param gantt the UIGantt we'll use in the fill method (to dig into children
   * and find columns)
   * @param task a hash used to create a stand-in for a real task node for the
   * purpose of getting taskbars to render when the data model is empty
   */
  protected void fillDummyData(UIGantt gantt, HashMap task)
  {
    RichColumn _nodeStamp =
    (RichColumn)JsfUtils.getSingleFacet(gantt,
                                      "nodeStamp",
                                      RichColumn.class,
                                      false);
    
    // A nodeStamp facet is required; without one this line throws.
    UIXValue _text = findInputOutputText(_nodeStamp.getChildren());
    if (_text == null)
    {
      throw new FacesException("Cannot find UIXValue component!");
    }
    String _exp = getExpression(_text);

    //The key is the part of the expression after the last "." without the
    // closing brace
    String _key = _exp.substring(_exp.lastIndexOf('.')+1, _exp.length()-1);
    task.put(_key, _exp);
    List _children = gantt.getChildren();
    for (int i = 0; i < _children.size(); i++)
    {
      Object _child = _children.get(i);
      if (_child instanceof RichColumn)
      {
        RichColumn _column = (RichColumn)_child;
        _text = findInputOutputText(_column.getChildren());
        if (_text == null)
        {
          throw new FacesException("Cannot find OutputText component!");
        }
        _exp = getExpression(_text);
        _key = _exp.substring(_exp.lastIndexOf('.')+1, _exp.length()-1);
        
        task.put(_key, _exp);
      }
    }
  }
  
/**
 * outputText/UIOutput should always have a value attribute which is a value expresion
 */
private String getExpression(UIXValue value)
{
  // A value expression wins over a literal value attribute; with neither, this throws.
  if(value.getValueExpression("value") != null)
    return value.getValueExpression("value").getExpressionString();
  else
  {
    if(value.getAttributes().get("value") != null)
      return value.getAttributes().get("value").toString();
    else 
      throw new FacesException("No value attribute in OutputText! ");
  }
}

  
  protected RichDialog getADADialog(FacesContext context, Object task)
  {
    
    ELResolver _resolver = context.getApplication().getELResolver();
    // The task's "taskId" property must resolve to a String, or the cast throws. It is kept on the
    // dialog's bean under _currentTaskKey.
    String _taskId = (String) _resolver.getValue(context.getELContext(), task, "taskId");
                           
    RichDialog _dialog = new RichDialog();
    _dialog.getFacesBean().setProperty(_currentTaskKey, _taskId);
    
    _dialog.setId("add");
    
    _dialog.addDialogListener(getPropertiesDialogListener());
    
    RenderingContext _arc = RenderingContext.getCurrentInstance();
    // The task name fills argument {0} of the translated title pattern.
    _dialog.setTitle(
      MessageFormat.format(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.TITLE"),getTaskName(context,_resolver,task))
      );
    
    return _dialog;
  }
  
  protected UIComponent getCustomPanel(UIComponent gantt)
  {
    // Returns null when there is no customPanel facet.
    UIComponent _customPanel = gantt.getFacet("customPanel");
    
    //Reset the cached client ids
    if (_customPanel instanceof UIXComponent)
      ((UIXComponent)_customPanel).clearCachedClientIds();
    return _customPanel;
  }
  
  /**
   * Label/value pair shown in the attributes table.
   */
  public class AttributeHolder {
    private String _label;
    private Object _value;
    public AttributeHolder(String label, Object value){
      _label = label;
      _value = value;
    }
    public String getLabel(){
      return _label;
    }
  
    public Object getValue(){
      return _value;
    }
  }
  

  /**
   * Builds a two-column label/value table for the task, or returns null when no labels are
   * configured.
   */
  protected UIComponent getAttributesPanel(UIComponent gantt, Object task)
  {    
    if((task instanceof NodeWrapper))
      task = ((NodeWrapper)task).getNode();
      
   RichPanelStretchLayout _panel = null;

    UIGantt _gantt = (UIGantt)gantt;
    FacesContext _context = FacesContext.getCurrentInstance();
    ELResolver _resolver = _context.getApplication().getELResolver();

    HashMap _map = null;
    String[] _tooltipKeys = _gantt.getTooltipKeys();
    String[] _tooltipLabels = _gantt.getTooltipKeyLabels();
    ArrayList<String>  _keys = null;

    // Tooltip keys and labels are used only when both are set and equal in length; otherwise they
    // are ignored. The map goes from label to key. If a label repeats, the later key wins, but the
    // label is listed once, at its first position.
    if(_tooltipKeys != null && _tooltipLabels != null && 
      _tooltipKeys.length == _tooltipLabels.length)
    {
        //Stores the Key to property, and Label to show on the GUI.
        _keys = new ArrayList<String>(_tooltipLabels.length); 
        _map = new HashMap<String, String>(_tooltipLabels.length);
        for(int i = 0; i < _tooltipLabels.length; i++){
          _map.put(_tooltipLabels[i], _tooltipKeys[i]);
          if(!_keys.contains(_tooltipLabels[i])){
            _keys.add(_tooltipLabels[i]);
          }
        
        }
    }
    
    Legend _legend = findLegend(gantt);
    // Only a visible legend adds entries. Its labels come after the tooltip labels, and where a
    // label is shared, the legend's key replaces the tooltip's key.
    if((_legend != null) && (_legend.isVisible()))
    {
      String[] _legendKeys = _legend.getKeys();
      String[] _legendLabels = _legend.getLabels();
      if(_legendKeys != null && _legendLabels != null &&
        _legendKeys.length == _legendLabels.length)
      {
          if(_map == null)
            _map = new HashMap<String, String>(_legendLabels.length);
          if(_keys==null)
              _keys = new ArrayList<String>(_legendLabels.length); 

          for(int i = 0; i < _legendLabels.length; i++){
            _map.put(_legendLabels[i], _legendKeys[i]);
            if(!_keys.contains(_legendLabels[i])){
              _keys.add(_legendLabels[i]);
            }
          }
      }
    
    
    }    
  
    if(_keys !=null && _keys.size() > 0)
    {

      _panel = new RichPanelStretchLayout();
      _panel.setInlineStyle("position:absolute;width:auto;height:auto;top:0px;bottom:0px;left:0px;right:0px;");
      _panel.setDimensionsFrom("parent");
    
      //Building the attributes table
      RichTable _table = new RichTable();
      _table.setId("_adaAttrsTable");
      _table.setRowSelection("single");
      _table.setContentDelivery("immediate");
      // The var "attr" is what the "#{attr.label}" and "#{attr.value}" expressions of the two
      // columns resolve against.
      _table.setVar("attr");
      //Label column
      RenderingContext _arc=  RenderingContext.getCurrentInstance();
      RichColumn _col1 = new RichColumn();
      _col1.setHeaderText(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER1"));
      RichOutputText _text1 = new RichOutputText();
      _text1.setValueExpression("value",
        _context.getApplication().getExpressionFactory().createValueExpression(_context.getELContext(),"#{attr.label}",String.class));
      _col1.getChildren().add(_text1);
      //Value column
      RichColumn _col2 = new RichColumn();
      _col2.setHeaderText(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER2"));      
      RichOutputText  _text2 = new RichOutputText();
      _text2.setValueExpression("value",
        _context.getApplication().getExpressionFactory().createValueExpression(_context.getELContext(),"#{attr.value}",Object.class));
      _col2.getChildren().add(_text2);
      _table.getChildren().add(_col1);
      _table.getChildren().add(_col2);
      
      ArrayList _list = new ArrayList(_keys.size());           
      
      for(int i =0; i < _keys.size(); i++){
         String _label = (String) _keys.get(i);
         Object _key = _map.get(_label);
         Object _val = null;
         Converter attributeConverter = null ;
         // "%timezone%" does not name a task property; the row shows the gantt time zone's display
         // name in the gantt locale.
         if ("%timezone%".equals(_key)){
           TimeZone _timezone = _gantt.getTimeZone();           
           _val = _timezone.getDisplayName(_gantt.getLocale());
         }
         else{
           _val = _resolver.getValue(_context.getELContext(), task, _key);
           attributeConverter = 
             GanttUtils.getAttributeConverter((UIGantt)gantt,_key.toString());
         }
         // A configured converter formats the raw value, null included. Without one, null becomes
         // "", dates use the gantt date format and strings are escaped.
         if(attributeConverter != null)
         {
           _val =
           attributeConverter.getAsString(_context, (UIComponent)gantt, _val);
         }else
         {
           if(_val == null) _val ="";
           if(_val instanceof Date){
             _val = _gantt.getDateFormat().format((Date)_val);
           }
           else if (_val instanceof String)
           {
             _val =TaskbarsRenderer.escape((String)_val);
           }
         }
          
          AttributeHolder _holder = new AttributeHolder(_label, _val);
          _list.add(_holder);
      }

      SerializableSortableModel ssm = new SerializableSortableModel(_list);
      
      // the table contains a label column and a value column; date values
      // are formatted with the gantt's date format
     _table.setValue(ssm);
     _panel.setCenter(_table);
    }
  
    return _panel;
  }

}
