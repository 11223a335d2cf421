/*
 * Supplies German display strings for data visualization components through Java's
 * ListResourceBundle mechanism. Each public constant is a lookup key made by putting the short
 * prefix in front of a name. The private resources table pairs each key with its German text.
 * ResourceBundle reads that table through getContents and answers getString calls by key. The
 * constants and the table must therefore stay in step: a key with no row is not found in this
 * bundle, and the lookup then goes to any parent bundle or ends in MissingResourceException.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * The _de suffix is the locale part of the bundle name, so ResourceBundle.getBundle picks this
 * class when the requested locale resolves to German. The implicit public no-argument constructor
 * must stay, because getBundle creates class-based bundles by reflection.
 */
public class DvtUtilBundle_de extends ListResourceBundle {
    /**
     * Every key below starts with this prefix, so a lookup must use the full prefixed string; for
     * example, SCALING_SUFFIX_MILLION holds "DvtUtilBundle.SCALING_SUFFIX_MILLION".
     */
    private static final String DVT_AMX_PREFIX = "DvtUtilBundle.";
    /**
     * Each key is a compile-time constant built from two literals, so the compiler copies its
     * value into every class that references it. If a key's text changes, those classes must be
     * recompiled too, or they keep looking up the old string.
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
     * Full month names, January through December. Each one needs a matching row in the table,
     * since getString on this bundle does not find a declared key that has no row.
     */
    public static final String MONTH_JANUARY =
        DVT_AMX_PREFIX + "MONTH_JANUARY";
    public static final String MONTH_FEBRUARY =
        DVT_AMX_PREFIX + "MONTH_FEBRUARY";
    public static final String MONTH_MARCH = DVT_AMX_PREFIX + "MONTH_MARCH";
    public static final String MONTH_APRIL = DVT_AMX_PREFIX + "MONTH_APRIL";
    public static final String MONTH_MAY = DVT_AMX_PREFIX + "MONTH_MAY";
    public static final String MONTH_JUNE = DVT_AMX_PREFIX + "MONTH_JUNE";
    public static final String MONTH_JULY = DVT_AMX_PREFIX + "MONTH_JULY";
    public static final String MONTH_AUGUST = DVT_AMX_PREFIX + "MONTH_AUGUST";
    public static final String MONTH_SEPTEMBER =
        DVT_AMX_PREFIX + "MONTH_SEPTEMBER";
    public static final String MONTH_OCTOBER =
        DVT_AMX_PREFIX + "MONTH_OCTOBER";
    public static final String MONTH_NOVEMBER =
        DVT_AMX_PREFIX + "MONTH_NOVEMBER";
    public static final String MONTH_DECEMBER =
        DVT_AMX_PREFIX + "MONTH_DECEMBER";
    /**
     * Abbreviated month names. A short form can equal the full form, as the two May rows both show
     * "Mai", but the keys differ, so both rows are still required.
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
     * Full weekday names, listed from Monday. Declaration order has no effect on lookup, which
     * goes by key only.
     */
    public static final String DAY_MONDAY = DVT_AMX_PREFIX + "DAY_MONDAY";
    public static final String DAY_TUESDAY = DVT_AMX_PREFIX + "DAY_TUESDAY";
    public static final String DAY_WEDNESDAY =
        DVT_AMX_PREFIX + "DAY_WEDNESDAY";
    public static final String DAY_THURSDAY = DVT_AMX_PREFIX + "DAY_THURSDAY";
    public static final String DAY_FRIDAY = DVT_AMX_PREFIX + "DAY_FRIDAY";
    public static final String DAY_SATURDAY = DVT_AMX_PREFIX + "DAY_SATURDAY";
    public static final String DAY_SUNDAY = DVT_AMX_PREFIX + "DAY_SUNDAY";
    /**
     * Two-letter weekday abbreviations, each mapped to its own key just like the full names.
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
     * The day-period markers keep the texts AM and PM unchanged in this German table.
     */
    public static final String TIME_AM = DVT_AMX_PREFIX + "TIME_AM";
    public static final String TIME_PM = DVT_AMX_PREFIX + "TIME_PM";
    /**
     * Plain messages and action labels. Unlike the pattern keys further down, their texts contain
     * no placeholders, so a caller can show them as returned.
     */
    public static final String INVALID_DATA = DVT_AMX_PREFIX + "INVALID_DATA";
    public static final String NO_DATA = DVT_AMX_PREFIX + "NO_DATA";
    public static final String CLEAR_SELECTION =
        DVT_AMX_PREFIX + "CLEAR_SELECTION";
    public static final String EXPAND = DVT_AMX_PREFIX + "EXPAND";
    public static final String COLLAPSE = DVT_AMX_PREFIX + "COLLAPSE";
    public static final String ZOOM_IN = DVT_AMX_PREFIX + "ZOOM_IN";
    public static final String ZOOM_OUT = DVT_AMX_PREFIX + "ZOOM_OUT";
    public static final String DATA_VISUALIZATION =
        DVT_AMX_PREFIX + "DATA_VISUALIZATION";
    /**
     * State words. STATE_COLLAPSED and STATE_HIDDEN map to the same German text, "Ausgeblendet",
     * so a caller cannot tell the two apart from the returned string alone.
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
    public static final String STATE_HIDDEN = DVT_AMX_PREFIX + "STATE_HIDDEN";
    public static final String STATE_VISIBLE = DVT_AMX_PREFIX + "STATE_VISIBLE";
    /**
     * Both delimiter values include a trailing space as part of the string. If two state texts are
     * joined with the state delimiter, "Maximiert" and "Eingeblendet" become "Maximiert,
     * Eingeblendet"; a trimmed value would make them run together.
     */
    public static final String ARIA_LABEL_STATE_DELIMITER =
        DVT_AMX_PREFIX + "ARIA_LABEL_STATE_DELIMITER";
    public static final String ARIA_LABEL_DESC_DELIMITER =
        DVT_AMX_PREFIX + "ARIA_LABEL_DESC_DELIMITER";
    /**
     * Pattern with positional placeholders. Formatted with java.text.MessageFormat and the
     * arguments "Umsatz" and 42, it yields "Umsatz: 42".
     */
    public static final String COLON_SEP_LIST =
        DVT_AMX_PREFIX + "COLON_SEP_LIST";
    /**
     * The component keys drop the COMPONENT_ part of the constant name: COMPONENT_CHART resolves
     * to "DvtUtilBundle.CHART", not "DvtUtilBundle.COMPONENT_CHART", so a lookup by literal string
     * must use the shorter form.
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
     * The NBOX text is a pattern that expects one argument. Read without formatting, it shows the
     * literal {0}; formatted with 9, it becomes "9 Felder".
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
     * Two-argument pattern: the first argument fills {0} and the second fills {1}, so formatting
     * with 3 and 10 yields "3 von 10", and swapping the arguments swaps the numbers in the
     * sentence.
     */
    public static final String COUNT_WITH_TOTAL =
        DVT_AMX_PREFIX + "COUNT_WITH_TOTAL";
    
