/*
 * Supplies localized label text for the el locale, keyed by string constants built from
 * three-letter country codes. Callers use the public constants to look up labels through the
 * standard ResourceBundle API, which calls getContents to obtain the key-value pairs. Each country
 * has a short-label key, whose value is the same three-letter code in plain ASCII, and a
 * long-label key, whose value is a name written with Unicode escapes. The table is one static
 * array shared by every instance. Keys not found here fall back to whatever parent bundle
 * ResourceBundle.getBundle attaches, such as a base bundle of the same family name.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _el suffix on the class name lets ResourceBundle.getBundle pick this class for that locale
 * when asked for the AsiaCountriesBundle base name in this package. It extends ListResourceBundle
 * directly rather than AsiaCountriesBundle, so it inherits no entries from that class and relies
 * only on its own table plus any parent the lookup chain supplies.
 */
public class AsiaCountriesBundle_el extends ListResourceBundle {
 /**
  * Each key constant's value is identical to its own name, so callers may pass either the constant
  * or the literal string. The three-letter prefix is the only part that differs between countries,
  * and the _SHORT_LABEL suffix marks the entry that the table maps to the bare code; for example,
  * TJK_SHORT_LABEL resolves to "TJK".
  */
 public static final String TJK_SHORT_LABEL = "TJK_SHORT_LABEL";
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
 public static final String PHL_SHORT_LABEL = "PHL_SHORT_LABEL";
 /**
  * Long-label keys follow the same order and country prefixes as the short-label keys above.
  * Adding a country means adding a constant in both groups and a row for each in the table.
  * Without a matching row, a lookup of that key throws MissingResourceException unless a parent
  * bundle supplies it.
  */
 public static final String TJK_LONG_LABEL = "TJK_LONG_LABEL";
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
 public static final String PHL_LONG_LABEL = "PHL_LONG_LABEL";

        /**
         * ListResourceBundle calls this when it first needs a value and builds its internal lookup
         * from the returned pairs. Column order therefore matters: index 0 of each row is the key
         * and index 1 is the value, and neither may be null or loading fails with a
         * NullPointerException. Every call returns the same static array.
         */
        public Object[][] getContents(){
         return resources;
  }

