/*
 * Defines a ListResourceBundle whose key/value table is empty, next to a long run of public string
 * constants whose values each spell out exactly their own field name. Callers can pass one of
 * these constants to getString or getObject instead of typing the key. Because getContents
 * supplies no rows, every such lookup on this bundle is answered only by whatever parent bundle
 * the ResourceBundle loading chain has attached. The constants and the lookup method share no
 * state: the class never reads the constants, and the table does not mention them.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle builds candidate class names from a base name plus locale suffixes, so
 * the _ar suffix decides which requests can load this class, and renaming it changes that. The
 * class is public and has the implicit no-argument constructor, which is what lets the default
 * loading control create it by reflection.
 */
public class UsaCountiesBundle_ar extends ListResourceBundle {
  /**
   * Each constant is a compile-time constant string, so Java copies its value into every class
   * that uses it when that class is compiled. Changing a value here without recompiling those
   * callers leaves them asking for the old key. Since the value equals the field name,
   * getString(TX_LAMB_LONG_LABEL) and getString("TX_LAMB_LONG_LABEL") request the same key.
   */
  public final static String TX_LAMB_LONG_LABEL = "TX_LAMB_LONG_LABEL";
  public final static String NV_NYE_LONG_LABEL = "NV_NYE_LONG_LABEL";
  public final static String IA_SAC_LONG_LABEL = "IA_SAC_LONG_LABEL";
  /**
   * Wrapping the initializer onto the next line changes nothing: the value is still the single
   * literal equal to the field name.
   */
  public final static String IL_CHRISTIAN_LONG_LABEL =
    "IL_CHRISTIAN_LONG_LABEL";
  public final static String PA_MERCER_LONG_LABEL = "PA_MERCER_LONG_LABEL";
  public final static String VA_BATH_LONG_LABEL = "VA_BATH_LONG_LABEL";
  public final static String SD_CAMPBELL_LONG_LABEL =
    "SD_CAMPBELL_LONG_LABEL";
  public final static String MO_TANEY_LONG_LABEL = "MO_TANEY_LONG_LABEL";
  /**
   * Keys are matched as exact, case-sensitive strings, so every underscore in the value counts. A
   * lookup for "AK_KENAI_PENINSULA_LONG_LABEL" matches, while "AK_KENAI PENINSULA_LONG_LABEL" or a
   * lowercase form is a different key and finds nothing under this name.
   */
  public final static String AK_KENAI_PENINSULA_LONG_LABEL =
    "AK_KENAI_PENINSULA_LONG_LABEL";
  public final static String SC_FLORENCE_LONG_LABEL =
    "SC_FLORENCE_LONG_LABEL";
  /**
   * The constants follow no sorted order, and order has no effect, because lookups match on the
   * key string and never on position. A new constant can go anywhere in the list.
   */
  public final static String ND_EMMONS_LONG_LABEL = "ND_EMMONS_LONG_LABEL";
  public final static String OR_GILLIAM_LONG_LABEL = "OR_GILLIAM_LONG_LABEL";
  public final static String MS_COAHOMA_LONG_LABEL = "MS_COAHOMA_LONG_LABEL";
  public final static String OH_MONROE_LONG_LABEL = "OH_MONROE_LONG_LABEL";
  public final static String WA_KLICKITAT_LONG_LABEL =
    "WA_KLICKITAT_LONG_LABEL";
  public final static String CA_ORANGE_LONG_LABEL = "CA_ORANGE_LONG_LABEL";
  public final static String KY_GARRARD_LONG_LABEL = "KY_GARRARD_LONG_LABEL";
  public final static String AL_TUSCALOOSA_LONG_LABEL =
    "AL_TUSCALOOSA_LONG_LABEL";
  public final static String OR_WASHINGTON_LONG_LABEL =
    "OR_WASHINGTON_LONG_LABEL";
  public final static String OK_MAJOR_LONG_LABEL = "OK_MAJOR_LONG_LABEL";
  public final static String IN_VIGO_LONG_LABEL = "IN_VIGO_LONG_LABEL";
  public final static String IA_GUTHRIE_LONG_LABEL =
    "IA_GUTHRIE_LONG_LABEL";
  public final static String OK_KAY_LONG_LABEL = "OK_KAY_LONG_LABEL";
  public final static String FL_SEMINOLE_LONG_LABEL =
    "FL_SEMINOLE_LONG_LABEL";
  public final static String OK_CHOCTAW_LONG_LABEL =
    "OK_CHOCTAW_LONG_LABEL";
  public final static String WI_MENOMINEE_LONG_LABEL =
    "WI_MENOMINEE_LONG_LABEL";
  public final static String IN_MADISON_LONG_LABEL =
    "IN_MADISON_LONG_LABEL";
  public final static String MN_DAKOTA_LONG_LABEL = "MN_DAKOTA_LONG_LABEL";
  public final static String KY_ALLEN_LONG_LABEL = "KY_ALLEN_LONG_LABEL";
  public final static String TX_KENDALL_LONG_LABEL =
    "TX_KENDALL_LONG_LABEL";
  public final static String UT_SALT_LAKE_LONG_LABEL =
    "UT_SALT_LAKE_LONG_LABEL";
  public final static String MN_MURRAY_LONG_LABEL = "MN_MURRAY_LONG_LABEL";
  public final static String TN_SUMNER_LONG_LABEL = "TN_SUMNER_LONG_LABEL";
  public final static String ND_SARGENT_LONG_LABEL =
    "ND_SARGENT_LONG_LABEL";
  public final static String MO_GREENE_LONG_LABEL = "MO_GREENE_LONG_LABEL";
  public final static String LA_EAST_BATON_ROUGE_LONG_LABEL =
    "LA_EAST_BATON_ROUGE_LONG_LABEL";
  public final static String MN_CHISAGO_LONG_LABEL =
    "MN_CHISAGO_LONG_LABEL";
  public final static String NE_WAYNE_LONG_LABEL = "NE_WAYNE_LONG_LABEL";
  public final static String CO_LARIMER_LONG_LABEL =
    "CO_LARIMER_LONG_LABEL";
  public final static String AR_DREW_LONG_LABEL = "AR_DREW_LONG_LABEL";
  public final static String AZ_COCONINO_LONG_LABEL =
    "AZ_COCONINO_LONG_LABEL";
  public final static String PA_ARMSTRONG_LONG_LABEL =
    "PA_ARMSTRONG_LONG_LABEL";
  public final static String TN_MCNAIRY_LONG_LABEL =
    "TN_MCNAIRY_LONG_LABEL";
  public final static String OH_UNION_LONG_LABEL = "OH_UNION_LONG_LABEL";
  public final static String CO_CHAFFEE_LONG_LABEL =
    "CO_CHAFFEE_LONG_LABEL";
  public final static String SC_GEORGETOWN_LONG_LABEL =
    "SC_GEORGETOWN_LONG_LABEL";
  public final static String OK_CARTER_LONG_LABEL =
    "OK_CARTER_LONG_LABEL";
  public final static String LA_ORLEANS_LONG_LABEL =
    "LA_ORLEANS_LONG_LABEL";
  public final static String SC_UNION_LONG_LABEL = "SC_UNION_LONG_LABEL";
  public final static String ND_RANSOM_LONG_LABEL =
    "ND_RANSOM_LONG_LABEL";
  public final static String OR_COOS_LONG_LABEL = "OR_COOS_LONG_LABEL";
  public final static String GA_LINCOLN_LONG_LABEL =
    "GA_LINCOLN_LONG_LABEL";
  /**
   * Several constants share the same middle part under different leading parts, for example
   * TN_MONTGOMERY, MO_MONTGOMERY, AL_MONTGOMERY, TX_MONTGOMERY and IN_MONTGOMERY. Only that
   * leading part keeps their key strings apart, so it must be kept when copying or editing a key.
   */
  public final static String TN_MONTGOMERY_LONG_LABEL =
    "TN_MONTGOMERY_LONG_LABEL";
  public final static String FL_CHARLOTTE_LONG_LABEL =
    "FL_CHARLOTTE_LONG_LABEL";
  public final static String TX_WILLIAMSON_LONG_LABEL =
    "TX_WILLIAMSON_LONG_LABEL";
  public final static String NE_PHELPS_LONG_LABEL = "NE_PHELPS_LONG_LABEL";
  /**
   * The doubled underscores are part of the key. The value "MD_BALTIMORE__CITY__LONG_LABEL" has
   * two underscores on each side of CITY, so a lookup written with single underscores is a
   * different string and gets no match.
   */
  public final static String MD_BALTIMORE__CITY__LONG_LABEL =
    "MD_BALTIMORE__CITY__LONG_LABEL";
  public final static String IN_KOSCIUSKO_LONG_LABEL =
    "IN_KOSCIUSKO_LONG_LABEL";
  public final static String MO_HICKORY_LONG_LABEL =
    "MO_HICKORY_LONG_LABEL";
  public final static String MO_DENT_LONG_LABEL = "MO_DENT_LONG_LABEL";
  public final static String MI_OAKLAND_LONG_LABEL =
    "MI_OAKLAND_LONG_LABEL";
  public final static String KY_SIMPSON_LONG_LABEL =
    "KY_SIMPSON_LONG_LABEL";
  public final static String MN_GOODHUE_LONG_LABEL =
    "MN_GOODHUE_LONG_LABEL";
  public final static String TX_GONZALES_LONG_LABEL =
    "TX_GONZALES_LONG_LABEL";
  public final static String GA_NEWTON_LONG_LABEL = "GA_NEWTON_LONG_LABEL";
  public final static String PA_SULLIVAN_LONG_LABEL =
    "PA_SULLIVAN_LONG_LABEL";
  public final static String NC_HENDERSON_LONG_LABEL =
    "NC_HENDERSON_LONG_LABEL";
  public final static String KS_PAWNEE_LONG_LABEL = "KS_PAWNEE_LONG_LABEL";
  public final static String OK_POTTAWATOMIE_LONG_LABEL =
    "OK_POTTAWATOMIE_LONG_LABEL";
  public final static String NC_BRUNSWICK_LONG_LABEL =
    "NC_BRUNSWICK_LONG_LABEL";
  public final static String MO_MONTGOMERY_LONG_LABEL =
    "MO_MONTGOMERY_LONG_LABEL";
  public final static String LA_ST_LANDRY_LONG_LABEL =
    "LA_ST_LANDRY_LONG_LABEL";
  public final static String KS_SEDGWICK_LONG_LABEL =
    "KS_SEDGWICK_LONG_LABEL";
  public final static String ND_GRAND_FORKS_LONG_LABEL =
    "ND_GRAND_FORKS_LONG_LABEL";
  public final static String AR_SEBASTIAN_LONG_LABEL =
    "AR_SEBASTIAN_LONG_LABEL";
  public final static String LA_EVANGELINE_LONG_LABEL =
    "LA_EVANGELINE_LONG_LABEL";
  public final static String WV_TYLER_LONG_LABEL = "WV_TYLER_LONG_LABEL";
  public final static String CA_KINGS_LONG_LABEL = "CA_KINGS_LONG_LABEL";
  public final static String MO_CARROLL_LONG_LABEL =
    "MO_CARROLL_LONG_LABEL";
  public final static String VA_APPOMATTOX_LONG_LABEL =
    "VA_APPOMATTOX_LONG_LABEL";
  public final static String GA_CHATTAHOOCHEE_LONG_LABEL =
    "GA_CHATTAHOOCHEE_LONG_LABEL";
  public final static String OH_HARDIN_LONG_LABEL = "OH_HARDIN_LONG_LABEL";
  public final static String OK_MCCLAIN_LONG_LABEL =
    "OK_MCCLAIN_LONG_LABEL";
  public final static String FL_WAKULLA_LONG_LABEL =
    "FL_WAKULLA_LONG_LABEL";
  public final static String MN_WADENA_LONG_LABEL = "MN_WADENA_LONG_LABEL";
  public final static String WI_VILAS_LONG_LABEL = "WI_VILAS_LONG_LABEL";
  public final static String NY_BROOME_LONG_LABEL = "NY_BROOME_LONG_LABEL";
  public final static String OH_ERIE_LONG_LABEL = "OH_ERIE_LONG_LABEL";
  public final static String CO_ALAMOSA_LONG_LABEL =
    "CO_ALAMOSA_LONG_LABEL";
  public final static String OK_MUSKOGEE_LONG_LABEL =
    "OK_MUSKOGEE_LONG_LABEL";
  public final static String WI_SAWYER_LONG_LABEL = "WI_SAWYER_LONG_LABEL";
  public final static String CO_LOGAN_LONG_LABEL = "CO_LOGAN_LONG_LABEL";
  public final static String IN_PIKE_LONG_LABEL = "IN_PIKE_LONG_LABEL";
  public final static String VA_NORTHAMPTON_LONG_LABEL =
    "VA_NORTHAMPTON_LONG_LABEL";
  public final static String AL_MONTGOMERY_LONG_LABEL =
    "AL_MONTGOMERY_LONG_LABEL";
  public final static String PA_BUTLER_LONG_LABEL = "PA_BUTLER_LONG_LABEL";
  public final static String NE_HARLAN_LONG_LABEL = "NE_HARLAN_LONG_LABEL";
  public final static String NC_FORSYTH_LONG_LABEL =
    "NC_FORSYTH_LONG_LABEL";
  public final static String NY_ONONDAGA_LONG_LABEL =
    "NY_ONONDAGA_LONG_LABEL";
  public final static String LA_FRANKLIN_LONG_LABEL =
    "LA_FRANKLIN_LONG_LABEL";
  public final static String TX_MONTGOMERY_LONG_LABEL =
    "TX_MONTGOMERY_LONG_LABEL";
  public final static String WI_JEFFERSON_LONG_LABEL =
    "WI_JEFFERSON_LONG_LABEL";
  public final static String OK_JEFFERSON_LONG_LABEL =
    "OK_JEFFERSON_LONG_LABEL";
  public final static String MT_GALLATIN_LONG_LABEL =
    "MT_GALLATIN_LONG_LABEL";
  public final static String NE_BURT_LONG_LABEL = "NE_BURT_LONG_LABEL";
  public final static String WA_SKAMANIA_LONG_LABEL =
    "WA_SKAMANIA_LONG_LABEL";
  public final static String ND_PIERCE_LONG_LABEL = "ND_PIERCE_LONG_LABEL";
  public final static String NC_CASWELL_LONG_LABEL =
    "NC_CASWELL_LONG_LABEL";
  public final static String KS_MCPHERSON_LONG_LABEL =
    "KS_MCPHERSON_LONG_LABEL";
  public final static String TX_HARRISON_LONG_LABEL =
    "TX_HARRISON_LONG_LABEL";
  public final static String TX_HASKELL_LONG_LABEL =
    "TX_HASKELL_LONG_LABEL";
  public final static String MD_CECIL_LONG_LABEL = "MD_CECIL_LONG_LABEL";
  public final static String RI_PROVIDENCE_LONG_LABEL =
    "RI_PROVIDENCE_LONG_LABEL";
  public final static String TN_DYER_LONG_LABEL = "TN_DYER_LONG_LABEL";
  public final static String GA_TALIAFERRO_LONG_LABEL =
    "GA_TALIAFERRO_LONG_LABEL";
  public final static String OR_DESCHUTES_LONG_LABEL =
    "OR_DESCHUTES_LONG_LABEL";
  public final static String GA_HART_LONG_LABEL = "GA_HART_LONG_LABEL";
  public final static String TX_WISE_LONG_LABEL = "TX_WISE_LONG_LABEL";
  public final static String TX_YOAKUM_LONG_LABEL =
    "TX_YOAKUM_LONG_LABEL";
  public final static String MO_MORGAN_LONG_LABEL =
    "MO_MORGAN_LONG_LABEL";
  public final static String MO_WEBSTER_LONG_LABEL =
    "MO_WEBSTER_LONG_LABEL";
  public final static String WV_PRESTON_LONG_LABEL =
    "WV_PRESTON_LONG_LABEL";
  public final static String TX_MAVERICK_LONG_LABEL =
    "TX_MAVERICK_LONG_LABEL";
  public final static String IN_ELKHART_LONG_LABEL =
    "IN_ELKHART_LONG_LABEL";
  public final static String IN_MORGAN_LONG_LABEL = "IN_MORGAN_LONG_LABEL";
  public final static String MO_HOLT_LONG_LABEL = "MO_HOLT_LONG_LABEL";
  public final static String ID_LEMHI_LONG_LABEL = "ID_LEMHI_LONG_LABEL";
  public final static String WI_OUTAGAMIE_LONG_LABEL =
    "WI_OUTAGAMIE_LONG_LABEL";
  public final static String OH_KNOX_LONG_LABEL = "OH_KNOX_LONG_LABEL";
  public final static String IA_CLINTON_LONG_LABEL =
    "IA_CLINTON_LONG_LABEL";
  public final static String AR_BENTON_LONG_LABEL = "AR_BENTON_LONG_LABEL";
  public final static String PA_ADAMS_LONG_LABEL = "PA_ADAMS_LONG_LABEL";
  public final static String IL_FAYETTE_LONG_LABEL =
    "IL_FAYETTE_LONG_LABEL";
  public final static String KY_OWSLEY_LONG_LABEL = "KY_OWSLEY_LONG_LABEL";
  public final static String SC_LEXINGTON_LONG_LABEL =
    "SC_LEXINGTON_LONG_LABEL";
  public final static String SD_CUSTER_LONG_LABEL = "SD_CUSTER_LONG_LABEL";
  public final static String CO_COSTILLA_LONG_LABEL =
    "CO_COSTILLA_LONG_LABEL";
  public final static String CO_WELD_LONG_LABEL = "CO_WELD_LONG_LABEL";
  public final static String NJ_BERGEN_LONG_LABEL = "NJ_BERGEN_LONG_LABEL";
  public final static String TX_HOUSTON_LONG_LABEL =
    "TX_HOUSTON_LONG_LABEL";
  public final static String MS_HINDS_LONG_LABEL = "MS_HINDS_LONG_LABEL";
  public final static String IA_STORY_LONG_LABEL = "IA_STORY_LONG_LABEL";
  public final static String VA_LYNCHBURG__CITY__LONG_LABEL =
    "VA_LYNCHBURG__CITY__LONG_LABEL";
  public final static String MN_ST_LOUIS_LONG_LABEL =
    "MN_ST_LOUIS_LONG_LABEL";
  public final static String PA_INDIANA_LONG_LABEL =
    "PA_INDIANA_LONG_LABEL";
  public final static String UT_MORGAN_LONG_LABEL = "UT_MORGAN_LONG_LABEL";
  public final static String NE_CASS_LONG_LABEL = "NE_CASS_LONG_LABEL";
  public final static String ND_MORTON_LONG_LABEL = "ND_MORTON_LONG_LABEL";
  public final static String WA_CHELAN_LONG_LABEL = "WA_CHELAN_LONG_LABEL";
  public final static String GA_STEWART_LONG_LABEL =
    "GA_STEWART_LONG_LABEL";
  public final static String ND_BOWMAN_LONG_LABEL = "ND_BOWMAN_LONG_LABEL";
  public final static String NY_PUTNAM_LONG_LABEL = "NY_PUTNAM_LONG_LABEL";
  public final static String IL_CUMBERLAND_LONG_LABEL =
    "IL_CUMBERLAND_LONG_LABEL";
  public final static String TX_TYLER_LONG_LABEL = "TX_TYLER_LONG_LABEL";
  public final static String NM_TORRANCE_LONG_LABEL =
    "NM_TORRANCE_LONG_LABEL";
  public final static String OR_JOSEPHINE_LONG_LABEL =
    "OR_JOSEPHINE_LONG_LABEL";
  public final static String IA_POTTAWATTAMIE_LONG_LABEL =
    "IA_POTTAWATTAMIE_LONG_LABEL";
  public final static String MO_GASCONADE_LONG_LABEL =
    "MO_GASCONADE_LONG_LABEL";
  public final static String MS_WILKINSON_LONG_LABEL =
    "MS_WILKINSON_LONG_LABEL";
  public final static String AL_CHILTON_LONG_LABEL =
    "AL_CHILTON_LONG_LABEL";
  public final static String AL_BUTLER_LONG_LABEL = "AL_BUTLER_LONG_LABEL";
  public final static String VA_AUGUSTA_LONG_LABEL =
    "VA_AUGUSTA_LONG_LABEL";
  public final static String TX_GAINES_LONG_LABEL =
    "TX_GAINES_LONG_LABEL";
  public final static String MO_WASHINGTON_LONG_LABEL =
    "MO_WASHINGTON_LONG_LABEL";
  public final static String PA_DELAWARE_LONG_LABEL =
    "PA_DELAWARE_LONG_LABEL";
  public final static String FL_MANATEE_LONG_LABEL =
    "FL_MANATEE_LONG_LABEL";
  public final static String KY_LAWRENCE_LONG_LABEL =
    "KY_LAWRENCE_LONG_LABEL";
  public final static String FL_SARASOTA_LONG_LABEL =
    "FL_SARASOTA_LONG_LABEL";
  public final static String GA_UNION_LONG_LABEL = "GA_UNION_LONG_LABEL";
  public final static String IN_GIBSON_LONG_LABEL = "IN_GIBSON_LONG_LABEL";
  public final static String CA_SAN_BERNARDINO_LONG_LABEL =
    "CA_SAN_BERNARDINO_LONG_LABEL";
  public final static String MT_FALLON_LONG_LABEL = "MT_FALLON_LONG_LABEL";
  public final static String NE_WHEELER_LONG_LABEL =
    "NE_WHEELER_LONG_LABEL";
  public final static String UT_SANPETE_LONG_LABEL =
    "UT_SANPETE_LONG_LABEL";
  public final static String OK_WAGONER_LONG_LABEL =
    "OK_WAGONER_LONG_LABEL";
  public final static String LA_OUACHITA_LONG_LABEL =
    "LA_OUACHITA_LONG_LABEL";
  public final static String IL_JO_DAVIESS_LONG_LABEL =
    "IL_JO_DAVIESS_LONG_LABEL";
  public final static String WV_OHIO_LONG_LABEL = "WV_OHIO_LONG_LABEL";
  public final static String IA_CERRO_GORDO_LONG_LABEL =
    "IA_CERRO_GORDO_LONG_LABEL";
  public final static String VA_PRINCE_WILLIAM_LONG_LABEL =
    "VA_PRINCE_WILLIAM_LONG_LABEL";
  public final static String MA_HAMPDEN_LONG_LABEL =
    "MA_HAMPDEN_LONG_LABEL";
  public final static String MO_DEKALB_LONG_LABEL =
    "MO_DEKALB_LONG_LABEL";
  public final static String KY_MCCREARY_LONG_LABEL =
    "KY_MCCREARY_LONG_LABEL";
  public final static String NH_CHESHIRE_LONG_LABEL =
    "NH_CHESHIRE_LONG_LABEL";
  public final static String NC_UNION_LONG_LABEL = "NC_UNION_LONG_LABEL";
  public final static String NY_CORTLAND_LONG_LABEL =
    "NY_CORTLAND_LONG_LABEL";
  public final static String TX_JIM_HOGG_LONG_LABEL =
    "TX_JIM_HOGG_LONG_LABEL";
  public final static String VA_WYTHE_LONG_LABEL = "VA_WYTHE_LONG_LABEL";
  public final static String GA_WASHINGTON_LONG_LABEL =
    "GA_WASHINGTON_LONG_LABEL";
  public final static String TN_WARREN_LONG_LABEL = "TN_WARREN_LONG_LABEL";
  public final static String IA_JASPER_LONG_LABEL = "IA_JASPER_LONG_LABEL";
  public final static String GA_SCREVEN_LONG_LABEL =
    "GA_SCREVEN_LONG_LABEL";
  public final static String TN_COCKE_LONG_LABEL = "TN_COCKE_LONG_LABEL";
  public final static String ND_BURKE_LONG_LABEL = "ND_BURKE_LONG_LABEL";
  public final static String IN_MONTGOMERY_LONG_LABEL =
    "IN_MONTGOMERY_LONG_LABEL";
  public final static String GA_FORSYTH_LONG_LABEL =
    "GA_FORSYTH_LONG_LABEL";
  public final static String SC_ALLENDALE_LONG_LABEL =
    "SC_ALLENDALE_LONG_LABEL";
  public final static String LA_CLAIBORNE_LONG_LABEL =
    "LA_CLAIBORNE_LONG_LABEL";
  public final static String LA_TENSAS_LONG_LABEL =
    "LA_TENSAS_LONG_LABEL";
  public final static String KS_NEMAHA_LONG_LABEL =
    "KS_NEMAHA_LONG_LABEL";
  public final static String KS_LABETTE_LONG_LABEL =
    "KS_LABETTE_LONG_LABEL";
  public final static String GA_GLASCOCK_LONG_LABEL =
    "GA_GLASCOCK_LONG_LABEL";
  public final static String IN_CLARK_LONG_LABEL = "IN_CLARK_LONG_LABEL";
  public final static String TX_MOORE_LONG_LABEL = "TX_MOORE_LONG_LABEL";
  public final static String OH_SANDUSKY_LONG_LABEL =
    "OH_SANDUSKY_LONG_LABEL";
  public final static String TX_GLASSCOCK_LONG_LABEL =
    "TX_GLASSCOCK_LONG_LABEL";
  /**
   * Removing or renaming any constant only breaks compilation in code that names it. It does not
   * change what this bundle returns, because the table below never refers to the constants.
   */
  public final static String OH_HOCKING_LONG_LABEL =
    "OH_HOCKING_LONG_LABEL";

  /**
   * ListResourceBundle builds its lookup from the array returned here, so with zero rows
   * handleGetObject yields null for every key and handleKeySet is empty. Worked case:
   * getString(MD_BALTIMORE__CITY__LONG_LABEL) finds nothing locally and moves to the parent. If no
   * bundle in the chain holds that key, getString throws MissingResourceException. getKeys still
   * lists whatever keys the parents hold. A row added here must be a two-element array of a String
   * key followed by its value. Once a key has a row, this class answers it before any parent is
   * asked.
   */
  @Override
  public Object[][] getContents()
  {
    // No translated rows are held here: lookups fall back to the parent bundle.
    return new Object[0][];
  }
}
