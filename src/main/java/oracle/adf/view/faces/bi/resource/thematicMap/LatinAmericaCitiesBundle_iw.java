/*
 * Supplies the display names for the same Latin American city keys under the locale language code
 * "iw", the code Java uses for Hebrew. Older JDKs turn a requested "he" into "iw", so this suffix
 * is what ResourceBundle.getBundle looks for. The key constants and the table layout match the
 * other city bundles, and only the label text differs, so one key resolves to the right label in
 * whichever locale the caller asks for. ListResourceBundle reads the static table through
 * getContents once and answers later lookups from the map it builds.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Keys absent here fall back through the parent chain that getBundle sets up, ending at the base
 * bundle if one exists. If no bundle has the key, getString throws MissingResourceException.
 */
public class LatinAmericaCitiesBundle_iw extends ListResourceBundle
{
  /**
   * Every key string equals its constant's name, which keeps the key set the same as in the other
   * locale bundles. A key that differs here from the base bundle would simply not be found for
   * this locale and would fall back to the parent's value.
   */
  public static final String COL_BOGOTA_LONG_LABEL = "COL_BOGOTA_LONG_LABEL";
  public static final String HND_TEGUCIGALPA_LONG_LABEL = "HND_TEGUCIGALPA_LONG_LABEL";
  public static final String PRY_ASUNCION_LONG_LABEL = "PRY_ASUNCION_LONG_LABEL";
  public static final String BRA_SAO_PAULO_LONG_LABEL = "BRA_SAO_PAULO_LONG_LABEL";
  public static final String BRA_CAMPINAS_LONG_LABEL = "BRA_CAMPINAS_LONG_LABEL";
  public static final String CHL_SANTIAGO_LONG_LABEL = "CHL_SANTIAGO_LONG_LABEL";
  public static final String BRA_BELO_HORIZONTE_LONG_LABEL = "BRA_BELO_HORIZONTE_LONG_LABEL";
  public static final String ECU_GUAYAQUIL_LONG_LABEL = "ECU_GUAYAQUIL_LONG_LABEL";
  public static final String PRI_SAN_JUAN_LONG_LABEL = "PRI_SAN_JUAN_LONG_LABEL";
  public static final String MEX_GUADALAJARA_LONG_LABEL = "MEX_GUADALAJARA_LONG_LABEL";
  public static final String VEN_CARACAS_LONG_LABEL = "VEN_CARACAS_LONG_LABEL";
  public static final String MEX_PUEBLA_LONG_LABEL = "MEX_PUEBLA_LONG_LABEL";
  public static final String GTM_GUATEMALA_CITY_LONG_LABEL = "GTM_GUATEMALA_CITY_LONG_LABEL";
  public static final String ANT_WILLEMSTAD_LONG_LABEL = "ANT_WILLEMSTAD_LONG_LABEL";
  public static final String ECU_QUITO_LONG_LABEL = "ECU_QUITO_LONG_LABEL";
  public static final String ARG_BUENOS_AIRES_LONG_LABEL = "ARG_BUENOS_AIRES_LONG_LABEL";
  public static final String TTO_PORT_OF_SPAIN_LONG_LABEL = "TTO_PORT_OF_SPAIN_LONG_LABEL";
  public static final String SLV_SAN_SALVADOR_LONG_LABEL = "SLV_SAN_SALVADOR_LONG_LABEL";
  public static final String NIC_MANAGUA_LONG_LABEL = "NIC_MANAGUA_LONG_LABEL";
  public static final String BRA_PORTO_ALEGRE_LONG_LABEL = "BRA_PORTO_ALEGRE_LONG_LABEL";
  public static final String BRA_CURITIBA_LONG_LABEL = "BRA_CURITIBA_LONG_LABEL";
  public static final String PAN_PANAMA_CITY_LONG_LABEL = "PAN_PANAMA_CITY_LONG_LABEL";
  public static final String ABW_ORANJESTAD_LONG_LABEL = "ABW_ORANJESTAD_LONG_LABEL";
  public static final String BOL_SUCRE_LONG_LABEL = "BOL_SUCRE_LONG_LABEL";
  public static final String BRA_SALVADOR_LONG_LABEL = "BRA_SALVADOR_LONG_LABEL";
  public static final String CUB_HAVANA_LONG_LABEL = "CUB_HAVANA_LONG_LABEL";
  public static final String MEX_MEXICO_CITY_LONG_LABEL = "MEX_MEXICO_CITY_LONG_LABEL";
  public static final String GUY_GEORGETOWN_LONG_LABEL = "GUY_GEORGETOWN_LONG_LABEL";
  public static final String BRA_RIO_DE_JANEIRO_LONG_LABEL = "BRA_RIO_DE_JANEIRO_LONG_LABEL";
  public static final String FLK_STANLEY_LONG_LABEL = "FLK_STANLEY_LONG_LABEL";
  public static final String PER_LIMA_LONG_LABEL = "PER_LIMA_LONG_LABEL";
  public static final String HTI_PORT_AU_PRINCE_LONG_LABEL = "HTI_PORT_AU_PRINCE_LONG_LABEL";
  public static final String COL_MEDELLIN_LONG_LABEL = "COL_MEDELLIN_LONG_LABEL";
  public static final String VEN_MARACAIBO_LONG_LABEL = "VEN_MARACAIBO_LONG_LABEL";
  public static final String BRA_BRASILIA_LONG_LABEL = "BRA_BRASILIA_LONG_LABEL";
  public static final String URY_MONTEVIDEO_LONG_LABEL = "URY_MONTEVIDEO_LONG_LABEL";
  public static final String MEX_MONTERREY_LONG_LABEL = "MEX_MONTERREY_LONG_LABEL";
  public static final String COL_CALI_LONG_LABEL = "COL_CALI_LONG_LABEL";
  public static final String BRA_FORTALEZA_LONG_LABEL = "BRA_FORTALEZA_LONG_LABEL";
  public static final String BRA_RECIFE_LONG_LABEL = "BRA_RECIFE_LONG_LABEL";
  public static final String BLZ_BELMOPAN_LONG_LABEL = "BLZ_BELMOPAN_LONG_LABEL";
  public static final String GUF_CAYENNE_LONG_LABEL = "GUF_CAYENNE_LONG_LABEL";
  public static final String BOL_LA_PAZ_LONG_LABEL = "BOL_LA_PAZ_LONG_LABEL";
  public static final String CRI_SAN_JOSE_LONG_LABEL = "CRI_SAN_JOSE_LONG_LABEL";
  public static final String JAM_KINGSTON_LONG_LABEL = "JAM_KINGSTON_LONG_LABEL";
  public static final String DOM_SANTO_DOMINGO_LONG_LABEL = "DOM_SANTO_DOMINGO_LONG_LABEL";
  public static final String SUR_PARAMARIBO_LONG_LABEL = "SUR_PARAMARIBO_LONG_LABEL";


