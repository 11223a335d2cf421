/*
 * Supplies Turkish display text for African country labels through the standard ResourceBundle
 * lookup. Each key is a constant whose value equals its own name, and a static table pairs each
 * key with its text. The short-label keys resolve to three-letter uppercase codes that match the
 * key's prefix, while the long-label keys resolve to Turkish country names. ListResourceBundle
 * calls getContents to read the table and answers getString or getObject from it, so callers pass
 * one of the public constants rather than a literal string. The constants and the table share one
 * set of key strings, and the two must stay in step for a lookup to succeed.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is Turkish, because the _tr
 * suffix is the locale part of the bundle name. A key absent here is looked up in the parent
 * bundle chain, and a MissingResourceException results if no bundle in that chain has it. The
 * class holds no instance state, so every instance returns the same data.
 */
public class AfricaCountriesBundle_tr extends ListResourceBundle {
  /**
   * Each constant's value is its own name, so the constant and the literal are interchangeable as
   * keys. Renaming a constant changes nothing at runtime, but editing its string value breaks
   * every lookup that uses the old text. The short-label group has 49 keys, and each maps to its
   * own prefix as display text, for example CAF_SHORT_LABEL yields "CAF".
   */
  public static final String CAF_SHORT_LABEL = "CAF_SHORT_LABEL";
  public static final String ESH_SHORT_LABEL = "ESH_SHORT_LABEL";
  public static final String TZA_SHORT_LABEL = "TZA_SHORT_LABEL";
  public static final String SDN_SHORT_LABEL = "SDN_SHORT_LABEL";
  public static final String DJI_SHORT_LABEL = "DJI_SHORT_LABEL";
  public static final String SLE_SHORT_LABEL = "SLE_SHORT_LABEL";
  public static final String UGA_SHORT_LABEL = "UGA_SHORT_LABEL";
  public static final String LSO_SHORT_LABEL = "LSO_SHORT_LABEL";
  public static final String GHA_SHORT_LABEL = "GHA_SHORT_LABEL";
  public static final String MOZ_SHORT_LABEL = "MOZ_SHORT_LABEL";
  public static final String COG_SHORT_LABEL = "COG_SHORT_LABEL";
  /**
   * COD and COG are distinct keys with distinct long texts, "Kongo Demokratik Cumhuriyeti" versus
   * "Kongo", so their prefixes must not be swapped when entries are edited.
   */
  public static final String COD_SHORT_LABEL = "COD_SHORT_LABEL";
  public static final String RWA_SHORT_LABEL = "RWA_SHORT_LABEL";
  public static final String TCD_SHORT_LABEL = "TCD_SHORT_LABEL";
  public static final String LBR_SHORT_LABEL = "LBR_SHORT_LABEL";
  public static final String GIN_SHORT_LABEL = "GIN_SHORT_LABEL";
  public static final String LBY_SHORT_LABEL = "LBY_SHORT_LABEL";
  public static final String ETH_SHORT_LABEL = "ETH_SHORT_LABEL";
  public static final String MWI_SHORT_LABEL = "MWI_SHORT_LABEL";
  public static final String SEN_SHORT_LABEL = "SEN_SHORT_LABEL";
  public static final String TUN_SHORT_LABEL = "TUN_SHORT_LABEL";
  public static final String BWA_SHORT_LABEL = "BWA_SHORT_LABEL";
  public static final String GNQ_SHORT_LABEL = "GNQ_SHORT_LABEL";
  public static final String GAB_SHORT_LABEL = "GAB_SHORT_LABEL";
  public static final String NGA_SHORT_LABEL = "NGA_SHORT_LABEL";
  public static final String MRT_SHORT_LABEL = "MRT_SHORT_LABEL";
  public static final String KEN_SHORT_LABEL = "KEN_SHORT_LABEL";
  public static final String GNB_SHORT_LABEL = "GNB_SHORT_LABEL";
  public static final String SWZ_SHORT_LABEL = "SWZ_SHORT_LABEL";
  public static final String ZAF_SHORT_LABEL = "ZAF_SHORT_LABEL";
  public static final String DZA_SHORT_LABEL = "DZA_SHORT_LABEL";
  public static final String MDG_SHORT_LABEL = "MDG_SHORT_LABEL";
  public static final String EGY_SHORT_LABEL = "EGY_SHORT_LABEL";
  public static final String ZWE_SHORT_LABEL = "ZWE_SHORT_LABEL";
  public static final String AGO_SHORT_LABEL = "AGO_SHORT_LABEL";
  public static final String BDI_SHORT_LABEL = "BDI_SHORT_LABEL";
  public static final String CMR_SHORT_LABEL = "CMR_SHORT_LABEL";
  public static final String TGO_SHORT_LABEL = "TGO_SHORT_LABEL";
  public static final String CIV_SHORT_LABEL = "CIV_SHORT_LABEL";
  public static final String ERI_SHORT_LABEL = "ERI_SHORT_LABEL";
  public static final String MLI_SHORT_LABEL = "MLI_SHORT_LABEL";
  public static final String GMB_SHORT_LABEL = "GMB_SHORT_LABEL";
  public static final String NER_SHORT_LABEL = "NER_SHORT_LABEL";
  public static final String BFA_SHORT_LABEL = "BFA_SHORT_LABEL";
  public static final String MAR_SHORT_LABEL = "MAR_SHORT_LABEL";
  public static final String SOM_SHORT_LABEL = "SOM_SHORT_LABEL";
  public static final String ZMB_SHORT_LABEL = "ZMB_SHORT_LABEL";
  public static final String BEN_SHORT_LABEL = "BEN_SHORT_LABEL";
  public static final String NAM_SHORT_LABEL = "NAM_SHORT_LABEL";

