/*
 * Supplies Italian chart texts as a ListResourceBundle. getContents hands the library a fixed key
 * and text table, read into a lookup map the first time any key is requested. Keys are built from
 * a shared prefix and a constant name, with the same strings as the other locale classes shown.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * ChartBundle Italian
 */
public class DvtAmxBundle_it extends ListResourceBundle
{
  /**
   * Combined with each name, so LABEL_X is the key DvtChartBundle.LABEL_X.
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
   * Rows are key then pattern. MessageFormat fills {0}, so LABEL_SERIES with Vendite gives Serie:
   * Vendite. Billion maps to the two-letter Md.
   */
  private static final Object[][] resources = new Object[][]
  {
    {
      EMPTY_TEXT, "Nessun dato da visualizzare"
    },
    {
      DEFAULT_GROUP_NAME, "Gruppo {0}"
    },
    {
      LABEL_SERIES, "Serie: {0}"
    },
    {
      LABEL_GROUP, "Gruppo: {0}"
    },
    {
      LABEL_VALUE, "Valore: {0}"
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
      LABEL_LOW, "Basso: {0}"
    },
    {
      LABEL_HIGH, "Alto: {0}"
    },
    {
      LABEL_OTHER, "Altro"
    },
    {
      SCALING_SUFFIX_THOUSAND, "K"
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
   * ResourceBundle.getBundle builds the class through this public no-argument constructor by
   * reflection.
   */
  public DvtAmxBundle_it()
  {
    super();
  }

  /**
   * Returns the shared static array unchanged. A null key or text in it makes the library's first
   * load throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return resources;
  }
}
