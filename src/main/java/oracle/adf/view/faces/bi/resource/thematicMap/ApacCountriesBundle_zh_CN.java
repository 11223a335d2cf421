/*
 * Supplies the zh_CN table of 58 string entries for ListResourceBundle. Each public constant is a
 * lookup key whose text equals its own name, and the private resources array pairs every key with
 * its display string. ResourceBundle.getBundle picks this class for the zh_CN locale by its name
 * suffix and creates it through the public no-argument constructor. On the first lookup the bundle
 * reads getContents to build its key map. Each short label's value is the three letters that open
 * its key, and each long label's value is written with Unicode escapes.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: every instance serves the same static table, so any number of bundle
 * instances give identical answers.
 */
public class ApacCountriesBundle_zh_CN extends ListResourceBundle
{
  /**
   * These are the short-label keys. The value bound to each in resources repeats the key's leading
   * three letters, so getString(AUS_SHORT_LABEL) returns "AUS".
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
   * The long-label keys follow the same order as the short ones and differ only in the suffix.
   * Each key string must stay identical to the one used in the other locale bundles, because a key
   * missing here is looked up in the parent bundle by the same string.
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
   * ListResourceBundle casts each row's first cell to String and throws NullPointerException for a
   * null key or value, so every row needs a non-null String key and a non-null value. Rows are put
   * into a map in order, so a repeated key would silently replace the earlier row. Java translates
   * Unicode escapes before parsing, so the values keep the source ASCII whatever its file
   * encoding.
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

      {AUS_LONG_LABEL, "\u6FB3\u5927\u5229\u4E9A"},

      {BGD_LONG_LABEL, "\u5B5F\u52A0\u62C9\u56FD"},

      {TLS_LONG_LABEL, "\u4E1C\u5E1D\u6C76"},

      {BTN_LONG_LABEL, "\u4E0D\u4E39"},

      {KOR_LONG_LABEL, "\u97E9\u56FD"},

      {SLB_LONG_LABEL, "\u6240\u7F57\u95E8\u7FA4\u5C9B"},

      {VNM_LONG_LABEL, "\u8D8A\u5357"},

      {TWN_LONG_LABEL, "\u53F0\u6E7E"},

      {THA_LONG_LABEL, "\u6CF0\u56FD"},

      {LKA_LONG_LABEL, "\u65AF\u91CC\u5170\u5361"},

      {PNG_LONG_LABEL, "\u5DF4\u5E03\u4E9A\u65B0\u51E0\u5185\u4E9A"},

      {CHN_LONG_LABEL, "\u4E2D\u56FD"},

      {JPN_LONG_LABEL, "\u65E5\u672C"},

      {PRK_LONG_LABEL, "\u671D\u9C9C"},

      {IDN_LONG_LABEL, "\u5370\u5EA6\u5C3C\u897F\u4E9A"},

      {MMR_LONG_LABEL, "\u7F05\u7538"},

      {IND_LONG_LABEL, "\u5370\u5EA6"},

      {NPL_LONG_LABEL, "\u5C3C\u6CCA\u5C14"},

      {MNG_LONG_LABEL, "\u8499\u53E4"},

      {VUT_LONG_LABEL, "\u74E6\u52AA\u963F\u56FE"},

      {NCL_LONG_LABEL, "\u65B0\u5580\u91CC\u591A\u5C3C\u4E9A"},

      {MYS_LONG_LABEL, "\u9A6C\u6765\u897F\u4E9A"},

      {SGP_LONG_LABEL, "\u65B0\u52A0\u5761"},

      {KHM_LONG_LABEL, "\u67EC\u57D4\u5BE8"},

      {NZL_LONG_LABEL, "\u65B0\u897F\u5170"},

      {BRN_LONG_LABEL, "\u6587\u83B1\u8FBE\u9C81\u8428\u5170\u56FD"},

      {LAO_LONG_LABEL, "\u8001\u631D"},

      {FJI_LONG_LABEL, "\u6590\u6D4E"},

      {PHL_LONG_LABEL, "\u83F2\u5F8B\u5BBE"}};

  /**
   * getBundle creates the bundle reflectively through this constructor, so it must stay public and
   * take no parameters.
   */
  public ApacCountriesBundle_zh_CN()
  {
    super();
  }

  /**
   * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
   * once, on the first lookup, to build its key map, so later changes to the array are not seen by
   * that bundle instance.
   */
  public Object[][] getContents()
  {
    return resources;
  }
}
