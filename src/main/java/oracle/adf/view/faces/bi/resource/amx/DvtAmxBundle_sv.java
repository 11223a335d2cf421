/*
 * Supplies Swedish chart text to Java's resource bundle lookup. ResourceBundle.getBundle picks the
 * class for a sv locale by its name suffix, and ListResourceBundle reads getContents once into a
 * cached map. Keys are formed from one prefix plus a fixed name, exposed as public constants so
 * that callers and every translation use the same strings.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtAmxBundle_sv extends ListResourceBundle {
  /**
   * Every key carries this prefix. If it differs from the other bundles, lookups fall through to
   * the parent bundle.
   */
  private static final String DVT_AMX_PREFIX = "DvtChartBundle.";

  public static final String EMPTY_TEXT = DVT_AMX_PREFIX + "EMPTY_TEXT";
  public static final String DEFAULT_GROUP_NAME = DVT_AMX_PREFIX + "DEFAULT_GROUP_NAME";
  public static final String LABEL_SERIES = DVT_AMX_PREFIX + "LABEL_SERIES";
  public static final String LABEL_GROUP = DVT_AMX_PREFIX + "LABEL_GROUP";
  public static final String LABEL_VALUE = DVT_AMX_PREFIX + "LABEL_VALUE";
  public static final String LABEL_X = DVT_AMX_PREFIX + "LABEL_X";
  public static final String LABEL_Y = DVT_AMX_PREFIX + "LABEL_Y";
  public static final String LABEL_Z = DVT_AMX_PREFIX + "LABEL_Z";
  public static final String LABEL_LOW = DVT_AMX_PREFIX + "LABEL_LOW";
  public static final String LABEL_HIGH = DVT_AMX_PREFIX + "LABEL_HIGH";
  public static final String LABEL_OTHER = DVT_AMX_PREFIX + "LABEL_OTHER";
  public static final String SCALING_SUFFIX_THOUSAND = DVT_AMX_PREFIX + "SCALING_SUFFIX_THOUSAND";
  public static final String SCALING_SUFFIX_MILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_MILLION";
  public static final String SCALING_SUFFIX_BILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_BILLION";
  public static final String SCALING_SUFFIX_TRILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_TRILLION";
  public static final String SCALING_SUFFIX_QUADRILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_QUADRILLION";



  /**
   * Pairs of key and Swedish text, where {0} is the slot a caller fills, e.g. LABEL_LOW with 5
   * reads "Låg: 5". The scaling suffixes use K, M, B, T, Q.
   */
  private static final Object[][] resources =
  {
    { EMPTY_TEXT, "Inga data att visa" },
    { DEFAULT_GROUP_NAME, "Grupp {0}" },
    { LABEL_SERIES, "Serie: {0}" },
    { LABEL_GROUP, "Grupp: {0}" },
    { LABEL_VALUE, "Värde: {0}" },
    { LABEL_X, "X: {0}" },
    { LABEL_Y, "Y: {0}" },
    { LABEL_Z, "Z: {0}" },
    { LABEL_LOW, "Låg: {0}" },
    { LABEL_HIGH, "Hög: {0}" },
    { LABEL_OTHER, "Övrigt" },
    { SCALING_SUFFIX_THOUSAND, "K" },
    { SCALING_SUFFIX_MILLION, "M" },
    { SCALING_SUFFIX_BILLION, "B" },
    { SCALING_SUFFIX_TRILLION, "T" },
    { SCALING_SUFFIX_QUADRILLION, "Q" }
  };

  /**
   * Returns the one shared array. A repeated key in it keeps only its last text once
   * ListResourceBundle loads the table.
   */
  public Object[][] getContents()
  {
    return resources;
  }
}
