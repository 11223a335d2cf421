/*
 * Gathers string constants in two groups: eight ELEM_ values, where the first is resources and the
 * rest end in Resources, and many RESOURCE_ values that come in families sharing one prefix and
 * differing in a state suffix. The class has no methods or state, only public static final String
 * fields. Java treats these as compile-time constants and copies them into each compiled caller,
 * so a changed value reaches callers only once they are recompiled. No two fields here share a
 * value, so each string maps back to exactly one constant.
 */
package oracle.adfinternal.view.faces.bi.renderkit.common.xml;

/**
 * Resource name constants
 */
public class ResourceConstants 
{
    /**
     * The seven values after the first join a camel-case prefix to Resources; for example, legend
     * plus Resources gives legendResources, and TRANSIENT_TOOLBAR gives transientToolbarResources.
     */
    public static final String ELEM_RESOURCES = "resources";
    public static final String ELEM_RESOURCES_LEGEND = "legendResources";
    public static final String ELEM_RESOURCES_OVERVIEW = "overviewResources";
    public static final String ELEM_RESOURCES_PALETTE = "paletteResources";
    public static final String ELEM_RESOURCES_CONTROLPANEL = "controlPanelResources";
    public static final String ELEM_RESOURCES_SEARCHPANEL = "searchPanelResources";
    public static final String ELEM_RESOURCES_TRANSIENT_TOOLBAR = "transientToolbarResources";
    public static final String ELEM_RESOURCES_PANEL_DRAWER = "panelDrawerResources";
    
    /**
     * Families outside the control panel use the value suffixes Ena, Ovr and Dwn for the ENABLED,
     * OVER and DOWN constants, so collapse gives collapseEna, collapseOvr and collapseDwn.
     */
    public static final String RESOURCE_COLLAPSE_ENABLED = "collapseEna";
    public static final String RESOURCE_COLLAPSE_OVER = "collapseOvr";
    public static final String RESOURCE_COLLAPSE_DOWN = "collapseDwn";
    
    /**
     * Same three-state pattern as collapse, with expand as the prefix.
     */
    public static final String RESOURCE_EXPAND_ENABLED = "expandEna";
    public static final String RESOURCE_EXPAND_OVER = "expandOvr";
    public static final String RESOURCE_EXPAND_DOWN = "expandDwn";
    
    /**
     * Control panel families use longer suffixes instead: ENABLED maps to Up, OVER to Over and
     * DOWN to Down, so reset gives resetUp, resetOver and resetDown. The same state name therefore
     * yields a different value suffix depending on the family it belongs to.
     */
    public static final String RESOURCE_CONTROLPANEL_RESET_ENABLED = "resetUp";
    public static final String RESOURCE_CONTROLPANEL_RESET_OVER = "resetOver";
    public static final String RESOURCE_CONTROLPANEL_RESET_DOWN = "resetDown";
    
    /**
     * The value prefixes drillup and drilldown are all lowercase, unlike the camel-case prefixes
     * of the view tree families further down.
     */
    public static final String RESOURCE_CONTROLPANEL_DRILLUP_ENABLED = "drillupUp";
    public static final String RESOURCE_CONTROLPANEL_DRILLUP_OVER = "drillupOver";
    public static final String RESOURCE_CONTROLPANEL_DRILLUP_DOWN = "drillupDown";
    
    public static final String RESOURCE_CONTROLPANEL_DRILLDOWN_ENABLED = "drilldownUp";
    public static final String RESOURCE_CONTROLPANEL_DRILLDOWN_OVER = "drilldownOver";
    public static final String RESOURCE_CONTROLPANEL_DRILLDOWN_DOWN = "drilldownDown";
    
    /**
     * pandial, recenter and zoomtofit follow the plain three-state control panel pattern.
     */
    public static final String RESOURCE_CONTROLPANEL_PANDIAL_ENABLED = "pandialUp";
    public static final String RESOURCE_CONTROLPANEL_PANDIAL_OVER = "pandialOver";
    public static final String RESOURCE_CONTROLPANEL_PANDIAL_DOWN = "pandialDown";
    
    public static final String RESOURCE_CONTROLPANEL_RECENTER_ENABLED = "recenterUp";
    public static final String RESOURCE_CONTROLPANEL_RECENTER_OVER = "recenterOver";
    public static final String RESOURCE_CONTROLPANEL_RECENTER_DOWN = "recenterDown";
    
