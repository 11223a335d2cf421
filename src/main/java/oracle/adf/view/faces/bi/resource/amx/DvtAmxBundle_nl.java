/*
 * Supplies Dutch chart strings. ResourceBundle.getBundle chooses this ListResourceBundle for the
 * nl suffix, and the inherited lookup is built from the key/value rows that getContents hands
 * back. Key names and prefix match the other locale classes, so one key constant works for any
 * locale.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtAmxBundle_nl extends ListResourceBundle
{
  /**
   * Every key begins with this text, e.g. "DvtChartBundle.LABEL_VALUE".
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
   * The suffix keys are named by English magnitudes, but the Dutch values use different letters:
   * the billion key maps to "Md" and the trillion key maps to "B".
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
   * EMPTY_TEXT here is a full sentence with a closing period, and rows with {0} take one argument.
   */
  private static final Object[][] resources = {
    { EMPTY_TEXT, "Er zijn geen gegevens om weer te geven." },
    { DEFAULT_GROUP_NAME, "Groep {0}" },
    { LABEL_SERIES, "Reeks: {0}" },
    { LABEL_GROUP, "Groep: {0}" },
    { LABEL_VALUE, "Waarde: {0}" },
    { LABEL_X, "X: {0}" },
    { LABEL_Y, "Y: {0}" },
    { LABEL_Z, "Z: {0}" },
    { LABEL_LOW, "Laag: {0}" },
    { LABEL_HIGH, "Hoog: {0}" },
    { LABEL_OTHER, "Overig" },
    { SCALING_SUFFIX_THOUSAND, "K" },
    { SCALING_SUFFIX_MILLION, "M" },
    { SCALING_SUFFIX_BILLION, "Md" },
    { SCALING_SUFFIX_TRILLION, "B" },
    { SCALING_SUFFIX_QUADRILLION, "Bd" },
  };

   /**
    * {@inheritDoc}
    */
  @Override
  public Object[][] getContents() {
    // Gives back the shared static array itself, so writing into it would alter the table for
    // every instance of this class.
    return  resources;
  }
}
