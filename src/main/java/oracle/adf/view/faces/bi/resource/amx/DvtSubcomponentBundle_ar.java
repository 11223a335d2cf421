/*
 * Supplies Arabic display strings for a control panel's zoom, pan, layout and navigation entries,
 * and for legend, overview, palette and search labels. Each public constant builds a lookup key by
 * putting a shared prefix in front of a short name, and _resources pairs each key with its text.
 * ListResourceBundle calls getContents to build its lookup table, and from then on getString or
 * getObject with a key returns the paired text. ResourceBundle.getBundle picks this class for
 * Arabic locales because of the _ar suffix on the base name.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtSubcomponentBundle_ar
  extends ListResourceBundle
{
  /**
   * Shared prefix for every key. For example, CONTROL_PANEL becomes
   * "DvtSubcomponentBundle.CONTROL_PANEL".
   */
  private static final String DVT_AMX_PREFIX = "DvtSubcomponentBundle.";

  /**
   * Lookups match the whole prefixed string, so changing the text after the prefix changes which
   * key this bundle answers to. The constants are public so callers can ask for an entry without
   * retyping the key text.
   */
  public static final String CONTROL_PANEL = DVT_AMX_PREFIX + "CONTROL_PANEL";
  public static final String CONTROL_PANEL_ZOOMANDCENTER = DVT_AMX_PREFIX + "CONTROL_PANEL_ZOOMANDCENTER";
  public static final String CONTROL_PANEL_PAN = DVT_AMX_PREFIX + "CONTROL_PANEL_PAN";

  /**
   * Keys for the layout choices: eight orientation and shape options that sit under the
   * CONTROL_PANEL_LAYOUT label.
   */
  public static final String CONTROL_PANEL_LAYOUT = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT";
  public static final String CONTROL_PANEL_LAYOUT_VERT_TOP = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_VERT_TOP";
  public static final String CONTROL_PANEL_LAYOUT_VERT_BOTTOM = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_VERT_BOTTOM";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_LEFT = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_HORIZ_LEFT";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_RIGHT = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_HORIZ_RIGHT";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_START = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_HORIZ_START";
  public static final String CONTROL_PANEL_LAYOUT_RADIAL = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_RADIAL";
  public static final String CONTROL_PANEL_LAYOUT_TREE = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_TREE";
  public static final String CONTROL_PANEL_LAYOUT_CIRCLE = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_CIRCLE";

  public static final String CONTROL_PANEL_SYNC = DVT_AMX_PREFIX + "CONTROL_PANEL_SYNC";
  public static final String CONTROL_PANEL_ZOOMTOFIT = DVT_AMX_PREFIX + "CONTROL_PANEL_ZOOMTOFIT";
  public static final String CONTROL_PANEL_ZOOMIN = DVT_AMX_PREFIX + "CONTROL_PANEL_ZOOMIN";
  public static final String CONTROL_PANEL_ZOOMOUT = DVT_AMX_PREFIX + "CONTROL_PANEL_ZOOMOUT";
  public static final String CONTROL_PANEL_RESET = DVT_AMX_PREFIX + "CONTROL_PANEL_RESET";
  public static final String CONTROL_PANEL_DRILLUP = DVT_AMX_PREFIX + "CONTROL_PANEL_DRILLUP";
  public static final String CONTROL_PANEL_DRILLDOWN = DVT_AMX_PREFIX + "CONTROL_PANEL_DRILLDOWN";

  /**
   * Keys for the labels outside the control panel, and for the search box and its result list.
   */
  public static final String LEGEND = DVT_AMX_PREFIX + "LEGEND";
  public static final String OVERVIEW = DVT_AMX_PREFIX + "OVERVIEW";
  public static final String PALETTE = DVT_AMX_PREFIX + "PALETTE";
  public static final String SEARCH = DVT_AMX_PREFIX + "SEARCH";
  public static final String SEARCH_TEXT = DVT_AMX_PREFIX + "SEARCH_TEXT";
  public static final String SEARCH_TEXT_ALTA = DVT_AMX_PREFIX + "SEARCH_TEXT_ALTA";
  /**
   * The value for this key holds a {0} placeholder, and the bundle returns it unfilled. The caller
   * must put in a value, or the braces appear literally in the text.
   */
  public static final String SEARCH_RESULTS = DVT_AMX_PREFIX + "SEARCH_RESULTS";
  public static final String SEARCH_RESULTS_ALTA = DVT_AMX_PREFIX + "SEARCH_RESULTS_ALTA";
  public static final String SEARCH_RESULTS_CLOSE = DVT_AMX_PREFIX + "SEARCH_RESULTS_CLOSE";
  public static final String SEARCH_RESULTS_NO_DATA = DVT_AMX_PREFIX + "SEARCH_RESULTS_NO_DATA";

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on its
   * first lookup, and caches the pairs from then on.
   */
  @Override
  public Object[][] getContents()
  {
    return _resources;
  }

  /**
   * Each inner array is one {key, text} pair. ListResourceBundle needs a non-null key and value in
   * each pair, but the order of the pairs does not affect lookup. SEARCH and SEARCH_TEXT hold the
   * same text here. The array is set up during static initialization, before any instance exists,
   * so getContents never sees it null even though it is declared below the method.
   */
  private static final Object [][] _resources =
  {
    {
      CONTROL_PANEL,
      "لوحة التحكم"
    },
    {
      CONTROL_PANEL_ZOOMANDCENTER,
      "تكبير وتوسيط"
    },
    {
      CONTROL_PANEL_PAN,
      "تحريك"
    },
    {
      CONTROL_PANEL_LAYOUT,
      "النسق"
    },
    {
      CONTROL_PANEL_LAYOUT_VERT_TOP,
      "عمودي، من أعلى لأسفل"
    },
    {
      CONTROL_PANEL_LAYOUT_VERT_BOTTOM,
      "عمودي، من أسفل لأعلى"
    },
    {
      CONTROL_PANEL_LAYOUT_HORIZ_LEFT,
      "أفقي، من اليسار لليمين"
    },
    {
      CONTROL_PANEL_LAYOUT_HORIZ_RIGHT,
      "أفقي، من اليمين لليسار"
    },
    {
      CONTROL_PANEL_LAYOUT_HORIZ_START,
      "أفقي، من البداية للنهاية"
    },
    {
      CONTROL_PANEL_LAYOUT_RADIAL,
      "قطري"
    },
    {
      CONTROL_PANEL_LAYOUT_TREE,
      "شبكة"
    },
    {
      CONTROL_PANEL_LAYOUT_CIRCLE,
      "دائري"
    },
    {
      CONTROL_PANEL_SYNC,
      "عرض"
    },
    {
      CONTROL_PANEL_ZOOMTOFIT,
      "تكبير/تصغير للاحتواء"
    },
    {
      CONTROL_PANEL_ZOOMIN,
      "تقريب"
    },
    {
      CONTROL_PANEL_ZOOMOUT,
      "إبعاد"
    },
    {
      CONTROL_PANEL_RESET,
      "إعادة تعيين الخريطة"
    },
    {
      CONTROL_PANEL_DRILLUP,
      "انتقال لأعلى"
    },
    {
      CONTROL_PANEL_DRILLDOWN,
      "انتقال لأسفل"
    },
    {
      LEGEND,
      "مفتاح الرسم"
    },
    {
      OVERVIEW,
      "نظرة عامة"
    },
    {
      PALETTE,
      "لوحة الألوان"
    },
    {
      SEARCH,
      "بحث"
    },
    {
      SEARCH_TEXT,
      "بحث"
    },
    {
      SEARCH_TEXT_ALTA,
      "إيجاد"
    },
    {
      SEARCH_RESULTS,
      "نتائج البحث [{0}]"
    },
    {
      SEARCH_RESULTS_ALTA,
      "{0} من النتائج"
    },
    {
      SEARCH_RESULTS_CLOSE,
      "إغلاق"
    },
    {
      SEARCH_RESULTS_NO_DATA,
      "لا توجد نتائج"
    }
  };
}
