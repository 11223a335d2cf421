/*
 * Supplies the display names of US counties through the standard ResourceBundle mechanism. Each
 * key is a string made of a two-letter state code, the county name in upper case, and the suffix
 * _LONG_LABEL. The public String constants give callers compile-time names for many of those keys,
 * and each constant's value is spelled the same as its own name. The private two-column table
 * built in the static initializer holds the key-to-label pairs, and getContents hands that table
 * to ListResourceBundle, which turns it into its lookup map on first use. Because the class name
 * ends in _th, ResourceBundle.getBundle picks this class for the Thai locale under the base name
 * UsaCountiesBundle in this package. A key missing here falls through to the parent bundle, if
 * there is one.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Constant keys for the long labels of US county map entries.
 */
public class UsaCountiesBundle_th extends ListResourceBundle
{
  /**
   * Every key below follows one pattern: the two-letter state code, the county name in upper case
   * with underscores in place of spaces, then _LONG_LABEL. These are public static final Strings
   * set from literals, so they are compile-time constants, and the compiler copies their text into
   * every class that uses them. Changing a value here therefore means recompiling those classes as
   * well. A constant is only a name for a key; the label comes from the matching row in the table
   * further down, which for this key is "Freestone".
   */
  public final static String TX_FREESTONE_LONG_LABEL = "TX_FREESTONE_LONG_LABEL";
  /**
   * Inside the county part of a key, an underscore between two words becomes a space in the label,
   * so this key resolves to "Blue Earth". Code that builds a key from a display name has to do the
   * reverse: upper-case the name and replace spaces with underscores. If it does not, the lookup
   * finds no row and ResourceBundle throws MissingResourceException unless a parent bundle has the
   * key.
   */
  public final static String MN_BLUE_EARTH_LONG_LABEL = "MN_BLUE_EARTH_LONG_LABEL";
  /**
   * Resolves to "Cass". The table stores the same label under many other state prefixes, among
   * them MO, IA, MN, NE, IL, IN, MI and ND. The label text alone therefore never identifies the
   * county; only the full key does.
   */
  public final static String TX_CASS_LONG_LABEL = "TX_CASS_LONG_LABEL";
  public final static String VA_GILES_LONG_LABEL = "VA_GILES_LONG_LABEL";
  /**
   * Resolves to "Jones", and so does IA_JONES_LONG_LABEL four lines below. The two keys differ
   * only in their state prefix, and that prefix is the part a caller must get right to pick one
   * county rather than the other.
   */
  public final static String GA_JONES_LONG_LABEL = "GA_JONES_LONG_LABEL";
  public final static String MS_LINCOLN_LONG_LABEL = "MS_LINCOLN_LONG_LABEL";
  /**
   * In most rows the label is the middle part of the key in title case, with underscores turned
   * into spaces: VAL_VERDE becomes "Val Verde". Hyphenated names and the city entries break this
   * rule, so labels must be read from the table, not computed from the key.
   */
  public final static String TX_VAL_VERDE_LONG_LABEL = "TX_VAL_VERDE_LONG_LABEL";
  public final static String OK_LATIMER_LONG_LABEL = "OK_LATIMER_LONG_LABEL";
  public final static String IA_JONES_LONG_LABEL = "IA_JONES_LONG_LABEL";
  /**
   * Resolves to "Cape Girardeau". ListResourceBundle keeps its rows in a HashMap keyed by String,
   * so a lookup must match exactly, including case. The lower-case string
   * "mo_cape_girardeau_long_label" finds no row.
   */
  public final static String MO_CAPE_GIRARDEAU_LONG_LABEL = "MO_CAPE_GIRARDEAU_LONG_LABEL";
  public final static String GA_BRYAN_LONG_LABEL = "GA_BRYAN_LONG_LABEL";
  /**
   * Resolves to "Jefferson". OH_, FL_, KS_, WI_ and OK_JEFFERSON_LONG_LABEL in this class resolve
   * to the same text, as do several Jefferson rows in the table that have no constant. The state
   * prefix is the only thing that tells them apart.
   */
  public final static String KY_JEFFERSON_LONG_LABEL = "KY_JEFFERSON_LONG_LABEL";
  public final static String IL_GREENE_LONG_LABEL = "IL_GREENE_LONG_LABEL";
  /**
   * Resolves to "Marshall". TN_MARSHALL_LONG_LABEL declared later has the same label, and the
   * table has more Marshall rows under IL, IA, MS, SD, KS, AL, OK, WV, IN and KY.
   */
  public final static String MN_MARSHALL_LONG_LABEL = "MN_MARSHALL_LONG_LABEL";
  public final static String KS_BUTLER_LONG_LABEL = "KS_BUTLER_LONG_LABEL";
  /**
   * Spelled with a double L to match its label "Vermillion". The table also holds
   * IL_VERMILION_LONG_LABEL and LA_VERMILION_LONG_LABEL, both with a single L and the label
   * "Vermilion". A key built with the other spelling for a given state finds nothing.
   */
  public final static String IN_VERMILLION_LONG_LABEL = "IN_VERMILLION_LONG_LABEL";
  public final static String UT_WASATCH_LONG_LABEL = "UT_WASATCH_LONG_LABEL";
  /**
   * Resolves to "Nueces". A single-word county name has no underscore inside its county part, so
   * the key splits cleanly into state code, name and suffix.
   */
  public final static String TX_NUECES_LONG_LABEL = "TX_NUECES_LONG_LABEL";
  public final static String GA_BAKER_LONG_LABEL = "GA_BAKER_LONG_LABEL";
  /**
   * Resolves to "Bristol", as RI_BRISTOL_LONG_LABEL does. VA_BRISTOL__CITY__LONG_LABEL is a
   * separate row labelled "Bristol (City)", and the table's AK_BRISTOL_BAY_LONG_LABEL is labelled
   * "Bristol Bay". All four keys are distinct strings, so none replaces another in the lookup map.
   */
  public final static String MA_BRISTOL_LONG_LABEL = "MA_BRISTOL_LONG_LABEL";
  /**
   * Resolves to "Dukes". Its row sits in the second block of the table, which lists the rows for
   * these constants in the same order as the declarations. That order has no effect on lookups,
   * which go through a hash map.
   */
  public final static String MA_DUKES_LONG_LABEL = "MA_DUKES_LONG_LABEL";
  public final static String OH_JEFFERSON_LONG_LABEL = "OH_JEFFERSON_LONG_LABEL";
  /**
   * Resolves to "Lancaster". PA_LANCASTER_LONG_LABEL and SC_LANCASTER_LONG_LABEL below, and the
   * table's VA_LANCASTER_LONG_LABEL, carry the same text under other prefixes.
   */
  public final static String NE_LANCASTER_LONG_LABEL = "NE_LANCASTER_LONG_LABEL";
  public final static String FL_JEFFERSON_LONG_LABEL = "FL_JEFFERSON_LONG_LABEL";
  public final static String ND_KIDDER_LONG_LABEL = "ND_KIDDER_LONG_LABEL";
  public final static String IL_WARREN_LONG_LABEL = "IL_WARREN_LONG_LABEL";
  /**
   * Resolves to "White Pine". If the table had no row for a key, ResourceBundle.getString would
   * not return null. It would ask the parent bundle and, failing that, throw
   * MissingResourceException naming the key and this class.
   */
  public final static String NV_WHITE_PINE_LONG_LABEL = "NV_WHITE_PINE_LONG_LABEL";
  public final static String VA_FREDERICK_LONG_LABEL = "VA_FREDERICK_LONG_LABEL";
  public final static String TN_HENDERSON_LONG_LABEL = "TN_HENDERSON_LONG_LABEL";
  public final static String OK_MAYES_LONG_LABEL = "OK_MAYES_LONG_LABEL";
  /**
   * Resolves to "Lake". MT_LAKE_LONG_LABEL later and many table rows, such as CO, MN, IL, MI, OR,
   * CA, TN, IN, SD and OH, share the same one-word label.
   */
  public final static String FL_LAKE_LONG_LABEL = "FL_LAKE_LONG_LABEL";
  public final static String VA_PATRICK_LONG_LABEL = "VA_PATRICK_LONG_LABEL";
  public final static String KS_COFFEY_LONG_LABEL = "KS_COFFEY_LONG_LABEL";
  public final static String OH_VINTON_LONG_LABEL = "OH_VINTON_LONG_LABEL";
  public final static String MI_MANISTEE_LONG_LABEL = "MI_MANISTEE_LONG_LABEL";
  /**
   * Resolves to "Lafayette". AR_LAFAYETTE_LONG_LABEL below and the table's FL_, MS_, WI_ and
   * MO_LAFAYETTE rows carry identical text.
   */
  public final static String LA_LAFAYETTE_LONG_LABEL = "LA_LAFAYETTE_LONG_LABEL";
  public final static String MO_LIVINGSTON_LONG_LABEL = "MO_LIVINGSTON_LONG_LABEL";
  public final static String IA_CLARKE_LONG_LABEL = "IA_CLARKE_LONG_LABEL";
  /**
   * Resolves to "Iron", as MI_IRON_LONG_LABEL does. The table also has MO_IRON and WI_IRON rows
   * with the same label.
   */
  public final static String UT_IRON_LONG_LABEL = "UT_IRON_LONG_LABEL";
  public final static String GA_UPSON_LONG_LABEL = "GA_UPSON_LONG_LABEL";
  public final static String LA_BOSSIER_LONG_LABEL = "LA_BOSSIER_LONG_LABEL";
  /**
   * Resolves to "Bon Homme". The underscore between BON and HOMME becomes a space, following the
   * usual title-case rule.
   */
  public final static String SD_BON_HOMME_LONG_LABEL = "SD_BON_HOMME_LONG_LABEL";
  /**
   * Resolves to "Cameron". LA_CAMERON_LONG_LABEL and the table's PA_CAMERON row carry the same
   * label.
   */
  public final static String TX_CAMERON_LONG_LABEL = "TX_CAMERON_LONG_LABEL";
  /**
   * Resolves to "Colorado", a county label that reads like a state name. Only the TX prefix gives
   * the state. Reading the state from the label text would give the wrong answer here, and
   * likewise for MO_TEXAS, WV_OHIO and PA_INDIANA further down.
   */
  public final static String TX_COLORADO_LONG_LABEL = "TX_COLORADO_LONG_LABEL";
  public final static String TX_WINKLER_LONG_LABEL = "TX_WINKLER_LONG_LABEL";
  public final static String KS_DICKINSON_LONG_LABEL = "KS_DICKINSON_LONG_LABEL";
  public final static String MI_HOUGHTON_LONG_LABEL = "MI_HOUGHTON_LONG_LABEL";
  public final static String TX_CHILDRESS_LONG_LABEL = "TX_CHILDRESS_LONG_LABEL";
  public final static String GA_OGLETHORPE_LONG_LABEL = "GA_OGLETHORPE_LONG_LABEL";
  public final static String MO_PERRY_LONG_LABEL = "MO_PERRY_LONG_LABEL";
  /**
   * Resolves to "Osceola". MI_OSCEOLA_LONG_LABEL and FL_OSCEOLA_LONG_LABEL, declared later,
   * resolve to the same text.
   */
  public final static String IA_OSCEOLA_LONG_LABEL = "IA_OSCEOLA_LONG_LABEL";
  public final static String WV_POCAHONTAS_LONG_LABEL = "WV_POCAHONTAS_LONG_LABEL";
  /**
   * Resolves to "Union". PA_, OH_, SC_, GA_, NC_, FL_ and NJ_UNION_LONG_LABEL in this class give
   * the same label, and the table has still more Union rows.
   */
  public final static String OR_UNION_LONG_LABEL = "OR_UNION_LONG_LABEL";
  public final static String CO_CROWLEY_LONG_LABEL = "CO_CROWLEY_LONG_LABEL";
  /**
   * Resolves to "Mccurtain", with only the first letter in upper case. The other Mc keys declared
   * here, namely SC_MCCORMICK, ND_MCLEAN, TN_MCNAIRY, OK_MCCLAIN, KS_MCPHERSON, KY_MCCREARY and
   * GA_MCINTOSH, have labels in the same form, for example "Mcpherson".
   */
  public final static String OK_MCCURTAIN_LONG_LABEL = "OK_MCCURTAIN_LONG_LABEL";
  public final static String TX_MEDINA_LONG_LABEL = "TX_MEDINA_LONG_LABEL";
  public final static String GA_TREUTLEN_LONG_LABEL = "GA_TREUTLEN_LONG_LABEL";
  /**
   * Resolves to "Madison". NC_, OH_, IN_, MS_ and GA_MADISON_LONG_LABEL here share that label, as
   * do more table rows such as NY, TN, MT, AR, ID, VA, FL, AL, MO, LA, IA, KY, NE and TX.
   */
  public final static String IL_MADISON_LONG_LABEL = "IL_MADISON_LONG_LABEL";
  public final static String NC_GRANVILLE_LONG_LABEL = "NC_GRANVILLE_LONG_LABEL";
  /**
   * Resolves to "Jackson". AR_JACKSON_LONG_LABEL and OK_JACKSON_LONG_LABEL in this class give the
   * same text, and the table has Jackson rows for many more states.
   */
  public final static String LA_JACKSON_LONG_LABEL = "LA_JACKSON_LONG_LABEL";
  public final static String MI_LAPEER_LONG_LABEL = "MI_LAPEER_LONG_LABEL";
  /**
   * Resolves to "Douglas". NE_DOUGLAS_LONG_LABEL and MN_DOUGLAS_LONG_LABEL later in this class
   * share it, and the table adds further Douglas rows under other state codes.
   */
  public final static String MO_DOUGLAS_LONG_LABEL = "MO_DOUGLAS_LONG_LABEL";
  public final static String SC_NEWBERRY_LONG_LABEL = "SC_NEWBERRY_LONG_LABEL";
  public final static String ND_RAMSEY_LONG_LABEL = "ND_RAMSEY_LONG_LABEL";
  /**
   * Resolves to "Lyon". IA_LYON_LONG_LABEL and the table's MN_, KS_ and KY_LYON rows carry the
   * same label.
   */
  public final static String NV_LYON_LONG_LABEL = "NV_LYON_LONG_LABEL";
  /**
   * Resolves to "Vernon". MO_VERNON_LONG_LABEL and the table's LA_VERNON row give the same text.
   */
  public final static String WI_VERNON_LONG_LABEL = "WI_VERNON_LONG_LABEL";
  public final static String NE_CLAY_LONG_LABEL = "NE_CLAY_LONG_LABEL";
  public final static String VA_SUSSEX_LONG_LABEL = "VA_SUSSEX_LONG_LABEL";
  public final static String KS_LEAVENWORTH_LONG_LABEL = "KS_LEAVENWORTH_LONG_LABEL";
  public final static String MS_LAWRENCE_LONG_LABEL = "MS_LAWRENCE_LONG_LABEL";
  public final static String MT_MINERAL_LONG_LABEL = "MT_MINERAL_LONG_LABEL";
  public final static String KS_CLOUD_LONG_LABEL = "KS_CLOUD_LONG_LABEL";
  /**
   * Resolves to "Sweet Grass". Each underscore inside the county part maps to one space in the
   * label.
   */
  public final static String MT_SWEET_GRASS_LONG_LABEL = "MT_SWEET_GRASS_LONG_LABEL";
  public final static String TN_CHESTER_LONG_LABEL = "TN_CHESTER_LONG_LABEL";
  public final static String NM_CHAVES_LONG_LABEL = "NM_CHAVES_LONG_LABEL";
  public final static String KY_WOLFE_LONG_LABEL = "KY_WOLFE_LONG_LABEL";
  public final static String GA_GRADY_LONG_LABEL = "GA_GRADY_LONG_LABEL";
  public final static String PA_UNION_LONG_LABEL = "PA_UNION_LONG_LABEL";
  public final static String AR_DESHA_LONG_LABEL = "AR_DESHA_LONG_LABEL";
  public final static String NE_BANNER_LONG_LABEL = "NE_BANNER_LONG_LABEL";
  public final static String GA_WILCOX_LONG_LABEL = "GA_WILCOX_LONG_LABEL";
  public final static String KY_SCOTT_LONG_LABEL = "KY_SCOTT_LONG_LABEL";
  public final static String MO_CHRISTIAN_LONG_LABEL = "MO_CHRISTIAN_LONG_LABEL";
  public final static String SD_ZIEBACH_LONG_LABEL = "SD_ZIEBACH_LONG_LABEL";
  /**
   * Resolves to "Santa Barbara". The table also has CA_SANTA_CLARA ("Santa Clara") and
   * CA_SANTA_CRUZ ("Santa Cruz"). AZ_SANTA_CRUZ_LONG_LABEL below shares the label "Santa Cruz"
   * with the California row.
   */
  public final static String CA_SANTA_BARBARA_LONG_LABEL = "CA_SANTA_BARBARA_LONG_LABEL";
  public final static String MI_CLARE_LONG_LABEL = "MI_CLARE_LONG_LABEL";
  public final static String NC_MADISON_LONG_LABEL = "NC_MADISON_LONG_LABEL";
  public final static String LA_ALLEN_LONG_LABEL = "LA_ALLEN_LONG_LABEL";
  public final static String WV_HARRISON_LONG_LABEL = "WV_HARRISON_LONG_LABEL";
  public final static String NC_MARTIN_LONG_LABEL = "NC_MARTIN_LONG_LABEL";
  /**
   * Resolves to "Skagway-Hoonah-Angoon": in this key the underscores stand for hyphens, not
   * spaces. A key cannot show whether a hyphen or a space was meant, which is why each label is
   * stored rather than derived. The table's AK_WRANGELL_PETERSBURG, AK_MATANUSKA_SUSITNA,
   * AK_VALDEZ_CORDOVA, AK_YUKON_KOYUKUK and FL_MIAMI_DADE rows are hyphenated the same way.
   */
  public final static String AK_SKAGWAY_HOONAH_ANGOON_LONG_LABEL = "AK_SKAGWAY_HOONAH_ANGOON_LONG_LABEL";
  public final static String MT_YELLOWSTONE_LONG_LABEL = "MT_YELLOWSTONE_LONG_LABEL";
  /**
   * Resolves to "Dubois", a single word, so only the first letter is upper case.
   */
  public final static String IN_DUBOIS_LONG_LABEL = "IN_DUBOIS_LONG_LABEL";
  public final static String KY_POWELL_LONG_LABEL = "KY_POWELL_LONG_LABEL";
  public final static String NC_CUMBERLAND_LONG_LABEL = "NC_CUMBERLAND_LONG_LABEL";
  /**
   * Resolves to "Columbia". WI_COLUMBIA_LONG_LABEL and the table's PA, WA, FL, NY, OR and GA
   * Columbia rows share this label.
   */
  public final static String AR_COLUMBIA_LONG_LABEL = "AR_COLUMBIA_LONG_LABEL";
  public final static String MS_TISHOMINGO_LONG_LABEL = "MS_TISHOMINGO_LONG_LABEL";
  public final static String NJ_OCEAN_LONG_LABEL = "NJ_OCEAN_LONG_LABEL";
  public final static String IA_APPANOOSE_LONG_LABEL = "IA_APPANOOSE_LONG_LABEL";
  public final static String WV_FAYETTE_LONG_LABEL = "WV_FAYETTE_LONG_LABEL";
  public final static String WV_DODDRIDGE_LONG_LABEL = "WV_DODDRIDGE_LONG_LABEL";
  public final static String GA_EVANS_LONG_LABEL = "GA_EVANS_LONG_LABEL";
  public final static String AR_CROSS_LONG_LABEL = "AR_CROSS_LONG_LABEL";
  /**
   * Resolves to "Marion". MO_MARION_LONG_LABEL and many table rows give the same text, so the IL
   * prefix is the only distinguishing part.
   */
  public final static String IL_MARION_LONG_LABEL = "IL_MARION_LONG_LABEL";
  public final static String KS_GOVE_LONG_LABEL = "KS_GOVE_LONG_LABEL";
  public final static String NE_SALINE_LONG_LABEL = "NE_SALINE_LONG_LABEL";
  /**
   * Resolves to "Maricopa". Deleting this constant would not delete its table row; the row stays
   * reachable through the literal key string. The reverse also holds: a new constant does nothing
   * until a row with the same key is added to the table.
   */
  public final static String AZ_MARICOPA_LONG_LABEL = "AZ_MARICOPA_LONG_LABEL";
  /**
   * Resolves to "Washington". OR_, MO_ and GA_WASHINGTON_LONG_LABEL here share it, and the table
   * has Washington rows for a large number of other state codes.
   */
  public final static String RI_WASHINGTON_LONG_LABEL = "RI_WASHINGTON_LONG_LABEL";
  public final static String MO_CALDWELL_LONG_LABEL = "MO_CALDWELL_LONG_LABEL";
  public final static String VA_CLARKE_LONG_LABEL = "VA_CLARKE_LONG_LABEL";
  public final static String FL_HENDRY_LONG_LABEL = "FL_HENDRY_LONG_LABEL";
  /**
   * Resolves to "Oneida". WI_ONEIDA_LONG_LABEL and the table's NY_ONEIDA row carry the same label.
   */
  public final static String ID_ONEIDA_LONG_LABEL = "ID_ONEIDA_LONG_LABEL";
  public final static String OH_MADISON_LONG_LABEL = "OH_MADISON_LONG_LABEL";
  public final static String WV_PLEASANTS_LONG_LABEL = "WV_PLEASANTS_LONG_LABEL";
  public final static String MN_SIBLEY_LONG_LABEL = "MN_SIBLEY_LONG_LABEL";
  public final static String IN_SHELBY_LONG_LABEL = "IN_SHELBY_LONG_LABEL";
  public final static String OR_UMATILLA_LONG_LABEL = "OR_UMATILLA_LONG_LABEL";
  public final static String NE_PLATTE_LONG_LABEL = "NE_PLATTE_LONG_LABEL";
  public final static String TN_RUTHERFORD_LONG_LABEL = "TN_RUTHERFORD_LONG_LABEL";
  public final static String SD_WALWORTH_LONG_LABEL = "SD_WALWORTH_LONG_LABEL";
  /**
   * Resolves to "Franklin". ID_, LA_ and TX_FRANKLIN_LONG_LABEL in this class give the same text,
   * as do many table rows.
   */
  public final static String TN_FRANKLIN_LONG_LABEL = "TN_FRANKLIN_LONG_LABEL";
  public final static String WI_DANE_LONG_LABEL = "WI_DANE_LONG_LABEL";
  public final static String PA_BERKS_LONG_LABEL = "PA_BERKS_LONG_LABEL";
  public final static String KY_TAYLOR_LONG_LABEL = "KY_TAYLOR_LONG_LABEL";
  /**
   * Resolves to "Wade Hampton". Here the underscore becomes a space, while in
   * AK_SKAGWAY_HOONAH_ANGOON_LONG_LABEL under the same state code the underscores became hyphens.
   */
  public final static String AK_WADE_HAMPTON_LONG_LABEL = "AK_WADE_HAMPTON_LONG_LABEL";
  /**
   * A double underscore before and after CITY marks an entry whose label carries a suffix in
   * parentheses: this key resolves to "Salem (City)". It does not clash with the table's
   * NJ_SALEM_LONG_LABEL, whose label is plain "Salem", because the two keys differ in both state
   * code and suffix.
   */
  public final static String VA_SALEM__CITY__LONG_LABEL = "VA_SALEM__CITY__LONG_LABEL";
  public final static String IA_MAHASKA_LONG_LABEL = "IA_MAHASKA_LONG_LABEL";
  /**
   * Resolves to "Queen Annes". The label follows the key word for word and adds no punctuation
   * between the words.
   */
  public final static String MD_QUEEN_ANNES_LONG_LABEL = "MD_QUEEN_ANNES_LONG_LABEL";
  /**
   * Resolves to "Calhoun". AR_CALHOUN_LONG_LABEL and table rows such as IL, WV, GA, FL, SC, MI,
   * IA, TX and MS carry the same label.
   */
  public final static String AL_CALHOUN_LONG_LABEL = "AL_CALHOUN_LONG_LABEL";
  public final static String MI_MIDLAND_LONG_LABEL = "MI_MIDLAND_LONG_LABEL";
  public final static String MS_LAUDERDALE_LONG_LABEL = "MS_LAUDERDALE_LONG_LABEL";
  public final static String NE_FRONTIER_LONG_LABEL = "NE_FRONTIER_LONG_LABEL";
  public final static String MO_MARION_LONG_LABEL = "MO_MARION_LONG_LABEL";
  public final static String VA_DICKENSON_LONG_LABEL = "VA_DICKENSON_LONG_LABEL";
  public final static String MN_KOOCHICHING_LONG_LABEL = "MN_KOOCHICHING_LONG_LABEL";
  public final static String GA_CANDLER_LONG_LABEL = "GA_CANDLER_LONG_LABEL";
  /**
   * Resolves to "La Crosse". A short word after the state code, such as LA here, is part of the
   * county name. The table's LA_LA_SALLE_LONG_LABEL shows why parsing must split on the first
   * underscore only: its first LA is the state code and its second is part of "La Salle".
   */
  public final static String WI_LA_CROSSE_LONG_LABEL = "WI_LA_CROSSE_LONG_LABEL";
  /**
   * Resolves to "Arlington", a one-word label.
   */
  public final static String VA_ARLINGTON_LONG_LABEL = "VA_ARLINGTON_LONG_LABEL";
  /**
   * Resolves to "Jackson". This row and the OK and LA Jackson rows are independent entries in the
   * lookup map; changing one label leaves the others unchanged.
   */
  public final static String AR_JACKSON_LONG_LABEL = "AR_JACKSON_LONG_LABEL";
  public final static String CO_CUSTER_LONG_LABEL = "CO_CUSTER_LONG_LABEL";
  /**
   * Resolves to "Le Flore", as two words. Elsewhere the split differs: MO_DEKALB_LONG_LABEL gives
   * the single word "Dekalb", while the table's IN_DE_KALB row gives "De Kalb". The key's
   * underscores, not any general rule, decide the form.
   */
  public final static String OK_LE_FLORE_LONG_LABEL = "OK_LE_FLORE_LONG_LABEL";
  public final static String KS_WILSON_LONG_LABEL = "KS_WILSON_LONG_LABEL";
  /**
   * Resolves to "Franklin". The ID prefix is the only difference from TN_FRANKLIN_LONG_LABEL two
   * dozen lines above.
   */
  public final static String ID_FRANKLIN_LONG_LABEL = "ID_FRANKLIN_LONG_LABEL";
  public final static String PA_CHESTER_LONG_LABEL = "PA_CHESTER_LONG_LABEL";
  public final static String AL_PIKE_LONG_LABEL = "AL_PIKE_LONG_LABEL";
  public final static String OK_CIMARRON_LONG_LABEL = "OK_CIMARRON_LONG_LABEL";
  public final static String WI_COLUMBIA_LONG_LABEL = "WI_COLUMBIA_LONG_LABEL";
  /**
   * Resolves to "Grant". WI_GRANT_LONG_LABEL and a long run of table rows share it, so a caller
   * looking up a Grant county must supply the right state code.
   */
  public final static String OR_GRANT_LONG_LABEL = "OR_GRANT_LONG_LABEL";
  /**
   * Resolves to "Menominee". WI_MENOMINEE_LONG_LABEL, declared later, has the same label under a
   * different state code.
   */
  public final static String MI_MENOMINEE_LONG_LABEL = "MI_MENOMINEE_LONG_LABEL";
  public final static String MO_COLE_LONG_LABEL = "MO_COLE_LONG_LABEL";
  public final static String TN_MARSHALL_LONG_LABEL = "TN_MARSHALL_LONG_LABEL";
  /**
   * Resolves to "Lancaster", the same text as NE_LANCASTER_LONG_LABEL above and
   * SC_LANCASTER_LONG_LABEL below.
   */
  public final static String PA_LANCASTER_LONG_LABEL = "PA_LANCASTER_LONG_LABEL";
  public final static String MO_CEDAR_LONG_LABEL = "MO_CEDAR_LONG_LABEL";
  public final static String MO_MILLER_LONG_LABEL = "MO_MILLER_LONG_LABEL";
  public final static String ID_BANNOCK_LONG_LABEL = "ID_BANNOCK_LONG_LABEL";
  /**
   * Resolves to "Clay". NE_CLAY and NC_CLAY in this class share it, and the table carries Clay
   * rows for many more states.
   */
  public final static String IN_CLAY_LONG_LABEL = "IN_CLAY_LONG_LABEL";
  public final static String VA_BOTETOURT_LONG_LABEL = "VA_BOTETOURT_LONG_LABEL";
  public final static String WI_FOREST_LONG_LABEL = "WI_FOREST_LONG_LABEL";
  public final static String AZ_GRAHAM_LONG_LABEL = "AZ_GRAHAM_LONG_LABEL";
  public final static String TX_HILL_LONG_LABEL = "TX_HILL_LONG_LABEL";
  /**
   * Resolves to "Northumberland". The table's VA_NORTHUMBERLAND row has the same label.
   */
  public final static String PA_NORTHUMBERLAND_LONG_LABEL = "PA_NORTHUMBERLAND_LONG_LABEL";
  public final static String NE_THURSTON_LONG_LABEL = "NE_THURSTON_LONG_LABEL";
  public final static String TX_FALLS_LONG_LABEL = "TX_FALLS_LONG_LABEL";
  /**
   * Resolves to "Hamilton". TN_HAMILTON_LONG_LABEL and KS_HAMILTON_LONG_LABEL share it, along with
   * table rows for FL, OH, NY, TX, IL, IN and NE.
   */
  public final static String IA_HAMILTON_LONG_LABEL = "IA_HAMILTON_LONG_LABEL";
  /**
   * Resolves to "Cheyenne". The table's CO_CHEYENNE and KS_CHEYENNE rows carry the same label
   * without matching constants.
   */
  public final static String NE_CHEYENNE_LONG_LABEL = "NE_CHEYENNE_LONG_LABEL";
  /**
   * Resolves to "Greene". IL_GREENE and MO_GREENE in this class share it, as do table rows such as
   * TN, AR, AL, IA, MS, NC, GA, IN, PA, OH and VA.
   */
  public final static String NY_GREENE_LONG_LABEL = "NY_GREENE_LONG_LABEL";
  /**
   * Resolves to "Wayne". NE_WAYNE_LONG_LABEL and IA_WAYNE_LONG_LABEL share the label, as does a
   * long list of table rows.
   */
  public final static String MO_WAYNE_LONG_LABEL = "MO_WAYNE_LONG_LABEL";
  public final static String IA_WRIGHT_LONG_LABEL = "IA_WRIGHT_LONG_LABEL";
  public final static String KS_JEFFERSON_LONG_LABEL = "KS_JEFFERSON_LONG_LABEL";
  public final static String WA_OKANOGAN_LONG_LABEL = "WA_OKANOGAN_LONG_LABEL";
  public final static String SC_MCCORMICK_LONG_LABEL = "SC_MCCORMICK_LONG_LABEL";
  public final static String IA_RINGGOLD_LONG_LABEL = "IA_RINGGOLD_LONG_LABEL";
  public final static String PA_BEDFORD_LONG_LABEL = "PA_BEDFORD_LONG_LABEL";
  /**
   * Resolves to "Cook". MN_COOK_LONG_LABEL and the table's GA_COOK row carry the same label.
   */
  public final static String IL_COOK_LONG_LABEL = "IL_COOK_LONG_LABEL";
  public final static String MO_GRUNDY_LONG_LABEL = "MO_GRUNDY_LONG_LABEL";
  public final static String ID_CAMAS_LONG_LABEL = "ID_CAMAS_LONG_LABEL";
  public final static String NE_CUMING_LONG_LABEL = "NE_CUMING_LONG_LABEL";
  public final static String NE_HITCHCOCK_LONG_LABEL = "NE_HITCHCOCK_LONG_LABEL";
  /**
   * Resolves to "Mitchell", as GA_MITCHELL_LONG_LABEL on the next line does. Placing the two side
   * by side does not relate them; each is found only by its own key.
   */
  public final static String TX_MITCHELL_LONG_LABEL = "TX_MITCHELL_LONG_LABEL";
  public final static String GA_MITCHELL_LONG_LABEL = "GA_MITCHELL_LONG_LABEL";
  /**
   * Resolves to "Boone". KY_BOONE_LONG_LABEL and many table rows, such as IL, NE, WV, IA, MO and
   * IN, share the label.
   */
  public final static String AR_BOONE_LONG_LABEL = "AR_BOONE_LONG_LABEL";
  public final static String NC_RANDOLPH_LONG_LABEL = "NC_RANDOLPH_LONG_LABEL";
  public final static String IN_SCOTT_LONG_LABEL = "IN_SCOTT_LONG_LABEL";
  public final static String LA_CALCASIEU_LONG_LABEL = "LA_CALCASIEU_LONG_LABEL";
  /**
   * Resolves to "Clark". IN_CLARK_LONG_LABEL has the same text, and the table adds Clark rows for
   * states including IL, SD, KY, ID, WI, WA, AR, OH, NV and MO.
   */
  public final static String KS_CLARK_LONG_LABEL = "KS_CLARK_LONG_LABEL";
  public final static String WI_WALWORTH_LONG_LABEL = "WI_WALWORTH_LONG_LABEL";
  /**
   * Resolves to "Live Oak", with both words capitalised.
   */
  public final static String TX_LIVE_OAK_LONG_LABEL = "TX_LIVE_OAK_LONG_LABEL";
  public final static String OK_DEWEY_LONG_LABEL = "OK_DEWEY_LONG_LABEL";
  /**
   * Resolves to "Lyon". IA is a different state code from NV_LYON_LONG_LABEL above, so both rows
   * coexist in the map.
   */
  public final static String IA_LYON_LONG_LABEL = "IA_LYON_LONG_LABEL";
  /**
   * Resolves to "Mclean". The table's KY_MCLEAN and IL_MCLEAN rows use the same spelling and
   * capitalisation.
   */
  public final static String ND_MCLEAN_LONG_LABEL = "ND_MCLEAN_LONG_LABEL";
  public final static String VA_SURRY_LONG_LABEL = "VA_SURRY_LONG_LABEL";
  public final static String MA_PLYMOUTH_LONG_LABEL = "MA_PLYMOUTH_LONG_LABEL";
  public final static String AR_CHICOT_LONG_LABEL = "AR_CHICOT_LONG_LABEL";
  public final static String TN_HAMILTON_LONG_LABEL = "TN_HAMILTON_LONG_LABEL";
  public final static String OR_CLATSOP_LONG_LABEL = "OR_CLATSOP_LONG_LABEL";
  public final static String MN_TODD_LONG_LABEL = "MN_TODD_LONG_LABEL";
  /**
   * Resolves to "Vernon", the same label as WI_VERNON_LONG_LABEL higher up.
   */
  public final static String MO_VERNON_LONG_LABEL = "MO_VERNON_LONG_LABEL";
  public final static String TX_GILLESPIE_LONG_LABEL = "TX_GILLESPIE_LONG_LABEL";
  public final static String PA_HUNTINGDON_LONG_LABEL = "PA_HUNTINGDON_LONG_LABEL";
  public final static String WY_CONVERSE_LONG_LABEL = "WY_CONVERSE_LONG_LABEL";
  /**
   * Resolves to "Dona Ana", two capitalised words with no added marks.
   */
  public final static String NM_DONA_ANA_LONG_LABEL = "NM_DONA_ANA_LONG_LABEL";
  /**
   * Resolves to "Lancaster", the third Lancaster key among the constants.
   */
  public final static String SC_LANCASTER_LONG_LABEL = "SC_LANCASTER_LONG_LABEL";
  public final static String VA_STAFFORD_LONG_LABEL = "VA_STAFFORD_LONG_LABEL";
  public final static String TX_WILBARGER_LONG_LABEL = "TX_WILBARGER_LONG_LABEL";
  public final static String OH_ATHENS_LONG_LABEL = "OH_ATHENS_LONG_LABEL";
  /**
   * Resolves to "Logan". CO_LOGAN and AR_LOGAN here share it, as do table rows for KS, OH, ND, IL,
   * KY, OK and NE.
   */
  public final static String WV_LOGAN_LONG_LABEL = "WV_LOGAN_LONG_LABEL";
  public final static String VA_FLOYD_LONG_LABEL = "VA_FLOYD_LONG_LABEL";
  /**
   * Resolves to "Rock". The table's NE_ROCK and WI_ROCK rows have the same label. This is the last
   * constant of the first run. In the table its row is followed by MN_AITKIN_LONG_LABEL and many
   * more rows with no constant, which callers can still reach by passing the literal key.
   */
  public final static String MN_ROCK_LONG_LABEL = "MN_ROCK_LONG_LABEL";

// Keys for the long county labels.
  public final static String TX_LAMB_LONG_LABEL =
    "TX_LAMB_LONG_LABEL";

  /**
   * From here to OH_HOCKING_LONG_LABEL each declaration spans two lines, which changes nothing
   * about the constant. This key resolves to "Nye".
   */
  public final static String NV_NYE_LONG_LABEL =
    "NV_NYE_LONG_LABEL";

  /**
   * Resolves to "Sac", one of the shortest labels in the table.
   */
  public final static String IA_SAC_LONG_LABEL =
    "IA_SAC_LONG_LABEL";

  public final static String IL_CHRISTIAN_LONG_LABEL =
    "IL_CHRISTIAN_LONG_LABEL";

  /**
   * Resolves to "Mercer". KY_MERCER_LONG_LABEL and table rows for IL, WV, OH, ND, NJ and MO share
   * it.
   */
  public final static String PA_MERCER_LONG_LABEL =
    "PA_MERCER_LONG_LABEL";

  public final static String VA_BATH_LONG_LABEL =
    "VA_BATH_LONG_LABEL";

  /**
   * Resolves to "Campbell". The table's WY, TN, KY and VA Campbell rows carry the same text.
   */
  public final static String SD_CAMPBELL_LONG_LABEL =
    "SD_CAMPBELL_LONG_LABEL";

  public final static String MO_TANEY_LONG_LABEL =
    "MO_TANEY_LONG_LABEL";

  /**
   * Resolves to "Kenai Peninsula". This Alaska key uses a space where
   * AK_SKAGWAY_HOONAH_ANGOON_LONG_LABEL used hyphens.
   */
  public final static String AK_KENAI_PENINSULA_LONG_LABEL =
    "AK_KENAI_PENINSULA_LONG_LABEL";

  /**
   * Resolves to "Florence". The table's WI_FLORENCE row has the same label.
   */
  public final static String SC_FLORENCE_LONG_LABEL =
    "SC_FLORENCE_LONG_LABEL";

  public final static String ND_EMMONS_LONG_LABEL =
    "ND_EMMONS_LONG_LABEL";

  public final static String OR_GILLIAM_LONG_LABEL =
    "OR_GILLIAM_LONG_LABEL";

  public final static String MS_COAHOMA_LONG_LABEL =
    "MS_COAHOMA_LONG_LABEL";

  /**
   * Resolves to "Monroe". NY_MONROE_LONG_LABEL shares it, and the table has Monroe rows for many
   * other state codes.
   */
  public final static String OH_MONROE_LONG_LABEL =
    "OH_MONROE_LONG_LABEL";

  public final static String WA_KLICKITAT_LONG_LABEL =
    "WA_KLICKITAT_LONG_LABEL";

  /**
   * Resolves to "Orange". The table has Orange rows under NC, IN, VT, NY, TX, FL and VA as well.
   * Only this one has a constant; the others must be looked up by their literal keys.
   */
  public final static String CA_ORANGE_LONG_LABEL =
    "CA_ORANGE_LONG_LABEL";

  public final static String KY_GARRARD_LONG_LABEL =
    "KY_GARRARD_LONG_LABEL";

  public final static String AL_TUSCALOOSA_LONG_LABEL =
    "AL_TUSCALOOSA_LONG_LABEL";

  /**
   * Resolves to "Washington", the same label as RI_WASHINGTON_LONG_LABEL earlier.
   */
  public final static String OR_WASHINGTON_LONG_LABEL =
    "OR_WASHINGTON_LONG_LABEL";

  public final static String OK_MAJOR_LONG_LABEL =
    "OK_MAJOR_LONG_LABEL";

  public final static String IN_VIGO_LONG_LABEL =
    "IN_VIGO_LONG_LABEL";

  public final static String IA_GUTHRIE_LONG_LABEL =
    "IA_GUTHRIE_LONG_LABEL";

  /**
   * Resolves to "Kay". Very short labels are stored like any other; no minimum length is applied.
   */
  public final static String OK_KAY_LONG_LABEL =
    "OK_KAY_LONG_LABEL";

  /**
   * Resolves to "Seminole". The table's OK and GA Seminole rows share the label.
   */
  public final static String FL_SEMINOLE_LONG_LABEL =
    "FL_SEMINOLE_LONG_LABEL";

  /**
   * Resolves to "Choctaw". The table's MS and AL Choctaw rows carry the same text.
   */
  public final static String OK_CHOCTAW_LONG_LABEL =
    "OK_CHOCTAW_LONG_LABEL";

  /**
   * Resolves to "Menominee", the same label as MI_MENOMINEE_LONG_LABEL. The state code is the only
   * difference between the two keys.
   */
  public final static String WI_MENOMINEE_LONG_LABEL =
    "WI_MENOMINEE_LONG_LABEL";

  /**
   * Resolves to "Madison", one of the most repeated labels. Passing only a county name cannot
   * single out this entry.
   */
  public final static String IN_MADISON_LONG_LABEL =
    "IN_MADISON_LONG_LABEL";

  public final static String MN_DAKOTA_LONG_LABEL =
    "MN_DAKOTA_LONG_LABEL";

  public final static String KY_ALLEN_LONG_LABEL =
    "KY_ALLEN_LONG_LABEL";

  public final static String TX_KENDALL_LONG_LABEL =
    "TX_KENDALL_LONG_LABEL";

  /**
   * Resolves to "Salt Lake", two words joined by a space.
   */
  public final static String UT_SALT_LAKE_LONG_LABEL =
    "UT_SALT_LAKE_LONG_LABEL";

  public final static String MN_MURRAY_LONG_LABEL =
    "MN_MURRAY_LONG_LABEL";

  public final static String TN_SUMNER_LONG_LABEL =
    "TN_SUMNER_LONG_LABEL";

  public final static String ND_SARGENT_LONG_LABEL =
    "ND_SARGENT_LONG_LABEL";

  /**
   * Resolves to "Greene".
   */
  public final static String MO_GREENE_LONG_LABEL =
    "MO_GREENE_LONG_LABEL";

  /**
   * Resolves to "East Baton Rouge", three words. The table's LA_WEST_BATON_ROUGE row resolves to
   * "West Baton Rouge". The keys differ only in their first county word, so a typo there selects
   * the other row.
   */
  public final static String LA_EAST_BATON_ROUGE_LONG_LABEL =
    "LA_EAST_BATON_ROUGE_LONG_LABEL";

  public final static String MN_CHISAGO_LONG_LABEL =
    "MN_CHISAGO_LONG_LABEL";

  /**
   * Resolves to "Wayne".
   */
  public final static String NE_WAYNE_LONG_LABEL =
    "NE_WAYNE_LONG_LABEL";

  public final static String CO_LARIMER_LONG_LABEL =
    "CO_LARIMER_LONG_LABEL";

  public final static String AR_DREW_LONG_LABEL =
    "AR_DREW_LONG_LABEL";

  public final static String AZ_COCONINO_LONG_LABEL =
    "AZ_COCONINO_LONG_LABEL";

  public final static String PA_ARMSTRONG_LONG_LABEL =
    "PA_ARMSTRONG_LONG_LABEL";

  /**
   * Resolves to "Mcnairy", with the same Mc capitalisation as the other Mc entries.
   */
  public final static String TN_MCNAIRY_LONG_LABEL =
    "TN_MCNAIRY_LONG_LABEL";

  /**
   * Resolves to "Union".
   */
  public final static String OH_UNION_LONG_LABEL =
    "OH_UNION_LONG_LABEL";

  public final static String CO_CHAFFEE_LONG_LABEL =
    "CO_CHAFFEE_LONG_LABEL";

  public final static String SC_GEORGETOWN_LONG_LABEL =
    "SC_GEORGETOWN_LONG_LABEL";

  public final static String OK_CARTER_LONG_LABEL =
    "OK_CARTER_LONG_LABEL";

  /**
   * Resolves to "Orleans". VT_ORLEANS_LONG_LABEL and the table's NY_ORLEANS row carry the same
   * text.
   */
  public final static String LA_ORLEANS_LONG_LABEL =
    "LA_ORLEANS_LONG_LABEL";

  /**
   * Resolves to "Union", as do the other Union keys in this class.
   */
  public final static String SC_UNION_LONG_LABEL =
    "SC_UNION_LONG_LABEL";

  public final static String ND_RANSOM_LONG_LABEL =
    "ND_RANSOM_LONG_LABEL";

  public final static String OR_COOS_LONG_LABEL =
    "OR_COOS_LONG_LABEL";

  public final static String GA_LINCOLN_LONG_LABEL =
    "GA_LINCOLN_LONG_LABEL";

  /**
   * Resolves to "Montgomery". MO_, AL_, TX_, IN_ and MS_MONTGOMERY_LONG_LABEL in this class share
   * it, along with table rows such as OH, GA, NY, IL, KS, AR, IA, NC, KY, MD, VA and PA.
   */
  public final static String TN_MONTGOMERY_LONG_LABEL =
    "TN_MONTGOMERY_LONG_LABEL";

  public final static String FL_CHARLOTTE_LONG_LABEL =
    "FL_CHARLOTTE_LONG_LABEL";

  public final static String TX_WILLIAMSON_LONG_LABEL =
    "TX_WILLIAMSON_LONG_LABEL";

  public final static String NE_PHELPS_LONG_LABEL =
    "NE_PHELPS_LONG_LABEL";

  /**
   * Resolves to "Baltimore (City)". The table's separate MD_BALTIMORE_LONG_LABEL resolves to plain
   * "Baltimore". Two entries in one state are kept apart only by the __CITY__ part of the key.
   */
  public final static String MD_BALTIMORE__CITY__LONG_LABEL =
    "MD_BALTIMORE__CITY__LONG_LABEL";

  public final static String IN_KOSCIUSKO_LONG_LABEL =
    "IN_KOSCIUSKO_LONG_LABEL";

  public final static String MO_HICKORY_LONG_LABEL =
    "MO_HICKORY_LONG_LABEL";

  public final static String MO_DENT_LONG_LABEL =
    "MO_DENT_LONG_LABEL";

  public final static String MI_OAKLAND_LONG_LABEL =
    "MI_OAKLAND_LONG_LABEL";

  public final static String KY_SIMPSON_LONG_LABEL =
    "KY_SIMPSON_LONG_LABEL";

  public final static String MN_GOODHUE_LONG_LABEL =
    "MN_GOODHUE_LONG_LABEL";

  public final static String TX_GONZALES_LONG_LABEL =
    "TX_GONZALES_LONG_LABEL";

  public final static String GA_NEWTON_LONG_LABEL =
    "GA_NEWTON_LONG_LABEL";

  public final static String PA_SULLIVAN_LONG_LABEL =
    "PA_SULLIVAN_LONG_LABEL";

  public final static String NC_HENDERSON_LONG_LABEL =
    "NC_HENDERSON_LONG_LABEL";

  public final static String KS_PAWNEE_LONG_LABEL =
    "KS_PAWNEE_LONG_LABEL";

  /**
   * Resolves to "Pottawatomie", and the table's KS_POTTAWATOMIE row is spelled the same.
   * IA_POTTAWATTAMIE_LONG_LABEL below uses a different spelling in both key and label, so the
   * three keys never collide.
   */
  public final static String OK_POTTAWATOMIE_LONG_LABEL =
    "OK_POTTAWATOMIE_LONG_LABEL";

  /**
   * Resolves to "Brunswick". The table's VA_BRUNSWICK row carries the same label.
   */
  public final static String NC_BRUNSWICK_LONG_LABEL =
    "NC_BRUNSWICK_LONG_LABEL";

  /**
   * Resolves to "Montgomery".
   */
  public final static String MO_MONTGOMERY_LONG_LABEL =
    "MO_MONTGOMERY_LONG_LABEL";

  /**
   * Resolves to "St Landry" with no full stop after St. Keys have no character for punctuation,
   * and the labels follow the keys. The other St entries, such as LA_ST_TAMMANY and FL_ST_JOHNS,
   * match this form.
   */
  public final static String LA_ST_LANDRY_LONG_LABEL =
    "LA_ST_LANDRY_LONG_LABEL";

  public final static String KS_SEDGWICK_LONG_LABEL =
    "KS_SEDGWICK_LONG_LABEL";

  /**
   * Resolves to "Grand Forks".
   */
  public final static String ND_GRAND_FORKS_LONG_LABEL =
    "ND_GRAND_FORKS_LONG_LABEL";

  public final static String AR_SEBASTIAN_LONG_LABEL =
    "AR_SEBASTIAN_LONG_LABEL";

  public final static String LA_EVANGELINE_LONG_LABEL =
    "LA_EVANGELINE_LONG_LABEL";

  public final static String WV_TYLER_LONG_LABEL =
    "WV_TYLER_LONG_LABEL";

  public final static String CA_KINGS_LONG_LABEL =
    "CA_KINGS_LONG_LABEL";

  /**
   * Resolves to "Carroll". OH_CARROLL_LONG_LABEL and table rows for several other states share it.
   */
  public final static String MO_CARROLL_LONG_LABEL =
    "MO_CARROLL_LONG_LABEL";

  public final static String VA_APPOMATTOX_LONG_LABEL =
    "VA_APPOMATTOX_LONG_LABEL";

  public final static String GA_CHATTAHOOCHEE_LONG_LABEL =
    "GA_CHATTAHOOCHEE_LONG_LABEL";

  /**
   * Resolves to "Hardin". The table has Hardin rows for TN, IA, TX, KY and IL too.
   */
  public final static String OH_HARDIN_LONG_LABEL =
    "OH_HARDIN_LONG_LABEL";

  /**
   * Resolves to "Mcclain", following the same Mc form as OK_MCCURTAIN_LONG_LABEL above.
   */
  public final static String OK_MCCLAIN_LONG_LABEL =
    "OK_MCCLAIN_LONG_LABEL";

  public final static String FL_WAKULLA_LONG_LABEL =
    "FL_WAKULLA_LONG_LABEL";

  public final static String MN_WADENA_LONG_LABEL =
    "MN_WADENA_LONG_LABEL";

  public final static String WI_VILAS_LONG_LABEL =
    "WI_VILAS_LONG_LABEL";

  public final static String NY_BROOME_LONG_LABEL =
    "NY_BROOME_LONG_LABEL";

  public final static String OH_ERIE_LONG_LABEL =
    "OH_ERIE_LONG_LABEL";

  public final static String CO_ALAMOSA_LONG_LABEL =
    "CO_ALAMOSA_LONG_LABEL";

  public final static String OK_MUSKOGEE_LONG_LABEL =
    "OK_MUSKOGEE_LONG_LABEL";

  public final static String WI_SAWYER_LONG_LABEL =
    "WI_SAWYER_LONG_LABEL";

  /**
   * Resolves to "Logan".
   */
  public final static String CO_LOGAN_LONG_LABEL =
    "CO_LOGAN_LONG_LABEL";

  /**
   * Resolves to "Pike". AL_PIKE and PA_PIKE in this class share the label, as do table rows for
   * KY, MO, IL, MS, OH, GA and AR.
   */
  public final static String IN_PIKE_LONG_LABEL =
    "IN_PIKE_LONG_LABEL";

  /**
   * Resolves to "Northampton". NC_NORTHAMPTON_LONG_LABEL below and the table's PA_NORTHAMPTON row
   * give the same text.
   */
  public final static String VA_NORTHAMPTON_LONG_LABEL =
    "VA_NORTHAMPTON_LONG_LABEL";

  /**
   * Resolves to "Montgomery".
   */
  public final static String AL_MONTGOMERY_LONG_LABEL =
    "AL_MONTGOMERY_LONG_LABEL";

  /**
   * Resolves to "Butler". KS_, AL_ and KY_BUTLER_LONG_LABEL share it.
   */
  public final static String PA_BUTLER_LONG_LABEL =
    "PA_BUTLER_LONG_LABEL";

  public final static String NE_HARLAN_LONG_LABEL =
    "NE_HARLAN_LONG_LABEL";

  public final static String NC_FORSYTH_LONG_LABEL =
    "NC_FORSYTH_LONG_LABEL";

  public final static String NY_ONONDAGA_LONG_LABEL =
    "NY_ONONDAGA_LONG_LABEL";

  /**
   * Resolves to "Franklin".
   */
  public final static String LA_FRANKLIN_LONG_LABEL =
    "LA_FRANKLIN_LONG_LABEL";

  /**
   * Resolves to "Montgomery".
   */
  public final static String TX_MONTGOMERY_LONG_LABEL =
    "TX_MONTGOMERY_LONG_LABEL";

  /**
   * Resolves to "Jefferson".
   */
  public final static String WI_JEFFERSON_LONG_LABEL =
    "WI_JEFFERSON_LONG_LABEL";

  /**
   * Resolves to "Jefferson". Together with the four earlier Jefferson constants, this makes six
   * constants with an identical label.
   */
  public final static String OK_JEFFERSON_LONG_LABEL =
    "OK_JEFFERSON_LONG_LABEL";

  public final static String MT_GALLATIN_LONG_LABEL =
    "MT_GALLATIN_LONG_LABEL";

  public final static String NE_BURT_LONG_LABEL =
    "NE_BURT_LONG_LABEL";

  public final static String WA_SKAMANIA_LONG_LABEL =
    "WA_SKAMANIA_LONG_LABEL";

  public final static String ND_PIERCE_LONG_LABEL =
    "ND_PIERCE_LONG_LABEL";

  public final static String NC_CASWELL_LONG_LABEL =
    "NC_CASWELL_LONG_LABEL";

  /**
   * Resolves to "Mcpherson". The table's SD_MCPHERSON and NE_MCPHERSON rows have the same text.
   */
  public final static String KS_MCPHERSON_LONG_LABEL =
    "KS_MCPHERSON_LONG_LABEL";

  /**
   * Resolves to "Harrison". WV_HARRISON_LONG_LABEL and the table's MS, IA, IN, KY, OH and MO
   * Harrison rows share it.
   */
  public final static String TX_HARRISON_LONG_LABEL =
    "TX_HARRISON_LONG_LABEL";

  public final static String TX_HASKELL_LONG_LABEL =
    "TX_HASKELL_LONG_LABEL";

  public final static String MD_CECIL_LONG_LABEL =
    "MD_CECIL_LONG_LABEL";

  public final static String RI_PROVIDENCE_LONG_LABEL =
    "RI_PROVIDENCE_LONG_LABEL";

  public final static String TN_DYER_LONG_LABEL =
    "TN_DYER_LONG_LABEL";

  /**
   * Resolves to "Taliaferro".
   */
  public final static String GA_TALIAFERRO_LONG_LABEL =
    "GA_TALIAFERRO_LONG_LABEL";

  public final static String OR_DESCHUTES_LONG_LABEL =
    "OR_DESCHUTES_LONG_LABEL";

  public final static String GA_HART_LONG_LABEL =
    "GA_HART_LONG_LABEL";

  /**
   * Resolves to "Wise". The table's VA_WISE row carries the same label.
   */
  public final static String TX_WISE_LONG_LABEL =
    "TX_WISE_LONG_LABEL";

  public final static String TX_YOAKUM_LONG_LABEL =
    "TX_YOAKUM_LONG_LABEL";

  /**
   * Resolves to "Morgan". IN_MORGAN and UT_MORGAN in this class share it, as do many table rows.
   */
  public final static String MO_MORGAN_LONG_LABEL =
    "MO_MORGAN_LONG_LABEL";

  /**
   * Resolves to "Webster". MS_WEBSTER_LONG_LABEL and table rows for WV, LA, IA, KY, NE and GA
   * share it.
   */
  public final static String MO_WEBSTER_LONG_LABEL =
    "MO_WEBSTER_LONG_LABEL";

  public final static String WV_PRESTON_LONG_LABEL =
    "WV_PRESTON_LONG_LABEL";

  public final static String TX_MAVERICK_LONG_LABEL =
    "TX_MAVERICK_LONG_LABEL";

  public final static String IN_ELKHART_LONG_LABEL =
    "IN_ELKHART_LONG_LABEL";

  /**
   * Resolves to "Morgan", the second of three Morgan constants in a short span.
   */
  public final static String IN_MORGAN_LONG_LABEL =
    "IN_MORGAN_LONG_LABEL";

  public final static String MO_HOLT_LONG_LABEL =
    "MO_HOLT_LONG_LABEL";

  public final static String ID_LEMHI_LONG_LABEL =
    "ID_LEMHI_LONG_LABEL";

  public final static String WI_OUTAGAMIE_LONG_LABEL =
    "WI_OUTAGAMIE_LONG_LABEL";

  /**
   * Resolves to "Knox". The table has Knox rows for several states, including IL, NE, ME, TN, TX,
   * KY, IN and MO.
   */
  public final static String OH_KNOX_LONG_LABEL =
    "OH_KNOX_LONG_LABEL";

  /**
   * Resolves to "Clinton". The table has Clinton rows for many more states.
   */
  public final static String IA_CLINTON_LONG_LABEL =
    "IA_CLINTON_LONG_LABEL";

  /**
   * Resolves to "Benton". The table adds Benton rows under several other codes.
   */
  public final static String AR_BENTON_LONG_LABEL =
    "AR_BENTON_LONG_LABEL";

  /**
   * Resolves to "Adams". IN_ADAMS and ND_ADAMS in this class share it, as do table rows.
   */
  public final static String PA_ADAMS_LONG_LABEL =
    "PA_ADAMS_LONG_LABEL";

  /**
   * Resolves to "Fayette". WV_FAYETTE and OH_FAYETTE in this class give the same label.
   */
  public final static String IL_FAYETTE_LONG_LABEL =
    "IL_FAYETTE_LONG_LABEL";

  public final static String KY_OWSLEY_LONG_LABEL =
    "KY_OWSLEY_LONG_LABEL";

  public final static String SC_LEXINGTON_LONG_LABEL =
    "SC_LEXINGTON_LONG_LABEL";

  /**
   * Resolves to "Custer". CO_CUSTER_LONG_LABEL and table rows for OK, MT, NE and ID share it.
   */
  public final static String SD_CUSTER_LONG_LABEL =
    "SD_CUSTER_LONG_LABEL";

  public final static String CO_COSTILLA_LONG_LABEL =
    "CO_COSTILLA_LONG_LABEL";

  public final static String CO_WELD_LONG_LABEL =
    "CO_WELD_LONG_LABEL";

  public final static String NJ_BERGEN_LONG_LABEL =
    "NJ_BERGEN_LONG_LABEL";

  /**
   * Resolves to "Houston". The table has Houston rows for AL, MN, GA and TN too.
   */
  public final static String TX_HOUSTON_LONG_LABEL =
    "TX_HOUSTON_LONG_LABEL";

  public final static String MS_HINDS_LONG_LABEL =
    "MS_HINDS_LONG_LABEL";

  public final static String IA_STORY_LONG_LABEL =
    "IA_STORY_LONG_LABEL";

  /**
   * Resolves to "Lynchburg (City)", following the __CITY__ convention.
   */
  public final static String VA_LYNCHBURG__CITY__LONG_LABEL =
    "VA_LYNCHBURG__CITY__LONG_LABEL";

  /**
   * Resolves to "St Louis". The table's MO_ST_LOUIS_LONG_LABEL also reads "St Louis", and
   * MO_ST_LOUIS__CITY__LONG_LABEL reads "St Louis (City)". These are three separate keys: two
   * share a label, and two share a state code.
   */
  public final static String MN_ST_LOUIS_LONG_LABEL =
    "MN_ST_LOUIS_LONG_LABEL";

  /**
   * Resolves to "Indiana", a county label in PA that reads like a state name. Only the prefix
   * identifies the state.
   */
  public final static String PA_INDIANA_LONG_LABEL =
    "PA_INDIANA_LONG_LABEL";

  public final static String UT_MORGAN_LONG_LABEL =
    "UT_MORGAN_LONG_LABEL";

  /**
   * Resolves to "Cass", one of several Cass keys.
   */
  public final static String NE_CASS_LONG_LABEL =
    "NE_CASS_LONG_LABEL";

  public final static String ND_MORTON_LONG_LABEL =
    "ND_MORTON_LONG_LABEL";

  public final static String WA_CHELAN_LONG_LABEL =
    "WA_CHELAN_LONG_LABEL";

  public final static String GA_STEWART_LONG_LABEL =
    "GA_STEWART_LONG_LABEL";

  public final static String ND_BOWMAN_LONG_LABEL =
    "ND_BOWMAN_LONG_LABEL";

  /**
   * Resolves to "Putnam". The table holds Putnam rows for many other states.
   */
  public final static String NY_PUTNAM_LONG_LABEL =
    "NY_PUTNAM_LONG_LABEL";

  /**
   * Resolves to "Cumberland". NC_CUMBERLAND and NJ_CUMBERLAND in this class share it.
   */
  public final static String IL_CUMBERLAND_LONG_LABEL =
    "IL_CUMBERLAND_LONG_LABEL";

  public final static String TX_TYLER_LONG_LABEL =
    "TX_TYLER_LONG_LABEL";

  public final static String NM_TORRANCE_LONG_LABEL =
    "NM_TORRANCE_LONG_LABEL";

  public final static String OR_JOSEPHINE_LONG_LABEL =
    "OR_JOSEPHINE_LONG_LABEL";

  /**
   * Resolves to "Pottawattamie", spelled differently from OK_POTTAWATOMIE_LONG_LABEL. Each
   * spelling is matched only by its own exact key.
   */
  public final static String IA_POTTAWATTAMIE_LONG_LABEL =
    "IA_POTTAWATTAMIE_LONG_LABEL";

  public final static String MO_GASCONADE_LONG_LABEL =
    "MO_GASCONADE_LONG_LABEL";

  public final static String MS_WILKINSON_LONG_LABEL =
    "MS_WILKINSON_LONG_LABEL";

  public final static String AL_CHILTON_LONG_LABEL =
    "AL_CHILTON_LONG_LABEL";

  /**
   * Resolves to "Butler".
   */
  public final static String AL_BUTLER_LONG_LABEL =
    "AL_BUTLER_LONG_LABEL";

  public final static String VA_AUGUSTA_LONG_LABEL =
    "VA_AUGUSTA_LONG_LABEL";

  public final static String TX_GAINES_LONG_LABEL =
    "TX_GAINES_LONG_LABEL";

  /**
   * Resolves to "Washington".
   */
  public final static String MO_WASHINGTON_LONG_LABEL =
    "MO_WASHINGTON_LONG_LABEL";

  /**
   * Resolves to "Delaware", as NY_DELAWARE_LONG_LABEL does. The table's IN, OH, IA and OK Delaware
   * rows share the label as well.
   */
  public final static String PA_DELAWARE_LONG_LABEL =
    "PA_DELAWARE_LONG_LABEL";

  public final static String FL_MANATEE_LONG_LABEL =
    "FL_MANATEE_LONG_LABEL";

  /**
   * Resolves to "Lawrence". MS_LAWRENCE_LONG_LABEL and many table rows share it.
   */
  public final static String KY_LAWRENCE_LONG_LABEL =
    "KY_LAWRENCE_LONG_LABEL";

  public final static String FL_SARASOTA_LONG_LABEL =
    "FL_SARASOTA_LONG_LABEL";

  /**
   * Resolves to "Union".
   */
  public final static String GA_UNION_LONG_LABEL =
    "GA_UNION_LONG_LABEL";

  public final static String IN_GIBSON_LONG_LABEL =
    "IN_GIBSON_LONG_LABEL";

  /**
   * Resolves to "San Bernardino". Other San entries in the table, such as San Diego and San Mateo,
   * follow the same two-word form.
   */
  public final static String CA_SAN_BERNARDINO_LONG_LABEL =
    "CA_SAN_BERNARDINO_LONG_LABEL";

  public final static String MT_FALLON_LONG_LABEL =
    "MT_FALLON_LONG_LABEL";

  /**
   * Resolves to "Wheeler". OR_WHEELER_LONG_LABEL and the table's TX and GA Wheeler rows share it.
   */
  public final static String NE_WHEELER_LONG_LABEL =
    "NE_WHEELER_LONG_LABEL";

  public final static String UT_SANPETE_LONG_LABEL =
    "UT_SANPETE_LONG_LABEL";

  public final static String OK_WAGONER_LONG_LABEL =
    "OK_WAGONER_LONG_LABEL";

  public final static String LA_OUACHITA_LONG_LABEL =
    "LA_OUACHITA_LONG_LABEL";

  /**
   * Resolves to "Jo Daviess". The table's KY, IN and MO DAVIESS rows resolve to "Daviess" alone.
   * The JO_ part belongs to the county name, not to the state code.
   */
  public final static String IL_JO_DAVIESS_LONG_LABEL =
    "IL_JO_DAVIESS_LONG_LABEL";

  /**
   * Resolves to "Ohio", a label that reads like a state name even though the key's state code is
   * WV. The table's IN_OHIO and KY_OHIO rows carry the same text.
   */
  public final static String WV_OHIO_LONG_LABEL =
    "WV_OHIO_LONG_LABEL";

  /**
   * Resolves to "Cerro Gordo".
   */
  public final static String IA_CERRO_GORDO_LONG_LABEL =
    "IA_CERRO_GORDO_LONG_LABEL";

  /**
   * Resolves to "Prince William". The table's VA_PRINCE_GEORGE and VA_PRINCE_EDWARD rows share the
   * first word, so a mistake in the second key word silently selects a different row.
   */
  public final static String VA_PRINCE_WILLIAM_LONG_LABEL =
    "VA_PRINCE_WILLIAM_LONG_LABEL";

  public final static String MA_HAMPDEN_LONG_LABEL =
    "MA_HAMPDEN_LONG_LABEL";

  /**
   * Resolves to "Dekalb", one word. The table has AL, GA and IL DEKALB rows with the same label,
   * and IN_DE_KALB and TN_DE_KALB rows with the two-word label "De Kalb". The underscore in the
   * key decides which form a row has.
   */
  public final static String MO_DEKALB_LONG_LABEL =
    "MO_DEKALB_LONG_LABEL";

  /**
   * Resolves to "Mccreary".
   */
  public final static String KY_MCCREARY_LONG_LABEL =
    "KY_MCCREARY_LONG_LABEL";

  public final static String NH_CHESHIRE_LONG_LABEL =
    "NH_CHESHIRE_LONG_LABEL";

  /**
   * Resolves to "Union".
   */
  public final static String NC_UNION_LONG_LABEL =
    "NC_UNION_LONG_LABEL";

  public final static String NY_CORTLAND_LONG_LABEL =
    "NY_CORTLAND_LONG_LABEL";

  /**
   * Resolves to "Jim Hogg". The table's TX_JIM_WELLS row resolves to "Jim Wells".
   */
  public final static String TX_JIM_HOGG_LONG_LABEL =
    "TX_JIM_HOGG_LONG_LABEL";

  public final static String VA_WYTHE_LONG_LABEL =
    "VA_WYTHE_LONG_LABEL";

  /**
   * Resolves to "Washington".
   */
  public final static String GA_WASHINGTON_LONG_LABEL =
    "GA_WASHINGTON_LONG_LABEL";

  /**
   * Resolves to "Warren". IL_WARREN_LONG_LABEL and many table rows share it.
   */
  public final static String TN_WARREN_LONG_LABEL =
    "TN_WARREN_LONG_LABEL";

  public final static String IA_JASPER_LONG_LABEL =
    "IA_JASPER_LONG_LABEL";

  public final static String GA_SCREVEN_LONG_LABEL =
    "GA_SCREVEN_LONG_LABEL";

  public final static String TN_COCKE_LONG_LABEL =
    "TN_COCKE_LONG_LABEL";

  public final static String ND_BURKE_LONG_LABEL =
    "ND_BURKE_LONG_LABEL";

  /**
   * Resolves to "Montgomery".
   */
  public final static String IN_MONTGOMERY_LONG_LABEL =
    "IN_MONTGOMERY_LONG_LABEL";

  /**
   * Resolves to "Forsyth", the same label as NC_FORSYTH_LONG_LABEL higher up.
   */
  public final static String GA_FORSYTH_LONG_LABEL =
    "GA_FORSYTH_LONG_LABEL";

  public final static String SC_ALLENDALE_LONG_LABEL =
    "SC_ALLENDALE_LONG_LABEL";

  public final static String LA_CLAIBORNE_LONG_LABEL =
    "LA_CLAIBORNE_LONG_LABEL";

  public final static String LA_TENSAS_LONG_LABEL =
    "LA_TENSAS_LONG_LABEL";

  public final static String KS_NEMAHA_LONG_LABEL =
    "KS_NEMAHA_LONG_LABEL";

  public final static String KS_LABETTE_LONG_LABEL =
    "KS_LABETTE_LONG_LABEL";

  /**
   * Resolves to "Glascock" with one S. TX_GLASSCOCK_LONG_LABEL below uses two, and each key
   * matches only its own spelling.
   */
  public final static String GA_GLASCOCK_LONG_LABEL =
    "GA_GLASCOCK_LONG_LABEL";

  public final static String IN_CLARK_LONG_LABEL =
    "IN_CLARK_LONG_LABEL";

  public final static String TX_MOORE_LONG_LABEL =
    "TX_MOORE_LONG_LABEL";

  public final static String OH_SANDUSKY_LONG_LABEL =
    "OH_SANDUSKY_LONG_LABEL";

  /**
   * Resolves to "Glasscock", the double-S spelling, unlike GA_GLASCOCK_LONG_LABEL.
   */
  public final static String TX_GLASSCOCK_LONG_LABEL =
    "TX_GLASSCOCK_LONG_LABEL";

  /**
   * Resolves to "Hocking". This is the last of the two-line declarations; the next block uses one
   * line per constant.
   */
  public final static String OH_HOCKING_LONG_LABEL =
    "OH_HOCKING_LONG_LABEL";

  /**
   * Modifier order differs from the blocks above, final static public instead of public final
   * static, but Java treats any order of these modifiers the same. The constants are still inlined
   * into callers at compile time. This key resolves to "Adams".
   */
  final static public String IN_ADAMS_LONG_LABEL = "IN_ADAMS_LONG_LABEL";
  /**
   * Resolves to "Iron".
   */
  final static public String MI_IRON_LONG_LABEL = "MI_IRON_LONG_LABEL";
  final static public String PA_TIOGA_LONG_LABEL = "PA_TIOGA_LONG_LABEL";
  final static public String NC_STANLY_LONG_LABEL = "NC_STANLY_LONG_LABEL";
  /**
   * Resolves to "Delaware".
   */
  final static public String NY_DELAWARE_LONG_LABEL = "NY_DELAWARE_LONG_LABEL";
  /**
   * Resolves to "Cass".
   */
  final static public String IL_CASS_LONG_LABEL = "IL_CASS_LONG_LABEL";
  final static public String NE_HALL_LONG_LABEL = "NE_HALL_LONG_LABEL";
  /**
   * Resolves to "Richmond (City)". The table's VA_RICHMOND_LONG_LABEL resolves to plain
   * "Richmond", and NY, NC and GA Richmond rows exist too.
   */
  final static public String VA_RICHMOND__CITY__LONG_LABEL = "VA_RICHMOND__CITY__LONG_LABEL";
  final static public String SC_DORCHESTER_LONG_LABEL = "SC_DORCHESTER_LONG_LABEL";
  final static public String ID_LINCOLN_LONG_LABEL = "ID_LINCOLN_LONG_LABEL";
  final static public String KY_CALDWELL_LONG_LABEL = "KY_CALDWELL_LONG_LABEL";
  final static public String MS_WEBSTER_LONG_LABEL = "MS_WEBSTER_LONG_LABEL";
  final static public String GA_GORDON_LONG_LABEL = "GA_GORDON_LONG_LABEL";
  final static public String CO_DOLORES_LONG_LABEL = "CO_DOLORES_LONG_LABEL";
  /**
   * Resolves to "Roanoke (City)". The table's VA_ROANOKE_LONG_LABEL is a separate row with the
   * label "Roanoke".
   */
  final static public String VA_ROANOKE__CITY__LONG_LABEL = "VA_ROANOKE__CITY__LONG_LABEL";
  final static public String TX_CALLAHAN_LONG_LABEL = "TX_CALLAHAN_LONG_LABEL";
  /**
   * Resolves to "Adams".
   */
  final static public String ND_ADAMS_LONG_LABEL = "ND_ADAMS_LONG_LABEL";
  final static public String IA_GRUNDY_LONG_LABEL = "IA_GRUNDY_LONG_LABEL";
  final static public String NC_HERTFORD_LONG_LABEL = "NC_HERTFORD_LONG_LABEL";
  final static public String SC_CHARLESTON_LONG_LABEL = "SC_CHARLESTON_LONG_LABEL";
  /**
   * Resolves to "Mercer".
   */
  final static public String KY_MERCER_LONG_LABEL = "KY_MERCER_LONG_LABEL";
  final static public String MS_TIPPAH_LONG_LABEL = "MS_TIPPAH_LONG_LABEL";
  /**
   * Resolves to "Wayne".
   */
  final static public String IA_WAYNE_LONG_LABEL = "IA_WAYNE_LONG_LABEL";
  final static public String WI_JUNEAU_LONG_LABEL = "WI_JUNEAU_LONG_LABEL";
  final static public String MN_CLEARWATER_LONG_LABEL = "MN_CLEARWATER_LONG_LABEL";
  /**
   * Resolves to "Grant".
   */
  final static public String WI_GRANT_LONG_LABEL = "WI_GRANT_LONG_LABEL";
  final static public String SD_BROOKINGS_LONG_LABEL = "SD_BROOKINGS_LONG_LABEL";
  final static public String MT_CARTER_LONG_LABEL = "MT_CARTER_LONG_LABEL";
  final static public String NC_GATES_LONG_LABEL = "NC_GATES_LONG_LABEL";
  /**
   * Resolves to "Lagrange", one word with only the first letter in upper case.
   */
  final static public String IN_LAGRANGE_LONG_LABEL = "IN_LAGRANGE_LONG_LABEL";
  final static public String UT_BEAVER_LONG_LABEL = "UT_BEAVER_LONG_LABEL";
  final static public String MO_DUNKLIN_LONG_LABEL = "MO_DUNKLIN_LONG_LABEL";
  final static public String OH_TUSCARAWAS_LONG_LABEL = "OH_TUSCARAWAS_LONG_LABEL";
  /**
   * Resolves to "Texas", a county label that reads like a state name under the MO prefix. The
   * table's OK_TEXAS row carries the same label.
   */
  final static public String MO_TEXAS_LONG_LABEL = "MO_TEXAS_LONG_LABEL";
  final static public String VA_ROCKINGHAM_LONG_LABEL = "VA_ROCKINGHAM_LONG_LABEL";
  /**
   * Resolves to "Hall", the same label as NE_HALL_LONG_LABEL a few lines above. The table's
   * TX_HALL row shares it too.
   */
  final static public String GA_HALL_LONG_LABEL = "GA_HALL_LONG_LABEL";
  final static public String IA_ALLAMAKEE_LONG_LABEL = "IA_ALLAMAKEE_LONG_LABEL";
  final static public String CA_INYO_LONG_LABEL = "CA_INYO_LONG_LABEL";
  final static public String IA_MONONA_LONG_LABEL = "IA_MONONA_LONG_LABEL";
  final static public String GA_LANIER_LONG_LABEL = "GA_LANIER_LONG_LABEL";
  final static public String TX_SAN_JACINTO_LONG_LABEL = "TX_SAN_JACINTO_LONG_LABEL";
  /**
   * Resolves to "Orleans", the same label as LA_ORLEANS_LONG_LABEL.
   */
  final static public String VT_ORLEANS_LONG_LABEL = "VT_ORLEANS_LONG_LABEL";
  final static public String FL_VOLUSIA_LONG_LABEL = "FL_VOLUSIA_LONG_LABEL";
  /**
   * Resolves to "Cook".
   */
  final static public String MN_COOK_LONG_LABEL = "MN_COOK_LONG_LABEL";
  final static public String OK_OTTAWA_LONG_LABEL = "OK_OTTAWA_LONG_LABEL";
  /**
   * Resolves to "Logan".
   */
  final static public String AR_LOGAN_LONG_LABEL = "AR_LOGAN_LONG_LABEL";
  final static public String TX_LIPSCOMB_LONG_LABEL = "TX_LIPSCOMB_LONG_LABEL";
  final static public String IA_MITCHELL_LONG_LABEL = "IA_MITCHELL_LONG_LABEL";
  final static public String TX_KING_LONG_LABEL = "TX_KING_LONG_LABEL";
  final static public String OH_LORAIN_LONG_LABEL = "OH_LORAIN_LONG_LABEL";
  /**
   * Resolves to "Osceola".
   */
  final static public String MI_OSCEOLA_LONG_LABEL = "MI_OSCEOLA_LONG_LABEL";
  final static public String NC_CHATHAM_LONG_LABEL = "NC_CHATHAM_LONG_LABEL";
  /**
   * Resolves to "Cumberland".
   */
  final static public String NJ_CUMBERLAND_LONG_LABEL = "NJ_CUMBERLAND_LONG_LABEL";
  /**
   * Resolves to "Madison".
   */
  final static public String MS_MADISON_LONG_LABEL = "MS_MADISON_LONG_LABEL";
  final static public String OK_OSAGE_LONG_LABEL = "OK_OSAGE_LONG_LABEL";
  /**
   * Resolves to "St Johns", without a full stop or apostrophe.
   */
  final static public String FL_ST_JOHNS_LONG_LABEL = "FL_ST_JOHNS_LONG_LABEL";
  /**
   * Resolves to "Keya Paha".
   */
  final static public String NE_KEYA_PAHA_LONG_LABEL = "NE_KEYA_PAHA_LONG_LABEL";
  /**
   * Resolves to "Bristol".
   */
  final static public String RI_BRISTOL_LONG_LABEL = "RI_BRISTOL_LONG_LABEL";
  /**
   * Resolves to "Madison".
   */
  final static public String GA_MADISON_LONG_LABEL = "GA_MADISON_LONG_LABEL";
  /**
   * Resolves to "Pike".
   */
  final static public String PA_PIKE_LONG_LABEL = "PA_PIKE_LONG_LABEL";
  /**
   * Resolves to "Mcintosh". The table's ND_MCINTOSH and OK_MCINTOSH rows are spelled the same way.
   */
  final static public String GA_MCINTOSH_LONG_LABEL = "GA_MCINTOSH_LONG_LABEL";
  /**
   * Resolves to "Northwest Arctic", two words with spaces.
   */
  final static public String AK_NORTHWEST_ARCTIC_LONG_LABEL = "AK_NORTHWEST_ARCTIC_LONG_LABEL";
  final static public String TX_GARZA_LONG_LABEL = "TX_GARZA_LONG_LABEL";
  /**
   * Resolves to "Hamilton".
   */
  final static public String KS_HAMILTON_LONG_LABEL = "KS_HAMILTON_LONG_LABEL";
  final static public String VA_NELSON_LONG_LABEL = "VA_NELSON_LONG_LABEL";
  final static public String GA_WHITFIELD_LONG_LABEL = "GA_WHITFIELD_LONG_LABEL";
  final static public String FL_HOLMES_LONG_LABEL = "FL_HOLMES_LONG_LABEL";
  final static public String NC_JOHNSTON_LONG_LABEL = "NC_JOHNSTON_LONG_LABEL";
  /**
   * Resolves to "Montgomery".
   */
  final static public String MS_MONTGOMERY_LONG_LABEL = "MS_MONTGOMERY_LONG_LABEL";
  final static public String AR_RANDOLPH_LONG_LABEL = "AR_RANDOLPH_LONG_LABEL";
  /**
   * Resolves to "Northampton".
   */
  final static public String NC_NORTHAMPTON_LONG_LABEL = "NC_NORTHAMPTON_LONG_LABEL";
  final static public String AZ_PINAL_LONG_LABEL = "AZ_PINAL_LONG_LABEL";
  final static public String MD_ALLEGANY_LONG_LABEL = "MD_ALLEGANY_LONG_LABEL";
  final static public String OR_YAMHILL_LONG_LABEL = "OR_YAMHILL_LONG_LABEL";
  /**
   * Resolves to "Wheeler".
   */
  final static public String OR_WHEELER_LONG_LABEL = "OR_WHEELER_LONG_LABEL";
  final static public String SD_HUGHES_LONG_LABEL = "SD_HUGHES_LONG_LABEL";
  final static public String MT_DAWSON_LONG_LABEL = "MT_DAWSON_LONG_LABEL";
  final static public String NE_YORK_LONG_LABEL = "NE_YORK_LONG_LABEL";
  final static public String VA_BUCHANAN_LONG_LABEL = "VA_BUCHANAN_LONG_LABEL";
  final static public String NC_DUPLIN_LONG_LABEL = "NC_DUPLIN_LONG_LABEL";
  final static public String KS_WALLACE_LONG_LABEL = "KS_WALLACE_LONG_LABEL";
  final static public String OK_CADDO_LONG_LABEL = "OK_CADDO_LONG_LABEL";
  /**
   * Resolves to "Indian River".
   */
  final static public String FL_INDIAN_RIVER_LONG_LABEL = "FL_INDIAN_RIVER_LONG_LABEL";
  /**
   * Resolves to "Scotts Bluff", with no apostrophe in the label.
   */
  final static public String NE_SCOTTS_BLUFF_LONG_LABEL = "NE_SCOTTS_BLUFF_LONG_LABEL";
  final static public String OH_MAHONING_LONG_LABEL = "OH_MAHONING_LONG_LABEL";
  final static public String IL_MASON_LONG_LABEL = "IL_MASON_LONG_LABEL";
  /**
   * Resolves to "Jackson".
   */
  final static public String OK_JACKSON_LONG_LABEL = "OK_JACKSON_LONG_LABEL";
  final static public String NE_KEITH_LONG_LABEL = "NE_KEITH_LONG_LABEL";
  final static public String NV_ELKO_LONG_LABEL = "NV_ELKO_LONG_LABEL";
  final static public String FL_FLAGLER_LONG_LABEL = "FL_FLAGLER_LONG_LABEL";
  /**
   * Resolves to "Charles Mix".
   */
  final static public String SD_CHARLES_MIX_LONG_LABEL = "SD_CHARLES_MIX_LONG_LABEL";
  final static public String CA_MARIN_LONG_LABEL = "CA_MARIN_LONG_LABEL";
  final static public String NE_SARPY_LONG_LABEL = "NE_SARPY_LONG_LABEL";
  final static public String TX_RUNNELS_LONG_LABEL = "TX_RUNNELS_LONG_LABEL";
  final static public String MN_MORRISON_LONG_LABEL = "MN_MORRISON_LONG_LABEL";
  /**
   * Resolves to "Franklin".
   */
  final static public String TX_FRANKLIN_LONG_LABEL = "TX_FRANKLIN_LONG_LABEL";
  final static public String PA_PHILADELPHIA_LONG_LABEL = "PA_PHILADELPHIA_LONG_LABEL";
  /**
   * Resolves to "Clay".
   */
  final static public String NC_CLAY_LONG_LABEL = "NC_CLAY_LONG_LABEL";
  /**
   * Resolves to "Crawford". KS_CRAWFORD_LONG_LABEL and many table rows share it.
   */
  final static public String PA_CRAWFORD_LONG_LABEL = "PA_CRAWFORD_LONG_LABEL";
  final static public String KS_GRAY_LONG_LABEL = "KS_GRAY_LONG_LABEL";
  final static public String OK_ELLIS_LONG_LABEL = "OK_ELLIS_LONG_LABEL";
  /**
   * Resolves to "Gibson", the same label as IN_GIBSON_LONG_LABEL.
   */
  final static public String TN_GIBSON_LONG_LABEL = "TN_GIBSON_LONG_LABEL";
  final static public String AL_ETOWAH_LONG_LABEL = "AL_ETOWAH_LONG_LABEL";
  final static public String SD_STANLEY_LONG_LABEL = "SD_STANLEY_LONG_LABEL";
  /**
   * Resolves to "Bristol (City)". It is distinct from MA_BRISTOL and RI_BRISTOL, whose labels lack
   * the suffix.
   */
  final static public String VA_BRISTOL__CITY__LONG_LABEL = "VA_BRISTOL__CITY__LONG_LABEL";
  final static public String MO_RIPLEY_LONG_LABEL = "MO_RIPLEY_LONG_LABEL";
  final static public String KY_MEADE_LONG_LABEL = "KY_MEADE_LONG_LABEL";
  /**
   * Resolves to "Monroe".
   */
  final static public String NY_MONROE_LONG_LABEL = "NY_MONROE_LONG_LABEL";
  /**
   * Resolves to "Douglas".
   */
  final static public String NE_DOUGLAS_LONG_LABEL = "NE_DOUGLAS_LONG_LABEL";
  final static public String MI_SHIAWASSEE_LONG_LABEL = "MI_SHIAWASSEE_LONG_LABEL";
  /**
   * Resolves to "Lincoln". MS_, GA_ and ID_LINCOLN_LONG_LABEL here share it, as do many table
   * rows.
   */
  final static public String CO_LINCOLN_LONG_LABEL = "CO_LINCOLN_LONG_LABEL";
  final static public String OK_HARPER_LONG_LABEL = "OK_HARPER_LONG_LABEL";
  final static public String IN_WHITLEY_LONG_LABEL = "IN_WHITLEY_LONG_LABEL";
  final static public String MO_LACLEDE_LONG_LABEL = "MO_LACLEDE_LONG_LABEL";
  final static public String GA_WALTON_LONG_LABEL = "GA_WALTON_LONG_LABEL";
  final static public String OH_PAULDING_LONG_LABEL = "OH_PAULDING_LONG_LABEL";
  final static public String MS_SHARKEY_LONG_LABEL = "MS_SHARKEY_LONG_LABEL";
  /**
   * Resolves to "Fayette".
   */
  final static public String OH_FAYETTE_LONG_LABEL = "OH_FAYETTE_LONG_LABEL";
  final static public String VT_LAMOILLE_LONG_LABEL = "VT_LAMOILLE_LONG_LABEL";
  final static public String WV_MONONGALIA_LONG_LABEL = "WV_MONONGALIA_LONG_LABEL";
  final static public String TX_SOMERVELL_LONG_LABEL = "TX_SOMERVELL_LONG_LABEL";
  final static public String IA_JOHNSON_LONG_LABEL = "IA_JOHNSON_LONG_LABEL";
  /**
   * Resolves to "Carson City (City)". CITY appears twice in the key: once, after a single
   * underscore, as part of the county name, and once, between double underscores, as the suffix
   * marker. Code that looks for the marker must match the double underscores, not the bare word
   * CITY.
   */
  final static public String NV_CARSON_CITY__CITY__LONG_LABEL= "NV_CARSON_CITY__CITY__LONG_LABEL";
  /**
   * Resolves to "Carroll".
   */
  final static public String OH_CARROLL_LONG_LABEL = "OH_CARROLL_LONG_LABEL";
  /**
   * Resolves to "Taylor". KY_TAYLOR_LONG_LABEL shares it, as do table rows.
   */
  final static public String IA_TAYLOR_LONG_LABEL = "IA_TAYLOR_LONG_LABEL";
  final static public String LA_TERREBONNE_LONG_LABEL = "LA_TERREBONNE_LONG_LABEL";
  final static public String TX_ZAVALA_LONG_LABEL = "TX_ZAVALA_LONG_LABEL";
  final static public String KS_DECATUR_LONG_LABEL = "KS_DECATUR_LONG_LABEL";
  /**
   * Resolves to "Douglas".
   */
  final static public String MN_DOUGLAS_LONG_LABEL = "MN_DOUGLAS_LONG_LABEL";
  /**
   * Resolves to "Santa Cruz", the same label as the table's CA_SANTA_CRUZ row.
   */
  final static public String AZ_SANTA_CRUZ_LONG_LABEL = "AZ_SANTA_CRUZ_LONG_LABEL";
  final static public String NM_LUNA_LONG_LABEL = "NM_LUNA_LONG_LABEL";
  final static public String WI_SAUK_LONG_LABEL = "WI_SAUK_LONG_LABEL";
  /**
   * Resolves to "Oneida".
   */
  final static public String WI_ONEIDA_LONG_LABEL = "WI_ONEIDA_LONG_LABEL";
  /**
   * Resolves to "Huron". The table's OH_HURON row carries the same label.
   */
  final static public String MI_HURON_LONG_LABEL = "MI_HURON_LONG_LABEL";
  /**
   * Resolves to "New Haven". The table's CT_NEW_LONDON row shares the first word.
   */
  final static public String CT_NEW_HAVEN_LONG_LABEL = "CT_NEW_HAVEN_LONG_LABEL";
  /**
   * Resolves to "Essex". The table has Essex rows for NJ, NY, VA and MA as well.
   */
  final static public String VT_ESSEX_LONG_LABEL = "VT_ESSEX_LONG_LABEL";
  final static public String TX_RUSK_LONG_LABEL = "TX_RUSK_LONG_LABEL";
  final static public String TN_ROANE_LONG_LABEL = "TN_ROANE_LONG_LABEL";
  final static public String NC_ALEXANDER_LONG_LABEL = "NC_ALEXANDER_LONG_LABEL";
  /**
   * Resolves to "Union".
   */
  final static public String FL_UNION_LONG_LABEL = "FL_UNION_LONG_LABEL";
  /**
   * Resolves to "Macon", the same label as IL_MACON_LONG_LABEL below.
   */
  final static public String GA_MACON_LONG_LABEL = "GA_MACON_LONG_LABEL";
  /**
   * Resolves to "Calhoun".
   */
  final static public String AR_CALHOUN_LONG_LABEL = "AR_CALHOUN_LONG_LABEL";
  final static public String MS_GRENADA_LONG_LABEL = "MS_GRENADA_LONG_LABEL";
  /**
   * Resolves to "La Plata". As with WI_LA_CROSSE, the LA after the state code is part of the name.
   */
  final static public String CO_LA_PLATA_LONG_LABEL = "CO_LA_PLATA_LONG_LABEL";
  /**
   * Resolves to "Scott".
   */
  final static public String TN_SCOTT_LONG_LABEL = "TN_SCOTT_LONG_LABEL";
  final static public String MT_TREASURE_LONG_LABEL = "MT_TREASURE_LONG_LABEL";
  final static public String KY_GRAYSON_LONG_LABEL = "KY_GRAYSON_LONG_LABEL";
  final static public String OH_COSHOCTON_LONG_LABEL = "OH_COSHOCTON_LONG_LABEL";
  final static public String KY_BELL_LONG_LABEL = "KY_BELL_LONG_LABEL";
  final static public String MS_KEMPER_LONG_LABEL = "MS_KEMPER_LONG_LABEL";
  /**
   * Resolves to "Union".
   */
  final static public String NJ_UNION_LONG_LABEL = "NJ_UNION_LONG_LABEL";
  final static public String IL_WHITESIDE_LONG_LABEL = "IL_WHITESIDE_LONG_LABEL";
  final static public String ND_ROLETTE_LONG_LABEL = "ND_ROLETTE_LONG_LABEL";
  final static public String WV_RITCHIE_LONG_LABEL = "WV_RITCHIE_LONG_LABEL";
  /**
   * Resolves to "Boone".
   */
  final static public String KY_BOONE_LONG_LABEL = "KY_BOONE_LONG_LABEL";
  final static public String GA_LUMPKIN_LONG_LABEL = "GA_LUMPKIN_LONG_LABEL";
  /**
   * Resolves to "Fort Bend".
   */
  final static public String TX_FORT_BEND_LONG_LABEL = "TX_FORT_BEND_LONG_LABEL";
  final static public String OH_LUCAS_LONG_LABEL = "OH_LUCAS_LONG_LABEL";
  /**
   * Resolves to "Macon".
   */
  final static public String IL_MACON_LONG_LABEL = "IL_MACON_LONG_LABEL";
  /**
   * Resolves to "Osceola", the third Osceola constant.
   */
  final static public String FL_OSCEOLA_LONG_LABEL = "FL_OSCEOLA_LONG_LABEL";
  /**
   * Resolves to "Lafayette".
   */
  final static public String AR_LAFAYETTE_LONG_LABEL = "AR_LAFAYETTE_LONG_LABEL";
  final static public String TX_GREGG_LONG_LABEL = "TX_GREGG_LONG_LABEL";
  final static public String NY_NASSAU_LONG_LABEL = "NY_NASSAU_LONG_LABEL";
  final static public String KS_TREGO_LONG_LABEL = "KS_TREGO_LONG_LABEL";
  final static public String MO_SCHUYLER_LONG_LABEL = "MO_SCHUYLER_LONG_LABEL";
  /**
   * Resolves to "Carbon". The table's WY, PA and UT Carbon rows share it.
   */
  final static public String MT_CARBON_LONG_LABEL = "MT_CARBON_LONG_LABEL";
  /**
   * Resolves to "Blaine". The table's ID, OK and NE Blaine rows carry the same label.
   */
  final static public String MT_BLAINE_LONG_LABEL = "MT_BLAINE_LONG_LABEL";
  final static public String PA_LEBANON_LONG_LABEL = "PA_LEBANON_LONG_LABEL";
  /**
   * Resolves to "Isle Of Wight", with the small word Of capitalised. The table's
   * DC_DISTRICT_OF_COLUMBIA ("District Of Columbia") and MN_LAKE_OF_THE_WOODS ("Lake Of The
   * Woods") rows use the same style.
   */
  final static public String VA_ISLE_OF_WIGHT_LONG_LABEL = "VA_ISLE_OF_WIGHT_LONG_LABEL";
  final static public String NE_MERRICK_LONG_LABEL = "NE_MERRICK_LONG_LABEL";
  final static public String NY_CHEMUNG_LONG_LABEL = "NY_CHEMUNG_LONG_LABEL";
  final static public String MI_ISABELLA_LONG_LABEL = "MI_ISABELLA_LONG_LABEL";
  /**
   * Resolves to "Red Lake".
   */
  final static public String MN_RED_LAKE_LONG_LABEL = "MN_RED_LAKE_LONG_LABEL";
  final static public String KS_MIAMI_LONG_LABEL = "KS_MIAMI_LONG_LABEL";
  /**
   * Resolves to "Red Willow".
   */
  final static public String NE_RED_WILLOW_LONG_LABEL = "NE_RED_WILLOW_LONG_LABEL";
  final static public String SD_HYDE_LONG_LABEL = "SD_HYDE_LONG_LABEL";
  final static public String OK_ADAIR_LONG_LABEL = "OK_ADAIR_LONG_LABEL";
  final static public String MN_STEVENS_LONG_LABEL = "MN_STEVENS_LONG_LABEL";
  final static public String NC_TYRRELL_LONG_LABEL = "NC_TYRRELL_LONG_LABEL";
  /**
   * Resolves to "Jefferson Davis". The table's MS_JEFFERSON_DAVIS row has the same label, while
   * GA_JEFF_DAVIS and TX_JEFF_DAVIS resolve to "Jeff Davis".
   */
  final static public String LA_JEFFERSON_DAVIS_LONG_LABEL = "LA_JEFFERSON_DAVIS_LONG_LABEL";
  final static public String WY_LARAMIE_LONG_LABEL = "WY_LARAMIE_LONG_LABEL";
  final static public String FL_BREVARD_LONG_LABEL = "FL_BREVARD_LONG_LABEL";
  /**
   * Resolves to "Cameron".
   */
  final static public String LA_CAMERON_LONG_LABEL = "LA_CAMERON_LONG_LABEL";
  final static public String ME_ANDROSCOGGIN_LONG_LABEL = "ME_ANDROSCOGGIN_LONG_LABEL";
  /**
   * Resolves to "Lake".
   */
  final static public String MT_LAKE_LONG_LABEL = "MT_LAKE_LONG_LABEL";
  final static public String VA_HIGHLAND_LONG_LABEL = "VA_HIGHLAND_LONG_LABEL";
  /**
   * Resolves to "Butler".
   */
  final static public String KY_BUTLER_LONG_LABEL = "KY_BUTLER_LONG_LABEL";
  final static public String UT_KANE_LONG_LABEL = "UT_KANE_LONG_LABEL";
  final static public String NC_PITT_LONG_LABEL = "NC_PITT_LONG_LABEL";
  /**
   * Resolves to "Crawford".
   */
  final static public String KS_CRAWFORD_LONG_LABEL = "KS_CRAWFORD_LONG_LABEL";
  /**
   * Resolves to "Long". The word LONG appears twice in this key, once as the county name and once
   * in the suffix. Code that strips the suffix must remove _LONG_LABEL from the end, not cut at
   * the first LONG, or it would leave an empty county name.
   */
  final static public String GA_LONG_LONG_LABEL = "GA_LONG_LONG_LABEL";
  final static public String WY_PLATTE_LONG_LABEL = "WY_PLATTE_LONG_LABEL";
  /**
   * Resolves to "Brown". The table has Brown rows for several more states.
   */
  final static public String NE_BROWN_LONG_LABEL = "NE_BROWN_LONG_LABEL";
  /**
   * Resolves to "Sullivan". PA_SULLIVAN_LONG_LABEL and the table's IN, TN, NY and MO Sullivan rows
   * share it.
   */
  final static public String NH_SULLIVAN_LONG_LABEL = "NH_SULLIVAN_LONG_LABEL";
  /**
   * Resolves to "Kenedy" with one N. The label follows the key's spelling exactly.
   */
  final static public String TX_KENEDY_LONG_LABEL = "TX_KENEDY_LONG_LABEL";
  final static public String TX_WILLACY_LONG_LABEL = "TX_WILLACY_LONG_LABEL";
  final static public String KS_RAWLINS_LONG_LABEL = "KS_RAWLINS_LONG_LABEL";
  final static public String IA_WOODBURY_LONG_LABEL = "IA_WOODBURY_LONG_LABEL";
  final static public String NC_VANCE_LONG_LABEL = "NC_VANCE_LONG_LABEL";
  final static public String SD_MOODY_LONG_LABEL = "SD_MOODY_LONG_LABEL";
  final static public String KS_GREELEY_LONG_LABEL = "KS_GREELEY_LONG_LABEL";
  final static public String ND_CAVALIER_LONG_LABEL = "ND_CAVALIER_LONG_LABEL";
  final static public String AR_SEARCY_LONG_LABEL = "AR_SEARCY_LONG_LABEL";
  final static public String NY_SUFFOLK_LONG_LABEL = "NY_SUFFOLK_LONG_LABEL";
  final static public String MS_HUMPHREYS_LONG_LABEL = "MS_HUMPHREYS_LONG_LABEL";
  /**
   * Resolves to "St Tammany", in the same St form as LA_ST_LANDRY_LONG_LABEL.
   */
  final static public String LA_ST_TAMMANY_LONG_LABEL = "LA_ST_TAMMANY_LONG_LABEL";
  final static public String AZ_PIMA_LONG_LABEL = "AZ_PIMA_LONG_LABEL";
  /**
   * Resolves to "Cayuga". This is the last constant; in the table its row is followed by
   * CA_PLACER_LONG_LABEL and further rows that have no constant. A new key needs a row in the
   * table to resolve, and a constant here only if callers are to name it in code.
   */
  final static public String NY_CAYUGA_LONG_LABEL = "NY_CAYUGA_LONG_LABEL";

  /**
   * Holds the two-column key/label table returned by getContents. The static initializer below
   * fills it once, when the class is first initialized, so it is never null by the time
   * ListResourceBundle asks for it.
   */
  private static final Object[][] resources;
  /**
   * Runs once, when the JVM first initializes the class, and builds the whole table in a single
   * array literal before any lookup can reach getContents.
   */
  static 
  {
    // Each row is a two-element array: the key string first, then the label. ListResourceBundle
    // casts every key to String and every label to Object, and throws NullPointerException on a
    // null key or label. It stores rows with HashMap.put, so a key that appeared twice would keep
    // the later row's label. Row order does not matter for lookups. For example,
    // getString("TX_LAMB_LONG_LABEL") returns "Lamb" wherever that row sits.
    resources = new Object[][] { 
{"NJ_SALEM_LONG_LABEL", "Salem"}
    , {"ID_OWYHEE_LONG_LABEL", "Owyhee"}
    , {"TN_OVERTON_LONG_LABEL", "Overton"}
    , {"GA_HANCOCK_LONG_LABEL", "Hancock"}
    , {"KS_NESS_LONG_LABEL", "Ness"}
    , {"SD_CORSON_LONG_LABEL", "Corson"}
    , {"ID_CLEARWATER_LONG_LABEL", "Clearwater"}
    , {"WA_LEWIS_LONG_LABEL", "Lewis"}
    , {"IL_FRANKLIN_LONG_LABEL", "Franklin"}
    , {"AR_MONROE_LONG_LABEL", "Monroe"}
    , {"MI_KALKASKA_LONG_LABEL", "Kalkaska"}
    , {"TX_JEFFERSON_LONG_LABEL", "Jefferson"}
    , {"OH_SENECA_LONG_LABEL", "Seneca"}
    , {"VA_RAPPAHANNOCK_LONG_LABEL", "Rappahannock"}
    , {"OH_SUMMIT_LONG_LABEL", "Summit"}
    , {"CO_PARK_LONG_LABEL", "Park"}
    , {"TX_CHEROKEE_LONG_LABEL", "Cherokee"}
    , {"FL_POLK_LONG_LABEL", "Polk"}
    , {"AL_ESCAMBIA_LONG_LABEL", "Escambia"}
    , {"IL_KNOX_LONG_LABEL", "Knox"}
    , {"ND_STEELE_LONG_LABEL", "Steele"}
    , {"IL_EFFINGHAM_LONG_LABEL", "Effingham"}
    , {"MD_ST_MARYS_LONG_LABEL", "St Marys"}
    , {"NC_PENDER_LONG_LABEL", "Pender"}
    , {"TX_MCLENNAN_LONG_LABEL", "Mclennan"}
    , {"NC_TRANSYLVANIA_LONG_LABEL", "Transylvania"}
    , {"SD_MCPHERSON_LONG_LABEL", "Mcpherson"}
    , {"OH_MONTGOMERY_LONG_LABEL", "Montgomery"}
    , {"CO_JEFFERSON_LONG_LABEL", "Jefferson"}
    , {"IL_ALEXANDER_LONG_LABEL", "Alexander"}
    , {"KY_HENRY_LONG_LABEL", "Henry"}
    , {"SC_OCONEE_LONG_LABEL", "Oconee"}
    , {"OK_JOHNSTON_LONG_LABEL", "Johnston"}
    , {"MI_LIVINGSTON_LONG_LABEL", "Livingston"}
    , {"TX_WALKER_LONG_LABEL", "Walker"}
    , {"TN_JEFFERSON_LONG_LABEL", "Jefferson"}
    , {"GA_ROCKDALE_LONG_LABEL", "Rockdale"}
    , {"IL_CLARK_LONG_LABEL", "Clark"}
    , {"IA_LOUISA_LONG_LABEL", "Louisa"}
    , {"OH_WYANDOT_LONG_LABEL", "Wyandot"}
    , {"MO_MACON_LONG_LABEL", "Macon"}
    , {"IL_VERMILION_LONG_LABEL", "Vermilion"}
    , {"TX_BURNET_LONG_LABEL", "Burnet"}
    , {"SD_CLARK_LONG_LABEL", "Clark"}
    , {"WV_HANCOCK_LONG_LABEL", "Hancock"}
    , {"MN_BENTON_LONG_LABEL", "Benton"}
    , {"FL_ALACHUA_LONG_LABEL", "Alachua"}
    , {"GA_TERRELL_LONG_LABEL", "Terrell"}
    , {"MI_BAY_LONG_LABEL", "Bay"}
    , {"KY_WAYNE_LONG_LABEL", "Wayne"}
    , {"WA_ASOTIN_LONG_LABEL", "Asotin"}
    , {"CO_PHILLIPS_LONG_LABEL", "Phillips"}
    , {"AR_HOWARD_LONG_LABEL", "Howard"}
    , {"CO_DELTA_LONG_LABEL", "Delta"}
    , {"IL_MONROE_LONG_LABEL", "Monroe"}
    , {"LA_IBERIA_LONG_LABEL", "Iberia"}
    , {"TN_SEVIER_LONG_LABEL", "Sevier"}
    , {"VT_CALEDONIA_LONG_LABEL", "Caledonia"}
    , {"SC_EDGEFIELD_LONG_LABEL", "Edgefield"}
    , {"WV_HAMPSHIRE_LONG_LABEL", "Hampshire"}
    , {"NJ_BURLINGTON_LONG_LABEL", "Burlington"}
    , {"LA_WEST_FELICIANA_LONG_LABEL", "West Feliciana"}
    , {"TN_HENRY_LONG_LABEL", "Henry"}
    , {"MS_SIMPSON_LONG_LABEL", "Simpson"}
    , {"SC_AIKEN_LONG_LABEL", "Aiken"}
    , {"AR_CLAY_LONG_LABEL", "Clay"}
    , {"NM_CATRON_LONG_LABEL", "Catron"}
    , {"TX_GOLIAD_LONG_LABEL", "Goliad"}
    , {"IN_FAYETTE_LONG_LABEL", "Fayette"}
    , {"NY_SENECA_LONG_LABEL", "Seneca"}
    , {"MN_WINONA_LONG_LABEL", "Winona"}
    , {"NE_HOWARD_LONG_LABEL", "Howard"}
    , {"MO_OZARK_LONG_LABEL", "Ozark"}
    , {"MS_LEFLORE_LONG_LABEL", "Leflore"}
    , {"WI_OZAUKEE_LONG_LABEL", "Ozaukee"}
    , {"AL_MARENGO_LONG_LABEL", "Marengo"}
    , {"AL_RANDOLPH_LONG_LABEL", "Randolph"}
    , {"MS_CARROLL_LONG_LABEL", "Carroll"}
    , {"NV_HUMBOLDT_LONG_LABEL", "Humboldt"}
    , {"WI_WASHINGTON_LONG_LABEL", "Washington"}
    , {"LA_NATCHITOCHES_LONG_LABEL", "Natchitoches"}
    , {"CA_MADERA_LONG_LABEL", "Madera"}
    , {"AZ_MOHAVE_LONG_LABEL", "Mohave"}
    , {"KS_BROWN_LONG_LABEL", "Brown"}
    , {"CO_GRAND_LONG_LABEL", "Grand"}
    , {"MT_PETROLEUM_LONG_LABEL", "Petroleum"}
    , {"IL_RANDOLPH_LONG_LABEL", "Randolph"}
    , {"TX_CROSBY_LONG_LABEL", "Crosby"}
    , {"WV_WAYNE_LONG_LABEL", "Wayne"}
    , {"LA_LA_SALLE_LONG_LABEL", "La Salle"}
    , {"MS_WARREN_LONG_LABEL", "Warren"}
    , {"KY_CARLISLE_LONG_LABEL", "Carlisle"}
    , {"IL_WOODFORD_LONG_LABEL", "Woodford"}
    , {"CA_HUMBOLDT_LONG_LABEL", "Humboldt"}
    , {"FL_SANTA_ROSA_LONG_LABEL", "Santa Rosa"}
    , {"KS_OTTAWA_LONG_LABEL", "Ottawa"}
    , {"SD_HUTCHINSON_LONG_LABEL", "Hutchinson"}
    , {"KY_PIKE_LONG_LABEL", "Pike"}
    , {"MO_LINCOLN_LONG_LABEL", "Lincoln"}
    , {"ID_JEROME_LONG_LABEL", "Jerome"}
    , {"TX_UVALDE_LONG_LABEL", "Uvalde"}
    , {"IA_IOWA_LONG_LABEL", "Iowa"}
    , {"TN_GREENE_LONG_LABEL", "Greene"}
    , {"WI_ST_CROIX_LONG_LABEL", "St Croix"}
    , {"ND_GRIGGS_LONG_LABEL", "Griggs"}
    , {"TN_PUTNAM_LONG_LABEL", "Putnam"}
    , {"MO_CASS_LONG_LABEL", "Cass"}
    , {"IN_FRANKLIN_LONG_LABEL", "Franklin"}
    , {"TX_HARTLEY_LONG_LABEL", "Hartley"}
    , {"IA_HANCOCK_LONG_LABEL", "Hancock"}
    , {"TX_ANDREWS_LONG_LABEL", "Andrews"}
    , {"IL_PULASKI_LONG_LABEL", "Pulaski"}
    , {"AR_JEFFERSON_LONG_LABEL", "Jefferson"}
    , {"TX_FRIO_LONG_LABEL", "Frio"}
    , {"WV_WEBSTER_LONG_LABEL", "Webster"}
    , {"TN_LINCOLN_LONG_LABEL", "Lincoln"}
    , {"IN_SULLIVAN_LONG_LABEL", "Sullivan"}
    , {"GA_SPALDING_LONG_LABEL", "Spalding"}
    , {"AR_GREENE_LONG_LABEL", "Greene"}
    , {"MT_ROOSEVELT_LONG_LABEL", "Roosevelt"}
    , {"MI_GENESEE_LONG_LABEL", "Genesee"}
    , {"MN_WASECA_LONG_LABEL", "Waseca"}
    , {"SD_FALL_RIVER_LONG_LABEL", "Fall River"}
    , {"MO_SHANNON_LONG_LABEL", "Shannon"}
    , {"GA_CAMDEN_LONG_LABEL", "Camden"}
    , {"TN_OBION_LONG_LABEL", "Obion"}
    , {"AR_CLEBURNE_LONG_LABEL", "Cleburne"}
    , {"IA_CEDAR_LONG_LABEL", "Cedar"}
    , {"MT_POWELL_LONG_LABEL", "Powell"}
    , {"NE_PIERCE_LONG_LABEL", "Pierce"}
    , {"KS_RICE_LONG_LABEL", "Rice"}
    , {"TN_COFFEE_LONG_LABEL", "Coffee"}
    , {"CO_LAKE_LONG_LABEL", "Lake"}
    , {"OH_MORROW_LONG_LABEL", "Morrow"}
    , {"NM_MCKINLEY_LONG_LABEL", "Mckinley"}
    , {"GA_SCHLEY_LONG_LABEL", "Schley"}
    , {"VT_WINDSOR_LONG_LABEL", "Windsor"}
    , {"ID_FREMONT_LONG_LABEL", "Fremont"}
    , {"MO_COOPER_LONG_LABEL", "Cooper"}
    , {"AL_COVINGTON_LONG_LABEL", "Covington"}
    , {"PA_LUZERNE_LONG_LABEL", "Luzerne"}
    , {"ID_JEFFERSON_LONG_LABEL", "Jefferson"}
    , {"IN_BARTHOLOMEW_LONG_LABEL", "Bartholomew"}
    , {"KY_MASON_LONG_LABEL", "Mason"}
    , {"KY_FLOYD_LONG_LABEL", "Floyd"}
    , {"MT_SILVER_BOW_LONG_LABEL", "Silver Bow"}
    , {"MN_MOWER_LONG_LABEL", "Mower"}
    , {"AL_GREENE_LONG_LABEL", "Greene"}
    , {"MN_OTTER_TAIL_LONG_LABEL", "Otter Tail"}
    , {"GA_ELBERT_LONG_LABEL", "Elbert"}
    , {"IN_DEARBORN_LONG_LABEL", "Dearborn"}
    , {"WV_JEFFERSON_LONG_LABEL", "Jefferson"}
    , {"MN_NICOLLET_LONG_LABEL", "Nicollet"}
    , {"KY_BALLARD_LONG_LABEL", "Ballard"}
    , {"MN_WRIGHT_LONG_LABEL", "Wright"}
    , {"CO_OTERO_LONG_LABEL", "Otero"}
    , {"AR_SEVIER_LONG_LABEL", "Sevier"}
    , {"MO_MARIES_LONG_LABEL", "Maries"}
    , {"AR_PRAIRIE_LONG_LABEL", "Prairie"}
    , {"IA_PALO_ALTO_LONG_LABEL", "Palo Alto"}
    , {"LA_WEBSTER_LONG_LABEL", "Webster"}
    , {"LA_VERMILION_LONG_LABEL", "Vermilion"}
    , {"WV_GRANT_LONG_LABEL", "Grant"}
    , {"TN_HAMBLEN_LONG_LABEL", "Hamblen"}
    , {"MI_ONTONAGON_LONG_LABEL", "Ontonagon"}
    , {"TX_BEXAR_LONG_LABEL", "Bexar"}
    , {"KY_PERRY_LONG_LABEL", "Perry"}
    , {"UT_SAN_JUAN_LONG_LABEL", "San Juan"}
    , {"TX_TARRANT_LONG_LABEL", "Tarrant"}
    , {"KS_RILEY_LONG_LABEL", "Riley"}
    , {"OK_COTTON_LONG_LABEL", "Cotton"}
    , {"WY_CROOK_LONG_LABEL", "Crook"}
    , {"NY_RICHMOND_LONG_LABEL", "Richmond"}
    , {"TN_HAWKINS_LONG_LABEL", "Hawkins"}
    , {"PA_ALLEGHENY_LONG_LABEL", "Allegheny"}
    , {"TX_REAGAN_LONG_LABEL", "Reagan"}
    , {"NV_STOREY_LONG_LABEL", "Storey"}
    , {"TX_MARION_LONG_LABEL", "Marion"}
    , {"VA_SOUTHAMPTON_LONG_LABEL", "Southampton"}
    , {"NY_KINGS_LONG_LABEL", "Kings"}
    , {"NY_YATES_LONG_LABEL", "Yates"}
    , {"NC_PAMLICO_LONG_LABEL", "Pamlico"}
    , {"LA_WEST_CARROLL_LONG_LABEL", "West Carroll"}
    , {"NM_MORA_LONG_LABEL", "Mora"}
    , {"NV_WASHOE_LONG_LABEL", "Washoe"}
    , {"VA_LUNENBURG_LONG_LABEL", "Lunenburg"}
    , {"FL_HAMILTON_LONG_LABEL", "Hamilton"}
    , {"CA_EL_DORADO_LONG_LABEL", "El Dorado"}
    , {"KY_BRACKEN_LONG_LABEL", "Bracken"}
    , {"MN_WILKIN_LONG_LABEL", "Wilkin"}
    , {"TN_TIPTON_LONG_LABEL", "Tipton"}
    , {"MS_FORREST_LONG_LABEL", "Forrest"}
    , {"TX_MORRIS_LONG_LABEL", "Morris"}
    , {"MI_SANILAC_LONG_LABEL", "Sanilac"}
    , {"AL_HENRY_LONG_LABEL", "Henry"}
    , {"CA_LOS_ANGELES_LONG_LABEL", "Los Angeles"}
    , {"ND_MOUNTRAIL_LONG_LABEL", "Mountrail"}
    , {"IA_SHELBY_LONG_LABEL", "Shelby"}
    , {"IA_DUBUQUE_LONG_LABEL", "Dubuque"}
    , {"IL_LA_SALLE_LONG_LABEL", "La Salle"}
    , {"WI_WASHBURN_LONG_LABEL", "Washburn"}
    , {"KS_ELK_LONG_LABEL", "Elk"}
    , {"MN_NORMAN_LONG_LABEL", "Norman"}
    , {"AR_PULASKI_LONG_LABEL", "Pulaski"}
    , {"AR_FULTON_LONG_LABEL", "Fulton"}
    , {"CT_LITCHFIELD_LONG_LABEL", "Litchfield"}
    , {"NE_OTOE_LONG_LABEL", "Otoe"}
    , {"MN_WATONWAN_LONG_LABEL", "Watonwan"}
    , {"VA_SMYTH_LONG_LABEL", "Smyth"}
    , {"MS_ATTALA_LONG_LABEL", "Attala"}
    , {"TX_FREESTONE_LONG_LABEL", "Freestone"}
    , {"MN_BLUE_EARTH_LONG_LABEL", "Blue Earth"}
    , {"TX_CASS_LONG_LABEL", "Cass"}
    , {"VA_GILES_LONG_LABEL", "Giles"}
    , {"GA_JONES_LONG_LABEL", "Jones"}
    , {"MS_LINCOLN_LONG_LABEL", "Lincoln"}
    , {"TX_VAL_VERDE_LONG_LABEL", "Val Verde"}
    , {"OK_LATIMER_LONG_LABEL", "Latimer"}
    , {"IA_JONES_LONG_LABEL", "Jones"}
    , {"MO_CAPE_GIRARDEAU_LONG_LABEL", "Cape Girardeau"}
    , {"GA_BRYAN_LONG_LABEL", "Bryan"}
    , {"KY_JEFFERSON_LONG_LABEL", "Jefferson"}
    , {"IL_GREENE_LONG_LABEL", "Greene"}
    , {"MN_MARSHALL_LONG_LABEL", "Marshall"}
    , {"KS_BUTLER_LONG_LABEL", "Butler"}
    , {"IN_VERMILLION_LONG_LABEL", "Vermillion"}
    , {"UT_WASATCH_LONG_LABEL", "Wasatch"}
    , {"TX_NUECES_LONG_LABEL", "Nueces"}
    , {"GA_BAKER_LONG_LABEL", "Baker"}
    , {"MA_BRISTOL_LONG_LABEL", "Bristol"}
    , {"MA_DUKES_LONG_LABEL", "Dukes"}
    , {"OH_JEFFERSON_LONG_LABEL", "Jefferson"}
    , {"NE_LANCASTER_LONG_LABEL", "Lancaster"}
    , {"FL_JEFFERSON_LONG_LABEL", "Jefferson"}
    , {"ND_KIDDER_LONG_LABEL", "Kidder"}
    , {"IL_WARREN_LONG_LABEL", "Warren"}
    , {"NV_WHITE_PINE_LONG_LABEL", "White Pine"}
    , {"VA_FREDERICK_LONG_LABEL", "Frederick"}
    , {"TN_HENDERSON_LONG_LABEL", "Henderson"}
    , {"OK_MAYES_LONG_LABEL", "Mayes"}
    , {"FL_LAKE_LONG_LABEL", "Lake"}
    , {"VA_PATRICK_LONG_LABEL", "Patrick"}
    , {"KS_COFFEY_LONG_LABEL", "Coffey"}
    , {"OH_VINTON_LONG_LABEL", "Vinton"}
    , {"MI_MANISTEE_LONG_LABEL", "Manistee"}
    , {"LA_LAFAYETTE_LONG_LABEL", "Lafayette"}
    , {"MO_LIVINGSTON_LONG_LABEL", "Livingston"}
    , {"IA_CLARKE_LONG_LABEL", "Clarke"}
    , {"UT_IRON_LONG_LABEL", "Iron"}
    , {"GA_UPSON_LONG_LABEL", "Upson"}
    , {"LA_BOSSIER_LONG_LABEL", "Bossier"}
    , {"SD_BON_HOMME_LONG_LABEL", "Bon Homme"}
    , {"TX_CAMERON_LONG_LABEL", "Cameron"}
    , {"TX_COLORADO_LONG_LABEL", "Colorado"}
    , {"TX_WINKLER_LONG_LABEL", "Winkler"}
    , {"KS_DICKINSON_LONG_LABEL", "Dickinson"}
    , {"MI_HOUGHTON_LONG_LABEL", "Houghton"}
    , {"TX_CHILDRESS_LONG_LABEL", "Childress"}
    , {"GA_OGLETHORPE_LONG_LABEL", "Oglethorpe"}
    , {"MO_PERRY_LONG_LABEL", "Perry"}
    , {"IA_OSCEOLA_LONG_LABEL", "Osceola"}
    , {"WV_POCAHONTAS_LONG_LABEL", "Pocahontas"}
    , {"OR_UNION_LONG_LABEL", "Union"}
    , {"CO_CROWLEY_LONG_LABEL", "Crowley"}
    , {"OK_MCCURTAIN_LONG_LABEL", "Mccurtain"}
    , {"TX_MEDINA_LONG_LABEL", "Medina"}
    , {"GA_TREUTLEN_LONG_LABEL", "Treutlen"}
    , {"IL_MADISON_LONG_LABEL", "Madison"}
    , {"NC_GRANVILLE_LONG_LABEL", "Granville"}
    , {"LA_JACKSON_LONG_LABEL", "Jackson"}
    , {"MI_LAPEER_LONG_LABEL", "Lapeer"}
    , {"MO_DOUGLAS_LONG_LABEL", "Douglas"}
    , {"SC_NEWBERRY_LONG_LABEL", "Newberry"}
    , {"ND_RAMSEY_LONG_LABEL", "Ramsey"}
    , {"NV_LYON_LONG_LABEL", "Lyon"}
    , {"WI_VERNON_LONG_LABEL", "Vernon"}
    , {"NE_CLAY_LONG_LABEL", "Clay"}
    , {"VA_SUSSEX_LONG_LABEL", "Sussex"}
    , {"KS_LEAVENWORTH_LONG_LABEL", "Leavenworth"}
    , {"MS_LAWRENCE_LONG_LABEL", "Lawrence"}
    , {"MT_MINERAL_LONG_LABEL", "Mineral"}
    , {"KS_CLOUD_LONG_LABEL", "Cloud"}
    , {"MT_SWEET_GRASS_LONG_LABEL", "Sweet Grass"}
    , {"TN_CHESTER_LONG_LABEL", "Chester"}
    , {"NM_CHAVES_LONG_LABEL", "Chaves"}
    , {"KY_WOLFE_LONG_LABEL", "Wolfe"}
    , {"GA_GRADY_LONG_LABEL", "Grady"}
    , {"PA_UNION_LONG_LABEL", "Union"}
    , {"AR_DESHA_LONG_LABEL", "Desha"}
    , {"NE_BANNER_LONG_LABEL", "Banner"}
    , {"GA_WILCOX_LONG_LABEL", "Wilcox"}
    , {"KY_SCOTT_LONG_LABEL", "Scott"}
    , {"MO_CHRISTIAN_LONG_LABEL", "Christian"}
    , {"SD_ZIEBACH_LONG_LABEL", "Ziebach"}
    , {"CA_SANTA_BARBARA_LONG_LABEL", "Santa Barbara"}
    , {"MI_CLARE_LONG_LABEL", "Clare"}
    , {"NC_MADISON_LONG_LABEL", "Madison"}
    , {"LA_ALLEN_LONG_LABEL", "Allen"}
    , {"WV_HARRISON_LONG_LABEL", "Harrison"}
    , {"NC_MARTIN_LONG_LABEL", "Martin"}
    , {"AK_SKAGWAY_HOONAH_ANGOON_LONG_LABEL", "Skagway-Hoonah-Angoon"}
    , {"MT_YELLOWSTONE_LONG_LABEL", "Yellowstone"}
    , {"IN_DUBOIS_LONG_LABEL", "Dubois"}
    , {"KY_POWELL_LONG_LABEL", "Powell"}
    , {"NC_CUMBERLAND_LONG_LABEL", "Cumberland"}
    , {"AR_COLUMBIA_LONG_LABEL", "Columbia"}
    , {"MS_TISHOMINGO_LONG_LABEL", "Tishomingo"}
    , {"NJ_OCEAN_LONG_LABEL", "Ocean"}
    , {"IA_APPANOOSE_LONG_LABEL", "Appanoose"}
    , {"WV_FAYETTE_LONG_LABEL", "Fayette"}
    , {"WV_DODDRIDGE_LONG_LABEL", "Doddridge"}
    , {"GA_EVANS_LONG_LABEL", "Evans"}
    , {"AR_CROSS_LONG_LABEL", "Cross"}
    , {"IL_MARION_LONG_LABEL", "Marion"}
    , {"KS_GOVE_LONG_LABEL", "Gove"}
    , {"NE_SALINE_LONG_LABEL", "Saline"}
    , {"AZ_MARICOPA_LONG_LABEL", "Maricopa"}
    , {"RI_WASHINGTON_LONG_LABEL", "Washington"}
    , {"MO_CALDWELL_LONG_LABEL", "Caldwell"}
    , {"VA_CLARKE_LONG_LABEL", "Clarke"}
    , {"FL_HENDRY_LONG_LABEL", "Hendry"}
    , {"ID_ONEIDA_LONG_LABEL", "Oneida"}
    , {"OH_MADISON_LONG_LABEL", "Madison"}
    , {"WV_PLEASANTS_LONG_LABEL", "Pleasants"}
    , {"MN_SIBLEY_LONG_LABEL", "Sibley"}
    , {"IN_SHELBY_LONG_LABEL", "Shelby"}
    , {"OR_UMATILLA_LONG_LABEL", "Umatilla"}
    , {"NE_PLATTE_LONG_LABEL", "Platte"}
    , {"TN_RUTHERFORD_LONG_LABEL", "Rutherford"}
    , {"SD_WALWORTH_LONG_LABEL", "Walworth"}
    , {"TN_FRANKLIN_LONG_LABEL", "Franklin"}
    , {"WI_DANE_LONG_LABEL", "Dane"}
    , {"PA_BERKS_LONG_LABEL", "Berks"}
    , {"KY_TAYLOR_LONG_LABEL", "Taylor"}
    , {"AK_WADE_HAMPTON_LONG_LABEL", "Wade Hampton"}
    , {"VA_SALEM__CITY__LONG_LABEL", "Salem (City)"}
    , {"IA_MAHASKA_LONG_LABEL", "Mahaska"}
    , {"MD_QUEEN_ANNES_LONG_LABEL", "Queen Annes"}
    , {"AL_CALHOUN_LONG_LABEL", "Calhoun"}
    , {"MI_MIDLAND_LONG_LABEL", "Midland"}
    , {"MS_LAUDERDALE_LONG_LABEL", "Lauderdale"}
    , {"NE_FRONTIER_LONG_LABEL", "Frontier"}
    , {"MO_MARION_LONG_LABEL", "Marion"}
    , {"VA_DICKENSON_LONG_LABEL", "Dickenson"}
    , {"MN_KOOCHICHING_LONG_LABEL", "Koochiching"}
    , {"GA_CANDLER_LONG_LABEL", "Candler"}
    , {"WI_LA_CROSSE_LONG_LABEL", "La Crosse"}
    , {"VA_ARLINGTON_LONG_LABEL", "Arlington"}
    , {"AR_JACKSON_LONG_LABEL", "Jackson"}
    , {"CO_CUSTER_LONG_LABEL", "Custer"}
    , {"OK_LE_FLORE_LONG_LABEL", "Le Flore"}
    , {"KS_WILSON_LONG_LABEL", "Wilson"}
    , {"ID_FRANKLIN_LONG_LABEL", "Franklin"}
    , {"PA_CHESTER_LONG_LABEL", "Chester"}
    , {"AL_PIKE_LONG_LABEL", "Pike"}
    , {"OK_CIMARRON_LONG_LABEL", "Cimarron"}
    , {"WI_COLUMBIA_LONG_LABEL", "Columbia"}
    , {"OR_GRANT_LONG_LABEL", "Grant"}
    , {"MI_MENOMINEE_LONG_LABEL", "Menominee"}
    , {"MO_COLE_LONG_LABEL", "Cole"}
    , {"TN_MARSHALL_LONG_LABEL", "Marshall"}
    , {"PA_LANCASTER_LONG_LABEL", "Lancaster"}
    , {"MO_CEDAR_LONG_LABEL", "Cedar"}
    , {"MO_MILLER_LONG_LABEL", "Miller"}
    , {"ID_BANNOCK_LONG_LABEL", "Bannock"}
    , {"IN_CLAY_LONG_LABEL", "Clay"}
    , {"VA_BOTETOURT_LONG_LABEL", "Botetourt"}
    , {"WI_FOREST_LONG_LABEL", "Forest"}
    , {"AZ_GRAHAM_LONG_LABEL", "Graham"}
    , {"TX_HILL_LONG_LABEL", "Hill"}
    , {"PA_NORTHUMBERLAND_LONG_LABEL", "Northumberland"}
    , {"NE_THURSTON_LONG_LABEL", "Thurston"}
    , {"TX_FALLS_LONG_LABEL", "Falls"}
    , {"IA_HAMILTON_LONG_LABEL", "Hamilton"}
    , {"NE_CHEYENNE_LONG_LABEL", "Cheyenne"}
    , {"NY_GREENE_LONG_LABEL", "Greene"}
    , {"MO_WAYNE_LONG_LABEL", "Wayne"}
    , {"IA_WRIGHT_LONG_LABEL", "Wright"}
    , {"KS_JEFFERSON_LONG_LABEL", "Jefferson"}
    , {"WA_OKANOGAN_LONG_LABEL", "Okanogan"}
    , {"SC_MCCORMICK_LONG_LABEL", "Mccormick"}
    , {"IA_RINGGOLD_LONG_LABEL", "Ringgold"}
    , {"PA_BEDFORD_LONG_LABEL", "Bedford"}
    , {"IL_COOK_LONG_LABEL", "Cook"}
    , {"MO_GRUNDY_LONG_LABEL", "Grundy"}
    , {"ID_CAMAS_LONG_LABEL", "Camas"}
    , {"NE_CUMING_LONG_LABEL", "Cuming"}
    , {"NE_HITCHCOCK_LONG_LABEL", "Hitchcock"}
    , {"TX_MITCHELL_LONG_LABEL", "Mitchell"}
    , {"GA_MITCHELL_LONG_LABEL", "Mitchell"}
    , {"AR_BOONE_LONG_LABEL", "Boone"}
    , {"NC_RANDOLPH_LONG_LABEL", "Randolph"}
    , {"IN_SCOTT_LONG_LABEL", "Scott"}
    , {"LA_CALCASIEU_LONG_LABEL", "Calcasieu"}
    , {"KS_CLARK_LONG_LABEL", "Clark"}
    , {"WI_WALWORTH_LONG_LABEL", "Walworth"}
    , {"TX_LIVE_OAK_LONG_LABEL", "Live Oak"}
    , {"OK_DEWEY_LONG_LABEL", "Dewey"}
    , {"IA_LYON_LONG_LABEL", "Lyon"}
    , {"ND_MCLEAN_LONG_LABEL", "Mclean"}
    , {"VA_SURRY_LONG_LABEL", "Surry"}
    , {"MA_PLYMOUTH_LONG_LABEL", "Plymouth"}
    , {"AR_CHICOT_LONG_LABEL", "Chicot"}
    , {"TN_HAMILTON_LONG_LABEL", "Hamilton"}
    , {"OR_CLATSOP_LONG_LABEL", "Clatsop"}
    , {"MN_TODD_LONG_LABEL", "Todd"}
    , {"MO_VERNON_LONG_LABEL", "Vernon"}
    , {"TX_GILLESPIE_LONG_LABEL", "Gillespie"}
    , {"PA_HUNTINGDON_LONG_LABEL", "Huntingdon"}
    , {"WY_CONVERSE_LONG_LABEL", "Converse"}
    , {"NM_DONA_ANA_LONG_LABEL", "Dona Ana"}
    , {"SC_LANCASTER_LONG_LABEL", "Lancaster"}
    , {"VA_STAFFORD_LONG_LABEL", "Stafford"}
    , {"TX_WILBARGER_LONG_LABEL", "Wilbarger"}
    , {"OH_ATHENS_LONG_LABEL", "Athens"}
    , {"WV_LOGAN_LONG_LABEL", "Logan"}
    , {"VA_FLOYD_LONG_LABEL", "Floyd"}
    , {"MN_ROCK_LONG_LABEL", "Rock"}
    , {"MN_AITKIN_LONG_LABEL", "Aitkin"}
    , {"NM_CURRY_LONG_LABEL", "Curry"}
    , {"GA_TATTNALL_LONG_LABEL", "Tattnall"}
    , {"MI_IONIA_LONG_LABEL", "Ionia"}
    , {"IN_WARRICK_LONG_LABEL", "Warrick"}
    , {"IL_BOONE_LONG_LABEL", "Boone"}
    , {"KY_NELSON_LONG_LABEL", "Nelson"}
    , {"IL_CALHOUN_LONG_LABEL", "Calhoun"}
    , {"TX_WALLER_LONG_LABEL", "Waller"}
    , {"TX_EASTLAND_LONG_LABEL", "Eastland"}
    , {"NM_GUADALUPE_LONG_LABEL", "Guadalupe"}
    , {"SC_GREENWOOD_LONG_LABEL", "Greenwood"}
    , {"NY_MADISON_LONG_LABEL", "Madison"}
    , {"MO_STONE_LONG_LABEL", "Stone"}
    , {"MI_GLADWIN_LONG_LABEL", "Gladwin"}
    , {"KY_HENDERSON_LONG_LABEL", "Henderson"}
    , {"TN_MADISON_LONG_LABEL", "Madison"}
    , {"GA_GILMER_LONG_LABEL", "Gilmer"}
    , {"NC_MOORE_LONG_LABEL", "Moore"}
    , {"IL_COLES_LONG_LABEL", "Coles"}
    , {"CO_SAN_JUAN_LONG_LABEL", "San Juan"}
    , {"SD_GRANT_LONG_LABEL", "Grant"}
    , {"ND_DIVIDE_LONG_LABEL", "Divide"}
    , {"GA_TOWNS_LONG_LABEL", "Towns"}
    , {"NJ_MORRIS_LONG_LABEL", "Morris"}
    , {"TX_ROCKWALL_LONG_LABEL", "Rockwall"}
    , {"MO_BARRY_LONG_LABEL", "Barry"}
    , {"MS_SMITH_LONG_LABEL", "Smith"}
    , {"OH_WILLIAMS_LONG_LABEL", "Williams"}
    , {"KY_CLARK_LONG_LABEL", "Clark"}
    , {"NJ_CAMDEN_LONG_LABEL", "Camden"}
    , {"SC_KERSHAW_LONG_LABEL", "Kershaw"}
    , {"IL_OGLE_LONG_LABEL", "Ogle"}
    , {"OH_FAIRFIELD_LONG_LABEL", "Fairfield"}
    , {"OK_PAYNE_LONG_LABEL", "Payne"}
    , {"IA_FRANKLIN_LONG_LABEL", "Franklin"}
    , {"AL_LAWRENCE_LONG_LABEL", "Lawrence"}
    , {"NE_KNOX_LONG_LABEL", "Knox"}
    , {"VA_WARREN_LONG_LABEL", "Warren"}
    , {"ID_BUTTE_LONG_LABEL", "Butte"}
    , {"VA_ROANOKE_LONG_LABEL", "Roanoke"}
    , {"NC_EDGECOMBE_LONG_LABEL", "Edgecombe"}
    , {"NE_BUFFALO_LONG_LABEL", "Buffalo"}
    , {"PA_COLUMBIA_LONG_LABEL", "Columbia"}
    , {"IL_CHAMPAIGN_LONG_LABEL", "Champaign"}
    , {"WV_PUTNAM_LONG_LABEL", "Putnam"}
    , {"TN_MACON_LONG_LABEL", "Macon"}
    , {"ID_BEAR_LAKE_LONG_LABEL", "Bear Lake"}
    , {"MS_DE_SOTO_LONG_LABEL", "De Soto"}
    , {"IL_BUREAU_LONG_LABEL", "Bureau"}
    , {"IL_JACKSON_LONG_LABEL", "Jackson"}
    , {"NE_GOSPER_LONG_LABEL", "Gosper"}
    , {"MS_UNION_LONG_LABEL", "Union"}
    , {"CO_GARFIELD_LONG_LABEL", "Garfield"}
    , {"NH_CARROLL_LONG_LABEL", "Carroll"}
    , {"CO_SAGUACHE_LONG_LABEL", "Saguache"}
    , {"NC_ORANGE_LONG_LABEL", "Orange"}
    , {"MS_CHICKASAW_LONG_LABEL", "Chickasaw"}
    , {"ME_KNOX_LONG_LABEL", "Knox"}
    , {"KS_WICHITA_LONG_LABEL", "Wichita"}
    , {"IL_WILL_LONG_LABEL", "Will"}
    , {"KS_BOURBON_LONG_LABEL", "Bourbon"}
    , {"AL_DEKALB_LONG_LABEL", "Dekalb"}
    , {"MS_SUNFLOWER_LONG_LABEL", "Sunflower"}
    , {"MI_ARENAC_LONG_LABEL", "Arenac"}
    , {"OH_HANCOCK_LONG_LABEL", "Hancock"}
    , {"MN_RENVILLE_LONG_LABEL", "Renville"}
    , {"OH_HENRY_LONG_LABEL", "Henry"}
    , {"TN_DECATUR_LONG_LABEL", "Decatur"}
    , {"GA_OCONEE_LONG_LABEL", "Oconee"}
    , {"ID_IDAHO_LONG_LABEL", "Idaho"}
    , {"NE_BOONE_LONG_LABEL", "Boone"}
    , {"MD_SOMERSET_LONG_LABEL", "Somerset"}
    , {"NC_CURRITUCK_LONG_LABEL", "Currituck"}
    , {"MS_JASPER_LONG_LABEL", "Jasper"}
    , {"VA_LEE_LONG_LABEL", "Lee"}
    , {"KY_BOURBON_LONG_LABEL", "Bourbon"}
    , {"VA_GREENE_LONG_LABEL", "Greene"}
    , {"MN_YELLOW_MEDICINE_LONG_LABEL", "Yellow Medicine"}
    , {"CO_OURAY_LONG_LABEL", "Ouray"}
    , {"TN_WILSON_LONG_LABEL", "Wilson"}
    , {"NE_FURNAS_LONG_LABEL", "Furnas"}
    , {"WI_LAFAYETTE_LONG_LABEL", "Lafayette"}
    , {"KY_MONROE_LONG_LABEL", "Monroe"}
    , {"CO_MORGAN_LONG_LABEL", "Morgan"}
    , {"MN_ROSEAU_LONG_LABEL", "Roseau"}
    , {"VA_HENRY_LONG_LABEL", "Henry"}
    , {"UT_RICH_LONG_LABEL", "Rich"}
    , {"VA_COLONIAL_HEIGHTS__CITY__LONG_LABEL", "Colonial Heights (City)"}
    , {"NJ_SOMERSET_LONG_LABEL", "Somerset"}
    , {"VA_CULPEPER_LONG_LABEL", "Culpeper"}
    , {"IA_CASS_LONG_LABEL", "Cass"}
    , {"MN_LAKE_LONG_LABEL", "Lake"}
    , {"WV_CALHOUN_LONG_LABEL", "Calhoun"}
    , {"VA_CHARLOTTE_LONG_LABEL", "Charlotte"}
    , {"TX_CAMP_LONG_LABEL", "Camp"}
    , {"TX_MIDLAND_LONG_LABEL", "Midland"}
    , {"OH_HAMILTON_LONG_LABEL", "Hamilton"}
    , {"VA_LOUDOUN_LONG_LABEL", "Loudoun"}
    , {"NC_ROCKINGHAM_LONG_LABEL", "Rockingham"}
    , {"UT_EMERY_LONG_LABEL", "Emery"}
    , {"TX_STONEWALL_LONG_LABEL", "Stonewall"}
    , {"ND_BENSON_LONG_LABEL", "Benson"}
    , {"TX_LEON_LONG_LABEL", "Leon"}
    , {"IA_WASHINGTON_LONG_LABEL", "Washington"}
    , {"MS_HANCOCK_LONG_LABEL", "Hancock"}
    , {"SD_FAULK_LONG_LABEL", "Faulk"}
    , {"PA_FULTON_LONG_LABEL", "Fulton"}
    , {"KS_OSAGE_LONG_LABEL", "Osage"}
    , {"CA_YOLO_LONG_LABEL", "Yolo"}
    , {"IN_ORANGE_LONG_LABEL", "Orange"}
    , {"AK_WRANGELL_PETERSBURG_LONG_LABEL", "Wrangell-Petersburg"}
    , {"TX_HARRIS_LONG_LABEL", "Harris"}
    , {"ME_LINCOLN_LONG_LABEL", "Lincoln"}
    , {"TX_ECTOR_LONG_LABEL", "Ector"}
    , {"WV_UPSHUR_LONG_LABEL", "Upshur"}
    , {"GA_CLAYTON_LONG_LABEL", "Clayton"}
    , {"FL_COLUMBIA_LONG_LABEL", "Columbia"}
    , {"ID_BOUNDARY_LONG_LABEL", "Boundary"}
    , {"AK_BETHEL_LONG_LABEL", "Bethel"}
    , {"WA_PACIFIC_LONG_LABEL", "Pacific"}
    , {"MT_MADISON_LONG_LABEL", "Madison"}
    , {"VA_GALAX__CITY__LONG_LABEL", "Galax (City)"}
    , {"TN_CARROLL_LONG_LABEL", "Carroll"}
    , {"TX_BAILEY_LONG_LABEL", "Bailey"}
    , {"OK_PONTOTOC_LONG_LABEL", "Pontotoc"}
    , {"MI_MACOMB_LONG_LABEL", "Macomb"}
    , {"GA_BUTTS_LONG_LABEL", "Butts"}
    , {"MD_KENT_LONG_LABEL", "Kent"}
    , {"WY_HOT_SPRINGS_LONG_LABEL", "Hot Springs"}
    , {"SD_SPINK_LONG_LABEL", "Spink"}
    , {"OK_ALFALFA_LONG_LABEL", "Alfalfa"}
    , {"MI_MONROE_LONG_LABEL", "Monroe"}
    , {"WY_CARBON_LONG_LABEL", "Carbon"}
    , {"TX_SAN_AUGUSTINE_LONG_LABEL", "San Augustine"}
    , {"AL_RUSSELL_LONG_LABEL", "Russell"}
    , {"GA_CRISP_LONG_LABEL", "Crisp"}
    , {"IA_BENTON_LONG_LABEL", "Benton"}
    , {"WV_PENDLETON_LONG_LABEL", "Pendleton"}
    , {"TX_JACK_LONG_LABEL", "Jack"}
    , {"IA_WARREN_LONG_LABEL", "Warren"}
    , {"UT_GARFIELD_LONG_LABEL", "Garfield"}
    , {"TX_TRINITY_LONG_LABEL", "Trinity"}
    , {"AR_MADISON_LONG_LABEL", "Madison"}
    , {"MS_ISSAQUENA_LONG_LABEL", "Issaquena"}
    , {"SD_CODINGTON_LONG_LABEL", "Codington"}
    , {"ME_SAGADAHOC_LONG_LABEL", "Sagadahoc"}
    , {"WV_MARSHALL_LONG_LABEL", "Marshall"}
    , {"MI_OTTAWA_LONG_LABEL", "Ottawa"}
    , {"WI_POLK_LONG_LABEL", "Polk"}
    , {"MD_WASHINGTON_LONG_LABEL", "Washington"}
    , {"LA_VERNON_LONG_LABEL", "Vernon"}
    , {"WA_ISLAND_LONG_LABEL", "Island"}
    , {"IA_WEBSTER_LONG_LABEL", "Webster"}
    , {"NC_DURHAM_LONG_LABEL", "Durham"}
    , {"VA_KING_AND_QUEEN_LONG_LABEL", "King And Queen"}
    , {"WV_MINGO_LONG_LABEL", "Mingo"}
    , {"GA_CLINCH_LONG_LABEL", "Clinch"}
    , {"GA_MONTGOMERY_LONG_LABEL", "Montgomery"}
    , {"MN_LINCOLN_LONG_LABEL", "Lincoln"}
    , {"UT_WEBER_LONG_LABEL", "Weber"}
    , {"IN_TIPTON_LONG_LABEL", "Tipton"}
    , {"NE_GARDEN_LONG_LABEL", "Garden"}
    , {"NC_ALAMANCE_LONG_LABEL", "Alamance"}
    , {"WV_BOONE_LONG_LABEL", "Boone"}
    , {"WV_LINCOLN_LONG_LABEL", "Lincoln"}
    , {"CA_SANTA_CRUZ_LONG_LABEL", "Santa Cruz"}
    , {"LA_ST_JAMES_LONG_LABEL", "St James"}
    , {"OK_GARVIN_LONG_LABEL", "Garvin"}
    , {"CO_MESA_LONG_LABEL", "Mesa"}
    , {"NY_STEUBEN_LONG_LABEL", "Steuben"}
    , {"IL_WINNEBAGO_LONG_LABEL", "Winnebago"}
    , {"ID_GEM_LONG_LABEL", "Gem"}
    , {"IL_CLINTON_LONG_LABEL", "Clinton"}
    , {"TX_LLANO_LONG_LABEL", "Llano"}
    , {"PA_DAUPHIN_LONG_LABEL", "Dauphin"}
    , {"VA_GREENSVILLE_LONG_LABEL", "Greensville"}
    , {"GA_HEARD_LONG_LABEL", "Heard"}
    , {"GA_WILKES_LONG_LABEL", "Wilkes"}
    , {"SD_LAWRENCE_LONG_LABEL", "Lawrence"}
    , {"AZ_YAVAPAI_LONG_LABEL", "Yavapai"}
    , {"CA_COLUSA_LONG_LABEL", "Colusa"}
    , {"TN_HARDIN_LONG_LABEL", "Hardin"}
    , {"VT_WASHINGTON_LONG_LABEL", "Washington"}
    , {"PA_WASHINGTON_LONG_LABEL", "Washington"}
    , {"TX_LAMPASAS_LONG_LABEL", "Lampasas"}
    , {"TN_BEDFORD_LONG_LABEL", "Bedford"}
    , {"MO_LEWIS_LONG_LABEL", "Lewis"}
    , {"OK_OKMULGEE_LONG_LABEL", "Okmulgee"}
    , {"TX_STEPHENS_LONG_LABEL", "Stephens"}
    , {"AL_GENEVA_LONG_LABEL", "Geneva"}
    , {"KY_OWEN_LONG_LABEL", "Owen"}
    , {"IL_MERCER_LONG_LABEL", "Mercer"}
    , {"VA_WESTMORELAND_LONG_LABEL", "Westmoreland"}
    , {"MI_INGHAM_LONG_LABEL", "Ingham"}
    , {"TN_CARTER_LONG_LABEL", "Carter"}
    , {"ND_WELLS_LONG_LABEL", "Wells"}
    , {"TX_BRAZORIA_LONG_LABEL", "Brazoria"}
    , {"GA_DOOLY_LONG_LABEL", "Dooly"}
    , {"MS_GEORGE_LONG_LABEL", "George"}
    , {"WY_SWEETWATER_LONG_LABEL", "Sweetwater"}
    , {"TX_BORDEN_LONG_LABEL", "Borden"}
    , {"TX_AUSTIN_LONG_LABEL", "Austin"}
    , {"IN_WAYNE_LONG_LABEL", "Wayne"}
    , {"WV_BROOKE_LONG_LABEL", "Brooke"}
    , {"OH_PUTNAM_LONG_LABEL", "Putnam"}
    , {"UT_WAYNE_LONG_LABEL", "Wayne"}
    , {"NM_TAOS_LONG_LABEL", "Taos"}
    , {"MT_TOOLE_LONG_LABEL", "Toole"}
    , {"TX_WHEELER_LONG_LABEL", "Wheeler"}
    , {"WY_SUBLETTE_LONG_LABEL", "Sublette"}
    , {"NC_HARNETT_LONG_LABEL", "Harnett"}
    , {"IA_ADAMS_LONG_LABEL", "Adams"}
    , {"GA_HENRY_LONG_LABEL", "Henry"}
    , {"AR_LITTLE_RIVER_LONG_LABEL", "Little River"}
    , {"WI_JACKSON_LONG_LABEL", "Jackson"}
    , {"WA_COLUMBIA_LONG_LABEL", "Columbia"}
    , {"SD_TRIPP_LONG_LABEL", "Tripp"}
    , {"NJ_ESSEX_LONG_LABEL", "Essex"}
    , {"GA_MONROE_LONG_LABEL", "Monroe"}
    , {"CO_CLEAR_CREEK_LONG_LABEL", "Clear Creek"}
    , {"OH_WAYNE_LONG_LABEL", "Wayne"}
    , {"ID_CLARK_LONG_LABEL", "Clark"}
    , {"IL_WAYNE_LONG_LABEL", "Wayne"}
    , {"KS_WASHINGTON_LONG_LABEL", "Washington"}
    , {"WV_WIRT_LONG_LABEL", "Wirt"}
    , {"SD_BENNETT_LONG_LABEL", "Bennett"}
    , {"KS_HODGEMAN_LONG_LABEL", "Hodgeman"}
    , {"CA_ALPINE_LONG_LABEL", "Alpine"}
    , {"OH_HARRISON_LONG_LABEL", "Harrison"}
    , {"MO_DADE_LONG_LABEL", "Dade"}
    , {"MT_BIG_HORN_LONG_LABEL", "Big Horn"}
    , {"CO_ARCHULETA_LONG_LABEL", "Archuleta"}
    , {"PA_LYCOMING_LONG_LABEL", "Lycoming"}
    , {"IA_MONROE_LONG_LABEL", "Monroe"}
    , {"MT_MEAGHER_LONG_LABEL", "Meagher"}
    , {"NE_ROCK_LONG_LABEL", "Rock"}
    , {"MD_HOWARD_LONG_LABEL", "Howard"}
    , {"TX_JACKSON_LONG_LABEL", "Jackson"}
    , {"OH_MEDINA_LONG_LABEL", "Medina"}
    , {"AK_BRISTOL_BAY_LONG_LABEL", "Bristol Bay"}
    , {"GA_WHEELER_LONG_LABEL", "Wheeler"}
    , {"VA_SUFFOLK__CITY__LONG_LABEL", "Suffolk (City)"}
    , {"AL_WASHINGTON_LONG_LABEL", "Washington"}
    , {"TX_RANDALL_LONG_LABEL", "Randall"}
    , {"WI_KENOSHA_LONG_LABEL", "Kenosha"}
    , {"WI_ASHLAND_LONG_LABEL", "Ashland"}
    , {"MN_CASS_LONG_LABEL", "Cass"}
    , {"FL_HERNANDO_LONG_LABEL", "Hernando"}
    , {"IA_CLAYTON_LONG_LABEL", "Clayton"}
    , {"NY_NIAGARA_LONG_LABEL", "Niagara"}
    , {"TX_CULBERSON_LONG_LABEL", "Culberson"}
    , {"VA_NORTHUMBERLAND_LONG_LABEL", "Northumberland"}
    , {"CO_ARAPAHOE_LONG_LABEL", "Arapahoe"}
    , {"MO_BENTON_LONG_LABEL", "Benton"}
    , {"GA_CHATHAM_LONG_LABEL", "Chatham"}
    , {"IA_ADAIR_LONG_LABEL", "Adair"}
    , {"UT_CACHE_LONG_LABEL", "Cache"}
    , {"GA_CLAY_LONG_LABEL", "Clay"}
    , {"KS_STAFFORD_LONG_LABEL", "Stafford"}
    , {"ND_WARD_LONG_LABEL", "Ward"}
    , {"LA_RICHLAND_LONG_LABEL", "Richland"}
    , {"SC_CHEROKEE_LONG_LABEL", "Cherokee"}
    , {"TX_DUVAL_LONG_LABEL", "Duval"}
    , {"KY_HART_LONG_LABEL", "Hart"}
    , {"TN_MAURY_LONG_LABEL", "Maury"}
    , {"TX_HOCKLEY_LONG_LABEL", "Hockley"}
    , {"VA_WISE_LONG_LABEL", "Wise"}
    , {"FL_JACKSON_LONG_LABEL", "Jackson"}
    , {"MN_LYON_LONG_LABEL", "Lyon"}
    , {"TX_CONCHO_LONG_LABEL", "Concho"}
    , {"ID_BENEWAH_LONG_LABEL", "Benewah"}
    , {"IL_TAZEWELL_LONG_LABEL", "Tazewell"}
    , {"AL_HOUSTON_LONG_LABEL", "Houston"}
    , {"NC_COLUMBUS_LONG_LABEL", "Columbus"}
    , {"ID_BONNER_LONG_LABEL", "Bonner"}
    , {"WI_WINNEBAGO_LONG_LABEL", "Winnebago"}
    , {"SD_GREGORY_LONG_LABEL", "Gregory"}
    , {"MI_WASHTENAW_LONG_LABEL", "Washtenaw"}
    , {"VA_KING_WILLIAM_LONG_LABEL", "King William"}
    , {"MS_HOLMES_LONG_LABEL", "Holmes"}
    , {"OH_CLINTON_LONG_LABEL", "Clinton"}
    , {"GA_TALBOT_LONG_LABEL", "Talbot"}
    , {"SC_LAURENS_LONG_LABEL", "Laurens"}
    , {"ID_BINGHAM_LONG_LABEL", "Bingham"}
    , {"VA_MATHEWS_LONG_LABEL", "Mathews"}
    , {"WA_WHATCOM_LONG_LABEL", "Whatcom"}
    , {"AL_CONECUH_LONG_LABEL", "Conecuh"}
    , {"CA_SHASTA_LONG_LABEL", "Shasta"}
    , {"MS_ALCORN_LONG_LABEL", "Alcorn"}
    , {"IL_PEORIA_LONG_LABEL", "Peoria"}
    , {"IN_OWEN_LONG_LABEL", "Owen"}
    , {"NY_ONTARIO_LONG_LABEL", "Ontario"}
    , {"NY_OTSEGO_LONG_LABEL", "Otsego"}
    , {"MN_NOBLES_LONG_LABEL", "Nobles"}
    , {"CO_KIT_CARSON_LONG_LABEL", "Kit Carson"}
    , {"VA_CAROLINE_LONG_LABEL", "Caroline"}
    , {"CA_MONO_LONG_LABEL", "Mono"}
    , {"IN_HARRISON_LONG_LABEL", "Harrison"}
    , {"MN_KITTSON_LONG_LABEL", "Kittson"}
    , {"OK_OKLAHOMA_LONG_LABEL", "Oklahoma"}
    , {"IN_CRAWFORD_LONG_LABEL", "Crawford"}
    , {"TX_EDWARDS_LONG_LABEL", "Edwards"}
    , {"NC_CHOWAN_LONG_LABEL", "Chowan"}
    , {"TX_KLEBERG_LONG_LABEL", "Kleberg"}
    , {"NY_ONEIDA_LONG_LABEL", "Oneida"}
    , {"TX_GRIMES_LONG_LABEL", "Grimes"}
    , {"ID_PAYETTE_LONG_LABEL", "Payette"}
    , {"ME_SOMERSET_LONG_LABEL", "Somerset"}
    , {"LA_DE_SOTO_LONG_LABEL", "De Soto"}
    , {"VA_HOPEWELL__CITY__LONG_LABEL", "Hopewell (City)"}
    , {"TX_KINNEY_LONG_LABEL", "Kinney"}
    , {"KY_LIVINGSTON_LONG_LABEL", "Livingston"}
    , {"GA_GREENE_LONG_LABEL", "Greene"}
    , {"MT_LINCOLN_LONG_LABEL", "Lincoln"}
    , {"KS_SUMNER_LONG_LABEL", "Sumner"}
    , {"MI_BARAGA_LONG_LABEL", "Baraga"}
    , {"MT_GRANITE_LONG_LABEL", "Granite"}
    , {"MD_ANNE_ARUNDEL_LONG_LABEL", "Anne Arundel"}
    , {"KS_MARSHALL_LONG_LABEL", "Marshall"}
    , {"TX_PALO_PINTO_LONG_LABEL", "Palo Pinto"}
    , {"FL_PASCO_LONG_LABEL", "Pasco"}
    , {"IL_LAKE_LONG_LABEL", "Lake"}
    , {"KS_JEWELL_LONG_LABEL", "Jewell"}
    , {"MS_BOLIVAR_LONG_LABEL", "Bolivar"}
    , {"IL_GALLATIN_LONG_LABEL", "Gallatin"}
    , {"GA_WHITE_LONG_LABEL", "White"}
    , {"IN_JENNINGS_LONG_LABEL", "Jennings"}
    , {"WY_ALBANY_LONG_LABEL", "Albany"}
    , {"WY_TETON_LONG_LABEL", "Teton"}
    , {"OR_CURRY_LONG_LABEL", "Curry"}
    , {"IN_VANDERBURGH_LONG_LABEL", "Vanderburgh"}
    , {"AR_LEE_LONG_LABEL", "Lee"}
    , {"LA_CALDWELL_LONG_LABEL", "Caldwell"}
    , {"OH_NOBLE_LONG_LABEL", "Noble"}
    , {"MI_MARQUETTE_LONG_LABEL", "Marquette"}
    , {"VT_ORANGE_LONG_LABEL", "Orange"}
    , {"MI_ROSCOMMON_LONG_LABEL", "Roscommon"}
    , {"KY_BOYLE_LONG_LABEL", "Boyle"}
    , {"TX_MOTLEY_LONG_LABEL", "Motley"}
    , {"TX_REAL_LONG_LABEL", "Real"}
    , {"VA_HALIFAX_LONG_LABEL", "Halifax"}
    , {"WV_MERCER_LONG_LABEL", "Mercer"}
    , {"IL_CRAWFORD_LONG_LABEL", "Crawford"}
    , {"KS_COWLEY_LONG_LABEL", "Cowley"}
    , {"VA_FRANKLIN_LONG_LABEL", "Franklin"}
    , {"AL_SUMTER_LONG_LABEL", "Sumter"}
    , {"MN_GRANT_LONG_LABEL", "Grant"}
    , {"CT_HARTFORD_LONG_LABEL", "Hartford"}
    , {"AR_ST_FRANCIS_LONG_LABEL", "St Francis"}
    , {"TX_BAYLOR_LONG_LABEL", "Baylor"}
    , {"GA_SUMTER_LONG_LABEL", "Sumter"}
    , {"AL_LAMAR_LONG_LABEL", "Lamar"}
    , {"IA_CARROLL_LONG_LABEL", "Carroll"}
    , {"ID_BLAINE_LONG_LABEL", "Blaine"}
    , {"AR_GRANT_LONG_LABEL", "Grant"}
    , {"IA_POLK_LONG_LABEL", "Polk"}
    , {"OK_HARMON_LONG_LABEL", "Harmon"}
    , {"PA_MIFFLIN_LONG_LABEL", "Mifflin"}
    , {"IL_GRUNDY_LONG_LABEL", "Grundy"}
    , {"NC_GREENE_LONG_LABEL", "Greene"}
    , {"NJ_ATLANTIC_LONG_LABEL", "Atlantic"}
    , {"MO_PIKE_LONG_LABEL", "Pike"}
    , {"KY_NICHOLAS_LONG_LABEL", "Nicholas"}
    , {"KY_PULASKI_LONG_LABEL", "Pulaski"}
    , {"IN_WASHINGTON_LONG_LABEL", "Washington"}
    , {"KS_JACKSON_LONG_LABEL", "Jackson"}
    , {"AL_BLOUNT_LONG_LABEL", "Blount"}
    , {"LA_BEAUREGARD_LONG_LABEL", "Beauregard"}
    , {"KS_ATCHISON_LONG_LABEL", "Atchison"}
    , {"PA_WARREN_LONG_LABEL", "Warren"}
    , {"MN_MCLEOD_LONG_LABEL", "Mcleod"}
    , {"TX_IRION_LONG_LABEL", "Irion"}
    , {"KS_CHEROKEE_LONG_LABEL", "Cherokee"}
    , {"MO_BARTON_LONG_LABEL", "Barton"}
    , {"GA_GLYNN_LONG_LABEL", "Glynn"}
    , {"MT_BEAVERHEAD_LONG_LABEL", "Beaverhead"}
    , {"MI_OGEMAW_LONG_LABEL", "Ogemaw"}
    , {"MO_HENRY_LONG_LABEL", "Henry"}
    , {"MN_MAHNOMEN_LONG_LABEL", "Mahnomen"}
    , {"KY_JACKSON_LONG_LABEL", "Jackson"}
    , {"TN_LAUDERDALE_LONG_LABEL", "Lauderdale"}
    , {"GA_HABERSHAM_LONG_LABEL", "Habersham"}
    , {"VA_MIDDLESEX_LONG_LABEL", "Middlesex"}
    , {"NH_HILLSBOROUGH_LONG_LABEL", "Hillsborough"}
    , {"MS_WALTHALL_LONG_LABEL", "Walthall"}
    , {"SD_YANKTON_LONG_LABEL", "Yankton"}
    , {"MS_CLAY_LONG_LABEL", "Clay"}
    , {"NE_DAWES_LONG_LABEL", "Dawes"}
    , {"FL_WALTON_LONG_LABEL", "Walton"}
    , {"GA_CALHOUN_LONG_LABEL", "Calhoun"}
    , {"IA_HARRISON_LONG_LABEL", "Harrison"}
    , {"GA_RABUN_LONG_LABEL", "Rabun"}
    , {"VA_PITTSYLVANIA_LONG_LABEL", "Pittsylvania"}
    , {"TX_SCHLEICHER_LONG_LABEL", "Schleicher"}
    , {"AK_MATANUSKA_SUSITNA_LONG_LABEL", "Matanuska-Susitna"}
    , {"ME_AROOSTOOK_LONG_LABEL", "Aroostook"}
    , {"MS_WINSTON_LONG_LABEL", "Winston"}
    , {"FL_OKEECHOBEE_LONG_LABEL", "Okeechobee"}
    , {"VA_BRUNSWICK_LONG_LABEL", "Brunswick"}
    , {"HI_HAWAII_LONG_LABEL", "Hawaii"}
    , {"AK_YAKUTAT_LONG_LABEL", "Yakutat"}
    , {"MI_OTSEGO_LONG_LABEL", "Otsego"}
    , {"KS_HASKELL_LONG_LABEL", "Haskell"}
    , {"TN_CANNON_LONG_LABEL", "Cannon"}
    , {"TX_HAMILTON_LONG_LABEL", "Hamilton"}
    , {"MS_NESHOBA_LONG_LABEL", "Neshoba"}
    , {"ND_STUTSMAN_LONG_LABEL", "Stutsman"}
    , {"AL_HALE_LONG_LABEL", "Hale"}
    , {"OK_STEPHENS_LONG_LABEL", "Stephens"}
    , {"TN_BENTON_LONG_LABEL", "Benton"}
    , {"GA_TURNER_LONG_LABEL", "Turner"}
    , {"CA_SUTTER_LONG_LABEL", "Sutter"}
    , {"AK_ALEUTIANS_EAST_LONG_LABEL", "Aleutians East"}
    , {"AR_DALLAS_LONG_LABEL", "Dallas"}
    , {"MI_MASON_LONG_LABEL", "Mason"}
    , {"OK_PAWNEE_LONG_LABEL", "Pawnee"}
    , {"VA_HAMPTON__CITY__LONG_LABEL", "Hampton (City)"}
    , {"SC_DILLON_LONG_LABEL", "Dillon"}
    , {"NC_BUNCOMBE_LONG_LABEL", "Buncombe"}
    , {"TX_ATASCOSA_LONG_LABEL", "Atascosa"}
    , {"SD_HAMLIN_LONG_LABEL", "Hamlin"}
    , {"NM_HIDALGO_LONG_LABEL", "Hidalgo"}
    , {"TX_SABINE_LONG_LABEL", "Sabine"}
    , {"AR_LINCOLN_LONG_LABEL", "Lincoln"}
    , {"OH_LAWRENCE_LONG_LABEL", "Lawrence"}
    , {"NC_ROWAN_LONG_LABEL", "Rowan"}
    , {"NE_CHASE_LONG_LABEL", "Chase"}
    , {"DE_NEW_CASTLE_LONG_LABEL", "New Castle"}
    , {"ND_GRANT_LONG_LABEL", "Grant"}
    , {"MN_POPE_LONG_LABEL", "Pope"}
    , {"VA_PETERSBURG__CITY__LONG_LABEL", "Petersburg (City)"}
    , {"TN_MOORE_LONG_LABEL", "Moore"}
    , {"KY_KNOTT_LONG_LABEL", "Knott"}
    , {"KY_FAYETTE_LONG_LABEL", "Fayette"}
    , {"VA_LANCASTER_LONG_LABEL", "Lancaster"}
    , {"CA_SAN_FRANCISCO_LONG_LABEL", "San Francisco"}
    , {"KY_HICKMAN_LONG_LABEL", "Hickman"}
    , {"CO_ADAMS_LONG_LABEL", "Adams"}
    , {"AK_HAINES_LONG_LABEL", "Haines"}
    , {"MS_JACKSON_LONG_LABEL", "Jackson"}
    , {"TX_DONLEY_LONG_LABEL", "Donley"}
    , {"KS_NEOSHO_LONG_LABEL", "Neosho"}
    , {"MI_MACKINAC_LONG_LABEL", "Mackinac"}
    , {"AR_SCOTT_LONG_LABEL", "Scott"}
    , {"ID_LEWIS_LONG_LABEL", "Lewis"}
    , {"NM_SAN_JUAN_LONG_LABEL", "San Juan"}
    , {"CO_SEDGWICK_LONG_LABEL", "Sedgwick"}
    , {"IA_BOONE_LONG_LABEL", "Boone"}
    , {"LA_UNION_LONG_LABEL", "Union"}
    , {"MI_ALGER_LONG_LABEL", "Alger"}
    , {"SD_ROBERTS_LONG_LABEL", "Roberts"}
    , {"TX_POLK_LONG_LABEL", "Polk"}
    , {"CO_RIO_GRANDE_LONG_LABEL", "Rio Grande"}
    , {"KS_WABAUNSEE_LONG_LABEL", "Wabaunsee"}
    , {"NE_CEDAR_LONG_LABEL", "Cedar"}
    , {"OH_WARREN_LONG_LABEL", "Warren"}
    , {"IL_IROQUOIS_LONG_LABEL", "Iroquois"}
    , {"IL_LEE_LONG_LABEL", "Lee"}
    , {"LA_LINCOLN_LONG_LABEL", "Lincoln"}
    , {"TX_KARNES_LONG_LABEL", "Karnes"}
    , {"KY_LETCHER_LONG_LABEL", "Letcher"}
    , {"OK_BLAINE_LONG_LABEL", "Blaine"}
    , {"MN_CROW_WING_LONG_LABEL", "Crow Wing"}
    , {"WI_CLARK_LONG_LABEL", "Clark"}
    , {"IN_LAPORTE_LONG_LABEL", "Laporte"}
    , {"TX_TRAVIS_LONG_LABEL", "Travis"}
    , {"WA_CLARK_LONG_LABEL", "Clark"}
    , {"PA_BRADFORD_LONG_LABEL", "Bradford"}
    , {"MN_COTTONWOOD_LONG_LABEL", "Cottonwood"}
    , {"NC_NEW_HANOVER_LONG_LABEL", "New Hanover"}
    , {"WY_CAMPBELL_LONG_LABEL", "Campbell"}
    , {"TX_WILSON_LONG_LABEL", "Wilson"}
    , {"FL_GULF_LONG_LABEL", "Gulf"}
    , {"NE_SHERIDAN_LONG_LABEL", "Sheridan"}
    , {"SD_DEUEL_LONG_LABEL", "Deuel"}
    , {"MO_WARREN_LONG_LABEL", "Warren"}
    , {"RI_KENT_LONG_LABEL", "Kent"}
    , {"IA_FAYETTE_LONG_LABEL", "Fayette"}
    , {"AR_OUACHITA_LONG_LABEL", "Ouachita"}
    , {"IN_ST_JOSEPH_LONG_LABEL", "St Joseph"}
    , {"IA_MARION_LONG_LABEL", "Marion"}
    , {"VT_RUTLAND_LONG_LABEL", "Rutland"}
    , {"VA_CARROLL_LONG_LABEL", "Carroll"}
    , {"KS_KIOWA_LONG_LABEL", "Kiowa"}
    , {"TX_MILLS_LONG_LABEL", "Mills"}
    , {"KS_MORTON_LONG_LABEL", "Morton"}
    , {"AL_CHEROKEE_LONG_LABEL", "Cherokee"}
    , {"NY_FULTON_LONG_LABEL", "Fulton"}
    , {"MN_KANDIYOHI_LONG_LABEL", "Kandiyohi"}
    , {"SD_BRULE_LONG_LABEL", "Brule"}
    , {"DC_DISTRICT_OF_COLUMBIA_LONG_LABEL", "District Of Columbia"}
    , {"KY_WASHINGTON_LONG_LABEL", "Washington"}
    , {"OH_MARION_LONG_LABEL", "Marion"}
    , {"GA_COBB_LONG_LABEL", "Cobb"}
    , {"GA_LIBERTY_LONG_LABEL", "Liberty"}
    , {"TX_KERR_LONG_LABEL", "Kerr"}
    , {"CA_TEHAMA_LONG_LABEL", "Tehama"}
    , {"ID_BONNEVILLE_LONG_LABEL", "Bonneville"}
    , {"KY_LOGAN_LONG_LABEL", "Logan"}
    , {"IN_LAWRENCE_LONG_LABEL", "Lawrence"}
    , {"IA_HARDIN_LONG_LABEL", "Hardin"}
    , {"NY_SCHOHARIE_LONG_LABEL", "Schoharie"}
    , {"AR_CLARK_LONG_LABEL", "Clark"}
    , {"VA_ACCOMACK_LONG_LABEL", "Accomack"}
    , {"MO_HARRISON_LONG_LABEL", "Harrison"}
    , {"OK_OKFUSKEE_LONG_LABEL", "Okfuskee"}
    , {"TX_BANDERA_LONG_LABEL", "Bandera"}
    , {"NM_QUAY_LONG_LABEL", "Quay"}
    , {"TX_KNOX_LONG_LABEL", "Knox"}
    , {"AL_DALE_LONG_LABEL", "Dale"}
    , {"AZ_APACHE_LONG_LABEL", "Apache"}
    , {"GA_TWIGGS_LONG_LABEL", "Twiggs"}
    , {"NV_MINERAL_LONG_LABEL", "Mineral"}
    , {"FL_DIXIE_LONG_LABEL", "Dixie"}
    , {"OH_CLARK_LONG_LABEL", "Clark"}
    , {"GA_DEKALB_LONG_LABEL", "Dekalb"}
    , {"GA_MARION_LONG_LABEL", "Marion"}
    , {"IN_HENDRICKS_LONG_LABEL", "Hendricks"}
    , {"OR_MORROW_LONG_LABEL", "Morrow"}
    , {"FL_OKALOOSA_LONG_LABEL", "Okaloosa"}
    , {"ND_RENVILLE_LONG_LABEL", "Renville"}
    , {"NY_TIOGA_LONG_LABEL", "Tioga"}
    , {"NE_ARTHUR_LONG_LABEL", "Arthur"}
    , {"MS_MONROE_LONG_LABEL", "Monroe"}
    , {"GA_WALKER_LONG_LABEL", "Walker"}
    , {"ID_KOOTENAI_LONG_LABEL", "Kootenai"}
    , {"SD_MELLETTE_LONG_LABEL", "Mellette"}
    , {"AL_LEE_LONG_LABEL", "Lee"}
    , {"IN_KNOX_LONG_LABEL", "Knox"}
    , {"AZ_LA_PAZ_LONG_LABEL", "La Paz"}
    , {"NC_LEE_LONG_LABEL", "Lee"}
    , {"NC_BLADEN_LONG_LABEL", "Bladen"}
    , {"LA_ST_MARTIN_LONG_LABEL", "St Martin"}
    , {"NC_WASHINGTON_LONG_LABEL", "Washington"}
    , {"NE_GREELEY_LONG_LABEL", "Greeley"}
    , {"ND_LAMOURE_LONG_LABEL", "Lamoure"}
    , {"KS_LYON_LONG_LABEL", "Lyon"}
    , {"IA_DAVIS_LONG_LABEL", "Davis"}
    , {"MT_GOLDEN_VALLEY_LONG_LABEL", "Golden Valley"}
    , {"WA_SPOKANE_LONG_LABEL", "Spokane"}
    , {"OR_SHERMAN_LONG_LABEL", "Sherman"}
    , {"VA_FLUVANNA_LONG_LABEL", "Fluvanna"}
    , {"IN_HUNTINGTON_LONG_LABEL", "Huntington"}
    , {"IA_FLOYD_LONG_LABEL", "Floyd"}
    , {"IL_POPE_LONG_LABEL", "Pope"}
    , {"IN_HANCOCK_LONG_LABEL", "Hancock"}
    , {"IL_MARSHALL_LONG_LABEL", "Marshall"}
    , {"GA_EFFINGHAM_LONG_LABEL", "Effingham"}
    , {"MT_SHERIDAN_LONG_LABEL", "Sheridan"}
    , {"TX_KENT_LONG_LABEL", "Kent"}
    , {"IL_SCOTT_LONG_LABEL", "Scott"}
    , {"KS_HARPER_LONG_LABEL", "Harper"}
    , {"NJ_HUNTERDON_LONG_LABEL", "Hunterdon"}
    , {"IL_HANCOCK_LONG_LABEL", "Hancock"}
    , {"LA_ST_HELENA_LONG_LABEL", "St Helena"}
    , {"MS_PERRY_LONG_LABEL", "Perry"}
    , {"KY_BATH_LONG_LABEL", "Bath"}
    , {"WY_BIG_HORN_LONG_LABEL", "Big Horn"}
    , {"MT_FLATHEAD_LONG_LABEL", "Flathead"}
    , {"IN_CASS_LONG_LABEL", "Cass"}
    , {"TN_MORGAN_LONG_LABEL", "Morgan"}
    , {"MO_JACKSON_LONG_LABEL", "Jackson"}
    , {"PA_CLEARFIELD_LONG_LABEL", "Clearfield"}
    , {"LA_MOREHOUSE_LONG_LABEL", "Morehouse"}
    , {"NE_NEMAHA_LONG_LABEL", "Nemaha"}
    , {"TX_COLLIN_LONG_LABEL", "Collin"}
    , {"IL_WILLIAMSON_LONG_LABEL", "Williamson"}
    , {"KS_SHAWNEE_LONG_LABEL", "Shawnee"}
    , {"AR_POLK_LONG_LABEL", "Polk"}
    , {"IN_MONROE_LONG_LABEL", "Monroe"}
    , {"MI_LAKE_LONG_LABEL", "Lake"}
    , {"MO_OREGON_LONG_LABEL", "Oregon"}
    , {"NC_WATAUGA_LONG_LABEL", "Watauga"}
    , {"CA_SANTA_CLARA_LONG_LABEL", "Santa Clara"}
    , {"WY_GOSHEN_LONG_LABEL", "Goshen"}
    , {"MS_PONTOTOC_LONG_LABEL", "Pontotoc"}
    , {"AZ_GILA_LONG_LABEL", "Gila"}
    , {"MO_RAY_LONG_LABEL", "Ray"}
    , {"ND_SHERIDAN_LONG_LABEL", "Sheridan"}
    , {"ND_NELSON_LONG_LABEL", "Nelson"}
    , {"MI_DICKINSON_LONG_LABEL", "Dickinson"}
    , {"TX_SUTTON_LONG_LABEL", "Sutton"}
    , {"OH_ROSS_LONG_LABEL", "Ross"}
    , {"NM_SOCORRO_LONG_LABEL", "Socorro"}
    , {"MI_CHEBOYGAN_LONG_LABEL", "Cheboygan"}
    , {"MS_WASHINGTON_LONG_LABEL", "Washington"}
    , {"ID_GOODING_LONG_LABEL", "Gooding"}
    , {"IL_EDWARDS_LONG_LABEL", "Edwards"}
    , {"IA_HENRY_LONG_LABEL", "Henry"}
    , {"MI_NEWAYGO_LONG_LABEL", "Newaygo"}
    , {"OK_KIOWA_LONG_LABEL", "Kiowa"}
    , {"MS_YALOBUSHA_LONG_LABEL", "Yalobusha"}
    , {"GA_BERRIEN_LONG_LABEL", "Berrien"}
    , {"NC_WILSON_LONG_LABEL", "Wilson"}
    , {"TN_JOHNSON_LONG_LABEL", "Johnson"}
    , {"ND_BURLEIGH_LONG_LABEL", "Burleigh"}
    , {"MT_JEFFERSON_LONG_LABEL", "Jefferson"}
    , {"KS_SALINE_LONG_LABEL", "Saline"}
    , {"KY_HARRISON_LONG_LABEL", "Harrison"}
    , {"CO_MOFFAT_LONG_LABEL", "Moffat"}
    , {"IA_HOWARD_LONG_LABEL", "Howard"}
    , {"GA_BARROW_LONG_LABEL", "Barrow"}
    , {"MO_BATES_LONG_LABEL", "Bates"}
    , {"AL_MONROE_LONG_LABEL", "Monroe"}
    , {"TX_DIMMIT_LONG_LABEL", "Dimmit"}
    , {"SC_BAMBERG_LONG_LABEL", "Bamberg"}
    , {"MO_MONROE_LONG_LABEL", "Monroe"}
    , {"MN_LAKE_OF_THE_WOODS_LONG_LABEL", "Lake Of The Woods"}
    , {"TX_VAN_ZANDT_LONG_LABEL", "Van Zandt"}
    , {"MN_FILLMORE_LONG_LABEL", "Fillmore"}
    , {"NC_PERQUIMANS_LONG_LABEL", "Perquimans"}
    , {"NY_HAMILTON_LONG_LABEL", "Hamilton"}
    , {"WA_GRAYS_HARBOR_LONG_LABEL", "Grays Harbor"}
    , {"MA_MIDDLESEX_LONG_LABEL", "Middlesex"}
    , {"SD_BEADLE_LONG_LABEL", "Beadle"}
    , {"OR_TILLAMOOK_LONG_LABEL", "Tillamook"}
    , {"IA_FREMONT_LONG_LABEL", "Fremont"}
    , {"IA_GREENE_LONG_LABEL", "Greene"}
    , {"MO_WRIGHT_LONG_LABEL", "Wright"}
    , {"CO_PUEBLO_LONG_LABEL", "Pueblo"}
    , {"OH_PORTAGE_LONG_LABEL", "Portage"}
    , {"GA_FANNIN_LONG_LABEL", "Fannin"}
    , {"NJ_HUDSON_LONG_LABEL", "Hudson"}
    , {"OK_ATOKA_LONG_LABEL", "Atoka"}
    , {"AL_LIMESTONE_LONG_LABEL", "Limestone"}
    , {"NY_ORLEANS_LONG_LABEL", "Orleans"}
    , {"AR_POPE_LONG_LABEL", "Pope"}
    , {"MT_JUDITH_BASIN_LONG_LABEL", "Judith Basin"}
    , {"PA_LAWRENCE_LONG_LABEL", "Lawrence"}
    , {"MN_ISANTI_LONG_LABEL", "Isanti"}
    , {"MD_BALTIMORE_LONG_LABEL", "Baltimore"}
    , {"CO_TELLER_LONG_LABEL", "Teller"}
    , {"MO_CLAY_LONG_LABEL", "Clay"}
    , {"NY_HERKIMER_LONG_LABEL", "Herkimer"}
    , {"IA_LEE_LONG_LABEL", "Lee"}
    , {"KY_MCLEAN_LONG_LABEL", "Mclean"}
    , {"TX_NACOGDOCHES_LONG_LABEL", "Nacogdoches"}
    , {"NJ_MIDDLESEX_LONG_LABEL", "Middlesex"}
    , {"NM_LOS_ALAMOS_LONG_LABEL", "Los Alamos"}
    , {"TX_PARMER_LONG_LABEL", "Parmer"}
    , {"CA_NAPA_LONG_LABEL", "Napa"}
    , {"GA_THOMAS_LONG_LABEL", "Thomas"}
    , {"LA_RAPIDES_LONG_LABEL", "Rapides"}
    , {"OK_GARFIELD_LONG_LABEL", "Garfield"}
    , {"MS_GREENE_LONG_LABEL", "Greene"}
    , {"AL_BARBOUR_LONG_LABEL", "Barbour"}
    , {"AR_WOODRUFF_LONG_LABEL", "Woodruff"}
    , {"CA_MERCED_LONG_LABEL", "Merced"}
    , {"ID_ADA_LONG_LABEL", "Ada"}
    , {"NY_SARATOGA_LONG_LABEL", "Saratoga"}
    , {"ND_BILLINGS_LONG_LABEL", "Billings"}
    , {"NE_DAKOTA_LONG_LABEL", "Dakota"}
    , {"KY_DAVIESS_LONG_LABEL", "Daviess"}
    , {"PA_LACKAWANNA_LONG_LABEL", "Lackawanna"}
    , {"IL_MOULTRIE_LONG_LABEL", "Moultrie"}
    , {"PA_FRANKLIN_LONG_LABEL", "Franklin"}
    , {"MO_ST_FRANCOIS_LONG_LABEL", "St Francois"}
    , {"IA_PAGE_LONG_LABEL", "Page"}
    , {"SD_TODD_LONG_LABEL", "Todd"}
    , {"SD_HAND_LONG_LABEL", "Hand"}
    , {"IN_GRANT_LONG_LABEL", "Grant"}
    , {"MA_NORFOLK_LONG_LABEL", "Norfolk"}
    , {"IL_DE_WITT_LONG_LABEL", "De Witt"}
    , {"NC_ALLEGHANY_LONG_LABEL", "Alleghany"}
    , {"KS_ELLSWORTH_LONG_LABEL", "Ellsworth"}
    , {"WV_GILMER_LONG_LABEL", "Gilmer"}
    , {"GA_DADE_LONG_LABEL", "Dade"}
    , {"TN_TROUSDALE_LONG_LABEL", "Trousdale"}
    , {"OK_WASHITA_LONG_LABEL", "Washita"}
    , {"IA_JACKSON_LONG_LABEL", "Jackson"}
    , {"OH_VAN_WERT_LONG_LABEL", "Van Wert"}
    , {"TX_FAYETTE_LONG_LABEL", "Fayette"}
    , {"NY_ERIE_LONG_LABEL", "Erie"}
    , {"MO_ANDREW_LONG_LABEL", "Andrew"}
    , {"VA_DANVILLE__CITY__LONG_LABEL", "Danville (City)"}
    , {"OH_WASHINGTON_LONG_LABEL", "Washington"}
    , {"KY_ADAIR_LONG_LABEL", "Adair"}
    , {"GA_PULASKI_LONG_LABEL", "Pulaski"}
    , {"ND_SIOUX_LONG_LABEL", "Sioux"}
    , {"VA_CHESTERFIELD_LONG_LABEL", "Chesterfield"}
    , {"WV_CABELL_LONG_LABEL", "Cabell"}
    , {"HI_HONOLULU_LONG_LABEL", "Honolulu"}
    , {"NC_CARTERET_LONG_LABEL", "Carteret"}
    , {"AR_POINSETT_LONG_LABEL", "Poinsett"}
    , {"GA_BALDWIN_LONG_LABEL", "Baldwin"}
    , {"OK_ROGER_MILLS_LONG_LABEL", "Roger Mills"}
    , {"NC_RUTHERFORD_LONG_LABEL", "Rutherford"}
    , {"ID_WASHINGTON_LONG_LABEL", "Washington"}
    , {"GA_COOK_LONG_LABEL", "Cook"}
    , {"PA_ERIE_LONG_LABEL", "Erie"}
    , {"FL_LAFAYETTE_LONG_LABEL", "Lafayette"}
    , {"CA_VENTURA_LONG_LABEL", "Ventura"}
    , {"CO_PITKIN_LONG_LABEL", "Pitkin"}
    , {"OH_JACKSON_LONG_LABEL", "Jackson"}
    , {"MT_PRAIRIE_LONG_LABEL", "Prairie"}
    , {"CA_SOLANO_LONG_LABEL", "Solano"}
    , {"OK_CHEROKEE_LONG_LABEL", "Cherokee"}
    , {"NY_WESTCHESTER_LONG_LABEL", "Westchester"}
    , {"NY_ESSEX_LONG_LABEL", "Essex"}
    , {"KY_WEBSTER_LONG_LABEL", "Webster"}
    , {"ND_MCINTOSH_LONG_LABEL", "Mcintosh"}
    , {"MO_NEWTON_LONG_LABEL", "Newton"}
    , {"OK_TILLMAN_LONG_LABEL", "Tillman"}
    , {"MN_BROWN_LONG_LABEL", "Brown"}
    , {"MO_SCOTT_LONG_LABEL", "Scott"}
    , {"ME_CUMBERLAND_LONG_LABEL", "Cumberland"}
    , {"VA_CHARLES_CITY_LONG_LABEL", "Charles City"}
    , {"TX_SHERMAN_LONG_LABEL", "Sherman"}
    , {"FL_BAKER_LONG_LABEL", "Baker"}
    , {"CO_KIOWA_LONG_LABEL", "Kiowa"}
    , {"NC_WILKES_LONG_LABEL", "Wilkes"}
    , {"SD_PENNINGTON_LONG_LABEL", "Pennington"}
    , {"CO_JACKSON_LONG_LABEL", "Jackson"}
    , {"OK_SEMINOLE_LONG_LABEL", "Seminole"}
    , {"AK_DILLINGHAM_LONG_LABEL", "Dillingham"}
    , {"NY_WARREN_LONG_LABEL", "Warren"}
    , {"MN_BIG_STONE_LONG_LABEL", "Big Stone"}
    , {"TN_WAYNE_LONG_LABEL", "Wayne"}
    , {"VA_HANOVER_LONG_LABEL", "Hanover"}
    , {"MT_STILLWATER_LONG_LABEL", "Stillwater"}
    , {"MS_COVINGTON_LONG_LABEL", "Covington"}
    , {"ID_BOISE_LONG_LABEL", "Boise"}
    , {"AR_STONE_LONG_LABEL", "Stone"}
    , {"NE_DODGE_LONG_LABEL", "Dodge"}
    , {"KY_FRANKLIN_LONG_LABEL", "Franklin"}
    , {"KY_LYON_LONG_LABEL", "Lyon"}
    , {"KY_BARREN_LONG_LABEL", "Barren"}
    , {"PA_SCHUYLKILL_LONG_LABEL", "Schuylkill"}
    , {"AR_CRAIGHEAD_LONG_LABEL", "Craighead"}
    , {"KY_MAGOFFIN_LONG_LABEL", "Magoffin"}
    , {"TX_MILAM_LONG_LABEL", "Milam"}
    , {"VA_NOTTOWAY_LONG_LABEL", "Nottoway"}
    , {"GA_FAYETTE_LONG_LABEL", "Fayette"}
    , {"IN_OHIO_LONG_LABEL", "Ohio"}
    , {"TN_DICKSON_LONG_LABEL", "Dickson"}
    , {"NE_WASHINGTON_LONG_LABEL", "Washington"}
    , {"OR_POLK_LONG_LABEL", "Polk"}
    , {"KY_MENIFEE_LONG_LABEL", "Menifee"}
    , {"NC_PERSON_LONG_LABEL", "Person"}
    , {"GA_SEMINOLE_LONG_LABEL", "Seminole"}
    , {"WI_TREMPEALEAU_LONG_LABEL", "Trempealeau"}
    , {"KY_MARION_LONG_LABEL", "Marion"}
    , {"GA_MCDUFFIE_LONG_LABEL", "Mcduffie"}
    , {"PA_WESTMORELAND_LONG_LABEL", "Westmoreland"}
    , {"SC_JASPER_LONG_LABEL", "Jasper"}
    , {"WI_WAUPACA_LONG_LABEL", "Waupaca"}
    , {"TX_ROBERTSON_LONG_LABEL", "Robertson"}
    , {"ID_CASSIA_LONG_LABEL", "Cassia"}
    , {"PA_BEAVER_LONG_LABEL", "Beaver"}
    , {"CA_SAN_BENITO_LONG_LABEL", "San Benito"}
    , {"MI_ALPENA_LONG_LABEL", "Alpena"}
    , {"ND_DUNN_LONG_LABEL", "Dunn"}
    , {"GA_PUTNAM_LONG_LABEL", "Putnam"}
    , {"WV_BARBOUR_LONG_LABEL", "Barbour"}
    , {"MO_ST_CLAIR_LONG_LABEL", "St Clair"}
    , {"GA_WARE_LONG_LABEL", "Ware"}
    , {"TX_FOARD_LONG_LABEL", "Foard"}
    , {"IL_PERRY_LONG_LABEL", "Perry"}
    , {"TX_MCCULLOCH_LONG_LABEL", "Mcculloch"}
    , {"TN_WHITE_LONG_LABEL", "White"}
    , {"OH_COLUMBIANA_LONG_LABEL", "Columbiana"}
    , {"MI_MISSAUKEE_LONG_LABEL", "Missaukee"}
    , {"TX_BOWIE_LONG_LABEL", "Bowie"}
    , {"ND_MCKENZIE_LONG_LABEL", "Mckenzie"}
    , {"GA_RANDOLPH_LONG_LABEL", "Randolph"}
    , {"SD_DAVISON_LONG_LABEL", "Davison"}
    , {"ID_SHOSHONE_LONG_LABEL", "Shoshone"}
    , {"VT_WINDHAM_LONG_LABEL", "Windham"}
    , {"MI_LEELANAU_LONG_LABEL", "Leelanau"}
    , {"NY_LEWIS_LONG_LABEL", "Lewis"}
    , {"KS_LOGAN_LONG_LABEL", "Logan"}
    , {"PA_SNYDER_LONG_LABEL", "Snyder"}
    , {"NM_COLFAX_LONG_LABEL", "Colfax"}
    , {"WV_MARION_LONG_LABEL", "Marion"}
    , {"ND_BARNES_LONG_LABEL", "Barnes"}
    , {"PA_CLARION_LONG_LABEL", "Clarion"}
    , {"TN_STEWART_LONG_LABEL", "Stewart"}
    , {"IN_GREENE_LONG_LABEL", "Greene"}
    , {"MS_TUNICA_LONG_LABEL", "Tunica"}
    , {"LA_POINTE_COUPEE_LONG_LABEL", "Pointe Coupee"}
    , {"OR_LAKE_LONG_LABEL", "Lake"}
    , {"TX_ARMSTRONG_LONG_LABEL", "Armstrong"}
    , {"IN_JOHNSON_LONG_LABEL", "Johnson"}
    , {"MO_DALLAS_LONG_LABEL", "Dallas"}
    , {"ND_SLOPE_LONG_LABEL", "Slope"}
    , {"MN_TRAVERSE_LONG_LABEL", "Traverse"}
    , {"MI_SCHOOLCRAFT_LONG_LABEL", "Schoolcraft"}
    , {"TX_ROBERTS_LONG_LABEL", "Roberts"}
    , {"OK_CUSTER_LONG_LABEL", "Custer"}
    , {"GA_TELFAIR_LONG_LABEL", "Telfair"}
    , {"GA_DOUGHERTY_LONG_LABEL", "Dougherty"}
    , {"GA_PAULDING_LONG_LABEL", "Paulding"}
    , {"VA_HENRICO_LONG_LABEL", "Henrico"}
    , {"SD_MINNEHAHA_LONG_LABEL", "Minnehaha"}
    , {"WI_GREEN_LAKE_LONG_LABEL", "Green Lake"}
    , {"MN_PENNINGTON_LONG_LABEL", "Pennington"}
    , {"NH_GRAFTON_LONG_LABEL", "Grafton"}
    , {"MI_CHARLEVOIX_LONG_LABEL", "Charlevoix"}
    , {"WI_PORTAGE_LONG_LABEL", "Portage"}
    , {"WI_TAYLOR_LONG_LABEL", "Taylor"}
    , {"AK_SITKA_LONG_LABEL", "Sitka"}
    , {"MI_BENZIE_LONG_LABEL", "Benzie"}
    , {"VA_ALEXANDRIA__CITY__LONG_LABEL", "Alexandria (City)"}
    , {"OK_TULSA_LONG_LABEL", "Tulsa"}
    , {"CA_MARIPOSA_LONG_LABEL", "Mariposa"}
    , {"VA_JAMES_CITY_LONG_LABEL", "James City"}
    , {"AR_LAWRENCE_LONG_LABEL", "Lawrence"}
    , {"TX_BROWN_LONG_LABEL", "Brown"}
    , {"MO_POLK_LONG_LABEL", "Polk"}
    , {"NY_NEW_YORK_LONG_LABEL", "New York"}
    , {"CT_NEW_LONDON_LONG_LABEL", "New London"}
    , {"TX_SCURRY_LONG_LABEL", "Scurry"}
    , {"IA_BREMER_LONG_LABEL", "Bremer"}
    , {"LA_IBERVILLE_LONG_LABEL", "Iberville"}
    , {"MO_LINN_LONG_LABEL", "Linn"}
    , {"NE_POLK_LONG_LABEL", "Polk"}
    , {"GA_APPLING_LONG_LABEL", "Appling"}
    , {"VA_RICHMOND_LONG_LABEL", "Richmond"}
    , {"WI_WAUKESHA_LONG_LABEL", "Waukesha"}
    , {"PA_LEHIGH_LONG_LABEL", "Lehigh"}
    , {"KY_GRANT_LONG_LABEL", "Grant"}
    , {"OH_GEAUGA_LONG_LABEL", "Geauga"}
    , {"CO_MINERAL_LONG_LABEL", "Mineral"}
    , {"GA_POLK_LONG_LABEL", "Polk"}
    , {"IL_WHITE_LONG_LABEL", "White"}
    , {"OK_GRADY_LONG_LABEL", "Grady"}
    , {"KY_BREATHITT_LONG_LABEL", "Breathitt"}
    , {"ND_FOSTER_LONG_LABEL", "Foster"}
    , {"VA_TAZEWELL_LONG_LABEL", "Tazewell"}
    , {"MO_BOONE_LONG_LABEL", "Boone"}
    , {"MI_KALAMAZOO_LONG_LABEL", "Kalamazoo"}
    , {"MO_BOLLINGER_LONG_LABEL", "Bollinger"}
    , {"TX_KIMBLE_LONG_LABEL", "Kimble"}
    , {"NE_VALLEY_LONG_LABEL", "Valley"}
    , {"OK_KINGFISHER_LONG_LABEL", "Kingfisher"}
    , {"FL_SUWANNEE_LONG_LABEL", "Suwannee"}
    , {"MO_PUTNAM_LONG_LABEL", "Putnam"}
    , {"WA_STEVENS_LONG_LABEL", "Stevens"}
    , {"WV_WYOMING_LONG_LABEL", "Wyoming"}
    , {"CA_SAN_JOAQUIN_LONG_LABEL", "San Joaquin"}
    , {"NM_ROOSEVELT_LONG_LABEL", "Roosevelt"}
    , {"AR_CONWAY_LONG_LABEL", "Conway"}
    , {"TX_OCHILTREE_LONG_LABEL", "Ochiltree"}
    , {"IA_CLAY_LONG_LABEL", "Clay"}
    , {"OH_HURON_LONG_LABEL", "Huron"}
    , {"TN_MCMINN_LONG_LABEL", "Mcminn"}
    , {"WI_ADAMS_LONG_LABEL", "Adams"}
    , {"OR_LANE_LONG_LABEL", "Lane"}
    , {"SD_HANSON_LONG_LABEL", "Hanson"}
    , {"MO_SULLIVAN_LONG_LABEL", "Sullivan"}
    , {"FL_MADISON_LONG_LABEL", "Madison"}
    , {"NM_EDDY_LONG_LABEL", "Eddy"}
    , {"MN_MILLE_LACS_LONG_LABEL", "Mille Lacs"}
    , {"NV_PERSHING_LONG_LABEL", "Pershing"}
    , {"TX_HAYS_LONG_LABEL", "Hays"}
    , {"WA_JEFFERSON_LONG_LABEL", "Jefferson"}
    , {"TN_GILES_LONG_LABEL", "Giles"}
    , {"TX_HIDALGO_LONG_LABEL", "Hidalgo"}
    , {"KS_ELLIS_LONG_LABEL", "Ellis"}
    , {"AR_NEVADA_LONG_LABEL", "Nevada"}
    , {"KS_MORRIS_LONG_LABEL", "Morris"}
    , {"PA_ELK_LONG_LABEL", "Elk"}
    , {"MO_OSAGE_LONG_LABEL", "Osage"}
    , {"OR_DOUGLAS_LONG_LABEL", "Douglas"}
    , {"TX_ARANSAS_LONG_LABEL", "Aransas"}
    , {"WV_ROANE_LONG_LABEL", "Roane"}
    , {"OR_BENTON_LONG_LABEL", "Benton"}
    , {"CA_AMADOR_LONG_LABEL", "Amador"}
    , {"MT_WIBAUX_LONG_LABEL", "Wibaux"}
    , {"IL_CARROLL_LONG_LABEL", "Carroll"}
    , {"MD_CAROLINE_LONG_LABEL", "Caroline"}
    , {"CT_FAIRFIELD_LONG_LABEL", "Fairfield"}
    , {"OH_SCIOTO_LONG_LABEL", "Scioto"}
    , {"IA_DECATUR_LONG_LABEL", "Decatur"}
    , {"WI_RICHLAND_LONG_LABEL", "Richland"}
    , {"VA_ORANGE_LONG_LABEL", "Orange"}
    , {"WY_NATRONA_LONG_LABEL", "Natrona"}
    , {"WV_BRAXTON_LONG_LABEL", "Braxton"}
    , {"KS_HARVEY_LONG_LABEL", "Harvey"}
    , {"IN_DELAWARE_LONG_LABEL", "Delaware"}
    , {"LA_WEST_BATON_ROUGE_LONG_LABEL", "West Baton Rouge"}
    , {"NE_JOHNSON_LONG_LABEL", "Johnson"}
    , {"MS_LAFAYETTE_LONG_LABEL", "Lafayette"}
    , {"TX_VICTORIA_LONG_LABEL", "Victoria"}
    , {"VA_HARRISONBURG__CITY__LONG_LABEL", "Harrisonburg (City)"}
    , {"KS_JOHNSON_LONG_LABEL", "Johnson"}
    , {"GA_TROUP_LONG_LABEL", "Troup"}
    , {"KS_ANDERSON_LONG_LABEL", "Anderson"}
    , {"NY_CHENANGO_LONG_LABEL", "Chenango"}
    , {"GA_TAYLOR_LONG_LABEL", "Taylor"}
    , {"TN_BLOUNT_LONG_LABEL", "Blount"}
    , {"KS_WOODSON_LONG_LABEL", "Woodson"}
    , {"TX_PARKER_LONG_LABEL", "Parker"}
    , {"AK_PRINCE_OF_WALES_OUTER_KETCHIKAN_LONG_LABEL", "Prince Of Wales-Outer Ketchikan"}
    , {"MT_DANIELS_LONG_LABEL", "Daniels"}
    , {"TN_SEQUATCHIE_LONG_LABEL", "Sequatchie"}
    , {"WV_WOOD_LONG_LABEL", "Wood"}
    , {"GA_BLECKLEY_LONG_LABEL", "Bleckley"}
    , {"GA_BURKE_LONG_LABEL", "Burke"}
    , {"NH_STRAFFORD_LONG_LABEL", "Strafford"}
    , {"GA_TOOMBS_LONG_LABEL", "Toombs"}
    , {"IA_JEFFERSON_LONG_LABEL", "Jefferson"}
    , {"FL_MARTIN_LONG_LABEL", "Martin"}
    , {"MI_CRAWFORD_LONG_LABEL", "Crawford"}
    , {"NE_NUCKOLLS_LONG_LABEL", "Nuckolls"}
    , {"MN_MEEKER_LONG_LABEL", "Meeker"}
    , {"AR_ASHLEY_LONG_LABEL", "Ashley"}
    , {"AR_SALINE_LONG_LABEL", "Saline"}
    , {"VA_MADISON_LONG_LABEL", "Madison"}
    , {"ND_RICHLAND_LONG_LABEL", "Richland"}
    , {"OK_SEQUOYAH_LONG_LABEL", "Sequoyah"}
    , {"FL_COLLIER_LONG_LABEL", "Collier"}
    , {"AL_CLEBURNE_LONG_LABEL", "Cleburne"}
    , {"LA_WINN_LONG_LABEL", "Winn"}
    , {"MO_RALLS_LONG_LABEL", "Ralls"}
    , {"CO_BACA_LONG_LABEL", "Baca"}
    , {"GA_COWETA_LONG_LABEL", "Coweta"}
    , {"GA_LEE_LONG_LABEL", "Lee"}
    , {"SD_HARDING_LONG_LABEL", "Harding"}
    , {"IA_MILLS_LONG_LABEL", "Mills"}
    , {"TX_ANGELINA_LONG_LABEL", "Angelina"}
    , {"GA_FLOYD_LONG_LABEL", "Floyd"}
    , {"WV_MINERAL_LONG_LABEL", "Mineral"}
    , {"GA_CARROLL_LONG_LABEL", "Carroll"}
    , {"NC_MITCHELL_LONG_LABEL", "Mitchell"}
    , {"VA_SPOTSYLVANIA_LONG_LABEL", "Spotsylvania"}
    , {"MS_TALLAHATCHIE_LONG_LABEL", "Tallahatchie"}
    , {"KY_HANCOCK_LONG_LABEL", "Hancock"}
    , {"NM_DE_BACA_LONG_LABEL", "De Baca"}
    , {"ND_MCHENRY_LONG_LABEL", "Mchenry"}
    , {"TX_HOWARD_LONG_LABEL", "Howard"}
    , {"TX_COMANCHE_LONG_LABEL", "Comanche"}
    , {"IN_UNION_LONG_LABEL", "Union"}
    , {"WI_BROWN_LONG_LABEL", "Brown"}
    , {"CO_FREMONT_LONG_LABEL", "Fremont"}
    , {"MN_CLAY_LONG_LABEL", "Clay"}
    , {"AK_LAKE_AND_PENINSULA_LONG_LABEL", "Lake And Peninsula"}
    , {"NC_HYDE_LONG_LABEL", "Hyde"}
    , {"FL_HIGHLANDS_LONG_LABEL", "Highlands"}
    , {"IA_LINN_LONG_LABEL", "Linn"}
    , {"MN_KANABEC_LONG_LABEL", "Kanabec"}
    , {"FL_GLADES_LONG_LABEL", "Glades"}
    , {"PA_MONROE_LONG_LABEL", "Monroe"}
    , {"KS_SMITH_LONG_LABEL", "Smith"}
    , {"LA_GRANT_LONG_LABEL", "Grant"}
    , {"MS_STONE_LONG_LABEL", "Stone"}
    , {"TX_TOM_GREEN_LONG_LABEL", "Tom Green"}
    , {"TX_THROCKMORTON_LONG_LABEL", "Throckmorton"}
    , {"TX_GRAYSON_LONG_LABEL", "Grayson"}
    , {"MN_MARTIN_LONG_LABEL", "Martin"}
    , {"TX_MONTAGUE_LONG_LABEL", "Montague"}
    , {"MI_OCEANA_LONG_LABEL", "Oceana"}
    , {"SD_POTTER_LONG_LABEL", "Potter"}
    , {"AL_CULLMAN_LONG_LABEL", "Cullman"}
    , {"OH_LOGAN_LONG_LABEL", "Logan"}
    , {"MO_NEW_MADRID_LONG_LABEL", "New Madrid"}
    , {"NE_COLFAX_LONG_LABEL", "Colfax"}
    , {"AL_WINSTON_LONG_LABEL", "Winston"}
    , {"TN_CUMBERLAND_LONG_LABEL", "Cumberland"}
    , {"TX_HEMPHILL_LONG_LABEL", "Hemphill"}
    , {"OK_NOBLE_LONG_LABEL", "Noble"}
    , {"MI_MONTMORENCY_LONG_LABEL", "Montmorency"}
    , {"TX_COLEMAN_LONG_LABEL", "Coleman"}
    , {"KY_WOODFORD_LONG_LABEL", "Woodford"}
    , {"SC_CLARENDON_LONG_LABEL", "Clarendon"}
    , {"PA_WAYNE_LONG_LABEL", "Wayne"}
    , {"TX_POTTER_LONG_LABEL", "Potter"}
    , {"VA_BEDFORD_LONG_LABEL", "Bedford"}
    , {"CA_TULARE_LONG_LABEL", "Tulare"}
    , {"GA_PIERCE_LONG_LABEL", "Pierce"}
    , {"OR_KLAMATH_LONG_LABEL", "Klamath"}
    , {"HI_KALAWAO_LONG_LABEL", "Kalawao"}
    , {"MN_WASHINGTON_LONG_LABEL", "Washington"}
    , {"MS_ADAMS_LONG_LABEL", "Adams"}
    , {"FL_FRANKLIN_LONG_LABEL", "Franklin"}
    , {"TX_FANNIN_LONG_LABEL", "Fannin"}
    , {"OH_PICKAWAY_LONG_LABEL", "Pickaway"}
    , {"WA_KITSAP_LONG_LABEL", "Kitsap"}
    , {"OH_GALLIA_LONG_LABEL", "Gallia"}
    , {"TX_COCHRAN_LONG_LABEL", "Cochran"}
    , {"IN_RIPLEY_LONG_LABEL", "Ripley"}
    , {"MI_OSCODA_LONG_LABEL", "Oscoda"}
    , {"TX_WEBB_LONG_LABEL", "Webb"}
    , {"CO_GUNNISON_LONG_LABEL", "Gunnison"}
    , {"NC_STOKES_LONG_LABEL", "Stokes"}
    , {"GA_BIBB_LONG_LABEL", "Bibb"}
    , {"KY_PENDLETON_LONG_LABEL", "Pendleton"}
    , {"TX_DAWSON_LONG_LABEL", "Dawson"}
    , {"GA_EMANUEL_LONG_LABEL", "Emanuel"}
    , {"PA_BLAIR_LONG_LABEL", "Blair"}
    , {"WV_BERKELEY_LONG_LABEL", "Berkeley"}
    , {"TX_SHELBY_LONG_LABEL", "Shelby"}
    , {"IN_DE_KALB_LONG_LABEL", "De Kalb"}
    , {"NY_RENSSELAER_LONG_LABEL", "Rensselaer"}
    , {"MI_GRAND_TRAVERSE_LONG_LABEL", "Grand Traverse"}
    , {"AL_LOWNDES_LONG_LABEL", "Lowndes"}
    , {"MO_ATCHISON_LONG_LABEL", "Atchison"}
    , {"OK_NOWATA_LONG_LABEL", "Nowata"}
    , {"UT_UINTAH_LONG_LABEL", "Uintah"}
    , {"ND_LOGAN_LONG_LABEL", "Logan"}
    , {"GA_BULLOCH_LONG_LABEL", "Bulloch"}
    , {"TN_SHELBY_LONG_LABEL", "Shelby"}
    , {"TX_NAVARRO_LONG_LABEL", "Navarro"}
    , {"NC_WAKE_LONG_LABEL", "Wake"}
    , {"SD_TURNER_LONG_LABEL", "Turner"}
    , {"SC_MARION_LONG_LABEL", "Marion"}
    , {"MI_KENT_LONG_LABEL", "Kent"}
    , {"MT_HILL_LONG_LABEL", "Hill"}
    , {"IN_PUTNAM_LONG_LABEL", "Putnam"}
    , {"SD_CLAY_LONG_LABEL", "Clay"}
    , {"MI_ALCONA_LONG_LABEL", "Alcona"}
    , {"VA_NEWPORT_NEWS__CITY__LONG_LABEL", "Newport News (City)"}
    , {"OH_MERCER_LONG_LABEL", "Mercer"}
    , {"VA_VIRGINIA_BEACH__CITY__LONG_LABEL", "Virginia Beach (City)"}
    , {"TN_CLAY_LONG_LABEL", "Clay"}
    , {"AL_ST_CLAIR_LONG_LABEL", "St Clair"}
    , {"WI_SHAWANO_LONG_LABEL", "Shawano"}
    , {"IL_LOGAN_LONG_LABEL", "Logan"}
    , {"OH_WOOD_LONG_LABEL", "Wood"}
    , {"GA_DOUGLAS_LONG_LABEL", "Douglas"}
    , {"FL_CALHOUN_LONG_LABEL", "Calhoun"}
    , {"LA_EAST_CARROLL_LONG_LABEL", "East Carroll"}
    , {"OH_FRANKLIN_LONG_LABEL", "Franklin"}
    , {"FL_PALM_BEACH_LONG_LABEL", "Palm Beach"}
    , {"TX_MCMULLEN_LONG_LABEL", "Mcmullen"}
    , {"TX_BROOKS_LONG_LABEL", "Brooks"}
    , {"SD_DEWEY_LONG_LABEL", "Dewey"}
    , {"NV_DOUGLAS_LONG_LABEL", "Douglas"}
    , {"NE_GRANT_LONG_LABEL", "Grant"}
    , {"MS_LOWNDES_LONG_LABEL", "Lowndes"}
    , {"WI_PRICE_LONG_LABEL", "Price"}
    , {"CA_LASSEN_LONG_LABEL", "Lassen"}
    , {"GA_DODGE_LONG_LABEL", "Dodge"}
    , {"TX_CARSON_LONG_LABEL", "Carson"}
    , {"MT_LIBERTY_LONG_LABEL", "Liberty"}
    , {"MS_CLAIBORNE_LONG_LABEL", "Claiborne"}
    , {"MN_BECKER_LONG_LABEL", "Becker"}
    , {"NE_LINCOLN_LONG_LABEL", "Lincoln"}
    , {"SD_SULLY_LONG_LABEL", "Sully"}
    , {"KS_COMANCHE_LONG_LABEL", "Comanche"}
    , {"TX_BRISCOE_LONG_LABEL", "Briscoe"}
    , {"KY_HOPKINS_LONG_LABEL", "Hopkins"}
    , {"KS_DONIPHAN_LONG_LABEL", "Doniphan"}
    , {"TN_JACKSON_LONG_LABEL", "Jackson"}
    , {"TX_DALLAS_LONG_LABEL", "Dallas"}
    , {"KY_TRIGG_LONG_LABEL", "Trigg"}
    , {"NC_CABARRUS_LONG_LABEL", "Cabarrus"}
    , {"GA_JEFF_DAVIS_LONG_LABEL", "Jeff Davis"}
    , {"IN_WABASH_LONG_LABEL", "Wabash"}
    , {"TX_DALLAM_LONG_LABEL", "Dallam"}
    , {"KY_GREENUP_LONG_LABEL", "Greenup"}
    , {"CA_MONTEREY_LONG_LABEL", "Monterey"}
    , {"MN_HOUSTON_LONG_LABEL", "Houston"}
    , {"MI_GRATIOT_LONG_LABEL", "Gratiot"}
    , {"KS_PHILLIPS_LONG_LABEL", "Phillips"}
    , {"TN_FENTRESS_LONG_LABEL", "Fentress"}
    , {"AK_ALEUTIANS_WEST_LONG_LABEL", "Aleutians West"}
    , {"WA_WAHKIAKUM_LONG_LABEL", "Wahkiakum"}
    , {"OK_CREEK_LONG_LABEL", "Creek"}
    , {"KS_LINCOLN_LONG_LABEL", "Lincoln"}
    , {"NE_NANCE_LONG_LABEL", "Nance"}
    , {"TX_WOOD_LONG_LABEL", "Wood"}
    , {"MN_POLK_LONG_LABEL", "Polk"}
    , {"NC_DAVIE_LONG_LABEL", "Davie"}
    , {"LA_LIVINGSTON_LONG_LABEL", "Livingston"}
    , {"UT_DAGGETT_LONG_LABEL", "Daggett"}
    , {"TX_DE_WITT_LONG_LABEL", "De Witt"}
    , {"NC_WAYNE_LONG_LABEL", "Wayne"}
    , {"NJ_SUSSEX_LONG_LABEL", "Sussex"}
    , {"TX_NOLAN_LONG_LABEL", "Nolan"}
    , {"NM_UNION_LONG_LABEL", "Union"}
    , {"VA_PORTSMOUTH__CITY__LONG_LABEL", "Portsmouth (City)"}
    , {"MO_MADISON_LONG_LABEL", "Madison"}
    , {"SC_CALHOUN_LONG_LABEL", "Calhoun"}
    , {"SC_SUMTER_LONG_LABEL", "Sumter"}
    , {"AL_COFFEE_LONG_LABEL", "Coffee"}
    , {"NE_SAUNDERS_LONG_LABEL", "Saunders"}
    , {"IL_LIVINGSTON_LONG_LABEL", "Livingston"}
    , {"TX_HALE_LONG_LABEL", "Hale"}
    , {"MI_MONTCALM_LONG_LABEL", "Montcalm"}
    , {"GA_MILLER_LONG_LABEL", "Miller"}
    , {"GA_LAMAR_LONG_LABEL", "Lamar"}
    , {"AK_VALDEZ_CORDOVA_LONG_LABEL", "Valdez-Cordova"}
    , {"VA_BUCKINGHAM_LONG_LABEL", "Buckingham"}
    , {"IN_TIPPECANOE_LONG_LABEL", "Tippecanoe"}
    , {"IA_DES_MOINES_LONG_LABEL", "Des Moines"}
    , {"TX_CROCKETT_LONG_LABEL", "Crockett"}
    , {"GA_MERIWETHER_LONG_LABEL", "Meriwether"}
    , {"TN_CAMPBELL_LONG_LABEL", "Campbell"}
    , {"TX_HALL_LONG_LABEL", "Hall"}
    , {"ND_OLIVER_LONG_LABEL", "Oliver"}
    , {"VA_ROCKBRIDGE_LONG_LABEL", "Rockbridge"}
    , {"WI_SHEBOYGAN_LONG_LABEL", "Sheboygan"}
    , {"NY_FRANKLIN_LONG_LABEL", "Franklin"}
    , {"MN_LAC_QUI_PARLE_LONG_LABEL", "Lac Qui Parle"}
    , {"CO_LAS_ANIMAS_LONG_LABEL", "Las Animas"}
    , {"NJ_CAPE_MAY_LONG_LABEL", "Cape May"}
    , {"AZ_COCHISE_LONG_LABEL", "Cochise"}
    , {"NE_SEWARD_LONG_LABEL", "Seward"}
    , {"KS_KINGMAN_LONG_LABEL", "Kingman"}
    , {"AR_WHITE_LONG_LABEL", "White"}
    , {"KY_MUHLENBERG_LONG_LABEL", "Muhlenberg"}
    , {"CA_MENDOCINO_LONG_LABEL", "Mendocino"}
    , {"MN_CHIPPEWA_LONG_LABEL", "Chippewa"}
    , {"TX_CLAY_LONG_LABEL", "Clay"}
    , {"TX_SWISHER_LONG_LABEL", "Swisher"}
    , {"OH_TRUMBULL_LONG_LABEL", "Trumbull"}
    , {"OK_CLEVELAND_LONG_LABEL", "Cleveland"}
    , {"SD_EDMUNDS_LONG_LABEL", "Edmunds"}
    , {"VT_FRANKLIN_LONG_LABEL", "Franklin"}
    , {"OH_DELAWARE_LONG_LABEL", "Delaware"}
    , {"IA_AUDUBON_LONG_LABEL", "Audubon"}
    , {"OK_WOODWARD_LONG_LABEL", "Woodward"}
    , {"IN_SWITZERLAND_LONG_LABEL", "Switzerland"}
    , {"NC_PASQUOTANK_LONG_LABEL", "Pasquotank"}
    , {"AZ_GREENLEE_LONG_LABEL", "Greenlee"}
    , {"NC_HOKE_LONG_LABEL", "Hoke"}
    , {"MS_OKTIBBEHA_LONG_LABEL", "Oktibbeha"}
    , {"IL_STEPHENSON_LONG_LABEL", "Stephenson"}
    , {"MI_BRANCH_LONG_LABEL", "Branch"}
    , {"WI_BUFFALO_LONG_LABEL", "Buffalo"}
    , {"PA_CLINTON_LONG_LABEL", "Clinton"}
    , {"KY_CALLOWAY_LONG_LABEL", "Calloway"}
    , {"TX_HANSFORD_LONG_LABEL", "Hansford"}
    , {"KS_MEADE_LONG_LABEL", "Meade"}
    , {"IA_WINNESHIEK_LONG_LABEL", "Winneshiek"}
    , {"UT_DAVIS_LONG_LABEL", "Davis"}
    , {"MI_ST_CLAIR_LONG_LABEL", "St Clair"}
    , {"NC_SAMPSON_LONG_LABEL", "Sampson"}
    , {"TX_TERRELL_LONG_LABEL", "Terrell"}
    , {"MT_CUSTER_LONG_LABEL", "Custer"}
    , {"TX_MENARD_LONG_LABEL", "Menard"}
    , {"MS_RANKIN_LONG_LABEL", "Rankin"}
    , {"KS_THOMAS_LONG_LABEL", "Thomas"}
    , {"MO_FRANKLIN_LONG_LABEL", "Franklin"}
    , {"SC_BARNWELL_LONG_LABEL", "Barnwell"}
    , {"WI_KEWAUNEE_LONG_LABEL", "Kewaunee"}
    , {"TX_LA_SALLE_LONG_LABEL", "La Salle"}
    , {"OR_LINN_LONG_LABEL", "Linn"}
    , {"WA_WALLA_WALLA_LONG_LABEL", "Walla Walla"}
    , {"WV_MCDOWELL_LONG_LABEL", "Mcdowell"}
    , {"WA_SNOHOMISH_LONG_LABEL", "Snohomish"}
    , {"ME_WASHINGTON_LONG_LABEL", "Washington"}
    , {"NC_CATAWBA_LONG_LABEL", "Catawba"}
    , {"AK_FAIRBANKS_NORTH_STAR_LONG_LABEL", "Fairbanks North Star"}
    , {"ME_KENNEBEC_LONG_LABEL", "Kennebec"}
    , {"TX_UPTON_LONG_LABEL", "Upton"}
    , {"TX_EL_PASO_LONG_LABEL", "El Paso"}
    , {"SD_LYMAN_LONG_LABEL", "Lyman"}
    , {"GA_TIFT_LONG_LABEL", "Tift"}
    , {"NE_MORRILL_LONG_LABEL", "Morrill"}
    , {"FL_BAY_LONG_LABEL", "Bay"}
    , {"WI_MARINETTE_LONG_LABEL", "Marinette"}
    , {"IL_JEFFERSON_LONG_LABEL", "Jefferson"}
    , {"OH_BUTLER_LONG_LABEL", "Butler"}
    , {"ID_VALLEY_LONG_LABEL", "Valley"}
    , {"SD_DAY_LONG_LABEL", "Day"}
    , {"OH_STARK_LONG_LABEL", "Stark"}
    , {"MO_PETTIS_LONG_LABEL", "Pettis"}
    , {"ND_MERCER_LONG_LABEL", "Mercer"}
    , {"NY_QUEENS_LONG_LABEL", "Queens"}
    , {"WA_DOUGLAS_LONG_LABEL", "Douglas"}
    , {"NC_ONSLOW_LONG_LABEL", "Onslow"}
    , {"PA_POTTER_LONG_LABEL", "Potter"}
    , {"MT_PONDERA_LONG_LABEL", "Pondera"}
    , {"GA_QUITMAN_LONG_LABEL", "Quitman"}
    , {"PA_YORK_LONG_LABEL", "York"}
    , {"UT_PIUTE_LONG_LABEL", "Piute"}
    , {"GA_EARLY_LONG_LABEL", "Early"}
    , {"CA_MODOC_LONG_LABEL", "Modoc"}
    , {"MS_NEWTON_LONG_LABEL", "Newton"}
    , {"MN_PINE_LONG_LABEL", "Pine"}
    , {"CA_RIVERSIDE_LONG_LABEL", "Riverside"}
    , {"OK_LOGAN_LONG_LABEL", "Logan"}
    , {"IL_HENRY_LONG_LABEL", "Henry"}
    , {"TX_COOKE_LONG_LABEL", "Cooke"}
    , {"OK_GRANT_LONG_LABEL", "Grant"}
    , {"CA_SIERRA_LONG_LABEL", "Sierra"}
    , {"NY_WAYNE_LONG_LABEL", "Wayne"}
    , {"KY_WARREN_LONG_LABEL", "Warren"}
    , {"OH_GUERNSEY_LONG_LABEL", "Guernsey"}
    , {"IA_SIOUX_LONG_LABEL", "Sioux"}
    , {"TN_PERRY_LONG_LABEL", "Perry"}
    , {"GA_HOUSTON_LONG_LABEL", "Houston"}
    , {"MI_CHIPPEWA_LONG_LABEL", "Chippewa"}
    , {"SD_BUFFALO_LONG_LABEL", "Buffalo"}
    , {"LA_AVOYELLES_LONG_LABEL", "Avoyelles"}
    , {"KY_MONTGOMERY_LONG_LABEL", "Montgomery"}
    , {"ID_LATAH_LONG_LABEL", "Latah"}
    , {"KY_ROBERTSON_LONG_LABEL", "Robertson"}
    , {"MN_SWIFT_LONG_LABEL", "Swift"}
    , {"CO_SAN_MIGUEL_LONG_LABEL", "San Miguel"}
    , {"WA_FERRY_LONG_LABEL", "Ferry"}
    , {"GA_DAWSON_LONG_LABEL", "Dawson"}
    , {"MD_WORCESTER_LONG_LABEL", "Worcester"}
    , {"LA_ST_BERNARD_LONG_LABEL", "St Bernard"}
    , {"FL_TAYLOR_LONG_LABEL", "Taylor"}
    , {"NY_BRONX_LONG_LABEL", "Bronx"}
    , {"AL_MADISON_LONG_LABEL", "Madison"}
    , {"IN_NEWTON_LONG_LABEL", "Newton"}
    , {"NE_CUSTER_LONG_LABEL", "Custer"}
    , {"MT_PHILLIPS_LONG_LABEL", "Phillips"}
    , {"NV_LINCOLN_LONG_LABEL", "Lincoln"}
    , {"LA_ST_MARY_LONG_LABEL", "St Mary"}
    , {"MT_FERGUS_LONG_LABEL", "Fergus"}
    , {"WI_DODGE_LONG_LABEL", "Dodge"}
    , {"MS_CHOCTAW_LONG_LABEL", "Choctaw"}
    , {"MN_SCOTT_LONG_LABEL", "Scott"}
    , {"OK_LOVE_LONG_LABEL", "Love"}
    , {"KY_WHITLEY_LONG_LABEL", "Whitley"}
    , {"GA_HARALSON_LONG_LABEL", "Haralson"}
    , {"AL_CLARKE_LONG_LABEL", "Clarke"}
    , {"SC_CHESTER_LONG_LABEL", "Chester"}
    , {"IL_DEKALB_LONG_LABEL", "Dekalb"}
    , {"GA_COLQUITT_LONG_LABEL", "Colquitt"}
    , {"WY_FREMONT_LONG_LABEL", "Fremont"}
    , {"FL_MONROE_LONG_LABEL", "Monroe"}
    , {"KY_CHRISTIAN_LONG_LABEL", "Christian"}
    , {"NV_EUREKA_LONG_LABEL", "Eureka"}
    , {"MO_JEFFERSON_LONG_LABEL", "Jefferson"}
    , {"MD_GARRETT_LONG_LABEL", "Garrett"}
    , {"NJ_WARREN_LONG_LABEL", "Warren"}
    , {"MN_STEARNS_LONG_LABEL", "Stearns"}
    , {"KS_GEARY_LONG_LABEL", "Geary"}
    , {"DE_KENT_LONG_LABEL", "Kent"}
    , {"MS_PIKE_LONG_LABEL", "Pike"}
    , {"SD_LINCOLN_LONG_LABEL", "Lincoln"}
    , {"SD_MINER_LONG_LABEL", "Miner"}
    , {"SD_MCCOOK_LONG_LABEL", "Mccook"}
    , {"FL_LEE_LONG_LABEL", "Lee"}
    , {"GA_COFFEE_LONG_LABEL", "Coffee"}
    , {"SD_AURORA_LONG_LABEL", "Aurora"}
    , {"KY_CLINTON_LONG_LABEL", "Clinton"}
    , {"ME_FRANKLIN_LONG_LABEL", "Franklin"}
    , {"SC_BEAUFORT_LONG_LABEL", "Beaufort"}
    , {"TN_VAN_BUREN_LONG_LABEL", "Van Buren"}
    , {"MO_PULASKI_LONG_LABEL", "Pulaski"}
    , {"MI_LENAWEE_LONG_LABEL", "Lenawee"}
    , {"TX_BRAZOS_LONG_LABEL", "Brazos"}
    , {"TX_ARCHER_LONG_LABEL", "Archer"}
    , {"GA_BROOKS_LONG_LABEL", "Brooks"}
    , {"IL_MORGAN_LONG_LABEL", "Morgan"}
    , {"NJ_MERCER_LONG_LABEL", "Mercer"}
    , {"NY_MONTGOMERY_LONG_LABEL", "Montgomery"}
    , {"SD_MARSHALL_LONG_LABEL", "Marshall"}
    , {"TX_ERATH_LONG_LABEL", "Erath"}
    , {"TX_BOSQUE_LONG_LABEL", "Bosque"}
    , {"MN_CARVER_LONG_LABEL", "Carver"}
    , {"TX_DICKENS_LONG_LABEL", "Dickens"}
    , {"TX_CASTRO_LONG_LABEL", "Castro"}
    , {"WY_JOHNSON_LONG_LABEL", "Johnson"}
    , {"UT_UTAH_LONG_LABEL", "Utah"}
    , {"VT_CHITTENDEN_LONG_LABEL", "Chittenden"}
    , {"SD_BROWN_LONG_LABEL", "Brown"}
    , {"WI_MONROE_LONG_LABEL", "Monroe"}
    , {"VA_PULASKI_LONG_LABEL", "Pulaski"}
    , {"UT_WASHINGTON_LONG_LABEL", "Washington"}
    , {"TX_TERRY_LONG_LABEL", "Terry"}
    , {"KS_MARION_LONG_LABEL", "Marion"}
    , {"NM_BERNALILLO_LONG_LABEL", "Bernalillo"}
    , {"NE_DEUEL_LONG_LABEL", "Deuel"}
    , {"WV_TUCKER_LONG_LABEL", "Tucker"}
    , {"IA_BUCHANAN_LONG_LABEL", "Buchanan"}
    , {"MT_RAVALLI_LONG_LABEL", "Ravalli"}
    , {"MS_PANOLA_LONG_LABEL", "Panola"}
    , {"MS_NOXUBEE_LONG_LABEL", "Noxubee"}
    , {"SC_YORK_LONG_LABEL", "York"}
    , {"MI_ALLEGAN_LONG_LABEL", "Allegan"}
    , {"KY_CUMBERLAND_LONG_LABEL", "Cumberland"}
    , {"WY_WESTON_LONG_LABEL", "Weston"}
    , {"GA_FRANKLIN_LONG_LABEL", "Franklin"}
    , {"OH_BROWN_LONG_LABEL", "Brown"}
    , {"CO_CONEJOS_LONG_LABEL", "Conejos"}
    , {"IN_PARKE_LONG_LABEL", "Parke"}
    , {"WA_LINCOLN_LONG_LABEL", "Lincoln"}
    , {"IL_MCLEAN_LONG_LABEL", "Mclean"}
    , {"NJ_GLOUCESTER_LONG_LABEL", "Gloucester"}
    , {"MT_MUSSELSHELL_LONG_LABEL", "Musselshell"}
    , {"MI_IOSCO_LONG_LABEL", "Iosco"}
    , {"NY_ROCKLAND_LONG_LABEL", "Rockland"}
    , {"KS_FINNEY_LONG_LABEL", "Finney"}
    , {"NC_HALIFAX_LONG_LABEL", "Halifax"}
    , {"GA_JEFFERSON_LONG_LABEL", "Jefferson"}
    , {"MA_BARNSTABLE_LONG_LABEL", "Barnstable"}
    , {"AL_BIBB_LONG_LABEL", "Bibb"}
    , {"VA_KING_GEORGE_LONG_LABEL", "King George"}
    , {"TX_DELTA_LONG_LABEL", "Delta"}
    , {"SC_RICHLAND_LONG_LABEL", "Richland"}
    , {"CA_YUBA_LONG_LABEL", "Yuba"}
    , {"GA_WARREN_LONG_LABEL", "Warren"}
    , {"GA_STEPHENS_LONG_LABEL", "Stephens"}
    , {"IA_WINNEBAGO_LONG_LABEL", "Winnebago"}
    , {"LA_CONCORDIA_LONG_LABEL", "Concordia"}
    , {"CA_SISKIYOU_LONG_LABEL", "Siskiyou"}
    , {"ME_HANCOCK_LONG_LABEL", "Hancock"}
    , {"MO_PEMISCOT_LONG_LABEL", "Pemiscot"}
    , {"IN_DAVIESS_LONG_LABEL", "Daviess"}
    , {"PA_WYOMING_LONG_LABEL", "Wyoming"}
    , {"IN_HAMILTON_LONG_LABEL", "Hamilton"}
    , {"WV_MONROE_LONG_LABEL", "Monroe"}
    , {"SD_PERKINS_LONG_LABEL", "Perkins"}
    , {"AR_WASHINGTON_LONG_LABEL", "Washington"}
    , {"MO_IRON_LONG_LABEL", "Iron"}
    , {"WV_SUMMERS_LONG_LABEL", "Summers"}
    , {"OH_BELMONT_LONG_LABEL", "Belmont"}
    , {"TX_SHACKELFORD_LONG_LABEL", "Shackelford"}
    , {"SD_JONES_LONG_LABEL", "Jones"}
    , {"TX_BEE_LONG_LABEL", "Bee"}
    , {"AL_COLBERT_LONG_LABEL", "Colbert"}
    , {"IL_SANGAMON_LONG_LABEL", "Sangamon"}
    , {"GA_JACKSON_LONG_LABEL", "Jackson"}
    , {"GA_HARRIS_LONG_LABEL", "Harris"}
    , {"TN_GRAINGER_LONG_LABEL", "Grainger"}
    , {"IN_JEFFERSON_LONG_LABEL", "Jefferson"}
    , {"TX_JEFF_DAVIS_LONG_LABEL", "Jeff Davis"}
    , {"OK_PITTSBURG_LONG_LABEL", "Pittsburg"}
    , {"CA_PLUMAS_LONG_LABEL", "Plumas"}
    , {"IN_WHITE_LONG_LABEL", "White"}
    , {"CA_SONOMA_LONG_LABEL", "Sonoma"}
    , {"RI_NEWPORT_LONG_LABEL", "Newport"}
    , {"IA_WAPELLO_LONG_LABEL", "Wapello"}
    , {"NC_LENOIR_LONG_LABEL", "Lenoir"}
    , {"OH_MIAMI_LONG_LABEL", "Miami"}
    , {"OH_LAKE_LONG_LABEL", "Lake"}
    , {"PA_SUSQUEHANNA_LONG_LABEL", "Susquehanna"}
    , {"MT_GARFIELD_LONG_LABEL", "Garfield"}
    , {"OK_MARSHALL_LONG_LABEL", "Marshall"}
    , {"MI_GOGEBIC_LONG_LABEL", "Gogebic"}
    , {"NH_ROCKINGHAM_LONG_LABEL", "Rockingham"}
    , {"NC_BURKE_LONG_LABEL", "Burke"}
    , {"CO_HUERFANO_LONG_LABEL", "Huerfano"}
    , {"IL_CLAY_LONG_LABEL", "Clay"}
    , {"NC_ANSON_LONG_LABEL", "Anson"}
    , {"IL_MONTGOMERY_LONG_LABEL", "Montgomery"}
    , {"NY_SULLIVAN_LONG_LABEL", "Sullivan"}
    , {"MO_MISSISSIPPI_LONG_LABEL", "Mississippi"}
    , {"TX_GRAY_LONG_LABEL", "Gray"}
    , {"MO_HOWARD_LONG_LABEL", "Howard"}
    , {"TX_DEAF_SMITH_LONG_LABEL", "Deaf Smith"}
    , {"NC_SCOTLAND_LONG_LABEL", "Scotland"}
    , {"IA_UNION_LONG_LABEL", "Union"}
    , {"NJ_PASSAIC_LONG_LABEL", "Passaic"}
    , {"MN_FREEBORN_LONG_LABEL", "Freeborn"}
    , {"AR_MONTGOMERY_LONG_LABEL", "Montgomery"}
    , {"IA_MONTGOMERY_LONG_LABEL", "Montgomery"}
    , {"MN_STEELE_LONG_LABEL", "Steele"}
    , {"MO_CARTER_LONG_LABEL", "Carter"}
    , {"MO_ST_LOUIS__CITY__LONG_LABEL", "St Louis (City)"}
    , {"TX_SMITH_LONG_LABEL", "Smith"}
    , {"MT_DEER_LODGE_LONG_LABEL", "Deer Lodge"}
    , {"NE_DUNDY_LONG_LABEL", "Dundy"}
    , {"WI_IRON_LONG_LABEL", "Iron"}
    , {"TX_ANDERSON_LONG_LABEL", "Anderson"}
    , {"TX_JONES_LONG_LABEL", "Jones"}
    , {"MO_CLINTON_LONG_LABEL", "Clinton"}
    , {"MA_NANTUCKET_LONG_LABEL", "Nantucket"}
    , {"SD_JACKSON_LONG_LABEL", "Jackson"}
    , {"KY_BRECKINRIDGE_LONG_LABEL", "Breckinridge"}
    , {"IN_POSEY_LONG_LABEL", "Posey"}
    , {"NC_MONTGOMERY_LONG_LABEL", "Montgomery"}
    , {"MD_PRINCE_GEORGE_S_LONG_LABEL", "Prince George'S"}
    , {"OR_WALLOWA_LONG_LABEL", "Wallowa"}
    , {"KY_METCALFE_LONG_LABEL", "Metcalfe"}
    , {"WA_WHITMAN_LONG_LABEL", "Whitman"}
    , {"FL_PUTNAM_LONG_LABEL", "Putnam"}
    , {"NY_WASHINGTON_LONG_LABEL", "Washington"}
    , {"WI_WAUSHARA_LONG_LABEL", "Waushara"}
    , {"MO_STODDARD_LONG_LABEL", "Stoddard"}
    , {"NM_HARDING_LONG_LABEL", "Harding"}
    , {"CT_MIDDLESEX_LONG_LABEL", "Middlesex"}
    , {"OH_CHAMPAIGN_LONG_LABEL", "Champaign"}
    , {"PA_JEFFERSON_LONG_LABEL", "Jefferson"}
    , {"AR_FRANKLIN_LONG_LABEL", "Franklin"}
    , {"IA_DELAWARE_LONG_LABEL", "Delaware"}
    , {"TX_WICHITA_LONG_LABEL", "Wichita"}
    , {"ID_ADAMS_LONG_LABEL", "Adams"}
    , {"KS_FRANKLIN_LONG_LABEL", "Franklin"}
    , {"SD_UNION_LONG_LABEL", "Union"}
    , {"AR_PERRY_LONG_LABEL", "Perry"}
    , {"AR_UNION_LONG_LABEL", "Union"}
    , {"NE_HOLT_LONG_LABEL", "Holt"}
    , {"TX_TITUS_LONG_LABEL", "Titus"}
    , {"IA_CALHOUN_LONG_LABEL", "Calhoun"}
    , {"IA_KOSSUTH_LONG_LABEL", "Kossuth"}
    , {"MI_WAYNE_LONG_LABEL", "Wayne"}
    , {"IN_JASPER_LONG_LABEL", "Jasper"}
    , {"TX_LYNN_LONG_LABEL", "Lynn"}
    , {"TX_HARDIN_LONG_LABEL", "Hardin"}
    , {"WA_SAN_JUAN_LONG_LABEL", "San Juan"}
    , {"MO_CAMDEN_LONG_LABEL", "Camden"}
    , {"KY_GRAVES_LONG_LABEL", "Graves"}
    , {"MS_MARION_LONG_LABEL", "Marion"}
    , {"GA_MURRAY_LONG_LABEL", "Murray"}
    , {"SD_JERAULD_LONG_LABEL", "Jerauld"}
    , {"IN_NOBLE_LONG_LABEL", "Noble"}
    , {"KY_BULLITT_LONG_LABEL", "Bullitt"}
    , {"GA_GWINNETT_LONG_LABEL", "Gwinnett"}
    , {"SC_CHESTERFIELD_LONG_LABEL", "Chesterfield"}
    , {"IN_JACKSON_LONG_LABEL", "Jackson"}
    , {"AR_LONOKE_LONG_LABEL", "Lonoke"}
    , {"ME_YORK_LONG_LABEL", "York"}
    , {"TN_WEAKLEY_LONG_LABEL", "Weakley"}
    , {"KS_RENO_LONG_LABEL", "Reno"}
    , {"ID_MADISON_LONG_LABEL", "Madison"}
    , {"TX_PRESIDIO_LONG_LABEL", "Presidio"}
    , {"MT_MISSOULA_LONG_LABEL", "Missoula"}
    , {"TN_LAWRENCE_LONG_LABEL", "Lawrence"}
    , {"TX_COTTLE_LONG_LABEL", "Cottle"}
    , {"TX_PECOS_LONG_LABEL", "Pecos"}
    , {"NY_ORANGE_LONG_LABEL", "Orange"}
    , {"WA_YAKIMA_LONG_LABEL", "Yakima"}
    , {"SC_PICKENS_LONG_LABEL", "Pickens"}
    , {"MO_KNOX_LONG_LABEL", "Knox"}
    , {"VA_MONTGOMERY_LONG_LABEL", "Montgomery"}
    , {"MO_MERCER_LONG_LABEL", "Mercer"}
    , {"IL_RICHLAND_LONG_LABEL", "Richland"}
    , {"MN_DODGE_LONG_LABEL", "Dodge"}
    , {"ID_NEZ_PERCE_LONG_LABEL", "Nez Perce"}
    , {"MO_STE_GENEVIEVE_LONG_LABEL", "Ste Genevieve"}
    , {"SC_ANDERSON_LONG_LABEL", "Anderson"}
    , {"NC_BERTIE_LONG_LABEL", "Bertie"}
    , {"GA_CHATTOOGA_LONG_LABEL", "Chattooga"}
    , {"CO_CHEYENNE_LONG_LABEL", "Cheyenne"}
    , {"TX_WHARTON_LONG_LABEL", "Wharton"}
    , {"FL_CITRUS_LONG_LABEL", "Citrus"}
    , {"LA_SABINE_LONG_LABEL", "Sabine"}
    , {"FL_LEON_LONG_LABEL", "Leon"}
    , {"AZ_YUMA_LONG_LABEL", "Yuma"}
    , {"KY_MORGAN_LONG_LABEL", "Morgan"}
    , {"SC_FAIRFIELD_LONG_LABEL", "Fairfield"}
    , {"TX_DENTON_LONG_LABEL", "Denton"}
    , {"IL_HAMILTON_LONG_LABEL", "Hamilton"}
    , {"WI_PEPIN_LONG_LABEL", "Pepin"}
    , {"TX_SAN_PATRICIO_LONG_LABEL", "San Patricio"}
    , {"NE_HAYES_LONG_LABEL", "Hayes"}
    , {"IA_DICKINSON_LONG_LABEL", "Dickinson"}
    , {"VA_NEW_KENT_LONG_LABEL", "New Kent"}
    , {"ND_WALSH_LONG_LABEL", "Walsh"}
    , {"OR_BAKER_LONG_LABEL", "Baker"}
    , {"ME_PISCATAQUIS_LONG_LABEL", "Piscataquis"}
    , {"MS_HARRISON_LONG_LABEL", "Harrison"}
    , {"OR_COLUMBIA_LONG_LABEL", "Columbia"}
    , {"WA_PEND_OREILLE_LONG_LABEL", "Pend Oreille"}
    , {"KS_SHERMAN_LONG_LABEL", "Sherman"}
    , {"IN_JAY_LONG_LABEL", "Jay"}
    , {"IL_PIKE_LONG_LABEL", "Pike"}
    , {"NC_DARE_LONG_LABEL", "Dare"}
    , {"IA_MUSCATINE_LONG_LABEL", "Muscatine"}
    , {"LA_ASSUMPTION_LONG_LABEL", "Assumption"}
    , {"NE_DAWSON_LONG_LABEL", "Dawson"}
    , {"MS_JONES_LONG_LABEL", "Jones"}
    , {"ID_TWIN_FALLS_LONG_LABEL", "Twin Falls"}
    , {"IA_POWESHIEK_LONG_LABEL", "Poweshiek"}
    , {"GA_WILKINSON_LONG_LABEL", "Wilkinson"}
    , {"NC_CHEROKEE_LONG_LABEL", "Cherokee"}
    , {"LA_ST_CHARLES_LONG_LABEL", "St Charles"}
    , {"CO_DENVER_LONG_LABEL", "Denver"}
    , {"NE_KIMBALL_LONG_LABEL", "Kimball"}
    , {"OH_PIKE_LONG_LABEL", "Pike"}
    , {"MT_PARK_LONG_LABEL", "Park"}
    , {"TX_LUBBOCK_LONG_LABEL", "Lubbock"}
    , {"KY_GALLATIN_LONG_LABEL", "Gallatin"}
    , {"PA_BUCKS_LONG_LABEL", "Bucks"}
    , {"MT_VALLEY_LONG_LABEL", "Valley"}
    , {"UT_DUCHESNE_LONG_LABEL", "Duchesne"}
    , {"OH_CRAWFORD_LONG_LABEL", "Crawford"}
    , {"VA_AMELIA_LONG_LABEL", "Amelia"}
    , {"FL_GADSDEN_LONG_LABEL", "Gadsden"}
    , {"SC_SPARTANBURG_LONG_LABEL", "Spartanburg"}
    , {"FL_NASSAU_LONG_LABEL", "Nassau"}
    , {"OK_BECKHAM_LONG_LABEL", "Beckham"}
    , {"FL_PINELLAS_LONG_LABEL", "Pinellas"}
    , {"VA_ALBEMARLE_LONG_LABEL", "Albemarle"}
    , {"IL_JOHNSON_LONG_LABEL", "Johnson"}
    , {"SD_KINGSBURY_LONG_LABEL", "Kingsbury"}
    , {"IA_MARSHALL_LONG_LABEL", "Marshall"}
    , {"WV_RANDOLPH_LONG_LABEL", "Randolph"}
    , {"OK_HASKELL_LONG_LABEL", "Haskell"}
    , {"NY_ALLEGANY_LONG_LABEL", "Allegany"}
    , {"KY_JESSAMINE_LONG_LABEL", "Jessamine"}
    , {"IA_BLACK_HAWK_LONG_LABEL", "Black Hawk"}
    , {"MI_CALHOUN_LONG_LABEL", "Calhoun"}
    , {"OH_DARKE_LONG_LABEL", "Darke"}
    , {"GA_CRAWFORD_LONG_LABEL", "Crawford"}
    , {"OH_MORGAN_LONG_LABEL", "Morgan"}
    , {"UT_TOOELE_LONG_LABEL", "Tooele"}
    , {"TN_LOUDON_LONG_LABEL", "Loudon"}
    , {"GA_LAURENS_LONG_LABEL", "Laurens"}
    , {"WV_MASON_LONG_LABEL", "Mason"}
    , {"TX_MATAGORDA_LONG_LABEL", "Matagorda"}
    , {"OK_WASHINGTON_LONG_LABEL", "Washington"}
    , {"KY_OHIO_LONG_LABEL", "Ohio"}
    , {"SD_HAAKON_LONG_LABEL", "Haakon"}
    , {"MS_MARSHALL_LONG_LABEL", "Marshall"}
    , {"WV_TAYLOR_LONG_LABEL", "Taylor"}
    , {"OR_LINCOLN_LONG_LABEL", "Lincoln"}
    , {"GA_BRANTLEY_LONG_LABEL", "Brantley"}
    , {"NM_LINCOLN_LONG_LABEL", "Lincoln"}
    , {"MI_EMMET_LONG_LABEL", "Emmet"}
    , {"NE_SHERMAN_LONG_LABEL", "Sherman"}
    , {"MD_CHARLES_LONG_LABEL", "Charles"}
    , {"MT_WHEATLAND_LONG_LABEL", "Wheatland"}
    , {"IL_HENDERSON_LONG_LABEL", "Henderson"}
    , {"SC_DARLINGTON_LONG_LABEL", "Darlington"}
    , {"OK_COAL_LONG_LABEL", "Coal"}
    , {"FL_LEVY_LONG_LABEL", "Levy"}
    , {"ND_PEMBINA_LONG_LABEL", "Pembina"}
    , {"MI_KEWEENAW_LONG_LABEL", "Keweenaw"}
    , {"AK_KODIAK_ISLAND_LONG_LABEL", "Kodiak Island"}
    , {"VA_CHESAPEAKE__CITY__LONG_LABEL", "Chesapeake (City)"}
    , {"IL_SCHUYLER_LONG_LABEL", "Schuyler"}
    , {"AL_JEFFERSON_LONG_LABEL", "Jefferson"}
    , {"IN_STARKE_LONG_LABEL", "Starke"}
    , {"TX_HUDSPETH_LONG_LABEL", "Hudspeth"}
    , {"SD_SANBORN_LONG_LABEL", "Sanborn"}
    , {"PA_MONTOUR_LONG_LABEL", "Montour"}
    , {"KY_ESTILL_LONG_LABEL", "Estill"}
    , {"NY_CATTARAUGUS_LONG_LABEL", "Cattaraugus"}
    , {"PA_JUNIATA_LONG_LABEL", "Juniata"}
    , {"TX_LAVACA_LONG_LABEL", "Lavaca"}
    , {"IN_PORTER_LONG_LABEL", "Porter"}
    , {"VT_GRAND_ISLE_LONG_LABEL", "Grand Isle"}
    , {"MN_REDWOOD_LONG_LABEL", "Redwood"}
    , {"WA_ADAMS_LONG_LABEL", "Adams"}
    , {"NE_BLAINE_LONG_LABEL", "Blaine"}
    , {"PA_MONTGOMERY_LONG_LABEL", "Montgomery"}
    , {"IA_POCAHONTAS_LONG_LABEL", "Pocahontas"}
    , {"GA_BEN_HILL_LONG_LABEL", "Ben Hill"}
    , {"MN_ANOKA_LONG_LABEL", "Anoka"}
    , {"CA_SACRAMENTO_LONG_LABEL", "Sacramento"}
    , {"GA_CATOOSA_LONG_LABEL", "Catoosa"}
    , {"KY_TODD_LONG_LABEL", "Todd"}
    , {"WV_WETZEL_LONG_LABEL", "Wetzel"}
    , {"KY_SPENCER_LONG_LABEL", "Spencer"}
    , {"OH_FULTON_LONG_LABEL", "Fulton"}
    , {"WA_BENTON_LONG_LABEL", "Benton"}
    , {"HI_MAUI_LONG_LABEL", "Maui"}
    , {"NE_BOYD_LONG_LABEL", "Boyd"}
    , {"PA_FAYETTE_LONG_LABEL", "Fayette"}
    , {"KY_RUSSELL_LONG_LABEL", "Russell"}
    , {"MT_MCCONE_LONG_LABEL", "Mccone"}
    , {"IL_KANE_LONG_LABEL", "Kane"}
    , {"NC_RICHMOND_LONG_LABEL", "Richmond"}
    , {"KY_CARTER_LONG_LABEL", "Carter"}
    , {"CA_LAKE_LONG_LABEL", "Lake"}
    , {"NE_JEFFERSON_LONG_LABEL", "Jefferson"}
    , {"MO_MCDONALD_LONG_LABEL", "Mcdonald"}
    , {"TX_COKE_LONG_LABEL", "Coke"}
    , {"VA_LOUISA_LONG_LABEL", "Louisa"}
    , {"SC_HAMPTON_LONG_LABEL", "Hampton"}
    , {"AL_MARION_LONG_LABEL", "Marion"}
    , {"AR_CARROLL_LONG_LABEL", "Carroll"}
    , {"MI_ANTRIM_LONG_LABEL", "Antrim"}
    , {"ID_MINIDOKA_LONG_LABEL", "Minidoka"}
    , {"GA_ATKINSON_LONG_LABEL", "Atkinson"}
    , {"MT_LEWIS_AND_CLARK_LONG_LABEL", "Lewis And Clark"}
    , {"WI_FLORENCE_LONG_LABEL", "Florence"}
    , {"AL_CHAMBERS_LONG_LABEL", "Chambers"}
    , {"KY_LINCOLN_LONG_LABEL", "Lincoln"}
    , {"GA_PIKE_LONG_LABEL", "Pike"}
    , {"AK_SOUTHEAST_FAIRBANKS_LONG_LABEL", "Southeast Fairbanks"}
    , {"MD_CALVERT_LONG_LABEL", "Calvert"}
    , {"SC_WILLIAMSBURG_LONG_LABEL", "Williamsburg"}
    , {"NH_MERRIMACK_LONG_LABEL", "Merrimack"}
    , {"FL_CLAY_LONG_LABEL", "Clay"}
    , {"VA_ESSEX_LONG_LABEL", "Essex"}
    , {"KY_HARDIN_LONG_LABEL", "Hardin"}
    , {"AR_MILLER_LONG_LABEL", "Miller"}
    , {"KS_CHAUTAUQUA_LONG_LABEL", "Chautauqua"}
    , {"NH_COOS_LONG_LABEL", "Coos"}
    , {"TX_CHAMBERS_LONG_LABEL", "Chambers"}
    , {"MT_GLACIER_LONG_LABEL", "Glacier"}
    , {"AR_INDEPENDENCE_LONG_LABEL", "Independence"}
    , {"KS_ALLEN_LONG_LABEL", "Allen"}
    , {"WA_COWLITZ_LONG_LABEL", "Cowlitz"}
    , {"MO_REYNOLDS_LONG_LABEL", "Reynolds"}
    , {"TN_HAYWOOD_LONG_LABEL", "Haywood"}
    , {"GA_CHEROKEE_LONG_LABEL", "Cherokee"}
    , {"OH_PERRY_LONG_LABEL", "Perry"}
    , {"KY_ROCKCASTLE_LONG_LABEL", "Rockcastle"}
    , {"OH_LICKING_LONG_LABEL", "Licking"}
    , {"IA_MADISON_LONG_LABEL", "Madison"}
    , {"FL_BRADFORD_LONG_LABEL", "Bradford"}
    , {"LA_ACADIA_LONG_LABEL", "Acadia"}
    , {"MI_PRESQUE_ISLE_LONG_LABEL", "Presque Isle"}
    , {"MO_DAVIESS_LONG_LABEL", "Daviess"}
    , {"TX_BREWSTER_LONG_LABEL", "Brewster"}
    , {"TN_KNOX_LONG_LABEL", "Knox"}
    , {"KY_CAMPBELL_LONG_LABEL", "Campbell"}
    , {"AK_NORTH_SLOPE_LONG_LABEL", "North Slope"}
    , {"NY_COLUMBIA_LONG_LABEL", "Columbia"}
    , {"TX_FLOYD_LONG_LABEL", "Floyd"}
    , {"WA_CLALLAM_LONG_LABEL", "Clallam"}
    , {"TX_STERLING_LONG_LABEL", "Sterling"}
    , {"IL_JERSEY_LONG_LABEL", "Jersey"}
    , {"IN_RUSH_LONG_LABEL", "Rush"}
    , {"MN_SHERBURNE_LONG_LABEL", "Sherburne"}
    , {"KY_KNOX_LONG_LABEL", "Knox"}
    , {"AL_DALLAS_LONG_LABEL", "Dallas"}
    , {"LA_RED_RIVER_LONG_LABEL", "Red River"}
    , {"TX_TAYLOR_LONG_LABEL", "Taylor"}
    , {"OH_CLERMONT_LONG_LABEL", "Clermont"}
    , {"OK_MCINTOSH_LONG_LABEL", "Mcintosh"}
    , {"TX_ELLIS_LONG_LABEL", "Ellis"}
    , {"KS_FORD_LONG_LABEL", "Ford"}
    , {"WA_THURSTON_LONG_LABEL", "Thurston"}
    , {"TN_MARION_LONG_LABEL", "Marion"}
    , {"VA_ALLEGHANY_LONG_LABEL", "Alleghany"}
    , {"NE_LOUP_LONG_LABEL", "Loup"}
    , {"MA_WORCESTER_LONG_LABEL", "Worcester"}
    , {"OH_MUSKINGUM_LONG_LABEL", "Muskingum"}
    , {"PA_NORTHAMPTON_LONG_LABEL", "Northampton"}
    , {"CO_ROUTT_LONG_LABEL", "Routt"}
    , {"TN_WASHINGTON_LONG_LABEL", "Washington"}
    , {"KY_TRIMBLE_LONG_LABEL", "Trimble"}
    , {"KS_GREENWOOD_LONG_LABEL", "Greenwood"}
    , {"AR_JOHNSON_LONG_LABEL", "Johnson"}
    , {"WV_LEWIS_LONG_LABEL", "Lewis"}
    , {"WI_PIERCE_LONG_LABEL", "Pierce"}
    , {"WI_DOOR_LONG_LABEL", "Door"}
    , {"WI_CRAWFORD_LONG_LABEL", "Crawford"}
    , {"VT_BENNINGTON_LONG_LABEL", "Bennington"}
    , {"ND_DICKEY_LONG_LABEL", "Dickey"}
    , {"AR_BRADLEY_LONG_LABEL", "Bradley"}
    , {"IA_LUCAS_LONG_LABEL", "Lucas"}
    , {"NC_GASTON_LONG_LABEL", "Gaston"}
    , {"MI_DELTA_LONG_LABEL", "Delta"}
    , {"MN_CARLTON_LONG_LABEL", "Carlton"}
    , {"KY_HARLAN_LONG_LABEL", "Harlan"}
    , {"GA_WORTH_LONG_LABEL", "Worth"}
    , {"TX_MARTIN_LONG_LABEL", "Martin"}
    , {"MO_ST_CHARLES_LONG_LABEL", "St Charles"}
    , {"IA_PLYMOUTH_LONG_LABEL", "Plymouth"}
    , {"AL_BALDWIN_LONG_LABEL", "Baldwin"}
    , {"GA_BANKS_LONG_LABEL", "Banks"}
    , {"MS_QUITMAN_LONG_LABEL", "Quitman"}
    , {"MO_LAFAYETTE_LONG_LABEL", "Lafayette"}
    , {"GA_LOWNDES_LONG_LABEL", "Lowndes"}
    , {"MO_RANDOLPH_LONG_LABEL", "Randolph"}
    , {"TX_CALDWELL_LONG_LABEL", "Caldwell"}
    , {"KS_OSBORNE_LONG_LABEL", "Osborne"}
    , {"NE_GARFIELD_LONG_LABEL", "Garfield"}
    , {"AL_PICKENS_LONG_LABEL", "Pickens"}
    , {"WI_RACINE_LONG_LABEL", "Racine"}
    , {"TN_CROCKETT_LONG_LABEL", "Crockett"}
    , {"PA_PERRY_LONG_LABEL", "Perry"}
    , {"NY_TOMPKINS_LONG_LABEL", "Tompkins"}
    , {"IL_DOUGLAS_LONG_LABEL", "Douglas"}
    , {"GA_MORGAN_LONG_LABEL", "Morgan"}
    , {"WV_KANAWHA_LONG_LABEL", "Kanawha"}
    , {"ND_HETTINGER_LONG_LABEL", "Hettinger"}
    , {"MO_JOHNSON_LONG_LABEL", "Johnson"}
    , {"MO_PHELPS_LONG_LABEL", "Phelps"}
    , {"IL_MENARD_LONG_LABEL", "Menard"}
    , {"UT_SEVIER_LONG_LABEL", "Sevier"}
    , {"VA_MANASSAS__CITY__LONG_LABEL", "Manassas (City)"}
    , {"VA_POWHATAN_LONG_LABEL", "Powhatan"}
    , {"VA_GRAYSON_LONG_LABEL", "Grayson"}
    , {"OH_ASHLAND_LONG_LABEL", "Ashland"}
    , {"TX_YOUNG_LONG_LABEL", "Young"}
    , {"KY_CRITTENDEN_LONG_LABEL", "Crittenden"}
    , {"KS_EDWARDS_LONG_LABEL", "Edwards"}
    , {"LA_BIENVILLE_LONG_LABEL", "Bienville"}
    , {"MO_CLARK_LONG_LABEL", "Clark"}
    , {"WI_MARQUETTE_LONG_LABEL", "Marquette"}
    , {"FL_DESOTO_LONG_LABEL", "Desoto"}
    , {"OK_MURRAY_LONG_LABEL", "Murray"}
    , {"GA_MUSCOGEE_LONG_LABEL", "Muscogee"}
    , {"OH_ALLEN_LONG_LABEL", "Allen"}
    , {"TX_JOHNSON_LONG_LABEL", "Johnson"}
    , {"VA_SHENANDOAH_LONG_LABEL", "Shenandoah"}
    , {"NE_DIXON_LONG_LABEL", "Dixon"}
    , {"KS_GRAHAM_LONG_LABEL", "Graham"}
    , {"KY_MARTIN_LONG_LABEL", "Martin"}
    , {"IN_BOONE_LONG_LABEL", "Boone"}
    , {"DE_SUSSEX_LONG_LABEL", "Sussex"}
    , {"NC_AVERY_LONG_LABEL", "Avery"}
    , {"NC_GUILFORD_LONG_LABEL", "Guilford"}
    , {"VA_BLAND_LONG_LABEL", "Bland"}
    , {"IA_WORTH_LONG_LABEL", "Worth"}
    , {"KY_MADISON_LONG_LABEL", "Madison"}
    , {"IA_CRAWFORD_LONG_LABEL", "Crawford"}
    , {"SC_ABBEVILLE_LONG_LABEL", "Abbeville"}
    , {"IL_WASHINGTON_LONG_LABEL", "Washington"}
    , {"CA_SAN_DIEGO_LONG_LABEL", "San Diego"}
    , {"TN_HOUSTON_LONG_LABEL", "Houston"}
    , {"TX_LAMAR_LONG_LABEL", "Lamar"}
    , {"NY_ULSTER_LONG_LABEL", "Ulster"}
    , {"MO_SHELBY_LONG_LABEL", "Shelby"}
    , {"PA_FOREST_LONG_LABEL", "Forest"}
    , {"NC_JACKSON_LONG_LABEL", "Jackson"}
    , {"WY_UINTA_LONG_LABEL", "Uinta"}
    , {"MN_WABASHA_LONG_LABEL", "Wabasha"}
    , {"KY_UNION_LONG_LABEL", "Union"}
    , {"OK_HUGHES_LONG_LABEL", "Hughes"}
    , {"OK_TEXAS_LONG_LABEL", "Texas"}
    , {"LA_CADDO_LONG_LABEL", "Caddo"}
    , {"NM_SAN_MIGUEL_LONG_LABEL", "San Miguel"}
    , {"LA_EAST_FELICIANA_LONG_LABEL", "East Feliciana"}
    , {"OK_COMANCHE_LONG_LABEL", "Comanche"}
    , {"WA_FRANKLIN_LONG_LABEL", "Franklin"}
    , {"OK_BEAVER_LONG_LABEL", "Beaver"}
    , {"CO_RIO_BLANCO_LONG_LABEL", "Rio Blanco"}
    , {"MO_JASPER_LONG_LABEL", "Jasper"}
    , {"VA_YORK_LONG_LABEL", "York"}
    , {"MA_FRANKLIN_LONG_LABEL", "Franklin"}
    , {"SC_ORANGEBURG_LONG_LABEL", "Orangeburg"}
    , {"WI_OCONTO_LONG_LABEL", "Oconto"}
    , {"AR_HEMPSTEAD_LONG_LABEL", "Hempstead"}
    , {"AL_COOSA_LONG_LABEL", "Coosa"}
    , {"CO_SUMMIT_LONG_LABEL", "Summit"}
    , {"AR_BAXTER_LONG_LABEL", "Baxter"}
    , {"LA_TANGIPAHOA_LONG_LABEL", "Tangipahoa"}
    , {"IL_FORD_LONG_LABEL", "Ford"}
    , {"NC_NASH_LONG_LABEL", "Nash"}
    , {"TX_FISHER_LONG_LABEL", "Fisher"}
    , {"MI_WEXFORD_LONG_LABEL", "Wexford"}
    , {"PA_CAMERON_LONG_LABEL", "Cameron"}
    , {"IN_BROWN_LONG_LABEL", "Brown"}
    , {"NC_CALDWELL_LONG_LABEL", "Caldwell"}
    , {"CA_SAN_MATEO_LONG_LABEL", "San Mateo"}
    , {"AL_WILCOX_LONG_LABEL", "Wilcox"}
    , {"MI_LUCE_LONG_LABEL", "Luce"}
    , {"PA_VENANGO_LONG_LABEL", "Venango"}
    , {"KS_RUSH_LONG_LABEL", "Rush"}
    , {"IA_BUTLER_LONG_LABEL", "Butler"}
    , {"FL_MARION_LONG_LABEL", "Marion"}
    , {"CO_WASHINGTON_LONG_LABEL", "Washington"}
    , {"IN_HOWARD_LONG_LABEL", "Howard"}
    , {"KS_REPUBLIC_LONG_LABEL", "Republic"}
    , {"WI_LINCOLN_LONG_LABEL", "Lincoln"}
    , {"MT_RICHLAND_LONG_LABEL", "Richland"}
    , {"MS_WAYNE_LONG_LABEL", "Wayne"}
    , {"OR_MARION_LONG_LABEL", "Marion"}
    , {"AR_CRITTENDEN_LONG_LABEL", "Crittenden"}
    , {"VA_CAMPBELL_LONG_LABEL", "Campbell"}
    , {"VA_WASHINGTON_LONG_LABEL", "Washington"}
    , {"KY_MCCRACKEN_LONG_LABEL", "Mccracken"}
    , {"TX_CALHOUN_LONG_LABEL", "Calhoun"}
    , {"GA_ECHOLS_LONG_LABEL", "Echols"}
    , {"VA_CRAIG_LONG_LABEL", "Craig"}
    , {"KS_POTTAWATOMIE_LONG_LABEL", "Pottawatomie"}
    , {"MS_CALHOUN_LONG_LABEL", "Calhoun"}
    , {"NV_CLARK_LONG_LABEL", "Clark"}
    , {"LA_ST_JOHN_THE_BAPTIST_LONG_LABEL", "St John The Baptist"}
    , {"IL_KANKAKEE_LONG_LABEL", "Kankakee"}
    , {"SD_SHANNON_LONG_LABEL", "Shannon"}
    , {"NC_JONES_LONG_LABEL", "Jones"}
    , {"FL_SUMTER_LONG_LABEL", "Sumter"}
    , {"GA_FULTON_LONG_LABEL", "Fulton"}
    , {"WV_CLAY_LONG_LABEL", "Clay"}
    , {"NC_YADKIN_LONG_LABEL", "Yadkin"}
    , {"CA_TRINITY_LONG_LABEL", "Trinity"}
    , {"AL_CHOCTAW_LONG_LABEL", "Choctaw"}
    , {"MI_HILLSDALE_LONG_LABEL", "Hillsdale"}
    , {"TX_LEE_LONG_LABEL", "Lee"}
    , {"KS_LINN_LONG_LABEL", "Linn"}
    , {"OH_OTTAWA_LONG_LABEL", "Ottawa"}
    , {"NM_SANTA_FE_LONG_LABEL", "Santa Fe"}
    , {"MO_BUTLER_LONG_LABEL", "Butler"}
    , {"KS_LANE_LONG_LABEL", "Lane"}
    , {"TX_HARDEMAN_LONG_LABEL", "Hardeman"}
    , {"OH_PREBLE_LONG_LABEL", "Preble"}
    , {"KS_MONTGOMERY_LONG_LABEL", "Montgomery"}
    , {"NE_WEBSTER_LONG_LABEL", "Webster"}
    , {"MO_AUDRAIN_LONG_LABEL", "Audrain"}
    , {"TN_HARDEMAN_LONG_LABEL", "Hardeman"}
    , {"KS_BARTON_LONG_LABEL", "Barton"}
    , {"IL_JASPER_LONG_LABEL", "Jasper"}
    , {"UT_BOX_ELDER_LONG_LABEL", "Box Elder"}
    , {"ME_OXFORD_LONG_LABEL", "Oxford"}
    , {"MS_PEARL_RIVER_LONG_LABEL", "Pearl River"}
    , {"IL_DUPAGE_LONG_LABEL", "Dupage"}
    , {"OH_SHELBY_LONG_LABEL", "Shelby"}
    , {"AZ_NAVAJO_LONG_LABEL", "Navajo"}
    , {"MI_CLINTON_LONG_LABEL", "Clinton"}
    , {"KY_LARUE_LONG_LABEL", "Larue"}
    , {"NC_DAVIDSON_LONG_LABEL", "Davidson"}
    , {"MO_BUCHANAN_LONG_LABEL", "Buchanan"}
    , {"CA_GLENN_LONG_LABEL", "Glenn"}
    , {"MN_RICE_LONG_LABEL", "Rice"}
    , {"KY_CASEY_LONG_LABEL", "Casey"}
    , {"IL_PUTNAM_LONG_LABEL", "Putnam"}
    , {"AL_PERRY_LONG_LABEL", "Perry"}
    , {"NE_KEARNEY_LONG_LABEL", "Kearney"}
    , {"NE_THOMAS_LONG_LABEL", "Thomas"}
    , {"IL_FULTON_LONG_LABEL", "Fulton"}
    , {"NE_MCPHERSON_LONG_LABEL", "Mcpherson"}
    , {"WA_GRANT_LONG_LABEL", "Grant"}
    , {"MA_HAMPSHIRE_LONG_LABEL", "Hampshire"}
    , {"LA_ASCENSION_LONG_LABEL", "Ascension"}
    , {"ND_BOTTINEAU_LONG_LABEL", "Bottineau"}
    , {"PA_CUMBERLAND_LONG_LABEL", "Cumberland"}
    , {"VA_GLOUCESTER_LONG_LABEL", "Gloucester"}
    , {"OK_BRYAN_LONG_LABEL", "Bryan"}
    , {"NC_WARREN_LONG_LABEL", "Warren"}
    , {"AL_WALKER_LONG_LABEL", "Walker"}
    , {"IL_EDGAR_LONG_LABEL", "Edgar"}
    , {"SC_SALUDA_LONG_LABEL", "Saluda"}
    , {"IN_FULTON_LONG_LABEL", "Fulton"}
    , {"TN_SULLIVAN_LONG_LABEL", "Sullivan"}
    , {"AL_CRENSHAW_LONG_LABEL", "Crenshaw"}
    , {"TN_RHEA_LONG_LABEL", "Rhea"}
    , {"SC_COLLETON_LONG_LABEL", "Colleton"}
    , {"IA_OBRIEN_LONG_LABEL", "Obrien"}
    , {"MD_MONTGOMERY_LONG_LABEL", "Montgomery"}
    , {"AL_FAYETTE_LONG_LABEL", "Fayette"}
    , {"AK_KETCHIKAN_GATEWAY_LONG_LABEL", "Ketchikan Gateway"}
    , {"LA_CATAHOULA_LONG_LABEL", "Catahoula"}
    , {"GA_CLARKE_LONG_LABEL", "Clarke"}
    , {"OR_CLACKAMAS_LONG_LABEL", "Clackamas"}
    , {"CO_ELBERT_LONG_LABEL", "Elbert"}
    , {"MO_GENTRY_LONG_LABEL", "Gentry"}
    , {"NC_CRAVEN_LONG_LABEL", "Craven"}
    , {"OH_DEFIANCE_LONG_LABEL", "Defiance"}
    , {"TN_DAVIDSON_LONG_LABEL", "Davidson"}
    , {"TX_MADISON_LONG_LABEL", "Madison"}
    , {"VA_FAUQUIER_LONG_LABEL", "Fauquier"}
    , {"WI_BARRON_LONG_LABEL", "Barron"}
    , {"NE_LOGAN_LONG_LABEL", "Logan"}
    , {"KY_LESLIE_LONG_LABEL", "Leslie"}
    , {"CO_DOUGLAS_LONG_LABEL", "Douglas"}
    , {"VA_PAGE_LONG_LABEL", "Page"}
    , {"ND_TOWNER_LONG_LABEL", "Towner"}
    , {"VA_RUSSELL_LONG_LABEL", "Russell"}
    , {"SD_LAKE_LONG_LABEL", "Lake"}
    , {"NC_GRAHAM_LONG_LABEL", "Graham"}
    , {"WI_MARATHON_LONG_LABEL", "Marathon"}
    , {"PA_CARBON_LONG_LABEL", "Carbon"}
    , {"IL_UNION_LONG_LABEL", "Union"}
    , {"OR_JEFFERSON_LONG_LABEL", "Jefferson"}
    , {"IL_LAWRENCE_LONG_LABEL", "Lawrence"}
    , {"GA_COLUMBIA_LONG_LABEL", "Columbia"}
    , {"TX_OLDHAM_LONG_LABEL", "Oldham"}
    , {"WA_SKAGIT_LONG_LABEL", "Skagit"}
    , {"NY_CHAUTAUQUA_LONG_LABEL", "Chautauqua"}
    , {"MA_SUFFOLK_LONG_LABEL", "Suffolk"}
    , {"TX_LOVING_LONG_LABEL", "Loving"}
    , {"WI_GREEN_LONG_LABEL", "Green"}
    , {"MT_CASCADE_LONG_LABEL", "Cascade"}
    , {"IA_BUENA_VISTA_LONG_LABEL", "Buena Vista"}
    , {"MD_CARROLL_LONG_LABEL", "Carroll"}
    , {"MN_JACKSON_LONG_LABEL", "Jackson"}
    , {"NY_OSWEGO_LONG_LABEL", "Oswego"}
    , {"KS_CHASE_LONG_LABEL", "Chase"}
    , {"IN_MIAMI_LONG_LABEL", "Miami"}
    , {"ND_WILLIAMS_LONG_LABEL", "Williams"}
    , {"IA_DALLAS_LONG_LABEL", "Dallas"}
    , {"MS_JEFFERSON_LONG_LABEL", "Jefferson"}
    , {"NE_HAMILTON_LONG_LABEL", "Hamilton"}
    , {"AR_CLEVELAND_LONG_LABEL", "Cleveland"}
    , {"CA_IMPERIAL_LONG_LABEL", "Imperial"}
    , {"NC_YANCEY_LONG_LABEL", "Yancey"}
    , {"TX_GALVESTON_LONG_LABEL", "Galveston"}
    , {"WI_RUSK_LONG_LABEL", "Rusk"}
    , {"IA_SCOTT_LONG_LABEL", "Scott"}
    , {"ME_WALDO_LONG_LABEL", "Waldo"}
    , {"MN_ITASCA_LONG_LABEL", "Itasca"}
    , {"KS_STEVENS_LONG_LABEL", "Stevens"}
    , {"MS_PRENTISS_LONG_LABEL", "Prentiss"}
    , {"OK_ROGERS_LONG_LABEL", "Rogers"}
    , {"AL_MACON_LONG_LABEL", "Macon"}
    , {"AL_SHELBY_LONG_LABEL", "Shelby"}
    , {"MN_FARIBAULT_LONG_LABEL", "Faribault"}
    , {"TX_JASPER_LONG_LABEL", "Jasper"}
    , {"IN_MARTIN_LONG_LABEL", "Martin"}
    , {"LA_JEFFERSON_LONG_LABEL", "Jefferson"}
    , {"OR_HARNEY_LONG_LABEL", "Harney"}
    , {"IN_BLACKFORD_LONG_LABEL", "Blackford"}
    , {"KY_MARSHALL_LONG_LABEL", "Marshall"}
    , {"OR_MULTNOMAH_LONG_LABEL", "Multnomah"}
    , {"TX_HOOD_LONG_LABEL", "Hood"}
    , {"NC_IREDELL_LONG_LABEL", "Iredell"}
    , {"TX_LAMB_LONG_LABEL", "Lamb"}
    , {"NV_NYE_LONG_LABEL", "Nye"}
    , {"IA_SAC_LONG_LABEL", "Sac"}
    , {"IL_CHRISTIAN_LONG_LABEL", "Christian"}
    , {"PA_MERCER_LONG_LABEL", "Mercer"}
    , {"VA_BATH_LONG_LABEL", "Bath"}
    , {"SD_CAMPBELL_LONG_LABEL", "Campbell"}
    , {"MO_TANEY_LONG_LABEL", "Taney"}
    , {"AK_KENAI_PENINSULA_LONG_LABEL", "Kenai Peninsula"}
    , {"SC_FLORENCE_LONG_LABEL", "Florence"}
    , {"ND_EMMONS_LONG_LABEL", "Emmons"}
    , {"OR_GILLIAM_LONG_LABEL", "Gilliam"}
    , {"MS_COAHOMA_LONG_LABEL", "Coahoma"}
    , {"OH_MONROE_LONG_LABEL", "Monroe"}
    , {"WA_KLICKITAT_LONG_LABEL", "Klickitat"}
    , {"CA_ORANGE_LONG_LABEL", "Orange"}
    , {"KY_GARRARD_LONG_LABEL", "Garrard"}
    , {"AL_TUSCALOOSA_LONG_LABEL", "Tuscaloosa"}
    , {"OR_WASHINGTON_LONG_LABEL", "Washington"}
    , {"OK_MAJOR_LONG_LABEL", "Major"}
    , {"IN_VIGO_LONG_LABEL", "Vigo"}
    , {"IA_GUTHRIE_LONG_LABEL", "Guthrie"}
    , {"OK_KAY_LONG_LABEL", "Kay"}
    , {"FL_SEMINOLE_LONG_LABEL", "Seminole"}
    , {"OK_CHOCTAW_LONG_LABEL", "Choctaw"}
    , {"WI_MENOMINEE_LONG_LABEL", "Menominee"}
    , {"IN_MADISON_LONG_LABEL", "Madison"}
    , {"MN_DAKOTA_LONG_LABEL", "Dakota"}
    , {"KY_ALLEN_LONG_LABEL", "Allen"}
    , {"TX_KENDALL_LONG_LABEL", "Kendall"}
    , {"UT_SALT_LAKE_LONG_LABEL", "Salt Lake"}
    , {"MN_MURRAY_LONG_LABEL", "Murray"}
    , {"TN_SUMNER_LONG_LABEL", "Sumner"}
    , {"ND_SARGENT_LONG_LABEL", "Sargent"}
    , {"MO_GREENE_LONG_LABEL", "Greene"}
    , {"LA_EAST_BATON_ROUGE_LONG_LABEL", "East Baton Rouge"}
    , {"MN_CHISAGO_LONG_LABEL", "Chisago"}
    , {"NE_WAYNE_LONG_LABEL", "Wayne"}
    , {"CO_LARIMER_LONG_LABEL", "Larimer"}
    , {"AR_DREW_LONG_LABEL", "Drew"}
    , {"AZ_COCONINO_LONG_LABEL", "Coconino"}
    , {"PA_ARMSTRONG_LONG_LABEL", "Armstrong"}
    , {"TN_MCNAIRY_LONG_LABEL", "Mcnairy"}
    , {"OH_UNION_LONG_LABEL", "Union"}
    , {"CO_CHAFFEE_LONG_LABEL", "Chaffee"}
    , {"SC_GEORGETOWN_LONG_LABEL", "Georgetown"}
    , {"OK_CARTER_LONG_LABEL", "Carter"}
    , {"LA_ORLEANS_LONG_LABEL", "Orleans"}
    , {"SC_UNION_LONG_LABEL", "Union"}
    , {"ND_RANSOM_LONG_LABEL", "Ransom"}
    , {"OR_COOS_LONG_LABEL", "Coos"}
    , {"GA_LINCOLN_LONG_LABEL", "Lincoln"}
    , {"TN_MONTGOMERY_LONG_LABEL", "Montgomery"}
    , {"FL_CHARLOTTE_LONG_LABEL", "Charlotte"}
    , {"TX_WILLIAMSON_LONG_LABEL", "Williamson"}
    , {"NE_PHELPS_LONG_LABEL", "Phelps"}
    , {"MD_BALTIMORE__CITY__LONG_LABEL", "Baltimore (City)"}
    , {"IN_KOSCIUSKO_LONG_LABEL", "Kosciusko"}
    , {"MO_HICKORY_LONG_LABEL", "Hickory"}
    , {"MO_DENT_LONG_LABEL", "Dent"}
    , {"MI_OAKLAND_LONG_LABEL", "Oakland"}
    , {"KY_SIMPSON_LONG_LABEL", "Simpson"}
    , {"MN_GOODHUE_LONG_LABEL", "Goodhue"}
    , {"TX_GONZALES_LONG_LABEL", "Gonzales"}
    , {"GA_NEWTON_LONG_LABEL", "Newton"}
    , {"PA_SULLIVAN_LONG_LABEL", "Sullivan"}
    , {"NC_HENDERSON_LONG_LABEL", "Henderson"}
    , {"KS_PAWNEE_LONG_LABEL", "Pawnee"}
    , {"OK_POTTAWATOMIE_LONG_LABEL", "Pottawatomie"}
    , {"NC_BRUNSWICK_LONG_LABEL", "Brunswick"}
    , {"MO_MONTGOMERY_LONG_LABEL", "Montgomery"}
    , {"LA_ST_LANDRY_LONG_LABEL", "St Landry"}
    , {"KS_SEDGWICK_LONG_LABEL", "Sedgwick"}
    , {"ND_GRAND_FORKS_LONG_LABEL", "Grand Forks"}
    , {"AR_SEBASTIAN_LONG_LABEL", "Sebastian"}
    , {"LA_EVANGELINE_LONG_LABEL", "Evangeline"}
    , {"WV_TYLER_LONG_LABEL", "Tyler"}
    , {"CA_KINGS_LONG_LABEL", "Kings"}
    , {"MO_CARROLL_LONG_LABEL", "Carroll"}
    , {"VA_APPOMATTOX_LONG_LABEL", "Appomattox"}
    , {"GA_CHATTAHOOCHEE_LONG_LABEL", "Chattahoochee"}
    , {"OH_HARDIN_LONG_LABEL", "Hardin"}
    , {"OK_MCCLAIN_LONG_LABEL", "Mcclain"}
    , {"FL_WAKULLA_LONG_LABEL", "Wakulla"}
    , {"MN_WADENA_LONG_LABEL", "Wadena"}
    , {"WI_VILAS_LONG_LABEL", "Vilas"}
    , {"NY_BROOME_LONG_LABEL", "Broome"}
    , {"OH_ERIE_LONG_LABEL", "Erie"}
    , {"CO_ALAMOSA_LONG_LABEL", "Alamosa"}
    , {"OK_MUSKOGEE_LONG_LABEL", "Muskogee"}
    , {"WI_SAWYER_LONG_LABEL", "Sawyer"}
    , {"CO_LOGAN_LONG_LABEL", "Logan"}
    , {"IN_PIKE_LONG_LABEL", "Pike"}
    , {"VA_NORTHAMPTON_LONG_LABEL", "Northampton"}
    , {"AL_MONTGOMERY_LONG_LABEL", "Montgomery"}
    , {"PA_BUTLER_LONG_LABEL", "Butler"}
    , {"NE_HARLAN_LONG_LABEL", "Harlan"}
    , {"NC_FORSYTH_LONG_LABEL", "Forsyth"}
    , {"NY_ONONDAGA_LONG_LABEL", "Onondaga"}
    , {"LA_FRANKLIN_LONG_LABEL", "Franklin"}
    , {"TX_MONTGOMERY_LONG_LABEL", "Montgomery"}
    , {"WI_JEFFERSON_LONG_LABEL", "Jefferson"}
    , {"OK_JEFFERSON_LONG_LABEL", "Jefferson"}
    , {"MT_GALLATIN_LONG_LABEL", "Gallatin"}
    , {"NE_BURT_LONG_LABEL", "Burt"}
    , {"WA_SKAMANIA_LONG_LABEL", "Skamania"}
    , {"ND_PIERCE_LONG_LABEL", "Pierce"}
    , {"NC_CASWELL_LONG_LABEL", "Caswell"}
    , {"KS_MCPHERSON_LONG_LABEL", "Mcpherson"}
    , {"TX_HARRISON_LONG_LABEL", "Harrison"}
    , {"TX_HASKELL_LONG_LABEL", "Haskell"}
    , {"MD_CECIL_LONG_LABEL", "Cecil"}
    , {"RI_PROVIDENCE_LONG_LABEL", "Providence"}
    , {"TN_DYER_LONG_LABEL", "Dyer"}
    , {"GA_TALIAFERRO_LONG_LABEL", "Taliaferro"}
    , {"OR_DESCHUTES_LONG_LABEL", "Deschutes"}
    , {"GA_HART_LONG_LABEL", "Hart"}
    , {"TX_WISE_LONG_LABEL", "Wise"}
    , {"TX_YOAKUM_LONG_LABEL", "Yoakum"}
    , {"MO_MORGAN_LONG_LABEL", "Morgan"}
    , {"MO_WEBSTER_LONG_LABEL", "Webster"}
    , {"WV_PRESTON_LONG_LABEL", "Preston"}
    , {"TX_MAVERICK_LONG_LABEL", "Maverick"}
    , {"IN_ELKHART_LONG_LABEL", "Elkhart"}
    , {"IN_MORGAN_LONG_LABEL", "Morgan"}
    , {"MO_HOLT_LONG_LABEL", "Holt"}
    , {"ID_LEMHI_LONG_LABEL", "Lemhi"}
    , {"WI_OUTAGAMIE_LONG_LABEL", "Outagamie"}
    , {"OH_KNOX_LONG_LABEL", "Knox"}
    , {"IA_CLINTON_LONG_LABEL", "Clinton"}
    , {"AR_BENTON_LONG_LABEL", "Benton"}
    , {"PA_ADAMS_LONG_LABEL", "Adams"}
    , {"IL_FAYETTE_LONG_LABEL", "Fayette"}
    , {"KY_OWSLEY_LONG_LABEL", "Owsley"}
    , {"SC_LEXINGTON_LONG_LABEL", "Lexington"}
    , {"SD_CUSTER_LONG_LABEL", "Custer"}
    , {"CO_COSTILLA_LONG_LABEL", "Costilla"}
    , {"CO_WELD_LONG_LABEL", "Weld"}
    , {"NJ_BERGEN_LONG_LABEL", "Bergen"}
    , {"TX_HOUSTON_LONG_LABEL", "Houston"}
    , {"MS_HINDS_LONG_LABEL", "Hinds"}
    , {"IA_STORY_LONG_LABEL", "Story"}
    , {"VA_LYNCHBURG__CITY__LONG_LABEL", "Lynchburg (City)"}
    , {"MN_ST_LOUIS_LONG_LABEL", "St Louis"}
    , {"PA_INDIANA_LONG_LABEL", "Indiana"}
    , {"UT_MORGAN_LONG_LABEL", "Morgan"}
    , {"NE_CASS_LONG_LABEL", "Cass"}
    , {"ND_MORTON_LONG_LABEL", "Morton"}
    , {"WA_CHELAN_LONG_LABEL", "Chelan"}
    , {"GA_STEWART_LONG_LABEL", "Stewart"}
    , {"ND_BOWMAN_LONG_LABEL", "Bowman"}
    , {"NY_PUTNAM_LONG_LABEL", "Putnam"}
    , {"IL_CUMBERLAND_LONG_LABEL", "Cumberland"}
    , {"TX_TYLER_LONG_LABEL", "Tyler"}
    , {"NM_TORRANCE_LONG_LABEL", "Torrance"}
    , {"OR_JOSEPHINE_LONG_LABEL", "Josephine"}
    , {"IA_POTTAWATTAMIE_LONG_LABEL", "Pottawattamie"}
    , {"MO_GASCONADE_LONG_LABEL", "Gasconade"}
    , {"MS_WILKINSON_LONG_LABEL", "Wilkinson"}
    , {"AL_CHILTON_LONG_LABEL", "Chilton"}
    , {"AL_BUTLER_LONG_LABEL", "Butler"}
    , {"VA_AUGUSTA_LONG_LABEL", "Augusta"}
    , {"TX_GAINES_LONG_LABEL", "Gaines"}
    , {"MO_WASHINGTON_LONG_LABEL", "Washington"}
    , {"PA_DELAWARE_LONG_LABEL", "Delaware"}
    , {"FL_MANATEE_LONG_LABEL", "Manatee"}
    , {"KY_LAWRENCE_LONG_LABEL", "Lawrence"}
    , {"FL_SARASOTA_LONG_LABEL", "Sarasota"}
    , {"GA_UNION_LONG_LABEL", "Union"}
    , {"IN_GIBSON_LONG_LABEL", "Gibson"}
    , {"CA_SAN_BERNARDINO_LONG_LABEL", "San Bernardino"}
    , {"MT_FALLON_LONG_LABEL", "Fallon"}
    , {"NE_WHEELER_LONG_LABEL", "Wheeler"}
    , {"UT_SANPETE_LONG_LABEL", "Sanpete"}
    , {"OK_WAGONER_LONG_LABEL", "Wagoner"}
    , {"LA_OUACHITA_LONG_LABEL", "Ouachita"}
    , {"IL_JO_DAVIESS_LONG_LABEL", "Jo Daviess"}
    , {"WV_OHIO_LONG_LABEL", "Ohio"}
    , {"IA_CERRO_GORDO_LONG_LABEL", "Cerro Gordo"}
    , {"VA_PRINCE_WILLIAM_LONG_LABEL", "Prince William"}
    , {"MA_HAMPDEN_LONG_LABEL", "Hampden"}
    , {"MO_DEKALB_LONG_LABEL", "Dekalb"}
    , {"KY_MCCREARY_LONG_LABEL", "Mccreary"}
    , {"NH_CHESHIRE_LONG_LABEL", "Cheshire"}
    , {"NC_UNION_LONG_LABEL", "Union"}
    , {"NY_CORTLAND_LONG_LABEL", "Cortland"}
    , {"TX_JIM_HOGG_LONG_LABEL", "Jim Hogg"}
    , {"VA_WYTHE_LONG_LABEL", "Wythe"}
    , {"GA_WASHINGTON_LONG_LABEL", "Washington"}
    , {"TN_WARREN_LONG_LABEL", "Warren"}
    , {"IA_JASPER_LONG_LABEL", "Jasper"}
    , {"GA_SCREVEN_LONG_LABEL", "Screven"}
    , {"TN_COCKE_LONG_LABEL", "Cocke"}
    , {"ND_BURKE_LONG_LABEL", "Burke"}
    , {"IN_MONTGOMERY_LONG_LABEL", "Montgomery"}
    , {"GA_FORSYTH_LONG_LABEL", "Forsyth"}
    , {"SC_ALLENDALE_LONG_LABEL", "Allendale"}
    , {"LA_CLAIBORNE_LONG_LABEL", "Claiborne"}
    , {"LA_TENSAS_LONG_LABEL", "Tensas"}
    , {"KS_NEMAHA_LONG_LABEL", "Nemaha"}
    , {"KS_LABETTE_LONG_LABEL", "Labette"}
    , {"GA_GLASCOCK_LONG_LABEL", "Glascock"}
    , {"IN_CLARK_LONG_LABEL", "Clark"}
    , {"TX_MOORE_LONG_LABEL", "Moore"}
    , {"OH_SANDUSKY_LONG_LABEL", "Sandusky"}
    , {"TX_GLASSCOCK_LONG_LABEL", "Glasscock"}
    , {"OH_HOCKING_LONG_LABEL", "Hocking"}
    , {"IN_ADAMS_LONG_LABEL", "Adams"}
    , {"MI_IRON_LONG_LABEL", "Iron"}
    , {"PA_TIOGA_LONG_LABEL", "Tioga"}
    , {"NC_STANLY_LONG_LABEL", "Stanly"}
    , {"NY_DELAWARE_LONG_LABEL", "Delaware"}
    , {"IL_CASS_LONG_LABEL", "Cass"}
    , {"NE_HALL_LONG_LABEL", "Hall"}
    , {"VA_RICHMOND__CITY__LONG_LABEL", "Richmond (City)"}
    , {"SC_DORCHESTER_LONG_LABEL", "Dorchester"}
    , {"ID_LINCOLN_LONG_LABEL", "Lincoln"}
    , {"KY_CALDWELL_LONG_LABEL", "Caldwell"}
    , {"MS_WEBSTER_LONG_LABEL", "Webster"}
    , {"GA_GORDON_LONG_LABEL", "Gordon"}
    , {"CO_DOLORES_LONG_LABEL", "Dolores"}
    , {"VA_ROANOKE__CITY__LONG_LABEL", "Roanoke (City)"}
    , {"TX_CALLAHAN_LONG_LABEL", "Callahan"}
    , {"ND_ADAMS_LONG_LABEL", "Adams"}
    , {"IA_GRUNDY_LONG_LABEL", "Grundy"}
    , {"NC_HERTFORD_LONG_LABEL", "Hertford"}
    , {"SC_CHARLESTON_LONG_LABEL", "Charleston"}
    , {"KY_MERCER_LONG_LABEL", "Mercer"}
    , {"MS_TIPPAH_LONG_LABEL", "Tippah"}
    , {"IA_WAYNE_LONG_LABEL", "Wayne"}
    , {"WI_JUNEAU_LONG_LABEL", "Juneau"}
    , {"MN_CLEARWATER_LONG_LABEL", "Clearwater"}
    , {"WI_GRANT_LONG_LABEL", "Grant"}
    , {"SD_BROOKINGS_LONG_LABEL", "Brookings"}
    , {"MT_CARTER_LONG_LABEL", "Carter"}
    , {"NC_GATES_LONG_LABEL", "Gates"}
    , {"IN_LAGRANGE_LONG_LABEL", "Lagrange"}
    , {"UT_BEAVER_LONG_LABEL", "Beaver"}
    , {"MO_DUNKLIN_LONG_LABEL", "Dunklin"}
    , {"OH_TUSCARAWAS_LONG_LABEL", "Tuscarawas"}
    , {"MO_TEXAS_LONG_LABEL", "Texas"}
    , {"VA_ROCKINGHAM_LONG_LABEL", "Rockingham"}
    , {"GA_HALL_LONG_LABEL", "Hall"}
    , {"IA_ALLAMAKEE_LONG_LABEL", "Allamakee"}
    , {"CA_INYO_LONG_LABEL", "Inyo"}
    , {"IA_MONONA_LONG_LABEL", "Monona"}
    , {"GA_LANIER_LONG_LABEL", "Lanier"}
    , {"TX_SAN_JACINTO_LONG_LABEL", "San Jacinto"}
    , {"VT_ORLEANS_LONG_LABEL", "Orleans"}
    , {"FL_VOLUSIA_LONG_LABEL", "Volusia"}
    , {"MN_COOK_LONG_LABEL", "Cook"}
    , {"OK_OTTAWA_LONG_LABEL", "Ottawa"}
    , {"AR_LOGAN_LONG_LABEL", "Logan"}
    , {"TX_LIPSCOMB_LONG_LABEL", "Lipscomb"}
    , {"IA_MITCHELL_LONG_LABEL", "Mitchell"}
    , {"TX_KING_LONG_LABEL", "King"}
    , {"OH_LORAIN_LONG_LABEL", "Lorain"}
    , {"MI_OSCEOLA_LONG_LABEL", "Osceola"}
    , {"NC_CHATHAM_LONG_LABEL", "Chatham"}
    , {"NJ_CUMBERLAND_LONG_LABEL", "Cumberland"}
    , {"MS_MADISON_LONG_LABEL", "Madison"}
    , {"OK_OSAGE_LONG_LABEL", "Osage"}
    , {"FL_ST_JOHNS_LONG_LABEL", "St Johns"}
    , {"NE_KEYA_PAHA_LONG_LABEL", "Keya Paha"}
    , {"RI_BRISTOL_LONG_LABEL", "Bristol"}
    , {"GA_MADISON_LONG_LABEL", "Madison"}
    , {"PA_PIKE_LONG_LABEL", "Pike"}
    , {"GA_MCINTOSH_LONG_LABEL", "Mcintosh"}
    , {"AK_NORTHWEST_ARCTIC_LONG_LABEL", "Northwest Arctic"}
    , {"TX_GARZA_LONG_LABEL", "Garza"}
    , {"KS_HAMILTON_LONG_LABEL", "Hamilton"}
    , {"VA_NELSON_LONG_LABEL", "Nelson"}
    , {"GA_WHITFIELD_LONG_LABEL", "Whitfield"}
    , {"FL_HOLMES_LONG_LABEL", "Holmes"}
    , {"NC_JOHNSTON_LONG_LABEL", "Johnston"}
    , {"MS_MONTGOMERY_LONG_LABEL", "Montgomery"}
    , {"AR_RANDOLPH_LONG_LABEL", "Randolph"}
    , {"NC_NORTHAMPTON_LONG_LABEL", "Northampton"}
    , {"AZ_PINAL_LONG_LABEL", "Pinal"}
    , {"MD_ALLEGANY_LONG_LABEL", "Allegany"}
    , {"OR_YAMHILL_LONG_LABEL", "Yamhill"}
    , {"OR_WHEELER_LONG_LABEL", "Wheeler"}
    , {"SD_HUGHES_LONG_LABEL", "Hughes"}
    , {"MT_DAWSON_LONG_LABEL", "Dawson"}
    , {"NE_YORK_LONG_LABEL", "York"}
    , {"VA_BUCHANAN_LONG_LABEL", "Buchanan"}
    , {"NC_DUPLIN_LONG_LABEL", "Duplin"}
    , {"KS_WALLACE_LONG_LABEL", "Wallace"}
    , {"OK_CADDO_LONG_LABEL", "Caddo"}
    , {"FL_INDIAN_RIVER_LONG_LABEL", "Indian River"}
    , {"NE_SCOTTS_BLUFF_LONG_LABEL", "Scotts Bluff"}
    , {"OH_MAHONING_LONG_LABEL", "Mahoning"}
    , {"IL_MASON_LONG_LABEL", "Mason"}
    , {"OK_JACKSON_LONG_LABEL", "Jackson"}
    , {"NE_KEITH_LONG_LABEL", "Keith"}
    , {"NV_ELKO_LONG_LABEL", "Elko"}
    , {"FL_FLAGLER_LONG_LABEL", "Flagler"}
    , {"SD_CHARLES_MIX_LONG_LABEL", "Charles Mix"}
    , {"CA_MARIN_LONG_LABEL", "Marin"}
    , {"NE_SARPY_LONG_LABEL", "Sarpy"}
    , {"TX_RUNNELS_LONG_LABEL", "Runnels"}
    , {"MN_MORRISON_LONG_LABEL", "Morrison"}
    , {"TX_FRANKLIN_LONG_LABEL", "Franklin"}
    , {"PA_PHILADELPHIA_LONG_LABEL", "Philadelphia"}
    , {"NC_CLAY_LONG_LABEL", "Clay"}
    , {"PA_CRAWFORD_LONG_LABEL", "Crawford"}
    , {"KS_GRAY_LONG_LABEL", "Gray"}
    , {"OK_ELLIS_LONG_LABEL", "Ellis"}
    , {"TN_GIBSON_LONG_LABEL", "Gibson"}
    , {"AL_ETOWAH_LONG_LABEL", "Etowah"}
    , {"SD_STANLEY_LONG_LABEL", "Stanley"}
    , {"VA_BRISTOL__CITY__LONG_LABEL", "Bristol (City)"}
    , {"MO_RIPLEY_LONG_LABEL", "Ripley"}
    , {"KY_MEADE_LONG_LABEL", "Meade"}
    , {"NY_MONROE_LONG_LABEL", "Monroe"}
    , {"NE_DOUGLAS_LONG_LABEL", "Douglas"}
    , {"MI_SHIAWASSEE_LONG_LABEL", "Shiawassee"}
    , {"CO_LINCOLN_LONG_LABEL", "Lincoln"}
    , {"OK_HARPER_LONG_LABEL", "Harper"}
    , {"IN_WHITLEY_LONG_LABEL", "Whitley"}
    , {"MO_LACLEDE_LONG_LABEL", "Laclede"}
    , {"GA_WALTON_LONG_LABEL", "Walton"}
    , {"OH_PAULDING_LONG_LABEL", "Paulding"}
    , {"MS_SHARKEY_LONG_LABEL", "Sharkey"}
    , {"OH_FAYETTE_LONG_LABEL", "Fayette"}
    , {"VT_LAMOILLE_LONG_LABEL", "Lamoille"}
    , {"WV_MONONGALIA_LONG_LABEL", "Monongalia"}
    , {"TX_SOMERVELL_LONG_LABEL", "Somervell"}
    , {"IA_JOHNSON_LONG_LABEL", "Johnson"}
    , {"NV_CARSON_CITY__CITY__LONG_LABEL", "Carson City (City)"}
    , {"OH_CARROLL_LONG_LABEL", "Carroll"}
    , {"IA_TAYLOR_LONG_LABEL", "Taylor"}
    , {"LA_TERREBONNE_LONG_LABEL", "Terrebonne"}
    , {"TX_ZAVALA_LONG_LABEL", "Zavala"}
    , {"KS_DECATUR_LONG_LABEL", "Decatur"}
    , {"MN_DOUGLAS_LONG_LABEL", "Douglas"}
    , {"AZ_SANTA_CRUZ_LONG_LABEL", "Santa Cruz"}
    , {"NM_LUNA_LONG_LABEL", "Luna"}
    , {"WI_SAUK_LONG_LABEL", "Sauk"}
    , {"WI_ONEIDA_LONG_LABEL", "Oneida"}
    , {"MI_HURON_LONG_LABEL", "Huron"}
    , {"CT_NEW_HAVEN_LONG_LABEL", "New Haven"}
    , {"VT_ESSEX_LONG_LABEL", "Essex"}
    , {"TX_RUSK_LONG_LABEL", "Rusk"}
    , {"TN_ROANE_LONG_LABEL", "Roane"}
    , {"NC_ALEXANDER_LONG_LABEL", "Alexander"}
    , {"FL_UNION_LONG_LABEL", "Union"}
    , {"GA_MACON_LONG_LABEL", "Macon"}
    , {"AR_CALHOUN_LONG_LABEL", "Calhoun"}
    , {"MS_GRENADA_LONG_LABEL", "Grenada"}
    , {"CO_LA_PLATA_LONG_LABEL", "La Plata"}
    , {"TN_SCOTT_LONG_LABEL", "Scott"}
    , {"MT_TREASURE_LONG_LABEL", "Treasure"}
    , {"KY_GRAYSON_LONG_LABEL", "Grayson"}
    , {"OH_COSHOCTON_LONG_LABEL", "Coshocton"}
    , {"KY_BELL_LONG_LABEL", "Bell"}
    , {"MS_KEMPER_LONG_LABEL", "Kemper"}
    , {"NJ_UNION_LONG_LABEL", "Union"}
    , {"IL_WHITESIDE_LONG_LABEL", "Whiteside"}
    , {"ND_ROLETTE_LONG_LABEL", "Rolette"}
    , {"WV_RITCHIE_LONG_LABEL", "Ritchie"}
    , {"KY_BOONE_LONG_LABEL", "Boone"}
    , {"GA_LUMPKIN_LONG_LABEL", "Lumpkin"}
    , {"TX_FORT_BEND_LONG_LABEL", "Fort Bend"}
    , {"OH_LUCAS_LONG_LABEL", "Lucas"}
    , {"IL_MACON_LONG_LABEL", "Macon"}
    , {"FL_OSCEOLA_LONG_LABEL", "Osceola"}
    , {"AR_LAFAYETTE_LONG_LABEL", "Lafayette"}
    , {"TX_GREGG_LONG_LABEL", "Gregg"}
    , {"NY_NASSAU_LONG_LABEL", "Nassau"}
    , {"KS_TREGO_LONG_LABEL", "Trego"}
    , {"MO_SCHUYLER_LONG_LABEL", "Schuyler"}
    , {"MT_CARBON_LONG_LABEL", "Carbon"}
    , {"MT_BLAINE_LONG_LABEL", "Blaine"}
    , {"PA_LEBANON_LONG_LABEL", "Lebanon"}
    , {"VA_ISLE_OF_WIGHT_LONG_LABEL", "Isle Of Wight"}
    , {"NE_MERRICK_LONG_LABEL", "Merrick"}
    , {"NY_CHEMUNG_LONG_LABEL", "Chemung"}
    , {"MI_ISABELLA_LONG_LABEL", "Isabella"}
    , {"MN_RED_LAKE_LONG_LABEL", "Red Lake"}
    , {"KS_MIAMI_LONG_LABEL", "Miami"}
    , {"NE_RED_WILLOW_LONG_LABEL", "Red Willow"}
    , {"SD_HYDE_LONG_LABEL", "Hyde"}
    , {"OK_ADAIR_LONG_LABEL", "Adair"}
    , {"MN_STEVENS_LONG_LABEL", "Stevens"}
    , {"NC_TYRRELL_LONG_LABEL", "Tyrrell"}
    , {"LA_JEFFERSON_DAVIS_LONG_LABEL", "Jefferson Davis"}
    , {"WY_LARAMIE_LONG_LABEL", "Laramie"}
    , {"FL_BREVARD_LONG_LABEL", "Brevard"}
    , {"LA_CAMERON_LONG_LABEL", "Cameron"}
    , {"ME_ANDROSCOGGIN_LONG_LABEL", "Androscoggin"}
    , {"MT_LAKE_LONG_LABEL", "Lake"}
    , {"VA_HIGHLAND_LONG_LABEL", "Highland"}
    , {"KY_BUTLER_LONG_LABEL", "Butler"}
    , {"UT_KANE_LONG_LABEL", "Kane"}
    , {"NC_PITT_LONG_LABEL", "Pitt"}
    , {"KS_CRAWFORD_LONG_LABEL", "Crawford"}
    , {"GA_LONG_LONG_LABEL", "Long"}
    , {"WY_PLATTE_LONG_LABEL", "Platte"}
    , {"NE_BROWN_LONG_LABEL", "Brown"}
    , {"NH_SULLIVAN_LONG_LABEL", "Sullivan"}
    , {"TX_KENEDY_LONG_LABEL", "Kenedy"}
    , {"TX_WILLACY_LONG_LABEL", "Willacy"}
    , {"KS_RAWLINS_LONG_LABEL", "Rawlins"}
    , {"IA_WOODBURY_LONG_LABEL", "Woodbury"}
    , {"NC_VANCE_LONG_LABEL", "Vance"}
    , {"SD_MOODY_LONG_LABEL", "Moody"}
    , {"KS_GREELEY_LONG_LABEL", "Greeley"}
    , {"ND_CAVALIER_LONG_LABEL", "Cavalier"}
    , {"AR_SEARCY_LONG_LABEL", "Searcy"}
    , {"NY_SUFFOLK_LONG_LABEL", "Suffolk"}
    , {"MS_HUMPHREYS_LONG_LABEL", "Humphreys"}
    , {"LA_ST_TAMMANY_LONG_LABEL", "St Tammany"}
    , {"AZ_PIMA_LONG_LABEL", "Pima"}
    , {"NY_CAYUGA_LONG_LABEL", "Cayuga"}
    , {"CA_PLACER_LONG_LABEL", "Placer"}
    , {"MT_POWDER_RIVER_LONG_LABEL", "Powder River"}
    , {"WI_WOOD_LONG_LABEL", "Wood"}
    , {"TX_REFUGIO_LONG_LABEL", "Refugio"}
    , {"IN_FOUNTAIN_LONG_LABEL", "Fountain"}
    , {"CO_HINSDALE_LONG_LABEL", "Hinsdale"}
    , {"OH_RICHLAND_LONG_LABEL", "Richland"}
    , {"CA_TUOLUMNE_LONG_LABEL", "Tuolumne"}
    , {"SD_BUTTE_LONG_LABEL", "Butte"}
    , {"NM_SIERRA_LONG_LABEL", "Sierra"}
    , {"ID_POWER_LONG_LABEL", "Power"}
    , {"NM_RIO_ARRIBA_LONG_LABEL", "Rio Arriba"}
    , {"CA_KERN_LONG_LABEL", "Kern"}
    , {"WV_HARDY_LONG_LABEL", "Hardy"}
    , {"IN_WARREN_LONG_LABEL", "Warren"}
    , {"ID_TETON_LONG_LABEL", "Teton"}
    , {"NV_LANDER_LONG_LABEL", "Lander"}
    , {"NC_MACON_LONG_LABEL", "Macon"}
    , {"OK_CANADIAN_LONG_LABEL", "Canadian"}
    , {"WI_CALUMET_LONG_LABEL", "Calumet"}
    , {"NY_CLINTON_LONG_LABEL", "Clinton"}
    , {"VA_AMHERST_LONG_LABEL", "Amherst"}
    , {"TX_KAUFMAN_LONG_LABEL", "Kaufman"}
    , {"NM_VALENCIA_LONG_LABEL", "Valencia"}
    , {"AR_MARION_LONG_LABEL", "Marion"}
    , {"CA_STANISLAUS_LONG_LABEL", "Stanislaus"}
    , {"KY_FLEMING_LONG_LABEL", "Fleming"}
    , {"MS_JEFFERSON_DAVIS_LONG_LABEL", "Jefferson Davis"}
    , {"MS_COPIAH_LONG_LABEL", "Copiah"}
    , {"CA_FRESNO_LONG_LABEL", "Fresno"}
    , {"NC_ASHE_LONG_LABEL", "Ashe"}
    , {"PA_CENTRE_LONG_LABEL", "Centre"}
    , {"CA_CALAVERAS_LONG_LABEL", "Calaveras"}
    , {"MS_LEAKE_LONG_LABEL", "Leake"}
    , {"SC_BERKELEY_LONG_LABEL", "Berkeley"}
    , {"VA_PRINCE_GEORGE_LONG_LABEL", "Prince George"}
    , {"NC_MCDOWELL_LONG_LABEL", "Mcdowell"}
    , {"FL_MIAMI_DADE_LONG_LABEL", "Miami-Dade"}
    , {"NC_FRANKLIN_LONG_LABEL", "Franklin"}
    , {"NY_LIVINGSTON_LONG_LABEL", "Livingston"}
    , {"NE_HOOKER_LONG_LABEL", "Hooker"}
    , {"IA_EMMET_LONG_LABEL", "Emmet"}
    , {"IN_WELLS_LONG_LABEL", "Wells"}
    , {"NE_ADAMS_LONG_LABEL", "Adams"}
    , {"CT_WINDHAM_LONG_LABEL", "Windham"}
    , {"IN_LAKE_LONG_LABEL", "Lake"}
    , {"AL_CLAY_LONG_LABEL", "Clay"}
    , {"TN_HANCOCK_LONG_LABEL", "Hancock"}
    , {"OK_LINCOLN_LONG_LABEL", "Lincoln"}
    , {"AL_MORGAN_LONG_LABEL", "Morgan"}
    , {"NE_ANTELOPE_LONG_LABEL", "Antelope"}
    , {"NE_PERKINS_LONG_LABEL", "Perkins"}
    , {"IN_DECATUR_LONG_LABEL", "Decatur"}
    , {"FL_GILCHRIST_LONG_LABEL", "Gilchrist"}
    , {"NE_BUTLER_LONG_LABEL", "Butler"}
    , {"WY_WASHAKIE_LONG_LABEL", "Washakie"}
    , {"NE_FILLMORE_LONG_LABEL", "Fillmore"}
    , {"KS_SHERIDAN_LONG_LABEL", "Sheridan"}
    , {"TN_UNICOI_LONG_LABEL", "Unicoi"}
    , {"KS_RUSSELL_LONG_LABEL", "Russell"}
    , {"KS_NORTON_LONG_LABEL", "Norton"}
    , {"IN_ALLEN_LONG_LABEL", "Allen"}
    , {"KY_CARROLL_LONG_LABEL", "Carroll"}
    , {"HI_KAUAI_LONG_LABEL", "Kauai"}
    , {"TX_SAN_SABA_LONG_LABEL", "San Saba"}
    , {"WV_MORGAN_LONG_LABEL", "Morgan"}
    , {"WI_ROCK_LONG_LABEL", "Rock"}
    , {"TX_HUNT_LONG_LABEL", "Hunt"}
    , {"TX_NEWTON_LONG_LABEL", "Newton"}
    , {"AL_FRANKLIN_LONG_LABEL", "Franklin"}
    , {"MO_HOWELL_LONG_LABEL", "Howell"}
    , {"MO_CALLAWAY_LONG_LABEL", "Callaway"}
    , {"AR_PIKE_LONG_LABEL", "Pike"}
    , {"NE_RICHARDSON_LONG_LABEL", "Richardson"}
    , {"FL_HILLSBOROUGH_LONG_LABEL", "Hillsborough"}
    , {"CO_EAGLE_LONG_LABEL", "Eagle"}
    , {"OK_WOODS_LONG_LABEL", "Woods"}
    , {"NM_SANDOVAL_LONG_LABEL", "Sandoval"}
    , {"KS_WYANDOTTE_LONG_LABEL", "Wyandotte"}
    , {"MA_ESSEX_LONG_LABEL", "Essex"}
    , {"SC_GREENVILLE_LONG_LABEL", "Greenville"}
    , {"NY_WYOMING_LONG_LABEL", "Wyoming"}
    , {"IN_PULASKI_LONG_LABEL", "Pulaski"}
    , {"OH_MEIGS_LONG_LABEL", "Meigs"}
    , {"FL_ST_LUCIE_LONG_LABEL", "St Lucie"}
    , {"TX_WARD_LONG_LABEL", "Ward"}
    , {"IN_BENTON_LONG_LABEL", "Benton"}
    , {"TN_MONROE_LONG_LABEL", "Monroe"}
    , {"KS_CLAY_LONG_LABEL", "Clay"}
    , {"SC_LEE_LONG_LABEL", "Lee"}
    , {"AR_YELL_LONG_LABEL", "Yell"}
    , {"NY_GENESEE_LONG_LABEL", "Genesee"}
    , {"CA_CONTRA_COSTA_LONG_LABEL", "Contra Costa"}
    , {"MO_PLATTE_LONG_LABEL", "Platte"}
    , {"FL_HARDEE_LONG_LABEL", "Hardee"}
    , {"TX_LIBERTY_LONG_LABEL", "Liberty"}
    , {"OR_CROOK_LONG_LABEL", "Crook"}
    , {"NJ_MONMOUTH_LONG_LABEL", "Monmouth"}
    , {"KY_ELLIOTT_LONG_LABEL", "Elliott"}
    , {"MN_BELTRAMI_LONG_LABEL", "Beltrami"}
    , {"WA_KITTITAS_LONG_LABEL", "Kittitas"}
    , {"MT_TETON_LONG_LABEL", "Teton"}
    , {"UT_CARBON_LONG_LABEL", "Carbon"}
    , {"MS_TATE_LONG_LABEL", "Tate"}
    , {"ND_EDDY_LONG_LABEL", "Eddy"}
    , {"TN_LAKE_LONG_LABEL", "Lake"}
    , {"TN_HICKMAN_LONG_LABEL", "Hickman"}
    , {"CO_YUMA_LONG_LABEL", "Yuma"}
    , {"IL_PIATT_LONG_LABEL", "Piatt"}
    , {"MN_HUBBARD_LONG_LABEL", "Hubbard"}
    , {"MD_TALBOT_LONG_LABEL", "Talbot"}
    , {"VA_POQUOSON__CITY__LONG_LABEL", "Poquoson (City)"}
    , {"KY_EDMONSON_LONG_LABEL", "Edmonson"}
    , {"TN_UNION_LONG_LABEL", "Union"}
    , {"SC_HORRY_LONG_LABEL", "Horry"}
    , {"MO_ADAIR_LONG_LABEL", "Adair"}
    , {"TX_UPSHUR_LONG_LABEL", "Upshur"}
    , {"MD_DORCHESTER_LONG_LABEL", "Dorchester"}
    , {"CO_MONTROSE_LONG_LABEL", "Montrose"}
    , {"TX_PANOLA_LONG_LABEL", "Panola"}
    , {"IN_HENRY_LONG_LABEL", "Henry"}
    , {"AK_YUKON_KOYUKUK_LONG_LABEL", "Yukon-Koyukuk"}
    , {"WA_KING_LONG_LABEL", "King"}
    , {"TX_CORYELL_LONG_LABEL", "Coryell"}
    , {"KS_STANTON_LONG_LABEL", "Stanton"}
    , {"KY_CLAY_LONG_LABEL", "Clay"}
    , {"TX_RAINS_LONG_LABEL", "Rains"}
    , {"GA_BARTOW_LONG_LABEL", "Bartow"}
    , {"OK_CRAIG_LONG_LABEL", "Craig"}
    , {"AR_VAN_BUREN_LONG_LABEL", "Van Buren"}
    , {"MS_BENTON_LONG_LABEL", "Benton"}
    , {"ND_GOLDEN_VALLEY_LONG_LABEL", "Golden Valley"}
    , {"WV_JACKSON_LONG_LABEL", "Jackson"}
    , {"MN_LE_SUEUR_LONG_LABEL", "Le Sueur"}
    , {"WI_BURNETT_LONG_LABEL", "Burnett"}
    , {"NV_CHURCHILL_LONG_LABEL", "Churchill"}
    , {"GA_PEACH_LONG_LABEL", "Peach"}
    , {"PA_SOMERSET_LONG_LABEL", "Somerset"}
    , {"MS_ITAWAMBA_LONG_LABEL", "Itawamba"}
    , {"NY_SCHUYLER_LONG_LABEL", "Schuyler"}
    , {"ND_TRAILL_LONG_LABEL", "Traill"}
    , {"AR_MISSISSIPPI_LONG_LABEL", "Mississippi"}
    , {"IL_KENDALL_LONG_LABEL", "Kendall"}
    , {"WV_GREENBRIER_LONG_LABEL", "Greenbrier"}
    , {"KY_BOYD_LONG_LABEL", "Boyd"}
    , {"TX_ORANGE_LONG_LABEL", "Orange"}
    , {"MI_JACKSON_LONG_LABEL", "Jackson"}
    , {"KS_PRATT_LONG_LABEL", "Pratt"}
    , {"KS_CHEYENNE_LONG_LABEL", "Cheyenne"}
    , {"TN_GRUNDY_LONG_LABEL", "Grundy"}
    , {"IL_BROWN_LONG_LABEL", "Brown"}
    , {"WV_RALEIGH_LONG_LABEL", "Raleigh"}
    , {"AL_TALLAPOOSA_LONG_LABEL", "Tallapoosa"}
    , {"CA_NEVADA_LONG_LABEL", "Nevada"}
    , {"WV_NICHOLAS_LONG_LABEL", "Nicholas"}
    , {"TX_HOPKINS_LONG_LABEL", "Hopkins"}
    , {"PA_CAMBRIA_LONG_LABEL", "Cambria"}
    , {"OR_WASCO_LONG_LABEL", "Wasco"}
    , {"NC_BEAUFORT_LONG_LABEL", "Beaufort"}
    , {"IA_CHICKASAW_LONG_LABEL", "Chickasaw"}
    , {"GA_DECATUR_LONG_LABEL", "Decatur"}
    , {"GA_RICHMOND_LONG_LABEL", "Richmond"}
    , {"IN_FLOYD_LONG_LABEL", "Floyd"}
    , {"WA_MASON_LONG_LABEL", "Mason"}
    , {"IL_MCHENRY_LONG_LABEL", "Mchenry"}
    , {"ID_CANYON_LONG_LABEL", "Canyon"}
    , {"NY_ALBANY_LONG_LABEL", "Albany"}
    , {"CA_SAN_LUIS_OBISPO_LONG_LABEL", "San Luis Obispo"}
    , {"IN_MARION_LONG_LABEL", "Marion"}
    , {"WY_LINCOLN_LONG_LABEL", "Lincoln"}
    , {"CO_MONTEZUMA_LONG_LABEL", "Montezuma"}
    , {"UT_MILLARD_LONG_LABEL", "Millard"}
    , {"TN_PICKETT_LONG_LABEL", "Pickett"}
    , {"IL_SALINE_LONG_LABEL", "Saline"}
    , {"TN_ROBERTSON_LONG_LABEL", "Robertson"}
    , {"OH_HOLMES_LONG_LABEL", "Holmes"}
    , {"TN_BRADLEY_LONG_LABEL", "Bradley"}
    , {"NE_SIOUX_LONG_LABEL", "Sioux"}
    , {"MI_BERRIEN_LONG_LABEL", "Berrien"}
    , {"IN_MARSHALL_LONG_LABEL", "Marshall"}
    , {"KS_SEWARD_LONG_LABEL", "Seward"}
    , {"AL_MARSHALL_LONG_LABEL", "Marshall"}
    , {"MN_PIPESTONE_LONG_LABEL", "Pipestone"}
    , {"SD_DOUGLAS_LONG_LABEL", "Douglas"}
    , {"LA_LAFOURCHE_LONG_LABEL", "Lafourche"}
    , {"IA_KEOKUK_LONG_LABEL", "Keokuk"}
    , {"KY_JOHNSON_LONG_LABEL", "Johnson"}
    , {"AR_CRAWFORD_LONG_LABEL", "Crawford"}
    , {"AR_FAULKNER_LONG_LABEL", "Faulkner"}
    , {"TX_MASON_LONG_LABEL", "Mason"}
    , {"MI_EATON_LONG_LABEL", "Eaton"}
    , {"IL_BOND_LONG_LABEL", "Bond"}
    , {"NY_SCHENECTADY_LONG_LABEL", "Schenectady"}
    , {"MD_HARFORD_LONG_LABEL", "Harford"}
    , {"AR_ARKANSAS_LONG_LABEL", "Arkansas"}
    , {"AK_NOME_LONG_LABEL", "Nome"}
    , {"IL_ADAMS_LONG_LABEL", "Adams"}
    , {"GA_PICKENS_LONG_LABEL", "Pickens"}
    , {"TN_FAYETTE_LONG_LABEL", "Fayette"}
    , {"ND_STARK_LONG_LABEL", "Stark"}
    , {"WI_DUNN_LONG_LABEL", "Dunn"}
    , {"CO_EL_PASO_LONG_LABEL", "El Paso"}
    , {"TN_WILLIAMSON_LONG_LABEL", "Williamson"}
    , {"AK_DENALI_LONG_LABEL", "Denali"}
    , {"MN_RAMSEY_LONG_LABEL", "Ramsey"}
    , {"OH_HIGHLAND_LONG_LABEL", "Highland"}
    , {"AL_AUTAUGA_LONG_LABEL", "Autauga"}
    , {"NH_BELKNAP_LONG_LABEL", "Belknap"}
    , {"IA_CHEROKEE_LONG_LABEL", "Cherokee"}
    , {"NE_FRANKLIN_LONG_LABEL", "Franklin"}
    , {"NC_POLK_LONG_LABEL", "Polk"}
    , {"NC_SWAIN_LONG_LABEL", "Swain"}
    , {"TX_GUADALUPE_LONG_LABEL", "Guadalupe"}
    , {"IN_CLINTON_LONG_LABEL", "Clinton"}
    , {"KS_GRANT_LONG_LABEL", "Grant"}
    , {"NE_GAGE_LONG_LABEL", "Gage"}
    , {"IN_PERRY_LONG_LABEL", "Perry"}
    , {"GA_IRWIN_LONG_LABEL", "Irwin"}
    , {"KY_ANDERSON_LONG_LABEL", "Anderson"}
    , {"IL_MCDONOUGH_LONG_LABEL", "Mcdonough"}
    , {"NC_CLEVELAND_LONG_LABEL", "Cleveland"}
    , {"MO_SCOTLAND_LONG_LABEL", "Scotland"}
    , {"NM_CIBOLA_LONG_LABEL", "Cibola"}
    , {"WI_LANGLADE_LONG_LABEL", "Langlade"}
    , {"TX_LIMESTONE_LONG_LABEL", "Limestone"}
    , {"MI_ST_JOSEPH_LONG_LABEL", "St Joseph"}
    , {"NY_ST_LAWRENCE_LONG_LABEL", "St Lawrence"}
    , {"UT_SUMMIT_LONG_LABEL", "Summit"}
    , {"GA_JENKINS_LONG_LABEL", "Jenkins"}
    , {"MO_NODAWAY_LONG_LABEL", "Nodaway"}
    , {"TX_HUTCHINSON_LONG_LABEL", "Hutchinson"}
    , {"TX_COLLINGSWORTH_LONG_LABEL", "Collingsworth"}
    , {"MS_FRANKLIN_LONG_LABEL", "Franklin"}
    , {"OH_ADAMS_LONG_LABEL", "Adams"}
    , {"KS_SCOTT_LONG_LABEL", "Scott"}
    , {"TX_BASTROP_LONG_LABEL", "Bastrop"}
    , {"KS_ROOKS_LONG_LABEL", "Rooks"}
    , {"KY_ROWAN_LONG_LABEL", "Rowan"}
    , {"TX_JIM_WELLS_LONG_LABEL", "Jim Wells"}
    , {"MO_CHARITON_LONG_LABEL", "Chariton"}
    , {"MI_CASS_LONG_LABEL", "Cass"}
    , {"NC_HAYWOOD_LONG_LABEL", "Haywood"}
    , {"FL_DUVAL_LONG_LABEL", "Duval"}
    , {"WA_PIERCE_LONG_LABEL", "Pierce"}
    , {"WI_MANITOWOC_LONG_LABEL", "Manitowoc"}
    , {"NE_BOX_BUTTE_LONG_LABEL", "Box Butte"}
    , {"IN_CARROLL_LONG_LABEL", "Carroll"}
    , {"KY_LAUREL_LONG_LABEL", "Laurel"}
    , {"FL_ESCAMBIA_LONG_LABEL", "Escambia"}
    , {"MS_SCOTT_LONG_LABEL", "Scott"}
    , {"MA_BERKSHIRE_LONG_LABEL", "Berkshire"}
    , {"TN_LEWIS_LONG_LABEL", "Lewis"}
    , {"KY_OLDHAM_LONG_LABEL", "Oldham"}
    , {"AK_ANCHORAGE_LONG_LABEL", "Anchorage"}
    , {"VT_ADDISON_LONG_LABEL", "Addison"}
    , {"WI_DOUGLAS_LONG_LABEL", "Douglas"}
    , {"GA_CHARLTON_LONG_LABEL", "Charlton"}
    , {"MI_VAN_BUREN_LONG_LABEL", "Van Buren"}
    , {"NC_SURRY_LONG_LABEL", "Surry"}
    , {"SD_MEADE_LONG_LABEL", "Meade"}
    , {"NE_MADISON_LONG_LABEL", "Madison"}
    , {"CT_TOLLAND_LONG_LABEL", "Tolland"}
    , {"KS_MITCHELL_LONG_LABEL", "Mitchell"}
    , {"TN_BLEDSOE_LONG_LABEL", "Bledsoe"}
    , {"AR_NEWTON_LONG_LABEL", "Newton"}
    , {"MI_SAGINAW_LONG_LABEL", "Saginaw"}
    , {"IL_STARK_LONG_LABEL", "Stark"}
    , {"MT_CHOUTEAU_LONG_LABEL", "Chouteau"}
    , {"MI_TUSCOLA_LONG_LABEL", "Tuscola"}
    , {"IN_STEUBEN_LONG_LABEL", "Steuben"}
    , {"NV_ESMERALDA_LONG_LABEL", "Esmeralda"}
    , {"FL_BROWARD_LONG_LABEL", "Broward"}
    , {"TX_REEVES_LONG_LABEL", "Reeves"}
    , {"VA_DINWIDDIE_LONG_LABEL", "Dinwiddie"}
    , {"AK_JUNEAU_LONG_LABEL", "Juneau"}
    , {"MO_CRAWFORD_LONG_LABEL", "Crawford"}
    , {"WI_BAYFIELD_LONG_LABEL", "Bayfield"}
    , {"CO_PROWERS_LONG_LABEL", "Prowers"}
    , {"AL_LAUDERDALE_LONG_LABEL", "Lauderdale"}
    , {"KS_DOUGLAS_LONG_LABEL", "Douglas"}
    , {"SC_MARLBORO_LONG_LABEL", "Marlboro"}
    , {"WI_EAU_CLAIRE_LONG_LABEL", "Eau Claire"}
    , {"CA_ALAMEDA_LONG_LABEL", "Alameda"}
    , {"NM_GRANT_LONG_LABEL", "Grant"}
    , {"WI_MILWAUKEE_LONG_LABEL", "Milwaukee"}
    , {"WA_GARFIELD_LONG_LABEL", "Garfield"}
    , {"IL_SHELBY_LONG_LABEL", "Shelby"}
    , {"TX_CRANE_LONG_LABEL", "Crane"}
    , {"OH_CUYAHOGA_LONG_LABEL", "Cuyahoga"}
    , {"OR_HOOD_RIVER_LONG_LABEL", "Hood River"}
    , {"WY_SHERIDAN_LONG_LABEL", "Sheridan"}
    , {"IL_MACOUPIN_LONG_LABEL", "Macoupin"}
    , {"MD_WICOMICO_LONG_LABEL", "Wicomico"}
    , {"WI_FOND_DU_LAC_LONG_LABEL", "Fond Du Lac"}
    , {"OK_GREER_LONG_LABEL", "Greer"}
    , {"AR_HOT_SPRING_LONG_LABEL", "Hot Spring"}
    , {"MO_WORTH_LONG_LABEL", "Worth"}
    , {"GA_WAYNE_LONG_LABEL", "Wayne"}
    , {"AL_MOBILE_LONG_LABEL", "Mobile"}
    , {"ME_PENOBSCOT_LONG_LABEL", "Penobscot"}
    , {"FL_WASHINGTON_LONG_LABEL", "Washington"}
    , {"IL_ROCK_ISLAND_LONG_LABEL", "Rock Island"}
    , {"TN_POLK_LONG_LABEL", "Polk"}
    , {"FL_ORANGE_LONG_LABEL", "Orange"}
    , {"TN_DE_KALB_LONG_LABEL", "De Kalb"}
    , {"MS_LAMAR_LONG_LABEL", "Lamar"}
    , {"ID_CARIBOU_LONG_LABEL", "Caribou"}
    , {"KY_LEE_LONG_LABEL", "Lee"}
    , {"CA_DEL_NORTE_LONG_LABEL", "Del Norte"}
    , {"GA_JOHNSON_LONG_LABEL", "Johnson"}
    , {"VA_NORFOLK__CITY__LONG_LABEL", "Norfolk (City)"}
    , {"UT_GRAND_LONG_LABEL", "Grand"}
    , {"NE_STANTON_LONG_LABEL", "Stanton"}
    , {"OK_DELAWARE_LONG_LABEL", "Delaware"}
    , {"IL_ST_CLAIR_LONG_LABEL", "St Clair"}
    , {"TN_ANDERSON_LONG_LABEL", "Anderson"}
    , {"TX_BELL_LONG_LABEL", "Bell"}
    , {"KY_FULTON_LONG_LABEL", "Fulton"}
    , {"AR_SHARP_LONG_LABEL", "Sharp"}
    , {"CO_BOULDER_LONG_LABEL", "Boulder"}
    , {"TX_WASHINGTON_LONG_LABEL", "Washington"}
    , {"MO_MONITEAU_LONG_LABEL", "Moniteau"}
    , {"VA_CUMBERLAND_LONG_LABEL", "Cumberland"}
    , {"TN_MEIGS_LONG_LABEL", "Meigs"}
    , {"TX_BLANCO_LONG_LABEL", "Blanco"}
    , {"AL_BULLOCK_LONG_LABEL", "Bullock"}
    , {"MO_LAWRENCE_LONG_LABEL", "Lawrence"}
    , {"LA_WASHINGTON_LONG_LABEL", "Washington"}
    , {"WI_CHIPPEWA_LONG_LABEL", "Chippewa"}
    , {"MS_YAZOO_LONG_LABEL", "Yazoo"}
    , {"KS_KEARNY_LONG_LABEL", "Kearny"}
    , {"OR_JACKSON_LONG_LABEL", "Jackson"}
    , {"NE_THAYER_LONG_LABEL", "Thayer"}
    , {"AL_ELMORE_LONG_LABEL", "Elmore"}
    , {"MN_OLMSTED_LONG_LABEL", "Olmsted"}
    , {"MI_MUSKEGON_LONG_LABEL", "Muskegon"}
    , {"VA_MECKLENBURG_LONG_LABEL", "Mecklenburg"}
    , {"CA_BUTTE_LONG_LABEL", "Butte"}
    , {"CO_BENT_LONG_LABEL", "Bent"}
    , {"TN_SMITH_LONG_LABEL", "Smith"}
    , {"TX_STARR_LONG_LABEL", "Starr"}
    , {"IL_HARDIN_LONG_LABEL", "Hardin"}
    , {"MD_FREDERICK_LONG_LABEL", "Frederick"}
    , {"TN_CHEATHAM_LONG_LABEL", "Cheatham"}
    , {"WY_NIOBRARA_LONG_LABEL", "Niobrara"}
    , {"NE_CHERRY_LONG_LABEL", "Cherry"}
    , {"NC_ROBESON_LONG_LABEL", "Robeson"}
    , {"VA_GOOCHLAND_LONG_LABEL", "Goochland"}
    , {"TX_ZAPATA_LONG_LABEL", "Zapata"}
    , {"MT_SANDERS_LONG_LABEL", "Sanders"}
    , {"MT_ROSEBUD_LONG_LABEL", "Rosebud"}
    , {"GA_BACON_LONG_LABEL", "Bacon"}
    , {"GA_JASPER_LONG_LABEL", "Jasper"}
    , {"PA_MCKEAN_LONG_LABEL", "Mckean"}
    , {"TN_CLAIBORNE_LONG_LABEL", "Claiborne"}
    , {"MI_MECOSTA_LONG_LABEL", "Mecosta"}
    , {"WI_IOWA_LONG_LABEL", "Iowa"}
    , {"MN_HENNEPIN_LONG_LABEL", "Hennepin"}
    , {"IA_TAMA_LONG_LABEL", "Tama"}
    , {"IA_IDA_LONG_LABEL", "Ida"}
    , {"TX_HENDERSON_LONG_LABEL", "Henderson"}
    , {"KS_BARBER_LONG_LABEL", "Barber"}
    , {"MO_ST_LOUIS_LONG_LABEL", "St Louis"}
    , {"MS_LEE_LONG_LABEL", "Lee"}
    , {"NM_LEA_LONG_LABEL", "Lea"}
    , {"UT_JUAB_LONG_LABEL", "Juab"}
    , {"IL_MASSAC_LONG_LABEL", "Massac"}
    , {"OH_AUGLAIZE_LONG_LABEL", "Auglaize"}
    , {"FL_LIBERTY_LONG_LABEL", "Liberty"}
    , {"KY_KENTON_LONG_LABEL", "Kenton"}
    , {"MS_CLARKE_LONG_LABEL", "Clarke"}
    , {"MO_SALINE_LONG_LABEL", "Saline"}
    , {"NC_MECKLENBURG_LONG_LABEL", "Mecklenburg"}
    , {"VA_FAIRFAX_LONG_LABEL", "Fairfax"}
    , {"GA_WEBSTER_LONG_LABEL", "Webster"}
    , {"TX_BURLESON_LONG_LABEL", "Burleson"}
    , {"TX_RED_RIVER_LONG_LABEL", "Red River"}
    , {"ID_CUSTER_LONG_LABEL", "Custer"}
    , {"NC_LINCOLN_LONG_LABEL", "Lincoln"}
    , {"AR_PHILLIPS_LONG_LABEL", "Phillips"}
    , {"VA_PRINCE_EDWARD_LONG_LABEL", "Prince Edward"}
    , {"AR_IZARD_LONG_LABEL", "Izard"}
    , {"OK_PUSHMATAHA_LONG_LABEL", "Pushmataha"}
    , {"IN_RANDOLPH_LONG_LABEL", "Randolph"}
    , {"NC_CAMDEN_LONG_LABEL", "Camden"}
    , {"TN_HUMPHREYS_LONG_LABEL", "Humphreys"}
    , {"NM_OTERO_LONG_LABEL", "Otero"}
    , {"MI_BARRY_LONG_LABEL", "Barry"}
    , {"IA_VAN_BUREN_LONG_LABEL", "Van Buren"}
    , {"MT_BROADWATER_LONG_LABEL", "Broadwater"}
    , {"KY_GREEN_LONG_LABEL", "Green"}
    , {"NY_DUTCHESS_LONG_LABEL", "Dutchess"}
    , {"NE_PAWNEE_LONG_LABEL", "Pawnee"}
    , {"VA_SCOTT_LONG_LABEL", "Scott"}
    , {"NY_JEFFERSON_LONG_LABEL", "Jefferson"}
    , {"OR_MALHEUR_LONG_LABEL", "Malheur"}
    , {"IN_SPENCER_LONG_LABEL", "Spencer"}
    , {"CO_BROOMFIELD_LONG_LABEL", "Broomfield"}
    , {"MS_AMITE_LONG_LABEL", "Amite"}
    , {"LA_PLAQUEMINES_LONG_LABEL", "Plaquemines"}
    , {"IA_HUMBOLDT_LONG_LABEL", "Humboldt"}
    , {"KY_LEWIS_LONG_LABEL", "Lewis"}
    , {"AL_TALLADEGA_LONG_LABEL", "Talladega"}
    , {"KY_SHELBY_LONG_LABEL", "Shelby"}
    , {"AR_GARLAND_LONG_LABEL", "Garland"}
    , {"OH_GREENE_LONG_LABEL", "Greene"}
    , {"CO_GILPIN_LONG_LABEL", "Gilpin"}
    , {"WY_PARK_LONG_LABEL", "Park"}
    , {"AL_JACKSON_LONG_LABEL", "Jackson"}
    , {"PA_GREENE_LONG_LABEL", "Greene"}
    , {"LA_MADISON_LONG_LABEL", "Madison"}
    , {"IL_WABASH_LONG_LABEL", "Wabash"}
    , {"OH_ASHTABULA_LONG_LABEL", "Ashtabula"}
    , {"ND_CASS_LONG_LABEL", "Cass"}
    , {"ID_ELMORE_LONG_LABEL", "Elmore"}
    , {"TX_COMAL_LONG_LABEL", "Comal"}
    };
  }

  /**
   * ListResourceBundle calls this the first time a lookup or key listing needs its map. It builds
   * that map from the returned rows and keeps it, so later lookups do not call this again.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same array object on every call; no copy is made here.
    return resources;
  }
}
