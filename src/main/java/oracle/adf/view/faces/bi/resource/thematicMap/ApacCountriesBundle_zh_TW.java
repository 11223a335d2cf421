/*
 * Supplies the zh_TW table for ListResourceBundle. It uses the same 58 keys and the same
 * short-label values as the zh_CN bundle but binds its own escaped strings to the long labels;
 * several of those differ from the zh_CN ones while some match. getBundle selects this class from
 * its name suffix for the zh_TW locale and builds it with the public no-argument constructor. It
 * turns getContents into a lookup map on the first getString or getObject call. A key not found
 * here is searched in the parent bundle by the same text.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Stores nothing per instance: the table is static, so all instances answer alike.
 */
public class ApacCountriesBundle_zh_TW extends ListResourceBundle
{
  /**
   * The key text equals each constant's name. In resources each of these maps to the three letters
   * that start the key, for example PHL_SHORT_LABEL to "PHL".
   */
  public static final String AUS_SHORT_LABEL  = "AUS_SHORT_LABEL";
  public static final String BGD_SHORT_LABEL  = "BGD_SHORT_LABEL";
  public static final String TLS_SHORT_LABEL  = "TLS_SHORT_LABEL";
  public static final String BTN_SHORT_LABEL  = "BTN_SHORT_LABEL";
  public static final String KOR_SHORT_LABEL  = "KOR_SHORT_LABEL";
  public static final String SLB_SHORT_LABEL  = "SLB_SHORT_LABEL";
  public static final String VNM_SHORT_LABEL  = "VNM_SHORT_LABEL";
  public static final String TWN_SHORT_LABEL  = "TWN_SHORT_LABEL";
  public static final String THA_SHORT_LABEL  = "THA_SHORT_LABEL";
  public static final String LKA_SHORT_LABEL  = "LKA_SHORT_LABEL";
  public static final String PNG_SHORT_LABEL  = "PNG_SHORT_LABEL";

  public static final String CHN_SHORT_LABEL  = "CHN_SHORT_LABEL";
  public static final String JPN_SHORT_LABEL  = "JPN_SHORT_LABEL";
  public static final String PRK_SHORT_LABEL  = "PRK_SHORT_LABEL";

  public static final String IDN_SHORT_LABEL  = "IDN_SHORT_LABEL";

  public static final String MMR_SHORT_LABEL  = "MMR_SHORT_LABEL";
  public static final String IND_SHORT_LABEL  = "IND_SHORT_LABEL";
  public static final String NPL_SHORT_LABEL  = "NPL_SHORT_LABEL";
  public static final String MNG_SHORT_LABEL  = "MNG_SHORT_LABEL";
  public static final String VUT_SHORT_LABEL  = "VUT_SHORT_LABEL";
  public static final String NCL_SHORT_LABEL  = "NCL_SHORT_LABEL";
  public static final String MYS_SHORT_LABEL  = "MYS_SHORT_LABEL";
  public static final String SGP_SHORT_LABEL  = "SGP_SHORT_LABEL";
  public static final String KHM_SHORT_LABEL  = "KHM_SHORT_LABEL";
  public static final String NZL_SHORT_LABEL  = "NZL_SHORT_LABEL";
  public static final String BRN_SHORT_LABEL  = "BRN_SHORT_LABEL";
  public static final String LAO_SHORT_LABEL  = "LAO_SHORT_LABEL";
  public static final String FJI_SHORT_LABEL  = "FJI_SHORT_LABEL";
  public static final String PHL_SHORT_LABEL  = "PHL_SHORT_LABEL";

  /**
   * The long-label keys come in the same order as the short ones. Each string is identical to the
   * matching key in the zh_CN bundle, so callers can use either class's constants for the same
   * lookup.
   */
  public static final String AUS_LONG_LABEL  = "AUS_LONG_LABEL";
  public static final String BGD_LONG_LABEL  = "BGD_LONG_LABEL";
  public static final String TLS_LONG_LABEL  = "TLS_LONG_LABEL";
  public static final String BTN_LONG_LABEL  = "BTN_LONG_LABEL";
  public static final String KOR_LONG_LABEL  = "KOR_LONG_LABEL";
  public static final String SLB_LONG_LABEL  = "SLB_LONG_LABEL";
  public static final String VNM_LONG_LABEL  = "VNM_LONG_LABEL";
  public static final String TWN_LONG_LABEL  = "TWN_LONG_LABEL";
  public static final String THA_LONG_LABEL  = "THA_LONG_LABEL";
  public static final String LKA_LONG_LABEL  = "LKA_LONG_LABEL";
  public static final String PNG_LONG_LABEL  = "PNG_LONG_LABEL";

  public static final String CHN_LONG_LABEL  = "CHN_LONG_LABEL";
  public static final String JPN_LONG_LABEL  = "JPN_LONG_LABEL";
  public static final String PRK_LONG_LABEL  = "PRK_LONG_LABEL";

  public static final String IDN_LONG_LABEL  = "IDN_LONG_LABEL";

