/*
 * Supplies the bundle that ResourceBundle.getBundle selects for the Portuguese language code pt,
 * together with public String constants that name long-label keys, each holding text that spells
 * the field's own name. The bundle holds no rows of its own, since getContents returns an empty
 * table, so none of these keys resolves here and every lookup is passed up the parent chain. The
 * constants and the table are independent: declaring a constant registers no key, and this locale
 * answers a key only if a row for it is added to the returned array. A misspelt constant name
 * fails to compile, whereas a misspelt literal key fails only when it is looked up.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Resource bundle whose constants name the long-label keys for US county
 * entries.
 */
public class UsaCountiesBundle_pt extends ListResourceBundle {
  /**
   * Every field below is a static final String initialized from a literal, which makes it a
   * constant variable. javac copies the literal into each class that reads it, so editing a value
   * here leaves already-compiled callers using the old text until they are rebuilt. Reading one of
   * these fields does not load or initialize this class, because the value is resolved at compile
   * time. The modifiers appear in three orders in this class (public final static, public static
   * final, static public final), and Java treats all three the same.
   */
  public final static String WY_SUBLETTE_LONG_LABEL = "WY_SUBLETTE_LONG_LABEL";
  /**
   * getBundle finds this class by its _pt suffix. For Locale pt_BR it tries the name ending _pt_BR
   * first, then this class, then the plain base name, and chains the bundles it finds as parents
   * in that order. It creates the instance through a public no-argument constructor, which here is
   * the implicit default one. Adding only constructors that take parameters would therefore stop
   * the bundle from loading.
   */
  public final static String NC_HARNETT_LONG_LABEL = "NC_HARNETT_LONG_LABEL";
  public final static String IA_ADAMS_LONG_LABEL = "IA_ADAMS_LONG_LABEL";
  /**
   * The same county word recurs under different two-letter prefixes, as HENRY does here and again
   * under MO and IL, and only the prefix keeps those key strings apart. A class cannot hold two
   * fields with the same name, so repeating a full key name is rejected at compile time. Two
   * differently named fields holding equal text would still compile.
   */
  public final static String GA_HENRY_LONG_LABEL = "GA_HENRY_LONG_LABEL";
  /**
   * Multi-word keys keep every underscore exactly as written. Lookup uses case-sensitive string
   * equality, so AR_LITTLE_RIVER_LONG_LABEL matches only itself. Text that differs in case,
   * spacing or by one underscore passes through the whole bundle chain and ends in
   * MissingResourceException if no bundle defines it.
   */
  public final static String AR_LITTLE_RIVER_LONG_LABEL = "AR_LITTLE_RIVER_LONG_LABEL";
  public final static String WI_JACKSON_LONG_LABEL = "WI_JACKSON_LONG_LABEL";
  public final static String WA_COLUMBIA_LONG_LABEL = "WA_COLUMBIA_LONG_LABEL";
  public final static String SD_TRIPP_LONG_LABEL = "SD_TRIPP_LONG_LABEL";
  public final static String NJ_ESSEX_LONG_LABEL = "NJ_ESSEX_LONG_LABEL";
  public final static String GA_MONROE_LONG_LABEL = "GA_MONROE_LONG_LABEL";
  public final static String CO_CLEAR_CREEK_LONG_LABEL = "CO_CLEAR_CREEK_LONG_LABEL";
  public final static String OH_WAYNE_LONG_LABEL = "OH_WAYNE_LONG_LABEL";
  public final static String ID_CLARK_LONG_LABEL = "ID_CLARK_LONG_LABEL";
  public final static String IL_WAYNE_LONG_LABEL = "IL_WAYNE_LONG_LABEL";
  public final static String KS_WASHINGTON_LONG_LABEL = "KS_WASHINGTON_LONG_LABEL";
  public final static String WV_WIRT_LONG_LABEL = "WV_WIRT_LONG_LABEL";
  public final static String SD_BENNETT_LONG_LABEL = "SD_BENNETT_LONG_LABEL";
  public final static String KS_HODGEMAN_LONG_LABEL = "KS_HODGEMAN_LONG_LABEL";
  public final static String CA_ALPINE_LONG_LABEL = "CA_ALPINE_LONG_LABEL";
  public final static String OH_HARRISON_LONG_LABEL = "OH_HARRISON_LONG_LABEL";
  public final static String MO_DADE_LONG_LABEL = "MO_DADE_LONG_LABEL";
  public final static String MT_BIG_HORN_LONG_LABEL = "MT_BIG_HORN_LONG_LABEL";
  public final static String CO_ARCHULETA_LONG_LABEL = "CO_ARCHULETA_LONG_LABEL";
  public final static String PA_LYCOMING_LONG_LABEL = "PA_LYCOMING_LONG_LABEL";
  public final static String IA_MONROE_LONG_LABEL = "IA_MONROE_LONG_LABEL";
  public final static String MT_MEAGHER_LONG_LABEL = "MT_MEAGHER_LONG_LABEL";
  public final static String NE_ROCK_LONG_LABEL = "NE_ROCK_LONG_LABEL";
  public final static String MD_HOWARD_LONG_LABEL = "MD_HOWARD_LONG_LABEL";
  public final static String TX_JACKSON_LONG_LABEL = "TX_JACKSON_LONG_LABEL";
  public final static String OH_MEDINA_LONG_LABEL = "OH_MEDINA_LONG_LABEL";
  public final static String AK_BRISTOL_BAY_LONG_LABEL = "AK_BRISTOL_BAY_LONG_LABEL";
  public final static String GA_WHEELER_LONG_LABEL = "GA_WHEELER_LONG_LABEL";
  /**
   * This key has a pair of underscores on each side of CITY, 28 characters in all. Building it
   * from pieces needs both pairs: "VA_SUFFOLK__CITY_" + "_LONG_LABEL" reproduces it, while
   * "VA_SUFFOLK_CITY" + "_LONG_LABEL" gives VA_SUFFOLK_CITY_LONG_LABEL, which no field here
   * declares. NY_SUFFOLK_LONG_LABEL further down is a separate key because its prefix differs.
   */
  public final static String VA_SUFFOLK__CITY__LONG_LABEL = "VA_SUFFOLK__CITY__LONG_LABEL";
  public final static String AL_WASHINGTON_LONG_LABEL = "AL_WASHINGTON_LONG_LABEL";
  public final static String TX_RANDALL_LONG_LABEL = "TX_RANDALL_LONG_LABEL";
  public final static String WI_KENOSHA_LONG_LABEL = "WI_KENOSHA_LONG_LABEL";
  public final static String WI_ASHLAND_LONG_LABEL = "WI_ASHLAND_LONG_LABEL";
  public final static String MN_CASS_LONG_LABEL = "MN_CASS_LONG_LABEL";
  public final static String FL_HERNANDO_LONG_LABEL = "FL_HERNANDO_LONG_LABEL";
  public final static String IA_CLAYTON_LONG_LABEL = "IA_CLAYTON_LONG_LABEL";
  public final static String NY_NIAGARA_LONG_LABEL = "NY_NIAGARA_LONG_LABEL";
  public final static String TX_CULBERSON_LONG_LABEL = "TX_CULBERSON_LONG_LABEL";
  public final static String VA_NORTHUMBERLAND_LONG_LABEL = "VA_NORTHUMBERLAND_LONG_LABEL";
  public final static String CO_ARAPAHOE_LONG_LABEL = "CO_ARAPAHOE_LONG_LABEL";
  public final static String MO_BENTON_LONG_LABEL = "MO_BENTON_LONG_LABEL";
  public final static String GA_CHATHAM_LONG_LABEL = "GA_CHATHAM_LONG_LABEL";
  public final static String IA_ADAIR_LONG_LABEL = "IA_ADAIR_LONG_LABEL";
  public final static String UT_CACHE_LONG_LABEL = "UT_CACHE_LONG_LABEL";
  public final static String GA_CLAY_LONG_LABEL = "GA_CLAY_LONG_LABEL";
  public final static String KS_STAFFORD_LONG_LABEL = "KS_STAFFORD_LONG_LABEL";
  public final static String ND_WARD_LONG_LABEL = "ND_WARD_LONG_LABEL";
  public final static String LA_RICHLAND_LONG_LABEL = "LA_RICHLAND_LONG_LABEL";
  public final static String SC_CHEROKEE_LONG_LABEL = "SC_CHEROKEE_LONG_LABEL";
  public final static String TX_DUVAL_LONG_LABEL = "TX_DUVAL_LONG_LABEL";
  public final static String KY_HART_LONG_LABEL = "KY_HART_LONG_LABEL";
  public final static String TN_MAURY_LONG_LABEL = "TN_MAURY_LONG_LABEL";
  public final static String TX_HOCKLEY_LONG_LABEL = "TX_HOCKLEY_LONG_LABEL";
  public final static String VA_WISE_LONG_LABEL = "VA_WISE_LONG_LABEL";
  public final static String FL_JACKSON_LONG_LABEL = "FL_JACKSON_LONG_LABEL";
  public final static String MN_LYON_LONG_LABEL = "MN_LYON_LONG_LABEL";
  public final static String TX_CONCHO_LONG_LABEL = "TX_CONCHO_LONG_LABEL";
  public final static String ID_BENEWAH_LONG_LABEL = "ID_BENEWAH_LONG_LABEL";
  public final static String IL_TAZEWELL_LONG_LABEL = "IL_TAZEWELL_LONG_LABEL";
  public final static String AL_HOUSTON_LONG_LABEL = "AL_HOUSTON_LONG_LABEL";
  public final static String NC_COLUMBUS_LONG_LABEL = "NC_COLUMBUS_LONG_LABEL";
  public final static String ID_BONNER_LONG_LABEL = "ID_BONNER_LONG_LABEL";
  public final static String WI_WINNEBAGO_LONG_LABEL = "WI_WINNEBAGO_LONG_LABEL";
  public final static String SD_GREGORY_LONG_LABEL = "SD_GREGORY_LONG_LABEL";
  public final static String MI_WASHTENAW_LONG_LABEL = "MI_WASHTENAW_LONG_LABEL";
  public final static String VA_KING_WILLIAM_LONG_LABEL = "VA_KING_WILLIAM_LONG_LABEL";
  public final static String MS_HOLMES_LONG_LABEL = "MS_HOLMES_LONG_LABEL";
  public final static String OH_CLINTON_LONG_LABEL = "OH_CLINTON_LONG_LABEL";
  public final static String GA_TALBOT_LONG_LABEL = "GA_TALBOT_LONG_LABEL";
  public final static String SC_LAURENS_LONG_LABEL = "SC_LAURENS_LONG_LABEL";
  public final static String ID_BINGHAM_LONG_LABEL = "ID_BINGHAM_LONG_LABEL";
  public final static String VA_MATHEWS_LONG_LABEL = "VA_MATHEWS_LONG_LABEL";
  public final static String WA_WHATCOM_LONG_LABEL = "WA_WHATCOM_LONG_LABEL";
  public final static String AL_CONECUH_LONG_LABEL = "AL_CONECUH_LONG_LABEL";
  public final static String CA_SHASTA_LONG_LABEL = "CA_SHASTA_LONG_LABEL";
  public final static String MS_ALCORN_LONG_LABEL = "MS_ALCORN_LONG_LABEL";
  public final static String IL_PEORIA_LONG_LABEL = "IL_PEORIA_LONG_LABEL";
  public final static String IN_OWEN_LONG_LABEL = "IN_OWEN_LONG_LABEL";
  public final static String NY_ONTARIO_LONG_LABEL = "NY_ONTARIO_LONG_LABEL";
  public final static String NY_OTSEGO_LONG_LABEL = "NY_OTSEGO_LONG_LABEL";
  public final static String MN_NOBLES_LONG_LABEL = "MN_NOBLES_LONG_LABEL";
  public final static String CO_KIT_CARSON_LONG_LABEL = "CO_KIT_CARSON_LONG_LABEL";
  public final static String VA_CAROLINE_LONG_LABEL = "VA_CAROLINE_LONG_LABEL";
  public final static String CA_MONO_LONG_LABEL = "CA_MONO_LONG_LABEL";
  public final static String IN_HARRISON_LONG_LABEL = "IN_HARRISON_LONG_LABEL";
  public final static String MN_KITTSON_LONG_LABEL = "MN_KITTSON_LONG_LABEL";
  public final static String OK_OKLAHOMA_LONG_LABEL = "OK_OKLAHOMA_LONG_LABEL";
  public final static String IN_CRAWFORD_LONG_LABEL = "IN_CRAWFORD_LONG_LABEL";
  public final static String TX_EDWARDS_LONG_LABEL = "TX_EDWARDS_LONG_LABEL";
  public final static String NC_CHOWAN_LONG_LABEL = "NC_CHOWAN_LONG_LABEL";
  public final static String TX_KLEBERG_LONG_LABEL = "TX_KLEBERG_LONG_LABEL";
  public final static String NY_ONEIDA_LONG_LABEL = "NY_ONEIDA_LONG_LABEL";
  public final static String TX_GRIMES_LONG_LABEL = "TX_GRIMES_LONG_LABEL";
  public final static String ID_PAYETTE_LONG_LABEL = "ID_PAYETTE_LONG_LABEL";
  public final static String ME_SOMERSET_LONG_LABEL = "ME_SOMERSET_LONG_LABEL";
  /**
   * Splitting this key on underscores yields five parts (LA, DE, SOTO, LONG, LABEL). The county
   * portion is therefore everything between the first underscore and the _LONG_LABEL suffix, here
   * DE_SOTO, and not just the second part.
   */
  public final static String LA_DE_SOTO_LONG_LABEL = "LA_DE_SOTO_LONG_LABEL";
  public final static String VA_HOPEWELL__CITY__LONG_LABEL = "VA_HOPEWELL__CITY__LONG_LABEL";
  public final static String TX_KINNEY_LONG_LABEL = "TX_KINNEY_LONG_LABEL";
  public final static String KY_LIVINGSTON_LONG_LABEL = "KY_LIVINGSTON_LONG_LABEL";
  public final static String GA_GREENE_LONG_LABEL = "GA_GREENE_LONG_LABEL";
  public final static String MT_LINCOLN_LONG_LABEL = "MT_LINCOLN_LONG_LABEL";
  public final static String KS_SUMNER_LONG_LABEL = "KS_SUMNER_LONG_LABEL";
  public final static String MI_BARAGA_LONG_LABEL = "MI_BARAGA_LONG_LABEL";
  public final static String MT_GRANITE_LONG_LABEL = "MT_GRANITE_LONG_LABEL";
  public final static String MD_ANNE_ARUNDEL_LONG_LABEL = "MD_ANNE_ARUNDEL_LONG_LABEL";
  public final static String KS_MARSHALL_LONG_LABEL = "KS_MARSHALL_LONG_LABEL";
  public final static String TX_PALO_PINTO_LONG_LABEL = "TX_PALO_PINTO_LONG_LABEL";
  public final static String FL_PASCO_LONG_LABEL = "FL_PASCO_LONG_LABEL";
  public final static String IL_LAKE_LONG_LABEL = "IL_LAKE_LONG_LABEL";
  public final static String KS_JEWELL_LONG_LABEL = "KS_JEWELL_LONG_LABEL";
  public final static String MS_BOLIVAR_LONG_LABEL = "MS_BOLIVAR_LONG_LABEL";
  public final static String IL_GALLATIN_LONG_LABEL = "IL_GALLATIN_LONG_LABEL";
  public final static String GA_WHITE_LONG_LABEL = "GA_WHITE_LONG_LABEL";
  public final static String IN_JENNINGS_LONG_LABEL = "IN_JENNINGS_LONG_LABEL";
  public final static String WY_ALBANY_LONG_LABEL = "WY_ALBANY_LONG_LABEL";
  public final static String WY_TETON_LONG_LABEL = "WY_TETON_LONG_LABEL";
  public final static String OR_CURRY_LONG_LABEL = "OR_CURRY_LONG_LABEL";
  public final static String IN_VANDERBURGH_LONG_LABEL = "IN_VANDERBURGH_LONG_LABEL";
  public final static String AR_LEE_LONG_LABEL = "AR_LEE_LONG_LABEL";
  public final static String LA_CALDWELL_LONG_LABEL = "LA_CALDWELL_LONG_LABEL";
  public final static String OH_NOBLE_LONG_LABEL = "OH_NOBLE_LONG_LABEL";
  public final static String MI_MARQUETTE_LONG_LABEL = "MI_MARQUETTE_LONG_LABEL";
  public final static String VT_ORANGE_LONG_LABEL = "VT_ORANGE_LONG_LABEL";
  public final static String MI_ROSCOMMON_LONG_LABEL = "MI_ROSCOMMON_LONG_LABEL";
  public final static String KY_BOYLE_LONG_LABEL = "KY_BOYLE_LONG_LABEL";
  public final static String TX_MOTLEY_LONG_LABEL = "TX_MOTLEY_LONG_LABEL";
  public final static String TX_REAL_LONG_LABEL = "TX_REAL_LONG_LABEL";
  public final static String VA_HALIFAX_LONG_LABEL = "VA_HALIFAX_LONG_LABEL";
  public final static String WV_MERCER_LONG_LABEL = "WV_MERCER_LONG_LABEL";
  public final static String IL_CRAWFORD_LONG_LABEL = "IL_CRAWFORD_LONG_LABEL";
  public final static String KS_COWLEY_LONG_LABEL = "KS_COWLEY_LONG_LABEL";
  public final static String VA_FRANKLIN_LONG_LABEL = "VA_FRANKLIN_LONG_LABEL";
  public final static String AL_SUMTER_LONG_LABEL = "AL_SUMTER_LONG_LABEL";
  public final static String MN_GRANT_LONG_LABEL = "MN_GRANT_LONG_LABEL";
  public final static String CT_HARTFORD_LONG_LABEL = "CT_HARTFORD_LONG_LABEL";
  public final static String AR_ST_FRANCIS_LONG_LABEL = "AR_ST_FRANCIS_LONG_LABEL";
  public final static String TX_BAYLOR_LONG_LABEL = "TX_BAYLOR_LONG_LABEL";
  public final static String GA_SUMTER_LONG_LABEL = "GA_SUMTER_LONG_LABEL";
  public final static String AL_LAMAR_LONG_LABEL = "AL_LAMAR_LONG_LABEL";
  public final static String IA_CARROLL_LONG_LABEL = "IA_CARROLL_LONG_LABEL";
  public final static String ID_BLAINE_LONG_LABEL = "ID_BLAINE_LONG_LABEL";
  public final static String AR_GRANT_LONG_LABEL = "AR_GRANT_LONG_LABEL";
  public final static String IA_POLK_LONG_LABEL = "IA_POLK_LONG_LABEL";
  public final static String OK_HARMON_LONG_LABEL = "OK_HARMON_LONG_LABEL";
  public final static String PA_MIFFLIN_LONG_LABEL = "PA_MIFFLIN_LONG_LABEL";
  public final static String IL_GRUNDY_LONG_LABEL = "IL_GRUNDY_LONG_LABEL";
  public final static String NC_GREENE_LONG_LABEL = "NC_GREENE_LONG_LABEL";
  public final static String NJ_ATLANTIC_LONG_LABEL = "NJ_ATLANTIC_LONG_LABEL";
  public final static String MO_PIKE_LONG_LABEL = "MO_PIKE_LONG_LABEL";
  public final static String KY_NICHOLAS_LONG_LABEL = "KY_NICHOLAS_LONG_LABEL";
  public final static String KY_PULASKI_LONG_LABEL = "KY_PULASKI_LONG_LABEL";
  public final static String IN_WASHINGTON_LONG_LABEL = "IN_WASHINGTON_LONG_LABEL";
  public final static String KS_JACKSON_LONG_LABEL = "KS_JACKSON_LONG_LABEL";
  public final static String AL_BLOUNT_LONG_LABEL = "AL_BLOUNT_LONG_LABEL";
  public final static String LA_BEAUREGARD_LONG_LABEL = "LA_BEAUREGARD_LONG_LABEL";
  public final static String KS_ATCHISON_LONG_LABEL = "KS_ATCHISON_LONG_LABEL";
  public final static String PA_WARREN_LONG_LABEL = "PA_WARREN_LONG_LABEL";
  public final static String MN_MCLEOD_LONG_LABEL = "MN_MCLEOD_LONG_LABEL";
  public final static String TX_IRION_LONG_LABEL = "TX_IRION_LONG_LABEL";
  public final static String KS_CHEROKEE_LONG_LABEL = "KS_CHEROKEE_LONG_LABEL";
  public final static String MO_BARTON_LONG_LABEL = "MO_BARTON_LONG_LABEL";
  public final static String GA_GLYNN_LONG_LABEL = "GA_GLYNN_LONG_LABEL";
  public final static String MT_BEAVERHEAD_LONG_LABEL = "MT_BEAVERHEAD_LONG_LABEL";
  public final static String MI_OGEMAW_LONG_LABEL = "MI_OGEMAW_LONG_LABEL";
  public final static String MO_HENRY_LONG_LABEL = "MO_HENRY_LONG_LABEL";
  public final static String MN_MAHNOMEN_LONG_LABEL = "MN_MAHNOMEN_LONG_LABEL";
  public final static String KY_JACKSON_LONG_LABEL = "KY_JACKSON_LONG_LABEL";
  public final static String TN_LAUDERDALE_LONG_LABEL = "TN_LAUDERDALE_LONG_LABEL";
  public final static String GA_HABERSHAM_LONG_LABEL = "GA_HABERSHAM_LONG_LABEL";
  public final static String VA_MIDDLESEX_LONG_LABEL = "VA_MIDDLESEX_LONG_LABEL";
  public final static String NH_HILLSBOROUGH_LONG_LABEL = "NH_HILLSBOROUGH_LONG_LABEL";
  public final static String MS_WALTHALL_LONG_LABEL = "MS_WALTHALL_LONG_LABEL";
  public final static String SD_YANKTON_LONG_LABEL = "SD_YANKTON_LONG_LABEL";
  public final static String MS_CLAY_LONG_LABEL = "MS_CLAY_LONG_LABEL";
  public final static String NE_DAWES_LONG_LABEL = "NE_DAWES_LONG_LABEL";
  public final static String FL_WALTON_LONG_LABEL = "FL_WALTON_LONG_LABEL";
  public final static String GA_CALHOUN_LONG_LABEL = "GA_CALHOUN_LONG_LABEL";
  public final static String IA_HARRISON_LONG_LABEL = "IA_HARRISON_LONG_LABEL";
  public final static String GA_RABUN_LONG_LABEL = "GA_RABUN_LONG_LABEL";
  public final static String VA_PITTSYLVANIA_LONG_LABEL = "VA_PITTSYLVANIA_LONG_LABEL";
  public final static String TX_SCHLEICHER_LONG_LABEL = "TX_SCHLEICHER_LONG_LABEL";
  public final static String AK_MATANUSKA_SUSITNA_LONG_LABEL = "AK_MATANUSKA_SUSITNA_LONG_LABEL";
  public final static String ME_AROOSTOOK_LONG_LABEL = "ME_AROOSTOOK_LONG_LABEL";
  public final static String MS_WINSTON_LONG_LABEL = "MS_WINSTON_LONG_LABEL";
  public final static String FL_OKEECHOBEE_LONG_LABEL = "FL_OKEECHOBEE_LONG_LABEL";
  public final static String VA_BRUNSWICK_LONG_LABEL = "VA_BRUNSWICK_LONG_LABEL";
  public final static String HI_HAWAII_LONG_LABEL = "HI_HAWAII_LONG_LABEL";
  public final static String AK_YAKUTAT_LONG_LABEL = "AK_YAKUTAT_LONG_LABEL";
  public final static String MI_OTSEGO_LONG_LABEL = "MI_OTSEGO_LONG_LABEL";
  public final static String KS_HASKELL_LONG_LABEL = "KS_HASKELL_LONG_LABEL";
  public final static String TN_CANNON_LONG_LABEL = "TN_CANNON_LONG_LABEL";
  public final static String TX_HAMILTON_LONG_LABEL = "TX_HAMILTON_LONG_LABEL";
  public final static String MS_NESHOBA_LONG_LABEL = "MS_NESHOBA_LONG_LABEL";
  public final static String ND_STUTSMAN_LONG_LABEL = "ND_STUTSMAN_LONG_LABEL";
  public final static String AL_HALE_LONG_LABEL = "AL_HALE_LONG_LABEL";
  public final static String OK_STEPHENS_LONG_LABEL = "OK_STEPHENS_LONG_LABEL";
  public final static String TN_BENTON_LONG_LABEL = "TN_BENTON_LONG_LABEL";
  public final static String GA_TURNER_LONG_LABEL = "GA_TURNER_LONG_LABEL";
  public final static String CA_SUTTER_LONG_LABEL = "CA_SUTTER_LONG_LABEL";
  public final static String AK_ALEUTIANS_EAST_LONG_LABEL = "AK_ALEUTIANS_EAST_LONG_LABEL";
  public final static String AR_DALLAS_LONG_LABEL = "AR_DALLAS_LONG_LABEL";
  public final static String MI_MASON_LONG_LABEL = "MI_MASON_LONG_LABEL";
  public final static String OK_PAWNEE_LONG_LABEL = "OK_PAWNEE_LONG_LABEL";
  public final static String VA_HAMPTON__CITY__LONG_LABEL = "VA_HAMPTON__CITY__LONG_LABEL";

