/*
 * Italian region labels for the thematic map, returned by ResourceBundle.getBundle for Italian
 * locales. The class copies the ten key constants and hands one static table to ListResourceBundle
 * via getContents. The base bundle, set as parent, answers keys this table does not hold.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class WorldRegionsRegionsBundle_it extends ListResourceBundle
{

  public static final String EMEA_SHORT_LABEL  = "EMEA_SHORT_LABEL";
  public static final String _SHORT_LABEL      = "_SHORT_LABEL";
  public static final String LAT_SHORT_LABEL   = "LAT_SHORT_LABEL";
  public static final String APAC_SHORT_LABEL  = "APAC_SHORT_LABEL";
  public static final String NA_SHORT_LABEL    = "NA_SHORT_LABEL";
 
  /**
   * Long-label keys, each sharing a region prefix with a short-label key.
   */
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
   * The prefixed short codes are kept as is from the base table, and the long names are Italian.
   */
  private static final Object [ ][ ] resources = new Object [ ][ ] {
    { WorldRegionsRegionsBundle_it.EMEA_SHORT_LABEL ,"EMEA" },
    { WorldRegionsRegionsBundle_it._SHORT_LABEL ,"" },
    { WorldRegionsRegionsBundle_it.LAT_SHORT_LABEL ,"LAT" },
    { WorldRegionsRegionsBundle_it.APAC_SHORT_LABEL ,"APAC" },
    { WorldRegionsRegionsBundle_it.NA_SHORT_LABEL ,"NA" },
    { WorldRegionsRegionsBundle_it.EMEA_LONG_LABEL ,"Europa, Medio Oriente e Africa" },
    { WorldRegionsRegionsBundle_it._LONG_LABEL ,"" },
    { WorldRegionsRegionsBundle_it.LAT_LONG_LABEL ,"America Latina" },
    { WorldRegionsRegionsBundle_it.APAC_LONG_LABEL ,"Asia Pacifico" },
    { WorldRegionsRegionsBundle_it.NA_LONG_LABEL ,"Nord America" }
  };
};
