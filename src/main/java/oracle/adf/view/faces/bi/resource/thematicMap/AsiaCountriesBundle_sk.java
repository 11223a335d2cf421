/*
 * Supplies Slovak display text for Asian country labels to Java's resource bundle lookup. Each
 * country has two string keys, one for a short label and one for a long label, declared as public
 * constants whose values equal their own names. The private resources table pairs every one of
 * these keys with its text. getContents hands that table to ListResourceBundle, which reads it on
 * first lookup and answers later getString or getObject calls from it. Short labels keep the
 * three-letter code from the key, while long labels carry Slovak names written with Unicode
 * escapes.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Thematic map asia countries bundle(SLOVAK version).
 */
public class AsiaCountriesBundle_sk extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor, so this constructor must stay public; it does no setup because all content lives
   * in the static table.
   */
  public AsiaCountriesBundle_sk()
  {
  }

  /**
   * Implementation of method from parent class
   *
   * @return Contents of this bundle
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than building a new one.
    // ListResourceBundle reads it when it first builds its lookup map for this instance, and a
    // null key or value in any row makes that loading step throw NullPointerException.
    return resources;
  }

  /**
   * Countries Short Name
   */

  public static final String TJK_SHORT_LABEL = "TJK_SHORT_LABEL";
  /**
   * Each key constant's value is identical to its own name, so code can look up BGD_SHORT_LABEL
   * either through this constant or with the literal string; changing one spelling without the
   * matching row below would make getString throw MissingResourceException for that key.
   */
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
  /**
   * Like every short key, this one resolves to the same three letters it starts with, so a lookup
   * of IND_SHORT_LABEL returns IND; code that relies on short labels matching the key prefix
   * depends on the rows below keeping that pattern.
   */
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
  /**
   * Last of the 45 short keys, counting TJK_SHORT_LABEL at the top of the block; the order here
   * has no effect on lookups, which go through the bundle's map, not through position.
   */
  public static final String PHL_SHORT_LABEL = "PHL_SHORT_LABEL";

  /**
   * Countries Long Name
   */
  public static final String TJK_LONG_LABEL = "TJK_LONG_LABEL";
  /**
   * Long keys follow the same pattern with a LONG_LABEL suffix; the shared three-letter prefix
   * pairs each long key with its short key, for example IND_SHORT_LABEL and IND_LONG_LABEL give
   * both forms for one country.
   */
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
  /**
   * Last of the 45 long keys; each long key here has a short key with the same prefix in the block
   * above, and both appear in the resources table.
   */
  public static final String PHL_LONG_LABEL = "PHL_LONG_LABEL";

  /**
   * Rows are two-element arrays of key then value, the shape ListResourceBundle expects from
   * getContents. In the short rows the value is just the key's prefix, so the row pairing
   * IRQ_SHORT_LABEL with IRQ resolves that key to IRQ. Long-name values use backslash-u escapes,
   * which the Java compiler turns into characters before the strings reach the bundle, so the
   * source file needs no particular encoding. Adding a country takes one new constant in each
   * block plus one short row and one long row here.
   */
  private static final Object[][] resources =
    {
      // Short Name
      {TJK_SHORT_LABEL, "TJK"},
      {BGD_SHORT_LABEL, "BGD"},
      {ISR_SHORT_LABEL, "ISR"},
      {PAK_SHORT_LABEL, "PAK"},
      {KAZ_SHORT_LABEL, "KAZ"},
      {TLS_SHORT_LABEL, "TLS"},
      {BTN_SHORT_LABEL, "BTN"},
      {KOR_SHORT_LABEL, "KOR"},
      {KGZ_SHORT_LABEL, "KGZ"},
      {VNM_SHORT_LABEL, "VNM"},
      {TWN_SHORT_LABEL, "TWN"},
      {YEM_SHORT_LABEL, "YEM"},
      {THA_SHORT_LABEL, "THA"},
      {SYR_SHORT_LABEL, "SYR"},
      {LKA_SHORT_LABEL, "LKA"},
      {SAU_SHORT_LABEL, "SAU"},
      {CHN_SHORT_LABEL, "CHN"},
      {LBN_SHORT_LABEL, "LBN"},
      {JPN_SHORT_LABEL, "JPN"},
      {PRK_SHORT_LABEL, "PRK"},
      {UZB_SHORT_LABEL, "UZB"},
      {MMR_SHORT_LABEL, "MMR"},
      {IDN_SHORT_LABEL, "IDN"},
      {TKM_SHORT_LABEL, "TKM"},
      {QAT_SHORT_LABEL, "QAT"},
      {IND_SHORT_LABEL, "IND"},
      {ARE_SHORT_LABEL, "ARE"},
      {IRQ_SHORT_LABEL, "IRQ"},
      {OMN_SHORT_LABEL, "OMN"},
      {NPL_SHORT_LABEL, "NPL"},
      {IRN_SHORT_LABEL, "IRN"},
      {ARM_SHORT_LABEL, "ARM"},
      {MNG_SHORT_LABEL, "MNG"},
      {SGP_SHORT_LABEL, "SGP"},
      {MYS_SHORT_LABEL, "MYS"},
      {KHM_SHORT_LABEL, "KHM"},
      {AZE_SHORT_LABEL, "AZE"},
      {BRN_SHORT_LABEL, "BRN"},
      {GEO_SHORT_LABEL, "GEO"},
      {LAO_SHORT_LABEL, "LAO"},
      {KWT_SHORT_LABEL, "KWT"},
      {AFG_SHORT_LABEL, "AFG"},
      {JOR_SHORT_LABEL, "JOR"},
      {RUS_SHORT_LABEL, "RUS"},
      {PHL_SHORT_LABEL, "PHL"},

      {TJK_LONG_LABEL, "Tad\u017eikistan"},
      {BGD_LONG_LABEL, "Banglad\u00e9\u0161"},
      {ISR_LONG_LABEL, "Izrael"},
      {PAK_LONG_LABEL, "Pakistan"},
      {KAZ_LONG_LABEL, "Kazachstan"},
      {TLS_LONG_LABEL, "V\u00fdchodn\u00fd Timor"},
      {BTN_LONG_LABEL, "Bhut\u00e1n"},
      {KOR_LONG_LABEL, "K\u00f3rejsk\u00e1 republika"},
      {KGZ_LONG_LABEL, "Kirgizsko"},
      {VNM_LONG_LABEL, "Vietnam"},
      {TWN_LONG_LABEL, "Taiwan"},
      {YEM_LONG_LABEL, "Jemen"},
      {THA_LONG_LABEL, "Thajsko"},
      {SYR_LONG_LABEL, "S\u00fdria"},
      {LKA_LONG_LABEL, "Sr\u00ed Lanka"},
      {SAU_LONG_LABEL, "Saudsk\u00e1 Ar\u00e1bia"},
      {CHN_LONG_LABEL, "\u010c\u00edna"},
      {LBN_LONG_LABEL, "Libanon"},
      {JPN_LONG_LABEL, "Japonsko"},
      {PRK_LONG_LABEL, "K\u00f3rejsk\u00e1 \u013eudovodemokratick\u00e1 republika"},
      {UZB_LONG_LABEL, "Uzbekistan"},
      {MMR_LONG_LABEL, "Mjanmarsko"},
      {IDN_LONG_LABEL, "Indon\u00e9zia"},
      {TKM_LONG_LABEL, "Turkm\u00e9nsko"},
      {QAT_LONG_LABEL, "Katar"},
      {IND_LONG_LABEL, "India"},
      {ARE_LONG_LABEL, "Spojen\u00e9 arabsk\u00e9 emir\u00e1ty"},
      {IRQ_LONG_LABEL, "Irak"},
      {OMN_LONG_LABEL, "Om\u00e1n"},
      {NPL_LONG_LABEL, "Nep\u00e1l"},
      {IRN_LONG_LABEL, "Ir\u00e1n"},
      {ARM_LONG_LABEL, "Arm\u00e9nsko"},
      {MNG_LONG_LABEL, "Mongolsko"},
      {SGP_LONG_LABEL, "Singapur"},
      {MYS_LONG_LABEL, "Malajzia"},
      {KHM_LONG_LABEL, "Kambod\u017ea"},
      {AZE_LONG_LABEL, "Azerbajd\u017ean"},
      {BRN_LONG_LABEL, "Brunej"},
      {GEO_LONG_LABEL, "Gruz\u00ednsko"},
      {LAO_LONG_LABEL, "Laos"},
      {KWT_LONG_LABEL, "Kuvajt"},
      {AFG_LONG_LABEL, "Afganistan"},
      {JOR_LONG_LABEL, "Jord\u00e1nsko"},
      {RUS_LONG_LABEL, "Rusko"},
      {PHL_LONG_LABEL, "Filip\u00edny"}

    };
}
