package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

// Resource-bundle key constants for US county long labels.
public class UsaCountiesBundle_ru extends ListResourceBundle
{
  /**
   * Every constant holds its own name as its value, so the field name and the bundle key are the
   * same string. Keep them identical when adding or renaming, so that callers passing the literal
   * key and callers passing the constant reach the same entry. These are compile-time constants,
   * so their values are inlined into calling classes, and a changed value has no effect on a
   * caller until that caller is recompiled. The _ru suffix is what ResourceBundle.getBundle
   * matches for a Russian locale. A key absent here is then looked for in the less specific
   * bundles of the same base name.
   */
  public static final String MN_AITKIN_LONG_LABEL = "MN_AITKIN_LONG_LABEL";
  public static final String NM_CURRY_LONG_LABEL = "NM_CURRY_LONG_LABEL";
  public static final String GA_TATTNALL_LONG_LABEL = "GA_TATTNALL_LONG_LABEL";
  public static final String MI_IONIA_LONG_LABEL = "MI_IONIA_LONG_LABEL";
  public static final String IN_WARRICK_LONG_LABEL = "IN_WARRICK_LONG_LABEL";
  public static final String IL_BOONE_LONG_LABEL = "IL_BOONE_LONG_LABEL";
  public static final String KY_NELSON_LONG_LABEL = "KY_NELSON_LONG_LABEL";
  public static final String IL_CALHOUN_LONG_LABEL = "IL_CALHOUN_LONG_LABEL";
  public static final String TX_WALLER_LONG_LABEL = "TX_WALLER_LONG_LABEL";
  public static final String TX_EASTLAND_LONG_LABEL = "TX_EASTLAND_LONG_LABEL";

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
  /**
   * Keys always begin with the two-letter state code, which keeps same-named counties apart.
   * IN_WAYNE_LONG_LABEL and UT_WAYNE_LONG_LABEL (line 39) are separate entries.
   */
  public static final String IN_WAYNE_LONG_LABEL = "IN_WAYNE_LONG_LABEL";
  public static final String WV_BROOKE_LONG_LABEL = "WV_BROOKE_LONG_LABEL";
  public static final String OH_PUTNAM_LONG_LABEL = "OH_PUTNAM_LONG_LABEL";
  public static final String UT_WAYNE_LONG_LABEL = "UT_WAYNE_LONG_LABEL";
  public static final String NM_TAOS_LONG_LABEL = "NM_TAOS_LONG_LABEL";
  public static final String MT_TOOLE_LONG_LABEL = "MT_TOOLE_LONG_LABEL";
  public static final String TX_WHEELER_LONG_LABEL = "TX_WHEELER_LONG_LABEL";

  public static final String NM_GUADALUPE_LONG_LABEL = "NM_GUADALUPE_LONG_LABEL";
  public static final String SC_GREENWOOD_LONG_LABEL = "SC_GREENWOOD_LONG_LABEL";
  /**
   * NY_MADISON, TN_MADISON, MT_MADISON and AR_MADISON are four distinct keys, so a lookup built
   * from the county name alone cannot pick the right one.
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
   * Multi-word county names are joined with single underscores, so the pattern is state code,
   * county words, then _LONG_LABEL. For example, CO, SAN, JUAN and LONG_LABEL give
   * CO_SAN_JUAN_LONG_LABEL.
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
   * DE_SOTO is split into two segments, so a key written without that underscore does not match
   * this entry.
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
  /**
   * KY_BOURBON_LONG_LABEL and KS_BOURBON_LONG_LABEL (line 100) differ in one letter of the state
   * code. A slip there silently yields another county's label instead of failing the lookup.
   */
  public static final String KY_BOURBON_LONG_LABEL = "KY_BOURBON_LONG_LABEL";

  public static final String VA_GREENE_LONG_LABEL = "VA_GREENE_LONG_LABEL";
  /**
   * Longer names follow the same rule, one segment per word. At line 209, KING_AND_QUEEN keeps the
   * connecting AND as its own segment.
   */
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
   * The key keeps the doubled underscores around CITY exactly as in the constant name.
   * ResourceBundle matches keys character for character and by case, so a caller building the key
   * with single underscores gets a MissingResourceException rather than this label.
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
  public static final String IA_WASHINGTON_LONG_LABEL = "IA_WASHINGTON_LONG_LABEL";

