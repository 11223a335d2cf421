/*
 * Supplies Czech text for the thematic-map labels of United States features through the standard
 * ResourceBundle lookup. Each two-letter code has one key for a short label and one for a long
 * label. getContents hands the fixed key/value table to ListResourceBundle, which reads it the
 * first time the bundle is queried. Short labels map to the two-letter code itself. Long labels
 * give the Czech name, which for many entries has the same spelling as in English. The public key
 * constants let callers name a key without writing its text by hand.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * This is the Czech translation of the labels associated with the United States features (states).
 * It contains the long and short labels for each USA state: ID_SHORT_LABEL, ID_LONG_LABEL.
 * 
 */
public class UsaStatesBundle_cs extends ListResourceBundle
{
  /**
   * Each key constant holds a string equal to its own field name, so a key built as the code plus
   * "_SHORT_LABEL" reaches the same entry as the constant. The 51 short-label keys, one per code
   * including DC, come first, in the same order as their rows in resources.
   */
  public final static String VT_SHORT_LABEL = "VT_SHORT_LABEL";
  public final static String RI_SHORT_LABEL = "RI_SHORT_LABEL";
  public final static String HI_SHORT_LABEL = "HI_SHORT_LABEL";
  public final static String ME_SHORT_LABEL = "ME_SHORT_LABEL";
  public final static String VA_SHORT_LABEL = "VA_SHORT_LABEL";
  public final static String MI_SHORT_LABEL = "MI_SHORT_LABEL";
  public final static String DE_SHORT_LABEL = "DE_SHORT_LABEL";
  public final static String ID_SHORT_LABEL = "ID_SHORT_LABEL";
  public final static String IA_SHORT_LABEL = "IA_SHORT_LABEL";
  public final static String MD_SHORT_LABEL = "MD_SHORT_LABEL";
  public final static String MA_SHORT_LABEL = "MA_SHORT_LABEL";
  public final static String AR_SHORT_LABEL = "AR_SHORT_LABEL";
  public final static String IL_SHORT_LABEL = "IL_SHORT_LABEL";
  public final static String UT_SHORT_LABEL = "UT_SHORT_LABEL";
  public final static String IN_SHORT_LABEL = "IN_SHORT_LABEL";
  public final static String MN_SHORT_LABEL = "MN_SHORT_LABEL";
  public final static String AZ_SHORT_LABEL = "AZ_SHORT_LABEL";
  public final static String MO_SHORT_LABEL = "MO_SHORT_LABEL";
  public final static String MT_SHORT_LABEL = "MT_SHORT_LABEL";
  public final static String MS_SHORT_LABEL = "MS_SHORT_LABEL";
  public final static String NH_SHORT_LABEL = "NH_SHORT_LABEL";
  public final static String NJ_SHORT_LABEL = "NJ_SHORT_LABEL";
  public final static String NM_SHORT_LABEL = "NM_SHORT_LABEL";
  public final static String AK_SHORT_LABEL = "AK_SHORT_LABEL";
  public final static String AL_SHORT_LABEL = "AL_SHORT_LABEL";
  public final static String TX_SHORT_LABEL = "TX_SHORT_LABEL";
  public final static String NC_SHORT_LABEL = "NC_SHORT_LABEL";
  public final static String ND_SHORT_LABEL = "ND_SHORT_LABEL";
  public final static String NE_SHORT_LABEL = "NE_SHORT_LABEL";
  public final static String NY_SHORT_LABEL = "NY_SHORT_LABEL";
  public final static String GA_SHORT_LABEL = "GA_SHORT_LABEL";
  public final static String NV_SHORT_LABEL = "NV_SHORT_LABEL";
  public final static String TN_SHORT_LABEL = "TN_SHORT_LABEL";
  public final static String CA_SHORT_LABEL = "CA_SHORT_LABEL";
  public final static String OK_SHORT_LABEL = "OK_SHORT_LABEL";
  public final static String OH_SHORT_LABEL = "OH_SHORT_LABEL";
  public final static String WY_SHORT_LABEL = "WY_SHORT_LABEL";
  public final static String FL_SHORT_LABEL = "FL_SHORT_LABEL";
  public final static String SD_SHORT_LABEL = "SD_SHORT_LABEL";
  public final static String SC_SHORT_LABEL = "SC_SHORT_LABEL";
  public final static String CT_SHORT_LABEL = "CT_SHORT_LABEL";
  public final static String WV_SHORT_LABEL = "WV_SHORT_LABEL";
  /**
   * DC is the one code here that is not a state, yet it gets a short and a long key like the
   * others, so its long label "District Of Columbia" sits beside the state names.
   */
  public final static String DC_SHORT_LABEL = "DC_SHORT_LABEL";
  public final static String KY_SHORT_LABEL = "KY_SHORT_LABEL";
  public final static String WI_SHORT_LABEL = "WI_SHORT_LABEL";
  public final static String KS_SHORT_LABEL = "KS_SHORT_LABEL";
  public final static String OR_SHORT_LABEL = "OR_SHORT_LABEL";
  public final static String LA_SHORT_LABEL = "LA_SHORT_LABEL";
  public final static String WA_SHORT_LABEL = "WA_SHORT_LABEL";
  public final static String CO_SHORT_LABEL = "CO_SHORT_LABEL";
  public final static String PA_SHORT_LABEL = "PA_SHORT_LABEL";
  /**
   * The 51 long-label keys repeat the code order of the short-label block, so row i and row i + 51
   * of resources describe the same feature; for example VT_SHORT_LABEL is at index 0 and
   * VT_LONG_LABEL at index 51.
   */
  public final static String VT_LONG_LABEL = "VT_LONG_LABEL";
  public final static String RI_LONG_LABEL = "RI_LONG_LABEL";
  public final static String HI_LONG_LABEL = "HI_LONG_LABEL";
  public final static String ME_LONG_LABEL = "ME_LONG_LABEL";
  public final static String VA_LONG_LABEL = "VA_LONG_LABEL";
  public final static String MI_LONG_LABEL = "MI_LONG_LABEL";
  public final static String DE_LONG_LABEL = "DE_LONG_LABEL";
  public final static String ID_LONG_LABEL = "ID_LONG_LABEL";
  public final static String IA_LONG_LABEL = "IA_LONG_LABEL";
  public final static String MD_LONG_LABEL = "MD_LONG_LABEL";
  public final static String MA_LONG_LABEL = "MA_LONG_LABEL";
  public final static String AR_LONG_LABEL = "AR_LONG_LABEL";
  public final static String IL_LONG_LABEL = "IL_LONG_LABEL";
  public final static String UT_LONG_LABEL = "UT_LONG_LABEL";
  public final static String IN_LONG_LABEL = "IN_LONG_LABEL";
  public final static String MN_LONG_LABEL = "MN_LONG_LABEL";
  public final static String AZ_LONG_LABEL = "AZ_LONG_LABEL";
  public final static String MO_LONG_LABEL = "MO_LONG_LABEL";
  public final static String MT_LONG_LABEL = "MT_LONG_LABEL";
  public final static String MS_LONG_LABEL = "MS_LONG_LABEL";
  public final static String NH_LONG_LABEL = "NH_LONG_LABEL";
  public final static String NJ_LONG_LABEL = "NJ_LONG_LABEL";
  public final static String NM_LONG_LABEL = "NM_LONG_LABEL";
  public final static String AK_LONG_LABEL = "AK_LONG_LABEL";
  public final static String AL_LONG_LABEL = "AL_LONG_LABEL";
  public final static String TX_LONG_LABEL = "TX_LONG_LABEL";
  public final static String NC_LONG_LABEL = "NC_LONG_LABEL";
  public final static String ND_LONG_LABEL = "ND_LONG_LABEL";
  public final static String NE_LONG_LABEL = "NE_LONG_LABEL";
  public final static String NY_LONG_LABEL = "NY_LONG_LABEL";
  public final static String GA_LONG_LABEL = "GA_LONG_LABEL";
  public final static String NV_LONG_LABEL = "NV_LONG_LABEL";
  public final static String TN_LONG_LABEL = "TN_LONG_LABEL";
  public final static String CA_LONG_LABEL = "CA_LONG_LABEL";
  public final static String OK_LONG_LABEL = "OK_LONG_LABEL";
  public final static String OH_LONG_LABEL = "OH_LONG_LABEL";
  public final static String WY_LONG_LABEL = "WY_LONG_LABEL";
  public final static String FL_LONG_LABEL = "FL_LONG_LABEL";
  public final static String SD_LONG_LABEL = "SD_LONG_LABEL";
  public final static String SC_LONG_LABEL = "SC_LONG_LABEL";
  public final static String CT_LONG_LABEL = "CT_LONG_LABEL";
  public final static String WV_LONG_LABEL = "WV_LONG_LABEL";
  public final static String DC_LONG_LABEL = "DC_LONG_LABEL";
  public final static String KY_LONG_LABEL = "KY_LONG_LABEL";
  public final static String WI_LONG_LABEL = "WI_LONG_LABEL";
  public final static String KS_LONG_LABEL = "KS_LONG_LABEL";
  public final static String OR_LONG_LABEL = "OR_LONG_LABEL";
  public final static String LA_LONG_LABEL = "LA_LONG_LABEL";
  public final static String WA_LONG_LABEL = "WA_LONG_LABEL";
  public final static String CO_LONG_LABEL = "CO_LONG_LABEL";
  /**
   * Adding a feature needs a constant in each block and a matching pair of rows in resources. A
   * constant with no row leaves getString to fall back to a parent bundle for that key.
   */
  public final static String PA_LONG_LABEL = "PA_LONG_LABEL";

