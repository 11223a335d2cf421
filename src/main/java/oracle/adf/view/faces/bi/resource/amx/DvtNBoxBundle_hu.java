/*
 * Supplies Hungarian strings for the DvtNBoxBundle keys; a ResourceBundle lookup for a Hungarian
 * locale reads them through getContents in place of the base bundle's values.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 *  <p>DvtNBoxBundle_hu is a localization of the DvtNBoxBundle resource
 *  bundle for Hungarian language.</p>
 */
@SuppressWarnings("oracle.jdeveloper.java.nested-assignment")
public class DvtNBoxBundle_hu extends ListResourceBundle
{
  /**
   * Prefixed to every key, so SIZE yields the lookup key "DvtNBoxBundle.SIZE".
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
   * Key/value rows read by ListResourceBundle. The placeholders stay indexed, so filling "{0}/{1}"
   * with 3 and 10 gives 3/10. The trailing comma after the last row is legal Java and adds no row.
   */
  private static final Object[][] resources =
  {
    { HIGHLIGHTED_COUNT, "{0}/{1}" },
    { COMMA_SEP_LIST, "{0}, {1}" },
    { OTHER, "Egyéb" },
    { LEGEND, "Jelmagyarázat" },
    { GROUP_NODE, "Csoport" },
    { ADDITIONAL_DATA, "További adatok" },
    { SIZE, "Méret" },     
  };    
  
  /** @see java.util.ListResourceBundle#getContents() */
  public Object[][] getContents()
  {
    return resources;
  }     
}
