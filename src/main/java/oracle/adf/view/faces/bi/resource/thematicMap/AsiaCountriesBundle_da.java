/*
 * Supplies Danish display text for Asian country labels through the standard ListResourceBundle
 * key lookup. A static two-column table pairs each key with its text. Short keys map to the
 * three-letter code unchanged, and long keys map to the Danish country name. getContents hands
 * that table to ListResourceBundle, which answers getString and getObject from it. The public
 * String constants repeat every key verbatim, so callers can name a key without writing the
 * literal; renaming a key means editing both its table row and its constant.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through the _da suffix when the requested locale is
 * Danish. No constructor or lookup code is needed, because ListResourceBundle does all lookup work
 * from what getContents returns.
 */
public class AsiaCountriesBundle_da
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs the entries and copies every pair into its
   * own map. A later row with the same key would therefore replace an earlier one. A key absent
   * from the table makes getObject fall back to any parent bundle and then throw
   * MissingResourceException.
   */
  @Override
  public Object[][] getContents()
  {
    // Every call returns the one static table, so all instances of this bundle read identical rows
    // and nothing is rebuilt per call.
    return _resources;
  }
  /**
   * Each row is {key, value}, and both must be non-null, because ListResourceBundle throws
   * NullPointerException for a null key or value while loading. Row order does not affect lookup,
   * since the rows end up in a map. The table holds 45 short-label rows followed by 45 long-label
   * rows, one of each per country code. For example, getString("CHN_LONG_LABEL") yields "Kina",
   * while getString("CHN_SHORT_LABEL") yields "CHN".
   */
  private static final Object[][] _resources = {
                   /* Country_shortName */
    { "TJK_SHORT_LABEL", "TJK" },
    { "BGD_SHORT_LABEL", "BGD" },
    { "ISR_SHORT_LABEL", "ISR" },
    { "PAK_SHORT_LABEL", "PAK" },
    { "KAZ_SHORT_LABEL", "KAZ" },
    { "TLS_SHORT_LABEL", "TLS" },
    { "BTN_SHORT_LABEL", "BTN" },
    { "KOR_SHORT_LABEL", "KOR" },
    { "KGZ_SHORT_LABEL", "KGZ" },
    { "VNM_SHORT_LABEL", "VNM" },
    { "TWN_SHORT_LABEL", "TWN" },
    { "YEM_SHORT_LABEL", "YEM" },
    { "THA_SHORT_LABEL", "THA" },
    { "SYR_SHORT_LABEL", "SYR" },
    { "LKA_SHORT_LABEL", "LKA" },
    { "SAU_SHORT_LABEL", "SAU" },
    { "CHN_SHORT_LABEL", "CHN" },
    { "LBN_SHORT_LABEL", "LBN" },
    { "JPN_SHORT_LABEL", "JPN" },
    { "PRK_SHORT_LABEL", "PRK" },
    { "UZB_SHORT_LABEL", "UZB" },
    { "MMR_SHORT_LABEL", "MMR" },
    { "IDN_SHORT_LABEL", "IDN" },
    { "TKM_SHORT_LABEL", "TKM" },
    { "QAT_SHORT_LABEL", "QAT" },
    { "IND_SHORT_LABEL", "IND" },
    { "ARE_SHORT_LABEL", "ARE" },
    { "IRQ_SHORT_LABEL", "IRQ" },
    { "OMN_SHORT_LABEL", "OMN" },
    { "NPL_SHORT_LABEL", "NPL" },
    { "IRN_SHORT_LABEL", "IRN" },
    { "ARM_SHORT_LABEL", "ARM" },
    { "MNG_SHORT_LABEL", "MNG" },
    { "SGP_SHORT_LABEL", "SGP" },
    { "MYS_SHORT_LABEL", "MYS" },
    { "KHM_SHORT_LABEL", "KHM" },
    { "AZE_SHORT_LABEL", "AZE" },
    { "BRN_SHORT_LABEL", "BRN" },
    { "GEO_SHORT_LABEL", "GEO" },
    { "LAO_SHORT_LABEL", "LAO" },
    { "KWT_SHORT_LABEL", "KWT" },
    { "AFG_SHORT_LABEL", "AFG" },
    { "JOR_SHORT_LABEL", "JOR" },
    { "RUS_SHORT_LABEL", "RUS" },
    { "PHL_SHORT_LABEL", "PHL" },
                   /* Country_longName */
    { "TJK_LONG_LABEL", "Tadsjikistan" },
    { "BGD_LONG_LABEL", "Bangladesh" },
    { "ISR_LONG_LABEL", "Israel" },
    { "PAK_LONG_LABEL", "Pakistan" },
    { "KAZ_LONG_LABEL", "Kasakhstan" },
    { "TLS_LONG_LABEL", "Timor-Leste" },
    { "BTN_LONG_LABEL", "Bhutan" },
    { "KOR_LONG_LABEL", "Korea" },
    { "KGZ_LONG_LABEL", "Kirgisistan" },
    { "VNM_LONG_LABEL", "Vietnam" },
    { "TWN_LONG_LABEL", "Taiwan" },
    { "YEM_LONG_LABEL", "Yemen" },
    { "THA_LONG_LABEL", "Thailand" },
    { "SYR_LONG_LABEL", "Syrien" },
    { "LKA_LONG_LABEL", "Sri Lanka" },
    { "SAU_LONG_LABEL", "Saudi-Arabien" },
    { "CHN_LONG_LABEL", "Kina" },
    { "LBN_LONG_LABEL", "Libanon" },
    { "JPN_LONG_LABEL", "Japan" },
    { "PRK_LONG_LABEL", "Den Demokratiske Folkerepublik Korea" },
    { "UZB_LONG_LABEL", "Usbekistan" },
    { "MMR_LONG_LABEL", "Myanmar" },
    { "IDN_LONG_LABEL", "Indonesien" },
    { "TKM_LONG_LABEL", "Turkmenistan" },
    { "QAT_LONG_LABEL", "Qatar" },
    { "IND_LONG_LABEL", "Indien" },
    { "ARE_LONG_LABEL", "De Forenede Arabiske Emirater" },
    { "IRQ_LONG_LABEL", "Irak" },
    { "OMN_LONG_LABEL", "Oman" },
    { "NPL_LONG_LABEL", "Nepal" },
    { "IRN_LONG_LABEL", "Iran" },
    { "ARM_LONG_LABEL", "Armenien" },
    { "MNG_LONG_LABEL", "Mongoliet" },
    { "SGP_LONG_LABEL", "Singapore" },
    { "MYS_LONG_LABEL", "Malaysia" },
    { "KHM_LONG_LABEL", "Cambodja" },
    { "AZE_LONG_LABEL", "Aserbajdsjan" },
    { "BRN_LONG_LABEL", "Brunei Darussalam" },
    { "GEO_LONG_LABEL", "Georgien" },
    { "LAO_LONG_LABEL", "Laos" },
    { "KWT_LONG_LABEL", "Kuwait" },
    { "AFG_LONG_LABEL", "Afghanistan" },
    { "JOR_LONG_LABEL", "Jordan" },
    { "RUS_LONG_LABEL", "Rusland" },
    { "PHL_LONG_LABEL", "Filippinerne" }

  };
    /**
     * Each constant's value equals its own name and matches the first column of one table row, so
     * CHN_SHORT_LABEL holds "CHN_SHORT_LABEL". These are compile-time constants, so their strings
     * are inlined into calling code when it compiles. Changing a value here therefore needs those
     * callers to be recompiled before they see the new key.
     */
    public final static String TJK_SHORT_LABEL = "TJK_SHORT_LABEL";
    public final static String BGD_SHORT_LABEL = "BGD_SHORT_LABEL";
    public final static String ISR_SHORT_LABEL = "ISR_SHORT_LABEL";
    public final static String PAK_SHORT_LABEL = "PAK_SHORT_LABEL";
    public final static String KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL";
    public final static String TLS_SHORT_LABEL = "TLS_SHORT_LABEL";
    public final static String BTN_SHORT_LABEL = "BTN_SHORT_LABEL";
    public final static String KOR_SHORT_LABEL = "KOR_SHORT_LABEL";
    public final static String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL";
    public final static String VNM_SHORT_LABEL = "VNM_SHORT_LABEL";
    public final static String TWN_SHORT_LABEL = "TWN_SHORT_LABEL";
    public final static String YEM_SHORT_LABEL = "YEM_SHORT_LABEL";
    public final static String THA_SHORT_LABEL = "THA_SHORT_LABEL";
    public final static String SYR_SHORT_LABEL = "SYR_SHORT_LABEL";
    public final static String LKA_SHORT_LABEL = "LKA_SHORT_LABEL";
    public final static String SAU_SHORT_LABEL = "SAU_SHORT_LABEL";
    /**
     * Lookups with this key return the code "CHN", not a translated name; only the long-label rows
     * carry Danish text.
     */
    public final static String CHN_SHORT_LABEL = "CHN_SHORT_LABEL";
    public final static String LBN_SHORT_LABEL = "LBN_SHORT_LABEL";
    public final static String JPN_SHORT_LABEL = "JPN_SHORT_LABEL";
    public final static String PRK_SHORT_LABEL = "PRK_SHORT_LABEL";
    public final static String UZB_SHORT_LABEL = "UZB_SHORT_LABEL";
    public final static String MMR_SHORT_LABEL = "MMR_SHORT_LABEL";
    public final static String IDN_SHORT_LABEL = "IDN_SHORT_LABEL";
    public final static String TKM_SHORT_LABEL = "TKM_SHORT_LABEL";
    public final static String QAT_SHORT_LABEL = "QAT_SHORT_LABEL";
    public final static String IND_SHORT_LABEL = "IND_SHORT_LABEL";
    public final static String ARE_SHORT_LABEL = "ARE_SHORT_LABEL";
    public final static String IRQ_SHORT_LABEL = "IRQ_SHORT_LABEL";
    public final static String OMN_SHORT_LABEL = "OMN_SHORT_LABEL";
    public final static String NPL_SHORT_LABEL = "NPL_SHORT_LABEL";
    public final static String IRN_SHORT_LABEL = "IRN_SHORT_LABEL";
    public final static String ARM_SHORT_LABEL = "ARM_SHORT_LABEL";
    public final static String MNG_SHORT_LABEL = "MNG_SHORT_LABEL";
    public final static String SGP_SHORT_LABEL = "SGP_SHORT_LABEL";
    public final static String MYS_SHORT_LABEL = "MYS_SHORT_LABEL";
    public final static String KHM_SHORT_LABEL = "KHM_SHORT_LABEL";
    public final static String AZE_SHORT_LABEL = "AZE_SHORT_LABEL";
    public final static String BRN_SHORT_LABEL = "BRN_SHORT_LABEL";
    public final static String GEO_SHORT_LABEL = "GEO_SHORT_LABEL";
    public final static String LAO_SHORT_LABEL = "LAO_SHORT_LABEL";
    public final static String KWT_SHORT_LABEL = "KWT_SHORT_LABEL";
    public final static String AFG_SHORT_LABEL = "AFG_SHORT_LABEL";
    public final static String JOR_SHORT_LABEL = "JOR_SHORT_LABEL";
    public final static String RUS_SHORT_LABEL = "RUS_SHORT_LABEL";
    public final static String PHL_SHORT_LABEL = "PHL_SHORT_LABEL";
    /**
     * Long-label keys begin here, one for each short-label key above and in the same country order
     * as the table. PRK_LONG_LABEL resolves to "Den Demokratiske Folkerepublik Korea", while
     * PRK_SHORT_LABEL resolves to "PRK", so the long form can be far wider than the three-letter
     * one.
     */
    public final static String TJK_LONG_LABEL = "TJK_LONG_LABEL";
    public final static String BGD_LONG_LABEL = "BGD_LONG_LABEL";
    public final static String ISR_LONG_LABEL = "ISR_LONG_LABEL";
    public final static String PAK_LONG_LABEL = "PAK_LONG_LABEL";
    public final static String KAZ_LONG_LABEL = "KAZ_LONG_LABEL";
    public final static String TLS_LONG_LABEL = "TLS_LONG_LABEL";
    public final static String BTN_LONG_LABEL = "BTN_LONG_LABEL";
    public final static String KOR_LONG_LABEL = "KOR_LONG_LABEL";
    public final static String KGZ_LONG_LABEL = "KGZ_LONG_LABEL";
    public final static String VNM_LONG_LABEL = "VNM_LONG_LABEL";
    public final static String TWN_LONG_LABEL = "TWN_LONG_LABEL";
    public final static String YEM_LONG_LABEL = "YEM_LONG_LABEL";
    public final static String THA_LONG_LABEL = "THA_LONG_LABEL";
    public final static String SYR_LONG_LABEL = "SYR_LONG_LABEL";
    public final static String LKA_LONG_LABEL = "LKA_LONG_LABEL";
    public final static String SAU_LONG_LABEL = "SAU_LONG_LABEL";
    /**
     * Resolves to "Kina", the Danish spelling, which differs from the short code's letters.
     */
    public final static String CHN_LONG_LABEL = "CHN_LONG_LABEL";
    public final static String LBN_LONG_LABEL = "LBN_LONG_LABEL";
    public final static String JPN_LONG_LABEL = "JPN_LONG_LABEL";
    public final static String PRK_LONG_LABEL = "PRK_LONG_LABEL";
    public final static String UZB_LONG_LABEL = "UZB_LONG_LABEL";
    public final static String MMR_LONG_LABEL = "MMR_LONG_LABEL";
    public final static String IDN_LONG_LABEL = "IDN_LONG_LABEL";
    public final static String TKM_LONG_LABEL = "TKM_LONG_LABEL";
    public final static String QAT_LONG_LABEL = "QAT_LONG_LABEL";
    public final static String IND_LONG_LABEL = "IND_LONG_LABEL";
    /**
     * Resolves to "De Forenede Arabiske Emirater", one of the longest values in the table.
     */
    public final static String ARE_LONG_LABEL = "ARE_LONG_LABEL";
    public final static String IRQ_LONG_LABEL = "IRQ_LONG_LABEL";
    public final static String OMN_LONG_LABEL = "OMN_LONG_LABEL";
    public final static String NPL_LONG_LABEL = "NPL_LONG_LABEL";
    public final static String IRN_LONG_LABEL = "IRN_LONG_LABEL";
    public final static String ARM_LONG_LABEL = "ARM_LONG_LABEL";
    public final static String MNG_LONG_LABEL = "MNG_LONG_LABEL";
    public final static String SGP_LONG_LABEL = "SGP_LONG_LABEL";
    public final static String MYS_LONG_LABEL = "MYS_LONG_LABEL";
    public final static String KHM_LONG_LABEL = "KHM_LONG_LABEL";
    public final static String AZE_LONG_LABEL = "AZE_LONG_LABEL";
    public final static String BRN_LONG_LABEL = "BRN_LONG_LABEL";
    public final static String GEO_LONG_LABEL = "GEO_LONG_LABEL";
    public final static String LAO_LONG_LABEL = "LAO_LONG_LABEL";
    public final static String KWT_LONG_LABEL = "KWT_LONG_LABEL";
    public final static String AFG_LONG_LABEL = "AFG_LONG_LABEL";
    public final static String JOR_LONG_LABEL = "JOR_LONG_LABEL";
    public final static String RUS_LONG_LABEL = "RUS_LONG_LABEL";
    /**
     * Adding a country needs a short row and a long row in the table plus both matching constants
     * here. A constant with no table row still compiles, but looking up its key throws
     * MissingResourceException unless a parent bundle supplies it.
     */
    public final static String PHL_LONG_LABEL = "PHL_LONG_LABEL";
}
