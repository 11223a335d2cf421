/*
 * Holds the string keys shared by BI widget renderers: a few container names prefixed ELEM_, then
 * groups of image-state keys prefixed RESOURCE_. It has no methods and no state; every member is a
 * public static final String. Most RESOURCE_ groups hold three keys for one control, named
 * ENABLED, OVER and DOWN. Their values use one of three suffix spellings depending on the group:
 * Ena/Ovr/Dwn, Up/Over/Down, or Enabled/Over/Down.
 */
package oracle.adfinternal.view.faces.bi.renderkit.common;

/**
 * Every value is a compile-time constant, so Java copies it into each class that reads it.
 * Changing a value here takes effect in a caller only once that caller is recompiled.
 */
public class ResourceConstants
{
  /**
   * Resource for containing BI widget renderer resources.
   */
  public static final String ELEM_RESOURCES = "_resources";

  /**
   * Resource for containing legend resources.
   */
  public static final String ELEM_RESOURCES_LEGEND = "legendResources";

  /**
   * Resource for containing overview resources.
   */
  public static final String ELEM_RESOURCES_OVERVIEW ="overviewResources";

  /**
   * Resource for containing palette resources.
   */
  public static final String ELEM_RESOURCES_PALETTE ="paletteResources";

  /**
   * Resource for containing control panel resources.
   */
  public static final String ELEM_RESOURCES_CONTROLPANEL ="controlPanelResources";

  /**
   * Resource for containing search/filter panel resources.
   */
  public static final String ELEM_RESOURCES_SEARCHPANEL ="searchPanelResources";

  /**
   * Resource for containing transient toolbar resources.
   */
  public static final String ELEM_RESOURCES_TRANSIENT_TOOLBAR ="transientToolbarResources";

  /**
   * Resource for containing panel drawer resources.
   */
  public static final String ELEM_RESOURCES_PANEL_DRAWER ="panelDrawerResources";

  /** Resource keys for the collapse icon */
  public static final String RESOURCE_COLLAPSE_ENABLED  = "collapseEna";
  /**
   * The value spelling does not follow the constant name: OVER maps to the abbreviation "Ovr" and
   * DOWN to "Dwn", so "collapseOvr" is the key, not "collapseOver".
   */
  public static final String RESOURCE_COLLAPSE_OVER     = "collapseOvr";
  public static final String RESOURCE_COLLAPSE_DOWN     = "collapseDwn";

  /** Resource keys for the expand icon */
  public static final String RESOURCE_EXPAND_ENABLED  = "expandEna";
  /**
   * Same Ena/Ovr/Dwn pattern as the collapse keys above, with the base word "expand".
   */
  public static final String RESOURCE_EXPAND_OVER     = "expandOvr";
  public static final String RESOURCE_EXPAND_DOWN     = "expandDwn";

  /**
   * The control panel groups switch to the Up/Over/Down suffixes. For example, the enabled reset
   * key is "resetUp", so a lookup built with "resetEna" would not match it.
   */
  public static final String RESOURCE_CONTROLPANEL_RESET_ENABLED = "resetUp";
  public static final String RESOURCE_CONTROLPANEL_RESET_OVER    = "resetOver";
  public static final String RESOURCE_CONTROLPANEL_RESET_DOWN    = "resetDown";

  /**
   * The two words are joined in lowercase ("drillupUp"). These keys are separate from
   * RESOURCE_DRILL_* further down, whose enabled value is "drillEna".
   */
  public static final String RESOURCE_CONTROLPANEL_DRILLUP_ENABLED = "drillupUp";
  public static final String RESOURCE_CONTROLPANEL_DRILLUP_OVER    = "drillupOver";
  public static final String RESOURCE_CONTROLPANEL_DRILLUP_DOWN    = "drillupDown";