  /**
   * ListResourceBundle calls this to build its lookup map, taking each row's first element as the
   * key and its second as the value. A row with a null key or value makes that load throw
   * NullPointerException, and a key that is not a String fails its cast. When a key is repeated,
   * only the later row's value is kept.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the one static array itself on every call, with no new allocation. The table is
    // built once when the class is initialized, so a call costs only the field read.
    return resources;
  }
  
  /**
   * Each row is a two-element pair of key and Czech text. A lookup runs like this: getBundle with
   * a Czech locale picks this class by its _cs suffix. getString(NM_LONG_LABEL) then finds the key
   * "NM_LONG_LABEL" and returns "Nové Mexiko", and getString(NM_SHORT_LABEL) returns "NM". A key
   * absent here is looked up in the parent bundle, and if no bundle has it getString throws
   * MissingResourceException. The accented letters are written directly in the source, so the file
   * must be compiled with an encoding that keeps them intact.
   */
  private final static Object[][] resources =
    {{VT_SHORT_LABEL, "VT"},
     {RI_SHORT_LABEL, "RI"},
     {HI_SHORT_LABEL, "HI"},
     {ME_SHORT_LABEL, "ME"},
     {VA_SHORT_LABEL, "VA"},
     {MI_SHORT_LABEL, "MI"},
     {DE_SHORT_LABEL, "DE"},
     {ID_SHORT_LABEL, "ID"},
     {IA_SHORT_LABEL, "IA"},
     {MD_SHORT_LABEL, "MD"},
     {MA_SHORT_LABEL, "MA"},
     {AR_SHORT_LABEL, "AR"},
     {IL_SHORT_LABEL, "IL"},
     {UT_SHORT_LABEL, "UT"},
     {IN_SHORT_LABEL, "IN"},
     {MN_SHORT_LABEL, "MN"},
     {AZ_SHORT_LABEL, "AZ"},
     {MO_SHORT_LABEL, "MO"},
     {MT_SHORT_LABEL, "MT"},
     {MS_SHORT_LABEL, "MS"},
     {NH_SHORT_LABEL, "NH"},
     {NJ_SHORT_LABEL, "NJ"},
     {NM_SHORT_LABEL, "NM"},
     {AK_SHORT_LABEL, "AK"},
     {AL_SHORT_LABEL, "AL"},
     {TX_SHORT_LABEL, "TX"},
     {NC_SHORT_LABEL, "NC"},
     {ND_SHORT_LABEL, "ND"},
     {NE_SHORT_LABEL, "NE"},
     {NY_SHORT_LABEL, "NY"},
     {GA_SHORT_LABEL, "GA"},
     {NV_SHORT_LABEL, "NV"},
     {TN_SHORT_LABEL, "TN"},
     {CA_SHORT_LABEL, "CA"},
     {OK_SHORT_LABEL, "OK"},
     {OH_SHORT_LABEL, "OH"},
     {WY_SHORT_LABEL, "WY"},
     {FL_SHORT_LABEL, "FL"},
     {SD_SHORT_LABEL, "SD"},
     {SC_SHORT_LABEL, "SC"},
     {CT_SHORT_LABEL, "CT"},
     {WV_SHORT_LABEL, "WV"},
     {DC_SHORT_LABEL, "DC"},
     {KY_SHORT_LABEL, "KY"},
     {WI_SHORT_LABEL, "WI"},
     {KS_SHORT_LABEL, "KS"},
     {OR_SHORT_LABEL, "OR"},
     {LA_SHORT_LABEL, "LA"},
     {WA_SHORT_LABEL, "WA"},
     {CO_SHORT_LABEL, "CO"},
     {PA_SHORT_LABEL, "PA"},
     {VT_LONG_LABEL, "Vermont"},
     {RI_LONG_LABEL, "Rhode Island"},
     {HI_LONG_LABEL, "Havaj"},
     {ME_LONG_LABEL, "Maine"},
     {VA_LONG_LABEL, "Virginie"},
     {MI_LONG_LABEL, "Michigan"},
     {DE_LONG_LABEL, "Delaware"},
     {ID_LONG_LABEL, "Idaho"},
     {IA_LONG_LABEL, "Iowa"},
     {MD_LONG_LABEL, "Maryland"},
     {MA_LONG_LABEL, "Massachusetts"},
     {AR_LONG_LABEL, "Arkansas"},
     {IL_LONG_LABEL, "Illinois"},
     {UT_LONG_LABEL, "Utah"},
     {IN_LONG_LABEL, "Indiana"},
     {MN_LONG_LABEL, "Minnesota"},
     {AZ_LONG_LABEL, "Arizona"},
     {MO_LONG_LABEL, "Missouri"},
     {MT_LONG_LABEL, "Montana"},
     {MS_LONG_LABEL, "Mississippi"},
     {NH_LONG_LABEL, "New Hampshire"},
     {NJ_LONG_LABEL, "New Jersey"},
     {NM_LONG_LABEL, "Nové Mexiko"},
     {AK_LONG_LABEL, "Aljaška"},
     {AL_LONG_LABEL, "Alabama"},
     {TX_LONG_LABEL, "Texas"},
     {NC_LONG_LABEL, "Severní Karolína"},
     {ND_LONG_LABEL, "Severní Dakota"},
     {NE_LONG_LABEL, "Nebraska"},
     {NY_LONG_LABEL, "New York"},
     {GA_LONG_LABEL, "Georgie"},
     {NV_LONG_LABEL, "Nevada"},
     {TN_LONG_LABEL, "Tennessee"},
     {CA_LONG_LABEL, "Kalifornie"},
     {OK_LONG_LABEL, "Oklahoma"},
     {OH_LONG_LABEL, "Ohio"},
     {WY_LONG_LABEL, "Wyoming"},
     {FL_LONG_LABEL, "Florida"},
     {SD_LONG_LABEL, "Jižní Dakota"},
     {SC_LONG_LABEL, "Jižní Karolína"},
     {CT_LONG_LABEL, "Connecticut"},
     {WV_LONG_LABEL, "Západní Virginie"},
     {DC_LONG_LABEL, "District Of Columbia"},
     {KY_LONG_LABEL, "Kentucky"},
     {WI_LONG_LABEL, "Wisconsin"},
     {KS_LONG_LABEL, "Kansas"},
     {OR_LONG_LABEL, "Oregon"},
     {LA_LONG_LABEL, "Louisiana"},
     {WA_LONG_LABEL, "Washington"},
     {CO_LONG_LABEL, "Colorado"},
     {PA_LONG_LABEL, "Pennsylvánie"}
    };

}
