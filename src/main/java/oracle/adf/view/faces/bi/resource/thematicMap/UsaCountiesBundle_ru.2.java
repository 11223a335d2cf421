package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Russian resource bundle for US county thematic map labels.
 */
public class UsaCountiesBundle_ru extends ListResourceBundle
{
  // ------------------------------------------------------------
  //  Keys for county long labels
  // ------------------------------------------------------------
  
  /* State Name: Alabama */
  static final public String AL_AUTAUGA_LONG_LABEL      = "AL_AUTAUGA_LONG_LABEL";
  /**
   * These are compile-time constants, so classes that use them copy the string value into their
   * own class files. Changing a value here without recompiling those classes leaves them asking
   * for the old key.
   */
  static final public String AL_CLAY_LONG_LABEL         = "AL_CLAY_LONG_LABEL";
  /**
   * NC_FRANKLIN_LONG_LABEL is a separate key for a county of the same name.
   */
  static final public String AL_FRANKLIN_LONG_LABEL     = "AL_FRANKLIN_LONG_LABEL";
  static final public String AL_MARSHALL_LONG_LABEL     = "AL_MARSHALL_LONG_LABEL";
  /**
   * Morgan also appears under West Virginia. Each state's entry is looked up on its own and needs
   * its own value.
   */
  static final public String AL_MORGAN_LONG_LABEL       = "AL_MORGAN_LONG_LABEL";
  /**
   * ResourceBundle looks a key up in this bundle first, then along its parent chain. If no bundle
   * in the chain holds the key, getString throws MissingResourceException rather than returning an
   * empty label.
   */
  static final public String AL_TALLAPOOSA_LONG_LABEL   = "AL_TALLAPOOSA_LONG_LABEL";
  /* State Name: Alaska */
  static final public String AK_DENALI_LONG_LABEL       = "AK_DENALI_LONG_LABEL";
  /**
   * Each value must stay unique across the whole list. Two constants with the same value would
   * resolve to the same label.
   */
  static final public String AK_NOME_LONG_LABEL         = "AK_NOME_LONG_LABEL";
  /**
   * A break between words in a county name becomes a single underscore in the key. This line has
   * no padding before the equals sign, and that changes nothing in the value.
   */
  static final public String AK_YUKON_KOYUKUK_LONG_LABEL= "AK_YUKON_KOYUKUK_LONG_LABEL";
  /* State Name: Arkansas */
  static final public String AR_ARKANSAS_LONG_LABEL     = "AR_ARKANSAS_LONG_LABEL";
  static final public String AR_CRAWFORD_LONG_LABEL     = "AR_CRAWFORD_LONG_LABEL";
  static final public String AR_FAULKNER_LONG_LABEL     = "AR_FAULKNER_LONG_LABEL";
  static final public String AR_MARION_LONG_LABEL       = "AR_MARION_LONG_LABEL";
  /**
   * A county named like a state still takes the prefix of the state it lies in, here AR_, not MS_.
   */
  static final public String AR_MISSISSIPPI_LONG_LABEL  = "AR_MISSISSIPPI_LONG_LABEL";
  static final public String AR_PIKE_LONG_LABEL         = "AR_PIKE_LONG_LABEL";
  static final public String AR_VAN_BUREN_LONG_LABEL    = "AR_VAN_BUREN_LONG_LABEL";
  static final public String AR_YELL_LONG_LABEL         = "AR_YELL_LONG_LABEL";
  /* State Name: California */
  static final public String CA_CALAVERAS_LONG_LABEL    = "CA_CALAVERAS_LONG_LABEL";
  static final public String CA_CONTRA_COSTA_LONG_LABEL = "CA_CONTRA_COSTA_LONG_LABEL";
  static final public String CA_FRESNO_LONG_LABEL       = "CA_FRESNO_LONG_LABEL";
  static final public String CA_KERN_LONG_LABEL         = "CA_KERN_LONG_LABEL";
  /**
   * The county part matches a state name, but the CA_ prefix keeps this key apart from every NV_
   * key.
   */
  static final public String CA_NEVADA_LONG_LABEL       = "CA_NEVADA_LONG_LABEL";
  /**
   * The declaration wraps only because the name is long. The value is still one literal equal to
   * the constant's name.
   */
  static final public String CA_SAN_LUIS_OBISPO_LONG_LABEL
                                                        = "CA_SAN_LUIS_OBISPO_LONG_LABEL";
  static final public String CA_STANISLAUS_LONG_LABEL   = "CA_STANISLAUS_LONG_LABEL";
  static final public String CA_TUOLUMNE_LONG_LABEL     = "CA_TUOLUMNE_LONG_LABEL";
  /**
   * Order within a state group means nothing, because lookup is by string key only. This entry
   * comes after Tuolumne rather than in alphabetical place.
   */
  static final public String CA_PLACER_LONG_LABEL       = "CA_PLACER_LONG_LABEL";
  /* State Name: Colorado */
  static final public String CO_EAGLE_LONG_LABEL        = "CO_EAGLE_LONG_LABEL";
  static final public String CO_EL_PASO_LONG_LABEL      = "CO_EL_PASO_LONG_LABEL";
  static final public String CO_HINSDALE_LONG_LABEL     = "CO_HINSDALE_LONG_LABEL";
  static final public String CO_MONTEZUMA_LONG_LABEL    = "CO_MONTEZUMA_LONG_LABEL";
  static final public String CO_MONTROSE_LONG_LABEL     = "CO_MONTROSE_LONG_LABEL";
  static final public String CO_YUMA_LONG_LABEL         = "CO_YUMA_LONG_LABEL";
  /* State Name: Connecticut */
  static final public String CT_WINDHAM_LONG_LABEL      = "CT_WINDHAM_LONG_LABEL";
  /* State Name: Florida */
  static final public String FL_GILCHRIST_LONG_LABEL    = "FL_GILCHRIST_LONG_LABEL";
  static final public String FL_HARDEE_LONG_LABEL       = "FL_HARDEE_LONG_LABEL";
  static final public String FL_HILLSBOROUGH_LONG_LABEL = "FL_HILLSBOROUGH_LONG_LABEL";
  static final public String FL_MIAMI_DADE_LONG_LABEL   = "FL_MIAMI_DADE_LONG_LABEL";
  /**
   * The abbreviation stays as ST followed by an underscore. A key spelled any other way is a
   * different key.
   */
  static final public String FL_ST_LUCIE_LONG_LABEL     = "FL_ST_LUCIE_LONG_LABEL";
  /* State Name: Georgia */
  static final public String GA_BARTOW_LONG_LABEL       = "GA_BARTOW_LONG_LABEL";
  static final public String GA_DECATUR_LONG_LABEL      = "GA_DECATUR_LONG_LABEL";
  static final public String GA_PEACH_LONG_LABEL        = "GA_PEACH_LONG_LABEL";
  static final public String GA_RICHMOND_LONG_LABEL     = "GA_RICHMOND_LONG_LABEL";
  static final public String GA_PICKENS_LONG_LABEL      = "GA_PICKENS_LONG_LABEL";
  /* State Name: Hawaii */
  static final public String HI_KAUAI_LONG_LABEL        = "HI_KAUAI_LONG_LABEL";
  /* State Name: Idaho */
  static final public String ID_CANYON_LONG_LABEL       = "ID_CANYON_LONG_LABEL";
  static final public String ID_POWER_LONG_LABEL        = "ID_POWER_LONG_LABEL";
  static final public String ID_TETON_LONG_LABEL        = "ID_TETON_LONG_LABEL";
  /* State Name: Illinois */
  static final public String IL_ADAMS_LONG_LABEL        = "IL_ADAMS_LONG_LABEL";
  static final public String IL_BOND_LONG_LABEL         = "IL_BOND_LONG_LABEL";
  static final public String IL_BROWN_LONG_LABEL        = "IL_BROWN_LONG_LABEL";
  static final public String IL_KENDALL_LONG_LABEL      = "IL_KENDALL_LONG_LABEL";
  /**
   * Mc names are written as one word, MCHENRY, with no underscore after MC. A caller has to spell
   * the key exactly this way.
   */
  static final public String IL_MCHENRY_LONG_LABEL      = "IL_MCHENRY_LONG_LABEL";
  static final public String IL_PIATT_LONG_LABEL        = "IL_PIATT_LONG_LABEL";
  static final public String IL_SALINE_LONG_LABEL       = "IL_SALINE_LONG_LABEL";
  /* State Name: Indiana */
  static final public String IN_ALLEN_LONG_LABEL        = "IN_ALLEN_LONG_LABEL";
  static final public String IN_BENTON_LONG_LABEL       = "IN_BENTON_LONG_LABEL";
  /**
   * Decatur also occurs in Georgia. GA_DECATUR_LONG_LABEL is a separate key with its own
   * translation.
   */
  static final public String IN_DECATUR_LONG_LABEL      = "IN_DECATUR_LONG_LABEL";
  static final public String IN_FOUNTAIN_LONG_LABEL     = "IN_FOUNTAIN_LONG_LABEL";
  static final public String IN_HENRY_LONG_LABEL        = "IN_HENRY_LONG_LABEL";
  static final public String IN_FLOYD_LONG_LABEL        = "IN_FLOYD_LONG_LABEL";
  static final public String IN_LAKE_LONG_LABEL         = "IN_LAKE_LONG_LABEL";
  /**
   * AR_MARION_LONG_LABEL is a different county with the same name, so the two keys must not be
   * merged.
   */
  static final public String IN_MARION_LONG_LABEL       = "IN_MARION_LONG_LABEL";
  static final public String IN_MARSHALL_LONG_LABEL     = "IN_MARSHALL_LONG_LABEL";
  static final public String IN_PULASKI_LONG_LABEL      = "IN_PULASKI_LONG_LABEL";
  static final public String IN_WARREN_LONG_LABEL       = "IN_WARREN_LONG_LABEL";
  static final public String IN_WELLS_LONG_LABEL        = "IN_WELLS_LONG_LABEL";
  /* State Name: Iowa */
  static final public String IA_CHEROKEE_LONG_LABEL     = "IA_CHEROKEE_LONG_LABEL";
  static final public String IA_CHICKASAW_LONG_LABEL    = "IA_CHICKASAW_LONG_LABEL";
  static final public String IA_EMMET_LONG_LABEL        = "IA_EMMET_LONG_LABEL";
  static final public String IA_KEOKUK_LONG_LABEL       = "IA_KEOKUK_LONG_LABEL";
  /* State Name: Kansas */
  static final public String KS_CHEYENNE_LONG_LABEL     = "KS_CHEYENNE_LONG_LABEL";
  /**
   * The two-letter state prefix keeps same-named counties apart. Clay also appears as AL_CLAY and
   * KY_CLAY, and without the prefix all three would share one key and one label.
   */
  static final public String KS_CLAY_LONG_LABEL         = "KS_CLAY_LONG_LABEL";
  static final public String KS_NORTON_LONG_LABEL       = "KS_NORTON_LONG_LABEL";
  static final public String KS_PRATT_LONG_LABEL        = "KS_PRATT_LONG_LABEL";
  static final public String KS_RUSSELL_LONG_LABEL      = "KS_RUSSELL_LONG_LABEL";
  static final public String KS_SHERIDAN_LONG_LABEL     = "KS_SHERIDAN_LONG_LABEL";
  static final public String KS_SEWARD_LONG_LABEL       = "KS_SEWARD_LONG_LABEL";
  static final public String KS_WYANDOTTE_LONG_LABEL    = "KS_WYANDOTTE_LONG_LABEL";
  /**
   * Like CA_PLACER_LONG_LABEL, this entry sits out of alphabetical order. Moving it changes
   * nothing in lookup.
   */
  static final public String KS_STANTON_LONG_LABEL      = "KS_STANTON_LONG_LABEL";
  /* State Name: Kentucky */
  static final public String KY_BOYD_LONG_LABEL         = "KY_BOYD_LONG_LABEL";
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
  static final public String MD_HARFORD_LONG_LABEL      = "MD_HARFORD_LONG_LABEL";
  static final public String MD_TALBOT_LONG_LABEL       = "MD_TALBOT_LONG_LABEL";
  /* State Name: Massachusetts */
  static final public String MA_ESSEX_LONG_LABEL        = "MA_ESSEX_LONG_LABEL";
  /* State Name: Michigan */
  static final public String MI_BERRIEN_LONG_LABEL      = "MI_BERRIEN_LONG_LABEL";
  static final public String MI_EATON_LONG_LABEL        = "MI_EATON_LONG_LABEL";
  static final public String MI_JACKSON_LONG_LABEL      = "MI_JACKSON_LONG_LABEL";
  /* State Name: Minnesota */
  static final public String MN_BELTRAMI_LONG_LABEL     = "MN_BELTRAMI_LONG_LABEL";
  static final public String MN_HUBBARD_LONG_LABEL      = "MN_HUBBARD_LONG_LABEL";
  /**
   * Unlike MCHENRY, the two words of this name are split by an underscore. Keys follow no single
   * rule for name prefixes, so they have to be copied as written.
   */
  static final public String MN_LE_SUEUR_LONG_LABEL     = "MN_LE_SUEUR_LONG_LABEL";
  static final public String MN_PIPESTONE_LONG_LABEL    = "MN_PIPESTONE_LONG_LABEL";
  static final public String MN_RAMSEY_LONG_LABEL       = "MN_RAMSEY_LONG_LABEL";
  /* State Name: Mississippi */
  static final public String MS_BENTON_LONG_LABEL       = "MS_BENTON_LONG_LABEL";
  static final public String MS_COPIAH_LONG_LABEL       = "MS_COPIAH_LONG_LABEL";
  static final public String MS_ITAWAMBA_LONG_LABEL     = "MS_ITAWAMBA_LONG_LABEL";
  /**
   * This is wrapped like CA_SAN_LUIS_OBISPO_LONG_LABEL. The value keeps every underscore of the
   * name.
   */
  static final public String MS_JEFFERSON_DAVIS_LONG_LABEL
                                                        = "MS_JEFFERSON_DAVIS_LONG_LABEL";
  static final public String MS_LEAKE_LONG_LABEL        = "MS_LEAKE_LONG_LABEL";
  static final public String MS_TATE_LONG_LABEL         = "MS_TATE_LONG_LABEL";
  /* State Name: Missouri */
  static final public String MO_ADAIR_LONG_LABEL        = "MO_ADAIR_LONG_LABEL";
  static final public String MO_CALLAWAY_LONG_LABEL     = "MO_CALLAWAY_LONG_LABEL";
  static final public String MO_HOWELL_LONG_LABEL       = "MO_HOWELL_LONG_LABEL";
  static final public String MO_PLATTE_LONG_LABEL       = "MO_PLATTE_LONG_LABEL";
  /* State Name: Montana */
  static final public String MT_POWDER_RIVER_LONG_LABEL
                                                        = "MT_POWDER_RIVER_LONG_LABEL";
  /**
   * Teton also exists in Idaho, as ID_TETON_LONG_LABEL.
   */
  static final public String MT_TETON_LONG_LABEL        = "MT_TETON_LONG_LABEL";
  /* State Name: Nebraska */
  static final public String NE_ADAMS_LONG_LABEL        = "NE_ADAMS_LONG_LABEL";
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
  static final public String NM_SANDOVAL_LONG_LABEL     = "NM_SANDOVAL_LONG_LABEL";
  static final public String NM_SIERRA_LONG_LABEL       = "NM_SIERRA_LONG_LABEL";
  static final public String NM_VALENCIA_LONG_LABEL     = "NM_VALENCIA_LONG_LABEL";
  /* State Name: New York */
  static final public String NY_ALBANY_LONG_LABEL       = "NY_ALBANY_LONG_LABEL";
  static final public String NY_CLINTON_LONG_LABEL      = "NY_CLINTON_LONG_LABEL";
  static final public String NY_GENESEE_LONG_LABEL      = "NY_GENESEE_LONG_LABEL";
  static final public String NY_SCHENECTADY_LONG_LABEL  = "NY_SCHENECTADY_LONG_LABEL";
  /**
   * The WY_ prefix means Wyoming the state, while this key, under NY_, is a county in New York.
   */
  static final public String NY_WYOMING_LONG_LABEL      = "NY_WYOMING_LONG_LABEL";
  static final public String NY_LIVINGSTON_LONG_LABEL   = "NY_LIVINGSTON_LONG_LABEL";
  static final public String NY_SCHUYLER_LONG_LABEL     = "NY_SCHUYLER_LONG_LABEL";
  /* State Name: North Carolina */
  static final public String NC_ASHE_LONG_LABEL         = "NC_ASHE_LONG_LABEL";
  static final public String NC_BEAUFORT_LONG_LABEL     = "NC_BEAUFORT_LONG_LABEL";
  static final public String NC_FRANKLIN_LONG_LABEL     = "NC_FRANKLIN_LONG_LABEL";
  static final public String NC_MACON_LONG_LABEL        = "NC_MACON_LONG_LABEL";
  static final public String NC_MCDOWELL_LONG_LABEL     = "NC_MCDOWELL_LONG_LABEL";
  /* State Name: North Dakota */
  static final public String ND_EDDY_LONG_LABEL         = "ND_EDDY_LONG_LABEL";
  static final public String ND_GOLDEN_VALLEY_LONG_LABEL
                                                        = "ND_GOLDEN_VALLEY_LONG_LABEL";
  static final public String ND_STARK_LONG_LABEL        = "ND_STARK_LONG_LABEL";
  static final public String ND_TRAILL_LONG_LABEL       = "ND_TRAILL_LONG_LABEL";
  /* State Name: Ohio */
  static final public String OH_HIGHLAND_LONG_LABEL     = "OH_HIGHLAND_LONG_LABEL";
  static final public String OH_HOLMES_LONG_LABEL       = "OH_HOLMES_LONG_LABEL";
  static final public String OH_MEIGS_LONG_LABEL        = "OH_MEIGS_LONG_LABEL";
  static final public String OH_RICHLAND_LONG_LABEL     = "OH_RICHLAND_LONG_LABEL";
  /* State Name: Oklahoma */
  static final public String OK_CANADIAN_LONG_LABEL     = "OK_CANADIAN_LONG_LABEL";
  static final public String OK_CRAIG_LONG_LABEL        = "OK_CRAIG_LONG_LABEL";
  /**
   * Lincoln also has a key under Wyoming, WY_LINCOLN_LONG_LABEL.
   */
  static final public String OK_LINCOLN_LONG_LABEL      = "OK_LINCOLN_LONG_LABEL";
  static final public String OK_WOODS_LONG_LABEL        = "OK_WOODS_LONG_LABEL";
  /* State Name: Oregon */
  static final public String OR_CROOK_LONG_LABEL        = "OR_CROOK_LONG_LABEL";
  static final public String OR_WASCO_LONG_LABEL        = "OR_WASCO_LONG_LABEL";
  /* State Name: Pennsylvania */
  static final public String PA_CAMBRIA_LONG_LABEL      = "PA_CAMBRIA_LONG_LABEL";
  static final public String PA_CENTRE_LONG_LABEL       = "PA_CENTRE_LONG_LABEL";
  static final public String PA_SOMERSET_LONG_LABEL     = "PA_SOMERSET_LONG_LABEL";
  /* State Name: South Carolina */
  static final public String SC_BERKELEY_LONG_LABEL     = "SC_BERKELEY_LONG_LABEL";
  static final public String SC_GREENVILLE_LONG_LABEL   = "SC_GREENVILLE_LONG_LABEL";
  static final public String SC_HORRY_LONG_LABEL        = "SC_HORRY_LONG_LABEL";
  static final public String SC_LEE_LONG_LABEL          = "SC_LEE_LONG_LABEL";
  /* State Name: South Dakota */
  static final public String SD_BUTTE_LONG_LABEL        = "SD_BUTTE_LONG_LABEL";
  static final public String SD_DOUGLAS_LONG_LABEL      = "SD_DOUGLAS_LONG_LABEL";
  /* State Name: Tennessee */
  static final public String TN_BRADLEY_LONG_LABEL      = "TN_BRADLEY_LONG_LABEL";
  static final public String TN_HANCOCK_LONG_LABEL      = "TN_HANCOCK_LONG_LABEL";
  static final public String TN_GRUNDY_LONG_LABEL       = "TN_GRUNDY_LONG_LABEL";
  static final public String TN_FAYETTE_LONG_LABEL      = "TN_FAYETTE_LONG_LABEL";
  static final public String TN_HICKMAN_LONG_LABEL      = "TN_HICKMAN_LONG_LABEL";
  /**
   * This shares its county part with IN_LAKE_LONG_LABEL, and only the prefix tells them apart.
   */
  static final public String TN_LAKE_LONG_LABEL         = "TN_LAKE_LONG_LABEL";
  static final public String TN_MONROE_LONG_LABEL       = "TN_MONROE_LONG_LABEL";
  static final public String TN_PICKETT_LONG_LABEL      = "TN_PICKETT_LONG_LABEL";
  static final public String TN_ROBERTSON_LONG_LABEL    = "TN_ROBERTSON_LONG_LABEL";
  static final public String TN_UNICOI_LONG_LABEL       = "TN_UNICOI_LONG_LABEL";
  static final public String TN_UNION_LONG_LABEL        = "TN_UNION_LONG_LABEL";
  static final public String TN_WILLIAMSON_LONG_LABEL   = "TN_WILLIAMSON_LONG_LABEL";
  
