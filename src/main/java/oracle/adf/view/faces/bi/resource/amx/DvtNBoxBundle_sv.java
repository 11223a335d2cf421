/*
 * Swedish strings for the DvtNBoxBundle keys; a ResourceBundle lookup for a Swedish locale reads
 * the key/value table through getContents.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 *  <p>DvtNBoxBundle_sv is a localization of the DvtNBoxBundle resource
 *  bundle for Swedish language.</p>
 */
@SuppressWarnings("oracle.jdeveloper.java.nested-assignment")
public class DvtNBoxBundle_sv extends ListResourceBundle
{
  /**
   * Prefix shared by the seven keys so they equal the names in the other DvtNBoxBundle classes,
   * for example "DvtNBoxBundle.SIZE".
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
   * Each row maps a key to its Swedish value; "{0}, {1}" filled with a and b gives "a, b".
   */
  private static final Object[][] resources =
  {
    { HIGHLIGHTED_COUNT, "{0}/{1}" },
    { COMMA_SEP_LIST, "{0}, {1}" },
    { OTHER, "Annat" },
    { LEGEND, "Förklaring" },
    { GROUP_NODE, "Grupp" },
    { ADDITIONAL_DATA, "Ytterligare data" },
    { SIZE, "Storlek" }            
  };   
  
  /** @see java.util.ListResourceBundle#getContents() */ 
  public Object[][] getContents()
  {
    // Returns the one static table rather than a copy.
    return resources;
  }     
}
