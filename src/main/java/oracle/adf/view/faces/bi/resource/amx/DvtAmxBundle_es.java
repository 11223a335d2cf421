/*
 * Supplies Spanish chart texts as a ListResourceBundle whose getContents returns a fixed key and
 * text table. The library reads that table lazily into its lookup map. The key constants here hold
 * the same strings as those in the other locale classes shown, so one key selects the matching
 * text in whichever locale is loaded.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * ChartBundle Spanish
 */
public class DvtAmxBundle_es extends ListResourceBundle
{
  /**
   * Key strings are built as prefix plus name, for example DvtChartBundle.LABEL_HIGH.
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
  /**
   * Maps to C rather than Q here, so a suffix letter can differ between locales for the same
   * scale.
   */
  public static final String SCALING_SUFFIX_QUADRILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_QUADRILLION";

  /**
   * Each entry pairs a key with a pattern. {0} is filled by MessageFormat, so LABEL_GROUP with 3
   * reads Grupo: 3.
   */
  private static final Object[][] resources = new Object[][]
  {
    {
      EMPTY_TEXT, "No hay ningún dato que mostrar"
    },
    {
      DEFAULT_GROUP_NAME, "Grupo {0}"
    },
    {
      LABEL_SERIES, "Serie: {0}"
    },
    {
      LABEL_GROUP, "Grupo: {0}"
    },
    {
      LABEL_VALUE, "Valor: {0}"
    },
    {
      LABEL_X, "X: {0}"
    },
    {
      LABEL_Y, "Y: {0}"
    },
    {
      LABEL_Z, "Z: {0}"
    },
    {
      LABEL_LOW, "Inferior: {0}"
    },
    {
      LABEL_HIGH, "Superior: {0}"
    },
    {
      LABEL_OTHER, "Otro"
    },
    {
      SCALING_SUFFIX_THOUSAND, "K"
    },
    {
      SCALING_SUFFIX_MILLION, "M"
    },
    {
      SCALING_SUFFIX_BILLION, "B"
    },
    {
      SCALING_SUFFIX_TRILLION, "T"
    },
    {
      SCALING_SUFFIX_QUADRILLION, "C"
    }
  };

  /**
   * Needed so ResourceBundle.getBundle can instantiate the class reflectively.
   */
  public DvtAmxBundle_es()
  {
    super();
  }

  /**
   * Hands back the shared static table. A null entry would fail with NullPointerException when the
   * library loads it.
   */
  public Object[][] getContents()
  {
    return resources;
  }
}
