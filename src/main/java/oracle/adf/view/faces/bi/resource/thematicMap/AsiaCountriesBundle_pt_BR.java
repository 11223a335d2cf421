/*
 * Supplies Brazilian Portuguese display text for a set of Asian countries, keyed by three-letter
 * country codes, as a java.util.ListResourceBundle. Each country has two keys: a short label whose
 * text is the three-letter code itself, and a long label holding the Portuguese country name.
 * ResourceBundle.getBundle picks this class for the pt_BR locale by its name suffix. It then calls
 * getContents to build its lookup table and answers getString or getObject calls from that table.
 * The public key constants let callers name entries without retyping the key strings.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every lookup goes through the static resources table returned by
 * getContents, and a key not found here is searched for in the parent bundle if ResourceBundle
 * linked one when loading.
 */
public class AsiaCountriesBundle_pt_BR extends ListResourceBundle
{
  /**
   * Short-label keys, 45 in all; each constant's value is its own name, so
   * getString("TJK_SHORT_LABEL") and getString(TJK_SHORT_LABEL) find the same entry. Adding a
   * country needs a constant here, one in the long-label group, and a row in each half of
   * resources.
   */
  public static final String TJK_SHORT_LABEL = "TJK_SHORT_LABEL";
  public static final String BGD_SHORT_LABEL = "BGD_SHORT_LABEL";
  public static final String ISR_SHORT_LABEL = "ISR_SHORT_LABEL";
  public static final String PAK_SHORT_LABEL = "PAK_SHORT_LABEL";
  public static final String KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL";
  public static final String TLS_SHORT_LABEL = "TLS_SHORT_LABEL";
  public static final String BTN_SHORT_LABEL = "BTN_SHORT_LABEL";
  public static final String KOR_SHORT_LABEL = "KOR_SHORT_LABEL";
  public static final String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL";
  public static final String VNM_SHORT_LABEL = "VNM_SHORT_LABEL";
  public static final String TWN_SHORT_LABEL = "TWN_SHORT_LABEL";    
  public static final String YEM_SHORT_LABEL = "YEM_SHORT_LABEL";
  public static final String THA_SHORT_LABEL = "THA_SHORT_LABEL";
  public static final String SYR_SHORT_LABEL = "SYR_SHORT_LABEL";
  public static final String LKA_SHORT_LABEL = "LKA_SHORT_LABEL";
  public static final String SAU_SHORT_LABEL = "SAU_SHORT_LABEL";
  public static final String CHN_SHORT_LABEL = "CHN_SHORT_LABEL";
  public static final String LBN_SHORT_LABEL = "LBN_SHORT_LABEL";
  public static final String JPN_SHORT_LABEL = "JPN_SHORT_LABEL";
  public static final String PRK_SHORT_LABEL = "PRK_SHORT_LABEL";
  public static final String UZB_SHORT_LABEL = "UZB_SHORT_LABEL";
  public static final String MMR_SHORT_LABEL = "MMR_SHORT_LABEL";    
  public static final String IDN_SHORT_LABEL = "IDN_SHORT_LABEL";
  public static final String TKM_SHORT_LABEL = "TKM_SHORT_LABEL";
  public static final String QAT_SHORT_LABEL = "QAT_SHORT_LABEL";
  public static final String IND_SHORT_LABEL = "IND_SHORT_LABEL";
  public static final String ARE_SHORT_LABEL = "ARE_SHORT_LABEL";
  public static final String IRQ_SHORT_LABEL = "IRQ_SHORT_LABEL";
  public static final String OMN_SHORT_LABEL = "OMN_SHORT_LABEL";
  public static final String NPL_SHORT_LABEL = "NPL_SHORT_LABEL";
  public static final String IRN_SHORT_LABEL = "IRN_SHORT_LABEL";
  public static final String ARM_SHORT_LABEL = "ARM_SHORT_LABEL";  
  public static final String MNG_SHORT_LABEL = "MNG_SHORT_LABEL";
  public static final String SGP_SHORT_LABEL = "SGP_SHORT_LABEL";
  public static final String MYS_SHORT_LABEL = "MYS_SHORT_LABEL";
  public static final String KHM_SHORT_LABEL = "KHM_SHORT_LABEL";
  public static final String AZE_SHORT_LABEL = "AZE_SHORT_LABEL";
  public static final String BRN_SHORT_LABEL = "BRN_SHORT_LABEL";
  public static final String GEO_SHORT_LABEL = "GEO_SHORT_LABEL";
  public static final String LAO_SHORT_LABEL = "LAO_SHORT_LABEL";
  public static final String KWT_SHORT_LABEL = "KWT_SHORT_LABEL";
  public static final String AFG_SHORT_LABEL = "AFG_SHORT_LABEL";
  public static final String JOR_SHORT_LABEL = "JOR_SHORT_LABEL";
  public static final String RUS_SHORT_LABEL = "RUS_SHORT_LABEL";
  public static final String PHL_SHORT_LABEL = "PHL_SHORT_LABEL";

