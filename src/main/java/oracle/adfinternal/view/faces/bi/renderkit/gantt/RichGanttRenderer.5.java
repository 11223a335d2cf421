package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.PropertyNotFoundException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.convert.Converter;
import oracle.adf.view.faces.bi.component.gantt.GanttConstants;
import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.faces.bi.component.gantt.UIProjectGantt;
import oracle.adf.view.faces.bi.model.TaskIndex;
import oracle.adf.view.faces.bi.model.TaskKey;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.RichMenuBar;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXGroup;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.convert.ClientConverter;
import org.apache.myfaces.trinidad.model.RowKeyIndex;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.render.ClientRowKeyManagerFactory;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.render.LifecycleRenderer;
import org.apache.myfaces.trinidad.skin.Icon;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Base renderer for gantt charts: merges user menu bar and toolbar facets into the built-in ones
 * for one render, builds the popup menus, and refreshes taskbar rows by client row key.
 */
abstract class RichGanttRenderer extends RichRenderer
implements GanttConstants, ClientRowKeyManagerFactory, LifecycleRenderer, AggregateTreeTableRenderer
{ 
	protected void setupClientConverters(FacesContext context, ResponseWriter _writer, UIGantt _gantt) throws IOException
  {
    Converter startTimeConverter = GanttUtils.getAttributeConverter(_gantt, "startTime");
    // Attributes are written only for converters that can run on the client; other converters add
    // nothing.
    if (startTimeConverter != null && startTimeConverter instanceof ClientConverter)
    {
      _writer.writeAttribute("st_conv", ((ClientConverter)startTimeConverter).getClientConversion(context, _gantt), null);

    }

    Converter endTimeConverter = GanttUtils.getAttributeConverter(_gantt, "endTime");
    if (endTimeConverter != null && endTimeConverter instanceof ClientConverter)
    {
      _writer.writeAttribute("et_conv",((ClientConverter)endTimeConverter).getClientConversion(context, _gantt), null);
    }
    
  }
	
	protected abstract void populateTablePopupMenu(UIGantt gantt, RichMenu menu);
  
  protected abstract void populateChartPopupMenu(UIGantt gantt, RichMenu menu);

  protected void populateDepLinePopupMenu(UIGantt gantt, RichMenu menu, Map<String, Object> params)
  {
    RichTreeTable ctt = (RichTreeTable)gantt.findComponent("ctt");
    Object rowKey = ctt.getClientRowKeyManager().getRowKey(FacesContext.getCurrentInstance(), ctt, (String)params.get("rowKey"));
    String _dpType = (String)params.get("dpType");
    FacesContext context = FacesContext.getCurrentInstance();
    _addDepMenuItems(gantt, menu, rowKey, _dpType);
    // get menu parent - RichPopup
    RichPopup _popup = (RichPopup)menu.getParent();
    // re-attach popup and menu so that cached client ids are recomputed
    _popup.getChildren().remove(menu);
    gantt.getChildren().remove(_popup);
    _popup.clearCachedClientIds();
    gantt.getChildren().add(_popup);
    _popup.getChildren().add(menu);
     
    // Read only after the re-attach above, so the id reflects the popup's current place under the
    // gantt.
    String _popupId = menu.getParent().getClientId(context);
    String _clientId = gantt.getClientId(context);
    // The script checks that the gantt still exists on the client before opening the dialog.
    String _callback = "if (AdfPage.PAGE.findComponent('" + _clientId + "') != null) AdfPage.PAGE.findComponent('"
      + _clientId + "').getPeer().showAdaDialog('" + _popupId + "');";
    // run callback function
    ExtendedRenderKitService _service = Service.getRenderKitService(context, ExtendedRenderKitService.class);
    _service.addScript(context, _callback);
  }
  
  protected void _addDepMenuItems(UIGantt gantt, RichMenu menu, Object rowKey, String dpType)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    ELResolver _resolver = context.getApplication().getELResolver();
    RichCommandMenuItem _item = null;
    // Cleared first so items from an earlier popup don't pile up.
    menu.getChildren().clear();
    RichTreeTable ctt = (RichTreeTable)gantt.findComponent("ctt");
    Object _data = ctt.getRowData(rowKey);
    Object _model = gantt.getValue();
    if (_model instanceof TaskIndex)
    {
      _data = ((TaskIndex)_model).getTask(_data);
    }
    String _id = (String)_resolver.getValue(context.getELContext(), _data, "taskId");
    List _dependencies = (List)_resolver.getValue(context.getELContext(), _data, "dependencies");
    if (_dependencies != null)
    {
      // extract and store taskIds of dependencies
      ArrayList<String> _ids = new ArrayList<String>(_dependencies.size());
      HashMap<String, String> _relationMap = new HashMap<String, String>(_dependencies.size());
      Iterator _iterator = _dependencies.iterator();
      while (_iterator.hasNext())
      {
        Object _dependency = _iterator.next();
        String _fromId = (String)_resolver.getValue(context.getELContext(), _dependency, "fromId");
        String _toId = (String)_resolver.getValue(context.getELContext(), _dependency, "toId");
        String _relation = (String)_resolver.getValue(context.getELContext(), _dependency, "type");
        // "s" collects tasks that this task points to (it is the fromId); any other value collects
        // tasks that point to it. If one task appears twice, the later relation wins in the map.
        if ("s".equals(dpType))
        {
          // The selected task needs a non-null taskId once it has dependencies.
          if (_id.equals(_fromId))
          {
            _ids.add(_toId);
            _relationMap.put(_toId, _relation);
          }
        }
        else
        {
          if (_id.equals(_toId))
          {
            _ids.add(_fromId);
            _relationMap.put(_fromId, _relation);
          }
        }
      }
      HashMap<String, Object> _keys = null;
      // Menu items are only built when the model implements TaskKey; otherwise the menu stays
      // empty.
      if (_model instanceof TaskKey)
      {
        _keys = ((TaskKey)_model).getKeys(_ids);
      }
      // create menuItems with fragment - taskKeys
      if (_keys != null)
      {
        String _taskId;
        // Items follow the key order of the returned map, not the order of the dependency list.
        Iterator _keysItr = _keys.keySet().iterator();
        while (_keysItr.hasNext())
        {
          _taskId = (String)_keysItr.next();
          String _prefix = "_dpdLn";
          _item = null;
          String _text = getPopupMenuItemText(gantt, (TreeModel)_model, _keys.get(_taskId));
          _item = _addMenuItemIntoParentMenu(menu.getChildren(), _text, _prefix, _taskId, null, false, false);
          _item.setIcon(getDepRelationIcon(_relationMap.get(_taskId)));
        }
      }
    }
  }
  
  private String getDepRelationIcon(String relation)
  {
    RenderingContext _rc = RenderingContext.getCurrentInstance();
    Icon _icon = null;
    String _iconUrl = "";
    // Only one of the four relation codes can match; any other code gives an empty URL.
    if ("fs".equals(relation))
    {
      _icon = _rc.getIcon("af|dvt-gantt::dependency-menu-finish-start-icon");
    }
    if ("ff".equals(relation))
    {
      _icon = _rc.getIcon("af|dvt-gantt::dependency-menu-finish-finish-icon");
    }
    if ("ss".equals(relation))
    {
      _icon = _rc.getIcon("af|dvt-gantt::dependency-menu-start-start-icon");
    }
    if ("sf".equals(relation))
    {
      _icon = _rc.getIcon("af|dvt-gantt::dependency-menu-start-finish-icon");
    }
    if (_icon != null)
    {
      _iconUrl = getSkinIconRawUri(FacesContext.getCurrentInstance(), _rc, _icon);
    }
    return _iconUrl;
  }

  private String getSkinIconRawUri(FacesContext context, RenderingContext rc, Icon icon)
    {
        if (icon != null)
        {
            String skinIconUri =
                String.valueOf(icon.getImageURI(context, rc));
            if (skinIconUri != null)
            {
                String contextPath =  context.getExternalContext().getRequestContextPath();
                // A URI that starts with the context path or with "/" gets one more leading "/",
                // so "/ctx/a.png" becomes "//ctx/a.png".
                if ((contextPath != null) && skinIconUri.startsWith(contextPath))
                    skinIconUri = '/' + skinIconUri;
                else if (((contextPath != null) && !skinIconUri.startsWith(contextPath)) && skinIconUri.startsWith("/"))
                    skinIconUri = '/' + skinIconUri;
                return skinIconUri;
            }                        
        }

        // Null only when there is no icon.
        return null;
    }

  private String getPopupMenuItemText(UIGantt gantt, TreeModel model, Object key)
  {
    Object _data = null;
    String _text = ""; 
    if (model != null && key != null)
    {
      //set model row
      Object _oldKey = model.getRowKey();
      try
      {
        model.setRowKey(key);
        _data = model.getRowData();
      }
      finally
      {
        // Restored in finally so callers iterating the model keep their current row even if
        // getRowData throws.
        model.setRowKey(_oldKey);
      }
    }
    if (_data != null)
    {
      if (gantt instanceof UIProjectGantt)
      {
        if (model instanceof TaskIndex)
        {
          _data = ((TaskIndex)model).getTask(_data);
        }      
        String[] _taskKeys = ((UIProjectGantt)gantt).getDependencyPopupKeys();
        FacesContext context = FacesContext.getCurrentInstance();
        ELResolver _resolver = context.getApplication().getELResolver();
        // The first key is shown plain and each later one in parentheses, so keys {name, duration}
        // give "Design (5)".
        if (_taskKeys != null && _taskKeys.length > 0)
        {
          StringBuffer _buffer = new StringBuffer(); 
          for (int i = 0; i < _taskKeys.length; i++)
          {
            if (i != 0)
            {
              _buffer.append(" (");
            }
            Object  _value = getELProperty(_resolver, context.getELContext(), _data, _taskKeys[i]);
            Converter converter = GanttUtils.getAttributeConverter(gantt, _taskKeys[i]);
            // Converter output is used as is; only unconverted strings are escaped.
            if (converter != null)
            {
              _value = converter.getAsString(context, gantt, _value);
            }
            else
            {
              if (_value == null)
              {
                _value = "";
              }
              if (_value instanceof Date)
              {
                _value = gantt.getDateFormat().format((Date)_value);
              }
              else if (_value instanceof String)
              { 
                _value = TaskbarsRenderer.escape((String)_value);
              }
            }
            _buffer.append(_value.toString());
            if (i != 0)
            {
              _buffer.append(")");
            }
          }
          _text = _buffer.toString();
        }
        else
        {
          // display only menu item label or id
          String _value = (String)getELProperty(_resolver, context.getELContext(), _data, "label");
          // Falls back from the label to the taskId when no label exists.
          if (_value == null)
          {
            _value = (String)_resolver.getValue(context.getELContext(), _data, "taskId");
          }
          _text = TaskbarsRenderer.escape(_value);
        }
      }
    }
    // Empty when the key or row data is missing, or when the gantt is not a UIProjectGantt.
    return _text;
  }
  
  /**
   * A missing property yields null instead of failing the menu text.
   */
  private Object getELProperty(ELResolver resolver, ELContext context, Object data, String key)
  {
    try
    {
      return resolver.getValue(context, data, key);
    }
    catch (PropertyNotFoundException pne)
    {
      
    }
      return null;
  }
	
	protected void encodeMenuBar(FacesContext context, RenderingContext renderingContext,
      RichMenuBar _menuBar, UIGantt _gantt)
    throws IOException
  {
    
    // Render default Gantt's menu bar with merging user defined menu bar inside.
    // First get user menu bar
    UIComponent _customMenuBar = JsfUtils.getSingleFacet(_gantt, "menuBar", null, true);
    if (_customMenuBar != null)
    {
      // merge custom and gantt's default menu bar, copy menus from custom into the default one
      mergeUserMenuBar(_gantt, _menuBar, _customMenuBar);
      // render menu bar with custom menu
      encodeChildInContext(context, renderingContext, _gantt, _menuBar);
      // Must run after encoding so the user facet gets its menus back and keeps them in the saved
      // component tree.
      removeUserMenuBar(_gantt, _customMenuBar);
    }
    else encodeChildInContext(context, renderingContext, _gantt, _menuBar);
   
  }
  
  protected void encodeToolbar(FacesContext context, RenderingContext renderingContext,
      RichToolbar _toolbar, UIGantt _gantt)
    throws IOException
  {
    
    // Render default Gantt's toolbar with merging user defined toolbar inside.
    // First get user toolbar
    UIComponent _customToolbar = JsfUtils.getSingleFacet(_gantt, "toolbar", null, true);
    if (_customToolbar != null)
    {
      // merge custom and gantt's default toolbar, copy items from custom into the default one
      mergeUserToolbar(_toolbar, _customToolbar);
      // render toolbar with custom items
      encodeChildInContext(context, renderingContext, _gantt, _toolbar);
      // Must run after encoding so the user facet gets its items back and keeps them in the saved
      // component tree.
      removeUserToolbar(_toolbar, _customToolbar);
    }
    else encodeChildInContext(context, renderingContext, _gantt, _toolbar);
   
  }
  
  protected void encodeTablePopup(FacesContext context, RenderingContext renderingContext,
      RichPopup tablePopup, UIGantt gantt) throws IOException
  {
    RichMenu _menu = null;
    if (tablePopup.getChildCount() == 0)
    {
      // need to add menu to popup as component
      _menu = new RichMenu();
      // Transient so the generated menu is not saved with the component state.
      _menu.setTransient(true);
      tablePopup.getChildren().add(_menu);
    }
    else _menu = (RichMenu)tablePopup.getChildren().get(0);
    populateTablePopupMenu(gantt, _menu);
    // rendering RichPopup will also render nested elements
    encodeChildInContext(context, renderingContext, gantt, tablePopup);
  }
  
  
  protected void encodeChartPopup(FacesContext context, RenderingContext renderingContext,
      RichPopup chartPopup, UIGantt gantt) throws IOException
  {
    RichMenu _menu = null;
    if (chartPopup.getChildCount() == 0)
    {
      // need to add menu to popup as component
      _menu = new RichMenu();
      // Transient so the generated menu is not saved with the component state.
      _menu.setTransient(true);
      chartPopup.getChildren().add(_menu);
    }
    else _menu = (RichMenu)chartPopup.getChildren().get(0);
    populateChartPopupMenu(gantt, _menu);
    // rendering RichPopup will also render nested elements
    encodeChildInContext(context, renderingContext, gantt, chartPopup);
  }
  
  protected void encodeDepLinePopup(FacesContext context, RenderingContext renderingContext,
      RichPopup depPopup, UIGantt gantt, Map<String, Object> params) throws IOException
  {
    RichMenu _menu = null;
    if (depPopup.getChildCount() == 0)
    {
      // need to add menu to popup as component
      _menu = new RichMenu();
      // Transient so the generated menu is not saved with the component state.
      _menu.setTransient(true);
      depPopup.getChildren().add(_menu);
    }
    else _menu = (RichMenu)depPopup.getChildren().get(0);
    // Without params the existing menu is rendered without being rebuilt.
    if (params != null)
      {
      populateDepLinePopupMenu(gantt, _menu, params);
    } 
   // rendering RichPopup will also render nested elements
      encodeChildInContext(context, renderingContext, gantt, depPopup);
  }
  
  protected void mergeUserMenuBar(UIGantt gantt, RichMenuBar menuBar, UIComponent _userMenu)
  {
    _userMenu.setTransient(true);
    if (_userMenu instanceof RichMenu)
    {
      menuBar.getChildren().add(_userMenu);
    }
    else if (_userMenu instanceof RichMenuBar)
    {
      // add all menus
      ArrayList _customMenus = new ArrayList(_userMenu.getChildCount());
      while (_userMenu.getChildCount() > 0)
      {
        // Adding a component to another parent takes it out of its old one, so index 0 is always
        // the next unmoved menu and the loop ends once the user menu bar is empty.
        RichMenu _menu = (RichMenu)_userMenu.getChildren().get(0);
        _customMenus.add(_menu);
        // set menu transient in order to enable detach menu method to work properly
        _menu.setTransient(true);
        menuBar.getChildren().add(_menu);
      }
      // The moved menus are recorded here so removeUserMenuBar can move them back after rendering.
      // Only the menu bar case records them; a single RichMenu is not listed.
      gantt.getAttributes().put("_customMenus", _customMenus);
    }
  }
  
  protected void removeUserMenuBar(UIGantt _gantt, UIComponent _customMenuBar)
  {
    // The list is removed from the attributes, so a second call for the same render finds nothing
    // and does nothing.
    List<UIComponent> _customMenus = (List<UIComponent>)_gantt.getAttributes().remove("_customMenus");
    if (_customMenus != null && _customMenus.size() > 0)
    {

      UIComponent _menuItem;
      for (int j=0; j < _customMenus.size(); j++)
      {
        _menuItem = (UIComponent)_customMenus.get(j);
        // move menu back into the user menu bar
        _customMenuBar.getChildren().add(_menuItem);
        // set transient back not to increase tree count
        _menuItem.setTransient(false);
      }
      _customMenuBar.setTransient(false);
    }
  }
  
  protected void mergeUserToolbar(RichToolbar toolbar, UIComponent _userToolbar)
  {
    // check if user toolbar is oracle.adf.view.rich.component.rich.layout.RichToolbar
    if (_userToolbar instanceof RichToolbar)
    {
      // add marker on user toolbar as transient component to not be accounted or calculated in the tree
      _userToolbar.setTransient(true);
      // add group
      List<UIComponent> _toolbarChildren = toolbar.getChildren();
      UIXGroup _group = new org.apache.myfaces.trinidad.component.UIXGroup();
      // removeUserToolbar finds the group by this id, so both must stay the same.
      _group.setId("utbg");
      // add marker on group as transient component to not be accounted on refresh
      _group.setTransient(true);
      _toolbarChildren.add(_group);
      _toolbarChildren = _group.getChildren();
      while (_userToolbar.getChildCount() > 0)
      {
        // Adding the item to the group takes it out of the user toolbar, which is what lets this
        // loop end.
        UIComponent _userToolbarItem = (UIComponent)_userToolbar.getChildren().get(0);
        _userToolbarItem.setTransient(true);
        _toolbarChildren.add(_userToolbarItem);
      }
    }
  }
  
  private void removeUserToolbar(RichToolbar _toolbar, UIComponent _customToolbar)
  {
    UIComponent _group = _toolbar.findComponent("utbg");
    if (_group != null)
    {
      UIComponent _parent = _group.getParent();
      // The group is detached first, and its items then go back to the user toolbar in their
      // original order.
      _parent.getChildren().remove(_group);
      while (_group.getChildCount() > 0)
      {
        UIComponent _toolbarItem = (UIComponent)_group.getChildren().get(0);
        _customToolbar.getChildren().add(_toolbarItem);
        // set transient back false in order to preserve component tree
        _toolbarItem.setTransient(false);
      }
      _customToolbar.setTransient(false);
    }
    
  }

  protected void refreshGanttChart(FacesContext context, List<String> clientRowKeys, UIGantt gantt)
  {
    
    RequestContext _reqCtx = RequestContext.getCurrentInstance();
    RichTreeTable _chartTreeTable = ((RichTreeTable)gantt.findComponent("ctt"));
    Taskbars _taskbar = ((Taskbars)_chartTreeTable.findComponent("tsb"));
    // save row key
    Object _old = _chartTreeTable.getRowKey();
    FlattenedTreeModel model = GanttUtils.wrapModel(_chartTreeTable);
    RowKeyIndex collectionObject= GanttUtils.createRowKeyIndexObject(context, _chartTreeTable, model);
    int first = _chartTreeTable.getFirst();
    int rows = model.getRowCount();
    try
    {
      for (int i = 0; i < clientRowKeys.size(); i++)
      {
        // refresh rows based on passed keys
        String _clientRowKey = clientRowKeys.get(i);
        Object _rowKey = _chartTreeTable.getClientRowKeyManager().getRowKey(context, _chartTreeTable, _clientRowKey);
        collectionObject.setRowKey(_rowKey);
        if (collectionObject.isRowAvailable())
        {
          int rowIndex = collectionObject.getRowIndex();
          // Only rows in the range from first up to first plus the model row count are refreshed;
          // rows outside it or no longer available are skipped.
          if (rowIndex >= first && rowIndex < first + rows)
          {
            Object _realRowKey = collectionObject.getRowKey();
            // Positions the tree table on that row so the taskbar is added as a target under that
            // row's client id.
            GanttUtils.setRowKeyInComponentContext(context, _chartTreeTable, _realRowKey);
            _reqCtx.addPartialTarget((UIComponent)_taskbar);
          }
        }
      }
    }
    finally
    {
      // restore row key
      GanttUtils.setRowKeyInComponentContext(context, _chartTreeTable, _old);
    }
  }
  
  protected void renderMouseHandler(FacesContext context, String clientId) throws IOException
  {
    // No mouse-move handler in screen reader mode.
    if (isScreenReaderMode())
      return;

    ResponseWriter _writer = context.getResponseWriter();
    // The handler only runs if the page has defined hmmoc.
    _writer.writeAttribute("onmousemove", "if (window.hmmoc) hmmoc('" + clientId + "', event);", null);
           
  }
  
  protected void renderSubcomponents(FacesContext context, String clientId) throws IOException{
      //Do nothing here. We can override this method to render subcomponents in subclasses
  }
  
  protected void setChartContextMenuId(FacesContext context, RichTreeTable chartTreeTable, RichPopup popup)
  {
    chartTreeTable.setContextMenuId(popup.getClientId(context));
  }

  @Override
  protected void decodeUnknownKey(FacesContext context, UIComponent component, FacesBean bean, String name, Object value)
  {
    if ("scrollLeft".equals(name))
    {
      // Stored as an Integer; a value that is not a decimal integer throws NumberFormatException.
      component.getAttributes().put(name, Integer.valueOf(toString(value)));
    }
    else
      super.decodeUnknownKey(context, component, bean, name, value);
  }
  
}
