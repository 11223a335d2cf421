/*
 * Provides Norwegian chart strings through a ListResourceBundle that ResourceBundle.getBundle
 * loads for the no language suffix. getContents supplies the key/value rows and the base class
 * does the lookup. Keys share one prefix with the other locale bundles.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Only the table differs from the sibling bundles, and all lookup behaviour is inherited.
 */
public class DvtAmxBundle_no extends ListResourceBundle
{
  /**
   * Joined to each name to give keys such as "DvtChartBundle.LABEL_HIGH". It must match the other
   * bundles for lookups to hit.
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
   * Key constants are compile-time constants, so their text is inlined into callers at compile
   * time.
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
   * The scaling suffixes mix letters and abbreviations: thousand is "Tu", billion is "Md" and
   * quadrillion is "Kv". Rows with {0} take one argument.
   */
  private static final Object[][] resources = {
    { EMPTY_TEXT, "Ingen data å vise" },
    { DEFAULT_GROUP_NAME, "Gruppe {0}" },
    { LABEL_SERIES, "Serie: {0}" },
    { LABEL_GROUP, "Gruppe: {0}" },
    { LABEL_VALUE, "Verdi: {0}" },
    { LABEL_X, "X: {0}" },
    { LABEL_Y, "Y: {0}" },
    { LABEL_Z, "Z: {0}" },
    { LABEL_LOW, "Lav: {0}" },
    { LABEL_HIGH, "Høy: {0}" },
    { LABEL_OTHER, "Annet" },
    { SCALING_SUFFIX_THOUSAND, "Tu" },
    { SCALING_SUFFIX_MILLION, "M" },
    { SCALING_SUFFIX_BILLION, "Md" },
    { SCALING_SUFFIX_TRILLION, "T" },
    { SCALING_SUFFIX_QUADRILLION, "Kv" },
  };

   /**
    * {@inheritDoc}
    */
  @Override
  public Object[][] getContents() {
    // Returns the same static array on every call, not a copy.
    return  resources;
  }
}
