/*
 * Supplies Dutch display text for Asian countries, keyed by three-letter codes, through the
 * standard Java resource bundle lookup. Each code has two keys: a short label whose value is the
 * code itself and a long label whose value is the Dutch country name. The key constants are public
 * so callers can look labels up without retyping the strings. ResourceBundle.getBundle picks this
 * class for a Dutch locale because of the _nl suffix on the class name. It then reads the pairs
 * through getContents and answers getString or getObject calls from them.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

//
// Resource bundle for global asia countries abbreviation
//
public class AsiaCountriesBundle_nl extends ListResourceBundle
{
  /**
   * Short-label keys, one per country code, 45 in all. Each constant's value is exactly its own
   * name, so the string passed to getString and the Java identifier always match. Adding a country
   * means adding a constant here, a matching long-label constant, and two rows in _resources. A
   * key with no row makes getString throw MissingResourceException, unless a parent bundle
   * supplies it.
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
   * Long-label keys follow the same naming rule and the same country order as the short-label
   * block, again 45 constants. Keeping the two blocks in step lets a caller build either key from
   * one code: the code plus "_SHORT_LABEL" or plus "_LONG_LABEL". A long key whose row is missing
   * from _resources fails lookup even when the short key for the same code works.
   */
  public static final String TJK_LONG_LABEL = "TJK_LONG_LABEL";
  public static final String BGD_LONG_LABEL = "BGD_LONG_LABEL";
  public static final String ISR_LONG_LABEL = "ISR_LONG_LABEL";
  public static final String PAK_LONG_LABEL = "PAK_LONG_LABEL";
  public static final String KAZ_LONG_LABEL = "KAZ_LONG_LABEL";
  public static final String TLS_LONG_LABEL = "TLS_LONG_LABEL";
  public static final String BTN_LONG_LABEL = "BTN_LONG_LABEL";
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
   * ListResourceBundle calls this when it first needs a value and copies the pairs into its own
   * lookup table. Later lookups by key are answered from that table, not by scanning this array
   * again. If a key appeared twice in the array, the later row's value would replace the earlier
   * one when the table is built. No key is repeated here. The shared static array is returned as
   * is, so every instance of the bundle sees the same pairs.
   */
  public Object[][] getContents()
  {
    return _resources;
  }

  /**
   * Each row is a two-element pair of key and value, giving 90 rows: 45 short labels, then 45 long
   * labels in the same country order. For example, getString(TJK_SHORT_LABEL) returns "TJK" and
   * getString(TJK_LONG_LABEL) returns "Tadzjikistan". Values are plain strings, so getString can
   * be used without a ClassCastException. The key constants are compile-time constant strings, so
   * declaring this array after them causes no null keys during static initialisation. Several
   * Dutch names contain accented letters, such as the ë in "Israël". The source must therefore be
   * compiled with an encoding that reads those characters correctly, or the labels will show wrong
   * characters at run time.
   */
  private static final Object[][] _resources = new Object[][]
  { 
     {TJK_SHORT_LABEL, "TJK"}
    ,{BGD_SHORT_LABEL, "BGD"}
    ,{ISR_SHORT_LABEL, "ISR"}
    ,{PAK_SHORT_LABEL, "PAK"}
    ,{KAZ_SHORT_LABEL, "KAZ"}
    ,{TLS_SHORT_LABEL, "TLS"}
    ,{BTN_SHORT_LABEL, "BTN"}
    ,{KOR_SHORT_LABEL, "KOR"}
    ,{KGZ_SHORT_LABEL, "KGZ"}
    ,{VNM_SHORT_LABEL, "VNM"}
    ,{TWN_SHORT_LABEL, "TWN"}
    ,{YEM_SHORT_LABEL, "YEM"}
    ,{THA_SHORT_LABEL, "THA"}
    ,{SYR_SHORT_LABEL, "SYR"}
    ,{LKA_SHORT_LABEL, "LKA"}
    ,{SAU_SHORT_LABEL, "SAU"}
    ,{CHN_SHORT_LABEL, "CHN"}
    ,{LBN_SHORT_LABEL, "LBN"}
    ,{JPN_SHORT_LABEL, "JPN"}
    ,{PRK_SHORT_LABEL, "PRK"}
    ,{UZB_SHORT_LABEL, "UZB"}
    ,{MMR_SHORT_LABEL, "MMR"}
    ,{IDN_SHORT_LABEL, "IDN"}
    ,{TKM_SHORT_LABEL, "TKM"}
    ,{QAT_SHORT_LABEL, "QAT"}
    ,{IND_SHORT_LABEL, "IND"}
    ,{ARE_SHORT_LABEL, "ARE"}
    ,{IRQ_SHORT_LABEL, "IRQ"}
    ,{OMN_SHORT_LABEL, "OMN"}
    ,{NPL_SHORT_LABEL, "NPL"}
    ,{IRN_SHORT_LABEL, "IRN"}
    ,{ARM_SHORT_LABEL, "ARM"}
    ,{MNG_SHORT_LABEL, "MNG"}
    ,{SGP_SHORT_LABEL, "SGP"}
    ,{MYS_SHORT_LABEL, "MYS"}
    ,{KHM_SHORT_LABEL, "KHM"}
    ,{AZE_SHORT_LABEL, "AZE"}
    ,{BRN_SHORT_LABEL, "BRN"}
    ,{GEO_SHORT_LABEL, "GEO"}
    ,{LAO_SHORT_LABEL, "LAO"}
    ,{KWT_SHORT_LABEL, "KWT"}
    ,{AFG_SHORT_LABEL, "AFG"}
    ,{JOR_SHORT_LABEL, "JOR"}
    ,{RUS_SHORT_LABEL, "RUS"}
    ,{PHL_SHORT_LABEL, "PHL"}
    ,{TJK_LONG_LABEL, "Tadzjikistan"}
    ,{BGD_LONG_LABEL, "Bangladesh"}
    ,{ISR_LONG_LABEL, "Israël"}
    ,{PAK_LONG_LABEL, "Pakistan"}
    ,{KAZ_LONG_LABEL, "Kazachstan"}
    ,{TLS_LONG_LABEL, "Timor-Leste"}
    ,{BTN_LONG_LABEL, "Bhutan"}
    ,{KOR_LONG_LABEL, "Korea"}
    ,{KGZ_LONG_LABEL, "Kirgizië"}
    ,{VNM_LONG_LABEL, "Vietnam"}
    ,{TWN_LONG_LABEL, "Taiwan"}
    ,{YEM_LONG_LABEL, "Jemen"}
    ,{THA_LONG_LABEL, "Thailand"}
    ,{SYR_LONG_LABEL, "Syrië"}
    ,{LKA_LONG_LABEL, "Sri Lanka"}
    ,{SAU_LONG_LABEL, "Saudi-Arabië"}
    ,{CHN_LONG_LABEL, "China"}
    ,{LBN_LONG_LABEL, "Libanon"}
    ,{JPN_LONG_LABEL, "Japan"}
    ,{PRK_LONG_LABEL, "Korea, Democratische Volksrepubliek"}
    ,{UZB_LONG_LABEL, "Oezbekistan"}
    ,{MMR_LONG_LABEL, "Myanmar"}
    ,{IDN_LONG_LABEL, "Indonesië"}
    ,{TKM_LONG_LABEL, "Turkmenistan"}
    ,{QAT_LONG_LABEL, "Qatar"}
    ,{IND_LONG_LABEL, "India"}
    ,{ARE_LONG_LABEL, "Verenigde Arabische Emiraten"}
    ,{IRQ_LONG_LABEL, "Irak"}
    ,{OMN_LONG_LABEL, "Oman"}
    ,{NPL_LONG_LABEL, "Nepal"}
    ,{IRN_LONG_LABEL, "Iran"}
    ,{ARM_LONG_LABEL, "Armenië"}
    ,{MNG_LONG_LABEL, "Mongolië"}
    ,{SGP_LONG_LABEL, "Singapore"}
    ,{MYS_LONG_LABEL, "Maleisië"}
    ,{KHM_LONG_LABEL, "Cambodja"}
    ,{AZE_LONG_LABEL, "Azerbeidzjan"}
    ,{BRN_LONG_LABEL, "Brunei Darussalam"}
    ,{GEO_LONG_LABEL, "Georgië"}
    ,{LAO_LONG_LABEL, "Laos"}
    ,{KWT_LONG_LABEL, "Koeweit"}
    ,{AFG_LONG_LABEL, "Afghanistan"}
    ,{JOR_LONG_LABEL, "Jordanië"}
    ,{RUS_LONG_LABEL, "Rusland"}
    ,{PHL_LONG_LABEL, "Filipijnen"}
  };
}
