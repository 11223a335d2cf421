/*
 * Supplies French display names for Latin American city labels through the standard Java
 * ResourceBundle lookup. ResourceBundle.getBundle picks this class for a French locale by its _fr
 * suffix and calls getContents to build its lookup table. It then answers getString or getObject
 * by key. Each public constant is the key callers pass in and also the key stored in the table, so
 * the constants and the table rows must stay in step.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * French translation resource bundle for latin american cities.
 */
public class LatinAmericaCitiesBundle_fr extends ListResourceBundle
{
  /**
   * The value of each key constant is the exact text of its own name, so a caller may use either
   * the constant or the literal string. Renaming a constant while keeping its value keeps lookups
   * working, but changing the value breaks callers that use the literal.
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
  /**
   * The key keeps the same form in every locale and only the value is translated: this one maps to
   * "La Havane" in the table below.
   */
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
  /**
   * The 47 constants each have exactly one row in the table, listed in the same order, which makes
   * a missing or extra entry easy to spot.
   */
  public static final String SUR_PARAMARIBO_LONG_LABEL = "SUR_PARAMARIBO_LONG_LABEL";
  
  /**
   * ListResourceBundle calls this when it first needs its table, not on every lookup. Every key
   * returned must be a String and every value non-null, or loading the bundle fails with an
   * exception.
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array is returned on every call. ListResourceBundle builds its own map from
    // these pairs, so later lookups go through that map.
    return _resources;
  }

  /**
   * Each row is a {key, value} pair: column 0 is one of the constants above and column 1 is the
   * French text shown to users. Example: looking up COL_BOGOTA_LONG_LABEL under a French locale
   * returns "Bogota". Under fr_CA the same result comes back when no closer bundle exists. A key
   * missing here falls back to the parent bundle, if any; otherwise getString throws
   * MissingResourceException. Non-ASCII letters are written as Unicode escapes so the source stays
   * ASCII. If a key appeared twice, the later row would replace the earlier one.
   */
  private static final Object[][] _resources = 
    {
      {COL_BOGOTA_LONG_LABEL,"Bogota"},
      {HND_TEGUCIGALPA_LONG_LABEL,"Tegucigalpa"},
      {PRY_ASUNCION_LONG_LABEL,"Asuncion"},
      {BRA_SAO_PAULO_LONG_LABEL,"S\u00E3o Paulo"},
      {BRA_CAMPINAS_LONG_LABEL,"Campinas"},
      {CHL_SANTIAGO_LONG_LABEL,"Santiago"},
      {BRA_BELO_HORIZONTE_LONG_LABEL,"Belo Horizonte"},
      {ECU_GUAYAQUIL_LONG_LABEL,"Guayaquil"},
      {PRI_SAN_JUAN_LONG_LABEL,"San Juan"},
      {MEX_GUADALAJARA_LONG_LABEL,"Guadalajara"},
      {VEN_CARACAS_LONG_LABEL,"Caracas"},
      {MEX_PUEBLA_LONG_LABEL,"Puebla"},
      {GTM_GUATEMALA_CITY_LONG_LABEL,"Guatemala (ville)"},
      {ANT_WILLEMSTAD_LONG_LABEL,"Willemstad"},
      {ECU_QUITO_LONG_LABEL,"Quito"},
      {ARG_BUENOS_AIRES_LONG_LABEL,"Buenos Aires"},
      {TTO_PORT_OF_SPAIN_LONG_LABEL,"Port of Spain"},
      {SLV_SAN_SALVADOR_LONG_LABEL,"San Salvador"},
      {NIC_MANAGUA_LONG_LABEL,"Managua"},
      {BRA_PORTO_ALEGRE_LONG_LABEL,"Porto Alegre"},
      {BRA_CURITIBA_LONG_LABEL,"Curitiba"},
      {PAN_PANAMA_CITY_LONG_LABEL,"Panama (ville)"},
      {ABW_ORANJESTAD_LONG_LABEL,"Oranjestad"},
      {BOL_SUCRE_LONG_LABEL,"Sucre"},
      {BRA_SALVADOR_LONG_LABEL,"Salvador"},
      {CUB_HAVANA_LONG_LABEL,"La Havane"},
      {MEX_MEXICO_CITY_LONG_LABEL,"Mexico"},
      {GUY_GEORGETOWN_LONG_LABEL,"Georgetown"},
      {BRA_RIO_DE_JANEIRO_LONG_LABEL,"Rio de Janeiro"},
      {FLK_STANLEY_LONG_LABEL,"Stanley"},
      {PER_LIMA_LONG_LABEL,"Lima"},
      {HTI_PORT_AU_PRINCE_LONG_LABEL,"Port-au-Prince"},
      {COL_MEDELLIN_LONG_LABEL,"Medellin"},
      {VEN_MARACAIBO_LONG_LABEL,"Maracaibo"},
      {BRA_BRASILIA_LONG_LABEL,"Brasilia"},
      {URY_MONTEVIDEO_LONG_LABEL,"Montevideo"},
      {MEX_MONTERREY_LONG_LABEL,"Monterrey"},
      {COL_CALI_LONG_LABEL,"Cali"},
      {BRA_FORTALEZA_LONG_LABEL,"Fortaleza"},
      {BRA_RECIFE_LONG_LABEL,"Recife"},
      {BLZ_BELMOPAN_LONG_LABEL,"Belmopan"},
      {GUF_CAYENNE_LONG_LABEL,"Cayenne"},
      {BOL_LA_PAZ_LONG_LABEL,"La Paz"},
      {CRI_SAN_JOSE_LONG_LABEL,"San Jose"},
      {JAM_KINGSTON_LONG_LABEL,"Kingston"},
      {DOM_SANTO_DOMINGO_LONG_LABEL,"Saint-Domingue"},
      {SUR_PARAMARIBO_LONG_LABEL,"Paramaribo"}
    };
}
