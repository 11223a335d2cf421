/*
 * Supplies the English fallback labels of the Latin America map as a ListResourceBundle.
 * getContents hands the static _ROOT_RESOURCES table to the ResourceBundle machinery, which reads
 * its key/value rows into a lookup map on first use. The public constants name the keys, one short
 * and one long key for each of 31 countries, 62 rows in all, so callers can look a label up by
 * constant instead of by literal. For example, getString(MEX_LONG_LABEL) yields "Mexico" and
 * getString(MEX_SHORT_LABEL) yields "MEX".
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Base bundle with no locale suffix for the countries of the Latin America map, used when no
 * locale-specific bundle has the requested key. Each short label is the ISO 3166-1 alpha-3
 * code of its country, each long label the English country name.
 */
public class LatinAmericaCountriesBundle extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when the bundle is first searched for a key, not on every
   * lookup, and keeps the rows in its own map, so the order of the table does not affect lookup.
   */
  public Object[][] getContents()
  {
    // Returns the one static table rather than building a new array, so every instance of this
    // bundle reads the same rows.
    return _ROOT_RESOURCES;
  }

  // Short label and Long label keys and values
  public static final String PAN_SHORT_LABEL = "PAN_SHORT_LABEL";
  /**
   * The value of each key constant is its own name, the three-letter code followed by
   * _SHORT_LABEL, so the literal "PRY_SHORT_LABEL" and the constant find the same row.
   */
  public static final String PRY_SHORT_LABEL = "PRY_SHORT_LABEL";
  public static final String SUR_SHORT_LABEL = "SUR_SHORT_LABEL";
  public static final String JAM_SHORT_LABEL = "JAM_SHORT_LABEL";
  public static final String GUY_SHORT_LABEL = "GUY_SHORT_LABEL";
  public static final String ECU_SHORT_LABEL = "ECU_SHORT_LABEL";
  public static final String PER_SHORT_LABEL = "PER_SHORT_LABEL";
  public static final String VEN_SHORT_LABEL = "VEN_SHORT_LABEL";
  public static final String TTO_SHORT_LABEL = "TTO_SHORT_LABEL";
  public static final String URY_SHORT_LABEL = "URY_SHORT_LABEL";
  public static final String PRI_SHORT_LABEL = "PRI_SHORT_LABEL";
  public static final String BHS_SHORT_LABEL = "BHS_SHORT_LABEL";
  public static final String BOL_SHORT_LABEL = "BOL_SHORT_LABEL";
  public static final String DMA_SHORT_LABEL = "DMA_SHORT_LABEL";
  public static final String BLZ_SHORT_LABEL = "BLZ_SHORT_LABEL";
  public static final String CHL_SHORT_LABEL = "CHL_SHORT_LABEL";
  public static final String HTI_SHORT_LABEL = "HTI_SHORT_LABEL";
  public static final String SLV_SHORT_LABEL = "SLV_SHORT_LABEL";
  /**
   * These are compile-time constants, so Java copies their values into any class that uses them,
   * and a changed value takes effect there only after that class is recompiled.
   */
  public static final String MEX_SHORT_LABEL = "MEX_SHORT_LABEL";
  public static final String ARG_SHORT_LABEL = "ARG_SHORT_LABEL";
  public static final String GTM_SHORT_LABEL = "GTM_SHORT_LABEL";
  public static final String CUB_SHORT_LABEL = "CUB_SHORT_LABEL";
  public static final String COL_SHORT_LABEL = "COL_SHORT_LABEL";
  public static final String FLK_SHORT_LABEL = "FLK_SHORT_LABEL";
  public static final String DOM_SHORT_LABEL = "DOM_SHORT_LABEL";
  public static final String GUF_SHORT_LABEL = "GUF_SHORT_LABEL";
  public static final String GLP_SHORT_LABEL = "GLP_SHORT_LABEL";
  public static final String CRI_SHORT_LABEL = "CRI_SHORT_LABEL";
  public static final String BRA_SHORT_LABEL = "BRA_SHORT_LABEL";
  public static final String HND_SHORT_LABEL = "HND_SHORT_LABEL";
  public static final String NIC_SHORT_LABEL = "NIC_SHORT_LABEL";
  /**
   * Every code with a short key above also has a long key here, listed in the same order, with
   * _LONG_LABEL in place of _SHORT_LABEL.
   */
  public static final String PAN_LONG_LABEL = "PAN_LONG_LABEL";
  public static final String PRY_LONG_LABEL = "PRY_LONG_LABEL";
  public static final String SUR_LONG_LABEL = "SUR_LONG_LABEL";
  public static final String JAM_LONG_LABEL = "JAM_LONG_LABEL";
  public static final String GUY_LONG_LABEL = "GUY_LONG_LABEL";
  public static final String ECU_LONG_LABEL = "ECU_LONG_LABEL";
  public static final String PER_LONG_LABEL = "PER_LONG_LABEL";
  public static final String VEN_LONG_LABEL = "VEN_LONG_LABEL";
  public static final String TTO_LONG_LABEL = "TTO_LONG_LABEL";
  public static final String URY_LONG_LABEL = "URY_LONG_LABEL";
  public static final String PRI_LONG_LABEL = "PRI_LONG_LABEL";
  public static final String BHS_LONG_LABEL = "BHS_LONG_LABEL";
  public static final String BOL_LONG_LABEL = "BOL_LONG_LABEL";
  public static final String DMA_LONG_LABEL = "DMA_LONG_LABEL";
  public static final String BLZ_LONG_LABEL = "BLZ_LONG_LABEL";
  public static final String CHL_LONG_LABEL = "CHL_LONG_LABEL";
  public static final String HTI_LONG_LABEL = "HTI_LONG_LABEL";
  public static final String SLV_LONG_LABEL = "SLV_LONG_LABEL";
  public static final String MEX_LONG_LABEL = "MEX_LONG_LABEL";
  public static final String ARG_LONG_LABEL = "ARG_LONG_LABEL";
  public static final String GTM_LONG_LABEL = "GTM_LONG_LABEL";
  public static final String CUB_LONG_LABEL = "CUB_LONG_LABEL";
  public static final String COL_LONG_LABEL = "COL_LONG_LABEL";
  public static final String FLK_LONG_LABEL = "FLK_LONG_LABEL";
  public static final String DOM_LONG_LABEL = "DOM_LONG_LABEL";
  public static final String GUF_LONG_LABEL = "GUF_LONG_LABEL";
  public static final String GLP_LONG_LABEL = "GLP_LONG_LABEL";
  public static final String CRI_LONG_LABEL = "CRI_LONG_LABEL";
  public static final String BRA_LONG_LABEL = "BRA_LONG_LABEL";
  public static final String HND_LONG_LABEL = "HND_LONG_LABEL";
  public static final String NIC_LONG_LABEL = "NIC_LONG_LABEL";

  /**
   * Each row is a two-element {key, value} pair, with the short-label rows first and the
   * long-label rows after. ListResourceBundle throws NullPointerException on a null key or value.
   * A key that appears in no row makes getString throw MissingResourceException unless a parent
   * bundle holds it. Tracing PAN: the row {PAN_SHORT_LABEL, "PAN"} maps the key "PAN_SHORT_LABEL"
   * to "PAN", and the row {PAN_LONG_LABEL, "Panama"} maps "PAN_LONG_LABEL" to "Panama".
   */
  private static final Object[][] _ROOT_RESOURCES =
  {
     {PAN_SHORT_LABEL, "PAN"}
   , {PRY_SHORT_LABEL, "PRY"}
   , {SUR_SHORT_LABEL, "SUR"}
   , {JAM_SHORT_LABEL, "JAM"}
   , {GUY_SHORT_LABEL, "GUY"}
   , {ECU_SHORT_LABEL, "ECU"}
   , {PER_SHORT_LABEL, "PER"}
   , {VEN_SHORT_LABEL, "VEN"}
   , {TTO_SHORT_LABEL, "TTO"}
   , {URY_SHORT_LABEL, "URY"}
   , {PRI_SHORT_LABEL, "PRI"}
   , {BHS_SHORT_LABEL, "BHS"}
   , {BOL_SHORT_LABEL, "BOL"}
   , {DMA_SHORT_LABEL, "DMA"}
   , {BLZ_SHORT_LABEL, "BLZ"}
   , {CHL_SHORT_LABEL, "CHL"}
   , {HTI_SHORT_LABEL, "HTI"}
   , {SLV_SHORT_LABEL, "SLV"}
   , {MEX_SHORT_LABEL, "MEX"}
   , {ARG_SHORT_LABEL, "ARG"}
   , {GTM_SHORT_LABEL, "GTM"}
   , {CUB_SHORT_LABEL, "CUB"}
   , {COL_SHORT_LABEL, "COL"}
   , {FLK_SHORT_LABEL, "FLK"}
   , {DOM_SHORT_LABEL, "DOM"}
   , {GUF_SHORT_LABEL, "GUF"}
   , {GLP_SHORT_LABEL, "GLP"}
   , {CRI_SHORT_LABEL, "CRI"}
   , {BRA_SHORT_LABEL, "BRA"}
   , {HND_SHORT_LABEL, "HND"}
   , {NIC_SHORT_LABEL, "NIC"}
   , {PAN_LONG_LABEL, "Panama"}
   , {PRY_LONG_LABEL, "Paraguay"}
   , {SUR_LONG_LABEL, "Suriname"}
   , {JAM_LONG_LABEL, "Jamaica"}
   , {GUY_LONG_LABEL, "Guyana"}
   , {ECU_LONG_LABEL, "Ecuador"}
   , {PER_LONG_LABEL, "Peru"}
   , {VEN_LONG_LABEL, "Venezuela"}
   , {TTO_LONG_LABEL, "Trinidad And Tobago"}
   , {URY_LONG_LABEL, "Uruguay"}
   , {PRI_LONG_LABEL, "Puerto Rico"}
   , {BHS_LONG_LABEL, "Bahamas"}
   , {BOL_LONG_LABEL, "Bolivia"}
   , {DMA_LONG_LABEL, "Dominica"}
   , {BLZ_LONG_LABEL, "Belize"}
   , {CHL_LONG_LABEL, "Chile"}
   , {HTI_LONG_LABEL, "Haiti"}
   , {SLV_LONG_LABEL, "El Salvador"}
   , {MEX_LONG_LABEL, "Mexico"}
   , {ARG_LONG_LABEL, "Argentina"}
   , {GTM_LONG_LABEL, "Guatemala"}
   , {CUB_LONG_LABEL, "Cuba"}
   , {COL_LONG_LABEL, "Colombia"}
   , {FLK_LONG_LABEL, "Falkland Islands"}
   , {DOM_LONG_LABEL, "Dominican Republic"}
   , {GUF_LONG_LABEL, "French Guiana"}
   , {GLP_LONG_LABEL, "Guadeloupe"}
   , {CRI_LONG_LABEL, "Costa Rica"}
   , {BRA_LONG_LABEL, "Brazil"}
   , {HND_LONG_LABEL, "Honduras"}
   , {NIC_LONG_LABEL, "Nicaragua"}
  };
}
