/*
 * Supplies Japanese display text for thematic-map labels through the standard Java resource-bundle
 * mechanism, where each string key is paired with a value. ResourceBundle.getBundle picks this
 * class for a Japanese locale by its _ja suffix. ListResourceBundle then calls getContents and
 * turns the returned pairs into a lookup table. Short-label keys map to three-letter codes that
 * stay in Latin letters, while long-label keys map to names written in Japanese. A key not found
 * here is looked up in a parent bundle only if getBundle linked one.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; key lookup, key
 * enumeration and parent fallback are inherited unchanged.
 */
public class NorthAmericaCountriesBundle_ja extends ListResourceBundle
{
  /**
   * Each key constant holds a string equal to its own name, so callers may pass either the
   * constant or the literal text. The 24 short-label keys pair with values that repeat the key's
   * leading three letters, for example PAN_SHORT_LABEL gives "PAN".
   */
  public static final String PAN_SHORT_LABEL = "PAN_SHORT_LABEL";
  public static final String VIR_SHORT_LABEL = "VIR_SHORT_LABEL";
  public static final String JAM_SHORT_LABEL = "JAM_SHORT_LABEL";
  public static final String LCA_SHORT_LABEL = "LCA_SHORT_LABEL";
  public static final String GTM_SHORT_LABEL = "GTM_SHORT_LABEL";
  public static final String GRD_SHORT_LABEL = "GRD_SHORT_LABEL";
  public static final String CUB_SHORT_LABEL = "CUB_SHORT_LABEL";
  public static final String VCT_SHORT_LABEL = "VCT_SHORT_LABEL";
  public static final String PRI_SHORT_LABEL = "PRI_SHORT_LABEL";
  public static final String BHS_SHORT_LABEL = "BHS_SHORT_LABEL";
  public static final String USA_SHORT_LABEL = "USA_SHORT_LABEL";
  public static final String DOM_SHORT_LABEL = "DOM_SHORT_LABEL";
  public static final String GLP_SHORT_LABEL = "GLP_SHORT_LABEL";
  public static final String DMA_SHORT_LABEL = "DMA_SHORT_LABEL";
  public static final String MTQ_SHORT_LABEL = "MTQ_SHORT_LABEL";
  public static final String BLZ_SHORT_LABEL = "BLZ_SHORT_LABEL";
  public static final String HTI_SHORT_LABEL = "HTI_SHORT_LABEL";
  public static final String CRI_SHORT_LABEL = "CRI_SHORT_LABEL";
  public static final String SLV_SHORT_LABEL = "SLV_SHORT_LABEL";
  public static final String MEX_SHORT_LABEL = "MEX_SHORT_LABEL";
  public static final String CAN_SHORT_LABEL = "CAN_SHORT_LABEL";
  public static final String NIC_SHORT_LABEL = "NIC_SHORT_LABEL";
  public static final String HND_SHORT_LABEL = "HND_SHORT_LABEL";
  public static final String BRB_SHORT_LABEL = "BRB_SHORT_LABEL";
  /**
   * The 24 long-label keys pair with Japanese text, so getString(PAN_LONG_LABEL) returns "パナマ".
   * The source must be compiled with an encoding that matches how the file is saved, or these
   * values come out garbled.
   */
  public static final String PAN_LONG_LABEL = "PAN_LONG_LABEL";
  public static final String VIR_LONG_LABEL = "VIR_LONG_LABEL";
  public static final String JAM_LONG_LABEL = "JAM_LONG_LABEL";
  public static final String LCA_LONG_LABEL = "LCA_LONG_LABEL";
  public static final String GTM_LONG_LABEL = "GTM_LONG_LABEL";
  public static final String GRD_LONG_LABEL = "GRD_LONG_LABEL";
  public static final String CUB_LONG_LABEL = "CUB_LONG_LABEL";
  public static final String VCT_LONG_LABEL = "VCT_LONG_LABEL";
  public static final String PRI_LONG_LABEL = "PRI_LONG_LABEL";
  public static final String BHS_LONG_LABEL = "BHS_LONG_LABEL";
  public static final String USA_LONG_LABEL = "USA_LONG_LABEL";
  public static final String DOM_LONG_LABEL = "DOM_LONG_LABEL";
  public static final String GLP_LONG_LABEL = "GLP_LONG_LABEL";
  public static final String DMA_LONG_LABEL = "DMA_LONG_LABEL";
  public static final String MTQ_LONG_LABEL = "MTQ_LONG_LABEL";
  public static final String BLZ_LONG_LABEL = "BLZ_LONG_LABEL";
  public static final String HTI_LONG_LABEL = "HTI_LONG_LABEL";
  public static final String CRI_LONG_LABEL = "CRI_LONG_LABEL";
  public static final String SLV_LONG_LABEL = "SLV_LONG_LABEL";
  public static final String MEX_LONG_LABEL = "MEX_LONG_LABEL";
  public static final String CAN_LONG_LABEL = "CAN_LONG_LABEL";
  public static final String NIC_LONG_LABEL = "NIC_LONG_LABEL";
  public static final String HND_LONG_LABEL = "HND_LONG_LABEL";
  public static final String BRB_LONG_LABEL = "BRB_LONG_LABEL";

