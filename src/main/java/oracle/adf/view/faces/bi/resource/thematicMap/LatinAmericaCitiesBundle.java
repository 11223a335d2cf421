/*
 * Supplies display names for cities through java.util.ResourceBundle. Each public constant is a
 * key whose value is its own name, the private table pairs each key with a plain-ASCII city name,
 * and getContents gives that table to ListResourceBundle for lookup. Only long-label keys exist
 * here, 47 of them, so a request for any other key finds nothing in this class.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * With no locale suffix, this class is the base bundle of its family. getBundle falls back to it
 * when no locale-specific class matches, and it is the last parent consulted. A key absent here
 * and in every more specific bundle therefore makes getString throw MissingResourceException.
 * getBundle creates it through the compiler-supplied public no-argument constructor.
 */
public class LatinAmericaCitiesBundle extends ListResourceBundle
{
  /**
   * Each key joins a three-letter prefix to the city name in upper case with underscores, for
   * example BRA_SAO_PAULO_LONG_LABEL, and each constant's value equals its name, so the literal
   * string and the constant find the same entry. Because the prefix is part of the key, similar
   * names stay separate: BRA_SALVADOR_LONG_LABEL returns "Salvador" and
   * SLV_SAN_SALVADOR_LONG_LABEL returns "San Salvador".
   */
  public static final String COL_BOGOTA_LONG_LABEL ="COL_BOGOTA_LONG_LABEL";
  public static final String HND_TEGUCIGALPA_LONG_LABEL ="HND_TEGUCIGALPA_LONG_LABEL";
  public static final String PRY_ASUNCION_LONG_LABEL ="PRY_ASUNCION_LONG_LABEL";
  public static final String BRA_SAO_PAULO_LONG_LABEL ="BRA_SAO_PAULO_LONG_LABEL";
  public static final String BRA_CAMPINAS_LONG_LABEL ="BRA_CAMPINAS_LONG_LABEL";
  public static final String CHL_SANTIAGO_LONG_LABEL ="CHL_SANTIAGO_LONG_LABEL";
  public static final String BRA_BELO_HORIZONTE_LONG_LABEL ="BRA_BELO_HORIZONTE_LONG_LABEL";
  public static final String ECU_GUAYAQUIL_LONG_LABEL ="ECU_GUAYAQUIL_LONG_LABEL";
  public static final String PRI_SAN_JUAN_LONG_LABEL ="PRI_SAN_JUAN_LONG_LABEL";
  public static final String MEX_GUADALAJARA_LONG_LABEL ="MEX_GUADALAJARA_LONG_LABEL";
  public static final String VEN_CARACAS_LONG_LABEL ="VEN_CARACAS_LONG_LABEL";
  public static final String MEX_PUEBLA_LONG_LABEL ="MEX_PUEBLA_LONG_LABEL";
  public static final String GTM_GUATEMALA_CITY_LONG_LABEL ="GTM_GUATEMALA_CITY_LONG_LABEL";
  public static final String ANT_WILLEMSTAD_LONG_LABEL ="ANT_WILLEMSTAD_LONG_LABEL";
  public static final String ECU_QUITO_LONG_LABEL ="ECU_QUITO_LONG_LABEL";
  public static final String ARG_BUENOS_AIRES_LONG_LABEL ="ARG_BUENOS_AIRES_LONG_LABEL";
  public static final String TTO_PORT_OF_SPAIN_LONG_LABEL ="TTO_PORT_OF_SPAIN_LONG_LABEL";
  public static final String SLV_SAN_SALVADOR_LONG_LABEL ="SLV_SAN_SALVADOR_LONG_LABEL";
  public static final String NIC_MANAGUA_LONG_LABEL ="NIC_MANAGUA_LONG_LABEL";
  public static final String BRA_PORTO_ALEGRE_LONG_LABEL ="BRA_PORTO_ALEGRE_LONG_LABEL";
  public static final String BRA_CURITIBA_LONG_LABEL ="BRA_CURITIBA_LONG_LABEL";
  public static final String PAN_PANAMA_CITY_LONG_LABEL ="PAN_PANAMA_CITY_LONG_LABEL";
  public static final String ABW_ORANJESTAD_LONG_LABEL ="ABW_ORANJESTAD_LONG_LABEL";
  public static final String BOL_SUCRE_LONG_LABEL ="BOL_SUCRE_LONG_LABEL";
  public static final String BRA_SALVADOR_LONG_LABEL ="BRA_SALVADOR_LONG_LABEL";
  public static final String CUB_HAVANA_LONG_LABEL ="CUB_HAVANA_LONG_LABEL";
  public static final String MEX_MEXICO_CITY_LONG_LABEL ="MEX_MEXICO_CITY_LONG_LABEL";
  public static final String GUY_GEORGETOWN_LONG_LABEL ="GUY_GEORGETOWN_LONG_LABEL";
  public static final String BRA_RIO_DE_JANEIRO_LONG_LABEL ="BRA_RIO_DE_JANEIRO_LONG_LABEL";
  public static final String FLK_STANLEY_LONG_LABEL ="FLK_STANLEY_LONG_LABEL";
  public static final String PER_LIMA_LONG_LABEL ="PER_LIMA_LONG_LABEL";
  public static final String HTI_PORT_AU_PRINCE_LONG_LABEL ="HTI_PORT_AU_PRINCE_LONG_LABEL";
  public static final String COL_MEDELLIN_LONG_LABEL ="COL_MEDELLIN_LONG_LABEL";
  public static final String VEN_MARACAIBO_LONG_LABEL ="VEN_MARACAIBO_LONG_LABEL";
  public static final String BRA_BRASILIA_LONG_LABEL ="BRA_BRASILIA_LONG_LABEL";
  public static final String URY_MONTEVIDEO_LONG_LABEL ="URY_MONTEVIDEO_LONG_LABEL";
  public static final String MEX_MONTERREY_LONG_LABEL ="MEX_MONTERREY_LONG_LABEL";
  public static final String COL_CALI_LONG_LABEL ="COL_CALI_LONG_LABEL";
  public static final String BRA_FORTALEZA_LONG_LABEL ="BRA_FORTALEZA_LONG_LABEL";
  public static final String BRA_RECIFE_LONG_LABEL ="BRA_RECIFE_LONG_LABEL";
  public static final String BLZ_BELMOPAN_LONG_LABEL ="BLZ_BELMOPAN_LONG_LABEL";
  public static final String GUF_CAYENNE_LONG_LABEL ="GUF_CAYENNE_LONG_LABEL";
  public static final String BOL_LA_PAZ_LONG_LABEL ="BOL_LA_PAZ_LONG_LABEL";
  public static final String CRI_SAN_JOSE_LONG_LABEL ="CRI_SAN_JOSE_LONG_LABEL";
  public static final String JAM_KINGSTON_LONG_LABEL ="JAM_KINGSTON_LONG_LABEL";
  public static final String DOM_SANTO_DOMINGO_LONG_LABEL ="DOM_SANTO_DOMINGO_LONG_LABEL";
  public static final String SUR_PARAMARIBO_LONG_LABEL ="SUR_PARAMARIBO_LONG_LABEL";

