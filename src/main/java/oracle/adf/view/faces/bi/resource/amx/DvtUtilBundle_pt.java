/*
 * Supplies Portuguese display strings for data visualization components through the standard Java
 * resource bundle mechanism: month and day names, AM/PM markers, number scaling suffixes,
 * accessibility state words and component names. Each key is a public constant built from a shared
 * prefix, and the resources table pairs those same constants with their translated text.
 * ListResourceBundle calls getContents to load the table, and lookups then go by the full key
 * string, so the constants and the table entries must stay in step.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * The _pt suffix is the locale part of the bundle name, which lets ResourceBundle.getBundle pick
 * this class for Portuguese locales; keys missing here are looked up in the parent bundle chain.
 */
public class DvtUtilBundle_pt extends ListResourceBundle
{
    /**
     * Every key below is prefixed with this value, so lookups must use the full string; for
     * example SCALING_SUFFIX_THOUSAND becomes "DvtUtilBundle.SCALING_SUFFIX_THOUSAND".
     */
    private static final String DVT_AMX_PREFIX = "DvtUtilBundle.";

    /**
     * These keys are concatenations of compile-time constants, so they are constant expressions
     * that the compiler copies into any class that reads them; a renamed key therefore needs those
     * classes recompiled too.
     */
    public static final String SCALING_SUFFIX_THOUSAND = DVT_AMX_PREFIX + "SCALING_SUFFIX_THOUSAND";
    public static final String SCALING_SUFFIX_MILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_MILLION";
    public static final String SCALING_SUFFIX_BILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_BILLION";
    public static final String SCALING_SUFFIX_TRILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_TRILLION";
    public static final String SCALING_SUFFIX_QUADRILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_QUADRILLION";
    /**
     * Full month names, one key per month, mapped in the table to capitalized Portuguese names
     * such as "Janeiro".
     */
    public static final String MONTH_JANUARY = DVT_AMX_PREFIX + "MONTH_JANUARY";
    public static final String MONTH_FEBRUARY = DVT_AMX_PREFIX + "MONTH_FEBRUARY";
    public static final String MONTH_MARCH = DVT_AMX_PREFIX + "MONTH_MARCH";
    public static final String MONTH_APRIL = DVT_AMX_PREFIX + "MONTH_APRIL";
    public static final String MONTH_MAY = DVT_AMX_PREFIX + "MONTH_MAY";
    public static final String MONTH_JUNE = DVT_AMX_PREFIX + "MONTH_JUNE";
    public static final String MONTH_JULY = DVT_AMX_PREFIX + "MONTH_JULY";
    public static final String MONTH_AUGUST = DVT_AMX_PREFIX + "MONTH_AUGUST";
    public static final String MONTH_SEPTEMBER = DVT_AMX_PREFIX + "MONTH_SEPTEMBER";
    public static final String MONTH_OCTOBER = DVT_AMX_PREFIX + "MONTH_OCTOBER";
    public static final String MONTH_NOVEMBER = DVT_AMX_PREFIX + "MONTH_NOVEMBER";
    public static final String MONTH_DECEMBER = DVT_AMX_PREFIX + "MONTH_DECEMBER";
    /**
     * Abbreviated month keys; each maps to a short form except May, whose short value is the full
     * word "Maio".
     */
    public static final String MONTH_SHORT_JANUARY = DVT_AMX_PREFIX + "MONTH_SHORT_JANUARY";
    public static final String MONTH_SHORT_FEBRUARY = DVT_AMX_PREFIX + "MONTH_SHORT_FEBRUARY";
    public static final String MONTH_SHORT_MARCH = DVT_AMX_PREFIX + "MONTH_SHORT_MARCH";
    public static final String MONTH_SHORT_APRIL = DVT_AMX_PREFIX + "MONTH_SHORT_APRIL";
    public static final String MONTH_SHORT_MAY = DVT_AMX_PREFIX + "MONTH_SHORT_MAY";
    public static final String MONTH_SHORT_JUNE = DVT_AMX_PREFIX + "MONTH_SHORT_JUNE";
    public static final String MONTH_SHORT_JULY = DVT_AMX_PREFIX + "MONTH_SHORT_JULY";
    public static final String MONTH_SHORT_AUGUST = DVT_AMX_PREFIX + "MONTH_SHORT_AUGUST";
    public static final String MONTH_SHORT_SEPTEMBER = DVT_AMX_PREFIX + "MONTH_SHORT_SEPTEMBER";
    public static final String MONTH_SHORT_OCTOBER = DVT_AMX_PREFIX + "MONTH_SHORT_OCTOBER";
    public static final String MONTH_SHORT_NOVEMBER = DVT_AMX_PREFIX + "MONTH_SHORT_NOVEMBER";
    public static final String MONTH_SHORT_DECEMBER = DVT_AMX_PREFIX + "MONTH_SHORT_DECEMBER";
    /**
     * Full weekday names run Monday to Sunday here, but the table is read into a map, so
     * declaration order carries no meaning for lookup.
     */
    public static final String DAY_MONDAY = DVT_AMX_PREFIX + "DAY_MONDAY";
    public static final String DAY_TUESDAY = DVT_AMX_PREFIX + "DAY_TUESDAY";
    public static final String DAY_WEDNESDAY = DVT_AMX_PREFIX + "DAY_WEDNESDAY";
    public static final String DAY_THURSDAY = DVT_AMX_PREFIX + "DAY_THURSDAY";
    public static final String DAY_FRIDAY = DVT_AMX_PREFIX + "DAY_FRIDAY";
    public static final String DAY_SATURDAY = DVT_AMX_PREFIX + "DAY_SATURDAY";
    public static final String DAY_SUNDAY = DVT_AMX_PREFIX + "DAY_SUNDAY";
    /**
     * Abbreviated weekday keys map to three-letter forms such as "Seg" and "Sáb".
     */
    public static final String DAY_SHORT_MONDAY = DVT_AMX_PREFIX + "DAY_SHORT_MONDAY";
    public static final String DAY_SHORT_TUESDAY = DVT_AMX_PREFIX + "DAY_SHORT_TUESDAY";
    public static final String DAY_SHORT_WEDNESDAY = DVT_AMX_PREFIX + "DAY_SHORT_WEDNESDAY";
    public static final String DAY_SHORT_THURSDAY = DVT_AMX_PREFIX + "DAY_SHORT_THURSDAY";
    public static final String DAY_SHORT_FRIDAY = DVT_AMX_PREFIX + "DAY_SHORT_FRIDAY";
    public static final String DAY_SHORT_SATURDAY = DVT_AMX_PREFIX + "DAY_SHORT_SATURDAY";
    public static final String DAY_SHORT_SUNDAY = DVT_AMX_PREFIX + "DAY_SHORT_SUNDAY";
    /**
     * Both meridiem keys keep the values "AM" and "PM" unchanged in this bundle.
     */
    public static final String TIME_AM = DVT_AMX_PREFIX + "TIME_AM";
    public static final String TIME_PM = DVT_AMX_PREFIX + "TIME_PM";
    /**
     * Messages for bad or empty data, and labels for selection, expand/collapse and zoom actions.
     */
    public static final String INVALID_DATA = DVT_AMX_PREFIX + "INVALID_DATA";
    public static final String NO_DATA = DVT_AMX_PREFIX + "NO_DATA";
    public static final String CLEAR_SELECTION = DVT_AMX_PREFIX + "CLEAR_SELECTION";
    public static final String EXPAND = DVT_AMX_PREFIX + "EXPAND";
    public static final String COLLAPSE = DVT_AMX_PREFIX + "COLLAPSE";
    public static final String ZOOM_IN = DVT_AMX_PREFIX + "ZOOM_IN";
    public static final String ZOOM_OUT = DVT_AMX_PREFIX + "ZOOM_OUT";
    public static final String DATA_VISUALIZATION = DVT_AMX_PREFIX + "DATA_VISUALIZATION";
    /**
     * State words are stand-alone labels, and the two delimiter keys below hold the separators
     * that go between them.
     */
    public static final String STATE_DRILLABLE = DVT_AMX_PREFIX + "STATE_DRILLABLE";
    public static final String STATE_SELECTED = DVT_AMX_PREFIX + "STATE_SELECTED";
    public static final String STATE_UNSELECTED = DVT_AMX_PREFIX + "STATE_UNSELECTED";
    public static final String STATE_MAXIMIZED = DVT_AMX_PREFIX + "STATE_MAXIMIZED";
    public static final String STATE_MINIMIZED = DVT_AMX_PREFIX + "STATE_MINIMIZED";
    public static final String STATE_EXPANDED = DVT_AMX_PREFIX + "STATE_EXPANDED";
    public static final String STATE_COLLAPSED = DVT_AMX_PREFIX + "STATE_COLLAPSED";
    public static final String STATE_ISOLATED = DVT_AMX_PREFIX + "STATE_ISOLATED";
    public static final String STATE_HIDDEN = DVT_AMX_PREFIX + "STATE_HIDDEN";
    public static final String STATE_VISIBLE = DVT_AMX_PREFIX + "STATE_VISIBLE";
    /**
     * These values are punctuation with a trailing space (", " and ". "), so a caller joining
     * labels with them needs no extra spacing; trimming the values would run words together.
     */
    public static final String ARIA_LABEL_STATE_DELIMITER = DVT_AMX_PREFIX + "ARIA_LABEL_STATE_DELIMITER";
    public static final String ARIA_LABEL_DESC_DELIMITER = DVT_AMX_PREFIX + "ARIA_LABEL_DESC_DELIMITER";
    /**
     * The value "{0}: {1}" holds numbered placeholders that stay literal unless the caller formats
     * the string; with MessageFormat, arguments "Eixo" and "5" give "Eixo: 5".
     */
    public static final String COLON_SEP_LIST = DVT_AMX_PREFIX + "COLON_SEP_LIST";
    /**
     * The key strings for component names drop the COMPONENT_ part of the constant name, so
     * COMPONENT_CHART resolves to "DvtUtilBundle.CHART", not "DvtUtilBundle.COMPONENT_CHART".
     */
    public static final String COMPONENT_CHART = DVT_AMX_PREFIX + "CHART";
    public static final String COMPONENT_PICTO_CHART = DVT_AMX_PREFIX + "PICTO_CHART";
    public static final String COMPONENT_GAUGE = DVT_AMX_PREFIX + "GAUGE";
    public static final String COMPONENT_LEGEND = DVT_AMX_PREFIX + "LEGEND";
    public static final String COMPONENT_TREEMAP = DVT_AMX_PREFIX + "TREEMAP";
    public static final String COMPONENT_SUNBURST = DVT_AMX_PREFIX + "SUNBURST";
    /**
     * Its value "Caixa {0}" takes a single argument, so the text is only complete once something
     * is substituted for {0}.
     */
    public static final String COMPONENT_NBOX = DVT_AMX_PREFIX + "NBOX";
    public static final String COMPONENT_DIAGRAM = DVT_AMX_PREFIX + "DIAGRAM";
    public static final String COMPONENT_HIERARCHY_VIEWER = DVT_AMX_PREFIX + "HIERARCHY_VIEWER";
    public static final String COMPONENT_THEMATIC_MAP = DVT_AMX_PREFIX + "THEMATIC_MAP";
    public static final String COMPONENT_TIMELINE = DVT_AMX_PREFIX + "TIMELINE";
    public static final String COMPONENT_TIMELINE_SERIES = DVT_AMX_PREFIX + "TIMELINE_SERIES";
    public static final String COMPONENT_TAG_CLOUD = DVT_AMX_PREFIX + "TAG_CLOUD";
    /**
     * Its value "{0} de {1}" puts the count first and the total second; formatting it with 3 and
     * 10 yields "3 de 10".
     */
    public static final String COUNT_WITH_TOTAL = DVT_AMX_PREFIX + "COUNT_WITH_TOTAL";