 private static final Object[][] resources = new Object[][]{
        {TJK_SHORT_LABEL,"TJK"},
      {BGD_SHORT_LABEL,"BGD"},
      {ISR_SHORT_LABEL,"ISR"},
      {PAK_SHORT_LABEL,"PAK"},
      {KAZ_SHORT_LABEL,"KAZ"},
      {TLS_SHORT_LABEL,"TLS"},
      {BTN_SHORT_LABEL,"BTN"},
      {KOR_SHORT_LABEL,"KOR"},
      {KGZ_SHORT_LABEL,"KGZ"},
      {VNM_SHORT_LABEL,"VNM"},
      {TWN_SHORT_LABEL,"TWN"},
      {YEM_SHORT_LABEL,"YEM"},
      {THA_SHORT_LABEL,"THA"},
      {SYR_SHORT_LABEL,"SYR"},
      {LKA_SHORT_LABEL,"LKA"},
      {SAU_SHORT_LABEL,"SAU"},
      {CHN_SHORT_LABEL,"CHN"},
      {LBN_SHORT_LABEL,"LBN"},
      {JPN_SHORT_LABEL,"JPN"},
      {PRK_SHORT_LABEL,"PRK"},
      {UZB_SHORT_LABEL,"UZB"},
      {MMR_SHORT_LABEL,"MMR"},
      {IDN_SHORT_LABEL,"IDN"},
      {TKM_SHORT_LABEL,"TKM"},
      {QAT_SHORT_LABEL,"QAT"},
      {IND_SHORT_LABEL,"IND"},
      {ARE_SHORT_LABEL,"ARE"},
      {IRQ_SHORT_LABEL,"IRQ"},
      {OMN_SHORT_LABEL,"OMN"},
      {NPL_SHORT_LABEL,"NPL"},
      {IRN_SHORT_LABEL,"IRN"},
      {ARM_SHORT_LABEL,"ARM"},
      {MNG_SHORT_LABEL,"MNG"},
      {SGP_SHORT_LABEL,"SGP"},
      {MYS_SHORT_LABEL,"MYS"},
      {KHM_SHORT_LABEL,"KHM"},
      {AZE_SHORT_LABEL,"AZE"},
      {BRN_SHORT_LABEL,"BRN"},
      {GEO_SHORT_LABEL,"GEO"},
      {LAO_SHORT_LABEL,"LAO"},
      {KWT_SHORT_LABEL,"KWT"},
      {AFG_SHORT_LABEL,"AFG"},
      {JOR_SHORT_LABEL,"JOR"},
      {RUS_SHORT_LABEL,"RUS"},
      {PHL_SHORT_LABEL,"PHL"},
      {TJK_LONG_LABEL,"\u03a4\u03b1\u03c4\u03b6\u03b9\u03ba\u03b9\u03c3\u03c4\u03ac\u03bd"},
      {BGD_LONG_LABEL,"\u039c\u03c0\u03b1\u03bd\u03b3\u03ba\u03bb\u03b1\u03bd\u03c4\u03ad\u03c2"},
      {ISR_LONG_LABEL,"\u0399\u03c3\u03c1\u03b1\u03ae\u03bb"},
      {PAK_LONG_LABEL,"\u03a0\u03b1\u03ba\u03b9\u03c3\u03c4\u03ac\u03bd"},
      {KAZ_LONG_LABEL,"\u039a\u03b1\u03b6\u03b1\u03ba\u03c3\u03c4\u03ac\u03bd"},
      {TLS_LONG_LABEL,"\u03a4\u03b9\u03bc\u03cc\u03c1-\u039b\u03ad\u03c3\u03c4\u03b5"},
      {BTN_LONG_LABEL,"\u039c\u03c0\u03bf\u03c5\u03c4\u03ac\u03bd"},
      {KOR_LONG_LABEL,"\u039a\u03bf\u03c1\u03ad\u03b1"},
      {KGZ_LONG_LABEL,"\u039a\u03b9\u03c1\u03b3\u03b9\u03c3\u03c4\u03ac\u03bd"},
      {VNM_LONG_LABEL,"\u0392\u03b9\u03b5\u03c4\u03bd\u03ac\u03bc"},
      {TWN_LONG_LABEL,"\u03a4\u03b1\u03ca\u03b2\u03ac\u03bd"},
      {YEM_LONG_LABEL,"\u03a5\u03b5\u03bc\u03ad\u03bd\u03b7"},
      {THA_LONG_LABEL,"\u03a4\u03b1\u03ca\u03bb\u03ac\u03bd\u03b4\u03b7"},
      {SYR_LONG_LABEL,"\u03a3\u03c5\u03c1\u03af\u03b1"},
      {LKA_LONG_LABEL,"\u03a3\u03c1\u03b9 \u039b\u03ac\u03bd\u03ba\u03b1"},
      {SAU_LONG_LABEL,"\u03a3\u03b1\u03bf\u03c5\u03b4\u03b9\u03ba\u03ae \u0391\u03c1\u03b1\u03b2\u03af\u03b1"},
      {CHN_LONG_LABEL,"\u039a\u03af\u03bd\u03b1"},
      {LBN_LONG_LABEL,"\u039b\u03af\u03b2\u03b1\u03bd\u03bf\u03c2"},
      {JPN_LONG_LABEL,"\u0399\u03b1\u03c0\u03c9\u03bd\u03af\u03b1"},
      {PRK_LONG_LABEL,"\u039a\u03bf\u03c1\u03ad\u03b1, \u039b\u03b1\u03ca\u03ba\u03ae \u0394\u03b7\u03bc\u03bf\u03ba\u03c1\u03b1\u03c4\u03af\u03b1"},
      {UZB_LONG_LABEL,"\u039f\u03c5\u03b6\u03bc\u03c0\u03b5\u03ba\u03b9\u03c3\u03c4\u03ac\u03bd"},
      {MMR_LONG_LABEL,"\u039c\u03b9\u03b1\u03bd\u03bc\u03ac\u03c1"},
      {IDN_LONG_LABEL,"\u0399\u03bd\u03b4\u03bf\u03bd\u03b7\u03c3\u03af\u03b1"},
      {TKM_LONG_LABEL,"\u03a4\u03bf\u03c5\u03c1\u03ba\u03bc\u03b5\u03bd\u03b9\u03c3\u03c4\u03ac\u03bd"},
      {QAT_LONG_LABEL,"\u039a\u03b1\u03c4\u03ac\u03c1"},
      {IND_LONG_LABEL,"\u0399\u03bd\u03b4\u03af\u03b1"},
      {ARE_LONG_LABEL,"\u0397\u03bd\u03c9\u03bc\u03ad\u03bd\u03b1 \u0391\u03c1\u03b1\u03b2\u03b9\u03ba\u03ac \u0395\u03bc\u03b9\u03c1\u03ac\u03c4\u03b1"},
      {IRQ_LONG_LABEL,"\u0399\u03c1\u03ac\u03ba"},
      {OMN_LONG_LABEL,"\u039f\u03bc\u03ac\u03bd"},
      {NPL_LONG_LABEL,"\u039d\u03b5\u03c0\u03ac\u03bb"},
      {IRN_LONG_LABEL,"\u0399\u03c1\u03ac\u03bd"},
      {ARM_LONG_LABEL,"\u0391\u03c1\u03bc\u03b5\u03bd\u03af\u03b1"},
      {MNG_LONG_LABEL,"\u039c\u03bf\u03b3\u03b3\u03bf\u03bb\u03af\u03b1"},
      {SGP_LONG_LABEL,"\u03a3\u03b9\u03b3\u03ba\u03b1\u03c0\u03bf\u03cd\u03c1\u03b7"},
      {MYS_LONG_LABEL,"\u039c\u03b1\u03bb\u03b1\u03b9\u03c3\u03af\u03b1"},
      {KHM_LONG_LABEL,"\u039a\u03b1\u03bc\u03c0\u03cc\u03c4\u03b6\u03b7"},
      {AZE_LONG_LABEL,"\u0391\u03b6\u03b5\u03c1\u03bc\u03c0\u03b1\u03ca\u03c4\u03b6\u03ac\u03bd"},
      {BRN_LONG_LABEL,"\u039c\u03c0\u03c1\u03bf\u03c5\u03bd\u03ad\u03b9 \u039d\u03c4\u03b1\u03c1\u03bf\u03c5\u03c3\u03b1\u03bb\u03ac\u03bc"},
      {GEO_LONG_LABEL,"\u0393\u03b5\u03c9\u03c1\u03b3\u03af\u03b1"},
      {LAO_LONG_LABEL,"\u039b\u03ac\u03bf\u03c2"},
      {KWT_LONG_LABEL,"\u039a\u03bf\u03c5\u03b2\u03ad\u03b9\u03c4"},
      {AFG_LONG_LABEL,"\u0391\u03c6\u03b3\u03b1\u03bd\u03b9\u03c3\u03c4\u03ac\u03bd"},
      {JOR_LONG_LABEL,"\u0399\u03bf\u03c1\u03b4\u03b1\u03bd\u03af\u03b1"},
      {RUS_LONG_LABEL,"\u03a1\u03c9\u03c3\u03af\u03b1"},
      {PHL_LONG_LABEL,"\u03a6\u03b9\u03bb\u03b9\u03c0\u03c0\u03af\u03bd\u03b5\u03c2"},
    };
}
