/*
 * Maps each DvtNBoxBundle key to its Korean text, which ResourceBundle returns for a Korean locale
 * once it loads this class.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 *  <p>DvtNBoxBundle_ko is a localization of the DvtNBoxBundle resource
 *  bundle for Korean language.</p>
 */
@SuppressWarnings("oracle.jdeveloper.java.nested-assignment")
public class DvtNBoxBundle_ko extends ListResourceBundle
{
  /**
   * Common prefix of all seven keys; HIGHLIGHTED_COUNT ends up as
   * "DvtNBoxBundle.HIGHLIGHTED_COUNT".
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
   * Seven key/value rows. Only the labels are translated, while the two patterns keep {0} and {1},
   * so "{0}, {1}" with X and Y yields "X, Y".
   */
  private static final Object[][] resources =
  {
    { HIGHLIGHTED_COUNT, "{0}/{1}" },
    { COMMA_SEP_LIST, "{0}, {1}" },
    { OTHER, "기타" },
    { LEGEND, "범례" },
    { GROUP_NODE, "그룹" },
    { ADDITIONAL_DATA, "추가 데이터" },
    { SIZE, "크기" }    
  };    
  
  /** @see java.util.ListResourceBundle#getContents() */
  public Object[][] getContents()
  {
    // Hands back the one static table.
    return resources;
  }     
}
