package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

// Constant keys for the long labels of US counties, which the bundle uses to look up localized text.
public class UsaCountiesBundle extends ListResourceBundle
{
  public static final String NE_KIMBALL_LONG_LABEL =
    "NE" + '_' + "KIMBALL" + '_' + "LONG_LABEL";

  public static final String OH_PIKE_LONG_LABEL =
    "OH" + '_' + "PIKE" + '_' + "LONG_LABEL";

  public static final String MT_PARK_LONG_LABEL =
    "MT" + '_' + "PARK" + '_' + "LONG_LABEL";

  public static final String TX_LUBBOCK_LONG_LABEL =
    "TX" + '_' + "LUBBOCK" + '_' + "LONG_LABEL";

  public static final String KY_GALLATIN_LONG_LABEL =
    "KY" + '_' + "GALLATIN" + '_' + "LONG_LABEL";

  public static final String PA_BUCKS_LONG_LABEL =
    "PA" + '_' + "BUCKS" + '_' + "LONG_LABEL";

  public static final String MT_VALLEY_LONG_LABEL =
    "MT" + '_' + "VALLEY" + '_' + "LONG_LABEL";

  public static final String UT_DUCHESNE_LONG_LABEL =
    "UT" + '_' + "DUCHESNE" + '_' + "LONG_LABEL";

  public static final String OH_CRAWFORD_LONG_LABEL =
    "OH" + '_' + "CRAWFORD" + '_' + "LONG_LABEL";

  public static final String VA_AMELIA_LONG_LABEL =
    "VA" + '_' + "AMELIA" + '_' + "LONG_LABEL";

  public static final String FL_GADSDEN_LONG_LABEL =
    "FL" + '_' + "GADSDEN" + '_' + "LONG_LABEL";

  public static final String SC_SPARTANBURG_LONG_LABEL =
    "SC" + '_' + "SPARTANBURG" + '_' + "LONG_LABEL";

  public static final String FL_NASSAU_LONG_LABEL =
    "FL" + '_' + "NASSAU" + '_' + "LONG_LABEL";

  public static final String OK_BECKHAM_LONG_LABEL =
    "OK" + '_' + "BECKHAM" + '_' + "LONG_LABEL";

  public static final String FL_PINELLAS_LONG_LABEL =
    "FL" + '_' + "PINELLAS" + '_' + "LONG_LABEL";

  public static final String VA_ALBEMARLE_LONG_LABEL =
    "VA" + '_' + "ALBEMARLE" + '_' + "LONG_LABEL";

  public static final String IL_JOHNSON_LONG_LABEL =
    "IL" + '_' + "JOHNSON" + '_' + "LONG_LABEL";

  public static final String SD_KINGSBURY_LONG_LABEL =
    "SD" + '_' + "KINGSBURY" + '_' + "LONG_LABEL";

  public static final String IA_MARSHALL_LONG_LABEL =
    "IA" + '_' + "MARSHALL" + '_' + "LONG_LABEL";

  public static final String WV_RANDOLPH_LONG_LABEL =
    "WV" + '_' + "RANDOLPH" + '_' + "LONG_LABEL";

  public static final String OK_HASKELL_LONG_LABEL =
    "OK" + '_' + "HASKELL" + '_' + "LONG_LABEL";

  public static final String NY_ALLEGANY_LONG_LABEL =
    "NY" + '_' + "ALLEGANY" + '_' + "LONG_LABEL";

  public static final String KY_JESSAMINE_LONG_LABEL =
    "KY" + '_' + "JESSAMINE" + '_' + "LONG_LABEL";

  public static final String IA_BLACK_HAWK_LONG_LABEL =
    "IA" + '_' + "BLACK" + '_' + "HAWK" + '_' + "LONG_LABEL";

  public static final String MI_CALHOUN_LONG_LABEL =
    "MI" + '_' + "CALHOUN" + '_' + "LONG_LABEL";

