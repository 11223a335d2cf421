/*
 * Holds the short string codes used as JSON keys, values and attribute names in hierarchy viewer
 * output, keeping the payload small. As interface fields they are implicitly public, static and
 * final. They form groups: component short names, which NodeComponentUtils maps from class names;
 * data section keys; card keys; node and link data attributes; and keys for tooltip and search
 * texts. The same short string recurs across groups: "r", "f", "t", "i", "nu" and "is" each appear
 * more than once. A key is therefore unambiguous only within its own group, and a new constant
 * must be checked for clashes within that group.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer;

public interface HierarchyOutputConstants
{
  // Shortened constants for JSON keys, values, and attribute names used for
  // hierarchy viewer render kit
  public static final String ROOT = "r"; //$NON-NLS$
  public static final String HIERARCHY_VIEW = "hv"; //$NON-NLS$
  public static final String HIERARCHY_VIEW_EVENT = "hv_e"; //$NON-NLS$
  public static final String HIERARCHY_VIEW_SEARCH = "srTm"; //$NON-NLS$
  public static final String HIERARCHY_VIEW_SEARCH_ADVANCED = "saTm"; //$NON-NLS$
  /**
   * Component short names start here; NodeComponentUtils maps diagram nodes to NODE_TEMPLATE and
   * diagram and palette links to LINK_TEMPLATE.
   */
  public static final String TEMPLATES = "t"; //$NON-NLS$
  public static final String TEMPLATE_PARTIAL_CONTENT = "tpc"; //$NON-NLS$
  public static final String NODE_TEMPLATE = "n"; //$NON-NLS$
  public static final String LINK_TEMPLATE = "l"; //$NON-NLS$
  public static final String FACET = "f"; //$NON-NLS$
  public static final String PANEL_GROUP_LAYOUT = "pgl"; //$NON-NLS$
  public static final String OUTPUT_TEXT = "ot"; //$NON-NLS$
  public static final String IMAGE = "i"; //$NON-NLS$
  public static final String OUTPUT_TEXT_FORMATTED = "otf"; //$NON-NLS$
  public static final String SEPARATOR = "se"; //$NON-NLS$
  public static final String SPACER = "sp"; //$NON-NLS$
  public static final String PANEL_CARD = "pc"; //$NON-NLS$
  public static final String COMMAND_BUTTON = "cb"; //$NON-NLS$
  public static final String COMMAND_LINK = "cl";  //$NON-NLS$
  public static final String COMMAND_IMAGE_LINK = "cil"; //$NON-NLS$
  public static final String SHOW_DETAIL_ITEM = "sdi"; //$NON-NLS$
  public static final String PANEL_FORM_LAYOUT = "pfl"; //$NON-NLS$
  /**
   * Keys for the data sections, separate from the template definitions above.
   */
  public static final String DATA = "d"; //$NON-NLS$
  public static final String NODE_DATA = "nd"; //$NON-NLS$
  public static final String LINK_DATA = "ld"; //$NON-NLS$
  public static final String SEARCH_DATA = "srd"; //$NON-NLS$
  /**
   * A data property is written with a key attribute "k" and a value attribute "v".
   */
  public static final String DATA_PROPERTY = "p"; //$NON-NLS$
  public static final String DATA_PROPERTY_KEY_ATTR = "k"; //$NON-NLS$
  public static final String DATA_PROPERTY_VALUE_ATTR = "v"; //$NON-NLS$
  public static final String PANEL_LABEL_AND_MESSAGE = "plm"; //$NON-NLS$
  public static final String MENU = "m"; //$NON-NLS$
  public static final String LINK = "lk"; //$NON-NLS$
  public static final String BUTTON = "bt"; //$NON-NLS$
  public static final String MARKER = "mk"; //$NON-NLS$
  public static final String POINT_LOCATION = "pLoc"; //$NON-NLS$
  public static final String MARKER_DEFS = "mdef"; //$NON-NLS$
  public static final String COMMAND_MENU_ITEM = "cmi";  //$NON-NLS$
  public static final String GO_LINK = "gl"; //$NON-NLS$
  public static final String GO_BUTTON = "gb"; //$NON-NLS$
  public static final String SHOW_POPUP_BEHAVIOR = "spb"; //$NON-NLS$
  public static final String DVT_CLIENT_BEHAVIOR = "bhvr"; //$NON-NLS$
  public static final String RESOURCES_E   =  "res";     //$NON-NLS$
  public static final String STYLES = "st";
  // Card strings  
  public static final String CARDS = "cd";
  /**
   * Card keys reuse "t" and "i", also used by TEMPLATES and IMAGE.
   */
  public static final String CARD = "c";
  public static final String CARD_TEXT = "t";
  public static final String CARD_ICON = "i";
  public static final String CARD_ID = "id";
  
  public static final String GROUP = "grp"; //$NON-NLS$
  public static final String TEMPLATE_ID_ATTR = "ti"; //$NON-NLS$
  /**
   * Booleans are written as "t" or "f" rather than JSON true or false.
   */
  public static final String BOOLEAN_VALUE_FALSE = "f"; //$NON-NLS$
  public static final String BOOLEAN_VALUE_TRUE = "t"; //$NON-NLS$
  
  // node data attribute keys...
  public static final String ND_ATTR_ROOT = "r"; //$NON-NLS$         // show root icon next to node?
  /**
   * Flags telling the client which actions to show for a node.
   */
  public static final String ND_ATTR_SHOW_EXPAND_CHILDREN = "ec"; //$NON-NLS$
  public static final String ND_ATTR_SHOW_NAVIGATE_UP = "nu"; //$NON-NLS$
  public static final String ND_ATTR_SHOW_ISOLATE = "is"; //$NON-NLS$
  public static final String ND_ATTR_SHOW_SET_ANCHOR = "sa"; //$NON-NLS$
  /**
   * Row index and sibling count locate a node among its parent's children.
   */
  public static final String ND_ATTR_ROW_INDEX_IN_PARENT = "ri";
  public static final String ND_ATTR_PARENT_CHILDREN_COUNT = "pcc";
  public static final String ND_ATTR_NODE_INFO = "ni";

  // link data attribute keys...
  public static final String LD_ATTR_PARENT_ID = "pi";
  /**
   * A link is described by the ids of its parent and child nodes.
   */
  public static final String LD_ATTR_CHILD_ID = "ci";
  
  /**
   * From here on, short keys for tooltip, search and results-title texts; "nu" and "is" match the
   * node attribute keys above.
   */
  public static final String RS_LAYOUT_TOOLTIP = "lo";
  public static final String RS_LAYOUTHIERVERTTOP_TOOLTIP = "lhvt";
  public static final String RS_LAYOUTHIERVERTBOTTOM_TOOLTIP = "lhvb";
  public static final String RS_LAYOUTHIERHORZLEFT_TOOLTIP = "lhhl";
  public static final String RS_LAYOUTHIERHORZRIGHT_TOOLTIP = "lhhr";
  public static final String RS_LAYOUTRADIAL_TOOLTIP = "lr";
  public static final String RS_LAYOUTTREE_TOOLTIP = "lt";
  public static final String RS_LAYOUTCIRCLE_TOOLTIP = "lc";
  public static final String RS_PANELCARDSYNC_TOOLTIP = "pcs";
  public static final String RS_NAVIGATEUP_TOOLTIP = "nu";
  public static final String RS_ISOLATE_TOOLTIP = "is";
  public static final String RS_RESTORE_TOOLTIP = "re";
  public static final String RS_EXPAND_TOOLTIP = "ex";
  public static final String RS_COLLAPSE_TOOLTIP = "co";
  public static final String RS_LATNAVFIRST_TOOLTIP = "lnf";
  public static final String RS_LATNAVPREV_LEFT_TOOLTIP = "lnpl";
  public static final String RS_LATNAVNEXT_RIGHT_TOOLTIP = "lnnr";
  public static final String RS_LATNAVPREV_UP_TOOLTIP = "lnpu";
  public static final String RS_LATNAVNEXT_DOWN_TOOLTIP = "lnnd";
  public static final String RS_LATNAVLAST_TOOLTIP = "lnl";
  public static final String RS_DEFAULT_SEARCH_TEXT = "dst";
  public static final String RS_SEARCH_GO_TOOLTIP = "sgt";
  public static final String RS_SEARCH_EXPAND_TOOLTIP = "set"; 
  public static final String RS_SEARCH_COLLAPSE_TOOLTIP = "sct"; 
  public static final String RS_SEARCH_RESULTS_TITLE = "srt"; 
  public static final String RS_SEARCH_RESULTS_CLOSE_TOOLTIP = "srct";
  
}
