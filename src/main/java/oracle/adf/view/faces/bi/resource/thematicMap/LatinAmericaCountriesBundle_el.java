/*
 * Supplies the display labels, for one locale, of 31 Latin American and Caribbean countries and
 * territories. Each place has two String key constants, one for a short label and one for a long
 * label, and the resources table maps all 62 keys to text. ResourceBundle.getBundle finds the
 * class by its name and calls the no-argument constructor. Later getObject or getString calls read
 * the table through getContents. Short labels are the same three-letter codes used in the Spanish
 * bundle, while long labels hold the localized names.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than the base LatinAmericaCountriesBundle, so it
 * inherits no entries through subclassing. Any fallback for a key absent here can come only from a
 * parent bundle that getBundle links in, if such a bundle is found for this base name.
 */
public class LatinAmericaCountriesBundle_el extends ListResourceBundle
{
  /**
   * Must stay public and take no arguments, because getBundle creates the bundle reflectively from
   * its class name. Without this constructor, getBundle cannot create this locale's bundle.
   */
  public LatinAmericaCountriesBundle_el()
  {
    // Nothing else needs setting up here: the table is static, and ListResourceBundle reads it
    // only on the first lookup, not at construction.
    super();
  }
  
  /**
   * ListResourceBundle calls this once, on the first lookup, and copies every row into its own
   * map. Column 0 must be a non-null String key and column 1 a non-null value, or loading throws
   * NullPointerException or ClassCastException. If a key appeared twice, the later row would
   * replace the earlier one. The getKeys method reports these 62 keys plus those of any parent
   * bundle.
   */
  public Object[][] getContents()
  {
      // Returns the shared static array itself rather than building it per instance, so every
      // instance of this class reads the same rows.
      return resources;
  }

    // Panama
    public static final String PAN_SHORT_LABEL = "PAN_SHORT_LABEL";
    // Paraguay
    public static final String PRY_SHORT_LABEL = "PRY_SHORT_LABEL";
    // Suriname
    public static final String SUR_SHORT_LABEL = "SUR_SHORT_LABEL";
    // Jamaica
    public static final String JAM_SHORT_LABEL = "JAM_SHORT_LABEL";
    // Guyana
    public static final String GUY_SHORT_LABEL = "GUY_SHORT_LABEL";
    // Ecuador
    public static final String ECU_SHORT_LABEL = "ECU_SHORT_LABEL";
    // Peru
    public static final String PER_SHORT_LABEL = "PER_SHORT_LABEL";
    // Venezuela
    public static final String VEN_SHORT_LABEL = "VEN_SHORT_LABEL";
    // Trinidad and Tobago
    public static final String TTO_SHORT_LABEL = "TTO_SHORT_LABEL";
    // Uruguay
    public static final String URY_SHORT_LABEL = "URY_SHORT_LABEL";
    // Puerto Rico
    public static final String PRI_SHORT_LABEL = "PRI_SHORT_LABEL";
    // The Bahamas
    public static final String BHS_SHORT_LABEL = "BHS_SHORT_LABEL";
    // Bolivia
    public static final String BOL_SHORT_LABEL = "BOL_SHORT_LABEL";
    // Dominica
    public static final String DMA_SHORT_LABEL = "DMA_SHORT_LABEL";
    // Belize
    public static final String BLZ_SHORT_LABEL = "BLZ_SHORT_LABEL";
    // Chile
    public static final String CHL_SHORT_LABEL = "CHL_SHORT_LABEL";
    // Haiti
    public static final String HTI_SHORT_LABEL = "HTI_SHORT_LABEL";
    // El Salvador
    public static final String SLV_SHORT_LABEL = "SLV_SHORT_LABEL";
    // Mexico
    public static final String MEX_SHORT_LABEL = "MEX_SHORT_LABEL";
    // Argentina
    public static final String ARG_SHORT_LABEL = "ARG_SHORT_LABEL";
    // Guatemala
    public static final String GTM_SHORT_LABEL = "GTM_SHORT_LABEL";
    // Cuba
    public static final String CUB_SHORT_LABEL = "CUB_SHORT_LABEL";
    // Colombia
    public static final String COL_SHORT_LABEL = "COL_SHORT_LABEL";
    // Falkland Islands
    public static final String FLK_SHORT_LABEL = "FLK_SHORT_LABEL";
    // Dominican Republic
    public static final String DOM_SHORT_LABEL = "DOM_SHORT_LABEL";
    // French Guyana
    public static final String GUF_SHORT_LABEL = "GUF_SHORT_LABEL";
    // Guadalupe
    public static final String GLP_SHORT_LABEL = "GLP_SHORT_LABEL";
    // Costa Rica
    public static final String CRI_SHORT_LABEL = "CRI_SHORT_LABEL";
    // Brazil
    public static final String BRA_SHORT_LABEL = "BRA_SHORT_LABEL";
    // Honduras
    public static final String HND_SHORT_LABEL = "HND_SHORT_LABEL";
    // Nicaragua
    public static final String NIC_SHORT_LABEL = "NIC_SHORT_LABEL";