  /**
   * Drill-down follows the drill-up pattern: "drilldown" plus Up/Over/Down.
   */
  public static final String RESOURCE_CONTROLPANEL_DRILLDOWN_ENABLED = "drilldownUp";
  public static final String RESOURCE_CONTROLPANEL_DRILLDOWN_OVER    = "drilldownOver";
  public static final String RESOURCE_CONTROLPANEL_DRILLDOWN_DOWN    = "drilldownDown";

  /**
   * Pan dial keys follow the same lowercase-base-plus-state pattern, for example "pandialOver".
   */
  public static final String RESOURCE_CONTROLPANEL_PANDIAL_ENABLED = "pandialUp";
  public static final String RESOURCE_CONTROLPANEL_PANDIAL_OVER    = "pandialOver";
  public static final String RESOURCE_CONTROLPANEL_PANDIAL_DOWN    = "pandialDown";

  /**
   * The recenter keys are "recenterUp", "recenterOver" and "recenterDown".
   */
  public static final String RESOURCE_CONTROLPANEL_RECENTER_ENABLED = "recenterUp";
  public static final String RESOURCE_CONTROLPANEL_RECENTER_OVER    = "recenterOver";
  public static final String RESOURCE_CONTROLPANEL_RECENTER_DOWN    = "recenterDown";

  /**
   * The base word is all lowercase, "zoomtofit", even though the constant name splits it into
   * words.
   */
  public static final String RESOURCE_CONTROLPANEL_ZOOMTOFIT_ENABLED = "zoomtofitUp";
  public static final String RESOURCE_CONTROLPANEL_ZOOMTOFIT_OVER    = "zoomtofitOver";
  public static final String RESOURCE_CONTROLPANEL_ZOOMTOFIT_DOWN    = "zoomtofitDown";

  /**
   * Zoom in is one of the two control panel groups with a fourth, DISABLED, key.
   */
  public static final String RESOURCE_CONTROLPANEL_ZOOMIN_ENABLED = "zoominUp";
  public static final String RESOURCE_CONTROLPANEL_ZOOMIN_OVER    = "zoominOver";
  public static final String RESOURCE_CONTROLPANEL_ZOOMIN_DOWN    = "zoominDown";
  /**
   * Only the zoom-in and zoom-out groups define a DISABLED key; every other group stops at
   * ENABLED, OVER and DOWN.
   */
  public static final String RESOURCE_CONTROLPANEL_ZOOMIN_DISABLED  = "zoominDisabled";

  /**
   * Mirrors the zoom-in group, including the fourth key "zoomoutDisabled".
   */
  public static final String RESOURCE_CONTROLPANEL_ZOOMOUT_ENABLED = "zoomoutUp";
  public static final String RESOURCE_CONTROLPANEL_ZOOMOUT_OVER    = "zoomoutOver";
  public static final String RESOURCE_CONTROLPANEL_ZOOMOUT_DOWN    = "zoomoutDown";
  public static final String RESOURCE_CONTROLPANEL_ZOOMOUT_DISABLED  = "zoomoutDisabled";

  /**
   * The value shortens MAXIMIZE to "max", giving "maxUp" rather than "maximizeUp".
   */
  public static final String RESOURCE_CONTROLPANEL_MAXIMIZE_ENABLED  = "maxUp";
  public static final String RESOURCE_CONTROLPANEL_MAXIMIZE_OVER     = "maxOver";
  public static final String RESOURCE_CONTROLPANEL_MAXIMIZE_DOWN     = "maxDown";

  /**
   * These are distinct from RESOURCE_RESTORE_* near the end of the class. Here the enabled value
   * is "restoreUp"; there it is "restoreEna", so the two groups are not interchangeable.
   */
  public static final String RESOURCE_CONTROLPANEL_RESTORE_ENABLED  = "restoreUp";
  public static final String RESOURCE_CONTROLPANEL_RESTORE_OVER     = "restoreOver";
  public static final String RESOURCE_CONTROLPANEL_RESTORE_DOWN     = "restoreDown";

