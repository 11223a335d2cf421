/*
 * Supplies the localized text of the ar-locale variant of a ListResourceBundle. It has a set of
 * public key constants, each built by joining a short name to a shared namespace prefix, and one
 * static two-column table that pairs each key with its Unicode-escaped value. Callers pass the
 * constants to ResourceBundle lookups, and ListResourceBundle turns the table returned by
 * getContents into its lookup map. Nothing in this class writes to the table after it is
 * initialized.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Found by class name: ResourceBundle.getBundle with base name
 * oracle.adf.view.faces.bi.resource.amx.DvtUtilBundle and a locale whose language is ar picks this
 * class through its _ar suffix. A key missing here is looked up in whatever parent bundle
 * getBundle linked in, and if no bundle in the chain has it, getObject throws
 * MissingResourceException.
 */
public class DvtUtilBundle_ar extends ListResourceBundle
{
  /**
   * Namespace shared by every key below, so SCALING_SUFFIX_THOUSAND resolves to
   * "DvtUtilBundle.SCALING_SUFFIX_THOUSAND". Changing it changes every key at once, and any caller
   * that types a key as a literal string instead of using these constants must spell the prefix
   * the same way.
   */
  private static final String DVT_AMX_PREFIX="DvtUtilBundle."; 
  /**
   * Keys for the suffixes appended to scaled numbers, one per power of a thousand from thousand to
   * quadrillion; the billion value is two escaped characters, the others one each.
   */
  public static final String SCALING_SUFFIX_THOUSAND =
    DVT_AMX_PREFIX + "SCALING_SUFFIX_THOUSAND";
  public static final String SCALING_SUFFIX_MILLION =
    DVT_AMX_PREFIX + "SCALING_SUFFIX_MILLION";
  public static final String SCALING_SUFFIX_BILLION =
    DVT_AMX_PREFIX + "SCALING_SUFFIX_BILLION";
  public static final String SCALING_SUFFIX_TRILLION =
    DVT_AMX_PREFIX + "SCALING_SUFFIX_TRILLION";
  public static final String SCALING_SUFFIX_QUADRILLION =
    DVT_AMX_PREFIX + "SCALING_SUFFIX_QUADRILLION";
  /**
   * Each key is a public static final String built only from compile-time constants, so Java
   * inlines its value into callers' class files; changing a key string means callers must be
   * recompiled to see it.
   */
  public static final String MONTH_JANUARY =
    DVT_AMX_PREFIX + "MONTH_JANUARY";
  public static final String MONTH_FEBRUARY =
    DVT_AMX_PREFIX + "MONTH_FEBRUARY";
  public static final String MONTH_MARCH =
    DVT_AMX_PREFIX + "MONTH_MARCH";
  public static final String MONTH_APRIL =
    DVT_AMX_PREFIX + "MONTH_APRIL";
  public static final String MONTH_MAY =
    DVT_AMX_PREFIX + "MONTH_MAY";
  public static final String MONTH_JUNE =
    DVT_AMX_PREFIX + "MONTH_JUNE";
  public static final String MONTH_JULY =
    DVT_AMX_PREFIX + "MONTH_JULY";
  public static final String MONTH_AUGUST =
    DVT_AMX_PREFIX + "MONTH_AUGUST";
  public static final String MONTH_SEPTEMBER =
    DVT_AMX_PREFIX + "MONTH_SEPTEMBER";
  public static final String MONTH_OCTOBER =
    DVT_AMX_PREFIX + "MONTH_OCTOBER";
  public static final String MONTH_NOVEMBER =
    DVT_AMX_PREFIX + "MONTH_NOVEMBER";
  public static final String MONTH_DECEMBER =
    DVT_AMX_PREFIX + "MONTH_DECEMBER";
  /**
   * MONTH_SHORT_MAY maps to the same escaped text as MONTH_MAY, but the two keys stay separate, so
   * editing one value leaves the other untouched.
   */
  public static final String MONTH_SHORT_JANUARY =
    DVT_AMX_PREFIX + "MONTH_SHORT_JANUARY";
  public static final String MONTH_SHORT_FEBRUARY =
    DVT_AMX_PREFIX + "MONTH_SHORT_FEBRUARY";
  public static final String MONTH_SHORT_MARCH =
    DVT_AMX_PREFIX + "MONTH_SHORT_MARCH";
  public static final String MONTH_SHORT_APRIL =
    DVT_AMX_PREFIX + "MONTH_SHORT_APRIL";
  public static final String MONTH_SHORT_MAY =
    DVT_AMX_PREFIX + "MONTH_SHORT_MAY";
  public static final String MONTH_SHORT_JUNE =
    DVT_AMX_PREFIX + "MONTH_SHORT_JUNE";
  public static final String MONTH_SHORT_JULY =
    DVT_AMX_PREFIX + "MONTH_SHORT_JULY";
  public static final String MONTH_SHORT_AUGUST =
    DVT_AMX_PREFIX + "MONTH_SHORT_AUGUST";
  public static final String MONTH_SHORT_SEPTEMBER =
    DVT_AMX_PREFIX + "MONTH_SHORT_SEPTEMBER";
  public static final String MONTH_SHORT_OCTOBER =
    DVT_AMX_PREFIX + "MONTH_SHORT_OCTOBER";
  public static final String MONTH_SHORT_NOVEMBER =
    DVT_AMX_PREFIX + "MONTH_SHORT_NOVEMBER";
  public static final String MONTH_SHORT_DECEMBER =
    DVT_AMX_PREFIX + "MONTH_SHORT_DECEMBER";
  /**
   * Weekday keys are declared Monday first, but declaration order has no effect on lookup, which
   * goes by key string only.
   */
  public static final String DAY_MONDAY =
    DVT_AMX_PREFIX + "DAY_MONDAY";
  public static final String DAY_TUESDAY =
    DVT_AMX_PREFIX + "DAY_TUESDAY";
  public static final String DAY_WEDNESDAY =
    DVT_AMX_PREFIX + "DAY_WEDNESDAY";
  public static final String DAY_THURSDAY =
    DVT_AMX_PREFIX + "DAY_THURSDAY";
  public static final String DAY_FRIDAY =
    DVT_AMX_PREFIX + "DAY_FRIDAY";
  public static final String DAY_SATURDAY =
    DVT_AMX_PREFIX + "DAY_SATURDAY";
  public static final String DAY_SUNDAY =
    DVT_AMX_PREFIX + "DAY_SUNDAY";
  /**
   * DAY_SHORT_SATURDAY carries the same escaped text as MONTH_SHORT_SEPTEMBER; that causes no
   * clash because each value is reached through its own key.
   */
  public static final String DAY_SHORT_MONDAY =
    DVT_AMX_PREFIX + "DAY_SHORT_MONDAY";
  public static final String DAY_SHORT_TUESDAY =
    DVT_AMX_PREFIX + "DAY_SHORT_TUESDAY";
  public static final String DAY_SHORT_WEDNESDAY =
    DVT_AMX_PREFIX + "DAY_SHORT_WEDNESDAY";
  public static final String DAY_SHORT_THURSDAY =
    DVT_AMX_PREFIX + "DAY_SHORT_THURSDAY";
  public static final String DAY_SHORT_FRIDAY =
    DVT_AMX_PREFIX + "DAY_SHORT_FRIDAY";
  public static final String DAY_SHORT_SATURDAY =
    DVT_AMX_PREFIX + "DAY_SHORT_SATURDAY";
  public static final String DAY_SHORT_SUNDAY =
    DVT_AMX_PREFIX + "DAY_SHORT_SUNDAY";
  /**
   * Markers for the two halves of the day; TIME_PM has the same one-character value as
   * SCALING_SUFFIX_MILLION, and each is still looked up independently.
   */
  public static final String TIME_AM =
    DVT_AMX_PREFIX + "TIME_AM";
  public static final String TIME_PM =
    DVT_AMX_PREFIX + "TIME_PM";
  /**
   * These values are built by joining several literals, and the trailing space inside a literal
   * supplies the gap between words; dropping that space would run two words together.
   */
  public static final String INVALID_DATA =
    DVT_AMX_PREFIX + "INVALID_DATA";
  public static final String NO_DATA =
    DVT_AMX_PREFIX + "NO_DATA";
  public static final String CLEAR_SELECTION =
    DVT_AMX_PREFIX + "CLEAR_SELECTION";
  public static final String EXPAND =
    DVT_AMX_PREFIX + "EXPAND";
  public static final String COLLAPSE =
    DVT_AMX_PREFIX + "COLLAPSE";
  public static final String ZOOM_IN =
    DVT_AMX_PREFIX + "ZOOM_IN";
  public static final String ZOOM_OUT =
    DVT_AMX_PREFIX + "ZOOM_OUT";
  public static final String DATA_VISUALIZATION =
    DVT_AMX_PREFIX + "DATA_VISUALIZATION";
  /**
   * Each state has its own key, so opposite states such as selected and unselected, expanded and
   * collapsed, or hidden and visible can be translated and looked up independently.
   */
  public static final String STATE_DRILLABLE =
    DVT_AMX_PREFIX + "STATE_DRILLABLE";
  public static final String STATE_SELECTED =
    DVT_AMX_PREFIX + "STATE_SELECTED";
  public static final String STATE_UNSELECTED =
    DVT_AMX_PREFIX + "STATE_UNSELECTED";
  public static final String STATE_MAXIMIZED =
    DVT_AMX_PREFIX + "STATE_MAXIMIZED";
  public static final String STATE_MINIMIZED =
    DVT_AMX_PREFIX + "STATE_MINIMIZED";
  public static final String STATE_EXPANDED =
    DVT_AMX_PREFIX + "STATE_EXPANDED";
  public static final String STATE_COLLAPSED =
    DVT_AMX_PREFIX + "STATE_COLLAPSED";
  public static final String STATE_ISOLATED =
    DVT_AMX_PREFIX + "STATE_ISOLATED";
  public static final String STATE_HIDDEN =
    DVT_AMX_PREFIX + "STATE_HIDDEN";
  public static final String STATE_VISIBLE =
    DVT_AMX_PREFIX + "STATE_VISIBLE";
  /**
   * Plain ASCII separators that keep their trailing space in this locale; joining parts "A" and
   * "B" with the state delimiter gives "A, B", and with the description delimiter gives "A. B".
   */
  public static final String ARIA_LABEL_STATE_DELIMITER =
    DVT_AMX_PREFIX + "ARIA_LABEL_STATE_DELIMITER";
  public static final String ARIA_LABEL_DESC_DELIMITER =
    DVT_AMX_PREFIX + "ARIA_LABEL_DESC_DELIMITER";
  /**
   * Two-argument pattern with placeholders {0} and {1}; formatted by java.text.MessageFormat with
   * arguments "Sales" and "42", it yields "Sales: 42".
   */
  public static final String COLON_SEP_LIST =
    DVT_AMX_PREFIX + "COLON_SEP_LIST";
  /**
   * Component keys drop the COMPONENT_ part, so this constant's key is "DvtUtilBundle.CHART", not
   * "DvtUtilBundle.COMPONENT_CHART"; a hand-typed key must follow the string, not the constant
   * name.
   */
  public static final String COMPONENT_CHART =
    DVT_AMX_PREFIX + "CHART";
  public static final String COMPONENT_PICTO_CHART =
    DVT_AMX_PREFIX + "PICTO_CHART";
  public static final String COMPONENT_GAUGE =
    DVT_AMX_PREFIX + "GAUGE";
  public static final String COMPONENT_LEGEND =
    DVT_AMX_PREFIX + "LEGEND";
  public static final String COMPONENT_TREEMAP =
    DVT_AMX_PREFIX + "TREEMAP";
  public static final String COMPONENT_SUNBURST =
    DVT_AMX_PREFIX + "SUNBURST";
  /**
   * The value begins with placeholder {0}, so it needs an argument; read with getString and shown
   * without formatting, the literal {0} would appear in the text.
   */
  public static final String COMPONENT_NBOX =
    DVT_AMX_PREFIX + "NBOX";
  public static final String COMPONENT_DIAGRAM =
    DVT_AMX_PREFIX + "DIAGRAM";
  public static final String COMPONENT_HIERARCHY_VIEWER =
    DVT_AMX_PREFIX + "HIERARCHY_VIEWER";
  public static final String COMPONENT_THEMATIC_MAP =
    DVT_AMX_PREFIX + "THEMATIC_MAP";
  public static final String COMPONENT_TIMELINE =
    DVT_AMX_PREFIX + "TIMELINE";
  public static final String COMPONENT_TIMELINE_SERIES =
    DVT_AMX_PREFIX + "TIMELINE_SERIES";
  public static final String COMPONENT_TAG_CLOUD =
    DVT_AMX_PREFIX + "TAG_CLOUD";
  /**
   * Formatting with arguments 3 and 10 puts 3 where {0} stands and 10 where {1} stands; a
   * translation may move the placeholders around because MessageFormat binds arguments by index,
   * not by position.
   */
  public static final String COUNT_WITH_TOTAL =
    DVT_AMX_PREFIX + "COUNT_WITH_TOTAL";

