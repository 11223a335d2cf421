/*
 * Czech region labels for the thematic map, served by ResourceBundle.getBundle for Czech locales.
 * The class declares its own copies of the key constants and one static table. getContents hands
 * that table to ListResourceBundle, and the base bundle, set as parent, answers any key this table
 * lacks.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class WorldRegionsRegionsBundle_cs extends ListResourceBundle
{

  /**
   * These copies carry the same text as the base bundle's constants; changing one here would split
   * the key from its fallback.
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
   * Every value is a String, so getString can return it without a ClassCastException.
   */
  private static final Object [ ][ ] resources = new Object [ ][ ] {
    { WorldRegionsRegionsBundle_cs.EMEA_SHORT_LABEL ,"EMEA" },
    { WorldRegionsRegionsBundle_cs._SHORT_LABEL ,"" },
    { WorldRegionsRegionsBundle_cs.LAT_SHORT_LABEL ,"LAT" },
    { WorldRegionsRegionsBundle_cs.APAC_SHORT_LABEL ,"APAC" },
    { WorldRegionsRegionsBundle_cs.NA_SHORT_LABEL ,"SA" },
    { WorldRegionsRegionsBundle_cs.EMEA_LONG_LABEL ,"Evropa, Střední východ a Afrika" },
    { WorldRegionsRegionsBundle_cs._LONG_LABEL ,"" },
    { WorldRegionsRegionsBundle_cs.LAT_LONG_LABEL ,"Latinská Amerika" },
    { WorldRegionsRegionsBundle_cs.APAC_LONG_LABEL ,"Asie a Tichomoří" },
    { WorldRegionsRegionsBundle_cs.NA_LONG_LABEL ,"Severní Amerika" }
  };
};