  public static final String OH_DARKE_LONG_LABEL =
    "OH" + '_' + "DARKE" + '_' + "LONG_LABEL";

  public static final String GA_CRAWFORD_LONG_LABEL =
    "GA" + '_' + "CRAWFORD" + '_' + "LONG_LABEL";

  public static final String OH_MORGAN_LONG_LABEL =
    "OH" + '_' + "MORGAN" + '_' + "LONG_LABEL";

  public static final String UT_TOOELE_LONG_LABEL =
    "UT" + '_' + "TOOELE" + '_' + "LONG_LABEL";

  public static final String TN_LOUDON_LONG_LABEL =
    "TN" + '_' + "LOUDON" + '_' + "LONG_LABEL";

  public static final String GA_LAURENS_LONG_LABEL =
    "GA" + '_' + "LAURENS" + '_' + "LONG_LABEL";

  public static final String WV_MASON_LONG_LABEL =
    "WV" + '_' + "MASON" + '_' + "LONG_LABEL";

  public static final String TX_MATAGORDA_LONG_LABEL =
    "TX" + '_' + "MATAGORDA" + '_' + "LONG_LABEL";

  public static final String OK_WASHINGTON_LONG_LABEL =
    "OK" + '_' + "WASHINGTON" + '_' + "LONG_LABEL";

  public static final String KY_OHIO_LONG_LABEL =
    "KY" + '_' + "OHIO" + '_' + "LONG_LABEL";

  public static final String SD_HAAKON_LONG_LABEL =
    "SD" + '_' + "HAAKON" + '_' + "LONG_LABEL";

  public static final String MS_MARSHALL_LONG_LABEL =
    "MS" + '_' + "MARSHALL" + '_' + "LONG_LABEL";

  public static final String WV_TAYLOR_LONG_LABEL =
    "WV" + '_' + "TAYLOR" + '_' + "LONG_LABEL";

  public static final String OR_LINCOLN_LONG_LABEL =
    "OR" + '_' + "LINCOLN" + '_' + "LONG_LABEL";

  public static final String GA_BRANTLEY_LONG_LABEL =
    "GA" + '_' + "BRANTLEY" + '_' + "LONG_LABEL";

  public static final String NM_LINCOLN_LONG_LABEL =
    "NM" + '_' + "LINCOLN" + '_' + "LONG_LABEL";

  public static final String MI_EMMET_LONG_LABEL =
    "MI" + '_' + "EMMET" + '_' + "LONG_LABEL";

  public static final String NE_SHERMAN_LONG_LABEL =
    "NE" + '_' + "SHERMAN" + '_' + "LONG_LABEL";

  public static final String MD_CHARLES_LONG_LABEL =
    "MD" + '_' + "CHARLES" + '_' + "LONG_LABEL";

  public static final String MT_WHEATLAND_LONG_LABEL =
    "MT" + '_' + "WHEATLAND" + '_' + "LONG_LABEL";

  public static final String IL_HENDERSON_LONG_LABEL =
    "IL" + '_' + "HENDERSON" + '_' + "LONG_LABEL";

  public static final String SC_DARLINGTON_LONG_LABEL =
    "SC" + '_' + "DARLINGTON" + '_' + "LONG_LABEL";

  public static final String OK_COAL_LONG_LABEL =
    "OK" + '_' + "COAL" + '_' + "LONG_LABEL";

  public static final String FL_LEVY_LONG_LABEL =
    "FL" + '_' + "LEVY" + '_' + "LONG_LABEL";

  public static final String ND_PEMBINA_LONG_LABEL =
    "ND" + '_' + "PEMBINA" + '_' + "LONG_LABEL";

  public static final String MI_KEWEENAW_LONG_LABEL =
    "MI" + '_' + "KEWEENAW" + '_' + "LONG_LABEL";

