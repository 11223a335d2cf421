/*
 * Russian values for the DvtNBoxBundle keys; ListResourceBundle loads the rows from getContents
 * when a Russian locale bundle is requested.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 *  <p>DvtNBoxBundle_ru is a localization of the DvtNBoxBundle resource
 *  bundle for Russian language.</p>
 */
@SuppressWarnings("oracle.jdeveloper.java.nested-assignment")
public class DvtNBoxBundle_ru extends ListResourceBundle
{
  /**
   * Prefix of all seven keys, for example "DvtNBoxBundle.ADDITIONAL_DATA".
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
   * Key/value rows. The brace on the line after the SIZE value closes that last pair, so the table
   * still has seven rows. "{0}/{1}" with 5 and 8 reads 5/8.
   */
  private static final Object[][] resources =
  {
    { HIGHLIGHTED_COUNT, "{0}/{1}" },
    { COMMA_SEP_LIST, "{0}, {1}" },
    { OTHER, "Другое"}, 
    { LEGEND, "Обозначения"},
    { GROUP_NODE, "Группа"},
    { ADDITIONAL_DATA, "Дополнительные данные"},
    { SIZE, "Размер"
  }
  };    
  
  /** @see java.util.ListResourceBundle#getContents() */
  public Object[][] getContents()
  {
    // Returns the static table itself.
    return resources;
  }     
}
