package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The class name ends in _zh_TW, so ResourceBundle.getBundle selects it when the requested locale
 * is zh_TW, and also for a zh_TW locale with a variant when no variant-specific class exists. A
 * key missing here is then searched for in parent bundles of the same base name, if such classes
 * exist. getBundle creates the class reflectively, so it relies on the public no-argument
 * constructor that the compiler supplies.
 */
public class EuropeCountriesBundle_zh_TW extends ListResourceBundle
{
  /**
   * Each key constant holds exactly its own name as its value, so code that writes the literal
   * "PRT_SHORT_LABEL" and code that uses PRT_SHORT_LABEL reach the same entry. Renaming a constant
   * while keeping its string leaves lookups working, but changing the string changes the key every
   * caller must pass. In the table, each of these 41 short-label keys maps to its own three-letter
   * prefix; for example PRT_SHORT_LABEL maps to "PRT".
   */
  public static final String PRT_SHORT_LABEL ="PRT_SHORT_LABEL";
  public static final String MKD_SHORT_LABEL ="MKD_SHORT_LABEL";
  public static final String ROU_SHORT_LABEL ="ROU_SHORT_LABEL";
  public static final String GRC_SHORT_LABEL ="GRC_SHORT_LABEL";
  public static final String FRA_SHORT_LABEL ="FRA_SHORT_LABEL";
  public static final String ISL_SHORT_LABEL ="ISL_SHORT_LABEL";
  public static final String LUX_SHORT_LABEL ="LUX_SHORT_LABEL";
  public static final String HUN_SHORT_LABEL ="HUN_SHORT_LABEL";
  public static final String GBR_SHORT_LABEL ="GBR_SHORT_LABEL";
  public static final String BLR_SHORT_LABEL ="BLR_SHORT_LABEL";
  public static final String CHE_SHORT_LABEL ="CHE_SHORT_LABEL";
  public static final String MDA_SHORT_LABEL ="MDA_SHORT_LABEL";
  public static final String DNK_SHORT_LABEL ="DNK_SHORT_LABEL";
  public static final String NOR_SHORT_LABEL ="NOR_SHORT_LABEL";
  public static final String LVA_SHORT_LABEL ="LVA_SHORT_LABEL";
  public static final String ALB_SHORT_LABEL ="ALB_SHORT_LABEL";
  public static final String DEU_SHORT_LABEL ="DEU_SHORT_LABEL";
  public static final String SWE_SHORT_LABEL ="SWE_SHORT_LABEL";
  public static final String CZE_SHORT_LABEL ="CZE_SHORT_LABEL";
  public static final String AND_SHORT_LABEL ="AND_SHORT_LABEL";
  public static final String ITA_SHORT_LABEL ="ITA_SHORT_LABEL";
  public static final String FIN_SHORT_LABEL ="FIN_SHORT_LABEL";
  public static final String FRO_SHORT_LABEL ="FRO_SHORT_LABEL";
  public static final String SCG_SHORT_LABEL ="SCG_SHORT_LABEL";
  public static final String HRV_SHORT_LABEL ="HRV_SHORT_LABEL";
  public static final String NLD_SHORT_LABEL ="NLD_SHORT_LABEL";
  public static final String LTU_SHORT_LABEL ="LTU_SHORT_LABEL";
  public static final String MNE_SHORT_LABEL ="MNE_SHORT_LABEL";
  public static final String CYP_SHORT_LABEL ="CYP_SHORT_LABEL";
  public static final String IRL_SHORT_LABEL ="IRL_SHORT_LABEL";
  public static final String TUR_SHORT_LABEL ="TUR_SHORT_LABEL";
  public static final String POL_SHORT_LABEL ="POL_SHORT_LABEL";
  public static final String BGR_SHORT_LABEL ="BGR_SHORT_LABEL";
  public static final String AUT_SHORT_LABEL ="AUT_SHORT_LABEL";
  public static final String EST_SHORT_LABEL ="EST_SHORT_LABEL";
  public static final String SVK_SHORT_LABEL ="SVK_SHORT_LABEL";
  public static final String UKR_SHORT_LABEL ="UKR_SHORT_LABEL";
  public static final String SVN_SHORT_LABEL ="SVN_SHORT_LABEL";
  public static final String BEL_SHORT_LABEL ="BEL_SHORT_LABEL";
  public static final String ESP_SHORT_LABEL ="ESP_SHORT_LABEL";
  public static final String BIH_SHORT_LABEL ="BIH_SHORT_LABEL";
  public static final String PRT_LONG_LABEL ="PRT_LONG_LABEL";
  public static final String MKD_LONG_LABEL ="MKD_LONG_LABEL";
  public static final String ROU_LONG_LABEL ="ROU_LONG_LABEL";
  public static final String GRC_LONG_LABEL ="GRC_LONG_LABEL";
  public static final String FRA_LONG_LABEL ="FRA_LONG_LABEL";
  public static final String ISL_LONG_LABEL ="ISL_LONG_LABEL";
  public static final String LUX_LONG_LABEL ="LUX_LONG_LABEL";
  public static final String HUN_LONG_LABEL ="HUN_LONG_LABEL";
  public static final String GBR_LONG_LABEL ="GBR_LONG_LABEL";
  public static final String BLR_LONG_LABEL ="BLR_LONG_LABEL";
  public static final String CHE_LONG_LABEL ="CHE_LONG_LABEL";
  public static final String MDA_LONG_LABEL ="MDA_LONG_LABEL";
  public static final String DNK_LONG_LABEL ="DNK_LONG_LABEL";
  public static final String NOR_LONG_LABEL ="NOR_LONG_LABEL";
  public static final String LVA_LONG_LABEL ="LVA_LONG_LABEL";
  public static final String ALB_LONG_LABEL ="ALB_LONG_LABEL";
  public static final String DEU_LONG_LABEL ="DEU_LONG_LABEL";
  public static final String SWE_LONG_LABEL ="SWE_LONG_LABEL";
  public static final String CZE_LONG_LABEL ="CZE_LONG_LABEL";
  public static final String AND_LONG_LABEL ="AND_LONG_LABEL";
  public static final String ITA_LONG_LABEL ="ITA_LONG_LABEL";
  public static final String FIN_LONG_LABEL ="FIN_LONG_LABEL";
  public static final String FRO_LONG_LABEL ="FRO_LONG_LABEL";
  public static final String SCG_LONG_LABEL ="SCG_LONG_LABEL";
  public static final String HRV_LONG_LABEL ="HRV_LONG_LABEL";
  public static final String NLD_LONG_LABEL ="NLD_LONG_LABEL";
  public static final String LTU_LONG_LABEL ="LTU_LONG_LABEL";
  public static final String MNE_LONG_LABEL ="MNE_LONG_LABEL";
  public static final String CYP_LONG_LABEL ="CYP_LONG_LABEL";
  public static final String IRL_LONG_LABEL ="IRL_LONG_LABEL";
  public static final String TUR_LONG_LABEL ="TUR_LONG_LABEL";
  public static final String POL_LONG_LABEL ="POL_LONG_LABEL";
  public static final String BGR_LONG_LABEL ="BGR_LONG_LABEL";
  public static final String AUT_LONG_LABEL ="AUT_LONG_LABEL";
  public static final String EST_LONG_LABEL ="EST_LONG_LABEL";
  public static final String SVK_LONG_LABEL ="SVK_LONG_LABEL";
  public static final String UKR_LONG_LABEL ="UKR_LONG_LABEL";
  public static final String SVN_LONG_LABEL ="SVN_LONG_LABEL";
  public static final String BEL_LONG_LABEL ="BEL_LONG_LABEL";
  public static final String ESP_LONG_LABEL ="ESP_LONG_LABEL";
  public static final String BIH_LONG_LABEL ="BIH_LONG_LABEL";

