package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

// Resource bundle of USA county label keys.
public class UsaCountiesBundle extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return resources;
    }
    
    public static final String NE_FRANKLIN_LONG_LABEL = "NE_FRANKLIN_LONG_LABEL";
    
    public static final String NC_POLK_LONG_LABEL = "NC_POLK_LONG_LABEL";
    
    public static final String NC_SWAIN_LONG_LABEL = "NC_SWAIN_LONG_LABEL";
    
    public static final String TX_GUADALUPE_LONG_LABEL = "TX_GUADALUPE_LONG_LABEL";
    
    public static final String IN_CLINTON_LONG_LABEL = "IN_CLINTON_LONG_LABEL";
    
    public static final String KS_GRANT_LONG_LABEL = "KS_GRANT_LONG_LABEL";
    
    public static final String NE_GAGE_LONG_LABEL = "NE_GAGE_LONG_LABEL";
    
    public static final String IN_PERRY_LONG_LABEL = "IN_PERRY_LONG_LABEL";
    
    public static final String GA_IRWIN_LONG_LABEL = "GA_IRWIN_LONG_LABEL";
    
    public static final String KY_ANDERSON_LONG_LABEL = "KY_ANDERSON_LONG_LABEL";
    
    public static final String IL_MCDONOUGH_LONG_LABEL = "IL_MCDONOUGH_LONG_LABEL";
    
    public static final String NC_CLEVELAND_LONG_LABEL = "NC_CLEVELAND_LONG_LABEL";
    
    public static final String MO_SCOTLAND_LONG_LABEL = "MO_SCOTLAND_LONG_LABEL";
    
    public static final String NM_CIBOLA_LONG_LABEL = "NM_CIBOLA_LONG_LABEL";
    
    public static final String WI_LANGLADE_LONG_LABEL = "WI_LANGLADE_LONG_LABEL";
    
    public static final String TX_LIMESTONE_LONG_LABEL = "TX_LIMESTONE_LONG_LABEL";
    
    public static final String MI_ST_JOSEPH_LONG_LABEL = "MI_ST_JOSEPH_LONG_LABEL";
    
    public static final String NY_ST_LAWRENCE_LONG_LABEL = "NY_ST_LAWRENCE_LONG_LABEL";
    
    public static final String UT_SUMMIT_LONG_LABEL = "UT_SUMMIT_LONG_LABEL";
    
    public static final String GA_JENKINS_LONG_LABEL = "GA_JENKINS_LONG_LABEL";
    
    public static final String MO_NODAWAY_LONG_LABEL = "MO_NODAWAY_LONG_LABEL";
    
    public static final String TX_HUTCHINSON_LONG_LABEL = "TX_HUTCHINSON_LONG_LABEL";
    
    public static final String TX_COLLINGSWORTH_LONG_LABEL = "TX_COLLINGSWORTH_LONG_LABEL";
    
    public static final String MS_FRANKLIN_LONG_LABEL = "MS_FRANKLIN_LONG_LABEL";
    
    public static final String OH_ADAMS_LONG_LABEL = "OH_ADAMS_LONG_LABEL";
    
    public static final String KS_SCOTT_LONG_LABEL = "KS_SCOTT_LONG_LABEL";
    
    public static final String TX_BASTROP_LONG_LABEL = "TX_BASTROP_LONG_LABEL";
    
    public static final String KS_ROOKS_LONG_LABEL = "KS_ROOKS_LONG_LABEL";
    
    public static final String KY_ROWAN_LONG_LABEL = "KY_ROWAN_LONG_LABEL";
    
    public static final String TX_JIM_WELLS_LONG_LABEL = "TX_JIM_WELLS_LONG_LABEL";
    
    public static final String MO_CHARITON_LONG_LABEL = "MO_CHARITON_LONG_LABEL";
    
    public static final String MI_CASS_LONG_LABEL = "MI_CASS_LONG_LABEL";
    
    public static final String NC_HAYWOOD_LONG_LABEL = "NC_HAYWOOD_LONG_LABEL";
    
    public static final String FL_DUVAL_LONG_LABEL = "FL_DUVAL_LONG_LABEL";
    
    public static final String WA_PIERCE_LONG_LABEL = "WA_PIERCE_LONG_LABEL";
    
    public static final String WI_MANITOWOC_LONG_LABEL = "WI_MANITOWOC_LONG_LABEL";
    
    public static final String NE_BOX_BUTTE_LONG_LABEL = "NE_BOX_BUTTE_LONG_LABEL";
    
    public static final String IN_CARROLL_LONG_LABEL = "IN_CARROLL_LONG_LABEL";
    
    public static final String KY_LAUREL_LONG_LABEL = "KY_LAUREL_LONG_LABEL";
    
    public static final String FL_ESCAMBIA_LONG_LABEL = "FL_ESCAMBIA_LONG_LABEL";
    
    public static final String MS_SCOTT_LONG_LABEL = "MS_SCOTT_LONG_LABEL";
    
    public static final String MA_BERKSHIRE_LONG_LABEL = "MA_BERKSHIRE_LONG_LABEL";
    
    public static final String TN_LEWIS_LONG_LABEL = "TN_LEWIS_LONG_LABEL";
    
    public static final String KY_OLDHAM_LONG_LABEL = "KY_OLDHAM_LONG_LABEL";
    
    public static final String AK_ANCHORAGE_LONG_LABEL = "AK_ANCHORAGE_LONG_LABEL";
    
    public static final String VT_ADDISON_LONG_LABEL = "VT_ADDISON_LONG_LABEL";
    
    public static final String WI_DOUGLAS_LONG_LABEL = "WI_DOUGLAS_LONG_LABEL";
    
    public static final String GA_CHARLTON_LONG_LABEL = "GA_CHARLTON_LONG_LABEL";
    
    public static final String MI_VAN_BUREN_LONG_LABEL = "MI_VAN_BUREN_LONG_LABEL";
    
    public static final String NC_SURRY_LONG_LABEL = "NC_SURRY_LONG_LABEL";
    
    public static final String SD_MEADE_LONG_LABEL = "SD_MEADE_LONG_LABEL";
    
    public static final String NE_MADISON_LONG_LABEL = "NE_MADISON_LONG_LABEL";
    
    public static final String CT_TOLLAND_LONG_LABEL = "CT_TOLLAND_LONG_LABEL";
    
    public static final String KS_MITCHELL_LONG_LABEL = "KS_MITCHELL_LONG_LABEL";
    
    public static final String TN_BLEDSOE_LONG_LABEL = "TN_BLEDSOE_LONG_LABEL";
    
    public static final String AR_NEWTON_LONG_LABEL = "AR_NEWTON_LONG_LABEL";
    
    public static final String MI_SAGINAW_LONG_LABEL = "MI_SAGINAW_LONG_LABEL";
    
    public static final String IL_STARK_LONG_LABEL = "IL_STARK_LONG_LABEL";
    
    public static final String MT_CHOUTEAU_LONG_LABEL = "MT_CHOUTEAU_LONG_LABEL";
    
    public static final String MI_TUSCOLA_LONG_LABEL = "MI_TUSCOLA_LONG_LABEL";
    
    public static final String IN_STEUBEN_LONG_LABEL = "IN_STEUBEN_LONG_LABEL";
    
    public static final String NV_ESMERALDA_LONG_LABEL = "NV_ESMERALDA_LONG_LABEL";
    
    public static final String FL_BROWARD_LONG_LABEL = "FL_BROWARD_LONG_LABEL";
    
    public static final String TX_REEVES_LONG_LABEL = "TX_REEVES_LONG_LABEL";
    
    public static final String VA_DINWIDDIE_LONG_LABEL = "VA_DINWIDDIE_LONG_LABEL";
    
    public static final String AK_JUNEAU_LONG_LABEL = "AK_JUNEAU_LONG_LABEL";
    
    public static final String MO_CRAWFORD_LONG_LABEL = "MO_CRAWFORD_LONG_LABEL";
    
    public static final String WI_BAYFIELD_LONG_LABEL = "WI_BAYFIELD_LONG_LABEL";
    
    public static final String CO_PROWERS_LONG_LABEL = "CO_PROWERS_LONG_LABEL";
    
    public static final String AL_LAUDERDALE_LONG_LABEL = "AL_LAUDERDALE_LONG_LABEL";
    
    public static final String KS_DOUGLAS_LONG_LABEL = "KS_DOUGLAS_LONG_LABEL";
    
    public static final String SC_MARLBORO_LONG_LABEL = "SC_MARLBORO_LONG_LABEL";
    
    public static final String WI_EAU_CLAIRE_LONG_LABEL = "WI_EAU_CLAIRE_LONG_LABEL";
    
    public static final String CA_ALAMEDA_LONG_LABEL = "CA_ALAMEDA_LONG_LABEL";
    
    public static final String NM_GRANT_LONG_LABEL = "NM_GRANT_LONG_LABEL";
    
    public static final String WI_MILWAUKEE_LONG_LABEL = "WI_MILWAUKEE_LONG_LABEL";
    
    public static final String WA_GARFIELD_LONG_LABEL = "WA_GARFIELD_LONG_LABEL";
    
    public static final String IL_SHELBY_LONG_LABEL = "IL_SHELBY_LONG_LABEL";
    
    public static final String TX_CRANE_LONG_LABEL = "TX_CRANE_LONG_LABEL";
    
    public static final String OH_CUYAHOGA_LONG_LABEL = "OH_CUYAHOGA_LONG_LABEL";
    
    public static final String OR_HOOD_RIVER_LONG_LABEL = "OR_HOOD_RIVER_LONG_LABEL";
    
    public static final String WY_SHERIDAN_LONG_LABEL = "WY_SHERIDAN_LONG_LABEL";
    
    public static final String IL_MACOUPIN_LONG_LABEL = "IL_MACOUPIN_LONG_LABEL";
    
    public static final String MD_WICOMICO_LONG_LABEL = "MD_WICOMICO_LONG_LABEL";
    
    public static final String WI_FOND_DU_LAC_LONG_LABEL = "WI_FOND_DU_LAC_LONG_LABEL";
    
    public static final String OK_GREER_LONG_LABEL = "OK_GREER_LONG_LABEL";
    
    public static final String AR_HOT_SPRING_LONG_LABEL = "AR_HOT_SPRING_LONG_LABEL";
    
    public static final String MO_WORTH_LONG_LABEL = "MO_WORTH_LONG_LABEL";
    
    public static final String GA_WAYNE_LONG_LABEL = "GA_WAYNE_LONG_LABEL";
    
    public static final String AL_MOBILE_LONG_LABEL = "AL_MOBILE_LONG_LABEL";
    
    public static final String ME_PENOBSCOT_LONG_LABEL = "ME_PENOBSCOT_LONG_LABEL";
    
    public static final String FL_WASHINGTON_LONG_LABEL = "FL_WASHINGTON_LONG_LABEL";
    
    public static final String IL_ROCK_ISLAND_LONG_LABEL = "IL_ROCK_ISLAND_LONG_LABEL";
    
    public static final String TN_POLK_LONG_LABEL = "TN_POLK_LONG_LABEL";
    
    public static final String FL_ORANGE_LONG_LABEL = "FL_ORANGE_LONG_LABEL";
    
    public static final String TN_DE_KALB_LONG_LABEL = "TN_DE_KALB_LONG_LABEL";
    
    public static final String MS_LAMAR_LONG_LABEL = "MS_LAMAR_LONG_LABEL";
    
    public static final String ID_CARIBOU_LONG_LABEL = "ID_CARIBOU_LONG_LABEL";
    
    public static final String KY_LEE_LONG_LABEL = "KY_LEE_LONG_LABEL";
    
    public static final String CA_DEL_NORTE_LONG_LABEL = "CA_DEL_NORTE_LONG_LABEL";
    
    public static final String GA_JOHNSON_LONG_LABEL = "GA_JOHNSON_LONG_LABEL";
    
    public static final String VA_NORFOLK__CITY__LONG_LABEL = "VA_NORFOLK__CITY__LONG_LABEL";
    
    public static final String UT_GRAND_LONG_LABEL = "UT_GRAND_LONG_LABEL";
    
    public static final String NE_STANTON_LONG_LABEL = "NE_STANTON_LONG_LABEL";
    
    public static final String OK_DELAWARE_LONG_LABEL = "OK_DELAWARE_LONG_LABEL";
    
    public static final String IL_ST_CLAIR_LONG_LABEL = "IL_ST_CLAIR_LONG_LABEL";
    
    public static final String TN_ANDERSON_LONG_LABEL = "TN_ANDERSON_LONG_LABEL";
    
    public static final String TX_BELL_LONG_LABEL = "TX_BELL_LONG_LABEL";
    
    public static final String KY_FULTON_LONG_LABEL = "KY_FULTON_LONG_LABEL";
    
    public static final String AR_SHARP_LONG_LABEL = "AR_SHARP_LONG_LABEL";
    
    public static final String CO_BOULDER_LONG_LABEL = "CO_BOULDER_LONG_LABEL";
    
    public static final String TX_WASHINGTON_LONG_LABEL = "TX_WASHINGTON_LONG_LABEL";
    
    public static final String MO_MONITEAU_LONG_LABEL = "MO_MONITEAU_LONG_LABEL";
    
    public static final String VA_CUMBERLAND_LONG_LABEL = "VA_CUMBERLAND_LONG_LABEL";
    
    public static final String TN_MEIGS_LONG_LABEL = "TN_MEIGS_LONG_LABEL";
    
    public static final String TX_BLANCO_LONG_LABEL = "TX_BLANCO_LONG_LABEL";
    
    public static final String AL_BULLOCK_LONG_LABEL = "AL_BULLOCK_LONG_LABEL";
    
    public static final String MO_LAWRENCE_LONG_LABEL = "MO_LAWRENCE_LONG_LABEL";
    
    public static final String LA_WASHINGTON_LONG_LABEL = "LA_WASHINGTON_LONG_LABEL";
    
    public static final String WI_CHIPPEWA_LONG_LABEL = "WI_CHIPPEWA_LONG_LABEL";
    
    public static final String MS_YAZOO_LONG_LABEL = "MS_YAZOO_LONG_LABEL";
    
    public static final String KS_KEARNY_LONG_LABEL = "KS_KEARNY_LONG_LABEL";
    
    public static final String OR_JACKSON_LONG_LABEL = "OR_JACKSON_LONG_LABEL";
    
    public static final String NE_THAYER_LONG_LABEL = "NE_THAYER_LONG_LABEL";
    
    public static final String AL_ELMORE_LONG_LABEL = "AL_ELMORE_LONG_LABEL";
    
    public static final String MN_OLMSTED_LONG_LABEL = "MN_OLMSTED_LONG_LABEL";
    
    public static final String MI_MUSKEGON_LONG_LABEL = "MI_MUSKEGON_LONG_LABEL";
    
    public static final String VA_MECKLENBURG_LONG_LABEL = "VA_MECKLENBURG_LONG_LABEL";
    
    public static final String CA_BUTTE_LONG_LABEL = "CA_BUTTE_LONG_LABEL";
    
    public static final String CO_BENT_LONG_LABEL = "CO_BENT_LONG_LABEL";
    
    public static final String TN_SMITH_LONG_LABEL = "TN_SMITH_LONG_LABEL";
    
    public static final String TX_STARR_LONG_LABEL = "TX_STARR_LONG_LABEL";
    
    public static final String IL_HARDIN_LONG_LABEL = "IL_HARDIN_LONG_LABEL";
    
    public static final String MD_FREDERICK_LONG_LABEL = "MD_FREDERICK_LONG_LABEL";
    
    public static final String TN_CHEATHAM_LONG_LABEL = "TN_CHEATHAM_LONG_LABEL";
    
    public static final String WY_NIOBRARA_LONG_LABEL = "WY_NIOBRARA_LONG_LABEL";
    
    public static final String NE_CHERRY_LONG_LABEL = "NE_CHERRY_LONG_LABEL";
    
    public static final String NC_ROBESON_LONG_LABEL = "NC_ROBESON_LONG_LABEL";
    
    public static final String VA_GOOCHLAND_LONG_LABEL = "VA_GOOCHLAND_LONG_LABEL";
    
    public static final String TX_ZAPATA_LONG_LABEL = "TX_ZAPATA_LONG_LABEL";
    
    public static final String MT_SANDERS_LONG_LABEL = "MT_SANDERS_LONG_LABEL";
    
    public static final String MT_ROSEBUD_LONG_LABEL = "MT_ROSEBUD_LONG_LABEL";
    
    public static final String GA_BACON_LONG_LABEL = "GA_BACON_LONG_LABEL";
    
    public static final String GA_JASPER_LONG_LABEL = "GA_JASPER_LONG_LABEL";
    
    public static final String PA_MCKEAN_LONG_LABEL = "PA_MCKEAN_LONG_LABEL";
    
    public static final String TN_CLAIBORNE_LONG_LABEL = "TN_CLAIBORNE_LONG_LABEL";
    
    public static final String MI_MECOSTA_LONG_LABEL = "MI_MECOSTA_LONG_LABEL";
    
    public static final String WI_IOWA_LONG_LABEL = "WI_IOWA_LONG_LABEL";
    
    public static final String MN_HENNEPIN_LONG_LABEL = "MN_HENNEPIN_LONG_LABEL";
    
    public static final String IA_TAMA_LONG_LABEL = "IA_TAMA_LONG_LABEL";
    
    public static final String IA_IDA_LONG_LABEL = "IA_IDA_LONG_LABEL";
    
    public static final String TX_HENDERSON_LONG_LABEL = "TX_HENDERSON_LONG_LABEL";
    
    public static final String KS_BARBER_LONG_LABEL = "KS_BARBER_LONG_LABEL";
    
    public static final String MO_ST_LOUIS_LONG_LABEL = "MO_ST_LOUIS_LONG_LABEL";
    
    public static final String MS_LEE_LONG_LABEL = "MS_LEE_LONG_LABEL";
    
    public static final String NM_LEA_LONG_LABEL = "NM_LEA_LONG_LABEL";
    
    public static final String UT_JUAB_LONG_LABEL = "UT_JUAB_LONG_LABEL";
    
    public static final String IL_MASSAC_LONG_LABEL = "IL_MASSAC_LONG_LABEL";
    
    public static final String OH_AUGLAIZE_LONG_LABEL = "OH_AUGLAIZE_LONG_LABEL";
    
    public static final String FL_LIBERTY_LONG_LABEL = "FL_LIBERTY_LONG_LABEL";
    
    public static final String KY_KENTON_LONG_LABEL = "KY_KENTON_LONG_LABEL";
    
    public static final String MS_CLARKE_LONG_LABEL = "MS_CLARKE_LONG_LABEL";
    
    public static final String MO_SALINE_LONG_LABEL = "MO_SALINE_LONG_LABEL";
    
    public static final String NC_MECKLENBURG_LONG_LABEL = "NC_MECKLENBURG_LONG_LABEL";
    
    public static final String VA_FAIRFAX_LONG_LABEL = "VA_FAIRFAX_LONG_LABEL";
    
    public static final String GA_WEBSTER_LONG_LABEL = "GA_WEBSTER_LONG_LABEL";
    
    public static final String TX_BURLESON_LONG_LABEL = "TX_BURLESON_LONG_LABEL";
    
    public static final String TX_RED_RIVER_LONG_LABEL = "TX_RED_RIVER_LONG_LABEL";
    
    public static final String ID_CUSTER_LONG_LABEL = "ID_CUSTER_LONG_LABEL";
    
    public static final String NC_LINCOLN_LONG_LABEL = "NC_LINCOLN_LONG_LABEL";
    
    public static final String AR_PHILLIPS_LONG_LABEL = "AR_PHILLIPS_LONG_LABEL";
    
    public static final String VA_PRINCE_EDWARD_LONG_LABEL = "VA_PRINCE_EDWARD_LONG_LABEL";
    
    public static final String AR_IZARD_LONG_LABEL = "AR_IZARD_LONG_LABEL";
    
    public static final String OK_PUSHMATAHA_LONG_LABEL = "OK_PUSHMATAHA_LONG_LABEL";
    
    public static final String IN_RANDOLPH_LONG_LABEL = "IN_RANDOLPH_LONG_LABEL";
    
    public static final String NC_CAMDEN_LONG_LABEL = "NC_CAMDEN_LONG_LABEL";
    
    public static final String TN_HUMPHREYS_LONG_LABEL = "TN_HUMPHREYS_LONG_LABEL";
    
    public static final String NM_OTERO_LONG_LABEL = "NM_OTERO_LONG_LABEL";
    
    public static final String MI_BARRY_LONG_LABEL = "MI_BARRY_LONG_LABEL";
    
    public static final String IA_VAN_BUREN_LONG_LABEL = "IA_VAN_BUREN_LONG_LABEL";
    
    public static final String MT_BROADWATER_LONG_LABEL = "MT_BROADWATER_LONG_LABEL";
    
    public static final String KY_GREEN_LONG_LABEL = "KY_GREEN_LONG_LABEL";
    
    public static final String NY_DUTCHESS_LONG_LABEL = "NY_DUTCHESS_LONG_LABEL";
    
    public static final String NE_PAWNEE_LONG_LABEL = "NE_PAWNEE_LONG_LABEL";
    
    public static final String VA_SCOTT_LONG_LABEL = "VA_SCOTT_LONG_LABEL";
    
    public static final String NY_JEFFERSON_LONG_LABEL = "NY_JEFFERSON_LONG_LABEL";
    
    public static final String OR_MALHEUR_LONG_LABEL = "OR_MALHEUR_LONG_LABEL";
    
    public static final String IN_SPENCER_LONG_LABEL = "IN_SPENCER_LONG_LABEL";
    
    public static final String CO_BROOMFIELD_LONG_LABEL = "CO_BROOMFIELD_LONG_LABEL";
    
    public static final String MS_AMITE_LONG_LABEL = "MS_AMITE_LONG_LABEL";
    
    public static final String LA_PLAQUEMINES_LONG_LABEL = "LA_PLAQUEMINES_LONG_LABEL";
    
    public static final String IA_HUMBOLDT_LONG_LABEL = "IA_HUMBOLDT_LONG_LABEL";
    
    public static final String KY_LEWIS_LONG_LABEL = "KY_LEWIS_LONG_LABEL";
    
    public static final String AL_TALLADEGA_LONG_LABEL = "AL_TALLADEGA_LONG_LABEL";
    
    public static final String KY_SHELBY_LONG_LABEL = "KY_SHELBY_LONG_LABEL";
    
    public static final String AR_GARLAND_LONG_LABEL = "AR_GARLAND_LONG_LABEL";
    
    public static final String OH_GREENE_LONG_LABEL = "OH_GREENE_LONG_LABEL";
    
    public static final String CO_GILPIN_LONG_LABEL = "CO_GILPIN_LONG_LABEL";
    
    public static final String WY_PARK_LONG_LABEL = "WY_PARK_LONG_LABEL";
    
    public static final String AL_JACKSON_LONG_LABEL = "AL_JACKSON_LONG_LABEL";
    
    public static final String PA_GREENE_LONG_LABEL = "PA_GREENE_LONG_LABEL";
    
    public static final String LA_MADISON_LONG_LABEL = "LA_MADISON_LONG_LABEL";
    
    public static final String IL_WABASH_LONG_LABEL = "IL_WABASH_LONG_LABEL";
    
    public static final String OH_ASHTABULA_LONG_LABEL = "OH_ASHTABULA_LONG_LABEL";
    
    public static final String ND_CASS_LONG_LABEL = "ND_CASS_LONG_LABEL";
    
    public static final String ID_ELMORE_LONG_LABEL = "ID_ELMORE_LONG_LABEL";
    
    public static final String TX_COMAL_LONG_LABEL = "TX_COMAL_LONG_LABEL";
}
