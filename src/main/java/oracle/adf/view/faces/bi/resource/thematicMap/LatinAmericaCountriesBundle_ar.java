/*
 * Supplies Arabic-locale display text for a thematic map of Latin American countries and
 * territories, keyed by their three-letter codes. Public string constants name the keys, one
 * short-label key and one long-label key per code. The private _resources table pairs each key
 * with its text. ResourceBundle.getBundle chooses this class by the _ar suffix on its base name,
 * and the ListResourceBundle superclass reads the table through getContents to answer getString
 * lookups.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

// This resource bundle defines the names of the Latin America countries

public class LatinAmericaCountriesBundle_ar extends ListResourceBundle
{
  /**
   * Each short-label key holds its own name as its value, so callers may pass either the constant
   * or the same literal string. Because these are compile-time constants, Java inlines them into
   * calling classes, so changing a value means recompiling those callers too.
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
  /**
   * The key strings are what lookups match on. A constant whose value does not match the key in
   * its table row cannot be found, and getString then throws MissingResourceException unless a
   * parent bundle supplies that key.
   */
  public final static String FLK_SHORT_LABEL        = "FLK_SHORT_LABEL";
  public final static String DOM_SHORT_LABEL        = "DOM_SHORT_LABEL";
  public final static String GUF_SHORT_LABEL        = "GUF_SHORT_LABEL";
  public final static String GLP_SHORT_LABEL        = "GLP_SHORT_LABEL";
  public final static String CRI_SHORT_LABEL        = "CRI_SHORT_LABEL";
  public final static String BRA_SHORT_LABEL        = "BRA_SHORT_LABEL";
  public final static String HND_SHORT_LABEL        = "HND_SHORT_LABEL";
  /**
   * This is the last of 31 short-label keys. Adding a country takes a constant here, a matching
   * constant in the long-label block, and a row for each in _resources.
   */
  public final static String NIC_SHORT_LABEL        = "NIC_SHORT_LABEL";

  /**
   * Long-label keys follow the same rule: each value equals the constant's own name. For each
   * code, the long-label key holds the full name, while the short label is just the code.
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
  /**
   * A lookup with HTI_LONG_LABEL returns the escaped string in the HTI_LONG_LABEL row of
   * _resources. The escapes are resolved when the source is compiled, so the bundle holds decoded
   * characters, not backslash sequences.
   */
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
   * This is the last of 31 long-label keys, matching the 31 short-label keys one for one. That
   * gives 62 key/value pairs in the table below.
   */
  public final static String NIC_LONG_LABEL         = "NIC_LONG_LABEL";

  /**
   * ListResourceBundle calls this method when it first needs a key. It copies the pairs into its
   * own lookup table, so later getString calls do not return here.
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array is returned on every call rather than a copy, so any caller that
    // writes into it changes the data for every later reader of the class.
    return _resources;
  }

  /**
   * Each row is a two-element array of key then value, and ListResourceBundle rejects a null key
   * or value with NullPointerException. The 31 short rows map each code to itself: for example,
   * PAN_SHORT_LABEL gives "PAN". The 31 long rows hold the localized names as Unicode escapes, and
   * two of them contain an escaped space that splits the name into two words.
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

    { PAN_LONG_LABEL, "\u0628\u0646\u0645\u0627" },
    { PRY_LONG_LABEL, "\u0628\u0627\u0631\u0627\u062C\u0648\u0627\u064A" },
    { SUR_LONG_LABEL, "\u0633\u0648\u0631\u064A\u0646\u0627\u0645" },
    { JAM_LONG_LABEL, "\u062C\u0627\u0645\u0627\u064A\u0643\u0627" },
    { GUY_LONG_LABEL, "\u062C\u0648\u064A\u0627\u0646\u0627" },
    { ECU_LONG_LABEL, "\u0627\u0644\u0625\u0643\u0648\u0627\u062F\u0648\u0631" },
    { PER_LONG_LABEL, "\u0628\u064A\u0631\u0648" },
    { VEN_LONG_LABEL, "\u0641\u0646\u0632\u0648\u064A\u0644\u0627" },
    { TTO_LONG_LABEL, "\u062A\u0631\u064A\u0646\u064A\u062F\u0627\u062F \u0648\u062A\u0648\u0628\u0627\u062C\u0648" },
    { URY_LONG_LABEL, "\u0623\u0648\u0631\u062C\u0648\u0627\u064A" },
    { PRI_LONG_LABEL, "\u0628\u0648\u0631\u062A\u0648\u0631\u064A\u0643\u0648" },
    { BHS_LONG_LABEL, "\u062C\u0632\u0631 \u0627\u0644\u0628\u0647\u0627\u0645\u0627" },
    { BOL_LONG_LABEL, "\u0628\u0648\u0644\u064A\u0641\u064A\u0627" },
    { DMA_LONG_LABEL, "\u0627\u0644\u062F\u0648\u0645\u064A\u0646\u064A\u0643\u0627\u0646" },
    { BLZ_LONG_LABEL, "\u0628\u0644\u064A\u0632" },
    { CHL_LONG_LABEL, "\u062A\u0634\u064A\u0644\u064A" },
    { HTI_LONG_LABEL, "\u0647\u0627\u064A\u062A\u064A" },
    { SLV_LONG_LABEL, "\u0627\u0644\u0633\u0644\u0641\u0627\u062F\u0648\u0631" },
    { MEX_LONG_LABEL, "\u0627\u0644\u0645\u0643\u0633\u064A\u0643" },
    { ARG_LONG_LABEL, "\u0627\u0644\u0623\u0631\u062C\u0646\u062A\u064A\u0646" },
    { GTM_LONG_LABEL, "\u062C\u0648\u0627\u062A\u064A\u0645\u0627\u0644\u0627" },
    { CUB_LONG_LABEL, "\u0643\u0648\u0628\u0627" },
    { COL_LONG_LABEL, "\u0643\u0648\u0644\u0648\u0645\u0628\u064A\u0627" },
    { FLK_LONG_LABEL, "\u062C\u0632\u0631 \u0641\u0648\u0643\u0644\u0627\u0646\u062F" },
    { DOM_LONG_LABEL, "\u062C\u0645\u0647\u0648\u0631\u064A\u0629 \u0627\u0644\u062F\u0648\u0645\u064A\u0646\u064A\u0643\u0627\u0646" },
    { GUF_LONG_LABEL, "\u062C\u0648\u064A\u0627\u0646\u0627 \u0627\u0644\u0641\u0631\u0646\u0633\u064A\u0629" },
    { GLP_LONG_LABEL, "\u062C\u0648\u0627\u062F\u064A\u0644\u0648\u0628" },
    { CRI_LONG_LABEL, "\u0643\u0648\u0633\u062A\u0627\u0631\u064A\u0643\u0627" },
    { BRA_LONG_LABEL, "\u0627\u0644\u0628\u0631\u0627\u0632\u064A\u0644" },
    { HND_LONG_LABEL, "\u0647\u0646\u062F\u0648\u0631\u0627\u0633" },
    { NIC_LONG_LABEL, "\u0646\u064A\u0643\u0627\u0631\u0627\u062C\u0648\u0627" }
 };

}
