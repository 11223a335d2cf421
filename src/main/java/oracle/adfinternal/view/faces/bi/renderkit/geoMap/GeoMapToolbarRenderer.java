/*
 * Renders the map toolbar by rebuilding, on each render, a small tree of rich components under the
 * toolbar component and encoding that tree inside an outer div. The tree holds a toolbox, a
 * toolbar of tool buttons, an optional View menu bar and a theme selection popup. encodeAll drives
 * the work: it resolves the map named by the mapId attribute, clears the old children, builds the
 * popup, runs createToolbar and then encodeViewMenu, and finally encodes the popup and the
 * toolbox. These steps pass state through keys in the request's RenderingContext properties, so
 * the order of calls matters. For accessibility mode, the skinning editor or an unresolved map, it
 * writes reduced output instead, and it applies an ok outcome from the theme dialog to the map.
 */
package oracle.adfinternal.view.faces.bi.renderkit.geoMap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.geoMap.BarChartThemeFOI;
import oracle.adf.view.faces.bi.component.geoMap.ColorThemeFOI;
import oracle.adf.view.faces.bi.component.geoMap.MapUtil;
import oracle.adf.view.faces.bi.component.geoMap.PieChartThemeFOI;
import oracle.adf.view.faces.bi.component.geoMap.ThemeFOI;
import oracle.adf.view.faces.bi.component.geoMap.ThemeSelectionDialog;
import oracle.adf.view.faces.bi.component.geoMap.UIGeoMap;
import oracle.adf.view.faces.bi.component.geoMap.UIGeoMapToolbar;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.RichMenuBar;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.component.rich.layout.RichToolbox;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.component.rich.output.RichImage;
import oracle.adf.view.rich.component.rich.output.RichSeparator;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.DialogListener;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.ImageViewRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.util.accessibility.ADAUtils;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.component.UIXGroup;
import org.apache.myfaces.trinidad.component.html.HtmlScript;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.CoreRenderer;

/**
 * Acts both as the renderer and as the dialog listener. Every theme dialog built in
 * createThemeDialogPopup registers this instance, so processDialog receives the DialogEvents of
 * all those dialogs.
 */