  /**
   * getBundle creates the bundle by reflection through this public no-argument constructor, so it
   * must remain. Any setup placed here would run before getContents is first called.
   */
  public LatinAmericaCitiesBundle_iw()
  {
  }

  /**
   * The superclass calls this lazily, the first time a key is requested or the key set is listed.
   * It does not call it on every lookup. It reads column 0 of each row as the key and column 1 as
   * the label.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call, and the map ListResourceBundle builds from
    // it belongs to the bundle instance.
    return resources;
  }

  static final private Object[][] resources =
  {
        { COL_BOGOTA_LONG_LABEL, "\u05d1\u05d5\u05d2\u05d5\u05d8\u05d4" },
        { HND_TEGUCIGALPA_LONG_LABEL, "\u05d8\u05d2\u05d5\u05e1\u05d9\u05d2\u05dc\u05e4\u05d4" },
        { PRY_ASUNCION_LONG_LABEL, "\u05d0\u05e1\u05d5\u05e0\u05e1\u05d9\u05d5\u05df" },
        { BRA_SAO_PAULO_LONG_LABEL, "\u05e1\u05d0\u05d5 \u05e4\u05d0\u05d5\u05dc\u05d5" },
        { BRA_CAMPINAS_LONG_LABEL, "\u05e7\u05de\u05e4\u05d9\u05e0\u05e1" },
        { CHL_SANTIAGO_LONG_LABEL, "\u05e1\u05e0\u05d8\u05d9\u05d0\u05d2\u05d5" },
        { BRA_BELO_HORIZONTE_LONG_LABEL, "\u05d1\u05dc\u05d5 \u05d4\u05d5\u05e8\u05d9\u05d6\u05d5\u05e0\u05d8\u05d4" },
        { ECU_GUAYAQUIL_LONG_LABEL, "\u05d2\u05d5\u05d0\u05d9\u05d0\u05e7\u05d9\u05dc" },
        { PRI_SAN_JUAN_LONG_LABEL, "\u05e1\u05df \u05d7\u05d5\u05d0\u05df" },
        { MEX_GUADALAJARA_LONG_LABEL, "\u05d2\u05d5\u05d5\u05d3\u05dc\u05d7\u05e8\u05d4" },
        { VEN_CARACAS_LONG_LABEL, "\u05e7\u05e8\u05e7\u05d0\u05e1" },
        { MEX_PUEBLA_LONG_LABEL, "\u05e4\u05d5\u05d0\u05d1\u05dc\u05d4" },
        { GTM_GUATEMALA_CITY_LONG_LABEL, "\u05d2\u05d5\u05d0\u05d8\u05de\u05dc\u05d4 \u05e1\u05d9\u05d8\u05d9" },
        { ANT_WILLEMSTAD_LONG_LABEL, "\u05d5\u05d9\u05dc\u05de\u05e1\u05d8\u05d0\u05d3" },
        { ECU_QUITO_LONG_LABEL, "\u05e7\u05d5\u05d5\u05d9\u05d8\u05d5" },
        { ARG_BUENOS_AIRES_LONG_LABEL, "\u05d1\u05d5\u05d0\u05e0\u05d5\u05e1 \u05d0\u05d9\u05d9\u05e8\u05e1" },
        { TTO_PORT_OF_SPAIN_LONG_LABEL, "\u05e4\u05d5\u05e8\u05d8 \u05d0\u05d5\u05e3 \u05e1\u05e4\u05d9\u05d9\u05df" },
        { SLV_SAN_SALVADOR_LONG_LABEL, "\u05e1\u05d0\u05df \u05e1\u05dc\u05d5\u05d5\u05d3\u05d5\u05e8" },
        { NIC_MANAGUA_LONG_LABEL, "\u05de\u05e0\u05d0\u05d2\u05d5\u05d0\u05d4" },
        { BRA_PORTO_ALEGRE_LONG_LABEL, "\u05e4\u05d5\u05e8\u05d8\u05d5 \u05d0\u05dc\u05d2\u05e8\u05d4" },
        { BRA_CURITIBA_LONG_LABEL, "\u05e7\u05d5\u05e8\u05d9\u05d8\u05d9\u05d1\u05d4" },
        { PAN_PANAMA_CITY_LONG_LABEL, "\u05e4\u05e0\u05de\u05d4 \u05e1\u05d9\u05d8\u05d9" },
        { ABW_ORANJESTAD_LONG_LABEL, "\u05d0\u05d5\u05e8\u05e0\u05d2'\u05e1\u05d8\u05d0\u05d3" },
        { BOL_SUCRE_LONG_LABEL, "\u05e1\u05d5\u05db\u05e8\u05d4" },
        { BRA_SALVADOR_LONG_LABEL, "\u05e1\u05dc\u05d1\u05d3\u05d5\u05e8" },
        { CUB_HAVANA_LONG_LABEL, "\u05d4\u05d5\u05d5\u05d0\u05e0\u05d4" },
        { MEX_MEXICO_CITY_LONG_LABEL, "\u05de\u05e7\u05e1\u05d9\u05e7\u05d5 \u05e1\u05d9\u05d8\u05d9" },
        { GUY_GEORGETOWN_LONG_LABEL, "\u05d2'\u05d5\u05e8\u05d2'\u05d8\u05d0\u05d5\u05df" },
        { BRA_RIO_DE_JANEIRO_LONG_LABEL, "\u05e8\u05d9\u05d5 \u05d3\u05d4 \u05d6'\u05e0\u05e8\u05d5" },
        { FLK_STANLEY_LONG_LABEL, "\u05e1\u05d8\u05e0\u05dc\u05d9" },
        { PER_LIMA_LONG_LABEL, "\u05dc\u05d9\u05de\u05d4" },
        { HTI_PORT_AU_PRINCE_LONG_LABEL, "\u05e4\u05d5\u05e8\u05d8-\u05d0\u05d5-\u05e4\u05e8\u05e0\u05e1" },
        { COL_MEDELLIN_LONG_LABEL, "\u05de\u05d3\u05d9\u05d9\u05df" },
        { VEN_MARACAIBO_LONG_LABEL, "\u05de\u05d0\u05e8\u05e7\u05d0\u05d9\u05d1\u05d5" },
        { BRA_BRASILIA_LONG_LABEL, "\u05d1\u05e8\u05d6\u05d9\u05dc\u05d9\u05d4" },
        { URY_MONTEVIDEO_LONG_LABEL, "\u05de\u05d5\u05e0\u05d8\u05d1\u05d9\u05d3\u05d0\u05d5" },
        { MEX_MONTERREY_LONG_LABEL, "\u05de\u05d5\u05e0\u05d8\u05e8\u05d9\u05d9" },
        { COL_CALI_LONG_LABEL, "\u05e7\u05d0\u05dc\u05d9" },
        { BRA_FORTALEZA_LONG_LABEL, "\u05e4\u05d5\u05e8\u05d8\u05dc\u05d6\u05d4" },
        { BRA_RECIFE_LONG_LABEL, "\u05e8\u05e1\u05d9\u05e4\u05d4" },
        { BLZ_BELMOPAN_LONG_LABEL, "\u05d1\u05dc\u05de\u05d5\u05e4\u05df" },
        { GUF_CAYENNE_LONG_LABEL, "\u05e7\u05d0\u05d9\u05d9\u05df" },
        { BOL_LA_PAZ_LONG_LABEL, "\u05dc\u05d4 \u05e4\u05d6" },
        { CRI_SAN_JOSE_LONG_LABEL, "\u05e1\u05df \u05d7\u05d5\u05d6\u05d4" },
        { JAM_KINGSTON_LONG_LABEL, "\u05e7\u05d9\u05e0\u05d2\u05e1\u05d8\u05d5\u05df" },
        { DOM_SANTO_DOMINGO_LONG_LABEL, "\u05e1\u05e0\u05d8\u05d5 \u05d3\u05d5\u05de\u05d9\u05e0\u05d2\u05d5" },
        { SUR_PARAMARIBO_LONG_LABEL, "\u05e4\u05e8\u05de\u05e8\u05d9\u05d1\u05d5" },
  };
}
