/*
 * Hungarian region labels for the thematic map as a ListResourceBundle. The class restates the
 * base bundle's keys and supplies a static table through getContents, which the library reads once
 * and indexes. getBundle makes the base bundle its parent, so absent keys resolve to the base
 * text.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class WorldRegionsRegionsBundle_hu extends ListResourceBundle
{

  /**
   * Key strings are identical to the base bundle's, since fallback works by key value.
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
   * Rows are {key, value}; a null in either slot would make the bundle throw NullPointerException
   * when it first loads.
   */
  private static final Object [ ][ ] resources = new Object [ ][ ] {
    { WorldRegionsRegionsBundle_hu.EMEA_SHORT_LABEL ,"EMEA" },
    { WorldRegionsRegionsBundle_hu._SHORT_LABEL ,"" },
    { WorldRegionsRegionsBundle_hu.LAT_SHORT_LABEL ,"LAT" },
    { WorldRegionsRegionsBundle_hu.APAC_SHORT_LABEL ,"APAC" },
    { WorldRegionsRegionsBundle_hu.NA_SHORT_LABEL ,"NA" },
    { WorldRegionsRegionsBundle_hu.EMEA_LONG_LABEL ,"Európa, Közel-Kelet és Afrika" },
    { WorldRegionsRegionsBundle_hu._LONG_LABEL ,"" },
    { WorldRegionsRegionsBundle_hu.LAT_LONG_LABEL ,"Latin-Amerika" },
    { WorldRegionsRegionsBundle_hu.APAC_LONG_LABEL ,"Ázsia és a Csendes-óceáni szigetek" },
    { WorldRegionsRegionsBundle_hu.NA_LONG_LABEL ,"Észak-Amerika" }
  };
};
