/*
 * Holds the Turkish-locale strings for chart labels, the empty-data message and the scaling
 * suffixes shown after scaled numbers. Each public constant joins the common prefix to a key name,
 * and the static resources table maps those keys to their values. ListResourceBundle calls
 * getContents to read the pairs and serves later lookups from them. Values containing {0} are
 * patterns that expect one argument.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for a locale whose language is tr, because the class name is
 * the base name DvtAmxBundle plus the _tr suffix.
 */
public class DvtAmxBundle_tr extends ListResourceBundle 
{
  /**
   * Shared by all sixteen key constants below; changing it changes every key this bundle answers
   * to.
   */
  private static final String		DVT_AMX_PREFIX = "DvtChartBundle.";	// NOI18N
  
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
   * The key text must match the constants in the other locale bundles exactly, or a lookup falls
   * through to a parent bundle.
   */
  public static final String SCALING_SUFFIX_THOUSAND                = DVT_AMX_PREFIX + "SCALING_SUFFIX_THOUSAND";      //$NON-NLS-1$
  public static final String SCALING_SUFFIX_MILLION                 = DVT_AMX_PREFIX + "SCALING_SUFFIX_MILLION";       //$NON-NLS-1$
  public static final String SCALING_SUFFIX_BILLION                 = DVT_AMX_PREFIX + "SCALING_SUFFIX_BILLION";       //$NON-NLS-1$
  public static final String SCALING_SUFFIX_TRILLION                = DVT_AMX_PREFIX + "SCALING_SUFFIX_TRILLION";      //$NON-NLS-1$
  public static final String SCALING_SUFFIX_QUADRILLION             = DVT_AMX_PREFIX + "SCALING_SUFFIX_QUADRILLION";   //$NON-NLS-1$

  /**
   * The scaling values here are multi-letter Turkish abbreviations instead of one letter, so text
   * built from them can be wider than in the Thai or Chinese bundles.
   */
  private static final Object[][] resources = { 
      {EMPTY_TEXT, "G\u00F6r\u00FCnt\u00FClenecek veri yok"}, // NOI18N
      {DEFAULT_GROUP_NAME, "Grup {0}"}, // NOI18N
      {LABEL_SERIES, "Seri: {0}"}, // NOI18N
      {LABEL_GROUP, "Grup: {0}"}, // NOI18N
      {LABEL_VALUE, "De\u011fer: {0}"}, // NOI18N
      {LABEL_X, "X: {0}"}, // NOI18N
      {LABEL_Y, "Y: {0}"}, // NOI18N
      {LABEL_Z, "Z: {0}"}, // NOI18N
      {LABEL_LOW, "Alt: {0}"}, // NOI18N
      {LABEL_HIGH, "\u00DCst: {0}"}, // NOI18N
      {LABEL_OTHER, "Di\u011fer"}, // NOI18N
      {SCALING_SUFFIX_THOUSAND, "Bin"}, // NOI18N
      {SCALING_SUFFIX_MILLION, "Mlyn"}, // NOI18N
      {SCALING_SUFFIX_BILLION, "Mlyr"}, // NOI18N
      {SCALING_SUFFIX_TRILLION, "Trlyn"}, // NOI18N
      {SCALING_SUFFIX_QUADRILLION, "Ktrlyn"}, // NOI18N
  };

  @Override
  public Object[][] getContents()
  {
    // Returns the static table unchanged on each call; lookups never need any other state from
    // this class.
    return resources;
  }
}
