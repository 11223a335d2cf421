/*
 * Supplies Polish display labels for Asian country entries through the standard Java resource
 * bundle mechanism. Each country has two keys, a short label and a long label, and every key
 * constant holds a string identical to its own name. The static two-column table maps the short
 * keys to unchanged three-letter codes and the long keys to Polish country names, and getContents
 * hands that table to ListResourceBundle, which turns it into its key lookup. Callers look up a
 * label by passing one of the public constants to getString or getObject on the bundle.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Because of the _pl suffix, ResourceBundle.getBundle picks this class for a Polish locale when
 * given the base name AsiaCountriesBundle in this package. Any key not found here is then looked
 * up along the bundle's parent chain. For example, getString(JPN_LONG_LABEL) on the Polish bundle
 * looks up "JPN_LONG_LABEL" and returns "Japonia".
 */
public class AsiaCountriesBundle_pl extends ListResourceBundle{
  
  /**
   * Short-label keys, one per country code. Each value equals the constant's own name, so callers
   * may pass either the constant or the literal string to the bundle and reach the same entry. The
   * 45 codes here match, in the same order, the 45 long-label keys below and the first 45 rows of
   * the resources table.
   */
  public static final String TJK_SHORT_LABEL ="TJK_SHORT_LABEL";
  public static final String BGD_SHORT_LABEL ="BGD_SHORT_LABEL";
  public static final String ISR_SHORT_LABEL ="ISR_SHORT_LABEL";
  public static final String PAK_SHORT_LABEL ="PAK_SHORT_LABEL";
  public static final String KAZ_SHORT_LABEL ="KAZ_SHORT_LABEL";
  public static final String TLS_SHORT_LABEL ="TLS_SHORT_LABEL";
  public static final String BTN_SHORT_LABEL ="BTN_SHORT_LABEL";
  public static final String KOR_SHORT_LABEL ="KOR_SHORT_LABEL";
  public static final String KGZ_SHORT_LABEL ="KGZ_SHORT_LABEL";
  public static final String VNM_SHORT_LABEL ="VNM_SHORT_LABEL";
  public static final String TWN_SHORT_LABEL ="TWN_SHORT_LABEL";
  public static final String YEM_SHORT_LABEL ="YEM_SHORT_LABEL";
  public static final String THA_SHORT_LABEL ="THA_SHORT_LABEL";
  public static final String SYR_SHORT_LABEL ="SYR_SHORT_LABEL";
  public static final String LKA_SHORT_LABEL ="LKA_SHORT_LABEL";
  public static final String SAU_SHORT_LABEL ="SAU_SHORT_LABEL";
  public static final String CHN_SHORT_LABEL ="CHN_SHORT_LABEL";
  public static final String LBN_SHORT_LABEL ="LBN_SHORT_LABEL";
  public static final String JPN_SHORT_LABEL ="JPN_SHORT_LABEL";
  public static final String PRK_SHORT_LABEL ="PRK_SHORT_LABEL";
  public static final String UZB_SHORT_LABEL ="UZB_SHORT_LABEL";
  public static final String MMR_SHORT_LABEL ="MMR_SHORT_LABEL";
  public static final String IDN_SHORT_LABEL ="IDN_SHORT_LABEL";
  public static final String TKM_SHORT_LABEL ="TKM_SHORT_LABEL";
  public static final String QAT_SHORT_LABEL ="QAT_SHORT_LABEL";
  public static final String IND_SHORT_LABEL ="IND_SHORT_LABEL";
  public static final String ARE_SHORT_LABEL ="ARE_SHORT_LABEL";
  public static final String IRQ_SHORT_LABEL ="IRQ_SHORT_LABEL";
  public static final String OMN_SHORT_LABEL ="OMN_SHORT_LABEL";
  public static final String NPL_SHORT_LABEL ="NPL_SHORT_LABEL";
  public static final String IRN_SHORT_LABEL ="IRN_SHORT_LABEL";
  public static final String ARM_SHORT_LABEL ="ARM_SHORT_LABEL";
  public static final String MNG_SHORT_LABEL ="MNG_SHORT_LABEL"; 
  public static final String SGP_SHORT_LABEL ="SGP_SHORT_LABEL";
  public static final String MYS_SHORT_LABEL ="MYS_SHORT_LABEL";
  public static final String KHM_SHORT_LABEL ="KHM_SHORT_LABEL";
  public static final String AZE_SHORT_LABEL ="AZE_SHORT_LABEL";
  public static final String BRN_SHORT_LABEL ="BRN_SHORT_LABEL";
  public static final String GEO_SHORT_LABEL ="GEO_SHORT_LABEL";
  public static final String LAO_SHORT_LABEL ="LAO_SHORT_LABEL";
  public static final String KWT_SHORT_LABEL ="KWT_SHORT_LABEL";
  public static final String AFG_SHORT_LABEL ="AFG_SHORT_LABEL";
  public static final String JOR_SHORT_LABEL ="JOR_SHORT_LABEL";
  public static final String RUS_SHORT_LABEL ="RUS_SHORT_LABEL";
  public static final String PHL_SHORT_LABEL ="PHL_SHORT_LABEL";
  
