/*
 * Supplies Japanese display text for 31 Latin American and Caribbean regions as a
 * java.util.ListResourceBundle, each region keyed by one short-label string and one long-label
 * string. ResourceBundle calls getContents when it first needs this bundle, copies the pairs into
 * its own lookup map and answers getString or getObject from that map. The short labels stay as
 * the three-letter codes and the long labels carry the Hebrew names. A key missing here falls back
 * to the parent bundle, and a key found nowhere raises MissingResourceException.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _iw suffix is a Java language code for Hebrew, and ResourceBundle.getBundle finds this class
 * by appending it to the base name. Renaming the class or moving its package therefore stops it
 * from being found for that locale.
 */
public class LatinAmericaCountriesBundle_iw extends ListResourceBundle
{
    /**
     * Returns the static array itself rather than a copy. ListResourceBundle reads it once to
     * build its lookup table and throws NullPointerException if any key or value in it is null.
     */
    public Object[][] getContents()
    {
        return _resources;
    }

    /**
     * Each key constant holds the same text as its field name, and lookups match on that string
     * value. A caller may pass either the constant or the literal "PAN_SHORT_LABEL", so changing a
     * value breaks literal lookups and the matching key in the Japanese bundle below.
     */
    public static final String PAN_SHORT_LABEL     = "PAN_SHORT_LABEL";
    public static final String PRY_SHORT_LABEL     = "PRY_SHORT_LABEL";
    public static final String SUR_SHORT_LABEL     = "SUR_SHORT_LABEL";
    public static final String JAM_SHORT_LABEL     = "JAM_SHORT_LABEL";
    public static final String GUY_SHORT_LABEL     = "GUY_SHORT_LABEL";
    public static final String ECU_SHORT_LABEL     = "ECU_SHORT_LABEL";
    public static final String PER_SHORT_LABEL     = "PER_SHORT_LABEL";
    public static final String VEN_SHORT_LABEL     = "VEN_SHORT_LABEL";
    public static final String TTO_SHORT_LABEL     = "TTO_SHORT_LABEL";
    public static final String URY_SHORT_LABEL     = "URY_SHORT_LABEL";
    public static final String PRI_SHORT_LABEL     = "PRI_SHORT_LABEL";
    public static final String BHS_SHORT_LABEL     = "BHS_SHORT_LABEL";
    public static final String BOL_SHORT_LABEL     = "BOL_SHORT_LABEL";
    public static final String DMA_SHORT_LABEL     = "DMA_SHORT_LABEL";
    public static final String BLZ_SHORT_LABEL     = "BLZ_SHORT_LABEL";
    public static final String CHL_SHORT_LABEL     = "CHL_SHORT_LABEL";
    public static final String HTI_SHORT_LABEL     = "HTI_SHORT_LABEL";
    public static final String SLV_SHORT_LABEL     = "SLV_SHORT_LABEL";
    public static final String MEX_SHORT_LABEL     = "MEX_SHORT_LABEL";
    public static final String ARG_SHORT_LABEL     = "ARG_SHORT_LABEL";
    public static final String GTM_SHORT_LABEL     = "GTM_SHORT_LABEL";
    public static final String CUB_SHORT_LABEL     = "CUB_SHORT_LABEL";
    public static final String COL_SHORT_LABEL     = "COL_SHORT_LABEL";
    public static final String FLK_SHORT_LABEL     = "FLK_SHORT_LABEL";
    public static final String DOM_SHORT_LABEL     = "DOM_SHORT_LABEL";
    public static final String GUF_SHORT_LABEL     = "GUF_SHORT_LABEL";
    public static final String GLP_SHORT_LABEL     = "GLP_SHORT_LABEL";
    public static final String CRI_SHORT_LABEL     = "CRI_SHORT_LABEL";
    public static final String BRA_SHORT_LABEL     = "BRA_SHORT_LABEL";
    public static final String HND_SHORT_LABEL     = "HND_SHORT_LABEL";
    public static final String NIC_SHORT_LABEL     = "NIC_SHORT_LABEL";
    /**
     * These 31 long-label keys mirror the 31 short-label keys above, in the same order, one pair
     * per region code. Adding a region means adding both constants and both rows in _resources.
     */
    public static final String PAN_LONG_LABEL     = "PAN_LONG_LABEL";
    public static final String PRY_LONG_LABEL     = "PRY_LONG_LABEL";
    public static final String SUR_LONG_LABEL     = "SUR_LONG_LABEL";
    public static final String JAM_LONG_LABEL     = "JAM_LONG_LABEL";
    public static final String GUY_LONG_LABEL     = "GUY_LONG_LABEL";
    public static final String ECU_LONG_LABEL     = "ECU_LONG_LABEL";
    public static final String PER_LONG_LABEL     = "PER_LONG_LABEL";
    public static final String VEN_LONG_LABEL     = "VEN_LONG_LABEL";
    public static final String TTO_LONG_LABEL     = "TTO_LONG_LABEL";
    public static final String URY_LONG_LABEL     = "URY_LONG_LABEL";
    public static final String PRI_LONG_LABEL     = "PRI_LONG_LABEL";
    public static final String BHS_LONG_LABEL     = "BHS_LONG_LABEL";
    public static final String BOL_LONG_LABEL     = "BOL_LONG_LABEL";
    public static final String DMA_LONG_LABEL     = "DMA_LONG_LABEL";
    public static final String BLZ_LONG_LABEL     = "BLZ_LONG_LABEL";
    public static final String CHL_LONG_LABEL     = "CHL_LONG_LABEL";
    public static final String HTI_LONG_LABEL     = "HTI_LONG_LABEL";
    public static final String SLV_LONG_LABEL     = "SLV_LONG_LABEL";
    public static final String MEX_LONG_LABEL     = "MEX_LONG_LABEL";
    public static final String ARG_LONG_LABEL     = "ARG_LONG_LABEL";
    public static final String GTM_LONG_LABEL     = "GTM_LONG_LABEL";
    public static final String CUB_LONG_LABEL     = "CUB_LONG_LABEL";
    public static final String COL_LONG_LABEL     = "COL_LONG_LABEL";
    public static final String FLK_LONG_LABEL     = "FLK_LONG_LABEL";
    public static final String DOM_LONG_LABEL     = "DOM_LONG_LABEL";
    public static final String GUF_LONG_LABEL     = "GUF_LONG_LABEL";
    public static final String GLP_LONG_LABEL     = "GLP_LONG_LABEL";
    public static final String CRI_LONG_LABEL     = "CRI_LONG_LABEL";
    public static final String BRA_LONG_LABEL     = "BRA_LONG_LABEL";
    public static final String HND_LONG_LABEL     = "HND_LONG_LABEL";
    /**
     * This is the last key. _resources needs a row for each of the 62 constants, since a constant
     * with no row is absent from this bundle and resolves through the parent chain instead.
     */
    public static final String NIC_LONG_LABEL     = "NIC_LONG_LABEL";


