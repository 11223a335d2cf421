/*
 * Supplies the Thai text for a fixed set of display strings by extending the standard
 * ListResourceBundle, whose name suffix "_th" is how ResourceBundle lookup matches it to the Thai
 * locale. Each public constant is a lookup key made of a shared prefix plus a label. Callers use
 * these constants instead of typing literal key strings. The resources table pairs every key with
 * its Thai or symbolic text. getContents hands that table to the base class, which answers
 * getString and getKeys from it.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; key lookup and enumeration come from ListResourceBundle, which
 * builds its map from the returned table. A key missing from the table is looked up in a parent
 * bundle if one is set, and otherwise getString throws MissingResourceException.
 */
public class DvtUtilBundle_th extends ListResourceBundle
{
  /**
   * Every key begins with this prefix, so TIME_AM resolves to "DvtUtilBundle.TIME_AM". Changing it
   * changes every key string, and callers or other locale bundles that use the old key text would
   * then fail to match.
   */
  private static final String DVT_AMX_PREFIX = "DvtUtilBundle.";

  ///////////////////////////////////////////////////////////////
  // SCALING                                                   //
  ///////////////////////////////////////////////////////////////
  public static final String SCALING_SUFFIX_THOUSAND = DVT_AMX_PREFIX+"SCALING_SUFFIX_THOUSAND";
  /**
   * The scaling suffix values in the table are the Latin letters K, M, B, T and Q, not Thai text.
   */
  public static final String SCALING_SUFFIX_MILLION = DVT_AMX_PREFIX+"SCALING_SUFFIX_MILLION";
  public static final String SCALING_SUFFIX_BILLION = DVT_AMX_PREFIX+"SCALING_SUFFIX_BILLION";
  public static final String SCALING_SUFFIX_TRILLION = DVT_AMX_PREFIX+"SCALING_SUFFIX_TRILLION";
  public static final String SCALING_SUFFIX_QUADRILLION = DVT_AMX_PREFIX+"SCALING_SUFFIX_QUADRILLION";

  ///////////////////////////////////////////////////////////////
  // MONTHS                                                    //
  ///////////////////////////////////////////////////////////////
  public static final String MONTH_JANUARY = DVT_AMX_PREFIX+"MONTH_JANUARY";
  /**
   * The full month names run January to December. Each constant's key string repeats its field
   * name after the prefix.
   */
  public static final String MONTH_FEBRUARY = DVT_AMX_PREFIX+"MONTH_FEBRUARY";
  public static final String MONTH_MARCH = DVT_AMX_PREFIX+"MONTH_MARCH";
  public static final String MONTH_APRIL = DVT_AMX_PREFIX+"MONTH_APRIL";
  public static final String MONTH_MAY = DVT_AMX_PREFIX+"MONTH_MAY";
  public static final String MONTH_JUNE = DVT_AMX_PREFIX+"MONTH_JUNE";
  public static final String MONTH_JULY = DVT_AMX_PREFIX+"MONTH_JULY";
  public static final String MONTH_AUGUST = DVT_AMX_PREFIX+"MONTH_AUGUST";
  public static final String MONTH_SEPTEMBER = DVT_AMX_PREFIX+"MONTH_SEPTEMBER";
  public static final String MONTH_OCTOBER = DVT_AMX_PREFIX+"MONTH_OCTOBER";
  public static final String MONTH_NOVEMBER = DVT_AMX_PREFIX+"MONTH_NOVEMBER";
  public static final String MONTH_DECEMBER = DVT_AMX_PREFIX+"MONTH_DECEMBER";

  /**
   * The short month keys are separate entries from the full names, so a caller asks for the short
   * or the full form explicitly by choosing the constant.
   */
  public static final String MONTH_SHORT_JANUARY = DVT_AMX_PREFIX+"MONTH_SHORT_JANUARY";
  public static final String MONTH_SHORT_FEBRUARY = DVT_AMX_PREFIX+"MONTH_SHORT_FEBRUARY";
  public static final String MONTH_SHORT_MARCH = DVT_AMX_PREFIX+"MONTH_SHORT_MARCH";
  public static final String MONTH_SHORT_APRIL = DVT_AMX_PREFIX+"MONTH_SHORT_APRIL";
  public static final String MONTH_SHORT_MAY = DVT_AMX_PREFIX+"MONTH_SHORT_MAY";
  public static final String MONTH_SHORT_JUNE = DVT_AMX_PREFIX+"MONTH_SHORT_JUNE";
  public static final String MONTH_SHORT_JULY = DVT_AMX_PREFIX+"MONTH_SHORT_JULY";
  public static final String MONTH_SHORT_AUGUST = DVT_AMX_PREFIX+"MONTH_SHORT_AUGUST";
  public static final String MONTH_SHORT_SEPTEMBER = DVT_AMX_PREFIX+"MONTH_SHORT_SEPTEMBER";
  public static final String MONTH_SHORT_OCTOBER = DVT_AMX_PREFIX+"MONTH_SHORT_OCTOBER";
  public static final String MONTH_SHORT_NOVEMBER = DVT_AMX_PREFIX+"MONTH_SHORT_NOVEMBER";
  public static final String MONTH_SHORT_DECEMBER = DVT_AMX_PREFIX+"MONTH_SHORT_DECEMBER";

