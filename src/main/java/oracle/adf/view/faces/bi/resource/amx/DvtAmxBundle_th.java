/*
 * Supplies the Thai-locale text for chart labels and number-scaling suffixes. Sixteen public key
 * constants, each built from one shared prefix, are paired with values in a static table.
 * getContents hands that table to ListResourceBundle, which answers getString and getObject from
 * it. Values with a {0} slot expect one argument to be filled in; the empty-text and other-label
 * values take none.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * The _th suffix lets ResourceBundle.getBundle pick this class for a Thai locale under the base
 * name DvtAmxBundle in this package; a key missing here is looked up in the parent bundle instead.
 */
public class DvtAmxBundle_th extends ListResourceBundle 
{
  /**
   * Every key starts with this prefix, so callers must look up the full prefixed string, never the
   * bare suffix.
   */
  private static final String		DVT_AMX_PREFIX = "DvtChartBundle.";	// NOI18N
  
  /**
   * Built by concatenation when the class loads: the prefix plus "EMPTY_TEXT" gives the key
   * "DvtChartBundle.EMPTY_TEXT", the same key text each locale file declares.
   */
  public static final String EMPTY_TEXT                             = DVT_AMX_PREFIX + "EMPTY_TEXT";                   //$NON-NLS-1$
  public static final String DEFAULT_GROUP_NAME                     = DVT_AMX_PREFIX + "DEFAULT_GROUP_NAME";           //$NON-NLS-1$
  public static final String LABEL_SERIES                           = DVT_AMX_PREFIX + "LABEL_SERIES";                 //$NON-NLS-1$
  public static final String LABEL_GROUP                            = DVT_AMX_PREFIX + "LABEL_GROUP";                  //$NON-NLS-1$
  public static final String LABEL_VALUE                            = DVT_AMX_PREFIX + "LABEL_VALUE";                  //$NON-NLS-1$
  public static final String LABEL_X                                = DVT_AMX_PREFIX + "LABEL_X";                      //$NON-NLS-1$
  public static final String LABEL_Y                                = DVT_AMX_PREFIX + "LABEL_Y";                      //$NON-NLS-1$
  public static final String LABEL_Z                                = DVT_AMX_PREFIX + "LABEL_Z";                      //$NON-NLS-1$
  public static final String LABEL_LOW                              = DVT_AMX_PREFIX + "LABEL_LOW";                    //$NON-NLS-1$
  public static final String LABEL_HIGH                             = DVT_AMX_PREFIX + "LABEL_HIGH";                   //$NON-NLS-1$
  public static final String LABEL_OTHER                            = DVT_AMX_PREFIX + "LABEL_OTHER";                  //$NON-NLS-1$
  public static final String SCALING_SUFFIX_THOUSAND                = DVT_AMX_PREFIX + "SCALING_SUFFIX_THOUSAND";      //$NON-NLS-1$
  public static final String SCALING_SUFFIX_MILLION                 = DVT_AMX_PREFIX + "SCALING_SUFFIX_MILLION";       //$NON-NLS-1$
  public static final String SCALING_SUFFIX_BILLION                 = DVT_AMX_PREFIX + "SCALING_SUFFIX_BILLION";       //$NON-NLS-1$
  public static final String SCALING_SUFFIX_TRILLION                = DVT_AMX_PREFIX + "SCALING_SUFFIX_TRILLION";      //$NON-NLS-1$
  public static final String SCALING_SUFFIX_QUADRILLION             = DVT_AMX_PREFIX + "SCALING_SUFFIX_QUADRILLION";   //$NON-NLS-1$

  /**
   * In each row the first element is the String key and the second its value; the scaling rows
   * keep the single Latin letters K, M, B, T and Q.
   */
  private static final Object[][] resources = { 
      {EMPTY_TEXT, "\u0E44\u0E21\u0E48\u0E1E\u0E1A\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25"}, // NOI18N
      {DEFAULT_GROUP_NAME, "\u0E01\u0E25\u0E38\u0E48\u0E21 {0}"}, // NOI18N
      {LABEL_SERIES, "\u0E0A\u0E38\u0E14: {0}"}, // NOI18N
      {LABEL_GROUP, "\u0E01\u0E25\u0E38\u0E48\u0E21: {0}"}, // NOI18N
      {LABEL_VALUE, "\u0E04\u0E48\u0E32: {0}"}, // NOI18N
      {LABEL_X, "X: {0}"}, // NOI18N
      {LABEL_Y, "Y: {0}"}, // NOI18N
      {LABEL_Z, "Z: {0}"}, // NOI18N
      {LABEL_LOW, "\u0E15\u0E48\u0E33: {0}"}, // NOI18N
      {LABEL_HIGH, "\u0E2A\u0E39\u0E07: {0}"}, // NOI18N
      {LABEL_OTHER, "\u0E2D\u0E37\u0E48\u0E19\u0E46"}, // NOI18N
      {SCALING_SUFFIX_THOUSAND, "K"}, // NOI18N
      {SCALING_SUFFIX_MILLION, "M"}, // NOI18N
      {SCALING_SUFFIX_BILLION, "B"}, // NOI18N
      {SCALING_SUFFIX_TRILLION, "T"}, // NOI18N
      {SCALING_SUFFIX_QUADRILLION, "Q"}, // NOI18N
  };

  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same table.
    return resources;
  }
}