    // Panama
    public static final String PAN_LONG_LABEL = "PAN_LONG_LABEL";
    // Paraguay
    public static final String PRY_LONG_LABEL = "PRY_LONG_LABEL";
    // Suriname
    public static final String SUR_LONG_LABEL = "SUR_LONG_LABEL";
    // Jamaica
    public static final String JAM_LONG_LABEL = "JAM_LONG_LABEL";
    // Guyana
    public static final String GUY_LONG_LABEL = "GUY_LONG_LABEL";
    // Ecuador
    public static final String ECU_LONG_LABEL = "ECU_LONG_LABEL";
    // Peru
    public static final String PER_LONG_LABEL = "PER_LONG_LABEL";
    // Venezuela
    public static final String VEN_LONG_LABEL = "VEN_LONG_LABEL";
    // Trinidad and Tobago
    public static final String TTO_LONG_LABEL = "TTO_LONG_LABEL";
    // Uruguay
    public static final String URY_LONG_LABEL = "URY_LONG_LABEL";
    // Puerto Rico
    public static final String PRI_LONG_LABEL = "PRI_LONG_LABEL";
    // The Bahamas
    public static final String BHS_LONG_LABEL = "BHS_LONG_LABEL";
    // Bolivia
    public static final String BOL_LONG_LABEL = "BOL_LONG_LABEL";
    // Dominica
    public static final String DMA_LONG_LABEL = "DMA_LONG_LABEL";
    // Belize
    public static final String BLZ_LONG_LABEL = "BLZ_LONG_LABEL";
    // Chile
    public static final String CHL_LONG_LABEL = "CHL_LONG_LABEL";
    // Haiti
    public static final String HTI_LONG_LABEL = "HTI_LONG_LABEL";
    // El Salvador
    public static final String SLV_LONG_LABEL = "SLV_LONG_LABEL";
    // Mexico
    public static final String MEX_LONG_LABEL = "MEX_LONG_LABEL";
    // Argentina
    public static final String ARG_LONG_LABEL = "ARG_LONG_LABEL";
    // Guatemala
    public static final String GTM_LONG_LABEL = "GTM_LONG_LABEL";
    // Cuba
    public static final String CUB_LONG_LABEL = "CUB_LONG_LABEL";
    // Colombia
    public static final String COL_LONG_LABEL = "COL_LONG_LABEL";
    // Falkland Islands
    public static final String FLK_LONG_LABEL = "FLK_LONG_LABEL";
    // Dominican Republic
    public static final String DOM_LONG_LABEL = "DOM_LONG_LABEL";
    // French Guyana
    public static final String GUF_LONG_LABEL = "GUF_LONG_LABEL";
    // Guadalupe
    public static final String GLP_LONG_LABEL = "GLP_LONG_LABEL";
    // Costa Rica
    public static final String CRI_LONG_LABEL = "CRI_LONG_LABEL";
    // Brazil
    public static final String BRA_LONG_LABEL = "BRA_LONG_LABEL";
    // Honduras
    public static final String HND_LONG_LABEL = "HND_LONG_LABEL";
    // Nicaragua
    public static final String NIC_LONG_LABEL = "NIC_LONG_LABEL";

