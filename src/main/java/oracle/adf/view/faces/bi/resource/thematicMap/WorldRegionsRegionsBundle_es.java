/*
 * Spanish region labels for the thematic map. The class repeats the key constants of the base
 * bundle and returns a static table from getContents. ListResourceBundle loads that table into a
 * map on the first lookup, and the base bundle, set as parent by getBundle, supplies any key not
 * listed.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class WorldRegionsRegionsBundle_es extends ListResourceBundle
{

  /**
   * Short-label keys, one per region prefix plus one with no prefix.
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
   * Values are Strings, so callers using getString receive them without a ClassCastException; the
   * long names are the translated part.
   */
  private static final Object [ ][ ] resources = new Object [ ][ ] {
    { WorldRegionsRegionsBundle_es.EMEA_SHORT_LABEL ,"EMEA" },
    { WorldRegionsRegionsBundle_es._SHORT_LABEL ,"" },
    { WorldRegionsRegionsBundle_es.LAT_SHORT_LABEL ,"LAT" },
    { WorldRegionsRegionsBundle_es.APAC_SHORT_LABEL ,"APAC" },
    { WorldRegionsRegionsBundle_es.NA_SHORT_LABEL ,"NA" },
    { WorldRegionsRegionsBundle_es.EMEA_LONG_LABEL ,"Europa, Oriente Medio y África" },
    { WorldRegionsRegionsBundle_es._LONG_LABEL ,"" },
    { WorldRegionsRegionsBundle_es.LAT_LONG_LABEL ,"Latinoamérica" },
    { WorldRegionsRegionsBundle_es.APAC_LONG_LABEL ,"Asia-Pacífico" },
    { WorldRegionsRegionsBundle_es.NA_LONG_LABEL ,"Norteamérica" }
  };
};