public class GeoMapToolbarRenderer extends RichRenderer 
  implements DialogListener
{
  // The keys used for the UIComponent's attributes map
  private static final String _strMapIdKey = "mapId";
  /**
   * These names are resolved to PropertyKeys in findTypeConstants. "mapId" is also used directly
   * as a client attribute name on the View menu.
   */
  private static final String _strClickButtonKey = "clickButton";
  
  // The client attributes
  private static final String TOOLBAR_CLIENTATTR_THEMEBUTTONTYPE = "themeButtonType";
  /**
   * The theme button type and theme ID attributes are set on each radio item of the selection
   * themes submenu.
   */
  private static final String TOOLBAR_CLIENTATTR_THEMEID = "themeID";
  /**
   * Set by createToolbarButton only when a client button type is passed. The legend and info
   * buttons pass null, so they carry no button type.
   */
  private static final String TOOLBAR_CLIENTATTR_BUTTONTYPE = "buttonType";
  private static final String TOOLBAR_CLIENTATTR_MAPID = "mapId";
  private static final String TOOLBAR_CLIENTATTR_DIALOGID = "dialogId";
  
  // The top-level IDs
  static final String THEMEDIALOGID = "themeDialog";
  /**
   * Each of these IDs goes through generateSubId together with the map's ID, so a toolbar gets
   * distinct component IDs per map. For example, map "m1" with THEMEDIALOGID gives
   * "__dvtMapToolbar_m1__themeDialog".
   */
  static final String THEMEDIALOGCONTENTID = "themeDialogContent";
  static final String THEMESELECTMENUID = "selectionThemeItem";
  static final String THEMEDIALOGMENUID = "themeDialogMenu";
  
  /**
   *  Public constructor
   */
  public GeoMapToolbarRenderer()
  {
    // Passes the toolbar component's bean type, so findTypeConstants resolves its keys against
    // UIGeoMapToolbar's properties.
    this(UIGeoMapToolbar.TYPE);
  }

  /**
   *  Used internally for the GeoMapToolbarRenderer renderer
   */
  protected GeoMapToolbarRenderer(FacesBean.Type type)
  {
    super(type);
  }

  /**
   *  Looks up the toolbar's PropertyKeys
   */
  @Override
  protected void findTypeConstants(FacesBean.Type type,
                                   ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);
    // Stored in instance fields because encodeAll later adds values under these keys with
    // clientComponent.addProperty.
    _mapIdKey = type.findKey(_strMapIdKey);
    _clickButtonKey = type.findKey(_strClickButtonKey);

    // Both keys are registered with the client metadata as secure and as required properties.
    // encodeAll supplies a value for each of them on every full render that reaches the map
    // lookup.
    metadata.addSecureProperty(_mapIdKey);
    metadata.addSecureProperty(_clickButtonKey);
    metadata.addRequiredProperty(_mapIdKey);
    metadata.addRequiredProperty(_clickButtonKey);
  } 

  /**
   *  Returns whether the current rendering request is partial.
   */
  protected static boolean isPartialRender(RenderingContext renderingContext)
  {
    // The result is true only when a PartialPageContext exists and rendering is not inside a
    // partial target. A full request has no context and gives false. A partial request rendering
    // inside a target gives false, and one rendering outside any target gives true.
    PartialPageContext ppc = renderingContext.getPartialPageContext();
    boolean bInsidePartialTarget = false;
    if(ppc != null)
    {
      bInsidePartialTarget = ppc.isInsidePartialTarget();
    }
    
    boolean bPartialRender = ppc != null && !bInsidePartialTarget;
    return bPartialRender;
  }
 
  @Override
  protected ClientComponent.Type getClientComponentType(FacesContext context,
                                                        UIComponent component,
                                                        FacesBean bean)
  {
    // Reads the current RenderingContext instance rather than taking one as a parameter, since
    // this override's signature has none.
    boolean bPPR = isPartialRender(RenderingContext.getCurrentInstance());
    
    // In the sense of isPartialRender, this is a partial request rendered outside any partial
    // target. Inside a target, the type chosen by the base class is used.
    if(bPPR)
    {
      // No client component during a partial render
      return ClientComponent.Type.SKIP_ALWAYS;
    }
    return super.getClientComponentType(context, component, bean);
  }
  
  protected ClientComponent.Type getDefaultClientComponentType()
  {
    // The default requests a client component created with its required attributes, which are the
    // map ID and click button keys registered in findTypeConstants.
    return ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS;
  }
  
  @Override
  public void decodeInternal(FacesContext context, UIComponent component, String clientId)
  {
    // Decoding is left entirely to the base class; the toolbar reads no submitted values of its
    // own.
    super.decodeInternal(context, component, clientId);
  }

  /*
   ***************************************************************************
   * Helper methods 
   ***************************************************************************
   */

  // Gets the label of a theme to display in a menu
  private String getThemeMenuLabel(ThemeFOI themeFOI)
  {
    // Falls back to the theme's ID when no menu label is set; for example, a theme with ID
    // "states" and no label gives "states". A null theme gives null.
    if(themeFOI != null)
    {
      String themeID = themeFOI.getId();
      String themeLabel = themeFOI.getMenuLabel();
      if(themeLabel == null)
      {
        themeLabel = themeID;
      }
      return themeLabel;
    }
    return null;
  }
  
  // Creates the RichPopup that bears the theme dialog
  private RichPopup createThemeDialogPopup(FacesContext facesContext,
                                           UIComponent uiComponent,
                                           UIGeoMap map,
                                           RenderingContext renderingContext) 
    throws IOException
  {
    // A new popup is created and added as a child on every render. encodeAll removes the previous
    // render's children first, so popups do not accumulate. Content delivery is set to
    // "lazyUncached".
    RichPopup popup = new RichPopup();
    popup.setContentDelivery("lazyUncached");
    // The ID is derived from the map's ID, so it stays the same from one render to the next for
    // the same map.
    popup.setId(generateSubId(facesContext, map, THEMEDIALOGID));
    uiComponent.getChildren().add(popup);
  
    // Generate the theme selection dialog and set as a child of the popup  
    ThemeSelectionDialog selectionDialog = 
      new ThemeSelectionDialog(map, facesContext, renderingContext);
    selectionDialog.setId(generateSubId(facesContext, map, THEMEDIALOGCONTENTID));
    ClientListenerSet cSet = new ClientListenerSet();
    // The client-side "dialog" listener calls the peer's _themeDialogOK. The server-side
    // addDialogListener(this) routes the matching DialogEvent to processDialog.
    cSet.addListener("dialog","AdfDhtmlGeoMapToolbarPeer._themeDialogOK");
    selectionDialog.setClientListeners(cSet);
    selectionDialog.addDialogListener(this);
    // The dialog is attached to the popup, which is already a child of the toolbar, before its
    // client ID is read below. The ID therefore reflects its real position in the tree.
    popup.getChildren().add(selectionDialog);
    // Stored so that isDialogUpdateEvent can look up the "dialog" client event queued for this
    // dialog later in the same render.
    renderingContext.getProperties().put(_THEME_DIALOG_WINDOW_ID_KEY,
                                         selectionDialog.getClientId(facesContext));
    
    // Update any client attributes of the theme selection dialog 
    selectionDialog.updateClientAttributes(facesContext);
    
    // Requires the component to be a UIGeoMapToolbar; encodeAll makes the same cast.
    UIGeoMapToolbar toolbar = (UIGeoMapToolbar)uiComponent;
    boolean isSelectionTools = toolbar.isShowSelectionTools();
    boolean isShowSelectThemeMenu = toolbar.isShowSelectThemeMenuItem();
    UIComponent selectChoice = null;
    String selectionComboBoxId = 
      selectionDialog.getSelectThemeComboBoxId(facesContext);
    // If the dialog reports no combo box ID, or findComponent finds nothing under that ID, the
    // list is left as the dialog built it.
    if(selectionComboBoxId != null)
    {
      selectChoice = selectionDialog.findComponent(selectionComboBoxId);
    }
    if(selectChoice != null)
    {
      // If we have the Selection Tools disabled, disable this list.
      if( !isSelectionTools && !isShowSelectThemeMenu)
      {
        // The combo box found by that ID is treated as a RichSelectOneChoice.
        RichSelectOneChoice soc = (RichSelectOneChoice)selectChoice;
        soc.setDisabled(true);
      }
    }
    
    // Now add the dialog's initialization script.
    String initScript = selectionDialog.generateInitScript(facesContext); 
    // The script is added after the dialog, as the popup's last child, so it is encoded with the
    // popup's other children.
    if(initScript != null)
    {
      HtmlScript initComboScript = new HtmlScript();  
      initComboScript.setText(initScript);
      popup.getChildren().add(initComboScript);
    }
    
    // Store the popup's client ID
    renderingContext.getProperties().put(_THEME_DIALOG_ID_KEY, popup.getClientId(facesContext));
    
    return popup;
  }
  
  
  // Render the "View" menu
  private RichMenu encodeViewMenu(FacesContext context,
                                  RenderingContext renderingContext,
                                  RichMenuBar menuBar,
                                  UIGeoMap map,
                                  UIGeoMapToolbar toolbar)
  {
    // A new View menu is built on each render. Its mouseDown listener and mapId attribute tie it
    // to the map's client ID.
    RichMenu viewMenu = new RichMenu();
    viewMenu.setClientComponent(true);
    ClientListenerSet vMenuSet = new ClientListenerSet();
    vMenuSet.addListener("mouseDown", "AdfDhtmlGeoMapToolbarPeer._updateMenu");
    viewMenu.setClientListeners(vMenuSet);
    MapUtil.setClientAttribute(viewMenu, context, _strMapIdKey, map.getClientId(context));

    menuBar.getChildren().add(viewMenu);

    // Determine if there are any themes at all
    boolean hasTheme = false;
    // Both the Themes item and the selection themes submenu require a non-empty theme list,
    // whatever the toolbar flags say.
    if(map.getThemeList() != null && map.getThemeList().size() > 0)
    {
      hasTheme = true;
    }  
    
    // The theme dialog  
    if(toolbar.isShowSelectThemeDialog() && hasTheme) {
      RichCommandMenuItem dialogItem = new RichCommandMenuItem();
      dialogItem.setId(generateSubId(context, map, THEMEDIALOGMENUID));
      dialogItem.setText(renderingContext.getTranslatedString("af_dvt_mapToolbar.VIEWMENU_MENUITEM_THEMES"));
      dialogItem.setType("default");
      // This comes from the popup built earlier in the same render, so it is null in design view,
      // where no popup exists.
      MapUtil.setClientAttribute(dialogItem, context, "dialogID",
                                 renderingContext.getProperties().get(_THEME_DIALOG_ID_KEY));
      ClientListenerSet cSet = new ClientListenerSet();
      cSet.addListener("action","AdfDhtmlGeoMapToolbarPeer._showThemeDialog");
      dialogItem.setClientListeners(cSet);
      // The item stays in the menu but is disabled when getVisibleThemeList(true) returns null or
      // an empty list.
      if(map.getVisibleThemeList(true) == null ||
         map.getVisibleThemeList(true).size() == 0) {
        dialogItem.setDisabled(true);
      } else {
        dialogItem.setDisabled(false);
      }
      viewMenu.getChildren().add(dialogItem);
      // When a dvtMapScaleChange event arrives during a partial request, the item is registered as
      // a partial target so the client receives its recomputed enabled state.
      if(renderingContext != null && renderingContext.getPartialPageContext() != null && 
         ( isScaleChangeEvent(context, renderingContext, map) ) )
      {
        renderingContext.getPartialPageContext().addPartialTarget(dialogItem.getClientId(context));
      }
    }
    
    // Add the selection theme submenu
    if(toolbar.isShowSelectThemeMenuItem() && hasTheme)
    {
      RichMenu selectionThemeItem = new RichMenu();
      selectionThemeItem.setId(generateSubId(context, map, THEMESELECTMENUID));
      
      selectionThemeItem.setClientComponent(true);
      selectionThemeItem.setText(
        renderingContext.getTranslatedString("af_dvt_mapToolbar.VIEWMENU_MENUITEM_SELECTIONTHEMES"));
      
      // The submenu is built from getVisibleThemeList(false), while the Themes item above checks
      // getVisibleThemeList(true).
      ArrayList themeList = map.getVisibleThemeList(false);
      UIXGroup activeThemeGroup = new UIXGroup();
      // If the map has no active theme, the loop below takes the first toolbar-visible theme in
      // list order as active. This happens before the color and bar/pie filters, so that theme may
      // be active without getting a menu item.
      String activeThemeId = map.getActiveThemeId();
      
      // A null themeList leaves the submenu empty, and the later check disables it.
      for(int i = 0; (themeList != null) && i < themeList.size(); i++)
      {
        ThemeFOI themeFOI = (ThemeFOI)themeList.get(i);
        // A null isToolbarVisible counts as visible; only an explicit false hides the theme.
        if((themeFOI.isToolbarVisible() == null) || themeFOI.isToolbarVisible())
        {
          String themeLabel = getThemeMenuLabel(themeFOI);
          String themeId = themeFOI.getId();
          if(activeThemeId == null)
          {
            activeThemeId = themeId;
          }
          // Color themes get an item only when their ID matches getVisibleColorThemeId. Bar and
          // pie chart themes likewise need to match getVisibleBarPieThemeId. The inner condition
          // groups as (not bar and not pie) or (ID matches), so every other theme type passes both
          // checks.
          if(!(themeFOI instanceof ColorThemeFOI) ||
             themeId.equals(map.getVisibleColorThemeId()))
          {
            if(!(themeFOI instanceof BarChartThemeFOI) && 
               !(themeFOI instanceof PieChartThemeFOI) ||
               themeId.equals(map.getVisibleBarPieThemeId()))
            {
              RichCommandMenuItem activeThemeItem = new RichCommandMenuItem();
              // An item is marked selected when its theme ID equals the active theme ID from the
              // map, or from the fallback chosen above.
              activeThemeItem.setSelected(themeId.equals(activeThemeId));
              activeThemeItem.setType("radio");
              activeThemeItem.setText(themeLabel);
              MapUtil.setClientAttribute(activeThemeItem, context, 
                                         TOOLBAR_CLIENTATTR_THEMEBUTTONTYPE,
                                         "activeTheme");
              MapUtil.setClientAttribute(activeThemeItem, context, 
                                         TOOLBAR_CLIENTATTR_THEMEID,
                                         themeId);
              
              // Now order the theme menu items in alphabetical order
              int index = -1;
              // Insertion step that keeps the group sorted by label, ignoring case. The new item
              // goes before the first existing item whose text sorts after it. For example,
              // existing "Cities" and "Roads" with new "lakes" gives index 1, producing Cities,
              // lakes, Roads.
              for(int j = 0; j < activeThemeGroup.getChildCount(); ++j)
              {
                RichCommandMenuItem cmdMenuItem = (RichCommandMenuItem)activeThemeGroup.getChildren().get(j);
                if(themeLabel.compareToIgnoreCase(cmdMenuItem.getText()) < 0)
                {
                  index = j;
                  break;
                }
              }
              
              // With no larger label found, index stays -1 and the item is appended. Equal labels
              // therefore keep their list order.
              if(index >= 0)
              {
                activeThemeGroup.getChildren().add(index, activeThemeItem);
              }
              else
              {
                activeThemeGroup.getChildren().add(activeThemeItem);
              }
            }
          }
        }
      }
      
      selectionThemeItem.getChildren().add(activeThemeGroup);
      
      // If there are no themes to select, disable the submenu.
      if(themeList == null || themeList.size() == 0) {
        selectionThemeItem.setDisabled(true);
      } else {
        selectionThemeItem.setDisabled(false);
      }
      
      // Now write out the menu.
      viewMenu.getChildren().add(selectionThemeItem);
      // The separator belongs to this branch, so it is added only when the selection themes
      // submenu is shown.
      viewMenu.getChildren().add(new RichSeparator());
      
      // The submenu is re-sent as a partial target after a scale change or an ok from the theme
      // dialog, because either can change its theme items.
      if(renderingContext != null && renderingContext.getPartialPageContext() != null
         && ( isScaleChangeEvent(context, renderingContext, map) 
             || isDialogUpdateEvent(context, renderingContext, map)) )
      {
        renderingContext.getPartialPageContext().addPartialTarget(selectionThemeItem.getClientId(context));
      }      
    }
    
    // The zoom control check item is offered only when the zoom bar position is non-zero and the
    // client is not an iPhone. The item starts out checked.
    if((map.getZoomBarPosition() != 0) && !CoreRenderer.isIPhone(renderingContext))
    {
      RichCommandMenuItem zoomControl = new RichCommandMenuItem();
      zoomControl.setText(renderingContext.getTranslatedString("af_dvt_mapToolbar.VIEWMENU_MENUITEM_ZOOMCONTROL"));
      zoomControl.setType("check");
      zoomControl.setSelected(true);
      viewMenu.getChildren().add(zoomControl);
      MapUtil.setClientAttribute(zoomControl, context, TOOLBAR_CLIENTATTR_MAPID, map.getClientId(context)); 
      ClientListenerSet cSet = new ClientListenerSet();
      cSet.addListener("action", "AdfDhtmlGeoMapToolbarPeer._updateNavigationBar");
      zoomControl.setClientListeners(cSet);
    }
    
    // Generate the information panel
    if(isInfoAreaShown(map, renderingContext))
    {
      RichCommandMenuItem infoPanel = new RichCommandMenuItem();
      infoPanel.setClientComponent(true);
      viewMenu.getChildren().add(infoPanel);
      infoPanel.setText(renderingContext.getTranslatedString("af_dvt_mapToolbar.VIEWMENU_MENUITEM_INFOPANEL"));
      infoPanel.setClientListeners(new ClientListenerSet());
      infoPanel.getClientListeners().addListener("action","AdfDhtmlGeoMapToolbarPeer._showInfoWindow");
      MapUtil.setClientAttribute(infoPanel, context, TOOLBAR_CLIENTATTR_MAPID, map.getClientId(context));  
      
      // Set by createToolbar earlier in this render, which is why encodeAll must call
      // createToolbar before this method.
      UIXComponent infoButton = (UIXComponent)renderingContext.getProperties().get(_INFO_BUTTON_KEY);
      if(infoButton != null && isInfoAreaShown(map, renderingContext))
      {
        // The button and the menu item point at each other. The button gets "menuItemId", and the
        // item gets "buttonId" plus its own "menuItemId" and the map ID.
        MapUtil.setClientAttribute(infoButton, context,
                            "menuItemId", infoPanel.getClientId(context));
        MapUtil.setClientAttribute(infoPanel, context,
                            TOOLBAR_CLIENTATTR_MAPID, map.getClientId(context));
        MapUtil.setClientAttribute(infoPanel, context,
                            "buttonId", infoButton.getClientId(context));
        MapUtil.setClientAttribute(infoPanel, context,
                          "menuItemId", infoPanel.getClientId(context));        
      }
      infoPanel.setType("check");
    }
    
    if(isLegendShown(map))
    {
      RichCommandMenuItem legendControl = new RichCommandMenuItem();
      legendControl.setClientComponent(true);
      legendControl.setId("legendMenu");
      viewMenu.getChildren().add(legendControl);
      legendControl.setText(renderingContext.getTranslatedString("af_dvt_mapToolbar.VIEWMENU_MENUITEM_LEGEND"));
      // Uses the same map client ID plus naming separator plus "legendDialog" string that
      // createToolbar puts on the legend button, so both controls target the same dialog.
      MapUtil.setClientAttribute(legendControl, context, TOOLBAR_CLIENTATTR_DIALOGID,
                                 map.getClientId(context) + JsfUtils.NAMING_SEPARATOR +
                                 "legendDialog"); 
      legendControl.setClientListeners(new ClientListenerSet());
      legendControl.getClientListeners().addListener("action","AdfDhtmlGeoMapToolbarPeer._showLegend");
      legendControl.setType("check");
      // Like the info button, the legend button comes from the rendering context. It is null when
      // createToolbar skipped it, and then the cross-link attributes are not set.
      UIXComponent legendButton =
        (UIXComponent)renderingContext.getProperties().get(_LEGEND_BUTTON_KEY);
      if(legendButton != null)
      {
        MapUtil.setClientAttribute(legendButton, context,
                                   "menuItemId", legendControl.getClientId(context));
        MapUtil.setClientAttribute(legendControl, context,
                                   "buttonId", legendButton.getClientId(context));
        MapUtil.setClientAttribute(legendControl, context,
                                   "menuItemId", legendControl.getClientId(context));
        MapUtil.setClientAttribute(legendControl, context,
                                   TOOLBAR_CLIENTATTR_MAPID, map.getClientId(context)); 
      }
    }
    
    if(isOverviewMapShown(map))
    {
      RichCommandMenuItem overviewMapControl = new RichCommandMenuItem();
      overviewMapControl.setClientComponent(true);
      overviewMapControl.setId("overviewMapMenu");
      viewMenu.getChildren().add(overviewMapControl);
      overviewMapControl.setText(renderingContext.getTranslatedString("af_dvt_mapToolbar.VIEWMENU_MENUITEM_OVERVIEWMAP"));
      overviewMapControl.setClientListeners(new ClientListenerSet());
      overviewMapControl.getClientListeners().addListener("action","AdfDhtmlGeoMapToolbarPeer._toggleOverviewMap");
      MapUtil.setClientAttribute(overviewMapControl, context, TOOLBAR_CLIENTATTR_MAPID, map.getClientId(context));  
      // The overview map item's client ID is recorded on the View menu itself rather than on the
      // item.
      MapUtil.setClientAttribute(viewMenu, context,"overviewMapMenuId", overviewMapControl.getClientId(context));
      overviewMapControl.setType("check");
    }
    
    return viewMenu;
  }
  
  private boolean isOverviewMapShown(UIGeoMap map) 
  {
    // A map with no overview map component counts as showing one. Otherwise the component's
    // visibility decides.
    return (map.getOverviewMap() == null ||
            map.getOverviewMap().isVisible());
  }

  
  private boolean isShowSelectionTool(UIGeoMapToolbar toolbar, UIGeoMap map)
  {
    // An explicit showSelectionTools attribute always wins. Without it, the tools show for a
    // NullGeoMap or when the map has at least one theme. For example, a map with no themes and no
    // attribute gives false.
    Boolean isShowSelectionTools = 
      (Boolean)toolbar.getAttributes().get(UIGeoMapToolbar.SHOWSELECTIONTOOLS_KEY);

    if(isShowSelectionTools != null)
    {
      return isShowSelectionTools;
    }
    
    if(map instanceof NullGeoMap)
    { 
      return true;
    }
    
    if(map.getThemeList() != null &&
       map.getThemeList().size() > 0)
    {
      return true;
    }
    
    return false;
  }
    
  private boolean isLegendShown(UIGeoMap map)
  {
    // The legend is hidden when a legend component exists but is not rendered, and also when the
    // map has no themes. A map with themes and no legend component shows it.
    if(map.getMapLegend() != null &&
       !map.getMapLegend().isRendered())
    {
      return false;
    }
    if(map.getThemeList() == null ||
       map.getThemeList().size() <= 0)
    {
      return false;
    }
    return true;
  }
  
  private boolean isInfoAreaShown(UIGeoMap map,
                                  RenderingContext renderingContext)
  {
    // The info area counts as shown only when the map enables it and the client is not an iPhone.
    return map.isShowInfoArea() && !CoreRenderer.isIPhone(renderingContext);
  }
  
  /**
   * Creates a toolbar icon button.
   */
  private RichButton createToolbarButton(FacesContext facesContext,
                                   RenderingContext renderingContext,
                                   String skinKey,
                                   String tooltip,
                                   String buttonType,
                                   String clientButtonType)
  {
    // No ID and no text are passed, so the button is identified only by its icons and tooltip. The
    // skin selectors are built from skinKey; for example, "pan" gives
    // "af|dvt-mapToolbar::pan-enable-icon".
    String buttonId = null;
    
    RichButton toolButton =
      (RichButton)RichRenderUtils.createToolbarIconButton(facesContext, renderingContext, 
                                                          buttonId,
                                                      null,
                                                      tooltip,
                                                      "af|dvt-mapToolbar::"+skinKey+"-enable-icon",
                                                      "af|dvt-mapToolbar::"+skinKey+"-disable-icon",
                                                      "af|dvt-mapToolbar::"+skinKey+"-hover-icon",
                                                      "af|dvt-mapToolbar::"+skinKey+"-depress-icon",
                                                      null,
                                                      buttonType,
                                                      false,
                                                      false);
    
    toolButton.setClientComponent(true);
    // The buttonType client attribute is set only for buttons that pass a client type.
    if(clientButtonType != null)
    {
      MapUtil.setClientAttribute(toolButton, facesContext, 
                                 TOOLBAR_CLIENTATTR_BUTTONTYPE,
                                 clientButtonType);    
    }
    return toolButton;
  }
  
  private RichButton createToolbarButton(FacesContext facesContext,
                                   RenderingContext renderingContext,
                                   String skinKey,
                                   String tooltip,
                                   String buttonType,
                                   String clientButtonType,
                                   String overrideType)
  {
    // Ordinary rendering passes a null override and takes the shared icon-button path. Only
    // renderSkinningEditorImage passes a non-null override, to show a single visual state.
    if(overrideType == null)
    {
      return createToolbarButton(facesContext, renderingContext, skinKey,
                                 tooltip, buttonType, clientButtonType);
    }
    
    RichButton toolButton = new RichButton();
    toolButton.setClientComponent(true);
    // In override mode the icons are resolved one by one through MapUtil.getIconPath, and the
    // tooltip key is translated here.
    toolButton.setIcon(MapUtil.getIconPath(facesContext, renderingContext, "af|dvt-mapToolbar::"+skinKey+"-enable-icon"));
    toolButton.setDisabledIcon(MapUtil.getIconPath(facesContext, renderingContext, "af|dvt-mapToolbar::"+skinKey+"-disable-icon"));
    toolButton.setHoverIcon(MapUtil.getIconPath(facesContext, renderingContext, "af|dvt-mapToolbar::"+skinKey+"-hover-icon"));
    toolButton.setDepressedIcon(MapUtil.getIconPath(facesContext, renderingContext, "af|dvt-mapToolbar::"+skinKey+"-depress-icon"));
    toolButton.setShortDesc(renderingContext.getTranslatedString(tooltip));
    toolButton.setType("default");
    // "-hover-icon" swaps the normal icon for the hover icon and adds a mouseOver client behavior.
    // "-disable-icon" disables the button, and "-depress-icon" makes it a selected check button.
    // "-enable-icon" matches none of these, so the button keeps its default type and normal icons.
    if(overrideType.equals("-hover-icon"))
    {
      toolButton.setIcon(MapUtil.getIconPath(facesContext, renderingContext, "af|dvt-mapToolbar::"+skinKey+"-hover-icon"));
      MapUtil.setClientAttribute(toolButton,facesContext, "clientBehavior", "mouseOver");
    }
    if(overrideType.equals("-disable-icon"))
      toolButton.setDisabled(true);
    if(overrideType.equals("-depress-icon"))
    {
      toolButton.setType("check");
      toolButton.setSelected(true);
    }

    return toolButton;
  }
  
  private RichImage createGroupSeparator(FacesContext facesContext,
                                   RenderingContext renderingContext)
  {
    RichImage spacer = new RichImage();
    // The separator is an image taken from the skin's separator icon, styled with the separator
    // style class.
    spacer.setSource(MapUtil.getIconPath(facesContext, renderingContext, "af|dvt-mapToolbar::separator-icon"));
    spacer.setStyleClass("af|dvt-mapToolbar::separator");
    return spacer;
  }
  
  private RichToolbar createToolbar(FacesContext facesContext,
                                    RenderingContext renderingContext,
                                    UIGeoMapToolbar uiGeoMapToolbar,
                                    UIGeoMap map,
                                    RichToolbar toolbar)
  {
    // The overload without an override is the one used during normal rendering.
    return createToolbar(facesContext, renderingContext, uiGeoMapToolbar,
                         map, toolbar, null);
  }
  
  private RichToolbar createToolbar(FacesContext facesContext,
                                    RenderingContext renderingContext,
                                    UIGeoMapToolbar uiGeoMapToolbar,
                                    UIGeoMap map,
                                    RichToolbar toolbar,
                                    String overrideType)
  {
    // The group holds the tool buttons and their separator images. The legend and info buttons are
    // added straight to the toolbar, after the group.
    UIXGroup handButtonGroup = new UIXGroup();
    toolbar.getChildren().add(handButtonGroup);
    // The hand button is created on every call, whatever the flags say. Storing it lets encodeAll
    // read its client ID for the "defaultButtonId" attribute.
    RichButton handButton = createToolbarButton(facesContext, renderingContext,
                        "pan", "af_dvt_mapToolbar.PANTOOL_TOOLTIP", "radio", "hand", overrideType);
    renderingContext.getProperties().put(_HAND_BUTTON_KEY, handButton);
    if(overrideType == null)
    {
      // Selection follows the toolbar's record of the chosen tool. It is skipped in skinning mode,
      // where createToolbarButton has already fixed the state.
      handButton.setSelected(uiGeoMapToolbar.isButtonSelected("hand"));
    }

    handButtonGroup.getChildren().add(handButton);
    
    if(uiGeoMapToolbar.isShowZoomTools())
    {
      // Each optional tool set starts with a separator image, so separators appear only between
      // sets that are actually shown.
      handButtonGroup.getChildren().add(createGroupSeparator(facesContext, renderingContext));
      RichButton zoomInButton = createToolbarButton(facesContext, renderingContext,
                          "zoomin", "af_dvt_mapToolbar.ZOOMINTOOL_TOOLTIP", "radio", "zoomIn", overrideType);
      if(overrideType == null)
      {
        zoomInButton.setSelected(uiGeoMapToolbar.isButtonSelected("zoomIn"));
      }

      handButtonGroup.getChildren().add(zoomInButton);
      RichButton zoomOutButton = createToolbarButton(facesContext, renderingContext,
                          "zoomout", "af_dvt_mapToolbar.ZOOMOUTTOOL_TOOLTIP", "radio", "zoomOut", overrideType);
      if(overrideType == null)
      {
        zoomOutButton.setSelected(uiGeoMapToolbar.isButtonSelected("zoomOut"));
      }

      handButtonGroup.getChildren().add(zoomOutButton);
    }
    
    // The rectangle, circle, polygon and point selection buttons appear together, as decided by
    // isShowSelectionTool.
    if(isShowSelectionTool(uiGeoMapToolbar, map))
    {
      handButtonGroup.getChildren().add(createGroupSeparator(facesContext, renderingContext));
      RichButton rectButton = createToolbarButton(facesContext, renderingContext,
                           "rectangle-select", "af_dvt_mapToolbar.RECTTOOL_TOOLTIP", "radio", "rectSelection", overrideType);
      if(overrideType == null)
      {
        rectButton.setSelected(uiGeoMapToolbar.isButtonSelected("rectSelection"));
      }

      handButtonGroup.getChildren().add(rectButton);
      RichButton circleButton = createToolbarButton(facesContext, renderingContext,
                           "circle-select", "af_dvt_mapToolbar.CIRCLETOOL_TOOLTIP", "radio", "circleSelection", overrideType);
      if(overrideType == null)
      {
        circleButton.setSelected(uiGeoMapToolbar.isButtonSelected("circleSelection"));
      }

      handButtonGroup.getChildren().add(circleButton);
      RichButton polygonButton = createToolbarButton(facesContext, renderingContext,
                           "polygon-select", "af_dvt_mapToolbar.POLYGONTOOL_TOOLTIP", "radio", "polygonSelection", overrideType);
      if(overrideType == null)
      {
        polygonButton.setSelected(uiGeoMapToolbar.isButtonSelected("polygonSelection"));
      }

      handButtonGroup.getChildren().add(polygonButton);
      RichButton cursorButton = createToolbarButton(facesContext, renderingContext,
                          "point-select", "af_dvt_mapToolbar.POINTTOOL_TOOLTIP", "radio", "pointSelection", overrideType);
      if(overrideType == null)
      {
        cursorButton.setSelected(uiGeoMapToolbar.isButtonSelected("pointSelection"));
      }

      handButtonGroup.getChildren().add(cursorButton);
    }
    
    // The distance and area measuring buttons are shown only when the toolbar enables distance
    // tools.
    if (uiGeoMapToolbar.isShowDistanceTools())
    {
      handButtonGroup.getChildren().add(createGroupSeparator(facesContext, renderingContext));
      RichButton rulerButton = createToolbarButton(facesContext, renderingContext,
                          "distance", "af_dvt_mapToolbar.DISTANCETOOL_TOOLTIP", "radio", "ruler", overrideType);
      if(overrideType == null)
      {
        rulerButton.setSelected(uiGeoMapToolbar.isButtonSelected("ruler"));
      }

      handButtonGroup.getChildren().add(rulerButton);
      RichButton areaButton = createToolbarButton(facesContext, renderingContext,
                          "area", "af_dvt_mapToolbar.AREATOOL_TOOLTIP", "radio", "area", overrideType);
      if(overrideType == null)
      {
        areaButton.setSelected(uiGeoMapToolbar.isButtonSelected("area"));
      }

      handButtonGroup.getChildren().add(areaButton);
    }
    
    
    // In skinning mode the legend button is always built, so the editor shows its icons even for a
    // map without themes.
    if (isLegendShown(map) || overrideType != null)
    {
      RichButton legendButton = createToolbarButton(facesContext,
                                                    renderingContext,
                                                    "legend",
                                                    "af_dvt_mapToolbar.LEGEND_TOOLTIP",
                                                    "check",
                                                    null,
                                                    overrideType);
      toolbar.getChildren().add(legendButton);
      // The legend and info buttons are kept in the rendering context so encodeViewMenu can
      // cross-link them to their menu items.
      renderingContext.getProperties().put(_LEGEND_BUTTON_KEY, legendButton);
      legendButton.setId("legendButton");
      
      if(overrideType == null)
      {
        // The button starts checked when the map shows its legend initially.
        legendButton.setSelected(map.isLegendInitiallyShown());
      }

      legendButton.setClientListeners(new ClientListenerSet());
      legendButton.getClientListeners().addListener("action","AdfDhtmlGeoMapToolbarPeer._showLegend");
      // The dialog ID, the button's own client ID and the map ID are given to the client, matching
      // the attributes encodeViewMenu sets on the legend menu item.
      MapUtil.setClientAttribute(legendButton, facesContext, TOOLBAR_CLIENTATTR_DIALOGID,
                                 map.getClientId(facesContext) + JsfUtils.NAMING_SEPARATOR +
                                 "legendDialog"); 
      MapUtil.setClientAttribute(legendButton, facesContext,
                                 "buttonId", legendButton.getClientId(facesContext));
      MapUtil.setClientAttribute(legendButton, facesContext, TOOLBAR_CLIENTATTR_MAPID, map.getClientId(facesContext));
    }
    
    if(isInfoAreaShown(map, renderingContext))
    {
      
      RichButton infoButton = createToolbarButton(facesContext,
                       renderingContext, "info", "af_dvt_mapToolbar.INFOAREA_TOOLTIP",
                       "check", null, overrideType);
      new RichButton();
      toolbar.getChildren().add(infoButton);
      renderingContext.getProperties().put(_INFO_BUTTON_KEY, infoButton);
      if(overrideType == null)
      {
        // The info button always starts unchecked in normal rendering.
        infoButton.setSelected(false);
      }
      
      // The info button receives the map ID and its own client ID; encodeViewMenu later adds the
      // matching "menuItemId".
      MapUtil.setClientAttribute(infoButton, facesContext, TOOLBAR_CLIENTATTR_MAPID,
                                 map.getClientId(facesContext));    
      MapUtil.setClientAttribute(infoButton ,facesContext,
                                 "buttonId", infoButton.getClientId(facesContext));
      infoButton.setClientListeners(new ClientListenerSet());
      infoButton.getClientListeners().addListener("action", "AdfDhtmlGeoMapToolbarPeer._showInfoWindow");
    }
    
    return toolbar;
  }
  
  private RichToolbar getToolbar(UIComponent uiComponent)
  {
    // Returns the first direct child that is a RichToolbar, or null when there is none.
    if(uiComponent.getChildCount() > 0)
    {
      for(int i = 0; i < uiComponent.getChildCount(); ++i)
      {
        Object obj = uiComponent.getChildren().get(i);
        if(obj instanceof RichToolbar)
        {
          return (RichToolbar)obj;
        }
      }
    }
    return null;
  }
  
  
  public void processDialog(DialogEvent evt)
  {
    // Only an ok outcome changes the map; any other outcome leaves it as it was.
    if(evt.getOutcome() == DialogEvent.Outcome.ok)
    {
      // Apply the dialog's selections to the map
      ThemeSelectionDialog dlg = (ThemeSelectionDialog)evt.getSource();
      // The event source is the ThemeSelectionDialog that registered this renderer, and applyToMap
      // pushes the user's theme choices onto it.
      dlg.applyToMap();
    }
  }
  
  
  /**
   * Builds the ID of a toolbar subcomponent from the map's ID.
   */
  static String generateSubId(FacesContext facesContext, 
                              UIGeoMap imfMap,
                              String compId)
  {
    // A map without an ID falls back to the literal "mapId". For example, THEMEDIALOGID then gives
    // "__dvtMapToolbar_mapId__themeDialog".
    String mapId = "mapId";
    if(imfMap.getId() != null)
    {
      mapId = imfMap.getId();
    }
    
    return "__dvtMapToolbar_" + mapId + "_" + "_" + compId;
  }
  
  /**
   * Returns true if an event has occurred that has caused a scale change.
   */
  private boolean isScaleChangeEvent(FacesContext facesContext, 
                                RenderingContext renderingContext, 
                                UIGeoMap map)
  {
    // Looks for a "dvtMapScaleChange" client event queued for the map's client ID in this request.
    ClientEvent scaleChangeEvent = 
      ClientEventUtils.getEvent(facesContext, map.getClientId(facesContext), "dvtMapScaleChange");

    // The event counts only during a partial request; a full render always gives false.
    if(scaleChangeEvent != null && renderingContext.getPartialPageContext() != null)
    {
      return true;
    }
   
    return false;
  }
  
  /**
   * Returns true if the theme dialog has been closed with an "ok" outcome.
   */
  private boolean isDialogUpdateEvent(FacesContext facesContext, 
                                RenderingContext renderingContext, 
                                UIGeoMap map)
  {
    // Null when this render built no popup, as in design view. In that case there is no dialog
    // whose event could be found.
    String themeDialogWindowId =
      (String)renderingContext.getProperties().get(_THEME_DIALOG_WINDOW_ID_KEY);
    if(themeDialogWindowId == null)
    {
      return false;
    }
    ClientEvent dialogEvent = 
      ClientEventUtils.getEvent(facesContext, themeDialogWindowId, "dialog");
    
    // True only for a "dialog" event on the stored dialog ID whose "outcome" parameter equals
    // "ok", during a partial request.
    if(dialogEvent != null && 
       dialogEvent.getParameters().get("outcome").equals("ok") &&
       renderingContext.getPartialPageContext() != null)
    {
      return true;
    }
   
    return false;
  }
  
  /**
   * {@inheritDoc}
  */
  @Override
  protected String getDefaultStyleClass(FacesContext context,
                                        RenderingContext renderingContext,
                                        FacesBean bean)
  {
    return "af|dvt-mapToolbar";
  }  
  
  private void renderSkinningEditorImage(FacesContext facesContext,
                                         RenderingContext renderingContext,
                                         UIGeoMapToolbar uiGeoMapToolbar,
                                         UIGeoMap map,
                                         RichToolbar toolbar)
    throws IOException
  {
    // Writes a table of four rows, in the order enable, hover, depress and disable. Each row has a
    // label cell and a cell holding a full toolbar built with that override.
    ResponseWriter rw = facesContext.getResponseWriter();
    rw.startElement("div", uiGeoMapToolbar);
    
    rw.startElement("table", uiGeoMapToolbar);
    rw.startElement("tr", uiGeoMapToolbar);
    
    rw.startElement("td", uiGeoMapToolbar);
    rw.write("enable");
    rw.endElement("td");
    rw.startElement("td", uiGeoMapToolbar);
    // The first row fills the toolbar passed in, and each later row uses a new RichToolbar. Every
    // createToolbar call stores its buttons under the rendering-context keys again, so the last
    // row's buttons are the ones left there.
    toolbar = createToolbar(facesContext, 
                            renderingContext,
                            uiGeoMapToolbar, 
                            map, 
                            toolbar,
                            "-enable-icon");
    toolbar.encodeAll(facesContext);
    rw.endElement("td");
    
    rw.endElement("tr"); // enable row

    
    rw.startElement("tr", uiGeoMapToolbar);
    rw.startElement("td", uiGeoMapToolbar);
    rw.write("hover");
    rw.endElement("td");
    rw.startElement("td", uiGeoMapToolbar);
    toolbar = new RichToolbar();
    toolbar = createToolbar(facesContext, 
                            renderingContext,
                            uiGeoMapToolbar, 
                            map, 
                            toolbar,
                            "-hover-icon");
    toolbar.encodeAll(facesContext);
    rw.endElement("td");
    rw.endElement("tr"); // hover row
    
    rw.startElement("tr", uiGeoMapToolbar);
    rw.startElement("td", uiGeoMapToolbar);
    rw.write("depress");
    rw.endElement("td");
    rw.startElement("td", uiGeoMapToolbar);
    toolbar = new RichToolbar();
    toolbar = createToolbar(facesContext, 
                            renderingContext,
                            uiGeoMapToolbar, 
                            map, 
                            toolbar,
                            "-depress-icon");
    toolbar.encodeAll(facesContext);
    rw.endElement("td");
    rw.endElement("tr"); // depress row

    rw.startElement("tr", uiGeoMapToolbar);
    rw.startElement("td", uiGeoMapToolbar);
    rw.write("disable");
    rw.endElement("td");
    rw.startElement("td", uiGeoMapToolbar);
    toolbar = new RichToolbar();
    toolbar = createToolbar(facesContext, 
                            renderingContext,
                            uiGeoMapToolbar, 
                            map, 
                            toolbar,
                            "-disable-icon");
    toolbar.encodeAll(facesContext);
    rw.endElement("td");
    rw.endElement("tr");  //disable row
    
    rw.endElement("table");

    rw.endElement("div");
  }
  
  /**
   *  Renders the toolbar, its theme dialog popup and the optional view menu.
   */
  protected void encodeAll(FacesContext facesContext, 
                           RenderingContext renderingContext, 
                           UIComponent uiComponent,
                           ClientComponent clientComponent,
                           FacesBean facesBean) 
    throws IOException 
  {
    // In the accessibility case, only render an empty toolbar div.
    if(ADAUtils.isADA(renderingContext))
    {
      // Simply add in the toolbar's outer DIV.
      String toolbarId = uiComponent.getClientId(facesContext);
      // Only the bare div with the toolbar's client ID is written, with no buttons, menus or
      // popup.
      ResponseWriter writer = facesContext.getResponseWriter();
      writer.startElement("div", uiComponent);
      writer.writeAttribute("id", toolbarId, null);
      writer.endElement("div");
      return;
    }
    
    UIGeoMapToolbar uiGeoMapToolbar = (UIGeoMapToolbar)uiComponent;
    
    // NullGeoMap fake creation: only used for skinning editor.
    if(GeoMapRenderer.isSkinningEditor())
    {
      // Render a dummy toolbar for the skinning editor.
      RichToolbar toolbar = new RichToolbar();
      // The skinning editor output is wrapped in a span carrying the toolbar's ID instead of the
      // normal outer div.
      ResponseWriter rw = facesContext.getResponseWriter();
      String wrapperElem = "span";
      rw.startElement(wrapperElem, uiComponent);
      renderId(facesContext, uiComponent);
      // NullGeoMap stands in for a real map here, so no mapId lookup happens in this path.
      UIGeoMap map = new NullGeoMap();
      renderSkinningEditorImage(facesContext, renderingContext, 
                                uiGeoMapToolbar, map, toolbar);
      rw.endElement(wrapperElem);
      
      return;
    }
    
    // Both values are read from the attributes map by key; clickButton defaults to "hand" when
    // unset.
    String mapId = 
      (String)uiGeoMapToolbar.getAttributes().get(UIGeoMapToolbar.MAPID_KEY);
    String clickButton = 
      (String)uiGeoMapToolbar.getAttributes().get(UIGeoMapToolbar.CLICK_BUTTON);
    
    if(clickButton == null)
    {
      clickButton = "hand";
    }
    
    // Without a map ID nothing at all is written, not even the outer div.
    if(mapId == null) 
    {
      return;
    }

    // The IDs that get used elsewhere in the JS
    String toolbarId = uiGeoMapToolbar.getClientId(facesContext);
    
    // Now, find the map.
    UIComponent map = uiComponent.findComponent(mapId);
    
    // If we cannot find the map, write out a simple <div>
    if(map == null || !(map instanceof UIGeoMap)) 
    {
      // Outside design view, an unresolved map produces a bare div and a SEVERE log entry with the
      // map ID and toolbar ID as arguments. In design view a NullGeoMap is used instead, so the
      // toolbar still renders.
      if(!ImageViewRendererUtils.isJDevDesignView(facesContext))
      {
        // Simply add in the toolbar's outer DIV.
        ResponseWriter writer = facesContext.getResponseWriter();
        writer.startElement("div", uiComponent);
        writer.writeAttribute("id", toolbarId, null);
        writer.endElement("div");

        // Now write out the error message. Log this error.
        ResourceBundle bundle = 
          MapUtil.getResourceBundle("oracle.adf.view.faces.bi.resource.geoMap.GeoMapBundle");
        MapUtil.logErrorMessage(bundle, Level.SEVERE, "26019", 
                                ADFLogger.createADFLogger(this.getClass()), 
                                new String[] {mapId, toolbarId}, 
                                "ErrorCategory2");
        return;
      }
      else
      {
        map = new NullGeoMap();
      }
    }
    
    // The client receives the map's resolved client ID rather than the raw mapId attribute.
    clientComponent.addProperty(_mapIdKey, map.getClientId(facesContext));
    clientComponent.addProperty(_clickButtonKey, clickButton);
    
    // Now generate the appropriate toolbar.
    RichToolbar toolbar = getToolbar(uiGeoMapToolbar);
    
    // Every render adds a new popup and toolbox as children. Without removing the previous
    // render's children first, they would stay in the tree and be rebuilt alongside the new ones.
    while(uiGeoMapToolbar.getChildCount() > 0)
    {
      uiGeoMapToolbar.getChildren().remove(0);
    }

    // The theme dialog popup is built before the toolbar and menu because it sets the popup's and
    // the dialog's client IDs, which the "Themes" menu item and the dialog-update check read
    // later in this render.
    RichPopup popup = null;
    // Design view gets no popup, so the theme dialog ID keys stay unset and the Themes menu item
    // has no dialog ID.
    if(!ImageViewRendererUtils.isJDevDesignView(facesContext))
    {
      popup = createThemeDialogPopup(facesContext, 
                                     uiComponent, 
                                     (UIGeoMap)map,
                                     renderingContext);
    }
    ResponseWriter writer = facesContext.getResponseWriter();
    writer.startElement("div", uiComponent);
    writer.writeAttribute("id", toolbarId, null);
    
    // An explicit style class replaces the skin class; otherwise the translated
    // "af|dvt-mapToolbar" skin class is written.
    if(uiGeoMapToolbar.getStyleClass() != null)
    {
      writer.writeAttribute("class", uiGeoMapToolbar.getStyleClass(), null);
    }
    else
    {
      writer.writeAttribute("class", 
                            MapUtil.getTranslatedSkinClass(RenderingContext.getCurrentInstance(),
                                                           "af|dvt-mapToolbar"),
                            null);
    }
    
    // The toolbox holds a single group, which contains the menu bar (when shown) followed by the
    // toolbar. The toolbox's border is set to zero width.
    RichToolbox tbl = new RichToolbox();
    tbl.setInlineStyle("border-width:0px");
    UIXGroup toolbarGroup = new UIXGroup();
    
    uiGeoMapToolbar.getChildren().add(tbl);
    tbl.getChildren().add(toolbarGroup);
    
    // A new client-side toolbar is created for this render and filled by createToolbar.
    toolbar = new RichToolbar();
    toolbar.setClientComponent(true);
    
    // The menu bar is added to the group before the toolbar, so it is encoded first.
    if(uiGeoMapToolbar.isShowViewMenu())
    {
      RichMenuBar menuBar = new RichMenuBar();
      toolbarGroup.getChildren().add(menuBar);
      toolbarGroup.getChildren().add(toolbar);
      
      // createToolbar must run before encodeViewMenu: it sets the legend and info buttons,
      // which the view menu cross-links to its matching check items through "menuItemId" and
      // "buttonId" client attributes.
      createToolbar(facesContext, 
                    renderingContext,
                    uiGeoMapToolbar, 
                    (UIGeoMap)map,
                    toolbar);
      
      RichMenu viewMenu = encodeViewMenu(facesContext, 
                                         renderingContext,
                                         menuBar,
                                         (UIGeoMap)map,
                                         uiGeoMapToolbar);
      // The View menu's label is the translated text followed by two spaces.
      viewMenu.setText(renderingContext.getTranslatedString(
                            "af_dvt_mapToolbar.VIEWMENU_VIEWBUTTON") + "  ");
    }
    else
    {
      toolbarGroup.getChildren().add(toolbar);
      createToolbar(facesContext, 
                    renderingContext,
                    uiGeoMapToolbar, 
                    (UIGeoMap)map,
                    toolbar);
    }
    
    // The defaultButtonId, and then the popup, are written once createToolbar has made this
    // render's hand button.
    RichButton handButton = (RichButton)renderingContext.getProperties().get(_HAND_BUTTON_KEY);
    // The attribute must be written while the outer div's start tag is still open, before any
    // child content. That is why the popup and toolbox are encoded only after this line.
    // createToolbar always stores a hand button, so the lookup is not null here.
    writer.writeAttribute("defaultButtonId", handButton.getClientId(facesContext), null);    
    
    if(popup != null)
    {
      // The popup is encoded directly inside the outer div, ahead of the toolbox.
      popup.encodeBegin(facesContext);
      popup.encodeChildren(facesContext);
      popup.encodeEnd(facesContext);
    }
    
    // Encoding the toolbox renders the group, the optional menu bar and the toolbar built above.
    tbl.encodeAll(facesContext);
    
    writer.endElement("div");
  }

  /**
   * {@inheritDoc}
   */
  protected String getClientConstructor()
  {
    // Names the client-side constructor used for the toolbar's client component.
    return "AdfDhtmlGeoMapToolbar";
  }
  
  /**
   *  NullGeoMap is a dummy GeoMap used for rendering the toolbar.
   */
  public class NullGeoMap extends UIGeoMap
  {
  }
  
  /**
   * One renderer instance renders every toolbar of every request, so a render keeps its hand, info
   * and legend buttons and its theme dialog's client IDs under these keys in the request's
   * rendering context, each set by the render that reads it (the dialog's IDs are left unset in
   * design view, which builds no popup).
   */
  private static final Object _HAND_BUTTON_KEY = new Object();
  
  /**
   * Set by createToolbar only when the info area is shown; encodeViewMenu reads it to cross-link
   * the info menu item.
   */
  private static final Object _INFO_BUTTON_KEY = new Object();
  /**
   * Set by createToolbar only when the legend button is built; encodeViewMenu reads it for the
   * legend menu item.
   */
  private static final Object _LEGEND_BUTTON_KEY = new Object();
    
  // The key for the map ID
  private PropertyKey _mapIdKey;
  /**
   * Resolved once per bean type in findTypeConstants and shared by every render this instance
   * performs.
   */
  private PropertyKey _clickButtonKey;

  /**
   * Holds the popup's client ID, which encodeViewMenu reads for the Themes menu item.
   */
  private static final Object _THEME_DIALOG_ID_KEY = new Object();
  /**
   * Holds the selection dialog's client ID, which isDialogUpdateEvent reads to find the dialog's
   * ok event.
   */
  private static final Object _THEME_DIALOG_WINDOW_ID_KEY = new Object();
}
