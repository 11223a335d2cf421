package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Thematic Map UsaStates bundle.
 */
public class UsaStatesBundle_pl extends ListResourceBundle
{
  // Key values short labels
  public static final String VT_SHORT_LABEL = "VT_SHORT_LABEL";
  /**
   * Each constant's value is exactly its own name, so callers can pass either the constant or the
   * same literal string. Renaming a value breaks lookups by that string and in every other
   * locale's bundle that uses the same key.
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
  public static final String DC_SHORT_LABEL = "DC_SHORT_LABEL";
  public static final String KY_SHORT_LABEL = "KY_SHORT_LABEL";
  public static final String WI_SHORT_LABEL = "WI_SHORT_LABEL";
  public static final String KS_SHORT_LABEL = "KS_SHORT_LABEL";
  public static final String OR_SHORT_LABEL = "OR_SHORT_LABEL";
  public static final String LA_SHORT_LABEL = "LA_SHORT_LABEL";
  public static final String WA_SHORT_LABEL = "WA_SHORT_LABEL";
  public static final String CO_SHORT_LABEL = "CO_SHORT_LABEL";
  /**
   * The short-label set ends here. It holds 50 keys, one per prefix, and DC is one of them, so the
   * set is not only states.
   */
  public static final String PA_SHORT_LABEL = "PA_SHORT_LABEL";
  // Key values long label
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
  /**
   * There are 50 long-label keys, matching the 50 short-label keys one to one, so the resources
   * array holds 100 pairs.
   */
  public static final String PA_LONG_LABEL = "PA_LONG_LABEL";

  /**
   * ResourceBundle.getBundle creates bundles through this public no-argument constructor, so it
   * must stay public and take no arguments. The _pl suffix on the class name is what makes
   * getBundle pick this class for the Polish locale.
   */
  public UsaStatesBundle_pl()
  {
  }

