/*
 * Supplies the Hungarian labels for a thematic map of United States regions as a
 * ListResourceBundle. Each region code gets two entries: a short label, which is the bare code,
 * and a long label, which is the region name in Hungarian. The resources table holds the data and
 * getContents hands it to the ListResourceBundle machinery, which turns it into a key lookup. The
 * public String constants give callers the key names; each constant's value equals its own name,
 * and these are the same strings used as keys in the table.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class when the requested locale resolves to Hungarian,
 * because the class name adds the "_hu" suffix to the base bundle name. Keys that this bundle
 * cannot resolve fall through to its parent bundle, if one is set, before a
 * MissingResourceException is thrown.
 */
public class UsaStatesBundle_hu extends ListResourceBundle

{
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
   * constructor has to stay. It does no work because all the data lives in the static table.
   */
  public UsaStatesBundle_hu()
  {
  }

  /**
   * Return the complete list of resources.
   * @return the complete list of resources.
   */
   public Object[][] getContents()
   {
     // ListResourceBundle calls this method lazily, on the first key lookup or key enumeration,
     // and builds its internal map from the returned rows. The static array is returned directly,
     // so every instance shares the same table. For example, getString(CA_LONG_LABEL) finds the
     // row {"CA_LONG_LABEL", "Kalifornia"} and returns "Kalifornia".
     return resources;
   }

