/*
 * Supplies the Italian display names for a fixed set of Latin American city keys.
 * ResourceBundle.getBundle picks this class for locales whose language is "it". Each public
 * constant names a lookup key whose value equals its own name, so callers can pass either the
 * constant or the literal. The static table pairs every one of the 47 keys with its label, and
 * getContents hands that table to ListResourceBundle, which builds its key map from it on first
 * lookup.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up in the parent bundle that getBundle chains in. If no bundle in
 * the chain has it, getString throws MissingResourceException.
 */
public class LatinAmericaCitiesBundle_it extends ListResourceBundle
{
  /**
   * Each constant's value is the exact text of its name, so renaming one without changing its
   * string breaks no lookups, but changing the string does. Because these are compile-time
   * constants, they are inlined into callers and into the table below.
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
   * The public no-argument constructor is what getBundle calls reflectively. Removing it or making
   * it non-public would stop the bundle from loading.
   */
  public LatinAmericaCitiesBundle_it()
  {
  }

  /**
   * ListResourceBundle calls this when it first needs a key, not per lookup. It turns each
   * two-element row into one map entry: key at index 0, label at index 1.
   */
  public Object[][] getContents()
  {
    // The static array itself is returned, so one table serves every instance of this bundle.
    return resources;
  }

  static final private Object[][] resources =
  {
        { COL_BOGOTA_LONG_LABEL, "Bogot\u00e0" },
        { HND_TEGUCIGALPA_LONG_LABEL, "Tegucigalpa" },
        { PRY_ASUNCION_LONG_LABEL, "Asuncion" },
        { BRA_SAO_PAULO_LONG_LABEL, "San Paolo" },
        { BRA_CAMPINAS_LONG_LABEL, "Campinas" },
        { CHL_SANTIAGO_LONG_LABEL, "Santiago" },
        { BRA_BELO_HORIZONTE_LONG_LABEL, "Belo Horizonte" },
        { ECU_GUAYAQUIL_LONG_LABEL, "Guayaquil" },
        { PRI_SAN_JUAN_LONG_LABEL, "San Juan" },
        { MEX_GUADALAJARA_LONG_LABEL, "Guadalajara" },
        { VEN_CARACAS_LONG_LABEL, "Caracas" },
        { MEX_PUEBLA_LONG_LABEL, "Puebla" },
        { GTM_GUATEMALA_CITY_LONG_LABEL, "Guatemala City" },
        { ANT_WILLEMSTAD_LONG_LABEL, "Willemstad" },
        { ECU_QUITO_LONG_LABEL, "Quito" },
        { ARG_BUENOS_AIRES_LONG_LABEL, "Buenos Aires" },
        { TTO_PORT_OF_SPAIN_LONG_LABEL, "Port of Spain" },
        { SLV_SAN_SALVADOR_LONG_LABEL, "San Salvador" },
        { NIC_MANAGUA_LONG_LABEL, "Managua" },
        { BRA_PORTO_ALEGRE_LONG_LABEL, "Porto Alegre" },
        { BRA_CURITIBA_LONG_LABEL, "Curitiba" },
        { PAN_PANAMA_CITY_LONG_LABEL, "Panama City" },
        { ABW_ORANJESTAD_LONG_LABEL, "Oranjestad" },
        { BOL_SUCRE_LONG_LABEL, "Sucre" },
        { BRA_SALVADOR_LONG_LABEL, "Salvador" },
        { CUB_HAVANA_LONG_LABEL, "L'Avana" },
        { MEX_MEXICO_CITY_LONG_LABEL, "Citt\u00e0 del Messico" },
        { GUY_GEORGETOWN_LONG_LABEL, "Georgetown" },
        { BRA_RIO_DE_JANEIRO_LONG_LABEL, "Rio de Janeiro" },
        { FLK_STANLEY_LONG_LABEL, "Stanley" },
        { PER_LIMA_LONG_LABEL, "Lima" },
        { HTI_PORT_AU_PRINCE_LONG_LABEL, "Port-au-Prince" },
        { COL_MEDELLIN_LONG_LABEL, "Medellin" },
        { VEN_MARACAIBO_LONG_LABEL, "Maracaibo" },
        { BRA_BRASILIA_LONG_LABEL, "Brasilia" },
        { URY_MONTEVIDEO_LONG_LABEL, "Montevideo" },
        { MEX_MONTERREY_LONG_LABEL, "Monterrey" },
        { COL_CALI_LONG_LABEL, "Cali" },
        { BRA_FORTALEZA_LONG_LABEL, "Fortaleza" },
        { BRA_RECIFE_LONG_LABEL, "Recife" },
        { BLZ_BELMOPAN_LONG_LABEL, "Belmopan" },
        { GUF_CAYENNE_LONG_LABEL, "Cayenne" },
        { BOL_LA_PAZ_LONG_LABEL, "La Paz" },
        { CRI_SAN_JOSE_LONG_LABEL, "San Jos\u00e9" },
        { JAM_KINGSTON_LONG_LABEL, "Kingston" },
        { DOM_SANTO_DOMINGO_LONG_LABEL, "Santo Domingo" },
        { SUR_PARAMARIBO_LONG_LABEL, "Paramaribo" },
  };
}