  public static final String AK_KODIAK_ISLAND_LONG_LABEL =
    "AK" + '_' + "KODIAK" + '_' + "ISLAND" + '_' + "LONG_LABEL";

  public static final String VA_CHESAPEAKE__CITY__LONG_LABEL =
    "VA" + '_' + "CHESAPEAKE" + '_' + '_' + "CITY" + '_' + '_' +
    "LONG_LABEL";

  public static final String IL_SCHUYLER_LONG_LABEL =
    "IL" + '_' + "SCHUYLER" + '_' + "LONG_LABEL";

  public static final String AL_JEFFERSON_LONG_LABEL =
    "AL" + '_' + "JEFFERSON" + '_' + "LONG_LABEL";

  public static final String IN_STARKE_LONG_LABEL =
    "IN" + '_' + "STARKE" + '_' + "LONG_LABEL";

  public static final String TX_HUDSPETH_LONG_LABEL =
    "TX" + '_' + "HUDSPETH" + '_' + "LONG_LABEL";

  public static final String SD_SANBORN_LONG_LABEL =
    "SD" + '_' + "SANBORN" + '_' + "LONG_LABEL";

  public static final String PA_MONTOUR_LONG_LABEL =
    "PA" + '_' + "MONTOUR" + '_' + "LONG_LABEL";

  public static final String KY_ESTILL_LONG_LABEL =
    "KY" + '_' + "ESTILL" + '_' + "LONG_LABEL";

  public static final String NY_CATTARAUGUS_LONG_LABEL =
    "NY" + '_' + "CATTARAUGUS" + '_' + "LONG_LABEL";

  public static final String PA_JUNIATA_LONG_LABEL =
    "PA" + '_' + "JUNIATA" + '_' + "LONG_LABEL";

  public static final String TX_LAVACA_LONG_LABEL =
    "TX" + '_' + "LAVACA" + '_' + "LONG_LABEL";

  public static final String IN_PORTER_LONG_LABEL =
    "IN" + '_' + "PORTER" + '_' + "LONG_LABEL";

  public static final String VT_GRAND_ISLE_LONG_LABEL =
    "VT" + '_' + "GRAND" + '_' + "ISLE" + '_' + "LONG_LABEL";

  public static final String MN_REDWOOD_LONG_LABEL =
    "MN" + '_' + "REDWOOD" + '_' + "LONG_LABEL";

  public static final String WA_ADAMS_LONG_LABEL =
    "WA" + '_' + "ADAMS" + '_' + "LONG_LABEL";

  public static final String NE_BLAINE_LONG_LABEL =
    "NE" + '_' + "BLAINE" + '_' + "LONG_LABEL";

  public static final String PA_MONTGOMERY_LONG_LABEL =
    "PA" + '_' + "MONTGOMERY" + '_' + "LONG_LABEL";

  public static final String IA_POCAHONTAS_LONG_LABEL =
    "IA" + '_' + "POCAHONTAS" + '_' + "LONG_LABEL";

  public static final String GA_BEN_HILL_LONG_LABEL =
    "GA" + '_' + "BEN" + '_' + "HILL" + '_' + "LONG_LABEL";

  public static final String MN_ANOKA_LONG_LABEL =
    "MN" + '_' + "ANOKA" + '_' + "LONG_LABEL";

  public static final String CA_SACRAMENTO_LONG_LABEL =
    "CA" + '_' + "SACRAMENTO" + '_' + "LONG_LABEL";

  public static final String GA_CATOOSA_LONG_LABEL =
    "GA" + '_' + "CATOOSA" + '_' + "LONG_LABEL";

  public static final String KY_TODD_LONG_LABEL =
    "KY" + '_' + "TODD" + '_' + "LONG_LABEL";

  public static final String WV_WETZEL_LONG_LABEL =
    "WV" + '_' + "WETZEL" + '_' + "LONG_LABEL";

  public static final String KY_SPENCER_LONG_LABEL =
    "KY" + '_' + "SPENCER" + '_' + "LONG_LABEL";

