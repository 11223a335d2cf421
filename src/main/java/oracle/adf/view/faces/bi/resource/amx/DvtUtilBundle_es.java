/*
 * Supplies Spanish display text for data visualization components as a ListResourceBundle. Each
 * public constant is a lookup key, and the private resources table pairs each of those keys with
 * its Spanish string. Callers pass a constant to ResourceBundle methods such as getString, and the
 * JDK calls getContents to build its key-to-value table the first time a key is looked up. The
 * keys cover number scaling suffixes, long and short month and day names, AM/PM markers, data
 * messages, action labels, accessibility states and delimiters, component names and a few message
 * patterns with numbered placeholders.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * The _es suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class for a locale whose language is Spanish; the class keeps no per-instance state, so every
 * instance serves the same table.
 */
public class DvtUtilBundle_es extends ListResourceBundle {

  /**
   * Every key below is built by prepending this prefix, so SCALING_SUFFIX_THOUSAND holds
   * "DvtUtilBundle.SCALING_SUFFIX_THOUSAND"; changing the prefix changes every key at once, and
   * any caller that spells a key as a literal string would then stop matching.
   */
  private static final String DVT_AMX_PREFIX = "DvtUtilBundle.";

  /**
   * Case matters in these values: thousand maps to lowercase m and million to uppercase M, while
   * billion maps to the two-letter MM, so any code that changes the case of a suffix would merge
   * two different scales.
   */
  public static final String SCALING_SUFFIX_THOUSAND               = DVT_AMX_PREFIX + "SCALING_SUFFIX_THOUSAND";
  public static final String SCALING_SUFFIX_MILLION                = DVT_AMX_PREFIX + "SCALING_SUFFIX_MILLION";
  public static final String SCALING_SUFFIX_BILLION                = DVT_AMX_PREFIX + "SCALING_SUFFIX_BILLION";
  public static final String SCALING_SUFFIX_TRILLION               = DVT_AMX_PREFIX + "SCALING_SUFFIX_TRILLION";
  public static final String SCALING_SUFFIX_QUADRILLION            = DVT_AMX_PREFIX + "SCALING_SUFFIX_QUADRILLION";
  
  /**
   * Twelve long month keys, January through December, each paired with its capitalized Spanish
   * month name in the table.
   */
  public static final String MONTH_JANUARY                         = DVT_AMX_PREFIX + "MONTH_JANUARY";
  public static final String MONTH_FEBRUARY                        = DVT_AMX_PREFIX + "MONTH_FEBRUARY";
  public static final String MONTH_MARCH                           = DVT_AMX_PREFIX + "MONTH_MARCH";
  public static final String MONTH_APRIL                           = DVT_AMX_PREFIX + "MONTH_APRIL";
  public static final String MONTH_MAY                             = DVT_AMX_PREFIX + "MONTH_MAY";
  public static final String MONTH_JUNE                            = DVT_AMX_PREFIX + "MONTH_JUNE";
  public static final String MONTH_JULY                            = DVT_AMX_PREFIX + "MONTH_JULY";
  public static final String MONTH_AUGUST                          = DVT_AMX_PREFIX + "MONTH_AUGUST";
  public static final String MONTH_SEPTEMBER                       = DVT_AMX_PREFIX + "MONTH_SEPTEMBER";
  public static final String MONTH_OCTOBER                         = DVT_AMX_PREFIX + "MONTH_OCTOBER";
  public static final String MONTH_NOVEMBER                        = DVT_AMX_PREFIX + "MONTH_NOVEMBER";
  public static final String MONTH_DECEMBER                        = DVT_AMX_PREFIX + "MONTH_DECEMBER";
  
