/*
 * Holds Polish text for chart labels. ResourceBundle.getBundle selects this ListResourceBundle for
 * the pl suffix and builds its lookup from the rows that getContents returns. The key constants
 * repeat the sibling classes' prefix and names, so any of them can be used to read this bundle.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtAmxBundle_pl extends ListResourceBundle
{
  /**
   * Prefix for all keys, e.g. "DvtChartBundle.EMPTY_TEXT", and lookups match on the whole string.
   */
  private static final String DVT_AMX_PREFIX = "DvtChartBundle.";

  public static final String EMPTY_TEXT = DVT_AMX_PREFIX + "EMPTY_TEXT";
  public static final String DEFAULT_GROUP_NAME = DVT_AMX_PREFIX + "DEFAULT_GROUP_NAME";
  public static final String LABEL_SERIES = DVT_AMX_PREFIX + "LABEL_SERIES";
  public static final String LABEL_GROUP = DVT_AMX_PREFIX + "LABEL_GROUP";
  public static final String LABEL_VALUE = DVT_AMX_PREFIX + "LABEL_VALUE";
  public static final String LABEL_X = DVT_AMX_PREFIX + "LABEL_X"; // "X: {0}"
  public static final String LABEL_Y = DVT_AMX_PREFIX + "LABEL_Y"; // "Y: {0}"
  public static final String LABEL_Z = DVT_AMX_PREFIX + "LABEL_Z"; // "Z: {0}"
  public static final String LABEL_LOW = DVT_AMX_PREFIX + "LABEL_LOW";
  public static final String LABEL_HIGH = DVT_AMX_PREFIX + "LABEL_HIGH";
  public static final String LABEL_OTHER = DVT_AMX_PREFIX + "LABEL_OTHER";
  /**
   * Its value here, like the other four suffix values, is an abbreviation ending in a period, e.g.
   * "tys.", which is longer than the single letters used by the Hebrew and Korean bundles.
   */
  public static final String SCALING_SUFFIX_THOUSAND = DVT_AMX_PREFIX +
                                                       "SCALING_SUFFIX_THOUSAND";
  public static final String SCALING_SUFFIX_MILLION = DVT_AMX_PREFIX +
                                                      "SCALING_SUFFIX_MILLION";
  public static final String SCALING_SUFFIX_BILLION = DVT_AMX_PREFIX +
                                                      "SCALING_SUFFIX_BILLION";
  public static final String SCALING_SUFFIX_TRILLION = DVT_AMX_PREFIX +
                                                       "SCALING_SUFFIX_TRILLION";
  public static final String SCALING_SUFFIX_QUADRILLION = DVT_AMX_PREFIX +
                                                          "SCALING_SUFFIX_QUADRILLION";

  /**
   * Sixteen rows. LABEL_LOW and LABEL_HIGH read "Minimum" and "Maksimum", and entries with {0}
   * take one inserted argument.
   */
  private static final Object[][] resources = {
    { EMPTY_TEXT, "Nie ma żadnych danych do wyświetlenia" },
    { DEFAULT_GROUP_NAME, "Grupa {0}" },
    { LABEL_SERIES, "Seria: {0}" },
    { LABEL_GROUP, "Grupa: {0}" },
    { LABEL_VALUE, "Wartość: {0}" },
    { LABEL_X, "X: {0}" },
    { LABEL_Y, "Y: {0}" },
    { LABEL_Z, "Z: {0}" },
    { LABEL_LOW, "Minimum: {0}" },
    { LABEL_HIGH, "Maksimum: {0}" },
    { LABEL_OTHER, "Inne" },
    { SCALING_SUFFIX_THOUSAND, "tys." },
    { SCALING_SUFFIX_MILLION, "mln." },
    { SCALING_SUFFIX_BILLION, "mld." },
    { SCALING_SUFFIX_TRILLION, "bln." },
    { SCALING_SUFFIX_QUADRILLION, "bld." },
  };

   /**
    * {@inheritDoc}
    */
  @Override
  public Object[][] getContents() {
    // Hands back the static array itself, so a change made through the returned reference would
    // reach every instance.
    return  resources;
  }
}