  public static final String OH_FULTON_LONG_LABEL =
    "OH" + '_' + "FULTON" + '_' + "LONG_LABEL";

  public static final String WA_BENTON_LONG_LABEL =
    "WA" + '_' + "BENTON" + '_' + "LONG_LABEL";

  public static final String HI_MAUI_LONG_LABEL =
    "HI" + '_' + "MAUI" + '_' + "LONG_LABEL";

  public static final String NE_BOYD_LONG_LABEL =
    "NE" + '_' + "BOYD" + '_' + "LONG_LABEL";

  public static final String PA_FAYETTE_LONG_LABEL =
    "PA" + '_' + "FAYETTE" + '_' + "LONG_LABEL";

  public static final String KY_RUSSELL_LONG_LABEL =
    "KY" + '_' + "RUSSELL" + '_' + "LONG_LABEL";

  public static final String MT_MCCONE_LONG_LABEL =
    "MT" + '_' + "MCCONE" + '_' + "LONG_LABEL";

  public static final String IL_KANE_LONG_LABEL =
    "IL" + '_' + "KANE" + '_' + "LONG_LABEL";

  public static final String NC_RICHMOND_LONG_LABEL =
    "NC" + '_' + "RICHMOND" + '_' + "LONG_LABEL";

  public static final String KY_CARTER_LONG_LABEL =
    "KY" + '_' + "CARTER" + '_' + "LONG_LABEL";

  public static final String CA_LAKE_LONG_LABEL =
    "CA" + '_' + "LAKE" + '_' + "LONG_LABEL";

  public static final String NE_JEFFERSON_LONG_LABEL =
    "NE" + '_' + "JEFFERSON" + '_' + "LONG_LABEL";

  public static final String MO_MCDONALD_LONG_LABEL =
    "MO" + '_' + "MCDONALD" + '_' + "LONG_LABEL";

  public static final String TX_COKE_LONG_LABEL =
    "TX" + '_' + "COKE" + '_' + "LONG_LABEL";

  public static final String VA_LOUISA_LONG_LABEL =
    "VA" + '_' + "LOUISA" + '_' + "LONG_LABEL";

  public static final String SC_HAMPTON_LONG_LABEL =
    "SC" + '_' + "HAMPTON" + '_' + "LONG_LABEL";

  public static final String AL_MARION_LONG_LABEL =
    "AL" + '_' + "MARION" + '_' + "LONG_LABEL";

  public static final String AR_CARROLL_LONG_LABEL =
    "AR" + '_' + "CARROLL" + '_' + "LONG_LABEL";

  public static final String MI_ANTRIM_LONG_LABEL =
    "MI" + '_' + "ANTRIM" + '_' + "LONG_LABEL";

  public static final String ID_MINIDOKA_LONG_LABEL =
    "ID" + '_' + "MINIDOKA" + '_' + "LONG_LABEL";

  public static final String GA_ATKINSON_LONG_LABEL =
    "GA" + '_' + "ATKINSON" + '_' + "LONG_LABEL";

  public static final String MT_LEWIS_AND_CLARK_LONG_LABEL =
    "MT" + '_' + "LEWIS" + '_' + "AND" + '_' + "CLARK" + '_' +
    "LONG_LABEL";

  public static final String WI_FLORENCE_LONG_LABEL =
    "WI" + '_' + "FLORENCE" + '_' + "LONG_LABEL";

  public static final String AL_CHAMBERS_LONG_LABEL =
    "AL" + '_' + "CHAMBERS" + '_' + "LONG_LABEL";

  public static final String KY_LINCOLN_LONG_LABEL =
    "KY" + '_' + "LINCOLN" + '_' + "LONG_LABEL";

  public static final String GA_PIKE_LONG_LABEL =
    "GA" + '_' + "PIKE" + '_' + "LONG_LABEL";

