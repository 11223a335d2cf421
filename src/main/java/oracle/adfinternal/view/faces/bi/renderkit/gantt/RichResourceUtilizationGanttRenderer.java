/*
 * Renders and decodes the resource utilization form of the Gantt chart. It reuses
 * RichGanttRenderer's encoding but supplies its own menus, toolbars, popups and taskbars, whose
 * rows hold time buckets rather than tasks. Client events arrive through decodeInternal (bucket
 * selection and double click) and encodeAllHandleEvents (the properties dialog and row resizing).
 * Both paths map a client row key to a resource through the data tree table "dtt", then scan that
 * resource's "timeBuckets" list for the bucket whose "time" matches the parsed bucket id. Row
 * heights set by resizing are kept in a map on the component's FacesBean and pushed into the chart
 * table's "tsb" taskbars and the data table's "db" row sizer before both tables are re-encoded.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.io.IOException;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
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
import javax.faces.event.ActionListener;

import oracle.adf.view.faces.bi.component.gantt.Legend;
import oracle.adf.view.faces.bi.component.gantt.TaskbarFormat;
import oracle.adf.view.faces.bi.component.gantt.TaskbarFormatManager;
import oracle.adf.view.faces.bi.component.gantt.TimeAxis;
import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.faces.bi.component.gantt.UIResourceUtilizationGantt;
import oracle.adf.view.faces.bi.component.gantt.UndoableEdit;
import oracle.adf.view.faces.bi.event.DataChangeEvent;
import oracle.adf.view.faces.bi.event.TimeBucketDoubleClickEvent;
import oracle.adf.view.faces.bi.event.TimeBucketSelectionEvent;
import oracle.adf.view.faces.bi.model.NodeWrapper;
import oracle.adf.view.faces.bi.model.ResourceIndex;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.RichMenuBar;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectItem;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.component.rich.nav.RichCommandNavigationItem;
import oracle.adf.view.rich.component.rich.nav.RichNavigationPane;
import oracle.adf.view.rich.event.DialogListener;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXGroup;
import org.apache.myfaces.trinidad.component.UIXSwitcher;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.convert.DateTimeConverter;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeyIndex;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.ComponentUtils;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Most overrides narrow or replace the base Gantt behaviour. Several return null or do nothing,
 * because buckets take the place of named tasks here.
 */
public class RichResourceUtilizationGanttRenderer extends RichGanttRenderer
{
  /**
   * Binds the renderer to the resource utilization component's bean type, so the property keys
   * looked up later come from that type.
   */
  public RichResourceUtilizationGanttRenderer()
  {
    super(UIResourceUtilizationGantt.TYPE);
  }
  
