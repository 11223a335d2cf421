/*
 * Gives Slovak chart strings to Java's resource bundle lookup, chosen by the _sk suffix for a
 * Slovak locale. ListResourceBundle caches the pairs from getContents on first use and answers
 * getString from them. Keys missing here are taken from the parent bundle.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtAmxBundle_sk extends ListResourceBundle {
  /**
   * Common key prefix. It must match every other locale bundle, or keys from here will not be
   * found under the shared constants.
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
   * Each row maps a key to Slovak text, and {0} marks where a caller's value goes: LABEL_HIGH with
   * 9 reads "Max: 9". The scaling suffixes are abbreviations that end in a period.
   */
  private static final Object[][] resources =
  {
    { EMPTY_TEXT, "Žiadne dáta na zobrazenie" },
    { DEFAULT_GROUP_NAME, "Skupina {0}" },
    { LABEL_SERIES, "Séria: {0}" },
    { LABEL_GROUP, "Skupina: {0}" },
    { LABEL_VALUE, "Hodnota: {0}" },
    { LABEL_X, "X: {0}" },
    { LABEL_Y, "Y: {0}" },
    { LABEL_Z, "Z: {0}" },
    { LABEL_LOW, "Min: {0}" },
    { LABEL_HIGH, "Max: {0}" },
    { LABEL_OTHER, "Iné" },
    { SCALING_SUFFIX_THOUSAND, "tis." },
    { SCALING_SUFFIX_MILLION, "mil." },
    { SCALING_SUFFIX_BILLION, "mld." },
    { SCALING_SUFFIX_TRILLION, "bil." },
    { SCALING_SUFFIX_QUADRILLION, "kvad." }
  };

  /**
   * Returns the static table directly. ListResourceBundle loads it once, and a null key or value
   * there throws NullPointerException.
   */
  public Object[][] getContents()
  {
    return resources;
  }
}
