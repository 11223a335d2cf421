/*
 * Holds Korean text for chart labels in a ListResourceBundle that ResourceBundle.getBundle selects
 * for the ko language suffix. The getContents rows feed the inherited lookup, keyed by strings
 * built from one private prefix.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtAmxBundle_ko extends ListResourceBundle
{
  /**
   * Prefix joined to each key name, e.g. "DvtChartBundle.LABEL_OTHER". A different value here
   * would leave this locale's rows unmatched.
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
   * Like every key here, this is a compile-time constant, so changing its text requires
   * recompiling callers, since they hold the inlined string.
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
   * Sixteen rows. DEFAULT_GROUP_NAME places {0} before the word, so the number comes before 그룹,
   * and the scaling suffixes stay the Latin letters K to Q.
   */
  private static final Object[][] resources = {
    { EMPTY_TEXT, "표시할 데이터가 없습니다." },
    { DEFAULT_GROUP_NAME, "{0} 그룹" },
    { LABEL_SERIES, "계열: {0}" },
    { LABEL_GROUP, "그룹: {0}" },
    { LABEL_VALUE, "값: {0}" },
    { LABEL_X, "X: {0}" },
    { LABEL_Y, "Y: {0}" },
    { LABEL_Z, "Z: {0}" },
    { LABEL_LOW, "낮음: {0}" },
    { LABEL_HIGH, "높음: {0}" },
    { LABEL_OTHER, "기타" },
    { SCALING_SUFFIX_THOUSAND, "K" },
    { SCALING_SUFFIX_MILLION, "M" },    
    { SCALING_SUFFIX_BILLION, "B" },
    { SCALING_SUFFIX_TRILLION, "T" },
    { SCALING_SUFFIX_QUADRILLION, "Q" },
  };

   /**
    * {@inheritDoc}
    */
  @Override
  public Object[][] getContents() {
    // Returns the static array without copying. ListResourceBundle loads these rows into its map,
    // where a repeated key would keep only its last value.
    return  resources;
  }
}