  /**
   * Lets a subclass bind the same rendering logic to a different bean type.
   */
  protected RichResourceUtilizationGanttRenderer(FacesBean.Type type)
  {
    super(type);
  }
  
  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata testclientmetadata)
  {
    // The base constants are resolved first, so this override only adds the row height key on top
    // of them.
    super.findTypeConstants(type, testclientmetadata);
    // getRowHeightMap reads and writes the row height map through this key, so that method depends
    // on this call having run first.
    _rowHeightMapKey = PropertyKey.createPropertyKey("rowHeightMap");
  }

  @Override
  protected void renderSubcomponents(FacesContext context, String id) throws IOException
  {
    // Writes a single empty div whose id is built from the gantt id and _DIV_HANDLE_ID, and gives
    // it the resize handle style class.
    ResponseWriter _writer = context.getResponseWriter();
    _writer.startElement("div", null);
    _writer.writeAttribute("id", createSubId(id, _DIV_HANDLE_ID), null);
    renderStyleClass(context, 
                     RenderingContext.getCurrentInstance(),
                     "af|dvt-gantt::rug-resize-handle");
    
    _writer.endElement("div");    
  }
  
  @Override
  protected void encodeGantt(FacesContext context, 
                             RenderingContext tablearc, 
                             UIComponent component, 
                             ClientComponent clientComponent, 
                             FacesBean bean, 
                             boolean flag) throws IOException
  {
    // The base encodes the whole chart first. The listener registration below only adds to that
    // output.
    super.encodeGantt(context, tablearc, component, clientComponent, bean, flag);
    // Only add the row key change listener during the initial rendering of the Gantt.
    if (!flag) 
    {
      // The VALUE property must hold a CollectionModel at this point, because the cast and the
      // listener call are not guarded.
      CollectionModel collectionmodel = (CollectionModel)bean.getProperty(UIGantt.VALUE_KEY);
      collectionmodel.addRowKeyChangeListener(new GanttRowKeyChangeListener ((UIGantt)component));
    }
    
  }

  @SuppressWarnings("unchecked")
  @Override
  protected void setupClientConverters(FacesContext context, 
                                      ResponseWriter writer, 
                                      UIGantt gantt)throws IOException
  {
  //do nothing for resource utilization gantt
  }
  
  @Override
  protected String getClientConstructor() 
  {
    // The name returned here is the client-side constructor used to build this component's peer.
    return "AdfDhtmlResourceUtilizationGantt";
  } 
  
  /**
   * Returns null when rows cannot be resized, and the caller then gets no row sizer.
   */
  protected Taskbars getRowSizerComponent(UIGantt gantt)
  {
    if(!((UIResourceUtilizationGantt)gantt).isRowResizable())
      return null;
    
    // create a spacer-only Taskbars used as the row sizer
    ResourceUtilizationTaskbars taskbars = new ResourceUtilizationTaskbars();
    // The id "db" is what encodeAllHandleEvents looks up inside the data table when it pushes the
    // row height map to this spacer.
    taskbars.setId("db"); // dummy bar
    taskbars.setAdjustedStartTime(getAdjustedStartTime(gantt.getFacesBean()));
    taskbars.setAdjustedEndTime(getAdjustedEndTime(gantt.getFacesBean()));
    // As a spacer only, this taskbars instance carries no bucket data. It spans the same adjusted
    // start and end times as the chart, so it sizes the data table's rows.
    taskbars.setSpacerOnly(true);
    return taskbars;
  }

  @Override
  protected void getDataTreeTable(RichTreeTable treeTable, UIGantt gantt, String popupId, boolean _isPaging)
  {
    // The base builds the data table first. This override only adjusts the nodeStamp column
    // afterwards.
    super.getDataTreeTable(treeTable, gantt,popupId, _isPaging);
    
    // set the height of the nodeStamp column of the data table from the y-axis height
    if(!((UIResourceUtilizationGantt)gantt).isRowResizable())
    {
      // The height is one pixel more than the y-axis height. For a yAxisHeight of 45 the text is
      // "height:46px;".
      String styleToAppend = "height:" + (((UIResourceUtilizationGantt)gantt).getYAxisHeight() + 1) + "px;";
      RichColumn column = (RichColumn) treeTable.getFacet("nodeStamp");
      String inlineStyle = column.getInlineStyle();
      // An existing inline style is kept, and the height is appended after a space. Otherwise the
      // height becomes the whole style.
      if (inlineStyle != null && inlineStyle.length() != 0)
        column.setInlineStyle(inlineStyle + " " + styleToAppend);
      else
        column.setInlineStyle(styleToAppend);      
    }
  }

  /**
   * Builds the main menu bar from the featuresOff list and from which listeners are set. It adds
   * the resource, time bucket, edit and view menus in that order, then merges any custom menu bar.
   */
  @SuppressWarnings("unchecked")
  protected RichMenuBar getMenuBar(FacesContext facescontext, RichTreeTable treeTable,
      UIGantt gantt, Legend legend, UIComponent customMenuBar) 
  {
    RenderingContext _arc = RenderingContext.getCurrentInstance();    
    // A null featuresOff array becomes an empty list. Every contains check then fails, so every
    // feature counts as on by default.
    List<String> _featuresOffArray = Arrays.asList((gantt.getFeaturesOff() != null) ? gantt.getFeaturesOff() : new String[0]);
    boolean _rowSelectionDisabled = isRowSelectionDisabled(gantt);
    
    String gantClientId = gantt.getClientId(facescontext);
    
    // Menubar ------------------------------------------------------------------------
    RichMenuBar menuBar = new GanttMenuBar(gantClientId);
    // The bar always gets the id "mb", so its child ids are scoped under that id.
    menuBar.setId("mb");
    
    
    //resource menu
    if (!_featuresOffArray.contains("indenting") && gantt.getDataChangeListener() != null && !_rowSelectionDisabled) 
    {
      RichMenu resourceMenu = new RichMenu();
      setTextAndAccessKey(resourceMenu, _arc.getTranslatedString("af_dvt_gantt.MENUBAR.RESOURCE"));
      List<UIComponent> resourceMenuChildren = resourceMenu.getChildren();
      // Switching off "resourceMenu" only keeps the menu out of the bar. Its indent group is still
      // built into the detached menu.
      if (!_featuresOffArray.contains("resourceMenu")) 
      {
        menuBar.getChildren().add(resourceMenu);
      }

      // Either "indentingMenu" or "indentingMenus" in featuresOff suppresses the indent and
      // outdent items.
      if (!_featuresOffArray.contains("indentingMenu") && !_featuresOffArray.contains("indentingMenus")) 
      {
        // Indent and outdent share one UIXGroup, so they appear together as one block of the
        // resource menu.
        UIXGroup group = new UIXGroup();
        List<UIComponent> children = group.getChildren();
        
        _addMenuItemIntoParentMenu(children, _arc.getTranslatedString("af_dvt_gantt.MENUBAR.INDENT"), null, "_indent", 
                            null, false, true, -1, true);
        _addMenuItemIntoParentMenu(children, _arc.getTranslatedString("af_dvt_gantt.MENUBAR.OUTDENT"), null, "_outdent",                        
                            null, false, true, -1, true);
        ((List)resourceMenuChildren).add(group);

      }
    }

    //properties menu
    if (!_featuresOffArray.contains("properties") && !_featuresOffArray.contains("propertiesMenu")) 
    {
      RichMenu taskMenu = new RichMenu();
      setTextAndAccessKey(taskMenu, _arc.getTranslatedString("af_dvt_gantt.MENUBAR.TIMEBUCKET"));
      List<UIComponent> taskMenuChildren = taskMenu.getChildren();
      
      if (!_featuresOffArray.contains("timeBucketMenu")) 
      {
        menuBar.getChildren().add(taskMenu);
      }                
        
      UIXGroup group = new UIXGroup();    
      List<UIComponent> children = group.getChildren();
  
      _addMenuItemIntoParentMenu(children, _arc.getTranslatedString("af_dvt_gantt.MENUBAR.PROPERTIES"), null, "_prop", 
                          null, false, true);
  
      ((List)taskMenuChildren).add(group); 
    }
    
    //edit menu
    if((!_featuresOffArray.contains("undo") || !_featuresOffArray.contains("clipboard")|| !_featuresOffArray.contains("edit"))
                        && ( !_featuresOffArray.contains("editMenu")) && (gantt.getDataChangeListener() != null)) 
    {
      RichMenu editMenu = getEditMenu(gantt);
      menuBar.getChildren().add(editMenu);
    }

    //view menu
    if ((!_featuresOffArray.contains("view") || !_featuresOffArray.contains("legend")
        || !_featuresOffArray.contains("zoom") || !_featuresOffArray.contains("print"))
        && !_featuresOffArray.contains("viewMenu")) 
    {
      RichMenu viewMenu = getViewMenu(facescontext, treeTable, legend, gantt);
      if(viewMenu != null && viewMenu.getChildCount() > 0)
        menuBar.getChildren().add(viewMenu);

    }
           
    // The custom menu bar is merged after the built-in menus exist, so mergeUserMenuBar sees the
    // complete default bar.
    if(customMenuBar != null)    
      mergeUserMenuBar(gantt,menuBar, customMenuBar);
    
    return menuBar;
  }
  
  /**
   * Get the edit menu of this gantt chart.
   * @param gantt
   * @return the edit menu of the gantt
   */
  @SuppressWarnings("unchecked")
  protected RichMenu getEditMenu(UIGantt gantt)
  {
    RenderingContext _arc = RenderingContext.getCurrentInstance();
    List<String> _featuresOffArray = Arrays.asList((gantt.getFeaturesOff() != null) ? gantt.getFeaturesOff() : new String[0]);    
    //edit menu
    RichMenu editMenu = new RichMenu();
    setTextAndAccessKey(editMenu, _arc.getTranslatedString("af_dvt_gantt.MENUBAR.EDIT"));
    List<UIComponent> editMenuChildren = editMenu.getChildren();

    // The undo/redo group is added only when neither "undo" nor "undoMenu" is switched off.
    // Otherwise the returned menu holds only its label and access key.
    if (!_featuresOffArray.contains("undo") && !_featuresOffArray.contains("undoMenu")) 
    {
      // Undo/redo
      UIXGroup group = new UIXGroup();
      List<UIComponent> children = group.getChildren();      
      
      _addMenuItemIntoParentMenu(children, _arc.getTranslatedString("af_dvt_gantt.MENUBAR.UNDO"), null, "_undo",                                     
          null, false, true);
      _addMenuItemIntoParentMenu(children, _arc.getTranslatedString("af_dvt_gantt.MENUBAR.REDO"), null, "_redo",                                     
          null, false, true);
      
      ((List)editMenuChildren).add(group); 
    }
    
    return editMenu;
  }
  
  /**
   * Builds the main toolbar from featuresOff and the listeners. Groups are appended in this fixed
   * order: create resource, print, undo/redo plus filter, indent/outdent, legend, zoom. A custom
   * toolbar is merged at the end.
   */
  @SuppressWarnings("unchecked")
  protected RichToolbar getToolbar(FacesContext facescontext, RenderingContext tablearc, 
                                   UIGantt gantt, RichSelectOneChoice zoom, 
                                   RichSelectOneChoice filter, Legend legend, UIComponent customToolbar)
  {        
    List<String> _featuresOffArray = Arrays.asList((gantt.getFeaturesOff() != null) ? gantt.getFeaturesOff() : new String[0]);
    String gantClientId = gantt.getClientId(facescontext);

    // Toolbar ------------------------------------------------------------------------
    RichToolbar toolbar = new GanttToolbar(gantClientId);
    toolbar.setId("tb");
    List<UIComponent> toolbarChildren = toolbar.getChildren();

    UIXGroup group1 = null;
    // group1 exists only when editing is on and a data change listener is set. Its create-resource
    // button also needs "createResourceToolbar" on, so group1 can be appended with no children.
    if (!_featuresOffArray.contains("edit") && gantt.getDataChangeListener() != null) 
    {      
      group1 = new UIXGroup();
      List<UIComponent> group1Children = group1.getChildren();
      
      if (!_featuresOffArray.contains("createResourceToolbar")) 
      {
        _addToolbarButtonUnified(facescontext, tablearc, group1Children, "new-resource", "_bCreateRes", 
                        false, "af_dvt_gantt.TOOLTIP.CREATERESOURCE");
      }

    }

    // group2 is always created and appended. Its undo/redo buttons and the filter choice are each
    // governed by their own flags.
    UIXGroup group2 = new UIXGroup();
    List<UIComponent> group2Children = group2.getChildren();          
    if (!_featuresOffArray.contains("undo") && ( !_featuresOffArray.contains("undoToolbar"))) 
    {
      _addToolbarButtonUnified(facescontext, tablearc, group2Children, "undo",                   
          "_bUndo", true, "af_dvt_gantt.TOOLTIP.UNDO");
      _addToolbarButtonUnified(facescontext, tablearc, group2Children,  "redo",                   
          "_bRedo", true, "af_dvt_gantt.TOOLTIP.REDO");
    }
    
    // The filter choice passed in by the caller becomes the last child of group2, after the undo
    // and redo buttons.
    if (!_featuresOffArray.contains("filter")) 
    {
      group2Children.add(filter);
    }

    // group3 is always appended, even when the checks below add no indent or outdent buttons to
    // it.
    UIXGroup group3 = new UIXGroup();
    List<UIComponent> group3Children = group3.getChildren();    
    if (!_featuresOffArray.contains("indenting") && !_featuresOffArray.contains("indentingMenus")
        && !_featuresOffArray.contains("indentingToolbar") 
        && gantt.getDataChangeListener() != null) {
      // Standard tools -----------------------------------------------------------------
      _addToolbarButtonUnified(facescontext, tablearc, group3Children, "indent", "_bIndent",
          true, "af_dvt_gantt.TOOLTIP.INDENT", true);
      _addToolbarButtonUnified(facescontext, tablearc, group3Children, "outdent", "_bOutdent",
          true, "af_dvt_gantt.TOOLTIP.OUTDENT", true);
    }         
    
    UIXGroup group4 = null; 
    // Zoom tools are left out in screen reader mode, when "zoom" is off, or when no gantt action
    // listener is set. The zoom-in and zoom-out button states come from the current zoom level,
    // through getZoomInState and getZoomOutState.
    if (!isScreenReaderMode() && !_featuresOffArray.contains("zoom")
        && gantt.getGanttActionListener() != null) 
    {
      group4 = new UIXGroup();
      List<UIComponent> group4Children = group4.getChildren();      
      boolean _zoominState = getZoomInState(gantt);
      boolean _zoomoutState = getZoomOutState(gantt);
      // Zoom tools ---------------------------------------------------------------------
      if (!_featuresOffArray.contains("zoomToolbar")) 
      {
        _addToolbarButtonUnified(facescontext, tablearc, group4Children, "zoomin", "_bZi",
            _zoominState, "af_dvt_gantt.TOOLTIP.ZOOMIN");
        _addToolbarButtonUnified(facescontext, tablearc, group4Children, "zoomout", "_bZo",
            _zoomoutState, "af_dvt_gantt.TOOLTIP.ZOOMOUT");
      }
      // The zoom-to choice is controlled apart from the zoom buttons, so either can be turned off
      // alone.
      if (!_featuresOffArray.contains("zoomToToolbar")) 
      {
        group4Children.add(zoom);
      }
    }

   // Appending happens here, not where each group is built, so the toolbar order stays fixed
   // whatever features are enabled.
   if(group1 != null)
      toolbarChildren.add(group1);
    
    // The print button goes straight into the toolbar rather than into a group. It needs print on,
    // "printToolbar" on and a gantt action listener.
    if (!_featuresOffArray.contains("print") && !_featuresOffArray.contains("printToolbar")
        && gantt.getGanttActionListener() != null) 
    {
      _addPrintButtonUnified(facescontext, tablearc, toolbarChildren, "_bPrint",                   
                    "af_dvt_gantt.TOOLTIP.PRINT");
    }
    
    if(group2 != null)
      toolbarChildren.add(group2);
    
    toolbarChildren.add(group3);
    
    // The legend button needs a legend and no screen reader mode. Its selected state mirrors
    // legend.isVisible(), so the button shows whether the legend is currently open.
    if(legend != null && !isScreenReaderMode() && !_featuresOffArray.contains("legend") && !_featuresOffArray.contains("legendToolbar"))
    {
      UIComponent legendButton = 
        _addToolbarButtonUnified(facescontext, tablearc, toolbarChildren, "legend", "_bLegend", 
                        false,  "af_dvt_gantt.TOOLTIP.LEGEND");
      GanttUtils.setSelected(legendButton, legend.isVisible());
    }

    if(group4 != null)
      toolbarChildren.add(group4);

    // The custom toolbar is merged after all built-in groups are in place.
    if(customToolbar!= null)
      mergeUserToolbar(toolbar, customToolbar);
    
    return toolbar;
  }

  /**
   * Builds a fixed menu bar of four labelled menus with no items. It ignores featuresOff and
   * listeners, and uses a plain RichMenuBar instead of GanttMenuBar.
   */
  @SuppressWarnings("unchecked")
  protected RichMenuBar getDTMenuBar(FacesContext facescontext, UIGantt gantt) 
  {
    RenderingContext _arc = RenderingContext.getCurrentInstance();
    gantt.getClientId(facescontext);

    // Menubar ------------------------------------------------------------------------
    RichMenuBar menuBar = new RichMenuBar();
    menuBar.setId("mb");
    RichMenu resourceMenu = new RichMenu();
    setTextAndAccessKey(resourceMenu, _arc.getTranslatedString("af_dvt_gantt.MENUBAR.RESOURCE"));
    menuBar.getChildren().add(resourceMenu);

    RichMenu taskMenu = new RichMenu();
    setTextAndAccessKey(taskMenu, _arc.getTranslatedString("af_dvt_gantt.MENUBAR.TIMEBUCKET"));
    menuBar.getChildren().add(taskMenu);

    RichMenu editMenu = new RichMenu();
    setTextAndAccessKey(editMenu, _arc.getTranslatedString("af_dvt_gantt.MENUBAR.EDIT"));
    menuBar.getChildren().add(editMenu);
    
    RichMenu viewMenu = new RichMenu();
    setTextAndAccessKey(viewMenu, _arc.getTranslatedString("af_dvt_gantt.MENUBAR.VIEW"));
    menuBar.getChildren().add(viewMenu);

    return menuBar;
  }  

  /**
   * Builds every toolbar group and button without checking featuresOff or listeners, in the same
   * order as getToolbar. legend must not be null, because its visibility is read without a check.
   */
  @SuppressWarnings("unchecked")
  protected RichToolbar getDTToolbar(FacesContext facescontext, RenderingContext tablearc, UIGantt gantt, RichSelectOneChoice zoom, 
      RichSelectOneChoice filter, Legend legend)
  {
    gantt.getClientId(facescontext);
    // Toolbar ------------------------------------------------------------------------
    RichToolbar toolbar = new RichToolbar();
    toolbar.setId("tb");
    List<UIComponent> toolbarChildren = toolbar.getChildren();

    UIXGroup group1 = null;    
    group1 = new UIXGroup();
    List<UIComponent> group1Children = group1.getChildren();
    _addToolbarButtonUnified(facescontext, tablearc, group1Children, "new-resource", "_bCreateRes", false,
          "af_dvt_gantt.TOOLTIP.CREATERESOURCE");

    UIXGroup group2 = new UIXGroup();
    List<UIComponent> group2Children = group2.getChildren();
    _addToolbarButtonUnified(facescontext, tablearc, group2Children, "undo", "_bUndo", true,
        "af_dvt_gantt.TOOLTIP.UNDO");
    _addToolbarButtonUnified(facescontext, tablearc, group2Children, "redo", "_bRedo", true,
        "af_dvt_gantt.TOOLTIP.REDO");
    group2Children.add(filter);

    UIXGroup group3 = new UIXGroup();
    List<UIComponent> group3Children = group3.getChildren();    
    _addToolbarButtonUnified(facescontext, tablearc, group3Children, "indent", "_bIndent", true,
        "af_dvt_gantt.TOOLTIP.INDENT");
    _addToolbarButtonUnified(facescontext, tablearc, group3Children, "outdent", "_bOutdent", true,
        "af_dvt_gantt.TOOLTIP.OUTDENT");

    UIXGroup group4 = null;
    group4 = new UIXGroup();
    List<UIComponent> group4Children = group4.getChildren();

    _addToolbarButtonUnified(facescontext, tablearc, group4Children, "zoomin", "_bZi", true,
        "af_dvt_gantt.TOOLTIP.ZOOMIN");
    _addToolbarButtonUnified(facescontext, tablearc, group4Children, "zoomout", "_bZo", true,
        "af_dvt_gantt.TOOLTIP.ZOOMOUT");
    group4Children.add(zoom);
    
    toolbarChildren.add(group1);
    _addPrintButtonUnified(facescontext, tablearc, toolbarChildren, "_bPrint",  "af_dvt_gantt.TOOLTIP.PRINT");
    toolbarChildren.add(group2);
    toolbarChildren.add(group3);
    
    UIComponent legendButton = 
      _addToolbarButtonUnified(facescontext, tablearc, toolbarChildren, "legend", "_bLegend", false,
           "af_dvt_gantt.TOOLTIP.LEGEND");
    GanttUtils.setSelected(legendButton, legend.isVisible());
    toolbarChildren.add(group4);

    return toolbar;
  }
  
  /**
   * Adds the time axis item and a zoom submenu only when a gantt action listener is set. The item
   * goes into menuChildren, while the zoom submenu is appended directly to menu, after whatever
   * that menu already holds.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected void _addTimeAxisPopupMenu(List<UIComponent> menuChildren, String menuItemText,
      String accessKey, String menuItemId, String menuItemImage, boolean sep,
      boolean menuItemDisabled, UIGantt gantt, String menuItemShortcut, RichMenu menu) 
  {
    if (gantt.getGanttActionListener() != null) 
    {
      _addMenuItemIntoParentMenu(menuChildren, menuItemText, accessKey, menuItemId,                                                     
          menuItemImage, sep, menuItemDisabled);                                                    

      RichMenu zoomMenu = getZoomPopupMenu(gantt, menuItemShortcut);
      
      RenderingContext _arc = RenderingContext.getCurrentInstance();    
      // The zoom submenu from getZoomPopupMenu is given the translated popup "Zoom" label before
      // it is added.
      zoomMenu.setText(_arc.getTranslatedString("af_dvt_gantt.POPUP.ZOOM"));
      menu.getChildren().add(zoomMenu);
    }
  }
  
  @Override
  protected RichCommandMenuItem _addMenuItemTimeAxis(List<UIComponent> menuChildren, String menuItemText,
      String accessKey, String menuItemId, String menuItemImage, boolean sep,
      boolean menuItemDisabled, UIGantt gantt)
  {
    
      // Without a gantt action listener no item is created, and callers receive null instead of a
      // menu item.
      if (gantt.getGanttActionListener() != null) 
      {
        return _addMenuItemIntoParentMenu(menuChildren, menuItemText, accessKey, menuItemId,                                                     
            menuItemImage, sep, menuItemDisabled);                                                                      
      }
      
      return null;
  }
  
  
  /**
   * Resolves a time bucket rather than a task. rowKey selects the resource row in the data table,
   * and taskId is parsed into the bucket's time. Returns null when no resource is found, the
   * resource has no buckets, or no bucket time matches.
   */
  @Override
  protected Object getTask(FacesContext facesContext, UIGantt gantt, ELResolver elResolver,
      String taskId, String rowKey) 
  {
    Object task = null;
    // Use the data table's model to look up the resource
    RichTreeTable treeTable = (RichTreeTable) gantt.findComponent("dtt");    
    CollectionModel treeModel = (CollectionModel) treeTable.getValue();
    // The client row key manager turns the client-side row key string into the model's row key.
    Object key = treeTable.getClientRowKeyManager().getRowKey(facesContext,treeTable, rowKey);    
    Object oldKey = treeModel.getRowKey();    
    Object resource = null;
    // Any exception while positioning the model leaves resource null, so the method then returns
    // null instead of failing.
    try 
    {
      treeModel.setRowKey(key);   
      // A ResourceIndex model supplies the resource directly. Any other model yields the plain row
      // data of the current row.
      if(treeModel instanceof ResourceIndex)
        resource = ((ResourceIndex)treeModel).getResource();
      else
        resource = treeModel.getRowData();  
                
    } catch (Exception e) 
    {      
    }
    finally
    {
      // Restoring the previous row key keeps the shared tree model positioned where other
      // rendering code expects it.
      treeModel.setRowKey(oldKey);
    }
    
    if(resource != null)
    {
      // The taskId carries the bucket's time in the format read by
      // ResourceUtilizationTaskbarsRenderer.parseBucketTime.
      Date bucketTime = ResourceUtilizationTaskbarsRenderer.parseBucketTime(taskId);    
      
      // "timeBuckets" is read through the EL resolver, so the resource can be a bean or a Map,
      // like the sample resources built in getDummyModel.
      List buckets = (List) facesContext.getApplication().getELResolver()
                        .getValue(facesContext.getELContext(), resource, "timeBuckets");
      
      if(buckets != null && buckets.size() > 0)
      {
        Date bucketDate;
        // This is a linear scan. The first bucket whose resolved "time" equals the parsed time
        // wins, and later buckets with the same time are ignored.
        for ( int i=0; i<buckets.size(); i++ )
        {
          bucketDate = ComponentUtils.resolveDate(facesContext.getApplication()
              .getELResolver().getValue(facesContext.getELContext(),buckets.get(i), "time"));
          if(bucketDate.equals(bucketTime))
          {
            task = buckets.get(i);
            break;
          }
        }
      }
    }
    return task;
  }
  
  /**
   * Replaces the chart popup's properties entry. Any existing "_cpProp" item is removed first, so
   * repeated calls leave at most one entry, and switching properties off drops one left from
   * earlier.
   */
  @SuppressWarnings("unchecked")
  @Override
  protected void populateChartPopupMenu(UIGantt gantt, RichMenu subMenu) 
  {    
    //remove the properties menu item
    UIComponent item = subMenu.findComponent("_cpProp");
    if (item != null) 
    {
      subMenu.getChildren().remove(item);
    }

    RenderingContext _arc = RenderingContext.getCurrentInstance();      
    List<String> _featuresOffArray = Arrays.asList((gantt.getFeaturesOff() != null) ? gantt.getFeaturesOff() : new String[0]);    
    
      
    // Either "properties" or "propertiesRightMenu" in featuresOff keeps the properties item out of
    // the chart popup.
    if (!_featuresOffArray.contains("properties") && !_featuresOffArray.contains("propertiesRightMenu"))
    {
      _addMenuItemIntoParentMenu(subMenu.getChildren(), _arc.getTranslatedString("af_dvt_gantt.MENUBAR.PROPERTIES"), null, "_cpProp",                             
                       null, false, false, 0);
    }              
  }
  
  /**
   * Rebuilds the indent/outdent group of the table popup. The old group is found by its fixed id
   * and removed before a new one is added, so the popup never holds two copies.
   */
  @SuppressWarnings("unchecked")
  @Override
  protected void populateTablePopupMenu(UIGantt gantt, RichMenu subMenu) 
  {
    UIComponent item = subMenu.findComponent(_TABLE_POPUP_GROUP1_ID);
    if(item != null)
    {
      subMenu.getChildren().remove(item);
    }
    
    RenderingContext _arc = RenderingContext.getCurrentInstance(); 
    List<String> _featuresOffArray = Arrays.asList((gantt.getFeaturesOff() != null) ? gantt.getFeaturesOff() : new String[0]);
    // The group needs indenting on in every form that names it, and row selection enabled, because
    // indent and outdent act on the selected rows.
    if(!_featuresOffArray.contains("indenting") && !_featuresOffArray.contains("indentingRightMenu") && !_featuresOffArray.contains("indentingMenus") && !isRowSelectionDisabled(gantt))
    {
      UIXGroup group = new UIXGroup();
      // The fixed id lets the next call find and remove this same group.
      group.setId(_TABLE_POPUP_GROUP1_ID);
      List<UIComponent> children = group.getChildren();
      
      _addMenuItemIntoParentMenu(children, _arc.getTranslatedString("af_dvt_gantt.MENUBAR.INDENT"), null, _INDENT_TABLE_POPUP_ID,                             
          null, false, false);
      
      _addMenuItemIntoParentMenu(children, _arc.getTranslatedString("af_dvt_gantt.MENUBAR.OUTDENT"), null, _OUTDENT_TABLE_POPUP_ID,                             
          null, false, false);
      
      // Inserting at index 0 puts indent and outdent at the top of the table popup, ahead of the
      // base entries.
      subMenu.getChildren().add(0,group);
    }
  }
  
  @Override 
  protected Taskbars getTaskbarColumnComponent()
  {
    // The chart column uses resource utilization taskbars, which draw buckets per resource row
    // instead of task bars.
    return new ResourceUtilizationTaskbars(); 
  }
  
  @Override 
  protected String getTaskbarStyleClass()
  {
    // This style class is applied to the chart cells that hold the taskbars.
    return "af|dvt-gantt::scheduling-taskbar-data-cell";
  }
  
  @Override
  protected ClientComponent.Type getClientComponentType(FacesContext facesContext,
                                                      UIComponent component,
                                                      FacesBean bean)
  {
    // Looks for a pending "dvtGanttAction" client event addressed to this component's client id.
    String clientId = component.getClientId(facesContext);    
    ClientEvent actionEvent = ClientEventUtils.getEvent(facesContext, clientId, "dvtGanttAction");
    
    if(actionEvent != null)
    {    
      Map<String, Object> params = actionEvent.getParameters();
      if (component.getClientId(facesContext).equals(clientId))
      {
        String actionType = toString(params.get("actionType"));        
        // A row resize request is answered by encodeAllHandleEvents re-encoding the two tables.
        // For that request this returns SKIP_ALWAYS instead of deferring to the base.
        if (_ACTION_RESIZEROW.equals(actionType)) 
        {
          return ClientComponent.Type.SKIP_ALWAYS;
        }  
      }
    }

    return super.getClientComponentType(facesContext, component, bean);
  }
  
  
  /**
   * Returns true when a client event was handled here and false when the caller should carry on
   * with its own handling. It handles the "properties" data change, which opens the bucket dialog,
   * and the "rowResize" action, which re-encodes both tables.
   */
  @Override
  protected boolean encodeAllHandleEvents(
                    ClientEvent clientevent, 
                    UIGantt gantt, 
                    FacesContext facescontext, 
                    FacesBean bean)throws IOException
  {
    if(clientevent != null && "dvtGanttDataChange".equals(clientevent.getType()))
    {
      RichTreeTable treeTable = (RichTreeTable) gantt.findComponent("dtt");
      //data change for resource gantt
      Map<String, Object> params = clientevent.getParameters();
      String dataChangeType = toString(params.get("actionType"));
      
      // Every "properties" request returns true, even when the resource or its buckets cannot be
      // found or the lookup throws. The base therefore never sees this request.
      if("properties".equals(dataChangeType))
      {
        String rowKey = toString(params.get("rowKey"));
        String bucketId = toString(params.get("bucketId"));    
        
        // bucketId carries the selected bucket's time in the format read by parseBucketTime.
        Date bucketTime = ResourceUtilizationTaskbarsRenderer.parseBucketTime(bucketId);  
        
        CollectionModel treeModel = (CollectionModel) treeTable.getValue();
        // The current row key is saved before the model is moved and restored in finally. This
        // still runs when the return inside the try exits early.
        Object oldKey = treeModel.getRowKey();
        Object resource = null;
        try 
        {
          Object key = treeTable.getClientRowKeyManager().getRowKey(facescontext,treeTable, rowKey);
          treeModel.setRowKey(key);
          if(treeModel instanceof ResourceIndex)
            resource = ((ResourceIndex)treeModel).getResource();
          else
          resource = treeModel.getRowData();
          
          if(resource != null)
          {
            List buckets = (List) facescontext.getApplication().getELResolver()
                              .getValue(facescontext.getELContext(), resource, "timeBuckets");
            
            // Once the resource has a non-empty bucket list the dialog is shown even if no bucket
            // matches. It then receives a null bucket and falls back to bucketTime as its date.
            if(buckets != null && buckets.size() > 0)
            {
              Date bucketDate;
              Object bucket = null;
              for ( int i=0; i<buckets.size(); i++ )
              {
                bucketDate = ComponentUtils.resolveDate(facescontext.getApplication()
                    .getELResolver().getValue(facescontext.getELContext(),buckets.get(i), "time"));
                // Buckets are matched on millisecond values, and buckets whose "time" resolves to
                // null are skipped.
                if(bucketDate != null && bucketDate.getTime() == bucketTime.getTime())
                {
                  bucket = buckets.get(i);
                  break;
                }
              }
              
              showADADialog(facescontext, gantt, bucket, resource, bucketTime);
              
              return true;//sent event
            }
          }
        }catch(Exception ex)
        {          
        }
        finally
        {
          treeModel.setRowKey(oldKey);
        }
        
        return true;//sent event
      }
    }
    else if(clientevent != null && "dvtGanttAction".equals(clientevent.getType()))
    {
      Map<String, Object> params = clientevent.getParameters();
      String afComponentId = gantt.getClientId(facescontext);
      if (gantt.getClientId(facescontext).equals(afComponentId)) {
        String actionType = toString(params.get("actionType"));        
        RequestContext rc = RequestContext.getCurrentInstance();
        // A row resize stores the new height, pushes the height map to both tables' taskbars, and
        // encodes those two tables straight into this response.
        if (_ACTION_RESIZEROW.equals(actionType)) 
        {        
          String resourceId = toString(params.get("resId"));
          String height = toString(params.get("height"));
          String rowKey = toString(params.get("rowKey"));
          
          // Heights are kept as strings keyed by resource id. A second resize of the same resource
          // replaces its entry, for example "r2" mapped first to "40" and then to "60".
          if (resourceId!= null && height != null)
          {
            Map rowHeightMap = getRowHeightMap(gantt.getFacesBean());          
            rowHeightMap.put(resourceId, height);
          }
          RichTreeTable chartTreeTable = (RichTreeTable) gantt.findComponent("ctt");
          chartTreeTable.getClientRowKeyManager().getRowKey(facescontext,chartTreeTable, rowKey);
          // The chart table's "tsb" taskbars receive the whole height map, so every resized row
          // keeps its height when the table is re-encoded.
          ResourceUtilizationTaskbars taskbars= (ResourceUtilizationTaskbars)chartTreeTable.findComponent("tsb");
          taskbars.setRowHeightMap(getRowHeightMap(gantt.getFacesBean()));
          rc.addPartialTarget(chartTreeTable) ;
          
          // ppr the data table as well so the row height can be updated
          RichTreeTable dataTreeTable = (RichTreeTable) gantt.findComponent("dtt");
          // The "db" spacer exists only when rows are resizable (see getRowSizerComponent), hence
          // the null check before it receives the same map.
          ResourceUtilizationTaskbars dummyTaskbars= (ResourceUtilizationTaskbars)dataTreeTable.findComponent("db");
          if(dummyTaskbars != null)
            dummyTaskbars.setRowHeightMap(getRowHeightMap(gantt.getFacesBean()));
          
          rc.addPartialTarget(dataTreeTable);
          
          // The children encoding context must be set up before encoding the tables and torn down
          // in finally, so it does not leak if encoding throws.
          gantt.setupChildrenEncodingContext(facescontext,RenderingContext.getCurrentInstance());
          try
          {
            encodeChild(facescontext,chartTreeTable);
            encodeChild(facescontext,dataTreeTable);
          }
          finally
          {
            gantt.tearDownChildrenEncodingContext(facescontext,RenderingContext.getCurrentInstance());
          }
          
          return true;
        }
      }
    }

    return false;
  }
  
  /**
   * Runs the base decoding, then turns the client's bucket selection and double-click events into
   * queued server events. The work runs inside the visiting context, which is set up here and torn
   * down in finally.
   */
  @Override
  public void decodeInternal(FacesContext facesContext, UIComponent component, String clientId)
  {
    super.decodeInternal(facesContext, component, clientId);

    try
    {
      setupVisitingContext(facesContext, component);

      //selection event for time bucket
      ClientEvent clientevent = ClientEventUtils.getEvent(facesContext, clientId, "dvtGanttSelection");
      // Only selection events whose client id matches this component are handled.
      if(clientevent != null && component.getClientId(facesContext).equals(clientId))
      {
        Map<String, Object> params = clientevent.getParameters();
        String rowKey = toString(params.get("rowKey"));
        // The client sends the selected bucket's id under "currentTaskId", and parseBucketTime
        // turns it into a Date.
        String bucketId = toString(params.get("currentTaskId"));             
        
        String resourceId = toString(params.get("resourceId"));
        
        Date bucketTime = ResourceUtilizationTaskbarsRenderer.parseBucketTime(bucketId);        

        UIGantt gantt = (UIGantt)component;
        RichTreeTable treeTable = (RichTreeTable) component.findComponent("dtt");
        CollectionModel treeModel = (CollectionModel) treeTable.getValue();
        Object key = null;
        Object oldKey = treeModel.getRowKey();
        
        try 
        {
          key = treeTable.getClientRowKeyManager().getRowKey(facesContext,treeTable, rowKey);
          treeModel.setRowKey(key);          
          Object resource = null;
          // The resource is resolved the same way as in getTask: through ResourceIndex when the
          // model provides it, otherwise from the current row's data.
          if(treeModel instanceof ResourceIndex)
            resource = ((ResourceIndex)treeModel).getResource();
          else
            resource = treeModel.getRowData();
          
          Object resultBucket = null;
          if(resource != null)
          {
            // handleTimeBucketChanged finds the matching bucket and also updates the legend, the
            // menu and toolbar, and the selected bucket row keys. Without a resource no bucket is
            // searched and the event carries a null bucket.
            resultBucket = handleTimeBucketChanged(facesContext, gantt, resource, bucketTime);         
          }
          
          ExtendedRenderKitService _service = Service.getRenderKitService(facesContext, ExtendedRenderKitService.class);          
          
          // This script makes the client peer clear its existing selection, so only the newly
          // chosen bucket stays selected.
          _service.addScript(facesContext, "AdfPage.PAGE.findComponent('"+clientId+"').getPeer()._selUnselectAll();");  
          

          // The event carries the resource id sent by the client, the parsed bucket time and the
          // matched bucket, which is null when nothing matched.
          TimeBucketSelectionEvent bucketEvent = new TimeBucketSelectionEvent(component, resourceId, bucketTime, resultBucket);

          bucketEvent.queue();
        } catch (Exception e) 
        {      
        }
        finally 
        {
          treeModel.setRowKey(oldKey);
        }
        
        // The selected bucket is recorded on the chart taskbars as a two-entry map of the client's
        // rowKey and bucketId. This runs after the try block, so it happens even when the bucket
        // lookup failed.
        HashMap map = new HashMap(2);
        map.put("rowKey", rowKey);
        map.put("bucketId",bucketId);
        RichTreeTable chartTreeTable = (RichTreeTable) gantt.findComponent("ctt");
        ResourceUtilizationTaskbars taskbars = (ResourceUtilizationTaskbars)chartTreeTable.findComponent("tsb");
        taskbars.setSelectedTimeBucket(map);
        
      }
      
      // Handle double click events
      clientevent = ClientEventUtils.getEvent(facesContext, clientId, "dvtGanttDoubleClick");
      // A double click queues its event with a null bucket. Only the resource id and the parsed
      // bucket time are passed on, and no model lookup is done.
      if(clientevent != null)
      {
        Map<String, Object> params = clientevent.getParameters();
        if (component.getClientId(facesContext).equals(clientId))
        {    
          String bucketId = toString(params.get("bucketId"));  
          String resourceId = toString(params.get("resourceId"));
          Date bucketTime = ResourceUtilizationTaskbarsRenderer.parseBucketTime(bucketId);

          TimeBucketDoubleClickEvent bucketEvent = 
              new TimeBucketDoubleClickEvent(component, resourceId, bucketTime, null);
    
          bucketEvent.queue();
        }
        
      }
    } 
    finally
    {
      tearDownVisitingContext(facesContext, component);
    }
  }  
  
  /**
   * Finds the bucket of the resource whose time matches bucketTime, updates the legend to show it,
   * and refreshes the selected bucket row keys. Returns the bucket, or null when none matches.
   */
  private Object handleTimeBucketChanged(FacesContext facescontext, UIGantt gantt, Object resource, Date bucketTime)
  {
      Object task = null;
      
      List buckets = (List) facescontext.getApplication().getELResolver()
                        .getValue(facescontext.getELContext(), resource, "timeBuckets");
      
      if(buckets != null && buckets.size() > 0)
      {
        Date bucketDate;
        for ( int i=0; i<buckets.size(); i++ )
        {
          bucketDate = ComponentUtils.resolveDate(facescontext.getApplication()
              .getELResolver().getValue(facescontext.getELContext(),buckets.get(i), "time"));
          // A null bucketTime or a bucket with a null time never matches, so the task stays null.
          if(bucketDate != null && bucketTime != null && bucketDate.getTime() == bucketTime.getTime())
          {
            task = buckets.get(i);
            break;
          }
        }
        
        if(task != null)
        {
          //set the legend 
          Legend legend = RichGanttRenderer.findLegend(gantt);          
          if ( legend != null )
          {
            // The legend shows the wrapped node when the bucket is a NodeWrapper, otherwise the
            // bucket itself.
            if(task instanceof NodeWrapper)
              legend.setValue(((NodeWrapper)task).getNode());
            else
              legend.setValue(task);
            
            RequestContext.getCurrentInstance().addPartialTarget(legend);
          }
          
        }else//reset legend
        {
          Legend legend = RichGanttRenderer.findLegend(gantt);          
          if ( legend != null )
          {
            legend.setValue(null);            
            RequestContext.getCurrentInstance().addPartialTarget(legend);
          }
        }
    
        // The menu bar and toolbar are refreshed only when the resource has at least one bucket.
        updateMenuBarAndToolbar(facescontext, gantt);    
      }
      
      // Runs even when the bucket list is empty or null. In that case task is null, and the
      // selection is cleared.
      handleTimeBucketSelectionRowKey(facescontext, gantt, task);    
      
      return task;
  }
  
  /**
   * A row resize adds the whole gantt as a partial target. Every other action type goes to the
   * base handler.
   */
  protected void handleActionCommand(FacesContext facescontext, 
                          UIGantt gantt, 
                          String actionType, 
                          String afComponentId, 
                          Map params)
  {
    if (_ACTION_RESIZEROW.equals(actionType)) 
    {      
      RequestContext rc = RequestContext.getCurrentInstance();
      rc.addPartialTarget(gantt);    
    }
    else
      super.handleActionCommand(facescontext, gantt, actionType, afComponentId, params);
  }
  
   /**
    * Builds the data change event for the resource actions. "properties" returns null because
    * encodeAllHandleEvents handles it with a dialog. Unrecognised action types go to the base.
    */
   @Override
  protected DataChangeEvent getDataChangeEvent(FacesContext facescontext, UIGantt gantt, Map<String, Object> params)
  {
     RichTreeTable treeTable = (RichTreeTable) gantt.findComponent("dtt");
    // Data change for resource gantt
    String dataChangeType = toString(params.get("actionType"));        
    
    if("properties".equals(dataChangeType))
      return null;   
    
    DataChangeEvent event = null;
    UndoableEdit edit = null;
    
    // Get the ids of selected resources
    ArrayList<String> resourceIds = getSelectedResources(facescontext, treeTable);   
    // Indent and outdent each build an event carrying the selected resource ids and row keys, plus
    // an UndoableEdit with the same ids and keys, which is recorded below. Each uses its own fixed
    // type codes.
    if ("indent".equals(dataChangeType))
    {
      event = new DataChangeEvent(gantt, 9);
      event.setResourceIds(resourceIds);   
      event.setRowKeys(treeTable.getSelectedRowKeys());
      edit = new UndoableEdit(6, resourceIds, treeTable.getSelectedRowKeys());
    }
    else if ("outdent".equals(dataChangeType))
    {
      event = new DataChangeEvent(gantt, 10);
      event.setResourceIds(resourceIds);  
      event.setRowKeys(treeTable.getSelectedRowKeys());
      edit = new UndoableEdit(7, resourceIds, treeTable.getSelectedRowKeys());
    }
    else if (_ACTION_CREATE_RESOURCE.equals(dataChangeType))
    {
      event = new DataChangeEvent(gantt, 17);
    }  
    else if (_ACTION_UPDATE_RESOURCE.equals(dataChangeType))
    {
      event = new DataChangeEvent(gantt, 18);
      event.setRowKeys(treeTable.getSelectedRowKeys());
      event.setResourceIds(resourceIds);  
    }    

    // Only indent and outdent produce an edit, so only those actions can be undone through
    // addUndoableEdit.
    if(edit != null)
      addUndoableEdit(facescontext, gantt, edit);      
    
    if(event != null)
      return event; 
    else  
      return super.getDataChangeEvent(facescontext, gantt, params);        
  }
 
  /**
   * Rebuilds the "adp" popup with a fresh dialog for the given bucket and resource, then adds a
   * script that asks the client peer to open it. The popup must already be a child of the gantt.
   */
  @SuppressWarnings("unchecked")
  private void showADADialog(FacesContext facescontext, 
                            UIComponent gantt, 
                            Object task,
                            Object resource,
                            Date defaultDate)
  {
    //find popup dialog
    RichPopup popup = (RichPopup) gantt.findComponent("adp");

    //replace the dialog in the popup
    popup.getChildren().clear();
    RichDialog dialog = getADADialog(facescontext, gantt, task, resource,defaultDate);
    // The popup is removed from the gantt and added back after its cached client ids are cleared.
    // This moves it to the end of the gantt's children and lets its ids be recomputed under the
    // gantt.
    gantt.getChildren().remove(popup);//remove it so the cached ids are cleared
    popup.clearCachedClientIds();
    gantt.getChildren().add(popup);
    // The dialog is attached only after the popup is back in the tree.
    popup.getChildren().add(dialog);
    
    String popupId = popup.getClientId(facescontext);
    String clientId =  gantt.getClientId(facescontext);    
    
    //null check
    StringBuilder callback = new StringBuilder();
    // The script first checks that the component exists on the page, so it does nothing if the
    // gantt is not present when the script runs.
    callback.append("if (AdfPage.PAGE.findComponent('");
    callback.append(clientId);
    callback.append("') != null) ");
    callback.append("AdfPage.PAGE.findComponent('");
    callback.append(clientId);
    callback.append("').getPeer().showAdaDialog('");
    callback.append(popupId);    
    callback.append("');");
    
    ExtendedRenderKitService _service = Service.getRenderKitService(facescontext, ExtendedRenderKitService.class);          
    _service.addScript(facescontext, callback.toString());     
  }

  
  /**
   * The dialog pairs a navigation bar with a switcher whose facet names equal the navigation item
   * ids. General is always present and selected. Attributes appears only for a non-null bucket
   * with an attributes panel, and Custom only when a custom panel exists.
   */
  private RichDialog getADADialog(FacesContext facescontext, UIComponent gantt,
                                  Object task,
                                  Object resource,
                                  Date defaultDate)
  {
    RenderingContext _arc = RenderingContext.getCurrentInstance();    
    RichDialog dialog = new RichDialog();
    dialog.setId("add");
    dialog.setTitle(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.TITLE2"));
    
    UIXSwitcher adaSwitcher = new UIXSwitcher();
    adaSwitcher.setId("_adaSwitch");
    
    RichNavigationPane nav = new RichNavigationPane();
    nav.setId("_adaNav");
    nav.setHint("bar");

    RichTreeTable treeTable = (RichTreeTable) gantt.findComponent("dtt");    
    // The data table's model is wrapped and indexed to give the row key index passed to
    // getGeneralPanel.
    FlattenedTreeModel model = GanttUtils.wrapModel(treeTable);
    RowKeyIndex index = GanttUtils.createRowKeyIndexObject(facescontext, treeTable, model);    
    // One action listener instance is shared by every navigation item in the dialog.
    ActionListener listener = getActionListener();
    
    RichCommandNavigationItem item = new RichCommandNavigationItem();
    item.setId("_adaGen");
    item.setPartialSubmit(true);
    item.setText(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.GENERAL"));
    item.addActionListener(listener);
    nav.getChildren().add(item);
    adaSwitcher.getFacets().put("_adaGen", getGeneralPanel(facescontext, gantt, task, resource, index,defaultDate));
    // The switcher starts on the General facet, matching the selected General item.
    adaSwitcher.setFacetName("_adaGen");
    item.setSelected(true);

    if(task != null)
    {
      UIComponent attributesPanel = getAttributesPanel(gantt, task);
      if(attributesPanel !=  null)
      {
        item = new RichCommandNavigationItem();
        item.setId("_adaAttrs");
        item.setPartialSubmit(true);
        item.setText(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.ATTRIBUTES"));
        item.addActionListener(listener);
        nav.getChildren().add(item);
        adaSwitcher.getFacets().put("_adaAttrs", attributesPanel);
      }
    }

    UIComponent customPanel = getCustomPanel(gantt);
    if(customPanel !=  null)
    {
      item = new RichCommandNavigationItem();
      item.setId("_adaCustom");
      item.setPartialSubmit(true);
      item.setText(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.CUSTOM"));      
      item.addActionListener(listener);
      nav.getChildren().add(item);
      adaSwitcher.getFacets().put("_adaCustom", customPanel);      
    }
    
    // The scrolling group holds the switcher. It is centred in a stretch layout that takes its
    // size from the parent, so long panels scroll inside the dialog.
    RichPanelGroupLayout content = new RichPanelGroupLayout();
    content.setId("_adaPanel");    
    content.setLayout("scroll");    
    content.getChildren().add(adaSwitcher);
        
    RichPanelStretchLayout contentPanel = new RichPanelStretchLayout();
    contentPanel.setStyleClass(getADAPanelStyle());

    contentPanel.setDimensionsFrom("parent");
    
    contentPanel.setCenter(content);
    
    RichPanelGroupLayout panel = new RichPanelGroupLayout();
    panel.setId("_adaOuterPanel");
    panel.getChildren().add(nav);
    panel.getChildren().add(contentPanel);
    
    dialog.getChildren().add(panel);   
        
    return dialog;
  }    

  /**
   * Lays out read-only fields: date and resource first, then one field per value in "values", then
   * one per value in "attributeValues". With a null bucket only date and resource are shown, and
   * the date is defaultDate.
   */
  private UIComponent getGeneralPanel(FacesContext facescontext, UIComponent gantt, Object task,
                                      Object resource,
                                      RowKeyIndex index,
                                      Date defaultDate)
  {
    
    RichPanelFormLayout panel = new RichPanelFormLayout();
    panel.setRows(6);
    ELResolver resolver = facescontext.getApplication().getELResolver();
    
    String resourceId = toString(resolver.getValue(facescontext.getELContext(),resource, "resourceId"));
    String resourceName = null;
    // Any failure to read "resourceName" falls back to the resource id, so resources without a
    // name property still show a label.
    try 
    {
      resourceName = toString(resolver.getValue(facescontext.getELContext(),resource, "resourceName"));
    } catch (Exception e) 
    {
      resourceName = resourceId;
    }    
    
    RichInputText resourcePropertyText = new RichInputText();
    resourcePropertyText.setStyleClass("AFDataText");
    resourcePropertyText.setReadOnly(true);

    RenderingContext _arc = RenderingContext.getCurrentInstance();    
    resourcePropertyText.setLabel(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.GENERAL.RESOURCE"));
    resourcePropertyText.setValue(resourceName);
    
    //set converter
    Converter resourceNameConverter 
            = GanttUtils.getAttributeConverter((UIGantt)gantt, "resourceName");
    if(resourceNameConverter != null)
      resourcePropertyText.setConverter(resourceNameConverter);
    
    Date date = defaultDate;
    // For a real bucket, its own "time" replaces defaultDate.
    if(task != null)
      date = GanttUtils.convertToDate(resolver.getValue(facescontext.getELContext(), task, "time"));
    
    RichInputDate datePropertyText = new RichInputDate();
    datePropertyText.setStyleClass("AFDataText");
    datePropertyText.setReadOnly(true);
    datePropertyText.setLabel(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.GENERAL.DATE"));
    datePropertyText.setValue(date);
    
    //set converter
    Converter timeConverter = GanttUtils.getAttributeConverter((UIGantt)gantt, "time");
    // An attribute converter for "time" takes priority. Without one, a DateTime converter showing
    // both date and time, in the gantt's time zone, is used only when the minor axis scale is one
    // of the hour-based scales listed. Any other scale leaves the date field without a converter.
    if(timeConverter != null)
      datePropertyText.setConverter(timeConverter);      
    else
    {
      TimeAxis axis = (TimeAxis)gantt.getFacet("minor");
      if( ( axis != null ) && ( "hours".equals( axis.getScale( ) ) ||
                                "halfhours".equals( axis.getScale( ) ) ||
                                "quarterhours".equals( axis.getScale( ) ) || 
                                "threehours".equals( axis.getScale( ) ) || 
                                "sixhours".equals( axis.getScale( ) ) )  )
      {
        DateTimeConverter converter = 
                    (DateTimeConverter) (facescontext.getApplication().createConverter("org.apache.myfaces.trinidad.DateTime"));    
        converter.setType("both");
        converter.setTimeZone(((UIGantt)gantt).getTimeZone());
        datePropertyText.setConverter(converter);
      }
    }

    panel.getChildren().add(datePropertyText);  
    panel.getChildren().add(resourcePropertyText);
    
    if(task == null)
      return panel;
    // metrics[i] names the metric for values[i]. Positions beyond the metrics array keep the
    // default header and get no converter.
    String[] metrics = ((UIResourceUtilizationGantt)gantt).getMetrics();
    
    double[] values = (double[]) resolver.getValue(facescontext.getELContext(), task, "values");
    if (values == null)
      return panel;

    // For example, metrics {"value1","value2"} with values {4, 6.5, 8} gives two labelled fields
    // and a third with the default header, formatted by NumberFormat, such as "8" in an English
    // locale.
    for (int i = 0; i < values.length; i++)
    {
      String headerName = _arc.getTranslatedString("af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER2");
      if (metrics != null && metrics.length > i)
      {
        TaskbarFormat tf = 
          ((UIGantt) gantt).getTaskbarFormatManager().getTaskbarFormat(metrics[i]);
        if (tf != null)
          headerName = tf.getLabel();
      }

      RichInputText customPropertyText = new RichInputText();
      customPropertyText.setStyleClass("AFDataText");
      customPropertyText.setReadOnly(true);
      customPropertyText.setLabel(headerName);

      String value = null;

      if (metrics != null && metrics.length > i)
      {
        // set converter
        Converter metricConverter = GanttUtils.getAttributeConverter(
            (UIGantt) gantt, metrics[i]);
        // When a metric converter exists, the value is formatted by that converter. A null result
        // falls back to the locale NumberFormat below.
        if (metricConverter != null)
          value = metricConverter.getAsString(facescontext, gantt, 
                                              values[i]);
      }
      
      if (value == null)
      {
        NumberFormat numberFormat = NumberFormat.getInstance(GanttUtils.getLocale());
        value = numberFormat.format(values[i]);
      }
      
      customPropertyText.setValue(value);

      panel.getChildren().add(customPropertyText);
    }
    
    // Both arrays are read through getELProperty, so a bucket without these properties yields null
    // and the panel ends after the metric fields.
    double[] attrValues = (double[]) getELProperty(resolver, facescontext.getELContext(), task, "attributeValues");
    String[] attrFormatLabels = (String[]) getELProperty(resolver, facescontext.getELContext(), task, "attributeFormatLabels");
    if (attrValues == null)
      return panel;
    
    // attrFormatLabels plays the same role for attrValues that metrics plays for values: it
    // supplies the taskbar format label and the converter for each index.
    for (int i = 0; i < attrValues.length; i++)
    {
      String headerName = _arc.getTranslatedString("af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER2");
      if (attrFormatLabels != null && attrFormatLabels.length > i)
      {
        TaskbarFormat tf = 
          ((UIGantt) gantt).getTaskbarFormatManager().getTaskbarFormat(attrFormatLabels[i]);
        if (tf != null)
          headerName = tf.getLabel();
      }

      RichInputText customPropertyText = new RichInputText();
      customPropertyText.setStyleClass("AFDataText");
      customPropertyText.setReadOnly(true);
      customPropertyText.setLabel(headerName);

      String value = null;

      if (attrFormatLabels != null && attrFormatLabels.length > i)
      {
        // set converter
        Converter metricConverter = GanttUtils.getAttributeConverter(
            (UIGantt) gantt, attrFormatLabels[i]);
        if (metricConverter != null)
          value = metricConverter.getAsString(facescontext, gantt, 
                                              attrValues[i]);
      }
      
      if (value == null)
      {
        NumberFormat numberFormat = NumberFormat.getInstance(GanttUtils.getLocale());
        value = numberFormat.format(attrValues[i]);
      }
      
      customPropertyText.setValue(value);

      panel.getChildren().add(customPropertyText);
    }
    
    return panel;
  }
  
  /*
   * Returns the property value, or null when the resolver throws PropertyNotFoundException.
   */
  protected Object getELProperty (ELResolver resolver, ELContext elcontext, Object baseObject, String propertyName) 
  {
    try
    {
      return resolver.getValue(elcontext, baseObject, propertyName);
    }
    catch(PropertyNotFoundException pne)
    {
      return null;
    }
  }
  
  /**
   * Creates the map on first use and stores it on the bean. Later calls return the same instance,
   * so puts made by callers persist in the bean property.
   */
  private Map getRowHeightMap(FacesBean bean)
  {
    Map rowHeightMap = (Map) bean.getProperty(_rowHeightMapKey);
    if(rowHeightMap == null)
    {
      rowHeightMap = new HashMap(10);
      bean.setProperty(_rowHeightMapKey, rowHeightMap);      
    }

    return rowHeightMap;
  }
  
  /**
   * Returns the "resourceId" of each selected row, in the selection's iteration order, skipping
   * rows whose id is null. An empty selection gives an empty list.
   */
  static ArrayList<String> getSelectedResources(FacesContext context, RichTreeTable treeTable)
  {
    ArrayList<String> resourceIds = new ArrayList<String>(10);
    TreeModel treeModel = (TreeModel) treeTable.getValue();
    Object oldKey = treeModel.getRowKey();
    RowKeySet selection = treeTable.getSelectedRowKeys();    
    Iterator iter = selection.iterator();  
    while (iter.hasNext())
    {
      Object key = iter.next();
      // Moving the model's row key is needed to read each selected row. The original key is
      // restored after the loop.
      treeModel.setRowKey(key);
      
      Object data = null;
      
      if(treeModel instanceof ResourceIndex)
        data = ((ResourceIndex)treeModel).getResource();
      else
        data = treeModel.getRowData();
      
      String resourceId = toString(context.getApplication().getELResolver()
                                    .getValue(context.getELContext(), data, "resourceId"));
      
      if(resourceId != null)
      {
        resourceIds.add(resourceId);
      }
    }
    // The same selection set is assigned back to the table after iterating.
    treeTable.setSelectedRowKeys(selection);
    treeModel.setRowKey(oldKey);
    return resourceIds;    
  }
  
  /**
   * Does nothing for this renderer.
   */
  protected void updateRowSizerComponent(UIGantt gantt)
  {
    
  }
  
  /**
   * Always returns null for this renderer.
   */
  protected String findTaskName(UIComponent component, String taskId, RowKeyIndex index)
  {
    return null;
  }
  
  /**
   * Always returns null. getTask supplies the bucket lookup used here instead.
   */
  protected Object getDataByTaskId(FacesContext facesContext, UIGantt gantt, ELResolver elResolver,
      String taskId, boolean isPopup) 
  {
    return null;
  }

  /**
   * Always returns null for this renderer.
   */
  protected List<RichSelectItem> getTasks(UIComponent component)
  {
    return null;
  }
  
  /**
   * Produces one bucket per day from startTime up to and including endTime, since stopDate is one
   * millisecond past endTime. For example, a range from midnight of day 1 to midnight of day 3
   * gives buckets for days 1, 2 and 3. An end before the start gives an empty list.
   */
  private ArrayList fillBuckets(Date startTime, Date endTime)
  {
    ArrayList buckets = new ArrayList(10);
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(startTime);
    Date stopDate = new Date(endTime.getTime()+1);
    while(calendar.getTime().before(stopDate))
    {
      Map bucket = new HashMap(10);
      bucket.put("time", calendar.getTime());
      // Each bucket gets its own new three-value array, so the values line up with the three
      // sample metrics set in getDummyModel.
      bucket.put("values", new double[]{4, 6, 8});
      // Days advance with the default Calendar, so bucket boundaries follow the default time zone.
      calendar.add(Calendar.DAY_OF_YEAR, 1);
      buckets.add(bucket);
    }
    
    return buckets;
  }
  
  /**
   * Builds a three-resource sample model. It also changes the gantt itself: it sets three metrics
   * and a y-axis height of 45, and registers a taskbar format for each metric.
   */
  @Override
  protected CollectionModel getDummyModel(RenderingContext arc, UIGantt gantt, Date startTime, Date endTime) 
  {
    // Set sample metrics
    UIResourceUtilizationGantt resourceUtilizationGantt = (UIResourceUtilizationGantt)gantt;
    resourceUtilizationGantt.setMetrics(new String[]{"value1","value2", "value3"});
    resourceUtilizationGantt.setYAxisHeight(45);
    
    // Register sample taskbar formats for the metrics
    TaskbarFormatManager taskbarFormatManager = gantt.getTaskbarFormatManager();
    taskbarFormatManager.registerTaskbarFormat("value1", TaskbarFormat.getInstance(arc.getTranslatedString("af_dvt_gantt.SAMPLE.VALUE1"), "rug-midnightblue"));
    taskbarFormatManager.registerTaskbarFormat("value2", TaskbarFormat.getInstance( arc.getTranslatedString("af_dvt_gantt.SAMPLE.VALUE2"), "rug-brickred"));
    taskbarFormatManager.registerTaskbarFormat("value3", TaskbarFormat.getInstance(arc.getTranslatedString("af_dvt_gantt.SAMPLE.VALUE3"), "rug-lavender"));
    
    // Each resource gets its own bucket list, so the resources share no bucket objects.
    ArrayList r1Buckets = fillBuckets(startTime, endTime);
    ArrayList r2Buckets = fillBuckets(startTime, endTime);
    ArrayList r3Buckets = fillBuckets(startTime, endTime);
    
    // sample resources
    Map r1 = new HashMap(2);
    r1.put("resourceId", "r1");
    r1.put("timeBuckets", r1Buckets);
    fillDummyData(gantt, r1);
    
    Map r2 = new HashMap(2);
    r2.put("resourceId", "r2");
    r2.put("timeBuckets", r2Buckets);
    fillDummyData(gantt, r2);
    
    Map r3 = new HashMap(2);
    r3.put("resourceId", "r3");
    r3.put("timeBuckets", r3Buckets);  
    fillDummyData(gantt, r3);
        
    ArrayList resources = new ArrayList(3);
    resources.add(r1);
    resources.add(r2);
    resources.add(r3);
    
    // The resource maps are wrapped in a tree model, and this is what the gantt renders as its
    // sample data.
    return new SerializableChildPropertyTreeModel(resources);
  }
  
  
  /**
   * Replaces the gantt's selected bucket row keys with the key of the given bucket, or with none
   * when the bucket is null. The same key is also stored as the current bucket row key.
   */
  private void handleTimeBucketSelectionRowKey(FacesContext facesContext, 
                                               UIGantt gantt, 
                                               Object task)
  {    
    Object newBucketRowKey = findRowKey(facesContext, gantt, task);
    RowKeySet currentSelection = ((UIResourceUtilizationGantt)gantt).getSelectedTimeBucketRowKeys();
   
      
    // An existing RowKeySet is cleared and reused. Only when none exists is a new RowKeySetImpl
    // created.
    if(currentSelection == null)
      currentSelection = new RowKeySetImpl();
    else
      currentSelection.clear();
      
    if(newBucketRowKey != null)      
      currentSelection.add(newBucketRowKey);
    
    ((UIResourceUtilizationGantt)gantt).setSelectedTimeBucketRowKeys(currentSelection);
    // The current bucket key is written even when it is null, which clears any previous current
    // bucket.
    gantt.getFacesBean().setProperty(UIResourceUtilizationGantt.CURRENT_TIMEBUCKET_ROW_KEY_KEY, newBucketRowKey);
  }  
  
  /**
   * A NodeWrapper provides its own key. Any other bucket gets a two-element list: the chart
   * model's current resource row key followed by the bucket id built from its "time". That list
   * uses whichever row is current on that model at the call.
   */
  private Object findRowKey(FacesContext facesContext, UIGantt gantt, Object task)
  {
    Object rowKey = null;
    
    if(task instanceof NodeWrapper)
    {
      rowKey = ((NodeWrapper)task).getKey();
      
    }else if(task != null)
    {
      RichTreeTable chartTreeTable = (RichTreeTable) gantt.findComponent("ctt");
      TreeModel chartTreeModel = (TreeModel) chartTreeTable.getValue();
      Date time = (Date)facesContext.getApplication().
        getELResolver().getValue(facesContext.getELContext(),task, "time");
      // getBucketID turns the bucket's time into the same id form that parseBucketTime reads back.
      String bucketId = ResourceUtilizationTaskbarsRenderer.getBucketID(time);
      
      Object resourceRowKey = chartTreeModel.getRowKey();
      ArrayList keys = new ArrayList(2);
      keys.add(resourceRowKey);
      keys.add(bucketId);
      rowKey = keys;
    }
    return rowKey;
  }
  
  protected SelectionListener getSelectionListener()
  {
    // Each call returns a new listener instance.
    return new ResourceUtilizationGanttSelectionListener();
  }
 
  protected ActionListener getActionListener()
  {
    // Each call returns a new listener. getADADialog attaches this one to all of its navigation
    // items.
    return new ResourceUtilizationGanttActionListener();
  }
  
  protected DialogListener getPropertiesDialogListener()
  {
    // Each call returns a new dialog listener instance.
    return new ResourceUtilizationGanttPropertiesDialogListener();
  }
  
  
  @Override
  protected void getChartTreeTable(RichTreeTable treeTable,
                                   UIGantt gantt,
                                   RichColumn column,
                                   String popupId,
                                   boolean _isPaging)
  {
    // The base builds the chart table. Row selection is then turned off, so selection in the chart
    // goes through time buckets (see decodeInternal) instead of rows.
    super.getChartTreeTable(treeTable, gantt, column, popupId, _isPaging);
    //disable row selection in the chart table
    treeTable.setRowSelection("none");
  }
  
  /**
   * Fixed id that lets populateTablePopupMenu find and remove its own indent/outdent group.
   */
  private static final String _TABLE_POPUP_GROUP1_ID = "tablePopupGroup1";
  /**
   * Suffix of the resize handle div's id, written by renderSubcomponents.
   */
  private static final String _DIV_HANDLE_ID = "handle";
  
  /**
   * Assigned in findTypeConstants and read by getRowHeightMap.
   */
  private PropertyKey _rowHeightMapKey;
  
  /**
   * Matched against the "actionType" parameter in getDataChangeEvent to build a create-resource
   * event.
   */
  private static final String _ACTION_CREATE_RESOURCE = "createResource";
  private static final String _ACTION_UPDATE_RESOURCE = "updateResource";
  /**
   * Matched against the "actionType" parameter by getClientComponentType, encodeAllHandleEvents
   * and handleActionCommand.
   */
  private static final String _ACTION_RESIZEROW = "rowResize";
  private static final String _CREATE_RESOURCE_BUTTON_ID = "_bCreateRes";
  /**
   * Ids of the indent and outdent items in the table popup, set by populateTablePopupMenu.
   */
  private static final String _INDENT_TABLE_POPUP_ID = "_tpIndent";
  private static final String _OUTDENT_TABLE_POPUP_ID = "_tpOutdent";
  
}
