/*
 * Gives Arabic region labels for the thematic map through ListResourceBundle. The class redeclares
 * the base bundle's key constants and fills its own table. getBundle chains it to the base bundle
 * as parent, so a key dropped from this table would still resolve to the English text.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class WorldRegionsRegionsBundle_ar extends ListResourceBundle
{

  /**
   * Keys are matched by string value, so each must equal the base bundle's key exactly, whichever
   * class declares the constant.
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
   * Short codes stay in Latin letters; only the long names are translated.
   */
  private static final Object [ ][ ] resources = new Object [ ][ ] {
    { WorldRegionsRegionsBundle_ar.EMEA_SHORT_LABEL ,"EMEA" },
    { WorldRegionsRegionsBundle_ar._SHORT_LABEL ,"" },
    { WorldRegionsRegionsBundle_ar.LAT_SHORT_LABEL ,"LAT" },
    { WorldRegionsRegionsBundle_ar.APAC_SHORT_LABEL ,"APAC" },
    { WorldRegionsRegionsBundle_ar.NA_SHORT_LABEL ,"NA" },
    { WorldRegionsRegionsBundle_ar.EMEA_LONG_LABEL ,"أوروبا والشرق الأوسط وأفريقيا" },
    { WorldRegionsRegionsBundle_ar._LONG_LABEL ,"" },
    { WorldRegionsRegionsBundle_ar.LAT_LONG_LABEL ,"أمريكا اللاتينية" },
    { WorldRegionsRegionsBundle_ar.APAC_LONG_LABEL ,"آسيا والمحيط الهادئ" },
    { WorldRegionsRegionsBundle_ar.NA_LONG_LABEL ,"أمريكا الشمالية" }
  };
};