  /**
   * This is the first of three related groups: plain, SEL and SEL with _R. The plain form puts the
   * state straight after the base word, as in "synchronizeUp".
   */
  public static final String RESOURCE_CONTROLPANEL_SYNCHRONIZE_ENABLED  = "synchronizeUp";
  public static final String RESOURCE_CONTROLPANEL_SYNCHRONIZE_OVER     = "synchronizeOver";
  public static final String RESOURCE_CONTROLPANEL_SYNCHRONIZE_DOWN     = "synchronizeDown";

  /**
   * The SEL form inserts "Sel" between the base word and the state, giving "synchronizeSelUp".
   */
  public static final String RESOURCE_CONTROLPANEL_SYNCHRONIZESEL_ENABLED  = "synchronizeSelUp";
  public static final String RESOURCE_CONTROLPANEL_SYNCHRONIZESEL_OVER     = "synchronizeSelOver";
  public static final String RESOURCE_CONTROLPANEL_SYNCHRONIZESEL_DOWN     = "synchronizeSelDown";

  /**
   * The _R form appends "_r" after the state word, giving "synchronizeSelUp_r". Each SEL group in
   * this class has a matching _R group, and no non-SEL group has one.
   */
  public static final String RESOURCE_CONTROLPANEL_SYNCHRONIZESEL_ENABLED_R  = "synchronizeSelUp_r";
  public static final String RESOURCE_CONTROLPANEL_SYNCHRONIZESEL_OVER_R     = "synchronizeSelOver_r";
  public static final String RESOURCE_CONTROLPANEL_SYNCHRONIZESEL_DOWN_R     = "synchronizeSelDown_r";

  /**
   * Tree-view keys come in five layout families: vertical, horizontal, plain, radial and circle.
   * Each family has a plain, a Sel and a Sel _r triple, nine keys per family. The layout word is
   * camel-cased into the value, as in "viewtreeVerticalUp".
   */
  public static final String RESOURCE_CONTROLPANEL_VIEWTREEVERTICAL_ENABLED  = "viewtreeVerticalUp";
  public static final String RESOURCE_CONTROLPANEL_VIEWTREEVERTICAL_OVER     = "viewtreeVerticalOver";
  public static final String RESOURCE_CONTROLPANEL_VIEWTREEVERTICAL_DOWN     = "viewtreeVerticalDown";

  /**
   * Vertical selected keys add "Sel" after the layout word: "viewtreeVerticalSelUp".
   */
  public static final String RESOURCE_CONTROLPANEL_VIEWTREEVERTICALSEL_ENABLED  = "viewtreeVerticalSelUp";
  public static final String RESOURCE_CONTROLPANEL_VIEWTREEVERTICALSEL_OVER     = "viewtreeVerticalSelOver";
  public static final String RESOURCE_CONTROLPANEL_VIEWTREEVERTICALSEL_DOWN     = "viewtreeVerticalSelDown";

  /**
   * The same selected keys with "_r" appended: "viewtreeVerticalSelDown_r".
   */
  public static final String RESOURCE_CONTROLPANEL_VIEWTREEVERTICALSEL_ENABLED_R  = "viewtreeVerticalSelUp_r";
  public static final String RESOURCE_CONTROLPANEL_VIEWTREEVERTICALSEL_OVER_R     = "viewtreeVerticalSelOver_r";
  public static final String RESOURCE_CONTROLPANEL_VIEWTREEVERTICALSEL_DOWN_R     = "viewtreeVerticalSelDown_r";

  /**
   * The horizontal family follows the vertical one, with "Horizontal" as the layout word.
   */
  public static final String RESOURCE_CONTROLPANEL_VIEWTREEHORIZONTAL_ENABLED  = "viewtreeHorizontalUp";
  public static final String RESOURCE_CONTROLPANEL_VIEWTREEHORIZONTAL_OVER     = "viewtreeHorizontalOver";
  public static final String RESOURCE_CONTROLPANEL_VIEWTREEHORIZONTAL_DOWN     = "viewtreeHorizontalDown";

