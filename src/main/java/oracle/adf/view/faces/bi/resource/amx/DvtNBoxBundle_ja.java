/*
 * Gives Japanese values for the DvtNBoxBundle keys; ListResourceBundle reads the pairs from
 * getContents and serves them for a Japanese locale lookup.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 *  <p>DvtNBoxBundle_ja is a localization of the DvtNBoxBundle resource
 *  bundle for Japanese language.</p>
 */
@SuppressWarnings("oracle.jdeveloper.java.nested-assignment")
public class DvtNBoxBundle_ja extends ListResourceBundle
{
  /**
   * Namespace prefix joined to each key name at class load, so GROUP_NODE becomes
   * "DvtNBoxBundle.GROUP_NODE".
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
   * Rows are key then value. A key left out here would be looked up in the parent bundle instead.
   * With 2 and 5, "{0}/{1}" reads 2/5.
   */
  private static final Object[][] resources =
  {
    { HIGHLIGHTED_COUNT, "{0}/{1}" },
    { COMMA_SEP_LIST, "{0}, {1}" },
    { OTHER, "その他" },
    { LEGEND, "凡例" },
    { GROUP_NODE, "グループ" },
    { ADDITIONAL_DATA, "追加データ" },
    { SIZE, "サイズ" }     
  };    
  
  /** @see java.util.ListResourceBundle#getContents() */
  public Object[][] getContents()
  {
    return resources;
  }     
}
