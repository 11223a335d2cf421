package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Locale-specific bundle for zh_TW. ResourceBundle.getBundle picks this class by its name suffix
 * when the requested locale is zh_TW. If this class or one of its keys is absent, lookup falls
 * back to the zh bundle and then to the base bundle. Renaming the class, or changing the suffix
 * away from the exact base name plus "_zh_TW", stops getBundle from finding it for that locale.
 */
public class UsaCountiesBundle_zh_TW extends ListResourceBundle {

  /**
   * Each constant holds a string equal to its own field name, so callers can name a key through a
   * checked field instead of a bare literal. These are static final Strings set from literals, so
   * the compiler copies their values into every class that uses them. A changed value here reaches
   * those callers only after they are recompiled. Keys are compared as exact, case-sensitive
   * strings. A value that drifts from its field name still works through the field but breaks any
   * caller that spells the key out by hand.
   */
  public final static String SC_DILLON_LONG_LABEL = "SC_DILLON_LONG_LABEL";
  public final static String NC_BUNCOMBE_LONG_LABEL =
    "NC_BUNCOMBE_LONG_LABEL";
  public final static String TX_ATASCOSA_LONG_LABEL =
    "TX_ATASCOSA_LONG_LABEL";
  public final static String SD_HAMLIN_LONG_LABEL = "SD_HAMLIN_LONG_LABEL";
  public final static String NM_HIDALGO_LONG_LABEL =
    "NM_HIDALGO_LONG_LABEL";
  public final static String TX_SABINE_LONG_LABEL = "TX_SABINE_LONG_LABEL";
  public final static String AR_LINCOLN_LONG_LABEL =
    "AR_LINCOLN_LONG_LABEL";
  public final static String OH_LAWRENCE_LONG_LABEL =
    "OH_LAWRENCE_LONG_LABEL";
  public final static String NC_ROWAN_LONG_LABEL =
    "NC_ROWAN_LONG_LABEL";
  public final static String NE_CHASE_LONG_LABEL =
    "NE_CHASE_LONG_LABEL";
  public final static String DE_NEW_CASTLE_LONG_LABEL =
    "DE_NEW_CASTLE_LONG_LABEL";
  public final static String ND_GRANT_LONG_LABEL =
    "ND_GRANT_LONG_LABEL";
  public final static String MN_POPE_LONG_LABEL =
    "MN_POPE_LONG_LABEL";
  /**
   * The doubled underscores belong to the key. A lookup spelled with single underscores, as
   * "VA_PETERSBURG_CITY_LONG_LABEL", is a different string and will not match.
   */
  public final static String VA_PETERSBURG__CITY__LONG_LABEL =
    "VA_PETERSBURG__CITY__LONG_LABEL";
  public final static String TN_MOORE_LONG_LABEL =
    "TN_MOORE_LONG_LABEL";
  public final static String KY_KNOTT_LONG_LABEL =
    "KY_KNOTT_LONG_LABEL";
  public final static String KY_FAYETTE_LONG_LABEL =
    "KY_FAYETTE_LONG_LABEL";
  public final static String VA_LANCASTER_LONG_LABEL =
    "VA_LANCASTER_LONG_LABEL";
  /**
   * Multi-word names join their words with single underscores, so this key splits into five parts
   * on "_": CA, SAN, FRANCISCO, LONG, LABEL. Code that splits a key on "_" can rely only on the
   * first part being the state prefix and the last two being the suffix. Anything in between may
   * be one or several words.
   */
  public final static String CA_SAN_FRANCISCO_LONG_LABEL =
    "CA_SAN_FRANCISCO_LONG_LABEL";
  public final static String KY_HICKMAN_LONG_LABEL =
    "KY_HICKMAN_LONG_LABEL";
  public final static String CO_ADAMS_LONG_LABEL =
    "CO_ADAMS_LONG_LABEL";
  public final static String AK_HAINES_LONG_LABEL =
    "AK_HAINES_LONG_LABEL";
  public final static String MS_JACKSON_LONG_LABEL =
    "MS_JACKSON_LONG_LABEL";
  public final static String TX_DONLEY_LONG_LABEL =
    "TX_DONLEY_LONG_LABEL";
  public final static String KS_NEOSHO_LONG_LABEL =
    "KS_NEOSHO_LONG_LABEL";
  public final static String MI_MACKINAC_LONG_LABEL =
    "MI_MACKINAC_LONG_LABEL";
  public final static String AR_SCOTT_LONG_LABEL =
    "AR_SCOTT_LONG_LABEL";
  public final static String ID_LEWIS_LONG_LABEL =
    "ID_LEWIS_LONG_LABEL";
  public final static String NM_SAN_JUAN_LONG_LABEL =
    "NM_SAN_JUAN_LONG_LABEL";
  public final static String CO_SEDGWICK_LONG_LABEL =
    "CO_SEDGWICK_LONG_LABEL";
  /**
   * Some declarations fit on one line and others wrap after the equals sign. The layout has no
   * effect on the value.
   */
  public final static String IA_BOONE_LONG_LABEL = "IA_BOONE_LONG_LABEL";
  public final static String LA_UNION_LONG_LABEL = "LA_UNION_LONG_LABEL";
  public final static String MI_ALGER_LONG_LABEL = "MI_ALGER_LONG_LABEL";
  public final static String SD_ROBERTS_LONG_LABEL =
    "SD_ROBERTS_LONG_LABEL";
  public final static String TX_POLK_LONG_LABEL = "TX_POLK_LONG_LABEL";
  public final static String CO_RIO_GRANDE_LONG_LABEL =
    "CO_RIO_GRANDE_LONG_LABEL";
  public final static String KS_WABAUNSEE_LONG_LABEL =
    "KS_WABAUNSEE_LONG_LABEL";
  public final static String NE_CEDAR_LONG_LABEL =
    "NE_CEDAR_LONG_LABEL";
  public final static String OH_WARREN_LONG_LABEL =
    "OH_WARREN_LONG_LABEL";
  public final static String IL_IROQUOIS_LONG_LABEL =
    "IL_IROQUOIS_LONG_LABEL";
  public final static String IL_LEE_LONG_LABEL = "IL_LEE_LONG_LABEL";
  public final static String LA_LINCOLN_LONG_LABEL =
    "LA_LINCOLN_LONG_LABEL";
  public final static String TX_KARNES_LONG_LABEL =
    "TX_KARNES_LONG_LABEL";
  public final static String KY_LETCHER_LONG_LABEL =
    "KY_LETCHER_LONG_LABEL";
  public final static String OK_BLAINE_LONG_LABEL =
    "OK_BLAINE_LONG_LABEL";
  public final static String MN_CROW_WING_LONG_LABEL =
    "MN_CROW_WING_LONG_LABEL";
  public final static String WI_CLARK_LONG_LABEL = "WI_CLARK_LONG_LABEL";
  public final static String IN_LAPORTE_LONG_LABEL =
    "IN_LAPORTE_LONG_LABEL";
  public final static String TX_TRAVIS_LONG_LABEL =
    "TX_TRAVIS_LONG_LABEL";
  /**
   * The state prefix is the only thing that keeps keys apart where a county name repeats.
   * WA_CLARK, WI_CLARK, OH_CLARK and AR_CLARK are four distinct keys, and dropping the prefix
   * would collapse them into one.
   */
  public final static String WA_CLARK_LONG_LABEL =
    "WA_CLARK_LONG_LABEL";
  public final static String PA_BRADFORD_LONG_LABEL =
    "PA_BRADFORD_LONG_LABEL";
  public final static String MN_COTTONWOOD_LONG_LABEL =
    "MN_COTTONWOOD_LONG_LABEL";
  public final static String NC_NEW_HANOVER_LONG_LABEL =
    "NC_NEW_HANOVER_LONG_LABEL";
  public final static String WY_CAMPBELL_LONG_LABEL =
    "WY_CAMPBELL_LONG_LABEL";
  public final static String TX_WILSON_LONG_LABEL =
    "TX_WILSON_LONG_LABEL";
  public final static String FL_GULF_LONG_LABEL =
    "FL_GULF_LONG_LABEL";
  public final static String NE_SHERIDAN_LONG_LABEL =
    "NE_SHERIDAN_LONG_LABEL";
  public final static String SD_DEUEL_LONG_LABEL =
    "SD_DEUEL_LONG_LABEL";
  public final static String MO_WARREN_LONG_LABEL =
    "MO_WARREN_LONG_LABEL";
  public final static String RI_KENT_LONG_LABEL =
    "RI_KENT_LONG_LABEL";
  public final static String IA_FAYETTE_LONG_LABEL =
    "IA_FAYETTE_LONG_LABEL";
  public final static String AR_OUACHITA_LONG_LABEL =
    "AR_OUACHITA_LONG_LABEL";
  /**
   * ST stays a separate token here and in LA_ST_MARTIN and LA_ST_HELENA. Keys must be written with
   * that exact token and its underscores to match.
   */
  public final static String IN_ST_JOSEPH_LONG_LABEL =
    "IN_ST_JOSEPH_LONG_LABEL";
  public final static String IA_MARION_LONG_LABEL =
    "IA_MARION_LONG_LABEL";
  public final static String VT_RUTLAND_LONG_LABEL =
    "VT_RUTLAND_LONG_LABEL";
  public final static String VA_CARROLL_LONG_LABEL =
    "VA_CARROLL_LONG_LABEL";
  public final static String KS_KIOWA_LONG_LABEL =
    "KS_KIOWA_LONG_LABEL";
  public final static String TX_MILLS_LONG_LABEL =
    "TX_MILLS_LONG_LABEL";
  public final static String KS_MORTON_LONG_LABEL =
    "KS_MORTON_LONG_LABEL";
  public final static String AL_CHEROKEE_LONG_LABEL =
    "AL_CHEROKEE_LONG_LABEL";
  public final static String NY_FULTON_LONG_LABEL =
    "NY_FULTON_LONG_LABEL";
  public final static String MN_KANDIYOHI_LONG_LABEL =
    "MN_KANDIYOHI_LONG_LABEL";
  public final static String SD_BRULE_LONG_LABEL =
    "SD_BRULE_LONG_LABEL";
  /**
   * This key follows the same shape as the rest: a prefix, the name words, then the LONG_LABEL
   * suffix.
   */
  public final static String DC_DISTRICT_OF_COLUMBIA_LONG_LABEL =
    "DC_DISTRICT_OF_COLUMBIA_LONG_LABEL";
  public final static String KY_WASHINGTON_LONG_LABEL =
    "KY_WASHINGTON_LONG_LABEL";
  public final static String OH_MARION_LONG_LABEL =
    "OH_MARION_LONG_LABEL";
  public final static String GA_COBB_LONG_LABEL = "GA_COBB_LONG_LABEL";
  public final static String GA_LIBERTY_LONG_LABEL =
    "GA_LIBERTY_LONG_LABEL";
  public final static String TX_KERR_LONG_LABEL =
    "TX_KERR_LONG_LABEL";
  public final static String CA_TEHAMA_LONG_LABEL =
    "CA_TEHAMA_LONG_LABEL";
  public final static String ID_BONNEVILLE_LONG_LABEL =
    "ID_BONNEVILLE_LONG_LABEL";
  public final static String KY_LOGAN_LONG_LABEL =
    "KY_LOGAN_LONG_LABEL";
  public final static String IN_LAWRENCE_LONG_LABEL =
    "IN_LAWRENCE_LONG_LABEL";
  public final static String IA_HARDIN_LONG_LABEL =
    "IA_HARDIN_LONG_LABEL";
  public final static String NY_SCHOHARIE_LONG_LABEL =
    "NY_SCHOHARIE_LONG_LABEL";
  public final static String AR_CLARK_LONG_LABEL =
    "AR_CLARK_LONG_LABEL";
  public final static String VA_ACCOMACK_LONG_LABEL =
    "VA_ACCOMACK_LONG_LABEL";
  public final static String MO_HARRISON_LONG_LABEL =
    "MO_HARRISON_LONG_LABEL";
  public final static String OK_OKFUSKEE_LONG_LABEL =
    "OK_OKFUSKEE_LONG_LABEL";
  public final static String TX_BANDERA_LONG_LABEL =
    "TX_BANDERA_LONG_LABEL";
  public final static String NM_QUAY_LONG_LABEL = "NM_QUAY_LONG_LABEL";
  public final static String TX_KNOX_LONG_LABEL = "TX_KNOX_LONG_LABEL";
  public final static String AL_DALE_LONG_LABEL =
    "AL_DALE_LONG_LABEL";
  public final static String AZ_APACHE_LONG_LABEL =
    "AZ_APACHE_LONG_LABEL";
  public final static String GA_TWIGGS_LONG_LABEL =
    "GA_TWIGGS_LONG_LABEL";
  public final static String NV_MINERAL_LONG_LABEL =
    "NV_MINERAL_LONG_LABEL";
  public final static String FL_DIXIE_LONG_LABEL =
    "FL_DIXIE_LONG_LABEL";
  public final static String OH_CLARK_LONG_LABEL =
    "OH_CLARK_LONG_LABEL";
  public final static String GA_DEKALB_LONG_LABEL =
    "GA_DEKALB_LONG_LABEL";
  public final static String GA_MARION_LONG_LABEL =
    "GA_MARION_LONG_LABEL";
  public final static String IN_HENDRICKS_LONG_LABEL =
    "IN_HENDRICKS_LONG_LABEL";
  public final static String OR_MORROW_LONG_LABEL =
    "OR_MORROW_LONG_LABEL";
  public final static String FL_OKALOOSA_LONG_LABEL =
    "FL_OKALOOSA_LONG_LABEL";
  public final static String ND_RENVILLE_LONG_LABEL =
    "ND_RENVILLE_LONG_LABEL";
  public final static String NY_TIOGA_LONG_LABEL =
    "NY_TIOGA_LONG_LABEL";
  public final static String NE_ARTHUR_LONG_LABEL =
    "NE_ARTHUR_LONG_LABEL";
  public final static String MS_MONROE_LONG_LABEL =
    "MS_MONROE_LONG_LABEL";
  public final static String GA_WALKER_LONG_LABEL =
    "GA_WALKER_LONG_LABEL";
  public final static String ID_KOOTENAI_LONG_LABEL =
    "ID_KOOTENAI_LONG_LABEL";
  public final static String SD_MELLETTE_LONG_LABEL =
    "SD_MELLETTE_LONG_LABEL";
  public final static String AL_LEE_LONG_LABEL =
    "AL_LEE_LONG_LABEL";
  public final static String IN_KNOX_LONG_LABEL =
    "IN_KNOX_LONG_LABEL";
  public final static String AZ_LA_PAZ_LONG_LABEL =
    "AZ_LA_PAZ_LONG_LABEL";
  public final static String NC_LEE_LONG_LABEL =
    "NC_LEE_LONG_LABEL";
  public final static String NC_BLADEN_LONG_LABEL =
    "NC_BLADEN_LONG_LABEL";
  public final static String LA_ST_MARTIN_LONG_LABEL =
    "LA_ST_MARTIN_LONG_LABEL";
  public final static String NC_WASHINGTON_LONG_LABEL =
    "NC_WASHINGTON_LONG_LABEL";
  public final static String NE_GREELEY_LONG_LABEL =
    "NE_GREELEY_LONG_LABEL";
  public final static String ND_LAMOURE_LONG_LABEL =
    "ND_LAMOURE_LONG_LABEL";
  public final static String KS_LYON_LONG_LABEL =
    "KS_LYON_LONG_LABEL";
  public final static String IA_DAVIS_LONG_LABEL =
    "IA_DAVIS_LONG_LABEL";
  public final static String MT_GOLDEN_VALLEY_LONG_LABEL =
    "MT_GOLDEN_VALLEY_LONG_LABEL";
  public final static String WA_SPOKANE_LONG_LABEL =
    "WA_SPOKANE_LONG_LABEL";
  public final static String OR_SHERMAN_LONG_LABEL =
    "OR_SHERMAN_LONG_LABEL";
  public final static String VA_FLUVANNA_LONG_LABEL =
    "VA_FLUVANNA_LONG_LABEL";
  public final static String IN_HUNTINGTON_LONG_LABEL =
    "IN_HUNTINGTON_LONG_LABEL";
  public final static String IA_FLOYD_LONG_LABEL =
    "IA_FLOYD_LONG_LABEL";
  public final static String IL_POPE_LONG_LABEL =
    "IL_POPE_LONG_LABEL";
  public final static String IN_HANCOCK_LONG_LABEL =
    "IN_HANCOCK_LONG_LABEL";
  public final static String IL_MARSHALL_LONG_LABEL =
    "IL_MARSHALL_LONG_LABEL";
  public final static String GA_EFFINGHAM_LONG_LABEL =
    "GA_EFFINGHAM_LONG_LABEL";
  public final static String MT_SHERIDAN_LONG_LABEL =
    "MT_SHERIDAN_LONG_LABEL";
  public final static String TX_KENT_LONG_LABEL =
    "TX_KENT_LONG_LABEL";
  public final static String IL_SCOTT_LONG_LABEL =
    "IL_SCOTT_LONG_LABEL";
  public final static String KS_HARPER_LONG_LABEL =
    "KS_HARPER_LONG_LABEL";
  public final static String NJ_HUNTERDON_LONG_LABEL =
    "NJ_HUNTERDON_LONG_LABEL";
  public final static String IL_HANCOCK_LONG_LABEL =
    "IL_HANCOCK_LONG_LABEL";
  public final static String LA_ST_HELENA_LONG_LABEL =
    "LA_ST_HELENA_LONG_LABEL";
  public final static String MS_PERRY_LONG_LABEL =
    "MS_PERRY_LONG_LABEL";
  public final static String KY_BATH_LONG_LABEL =
    "KY_BATH_LONG_LABEL";
  public final static String WY_BIG_HORN_LONG_LABEL =
    "WY_BIG_HORN_LONG_LABEL";
  public final static String MT_FLATHEAD_LONG_LABEL =
    "MT_FLATHEAD_LONG_LABEL";
  public final static String IN_CASS_LONG_LABEL =
    "IN_CASS_LONG_LABEL";
  public final static String TN_MORGAN_LONG_LABEL =
    "TN_MORGAN_LONG_LABEL";
  public final static String MO_JACKSON_LONG_LABEL =
    "MO_JACKSON_LONG_LABEL";
  public final static String PA_CLEARFIELD_LONG_LABEL =
    "PA_CLEARFIELD_LONG_LABEL";
  public final static String LA_MOREHOUSE_LONG_LABEL =
    "LA_MOREHOUSE_LONG_LABEL";
  public final static String NE_NEMAHA_LONG_LABEL =
    "NE_NEMAHA_LONG_LABEL";
  public final static String TX_COLLIN_LONG_LABEL =
    "TX_COLLIN_LONG_LABEL";
  public final static String IL_WILLIAMSON_LONG_LABEL =
    "IL_WILLIAMSON_LONG_LABEL";
  public final static String KS_SHAWNEE_LONG_LABEL =
    "KS_SHAWNEE_LONG_LABEL";
  public final static String AR_POLK_LONG_LABEL =
    "AR_POLK_LONG_LABEL";
  public final static String IN_MONROE_LONG_LABEL =
    "IN_MONROE_LONG_LABEL";
  public final static String MI_LAKE_LONG_LABEL =
    "MI_LAKE_LONG_LABEL";
  public final static String MO_OREGON_LONG_LABEL =
    "MO_OREGON_LONG_LABEL";
  public final static String NC_WATAUGA_LONG_LABEL =
    "NC_WATAUGA_LONG_LABEL";
  public final static String CA_SANTA_CLARA_LONG_LABEL =
    "CA_SANTA_CLARA_LONG_LABEL";
  public final static String WY_GOSHEN_LONG_LABEL =
    "WY_GOSHEN_LONG_LABEL";
  public final static String MS_PONTOTOC_LONG_LABEL =
    "MS_PONTOTOC_LONG_LABEL";
  public final static String AZ_GILA_LONG_LABEL =
    "AZ_GILA_LONG_LABEL";
  public final static String MO_RAY_LONG_LABEL =
    "MO_RAY_LONG_LABEL";
  public final static String ND_SHERIDAN_LONG_LABEL =
    "ND_SHERIDAN_LONG_LABEL";
  public final static String ND_NELSON_LONG_LABEL =
    "ND_NELSON_LONG_LABEL";
  public final static String MI_DICKINSON_LONG_LABEL =
    "MI_DICKINSON_LONG_LABEL";
  public final static String TX_SUTTON_LONG_LABEL =
    "TX_SUTTON_LONG_LABEL";
  public final static String OH_ROSS_LONG_LABEL =
    "OH_ROSS_LONG_LABEL";
  public final static String NM_SOCORRO_LONG_LABEL =
    "NM_SOCORRO_LONG_LABEL";
  public final static String MI_CHEBOYGAN_LONG_LABEL =
    "MI_CHEBOYGAN_LONG_LABEL";
  public final static String MS_WASHINGTON_LONG_LABEL =
    "MS_WASHINGTON_LONG_LABEL";
  public final static String ID_GOODING_LONG_LABEL =
    "ID_GOODING_LONG_LABEL";
  public final static String IL_EDWARDS_LONG_LABEL =
    "IL_EDWARDS_LONG_LABEL";
  public final static String IA_HENRY_LONG_LABEL =
    "IA_HENRY_LONG_LABEL";
  public final static String MI_NEWAYGO_LONG_LABEL =
    "MI_NEWAYGO_LONG_LABEL";
  public final static String OK_KIOWA_LONG_LABEL =
    "OK_KIOWA_LONG_LABEL";
  public final static String MS_YALOBUSHA_LONG_LABEL =
    "MS_YALOBUSHA_LONG_LABEL";
  public final static String GA_BERRIEN_LONG_LABEL =
    "GA_BERRIEN_LONG_LABEL";
  public final static String NC_WILSON_LONG_LABEL =
    "NC_WILSON_LONG_LABEL";
  public final static String TN_JOHNSON_LONG_LABEL =
    "TN_JOHNSON_LONG_LABEL";
  public final static String ND_BURLEIGH_LONG_LABEL =
    "ND_BURLEIGH_LONG_LABEL";
  public final static String MT_JEFFERSON_LONG_LABEL =
    "MT_JEFFERSON_LONG_LABEL";
  public final static String KS_SALINE_LONG_LABEL =
    "KS_SALINE_LONG_LABEL";
  public final static String KY_HARRISON_LONG_LABEL =
    "KY_HARRISON_LONG_LABEL";
  public final static String CO_MOFFAT_LONG_LABEL =
    "CO_MOFFAT_LONG_LABEL";
  public final static String IA_HOWARD_LONG_LABEL =
    "IA_HOWARD_LONG_LABEL";
  public final static String GA_BARROW_LONG_LABEL =
    "GA_BARROW_LONG_LABEL";
  public final static String MO_BATES_LONG_LABEL =
    "MO_BATES_LONG_LABEL";
  public final static String AL_MONROE_LONG_LABEL =
    "AL_MONROE_LONG_LABEL";
  public final static String TX_DIMMIT_LONG_LABEL =
    "TX_DIMMIT_LONG_LABEL";
  public final static String SC_BAMBERG_LONG_LABEL =
    "SC_BAMBERG_LONG_LABEL";
  public final static String MO_MONROE_LONG_LABEL =
    "MO_MONROE_LONG_LABEL";
  /**
   * This key has nine underscore-separated parts: MN, LAKE, OF, THE, WOODS, LONG, LABEL. It is the
   * kind of key that breaks any assumption of a fixed part count.
   */
  public final static String MN_LAKE_OF_THE_WOODS_LONG_LABEL =
    "MN_LAKE_OF_THE_WOODS_LONG_LABEL";
  public final static String TX_VAN_ZANDT_LONG_LABEL =
    "TX_VAN_ZANDT_LONG_LABEL";
  public final static String MN_FILLMORE_LONG_LABEL =
    "MN_FILLMORE_LONG_LABEL";
  public final static String NC_PERQUIMANS_LONG_LABEL =
    "NC_PERQUIMANS_LONG_LABEL";
  public final static String NY_HAMILTON_LONG_LABEL =
    "NY_HAMILTON_LONG_LABEL";
  public final static String WA_GRAYS_HARBOR_LONG_LABEL =
    "WA_GRAYS_HARBOR_LONG_LABEL";
  public final static String MA_MIDDLESEX_LONG_LABEL =
    "MA_MIDDLESEX_LONG_LABEL";
  public final static String SD_BEADLE_LONG_LABEL =
    "SD_BEADLE_LONG_LABEL";
  public final static String OR_TILLAMOOK_LONG_LABEL =
    "OR_TILLAMOOK_LONG_LABEL";
  public final static String IA_FREMONT_LONG_LABEL =
    "IA_FREMONT_LONG_LABEL";
  public final static String IA_GREENE_LONG_LABEL =
    "IA_GREENE_LONG_LABEL";
  public final static String MO_WRIGHT_LONG_LABEL =
    "MO_WRIGHT_LONG_LABEL";
  public final static String CO_PUEBLO_LONG_LABEL =
    "CO_PUEBLO_LONG_LABEL";
  public final static String OH_PORTAGE_LONG_LABEL =
    "OH_PORTAGE_LONG_LABEL";
  public final static String GA_FANNIN_LONG_LABEL =
    "GA_FANNIN_LONG_LABEL";
  public final static String NJ_HUDSON_LONG_LABEL =
    "NJ_HUDSON_LONG_LABEL";
  public final static String OK_ATOKA_LONG_LABEL =
    "OK_ATOKA_LONG_LABEL";
  public final static String AL_LIMESTONE_LONG_LABEL =
    "AL_LIMESTONE_LONG_LABEL";
  public final static String NY_ORLEANS_LONG_LABEL =
    "NY_ORLEANS_LONG_LABEL";

}