  ///////////////////////////////////////////////////////////////
  // DAYS                                                      //
  ///////////////////////////////////////////////////////////////
  public static final String DAY_MONDAY = DVT_AMX_PREFIX+"DAY_MONDAY";
  /**
   * The day names start at Monday and end at Sunday.
   */
  public static final String DAY_TUESDAY = DVT_AMX_PREFIX+"DAY_TUESDAY";
  public static final String DAY_WEDNESDAY = DVT_AMX_PREFIX+"DAY_WEDNESDAY";
  public static final String DAY_THURSDAY = DVT_AMX_PREFIX+"DAY_THURSDAY";
  public static final String DAY_FRIDAY = DVT_AMX_PREFIX+"DAY_FRIDAY";
  public static final String DAY_SATURDAY = DVT_AMX_PREFIX+"DAY_SATURDAY";
  public static final String DAY_SUNDAY = DVT_AMX_PREFIX+"DAY_SUNDAY";

  /**
   * The short day forms are one or two Thai characters each in the table below.
   */
  public static final String DAY_SHORT_MONDAY = DVT_AMX_PREFIX+"DAY_SHORT_MONDAY";
  public static final String DAY_SHORT_TUESDAY = DVT_AMX_PREFIX+"DAY_SHORT_TUESDAY";
  public static final String DAY_SHORT_WEDNESDAY = DVT_AMX_PREFIX+"DAY_SHORT_WEDNESDAY";
  public static final String DAY_SHORT_THURSDAY = DVT_AMX_PREFIX+"DAY_SHORT_THURSDAY";
  public static final String DAY_SHORT_FRIDAY = DVT_AMX_PREFIX+"DAY_SHORT_FRIDAY";
  public static final String DAY_SHORT_SATURDAY = DVT_AMX_PREFIX+"DAY_SHORT_SATURDAY";
  public static final String DAY_SHORT_SUNDAY = DVT_AMX_PREFIX+"DAY_SHORT_SUNDAY";

  ///////////////////////////////////////////////////////////////
  // TIME                                                      //
  ///////////////////////////////////////////////////////////////
  public static final String TIME_AM = DVT_AMX_PREFIX+"TIME_AM";
  /**
   * AM and PM keep their Latin text in this bundle.
   */
  public static final String TIME_PM = DVT_AMX_PREFIX+"TIME_PM";

  ///////////////////////////////////////////////////////////////
  // Other TEXT                                                //
  ///////////////////////////////////////////////////////////////
  public static final String INVALID_DATA = DVT_AMX_PREFIX+"INVALID_DATA";
  /**
   * These general labels for empty or invalid data and for user actions are returned as plain
   * strings with no placeholders.
   */
  public static final String NO_DATA = DVT_AMX_PREFIX+"NO_DATA";
  public static final String CLEAR_SELECTION = DVT_AMX_PREFIX+"CLEAR_SELECTION";
  public static final String EXPAND = DVT_AMX_PREFIX+"EXPAND";
  public static final String COLLAPSE = DVT_AMX_PREFIX+"COLLAPSE";
  public static final String ZOOM_IN = DVT_AMX_PREFIX+"ZOOM_IN";
  public static final String ZOOM_OUT = DVT_AMX_PREFIX+"ZOOM_OUT";

