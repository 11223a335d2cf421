/*
 * Supplies Hebrew display text for fifteen South American countries and territories as a
 * ListResourceBundle. The iw language code in the class name is the one Java's locale lookup uses
 * for Hebrew, so a Hebrew locale resolves to this bundle. On first use the bundle calls
 * getContents and indexes the returned rows by key. Short labels remain Latin three-letter codes,
 * while long labels are written in Hebrew script.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Renaming this class or its _iw suffix would stop ResourceBundle from finding it for Hebrew
 * locales.
 */
public class SouthAmericaCountriesBundle_iw extends ListResourceBundle
{

  /**
   * Every key constant's value matches its own name, so either form reaches the same entry.
   */
  public static final String PRY_SHORT_LABEL = "PRY_SHORT_LABEL";
  public static final String SUR_SHORT_LABEL = "SUR_SHORT_LABEL";
  public static final String GUY_SHORT_LABEL = "GUY_SHORT_LABEL";
  public static final String ARG_SHORT_LABEL = "ARG_SHORT_LABEL";
  public static final String ECU_SHORT_LABEL = "ECU_SHORT_LABEL";
  public static final String PER_SHORT_LABEL = "PER_SHORT_LABEL";
  public static final String VEN_SHORT_LABEL = "VEN_SHORT_LABEL";
  public static final String COL_SHORT_LABEL = "COL_SHORT_LABEL";
  public static final String TTO_SHORT_LABEL = "TTO_SHORT_LABEL";
  public static final String URY_SHORT_LABEL = "URY_SHORT_LABEL";
  public static final String FLK_SHORT_LABEL = "FLK_SHORT_LABEL";
  public static final String GUF_SHORT_LABEL = "GUF_SHORT_LABEL";
  public static final String BOL_SHORT_LABEL = "BOL_SHORT_LABEL";
  public static final String CHL_SHORT_LABEL = "CHL_SHORT_LABEL";
  public static final String BRA_SHORT_LABEL = "BRA_SHORT_LABEL";
  /**
   * Long-label keys resolve to Hebrew strings, which are right-to-left text; short-label keys stay
   * left-to-right codes such as "ARG".
   */
  public static final String PRY_LONG_LABEL = "PRY_LONG_LABEL";
  public static final String SUR_LONG_LABEL = "SUR_LONG_LABEL";
  public static final String GUY_LONG_LABEL = "GUY_LONG_LABEL";
  public static final String ARG_LONG_LABEL = "ARG_LONG_LABEL";
  public static final String ECU_LONG_LABEL = "ECU_LONG_LABEL";
  public static final String PER_LONG_LABEL = "PER_LONG_LABEL";
  public static final String VEN_LONG_LABEL = "VEN_LONG_LABEL";
  public static final String COL_LONG_LABEL = "COL_LONG_LABEL";
  public static final String TTO_LONG_LABEL = "TTO_LONG_LABEL";
  public static final String URY_LONG_LABEL = "URY_LONG_LABEL";
  public static final String FLK_LONG_LABEL = "FLK_LONG_LABEL";
  public static final String GUF_LONG_LABEL = "GUF_LONG_LABEL";
  public static final String BOL_LONG_LABEL = "BOL_LONG_LABEL";
  public static final String CHL_LONG_LABEL = "CHL_LONG_LABEL";
  public static final String BRA_LONG_LABEL = "BRA_LONG_LABEL";
   
  /**
   * Kept public with no parameters because bundle loading constructs the class reflectively.
   */
  public SouthAmericaCountriesBundle_iw()
  {
  }

  /**
   * Returns the static table itself instead of a copy, so all instances share these thirty rows.
   */
  public Object[][] getContents()
  {
    return resources;
  }
  
  /**
   * Each row pairs a key constant with its text. A null key or value causes NullPointerException
   * when the lookup is built. A lookup for a key not listed falls to the parent bundle or raises
   * MissingResourceException.
   */
  private static final Object[][] resources =
      {
          {PRY_SHORT_LABEL, "PRY"},
          {SUR_SHORT_LABEL, "SUR"},
          {GUY_SHORT_LABEL, "GUY"},
          {ARG_SHORT_LABEL, "ARG"},
          {ECU_SHORT_LABEL, "ECU"},
          {PER_SHORT_LABEL, "PER"},
          {VEN_SHORT_LABEL, "VEN"},
          {COL_SHORT_LABEL, "COL"},
          {TTO_SHORT_LABEL, "TTO"},
          {URY_SHORT_LABEL, "URY"},
          {FLK_SHORT_LABEL, "FLK"},
          {GUF_SHORT_LABEL, "GUF"},
          {BOL_SHORT_LABEL, "BOL"},
          {CHL_SHORT_LABEL, "CHL"},
          {BRA_SHORT_LABEL, "BRA"},            
          {PRY_LONG_LABEL, "פרגוואי"},
          {SUR_LONG_LABEL, "סורינאם"},
          {GUY_LONG_LABEL, "גיאנה"},
          {ARG_LONG_LABEL, "ארגנטינה"},
          {ECU_LONG_LABEL, "אקוודור"},
          {PER_LONG_LABEL, "פרו"},
          {VEN_LONG_LABEL, "ונצואלה"},
          {COL_LONG_LABEL, "קולומביה"},
          {TTO_LONG_LABEL, "טרינידד וטובגו"},
          {URY_LONG_LABEL, "אורוגוואי"},
          {FLK_LONG_LABEL, "איי פוקלנד"},
          {GUF_LONG_LABEL, "גיאנה הצרפתית"},
          {BOL_LONG_LABEL, "בוליביה"},
          {CHL_LONG_LABEL, "צ'ילה"},
          {BRA_LONG_LABEL, "ברזיל"}        
      };
}
