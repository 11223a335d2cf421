/*
 * Supplies Romanian country labels for a map of Asia as a java.util.ListResourceBundle, so
 * ResourceBundle lookups for the Romanian locale can resolve them by string key. Each country has
 * two keys: a short-label key whose value is the unchanged three-letter code, and a long-label key
 * whose value is the Romanian country name. The public constants hold the key strings, so callers
 * can use them instead of typing literals. The static resources table pairs each key with its
 * text, and getContents hands that table to the ListResourceBundle machinery, which builds its own
 * lookup from it.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/*
 * Labels localized for Asia countries
 */
public class AsiaCountriesBundle_ro extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to get its key/value pairs, and it does not need to be called
   * directly. A lookup such as getString(KOR_LONG_LABEL) on this bundle searches those pairs and
   * returns "Coreea". A key absent here is looked up in the parent bundle chain, and if no bundle
   * has it, getString throws MissingResourceException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than building a new one, so the table is
    // created only once, when the class is initialized.
    return resources;
  }

  //Code name for each supported country.
  public static final String TJK_SHORT_LABEL = "TJK_SHORT_LABEL";
  /**
   * Each key constant's value is exactly its own field name, and lookups match on that string.
   * Renaming a field leaves lookups working only if the string value stays the same, because code
   * elsewhere may pass the literal key.
   */
  public static final String BGD_SHORT_LABEL = "BGD_SHORT_LABEL";
  public static final String ISR_SHORT_LABEL = "ISR_SHORT_LABEL";
  public static final String PAK_SHORT_LABEL = "PAK_SHORT_LABEL";
  public static final String KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL";
  public static final String TLS_SHORT_LABEL = "TLS_SHORT_LABEL";
  public static final String BTN_SHORT_LABEL = "BTN_SHORT_LABEL";
  /**
   * The short key resolves to the code itself, so getString("KOR_SHORT_LABEL") returns "KOR" in
   * this locale as well.
   */
  public static final String KOR_SHORT_LABEL = "KOR_SHORT_LABEL";
  public static final String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL";
  /**
   * Short keys follow the same order as the long keys below and the rows of the resources table,
   * which keeps the lists easy to compare. Lookup is by key, so the order has no effect on
   * results.
   */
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
  /**
   * PRK and KOR are separate keys with separate rows, so each country keeps its own short and long
   * text even where the long names share a word.
   */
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
  /**
   * RUS is listed with the other keys and resolves the same way, giving "RUS" for the short key
   * and "Rusia" for the long key.
   */
  public static final String RUS_SHORT_LABEL = "RUS_SHORT_LABEL";
  /**
   * Adding a country takes four edits: a short-key constant, a long-key constant, and one row for
   * each in the resources table. A constant without a row makes its lookup fail in this bundle and
   * fall back to the parent chain.
   */
  public static final String PHL_SHORT_LABEL = "PHL_SHORT_LABEL";

  //Display name for each country.
  public static final String TJK_LONG_LABEL = "TJK_LONG_LABEL";
  /**
   * Long-label keys repeat the country list in the same order as the short keys, so the n-th short
   * key and the n-th long key belong to one country.
   */
  public static final String BGD_LONG_LABEL = "BGD_LONG_LABEL";
  public static final String ISR_LONG_LABEL = "ISR_LONG_LABEL";
  public static final String PAK_LONG_LABEL = "PAK_LONG_LABEL";
  public static final String KAZ_LONG_LABEL = "KAZ_LONG_LABEL";
  public static final String TLS_LONG_LABEL = "TLS_LONG_LABEL";
  public static final String BTN_LONG_LABEL = "BTN_LONG_LABEL";
  public static final String KOR_LONG_LABEL = "KOR_LONG_LABEL";
  public static final String KGZ_LONG_LABEL = "KGZ_LONG_LABEL";
  /**
   * The value "VNM_LONG_LABEL" matches its field name, like every other key constant. A lookup
   * with this key returns "Vietnam".
   */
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
  /**
   * PRK's long value holds a comma inside the name. The resources row keeps it as one string, so
   * getString returns the whole phrase rather than splitting it.
   */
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
  /**
   * IRN's long value is written the same in Romanian as its short country name, yet it is still a
   * separate row and can be changed on its own.
   */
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
  /**
   * PHL is the last long key. Its row closes the resources table, so a new country's long row goes
   * after it or anywhere else in the table, since position does not affect lookup.
   */
  public static final String PHL_LONG_LABEL = "PHL_LONG_LABEL";

  private static final Object[][] resources = 
                              {
                                {AsiaCountriesBundle_ro.TJK_SHORT_LABEL, "TJK"},
                                {AsiaCountriesBundle_ro.BGD_SHORT_LABEL, "BGD"},
                                {AsiaCountriesBundle_ro.ISR_SHORT_LABEL, "ISR"},
                                {AsiaCountriesBundle_ro.PAK_SHORT_LABEL, "PAK"},
                                {AsiaCountriesBundle_ro.KAZ_SHORT_LABEL, "KAZ"},
                                {AsiaCountriesBundle_ro.TLS_SHORT_LABEL, "TLS"},
                                {AsiaCountriesBundle_ro.BTN_SHORT_LABEL, "BTN"},
                                {AsiaCountriesBundle_ro.KOR_SHORT_LABEL, "KOR"},
                                {AsiaCountriesBundle_ro.KGZ_SHORT_LABEL, "KGZ"},
                                {AsiaCountriesBundle_ro.VNM_SHORT_LABEL, "VNM"}, 
                                {AsiaCountriesBundle_ro.TWN_SHORT_LABEL, "TWN"},
                                {AsiaCountriesBundle_ro.YEM_SHORT_LABEL, "YEM"},
                                {AsiaCountriesBundle_ro.THA_SHORT_LABEL, "THA"},
                                {AsiaCountriesBundle_ro.SYR_SHORT_LABEL, "SYR"},
                                {AsiaCountriesBundle_ro.LKA_SHORT_LABEL, "LKA"},
                                {AsiaCountriesBundle_ro.SAU_SHORT_LABEL, "SAU"},
                                {AsiaCountriesBundle_ro.CHN_SHORT_LABEL, "CHN"},
                                {AsiaCountriesBundle_ro.LBN_SHORT_LABEL, "LBN"},
                                {AsiaCountriesBundle_ro.JPN_SHORT_LABEL, "JPN"},
                                {AsiaCountriesBundle_ro.PRK_SHORT_LABEL, "PRK"},
                                {AsiaCountriesBundle_ro.UZB_SHORT_LABEL, "UZB"},
                                {AsiaCountriesBundle_ro.MMR_SHORT_LABEL, "MMR"},
                                {AsiaCountriesBundle_ro.IDN_SHORT_LABEL, "IDN"},
                                {AsiaCountriesBundle_ro.TKM_SHORT_LABEL, "TKM"},
                                {AsiaCountriesBundle_ro.QAT_SHORT_LABEL, "QAT"},
                                {AsiaCountriesBundle_ro.IND_SHORT_LABEL, "IND"},
                                {AsiaCountriesBundle_ro.ARE_SHORT_LABEL, "ARE"},
                                {AsiaCountriesBundle_ro.IRQ_SHORT_LABEL, "IRQ"},
                                {AsiaCountriesBundle_ro.OMN_SHORT_LABEL, "OMN"},
                                {AsiaCountriesBundle_ro.NPL_SHORT_LABEL, "NPL"},
                                {AsiaCountriesBundle_ro.IRN_SHORT_LABEL, "IRN"},
                                {AsiaCountriesBundle_ro.ARM_SHORT_LABEL, "ARM"},
                                {AsiaCountriesBundle_ro.MNG_SHORT_LABEL, "MNG"},
                                {AsiaCountriesBundle_ro.SGP_SHORT_LABEL, "SGP"},
                                {AsiaCountriesBundle_ro.MYS_SHORT_LABEL, "MYS"},
                                {AsiaCountriesBundle_ro.KHM_SHORT_LABEL, "KHM"},
                                {AsiaCountriesBundle_ro.AZE_SHORT_LABEL, "AZE"},
                                {AsiaCountriesBundle_ro.BRN_SHORT_LABEL, "BRN"},
                                {AsiaCountriesBundle_ro.GEO_SHORT_LABEL, "GEO"},
                                {AsiaCountriesBundle_ro.LAO_SHORT_LABEL, "LAO"},
                                {AsiaCountriesBundle_ro.KWT_SHORT_LABEL, "KWT"},
                                {AsiaCountriesBundle_ro.AFG_SHORT_LABEL, "AFG"},
                                {AsiaCountriesBundle_ro.JOR_SHORT_LABEL, "JOR"},
                                {AsiaCountriesBundle_ro.RUS_SHORT_LABEL, "RUS"},
                                {AsiaCountriesBundle_ro.PHL_SHORT_LABEL, "PHL"},
                                {AsiaCountriesBundle_ro.TJK_LONG_LABEL, "Tadjikistan"},
                                {AsiaCountriesBundle_ro.BGD_LONG_LABEL, "Bangladesh"},
                                {AsiaCountriesBundle_ro.ISR_LONG_LABEL, "Israel"},
                                {AsiaCountriesBundle_ro.PAK_LONG_LABEL, "Pakistan"},
                                {AsiaCountriesBundle_ro.KAZ_LONG_LABEL, "Kazahstan"},
                                {AsiaCountriesBundle_ro.TLS_LONG_LABEL, "Timor-Leste"},
                                {AsiaCountriesBundle_ro.BTN_LONG_LABEL, "Bhutan"},                                
                                {AsiaCountriesBundle_ro.KOR_LONG_LABEL, "Coreea"},
                                {AsiaCountriesBundle_ro.KGZ_LONG_LABEL, "Kirghizstan"},
                                {AsiaCountriesBundle_ro.VNM_LONG_LABEL, "Vietnam"}, 
                                {AsiaCountriesBundle_ro.TWN_LONG_LABEL, "Taiwan"},
                                {AsiaCountriesBundle_ro.YEM_LONG_LABEL, "Yemen"},
                                {AsiaCountriesBundle_ro.THA_LONG_LABEL, "Tailanda"},
                                {AsiaCountriesBundle_ro.SYR_LONG_LABEL, "Siria"},
                                {AsiaCountriesBundle_ro.LKA_LONG_LABEL, "Sri Lanka"},
                                {AsiaCountriesBundle_ro.SAU_LONG_LABEL, "Arabia Saudit\u0103"},
                                {AsiaCountriesBundle_ro.CHN_LONG_LABEL, "China"},
                                {AsiaCountriesBundle_ro.LBN_LONG_LABEL, "Liban"},
                                {AsiaCountriesBundle_ro.JPN_LONG_LABEL, "Japonia"},
                                {AsiaCountriesBundle_ro.PRK_LONG_LABEL, "Coreea, Republica Democrat\u0103 Popular\u0103"},
                                {AsiaCountriesBundle_ro.UZB_LONG_LABEL, "Uzbekistan"},
                                {AsiaCountriesBundle_ro.MMR_LONG_LABEL, "Myanmar"},
                                {AsiaCountriesBundle_ro.IDN_LONG_LABEL, "Indonezia"},
                                {AsiaCountriesBundle_ro.TKM_LONG_LABEL, "Turkmenistan"},
                                {AsiaCountriesBundle_ro.QAT_LONG_LABEL, "Qatar"},
                                {AsiaCountriesBundle_ro.IND_LONG_LABEL, "India"},
                                {AsiaCountriesBundle_ro.ARE_LONG_LABEL, "Emiratele Arabe Unite"},
                                {AsiaCountriesBundle_ro.IRQ_LONG_LABEL, "Irak"},
                                {AsiaCountriesBundle_ro.OMN_LONG_LABEL, "Oman"},
                                {AsiaCountriesBundle_ro.NPL_LONG_LABEL, "Nepal"},
                                {AsiaCountriesBundle_ro.IRN_LONG_LABEL, "Iran"},
                                {AsiaCountriesBundle_ro.ARM_LONG_LABEL, "Armenia"},
                                {AsiaCountriesBundle_ro.MNG_LONG_LABEL, "Mongolia"},
                                {AsiaCountriesBundle_ro.SGP_LONG_LABEL, "Singapore"},
                                {AsiaCountriesBundle_ro.MYS_LONG_LABEL, "Malaiezia"},
                                {AsiaCountriesBundle_ro.KHM_LONG_LABEL, "Cambodgia"},
                                {AsiaCountriesBundle_ro.AZE_LONG_LABEL, "Azerbaidjan"},
                                {AsiaCountriesBundle_ro.BRN_LONG_LABEL, "Brunei"},
                                {AsiaCountriesBundle_ro.GEO_LONG_LABEL, "Georgia"},
                                {AsiaCountriesBundle_ro.LAO_LONG_LABEL, "Laos, Republica"},
                                {AsiaCountriesBundle_ro.KWT_LONG_LABEL, "Kuweit"},
                                {AsiaCountriesBundle_ro.AFG_LONG_LABEL, "Afghanistan"},
                                {AsiaCountriesBundle_ro.JOR_LONG_LABEL, "Iordania"},
                                {AsiaCountriesBundle_ro.RUS_LONG_LABEL, "Rusia"},
                                {AsiaCountriesBundle_ro.PHL_LONG_LABEL, "Filipine"}
                              };
}
