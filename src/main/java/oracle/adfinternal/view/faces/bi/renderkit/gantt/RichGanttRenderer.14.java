package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import javax.el.ELResolver;
import javax.el.PropertyNotFoundException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.convert.Converter;
import javax.faces.event.ActionListener;
import oracle.adf.view.faces.bi.component.gantt.GanttConstants;
import oracle.adf.view.faces.bi.component.gantt.Legend;
import oracle.adf.view.faces.bi.component.gantt.TimeAxis;
import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.faces.bi.model.NodeWrapper;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.component.rich.output.RichSpacer;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.DialogListener;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.change.ComponentChange;
import org.apache.myfaces.trinidad.component.ComponentProcessingContext;
import org.apache.myfaces.trinidad.component.ComponentProcessor;
import org.apache.myfaces.trinidad.component.UIXGroup;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.RowKeyIndex;
import org.apache.myfaces.trinidad.render.ClientRowKeyManagerFactory;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.render.LifecycleRenderer;
import org.apache.myfaces.trinidad.util.CollectionUtils;
import org.apache.myfaces.trinidad.util.Service;

abstract class RichGanttRenderer extends RichRenderer
  implements GanttConstants, ClientRowKeyManagerFactory, LifecycleRenderer,
             AggregateTreeTableRenderer
{
  /**
   * The "customPanel" facet is left out unless the "add" dialog exists, is visible and is
   * rendered. A legend that is present but hidden or not rendered is left out too.
   */
  @Override
  public Iterator<UIComponent> getRenderedFacetsAndChildren(FacesContext context, UIComponent component)
  {
    boolean _skipCustomPanel = false;
    UIComponent _customPanel = component.getFacet("customPanel");
    if (_customPanel != null)
    {
      // The component found under "add" is cast to RichDialog, so that id must not name another
      // component type.
      RichDialog _dialog = (RichDialog) component.findComponent("add");
      if (_dialog == null || !_dialog.isVisible() || !_dialog.isRendered())
      {
        _skipCustomPanel = true;
      }
    }

    Legend _legend = findLegend(component);
    boolean _skipLegend = (_legend != null) && (!_legend.isVisible() || !_legend.isRendered());

    Iterator<UIComponent> _result = super.getRenderedFacetsAndChildren(context, component);

    if (!_skipCustomPanel && !_skipLegend)
    {
      return _result;
    }
    else
    {
      // The iterator from the superclass cannot be filtered in place, so it is copied into a list
      // first. When nothing is skipped, the original iterator is returned untouched.
      ArrayList<UIComponent> _list = CollectionUtils.arrayList(_result);
      if (_skipCustomPanel)
        _list.remove(_customPanel);
      if (_skipLegend)
        _list.remove(_legend);

      return _list.iterator();
    }
  }


  protected abstract String findTaskName(UIComponent gantt, String taskId, RowKeyIndex rki);

  /**
   * Skin selector applied to the dependencies table panel. Subclasses may return another one.
   */
  protected String getADAPanelStyle()
  {
    return "af|dvt-gantt::properties-dialog";
  }

  protected abstract ActionListener getActionListener();

  protected abstract SelectionListener getSelectionListener();

  protected abstract DialogListener getPropertiesDialogListener();

  protected UIComponent getDependenciesPanel(FacesContext context, UIComponent gantt, Object task, RowKeyIndex index, 
                                             boolean readOnly)
  {
    //create layout
    RichPanelGroupLayout _panel = new RichPanelGroupLayout();

    //if in readonly mode no need to create add/remove buttons
    //otherweise create them.
    RenderingContext _arc = RenderingContext.getCurrentInstance();
    
    RichPanelGroupLayout _buttonPanel = null;
    // In read-only mode no buttons are built. The table then gets neither a selection listener nor
    // multiple row selection.
    if(!readOnly)
    {
      ActionListener _listener = getActionListener();
      
      RichCommandButton _addDep = new RichCommandButton();
      _addDep.setText(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.DEPENDENCIES.ADD"));
      _addDep.setId("_adaAddDep");
      _addDep.setPartialSubmit(true);
      _addDep.addActionListener(_listener);
      
      RichCommandButton _removeDep = new RichCommandButton();
      _removeDep.setText(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.DEPENDENCIES.REMOVE"));
      _removeDep.setPartialSubmit(true);
      _removeDep.setId("_adaRmDep");
      _removeDep.addActionListener(_listener);
      // Remove starts disabled, since nothing is selected when the panel is first built.
      _removeDep.setDisabled(true);

      // add buttons
      _buttonPanel = new RichPanelGroupLayout();
      _buttonPanel.setHalign("right");
      _buttonPanel.setLayout("horizontal");
      RichSpacer _spacer = new RichSpacer();
      _spacer.setWidth("5");
      _buttonPanel.getChildren().add(_addDep);
      _buttonPanel.getChildren().add(_spacer);
      _buttonPanel.getChildren().add(_removeDep);
    }
    
    // create the table with two columns
    RichTable _table = new RichTable();
    if(_buttonPanel != null)
    {
      _table.addSelectionListener(getSelectionListener());
      _table.setRowSelection("multiple");
    }
    
    _table.setId("_adaDep");
    _table.setContentDelivery("immediate");
    _table.setVar("dep");

    RichColumn _col1 = new RichColumn();
    _col1.setHeaderText(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER1"));
    RichOutputText _text1 = new RichOutputText();
    _text1.setValueExpression("value", context.getApplication().getExpressionFactory().createValueExpression(context.getELContext(), "#{dep.taskName}", String.class));
    
    _col1.getChildren().add(_text1);

    RichColumn _col2 = new RichColumn();
    _col2.setHeaderText(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER2"));
    RichOutputText _text2 = new RichOutputText();
    _text2.setValueExpression("value", context.getApplication().getExpressionFactory().createValueExpression(context.getELContext(), "#{dep.relationshipLabel}", String.class));
    _col2.getChildren().add(_text2);

    
    // The taskName converter is applied only to the name column. The relationship column always
    // shows its raw label.
    Converter taskNameConverter = GanttUtils.getAttributeConverter((UIGantt) gantt, "taskName");
    if (taskNameConverter != null)
    {
      _text1.setConverter(taskNameConverter);
    }

    _table.getChildren().add(_col1);
    _table.getChildren().add(_col2);
     
     // set value.
     ELResolver _resolver = context.getApplication().getELResolver();
     String _id = (String) _resolver.getValue(context.getELContext(), task, "taskId");
     ArrayList _list = null;
     List _dependencies = null;
     try
     {
       _dependencies = (List)
              _resolver.getValue(context.getELContext(), task, "dependencies");
     }
     catch (PropertyNotFoundException pnfe)
     {
       // Don't propagate an exception if dependencies are missing
     }
     if(_dependencies != null && _dependencies.size() > 0)
     {
       _list = new ArrayList(_dependencies.size());
       for(int i = 0; i < _dependencies.size(); i++)
       {
         Object _dependency = _dependencies.get(i);
         String _fromId = (String) _resolver.getValue(context.getELContext(), _dependency, "fromId");
         String _toId = (String) _resolver.getValue(context.getELContext(), _dependency, "toId");
         String _relation = (String) _resolver.getValue(context.getELContext(), _dependency, "type");
         // The name is looked up for every dependency, including those the id check then drops.
         String _taskName = findTaskName(gantt, _fromId, index);

         // Only dependencies whose toId is this task's id are listed. Each row therefore names the
         // predecessor, and its task name is looked up from fromId.
         if(_id.equals(_toId))
         {
           DependencyHolder _holder = new DependencyHolder(_fromId, _taskName, _relation);
           _list.add(_holder);
         }
       }
     }
     else
       _list = new ArrayList(0);

    SerializableSortableModel ssm = new SerializableSortableModel(_list);
     _table.setValue(ssm);

     RichPanelStretchLayout _tablePanel = new RichPanelStretchLayout();
     _tablePanel.setStyleClass(getADAPanelStyle());
     _tablePanel.setDimensionsFrom("parent");
     // Fixed pixel height for the table area. The stretch layout also takes its size from its
     // parent.
     _tablePanel.setInlineStyle("height:173px;");
     _tablePanel.setCenter(_table);

    _panel.getChildren().add(_tablePanel);
     
    if(_buttonPanel != null)
    {
      RichSpacer _spacer = new RichSpacer();
      _spacer.setHeight("5");

      _panel.getChildren().add(_spacer);
      _panel.getChildren().add(_buttonPanel);
    }
    
    return _panel;
  }

  private class ComponentProcessorPprStamp
    implements ComponentProcessor<Object>
    {
    public void processComponent(
      FacesContext context,
      ComponentProcessingContext cpContext,
      UIComponent  component,
      Object callbackContext) throws IOException
    {
      
      // Each component reached by the processor is registered as a partial target for the current
      // request.
      RequestContext.getCurrentInstance().addPartialTarget(component);
    }
    
  }

  static String getTaskName(FacesContext context, ELResolver resolver, Object task)
  {
    // 1. get the task name
    String _taskName = null;

    // Any failure while resolving taskName is ignored and treated as no name. The taskId fallback
    // is not guarded, so its exceptions propagate.
    try
    {
      // try 2 times to get the task name
      _taskName = toString(resolver.getValue(context.getELContext(), task, "taskName"));
    }
    catch (Exception ex)
    {
    }
    if (_taskName == null)
      _taskName = toString(resolver.getValue(context.getELContext(), task, "taskId"));

    return _taskName;
  }

  protected String renderTooltip(FacesContext context, UIGantt gantt, String taskId, String rowKey)
  {
    ELResolver _resolver = context.getApplication().getELResolver();
    RenderingContext _ctx = RenderingContext.getCurrentInstance();

    String[] _keys = gantt.getTooltipKeys();
    String[] _labels = gantt.getTooltipKeyLabels();
    Object _data = getTask(context, gantt, _resolver, taskId, rowKey);
    // Wrapped rows are unwrapped so the tooltip keys resolve against the underlying node.
    if(_data instanceof NodeWrapper)
      _data = ((NodeWrapper)_data).getNode();

    StringBuffer _buf = null;

    // A tooltip is built only when the task resolves and the key and label arrays are both present
    // and of equal length. Anything else yields an empty string.
    if (_data != null && _keys != null && _labels != null && _keys.length == _labels.length)
    {
      _buf = new StringBuffer("<table cellpadding='0' cellspacing='0' style='padding-right:3px;padding-bottom:3px;'>");
      for (int i = 0; i < _keys.length; i++)
      {
        // A row is skipped only when both its label and its key are empty. A label without a key
        // gives a row with an empty value.
        if ((_labels[i] == null || _labels[i].length() == 0) && (_keys[i] == null || _keys[i].length() == 0))
          continue;

        _buf.append("<tr valign='top'><td class='" + _ctx.getStyleClass("af|dvt-gantt::tooltip-label") + "' " +
                    "style='text-align:right; padding:0 8px 0 0;white-space: nowrap;'>");
        if (_labels[i] != null && _labels[i].length() > 0)
          _buf.append(_labels[i]);

        // In right-to-left locales the value cell is right-aligned to match the reading direction.
        if(_ctx.getLocaleContext().isRightToLeft())
          _buf.append("</td><td style='text-align:right;'>");
        else    
          _buf.append("</td><td style='text-align:left;'>");
          
        Object _val = null;
        if (_keys[i] != null && _keys[i].length() > 0)
        {         
          _val = _resolver.getValue(context.getELContext(),
                                                 _data,
                                                 _keys[i]);
        }
        
        Converter attributeConverter = GanttUtils.getAttributeConverter(gantt, _keys[i]);
        
        // An attribute converter takes precedence and receives the raw value, which may be null.
        // Date formatting and escaping apply only without one.
        if (attributeConverter != null)
        {
          _val = attributeConverter.getAsString(context, gantt, _val);
        }
        else
        {
            if(_val == null)
              _val = "";
    
            if(_val instanceof Date)
            {
              _val = gantt.getDateFormat().format((Date)_val);
            }
            else if(_val instanceof String)
            {
              _val = TaskbarsRenderer.escape((String)_val);
            }
        }
        

        // Values that are neither Date nor String are appended through their string form.
        _buf.append(_val);
        _buf.append("</td></tr>");
      }

      _buf.append("</table>");
    }

    // no tooltip content: return an empty string
    if (_buf == null)
      return "";

    return _buf.toString();
  }

  protected abstract Object getTask(FacesContext context, UIGantt gantt, ELResolver resolver, String nodeId, String rowKey);

  /**
   * Renders the printable page by temporarily moving the data tree table into the "start" facet,
   * the chart tree table into "center" and a visible legend into "bottom" of a throwaway stretch
   * layout. That layout is added under the gantt only while it is encoded.
   */
  private void encodeShowPrintablePageBehavior(FacesContext context, RenderingContext renderingContext, 
                                               UIComponent component, ClientComponent clientComponent, FacesBean facesBean) throws IOException
  {
    UIGantt _gantt = (UIGantt) component;
    String _clientId = _gantt.getClientId(context);
      
    ResponseWriter _writer = context.getResponseWriter();
    _writer.startElement("div", _gantt);
    _writer.writeAttribute("id", _clientId, null);
    
    RichTreeTable _dataTable = (RichTreeTable) _gantt.findComponent("dtt");
    RichTreeTable _treeTable = (RichTreeTable) _gantt.findComponent("ctt");
    Legend _legend = findLegend(_gantt);
    
    RichPanelStretchLayout _panel = new RichPanelStretchLayout();
    _panel.setId("op");
    _panel.setBottomHeight("80px");
    _panel.setInlineStyle("width: 600px");

    _panel.getFacets().put("start", _dataTable);
    _panel.getFacets().put("center", _treeTable);
    
    if(_legend != null && _legend.isVisible())
    {
      RichPanelGroupLayout _legendContainer = new RichPanelGroupLayout();
      _legendContainer.setId("lc");

      _panel.getFacets().put("bottom", _legendContainer); 
      _legendContainer.getChildren().add(_legend);
    }
    else
    {
      // With no visible legend the bottom area collapses to 0px instead of keeping the 80px
      // reserved above.
      _panel.setBottomHeight("0px");
    }
    
    _gantt.getChildren().add(_panel);
    _gantt.setupChildrenEncodingContext(context, renderingContext);

    // The finally block undoes the temporary tree, so the gantt's children are restored even when
    // encoding throws. Encoding contexts are torn down before the facets and the panel are
    // removed.
    try
    {
      encodeChild(context, _panel);
    }
    finally
    {
      _gantt.tearDownChildrenEncodingContext(context, renderingContext);
      _panel.getFacets().remove("start");
      _panel.getFacets().remove("center");
      
      if(_legend != null && _legend.isVisible())
        _panel.getFacets().remove("bottom"); 
      
      _gantt.getChildren().remove(_panel);
    }
    
    renderSubcomponents(context, _clientId);

    _writer.endElement("div");

    // Placing the tables and the legend in the panel's facets took them away from the gantt.
    // Adding them back here returns them to the gantt's children. The legend comes back only under
    // the same visibility test used when it was moved.
    _gantt.getChildren().add(_dataTable);
    _gantt.getChildren().add(_treeTable);

    if(_legend != null && _legend.isVisible())
      _gantt.getChildren().add(_legend);
    
    UIComponent _toolbar = _gantt.findComponent("mb");
    UIComponent _menubar = _gantt.findComponent("tb");
    
    // Components with ids "mb" and "tb" are switched back to rendered when they were turned off.
    if(_toolbar != null && !_toolbar.isRendered())
      _toolbar.setRendered(true);
    if(_menubar != null && !_menubar.isRendered())
      _menubar.setRendered(true);

    // Adjust the data table headers.
    adjustTreeTableHeaders(context, renderingContext, _dataTable, _clientId);
  }

  /**
   * No toggle items by default. Subclasses override this to fill the group.
   */
  protected void addToggleMenuItems(UIGantt gantt, UIXGroup group)
  {
  }

  static TimeAxis getMajorAxis(UIGantt gantt)
  {
    return (TimeAxis)JsfUtils.getSingleFacet(gantt, "major", TimeAxis.class, false);
  }
  
  static TimeAxis getMinorAxis(UIGantt gantt)
  {
    return (TimeAxis)JsfUtils.getSingleFacet(gantt, "minor", TimeAxis.class, false);
  }
    
  /**
   * Records the splitter position through the ChangeManager so it is reapplied to the gantt in
   * later requests.
   */
  private void addSplitterChange(UIGantt gantt, int position)
  {
    FacesContext _context = FacesContext.getCurrentInstance();
    ChangeManager _changeManager = RequestContext.getCurrentInstance().getChangeManager();
    ComponentChange _compChange = new AttributeComponentChange("splitterPosition",
                                                               position);
    _changeManager.addComponentChange(_context, gantt, 
                                      _compChange);
  }

  public static class TimeScaleDialogListener implements DialogListener, Serializable
  {
    private static final long serialVersionUID = 1L;

    public void processDialog(DialogEvent event) 
    {
      DialogEvent.Outcome _outcome = event.getOutcome();
      
      // if ok is pushed -> update gantt
      if (_outcome == DialogEvent.Outcome.ok)
      {
        TimeAxisDialog _dialog = (TimeAxisDialog) event.getComponent().findComponent("taDialog");
        // The gantt is taken to be the grandparent of the dialog component. Only the ok outcome
        // changes the zoom.
        UIGantt _gantt = (UIGantt) event.getComponent().getParent().getParent();

        String _newMajor = _dialog.getMajorScale();
        String _newMajorLabel = _dialog.getMajorFormat();
        String _newMinor = _dialog.getMinorScale();
        String _newMinorLabel = _dialog.getMinorFormat();
        
        RichGanttRenderer.updateZoom(_gantt, _newMajor, _newMajorLabel, _newMinor, _newMinorLabel);
      }
    }

  }

  // Adjusts the time axis headers on the client side.
  private void adjustTreeTableHeaders(
        FacesContext context, 
        RenderingContext renderingContext,
        RichTreeTable dataTreeTable,
        String clientId)
  {
    ExtendedRenderKitService _service = 
        (ExtendedRenderKitService) Service.getRenderKitService(context,
                                                               ExtendedRenderKitService.class);

    // Determine the child id of the first visible tree table column.
    String _firstVisibleColumnId = getFirstVisibleColumnId(dataTreeTable);

    // Determine the target offset that the time axis header table should move to.
    String _offset = 
      (String) renderingContext.getSkin().getProperty("af|dvt-gantt::timeaxis-tr-offset");

    // The client script runs only when both a visible column and the skin offset are available.
    // The three values are placed inside single-quoted JavaScript strings.
    if (_firstVisibleColumnId != null && _offset != null)
    {
      _service.addScript(context, 
                         "AdfDhtmlBaseGanttPeer.adjustHeaders('" + clientId +
                         "', '" + _firstVisibleColumnId + "', '" + _offset + "');");
    }
  }

  /**
   * A visible, rendered "nodeStamp" column wins over the child columns. Otherwise the first child
   * column that is visible and rendered is used, or null if none is.
   */
  private String getFirstVisibleColumnId(RichTreeTable treeTable)
  {
    // If the treetable has the "nodeStamp" facet then check to see if the 
    // node stamp is a visible column.
    UIComponent _nodeStamp = treeTable.getFacet("nodeStamp");
    if (_nodeStamp instanceof RichColumn &&
        ((RichColumn) _nodeStamp).isVisible() &&
        _nodeStamp.isRendered())
    {
     return _nodeStamp.getId();  
    }
    
    // Node stamp is not a visible column so iterate through the
    // columns looking for the first child component that is a 
    // RichColumn that is visible and rendered.
    List<UIComponent> _children = treeTable.getChildren();
    for (int i = 0; i < _children.size(); i++)
    {
      UIComponent _column = _children.get(i);
      if (_column instanceof RichColumn &&
          ((RichColumn) _column).isVisible() &&
          _column.isRendered())
      {
        return _column.getId();
      }  
    }
    
    // Failed to find a child, return null.
    return null;
  }

  /**
   * A fixed one-element set holding "disabled".
   */
  protected static final Set<String> _SET_WITH_DISABLED = new HashSet<String>(Arrays.asList(new String[]{"disabled"}));
}