  public static final String AK_SOUTHEAST_FAIRBANKS_LONG_LABEL =
    "AK" + '_' + "SOUTHEAST" + '_' + "FAIRBANKS" + '_' + "LONG_LABEL";

  public static final String MD_CALVERT_LONG_LABEL =
    "MD" + '_' + "CALVERT" + '_' + "LONG_LABEL";

  public static final String SC_WILLIAMSBURG_LONG_LABEL =
    "SC" + '_' + "WILLIAMSBURG" + '_' + "LONG_LABEL";

  public static final String NH_MERRIMACK_LONG_LABEL =
    "NH" + '_' + "MERRIMACK" + '_' + "LONG_LABEL";

  public static final String FL_CLAY_LONG_LABEL =
    "FL" + '_' + "CLAY" + '_' + "LONG_LABEL";

  public static final String VA_ESSEX_LONG_LABEL =
    "VA" + '_' + "ESSEX" + '_' + "LONG_LABEL";

  public static final String KY_HARDIN_LONG_LABEL =
    "KY" + '_' + "HARDIN" + '_' + "LONG_LABEL";

  public static final String AR_MILLER_LONG_LABEL =
    "AR" + '_' + "MILLER" + '_' + "LONG_LABEL";

  public static final String KS_CHAUTAUQUA_LONG_LABEL =
    "KS" + '_' + "CHAUTAUQUA" + '_' + "LONG_LABEL";

  public static final String NH_COOS_LONG_LABEL =
    "NH" + '_' + "COOS" + '_' + "LONG_LABEL";

  public static final String TX_CHAMBERS_LONG_LABEL =
    "TX" + '_' + "CHAMBERS" + '_' + "LONG_LABEL";

  public static final String MT_GLACIER_LONG_LABEL =
    "MT" + '_' + "GLACIER" + '_' + "LONG_LABEL";

  public static final String AR_INDEPENDENCE_LONG_LABEL =
    "AR" + '_' + "INDEPENDENCE" + '_' + "LONG_LABEL";

  public static final String KS_ALLEN_LONG_LABEL =
    "KS" + '_' + "ALLEN" + '_' + "LONG_LABEL";

  public static final String WA_COWLITZ_LONG_LABEL =
    "WA" + '_' + "COWLITZ" + '_' + "LONG_LABEL";

  public static final String MO_REYNOLDS_LONG_LABEL =
    "MO" + '_' + "REYNOLDS" + '_' + "LONG_LABEL";

  public static final String TN_HAYWOOD_LONG_LABEL =
    "TN" + '_' + "HAYWOOD" + '_' + "LONG_LABEL";

  public static final String GA_CHEROKEE_LONG_LABEL =
    "GA" + '_' + "CHEROKEE" + '_' + "LONG_LABEL";

  public static final String OH_PERRY_LONG_LABEL =
    "OH" + '_' + "PERRY" + '_' + "LONG_LABEL";

  public static final String KY_ROCKCASTLE_LONG_LABEL =
    "KY" + '_' + "ROCKCASTLE" + '_' + "LONG_LABEL";

  public static final String OH_LICKING_LONG_LABEL =
    "OH" + '_' + "LICKING" + '_' + "LONG_LABEL";

  public static final String IA_MADISON_LONG_LABEL =
    "IA" + '_' + "MADISON" + '_' + "LONG_LABEL";

  public static final String FL_BRADFORD_LONG_LABEL =
    "FL" + '_' + "BRADFORD" + '_' + "LONG_LABEL";

  public static final String LA_ACADIA_LONG_LABEL =
    "LA" + '_' + "ACADIA" + '_' + "LONG_LABEL";

  public static final String MI_PRESQUE_ISLE_LONG_LABEL =
    "MI" + '_' + "PRESQUE" + '_' + "ISLE" + '_' + "LONG_LABEL";

  public static final String MO_DAVIESS_LONG_LABEL =
    "MO" + '_' + "DAVIESS" + '_' + "LONG_LABEL";

