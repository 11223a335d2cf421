/*
 * Supplies Brazilian Portuguese display text for countries and territories in Europe, Africa, the
 * Middle East and Central Asia as a ListResourceBundle. Each region has a short-label key, whose
 * text is its three-letter code, and a long-label key, whose text is its name in Portuguese. The
 * public String constants name the keys, and each constant's value is identical to its own
 * identifier, so callers may pass either the constant or the literal text to getString. A single
 * static table pairs the keys with their text, and getContents hands that table to
 * ListResourceBundle, which reads it to build its lookup map the first time a key is requested.
 * The class holds no mutable state and needs no call order beyond obtaining the bundle through
 * ResourceBundle.getBundle or constructing it directly.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is pt_BR and the base name
 * is this class name without the _pt_BR suffix. Keys absent here are then looked up in the parent
 * bundles for pt and for the base name, if those exist. Because the locale comes from the class
 * name, renaming the class or moving its package changes which lookups reach it.
 */
public class EmeaCountriesBundle_pt_BR extends ListResourceBundle
{
  /**
   * Short-label key constants start here. The matching pair in _resources maps each one to the
   * three-letter prefix of its own name, so ROU_SHORT_LABEL resolves to ROU. These are static
   * final String fields initialised with literals, which makes them compile-time constants copied
   * into the class files of code that reads them. Changing a value therefore means recompiling
   * those callers as well.
   */
  static public final String ROU_SHORT_LABEL = "ROU_SHORT_LABEL";
  static public final String UGA_SHORT_LABEL = "UGA_SHORT_LABEL";
  static public final String DJI_SHORT_LABEL = "DJI_SHORT_LABEL";
  static public final String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL";
  static public final String MOZ_SHORT_LABEL = "MOZ_SHORT_LABEL";
  static public final String YEM_SHORT_LABEL = "YEM_SHORT_LABEL";
  static public final String NOR_SHORT_LABEL = "NOR_SHORT_LABEL";
  static public final String COG_SHORT_LABEL = "COG_SHORT_LABEL";
  static public final String SYR_SHORT_LABEL = "SYR_SHORT_LABEL";
  /**
   * COD and COG are separate keys with separate pairs. COG's long text is just Congo, while COD's
   * long text is Congo, República Democrática do, so swapping the two constants in a caller
   * changes which name is shown.
   */
  static public final String COD_SHORT_LABEL = "COD_SHORT_LABEL";
  static public final String RWA_SHORT_LABEL = "RWA_SHORT_LABEL";
  static public final String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";
  static public final String TCD_SHORT_LABEL = "TCD_SHORT_LABEL";
  static public final String UZB_SHORT_LABEL = "UZB_SHORT_LABEL";
  /**
   * REU sits among the country keys and its long text is Reunião. The bundle draws no line between
   * countries and other regions: all of them are plain key and text pairs.
   */
  static public final String REU_SHORT_LABEL = "REU_SHORT_LABEL";
  static public final String ARE_SHORT_LABEL = "ARE_SHORT_LABEL";
  static public final String HRV_SHORT_LABEL = "HRV_SHORT_LABEL";
  static public final String MWI_SHORT_LABEL = "MWI_SHORT_LABEL";
  static public final String ARM_SHORT_LABEL = "ARM_SHORT_LABEL";
  static public final String TUN_SHORT_LABEL = "TUN_SHORT_LABEL";
  static public final String MNE_SHORT_LABEL = "MNE_SHORT_LABEL";
  static public final String AZE_SHORT_LABEL = "AZE_SHORT_LABEL";
  static public final String TUR_SHORT_LABEL = "TUR_SHORT_LABEL";
  static public final String POL_SHORT_LABEL = "POL_SHORT_LABEL";
  static public final String GEO_SHORT_LABEL = "GEO_SHORT_LABEL";
  static public final String GNQ_SHORT_LABEL = "GNQ_SHORT_LABEL";
  static public final String NGA_SHORT_LABEL = "NGA_SHORT_LABEL";
  static public final String TJK_SHORT_LABEL = "TJK_SHORT_LABEL";
  static public final String GNB_SHORT_LABEL = "GNB_SHORT_LABEL";
  static public final String KEN_SHORT_LABEL = "KEN_SHORT_LABEL";
  static public final String PAK_SHORT_LABEL = "PAK_SHORT_LABEL";
  static public final String MDG_SHORT_LABEL = "MDG_SHORT_LABEL";
  static public final String HUN_SHORT_LABEL = "HUN_SHORT_LABEL";
  static public final String EGY_SHORT_LABEL = "EGY_SHORT_LABEL";
  static public final String BLR_SHORT_LABEL = "BLR_SHORT_LABEL";
  static public final String BDI_SHORT_LABEL = "BDI_SHORT_LABEL";
  static public final String MDA_SHORT_LABEL = "MDA_SHORT_LABEL";
  static public final String ALB_SHORT_LABEL = "ALB_SHORT_LABEL";
  static public final String MUS_SHORT_LABEL = "MUS_SHORT_LABEL";
  static public final String SAU_SHORT_LABEL = "SAU_SHORT_LABEL";
  static public final String TKM_SHORT_LABEL = "TKM_SHORT_LABEL";
  static public final String CMR_SHORT_LABEL = "CMR_SHORT_LABEL";
  static public final String MLI_SHORT_LABEL = "MLI_SHORT_LABEL";
  static public final String GMB_SHORT_LABEL = "GMB_SHORT_LABEL";
  static public final String OMN_SHORT_LABEL = "OMN_SHORT_LABEL";
  /**
   * SCG's short text is SCG and its long text is Sérvia, while Montenegro has its own MNE pair
   * above.
   */
  static public final String SCG_SHORT_LABEL = "SCG_SHORT_LABEL";
  static public final String BFA_SHORT_LABEL = "BFA_SHORT_LABEL";
  static public final String KWT_SHORT_LABEL = "KWT_SHORT_LABEL";
  static public final String JOR_SHORT_LABEL = "JOR_SHORT_LABEL";
  static public final String ZMB_SHORT_LABEL = "ZMB_SHORT_LABEL";
  static public final String BEN_SHORT_LABEL = "BEN_SHORT_LABEL";
  static public final String UKR_SHORT_LABEL = "UKR_SHORT_LABEL";
  static public final String BEL_SHORT_LABEL = "BEL_SHORT_LABEL";
  static public final String NAM_SHORT_LABEL = "NAM_SHORT_LABEL";
  static public final String ESH_SHORT_LABEL = "ESH_SHORT_LABEL";
  static public final String CAF_SHORT_LABEL = "CAF_SHORT_LABEL";
  static public final String PRT_SHORT_LABEL = "PRT_SHORT_LABEL";
  static public final String TZA_SHORT_LABEL = "TZA_SHORT_LABEL";
  static public final String ISR_SHORT_LABEL = "ISR_SHORT_LABEL";
  static public final String MKD_SHORT_LABEL = "MKD_SHORT_LABEL";
  static public final String KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL";
  static public final String SDN_SHORT_LABEL = "SDN_SHORT_LABEL";
  static public final String SLE_SHORT_LABEL = "SLE_SHORT_LABEL";
  static public final String ISL_SHORT_LABEL = "ISL_SHORT_LABEL";
  static public final String LSO_SHORT_LABEL = "LSO_SHORT_LABEL";
  static public final String GHA_SHORT_LABEL = "GHA_SHORT_LABEL";
  static public final String DNK_SHORT_LABEL = "DNK_SHORT_LABEL";
  static public final String DEU_SHORT_LABEL = "DEU_SHORT_LABEL";
  static public final String ITA_SHORT_LABEL = "ITA_SHORT_LABEL";
  static public final String LBN_SHORT_LABEL = "LBN_SHORT_LABEL";
  static public final String LBR_SHORT_LABEL = "LBR_SHORT_LABEL";
  static public final String GIN_SHORT_LABEL = "GIN_SHORT_LABEL";
  static public final String LBY_SHORT_LABEL = "LBY_SHORT_LABEL";
  static public final String QAT_SHORT_LABEL = "QAT_SHORT_LABEL";
  static public final String IRQ_SHORT_LABEL = "IRQ_SHORT_LABEL";
  static public final String ETH_SHORT_LABEL = "ETH_SHORT_LABEL";
  static public final String IRN_SHORT_LABEL = "IRN_SHORT_LABEL";
  static public final String SEN_SHORT_LABEL = "SEN_SHORT_LABEL";
  static public final String IRL_SHORT_LABEL = "IRL_SHORT_LABEL";
  static public final String BWA_SHORT_LABEL = "BWA_SHORT_LABEL";
  static public final String GAB_SHORT_LABEL = "GAB_SHORT_LABEL";
  static public final String BGR_SHORT_LABEL = "BGR_SHORT_LABEL";
  static public final String AUT_SHORT_LABEL = "AUT_SHORT_LABEL";
  static public final String EST_SHORT_LABEL = "EST_SHORT_LABEL";
  static public final String MRT_SHORT_LABEL = "MRT_SHORT_LABEL";
  static public final String STP_SHORT_LABEL = "STP_SHORT_LABEL";
  static public final String ESP_SHORT_LABEL = "ESP_SHORT_LABEL";
  static public final String SWZ_SHORT_LABEL = "SWZ_SHORT_LABEL";
  static public final String ZAF_SHORT_LABEL = "ZAF_SHORT_LABEL";
  static public final String DZA_SHORT_LABEL = "DZA_SHORT_LABEL";
  static public final String GRC_SHORT_LABEL = "GRC_SHORT_LABEL";
  static public final String FRA_SHORT_LABEL = "FRA_SHORT_LABEL";
  static public final String LUX_SHORT_LABEL = "LUX_SHORT_LABEL";
  static public final String ZWE_SHORT_LABEL = "ZWE_SHORT_LABEL";
  static public final String GBR_SHORT_LABEL = "GBR_SHORT_LABEL";
  static public final String CHE_SHORT_LABEL = "CHE_SHORT_LABEL";
  static public final String AGO_SHORT_LABEL = "AGO_SHORT_LABEL";
  static public final String LVA_SHORT_LABEL = "LVA_SHORT_LABEL";
  static public final String SWE_SHORT_LABEL = "SWE_SHORT_LABEL";
  static public final String CZE_SHORT_LABEL = "CZE_SHORT_LABEL";
  static public final String TGO_SHORT_LABEL = "TGO_SHORT_LABEL";
  static public final String CIV_SHORT_LABEL = "CIV_SHORT_LABEL";
  static public final String ERI_SHORT_LABEL = "ERI_SHORT_LABEL";
  static public final String NER_SHORT_LABEL = "NER_SHORT_LABEL";
  static public final String MAR_SHORT_LABEL = "MAR_SHORT_LABEL";
  static public final String LTU_SHORT_LABEL = "LTU_SHORT_LABEL";
  static public final String NLD_SHORT_LABEL = "NLD_SHORT_LABEL";
  static public final String CYP_SHORT_LABEL = "CYP_SHORT_LABEL";
  static public final String SOM_SHORT_LABEL = "SOM_SHORT_LABEL";
  static public final String AFG_SHORT_LABEL = "AFG_SHORT_LABEL";
  static public final String RUS_SHORT_LABEL = "RUS_SHORT_LABEL";
  static public final String SVK_SHORT_LABEL = "SVK_SHORT_LABEL";
  static public final String SVN_SHORT_LABEL = "SVN_SHORT_LABEL";
  /**
   * Last short-label key. The long-label keys that follow reuse the same three-letter prefixes, so
   * the two groups must be edited together whenever a region is added or removed.
   */
  static public final String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";