  public static final String DATA_VISUALIZATION = DVT_AMX_PREFIX+"DATA_VISUALIZATION";
  /**
   * The state labels are single words. The two ARIA delimiter entries below map to ", " and ". ",
   * so several labels can be joined into one accessible description.
   */
  public static final String STATE_DRILLABLE = DVT_AMX_PREFIX+"STATE_DRILLABLE";
  public static final String STATE_SELECTED = DVT_AMX_PREFIX+"STATE_SELECTED";
  public static final String STATE_UNSELECTED = DVT_AMX_PREFIX+"STATE_UNSELECTED";
  public static final String STATE_MAXIMIZED = DVT_AMX_PREFIX+"STATE_MAXIMIZED";
  public static final String STATE_MINIMIZED = DVT_AMX_PREFIX+"STATE_MINIMIZED";
  public static final String STATE_EXPANDED = DVT_AMX_PREFIX+"STATE_EXPANDED";
  public static final String STATE_COLLAPSED = DVT_AMX_PREFIX+"STATE_COLLAPSED";
  public static final String STATE_ISOLATED = DVT_AMX_PREFIX+"STATE_ISOLATED";
  public static final String STATE_HIDDEN = DVT_AMX_PREFIX+"STATE_HIDDEN";
  public static final String STATE_VISIBLE = DVT_AMX_PREFIX+"STATE_VISIBLE";
  public static final String ARIA_LABEL_STATE_DELIMITER = DVT_AMX_PREFIX+"ARIA_LABEL_STATE_DELIMITER";
  public static final String ARIA_LABEL_DESC_DELIMITER = DVT_AMX_PREFIX+"ARIA_LABEL_DESC_DELIMITER";
  /**
   * The value is the pattern "{0}: {1}". The bundle returns the braces unchanged, and the caller
   * must fill both placeholders.
   */
  public static final String COLON_SEP_LIST = DVT_AMX_PREFIX+"COLON_SEP_LIST";

  /**
   * The constant names carry a COMPONENT_ prefix, but the key strings do not. COMPONENT_CHART
   * resolves to "DvtUtilBundle.CHART", so code matching on raw key text must leave COMPONENT_ out.
   */
  public static final String COMPONENT_CHART = DVT_AMX_PREFIX+"CHART";
  public static final String COMPONENT_PICTO_CHART = DVT_AMX_PREFIX+"PICTO_CHART";
  public static final String COMPONENT_GAUGE = DVT_AMX_PREFIX+"GAUGE";
  public static final String COMPONENT_LEGEND = DVT_AMX_PREFIX+"LEGEND";
  public static final String COMPONENT_TREEMAP = DVT_AMX_PREFIX+"TREEMAP";
  public static final String COMPONENT_SUNBURST = DVT_AMX_PREFIX+"SUNBURST";
  /**
   * The NBOX value is a pattern with one {0} placeholder ahead of the Thai word, unlike the other
   * component names, which are plain text.
   */
  public static final String COMPONENT_NBOX = DVT_AMX_PREFIX+"NBOX";
  public static final String COMPONENT_DIAGRAM = DVT_AMX_PREFIX+"DIAGRAM";
  public static final String COMPONENT_HIERARCHY_VIEWER = DVT_AMX_PREFIX+"HIERARCHY_VIEWER";
  public static final String COMPONENT_THEMATIC_MAP = DVT_AMX_PREFIX+"THEMATIC_MAP";
  public static final String COMPONENT_TIMELINE = DVT_AMX_PREFIX+"TIMELINE";
  public static final String COMPONENT_TIMELINE_SERIES = DVT_AMX_PREFIX+"TIMELINE_SERIES";
  public static final String COMPONENT_TAG_CLOUD = DVT_AMX_PREFIX+"TAG_CLOUD";
  /**
   * COUNT_WITH_TOTAL also keeps the COUNT_WITH_TOTAL key text as its name. Its value "{0} จาก {1}"
   * has two placeholders that the caller fills, in that order, with the count and the total.
   */
  public static final String COUNT_WITH_TOTAL = DVT_AMX_PREFIX+"COUNT_WITH_TOTAL";

