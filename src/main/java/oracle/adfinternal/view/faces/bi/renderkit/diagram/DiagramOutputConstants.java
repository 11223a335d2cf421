/*
 * Defines the string keys written into diagram JSON output, and extends the hierarchy viewer key
 * set so that one type exposes both. Interface fields are implicitly public, static and final.
 * These String literals are compile-time constants, so Java copies their values into every class
 * that uses them. Changing a value therefore means recompiling those classes too. Only the values
 * appear in the output, never the constant names.
 */
package oracle.adfinternal.view.faces.bi.renderkit.diagram;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.HierarchyOutputConstants;

/**
 *  Interface for constants used in JSON output
 */

public interface DiagramOutputConstants extends HierarchyOutputConstants
{
    /**
     * DIAGRAM and DIAGRAM_EVENT share the "dg" prefix and differ only by "_e". Code that matched
     * keys by prefix rather than by equality would not tell them apart.
     */
    public static final String DIAGRAM                = "dg";
    public static final String DIAGRAM_EVENT          = "dg_e";
    /**
     * Several values here are only one or two letters long, such as "n", "l", "i" and "gi". Before
     * adding a key, check its value against every constant here and in HierarchyOutputConstants,
     * because two keys with the same value overwrite each other in one JSON object.
     */
    public static final String DIAGRAM_NODE           = "n";
    public static final String DIAGRAM_LINK           = "l";
    /**
     * PALETTE_LINK is defined from DIAGRAM_LINK rather than from its own literal. Both always
     * produce "l", a change to DIAGRAM_LINK carries over to it, and the output cannot tell the two
     * apart by key.
     */
    public static final String PALETTE_LINK           = DIAGRAM_LINK;            
    public static final String LAYOUT                 = "layout";
    public static final String ID                     = "id";
    public static final String GROUP_ID               = "gi";
    public static final String GROUP_BEHAVIOR         = "groupBehavior";
    public static final String ANIMATION_ON_DISPLAY   = "initAnim";
    public static final String ANIMATION_ON_DATA_CHANGE = "dataChangeAnim";
    public static final String ANIMATION_DURATION     = "animDuration";
    public static final String IMAGE                  = "i";
    public static final String SELECTION_MODE         = "selectionMode";
    public static final String SELECTED_NODES         = "selectedNodes";
    public static final String SELECTED_LINKS         = "selectedLinks";
    public static final String DISCLOSED_NODES        = "disclosedNodes";  
    public static final String ATTR_GROUPS_ID         = "attrGrps";
    public static final String LAYOUT_ATTRS_ID        = "layoutAttrs";
    /**
     * Although these names end in _ID, the values are plain key names with no id suffix:
     * "attrGrps", "layoutAttrs" and "clientLayouts".
     */
    public static final String CLIENT_LAYOUTS_ID      = "clientLayouts";
    
    public static final String ROLLOVER_BEHAVIOR      = "rolloverBehavior"; 
    
    // toolbox attrs
    public static final String SELECTABLE             = "selectable";
    /**
     * GROUP_BY has the same value, "attrGrps", as ATTR_GROUPS_ID. Writing both into one JSON
     * object keeps only the value written last.
     */
    public static final String GROUP_BY               = "attrGrps";
    public static final String GROUP_BY_UNGROUPED     = "ungrouped";
    public static final String GROUP_BY_HIDDEN        = "hidden";
    public static final String ISOLATED_NODES         = "isolatedNodes";
    public static final String SHOW_ISOLATE           = "showIsolate";
    public static final String SHOW_EXPAND_CHILDREN   = "showExpandChildren";
    public static final String SHOW_DRILL             = "showDrill";
    public static final String SHOW_STACK             = "showStack";
    public static final String SHOW_NODE_ACTIONS      = "showNodeActions";
    
    public static final String READ_ONLY              = "readOnly";
    public static final String HAS_DRAG_SOURCE        = "hasDragSource";
    public static final String MAX_ZOOM               = "maxZoom";
    public static final String MIN_ZOOM               = "minZoom";
    
    public static final String NODE_HIGHLIGHT_BEHAVIOR  = "nodeHL";
    public static final String LINK_HIGHLIGHT_BEHAVIOR  = "linkHL";
    public static final String HIGHLIGHTED_NODES         = "hlNodes";
    public static final String HIGHLIGHTED_LINKS         = "hlLinks";
    
    public static final String INLINE_STYLE           = "inlineStyle";
    public static final String SKIN_STYLE             = "skinStyle";
    public static final String SKIN_NAME              = "skin";