  //Resource keys 
  public static final String VT_SHORT_LABEL = "VT_SHORT_LABEL"; 
  /**
   * The short-label key constants run from VT_SHORT_LABEL above down to PA_SHORT_LABEL, in the
   * same order as the short rows of the resources table. The order matters to nobody at run time,
   * since lookup is by key, but keeping the lists aligned makes it easy to spot a missing row.
   * Each constant's value is the literal key text, so changing a value without changing the
   * matching table row breaks that lookup. The lookup would then fall to the parent bundle or end
   * in a MissingResourceException.
   */
  public static final String RI_SHORT_LABEL = "RI_SHORT_LABEL"; 
  public static final String HI_SHORT_LABEL = "HI_SHORT_LABEL"; 
  public static final String ME_SHORT_LABEL = "ME_SHORT_LABEL"; 
  public static final String VA_SHORT_LABEL = "VA_SHORT_LABEL"; 
  public static final String MI_SHORT_LABEL = "MI_SHORT_LABEL"; 
  public static final String DE_SHORT_LABEL = "DE_SHORT_LABEL"; 
  public static final String ID_SHORT_LABEL = "ID_SHORT_LABEL"; 
  public static final String IA_SHORT_LABEL = "IA_SHORT_LABEL"; 
  public static final String MD_SHORT_LABEL = "MD_SHORT_LABEL"; 
  public static final String MA_SHORT_LABEL = "MA_SHORT_LABEL"; 
  public static final String AR_SHORT_LABEL = "AR_SHORT_LABEL"; 
  public static final String IL_SHORT_LABEL = "IL_SHORT_LABEL"; 
  public static final String UT_SHORT_LABEL = "UT_SHORT_LABEL"; 
  public static final String IN_SHORT_LABEL = "IN_SHORT_LABEL"; 
  public static final String MN_SHORT_LABEL = "MN_SHORT_LABEL"; 
  public static final String AZ_SHORT_LABEL = "AZ_SHORT_LABEL"; 
  public static final String MO_SHORT_LABEL = "MO_SHORT_LABEL"; 
  public static final String MT_SHORT_LABEL = "MT_SHORT_LABEL"; 
  public static final String MS_SHORT_LABEL = "MS_SHORT_LABEL"; 
  public static final String NH_SHORT_LABEL = "NH_SHORT_LABEL"; 
  public static final String NJ_SHORT_LABEL = "NJ_SHORT_LABEL"; 
  public static final String NM_SHORT_LABEL = "NM_SHORT_LABEL"; 
  public static final String AK_SHORT_LABEL = "AK_SHORT_LABEL"; 
  public static final String AL_SHORT_LABEL = "AL_SHORT_LABEL"; 
  public static final String TX_SHORT_LABEL = "TX_SHORT_LABEL"; 
  public static final String NC_SHORT_LABEL = "NC_SHORT_LABEL"; 
  public static final String ND_SHORT_LABEL = "ND_SHORT_LABEL"; 
  public static final String NE_SHORT_LABEL = "NE_SHORT_LABEL"; 
  public static final String NY_SHORT_LABEL = "NY_SHORT_LABEL"; 
  public static final String GA_SHORT_LABEL = "GA_SHORT_LABEL"; 
  public static final String NV_SHORT_LABEL = "NV_SHORT_LABEL"; 
  public static final String TN_SHORT_LABEL = "TN_SHORT_LABEL"; 
  public static final String CA_SHORT_LABEL = "CA_SHORT_LABEL"; 
  public static final String OK_SHORT_LABEL = "OK_SHORT_LABEL"; 
  public static final String OH_SHORT_LABEL = "OH_SHORT_LABEL"; 
  public static final String WY_SHORT_LABEL = "WY_SHORT_LABEL"; 
  public static final String FL_SHORT_LABEL = "FL_SHORT_LABEL"; 
  public static final String SD_SHORT_LABEL = "SD_SHORT_LABEL"; 
  public static final String SC_SHORT_LABEL = "SC_SHORT_LABEL"; 
  public static final String CT_SHORT_LABEL = "CT_SHORT_LABEL"; 
  public static final String WV_SHORT_LABEL = "WV_SHORT_LABEL"; 
  /**
   * DC is listed among the state codes and gets both a short and a long entry, like every other
   * code here.
   */
  public static final String DC_SHORT_LABEL = "DC_SHORT_LABEL"; 
  public static final String KY_SHORT_LABEL = "KY_SHORT_LABEL"; 
  public static final String WI_SHORT_LABEL = "WI_SHORT_LABEL"; 
  public static final String KS_SHORT_LABEL = "KS_SHORT_LABEL"; 
  public static final String OR_SHORT_LABEL = "OR_SHORT_LABEL"; 
  public static final String LA_SHORT_LABEL = "LA_SHORT_LABEL"; 
  public static final String WA_SHORT_LABEL = "WA_SHORT_LABEL"; 
  public static final String CO_SHORT_LABEL = "CO_SHORT_LABEL"; 
  public static final String PA_SHORT_LABEL = "PA_SHORT_LABEL"; 
  /**
   * The long-label keys follow the same code order as the short-label keys above, so each code
   * prefix has exactly one short key and one long key. A code added to one list needs a matching
   * constant in the other and two rows in the resources table.
   */
  public static final String VT_LONG_LABEL = "VT_LONG_LABEL"; 
  public static final String RI_LONG_LABEL = "RI_LONG_LABEL"; 
  public static final String HI_LONG_LABEL = "HI_LONG_LABEL"; 
  public static final String ME_LONG_LABEL = "ME_LONG_LABEL"; 
  public static final String VA_LONG_LABEL = "VA_LONG_LABEL"; 
  public static final String MI_LONG_LABEL = "MI_LONG_LABEL"; 
  public static final String DE_LONG_LABEL = "DE_LONG_LABEL"; 
  public static final String ID_LONG_LABEL = "ID_LONG_LABEL"; 
  public static final String IA_LONG_LABEL = "IA_LONG_LABEL"; 
  public static final String MD_LONG_LABEL = "MD_LONG_LABEL"; 
  public static final String MA_LONG_LABEL = "MA_LONG_LABEL"; 
  public static final String AR_LONG_LABEL = "AR_LONG_LABEL"; 
  public static final String IL_LONG_LABEL = "IL_LONG_LABEL"; 
  public static final String UT_LONG_LABEL = "UT_LONG_LABEL"; 
  public static final String IN_LONG_LABEL = "IN_LONG_LABEL"; 
  public static final String MN_LONG_LABEL = "MN_LONG_LABEL"; 
  public static final String AZ_LONG_LABEL = "AZ_LONG_LABEL"; 
  public static final String MO_LONG_LABEL = "MO_LONG_LABEL"; 
  public static final String MT_LONG_LABEL = "MT_LONG_LABEL"; 
  public static final String MS_LONG_LABEL = "MS_LONG_LABEL"; 
  public static final String NH_LONG_LABEL = "NH_LONG_LABEL"; 
  public static final String NJ_LONG_LABEL = "NJ_LONG_LABEL"; 
  public static final String NM_LONG_LABEL = "NM_LONG_LABEL"; 
  public static final String AK_LONG_LABEL = "AK_LONG_LABEL"; 
  public static final String AL_LONG_LABEL = "AL_LONG_LABEL"; 
  public static final String TX_LONG_LABEL = "TX_LONG_LABEL"; 
  public static final String NC_LONG_LABEL = "NC_LONG_LABEL"; 
  public static final String ND_LONG_LABEL = "ND_LONG_LABEL"; 
  public static final String NE_LONG_LABEL = "NE_LONG_LABEL"; 
  public static final String NY_LONG_LABEL = "NY_LONG_LABEL"; 
  public static final String GA_LONG_LABEL = "GA_LONG_LABEL"; 
  public static final String NV_LONG_LABEL = "NV_LONG_LABEL"; 
  public static final String TN_LONG_LABEL = "TN_LONG_LABEL"; 
  public static final String CA_LONG_LABEL = "CA_LONG_LABEL"; 
  public static final String OK_LONG_LABEL = "OK_LONG_LABEL"; 
  public static final String OH_LONG_LABEL = "OH_LONG_LABEL"; 
  public static final String WY_LONG_LABEL = "WY_LONG_LABEL"; 
  public static final String FL_LONG_LABEL = "FL_LONG_LABEL"; 
  public static final String SD_LONG_LABEL = "SD_LONG_LABEL"; 
  public static final String SC_LONG_LABEL = "SC_LONG_LABEL"; 
  public static final String CT_LONG_LABEL = "CT_LONG_LABEL"; 
  public static final String WV_LONG_LABEL = "WV_LONG_LABEL"; 
  public static final String DC_LONG_LABEL = "DC_LONG_LABEL"; 
  public static final String KY_LONG_LABEL = "KY_LONG_LABEL"; 
  public static final String WI_LONG_LABEL = "WI_LONG_LABEL"; 
  public static final String KS_LONG_LABEL = "KS_LONG_LABEL"; 
  public static final String OR_LONG_LABEL = "OR_LONG_LABEL"; 
  public static final String LA_LONG_LABEL = "LA_LONG_LABEL"; 
  public static final String WA_LONG_LABEL = "WA_LONG_LABEL"; 
  public static final String CO_LONG_LABEL = "CO_LONG_LABEL"; 
  public static final String PA_LONG_LABEL = "PA_LONG_LABEL"; 

