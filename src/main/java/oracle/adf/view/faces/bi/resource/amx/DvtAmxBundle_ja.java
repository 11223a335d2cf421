/*
 * Supplies Japanese strings for chart labels, which ResourceBundle looks up under the _ja suffix.
 * ListResourceBundle builds its key table from the rows that getContents returns, and each key
 * uses the same prefixed names as the other locale classes.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. Lookup, key enumeration and parent fallback come from the
 * ListResourceBundle and ResourceBundle base classes.
 */
public class DvtAmxBundle_ja extends ListResourceBundle
{
  /**
   * Must equal the prefix in the other locale bundles, since lookup matches the full key string,
   * e.g. "DvtChartBundle.LABEL_LOW".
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
   * The scaling suffixes pair a Latin letter with a parenthesized Japanese unit, e.g. "K (千)" for
   * thousand, so they are longer than in the letter-only locales.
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
   * DEFAULT_GROUP_NAME puts {0} directly after the word with no space, while the axis labels keep
   * the Latin letters X, Y and Z.
   */
  private static final Object[][] resources = {
    { EMPTY_TEXT, "表示するデータがありません" },
    { DEFAULT_GROUP_NAME, "グループ{0}" },
    { LABEL_SERIES, "系列: {0}" },
    { LABEL_GROUP, "グループ: {0}" },
    { LABEL_VALUE, "値: {0}" },
    { LABEL_X, "X: {0}" },
    { LABEL_Y, "Y: {0}" },
    { LABEL_Z, "Z: {0}" },
    { LABEL_LOW, "低: {0}" },
    { LABEL_HIGH, "高: {0}" },
    { LABEL_OTHER, "その他" },
    { SCALING_SUFFIX_THOUSAND, "K (千)" },
    { SCALING_SUFFIX_MILLION, "M (百万)" },    
    { SCALING_SUFFIX_BILLION, "B (十億)" },
    { SCALING_SUFFIX_TRILLION, "T (兆)" },
    { SCALING_SUFFIX_QUADRILLION, "Q (千兆)" },
  };

   /**
    * {@inheritDoc}
    */
  @Override
  public Object[][] getContents() {
    // The same array object is returned on every call. ListResourceBundle reads it when it first
    // builds its lookup.
    return  resources;
  }
}
