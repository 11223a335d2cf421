/*
 * Gives Brazilian Portuguese chart text through the standard resource bundle chain. A pt_BR locale
 * resolves to this class first, and any key missing here is looked up in the pt bundle and then
 * the base bundle. Keys are the shared prefix joined to a fixed name, exposed as public constants
 * so callers and translations agree.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtAmxBundle_pt_BR extends ListResourceBundle {
  /**
   * This prefix must match the other locale bundles exactly. Otherwise lookups for a key skip this
   * class and take a parent's text.
   */
  private static final String DVT_AMX_PREFIX = "DvtChartBundle.";

  public static final String EMPTY_TEXT = DVT_AMX_PREFIX + "EMPTY_TEXT";
  public static final String DEFAULT_GROUP_NAME = DVT_AMX_PREFIX + "DEFAULT_GROUP_NAME";
  public static final String LABEL_SERIES = DVT_AMX_PREFIX + "LABEL_SERIES";
  public static final String LABEL_GROUP = DVT_AMX_PREFIX + "LABEL_GROUP";
  public static final String LABEL_VALUE = DVT_AMX_PREFIX + "LABEL_VALUE";
  public static final String LABEL_X = DVT_AMX_PREFIX + "LABEL_X";
  public static final String LABEL_Y = DVT_AMX_PREFIX + "LABEL_Y";
  public static final String LABEL_Z = DVT_AMX_PREFIX + "LABEL_Z";
  public static final String LABEL_LOW = DVT_AMX_PREFIX + "LABEL_LOW";
  public static final String LABEL_HIGH = DVT_AMX_PREFIX + "LABEL_HIGH";
  public static final String LABEL_OTHER = DVT_AMX_PREFIX + "LABEL_OTHER";
  public static final String SCALING_SUFFIX_THOUSAND = DVT_AMX_PREFIX + "SCALING_SUFFIX_THOUSAND";
  public static final String SCALING_SUFFIX_MILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_MILLION";
  public static final String SCALING_SUFFIX_BILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_BILLION";
  public static final String SCALING_SUFFIX_TRILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_TRILLION";
  public static final String SCALING_SUFFIX_QUADRILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_QUADRILLION";



  /**
   * Each row pairs a key with its text, and {0} is where a caller's value is inserted. For
   * example, DEFAULT_GROUP_NAME with 3 reads "Grupo 3". The scaling suffixes run K, M, B, T, Q for
   * thousand up to quadrillion.
   */
  private static final Object[][] resources =
  {
    { EMPTY_TEXT, "Nenhum dado a ser exibido" },
    { DEFAULT_GROUP_NAME, "Grupo {0}" },
    { LABEL_SERIES, "Série: {0}" },
    { LABEL_GROUP, "Grupo: {0}" },
    { LABEL_VALUE, "Valor: {0}" },
    { LABEL_X, "X: {0}" },
    { LABEL_Y, "Y: {0}" },
    { LABEL_Z, "Z: {0}" },
    { LABEL_LOW, "Baixo: {0}" },
    { LABEL_HIGH, "Alto: {0}" },
    { LABEL_OTHER, "Outros" },
    { SCALING_SUFFIX_THOUSAND, "K" },
    { SCALING_SUFFIX_MILLION, "M" },
    { SCALING_SUFFIX_BILLION, "B" },
    { SCALING_SUFFIX_TRILLION, "T" },
    { SCALING_SUFFIX_QUADRILLION, "Q" }
  };

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle loads it once into a
   * lookup map on first use.
   */
  public Object[][] getContents()
  {
    return resources;
  }
}