  /**
   * Each row is a two-element {key, value} pair, which is the shape ListResourceBundle expects.
   * The key is a String and the value is what getObject and getString return. The keys here are
   * written as literals rather than through the constants, so the two must be kept identical by
   * hand. The short-label values repeat the two-letter code unchanged; for example,
   * "TX_SHORT_LABEL" maps to "TX". The long-label values are the displayed names. Some use
   * Hungarian spellings, such as "Alaszka", "Kolorádó" and "Észak-Dakota", while others keep the
   * English form, such as "Texas" and "New York". The non-ASCII characters in those names rely on
   * the source file being compiled with an encoding that preserves them. Editing a value changes
   * only the text the map shows in this locale; editing a key requires the same change to its
   * constant and to any caller that looks it up.
   */
  private static final Object[][] resources = {
    {"VT_SHORT_LABEL", "VT"},
    {"RI_SHORT_LABEL", "RI"},
    {"HI_SHORT_LABEL", "HI"},
    {"ME_SHORT_LABEL", "ME"},
    {"VA_SHORT_LABEL", "VA"},
    {"MI_SHORT_LABEL", "MI"},
    {"DE_SHORT_LABEL", "DE"},
    {"ID_SHORT_LABEL", "ID"},
    {"IA_SHORT_LABEL", "IA"},
    {"MD_SHORT_LABEL", "MD"},
    {"MA_SHORT_LABEL", "MA"},
    {"AR_SHORT_LABEL", "AR"},
    {"IL_SHORT_LABEL", "IL"},
    {"UT_SHORT_LABEL", "UT"},
    {"IN_SHORT_LABEL", "IN"},
    {"MN_SHORT_LABEL", "MN"},
    {"AZ_SHORT_LABEL", "AZ"},
    {"MO_SHORT_LABEL", "MO"},
    {"MT_SHORT_LABEL", "MT"},
    {"MS_SHORT_LABEL", "MS"},
    {"NH_SHORT_LABEL", "NH"},
    {"NJ_SHORT_LABEL", "NJ"},
    {"NM_SHORT_LABEL", "NM"},
    {"AK_SHORT_LABEL", "AK"},
    {"AL_SHORT_LABEL", "AL"},
    {"TX_SHORT_LABEL", "TX"},
    {"NC_SHORT_LABEL", "NC"},
    {"ND_SHORT_LABEL", "ND"},
    {"NE_SHORT_LABEL", "NE"},
    {"NY_SHORT_LABEL", "NY"},
    {"GA_SHORT_LABEL", "GA"},
    {"NV_SHORT_LABEL", "NV"},
    {"TN_SHORT_LABEL", "TN"},
    {"CA_SHORT_LABEL", "CA"},
    {"OK_SHORT_LABEL", "OK"},
    {"OH_SHORT_LABEL", "OH"},
    {"WY_SHORT_LABEL", "WY"},
    {"FL_SHORT_LABEL", "FL"},
    {"SD_SHORT_LABEL", "SD"},
    {"SC_SHORT_LABEL", "SC"},
    {"CT_SHORT_LABEL", "CT"},
    {"WV_SHORT_LABEL", "WV"},
    {"DC_SHORT_LABEL", "DC"},
    {"KY_SHORT_LABEL", "KY"},
    {"WI_SHORT_LABEL", "WI"},
    {"KS_SHORT_LABEL", "KS"},
    {"OR_SHORT_LABEL", "OR"},
    {"LA_SHORT_LABEL", "LA"},
    {"WA_SHORT_LABEL", "WA"},
    {"CO_SHORT_LABEL", "CO"},
    {"PA_SHORT_LABEL", "PA"},
    {"VT_LONG_LABEL", "Vermont"},
    {"RI_LONG_LABEL", "Rhode Island"},
    {"HI_LONG_LABEL", "Hawaii"},
    {"ME_LONG_LABEL", "Maine"},
    {"VA_LONG_LABEL", "Virginia"},
    {"MI_LONG_LABEL", "Michigan"},
    {"DE_LONG_LABEL", "Delaware"},
    {"ID_LONG_LABEL", "Idaho"},
    {"IA_LONG_LABEL", "Iowa"},
    {"MD_LONG_LABEL", "Maryland"},
    {"MA_LONG_LABEL", "Massachusetts"},
    {"AR_LONG_LABEL", "Arkansas"},
    {"IL_LONG_LABEL", "Illinois"},
    {"UT_LONG_LABEL", "Utah"},
    {"IN_LONG_LABEL", "Indiana"},
    {"MN_LONG_LABEL", "Minnesota"},
    {"AZ_LONG_LABEL", "Arizona"},
    {"MO_LONG_LABEL", "Missouri"},
    {"MT_LONG_LABEL", "Montana"},
    {"MS_LONG_LABEL", "Mississippi"},
    {"NH_LONG_LABEL", "New Hampshire"},
    {"NJ_LONG_LABEL", "New Jersey"},
    {"NM_LONG_LABEL", "Új Mexikó"},
    {"AK_LONG_LABEL", "Alaszka"},
    {"AL_LONG_LABEL", "Alabama"},
    {"TX_LONG_LABEL", "Texas"},
    {"NC_LONG_LABEL", "Észak-Carolina"},
    {"ND_LONG_LABEL", "Észak-Dakota"},
    {"NE_LONG_LABEL", "Nebraska"},
    {"NY_LONG_LABEL", "New York"},
    {"GA_LONG_LABEL", "Georgia"},
    {"NV_LONG_LABEL", "Nevada"},
    {"TN_LONG_LABEL", "Tennessee"},
    {"CA_LONG_LABEL", "Kalifornia"},
    {"OK_LONG_LABEL", "Oklahoma"},
    {"OH_LONG_LABEL", "Ohio"},
    {"WY_LONG_LABEL", "Wyoming"},
    {"FL_LONG_LABEL", "Florida"},
    {"SD_LONG_LABEL", "Dél-Dakota"},
    {"SC_LONG_LABEL", "Dél-Carolina"},
    {"CT_LONG_LABEL", "Connecticut"},
    {"WV_LONG_LABEL", "Nyugat-Virginia"},
    {"DC_LONG_LABEL", "District Of Columbia"},
    {"KY_LONG_LABEL", "Kentucky"},
    {"WI_LONG_LABEL", "Wisconsin"},
    {"KS_LONG_LABEL", "Kansas"},
    {"OR_LONG_LABEL", "Oregon"},
    {"LA_LONG_LABEL", "Louisiana"},
    {"WA_LONG_LABEL", "Washington"},
    {"CO_LONG_LABEL", "Kolorádó"},
    {"PA_LONG_LABEL", "Pennsylvania"}
   };
}