  /**
   * Horizontal selected keys, for example "viewtreeHorizontalSelOver".
   */
  public static final String RESOURCE_CONTROLPANEL_VIEWTREEHORIZONTALSEL_ENABLED  = "viewtreeHorizontalSelUp";
  public static final String RESOURCE_CONTROLPANEL_VIEWTREEHORIZONTALSEL_OVER     = "viewtreeHorizontalSelOver";
  public static final String RESOURCE_CONTROLPANEL_VIEWTREEHORIZONTALSEL_DOWN     = "viewtreeHorizontalSelDown";

  /**
   * Horizontal selected keys with the "_r" suffix.
   */
  public static final String RESOURCE_CONTROLPANEL_VIEWTREEHORIZONTALSEL_ENABLED_R  = "viewtreeHorizontalSelUp_r";
  public static final String RESOURCE_CONTROLPANEL_VIEWTREEHORIZONTALSEL_OVER_R     = "viewtreeHorizontalSelOver_r";
  public static final String RESOURCE_CONTROLPANEL_VIEWTREEHORIZONTALSEL_DOWN_R     = "viewtreeHorizontalSelDown_r";

  /**
   * The plain tree-view family has no layout word, so its keys are just "viewtree" plus the state,
   * as in "viewtreeUp".
   */
  public static final String RESOURCE_CONTROLPANEL_VIEWTREE_ENABLED = "viewtreeUp";
  public static final String RESOURCE_CONTROLPANEL_VIEWTREE_OVER    = "viewtreeOver";
  public static final String RESOURCE_CONTROLPANEL_VIEWTREE_DOWN    = "viewtreeDown";

  /**
   * Plain selected tree-view keys, for example "viewtreeSelUp".
   */
  public static final String RESOURCE_CONTROLPANEL_VIEWTREESEL_ENABLED = "viewtreeSelUp";
  public static final String RESOURCE_CONTROLPANEL_VIEWTREESEL_OVER    = "viewtreeSelOver";
  public static final String RESOURCE_CONTROLPANEL_VIEWTREESEL_DOWN    = "viewtreeSelDown";

  /**
   * Plain selected tree-view keys with the "_r" suffix.
   */
  public static final String RESOURCE_CONTROLPANEL_VIEWTREESEL_ENABLED_R = "viewtreeSelUp_r";
  public static final String RESOURCE_CONTROLPANEL_VIEWTREESEL_OVER_R    = "viewtreeSelOver_r";
  public static final String RESOURCE_CONTROLPANEL_VIEWTREESEL_DOWN_R    = "viewtreeSelDown_r";

  /**
   * Radial layout family, for example "viewtreeRadialUp".
   */
  public static final String RESOURCE_CONTROLPANEL_VIEWTREERADIAL_ENABLED    = "viewtreeRadialUp";
  public static final String RESOURCE_CONTROLPANEL_VIEWTREERADIAL_OVER      = "viewtreeRadialOver";
  public static final String RESOURCE_CONTROLPANEL_VIEWTREERADIAL_DOWN      = "viewtreeRadialDown";

  /**
   * Radial selected keys, for example "viewtreeRadialSelUp".
   */
  public static final String RESOURCE_CONTROLPANEL_VIEWTREERADIALSEL_ENABLED      = "viewtreeRadialSelUp";
  public static final String RESOURCE_CONTROLPANEL_VIEWTREERADIALSEL_OVER    = "viewtreeRadialSelOver";
  public static final String RESOURCE_CONTROLPANEL_VIEWTREERADIALSEL_DOWN    = "viewtreeRadialSelDown";

