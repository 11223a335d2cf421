package oracle.adfinternal.view.faces.bi.renderkit.gantt;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.component.ValueHolder;
import javax.faces.context.FacesContext;
import oracle.adf.view.faces.bi.component.gantt.CustomTimeScale;
import oracle.adf.view.faces.bi.component.gantt.Filter;
import oracle.adf.view.faces.bi.component.gantt.GanttConstants;
import oracle.adf.view.faces.bi.component.gantt.TimeAxis;
import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.input.RichSelectItem;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.component.rich.output.RichSeparator;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.DialogListener;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;
import org.apache.myfaces.trinidad.component.UIXGroup;
import org.apache.myfaces.trinidad.component.UIXPanel;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ClientRowKeyManagerFactory;
import org.apache.myfaces.trinidad.render.LifecycleRenderer;

/**
 * Base implementation of renderer for the GanttChart component for rich client
 */
abstract class RichGanttRenderer extends RichRenderer implements GanttConstants, 
                                  ClientRowKeyManagerFactory, LifecycleRenderer, AggregateTreeTableRenderer
{
  /**
   * Builds the radio menu of time scales for one axis facet. Scales that would cross the other
   * axis's scale are disabled. An empty menu comes back when the facet has no axis, the other axis
   * is missing, or the axis has no order.
   */
  protected RichMenu getZoomPopupMenu(UIGantt gantt, String facet)
  {
    RichMenu _menu = new RichMenu();
    List <UIComponent> _menuChildren = _menu.getChildren();
    
    Map <String, CustomTimeScale> _custScales = gantt.getCustomTimeScales();
    
    TimeAxis _axis = (TimeAxis)JsfUtils.getSingleFacet(gantt, 
                                                       facet, 
                                                       TimeAxis.class, 
                                                       false);
    if(_axis != null)
    {
      // enable the time scale up to the other facet's time scale
      boolean _checkUp = true;
      TimeAxis _otherAxis = null;
      if("major".equals(facet))
      {
        _otherAxis = getMinorAxis(gantt);
      }
      else
      {
        _checkUp = false;
        _otherAxis = getMajorAxis(gantt);
      }
      
      if(_otherAxis == null)
        return _menu;
      
      String _otherTimeScale = _otherAxis.getScale();
      
      String _scale = _axis.getScale();
      String[] _orders = _axis.getOrder();
      
      if(_orders != null)
      {
        // Stays 0 when the other scale is not in the order. Then every major item is disabled, and
        // only the first minor item is.
        int _otherIndex = 0;
        for(int i = 0;i < _orders.length;i++)
        {
          if(_otherTimeScale.equals(_orders[i]))
          {
            _otherIndex = i;
            break;
          }
        }

        for(int j = 0;j < _orders.length;j++)
        {
          String _id = "_" + facet + "_" + _orders[j]; //id for menu items should be different so that items under "major" and "minor" won't have same ids
          
          String _label = "";

          // A custom scale's own name wins over the built-in label for the same key.
          if((_custScales != null)&& (_custScales.containsKey(_orders[j])))
          {
             _label = (_custScales.get(_orders[j])).getScaleName(); 
          }
          else
              _label = GanttUtils.getScaleLabel(_orders[j]);

          // Marks as selected the item matching this axis's current scale.
          boolean _selected = _scale.equals(_orders[j]);
          boolean _disabled = false;
          // Example: order [days, weeks, months] with minor on weeks gives index 1. The major menu
          // enables only days, and the minor menu enables only months.
          if(_checkUp)
          {
            // disable certain scale up after the other facet
            if(_otherIndex <= j)
              _disabled = true;
          }
          else
          {
            // disable certain scale before the other facet
            if(_otherIndex >= j)
              _disabled = true;
          }
          
          _addMenuItemIntoParentMenu(_menuChildren,
                                     _label,
                                     null,
                                     _id,
                                     "radio",
                                     _selected,
                                     _disabled);
        }
        return _menu;
      }
    }
    return _menu;      
  }

  

   /**
    * Builds the zoom-to-fit drop-down. Model order is display order, and "entire" always comes
    * last after a separator.
    */
   private RichSelectOneChoice getZoomDropDown(FacesContext context,UIGantt gantt)
   {
      RenderingContext _arc = RenderingContext.getCurrentInstance();
      
      RichSelectOneChoice _zoom = new RichSelectOneChoice();
      
      _zoom.setShortDesc(_arc.getTranslatedString("af_dvt_gantt.TOOLTIP.ZOOMTOFIT"));
      _zoom.setId("zb");
      ClientListenerSet _listeners = new ClientListenerSet();
      String _clientId = gantt.getClientId(context);
      StringBuilder _listener = new StringBuilder();
      
      
      _listener.append("AdfDhtmlBaseGanttPeer.handleZoomMenu(event, '");
      _listener.append(_clientId);
      _listener.append("')");
      
      // The function body calls the peer with the client id in single quotes and then cancels the
      // event. For client id g1 the body is AdfDhtmlBaseGanttPeer.handleZoomMenu(event, 'g1');
      // event.cancel().
      _listeners.addListener("valueChange","new Function(\"event\", \"" + _listener.toString() +"; event.cancel();\")");
      _zoom.setClientListeners(_listeners);
      
      ArrayList<String []> _model = new ArrayList<String[]>();
      
      
      _model.add(new String[]{"custom",_arc.getTranslatedString("af_dvt_gantt.ZOOM.CUSTOM")});
      _model.add(new String[]{"oneweek",_arc.getTranslatedString("af_dvt_gantt.ZOOM.ONEWEEK")});
      _model.add(new String[]{"twoweeks",_arc.getTranslatedString("af_dvt_gantt.ZOOM.TWOWEEKS")});
      _model.add(new String[]{"onemonth",_arc.getTranslatedString("af_dvt_gantt.ZOOM.ONEMONTH")});
      _model.add(new String[]{"threemonths",_arc.getTranslatedString("af_dvt_gantt.ZOOM.THREEMONTHS")});
      _model.add(new String[]{"sixmonths",_arc.getTranslatedString("af_dvt_gantt.ZOOM.SIXMONTHS")});
      _model.add(new String[]{"oneyear",_arc.getTranslatedString("af_dvt_gantt.ZOOM.ONEYEAR")});
      
      for (int i=0;i<_model.size();i++)
      {
        RichSelectItem _item = new RichSelectItem();
        _item.setValue(_model.get(i)[0]);
        _item.setLabel(_model.get(i)[1]);
        _zoom.getChildren().add(_item);
      }
      
      _zoom.getChildren().add(new RichSeparator());
      RichSelectItem _entire =  new RichSelectItem();
      _entire.setValue("entire");
      _entire.setLabel(_arc.getTranslatedString("af_dvt_gantt.ZOOM.ENTIRE"));
      _zoom.getChildren().add(_entire);
      // Falls back to "custom" when the gantt has no zoom-to-fit value, so the drop-down always
      // shows a selection.
      if(gantt.getZoomToFit() != null)
        _zoom.setValue(gantt.getZoomToFit());
      else
        _zoom.setValue("custom");
      
    return _zoom;
    }
    
    /**
     * Builds the filter drop-down. The client listener carries every filter's id and callback as
     * an array literal.
     */
    private RichSelectOneChoice  getFilterMenu(FacesContext context,UIGantt gantt)
    {
      RenderingContext _arc = RenderingContext.getCurrentInstance();
     
      
      RichSelectOneChoice _filter = new RichSelectOneChoice();
      _filter.setShortDesc(_arc.getTranslatedString("af_dvt_gantt.TOOLTIP.FILTER"));
      _filter.setId("fb");
      ArrayList<String[]> _model = new ArrayList<String[]>();
      
      
      ClientListenerSet _listeners = new ClientListenerSet();
      String _clientId = gantt.getClientId(context);
      StringBuilder _listener = new StringBuilder();
      
      _listener.append("AdfDhtmlBaseGanttPeer.handleFilterMenu(event, '");
      _listener.append(_clientId);
      _listener.append("', new Array(");
      List<Filter>_filters = gantt.getFilterManager().getFilters(); 
      // Two filters a (no callback) and b (callback cb) yield new Array(new AdfGanttFilter('a',
      // ''), new AdfGanttFilter('b', 'cb')).
      for(int i= 0; i<_filters.size();i++)
      {
        Filter _f = _filters.get(i);
        _listener.append("new AdfGanttFilter('");
        _listener.append(_f.getId());
        _listener.append("', ");
        if(_f.getCallback() != null)
        {
          _listener.append("'");
          _listener.append(_f.getCallback());
          _listener.append("'");
        }
        else
        {
          _listener.append("''");
        }         
        // Only the last entry omits the trailing ", ", keeping the array literal well formed.
        if (i<_filters.size()-1)
        {
          _listener.append("), ");
        }
        else
        {
          _listener.append(")");
        }
        _model.add(new String[]{_f.getId(),_f.getLabel()});
      }
      
      // Closes both the array and the handler call. With no filters this yields new Array().
      _listener.append("))");
      
      _listeners.addListener("valueChange","new Function(\"event\", \"" + _listener.toString() +"; event.cancel();\")");
      _filter.setClientListeners(_listeners);
      
      for (int i=0;i<_model.size();i++)
      {
        RichSelectItem _item = new RichSelectItem();
        _item.setValue(_model.get(i)[0]);
        _item.setLabel(_model.get(i)[1]);
        _filter.getChildren().add(_item);
      }
       
      // The first filter is preselected. With no filters the choice has no items and no value.
      if(_model.size()>0)
        _filter.setValue(_model.get(0)[0]);
      return _filter;
    }
  
  /**
   * The menu is transient, so it is not kept in saved component state.
   */
  private RichMenu getTimeAxisPopupMenu(UIGantt gantt, String facet, String timeAxisMenuItemId)
  {
    RenderingContext _arc = RenderingContext.getCurrentInstance(); 
    
    RichMenu _menu = new RichMenu();
    _menu.setTransient(true);
    _addTimeAxisPopupMenu(_menu.getChildren(),
                       _arc.getTranslatedString("af_dvt_gantt.MENUBAR.TIMEAXIS"),
                     null,
                     timeAxisMenuItemId,
                     null,
                     false,
                     false,
                     gantt,
                     facet,
                     _menu);
                    
     return _menu;
  }
  
  

  /**
   * Makes every eligible column visible and checks its menu item. Only columns whose item is found
   * are queued for the visibility change event.
   */
  private void showAllColumns(FacesContext context,RichTreeTable treeTable, UIGantt gantt)
  {
    List<UIComponent> tableColumns = treeTable.getChildren();
    List<String> columnsToShow = null;
    for (int i=0; i<tableColumns.size();i++)
    {
      UIComponent child = tableColumns.get(i);
      if(isValidShowHideColumn(child))
      {
        ((RichColumn)child).setVisible(true);
        StringBuilder _builder = new StringBuilder();
        // Must build the same id as _createColumnsMenu, "_scdtt_afrColId_" plus the column id, or
        // the item lookup fails.
        _builder.append("_sc");
        _builder.append("dtt");
        _builder.append("_afrColId_");
        _builder.append(child.getId());
        String _menuId = _builder.toString();
        RichCommandMenuItem _item = (RichCommandMenuItem)gantt.findComponent(_menuId);
        if(_item != null)
        {
          _item.setSelected(true);
          // The menu bar is refreshed in the partial response so the new check marks show.
          RequestContext.getCurrentInstance().addPartialTarget(gantt.findComponent("mb"));
          if (columnsToShow == null)
          {
            columnsToShow = new ArrayList<String>();
          }
          columnsToShow.add(child.getClientId(context));
        }
      }
    }
    // columnsToShow is still null when no matching menu item was found.
    queueColumnVisibilityChangeEvent(columnsToShow,null,treeTable);
  }
  
  /**
   * Eligible columns are rendered, are RichColumn, are not row headers, and have header text that
   * is neither null nor a single space.
   */
  private boolean isValidShowHideColumn(UIComponent column)
  {

    if(!(column.isRendered() && column instanceof RichColumn))
    {
      return false;
    }
    else
    {
      RichColumn tableColumn = (RichColumn)column;
      if(tableColumn.isRowHeader())
      {
        return false;
      }
      String columnText = tableColumn.getHeaderText();
      // Without header text, the text is taken from the header facet component.
      if(columnText == null)
      {
        UIComponent columnHeader = tableColumn.getHeader();
        columnText = _getColumnHeaderText(columnHeader);
      }
      if((columnText == null) || (columnText.equals(" ")))
      {
        return false;
      }
    }
    return true;
  }

  /**
   * Structure: a group holding the Columns menu, then the show-all item "_sac", then a nested
   * group of check items, one per eligible column.
   */
  protected void _createColumnsMenu(FacesContext context,RenderingContext adfContext,
                                    List <UIComponent> columnsMenuParentList, RichTreeTable treeTable) 
  {
    UIXGroup group = new UIXGroup();
    List <UIComponent> groupChildren = group.getChildren();
    columnsMenuParentList.add(group);
    RenderingContext _arc = RenderingContext.getCurrentInstance();
    
    
      RichMenu _columnsMenu = new RichMenu();
      
      _columnsMenu.setText(_arc.getTranslatedString("af_dvt_gantt.MENUBAR.COLUMNS"));  
      groupChildren.add(_columnsMenu);
      List <UIComponent> _columnsMenuChildren = _columnsMenu.getChildren(); 
      
      
        
        
      RichCommandMenuItem _showAllItem = new RichCommandMenuItem();
      _showAllItem.setText(_arc.getTranslatedString("af_dvt_gantt.MENUBAR.SHOWALLCOLUMNS"));
      _showAllItem.setPartialSubmit(true);
      _showAllItem.setId("_sac");
      _showAllItem.setSelected(false);
      _columnsMenuChildren.add(_showAllItem);
     
      group = new UIXGroup();
      groupChildren= group.getChildren();
      _columnsMenuChildren.add(group);
        
      List<UIComponent> tableColumns = treeTable.getChildren();
      for (int i=0; i<tableColumns.size();i++)
      {
        UIComponent child = tableColumns.get(i);

        if(isValidShowHideColumn(child))
        {
          RichColumn tableColumn = (RichColumn)child;
          // Text resolves as in isValidShowHideColumn, so it is non-null here.
          String columnText = tableColumn.getHeaderText();
          if(columnText == null)
          {
            UIComponent columnHeader = tableColumn.getHeader();
            columnText = _getColumnHeaderText(columnHeader);
          }
          StringBuilder _builder = new StringBuilder();
          _builder.append("_sc");
          _builder.append("dtt");
          _builder.append("_afrColId_");
          _builder.append(tableColumn.getId());
          String menuId = _builder.toString();
          
          // Each check item starts selected only when its column is currently visible.
          _addMenuItemIntoParentMenu(groupChildren,
                                     columnText,
                                     null,
                                     menuId,
                                     "check",
                                     tableColumn.isVisible(),
                                     false);
        }
      }
   
    
  }
  
  /**
   * Add a command menu item into the parent gantt menu
   */
  protected RichCommandMenuItem _addMenuItemIntoParentMenu
                            (List <UIComponent> menuChildren,
                             String text,
                             String prefixId,
                             String id,
                             String type,
                             boolean isChecked,
                             boolean disabled)
  {
      return _addMenuItemIntoParentMenu(menuChildren, text, prefixId, id, type, isChecked, disabled, -1);
  }

  /**
   * Add a command menu item into the parent gantt menu at the index specified
   * Unsecure is false
   */
  protected RichCommandMenuItem _addMenuItemIntoParentMenu
                            (List <UIComponent> menuChildren,
                             String text,
                             String prefixId,
                             String id,
                             String type,
                             boolean isChecked,
                             boolean disabled,
                             int index)
  {
      return _addMenuItemIntoParentMenu(menuChildren, text, prefixId, id, type, isChecked, disabled, index, false);
  }

  /**
   * this method is to add menu items into parent node
   * @param menuChildren  parent menu's children list
   * @param text          menu text displayed to the user
   * @param prefixId      which can be facet and id, and it can be null if no facet
   * @param id            menu item id
   * @param type          can be null, check, radio  
   * @param isChecked     is checked
   * @param disabled      is disabled
   * @param index         add the menu item at the index specified. -1 means to append the item
   * @param unsecured     indicates if the menu item is a secure/unsecure item
   */
  protected RichCommandMenuItem _addMenuItemIntoParentMenu
                            (List <UIComponent> menuChildren,
                             String text,
                             String prefixId,
                             String id,
                             String type,
                             boolean isChecked,
                             boolean disabled,
                             int index,
                             boolean unsecured)
  {

      RichCommandMenuItem menuItem = new RichCommandMenuItem();
      menuItem.setText(text);
      menuItem.setPartialSubmit(true);
      // The prefix applies only when an id is given. Prefix "major" with id "_x" gives "majorx"...
      // more precisely the two are joined as is, giving "major_x".
      if(id != null)
      {
        if(prefixId != null)
        {
          id = prefixId + id;
        }
        menuItem.setId(id);
      }
      
      if(type != null)
        menuItem.setType(type);
      
      if(isChecked)
        menuItem.setSelected(true);

      menuItem.setDisabled(disabled);
      
      // Allows the disabled property to be changed as an unsecure attribute.
      if(unsecured)
      {
        menuItem.setUnsecure(_SET_WITH_DISABLED);
      }
      // -1 appends. Any other index goes to List.add(index, item), which throws if it is outside
      // 0..size.
      if(index == -1)
      {
        menuChildren.add(menuItem);
      }
      else
      {
        menuChildren.add(index, menuItem);
      }
      return menuItem;
  }
  
     
  /**
   * The plain item goes into menuChildren, but the zoom submenu goes into _menu's own children.
   * When these are the same list, the order is item, then zoom submenu.
   */
  protected void _addTimeAxisPopupMenu(List <UIComponent> menuChildren,
                                  String text,
                                  String prefixId,
                                  String id,
                                  String type,
                                  boolean isChecked,
                                  boolean disabled,
                                  UIGantt gantt,
                                  String facet,
                                  RichMenu _menu)
  {
    _addMenuItemIntoParentMenu
      (menuChildren, text, prefixId, id, type, isChecked, disabled);
    
    RichMenu _zoom = getZoomPopupMenu(gantt, facet);
    RenderingContext _arc = RenderingContext.getCurrentInstance();
    
    _zoom.setText(_arc.getTranslatedString("af_dvt_gantt.POPUP.ZOOM"));
    // add the time scale menu
    _menu.getChildren().add(_zoom);
  }

  protected RichCommandMenuItem _addMenuItemTimeAxis
                            (List <UIComponent> menuChildren,
                             String text,
                             String prefixId,
                             String id,
                             String type,
                             boolean isChecked,
                             boolean disabled,
                             UIGantt gantt)
  {
    return _addMenuItemIntoParentMenu(menuChildren,
                               text,prefixId,id,type,isChecked,disabled);
  }
  
  protected RichCommandToolbarButton _addToolbarButton
                             (FacesContext context,
                              RenderingContext arc, 
                              List <UIComponent> toolbarChildren, 
                              String key,
                              String id,
                              boolean disable,
                              String tooltipKey) 
    {
      return null;
    }
                             
     protected RichCommandToolbarButton _addPrintButton
                              (FacesContext context,
                               RenderingContext arc,
                               List <UIComponent> toolbarChildren, 
                               String id,
                               String tooltipKey) 
    {
      return null;
    }  
    
    /**
     * This is based on the assumption that a component can have either command toolbar button
     * or a rich button, not both.
     */    
    protected UIComponent _addToolbarButtonUnified(FacesContext context,
                               RenderingContext arc, 
                               List <UIComponent> toolbarChildren, 
                               String key,
                               String id,
                               boolean disable,
                               String tooltipKey) 
    {
        return _addButton(context, arc, toolbarChildren, key, id, true, disable, tooltipKey, false);
    }    
    
    protected UIComponent _addToolbarButtonUnified(FacesContext context,
                               RenderingContext arc, 
                               List <UIComponent> toolbarChildren, 
                               String key,
                               String id,
                               boolean disable,
                               String tooltipKey,
                               boolean unsecured) 
    {
        return _addButton(context, arc, toolbarChildren, key, id, true, disable, tooltipKey, unsecured);
    }    
    
     protected UIComponent _addPrintButtonUnified(FacesContext context,
                               RenderingContext arc, 
                               List <UIComponent> toolbarChildren, 
                               String id,
                               String tooltipKey) 
    {
      // Print is the only button created without partial submit.
      return _addButton(context, arc, toolbarChildren, "print", id, false, false, tooltipKey, false);
    }    

  /**
   * Creates an icon toolbar button whose four skin keys come from the key. For key "print" these
   * are "af|dvt-gantt::print-icon", "-over-icon", "-down-icon" and "-disabled-icon".
   */
  private UIComponent _addButton(FacesContext context,
                               RenderingContext arc, 
                               List <UIComponent> toolbarChildren, 
                               String key,
                               String id,
                               boolean partial,
                               boolean disable,
                               String tooltipKey,
                               boolean unsecured) 
  {
    String _enableKey = "af|dvt-gantt::" + key + "-icon";
    String _overKey = "af|dvt-gantt::" + key + "-over-icon";
    String _downKey = "af|dvt-gantt::" + key + "-down-icon";
    String _disableKey = "af|dvt-gantt::" + key + "-disabled-icon";
    
    UIComponent button = RichRenderUtils.createToolbarIconButton(context,arc,
                   id,
                   null,
                   tooltipKey,
                   _enableKey,
                   _disableKey,
                   _overKey,
                   _downKey,
                   null,
                   null,
                   false,
                   disable);
    

    // The created button may be either type, so both are handled. Any other type gets neither the
    // partial-submit nor the unsecure setting but is still added.
    if (button instanceof RichButton)
    {
      ((RichButton)button).setPartialSubmit(partial);
      if (unsecured)
      {
        ((RichButton)button).setUnsecure(_SET_WITH_DISABLED);
      }    
    }
    else if (button instanceof RichCommandToolbarButton)
    {
      ((RichCommandToolbarButton)button).setPartialSubmit(partial);
      if (unsecured)
      {
        ((RichCommandToolbarButton)button).setUnsecure(_SET_WITH_DISABLED);
      }    
    }
    
      toolbarChildren.add(button); 
      return button;
  } 

  /**
   * Returns the first text found in a header. Panels are searched depth first, and the first child
   * that yields non-null text wins.
   */
  private String _getColumnHeaderText(UIComponent columnHeader)
  {
    String columnText = null;
    // The checkbox is tested before the generic ValueHolder branch so its label text is used
    // rather than its value.
    if(columnHeader instanceof RichSelectBooleanCheckbox)
    {
      columnText = ((RichSelectBooleanCheckbox)columnHeader).getText();
    }
    else if(columnHeader instanceof UIPanel || columnHeader instanceof UIXPanel)
    {
      List<UIComponent> columnHeaderChildren = columnHeader.getChildren();
      for(int i = 0; i<columnHeaderChildren.size(); i++)
      {
        UIComponent columnHeaderChild = columnHeaderChildren.get(i);
        columnText = _getColumnHeaderText(columnHeaderChild);
        if(columnText != null)
        {
          break;
        }
      }
    }
    else if(columnHeader instanceof ValueHolder)
    {
      // A null value becomes the text "null", so such a column still counts as eligible.
      columnText = String.valueOf(((ValueHolder)columnHeader).getValue());
    }
    return columnText;
  }
  
    /**
   * DialogListener to update the zoom level
   */
  public static class TimeScaleDialogListener implements DialogListener, Serializable
  {
    public void processDialog(DialogEvent event)
    {
      DialogEvent.Outcome _outcome = event.getOutcome();
      // Cancel and other outcomes leave the zoom unchanged.
      if(_outcome == DialogEvent.Outcome.ok)
      {
        // Looks up the child added with id "taDialog" in getTimeAxisDialog.
        TimeAxisDialog _dialog = (TimeAxisDialog)
                                   event.getComponent().findComponent("taDialog");
        // The gantt is expected two levels above the dialog.
        UIGantt _gantt = (UIGantt)event.getComponent().getParent().getParent();

        String _newMajor = _dialog.getMajorScale();
        String _newMajorLabel = _dialog.getMajorFormat();
        String _newMinor = _dialog.getMinorScale();
        String _newMinorLabel = _dialog.getMinorFormat();
        
        updateZoom(_gantt, _newMajor, _newMajorLabel, _newMinor, _newMinorLabel);
      }
    }
    
    private static final long serialVersionUID = 1L;
  }
  
  /**
   * Returns null when either the major or the minor axis is missing, so callers must handle a
   * missing dialog.
   */
  private RichDialog getTimeAxisDialog(UIGantt gantt)
  {
    RenderingContext _arc = RenderingContext.getCurrentInstance(); 
    RichDialog _dialog = new RichDialog();
    _dialog.setTitle(_arc.getTranslatedString("af_dvt_gantt.TIMEAXISDIALOG.TITLE"));
    _dialog.addDialogListener(new TimeScaleDialogListener());
    _dialog.setInlineStyle("width:275px;");
    
    TimeAxis _major = getMajorAxis(gantt);
    TimeAxis _minor = getMinorAxis(gantt);

    if(_major != null && _minor != null)
    {
      TimeAxisDialog _timeAxisDialog = new TimeAxisDialog();
      _timeAxisDialog.setMajorScale(_major.getScale());

      _timeAxisDialog.setMinorScale(_minor.getScale());

      _timeAxisDialog.setId("taDialog");
      _dialog.getChildren().add(_timeAxisDialog);
      return _dialog;
    }

    return null;
  }
    
  /**
   * One set shared by every unsecured menu item and button.
   */
  protected static final Set<String> _SET_WITH_DISABLED = new HashSet<String>(Arrays.asList("disabled"));}
