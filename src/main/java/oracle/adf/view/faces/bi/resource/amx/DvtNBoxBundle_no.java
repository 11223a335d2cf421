/*
 * Norwegian strings for the DvtNBoxBundle keys, served by ListResourceBundle from the table
 * getContents returns when a Norwegian locale is requested.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 *  <p>DvtNBoxBundle_no is a localization of the DvtNBoxBundle resource
 *  bundle for Norwegian language.</p>
 */
@SuppressWarnings("oracle.jdeveloper.java.nested-assignment")
public class DvtNBoxBundle_no extends ListResourceBundle
{
  /**
   * Prefix shared by every key so these names line up with the other DvtNBoxBundle classes, for
   * example "DvtNBoxBundle.SIZE".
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
   * One row per key; the first pattern is untranslated, so filling "{0}/{1}" with 4 and 12 gives
   * 4/12.
   */
  private static final Object[][] resources =
  {
    { HIGHLIGHTED_COUNT, "{0}/{1}" },
    { COMMA_SEP_LIST, "{0}, {1}" },
    { OTHER, "Annet" },
    { LEGEND, "Forklaring" },
    { GROUP_NODE, "Gruppe" },
    { ADDITIONAL_DATA, "Tilleggsdata" },
    { SIZE, "Størrelse" }     
  };    
  
  /** @see java.util.ListResourceBundle#getContents() */
  public Object[][] getContents()
  {
    // Returns the shared static table without copying it.
    return resources;
  }     
}
