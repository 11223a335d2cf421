/*
 * Brazilian Portuguese strings for the DvtNBoxBundle keys. With the pt_BR suffix, ResourceBundle
 * can prefer this class over the plain pt one for a Brazilian locale, falling back to the parent
 * for any key missing here.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 *  <p>DvtNBoxBundle_pt_BR is a localization of the DvtNBoxBundle resource
 *  bundle for Portuguese language in Brazil locale.</p>
 */
@SuppressWarnings("oracle.jdeveloper.java.nested-assignment")
public class DvtNBoxBundle_pt_BR extends ListResourceBundle
{
  /**
   * Prefix that turns OTHER into "DvtNBoxBundle.OTHER".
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
   * Some labels here differ from the pt bundle, such as OTHER and SIZE. The trailing comma after
   * SIZE adds no row.
   */
  private static final Object[][] resources =
  {
    { HIGHLIGHTED_COUNT, "{0}/{1}" },
    { COMMA_SEP_LIST, "{0}, {1}" },
    { OTHER, "Outros" },
    { LEGEND, "Legenda" },
    { GROUP_NODE, "Grupo" },
    { ADDITIONAL_DATA, "Dados adicionais" },
    { SIZE, "Tamanho" },    
  };    
  
  /** @see java.util.ListResourceBundle#getContents() */
  public Object[][] getContents()
  {
    // Returns the static table as is.
    return resources;
  }     
}