  /**
   * The short March value "Mar" is the same text as the short Tuesday value, but lookup goes by
   * key, never by value, so the two entries do not collide.
   */
  public static final String MONTH_SHORT_JANUARY                  = DVT_AMX_PREFIX + "MONTH_SHORT_JANUARY";
  public static final String MONTH_SHORT_FEBRUARY                 = DVT_AMX_PREFIX + "MONTH_SHORT_FEBRUARY";
  public static final String MONTH_SHORT_MARCH                    = DVT_AMX_PREFIX + "MONTH_SHORT_MARCH";
  public static final String MONTH_SHORT_APRIL                    = DVT_AMX_PREFIX + "MONTH_SHORT_APRIL";
  public static final String MONTH_SHORT_MAY                      = DVT_AMX_PREFIX + "MONTH_SHORT_MAY";
  public static final String MONTH_SHORT_JUNE                     = DVT_AMX_PREFIX + "MONTH_SHORT_JUNE";
  public static final String MONTH_SHORT_JULY                     = DVT_AMX_PREFIX + "MONTH_SHORT_JULY";
  public static final String MONTH_SHORT_AUGUST                   = DVT_AMX_PREFIX + "MONTH_SHORT_AUGUST";
  public static final String MONTH_SHORT_SEPTEMBER                = DVT_AMX_PREFIX + "MONTH_SHORT_SEPTEMBER";
  public static final String MONTH_SHORT_OCTOBER                  = DVT_AMX_PREFIX + "MONTH_SHORT_OCTOBER";
  public static final String MONTH_SHORT_NOVEMBER                 = DVT_AMX_PREFIX + "MONTH_SHORT_NOVEMBER";
  public static final String MONTH_SHORT_DECEMBER                 = DVT_AMX_PREFIX + "MONTH_SHORT_DECEMBER";
  
  
  /**
   * Weekday keys run from Monday to Sunday here; declaration order has no effect on lookup, which
   * depends only on the key string.
   */
  public static final String DAY_MONDAY                            = DVT_AMX_PREFIX + "DAY_MONDAY";
  public static final String DAY_TUESDAY                           = DVT_AMX_PREFIX + "DAY_TUESDAY";
  public static final String DAY_WEDNESDAY                         = DVT_AMX_PREFIX + "DAY_WEDNESDAY";
  public static final String DAY_THURSDAY                          = DVT_AMX_PREFIX + "DAY_THURSDAY";
  public static final String DAY_FRIDAY                            = DVT_AMX_PREFIX + "DAY_FRIDAY";
  public static final String DAY_SATURDAY                          = DVT_AMX_PREFIX + "DAY_SATURDAY";
  public static final String DAY_SUNDAY                            = DVT_AMX_PREFIX + "DAY_SUNDAY";

  /**
   * Short weekday keys map to three-letter forms, some with accents such as "Mié" and "Sáb", so
   * the values are not plain ASCII.
   */
  public static final String DAY_SHORT_MONDAY                     = DVT_AMX_PREFIX + "DAY_SHORT_MONDAY";
  public static final String DAY_SHORT_TUESDAY                    = DVT_AMX_PREFIX + "DAY_SHORT_TUESDAY";
  public static final String DAY_SHORT_WEDNESDAY                  = DVT_AMX_PREFIX + "DAY_SHORT_WEDNESDAY";
  public static final String DAY_SHORT_THURSDAY                   = DVT_AMX_PREFIX + "DAY_SHORT_THURSDAY";
  public static final String DAY_SHORT_FRIDAY                     = DVT_AMX_PREFIX + "DAY_SHORT_FRIDAY";
  public static final String DAY_SHORT_SATURDAY                   = DVT_AMX_PREFIX + "DAY_SHORT_SATURDAY";
  public static final String DAY_SHORT_SUNDAY                     = DVT_AMX_PREFIX + "DAY_SHORT_SUNDAY";

  /**
   * The AM and PM values are lowercase with periods, "a.m." and "p.m.", and are returned as
   * stored.
   */
  public static final String TIME_AM                               = DVT_AMX_PREFIX + "TIME_AM";
  public static final String TIME_PM                               = DVT_AMX_PREFIX + "TIME_PM";

  /**
   * Message keys for the invalid-data case and the case where there is no data to show.
   */
  public static final String INVALID_DATA                          = DVT_AMX_PREFIX + "INVALID_DATA";
  public static final String NO_DATA                               = DVT_AMX_PREFIX + "NO_DATA";

  /**
   * The expand and collapse action values, "Ampliar" and "Reducir", share their stems with the
   * STATE_EXPANDED and STATE_COLLAPSED values, "Ampliado" and "Reducido", so an action label and
   * its resulting state read as a matching pair.
   */
  public static final String CLEAR_SELECTION                       = DVT_AMX_PREFIX + "CLEAR_SELECTION";
  public static final String EXPAND                                = DVT_AMX_PREFIX + "EXPAND";
  public static final String COLLAPSE                              = DVT_AMX_PREFIX + "COLLAPSE";
  public static final String ZOOM_IN                               = DVT_AMX_PREFIX + "ZOOM_IN";
  public static final String ZOOM_OUT                              = DVT_AMX_PREFIX + "ZOOM_OUT";  
  
  /**
   * Generic label for a data visualization as a whole.
   */
  public static final String DATA_VISUALIZATION                    = DVT_AMX_PREFIX + "DATA_VISUALIZATION";
  