  public static final String TX_BREWSTER_LONG_LABEL =
    "TX" + '_' + "BREWSTER" + '_' + "LONG_LABEL";

  public static final String TN_KNOX_LONG_LABEL =
    "TN" + '_' + "KNOX" + '_' + "LONG_LABEL";

  public static final String KY_CAMPBELL_LONG_LABEL =
    "KY" + '_' + "CAMPBELL" + '_' + "LONG_LABEL";

  public static final String AK_NORTH_SLOPE_LONG_LABEL =
    "AK" + '_' + "NORTH" + '_' + "SLOPE" + '_' + "LONG_LABEL";

  public static final String NY_COLUMBIA_LONG_LABEL =
    "NY" + '_' + "COLUMBIA" + '_' + "LONG_LABEL";

  public static final String TX_FLOYD_LONG_LABEL =
    "TX" + '_' + "FLOYD" + '_' + "LONG_LABEL";

  public static final String WA_CLALLAM_LONG_LABEL =
    "WA" + '_' + "CLALLAM" + '_' + "LONG_LABEL";

  public static final String TX_STERLING_LONG_LABEL =
    "TX" + '_' + "STERLING" + '_' + "LONG_LABEL";

  public static final String IL_JERSEY_LONG_LABEL =
    "IL" + '_' + "JERSEY" + '_' + "LONG_LABEL";

  public static final String IN_RUSH_LONG_LABEL =
    "IN" + '_' + "RUSH" + '_' + "LONG_LABEL";

  public static final String MN_SHERBURNE_LONG_LABEL =
    "MN" + '_' + "SHERBURNE" + '_' + "LONG_LABEL";

  public static final String KY_KNOX_LONG_LABEL =
    "KY" + '_' + "KNOX" + '_' + "LONG_LABEL";

  public static final String AL_DALLAS_LONG_LABEL =
    "AL" + '_' + "DALLAS" + '_' + "LONG_LABEL";

  public static final String LA_RED_RIVER_LONG_LABEL =
    "LA" + '_' + "RED" + '_' + "RIVER" + '_' + "LONG_LABEL";

  public static final String TX_TAYLOR_LONG_LABEL =
    "TX" + '_' + "TAYLOR" + '_' + "LONG_LABEL";

  public static final String OH_CLERMONT_LONG_LABEL =
    "OH" + '_' + "CLERMONT" + '_' + "LONG_LABEL";

  public static final String OK_MCINTOSH_LONG_LABEL =
    "OK" + '_' + "MCINTOSH" + '_' + "LONG_LABEL";

  public static final String TX_ELLIS_LONG_LABEL =
    "TX" + '_' + "ELLIS" + '_' + "LONG_LABEL";

  public static final String KS_FORD_LONG_LABEL =
    "KS" + '_' + "FORD" + '_' + "LONG_LABEL";

  public static final String WA_THURSTON_LONG_LABEL =
    "WA" + '_' + "THURSTON" + '_' + "LONG_LABEL";

  public static final String TN_MARION_LONG_LABEL =
    "TN" + '_' + "MARION" + '_' + "LONG_LABEL";

  public static final String VA_ALLEGHANY_LONG_LABEL =
    "VA" + '_' + "ALLEGHANY" + '_' + "LONG_LABEL";

  public static final String NE_LOUP_LONG_LABEL =
    "NE" + '_' + "LOUP" + '_' + "LONG_LABEL";

  public static final String MA_WORCESTER_LONG_LABEL =
    "MA" + '_' + "WORCESTER" + '_' + "LONG_LABEL";

  public static final String OH_MUSKINGUM_LONG_LABEL =
    "OH" + '_' + "MUSKINGUM" + '_' + "LONG_LABEL";

  public static final String PA_NORTHAMPTON_LONG_LABEL =
    "PA" + '_' + "NORTHAMPTON" + '_' + "LONG_LABEL";

