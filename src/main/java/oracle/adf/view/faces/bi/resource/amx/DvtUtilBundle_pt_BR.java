/*
 * Supplies Brazilian Portuguese display text for data visualization components: scale suffixes for
 * abbreviated numbers, full and short month and weekday names, AM/PM markers, status and action
 * messages, accessibility state words with their delimiters, component names and small text
 * templates. Each public constant builds a lookup key by putting "DvtUtilBundle." in front of a
 * name, and the private resources table pairs each such key with its translated text. The standard
 * ResourceBundle machinery calls getContents, turns those pairs into a key-to-value map and
 * answers getString or getObject lookups from it.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * The class is tied to its locale only through its name. ResourceBundle.getBundle with base name
 * oracle.adf.view.faces.bi.resource.amx.DvtUtilBundle and locale pt_BR resolves to this class. A
 * key that is not found here falls through to any less specific bundle in the parent chain.
 */
public class DvtUtilBundle_pt_BR extends ListResourceBundle 
{
    // Constants for ADF / AMX
    private final static String DVT_AMX_PREFIX = "DvtUtilBundle.";

    // Scaling Bundles
    public final static String SCALING_SUFFIX_THOUSAND = DVT_AMX_PREFIX + "SCALING_SUFFIX_THOUSAND";    
    /**
     * Each constant's value is the full key string. For example, SCALING_SUFFIX_MILLION holds
     * "DvtUtilBundle.SCALING_SUFFIX_MILLION", which the table maps to "M". The five suffixes for
     * thousand, million, billion, trillion and quadrillion map to the single letters K, M, B, T
     * and Q.
     */
    public final static String SCALING_SUFFIX_MILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_MILLION";
    public final static String SCALING_SUFFIX_BILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_BILLION";
    public final static String SCALING_SUFFIX_TRILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_TRILLION";
    public final static String SCALING_SUFFIX_QUADRILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_QUADRILLION";

    // Language Bundles    
    public final static String MONTH_JANUARY = DVT_AMX_PREFIX + "MONTH_JANUARY";
    /**
     * Lookups compare the key string, not the constant's name. Changing the text after the prefix
     * changes the key, so any lookup that still uses the old string would stop finding this value.
     */
    public final static String MONTH_FEBRUARY = DVT_AMX_PREFIX + "MONTH_FEBRUARY";
    public final static String MONTH_MARCH = DVT_AMX_PREFIX + "MONTH_MARCH";
    public final static String MONTH_APRIL = DVT_AMX_PREFIX + "MONTH_APRIL";
    public final static String MONTH_MAY = DVT_AMX_PREFIX + "MONTH_MAY";
    public final static String MONTH_JUNE = DVT_AMX_PREFIX + "MONTH_JUNE";
    public final static String MONTH_JULY = DVT_AMX_PREFIX + "MONTH_JULY";
    public final static String MONTH_AUGUST = DVT_AMX_PREFIX + "MONTH_AUGUST";
    public final static String MONTH_SEPTEMBER = DVT_AMX_PREFIX + "MONTH_SEPTEMBER";
    public final static String MONTH_OCTOBER = DVT_AMX_PREFIX + "MONTH_OCTOBER";
    public final static String MONTH_NOVEMBER = DVT_AMX_PREFIX + "MONTH_NOVEMBER";
    public final static String MONTH_DECEMBER = DVT_AMX_PREFIX + "MONTH_DECEMBER";
    
    /**
     * The short month keys form a second set of twelve, separate from the full names. For example,
     * MONTH_SHORT_AUGUST maps to "Ago" while MONTH_AUGUST maps to "Agosto".
     */
    public final static String MONTH_SHORT_JANUARY = DVT_AMX_PREFIX + "MONTH_SHORT_JANUARY";    
    public final static String MONTH_SHORT_FEBRUARY = DVT_AMX_PREFIX + "MONTH_SHORT_FEBRUARY";
    public final static String MONTH_SHORT_MARCH = DVT_AMX_PREFIX + "MONTH_SHORT_MARCH";
    public final static String MONTH_SHORT_APRIL = DVT_AMX_PREFIX + "MONTH_SHORT_APRIL";
    public final static String MONTH_SHORT_MAY = DVT_AMX_PREFIX + "MONTH_SHORT_MAY";
    public final static String MONTH_SHORT_JUNE = DVT_AMX_PREFIX + "MONTH_SHORT_JUNE";
    public final static String MONTH_SHORT_JULY = DVT_AMX_PREFIX + "MONTH_SHORT_JULY";
    public final static String MONTH_SHORT_AUGUST = DVT_AMX_PREFIX + "MONTH_SHORT_AUGUST";
    public final static String MONTH_SHORT_SEPTEMBER = DVT_AMX_PREFIX + "MONTH_SHORT_SEPTEMBER";
    public final static String MONTH_SHORT_OCTOBER = DVT_AMX_PREFIX + "MONTH_SHORT_OCTOBER";
    public final static String MONTH_SHORT_NOVEMBER = DVT_AMX_PREFIX + "MONTH_SHORT_NOVEMBER";
    public final static String MONTH_SHORT_DECEMBER = DVT_AMX_PREFIX + "MONTH_SHORT_DECEMBER";