    public static final String CONTROL_PANEL_BEHAVIOR = "controlPanelBehavior";
    public static final String PANNING                = "pan";
    public static final String PAN_DIRECTION          = "panDirection";   
    public static final String ZOOMING                = "zoom";
    public static final String CENTER_NODE            = "center";
    public static final String ROOT_NODE              = "root";
    public static final String ROW_INDEX              = "idx";
    public static final String CONTAINER              = "container";  
    /**
     * CHILDREN_FETCHED and STRUCTURE_ONLY produce the short values "cf" and "so", unlike the
     * spelled-out keys around them. Only these short strings appear in the output.
     */
    public static final String CHILDREN_FETCHED       = "cf";
    public static final String STRUCTURE_ONLY         = "so";
    public static final String EMPTY_TEXT             = "emptyText";
    
    public static final String SHOW_RESTORE           = "showRestore";
    public static final String SUMMARY                = "summary";

    // DnD
    public static final String DROP_FLAVORS             = "dropFlavors";
    public static final String CONVERT_DATA_FLAVOR_FUNC = "convertDataFlavorFunc";

    // Automatic layout
    public static final String LAYOUT_BEHAVIOR        = "layoutBehavior";

    // Control Panel Attrs
    public static final String CTRL_PANEL_BG_COLOR          = "cpBackgroundColor";
    public static final String CTRL_PANEL_BORDER_COLOR      = "cpBorderColor";
    public static final String CTRL_PANEL_BOX_SHADOW        = "cpBoxShadow";
    public static final String CTRL_PANEL_BORDER_RADIUS     = "cpBorderRadius";

    // Overview Attrs
    public static final String OVERVIEW_NODE                  = "ovNode";
    public static final String OVERVIEW_DISCLOSED_CONTAINER   = "ovDisclosedNode";
    public static final String OVERVIEW_VIEWPORT_BACKGROUND_COLOR         = "ovViewportBgColor";
    public static final String OVERVIEW_VIEWPORT_BORDER_COLOR         = "ovViewportBorderColor";    
    /**
     * Unlike the other overview keys, this value has no "ov" prefix and is just "disclosed". It
     * does not clash with DISCLOSED_NODES, whose value is "disclosedNodes".
     */
    public static final String OVERVIEW_VIEWPORT_DISCLOSED    = "disclosed";

    // Panel Drawer Attrs
    public static final String PANEL_DRAWER_TAB_BG_COLOR_INACTIVE     = "tabBgColorInactive";
    public static final String PANEL_DRAWER_TAB_BORDER_COLOR_INACTIVE = "tabBackgroundColorInactive";    

    // Scrollbar Attrs
    public static final String SCROLLBAR_BACKGROUND          = "scrollbarBg";
    public static final String SCROLLBAR_BORDER_COLOR        = "scrollbarBorderColor";
    public static final String SCROLLBAR_HANDLE_COLOR        = "scrollbarHandleColor";
    public static final String SCROLLBAR_HANDLE_ACTIVE_COLOR = "scrollbarHandleActiveColor";
    public static final String SCROLLBAR_HANDLE_HOVER_COLOR  = "scrollbarHandleHoverColor";

    // Nodes Style Attrs
    public static final String NODE_SELECT_COLOR        = "nodeSelectColor";
    public static final String NODE_HOVER_INNER_COLOR   = "nodeHoverInnerColor";
    public static final String NODE_HOVER_OUTER_COLOR   = "nodeHoverOuterColor";
    public static final String NODE_CONTAINER_STYLE     = "nodeContainerStyle";
    public static final String NODE_LABEL_STYLE         = "nodeLabelStyle";

    // Link Attrs
    public static final String LINK_COLOR               = "linkColor";
    public static final String LINK_SELECT_COLOR        = "linkSelectColor";
    public static final String LINK_HOVER_INNER_COLOR   = "linkHoverInnerColor";
    public static final String LINK_HOVER_OUTER_COLOR   = "linkHoverOuterColor";
    public static final String LINK_LABEL_STYLE         = "linkLabelStyle";
    public static final String LINK_PROMOTED_STYLE      = "linkPromotedStyle";
    public static final String LINK_PROMOTED_COLOR      = "linkPromotedColor";
    public static final String LINK_PROMOTED_WIDTH      = "linkPromotedWidth";
    
    // Breadcrumbs Attrs
    public static final String BREADCRUMBS_STYLE          = "breadcrumbsStyle";
    public static final String BREADCRUMBS_HOVER_STYLE    = "breadcrumbsHoverStyle";
    /**
     * Breadcrumb keys cover four states: plain, hover, active and selected. Each state has its own
     * key, so one state can be styled without touching the others.
     */
    public static final String BREADCRUMBS_ACTIVE_STYLE   = "breadcrumbsActiveStyle";
    public static final String BREADCRUMBS_SELECTED_STYLE = "breadcrumbsSelectedStyle";

