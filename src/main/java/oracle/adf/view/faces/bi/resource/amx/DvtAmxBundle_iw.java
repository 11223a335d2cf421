/*
 * Provides Hebrew chart text as a ListResourceBundle. ResourceBundle.getBundle picks this class by
 * its _iw language suffix, and the pairs from getContents become its key lookup. Keys are a shared
 * prefix plus a fixed name, and the names are identical across the sibling locale classes.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtAmxBundle_iw extends ListResourceBundle
{
  /**
   * Keys start with this text, e.g. "DvtChartBundle.EMPTY_TEXT". If it differs from the sibling
   * bundles, this locale's entries never match.
   */
  private static final String DVT_AMX_PREFIX = "DvtChartBundle.";

  public static final String EMPTY_TEXT = DVT_AMX_PREFIX + "EMPTY_TEXT";
  /**
   * Two concatenated constants form a compile-time constant, so callers inline the key text and
   * must be recompiled if it changes.
   */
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
   * Sixteen rows, one per key. Values with {0} take one inserted argument, and the scaling
   * suffixes here are the single letters K to Q.
   */
  private static final Object[][] resources = {
    { EMPTY_TEXT, "אין נתונים להצגה" },
    { DEFAULT_GROUP_NAME, "קבוצה {0}" },
    { LABEL_SERIES, "סדרה {0}" },
    { LABEL_GROUP, "קבוצה: {0}" },
    { LABEL_VALUE, "ערך: {0}" },
    { LABEL_X, "X: {0}" },
    { LABEL_Y, "Y: {0}" },
    { LABEL_Z, "Z: {0}" },
    { LABEL_LOW, "נמוך: {0}" },
    { LABEL_HIGH, "גבוה: {0}" },
    { LABEL_OTHER, "אחר" },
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
    // Returns the shared static array itself, not a copy, so a caller writing into it alters the
    // table for this class.
    return  resources;
  }
}
