/*
 * Serves as a java.util.ListResourceBundle that pairs each of a fixed set of three-letter country
 * codes with a short label and a long label. The public constants name the lookup keys, the
 * private static two-column array pairs each key with its text, and getContents hands that array
 * to the superclass, which builds its own lookup map from it on first use. Callers reach it
 * through ResourceBundle.getBundle when the requested locale resolves to the _ru suffix, then ask
 * for a key such as FRA_LONG_LABEL. The class keeps no state of its own beyond the static array,
 * and nothing has to be called in any particular order.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/* Russian resource to provide localized strings for all ISO 3 letter country names
* (Europe)
*/

public class EuropeCountriesBundle_ru extends ListResourceBundle {
  /**
   * Keys for the short labels, one per country code. Each constant's value is its own name, so
   * passing the constant or the literal text "PRT_SHORT_LABEL" to getString reaches the same
   * entry. These are compile-time String constants, so any class that references them gets the
   * text copied in when it is compiled. Changing a value here therefore means recompiling those
   * callers, and the text must stay identical to the matching key in the first column of
   * resources.
   */
  public static final String PRT_SHORT_LABEL = "PRT_SHORT_LABEL";
  public static final String MKD_SHORT_LABEL = "MKD_SHORT_LABEL";
  public static final String ROU_SHORT_LABEL = "ROU_SHORT_LABEL";
  public static final String GRC_SHORT_LABEL = "GRC_SHORT_LABEL";
  public static final String FRA_SHORT_LABEL = "FRA_SHORT_LABEL";
  public static final String ISL_SHORT_LABEL = "ISL_SHORT_LABEL";
  public static final String LUX_SHORT_LABEL = "LUX_SHORT_LABEL";
  public static final String HUN_SHORT_LABEL = "HUN_SHORT_LABEL";
  public static final String GBR_SHORT_LABEL = "GBR_SHORT_LABEL";
  public static final String BLR_SHORT_LABEL = "BLR_SHORT_LABEL";
  public static final String CHE_SHORT_LABEL = "CHE_SHORT_LABEL";
  public static final String MDA_SHORT_LABEL = "MDA_SHORT_LABEL";
  public static final String DNK_SHORT_LABEL = "DNK_SHORT_LABEL";
  public static final String NOR_SHORT_LABEL = "NOR_SHORT_LABEL";
  public static final String LVA_SHORT_LABEL = "LVA_SHORT_LABEL";
  public static final String ALB_SHORT_LABEL = "ALB_SHORT_LABEL";
  public static final String DEU_SHORT_LABEL = "DEU_SHORT_LABEL";
  public static final String SWE_SHORT_LABEL = "SWE_SHORT_LABEL";
  public static final String CZE_SHORT_LABEL = "CZE_SHORT_LABEL";
  public static final String AND_SHORT_LABEL = "AND_SHORT_LABEL";
  public static final String ITA_SHORT_LABEL = "ITA_SHORT_LABEL";
  public static final String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";
  public static final String FRO_SHORT_LABEL = "FRO_SHORT_LABEL";
  public static final String SCG_SHORT_LABEL = "SCG_SHORT_LABEL";
  public static final String HRV_SHORT_LABEL = "HRV_SHORT_LABEL";
  public static final String NLD_SHORT_LABEL = "NLD_SHORT_LABEL";
  public static final String LTU_SHORT_LABEL = "LTU_SHORT_LABEL";
  public static final String MNE_SHORT_LABEL = "MNE_SHORT_LABEL";
  public static final String CYP_SHORT_LABEL = "CYP_SHORT_LABEL";
  public static final String IRL_SHORT_LABEL = "IRL_SHORT_LABEL";
  public static final String TUR_SHORT_LABEL = "TUR_SHORT_LABEL";
  public static final String POL_SHORT_LABEL = "POL_SHORT_LABEL";
  public static final String BGR_SHORT_LABEL = "BGR_SHORT_LABEL";
  public static final String AUT_SHORT_LABEL = "AUT_SHORT_LABEL";
  public static final String EST_SHORT_LABEL = "EST_SHORT_LABEL";
  public static final String SVK_SHORT_LABEL = "SVK_SHORT_LABEL";
  public static final String UKR_SHORT_LABEL = "UKR_SHORT_LABEL";
  public static final String SVN_SHORT_LABEL = "SVN_SHORT_LABEL";
  public static final String BEL_SHORT_LABEL = "BEL_SHORT_LABEL";
  public static final String ESP_SHORT_LABEL = "ESP_SHORT_LABEL";
  public static final String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";

