/*
 * Holds Italian text for the DvtNBoxBundle keys, handed to ListResourceBundle through getContents
 * when a bundle is looked up for an Italian locale.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 *  <p>DvtNBoxBundle_it is a localization of the DvtNBoxBundle resource
 *  bundle for Italian language.</p>
 */
@SuppressWarnings("oracle.jdeveloper.java.nested-assignment")
public class DvtNBoxBundle_it extends ListResourceBundle
{
  /**
   * Shared key prefix; OTHER, for one, resolves to "DvtNBoxBundle.OTHER".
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
   * Each inner array pairs a key with its Italian value. COMMA_SEP_LIST keeps "{0}, {1}", so the
   * values A and B give "A, B".
   */
  private static final Object[][] resources =
  {
    { HIGHLIGHTED_COUNT, "{0}/{1}" },
    { COMMA_SEP_LIST, "{0}, {1}" },
    { OTHER, "Altro" },
    { LEGEND, "Legenda" },
    { GROUP_NODE, "Gruppo" },
    { ADDITIONAL_DATA, "Dati aggiuntivi" },
    { SIZE, "Dimensione" },     
  };    
  
  /** @see java.util.ListResourceBundle#getContents() */
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than a new one.
    return resources;
  }     
}
