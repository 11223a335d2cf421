/*
 * Supplies Russian chart text to Java's resource bundle lookup, chosen by the _ru suffix for a
 * Russian locale. ListResourceBundle reads getContents once and serves getString calls from the
 * cached pairs. Keys come from one prefix plus a fixed name, so every locale bundle must build
 * them identically.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtAmxBundle_ru extends ListResourceBundle {
  /**
   * Prefix for every key. It must stay the same as in the other locale bundles, or lookups here
   * miss and go to the parent bundle.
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
   * Key to text table, with {0} as the slot for a caller's argument, e.g. LABEL_SERIES with "A"
   * gives "Серия: A". The scaling suffixes are abbreviated words here, not the single letters
   * other bundles use.
   */
  private static final Object[][] resources =
  {
    { EMPTY_TEXT, "Нет данных для отображения" },
    { DEFAULT_GROUP_NAME, "Группа {0}" },
    { LABEL_SERIES, "Серия: {0}" },
    { LABEL_GROUP, "Группа: {0}" },
    { LABEL_VALUE, "Значение: {0}" },
    { LABEL_X, "X: {0}" },
    { LABEL_Y, "Y: {0}" },
    { LABEL_Z, "Z: {0}" },
    { LABEL_LOW, "Нижний: {0}" },
    { LABEL_HIGH, "Верхний: {0}" },
    { LABEL_OTHER, "Другие" },
    { SCALING_SUFFIX_THOUSAND, "Тыс" },
    { SCALING_SUFFIX_MILLION, "Млн" },
    { SCALING_SUFFIX_BILLION, "Млрд" },
    { SCALING_SUFFIX_TRILLION, "Трлн" },
    { SCALING_SUFFIX_QUADRILLION, "Квдр" }
  };

  /**
   * Returns the same static array each time. ListResourceBundle builds its lookup map from it
   * once, and a repeated key keeps the last row's text.
   */
  public Object[][] getContents()
  {
    return resources;
  }
}