  /**
   * Keys for the long labels, listed in the same country order as the short keys above. Both lists
   * hold 41 keys, and every code in one list also appears in the other. Adding a country means
   * adding this constant, its short twin and a row for each in resources. A key that has no row
   * makes getString throw MissingResourceException unless a parent bundle in the getBundle chain
   * supplies it.
   */
  public static final String PRT_LONG_LABEL = "PRT_LONG_LABEL";
  public static final String MKD_LONG_LABEL = "MKD_LONG_LABEL";
  public static final String ROU_LONG_LABEL = "ROU_LONG_LABEL";
  public static final String GRC_LONG_LABEL = "GRC_LONG_LABEL";
  public static final String FRA_LONG_LABEL = "FRA_LONG_LABEL";
  public static final String ISL_LONG_LABEL = "ISL_LONG_LABEL";
  public static final String LUX_LONG_LABEL = "LUX_LONG_LABEL";
  public static final String HUN_LONG_LABEL = "HUN_LONG_LABEL";
  public static final String GBR_LONG_LABEL = "GBR_LONG_LABEL";
  public static final String BLR_LONG_LABEL = "BLR_LONG_LABEL";
  public static final String CHE_LONG_LABEL = "CHE_LONG_LABEL";
  public static final String MDA_LONG_LABEL = "MDA_LONG_LABEL";
  public static final String DNK_LONG_LABEL = "DNK_LONG_LABEL";
  public static final String NOR_LONG_LABEL = "NOR_LONG_LABEL";
  public static final String LVA_LONG_LABEL = "LVA_LONG_LABEL";
  public static final String ALB_LONG_LABEL = "ALB_LONG_LABEL";
  public static final String DEU_LONG_LABEL = "DEU_LONG_LABEL";
  public static final String SWE_LONG_LABEL = "SWE_LONG_LABEL";
  public static final String CZE_LONG_LABEL = "CZE_LONG_LABEL";
  public static final String AND_LONG_LABEL = "AND_LONG_LABEL";
  public static final String ITA_LONG_LABEL = "ITA_LONG_LABEL";
  public static final String FIN_LONG_LABEL = "FIN_LONG_LABEL";
  public static final String FRO_LONG_LABEL = "FRO_LONG_LABEL";
  public static final String SCG_LONG_LABEL = "SCG_LONG_LABEL";
  public static final String HRV_LONG_LABEL = "HRV_LONG_LABEL";
  public static final String NLD_LONG_LABEL = "NLD_LONG_LABEL";
  public static final String LTU_LONG_LABEL = "LTU_LONG_LABEL";
  public static final String MNE_LONG_LABEL = "MNE_LONG_LABEL";
  public static final String CYP_LONG_LABEL = "CYP_LONG_LABEL";
  public static final String IRL_LONG_LABEL = "IRL_LONG_LABEL";
  public static final String TUR_LONG_LABEL = "TUR_LONG_LABEL";
  public static final String POL_LONG_LABEL = "POL_LONG_LABEL";
  public static final String BGR_LONG_LABEL = "BGR_LONG_LABEL";
  public static final String AUT_LONG_LABEL = "AUT_LONG_LABEL";
  public static final String EST_LONG_LABEL = "EST_LONG_LABEL";
  public static final String SVK_LONG_LABEL = "SVK_LONG_LABEL";
  public static final String UKR_LONG_LABEL = "UKR_LONG_LABEL";
  public static final String SVN_LONG_LABEL = "SVN_LONG_LABEL";
  public static final String BEL_LONG_LABEL = "BEL_LONG_LABEL";
  public static final String ESP_LONG_LABEL = "ESP_LONG_LABEL";
  public static final String BIH_LONG_LABEL = "BIH_LONG_LABEL";


  /**
   * Called by the ListResourceBundle superclass rather than on each lookup. On the first getString
   * or getObject for a bundle instance, the superclass calls this, walks every row and stores
   * column 0 as the key and column 1 as the value in its own map, and later lookups use only that
   * map. The method returns the static array itself, so every instance builds its map from the
   * same rows.
   */
  public Object[][] getContents() {
    // No null check is needed. Class initialization fills this static final field before any
    // instance exists, and an instance is required to call this method.
    return resources;
  }