  /**
   * Each row is a two-element pair of key and value. The row order has no effect on lookup, which
   * is why TAG_CLOUD can come before TIMELINE here. Every key constant declared above has exactly
   * one row, and a new constant needs a row here, or lookups for it fall through to the parent
   * bundle.
   */
  private static final Object[][] resources =
  {
    {SCALING_SUFFIX_THOUSAND, "K"},
    {SCALING_SUFFIX_MILLION, "M"},
    {SCALING_SUFFIX_BILLION, "B"},
    {SCALING_SUFFIX_TRILLION, "T"},
    {SCALING_SUFFIX_QUADRILLION, "Q"},

    {MONTH_JANUARY, "มกราคม"},
    {MONTH_FEBRUARY, "กุมภาพันธ์"},
    {MONTH_MARCH, "มีนาคม"},
    {MONTH_APRIL, "เมษายน"},
    {MONTH_MAY, "พ.ค."},
    {MONTH_JUNE, "มิถุนายน"},
    {MONTH_JULY, "กรกฎาคม"},
    {MONTH_AUGUST, "สิงหาคม"},
    {MONTH_SEPTEMBER, "กันยายน"},
    {MONTH_OCTOBER, "ตุลาคม"},
    {MONTH_NOVEMBER, "พฤศจิกายน"},
    {MONTH_DECEMBER, "ธันวาคม"},

    {MONTH_SHORT_JANUARY, "ม.ค."},
    {MONTH_SHORT_FEBRUARY, "ก.พ."},
    {MONTH_SHORT_MARCH, "มี.ค."},
    {MONTH_SHORT_APRIL, "เม.ย."},
    {MONTH_SHORT_MAY, "พ.ค."},
    {MONTH_SHORT_JUNE, "มิ.ย."},
    {MONTH_SHORT_JULY, "ก.ค."},
    {MONTH_SHORT_AUGUST, "ส.ค."},
    {MONTH_SHORT_SEPTEMBER, "ก.ย."},
    {MONTH_SHORT_OCTOBER, "ต.ค."},
    {MONTH_SHORT_NOVEMBER, "พ.ย."},
    {MONTH_SHORT_DECEMBER, "ธ.ค."},

    {DAY_MONDAY, "จันทร์"},
    {DAY_TUESDAY, "อังคาร"},
    {DAY_WEDNESDAY, "พุธ"},
    {DAY_THURSDAY, "พฤหัสบดี"},
    {DAY_FRIDAY, "ศุกร์"},
    {DAY_SATURDAY, "เสาร์"},
    {DAY_SUNDAY, "อาทิตย์"},

    {DAY_SHORT_MONDAY, "จ"},
    {DAY_SHORT_TUESDAY, "อ"},
    {DAY_SHORT_WEDNESDAY, "พ"},
    {DAY_SHORT_THURSDAY, "พฤ"},
    {DAY_SHORT_FRIDAY, "ศ"},
    {DAY_SHORT_SATURDAY, "ส"},
    {DAY_SHORT_SUNDAY, "อา"},

    {TIME_AM, "AM"},
    {TIME_PM, "PM"},

    {INVALID_DATA, "ข้อมูลไม่ถูกต้อง"},
    {NO_DATA, "ไม่พบข้อมูล"},
    {CLEAR_SELECTION, "ล้างข้อมูลที่เลือกไว้"},
    {EXPAND, "ขยาย"},
    {COLLAPSE, "ยุบ"},
    {ZOOM_IN, "ซูมเข้า"},
    {ZOOM_OUT, "ซูมออก"},

    {DATA_VISUALIZATION, "การแสดงข้อมูล"},
    {STATE_DRILLABLE, "ดริลล์ได้"},
    {STATE_SELECTED, "เลือกไว้"},
    {STATE_UNSELECTED, "ไม่ได้เลือกไว้"},
    {STATE_MAXIMIZED, "ขนาดใหญ่สุด"},
    {STATE_MINIMIZED, "ขนาดเล็กสุด"},
    {STATE_EXPANDED, "ขยาย"},
    {STATE_COLLAPSED, "ยุบ"},
    {STATE_ISOLATED, "แยก"},
    {STATE_HIDDEN, "ซ่อน"},
    {STATE_VISIBLE, "แสดงผล"},
    {ARIA_LABEL_STATE_DELIMITER, ", "},
    {ARIA_LABEL_DESC_DELIMITER, ". "},
    {COLON_SEP_LIST, "{0}: {1}"},

    {COMPONENT_CHART, "แผนภูมิ"},
    {COMPONENT_PICTO_CHART, "แผนภูมิรูปภาพ"},
    {COMPONENT_GAUGE, "มาตรวัด"},
    {COMPONENT_LEGEND, "คำอธิบาย"},
    {COMPONENT_TREEMAP, "แผนที่โครงสร้าง"},
    {COMPONENT_SUNBURST, "ซันเบิร์สท์"},
    {COMPONENT_NBOX, "{0} บ็อกซ์"},
    {COMPONENT_DIAGRAM, "ไดอะแกรม"},
    {COMPONENT_HIERARCHY_VIEWER, "โปรแกรมดูข้อมูลลำดับชั้น"},
    {COMPONENT_THEMATIC_MAP, "แผนที่เฉพาะทาง"},
    {COMPONENT_TAG_CLOUD, "แท็กคลาวด์"},
    {COMPONENT_TIMELINE, "ระยะเวลา"},
    {COMPONENT_TIMELINE_SERIES, "ชุด"},
    {COUNT_WITH_TOTAL, "{0} จาก {1}"}
  };

  /**
   * The base class calls this to fill its lookup map, and it does not need to be called directly.
   */
  @Override
  public Object[][] getContents() {
    // This returns the shared static table itself, so every instance of the bundle reads the same
    // array.
    return resources;
  }
}
