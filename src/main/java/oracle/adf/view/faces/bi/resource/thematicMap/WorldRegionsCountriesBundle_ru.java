/*
 * Supplies Russian display text for country map regions through Java's ListResourceBundle
 * mechanism: a static two-column table pairs each string key with a value, and getContents hands
 * that table to the base class. Keys come in two families, each built from a three-letter code
 * plus a suffix. The short family maps each code to the same three Latin letters, and the long
 * family maps it to a Russian country name. ResourceBundle.getBundle picks this class for a
 * Russian locale by its _ru suffix and creates it with the no-argument constructor. On the first
 * key lookup the base class reads the table into a map, and callers then read values through
 * getString or getObject using the public key constants.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * World Regions Metadata resources. Russian version.
 */
public class WorldRegionsCountriesBundle_ru
  extends ListResourceBundle
{
  /**
   * Public and argument-free because ResourceBundle.getBundle, on its default loading path,
   * creates the bundle by reflection through such a constructor. Making it non-public or giving it
   * parameters would make getBundle fail to instantiate this class for Russian locales. getBundle
   * caches the bundles it loads, so repeated requests for the same base name and locale normally
   * reuse one instance instead of running this constructor again.
   */
  public WorldRegionsCountriesBundle_ru()
  {
    // No table work happens at construction: the base class does not read the rows here but waits
    // until the first key lookup, so creating the bundle costs nothing beyond the object itself.
    super();
  }

  /**
   * ListResourceBundle calls this hook the first time it needs a value, puts each row's key and
   * value into a hash map, and answers every later getString, getObject and getKeys call from that
   * map. Each row must be a two-element array whose first element is a String. A null key or null
   * value makes the base class throw NullPointerException, and when two rows share a key, the
   * later row's value replaces the earlier one in the map.
   */
  public Object[][] getContents()
  {
    // Hands back the one static table itself, so every call and every instance sees the same rows.
    // A key that is absent here is looked up in the parent bundle, if getBundle linked one.
    // getString throws MissingResourceException when no bundle in the chain holds the key.
    return _resources;
  }

  // ISO country codes resources.

  public static final String _SHORT_LABEL = "_SHORT_LABEL";

  /**
   * Each key constant holds exactly its own field name as its string, and the unprefixed
   * _SHORT_LABEL constant holds the suffix alone, so a caller that has only a code can build a key
   * by concatenation. For example, "JAM" + _SHORT_LABEL gives "JAM_SHORT_LABEL", the same string
   * as this constant, which the table maps to "JAM". Lookup matches the string value with equals,
   * so renaming the field is harmless, but editing the literal breaks every lookup that relies on
   * it.
   */
  public static final String JAM_SHORT_LABEL = "JAM_SHORT_LABEL";

  /**
   * Short-label values are not translated. TLS_SHORT_LABEL maps to "TLS" in Latin letters even in
   * this Russian bundle, while TLS_LONG_LABEL maps to "Тимор-Лесте". A caller that wants Russian
   * text must ask for the long key.
   */
  public static final String TLS_SHORT_LABEL = "TLS_SHORT_LABEL";

  /**
   * Keys are case-sensitive because the base class matches them as Strings in a hash map. Asking
   * for "rou_short_label" would not find the row holding "ROU" and would fall through to the
   * parent chain.
   */
  public static final String ROU_SHORT_LABEL = "ROU_SHORT_LABEL";

  public static final String BTN_SHORT_LABEL = "BTN_SHORT_LABEL";

  public static final String UGA_SHORT_LABEL = "UGA_SHORT_LABEL";

  public static final String DJI_SHORT_LABEL = "DJI_SHORT_LABEL";

  public static final String TTO_SHORT_LABEL = "TTO_SHORT_LABEL";

  /**
   * KOR_SHORT_LABEL and KOR_LONG_LABEL resolve to "KOR" and "Корея". The long value for PRK begins
   * with the same word, followed by a comma and a qualifier, so the two codes still yield
   * different Russian strings.
   */
  public static final String KOR_SHORT_LABEL = "KOR_SHORT_LABEL";

  public static final String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL";

  public static final String MOZ_SHORT_LABEL = "MOZ_SHORT_LABEL";

  public static final String YEM_SHORT_LABEL = "YEM_SHORT_LABEL";

  public static final String NOR_SHORT_LABEL = "NOR_SHORT_LABEL";

  public static final String COG_SHORT_LABEL = "COG_SHORT_LABEL";

  public static final String SYR_SHORT_LABEL = "SYR_SHORT_LABEL";

  /**
   * The long value paired with COD is "Конго, Демократическая Республика", which holds a comma
   * inside a single string. The bundle stores and returns it whole, and nothing here splits
   * values, so the comma is part of the displayed text. COG is a separate key whose long value is
   * just "Конго".
   */
  public static final String COD_SHORT_LABEL = "COD_SHORT_LABEL";

  public static final String PNG_SHORT_LABEL = "PNG_SHORT_LABEL";

  public static final String HTI_SHORT_LABEL = "HTI_SHORT_LABEL";

  public static final String RWA_SHORT_LABEL = "RWA_SHORT_LABEL";

  public static final String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";

  /**
   * JPN_SHORT_LABEL, like every key here, is a public static final String initialised with a
   * literal, which makes it a compile-time constant. Classes that reference it get the text
   * "JPN_SHORT_LABEL" copied into their own compiled code. Changing the literal here without
   * recompiling those callers leaves them looking up the old key.
   */
  public static final String JPN_SHORT_LABEL = "JPN_SHORT_LABEL";

  public static final String MEX_SHORT_LABEL = "MEX_SHORT_LABEL";

  public static final String TCD_SHORT_LABEL = "TCD_SHORT_LABEL";

  public static final String UZB_SHORT_LABEL = "UZB_SHORT_LABEL";

  public static final String IDN_SHORT_LABEL = "IDN_SHORT_LABEL";

  public static final String REU_SHORT_LABEL = "REU_SHORT_LABEL";

  /**
   * Values are returned exactly as written, with no expansion or trimming. FRO_LONG_LABEL yields
   * "Фарерские о-ва" character for character, abbreviation and hyphen included.
   */
  public static final String FRO_SHORT_LABEL = "FRO_SHORT_LABEL";

  public static final String IND_SHORT_LABEL = "IND_SHORT_LABEL";

  public static final String ARE_SHORT_LABEL = "ARE_SHORT_LABEL";

  public static final String HRV_SHORT_LABEL = "HRV_SHORT_LABEL";

  public static final String MWI_SHORT_LABEL = "MWI_SHORT_LABEL";

  public static final String ARG_SHORT_LABEL = "ARG_SHORT_LABEL";

  public static final String MNG_SHORT_LABEL = "MNG_SHORT_LABEL";

  public static final String COM_SHORT_LABEL = "COM_SHORT_LABEL";

  public static final String ARM_SHORT_LABEL = "ARM_SHORT_LABEL";

  public static final String VUT_SHORT_LABEL = "VUT_SHORT_LABEL";

  public static final String TUN_SHORT_LABEL = "TUN_SHORT_LABEL";

  public static final String COL_SHORT_LABEL = "COL_SHORT_LABEL";

  public static final String MNE_SHORT_LABEL = "MNE_SHORT_LABEL";

  public static final String AZE_SHORT_LABEL = "AZE_SHORT_LABEL";

  public static final String TUR_SHORT_LABEL = "TUR_SHORT_LABEL";

  /**
   * Every value in the table is a String, so getString, which casts the stored object to String,
   * succeeds for any key here. For POL_SHORT_LABEL, getString and getObject return the same
   * object, "POL".
   */
  public static final String POL_SHORT_LABEL = "POL_SHORT_LABEL";

  public static final String GEO_SHORT_LABEL = "GEO_SHORT_LABEL";

  public static final String FJI_SHORT_LABEL = "FJI_SHORT_LABEL";

  public static final String GNQ_SHORT_LABEL = "GNQ_SHORT_LABEL";

  public static final String NGA_SHORT_LABEL = "NGA_SHORT_LABEL";

  public static final String TJK_SHORT_LABEL = "TJK_SHORT_LABEL";

  public static final String PAN_SHORT_LABEL = "PAN_SHORT_LABEL";

  public static final String GNB_SHORT_LABEL = "GNB_SHORT_LABEL";

  public static final String KEN_SHORT_LABEL = "KEN_SHORT_LABEL";

  public static final String GUY_SHORT_LABEL = "GUY_SHORT_LABEL";

  public static final String PAK_SHORT_LABEL = "PAK_SHORT_LABEL";

  public static final String MDG_SHORT_LABEL = "MDG_SHORT_LABEL";

  public static final String VEN_SHORT_LABEL = "VEN_SHORT_LABEL";

  public static final String WSM_SHORT_LABEL = "WSM_SHORT_LABEL";

  public static final String URY_SHORT_LABEL = "URY_SHORT_LABEL";

  public static final String EGY_SHORT_LABEL = "EGY_SHORT_LABEL";

  public static final String HUN_SHORT_LABEL = "HUN_SHORT_LABEL";

  public static final String SJM_SHORT_LABEL = "SJM_SHORT_LABEL";

  public static final String BLR_SHORT_LABEL = "BLR_SHORT_LABEL";

  public static final String MDA_SHORT_LABEL = "MDA_SHORT_LABEL";

  public static final String BDI_SHORT_LABEL = "BDI_SHORT_LABEL";

  public static final String MUS_SHORT_LABEL = "MUS_SHORT_LABEL";

  public static final String DMA_SHORT_LABEL = "DMA_SHORT_LABEL";

  public static final String ALB_SHORT_LABEL = "ALB_SHORT_LABEL";

  public static final String SAU_SHORT_LABEL = "SAU_SHORT_LABEL";

  public static final String BLZ_SHORT_LABEL = "BLZ_SHORT_LABEL";

  public static final String MMR_SHORT_LABEL = "MMR_SHORT_LABEL";

  public static final String TKM_SHORT_LABEL = "TKM_SHORT_LABEL";

  public static final String CMR_SHORT_LABEL = "CMR_SHORT_LABEL";

  public static final String MLI_SHORT_LABEL = "MLI_SHORT_LABEL";

  /**
   * Short and long rows are linked only by their shared prefix and are never checked against each
   * other: SCG_SHORT_LABEL gives "SCG" and SCG_LONG_LABEL gives "Сербия". Changing a code
   * therefore means updating both constants, both of their literals and both table rows together.
   */
  public static final String SCG_SHORT_LABEL = "SCG_SHORT_LABEL";

  public static final String OMN_SHORT_LABEL = "OMN_SHORT_LABEL";

  public static final String GMB_SHORT_LABEL = "GMB_SHORT_LABEL";

  public static final String NPL_SHORT_LABEL = "NPL_SHORT_LABEL";

  public static final String GTM_SHORT_LABEL = "GTM_SHORT_LABEL";

  public static final String BFA_SHORT_LABEL = "BFA_SHORT_LABEL";

  public static final String CUB_SHORT_LABEL = "CUB_SHORT_LABEL";

  public static final String FLK_SHORT_LABEL = "FLK_SHORT_LABEL";

  /**
   * For a locale such as ru_RU, getBundle first tries a country-specific class with the _ru_RU
   * suffix, if one exists, before this _ru class, and then the base bundle. USA_SHORT_LABEL
   * requested under ru_RU therefore resolves here to "USA" unless a more specific bundle supplies
   * that key first.
   */
  public static final String USA_SHORT_LABEL = "USA_SHORT_LABEL";

  public static final String NZL_SHORT_LABEL = "NZL_SHORT_LABEL";

  public static final String GUF_SHORT_LABEL = "GUF_SHORT_LABEL";

  public static final String GLP_SHORT_LABEL = "GLP_SHORT_LABEL";

  public static final String LAO_SHORT_LABEL = "LAO_SHORT_LABEL";

  public static final String KWT_SHORT_LABEL = "KWT_SHORT_LABEL";

  public static final String JOR_SHORT_LABEL = "JOR_SHORT_LABEL";

  public static final String PHL_SHORT_LABEL = "PHL_SHORT_LABEL";

  public static final String ZMB_SHORT_LABEL = "ZMB_SHORT_LABEL";

  public static final String BEN_SHORT_LABEL = "BEN_SHORT_LABEL";

  public static final String UKR_SHORT_LABEL = "UKR_SHORT_LABEL";

  public static final String NIC_SHORT_LABEL = "NIC_SHORT_LABEL";

  public static final String BEL_SHORT_LABEL = "BEL_SHORT_LABEL";

  public static final String NAM_SHORT_LABEL = "NAM_SHORT_LABEL";

  public static final String PRY_SHORT_LABEL = "PRY_SHORT_LABEL";

  public static final String SUR_SHORT_LABEL = "SUR_SHORT_LABEL";

  public static final String ESH_SHORT_LABEL = "ESH_SHORT_LABEL";

  public static final String PRT_SHORT_LABEL = "PRT_SHORT_LABEL";

  public static final String CAF_SHORT_LABEL = "CAF_SHORT_LABEL";

  public static final String AUS_SHORT_LABEL = "AUS_SHORT_LABEL";

  /**
   * getKeys enumerates TZA_SHORT_LABEL and every other key in this table, together with keys from
   * any parent bundle. The order follows the base class's hash map, not the order of the rows, so
   * callers cannot rely on getting the codes in declaration order.
   */
  public static final String TZA_SHORT_LABEL = "TZA_SHORT_LABEL";

  public static final String BGD_SHORT_LABEL = "BGD_SHORT_LABEL";

  public static final String ISR_SHORT_LABEL = "ISR_SHORT_LABEL";

  public static final String MKD_SHORT_LABEL = "MKD_SHORT_LABEL";

  public static final String KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL";

  public static final String SDN_SHORT_LABEL = "SDN_SHORT_LABEL";

  public static final String SLE_SHORT_LABEL = "SLE_SHORT_LABEL";

  public static final String ISL_SHORT_LABEL = "ISL_SHORT_LABEL";

  public static final String SLB_SHORT_LABEL = "SLB_SHORT_LABEL";

  public static final String LSO_SHORT_LABEL = "LSO_SHORT_LABEL";

  public static final String GHA_SHORT_LABEL = "GHA_SHORT_LABEL";

  public static final String PRI_SHORT_LABEL = "PRI_SHORT_LABEL";

  /**
   * containsKey checks this table and then the parent chain, so it returns true for
   * DNK_SHORT_LABEL. This lets a caller test whether a code is present without triggering
   * getString's MissingResourceException on a miss.
   */
  public static final String DNK_SHORT_LABEL = "DNK_SHORT_LABEL";

  public static final String THA_SHORT_LABEL = "THA_SHORT_LABEL";

  public static final String BOL_SHORT_LABEL = "BOL_SHORT_LABEL";

  public static final String DEU_SHORT_LABEL = "DEU_SHORT_LABEL";

  public static final String LKA_SHORT_LABEL = "LKA_SHORT_LABEL";

  public static final String AND_SHORT_LABEL = "AND_SHORT_LABEL";

  public static final String ITA_SHORT_LABEL = "ITA_SHORT_LABEL";

  public static final String LBN_SHORT_LABEL = "LBN_SHORT_LABEL";

  public static final String SLV_SHORT_LABEL = "SLV_SHORT_LABEL";

  public static final String LBR_SHORT_LABEL = "LBR_SHORT_LABEL";

  public static final String CAN_SHORT_LABEL = "CAN_SHORT_LABEL";

  public static final String PRK_SHORT_LABEL = "PRK_SHORT_LABEL";

  public static final String MYT_SHORT_LABEL = "MYT_SHORT_LABEL";

  public static final String LBY_SHORT_LABEL = "LBY_SHORT_LABEL";

  public static final String GIN_SHORT_LABEL = "GIN_SHORT_LABEL";

  public static final String QAT_SHORT_LABEL = "QAT_SHORT_LABEL";

  public static final String IRQ_SHORT_LABEL = "IRQ_SHORT_LABEL";

  public static final String ETH_SHORT_LABEL = "ETH_SHORT_LABEL";

  /**
   * Row position carries no meaning for lookup. Moving the IRN rows elsewhere in the table would
   * still resolve IRN_SHORT_LABEL to "IRN". The constant declarations and the table rows simply
   * follow the same sequence of codes.
   */
  public static final String IRN_SHORT_LABEL = "IRN_SHORT_LABEL";

  public static final String SEN_SHORT_LABEL = "SEN_SHORT_LABEL";

  public static final String NCL_SHORT_LABEL = "NCL_SHORT_LABEL";

  public static final String MYS_SHORT_LABEL = "MYS_SHORT_LABEL";

  public static final String IRL_SHORT_LABEL = "IRL_SHORT_LABEL";

  public static final String BWA_SHORT_LABEL = "BWA_SHORT_LABEL";

  public static final String DOM_SHORT_LABEL = "DOM_SHORT_LABEL";

  public static final String GRL_SHORT_LABEL = "GRL_SHORT_LABEL";

  public static final String BGR_SHORT_LABEL = "BGR_SHORT_LABEL";

  public static final String GAB_SHORT_LABEL = "GAB_SHORT_LABEL";

  public static final String AUT_SHORT_LABEL = "AUT_SHORT_LABEL";

  public static final String EST_SHORT_LABEL = "EST_SHORT_LABEL";

  public static final String STP_SHORT_LABEL = "STP_SHORT_LABEL";

  public static final String MRT_SHORT_LABEL = "MRT_SHORT_LABEL";

  public static final String HND_SHORT_LABEL = "HND_SHORT_LABEL";

  public static final String ESP_SHORT_LABEL = "ESP_SHORT_LABEL";

  public static final String SWZ_SHORT_LABEL = "SWZ_SHORT_LABEL";

  public static final String ZAF_SHORT_LABEL = "ZAF_SHORT_LABEL";

  public static final String ECU_SHORT_LABEL = "ECU_SHORT_LABEL";

  public static final String DZA_SHORT_LABEL = "DZA_SHORT_LABEL";

  public static final String PER_SHORT_LABEL = "PER_SHORT_LABEL";

  public static final String GRC_SHORT_LABEL = "GRC_SHORT_LABEL";

  public static final String CPV_SHORT_LABEL = "CPV_SHORT_LABEL";

  public static final String FRA_SHORT_LABEL = "FRA_SHORT_LABEL";

  /**
   * Once the base class has read the table, a lookup such as LUX_SHORT_LABEL to "LUX" is a single
   * hash-map probe. A row near the end of the table costs no more to find than one near the start.
   */
  public static final String LUX_SHORT_LABEL = "LUX_SHORT_LABEL";

  public static final String ZWE_SHORT_LABEL = "ZWE_SHORT_LABEL";

  public static final String GBR_SHORT_LABEL = "GBR_SHORT_LABEL";

  public static final String VNM_SHORT_LABEL = "VNM_SHORT_LABEL";

  public static final String TWN_SHORT_LABEL = "TWN_SHORT_LABEL";

  public static final String CHE_SHORT_LABEL = "CHE_SHORT_LABEL";

  public static final String BHS_SHORT_LABEL = "BHS_SHORT_LABEL";

  public static final String AGO_SHORT_LABEL = "AGO_SHORT_LABEL";

  public static final String LVA_SHORT_LABEL = "LVA_SHORT_LABEL";

  public static final String SWE_SHORT_LABEL = "SWE_SHORT_LABEL";

  public static final String CHL_SHORT_LABEL = "CHL_SHORT_LABEL";

  public static final String CZE_SHORT_LABEL = "CZE_SHORT_LABEL";

  public static final String CHN_SHORT_LABEL = "CHN_SHORT_LABEL";

  public static final String TGO_SHORT_LABEL = "TGO_SHORT_LABEL";

  public static final String CIV_SHORT_LABEL = "CIV_SHORT_LABEL";

  public static final String ERI_SHORT_LABEL = "ERI_SHORT_LABEL";

  public static final String NER_SHORT_LABEL = "NER_SHORT_LABEL";

  public static final String MAR_SHORT_LABEL = "MAR_SHORT_LABEL";

  public static final String NLD_SHORT_LABEL = "NLD_SHORT_LABEL";

  public static final String LTU_SHORT_LABEL = "LTU_SHORT_LABEL";

  public static final String SGP_SHORT_LABEL = "SGP_SHORT_LABEL";

  public static final String CYP_SHORT_LABEL = "CYP_SHORT_LABEL";

  public static final String KHM_SHORT_LABEL = "KHM_SHORT_LABEL";

  public static final String SOM_SHORT_LABEL = "SOM_SHORT_LABEL";

  public static final String BRN_SHORT_LABEL = "BRN_SHORT_LABEL";

  public static final String AFG_SHORT_LABEL = "AFG_SHORT_LABEL";

  public static final String RUS_SHORT_LABEL = "RUS_SHORT_LABEL";

  public static final String CRI_SHORT_LABEL = "CRI_SHORT_LABEL";

  public static final String BRA_SHORT_LABEL = "BRA_SHORT_LABEL";

  public static final String SVK_SHORT_LABEL = "SVK_SHORT_LABEL";

  public static final String SVN_SHORT_LABEL = "SVN_SHORT_LABEL";

  /**
   * The short family ends here with 185 keys: 184 three-letter prefixes plus the bare
   * _SHORT_LABEL. The long family below repeats the same prefixes in the same order with the
   * _LONG_LABEL suffix. The table holds one row for each key, 370 rows in all.
   */
  public static final String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";

  // Full country names resources.

  public static final String _LONG_LABEL = "_LONG_LABEL";

  /**
   * Long keys follow the same scheme with the _LONG_LABEL suffix: "JAM" + _LONG_LABEL gives
   * "JAM_LONG_LABEL", which the table maps to "Ямайка". The Russian values are Java string
   * literals, so the source must be compiled with an encoding that reads these Cyrillic letters
   * correctly, or the stored text will differ from what is shown here.
   */
  public static final String JAM_LONG_LABEL = "JAM_LONG_LABEL";

  public static final String TLS_LONG_LABEL = "TLS_LONG_LABEL";

  public static final String ROU_LONG_LABEL = "ROU_LONG_LABEL";

  public static final String BTN_LONG_LABEL = "BTN_LONG_LABEL";

  public static final String UGA_LONG_LABEL = "UGA_LONG_LABEL";

  public static final String DJI_LONG_LABEL = "DJI_LONG_LABEL";

  public static final String TTO_LONG_LABEL = "TTO_LONG_LABEL";

  public static final String KOR_LONG_LABEL = "KOR_LONG_LABEL";

  public static final String KGZ_LONG_LABEL = "KGZ_LONG_LABEL";

  public static final String MOZ_LONG_LABEL = "MOZ_LONG_LABEL";

  public static final String YEM_LONG_LABEL = "YEM_LONG_LABEL";

  public static final String NOR_LONG_LABEL = "NOR_LONG_LABEL";

  public static final String COG_LONG_LABEL = "COG_LONG_LABEL";

  public static final String SYR_LONG_LABEL = "SYR_LONG_LABEL";

  public static final String COD_LONG_LABEL = "COD_LONG_LABEL";

  public static final String PNG_LONG_LABEL = "PNG_LONG_LABEL";

  public static final String HTI_LONG_LABEL = "HTI_LONG_LABEL";

  public static final String RWA_LONG_LABEL = "RWA_LONG_LABEL";

  public static final String FIN_LONG_LABEL = "FIN_LONG_LABEL";

  public static final String JPN_LONG_LABEL = "JPN_LONG_LABEL";

  public static final String MEX_LONG_LABEL = "MEX_LONG_LABEL";

  /**
   * Long values vary widely in length, from "Чад" for TCD to multi-word names such as the one for
   * CAF. Any layout that shows these labels must allow for both extremes, because the bundle
   * neither shortens nor pads them.
   */
  public static final String TCD_LONG_LABEL = "TCD_LONG_LABEL";

  public static final String UZB_LONG_LABEL = "UZB_LONG_LABEL";

  public static final String IDN_LONG_LABEL = "IDN_LONG_LABEL";

  public static final String REU_LONG_LABEL = "REU_LONG_LABEL";

  public static final String FRO_LONG_LABEL = "FRO_LONG_LABEL";

  public static final String IND_LONG_LABEL = "IND_LONG_LABEL";

  public static final String ARE_LONG_LABEL = "ARE_LONG_LABEL";

  public static final String HRV_LONG_LABEL = "HRV_LONG_LABEL";

  public static final String MWI_LONG_LABEL = "MWI_LONG_LABEL";

  public static final String ARG_LONG_LABEL = "ARG_LONG_LABEL";

  public static final String MNG_LONG_LABEL = "MNG_LONG_LABEL";

  public static final String COM_LONG_LABEL = "COM_LONG_LABEL";

  public static final String ARM_LONG_LABEL = "ARM_LONG_LABEL";

  public static final String VUT_LONG_LABEL = "VUT_LONG_LABEL";

  public static final String TUN_LONG_LABEL = "TUN_LONG_LABEL";

  public static final String COL_LONG_LABEL = "COL_LONG_LABEL";

  public static final String MNE_LONG_LABEL = "MNE_LONG_LABEL";

  public static final String AZE_LONG_LABEL = "AZE_LONG_LABEL";

  public static final String TUR_LONG_LABEL = "TUR_LONG_LABEL";

  public static final String POL_LONG_LABEL = "POL_LONG_LABEL";

  public static final String GEO_LONG_LABEL = "GEO_LONG_LABEL";

  public static final String FJI_LONG_LABEL = "FJI_LONG_LABEL";

  public static final String GNQ_LONG_LABEL = "GNQ_LONG_LABEL";

  public static final String NGA_LONG_LABEL = "NGA_LONG_LABEL";

  public static final String TJK_LONG_LABEL = "TJK_LONG_LABEL";

  public static final String PAN_LONG_LABEL = "PAN_LONG_LABEL";

  public static final String GNB_LONG_LABEL = "GNB_LONG_LABEL";

  public static final String KEN_LONG_LABEL = "KEN_LONG_LABEL";

  public static final String GUY_LONG_LABEL = "GUY_LONG_LABEL";

  public static final String PAK_LONG_LABEL = "PAK_LONG_LABEL";

  public static final String MDG_LONG_LABEL = "MDG_LONG_LABEL";

  public static final String VEN_LONG_LABEL = "VEN_LONG_LABEL";

  public static final String WSM_LONG_LABEL = "WSM_LONG_LABEL";

  public static final String URY_LONG_LABEL = "URY_LONG_LABEL";

  public static final String EGY_LONG_LABEL = "EGY_LONG_LABEL";

  public static final String HUN_LONG_LABEL = "HUN_LONG_LABEL";

  public static final String SJM_LONG_LABEL = "SJM_LONG_LABEL";

  public static final String BLR_LONG_LABEL = "BLR_LONG_LABEL";

  public static final String MDA_LONG_LABEL = "MDA_LONG_LABEL";

  public static final String BDI_LONG_LABEL = "BDI_LONG_LABEL";

  public static final String MUS_LONG_LABEL = "MUS_LONG_LABEL";

  public static final String DMA_LONG_LABEL = "DMA_LONG_LABEL";

  public static final String ALB_LONG_LABEL = "ALB_LONG_LABEL";

  public static final String SAU_LONG_LABEL = "SAU_LONG_LABEL";

  public static final String BLZ_LONG_LABEL = "BLZ_LONG_LABEL";

  public static final String MMR_LONG_LABEL = "MMR_LONG_LABEL";

  public static final String TKM_LONG_LABEL = "TKM_LONG_LABEL";

  public static final String CMR_LONG_LABEL = "CMR_LONG_LABEL";

  public static final String MLI_LONG_LABEL = "MLI_LONG_LABEL";

  public static final String SCG_LONG_LABEL = "SCG_LONG_LABEL";

  public static final String OMN_LONG_LABEL = "OMN_LONG_LABEL";

  public static final String GMB_LONG_LABEL = "GMB_LONG_LABEL";

  public static final String NPL_LONG_LABEL = "NPL_LONG_LABEL";

  public static final String GTM_LONG_LABEL = "GTM_LONG_LABEL";

  public static final String BFA_LONG_LABEL = "BFA_LONG_LABEL";

  public static final String CUB_LONG_LABEL = "CUB_LONG_LABEL";

  /**
   * Parentheses are ordinary characters in a bundle value. FLK_LONG_LABEL returns "Фолклендские
   * о-ва (Мальвинские)" unchanged, with both parentheses and the inner word.
   */
  public static final String FLK_LONG_LABEL = "FLK_LONG_LABEL";

  /**
   * USA_LONG_LABEL gives "Соединенные Штаты Америки", three words separated by plain spaces. The
   * short row for the same prefix gives the three Latin letters "USA", so the two families can
   * differ greatly in length for one code.
   */
  public static final String USA_LONG_LABEL = "USA_LONG_LABEL";

  public static final String NZL_LONG_LABEL = "NZL_LONG_LABEL";

  public static final String GUF_LONG_LABEL = "GUF_LONG_LABEL";

  public static final String GLP_LONG_LABEL = "GLP_LONG_LABEL";

  public static final String LAO_LONG_LABEL = "LAO_LONG_LABEL";

  public static final String KWT_LONG_LABEL = "KWT_LONG_LABEL";

  public static final String JOR_LONG_LABEL = "JOR_LONG_LABEL";

  public static final String PHL_LONG_LABEL = "PHL_LONG_LABEL";

  public static final String ZMB_LONG_LABEL = "ZMB_LONG_LABEL";

  public static final String BEN_LONG_LABEL = "BEN_LONG_LABEL";

  public static final String UKR_LONG_LABEL = "UKR_LONG_LABEL";

  public static final String NIC_LONG_LABEL = "NIC_LONG_LABEL";

  public static final String BEL_LONG_LABEL = "BEL_LONG_LABEL";

  public static final String NAM_LONG_LABEL = "NAM_LONG_LABEL";

  public static final String PRY_LONG_LABEL = "PRY_LONG_LABEL";

  public static final String SUR_LONG_LABEL = "SUR_LONG_LABEL";

  public static final String ESH_LONG_LABEL = "ESH_LONG_LABEL";

  public static final String PRT_LONG_LABEL = "PRT_LONG_LABEL";

  public static final String CAF_LONG_LABEL = "CAF_LONG_LABEL";

  /**
   * The base class loads the table into its map under a lock the first time any thread asks. Even
   * when several threads request AUS_LONG_LABEL at once, each of them sees one fully built map.
   */
  public static final String AUS_LONG_LABEL = "AUS_LONG_LABEL";

  public static final String TZA_LONG_LABEL = "TZA_LONG_LABEL";

  public static final String BGD_LONG_LABEL = "BGD_LONG_LABEL";

  public static final String ISR_LONG_LABEL = "ISR_LONG_LABEL";

  public static final String MKD_LONG_LABEL = "MKD_LONG_LABEL";

  public static final String KAZ_LONG_LABEL = "KAZ_LONG_LABEL";

  public static final String SDN_LONG_LABEL = "SDN_LONG_LABEL";

  public static final String SLE_LONG_LABEL = "SLE_LONG_LABEL";

  public static final String ISL_LONG_LABEL = "ISL_LONG_LABEL";

  public static final String SLB_LONG_LABEL = "SLB_LONG_LABEL";

  public static final String LSO_LONG_LABEL = "LSO_LONG_LABEL";

  public static final String GHA_LONG_LABEL = "GHA_LONG_LABEL";

  public static final String PRI_LONG_LABEL = "PRI_LONG_LABEL";

  public static final String DNK_LONG_LABEL = "DNK_LONG_LABEL";

  public static final String THA_LONG_LABEL = "THA_LONG_LABEL";

  public static final String BOL_LONG_LABEL = "BOL_LONG_LABEL";

  public static final String DEU_LONG_LABEL = "DEU_LONG_LABEL";

  public static final String LKA_LONG_LABEL = "LKA_LONG_LABEL";

  public static final String AND_LONG_LABEL = "AND_LONG_LABEL";

  public static final String ITA_LONG_LABEL = "ITA_LONG_LABEL";

  public static final String LBN_LONG_LABEL = "LBN_LONG_LABEL";

  public static final String SLV_LONG_LABEL = "SLV_LONG_LABEL";

  public static final String LBR_LONG_LABEL = "LBR_LONG_LABEL";

  public static final String CAN_LONG_LABEL = "CAN_LONG_LABEL";

  /**
   * PRK_LONG_LABEL maps to "Корея, Народно-Демократическая Республика", a value that starts with
   * the whole KOR long value followed by a comma. Code that matches names by prefix would
   * therefore treat these two codes as related, even though their keys differ.
   */
  public static final String PRK_LONG_LABEL = "PRK_LONG_LABEL";

  public static final String MYT_LONG_LABEL = "MYT_LONG_LABEL";

  public static final String LBY_LONG_LABEL = "LBY_LONG_LABEL";

  public static final String GIN_LONG_LABEL = "GIN_LONG_LABEL";

  public static final String QAT_LONG_LABEL = "QAT_LONG_LABEL";

  public static final String IRQ_LONG_LABEL = "IRQ_LONG_LABEL";

  public static final String ETH_LONG_LABEL = "ETH_LONG_LABEL";

  public static final String IRN_LONG_LABEL = "IRN_LONG_LABEL";

  public static final String SEN_LONG_LABEL = "SEN_LONG_LABEL";

  public static final String NCL_LONG_LABEL = "NCL_LONG_LABEL";

  public static final String MYS_LONG_LABEL = "MYS_LONG_LABEL";

  public static final String IRL_LONG_LABEL = "IRL_LONG_LABEL";

  public static final String BWA_LONG_LABEL = "BWA_LONG_LABEL";

  public static final String DOM_LONG_LABEL = "DOM_LONG_LABEL";

  public static final String GRL_LONG_LABEL = "GRL_LONG_LABEL";

  public static final String BGR_LONG_LABEL = "BGR_LONG_LABEL";

  public static final String GAB_LONG_LABEL = "GAB_LONG_LABEL";

  public static final String AUT_LONG_LABEL = "AUT_LONG_LABEL";

  public static final String EST_LONG_LABEL = "EST_LONG_LABEL";

  public static final String STP_LONG_LABEL = "STP_LONG_LABEL";

  public static final String MRT_LONG_LABEL = "MRT_LONG_LABEL";

  public static final String HND_LONG_LABEL = "HND_LONG_LABEL";

  public static final String ESP_LONG_LABEL = "ESP_LONG_LABEL";

  public static final String SWZ_LONG_LABEL = "SWZ_LONG_LABEL";

  public static final String ZAF_LONG_LABEL = "ZAF_LONG_LABEL";

  public static final String ECU_LONG_LABEL = "ECU_LONG_LABEL";

  public static final String DZA_LONG_LABEL = "DZA_LONG_LABEL";

  public static final String PER_LONG_LABEL = "PER_LONG_LABEL";

  public static final String GRC_LONG_LABEL = "GRC_LONG_LABEL";

  public static final String CPV_LONG_LABEL = "CPV_LONG_LABEL";

  public static final String FRA_LONG_LABEL = "FRA_LONG_LABEL";

  public static final String LUX_LONG_LABEL = "LUX_LONG_LABEL";

  public static final String ZWE_LONG_LABEL = "ZWE_LONG_LABEL";

  /**
   * GBR_LONG_LABEL returns "Великобритания" and GBR_SHORT_LABEL returns "GBR". The two families
   * never fall back to each other: if the long row were missing, the lookup would go to the parent
   * chain rather than return the short code.
   */
  public static final String GBR_LONG_LABEL = "GBR_LONG_LABEL";

  public static final String VNM_LONG_LABEL = "VNM_LONG_LABEL";

  public static final String TWN_LONG_LABEL = "TWN_LONG_LABEL";

  public static final String CHE_LONG_LABEL = "CHE_LONG_LABEL";

  public static final String BHS_LONG_LABEL = "BHS_LONG_LABEL";

  public static final String AGO_LONG_LABEL = "AGO_LONG_LABEL";

  public static final String LVA_LONG_LABEL = "LVA_LONG_LABEL";

  public static final String SWE_LONG_LABEL = "SWE_LONG_LABEL";

  public static final String CHL_LONG_LABEL = "CHL_LONG_LABEL";

  public static final String CZE_LONG_LABEL = "CZE_LONG_LABEL";

  public static final String CHN_LONG_LABEL = "CHN_LONG_LABEL";

  public static final String TGO_LONG_LABEL = "TGO_LONG_LABEL";

  public static final String CIV_LONG_LABEL = "CIV_LONG_LABEL";

  public static final String ERI_LONG_LABEL = "ERI_LONG_LABEL";

  public static final String NER_LONG_LABEL = "NER_LONG_LABEL";

  public static final String MAR_LONG_LABEL = "MAR_LONG_LABEL";

  public static final String NLD_LONG_LABEL = "NLD_LONG_LABEL";

  public static final String LTU_LONG_LABEL = "LTU_LONG_LABEL";

  public static final String SGP_LONG_LABEL = "SGP_LONG_LABEL";

  public static final String CYP_LONG_LABEL = "CYP_LONG_LABEL";

  public static final String KHM_LONG_LABEL = "KHM_LONG_LABEL";

  public static final String SOM_LONG_LABEL = "SOM_LONG_LABEL";

  public static final String BRN_LONG_LABEL = "BRN_LONG_LABEL";

  public static final String AFG_LONG_LABEL = "AFG_LONG_LABEL";

  /**
   * RUS_LONG_LABEL resolves to "Россия". Like every value here, it sits in a static array filled
   * during class initialisation, so changing a name means editing this row and recompiling rather
   * than reloading a file at run time.
   */
  public static final String RUS_LONG_LABEL = "RUS_LONG_LABEL";

  public static final String CRI_LONG_LABEL = "CRI_LONG_LABEL";

  public static final String BRA_LONG_LABEL = "BRA_LONG_LABEL";

  public static final String SVK_LONG_LABEL = "SVK_LONG_LABEL";

  public static final String SVN_LONG_LABEL = "SVN_LONG_LABEL";

  /**
   * BIH is the last code in both families, and its long row, "Босния и Герцеговина", closes the
   * table. Adding a code takes a new short constant, a new long constant and two new rows. A row
   * placed after this one needs a comma after the current final row.
   */
  public static final String BIH_LONG_LABEL = "BIH_LONG_LABEL";

  // Resources table.

  private static final Object[][] _resources =
  {
    //SHORT_LABEL
    { _SHORT_LABEL, "" },
    //"JAM"
    { JAM_SHORT_LABEL, "JAM" },
    //"TLS"
    { TLS_SHORT_LABEL, "TLS" },
    //"ROU"
    { ROU_SHORT_LABEL, "ROU" },
    //"BTN"
    { BTN_SHORT_LABEL, "BTN" },
    //"UGA"
    { UGA_SHORT_LABEL, "UGA" },
    //"DJI"
    { DJI_SHORT_LABEL, "DJI" },
    //"TTO"
    { TTO_SHORT_LABEL, "TTO" },
    //"KOR"
    { KOR_SHORT_LABEL, "KOR" },
    //"KGZ"
    { KGZ_SHORT_LABEL, "KGZ" },
    //"MOZ"
    { MOZ_SHORT_LABEL, "MOZ" },
    //"YEM"
    { YEM_SHORT_LABEL, "YEM" },
    //"NOR"
    { NOR_SHORT_LABEL, "NOR" },
    //"COG"
    { COG_SHORT_LABEL, "COG" },
    //"SYR"
    { SYR_SHORT_LABEL, "SYR" },
    //"COD"
    { COD_SHORT_LABEL, "COD" },
    //"PNG"
    { PNG_SHORT_LABEL, "PNG" },
    //"HTI"
    { HTI_SHORT_LABEL, "HTI" },
    //"RWA"
    { RWA_SHORT_LABEL, "RWA" },
    //"FIN"
    { FIN_SHORT_LABEL, "FIN" },
    //"JPN"
    { JPN_SHORT_LABEL, "JPN" },
    //"MEX"
    { MEX_SHORT_LABEL, "MEX" },
    //"TCD"
    { TCD_SHORT_LABEL, "TCD" },
    //"UZB"
    { UZB_SHORT_LABEL, "UZB" },
    //"IDN"
    { IDN_SHORT_LABEL, "IDN" },
    //"REU"
    { REU_SHORT_LABEL, "REU" },
    //"FRO"
    { FRO_SHORT_LABEL, "FRO" },
    //"IND"
    { IND_SHORT_LABEL, "IND" },
    //"ARE"
    { ARE_SHORT_LABEL, "ARE" },
    //"HRV"
    { HRV_SHORT_LABEL, "HRV" },
    //"MWI"
    { MWI_SHORT_LABEL, "MWI" },
    //"ARG"
    { ARG_SHORT_LABEL, "ARG" },
    //"MNG"
    { MNG_SHORT_LABEL, "MNG" },
    //"COM"
    { COM_SHORT_LABEL, "COM" },
    //"ARM"
    { ARM_SHORT_LABEL, "ARM" },
    //"VUT"
    { VUT_SHORT_LABEL, "VUT" },
    //"TUN"
    { TUN_SHORT_LABEL, "TUN" },
    //"COL"
    { COL_SHORT_LABEL, "COL" },
    //"MNE"
    { MNE_SHORT_LABEL, "MNE" },
    //"AZE"
    { AZE_SHORT_LABEL, "AZE" },
    //"TUR"
    { TUR_SHORT_LABEL, "TUR" },
    //"POL"
    { POL_SHORT_LABEL, "POL" },
    //"GEO"
    { GEO_SHORT_LABEL, "GEO" },
    //"FJI"
    { FJI_SHORT_LABEL, "FJI" },
    //"GNQ"
    { GNQ_SHORT_LABEL, "GNQ" },
    //"NGA"
    { NGA_SHORT_LABEL, "NGA" },
    //"TJK"
    { TJK_SHORT_LABEL, "TJK" },
    //"PAN"
    { PAN_SHORT_LABEL, "PAN" },
    //"GNB"
    { GNB_SHORT_LABEL, "GNB" },
    //"KEN"
    { KEN_SHORT_LABEL, "KEN" },
    //"GUY"
    { GUY_SHORT_LABEL, "GUY" },
    //"PAK"
    { PAK_SHORT_LABEL, "PAK" },
    //"MDG"
    { MDG_SHORT_LABEL, "MDG" },
    //"VEN"
    { VEN_SHORT_LABEL, "VEN" },
    //"WSM"
    { WSM_SHORT_LABEL, "WSM" },
    //"URY"
    { URY_SHORT_LABEL, "URY" },
    //"EGY"
    { EGY_SHORT_LABEL, "EGY" },
    //"HUN"
    { HUN_SHORT_LABEL, "HUN" },
    //"SJM"
    { SJM_SHORT_LABEL, "SJM" },
    //"BLR"
    { BLR_SHORT_LABEL, "BLR" },
    //"MDA"
    { MDA_SHORT_LABEL, "MDA" },
    //"BDI"
    { BDI_SHORT_LABEL, "BDI" },
    //"MUS"
    { MUS_SHORT_LABEL, "MUS" },
    //"DMA"
    { DMA_SHORT_LABEL, "DMA" },
    //"ALB"
    { ALB_SHORT_LABEL, "ALB" },
    //"SAU"
    { SAU_SHORT_LABEL, "SAU" },
    //"BLZ"
    { BLZ_SHORT_LABEL, "BLZ" },
    //"MMR"
    { MMR_SHORT_LABEL, "MMR" },
    //"TKM"
    { TKM_SHORT_LABEL, "TKM" },
    //"CMR"
    { CMR_SHORT_LABEL, "CMR" },
    //"MLI"
    { MLI_SHORT_LABEL, "MLI" },
    //"SCG"
    { SCG_SHORT_LABEL, "SCG" },
    //"OMN"
    { OMN_SHORT_LABEL, "OMN" },
    //"GMB"
    { GMB_SHORT_LABEL, "GMB" },
    //"NPL"
    { NPL_SHORT_LABEL, "NPL" },
    //"GTM"
    { GTM_SHORT_LABEL, "GTM" },
    //"BFA"
    { BFA_SHORT_LABEL, "BFA" },
    //"CUB"
    { CUB_SHORT_LABEL, "CUB" },
    //"FLK"
    { FLK_SHORT_LABEL, "FLK" },
    //"USA"
    { USA_SHORT_LABEL, "USA" },
    //"NZL"
    { NZL_SHORT_LABEL, "NZL" },
    //"GUF"
    { GUF_SHORT_LABEL, "GUF" },
    //"GLP"
    { GLP_SHORT_LABEL, "GLP" },
    //"LAO"
    { LAO_SHORT_LABEL, "LAO" },
    //"KWT"
    { KWT_SHORT_LABEL, "KWT" },
    //"JOR"
    { JOR_SHORT_LABEL, "JOR" },
    //"PHL"
    { PHL_SHORT_LABEL, "PHL" },
    //"ZMB"
    { ZMB_SHORT_LABEL, "ZMB" },
    //"BEN"
    { BEN_SHORT_LABEL, "BEN" },
    //"UKR"
    { UKR_SHORT_LABEL, "UKR" },
    //"NIC"
    { NIC_SHORT_LABEL, "NIC" },
    //"BEL"
    { BEL_SHORT_LABEL, "BEL" },
    //"NAM"
    { NAM_SHORT_LABEL, "NAM" },
    //"PRY"
    { PRY_SHORT_LABEL, "PRY" },
    //"SUR"
    { SUR_SHORT_LABEL, "SUR" },
    //"ESH"
    { ESH_SHORT_LABEL, "ESH" },
    //"PRT"
    { PRT_SHORT_LABEL, "PRT" },
    //"CAF"
    { CAF_SHORT_LABEL, "CAF" },
    //"AUS"
    { AUS_SHORT_LABEL, "AUS" },
    //"TZA"
    { TZA_SHORT_LABEL, "TZA" },
    //"BGD"
    { BGD_SHORT_LABEL, "BGD" },
    //"ISR"
    { ISR_SHORT_LABEL, "ISR" },
    //"MKD"
    { MKD_SHORT_LABEL, "MKD" },
    //"KAZ"
    { KAZ_SHORT_LABEL, "KAZ" },
    //"SDN"
    { SDN_SHORT_LABEL, "SDN" },
    //"SLE"
    { SLE_SHORT_LABEL, "SLE" },
    //"ISL"
    { ISL_SHORT_LABEL, "ISL" },
    //"SLB"
    { SLB_SHORT_LABEL, "SLB" },
    //"LSO"
    { LSO_SHORT_LABEL, "LSO" },
    //"GHA"
    { GHA_SHORT_LABEL, "GHA" },
    //"PRI"
    { PRI_SHORT_LABEL, "PRI" },
    //"DNK"
    { DNK_SHORT_LABEL, "DNK" },
    //"THA"
    { THA_SHORT_LABEL, "THA" },
    //"BOL"
    { BOL_SHORT_LABEL, "BOL" },
    //"DEU"
    { DEU_SHORT_LABEL, "DEU" },
    //"LKA"
    { LKA_SHORT_LABEL, "LKA" },
    //"AND"
    { AND_SHORT_LABEL, "AND" },
    //"ITA"
    { ITA_SHORT_LABEL, "ITA" },
    //"LBN"
    { LBN_SHORT_LABEL, "LBN" },
    //"SLV"
    { SLV_SHORT_LABEL, "SLV" },
    //"LBR"
    { LBR_SHORT_LABEL, "LBR" },
    //"CAN"
    { CAN_SHORT_LABEL, "CAN" },
    //"PRK"
    { PRK_SHORT_LABEL, "PRK" },
    //"MYT"
    { MYT_SHORT_LABEL, "MYT" },
    //"LBY"
    { LBY_SHORT_LABEL, "LBY" },
    //"GIN"
    { GIN_SHORT_LABEL, "GIN" },
    //"QAT"
    { QAT_SHORT_LABEL, "QAT" },
    //"IRQ"
    { IRQ_SHORT_LABEL, "IRQ" },
    //"ETH"
    { ETH_SHORT_LABEL, "ETH" },
    //"IRN"
    { IRN_SHORT_LABEL, "IRN" },
    //"SEN"
    { SEN_SHORT_LABEL, "SEN" },
    //"NCL"
    { NCL_SHORT_LABEL, "NCL" },
    //"MYS"
    { MYS_SHORT_LABEL, "MYS" },
    //"IRL"
    { IRL_SHORT_LABEL, "IRL" },
    //"BWA"
    { BWA_SHORT_LABEL, "BWA" },
    //"DOM"
    { DOM_SHORT_LABEL, "DOM" },
    //"GRL"
    { GRL_SHORT_LABEL, "GRL" },
    //"BGR"
    { BGR_SHORT_LABEL, "BGR" },
    //"GAB"
    { GAB_SHORT_LABEL, "GAB" },
    //"AUT"
    { AUT_SHORT_LABEL, "AUT" },
    //"EST"
    { EST_SHORT_LABEL, "EST" },
    //"STP"
    { STP_SHORT_LABEL, "STP" },
    //"MRT"
    { MRT_SHORT_LABEL, "MRT" },
    //"HND"
    { HND_SHORT_LABEL, "HND" },
    //"ESP"
    { ESP_SHORT_LABEL, "ESP" },
    //"SWZ"
    { SWZ_SHORT_LABEL, "SWZ" },
    //"ZAF"
    { ZAF_SHORT_LABEL, "ZAF" },
    //"ECU"
    { ECU_SHORT_LABEL, "ECU" },
    //"DZA"
    { DZA_SHORT_LABEL, "DZA" },
    //"PER"
    { PER_SHORT_LABEL, "PER" },
    //"GRC"
    { GRC_SHORT_LABEL, "GRC" },
    //"CPV"
    { CPV_SHORT_LABEL, "CPV" },
    //"FRA"
    { FRA_SHORT_LABEL, "FRA" },
    //"LUX"
    { LUX_SHORT_LABEL, "LUX" },
    //"ZWE"
    { ZWE_SHORT_LABEL, "ZWE" },
    //"GBR"
    { GBR_SHORT_LABEL, "GBR" },
    //"VNM"
    { VNM_SHORT_LABEL, "VNM" },
    //"TWN"
    { TWN_SHORT_LABEL, "TWN" },
    //"CHE"
    { CHE_SHORT_LABEL, "CHE" },
    //"BHS"
    { BHS_SHORT_LABEL, "BHS" },
    //"AGO"
    { AGO_SHORT_LABEL, "AGO" },
    //"LVA"
    { LVA_SHORT_LABEL, "LVA" },
    //"SWE"
    { SWE_SHORT_LABEL, "SWE" },
    //"CHL"
    { CHL_SHORT_LABEL, "CHL" },
    //"CZE"
    { CZE_SHORT_LABEL, "CZE" },
    //"CHN"
    { CHN_SHORT_LABEL, "CHN" },
    //"TGO"
    { TGO_SHORT_LABEL, "TGO" },
    //"CIV"
    { CIV_SHORT_LABEL, "CIV" },
    //"ERI"
    { ERI_SHORT_LABEL, "ERI" },
    //"NER"
    { NER_SHORT_LABEL, "NER" },
    //"MAR"
    { MAR_SHORT_LABEL, "MAR" },
    //"NLD"
    { NLD_SHORT_LABEL, "NLD" },
    //"LTU"
    { LTU_SHORT_LABEL, "LTU" },
    //"SGP"
    { SGP_SHORT_LABEL, "SGP" },
    //"CYP"
    { CYP_SHORT_LABEL, "CYP" },
    //"KHM"
    { KHM_SHORT_LABEL, "KHM" },
    //"SOM"
    { SOM_SHORT_LABEL, "SOM" },
    //"BRN"
    { BRN_SHORT_LABEL, "BRN" },
    //"AFG"
    { AFG_SHORT_LABEL, "AFG" },
    //"RUS"
    { RUS_SHORT_LABEL, "RUS" },
    //"CRI"
    { CRI_SHORT_LABEL, "CRI" },
    //"BRA"
    { BRA_SHORT_LABEL, "BRA" },
    //"SVK"
    { SVK_SHORT_LABEL, "SVK" },
    //"SVN"
    { SVN_SHORT_LABEL, "SVN" },
    //"BIH"
    { BIH_SHORT_LABEL, "BIH" },
    //LONG_LABEL
    { _LONG_LABEL, "сектор Газа" },
    //"Ямайка"
    { JAM_LONG_LABEL, "Ямайка" },
    //"Тимор-Лесте"
    { TLS_LONG_LABEL, "Тимор-Лесте" },
    //"Румыния"
    { ROU_LONG_LABEL, "Румыния" },
    //"Бутан"
    { BTN_LONG_LABEL, "Бутан" },
    //"Уганда"
    { UGA_LONG_LABEL, "Уганда" },
    //"Джибути"
    { DJI_LONG_LABEL, "Джибути" },
    //"Тринидад и Тобаго"
    { TTO_LONG_LABEL, "Тринидад и Тобаго" },
    //"Корея"
    { KOR_LONG_LABEL, "Корея" },
    //"Кыргызстан"
    { KGZ_LONG_LABEL, "Кыргызстан" },
    //"Мозамбик"
    { MOZ_LONG_LABEL, "Мозамбик" },
    //"Йемен"
    { YEM_LONG_LABEL, "Йемен" },
    //"Норвегия"
    { NOR_LONG_LABEL, "Норвегия" },
    //"Конго"
    { COG_LONG_LABEL, "Конго" },
    //"Сирия"
    { SYR_LONG_LABEL, "Сирия" },
    //"Конго, Демократическая Республика"
    { COD_LONG_LABEL, "Конго, Демократическая Республика" },
    //"Папуа-Новая Гвинея"
    { PNG_LONG_LABEL, "Папуа-Новая Гвинея" },
    //"Гаити"
    { HTI_LONG_LABEL, "Гаити" },
    //"Руанда"
    { RWA_LONG_LABEL, "Руанда" },
    //"Финляндия"
    { FIN_LONG_LABEL, "Финляндия" },
    //"Япония"
    { JPN_LONG_LABEL, "Япония" },
    //"Мексика"
    { MEX_LONG_LABEL, "Мексика" },
    //"Чад"
    { TCD_LONG_LABEL, "Чад" },
    //"Узбекистан"
    { UZB_LONG_LABEL, "Узбекистан" },
    //"Индонезия"
    { IDN_LONG_LABEL, "Индонезия" },
    //"Реюньон"
    { REU_LONG_LABEL, "Реюньон" },
    //"Фарерские о-ва"
    { FRO_LONG_LABEL, "Фарерские о-ва" },
    //"Индия"
    { IND_LONG_LABEL, "Индия" },
    //"Объединенные Арабские Эмираты"
    { ARE_LONG_LABEL, "Объединенные Арабские Эмираты" },
    //"Хорватия"
    { HRV_LONG_LABEL, "Хорватия" },
    //"Малави"
    { MWI_LONG_LABEL, "Малави" },
    //"Аргентина"
    { ARG_LONG_LABEL, "Аргентина" },
    //"Монголия"
    { MNG_LONG_LABEL, "Монголия" },
    //"Коморы"
    { COM_LONG_LABEL, "Коморы" },
    //"Армения"
    { ARM_LONG_LABEL, "Армения" },
    //"Вануату"
    { VUT_LONG_LABEL, "Вануату" },
    //"Тунис"
    { TUN_LONG_LABEL, "Тунис" },
    //"Колумбия"
    { COL_LONG_LABEL, "Колумбия" },
    //"Черногория"
    { MNE_LONG_LABEL, "Черногория" },
    //"Азербайджан"
    { AZE_LONG_LABEL, "Азербайджан" },
    //"Турция"
    { TUR_LONG_LABEL, "Турция" },
    //"Польша"
    { POL_LONG_LABEL, "Польша" },
    //"Грузия"
    { GEO_LONG_LABEL, "Грузия" },
    //"Фиджи"
    { FJI_LONG_LABEL, "Фиджи" },
    //"Экваториальная Гвинея"
    { GNQ_LONG_LABEL, "Экваториальная Гвинея" },
    //"Нигерия"
    { NGA_LONG_LABEL, "Нигерия" },
    //"Таджикистан"
    { TJK_LONG_LABEL, "Таджикистан" },
    //"Панама"
    { PAN_LONG_LABEL, "Панама" },
    //"Гвинея-Бисау"
    { GNB_LONG_LABEL, "Гвинея-Бисау" },
    //"Кения"
    { KEN_LONG_LABEL, "Кения" },
    //"Гайана"
    { GUY_LONG_LABEL, "Гайана" },
    //"Пакистан"
    { PAK_LONG_LABEL, "Пакистан" },
    //"Мадагаскар"
    { MDG_LONG_LABEL, "Мадагаскар" },
    //"Венесуэла"
    { VEN_LONG_LABEL, "Венесуэла" },
    //"Самоа"
    { WSM_LONG_LABEL, "Самоа" },
    //"Уругвай"
    { URY_LONG_LABEL, "Уругвай" },
    //"Египет"
    { EGY_LONG_LABEL, "Египет" },
    //"Венгрия"
    { HUN_LONG_LABEL, "Венгрия" },
    //"Шпицберген и Ян-Майен"
    { SJM_LONG_LABEL, "Шпицберген и Ян-Майен" },
    //"Беларусь"
    { BLR_LONG_LABEL, "Беларусь" },
    //"Молдова"
    { MDA_LONG_LABEL, "Молдова" },
    //"Бурунди"
    { BDI_LONG_LABEL, "Бурунди" },
    //"Маврикий"
    { MUS_LONG_LABEL, "Маврикий" },
    //"Доминика"
    { DMA_LONG_LABEL, "Доминика" },
    //"Албания"
    { ALB_LONG_LABEL, "Албания" },
    //"Саудовская Аравия"
    { SAU_LONG_LABEL, "Саудовская Аравия" },
    //"Белиз"
    { BLZ_LONG_LABEL, "Белиз" },
    //"Мьянма"
    { MMR_LONG_LABEL, "Мьянма" },
    //"Туркменистан"
    { TKM_LONG_LABEL, "Туркменистан" },
    //"Камерун"
    { CMR_LONG_LABEL, "Камерун" },
    //"Мали"
    { MLI_LONG_LABEL, "Мали" },
    //"Сербия"
    { SCG_LONG_LABEL, "Сербия" },
    //"Оман"
    { OMN_LONG_LABEL, "Оман" },
    //"Гамбия"
    { GMB_LONG_LABEL, "Гамбия" },
    //"Непал"
    { NPL_LONG_LABEL, "Непал" },
    //"Гватемала"
    { GTM_LONG_LABEL, "Гватемала" },
    //"Буркина Фасо"
    { BFA_LONG_LABEL, "Буркина Фасо" },
    //"Куба"
    { CUB_LONG_LABEL, "Куба" },
    //"Фолклендские о-ва (Мальвинские)"
    { FLK_LONG_LABEL, "Фолклендские о-ва (Мальвинские)" },
    //"Соединенные Штаты Америки"
    { USA_LONG_LABEL, "Соединенные Штаты Америки" },
    //"Новая Зеландия"
    { NZL_LONG_LABEL, "Новая Зеландия" },
    //"Французская Гвиана"
    { GUF_LONG_LABEL, "Французская Гвиана" },
    //"Гваделупа"
    { GLP_LONG_LABEL, "Гваделупа" },
    //"Лаос"
    { LAO_LONG_LABEL, "Лаос" },
    //"Кувейт"
    { KWT_LONG_LABEL, "Кувейт" },
    //"Иордания"
    { JOR_LONG_LABEL, "Иордания" },
    //"Филиппины"
    { PHL_LONG_LABEL, "Филиппины" },
    //"Замбия"
    { ZMB_LONG_LABEL, "Замбия" },
    //"Бенин"
    { BEN_LONG_LABEL, "Бенин" },
    //"Украина"
    { UKR_LONG_LABEL, "Украина" },
    //"Никарагуа"
    { NIC_LONG_LABEL, "Никарагуа" },
    //"Бельгия"
    { BEL_LONG_LABEL, "Бельгия" },
    //"Намибия"
    { NAM_LONG_LABEL, "Намибия" },
    //"Парагвай"
    { PRY_LONG_LABEL, "Парагвай" },
    //"Суринам"
    { SUR_LONG_LABEL, "Суринам" },
    //"Западная Сахара"
    { ESH_LONG_LABEL, "Западная Сахара" },
    //"Португалия"
    { PRT_LONG_LABEL, "Португалия" },
    //"Центральноафриканская Республика"
    { CAF_LONG_LABEL, "Центральноафриканская Республика" },
    //"Австралия"
    { AUS_LONG_LABEL, "Австралия" },
    //"Танзания"
    { TZA_LONG_LABEL, "Танзания" },
    //"Бангладеш"
    { BGD_LONG_LABEL, "Бангладеш" },
    //"Израиль"
    { ISR_LONG_LABEL, "Израиль" },
    //"Македония"
    { MKD_LONG_LABEL, "Македония" },
    //"Казахстан"
    { KAZ_LONG_LABEL, "Казахстан" },
    //"Судан"
    { SDN_LONG_LABEL, "Судан" },
    //"Сьерра-Леоне"
    { SLE_LONG_LABEL, "Сьерра-Леоне" },
    //"Исландия"
    { ISL_LONG_LABEL, "Исландия" },
    //"Соломоновы о-ва"
    { SLB_LONG_LABEL, "Соломоновы о-ва" },
    //"Лесото"
    { LSO_LONG_LABEL, "Лесото" },
    //"Гана"
    { GHA_LONG_LABEL, "Гана" },
    //"Пуэрто-Рико"
    { PRI_LONG_LABEL, "Пуэрто-Рико" },
    //"Дания"
    { DNK_LONG_LABEL, "Дания" },
    //"Таиланд"
    { THA_LONG_LABEL, "Таиланд" },
    //"Боливия"
    { BOL_LONG_LABEL, "Боливия" },
    //"Германия"
    { DEU_LONG_LABEL, "Германия" },
    //"Шри-Ланка"
    { LKA_LONG_LABEL, "Шри-Ланка" },
    //"Андорра"
    { AND_LONG_LABEL, "Андорра" },
    //"Италия"
    { ITA_LONG_LABEL, "Италия" },
    //"Ливан"
    { LBN_LONG_LABEL, "Ливан" },
    //"Эль-Сальвадор"
    { SLV_LONG_LABEL, "Эль-Сальвадор" },
    //"Либерия"
    { LBR_LONG_LABEL, "Либерия" },
    //"Канада"
    { CAN_LONG_LABEL, "Канада" },
    //"Корея, Народно-Демократическая Республика"
    { PRK_LONG_LABEL, "Корея, Народно-Демократическая Республика" },
    //"Майотта"
    { MYT_LONG_LABEL, "Майотта" },
    //"Ливия"
    { LBY_LONG_LABEL, "Ливия" },
    //"Гвинея"
    { GIN_LONG_LABEL, "Гвинея" },
    //"Катар"
    { QAT_LONG_LABEL, "Катар" },
    //"Ирак"
    { IRQ_LONG_LABEL, "Ирак" },
    //"Эфиопия"
    { ETH_LONG_LABEL, "Эфиопия" },
    //"Иран"
    { IRN_LONG_LABEL, "Иран" },
    //"Сенегал"
    { SEN_LONG_LABEL, "Сенегал" },
    //"Новая Каледония"
    { NCL_LONG_LABEL, "Новая Каледония" },
    //"Малайзия"
    { MYS_LONG_LABEL, "Малайзия" },
    //"Ирландия"
    { IRL_LONG_LABEL, "Ирландия" },
    //"Ботсвана"
    { BWA_LONG_LABEL, "Ботсвана" },
    //"Доминиканская Республика"
    { DOM_LONG_LABEL, "Доминиканская Республика" },
    //"Гренландия"
    { GRL_LONG_LABEL, "Гренландия" },
    //"Болгария"
    { BGR_LONG_LABEL, "Болгария" },
    //"Габон"
    { GAB_LONG_LABEL, "Габон" },
    //"Австрия"
    { AUT_LONG_LABEL, "Австрия" },
    //"Эстония"
    { EST_LONG_LABEL, "Эстония" },
    //"Сан-Томе и Принсипи"
    { STP_LONG_LABEL, "Сан-Томе и Принсипи" },
    //"Мавритания"
    { MRT_LONG_LABEL, "Мавритания" },
    //"Гондурас"
    { HND_LONG_LABEL, "Гондурас" },
    //"Испания"
    { ESP_LONG_LABEL, "Испания" },
    //"Свазиленд"
    { SWZ_LONG_LABEL, "Свазиленд" },
    //"Южная Африка"
    { ZAF_LONG_LABEL, "Южная Африка" },
    //"Эквадор"
    { ECU_LONG_LABEL, "Эквадор" },
    //"Алжир"
    { DZA_LONG_LABEL, "Алжир" },
    //"Перу"
    { PER_LONG_LABEL, "Перу" },
    //"Греция"
    { GRC_LONG_LABEL, "Греция" },
    //"Кабо Верде"
    { CPV_LONG_LABEL, "Кабо Верде" },
    //"Франция"
    { FRA_LONG_LABEL, "Франция" },
    //"Люксембург"
    { LUX_LONG_LABEL, "Люксембург" },
    //"Зимбабве"
    { ZWE_LONG_LABEL, "Зимбабве" },
    //"Великобритания"
    { GBR_LONG_LABEL, "Великобритания" },
    //"Вьетнам"
    { VNM_LONG_LABEL, "Вьетнам" },
    //"Тайвань"
    { TWN_LONG_LABEL, "Тайвань" },
    //"Швейцария"
    { CHE_LONG_LABEL, "Швейцария" },
    //"Багамы"
    { BHS_LONG_LABEL, "Багамы" },
    //"Ангола"
    { AGO_LONG_LABEL, "Ангола" },
    //"Латвия"
    { LVA_LONG_LABEL, "Латвия" },
    //"Швеция"
    { SWE_LONG_LABEL, "Швеция" },
    //"Чили"
    { CHL_LONG_LABEL, "Чили" },
    //"Чешская Республика"
    { CZE_LONG_LABEL, "Чешская Республика" },
    //"Китай"
    { CHN_LONG_LABEL, "Китай" },
    //"Того"
    { TGO_LONG_LABEL, "Того" },
    //"Кот-д''Ивуар"
    { CIV_LONG_LABEL, "Кот-д''Ивуар" },
    //"Эритрея"
    { ERI_LONG_LABEL, "Эритрея" },
    //"Нигер"
    { NER_LONG_LABEL, "Нигер" },
    //"Марокко"
    { MAR_LONG_LABEL, "Марокко" },
    //"Нидерланды"
    { NLD_LONG_LABEL, "Нидерланды" },
    //"Литва"
    { LTU_LONG_LABEL, "Литва" },
    //"Сингапур"
    { SGP_LONG_LABEL, "Сингапур" },
    //"Кипр"
    { CYP_LONG_LABEL, "Кипр" },
    //"Камбоджа"
    { KHM_LONG_LABEL, "Камбоджа" },
    //"Сомали"
    { SOM_LONG_LABEL, "Сомали" },
    //"Бруней-Даруссалам"
    { BRN_LONG_LABEL, "Бруней-Даруссалам" },
    //"Афганистан"
    { AFG_LONG_LABEL, "Афганистан" },
    //"Россия"
    { RUS_LONG_LABEL, "Россия" },
    //"Коста-Рика"
    { CRI_LONG_LABEL, "Коста-Рика" },
    //"Бразилия"
    { BRA_LONG_LABEL, "Бразилия" },
    //"Словакия"
    { SVK_LONG_LABEL, "Словакия" },
    //"Словения"
    { SVN_LONG_LABEL, "Словения" },
    //"Босния и Герцеговина"
    { BIH_LONG_LABEL, "Босния и Герцеговина" }
  };

}