  public static final String MS_HANCOCK_LONG_LABEL = "MS_HANCOCK_LONG_LABEL";
  public static final String SD_FAULK_LONG_LABEL = "SD_FAULK_LONG_LABEL";
  public static final String PA_FULTON_LONG_LABEL = "PA_FULTON_LONG_LABEL";
  public static final String KS_OSAGE_LONG_LABEL = "KS_OSAGE_LONG_LABEL";
  public static final String CA_YOLO_LONG_LABEL = "CA_YOLO_LONG_LABEL";
  public static final String IN_ORANGE_LONG_LABEL = "IN_ORANGE_LONG_LABEL";
  /**
   * WRANGELL_PETERSBURG is one entry with a single key, not two separate keys.
   */
  public static final String AK_WRANGELL_PETERSBURG_LONG_LABEL = "AK_WRANGELL_PETERSBURG_LONG_LABEL";

  public static final String TX_HARRIS_LONG_LABEL = "TX_HARRIS_LONG_LABEL";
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
   * This key uses the same doubled-underscore form as VA_COLONIAL_HEIGHTS__CITY__LONG_LABEL, so
   * any caller or table entry must put two underscores on each side of CITY.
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
  public static final String AR_MADISON_LONG_LABEL = "AR_MADISON_LONG_LABEL";
  public static final String MS_ISSAQUENA_LONG_LABEL = "MS_ISSAQUENA_LONG_LABEL";

  public static final String SD_CODINGTON_LONG_LABEL = "SD_CODINGTON_LONG_LABEL";
  public static final String ME_SAGADAHOC_LONG_LABEL = "ME_SAGADAHOC_LONG_LABEL";
  public static final String WV_MARSHALL_LONG_LABEL = "WV_MARSHALL_LONG_LABEL";
  public static final String MI_OTTAWA_LONG_LABEL = "MI_OTTAWA_LONG_LABEL";
  public static final String WI_POLK_LONG_LABEL = "WI_POLK_LONG_LABEL";
  public static final String MD_WASHINGTON_LONG_LABEL = "MD_WASHINGTON_LONG_LABEL";

  public static final String LA_VERNON_LONG_LABEL = "LA_VERNON_LONG_LABEL";
  public static final String WA_ISLAND_LONG_LABEL = "WA_ISLAND_LONG_LABEL";
  public static final String IA_WEBSTER_LONG_LABEL = "IA_WEBSTER_LONG_LABEL";
  public static final String NC_DURHAM_LONG_LABEL = "NC_DURHAM_LONG_LABEL";
  public static final String VA_KING_AND_QUEEN_LONG_LABEL = "VA_KING_AND_QUEEN_LONG_LABEL";
  public static final String WV_MINGO_LONG_LABEL = "WV_MINGO_LONG_LABEL";

  public static final String GA_CLINCH_LONG_LABEL = "GA_CLINCH_LONG_LABEL";
  public static final String GA_MONTGOMERY_LONG_LABEL = "GA_MONTGOMERY_LONG_LABEL";
  public static final String MN_LINCOLN_LONG_LABEL = "MN_LINCOLN_LONG_LABEL";
  public static final String UT_WEBER_LONG_LABEL = "UT_WEBER_LONG_LABEL";
  public static final String IN_TIPTON_LONG_LABEL = "IN_TIPTON_LONG_LABEL";

  public static final String NE_GARDEN_LONG_LABEL = "NE_GARDEN_LONG_LABEL";
  public static final String NC_ALAMANCE_LONG_LABEL = "NC_ALAMANCE_LONG_LABEL";
  public static final String WV_BOONE_LONG_LABEL = "WV_BOONE_LONG_LABEL";

  public static final String WV_LINCOLN_LONG_LABEL = "WV_LINCOLN_LONG_LABEL";
  public static final String CA_SANTA_CRUZ_LONG_LABEL = "CA_SANTA_CRUZ_LONG_LABEL";
  /**
   * ST stays abbreviated and carries no period. A key with the word spelled out, or with a period,
   * is a different and absent key.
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
  public static final String AZ_YAVAPAI_LONG_LABEL = "AZ_YAVAPAI_LONG_LABEL";
  
  public static final String CA_COLUSA_LONG_LABEL = "CA_COLUSA_LONG_LABEL";
  public static final String TN_HARDIN_LONG_LABEL = "TN_HARDIN_LONG_LABEL";
  /**
   * VT_WASHINGTON and PA_WASHINGTON sit side by side and differ only in the state code.
   * IA_WASHINGTON and MD_WASHINGTON are further separate keys for the same county name.
   */
  public static final String VT_WASHINGTON_LONG_LABEL = "VT_WASHINGTON_LONG_LABEL";
  public static final String PA_WASHINGTON_LONG_LABEL = "PA_WASHINGTON_LONG_LABEL";
  public static final String TX_LAMPASAS_LONG_LABEL = "TX_LAMPASAS_LONG_LABEL";
  public static final String TN_BEDFORD_LONG_LABEL = "TN_BEDFORD_LONG_LABEL";
}