    /**
     * Key and value rows returned as the bundle contents. Row order is free (the timeline and tag
     * cloud rows do not follow declaration order), but each key should appear once, and
     * ListResourceBundle rejects a null key or value. Non-ASCII German letters are written as
     * Unicode escape sequences, so the text does not depend on the source file encoding. The
     * scaling suffixes follow German long-scale words, so the single letter B belongs to the
     * trillion key and Md to the billion key.
     */
    private static final Object[][] resources = new Object[][] { { SCALING_SUFFIX_THOUSAND,"T" },
                                                                 { SCALING_SUFFIX_MILLION, "M" },
                                                                 { SCALING_SUFFIX_BILLION, "Md" },
                                                                 { SCALING_SUFFIX_TRILLION, "B" },
                                                                 { SCALING_SUFFIX_QUADRILLION, "Bd" },
                                                                 { MONTH_JANUARY, "Januar" },
                                                                 { MONTH_FEBRUARY, "Februar" },
                                                                 { MONTH_MARCH, "M\u00E4rz" },
                                                                 { MONTH_APRIL, "April" },
                                                                 { MONTH_MAY, "Mai" },
                                                                 { MONTH_JUNE, "Juni" },
                                                                 { MONTH_JULY, "Juli" },
                                                                 { MONTH_AUGUST, "August" },
                                                                 { MONTH_SEPTEMBER, "September" },
                                                                 { MONTH_OCTOBER, "Oktober" },
                                                                 { MONTH_NOVEMBER, "November" },
                                                                 { MONTH_DECEMBER, "Dezember" },
                                                                 { MONTH_SHORT_JANUARY, "Jan" },
                                                                 { MONTH_SHORT_FEBRUARY, "Feb" },
                                                                 { MONTH_SHORT_MARCH, "M\u00E4r" },
                                                                 { MONTH_SHORT_APRIL, "Apr" },
                                                                 { MONTH_SHORT_MAY, "Mai" },
                                                                 { MONTH_SHORT_JUNE, "Jun" },
                                                                 { MONTH_SHORT_JULY, "Jul" },
                                                                 { MONTH_SHORT_AUGUST, "Aug" },
                                                                 { MONTH_SHORT_SEPTEMBER, "Sep" },
                                                                 { MONTH_SHORT_OCTOBER, "Okt" },
                                                                 { MONTH_SHORT_NOVEMBER, "Nov" },
                                                                 { MONTH_SHORT_DECEMBER, "Dez" },
                                                                 { DAY_MONDAY, "Montag" },
                                                                 { DAY_TUESDAY, "Dienstag" },
                                                                 { DAY_WEDNESDAY, "Mittwoch" },
                                                                 { DAY_THURSDAY, "Donnerstag" },
                                                                 { DAY_FRIDAY, "Freitag" },
                                                                 { DAY_SATURDAY, "Samstag" },
                                                                 { DAY_SUNDAY, "Sonntag" },
                                                                 { DAY_SHORT_MONDAY, "Mo" },
                                                                 { DAY_SHORT_TUESDAY, "Di" },
                                                                 { DAY_SHORT_WEDNESDAY, "Mi" },
                                                                 { DAY_SHORT_THURSDAY, "Do" },
                                                                 { DAY_SHORT_FRIDAY, "Fr" },
                                                                 { DAY_SHORT_SATURDAY, "Sa" },
                                                                 { DAY_SHORT_SUNDAY, "So" },
                                                                 { TIME_AM, "AM" },
                                                                 { TIME_PM, "PM" },
                                                                 { INVALID_DATA, "Ung\u00FCltige Daten" },
                                                                 { NO_DATA, "Keine anzuzeigenden Daten" },
                                                                 { CLEAR_SELECTION, "Auswahl l\u00F6schen" },
                                                                 { EXPAND, "Einblenden" },
                                                                 { COLLAPSE, "Ausblenden" },
                                                                 { ZOOM_IN, "Vergr\u00F6\u00DFern" },
                                                                 { ZOOM_OUT, "Verkleinern" },
                                                                 { DATA_VISUALIZATION, "Datenvisualisierung" },
                                                                 { STATE_DRILLABLE, "Drillf\u00E4hig" },
                                                                 { STATE_SELECTED, "Ausgew\u00E4hlt" },
                                                                 { STATE_UNSELECTED, "Auswahl aufgehoben" },
                                                                 { STATE_MAXIMIZED, "Maximiert" },
                                                                 { STATE_MINIMIZED, "Minimiert" },
                                                                 { STATE_EXPANDED, "Eingeblendet" },
                                                                 { STATE_COLLAPSED, "Ausgeblendet" },
                                                                 { STATE_ISOLATED, "Isoliert"},
                                                                 { STATE_HIDDEN, "Ausgeblendet"},
                                                                 { STATE_VISIBLE, "Sichtbar"},
                                                                 { ARIA_LABEL_STATE_DELIMITER, ", " },
                                                                 { ARIA_LABEL_DESC_DELIMITER, ". " },
                                                                 { COLON_SEP_LIST, "{0}: {1}" },
                                                                 { COMPONENT_CHART, "Diagramm" },
                                                                 { COMPONENT_PICTO_CHART, "Pikto-Komponente" },
                                                                 { COMPONENT_GAUGE, "Gauge" },
                                                                 { COMPONENT_LEGEND, "Legende" },
                                                                 { COMPONENT_TREEMAP, "Treemap" },
                                                                 { COMPONENT_SUNBURST, "Sunburst" },
                                                                 { COMPONENT_NBOX, "{0} Felder" },
                                                                 { COMPONENT_DIAGRAM, "Diagramm" },
                                                                 { COMPONENT_HIERARCHY_VIEWER, "Hierarchie-Viewer" },
                                                                 { COMPONENT_THEMATIC_MAP, "Thematische Karte" },
                                                                 { COMPONENT_TAG_CLOUD, "Tag-Cloud" },
                                                                 { COMPONENT_TIMELINE, "Zeitachse" },
                                                                 { COMPONENT_TIMELINE_SERIES, "Reihe" },
                                                                 { COUNT_WITH_TOTAL, "{0} von {1}" }
   };

  /**
   * ListResourceBundle calls this to build its lookup table, which it does on the first lookup and
   * then reuses for later ones.
   */
  @Override
  public Object[][] getContents() {
      // The same static array is returned on every call.
      return resources;
  }
}