    /**
     * Each row is a {key, value} pair. For example, getString("PAN_SHORT_LABEL") on this bundle
     * yields "PAN", while getString("PAN_LONG_LABEL") yields the Hebrew name in the matching row.
     * The Hebrew text is stored in logical order, and right-to-left display is left to whatever
     * renders it. The trailing comma after the last row is legal Java and adds no element. If two
     * rows shared a key, the later row would replace the earlier one in the lookup map.
     */
    private static final Object[][] _resources =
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
      { PAN_LONG_LABEL, "פנמה" }, 
      { PRY_LONG_LABEL, "פרגוואי" }, 
      { SUR_LONG_LABEL, "סורינאם" }, 
      { JAM_LONG_LABEL, "ג'מייקה" }, 
      { GUY_LONG_LABEL, "גיאנה" }, 
      { ECU_LONG_LABEL, "אקוודור" }, 
      { PER_LONG_LABEL, "פרו" }, 
      { VEN_LONG_LABEL, "ונצואלה" }, 
      { TTO_LONG_LABEL, "טרינידד וטובגו" }, 
      { URY_LONG_LABEL, "אורוגוואי" }, 
      { PRI_LONG_LABEL, "פורטו ריקו" }, 
      { BHS_LONG_LABEL, "בהאמה" }, 
      { BOL_LONG_LABEL, "בוליביה" }, 
      { DMA_LONG_LABEL, "דומיניקה" }, 
      { BLZ_LONG_LABEL, "בליז" }, 
      { CHL_LONG_LABEL, "צ'ילה" }, 
      { HTI_LONG_LABEL, "האיטי" }, 
      { SLV_LONG_LABEL, "אל סלוודור" }, 
      { MEX_LONG_LABEL, "מקסיקו" }, 
      { ARG_LONG_LABEL, "ארגנטינה" }, 
      { GTM_LONG_LABEL, "גואטמלה" }, 
      { CUB_LONG_LABEL, "קובה" }, 
      { COL_LONG_LABEL, "קולומביה" }, 
      { FLK_LONG_LABEL, "איי פוקלנד" }, 
      { DOM_LONG_LABEL, "הרפובליקה הדומיניקנית" }, 
      { GUF_LONG_LABEL, "גיאנה הצרפתית" }, 
      { GLP_LONG_LABEL, "גוואדלופ" }, 
      { CRI_LONG_LABEL, "קוסטה ריקה" }, 
      { BRA_LONG_LABEL, "ברזיל" }, 
      { HND_LONG_LABEL, "הונדורס" }, 
      { NIC_LONG_LABEL, "ניקרגואה" }, 
    };
}