  /**
   * Long-label keys, one per country, named and ordered like the short keys above. Each value is
   * again the constant's own name. These are compile-time constants, so the resources initializer
   * further down can use them even though it is declared later in the class.
   */
  public static final String TJK_LONG_LABEL ="TJK_LONG_LABEL";
  public static final String BGD_LONG_LABEL ="BGD_LONG_LABEL";
  public static final String ISR_LONG_LABEL ="ISR_LONG_LABEL";
  public static final String PAK_LONG_LABEL ="PAK_LONG_LABEL";
  public static final String KAZ_LONG_LABEL ="KAZ_LONG_LABEL";
  public static final String TLS_LONG_LABEL ="TLS_LONG_LABEL";
  public static final String BTN_LONG_LABEL ="BTN_LONG_LABEL";
  public static final String KOR_LONG_LABEL ="KOR_LONG_LABEL";
  public static final String KGZ_LONG_LABEL ="KGZ_LONG_LABEL";
  public static final String VNM_LONG_LABEL ="VNM_LONG_LABEL";
  public static final String TWN_LONG_LABEL ="TWN_LONG_LABEL";
  public static final String YEM_LONG_LABEL ="YEM_LONG_LABEL";
  public static final String THA_LONG_LABEL ="THA_LONG_LABEL";
  public static final String SYR_LONG_LABEL ="SYR_LONG_LABEL";
  public static final String LKA_LONG_LABEL ="LKA_LONG_LABEL";
  public static final String SAU_LONG_LABEL ="SAU_LONG_LABEL";
  public static final String CHN_LONG_LABEL ="CHN_LONG_LABEL";
  public static final String LBN_LONG_LABEL ="LBN_LONG_LABEL";
  public static final String JPN_LONG_LABEL ="JPN_LONG_LABEL";
  public static final String PRK_LONG_LABEL ="PRK_LONG_LABEL";
  public static final String UZB_LONG_LABEL ="UZB_LONG_LABEL";
  public static final String MMR_LONG_LABEL ="MMR_LONG_LABEL";
  public static final String IDN_LONG_LABEL ="IDN_LONG_LABEL";
  public static final String TKM_LONG_LABEL ="TKM_LONG_LABEL";
  public static final String QAT_LONG_LABEL ="QAT_LONG_LABEL";
  public static final String IND_LONG_LABEL ="IND_LONG_LABEL";
  public static final String ARE_LONG_LABEL ="ARE_LONG_LABEL";
  public static final String IRQ_LONG_LABEL ="IRQ_LONG_LABEL";
  public static final String OMN_LONG_LABEL ="OMN_LONG_LABEL";
  public static final String NPL_LONG_LABEL ="NPL_LONG_LABEL";
  public static final String IRN_LONG_LABEL ="IRN_LONG_LABEL";
  public static final String ARM_LONG_LABEL ="ARM_LONG_LABEL";
  public static final String MNG_LONG_LABEL ="MNG_LONG_LABEL"; 
  public static final String SGP_LONG_LABEL ="SGP_LONG_LABEL";
  public static final String MYS_LONG_LABEL ="MYS_LONG_LABEL";
  public static final String KHM_LONG_LABEL ="KHM_LONG_LABEL";
  public static final String AZE_LONG_LABEL ="AZE_LONG_LABEL";
  public static final String BRN_LONG_LABEL ="BRN_LONG_LABEL";
  public static final String GEO_LONG_LABEL ="GEO_LONG_LABEL";
  public static final String LAO_LONG_LABEL ="LAO_LONG_LABEL";
  public static final String KWT_LONG_LABEL ="KWT_LONG_LABEL";
  public static final String AFG_LONG_LABEL ="AFG_LONG_LABEL";
  public static final String JOR_LONG_LABEL ="JOR_LONG_LABEL";
  public static final String RUS_LONG_LABEL ="RUS_LONG_LABEL";
  public static final String PHL_LONG_LABEL ="PHL_LONG_LABEL";

  
  
