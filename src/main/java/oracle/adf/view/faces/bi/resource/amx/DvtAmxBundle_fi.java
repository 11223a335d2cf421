/*
 * Supplies Finnish chart texts through ListResourceBundle. getContents returns a fixed table that
 * the library turns into a key map on first lookup. Keys are the common prefix plus a constant
 * name and match the strings used by the other locale classes shown.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * ChartBundle Finnish
 */
public class DvtAmxBundle_fi extends ListResourceBundle
{
  /**
   * Prefix for every key, making LABEL_LOW the key DvtChartBundle.LABEL_LOW.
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

  /**
   * Keys are matched as exact strings. The values differ in case between locales, though: this
   * locale maps thousand to a lowercase k.
   */
  public static final String SCALING_SUFFIX_THOUSAND = DVT_AMX_PREFIX + "SCALING_SUFFIX_THOUSAND";
  public static final String SCALING_SUFFIX_MILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_MILLION";
  public static final String SCALING_SUFFIX_BILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_BILLION";
  public static final String SCALING_SUFFIX_TRILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_TRILLION";
  public static final String SCALING_SUFFIX_QUADRILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_QUADRILLION";

  /**
   * Rows are key then text. {0} takes one value through MessageFormat, so LABEL_VALUE with 7
   * becomes Arvo: 7, and billion maps to G.
   */
  private static final Object[][] resources = new Object[][]
  {
    {
      EMPTY_TEXT, "Näytettäviä tietoja ei ole"
    },
    {
      DEFAULT_GROUP_NAME, "Ryhmä {0}"
    },
    {
      LABEL_SERIES, "Sarja {0}"
    },
    {
      LABEL_GROUP, "Ryhmä: {0}"
    },
    {
      LABEL_VALUE, "Arvo: {0}"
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
      LABEL_LOW, "Alin: {0}"
    },
    {
      LABEL_HIGH, "Ylin: {0}"
    },
    {
      LABEL_OTHER, "Muu"
    },
    {
      SCALING_SUFFIX_THOUSAND, "k"
    },
    {
      SCALING_SUFFIX_MILLION, "M"
    },
    {
      SCALING_SUFFIX_BILLION, "G"
    },
    {
      SCALING_SUFFIX_TRILLION, "T"
    },
    {
      SCALING_SUFFIX_QUADRILLION, "P"
    }
  };

  /**
   * A public no-argument constructor lets ResourceBundle.getBundle build this class reflectively.
   */
  public DvtAmxBundle_fi()
  {
    super();
  }

  /**
   * Returns the same static array each time. A null key or text makes the library's lazy load
   * throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return resources;
  }
}
