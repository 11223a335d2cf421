/*
 * Supplies French chart texts as a ListResourceBundle. getContents exposes a fixed key and text
 * table, which the library copies into its lookup map on the first request. Every key is the
 * shared prefix plus a constant name, matching the key strings in the other locale classes shown.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * ChartBundle French
 */
public class DvtAmxBundle_fr extends ListResourceBundle
{
  /**
   * Joined to each name below, so LABEL_OTHER becomes DvtChartBundle.LABEL_OTHER.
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

  private static final Object[][] resources = new Object[][]
  {
    {
      EMPTY_TEXT, "Aucune donn\u00e9e \u00e0 afficher"
    },
    {
      DEFAULT_GROUP_NAME, "Groupe {0}"
    },
    {
      LABEL_SERIES, "S\u00e9rie : {0}"
    },
    {
      LABEL_GROUP, "Groupe : {0}"
    },
    {
      LABEL_VALUE, "Valeur : {0}"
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
      LABEL_LOW, "Faible : {0}"
    },
    {
      LABEL_HIGH, "Elev\u00e9 : {0}"
    },
    {
      LABEL_OTHER, "Autre"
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
   * ResourceBundle.getBundle instantiates the class reflectively through this public no-argument
   * constructor.
   */
  public DvtAmxBundle_fr()
  {
    super();
  }

  /**
   * Returns the shared static array. The library throws NullPointerException while loading if any
   * key or text in it is null.
   */
  public Object[][] getContents()
  {
    return resources;
  }
}
