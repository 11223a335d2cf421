/*
 * Supplies Simplified Chinese (zh_CN) text for a map of the United States as a
 * java.util.ListResourceBundle, keyed by an area code plus a short or long suffix. Public String
 * constants name the 102 keys, one short key and one long key for each of 51 areas, and the static
 * resources table pairs each key with its text. Short labels keep the two-letter Latin code, while
 * long labels give the full name in Chinese characters. Callers reach the text through
 * ResourceBundle.getBundle, which loads this class by its locale suffix and calls getContents to
 * build its lookup the first time a key is requested.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, the class only has to supply the key and value table; lookup, getString
 * and getKeys come from the superclass. A key not found here is looked up in the parent bundle, if
 * the loader set one, so removing an entry yields fallback text or a MissingResourceException
 * rather than null.
 */
public class UsaStatesBundle_zh_CN extends ListResourceBundle
{
  /**
   * Each key constant holds its own name as its value, so code may pass either VT_SHORT_LABEL or
   * the literal "VT_SHORT_LABEL" to getString. Renaming a constant while keeping its string leaves
   * lookups working, but changing the string breaks callers that use the literal. Short-label keys
   * follow here in the same order as their rows in resources.
   */
  public static final String VT_SHORT_LABEL = "VT_SHORT_LABEL";
  public static final String RI_SHORT_LABEL = "RI_SHORT_LABEL";
  public static final String HI_SHORT_LABEL = "HI_SHORT_LABEL";
  public static final String ME_SHORT_LABEL = "ME_SHORT_LABEL";
  public static final String VA_SHORT_LABEL = "VA_SHORT_LABEL";
  public static final String MI_SHORT_LABEL = "MI_SHORT_LABEL";
  public static final String DE_SHORT_LABEL = "DE_SHORT_LABEL";
  public static final String ID_SHORT_LABEL = "ID_SHORT_LABEL";
  public static final String IA_SHORT_LABEL = "IA_SHORT_LABEL";
  public static final String MD_SHORT_LABEL = "MD_SHORT_LABEL";
  public static final String MA_SHORT_LABEL = "MA_SHORT_LABEL";
  public static final String AR_SHORT_LABEL = "AR_SHORT_LABEL";
  public static final String IL_SHORT_LABEL = "IL_SHORT_LABEL";
  public static final String UT_SHORT_LABEL = "UT_SHORT_LABEL";
  public static final String IN_SHORT_LABEL = "IN_SHORT_LABEL";
  public static final String MN_SHORT_LABEL = "MN_SHORT_LABEL";
  public static final String AZ_SHORT_LABEL = "AZ_SHORT_LABEL";
  public static final String MO_SHORT_LABEL = "MO_SHORT_LABEL";
  public static final String MT_SHORT_LABEL = "MT_SHORT_LABEL";
  public static final String MS_SHORT_LABEL = "MS_SHORT_LABEL";
  public static final String NH_SHORT_LABEL = "NH_SHORT_LABEL";
  public static final String NJ_SHORT_LABEL = "NJ_SHORT_LABEL";
  public static final String NM_SHORT_LABEL = "NM_SHORT_LABEL";
  public static final String AK_SHORT_LABEL = "AK_SHORT_LABEL";
  public static final String AL_SHORT_LABEL = "AL_SHORT_LABEL";
  public static final String TX_SHORT_LABEL = "TX_SHORT_LABEL";
  public static final String NC_SHORT_LABEL = "NC_SHORT_LABEL";
  public static final String ND_SHORT_LABEL = "ND_SHORT_LABEL";
  public static final String NE_SHORT_LABEL = "NE_SHORT_LABEL";
  public static final String NY_SHORT_LABEL = "NY_SHORT_LABEL";
  public static final String GA_SHORT_LABEL = "GA_SHORT_LABEL";
  public static final String NV_SHORT_LABEL = "NV_SHORT_LABEL";
  public static final String TN_SHORT_LABEL = "TN_SHORT_LABEL";
  public static final String CA_SHORT_LABEL = "CA_SHORT_LABEL";
  public static final String OK_SHORT_LABEL = "OK_SHORT_LABEL";
  public static final String OH_SHORT_LABEL = "OH_SHORT_LABEL";
  public static final String WY_SHORT_LABEL = "WY_SHORT_LABEL";
  public static final String FL_SHORT_LABEL = "FL_SHORT_LABEL";
  public static final String SD_SHORT_LABEL = "SD_SHORT_LABEL";
  public static final String SC_SHORT_LABEL = "SC_SHORT_LABEL";
  public static final String CT_SHORT_LABEL = "CT_SHORT_LABEL";
  public static final String WV_SHORT_LABEL = "WV_SHORT_LABEL";
  /**
   * The DC pair of keys covers the District of Columbia, giving 51 areas in each group rather than
   * 50.
   */
  public static final String DC_SHORT_LABEL = "DC_SHORT_LABEL";
  public static final String KY_SHORT_LABEL = "KY_SHORT_LABEL";
  public static final String WI_SHORT_LABEL = "WI_SHORT_LABEL";
  public static final String KS_SHORT_LABEL = "KS_SHORT_LABEL";
  public static final String OR_SHORT_LABEL = "OR_SHORT_LABEL";
  public static final String LA_SHORT_LABEL = "LA_SHORT_LABEL";
  public static final String WA_SHORT_LABEL = "WA_SHORT_LABEL";
  public static final String CO_SHORT_LABEL = "CO_SHORT_LABEL";
  /**
   * PA ends the short-label keys; the long-label block below uses the same 51 codes, so a code
   * listed in one block must also appear in the other for both lookups to succeed.
   */
  public static final String PA_SHORT_LABEL = "PA_SHORT_LABEL";
  /**
   * Long-label keys repeat the short-label list in the same order, so the nth long constant and
   * the nth short constant refer to the same area.
   */
  public static final String VT_LONG_LABEL = "VT_LONG_LABEL";
  public static final String RI_LONG_LABEL = "RI_LONG_LABEL";
  public static final String HI_LONG_LABEL = "HI_LONG_LABEL";
  public static final String ME_LONG_LABEL = "ME_LONG_LABEL";
  public static final String VA_LONG_LABEL = "VA_LONG_LABEL";
  public static final String MI_LONG_LABEL = "MI_LONG_LABEL";
  public static final String DE_LONG_LABEL = "DE_LONG_LABEL";
  public static final String ID_LONG_LABEL = "ID_LONG_LABEL";
  public static final String IA_LONG_LABEL = "IA_LONG_LABEL";
  public static final String MD_LONG_LABEL = "MD_LONG_LABEL";
  public static final String MA_LONG_LABEL = "MA_LONG_LABEL";
  public static final String AR_LONG_LABEL = "AR_LONG_LABEL";
  public static final String IL_LONG_LABEL = "IL_LONG_LABEL";
  public static final String UT_LONG_LABEL = "UT_LONG_LABEL";
  public static final String IN_LONG_LABEL = "IN_LONG_LABEL";
  public static final String MN_LONG_LABEL = "MN_LONG_LABEL";
  public static final String AZ_LONG_LABEL = "AZ_LONG_LABEL";
  public static final String MO_LONG_LABEL = "MO_LONG_LABEL";
  public static final String MT_LONG_LABEL = "MT_LONG_LABEL";
  public static final String MS_LONG_LABEL = "MS_LONG_LABEL";
  public static final String NH_LONG_LABEL = "NH_LONG_LABEL";
  public static final String NJ_LONG_LABEL = "NJ_LONG_LABEL";
  public static final String NM_LONG_LABEL = "NM_LONG_LABEL";
  public static final String AK_LONG_LABEL = "AK_LONG_LABEL";
  public static final String AL_LONG_LABEL = "AL_LONG_LABEL";
  public static final String TX_LONG_LABEL = "TX_LONG_LABEL";
  public static final String NC_LONG_LABEL = "NC_LONG_LABEL";
  public static final String ND_LONG_LABEL = "ND_LONG_LABEL";
  public static final String NE_LONG_LABEL = "NE_LONG_LABEL";
  public static final String NY_LONG_LABEL = "NY_LONG_LABEL";
  public static final String GA_LONG_LABEL = "GA_LONG_LABEL";
  public static final String NV_LONG_LABEL = "NV_LONG_LABEL";
  public static final String TN_LONG_LABEL = "TN_LONG_LABEL";
  public static final String CA_LONG_LABEL = "CA_LONG_LABEL";
  public static final String OK_LONG_LABEL = "OK_LONG_LABEL";
  public static final String OH_LONG_LABEL = "OH_LONG_LABEL";
  public static final String WY_LONG_LABEL = "WY_LONG_LABEL";
  public static final String FL_LONG_LABEL = "FL_LONG_LABEL";
  public static final String SD_LONG_LABEL = "SD_LONG_LABEL";
  public static final String SC_LONG_LABEL = "SC_LONG_LABEL";
  public static final String CT_LONG_LABEL = "CT_LONG_LABEL";
  public static final String WV_LONG_LABEL = "WV_LONG_LABEL";
  /**
   * Its Chinese value ends in 特区 rather than the 州 suffix that every other long label carries, so
   * code that strips or expects that suffix must treat DC separately.
   */
  public static final String DC_LONG_LABEL = "DC_LONG_LABEL";
  public static final String KY_LONG_LABEL = "KY_LONG_LABEL";
  public static final String WI_LONG_LABEL = "WI_LONG_LABEL";
  public static final String KS_LONG_LABEL = "KS_LONG_LABEL";
  public static final String OR_LONG_LABEL = "OR_LONG_LABEL";
  public static final String LA_LONG_LABEL = "LA_LONG_LABEL";
  public static final String WA_LONG_LABEL = "WA_LONG_LABEL";
  public static final String CO_LONG_LABEL = "CO_LONG_LABEL";
  /**
   * Adding an area needs both a new constant here and a matching row in resources; a constant
   * without a row makes getString throw MissingResourceException unless a parent bundle has the
   * key.
   */
  public static final String PA_LONG_LABEL = "PA_LONG_LABEL";