  /**
   * The long-label group uses the same 49 prefixes in the same order as the short-label group, and
   * each maps to a Turkish name, for example TCD_LONG_LABEL yields "Çad" and EGY_LONG_LABEL yields
   * "Mısır". These values contain non-ASCII letters, so the source must be compiled with an
   * encoding that preserves them or the displayed names come out garbled.
   */
  public static final String CAF_LONG_LABEL = "CAF_LONG_LABEL";
  public static final String ESH_LONG_LABEL = "ESH_LONG_LABEL";
  public static final String TZA_LONG_LABEL = "TZA_LONG_LABEL";
  public static final String SDN_LONG_LABEL = "SDN_LONG_LABEL";
  public static final String DJI_LONG_LABEL = "DJI_LONG_LABEL";
  public static final String SLE_LONG_LABEL = "SLE_LONG_LABEL";
  public static final String UGA_LONG_LABEL = "UGA_LONG_LABEL";
  public static final String LSO_LONG_LABEL = "LSO_LONG_LABEL";
  public static final String GHA_LONG_LABEL = "GHA_LONG_LABEL";
  public static final String MOZ_LONG_LABEL = "MOZ_LONG_LABEL";
  public static final String COG_LONG_LABEL = "COG_LONG_LABEL";
  public static final String COD_LONG_LABEL = "COD_LONG_LABEL";
  public static final String RWA_LONG_LABEL = "RWA_LONG_LABEL";
  public static final String TCD_LONG_LABEL = "TCD_LONG_LABEL";
  public static final String LBR_LONG_LABEL = "LBR_LONG_LABEL";
  public static final String GIN_LONG_LABEL = "GIN_LONG_LABEL";
  public static final String LBY_LONG_LABEL = "LBY_LONG_LABEL";
  public static final String ETH_LONG_LABEL = "ETH_LONG_LABEL";
  public static final String MWI_LONG_LABEL = "MWI_LONG_LABEL";
  public static final String SEN_LONG_LABEL = "SEN_LONG_LABEL";
  public static final String TUN_LONG_LABEL = "TUN_LONG_LABEL";
  public static final String BWA_LONG_LABEL = "BWA_LONG_LABEL";
  public static final String GNQ_LONG_LABEL = "GNQ_LONG_LABEL";
  public static final String GAB_LONG_LABEL = "GAB_LONG_LABEL";
  public static final String NGA_LONG_LABEL = "NGA_LONG_LABEL";
  public static final String MRT_LONG_LABEL = "MRT_LONG_LABEL";
  public static final String KEN_LONG_LABEL = "KEN_LONG_LABEL";
  public static final String GNB_LONG_LABEL = "GNB_LONG_LABEL";
  public static final String SWZ_LONG_LABEL = "SWZ_LONG_LABEL";
  public static final String ZAF_LONG_LABEL = "ZAF_LONG_LABEL";
  public static final String DZA_LONG_LABEL = "DZA_LONG_LABEL";
  public static final String MDG_LONG_LABEL = "MDG_LONG_LABEL";
  public static final String EGY_LONG_LABEL = "EGY_LONG_LABEL";
  public static final String ZWE_LONG_LABEL = "ZWE_LONG_LABEL";
  public static final String AGO_LONG_LABEL = "AGO_LONG_LABEL";
  public static final String BDI_LONG_LABEL = "BDI_LONG_LABEL";
  public static final String CMR_LONG_LABEL = "CMR_LONG_LABEL";
  public static final String TGO_LONG_LABEL = "TGO_LONG_LABEL";
  public static final String CIV_LONG_LABEL = "CIV_LONG_LABEL";
  public static final String ERI_LONG_LABEL = "ERI_LONG_LABEL";
  public static final String MLI_LONG_LABEL = "MLI_LONG_LABEL";
  public static final String GMB_LONG_LABEL = "GMB_LONG_LABEL";
  public static final String NER_LONG_LABEL = "NER_LONG_LABEL";
  public static final String BFA_LONG_LABEL = "BFA_LONG_LABEL";
  public static final String MAR_LONG_LABEL = "MAR_LONG_LABEL";
  public static final String SOM_LONG_LABEL = "SOM_LONG_LABEL";
  public static final String ZMB_LONG_LABEL = "ZMB_LONG_LABEL";
  public static final String BEN_LONG_LABEL = "BEN_LONG_LABEL";
  /**
   * Adding a country takes a short-label constant, a long-label constant and a table row for each.
   * A constant with no row makes lookups of that key fall through to the parent bundle.
   */
  public static final String NAM_LONG_LABEL = "NAM_LONG_LABEL";

