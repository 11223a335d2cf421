/*
 * Supplies Polish labels for the DvtNBoxBundle keys through getContents, which ListResourceBundle
 * consults when resolving a bundle for a Polish locale.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 *  <p>DvtNBoxBundle_pl is a localization of the DvtNBoxBundle resource
 *  bundle for Polish language.</p>
 */
@SuppressWarnings("oracle.jdeveloper.java.nested-assignment")
public class DvtNBoxBundle_pl extends ListResourceBundle
{
  /**
   * Joined in front of each key name, giving for instance "DvtNBoxBundle.COMMA_SEP_LIST".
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
   * Seven key/value rows in the same order as the constants above. Only the text labels are
   * Polish; the patterns "{0}/{1}" and "{0}, {1}" stay as they are.
   */
  private static final Object[][] resources =
  {
    { HIGHLIGHTED_COUNT, "{0}/{1}" },
    { COMMA_SEP_LIST, "{0}, {1}" },
    { OTHER, "Inne" },
    { LEGEND, "Legenda" },
    { GROUP_NODE, "Grupa" },
    { ADDITIONAL_DATA, "Dodatkowe dane" },
    { SIZE, "Rozmiar" }     
  };    
  
  /** @see java.util.ListResourceBundle#getContents() */
  public Object[][] getContents()
  {
    return resources;
  }     
}