    /**
     * Each row is a {key, value} pair that ListResourceBundle copies into a hash map. A null key
     * or value makes that load fail with a NullPointerException. When a key appears twice, the
     * later row replaces the earlier one. Row order otherwise does not matter, which is why the
     * tag cloud row can sit before the timeline rows.
     */
    private static final Object[][] resources =
    {{SCALING_SUFFIX_THOUSAND, "K"},
    {SCALING_SUFFIX_MILLION, "M"},
    {SCALING_SUFFIX_BILLION, "Md"},
    {SCALING_SUFFIX_TRILLION, "B"},
    {SCALING_SUFFIX_QUADRILLION, "Q"},
    {MONTH_JANUARY, "Janeiro"},
    {MONTH_FEBRUARY, "Fevereiro"},
    {MONTH_MARCH, "Março"},
    {MONTH_APRIL, "Abril"},
    {MONTH_MAY, "Maio"},
    {MONTH_JUNE, "Junho"},
    {MONTH_JULY, "Julho"},
    {MONTH_AUGUST, "Agosto"},
    {MONTH_SEPTEMBER, "Setembro"},
    {MONTH_OCTOBER, "Outubro"},
    {MONTH_NOVEMBER, "Novembro"},
    {MONTH_DECEMBER, "Dezembro"},
    {MONTH_SHORT_JANUARY, "Jan"},
    {MONTH_SHORT_FEBRUARY, "Fev"},
    {MONTH_SHORT_MARCH, "Mar"},
    {MONTH_SHORT_APRIL, "Abr"},
    {MONTH_SHORT_MAY, "Maio"},
    {MONTH_SHORT_JUNE, "Jun"},
    {MONTH_SHORT_JULY, "Jul"},
    {MONTH_SHORT_AUGUST, "Ago"},
    {MONTH_SHORT_SEPTEMBER, "Set"},
    {MONTH_SHORT_OCTOBER, "Out"},
    {MONTH_SHORT_NOVEMBER, "Nov"},
    {MONTH_SHORT_DECEMBER, "Dez"},
    {DAY_MONDAY, "Segunda-feira"},
    {DAY_TUESDAY, "Terça-feira"},
    {DAY_WEDNESDAY, "Quarta-feira"},
    {DAY_THURSDAY, "Quinta-feira"},
    {DAY_FRIDAY, "Sexta-feira"},
    {DAY_SATURDAY, "Sábado"},
    {DAY_SUNDAY, "Domingo"},
    {DAY_SHORT_MONDAY, "Seg"},
    {DAY_SHORT_TUESDAY, "Ter"},
    {DAY_SHORT_WEDNESDAY, "Qua"},
    {DAY_SHORT_THURSDAY, "Qui"},
    {DAY_SHORT_FRIDAY, "Sex"},
    {DAY_SHORT_SATURDAY, "Sáb"},
    {DAY_SHORT_SUNDAY, "Dom"},
    {TIME_AM, "AM"},
    {TIME_PM, "PM"},
    {INVALID_DATA, "Dados inválidos"},
    {NO_DATA, "Não existem dados para apresentação"},
    {CLEAR_SELECTION, "Limpar Seleção"},
    {EXPAND, "Expandir"},
    {COLLAPSE, "Contrair"},
    {ZOOM_IN, "Aproximar"},
    {ZOOM_OUT, "Afastar"},
    {DATA_VISUALIZATION, "Visualização de Dados"},
    {STATE_DRILLABLE, "Passível de definir o nível de detalhe"},
    {STATE_SELECTED, "Selecionado"},
    {STATE_UNSELECTED, "Não Selecionado"},
    {STATE_MAXIMIZED, "Maximizado"},
    {STATE_MINIMIZED, "Minimizado"},
    {STATE_EXPANDED, "Expandido"},
    {STATE_COLLAPSED, "Contraído"},
    {STATE_ISOLATED, "Isolado"},
    {STATE_HIDDEN, "Oculto"},
    {STATE_VISIBLE, "Visível"},
    {ARIA_LABEL_STATE_DELIMITER, ", "},
    {ARIA_LABEL_DESC_DELIMITER, ". "},
    {COLON_SEP_LIST, "{0}: {1}"},
    {COMPONENT_CHART, "Gráfico"},
    {COMPONENT_PICTO_CHART, "Gráfico Pictórico"},
    {COMPONENT_GAUGE, "Manómetro"},
    {COMPONENT_LEGEND, "Legenda"},
    {COMPONENT_TREEMAP, "Mapa da Árvore"},
    {COMPONENT_SUNBURST, "Formato Radial"},
    {COMPONENT_NBOX, "Caixa {0}"},
    {COMPONENT_DIAGRAM, "Diagrama"},
    {COMPONENT_HIERARCHY_VIEWER, "Visualizador de Hierarquias"},
    {COMPONENT_THEMATIC_MAP, "Mapa Temático"},
    {COMPONENT_TAG_CLOUD, "Cloud de Identificadores"},
    {COMPONENT_TIMELINE, "Linha de Tempo"},
    {COMPONENT_TIMELINE_SERIES, "Série"},
    {COUNT_WITH_TOTAL, "{0} de {1}"}};

    /**
     * ListResourceBundle invokes this to build its lookup table, so it has to return the complete
     * key/value array.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every call sees the same rows.
        return resources;
    }
}
