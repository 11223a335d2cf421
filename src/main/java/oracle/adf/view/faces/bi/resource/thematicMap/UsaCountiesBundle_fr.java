/*
 * Supplies a ListResourceBundle for the fr locale suffix whose contents table is empty, alongside
 * public String constants whose text equals their own names, so other code can name label keys by
 * symbol rather than by a retyped literal. A lookup through an instance of this class finds
 * nothing locally and passes to the parent bundle that ResourceBundle.getBundle links in; when no
 * parent holds the key, the lookup fails. The constants and getContents share no state and never
 * refer to each other. The only call order involved is ListResourceBundle's own: it reads
 * getContents lazily on first use and keeps what it read.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * French resource bundle for the USA county labels.
 */
public class UsaCountiesBundle_fr extends ListResourceBundle
{
   /**
    * Every declaration in this class pairs a field name with identical text, e.g.
    * AR_POPE_LONG_LABEL holds "AR_POPE_LONG_LABEL", so one search finds both the symbol and the
    * key. Each is a static final String set from a literal, which makes it a compile-time
    * constant. javac copies the text into every class that reads it, so reading one never loads or
    * initialises this class. A changed value reaches already compiled callers only after they are
    * recompiled.
    */
   public final static String AR_POPE_LONG_LABEL = "AR_POPE_LONG_LABEL";
   /**
    * Names made of several words keep them as separate underscore-delimited parts, so
    * MT_JUDITH_BASIN_LONG_LABEL splits into five parts against four for a one-word name. The last
    * two parts are always LONG and LABEL, so the end of the string, not a fixed index, is the
    * reliable place to find where the name stops.
    */
   public final static String MT_JUDITH_BASIN_LONG_LABEL = "MT_JUDITH_BASIN_LONG_LABEL";
   /**
    * The part after the prefix does not identify a key on its own: LAWRENCE also appears as
    * AR_LAWRENCE_LONG_LABEL further down, and WASHINGTON appears under the OH_, ID_ and NE_
    * prefixes. Each such pair is two separate keys, so the prefix must be kept whenever a key is
    * built or compared. A label supplied for one leaves the other unresolved.
    */
   public final static String PA_LAWRENCE_LONG_LABEL = "PA_LAWRENCE_LONG_LABEL";
   /**
    * ResourceBundle.getBundle finds this class by its fully qualified name, the base name plus the
    * _fr suffix. Renaming the class or moving it to another package changes which locale it serves
    * or stops it being found. The constants, by contrast, are reached by direct reference and are
    * unaffected by that lookup.
    */
   public final static String MN_ISANTI_LONG_LABEL = "MN_ISANTI_LONG_LABEL";
   public final static String MD_BALTIMORE_LONG_LABEL = "MD_BALTIMORE_LONG_LABEL";
   public final static String CO_TELLER_LONG_LABEL = "CO_TELLER_LONG_LABEL";
   /**
    * Keys in ListResourceBundle and PropertyResourceBundle are matched as exact, case-sensitive
    * strings. So "mo_clay_long_label", or "MO_CLAY_LONG_LABEL " with a trailing space, misses this
    * key; passing the constant rather than retyping its text avoids such near misses.
    */
   public final static String MO_CLAY_LONG_LABEL = "MO_CLAY_LONG_LABEL";
   public final static String NY_HERKIMER_LONG_LABEL = "NY_HERKIMER_LONG_LABEL";
   public final static String IA_LEE_LONG_LABEL = "IA_LEE_LONG_LABEL";
   public final static String KY_MCLEAN_LONG_LABEL = "KY_MCLEAN_LONG_LABEL";
   public final static String TX_NACOGDOCHES_LONG_LABEL = "TX_NACOGDOCHES_LONG_LABEL";
   /**
    * When no bundle in the chain holds a key, getString and getObject throw
    * MissingResourceException carrying that key, e.g. getString(NJ_MIDDLESEX_LONG_LABEL) on a
    * chain with no row for it. They do not return null or echo the key text, so a caller that
    * wants a fallback label must catch the exception or test containsKey first.
    */
   public final static String NJ_MIDDLESEX_LONG_LABEL = "NJ_MIDDLESEX_LONG_LABEL";
   public final static String NM_LOS_ALAMOS_LONG_LABEL = "NM_LOS_ALAMOS_LONG_LABEL";
   public final static String TX_PARMER_LONG_LABEL = "TX_PARMER_LONG_LABEL";
   public final static String CA_NAPA_LONG_LABEL = "CA_NAPA_LONG_LABEL";
   public final static String GA_THOMAS_LONG_LABEL = "GA_THOMAS_LONG_LABEL";
   public final static String LA_RAPIDES_LONG_LABEL = "LA_RAPIDES_LONG_LABEL";
   public final static String OK_GARFIELD_LONG_LABEL = "OK_GARFIELD_LONG_LABEL";
   public final static String MS_GREENE_LONG_LABEL = "MS_GREENE_LONG_LABEL";
   public final static String AL_BARBOUR_LONG_LABEL = "AL_BARBOUR_LONG_LABEL";
   public final static String AR_WOODRUFF_LONG_LABEL = "AR_WOODRUFF_LONG_LABEL";
   public final static String CA_MERCED_LONG_LABEL = "CA_MERCED_LONG_LABEL";
   public final static String ID_ADA_LONG_LABEL = "ID_ADA_LONG_LABEL";
   public final static String NY_SARATOGA_LONG_LABEL = "NY_SARATOGA_LONG_LABEL";
   /**
    * Declaring a constant does not add its key to this bundle. keySet() and containsKey() on an
    * instance report only rows from getContents together with the parent's keys, so a name
    * appearing among these fields proves nothing about whether any label exists for it.
    */
   public final static String ND_BILLINGS_LONG_LABEL = "ND_BILLINGS_LONG_LABEL";
   public final static String NE_DAKOTA_LONG_LABEL = "NE_DAKOTA_LONG_LABEL";
   public final static String KY_DAVIESS_LONG_LABEL = "KY_DAVIESS_LONG_LABEL";
   public final static String PA_LACKAWANNA_LONG_LABEL = "PA_LACKAWANNA_LONG_LABEL";
   public final static String IL_MOULTRIE_LONG_LABEL = "IL_MOULTRIE_LONG_LABEL";
   public final static String PA_FRANKLIN_LONG_LABEL = "PA_FRANKLIN_LONG_LABEL";
   /**
    * Abbreviated words such as ST stand as their own part between underscores, like any other
    * word. The key text is the whole contract with the bundle that supplies the label, so it has
    * to match that bundle's key character for character, whatever the label itself looks like.
    */
   public final static String MO_ST_FRANCOIS_LONG_LABEL = "MO_ST_FRANCOIS_LONG_LABEL";
   public final static String IA_PAGE_LONG_LABEL = "IA_PAGE_LONG_LABEL";
   public final static String SD_TODD_LONG_LABEL = "SD_TODD_LONG_LABEL";
   public final static String SD_HAND_LONG_LABEL = "SD_HAND_LONG_LABEL";
   public final static String IN_GRANT_LONG_LABEL = "IN_GRANT_LONG_LABEL";
   public final static String MA_NORFOLK_LONG_LABEL = "MA_NORFOLK_LONG_LABEL";
   public final static String IL_DE_WITT_LONG_LABEL = "IL_DE_WITT_LONG_LABEL";
   public final static String NC_ALLEGHANY_LONG_LABEL = "NC_ALLEGHANY_LONG_LABEL";
   public final static String KS_ELLSWORTH_LONG_LABEL = "KS_ELLSWORTH_LONG_LABEL";
   public final static String WV_GILMER_LONG_LABEL = "WV_GILMER_LONG_LABEL";
   public final static String GA_DADE_LONG_LABEL = "GA_DADE_LONG_LABEL";
   public final static String TN_TROUSDALE_LONG_LABEL = "TN_TROUSDALE_LONG_LABEL";
   public final static String OK_WASHITA_LONG_LABEL = "OK_WASHITA_LONG_LABEL";
   public final static String IA_JACKSON_LONG_LABEL = "IA_JACKSON_LONG_LABEL";
   public final static String OH_VAN_WERT_LONG_LABEL = "OH_VAN_WERT_LONG_LABEL";
   public final static String TX_FAYETTE_LONG_LABEL = "TX_FAYETTE_LONG_LABEL";
   public final static String NY_ERIE_LONG_LABEL = "NY_ERIE_LONG_LABEL";
   public final static String MO_ANDREW_LONG_LABEL = "MO_ANDREW_LONG_LABEL";
   /**
    * Some keys wrap CITY in double underscores, so this one contains "__" twice.
    * "VA_DANVILLE__CITY__LONG_LABEL".split("_") gives VA, DANVILLE, an empty string, CITY, another
    * empty string, LONG and LABEL, so code that splits keys has to expect those empty parts.
    */
   public final static String VA_DANVILLE__CITY__LONG_LABEL = "VA_DANVILLE__CITY__LONG_LABEL";
   public final static String OH_WASHINGTON_LONG_LABEL = "OH_WASHINGTON_LONG_LABEL";
   public final static String KY_ADAIR_LONG_LABEL = "KY_ADAIR_LONG_LABEL";
   public final static String GA_PULASKI_LONG_LABEL = "GA_PULASKI_LONG_LABEL";
   public final static String ND_SIOUX_LONG_LABEL = "ND_SIOUX_LONG_LABEL";
   public final static String VA_CHESTERFIELD_LONG_LABEL = "VA_CHESTERFIELD_LONG_LABEL";
   public final static String WV_CABELL_LONG_LABEL = "WV_CABELL_LONG_LABEL";
   public final static String HI_HONOLULU_LONG_LABEL = "HI_HONOLULU_LONG_LABEL";
   public final static String NC_CARTERET_LONG_LABEL = "NC_CARTERET_LONG_LABEL";
   public final static String AR_POINSETT_LONG_LABEL = "AR_POINSETT_LONG_LABEL";
   public final static String GA_BALDWIN_LONG_LABEL = "GA_BALDWIN_LONG_LABEL";
   public final static String OK_ROGER_MILLS_LONG_LABEL = "OK_ROGER_MILLS_LONG_LABEL";
   public final static String NC_RUTHERFORD_LONG_LABEL = "NC_RUTHERFORD_LONG_LABEL";
   public final static String ID_WASHINGTON_LONG_LABEL = "ID_WASHINGTON_LONG_LABEL";
   public final static String GA_COOK_LONG_LABEL = "GA_COOK_LONG_LABEL";
   public final static String PA_ERIE_LONG_LABEL = "PA_ERIE_LONG_LABEL";
   public final static String FL_LAFAYETTE_LONG_LABEL = "FL_LAFAYETTE_LONG_LABEL";
   public final static String CA_VENTURA_LONG_LABEL = "CA_VENTURA_LONG_LABEL";
   public final static String CO_PITKIN_LONG_LABEL = "CO_PITKIN_LONG_LABEL";
   public final static String OH_JACKSON_LONG_LABEL = "OH_JACKSON_LONG_LABEL";
   public final static String MT_PRAIRIE_LONG_LABEL = "MT_PRAIRIE_LONG_LABEL";
   public final static String CA_SOLANO_LONG_LABEL = "CA_SOLANO_LONG_LABEL";
   public final static String OK_CHEROKEE_LONG_LABEL = "OK_CHEROKEE_LONG_LABEL";
   public final static String NY_WESTCHESTER_LONG_LABEL = "NY_WESTCHESTER_LONG_LABEL";
   public final static String NY_ESSEX_LONG_LABEL = "NY_ESSEX_LONG_LABEL";
   public final static String KY_WEBSTER_LONG_LABEL = "KY_WEBSTER_LONG_LABEL";
   public final static String ND_MCINTOSH_LONG_LABEL = "ND_MCINTOSH_LONG_LABEL";
   public final static String MO_NEWTON_LONG_LABEL = "MO_NEWTON_LONG_LABEL";
   public final static String OK_TILLMAN_LONG_LABEL = "OK_TILLMAN_LONG_LABEL";
   public final static String MN_BROWN_LONG_LABEL = "MN_BROWN_LONG_LABEL";
   public final static String MO_SCOTT_LONG_LABEL = "MO_SCOTT_LONG_LABEL";
   public final static String ME_CUMBERLAND_LONG_LABEL = "ME_CUMBERLAND_LONG_LABEL";
   /**
    * Here CITY is joined by single underscores, unlike the __CITY__ keys. A search for "__CITY__"
    * skips this key, while a search for "_CITY_" finds both kinds, so telling them apart depends
    * on the doubled underscore.
    */
   public final static String VA_CHARLES_CITY_LONG_LABEL = "VA_CHARLES_CITY_LONG_LABEL";
   public final static String TX_SHERMAN_LONG_LABEL = "TX_SHERMAN_LONG_LABEL";
   public final static String FL_BAKER_LONG_LABEL = "FL_BAKER_LONG_LABEL";
   public final static String CO_KIOWA_LONG_LABEL = "CO_KIOWA_LONG_LABEL";
   public final static String NC_WILKES_LONG_LABEL = "NC_WILKES_LONG_LABEL";
   public final static String SD_PENNINGTON_LONG_LABEL = "SD_PENNINGTON_LONG_LABEL";
   public final static String CO_JACKSON_LONG_LABEL = "CO_JACKSON_LONG_LABEL";
   public final static String OK_SEMINOLE_LONG_LABEL = "OK_SEMINOLE_LONG_LABEL";
   public final static String AK_DILLINGHAM_LONG_LABEL = "AK_DILLINGHAM_LONG_LABEL";
   public final static String NY_WARREN_LONG_LABEL = "NY_WARREN_LONG_LABEL";
   public final static String MN_BIG_STONE_LONG_LABEL = "MN_BIG_STONE_LONG_LABEL";
   public final static String TN_WAYNE_LONG_LABEL = "TN_WAYNE_LONG_LABEL";
   public final static String VA_HANOVER_LONG_LABEL = "VA_HANOVER_LONG_LABEL";
   public final static String MT_STILLWATER_LONG_LABEL = "MT_STILLWATER_LONG_LABEL";
   public final static String MS_COVINGTON_LONG_LABEL = "MS_COVINGTON_LONG_LABEL";
   public final static String ID_BOISE_LONG_LABEL = "ID_BOISE_LONG_LABEL";
   /**
    * getBundle caches each bundle it builds, keyed by base name, locale and class loader, so an
    * instance obtained once is handed back on later calls. ResourceBundle.clearCache() drops that
    * cache when bundles have to be looked up afresh.
    */
   public final static String AR_STONE_LONG_LABEL = "AR_STONE_LONG_LABEL";
   public final static String NE_DODGE_LONG_LABEL = "NE_DODGE_LONG_LABEL";
   public final static String KY_FRANKLIN_LONG_LABEL = "KY_FRANKLIN_LONG_LABEL";
   public final static String KY_LYON_LONG_LABEL = "KY_LYON_LONG_LABEL";
   public final static String KY_BARREN_LONG_LABEL = "KY_BARREN_LONG_LABEL";
   public final static String PA_SCHUYLKILL_LONG_LABEL = "PA_SCHUYLKILL_LONG_LABEL";
   public final static String AR_CRAIGHEAD_LONG_LABEL = "AR_CRAIGHEAD_LONG_LABEL";
   public final static String KY_MAGOFFIN_LONG_LABEL = "KY_MAGOFFIN_LONG_LABEL";
   public final static String TX_MILAM_LONG_LABEL = "TX_MILAM_LONG_LABEL";
   public final static String VA_NOTTOWAY_LONG_LABEL = "VA_NOTTOWAY_LONG_LABEL";
   public final static String GA_FAYETTE_LONG_LABEL = "GA_FAYETTE_LONG_LABEL";
   public final static String IN_OHIO_LONG_LABEL = "IN_OHIO_LONG_LABEL";
   public final static String TN_DICKSON_LONG_LABEL = "TN_DICKSON_LONG_LABEL";
   public final static String NE_WASHINGTON_LONG_LABEL = "NE_WASHINGTON_LONG_LABEL";
   public final static String OR_POLK_LONG_LABEL = "OR_POLK_LONG_LABEL";
   public final static String KY_MENIFEE_LONG_LABEL = "KY_MENIFEE_LONG_LABEL";
   public final static String NC_PERSON_LONG_LABEL = "NC_PERSON_LONG_LABEL";
   public final static String GA_SEMINOLE_LONG_LABEL = "GA_SEMINOLE_LONG_LABEL";
   public final static String WI_TREMPEALEAU_LONG_LABEL = "WI_TREMPEALEAU_LONG_LABEL";
   public final static String KY_MARION_LONG_LABEL = "KY_MARION_LONG_LABEL";
   public final static String GA_MCDUFFIE_LONG_LABEL = "GA_MCDUFFIE_LONG_LABEL";
   /**
    * The line break between name and literal is layout only. The initializer is still one string
    * literal, so the field remains a compile-time constant with the same value it would have on
    * one line, as do the other wrapped declarations below.
    */
   public final static String PA_WESTMORELAND_LONG_LABEL =
      "PA_WESTMORELAND_LONG_LABEL";
   public final static String SC_JASPER_LONG_LABEL = "SC_JASPER_LONG_LABEL";
   public final static String WI_WAUPACA_LONG_LABEL = "WI_WAUPACA_LONG_LABEL";
   public final static String TX_ROBERTSON_LONG_LABEL = "TX_ROBERTSON_LONG_LABEL";
   public final static String ID_CASSIA_LONG_LABEL = "ID_CASSIA_LONG_LABEL";
   public final static String PA_BEAVER_LONG_LABEL = "PA_BEAVER_LONG_LABEL";
   public final static String CA_SAN_BENITO_LONG_LABEL =
      "CA_SAN_BENITO_LONG_LABEL";
   public final static String MI_ALPENA_LONG_LABEL = "MI_ALPENA_LONG_LABEL";
   public final static String ND_DUNN_LONG_LABEL = "ND_DUNN_LONG_LABEL";
   public final static String GA_PUTNAM_LONG_LABEL = "GA_PUTNAM_LONG_LABEL";
   public final static String WV_BARBOUR_LONG_LABEL = "WV_BARBOUR_LONG_LABEL";
   public final static String MO_ST_CLAIR_LONG_LABEL = "MO_ST_CLAIR_LONG_LABEL";
   public final static String GA_WARE_LONG_LABEL = "GA_WARE_LONG_LABEL";
   public final static String TX_FOARD_LONG_LABEL = "TX_FOARD_LONG_LABEL";
   public final static String IL_PERRY_LONG_LABEL = "IL_PERRY_LONG_LABEL";
   public final static String TX_MCCULLOCH_LONG_LABEL = "TX_MCCULLOCH_LONG_LABEL";
   public final static String TN_WHITE_LONG_LABEL = "TN_WHITE_LONG_LABEL";
   public final static String OH_COLUMBIANA_LONG_LABEL =
      "OH_COLUMBIANA_LONG_LABEL";
   public final static String MI_MISSAUKEE_LONG_LABEL =
      "MI_MISSAUKEE_LONG_LABEL";
   public final static String TX_BOWIE_LONG_LABEL = "TX_BOWIE_LONG_LABEL";
   public final static String ND_MCKENZIE_LONG_LABEL = "ND_MCKENZIE_LONG_LABEL";
   public final static String GA_RANDOLPH_LONG_LABEL = "GA_RANDOLPH_LONG_LABEL";
   public final static String SD_DAVISON_LONG_LABEL = "SD_DAVISON_LONG_LABEL";
   public final static String ID_SHOSHONE_LONG_LABEL = "ID_SHOSHONE_LONG_LABEL";
   public final static String VT_WINDHAM_LONG_LABEL = "VT_WINDHAM_LONG_LABEL";
   public final static String MI_LEELANAU_LONG_LABEL = "MI_LEELANAU_LONG_LABEL";
   public final static String NY_LEWIS_LONG_LABEL = "NY_LEWIS_LONG_LABEL";
   public final static String KS_LOGAN_LONG_LABEL = "KS_LOGAN_LONG_LABEL";
   public final static String PA_SNYDER_LONG_LABEL = "PA_SNYDER_LONG_LABEL";
   public final static String NM_COLFAX_LONG_LABEL = "NM_COLFAX_LONG_LABEL";
   public final static String WV_MARION_LONG_LABEL = "WV_MARION_LONG_LABEL";
   public final static String ND_BARNES_LONG_LABEL = "ND_BARNES_LONG_LABEL";
   public final static String PA_CLARION_LONG_LABEL = "PA_CLARION_LONG_LABEL";
   public final static String TN_STEWART_LONG_LABEL = "TN_STEWART_LONG_LABEL";
   public final static String IN_GREENE_LONG_LABEL = "IN_GREENE_LONG_LABEL";
   public final static String MS_TUNICA_LONG_LABEL = "MS_TUNICA_LONG_LABEL";
   public final static String LA_POINTE_COUPEE_LONG_LABEL =
      "LA_POINTE_COUPEE_LONG_LABEL";
   /**
    * Because these fields are constant variables, they can serve as case labels in a switch on a
    * String and as annotation attribute values, which a field set from a method call could not.
    * Removing final or computing the value would break any such use at compile time.
    */
   public final static String OR_LAKE_LONG_LABEL = "OR_LAKE_LONG_LABEL";
   public final static String TX_ARMSTRONG_LONG_LABEL =
      "TX_ARMSTRONG_LONG_LABEL";
   public final static String IN_JOHNSON_LONG_LABEL = "IN_JOHNSON_LONG_LABEL";
   public final static String MO_DALLAS_LONG_LABEL = "MO_DALLAS_LONG_LABEL";
   public final static String ND_SLOPE_LONG_LABEL = "ND_SLOPE_LONG_LABEL";
   public final static String MN_TRAVERSE_LONG_LABEL = "MN_TRAVERSE_LONG_LABEL";
   public final static String MI_SCHOOLCRAFT_LONG_LABEL =
      "MI_SCHOOLCRAFT_LONG_LABEL";
   public final static String TX_ROBERTS_LONG_LABEL = "TX_ROBERTS_LONG_LABEL";
   public final static String OK_CUSTER_LONG_LABEL = "OK_CUSTER_LONG_LABEL";
   public final static String GA_TELFAIR_LONG_LABEL = "GA_TELFAIR_LONG_LABEL";
   public final static String GA_DOUGHERTY_LONG_LABEL =
      "GA_DOUGHERTY_LONG_LABEL";
   public final static String GA_PAULDING_LONG_LABEL = "GA_PAULDING_LONG_LABEL";
   public final static String VA_HENRICO_LONG_LABEL = "VA_HENRICO_LONG_LABEL";
   public final static String SD_MINNEHAHA_LONG_LABEL =
      "SD_MINNEHAHA_LONG_LABEL";
   public final static String WI_GREEN_LAKE_LONG_LABEL =
      "WI_GREEN_LAKE_LONG_LABEL";
   public final static String MN_PENNINGTON_LONG_LABEL =
      "MN_PENNINGTON_LONG_LABEL";
   public final static String NH_GRAFTON_LONG_LABEL = "NH_GRAFTON_LONG_LABEL";
   public final static String MI_CHARLEVOIX_LONG_LABEL =
      "MI_CHARLEVOIX_LONG_LABEL";
   public final static String WI_PORTAGE_LONG_LABEL = "WI_PORTAGE_LONG_LABEL";
   public final static String WI_TAYLOR_LONG_LABEL = "WI_TAYLOR_LONG_LABEL";
   public final static String AK_SITKA_LONG_LABEL = "AK_SITKA_LONG_LABEL";
   public final static String MI_BENZIE_LONG_LABEL = "MI_BENZIE_LONG_LABEL";
   public final static String VA_ALEXANDRIA__CITY__LONG_LABEL =
      "VA_ALEXANDRIA__CITY__LONG_LABEL";
   public final static String OK_TULSA_LONG_LABEL = "OK_TULSA_LONG_LABEL";
   public final static String CA_MARIPOSA_LONG_LABEL =
      "CA_MARIPOSA_LONG_LABEL";
   public final static String VA_JAMES_CITY_LONG_LABEL =
      "VA_JAMES_CITY_LONG_LABEL";
   public final static String AR_LAWRENCE_LONG_LABEL =
      "AR_LAWRENCE_LONG_LABEL";
   public final static String TX_BROWN_LONG_LABEL = "TX_BROWN_LONG_LABEL";
   public final static String MO_POLK_LONG_LABEL = "MO_POLK_LONG_LABEL";
   public final static String NY_NEW_YORK_LONG_LABEL =
      "NY_NEW_YORK_LONG_LABEL";
   public final static String CT_NEW_LONDON_LONG_LABEL =
      "CT_NEW_LONDON_LONG_LABEL";
   public final static String TX_SCURRY_LONG_LABEL = "TX_SCURRY_LONG_LABEL";
   public final static String IA_BREMER_LONG_LABEL = "IA_BREMER_LONG_LABEL";
   public final static String LA_IBERVILLE_LONG_LABEL =
      "LA_IBERVILLE_LONG_LABEL";
   public final static String MO_LINN_LONG_LABEL = "MO_LINN_LONG_LABEL";
   public final static String NE_POLK_LONG_LABEL = "NE_POLK_LONG_LABEL";
   public final static String GA_APPLING_LONG_LABEL = "GA_APPLING_LONG_LABEL";
   /**
    * This key and VA_RICHMOND__CITY__LONG_LABEL further down share the leading text VA_RICHMOND_,
    * so key.startsWith("VA_RICHMOND") selects both. Only the full string tells the two apart.
    */
   public final static String VA_RICHMOND_LONG_LABEL =
      "VA_RICHMOND_LONG_LABEL";
   public final static String WI_WAUKESHA_LONG_LABEL =
      "WI_WAUKESHA_LONG_LABEL";
   public final static String PA_LEHIGH_LONG_LABEL = "PA_LEHIGH_LONG_LABEL";
   public final static String KY_GRANT_LONG_LABEL = "KY_GRANT_LONG_LABEL";
   public final static String OH_GEAUGA_LONG_LABEL = "OH_GEAUGA_LONG_LABEL";
   public final static String CO_MINERAL_LONG_LABEL = "CO_MINERAL_LONG_LABEL";
   public final static String GA_POLK_LONG_LABEL = "GA_POLK_LONG_LABEL";
   public final static String IL_WHITE_LONG_LABEL = "IL_WHITE_LONG_LABEL";
   public final static String OK_GRADY_LONG_LABEL = "OK_GRADY_LONG_LABEL";
   public final static String KY_BREATHITT_LONG_LABEL =
      "KY_BREATHITT_LONG_LABEL";
   public final static String ND_FOSTER_LONG_LABEL = "ND_FOSTER_LONG_LABEL";
   public final static String VA_TAZEWELL_LONG_LABEL = "VA_TAZEWELL_LONG_LABEL";
   public final static String MO_BOONE_LONG_LABEL = "MO_BOONE_LONG_LABEL";
   public final static String MI_KALAMAZOO_LONG_LABEL =
      "MI_KALAMAZOO_LONG_LABEL";
   public final static String MO_BOLLINGER_LONG_LABEL =
      "MO_BOLLINGER_LONG_LABEL";
   public final static String TX_KIMBLE_LONG_LABEL = "TX_KIMBLE_LONG_LABEL";
   /**
    * Being static, each field is read through the class name, e.g.
    * UsaCountiesBundle_fr.NE_VALLEY_LONG_LABEL, without obtaining a bundle instance. The key text
    * is the same whichever locale's bundle is then queried with it.
    */
   public final static String NE_VALLEY_LONG_LABEL = "NE_VALLEY_LONG_LABEL";

/**
 * French resource bundle for USA counties. Declares public constants, each
 * holding the key name of a long county label.
 */
  public final static String IN_ADAMS_LONG_LABEL = "IN_ADAMS_LONG_LABEL";
  /**
   * Field order has no effect on lookups and follows neither the alphabet nor the prefixes, so
   * searching by text is the way to check whether a key is already declared. Reusing a field name
   * is a compile error, but two differently named fields holding the same text would compile.
   */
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
  /**
   * Constant strings are interned, so OH_TUSCARAWAS_LONG_LABEL == "OH_TUSCARAWAS_LONG_LABEL"
   * holds. A key read from a file, a request or a StringBuilder is a separate object for which ==
   * is false, so comparisons against these constants need equals.
   */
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
  /**
   * ResourceBundle sets no length limit on keys. AK_NORTHWEST_ARCTIC_LONG_LABEL runs to 30
   * characters and splits into five parts, three of them forming the prefix and name.
   */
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
  /**
   * For Locale.FRANCE, getBundle looks under the base name for a _fr_FR class or properties file,
   * then this _fr class, then the base name alone, and links whatever it finds child to parent.
   * Since this class answers no key, a label comes from a _fr_FR bundle if one is found, or from
   * one further up the chain.
   */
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
  /**
   * CITY occurs twice in this key, once joined by a single underscore and once between double
   * underscores, for 32 characters in all. Only that exact sequence matches; dropping either
   * occurrence, as in NV_CARSON_CITY_LONG_LABEL, names a different key.
   */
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
  /**
   * Rows returned from a Java class are ordinary string values rather than lines of a properties
   * file. Accented letters in any label text added to getContents therefore need no escaping
   * beyond what the source file's encoding requires.
   */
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
  /**
   * VA_ISLE_OF_WIGHT_LONG_LABEL splits into six parts, four of them before LONG and LABEL. The
   * name here spans three parts, against one in VA_NELSON_LONG_LABEL.
   */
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
  /**
   * Here LONG is both the name and the first word of the suffix. Removing the ending with
   * key.substring(0, key.length() - "_LONG_LABEL".length()) gives 18 - 11 = 7 characters, GA_LONG.
   * Cutting at key.indexOf("_LONG") stops at index 2 and gives just GA, so only stripping from the
   * end recovers the prefix and name.
   */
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
  /**
   * A key added after this line only declares a name. For a lookup through this bundle to return a
   * label, the same text also has to be a key in a bundle that answers for it, since getContents
   * contributes no rows.
   */
  public final static String NY_CAYUGA_LONG_LABEL = "NY_CAYUGA_LONG_LABEL";

   /**
    * ListResourceBundle calls this once, on the first lookup or key enumeration, and copies every
    * row into its own hash table, so the fresh array is not rebuilt per lookup. Each row it
    * accepts is a pair: a non-null String key at index 0 and a non-null value at index 1. A null
    * in either throws NullPointerException on that first use, and a repeated key lets the later
    * row replace the earlier. With zero rows, handleGetObject yields null for every key, e.g.
    * getString(AR_POPE_LONG_LABEL) moves on along the chain.
    */
   @Override
   public Object[][] getContents()
   {
     // No translated rows are held here: lookups fall back to the parent bundle.
     return new Object[0][];
   }
}