  private static final Object[][] resources =
    {
      { PAN_SHORT_LABEL, "PAN" },
      { PRY_SHORT_LABEL, "PRY" },
      { SUR_SHORT_LABEL, "SUR" },
      { JAM_SHORT_LABEL, "JAM" },
      { GUY_SHORT_LABEL, "GUY" },
      { ECU_SHORT_LABEL, "ECU" },
      { PER_SHORT_LABEL, "PER" },
      { VEN_SHORT_LABEL, "VEN" },
      { TTO_SHORT_LABEL, "TTO" },
      { URY_SHORT_LABEL, "URY" },
      { PRI_SHORT_LABEL, "PRI" },
      { BHS_SHORT_LABEL, "BHS" },
      { BOL_SHORT_LABEL, "BOL" },
      { DMA_SHORT_LABEL, "DMA" },
      { BLZ_SHORT_LABEL, "BLZ" },
      { CHL_SHORT_LABEL, "CHL" },
      { HTI_SHORT_LABEL, "HTI" },
      { SLV_SHORT_LABEL, "SLV" },
      { MEX_SHORT_LABEL, "MEX" },
      { ARG_SHORT_LABEL, "ARG" },
      { GTM_SHORT_LABEL, "GTM" },
      { CUB_SHORT_LABEL, "CUB" },
      { COL_SHORT_LABEL, "COL" },
      { FLK_SHORT_LABEL, "FLK" },
      { DOM_SHORT_LABEL, "DOM" },
      { GUF_SHORT_LABEL, "GUF" },
      { GLP_SHORT_LABEL, "GLP" },
      { CRI_SHORT_LABEL, "CRI" },
      { BRA_SHORT_LABEL, "BRA" },
      { HND_SHORT_LABEL, "HND" },
      { NIC_SHORT_LABEL, "NIC" },
      { PAN_LONG_LABEL, "\u03A0\u03B1\u03BD\u03B1\u03BC\u03AC\u03C2" },
      { PRY_LONG_LABEL, "\u03A0\u03B1\u03C1\u03B1\u03B3\u03BF\u03C5\u03AC\u03B7" },
      { SUR_LONG_LABEL, "\u03A3\u03BF\u03C5\u03C1\u03B9\u03BD\u03AC\u03BC" },
      { JAM_LONG_LABEL, "\u03A4\u03B6\u03B1\u03BC\u03AC\u03B9\u03BA\u03B1" },
      { GUY_LONG_LABEL, "\u0393\u03BF\u03C5\u03B9\u03AC\u03BD\u03B1" },
      { ECU_LONG_LABEL, "\u0399\u03C3\u03B7\u03BC\u03B5\u03C1\u03B9\u03BD\u03CC\u03C2" },
      { PER_LONG_LABEL, "\u03A0\u03B5\u03C1\u03BF\u03CD" },
      { VEN_LONG_LABEL, "\u0392\u03B5\u03BD\u03B5\u03B6\u03BF\u03C5\u03AD\u03BB\u03B1" },
      { TTO_LONG_LABEL, "\u03A4\u03C1\u03B9\u03BD\u03B9\u03B4\u03AC\u03B4 \u03BA\u03B1\u03B9 \u03A4\u03BF\u03BC\u03C0\u03AC\u03B3\u03BA\u03BF" },
      { URY_LONG_LABEL, "\u039F\u03C5\u03C1\u03BF\u03C5\u03B3\u03BF\u03C5\u03AC\u03B7" },
      { PRI_LONG_LABEL, "\u03A0\u03BF\u03C5\u03AD\u03C1\u03C4\u03BF \u03A1\u03AF\u03BA\u03BF" },
      { BHS_LONG_LABEL, "\u039C\u03C0\u03B1\u03C7\u03AC\u03BC\u03B5\u03C2" },
      { BOL_LONG_LABEL, "\u0392\u03BF\u03BB\u03B9\u03B2\u03AF\u03B1" },
      { DMA_LONG_LABEL, "\u039D\u03C4\u03BF\u03BC\u03AF\u03BD\u03B9\u03BA\u03B1" },
      { BLZ_LONG_LABEL, "\u039C\u03C0\u03B5\u03BB\u03AF\u03B6" },
      { CHL_LONG_LABEL, "\u03A7\u03B9\u03BB\u03AE" },
      { HTI_LONG_LABEL, "\u0391\u03CA\u03C4\u03AE" },
      { SLV_LONG_LABEL, "\u0395\u03BB \u03A3\u03B1\u03BB\u03B2\u03B1\u03B4\u03CC\u03C1" },
      { MEX_LONG_LABEL, "\u039C\u03B5\u03BE\u03B9\u03BA\u03CC" },
      { ARG_LONG_LABEL, "\u0391\u03C1\u03B3\u03B5\u03BD\u03C4\u03B9\u03BD\u03AE" },
      { GTM_LONG_LABEL, "\u0393\u03BF\u03C5\u03B1\u03C4\u03B5\u03BC\u03AC\u03BB\u03B1" },
      { CUB_LONG_LABEL, "\u039A\u03BF\u03CD\u03B2\u03B1" },
      { COL_LONG_LABEL, "\u039A\u03BF\u03BB\u03BF\u03BC\u03B2\u03AF\u03B1" },
      { FLK_LONG_LABEL, "\u039D\u03AE\u03C3\u03BF\u03B9 \u03A6\u03CE\u03BA\u03BB\u03B1\u03BD\u03C4" },
      { DOM_LONG_LABEL, "\u0394\u03BF\u03BC\u03B9\u03BD\u03B9\u03BA\u03B1\u03BD\u03AE \u0394\u03B7\u03BC\u03BF\u03BA\u03C1\u03B1\u03C4\u03AF\u03B1" },
      { GUF_LONG_LABEL, "\u0393\u03B1\u03BB\u03BB\u03B9\u03BA\u03AE \u0393\u03BF\u03C5\u03B9\u03AC\u03BD\u03B1" },
      { GLP_LONG_LABEL, "\u0393\u03BF\u03C5\u03B1\u03B4\u03B5\u03BB\u03BF\u03CD\u03C0\u03B7" },
      { CRI_LONG_LABEL, "\u039A\u03CC\u03C3\u03C4\u03B1 \u03A1\u03AF\u03BA\u03B1" },
      { BRA_LONG_LABEL, "\u0392\u03C1\u03B1\u03B6\u03B9\u03BB\u03AF\u03B1" },
      { HND_LONG_LABEL, "\u039F\u03BD\u03B4\u03BF\u03CD\u03C1\u03B1" },
      { NIC_LONG_LABEL, "\u039D\u03B9\u03BA\u03B1\u03C1\u03AC\u03B3\u03BF\u03C5\u03B1" }
    };
  }