  private static final Object[][] resources = {
  {SCALING_SUFFIX_THOUSAND, "\u0623"},
  {SCALING_SUFFIX_MILLION, "\u0645"},
  {SCALING_SUFFIX_BILLION, "\u0645\u0644"},
  {SCALING_SUFFIX_TRILLION, 
   "\u062A"},
  {SCALING_SUFFIX_QUADRILLION, "\u0643"},
  {MONTH_JANUARY, "\u064A\u0646\u0627\u064A\u0631"},
  {MONTH_FEBRUARY, 
   "\u0641\u0628\u0631\u0627\u064A\u0631"},
  {MONTH_MARCH, "\u0645\u0627\u0631\u0633"},
  {MONTH_APRIL, "\u0623\u0628\u0631\u064A\u0644"},
  {MONTH_MAY, "\u0645\u0627\u064A"},
  {MONTH_JUNE, "\u064A\u0648\u0646\u064A\u0648"},
  {MONTH_JULY, "\u064A\u0648\u0644\u064A\u0648"},
  {MONTH_AUGUST, 
   "\u0623\u063A\u0633\u0637\u0633"},
  {MONTH_SEPTEMBER, 
   "\u0633\u0628\u062A\u0645\u0628\u0631"},
  {MONTH_OCTOBER, 
   "\u0623\u0643\u062A\u0648\u0628\u0631"},
  {MONTH_NOVEMBER, 
   "\u0646\u0648\u0641\u0645\u0628\u0631"},
  {MONTH_DECEMBER, 
   "\u062F\u064A\u0633\u0645\u0628\u0631"},
  {MONTH_SHORT_JANUARY, 
   "\u064A\u0646\u0627"},
  {MONTH_SHORT_FEBRUARY, 
   "\u0641\u0628\u0631"},
  {MONTH_SHORT_MARCH, 
   "\u0645\u0627\u0631"},
  {MONTH_SHORT_APRIL, 
   "\u0623\u0628\u0631"},
  {MONTH_SHORT_MAY, "\u0645\u0627\u064A"},
  {MONTH_SHORT_JUNE, 
   "\u064A\u0648\u0646"},
  {MONTH_SHORT_JULY, 
   "\u064A\u0648\u0644"},
  {MONTH_SHORT_AUGUST, 
   "\u0623\u063A\u0633"},
  {MONTH_SHORT_SEPTEMBER, 
   "\u0633\u0628\u062A"},
  {MONTH_SHORT_OCTOBER, 
   "\u0623\u0643\u062A"},
  {MONTH_SHORT_NOVEMBER, 
   "\u0646\u0648\u0641"},
  {MONTH_SHORT_DECEMBER, 
   "\u062F\u064A\u0633"},
  {DAY_MONDAY, 
   "\u0627\u0644\u0627\u062B\u0646\u064A\u0646"},
  {DAY_TUESDAY, 
   "\u0627\u0644\u062B\u0644\u0627\u062B\u0627\u0621"},
  {DAY_WEDNESDAY, 
   "\u0627\u0644\u0623\u0631\u0628\u0639\u0627\u0621"},
  {DAY_THURSDAY, 
   "\u0627\u0644\u062E\u0645\u064A\u0633"},
  {DAY_FRIDAY, 
   "\u0627\u0644\u062C\u0645\u0639\u0629"},
  {DAY_SATURDAY, 
   "\u0627\u0644\u0633\u0628\u062A"},
  {DAY_SUNDAY, "\u0627\u0644\u0623\u062D\u062F"},
  {DAY_SHORT_MONDAY, "\u0627\u062B\u0646"},
  {DAY_SHORT_TUESDAY, 
   "\u062B\u0644\u0627\u062B"},
  {DAY_SHORT_WEDNESDAY, 
   "\u0623\u0631\u0628\u0639"},
  {DAY_SHORT_THURSDAY, 
   "\u062E\u0645\u0633"},
  {DAY_SHORT_FRIDAY, 
   "\u062C\u0645\u0639"},
  {DAY_SHORT_SATURDAY, 
   "\u0633\u0628\u062A"},
  {DAY_SHORT_SUNDAY, "\u0623\u062D\u062F"},
  {TIME_AM, "\u0635"},
  {TIME_PM, "\u0645"},
  {INVALID_DATA, 
   "\u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A \u063A\u064A\u0631 " +
   "\u0635\u0627\u0644\u062D\u0629"},
  {NO_DATA, 
   "\u0644\u0627 \u062A\u0648\u062C\u062F " +
   "\u0628\u064A\u0627\u0646\u0627\u062A"},
  {CLEAR_SELECTION, "\u0645\u0633\u062D " +
   "\u0627\u0644\u0627\u062E\u062A\u064A\u0627\u0631"},
  {EXPAND, "\u062A\u0648\u0633\u064A\u0639"},
  {COLLAPSE, "\u0637\u064A"},
  {ZOOM_IN, "\u062A\u0642\u0631\u064A\u0628"},
  {ZOOM_OUT, "\u0625\u0628\u0639\u0627\u062F"},
  {DATA_VISUALIZATION, "\u0627\u0644\u062A" +
   "\u0635\u0648\u0631 " +
   "\u0627\u0644\u0645\u0631\u0626\u064A " +
   "\u0644\u0644\u0628\u064A\u0627\u0646\u0627\u062A"},
  {STATE_DRILLABLE, 
   "\u0642\u0627\u0628\u0644 " +
   "\u0644\u0644\u062A\u0646\u0642\u0644"},
  {STATE_SELECTED, "\u0645\u062D\u062F\u062F"},
  {STATE_UNSELECTED, 
   "\u063A\u064A\u0631 \u0645\u062D\u062F\u062F"},
  {STATE_MAXIMIZED, "\u0645\u0643\u0628\u0631"},
  {STATE_MINIMIZED, "\u0645\u0635\u063A\u0631"},
  {STATE_EXPANDED, 
   "\u0645\u0648\u0633\u0639"},
  {STATE_COLLAPSED, "\u0645\u0637\u0648\u064A"},
  {STATE_ISOLATED, 
   "\u0645\u0639\u0632\u0648\u0644"},
  {STATE_HIDDEN, "\u0645\u062E\u0641\u064A"},
  {STATE_VISIBLE, 
   "\u0645\u0631\u0626\u064A"},
  {ARIA_LABEL_STATE_DELIMITER, ", "},
  {ARIA_LABEL_DESC_DELIMITER, ". "},
  {COLON_SEP_LIST, "{0}: {1}"},
  {COMPONENT_CHART, "\u0631\u0633\u0645 " +
   "\u0628\u064A\u0627\u0646\u064A"},
  {COMPONENT_PICTO_CHART, "\u0631\u0633\u0648\u0645 " +
   "\u0628\u064A\u0627\u0646\u064A\u0629 " +
   "\u062A\u0648\u0636\u064A\u062D\u064A\u0629"},
  {COMPONENT_GAUGE, "\u0645\u0642\u064A\u0627\u0633"},
  {COMPONENT_LEGEND, "\u0645\u0641\u062A\u0627\u062D " +
   "\u0631\u0633\u0645"},
  {COMPONENT_TREEMAP, "\u062A\u062E\u0637\u064A\u0637 " +
   "\u0634\u0628\u0643\u064A        "},
  {COMPONENT_SUNBURST, "\u062D\u0644\u0642\u064A " +
   "\u0645\u062A\u062F\u0631\u062C"},
  {COMPONENT_NBOX, "{0} \u0645\u0631\u0628\u0639"},
  {COMPONENT_DIAGRAM, "\u0631\u0633\u0645 " +
   "\u062A\u062E\u0637\u064A\u0637\u064A"},
  {COMPONENT_HIERARCHY_VIEWER, 
   "\u0639\u0627\u0631\u0636 " +
   "\u0627\u0644\u062A\u062F\u0631\u062C"},
  {COMPONENT_THEMATIC_MAP, 
   "\u062E\u0631\u064A\u0637\u0629 " +
   "\u0645\u062D\u062F\u062F\u0629 " +
   "\u0627\u0644\u0645\u0648\u0636\u0648\u0639"},
  {COMPONENT_TAG_CLOUD, "\u0645\u062C\u0645\u0648\u0639\u0629 " +
   "\u0627\u0644\u0639\u0644\u0627\u0645\u0627\u062A"},
  {COMPONENT_TIMELINE, 
   "\u0627\u0644\u0645\u062E\u0637\u0637 " +
   "\u0627\u0644\u0632\u0645\u0646\u064A"},
  {COMPONENT_TIMELINE_SERIES, 
   "\u0627\u0644\u0645\u062A\u0648\u0627\u0644\u064A\u0629"},
  {COUNT_WITH_TOTAL, "{0} \u0645\u0646 {1}"}};

  /**
   * Get the runtime bundle
   * @return Array
   */
  @Override
  public Object[][] getContents()
  {
    // Called by ListResourceBundle, which reads the rows once per bundle instance to fill its
    // lookup map; the same static array is returned on every call.
    return resources;
  }
}