  /**
   * ListResourceBundle calls this method to get its key/value pairs. Each inner array must hold
   * exactly two elements: a String key first, then a non-null value. A null key or null value
   * makes ListResourceBundle throw a NullPointerException. It builds its lookup from these pairs
   * when the bundle's contents are first needed, not on every getString call.
   */
  public Object[][] getContents()
  {
    // Returns the single static table rather than building a new one. Every instance of this
    // bundle therefore reports the same pairs, and each call costs no allocation.
    return resources;
  }


  /**
   * Key/value table for the bundle: 90 rows in total. The first 45 rows map each short-label key
   * to its three-letter code, unchanged from the key prefix (TJK_SHORT_LABEL gives "TJK"). The
   * next 45 rows map each long-label key to the Polish country name (TJK_LONG_LABEL gives
   * "Tadżykistan", ARE_LONG_LABEL gives "Zjednoczone Emiraty Arabskie"). Row order does not affect
   * lookup, because entries are found by key. Each key appears in exactly one row, so each lookup
   * has a single answer. A new country needs two new constants and two new rows here; any key left
   * without a row is resolved through the parent bundle chain instead.
   */
  private static final Object[][] resources = new Object[][] {
                                                                { TJK_SHORT_LABEL , "TJK"},
                                                                { BGD_SHORT_LABEL , "BGD"},
                                                                { ISR_SHORT_LABEL , "ISR"},
                                                                { PAK_SHORT_LABEL , "PAK"},
                                                                { KAZ_SHORT_LABEL , "KAZ"},
                                                                { TLS_SHORT_LABEL , "TLS"},
                                                                { BTN_SHORT_LABEL , "BTN"},
                                                                { KOR_SHORT_LABEL , "KOR"},
                                                                { KGZ_SHORT_LABEL , "KGZ"},
                                                                { VNM_SHORT_LABEL , "VNM"},
                                                                { TWN_SHORT_LABEL , "TWN"},
                                                                { YEM_SHORT_LABEL , "YEM"},
                                                                { THA_SHORT_LABEL , "THA"},
                                                                { SYR_SHORT_LABEL , "SYR"},
                                                                { LKA_SHORT_LABEL , "LKA"},
                                                                { SAU_SHORT_LABEL , "SAU"},
                                                                { CHN_SHORT_LABEL , "CHN"},
                                                                { LBN_SHORT_LABEL , "LBN"},
                                                                { JPN_SHORT_LABEL , "JPN"},
                                                                { PRK_SHORT_LABEL , "PRK"},
                                                                { UZB_SHORT_LABEL , "UZB"},
                                                                { MMR_SHORT_LABEL , "MMR"},
                                                                { IDN_SHORT_LABEL , "IDN"},
                                                                { TKM_SHORT_LABEL , "TKM"},
                                                                { QAT_SHORT_LABEL , "QAT"},
                                                                { IND_SHORT_LABEL , "IND"},
                                                                { ARE_SHORT_LABEL , "ARE"},
                                                                { IRQ_SHORT_LABEL , "IRQ"},
                                                                { OMN_SHORT_LABEL , "OMN"},
                                                                { NPL_SHORT_LABEL , "NPL"},
                                                                { IRN_SHORT_LABEL , "IRN"},
                                                                { ARM_SHORT_LABEL , "ARM"},
                                                                { MNG_SHORT_LABEL , "MNG"},
                                                                { SGP_SHORT_LABEL , "SGP"},
                                                                { MYS_SHORT_LABEL , "MYS"},
                                                                { KHM_SHORT_LABEL , "KHM"},
                                                                { AZE_SHORT_LABEL , "AZE"},
                                                                { BRN_SHORT_LABEL , "BRN"},
                                                                { GEO_SHORT_LABEL , "GEO"},
                                                                { LAO_SHORT_LABEL , "LAO"},
                                                                { KWT_SHORT_LABEL , "KWT"},
                                                                { AFG_SHORT_LABEL , "AFG"},
                                                                { JOR_SHORT_LABEL , "JOR"},
                                                                { RUS_SHORT_LABEL , "RUS"},
                                                                { PHL_SHORT_LABEL , "PHL"},
                                                                
                                                                
         { TJK_LONG_LABEL , "Tadżykistan"},
         { BGD_LONG_LABEL , "Bangladesz"},
         { ISR_LONG_LABEL , "Izrael"},
         { PAK_LONG_LABEL , "Pakistan"},
         { KAZ_LONG_LABEL , "Kazachstan"},
         { TLS_LONG_LABEL , "Timor Wschodni"},
         { BTN_LONG_LABEL , "Bhutan"},
         { KOR_LONG_LABEL , "Korea"},
         { KGZ_LONG_LABEL , "Kirgistan"},
         { VNM_LONG_LABEL , "Wietnam"},
         { TWN_LONG_LABEL , "Tajwan"},
         { YEM_LONG_LABEL , "Jemen"},
         { THA_LONG_LABEL , "Tajlandia"},
         { SYR_LONG_LABEL , "Syria"},
         { LKA_LONG_LABEL , "Sri Lanka"},
         { SAU_LONG_LABEL , "Arabia Saudyjska"},
         { CHN_LONG_LABEL , "Chiny"},
         { LBN_LONG_LABEL , "Liban"},
         { JPN_LONG_LABEL , "Japonia"},
         { PRK_LONG_LABEL , "Korea Północna"},
         { UZB_LONG_LABEL , "Uzbekistan"},
         { MMR_LONG_LABEL , "Birma"},
         { IDN_LONG_LABEL , "Indonezja"},
         { TKM_LONG_LABEL , "Turkmenistan"},
         { QAT_LONG_LABEL , "Katar"},
         { IND_LONG_LABEL , "Indie"},
         { ARE_LONG_LABEL , "Zjednoczone Emiraty Arabskie"},
         { IRQ_LONG_LABEL , "Irak"},
         { OMN_LONG_LABEL , "Oman"},
         { NPL_LONG_LABEL , "Nepal"},
         { IRN_LONG_LABEL , "Iran"},
         { ARM_LONG_LABEL , "Armenia"},
         { MNG_LONG_LABEL , "Mongolia"},
         { SGP_LONG_LABEL , "Singapur"},
         { MYS_LONG_LABEL , "Malezja"},
         { KHM_LONG_LABEL , "Kambodża"},
         { AZE_LONG_LABEL , "Azerbejdżan"},
         { BRN_LONG_LABEL , "Brunei"},
         { GEO_LONG_LABEL , "Gruzja"},
         { LAO_LONG_LABEL , "Laos"},
         { KWT_LONG_LABEL , "Kuwejt"},
         { AFG_LONG_LABEL , "Afganistan"},
         { JOR_LONG_LABEL , "Jordania"},
         { RUS_LONG_LABEL , "Rosja"},
         {PHL_LONG_LABEL , "Filipiny"}

        
                                                          };
}