  /**
   * Hands back the shared static table rather than building a new one. ListResourceBundle reads it
   * at the first lookup and answers later lookups from the map it built then.
   */
  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * Each row is a {key, value} pair, and the key must be a String. A null key or value makes
   * ListResourceBundle throw NullPointerException when it builds its map, and if a key appeared
   * twice the later row would win. The rows can use the constants above regardless of declaration
   * order because those are compile-time constants the compiler inlines. There are 48 rows in all,
   * 24 short and 24 long.
   */
  private static final Object[][] resources = {
        { PAN_SHORT_LABEL, "PAN" },
        { VIR_SHORT_LABEL, "VIR" },
        { JAM_SHORT_LABEL, "JAM" },
        { LCA_SHORT_LABEL, "LCA" },
        { GTM_SHORT_LABEL, "GTM" },
        { GRD_SHORT_LABEL, "GRD" },
        { CUB_SHORT_LABEL, "CUB" },
        { VCT_SHORT_LABEL, "VCT" },
        { PRI_SHORT_LABEL, "PRI" },
        { BHS_SHORT_LABEL, "BHS" },
        { USA_SHORT_LABEL, "USA" },
        { DOM_SHORT_LABEL, "DOM" },
        { GLP_SHORT_LABEL, "GLP" },
        { DMA_SHORT_LABEL, "DMA" },
        { MTQ_SHORT_LABEL, "MTQ" },
        { BLZ_SHORT_LABEL, "BLZ" },
        { HTI_SHORT_LABEL, "HTI" },
        { CRI_SHORT_LABEL, "CRI" },
        { SLV_SHORT_LABEL, "SLV" },
        { MEX_SHORT_LABEL, "MEX" },
        { CAN_SHORT_LABEL, "CAN" },
        { NIC_SHORT_LABEL, "NIC" },
        { HND_SHORT_LABEL, "HND" },
        { BRB_SHORT_LABEL, "BRB" },
        { PAN_LONG_LABEL, "パナマ" },
        { VIR_LONG_LABEL, "バージン諸島(米国)" },
        { JAM_LONG_LABEL, "ジャマイカ" },
        { LCA_LONG_LABEL, "セントルシア" },
        { GTM_LONG_LABEL, "グアテマラ" },
        { GRD_LONG_LABEL, "グレナダ" },
        { CUB_LONG_LABEL, "キューバ" },
        { VCT_LONG_LABEL, "セントビンセントおよびグレナダ諸島" },
        { PRI_LONG_LABEL, "プエルトリコ" },
        { BHS_LONG_LABEL, "バハマ" },
        { USA_LONG_LABEL, "アメリカ合衆国" },
        { DOM_LONG_LABEL, "ドミニカ共和国" },
        { GLP_LONG_LABEL, "グアドループ島" },
        { DMA_LONG_LABEL, "ドミニカ" },
        { MTQ_LONG_LABEL, "マルチニーク" },
        { BLZ_LONG_LABEL, "ベリーズ" },
        { HTI_LONG_LABEL, "ハイチ" },
        { CRI_LONG_LABEL, "コスタリカ" },
        { SLV_LONG_LABEL, "エルサルバドル" },
        { MEX_LONG_LABEL, "メキシコ" },
        { CAN_LONG_LABEL, "カナダ" },
        { NIC_LONG_LABEL, "ニカラグア" },
        { HND_LONG_LABEL, "ホンジュラス" },
        { BRB_LONG_LABEL, "バルバドス" },
   };

}
