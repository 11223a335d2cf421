/*
 * Defines string constants that name long-label keys for US counties, and a ListResourceBundle
 * whose contents table has no rows, so this bundle maps none of those keys to text. Each
 * constant's value spells its own field name, which lets callers pass the constant to
 * ResourceBundle.getString or getObject in place of a literal. The constants and getContents never
 * touch each other: declaring a key here adds nothing to the lookup table.
 * ResourceBundle.getBundle can pick this class for the ru language by its name suffix, and any key
 * asked of it is then answered by the parent chain, or ends in MissingResourceException when no
 * bundle in that chain holds the key.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

// Resource-bundle key constants for US county long labels.
public class UsaCountiesBundle_ru extends ListResourceBundle
{
  /**
   * Every key is a state prefix, the county name and _LONG_LABEL, all upper case with underscores
   * between words. ResourceBundle keys are case-sensitive, so text with other capitals does not
   * match.
   */
  public static final String MN_AITKIN_LONG_LABEL = "MN_AITKIN_LONG_LABEL";
  /**
   * A static final String set from a literal is a compile-time constant, and Java inlines its text
   * into code that uses it. Changing a value here reaches those classes only once they are
   * recompiled.
   */
  public static final String NM_CURRY_LONG_LABEL = "NM_CURRY_LONG_LABEL";
  public static final String GA_TATTNALL_LONG_LABEL = "GA_TATTNALL_LONG_LABEL";
  public static final String MI_IONIA_LONG_LABEL = "MI_IONIA_LONG_LABEL";
  public static final String IN_WARRICK_LONG_LABEL = "IN_WARRICK_LONG_LABEL";
  /**
   * County names repeat across states: BOONE also appears with NE and WV. Only the state prefix
   * keeps such keys apart, so a wrong prefix points a lookup at another state's county or at no
   * key at all.
   */
  public static final String IL_BOONE_LONG_LABEL = "IL_BOONE_LONG_LABEL";
  public static final String KY_NELSON_LONG_LABEL = "KY_NELSON_LONG_LABEL";
  public static final String IL_CALHOUN_LONG_LABEL = "IL_CALHOUN_LONG_LABEL";
  public static final String TX_WALLER_LONG_LABEL = "TX_WALLER_LONG_LABEL";
  public static final String TX_EASTLAND_LONG_LABEL = "TX_EASTLAND_LONG_LABEL";

  /**
   * Keys in this first part follow neither alphabetical nor state order, so a state's key may sit
   * here or under its heading further down. Search the whole class before adding one, because Java
   * rejects a second field with the same name.
   */
  public static final String MO_LEWIS_LONG_LABEL = "MO_LEWIS_LONG_LABEL";
  public static final String OK_OKMULGEE_LONG_LABEL = "OK_OKMULGEE_LONG_LABEL";
  public static final String TX_STEPHENS_LONG_LABEL = "TX_STEPHENS_LONG_LABEL";
  public static final String AL_GENEVA_LONG_LABEL = "AL_GENEVA_LONG_LABEL";
  public static final String KY_OWEN_LONG_LABEL = "KY_OWEN_LONG_LABEL";
  public static final String IL_MERCER_LONG_LABEL = "IL_MERCER_LONG_LABEL";
  public static final String VA_WESTMORELAND_LONG_LABEL = "VA_WESTMORELAND_LONG_LABEL";
  public static final String MI_INGHAM_LONG_LABEL = "MI_INGHAM_LONG_LABEL";
  public static final String TN_CARTER_LONG_LABEL = "TN_CARTER_LONG_LABEL";
  public static final String ND_WELLS_LONG_LABEL = "ND_WELLS_LONG_LABEL";
  public static final String TX_BRAZORIA_LONG_LABEL = "TX_BRAZORIA_LONG_LABEL";
  public static final String GA_DOOLY_LONG_LABEL = "GA_DOOLY_LONG_LABEL";
  public static final String MS_GEORGE_LONG_LABEL = "MS_GEORGE_LONG_LABEL";
  public static final String WY_SWEETWATER_LONG_LABEL = "WY_SWEETWATER_LONG_LABEL";
  public static final String TX_BORDEN_LONG_LABEL = "TX_BORDEN_LONG_LABEL";
  public static final String TX_AUSTIN_LONG_LABEL = "TX_AUSTIN_LONG_LABEL";
  public static final String IN_WAYNE_LONG_LABEL = "IN_WAYNE_LONG_LABEL";
  public static final String WV_BROOKE_LONG_LABEL = "WV_BROOKE_LONG_LABEL";
  public static final String OH_PUTNAM_LONG_LABEL = "OH_PUTNAM_LONG_LABEL";
  public static final String UT_WAYNE_LONG_LABEL = "UT_WAYNE_LONG_LABEL";
  public static final String NM_TAOS_LONG_LABEL = "NM_TAOS_LONG_LABEL";
  public static final String MT_TOOLE_LONG_LABEL = "MT_TOOLE_LONG_LABEL";
  public static final String TX_WHEELER_LONG_LABEL = "TX_WHEELER_LONG_LABEL";

  /**
   * Blank lines split this part into short runs of keys. The breaks mean nothing to the compiler
   * or to ResourceBundle, which sees only the key strings.
   */
  public static final String NM_GUADALUPE_LONG_LABEL = "NM_GUADALUPE_LONG_LABEL";
  public static final String SC_GREENWOOD_LONG_LABEL = "SC_GREENWOOD_LONG_LABEL";
  /**
   * MADISON occurs with four prefixes in this class: NY here, TN four lines down, and MT and AR
   * further on.
   */
  public static final String NY_MADISON_LONG_LABEL = "NY_MADISON_LONG_LABEL";
  public static final String MO_STONE_LONG_LABEL = "MO_STONE_LONG_LABEL";
  public static final String MI_GLADWIN_LONG_LABEL = "MI_GLADWIN_LONG_LABEL";
  public static final String KY_HENDERSON_LONG_LABEL = "KY_HENDERSON_LONG_LABEL";
  public static final String TN_MADISON_LONG_LABEL = "TN_MADISON_LONG_LABEL";

  public static final String GA_GILMER_LONG_LABEL = "GA_GILMER_LONG_LABEL";
  public static final String NC_MOORE_LONG_LABEL = "NC_MOORE_LONG_LABEL";
  public static final String IL_COLES_LONG_LABEL = "IL_COLES_LONG_LABEL";
  /**
   * A county name of several words puts one underscore between the words, as in CO_SAN_JUAN. The
   * key keeps that underscore, so a lookup built from the name with spaces would not match.
   */
  public static final String CO_SAN_JUAN_LONG_LABEL = "CO_SAN_JUAN_LONG_LABEL";
  public static final String SD_GRANT_LONG_LABEL = "SD_GRANT_LONG_LABEL";
  public static final String ND_DIVIDE_LONG_LABEL = "ND_DIVIDE_LONG_LABEL";
  public static final String GA_TOWNS_LONG_LABEL = "GA_TOWNS_LONG_LABEL";
  public static final String NJ_MORRIS_LONG_LABEL = "NJ_MORRIS_LONG_LABEL";
  public static final String TX_ROCKWALL_LONG_LABEL = "TX_ROCKWALL_LONG_LABEL";
  public static final String MO_BARRY_LONG_LABEL = "MO_BARRY_LONG_LABEL";
  public static final String MS_SMITH_LONG_LABEL = "MS_SMITH_LONG_LABEL";
  public static final String OH_WILLIAMS_LONG_LABEL = "OH_WILLIAMS_LONG_LABEL";
  public static final String KY_CLARK_LONG_LABEL = "KY_CLARK_LONG_LABEL";

  /**
   * The New Jersey heading below lists only NJ_MONMOUTH. NJ_MORRIS, NJ_CAMDEN and NJ_SOMERSET are
   * declared in this first part.
   */
  public static final String NJ_CAMDEN_LONG_LABEL = "NJ_CAMDEN_LONG_LABEL";
  public static final String SC_KERSHAW_LONG_LABEL = "SC_KERSHAW_LONG_LABEL";
  public static final String IL_OGLE_LONG_LABEL = "IL_OGLE_LONG_LABEL";
  public static final String OH_FAIRFIELD_LONG_LABEL = "OH_FAIRFIELD_LONG_LABEL";
  public static final String OK_PAYNE_LONG_LABEL = "OK_PAYNE_LONG_LABEL";
  public static final String IA_FRANKLIN_LONG_LABEL = "IA_FRANKLIN_LONG_LABEL";
  public static final String AL_LAWRENCE_LONG_LABEL = "AL_LAWRENCE_LONG_LABEL";
  public static final String NE_KNOX_LONG_LABEL = "NE_KNOX_LONG_LABEL";
  public static final String VA_WARREN_LONG_LABEL = "VA_WARREN_LONG_LABEL";
  public static final String ID_BUTTE_LONG_LABEL = "ID_BUTTE_LONG_LABEL";
  public static final String VA_ROANOKE_LONG_LABEL = "VA_ROANOKE_LONG_LABEL";
  public static final String NC_EDGECOMBE_LONG_LABEL = "NC_EDGECOMBE_LONG_LABEL";
  public static final String NE_BUFFALO_LONG_LABEL = "NE_BUFFALO_LONG_LABEL";

  public static final String PA_COLUMBIA_LONG_LABEL = "PA_COLUMBIA_LONG_LABEL";
  public static final String IL_CHAMPAIGN_LONG_LABEL = "IL_CHAMPAIGN_LONG_LABEL";
  public static final String WV_PUTNAM_LONG_LABEL = "WV_PUTNAM_LONG_LABEL";
  public static final String TN_MACON_LONG_LABEL = "TN_MACON_LONG_LABEL";
  public static final String ID_BEAR_LAKE_LONG_LABEL = "ID_BEAR_LAKE_LONG_LABEL";
  /**
   * MS_DE_SOTO splits DE and SOTO with an underscore, while AL_DEKALB further down is one word.
   * Callers must use the spelling exactly as declared.
   */
  public static final String MS_DE_SOTO_LONG_LABEL = "MS_DE_SOTO_LONG_LABEL";
  public static final String IL_BUREAU_LONG_LABEL = "IL_BUREAU_LONG_LABEL";

  public static final String IL_JACKSON_LONG_LABEL = "IL_JACKSON_LONG_LABEL";
  public static final String NE_GOSPER_LONG_LABEL = "NE_GOSPER_LONG_LABEL";
  public static final String MS_UNION_LONG_LABEL = "MS_UNION_LONG_LABEL";
  public static final String CO_GARFIELD_LONG_LABEL = "CO_GARFIELD_LONG_LABEL";
  public static final String NH_CARROLL_LONG_LABEL = "NH_CARROLL_LONG_LABEL";
  public static final String CO_SAGUACHE_LONG_LABEL = "CO_SAGUACHE_LONG_LABEL";
  public static final String NC_ORANGE_LONG_LABEL = "NC_ORANGE_LONG_LABEL";

  public static final String MS_CHICKASAW_LONG_LABEL = "MS_CHICKASAW_LONG_LABEL";
  public static final String ME_KNOX_LONG_LABEL = "ME_KNOX_LONG_LABEL";
  public static final String KS_WICHITA_LONG_LABEL = "KS_WICHITA_LONG_LABEL";
  /**
   * Illinois keys are split across the class: the Illinois heading below holds seven, and eleven
   * sit in this first part, from IL_BOONE through IL_WILL here to IL_WINNEBAGO and IL_CLINTON.
   */
  public static final String IL_WILL_LONG_LABEL = "IL_WILL_LONG_LABEL";
  public static final String KS_BOURBON_LONG_LABEL = "KS_BOURBON_LONG_LABEL";
  public static final String AL_DEKALB_LONG_LABEL = "AL_DEKALB_LONG_LABEL";
  public static final String MS_SUNFLOWER_LONG_LABEL = "MS_SUNFLOWER_LONG_LABEL";

  public static final String MI_ARENAC_LONG_LABEL = "MI_ARENAC_LONG_LABEL";
  public static final String OH_HANCOCK_LONG_LABEL = "OH_HANCOCK_LONG_LABEL";
  public static final String MN_RENVILLE_LONG_LABEL = "MN_RENVILLE_LONG_LABEL";
  public static final String OH_HENRY_LONG_LABEL = "OH_HENRY_LONG_LABEL";
  public static final String TN_DECATUR_LONG_LABEL = "TN_DECATUR_LONG_LABEL";
  public static final String GA_OCONEE_LONG_LABEL = "GA_OCONEE_LONG_LABEL";
  public static final String ID_IDAHO_LONG_LABEL = "ID_IDAHO_LONG_LABEL";

  public static final String NE_BOONE_LONG_LABEL = "NE_BOONE_LONG_LABEL";
  public static final String MD_SOMERSET_LONG_LABEL = "MD_SOMERSET_LONG_LABEL";
  public static final String NC_CURRITUCK_LONG_LABEL = "NC_CURRITUCK_LONG_LABEL";
  public static final String MS_JASPER_LONG_LABEL = "MS_JASPER_LONG_LABEL";
  public static final String VA_LEE_LONG_LABEL = "VA_LEE_LONG_LABEL";
  public static final String KY_BOURBON_LONG_LABEL = "KY_BOURBON_LONG_LABEL";

  public static final String VA_GREENE_LONG_LABEL = "VA_GREENE_LONG_LABEL";
  public static final String MN_YELLOW_MEDICINE_LONG_LABEL = "MN_YELLOW_MEDICINE_LONG_LABEL";
  public static final String CO_OURAY_LONG_LABEL = "CO_OURAY_LONG_LABEL";
  public static final String TN_WILSON_LONG_LABEL = "TN_WILSON_LONG_LABEL";
  public static final String NE_FURNAS_LONG_LABEL = "NE_FURNAS_LONG_LABEL";
  public static final String WI_LAFAYETTE_LONG_LABEL = "WI_LAFAYETTE_LONG_LABEL";
  public static final String KY_MONROE_LONG_LABEL = "KY_MONROE_LONG_LABEL";

  public static final String CO_MORGAN_LONG_LABEL = "CO_MORGAN_LONG_LABEL";
  public static final String MN_ROSEAU_LONG_LABEL = "MN_ROSEAU_LONG_LABEL";
  public static final String VA_HENRY_LONG_LABEL = "VA_HENRY_LONG_LABEL";
  public static final String UT_RICH_LONG_LABEL = "UT_RICH_LONG_LABEL";
  /**
   * Both the name and the value carry double underscores around CITY, and a key written with
   * single underscores is a different string that misses. The initializer wraps onto the next line
   * without changing the value.
   */
  public static final String VA_COLONIAL_HEIGHTS__CITY__LONG_LABEL =
    "VA_COLONIAL_HEIGHTS__CITY__LONG_LABEL";
  public static final String NJ_SOMERSET_LONG_LABEL = "NJ_SOMERSET_LONG_LABEL";
  public static final String VA_CULPEPER_LONG_LABEL = "VA_CULPEPER_LONG_LABEL";

  public static final String IA_CASS_LONG_LABEL = "IA_CASS_LONG_LABEL";
  public static final String MN_LAKE_LONG_LABEL = "MN_LAKE_LONG_LABEL";
  public static final String WV_CALHOUN_LONG_LABEL = "WV_CALHOUN_LONG_LABEL";
  public static final String VA_CHARLOTTE_LONG_LABEL = "VA_CHARLOTTE_LONG_LABEL";
  public static final String TX_CAMP_LONG_LABEL = "TX_CAMP_LONG_LABEL";
  public static final String TX_MIDLAND_LONG_LABEL = "TX_MIDLAND_LONG_LABEL";
  public static final String OH_HAMILTON_LONG_LABEL = "OH_HAMILTON_LONG_LABEL";

  public static final String VA_LOUDOUN_LONG_LABEL = "VA_LOUDOUN_LONG_LABEL";
  public static final String NC_ROCKINGHAM_LONG_LABEL = "NC_ROCKINGHAM_LONG_LABEL";
  public static final String UT_EMERY_LONG_LABEL = "UT_EMERY_LONG_LABEL";
  public static final String TX_STONEWALL_LONG_LABEL = "TX_STONEWALL_LONG_LABEL";
  public static final String ND_BENSON_LONG_LABEL = "ND_BENSON_LONG_LABEL";
  public static final String TX_LEON_LONG_LABEL = "TX_LEON_LONG_LABEL";
  /**
   * WASHINGTON takes four prefixes in this part: IA here, then MD, VT and PA. When a line is
   * copied to add another state's key, both the field name and the quoted value have to change, or
   * two fields end up with one key.
   */
  public static final String IA_WASHINGTON_LONG_LABEL = "IA_WASHINGTON_LONG_LABEL";

  public static final String MS_HANCOCK_LONG_LABEL = "MS_HANCOCK_LONG_LABEL";
  public static final String SD_FAULK_LONG_LABEL = "SD_FAULK_LONG_LABEL";
  public static final String PA_FULTON_LONG_LABEL = "PA_FULTON_LONG_LABEL";
  public static final String KS_OSAGE_LONG_LABEL = "KS_OSAGE_LONG_LABEL";
  public static final String CA_YOLO_LONG_LABEL = "CA_YOLO_LONG_LABEL";
  public static final String IN_ORANGE_LONG_LABEL = "IN_ORANGE_LONG_LABEL";
  /**
   * AK_WRANGELL_PETERSBURG and AK_BETHEL are declared in this part, and the Alaska heading below
   * holds three more.
   */
  public static final String AK_WRANGELL_PETERSBURG_LONG_LABEL = "AK_WRANGELL_PETERSBURG_LONG_LABEL";

  public static final String TX_HARRIS_LONG_LABEL = "TX_HARRIS_LONG_LABEL";
  /**
   * LINCOLN appears with five prefixes: ME here, MN and WV later in this part, and OK and WY under
   * their headings.
   */
  public static final String ME_LINCOLN_LONG_LABEL = "ME_LINCOLN_LONG_LABEL";
  public static final String TX_ECTOR_LONG_LABEL = "TX_ECTOR_LONG_LABEL";
  public static final String WV_UPSHUR_LONG_LABEL = "WV_UPSHUR_LONG_LABEL";
  public static final String GA_CLAYTON_LONG_LABEL = "GA_CLAYTON_LONG_LABEL";
  public static final String FL_COLUMBIA_LONG_LABEL = "FL_COLUMBIA_LONG_LABEL";
  public static final String ID_BOUNDARY_LONG_LABEL = "ID_BOUNDARY_LONG_LABEL";

  public static final String AK_BETHEL_LONG_LABEL = "AK_BETHEL_LONG_LABEL";
  public static final String WA_PACIFIC_LONG_LABEL = "WA_PACIFIC_LONG_LABEL";
  public static final String MT_MADISON_LONG_LABEL = "MT_MADISON_LONG_LABEL";
  /**
   * This has the same double-underscore pattern as VA_COLONIAL_HEIGHTS__CITY__ above and
   * VA_POQUOSON__CITY__ below; all three are VA keys.
   */
  public static final String VA_GALAX__CITY__LONG_LABEL = "VA_GALAX__CITY__LONG_LABEL";  
  public static final String TN_CARROLL_LONG_LABEL = "TN_CARROLL_LONG_LABEL";
  public static final String TX_BAILEY_LONG_LABEL = "TX_BAILEY_LONG_LABEL";

  public static final String OK_PONTOTOC_LONG_LABEL = "OK_PONTOTOC_LONG_LABEL";
  public static final String MI_MACOMB_LONG_LABEL = "MI_MACOMB_LONG_LABEL"; 
  public static final String GA_BUTTS_LONG_LABEL = "GA_BUTTS_LONG_LABEL";
  public static final String MD_KENT_LONG_LABEL = "MD_KENT_LONG_LABEL";
  public static final String WY_HOT_SPRINGS_LONG_LABEL = "WY_HOT_SPRINGS_LONG_LABEL";
  public static final String SD_SPINK_LONG_LABEL = "SD_SPINK_LONG_LABEL";
  public static final String OK_ALFALFA_LONG_LABEL = "OK_ALFALFA_LONG_LABEL";

  /**
   * MONROE also appears as KY_MONROE above and TN_MONROE under the Tennessee heading.
   */
  public static final String MI_MONROE_LONG_LABEL = "MI_MONROE_LONG_LABEL";
  public static final String WY_CARBON_LONG_LABEL = "WY_CARBON_LONG_LABEL";
  public static final String TX_SAN_AUGUSTINE_LONG_LABEL = "TX_SAN_AUGUSTINE_LONG_LABEL";
  public static final String AL_RUSSELL_LONG_LABEL = "AL_RUSSELL_LONG_LABEL";
  public static final String GA_CRISP_LONG_LABEL = "GA_CRISP_LONG_LABEL";
  public static final String IA_BENTON_LONG_LABEL = "IA_BENTON_LONG_LABEL";
  public static final String WV_PENDLETON_LONG_LABEL = "WV_PENDLETON_LONG_LABEL";

  public static final String TX_JACK_LONG_LABEL = "TX_JACK_LONG_LABEL";
  public static final String IA_WARREN_LONG_LABEL = "IA_WARREN_LONG_LABEL";
  public static final String UT_GARFIELD_LONG_LABEL = "UT_GARFIELD_LONG_LABEL";
  public static final String TX_TRINITY_LONG_LABEL = "TX_TRINITY_LONG_LABEL";
  /**
   * AR_MADISON is the only AR key outside the Arkansas heading, which lists eight.
   */
  public static final String AR_MADISON_LONG_LABEL = "AR_MADISON_LONG_LABEL";
  public static final String MS_ISSAQUENA_LONG_LABEL = "MS_ISSAQUENA_LONG_LABEL";

  public static final String SD_CODINGTON_LONG_LABEL = "SD_CODINGTON_LONG_LABEL";
  /**
   * Maine has no heading in the grouped part; ME_KNOX, ME_LINCOLN and this key are its only keys,
   * all in this first part.
   */
  public static final String ME_SAGADAHOC_LONG_LABEL = "ME_SAGADAHOC_LONG_LABEL";
  public static final String WV_MARSHALL_LONG_LABEL = "WV_MARSHALL_LONG_LABEL";
  public static final String MI_OTTAWA_LONG_LABEL = "MI_OTTAWA_LONG_LABEL";
  public static final String WI_POLK_LONG_LABEL = "WI_POLK_LONG_LABEL";
  /**
   * SOMERSET appears three times: MD_SOMERSET above, NJ_SOMERSET above, and PA_SOMERSET under the
   * Pennsylvania heading.
   */
  public static final String MD_WASHINGTON_LONG_LABEL = "MD_WASHINGTON_LONG_LABEL";

  public static final String LA_VERNON_LONG_LABEL = "LA_VERNON_LONG_LABEL";
  public static final String WA_ISLAND_LONG_LABEL = "WA_ISLAND_LONG_LABEL";
  public static final String IA_WEBSTER_LONG_LABEL = "IA_WEBSTER_LONG_LABEL";
  public static final String NC_DURHAM_LONG_LABEL = "NC_DURHAM_LONG_LABEL";
  /**
   * AND stays as a separate word between underscores, so the key holds four words after the
   * prefix.
   */
  public static final String VA_KING_AND_QUEEN_LONG_LABEL = "VA_KING_AND_QUEEN_LONG_LABEL";
  public static final String WV_MINGO_LONG_LABEL = "WV_MINGO_LONG_LABEL";

  public static final String GA_CLINCH_LONG_LABEL = "GA_CLINCH_LONG_LABEL";
  public static final String GA_MONTGOMERY_LONG_LABEL = "GA_MONTGOMERY_LONG_LABEL";
  public static final String MN_LINCOLN_LONG_LABEL = "MN_LINCOLN_LONG_LABEL";
  public static final String UT_WEBER_LONG_LABEL = "UT_WEBER_LONG_LABEL";
  public static final String IN_TIPTON_LONG_LABEL = "IN_TIPTON_LONG_LABEL";

  public static final String NE_GARDEN_LONG_LABEL = "NE_GARDEN_LONG_LABEL";
  public static final String NC_ALAMANCE_LONG_LABEL = "NC_ALAMANCE_LONG_LABEL";
  /**
   * West Virginia has nine keys in this part, BROOKE through LINCOLN, and six under its heading
   * below.
   */
  public static final String WV_BOONE_LONG_LABEL = "WV_BOONE_LONG_LABEL";

  public static final String WV_LINCOLN_LONG_LABEL = "WV_LINCOLN_LONG_LABEL";
  public static final String CA_SANTA_CRUZ_LONG_LABEL = "CA_SANTA_CRUZ_LONG_LABEL";
  /**
   * Abbreviated words such as ST are stored without punctuation, as is FL_ST_LUCIE below. A lookup
   * has to use this exact string.
   */
  public static final String LA_ST_JAMES_LONG_LABEL = "LA_ST_JAMES_LONG_LABEL";  
  public static final String OK_GARVIN_LONG_LABEL = "OK_GARVIN_LONG_LABEL";
  public static final String CO_MESA_LONG_LABEL = "CO_MESA_LONG_LABEL";

  public static final String NY_STEUBEN_LONG_LABEL = "NY_STEUBEN_LONG_LABEL";
  public static final String IL_WINNEBAGO_LONG_LABEL = "IL_WINNEBAGO_LONG_LABEL";  
  public static final String ID_GEM_LONG_LABEL = "ID_GEM_LONG_LABEL";
  public static final String IL_CLINTON_LONG_LABEL = "IL_CLINTON_LONG_LABEL";
  
  public static final String TX_LLANO_LONG_LABEL = "TX_LLANO_LONG_LABEL";
  public static final String PA_DAUPHIN_LONG_LABEL = "PA_DAUPHIN_LONG_LABEL";
  public static final String VA_GREENSVILLE_LONG_LABEL = "VA_GREENSVILLE_LONG_LABEL";
  public static final String GA_HEARD_LONG_LABEL = "GA_HEARD_LONG_LABEL";
  public static final String GA_WILKES_LONG_LABEL = "GA_WILKES_LONG_LABEL";
  public static final String SD_LAWRENCE_LONG_LABEL = "SD_LAWRENCE_LONG_LABEL";
  /**
   * AZ_YAVAPAI is the only AZ key, and no Arizona heading exists further down.
   */
  public static final String AZ_YAVAPAI_LONG_LABEL = "AZ_YAVAPAI_LONG_LABEL";
  
  public static final String CA_COLUSA_LONG_LABEL = "CA_COLUSA_LONG_LABEL";
  public static final String TN_HARDIN_LONG_LABEL = "TN_HARDIN_LONG_LABEL";
  /**
   * VT_WASHINGTON is the only VT key, and no Vermont heading exists further down.
   */
  public static final String VT_WASHINGTON_LONG_LABEL = "VT_WASHINGTON_LONG_LABEL";
  public static final String PA_WASHINGTON_LONG_LABEL = "PA_WASHINGTON_LONG_LABEL";
  public static final String TX_LAMPASAS_LONG_LABEL = "TX_LAMPASAS_LONG_LABEL";
  public static final String TN_BEDFORD_LONG_LABEL = "TN_BEDFORD_LONG_LABEL";

