/*
 * Supplies Portuguese text for chart labels through Java's resource bundle lookup.
 * ResourceBundle.getBundle selects this class for a pt locale by its name suffix, and
 * ListResourceBundle reads the pairs from getContents once and caches them. Callers look text up
 * through the public key constants rather than literal strings.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for localized AMX strings in DVT
 */

public class DvtAmxBundle_pt extends ListResourceBundle {
  /**
   * Every key begins with this prefix, and each locale bundle must use the same one. If a key
   * differs, the lookup misses here and goes to the parent bundle, or fails with
   * MissingResourceException.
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
   * Key and text pairs, where {0} marks the slot for a caller's argument: LABEL_VALUE filled with
   * 42 reads "Valor: 42". The billion and trillion suffixes here are "Md" and "B", not the "B" and
   * "T" of pt_BR.
   */
  private static final Object[][] resources =
  {
    { EMPTY_TEXT, "Não existem dados para apresentação" },
    { DEFAULT_GROUP_NAME, "Grupo {0}" },
    { LABEL_SERIES, "Série: {0}" },
    { LABEL_GROUP, "Grupo: {0}" },
    { LABEL_VALUE, "Valor: {0}" },
    { LABEL_X, "X: {0}" },
    { LABEL_Y, "Y: {0}" },
    { LABEL_Z, "Z: {0}" },
    { LABEL_LOW, "Mínimo: {0}" },
    { LABEL_HIGH, "Máximo: {0}" },
    { LABEL_OTHER, "Outro" },
    { SCALING_SUFFIX_THOUSAND, "K" },
    { SCALING_SUFFIX_MILLION, "M" },
    { SCALING_SUFFIX_BILLION, "Md" },
    { SCALING_SUFFIX_TRILLION, "B" },
    { SCALING_SUFFIX_QUADRILLION, "Q" }
  };

  /**
   * Hands back the same static array on every call. ListResourceBundle copies it into a map, so a
   * repeated key keeps its last text, and a null key or value throws NullPointerException.
   */
  public Object[][] getContents()
  {
    return resources;
  }
}
