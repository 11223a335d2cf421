/*
 * Declares the long attribute keys used in diagram output and, in initializeNamesMap, registers
 * the short name for each key on top of the entries the superclass registers. Most keys are
 * "dg."-prefixed strings, but the node and link entries use full component class names.
 * DiagramNodesCollectionWalker puts ID, GROUP_ID, CONTAINER and CHILDREN_FETCHED into each node's
 * attribute map, so those keys travel with every written node. Keys and short names are
 * independent strings, so changing either one alone changes only one side of a pair.
 */
package oracle.adfinternal.view.faces.bi.renderkit.diagram;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.HierarchyOutputXmlShortNameProvider;

/**
 * Defines the map to abbreviate diagram attribute names.
 */
public class DiagramOutputXmlNameProvider extends HierarchyOutputXmlShortNameProvider
{
  // dg constants
  public static final String DIAGRAM                    = "dg.diagram";
  /**
   * Shortened to "dg_e" in the map below.
   */
  public static final String DIAGRAM_EVENT              = "dg.diagramEvent";
  /**
   * Unlike the "dg." keys, the node and link keys are fully qualified component class names, and
   * this one is shortened to "n".
   */
  public static final String DIAGRAM_NODE               = "oracle.adf.view.faces.bi.component.diagram.UIDiagramNode";
  /**
   * DIAGRAM_LINK and PALETTE_LINK are distinct keys that both map to "l". The short name alone
   * therefore does not tell the two link kinds apart.
   */
  public static final String DIAGRAM_LINK               = "oracle.adf.view.faces.bi.component.diagram.UIDiagramLink";
  public static final String PALETTE_LINK               = "oracle.adf.view.faces.bi.component.palette.UIPaletteLink";
  public static final String LAYOUT                     = "dg.layout";
  /**
   * The walker sets this to each node's client row key. Its short name is "id".
   */
  public static final String ID                         = "dg.id";
  /**
   * Set only for nodes that have a parent in the encode context, holding the parent's client row
   * key. Its short name is "gi".
   */
  public static final String GROUP_ID                   = "dg.gid";
  public static final String ANIMATION_ON_DISPLAY       = "dg.initAnim"; 
  public static final String ANIMATION_DURATION         = "dg.animationDuration";
  public static final String SELECTION_MODE             = "dg.selectionMode";
  public static final String SELECTED_NODES             = "dg.selectedNodes";
  public static final String SELECTED_LINKS             = "dg.selectedLinks";
  public static final String CONTEXT_MENU_ID            = "dg.cm";
  public static final String DISCLOSED_NODES            = "dg.disclosedNodes";
  /**
   * ATTR_GROUPS_ID and GROUP_BY hold the same string, so they are one map key. Both puts store
   * "attrGrps", and the second put rewrites the same value.
   */
  public static final String ATTR_GROUPS_ID             = "dg.attrGrps";
  public static final String LAYOUT_ATTRS_ID            = "dg.layoutAttrs";
  public static final String CLIENT_LAYOUTS_ID          = "dg.clientLayouts";
  public static final String ROLLOVER_BEHAVIOR          = "dg.rolloverBehavior";
  public static final String SELECTABLE                 = "dg.selectable";
  public static final String GROUP_BY                   = "dg.attrGrps";
  /**
   * GROUP_BY_UNGROUPED and GROUP_BY_HIDDEN become "ungrouped" and "hidden".
   */
  public static final String GROUP_BY_UNGROUPED         = "dg.ungrouped";
  public static final String GROUP_BY_HIDDEN            = "dg.hidden";
  public static final String ISOLATED_NODES             = "dg.isolatedNodes";
  public static final String SHOW_ISOLATE               = "dg.showIsolate";
  public static final String SHOW_EXPAND_CHILDREN       = "dg.showExpandChildren";
  public static final String SHOW_DRILL                 = "dg.showDrill";
  public static final String SHOW_STACK                 = "dg.showStack";
  public static final String SHOW_NODE_ACTIONS          = "dg.showNodeActions";
  /**
   * The two highlight-behavior keys shorten to "nodeHL" and "linkHL", and the highlighted sets to
   * "hlNodes" and "hlLinks".
   */
  public static final String NODE_HIGHLIGHT_BEHAVIOR    = "dg.nodeHighlight";
  public static final String LINK_HIGHLIGHT_BEHAVIOR    = "dg.linkHighlight";
  public static final String HIGHLIGHTED_NODES          = "dg.highlightedNodes";
  public static final String HIGHLIGHTED_LINKS          = "dg.highlightedLinks";
  public static final String INLINE_STYLE               = "dg.inlineStyle";
  public static final String SKIN_STYLE                 = "dg.skinStyle";
  /**
   * SKIN_NAME shortens to "skin", not "skinName".
   */
  public static final String SKIN_NAME                  = "dg.skinName";
  public static final String EMPTY_TEXT                 = "dg.emptyText";
  public static final String READ_ONLY                  = "dg.readOnly";
  public static final String HAS_DRAG_SOURCE            = "dg.hasDragSource";
  public static final String MAX_ZOOM                   = "dg.maxZoom";
  public static final String MIN_ZOOM                   = "dg.minZoom";
  public static final String CONTROL_PANEL_BEHAVIOR     = "dg.controlPanelBehavior";
  /**
   * PANNING and ZOOMING become "pan" and "zoom", while ZOOM further below becomes "zoomPct". The
   * two zoom keys therefore have different short names.
   */
  public static final String PANNING                    = "dg.panning";
  public static final String ZOOMING                    = "dg.zooming";
  /**
   * CENTER_NODE and ROOT_NODE shorten to "center" and "root", and ROW_INDEX shortens to "idx".
   */
  public static final String CENTER_NODE                = "dg.centerNode";
  public static final String ROOT_NODE                  = "dg.rootNode";
  public static final String ROW_INDEX                  = "dg.rowIndex";
  /**
   * The walker sets this to "true" for every node that has a child list, whether or not the node
   * is disclosed.
   */
  public static final String CONTAINER                  = "dg.container";
  /**
   * The walker sets this to "true" only for a container whose row key is disclosed, at the point
   * its children are queued. Its short name is "cf".
   */
  public static final String CHILDREN_FETCHED           = "dg.childrenFetched";
  /**
   * Shortened to "so".
   */
  public static final String STRUCTURE_ONLY             = "dg.so";

