/*
 * Supplies the el-locale entries of a country-label resource bundle: forty-one short labels and
 * forty-one long labels, each keyed by a string constant. The key constants are public, so callers
 * can look labels up with them instead of literal strings. The static initializer pairs each key
 * with its text once, when the class is initialized, and getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it. Short labels are plain three-letter
 * text equal to the key prefix, while long labels are written as Unicode escapes.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by the _el suffix on the base name when the requested
 * locale's language is el. Keys not found here are looked up in the parent from the standard
 * chain, the unsuffixed EuropeCountriesBundle. getBundle needs a public no-argument constructor to
 * create the instance, and the implicit default constructor supplies it.
 */
public class EuropeCountriesBundle_el    extends ListResourceBundle
{
  /**
   * Each constant's value is exactly its own name, so getString(PRT_SHORT_LABEL) and
   * getString("PRT_SHORT_LABEL") find the same entry. Changing a value changes the key that
   * getString must be passed; lookups by the old string would then throw MissingResourceException
   * unless a parent bundle still holds that key.
   */
  static public final String PRT_SHORT_LABEL = "PRT_SHORT_LABEL";
  static public final String MKD_SHORT_LABEL = "MKD_SHORT_LABEL";
  static public final String ROU_SHORT_LABEL = "ROU_SHORT_LABEL";
  static public final String GRC_SHORT_LABEL = "GRC_SHORT_LABEL";
  static public final String FRA_SHORT_LABEL = "FRA_SHORT_LABEL";
  static public final String ISL_SHORT_LABEL = "ISL_SHORT_LABEL";
  static public final String LUX_SHORT_LABEL = "LUX_SHORT_LABEL";
  static public final String HUN_SHORT_LABEL = "HUN_SHORT_LABEL";
  static public final String GBR_SHORT_LABEL = "GBR_SHORT_LABEL";
  static public final String BLR_SHORT_LABEL = "BLR_SHORT_LABEL";
  static public final String CHE_SHORT_LABEL = "CHE_SHORT_LABEL";
  static public final String MDA_SHORT_LABEL = "MDA_SHORT_LABEL";
  static public final String DNK_SHORT_LABEL = "DNK_SHORT_LABEL";
  static public final String NOR_SHORT_LABEL = "NOR_SHORT_LABEL";
  static public final String LVA_SHORT_LABEL = "LVA_SHORT_LABEL";
  static public final String ALB_SHORT_LABEL = "ALB_SHORT_LABEL";
  static public final String DEU_SHORT_LABEL = "DEU_SHORT_LABEL";
  static public final String SWE_SHORT_LABEL = "SWE_SHORT_LABEL";
  static public final String CZE_SHORT_LABEL = "CZE_SHORT_LABEL";
  static public final String AND_SHORT_LABEL = "AND_SHORT_LABEL";
  static public final String ITA_SHORT_LABEL = "ITA_SHORT_LABEL";
  static public final String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";
  static public final String FRO_SHORT_LABEL = "FRO_SHORT_LABEL";
  static public final String SCG_SHORT_LABEL = "SCG_SHORT_LABEL";
  static public final String HRV_SHORT_LABEL = "HRV_SHORT_LABEL";
  static public final String NLD_SHORT_LABEL = "NLD_SHORT_LABEL";
  static public final String LTU_SHORT_LABEL = "LTU_SHORT_LABEL";
  static public final String MNE_SHORT_LABEL = "MNE_SHORT_LABEL";
  static public final String CYP_SHORT_LABEL = "CYP_SHORT_LABEL";
  static public final String IRL_SHORT_LABEL = "IRL_SHORT_LABEL";
  static public final String TUR_SHORT_LABEL = "TUR_SHORT_LABEL";
  static public final String POL_SHORT_LABEL = "POL_SHORT_LABEL";
  static public final String BGR_SHORT_LABEL = "BGR_SHORT_LABEL";
  static public final String AUT_SHORT_LABEL = "AUT_SHORT_LABEL";
  static public final String EST_SHORT_LABEL = "EST_SHORT_LABEL";
  static public final String SVK_SHORT_LABEL = "SVK_SHORT_LABEL";
  static public final String UKR_SHORT_LABEL = "UKR_SHORT_LABEL";
  static public final String SVN_SHORT_LABEL = "SVN_SHORT_LABEL";
  static public final String BEL_SHORT_LABEL = "BEL_SHORT_LABEL";
  static public final String ESP_SHORT_LABEL = "ESP_SHORT_LABEL";
  static public final String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";
  /**
   * Long-label keys follow the same country order as the short-label keys above, with the
   * three-letter prefix followed by _LONG_LABEL. The order has no effect on lookup, since
   * ListResourceBundle matches entries by key.
   */
  static public final String PRT_LONG_LABEL = "PRT_LONG_LABEL";
  static public final String MKD_LONG_LABEL = "MKD_LONG_LABEL";
  static public final String ROU_LONG_LABEL = "ROU_LONG_LABEL";
  static public final String GRC_LONG_LABEL = "GRC_LONG_LABEL";
  static public final String FRA_LONG_LABEL = "FRA_LONG_LABEL";
  static public final String ISL_LONG_LABEL = "ISL_LONG_LABEL";
  static public final String LUX_LONG_LABEL = "LUX_LONG_LABEL";
  static public final String HUN_LONG_LABEL = "HUN_LONG_LABEL";
  static public final String GBR_LONG_LABEL = "GBR_LONG_LABEL";
  static public final String BLR_LONG_LABEL = "BLR_LONG_LABEL";
  static public final String CHE_LONG_LABEL = "CHE_LONG_LABEL";
  static public final String MDA_LONG_LABEL = "MDA_LONG_LABEL";
  static public final String DNK_LONG_LABEL = "DNK_LONG_LABEL";
  static public final String NOR_LONG_LABEL = "NOR_LONG_LABEL";
  static public final String LVA_LONG_LABEL = "LVA_LONG_LABEL";
  static public final String ALB_LONG_LABEL = "ALB_LONG_LABEL";
  static public final String DEU_LONG_LABEL = "DEU_LONG_LABEL";
  static public final String SWE_LONG_LABEL = "SWE_LONG_LABEL";
  static public final String CZE_LONG_LABEL = "CZE_LONG_LABEL";
  static public final String AND_LONG_LABEL = "AND_LONG_LABEL";
  static public final String ITA_LONG_LABEL = "ITA_LONG_LABEL";
  static public final String FIN_LONG_LABEL = "FIN_LONG_LABEL";
  static public final String FRO_LONG_LABEL = "FRO_LONG_LABEL";
  static public final String SCG_LONG_LABEL = "SCG_LONG_LABEL";
  static public final String HRV_LONG_LABEL = "HRV_LONG_LABEL";
  static public final String NLD_LONG_LABEL = "NLD_LONG_LABEL";
  static public final String LTU_LONG_LABEL = "LTU_LONG_LABEL";
  static public final String MNE_LONG_LABEL = "MNE_LONG_LABEL";
  static public final String CYP_LONG_LABEL = "CYP_LONG_LABEL";
  static public final String IRL_LONG_LABEL = "IRL_LONG_LABEL";
  static public final String TUR_LONG_LABEL = "TUR_LONG_LABEL";
  static public final String POL_LONG_LABEL = "POL_LONG_LABEL";
  static public final String BGR_LONG_LABEL = "BGR_LONG_LABEL";
  static public final String AUT_LONG_LABEL = "AUT_LONG_LABEL";
  static public final String EST_LONG_LABEL = "EST_LONG_LABEL";
  static public final String SVK_LONG_LABEL = "SVK_LONG_LABEL";
  static public final String UKR_LONG_LABEL = "UKR_LONG_LABEL";
  static public final String SVN_LONG_LABEL = "SVN_LONG_LABEL";
  static public final String BEL_LONG_LABEL = "BEL_LONG_LABEL";
  static public final String ESP_LONG_LABEL = "ESP_LONG_LABEL";
  static public final String BIH_LONG_LABEL = "BIH_LONG_LABEL";