  /**
   * Keys not found here are looked up in the parent bundle when this class is loaded through
   * getBundle. Without a parent, getString throws MissingResourceException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself. Each pair is { key constant, label text }, and the
    // key must equal one of the constants above.
    return resources;
  }

  /**
   * The array is returned directly, not copied, so any code that writes into it changes the labels
   * for every user of this class. ListResourceBundle reads it once, on the first lookup, and
   * caches the pairs in a map. A key listed twice keeps only the later value. Every value must be
   * a non-null String, or getString fails for that key.
   */
  private final static Object[][] resources =
    {
      {  VT_SHORT_LABEL, 
          // Short label for key value.
         "VT"
      },
      {  RI_SHORT_LABEL, 
          // Short label for key value.
         "RI"
      },
      {  HI_SHORT_LABEL, 
          // Short label for key value.
         "HI"
      },
      {  ME_SHORT_LABEL, 
          // Short label for key value.
         "ME"
      },
      {  VA_SHORT_LABEL, 
          // Short label for key value.
         "VA"
      },
      {  MI_SHORT_LABEL, 
          // Short label for key value.
         "MI"
      },
      {  DE_SHORT_LABEL, 
          // Short label for key value.
         "DE"
      },
      {  ID_SHORT_LABEL, 
          // Short label for key value.
         "ID"
      },
      {  IA_SHORT_LABEL, 
          // Short label for key value.
         "IA"
      },
      {  MD_SHORT_LABEL, 
          // Short label for key value.
         "MD"
      },
      {  MA_SHORT_LABEL, 
          // Short label for key value.
         "MA"
      },
      {  AR_SHORT_LABEL, 
          // Short label for key value.
         "AR"
      },
      {  IL_SHORT_LABEL, 
          // Short label for key value.
         "IL"
      },
      {  UT_SHORT_LABEL, 
          // Short label for key value.
         "UT"
      },
      {  IN_SHORT_LABEL, 
          // Short label for key value.
         "IN"
      },
      {  MN_SHORT_LABEL, 
          // Short label for key value.
         "MN"
      },
      {  AZ_SHORT_LABEL, 
          // Short label for key value.
         "AZ"
      },
      {  MO_SHORT_LABEL, 
          // Short label for key value.
         "MO"
      },
      {  MT_SHORT_LABEL, 
          // Short label for key value.
         "MT"
      },
      {  MS_SHORT_LABEL, 
          // Short label for key value.
         "MS"
      },
      {  NH_SHORT_LABEL, 
          // Short label for key value.
         "NH"
      },
      {  NJ_SHORT_LABEL, 
          // Short label for key value.
         "NJ"
      },
      {  NM_SHORT_LABEL, 
          // Short label for key value.
         "NM"
      },
      {  AK_SHORT_LABEL, 
          // Short label for key value.
         "AK"
      },
      {  AL_SHORT_LABEL, 
          // Short label for key value.
         "AL"
      },
      {  TX_SHORT_LABEL, 
          // Short label for key value.
         "TX"
      },
      {  NC_SHORT_LABEL, 
          // Short label for key value.
         "NC"
      },
      {  ND_SHORT_LABEL, 
          // Short label for key value.
         "ND"
      },
      {  NE_SHORT_LABEL, 
          // Short label for key value.
         "NE"
      },
      {  NY_SHORT_LABEL, 
          // Short label for key value.
         "NY"
      },
      {  GA_SHORT_LABEL, 
          // Short label for key value.
         "GA"
      },
      {  NV_SHORT_LABEL, 
          // Short label for key value.
         "NV"
      },
      {  TN_SHORT_LABEL, 
          // Short label for key value.
         "TN"
      },
      {  CA_SHORT_LABEL, 
          // Short label for key value.
         "CA"
      },
      {  OK_SHORT_LABEL, 
          // Short label for key value.
         "OK"
      },
      {  OH_SHORT_LABEL, 
          // Short label for key value.
         "OH"
      },
      {  WY_SHORT_LABEL, 
          // Short label for key value.
         "WY"
      },
      {  FL_SHORT_LABEL, 
          // Short label for key value.
         "FL"
      },
      {  SD_SHORT_LABEL, 
          // Short label for key value.
         "SD"
      },
      {  SC_SHORT_LABEL, 
          // Short label for key value.
         "SC"
      },
      {  CT_SHORT_LABEL, 
          // Short label for key value.
         "CT"
      },
      {  WV_SHORT_LABEL, 
          // Short label for key value.
         "WV"
      },
      {  DC_SHORT_LABEL, 
          // Short label for key value.
         "DC"
      },
      {  KY_SHORT_LABEL, 
          // Short label for key value.
         "KY"
      },
      {  WI_SHORT_LABEL, 
          // Short label for key value.
         "WI"
      },
      {  KS_SHORT_LABEL, 
          // Short label for key value.
         "KS"
      },
      {  OR_SHORT_LABEL, 
          // Short label for key value.
         "OR"
      },
      {  LA_SHORT_LABEL, 
          // Short label for key value.
         "LA"
      },
      {  WA_SHORT_LABEL, 
          // Short label for key value.
         "WA"
      },
      {  CO_SHORT_LABEL, 
          // Short label for key value.
         "CO"
      },
      {  PA_SHORT_LABEL, 
          // Short label for key value.
         "PA"
      },
      {  VT_LONG_LABEL, 
          // Long label for key value.
         "Vermont"
      },
      {  RI_LONG_LABEL, 
          // Long label for key value.
         "Rhode Island"
      },
      {  HI_LONG_LABEL, 
          // Long label for key value.
         "Hawaje"
      },
      {  ME_LONG_LABEL, 
          // Long label for key value.
         "Maine"
      },
      {  VA_LONG_LABEL, 
          // Long label for key value.
         "Wirginia"
      },
      {  MI_LONG_LABEL, 
          // Long label for key value.
         "Michigan"
      },
      {  DE_LONG_LABEL, 
          // Long label for key value.
         "Delaware"
      },
      {  ID_LONG_LABEL, 
          // Long label for key value.
         "Idaho"
      },
      {  IA_LONG_LABEL, 
          // Long label for key value.
         "Iowa"
      },
      {  MD_LONG_LABEL, 
          // Long label for key value.
         "Maryland"
      },
      {  MA_LONG_LABEL, 
          // Long label for key value.
         "Massachusetts"
      },
      {  AR_LONG_LABEL, 
          // Long label for key value.
         "Arkansas"
      },
      {  IL_LONG_LABEL, 
          // Long label for key value.
         "Illinois"
      },
      {  UT_LONG_LABEL, 
          // Long label for key value.
         "Utah"
      },
      {  IN_LONG_LABEL, 
          // Long label for key value.
         "Indiana"
      },
      {  MN_LONG_LABEL, 
          // Long label for key value.
         "Minnesota"
      },
      {  AZ_LONG_LABEL, 
          // Long label for key value.
         "Arizona"
      },
      {  MO_LONG_LABEL, 
          // Long label for key value.
         "Missouri"
      },
      {  MT_LONG_LABEL, 
          // Long label for key value.
         "Montana"
      },
      {  MS_LONG_LABEL, 
          // Long label for key value.
         "Mississippi"
      },
      {  NH_LONG_LABEL, 
          // Long label for key value.
         "New Hampshire"
      },
      {  NJ_LONG_LABEL, 
          // Long label for key value.
         "New Jersey"
      },
      {  NM_LONG_LABEL, 
          // Long label for key value.
         "Nowy Meksyk"
      },
      {  AK_LONG_LABEL, 
          // Long label for key value.
         "Alaska"
      },
      {  AL_LONG_LABEL, 
          // Long label for key value.
         "Alabama"
      },
      {  TX_LONG_LABEL, 
          // Long label for key value.
         "Teksas"
      },
      {  NC_LONG_LABEL, 
          // Long label for key value.
         "Karolina P\u00F3\u0142nocna"
      },
      {  ND_LONG_LABEL, 
          // Long label for key value.
         "Dakota P\u00F3\u0142nocna"
      },
      {  NE_LONG_LABEL, 
          // Long label for key value.
         "Nebraska"
      },
      {  NY_LONG_LABEL, 
          // Long label for key value.
         "Nowy Jork"
      },
      {  GA_LONG_LABEL, 
          // Long label for key value.
         "Georgia"
      },
      {  NV_LONG_LABEL, 
          // Long label for key value.
         "Nevada"
      },
      {  TN_LONG_LABEL, 
          // Long label for key value.
         "Tennessee"
      },
      {  CA_LONG_LABEL, 
          // Long label for key value.
         "Kalifornia"
      },
      {  OK_LONG_LABEL, 
          // Long label for key value.
         "Oklahoma"
      },
      {  OH_LONG_LABEL, 
          // Long label for key value.
         "Ohio"
      },
      {  WY_LONG_LABEL, 
          // Long label for key value.
         "Wyoming"
      },
      {  FL_LONG_LABEL, 
          // Long label for key value.
         "Floryda"
      },
      {  SD_LONG_LABEL, 
          // Long label for key value.
         "Dakota Po\u0142udniowa"
      },
      {  SC_LONG_LABEL, 
          // Long label for key value.
         "Karolina Po\u0142udniowa"
      },
      {  CT_LONG_LABEL, 
          // Long label for key value.
         "Connecticut"
      },
      {  WV_LONG_LABEL, 
          // Long label for key value.
         "Wirginia Zachodnia"
      },
      {  DC_LONG_LABEL, 
          // Long label for key value.
         "Dystrykt Kolumbii"
      },
      {  KY_LONG_LABEL, 
          // Long label for key value.
         "Kentucky"
      },
      {  WI_LONG_LABEL, 
          // Long label for key value.
         "Wisconsin"
      },
      {  KS_LONG_LABEL, 
          // Long label for key value.
         "Kansas"
      },
      {  OR_LONG_LABEL, 
          // Long label for key value.
         "Oregon"
      },
      {  LA_LONG_LABEL, 
          // Long label for key value.
         "Luizjana"
      },
      {  WA_LONG_LABEL, 
          // Long label for key value.
         "Waszyngton"
      },
      {  CO_LONG_LABEL, 
          // Long label for key value.
         "Kolorado"
      },
      {  PA_LONG_LABEL, 
          // Long label for key value.
         "Pensylwania"
      }
    };

}