 /**
  * From here the declarations read public static final, with extra spaces after the type.
  * Whitespace and modifier order do not change the field. Because the values are compile-time
  * constants, they can also serve as case labels in a switch on a String or as annotation element
  * values, which a field assigned at run time could not.
  */
 public static final String  KS_DONIPHAN_LONG_LABEL = "KS_DONIPHAN_LONG_LABEL";
 public static final String  TN_JACKSON_LONG_LABEL = "TN_JACKSON_LONG_LABEL";
 public static final String  TX_DALLAS_LONG_LABEL = "TX_DALLAS_LONG_LABEL";
 public static final String  KY_TRIGG_LONG_LABEL = "KY_TRIGG_LONG_LABEL";
 public static final String  NC_CABARRUS_LONG_LABEL = "NC_CABARRUS_LONG_LABEL";
 public static final String  GA_JEFF_DAVIS_LONG_LABEL = "GA_JEFF_DAVIS_LONG_LABEL";
 public static final String  IN_WABASH_LONG_LABEL = "IN_WABASH_LONG_LABEL";
 public static final String  TX_DALLAM_LONG_LABEL = "TX_DALLAM_LONG_LABEL";
 public static final String  KY_GREENUP_LONG_LABEL = "KY_GREENUP_LONG_LABEL";
 public static final String  CA_MONTEREY_LONG_LABEL = "CA_MONTEREY_LONG_LABEL";
 public static final String  MN_HOUSTON_LONG_LABEL = "MN_HOUSTON_LONG_LABEL";
 public static final String  MI_GRATIOT_LONG_LABEL = "MI_GRATIOT_LONG_LABEL";
 public static final String  KS_PHILLIPS_LONG_LABEL = "KS_PHILLIPS_LONG_LABEL";
 public static final String  TN_FENTRESS_LONG_LABEL = "TN_FENTRESS_LONG_LABEL";
 public static final String  AK_ALEUTIANS_WEST_LONG_LABEL = "AK_ALEUTIANS_WEST_LONG_LABEL";
 public static final String  WA_WAHKIAKUM_LONG_LABEL = "WA_WAHKIAKUM_LONG_LABEL";
 public static final String  OK_CREEK_LONG_LABEL = "OK_CREEK_LONG_LABEL";
 public static final String  KS_LINCOLN_LONG_LABEL = "KS_LINCOLN_LONG_LABEL";
 public static final String  NE_NANCE_LONG_LABEL = "NE_NANCE_LONG_LABEL";
 public static final String  TX_WOOD_LONG_LABEL = "TX_WOOD_LONG_LABEL";
 public static final String  MN_POLK_LONG_LABEL = "MN_POLK_LONG_LABEL";
 public static final String  NC_DAVIE_LONG_LABEL = "NC_DAVIE_LONG_LABEL";
 public static final String  LA_LIVINGSTON_LONG_LABEL = "LA_LIVINGSTON_LONG_LABEL";
 public static final String  UT_DAGGETT_LONG_LABEL = "UT_DAGGETT_LONG_LABEL";
 public static final String  TX_DE_WITT_LONG_LABEL = "TX_DE_WITT_LONG_LABEL";
 public static final String  NC_WAYNE_LONG_LABEL = "NC_WAYNE_LONG_LABEL";
 public static final String  NJ_SUSSEX_LONG_LABEL = "NJ_SUSSEX_LONG_LABEL";
 public static final String  TX_NOLAN_LONG_LABEL = "TX_NOLAN_LONG_LABEL";
 public static final String  NM_UNION_LONG_LABEL = "NM_UNION_LONG_LABEL";
 public static final String  VA_PORTSMOUTH__CITY__LONG_LABEL = "VA_PORTSMOUTH__CITY__LONG_LABEL";
 public static final String  MO_MADISON_LONG_LABEL = "MO_MADISON_LONG_LABEL";
 public static final String  SC_CALHOUN_LONG_LABEL = "SC_CALHOUN_LONG_LABEL";
 public static final String  SC_SUMTER_LONG_LABEL = "SC_SUMTER_LONG_LABEL";
 public static final String  AL_COFFEE_LONG_LABEL = "AL_COFFEE_LONG_LABEL";
 public static final String  NE_SAUNDERS_LONG_LABEL = "NE_SAUNDERS_LONG_LABEL";
 public static final String  IL_LIVINGSTON_LONG_LABEL = "IL_LIVINGSTON_LONG_LABEL";
 public static final String  TX_HALE_LONG_LABEL = "TX_HALE_LONG_LABEL";
 public static final String  MI_MONTCALM_LONG_LABEL = "MI_MONTCALM_LONG_LABEL";
 public static final String  GA_MILLER_LONG_LABEL = "GA_MILLER_LONG_LABEL";
 public static final String  GA_LAMAR_LONG_LABEL = "GA_LAMAR_LONG_LABEL";
 public static final String  AK_VALDEZ_CORDOVA_LONG_LABEL = "AK_VALDEZ_CORDOVA_LONG_LABEL";
 public static final String  VA_BUCKINGHAM_LONG_LABEL = "VA_BUCKINGHAM_LONG_LABEL";
 public static final String  IN_TIPPECANOE_LONG_LABEL = "IN_TIPPECANOE_LONG_LABEL";
 public static final String  IA_DES_MOINES_LONG_LABEL = "IA_DES_MOINES_LONG_LABEL";
 public static final String  TX_CROCKETT_LONG_LABEL = "TX_CROCKETT_LONG_LABEL";
 public static final String  GA_MERIWETHER_LONG_LABEL = "GA_MERIWETHER_LONG_LABEL";
 public static final String  TN_CAMPBELL_LONG_LABEL = "TN_CAMPBELL_LONG_LABEL";
 public static final String  TX_HALL_LONG_LABEL = "TX_HALL_LONG_LABEL";
 public static final String  ND_OLIVER_LONG_LABEL = "ND_OLIVER_LONG_LABEL";
 public static final String  VA_ROCKBRIDGE_LONG_LABEL = "VA_ROCKBRIDGE_LONG_LABEL";
 public static final String  WI_SHEBOYGAN_LONG_LABEL = "WI_SHEBOYGAN_LONG_LABEL";
 public static final String  NY_FRANKLIN_LONG_LABEL = "NY_FRANKLIN_LONG_LABEL";
 /**
  * However many words a name has, the whole text is one key. ResourceBundle treats it as an opaque
  * string and never splits it, so the inner underscores matter only to code that builds or parses
  * key text itself.
  */
 public static final String  MN_LAC_QUI_PARLE_LONG_LABEL = "MN_LAC_QUI_PARLE_LONG_LABEL";
 public static final String  CO_LAS_ANIMAS_LONG_LABEL = "CO_LAS_ANIMAS_LONG_LABEL";
 public static final String  NJ_CAPE_MAY_LONG_LABEL = "NJ_CAPE_MAY_LONG_LABEL";
 public static final String  AZ_COCHISE_LONG_LABEL = "AZ_COCHISE_LONG_LABEL";
 public static final String  NE_SEWARD_LONG_LABEL = "NE_SEWARD_LONG_LABEL";
 public static final String  KS_KINGMAN_LONG_LABEL = "KS_KINGMAN_LONG_LABEL";
 public static final String  AR_WHITE_LONG_LABEL = "AR_WHITE_LONG_LABEL";
 public static final String  KY_MUHLENBERG_LONG_LABEL = "KY_MUHLENBERG_LONG_LABEL";
 public static final String  CA_MENDOCINO_LONG_LABEL = "CA_MENDOCINO_LONG_LABEL";
 public static final String  MN_CHIPPEWA_LONG_LABEL = "MN_CHIPPEWA_LONG_LABEL";
 public static final String  TX_CLAY_LONG_LABEL = "TX_CLAY_LONG_LABEL";
 public static final String  TX_SWISHER_LONG_LABEL = "TX_SWISHER_LONG_LABEL";
 public static final String  OH_TRUMBULL_LONG_LABEL = "OH_TRUMBULL_LONG_LABEL";
 public static final String  OK_CLEVELAND_LONG_LABEL = "OK_CLEVELAND_LONG_LABEL";
 public static final String  SD_EDMUNDS_LONG_LABEL = "SD_EDMUNDS_LONG_LABEL";
 public static final String  VT_FRANKLIN_LONG_LABEL = "VT_FRANKLIN_LONG_LABEL";
 public static final String  OH_DELAWARE_LONG_LABEL = "OH_DELAWARE_LONG_LABEL";
 public static final String  IA_AUDUBON_LONG_LABEL = "IA_AUDUBON_LONG_LABEL";
 public static final String  OK_WOODWARD_LONG_LABEL = "OK_WOODWARD_LONG_LABEL";
 public static final String  IN_SWITZERLAND_LONG_LABEL = "IN_SWITZERLAND_LONG_LABEL";
 public static final String  NC_PASQUOTANK_LONG_LABEL = "NC_PASQUOTANK_LONG_LABEL";
 public static final String  AZ_GREENLEE_LONG_LABEL = "AZ_GREENLEE_LONG_LABEL";
 public static final String  NC_HOKE_LONG_LABEL = "NC_HOKE_LONG_LABEL";
 public static final String  MS_OKTIBBEHA_LONG_LABEL = "MS_OKTIBBEHA_LONG_LABEL";
 public static final String  IL_STEPHENSON_LONG_LABEL = "IL_STEPHENSON_LONG_LABEL";
 public static final String  MI_BRANCH_LONG_LABEL = "MI_BRANCH_LONG_LABEL";
 public static final String  WI_BUFFALO_LONG_LABEL = "WI_BUFFALO_LONG_LABEL";
 public static final String  PA_CLINTON_LONG_LABEL = "PA_CLINTON_LONG_LABEL";
 public static final String  KY_CALLOWAY_LONG_LABEL = "KY_CALLOWAY_LONG_LABEL";
 public static final String  TX_HANSFORD_LONG_LABEL = "TX_HANSFORD_LONG_LABEL";
 public static final String  KS_MEADE_LONG_LABEL = "KS_MEADE_LONG_LABEL";
 public static final String  IA_WINNESHIEK_LONG_LABEL = "IA_WINNESHIEK_LONG_LABEL";
 public static final String  UT_DAVIS_LONG_LABEL = "UT_DAVIS_LONG_LABEL";
 public static final String  MI_ST_CLAIR_LONG_LABEL = "MI_ST_CLAIR_LONG_LABEL";
 public static final String  NC_SAMPSON_LONG_LABEL = "NC_SAMPSON_LONG_LABEL";
 public static final String  TX_TERRELL_LONG_LABEL = "TX_TERRELL_LONG_LABEL";
 public static final String  MT_CUSTER_LONG_LABEL = "MT_CUSTER_LONG_LABEL";
 public static final String  TX_MENARD_LONG_LABEL = "TX_MENARD_LONG_LABEL";
 public static final String  MS_RANKIN_LONG_LABEL = "MS_RANKIN_LONG_LABEL";
 public static final String  KS_THOMAS_LONG_LABEL = "KS_THOMAS_LONG_LABEL";
 public static final String  MO_FRANKLIN_LONG_LABEL = "MO_FRANKLIN_LONG_LABEL";
 public static final String  SC_BARNWELL_LONG_LABEL = "SC_BARNWELL_LONG_LABEL";
 public static final String  WI_KEWAUNEE_LONG_LABEL = "WI_KEWAUNEE_LONG_LABEL";
 public static final String  TX_LA_SALLE_LONG_LABEL = "TX_LA_SALLE_LONG_LABEL";
 public static final String  OR_LINN_LONG_LABEL = "OR_LINN_LONG_LABEL";
 public static final String  WA_WALLA_WALLA_LONG_LABEL = "WA_WALLA_WALLA_LONG_LABEL";;
 public static final String  WV_MCDOWELL_LONG_LABEL = "WV_MCDOWELL_LONG_LABEL";
 public static final String  WA_SNOHOMISH_LONG_LABEL = "WA_SNOHOMISH_LONG_LABEL";
 public static final String  ME_WASHINGTON_LONG_LABEL = "ME_WASHINGTON_LONG_LABEL";
 public static final String  NC_CATAWBA_LONG_LABEL = "NC_CATAWBA_LONG_LABEL";
 public static final String  AK_FAIRBANKS_NORTH_STAR_LONG_LABEL = "AK_FAIRBANKS_NORTH_STAR_LONG_LABEL";
 public static final String  ME_KENNEBEC_LONG_LABEL = "ME_KENNEBEC_LONG_LABEL";
 public static final String  TX_UPTON_LONG_LABEL = "TX_UPTON_LONG_LABEL";
 public static final String  TX_EL_PASO_LONG_LABEL = "TX_EL_PASO_LONG_LABEL";
 public static final String  SD_LYMAN_LONG_LABEL = "SD_LYMAN_LONG_LABEL";
 public static final String  GA_TIFT_LONG_LABEL = "GA_TIFT_LONG_LABEL";
 public static final String  NE_MORRILL_LONG_LABEL = "NE_MORRILL_LONG_LABEL";
 public static final String  FL_BAY_LONG_LABEL = "FL_BAY_LONG_LABEL";
 public static final String  WI_MARINETTE_LONG_LABEL = "WI_MARINETTE_LONG_LABEL";
 public static final String  IL_JEFFERSON_LONG_LABEL = "IL_JEFFERSON_LONG_LABEL";
 public static final String  OH_BUTLER_LONG_LABEL = "OH_BUTLER_LONG_LABEL";
 public static final String  ID_VALLEY_LONG_LABEL = "ID_VALLEY_LONG_LABEL";
 public static final String  SD_DAY_LONG_LABEL = "SD_DAY_LONG_LABEL";
 public static final String  OH_STARK_LONG_LABEL = "OH_STARK_LONG_LABEL";
 public static final String  MO_PETTIS_LONG_LABEL = "MO_PETTIS_LONG_LABEL";
 public static final String  ND_MERCER_LONG_LABEL = "ND_MERCER_LONG_LABEL";
 public static final String  NY_QUEENS_LONG_LABEL = "NY_QUEENS_LONG_LABEL";
 public static final String  WA_DOUGLAS_LONG_LABEL = "WA_DOUGLAS_LONG_LABEL";
 public static final String  NC_ONSLOW_LONG_LABEL = "NC_ONSLOW_LONG_LABEL";
 public static final String  PA_POTTER_LONG_LABEL = "PA_POTTER_LONG_LABEL";
 public static final String  MT_PONDERA_LONG_LABEL = "MT_PONDERA_LONG_LABEL";
 public static final String  GA_QUITMAN_LONG_LABEL = "GA_QUITMAN_LONG_LABEL";
 public static final String  PA_YORK_LONG_LABEL = "PA_YORK_LONG_LABEL";
 public static final String  UT_PIUTE_LONG_LABEL = "UT_PIUTE_LONG_LABEL";
 public static final String  GA_EARLY_LONG_LABEL = "GA_EARLY_LONG_LABEL";
 public static final String  CA_MODOC_LONG_LABEL = "CA_MODOC_LONG_LABEL";
 public static final String  MS_NEWTON_LONG_LABEL = "MS_NEWTON_LONG_LABEL";
 public static final String  MN_PINE_LONG_LABEL = "MN_PINE_LONG_LABEL";
 public static final String  CA_RIVERSIDE_LONG_LABEL = "CA_RIVERSIDE_LONG_LABEL";
 public static final String  OK_LOGAN_LONG_LABEL = "OK_LOGAN_LONG_LABEL";
 public static final String  IL_HENRY_LONG_LABEL = "IL_HENRY_LONG_LABEL";
 public static final String  TX_COOKE_LONG_LABEL = "TX_COOKE_LONG_LABEL";
 public static final String  OK_GRANT_LONG_LABEL = "OK_GRANT_LONG_LABEL";
 public static final String  CA_SIERRA_LONG_LABEL = "CA_SIERRA_LONG_LABEL";
 public static final String  NY_WAYNE_LONG_LABEL = "NY_WAYNE_LONG_LABEL";
 public static final String  KY_WARREN_LONG_LABEL = "KY_WARREN_LONG_LABEL";;
 public static final String  OH_GUERNSEY_LONG_LABEL = "OH_GUERNSEY_LONG_LABEL";
 public static final String  IA_SIOUX_LONG_LABEL = "IA_SIOUX_LONG_LABEL";
 public static final String  TN_PERRY_LONG_LABEL = "TN_PERRY_LONG_LABEL";
 public static final String  GA_HOUSTON_LONG_LABEL = "GA_HOUSTON_LONG_LABEL";
 public static final String  MI_CHIPPEWA_LONG_LABEL = "MI_CHIPPEWA_LONG_LABEL";
 public static final String  SD_BUFFALO_LONG_LABEL = "SD_BUFFALO_LONG_LABEL";
 public static final String  LA_AVOYELLES_LONG_LABEL = "LA_AVOYELLES_LONG_LABEL";
 public static final String  KY_MONTGOMERY_LONG_LABEL = "KY_MONTGOMERY_LONG_LABEL";
 public static final String  ID_LATAH_LONG_LABEL = "ID_LATAH_LONG_LABEL";
 public static final String  KY_ROBERTSON_LONG_LABEL = "KY_ROBERTSON_LONG_LABEL";
 public static final String  MN_SWIFT_LONG_LABEL = "MN_SWIFT_LONG_LABEL";
 public static final String  CO_SAN_MIGUEL_LONG_LABEL = "CO_SAN_MIGUEL_LONG_LABEL";
 public static final String  WA_FERRY_LONG_LABEL = "WA_FERRY_LONG_LABEL";
 public static final String  GA_DAWSON_LONG_LABEL = "GA_DAWSON_LONG_LABEL";
 public static final String  MD_WORCESTER_LONG_LABEL = "MD_WORCESTER_LONG_LABEL";
 public static final String  LA_ST_BERNARD_LONG_LABEL = "LA_ST_BERNARD_LONG_LABEL";
 public static final String  FL_TAYLOR_LONG_LABEL = "FL_TAYLOR_LONG_LABEL";
 public static final String  NY_BRONX_LONG_LABEL = "NY_BRONX_LONG_LABEL";
 public static final String  AL_MADISON_LONG_LABEL = "AL_MADISON_LONG_LABEL";
 public static final String  IN_NEWTON_LONG_LABEL = "IN_NEWTON_LONG_LABEL";
 public static final String  NE_CUSTER_LONG_LABEL = "NE_CUSTER_LONG_LABEL";
 public static final String  MT_PHILLIPS_LONG_LABEL = "MT_PHILLIPS_LONG_LABEL";
 /**
  * LINCOLN appears under many prefixes in this class, among them MT, KS, NV, SD, OR, NM, KY, ID
  * and CO. Each is its own field and its own key, so finding an entry by county word alone is
  * ambiguous without the prefix.
  */
 public static final String  NV_LINCOLN_LONG_LABEL = "NV_LINCOLN_LONG_LABEL";
 public static final String  LA_ST_MARY_LONG_LABEL = "LA_ST_MARY_LONG_LABEL";
 public static final String  MT_FERGUS_LONG_LABEL = "MT_FERGUS_LONG_LABEL";
 public static final String  WI_DODGE_LONG_LABEL = "WI_DODGE_LONG_LABEL";
 public static final String  MS_CHOCTAW_LONG_LABEL = "MS_CHOCTAW_LONG_LABEL";
 public static final String  MN_SCOTT_LONG_LABEL = "MN_SCOTT_LONG_LABEL";
 public static final String  OK_LOVE_LONG_LABEL = "OK_LOVE_LONG_LABEL";
 public static final String  KY_WHITLEY_LONG_LABEL = "KY_WHITLEY_LONG_LABEL";
 public static final String  GA_HARALSON_LONG_LABEL = "GA_HARALSON_LONG_LABEL";
 public static final String  AL_CLARKE_LONG_LABEL = "AL_CLARKE_LONG_LABEL";
 public static final String  SC_CHESTER_LONG_LABEL = "SC_CHESTER_LONG_LABEL";
 public static final String  IL_DEKALB_LONG_LABEL = "IL_DEKALB_LONG_LABEL";
 public static final String  GA_COLQUITT_LONG_LABEL = "GA_COLQUITT_LONG_LABEL";
 public static final String  WY_FREMONT_LONG_LABEL = "WY_FREMONT_LONG_LABEL";
 public static final String  FL_MONROE_LONG_LABEL = "FL_MONROE_LONG_LABEL";
 public static final String  KY_CHRISTIAN_LONG_LABEL = "KY_CHRISTIAN_LONG_LABEL";
 public static final String  NV_EUREKA_LONG_LABEL = "NV_EUREKA_LONG_LABEL";
 public static final String  MO_JEFFERSON_LONG_LABEL = "MO_JEFFERSON_LONG_LABEL";
 public static final String  MD_GARRETT_LONG_LABEL = "MD_GARRETT_LONG_LABEL";
 public static final String  NJ_WARREN_LONG_LABEL = "NJ_WARREN_LONG_LABEL";
 public static final String  MN_STEARNS_LONG_LABEL = "MN_STEARNS_LONG_LABEL";
 public static final String  KS_GEARY_LONG_LABEL = "KS_GEARY_LONG_LABEL";
 public static final String  DE_KENT_LONG_LABEL = "DE_KENT_LONG_LABEL";
 public static final String  MS_PIKE_LONG_LABEL = "MS_PIKE_LONG_LABEL";
 public static final String  SD_LINCOLN_LONG_LABEL = "SD_LINCOLN_LONG_LABEL";
 public static final String  SD_MINER_LONG_LABEL = "SD_MINER_LONG_LABEL";
 public static final String  SD_MCCOOK_LONG_LABEL = "SD_MCCOOK_LONG_LABEL";
 public static final String  FL_LEE_LONG_LABEL = "FL_LEE_LONG_LABEL";
 public static final String  GA_COFFEE_LONG_LABEL = "GA_COFFEE_LONG_LABEL";
 public static final String  SD_AURORA_LONG_LABEL = "SD_AURORA_LONG_LABEL";
 public static final String  KY_CLINTON_LONG_LABEL = "KY_CLINTON_LONG_LABEL";
 public static final String  ME_FRANKLIN_LONG_LABEL = "ME_FRANKLIN_LONG_LABEL";;
 public static final String  SC_BEAUFORT_LONG_LABEL = "SC_BEAUFORT_LONG_LABEL";
 public static final String  TN_VAN_BUREN_LONG_LABEL = "TN_VAN_BUREN_LONG_LABEL";
 public static final String  MO_PULASKI_LONG_LABEL = "MO_PULASKI_LONG_LABEL";
 public static final String  MI_LENAWEE_LONG_LABEL = "MI_LENAWEE_LONG_LABEL";
 public static final String  TX_BRAZOS_LONG_LABEL = "TX_BRAZOS_LONG_LABEL";
 public static final String  TX_ARCHER_LONG_LABEL = "TX_ARCHER_LONG_LABEL";
 public static final String  GA_BROOKS_LONG_LABEL = "GA_BROOKS_LONG_LABEL";
 public static final String  IL_MORGAN_LONG_LABEL = "IL_MORGAN_LONG_LABEL";
 public static final String  NJ_MERCER_LONG_LABEL = "NJ_MERCER_LONG_LABEL";
 public static final String  NY_MONTGOMERY_LONG_LABEL = "NY_MONTGOMERY_LONG_LABEL";
 public static final String  SD_MARSHALL_LONG_LABEL = "SD_MARSHALL_LONG_LABEL";
 public static final String  TX_ERATH_LONG_LABEL = "TX_ERATH_LONG_LABEL";
 public static final String  TX_BOSQUE_LONG_LABEL = "TX_BOSQUE_LONG_LABEL";
 public static final String  MN_CARVER_LONG_LABEL = "MN_CARVER_LONG_LABEL";
 public static final String  TX_DICKENS_LONG_LABEL = "TX_DICKENS_LONG_LABEL";

/**
 * Resource bundle class that declares constant keys
 * for the long labels of US counties.
 */
  public final static String NE_KIMBALL_LONG_LABEL = "NE_KIMBALL_LONG_LABEL";
  /**
   * Each declaration in this run is split after the equals sign. The line break is only
   * whitespace, so every constant is unchanged. The doc comment placed mid-class just above
   * belongs, under javadoc rules, to the single declaration that follows it,
   * NE_KIMBALL_LONG_LABEL.
   */
  public final static String OH_PIKE_LONG_LABEL = 
    "OH_PIKE_LONG_LABEL";
  public final static String MT_PARK_LONG_LABEL = 
    "MT_PARK_LONG_LABEL";
  public final static String TX_LUBBOCK_LONG_LABEL = 
    "TX_LUBBOCK_LONG_LABEL";
  public final static String KY_GALLATIN_LONG_LABEL = 
    "KY_GALLATIN_LONG_LABEL";
  public final static String PA_BUCKS_LONG_LABEL = 
    "PA_BUCKS_LONG_LABEL";
  public final static String MT_VALLEY_LONG_LABEL = 
    "MT_VALLEY_LONG_LABEL";
  public final static String UT_DUCHESNE_LONG_LABEL = 
    "UT_DUCHESNE_LONG_LABEL";
  public final static String OH_CRAWFORD_LONG_LABEL = 
    "OH_CRAWFORD_LONG_LABEL";
  public final static String VA_AMELIA_LONG_LABEL = 
    "VA_AMELIA_LONG_LABEL";
  public final static String FL_GADSDEN_LONG_LABEL = 
    "FL_GADSDEN_LONG_LABEL";
  public final static String SC_SPARTANBURG_LONG_LABEL = 
    "SC_SPARTANBURG_LONG_LABEL";
  public final static String FL_NASSAU_LONG_LABEL = 
    "FL_NASSAU_LONG_LABEL";
  public final static String OK_BECKHAM_LONG_LABEL = 
    "OK_BECKHAM_LONG_LABEL";
  /**
   * Each value is an interned string literal, so two references to the same constant point to the
   * same object. A key built at run time, for example by concatenating a prefix and a word, is a
   * different object with equal text. Key comparison must therefore use equals, as
   * ResourceBundle's own lookup does, and not ==.
   */
  public final static String FL_PINELLAS_LONG_LABEL = 
    "FL_PINELLAS_LONG_LABEL";
  public final static String VA_ALBEMARLE_LONG_LABEL = 
    "VA_ALBEMARLE_LONG_LABEL";
  public final static String IL_JOHNSON_LONG_LABEL = 
    "IL_JOHNSON_LONG_LABEL";
  public final static String SD_KINGSBURY_LONG_LABEL = 
    "SD_KINGSBURY_LONG_LABEL";
  public final static String IA_MARSHALL_LONG_LABEL = 
    "IA_MARSHALL_LONG_LABEL";
  public final static String WV_RANDOLPH_LONG_LABEL = 
    "WV_RANDOLPH_LONG_LABEL";
  public final static String OK_HASKELL_LONG_LABEL = 
    "OK_HASKELL_LONG_LABEL";
  public final static String NY_ALLEGANY_LONG_LABEL = 
    "NY_ALLEGANY_LONG_LABEL";
  public final static String KY_JESSAMINE_LONG_LABEL = 
    "KY_JESSAMINE_LONG_LABEL";
  public final static String IA_BLACK_HAWK_LONG_LABEL = 
    "IA_BLACK_HAWK_LONG_LABEL";
  public final static String MI_CALHOUN_LONG_LABEL = 
    "MI_CALHOUN_LONG_LABEL";
  public final static String OH_DARKE_LONG_LABEL = 
    "OH_DARKE_LONG_LABEL";
  public final static String GA_CRAWFORD_LONG_LABEL = 
    "GA_CRAWFORD_LONG_LABEL";
  public final static String OH_MORGAN_LONG_LABEL = 
    "OH_MORGAN_LONG_LABEL";
  public final static String UT_TOOELE_LONG_LABEL = 
    "UT_TOOELE_LONG_LABEL";
  public final static String TN_LOUDON_LONG_LABEL = 
    "TN_LOUDON_LONG_LABEL";
  public final static String GA_LAURENS_LONG_LABEL = 
    "GA_LAURENS_LONG_LABEL";
  public final static String WV_MASON_LONG_LABEL = 
    "WV_MASON_LONG_LABEL";
  public final static String TX_MATAGORDA_LONG_LABEL = 
    "TX_MATAGORDA_LONG_LABEL";
  public final static String OK_WASHINGTON_LONG_LABEL = 
    "OK_WASHINGTON_LONG_LABEL";
  public final static String KY_OHIO_LONG_LABEL = 
    "KY_OHIO_LONG_LABEL";
  public final static String SD_HAAKON_LONG_LABEL = 
    "SD_HAAKON_LONG_LABEL";
  public final static String MS_MARSHALL_LONG_LABEL = 
    "MS_MARSHALL_LONG_LABEL";
  public final static String WV_TAYLOR_LONG_LABEL = 
    "WV_TAYLOR_LONG_LABEL";
  public final static String OR_LINCOLN_LONG_LABEL = 
    "OR_LINCOLN_LONG_LABEL";
  public final static String GA_BRANTLEY_LONG_LABEL = 
    "GA_BRANTLEY_LONG_LABEL";
  public final static String NM_LINCOLN_LONG_LABEL = 
    "NM_LINCOLN_LONG_LABEL";
  public final static String MI_EMMET_LONG_LABEL = 
    "MI_EMMET_LONG_LABEL";
  public final static String NE_SHERMAN_LONG_LABEL = 
    "NE_SHERMAN_LONG_LABEL";
  public final static String MD_CHARLES_LONG_LABEL = 
    "MD_CHARLES_LONG_LABEL";
  public final static String MT_WHEATLAND_LONG_LABEL = 
    "MT_WHEATLAND_LONG_LABEL";
  public final static String IL_HENDERSON_LONG_LABEL = 
    "IL_HENDERSON_LONG_LABEL";
  public final static String SC_DARLINGTON_LONG_LABEL = 
    "SC_DARLINGTON_LONG_LABEL";
  public final static String OK_COAL_LONG_LABEL = 
    "OK_COAL_LONG_LABEL";
  public final static String FL_LEVY_LONG_LABEL = 
    "FL_LEVY_LONG_LABEL";
  public final static String ND_PEMBINA_LONG_LABEL = 
    "ND_PEMBINA_LONG_LABEL";
  public final static String MI_KEWEENAW_LONG_LABEL = 
    "MI_KEWEENAW_LONG_LABEL";
  public final static String AK_KODIAK_ISLAND_LONG_LABEL = 
    "AK_KODIAK_ISLAND_LONG_LABEL";
  public final static String VA_CHESAPEAKE__CITY__LONG_LABEL = 
    "VA_CHESAPEAKE__CITY__LONG_LABEL";
  public final static String IL_SCHUYLER_LONG_LABEL = 
    "IL_SCHUYLER_LONG_LABEL";
  public final static String AL_JEFFERSON_LONG_LABEL = 
    "AL_JEFFERSON_LONG_LABEL";
  public final static String IN_STARKE_LONG_LABEL = 
    "IN_STARKE_LONG_LABEL";
  public final static String TX_HUDSPETH_LONG_LABEL = 
    "TX_HUDSPETH_LONG_LABEL";
  public final static String SD_SANBORN_LONG_LABEL = 
    "SD_SANBORN_LONG_LABEL";
  public final static String PA_MONTOUR_LONG_LABEL = 
    "PA_MONTOUR_LONG_LABEL";
  public final static String KY_ESTILL_LONG_LABEL = 
    "KY_ESTILL_LONG_LABEL";
  public final static String NY_CATTARAUGUS_LONG_LABEL = 
    "NY_CATTARAUGUS_LONG_LABEL";
  public final static String PA_JUNIATA_LONG_LABEL = 
    "PA_JUNIATA_LONG_LABEL";
  public final static String TX_LAVACA_LONG_LABEL = 
    "TX_LAVACA_LONG_LABEL";
  public final static String IN_PORTER_LONG_LABEL = 
    "IN_PORTER_LONG_LABEL";
  public final static String VT_GRAND_ISLE_LONG_LABEL = 
    "VT_GRAND_ISLE_LONG_LABEL";
  public final static String MN_REDWOOD_LONG_LABEL = 
    "MN_REDWOOD_LONG_LABEL";
  public final static String WA_ADAMS_LONG_LABEL = 
    "WA_ADAMS_LONG_LABEL";
  public final static String NE_BLAINE_LONG_LABEL = 
    "NE_BLAINE_LONG_LABEL";
  public final static String PA_MONTGOMERY_LONG_LABEL = 
    "PA_MONTGOMERY_LONG_LABEL";
  public final static String IA_POCAHONTAS_LONG_LABEL = 
    "IA_POCAHONTAS_LONG_LABEL";
  public final static String GA_BEN_HILL_LONG_LABEL = 
    "GA_BEN_HILL_LONG_LABEL";
  public final static String MN_ANOKA_LONG_LABEL = 
    "MN_ANOKA_LONG_LABEL";
  public final static String CA_SACRAMENTO_LONG_LABEL = 
    "CA_SACRAMENTO_LONG_LABEL";
  public final static String GA_CATOOSA_LONG_LABEL = 
    "GA_CATOOSA_LONG_LABEL";
  public final static String KY_TODD_LONG_LABEL = 
    "KY_TODD_LONG_LABEL";
  public final static String WV_WETZEL_LONG_LABEL = 
    "WV_WETZEL_LONG_LABEL";
  public final static String KY_SPENCER_LONG_LABEL = 
    "KY_SPENCER_LONG_LABEL";
  public final static String OH_FULTON_LONG_LABEL = 
    "OH_FULTON_LONG_LABEL";
  public final static String WA_BENTON_LONG_LABEL = 
    "WA_BENTON_LONG_LABEL";
  public final static String HI_MAUI_LONG_LABEL = 
    "HI_MAUI_LONG_LABEL";
  public final static String NE_BOYD_LONG_LABEL = 
    "NE_BOYD_LONG_LABEL";
  public final static String PA_FAYETTE_LONG_LABEL = 
    "PA_FAYETTE_LONG_LABEL";
  public final static String KY_RUSSELL_LONG_LABEL = 
    "KY_RUSSELL_LONG_LABEL";
  public final static String MT_MCCONE_LONG_LABEL = 
    "MT_MCCONE_LONG_LABEL";
  public final static String IL_KANE_LONG_LABEL = 
    "IL_KANE_LONG_LABEL";
  public final static String NC_RICHMOND_LONG_LABEL = 
    "NC_RICHMOND_LONG_LABEL";
  public final static String KY_CARTER_LONG_LABEL = 
    "KY_CARTER_LONG_LABEL";
  public final static String CA_LAKE_LONG_LABEL = 
    "CA_LAKE_LONG_LABEL";
  public final static String NE_JEFFERSON_LONG_LABEL = 
    "NE_JEFFERSON_LONG_LABEL";
  public final static String MO_MCDONALD_LONG_LABEL = 
    "MO_MCDONALD_LONG_LABEL";
  public final static String TX_COKE_LONG_LABEL = 
    "TX_COKE_LONG_LABEL";
  public final static String VA_LOUISA_LONG_LABEL = 
    "VA_LOUISA_LONG_LABEL";
  public final static String SC_HAMPTON_LONG_LABEL = 
    "SC_HAMPTON_LONG_LABEL";
  public final static String AL_MARION_LONG_LABEL = 
    "AL_MARION_LONG_LABEL";
  public final static String AR_CARROLL_LONG_LABEL = 
    "AR_CARROLL_LONG_LABEL";
  public final static String MI_ANTRIM_LONG_LABEL = 
    "MI_ANTRIM_LONG_LABEL";
  public final static String ID_MINIDOKA_LONG_LABEL = 
    "ID_MINIDOKA_LONG_LABEL";
  public final static String GA_ATKINSON_LONG_LABEL = 
    "GA_ATKINSON_LONG_LABEL";
  /**
   * Worked example of isolating the county portion: this key is 29 characters long, and dropping
   * the 11-character _LONG_LABEL suffix leaves index 18. substring(3, 18) skips the "MT_" prefix
   * and yields LEWIS_AND_CLARK, with its inner underscores intact.
   */
  public final static String MT_LEWIS_AND_CLARK_LONG_LABEL = 
    "MT_LEWIS_AND_CLARK_LONG_LABEL";
  public final static String WI_FLORENCE_LONG_LABEL = 
    "WI_FLORENCE_LONG_LABEL";
  public final static String AL_CHAMBERS_LONG_LABEL = 
    "AL_CHAMBERS_LONG_LABEL";
  public final static String KY_LINCOLN_LONG_LABEL = 
    "KY_LINCOLN_LONG_LABEL";
  public final static String GA_PIKE_LONG_LABEL = 
    "GA_PIKE_LONG_LABEL";
  public final static String AK_SOUTHEAST_FAIRBANKS_LONG_LABEL = 
    "AK_SOUTHEAST_FAIRBANKS_LONG_LABEL";
  public final static String MD_CALVERT_LONG_LABEL = 
    "MD_CALVERT_LONG_LABEL";
  public final static String SC_WILLIAMSBURG_LONG_LABEL = 
    "SC_WILLIAMSBURG_LONG_LABEL";
  public final static String NH_MERRIMACK_LONG_LABEL = 
    "NH_MERRIMACK_LONG_LABEL";
  public final static String FL_CLAY_LONG_LABEL = 
    "FL_CLAY_LONG_LABEL";
  public final static String VA_ESSEX_LONG_LABEL = 
    "VA_ESSEX_LONG_LABEL";
  public final static String KY_HARDIN_LONG_LABEL = 
    "KY_HARDIN_LONG_LABEL";
  public final static String AR_MILLER_LONG_LABEL = 
    "AR_MILLER_LONG_LABEL";
  public final static String KS_CHAUTAUQUA_LONG_LABEL = 
    "KS_CHAUTAUQUA_LONG_LABEL";
  public final static String NH_COOS_LONG_LABEL = 
    "NH_COOS_LONG_LABEL";
  public final static String TX_CHAMBERS_LONG_LABEL = 
    "TX_CHAMBERS_LONG_LABEL";
  public final static String MT_GLACIER_LONG_LABEL = 
    "MT_GLACIER_LONG_LABEL";
  public final static String AR_INDEPENDENCE_LONG_LABEL = 
    "AR_INDEPENDENCE_LONG_LABEL";
  public final static String KS_ALLEN_LONG_LABEL = 
    "KS_ALLEN_LONG_LABEL";
  public final static String WA_COWLITZ_LONG_LABEL = 
    "WA_COWLITZ_LONG_LABEL";
  public final static String MO_REYNOLDS_LONG_LABEL = 
    "MO_REYNOLDS_LONG_LABEL";
  public final static String TN_HAYWOOD_LONG_LABEL = 
    "TN_HAYWOOD_LONG_LABEL";
  public final static String GA_CHEROKEE_LONG_LABEL = 
    "GA_CHEROKEE_LONG_LABEL";
  public final static String OH_PERRY_LONG_LABEL = 
    "OH_PERRY_LONG_LABEL";
  public final static String KY_ROCKCASTLE_LONG_LABEL = 
    "KY_ROCKCASTLE_LONG_LABEL";
  public final static String OH_LICKING_LONG_LABEL = 
    "OH_LICKING_LONG_LABEL";
  public final static String IA_MADISON_LONG_LABEL = 
    "IA_MADISON_LONG_LABEL";
  public final static String FL_BRADFORD_LONG_LABEL = 
    "FL_BRADFORD_LONG_LABEL";
  public final static String LA_ACADIA_LONG_LABEL = 
    "LA_ACADIA_LONG_LABEL";
  public final static String MI_PRESQUE_ISLE_LONG_LABEL = 
    "MI_PRESQUE_ISLE_LONG_LABEL";
  public final static String MO_DAVIESS_LONG_LABEL = 
    "MO_DAVIESS_LONG_LABEL";
  public final static String TX_BREWSTER_LONG_LABEL = 
    "TX_BREWSTER_LONG_LABEL";
  public final static String TN_KNOX_LONG_LABEL = 
    "TN_KNOX_LONG_LABEL";
  public final static String KY_CAMPBELL_LONG_LABEL = 
    "KY_CAMPBELL_LONG_LABEL";
  public final static String AK_NORTH_SLOPE_LONG_LABEL = 
    "AK_NORTH_SLOPE_LONG_LABEL";
  public final static String NY_COLUMBIA_LONG_LABEL = 
    "NY_COLUMBIA_LONG_LABEL";
  public final static String TX_FLOYD_LONG_LABEL = 
    "TX_FLOYD_LONG_LABEL";
  public final static String WA_CLALLAM_LONG_LABEL = 
    "WA_CLALLAM_LONG_LABEL";
  public final static String TX_STERLING_LONG_LABEL = 
    "TX_STERLING_LONG_LABEL";
  public final static String IL_JERSEY_LONG_LABEL = 
    "IL_JERSEY_LONG_LABEL";
  public final static String IN_RUSH_LONG_LABEL = 
    "IN_RUSH_LONG_LABEL";
  public final static String MN_SHERBURNE_LONG_LABEL = 
    "MN_SHERBURNE_LONG_LABEL";
  public final static String KY_KNOX_LONG_LABEL = 
    "KY_KNOX_LONG_LABEL";
  public final static String AL_DALLAS_LONG_LABEL = 
    "AL_DALLAS_LONG_LABEL";
  public final static String LA_RED_RIVER_LONG_LABEL = 
    "LA_RED_RIVER_LONG_LABEL";
  public final static String TX_TAYLOR_LONG_LABEL = 
    "TX_TAYLOR_LONG_LABEL";
  public final static String OH_CLERMONT_LONG_LABEL = 
    "OH_CLERMONT_LONG_LABEL";
  public final static String OK_MCINTOSH_LONG_LABEL = 
    "OK_MCINTOSH_LONG_LABEL";
  public final static String TX_ELLIS_LONG_LABEL = 
    "TX_ELLIS_LONG_LABEL";
  public final static String KS_FORD_LONG_LABEL = 
    "KS_FORD_LONG_LABEL";
  public final static String WA_THURSTON_LONG_LABEL = 
    "WA_THURSTON_LONG_LABEL";
  public final static String TN_MARION_LONG_LABEL = 
    "TN_MARION_LONG_LABEL";
  public final static String VA_ALLEGHANY_LONG_LABEL = 
    "VA_ALLEGHANY_LONG_LABEL";
  public final static String NE_LOUP_LONG_LABEL = 
    "NE_LOUP_LONG_LABEL";
  public final static String MA_WORCESTER_LONG_LABEL = 
    "MA_WORCESTER_LONG_LABEL";
  public final static String OH_MUSKINGUM_LONG_LABEL = 
    "OH_MUSKINGUM_LONG_LABEL";
  public final static String PA_NORTHAMPTON_LONG_LABEL = 
    "PA_NORTHAMPTON_LONG_LABEL";
  public final static String CO_ROUTT_LONG_LABEL = 
    "CO_ROUTT_LONG_LABEL";
  public final static String TN_WASHINGTON_LONG_LABEL = 
    "TN_WASHINGTON_LONG_LABEL";
  public final static String KY_TRIMBLE_LONG_LABEL = 
    "KY_TRIMBLE_LONG_LABEL";
  public final static String KS_GREENWOOD_LONG_LABEL = 
    "KS_GREENWOOD_LONG_LABEL";
  public final static String AR_JOHNSON_LONG_LABEL = 
    "AR_JOHNSON_LONG_LABEL";
  public final static String WV_LEWIS_LONG_LABEL = 
    "WV_LEWIS_LONG_LABEL";
  public final static String WI_PIERCE_LONG_LABEL = 
    "WI_PIERCE_LONG_LABEL";
  public final static String WI_DOOR_LONG_LABEL = 
    "WI_DOOR_LONG_LABEL";
  public final static String WI_CRAWFORD_LONG_LABEL = 
    "WI_CRAWFORD_LONG_LABEL";
  public final static String VT_BENNINGTON_LONG_LABEL = 
    "VT_BENNINGTON_LONG_LABEL";
  public final static String ND_DICKEY_LONG_LABEL = 
    "ND_DICKEY_LONG_LABEL";
  public final static String AR_BRADLEY_LONG_LABEL = 
    "AR_BRADLEY_LONG_LABEL";
  public final static String IA_LUCAS_LONG_LABEL = 
    "IA_LUCAS_LONG_LABEL";
  public final static String NC_GASTON_LONG_LABEL = 
    "NC_GASTON_LONG_LABEL";
  public final static String MI_DELTA_LONG_LABEL = 
    "MI_DELTA_LONG_LABEL";
  public final static String MN_CARLTON_LONG_LABEL = 
    "MN_CARLTON_LONG_LABEL";
  public final static String KY_HARLAN_LONG_LABEL = 
    "KY_HARLAN_LONG_LABEL";
  public final static String GA_WORTH_LONG_LABEL = 
    "GA_WORTH_LONG_LABEL";
  public final static String TX_MARTIN_LONG_LABEL = 
    "TX_MARTIN_LONG_LABEL";
  public final static String MO_ST_CHARLES_LONG_LABEL = 
    "MO_ST_CHARLES_LONG_LABEL";
  public final static String IA_PLYMOUTH_LONG_LABEL = 
    "IA_PLYMOUTH_LONG_LABEL";
  public final static String AL_BALDWIN_LONG_LABEL = 
    "AL_BALDWIN_LONG_LABEL";
  public final static String GA_BANKS_LONG_LABEL = 
    "GA_BANKS_LONG_LABEL";
  public final static String MS_QUITMAN_LONG_LABEL = 
    "MS_QUITMAN_LONG_LABEL";
  public final static String MO_LAFAYETTE_LONG_LABEL = 
    "MO_LAFAYETTE_LONG_LABEL";
  public final static String GA_LOWNDES_LONG_LABEL = 
    "GA_LOWNDES_LONG_LABEL";
  public final static String MO_RANDOLPH_LONG_LABEL = 
    "MO_RANDOLPH_LONG_LABEL";
  public final static String TX_CALDWELL_LONG_LABEL = 
    "TX_CALDWELL_LONG_LABEL";
  public final static String KS_OSBORNE_LONG_LABEL = 
    "KS_OSBORNE_LONG_LABEL";
  public final static String NE_GARFIELD_LONG_LABEL = 
    "NE_GARFIELD_LONG_LABEL";
  public final static String AL_PICKENS_LONG_LABEL = 
    "AL_PICKENS_LONG_LABEL";
  public final static String WI_RACINE_LONG_LABEL = 
    "WI_RACINE_LONG_LABEL";
  public final static String TN_CROCKETT_LONG_LABEL = 
    "TN_CROCKETT_LONG_LABEL";
  public final static String PA_PERRY_LONG_LABEL = 
    "PA_PERRY_LONG_LABEL";
  public final static String NY_TOMPKINS_LONG_LABEL = 
    "NY_TOMPKINS_LONG_LABEL";
  public final static String IL_DOUGLAS_LONG_LABEL = 
    "IL_DOUGLAS_LONG_LABEL";
  public final static String GA_MORGAN_LONG_LABEL = 
    "GA_MORGAN_LONG_LABEL";
  public final static String WV_KANAWHA_LONG_LABEL = 
    "WV_KANAWHA_LONG_LABEL";
  public final static String ND_HETTINGER_LONG_LABEL = 
    "ND_HETTINGER_LONG_LABEL";
  public final static String MO_JOHNSON_LONG_LABEL = 
    "MO_JOHNSON_LONG_LABEL";
  public final static String MO_PHELPS_LONG_LABEL = 
    "MO_PHELPS_LONG_LABEL";
  public final static String IL_MENARD_LONG_LABEL = 
    "IL_MENARD_LONG_LABEL";
  public final static String UT_SEVIER_LONG_LABEL = 
    "UT_SEVIER_LONG_LABEL";
  public final static String VA_MANASSAS__CITY__LONG_LABEL = 
    "VA_MANASSAS__CITY__LONG_LABEL";
  public final static String VA_POWHATAN_LONG_LABEL = 
    "VA_POWHATAN_LONG_LABEL";
  public final static String VA_GRAYSON_LONG_LABEL = 
    "VA_GRAYSON_LONG_LABEL";
  public final static String OH_ASHLAND_LONG_LABEL = 
    "OH_ASHLAND_LONG_LABEL";
  public final static String TX_YOUNG_LONG_LABEL = 
    "TX_YOUNG_LONG_LABEL";
  public final static String KY_CRITTENDEN_LONG_LABEL = 
    "KY_CRITTENDEN_LONG_LABEL";
  public final static String KS_EDWARDS_LONG_LABEL = 
    "KS_EDWARDS_LONG_LABEL";
  public final static String LA_BIENVILLE_LONG_LABEL = 
    "LA_BIENVILLE_LONG_LABEL";
  public final static String MO_CLARK_LONG_LABEL = 
    "MO_CLARK_LONG_LABEL";

/**
 * Declares a series of constant keys that name the long labels of US county
 * map regions.
 */
    static public final String IN_ADAMS_LONG_LABEL =                                   "IN_ADAMS_LONG_LABEL";
    /**
     * This run is written as static public final, with each name padded by spaces so the values
     * line up in a column. The padding is whitespace outside the literals, and no value carries
     * leading or trailing spaces. The doc comment just above documents only IN_ADAMS_LONG_LABEL,
     * the declaration that follows it.
     */
    static public final String MI_IRON_LONG_LABEL =                                    "MI_IRON_LONG_LABEL";
    static public final String PA_TIOGA_LONG_LABEL =                                   "PA_TIOGA_LONG_LABEL";
    static public final String NC_STANLY_LONG_LABEL =                                  "NC_STANLY_LONG_LABEL";
    static public final String NY_DELAWARE_LONG_LABEL =                                "NY_DELAWARE_LONG_LABEL";
    static public final String IL_CASS_LONG_LABEL =                                    "IL_CASS_LONG_LABEL";
    static public final String NE_HALL_LONG_LABEL =                                    "NE_HALL_LONG_LABEL";
    /**
     * RICHMOND also appears as NC_RICHMOND_LONG_LABEL. The two keys differ in prefix and in the
     * doubled-underscore CITY part, so a lookup with either key never returns the other's entry.
     */
    static public final String VA_RICHMOND__CITY__LONG_LABEL =                         "VA_RICHMOND__CITY__LONG_LABEL";
    static public final String SC_DORCHESTER_LONG_LABEL =                              "SC_DORCHESTER_LONG_LABEL";
    static public final String ID_LINCOLN_LONG_LABEL =                                 "ID_LINCOLN_LONG_LABEL";
    static public final String KY_CALDWELL_LONG_LABEL =                                "KY_CALDWELL_LONG_LABEL";
    static public final String MS_WEBSTER_LONG_LABEL =                                 "MS_WEBSTER_LONG_LABEL";
    static public final String GA_GORDON_LONG_LABEL =                                  "GA_GORDON_LONG_LABEL";
    static public final String CO_DOLORES_LONG_LABEL =                                 "CO_DOLORES_LONG_LABEL";
    static public final String VA_ROANOKE__CITY__LONG_LABEL =                          "VA_ROANOKE__CITY__LONG_LABEL";
    static public final String TX_CALLAHAN_LONG_LABEL =                                "TX_CALLAHAN_LONG_LABEL";
    static public final String ND_ADAMS_LONG_LABEL =                                   "ND_ADAMS_LONG_LABEL";
    static public final String IA_GRUNDY_LONG_LABEL =                                  "IA_GRUNDY_LONG_LABEL";
    static public final String NC_HERTFORD_LONG_LABEL =                                "NC_HERTFORD_LONG_LABEL";
    static public final String SC_CHARLESTON_LONG_LABEL =                              "SC_CHARLESTON_LONG_LABEL";
    static public final String KY_MERCER_LONG_LABEL =                                  "KY_MERCER_LONG_LABEL";
    static public final String MS_TIPPAH_LONG_LABEL =                                  "MS_TIPPAH_LONG_LABEL";
    static public final String IA_WAYNE_LONG_LABEL =                                   "IA_WAYNE_LONG_LABEL";
    static public final String WI_JUNEAU_LONG_LABEL =                                  "WI_JUNEAU_LONG_LABEL";
    static public final String MN_CLEARWATER_LONG_LABEL =                              "MN_CLEARWATER_LONG_LABEL";
    static public final String WI_GRANT_LONG_LABEL =                                   "WI_GRANT_LONG_LABEL";
    static public final String SD_BROOKINGS_LONG_LABEL =                               "SD_BROOKINGS_LONG_LABEL";
    static public final String MT_CARTER_LONG_LABEL =                                  "MT_CARTER_LONG_LABEL";
    static public final String NC_GATES_LONG_LABEL =                                   "NC_GATES_LONG_LABEL";
    static public final String IN_LAGRANGE_LONG_LABEL =                                "IN_LAGRANGE_LONG_LABEL";
    static public final String UT_BEAVER_LONG_LABEL =                                  "UT_BEAVER_LONG_LABEL";
    static public final String MO_DUNKLIN_LONG_LABEL =                                 "MO_DUNKLIN_LONG_LABEL";
    static public final String OH_TUSCARAWAS_LONG_LABEL =                              "OH_TUSCARAWAS_LONG_LABEL";
    static public final String MO_TEXAS_LONG_LABEL =                                   "MO_TEXAS_LONG_LABEL";
    static public final String VA_ROCKINGHAM_LONG_LABEL =                              "VA_ROCKINGHAM_LONG_LABEL";
    static public final String GA_HALL_LONG_LABEL =                                    "GA_HALL_LONG_LABEL";
    static public final String IA_ALLAMAKEE_LONG_LABEL =                               "IA_ALLAMAKEE_LONG_LABEL";
    static public final String CA_INYO_LONG_LABEL =                                    "CA_INYO_LONG_LABEL";
    static public final String IA_MONONA_LONG_LABEL =                                  "IA_MONONA_LONG_LABEL";
    static public final String GA_LANIER_LONG_LABEL =                                  "GA_LANIER_LONG_LABEL";
    static public final String TX_SAN_JACINTO_LONG_LABEL =                             "TX_SAN_JACINTO_LONG_LABEL";
    static public final String VT_ORLEANS_LONG_LABEL =                                 "VT_ORLEANS_LONG_LABEL";
    static public final String FL_VOLUSIA_LONG_LABEL =                                 "FL_VOLUSIA_LONG_LABEL";
    static public final String MN_COOK_LONG_LABEL =                                    "MN_COOK_LONG_LABEL";
    static public final String OK_OTTAWA_LONG_LABEL =                                  "OK_OTTAWA_LONG_LABEL";
    static public final String AR_LOGAN_LONG_LABEL =                                   "AR_LOGAN_LONG_LABEL";
    static public final String TX_LIPSCOMB_LONG_LABEL =                                "TX_LIPSCOMB_LONG_LABEL";
    static public final String IA_MITCHELL_LONG_LABEL =                                "IA_MITCHELL_LONG_LABEL";
    static public final String TX_KING_LONG_LABEL =                                    "TX_KING_LONG_LABEL";
    static public final String OH_LORAIN_LONG_LABEL =                                  "OH_LORAIN_LONG_LABEL";
    static public final String MI_OSCEOLA_LONG_LABEL =                                 "MI_OSCEOLA_LONG_LABEL";
    static public final String NC_CHATHAM_LONG_LABEL =                                 "NC_CHATHAM_LONG_LABEL";
    static public final String NJ_CUMBERLAND_LONG_LABEL =                              "NJ_CUMBERLAND_LONG_LABEL";
    static public final String MS_MADISON_LONG_LABEL =                                 "MS_MADISON_LONG_LABEL";
    static public final String OK_OSAGE_LONG_LABEL =                                   "OK_OSAGE_LONG_LABEL";
    static public final String FL_ST_JOHNS_LONG_LABEL =                                "FL_ST_JOHNS_LONG_LABEL";
    static public final String NE_KEYA_PAHA_LONG_LABEL =                               "NE_KEYA_PAHA_LONG_LABEL";
    static public final String RI_BRISTOL_LONG_LABEL =                                 "RI_BRISTOL_LONG_LABEL";
    static public final String GA_MADISON_LONG_LABEL =                                 "GA_MADISON_LONG_LABEL";
    static public final String PA_PIKE_LONG_LABEL =                                    "PA_PIKE_LONG_LABEL";
    static public final String GA_MCINTOSH_LONG_LABEL =                                "GA_MCINTOSH_LONG_LABEL";
    static public final String AK_NORTHWEST_ARCTIC_LONG_LABEL =                        "AK_NORTHWEST_ARCTIC_LONG_LABEL";
    static public final String TX_GARZA_LONG_LABEL =                                   "TX_GARZA_LONG_LABEL";
    static public final String KS_HAMILTON_LONG_LABEL =                                "KS_HAMILTON_LONG_LABEL";
    static public final String VA_NELSON_LONG_LABEL =                                  "VA_NELSON_LONG_LABEL";
    static public final String GA_WHITFIELD_LONG_LABEL =                               "GA_WHITFIELD_LONG_LABEL";
    static public final String FL_HOLMES_LONG_LABEL =                                  "FL_HOLMES_LONG_LABEL";
    static public final String NC_JOHNSTON_LONG_LABEL =                                "NC_JOHNSTON_LONG_LABEL";
    static public final String MS_MONTGOMERY_LONG_LABEL =                              "MS_MONTGOMERY_LONG_LABEL";
    static public final String AR_RANDOLPH_LONG_LABEL =                                "AR_RANDOLPH_LONG_LABEL";
    static public final String NC_NORTHAMPTON_LONG_LABEL =                             "NC_NORTHAMPTON_LONG_LABEL";
    static public final String AZ_PINAL_LONG_LABEL =                                   "AZ_PINAL_LONG_LABEL";
    static public final String MD_ALLEGANY_LONG_LABEL =                                "MD_ALLEGANY_LONG_LABEL";
    static public final String OR_YAMHILL_LONG_LABEL =                                 "OR_YAMHILL_LONG_LABEL";
    static public final String OR_WHEELER_LONG_LABEL =                                 "OR_WHEELER_LONG_LABEL";
    static public final String SD_HUGHES_LONG_LABEL =                                  "SD_HUGHES_LONG_LABEL";
    static public final String MT_DAWSON_LONG_LABEL =                                  "MT_DAWSON_LONG_LABEL";
    static public final String NE_YORK_LONG_LABEL =                                    "NE_YORK_LONG_LABEL";
    static public final String VA_BUCHANAN_LONG_LABEL =                                "VA_BUCHANAN_LONG_LABEL";
    static public final String NC_DUPLIN_LONG_LABEL =                                  "NC_DUPLIN_LONG_LABEL";
    static public final String KS_WALLACE_LONG_LABEL =                                 "KS_WALLACE_LONG_LABEL";
    static public final String OK_CADDO_LONG_LABEL =                                   "OK_CADDO_LONG_LABEL";
    static public final String FL_INDIAN_RIVER_LONG_LABEL =                            "FL_INDIAN_RIVER_LONG_LABEL";
    static public final String NE_SCOTTS_BLUFF_LONG_LABEL =                            "NE_SCOTTS_BLUFF_LONG_LABEL";
    static public final String OH_MAHONING_LONG_LABEL =                                "OH_MAHONING_LONG_LABEL";
    static public final String IL_MASON_LONG_LABEL =                                   "IL_MASON_LONG_LABEL";
    static public final String OK_JACKSON_LONG_LABEL =                                 "OK_JACKSON_LONG_LABEL";
    static public final String NE_KEITH_LONG_LABEL =                                   "NE_KEITH_LONG_LABEL";
    static public final String NV_ELKO_LONG_LABEL =                                    "NV_ELKO_LONG_LABEL";
    static public final String FL_FLAGLER_LONG_LABEL =                                 "FL_FLAGLER_LONG_LABEL";
    static public final String SD_CHARLES_MIX_LONG_LABEL =                             "SD_CHARLES_MIX_LONG_LABEL";
    static public final String CA_MARIN_LONG_LABEL =                                   "CA_MARIN_LONG_LABEL";
    static public final String NE_SARPY_LONG_LABEL =                                   "NE_SARPY_LONG_LABEL";
    static public final String TX_RUNNELS_LONG_LABEL =                                 "TX_RUNNELS_LONG_LABEL";
    static public final String MN_MORRISON_LONG_LABEL =                                "MN_MORRISON_LONG_LABEL";
    static public final String TX_FRANKLIN_LONG_LABEL =                                "TX_FRANKLIN_LONG_LABEL";
    static public final String PA_PHILADELPHIA_LONG_LABEL =                            "PA_PHILADELPHIA_LONG_LABEL";
    static public final String NC_CLAY_LONG_LABEL =                                    "NC_CLAY_LONG_LABEL";
    static public final String PA_CRAWFORD_LONG_LABEL =                                "PA_CRAWFORD_LONG_LABEL";
    static public final String KS_GRAY_LONG_LABEL =                                    "KS_GRAY_LONG_LABEL";
    static public final String OK_ELLIS_LONG_LABEL =                                   "OK_ELLIS_LONG_LABEL";
    static public final String TN_GIBSON_LONG_LABEL =                                  "TN_GIBSON_LONG_LABEL";
    static public final String AL_ETOWAH_LONG_LABEL =                                  "AL_ETOWAH_LONG_LABEL";
    static public final String SD_STANLEY_LONG_LABEL =                                 "SD_STANLEY_LONG_LABEL";
    static public final String VA_BRISTOL__CITY__LONG_LABEL =                          "VA_BRISTOL__CITY__LONG_LABEL";
    static public final String MO_RIPLEY_LONG_LABEL =                                  "MO_RIPLEY_LONG_LABEL";
    static public final String KY_MEADE_LONG_LABEL =                                   "KY_MEADE_LONG_LABEL";
    static public final String NY_MONROE_LONG_LABEL =                                  "NY_MONROE_LONG_LABEL";
    static public final String NE_DOUGLAS_LONG_LABEL =                                 "NE_DOUGLAS_LONG_LABEL";
    static public final String MI_SHIAWASSEE_LONG_LABEL =                              "MI_SHIAWASSEE_LONG_LABEL";
    static public final String CO_LINCOLN_LONG_LABEL =                                 "CO_LINCOLN_LONG_LABEL";
    static public final String OK_HARPER_LONG_LABEL =                                  "OK_HARPER_LONG_LABEL";
    static public final String IN_WHITLEY_LONG_LABEL =                                 "IN_WHITLEY_LONG_LABEL";
    static public final String MO_LACLEDE_LONG_LABEL =                                 "MO_LACLEDE_LONG_LABEL";
    static public final String GA_WALTON_LONG_LABEL =                                  "GA_WALTON_LONG_LABEL";
    static public final String OH_PAULDING_LONG_LABEL =                                "OH_PAULDING_LONG_LABEL";
    static public final String MS_SHARKEY_LONG_LABEL =                                 "MS_SHARKEY_LONG_LABEL";
    static public final String OH_FAYETTE_LONG_LABEL =                                 "OH_FAYETTE_LONG_LABEL";
    static public final String VT_LAMOILLE_LONG_LABEL =                                "VT_LAMOILLE_LONG_LABEL";
    static public final String WV_MONONGALIA_LONG_LABEL =                              "WV_MONONGALIA_LONG_LABEL";
    static public final String TX_SOMERVELL_LONG_LABEL =                               "TX_SOMERVELL_LONG_LABEL";
    static public final String IA_JOHNSON_LONG_LABEL =                                 "IA_JOHNSON_LONG_LABEL";
    /**
     * CITY occurs twice in this key. indexOf("CITY") is 10, inside CARSON_CITY, while
     * indexOf("__CITY__") is 14. Cutting the 11-character suffix from the 32-character key leaves
     * "NV_CARSON_CITY__CITY_", with a single trailing underscore.
     */
    static public final String NV_CARSON_CITY__CITY__LONG_LABEL =                      "NV_CARSON_CITY__CITY__LONG_LABEL";
    static public final String OH_CARROLL_LONG_LABEL =                                 "OH_CARROLL_LONG_LABEL";
    static public final String IA_TAYLOR_LONG_LABEL =                                  "IA_TAYLOR_LONG_LABEL";
    static public final String LA_TERREBONNE_LONG_LABEL =                              "LA_TERREBONNE_LONG_LABEL";
    static public final String TX_ZAVALA_LONG_LABEL =                                  "TX_ZAVALA_LONG_LABEL";
    static public final String KS_DECATUR_LONG_LABEL =                                 "KS_DECATUR_LONG_LABEL";
    static public final String MN_DOUGLAS_LONG_LABEL =                                 "MN_DOUGLAS_LONG_LABEL";
    static public final String AZ_SANTA_CRUZ_LONG_LABEL =                              "AZ_SANTA_CRUZ_LONG_LABEL";
    static public final String NM_LUNA_LONG_LABEL =                                    "NM_LUNA_LONG_LABEL";
    static public final String WI_SAUK_LONG_LABEL =                                    "WI_SAUK_LONG_LABEL";
    static public final String WI_ONEIDA_LONG_LABEL =                                  "WI_ONEIDA_LONG_LABEL";
    static public final String MI_HURON_LONG_LABEL =                                   "MI_HURON_LONG_LABEL";
    static public final String CT_NEW_HAVEN_LONG_LABEL =                               "CT_NEW_HAVEN_LONG_LABEL";
    static public final String VT_ESSEX_LONG_LABEL =                                   "VT_ESSEX_LONG_LABEL";
    static public final String TX_RUSK_LONG_LABEL =                                    "TX_RUSK_LONG_LABEL";
    static public final String TN_ROANE_LONG_LABEL =                                   "TN_ROANE_LONG_LABEL";
    static public final String NC_ALEXANDER_LONG_LABEL =                               "NC_ALEXANDER_LONG_LABEL";
    static public final String FL_UNION_LONG_LABEL =                                   "FL_UNION_LONG_LABEL";
    static public final String GA_MACON_LONG_LABEL =                                   "GA_MACON_LONG_LABEL";
    static public final String AR_CALHOUN_LONG_LABEL =                                 "AR_CALHOUN_LONG_LABEL";
    static public final String MS_GRENADA_LONG_LABEL =                                 "MS_GRENADA_LONG_LABEL";
    static public final String CO_LA_PLATA_LONG_LABEL =                                "CO_LA_PLATA_LONG_LABEL";
    static public final String TN_SCOTT_LONG_LABEL =                                   "TN_SCOTT_LONG_LABEL";
    static public final String MT_TREASURE_LONG_LABEL =                                "MT_TREASURE_LONG_LABEL";
    static public final String KY_GRAYSON_LONG_LABEL =                                 "KY_GRAYSON_LONG_LABEL";
    static public final String OH_COSHOCTON_LONG_LABEL =                               "OH_COSHOCTON_LONG_LABEL";
    static public final String KY_BELL_LONG_LABEL =                                    "KY_BELL_LONG_LABEL";
    static public final String MS_KEMPER_LONG_LABEL =                                  "MS_KEMPER_LONG_LABEL";
    static public final String NJ_UNION_LONG_LABEL =                                   "NJ_UNION_LONG_LABEL";
    static public final String IL_WHITESIDE_LONG_LABEL =                               "IL_WHITESIDE_LONG_LABEL";
    static public final String ND_ROLETTE_LONG_LABEL =                                 "ND_ROLETTE_LONG_LABEL";
    static public final String WV_RITCHIE_LONG_LABEL =                                 "WV_RITCHIE_LONG_LABEL";
    static public final String KY_BOONE_LONG_LABEL =                                   "KY_BOONE_LONG_LABEL";
    static public final String GA_LUMPKIN_LONG_LABEL =                                 "GA_LUMPKIN_LONG_LABEL";
    static public final String TX_FORT_BEND_LONG_LABEL =                               "TX_FORT_BEND_LONG_LABEL";
    static public final String OH_LUCAS_LONG_LABEL =                                   "OH_LUCAS_LONG_LABEL";
    static public final String IL_MACON_LONG_LABEL =                                   "IL_MACON_LONG_LABEL";
    static public final String FL_OSCEOLA_LONG_LABEL =                                 "FL_OSCEOLA_LONG_LABEL";
    static public final String AR_LAFAYETTE_LONG_LABEL =                               "AR_LAFAYETTE_LONG_LABEL";
    static public final String TX_GREGG_LONG_LABEL =                                   "TX_GREGG_LONG_LABEL";
    static public final String NY_NASSAU_LONG_LABEL =                                  "NY_NASSAU_LONG_LABEL";
    static public final String KS_TREGO_LONG_LABEL =                                   "KS_TREGO_LONG_LABEL";
    static public final String MO_SCHUYLER_LONG_LABEL =                                "MO_SCHUYLER_LONG_LABEL";
    static public final String MT_CARBON_LONG_LABEL =                                  "MT_CARBON_LONG_LABEL";
    static public final String MT_BLAINE_LONG_LABEL =                                  "MT_BLAINE_LONG_LABEL";
    static public final String PA_LEBANON_LONG_LABEL =                                 "PA_LEBANON_LONG_LABEL";
    static public final String VA_ISLE_OF_WIGHT_LONG_LABEL =                           "VA_ISLE_OF_WIGHT_LONG_LABEL";
    static public final String NE_MERRICK_LONG_LABEL =                                 "NE_MERRICK_LONG_LABEL";
    static public final String NY_CHEMUNG_LONG_LABEL =                                 "NY_CHEMUNG_LONG_LABEL";
    static public final String MI_ISABELLA_LONG_LABEL =                                "MI_ISABELLA_LONG_LABEL";
    static public final String MN_RED_LAKE_LONG_LABEL =                                "MN_RED_LAKE_LONG_LABEL";
    static public final String KS_MIAMI_LONG_LABEL =                                   "KS_MIAMI_LONG_LABEL";
    static public final String NE_RED_WILLOW_LONG_LABEL =                              "NE_RED_WILLOW_LONG_LABEL";
    static public final String SD_HYDE_LONG_LABEL =                                    "SD_HYDE_LONG_LABEL";
    static public final String OK_ADAIR_LONG_LABEL =                                   "OK_ADAIR_LONG_LABEL";
    static public final String MN_STEVENS_LONG_LABEL =                                 "MN_STEVENS_LONG_LABEL";
    static public final String NC_TYRRELL_LONG_LABEL =                                 "NC_TYRRELL_LONG_LABEL";
    static public final String LA_JEFFERSON_DAVIS_LONG_LABEL =                         "LA_JEFFERSON_DAVIS_LONG_LABEL";
    static public final String WY_LARAMIE_LONG_LABEL =                                 "WY_LARAMIE_LONG_LABEL";
    static public final String FL_BREVARD_LONG_LABEL =                                 "FL_BREVARD_LONG_LABEL";
    static public final String LA_CAMERON_LONG_LABEL =                                 "LA_CAMERON_LONG_LABEL";
    static public final String ME_ANDROSCOGGIN_LONG_LABEL =                            "ME_ANDROSCOGGIN_LONG_LABEL";
    static public final String MT_LAKE_LONG_LABEL =                                    "MT_LAKE_LONG_LABEL";
    static public final String VA_HIGHLAND_LONG_LABEL =                                "VA_HIGHLAND_LONG_LABEL";
    static public final String KY_BUTLER_LONG_LABEL =                                  "KY_BUTLER_LONG_LABEL";
    static public final String UT_KANE_LONG_LABEL =                                    "UT_KANE_LONG_LABEL";
    static public final String NC_PITT_LONG_LABEL =                                    "NC_PITT_LONG_LABEL";
    static public final String KS_CRAWFORD_LONG_LABEL =                                "KS_CRAWFORD_LONG_LABEL";
    /**
     * The word LONG occurs both in the name and in the suffix. indexOf("_LONG") returns 2, and
     * cutting there leaves only "GA". The suffix itself starts at 7, which is the length 18 minus
     * 11, so cutting at length minus 11 keeps "GA_LONG".
     */
    static public final String GA_LONG_LONG_LABEL =                                    "GA_LONG_LONG_LABEL";
    static public final String WY_PLATTE_LONG_LABEL =                                  "WY_PLATTE_LONG_LABEL";
    static public final String NE_BROWN_LONG_LABEL =                                   "NE_BROWN_LONG_LABEL";
    static public final String NH_SULLIVAN_LONG_LABEL =                                "NH_SULLIVAN_LONG_LABEL";
    static public final String TX_KENEDY_LONG_LABEL =                                  "TX_KENEDY_LONG_LABEL";
    static public final String TX_WILLACY_LONG_LABEL =                                 "TX_WILLACY_LONG_LABEL";
    static public final String KS_RAWLINS_LONG_LABEL =                                 "KS_RAWLINS_LONG_LABEL";
    static public final String IA_WOODBURY_LONG_LABEL =                                "IA_WOODBURY_LONG_LABEL";
    static public final String NC_VANCE_LONG_LABEL =                                   "NC_VANCE_LONG_LABEL";
    static public final String SD_MOODY_LONG_LABEL =                                   "SD_MOODY_LONG_LABEL";
    static public final String KS_GREELEY_LONG_LABEL =                                 "KS_GREELEY_LONG_LABEL";
    static public final String ND_CAVALIER_LONG_LABEL =                                "ND_CAVALIER_LONG_LABEL";
    static public final String AR_SEARCY_LONG_LABEL =                                  "AR_SEARCY_LONG_LABEL";
    static public final String NY_SUFFOLK_LONG_LABEL =                                 "NY_SUFFOLK_LONG_LABEL";
    static public final String MS_HUMPHREYS_LONG_LABEL =                               "MS_HUMPHREYS_LONG_LABEL";
    static public final String LA_ST_TAMMANY_LONG_LABEL =                              "LA_ST_TAMMANY_LONG_LABEL";
    static public final String AZ_PIMA_LONG_LABEL =                                    "AZ_PIMA_LONG_LABEL";
    /**
     * None of the initializers refers to another field, so the constants may be declared in any
     * order and a new one may go anywhere in the class body. Position has no effect on lookup or
     * on the other values.
     */
    static public final String NY_CAYUGA_LONG_LABEL =                                  "NY_CAYUGA_LONG_LABEL";

  /**
   * getContents is the only method ListResourceBundle requires; it is protected and abstract
   * there, and widening it to public here is allowed. ListResourceBundle calls it on the first
   * lookup or key query and copies the rows into a map it keeps for the bundle's life. With zero
   * rows, handleGetObject returns null for every key and getKeys lists only parent keys. Any row
   * added must pair a String key with a non-null value: a null in either throws
   * NullPointerException while the map is built, and if a key repeats, the later row wins.
   */
  @Override
  public Object[][] getContents()
  {
    // No translated rows are held here: lookups fall back to the parent bundle.
    return new Object[0][];
  }
}
