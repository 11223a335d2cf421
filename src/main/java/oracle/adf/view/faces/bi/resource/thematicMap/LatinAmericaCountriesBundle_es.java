/*
 * Gives the Spanish-locale labels for the same 31 places and the same 62 keys as the Greek bundle.
 * The key constants double as the key strings themselves, so a caller may pass either class's
 * constant or the plain literal and reach the same row. getBundle instantiates the class and later
 * lookups read the static table through getContents. Short labels stay as the three-letter codes,
 * while long labels are Spanish names, a few carrying accented letters.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Like the Greek bundle, this subclasses ListResourceBundle directly, so its entries come only
 * from its own table. Any key missing from that table can still be resolved through a parent that
 * getBundle attaches.
 */
public class LatinAmericaCountriesBundle_es extends ListResourceBundle
{
  /**
   * Kept public with no parameters so that getBundle can create the class reflectively when the
   * requested locale resolves to this bundle.
   */
  public LatinAmericaCountriesBundle_es()
  {
    // No instance state is needed: the table is static and shared by every instance.
    super();
  }
  
  /**
   * ListResourceBundle calls this lazily, on the first lookup, and caches the rows in a map.
   * Because of that, a change to the array's contents after that first lookup would not be seen by
   * an instance that has already loaded. Keys must be non-null Strings and values non-null, or
   * loading fails.
   */
  public Object[][] getContents()
  {
      // Every call returns the same static array; the base class relies on it for the complete key
      // set.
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
      { PAN_LONG_LABEL, "Panam\u00E1" },
      { PRY_LONG_LABEL, "Paraguay" },
      { SUR_LONG_LABEL, "Surinam" },
      { JAM_LONG_LABEL, "Jamaica" },
      { GUY_LONG_LABEL, "Guyana" },
      { ECU_LONG_LABEL, "Ecuador" },
      { PER_LONG_LABEL, "Per\u00FA" },
      { VEN_LONG_LABEL, "Venezuela" },
      { TTO_LONG_LABEL, "Trinidad y Tobago" },
      { URY_LONG_LABEL, "Uruguay" },
      { PRI_LONG_LABEL, "Puerto Rico" },
      { BHS_LONG_LABEL, "Bahamas" },
      { BOL_LONG_LABEL, "Bolivia" },
      { DMA_LONG_LABEL, "Dominica" },
      { BLZ_LONG_LABEL, "Belice" },
      { CHL_LONG_LABEL, "Chile" },
      { HTI_LONG_LABEL, "Hait\u00ED" },
      { SLV_LONG_LABEL, "El Salvador" },
      { MEX_LONG_LABEL, "M\u00E9xico" },
      { ARG_LONG_LABEL, "Argentina" },
      { GTM_LONG_LABEL, "Guatemala" },
      { CUB_LONG_LABEL, "Cuba" },
      { COL_LONG_LABEL, "Colombia" },
      { FLK_LONG_LABEL, "Islas Malvinas" },
      { DOM_LONG_LABEL, "Rep\u00FAblica Dominicana" },
      { GUF_LONG_LABEL, "Guayana Francesa" },
      { GLP_LONG_LABEL, "Guadalupe" },
      { CRI_LONG_LABEL, "Costa Rica" },
      { BRA_LONG_LABEL, "Brasil" },
      { HND_LONG_LABEL, "Honduras" },
      { NIC_LONG_LABEL, "Nicaragua" }
    };
}
