/*
 * Danish region labels for the thematic map. The class mirrors the base bundle's ten keys and
 * gives getContents a static table of Danish text, which ListResourceBundle reads on first lookup.
 * Keys not in this table would fall back to the base bundle through getBundle's parent chain.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class WorldRegionsRegionsBundle_da extends ListResourceBundle
{

  /**
   * Short-label keys; their string values, not the constant names, are what lookups match.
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
   * The prefixed short codes keep their Latin form; the long names carry the Danish translations.
   */
  private static final Object [ ][ ] resources = new Object [ ][ ] {
    { WorldRegionsRegionsBundle_da.EMEA_SHORT_LABEL ,"EMEA" },
    { WorldRegionsRegionsBundle_da._SHORT_LABEL ,"" },
    { WorldRegionsRegionsBundle_da.LAT_SHORT_LABEL ,"LAT" },
    { WorldRegionsRegionsBundle_da.APAC_SHORT_LABEL ,"APAC" },
    { WorldRegionsRegionsBundle_da.NA_SHORT_LABEL ,"NA" },
    { WorldRegionsRegionsBundle_da.EMEA_LONG_LABEL ,"Europa, Mellemøsten og Afrika" },
    { WorldRegionsRegionsBundle_da._LONG_LABEL ,"" },
    { WorldRegionsRegionsBundle_da.LAT_LONG_LABEL ,"Latinamerika" },
    { WorldRegionsRegionsBundle_da.APAC_LONG_LABEL ,"Asien og Stillehavsområdet" },
    { WorldRegionsRegionsBundle_da.NA_LONG_LABEL ,"Nordamerika" }
  };
};
