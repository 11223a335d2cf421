/*
 * Supplies Japanese display text for the same 31 region codes as a java.util.ListResourceBundle,
 * with the same 62 key strings as the Hebrew bundle above. ResourceBundle.getBundle picks this
 * class for a Japanese locale by its _ja suffix. ListResourceBundle then reads getContents once
 * into a map and serves every later lookup from it. Short labels are the unchanged three-letter
 * codes and long labels are the Japanese names. Keys absent here resolve through the parent bundle
 * or end in MissingResourceException.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Only the class name and package tie this bundle to its base name and locale. Keeping them
 * aligned with the other locale classes is what lets getBundle choose among them.
 */
public class LatinAmericaCountriesBundle_ja extends ListResourceBundle
{
    /**
     * Hands back the shared static array without copying it. A null key or value anywhere in the
     * array makes ListResourceBundle throw NullPointerException when it builds its lookup table.
     */
    public Object[][] getContents()
    {
        return _resources;
    }

    /**
     * Key values equal their field names, and a lookup compares only the string.
     * getString(PAN_SHORT_LABEL) and getString("PAN_SHORT_LABEL") return the same entry, so
     * editing a value breaks lookups made with the literal.
     */
    public static final String PAN_SHORT_LABEL     = "PAN_SHORT_LABEL";
    public static final String PRY_SHORT_LABEL     = "PRY_SHORT_LABEL";
    public static final String SUR_SHORT_LABEL     = "SUR_SHORT_LABEL";
    public static final String JAM_SHORT_LABEL     = "JAM_SHORT_LABEL";
    public static final String GUY_SHORT_LABEL     = "GUY_SHORT_LABEL";
    public static final String ECU_SHORT_LABEL     = "ECU_SHORT_LABEL";
    public static final String PER_SHORT_LABEL     = "PER_SHORT_LABEL";
    public static final String VEN_SHORT_LABEL     = "VEN_SHORT_LABEL";
    public static final String TTO_SHORT_LABEL     = "TTO_SHORT_LABEL";
    public static final String URY_SHORT_LABEL     = "URY_SHORT_LABEL";
    public static final String PRI_SHORT_LABEL     = "PRI_SHORT_LABEL";
    public static final String BHS_SHORT_LABEL     = "BHS_SHORT_LABEL";
    public static final String BOL_SHORT_LABEL     = "BOL_SHORT_LABEL";
    public static final String DMA_SHORT_LABEL     = "DMA_SHORT_LABEL";
    public static final String BLZ_SHORT_LABEL     = "BLZ_SHORT_LABEL";
    public static final String CHL_SHORT_LABEL     = "CHL_SHORT_LABEL";
    public static final String HTI_SHORT_LABEL     = "HTI_SHORT_LABEL";
    public static final String SLV_SHORT_LABEL     = "SLV_SHORT_LABEL";
    public static final String MEX_SHORT_LABEL     = "MEX_SHORT_LABEL";
    public static final String ARG_SHORT_LABEL     = "ARG_SHORT_LABEL";
    public static final String GTM_SHORT_LABEL     = "GTM_SHORT_LABEL";
    public static final String CUB_SHORT_LABEL     = "CUB_SHORT_LABEL";
    public static final String COL_SHORT_LABEL     = "COL_SHORT_LABEL";
    public static final String FLK_SHORT_LABEL     = "FLK_SHORT_LABEL";
    public static final String DOM_SHORT_LABEL     = "DOM_SHORT_LABEL";
    public static final String GUF_SHORT_LABEL     = "GUF_SHORT_LABEL";
    public static final String GLP_SHORT_LABEL     = "GLP_SHORT_LABEL";
    public static final String CRI_SHORT_LABEL     = "CRI_SHORT_LABEL";
    public static final String BRA_SHORT_LABEL     = "BRA_SHORT_LABEL";
    public static final String HND_SHORT_LABEL     = "HND_SHORT_LABEL";
    public static final String NIC_SHORT_LABEL     = "NIC_SHORT_LABEL";
    /**
     * The long-label keys list the regions in the same order as the short-label keys, so entry n
     * of each block names the same region code.
     */
    public static final String PAN_LONG_LABEL     = "PAN_LONG_LABEL";
    public static final String PRY_LONG_LABEL     = "PRY_LONG_LABEL";
    public static final String SUR_LONG_LABEL     = "SUR_LONG_LABEL";
    public static final String JAM_LONG_LABEL     = "JAM_LONG_LABEL";
    public static final String GUY_LONG_LABEL     = "GUY_LONG_LABEL";
    public static final String ECU_LONG_LABEL     = "ECU_LONG_LABEL";
    public static final String PER_LONG_LABEL     = "PER_LONG_LABEL";
    public static final String VEN_LONG_LABEL     = "VEN_LONG_LABEL";
    public static final String TTO_LONG_LABEL     = "TTO_LONG_LABEL";
    public static final String URY_LONG_LABEL     = "URY_LONG_LABEL";
    public static final String PRI_LONG_LABEL     = "PRI_LONG_LABEL";
    public static final String BHS_LONG_LABEL     = "BHS_LONG_LABEL";
    public static final String BOL_LONG_LABEL     = "BOL_LONG_LABEL";
    public static final String DMA_LONG_LABEL     = "DMA_LONG_LABEL";
    public static final String BLZ_LONG_LABEL     = "BLZ_LONG_LABEL";
    public static final String CHL_LONG_LABEL     = "CHL_LONG_LABEL";
    public static final String HTI_LONG_LABEL     = "HTI_LONG_LABEL";
    public static final String SLV_LONG_LABEL     = "SLV_LONG_LABEL";
    public static final String MEX_LONG_LABEL     = "MEX_LONG_LABEL";
    public static final String ARG_LONG_LABEL     = "ARG_LONG_LABEL";
    public static final String GTM_LONG_LABEL     = "GTM_LONG_LABEL";
    public static final String CUB_LONG_LABEL     = "CUB_LONG_LABEL";
    public static final String COL_LONG_LABEL     = "COL_LONG_LABEL";
    public static final String FLK_LONG_LABEL     = "FLK_LONG_LABEL";
    public static final String DOM_LONG_LABEL     = "DOM_LONG_LABEL";
    public static final String GUF_LONG_LABEL     = "GUF_LONG_LABEL";
    public static final String GLP_LONG_LABEL     = "GLP_LONG_LABEL";
    public static final String CRI_LONG_LABEL     = "CRI_LONG_LABEL";
    public static final String BRA_LONG_LABEL     = "BRA_LONG_LABEL";
    public static final String HND_LONG_LABEL     = "HND_LONG_LABEL";
    /**
     * Closes the 62 key constants. Each one needs a matching row in _resources, or it is simply
     * missing from this locale and falls back to the parent bundle.
     */
    public static final String NIC_LONG_LABEL     = "NIC_LONG_LABEL";