  /**
   * Long-label keys, matching the short-label group in order and count; each maps to the
   * Portuguese country name, for example KAZ_LONG_LABEL to "Cazaquistão".
   */
  public static final String TJK_LONG_LABEL = "TJK_LONG_LABEL";
  public static final String BGD_LONG_LABEL = "BGD_LONG_LABEL";
  public static final String ISR_LONG_LABEL = "ISR_LONG_LABEL";
  public static final String PAK_LONG_LABEL = "PAK_LONG_LABEL";
  public static final String KAZ_LONG_LABEL = "KAZ_LONG_LABEL";
  public static final String TLS_LONG_LABEL = "TLS_LONG_LABEL";
  public static final String BTN_LONG_LABEL = "BTN_LONG_LABEL";
  /**
   * Its text is the short form "Coreia", while PRK_LONG_LABEL maps to a longer comma-inverted
   * name, so the two keys yield different strings.
   */
  public static final String KOR_LONG_LABEL = "KOR_LONG_LABEL";
  public static final String KGZ_LONG_LABEL = "KGZ_LONG_LABEL";
  public static final String VNM_LONG_LABEL = "VNM_LONG_LABEL";
  public static final String TWN_LONG_LABEL = "TWN_LONG_LABEL";    
  public static final String YEM_LONG_LABEL = "YEM_LONG_LABEL";
  public static final String THA_LONG_LABEL = "THA_LONG_LABEL";
  public static final String SYR_LONG_LABEL = "SYR_LONG_LABEL";
  public static final String LKA_LONG_LABEL = "LKA_LONG_LABEL";
  public static final String SAU_LONG_LABEL = "SAU_LONG_LABEL";
  public static final String CHN_LONG_LABEL = "CHN_LONG_LABEL";
  public static final String LBN_LONG_LABEL = "LBN_LONG_LABEL";
  public static final String JPN_LONG_LABEL = "JPN_LONG_LABEL";
  public static final String PRK_LONG_LABEL = "PRK_LONG_LABEL";
  public static final String UZB_LONG_LABEL = "UZB_LONG_LABEL";
  public static final String MMR_LONG_LABEL = "MMR_LONG_LABEL";    
  public static final String IDN_LONG_LABEL = "IDN_LONG_LABEL";
  public static final String TKM_LONG_LABEL = "TKM_LONG_LABEL";
  public static final String QAT_LONG_LABEL = "QAT_LONG_LABEL";
  public static final String IND_LONG_LABEL = "IND_LONG_LABEL";
  public static final String ARE_LONG_LABEL = "ARE_LONG_LABEL";
  public static final String IRQ_LONG_LABEL = "IRQ_LONG_LABEL";
  public static final String OMN_LONG_LABEL = "OMN_LONG_LABEL";
  public static final String NPL_LONG_LABEL = "NPL_LONG_LABEL";
  public static final String IRN_LONG_LABEL = "IRN_LONG_LABEL";
  public static final String ARM_LONG_LABEL = "ARM_LONG_LABEL";  
  public static final String MNG_LONG_LABEL = "MNG_LONG_LABEL";
  public static final String SGP_LONG_LABEL = "SGP_LONG_LABEL";
  public static final String MYS_LONG_LABEL = "MYS_LONG_LABEL";
  public static final String KHM_LONG_LABEL = "KHM_LONG_LABEL";
  public static final String AZE_LONG_LABEL = "AZE_LONG_LABEL";
  public static final String BRN_LONG_LABEL = "BRN_LONG_LABEL";
  public static final String GEO_LONG_LABEL = "GEO_LONG_LABEL";
  public static final String LAO_LONG_LABEL = "LAO_LONG_LABEL";
  public static final String KWT_LONG_LABEL = "KWT_LONG_LABEL";
  public static final String AFG_LONG_LABEL = "AFG_LONG_LABEL";
  public static final String JOR_LONG_LABEL = "JOR_LONG_LABEL";
  public static final String RUS_LONG_LABEL = "RUS_LONG_LABEL";
  public static final String PHL_LONG_LABEL = "PHL_LONG_LABEL";