    /**
     * The weekday keys run from Monday to Sunday, but their order has no effect because values are
     * found by key, not by position. Full names map to forms such as "Segunda-feira", and the
     * short keys map to three letters such as "Seg".
     */
    public final static String DAY_MONDAY = DVT_AMX_PREFIX + "DAY_MONDAY";
    public final static String DAY_TUESDAY = DVT_AMX_PREFIX + "DAY_TUESDAY";
    public final static String DAY_WEDNESDAY = DVT_AMX_PREFIX + "DAY_WEDNESDAY";
    public final static String DAY_THURSDAY = DVT_AMX_PREFIX + "DAY_THURSDAY";
    public final static String DAY_FRIDAY = DVT_AMX_PREFIX + "DAY_FRIDAY";
    public final static String DAY_SATURDAY = DVT_AMX_PREFIX + "DAY_SATURDAY";
    public final static String DAY_SUNDAY = DVT_AMX_PREFIX + "DAY_SUNDAY";
    
    public final static String DAY_SHORT_MONDAY = DVT_AMX_PREFIX + "DAY_SHORT_MONDAY";
    public final static String DAY_SHORT_TUESDAY = DVT_AMX_PREFIX + "DAY_SHORT_TUESDAY";
    public final static String DAY_SHORT_WEDNESDAY = DVT_AMX_PREFIX + "DAY_SHORT_WEDNESDAY";
    public final static String DAY_SHORT_THURSDAY = DVT_AMX_PREFIX + "DAY_SHORT_THURSDAY";
    public final static String DAY_SHORT_FRIDAY = DVT_AMX_PREFIX + "DAY_SHORT_FRIDAY";
    public final static String DAY_SHORT_SATURDAY = DVT_AMX_PREFIX + "DAY_SHORT_SATURDAY";
    public final static String DAY_SHORT_SUNDAY = DVT_AMX_PREFIX + "DAY_SHORT_SUNDAY";

    /**
     * The AM and PM markers keep the values "AM" and "PM" in this table.
     */
    public final static String TIME_AM = DVT_AMX_PREFIX + "TIME_AM";
    public final static String TIME_PM = DVT_AMX_PREFIX + "TIME_PM";

    /**
     * These keys cover empty or invalid data messages and action labels. For example, NO_DATA maps
     * to "Nenhum dado a ser exibido" and ZOOM_IN maps to "Mais Zoom".
     */
    public final static String INVALID_DATA = DVT_AMX_PREFIX + "INVALID_DATA";
    public final static String NO_DATA = DVT_AMX_PREFIX + "NO_DATA";
    public final static String CLEAR_SELECTION = DVT_AMX_PREFIX + "CLEAR_SELECTION";
    public final static String EXPAND = DVT_AMX_PREFIX + "EXPAND";
    public final static String COLLAPSE = DVT_AMX_PREFIX + "COLLAPSE";
    public final static String ZOOM_IN = DVT_AMX_PREFIX + "ZOOM_IN";
    public final static String ZOOM_OUT = DVT_AMX_PREFIX + "ZOOM_OUT";

    public final static String DATA_VISUALIZATION = DVT_AMX_PREFIX + "DATA_VISUALIZATION";

    /**
     * These are state words for accessibility labels. The two delimiter values each include a
     * trailing space: ", " for ARIA_LABEL_STATE_DELIMITER and ". " for ARIA_LABEL_DESC_DELIMITER.
     */
    public final static String STATE_DRILLABLE = DVT_AMX_PREFIX + "STATE_DRILLABLE";
    public final static String STATE_SELECTED = DVT_AMX_PREFIX + "STATE_SELECTED";
    public final static String STATE_UNSELECTED = DVT_AMX_PREFIX + "STATE_UNSELECTED";
    public final static String STATE_MAXIMIZED = DVT_AMX_PREFIX + "STATE_MAXIMIZED";
    public final static String STATE_MINIMIZED = DVT_AMX_PREFIX + "STATE_MINIMIZED";
    public final static String STATE_EXPANDED = DVT_AMX_PREFIX + "STATE_EXPANDED";
    public final static String STATE_COLLAPSED = DVT_AMX_PREFIX + "STATE_COLLAPSED";
    public final static String STATE_ISOLATED = DVT_AMX_PREFIX + "STATE_ISOLATED";
    public final static String STATE_HIDDEN = DVT_AMX_PREFIX + "STATE_HIDDEN";
    public final static String STATE_VISIBLE = DVT_AMX_PREFIX + "STATE_VISIBLE";
    public final static String ARIA_LABEL_STATE_DELIMITER = DVT_AMX_PREFIX + "ARIA_LABEL_STATE_DELIMITER";
    public final static String ARIA_LABEL_DESC_DELIMITER = DVT_AMX_PREFIX + "ARIA_LABEL_DESC_DELIMITER";
    
