/*
 * Supplies Czech-locale display text for the same set of Latin American map keys, chosen by
 * ResourceBundle.getBundle through the _cs suffix on the base name. Public constants define 62
 * keys, a short and a long label for each of 31 three-letter codes. The private _resources table
 * pairs each key with its text, and the ListResourceBundle superclass reads that table through
 * getContents.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

// This resource bundle defines the names of the Latin America countries

public class LatinAmericaCountriesBundle_cs extends ListResourceBundle
{
  /**
   * Each short-label constant's value is its own name, and these keys must match the keys used by
   * the sibling locale bundles. Otherwise a lookup may fall back to a parent bundle or throw
   * MissingResourceException.
   */
  public final static String PAN_SHORT_LABEL        = "PAN_SHORT_LABEL";
  public final static String PRY_SHORT_LABEL        = "PRY_SHORT_LABEL";
  public final static String SUR_SHORT_LABEL        = "SUR_SHORT_LABEL";
  public final static String JAM_SHORT_LABEL        = "JAM_SHORT_LABEL";
  public final static String GUY_SHORT_LABEL        = "GUY_SHORT_LABEL";
  public final static String ECU_SHORT_LABEL        = "ECU_SHORT_LABEL";
  public final static String PER_SHORT_LABEL        = "PER_SHORT_LABEL";
  public final static String VEN_SHORT_LABEL        = "VEN_SHORT_LABEL";
  public final static String TTO_SHORT_LABEL        = "TTO_SHORT_LABEL";
  public final static String URY_SHORT_LABEL        = "URY_SHORT_LABEL";
  public final static String PRI_SHORT_LABEL        = "PRI_SHORT_LABEL";
  public final static String BHS_SHORT_LABEL        = "BHS_SHORT_LABEL";
  public final static String BOL_SHORT_LABEL        = "BOL_SHORT_LABEL";
  public final static String DMA_SHORT_LABEL        = "DMA_SHORT_LABEL";
  public final static String BLZ_SHORT_LABEL        = "BLZ_SHORT_LABEL";
  public final static String CHL_SHORT_LABEL        = "CHL_SHORT_LABEL";
  public final static String HTI_SHORT_LABEL        = "HTI_SHORT_LABEL";
  public final static String SLV_SHORT_LABEL        = "SLV_SHORT_LABEL";
  public final static String MEX_SHORT_LABEL        = "MEX_SHORT_LABEL";
  public final static String ARG_SHORT_LABEL        = "ARG_SHORT_LABEL";
  public final static String GTM_SHORT_LABEL        = "GTM_SHORT_LABEL";
  public final static String CUB_SHORT_LABEL        = "CUB_SHORT_LABEL";
  public final static String COL_SHORT_LABEL        = "COL_SHORT_LABEL";
  public final static String FLK_SHORT_LABEL        = "FLK_SHORT_LABEL";
  public final static String DOM_SHORT_LABEL        = "DOM_SHORT_LABEL";
  public final static String GUF_SHORT_LABEL        = "GUF_SHORT_LABEL";
  public final static String GLP_SHORT_LABEL        = "GLP_SHORT_LABEL";
  public final static String CRI_SHORT_LABEL        = "CRI_SHORT_LABEL";
  public final static String BRA_SHORT_LABEL        = "BRA_SHORT_LABEL";
  public final static String HND_SHORT_LABEL        = "HND_SHORT_LABEL";
  /**
   * This is the last of 31 short-label keys. A new country needs a constant here, one in the
   * long-label block, and two rows in _resources.
   */
  public final static String NIC_SHORT_LABEL        = "NIC_SHORT_LABEL";

  /**
   * Long-label keys work the same way, with the value equal to the name. They select the full
   * Czech name instead of the three-letter code.
   */
  public final static String PAN_LONG_LABEL         = "PAN_LONG_LABEL";
  public final static String PRY_LONG_LABEL         = "PRY_LONG_LABEL";
  public final static String SUR_LONG_LABEL         = "SUR_LONG_LABEL";
  public final static String JAM_LONG_LABEL         = "JAM_LONG_LABEL";
  public final static String GUY_LONG_LABEL         = "GUY_LONG_LABEL";
  public final static String ECU_LONG_LABEL         = "ECU_LONG_LABEL";
  public final static String PER_LONG_LABEL         = "PER_LONG_LABEL";
  public final static String VEN_LONG_LABEL         = "VEN_LONG_LABEL";
  public final static String TTO_LONG_LABEL         = "TTO_LONG_LABEL";
  public final static String URY_LONG_LABEL         = "URY_LONG_LABEL";
  public final static String PRI_LONG_LABEL         = "PRI_LONG_LABEL";
  public final static String BHS_LONG_LABEL         = "BHS_LONG_LABEL";
  public final static String BOL_LONG_LABEL         = "BOL_LONG_LABEL";
  public final static String DMA_LONG_LABEL         = "DMA_LONG_LABEL";
  public final static String BLZ_LONG_LABEL         = "BLZ_LONG_LABEL";
  public final static String CHL_LONG_LABEL         = "CHL_LONG_LABEL";
  public final static String HTI_LONG_LABEL         = "HTI_LONG_LABEL";
  public final static String SLV_LONG_LABEL         = "SLV_LONG_LABEL";
  public final static String MEX_LONG_LABEL         = "MEX_LONG_LABEL";
  public final static String ARG_LONG_LABEL         = "ARG_LONG_LABEL";
  public final static String GTM_LONG_LABEL         = "GTM_LONG_LABEL";
  public final static String CUB_LONG_LABEL         = "CUB_LONG_LABEL";
  public final static String COL_LONG_LABEL         = "COL_LONG_LABEL";
  public final static String FLK_LONG_LABEL         = "FLK_LONG_LABEL";
  public final static String DOM_LONG_LABEL         = "DOM_LONG_LABEL";
  public final static String GUF_LONG_LABEL         = "GUF_LONG_LABEL";
  public final static String GLP_LONG_LABEL         = "GLP_LONG_LABEL";
  public final static String CRI_LONG_LABEL         = "CRI_LONG_LABEL";
  public final static String BRA_LONG_LABEL         = "BRA_LONG_LABEL";
  public final static String HND_LONG_LABEL         = "HND_LONG_LABEL";
  /**
   * This is the last of 31 long-label keys, pairing one for one with the short-label block above.
   */
  public final static String NIC_LONG_LABEL         = "NIC_LONG_LABEL";

  /**
   * The superclass calls this on first use and builds its own lookup from the returned pairs.
   * Later lookups read that copy instead of calling here again.
   */
  @Override
  public Object[][] getContents()
  {
    // The one shared static array is handed out directly on every call, so it must not be modified
    // by callers.
    return _resources;
  }

  /**
   * Each row is a key followed by its value, and a null in either position makes
   * ListResourceBundle throw NullPointerException. Short rows map each code to itself, so
   * getString(CUB_SHORT_LABEL) returns "CUB". Long rows hold Czech names, with accented letters
   * written as Unicode escapes so the source stays ASCII: for example, getString(MEX_LONG_LABEL)
   * returns "Mexiko".
   */
  private final static Object[][] _resources = new Object[][]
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

    { PAN_LONG_LABEL, "Panama" },
    { PRY_LONG_LABEL, "Paraguay" },
    { SUR_LONG_LABEL, "Surinam" },
    { JAM_LONG_LABEL, "Jamajka" },
    { GUY_LONG_LABEL, "Guayana" },
    { ECU_LONG_LABEL, "Ekv\u00E1dor" },
    { PER_LONG_LABEL, "Peru" },
    { VEN_LONG_LABEL, "Venezuela" },
    { TTO_LONG_LABEL, "Trinidad a Tobago" },
    { URY_LONG_LABEL, "Uruguay" },
    { PRI_LONG_LABEL, "Portoriko" },
    { BHS_LONG_LABEL, "Bahamy" },
    { BOL_LONG_LABEL, "Bol\u00EDvie" },
    { DMA_LONG_LABEL, "Dominika" },
    { BLZ_LONG_LABEL, "Belize" },
    { CHL_LONG_LABEL, "Chile" },
    { HTI_LONG_LABEL, "Haiti" },
    { SLV_LONG_LABEL, "Salvador" },
    { MEX_LONG_LABEL, "Mexiko" },
    { ARG_LONG_LABEL, "Argentina" },
    { GTM_LONG_LABEL, "Guatemala" },
    { CUB_LONG_LABEL, "Kuba" },
    { COL_LONG_LABEL, "Kolumbie" },
    { FLK_LONG_LABEL, "Falklandy" },
    { DOM_LONG_LABEL, "Dominik\u00E1nsk\u00E1 republika" },
    { GUF_LONG_LABEL, "Francouzsk\u00E1 Guayana" },
    { GLP_LONG_LABEL, "Guadeloupe" },
    { CRI_LONG_LABEL, "Kostarika" },
    { BRA_LONG_LABEL, "Braz\u00EDlie" },
    { HND_LONG_LABEL, "Honduras" },
    { NIC_LONG_LABEL, "Nikaragua" }
 };

}
