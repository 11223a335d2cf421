/*
 * Supplies Greek chart texts through ListResourceBundle. getContents hands back a fixed table of
 * key and text pairs, and the library builds its lookup map from that table the first time any key
 * is requested. Every key is the shared prefix joined to a constant name.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * ChartBundle Greek
 */
public class DvtAmxBundle_el extends ListResourceBundle
{
  /**
   * Each key below starts with this prefix, so EMPTY_TEXT becomes the key
   * DvtChartBundle.EMPTY_TEXT.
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
   * Each row is a key followed by its text. A {0} marks where one value goes when the text is
   * formatted with java.text.MessageFormat, so LABEL_VALUE with 42 gives Τιμή: 42.
   */
  private static final Object[][] resources = new Object[][]
  {
    {
      EMPTY_TEXT, "Δεν υπάρχουν δεδομένα για εμφάνιση"
    },
    {
      DEFAULT_GROUP_NAME, "Ομάδα {0}"
    },
    {
      LABEL_SERIES, "Σειρά: {0}"
    },
    {
      LABEL_GROUP, "Ομάδα: {0}"
    },
    {
      LABEL_VALUE, "Τιμή: {0}"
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
      LABEL_LOW, "Κατώτατη: {0}"
    },
    {
      LABEL_HIGH, "Ανώτατη: {0}"
    },
    {
      LABEL_OTHER, "Άλλα"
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
      SCALING_SUFFIX_QUADRILLION, "Q"
    }
  };

  /**
   * ResourceBundle.getBundle creates this class by reflection, which needs this public no-argument
   * constructor.
   */
  public DvtAmxBundle_el()
  {
    super();
  }

  /**
   * Returns the same static array on every call. A null key or text in it would make the library's
   * lookup load throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return resources;
  }
}
