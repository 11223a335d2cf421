/*
 * Slovak text for the DvtNBoxBundle keys, which ListResourceBundle serves from the getContents
 * table for a Slovak locale.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 *  <p>DvtNBoxBundle_sk is a localization of the DvtNBoxBundle resource
 *  bundle for Slovak language.</p>
 */
@SuppressWarnings("oracle.jdeveloper.java.nested-assignment")
public class DvtNBoxBundle_sk extends ListResourceBundle
{
  /**
   * Joined to each name to form the lookup key, giving "DvtNBoxBundle.HIGHLIGHTED_COUNT" for the
   * first.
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
   * Rows in key, value order. Labels are Slovak while both patterns stay "{0}/{1}" and "{0}, {1}",
   * so 6 and 7 give 6/7 in the first.
   */
  private static final Object[][] resources =
  {
    { HIGHLIGHTED_COUNT, "{0}/{1}" },
    { COMMA_SEP_LIST, "{0}, {1}" },
    { OTHER, "Iné" },
    { LEGEND, "Legenda" },
    { GROUP_NODE, "Skupina" },
    { ADDITIONAL_DATA, "Ďalšie dáta" },
    { SIZE, "Veľkosť" }     
  };    
  
  /** @see java.util.ListResourceBundle#getContents() */
  public Object[][] getContents()
  {
    // Hands the same static array back each call.
    return resources;
  }     
}
