/*
 * Holds the key names for US county long labels without supplying any label text, in a
 * ListResourceBundle whose _fi suffix follows the ResourceBundle naming scheme for the fi locale.
 * Each public constant is a compile-time String whose value repeats its own identifier, so callers
 * can pass the constant straight to getString rather than retype the literal. getContents returns
 * an empty table, so when this class is loaded as a bundle every lookup misses here and
 * ResourceBundle passes it on to the parent chain. No state is kept beyond what ListResourceBundle
 * holds internally, and no call order is required.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

// Declares a set of constant keys, one per county long label, for the USA
// counties resource bundle.
public class UsaCountiesBundle_fi extends ListResourceBundle
{

  /**
   * Each field here is a static final String set from a literal, so javac copies its value into
   * every class that reads it. A changed value reaches those callers only after they are
   * recompiled as well. The value must also equal the key used by whichever bundle actually holds
   * the text; otherwise getString throws MissingResourceException once the whole parent chain
   * misses.
   */
  public final static String SC_DILLON_LONG_LABEL = "SC_DILLON_LONG_LABEL";

  /**
   * ResourceBundle matches keys by exact, case-sensitive string equality. The value
   * "NC_BUNCOMBE_LONG_LABEL" and a row key that differs only in case, spacing or underscores would
   * be two unrelated entries.
   */
  public final static String NC_BUNCOMBE_LONG_LABEL = "NC_BUNCOMBE_LONG_LABEL";
  
  /**
   * Declaration order means nothing. Fields are reached by name, and ListResourceBundle keys its
   * lookup table by string, so the unsorted order here and below can be rearranged or extended
   * without changing any lookup.
   */
  public final static String TX_ATASCOSA_LONG_LABEL = "TX_ATASCOSA_LONG_LABEL";
  
  /**
   * The constants are static, so callers read them as UsaCountiesBundle_fi.SD_HAMLIN_LONG_LABEL
   * with no instance. The literal is interned, but lookups compare with equals, so an equal string
   * built at run time finds the same entry.
   */
  public final static String SD_HAMLIN_LONG_LABEL = "SD_HAMLIN_LONG_LABEL"; 
  
  public final static String NM_HIDALGO_LONG_LABEL = "NM_HIDALGO_LONG_LABEL";
  
  /**
   * TX_SABINE here and LA_SABINE further down share their county part. Only the leading two-letter
   * segment keeps the keys apart, and dropping it would merge the two into one key that matches
   * neither.
   */
  public final static String TX_SABINE_LONG_LABEL = "TX_SABINE_LONG_LABEL";
  
  /**
   * LINCOLN also appears under LA and WA below. Code that builds a key by joining a prefix, a
   * county part and "_LONG_LABEL" gets this exact value only with "AR" as the prefix.
   */
  public final static String AR_LINCOLN_LONG_LABEL = "AR_LINCOLN_LONG_LABEL";
  
  /**
   * LAWRENCE recurs under IN and TN further down. Each of the three constants is a distinct key,
   * and a lookup with any one of them says nothing about the others.
   */
  public final static String OH_LAWRENCE_LONG_LABEL = "OH_LAWRENCE_LONG_LABEL";
  
  public final static String NC_ROWAN_LONG_LABEL = "NC_ROWAN_LONG_LABEL";
  
  public final static String NE_CHASE_LONG_LABEL = "NE_CHASE_LONG_LABEL";

  /**
   * Multi-word county parts such as NEW_CASTLE mean a key can't be split on every underscore to
   * recover its parts. In every key shown, the only fixed boundaries are the underscore after the
   * two-letter prefix and the closing _LONG_LABEL.
   */
  public final static String DE_NEW_CASTLE_LONG_LABEL = "DE_NEW_CASTLE_LONG_LABEL";
  
  public final static String ND_GRANT_LONG_LABEL = "ND_GRANT_LONG_LABEL";
  
  public final static String MN_POPE_LONG_LABEL = "MN_POPE_LONG_LABEL";
  
  /**
   * This value holds two double underscores, one inside and one just before LONG_LABEL, and it
   * must be copied exactly. A spelling with single underscores is a different key, and code that
   * splits on "__" would cut this key into three pieces.
   */
  public final static String VA_PETERSBURG__CITY__LONG_LABEL = "VA_PETERSBURG__CITY__LONG_LABEL";
  
  public final static String TN_MOORE_LONG_LABEL = "TN_MOORE_LONG_LABEL";
  
  public final static String KY_KNOTT_LONG_LABEL = "KY_KNOTT_LONG_LABEL";
  
  /**
   * IA_FAYETTE below shares the county part. As with every pair in this class, the two-letter
   * prefix is the only thing that keeps the keys distinct.
   */
  public final static String KY_FAYETTE_LONG_LABEL = "KY_FAYETTE_LONG_LABEL";
  
  public final static String VA_LANCASTER_LONG_LABEL = "VA_LANCASTER_LONG_LABEL";
  
  public final static String CA_SAN_FRANCISCO_LONG_LABEL = "CA_SAN_FRANCISCO_LONG_LABEL";
  
  public final static String KY_HICKMAN_LONG_LABEL = "KY_HICKMAN_LONG_LABEL";
  
  public final static String CO_ADAMS_LONG_LABEL = "CO_ADAMS_LONG_LABEL";
  
  public final static String AK_HAINES_LONG_LABEL = "AK_HAINES_LONG_LABEL";
  
  /**
   * JACKSON also appears under MO, GA, SD and IN. Five separate keys end in _JACKSON_LONG_LABEL,
   * so a search by that ending would return all five rather than one.
   */
  public final static String MS_JACKSON_LONG_LABEL = "MS_JACKSON_LONG_LABEL";
  
  public final static String TX_DONLEY_LONG_LABEL = "TX_DONLEY_LONG_LABEL";
  
  public final static String KS_NEOSHO_LONG_LABEL = "KS_NEOSHO_LONG_LABEL";
  
  public final static String MI_MACKINAC_LONG_LABEL = "MI_MACKINAC_LONG_LABEL";
  
  public final static String AR_SCOTT_LONG_LABEL = "AR_SCOTT_LONG_LABEL";
  
  public final static String ID_LEWIS_LONG_LABEL = "ID_LEWIS_LONG_LABEL";
  
  /**
   * WA_SAN_JUAN further down shares this county part, and both contain an inner underscore. Two
   * keys can be told apart only by their first two letters, not by anything after them.
   */
  public final static String NM_SAN_JUAN_LONG_LABEL = "NM_SAN_JUAN_LONG_LABEL";
  
  public final static String CO_SEDGWICK_LONG_LABEL = "CO_SEDGWICK_LONG_LABEL";
  
  public final static String IA_BOONE_LONG_LABEL = "IA_BOONE_LONG_LABEL";
  
  /**
   * UNION recurs under IA, SD and AR below. Like the other repeated names, each is its own entry,
   * and a text lookup must name the full key.
   */
  public final static String LA_UNION_LONG_LABEL = "LA_UNION_LONG_LABEL";
  
  public final static String MI_ALGER_LONG_LABEL = "MI_ALGER_LONG_LABEL";
  
  public final static String SD_ROBERTS_LONG_LABEL = "SD_ROBERTS_LONG_LABEL";
  
  public final static String TX_POLK_LONG_LABEL = "TX_POLK_LONG_LABEL";
  
  public final static String CO_RIO_GRANDE_LONG_LABEL = "CO_RIO_GRANDE_LONG_LABEL";
  
  public final static String KS_WABAUNSEE_LONG_LABEL = "KS_WABAUNSEE_LONG_LABEL";
  
  public final static String NE_CEDAR_LONG_LABEL = "NE_CEDAR_LONG_LABEL";
  
  public final static String OH_WARREN_LONG_LABEL = "OH_WARREN_LONG_LABEL";
  
  public final static String IL_IROQUOIS_LONG_LABEL = "IL_IROQUOIS_LONG_LABEL";
  
  public final static String IL_LEE_LONG_LABEL = "IL_LEE_LONG_LABEL";
  
  public final static String LA_LINCOLN_LONG_LABEL = "LA_LINCOLN_LONG_LABEL";
  
  public final static String TX_KARNES_LONG_LABEL = "TX_KARNES_LONG_LABEL";
  
  public final static String KY_LETCHER_LONG_LABEL = "KY_LETCHER_LONG_LABEL";

  public final static String OK_BLAINE_LONG_LABEL = "OK_BLAINE_LONG_LABEL";

  public final static String MN_CROW_WING_LONG_LABEL = "MN_CROW_WING_LONG_LABEL";
  
  /**
   * CLARK occurs under WI, WA, OH and AR. All four are separate constants, so choosing the wrong
   * prefix returns another county's label, or misses if that key has no text.
   */
  public final static String WI_CLARK_LONG_LABEL = "WI_CLARK_LONG_LABEL";
  
  public final static String IN_LAPORTE_LONG_LABEL = "IN_LAPORTE_LONG_LABEL";
  
  public final static String TX_TRAVIS_LONG_LABEL = "TX_TRAVIS_LONG_LABEL";
  
  public final static String WA_CLARK_LONG_LABEL = "WA_CLARK_LONG_LABEL";
  
  public final static String PA_BRADFORD_LONG_LABEL = "PA_BRADFORD_LONG_LABEL";
  
  public final static String MN_COTTONWOOD_LONG_LABEL = "MN_COTTONWOOD_LONG_LABEL";
  
  /**
   * NEW_HANOVER has one inner underscore. Prefix and suffix boundaries still sit where every other
   * key puts them: the first underscore and the trailing _LONG_LABEL.
   */
  public final static String NC_NEW_HANOVER_LONG_LABEL = "NC_NEW_HANOVER_LONG_LABEL";
  
  public final static String WY_CAMPBELL_LONG_LABEL = "WY_CAMPBELL_LONG_LABEL";
  
  public final static String TX_WILSON_LONG_LABEL = "TX_WILSON_LONG_LABEL";
  
  public final static String FL_GULF_LONG_LABEL = "FL_GULF_LONG_LABEL";
  
  public final static String NE_SHERIDAN_LONG_LABEL = "NE_SHERIDAN_LONG_LABEL";
  
  public final static String SD_DEUEL_LONG_LABEL = "SD_DEUEL_LONG_LABEL";

  public final static String MO_WARREN_LONG_LABEL = "MO_WARREN_LONG_LABEL";
  
  public final static String RI_KENT_LONG_LABEL = "RI_KENT_LONG_LABEL";
  
  public final static String IA_FAYETTE_LONG_LABEL = "IA_FAYETTE_LONG_LABEL";
  
  public final static String AR_OUACHITA_LONG_LABEL = "AR_OUACHITA_LONG_LABEL";
  
  /**
   * ST is an ordinary segment here, as in the LA_ST_ keys and in MO_ST_LOUIS__CITY__LONG_LABEL.
   * MO_STE_GENEVIEVE_LONG_LABEL instead uses STE, so a match on "_ST_" finds only some of them.
   */
  public final static String IN_ST_JOSEPH_LONG_LABEL = "IN_ST_JOSEPH_LONG_LABEL";
  
  /**
   * MARION appears under IA, OH, GA, KS and MS, which makes five keys that share the county part
   * and differ only in their first two letters.
   */
  public final static String IA_MARION_LONG_LABEL = "IA_MARION_LONG_LABEL";
  
  public final static String VT_RUTLAND_LONG_LABEL = "VT_RUTLAND_LONG_LABEL";

  public final static String VA_CARROLL_LONG_LABEL = "VA_CARROLL_LONG_LABEL";
  
  public final static String KS_KIOWA_LONG_LABEL = "KS_KIOWA_LONG_LABEL";

  public final static String TX_MILLS_LONG_LABEL = "TX_MILLS_LONG_LABEL";
  
  public final static String KS_MORTON_LONG_LABEL = "KS_MORTON_LONG_LABEL";
  
  public final static String AL_CHEROKEE_LONG_LABEL = "AL_CHEROKEE_LONG_LABEL";
  
  public final static String NY_FULTON_LONG_LABEL = "NY_FULTON_LONG_LABEL";
  
  public final static String MN_KANDIYOHI_LONG_LABEL = "MN_KANDIYOHI_LONG_LABEL";
  
  public final static String SD_BRULE_LONG_LABEL = "SD_BRULE_LONG_LABEL";
  
  /**
   * The two-letter-prefix form holds here too. After DC and one underscore comes
   * DISTRICT_OF_COLUMBIA, with two inner underscores, and then the common _LONG_LABEL ending.
   */
  public final static String DC_DISTRICT_OF_COLUMBIA_LONG_LABEL = "DC_DISTRICT_OF_COLUMBIA_LONG_LABEL";
  
  /**
   * WASHINGTON is the county part of six keys in this class: KY, NC, MS, UT, AR and NY. Each one
   * needs its own row wherever the label text is held.
   */
  public final static String KY_WASHINGTON_LONG_LABEL = "KY_WASHINGTON_LONG_LABEL";
  
  public final static String OH_MARION_LONG_LABEL = "OH_MARION_LONG_LABEL";
  
  public final static String GA_COBB_LONG_LABEL = "GA_COBB_LONG_LABEL";
  
  public final static String GA_LIBERTY_LONG_LABEL = "GA_LIBERTY_LONG_LABEL";
  
  public final static String TX_KERR_LONG_LABEL = "TX_KERR_LONG_LABEL";
  
  public final static String CA_TEHAMA_LONG_LABEL = "CA_TEHAMA_LONG_LABEL";
  
  public final static String ID_BONNEVILLE_LONG_LABEL = "ID_BONNEVILLE_LONG_LABEL";
  
  public final static String KY_LOGAN_LONG_LABEL = "KY_LOGAN_LONG_LABEL";
  
  public final static String IN_LAWRENCE_LONG_LABEL = "IN_LAWRENCE_LONG_LABEL";
  
  public final static String IA_HARDIN_LONG_LABEL = "IA_HARDIN_LONG_LABEL";
  
  public final static String NY_SCHOHARIE_LONG_LABEL = "NY_SCHOHARIE_LONG_LABEL";
  
  public final static String AR_CLARK_LONG_LABEL = "AR_CLARK_LONG_LABEL";
  
  public final static String VA_ACCOMACK_LONG_LABEL = "VA_ACCOMACK_LONG_LABEL";
  
  public final static String MO_HARRISON_LONG_LABEL = "MO_HARRISON_LONG_LABEL";
  
  public final static String OK_OKFUSKEE_LONG_LABEL = "OK_OKFUSKEE_LONG_LABEL";
  
  public final static String TX_BANDERA_LONG_LABEL = "TX_BANDERA_LONG_LABEL";
  
  public final static String NM_QUAY_LONG_LABEL = "NM_QUAY_LONG_LABEL";
  
  public final static String TX_KNOX_LONG_LABEL = "TX_KNOX_LONG_LABEL";
  
  public final static String AL_DALE_LONG_LABEL = "AL_DALE_LONG_LABEL";
  
  public final static String AZ_APACHE_LONG_LABEL = "AZ_APACHE_LONG_LABEL";
  
  public final static String GA_TWIGGS_LONG_LABEL = "GA_TWIGGS_LONG_LABEL";
  
  public final static String NV_MINERAL_LONG_LABEL = "NV_MINERAL_LONG_LABEL";

  public final static String FL_DIXIE_LONG_LABEL = "FL_DIXIE_LONG_LABEL";
  
  public final static String OH_CLARK_LONG_LABEL = "OH_CLARK_LONG_LABEL";
  
  public final static String GA_DEKALB_LONG_LABEL = "GA_DEKALB_LONG_LABEL";
  
  public final static String GA_MARION_LONG_LABEL = "GA_MARION_LONG_LABEL";
  
  public final static String IN_HENDRICKS_LONG_LABEL = "IN_HENDRICKS_LONG_LABEL";
  
  public final static String OR_MORROW_LONG_LABEL = "OR_MORROW_LONG_LABEL";
  
  public final static String FL_OKALOOSA_LONG_LABEL = "FL_OKALOOSA_LONG_LABEL";
  
  public final static String ND_RENVILLE_LONG_LABEL = "ND_RENVILLE_LONG_LABEL";
  
  public final static String NY_TIOGA_LONG_LABEL = "NY_TIOGA_LONG_LABEL";
  
  public final static String NE_ARTHUR_LONG_LABEL = "NE_ARTHUR_LONG_LABEL";
  
  /**
   * MONROE is shared with AL, MO, IN, WI and WV. A grep for "MONROE" therefore shows six
   * constants, and only the full value selects one entry.
   */
  public final static String MS_MONROE_LONG_LABEL = "MS_MONROE_LONG_LABEL";

  public final static String GA_WALKER_LONG_LABEL = "GA_WALKER_LONG_LABEL";
  
  public final static String ID_KOOTENAI_LONG_LABEL = "ID_KOOTENAI_LONG_LABEL";
  
  public final static String SD_MELLETTE_LONG_LABEL = "SD_MELLETTE_LONG_LABEL";
  
  /**
   * LEE also appears under NC and IL. Being three letters long, the county part also occurs inside
   * longer values such as IL_MCLEAN_LONG_LABEL, so a plain substring search on "LEE" matches that
   * key as well.
   */
  public final static String AL_LEE_LONG_LABEL = "AL_LEE_LONG_LABEL";
  
  public final static String IN_KNOX_LONG_LABEL = "IN_KNOX_LONG_LABEL";

  public final static String AZ_LA_PAZ_LONG_LABEL = "AZ_LA_PAZ_LONG_LABEL";
  
  public final static String NC_LEE_LONG_LABEL = "NC_LEE_LONG_LABEL";
  
  public final static String NC_BLADEN_LONG_LABEL = "NC_BLADEN_LONG_LABEL";
  
  public final static String LA_ST_MARTIN_LONG_LABEL = "LA_ST_MARTIN_LONG_LABEL";
  
  public final static String NC_WASHINGTON_LONG_LABEL = "NC_WASHINGTON_LONG_LABEL";
  
  public final static String NE_GREELEY_LONG_LABEL = "NE_GREELEY_LONG_LABEL";
  
  public final static String ND_LAMOURE_LONG_LABEL = "ND_LAMOURE_LONG_LABEL";
  
  public final static String KS_LYON_LONG_LABEL = "KS_LYON_LONG_LABEL";
  
  public final static String IA_DAVIS_LONG_LABEL = "IA_DAVIS_LONG_LABEL";
  
  public final static String MT_GOLDEN_VALLEY_LONG_LABEL = "MT_GOLDEN_VALLEY_LONG_LABEL";
  
  public final static String WA_SPOKANE_LONG_LABEL = "WA_SPOKANE_LONG_LABEL";
  
  public final static String OR_SHERMAN_LONG_LABEL = "OR_SHERMAN_LONG_LABEL";
  
  public final static String VA_FLUVANNA_LONG_LABEL = "VA_FLUVANNA_LONG_LABEL";
  
  public final static String IN_HUNTINGTON_LONG_LABEL = "IN_HUNTINGTON_LONG_LABEL";
  
  public final static String IA_FLOYD_LONG_LABEL = "IA_FLOYD_LONG_LABEL";
  
  public final static String IL_POPE_LONG_LABEL = "IL_POPE_LONG_LABEL";
  
  /**
   * HANCOCK recurs under IL and ME. Each of the three keys stays independent of the others in any
   * bundle table.
   */
  public final static String IN_HANCOCK_LONG_LABEL = "IN_HANCOCK_LONG_LABEL";
  
  public final static String IL_MARSHALL_LONG_LABEL = "IL_MARSHALL_LONG_LABEL";
  
  public final static String GA_EFFINGHAM_LONG_LABEL = "GA_EFFINGHAM_LONG_LABEL";

  /**
   * SHERIDAN is also a county part under NE and ND, which makes three distinct keys that differ
   * only in their prefix.
   */
  public final static String MT_SHERIDAN_LONG_LABEL = "MT_SHERIDAN_LONG_LABEL";
  
  /**
   * KENT here, RI_KENT above and VA_NEW_KENT below all end in "_KENT_LONG_LABEL". A suffix match
   * on that ending returns all three, although only the first two have KENT as their whole county
   * part.
   */
  public final static String TX_KENT_LONG_LABEL = "TX_KENT_LONG_LABEL";

  public final static String IL_SCOTT_LONG_LABEL = "IL_SCOTT_LONG_LABEL";
  
  public final static String KS_HARPER_LONG_LABEL = "KS_HARPER_LONG_LABEL";
  
  public final static String NJ_HUNTERDON_LONG_LABEL = "NJ_HUNTERDON_LONG_LABEL";

  public final static String IL_HANCOCK_LONG_LABEL = "IL_HANCOCK_LONG_LABEL";

  public final static String LA_ST_HELENA_LONG_LABEL = "LA_ST_HELENA_LONG_LABEL";

  public final static String MS_PERRY_LONG_LABEL = "MS_PERRY_LONG_LABEL";
  
  public final static String KY_BATH_LONG_LABEL = "KY_BATH_LONG_LABEL";
  
  public final static String WY_BIG_HORN_LONG_LABEL = "WY_BIG_HORN_LONG_LABEL";
  
  public final static String MT_FLATHEAD_LONG_LABEL = "MT_FLATHEAD_LONG_LABEL";
  
  public final static String IN_CASS_LONG_LABEL = "IN_CASS_LONG_LABEL";

  public final static String TN_MORGAN_LONG_LABEL = "TN_MORGAN_LONG_LABEL";

  public final static String MO_JACKSON_LONG_LABEL = "MO_JACKSON_LONG_LABEL";
  
  public final static String PA_CLEARFIELD_LONG_LABEL = "PA_CLEARFIELD_LONG_LABEL";
  
  public final static String LA_MOREHOUSE_LONG_LABEL = "LA_MOREHOUSE_LONG_LABEL";
  
  public final static String NE_NEMAHA_LONG_LABEL = "NE_NEMAHA_LONG_LABEL";
  
  public final static String TX_COLLIN_LONG_LABEL = "TX_COLLIN_LONG_LABEL";

  public final static String IL_WILLIAMSON_LONG_LABEL = "IL_WILLIAMSON_LONG_LABEL";
  
  public final static String KS_SHAWNEE_LONG_LABEL = "KS_SHAWNEE_LONG_LABEL";
  
  public final static String AR_POLK_LONG_LABEL = "AR_POLK_LONG_LABEL";
  
  public final static String IN_MONROE_LONG_LABEL = "IN_MONROE_LONG_LABEL";
  
  public final static String MI_LAKE_LONG_LABEL = "MI_LAKE_LONG_LABEL";
  
  public final static String MO_OREGON_LONG_LABEL = "MO_OREGON_LONG_LABEL";
  
  public final static String NC_WATAUGA_LONG_LABEL = "NC_WATAUGA_LONG_LABEL";
  
  public final static String CA_SANTA_CLARA_LONG_LABEL = "CA_SANTA_CLARA_LONG_LABEL";
  
  public final static String WY_GOSHEN_LONG_LABEL = "WY_GOSHEN_LONG_LABEL";
  
  public final static String MS_PONTOTOC_LONG_LABEL = "MS_PONTOTOC_LONG_LABEL";
  
  public final static String AZ_GILA_LONG_LABEL = "AZ_GILA_LONG_LABEL";
  
  public final static String MO_RAY_LONG_LABEL = "MO_RAY_LONG_LABEL";
  
  public final static String ND_SHERIDAN_LONG_LABEL = "ND_SHERIDAN_LONG_LABEL";
  
  public final static String ND_NELSON_LONG_LABEL = "ND_NELSON_LONG_LABEL";
  
  public final static String MI_DICKINSON_LONG_LABEL = "MI_DICKINSON_LONG_LABEL";
  
  public final static String TX_SUTTON_LONG_LABEL = "TX_SUTTON_LONG_LABEL";
  
  public final static String OH_ROSS_LONG_LABEL = "OH_ROSS_LONG_LABEL";
  
  public final static String NM_SOCORRO_LONG_LABEL = "NM_SOCORRO_LONG_LABEL";
  
  public final static String MI_CHEBOYGAN_LONG_LABEL = "MI_CHEBOYGAN_LONG_LABEL";

  public final static String MS_WASHINGTON_LONG_LABEL = "MS_WASHINGTON_LONG_LABEL";
  
  public final static String ID_GOODING_LONG_LABEL = "ID_GOODING_LONG_LABEL";
  
  public final static String IL_EDWARDS_LONG_LABEL = "IL_EDWARDS_LONG_LABEL";
  
  public final static String IA_HENRY_LONG_LABEL = "IA_HENRY_LONG_LABEL";
  
  public final static String MI_NEWAYGO_LONG_LABEL = "MI_NEWAYGO_LONG_LABEL";
  
  public final static String OK_KIOWA_LONG_LABEL = "OK_KIOWA_LONG_LABEL";
  
  public final static String MS_YALOBUSHA_LONG_LABEL = "MS_YALOBUSHA_LONG_LABEL";
  
  public final static String GA_BERRIEN_LONG_LABEL = "GA_BERRIEN_LONG_LABEL";
  
  public final static String NC_WILSON_LONG_LABEL = "NC_WILSON_LONG_LABEL";
  
  public final static String TN_JOHNSON_LONG_LABEL = "TN_JOHNSON_LONG_LABEL";
  
  public final static String ND_BURLEIGH_LONG_LABEL = "ND_BURLEIGH_LONG_LABEL";
  
  public final static String MT_JEFFERSON_LONG_LABEL = "MT_JEFFERSON_LONG_LABEL";
  
  public final static String KS_SALINE_LONG_LABEL = "KS_SALINE_LONG_LABEL";
  
  public final static String KY_HARRISON_LONG_LABEL = "KY_HARRISON_LONG_LABEL";
  
  public final static String CO_MOFFAT_LONG_LABEL = "CO_MOFFAT_LONG_LABEL";
  
  public final static String IA_HOWARD_LONG_LABEL = "IA_HOWARD_LONG_LABEL";
  
  public final static String GA_BARROW_LONG_LABEL = "GA_BARROW_LONG_LABEL";
  
  public final static String MO_BATES_LONG_LABEL = "MO_BATES_LONG_LABEL";
  
  public final static String AL_MONROE_LONG_LABEL = "AL_MONROE_LONG_LABEL";
  
  public final static String TX_DIMMIT_LONG_LABEL = "TX_DIMMIT_LONG_LABEL";
  
  public final static String SC_BAMBERG_LONG_LABEL = "SC_BAMBERG_LONG_LABEL";
  
  public final static String MO_MONROE_LONG_LABEL = "MO_MONROE_LONG_LABEL";
  
  /**
   * The county part has four inner underscores. Separately, MI_LAKE_LONG_LABEL and
   * OH_LAKE_LONG_LABEL have just LAKE as their county part, so a prefix search on "MN_LAKE" finds
   * only this key while a search on "_LAKE_" also finds those two.
   */
  public final static String MN_LAKE_OF_THE_WOODS_LONG_LABEL = "MN_LAKE_OF_THE_WOODS_LONG_LABEL";
  
  public final static String TX_VAN_ZANDT_LONG_LABEL = "TX_VAN_ZANDT_LONG_LABEL";
  
  public final static String MN_FILLMORE_LONG_LABEL = "MN_FILLMORE_LONG_LABEL";
  
  public final static String NC_PERQUIMANS_LONG_LABEL = "NC_PERQUIMANS_LONG_LABEL";
  
  public final static String NY_HAMILTON_LONG_LABEL = "NY_HAMILTON_LONG_LABEL";
  
  public final static String WA_GRAYS_HARBOR_LONG_LABEL = "WA_GRAYS_HARBOR_LONG_LABEL";
  
  public final static String MA_MIDDLESEX_LONG_LABEL = "MA_MIDDLESEX_LONG_LABEL";
  
  public final static String SD_BEADLE_LONG_LABEL = "SD_BEADLE_LONG_LABEL";
  
  public final static String OR_TILLAMOOK_LONG_LABEL = "OR_TILLAMOOK_LONG_LABEL";
  
  public final static String IA_FREMONT_LONG_LABEL = "IA_FREMONT_LONG_LABEL";
  
  public final static String IA_GREENE_LONG_LABEL = "IA_GREENE_LONG_LABEL";
  
  public final static String MO_WRIGHT_LONG_LABEL = "MO_WRIGHT_LONG_LABEL";
  
  public final static String CO_PUEBLO_LONG_LABEL = "CO_PUEBLO_LONG_LABEL";
  
  public final static String OH_PORTAGE_LONG_LABEL = "OH_PORTAGE_LONG_LABEL";
  
  public final static String GA_FANNIN_LONG_LABEL = "GA_FANNIN_LONG_LABEL";
  
  public final static String NJ_HUDSON_LONG_LABEL = "NJ_HUDSON_LONG_LABEL";
  
  public final static String OK_ATOKA_LONG_LABEL = "OK_ATOKA_LONG_LABEL";
  
  public final static String AL_LIMESTONE_LONG_LABEL = "AL_LIMESTONE_LONG_LABEL";
  
  public final static String NY_ORLEANS_LONG_LABEL = "NY_ORLEANS_LONG_LABEL";

