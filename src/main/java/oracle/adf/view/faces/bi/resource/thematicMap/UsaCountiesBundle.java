package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class UsaCountiesBundle extends ListResourceBundle
  {
    static final public String TX_CASTRO_LONG_LABEL =
        "TX_CASTRO_LONG_LABEL";

    static final public String WY_JOHNSON_LONG_LABEL =
        "WY_JOHNSON_LONG_LABEL";

    static final public String UT_UTAH_LONG_LABEL =
        "UT_UTAH_LONG_LABEL";

    static final public String VT_CHITTENDEN_LONG_LABEL =
        "VT_CHITTENDEN_LONG_LABEL";

    static final public String SD_BROWN_LONG_LABEL =
        "SD_BROWN_LONG_LABEL";

    static final public String WI_MONROE_LONG_LABEL =
        "WI_MONROE_LONG_LABEL";

    static final public String VA_PULASKI_LONG_LABEL =
        "VA_PULASKI_LONG_LABEL";

    static final public String UT_WASHINGTON_LONG_LABEL =
        "UT_WASHINGTON_LONG_LABEL";

    static final public String TX_TERRY_LONG_LABEL =
        "TX_TERRY_LONG_LABEL";

    static final public String KS_MARION_LONG_LABEL =
        "KS_MARION_LONG_LABEL";

    static final public String NM_BERNALILLO_LONG_LABEL =
        "NM_BERNALILLO_LONG_LABEL";

    static final public String NE_DEUEL_LONG_LABEL =
        "NE_DEUEL_LONG_LABEL";

    static final public String WV_TUCKER_LONG_LABEL =
        "WV_TUCKER_LONG_LABEL";

    static final public String IA_BUCHANAN_LONG_LABEL =
        "IA_BUCHANAN_LONG_LABEL";

    static final public String MT_RAVALLI_LONG_LABEL =
        "MT_RAVALLI_LONG_LABEL";

    static final public String MS_PANOLA_LONG_LABEL =
        "MS_PANOLA_LONG_LABEL";

    static final public String MS_NOXUBEE_LONG_LABEL =
        "MS_NOXUBEE_LONG_LABEL";

    static final public String SC_YORK_LONG_LABEL =
        "SC_YORK_LONG_LABEL";

    static final public String MI_ALLEGAN_LONG_LABEL =
        "MI_ALLEGAN_LONG_LABEL";

    static final public String KY_CUMBERLAND_LONG_LABEL =
        "KY_CUMBERLAND_LONG_LABEL";

    static final public String WY_WESTON_LONG_LABEL =
        "WY_WESTON_LONG_LABEL";

    static final public String GA_FRANKLIN_LONG_LABEL =
        "GA_FRANKLIN_LONG_LABEL";

    static final public String OH_BROWN_LONG_LABEL =
        "OH_BROWN_LONG_LABEL";

    static final public String CO_CONEJOS_LONG_LABEL =
        "CO_CONEJOS_LONG_LABEL";

    static final public String IN_PARKE_LONG_LABEL =
        "IN_PARKE_LONG_LABEL";

    static final public String WA_LINCOLN_LONG_LABEL =
        "WA_LINCOLN_LONG_LABEL";

    static final public String IL_MCLEAN_LONG_LABEL =
        "IL_MCLEAN_LONG_LABEL";

    static final public String NJ_GLOUCESTER_LONG_LABEL =
        "NJ_GLOUCESTER_LONG_LABEL";

    static final public String MT_MUSSELSHELL_LONG_LABEL =
        "MT_MUSSELSHELL_LONG_LABEL";

    static final public String MI_IOSCO_LONG_LABEL =
        "MI_IOSCO_LONG_LABEL";

    static final public String NY_ROCKLAND_LONG_LABEL =
        "NY_ROCKLAND_LONG_LABEL";

    static final public String KS_FINNEY_LONG_LABEL =
        "KS_FINNEY_LONG_LABEL";

    static final public String NC_HALIFAX_LONG_LABEL =
        "NC_HALIFAX_LONG_LABEL";

    static final public String GA_JEFFERSON_LONG_LABEL =
        "GA_JEFFERSON_LONG_LABEL";

    static final public String MA_BARNSTABLE_LONG_LABEL =
        "MA_BARNSTABLE_LONG_LABEL";

    static final public String AL_BIBB_LONG_LABEL =
        "AL_BIBB_LONG_LABEL";

    static final public String VA_KING_GEORGE_LONG_LABEL =
        "VA_KING_GEORGE_LONG_LABEL";

    static final public String TX_DELTA_LONG_LABEL =
        "TX_DELTA_LONG_LABEL";

    static final public String SC_RICHLAND_LONG_LABEL =
        "SC_RICHLAND_LONG_LABEL";

    static final public String CA_YUBA_LONG_LABEL =
        "CA_YUBA_LONG_LABEL";

    static final public String GA_WARREN_LONG_LABEL =
        "GA_WARREN_LONG_LABEL";

    static final public String GA_STEPHENS_LONG_LABEL =
        "GA_STEPHENS_LONG_LABEL";

    static final public String IA_WINNEBAGO_LONG_LABEL =
        "IA_WINNEBAGO_LONG_LABEL";

    static final public String LA_CONCORDIA_LONG_LABEL =
        "LA_CONCORDIA_LONG_LABEL";

    static final public String CA_SISKIYOU_LONG_LABEL =
        "CA_SISKIYOU_LONG_LABEL";

    static final public String ME_HANCOCK_LONG_LABEL =
        "ME_HANCOCK_LONG_LABEL";

    static final public String MO_PEMISCOT_LONG_LABEL =
        "MO_PEMISCOT_LONG_LABEL";

    static final public String IN_DAVIESS_LONG_LABEL =
        "IN_DAVIESS_LONG_LABEL";

    static final public String PA_WYOMING_LONG_LABEL =
        "PA_WYOMING_LONG_LABEL";

    static final public String IN_HAMILTON_LONG_LABEL =
        "IN_HAMILTON_LONG_LABEL";

    static final public String WV_MONROE_LONG_LABEL =
        "WV_MONROE_LONG_LABEL";

    static final public String SD_PERKINS_LONG_LABEL =
        "SD_PERKINS_LONG_LABEL";

    static final public String AR_WASHINGTON_LONG_LABEL =
        "AR_WASHINGTON_LONG_LABEL";

    static final public String MO_IRON_LONG_LABEL =
        "MO_IRON_LONG_LABEL";

    static final public String WV_SUMMERS_LONG_LABEL =
        "WV_SUMMERS_LONG_LABEL";

    static final public String OH_BELMONT_LONG_LABEL =
        "OH_BELMONT_LONG_LABEL";

    static final public String TX_SHACKELFORD_LONG_LABEL =
        "TX_SHACKELFORD_LONG_LABEL";

    static final public String SD_JONES_LONG_LABEL =
        "SD_JONES_LONG_LABEL";

    static final public String TX_BEE_LONG_LABEL =
        "TX_BEE_LONG_LABEL";

    static final public String AL_COLBERT_LONG_LABEL =
        "AL_COLBERT_LONG_LABEL";

    static final public String IL_SANGAMON_LONG_LABEL =
        "IL_SANGAMON_LONG_LABEL";

    static final public String GA_JACKSON_LONG_LABEL =
        "GA_JACKSON_LONG_LABEL";

    static final public String GA_HARRIS_LONG_LABEL =
        "GA_HARRIS_LONG_LABEL";

    static final public String TN_GRAINGER_LONG_LABEL =
        "TN_GRAINGER_LONG_LABEL";

    static final public String IN_JEFFERSON_LONG_LABEL =
        "IN_JEFFERSON_LONG_LABEL";

    static final public String TX_JEFF_DAVIS_LONG_LABEL =
        "TX_JEFF_DAVIS_LONG_LABEL";

    static final public String OK_PITTSBURG_LONG_LABEL =
        "OK_PITTSBURG_LONG_LABEL";

    static final public String CA_PLUMAS_LONG_LABEL =
        "CA_PLUMAS_LONG_LABEL";

    static final public String IN_WHITE_LONG_LABEL =
        "IN_WHITE_LONG_LABEL";

    static final public String CA_SONOMA_LONG_LABEL =
        "CA_SONOMA_LONG_LABEL";

    static final public String RI_NEWPORT_LONG_LABEL =
        "RI_NEWPORT_LONG_LABEL";

    static final public String IA_WAPELLO_LONG_LABEL =
        "IA_WAPELLO_LONG_LABEL";

    static final public String NC_LENOIR_LONG_LABEL =
        "NC_LENOIR_LONG_LABEL";

    static final public String OH_MIAMI_LONG_LABEL =
        "OH_MIAMI_LONG_LABEL";

    static final public String OH_LAKE_LONG_LABEL =
        "OH_LAKE_LONG_LABEL";

    static final public String PA_SUSQUEHANNA_LONG_LABEL =
        "PA_SUSQUEHANNA_LONG_LABEL";

    static final public String MT_GARFIELD_LONG_LABEL =
        "MT_GARFIELD_LONG_LABEL";

    static final public String OK_MARSHALL_LONG_LABEL =
        "OK_MARSHALL_LONG_LABEL";

    static final public String MI_GOGEBIC_LONG_LABEL =
        "MI_GOGEBIC_LONG_LABEL";

    static final public String NH_ROCKINGHAM_LONG_LABEL =
        "NH_ROCKINGHAM_LONG_LABEL";

    static final public String NC_BURKE_LONG_LABEL =
        "NC_BURKE_LONG_LABEL";

    static final public String CO_HUERFANO_LONG_LABEL =
        "CO_HUERFANO_LONG_LABEL";

    static final public String IL_CLAY_LONG_LABEL =
        "IL_CLAY_LONG_LABEL";

    static final public String NC_ANSON_LONG_LABEL =
        "NC_ANSON_LONG_LABEL";

    static final public String IL_MONTGOMERY_LONG_LABEL =
        "IL_MONTGOMERY_LONG_LABEL";

    static final public String NY_SULLIVAN_LONG_LABEL =
        "NY_SULLIVAN_LONG_LABEL";

    static final public String MO_MISSISSIPPI_LONG_LABEL =
        "MO_MISSISSIPPI_LONG_LABEL";

    static final public String TX_GRAY_LONG_LABEL =
        "TX_GRAY_LONG_LABEL";

    static final public String MO_HOWARD_LONG_LABEL =
        "MO_HOWARD_LONG_LABEL";

    static final public String TX_DEAF_SMITH_LONG_LABEL =
        "TX_DEAF_SMITH_LONG_LABEL";

    static final public String NC_SCOTLAND_LONG_LABEL =
        "NC_SCOTLAND_LONG_LABEL";

    static final public String IA_UNION_LONG_LABEL =
        "IA_UNION_LONG_LABEL";

    static final public String NJ_PASSAIC_LONG_LABEL =
        "NJ_PASSAIC_LONG_LABEL";

    static final public String MN_FREEBORN_LONG_LABEL =
        "MN_FREEBORN_LONG_LABEL";

    static final public String AR_MONTGOMERY_LONG_LABEL =
        "AR_MONTGOMERY_LONG_LABEL";

    static final public String IA_MONTGOMERY_LONG_LABEL =
        "IA_MONTGOMERY_LONG_LABEL";

    static final public String MN_STEELE_LONG_LABEL =
        "MN_STEELE_LONG_LABEL";

    static final public String MO_CARTER_LONG_LABEL =
        "MO_CARTER_LONG_LABEL";

    static final public String MO_ST_LOUIS__CITY__LONG_LABEL =
        "MO_ST_LOUIS__CITY__LONG_LABEL";

    static final public String TX_SMITH_LONG_LABEL =
        "TX_SMITH_LONG_LABEL";

    static final public String MT_DEER_LODGE_LONG_LABEL =
        "MT_DEER_LODGE_LONG_LABEL";

    static final public String NE_DUNDY_LONG_LABEL =
        "NE_DUNDY_LONG_LABEL";

    static final public String WI_IRON_LONG_LABEL =
        "WI_IRON_LONG_LABEL";

    static final public String TX_ANDERSON_LONG_LABEL =
        "TX_ANDERSON_LONG_LABEL";

    static final public String TX_JONES_LONG_LABEL =
        "TX_JONES_LONG_LABEL";

    static final public String MO_CLINTON_LONG_LABEL =
        "MO_CLINTON_LONG_LABEL";

    static final public String MA_NANTUCKET_LONG_LABEL =
        "MA_NANTUCKET_LONG_LABEL";

    static final public String SD_JACKSON_LONG_LABEL =
        "SD_JACKSON_LONG_LABEL";

    static final public String KY_BRECKINRIDGE_LONG_LABEL =
        "KY_BRECKINRIDGE_LONG_LABEL";

    static final public String IN_POSEY_LONG_LABEL =
        "IN_POSEY_LONG_LABEL";

    static final public String NC_MONTGOMERY_LONG_LABEL =
        "NC_MONTGOMERY_LONG_LABEL";

    static final public String MD_PRINCE_GEORGE_S_LONG_LABEL =
        "MD_PRINCE_GEORGE_S_LONG_LABEL";

    static final public String OR_WALLOWA_LONG_LABEL =
        "OR_WALLOWA_LONG_LABEL";

    static final public String KY_METCALFE_LONG_LABEL =
        "KY_METCALFE_LONG_LABEL";

    static final public String WA_WHITMAN_LONG_LABEL =
        "WA_WHITMAN_LONG_LABEL";

    static final public String FL_PUTNAM_LONG_LABEL =
        "FL_PUTNAM_LONG_LABEL";

    static final public String NY_WASHINGTON_LONG_LABEL =
        "NY_WASHINGTON_LONG_LABEL";

    static final public String WI_WAUSHARA_LONG_LABEL =
        "WI_WAUSHARA_LONG_LABEL";

    static final public String MO_STODDARD_LONG_LABEL =
        "MO_STODDARD_LONG_LABEL";

    static final public String NM_HARDING_LONG_LABEL =
        "NM_HARDING_LONG_LABEL";

    static final public String CT_MIDDLESEX_LONG_LABEL =
        "CT_MIDDLESEX_LONG_LABEL";

    static final public String OH_CHAMPAIGN_LONG_LABEL =
        "OH_CHAMPAIGN_LONG_LABEL";

    static final public String PA_JEFFERSON_LONG_LABEL =
        "PA_JEFFERSON_LONG_LABEL";

    static final public String AR_FRANKLIN_LONG_LABEL =
        "AR_FRANKLIN_LONG_LABEL";

    static final public String IA_DELAWARE_LONG_LABEL =
        "IA_DELAWARE_LONG_LABEL";

    static final public String TX_WICHITA_LONG_LABEL =
        "TX_WICHITA_LONG_LABEL";

    static final public String ID_ADAMS_LONG_LABEL =
        "ID_ADAMS_LONG_LABEL";

    static final public String KS_FRANKLIN_LONG_LABEL =
        "KS_FRANKLIN_LONG_LABEL";

    static final public String SD_UNION_LONG_LABEL =
        "SD_UNION_LONG_LABEL";

    static final public String AR_PERRY_LONG_LABEL =
        "AR_PERRY_LONG_LABEL";

    static final public String AR_UNION_LONG_LABEL =
        "AR_UNION_LONG_LABEL";

    static final public String NE_HOLT_LONG_LABEL =
        "NE_HOLT_LONG_LABEL";

    static final public String TX_TITUS_LONG_LABEL =
        "TX_TITUS_LONG_LABEL";

    static final public String IA_CALHOUN_LONG_LABEL =
        "IA_CALHOUN_LONG_LABEL";

    static final public String IA_KOSSUTH_LONG_LABEL =
        "IA_KOSSUTH_LONG_LABEL";

    static final public String MI_WAYNE_LONG_LABEL =
        "MI_WAYNE_LONG_LABEL";

    static final public String IN_JASPER_LONG_LABEL =
        "IN_JASPER_LONG_LABEL";

    static final public String TX_LYNN_LONG_LABEL =
        "TX_LYNN_LONG_LABEL";

    static final public String TX_HARDIN_LONG_LABEL =
        "TX_HARDIN_LONG_LABEL";

    static final public String WA_SAN_JUAN_LONG_LABEL =
        "WA_SAN_JUAN_LONG_LABEL";

    static final public String MO_CAMDEN_LONG_LABEL =
        "MO_CAMDEN_LONG_LABEL";

    static final public String KY_GRAVES_LONG_LABEL =
        "KY_GRAVES_LONG_LABEL";

    static final public String MS_MARION_LONG_LABEL =
        "MS_MARION_LONG_LABEL";

    static final public String GA_MURRAY_LONG_LABEL =
        "GA_MURRAY_LONG_LABEL";

    static final public String SD_JERAULD_LONG_LABEL =
        "SD_JERAULD_LONG_LABEL";

    static final public String IN_NOBLE_LONG_LABEL =
        "IN_NOBLE_LONG_LABEL";

    static final public String KY_BULLITT_LONG_LABEL =
        "KY_BULLITT_LONG_LABEL";

    static final public String GA_GWINNETT_LONG_LABEL =
        "GA_GWINNETT_LONG_LABEL";

    static final public String SC_CHESTERFIELD_LONG_LABEL =
        "SC_CHESTERFIELD_LONG_LABEL";

    static final public String IN_JACKSON_LONG_LABEL =
        "IN_JACKSON_LONG_LABEL";

    static final public String AR_LONOKE_LONG_LABEL =
        "AR_LONOKE_LONG_LABEL";

    static final public String ME_YORK_LONG_LABEL =
        "ME_YORK_LONG_LABEL";

    static final public String TN_WEAKLEY_LONG_LABEL =
        "TN_WEAKLEY_LONG_LABEL";

    static final public String KS_RENO_LONG_LABEL =
        "KS_RENO_LONG_LABEL";

    static final public String ID_MADISON_LONG_LABEL =
        "ID_MADISON_LONG_LABEL";

    static final public String TX_PRESIDIO_LONG_LABEL =
        "TX_PRESIDIO_LONG_LABEL";

    static final public String MT_MISSOULA_LONG_LABEL =
        "MT_MISSOULA_LONG_LABEL";

    static final public String TN_LAWRENCE_LONG_LABEL =
        "TN_LAWRENCE_LONG_LABEL";

    static final public String TX_COTTLE_LONG_LABEL =
        "TX_COTTLE_LONG_LABEL";

    static final public String TX_PECOS_LONG_LABEL =
        "TX_PECOS_LONG_LABEL";

    static final public String NY_ORANGE_LONG_LABEL =
        "NY_ORANGE_LONG_LABEL";

    static final public String WA_YAKIMA_LONG_LABEL =
        "WA_YAKIMA_LONG_LABEL";

    static final public String SC_PICKENS_LONG_LABEL =
        "SC_PICKENS_LONG_LABEL";

    static final public String MO_KNOX_LONG_LABEL =
        "MO_KNOX_LONG_LABEL";

    static final public String VA_MONTGOMERY_LONG_LABEL =
        "VA_MONTGOMERY_LONG_LABEL";

    static final public String MO_MERCER_LONG_LABEL =
        "MO_MERCER_LONG_LABEL";

    static final public String IL_RICHLAND_LONG_LABEL =
        "IL_RICHLAND_LONG_LABEL";

    static final public String MN_DODGE_LONG_LABEL =
        "MN_DODGE_LONG_LABEL";

    static final public String ID_NEZ_PERCE_LONG_LABEL =
        "ID_NEZ_PERCE_LONG_LABEL";

    static final public String MO_STE_GENEVIEVE_LONG_LABEL =
        "MO_STE_GENEVIEVE_LONG_LABEL";

    static final public String SC_ANDERSON_LONG_LABEL =
        "SC_ANDERSON_LONG_LABEL";

    static final public String NC_BERTIE_LONG_LABEL =
        "NC_BERTIE_LONG_LABEL";

    static final public String GA_CHATTOOGA_LONG_LABEL =
        "GA_CHATTOOGA_LONG_LABEL";

    static final public String CO_CHEYENNE_LONG_LABEL =
        "CO_CHEYENNE_LONG_LABEL";

    static final public String TX_WHARTON_LONG_LABEL =
        "TX_WHARTON_LONG_LABEL";

    static final public String FL_CITRUS_LONG_LABEL =
        "FL_CITRUS_LONG_LABEL";

    static final public String LA_SABINE_LONG_LABEL =
        "LA_SABINE_LONG_LABEL";

    static final public String FL_LEON_LONG_LABEL =
        "FL_LEON_LONG_LABEL";

    static final public String AZ_YUMA_LONG_LABEL =
        "AZ_YUMA_LONG_LABEL";

    static final public String KY_MORGAN_LONG_LABEL =
        "KY_MORGAN_LONG_LABEL";

    static final public String SC_FAIRFIELD_LONG_LABEL =
        "SC_FAIRFIELD_LONG_LABEL";

    static final public String TX_DENTON_LONG_LABEL =
        "TX_DENTON_LONG_LABEL";

    static final public String IL_HAMILTON_LONG_LABEL =
        "IL_HAMILTON_LONG_LABEL";

    static final public String WI_PEPIN_LONG_LABEL =
        "WI_PEPIN_LONG_LABEL";

    static final public String TX_SAN_PATRICIO_LONG_LABEL =
        "TX_SAN_PATRICIO_LONG_LABEL";

    static final public String NE_HAYES_LONG_LABEL =
        "NE_HAYES_LONG_LABEL";

    static final public String IA_DICKINSON_LONG_LABEL =
        "IA_DICKINSON_LONG_LABEL";

    static final public String VA_NEW_KENT_LONG_LABEL =
        "VA_NEW_KENT_LONG_LABEL";

    static final public String ND_WALSH_LONG_LABEL =
        "ND_WALSH_LONG_LABEL";

    static final public String OR_BAKER_LONG_LABEL =
        "OR_BAKER_LONG_LABEL";

    static final public String ME_PISCATAQUIS_LONG_LABEL =
        "ME_PISCATAQUIS_LONG_LABEL";

    static final public String MS_HARRISON_LONG_LABEL =
        "MS_HARRISON_LONG_LABEL";

    static final public String OR_COLUMBIA_LONG_LABEL =
        "OR_COLUMBIA_LONG_LABEL";

    static final public String WA_PEND_OREILLE_LONG_LABEL =
        "WA_PEND_OREILLE_LONG_LABEL";

    static final public String KS_SHERMAN_LONG_LABEL =
        "KS_SHERMAN_LONG_LABEL";

    static final public String IN_JAY_LONG_LABEL =
        "IN_JAY_LONG_LABEL";

    static final public String IL_PIKE_LONG_LABEL =
        "IL_PIKE_LONG_LABEL";

    static final public String NC_DARE_LONG_LABEL =
        "NC_DARE_LONG_LABEL";

    static final public String IA_MUSCATINE_LONG_LABEL =
        "IA_MUSCATINE_LONG_LABEL";

    static final public String LA_ASSUMPTION_LONG_LABEL =
        "LA_ASSUMPTION_LONG_LABEL";

    static final public String NE_DAWSON_LONG_LABEL =
        "NE_DAWSON_LONG_LABEL";

    static final public String MS_JONES_LONG_LABEL =
        "MS_JONES_LONG_LABEL";

    static final public String ID_TWIN_FALLS_LONG_LABEL =
        "ID_TWIN_FALLS_LONG_LABEL";

    static final public String IA_POWESHIEK_LONG_LABEL =
        "IA_POWESHIEK_LONG_LABEL";

    static final public String GA_WILKINSON_LONG_LABEL =
        "GA_WILKINSON_LONG_LABEL";

    static final public String NC_CHEROKEE_LONG_LABEL =
        "NC_CHEROKEE_LONG_LABEL";

    static final public String LA_ST_CHARLES_LONG_LABEL =
        "LA_ST_CHARLES_LONG_LABEL";

    static final public String CO_DENVER_LONG_LABEL =
        "CO_DENVER_LONG_LABEL";

}
