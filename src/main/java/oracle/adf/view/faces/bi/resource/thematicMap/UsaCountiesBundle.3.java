package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the thematic map. Declares constant keys for the
 * long labels of U.S. counties.
 */
public class UsaCountiesBundle extends ListResourceBundle
{
  // Public constants
  public static final String CA_PLACER_LONG_LABEL = "CA_PLACER_LONG_LABEL";
  public static final String MT_POWDER_RIVER_LONG_LABEL = 
    "MT_POWDER_RIVER_LONG_LABEL";
  public static final String WI_WOOD_LONG_LABEL = "WI_WOOD_LONG_LABEL";
  public static final String TX_REFUGIO_LONG_LABEL = 
    "TX_REFUGIO_LONG_LABEL";
  public static final String IN_FOUNTAIN_LONG_LABEL = 
    "IN_FOUNTAIN_LONG_LABEL";
  public static final String CO_HINSDALE_LONG_LABEL = 
    "CO_HINSDALE_LONG_LABEL";
  public static final String OH_RICHLAND_LONG_LABEL = 
    "OH_RICHLAND_LONG_LABEL";
  public static final String CA_TUOLUMNE_LONG_LABEL = 
    "CA_TUOLUMNE_LONG_LABEL";
  public static final String SD_BUTTE_LONG_LABEL = "SD_BUTTE_LONG_LABEL";
  public static final String NM_SIERRA_LONG_LABEL = "NM_SIERRA_LONG_LABEL";
  public static final String ID_POWER_LONG_LABEL = "ID_POWER_LONG_LABEL";
  public static final String NM_RIO_ARRIBA_LONG_LABEL = 
    "NM_RIO_ARRIBA_LONG_LABEL";
  public static final String CA_KERN_LONG_LABEL = "CA_KERN_LONG_LABEL";
  public static final String WV_HARDY_LONG_LABEL = "WV_HARDY_LONG_LABEL";
  public static final String IN_WARREN_LONG_LABEL = 
    "IN_WARREN_LONG_LABEL";
  public static final String ID_TETON_LONG_LABEL = "ID_TETON_LONG_LABEL";
  public static final String NV_LANDER_LONG_LABEL = ""
  + "NV_LANDER_LONG_LABEL";
  public static final String NC_MACON_LONG_LABEL = "NC_MACON_LONG_LABEL";
  public static final String OK_CANADIAN_LONG_LABEL = 
    "OK_CANADIAN_LONG_LABEL";
  public static final String WI_CALUMET_LONG_LABEL = 
    "WI_CALUMET_LONG_LABEL";
  public static final String NY_CLINTON_LONG_LABEL = 
    "NY_CLINTON_LONG_LABEL";
  public static final String VA_AMHERST_LONG_LABEL = 
    "VA_AMHERST_LONG_LABEL";
  public static final String TX_KAUFMAN_LONG_LABEL = 
    "TX_KAUFMAN_LONG_LABEL";
  public static final String NM_VALENCIA_LONG_LABEL = 
    "NM_VALENCIA_LONG_LABEL";
  public static final String AR_MARION_LONG_LABEL = 
    "AR_MARION_LONG_LABEL";
  public static final String CA_STANISLAUS_LONG_LABEL = 
    "CA_STANISLAUS_LONG_LABEL";
  public static final String KY_FLEMING_LONG_LABEL = 
    "KY_FLEMING_LONG_LABEL";
  public static final String MS_JEFFERSON_DAVIS_LONG_LABEL = ""
  + "MS_JEFFERSON_DAVIS_LONG_LABEL";
  public static final String MS_COPIAH_LONG_LABEL = 
    "MS_COPIAH_LONG_LABEL";
  public static final String CA_FRESNO_LONG_LABEL = 
    "CA_FRESNO_LONG_LABEL";
  public static final String NC_ASHE_LONG_LABEL = "NC_ASHE_LONG_LABEL";
  public static final String PA_CENTRE_LONG_LABEL = 
    "PA_CENTRE_LONG_LABEL";
  public static final String CA_CALAVERAS_LONG_LABEL = 
    "CA_CALAVERAS_LONG_LABEL";
  public static final String MS_LEAKE_LONG_LABEL = 
    "MS_LEAKE_LONG_LABEL";
  public static final String SC_BERKELEY_LONG_LABEL = 
    "SC_BERKELEY_LONG_LABEL";
  public static final String VA_PRINCE_GEORGE_LONG_LABEL = ""
  + "VA_PRINCE_GEORGE_LONG_LABEL";
  public static final String NC_MCDOWELL_LONG_LABEL = 
    "NC_MCDOWELL_LONG_LABEL";
  public static final String FL_MIAMI_DADE_LONG_LABEL = ""
  + "FL_MIAMI_DADE_LONG_LABEL";
  public static final String NC_FRANKLIN_LONG_LABEL = 
    "NC_FRANKLIN_LONG_LABEL";
  public static final String NY_LIVINGSTON_LONG_LABEL = ""
  + "NY_LIVINGSTON_LONG_LABEL";
  public static final String NE_HOOKER_LONG_LABEL = 
    "NE_HOOKER_LONG_LABEL";
  public static final String IA_EMMET_LONG_LABEL = "IA_EMMET_LONG_LABEL";
  public static final String IN_WELLS_LONG_LABEL = 
    "IN_WELLS_LONG_LABEL";
  public static final String NE_ADAMS_LONG_LABEL = 
    "NE_ADAMS_LONG_LABEL";
  public static final String CT_WINDHAM_LONG_LABEL = 
    "CT_WINDHAM_LONG_LABEL";
  public static final String IN_LAKE_LONG_LABEL = "IN_LAKE_LONG_LABEL";
  public static final String AL_CLAY_LONG_LABEL = "AL_CLAY_LONG_LABEL";
  public static final String TN_HANCOCK_LONG_LABEL = 
    "TN_HANCOCK_LONG_LABEL";
  public static final String OK_LINCOLN_LONG_LABEL = 
    "OK_LINCOLN_LONG_LABEL";
  public static final String AL_MORGAN_LONG_LABEL = 
    "AL_MORGAN_LONG_LABEL";
  public static final String NE_ANTELOPE_LONG_LABEL = 
    "NE_ANTELOPE_LONG_LABEL";
  public static final String NE_PERKINS_LONG_LABEL = 
    "NE_PERKINS_LONG_LABEL";
  public static final String IN_DECATUR_LONG_LABEL = 
    "IN_DECATUR_LONG_LABEL";
  public static final String FL_GILCHRIST_LONG_LABEL = 
    "FL_GILCHRIST_LONG_LABEL";
  public static final String NE_BUTLER_LONG_LABEL = 
    "NE_BUTLER_LONG_LABEL";
  public static final String WY_WASHAKIE_LONG_LABEL = 
    "WY_WASHAKIE_LONG_LABEL";
  public static final String NE_FILLMORE_LONG_LABEL = 
    "NE_FILLMORE_LONG_LABEL";
  public static final String KS_SHERIDAN_LONG_LABEL = 
    "KS_SHERIDAN_LONG_LABEL";
  public static final String TN_UNICOI_LONG_LABEL = 
    "TN_UNICOI_LONG_LABEL";
  public static final String KS_RUSSELL_LONG_LABEL = 
    "KS_RUSSELL_LONG_LABEL";
  public static final String KS_NORTON_LONG_LABEL = 
    "KS_NORTON_LONG_LABEL";
  public static final String IN_ALLEN_LONG_LABEL = 
    "IN_ALLEN_LONG_LABEL";
  public static final String KY_CARROLL_LONG_LABEL = ""
  + "KY_CARROLL_LONG_LABEL";
  public static final String HI_KAUAI_LONG_LABEL = "HI_KAUAI_LONG_LABEL";
  public static final String TX_SAN_SABA_LONG_LABEL = ""
  + "TX_SAN_SABA_LONG_LABEL";
  public static final String WV_MORGAN_LONG_LABEL = 
    "WV_MORGAN_LONG_LABEL";
  public static final String WI_ROCK_LONG_LABEL = "WI_ROCK_LONG_LABEL";
  public static final String TX_HUNT_LONG_LABEL = "TX_HUNT_LONG_LABEL";
  public static final String TX_NEWTON_LONG_LABEL = 
    "TX_NEWTON_LONG_LABEL";
  public static final String AL_FRANKLIN_LONG_LABEL = 
    "AL_FRANKLIN_LONG_LABEL";
  public static final String MO_HOWELL_LONG_LABEL = 
    "MO_HOWELL_LONG_LABEL";
  public static final String MO_CALLAWAY_LONG_LABEL = 
    "MO_CALLAWAY_LONG_LABEL";
  public static final String AR_PIKE_LONG_LABEL = "AR_PIKE_LONG_LABEL";
  public static final String NE_RICHARDSON_LONG_LABEL = ""
  + "NE_RICHARDSON_LONG_LABEL";
  public static final String FL_HILLSBOROUGH_LONG_LABEL = ""
  + "FL_HILLSBOROUGH_LONG_LABEL";
  public static final String CO_EAGLE_LONG_LABEL = "CO_EAGLE_LONG_LABEL";
  public static final String OK_WOODS_LONG_LABEL = 
    "OK_WOODS_LONG_LABEL";
  public static final String NM_SANDOVAL_LONG_LABEL = 
    "NM_SANDOVAL_LONG_LABEL";
  public static final String KS_WYANDOTTE_LONG_LABEL = 
    "KS_WYANDOTTE_LONG_LABEL";
  public static final String MA_ESSEX_LONG_LABEL = 
    "MA_ESSEX_LONG_LABEL";
  public static final String SC_GREENVILLE_LONG_LABEL = 
    "SC_GREENVILLE_LONG_LABEL";
  public static final String NY_WYOMING_LONG_LABEL = 
    "NY_WYOMING_LONG_LABEL";
  public static final String IN_PULASKI_LONG_LABEL = 
    "IN_PULASKI_LONG_LABEL";
  public static final String OH_MEIGS_LONG_LABEL = 
    "OH_MEIGS_LONG_LABEL";
  public static final String FL_ST_LUCIE_LONG_LABEL = 
    "FL_ST_LUCIE_LONG_LABEL";
  public static final String TX_WARD_LONG_LABEL = "TX_WARD_LONG_LABEL";
  public static final String IN_BENTON_LONG_LABEL = 
    "IN_BENTON_LONG_LABEL";
  public static final String TN_MONROE_LONG_LABEL = 
    "TN_MONROE_LONG_LABEL";
  public static final String KS_CLAY_LONG_LABEL = "KS_CLAY_LONG_LABEL";
  public static final String SC_LEE_LONG_LABEL = "SC_LEE_LONG_LABEL";
  public static final String AR_YELL_LONG_LABEL = "AR_YELL_LONG_LABEL";
  public static final String NY_GENESEE_LONG_LABEL = ""
  + "NY_GENESEE_LONG_LABEL";
  public static final String CA_CONTRA_COSTA_LONG_LABEL = ""
  + "CA_CONTRA_COSTA_LONG_LABEL";
  public static final String MO_PLATTE_LONG_LABEL = 
    "MO_PLATTE_LONG_LABEL";
  public static final String FL_HARDEE_LONG_LABEL = 
    "FL_HARDEE_LONG_LABEL";
  public static final String TX_LIBERTY_LONG_LABEL = 
    "TX_LIBERTY_LONG_LABEL";
  public static final String OR_CROOK_LONG_LABEL = 
    "OR_CROOK_LONG_LABEL";
  public static final String NJ_MONMOUTH_LONG_LABEL = 
    "NJ_MONMOUTH_LONG_LABEL";
  public static final String KY_ELLIOTT_LONG_LABEL = 
    "KY_ELLIOTT_LONG_LABEL";
  public static final String MN_BELTRAMI_LONG_LABEL = 
    "MN_BELTRAMI_LONG_LABEL";
  public static final String WA_KITTITAS_LONG_LABEL = 
    "WA_KITTITAS_LONG_LABEL";
  public static final String MT_TETON_LONG_LABEL = 
    "MT_TETON_LONG_LABEL";
  public static final String UT_CARBON_LONG_LABEL = ""
  + "UT_CARBON_LONG_LABEL";
  public static final String MS_TATE_LONG_LABEL = "MS_TATE_LONG_LABEL";
  public static final String ND_EDDY_LONG_LABEL = "ND_EDDY_LONG_LABEL"
  + "";
  public static final String TN_LAKE_LONG_LABEL = "TN_LAKE_LONG_LABEL";
  public static final String TN_HICKMAN_LONG_LABEL = 
    "TN_HICKMAN_LONG_LABEL";
  public static final String CO_YUMA_LONG_LABEL = "CO_YUMA_LONG_LABEL";
  public static final String IL_PIATT_LONG_LABEL = 
    "IL_PIATT_LONG_LABEL";
  public static final String MN_HUBBARD_LONG_LABEL = 
    "MN_HUBBARD_LONG_LABEL";
  public static final String MD_TALBOT_LONG_LABEL = 
    "MD_TALBOT_LONG_LABEL";
  public static final String VA_POQUOSON__CITY__LONG_LABEL = ""
  + "VA_POQUOSON__CITY__LONG_LABEL";
  public static final String KY_EDMONSON_LONG_LABEL = 
    "KY_EDMONSON_LONG_LABEL";
  public static final String TN_UNION_LONG_LABEL = 
    "TN_UNION_LONG_LABEL";
  public static final String SC_HORRY_LONG_LABEL = "SC_HORRY_LONG_LABEL";
  public static final String MO_ADAIR_LONG_LABEL = 
    "MO_ADAIR_LONG_LABEL";
  public static final String TX_UPSHUR_LONG_LABEL = 
    "TX_UPSHUR_LONG_LABEL";
  public static final String MD_DORCHESTER_LONG_LABEL = ""
  + "MD_DORCHESTER_LONG_LABEL";
  public static final String CO_MONTROSE_LONG_LABEL = ""
  + "CO_MONTROSE_LONG_LABEL";
  public static final String TX_PANOLA_LONG_LABEL = 
    "TX_PANOLA_LONG_LABEL";
  public static final String IN_HENRY_LONG_LABEL = 
    "IN_HENRY_LONG_LABEL";
  public static final String AK_YUKON_KOYUKUK_LONG_LABEL = ""
  + "AK_YUKON_KOYUKUK_LONG_LABEL";
  public static final String WA_KING_LONG_LABEL = "WA_KING_LONG_LABEL";
  public static final String TX_CORYELL_LONG_LABEL = 
    "TX_CORYELL_LONG_LABEL";
  public static final String KS_STANTON_LONG_LABEL = 
    "KS_STANTON_LONG_LABEL";
  public static final String KY_CLAY_LONG_LABEL = "KY_CLAY_LONG_LABEL";
  public static final String TX_RAINS_LONG_LABEL = 
    "TX_RAINS_LONG_LABEL";
  public static final String GA_BARTOW_LONG_LABEL = 
    "GA_BARTOW_LONG_LABEL";
  public static final String OK_CRAIG_LONG_LABEL = 
    "OK_CRAIG_LONG_LABEL";
  public static final String AR_VAN_BUREN_LONG_LABEL = 
    "AR_VAN_BUREN_LONG_LABEL";
  public static final String MS_BENTON_LONG_LABEL = 
    "MS_BENTON_LONG_LABEL";
  public static final String ND_GOLDEN_VALLEY_LONG_LABEL = ""
  + "ND_GOLDEN_VALLEY_LONG_LABEL";
  public static final String WV_JACKSON_LONG_LABEL = 
    "WV_JACKSON_LONG_LABEL";
  public static final String MN_LE_SUEUR_LONG_LABEL = "MN"
  + "_LE_SUEUR_LONG_LABEL";
  public static final String WI_BURNETT_LONG_LABEL = 
    "WI_BURNETT_LONG_LABEL";
  public static final String NV_CHURCHILL_LONG_LABEL = ""
  + "NV_CHURCHILL_LONG_LABEL";
  public static final String GA_PEACH_LONG_LABEL = "GA_PEACH_LONG_LABEL";
  public static final String PA_SOMERSET_LONG_LABEL = ""
  + "PA_SOMERSET_LONG_LABEL";
  public static final String MS_ITAWAMBA_LONG_LABEL = ""
  + "MS_ITAWAMBA_LONG_LABEL";
  public static final String NY_SCHUYLER_LONG_LABEL = ""
  + "NY_SCHUYLER_LONG_LABEL";
  public static final String ND_TRAILL_LONG_LABEL = 
    "ND_TRAILL_LONG_LABEL";
  public static final String AR_MISSISSIPPI_LONG_LABEL = ""
  + "AR_MISSISSIPPI_LONG_LABEL";
  public static final String IL_KENDALL_LONG_LABEL = 
    "IL_KENDALL_LONG_LABEL";
  public static final String WV_GREENBRIER_LONG_LABEL = 
    "WV_GREENBRIER_LONG_LABEL";
  public static final String KY_BOYD_LONG_LABEL = 
    "KY_BOYD_LONG_LABEL";
  public static final String TX_ORANGE_LONG_LABEL = 
    "TX_ORANGE_LONG_LABEL";
  public static final String MI_JACKSON_LONG_LABEL = 
    "MI_JACKSON_LONG_LABEL";
  public static final String KS_PRATT_LONG_LABEL = 
    "KS_PRATT_LONG_LABEL";
  public static final String KS_CHEYENNE_LONG_LABEL = 
    "KS_CHEYENNE_LONG_LABEL";
  public static final String TN_GRUNDY_LONG_LABEL = 
    "TN_GRUNDY_LONG_LABEL";
  public static final String IL_BROWN_LONG_LABEL = 
    "IL_BROWN_LONG_LABEL";
  public static final String WV_RALEIGH_LONG_LABEL = 
    "WV_RALEIGH_LONG_LABEL";
  public static final String AL_TALLAPOOSA_LONG_LABEL = ""
  + "AL_TALLAPOOSA_LONG_LABEL";
  public static final String CA_NEVADA_LONG_LABEL = 
    "CA_NEVADA_LONG_LABEL";
  public static final String WV_NICHOLAS_LONG_LABEL = 
    "WV_NICHOLAS_LONG_LABEL";
  public static final String TX_HOPKINS_LONG_LABEL = 
    "TX_HOPKINS_LONG_LABEL";
  public static final String PA_CAMBRIA_LONG_LABEL = 
    "PA_CAMBRIA_LONG_LABEL";
  public static final String OR_WASCO_LONG_LABEL = 
    "OR_WASCO_LONG_LABEL";
  public static final String NC_BEAUFORT_LONG_LABEL = 
    "NC_BEAUFORT_LONG_LABEL";
  public static final String IA_CHICKASAW_LONG_LABEL = ""
  + "IA_CHICKASAW_LONG_LABEL";
  public static final String GA_DECATUR_LONG_LABEL = ""
  + "GA_DECATUR_LONG_LABEL";
  public static final String GA_RICHMOND_LONG_LABEL = ""
  + "GA_RICHMOND_LONG_LABEL";
  public static final String IN_FLOYD_LONG_LABEL = 
    "IN_FLOYD_LONG_LABEL";
  public static final String WA_MASON_LONG_LABEL = 
    "WA_MASON_LONG_LABEL";
  public static final String IL_MCHENRY_LONG_LABEL = 
    "IL_MCHENRY_LONG_LABEL";
  public static final String ID_CANYON_LONG_LABEL = 
    "ID_CANYON_LONG_LABEL";
  public static final String NY_ALBANY_LONG_LABEL = 
    "NY_ALBANY_LONG_LABEL";
  public static final String CA_SAN_LUIS_OBISPO_LONG_LABEL = ""
  + "CA_SAN_LUIS_OBISPO_LONG_LABEL";
  public static final String IN_MARION_LONG_LABEL = 
    "IN_MARION_LONG_LABEL";
  public static final String WY_LINCOLN_LONG_LABEL = 
    "WY_LINCOLN_LONG_LABEL";
  public static final String CO_MONTEZUMA_LONG_LABEL = ""
  + "CO_MONTEZUMA_LONG_LABEL";
  public static final String UT_MILLARD_LONG_LABEL = ""
  + "UT_MILLARD_LONG_LABEL";
  public static final String TN_PICKETT_LONG_LABEL = ""
  + "TN_PICKETT_LONG_LABEL";
  public static final String IL_SALINE_LONG_LABEL = 
    "IL_SALINE_LONG_LABEL";
  public static final String TN_ROBERTSON_LONG_LABEL = 
    "TN_ROBERTSON_LONG_LABEL";
  public static final String OH_HOLMES_LONG_LABEL = 
    "OH_HOLMES_LONG_LABEL";
  public static final String TN_BRADLEY_LONG_LABEL = 
    "TN_BRADLEY_LONG_LABEL";
  public static final String NE_SIOUX_LONG_LABEL = 
    "NE_SIOUX_LONG_LABEL";
  public static final String MI_BERRIEN_LONG_LABEL = 
    "MI_BERRIEN_LONG_LABEL";
  public static final String IN_MARSHALL_LONG_LABEL = 
    "IN_MARSHALL_LONG_LABEL";
  public static final String KS_SEWARD_LONG_LABEL = 
    "KS_SEWARD_LONG_LABEL";
  public static final String AL_MARSHALL_LONG_LABEL = 
    "AL_MARSHALL_LONG_LABEL";
  public static final String MN_PIPESTONE_LONG_LABEL = 
    "MN_PIPESTONE_LONG_LABEL";
  public static final String SD_DOUGLAS_LONG_LABEL = 
    "SD_DOUGLAS_LONG_LABEL";
  public static final String LA_LAFOURCHE_LONG_LABEL = 
    "LA_LAFOURCHE_LONG_LABEL";
  public static final String IA_KEOKUK_LONG_LABEL = 
    "IA_KEOKUK_LONG_LABEL";
  public static final String KY_JOHNSON_LONG_LABEL = 
    "KY_JOHNSON_LONG_LABEL";
  public static final String AR_CRAWFORD_LONG_LABEL = 
    "AR_CRAWFORD_LONG_LABEL";
  public static final String AR_FAULKNER_LONG_LABEL = 
    "AR_FAULKNER_LONG_LABEL";
  public static final String TX_MASON_LONG_LABEL = 
    "TX_MASON_LONG_LABEL";
  public static final String MI_EATON_LONG_LABEL = 
    "MI_EATON_LONG_LABEL";
  public static final String IL_BOND_LONG_LABEL = "IL_BOND_LONG_LABEL";
  public static final String NY_SCHENECTADY_LONG_LABEL = 
    "NY_SCHENECTADY_LONG_LABEL";
  public static final String MD_HARFORD_LONG_LABEL = ""
  + "MD_HARFORD_LONG_LABEL";
  public static final String AR_ARKANSAS_LONG_LABEL = 
    "AR_ARKANSAS_LONG_LABEL";
  public static final String AK_NOME_LONG_LABEL = "AK_NOME_LONG_LABEL";
  public static final String IL_ADAMS_LONG_LABEL = 
    "IL_ADAMS_LONG_LABEL";
  public static final String GA_PICKENS_LONG_LABEL = 
    "GA_PICKENS_LONG_LABEL";
  public static final String TN_FAYETTE_LONG_LABEL = 
    "TN_FAYETTE_LONG_LABEL";
  public static final String ND_STARK_LONG_LABEL = 
    "ND_STARK_LONG_LABEL";
  public static final String WI_DUNN_LONG_LABEL = "WI_DUNN_LONG_LABEL";
  public static final String CO_EL_PASO_LONG_LABEL = 
    "CO_EL_PASO_LONG_LABEL";
  public static final String TN_WILLIAMSON_LONG_LABEL = 
    "TN_WILLIAMSON_LONG_LABEL";
  public static final String AK_DENALI_LONG_LABEL = 
    "AK_DENALI_LONG_LABEL";
  public static final String MN_RAMSEY_LONG_LABEL = 
    "MN_RAMSEY_LONG_LABEL";
  public static final String OH_HIGHLAND_LONG_LABEL = 
    "OH_HIGHLAND_LONG_LABEL";
  public static final String AL_AUTAUGA_LONG_LABEL = 
    "AL_AUTAUGA_LONG_LABEL";
  public static final String NH_BELKNAP_LONG_LABEL = 
    "NH_BELKNAP_LONG_LABEL";
  public static final String IA_CHEROKEE_LONG_LABEL = 
    "IA_CHEROKEE_LONG_LABEL";
}
