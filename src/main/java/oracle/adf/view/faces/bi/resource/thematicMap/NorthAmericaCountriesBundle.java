/*
 * Supplies the English fallback labels of the North America map. getContents hands the static
 * _ROOT_RESOURCES table to ListResourceBundle, which loads its rows into a lookup map the first
 * time a key is requested. Each of the 24 countries has a short key mapped to its three-letter
 * code and a long key mapped to its name, 48 rows in all. For example, getString(USA_LONG_LABEL)
 * yields "United States" and getString(CAN_SHORT_LABEL) yields "CAN".
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Base bundle with no locale suffix for the countries of the North America map, used when no
 * locale-specific bundle has the requested key. Each short label is the ISO 3166-1 alpha-3
 * code of its country, each long label the English country name.
 */
public class NorthAmericaCountriesBundle extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when the bundle is first searched, and from then on keeps the
   * rows in its own map.
   */
  public Object[][] getContents()
  {
    // Every call returns the same static array, which all instances of this bundle share.
    return _ROOT_RESOURCES;
  }

  // Short label and Long label keys and values
  public static final String PAN_SHORT_LABEL = "PAN_SHORT_LABEL";
  /**
   * Each key constant holds its own name, so the constant and the literal string find the same
   * row. Because these are compile-time constants, their values are copied into the classes that
   * use them, and those classes must be recompiled if a value changes.
   */
  public static final String VIR_SHORT_LABEL = "VIR_SHORT_LABEL";
  public static final String JAM_SHORT_LABEL = "JAM_SHORT_LABEL";
  public static final String LCA_SHORT_LABEL = "LCA_SHORT_LABEL";
  public static final String GTM_SHORT_LABEL = "GTM_SHORT_LABEL";
  public static final String GRD_SHORT_LABEL = "GRD_SHORT_LABEL";
  public static final String CUB_SHORT_LABEL = "CUB_SHORT_LABEL";
  public static final String VCT_SHORT_LABEL = "VCT_SHORT_LABEL";
  public static final String PRI_SHORT_LABEL = "PRI_SHORT_LABEL";
  public static final String BHS_SHORT_LABEL = "BHS_SHORT_LABEL";
  public static final String USA_SHORT_LABEL = "USA_SHORT_LABEL";
  public static final String DOM_SHORT_LABEL = "DOM_SHORT_LABEL";
  public static final String GLP_SHORT_LABEL = "GLP_SHORT_LABEL";
  public static final String DMA_SHORT_LABEL = "DMA_SHORT_LABEL";
  public static final String MTQ_SHORT_LABEL = "MTQ_SHORT_LABEL";
  public static final String BLZ_SHORT_LABEL = "BLZ_SHORT_LABEL";
  public static final String HTI_SHORT_LABEL = "HTI_SHORT_LABEL";
  public static final String CRI_SHORT_LABEL = "CRI_SHORT_LABEL";
  public static final String SLV_SHORT_LABEL = "SLV_SHORT_LABEL";
  public static final String MEX_SHORT_LABEL = "MEX_SHORT_LABEL";
  public static final String CAN_SHORT_LABEL = "CAN_SHORT_LABEL";
  public static final String NIC_SHORT_LABEL = "NIC_SHORT_LABEL";
  public static final String HND_SHORT_LABEL = "HND_SHORT_LABEL";
  public static final String BRB_SHORT_LABEL = "BRB_SHORT_LABEL";
  /**
   * The long keys follow the same code order as the short keys above, one long key for each short
   * key.
   */
  public static final String PAN_LONG_LABEL = "PAN_LONG_LABEL";
  /**
   * The comma in this key's value "Virgin Islands, U.S." is part of the label text; each row holds
   * a single String value.
   */
  public static final String VIR_LONG_LABEL = "VIR_LONG_LABEL";
  public static final String JAM_LONG_LABEL = "JAM_LONG_LABEL";
  public static final String LCA_LONG_LABEL = "LCA_LONG_LABEL";
  public static final String GTM_LONG_LABEL = "GTM_LONG_LABEL";
  public static final String GRD_LONG_LABEL = "GRD_LONG_LABEL";
  public static final String CUB_LONG_LABEL = "CUB_LONG_LABEL";
  public static final String VCT_LONG_LABEL = "VCT_LONG_LABEL";
  public static final String PRI_LONG_LABEL = "PRI_LONG_LABEL";
  public static final String BHS_LONG_LABEL = "BHS_LONG_LABEL";
  public static final String USA_LONG_LABEL = "USA_LONG_LABEL";
  public static final String DOM_LONG_LABEL = "DOM_LONG_LABEL";
  public static final String GLP_LONG_LABEL = "GLP_LONG_LABEL";
  public static final String DMA_LONG_LABEL = "DMA_LONG_LABEL";
  public static final String MTQ_LONG_LABEL = "MTQ_LONG_LABEL";
  public static final String BLZ_LONG_LABEL = "BLZ_LONG_LABEL";
  public static final String HTI_LONG_LABEL = "HTI_LONG_LABEL";
  public static final String CRI_LONG_LABEL = "CRI_LONG_LABEL";
  public static final String SLV_LONG_LABEL = "SLV_LONG_LABEL";
  public static final String MEX_LONG_LABEL = "MEX_LONG_LABEL";
  public static final String CAN_LONG_LABEL = "CAN_LONG_LABEL";
  public static final String NIC_LONG_LABEL = "NIC_LONG_LABEL";
  public static final String HND_LONG_LABEL = "HND_LONG_LABEL";
  public static final String BRB_LONG_LABEL = "BRB_LONG_LABEL";

  /**
   * Each row is a {key, value} pair, read as element 0 and element 1. A null in either place makes
   * ListResourceBundle throw NullPointerException. A key found in no row makes getString throw
   * MissingResourceException unless a parent bundle has it. Tracing BRB: "BRB_SHORT_LABEL" maps to
   * "BRB" and "BRB_LONG_LABEL" maps to "Barbados".
   */
  private static final Object[][] _ROOT_RESOURCES =
  {
     {PAN_SHORT_LABEL, "PAN"}
   , {VIR_SHORT_LABEL, "VIR"}
   , {JAM_SHORT_LABEL, "JAM"}
   , {LCA_SHORT_LABEL, "LCA"}
   , {GTM_SHORT_LABEL, "GTM"}
   , {GRD_SHORT_LABEL, "GRD"}
   , {CUB_SHORT_LABEL, "CUB"}
   , {VCT_SHORT_LABEL, "VCT"}
   , {PRI_SHORT_LABEL, "PRI"}
   , {BHS_SHORT_LABEL, "BHS"}
   , {USA_SHORT_LABEL, "USA"}
   , {DOM_SHORT_LABEL, "DOM"}
   , {GLP_SHORT_LABEL, "GLP"}
   , {DMA_SHORT_LABEL, "DMA"}
   , {MTQ_SHORT_LABEL, "MTQ"}
   , {BLZ_SHORT_LABEL, "BLZ"}
   , {HTI_SHORT_LABEL, "HTI"}
   , {CRI_SHORT_LABEL, "CRI"}
   , {SLV_SHORT_LABEL, "SLV"}
   , {MEX_SHORT_LABEL, "MEX"}
   , {CAN_SHORT_LABEL, "CAN"}
   , {NIC_SHORT_LABEL, "NIC"}
   , {HND_SHORT_LABEL, "HND"}
   , {BRB_SHORT_LABEL, "BRB"}
   , {PAN_LONG_LABEL, "Panama"}
   , {VIR_LONG_LABEL, "Virgin Islands, U.S."}
   , {JAM_LONG_LABEL, "Jamaica"}
   , {LCA_LONG_LABEL, "Saint Lucia"}
   , {GTM_LONG_LABEL, "Guatemala"}
   , {GRD_LONG_LABEL, "Grenada"}
   , {CUB_LONG_LABEL, "Cuba"}
   , {VCT_LONG_LABEL, "Saint Vincent and the Grenadines"}
   , {PRI_LONG_LABEL, "Puerto Rico"}
   , {BHS_LONG_LABEL, "Bahamas"}
   , {USA_LONG_LABEL, "United States"}
   , {DOM_LONG_LABEL, "Dominican Republic"}
   , {GLP_LONG_LABEL, "Guadeloupe"}
   , {DMA_LONG_LABEL, "Dominica"}
   , {MTQ_LONG_LABEL, "Martinique"}
   , {BLZ_LONG_LABEL, "Belize"}
   , {HTI_LONG_LABEL, "Haiti"}
   , {CRI_LONG_LABEL, "Costa Rica"}
   , {SLV_LONG_LABEL, "El Salvador"}
   , {MEX_LONG_LABEL, "Mexico"}
   , {CAN_LONG_LABEL, "Canada"}
   , {NIC_LONG_LABEL, "Nicaragua"}
   , {HND_LONG_LABEL, "Honduras"}
   , {BRB_LONG_LABEL, "Barbados"}
  };
}
