/*
 * Holds the string names for a resource format. There are element names for resources and for the
 * legend, overview, palette, control panel and search panel resource groups, and property keys for
 * button image states. The tree node toggles, the control panel buttons and the search panel go
 * button each get three keys, one each for the enabled, over and down states. The class only
 * declares constants; it has no state or methods.
 */
package src.oracle.adfinternal.view.faces.bi.renderkit.common.xml;

/**
 * Constants for the resource format
 */
public class ResourceConstants
{
  // Elements
  public static final String ELEM_RESOURCES = "resources";
  /**
   * Each group element name is its feature's name followed by Resources, and it is a separate
   * constant alongside ELEM_RESOURCES.
   */
  public static final String ELEM_RESOURCES_LEGEND = "legendResources";
  public static final String ELEM_RESOURCES_OVERVIEW = "overviewResources";
  public static final String ELEM_RESOURCES_PALETTE = "paletteResources";
  public static final String ELEM_RESOURCES_CONTROLPANEL = "controlPanelResources";
  public static final String ELEM_RESOURCES_SEARCHPANEL = "searchPanelResources";
  
  //Properties
  //tree node
  public static final String RESOURCE_COLLAPSE_ENABLED = "collapseEna";
  /**
   * Tree node keys use the short suffixes Ena, Ovr and Dwn, while control panel keys use Up, Over
   * and Down.
   */
  public static final String RESOURCE_COLLAPSE_OVER = "collapseOvr";
  public static final String RESOURCE_COLLAPSE_DOWN = "collapseDwn";
  public static final String RESOURCE_EXPAND_ENABLED = "expandEna";
  public static final String RESOURCE_EXPAND_OVER = "expandOvr";
  public static final String RESOURCE_EXPAND_DOWN = "expandDwn";
  //ControlPanel
  public static final String RESOURCE_CONTROLPANEL_RESET_ENABLED = "resetUp";
  /**
   * Control panel keys are an action prefix plus a state, and the ENABLED constant maps to the Up
   * suffix, so resetUp is the enabled reset key.
   */
  public static final String RESOURCE_CONTROLPANEL_RESET_OVER = "resetOver";
  public static final String RESOURCE_CONTROLPANEL_RESET_DOWN = "resetDown";
  public static final String RESOURCE_CONTROLPANEL_DRILLUP_ENABLED = "drillupUp";
  public static final String RESOURCE_CONTROLPANEL_DRILLUP_OVER = "drillupOver";
  public static final String RESOURCE_CONTROLPANEL_DRILLUP_DOWN = "drillupDown";
  public static final String RESOURCE_CONTROLPANEL_DRILLDOWN_ENABLED = "drilldownUp";
  public static final String RESOURCE_CONTROLPANEL_DRILLDOWN_OVER = "drilldownOver";
  public static final String RESOURCE_CONTROLPANEL_DRILLDOWN_DOWN = "drilldownDown";
  public static final String RESOURCE_CONTROLPANEL_PANDIAL_ENABLED = "pandialUp";
  public static final String RESOURCE_CONTROLPANEL_PANDIAL_OVER = "pandialOver";
  public static final String RESOURCE_CONTROLPANEL_PANDIAL_DOWN = "pandialDown";
  public static final String RESOURCE_CONTROLPANEL_RECENTER_ENABLED = "recenterUp";
  public static final String RESOURCE_CONTROLPANEL_RECENTER_OVER = "recenterOver";
  public static final String RESOURCE_CONTROLPANEL_RECENTER_DOWN = "recenterDown";
  public static final String RESOURCE_CONTROLPANEL_ZOOMTOFIT_ENABLED = "zoomtofitUp";
  public static final String RESOURCE_CONTROLPANEL_ZOOMTOFIT_OVER = "zoomtofitOver";
  public static final String RESOURCE_CONTROLPANEL_ZOOMTOFIT_DOWN = "zoomtofitDown";
  public static final String RESOURCE_CONTROLPANEL_ZOOMIN_ENABLED = "zoominUp";
  public static final String RESOURCE_CONTROLPANEL_ZOOMIN_OVER = "zoominOver";
  public static final String RESOURCE_CONTROLPANEL_ZOOMIN_DOWN = "zoominDown";
  public static final String RESOURCE_CONTROLPANEL_ZOOMOUT_ENABLED = "zoomoutUp";
  public static final String RESOURCE_CONTROLPANEL_ZOOMOUT_OVER = "zoomoutOver";
  public static final String RESOURCE_CONTROLPANEL_ZOOMOUT_DOWN = "zoomoutDown";
  /**
   * The maximize keys use the shortened prefix max, so a value cannot always be built by
   * lowercasing its constant name.
   */
  public static final String RESOURCE_CONTROLPANEL_MAXIMIZE_ENABLED = "maxUp";
  public static final String RESOURCE_CONTROLPANEL_MAXIMIZE_OVER = "maxOver";
  public static final String RESOURCE_CONTROLPANEL_MAXIMIZE_DOWN = "maxDown";
  public static final String RESOURCE_CONTROLPANEL_RESTORE_ENABLED = "restoreUp";
  public static final String RESOURCE_CONTROLPANEL_RESTORE_OVER = "restoreOver";
  public static final String RESOURCE_CONTROLPANEL_RESTORE_DOWN = "restoreDown";
  //Search Panel
  public static final String RESOURCE_SEARCHPANEL_GO_ENABLED = "quickQueryEna";
  /**
   * The search panel go keys use the prefix quickQuery rather than go, with the same Ena, Ovr and
   * Dwn suffixes as the tree node keys.
   */
  public static final String RESOURCE_SEARCHPANEL_GO_OVER = "quickQueryOvr";
  public static final String RESOURCE_SEARCHPANEL_GO_DOWN = "quickQueryDwn";

}
