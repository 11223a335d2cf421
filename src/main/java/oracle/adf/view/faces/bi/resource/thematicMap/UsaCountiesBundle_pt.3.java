package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Resource bundle class that declares constant keys
 * for the long labels of US counties.
 */
public class UsaCountiesBundle_pt extends ListResourceBundle {  

  public final static String NE_KIMBALL_LONG_LABEL = "NE_KIMBALL_LONG_LABEL";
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
}