  /**
   * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
   * constructor, so this must stay public and take no parameters; nothing is set here because all
   * content lives in the static table.
   */
  public UsaStatesBundle_zh_CN()
  {
  }
  


  /**
   * ListResourceBundle calls this the first time any key is looked up and copies the pairs into
   * its own map, so later edits to the table do not change an already loaded bundle. Each row must
   * be a two-element array of a String key and a non-null value, or loading fails with an
   * exception.
   */
  public Object[][] getContents()
  {
    // The shared static array itself is returned, not a copy, so a caller that writes into it
    // changes the table that every bundle instance created later will load.
    return resources;
  }

  /**
   * Rows are read in order, and a duplicated key would leave the later row's value in the lookup.
   * Example: getBundle for base name oracle.adf.view.faces.bi.resource.thematicMap.UsaStatesBundle
   * with Locale.SIMPLIFIED_CHINESE picks this class, and getString("CA_SHORT_LABEL") then returns
   * "CA" while getString("CA_LONG_LABEL") returns 加利福尼亚州. The field sits after getContents but is
   * still set during class initialization, before any instance exists, and its keys are
   * compile-time constants, so the order of declarations does not matter.
   */
  private static final Object[][] resources = {
                                        {VT_SHORT_LABEL, "VT"},
                                        {RI_SHORT_LABEL, "RI"},
                                        {HI_SHORT_LABEL, "HI"},
                                        {ME_SHORT_LABEL, "ME"},
                                        {VA_SHORT_LABEL, "VA"},
                                        {MI_SHORT_LABEL, "MI"},
                                        {DE_SHORT_LABEL, "DE"},
                                        {ID_SHORT_LABEL, "ID"},
                                        {IA_SHORT_LABEL, "IA"},
                                        {MD_SHORT_LABEL, "MD"},
                                        {MA_SHORT_LABEL, "MA"},
                                        {AR_SHORT_LABEL, "AR"},
                                        {IL_SHORT_LABEL, "IL"},
                                        {UT_SHORT_LABEL, "UT"},
                                        {IN_SHORT_LABEL, "IN"},
                                        {MN_SHORT_LABEL, "MN"},
                                        {AZ_SHORT_LABEL, "AZ"},
                                        {MO_SHORT_LABEL, "MO"},
                                        {MT_SHORT_LABEL, "MT"},
                                        {MS_SHORT_LABEL, "MS"},
                                        {NH_SHORT_LABEL, "NH"},
                                        {NJ_SHORT_LABEL, "NJ"},
                                        {NM_SHORT_LABEL, "NM"},
                                        {AK_SHORT_LABEL, "AK"},
                                        {AL_SHORT_LABEL, "AL"},
                                        {TX_SHORT_LABEL, "TX"},
                                        {NC_SHORT_LABEL, "NC"},
                                        {ND_SHORT_LABEL, "ND"},
                                        {NE_SHORT_LABEL, "NE"},
                                        {NY_SHORT_LABEL, "NY"},
                                        {GA_SHORT_LABEL, "GA"},
                                        {NV_SHORT_LABEL, "NV"},
                                        {TN_SHORT_LABEL, "TN"},
                                        {CA_SHORT_LABEL, "CA"},
                                        {OK_SHORT_LABEL, "OK"},
                                        {OH_SHORT_LABEL, "OH"},
                                        {WY_SHORT_LABEL, "WY"},
                                        {FL_SHORT_LABEL, "FL"},
                                        {SD_SHORT_LABEL, "SD"},
                                        {SC_SHORT_LABEL, "SC"},
                                        {CT_SHORT_LABEL, "CT"},
                                        {WV_SHORT_LABEL, "WV"},
                                        {DC_SHORT_LABEL, "DC"},
                                        {KY_SHORT_LABEL, "KY"},
                                        {WI_SHORT_LABEL, "WI"},
                                        {KS_SHORT_LABEL, "KS"},
                                        {OR_SHORT_LABEL, "OR"},
                                        {LA_SHORT_LABEL, "LA"},
                                        {WA_SHORT_LABEL, "WA"},
                                        {CO_SHORT_LABEL, "CO"},
                                        {PA_SHORT_LABEL, "PA"},
                                        {VT_LONG_LABEL, "佛蒙特州"},
                                        {RI_LONG_LABEL, "罗得岛州"},
                                        {HI_LONG_LABEL, "夏威夷州"},
                                        {ME_LONG_LABEL, "缅因州"},
                                        {VA_LONG_LABEL, "维吉尼亚州"},
                                        {MI_LONG_LABEL, "密歇根州"},
                                        {DE_LONG_LABEL, "特拉华州"},
                                        {ID_LONG_LABEL, "爱达荷州"},
                                        {IA_LONG_LABEL, "爱荷华州"},
                                        {MD_LONG_LABEL, "马里兰州"},
                                        {MA_LONG_LABEL, "马萨诸塞州"},
                                        {AR_LONG_LABEL, "阿肯色州"},
                                        {IL_LONG_LABEL, "伊利诺斯州"},
                                        {UT_LONG_LABEL, "犹他州"},
                                        {IN_LONG_LABEL, "印地安那州"},
                                        {MN_LONG_LABEL, "明尼苏达州"},
                                        {AZ_LONG_LABEL, "亚利桑那州"},
                                        {MO_LONG_LABEL, "密苏里州"},
                                        {MT_LONG_LABEL, "蒙大拿州"},
                                        {MS_LONG_LABEL, "密西西比州"},
                                        {NH_LONG_LABEL, "新罕布什尔州"},
                                        {NJ_LONG_LABEL, "新泽西州"},
                                        {NM_LONG_LABEL, "新墨西哥州"},
                                        {AK_LONG_LABEL, "阿拉斯加州"},
                                        {AL_LONG_LABEL, "阿拉巴马州"},
                                        {TX_LONG_LABEL, "德克萨斯州"},
                                        {NC_LONG_LABEL, "北卡罗来纳州"},
                                        {ND_LONG_LABEL, "北达科他州"},
                                        {NE_LONG_LABEL, "内布拉斯加州"},
                                        {NY_LONG_LABEL, "纽约州"},
                                        {GA_LONG_LABEL, "乔治亚州"},
                                        {NV_LONG_LABEL, "内华达州"},
                                        {TN_LONG_LABEL, "田纳西州"},
                                        {CA_LONG_LABEL, "加利福尼亚州"},
                                        {OK_LONG_LABEL, "俄克拉荷马州"},
                                        {OH_LONG_LABEL, "俄亥俄州"},
                                        {WY_LONG_LABEL, "怀俄明州"},
                                        {FL_LONG_LABEL, "佛罗里达州"},
                                        {SD_LONG_LABEL, "南达科他州"},
                                        {SC_LONG_LABEL, "南卡罗来纳州"},
                                        {CT_LONG_LABEL, "康涅狄格州"},
                                        {WV_LONG_LABEL, "西弗吉尼亚州"},
                                        {DC_LONG_LABEL, "哥伦比亚特区"},
                                        {KY_LONG_LABEL, "肯塔基州"},
                                        {WI_LONG_LABEL, "威斯康星州"},
                                        {KS_LONG_LABEL, "堪萨斯州"},
                                        {OR_LONG_LABEL, "俄勒冈州"},
                                        {LA_LONG_LABEL, "路易斯安那州"},
                                        {WA_LONG_LABEL, "华盛顿州"},
                                        {CO_LONG_LABEL, "科罗拉多州"},
                                        {PA_LONG_LABEL, "宾夕法尼亚州"},                                          };
};