    /**
     * COLON_SEP_LIST maps to the pattern "{0}: {1}". Filling the numbered placeholders with
     * "Vendas" and "10" gives "Vendas: 10".
     */
    public final static String COLON_SEP_LIST = DVT_AMX_PREFIX + "COLON_SEP_LIST";
    
    
    /**
     * The component keys leave out the COMPONENT_ part, so COMPONENT_CHART holds
     * "DvtUtilBundle.CHART", not "DvtUtilBundle.COMPONENT_CHART". COMPONENT_NBOX maps to "{0}
     * Box", which still has a placeholder for the caller to fill.
     */
    public final static String COMPONENT_CHART = DVT_AMX_PREFIX + "CHART";
    public final static String COMPONENT_PICTO_CHART = DVT_AMX_PREFIX + "PICTO_CHART";
    public final static String COMPONENT_GAUGE = DVT_AMX_PREFIX + "GAUGE";
    public final static String COMPONENT_LEGEND = DVT_AMX_PREFIX + "LEGEND";
    public final static String COMPONENT_TREEMAP = DVT_AMX_PREFIX + "TREEMAP";
    public final static String COMPONENT_SUNBURST = DVT_AMX_PREFIX + "SUNBURST";
    public final static String COMPONENT_NBOX = DVT_AMX_PREFIX + "NBOX";
    public final static String COMPONENT_DIAGRAM = DVT_AMX_PREFIX + "DIAGRAM";
    public final static String COMPONENT_HIERARCHY_VIEWER = DVT_AMX_PREFIX + "HIERARCHY_VIEWER";
    public final static String COMPONENT_THEMATIC_MAP = DVT_AMX_PREFIX + "THEMATIC_MAP";
    public final static String COMPONENT_TIMELINE = DVT_AMX_PREFIX + "TIMELINE";
    public final static String COMPONENT_TIMELINE_SERIES = DVT_AMX_PREFIX + "TIMELINE_SERIES";
    public final static String COMPONENT_TAG_CLOUD = DVT_AMX_PREFIX + "TAG_CLOUD";

    /**
     * COUNT_WITH_TOTAL maps to "{0} de {1}", so the arguments 3 and 10 give "3 de 10".
     */
    public final static String COUNT_WITH_TOTAL = DVT_AMX_PREFIX + "COUNT_WITH_TOTAL";

  /** 
   * This is the list of resources for this context. 
   */
  private final static Object[][] resources =
  {      
    // Scaling
    {SCALING_SUFFIX_THOUSAND, "K"},
    {SCALING_SUFFIX_MILLION, "M"},
    {SCALING_SUFFIX_BILLION, "B"},
    {SCALING_SUFFIX_TRILLION, "T"},
    {SCALING_SUFFIX_QUADRILLION, "Q"},

    // Date and Time Formats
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

    // Miscellaneous
    {INVALID_DATA, "Dados inválidos"},
    {NO_DATA, "Nenhum dado a ser exibido"},
    {CLEAR_SELECTION, "Apagar Seleção"},
    {EXPAND, "Expandir"},
    {COLLAPSE, "Contrair"},  
    {ZOOM_IN, "Mais Zoom"},
    {ZOOM_OUT, "Menos Zoom"},
    {DATA_VISUALIZATION, "Visualização de Dados"},
    
    // ARIA Labels
    {STATE_DRILLABLE, "Pode ter drill"},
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
    
    // Component Names
    {COMPONENT_CHART, "Gráfico"},
    {COMPONENT_PICTO_CHART, "Gráfico Pictórico"},
    {COMPONENT_GAUGE, "Gauge"},
    {COMPONENT_LEGEND, "Legenda"},
    {COMPONENT_TREEMAP, "Mapa em Árvore"},
    {COMPONENT_SUNBURST, "Sunburst"},
    {COMPONENT_NBOX, "{0} Box"},
    {COMPONENT_DIAGRAM, "Diagrama"},
    {COMPONENT_HIERARCHY_VIEWER, "Visualizador da Hierarquia"},
    {COMPONENT_THEMATIC_MAP, "Mapa Temático"},
    {COMPONENT_TAG_CLOUD, "Nuvem de Tags"},
    {COMPONENT_TIMELINE, "Linha do Tempo"},
    {COMPONENT_TIMELINE_SERIES, "Série"},
    
    // Template text formats
    {COUNT_WITH_TOTAL, "{0} de {1}"},
  };

  /**
   * ListResourceBundle calls this method and loads the pairs into a map on the first lookup. Every
   * row must hold a String key and a non-null value, or loading throws. If a key appeared twice,
   * the later row would replace the earlier value. Each public key constant above has exactly one
   * row.
   */
  @Override
  public Object[][] getContents() 
  {
      // Returns the static table itself without copying it, so every call yields the same array
      // object.
      return resources;
  }

}
