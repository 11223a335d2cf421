/*
 * Supplies Hungarian chart texts through ListResourceBundle. getContents returns a fixed table of
 * key and text pairs that the library loads into a map on first lookup. Keys are the common prefix
 * plus a constant name, and the key strings match those in the other locale classes shown.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * ChartBundle Hungarian
 */
public class DvtAmxBundle_hu extends ListResourceBundle
{
  /**
   * Every key starts with this, so EMPTY_TEXT is looked up as DvtChartBundle.EMPTY_TEXT.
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
   * Each row pairs a key with a MessageFormat pattern. Placeholder position may change by
   * language: DEFAULT_GROUP_NAME puts {0} first, so 2 gives 2 csoport.
   */
  private static final Object[][] resources = new Object[][]
  {
    {
      EMPTY_TEXT, "Nincs megjeleníthető adat."
    },
    {
      DEFAULT_GROUP_NAME, "{0} csoport"
    },
    {
      LABEL_SERIES, "Adatsor: {0}"
    },
    {
      LABEL_GROUP, "Csoport: {0}"
    },
    {
      LABEL_VALUE, "Érték: {0}"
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
      LABEL_LOW, "Alsó érték: {0}"
    },
    {
      LABEL_HIGH, "Felső érték: {0}"
    },
    {
      LABEL_OTHER, "Egyéb"
    },
    {
      SCALING_SUFFIX_THOUSAND, "E"
    },
    {
      SCALING_SUFFIX_MILLION, "M"
    },
    {
      SCALING_SUFFIX_BILLION, "Md"
    },
    {
      SCALING_SUFFIX_TRILLION, "T"
    },
    {
      SCALING_SUFFIX_QUADRILLION, "Q"
    }
  };

  /**
   * A public no-argument constructor is required for ResourceBundle.getBundle to create the class
   * reflectively.
   */
  public DvtAmxBundle_hu()
  {
    super();
  }

  /**
   * Returns the same static table every call. Null keys or texts would cause NullPointerException
   * during the library's lazy load.
   */
  public Object[][] getContents()
  {
    return resources;
  }
}