  public static final String MMR_LONG_LABEL  = "MMR_LONG_LABEL";
  public static final String IND_LONG_LABEL  = "IND_LONG_LABEL";
  public static final String NPL_LONG_LABEL  = "NPL_LONG_LABEL";
  public static final String MNG_LONG_LABEL  = "MNG_LONG_LABEL";
  public static final String VUT_LONG_LABEL  = "VUT_LONG_LABEL";
  public static final String NCL_LONG_LABEL  = "NCL_LONG_LABEL";
  public static final String MYS_LONG_LABEL  = "MYS_LONG_LABEL";
  public static final String SGP_LONG_LABEL  = "SGP_LONG_LABEL";
  public static final String KHM_LONG_LABEL  = "KHM_LONG_LABEL";
  public static final String NZL_LONG_LABEL  = "NZL_LONG_LABEL";
  public static final String BRN_LONG_LABEL  = "BRN_LONG_LABEL";
  public static final String LAO_LONG_LABEL  = "LAO_LONG_LABEL";
  public static final String FJI_LONG_LABEL  = "FJI_LONG_LABEL";
  public static final String PHL_LONG_LABEL  = "PHL_LONG_LABEL";

  /**
   * Each row is {key, value}. ListResourceBundle needs the first cell to be a non-null String and
   * the second to be non-null, and it throws NullPointerException otherwise; a repeated key would
   * override the earlier row. The long values use Unicode escapes, which Java resolves before
   * parsing, so the file stays plain ASCII. For example, getString(TWN_SHORT_LABEL) on this bundle
   * returns "TWN".
   */
  private static final Object[][] resources =
  {
      {AUS_SHORT_LABEL, "AUS"},

      {BGD_SHORT_LABEL, "BGD"},

      {TLS_SHORT_LABEL, "TLS"},

      {BTN_SHORT_LABEL, "BTN"},

      {KOR_SHORT_LABEL, "KOR"},

      {SLB_SHORT_LABEL, "SLB"},

      {VNM_SHORT_LABEL, "VNM"},

      {TWN_SHORT_LABEL, "TWN"},

      {THA_SHORT_LABEL, "THA"},

      {LKA_SHORT_LABEL, "LKA"},

      {PNG_SHORT_LABEL, "PNG"},

      {CHN_SHORT_LABEL, "CHN"},

      {JPN_SHORT_LABEL, "JPN"},

      {PRK_SHORT_LABEL, "PRK"},

      {IDN_SHORT_LABEL, "IDN"},

      {MMR_SHORT_LABEL, "MMR"},

      {IND_SHORT_LABEL, "IND"},

      {NPL_SHORT_LABEL, "NPL"},

      {MNG_SHORT_LABEL, "MNG"},

      {VUT_SHORT_LABEL, "VUT"},

      {NCL_SHORT_LABEL, "NCL"},

      {MYS_SHORT_LABEL, "MYS"},

      {SGP_SHORT_LABEL, "SGP"},

      {KHM_SHORT_LABEL, "KHM"},

      {NZL_SHORT_LABEL, "NZL"},

      {BRN_SHORT_LABEL, "BRN"},

      {LAO_SHORT_LABEL, "LAO"},

      {FJI_SHORT_LABEL, "FJI"},

      {PHL_SHORT_LABEL, "PHL"},

      {AUS_LONG_LABEL, "\u6FB3\u5927\u5229\u4E9E"},

      {BGD_LONG_LABEL, "\u5B5F\u52A0\u62C9"},

      {TLS_LONG_LABEL, "\u6771\u5E1D\u6C76"},

      {BTN_LONG_LABEL, "\u4E0D\u4E39"},

      {KOR_LONG_LABEL, "\u97D3\u570B"},

      {SLB_LONG_LABEL, "\u7D22\u7F85\u9580\u7FA4\u5CF6"},

      {VNM_LONG_LABEL, "\u8D8A\u5357"},

      {TWN_LONG_LABEL, "\u53F0\u7063"},

      {THA_LONG_LABEL, "\u6CF0\u570B"},

      {LKA_LONG_LABEL, "\u65AF\u91CC\u862D\u5361"},

      {PNG_LONG_LABEL, "\u5DF4\u5E03\u4E9E\u7D10\u5E7E\u5167\u4E9E"},

      {CHN_LONG_LABEL, "\u4E2D\u570B"},

      {JPN_LONG_LABEL, "\u65E5\u672C"},

      {PRK_LONG_LABEL, "\u5317\u97D3"},

      {IDN_LONG_LABEL, "\u5370\u5C3C"},

      {MMR_LONG_LABEL, "\u7DEC\u7538"},

      {IND_LONG_LABEL, "\u5370\u5EA6"},

      {NPL_LONG_LABEL, "\u5C3C\u6CCA\u723E"},

      {MNG_LONG_LABEL, "\u8499\u53E4"},

      {VUT_LONG_LABEL, "\u842C\u90A3\u675C"},

      {NCL_LONG_LABEL, "\u65B0\u5580\u91CC\u591A\u5C3C\u4E9E\u7FA4\u5CF6"},

      {MYS_LONG_LABEL, "\u99AC\u4F86\u897F\u4E9E"},

      {SGP_LONG_LABEL, "\u65B0\u52A0\u5761"},

      {KHM_LONG_LABEL, "\u67EC\u57D4\u5BE8"},

      {NZL_LONG_LABEL, "\u7D10\u897F\u862D"},

      {BRN_LONG_LABEL, "\u6C76\u840A"},

      {LAO_LONG_LABEL, "\u5BEE\u570B"},

      {FJI_LONG_LABEL, "\u6590\u6FDF"},

      {PHL_LONG_LABEL, "\u83F2\u5F8B\u8CD3"}};

  /**
   * The constructor is public and parameterless because getBundle instantiates bundle classes
   * reflectively through such a constructor.
   */
  public ApacCountriesBundle_zh_TW()
  {
    super();
  }

  /**
   * Hands back the shared static array itself, not a copy. The bundle reads it once when building
   * its lookup map, so edits made afterwards do not reach lookups that map already serves.
   */
  public Object[][] getContents()
  {
    return resources;
  }
}
