/*
 * Dutch localization of the DvtNBoxBundle strings: getContents exposes key/value pairs that
 * ListResourceBundle indexes for lookups under a Dutch locale.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 *  <p>DvtNBoxBundle_nl is a localization of the DvtNBoxBundle resource
 *  bundle for Dutch language.</p>
 */
@SuppressWarnings("oracle.jdeveloper.java.nested-assignment")
public class DvtNBoxBundle_nl extends ListResourceBundle
{
  /**
   * Keys are built as this prefix plus a name, so ADDITIONAL_DATA is
   * "DvtNBoxBundle.ADDITIONAL_DATA". The result must match the base bundle's key to override it.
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
   * Pairs in key, value order; the comma after the SIZE row is allowed by Java and does not add an
   * entry.
   */
  private static final Object[][] resources =
  {
    { HIGHLIGHTED_COUNT, "{0}/{1}" },
    { COMMA_SEP_LIST, "{0}, {1}" },
    { OTHER, "Overig" },
    { LEGEND, "Legenda" },
    { GROUP_NODE, "Groep" },
    { ADDITIONAL_DATA, "Aanvullende gegevens" },
    { SIZE, "Grootte" },   
  };    
  
  /** @see java.util.ListResourceBundle#getContents() */
  public Object[][] getContents()
  {
    return resources;
  }     
}
