/*
 * Provides the Simplified Chinese strings that chart code fetches by key: axis and series labels,
 * the low and high labels, the no-data text and number-scaling suffixes. Key constants are formed
 * from one prefix plus a name, then listed with their values in the resources table.
 * ListResourceBundle reads that table through getContents. The {0} in label values marks where one
 * argument goes.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix matches a locale with language zh and country CN; ResourceBundle.getBundle
 * tries this name before less specific candidates such as the bare base name.
 */
public class DvtAmxBundle_zh_CN extends ListResourceBundle 
{
  /**
   * Every key is this prefix plus a name; the prefix itself is never used as a key.
   */
  private static final String		DVT_AMX_PREFIX = "DvtChartBundle.";	// NOI18N
  
  public static final String EMPTY_TEXT                             = DVT_AMX_PREFIX + "EMPTY_TEXT";                   //$NON-NLS-1$
  public static final String DEFAULT_GROUP_NAME                     = DVT_AMX_PREFIX + "DEFAULT_GROUP_NAME";           //$NON-NLS-1$
  public static final String LABEL_SERIES                           = DVT_AMX_PREFIX + "LABEL_SERIES";                 //$NON-NLS-1$
  public static final String LABEL_GROUP                            = DVT_AMX_PREFIX + "LABEL_GROUP";                  //$NON-NLS-1$
  public static final String LABEL_VALUE                            = DVT_AMX_PREFIX + "LABEL_VALUE";                  //$NON-NLS-1$
  /**
   * The X, Y and Z values keep the Latin axis letters followed by ": {0}", so the placeholder
   * layout matches the other labels.
   */
  public static final String LABEL_X                                = DVT_AMX_PREFIX + "LABEL_X";                      //$NON-NLS-1$
  public static final String LABEL_Y                                = DVT_AMX_PREFIX + "LABEL_Y";                      //$NON-NLS-1$
  public static final String LABEL_Z                                = DVT_AMX_PREFIX + "LABEL_Z";                      //$NON-NLS-1$
  public static final String LABEL_LOW                              = DVT_AMX_PREFIX + "LABEL_LOW";                    //$NON-NLS-1$
  public static final String LABEL_HIGH                             = DVT_AMX_PREFIX + "LABEL_HIGH";                   //$NON-NLS-1$
  public static final String LABEL_OTHER                            = DVT_AMX_PREFIX + "LABEL_OTHER";                  //$NON-NLS-1$
  /**
   * The suffix values for these five keys are the single Latin letters K, M, B, T and Q, not
   * Chinese characters.
   */
  public static final String SCALING_SUFFIX_THOUSAND                = DVT_AMX_PREFIX + "SCALING_SUFFIX_THOUSAND";      //$NON-NLS-1$
  public static final String SCALING_SUFFIX_MILLION                 = DVT_AMX_PREFIX + "SCALING_SUFFIX_MILLION";       //$NON-NLS-1$
  public static final String SCALING_SUFFIX_BILLION                 = DVT_AMX_PREFIX + "SCALING_SUFFIX_BILLION";       //$NON-NLS-1$
  public static final String SCALING_SUFFIX_TRILLION                = DVT_AMX_PREFIX + "SCALING_SUFFIX_TRILLION";      //$NON-NLS-1$
  public static final String SCALING_SUFFIX_QUADRILLION             = DVT_AMX_PREFIX + "SCALING_SUFFIX_QUADRILLION";   //$NON-NLS-1$

  /**
   * Each key constant appears exactly once in this table, so all sixteen constants above resolve
   * in this bundle.
   */
  private static final Object[][] resources = { 
      {EMPTY_TEXT, "\u6CA1\u6709\u53EF\u663E\u793A\u7684\u6570\u636E"}, // NOI18N
      {DEFAULT_GROUP_NAME, "\u7EC4 {0}"}, // NOI18N
      {LABEL_SERIES, "\u7CFB\u5217: {0}"}, // NOI18N
      {LABEL_GROUP, "\u7EC4: {0}"}, // NOI18N
      {LABEL_VALUE, "\u503C: {0}"}, // NOI18N
      {LABEL_X, "X: {0}"}, // NOI18N
      {LABEL_Y, "Y: {0}"}, // NOI18N
      {LABEL_Z, "Z: {0}"}, // NOI18N
      {LABEL_LOW, "\u6700\u4F4E\u4EF7: {0}"}, // NOI18N
      {LABEL_HIGH, "\u6700\u9AD8\u4EF7: {0}"}, // NOI18N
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
    // Hands back the same static array on every call; the base class does the key lookup.
    return resources;
  }
}
