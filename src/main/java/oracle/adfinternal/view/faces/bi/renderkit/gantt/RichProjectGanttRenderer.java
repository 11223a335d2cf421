/*
 * Renders the project flavour of the Gantt chart on top of RichGanttRenderer, supplying methods
 * that replace or extend the base ones. These cover the client constructor name, the taskbar
 * column, hidden helper divs, the menu bar, the toolbar and the popup menus, each built from the
 * featuresOff list, whether a data change listener is set and whether row selection is enabled. On
 * decode, client events become DoubleClickEvent or DataChangeEvent objects. The split, merge,
 * link, unlink and percent-complete paths also record an UndoableEdit when they have enough data,
 * and handleUndoRedo later replays that edit backward or forward. It also builds the ADA
 * properties dialog. All parts share state only through the component tree, so components created
 * with fixed IDs such as "ctt", "dtt", "tb", "mb", "_link" or "_merge" must keep the IDs other
 * methods look them up by.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.io.IOException;
import java.io.Serializable;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.PropertyNotFoundException;
import javax.faces.FactoryFinder;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.convert.Converter;
import javax.faces.event.ActionListener;
import javax.faces.event.PhaseListener;
import javax.faces.lifecycle.Lifecycle;
import javax.faces.lifecycle.LifecycleFactory;

import oracle.adf.view.faces.bi.component.gantt.GanttCalendar;
import oracle.adf.view.faces.bi.component.gantt.Legend;
import oracle.adf.view.faces.bi.component.gantt.TimeAxis;
import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.faces.bi.component.gantt.UIProjectGantt;
import oracle.adf.view.faces.bi.component.gantt.UndoableEdit;
import oracle.adf.view.faces.bi.event.DataChangeEvent;
import oracle.adf.view.faces.bi.event.DoubleClickEvent;
import oracle.adf.view.faces.bi.model.TaskIndex;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.RichMenuBar;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectItem;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.component.rich.nav.RichCommandNavigationItem;
import oracle.adf.view.rich.component.rich.nav.RichNavigationPane;
import oracle.adf.view.rich.component.rich.output.RichSpacer;
import oracle.adf.view.rich.event.DialogListener;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adfinternal.view.faces.bi.util.FileUtils;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXGroup;
import org.apache.myfaces.trinidad.component.UIXSwitcher;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.convert.ClientConverter;
import org.apache.myfaces.trinidad.convert.DateTimeConverter;
import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.event.RowDisclosureListener;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeyIndex;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.render.CoreRenderer;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.ComponentUtils;
import org.apache.myfaces.trinidad.util.Service;

/**
 * No instance fields are declared, so the renderer holds no per-component state of its own;
 * per-request values come from the component, its attributes, the FacesContext and the current
 * RenderingContext.
 */
