/*
 * Provides the Korean-locale values for a fixed set of string keys through the standard
 * ListResourceBundle contract. ResourceBundle.getBundle picks this class when the requested locale
 * matches the _ko suffix of its name, then calls getContents to load the key/value rows into its
 * lookup table. Callers read a value with getString, passing one of the public key constants so
 * the key text matches exactly. Two values carry a {0} placeholder that the caller must fill in,
 * since the bundle hands back the pattern unchanged.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtSubcomponentBundle_ko
  extends ListResourceBundle
{
  /**
   * Every key constant below starts with this same text, and each one spells the prefix out in
   * full rather than building on this field.
   */
  private static final String DVT_AMX_PREFIX = "DvtSubcomponentBundle.";
  
  /**
   * These keys are compile-time constants, so callers get the text copied in when they compile;
   * changing a value here without recompiling them leaves them asking for the old key. A key
   * missing from this table is looked up in the parent bundle, and with no parent getString throws
   * MissingResourceException.
   */
  public static final String CONTROL_PANEL = "DvtSubcomponentBundle.CONTROL_PANEL";
  public static final String CONTROL_PANEL_ZOOMANDCENTER = "DvtSubcomponentBundle.CONTROL_PANEL_ZOOMANDCENTER";
  public static final String CONTROL_PANEL_PAN = "DvtSubcomponentBundle.CONTROL_PANEL_PAN";
  public static final String CONTROL_PANEL_LAYOUT = "DvtSubcomponentBundle.CONTROL_PANEL_LAYOUT";
  /**
   * Each layout option has its own key; a new option needs both a constant here and a matching row
   * in resources.
   */
  public static final String CONTROL_PANEL_LAYOUT_VERT_TOP = "DvtSubcomponentBundle.CONTROL_PANEL_LAYOUT_VERT_TOP";
  public static final String CONTROL_PANEL_LAYOUT_VERT_BOTTOM = "DvtSubcomponentBundle.CONTROL_PANEL_LAYOUT_VERT_BOTTOM";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_LEFT = "DvtSubcomponentBundle.CONTROL_PANEL_LAYOUT_HORIZ_LEFT";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_RIGHT = "DvtSubcomponentBundle.CONTROL_PANEL_LAYOUT_HORIZ_RIGHT";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_START = "DvtSubcomponentBundle.CONTROL_PANEL_LAYOUT_HORIZ_START";
  public static final String CONTROL_PANEL_LAYOUT_RADIAL = "DvtSubcomponentBundle.CONTROL_PANEL_LAYOUT_RADIAL";
  public static final String CONTROL_PANEL_LAYOUT_TREE = "DvtSubcomponentBundle.CONTROL_PANEL_LAYOUT_TREE";
  public static final String CONTROL_PANEL_LAYOUT_CIRCLE = "DvtSubcomponentBundle.CONTROL_PANEL_LAYOUT_CIRCLE";
  public static final String CONTROL_PANEL_SYNC = "DvtSubcomponentBundle.CONTROL_PANEL_SYNC";
  public static final String CONTROL_PANEL_ZOOMTOFIT = "DvtSubcomponentBundle.CONTROL_PANEL_ZOOMTOFIT";
  public static final String CONTROL_PANEL_ZOOMIN = "DvtSubcomponentBundle.CONTROL_PANEL_ZOOMIN";
  public static final String CONTROL_PANEL_ZOOMOUT = "DvtSubcomponentBundle.CONTROL_PANEL_ZOOMOUT";
  public static final String CONTROL_PANEL_RESET = "DvtSubcomponentBundle.CONTROL_PANEL_RESET";
  public static final String CONTROL_PANEL_DRILLUP = "DvtSubcomponentBundle.CONTROL_PANEL_DRILLUP";
  public static final String CONTROL_PANEL_DRILLDOWN = "DvtSubcomponentBundle.CONTROL_PANEL_DRILLDOWN";
  public static final String LEGEND = "DvtSubcomponentBundle.LEGEND";
  public static final String OVERVIEW = "DvtSubcomponentBundle.OVERVIEW";
  public static final String PALETTE = "DvtSubcomponentBundle.PALETTE";
  public static final String SEARCH = "DvtSubcomponentBundle.SEARCH";
  public static final String SEARCH_TEXT = "DvtSubcomponentBundle.SEARCH_TEXT";
  /**
   * The _ALTA keys are entries separate from their plain counterparts, so each can hold different
   * text and the caller chooses which to request.
   */
  public static final String SEARCH_TEXT_ALTA = "DvtSubcomponentBundle.SEARCH_TEXT_ALTA";
  /**
   * The value holds the positional placeholder {0}; for a count of 5 the caller must put 5 in its
   * place, because getString returns the raw pattern.
   */
  public static final String SEARCH_RESULTS = "DvtSubcomponentBundle.SEARCH_RESULTS";
  public static final String SEARCH_RESULTS_ALTA = "DvtSubcomponentBundle.SEARCH_RESULTS_ALTA";
  public static final String SEARCH_RESULTS_CLOSE = "DvtSubcomponentBundle.SEARCH_RESULTS_CLOSE";
  public static final String SEARCH_RESULTS_NO_DATA = "DvtSubcomponentBundle.SEARCH_RESULTS_NO_DATA";

  
  private static final Object[][] resources =
      new Object[][]
      {
        {CONTROL_PANEL, "\uc81c\uc5b4\ud310"},
        {CONTROL_PANEL_ZOOMANDCENTER, "\ud655\ub300/\ucd95\uc18c \ubc0f \uac00\uc6b4\ub370 \ub9de\ucda4"},
        {CONTROL_PANEL_PAN, "\uc774\ub3d9"},
        {CONTROL_PANEL_LAYOUT, "\ub808\uc774\uc544\uc6c3"},
        {CONTROL_PANEL_LAYOUT_VERT_TOP, "\uc138\ub85c, \uc704\uc5d0\uc11c \uc544\ub798\ub85c"},
        {CONTROL_PANEL_LAYOUT_VERT_BOTTOM, "\uc138\ub85c, \uc544\ub798\uc5d0\uc11c \uc704\ub85c"},
        {CONTROL_PANEL_LAYOUT_HORIZ_LEFT, "\uac00\ub85c, \uc67c\ucabd\uc5d0\uc11c \uc624\ub978\ucabd\uc73c\ub85c"},
        {CONTROL_PANEL_LAYOUT_HORIZ_RIGHT, "\uac00\ub85c, \uc624\ub978\ucabd\uc5d0\uc11c \uc67c\ucabd\uc73c\ub85c"},
        {CONTROL_PANEL_LAYOUT_HORIZ_START, "\uac00\ub85c, \uc2dc\uc791\uc5d0\uc11c \ub05d\uc73c\ub85c"},
        {CONTROL_PANEL_LAYOUT_RADIAL, "\ubc29\uc0ac\ud615"},
        {CONTROL_PANEL_LAYOUT_TREE, "\ud2b8\ub9ac"},
        {CONTROL_PANEL_LAYOUT_CIRCLE, "\uc6d0"},
        {CONTROL_PANEL_SYNC, "\ubcf4\uae30"},
        {CONTROL_PANEL_ZOOMTOFIT, "\ud06c\uae30\uc5d0 \ub9de\uac8c \ud655\ub300/\ucd95\uc18c"},
        {CONTROL_PANEL_ZOOMIN, "\ud655\ub300"},
        {CONTROL_PANEL_ZOOMOUT, "\ucd95\uc18c"},
        {CONTROL_PANEL_RESET, "\ub9f5 \uc7ac\uc124\uc815"},
        {CONTROL_PANEL_DRILLUP, "\ub4dc\ub9b4 \uc5c5"},
        {CONTROL_PANEL_DRILLDOWN, "\ub4dc\ub9b4 \ub2e4\uc6b4"},
        {LEGEND, "\ubc94\ub840"},
        {OVERVIEW, "\uac1c\uc694"},
        {PALETTE, "\ud314\ub808\ud2b8"},
        {SEARCH, "\uac80\uc0c9"},
        {SEARCH_TEXT, "\uac80\uc0c9"},
        {SEARCH_TEXT_ALTA, "\ucc3e\uae30"},
        {SEARCH_RESULTS, "\uac80\uc0c9 \uacb0\uacfc [{0}]"},
        {SEARCH_RESULTS_ALTA, "{0}\uac1c \uacb0\uacfc"},
        {SEARCH_RESULTS_CLOSE, "\ub2eb\uae30"},
        {SEARCH_RESULTS_NO_DATA, "\ud45c\uc2dc\ud560 \uacb0\uacfc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
      };

  /**
   * ListResourceBundle calls this on the first key lookup or key listing and copies the rows into
   * its own map, which then answers all later lookups.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself; row order matters only when a key appears twice, in which
    // case the later row wins.
    return resources;
  }
  
}