    public static final String RESOURCE_CONTROLPANEL_ZOOMTOFIT_ENABLED = "zoomtofitUp";
    public static final String RESOURCE_CONTROLPANEL_ZOOMTOFIT_OVER = "zoomtofitOver";
    public static final String RESOURCE_CONTROLPANEL_ZOOMTOFIT_DOWN = "zoomtofitDown";
    
    /**
     * zoomin and zoomout are the only families with a fourth DISABLED constant; its value ends in
     * Disabled, as in zoominDisabled, with no shorter form.
     */
    public static final String RESOURCE_CONTROLPANEL_ZOOMIN_ENABLED = "zoominUp";
    public static final String RESOURCE_CONTROLPANEL_ZOOMIN_OVER = "zoominOver";
    public static final String RESOURCE_CONTROLPANEL_ZOOMIN_DOWN = "zoominDown";
    public static final String RESOURCE_CONTROLPANEL_ZOOMIN_DISABLED = "zoominDisabled";
    
    /**
     * Mirrors the zoomin family, four states including zoomoutDisabled.
     */
    public static final String RESOURCE_CONTROLPANEL_ZOOMOUT_ENABLED = "zoomoutUp";
    public static final String RESOURCE_CONTROLPANEL_ZOOMOUT_OVER = "zoomoutOver";
    public static final String RESOURCE_CONTROLPANEL_ZOOMOUT_DOWN = "zoomoutDown";
    public static final String RESOURCE_CONTROLPANEL_ZOOMOUT_DISABLED = "zoomoutDisabled";
    
    /**
     * The value prefix here is max, not maximize, so maxUp is the ENABLED value.
     */
    public static final String RESOURCE_CONTROLPANEL_MAXIMIZE_ENABLED = "maxUp";
    public static final String RESOURCE_CONTROLPANEL_MAXIMIZE_OVER = "maxOver";
    public static final String RESOURCE_CONTROLPANEL_MAXIMIZE_DOWN = "maxDown";
    
    /**
     * These restoreUp, restoreOver and restoreDown values differ from restoreEna, restoreOvr and
     * restoreDwn held by the RESOURCE_RESTORE_ fields at the end, so the two restore sets can be
     * told apart by value.
     */
    public static final String RESOURCE_CONTROLPANEL_RESTORE_ENABLED = "restoreUp";
    public static final String RESOURCE_CONTROLPANEL_RESTORE_OVER = "restoreOver";
    public static final String RESOURCE_CONTROLPANEL_RESTORE_DOWN = "restoreDown";
    
    /**
     * synchronize is the base family; the two blocks that follow add Sel, and then Sel with an _r
     * tail.
     */
    public static final String RESOURCE_CONTROLPANEL_SYNCHRONIZE_ENABLED = "synchronizeUp";
    public static final String RESOURCE_CONTROLPANEL_SYNCHRONIZE_OVER = "synchronizeOver";
    public static final String RESOURCE_CONTROLPANEL_SYNCHRONIZE_DOWN = "synchronizeDown";

    public static final String RESOURCE_CONTROLPANEL_SYNCHRONIZESEL_ENABLED = "synchronizeSelUp";
    public static final String RESOURCE_CONTROLPANEL_SYNCHRONIZESEL_OVER = "synchronizeSelOver";
    public static final String RESOURCE_CONTROLPANEL_SYNCHRONIZESEL_DOWN = "synchronizeSelDown";
    
    /**
     * Each _R constant holds the value of the matching SYNCHRONIZESEL constant plus _r, so
     * synchronizeSelUp becomes synchronizeSelUp_r. The view tree families below repeat this for
     * every Sel set.
     */
    public static final String RESOURCE_CONTROLPANEL_SYNCHRONIZESEL_ENABLED_R = "synchronizeSelUp_r";
    public static final String RESOURCE_CONTROLPANEL_SYNCHRONIZESEL_OVER_R = "synchronizeSelOver_r";
    public static final String RESOURCE_CONTROLPANEL_SYNCHRONIZESEL_DOWN_R = "synchronizeSelDown_r";
    