  /**
   * ListResourceBundle calls this the first time it needs a value, copies the pairs into a HashMap
   * and keeps that map, so this runs once per bundle instance rather than once per lookup.
   */
  @Override
  public Object[][] getContents() 
  {
    // Each row must be a two-element array with a String key first and a non-null value.
    // ListResourceBundle throws NullPointerException for a null key or value while building its
    // map, and a non-String key fails with ClassCastException.
    return resources;
  }

  /**
   * Rows are key/value pairs: 45 short labels mapping to the code itself, for instance
   * THA_SHORT_LABEL to "THA", then 45 long labels mapping to Portuguese names. If a key appeared
   * twice, the later row would overwrite the earlier one in the bundle's map, so order matters
   * only for duplicates. Non-ASCII letters are written as Unicode escapes, so the source compiles
   * the same under any source encoding. The key constants are compile-time constants inlined by
   * the compiler, so placing this table after them adds no initialization-order dependency.
   */
  private static final Object[][] resources = {
    { TJK_SHORT_LABEL, "TJK" },
    { BGD_SHORT_LABEL, "BGD" },
    { ISR_SHORT_LABEL, "ISR" },
    { PAK_SHORT_LABEL, "PAK" },
    { KAZ_SHORT_LABEL, "KAZ" },
    { TLS_SHORT_LABEL, "TLS" },
    { BTN_SHORT_LABEL, "BTN" },
    { KOR_SHORT_LABEL, "KOR" },
    { KGZ_SHORT_LABEL, "KGZ" },
    { VNM_SHORT_LABEL, "VNM" },
    { TWN_SHORT_LABEL, "TWN" },    
    { YEM_SHORT_LABEL, "YEM" },
    { THA_SHORT_LABEL, "THA" },
    { SYR_SHORT_LABEL, "SYR" },
    { LKA_SHORT_LABEL, "LKA" },
    { SAU_SHORT_LABEL, "SAU" },
    { CHN_SHORT_LABEL, "CHN" },
    { LBN_SHORT_LABEL, "LBN" },
    { JPN_SHORT_LABEL, "JPN" },
    { PRK_SHORT_LABEL, "PRK" },
    { UZB_SHORT_LABEL, "UZB" },
    { MMR_SHORT_LABEL, "MMR" },    
    { IDN_SHORT_LABEL, "IDN" },
    { TKM_SHORT_LABEL, "TKM" },
    { QAT_SHORT_LABEL, "QAT" },
    { IND_SHORT_LABEL, "IND" },
    { ARE_SHORT_LABEL, "ARE" },
    { IRQ_SHORT_LABEL, "IRQ" },
    { OMN_SHORT_LABEL, "OMN" },
    { NPL_SHORT_LABEL, "NPL" },
    { IRN_SHORT_LABEL, "IRN" },
    { ARM_SHORT_LABEL, "ARM" },    
    { MNG_SHORT_LABEL, "MNG" },
    { SGP_SHORT_LABEL, "SGP" },
    { MYS_SHORT_LABEL, "MYS" },
    { KHM_SHORT_LABEL, "KHM" },
    { AZE_SHORT_LABEL, "AZE" },
    { BRN_SHORT_LABEL, "BRN" },
    { GEO_SHORT_LABEL, "GEO" },
    { LAO_SHORT_LABEL, "LAO" },
    { KWT_SHORT_LABEL, "KWT" },
    { AFG_SHORT_LABEL, "AFG" },
    { JOR_SHORT_LABEL, "JOR" },
    { RUS_SHORT_LABEL, "RUS" },
    { PHL_SHORT_LABEL, "PHL" },

    { TJK_LONG_LABEL, "Tadjiquist\u00e3o" },
    { BGD_LONG_LABEL, "Bangladeche" },
    { ISR_LONG_LABEL, "Israel" },
    { PAK_LONG_LABEL, "Paquist\u00e3o" },
    { KAZ_LONG_LABEL, "Cazaquist\u00e3o" },
    { TLS_LONG_LABEL, "Timor-Leste" },
    { BTN_LONG_LABEL, "But\u00e3o" },
    { KOR_LONG_LABEL, "Coreia" },
    { KGZ_LONG_LABEL, "Quirguist\u00e3o" },
    { VNM_LONG_LABEL, "Vietn\u00e3" },
    { TWN_LONG_LABEL, "Taiwan" },    
    { YEM_LONG_LABEL, "I\u00eamen" },
    { THA_LONG_LABEL, "Tail\u00e2ndia" },
    { SYR_LONG_LABEL, "S\u00edria" },
    { LKA_LONG_LABEL, "Sri Lanka" },
    { SAU_LONG_LABEL, "Ar\u00e1bia Saudita" },
    { CHN_LONG_LABEL, "China" },
    { LBN_LONG_LABEL, "L\u00edbano" },
    { JPN_LONG_LABEL, "Jap\u00e3o" },
    { PRK_LONG_LABEL, "Coreia, Rep\u00fablica Popular Democr\u00e1tica da" },
    { UZB_LONG_LABEL, "Uzbequist\u00e3o" },
    { MMR_LONG_LABEL, "Mianmar" },
    { IDN_LONG_LABEL, "Indon\u00e9sia" },
    { TKM_LONG_LABEL, "Turcomenist\u00e3o" },
    { QAT_LONG_LABEL, "Catar" },
    { IND_LONG_LABEL, "\u00cdndia" },
    { ARE_LONG_LABEL, "Emirados \u00c1rabes Unidos" },
    { IRQ_LONG_LABEL, "Iraque" },
    { OMN_LONG_LABEL, "Om\u00e3" },
    { NPL_LONG_LABEL, "Nepal" },
    { IRN_LONG_LABEL, "Ir\u00e3" },
    { ARM_LONG_LABEL, "Arm\u00eania" },
    { MNG_LONG_LABEL, "Mong\u00f3lia" },
    { SGP_LONG_LABEL, "Cingapura" },
    { MYS_LONG_LABEL, "Mal\u00e1sia" },
    { KHM_LONG_LABEL, "Camboja" },
    { AZE_LONG_LABEL, "Azerbaij\u00e3o" },
    { BRN_LONG_LABEL, "Brunei Darussalam" },
    { GEO_LONG_LABEL, "Ge\u00f3rgia" },
    { LAO_LONG_LABEL, "Laos" },
    { KWT_LONG_LABEL, "Kuwait" },
    { AFG_LONG_LABEL, "Afeganist\u00e3o" },
    { JOR_LONG_LABEL, "Jord\u00e2nia" },
    { RUS_LONG_LABEL, "R\u00fassia" },
    { PHL_LONG_LABEL, "Filipinas" },
  };
}