  /**
   * These control panel keys keep their names after "dg." as short names, for example
   * "dg.cpBorderColor" becomes "cpBorderColor".
   */
  public static final String CTRL_PANEL_BG_COLOR        = "dg.cpBackgroundColor";
  public static final String CTRL_PANEL_BORDER_COLOR    = "dg.cpBorderColor";
  public static final String CTRL_PANEL_BOX_SHADOW      = "dg.cpBoxShadow";
  public static final String CTRL_PANEL_BORDER_RADIUS   = "dg.cpBorderRadius";

  /**
   * The overview keys mostly keep their names as short names, but OVERVIEW_VIEWPORT_DISCLOSED
   * becomes just "disclosed".
   */
  public static final String OVERVIEW_NODE_BACKGROUND   = "dg.ovNodeBgColor";
  public static final String OVERVIEW_DISCLOSED_CONTAINER_BACKGROUND = "dg.ovDisclosedBgColor";
  public static final String OVERVIEW_DISCLOSED_CONTAINER_BACKGROUND_OPACITY = "dg.ovDisclosedBgAlpha";
  public static final String OVERVIEW_VIEWPORT_BACKGROUND_COLOR = "dg.ovViewportBgColor";
  public static final String OVERVIEW_VIEWPORT_BORDER_COLOR = "dg.ovViewportBorderColor";
  public static final String OVERVIEW_VIEWPORT_BACKGROUND_OPACITY = "dg.ovViewportBgAlpha";
  public static final String OVERVIEW_VIEWPORT_DISCLOSED = "dg.ovViewportDisclosed";
  
  public static final String PANEL_DRAWER_TAB_BG_COLOR_INACTIVE      = "dg.tabBorderColorInactive";
  public static final String PANEL_DRAWER_TAB_BORDER_COLOR_INACTIVE  = "dg.tabBgColorInactive";
  
  /**
   * The scrollbar handle keys contain "Bg" but their short names drop it, so
   * "dg.scrollbarHandleBgColor" becomes "scrollbarHandleColor", and the same holds for the active
   * and hover variants.
   */
  public static final String SCROLLBAR_BACKGROUND     = "dg.scrollbarBg";
  public static final String SCROLLBAR_BORDER_COLOR   = "dg.scrollbarBorderColor";
  public static final String SCROLLBAR_HANDLE_COLOR   = "dg.scrollbarHandleBgColor";
  public static final String SCROLLBAR_HANDLE_ACTIVE_COLOR = "dg.scrollbarHandleBgActiveColor";
  public static final String SCROLLBAR_HANDLE_HOVER_COLOR  = "dg.scrollbarHandleBgHoverColor";