  public static final String CO_ROUTT_LONG_LABEL =
    "CO" + '_' + "ROUTT" + '_' + "LONG_LABEL";

  public static final String TN_WASHINGTON_LONG_LABEL =
    "TN" + '_' + "WASHINGTON" + '_' + "LONG_LABEL";

  public static final String KY_TRIMBLE_LONG_LABEL =
    "KY" + '_' + "TRIMBLE" + '_' + "LONG_LABEL";

  public static final String KS_GREENWOOD_LONG_LABEL =
    "KS" + '_' + "GREENWOOD" + '_' + "LONG_LABEL";

  public static final String AR_JOHNSON_LONG_LABEL =
    "AR" + '_' + "JOHNSON" + '_' + "LONG_LABEL";

  public static final String WV_LEWIS_LONG_LABEL =
    "WV" + '_' + "LEWIS" + '_' + "LONG_LABEL";

  public static final String WI_PIERCE_LONG_LABEL =
    "WI" + '_' + "PIERCE" + '_' + "LONG_LABEL";

  public static final String WI_DOOR_LONG_LABEL =
    "WI" + '_' + "DOOR" + '_' + "LONG_LABEL";

  public static final String WI_CRAWFORD_LONG_LABEL =
    "WI" + '_' + "CRAWFORD" + '_' + "LONG_LABEL";

  public static final String VT_BENNINGTON_LONG_LABEL =
    "VT" + '_' + "BENNINGTON" + '_' + "LONG_LABEL";

  public static final String ND_DICKEY_LONG_LABEL =
    "ND" + '_' + "DICKEY" + '_' + "LONG_LABEL";

  public static final String AR_BRADLEY_LONG_LABEL =
    "AR" + '_' + "BRADLEY" + '_' + "LONG_LABEL";

  public static final String IA_LUCAS_LONG_LABEL =
    "IA" + '_' + "LUCAS" + '_' + "LONG_LABEL";

  public static final String NC_GASTON_LONG_LABEL =
    "NC" + '_' + "GASTON" + '_' + "LONG_LABEL";

  public static final String MI_DELTA_LONG_LABEL =
    "MI" + '_' + "DELTA" + '_' + "LONG_LABEL";

  public static final String MN_CARLTON_LONG_LABEL =
    "MN" + '_' + "CARLTON" + '_' + "LONG_LABEL";

  public static final String KY_HARLAN_LONG_LABEL =
    "KY" + '_' + "HARLAN" + '_' + "LONG_LABEL";

  public static final String GA_WORTH_LONG_LABEL =
    "GA" + '_' + "WORTH" + '_' + "LONG_LABEL";

  public static final String TX_MARTIN_LONG_LABEL =
    "TX" + '_' + "MARTIN" + '_' + "LONG_LABEL";

  public static final String MO_ST_CHARLES_LONG_LABEL =
    "MO" + '_' + "ST" + '_' + "CHARLES" + '_' + "LONG_LABEL";

  public static final String IA_PLYMOUTH_LONG_LABEL =
    "IA" + '_' + "PLYMOUTH" + '_' + "LONG_LABEL";

  public static final String AL_BALDWIN_LONG_LABEL =
    "AL" + '_' + "BALDWIN" + '_' + "LONG_LABEL";

  public static final String GA_BANKS_LONG_LABEL =
    "GA" + '_' + "BANKS" + '_' + "LONG_LABEL";

  public static final String MS_QUITMAN_LONG_LABEL =
    "MS" + '_' + "QUITMAN" + '_' + "LONG_LABEL";

  public static final String MO_LAFAYETTE_LONG_LABEL =
    "MO" + '_' + "LAFAYETTE" + '_' + "LONG_LABEL";

  public static final String GA_LOWNDES_LONG_LABEL =
    "GA" + '_' + "LOWNDES" + '_' + "LONG_LABEL";