  /**
   * Short state labels; most are one word, but STATE_UNSELECTED maps to the two-word "No
   * Seleccionado".
   */
  public static final String STATE_DRILLABLE                         = DVT_AMX_PREFIX + "STATE_DRILLABLE";
  public static final String STATE_SELECTED                          = DVT_AMX_PREFIX + "STATE_SELECTED";
  public static final String STATE_UNSELECTED                        = DVT_AMX_PREFIX + "STATE_UNSELECTED";
  public static final String STATE_MAXIMIZED                         = DVT_AMX_PREFIX + "STATE_MAXIMIZED";
  public static final String STATE_MINIMIZED                         = DVT_AMX_PREFIX + "STATE_MINIMIZED";
  public static final String STATE_EXPANDED                          = DVT_AMX_PREFIX + "STATE_EXPANDED";
  public static final String STATE_COLLAPSED                         = DVT_AMX_PREFIX + "STATE_COLLAPSED";
  public static final String STATE_ISOLATED                          = DVT_AMX_PREFIX + "STATE_ISOLATED";
  public static final String STATE_HIDDEN                            = DVT_AMX_PREFIX + "STATE_HIDDEN";
  public static final String STATE_VISIBLE                           = DVT_AMX_PREFIX + "STATE_VISIBLE";
  /**
   * Both delimiter values end in a space, ", " for states and ". " for descriptions, so text
   * joined after a delimiter is already separated by one space and needs none added.
   */
  public static final String ARIA_LABEL_STATE_DELIMITER              = DVT_AMX_PREFIX + "ARIA_LABEL_STATE_DELIMITER";
  public static final String ARIA_LABEL_DESC_DELIMITER               = DVT_AMX_PREFIX + "ARIA_LABEL_DESC_DELIMITER";
  
  /**
   * The value "{0}: {1}" is a pattern with two numbered placeholders; formatted with MessageFormat
   * and the arguments Ventas and 12, it yields "Ventas: 12".
   */
  public static final String COLON_SEP_LIST                        = DVT_AMX_PREFIX + "COLON_SEP_LIST";
  
  //Translatable Component Names            
  public static final String COMPONENT_CHART                       = DVT_AMX_PREFIX + "CHART";
  /**
   * The component keys drop the COMPONENT_ part of the constant name, so COMPONENT_PICTO_CHART
   * holds "DvtUtilBundle.PICTO_CHART"; a caller writing a literal key must use that shorter form.
   */
  public static final String COMPONENT_PICTO_CHART                 = DVT_AMX_PREFIX + "PICTO_CHART";
  public static final String COMPONENT_GAUGE                       = DVT_AMX_PREFIX + "GAUGE";
  public static final String COMPONENT_LEGEND                      = DVT_AMX_PREFIX + "LEGEND";
  public static final String COMPONENT_TREEMAP                     = DVT_AMX_PREFIX + "TREEMAP";
  public static final String COMPONENT_SUNBURST                    = DVT_AMX_PREFIX + "SUNBURST";
  /**
   * Unlike the other component names, this value, "Cuadro {0}", holds a placeholder, so it must be
   * formatted before display; with the argument 3 it would read "Cuadro 3".
   */
  public static final String COMPONENT_NBOX                        = DVT_AMX_PREFIX + "NBOX"; 
  public static final String COMPONENT_DIAGRAM                     = DVT_AMX_PREFIX + "DIAGRAM";
  public static final String COMPONENT_HIERARCHY_VIEWER            = DVT_AMX_PREFIX + "HIERARCHY_VIEWER";
  public static final String COMPONENT_THEMATIC_MAP                = DVT_AMX_PREFIX + "THEMATIC_MAP";
  public static final String COMPONENT_TIMELINE                    = DVT_AMX_PREFIX + "TIMELINE";
  /**
   * The timeline series key maps to the single word "Serie", separate from the "Cronología" value
   * of the timeline key.
   */
  public static final String COMPONENT_TIMELINE_SERIES             = DVT_AMX_PREFIX + "TIMELINE_SERIES";
  public static final String COMPONENT_TAG_CLOUD                   = DVT_AMX_PREFIX + "TAG_CLOUD";

  /**
   * Pattern "{0} de {1}" places a count before a total, so formatting with 3 and 10 gives "3 de
   * 10".
   */
  public static final String COUNT_WITH_TOTAL                      = DVT_AMX_PREFIX + "COUNT_WITH_TOTAL";