  // node
  public static final String NODE_SELECT_COLOR          = "dg.nodeSelectColor";
  public static final String NODE_HOVER_COLOR           = "dg.nodeHoverColor";
  public static final String NODE_HOVER_SHADOW_COLOR    = "dg.nodeHoverShadowColor";
  public static final String NODE_CONTAINER_STYLE       = "dg.nodeContainerStyle";
  public static final String NODE_LABEL_STYLE           = "dg.nodeLabelStyle";
  
  // link
  public static final String LINK_SELECT_COLOR          = "dg.linkSelectColor";
  public static final String LINK_HOVER_COLOR           = "dg.linkHoverColor";
  public static final String LINK_HOVER_SHADOW_COLOR    = "dg.linkHoverShadowColor";
  public static final String LINK_LABEL_STYLE           = "dg.linkLabelStyle";
  public static final String LINK_PROMOTED_STYLE        = "dg.linkPromotedStyle";
  public static final String LINK_PROMOTED_COLOR        = "dg.linkPromotedColor";
  public static final String LINK_PROMOTED_WIDTH        = "dg.linkPromotedWidth";
  
  // breadcrumbs
  public static final String BREADCRUMBS_STYLE          = "dg.breadcrumbsStyle";
  
  //pan
  public static final String PAN_X                      = "dg.panX";
  public static final String PAN_Y                      = "dg.panY";
  
  //zoom
  public static final String ZOOM                       = "dg.zoom";
  
  //stack
  public static final String STACK_STYLE                = "dg.stackStyle";
  public static final String STACK_COUNTER_STYLE        = "dg.stackCounterStyle";
  public static final String STACK_PREVIEW_COLOR        = "dg.stackPreviewColor";
  
  // action toolbar
  public static final String ACTIONS_TOOLBAR_RADIUS             = "dg.toolbarRx";
  public static final String ACTIONS_TOOLBAR_SHADOW             = "dg.toolbarShadow";
  public static final String ACTIONS_TOOLBAR_SEP_COLOR          = "dg.toolbarSepColor";
  public static final String ACTIONS_TOOLBAR_SEP_SHADOW         = "dg.toolbarSepShadow";
  public static final String ACTIONS_TOOLBAR_BUTTON_COLOR       = "dg.toolbarButtonColor";
  public static final String ACTIONS_TOOLBAR_BUTTON_HOVER_COLOR = "dg.toolbarButtonColorOvr";
  public static final String ACTIONS_TOOLBAR_BUTTON_ACTIVE_COLOR = "dg.toolbarButtonColorDwn";
  
