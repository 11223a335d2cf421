/*
 * German region labels for the thematic map, returned by ResourceBundle.getBundle for German
 * locales. The key constants repeat those of the base bundle. getContents exposes one static table
 * that ListResourceBundle turns into its lookup map, falling back to the parent base bundle for
 * absent keys.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class WorldRegionsRegionsBundle_de extends ListResourceBundle
{

  public static final String EMEA_SHORT_LABEL  = "EMEA_SHORT_LABEL";
  public static final String _SHORT_LABEL      = "_SHORT_LABEL";
  public static final String LAT_SHORT_LABEL   = "LAT_SHORT_LABEL";
  public static final String APAC_SHORT_LABEL  = "APAC_SHORT_LABEL";
  public static final String NA_SHORT_LABEL    = "NA_SHORT_LABEL";
 
  /**
   * Long-label keys pair with the short ones by region prefix.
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
   * Rows are {key, value}; both slots must be non-null, or loading the bundle throws
   * NullPointerException.
   */
  private static final Object [ ][ ] resources = new Object [ ][ ] {
    { WorldRegionsRegionsBundle_de.EMEA_SHORT_LABEL ,"EMEA" },
    { WorldRegionsRegionsBundle_de._SHORT_LABEL ,"" },
    { WorldRegionsRegionsBundle_de.LAT_SHORT_LABEL ,"LAT" },
    { WorldRegionsRegionsBundle_de.APAC_SHORT_LABEL ,"APAC" },
    { WorldRegionsRegionsBundle_de.NA_SHORT_LABEL ,"NA" },
    { WorldRegionsRegionsBundle_de.EMEA_LONG_LABEL ,"Europa, Mittlerer Osten und Afrika" },
    { WorldRegionsRegionsBundle_de._LONG_LABEL ,"" },
    { WorldRegionsRegionsBundle_de.LAT_LONG_LABEL ,"Lateinamerika" },
    { WorldRegionsRegionsBundle_de.APAC_LONG_LABEL ,"Asien-Pazifik" },
    { WorldRegionsRegionsBundle_de.NA_LONG_LABEL ,"Nordamerika" }
  };
};
