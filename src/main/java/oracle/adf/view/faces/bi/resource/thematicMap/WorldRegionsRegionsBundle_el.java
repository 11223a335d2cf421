/*
 * Greek region labels for the thematic map as a ListResourceBundle. The class holds its own copy
 * of the ten key constants and a static table of values. getBundle links it to the base bundle as
 * parent, so lookups that miss here continue there.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class WorldRegionsRegionsBundle_el extends ListResourceBundle
{

  /**
   * Keys must match the base bundle's strings exactly, because ResourceBundle matches by string
   * content.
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
   * Three of the short codes keep Latin letters, while the last short code and all long names are
   * in Greek script.
   */
  private static final Object [ ][ ] resources = new Object [ ][ ] {
    { WorldRegionsRegionsBundle_el.EMEA_SHORT_LABEL ,"EMEA" },
    { WorldRegionsRegionsBundle_el._SHORT_LABEL ,"" },
    { WorldRegionsRegionsBundle_el.LAT_SHORT_LABEL ,"LAT" },
    { WorldRegionsRegionsBundle_el.APAC_SHORT_LABEL ,"APAC" },
    { WorldRegionsRegionsBundle_el.NA_SHORT_LABEL ,"ΜΔ" },
    { WorldRegionsRegionsBundle_el.EMEA_LONG_LABEL ,"Ευρώπη, Μέση Ανατολή και Αφρική" },
    { WorldRegionsRegionsBundle_el._LONG_LABEL ,"" },
    { WorldRegionsRegionsBundle_el.LAT_LONG_LABEL ,"Λατινική Αμερική" },
    { WorldRegionsRegionsBundle_el.APAC_LONG_LABEL ,"Ασία Ειρηνικός" },
    { WorldRegionsRegionsBundle_el.NA_LONG_LABEL ,"Βόρεια Αμερική" }
  };
};
