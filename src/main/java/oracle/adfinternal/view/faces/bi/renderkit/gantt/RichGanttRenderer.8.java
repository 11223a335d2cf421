package oracle.adfinternal.view.faces.bi.renderkit.gantt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import oracle.adf.view.faces.bi.component.gantt.GanttConstants;
import oracle.adf.view.faces.bi.component.gantt.Legend;
import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.RichMenuBar;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import org.apache.myfaces.trinidad.component.UIXGroup;
import org.apache.myfaces.trinidad.component.UIXValue;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.render.ClientRowKeyManagerFactory;
import org.apache.myfaces.trinidad.render.LifecycleRenderer;
import org.apache.myfaces.trinidadinternal.util.nls.StringUtils;

abstract class RichGanttRenderer extends RichRenderer implements GanttConstants,
                                                                 ClientRowKeyManagerFactory, 
                                                                 LifecycleRenderer,
                                                                 AggregateTreeTableRenderer {
    
    /**
     * Configures treeTable as the gantt's data tree table. It copies the gantt's value binding and
     * var, and moves the nodeStamp facet and the RichColumn children into the table. It also adds
     * the gantt selection listener. Moved components are marked transient, so they are not kept in
     * saved view state.
     */
    protected void getDataTreeTable(RichTreeTable treeTable, 
                                    UIGantt gantt, 
                                    String popupId, 
                                    boolean _isPaging) {
        setBasicDataTreeTableAttributes(treeTable, gantt, _isPaging);
        
        RenderingContext _arc = RenderingContext.getCurrentInstance();
        
        // Do not clear the token cache on PPR unless the gantt specifies it
        if (gantt.getAttributes().get("clearTokenCacheOnPPR") ==  null) {
            treeTable.getAttributes().put("clearTokenCacheOnPPR", 
                                          Boolean.FALSE);
        }
        
        if (isHideBorder(_arc)) {
            treeTable.setStyleClass("AFHideBorder");
        }
        
        treeTable.setEditingMode("clickToEdit");
        
        // Set ID on tree grid.
        treeTable.setId("dtt");
        
        treeTable.setContextMenuId(popupId);
        
        ValueExpression _expression = gantt.getValueExpression("value");
        
        // A missing or empty value expression leaves the table's own value untouched.
        if (null != _expression && !"".equals(_expression.getExpressionString())) {
            treeTable.setValueExpression("value", 
                                         _expression);
        }
        
        treeTable.setVar(gantt.getVar());
        
        treeTable.setDisableColumnReordering(false);
        
        treeTable.setColumnSelection("single");
        treeTable.setEmptyText(_arc.getTranslatedString("af_dvt_gantt.NODATA"));
        
        // Set column stretching
        treeTable.setColumnStretching("last");
        
        // find nodestamp and add to tree grid
        RichColumn _nodeStamp = 
            (RichColumn)JsfUtils.getSingleFacet(gantt, 
                                                "nodeStamp", 
                                                RichColumn.class, 
                                                false);
        // The facet result is used without a null check.
        _nodeStamp.setStyleClass("af_dvt-gantt-data-cell");
        // Set column transient
        _nodeStamp.setTransient(true);
        // Putting the node stamp into the table's facets reparents it from the gantt.
        treeTable.getFacets().put("nodeStamp", 
                                  _nodeStamp);
        
        List _list = gantt.getChildren();
        ArrayList<RichColumn> _columns = new ArrayList<RichColumn>(_list.size());
        
        // if not in screen reader mode and a row sizer exists, wrap the row sizer and
        // the node stamp's first child in a panel group layout inside the node stamp.
        if (!isScreenReaderMode()) {
            Taskbars _rowSizer = getRowSizerComponent(gantt);
            if (_rowSizer != null) {
                RichPanelGroupLayout _wrapper = new RichPanelGroupLayout();
                _wrapper.getChildren().add(_rowSizer);
                _wrapper.setTransient(true);
                UIComponent _nodeStampChild = 
                    (UIComponent)_nodeStamp.getChildren().get(0);
                _nodeStampChild.setTransient(true);
                _wrapper.getChildren().add(_nodeStampChild);
                // Clearing leaves the wrapper as the node stamp's only child. Any children after
                // the first are dropped from the node stamp.
                _nodeStamp.getChildren().clear();
                _nodeStamp.getChildren().add(_wrapper);
                // mark node stamp fixed
                gantt.getAttributes().put("_nodeStampFixed", "true");
            }
        }
        
        // collect the gantt's columns and set their style class
        for (int i = 0; i < _list.size(); i++) {
            Object _obj = _list.get(i);
            if (_obj instanceof RichColumn) {
                RichColumn _col = (RichColumn)_obj;
                _col.setStyleClass("af_dvt-gantt-data-cell");
                _columns.add(_col);
            }
        }
        
        // Add tree grid children columns
        for (RichColumn _column : _columns) {
            
            // Set column transient
            _column.setTransient(true);
            treeTable.getChildren().add(_column);
        }
        
        // add a gantt selection listener to the data pane unless one is already present
        SelectionListener[] _listeners = treeTable.getSelectionListeners();
        // The null and empty checks come first because containsGanttSelectionListener walks the
        // array without a null check. The test keeps repeated renders from adding a second gantt
        // listener.
        if (_listeners == null || _listeners.length == 0 ||
            !containsGanttSelectionListener(_listeners)) {
            treeTable.addSelectionListener(getSelectionListener());
        }
    }
    
    /**
     * Inspects the listeners array to determine whether it contains
     * a gantt selection listener.
     * @return true if one of the listeners is a gantt selection listener.
     */
    private boolean containsGanttSelectionListener(SelectionListener[] listeners) {
        for (int i = 0; i < listeners.length; i++) {
            // Any SelectionListenerImpl counts, whichever gantt it was created for.
            if (listeners[i] instanceof SelectionListenerImpl) {
                return true;
            }
        }
        return false;
    }

    protected String getChartTreeTableStyleClass() {
        return "af|dvt-gantt-treetable";
    }

    protected void setBasicChartTreeTableAttributes(RichTreeTable treeTable, 
                                             UIGantt gantt, 
                                             boolean _isPaging) {
        // Screen reader mode always forces immediate content delivery, overriding the gantt's
        // setting.
        if (isScreenReaderMode()) {
            treeTable.setContentDelivery("immediate");
        } else {
            treeTable.setContentDelivery(gantt.getContentDelivery());
        }

        int fetchSize = gantt.getFetchSize();
        // A fetch size of zero or less leaves the tree table's default.
        if (fetchSize > 0) {
            treeTable.setFetchSize(fetchSize);
        }

        treeTable.setRowBandingInterval(gantt.getRowBandingInterval());

        // Paging switches to page scrolling with autoHeightRows 0 and a stretched width.
        if (_isPaging) {
            treeTable.setScrollPolicy("page");
            treeTable.setAutoHeightRows(0);
            treeTable.setStyleClass("AFStretchWidth");
        } else {
            treeTable.setScrollPolicy("scroll");
        }
    }


    protected void getChartTreeTable(RichTreeTable treeTable, 
                                     UIGantt gantt, 
                                     RichColumn nodeStamp, 
                                     String popupId, 
                                     boolean _isPaging) {
        setBasicChartTreeTableAttributes(treeTable, gantt, _isPaging);
        RenderingContext _arc = RenderingContext.getCurrentInstance();
        // Do not clear the token cache on PPR unless the gantt specifies it
        if (gantt.getAttributes().get("clearTokenCacheOnPPR") ==  null) {
            treeTable.getAttributes().put("clearTokenCacheOnPPR", 
                                          Boolean.FALSE);
        }
        
        if (!isHideBorder(_arc)) {
            treeTable.setStyleClass(getChartTreeTableStyleClass());
        } else {
            // With hidden borders, the class becomes "af|dvt-gantt-treetable AFHideBorder".
            treeTable.setStyleClass(new StringBuilder().append(getChartTreeTableStyleClass())
                                    .append(" ").append("AFHideBorder").toString());
        }
        
        // Set ID on tree grid.
        treeTable.setId("ctt");
        
        ValueExpression _expression = gantt.getValueExpression("value");
        
        if (null != _expression && !"".equals(_expression.getExpressionString())) {
            treeTable.setValueExpression("value", 
                                         _expression);
        }
        
        treeTable.setVar(gantt.getVar());
        
        // Unlike the data table, the chart table allows neither column reordering nor column
        // selection.
        treeTable.setDisableColumnReordering(true);
        
        treeTable.setColumnSelection("none");
        treeTable.setEmptyText(_arc.getTranslatedString("af_dvt_gantt.NODATA"));
        
        if (nodeStamp != null) {
            // A component can have only one parent, so the chart table gets a hidden copy rather
            // than the node stamp already placed in the data tree table's facets.
            RichColumn _clone = cloneNodeStamp(nodeStamp);
            _clone.setVisible(false);
            treeTable.getFacets().put("nodeStamp", 
                                      _clone);
        }
        
        // create column
        RichColumn _taskBarColumn = new RichColumn();
        _taskBarColumn.setHeaderClass("af|dvt-gantt::taskbar-header-cell");
        _taskBarColumn.setStyleClass(getTaskbarStyleClass());
        _taskBarColumn.setSortable(false);
        if (isScreenReaderMode(_arc)) {
            _taskBarColumn.setRowHeader("unstyled");
        }
        
        // setup facet
        TimeAxes _axes = new TimeAxes();
        _axes.setId("axes");
        _taskBarColumn.getFacets().put("header", 
                                       _axes);
        
        // The gantt's int width becomes the column width string, for example 600 becomes "600".
        _taskBarColumn.setWidth(Integer.toString(gantt.getWidth()));
        
        // add taskBar and set properties
        Taskbars _taskBars = getTaskbarColumnComponent();
        _taskBars.setId("tsb");
        // Start and end times come from the gantt's faces bean.
        _taskBars.setAdjustedStartTime(getAdjustedStartTime(gantt.getFacesBean()));
        _taskBars.setAdjustedEndTime(getAdjustedEndTime(gantt.getFacesBean()));
        
        // add taskBar to column
        _taskBarColumn.getChildren().add(_taskBars);
        treeTable.getChildren().add(_taskBarColumn);
        
        // add listener for row disclosure and property change.
        ClientListenerSet _listeners = new ClientListenerSet();
        // The gantt's client id is used rather than the tree table's, so both handlers address the
        // gantt peer.
        String _clientId = gantt.getClientId(FacesContext.getCurrentInstance());
        _listeners.addListener("rowDisclosure", 
                             getRowDisclosureListener(_clientId));
        _listeners.addListener("propertyChange", 
                               getPropertyChangeListener(_clientId));
        treeTable.setClientListeners(_listeners);
    }

    private String getRowDisclosureListener(String clientId) {
        StringBuilder _listener = new StringBuilder();
        _listener.append("AdfDhtmlBaseGanttPeer.handleDisclosure(event, '");
        _listener.append(clientId); _listener.append("')");
        
        StringBuilder sb = new StringBuilder();
        // For a client id "g1", this yields new Function("event",
        // "AdfDhtmlBaseGanttPeer.handleDisclosure(event, 'g1'); event.cancel();"). The id sits
        // inside single quotes within a double-quoted string. The event is cancelled after the
        // gantt peer handles it.
        sb.append("new Function(\"event\", \"");
        sb.append(_listener.toString()); 
        sb.append("; event.cancel();\")");
        return sb.toString();
    }
    
    private String getPropertyChangeListener(String clientId) {
        StringBuilder _listener = new StringBuilder();
        _listener.append("AdfDhtmlBaseGanttPeer.handlePropertyChange(event, '");
        _listener.append(clientId);  _listener.append("')");
        
        StringBuilder sb = new StringBuilder();
        // Same shape as the disclosure listener, calling handlePropertyChange with the gantt
        // client id and then cancelling the event.
        sb.append("new Function(\"event\", \"");
        sb.append(_listener.toString());
        sb.append("; event.cancel();\")");
        return sb.toString();

    }

    /**
     * Clone RichColumn: copies the value expression of the first UIXValue
     * found in the column into a new RichOutputText.
     **/
    private RichColumn cloneNodeStamp(RichColumn column) {
        // Only the value expression of the first UIXValue is carried over. If none is found, an
        // empty styled column is returned.
        RichColumn _column = new RichColumn();
        _column.setStyleClass("af_dvt-gantt-data-cell");

        UIXValue _text = findInputOutputText(column.getChildren());
        if (_text != null) {
            // found first value component
            RichOutputText _cloneText = new RichOutputText();
            _cloneText.setValueExpression("value", 
                                          _text.getValueExpression("value"));
            _column.getChildren().add(_cloneText);
        }
        return _column;
    }
    
    
    /**
     * Find the first UIXValue among the given components and their
     * descendants, searching depth first.
     * @param children components to search
     * @return the first UIXValue found, or null
     */
    private UIXValue findInputOutputText(List children) {
        // Depth first: a UIXValue ends the search at that node, so its own descendants are never
        // examined. A null or empty list returns null.
        if ((children != null) && (children.size() != 0))
            for (int i = 0; i < children.size(); i++) {
                UIComponent _comp = (UIComponent)children.get(i);
                if (_comp instanceof UIXValue) {
                    return (UIXValue)_comp;
                } else {
                    UIXValue _text = findInputOutputText(_comp.getChildren());
                    if (_text != null) {
                        return _text;
                    }
                }
            }
        return null;
    }

    /**
     * Row selection counts as disabled only for the exact value "none".
     */
    protected boolean isRowSelectionDisabled(UIGantt gantt) {
        return "none".equals(gantt.getRowSelection());
    }

    protected boolean isTaskSelectionDisabled(UIGantt gantt) {
        // Task selection is never disabled here. Subclasses may override this, which hides the
        // clipboard and delete items.
        return false;
    }

    protected RichMenu getEditMenu(UIGantt gantt) {

        RenderingContext _arc = RenderingContext.getCurrentInstance();
        // A null featuresOff is treated as an empty list, so every feature stays on.
        List<String> _featuresOff = 
            Arrays.asList((gantt.getFeaturesOff() != null) ? gantt.getFeaturesOff()
                                                           : new String[0]);
        boolean _taskSelectionDisabled = isTaskSelectionDisabled(gantt);
        RichMenu _editMenu = new RichMenu();
        setTextAndAccessKey(_editMenu, 	
                            _arc.getTranslatedString("af_dvt_gantt.MENUBAR.EDIT"));
        
        List<UIComponent> _editMenuChildren = _editMenu.getChildren();

        // Either the general feature name or the menu-specific one hides the undo/redo group.
        if (!_featuresOff.contains("undo") &&
            !_featuresOff.contains("undoMenu")) {
            UIXGroup _group1 = new UIXGroup();
            List<UIComponent> _group1Children = _group1.getChildren();
            _addMenuItemIntoParentMenu(_group1Children,
                                      _arc.getTranslatedString("af_dvt_gantt.MENUBAR.UNDO"), null, 
                                      "_undo", null, false, true);
            _addMenuItemIntoParentMenu(_group1Children,
                                      _arc.getTranslatedString("af_dvt_gantt.MENUBAR.REDO"), null, 
                                      "_redo", null, false, true);
            _editMenuChildren.add(_group1);
        }
        
        // Clipboard items also require task selection to be enabled.
        if (!_featuresOff.contains("clipboard") &&
            !_featuresOff.contains("clipboardMenu") && 
            !_taskSelectionDisabled) {
            UIXGroup _group2 = new UIXGroup();
            List<UIComponent> _group2Children = _group2.getChildren();
            _addMenuItemIntoParentMenu(_group2Children,
                                      _arc.getTranslatedString("af_dvt_gantt.MENUBAR.CUT"), null, 
                                      "_cut", null, false, true, -1, true);
            _addMenuItemIntoParentMenu(_group2Children,
                                      _arc.getTranslatedString("af_dvt_gantt.MENUBAR.COPY"), null, 
                                      "_copy", null, false, true, -1, true);
            
            _addMenuItemIntoParentMenu(_group2Children,
                                      _arc.getTranslatedString("af_dvt_gantt.MENUBAR.PASTE"), null, 
                                      "_paste", null, false, true, -1, true);
            _editMenuChildren.add(_group2);
        }
        
        if (!_featuresOff.contains("edit") && 
            !_featuresOff.contains("deleteMenu") && 
            !_featuresOff.contains("deleteMenu") && 
            !_featuresOff.contains("deleteMenus") && 
            !_featuresOff.contains("deleteMenus") && 
            !_taskSelectionDisabled) {
            _addMenuItemIntoParentMenu(_editMenuChildren,
                                       _arc.getTranslatedString("af_dvt_gantt.MENUBAR.DELETE"), null, 
                                       "_delete", null, false, true, -1, true);
        }
        
        return _editMenu;
    }

    protected void setTextAndAccessKey(RichMenu menu, String text) {
        int accessKeyIndex = StringUtils.getMnemonicIndex(text);

        if (accessKeyIndex != -1) {
            // The access key is the character after the mnemonic index. For "&Edit", the index is
            // 0, the access key is 'E' and the stripped text is "Edit". Text without a mnemonic
            // only gets its text set.
            menu.setAccessKey(Character.valueOf(text.charAt(accessKeyIndex + 
                                                            1)));
        }
        
        menu.setText(StringUtils.stripMnemonic(text));
    }

    protected void _createListPane(RichMenu menu, 
                                   List<String> _featuresOff, 
                                   RenderingContext _arc, 
                                   UIGantt gantt, 
                                   FacesContext context, 
                                   RichTreeTable treeTable) {
        List<UIComponent> _listPaneMenuChildren = menu.getChildren();

        //  menu item group - as list / as hierarchy
        if (gantt.getDataChangeListener() != null) {  // only add menu when gantt has a data change listener
            UIXGroup _group1 = new UIXGroup();
            List<UIComponent> _group1Children = _group1.getChildren();

            if (!_featuresOff.contains("asListMenu")) {
                _addMenuItemIntoParentMenu(_group1Children,
                                          _arc.getTranslatedString("af_dvt_gantt.MENUBAR.ASLIST"), null, 
                                          "_sal", "radio", false, false);
            }

            if (!_featuresOff.contains("asHierMenu")) {
                _addMenuItemIntoParentMenu(_group1Children,
                                          _arc.getTranslatedString("af_dvt_gantt.MENUBAR.ASHIER"), null, 
                                          "_sah", "radio", true, false);
            }
            _listPaneMenuChildren.add(_group1);
        }
                
        // columns menu
        UIXGroup _group2 = new UIXGroup();
        List<UIComponent> _group2Children = _group2.getChildren();
        // The columns group is always built; only adding it to the menu depends on columnsMenu.
        _createColumnsMenu(context, _arc, _group2Children, treeTable);
        if (!_featuresOff.contains("columnsMenu")) {
           _listPaneMenuChildren.add(_group2);
        }

        // menu item group - Toggle Expand/Collapse, Expand/Collapse All Below, Expand All, Collapse All.
        boolean _rowSelectionDisabled = isRowSelectionDisabled(gantt);

        UIXGroup _group3 = new UIXGroup();
        List<UIComponent> _group3Children = _group3.getChildren();

        // Expand/collapse items that act on the selected row are hidden when row selection is
        // "none". Expand all and collapse all stay available.
        if (!_featuresOff.contains("expandMenu") && !_rowSelectionDisabled) {
            RichCommandMenuItem _expandCollapseItem = 
                _addMenuItemIntoParentMenu(_group3Children,
                                          _arc.getTranslatedString("af_dvt_gantt.MENUBAR.COLLAPSE"), null, 
                                          "_ec", null, false, false, -1, true);
            // A single antonym item carries both the collapse and expand labels and starts
            // selected.
            _expandCollapseItem.setType("antonym");
            _expandCollapseItem.setSelected(true);
            _expandCollapseItem.setSelectedText(_arc.getTranslatedString("af_dvt_gantt.MENUBAR.EXPAND"));
        }

        if (!_featuresOff.contains("explandAllBelowMenu") && !_rowSelectionDisabled) {
            _addMenuItemIntoParentMenu(_group3Children,
                                       _arc.getTranslatedString("af_dvt_gantt.MENUBAR.EXPANDALLBELOW"), 
                                       null, "_ebb", null, false, false, -1, true);
        }

        if (!_featuresOff.contains("collapseAllBelowMenu") && !_rowSelectionDisabled) {
            _addMenuItemIntoParentMenu(_group3Children,
                                       _arc.getTranslatedString("af_dvt_gantt.MENUBAR.COLLAPSEALLBELOW"), 
                                       null, "_cbb", null, false, false, -1, true);
        }

        if (!_featuresOff.contains("explandAllMenu")) {
            _addMenuItemIntoParentMenu(_group3Children,
                                      _arc.getTranslatedString("af_dvt_gantt.MENUBAR.EXPANDALL"), null, 
                                      "_ea", null, false, false);
        }

        if (!_featuresOff.contains("collapseAllMenu")) {
            _addMenuItemIntoParentMenu(_group3Children,
                                      _arc.getTranslatedString("af_dvt_gantt.MENUBAR.COLLAPSEALL"), null, 
                                      "_ca", null, false, false);
        }
        _listPaneMenuChildren.add(_group3);
    }

    protected RichMenu getViewMenu(FacesContext context, 
                                   RichTreeTable treeTable, 
                                   Legend legend, UIGantt gantt) {
        List<String> _featuresOff = 
            Arrays.asList((gantt.getFeaturesOff() != null) ? gantt.getFeaturesOff()
                                                           : new String[0]);
        RenderingContext _arc = RenderingContext.getCurrentInstance();
        RichMenu _viewMenu = new RichMenu();
        setTextAndAccessKey(_viewMenu, 	
                            _arc.getTranslatedString("af_dvt_gantt.MENUBAR.VIEW"));
        List<UIComponent> _viewMenuChildren = _viewMenu.getChildren();

        RichMenu _listPaneMenu = new RichMenu();

        // With "view" off, the list pane submenu is neither filled nor added.
        if (!_featuresOff.contains("view")) {
            _listPaneMenu.setText(_arc.getTranslatedString("af_dvt_gantt.MENUBAR.LISTPANE"));
            _createListPane(_listPaneMenu, _featuresOff, _arc, 
                            gantt, context, treeTable);
            if (!_featuresOff.contains("listPaneMenu")) {
                _viewMenuChildren.add(_listPaneMenu);
            }
        }
        
        // toggle features are placed next to the list pane menu.
        UIXGroup _group4 = new UIXGroup();
        // The legend item needs a legend and is left out in screen reader mode. Its check state
        // follows legend.isVisible().
        if (legend != null && !_featuresOff.contains("legend") && 
            !_featuresOff.contains("legendMenu") && !isScreenReaderMode()) {
            List<UIComponent> _group4Children = _group4.getChildren();
            _addMenuItemIntoParentMenu(_group4Children,
                                      _arc.getTranslatedString("af_dvt_gantt.MENUBAR.LEGEND"), null, 
                                      "_legend", "check", legend.isVisible(), false);
        }
        // toggle choices from sub class:
        addToggleMenuItems(gantt, _group4);
        if (_group4.getChildCount() > 0) {
             _viewMenuChildren.add(_group4);
        }
        
        
        // Go to date and time axis are hidden when zoom is off and in screen reader mode.
        if (!_featuresOff.contains("zoom") && !isScreenReaderMode()) {
            // add go to date and time axis items
            UIXGroup _group5 = new UIXGroup();
            List<UIComponent> _group5Children = _group5.getChildren();

            if (!_featuresOff.contains("goToDateMenu")) {
                _addMenuItemIntoParentMenu(_group5Children,
                                          _arc.getTranslatedString("af_dvt_gantt.MENUBAR.GOTODATE"),
                                          null, "_gd", null, true, false);
            }

            if (!_featuresOff.contains("timeAxisMenu")) {
                _addMenuItemTimeAxis(_group5Children, _arc.getTranslatedString("af_dvt_gantt.MENUBAR.TIMEAXIS"), 
                                     null, "_ta", null, false, false, gantt);

            }
            
            if (_group5 != null && _group5Children.size() > 0) {
                _viewMenuChildren.add(_group5);
            }
        }
        //  print

        if (!_featuresOff.contains("print") && !_featuresOff.contains("printMenu") && 
            (gantt.getGanttActionListener() != null)) {
            _addMenuItemIntoParentMenu(_viewMenuChildren,
                                      _arc.getTranslatedString("af_dvt_gantt.MENUBAR.PRINT"), null, 
                                      "_print", null, false, false);
        }
        // view menu holds at most one child.
        if (_viewMenu.getChildCount() <= 1) {
            // put the list pane items directly into the view menu
            _viewMenuChildren.remove(_listPaneMenu);       
            _createListPane(_viewMenu, _featuresOff, _arc, gantt, 
                            context, treeTable);
        }

        return _viewMenu;
    }

    /**
     * Subclasses supply the taskbar column's style class, taskbar component and row sizer. A null
     * row sizer skips the wrapper in the data tree table.
     */
    protected abstract String getTaskbarStyleClass();

    protected abstract Taskbars getTaskbarColumnComponent();

    protected abstract Taskbars getRowSizerComponent(UIGantt gantt);
    protected abstract void updateRowSizerComponent(UIGantt gantt);
    
    protected abstract RichToolbar getToolbar(FacesContext context, 
                                              RenderingContext adfContext, 
                                              UIGantt gantt, 
                                              RichSelectOneChoice zoomLevels, 
                                              RichSelectOneChoice timeLineChoice, 
                                              Legend legend, 
                                              UIComponent toolbarFacet);

    protected abstract RichMenuBar getMenuBar(FacesContext context, 
                                              RichTreeTable treeTable, 
                                              UIGantt gantt, 
                                              Legend legend, 
                                              UIComponent menuBarFacet);

    
    protected abstract RichToolbar getDTToolbar(FacesContext context, 
                                              RenderingContext adfContext, 
                                              UIGantt gantt, 
                                              RichSelectOneChoice zoomLevels, 
                                              RichSelectOneChoice timeLineChoice, 
                                              Legend legend);

    protected abstract RichMenuBar getDTMenuBar(FacesContext context, 
                                              UIGantt gantt);
    
    
    
}