    public static final String PAN_X                  = "panX";
    public static final String PAN_Y                  = "panY";
    /**
     * ZOOM produces "zoomPct", which differs from ZOOMING's "zoom". PAN_X and PAN_Y likewise
     * differ from PANNING's "pan", so constants with similar names map to separate keys.
     */
    public static final String ZOOM                   = "zoomPct";

    // Stack Attrs
    public static final String STACK_STYLE            = "stackStyle";
    public static final String STACK_COUNTER_STYLE    = "stackCounterStyle";
    public static final String STACK_PREVIEW_COLOR    = "stackPreviewColor";

    /**
     * The preview keys repeat the row, pan and zoom set with a "preview" prefix, so they never
     * clash with the panX, panY and zoomPct keys above.
     */
    public static final String PREVIEW_ROW                  = "previewRow";
    public static final String PREVIEW_PAN_X                = "previewPanX";
    public static final String PREVIEW_PAN_Y                = "previewPanY";
    public static final String PREVIEW_ZOOM                 = "previewZoom";

    /**
     * The constant names and the value suffixes differ. BUTTON_STYLE produces the "Ena" suffix,
     * BUTTON_HOVER_STYLE "Ovr" and BUTTON_ACTIVE_STYLE "Dwn", so search by value when tracing
     * these keys.
     */
    public static final String BUTTON_STYLE                 = "buttonStyleEna";
    public static final String BUTTON_HOVER_STYLE           = "buttonStyleOvr";
    public static final String BUTTON_ACTIVE_STYLE          = "buttonStyleDwn";

    // Drop Target
    public static final String DROP_TARGET_BORDER_COLOR     = "dropTargetBorderColor";
    public static final String DROP_TARGET_BACKGROUND_COLOR = "dropTargetBackgroundColor";
    public static final String DROP_TARGET_OPACITY          = "dropTargetOpacity";

    // Card Style Attrs
    public static final String PANEL_CARD_FILL_TYPE         = "cardFillType";
    public static final String PANEL_CARD_BORDER_TYPE       = "cardBorderType";
    public static final String PANEL_CARD_BORDER_COLOR      = "cardBorderColor";
    public static final String PANEL_CARD_BORDER_RADIUS     = "cardBorderRadius";
    public static final String PANEL_CARD_BACKGROUND_COLOR  = "cardBackgroundColor";
    public static final String PANEL_CARD_NAV_BUTTON        = "cardNavButton";
    public static final String PANEL_CARD_TRAIN_BUTTON      = "cardTrainButton";
    public static final String PANEL_CARD_TRAIN_ICON        = "cardTrainIcon";
    public static final String PANEL_CARD_TRAIN_ACTIVE_ICON = "cardTrainActiveIcon";
    public static final String PANEL_CARD_TRAIN_HOVER_ICON  = "cardTrainHoverIcon";
    public static final String PANEL_CARD_HEADER_TEXT       = "cardHeaderStyle";
    public static final String PANEL_CARD_HEADER_TEXT75     = "cardHeaderStyle75";

    /**
     * The previous and next card icons each have a plain, a hover and an active key, following the
     * same pattern as the train icons above.
     */
    public static final String PANEL_CARD_PREV_ICON         = "cardPrevIcon";
    public static final String PANEL_CARD_PREV_HOVER_ICON   = "cardPrevHoverIcon";
    public static final String PANEL_CARD_PREV_ACTIVE_ICON  = "cardPrevActiveIcon";

    public static final String PANEL_CARD_NEXT_ICON         = "cardNextIcon";
    public static final String PANEL_CARD_NEXT_HOVER_ICON   = "cardNextHoverIcon";
    public static final String PANEL_CARD_NEXT_ACTIVE_ICON  = "cardNextActiveIcon";

    // Palette attrs
    public static final String PALETTE_SECTION_STYLE        = "paletteSectionStyle";
    /**
     * Palette sections and items each have three keys, but they differ: sections have hover and
     * active variants, while items have hover and selected variants.
     */
    public static final String PALETTE_SECTION_HOVER_STYLE  = "paletteSectionHoverStyle";
    public static final String PALETTE_SECTION_ACTIVE_STYLE = "paletteSectionActiveStyle";
    public static final String PALETTE_ITEM_STYLE           = "paletteItemStyle";
    public static final String PALETTE_ITEM_HOVER_STYLE     = "paletteItemHoverStyle";
    public static final String PALETTE_ITEM_SELECTED_STYLE  = "paletteItemSelectedStyle";
}
