/*
 * Romanian labels for the DvtNBoxBundle keys, exposed as key/value rows through getContents for
 * ListResourceBundle lookups under a Romanian locale.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 *  <p>DvtNBoxBundle_ro is a localization of the DvtNBoxBundle resource
 *  bundle for Romanian language.</p>
 */
@SuppressWarnings("oracle.jdeveloper.java.nested-assignment")
public class DvtNBoxBundle_ro extends ListResourceBundle
{
  /**
   * Each key is this prefix plus a name; GROUP_NODE, for one, reads "DvtNBoxBundle.GROUP_NODE".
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
   * Rows pair a key with its value. The two patterns keep {0} and {1} in order, so "{0}, {1}" with
   * left and right gives "left, right".
   */
  private static final Object[][] resources =
  {
    { HIGHLIGHTED_COUNT, "{0}/{1}" },
    { COMMA_SEP_LIST, "{0}, {1}" },
    { OTHER, "Altele" },
    { LEGEND, "Legendă" },
    { GROUP_NODE, "Grup" },
    { ADDITIONAL_DATA, "Date suplimentare" },
    { SIZE, "Dimensiune" }     
  };    
  
  /** @see java.util.ListResourceBundle#getContents() */
  public Object[][] getContents()
  {
    return resources;
  }     
}
