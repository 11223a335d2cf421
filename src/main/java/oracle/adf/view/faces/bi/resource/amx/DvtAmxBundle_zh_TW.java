/*
 * Provides the Traditional Chinese strings for chart labels, the no-data message and
 * number-scaling suffixes. Public constants give the keys, each formed from a shared prefix and a
 * name, and the static resources table pairs them with values. ListResourceBundle obtains the
 * pairs from getContents and uses them to answer lookups. Values with {0} take one argument; the
 * rest are plain text.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Matched by ResourceBundle.getBundle for language zh with country TW; any key not found here is
 * then searched in the parent bundle chain.
 */
public class DvtAmxBundle_zh_TW extends ListResourceBundle 
{
  /**
   * Kept identical to the prefix in the other locale bundles so the same key string works for
   * every locale.
   */
  private static final String		DVT_AMX_PREFIX = "DvtChartBundle.";	// NOI18N
  
  /**
   * For example, the prefix plus "LABEL_HIGH" yields "DvtChartBundle.LABEL_HIGH", the key callers
   * pass to getString.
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
  /**
   * The scaling keys run from thousand up to quadrillion; their values here are the single letters
   * K, M, B, T and Q.
   */
  public static final String SCALING_SUFFIX_THOUSAND                = DVT_AMX_PREFIX + "SCALING_SUFFIX_THOUSAND";      //$NON-NLS-1$
  public static final String SCALING_SUFFIX_MILLION                 = DVT_AMX_PREFIX + "SCALING_SUFFIX_MILLION";       //$NON-NLS-1$
  public static final String SCALING_SUFFIX_BILLION                 = DVT_AMX_PREFIX + "SCALING_SUFFIX_BILLION";       //$NON-NLS-1$
  public static final String SCALING_SUFFIX_TRILLION                = DVT_AMX_PREFIX + "SCALING_SUFFIX_TRILLION";      //$NON-NLS-1$
  public static final String SCALING_SUFFIX_QUADRILLION             = DVT_AMX_PREFIX + "SCALING_SUFFIX_QUADRILLION";   //$NON-NLS-1$

  /**
   * The group label and default group name share the same word, one with ": {0}" and one with "
   * {0}", so each formats its one argument differently.
   */
  private static final Object[][] resources = { 
      {EMPTY_TEXT, "\u6C92\u6709\u53EF\u986F\u793A\u7684\u8CC7\u6599"}, // NOI18N
      {DEFAULT_GROUP_NAME, "\u7FA4\u7D44 {0}"}, // NOI18N
      {LABEL_SERIES, "\u6578\u5217: {0}"}, // NOI18N
      {LABEL_GROUP, "\u7FA4\u7D44: {0}"}, // NOI18N
      {LABEL_VALUE, "\u503C: {0}"}, // NOI18N
      {LABEL_X, "X: {0}"}, // NOI18N
      {LABEL_Y, "Y: {0}"}, // NOI18N
      {LABEL_Z, "Z: {0}"}, // NOI18N
      {LABEL_LOW, "\u4F4E: {0}"}, // NOI18N
      {LABEL_HIGH, "\u9AD8: {0}"}, // NOI18N
      {LABEL_OTHER, "\u5176\u4ED6"}, // NOI18N
      {SCALING_SUFFIX_THOUSAND, "K"}, // NOI18N
      {SCALING_SUFFIX_MILLION, "M"}, // NOI18N
      {SCALING_SUFFIX_BILLION, "B"}, // NOI18N
      {SCALING_SUFFIX_TRILLION, "T"}, // NOI18N
      {SCALING_SUFFIX_QUADRILLION, "Q"}, // NOI18N
  };

  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself; its rows hold Strings only, so getString works for every
    // key.
    return resources;
  }
}