  /**
   * Radial selected keys with the "_r" suffix.
   */
  public static final String RESOURCE_CONTROLPANEL_VIEWTREERADIALSEL_ENABLED_R    = "viewtreeRadialSelUp_r";
  public static final String RESOURCE_CONTROLPANEL_VIEWTREERADIALSEL_OVER_R  = "viewtreeRadialSelOver_r";
  public static final String RESOURCE_CONTROLPANEL_VIEWTREERADIALSEL_DOWN_R  = "viewtreeRadialSelDown_r";

  /**
   * Circle layout family, for example "viewtreeCircleUp".
   */
  public static final String RESOURCE_CONTROLPANEL_VIEWTREECIRCLE_ENABLED    = "viewtreeCircleUp";
  public static final String RESOURCE_CONTROLPANEL_VIEWTREECIRCLE_OVER      = "viewtreeCircleOver";
  public static final String RESOURCE_CONTROLPANEL_VIEWTREECIRCLE_DOWN      = "viewtreeCircleDown";

  /**
   * Circle selected keys, for example "viewtreeCircleSelDown".
   */
  public static final String RESOURCE_CONTROLPANEL_VIEWTREECIRCLESEL_ENABLED      = "viewtreeCircleSelUp";
  public static final String RESOURCE_CONTROLPANEL_VIEWTREECIRCLESEL_OVER    = "viewtreeCircleSelOver";
  public static final String RESOURCE_CONTROLPANEL_VIEWTREECIRCLESEL_DOWN    = "viewtreeCircleSelDown";

  /**
   * Circle selected keys with the "_r" suffix; this is the last tree-view group.
   */
  public static final String RESOURCE_CONTROLPANEL_VIEWTREECIRCLESEL_ENABLED_R    = "viewtreeCircleSelUp_r";
  public static final String RESOURCE_CONTROLPANEL_VIEWTREECIRCLESEL_OVER_R  = "viewtreeCircleSelOver_r";
  public static final String RESOURCE_CONTROLPANEL_VIEWTREECIRCLESEL_DOWN_R  = "viewtreeCircleSelDown_r";

  /**
   * The value base differs from the constant name: GO maps to "quickQuery". From here the suffixes
   * return to Ena/Ovr/Dwn.
   */
  public static final String RESOURCE_SEARCHPANEL_GO_ENABLED = "quickQueryEna";
  public static final String RESOURCE_SEARCHPANEL_GO_OVER    = "quickQueryOvr";
  public static final String RESOURCE_SEARCHPANEL_GO_DOWN    = "quickQueryDwn";

  /**
   * The enabled clear-results key is "clearResultsEna".
   */
  public static final String RESOURCE_SEARCHPANEL_CLEAR_RESULTS_ENABLED = "clearResultsEna";
  public static final String RESOURCE_SEARCHPANEL_CLEAR_RESULTS_OVER    = "clearResultsOvr";
  public static final String RESOURCE_SEARCHPANEL_CLEAR_RESULTS_DOWN    = "clearResultsDwn";

  /**
   * Panel drawer keys for search, palette, legend and overview are short words plus a state, such
   * as "searchEna". They differ from the ELEM_ container names, for example "legendEna" versus
   * "legendResources".
   */
  public static final String RESOURCE_PANELDRAWER_SEARCH_ENABLED = "searchEna";
  public static final String RESOURCE_PANELDRAWER_SEARCH_OVER    = "searchOvr";
  public static final String RESOURCE_PANELDRAWER_SEARCH_DOWN    = "searchDwn";

  /**
   * Palette drawer keys, for example "paletteOvr".
   */
  public static final String RESOURCE_PANELDRAWER_PALETTE_ENABLED = "paletteEna";
  public static final String RESOURCE_PANELDRAWER_PALETTE_OVER    = "paletteOvr";
  public static final String RESOURCE_PANELDRAWER_PALETTE_DOWN    = "paletteDwn";