    /**
     * View tree constants form five families, Vertical, Horizontal, plain, Radial and Circle. Each
     * family has three blocks: the base, a Sel block and a Sel block with _r, giving nine fields
     * per family and forty-five in all.
     */
    public static final String RESOURCE_CONTROLPANEL_VIEWTREEVERTICAL_ENABLED = "viewtreeVerticalUp";
    public static final String RESOURCE_CONTROLPANEL_VIEWTREEVERTICAL_OVER = "viewtreeVerticalOver";
    public static final String RESOURCE_CONTROLPANEL_VIEWTREEVERTICAL_DOWN = "viewtreeVerticalDown";
    
    public static final String RESOURCE_CONTROLPANEL_VIEWTREEVERTICALSEL_ENABLED = "viewtreeVerticalSelUp";
    public static final String RESOURCE_CONTROLPANEL_VIEWTREEVERTICALSEL_OVER = "viewtreeVerticalSelOver";
    public static final String RESOURCE_CONTROLPANEL_VIEWTREEVERTICALSEL_DOWN = "viewtreeVerticalSelDown";
    
    public static final String RESOURCE_CONTROLPANEL_VIEWTREEVERTICALSEL_ENABLED_R = "viewtreeVerticalSelUp_r";
    public static final String RESOURCE_CONTROLPANEL_VIEWTREEVERTICALSEL_OVER_R = "viewtreeVerticalSelOver_r";
    public static final String RESOURCE_CONTROLPANEL_VIEWTREEVERTICALSEL_DOWN_R = "viewtreeVerticalSelDown_r";
    
    public static final String RESOURCE_CONTROLPANEL_VIEWTREEHORIZONTAL_ENABLED = "viewtreeHorizontalUp";
    public static final String RESOURCE_CONTROLPANEL_VIEWTREEHORIZONTAL_OVER = "viewtreeHorizontalOver";
    public static final String RESOURCE_CONTROLPANEL_VIEWTREEHORIZONTAL_DOWN = "viewtreeHorizontalDown";
    
    public static final String RESOURCE_CONTROLPANEL_VIEWTREEHORIZONTALSEL_ENABLED = "viewtreeHorizontalSelUp";
    public static final String RESOURCE_CONTROLPANEL_VIEWTREEHORIZONTALSEL_OVER = "viewtreeHorizontalSelOver";
    public static final String RESOURCE_CONTROLPANEL_VIEWTREEHORIZONTALSEL_DOWN = "viewtreeHorizontalSelDown";
    
    public static final String RESOURCE_CONTROLPANEL_VIEWTREEHORIZONTALSEL_ENABLED_R = "viewtreeHorizontalSelUp_r";
    public static final String RESOURCE_CONTROLPANEL_VIEWTREEHORIZONTALSEL_OVER_R = "viewtreeHorizontalSelOver_r";
    public static final String RESOURCE_CONTROLPANEL_VIEWTREEHORIZONTALSEL_DOWN_R = "viewtreeHorizontalSelDown_r";
    
    /**
     * The plain view tree family drops the shape word, giving viewtreeUp, viewtreeSelUp and
     * viewtreeSelUp_r.
     */
    public static final String RESOURCE_CONTROLPANEL_VIEWTREE_ENABLED = "viewtreeUp";
    public static final String RESOURCE_CONTROLPANEL_VIEWTREE_OVER = "viewtreeOver";
    public static final String RESOURCE_CONTROLPANEL_VIEWTREE_DOWN = "viewtreeDown";
    
    public static final String RESOURCE_CONTROLPANEL_VIEWTREESEL_ENABLED = "viewtreeSelUp";
    public static final String RESOURCE_CONTROLPANEL_VIEWTREESEL_OVER = "viewtreeSelOver";
    public static final String RESOURCE_CONTROLPANEL_VIEWTREESEL_DOWN = "viewtreeSelDown";
    
    public static final String RESOURCE_CONTROLPANEL_VIEWTREESEL_ENABLED_R = "viewtreeSelUp_r";
    public static final String RESOURCE_CONTROLPANEL_VIEWTREESEL_OVER_R = "viewtreeSelOver_r";
    public static final String RESOURCE_CONTROLPANEL_VIEWTREESEL_DOWN_R = "viewtreeSelDown_r";
    
    public static final String RESOURCE_CONTROLPANEL_VIEWTREERADIAL_ENABLED = "viewtreeRadialUp";
    public static final String RESOURCE_CONTROLPANEL_VIEWTREERADIAL_OVER = "viewtreeRadialOver";
    public static final String RESOURCE_CONTROLPANEL_VIEWTREERADIAL_DOWN = "viewtreeRadialDown";
    