  /**
   * Each row is a {key, value} pair, and each public key constant above appears in exactly one
   * row, in any order. Adding a key needs both a constant and a row: a key with no row makes
   * getString throw MissingResourceException unless a parent bundle has it, and a null key or
   * value makes ListResourceBundle throw NullPointerException when it builds its table.
   */
  private static final Object[][] resources = 
                new Object[][]{{SCALING_SUFFIX_THOUSAND, "m"},
                               {SCALING_SUFFIX_MILLION, "M"},
                               {SCALING_SUFFIX_BILLION, "MM"},
                               {SCALING_SUFFIX_TRILLION, "T"},
                               {SCALING_SUFFIX_QUADRILLION, "C"},
                               
                               {MONTH_JANUARY, "Enero"},
                               {MONTH_FEBRUARY, "Febrero"},
                               {MONTH_MARCH, "Marzo"},
                               {MONTH_APRIL, "Abril"},
                               {MONTH_MAY, "Mayo"},
                               {MONTH_JUNE, "Junio"},
                               {MONTH_JULY, "Julio"},
                               {MONTH_AUGUST, "Agosto"},
                               {MONTH_SEPTEMBER, "Septiembre"},
                               {MONTH_OCTOBER, "Octubre"},
                               {MONTH_NOVEMBER, "Noviembre"},
                               {MONTH_DECEMBER, "Diciembre"},
                               
                               {MONTH_SHORT_JANUARY, "Ene"},
                               {MONTH_SHORT_FEBRUARY, "Feb"},
                               {MONTH_SHORT_MARCH, "Mar"},
                               {MONTH_SHORT_APRIL, "Abr"},
                               {MONTH_SHORT_MAY, "May"},
                               {MONTH_SHORT_JUNE, "Jun"},
                               {MONTH_SHORT_JULY, "Jul"},
                               {MONTH_SHORT_AUGUST, "Ago"},
                               {MONTH_SHORT_SEPTEMBER, "Sep"},
                               {MONTH_SHORT_OCTOBER, "Oct"},
                               {MONTH_SHORT_NOVEMBER, "Nov"},
                               {MONTH_SHORT_DECEMBER, "Dic"},
                               
                               {DAY_MONDAY, "Lunes"},
                               {DAY_TUESDAY, "Martes"},
                               {DAY_WEDNESDAY, "Miércoles"},
                               {DAY_THURSDAY, "Jueves"},
                               {DAY_FRIDAY, "Viernes"},
                               {DAY_SATURDAY, "Sábado"},
                               {DAY_SUNDAY, "Domingo"},
                               
                               {DAY_SHORT_MONDAY, "Lun"},
                               {DAY_SHORT_TUESDAY, "Mar"},
                               {DAY_SHORT_WEDNESDAY, "Mié"},
                               {DAY_SHORT_THURSDAY, "Jue"},
                               {DAY_SHORT_FRIDAY, "Vie"},
                               {DAY_SHORT_SATURDAY, "Sáb"},
                               {DAY_SHORT_SUNDAY, "Dom"},
                               
                               {TIME_AM, "a.m."},
                               {TIME_PM, "p.m."},

                               {INVALID_DATA, "Datos no válidos"},
                               {NO_DATA, "No hay ningún dato que mostrar"},
                               
                               {CLEAR_SELECTION, "Borrar Selección"},
                               {EXPAND, "Ampliar"},
                               {COLLAPSE, "Reducir"},
                               {ZOOM_IN, "Acercar"},
                               {ZOOM_OUT, "Alejar"},
                               

                               {DATA_VISUALIZATION,"Visualización de Datos"},
                               
                               {STATE_DRILLABLE, "Explorable"},
                               {STATE_SELECTED, "Seleccionado"},
                               {STATE_UNSELECTED, "No Seleccionado"},
                               {STATE_MAXIMIZED, "Maximizado"},
                               {STATE_MINIMIZED, "Minimizado"},
                               {STATE_EXPANDED, "Ampliado"},
                               {STATE_COLLAPSED, "Reducido"},
                               {STATE_ISOLATED, "Aislado"},
                               {STATE_HIDDEN, "Oculto"},
                               {STATE_VISIBLE, "Visible"},
                               {ARIA_LABEL_STATE_DELIMITER, ", "},
                               {ARIA_LABEL_DESC_DELIMITER, ". "},
                               
                               {COLON_SEP_LIST, "{0}: {1}"},
                               
                               {COMPONENT_CHART, "Gráfico"},
                               {COMPONENT_PICTO_CHART, "Gráfico de pictograma"},
                               {COMPONENT_GAUGE, "Indicador"},
                               {COMPONENT_LEGEND, "Leyenda"},                               
                               {COMPONENT_TREEMAP, "Gráfico de Rectángulos"},
                               {COMPONENT_SUNBURST, "Sunburst"},
                               {COMPONENT_NBOX, "Cuadro {0}"},  
                               {COMPONENT_DIAGRAM, "Diagrama"},
                               {COMPONENT_HIERARCHY_VIEWER, "Visor de Jerarquías"},
                               {COMPONENT_THEMATIC_MAP, "Mapa Temático"},
                               {COMPONENT_TAG_CLOUD, "Conjunto de Etiquetas"},
                               {COMPONENT_TIMELINE, "Cronología"},
                               {COMPONENT_TIMELINE_SERIES, "Serie"},
                               
                               {COUNT_WITH_TOTAL, "{0} de {1}"}
        };


  /**
   * ListResourceBundle calls this method to fill its internal lookup map and answers later lookups
   * from that map.
   */
  @Override
  public Object[][] getContents() {
    // Returns the same static array on every call rather than a copy, so every instance of this
    // bundle shares one table.
    return resources;
  }
}