  /* State Name: Texas */
  static final public String TX_HOPKINS_LONG_LABEL      = "TX_HOPKINS_LONG_LABEL";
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
  static final public String UT_MILLARD_LONG_LABEL      = "UT_MILLARD_LONG_LABEL";
  /* State Name: Virginia */
  static final public String VA_AMHERST_LONG_LABEL      = "VA_AMHERST_LONG_LABEL";
  /**
   * The doubled underscores belong to the key and repeat exactly in the value. Collapsing them to
   * single underscores makes a different key that no longer matches.
   */
  static final public String VA_POQUOSON__CITY__LONG_LABEL
                                                        = "VA_POQUOSON__CITY__LONG_LABEL";
  static final public String VA_PRINCE_GEORGE_LONG_LABEL
                                                        = "VA_PRINCE_GEORGE_LONG_LABEL";
  /* State Name: Washington */
  static final public String WA_KING_LONG_LABEL         = "WA_KING_LONG_LABEL";
  static final public String WA_KITTITAS_LONG_LABEL     = "WA_KITTITAS_LONG_LABEL";
  static final public String WA_MASON_LONG_LABEL        = "WA_MASON_LONG_LABEL";
  /* State Name: West Virginia */
  static final public String WV_GREENBRIER_LONG_LABEL   = "WV_GREENBRIER_LONG_LABEL";
  static final public String WV_HARDY_LONG_LABEL        = "WV_HARDY_LONG_LABEL";
  /**
   * MI_JACKSON_LONG_LABEL shares this county part, so both keys need their full prefix.
   */
  static final public String WV_JACKSON_LONG_LABEL      = "WV_JACKSON_LONG_LABEL";
  static final public String WV_MORGAN_LONG_LABEL       = "WV_MORGAN_LONG_LABEL";
  static final public String WV_NICHOLAS_LONG_LABEL     = "WV_NICHOLAS_LONG_LABEL";
  static final public String WV_RALEIGH_LONG_LABEL      = "WV_RALEIGH_LONG_LABEL";
  /* State Name: Wisconsin */
  static final public String WI_BURNETT_LONG_LABEL      = "WI_BURNETT_LONG_LABEL";
  static final public String WI_CALUMET_LONG_LABEL      = "WI_CALUMET_LONG_LABEL";
  static final public String WI_DUNN_LONG_LABEL         = "WI_DUNN_LONG_LABEL";
  static final public String WI_ROCK_LONG_LABEL         = "WI_ROCK_LONG_LABEL";
  static final public String WI_WOOD_LONG_LABEL         = "WI_WOOD_LONG_LABEL";
  /* State Name: Wyoming */
  static final public String WY_LINCOLN_LONG_LABEL      = "WY_LINCOLN_LONG_LABEL";
  static final public String WY_WASHAKIE_LONG_LABEL     = "WY_WASHAKIE_LONG_LABEL";

}
