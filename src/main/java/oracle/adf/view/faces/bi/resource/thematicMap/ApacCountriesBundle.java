/*
 * Maps the short and long label key of each country of the APAC map to its root text, and
 * getContents hands ListResourceBundle the shared table of 58 rows, one short and one long row for
 * each of 29 countries. Every key constant is the country code followed by _SHORT_LABEL or
 * _LONG_LABEL, and its value equals its own name, so a key can be built from a code as code +
 * "_LONG_LABEL".
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Base bundle with no locale suffix for the countries of the Asia Pacific (APAC) map, used when no
 * locale-specific bundle has the requested key. Each short label is the ISO 3166-1 alpha-3
 * code of its country, each long label the English country name.
 */
public class ApacCountriesBundle extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on the first lookup, to build its key map; if a key were
   * repeated, only its later row would remain.
   */
  public Object[][] getContents()
  {
    // The static array itself is returned on each call, not a copy.
    return _ROOT_RESOURCES;
  }

  // Short label and Long label keys and values
  public static final String AUS_SHORT_LABEL = "AUS_SHORT_LABEL";
  /**
   * The keys follow the order of the rows in _ROOT_RESOURCES, short labels first and then long
   * ones; lookup does not depend on this order, but keeping it makes it easy to check that each
   * key has its row.
   */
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
   * The long labels repeat the country order of the short labels, so the nth long key pairs with
   * the nth short key, e.g. AUS comes first in both runs.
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
  /**
   * This text holds an apostrophe, which getString returns unchanged; it becomes special only if a
   * caller uses the text as a MessageFormat pattern, where a single quote opens a quoted section.
   */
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
   * Adding a country takes two constants here and two rows in the table below; a key with no row
   * throws MissingResourceException from getString when no locale bundle has it either.
   */
  public static final String PHL_LONG_LABEL = "PHL_LONG_LABEL";

  /**
   * Every row pairs a key with a non-null String; a null key or value would make
   * ListResourceBundle throw NullPointerException at the first lookup.
   */
  private static final Object[][] _ROOT_RESOURCES =
  {
     {AUS_SHORT_LABEL, "AUS"}
   , {BGD_SHORT_LABEL, "BGD"}
   , {TLS_SHORT_LABEL, "TLS"}
   , {BTN_SHORT_LABEL, "BTN"}
   , {KOR_SHORT_LABEL, "KOR"}
   , {SLB_SHORT_LABEL, "SLB"}
   , {VNM_SHORT_LABEL, "VNM"}
   , {TWN_SHORT_LABEL, "TWN"}
   , {THA_SHORT_LABEL, "THA"}
   , {LKA_SHORT_LABEL, "LKA"}
   , {PNG_SHORT_LABEL, "PNG"}
   , {CHN_SHORT_LABEL, "CHN"}
   , {JPN_SHORT_LABEL, "JPN"}
   , {PRK_SHORT_LABEL, "PRK"}
   , {IDN_SHORT_LABEL, "IDN"}
   , {MMR_SHORT_LABEL, "MMR"}
   , {IND_SHORT_LABEL, "IND"}
   , {NPL_SHORT_LABEL, "NPL"}
   , {MNG_SHORT_LABEL, "MNG"}
   , {VUT_SHORT_LABEL, "VUT"}
   , {NCL_SHORT_LABEL, "NCL"}
   , {MYS_SHORT_LABEL, "MYS"}
   , {SGP_SHORT_LABEL, "SGP"}
   , {KHM_SHORT_LABEL, "KHM"}
   , {NZL_SHORT_LABEL, "NZL"}
   , {BRN_SHORT_LABEL, "BRN"}
   , {LAO_SHORT_LABEL, "LAO"}
   , {FJI_SHORT_LABEL, "FJI"}
   , {PHL_SHORT_LABEL, "PHL"}
   , {AUS_LONG_LABEL, "Australia"}
   , {BGD_LONG_LABEL, "Bangladesh"}
   , {TLS_LONG_LABEL, "Timor-Leste"}
   , {BTN_LONG_LABEL, "Bhutan"}
   , {KOR_LONG_LABEL, "Korea"}
   , {SLB_LONG_LABEL, "Solomon Islands"}
   , {VNM_LONG_LABEL, "Viet Nam"}
   , {TWN_LONG_LABEL, "Taiwan"}
   , {THA_LONG_LABEL, "Thailand"}
   , {LKA_LONG_LABEL, "Sri Lanka"}
   , {PNG_LONG_LABEL, "Papua New Guinea"}
   , {CHN_LONG_LABEL, "China"}
   , {JPN_LONG_LABEL, "Japan"}
   , {PRK_LONG_LABEL, "Korea, Democratic People'S Republic Of"}
   , {IDN_LONG_LABEL, "Indonesia"}
   , {MMR_LONG_LABEL, "Myanmar"}
   , {IND_LONG_LABEL, "India"}
   , {NPL_LONG_LABEL, "Nepal"}
   , {MNG_LONG_LABEL, "Mongolia"}
   , {VUT_LONG_LABEL, "Vanuatu"}
   , {NCL_LONG_LABEL, "New Caledonia"}
   , {MYS_LONG_LABEL, "Malaysia"}
   , {SGP_LONG_LABEL, "Singapore"}
   , {KHM_LONG_LABEL, "Cambodia"}
   , {NZL_LONG_LABEL, "New Zealand"}
   , {BRN_LONG_LABEL, "Brunei Darussalam"}
   , {LAO_LONG_LABEL, "Laos"}
   , {FJI_LONG_LABEL, "Fiji"}
   , {PHL_LONG_LABEL, "Philippines"}
  };
}