    /**
     * Rows pair a key with its text. For example, getString("TTO_SHORT_LABEL") returns "TTO",
     * while getString("TTO_LONG_LABEL") returns the Japanese name in the matching row, including
     * its middle dot. A duplicated key would leave only its last row in effect, and the trailing
     * comma after the final row adds no element.
     */
    private static final Object[][] _resources =
    { 
      { PAN_SHORT_LABEL, "PAN" }, 
      { PRY_SHORT_LABEL, "PRY" }, 
      { SUR_SHORT_LABEL, "SUR" }, 
      { JAM_SHORT_LABEL, "JAM" }, 
      { GUY_SHORT_LABEL, "GUY" }, 
      { ECU_SHORT_LABEL, "ECU" }, 
      { PER_SHORT_LABEL, "PER" }, 
      { VEN_SHORT_LABEL, "VEN" }, 
      { TTO_SHORT_LABEL, "TTO" }, 
      { URY_SHORT_LABEL, "URY" }, 
      { PRI_SHORT_LABEL, "PRI" }, 
      { BHS_SHORT_LABEL, "BHS" }, 
      { BOL_SHORT_LABEL, "BOL" }, 
      { DMA_SHORT_LABEL, "DMA" }, 
      { BLZ_SHORT_LABEL, "BLZ" }, 
      { CHL_SHORT_LABEL, "CHL" }, 
      { HTI_SHORT_LABEL, "HTI" }, 
      { SLV_SHORT_LABEL, "SLV" }, 
      { MEX_SHORT_LABEL, "MEX" }, 
      { ARG_SHORT_LABEL, "ARG" }, 
      { GTM_SHORT_LABEL, "GTM" }, 
      { CUB_SHORT_LABEL, "CUB" }, 
      { COL_SHORT_LABEL, "COL" }, 
      { FLK_SHORT_LABEL, "FLK" }, 
      { DOM_SHORT_LABEL, "DOM" }, 
      { GUF_SHORT_LABEL, "GUF" }, 
      { GLP_SHORT_LABEL, "GLP" }, 
      { CRI_SHORT_LABEL, "CRI" }, 
      { BRA_SHORT_LABEL, "BRA" }, 
      { HND_SHORT_LABEL, "HND" }, 
      { NIC_SHORT_LABEL, "NIC" }, 
      { PAN_LONG_LABEL, "パナマ" }, 
      { PRY_LONG_LABEL, "パラグアイ" }, 
      { SUR_LONG_LABEL, "スリナム" }, 
      { JAM_LONG_LABEL, "ジャマイカ" }, 
      { GUY_LONG_LABEL, "ガイアナ" }, 
      { ECU_LONG_LABEL, "エクアドル" }, 
      { PER_LONG_LABEL, "ペルー" }, 
      { VEN_LONG_LABEL, "ベネズエラ" }, 
      { TTO_LONG_LABEL, "トリニダード・トバゴ" }, 
      { URY_LONG_LABEL, "ウルグアイ" }, 
      { PRI_LONG_LABEL, "プエルトリコ" }, 
      { BHS_LONG_LABEL, "バハマ" }, 
      { BOL_LONG_LABEL, "ボリビア" }, 
      { DMA_LONG_LABEL, "ドミニカ" }, 
      { BLZ_LONG_LABEL, "ベリーズ" }, 
      { CHL_LONG_LABEL, "チリ" }, 
      { HTI_LONG_LABEL, "ハイチ" }, 
      { SLV_LONG_LABEL, "エルサルバドル" }, 
      { MEX_LONG_LABEL, "メキシコ" }, 
      { ARG_LONG_LABEL, "アルゼンチン" }, 
      { GTM_LONG_LABEL, "グアテマラ" }, 
      { CUB_LONG_LABEL, "キューバ" }, 
      { COL_LONG_LABEL, "コロンビア" }, 
      { FLK_LONG_LABEL, "フォークランド諸島" }, 
      { DOM_LONG_LABEL, "ドミニカ共和国" }, 
      { GUF_LONG_LABEL, "フランス領ギアナ" }, 
      { GLP_LONG_LABEL, "グアドループ島" }, 
      { CRI_LONG_LABEL, "コスタリカ" }, 
      { BRA_LONG_LABEL, "ブラジル" }, 
      { HND_LONG_LABEL, "ホンジュラス" }, 
      { NIC_LONG_LABEL, "ニカラグア" }, 
    };
}
