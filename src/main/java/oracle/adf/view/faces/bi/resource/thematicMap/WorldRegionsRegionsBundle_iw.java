/*
 * Hebrew region labels for the thematic map, selected by ResourceBundle.getBundle for the iw
 * language code. The class redeclares the base bundle's ten keys and exposes one static table
 * through getContents. ListResourceBundle indexes that table on first lookup, and the base bundle,
 * as parent, covers any key missing here.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class WorldRegionsRegionsBundle_iw extends ListResourceBundle
{

  /**
   * Key strings must stay identical to the base bundle's so parent fallback finds the same
   * entries.
   */
  public static final String EMEA_SHORT_LABEL  = "EMEA_SHORT_LABEL";
  public static final String _SHORT_LABEL      = "_SHORT_LABEL";
  public static final String LAT_SHORT_LABEL   = "LAT_SHORT_LABEL";
  public static final String APAC_SHORT_LABEL  = "APAC_SHORT_LABEL";
  public static final String NA_SHORT_LABEL    = "NA_SHORT_LABEL";
 
  public static final String EMEA_LONG_LABEL   = "EMEA_LONG_LABEL";
  public static final String _LONG_LABEL       = "_LONG_LABEL";
  public static final String LAT_LONG_LABEL    = "LAT_LONG_LABEL";
  public static final String APAC_LONG_LABEL   = "APAC_LONG_LABEL";
  public static final String NA_LONG_LABEL     = "NA_LONG_LABEL";
  
  public Object [ ][ ] getContents( )
  {
    return( resources );
  }

  /**
   * Three prefixed short codes keep Latin letters; the fourth short code and the long names are
   * Hebrew text.
   */
  private static final Object [ ][ ] resources = new Object [ ][ ] {
    { WorldRegionsRegionsBundle_iw.EMEA_SHORT_LABEL ,"EMEA" },
    { WorldRegionsRegionsBundle_iw._SHORT_LABEL ,"" },
    { WorldRegionsRegionsBundle_iw.LAT_SHORT_LABEL ,"LAT" },
    { WorldRegionsRegionsBundle_iw.APAC_SHORT_LABEL ,"APAC" },
    { WorldRegionsRegionsBundle_iw.NA_SHORT_LABEL ,"לא ישים" },
    { WorldRegionsRegionsBundle_iw.EMEA_LONG_LABEL ,"אפריקה, המזרח התיכון, אפריקה" },
    { WorldRegionsRegionsBundle_iw._LONG_LABEL ,"" },
    { WorldRegionsRegionsBundle_iw.LAT_LONG_LABEL ,"אמריקה הלטינית" },
    { WorldRegionsRegionsBundle_iw.APAC_LONG_LABEL ,"אסיה פסיפיק" },
    { WorldRegionsRegionsBundle_iw.NA_LONG_LABEL ,"צפון אמריקה" }
  };
};