  /**
   * ListResourceBundle calls this when it first needs its lookup map, and copies each {key, value}
   * pair in. A null key or value makes that load throw NullPointerException, and a non-String key
   * fails the cast to String. A repeated key would leave only the later value.
   */
  @Override
  public Object[][] getContents()
  {
      // Hands back the single static table, so no rows are rebuilt per call.
      return resources;
  }

  /**
   * Values are plain ASCII spellings without accent marks, such as "Sao Paulo" and "Asuncion", and
   * getString returns them exactly so from this base bundle. Row order follows the constant
   * declarations but does not affect lookup, since the pairs are hashed by key. The START/END
   * markers bound the values meant for translation, so added rows go between them. A locale bundle
   * that supplies the same keys overrides these strings for its locale.
   */
  private static final Object[][] resources = 
  {
    // START OF MATERIAL TO LOCALIZE
    new Object[] { COL_BOGOTA_LONG_LABEL, "Bogota" },
    new Object[] { HND_TEGUCIGALPA_LONG_LABEL, "Tegucigalpa" },
    new Object[] { PRY_ASUNCION_LONG_LABEL, "Asuncion" },
    new Object[] { BRA_SAO_PAULO_LONG_LABEL, "Sao Paulo" },
    new Object[] { BRA_CAMPINAS_LONG_LABEL, "Campinas" },
    new Object[] { CHL_SANTIAGO_LONG_LABEL, "Santiago" },
    new Object[] { BRA_BELO_HORIZONTE_LONG_LABEL, "Belo Horizonte" },
    new Object[] { ECU_GUAYAQUIL_LONG_LABEL, "Guayaquil" },
    new Object[] { PRI_SAN_JUAN_LONG_LABEL, "San Juan" },
    new Object[] { MEX_GUADALAJARA_LONG_LABEL, "Guadalajara" },
    new Object[] { VEN_CARACAS_LONG_LABEL, "Caracas" },
    new Object[] { MEX_PUEBLA_LONG_LABEL, "Puebla" },
    new Object[] { GTM_GUATEMALA_CITY_LONG_LABEL, "Guatemala City" },
    new Object[] { ANT_WILLEMSTAD_LONG_LABEL, "Willemstad" },
    new Object[] { ECU_QUITO_LONG_LABEL, "Quito" },
    new Object[] { ARG_BUENOS_AIRES_LONG_LABEL, "Buenos Aires" },
    new Object[] { TTO_PORT_OF_SPAIN_LONG_LABEL, "Port of Spain" },
    new Object[] { SLV_SAN_SALVADOR_LONG_LABEL, "San Salvador" },
    new Object[] { NIC_MANAGUA_LONG_LABEL, "Managua" },
    new Object[] { BRA_PORTO_ALEGRE_LONG_LABEL, "Porto Alegre" },
    new Object[] { BRA_CURITIBA_LONG_LABEL, "Curitiba" },
    new Object[] { PAN_PANAMA_CITY_LONG_LABEL, "Panama City" },
    new Object[] { ABW_ORANJESTAD_LONG_LABEL, "Oranjestad" },
    new Object[] { BOL_SUCRE_LONG_LABEL, "Sucre" },
    new Object[] { BRA_SALVADOR_LONG_LABEL, "Salvador" },
    new Object[] { CUB_HAVANA_LONG_LABEL, "Havana" },
    new Object[] { MEX_MEXICO_CITY_LONG_LABEL, "Mexico City" },
    new Object[] { GUY_GEORGETOWN_LONG_LABEL, "Georgetown" },
    new Object[] { BRA_RIO_DE_JANEIRO_LONG_LABEL, "Rio de Janeiro" },
    new Object[] { FLK_STANLEY_LONG_LABEL, "Stanley" },
    new Object[] { PER_LIMA_LONG_LABEL, "Lima" },
    new Object[] { HTI_PORT_AU_PRINCE_LONG_LABEL, "Port-au-Prince" },
    new Object[] { COL_MEDELLIN_LONG_LABEL, "Medellin" },
    new Object[] { VEN_MARACAIBO_LONG_LABEL, "Maracaibo" },
    new Object[] { BRA_BRASILIA_LONG_LABEL, "Brasilia" },
    new Object[] { URY_MONTEVIDEO_LONG_LABEL, "Montevideo" },
    new Object[] { MEX_MONTERREY_LONG_LABEL, "Monterrey" },
    new Object[] { COL_CALI_LONG_LABEL, "Cali" },
    new Object[] { BRA_FORTALEZA_LONG_LABEL, "Fortaleza" },
    new Object[] { BRA_RECIFE_LONG_LABEL, "Recife" },
    new Object[] { BLZ_BELMOPAN_LONG_LABEL, "Belmopan" },
    new Object[] { GUF_CAYENNE_LONG_LABEL, "Cayenne" },
    new Object[] { BOL_LA_PAZ_LONG_LABEL, "La Paz" },
    new Object[] { CRI_SAN_JOSE_LONG_LABEL, "San Jose" },
    new Object[] { JAM_KINGSTON_LONG_LABEL, "Kingston" },
    new Object[] { DOM_SANTO_DOMINGO_LONG_LABEL, "Santo Domingo" },
    new Object[] { SUR_PARAMARIBO_LONG_LABEL, "Paramaribo" }
    // END OF MATERIAL TO LOCALIZE
  };
}