  /**
   * Legend drawer keys, for example "legendDwn".
   */
  public static final String RESOURCE_PANELDRAWER_LEGEND_ENABLED = "legendEna";
  public static final String RESOURCE_PANELDRAWER_LEGEND_OVER    = "legendOvr";
  public static final String RESOURCE_PANELDRAWER_LEGEND_DOWN    = "legendDwn";

  /**
   * Overview drawer keys, for example "overviewEna".
   */
  public static final String RESOURCE_PANELDRAWER_OVERVIEW_ENABLED = "overviewEna";
  public static final String RESOURCE_PANELDRAWER_OVERVIEW_OVER    = "overviewOvr";
  public static final String RESOURCE_PANELDRAWER_OVERVIEW_DOWN    = "overviewDwn";

  /**
   * COLLAPSED is shortened to "Col" in the value, giving "sectionColEna".
   */
  public static final String RESOURCE_PALETTE_SECTION_COLLAPSED_ENABLED = "sectionColEna";
  public static final String RESOURCE_PALETTE_SECTION_COLLAPSED_OVER    = "sectionColOvr";
  public static final String RESOURCE_PALETTE_SECTION_COLLAPSED_DOWN    = "sectionColDwn";

  /**
   * EXPANDED is shortened to "Exp", giving "sectionExpEna".
   */
  public static final String RESOURCE_PALETTE_SECTION_EXPANDED_ENABLED = "sectionExpEna";
  public static final String RESOURCE_PALETTE_SECTION_EXPANDED_OVER    = "sectionExpOvr";
  public static final String RESOURCE_PALETTE_SECTION_EXPANDED_DOWN    = "sectionExpDwn";

  /**
   * Legend group keys use a third spelling: full-word states (Enabled/Over/Down) and the words
   * "closed"/"open" instead of collapsed/expanded. The enabled collapsed key is therefore
   * "closedEnabled".
   */
  public static final String RESOURCE_LEGEND_GROUP_COLLAPSED_ENABLED = "closedEnabled";
  public static final String RESOURCE_LEGEND_GROUP_COLLAPSED_OVER    = "closedOver";
  public static final String RESOURCE_LEGEND_GROUP_COLLAPSED_DOWN    = "closedDown";

  /**
   * The enabled expanded key is "openEnabled"; it shares no base word with the collapsed group's
   * "closedEnabled".
   */
  public static final String RESOURCE_LEGEND_GROUP_EXPANDED_ENABLED = "openEnabled";
  public static final String RESOURCE_LEGEND_GROUP_EXPANDED_OVER    = "openOver";
  public static final String RESOURCE_LEGEND_GROUP_EXPANDED_DOWN    = "openDown";

  /**
   * Drill keys use Ena/Ovr/Dwn, for example "drillEna".
   */
  public static final String RESOURCE_DRILL_ENABLED = "drillEna";
  public static final String RESOURCE_DRILL_OVER    = "drillOvr";
  public static final String RESOURCE_DRILL_DOWN    = "drillDwn";

  /**
   * Isolate keys, for example "isolateOvr".
   */
  public static final String RESOURCE_ISOLATE_ENABLED = "isolateEna";
  public static final String RESOURCE_ISOLATE_OVER    = "isolateOvr";
  public static final String RESOURCE_ISOLATE_DOWN    = "isolateDwn";

  /**
   * Additional links keys, for example "additionalLinksDwn".
   */
  public static final String RESOURCE_ADDITIONAL_LINKS_ENABLED = "additionalLinksEna";
  public static final String RESOURCE_ADDITIONAL_LINKS_OVER    = "additionalLinksOvr";
  public static final String RESOURCE_ADDITIONAL_LINKS_DOWN    = "additionalLinksDwn";

  // Stack resources:
  public static final String RESOURCE_STACK_PREVIEW_ENABLED = "stackPreviewEna";
  /**
   * Part of the stack preview triple started just above; the value is "stackPreviewOvr".
   */
  public static final String RESOURCE_STACK_PREVIEW_OVER    = "stackPreviewOvr";
  public static final String RESOURCE_STACK_PREVIEW_DOWN    = "stackPreviewDwn";
  