// Constant keys, each naming the long label of one US county.
    static public final String TX_CASTRO_LONG_LABEL                 = "TX_CASTRO_LONG_LABEL";
    /**
     * These fields use the modifier order "static public final" where the ones above use "public
     * final static". Java treats both orders alike, and the column alignment is only whitespace.
     */
    static public final String WY_JOHNSON_LONG_LABEL                = "WY_JOHNSON_LONG_LABEL";
    static public final String UT_UTAH_LONG_LABEL                   = "UT_UTAH_LONG_LABEL";
    static public final String VT_CHITTENDEN_LONG_LABEL             = "VT_CHITTENDEN_LONG_LABEL";
    static public final String SD_BROWN_LONG_LABEL                  = "SD_BROWN_LONG_LABEL";
    static public final String WI_MONROE_LONG_LABEL                 = "WI_MONROE_LONG_LABEL";
    static public final String VA_PULASKI_LONG_LABEL                = "VA_PULASKI_LONG_LABEL";
    /**
     * UT_WASHINGTON is one more of the six WASHINGTON keys. Its value, like the others, repeats
     * the identifier exactly.
     */
    static public final String UT_WASHINGTON_LONG_LABEL             = "UT_WASHINGTON_LONG_LABEL";
    static public final String TX_TERRY_LONG_LABEL                  = "TX_TERRY_LONG_LABEL";
    static public final String KS_MARION_LONG_LABEL                 = "KS_MARION_LONG_LABEL";
    static public final String NM_BERNALILLO_LONG_LABEL             = "NM_BERNALILLO_LONG_LABEL";
    static public final String NE_DEUEL_LONG_LABEL                  = "NE_DEUEL_LONG_LABEL";
    static public final String WV_TUCKER_LONG_LABEL                 = "WV_TUCKER_LONG_LABEL";
    static public final String IA_BUCHANAN_LONG_LABEL               = "IA_BUCHANAN_LONG_LABEL";
    static public final String MT_RAVALLI_LONG_LABEL                = "MT_RAVALLI_LONG_LABEL";
    static public final String MS_PANOLA_LONG_LABEL                 = "MS_PANOLA_LONG_LABEL";
    static public final String MS_NOXUBEE_LONG_LABEL                = "MS_NOXUBEE_LONG_LABEL";
    static public final String SC_YORK_LONG_LABEL                   = "SC_YORK_LONG_LABEL";
    static public final String MI_ALLEGAN_LONG_LABEL                = "MI_ALLEGAN_LONG_LABEL";
    static public final String KY_CUMBERLAND_LONG_LABEL             = "KY_CUMBERLAND_LONG_LABEL";
    static public final String WY_WESTON_LONG_LABEL                 = "WY_WESTON_LONG_LABEL";
    static public final String GA_FRANKLIN_LONG_LABEL               = "GA_FRANKLIN_LONG_LABEL";
    static public final String OH_BROWN_LONG_LABEL                  = "OH_BROWN_LONG_LABEL";
    static public final String CO_CONEJOS_LONG_LABEL                = "CO_CONEJOS_LONG_LABEL";
    static public final String IN_PARKE_LONG_LABEL                  = "IN_PARKE_LONG_LABEL";
    static public final String WA_LINCOLN_LONG_LABEL                = "WA_LINCOLN_LONG_LABEL";
    static public final String IL_MCLEAN_LONG_LABEL                 = "IL_MCLEAN_LONG_LABEL";
    static public final String NJ_GLOUCESTER_LONG_LABEL             = "NJ_GLOUCESTER_LONG_LABEL";
    static public final String MT_MUSSELSHELL_LONG_LABEL            = "MT_MUSSELSHELL_LONG_LABEL";
    static public final String MI_IOSCO_LONG_LABEL                  = "MI_IOSCO_LONG_LABEL";
    static public final String NY_ROCKLAND_LONG_LABEL              = "NY_ROCKLAND_LONG_LABEL";
    static public final String KS_FINNEY_LONG_LABEL                 = "KS_FINNEY_LONG_LABEL";
    static public final String NC_HALIFAX_LONG_LABEL                = "NC_HALIFAX_LONG_LABEL";
    static public final String GA_JEFFERSON_LONG_LABEL              = "GA_JEFFERSON_LONG_LABEL";
    static public final String MA_BARNSTABLE_LONG_LABEL             = "MA_BARNSTABLE_LONG_LABEL";
    static public final String AL_BIBB_LONG_LABEL                   = "AL_BIBB_LONG_LABEL";
    static public final String VA_KING_GEORGE_LONG_LABEL            = "VA_KING_GEORGE_LONG_LABEL";
    static public final String TX_DELTA_LONG_LABEL                  = "TX_DELTA_LONG_LABEL";
    static public final String SC_RICHLAND_LONG_LABEL               = "SC_RICHLAND_LONG_LABEL";
    static public final String CA_YUBA_LONG_LABEL                   = "CA_YUBA_LONG_LABEL";
    static public final String GA_WARREN_LONG_LABEL                 = "GA_WARREN_LONG_LABEL";
    static public final String GA_STEPHENS_LONG_LABEL               = "GA_STEPHENS_LONG_LABEL";
    static public final String IA_WINNEBAGO_LONG_LABEL              = "IA_WINNEBAGO_LONG_LABEL";
    static public final String LA_CONCORDIA_LONG_LABEL              = "LA_CONCORDIA_LONG_LABEL";
    static public final String CA_SISKIYOU_LONG_LABEL               = "CA_SISKIYOU_LONG_LABEL";
    static public final String ME_HANCOCK_LONG_LABEL                = "ME_HANCOCK_LONG_LABEL";
    static public final String MO_PEMISCOT_LONG_LABEL               = "MO_PEMISCOT_LONG_LABEL";
    static public final String IN_DAVIESS_LONG_LABEL                = "IN_DAVIESS_LONG_LABEL";
    static public final String PA_WYOMING_LONG_LABEL                = "PA_WYOMING_LONG_LABEL";
    static public final String IN_HAMILTON_LONG_LABEL               = "IN_HAMILTON_LONG_LABEL";
    static public final String WV_MONROE_LONG_LABEL                 = "WV_MONROE_LONG_LABEL";
    static public final String SD_PERKINS_LONG_LABEL                = "SD_PERKINS_LONG_LABEL";
    static public final String AR_WASHINGTON_LONG_LABEL             = "AR_WASHINGTON_LONG_LABEL";
    static public final String MO_IRON_LONG_LABEL                   = "MO_IRON_LONG_LABEL";
    static public final String WV_SUMMERS_LONG_LABEL                = "WV_SUMMERS_LONG_LABEL";
    static public final String OH_BELMONT_LONG_LABEL                = "OH_BELMONT_LONG_LABEL";
    static public final String TX_SHACKELFORD_LONG_LABEL            = "TX_SHACKELFORD_LONG_LABEL";
    static public final String SD_JONES_LONG_LABEL                  = "SD_JONES_LONG_LABEL";
    static public final String TX_BEE_LONG_LABEL                    = "TX_BEE_LONG_LABEL";
    static public final String AL_COLBERT_LONG_LABEL                = "AL_COLBERT_LONG_LABEL";
    static public final String IL_SANGAMON_LONG_LABEL               = "IL_SANGAMON_LONG_LABEL";
    static public final String GA_JACKSON_LONG_LABEL                = "GA_JACKSON_LONG_LABEL";
    static public final String GA_HARRIS_LONG_LABEL                 = "GA_HARRIS_LONG_LABEL";
    static public final String TN_GRAINGER_LONG_LABEL               = "TN_GRAINGER_LONG_LABEL";
    static public final String IN_JEFFERSON_LONG_LABEL              = "IN_JEFFERSON_LONG_LABEL";
    static public final String TX_JEFF_DAVIS_LONG_LABEL             = "TX_JEFF_DAVIS_LONG_LABEL";
    static public final String OK_PITTSBURG_LONG_LABEL              = "OK_PITTSBURG_LONG_LABEL";
    static public final String CA_PLUMAS_LONG_LABEL                 = "CA_PLUMAS_LONG_LABEL";
    static public final String IN_WHITE_LONG_LABEL                  = "IN_WHITE_LONG_LABEL";
    static public final String CA_SONOMA_LONG_LABEL                 = "CA_SONOMA_LONG_LABEL";
    static public final String RI_NEWPORT_LONG_LABEL                = "RI_NEWPORT_LONG_LABEL";
    static public final String IA_WAPELLO_LONG_LABEL                = "IA_WAPELLO_LONG_LABEL";
    static public final String NC_LENOIR_LONG_LABEL                 = "NC_LENOIR_LONG_LABEL";
    static public final String OH_MIAMI_LONG_LABEL                  = "OH_MIAMI_LONG_LABEL";
    static public final String OH_LAKE_LONG_LABEL                   = "OH_LAKE_LONG_LABEL";
    static public final String PA_SUSQUEHANNA_LONG_LABEL            = "PA_SUSQUEHANNA_LONG_LABEL";
    static public final String MT_GARFIELD_LONG_LABEL               = "MT_GARFIELD_LONG_LABEL";
    static public final String OK_MARSHALL_LONG_LABEL               = "OK_MARSHALL_LONG_LABEL";
    static public final String MI_GOGEBIC_LONG_LABEL                = "MI_GOGEBIC_LONG_LABEL";
    static public final String NH_ROCKINGHAM_LONG_LABEL             = "NH_ROCKINGHAM_LONG_LABEL";
    static public final String NC_BURKE_LONG_LABEL                  = "NC_BURKE_LONG_LABEL";
    static public final String CO_HUERFANO_LONG_LABEL               = "CO_HUERFANO_LONG_LABEL";
    static public final String IL_CLAY_LONG_LABEL                   = "IL_CLAY_LONG_LABEL";
    static public final String NC_ANSON_LONG_LABEL                  = "NC_ANSON_LONG_LABEL";
    /**
     * MONTGOMERY is the county part for IL, AR, IA, NC and VA in this block, giving five keys
     * whose rows must each be listed separately.
     */
    static public final String IL_MONTGOMERY_LONG_LABEL             = "IL_MONTGOMERY_LONG_LABEL";
    static public final String NY_SULLIVAN_LONG_LABEL               = "NY_SULLIVAN_LONG_LABEL";
    static public final String MO_MISSISSIPPI_LONG_LABEL            = "MO_MISSISSIPPI_LONG_LABEL";
    static public final String TX_GRAY_LONG_LABEL                   = "TX_GRAY_LONG_LABEL";
    static public final String MO_HOWARD_LONG_LABEL                 = "MO_HOWARD_LONG_LABEL";
    static public final String TX_DEAF_SMITH_LONG_LABEL             = "TX_DEAF_SMITH_LONG_LABEL";
    static public final String NC_SCOTLAND_LONG_LABEL               = "NC_SCOTLAND_LONG_LABEL";
    static public final String IA_UNION_LONG_LABEL                  = "IA_UNION_LONG_LABEL";
    static public final String NJ_PASSAIC_LONG_LABEL                = "NJ_PASSAIC_LONG_LABEL";
    static public final String MN_FREEBORN_LONG_LABEL               = "MN_FREEBORN_LONG_LABEL";
    static public final String AR_MONTGOMERY_LONG_LABEL             = "AR_MONTGOMERY_LONG_LABEL";
    static public final String IA_MONTGOMERY_LONG_LABEL             = "IA_MONTGOMERY_LONG_LABEL";
    static public final String MN_STEELE_LONG_LABEL                 = "MN_STEELE_LONG_LABEL";
    static public final String MO_CARTER_LONG_LABEL                 = "MO_CARTER_LONG_LABEL";
    /**
     * This value combines an ST segment with the same double-underscore shape as
     * VA_PETERSBURG__CITY__LONG_LABEL. Either one must be copied character for character to hit
     * its row.
     */
    static public final String MO_ST_LOUIS__CITY__LONG_LABEL        = "MO_ST_LOUIS__CITY__LONG_LABEL";
    static public final String TX_SMITH_LONG_LABEL                  = "TX_SMITH_LONG_LABEL";
    static public final String MT_DEER_LODGE_LONG_LABEL             = "MT_DEER_LODGE_LONG_LABEL";
    static public final String NE_DUNDY_LONG_LABEL                  = "NE_DUNDY_LONG_LABEL";
    static public final String WI_IRON_LONG_LABEL                   = "WI_IRON_LONG_LABEL";
    static public final String TX_ANDERSON_LONG_LABEL               = "TX_ANDERSON_LONG_LABEL";
    static public final String TX_JONES_LONG_LABEL                  = "TX_JONES_LONG_LABEL";
    static public final String MO_CLINTON_LONG_LABEL                = "MO_CLINTON_LONG_LABEL";
    static public final String MA_NANTUCKET_LONG_LABEL              = "MA_NANTUCKET_LONG_LABEL";
    static public final String SD_JACKSON_LONG_LABEL                = "SD_JACKSON_LONG_LABEL";
    static public final String KY_BRECKINRIDGE_LONG_LABEL           = "KY_BRECKINRIDGE_LONG_LABEL";
    static public final String IN_POSEY_LONG_LABEL                  = "IN_POSEY_LONG_LABEL";
    static public final String NC_MONTGOMERY_LONG_LABEL             = "NC_MONTGOMERY_LONG_LABEL";
    /**
     * The county part ends in a separate one-letter segment "_S" just before _LONG_LABEL. Trimming
     * that segment gives MD_PRINCE_GEORGE_LONG_LABEL, which is not a key declared here.
     */
    static public final String MD_PRINCE_GEORGE_S_LONG_LABEL        = "MD_PRINCE_GEORGE_S_LONG_LABEL";
    static public final String OR_WALLOWA_LONG_LABEL                = "OR_WALLOWA_LONG_LABEL";
    static public final String KY_METCALFE_LONG_LABEL               = "KY_METCALFE_LONG_LABEL";
    static public final String WA_WHITMAN_LONG_LABEL                = "WA_WHITMAN_LONG_LABEL";
    static public final String FL_PUTNAM_LONG_LABEL                 = "FL_PUTNAM_LONG_LABEL";
    static public final String NY_WASHINGTON_LONG_LABEL             = "NY_WASHINGTON_LONG_LABEL";
    static public final String WI_WAUSHARA_LONG_LABEL               = "WI_WAUSHARA_LONG_LABEL";
    static public final String MO_STODDARD_LONG_LABEL               = "MO_STODDARD_LONG_LABEL";
    static public final String NM_HARDING_LONG_LABEL                = "NM_HARDING_LONG_LABEL";
    static public final String CT_MIDDLESEX_LONG_LABEL              = "CT_MIDDLESEX_LONG_LABEL";
    static public final String OH_CHAMPAIGN_LONG_LABEL              = "OH_CHAMPAIGN_LONG_LABEL";
    static public final String PA_JEFFERSON_LONG_LABEL              = "PA_JEFFERSON_LONG_LABEL";
    /**
     * FRANKLIN is shared with GA just above and KS just below. Each prefix gives its own key.
     */
    static public final String AR_FRANKLIN_LONG_LABEL               = "AR_FRANKLIN_LONG_LABEL";
    static public final String IA_DELAWARE_LONG_LABEL               = "IA_DELAWARE_LONG_LABEL";
    static public final String TX_WICHITA_LONG_LABEL                = "TX_WICHITA_LONG_LABEL";
    static public final String ID_ADAMS_LONG_LABEL                  = "ID_ADAMS_LONG_LABEL";
    static public final String KS_FRANKLIN_LONG_LABEL               = "KS_FRANKLIN_LONG_LABEL";
    static public final String SD_UNION_LONG_LABEL                  = "SD_UNION_LONG_LABEL";
    static public final String AR_PERRY_LONG_LABEL                  = "AR_PERRY_LONG_LABEL";
    static public final String AR_UNION_LONG_LABEL                  = "AR_UNION_LONG_LABEL";
    static public final String NE_HOLT_LONG_LABEL                   = "NE_HOLT_LONG_LABEL";
    static public final String TX_TITUS_LONG_LABEL                  = "TX_TITUS_LONG_LABEL";
    static public final String IA_CALHOUN_LONG_LABEL                = "IA_CALHOUN_LONG_LABEL";
    static public final String IA_KOSSUTH_LONG_LABEL                = "IA_KOSSUTH_LONG_LABEL";
    static public final String MI_WAYNE_LONG_LABEL                  = "MI_WAYNE_LONG_LABEL";
    static public final String IN_JASPER_LONG_LABEL                 = "IN_JASPER_LONG_LABEL";
    static public final String TX_LYNN_LONG_LABEL                   = "TX_LYNN_LONG_LABEL";
    static public final String TX_HARDIN_LONG_LABEL                 = "TX_HARDIN_LONG_LABEL";
    static public final String WA_SAN_JUAN_LONG_LABEL               = "WA_SAN_JUAN_LONG_LABEL";
    static public final String MO_CAMDEN_LONG_LABEL                 = "MO_CAMDEN_LONG_LABEL";
    static public final String KY_GRAVES_LONG_LABEL                 = "KY_GRAVES_LONG_LABEL";
    static public final String MS_MARION_LONG_LABEL                 = "MS_MARION_LONG_LABEL";
    static public final String GA_MURRAY_LONG_LABEL                 = "GA_MURRAY_LONG_LABEL";
    static public final String SD_JERAULD_LONG_LABEL                = "SD_JERAULD_LONG_LABEL";
    static public final String IN_NOBLE_LONG_LABEL                  = "IN_NOBLE_LONG_LABEL";
    static public final String KY_BULLITT_LONG_LABEL                = "KY_BULLITT_LONG_LABEL";
    static public final String GA_GWINNETT_LONG_LABEL               = "GA_GWINNETT_LONG_LABEL";
    static public final String SC_CHESTERFIELD_LONG_LABEL           = "SC_CHESTERFIELD_LONG_LABEL";
    static public final String IN_JACKSON_LONG_LABEL                = "IN_JACKSON_LONG_LABEL";
    static public final String AR_LONOKE_LONG_LABEL                 = "AR_LONOKE_LONG_LABEL";
    static public final String ME_YORK_LONG_LABEL                   = "ME_YORK_LONG_LABEL";
    static public final String TN_WEAKLEY_LONG_LABEL                = "TN_WEAKLEY_LONG_LABEL";
    static public final String KS_RENO_LONG_LABEL                   = "KS_RENO_LONG_LABEL";
    static public final String ID_MADISON_LONG_LABEL                = "ID_MADISON_LONG_LABEL";
    static public final String TX_PRESIDIO_LONG_LABEL               = "TX_PRESIDIO_LONG_LABEL";
    static public final String MT_MISSOULA_LONG_LABEL               = "MT_MISSOULA_LONG_LABEL";
    static public final String TN_LAWRENCE_LONG_LABEL               = "TN_LAWRENCE_LONG_LABEL";
    static public final String TX_COTTLE_LONG_LABEL                 = "TX_COTTLE_LONG_LABEL";
    static public final String TX_PECOS_LONG_LABEL                  = "TX_PECOS_LONG_LABEL";
    static public final String NY_ORANGE_LONG_LABEL                 = "NY_ORANGE_LONG_LABEL";
    static public final String WA_YAKIMA_LONG_LABEL                 = "WA_YAKIMA_LONG_LABEL";
    static public final String SC_PICKENS_LONG_LABEL                = "SC_PICKENS_LONG_LABEL";
    static public final String MO_KNOX_LONG_LABEL                   = "MO_KNOX_LONG_LABEL";
    static public final String VA_MONTGOMERY_LONG_LABEL             = "VA_MONTGOMERY_LONG_LABEL";
    static public final String MO_MERCER_LONG_LABEL                 = "MO_MERCER_LONG_LABEL";
    static public final String IL_RICHLAND_LONG_LABEL               = "IL_RICHLAND_LONG_LABEL";
    static public final String MN_DODGE_LONG_LABEL                  = "MN_DODGE_LONG_LABEL";
    static public final String ID_NEZ_PERCE_LONG_LABEL              = "ID_NEZ_PERCE_LONG_LABEL";
    /**
     * STE, not ST, is the segment here. It differs from keys such as IN_ST_JOSEPH_LONG_LABEL, and
     * code that normalises one spelling into the other would produce a key with no constant.
     */
    static public final String MO_STE_GENEVIEVE_LONG_LABEL          = "MO_STE_GENEVIEVE_LONG_LABEL";
    static public final String SC_ANDERSON_LONG_LABEL               = "SC_ANDERSON_LONG_LABEL";
    static public final String NC_BERTIE_LONG_LABEL                 = "NC_BERTIE_LONG_LABEL";
    static public final String GA_CHATTOOGA_LONG_LABEL              = "GA_CHATTOOGA_LONG_LABEL";
    static public final String CO_CHEYENNE_LONG_LABEL               = "CO_CHEYENNE_LONG_LABEL";
    static public final String TX_WHARTON_LONG_LABEL                = "TX_WHARTON_LONG_LABEL";
    static public final String FL_CITRUS_LONG_LABEL                 = "FL_CITRUS_LONG_LABEL";
    static public final String LA_SABINE_LONG_LABEL                 = "LA_SABINE_LONG_LABEL";
    static public final String FL_LEON_LONG_LABEL                   = "FL_LEON_LONG_LABEL";
    static public final String AZ_YUMA_LONG_LABEL                   = "AZ_YUMA_LONG_LABEL";
    static public final String KY_MORGAN_LONG_LABEL                 = "KY_MORGAN_LONG_LABEL";
    static public final String SC_FAIRFIELD_LONG_LABEL              = "SC_FAIRFIELD_LONG_LABEL";
    static public final String TX_DENTON_LONG_LABEL                 = "TX_DENTON_LONG_LABEL";
    static public final String IL_HAMILTON_LONG_LABEL               = "IL_HAMILTON_LONG_LABEL";
    static public final String WI_PEPIN_LONG_LABEL                  = "WI_PEPIN_LONG_LABEL";
    static public final String TX_SAN_PATRICIO_LONG_LABEL           = "TX_SAN_PATRICIO_LONG_LABEL";
    static public final String NE_HAYES_LONG_LABEL                  = "NE_HAYES_LONG_LABEL";
    static public final String IA_DICKINSON_LONG_LABEL              = "IA_DICKINSON_LONG_LABEL";
    /**
     * NEW_KENT contains KENT as its last segment. A suffix search on "_KENT_LONG_LABEL" picks up
     * this key along with RI_KENT and TX_KENT.
     */
    static public final String VA_NEW_KENT_LONG_LABEL               = "VA_NEW_KENT_LONG_LABEL";
    static public final String ND_WALSH_LONG_LABEL                  = "ND_WALSH_LONG_LABEL";
    static public final String OR_BAKER_LONG_LABEL                  = "OR_BAKER_LONG_LABEL";
    static public final String ME_PISCATAQUIS_LONG_LABEL            = "ME_PISCATAQUIS_LONG_LABEL";
    static public final String MS_HARRISON_LONG_LABEL               = "MS_HARRISON_LONG_LABEL";
    static public final String OR_COLUMBIA_LONG_LABEL               = "OR_COLUMBIA_LONG_LABEL";
    static public final String WA_PEND_OREILLE_LONG_LABEL           = "WA_PEND_OREILLE_LONG_LABEL";

    /**
     * The blank line before this field has no meaning. These fields belong to the same class and
     * behave exactly like those declared above it.
     */
    static public final String KS_SHERMAN_LONG_LABEL                = "KS_SHERMAN_LONG_LABEL";
    static public final String IN_JAY_LONG_LABEL                    = "IN_JAY_LONG_LABEL";
    static public final String IL_PIKE_LONG_LABEL                   = "IL_PIKE_LONG_LABEL";
    static public final String NC_DARE_LONG_LABEL                   = "NC_DARE_LONG_LABEL";
    static public final String IA_MUSCATINE_LONG_LABEL              = "IA_MUSCATINE_LONG_LABEL";
    static public final String LA_ASSUMPTION_LONG_LABEL             = "LA_ASSUMPTION_LONG_LABEL";
    static public final String NE_DAWSON_LONG_LABEL                 = "NE_DAWSON_LONG_LABEL";
    static public final String MS_JONES_LONG_LABEL                  = "MS_JONES_LONG_LABEL";
    static public final String ID_TWIN_FALLS_LONG_LABEL             = "ID_TWIN_FALLS_LONG_LABEL";
    static public final String IA_POWESHIEK_LONG_LABEL              = "IA_POWESHIEK_LONG_LABEL";
    static public final String GA_WILKINSON_LONG_LABEL              = "GA_WILKINSON_LONG_LABEL";
    static public final String NC_CHEROKEE_LONG_LABEL               = "NC_CHEROKEE_LONG_LABEL";
    static public final String LA_ST_CHARLES_LONG_LABEL             = "LA_ST_CHARLES_LONG_LABEL";
    /**
     * A key added after this one is only a name. A lookup with it still misses in this bundle,
     * because getContents below returns no rows, and it succeeds only if some bundle in the parent
     * chain holds that key.
     */
    static public final String CO_DENVER_LONG_LABEL                 = "CO_DENVER_LONG_LABEL";

  /**
   * ListResourceBundle calls getContents lazily, the first time it needs its lookup table, and
   * caches the result. With zero rows the table is empty, so handleGetObject yields null for every
   * key, and getKeys and keySet show only what the parent chain provides. An empty array, not
   * null, is returned because ListResourceBundle walks the returned rows to build that table. If
   * rows were returned, each would be {key, value} with a String key and a non-null value; a null
   * in either position makes the table build throw NullPointerException, and a repeated key keeps
   * its last value.
   */
  @Override
  public Object[][] getContents()
  {
    // No translated rows are held here: lookups fall back to the parent bundle.
    return new Object[0][];
  }
}
