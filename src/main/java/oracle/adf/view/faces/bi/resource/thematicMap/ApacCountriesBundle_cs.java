/*
 * Supplies Czech display text for the thematic map's Asia-Pacific country labels, and
 * ResourceBundle.getBundle picks it for a Czech locale through the _cs suffix. Named key constants
 * are matched with values in one static table. ListResourceBundle pulls that table through
 * getContents to build its lookup map on first use. The keys and their order mirror the Arabic
 * bundle in the same package, so the same constants resolve in either locale.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ADF Faces BI Component resource bundle for Czech
 * for Thematic Map component.
 * Contains country abbreviations and full names for APAC countries.
 *
 */
public class ApacCountriesBundle_cs extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this rather than application code. The rows it returns are copied
   * into a map once, so later lookups do not scan the array.
   */
  @Override
  public Object[][] getContents()
  {
    // No copy is made, so any caller holding this result shares the single static array with every
    // other instance of the class.
    return _resources;
  }

  /**
   * There is one short-label key per country, and each constant's value equals its name. Its table
   * value is just the three-letter code from the key's prefix; for example, CHN_SHORT_LABEL maps
   * to CHN.
   */
  public static final String AUS_SHORT_LABEL = "AUS_SHORT_LABEL";
  public static final String BGD_SHORT_LABEL = "BGD_SHORT_LABEL";
  public static final String TLS_SHORT_LABEL = "TLS_SHORT_LABEL";
  public static final String BTN_SHORT_LABEL = "BTN_SHORT_LABEL";
  public static final String KOR_SHORT_LABEL = "KOR_SHORT_LABEL";
  public static final String SLB_SHORT_LABEL = "SLB_SHORT_LABEL";
  public static final String VNM_SHORT_LABEL = "VNM_SHORT_LABEL";
  public static final String TWN_SHORT_LABEL = "TWN_SHORT_LABEL";
  public static final String THA_SHORT_LABEL = "THA_SHORT_LABEL";
  public static final String LKA_SHORT_LABEL = "LKA_SHORT_LABEL";
  public static final String PNG_SHORT_LABEL = "PNG_SHORT_LABEL";
  public static final String CHN_SHORT_LABEL = "CHN_SHORT_LABEL";
  public static final String JPN_SHORT_LABEL = "JPN_SHORT_LABEL";
  public static final String PRK_SHORT_LABEL = "PRK_SHORT_LABEL";
  public static final String IDN_SHORT_LABEL = "IDN_SHORT_LABEL";
  public static final String MMR_SHORT_LABEL = "MMR_SHORT_LABEL";
  public static final String IND_SHORT_LABEL = "IND_SHORT_LABEL";
  public static final String NPL_SHORT_LABEL = "NPL_SHORT_LABEL";
  public static final String MNG_SHORT_LABEL = "MNG_SHORT_LABEL";
  public static final String VUT_SHORT_LABEL = "VUT_SHORT_LABEL";
  public static final String NCL_SHORT_LABEL = "NCL_SHORT_LABEL";
  public static final String MYS_SHORT_LABEL = "MYS_SHORT_LABEL";
  public static final String SGP_SHORT_LABEL = "SGP_SHORT_LABEL";
  public static final String KHM_SHORT_LABEL = "KHM_SHORT_LABEL";
  public static final String NZL_SHORT_LABEL = "NZL_SHORT_LABEL";
  public static final String BRN_SHORT_LABEL = "BRN_SHORT_LABEL";
  public static final String LAO_SHORT_LABEL = "LAO_SHORT_LABEL";
  public static final String FJI_SHORT_LABEL = "FJI_SHORT_LABEL";
  public static final String PHL_SHORT_LABEL = "PHL_SHORT_LABEL";
  /**
   * Long-label keys follow the same country order as the short ones, and their values are the full
   * names for the Czech locale.
   */
  public static final String AUS_LONG_LABEL = "AUS_LONG_LABEL";
  public static final String BGD_LONG_LABEL = "BGD_LONG_LABEL";
  public static final String TLS_LONG_LABEL = "TLS_LONG_LABEL";
  public static final String BTN_LONG_LABEL = "BTN_LONG_LABEL";
  public static final String KOR_LONG_LABEL = "KOR_LONG_LABEL";
  public static final String SLB_LONG_LABEL = "SLB_LONG_LABEL";
  public static final String VNM_LONG_LABEL = "VNM_LONG_LABEL";
  public static final String TWN_LONG_LABEL = "TWN_LONG_LABEL";
  public static final String THA_LONG_LABEL = "THA_LONG_LABEL";
  public static final String LKA_LONG_LABEL = "LKA_LONG_LABEL";
  public static final String PNG_LONG_LABEL = "PNG_LONG_LABEL";
  public static final String CHN_LONG_LABEL = "CHN_LONG_LABEL";
  public static final String JPN_LONG_LABEL = "JPN_LONG_LABEL";
  public static final String PRK_LONG_LABEL = "PRK_LONG_LABEL";
  public static final String IDN_LONG_LABEL = "IDN_LONG_LABEL";
  public static final String MMR_LONG_LABEL = "MMR_LONG_LABEL";
  public static final String IND_LONG_LABEL = "IND_LONG_LABEL";
  public static final String NPL_LONG_LABEL = "NPL_LONG_LABEL";
  public static final String MNG_LONG_LABEL = "MNG_LONG_LABEL";
  public static final String VUT_LONG_LABEL = "VUT_LONG_LABEL";
  public static final String NCL_LONG_LABEL = "NCL_LONG_LABEL";
  public static final String MYS_LONG_LABEL = "MYS_LONG_LABEL";
  public static final String SGP_LONG_LABEL = "SGP_LONG_LABEL";
  public static final String KHM_LONG_LABEL = "KHM_LONG_LABEL";
  public static final String NZL_LONG_LABEL = "NZL_LONG_LABEL";
  public static final String BRN_LONG_LABEL = "BRN_LONG_LABEL";
  public static final String LAO_LONG_LABEL = "LAO_LONG_LABEL";
  public static final String FJI_LONG_LABEL = "FJI_LONG_LABEL";
  /**
   * Each constant here needs a row in the table below; otherwise a getString for it finds nothing
   * in this bundle and must fall back to a parent bundle.
   */
  public static final String PHL_LONG_LABEL = "PHL_LONG_LABEL";
  
  private static final Object[][] _resources = {
    { AUS_SHORT_LABEL, "AUS" },
    { BGD_SHORT_LABEL, "BGD" },
    { TLS_SHORT_LABEL, "TLS" },
    { BTN_SHORT_LABEL, "BTN" },
    { KOR_SHORT_LABEL, "KOR" },
    { SLB_SHORT_LABEL, "SLB" },
    { VNM_SHORT_LABEL, "VNM" },
    { TWN_SHORT_LABEL, "TWN" },
    { THA_SHORT_LABEL, "THA" },
    { LKA_SHORT_LABEL, "LKA" },
    { PNG_SHORT_LABEL, "PNG" },
    { CHN_SHORT_LABEL, "CHN" },
    { JPN_SHORT_LABEL, "JPN" },
    { PRK_SHORT_LABEL, "PRK" },
    { IDN_SHORT_LABEL, "IDN" },
    { MMR_SHORT_LABEL, "MMR" },
    { IND_SHORT_LABEL, "IND" },
    { NPL_SHORT_LABEL, "NPL" },
    { MNG_SHORT_LABEL, "MNG" },
    { VUT_SHORT_LABEL, "VUT" }, 
    { NCL_SHORT_LABEL, "NCL" }, 
    { MYS_SHORT_LABEL, "MYS" }, 
    { SGP_SHORT_LABEL, "SGP" }, 
    { KHM_SHORT_LABEL, "KHM" }, 
    { NZL_SHORT_LABEL, "NZL" }, 
    { BRN_SHORT_LABEL, "BRN" }, 
    { LAO_SHORT_LABEL, "LAO" }, 
    { FJI_SHORT_LABEL, "FJI" }, 
    { PHL_SHORT_LABEL, "PHL" }, 
 
    { AUS_LONG_LABEL, "Austr\u00e1lie" },
    { BGD_LONG_LABEL, "Banglad\u00e9\u0161" },
    { TLS_LONG_LABEL, "V\u00fdchodn\u00ed Timor" },
    { BTN_LONG_LABEL, "Bh\u00fat\u00e1n" },
    { KOR_LONG_LABEL, "Korea" },
    { SLB_LONG_LABEL, "\u0160alamounovy ostrovy" },
    { VNM_LONG_LABEL, "Vietnam" },
    { TWN_LONG_LABEL, "Tchaj-wan" },
    { THA_LONG_LABEL, "Thajsko" },
    { LKA_LONG_LABEL, "Sr\u00ed Lanka" },
    { PNG_LONG_LABEL, "Papua Nov\u00e1 Guinea" },
    { CHN_LONG_LABEL, "\u010c\u00edna" },
    { JPN_LONG_LABEL, "Japonsko" },
    { PRK_LONG_LABEL, "Korejsk\u00e1 lidov\u011b demokratick\u00e1 republika" },
    { IDN_LONG_LABEL, "Indon\u00e9sie" },
    { MMR_LONG_LABEL, "Myanmar" },
    { IND_LONG_LABEL, "Indie" },
    { NPL_LONG_LABEL, "Nep\u00e1l" },
    { MNG_LONG_LABEL, "Mongolsko" },
    { VUT_LONG_LABEL, "Vanuatu" },
    { NCL_LONG_LABEL, "Nov\u00e1 Kaledonie" },
    { MYS_LONG_LABEL, "Malajsie" },
    { SGP_LONG_LABEL, "Singapur" },
    { KHM_LONG_LABEL, "Kambod\u017ea" },
    { NZL_LONG_LABEL, "Nov\u00fd Z\u00e9land" },
    { BRN_LONG_LABEL, "Sultan\u00e1t Brunej" },
    { LAO_LONG_LABEL, "Laos" },
    { FJI_LONG_LABEL, "Fid\u017ei" },
    { PHL_LONG_LABEL, "Filip\u00edny" }
  };
}