public class RichProjectGanttRenderer
  extends RichGanttRenderer
{
  /**
   * Passes UIProjectGantt.TYPE to the base constructor; subclasses with another component type use
   * the protected constructor below.
   */
  public RichProjectGanttRenderer()
  {
    super(UIProjectGantt.TYPE);
  }
  
  /**
   * Lets a subclass render a different FacesBean type while keeping all the project Gantt
   * behaviour.
   */
  protected RichProjectGanttRenderer(FacesBean.Type type)
  {
    super(type);
  }
  
  @Override
  protected String getClientConstructor()
  {
    // The client builds its component object from this constructor name, so it has to stay in step
    // with the client script library.
    return "AdfDhtmlProjectGantt";
  }
  
  @Override
  protected Taskbars getTaskbarColumnComponent()
  {
    // A fresh ProjectTaskbars is returned on every call; nothing is cached on the renderer.
    return new ProjectTaskbars();
  }
  
  /**
   * Adds the per-instance client properties; encodeGantt calls it just before delegating to the
   * base encode. Nothing is sent when the ClientComponent reports isNull. The selectedIds value
   * sent here is the one decodeUnknownKey stored on the previous request, so the value makes a
   * round trip between client and server.
   */
  protected void addClientProperties(
    UIComponent component,
    ClientComponent client,
    FacesBean bean) throws IOException
  {
    if (client.isNull())
    {
      return;
    }
    
    // Sends client properties on a per-instance basis.
    client.addProperty(_selectedIDsKey, getSelectedIds(component));
  }
  
  /**
   * Reads the selectedIds component attribute and returns "" when it is absent; a value that is
   * present must be a String, or the cast throws ClassCastException.
   */
  private String getSelectedIds(UIComponent component)
  {
    Object o = component.getAttributes().get(_selectedIDsKey.getName());
    return (null == o) ? "" : (String)o;
  }

  /**
   * Returning null means this renderer offers no row sizer component, and the matching update hook
   * below is left empty.
   */
  protected Taskbars getRowSizerComponent(UIGantt gantt)
  {
    return null;
  }
  
  protected void updateRowSizerComponent(UIGantt gantt)
  {
  }

  /**
   * Skin selector applied to the cells that hold taskbars.
   */
  protected String getTaskbarStyleClass()
  {
    return "af|dvt-gantt::taskbar-data-cell";
  }
  
  /**
   * render add. elements in the gantt project chart
   *   - ghost to ensure that mouse motion events are generated for taskbar 
   *     moving
   */
  protected void renderSubcomponents(FacesContext context, String clientId) throws IOException
  {
    // Emits three hidden helper divs and then the ghost. Each div gets an ID that createSubId
    // builds from the gantt client ID and a fixed suffix, so client script can find it, and each
    // starts with display:none and z-index 5.
    ResponseWriter _writer = context.getResponseWriter();
    
    // render horiz. line
    _writer.startElement("div", null);
    // The horizontal line starts at zero width and one pixel high; its vertical counterpart below
    // starts one pixel wide and zero pixels high.
    _writer.writeAttribute("id", createSubId(clientId, _HLINE_DIV), null);
    _writer.writeAttribute("style", 
      "position:absolute;z-index:5;display:none;width:0px;height:1px;background:#FF6600",
      null);
    _writer.endElement("div");
    
    // render vert. line
    _writer.startElement("div", null);
    _writer.writeAttribute("id", createSubId(clientId, _VLINE_DIV), null);
    _writer.writeAttribute("style", 
      "position:absolute;z-index:5;display:none;width:1px;height:0px;background:#FF6600",
      null);
    _writer.endElement("div");

    // render connector icon
    String _img = CoreRenderer.toUri(FileUtils.getImagesDirectory(context)) + "gantt/connectorIcon.png";
    
    // The connector icon URL is the images directory turned into a URI plus a relative file name,
    // inlined as background-image on a 12 by 12 pixel div.
    _writer.startElement("div", null);
    _writer.writeAttribute("id", createSubId(clientId, _CONNECTOR_DIV), null);
    _writer.writeAttribute("style", 
      "position:absolute;z-index:5;display:none;width:12px;height:12px;background-image:url("+_img + ")",
      null);
    _writer.endElement("div");
    
    // render ghost
    renderGhost(context, clientId);
  }
  
  /**
   * Builds a nested pair of divs: the outer hidden one carries the mousemove handler, and the
   * inner one spans the full width from the top edge. Both carry the attribute pair up="ed",
   * written as is.
   */
  private void renderGhost(FacesContext context, String clientId) throws IOException
  {
    // get rendering context
    RenderingContext _ctx = RenderingContext.getCurrentInstance();
    
    // Writes straight to the response writer rather than creating components, so these divs never
    // appear in the component tree.
    ResponseWriter _writer = context.getResponseWriter();
    _writer.startElement("div", null);
    _writer.writeAttribute("id", createSubId(clientId, _GHOST_DIV), null);
    _writer.writeAttribute("style", "z-index:5;position:absolute;display:none;", null);
    
    // that does not work on touch devices
    if (!GanttUtils.isMobileTouchDevice())
    {
      // The client ID is spliced into a single-quoted script string; on mobile touch devices the
      // handler is not written at all.
      _writer.writeAttribute("onmousemove", "hmm('"+clientId+"', event)", null);
    }
    _writer.writeAttribute("up", "ed", null);
    
    _writer.startElement("div", null);
    
    // do not create a curly brackets in the style attribute!
    String _style = "position:absolute;top:0px;";
    // The inner div is anchored to the start edge of the reading direction: in right-to-left
    // rendering the style ends up as "position:absolute;top:0px;right:0px;width:100%;", otherwise
    // with left in place of right.
    if (_ctx.isRightToLeft())
      _style += "right:";
    else
      _style += "left:";
    _style += "0px;width:100%;";

    _writer.writeAttribute("style", _style, null);
    // eat the event
    _writer.writeAttribute("up", "ed", null);
    _writer.endElement("div");
    _writer.endElement("div");
  }
  
  /**
   * Package-private static helper that disables the indent, outdent and split toolbar buttons and
   * the split menu item, then runs the base version. Components that are not found are skipped, so
   * it also works on a gantt whose featuresOff left those controls out.
   */
  static void disableTaskSelectionButtonsAndMenuItems(
    FacesContext context, 
    UIGantt gantt)
  {
    // disable indent/outdent
    UIComponent _indent = gantt.findComponent("_bIndent");
    if (_indent != null)
      GanttUtils.setDisabled(_indent, true);
    UIComponent _outdent = gantt.findComponent("_bOutdent");
    if (_outdent != null)
      GanttUtils.setDisabled(_outdent, true);
    // disable split
    UIComponent _split = gantt.findComponent(_SPLIT_BUTTON_ID);
    if (_split != null)
      GanttUtils.setDisabled(_split, true);
    // The split menu item, when found, has to be a RichCommandMenuItem because it is cast before
    // use.
    RichCommandMenuItem _splitItem = (RichCommandMenuItem)gantt.findComponent(_SPLIT_MENUITEM_ID);
    if (_splitItem != null)
      _splitItem.setDisabled(true);
    
    // Qualified with RichGanttRenderer because an unqualified call from this static method would
    // resolve to itself and recurse without end.
    RichGanttRenderer.disableTaskSelectionButtonsAndMenuItems(context, gantt);    
  }

  /**
   * The order matters: controls are disabled, the export listener is registered and client
   * properties are added before super.encodeGantt renders, so the rendered output already reflects
   * them.
   */
  protected void encodeGantt(FacesContext context, RenderingContext renderingContext, UIComponent component,
                             ClientComponent clientComponent, FacesBean facesBean, boolean isPPR)
                             throws IOException
  {
    // Check for tasks. If a ProjectGantt does not contain any tasks,
    // disable buttons related to the task selection since there is no
    // task which can be selected
    UIGantt _gantt = (UIGantt)component;
    // Only the rows at the model's current level are counted; zero rows there means no task can be
    // selected, so the controls tied to a selection are disabled.
    TreeModel _model = ModelUtils.toTreeModel(_gantt.getValue());
    if (_model.getRowCount() == 0)
      disableTaskSelectionButtonsAndMenuItems(context, _gantt);
    // register the export phase listener
    registerExportPhaseListener();
    
    // add client properties
    addClientProperties(component, clientComponent, facesBean);
    
    super.encodeGantt(context, renderingContext, component, clientComponent, facesBean, isPPR);
  }
  
  /**
   * Adds a converter for completedThrough to the base converters. When that attribute's converter
   * also implements ClientConverter, its client conversion script is written as the ct_conv
   * attribute on the current element; a converter without client support adds nothing.
   */
  protected void setupClientConverters(
    FacesContext context,
    ResponseWriter _writer,
    UIGantt _gantt) throws IOException
  {
    super.setupClientConverters(context, _writer, _gantt);
    Converter completeThroughConverter = GanttUtils.getAttributeConverter(_gantt, "completedThrough");
    // The instanceof test alone already excludes null.
    if (completeThroughConverter != null && completeThroughConverter instanceof ClientConverter)
    {
      _writer.writeAttribute("ct_conv", 
        ((ClientConverter)completeThroughConverter).getClientConversion(context, _gantt), null);
    }
  }

  /**
   * Task selection counts as disabled exactly when row selection is disabled on the gantt.
   */
  protected boolean isTaskSelectionDisabled(UIGantt gantt)
  {
    return isRowSelectionDisabled(gantt);
  }

  /**
   * Assembles a Task menu, an Edit menu and a View menu, then merges in any custom menu bar. Each
   * menu item group is added only when its feature names are absent from featuresOff. The indent,
   * link and split groups also need a data change listener and enabled task selection.
   */
  protected RichMenuBar getMenuBar(
    FacesContext       context, 
    RichTreeTable      treeTable, 
    UIGantt            gantt, 
    Legend             legend,
    UIComponent        customMenuBar)
  {
    RenderingContext _arc = RenderingContext.getCurrentInstance();
    
    // A null featuresOff counts as an empty list, so every feature is on; Arrays.asList gives a
    // fixed-size view that is used only for contains checks.
    String[] _foArr = gantt.getFeaturesOff() != null? gantt.getFeaturesOff(): new String[0];
    List<String> _featuresOff = Arrays.asList(_foArr);
    String _clientId = gantt.getClientId(context);

    // The bar's ID "mb" is what updateLinkUnlink later looks up to re-render it.
    RichMenuBar _menuBar = new GanttMenuBar(_clientId);
    _menuBar.setId("mb");
    
    // The Task menu is attached to the bar before its groups are filled, and it is removed at the
    // end if no group was added. For example, with no data change listener and row selection
    // disabled, only the properties group could qualify; it also needs selection, so the empty
    // Task menu is dropped.
    if (!_featuresOff.contains("taskMenu"))
    {
      RichMenu _taskMenu = new RichMenu();
      setTextAndAccessKey(_taskMenu, _arc.getTranslatedString("af_dvt_gantt.MENUBAR.TASK"));

      List<UIComponent> _taskMenuChildren = _taskMenu.getChildren();
      _menuBar.getChildren().add(_taskMenu);

      // Computed once and reused by every group below.
      boolean _taskSelectionDisabled = isTaskSelectionDisabled(gantt);
  
      // The create item is added even when task selection is disabled; the update item is not.
      if (!_featuresOff.contains("edit") && gantt.getDataChangeListener() != null)
      {
        UIXGroup _group1 = new UIXGroup();
        List<UIComponent> _group1Children = _group1.getChildren();
        if (!_featuresOff.contains("createTaskMenu") && !_featuresOff.contains("createTaskMT"))
          _addMenuItemIntoParentMenu(_group1Children, _arc.getTranslatedString("af_dvt_gantt.MENUBAR.CREATE"), null,
              "_create", null, false, false);
        if (!_featuresOff.contains("updateTaskMenu") && !_featuresOff.contains("updateTaskMT") && !_taskSelectionDisabled)
          _addMenuItemIntoParentMenu(_group1Children, _arc.getTranslatedString("af_dvt_gantt.MENUBAR.UPDATE"), null,
              "_update", null, false, true);
        _taskMenuChildren.add(_group1);
      }
      // Each of the indent, link and split groups is skipped when any of its three feature names
      // is in featuresOff, for example "indenting", "indentingMenu" or "indentingMenus". It is
      // also skipped when there is no data change listener or task selection is disabled.
      if (!_featuresOff.contains("indenting") && !_featuresOff.contains("indentingMenu") && !_featuresOff.contains("indentingMenus") && (gantt.getDataChangeListener() != null) && !_taskSelectionDisabled)
      {
        UIXGroup _group2 = new UIXGroup();
        List<UIComponent> _group2Children = _group2.getChildren();
        _addMenuItemIntoParentMenu(_group2Children, _arc.getTranslatedString("af_dvt_gantt.MENUBAR.INDENT"), null,
            "_indent", null, false, true, -1, true);
        _addMenuItemIntoParentMenu(_group2Children, _arc.getTranslatedString("af_dvt_gantt.MENUBAR.OUTDENT"), null,
            "_outdent", null, false, true, -1, true);
        _taskMenuChildren.add(_group2);
      }
      if (!_featuresOff.contains("linking") && !_featuresOff.contains("linkingMenu") && !_featuresOff.contains("linkingMenus") && (gantt.getDataChangeListener() != null) && !_taskSelectionDisabled)
      {
        UIXGroup _group3 = new UIXGroup();
        List<UIComponent> _group3Children = _group3.getChildren();
        _addMenuItemIntoParentMenu(_group3Children, _arc.getTranslatedString("af_dvt_gantt.MENUBAR.LINK"), null,
            "_link", null, false, true, -1, true);
        _addMenuItemIntoParentMenu(_group3Children, _arc.getTranslatedString("af_dvt_gantt.MENUBAR.UNLINK"), null,
            "_unlink", null, false, true, -1, true);
        _taskMenuChildren.add(_group3);
      }
      if (!_featuresOff.contains("split") && !_featuresOff.contains("splittingMenu") && !_featuresOff.contains("splittingMenus") && (gantt.getDataChangeListener() != null) && !_taskSelectionDisabled)
      {
        UIXGroup _group4 = new UIXGroup();
        List<UIComponent> _group4Children = _group4.getChildren();
        // The split and merge items use the shared _split and _merge IDs:
        // disableTaskSelectionButtonsAndMenuItems disables the first, and populateChartPopupMenu
        // copies the disabled state of the second.
        _addMenuItemIntoParentMenu(_group4Children, _arc.getTranslatedString("af_dvt_gantt.MENUBAR.SPLIT"), null,
            _SPLIT_MENUITEM_ID, null, false, true, -1, true);
        _addMenuItemIntoParentMenu(_group4Children, _arc.getTranslatedString("af_dvt_gantt.MENUBAR.MERGE"), null,
            _MERGE_MENUITEM_ID, null, false, true, -1, true);
        _taskMenuChildren.add(_group4);
      }
      // Unlike the groups above, properties needs no data change listener, only enabled task
      // selection.
      if (!_featuresOff.contains("properties") && !_featuresOff.contains("propertiesMenu") && !_taskSelectionDisabled)
      {
        UIXGroup _group5 = new UIXGroup();
        List<UIComponent> _group5Children = _group5.getChildren();
        _addMenuItemIntoParentMenu(_group5Children, _arc.getTranslatedString("af_dvt_gantt.MENUBAR.PROPERTIES"), null,
            "_prop", null, false, true, -1, true);
        _taskMenuChildren.add(_group5);
      }
      if (_taskMenuChildren.size() == 0)
        _menuBar.getChildren().remove(_taskMenu);
    }

    // The three names are joined with OR, so the Edit menu appears unless all of "undo",
    // "clipboard" and "edit" are off; featuresOff {"undo","clipboard"} still shows it. "editMenu"
    // being off, or a missing data change listener, removes it regardless.
    if ((!_featuresOff.contains("undo") || !_featuresOff.contains("clipboard") ||
         !_featuresOff.contains("edit")) &&
        !_featuresOff.contains("editMenu") && (gantt.getDataChangeListener() != null))
    {
      RichMenu _editMenu = getEditMenu(gantt);
      _menuBar.getChildren().add(_editMenu);
    }

    // The same OR pattern applies across five view feature names. In addition, getViewMenu may
    // return null or an empty menu, and neither is attached.
    if ((!_featuresOff.contains("view") || !_featuresOff.contains("legend") || !_featuresOff.contains("zoom") || !_featuresOff.contains("print") || !_featuresOff.contains("dependencyLines")) &&
        !_featuresOff.contains("viewMenu"))
    {
      RichMenu _viewMenu = getViewMenu(context, treeTable, legend, gantt);
      if (_viewMenu != null && _viewMenu.getChildCount() > 0)
        _menuBar.getChildren().add(_viewMenu);
    }
    
    // merge user menu bar
    if (customMenuBar != null)
    {
      // The custom menu bar is merged last, after all built-in menus exist.
      mergeUserMenuBar(gantt, _menuBar, customMenuBar);
    }
    return _menuBar;
  }
  
  /**
   * Adds the show-dependencies submenu with three radio items whose selected flags mirror
   * dependencyLinesVisible: "all" selects the first, "popup" the second, "none" the third, and any
   * other value selects none. The gantt must be a UIProjectGantt because it is cast. The item IDs
   * are the ones selectDependencyItem and showHideDependencyLines look up.
   */
  protected void addToggleMenuItems(UIGantt gantt, UIXGroup group)
  {
    RenderingContext _arc = RenderingContext.getCurrentInstance();
    String[] _foArr = gantt.getFeaturesOff() != null? gantt.getFeaturesOff(): new String[0];
    List<String> _featuresOff = Arrays.asList(_foArr);
    if (!_featuresOff.contains("dependencyLines"))
    {
      RichMenu _dependencyMenu = new RichMenu();
      _dependencyMenu.setId(_DEPENDENCY_LINES_MENUITEM_ID);
      _dependencyMenu.setText(_arc.getTranslatedString("af_dvt_gantt.MENUBAR.SHOWDEPENDENCIES"));
  
      UIXGroup _group1 = new UIXGroup();
      List<UIComponent> _group1Children = _group1.getChildren();
      _addMenuItemIntoParentMenu(_group1Children, _arc.getTranslatedString("af_dvt_gantt.MENUBAR.ASLINES"), null,
          _DEPENDENCY_AS_LINES_MENUITEM_ID, "radio", ("all".equals(((UIProjectGantt)gantt).getDependencyLinesVisible())), false);
      _addMenuItemIntoParentMenu(_group1Children, _arc.getTranslatedString("af_dvt_gantt.MENUBAR.ASMENUITEMS"), null,
          _DEPENDENCY_AS_MENU_MENUITEM_ID, "radio", ("popup".equals(((UIProjectGantt)gantt).getDependencyLinesVisible())), false);
      _addMenuItemIntoParentMenu(_group1Children, _arc.getTranslatedString("af_dvt_gantt.MENUBAR.NONE"), null,
          _DEPENDENCY_NONE_MENUITEM_ID, "radio", ("none".equals(((UIProjectGantt)gantt).getDependencyLinesVisible())), false);
      _dependencyMenu.getChildren().add(_group1);
      group.getChildren().add(_dependencyMenu);
    }
  }
  
  /**
   * Builds the button groups, then adds them to the toolbar in a different order from the one they
   * were built in. The order is: edit group, print button, clipboard group, undo and filter group,
   * indent and link group, legend button, zoom group. Any custom toolbar is merged last.
   */
  protected RichToolbar getToolbar(
    FacesContext context, RenderingContext arc, 
    UIGantt gantt, RichSelectOneChoice zoom, RichSelectOneChoice filter, Legend legend,
    UIComponent customToolbar)
  {
    String[] _foArr = gantt.getFeaturesOff() != null? gantt.getFeaturesOff(): new String[0];
    List<String> _featuresOff = Arrays.asList(_foArr);
    
    // check if task selection that is disabled
    boolean _taskSelectionDisabled = isTaskSelectionDisabled(gantt);
    
    String _clientId = gantt.getClientId(context);

    // ID "tb" is the one updateLinkUnlink adds as a partial target after linking or unlinking.
    RichToolbar _toolbar = new GanttToolbar(_clientId);
    _toolbar.setId("tb");

    List<UIComponent> _children = _toolbar.getChildren();
    UIXGroup _group1 = null;
    if (!_featuresOff.contains("edit") && gantt.getDataChangeListener() != null)
    {
      _group1 = new UIXGroup();
      List<UIComponent> _group1Children = _group1.getChildren();
      // Create is offered even when task selection is disabled; edit and delete are added only
      // when it is enabled.
      if (!_featuresOff.contains("createTaskToolbar") && !_featuresOff.contains("createTaskMT"))
        _addToolbarButtonUnified(context, arc, _group1Children, "new-task", "_bCreate", false,
            "af_dvt_gantt.TOOLTIP.CREATE");
      if (!_taskSelectionDisabled)
      {
        if (!_featuresOff.contains("updateTaskToolbar") && !_featuresOff.contains("updateTaskMT"))
          _addToolbarButtonUnified(context, arc, _group1Children, "edit", "_bEdit", true,
              "af_dvt_gantt.TOOLTIP.EDIT", true);
        if (!_featuresOff.contains("deleteToolbar") && !_featuresOff.contains("deleteMenus"))
          _addToolbarButtonUnified(context, arc, _group1Children, "delete", "_bDelete", true,
              "af_dvt_gantt.TOOLTIP.DELETE", true);
      }
    }
    
    UIXGroup _group2 = null;
    // Cut, copy and paste need a data change listener and enabled task selection; "clipboard" or
    // "clipboardToolbar" in featuresOff removes the whole group.
    if (!_featuresOff.contains("clipboard") && !_featuresOff.contains("clipboardToolbar") && (gantt.getDataChangeListener() != null) && !_taskSelectionDisabled)
    {
      _group2 = new UIXGroup();
      List<UIComponent> _group2Children = _group2.getChildren();
      _addToolbarButtonUnified(context, arc, _group2Children, "cut", "_bCut", true,
          "af_dvt_gantt.MENUBAR.CUT", true);
      _addToolbarButtonUnified(context, arc, _group2Children, "copy", "_bCopy", true,
          "af_dvt_gantt.MENUBAR.COPY", true);
      _addToolbarButtonUnified(context, arc, _group2Children, "paste", "_bPaste", true,
          "af_dvt_gantt.MENUBAR.PASTE", true);
    }
    
    // This group and the next are created unconditionally, so they are always added to the
    // toolbar, even when featuresOff leaves them empty.
    UIXGroup _group3 = new UIXGroup();
    List<UIComponent> _group3Children = _group3.getChildren();
    // Undo and redo need neither a data change listener nor enabled task selection.
    if (!_featuresOff.contains("undo") && !_featuresOff.contains("undoToolbar"))
    {
      _addToolbarButtonUnified(context, arc, _group3Children, "undo", "_bUndo", true,
          "af_dvt_gantt.TOOLTIP.UNDO");
      _addToolbarButtonUnified(context, arc, _group3Children, "redo", "_bRedo", true,
          "af_dvt_gantt.TOOLTIP.REDO");
    }
    // The filter choice passed in by the caller sits beside undo and redo.
    if (!_featuresOff.contains("filter"))
    {
      _group3Children.add(filter);
    }
    
    UIXGroup _group4 = new UIXGroup();
    List<UIComponent> _group4Children = _group4.getChildren();
    if (!_featuresOff.contains("indenting") && !_featuresOff.contains("indentingToolbar") && !_featuresOff.contains("indentingMenus") && gantt.getDataChangeListener() != null && !_taskSelectionDisabled)
    {
      _addToolbarButtonUnified(context, arc, _group4Children, "indent", "_bIndent", true,
          "af_dvt_gantt.TOOLTIP.INDENT", true);
      _addToolbarButtonUnified(context, arc, _group4Children, "outdent", "_bOutdent", true,
          "af_dvt_gantt.TOOLTIP.OUTDENT", true);
    }
    if (!_featuresOff.contains("split") && !_featuresOff.contains("splittingToolbar") && !_featuresOff.contains("splittingMenus") && gantt.getDataChangeListener() != null && !_taskSelectionDisabled)
    {
      _addToolbarButtonUnified(context, arc, _group4Children, "split", "_bSplit", true,
          "af_dvt_gantt.POPUP.SPLITTASK", true);
    }
    if (!_featuresOff.contains("linking") && !_featuresOff.contains("linkingToolbar") && !_featuresOff.contains("linkingMenus") && gantt.getDataChangeListener() != null && !_taskSelectionDisabled)
    {
      _addToolbarButtonUnified(context, arc, _group4Children, "link", "_bLink", true,
          "af_dvt_gantt.POPUP.LINKTASK", true);
      _addToolbarButtonUnified(context, arc, _group4Children, "unlink", "_bUnlink", true,
          "af_dvt_gantt.POPUP.UNLINKTASK", true);
    }
    
    UIXGroup _group5 = null;
    // Zoom controls are left out in screen reader mode. The zoom-in and zoom-out states from
    // getZoomInState and getZoomOutState are passed as the button state argument, so the buttons
    // follow the current zoom level.
    if (!isScreenReaderMode()
      && (!_featuresOff.contains("zoom")))
    {
      _group5 = new UIXGroup();
      List<UIComponent> _group5Children = _group5.getChildren();
  
      // check whether zoom-in/-out buttons should be disabled based on current zoom level
      boolean _zoominState = getZoomInState(gantt);
      boolean _zoomoutState = getZoomOutState(gantt);
  
      if (!_featuresOff.contains("zoomToolbar"))
      {
        _addToolbarButtonUnified(context, arc, _group5Children, "zoomin", "_bZi", _zoominState,
                        "af_dvt_gantt.TOOLTIP.ZOOMIN");
        _addToolbarButtonUnified(context, arc, _group5Children, "zoomout", "_bZo", _zoomoutState,
                        "af_dvt_gantt.TOOLTIP.ZOOMOUT");
      }
      if (!_featuresOff.contains("zoomToToolbar"))
      {
        _group5Children.add(zoom);
      }
    }
    if (_group1 != null)
      _children.add(_group1);
    // Print goes straight into the toolbar, between the edit and clipboard groups. It needs a
    // gantt action listener rather than a data change listener.
    if (!_featuresOff.contains("print") && !_featuresOff.contains("printToolbar") && gantt.getGanttActionListener() != null)
    {
      _addPrintButtonUnified(context, arc, _children, "_bPrint", "af_dvt_gantt.TOOLTIP.PRINT");
    }
    if (_group2 != null)
      _children.add(_group2);
    if (_group3 != null)
      _children.add(_group3);
    if (_group4 != null)
      _children.add(_group4);

    // create legend toolbar button to use as trigger for displaying legend popup div.
    if ((legend != null) && !isScreenReaderMode() && (!_featuresOff.contains("legend") && !_featuresOff.contains("legendToolbar")))
    {
      // The legend button needs a non-null legend, no screen reader mode, and neither "legend" nor
      // "legendToolbar" off; its selected state copies legend.isVisible().
      UIComponent _legendButton = _addToolbarButtonUnified(context, arc, _children, "legend", "_bLegend", false,
                      "af_dvt_gantt.TOOLTIP.LEGEND");
      GanttUtils.setSelected(_legendButton, legend.isVisible());
    }
    if (_group5 != null)
      _children.add(_group5);
    
    // merge user toolbar
    if (customToolbar != null)
    {
      // Custom toolbar content is merged after all built-in controls have been added.
      mergeUserToolbar(_toolbar, customToolbar);
    }
    
    return _toolbar;
  }
  
  /**
   * Builds the Task, Edit and View menus with titles and access keys only, no items and no
   * featuresOff checks.
   */
  protected RichMenuBar getDTMenuBar(FacesContext context,  UIGantt gantt)
  {
    // get rendering context
    RenderingContext arc = RenderingContext.getCurrentInstance();

    RichMenuBar _menuBar = new RichMenuBar();
    _menuBar.setId("mb");

    RichMenu _taskMenu = new RichMenu();
    setTextAndAccessKey(_taskMenu, arc.getTranslatedString("af_dvt_gantt.MENUBAR.TASK"));
    _menuBar.getChildren().add(_taskMenu);

    RichMenu _editMenu = new RichMenu();
    setTextAndAccessKey(_editMenu, arc.getTranslatedString("af_dvt_gantt.MENUBAR.EDIT"));
    _menuBar.getChildren().add(_editMenu);

    RichMenu _viewMenu = new RichMenu();
    setTextAndAccessKey(_viewMenu, arc.getTranslatedString("af_dvt_gantt.MENUBAR.VIEW"));
    _menuBar.getChildren().add(_viewMenu);

    return _menuBar;
  }
  
  /**
   * Toolbar variant that adds every control unconditionally, ignoring featuresOff, listeners and
   * task selection. The legend argument must not be null, because legend.isVisible() is called
   * without a check.
   */
  protected RichToolbar getDTToolbar(
    FacesContext context, RenderingContext arc, 
    UIGantt gantt, RichSelectOneChoice zoom, RichSelectOneChoice filter, Legend legend)
  {
    RichToolbar _toolbar = new RichToolbar();
    _toolbar.setId("tb");

    List<UIComponent> _children = _toolbar.getChildren();
    UIXGroup _group1 = null;
    _group1 = new UIXGroup();
    List<UIComponent> _group1Children = _group1.getChildren();
      _addToolbarButtonUnified(context, arc, _group1Children, "new-task", "_bCreate", false,
          "af_dvt_gantt.TOOLTIP.CREATE");
      _addToolbarButtonUnified(context, arc, _group1Children, "edit", "_bEdit", true,
          "af_dvt_gantt.TOOLTIP.EDIT");
      _addToolbarButtonUnified(context, arc, _group1Children, "delete", "_bDelete", true,
          "af_dvt_gantt.TOOLTIP.DELETE");
    
    UIXGroup _group2 = null;
    _group2 = new UIXGroup();
    List<UIComponent> _group2Children = _group2.getChildren();
      _addToolbarButtonUnified(context, arc, _group2Children, "cut", "_bCut", true,
          "af_dvt_gantt.MENUBAR.CUT");
      _addToolbarButtonUnified(context, arc, _group2Children, "copy", "_bCopy", true,
          "af_dvt_gantt.MENUBAR.COPY");
      _addToolbarButtonUnified(context, arc, _group2Children, "paste", "_bPaste", true,
          "af_dvt_gantt.MENUBAR.PASTE");
    
    UIXGroup _group3 = new UIXGroup();
    List<UIComponent> _group3Children = _group3.getChildren();
      _addToolbarButtonUnified(context, arc, _group3Children, "undo", "_bUndo", true,
          "af_dvt_gantt.TOOLTIP.UNDO");
      _addToolbarButtonUnified(context, arc, _group3Children, "redo", "_bRedo", true,
          "af_dvt_gantt.TOOLTIP.REDO");
      _group3Children.add(filter);
    
    UIXGroup _group4 = new UIXGroup();
    List<UIComponent> _group4Children = _group4.getChildren();
      _addToolbarButtonUnified(context, arc, _group4Children, "indent", "_bIndent", true,
          "af_dvt_gantt.TOOLTIP.INDENT");
      _addToolbarButtonUnified(context, arc, _group4Children, "outdent", "_bOutdent", true,
          "af_dvt_gantt.TOOLTIP.OUTDENT");
      // Uses the _SPLIT_BUTTON_ID constant, which has the same value "_bSplit" as the literal used
      // by getToolbar.
      _addToolbarButtonUnified(context, arc, _group4Children, "split", _SPLIT_BUTTON_ID, true,
          "af_dvt_gantt.POPUP.SPLITTASK");
      _addToolbarButtonUnified(context, arc, _group4Children, "link", "_bLink", true,
          "af_dvt_gantt.POPUP.LINKTASK");
      _addToolbarButtonUnified(context, arc, _group4Children, "unlink", "_bUnlink", true,
          "af_dvt_gantt.POPUP.UNLINKTASK");

    UIXGroup _group5 = new UIXGroup();
    List<UIComponent> _group5Children = _group5.getChildren();

        _addToolbarButtonUnified(context, arc, _group5Children, "zoomin", "_bZi", true,
                        "af_dvt_gantt.TOOLTIP.ZOOMIN");
        _addToolbarButtonUnified(context, arc, _group5Children, "zoomout", "_bZo", true,
                        "af_dvt_gantt.TOOLTIP.ZOOMOUT");
        _group5Children.add(zoom);

    if (_group1 != null)
      _children.add(_group1);
      // Print sits between the first and second groups, as in getToolbar.
      _addPrintButtonUnified(context, arc, _children, "_bPrint", "af_dvt_gantt.TOOLTIP.PRINT");
    if (_group2 != null)
      _children.add(_group2);
    if (_group3 != null)
      _children.add(_group3);
    if (_group4 != null)
      _children.add(_group4);

    // create legend toolbar button to use as trigger for displaying legend popup div.
    UIComponent _legendButton = _addToolbarButtonUnified(context, arc, _children, "legend", "_bLegend", false,
                    "af_dvt_gantt.TOOLTIP.LEGEND");
    GanttUtils.setSelected(_legendButton, legend.isVisible());

      _children.add(_group5);

    return _toolbar;
  }
  
  /**
   * After the base settings, the chart tree table takes the project gantt's horizontal grid flag,
   * except in screen reader mode. It also takes the gantt's rowSelection, defaulting to "multiple"
   * when the gantt leaves it unset.
   */
  protected void setBasicChartTreeTableAttributes(
    RichTreeTable treeTable, 
    UIGantt gantt, 
    boolean _isPaging)
  {
    super.setBasicChartTreeTableAttributes(treeTable, gantt, _isPaging);
    if (!isScreenReaderMode())
    {
      treeTable.setHorizontalGridVisible(((UIProjectGantt)gantt).isHorizontalGridVisible());
    }
    String rowSelection = gantt.getRowSelection();
    if (rowSelection != null)
      treeTable.setRowSelection(rowSelection);
    else
      treeTable.setRowSelection("multiple");
  }
  
  /**
   * Rebuilds the chart popup menu on each call. Groups from an earlier call are first found by
   * their fixed IDs and removed, so repeated calls do not stack duplicates. New groups are then
   * inserted at an index that starts at 0 and grows by one per group. They land at the top, in the
   * order edit, link, dependencies, split, clipboard, properties, ahead of any children the menu
   * already had.
   */
  protected void populateChartPopupMenu(
    UIGantt gantt,
    RichMenu menu)
  {
    RenderingContext arc = RenderingContext.getCurrentInstance();
    
    UIComponent _item1 = menu.findComponent(_CHART_POPUP_GROUP1_ID);
    if (_item1 != null)
      menu.getChildren().remove(_item1);
    UIComponent _item2 = menu.findComponent(_CHART_POPUP_GROUP2_ID);
    if (_item2 != null)
      menu.getChildren().remove(_item2);
    UIComponent _item3 = menu.findComponent(_CHART_POPUP_GROUP3_ID);
    if (_item3 != null)
      menu.getChildren().remove(_item3);
    UIComponent _item4 = menu.findComponent(_CHART_POPUP_GROUP4_ID);
    if (_item4 != null)
      menu.getChildren().remove(_item4);
    UIComponent _item5 = menu.findComponent(_CHART_POPUP_GROUP5_ID);
    if (_item5 != null)
      menu.getChildren().remove(_item5);
    UIComponent _item6 = menu.findComponent(_CHART_POPUP_GROUP6_ID);
    if (_item6 != null)
      menu.getChildren().remove(_item6);

    // Each inserted group increments this index; the properties group is inserted last and needs
    // no increment.
    int _index = 0;
    String[] _foArr = gantt.getFeaturesOff() != null? gantt.getFeaturesOff(): new String[0];
    List<String> _featuresOff = Arrays.asList(_foArr);
    // add menuitems
    if (!_featuresOff.contains("edit") && gantt.getDataChangeListener() != null)
    {
      UIXGroup _group3 = new UIXGroup();
      _group3.setId(_CHART_POPUP_GROUP3_ID);
      List<UIComponent> _group3Children = _group3.getChildren();
      if (!_featuresOff.contains("updateTaskRightMenu") && !_featuresOff.contains("updateTaskMT"))
        _addMenuItemIntoParentMenu(_group3Children, arc.getTranslatedString("af_dvt_gantt.POPUP.UPDATETASK"), null,
            "_cpUpdate", null, false, false);
      if (!_featuresOff.contains("deleteRightMenu") && !_featuresOff.contains("deleteMenus"))
        _addMenuItemIntoParentMenu(_group3Children, arc.getTranslatedString("af_dvt_gantt.MENUBAR.DELETE"), null,
            "_cpDelete", null, false, false);
      menu.getChildren().add(_index, _group3);
      _index++;
    }
    // Unlike the table popup's groups, the link group does not check task selection.
    if (!_featuresOff.contains("linking") && !_featuresOff.contains("linkingRightMenu") && !_featuresOff.contains("linkingMenus") && gantt.getDataChangeListener() != null)
    {
      UIXGroup _group4 = new UIXGroup();
      _group4.setId(_CHART_POPUP_GROUP4_ID);
      // Both flag arguments for link and unlink follow the disabled state of the menu bar's
      // "_link" item; when that item does not exist they default to true.
      boolean _disableLink = true;
      RichCommandMenuItem _linkItem = (RichCommandMenuItem)gantt.findComponent("_link");
      if (_linkItem != null)
        _disableLink = _linkItem.isDisabled();
      List<UIComponent> _group4Children =_group4.getChildren();
      _addMenuItemIntoParentMenu(_group4Children, arc.getTranslatedString("af_dvt_gantt.POPUP.LINKTASK"), null,
          "_cpLink", null, _disableLink, _disableLink);
      _addMenuItemIntoParentMenu(_group4Children, arc.getTranslatedString("af_dvt_gantt.POPUP.UNLINKTASK"), null,
          "_cpUnlink", null, _disableLink, _disableLink);
      menu.getChildren().add(_index, _group4);
      _index++;
    }
    // The predecessor and successor submenus appear only in "popup" dependency mode and only when
    // at least one row is selected. The first key returned by the selection's iterator supplies
    // the task.
    if ("popup".equals(((UIProjectGantt)gantt).getDependencyLinesVisible()))
    {
      RowKeySet _selected = gantt.getSelectedRowKeys();
      if (_selected != null && _selected.getSize() > 0)
      {
        Object _rowKey = _selected.iterator().next();
        UIXGroup _group6 = new UIXGroup();
        _group6.setId(_CHART_POPUP_GROUP6_ID);
        List<UIComponent> _group6hildren = _group6.getChildren();
        RichMenu _predecessor = new RichMenu();
        _predecessor.setText(arc.getTranslatedString("af_dvt_gantt.POPUP.SHOWPREDECESSOR"));
        // The submenus are transient, so they are built again on each call instead of being kept
        // in saved component state.
        _predecessor.setTransient(true);
        // The "p" and "s" flags are passed to _addDepMenuItems as they stand. A submenu that ends
        // up with no children is dropped, and the whole group is dropped when both submenus are
        // empty.
        _addDepMenuItems(gantt, _predecessor, _rowKey, "p");
        if (_predecessor.getChildren().size() > 0)
          _group6hildren.add(_predecessor);
        RichMenu _successor = new RichMenu();
        _successor.setText(arc.getTranslatedString("af_dvt_gantt.POPUP.SHOWSUCCESSOR"));
        _successor.setTransient(true);
        _addDepMenuItems(gantt, _successor, _rowKey, "s");
        if (_successor.getChildren().size() > 0)
          _group6hildren.add(_successor);
        if (_group6hildren.size() > 0)
        {
          menu.getChildren().add(_index, _group6);
          _index++;
        }
      }    
    }
    if (!_featuresOff.contains("split") && !_featuresOff.contains("splittingRightMenu") && !_featuresOff.contains("splittingMenus") && gantt.getDataChangeListener() != null)
    {
      UIXGroup _group2 = new UIXGroup();
      _group2.setId(_CHART_POPUP_GROUP2_ID);
      List<UIComponent> _group2Children = _group2.getChildren();
      // Merge follows the disabled state of the menu bar's "_merge" item and defaults to true when
      // that item is absent; split is added with both flags false.
      boolean _disableMerge = true;
      RichCommandMenuItem _mergeItem = (RichCommandMenuItem)gantt.findComponent(_MERGE_MENUITEM_ID);
      if (_mergeItem != null)    
        _disableMerge = _mergeItem.isDisabled();
      _addMenuItemIntoParentMenu(_group2Children, arc.getTranslatedString("af_dvt_gantt.POPUP.SPLITTASK"), null,
          _SPLIT_CHART_POPUP_ID, null, false, false);
      _addMenuItemIntoParentMenu(_group2Children, arc.getTranslatedString("af_dvt_gantt.POPUP.MERGETASK"), null,
          _MERGE_CHART_POPUP_ID, null, _disableMerge, _disableMerge);
      menu.getChildren().add(_index, _group2);
      _index++;
    }
    if (!_featuresOff.contains("clipboard") && !_featuresOff.contains("clipboardRightMenu") && gantt.getDataChangeListener() != null)
    {
      UIXGroup _group1 = new UIXGroup();
      _group1.setId(_CHART_POPUP_GROUP1_ID);
      List<UIComponent> _group1Children = _group1.getChildren();
      _addMenuItemIntoParentMenu(_group1Children, arc.getTranslatedString("af_dvt_gantt.MENUBAR.CUT"), null,
          "_cpCut", null, false, false);
      _addMenuItemIntoParentMenu(_group1Children, arc.getTranslatedString("af_dvt_gantt.MENUBAR.COPY"), null,
          "_cpCopy", null, false, false);
      _addMenuItemIntoParentMenu(_group1Children, arc.getTranslatedString("af_dvt_gantt.MENUBAR.PASTE"), null,
          "_cpPaste", null, false, false);
      menu.getChildren().add(_index, _group1);
      _index++;
    }

    // Properties needs neither a data change listener nor enabled task selection.
    if (!_featuresOff.contains("properties") && !_featuresOff.contains("propertiesRightMenu"))
    {
      UIXGroup _group5 = new UIXGroup();
      _group5.setId(_CHART_POPUP_GROUP5_ID);
      _addMenuItemIntoParentMenu(_group5.getChildren(), arc.getTranslatedString("af_dvt_gantt.MENUBAR.PROPERTIES"), null,
          "_cpProp", null, false, false);
      menu.getChildren().add(_index, _group5);
    }
  }
  
  /**
   * Uses the same remove-then-insert scheme as the chart popup, with the table group IDs, but
   * every group here also requires enabled task selection. Groups land at the top in the order
   * edit, indent, view selected task, clipboard.
   */
  protected void populateTablePopupMenu(
    UIGantt gantt,
    RichMenu menu)
  {
    RenderingContext arc = RenderingContext.getCurrentInstance();
    
    UIComponent _item1 = menu.findComponent(_TABLE_POPUP_GROUP1_ID);
    if (_item1 != null)
      menu.getChildren().remove(_item1);
    UIComponent _item2 = menu.findComponent(_TABLE_POPUP_GROUP2_ID);
    if (_item2 != null)
      menu.getChildren().remove(_item2);
    UIComponent _item3 = menu.findComponent(_TABLE_POPUP_GROUP3_ID);
    if (_item3 != null)
      menu.getChildren().remove(_item3);
    UIComponent _item4 = menu.findComponent(_TABLE_POPUP_GROUP4_ID);
    if (_item4 != null)
      menu.getChildren().remove(_item4);

    int _index = 0;
    String[] _foArr = gantt.getFeaturesOff() != null? gantt.getFeaturesOff(): new String[0];
    List<String> _featuresOff = Arrays.asList(_foArr);
    // If task selection is disabled, none of the four groups is added and the old ones stay
    // removed.
    boolean _taskSelectionDisabled = isTaskSelectionDisabled(gantt);
    
    // add menuitems
    if (!_featuresOff.contains("edit") && gantt.getDataChangeListener() != null && !_taskSelectionDisabled)
    {
      UIXGroup _group3 = new UIXGroup();
      _group3.setId(_TABLE_POPUP_GROUP3_ID);
      List<UIComponent> _group3Children = _group3.getChildren();
      if (!_featuresOff.contains("updateTaskRightMenu") && !_featuresOff.contains("updateTaskMT"))
        _addMenuItemIntoParentMenu(_group3Children, arc.getTranslatedString("af_dvt_gantt.POPUP.UPDATETASK"), null,
            "_tpUpdate", null, false, false);
      if (!_featuresOff.contains("deleteRightMenu") && !_featuresOff.contains("deleteMenus"))
        _addMenuItemIntoParentMenu(_group3Children, arc.getTranslatedString("af_dvt_gantt.MENUBAR.DELETE"), null,
            "_tpDelete", null, false, false);
      menu.getChildren().add(_index, _group3);
      _index++;
    }
    if (!_featuresOff.contains("indenting") && !_featuresOff.contains("indentingRightMenu") && !_featuresOff.contains("indentingMenus") && gantt.getDataChangeListener() != null && !_taskSelectionDisabled)
    {
      UIXGroup _group2 = new UIXGroup();
      _group2.setId(_TABLE_POPUP_GROUP2_ID);
      List<UIComponent> _group2Children = _group2.getChildren();
      _addMenuItemIntoParentMenu(_group2Children, arc.getTranslatedString("af_dvt_gantt.MENUBAR.INDENT"), null,
          "_tpIndent", null, false, false);
      _addMenuItemIntoParentMenu(_group2Children, arc.getTranslatedString("af_dvt_gantt.MENUBAR.OUTDENT"), null,
          "_tpOutdent", null, false, false);
      menu.getChildren().add(_index, _group2);
      _index++;
    }
    
    // The view-selected-task item needs no data change listener; "view" or "scrollTo" in
    // featuresOff removes it.
    if (!_featuresOff.contains("view") && !_featuresOff.contains("scrollTo") && !_taskSelectionDisabled)
    {
      UIXGroup _group4 = new UIXGroup();
      _group4.setId(_TABLE_POPUP_GROUP4_ID);
      List<UIComponent> _group4Children =_group4.getChildren();
      _addMenuItemIntoParentMenu(_group4Children, arc.getTranslatedString("af_dvt_gantt.POPUP.VIEWSELECTEDTASKINCHART"), null,
          _VIEWSELECTED_TABLE_POPUP_ID, null, false, false);
      menu.getChildren().add(_index, _group4);
      _index++;
    }
    
    if (!_featuresOff.contains("clipboard") && !_featuresOff.contains("clipboardRightMenu") && gantt.getDataChangeListener() != null && !_taskSelectionDisabled)
    {
      UIXGroup _group1 = new UIXGroup();
      _group1.setId(_TABLE_POPUP_GROUP1_ID);
      List<UIComponent> _group1Children = _group1.getChildren();
      _addMenuItemIntoParentMenu(_group1Children, arc.getTranslatedString("af_dvt_gantt.MENUBAR.CUT"), null,
          "_tpCut", null, false, false);
      _addMenuItemIntoParentMenu(_group1Children, arc.getTranslatedString("af_dvt_gantt.MENUBAR.COPY"), null,
          "_tpCopy", null, false, false);
      _addMenuItemIntoParentMenu(_group1Children, arc.getTranslatedString("af_dvt_gantt.MENUBAR.PASTE"), null,
          "_tpPaste", null, false, false);
      menu.getChildren().add(_index, _group1);
    }
  }
  
  /**
   * Returns true only for a dvtGanttDataChange event whose actionType is "properties", after
   * showing the ADA dialog for the task. Any other event, or a null event, returns false.
   */
  protected boolean encodeAllHandleEvents(ClientEvent event, UIGantt gantt, FacesContext context, FacesBean bean) throws IOException
  {
    if (event == null)
    {
      return false;
    }
    if ("dvtGanttDataChange".equals(event.getType()))
    {
      RichTreeTable _treeTable = (RichTreeTable)gantt.findComponent("ctt");
      Map<String, Object> _params = event.getParameters();
      String _type = toString(_params.get("actionType"));
      if ("properties".equals(_type))
      {
        Object _task = null;
        String _clientRowKey = toString(_params.get("rowKey"));
        // A client row key names the task through the chart tree table "ctt"; without one, the
        // first selected row of the data tree table is used instead.
        if (_clientRowKey != null)
        {
          // The client row key manager turns the client key into the model's row key.
          Object _rowKey = _treeTable.getClientRowKeyManager().getRowKey(context, _treeTable, _clientRowKey);
          TreeModel _model = (TreeModel)_treeTable.getValue();
          Object _oldRowKey = _model.getRowKey();
          try
          {
            _model.setRowKey(_rowKey);
            _task = _model.getRowData();
            // When the model is a TaskIndex, the row data is replaced by what getTask returns for
            // it.
            if (_model instanceof TaskIndex)
              _task = ((TaskIndex)_model).getTask(_task);
          }
          finally
          {
            // Restoring the previous row key in finally leaves the shared model where it was, even
            // when getRowData throws.
            _model.setRowKey(_oldRowKey);
          }
        }
        else
        {
          _task = getSelectedTask(gantt);
        }
        showADADialog(context, gantt, bean, (_task));
        return true;
      }
    }
    return false;
  }
  
  /**
   * Runs base decoding first. It then looks for a dvtGanttDoubleClick client event on this client
   * ID and queues a DoubleClickEvent carrying the client's task ID and the row data found through
   * the chart tree table.
   */
  public void decodeInternal(FacesContext context, UIComponent component, String clientId)
  {
    super.decodeInternal(context, component, clientId);
    try
    {
      // The visiting context set up here is torn down in finally, whether or not the lookup below
      // throws.
      setupVisitingContext(context, component);
      ClientEvent _doubleClickEvent = 
        ClientEventUtils.getEvent(context, clientId, "dvtGanttDoubleClick");
      if (_doubleClickEvent != null)
      {
        Map<String, Object> _params = _doubleClickEvent.getParameters();
        // Only events whose client ID equals this component's own client ID are handled.
        if (component.getClientId(context).equals(clientId))
        {
          String _taskId = toString(_params.get("taskId"));
          String _clientRowKey = toString(_params.get("rowKey"));
          RichTreeTable _treeTable = (RichTreeTable)component.findComponent("ctt");
          // The model row key is switched to the clicked row and restored in finally, as in
          // encodeAllHandleEvents.
          Object _rowKey = _treeTable.getClientRowKeyManager().getRowKey(context, _treeTable, _clientRowKey);
          TreeModel _model = (TreeModel)_treeTable.getValue();
          Object _oldRowKey = _model.getRowKey();
          Object _task = null;
          try
          {
            _model.setRowKey(_rowKey);
            _task = _model.getRowData();
          }
          finally
          {
            _model.setRowKey(_oldRowKey);
          }
          
          // Queuing defers delivery to the JSF event broadcast for this component.
          DoubleClickEvent _event = new DoubleClickEvent(component, _taskId, _task);
          if (_event != null)
            _event.queue();
        }
      }
    }
    finally
    {
      tearDownVisitingContext(context, component);
    }
  }
  
  /**
   * The client sends selectedIds as an unknown key. It is stored as a plain component attribute so
   * addClientProperties can send it back on the next render; every other unknown key goes to the
   * base class.
   */
  protected void decodeUnknownKey(
    FacesContext context,
    UIComponent component,
    FacesBean bean,
    String name,
    Object value)
  {
    if (_selectedIDsKey.getName().equals(name))
    {
      component.getAttributes().put(name, value);
    }
    else
    {
      super.decodeUnknownKey(context, component, bean, name, value);
    }
  }
  
  /**
   * Turns the client parameters of a data change into a DataChangeEvent for the percent-complete
   * resize, split, merge, link and unlink action types, recording an UndoableEdit along the way.
   * Other types go to the base class. Returns null for a split whose times cannot be found.
   */
  protected DataChangeEvent getDataChangeEvent(FacesContext context, UIGantt gantt, Map<String, Object> params)
  {
    RichTreeTable _treeTable = (RichTreeTable)gantt.findComponent("ctt");
    ArrayList<String> _taskIds = null;
    // A single "taskId" parameter becomes a one-element list.
    if (params.get("taskId") != null)
    {
      String _id = toString(params.get("taskId"));
      _taskIds = new ArrayList<String>(1);
      _taskIds.add(_id);
    }
    
    // When neither "taskId" nor "taskIds" was sent, the selected tasks of the chart tree table are
    // used. When only "taskIds" was sent, the list stays null here; only the link branch parses
    // that parameter.
    if (_taskIds == null && params.get("taskIds") == null)
    {
      _taskIds = getSelectedTasks(context, _treeTable);
    }
    String _type = toString(params.get("actionType"));
    if (_ACTION_PERCENTCOMPLETE.equals(_type))
    {
      // Event code 20 is the same code handleUndoRedo queues when it replays an edit recorded with
      // action 16 below.
      DataChangeEvent _event = new DataChangeEvent(gantt, 20);
      _event.setTaskIds(_taskIds);
      _event.setRowKeys(_treeTable.getSelectedRowKeys());
      // Client pixel values: the bar's left offset, the full bar width, and the old and new widths
      // of its completed part.
      int _left = ComponentUtils.resolveInteger(params.get("left"));
      double _full = ComponentUtils.resolveDouble(params.get("fullwidth"));
      int _oldWidth = ComponentUtils.resolveInteger(params.get("oldwidth"));

      // Pixel positions become dates over the adjusted chart start and end and the gantt width.
      // The old and new complete-through dates are the dates at left plus old width and at left
      // plus new width.
      Date _oldCompleteThrough = 
        GanttUtils.getPositionDate(_oldWidth + _left,
                       getAdjustedStartTime(gantt.getFacesBean()), getAdjustedEndTime(gantt.getFacesBean()), 
                       gantt.getWidth());
      
      
      int _newWidth = ComponentUtils.resolveInteger(params.get("newwidth"));
      
      Date _newCompleteThrough = 
        GanttUtils.getPositionDate(_newWidth + _left,
                       getAdjustedStartTime(gantt.getFacesBean()), getAdjustedEndTime(gantt.getFacesBean()), 
                       gantt.getWidth());
      _event.setNewCompleteThrough(_newCompleteThrough);
      int _oldPc = ComponentUtils.resolveInteger(params.get("oldpc"));
      // With a full width of zero or less, no percent is set and no undo edit is recorded; the
      // event still carries the new complete-through date.
      if (_full > 0.0D) 
      {
        // The percent is the new width over the full width, rounded. A new width of 45 out of 60
        // gives 75; a new width of 70 gives 117, which the next line caps at 100.
        int _newPc = (int)Math.round(( (double)_newWidth / _full) * 100d);
        if (_newPc > 100) _newPc = 100;
        _event.setNewPercentComplete(_newPc);
        // The edit keeps both the old and the new date and percent, so handleUndoRedo can restore
        // either side.
        UndoableEdit _edit = 
          new UndoableEdit(16, 
                           _taskIds, 
                           _oldCompleteThrough, 
                           _newCompleteThrough, 
                           _oldPc,
                           _newPc,
                           _treeTable.getSelectedRowKeys());
        addUndoableEdit(context, gantt, _edit);
      }
      return _event;
    }
    else if (_ACTION_SPLIT.equals(_type))
    {
      // The split position comes from the client's drag (splitLoc and splitterStart, both
      // positive), or, failing that, is computed from the selected task.
      String _splitId = toString(params.get("splitId"));
      int _splitX = ComponentUtils.resolveInteger(params.get("splitLoc"));
      int _splitStart = ComponentUtils.resolveInteger(params.get("splitterStart"));
      Date _splitTime = null;
      Date _splitStartTime = null;
      // Both pixel positions must be above zero; a missing or zero value falls through to the
      // computed split.
      if (_splitX > 0 && _splitStart > 0)      
      {
        _splitTime = 
          GanttUtils.getPositionDate(_splitX,
                         getAdjustedStartTime(gantt.getFacesBean()), getAdjustedEndTime(gantt.getFacesBean()), 
                         gantt.getWidth());
        _splitStartTime = 
          GanttUtils.getPositionDate(_splitStart,
                         getAdjustedStartTime(gantt.getFacesBean()), getAdjustedEndTime(gantt.getFacesBean()), 
                         gantt.getWidth());
      }
      else
      {
        // With no drag data, the selected task is split. If it already has more than one split,
        // the last split's ID and times are used; otherwise the task's own start and end are used.
        Object _task = getSelectedTask(gantt);
        
        if (_task != null)
        {
          Date _startTime = null;
          Date _endTime = null;
          ELResolver _resolver = context.getApplication().getELResolver();
          List _splits = (List)_resolver.getValue(context.getELContext(), _task, "splitTasks");
          if (_splits != null && _splits.size() > 1)
          {
            Object _split = _splits.get(_splits.size() -1);
            _splitId = (String)_resolver.getValue(context.getELContext(), _split, "splitId");
            _startTime = GanttUtils.convertToDate(_resolver.getValue(context.getELContext(), _split, "startTime"));
            _endTime = GanttUtils.convertToDate(_resolver.getValue(context.getELContext(), _split, "endTime"));
          }
          else
          {
            _startTime = GanttUtils.convertToDate(_resolver.getValue(context.getELContext(), _task, "startTime"));
            _endTime = GanttUtils.convertToDate(_resolver.getValue(context.getELContext(), _task, "endTime"));
          }
          if (_startTime != null && _endTime != null)
          {
            // The split time is the midpoint of start and end, so a piece running from 08:00 to
            // 18:00 splits at 13:00. The second piece then starts at the date 10 pixels to the
            // right of that midpoint's position.
            _splitTime = new Date(_startTime.getTime() + (_endTime.getTime() - _startTime.getTime())/2);
            int _pos = 
              GanttUtils.getDatePosition(_splitTime,
                             getAdjustedStartTime(gantt.getFacesBean()), getAdjustedEndTime(gantt.getFacesBean()), 
                             gantt.getWidth());
            _splitStartTime = GanttUtils.getPositionDate(_pos + 10, 
                getAdjustedStartTime(gantt.getFacesBean()), 
                getAdjustedEndTime(gantt.getFacesBean()), 
                gantt.getWidth());
          }
        }
      }
      // Without both dates, for example when no task is selected or its times are missing, null is
      // returned and no undo edit is recorded.
      if (_splitTime != null && _splitStartTime != null)
      {
        // Event code 3 pairs with undo action 3. handleUndoRedo undoes it by queuing event code 4
        // and redoes it with the stored split times.
        DataChangeEvent _event = new DataChangeEvent(gantt, 3);
        _event.setTaskIds(_taskIds);
        _event.setSplitId(_splitId);
        _event.setSplitTime(_splitTime);
        _event.setSplitStartTime(_splitStartTime);        
        _event.setRowKeys(_treeTable.getSelectedRowKeys());
        UndoableEdit _edit = new UndoableEdit(3, _taskIds,  _splitTime, _splitStartTime, null, _treeTable.getSelectedRowKeys());
        addUndoableEdit(context, gantt, _edit);
        return _event;
      }
      else
      {
        return null;
      }
    }
    else if (_ACTION_MERGE.equals(_type))
    {
      // Missing positions default to -1 so the check below can tell a drag from a plain merge
      // request.
      DataChangeEvent _event = new DataChangeEvent(gantt, 4);
      _event.setTaskIds(_taskIds);
      _event.setRowKeys(_treeTable.getSelectedRowKeys());
      UndoableEdit _edit = null;
      int _newx = ComponentUtils.resolveInteger(params.get("newx"), -1);
      int _oldx = ComponentUtils.resolveInteger(params.get("oldx"), -1);
      int _splitLoc = ComponentUtils.resolveInteger(params.get("splitLoc"), -1);
      String _splitId = toString(params.get("splitId"));
      String _mergeWith = toString(params.get("mergeWith"));
      // When the client sends both splitId and mergeWith, those IDs name the pieces; otherwise the
      // last two splits of the selected task are merged.
      if (_splitId != null && _mergeWith != null)
      {
        // All three pixel values being present means the merge came from a drag, so the edit also
        // keeps the split time and the old and new start dates for redo.
        if (_newx > -1 && _oldx > -1 && _splitLoc > -1)
        {
          // create an undoable edit that reflects the drag and split time
          Date _splitTime = 
              GanttUtils.getPositionDate(_splitLoc,
                             getAdjustedStartTime(gantt.getFacesBean()), getAdjustedEndTime(gantt.getFacesBean()), 
                             gantt.getWidth());
          Date _oldStartTime = 
              GanttUtils.getPositionDate(_oldx,
                             getAdjustedStartTime(gantt.getFacesBean()), getAdjustedEndTime(gantt.getFacesBean()), 
                             gantt.getWidth());
          Date _newStartTime = 
              GanttUtils.getPositionDate(_newx,
                             getAdjustedStartTime(gantt.getFacesBean()), getAdjustedEndTime(gantt.getFacesBean()), 
                             gantt.getWidth());
          _event.setNewStartTime(_newStartTime);
          _edit = 
            new UndoableEdit(4, _taskIds, _splitId, _mergeWith, _splitTime, _oldStartTime, _newStartTime, _treeTable.getSelectedRowKeys());
        }
        else
        {
          // Without drag positions, the edit stores only the task IDs and row keys.
          _edit = new UndoableEdit(4, _taskIds, _treeTable.getSelectedRowKeys());
        }
        _event.setMergeFrom(_splitId);
        _event.setMergeTo(_mergeWith);
      }
      else
      {
        Object _task = getSelectedTask(gantt);
        ELResolver _resolver = context.getApplication().getELResolver();
        List _splits = (List)_resolver.getValue(context.getELContext(), _task, "splitTasks");
        // With fewer than two splits, no merge IDs are set and no edit is recorded, but the event
        // is still returned.
        if (_splits != null && _splits.size() > 1)
        {
          // The second-to-last piece is merged into the last; its start becomes the old start and
          // the last piece's start becomes the new one.
          Object _mergeFrom = _splits.get(_splits.size() -2);
          Object _mergeTo = _splits.get(_splits.size() -1);
          String _mergeFromId = (String)_resolver.getValue(context.getELContext(), _mergeFrom, "splitId");
          String _mergeToId = (String)_resolver.getValue(context.getELContext(), _mergeTo, "splitId");
          Date _oldStartTime = GanttUtils.convertToDate(_resolver.getValue(context.getELContext(), _mergeFrom, "startTime"));
          Date _newStartTime = GanttUtils.convertToDate(_resolver.getValue(context.getELContext(), _mergeTo, "startTime"));
          _event.setMergeFrom(_mergeFromId);
          _event.setMergeTo(_mergeToId);
          
          _edit = new UndoableEdit(4, _taskIds, _oldStartTime, _newStartTime, _treeTable.getSelectedRowKeys());
        }
      }
      if (_edit != null)
      {
        addUndoableEdit(context, gantt, _edit);
      }
      return _event;
    }
    else if ("link".equals(_type))
    {
      // "taskIds" is a comma-separated list; StringTokenizer skips empty tokens, so "t1,,t2"
      // yields just t1 and t2.
      String _taskIdsStr = toString(params.get("taskIds"));
      if (_taskIdsStr != null)
      {
        StringTokenizer _tokenizer = new StringTokenizer(_taskIdsStr, ","); 
        _taskIds = new ArrayList<String>(_tokenizer.countTokens());
        while (_tokenizer.hasMoreTokens())
        {
          String _taskId = _tokenizer.nextToken();
          _taskIds.add(_taskId);
        }
      }
      else
      {
        // determine the task IDs from the client row keys
        String _rowKeys = toString(params.get("rowKeys"));
        // Without task IDs, each comma-separated client row key is resolved through the chart tree
        // table's model, and the row's taskId property is collected. Keys that resolve to no row,
        // or rows without a task ID, are skipped. The "rowKeys" parameter must be present here,
        // since StringTokenizer rejects null.
        StringTokenizer _tokenizer = new StringTokenizer(_rowKeys, ","); 
        _taskIds = new ArrayList<String>(_tokenizer.countTokens());
        CollectionModel _model = (CollectionModel)_treeTable.getValue();
        while (_tokenizer.hasMoreTokens())
        {
          String _clientKey = _tokenizer.nextToken();
          Object _rowKey = _treeTable.getClientRowKeyManager().getRowKey(context, _treeTable, _clientKey);
          if (_rowKey != null)
          {
            // The model stays positioned on the last resolved row after the loop.
            _model.setRowKey(_rowKey);
            Object _data = _model.getRowData();
            if (_model instanceof TaskIndex)
              _data = ((TaskIndex)_model).getTask();
            String _taskId = toString(context.getApplication().getELResolver().getValue(context.getELContext(), _data, "taskId"));
            if (_taskId != null)
            {
              _taskIds.add(_taskId);
            }
          }
        }
      }

      // update the link and unlink button and menu items
      updateLinkUnlink(gantt, _type);

      // now return the data change event
      DataChangeEvent _event = new DataChangeEvent(gantt, 11);
      // Link yields event code 11 and undo action 10; unlink below yields event code 12 and undo
      // action 11.
      _event.setTaskIds(_taskIds);
      _event.setRowKeys(_treeTable.getSelectedRowKeys());
      UndoableEdit _edit = new UndoableEdit(10, _taskIds, _treeTable.getSelectedRowKeys());
      addUndoableEdit(context, gantt, _edit);
      return _event;
    }
    else if ("unlink".equals(_type))
    {
      // determine the task IDs from the client row keys
      String _rowKeys = toString(params.get("rowKeys"));
      // Unlink always derives its task IDs from "rowKeys", which must be present; any task IDs
      // found earlier are replaced.
      StringTokenizer _tokenizer = new StringTokenizer(_rowKeys, ","); 
      _taskIds = new ArrayList<String>(_tokenizer.countTokens());
      CollectionModel _model = (CollectionModel)_treeTable.getValue();
      while (_tokenizer.hasMoreTokens())
      {
        String _clientKey = _tokenizer.nextToken();
        Object _rowKey = _treeTable.getClientRowKeyManager().getRowKey(context, _treeTable, _clientKey);
        if (_rowKey != null)
        {
          _model.setRowKey(_rowKey);
          Object _data = _model.getRowData();
          if (_model instanceof TaskIndex)
            _data = ((TaskIndex)_model).getTask();
          String _taskId = toString(context.getApplication().getELResolver().getValue(context.getELContext(), _data, "taskId"));
          if (_taskId != null)
          {
            _taskIds.add(_taskId);
          }
        }
      }

      // update the link and unlink button and menu items
      updateLinkUnlink(gantt, _type);

      // now return the data change event for unlink
      DataChangeEvent _event = new DataChangeEvent(gantt, 12);
      _event.setTaskIds(_taskIds);
      _event.setRowKeys(_treeTable.getSelectedRowKeys());
      UndoableEdit _edit = new UndoableEdit(11, _taskIds, _treeTable.getSelectedRowKeys());
      addUndoableEdit(context, gantt, _edit);
      return _event;
    }
    else
    {
      // Any other actionType is handled by the superclass.
      return super.getDataChangeEvent(context, gantt, params);
    }
  }
  
  /**
   * Flips the link and unlink controls after one of those two actions. After a link, the link
   * button and menu item are disabled and the unlink ones enabled; after an unlink it is the
   * reverse. The toolbar and menu bar are then added as partial targets so they re-render with the
   * new states.
   */
  private void updateLinkUnlink(UIGantt gantt, String action)
  {
    if ("link".equals(action) || "unlink".equals(action))
    {
      UIComponent _link = gantt.findComponent("_bLink");
      UIComponent _unlink = gantt.findComponent("_bUnlink");
      RichCommandMenuItem _linkItem = (RichCommandMenuItem)gantt.findComponent("_link");
      RichCommandMenuItem _unlinkItem = (RichCommandMenuItem)gantt.findComponent("_unlink");
      RequestContext rc = RequestContext.getCurrentInstance();
      if ("link".equals(action))
      {
        GanttUtils.setDisabled(_link, true);
        if (_linkItem != null)
          _linkItem.setDisabled(true);
        GanttUtils.setDisabled(_unlink, false);
        if (_unlinkItem != null)
          _unlinkItem.setDisabled(false);
      }
      else if ("unlink".equals(action))
      {
        GanttUtils.setDisabled(_unlink, true);
        if (_unlinkItem != null)
          _unlinkItem.setDisabled(true);
        GanttUtils.setDisabled(_link, false);
        if (_linkItem != null)
          _linkItem.setDisabled(false);
      }
      // The partial targets are looked up by the IDs "tb" and "mb" that getToolbar and getMenuBar
      // assign.
      rc.addPartialTarget(gantt.findComponent("tb"));
      rc.addPartialTarget(gantt.findComponent("mb"));
    }
  }
  
  /**
   * Handles the project-only action commands, scrolling to the selected task and switching how
   * dependency lines are shown; every other command goes to the base class.
   */
  protected void handleActionCommand(
    FacesContext context,
    UIGantt gantt,
    String actionType,
    String clientId,
    Map params)
  {
    if ("viewSelectedTask".equals(actionType))
    {
      Object _task = getSelectedTask(gantt);
      if (_task != null)
      {
        // Start time of the first selected task, read through the EL resolver.
        Date _startTime = ComponentUtils.resolveDate(context.getApplication().getELResolver().getValue(context.getELContext(), _task, "startTime"));
        UIComponent _chartTreeTable = gantt.findComponent("ctt");
        if (_chartTreeTable != null)
        {
          String _treeTableId = _chartTreeTable.getClientId(context);
          
          GanttCalendar _ganttCalendar = GanttUtils.getGanttCalendar(gantt);
          // The gantt calendar adjusts the start time before it is turned into a pixel position
          // over the adjusted chart range and width.
          Date _adjusted = _ganttCalendar.adjustDate(_startTime, 11, false);
          int _scroll = 
            GanttUtils.getDatePosition(_adjusted,
                           getAdjustedStartTime(gantt.getFacesBean()), getAdjustedEndTime(gantt.getFacesBean()), 
                           gantt.getWidth());
          // A computed position of exactly 0 sends no script.
          if (_scroll != 0)
          {
            ExtendedRenderKitService _service = 
              (ExtendedRenderKitService)Service.getRenderKitService(context, ExtendedRenderKitService.class);
            // The client peer receives the chart tree table's client ID and the pixel position.
            _service.addScript(context, "AdfDhtmlBaseGanttPeer.handleGotoDate('"+ _treeTableId + "', " + _scroll + ");");
          }
        }
      }
    }
    // handle dependency action commands  
    else if (_ACTION_DEPENDENCY_LINES.equals(actionType) || _ACTION_DEPENDENCY_MENU.equals(actionType) || _ACTION_DEPENDENCY_NONE.equals(actionType))
    {
      // The current option is captured before anything changes, so the undo edit can restore it.
      String _oldDependencyOption = ((UIProjectGantt) gantt).getDependencyLinesVisible();
      // now add new undoable edit data for dependency action
      UndoableEdit _edit = null;
      // Each branch records action 17 with the old option and the option named by the command:
      // "all", "popup" or "none".
      if (_ACTION_DEPENDENCY_LINES.equals(actionType)) {
        UIProjectGantt gantt1 = (UIProjectGantt) gantt;
        _edit = new UndoableEdit(17, _oldDependencyOption, "all");
      }
      else if (_ACTION_DEPENDENCY_MENU.equals(actionType)) {
        UIProjectGantt gantt1 = (UIProjectGantt) gantt;
        _edit = new UndoableEdit(17, _oldDependencyOption, "popup");
      }
      else {
        UIProjectGantt gantt1 = (UIProjectGantt) gantt;
        _edit = new UndoableEdit(17, _oldDependencyOption, "none");
      }
      // The edit is recorded first. The visibility itself is then set by showHideDependencyLines
      // from the radio item selection, not from actionType.
      addUndoableEdit(context, gantt, _edit);        
      // show/hide dependency lines
      showHideDependencyLines(gantt);
    }
    else    
    {
      super.handleActionCommand(context, gantt, actionType, clientId, params);
    }
  }
  
   // show / hide dependency lines
  private void showHideDependencyLines(UIGantt gantt)
  {
    // Derives the dependency option from the radio items: a selected "as menu" item gives "popup",
    // a selected "none" item gives "none", and anything else, including missing items, gives
    // "all". The whole gantt is then added as a partial target.
    RichCommandMenuItem _asMenu = (RichCommandMenuItem)gantt.findComponent(_DEPENDENCY_AS_MENU_MENUITEM_ID);
    RichCommandMenuItem _none = (RichCommandMenuItem)gantt.findComponent(_DEPENDENCY_NONE_MENUITEM_ID);
    if (_asMenu != null && _asMenu.isSelected()) {
      ((UIProjectGantt)gantt).setDependencyLinesVisible("popup");
    }
    else if (_none != null && _none.isSelected()) {
      ((UIProjectGantt)gantt).setDependencyLinesVisible("none");
    }
    else
      ((UIProjectGantt)gantt).setDependencyLinesVisible("all");
    
    RequestContext.getCurrentInstance().addPartialTarget(gantt);

  }
  
  /**
   * Replays project-specific undo edits by queuing the inverse or the same DataChangeEvent, and
   * applies dependency option edits directly; all other actions go to the base class.
   */
  protected void handleUndoRedo(FacesContext context, UndoableEdit edit, UIGantt gantt, boolean undo, int width)
  {
    int _action = edit.getAction();
    // A recorded split (action 3) is undone with event code 4 and redone with event code 3, which
    // carries the stored split and split-start times.
    if (_action == 3)
    {
      DataChangeEvent _event = null;
      if (undo)
      {
        _event = new DataChangeEvent(gantt, 4);
      }
      else
      {
        _event = new DataChangeEvent(gantt, 3);
        _event.setSplitTime(edit.getSplitTime());
        _event.setSplitStartTime(edit.getSplitStartTime());
      }
      _event.setTaskIds(edit.getTaskIds());
      _event.setRowKeys(edit.getRowKeys());
      _event.queue();
    }
    else if (_action == 4)
    {
      DataChangeEvent _event = null;
      // A recorded merge (action 4) is undone with a split event using the stored split times, and
      // redone with a merge event using the stored merge IDs and new start time.
      if (undo)
      {
        _event = new DataChangeEvent(gantt, 3);
        _event.setSplitTime(edit.getSplitTime());
        _event.setSplitStartTime(edit.getSplitStartTime());
        _event.setTaskIds(edit.getTaskIds());
        _event.setRowKeys(edit.getRowKeys());
        _event.queue();
      }
      else
      {
        _event = new DataChangeEvent(gantt, 4);
        _event.setMergeFrom(edit.getMergeFromId());
        _event.setMergeTo(edit.getMergeToId());
        _event.setTaskIds(edit.getTaskIds());
        _event.setNewStartTime(edit.getNewStartTime());
        _event.setRowKeys(edit.getRowKeys());
        _event.queue();
      }
    }
    else if (_action == 16)
    {
      // A percent-complete edit (action 16) replays event code 20 with either the old or the new
      // complete-through date and percent.
      DataChangeEvent _event = null;
      if (undo)
      {
        _event = new DataChangeEvent(gantt, 20);
        _event.setNewCompleteThrough(edit.getOldTime());
        _event.setNewPercentComplete(edit.getOldPercentComplete());
      }
      else
      {
        _event = new DataChangeEvent(gantt, 20);
        _event.setNewCompleteThrough(edit.getNewTime());
        _event.setNewPercentComplete(edit.getNewPercentComplete());
      }
      _event.setTaskIds(edit.getTaskIds());
      _event.setRowKeys(edit.getRowKeys());
      _event.queue();
    }
    else if (_action == 17)
    {
      // show / hide dependency lines after performing undo/redo action
      selectDependencyItem((UIProjectGantt)gantt, undo ? edit.getOldDependencyOption() : edit.getNewDependencyOption());
      // Must run after selectDependencyItem, because it reads the radio items that call has just
      // set.
      showHideDependencyLines(gantt);
    }
    else
    {
      super.handleUndoRedo(context, edit, gantt, undo, width);
    }
  }
  
  /**
   * Selects exactly the radio item whose option equals type and deselects the others. An unknown
   * or null type deselects all three, and showHideDependencyLines then falls back to "all".
   * Missing items are skipped.
   */
  private void selectDependencyItem(UIProjectGantt gantt, String type)
  {
    RichCommandMenuItem _lineMenuItem = (RichCommandMenuItem) gantt.findComponent(_DEPENDENCY_AS_LINES_MENUITEM_ID);
    RichCommandMenuItem _menuMenuItem = (RichCommandMenuItem) gantt.findComponent(_DEPENDENCY_AS_MENU_MENUITEM_ID);
    RichCommandMenuItem _noneMenuItem = (RichCommandMenuItem) gantt.findComponent(_DEPENDENCY_NONE_MENUITEM_ID);
    if (_lineMenuItem != null) {
      if ("all".equals(type))
        _lineMenuItem.setSelected(true);
      else
        _lineMenuItem.setSelected(false);
    }
    if (_menuMenuItem != null) {
      if ("popup".equals(type))
        _menuMenuItem.setSelected(true);
      else
        _menuMenuItem.setSelected(false);
    }
    if (_noneMenuItem != null) {
      if ("none".equals(type))
        _noneMenuItem.setSelected(true);
      else
        _noneMenuItem.setSelected(false);
    }
  }  
  
  /**
   * Static helper that returns the task of the first selected row of the data tree table "dtt", or
   * null when the selection is null or empty. The model is left positioned on that row.
   */
  static Object getSelectedTask(UIGantt gantt)
  {
    RichTreeTable _treeTable = (RichTreeTable)gantt.findComponent("dtt");
    CollectionModel _model = (CollectionModel)_treeTable.getValue();

    RowKeySet _keySet = _treeTable.getSelectedRowKeys();
    if (_keySet != null)
    {
      Iterator _iter = _keySet.iterator();
      if (_iter.hasNext())
      {
        // The key comes from a fresh iterator, so it is the first key the set returns.
        Object _key = _keySet.iterator().next();
        // set the row key
        if (_model instanceof TreeModel)
        {
          _model.setRowKey(_key);
        }
        else if (_key instanceof List)
        {
          // For a non-tree model, a List key is reduced to its first element; a key of any other
          // type leaves the model where it was before getRowData.
          _model.setRowKey(((List)_key).get(0));
        }
        // get the row data of the first selected row
        Object _task = _model.getRowData();
        // With a TaskIndex model, the row data is mapped to its task.
        if (_model instanceof TaskIndex)
          _task = ((TaskIndex)_model).getTask(_task);
        return _task;
      }
    }
    return null;
  }
  
  /**
   * Supplies sample content: four map-based tasks, t1 to t4, typed Normal, Summary, Milestone and
   * Normal, each completed by fillDummyData and wrapped in a serializable tree model.
   */
  protected CollectionModel getDummyModel(RenderingContext arc, UIGantt gantt, Date startTime, Date endTime)
  {
    // populate the tree with valid content
    ArrayList _tasks = new ArrayList(10);
    HashMap _task1 = new HashMap(10);
    _task1.put("taskId", "t1");
    _task1.put("taskType", "Normal");
    fillDummyData(gantt, _task1);
    
    HashMap _task2 = new HashMap(10);
    _task2.put("taskId", "t2");
    _task2.put("taskType", "Summary");
    fillDummyData(gantt, _task2);
    
    HashMap _task3 = new HashMap(10);
    _task3.put("taskId", "t3");
    _task3.put("taskType", "Milestone");
    fillDummyData(gantt, _task3);

    HashMap _task4 = new HashMap(10);
    _task4.put("taskId", "t4");
    _task4.put("taskType", "Normal");
    // Only t4 carries a percentComplete, set to 75 before fillDummyData runs.
    _task4.put("percentComplete", 75);
    fillDummyData(gantt, _task4);

    _tasks.add(_task1);
    _tasks.add(_task2);
    _tasks.add(_task3);
    _tasks.add(_task4);

    return new SerializableChildPropertyTreeModel(_tasks);
  }
  
  /**
   * Shows the ADA dialog for a task: the popup is rebuilt around a new dialog, and a script then
   * asks the client peer to open it.
   */
  private void showADADialog(FacesContext context, UIComponent gantt, FacesBean bean, Object task)
  {
    // find the rich popup component
    RichPopup _popup = (RichPopup)gantt.findComponent("adp");
    // remove all children
    _popup.getChildren().clear();
    // create the dialog
    RichDialog _dialog = getADADialog(context, gantt, bean, task);
    // remove the popup from the gantt
    gantt.getChildren().remove(_popup);
    // clear the cached IDs
    _popup.clearCachedClientIds();
    // reparent it so that it gets a new client ID that contains the component client ID
    gantt.getChildren().add(_popup);
    // The dialog is added only after the popup has been reattached, so its client IDs are computed
    // beneath the reattached popup.
    _popup.getChildren().add(_dialog);
    // The popup ID is read after reattachment, so the script gets the recomputed one.
    String _popupId = _popup.getClientId(context);
    // only show the dialog if the gantt can still be found on the client
    String _clientId = gantt.getClientId(context);
    // The script first checks that the gantt still exists on the page; if it has gone, nothing is
    // called.
    String _callback =  
    "if (AdfPage.PAGE.findComponent('"+_clientId+"') != null) AdfPage.PAGE.findComponent('" +_clientId+"').getPeer().showAdaDialog('"+_popupId+"');";
    // show the ADA dialog on the client
    ExtendedRenderKitService _service = 
      (ExtendedRenderKitService)Service.getRenderKitService(context, ExtendedRenderKitService.class);
    _service.addScript(context, _callback);
  }
  
  /**
   * A task is read-only when the gantt has no data change listener in either form, when "edit" is
   * in featuresOff, or when the task's editsAllowed is "none". A missing editsAllowed property
   * resolves to null through getELProperty and counts as editable, as does any value other than
   * "none".
   */
  private boolean isTaskReadOnly(FacesContext context, UIGantt gantt, Object task)
  {
    // if no data change listener is set, switch off the edit feature
    if ((gantt.getDataChangeListener() == null) && (gantt.getDataChangeListeners() == null)) return true;
    // check also whether editsAllowed() evaluates to none, then also switch off edit operations
    ELResolver _resolver = context.getApplication().getELResolver();    
    String[] _foArr = gantt.getFeaturesOff() != null? gantt.getFeaturesOff(): new String[0];
    List<String> _featuresOff = Arrays.asList(_foArr);
    String _editsAllowed = (String)getELProperty(_resolver, context.getELContext(), task, "editsAllowed");
    // For example, editsAllowed "none" gives allowed false and read-only true, while null or "all"
    // gives allowed true.
    boolean _allowed = (_featuresOff != null && _featuresOff.contains("edit"))?
        false:
        (_editsAllowed == null 
          || _editsAllowed != null && !_editsAllowed.equals("none"));
    return !_allowed;
  }
  
  /**
   * Extends the base dialog with a navigation pane and a switcher. Each navigation item's ID
   * equals the facet key it shows, and every item uses partial submit and a fresh action listener.
   * General and Predecessors always appear, Split/Merge only for Normal tasks, and Attributes and
   * Custom only when their panels exist.
   */
  private RichDialog getADADialog(FacesContext context, UIComponent gantt, FacesBean bean, Object task)
  {
    // use the super method to create the dialog with the standard buttons
    RichDialog _dialog = super.getADADialog(context,task);
    ELResolver _resolver = context.getApplication().getELResolver();    
    // The task type decides which general fields appear and whether the split panel is offered.
    String _type = toString(_resolver.getValue(context.getELContext(), task, "taskType"));
    // create a switcher component for hosting the facets related to the navigation pane
    UIXSwitcher _switcher = new UIXSwitcher();
    _switcher.setId("_adaSwitch");
    
    // create the navigation pane
    RichNavigationPane _navigator = new RichNavigationPane();
    _navigator.setId("_adaNav");
    _navigator.setHint("bar");
    
    RenderingContext _arc = RenderingContext.getCurrentInstance();
    
    // pass on the filtered models if any
    RichTreeTable _treeTable = (RichTreeTable)gantt.findComponent("dtt");
    // The flattened model and row key index built from "dtt" are handed to the dependencies panel.
    FlattenedTreeModel _model = GanttUtils.wrapModel(_treeTable);
    
    final RowKeyIndex _index = GanttUtils.createRowKeyIndexObject(context, _treeTable, _model);

    ActionListener _listener = getActionListener();
    // One read-only flag feeds the general, dependencies and split panels.
    boolean _readOnly = isTaskReadOnly(context, (UIGantt)gantt, task);
    
    RichCommandNavigationItem _general = new RichCommandNavigationItem();
    _general.setId("_adaGen");
    _general.setPartialSubmit(true);
    _general.setText(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.GENERAL"));
    _general.addActionListener(_listener);
    _navigator.getChildren().add(_general);
    _switcher.getFacets().put("_adaGen", getGeneralPanel(context, gantt, bean, _type, task, _readOnly));
    // General is the facet shown first, and its item starts selected.
    _switcher.setFacetName("_adaGen");
    _general.setSelected(true);
    
    RichCommandNavigationItem _dependencies = new RichCommandNavigationItem();
    _dependencies.setId("_adaDepP");
    _dependencies.setPartialSubmit(true);
    _dependencies.setText(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.PREDECESSORS"));
    _dependencies.addActionListener(_listener);
    _navigator.getChildren().add(_dependencies);
    _switcher.getFacets().put("_adaDepP", getDependenciesPanel(context, gantt, task, _index, _readOnly));
    
    // The split and merge tab is offered only for tasks whose type is exactly "Normal".
    if ("Normal".equals(_type))
    {
      RichCommandNavigationItem _split = new RichCommandNavigationItem();
      _split.setId("_adaSplitP");
      _split.setPartialSubmit(true);
      _split.setText(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.SPLITMERGE"));
      _split.addActionListener(_listener);
      _navigator.getChildren().add(_split);
      _switcher.getFacets().put("_adaSplitP", 
          getSplitTaskPanel(context, (UIGantt)gantt, task, _readOnly));
    }
    
    UIComponent _attributesPanel = getAttributesPanel(gantt, task);
    if (_attributesPanel != null)
    {
      RichCommandNavigationItem _attrs = new RichCommandNavigationItem();
      _attrs.setId("_adaAttrs");
      _attrs.setPartialSubmit(true);
      _attrs.setText(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.ATTRIBUTES"));
      _attrs.addActionListener(_listener);
      _navigator.getChildren().add(_attrs);
      _switcher.getFacets().put("_adaAttrs", _attributesPanel);
    }
    
    UIComponent _customPanel = getCustomPanel(gantt);
    if (_customPanel != null)
    {
      RichCommandNavigationItem _custom = new RichCommandNavigationItem();
      _custom.setId("_adaCustom");
      _custom.setPartialSubmit(true);
      _custom.setText(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.CUSTOM"));
      _custom.addActionListener(_listener);
      _navigator.getChildren().add(_custom);
      _switcher.getFacets().put("_adaCustom", _customPanel);
    }
    
    RichPanelGroupLayout _panel = new RichPanelGroupLayout();
    _panel.setId("_adaPanel");
    // add a scolling layout to get automatically vertical and horizontal scrollers, in case
    // the dialog too small for the content
    _panel.setLayout("scroll");
    
    // add it to the stretch layout
    _panel.getChildren().add(_switcher);
    
    RichPanelStretchLayout _stretchPanel = new RichPanelStretchLayout();
    // The stretch layout takes its size from the parent and centres the scrolling panel.
    _stretchPanel.setStyleClass(getADAPanelStyle());
    _stretchPanel.setDimensionsFrom("parent");
    _stretchPanel.setCenter(_panel);
    
    RichPanelGroupLayout _outerPanel = new RichPanelGroupLayout();
    _outerPanel.setId("_adaOuterPanel");
    
    _outerPanel.getChildren().add(_navigator);
    // the stretch layout must be placed after the navigation pane
    _outerPanel.getChildren().add(_stretchPanel);
    
    // The outer panel holds the navigation first and the content second.
    _dialog.getChildren().add(_outerPanel);
    
    return _dialog;
  }
  
  // return the general panel for the given task
  private UIComponent getGeneralPanel(FacesContext context, UIComponent gantt, FacesBean bean, String type, Object task, boolean readOnly)
  {
    // Builds a form of task details whose row count grows with each field added. Summary tasks
    // show read-only text; other tasks get date inputs that are editable unless readOnly is set.
    RichPanelFormLayout _panel = new RichPanelFormLayout();
    
    // Starts at 2 for the name and type fields, which are added for every task.
    int _rows = 2;
    
    ELResolver _resolver = context.getApplication().getELResolver();    
    Date _start = GanttUtils.convertToDate(_resolver.getValue(context.getELContext(), task, "startTime"));
    String _taskName = getTaskName(context, _resolver, task);
    
    RenderingContext _arc = RenderingContext.getCurrentInstance();
    
    RichInputText _name = new RichInputText();
    _name.setLabel(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.GENERAL.TASKNAME"));
    _name.setReadOnly(true);
    _name.setStyleClass("AFDataText");
    _name.setValue(_taskName);
    _panel.getChildren().add(_name);

    // Fallback converter used wherever the gantt has no attribute converter for a field; it uses
    // the gantt's time zone.
    DateTimeConverter _converter = (DateTimeConverter)context.getApplication().createConverter("org.apache.myfaces.trinidad.DateTime");
    _converter.setTimeZone(((UIGantt)gantt).getTimeZone());
    
    // set the converter type to the minor scale
    TimeAxis _minor = getMinorAxis((UIGantt)gantt);
    if (_minor != null)
    {
      // Hour-based minor scales show date and time ("both"), and every other scale shows the date
      // only. With no minor axis, the converter's type is left as created.
      if ("hours".equals(_minor.getScale())
          || "halfhours".equals(_minor.getScale())
          || "quarterhours".equals(_minor.getScale())
          ||  "threehours".equals(_minor.getScale())
          ||  "sixhours".equals(_minor.getScale())
          )
        _converter.setType("both");
      else
        _converter.setType("date");
    }

    // For summary tasks, start, end and complete-through are shown as read-only text whatever
    // readOnly is.
    if ("Summary".equals(type))
    {
      RichInputText _startDate = new RichInputText();
      _startDate.setLabel(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.GENERAL.STARTDATE"));
      _startDate.setReadOnly(true);
      _startDate.setStyleClass("AFDataText");
      _startDate.setValue(_start);
      Converter startTimeConverter = GanttUtils.getAttributeConverter((UIGantt)gantt, "startTime");
      if (startTimeConverter != null)
        _startDate.setConverter(startTimeConverter); 
      else
        _startDate.setConverter(_converter);
            
      Date _end = GanttUtils.convertToDate(_resolver.getValue(context.getELContext(), task, "endTime"));
      
      RichInputText _endDate = new RichInputText();
      _endDate.setLabel(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.GENERAL.ENDDATE"));
      _endDate.setReadOnly(true);
      _endDate.setStyleClass("AFDataText");
      _endDate.setValue(_end);
      Converter endTimeConverter = GanttUtils.getAttributeConverter((UIGantt)gantt, "endTime");
      if (endTimeConverter != null)
        _endDate.setConverter(endTimeConverter); 
      else
        _endDate.setConverter(_converter);
      _panel.getChildren().add(_startDate);
      _panel.getChildren().add(_endDate);
      _rows = _rows + 2;
      
      // getELProperty turns a missing completedThrough property into null instead of an exception.
      Object _completeThrough = getELProperty(_resolver, context.getELContext(), task, "completedThrough");

      if (_completeThrough == null) 
      {
        Number _percentComplete = GanttUtils.convertToNumber(getELProperty(_resolver, context.getELContext(), task, "percentComplete"));
        // A percent of -1 or below, or no percent at all, leaves complete-through unset, and the
        // field is omitted.
        if (_percentComplete != null && _percentComplete.intValue()> -1)
        {
          UIGantt _gantt = (UIGantt)gantt;
          Date _startTime = getStartTime(bean);
          Date _endTime = getEndTime(bean);
          int _width = _gantt.getWidth();
          int _startPos = GanttUtils.getDatePosition(_start, _startTime, _endTime, _width);
          int _endPos = GanttUtils.getDatePosition(_end, _startTime, _endTime, _width);
          // The completed fraction is applied in pixels: startPos 100, endPos 300 and 75 percent
          // give 200*75/100 = 150, so the position is 250 and its date is shown. Integer division
          // runs before Math.round, so fractions are truncated: 7 pixels at 50 percent give 3.
          int _pcPos = _startPos + Math.round(((_endPos - _startPos) * _percentComplete.intValue())/100);
          _completeThrough = GanttUtils.getPositionDate(_pcPos, _startTime, _endTime, _width);
        }
      }
      
      if (_completeThrough != null)
      {
        RichInputText _compThrough = new RichInputText();
        _compThrough.setLabel(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.GENERAL.COMPLETETHROUGH"));
        _compThrough.setReadOnly(true);
        _compThrough.setStyleClass("AFDataText");
        _compThrough.setValue(_completeThrough);
        Converter completeThroughConverter = GanttUtils.getAttributeConverter((UIGantt)gantt, "completedThrough");
        if (completeThroughConverter != null)
          _compThrough.setConverter(completeThroughConverter); 
        else
          _compThrough.setConverter(_converter);
        _panel.getChildren().add(_compThrough);
        _rows = _rows + 1;
      }
    
    }
    else
    {
      // Milestones get a single date labelled as a date rather than a start date, and no end date.
      RichInputDate _startDate = new RichInputDate();
      if ("Milestone".equals(type))
      {
        _startDate.setLabel(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.GENERAL.DATE"));
      }
      else
      {
        _startDate.setLabel(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.GENERAL.STARTDATE"));
      }
      _startDate.setId(_ADA_START_INPUTDATE_ID);
      _startDate.setValue(_start);
      Converter startTimeConverter = GanttUtils.getAttributeConverter((UIGantt)gantt, "startTime");
      if (startTimeConverter != null)
        _startDate.setConverter(startTimeConverter); 
      else
        _startDate.setConverter(_converter);
      // Whether the start and end inputs can be edited follows readOnly from isTaskReadOnly.
      _startDate.setReadOnly(readOnly);
      _rows = _rows + 1;
            
      Date _end = null;
      RichInputDate _endDate = null;
      if (!"Milestone".equals(type))
      {
        _end = GanttUtils.convertToDate(_resolver.getValue(context.getELContext(), task, "endTime"));
      
        _endDate = new RichInputDate(); 
        _endDate.setId(_ADA_END_INPUTDATE_ID);
        _endDate.setLabel(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.GENERAL.ENDDATE"));
        _endDate.setValue(_end);
        Converter endTimeConverter = GanttUtils.getAttributeConverter((UIGantt)gantt, "endTime");
        if (endTimeConverter != null)
          _endDate.setConverter(endTimeConverter); 
        else
          _endDate.setConverter(_converter);
        _endDate.setReadOnly(readOnly);
        _rows = _rows + 1;
      }
      
      _panel.getChildren().add(_startDate);
      
      if (_endDate != null)
      {
        _panel.getChildren().add(_endDate);
      }
      
      // The same derivation from percentComplete as for summary tasks.
      Object _completeThrough = getELProperty(_resolver, context.getELContext(), task, "completedThrough");
      // if the completed through is not set, derive the value from the percent complete
      if (_completeThrough == null) 
      {
        Number _percentComplete = GanttUtils.convertToNumber(getELProperty(_resolver, context.getELContext(), task, "percentComplete"));

        if (_percentComplete != null && _percentComplete.intValue()> -1)
        {
          UIGantt _gantt = (UIGantt)gantt;                   
          Date _startTime = getStartTime(bean);
          Date _endTime = getEndTime(bean);
          int _width = _gantt.getWidth(); 
          int _startPos = GanttUtils.getDatePosition(_start, _startTime, _endTime, _width);
          int _endPos = GanttUtils.getDatePosition(_end, _startTime, _endTime, _width);
          int _pcPos = _startPos + Math.round(((_endPos - _startPos) * _percentComplete.intValue())/100);
          _completeThrough = GanttUtils.getPositionDate(_pcPos, _startTime, _endTime, _width);
        }
      }
      
      if (_completeThrough != null)
      {        
        // Read-only tasks see plain text; editable tasks get a date input bounded below by the
        // start and above by the end.
        if (readOnly){
          RichInputText _compThrough = new RichInputText();
          _compThrough.setLabel(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.GENERAL.COMPLETETHROUGH"));
          _compThrough.setReadOnly(true);
          _compThrough.setStyleClass("AFDataText");
          Converter completeThroughConverter = GanttUtils.getAttributeConverter((UIGantt)gantt, "completedThrough");
          if (completeThroughConverter != null)
            _compThrough.setConverter(completeThroughConverter); 
          else
            _compThrough.setConverter(_converter);
          _compThrough.setValue(_completeThrough);
          _panel.getChildren().add(_compThrough);
        }
        else
        {
          RichInputDate _compThrough = new RichInputDate();
          _compThrough.setId(_ADA_PC_ID);
          _compThrough.setLabel(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.GENERAL.COMPLETETHROUGH"));
          Converter completeThroughConverter = GanttUtils.getAttributeConverter((UIGantt)gantt, "completedThrough");
          if (completeThroughConverter != null)
            _compThrough.setConverter(completeThroughConverter); 
          else
            _compThrough.setConverter(_converter);
          _compThrough.setValue(_completeThrough);
          _compThrough.setMinValue(_start);
          _compThrough.setMaxValue(_end);
          _panel.getChildren().add(_compThrough);
        }
        _rows = _rows + 1;
      }
      
      // Actual start and end are always read-only, and actual end is shown only when actual start
      // is.
      Date _actualStart = 
        GanttUtils.convertToDate(getELProperty(_resolver, context.getELContext(), task, "actualStartTime"));
      Date _actualEnd = 
        GanttUtils.convertToDate(getELProperty(_resolver, context.getELContext(), task, "actualEndTime"));
      
      if (_actualStart != null)
      {
        RichInputText _actStart = new RichInputText();
        _actStart.setLabel(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.GENERAL.ACTUALSTART"));
        _actStart.setReadOnly(true);
        _actStart.setStyleClass("AFDataText");
        _actStart.setValue(_actualStart);
        Converter actualStartConverter = GanttUtils.getAttributeConverter((UIGantt)gantt, "actualStartTime");
        if (actualStartConverter != null)
          _actStart.setConverter(actualStartConverter); 
        else
          _actStart.setConverter(_converter);
        _panel.getChildren().add(_actStart);
        _rows = _rows + 1;
        if (_actualEnd != null)
        {
          RichInputText _actEnd = new RichInputText();
          _actEnd.setLabel(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.GENERAL.ACTUALEND"));
          _actEnd.setReadOnly(true);
          _actEnd.setStyleClass("AFDataText");
          _actEnd.setValue(_actualEnd);
          Converter actualEndConverter = GanttUtils.getAttributeConverter((UIGantt)gantt, "actualEndTime");
          if (actualEndConverter != null)
            _actEnd.setConverter(actualEndConverter); 
          else
            _actEnd.setConverter(_converter);
          _panel.getChildren().add(_actEnd);
          _rows = _rows + 1;
        }
      }
    
    }
    
    // The row count is set before the type field is added; the initial 2 already covers that
    // field.
    _panel.setRows(_rows);
    
    RichInputText _type = new RichInputText();
    _type.setLabel(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.GENERAL.TASKTYPE"));
    _type.setReadOnly(true);
    _type.setStyleClass("AFDataText");
    _type.setValue(type);
    // The type text is converted only when the gantt has a taskType converter; there is no
    // fallback here.
    Converter taskTypeConverter = GanttUtils.getAttributeConverter((UIGantt)gantt, "taskType");
    if (taskTypeConverter != null)
      _type.setConverter(taskTypeConverter);     
    _panel.getChildren().add(_type);
    return _panel;
  }
  
  // method for converting an serialized taskId to a task name
  protected String findTaskName(UIComponent gantt, String taskId, RowKeyIndex index)
  {
    // Scans the row key index in order and returns the name of the first task whose taskId equals
    // the given ID; if none matches, the ID itself is returned. Every task must have a non-null
    // taskId, since equals is called on it.
    FacesContext _context = FacesContext.getCurrentInstance();
    ELResolver _resolver = _context.getApplication().getELResolver();

    Object _ganttModel = ((UIGantt)gantt).getValue();
    for (int i=0; i< index.getRowCount(); i++)
    {
      // Each index row is a map whose "data" entry holds the row data; a TaskIndex gantt model
      // maps it to the task.
      Object _task = ((AbstractMap)index.getRowData(i)).get("data");
      if (_ganttModel instanceof TaskIndex)
        _task = ((TaskIndex)_ganttModel).getTask(_task);

      String _taskId = toString(_resolver.getValue(_context.getELContext(), _task, "taskId"));
      String _taskName = getTaskName(_context, _resolver, _task);
      if (_taskId.equals(taskId))
      {
        return _taskName;
      }
    }
    return taskId;
  }
  
  /**
   * Builds one select item per row of the flattened data tree table, labelled with the task name
   * and valued with its task ID, in index order.
   */
  protected List<RichSelectItem> getTasks(UIComponent gantt)
  {
    FacesContext _context = FacesContext.getCurrentInstance();
    ELResolver _resolver = _context.getApplication().getELResolver();

    ArrayList _tasks = new ArrayList();
    Object _ganttModel = ((UIGantt)gantt).getValue();
    RichTreeTable _treeTable = (RichTreeTable)gantt.findComponent("dtt");
    FlattenedTreeModel _model = GanttUtils.wrapModel(_treeTable);
    RowKeyIndex _index = GanttUtils.createRowKeyIndexObject(_context, _treeTable, _model);
    for (int i=0; i< _index.getRowCount(); i++)
    {
      Object _task = ((AbstractMap)_index.getRowData(i)).get("data");
      if (_ganttModel instanceof TaskIndex)
        _task = ((TaskIndex)_ganttModel).getTask(_task);

      String _taskId = toString(_resolver.getValue(_context.getELContext(), _task, "taskId"));
      String _taskName = getTaskName(_context, _resolver, _task);
      RichSelectItem _item = new RichSelectItem();
      _item.setLabel(_taskName);
      _item.setValue(_taskId);
      _tasks.add(_item);
    }
    return _tasks;
  }
  
  // return the content for the split task panel
  protected UIComponent getSplitTaskPanel(FacesContext context, UIGantt gantt, Object task, boolean readOnly)
  {
    // Builds the split and merge panel: a table of the task's split pieces sorted by start time,
    // plus split and merge buttons when the task is not read-only. The merge button starts
    // disabled, and the table is selectable, with a selection listener, only when the buttons
    // exist.
    RichPanelGroupLayout _panel = new RichPanelGroupLayout();
    
    RenderingContext _arc = RenderingContext.getCurrentInstance();
    
    RichPanelGroupLayout _buttonPanel = null;
    if (!readOnly)
    {
      ActionListener _listener = getActionListener();
      
      RichCommandButton _splitButton = new RichCommandButton();
      _splitButton.setPartialSubmit(true);
      _splitButton.setText(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.SPLITMERGE.SPLIT"));
      _splitButton.setId(_ADA_SPLIT_BUTTON_ID);
      _splitButton.addActionListener(_listener);
      
      RichCommandButton _mergeButton = new RichCommandButton();
      _mergeButton.setPartialSubmit(true);
      _mergeButton.setText(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.SPLITMERGE.MERGE"));
      _mergeButton.setId(_ADA_MERGE_BUTTON_ID);
      _mergeButton.addActionListener(_listener);
      _mergeButton.setDisabled(true);
      
      _buttonPanel = new RichPanelGroupLayout();
      _buttonPanel.setHalign("right");
      // put the buttons on the horizontal layout
      _buttonPanel.setLayout("horizontal");
      
      RichSpacer _spacer = new RichSpacer();
      _spacer.setWidth("5");
      
      _buttonPanel.getChildren().add(_splitButton);
      _buttonPanel.getChildren().add(_spacer);
      _buttonPanel.getChildren().add(_mergeButton);
    }
    
    // one row per split in the table
    RichTable _table = new RichTable();
    
    if (_buttonPanel != null)
    {
      _table.addSelectionListener(getSelectionListener());
      _table.setRowSelection("multiple");
    }    
    
    _table.setId(_ADA_SPLIT_TABLE_ID);
    _table.setContentDelivery("immediate");
    // Each row is bound to the variable "split", which the expressions "#{split.startTime}" and
    // "#{split.endTime}" read.
    _table.setVar("split");
    
    RichColumn _col0 = new RichColumn();
    _col0.setRowHeader(true);
    _col0.setWidth("5");
    _table.getChildren().add(_col0);
    
    RichColumn _col1 = new RichColumn();
    _col1.setHeaderText(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER1"));
    
    RichInputDate _date1 = new RichInputDate();    
    _date1.setValueExpression("value", 
        context.getApplication().getExpressionFactory().createValueExpression(context.getELContext(), "#{split.startTime}", Date.class));
    _col1.getChildren().add(_date1);
    RichColumn _col2 = new RichColumn();
    _col2.setHeaderText(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.SPLITMERGE.HEADER2"));
    
    RichInputDate _date2 = new RichInputDate();
    _date2.setValueExpression("value", 
        context.getApplication().getExpressionFactory().createValueExpression(context.getELContext(), "#{split.endTime}", Date.class));
    _col2.getChildren().add(_date2);
    
    Converter startTimeConverter = GanttUtils.getAttributeConverter(gantt, "startTime");
    if (startTimeConverter != null)
      _date1.setConverter(startTimeConverter); 
    Converter endTimeConverter = GanttUtils.getAttributeConverter(gantt, "endTime");
    if (endTimeConverter != null)
      _date2.setConverter(endTimeConverter); 
    
    // The date cells become read-only when there is no data change listener, whatever readOnly
    // says.
    if (gantt.getDataChangeListener() == null)
    {
      _date1.setReadOnly(true);
      _date2.setReadOnly(true);
    }
    _table.getChildren().add(_col1);
    _table.getChildren().add(_col2);
    
    ELResolver _resolver = context.getApplication().getELResolver();
    List _splits = (List)_resolver.getValue(context.getELContext(), task, "splitTasks");
    
    ArrayList _list = null;
    if (_splits != null && _splits.size() > 0)
    {
      // Pieces are keyed by start date, the start dates are sorted in ascending order, and the
      // list is rebuilt in that order, so pieces starting at 12:00 and 08:00 are listed with 08:00
      // first.
      HashMap<Date, SplitHolder> _map = new HashMap<Date, SplitHolder>(_splits.size());
      Date[] _arr = new Date[_splits.size()];
      for (int i=0; i < _splits.size(); i++)
      {
        Object _split = _splits.get(i);
        String _id = toString(_resolver.getValue(context.getELContext(), _split, "splitId"));
        Date _start = GanttUtils.convertToDate(_resolver.getValue(context.getELContext(), _split, "startTime"));            
        Date _end = GanttUtils.convertToDate(_resolver.getValue(context.getELContext(), _split, "endTime"));
        SplitHolder _holder = new SplitHolder(_id, _start, _end);
        _map.put(_start, _holder);
        _arr[i] = _start;
      }
      Arrays.sort(_arr);
      _list = new ArrayList<Object>(_arr.length);
      for (int j=0; j<_arr.length; j++)
      {
        _list.add(_map.get(_arr[j]));
      }
    }
    else
    {
      // A task with no splits yields an empty table.
      _list = new ArrayList<Object>(0);
    }
    
    SerializableSortableModel ssm = new SerializableSortableModel(_list);
    
    _table.setValue(ssm);
    
    RichPanelStretchLayout _tablePanel = new RichPanelStretchLayout();
    _tablePanel.setStyleClass(getADAPanelStyle());
    _tablePanel.setDimensionsFrom("parent");
    
    // The table panel gets a fixed height of 173 pixels inside the dialog.
    _tablePanel.setInlineStyle("height:173px;");
    
    _tablePanel.setCenter(_table);
    
    _panel.getChildren().add(_tablePanel);
    if (_buttonPanel != null)
    {
      RichSpacer _spacer = new RichSpacer();
      _spacer.setHeight("5");
      _panel.getChildren().add(_spacer);
      _panel.getChildren().add(_buttonPanel);
    }
    
    return _panel;
  }
  
  /**
   * Resolves a client row key through the chart tree table to its task, mapped through TaskIndex
   * when the model is one; the previous row key is restored in finally. A null rowKey returns
   * null.
   */
  protected Object getTask(FacesContext context, UIGantt gantt, ELResolver resolver, String taskId, String rowKey)
  {
    Object _task = null;
    if (rowKey != null)
    {
      RichTreeTable _treeTable = (RichTreeTable)gantt.findComponent("ctt");
      Object _rowKey = _treeTable.getClientRowKeyManager().getRowKey(context, _treeTable, rowKey);
      TreeModel _model = (TreeModel)_treeTable.getValue();
      Object _oldRowKey = _model.getRowKey();
      try
      {
        _model.setRowKey(_rowKey);
        _task = _model.getRowData();
        if (_model instanceof TaskIndex)
          _task = ((TaskIndex)_model).getTask(_task);
      }
      finally
      {
        _model.setRowKey(_oldRowKey);
      }
    }
    return _task;
  }

  /**
   * Returns null when the resolver throws PropertyNotFoundException, so optional task properties
   * such as completedThrough, percentComplete or editsAllowed may be missing from the task type.
   * Other exceptions propagate.
   */
  protected Object getELProperty(ELResolver resolver, ELContext context, Object data, String key)
  {
    try
    {
      return resolver.getValue(context, data, key);
    }
    catch (PropertyNotFoundException pne)
    {
      // return null
    }
    return null;
  }
  
  /**
   * Adds the disclosure listener only when the data tree table has no disclosure listener yet, so
   * repeated calls do not stack listeners. A listener already present, of any class, prevents the
   * addition.
   */
  protected void getDataTreeTable(RichTreeTable treeTable, UIGantt gantt, String popupId, boolean _isPaging)
  {
    super.getDataTreeTable(treeTable, gantt, popupId, _isPaging);
    
    if (treeTable.getRowDisclosureListeners().length == 0) 
      treeTable.addRowDisclosureListener(new RowDisclosureListenerImpl());
  }

  /**
   * New listener instances are created on each call.
   */
  protected ActionListener getActionListener()
  {
    return new ProjectGanttActionListener();
  }
  
  protected SelectionListener getSelectionListener()
  {
    return new ProjectGanttSelectionListener();
  }
  
  protected DialogListener getPropertiesDialogListener()
  {
    return new ProjectGanttPropertiesDialogListener();
  }

  /**
   * Register export phase listener on the JSF Lifecycle.
   */
  private void registerExportPhaseListener()
  {
    // encodeGantt calls this on every render. The scan adds a GanttExportPhaseListener to the
    // default lifecycle only when none of that class is registered yet.
    boolean _isListenerRegistered = false;
    LifecycleFactory _lifecycleFactory = (LifecycleFactory)
        FactoryFinder.getFactory(FactoryFinder.LIFECYCLE_FACTORY);
    Lifecycle _lifecycle = _lifecycleFactory.getLifecycle(
                             LifecycleFactory.DEFAULT_LIFECYCLE);
    PhaseListener[] _listeners = _lifecycle.getPhaseListeners();
    for (int i = 0; i < _listeners.length; i++)
    {
      if (_listeners[i] instanceof GanttExportPhaseListener)
      {
        _isListenerRegistered = true;
        break;
      }
    }
    if (!_isListenerRegistered)
    {
      _lifecycle.addPhaseListener(new GanttExportPhaseListener());
    }
  }
  
  /**
   * Serializable so it can be stored with the tree table's state; it holds no fields.
   */
  public static class RowDisclosureListenerImpl implements RowDisclosureListener, Serializable
  {
    private static final long serialVersionUID = 1L;

    /**
     * On any disclosure change, first makes sure the gantt's disclosed row keys are wrapped in a
     * DisclosedRowKeySetWrapper spanning the data and chart tree tables. On a collapse, it then
     * checks whether a child of the collapsed node has a dependency on a task outside that node's
     * children, and if so asks the client to refresh the whole chart.
     */
    public void processDisclosure(RowDisclosureEvent event)
    {
      // for managing disclosure information
      RichTreeTable _treeTable = (RichTreeTable)event.getSource();
      // Disclosure events from a tree table that is not inside a gantt are ignored.
      UIGantt _gantt = GanttUtils.findGantt(_treeTable);
      if (_gantt == null)
        return;
      
      RowKeySet _disclosedRowKeys = _gantt.getDisclosedRowKeys();
      // A null set, or one that is already wrapped, is left as is.
      if (_disclosedRowKeys != null && !(_disclosedRowKeys instanceof DisclosedRowKeySetWrapper))
      {
        RichTreeTable _dataTreeTable = _treeTable;
        RichTreeTable _chartTreeTable = (RichTreeTable) _gantt.findComponent("ctt");
        _gantt.setDisclosedRowKeys(new DisclosedRowKeySetWrapper(_dataTreeTable, _chartTreeTable));
      }
      
      // Only collapses matter here; expansions end after the wrapping step.
      RowKeySet _removedNodes = event.getRemovedSet();
      if (_removedNodes.size() > 0)
      {
        FacesContext _context = FacesContext.getCurrentInstance();
        // Expand-all and collapse-all events skip the dependency check.
        if (GanttUtils.isExpandCollapseAllEvent(_context,_gantt)) {
          return;
        } 
        TreeModel _model = (TreeModel)_treeTable.getValue();
        Object _oldRowKey = _model.getRowKey();
        Iterator _iterator = _removedNodes.iterator();
        Object _rowKey;
        // Only the first collapsed key is examined.
        if (_iterator.hasNext())
          _rowKey = _iterator.next();
        else
          return;
        ELResolver _resolver = _context.getELContext().getELResolver();
        try
        {
          _model.setRowKey(_rowKey);
          // A row that is not a container has no children to check.
          if (_model.isContainer())
          {
            _model.enterContainer();
            int _count = _model.getRowCount();
            String _taskId = null;
            List _dependencies = null;
            // iterate through the model and find tasks that have the
            // collapsed node as one of the end points
            for (int i=0; i< _count; i++)
            {
              Object _data = _model.getRowData(i);
              if (_model instanceof TaskIndex)
                _data = ((TaskIndex)_model).getTask(_data);
              _taskId = RichProjectGanttRenderer.toString(_resolver.getValue(_context.getELContext(), _data, "taskId"));
              _dependencies = (List)_resolver.getValue(_context.getELContext(), _data, "dependencies");
              if (_dependencies != null && _dependencies.size() > 0)
              {
                // iterate through dependencies and check whether the
                // other side of dependency is visible
                for (int j=0; j < _dependencies.size(); j++)
                {
                  Object _dependency = _dependencies.get(j);
                  // The other end of the dependency is toId, unless toId names this task, in which
                  // case it is fromId. toId must not be null, since equals is called on it.
                  String _depId = (String)_resolver.getValue(_context.getELContext(), _dependency, "toId");
                  if (_depId.equals(_taskId))
                    _depId = (String)_resolver.getValue(_context.getELContext(), _dependency, "fromId");
                  boolean _isAcross = true;
                  // Searches the collapsed node's own children for the other end. When P with
                  // children A and B is collapsed, a link from A to B is found, while a link from
                  // A to C outside P is not and triggers a refresh.
                  for (int k=0; k < _count; k++)
                  {
                    Object _depTask = _model.getRowData(k);
                    String _depTaskId = RichProjectGanttRenderer.toString(_resolver.getValue(_context.getELContext(), _depTask, "taskId"));
                    if (_depId.equals(_depTaskId))
                    {
                      // to task id is visible, break and process next task
                      _isAcross = false;
                      break;
                    }
                  }
                  if (_isAcross)
                  {
                    // not all dependencies are visible, hence force full refresh
                    ExtendedRenderKitService _service = 
                      (ExtendedRenderKitService)Service.getRenderKitService(_context, ExtendedRenderKitService.class);
                    // The refresh uses the client ID of the tree table's parent and stops at the
                    // first crossing dependency; the finally block still restores the row key.
                    _service.addScript(_context, "AdfDhtmlBaseGanttPeer.refreshChart('" + _treeTable.getParent().getClientId(_context) + "');");
                    return;
                  }
                }
              }                
            }
            // Reached only when no crossing dependency was found.
            _model.exitContainer();
          }
        }
        finally
        {
          // Resets the model to the row key it had before, whichever path left the try block.
          _model.setRowKey(_oldRowKey);
        }
      }
    }
  }
  
  /**
   * Suffixes that createSubId combines with the gantt client ID for the hidden helper divs.
   */
  private static final String _GHOST_DIV              = "ghost";
  private static final String _HLINE_DIV              = "hline";
  private static final String _VLINE_DIV              = "vline";
  private static final String _CONNECTOR_DIV          = "connector";
  
  /**
   * IDs of the table popup groups, used both to insert them and to find and remove them on the
   * next populate call.
   */
  private static final String _TABLE_POPUP_GROUP1_ID = "tablePopupGroup1";
  private static final String _TABLE_POPUP_GROUP2_ID = "tablePopupGroup2";
  private static final String _TABLE_POPUP_GROUP3_ID = "tablePopupGroup3";
  private static final String _TABLE_POPUP_GROUP4_ID = "tablePopupGroup4";
  
  /**
   * Chart popup counterparts of the IDs above.
   */
  private static final String _CHART_POPUP_GROUP1_ID = "chartPopupGroup1";
  private static final String _CHART_POPUP_GROUP2_ID = "chartPopupGroup2";
  private static final String _CHART_POPUP_GROUP3_ID = "chartPopupGroup3";
  private static final String _CHART_POPUP_GROUP4_ID = "chartPopupGroup4";
  private static final String _CHART_POPUP_GROUP5_ID = "chartPopupGroup5";
  private static final String _CHART_POPUP_GROUP6_ID = "chartPopupGroup6";
  
  /**
   * Its name "selectedIds" serves as both the client property name and the component attribute
   * key.
   */
  private static PropertyKey _selectedIDsKey = 
      PropertyKey.createPropertyKey("selectedIds");
  
  /**
   * Same value as the attribute name written literally in setupClientConverters.
   */
  private static final String _COMPLETE_THROUGH_CONVERTER = "ct_conv";
   
  /**
   * The dependency submenu and its three radio items.
   */
  private static final String _DEPENDENCY_LINES_MENUITEM_ID = "_dpLn";
  private static final String _DEPENDENCY_AS_LINES_MENUITEM_ID = "_dpAsLn";
  private static final String _DEPENDENCY_AS_MENU_MENUITEM_ID = "_dpAsMn";
  private static final String _DEPENDENCY_NONE_MENUITEM_ID = "_dpNone";
  
  // split related IDs
  static final String _ADA_MERGE_BUTTON_ID = "_adaMerge";
  /**
   * IDs of controls inside the ADA dialog; package-private, so other classes in this package can
   * refer to them.
   */
  static final String _ADA_SPLIT_BUTTON_ID = "_adaSplit";
  static final String _ADA_SPLIT_TABLE_ID = "_adaSplitTable";
  static final String _ADA_START_INPUTDATE_ID = "_adaStartDate";
  static final String _ADA_END_INPUTDATE_ID = "_adaEndDate";
  static final String _ADA_PC_ID = "_adaPc";

  
  /**
   * Split and merge control IDs shared by the code that builds the menus and toolbars and the code
   * that disables or reads those controls.
   */
  static final String _SPLIT_BUTTON_ID = "_bSplit";
  static final String _SPLIT_MENUITEM_ID = "_split";
  static final String _MERGE_MENUITEM_ID = "_merge";
  
  
  /**
   * Same values as the navigation item IDs used literally in getADADialog.
   */
  private static final String _ADA_SPLIT_ID = "_adaSplitP";
  private static final String _ADA_DEPENDENCIES_ID = "_adaDepP";
  
  // split/merge related action types
  private static final String _ACTION_SPLIT = "split";
  /**
   * Compared with the client's actionType in getDataChangeEvent.
   */
  private static final String _ACTION_MERGE = "merge";
  private static final String _ACTION_PERCENTCOMPLETE = "pcResize";

  // IDs for split, merge and view selected popup menu items
  private static final String _SPLIT_CHART_POPUP_ID = "_cpSplit";
  /**
   * Popup item IDs for split, merge and view selected task.
   */
  private static final String _MERGE_CHART_POPUP_ID = "_cpMerge";
  private static final String _VIEWSELECTED_TABLE_POPUP_ID = "_tpVs";

  /**
   * Action command names handled by handleActionCommand; each maps to one dependency option.
   */
  private static final String _ACTION_DEPENDENCY_LINES = "dependency_lines";    
  private static final String _ACTION_DEPENDENCY_MENU = "dependency_menu";      
  private static final String _ACTION_DEPENDENCY_NONE = "dependency_none";      

}