  /**
   * Returns the static table itself on every call, with no copy made here. ListResourceBundle
   * calls this when it first needs a value and loads each row as the key at index 0 and the value
   * at index 1, so each row must hold exactly that pair. A null key or value makes that loading
   * throw NullPointerException. Example: a lookup of MNE_SHORT_LABEL finds the row
   * {MNE_SHORT_LABEL, "MNE"} and returns "MNE".
   */
  public Object[][] getContents()
  {
    return resources;
  }
  /**
   * Declared final and assigned only in the static block below, so it is set exactly once, before
   * any instance's getContents can run, and is shared by every instance.
   */
  private static final Object[][] resources;
  /**
   * Building the table in a static block means the 82 rows are created once per class
   * initialization, not each time getContents is invoked.
   */
  static 
  {
    resources = new Object[][]
        {
          {PRT_SHORT_LABEL, "PRT" },
          {MKD_SHORT_LABEL, "MKD" },
          {ROU_SHORT_LABEL, "ROU" },
          {GRC_SHORT_LABEL, "GRC" },
          {FRA_SHORT_LABEL, "FRA" },
          {ISL_SHORT_LABEL, "ISL" },
          {LUX_SHORT_LABEL, "LUX" },
          {HUN_SHORT_LABEL, "HUN" },
          {GBR_SHORT_LABEL, "GBR" },
          {BLR_SHORT_LABEL, "BLR" },
          {CHE_SHORT_LABEL, "CHE" },
          {MDA_SHORT_LABEL, "MDA" },
          {DNK_SHORT_LABEL, "DNK" },
          {NOR_SHORT_LABEL, "NOR" },
          {LVA_SHORT_LABEL, "LVA" },
          {ALB_SHORT_LABEL, "ALB" },
          {DEU_SHORT_LABEL, "DEU" },
          {SWE_SHORT_LABEL, "SWE" },
          {CZE_SHORT_LABEL, "CZE" },
          {AND_SHORT_LABEL, "AND" },
          {ITA_SHORT_LABEL, "ITA" },
          {FIN_SHORT_LABEL, "FIN" },
          {FRO_SHORT_LABEL, "FRO" },
          {SCG_SHORT_LABEL, "SCG" },
          {HRV_SHORT_LABEL, "HRV" },
          {NLD_SHORT_LABEL, "NLD" },
          {LTU_SHORT_LABEL, "LTU" },
          {MNE_SHORT_LABEL, "MNE" },
          {CYP_SHORT_LABEL, "CYP" },
          {IRL_SHORT_LABEL, "IRL" },
          {TUR_SHORT_LABEL, "TUR" },
          {POL_SHORT_LABEL, "POL" },
          {BGR_SHORT_LABEL, "BGR" },
          {AUT_SHORT_LABEL, "AUT" },
          {EST_SHORT_LABEL, "EST" },
          {SVK_SHORT_LABEL, "SVK" },
          {UKR_SHORT_LABEL, "UKR" },
          {SVN_SHORT_LABEL, "SVN" },
          {BEL_SHORT_LABEL, "BEL" },
          {ESP_SHORT_LABEL, "ESP" },
          {BIH_SHORT_LABEL, "BIH" },
          {PRT_LONG_LABEL, "\u03A0\u03BF\u03C1\u03C4\u03BF\u03B3\u03B1\u03BB\u03AF\u03B1" },
          {MKD_LONG_LABEL, "\u03A0\u03C1\u03CE\u03B7\u03BD \u0393\u03B9\u03BF\u03C5\u03B3\u03BA\u03BF\u03C3\u03BB\u03B1\u03B2\u03B9\u03BA\u03AE \u0394\u03B7\u03BC\u03BF\u03BA\u03C1\u03B1\u03C4\u03AF\u03B1 \u03C4\u03B7\u03C2 \u039C\u03B1\u03BA\u03B5\u03B4\u03BF\u03BD\u03AF\u03B1\u03C2" },
          {ROU_LONG_LABEL, "\u03A1\u03BF\u03C5\u03BC\u03B1\u03BD\u03AF\u03B1" },
          {GRC_LONG_LABEL, "\u0395\u03BB\u03BB\u03AC\u03B4\u03B1" },
          {FRA_LONG_LABEL, "\u0393\u03B1\u03BB\u03BB\u03AF\u03B1" },
          {ISL_LONG_LABEL, "\u0399\u03C3\u03BB\u03B1\u03BD\u03B4\u03AF\u03B1" },
          {LUX_LONG_LABEL, "\u039B\u03BF\u03C5\u03BE\u03B5\u03BC\u03B2\u03BF\u03CD\u03C1\u03B3\u03BF" },
          {HUN_LONG_LABEL, "\u039F\u03C5\u03B3\u03B3\u03B1\u03C1\u03AF\u03B1" },
          {GBR_LONG_LABEL, "\u0397\u03BD\u03C9\u03BC\u03AD\u03BD\u03BF \u0392\u03B1\u03C3\u03AF\u03BB\u03B5\u03B9\u03BF" },
          {BLR_LONG_LABEL, "\u039B\u03B5\u03C5\u03ba\u03BF\u03c1\u03c9\u03c3\u03af\u03B1" },
          {CHE_LONG_LABEL, "\u0395\u03BB\u03b2\u03b5\u03c4\u03af\u03B1" },
          {MDA_LONG_LABEL, "\u039C\u03BF\u03BB\u03B4\u03b1\u03b2\u03af\u03B1" },
          {DNK_LONG_LABEL, "\u0394\u03b1\u03bd\u03af\u03B1" },
          {NOR_LONG_LABEL, "\u039d\u03BF\u03C1\u03b2\u03b7\u03b3\u03af\u03B1" },
          {LVA_LONG_LABEL, "\u039B\u03b5\u03c4\u03bf\u03bd\u03af\u03B1" },
          {ALB_LONG_LABEL, "\u0391\u03bb\u03b2\u03b1\u03bd\u03af\u03B1" },
          {DEU_LONG_LABEL, "\u0393\u03b5\u03c1\u03bc\u03b1\u03bd\u03af\u03B1" },
          {SWE_LONG_LABEL, "\u03A3\u03bf\u03c5\u03b7\u03b4\u03af\u03B1" },
          {CZE_LONG_LABEL, "\u0394\u03b7\u03BC\u03BF\u03BA\u03c1\u03b1\u03c4\u03af\u03B1 \u03c4\u03b7\u03c2 \u03A4\u03c3\u03b5\u03c7\u03af\u03B1\u03c2" },
          {AND_LONG_LABEL, "\u0391\u03bd\u03b4\u03cc\u03c1\u03b1" },
          {ITA_LONG_LABEL, "\u0399\u03c4\u03b1\u03bb\u03af\u03b1" },
          {FIN_LONG_LABEL, "\u03a6\u03b9\u03bd\u03bb\u03b1\u03bd\u03b4\u03af\u03b1" },
          {FRO_LONG_LABEL, "\u039d\u03AE\u03c3\u03bf\u03B9 \u03a6\u03b5\u03c1\u03cc\u03B5\u03c2" },
          {SCG_LONG_LABEL, "\u03A3\u03b5\u03c1\u03b2\u03af\u03b1" },
          {HRV_LONG_LABEL, "\u039a\u03c1\u03bf\u03b1\u03c4\u03af\u03b1" },
          {NLD_LONG_LABEL, "\u039f\u03bb\u03bb\u03b1\u03bd\u03b4\u03af\u03B1" },
          {LTU_LONG_LABEL, "\u039b\u03b9\u03b8\u03bf\u03c5\u03b1\u03bd\u03af\u03B1" },
          {MNE_LONG_LABEL, "\u039c\u03b1\u03c5\u03c1\u03bf\u03b2\u03bf\u03cd\u03bd\u03b9\u03bf" },
          {CYP_LONG_LABEL, "\u039A\u03CD\u03C0\u03C1\u03BF\u03C2" },
          {IRL_LONG_LABEL, "\u0399\u03c1\u03bb\u03b1\u03bd\u03b4\u03af\u03B1" },
          {TUR_LONG_LABEL, "\u03A4\u03bf\u03c5\u03c1\u03ba\u03af\u03B1" },
          {POL_LONG_LABEL, "\u03A0\u03bf\u03bb\u03c9\u03bd\u03af\u03B1" },
          {BGR_LONG_LABEL, "\u0392\u03bf\u03c5\u03bb\u03b3\u03b1\u03c1\u03af\u03B1" },
          {AUT_LONG_LABEL, "\u0391\u03c5\u03c3\u03c4\u03c1\u03af\u03B1" },
          {EST_LONG_LABEL, "\u0395\u03c3\u03b8\u03bf\u03bd\u03af\u03B1" },
          {SVK_LONG_LABEL, "\u03a3\u03BB\u03bf\u03b2\u03b1\u03ba\u03af\u03B1" },
          {UKR_LONG_LABEL, "\u039F\u03c5\u03ba\u03c1\u03b1\u03bd\u03af\u03B1" },
          {SVN_LONG_LABEL, "\u03A3\u03bb\u03bf\u03b2\u03B5\u03bd\u03af\u03B1" },
          {BEL_LONG_LABEL, "\u0392\u03ad\u03bb\u03b3\u03B9\u03bf" },
          {ESP_LONG_LABEL, "\u0399\u03c3\u03c0\u03b1\u03bd\u03af\u03B1" },
          {BIH_LONG_LABEL, "\u0392\u03bf\u03c3\u03bd\u03af\u03B1 \u0395\u03c1\u03B6\u03b5\u03B3\u03BF\u03B2\u03af\u03bd\u03B7" }

        };
  }
}
