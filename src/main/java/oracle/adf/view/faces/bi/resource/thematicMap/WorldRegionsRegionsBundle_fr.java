/*
 * French region labels for the thematic map. Its static table is returned by getContents and read
 * by ListResourceBundle on first lookup. The duplicated key constants must keep the base bundle's
 * strings, since getBundle falls back to that parent bundle by key.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class WorldRegionsRegionsBundle_fr extends ListResourceBundle
{

  /**
   * Short-label keys; lookups compare their string values.
   */
  public static final String EMEA_SHORT_LABEL  = "EMEA_SHORT_LABEL";
  public static final String _SHORT_LABEL      = "_SHORT_LABEL";
  public static final String LAT_SHORT_LABEL   = "LAT_SHORT_LABEL";
  public static final String APAC_SHORT_LABEL  = "APAC_SHORT_LABEL";
  public static final String NA_SHORT_LABEL    = "NA_SHORT_LABEL";
 
  /**
   * Long-label keys, matched to short keys by their region prefix.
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
   * The prefixed short codes are the same as in the base table; the long names are translated.
   */
  private static final Object [ ][ ] resources = new Object [ ][ ] {
    { WorldRegionsRegionsBundle_fr.EMEA_SHORT_LABEL ,"EMEA" },
    { WorldRegionsRegionsBundle_fr._SHORT_LABEL ,"" },
    { WorldRegionsRegionsBundle_fr.LAT_SHORT_LABEL ,"LAT" },
    { WorldRegionsRegionsBundle_fr.APAC_SHORT_LABEL ,"APAC" },
    { WorldRegionsRegionsBundle_fr.NA_SHORT_LABEL ,"NA" },
    { WorldRegionsRegionsBundle_fr.EMEA_LONG_LABEL ,"Europe, Moyen-Orient et Afrique" },
    { WorldRegionsRegionsBundle_fr._LONG_LABEL ,"" },
    { WorldRegionsRegionsBundle_fr.LAT_LONG_LABEL ,"Amérique latine" },
    { WorldRegionsRegionsBundle_fr.APAC_LONG_LABEL ,"Asie Pacifique" },
    { WorldRegionsRegionsBundle_fr.NA_LONG_LABEL ,"Amérique du Nord" }
  };
};
