package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * French resource bundle for USA counties. Declares public constants, each
 * holding the key name of a long county label.
 */
public class UsaCountiesBundle_fr extends ListResourceBundle
{
  public final static String IN_ADAMS_LONG_LABEL = "IN_ADAMS_LONG_LABEL";
  public final static String MI_IRON_LONG_LABEL = "MI_IRON_LONG_LABEL";
  public final static String PA_TIOGA_LONG_LABEL = "PA_TIOGA_LONG_LABEL";
  public final static String NC_STANLY_LONG_LABEL = "NC_STANLY_LONG_LABEL";
  public final static String NY_DELAWARE_LONG_LABEL =
    "NY_DELAWARE_LONG_LABEL";
  public final static String IL_CASS_LONG_LABEL = "IL_CASS_LONG_LABEL";
  public final static String NE_HALL_LONG_LABEL = "NE_HALL_LONG_LABEL";
  public final static String VA_RICHMOND__CITY__LONG_LABEL =
    "VA_RICHMOND__CITY__LONG_LABEL";
  public final static String SC_DORCHESTER_LONG_LABEL =
    "SC_DORCHESTER_LONG_LABEL";
  public final static String ID_LINCOLN_LONG_LABEL =
    "ID_LINCOLN_LONG_LABEL";
  public final static String KY_CALDWELL_LONG_LABEL =
    "KY_CALDWELL_LONG_LABEL";
  public final static String MS_WEBSTER_LONG_LABEL =
    "MS_WEBSTER_LONG_LABEL";
  public final static String GA_GORDON_LONG_LABEL = "GA_GORDON_LONG_LABEL";
  public final static String CO_DOLORES_LONG_LABEL =
    "CO_DOLORES_LONG_LABEL";
  public final static String VA_ROANOKE__CITY__LONG_LABEL =
    "VA_ROANOKE__CITY__LONG_LABEL";
  public final static String TX_CALLAHAN_LONG_LABEL =
    "TX_CALLAHAN_LONG_LABEL";
  public final static String ND_ADAMS_LONG_LABEL = "ND_ADAMS_LONG_LABEL";
  public final static String IA_GRUNDY_LONG_LABEL = "IA_GRUNDY_LONG_LABEL";
  public final static String NC_HERTFORD_LONG_LABEL =
    "NC_HERTFORD_LONG_LABEL";
  public final static String SC_CHARLESTON_LONG_LABEL =
    "SC_CHARLESTON_LONG_LABEL";
  public final static String KY_MERCER_LONG_LABEL =
    "KY_MERCER_LONG_LABEL";
  public final static String MS_TIPPAH_LONG_LABEL =
    "MS_TIPPAH_LONG_LABEL";
  public final static String IA_WAYNE_LONG_LABEL = "IA_WAYNE_LONG_LABEL";
  public final static String WI_JUNEAU_LONG_LABEL =
    "WI_JUNEAU_LONG_LABEL";
  public final static String MN_CLEARWATER_LONG_LABEL =
    "MN_CLEARWATER_LONG_LABEL";
  public final static String WI_GRANT_LONG_LABEL = "WI_GRANT_LONG_LABEL";
  public final static String SD_BROOKINGS_LONG_LABEL =
    "SD_BROOKINGS_LONG_LABEL";
  public final static String MT_CARTER_LONG_LABEL =
    "MT_CARTER_LONG_LABEL";
  public final static String NC_GATES_LONG_LABEL = "NC_GATES_LONG_LABEL";
  public final static String IN_LAGRANGE_LONG_LABEL =
    "IN_LAGRANGE_LONG_LABEL";
  public final static String UT_BEAVER_LONG_LABEL =
    "UT_BEAVER_LONG_LABEL";
  public final static String MO_DUNKLIN_LONG_LABEL =
    "MO_DUNKLIN_LONG_LABEL";
  public final static String OH_TUSCARAWAS_LONG_LABEL =
    "OH_TUSCARAWAS_LONG_LABEL";
  public final static String MO_TEXAS_LONG_LABEL = "MO_TEXAS_LONG_LABEL";
  public final static String VA_ROCKINGHAM_LONG_LABEL =
    "VA_ROCKINGHAM_LONG_LABEL";
  public final static String GA_HALL_LONG_LABEL = "GA_HALL_LONG_LABEL";
  public final static String IA_ALLAMAKEE_LONG_LABEL =
    "IA_ALLAMAKEE_LONG_LABEL";
  public final static String CA_INYO_LONG_LABEL = "CA_INYO_LONG_LABEL";
  public final static String IA_MONONA_LONG_LABEL = "IA_MONONA_LONG_LABEL";
  public final static String GA_LANIER_LONG_LABEL = "GA_LANIER_LONG_LABEL";
  public final static String TX_SAN_JACINTO_LONG_LABEL =
    "TX_SAN_JACINTO_LONG_LABEL";
  public final static String VT_ORLEANS_LONG_LABEL =
    "VT_ORLEANS_LONG_LABEL";
  public final static String FL_VOLUSIA_LONG_LABEL =
    "FL_VOLUSIA_LONG_LABEL";
  public final static String MN_COOK_LONG_LABEL = "MN_COOK_LONG_LABEL";
  public final static String OK_OTTAWA_LONG_LABEL =
    "OK_OTTAWA_LONG_LABEL";
  public final static String AR_LOGAN_LONG_LABEL = "AR_LOGAN_LONG_LABEL";
  public final static String TX_LIPSCOMB_LONG_LABEL =
    "TX_LIPSCOMB_LONG_LABEL";
  public final static String IA_MITCHELL_LONG_LABEL =
    "IA_MITCHELL_LONG_LABEL";
  public final static String TX_KING_LONG_LABEL = "TX_KING_LONG_LABEL";
  public final static String OH_LORAIN_LONG_LABEL =
    "OH_LORAIN_LONG_LABEL";
  public final static String MI_OSCEOLA_LONG_LABEL =
    "MI_OSCEOLA_LONG_LABEL";
  public final static String NC_CHATHAM_LONG_LABEL =
    "NC_CHATHAM_LONG_LABEL";
  public final static String NJ_CUMBERLAND_LONG_LABEL =
    "NJ_CUMBERLAND_LONG_LABEL";
  public final static String MS_MADISON_LONG_LABEL =
    "MS_MADISON_LONG_LABEL";
  public final static String OK_OSAGE_LONG_LABEL = "OK_OSAGE_LONG_LABEL";
  public final static String FL_ST_JOHNS_LONG_LABEL =
    "FL_ST_JOHNS_LONG_LABEL";
  public final static String NE_KEYA_PAHA_LONG_LABEL =
    "NE_KEYA_PAHA_LONG_LABEL";
  public final static String RI_BRISTOL_LONG_LABEL =
    "RI_BRISTOL_LONG_LABEL";
  public final static String GA_MADISON_LONG_LABEL =
    "GA_MADISON_LONG_LABEL";
  public final static String PA_PIKE_LONG_LABEL = "PA_PIKE_LONG_LABEL";
  public final static String GA_MCINTOSH_LONG_LABEL =
    "GA_MCINTOSH_LONG_LABEL";
  public final static String AK_NORTHWEST_ARCTIC_LONG_LABEL =
    "AK_NORTHWEST_ARCTIC_LONG_LABEL";
  public final static String TX_GARZA_LONG_LABEL = "TX_GARZA_LONG_LABEL";
  public final static String KS_HAMILTON_LONG_LABEL =
    "KS_HAMILTON_LONG_LABEL";
  public final static String VA_NELSON_LONG_LABEL =
    "VA_NELSON_LONG_LABEL";
  public final static String GA_WHITFIELD_LONG_LABEL =
    "GA_WHITFIELD_LONG_LABEL";
  public final static String FL_HOLMES_LONG_LABEL =
    "FL_HOLMES_LONG_LABEL";
  public final static String NC_JOHNSTON_LONG_LABEL =
    "NC_JOHNSTON_LONG_LABEL";
  public final static String MS_MONTGOMERY_LONG_LABEL =
    "MS_MONTGOMERY_LONG_LABEL";
  public final static String AR_RANDOLPH_LONG_LABEL =
    "AR_RANDOLPH_LONG_LABEL";
  public final static String NC_NORTHAMPTON_LONG_LABEL =
    "NC_NORTHAMPTON_LONG_LABEL";
  public final static String AZ_PINAL_LONG_LABEL = "AZ_PINAL_LONG_LABEL";
  public final static String MD_ALLEGANY_LONG_LABEL =
    "MD_ALLEGANY_LONG_LABEL";
  public final static String OR_YAMHILL_LONG_LABEL =
    "OR_YAMHILL_LONG_LABEL";
  public final static String OR_WHEELER_LONG_LABEL =
    "OR_WHEELER_LONG_LABEL";
  public final static String SD_HUGHES_LONG_LABEL =
    "SD_HUGHES_LONG_LABEL";
  public final static String MT_DAWSON_LONG_LABEL =
    "MT_DAWSON_LONG_LABEL";
  public final static String NE_YORK_LONG_LABEL = "NE_YORK_LONG_LABEL";
  public final static String VA_BUCHANAN_LONG_LABEL =
    "VA_BUCHANAN_LONG_LABEL";
  public final static String NC_DUPLIN_LONG_LABEL =
    "NC_DUPLIN_LONG_LABEL";
  public final static String KS_WALLACE_LONG_LABEL =
    "KS_WALLACE_LONG_LABEL";
  public final static String OK_CADDO_LONG_LABEL = "OK_CADDO_LONG_LABEL";
  public final static String FL_INDIAN_RIVER_LONG_LABEL =
    "FL_INDIAN_RIVER_LONG_LABEL";
  public final static String NE_SCOTTS_BLUFF_LONG_LABEL =
    "NE_SCOTTS_BLUFF_LONG_LABEL";
  public final static String OH_MAHONING_LONG_LABEL =
    "OH_MAHONING_LONG_LABEL";
  public final static String IL_MASON_LONG_LABEL = "IL_MASON_LONG_LABEL";
  public final static String OK_JACKSON_LONG_LABEL =
    "OK_JACKSON_LONG_LABEL";
  public final static String NE_KEITH_LONG_LABEL = "NE_KEITH_LONG_LABEL";
  public final static String NV_ELKO_LONG_LABEL = "NV_ELKO_LONG_LABEL";
  public final static String FL_FLAGLER_LONG_LABEL =
    "FL_FLAGLER_LONG_LABEL";
  public final static String SD_CHARLES_MIX_LONG_LABEL =
    "SD_CHARLES_MIX_LONG_LABEL";
  public final static String CA_MARIN_LONG_LABEL = "CA_MARIN_LONG_LABEL";
  public final static String NE_SARPY_LONG_LABEL = "NE_SARPY_LONG_LABEL";
  public final static String TX_RUNNELS_LONG_LABEL =
    "TX_RUNNELS_LONG_LABEL";
  public final static String MN_MORRISON_LONG_LABEL =
    "MN_MORRISON_LONG_LABEL";
  public final static String TX_FRANKLIN_LONG_LABEL =
    "TX_FRANKLIN_LONG_LABEL";
  public final static String PA_PHILADELPHIA_LONG_LABEL =
    "PA_PHILADELPHIA_LONG_LABEL";
  public final static String NC_CLAY_LONG_LABEL = "NC_CLAY_LONG_LABEL";
  public final static String PA_CRAWFORD_LONG_LABEL =
    "PA_CRAWFORD_LONG_LABEL";
  public final static String KS_GRAY_LONG_LABEL = "KS_GRAY_LONG_LABEL";
  public final static String OK_ELLIS_LONG_LABEL =
    "OK_ELLIS_LONG_LABEL";
  public final static String TN_GIBSON_LONG_LABEL =
    "TN_GIBSON_LONG_LABEL";
  public final static String AL_ETOWAH_LONG_LABEL =
    "AL_ETOWAH_LONG_LABEL";
  public final static String SD_STANLEY_LONG_LABEL =
    "SD_STANLEY_LONG_LABEL";
  public final static String VA_BRISTOL__CITY__LONG_LABEL =
    "VA_BRISTOL__CITY__LONG_LABEL";
  public final static String MO_RIPLEY_LONG_LABEL =
    "MO_RIPLEY_LONG_LABEL";
  public final static String KY_MEADE_LONG_LABEL = "KY_MEADE_LONG_LABEL";
  public final static String NY_MONROE_LONG_LABEL =
    "NY_MONROE_LONG_LABEL";
  public final static String NE_DOUGLAS_LONG_LABEL =
    "NE_DOUGLAS_LONG_LABEL";
  public final static String MI_SHIAWASSEE_LONG_LABEL =
    "MI_SHIAWASSEE_LONG_LABEL";
  public final static String CO_LINCOLN_LONG_LABEL =
    "CO_LINCOLN_LONG_LABEL";
  public final static String OK_HARPER_LONG_LABEL =
    "OK_HARPER_LONG_LABEL";
  public final static String IN_WHITLEY_LONG_LABEL =
    "IN_WHITLEY_LONG_LABEL";
  public final static String MO_LACLEDE_LONG_LABEL =
    "MO_LACLEDE_LONG_LABEL";
  public final static String GA_WALTON_LONG_LABEL =
    "GA_WALTON_LONG_LABEL";
  public final static String OH_PAULDING_LONG_LABEL =
    "OH_PAULDING_LONG_LABEL";
  public final static String MS_SHARKEY_LONG_LABEL =
    "MS_SHARKEY_LONG_LABEL";
  public final static String OH_FAYETTE_LONG_LABEL =
    "OH_FAYETTE_LONG_LABEL";
  public final static String VT_LAMOILLE_LONG_LABEL =
    "VT_LAMOILLE_LONG_LABEL";
  public final static String WV_MONONGALIA_LONG_LABEL =
    "WV_MONONGALIA_LONG_LABEL";
  public final static String TX_SOMERVELL_LONG_LABEL =
    "TX_SOMERVELL_LONG_LABEL";
  public final static String IA_JOHNSON_LONG_LABEL =
    "IA_JOHNSON_LONG_LABEL";
  public final static String NV_CARSON_CITY__CITY__LONG_LABEL =
    "NV_CARSON_CITY__CITY__LONG_LABEL";
  public final static String OH_CARROLL_LONG_LABEL =
    "OH_CARROLL_LONG_LABEL";
  public final static String IA_TAYLOR_LONG_LABEL = "IA_TAYLOR_LONG_LABEL";
  public final static String LA_TERREBONNE_LONG_LABEL =
    "LA_TERREBONNE_LONG_LABEL";
  public final static String TX_ZAVALA_LONG_LABEL = "TX_ZAVALA_LONG_LABEL";
  public final static String KS_DECATUR_LONG_LABEL =
    "KS_DECATUR_LONG_LABEL";
  public final static String MN_DOUGLAS_LONG_LABEL =
    "MN_DOUGLAS_LONG_LABEL";
  public final static String AZ_SANTA_CRUZ_LONG_LABEL =
    "AZ_SANTA_CRUZ_LONG_LABEL";
  public final static String NM_LUNA_LONG_LABEL = "NM_LUNA_LONG_LABEL";
  public final static String WI_SAUK_LONG_LABEL = "WI_SAUK_LONG_LABEL";
  public final static String WI_ONEIDA_LONG_LABEL = "WI_ONEIDA_LONG_LABEL";
  public final static String MI_HURON_LONG_LABEL = "MI_HURON_LONG_LABEL";
  public final static String CT_NEW_HAVEN_LONG_LABEL =
    "CT_NEW_HAVEN_LONG_LABEL";
  public final static String VT_ESSEX_LONG_LABEL =
    "VT_ESSEX_LONG_LABEL";
  public final static String TX_RUSK_LONG_LABEL = "TX_RUSK_LONG_LABEL";
  public final static String TN_ROANE_LONG_LABEL = "TN_ROANE_LONG_LABEL";
  public final static String NC_ALEXANDER_LONG_LABEL =
    "NC_ALEXANDER_LONG_LABEL";
  public final static String FL_UNION_LONG_LABEL = "FL_UNION_LONG_LABEL";
  public final static String GA_MACON_LONG_LABEL = "GA_MACON_LONG_LABEL";
  public final static String AR_CALHOUN_LONG_LABEL =
    "AR_CALHOUN_LONG_LABEL";
  public final static String MS_GRENADA_LONG_LABEL =
    "MS_GRENADA_LONG_LABEL";
  public final static String CO_LA_PLATA_LONG_LABEL =
    "CO_LA_PLATA_LONG_LABEL";
  public final static String TN_SCOTT_LONG_LABEL = "TN_SCOTT_LONG_LABEL";
  public final static String MT_TREASURE_LONG_LABEL =
    "MT_TREASURE_LONG_LABEL";
  public final static String KY_GRAYSON_LONG_LABEL =
    "KY_GRAYSON_LONG_LABEL";
  public final static String OH_COSHOCTON_LONG_LABEL =
    "OH_COSHOCTON_LONG_LABEL";
  public final static String KY_BELL_LONG_LABEL = "KY_BELL_LONG_LABEL";
  public final static String MS_KEMPER_LONG_LABEL =
    "MS_KEMPER_LONG_LABEL";
  public final static String NJ_UNION_LONG_LABEL = "NJ_UNION_LONG_LABEL";
  public final static String IL_WHITESIDE_LONG_LABEL =
    "IL_WHITESIDE_LONG_LABEL";
  public final static String ND_ROLETTE_LONG_LABEL =
    "ND_ROLETTE_LONG_LABEL";
  public final static String WV_RITCHIE_LONG_LABEL =
    "WV_RITCHIE_LONG_LABEL";
  public final static String KY_BOONE_LONG_LABEL = "KY_BOONE_LONG_LABEL";
  public final static String GA_LUMPKIN_LONG_LABEL =
    "GA_LUMPKIN_LONG_LABEL";
  public final static String TX_FORT_BEND_LONG_LABEL =
    "TX_FORT_BEND_LONG_LABEL";
  public final static String OH_LUCAS_LONG_LABEL = "OH_LUCAS_LONG_LABEL";
  public final static String IL_MACON_LONG_LABEL = "IL_MACON_LONG_LABEL";
  public final static String FL_OSCEOLA_LONG_LABEL =
    "FL_OSCEOLA_LONG_LABEL";
  public final static String AR_LAFAYETTE_LONG_LABEL =
    "AR_LAFAYETTE_LONG_LABEL";
  public final static String TX_GREGG_LONG_LABEL = "TX_GREGG_LONG_LABEL";
  public final static String NY_NASSAU_LONG_LABEL = "NY_NASSAU_LONG_LABEL";
  public final static String KS_TREGO_LONG_LABEL = "KS_TREGO_LONG_LABEL";
  public final static String MO_SCHUYLER_LONG_LABEL =
    "MO_SCHUYLER_LONG_LABEL";
  public final static String MT_CARBON_LONG_LABEL =
    "MT_CARBON_LONG_LABEL";
  public final static String MT_BLAINE_LONG_LABEL = "MT_BLAINE_LONG_LABEL";
  public final static String PA_LEBANON_LONG_LABEL =
    "PA_LEBANON_LONG_LABEL";
  public final static String VA_ISLE_OF_WIGHT_LONG_LABEL =
    "VA_ISLE_OF_WIGHT_LONG_LABEL";
  public final static String NE_MERRICK_LONG_LABEL =
    "NE_MERRICK_LONG_LABEL";
  public final static String NY_CHEMUNG_LONG_LABEL =
    "NY_CHEMUNG_LONG_LABEL";
  public final static String MI_ISABELLA_LONG_LABEL =
    "MI_ISABELLA_LONG_LABEL";
  public final static String MN_RED_LAKE_LONG_LABEL =
    "MN_RED_LAKE_LONG_LABEL";
  public final static String KS_MIAMI_LONG_LABEL = "KS_MIAMI_LONG_LABEL";
  public final static String NE_RED_WILLOW_LONG_LABEL =
    "NE_RED_WILLOW_LONG_LABEL";
  public final static String SD_HYDE_LONG_LABEL = "SD_HYDE_LONG_LABEL";
  public final static String OK_ADAIR_LONG_LABEL =
    "OK_ADAIR_LONG_LABEL";
  public final static String MN_STEVENS_LONG_LABEL =
    "MN_STEVENS_LONG_LABEL";
  public final static String NC_TYRRELL_LONG_LABEL =
    "NC_TYRRELL_LONG_LABEL";
  public final static String LA_JEFFERSON_DAVIS_LONG_LABEL =
    "LA_JEFFERSON_DAVIS_LONG_LABEL";
  public final static String WY_LARAMIE_LONG_LABEL =
    "WY_LARAMIE_LONG_LABEL";
  public final static String FL_BREVARD_LONG_LABEL =
    "FL_BREVARD_LONG_LABEL";
  public final static String LA_CAMERON_LONG_LABEL =
    "LA_CAMERON_LONG_LABEL";
  public final static String ME_ANDROSCOGGIN_LONG_LABEL =
    "ME_ANDROSCOGGIN_LONG_LABEL";
  public final static String MT_LAKE_LONG_LABEL = "MT_LAKE_LONG_LABEL";
  public final static String VA_HIGHLAND_LONG_LABEL =
    "VA_HIGHLAND_LONG_LABEL";
  public final static String KY_BUTLER_LONG_LABEL =
    "KY_BUTLER_LONG_LABEL";
  public final static String UT_KANE_LONG_LABEL = "UT_KANE_LONG_LABEL";
  public final static String NC_PITT_LONG_LABEL = "NC_PITT_LONG_LABEL";
  public final static String KS_CRAWFORD_LONG_LABEL =
    "KS_CRAWFORD_LONG_LABEL";
  public final static String GA_LONG_LONG_LABEL = "GA_LONG_LONG_LABEL";
  public final static String WY_PLATTE_LONG_LABEL =
    "WY_PLATTE_LONG_LABEL";
  public final static String NE_BROWN_LONG_LABEL = "NE_BROWN_LONG_LABEL";
  public final static String NH_SULLIVAN_LONG_LABEL =
    "NH_SULLIVAN_LONG_LABEL";
  public final static String TX_KENEDY_LONG_LABEL = "TX_KENEDY_LONG_LABEL";
  public final static String TX_WILLACY_LONG_LABEL = "TX_WILLACY_LONG_LABEL";
  public final static String KS_RAWLINS_LONG_LABEL = "KS_RAWLINS_LONG_LABEL";
  public final static String IA_WOODBURY_LONG_LABEL = "IA_WOODBURY_LONG_LABEL";
  public final static String NC_VANCE_LONG_LABEL = "NC_VANCE_LONG_LABEL";
  public final static String SD_MOODY_LONG_LABEL = "SD_MOODY_LONG_LABEL";
  public final static String KS_GREELEY_LONG_LABEL = "KS_GREELEY_LONG_LABEL";
  public final static String ND_CAVALIER_LONG_LABEL = "ND_CAVALIER_LONG_LABEL";
  public final static String AR_SEARCY_LONG_LABEL = "AR_SEARCY_LONG_LABEL";
  public final static String NY_SUFFOLK_LONG_LABEL = "NY_SUFFOLK_LONG_LABEL";
  public final static String MS_HUMPHREYS_LONG_LABEL = "MS_HUMPHREYS_LONG_LABEL";
  public final static String LA_ST_TAMMANY_LONG_LABEL = "LA_ST_TAMMANY_LONG_LABEL";
  public final static String AZ_PIMA_LONG_LABEL = "AZ_PIMA_LONG_LABEL";
  public final static String NY_CAYUGA_LONG_LABEL = "NY_CAYUGA_LONG_LABEL";
}