  /**
   * Long-label key constants start here, mirroring the short keys above in the same order. In
   * _resources each maps to a Portuguese name with accents, for example ROU_LONG_LABEL to Romênia
   * and ARE_LONG_LABEL to Emirados Árabes Unidos, so anything that displays these labels must
   * handle non-ASCII text. The source file must be compiled with an encoding that keeps these
   * characters intact, or the stored names change.
   */
  static public final String ROU_LONG_LABEL = "ROU_LONG_LABEL";
  static public final String UGA_LONG_LABEL = "UGA_LONG_LABEL";
  static public final String DJI_LONG_LABEL = "DJI_LONG_LABEL";
  static public final String KGZ_LONG_LABEL = "KGZ_LONG_LABEL";
  static public final String MOZ_LONG_LABEL = "MOZ_LONG_LABEL";
  static public final String YEM_LONG_LABEL = "YEM_LONG_LABEL";
  static public final String NOR_LONG_LABEL = "NOR_LONG_LABEL";
  static public final String COG_LONG_LABEL = "COG_LONG_LABEL";
  static public final String SYR_LONG_LABEL = "SYR_LONG_LABEL";
  static public final String COD_LONG_LABEL = "COD_LONG_LABEL";
  static public final String RWA_LONG_LABEL = "RWA_LONG_LABEL";
  static public final String FIN_LONG_LABEL = "FIN_LONG_LABEL";
  static public final String TCD_LONG_LABEL = "TCD_LONG_LABEL";
  static public final String UZB_LONG_LABEL = "UZB_LONG_LABEL";
  static public final String REU_LONG_LABEL = "REU_LONG_LABEL";
  static public final String ARE_LONG_LABEL = "ARE_LONG_LABEL";
  static public final String HRV_LONG_LABEL = "HRV_LONG_LABEL";
  static public final String MWI_LONG_LABEL = "MWI_LONG_LABEL";
  static public final String ARM_LONG_LABEL = "ARM_LONG_LABEL";
  static public final String TUN_LONG_LABEL = "TUN_LONG_LABEL";
  static public final String MNE_LONG_LABEL = "MNE_LONG_LABEL";
  static public final String AZE_LONG_LABEL = "AZE_LONG_LABEL";
  static public final String TUR_LONG_LABEL = "TUR_LONG_LABEL";
  static public final String POL_LONG_LABEL = "POL_LONG_LABEL";
  static public final String GEO_LONG_LABEL = "GEO_LONG_LABEL";
  static public final String GNQ_LONG_LABEL = "GNQ_LONG_LABEL";
  static public final String NGA_LONG_LABEL = "NGA_LONG_LABEL";
  static public final String TJK_LONG_LABEL = "TJK_LONG_LABEL";
  static public final String GNB_LONG_LABEL = "GNB_LONG_LABEL";
  static public final String KEN_LONG_LABEL = "KEN_LONG_LABEL";
  static public final String PAK_LONG_LABEL = "PAK_LONG_LABEL";
  static public final String MDG_LONG_LABEL = "MDG_LONG_LABEL";
  static public final String HUN_LONG_LABEL = "HUN_LONG_LABEL";
  static public final String EGY_LONG_LABEL = "EGY_LONG_LABEL";
  static public final String BLR_LONG_LABEL = "BLR_LONG_LABEL";
  static public final String BDI_LONG_LABEL = "BDI_LONG_LABEL";
  static public final String MDA_LONG_LABEL = "MDA_LONG_LABEL";
  static public final String ALB_LONG_LABEL = "ALB_LONG_LABEL";
  static public final String MUS_LONG_LABEL = "MUS_LONG_LABEL";
  static public final String SAU_LONG_LABEL = "SAU_LONG_LABEL";
  static public final String TKM_LONG_LABEL = "TKM_LONG_LABEL";
  static public final String CMR_LONG_LABEL = "CMR_LONG_LABEL";
  static public final String MLI_LONG_LABEL = "MLI_LONG_LABEL";
  static public final String GMB_LONG_LABEL = "GMB_LONG_LABEL";
  static public final String OMN_LONG_LABEL = "OMN_LONG_LABEL";
  /**
   * The long text for this key is Sérvia, matching the SCG short text of SCG.
   */
  static public final String SCG_LONG_LABEL = "SCG_LONG_LABEL";
  static public final String BFA_LONG_LABEL = "BFA_LONG_LABEL";
  static public final String KWT_LONG_LABEL = "KWT_LONG_LABEL";
  static public final String JOR_LONG_LABEL = "JOR_LONG_LABEL";
  static public final String ZMB_LONG_LABEL = "ZMB_LONG_LABEL";
  static public final String BEN_LONG_LABEL = "BEN_LONG_LABEL";
  static public final String UKR_LONG_LABEL = "UKR_LONG_LABEL";
  static public final String BEL_LONG_LABEL = "BEL_LONG_LABEL";
  static public final String NAM_LONG_LABEL = "NAM_LONG_LABEL";
  static public final String ESH_LONG_LABEL = "ESH_LONG_LABEL";
  static public final String CAF_LONG_LABEL = "CAF_LONG_LABEL";
  static public final String PRT_LONG_LABEL = "PRT_LONG_LABEL";
  static public final String TZA_LONG_LABEL = "TZA_LONG_LABEL";
  static public final String ISR_LONG_LABEL = "ISR_LONG_LABEL";
  static public final String MKD_LONG_LABEL = "MKD_LONG_LABEL";
  static public final String KAZ_LONG_LABEL = "KAZ_LONG_LABEL";
  static public final String SDN_LONG_LABEL = "SDN_LONG_LABEL";
  static public final String SLE_LONG_LABEL = "SLE_LONG_LABEL";
  static public final String ISL_LONG_LABEL = "ISL_LONG_LABEL";
  static public final String LSO_LONG_LABEL = "LSO_LONG_LABEL";
  static public final String GHA_LONG_LABEL = "GHA_LONG_LABEL";
  static public final String DNK_LONG_LABEL = "DNK_LONG_LABEL";
  static public final String DEU_LONG_LABEL = "DEU_LONG_LABEL";
  static public final String ITA_LONG_LABEL = "ITA_LONG_LABEL";
  static public final String LBN_LONG_LABEL = "LBN_LONG_LABEL";
  static public final String LBR_LONG_LABEL = "LBR_LONG_LABEL";
  static public final String GIN_LONG_LABEL = "GIN_LONG_LABEL";
  static public final String LBY_LONG_LABEL = "LBY_LONG_LABEL";
  static public final String QAT_LONG_LABEL = "QAT_LONG_LABEL";
  static public final String IRQ_LONG_LABEL = "IRQ_LONG_LABEL";
  static public final String ETH_LONG_LABEL = "ETH_LONG_LABEL";
  static public final String IRN_LONG_LABEL = "IRN_LONG_LABEL";
  static public final String SEN_LONG_LABEL = "SEN_LONG_LABEL";
  static public final String IRL_LONG_LABEL = "IRL_LONG_LABEL";
  static public final String BWA_LONG_LABEL = "BWA_LONG_LABEL";
  static public final String GAB_LONG_LABEL = "GAB_LONG_LABEL";
  static public final String BGR_LONG_LABEL = "BGR_LONG_LABEL";
  static public final String AUT_LONG_LABEL = "AUT_LONG_LABEL";
  static public final String EST_LONG_LABEL = "EST_LONG_LABEL";
  static public final String MRT_LONG_LABEL = "MRT_LONG_LABEL";
  static public final String STP_LONG_LABEL = "STP_LONG_LABEL";
  static public final String ESP_LONG_LABEL = "ESP_LONG_LABEL";
  static public final String SWZ_LONG_LABEL = "SWZ_LONG_LABEL";
  static public final String ZAF_LONG_LABEL = "ZAF_LONG_LABEL";
  static public final String DZA_LONG_LABEL = "DZA_LONG_LABEL";
  static public final String GRC_LONG_LABEL = "GRC_LONG_LABEL";
  static public final String FRA_LONG_LABEL = "FRA_LONG_LABEL";
  static public final String LUX_LONG_LABEL = "LUX_LONG_LABEL";
  static public final String ZWE_LONG_LABEL = "ZWE_LONG_LABEL";
  static public final String GBR_LONG_LABEL = "GBR_LONG_LABEL";
  static public final String CHE_LONG_LABEL = "CHE_LONG_LABEL";
  static public final String AGO_LONG_LABEL = "AGO_LONG_LABEL";
  static public final String LVA_LONG_LABEL = "LVA_LONG_LABEL";
  static public final String SWE_LONG_LABEL = "SWE_LONG_LABEL";
  static public final String CZE_LONG_LABEL = "CZE_LONG_LABEL";
  static public final String TGO_LONG_LABEL = "TGO_LONG_LABEL";
  static public final String CIV_LONG_LABEL = "CIV_LONG_LABEL";
  static public final String ERI_LONG_LABEL = "ERI_LONG_LABEL";
  static public final String NER_LONG_LABEL = "NER_LONG_LABEL";
  static public final String MAR_LONG_LABEL = "MAR_LONG_LABEL";
  static public final String LTU_LONG_LABEL = "LTU_LONG_LABEL";
  static public final String NLD_LONG_LABEL = "NLD_LONG_LABEL";
  static public final String CYP_LONG_LABEL = "CYP_LONG_LABEL";
  static public final String SOM_LONG_LABEL = "SOM_LONG_LABEL";
  static public final String AFG_LONG_LABEL = "AFG_LONG_LABEL";
  static public final String RUS_LONG_LABEL = "RUS_LONG_LABEL";
  static public final String SVK_LONG_LABEL = "SVK_LONG_LABEL";
  static public final String SVN_LONG_LABEL = "SVN_LONG_LABEL";
  /**
   * Last long-label key. Because both groups share prefixes, a caller can move from one key to the
   * other by swapping SHORT for LONG in the name. For example, FRA_SHORT_LABEL gives FRA and
   * FRA_LONG_LABEL gives França.
   */
  static public final String BIH_LONG_LABEL = "BIH_LONG_LABEL";