  // buttons style
  public static final String BUTTON_STYLE          = "dg.buttonStyleEna";
  public static final String BUTTON_HOVER_STYLE    = "dg.buttonStyleOvr";
  public static final String BUTTON_ACTIVE_STYLE   = "dg.buttonStyleDwn";
 
  
  /**
   * Fills m_hNameMap, which is inherited, with an entry for each diagram key that gets a short
   * name. Keys with no entry here get no short name from this class.
   */
  @Override
  protected void initializeNamesMap()
  {
    // The superclass entries go in first, so any diagram entry that reuses one of their keys is
    // the one left in the map.
    super.initializeNamesMap();

    // DIAGRAM becomes "dg", the same text as the prefix on most keys here.
    m_hNameMap.put(DIAGRAM, "dg");
    m_hNameMap.put(DIAGRAM_EVENT, "dg_e");
    m_hNameMap.put(DIAGRAM_NODE, "n");
    m_hNameMap.put(DIAGRAM_LINK, "l");
    // PALETTE_LINK shares "l" with DIAGRAM_LINK, as noted at its declaration.
    m_hNameMap.put(PALETTE_LINK, "l");
    m_hNameMap.put(LAYOUT, "layout");
    m_hNameMap.put(ID, "id");
    m_hNameMap.put(GROUP_ID, "gi");
    m_hNameMap.put(ANIMATION_ON_DISPLAY, "initAnim");
    m_hNameMap.put(ANIMATION_DURATION, "animDuration");
    // IMAGE is not declared in this class, so it comes from the superclass. It is shortened to "i"
    // here.
    m_hNameMap.put(IMAGE, "i");
    m_hNameMap.put(SELECTION_MODE, "selectionMode");
    m_hNameMap.put(SELECTED_NODES, "selectedNodes");
    m_hNameMap.put(SELECTED_LINKS, "selectedLinks");
    m_hNameMap.put(DISCLOSED_NODES, "disclosedNodes");
    m_hNameMap.put(CONTEXT_MENU_ID, "cm");
    m_hNameMap.put(ATTR_GROUPS_ID, "attrGrps");
    m_hNameMap.put(LAYOUT_ATTRS_ID, "layoutAttrs");
    m_hNameMap.put(CLIENT_LAYOUTS_ID, "clientLayouts");
    m_hNameMap.put(ROLLOVER_BEHAVIOR, "rolloverBehavior");
    m_hNameMap.put(SELECTABLE, "selectable");
    // This is the same key as ATTR_GROUPS_ID above, so this put leaves the map unchanged.
    m_hNameMap.put(GROUP_BY, "attrGrps");
    m_hNameMap.put(GROUP_BY_UNGROUPED, "ungrouped");
    m_hNameMap.put(GROUP_BY_HIDDEN, "hidden");
    m_hNameMap.put(ISOLATED_NODES, "isolatedNodes");
    m_hNameMap.put(SHOW_ISOLATE, "showIsolate");
    m_hNameMap.put(SHOW_EXPAND_CHILDREN, "showExpandChildren");
    m_hNameMap.put(SHOW_DRILL, "showDrill");
    m_hNameMap.put(SHOW_STACK, "showStack");
    m_hNameMap.put(SHOW_NODE_ACTIONS, "showNodeActions");
    m_hNameMap.put(READ_ONLY, "readOnly");
    m_hNameMap.put(HAS_DRAG_SOURCE, "hasDragSource");
    m_hNameMap.put(MAX_ZOOM, "maxZoom");
    m_hNameMap.put(MIN_ZOOM, "minZoom");
    m_hNameMap.put(NODE_HIGHLIGHT_BEHAVIOR, "nodeHL");
    m_hNameMap.put(LINK_HIGHLIGHT_BEHAVIOR, "linkHL");
    m_hNameMap.put(HIGHLIGHTED_NODES, "hlNodes");
    m_hNameMap.put(HIGHLIGHTED_LINKS, "hlLinks");
    m_hNameMap.put(INLINE_STYLE, "inlineStyle");
    m_hNameMap.put(SKIN_STYLE, "skinStyle");
    m_hNameMap.put(SKIN_NAME, "skin");
    m_hNameMap.put(CONTROL_PANEL_BEHAVIOR, "controlPanelBehavior");
    // PANNING and ZOOMING drop "ing": "dg.panning" becomes "pan" and "dg.zooming" becomes "zoom".
    m_hNameMap.put(PANNING, "pan");
    m_hNameMap.put(ZOOMING, "zoom");
    m_hNameMap.put(CENTER_NODE, "center");
    m_hNameMap.put(ROOT_NODE, "root");
    m_hNameMap.put(ROW_INDEX, "idx");
    m_hNameMap.put(CONTAINER, "container");
    // "cf" is the short name for the children-fetched flag the walker writes.
    m_hNameMap.put(CHILDREN_FETCHED, "cf");
    m_hNameMap.put(STRUCTURE_ONLY, "so");
    m_hNameMap.put(EMPTY_TEXT, "emptyText");
    m_hNameMap.put(CTRL_PANEL_BG_COLOR, "cpBackgroundColor");
    m_hNameMap.put(CTRL_PANEL_BORDER_COLOR, "cpBorderColor");    
    m_hNameMap.put(CTRL_PANEL_BOX_SHADOW, "cpBoxShadow");
    m_hNameMap.put(CTRL_PANEL_BORDER_RADIUS, "cpBorderRadius");

    m_hNameMap.put(OVERVIEW_NODE_BACKGROUND, "ovNodeBgColor");
    m_hNameMap.put(OVERVIEW_DISCLOSED_CONTAINER_BACKGROUND, "ovDisclosedBgColor");
    m_hNameMap.put(OVERVIEW_VIEWPORT_BACKGROUND_COLOR, "ovViewportBgColor");
    m_hNameMap.put(OVERVIEW_VIEWPORT_BORDER_COLOR, "ovViewportBorderColor");    
    // The only overview entry whose short name loses its "ov" prefix.
    m_hNameMap.put(OVERVIEW_VIEWPORT_DISCLOSED, "disclosed");

    m_hNameMap.put(PANEL_DRAWER_TAB_BG_COLOR_INACTIVE, "tabBorderColorInactive");
    m_hNameMap.put(PANEL_DRAWER_TAB_BORDER_COLOR_INACTIVE, "tabBgColorInactive");
    
    // scrollbar
    m_hNameMap.put(SCROLLBAR_BACKGROUND, "scrollbarBg");
    m_hNameMap.put(SCROLLBAR_BORDER_COLOR, "scrollbarBorderColor");
    // "Bg" is dropped here and in the next two scrollbar entries.
    m_hNameMap.put(SCROLLBAR_HANDLE_COLOR, "scrollbarHandleColor");
    m_hNameMap.put(SCROLLBAR_HANDLE_ACTIVE_COLOR, "scrollbarHandleActiveColor");
    m_hNameMap.put(SCROLLBAR_HANDLE_HOVER_COLOR, "scrollbarHandleHoverColor");

    m_hNameMap.put(NODE_SELECT_COLOR, "nodeSelectColor");
    m_hNameMap.put(NODE_HOVER_COLOR, "nodeHoverColor");
    m_hNameMap.put(NODE_HOVER_SHADOW_COLOR, "nodeHoverShadowColor");
    m_hNameMap.put(NODE_CONTAINER_STYLE, "nodeContainerStyle");
    m_hNameMap.put(NODE_LABEL_STYLE, "nodeLabelStyle");

    m_hNameMap.put(LINK_SELECT_COLOR, "linkSelectColor");
    m_hNameMap.put(LINK_HOVER_COLOR, "linkHoverColor");
    m_hNameMap.put(LINK_HOVER_SHADOW_COLOR, "linkHoverShadowColor");
    m_hNameMap.put(LINK_LABEL_STYLE, "linkLabelStyle");
    m_hNameMap.put(LINK_PROMOTED_STYLE, "linkPromotedStyle");
    m_hNameMap.put(LINK_PROMOTED_COLOR, "linkPromotedColor");
    m_hNameMap.put(LINK_PROMOTED_WIDTH, "linkPromotedWidth");

    m_hNameMap.put(BREADCRUMBS_STYLE, "breadcrumbsStyle");

    m_hNameMap.put(PAN_X, "panX");
    m_hNameMap.put(PAN_Y, "panY");

    // ZOOM is "dg.zoom" but becomes "zoomPct", because "zoom" is already the short name for
    // ZOOMING.
    m_hNameMap.put(ZOOM, "zoomPct");

    m_hNameMap.put(STACK_STYLE, "stackStyle");
    m_hNameMap.put(STACK_COUNTER_STYLE, "stackCounterStyle");
    m_hNameMap.put(STACK_PREVIEW_COLOR, "stackPreviewColor");
    
    //toolbar
    m_hNameMap.put(ACTIONS_TOOLBAR_RADIUS, "toolbarRx");
    m_hNameMap.put(ACTIONS_TOOLBAR_SHADOW, "toolbarShadow");
    m_hNameMap.put(ACTIONS_TOOLBAR_SEP_COLOR, "toolbarSepColor");
    m_hNameMap.put(ACTIONS_TOOLBAR_SEP_SHADOW, "toolbarSepShadow");
    m_hNameMap.put(ACTIONS_TOOLBAR_BUTTON_COLOR, "toolbarButtonColor");
    m_hNameMap.put(ACTIONS_TOOLBAR_BUTTON_HOVER_COLOR, "toolbarButtonColorOvr");
    m_hNameMap.put(ACTIONS_TOOLBAR_BUTTON_ACTIVE_COLOR, "toolbarButtonColorDwn");
    
    // buttons
    m_hNameMap.put(BUTTON_STYLE, "buttonStyleEna");
    m_hNameMap.put(BUTTON_HOVER_STYLE, "buttonStyleOvr");
    m_hNameMap.put(BUTTON_ACTIVE_STYLE, "buttonStyleDwn");
  }
}
