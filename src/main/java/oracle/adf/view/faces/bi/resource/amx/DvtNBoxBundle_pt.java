/*
 * Portuguese text for the DvtNBoxBundle keys; ResourceBundle picks this class by its pt suffix and
 * reads the pairs getContents returns.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 *  <p>DvtNBoxBundle_pt is a localization of the DvtNBoxBundle resource
 *  bundle for Portuguese language.</p>
 */
@SuppressWarnings("oracle.jdeveloper.java.nested-assignment")
public class DvtNBoxBundle_pt extends ListResourceBundle
{
  /**
   * Builds every lookup key, so LEGEND becomes "DvtNBoxBundle.LEGEND".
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
   * Key/value rows. ListResourceBundle treats the first element as the key and the second as the
   * value, so swapping them would break lookups. "{0}/{1}" with 7 and 9 reads 7/9.
   */
  private static final Object[][] resources =
  {
    { HIGHLIGHTED_COUNT, "{0}/{1}" },
    { COMMA_SEP_LIST, "{0}, {1}" },
    { OTHER, "Outro" },
    { LEGEND, "Legenda" },
    { GROUP_NODE, "Grupo" },
    { ADDITIONAL_DATA, "Dados adicionais" },
    { SIZE, "Dimensão" }    
  };    
  
  /** @see java.util.ListResourceBundle#getContents() */
  public Object[][] getContents()
  {
    // Same static array on each call.
    return resources;
  }     
}
