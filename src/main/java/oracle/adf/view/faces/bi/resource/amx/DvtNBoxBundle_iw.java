/*
 * Provides Hebrew strings for the DvtNBoxBundle keys, selected by the iw suffix when
 * ResourceBundle resolves a bundle for that language.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtNBoxBundle_iw extends ListResourceBundle
{
  /**
   * Each public key below is this prefix plus its own name, for example "DvtNBoxBundle.LEGEND".
   */
  private static final String DVT_AMX_PREFIX = "DvtNBoxBundle.";
  
  public static final String HIGHLIGHTED_COUNT =
    DVT_AMX_PREFIX + "HIGHLIGHTED_COUNT";
  public static final String COMMA_SEP_LIST = DVT_AMX_PREFIX
    + "COMMA_SEP_LIST";
  public static final String OTHER = DVT_AMX_PREFIX + "OTHER";
  public static final String LEGEND =
    DVT_AMX_PREFIX + "LEGEND";
  public static final String GROUP_NODE = DVT_AMX_PREFIX
    + "GROUP_NODE";
  public static final String ADDITIONAL_DATA =
    DVT_AMX_PREFIX + "ADDITIONAL_DATA";
  public static final String SIZE =
    DVT_AMX_PREFIX + "SIZE";
    
  /**
   * Key/value pairs for ListResourceBundle. The two pattern values are left untranslated, so {0}
   * and {1} land in the same order here as in the other DvtNBoxBundle classes.
   */
  private static final Object[][] resources =
  {
    { HIGHLIGHTED_COUNT, "{0}/{1}" },
    { COMMA_SEP_LIST, "{0}, {1}" },
    { OTHER, "אחר" },
    { LEGEND, "מקרא" },
    { GROUP_NODE, "קבוצה" },
    { ADDITIONAL_DATA, "נתונים נוספים" },
    { SIZE, "גודל" }  
  };    
  
  /** @see java.util.ListResourceBundle#getContents() */
  public Object[][] getContents()
  {
    return resources;
  }     
}