  /**
   * ListResourceBundle calls this the first time a lookup needs its map, and copies each pair into
   * that map. Every first element must therefore be a String, or the cast fails. Neither key nor
   * value may be null, or loading throws NullPointerException. If two pairs shared a key, the
   * later one would replace the earlier one.
   */
  @Override
  public Object[][] getContents()
  {
      // Returns the single static table rather than building a new array per call, so the pairs
      // are created once, when the class is initialized.
      return resources;
  }

  /**
   * Each row is a two-element array {key, value}. All short-label rows come first, then all
   * long-label rows, each group in the same order as the constants. Order has no effect on lookup,
   * because ListResourceBundle hashes the keys, but keeping the two groups parallel makes a
   * missing or extra row easy to spot. The START/END markers bound the rows whose values are meant
   * to be translated, so new entries belong between them.
   */
  private static final Object[][] resources = 
  {
    // START OF MATERIAL TO LOCALIZE
    new Object[] { PRT_SHORT_LABEL, "PRT" },
    new Object[] { MKD_SHORT_LABEL, "MKD" },
    new Object[] { ROU_SHORT_LABEL, "ROU" },
    new Object[] { GRC_SHORT_LABEL, "GRC" },
    new Object[] { FRA_SHORT_LABEL, "FRA" },
    new Object[] { ISL_SHORT_LABEL, "ISL" },
    new Object[] { LUX_SHORT_LABEL, "LUX" },
    new Object[] { HUN_SHORT_LABEL, "HUN" },
    new Object[] { GBR_SHORT_LABEL, "GBR" },
    new Object[] { BLR_SHORT_LABEL, "BLR" },
    new Object[] { CHE_SHORT_LABEL, "CHE" },
    new Object[] { MDA_SHORT_LABEL, "MDA" },
    new Object[] { DNK_SHORT_LABEL, "DNK" },
    new Object[] { NOR_SHORT_LABEL, "NOR" },
    new Object[] { LVA_SHORT_LABEL, "LVA" },
    new Object[] { ALB_SHORT_LABEL, "ALB" },
    new Object[] { DEU_SHORT_LABEL, "DEU" },
    new Object[] { SWE_SHORT_LABEL, "SWE" },
    new Object[] { CZE_SHORT_LABEL, "CZE" },
    new Object[] { AND_SHORT_LABEL, "AND" },
    new Object[] { ITA_SHORT_LABEL, "ITA" },
    new Object[] { FIN_SHORT_LABEL, "FIN" },
    new Object[] { FRO_SHORT_LABEL, "FRO" },
    new Object[] { SCG_SHORT_LABEL, "SCG" },
    new Object[] { HRV_SHORT_LABEL, "HRV" },
    new Object[] { NLD_SHORT_LABEL, "NLD" },
    new Object[] { LTU_SHORT_LABEL, "LTU" },
    new Object[] { MNE_SHORT_LABEL, "MNE" },
    new Object[] { CYP_SHORT_LABEL, "CYP" },
    new Object[] { IRL_SHORT_LABEL, "IRL" },
    new Object[] { TUR_SHORT_LABEL, "TUR" },
    new Object[] { POL_SHORT_LABEL, "POL" },
    new Object[] { BGR_SHORT_LABEL, "BGR" },
    new Object[] { AUT_SHORT_LABEL, "AUT" },
    new Object[] { EST_SHORT_LABEL, "EST" },
    new Object[] { SVK_SHORT_LABEL, "SVK" },
    new Object[] { UKR_SHORT_LABEL, "UKR" },
    new Object[] { SVN_SHORT_LABEL, "SVN" },
    new Object[] { BEL_SHORT_LABEL, "BEL" },
    new Object[] { ESP_SHORT_LABEL, "ESP" },
    new Object[] { BIH_SHORT_LABEL, "BIH" },
    new Object[] { PRT_LONG_LABEL, "\u8461\u8404\u7259" },
    new Object[] { MKD_LONG_LABEL, "\u99ac\u5176\u9813" },
    new Object[] { ROU_LONG_LABEL, "\u7f85\u99ac\u5c3c\u4e9e" },
    new Object[] { GRC_LONG_LABEL, "\u5e0c\u81d8" },
    new Object[] { FRA_LONG_LABEL, "\u6cd5\u570b" },
    new Object[] { ISL_LONG_LABEL, "\u51b0\u5cf6" },
    new Object[] { LUX_LONG_LABEL, "\u76e7\u68ee\u5821" },
    new Object[] { HUN_LONG_LABEL, "\u5308\u7259\u5229" },
    new Object[] { GBR_LONG_LABEL, "\u82f1\u570b" },
    new Object[] { BLR_LONG_LABEL, "\u767d\u4fc4\u7f85\u65af" },
    new Object[] { CHE_LONG_LABEL, "\u745e\u58eb" },
    new Object[] { MDA_LONG_LABEL, "\u6469\u723e\u591a\u74e6" },
    new Object[] { DNK_LONG_LABEL, "\u4e39\u9ea5" },
    new Object[] { NOR_LONG_LABEL, "\u632a\u5a01" },
    new Object[] { LVA_LONG_LABEL, "\u62c9\u812b\u7dad\u4e9e" },
    new Object[] { ALB_LONG_LABEL, "\u963f\u723e\u5df4\u5c3c\u4e9e" },
    new Object[] { DEU_LONG_LABEL, "\u5fb7\u570b" },
    new Object[] { SWE_LONG_LABEL, "\u745e\u5178" },
    new Object[] { CZE_LONG_LABEL, "\u6377\u514b\u5171\u548c\u570b" },
    new Object[] { AND_LONG_LABEL, "\u5b89\u9053\u723e" },
    new Object[] { ITA_LONG_LABEL, "\u7fa9\u5927\u5229" },
    new Object[] { FIN_LONG_LABEL, "\u82ac\u862d" },
    new Object[] { FRO_LONG_LABEL, "\u6cd5\u7f85\u7fa4\u5cf6" },
    new Object[] { SCG_LONG_LABEL, "\u585e\u723e\u7dad\u4e9e" },
    new Object[] { HRV_LONG_LABEL, "\u514b\u7f85\u57c3\u897f\u4e9e" },
    new Object[] { NLD_LONG_LABEL, "\u8377\u862d" },
    new Object[] { LTU_LONG_LABEL, "\u7acb\u9676\u5b9b" },
    new Object[] { MNE_LONG_LABEL, "\u8499\u7279\u5167\u54e5\u7f85" },
    new Object[] { CYP_LONG_LABEL, "\u8cfd\u666e\u52d2\u65af" },
    new Object[] { IRL_LONG_LABEL, "\u611b\u723e\u862d" },
    new Object[] { TUR_LONG_LABEL, "\u571f\u8033\u5176" },
    new Object[] { POL_LONG_LABEL, "\u6ce2\u862d" },
    new Object[] { BGR_LONG_LABEL, "\u4fdd\u52a0\u5229\u4e9e" },
    new Object[] { AUT_LONG_LABEL, "\u5967\u5730\u5229" },
    new Object[] { EST_LONG_LABEL, "\u611b\u6c99\u5c3c\u4e9e" },
    new Object[] { SVK_LONG_LABEL, "\u65af\u6d1b\u4f10\u514b" },
    new Object[] { UKR_LONG_LABEL, "\u70cf\u514b\u862d" },
    new Object[] { SVN_LONG_LABEL, "\u65af\u6d1b\u7dad\u5c3c\u4e9e" },
    new Object[] { BEL_LONG_LABEL, "\u6bd4\u5229\u6642" },
    new Object[] { ESP_LONG_LABEL, "\u897f\u73ed\u7259" },
    new Object[] { BIH_LONG_LABEL, "\u6ce2\u58eb\u5c3c\u4e9e\u8d6b\u585e\u54e5\u7dad\u7d0d" }
    // END OF MATERIAL TO LOCALIZE
  };
}