  /**
   * The value drops the STACK part of the constant name, giving "unstackEna" rather than
   * "stackUnstackEna".
   */
  public static final String RESOURCE_STACK_UNSTACK_ENABLED = "unstackEna";
  public static final String RESOURCE_STACK_UNSTACK_OVER    = "unstackOvr";
  public static final String RESOURCE_STACK_UNSTACK_DOWN    = "unstackDwn";

  /**
   * Same as unstack: "restackEna" carries no stack prefix.
   */
  public static final String RESOURCE_STACK_RESTACK_ENABLED = "restackEna";
  public static final String RESOURCE_STACK_RESTACK_OVER    = "restackOvr";
  public static final String RESOURCE_STACK_RESTACK_DOWN    = "restackDwn";

  /**
   * The delete keys have no STACK part in either the constant name or the value.
   */
  public static final String RESOURCE_DELETE_ENABLED = "deleteEna";
  public static final String RESOURCE_DELETE_OVER    = "deleteOvr";
  public static final String RESOURCE_DELETE_DOWN    = "deleteDwn";

  /**
   * Preview close keys extend the preview base: "stackPreviewCloseEna".
   */
  public static final String RESOURCE_STACK_PREVIEW_CLOSE_ENABLED = "stackPreviewCloseEna";
  public static final String RESOURCE_STACK_PREVIEW_CLOSE_OVER    = "stackPreviewCloseOvr";
  public static final String RESOURCE_STACK_PREVIEW_CLOSE_DOWN    = "stackPreviewCloseDwn";  

  /**
   * Preview unstack keys are "stackPreviewUnstackEna", which differs from the plain unstack key
   * "unstackEna".
   */
  public static final String RESOURCE_STACK_PREVIEW_UNSTACK_ENABLED = "stackPreviewUnstackEna";
  public static final String RESOURCE_STACK_PREVIEW_UNSTACK_OVER    = "stackPreviewUnstackOvr";
  public static final String RESOURCE_STACK_PREVIEW_UNSTACK_DOWN    = "stackPreviewUnstackDwn";    

  /**
   * The constant says COLLAPSE but the value says "Collapsed". These keys are also distinct from
   * RESOURCE_COLLAPSE_*, whose enabled value is "collapseEna".
   */
  public static final String RESOURCE_DISCLOSE_COLLAPSE_ENABLED = "discloseCollapsedEna";
  public static final String RESOURCE_DISCLOSE_COLLAPSE_OVER    = "discloseCollapsedOvr";
  public static final String RESOURCE_DISCLOSE_COLLAPSE_DOWN    = "discloseCollapsedDwn";
  
  /**
   * EXPAND maps to "Expanded" in the value, giving "discloseExpandedEna".
   */
  public static final String RESOURCE_DISCLOSE_EXPAND_ENABLED = "discloseExpandedEna";
  public static final String RESOURCE_DISCLOSE_EXPAND_OVER    = "discloseExpandedOvr";
  public static final String RESOURCE_DISCLOSE_EXPAND_DOWN    = "discloseExpandedDwn"; 
  
  /**
   * The only group with a single key; no OVER or DOWN key is defined for the indicator.
   */
  public static final String RESOURCE_ADDITIONAL_LINKS_INDICATOR_ENABLED    = "additionalLinksIndicatorEna";
  
  /**
   * Uses Ena/Ovr/Dwn and so differs from the control panel restore keys ("restoreUp" and so on)
   * defined higher up.
   */
  public static final String RESOURCE_RESTORE_ENABLED = "restoreEna";
  public static final String RESOURCE_RESTORE_OVER    = "restoreOvr";
  public static final String RESOURCE_RESTORE_DOWN    = "restoreDwn"; 
}