  private static final Object[][] resources = { { PRT_SHORT_LABEL, "PRT" },
                                                { MKD_SHORT_LABEL, "MKD" },
                                                { ROU_SHORT_LABEL, "ROU" },
                                                { GRC_SHORT_LABEL, "GRC" },
                                                { FRA_SHORT_LABEL, "FRA" },
                                                { ISL_SHORT_LABEL, "ISL" },
                                                { LUX_SHORT_LABEL, "LUX" },
                                                { HUN_SHORT_LABEL, "HUN" },
                                                { GBR_SHORT_LABEL, "GBR" },
                                                { BLR_SHORT_LABEL, "BLR" },
                                                { CHE_SHORT_LABEL, "CHE" },
                                                { MDA_SHORT_LABEL, "MDA" },
                                                { DNK_SHORT_LABEL, "DNK" },
                                                { NOR_SHORT_LABEL, "NOR" },
                                                { LVA_SHORT_LABEL, "LVA" },
                                                { ALB_SHORT_LABEL, "ALB" },
                                                { DEU_SHORT_LABEL, "DEU" },
                                                { SWE_SHORT_LABEL, "SWE" },
                                                { CZE_SHORT_LABEL, "CZE" },
                                                { AND_SHORT_LABEL, "AND" },
                                                { ITA_SHORT_LABEL, "ITA" },
                                                { FIN_SHORT_LABEL, "FIN" },
                                                { FRO_SHORT_LABEL, "FRO" },
                                                { SCG_SHORT_LABEL, "SCG" },
                                                { HRV_SHORT_LABEL, "HRV" },
                                                { NLD_SHORT_LABEL, "NLD" },
                                                { LTU_SHORT_LABEL, "LTU" },
                                                { MNE_SHORT_LABEL, "MNE" },
                                                { CYP_SHORT_LABEL, "CYP" },
                                                { IRL_SHORT_LABEL, "IRL" },
                                                { TUR_SHORT_LABEL, "TUR" },
                                                { POL_SHORT_LABEL, "POL" },
                                                { BGR_SHORT_LABEL, "BGR" },
                                                { AUT_SHORT_LABEL, "AUT" },
                                                { EST_SHORT_LABEL, "EST" },
                                                { SVK_SHORT_LABEL, "SVK" },
                                                { UKR_SHORT_LABEL, "UKR" },
                                                { SVN_SHORT_LABEL, "SVN" },
                                                { BEL_SHORT_LABEL, "BEL" },
                                                { ESP_SHORT_LABEL, "ESP" },
                                                { BIH_SHORT_LABEL, "BIH" },
                  
                                                { PRT_LONG_LABEL,
                                                  "\u041F\u043E\u0440\u0442\u0443\u0433\u0430\u043B\u0438\u044F" },
                                                { MKD_LONG_LABEL,
                                                  "\u041C\u0430\u043A\u0435\u0434\u043E\u043D\u0438\u044F" },
                                                { ROU_LONG_LABEL,
                                                  "\u0420\u0443\u043C\u044B\u043D\u0438\u044F" },
                                                { GRC_LONG_LABEL,
                                                  "\u0413\u0440\u0435\u0446\u0438\u044F" },
                                                { FRA_LONG_LABEL,
                                                  "\u0424\u0440\u0430\u043D\u0446\u0438\u044F" },
                                                { ISL_LONG_LABEL,
                                                  "\u0418\u0441\u043B\u0430\u043D\u0434\u0438\u044F" },
                                                { LUX_LONG_LABEL,
                                                  "\u041B\u044E\u043A\u0441\u0435\u043C\u0431\u0443\u0440\u0433" },
                                                { HUN_LONG_LABEL,
                                                  "\u0412\u0435\u043D\u0433\u0440\u0438\u044F" },
                                                { GBR_LONG_LABEL,
                                                  "\u0412\u0435\u043B\u0438\u043A\u043E\u0431\u0440\u0438\u0442\u0430\u043D\u0438\u044F" },
                                                { BLR_LONG_LABEL,
                                                  "\u0411\u0435\u043B\u0430\u0440\u0443\u0441\u044C" },
                                                { CHE_LONG_LABEL,
                                                  "\u0428\u0432\u0435\u0439\u0446\u0430\u0440\u0438\u044F" },
                                                { MDA_LONG_LABEL,
                                                  "\u041C\u043E\u043B\u0434\u043E\u0432\u0430" },
                                                { DNK_LONG_LABEL,
                                                  "\u0414\u0430\u043D\u0438\u044F" },
                                                { NOR_LONG_LABEL,
                                                  "\u041D\u043E\u0440\u0432\u0435\u0433\u0438\u044F" },
                                                { LVA_LONG_LABEL,
                                                  "\u041B\u0430\u0442\u0432\u0438\u044F" },
                                                { ALB_LONG_LABEL,
                                                  "\u0410\u043B\u0431\u0430\u043D\u0438\u044F" },
                                                { DEU_LONG_LABEL,
                                                  "\u0413\u0435\u0440\u043C\u0430\u043D\u0438\u044F" },
                                                { SWE_LONG_LABEL,
                                                  "\u0428\u0432\u0435\u0446\u0438\u044F" },
                                                { CZE_LONG_LABEL,
                                                  "\u0427\u0435\u0448\u0441\u043A\u0430\u044F \u0420\u0435\u0441\u043F\u0443\u0431\u043B\u0438\u043A\u0430" },
                                                { AND_LONG_LABEL,
                                                  "\u0410\u043D\u0434\u043E\u0440\u0440\u0430" },
                                                { ITA_LONG_LABEL,
                                                  "\u0418\u0442\u0430\u043B\u0438\u044F" },
                                                { FIN_LONG_LABEL,
                                                  "\u0424\u0438\u043D\u043B\u044F\u043D\u0434\u0438\u044F" },
                                                { FRO_LONG_LABEL,
                                                  "\u0424\u0430\u0440\u0435\u0440\u0441\u043A\u0438\u0435 \u043E-\u0432\u0430" },
                                                { SCG_LONG_LABEL,
                                                  "\u0421\u0435\u0440\u0431\u0438\u044F" },
                                                { HRV_LONG_LABEL,
                                                  "\u0425\u043E\u0440\u0432\u0430\u0442\u0438\u044F" },
                                                { NLD_LONG_LABEL,
                                                  "\u041D\u0438\u0434\u0435\u0440\u043B\u0430\u043D\u0434\u044B" },
                                                { LTU_LONG_LABEL,
                                                  "\u041B\u0438\u0442\u0432\u0430" },
                                                { MNE_LONG_LABEL,
                                                  "\u0427\u0435\u0440\u043D\u043E\u0433\u043E\u0440\u0438\u044F" },
                                                { CYP_LONG_LABEL,
                                                  "\u041A\u0438\u043F\u0440" },
                                                { IRL_LONG_LABEL,
                                                  "\u0418\u0440\u043B\u0430\u043D\u0434\u0438\u044F" },
                                                { TUR_LONG_LABEL,
                                                  "\u0422\u0443\u0440\u0446\u0438\u044F" },
                                                { POL_LONG_LABEL,
                                                  "\u041F\u043E\u043B\u044C\u0448\u0430" },
                                                { BGR_LONG_LABEL,
                                                  "\u0411\u043E\u043B\u0433\u0430\u0440\u0438\u044F" },
                                                { AUT_LONG_LABEL,
                                                  "\u0410\u0432\u0441\u0442\u0440\u0438\u044F" },
                                                { EST_LONG_LABEL,
                                                  "\u042D\u0441\u0442\u043E\u043D\u0438\u044F" },
                                                { SVK_LONG_LABEL,
                                                  "\u0421\u043B\u043E\u0432\u0430\u043A\u0438\u044F" },
                                                { UKR_LONG_LABEL,
                                                  "\u0423\u043A\u0440\u0430\u0438\u043D\u0430" },
                                                { SVN_LONG_LABEL,
                                                  "\u0421\u043B\u043E\u0432\u0435\u043D\u0438\u044F" },
                                                { BEL_LONG_LABEL,
                                                  "\u0411\u0435\u043B\u044C\u0433\u0438\u044F" },
                                                { ESP_LONG_LABEL,
                                                  "\u0418\u0441\u043F\u0430\u043D\u0438\u044F" },
                                                { BIH_LONG_LABEL,
                                                  "\u0411\u043E\u0441\u043D\u0438\u044F \u0438 \u0413\u0435\u0440\u0446\u0435\u0433\u043E\u0432\u0438\u043D\u0430" },
                                              };

}