	/**
	 * ListResourceBundle calls this, rather than application code, when the bundle first needs its
	 * lookup map. Each inner array is one pair, with the key at index 0 and the text at index 1. A
	 * null key makes ListResourceBundle throw NullPointerException while loading. A repeated key
	 * would leave only one of its texts reachable, so keys must stay distinct.
	 */
	public Object[][] getContents()
	{
		// Returns the static table itself rather than building a new one, so every instance of
		// this bundle supplies the same pairs.
		return _resources;
	}

    /**
     * Lists the short-label pairs first and the long-label pairs after them. That order has no
     * effect on lookup, which goes through a map keyed by the first element of each pair. The
     * field is static and initialised when the class loads, so it is filled before any instance
     * can call getContents. A new region needs a constant in each group above plus one pair here
     * for each. A key with no pair here and none in a parent bundle makes getString throw
     * MissingResourceException.
     */
    private static final Object[][] _resources = {
   { ROU_SHORT_LABEL, "ROU" },
   { UGA_SHORT_LABEL, "UGA" },
   { DJI_SHORT_LABEL, "DJI" },
   { KGZ_SHORT_LABEL, "KGZ" },
   { MOZ_SHORT_LABEL, "MOZ" },
   { YEM_SHORT_LABEL, "YEM" },
   { NOR_SHORT_LABEL, "NOR" },
   { COG_SHORT_LABEL, "COG" },
   { SYR_SHORT_LABEL, "SYR" },
   { COD_SHORT_LABEL, "COD" },
   { RWA_SHORT_LABEL, "RWA" },
   { FIN_SHORT_LABEL, "FIN" },
   { TCD_SHORT_LABEL, "TCD" },
   { UZB_SHORT_LABEL, "UZB" },
   { REU_SHORT_LABEL, "REU" },
   { ARE_SHORT_LABEL, "ARE" },
   { HRV_SHORT_LABEL, "HRV" },
   { MWI_SHORT_LABEL, "MWI" },
   { ARM_SHORT_LABEL, "ARM" },
   { TUN_SHORT_LABEL, "TUN" },
   { MNE_SHORT_LABEL, "MNE" },
   { AZE_SHORT_LABEL, "AZE" },
   { TUR_SHORT_LABEL, "TUR" },
   { POL_SHORT_LABEL, "POL" },
   { GEO_SHORT_LABEL, "GEO" },
   { GNQ_SHORT_LABEL, "GNQ" },
   { NGA_SHORT_LABEL, "NGA" },
   { TJK_SHORT_LABEL, "TJK" },
   { GNB_SHORT_LABEL, "GNB" },
   { KEN_SHORT_LABEL, "KEN" },
   { PAK_SHORT_LABEL, "PAK" },
   { MDG_SHORT_LABEL, "MDG" },
   { HUN_SHORT_LABEL, "HUN" },
   { EGY_SHORT_LABEL, "EGY" },
   { BLR_SHORT_LABEL, "BLR" },
   { BDI_SHORT_LABEL, "BDI" },
   { MDA_SHORT_LABEL, "MDA" },
   { ALB_SHORT_LABEL, "ALB" },
   { MUS_SHORT_LABEL, "MUS" },
   { SAU_SHORT_LABEL, "SAU" },
   { TKM_SHORT_LABEL, "TKM" },
   { CMR_SHORT_LABEL, "CMR" },
   { MLI_SHORT_LABEL, "MLI" },
   { GMB_SHORT_LABEL, "GMB" },
   { OMN_SHORT_LABEL, "OMN" },
   { SCG_SHORT_LABEL, "SCG" },
   { BFA_SHORT_LABEL, "BFA" },
   { KWT_SHORT_LABEL, "KWT" },
   { JOR_SHORT_LABEL, "JOR" },
   { ZMB_SHORT_LABEL, "ZMB" },
   { BEN_SHORT_LABEL, "BEN" },
   { UKR_SHORT_LABEL, "UKR" },
   { BEL_SHORT_LABEL, "BEL" },
   { NAM_SHORT_LABEL, "NAM" },
   { ESH_SHORT_LABEL, "ESH" },
   { CAF_SHORT_LABEL, "CAF" },
   { PRT_SHORT_LABEL, "PRT" },
   { TZA_SHORT_LABEL, "TZA" },
   { ISR_SHORT_LABEL, "ISR" },
   { MKD_SHORT_LABEL, "MKD" },
   { KAZ_SHORT_LABEL, "KAZ" },
   { SDN_SHORT_LABEL, "SDN" },
   { SLE_SHORT_LABEL, "SLE" },
   { ISL_SHORT_LABEL, "ISL" },
   { LSO_SHORT_LABEL, "LSO" },
   { GHA_SHORT_LABEL, "GHA" },
   { DNK_SHORT_LABEL, "DNK" },
   { DEU_SHORT_LABEL, "DEU" },
   { ITA_SHORT_LABEL, "ITA" },
   { LBN_SHORT_LABEL, "LBN" },
   { LBR_SHORT_LABEL, "LBR" },
   { GIN_SHORT_LABEL, "GIN" },
   { LBY_SHORT_LABEL, "LBY" },
   { QAT_SHORT_LABEL, "QAT" },
   { IRQ_SHORT_LABEL, "IRQ" },
   { ETH_SHORT_LABEL, "ETH" },
   { IRN_SHORT_LABEL, "IRN" },
   { SEN_SHORT_LABEL, "SEN" },
   { IRL_SHORT_LABEL, "IRL" },
   { BWA_SHORT_LABEL, "BWA" },
   { GAB_SHORT_LABEL, "GAB" },
   { BGR_SHORT_LABEL, "BGR" },
   { AUT_SHORT_LABEL, "AUT" },
   { EST_SHORT_LABEL, "EST" },
   { MRT_SHORT_LABEL, "MRT" },
   { STP_SHORT_LABEL, "STP" },
   { ESP_SHORT_LABEL, "ESP" },
   { SWZ_SHORT_LABEL, "SWZ" },
   { ZAF_SHORT_LABEL, "ZAF" },
   { DZA_SHORT_LABEL, "DZA" },
   { GRC_SHORT_LABEL, "GRC" },
   { FRA_SHORT_LABEL, "FRA" },
   { LUX_SHORT_LABEL, "LUX" },
   { ZWE_SHORT_LABEL, "ZWE" },
   { GBR_SHORT_LABEL, "GBR" },
   { CHE_SHORT_LABEL, "CHE" },
   { AGO_SHORT_LABEL, "AGO" },
   { LVA_SHORT_LABEL, "LVA" },
   { SWE_SHORT_LABEL, "SWE" },
   { CZE_SHORT_LABEL, "CZE" },
   { TGO_SHORT_LABEL, "TGO" },
   { CIV_SHORT_LABEL, "CIV" },
   { ERI_SHORT_LABEL, "ERI" },
   { NER_SHORT_LABEL, "NER" },
   { MAR_SHORT_LABEL, "MAR" },
   { LTU_SHORT_LABEL, "LTU" },
   { NLD_SHORT_LABEL, "NLD" },
   { CYP_SHORT_LABEL, "CYP" },
   { SOM_SHORT_LABEL, "SOM" },
   { AFG_SHORT_LABEL, "AFG" },
   { RUS_SHORT_LABEL, "RUS" },
   { SVK_SHORT_LABEL, "SVK" },
   { SVN_SHORT_LABEL, "SVN" },
   { BIH_SHORT_LABEL, "BIH" },
   { ROU_LONG_LABEL, "Romênia" },
   { UGA_LONG_LABEL, "Uganda" },
   { DJI_LONG_LABEL, "Djibuti" },
   { KGZ_LONG_LABEL, "Quirguistão" },
   { MOZ_LONG_LABEL, "Moçambique" },
   { YEM_LONG_LABEL, "Iêmen" },
   { NOR_LONG_LABEL, "Noruega" },
   { COG_LONG_LABEL, "Congo" },
   { SYR_LONG_LABEL, "Síria" },
   { COD_LONG_LABEL, "Congo, República Democrática do" },
   { RWA_LONG_LABEL, "Ruanda" },
   { FIN_LONG_LABEL, "Finlândia" },
   { TCD_LONG_LABEL, "Chade" },
   { UZB_LONG_LABEL, "Uzbequistão" },
   { REU_LONG_LABEL, "Reunião" },
   { ARE_LONG_LABEL, "Emirados Árabes Unidos" },
   { HRV_LONG_LABEL, "Croácia" },
   { MWI_LONG_LABEL, "Malavi" },
   { ARM_LONG_LABEL, "Armênia" },
   { TUN_LONG_LABEL, "Tunísia" },
   { MNE_LONG_LABEL, "Montenegro" },
   { AZE_LONG_LABEL, "Azerbaijão" },
   { TUR_LONG_LABEL, "Turquia" },
   { POL_LONG_LABEL, "Polônia" },
   { GEO_LONG_LABEL, "Geórgia" },
   { GNQ_LONG_LABEL, "Guiné Equatorial" },
   { NGA_LONG_LABEL, "Nigéria" },
   { TJK_LONG_LABEL, "Tadjiquistão" },
   { GNB_LONG_LABEL, "Guiné-Bissau" },
   { KEN_LONG_LABEL, "Quênia" },
   { PAK_LONG_LABEL, "Paquistão" },
   { MDG_LONG_LABEL, "Madagascar" },
   { HUN_LONG_LABEL, "Hungria" },
   { EGY_LONG_LABEL, "Egito" },
   { BLR_LONG_LABEL, "Belarus" },
   { BDI_LONG_LABEL, "Burundi" },
   { MDA_LONG_LABEL, "Moldávia" },
   { ALB_LONG_LABEL, "Albânia" },
   { MUS_LONG_LABEL, "Maurício" },
   { SAU_LONG_LABEL, "Arábia Saudita" },
   { TKM_LONG_LABEL, "Turcomenistão" },
   { CMR_LONG_LABEL, "Camarões" },
   { MLI_LONG_LABEL, "Mali" },
   { GMB_LONG_LABEL, "Gâmbia" },
   { OMN_LONG_LABEL, "Omã" },
   { SCG_LONG_LABEL, "Sérvia" },
   { BFA_LONG_LABEL, "Burkina Fasso" },
   { KWT_LONG_LABEL, "Kuwait" },
   { JOR_LONG_LABEL, "Jordânia" },
   { ZMB_LONG_LABEL, "Zâmbia" },
   { BEN_LONG_LABEL, "Benin" },
   { UKR_LONG_LABEL, "Ucrânia" },
   { BEL_LONG_LABEL, "Bélgica" },
   { NAM_LONG_LABEL, "Namíbia" },
   { ESH_LONG_LABEL, "Saara Ocidental" },
   { CAF_LONG_LABEL, "República Centro-Africana" },
   { PRT_LONG_LABEL, "Portugal" },
   { TZA_LONG_LABEL, "Tanzânia" },
   { ISR_LONG_LABEL, "Israel" },
   { MKD_LONG_LABEL, "Macedônia" },
   { KAZ_LONG_LABEL, "Cazaquistão" },
   { SDN_LONG_LABEL, "Sudão" },
   { SLE_LONG_LABEL, "Serra Leoa" },
   { ISL_LONG_LABEL, "Islândia" },
   { LSO_LONG_LABEL, "Lesoto" },
   { GHA_LONG_LABEL, "Gana" },
   { DNK_LONG_LABEL, "Dinamarca" },
   { DEU_LONG_LABEL, "Alemanha" },
   { ITA_LONG_LABEL, "Itália" },
   { LBN_LONG_LABEL, "Líbano" },
   { LBR_LONG_LABEL, "Libéria" },
   { GIN_LONG_LABEL, "Guiné" },
   { LBY_LONG_LABEL, "Líbia" },
   { QAT_LONG_LABEL, "Catar" },
   { IRQ_LONG_LABEL, "Iraque" },
   { ETH_LONG_LABEL, "Etiópia" },
   { IRN_LONG_LABEL, "Irã" },
   { SEN_LONG_LABEL, "Senegal" },
   { IRL_LONG_LABEL, "Irlanda" },
   { BWA_LONG_LABEL, "Botsuana" },
   { GAB_LONG_LABEL, "Gabão" },
   { BGR_LONG_LABEL, "Bulgária" },
   { AUT_LONG_LABEL, "Áustria" },
   { EST_LONG_LABEL, "Estônia" },
   { MRT_LONG_LABEL, "Mauritânia" },
   { STP_LONG_LABEL, "São Tomé e Príncipe" },
   { ESP_LONG_LABEL, "Espanha" },
   { SWZ_LONG_LABEL, "Suazilândia" },
   { ZAF_LONG_LABEL, "África do Sul" },
   { DZA_LONG_LABEL, "Argélia" },
   { GRC_LONG_LABEL, "Grécia" },
   { FRA_LONG_LABEL, "França" },
   { LUX_LONG_LABEL, "Luxemburgo" },
   { ZWE_LONG_LABEL, "Zimbábue" },
   { GBR_LONG_LABEL, "Reino Unido" },
   { CHE_LONG_LABEL, "Suíça" },
   { AGO_LONG_LABEL, "Angola" },
   { LVA_LONG_LABEL, "Letônia" },
   { SWE_LONG_LABEL, "Suécia" },
   { CZE_LONG_LABEL, "República Tcheca" },
   { TGO_LONG_LABEL, "Togo" },
   { CIV_LONG_LABEL, "Costa do Marfim" },
   { ERI_LONG_LABEL, "Eritreia" },
   { NER_LONG_LABEL, "Níger" },
   { MAR_LONG_LABEL, "Marrocos" },
   { LTU_LONG_LABEL, "Lituânia" },
   { NLD_LONG_LABEL, "Holanda" },
   { CYP_LONG_LABEL, "Chipre" },
   { SOM_LONG_LABEL, "Somália" },
   { AFG_LONG_LABEL, "Afeganistão" },
   { RUS_LONG_LABEL, "Rússia" },
   { SVK_LONG_LABEL, "Eslováquia" },
   { SVN_LONG_LABEL, "Eslovênia" },
   { BIH_LONG_LABEL, "Bósnia-Herzegovina" }
};


};