    public static final String RESOURCE_CONTROLPANEL_VIEWTREERADIALSEL_ENABLED = "viewtreeRadialSelUp";
    public static final String RESOURCE_CONTROLPANEL_VIEWTREERADIALSEL_OVER = "viewtreeRadialSelOver";
    public static final String RESOURCE_CONTROLPANEL_VIEWTREERADIALSEL_DOWN = "viewtreeRadialSelDown";
    
    public static final String RESOURCE_CONTROLPANEL_VIEWTREERADIALSEL_ENABLED_R = "viewtreeRadialSelUp_r";
    public static final String RESOURCE_CONTROLPANEL_VIEWTREERADIALSEL_OVER_R = "viewtreeRadialSelOver_r";
    public static final String RESOURCE_CONTROLPANEL_VIEWTREERADIALSEL_DOWN_R = "viewtreeRadialSelDown_r";
    
    public static final String RESOURCE_CONTROLPANEL_VIEWTREECIRCLE_ENABLED = "viewtreeCircleUp";
    public static final String RESOURCE_CONTROLPANEL_VIEWTREECIRCLE_OVER = "viewtreeCircleOver";
    public static final String RESOURCE_CONTROLPANEL_VIEWTREECIRCLE_DOWN = "viewtreeCircleDown";
    
    public static final String RESOURCE_CONTROLPANEL_VIEWTREECIRCLESEL_ENABLED = "viewtreeCircleSelUp";
    public static final String RESOURCE_CONTROLPANEL_VIEWTREECIRCLESEL_OVER = "viewtreeCircleSelOver";
    public static final String RESOURCE_CONTROLPANEL_VIEWTREECIRCLESEL_DOWN = "viewtreeCircleSelDown";
    
    public static final String RESOURCE_CONTROLPANEL_VIEWTREECIRCLESEL_ENABLED_R = "viewtreeCircleSelUp_r";
    public static final String RESOURCE_CONTROLPANEL_VIEWTREECIRCLESEL_OVER_R = "viewtreeCircleSelOver_r";
    public static final String RESOURCE_CONTROLPANEL_VIEWTREECIRCLESEL_DOWN_R = "viewtreeCircleSelDown_r";
    
    /**
     * The field names say GO but the values use quickQuery as the prefix, so the values do not
     * contain the word in the field name. The search panel also returns to the Ena, Ovr and Dwn
     * suffixes.
     */
    public static final String RESOURCE_SEARCHPANEL_GO_ENABLED = "quickQueryEna";
    public static final String RESOURCE_SEARCHPANEL_GO_OVER = "quickQueryOvr";
    public static final String RESOURCE_SEARCHPANEL_GO_DOWN = "quickQueryDwn";
    
    /**
     * The field name CLEAR_RESULTS becomes the camel-case prefix clearResults.
     */
    public static final String RESOURCE_SEARCHPANEL_CLEAR_RESULTS_ENABLED = "clearResultsEna";
    public static final String RESOURCE_SEARCHPANEL_CLEAR_RESULTS_OVER = "clearResultsOvr";
    public static final String RESOURCE_SEARCHPANEL_CLEAR_RESULTS_DOWN = "clearResultsDwn";
    
    /**
     * Panel drawer fields carry values of just the drawer word plus the suffix, such as searchEna,
     * paletteEna, legendEna and overviewEna, without any panelDrawer prefix.
     */
    public static final String RESOURCE_PANELDRAWER_SEARCH_ENABLED = "searchEna";
    public static final String RESOURCE_PANELDRAWER_SEARCH_OVER = "searchOvr";
    public static final String RESOURCE_PANELDRAWER_SEARCH_DOWN = "searchDwn";
    
    public static final String RESOURCE_PANELDRAWER_PALETTE_ENABLED = "paletteEna";
    public static final String RESOURCE_PANELDRAWER_PALETTE_OVER = "paletteOvr";
    public static final String RESOURCE_PANELDRAWER_PALETTE_DOWN = "paletteDwn";
    
