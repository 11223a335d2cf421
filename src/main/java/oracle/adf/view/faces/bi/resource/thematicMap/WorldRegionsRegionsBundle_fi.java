/*
 * Finnish region labels for the thematic map, chosen by ResourceBundle.getBundle for Finnish
 * locales. The class declares the same ten key constants as the base bundle, plus a static table.
 * getContents returns that table for ListResourceBundle to index, and the base bundle acts as
 * parent for any key not found here.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class WorldRegionsRegionsBundle_fi extends ListResourceBundle
{

  /**
   * Each constant holds the same text as its counterpart in the base bundle, which keeps the
   * parent fallback aligned.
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
   * Only the long names are translated; the prefixed short codes match the base table.
   */
  private static final Object [ ][ ] resources = new Object [ ][ ] {
    { WorldRegionsRegionsBundle_fi.EMEA_SHORT_LABEL ,"EMEA" },
    { WorldRegionsRegionsBundle_fi._SHORT_LABEL ,"" },
    { WorldRegionsRegionsBundle_fi.LAT_SHORT_LABEL ,"LAT" },
    { WorldRegionsRegionsBundle_fi.APAC_SHORT_LABEL ,"APAC" },
    { WorldRegionsRegionsBundle_fi.NA_SHORT_LABEL ,"NA" },
    { WorldRegionsRegionsBundle_fi.EMEA_LONG_LABEL ,"Eurooppa, Lähi-itä ja Afrikka" },
    { WorldRegionsRegionsBundle_fi._LONG_LABEL ,"" },
    { WorldRegionsRegionsBundle_fi.LAT_LONG_LABEL ,"Latinalainen Amerikka" },
    { WorldRegionsRegionsBundle_fi.APAC_LONG_LABEL ,"Aasia/Tyynimeri" },
    { WorldRegionsRegionsBundle_fi.NA_LONG_LABEL ,"Pohjois-Amerikka" }
  };
};