  public static final String MO_RANDOLPH_LONG_LABEL =
    "MO" + '_' + "RANDOLPH" + '_' + "LONG_LABEL";

  public static final String TX_CALDWELL_LONG_LABEL =
    "TX" + '_' + "CALDWELL" + '_' + "LONG_LABEL";

  public static final String KS_OSBORNE_LONG_LABEL =
    "KS" + '_' + "OSBORNE" + '_' + "LONG_LABEL";

  public static final String NE_GARFIELD_LONG_LABEL =
    "NE" + '_' + "GARFIELD" + '_' + "LONG_LABEL";

  public static final String AL_PICKENS_LONG_LABEL =
    "AL" + '_' + "PICKENS" + '_' + "LONG_LABEL";

  public static final String WI_RACINE_LONG_LABEL =
    "WI" + '_' + "RACINE" + '_' + "LONG_LABEL";

  public static final String TN_CROCKETT_LONG_LABEL =
    "TN" + '_' + "CROCKETT" + '_' + "LONG_LABEL";

  public static final String PA_PERRY_LONG_LABEL =
    "PA" + '_' + "PERRY" + '_' + "LONG_LABEL";

  public static final String NY_TOMPKINS_LONG_LABEL =
    "NY" + '_' + "TOMPKINS" + '_' + "LONG_LABEL";

  public static final String IL_DOUGLAS_LONG_LABEL =
    "IL" + '_' + "DOUGLAS" + '_' + "LONG_LABEL";

  public static final String GA_MORGAN_LONG_LABEL =
    "GA" + '_' + "MORGAN" + '_' + "LONG_LABEL";

  public static final String WV_KANAWHA_LONG_LABEL =
    "WV" + '_' + "KANAWHA" + '_' + "LONG_LABEL";

  public static final String ND_HETTINGER_LONG_LABEL =
    "ND" + '_' + "HETTINGER" + '_' + "LONG_LABEL";

  public static final String MO_JOHNSON_LONG_LABEL =
    "MO" + '_' + "JOHNSON" + '_' + "LONG_LABEL";

  public static final String MO_PHELPS_LONG_LABEL =
    "MO" + '_' + "PHELPS" + '_' + "LONG_LABEL";

  public static final String IL_MENARD_LONG_LABEL =
    "IL" + '_' + "MENARD" + '_' + "LONG_LABEL";

  public static final String UT_SEVIER_LONG_LABEL =
    "UT" + '_' + "SEVIER" + '_' + "LONG_LABEL";

  public static final String VA_MANASSAS__CITY__LONG_LABEL =
    "VA" + '_' + "MANASSAS" + '_' + '_' + "CITY" + '_' + '_' +
    "LONG_LABEL";

  public static final String VA_POWHATAN_LONG_LABEL =
    "VA" + '_' + "POWHATAN" + '_' + "LONG_LABEL";

  public static final String VA_GRAYSON_LONG_LABEL =
    "VA" + '_' + "GRAYSON" + '_' + "LONG_LABEL";

  public static final String OH_ASHLAND_LONG_LABEL =
    "OH" + '_' + "ASHLAND" + '_' + "LONG_LABEL";

  public static final String TX_YOUNG_LONG_LABEL =
    "TX" + '_' + "YOUNG" + '_' + "LONG_LABEL";

  public static final String KY_CRITTENDEN_LONG_LABEL =
    "KY" + '_' + "CRITTENDEN" + '_' + "LONG_LABEL";

  public static final String KS_EDWARDS_LONG_LABEL =
    "KS" + '_' + "EDWARDS" + '_' + "LONG_LABEL";

  public static final String LA_BIENVILLE_LONG_LABEL =
    "LA" + '_' + "BIENVILLE" + '_' + "LONG_LABEL";

  public static final String MO_CLARK_LONG_LABEL =
    "MO" + '_' + "CLARK" + '_' + "LONG_LABEL";
}