/**
 * Russian resource bundle for US county thematic map labels.
 */
  // ------------------------------------------------------------
  //  Keys for county long labels
  // ------------------------------------------------------------
  
  /* State Name: Alabama */
  static final public String AL_AUTAUGA_LONG_LABEL      = "AL_AUTAUGA_LONG_LABEL";
  /**
   * Alabama has six keys under this heading, while AL_GENEVA, AL_LAWRENCE, AL_DEKALB and
   * AL_RUSSELL sit in the first part.
   */
  static final public String AL_CLAY_LONG_LABEL         = "AL_CLAY_LONG_LABEL";
  static final public String AL_FRANKLIN_LONG_LABEL     = "AL_FRANKLIN_LONG_LABEL";
  static final public String AL_MARSHALL_LONG_LABEL     = "AL_MARSHALL_LONG_LABEL";
  static final public String AL_MORGAN_LONG_LABEL       = "AL_MORGAN_LONG_LABEL";
  static final public String AL_TALLAPOOSA_LONG_LABEL   = "AL_TALLAPOOSA_LONG_LABEL";
  /* State Name: Alaska */
  static final public String AK_DENALI_LONG_LABEL       = "AK_DENALI_LONG_LABEL";
  /**
   * These keys use static final public where the first part uses public static final. Java accepts
   * modifiers in any order, so both kinds of declaration mean the same.
   */
  static final public String AK_NOME_LONG_LABEL         = "AK_NOME_LONG_LABEL";
  static final public String AK_YUKON_KOYUKUK_LONG_LABEL= "AK_YUKON_KOYUKUK_LONG_LABEL";
  /* State Name: Arkansas */
  static final public String AR_ARKANSAS_LONG_LABEL     = "AR_ARKANSAS_LONG_LABEL";
  /**
   * AR_ARKANSAS and AR_MISSISSIPPI reuse state names as county names. The prefix still follows the
   * heading, so AR_MISSISSIPPI is an Arkansas key and not an MS one.
   */
  static final public String AR_CRAWFORD_LONG_LABEL     = "AR_CRAWFORD_LONG_LABEL";
  static final public String AR_FAULKNER_LONG_LABEL     = "AR_FAULKNER_LONG_LABEL";
  static final public String AR_MARION_LONG_LABEL       = "AR_MARION_LONG_LABEL";
  static final public String AR_MISSISSIPPI_LONG_LABEL  = "AR_MISSISSIPPI_LONG_LABEL";
  static final public String AR_PIKE_LONG_LABEL         = "AR_PIKE_LONG_LABEL";
  static final public String AR_VAN_BUREN_LONG_LABEL    = "AR_VAN_BUREN_LONG_LABEL";
  static final public String AR_YELL_LONG_LABEL         = "AR_YELL_LONG_LABEL";
  /* State Name: California */
  static final public String CA_CALAVERAS_LONG_LABEL    = "CA_CALAVERAS_LONG_LABEL";
  /**
   * California has nine keys here, and CA_YOLO, CA_SANTA_CRUZ and CA_COLUSA are in the first part.
   */
  static final public String CA_CONTRA_COSTA_LONG_LABEL = "CA_CONTRA_COSTA_LONG_LABEL";
  static final public String CA_FRESNO_LONG_LABEL       = "CA_FRESNO_LONG_LABEL";
  static final public String CA_KERN_LONG_LABEL         = "CA_KERN_LONG_LABEL";
  /**
   * CA_NEVADA stays under California, while the Nevada heading below uses the NV prefix for
   * NV_CHURCHILL and NV_LANDER.
   */
  static final public String CA_NEVADA_LONG_LABEL       = "CA_NEVADA_LONG_LABEL";
  /**
   * The initializer continues on the next line but is still one literal, equal to the field name.
   */
  static final public String CA_SAN_LUIS_OBISPO_LONG_LABEL
                                                        = "CA_SAN_LUIS_OBISPO_LONG_LABEL";
  static final public String CA_STANISLAUS_LONG_LABEL   = "CA_STANISLAUS_LONG_LABEL";
  static final public String CA_TUOLUMNE_LONG_LABEL     = "CA_TUOLUMNE_LONG_LABEL";
  /**
   * Keys under a heading are not strictly alphabetical, since CA_PLACER follows CA_TUOLUMNE. Scan
   * the whole group rather than relying on position.
   */
  static final public String CA_PLACER_LONG_LABEL       = "CA_PLACER_LONG_LABEL";
  /* State Name: Colorado */
  static final public String CO_EAGLE_LONG_LABEL        = "CO_EAGLE_LONG_LABEL";
  /**
   * Colorado has six keys here and six in the first part: SAN_JUAN, GARFIELD, SAGUACHE, OURAY,
   * MORGAN and MESA.
   */
  static final public String CO_EL_PASO_LONG_LABEL      = "CO_EL_PASO_LONG_LABEL";
  static final public String CO_HINSDALE_LONG_LABEL     = "CO_HINSDALE_LONG_LABEL";
  static final public String CO_MONTEZUMA_LONG_LABEL    = "CO_MONTEZUMA_LONG_LABEL";
  static final public String CO_MONTROSE_LONG_LABEL     = "CO_MONTROSE_LONG_LABEL";
  static final public String CO_YUMA_LONG_LABEL         = "CO_YUMA_LONG_LABEL";
  /* State Name: Connecticut */
  static final public String CT_WINDHAM_LONG_LABEL      = "CT_WINDHAM_LONG_LABEL";
  /* State Name: Florida */
  static final public String FL_GILCHRIST_LONG_LABEL    = "FL_GILCHRIST_LONG_LABEL";
  /**
   * FL_COLUMBIA is the only FL key in the first part. COLUMBIA also appears as PA_COLUMBIA there.
   */
  static final public String FL_HARDEE_LONG_LABEL       = "FL_HARDEE_LONG_LABEL";
  static final public String FL_HILLSBOROUGH_LONG_LABEL = "FL_HILLSBOROUGH_LONG_LABEL";
  static final public String FL_MIAMI_DADE_LONG_LABEL   = "FL_MIAMI_DADE_LONG_LABEL";
  static final public String FL_ST_LUCIE_LONG_LABEL     = "FL_ST_LUCIE_LONG_LABEL";
  /* State Name: Georgia */
  static final public String GA_BARTOW_LONG_LABEL       = "GA_BARTOW_LONG_LABEL";
  /**
   * Georgia has five keys here and twelve in the first part. DECATUR also appears with TN and IN
   * prefixes.
   */
  static final public String GA_DECATUR_LONG_LABEL      = "GA_DECATUR_LONG_LABEL";
  static final public String GA_PEACH_LONG_LABEL        = "GA_PEACH_LONG_LABEL";
  static final public String GA_RICHMOND_LONG_LABEL     = "GA_RICHMOND_LONG_LABEL";
  static final public String GA_PICKENS_LONG_LABEL      = "GA_PICKENS_LONG_LABEL";
  /* State Name: Hawaii */
  static final public String HI_KAUAI_LONG_LABEL        = "HI_KAUAI_LONG_LABEL";
  /* State Name: Idaho */
  static final public String ID_CANYON_LONG_LABEL       = "ID_CANYON_LONG_LABEL";
  /**
   * Idaho has three keys here and five in the first part. ID_BUTTE and SD_BUTTE differ only by
   * prefix.
   */
  static final public String ID_POWER_LONG_LABEL        = "ID_POWER_LONG_LABEL";
  static final public String ID_TETON_LONG_LABEL        = "ID_TETON_LONG_LABEL";
  /* State Name: Illinois */
  static final public String IL_ADAMS_LONG_LABEL        = "IL_ADAMS_LONG_LABEL";
  static final public String IL_BOND_LONG_LABEL         = "IL_BOND_LONG_LABEL";
  static final public String IL_BROWN_LONG_LABEL        = "IL_BROWN_LONG_LABEL";
  static final public String IL_KENDALL_LONG_LABEL      = "IL_KENDALL_LONG_LABEL";
  /**
   * MC runs straight into the rest of the name, as in NC_MCDOWELL, so a lookup with an underscore
   * after MC misses.
   */
  static final public String IL_MCHENRY_LONG_LABEL      = "IL_MCHENRY_LONG_LABEL";
  static final public String IL_PIATT_LONG_LABEL        = "IL_PIATT_LONG_LABEL";
  static final public String IL_SALINE_LONG_LABEL       = "IL_SALINE_LONG_LABEL";
  /* State Name: Indiana */
  static final public String IN_ALLEN_LONG_LABEL        = "IN_ALLEN_LONG_LABEL";
  /**
   * Indiana has twelve keys here and four in the first part: WARRICK, WAYNE, ORANGE and TIPTON.
   */
  static final public String IN_BENTON_LONG_LABEL       = "IN_BENTON_LONG_LABEL";
  static final public String IN_DECATUR_LONG_LABEL      = "IN_DECATUR_LONG_LABEL";
  static final public String IN_FOUNTAIN_LONG_LABEL     = "IN_FOUNTAIN_LONG_LABEL";
  static final public String IN_HENRY_LONG_LABEL        = "IN_HENRY_LONG_LABEL";
  static final public String IN_FLOYD_LONG_LABEL        = "IN_FLOYD_LONG_LABEL";
  static final public String IN_LAKE_LONG_LABEL         = "IN_LAKE_LONG_LABEL";
  static final public String IN_MARION_LONG_LABEL       = "IN_MARION_LONG_LABEL";
  static final public String IN_MARSHALL_LONG_LABEL     = "IN_MARSHALL_LONG_LABEL";
  static final public String IN_PULASKI_LONG_LABEL      = "IN_PULASKI_LONG_LABEL";
  static final public String IN_WARREN_LONG_LABEL       = "IN_WARREN_LONG_LABEL";
  static final public String IN_WELLS_LONG_LABEL        = "IN_WELLS_LONG_LABEL";
  /* State Name: Iowa */
  static final public String IA_CHEROKEE_LONG_LABEL     = "IA_CHEROKEE_LONG_LABEL";
  /**
   * Iowa has four keys here and six in the first part. BENTON appears again with IN and MS, and
   * WARREN with IN and VA.
   */
  static final public String IA_CHICKASAW_LONG_LABEL    = "IA_CHICKASAW_LONG_LABEL";
  static final public String IA_EMMET_LONG_LABEL        = "IA_EMMET_LONG_LABEL";
  static final public String IA_KEOKUK_LONG_LABEL       = "IA_KEOKUK_LONG_LABEL";
  /* State Name: Kansas */
  static final public String KS_CHEYENNE_LONG_LABEL     = "KS_CHEYENNE_LONG_LABEL";
  /**
   * Kansas has nine keys here, and WICHITA, BOURBON and OSAGE are in the first part. KS_BOURBON
   * and KY_BOURBON differ only by prefix.
   */
  static final public String KS_CLAY_LONG_LABEL         = "KS_CLAY_LONG_LABEL";
  static final public String KS_NORTON_LONG_LABEL       = "KS_NORTON_LONG_LABEL";
  static final public String KS_PRATT_LONG_LABEL        = "KS_PRATT_LONG_LABEL";
  static final public String KS_RUSSELL_LONG_LABEL      = "KS_RUSSELL_LONG_LABEL";
  static final public String KS_SHERIDAN_LONG_LABEL     = "KS_SHERIDAN_LONG_LABEL";
  static final public String KS_SEWARD_LONG_LABEL       = "KS_SEWARD_LONG_LABEL";
  static final public String KS_WYANDOTTE_LONG_LABEL    = "KS_WYANDOTTE_LONG_LABEL";
  static final public String KS_STANTON_LONG_LABEL      = "KS_STANTON_LONG_LABEL";
  /* State Name: Kentucky */
  static final public String KY_BOYD_LONG_LABEL         = "KY_BOYD_LONG_LABEL";
  /**
   * Kentucky has seven keys here and six in the first part. CLAY also appears with AL and KS.
   */
  static final public String KY_CARROLL_LONG_LABEL      = "KY_CARROLL_LONG_LABEL";
  static final public String KY_CLAY_LONG_LABEL         = "KY_CLAY_LONG_LABEL";
  static final public String KY_EDMONSON_LONG_LABEL     = "KY_EDMONSON_LONG_LABEL";
  static final public String KY_ELLIOTT_LONG_LABEL      = "KY_ELLIOTT_LONG_LABEL";
  static final public String KY_FLEMING_LONG_LABEL      = "KY_FLEMING_LONG_LABEL";
  static final public String KY_JOHNSON_LONG_LABEL      = "KY_JOHNSON_LONG_LABEL";
  /* State Name: Louisiana */
  static final public String LA_LAFOURCHE_LONG_LABEL    = "LA_LAFOURCHE_LONG_LABEL";
  /* State Name: Maryland */
  static final public String MD_DORCHESTER_LONG_LABEL   = "MD_DORCHESTER_LONG_LABEL";
  /**
   * Maryland has three keys under this heading and three in the first part: SOMERSET, KENT and
   * WASHINGTON.
   */
  static final public String MD_HARFORD_LONG_LABEL      = "MD_HARFORD_LONG_LABEL";
  static final public String MD_TALBOT_LONG_LABEL       = "MD_TALBOT_LONG_LABEL";
  /* State Name: Massachusetts */
  static final public String MA_ESSEX_LONG_LABEL        = "MA_ESSEX_LONG_LABEL";
  /* State Name: Michigan */
  static final public String MI_BERRIEN_LONG_LABEL      = "MI_BERRIEN_LONG_LABEL";
  /**
   * Michigan has three keys here and seven in the first part. JACKSON also appears with IL and WV.
   */
  static final public String MI_EATON_LONG_LABEL        = "MI_EATON_LONG_LABEL";
  static final public String MI_JACKSON_LONG_LABEL      = "MI_JACKSON_LONG_LABEL";
  /* State Name: Minnesota */
  static final public String MN_BELTRAMI_LONG_LABEL     = "MN_BELTRAMI_LONG_LABEL";
  /**
   * Minnesota has five keys here and six in the first part, including MN_YELLOW_MEDICINE and
   * MN_LAKE.
   */
  static final public String MN_HUBBARD_LONG_LABEL      = "MN_HUBBARD_LONG_LABEL";
  static final public String MN_LE_SUEUR_LONG_LABEL     = "MN_LE_SUEUR_LONG_LABEL";
  static final public String MN_PIPESTONE_LONG_LABEL    = "MN_PIPESTONE_LONG_LABEL";
  static final public String MN_RAMSEY_LONG_LABEL       = "MN_RAMSEY_LONG_LABEL";
  /* State Name: Mississippi */
  static final public String MS_BENTON_LONG_LABEL       = "MS_BENTON_LONG_LABEL";
  /**
   * Mississippi has six keys here and nine in the first part. CHICKASAW also appears with IA, and
   * UNION with TN.
   */
  static final public String MS_COPIAH_LONG_LABEL       = "MS_COPIAH_LONG_LABEL";
  static final public String MS_ITAWAMBA_LONG_LABEL     = "MS_ITAWAMBA_LONG_LABEL";
  /**
   * This wraps after the field name the same way CA_SAN_LUIS_OBISPO does, and the value is
   * unchanged.
   */
  static final public String MS_JEFFERSON_DAVIS_LONG_LABEL
                                                        = "MS_JEFFERSON_DAVIS_LONG_LABEL";
  static final public String MS_LEAKE_LONG_LABEL        = "MS_LEAKE_LONG_LABEL";
  static final public String MS_TATE_LONG_LABEL         = "MS_TATE_LONG_LABEL";
  /* State Name: Missouri */
  static final public String MO_ADAIR_LONG_LABEL        = "MO_ADAIR_LONG_LABEL";
  /**
   * Missouri has four keys here, and MO_LEWIS, MO_STONE and MO_BARRY are in the first part.
   */
  static final public String MO_CALLAWAY_LONG_LABEL     = "MO_CALLAWAY_LONG_LABEL";
  static final public String MO_HOWELL_LONG_LABEL       = "MO_HOWELL_LONG_LABEL";
  static final public String MO_PLATTE_LONG_LABEL       = "MO_PLATTE_LONG_LABEL";
  /* State Name: Montana */
  static final public String MT_POWDER_RIVER_LONG_LABEL
                                                        = "MT_POWDER_RIVER_LONG_LABEL";
  /**
   * MT_TOOLE and MT_MADISON are in the first part. TETON also appears as ID_TETON.
   */
  static final public String MT_TETON_LONG_LABEL        = "MT_TETON_LONG_LABEL";
  /* State Name: Nebraska */
  static final public String NE_ADAMS_LONG_LABEL        = "NE_ADAMS_LONG_LABEL";
  /**
   * Nebraska has eight keys here and six in the first part. ADAMS also appears with IL, and KNOX
   * with ME.
   */
  static final public String NE_ANTELOPE_LONG_LABEL     = "NE_ANTELOPE_LONG_LABEL";
  static final public String NE_BUTLER_LONG_LABEL       = "NE_BUTLER_LONG_LABEL";
  static final public String NE_FILLMORE_LONG_LABEL     = "NE_FILLMORE_LONG_LABEL";
  static final public String NE_HOOKER_LONG_LABEL       = "NE_HOOKER_LONG_LABEL";
  static final public String NE_PERKINS_LONG_LABEL      = "NE_PERKINS_LONG_LABEL";
  static final public String NE_RICHARDSON_LONG_LABEL   = "NE_RICHARDSON_LONG_LABEL";
  static final public String NE_SIOUX_LONG_LABEL        = "NE_SIOUX_LONG_LABEL";
  /* State Name: Nevada */
  static final public String NV_CHURCHILL_LONG_LABEL    = "NV_CHURCHILL_LONG_LABEL";
  static final public String NV_LANDER_LONG_LABEL       = "NV_LANDER_LONG_LABEL";
  /* State Name: New Hampshire */
  static final public String NH_BELKNAP_LONG_LABEL      = "NH_BELKNAP_LONG_LABEL";
  /* State Name: New Jersey */
  static final public String NJ_MONMOUTH_LONG_LABEL     = "NJ_MONMOUTH_LONG_LABEL";
  /* State Name: New Mexico */
  static final public String NM_RIO_ARRIBA_LONG_LABEL   = "NM_RIO_ARRIBA_LONG_LABEL";
  /**
   * New Mexico has four keys here, and NM_CURRY, NM_TAOS and NM_GUADALUPE are in the first part.
   */
  static final public String NM_SANDOVAL_LONG_LABEL     = "NM_SANDOVAL_LONG_LABEL";
  static final public String NM_SIERRA_LONG_LABEL       = "NM_SIERRA_LONG_LABEL";
  static final public String NM_VALENCIA_LONG_LABEL     = "NM_VALENCIA_LONG_LABEL";
  /* State Name: New York */
  static final public String NY_ALBANY_LONG_LABEL       = "NY_ALBANY_LONG_LABEL";
  /**
   * New York has seven keys here, and NY_MADISON and NY_STEUBEN are in the first part. CLINTON
   * also appears with IL.
   */
  static final public String NY_CLINTON_LONG_LABEL      = "NY_CLINTON_LONG_LABEL";
  static final public String NY_GENESEE_LONG_LABEL      = "NY_GENESEE_LONG_LABEL";
  static final public String NY_SCHENECTADY_LONG_LABEL  = "NY_SCHENECTADY_LONG_LABEL";
  static final public String NY_WYOMING_LONG_LABEL      = "NY_WYOMING_LONG_LABEL";
  static final public String NY_LIVINGSTON_LONG_LABEL   = "NY_LIVINGSTON_LONG_LABEL";
  static final public String NY_SCHUYLER_LONG_LABEL     = "NY_SCHUYLER_LONG_LABEL";
  /* State Name: North Carolina */
  static final public String NC_ASHE_LONG_LABEL         = "NC_ASHE_LONG_LABEL";
  /**
   * North Carolina has five keys here and seven in the first part. MACON also appears with TN, and
   * ORANGE with IN and TX.
   */
  static final public String NC_BEAUFORT_LONG_LABEL     = "NC_BEAUFORT_LONG_LABEL";
  static final public String NC_FRANKLIN_LONG_LABEL     = "NC_FRANKLIN_LONG_LABEL";
  static final public String NC_MACON_LONG_LABEL        = "NC_MACON_LONG_LABEL";
  static final public String NC_MCDOWELL_LONG_LABEL     = "NC_MCDOWELL_LONG_LABEL";
  /* State Name: North Dakota */
  static final public String ND_EDDY_LONG_LABEL         = "ND_EDDY_LONG_LABEL";
  static final public String ND_GOLDEN_VALLEY_LONG_LABEL
                                                        = "ND_GOLDEN_VALLEY_LONG_LABEL";
  /**
   * North Dakota has four keys here, and WELLS, DIVIDE and BENSON are in the first part. WELLS
   * also appears with IN.
   */
  static final public String ND_STARK_LONG_LABEL        = "ND_STARK_LONG_LABEL";
  static final public String ND_TRAILL_LONG_LABEL       = "ND_TRAILL_LONG_LABEL";
  /* State Name: Ohio */
  static final public String OH_HIGHLAND_LONG_LABEL     = "OH_HIGHLAND_LONG_LABEL";
  /**
   * Ohio has four keys here and six in the first part. HENRY also appears with IN and VA.
   */
  static final public String OH_HOLMES_LONG_LABEL       = "OH_HOLMES_LONG_LABEL";
  static final public String OH_MEIGS_LONG_LABEL        = "OH_MEIGS_LONG_LABEL";
  static final public String OH_RICHLAND_LONG_LABEL     = "OH_RICHLAND_LONG_LABEL";
  /* State Name: Oklahoma */
  static final public String OK_CANADIAN_LONG_LABEL     = "OK_CANADIAN_LONG_LABEL";
  /**
   * Oklahoma has four keys here and five in the first part.
   */
  static final public String OK_CRAIG_LONG_LABEL        = "OK_CRAIG_LONG_LABEL";
  static final public String OK_LINCOLN_LONG_LABEL      = "OK_LINCOLN_LONG_LABEL";
  static final public String OK_WOODS_LONG_LABEL        = "OK_WOODS_LONG_LABEL";
  /* State Name: Oregon */
  static final public String OR_CROOK_LONG_LABEL        = "OR_CROOK_LONG_LABEL";
  static final public String OR_WASCO_LONG_LABEL        = "OR_WASCO_LONG_LABEL";
  /* State Name: Pennsylvania */
  static final public String PA_CAMBRIA_LONG_LABEL      = "PA_CAMBRIA_LONG_LABEL";
  /**
   * Pennsylvania has three keys here and four in the first part: COLUMBIA, FULTON, DAUPHIN and
   * WASHINGTON.
   */
  static final public String PA_CENTRE_LONG_LABEL       = "PA_CENTRE_LONG_LABEL";
  static final public String PA_SOMERSET_LONG_LABEL     = "PA_SOMERSET_LONG_LABEL";
  /* State Name: South Carolina */
  static final public String SC_BERKELEY_LONG_LABEL     = "SC_BERKELEY_LONG_LABEL";
  /**
   * South Carolina has four keys here, and GREENWOOD and KERSHAW are in the first part. LEE also
   * appears with VA.
   */
  static final public String SC_GREENVILLE_LONG_LABEL   = "SC_GREENVILLE_LONG_LABEL";
  static final public String SC_HORRY_LONG_LABEL        = "SC_HORRY_LONG_LABEL";
  static final public String SC_LEE_LONG_LABEL          = "SC_LEE_LONG_LABEL";
  /* State Name: South Dakota */
  static final public String SD_BUTTE_LONG_LABEL        = "SD_BUTTE_LONG_LABEL";
  /**
   * South Dakota has two keys here and five in the first part. LAWRENCE also appears with AL.
   */
  static final public String SD_DOUGLAS_LONG_LABEL      = "SD_DOUGLAS_LONG_LABEL";
  /* State Name: Tennessee */
  static final public String TN_BRADLEY_LONG_LABEL      = "TN_BRADLEY_LONG_LABEL";
  /**
   * Tennessee has twelve keys here and eight in the first part. LAKE also appears with IN and MN,
   * and HANCOCK with MS and OH.
   */
  static final public String TN_HANCOCK_LONG_LABEL      = "TN_HANCOCK_LONG_LABEL";
  static final public String TN_GRUNDY_LONG_LABEL       = "TN_GRUNDY_LONG_LABEL";
  static final public String TN_FAYETTE_LONG_LABEL      = "TN_FAYETTE_LONG_LABEL";
  static final public String TN_HICKMAN_LONG_LABEL      = "TN_HICKMAN_LONG_LABEL";
  static final public String TN_LAKE_LONG_LABEL         = "TN_LAKE_LONG_LABEL";
  static final public String TN_MONROE_LONG_LABEL       = "TN_MONROE_LONG_LABEL";
  static final public String TN_PICKETT_LONG_LABEL      = "TN_PICKETT_LONG_LABEL";
  static final public String TN_ROBERTSON_LONG_LABEL    = "TN_ROBERTSON_LONG_LABEL";
  static final public String TN_UNICOI_LONG_LABEL       = "TN_UNICOI_LONG_LABEL";
  static final public String TN_UNION_LONG_LABEL        = "TN_UNION_LONG_LABEL";
  static final public String TN_WILLIAMSON_LONG_LABEL   = "TN_WILLIAMSON_LONG_LABEL";
  
  /* State Name: Texas */
  static final public String TX_HOPKINS_LONG_LABEL      = "TX_HOPKINS_LONG_LABEL";
  /**
   * Texas has fourteen keys here and twenty in the first part, so most Texas keys lie outside this
   * heading.
   */
  static final public String TX_HUNT_LONG_LABEL         = "TX_HUNT_LONG_LABEL";
  static final public String TX_KAUFMAN_LONG_LABEL      = "TX_KAUFMAN_LONG_LABEL";
  static final public String TX_LIBERTY_LONG_LABEL      = "TX_LIBERTY_LONG_LABEL";
  static final public String TX_MASON_LONG_LABEL        = "TX_MASON_LONG_LABEL";
  static final public String TX_NEWTON_LONG_LABEL       = "TX_NEWTON_LONG_LABEL";
  static final public String TX_ORANGE_LONG_LABEL       = "TX_ORANGE_LONG_LABEL";
  static final public String TX_PANOLA_LONG_LABEL       = "TX_PANOLA_LONG_LABEL";
  static final public String TX_RAINS_LONG_LABEL        = "TX_RAINS_LONG_LABEL";
  static final public String TX_REFUGIO_LONG_LABEL      = "TX_REFUGIO_LONG_LABEL";
  static final public String TX_SAN_SABA_LONG_LABEL     = "TX_SAN_SABA_LONG_LABEL";
  static final public String TX_UPSHUR_LONG_LABEL       = "TX_UPSHUR_LONG_LABEL";
  static final public String TX_WARD_LONG_LABEL         = "TX_WARD_LONG_LABEL";
  static final public String TX_CORYELL_LONG_LABEL      = "TX_CORYELL_LONG_LABEL";
  /* State Name: Utah */
  static final public String UT_CARBON_LONG_LABEL       = "UT_CARBON_LONG_LABEL";
  /**
   * Utah has two keys here and five in the first part. CARBON also appears with WY, and GARFIELD
   * with CO.
   */
  static final public String UT_MILLARD_LONG_LABEL      = "UT_MILLARD_LONG_LABEL";
  /* State Name: Virginia */
  static final public String VA_AMHERST_LONG_LABEL      = "VA_AMHERST_LONG_LABEL";
  /**
   * Virginia has three keys here and thirteen in the first part. This is the third key with double
   * underscores around CITY.
   */
  static final public String VA_POQUOSON__CITY__LONG_LABEL
                                                        = "VA_POQUOSON__CITY__LONG_LABEL";
  static final public String VA_PRINCE_GEORGE_LONG_LABEL
                                                        = "VA_PRINCE_GEORGE_LONG_LABEL";
  /* State Name: Washington */
  static final public String WA_KING_LONG_LABEL         = "WA_KING_LONG_LABEL";
  /**
   * Washington has three keys here, and WA_PACIFIC and WA_ISLAND are in the first part.
   */
  static final public String WA_KITTITAS_LONG_LABEL     = "WA_KITTITAS_LONG_LABEL";
  static final public String WA_MASON_LONG_LABEL        = "WA_MASON_LONG_LABEL";
  /* State Name: West Virginia */
  static final public String WV_GREENBRIER_LONG_LABEL   = "WV_GREENBRIER_LONG_LABEL";
  /**
   * MORGAN also appears with AL and CO.
   */
  static final public String WV_HARDY_LONG_LABEL        = "WV_HARDY_LONG_LABEL";
  static final public String WV_JACKSON_LONG_LABEL      = "WV_JACKSON_LONG_LABEL";
  static final public String WV_MORGAN_LONG_LABEL       = "WV_MORGAN_LONG_LABEL";
  static final public String WV_NICHOLAS_LONG_LABEL     = "WV_NICHOLAS_LONG_LABEL";
  static final public String WV_RALEIGH_LONG_LABEL      = "WV_RALEIGH_LONG_LABEL";
  /* State Name: Wisconsin */
  static final public String WI_BURNETT_LONG_LABEL      = "WI_BURNETT_LONG_LABEL";
  /**
   * Wisconsin has five keys here, and WI_LAFAYETTE and WI_POLK are in the first part.
   */
  static final public String WI_CALUMET_LONG_LABEL      = "WI_CALUMET_LONG_LABEL";
  static final public String WI_DUNN_LONG_LABEL         = "WI_DUNN_LONG_LABEL";
  static final public String WI_ROCK_LONG_LABEL         = "WI_ROCK_LONG_LABEL";
  static final public String WI_WOOD_LONG_LABEL         = "WI_WOOD_LONG_LABEL";
  /* State Name: Wyoming */
  static final public String WY_LINCOLN_LONG_LABEL      = "WY_LINCOLN_LONG_LABEL";
  /**
   * Wyoming has two keys here, and SWEETWATER, HOT_SPRINGS and CARBON are in the first part.
   */
  static final public String WY_WASHAKIE_LONG_LABEL     = "WY_WASHAKIE_LONG_LABEL";

  /**
   * ListResourceBundle builds its key-to-value table from the rows returned here, each row a
   * two-element array of key and value. With zero rows the table is empty, handleGetObject yields
   * null for every key, and this bundle's own key set is empty, though getKeys still lists any
   * parent's keys. A row with a null key or value would make ListResourceBundle throw
   * NullPointerException when building the table.
   */
  @Override
  public Object[][] getContents()
  {
    // No translated rows are held here: lookups fall back to the parent bundle.
    return new Object[0][];
  }
}