  /**
   * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
   * when the bundle is first queried and builds its own key-to-value map from it, so later changes
   * to the array are not seen by lookups.
   */
  public Object[][] getContents() {
    return resources;
  }

  /**
   * Each row is a key and value pair, where the key must be a String and neither element may be
   * null, since ListResourceBundle throws a NullPointerException on null entries when it loads the
   * table. Row order does not affect lookup, and a key that appeared twice would have its later
   * row replace the earlier one in the loaded map. The table holds 98 rows, 49 short labels
   * followed by 49 long labels. Every key comes from a constant above, so a misspelled key fails
   * at compile time rather than at lookup.
   */
  private static final Object[][] resources = {
    /* SHORT LABELS */
    { CAF_SHORT_LABEL, "CAF" },
    { ESH_SHORT_LABEL, "ESH" },
    { TZA_SHORT_LABEL, "TZA" },
    { SDN_SHORT_LABEL, "SDN" },
    { DJI_SHORT_LABEL, "DJI" },
    { SLE_SHORT_LABEL, "SLE" },
    { UGA_SHORT_LABEL, "UGA" },
    { LSO_SHORT_LABEL, "LSO" },
    { GHA_SHORT_LABEL, "GHA" },
    { MOZ_SHORT_LABEL, "MOZ" },
    { COG_SHORT_LABEL, "COG" },
    { COD_SHORT_LABEL, "COD" },
    { RWA_SHORT_LABEL, "RWA" },
    { TCD_SHORT_LABEL, "TCD" },
    { LBR_SHORT_LABEL, "LBR" },
    { GIN_SHORT_LABEL, "GIN" },
    { LBY_SHORT_LABEL, "LBY" },
    { ETH_SHORT_LABEL, "ETH" },
    { MWI_SHORT_LABEL, "MWI" },
    { SEN_SHORT_LABEL, "SEN" },
    { TUN_SHORT_LABEL, "TUN" },
    { BWA_SHORT_LABEL, "BWA" },
    { GNQ_SHORT_LABEL, "GNQ" },
    { GAB_SHORT_LABEL, "GAB" },
    { NGA_SHORT_LABEL, "NGA" },
    { MRT_SHORT_LABEL, "MRT" },
    { KEN_SHORT_LABEL, "KEN" },
    { GNB_SHORT_LABEL, "GNB" },
    { SWZ_SHORT_LABEL, "SWZ" },
    { ZAF_SHORT_LABEL, "ZAF" },
    { DZA_SHORT_LABEL, "DZA" },
    { MDG_SHORT_LABEL, "MDG" },
    { EGY_SHORT_LABEL, "EGY" },
    { ZWE_SHORT_LABEL, "ZWE" },
    { AGO_SHORT_LABEL, "AGO" },
    { BDI_SHORT_LABEL, "BDI" },
    { CMR_SHORT_LABEL, "CMR" },
    { TGO_SHORT_LABEL, "TGO" },
    { CIV_SHORT_LABEL, "CIV" },
    { ERI_SHORT_LABEL, "ERI" },
    { MLI_SHORT_LABEL, "MLI" },
    { GMB_SHORT_LABEL, "GMB" },
    { NER_SHORT_LABEL, "NER" },
    { BFA_SHORT_LABEL, "BFA" },
    { MAR_SHORT_LABEL, "MAR" },
    { SOM_SHORT_LABEL, "SOM" },
    { ZMB_SHORT_LABEL, "ZMB" },
    { BEN_SHORT_LABEL, "BEN" },
    { NAM_SHORT_LABEL, "NAM" },

    /* LONG LABELS */
    { CAF_LONG_LABEL, "Orta Afrika Cumhuriyeti" },
    { ESH_LONG_LABEL, "Batı Sahra" },
    { TZA_LONG_LABEL, "Tanzanya" },
    { SDN_LONG_LABEL, "Sudan" },
    { DJI_LONG_LABEL, "Cibuti" },
    { SLE_LONG_LABEL, "Sierra Leone" },
    { UGA_LONG_LABEL, "Uganda" },
    { LSO_LONG_LABEL, "Lesotho" },
    { GHA_LONG_LABEL, "Gana" },
    { MOZ_LONG_LABEL, "Mozambik" },
    { COG_LONG_LABEL, "Kongo" },
    { COD_LONG_LABEL, "Kongo Demokratik Cumhuriyeti" },
    { RWA_LONG_LABEL, "Ruanda" },
    { TCD_LONG_LABEL, "Çad" },
    { LBR_LONG_LABEL, "Liberya" },
    { GIN_LONG_LABEL, "Gine" },
    { LBY_LONG_LABEL, "Libya" },
    { ETH_LONG_LABEL, "Etiyopya" },
    { MWI_LONG_LABEL, "Malavi" },
    { SEN_LONG_LABEL, "Senegal" },
    { TUN_LONG_LABEL, "Tunus" },
    { BWA_LONG_LABEL, "Botsvana" },
    { GNQ_LONG_LABEL, "Ekvator Ginesi" },
    { GAB_LONG_LABEL, "Gabon" },
    { NGA_LONG_LABEL, "Nijerya" },
    { MRT_LONG_LABEL, "Moritanya" },
    { KEN_LONG_LABEL, "Kenya" },
    { GNB_LONG_LABEL, "Gine-Bissau" },
    { SWZ_LONG_LABEL, "Svaziland" },
    { ZAF_LONG_LABEL, "Güney Afrika" },
    { DZA_LONG_LABEL, "Cezayir" },
    { MDG_LONG_LABEL, "Madagaskar" },
    { EGY_LONG_LABEL, "Mısır" },
    { ZWE_LONG_LABEL, "Zimbabve" },
    { AGO_LONG_LABEL, "Angola" },
    { BDI_LONG_LABEL, "Burundi" },
    { CMR_LONG_LABEL, "Kamerun" },
    { TGO_LONG_LABEL, "Togo" },
    { CIV_LONG_LABEL, "Fildişi Sahili" },
    { ERI_LONG_LABEL, "Eritre" },
    { MLI_LONG_LABEL, "Mali" },
    { GMB_LONG_LABEL, "Gambia" },
    { NER_LONG_LABEL, "Nijer" },
    { BFA_LONG_LABEL, "Burkina Faso" },
    { MAR_LONG_LABEL, "Fas" },
    { SOM_LONG_LABEL, "Somali" },
    { ZMB_LONG_LABEL, "Zambiya" },
    { BEN_LONG_LABEL, "Benin" },
    { NAM_LONG_LABEL, "Namibya" } };
}