    public static final String RESOURCE_PANELDRAWER_LEGEND_ENABLED = "legendEna";
    public static final String RESOURCE_PANELDRAWER_LEGEND_OVER = "legendOvr";
    public static final String RESOURCE_PANELDRAWER_LEGEND_DOWN = "legendDwn";
    
    public static final String RESOURCE_PANELDRAWER_OVERVIEW_ENABLED = "overviewEna";
    public static final String RESOURCE_PANELDRAWER_OVERVIEW_OVER = "overviewOvr";
    public static final String RESOURCE_PANELDRAWER_OVERVIEW_DOWN = "overviewDwn";
    
    /**
     * DRILL, ISOLATE, ADDITIONAL_LINKS, STACK_PREVIEW, STACK_UNSTACK and STACK_RESTACK have only
     * ENABLED and DOWN fields, with no OVER value.
     */
    public static final String RESOURCE_DRILL_ENABLED = "drillEna";
    public static final String RESOURCE_DRILL_DOWN = "drillDwn";
    
    public static final String RESOURCE_ISOLATE_ENABLED = "isolateEna";
    public static final String RESOURCE_ISOLATE_DOWN = "isolateDwn";
    
    public static final String RESOURCE_ADDITIONAL_LINKS_ENABLED = "additionalLinksEna";
    public static final String RESOURCE_ADDITIONAL_LINKS_DOWN = "additionalLinksDwn";
    
    public static final String RESOURCE_STACK_PREVIEW_ENABLED = "stackPreviewEna";
    public static final String RESOURCE_STACK_PREVIEW_DOWN = "stackPreviewDwn";
    
    /**
     * The STACK_ part of the field name is dropped from the value, giving unstackEna and
     * restackEna, while STACK_PREVIEW keeps it as stackPreview.
     */
    public static final String RESOURCE_STACK_UNSTACK_ENABLED = "unstackEna";
    public static final String RESOURCE_STACK_UNSTACK_DOWN = "unstackDwn";
    
    public static final String RESOURCE_STACK_RESTACK_ENABLED = "restackEna";
    public static final String RESOURCE_STACK_RESTACK_DOWN = "restackDwn";
    
    /**
     * Close and unstack under the stack preview carry all three states again, with Ena, Ovr and
     * Dwn.
     */
    public static final String RESOURCE_STACK_PREVIEW_CLOSE_ENABLED = "stackPreviewCloseEna";
    public static final String RESOURCE_STACK_PREVIEW_CLOSE_OVER = "stackPreviewCloseOvr";
    public static final String RESOURCE_STACK_PREVIEW_CLOSE_DOWN = "stackPreviewCloseDwn";
    
    public static final String RESOURCE_STACK_PREVIEW_UNSTACK_ENABLED = "stackPreviewUnstackEna";
    public static final String RESOURCE_STACK_PREVIEW_UNSTACK_OVER = "stackPreviewUnstackOvr";
    public static final String RESOURCE_STACK_PREVIEW_UNSTACK_DOWN = "stackPreviewUnstackDwn";
    
    /**
     * The field says COLLAPSE but the value says discloseCollapsed, and EXPAND likewise maps to
     * discloseExpanded.
     */
    public static final String RESOURCE_DISCLOSE_COLLAPSE_ENABLED = "discloseCollapsedEna";
    public static final String RESOURCE_DISCLOSE_COLLAPSE_OVER = "discloseCollapsedOvr";
    public static final String RESOURCE_DISCLOSE_COLLAPSE_DOWN = "discloseCollapsedDwn";
    
    public static final String RESOURCE_DISCLOSE_EXPAND_ENABLED = "discloseExpandedEna";
    public static final String RESOURCE_DISCLOSE_EXPAND_OVER = "discloseExpandedOvr";
    public static final String RESOURCE_DISCLOSE_EXPAND_DOWN = "discloseExpandedDwn";
    
    /**
     * The only family with a single field, holding just the ENABLED value.
     */
    public static final String RESOURCE_ADDITIONAL_LINKS_INDICATOR_ENABLED = "additionalLinksIndicatorEna";
    
    /**
     * These use the Ena, Ovr and Dwn suffixes, so their values are distinct from the control panel
     * restore fields above.
     */
    public static final String RESOURCE_RESTORE_ENABLED = "restoreEna";
    public static final String RESOURCE_RESTORE_OVER = "restoreOvr";
    public static final String RESOURCE_RESTORE_DOWN = "restoreDwn";
}
