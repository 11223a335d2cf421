package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Holds the lookup keys for the pt_BR county labels. The _pt_BR suffix lets ResourceBundle locale
 * lookup find this class as the Brazilian Portuguese variant of the UsaCountiesBundle base name.
 * Renaming the class breaks that match, and lookups then fall back to a less specific bundle.
 */
public class UsaCountiesBundle_pt_BR extends ListResourceBundle {
    /**
     * Each constant's value is exactly its own name, and that string is the resource key. Change
     * the string and lookups by this key stop matching, even where the constant name stays the
     * same. Every constant is a compile-time constant, so callers copy the string into their own
     * class files when they compile. A changed value only reaches them once they are recompiled.
     */
    public final static String NJ_SALEM_LONG_LABEL        = "NJ_SALEM_LONG_LABEL";
    public final static String ID_OWYHEE_LONG_LABEL       = "ID_OWYHEE_LONG_LABEL";
    public final static String TN_OVERTON_LONG_LABEL          = "TN_OVERTON_LONG_LABEL";
    public final static String GA_HANCOCK_LONG_LABEL          = "GA_HANCOCK_LONG_LABEL";
    public final static String KS_NESS_LONG_LABEL           = "KS_NESS_LONG_LABEL";
    public final static String SD_CORSON_LONG_LABEL           = "SD_CORSON_LONG_LABEL";
    public final static String ID_CLEARWATER_LONG_LABEL         = "ID_CLEARWATER_LONG_LABEL";
    public final static String WA_LEWIS_LONG_LABEL           = "WA_LEWIS_LONG_LABEL";
    /**
     * County names repeat across states, for example IL_FRANKLIN and IN_FRANKLIN. Only the
     * two-letter state prefix keeps these keys apart, so it can never be dropped or shared.
     */
    public final static String IL_FRANKLIN_LONG_LABEL               = "IL_FRANKLIN_LONG_LABEL";
    public final static String AR_MONROE_LONG_LABEL           = "AR_MONROE_LONG_LABEL";
    public final static String MI_KALKASKA_LONG_LABEL         = "MI_KALKASKA_LONG_LABEL";
    public final static String TX_JEFFERSON_LONG_LABEL            = "TX_JEFFERSON_LONG_LABEL";
    public final static String OH_SENECA_LONG_LABEL           = "OH_SENECA_LONG_LABEL";
    public final static String VA_RAPPAHANNOCK_LONG_LABEL         = "VA_RAPPAHANNOCK_LONG_LABEL";
    public final static String OH_SUMMIT_LONG_LABEL           = "OH_SUMMIT_LONG_LABEL";
    public final static String CO_PARK_LONG_LABEL               = "CO_PARK_LONG_LABEL";
    public final static String TX_CHEROKEE_LONG_LABEL         = "TX_CHEROKEE_LONG_LABEL";
    public final static String FL_POLK_LONG_LABEL               = "FL_POLK_LONG_LABEL";
    public final static String AL_ESCAMBIA_LONG_LABEL         = "AL_ESCAMBIA_LONG_LABEL";
    public final static String IL_KNOX_LONG_LABEL             = "IL_KNOX_LONG_LABEL";
    public final static String ND_STEELE_LONG_LABEL           = "ND_STEELE_LONG_LABEL";
    public final static String IL_EFFINGHAM_LONG_LABEL        = "IL_EFFINGHAM_LONG_LABEL";
    /**
     * Multi-word county names become one underscore-separated token after the state prefix, as in
     * MD_ST_MARYS. Any new key has to be written exactly the way the code that reads this bundle
     * writes it.
     */
    public final static String MD_ST_MARYS_LONG_LABEL         = "MD_ST_MARYS_LONG_LABEL";
    public final static String NC_PENDER_LONG_LABEL           = "NC_PENDER_LONG_LABEL";
    public final static String TX_MCLENNAN_LONG_LABEL         = "TX_MCLENNAN_LONG_LABEL";
    public final static String NC_TRANSYLVANIA_LONG_LABEL         = "NC_TRANSYLVANIA_LONG_LABEL";
    public final static String SD_MCPHERSON_LONG_LABEL            = "SD_MCPHERSON_LONG_LABEL";
    public final static String OH_MONTGOMERY_LONG_LABEL           = "OH_MONTGOMERY_LONG_LABEL";
    public final static String CO_JEFFERSON_LONG_LABEL            = "CO_JEFFERSON_LONG_LABEL";
    public final static String IL_ALEXANDER_LONG_LABEL            = "IL_ALEXANDER_LONG_LABEL";
    public final static String KY_HENRY_LONG_LABEL            = "KY_HENRY_LONG_LABEL";
    public final static String SC_OCONEE_LONG_LABEL           = "SC_OCONEE_LONG_LABEL";
    public final static String OK_JOHNSTON_LONG_LABEL         = "OK_JOHNSTON_LONG_LABEL";
    public final static String MI_LIVINGSTON_LONG_LABEL           = "MI_LIVINGSTON_LONG_LABEL";
    public final static String TX_WALKER_LONG_LABEL               = "TX_WALKER_LONG_LABEL";
    public final static String TN_JEFFERSON_LONG_LABEL            = "TN_JEFFERSON_LONG_LABEL";
    public final static String GA_ROCKDALE_LONG_LABEL         = "GA_ROCKDALE_LONG_LABEL";
    public final static String IL_CLARK_LONG_LABEL            = "IL_CLARK_LONG_LABEL";
    public final static String IA_LOUISA_LONG_LABEL         = "IA_LOUISA_LONG_LABEL";
    public final static String OH_WYANDOT_LONG_LABEL          = "OH_WYANDOT_LONG_LABEL";
    public final static String MO_MACON_LONG_LABEL          = "MO_MACON_LONG_LABEL";
    public final static String IL_VERMILION_LONG_LABEL            = "IL_VERMILION_LONG_LABEL";
    public final static String TX_BURNET_LONG_LABEL          = "TX_BURNET_LONG_LABEL";
    public final static String SD_CLARK_LONG_LABEL          = "SD_CLARK_LONG_LABEL";
    public final static String WV_HANCOCK_LONG_LABEL            = "WV_HANCOCK_LONG_LABEL";
    public final static String MN_BENTON_LONG_LABEL               = "MN_BENTON_LONG_LABEL";
    public final static String FL_ALACHUA_LONG_LABEL        = "FL_ALACHUA_LONG_LABEL";
    public final static String GA_TERRELL_LONG_LABEL            = "GA_TERRELL_LONG_LABEL";
    public final static String MI_BAY_LONG_LABEL            = "MI_BAY_LONG_LABEL";
    public final static String KY_WAYNE_LONG_LABEL          = "KY_WAYNE_LONG_LABEL";
    public final static String WA_ASOTIN_LONG_LABEL         = "WA_ASOTIN_LONG_LABEL";
    public final static String CO_PHILLIPS_LONG_LABEL         = "CO_PHILLIPS_LONG_LABEL";
    public final static String AR_HOWARD_LONG_LABEL         = "AR_HOWARD_LONG_LABEL";
    public final static String CO_DELTA_LONG_LABEL          = "CO_DELTA_LONG_LABEL";
    public final static String IL_MONROE_LONG_LABEL         = "IL_MONROE_LONG_LABEL";
    public final static String LA_IBERIA_LONG_LABEL           = "LA_IBERIA_LONG_LABEL";
    public final static String TN_SEVIER_LONG_LABEL           = "TN_SEVIER_LONG_LABEL";
    public final static String VT_CALEDONIA_LONG_LABEL            = "VT_CALEDONIA_LONG_LABEL";
    public final static String SC_EDGEFIELD_LONG_LABEL          = "SC_EDGEFIELD_LONG_LABEL";
    public final static String WV_HAMPSHIRE_LONG_LABEL            = "WV_HAMPSHIRE_LONG_LABEL";
    public final static String NJ_BURLINGTON_LONG_LABEL           = "NJ_BURLINGTON_LONG_LABEL";
    /**
     * The same rule covers names of more than two words. Here LA is the state, WEST_FELICIANA is
     * the county, and the key ends with _LONG_LABEL.
     */
    public final static String LA_WEST_FELICIANA_LONG_LABEL           = "LA_WEST_FELICIANA_LONG_LABEL";
    public final static String TN_HENRY_LONG_LABEL                = "TN_HENRY_LONG_LABEL";
    public final static String MS_SIMPSON_LONG_LABEL           = "MS_SIMPSON_LONG_LABEL";
    public final static String SC_AIKEN_LONG_LABEL              = "SC_AIKEN_LONG_LABEL";
    public final static String AR_CLAY_LONG_LABEL          = "AR_CLAY_LONG_LABEL";
    public final static String NM_CATRON_LONG_LABEL          = "NM_CATRON_LONG_LABEL";
    public final static String TX_GOLIAD_LONG_LABEL           = "TX_GOLIAD_LONG_LABEL";
    public final static String IN_FAYETTE_LONG_LABEL          = "IN_FAYETTE_LONG_LABEL";
    public final static String NY_SENECA_LONG_LABEL           = "NY_SENECA_LONG_LABEL";
    public final static String MN_WINONA_LONG_LABEL               = "MN_WINONA_LONG_LABEL";
    public final static String NE_HOWARD_LONG_LABEL               = "NE_HOWARD_LONG_LABEL";
    public final static String MO_OZARK_LONG_LABEL          = "MO_OZARK_LONG_LABEL";
    public final static String MS_LEFLORE_LONG_LABEL           = "MS_LEFLORE_LONG_LABEL";
    public final static String WI_OZAUKEE_LONG_LABEL            = "WI_OZAUKEE_LONG_LABEL";
    public final static String AL_MARENGO_LONG_LABEL          = "AL_MARENGO_LONG_LABEL";
    public final static String AL_RANDOLPH_LONG_LABEL         = "AL_RANDOLPH_LONG_LABEL";
    public final static String MS_CARROLL_LONG_LABEL          = "MS_CARROLL_LONG_LABEL";
    public final static String NV_HUMBOLDT_LONG_LABEL            = "NV_HUMBOLDT_LONG_LABEL";
    public final static String WI_WASHINGTON_LONG_LABEL         = "WI_WASHINGTON_LONG_LABEL";
    public final static String LA_NATCHITOCHES_LONG_LABEL           = "LA_NATCHITOCHES_LONG_LABEL";
    public final static String CA_MADERA_LONG_LABEL         = "CA_MADERA_LONG_LABEL";
    public final static String AZ_MOHAVE_LONG_LABEL         = "AZ_MOHAVE_LONG_LABEL";
    public final static String KS_BROWN_LONG_LABEL         = "KS_BROWN_LONG_LABEL";
    public final static String CO_GRAND_LONG_LABEL          = "CO_GRAND_LONG_LABEL";
    public final static String MT_PETROLEUM_LONG_LABEL          = "MT_PETROLEUM_LONG_LABEL";
    public final static String IL_RANDOLPH_LONG_LABEL            = "IL_RANDOLPH_LONG_LABEL";
    public final static String TX_CROSBY_LONG_LABEL            = "TX_CROSBY_LONG_LABEL";
    public final static String WV_WAYNE_LONG_LABEL            = "WV_WAYNE_LONG_LABEL";
    /**
     * Here the state prefix and the first county word are both LA. This key splits as state LA
     * plus county LA_SALLE, not as a doubled prefix. Compare IL_LA_SALLE, which has the same
     * county part under another state.
     */
    public final static String LA_LA_SALLE_LONG_LABEL           = "LA_LA_SALLE_LONG_LABEL";
    public final static String MS_WARREN_LONG_LABEL           = "MS_WARREN_LONG_LABEL";
    public final static String KY_CARLISLE_LONG_LABEL         = "KY_CARLISLE_LONG_LABEL";
    public final static String IL_WOODFORD_LONG_LABEL         = "IL_WOODFORD_LONG_LABEL";
    public final static String CA_HUMBOLDT_LONG_LABEL              = "CA_HUMBOLDT_LONG_LABEL";
    public final static String FL_SANTA_ROSA_LONG_LABEL          = "FL_SANTA_ROSA_LONG_LABEL";
    public final static String KS_OTTAWA_LONG_LABEL           = "KS_OTTAWA_LONG_LABEL";
    public final static String SD_HUTCHINSON_LONG_LABEL       = "SD_HUTCHINSON_LONG_LABEL";
    public final static String KY_PIKE_LONG_LABEL           = "KY_PIKE_LONG_LABEL";
    public final static String MO_LINCOLN_LONG_LABEL            = "MO_LINCOLN_LONG_LABEL";
    public final static String ID_JEROME_LONG_LABEL                = "ID_JEROME_LONG_LABEL";
    public final static String TX_UVALDE_LONG_LABEL           = "TX_UVALDE_LONG_LABEL";
    public final static String IA_IOWA_LONG_LABEL           = "IA_IOWA_LONG_LABEL";
    public final static String TN_GREENE_LONG_LABEL             = "TN_GREENE_LONG_LABEL";
    /**
     * The ST_ token stands for a leading county word and follows the same joining rule as
     * MD_ST_MARYS.
     */
    public final static String WI_ST_CROIX_LONG_LABEL             = "WI_ST_CROIX_LONG_LABEL";
    public final static String ND_GRIGGS_LONG_LABEL             = "ND_GRIGGS_LONG_LABEL";
    public final static String TN_PUTNAM_LONG_LABEL           = "TN_PUTNAM_LONG_LABEL";
    public final static String MO_CASS_LONG_LABEL           = "MO_CASS_LONG_LABEL";
    public final static String IN_FRANKLIN_LONG_LABEL           = "IN_FRANKLIN_LONG_LABEL";
    public final static String TX_HARTLEY_LONG_LABEL        = "TX_HARTLEY_LONG_LABEL";
    public final static String IA_HANCOCK_LONG_LABEL        = "IA_HANCOCK_LONG_LABEL";
    public final static String TX_ANDREWS_LONG_LABEL              = "TX_ANDREWS_LONG_LABEL";
    public final static String IL_PULASKI_LONG_LABEL          = "IL_PULASKI_LONG_LABEL";
    public final static String AR_JEFFERSON_LONG_LABEL      = "AR_JEFFERSON_LONG_LABEL";
    public final static String TX_FRIO_LONG_LABEL              = "TX_FRIO_LONG_LABEL";
    public final static String WV_WEBSTER_LONG_LABEL              = "WV_WEBSTER_LONG_LABEL";
    public final static String TN_LINCOLN_LONG_LABEL            = "TN_LINCOLN_LONG_LABEL";
    public final static String IN_SULLIVAN_LONG_LABEL         = "IN_SULLIVAN_LONG_LABEL";
    public final static String GA_SPALDING_LONG_LABEL         = "GA_SPALDING_LONG_LABEL";
    public final static String AR_GREENE_LONG_LABEL         = "AR_GREENE_LONG_LABEL";
    public final static String MT_ROOSEVELT_LONG_LABEL            = "MT_ROOSEVELT_LONG_LABEL";
    public final static String MI_GENESEE_LONG_LABEL            = "MI_GENESEE_LONG_LABEL";
    public final static String MN_WASECA_LONG_LABEL           = "MN_WASECA_LONG_LABEL";
    public final static String SD_FALL_RIVER_LONG_LABEL       = "SD_FALL_RIVER_LONG_LABEL";
    public final static String MO_SHANNON_LONG_LABEL            = "MO_SHANNON_LONG_LABEL";
    public final static String GA_CAMDEN_LONG_LABEL           = "GA_CAMDEN_LONG_LABEL";
    public final static String TN_OBION_LONG_LABEL            = "TN_OBION_LONG_LABEL";
    public final static String AR_CLEBURNE_LONG_LABEL         = "AR_CLEBURNE_LONG_LABEL";
    public final static String IA_CEDAR_LONG_LABEL            = "IA_CEDAR_LONG_LABEL";
    public final static String MT_POWELL_LONG_LABEL           = "MT_POWELL_LONG_LABEL";
    public final static String NE_PIERCE_LONG_LABEL           = "NE_PIERCE_LONG_LABEL";
    public final static String KS_RICE_LONG_LABEL           = "KS_RICE_LONG_LABEL";
    public final static String TN_COFFEE_LONG_LABEL         = "TN_COFFEE_LONG_LABEL";
    public final static String CO_LAKE_LONG_LABEL               = "CO_LAKE_LONG_LABEL";
    public final static String OH_MORROW_LONG_LABEL           = "OH_MORROW_LONG_LABEL";
    public final static String NM_MCKINLEY_LONG_LABEL         = "NM_MCKINLEY_LONG_LABEL";
    public final static String GA_SCHLEY_LONG_LABEL           = "GA_SCHLEY_LONG_LABEL";
    public final static String VT_WINDSOR_LONG_LABEL          = "VT_WINDSOR_LONG_LABEL";
    public final static String ID_FREMONT_LONG_LABEL          = "ID_FREMONT_LONG_LABEL";
    public final static String MO_COOPER_LONG_LABEL           = "MO_COOPER_LONG_LABEL";
    public final static String AL_COVINGTON_LONG_LABEL        = "AL_COVINGTON_LONG_LABEL";
    public final static String PA_LUZERNE_LONG_LABEL          = "PA_LUZERNE_LONG_LABEL";
    public final static String ID_JEFFERSON_LONG_LABEL        = "ID_JEFFERSON_LONG_LABEL";
    public final static String IN_BARTHOLOMEW_LONG_LABEL          = "IN_BARTHOLOMEW_LONG_LABEL";
    public final static String KY_MASON_LONG_LABEL            = "KY_MASON_LONG_LABEL";
    public final static String KY_FLOYD_LONG_LABEL            = "KY_FLOYD_LONG_LABEL";
    public final static String MT_SILVER_BOW_LONG_LABEL             = "MT_SILVER_BOW_LONG_LABEL";
    public final static String MN_MOWER_LONG_LABEL          = "MN_MOWER_LONG_LABEL";
    public final static String AL_GREENE_LONG_LABEL       = "AL_GREENE_LONG_LABEL";
    public final static String MN_OTTER_TAIL_LONG_LABEL       = "MN_OTTER_TAIL_LONG_LABEL";
    public final static String GA_ELBERT_LONG_LABEL       = "GA_ELBERT_LONG_LABEL";
    public final static String IN_DEARBORN_LONG_LABEL            = "IN_DEARBORN_LONG_LABEL";
    public final static String WV_JEFFERSON_LONG_LABEL       = "WV_JEFFERSON_LONG_LABEL";
    public final static String MN_NICOLLET_LONG_LABEL              = "MN_NICOLLET_LONG_LABEL";
    public final static String KY_BALLARD_LONG_LABEL         = "KY_BALLARD_LONG_LABEL";
    public final static String MN_WRIGHT_LONG_LABEL         = "MN_WRIGHT_LONG_LABEL";
    public final static String CO_OTERO_LONG_LABEL           = "CO_OTERO_LONG_LABEL";
    public final static String AR_SEVIER_LONG_LABEL          = "AR_SEVIER_LONG_LABEL";
    public final static String MO_MARIES_LONG_LABEL           = "MO_MARIES_LONG_LABEL";
    public final static String AR_PRAIRIE_LONG_LABEL         = "AR_PRAIRIE_LONG_LABEL";
    public final static String IA_PALO_ALTO_LONG_LABEL        = "IA_PALO_ALTO_LONG_LABEL";
    public final static String LA_WEBSTER_LONG_LABEL             = "LA_WEBSTER_LONG_LABEL";
    public final static String LA_VERMILION_LONG_LABEL       = "LA_VERMILION_LONG_LABEL";
    public final static String WV_GRANT_LONG_LABEL                   = "WV_GRANT_LONG_LABEL";
    public final static String TN_HAMBLEN_LONG_LABEL             = "TN_HAMBLEN_LONG_LABEL";
    public final static String MI_ONTONAGON_LONG_LABEL        = "MI_ONTONAGON_LONG_LABEL";
    public final static String TX_BEXAR_LONG_LABEL              = "TX_BEXAR_LONG_LABEL";
    public final static String KY_PERRY_LONG_LABEL              = "KY_PERRY_LONG_LABEL";
    public final static String UT_SAN_JUAN_LONG_LABEL        = "UT_SAN_JUAN_LONG_LABEL";
    public final static String TX_TARRANT_LONG_LABEL        = "TX_TARRANT_LONG_LABEL";
    public final static String KS_RILEY_LONG_LABEL            = "KS_RILEY_LONG_LABEL";
    public final static String OK_COTTON_LONG_LABEL          = "OK_COTTON_LONG_LABEL";
    public final static String WY_CROOK_LONG_LABEL            = "WY_CROOK_LONG_LABEL";
    public final static String NY_RICHMOND_LONG_LABEL        = "NY_RICHMOND_LONG_LABEL";
    public final static String TN_HAWKINS_LONG_LABEL        = "TN_HAWKINS_LONG_LABEL";
    public final static String PA_ALLEGHENY_LONG_LABEL          = "PA_ALLEGHENY_LONG_LABEL";
    public final static String TX_REAGAN_LONG_LABEL         = "TX_REAGAN_LONG_LABEL";
    public final static String NV_STOREY_LONG_LABEL         = "NV_STOREY_LONG_LABEL";
    public final static String TX_MARION_LONG_LABEL         = "TX_MARION_LONG_LABEL";
    public final static String VA_SOUTHAMPTON_LONG_LABEL          = "VA_SOUTHAMPTON_LONG_LABEL";
    /**
     * Keys are not sorted in this list, and the order has no effect. Resource lookup goes by key,
     * so a new constant can go anywhere in the class. A duplicate key string would still have to
     * be avoided.
     */
    public final static String NY_KINGS_LONG_LABEL              = "NY_KINGS_LONG_LABEL";
    public final static String NY_YATES_LONG_LABEL          = "NY_YATES_LONG_LABEL";
    public final static String NC_PAMLICO_LONG_LABEL        = "NC_PAMLICO_LONG_LABEL";
    public final static String LA_WEST_CARROLL_LONG_LABEL         = "LA_WEST_CARROLL_LONG_LABEL";
    public final static String NM_MORA_LONG_LABEL              = "NM_MORA_LONG_LABEL";
    public final static String NV_WASHOE_LONG_LABEL              = "NV_WASHOE_LONG_LABEL";
    public final static String VA_LUNENBURG_LONG_LABEL          = "VA_LUNENBURG_LONG_LABEL";
    public final static String FL_HAMILTON_LONG_LABEL           = "FL_HAMILTON_LONG_LABEL";
    public final static String CA_EL_DORADO_LONG_LABEL          = "CA_EL_DORADO_LONG_LABEL";
    public final static String KY_BRACKEN_LONG_LABEL         = "KY_BRACKEN_LONG_LABEL";
    public final static String MN_WILKIN_LONG_LABEL         = "MN_WILKIN_LONG_LABEL";
    public final static String TN_TIPTON_LONG_LABEL        = "TN_TIPTON_LONG_LABEL";
    public final static String MS_FORREST_LONG_LABEL            = "MS_FORREST_LONG_LABEL";
    public final static String TX_MORRIS_LONG_LABEL           = "TX_MORRIS_LONG_LABEL";
    public final static String MI_SANILAC_LONG_LABEL          = "MI_SANILAC_LONG_LABEL";
    public final static String AL_HENRY_LONG_LABEL          = "AL_HENRY_LONG_LABEL";
    public final static String CA_LOS_ANGELES_LONG_LABEL        = "CA_LOS_ANGELES_LONG_LABEL";
    public final static String ND_MOUNTRAIL_LONG_LABEL          = "ND_MOUNTRAIL_LONG_LABEL";
    public final static String IA_SHELBY_LONG_LABEL           = "IA_SHELBY_LONG_LABEL";
    public final static String IA_DUBUQUE_LONG_LABEL             = "IA_DUBUQUE_LONG_LABEL";
    public final static String IL_LA_SALLE_LONG_LABEL             = "IL_LA_SALLE_LONG_LABEL";
    public final static String WI_WASHBURN_LONG_LABEL          = "WI_WASHBURN_LONG_LABEL";
    public final static String KS_ELK_LONG_LABEL           = "KS_ELK_LONG_LABEL";
    public final static String MN_NORMAN_LONG_LABEL                = "MN_NORMAN_LONG_LABEL";
    public final static String AR_PULASKI_LONG_LABEL          = "AR_PULASKI_LONG_LABEL";
    public final static String AR_FULTON_LONG_LABEL        = "AR_FULTON_LONG_LABEL";
    public final static String CT_LITCHFIELD_LONG_LABEL         = "CT_LITCHFIELD_LONG_LABEL";
    public final static String NE_OTOE_LONG_LABEL             = "NE_OTOE_LONG_LABEL";
    public final static String MN_WATONWAN_LONG_LABEL         = "MN_WATONWAN_LONG_LABEL";
    public final static String VA_SMYTH_LONG_LABEL              = "VA_SMYTH_LONG_LABEL";
    /**
     * Every key here ends in _LONG_LABEL, and nothing in this list uses any other suffix.
     */
    public final static String MS_ATTALA_LONG_LABEL             = "MS_ATTALA_LONG_LABEL";

}
