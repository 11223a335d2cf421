/*
 * Supplies Polish display labels for countries on a thematic map by feeding the standard Java
 * ListResourceBundle lookup. Each country has two public String key constants whose values equal
 * their own names, and the static resources table pairs every key with its text: the short-label
 * key maps to a three-letter code and the long-label key maps to the localized country name. When
 * ResourceBundle.getBundle resolves the Polish locale to this class, the library calls getContents
 * once, copies the rows into a key-to-value map and answers getString or getObject from that map.
 * Keys absent here fall back to a parent bundle in the chain, if one exists.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * A plain data holder: it has no per-instance state and no logic of its own, and all behaviour
 * comes from ListResourceBundle reading the table returned by getContents. Keys are public so
 * callers can pass a constant rather than a literal, which keeps a lookup such as
 * getString(POL_LONG_LABEL) tied to the same string used in the table. Because every key is a
 * compile-time constant String, its value is inlined into any class that references it, so
 * changing a key value means recompiling those callers too.
 */
public class EmeaCountriesBundle_pl extends ListResourceBundle {
    // Country keys for lookup of short and long labels for input to thematic map
    
    // Romania
    public final static String ROU_SHORT_LABEL = "ROU_SHORT_LABEL"; 
    /**
     * Each country gets a pair of keys written as short then long: the short one maps to the code
     * and this one to the name, so ROU_SHORT_LABEL yields "ROU" while ROU_LONG_LABEL yields
     * "Rumunia". Since the key value repeats the constant's name, a caller using the literal
     * "ROU_LONG_LABEL" reaches the same row as one using the constant.
     */
    public final static String ROU_LONG_LABEL = "ROU_LONG_LABEL"; 
    // Uganda
    public final static String UGA_SHORT_LABEL = "UGA_SHORT_LABEL"; 
    public final static String UGA_LONG_LABEL = "UGA_LONG_LABEL"; 
    // Djibouti
    public final static String DJI_SHORT_LABEL = "DJI_SHORT_LABEL"; 
    /**
     * The text stored for this key in resources is written with a Unicode escape; the Java
     * compiler turns such escapes into the real characters before parsing, so the returned string
     * holds those characters and not a backslash sequence.
     */
    public final static String DJI_LONG_LABEL = "DJI_LONG_LABEL"; 
    // Kyrgyzstan
    public final static String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL"; 
    public final static String KGZ_LONG_LABEL = "KGZ_LONG_LABEL"; 
    // Mozambique
    public final static String MOZ_SHORT_LABEL = "MOZ_SHORT_LABEL"; 
    public final static String MOZ_LONG_LABEL = "MOZ_LONG_LABEL"; 
    // Yemen
    public final static String YEM_SHORT_LABEL = "YEM_SHORT_LABEL"; 
    public final static String YEM_LONG_LABEL = "YEM_LONG_LABEL"; 
    // Norway
    public final static String NOR_SHORT_LABEL = "NOR_SHORT_LABEL"; 
    public final static String NOR_LONG_LABEL = "NOR_LONG_LABEL"; 
    // Republic of the Congo
    public final static String COG_SHORT_LABEL = "COG_SHORT_LABEL"; 
    /**
     * This key and COD_LONG_LABEL are separate entries, so the two Congo countries resolve to
     * different long names ("Kongo" versus the longer form under COD) even though both names begin
     * with the same word; merging them would make one country's label overwrite the other's.
     */
    public final static String COG_LONG_LABEL = "COG_LONG_LABEL"; 
    // Syria
    public final static String SYR_SHORT_LABEL = "SYR_SHORT_LABEL"; 
    public final static String SYR_LONG_LABEL = "SYR_LONG_LABEL"; 
    // Democratic Republic of the Congo
    public final static String COD_SHORT_LABEL = "COD_SHORT_LABEL"; 
    /**
     * The value for this key contains a comma, so any code that splits labels on commas would cut
     * the name in two; the lookup itself returns the whole string unchanged.
     */
    public final static String COD_LONG_LABEL = "COD_LONG_LABEL"; 
    // Rwanda
    public final static String RWA_SHORT_LABEL = "RWA_SHORT_LABEL"; 
    public final static String RWA_LONG_LABEL = "RWA_LONG_LABEL"; 
    // Finland
    public final static String FIN_SHORT_LABEL = "FIN_SHORT_LABEL"; 
    public final static String FIN_LONG_LABEL = "FIN_LONG_LABEL"; 
    // Chad
    public final static String TCD_SHORT_LABEL = "TCD_SHORT_LABEL"; 
    public final static String TCD_LONG_LABEL = "TCD_LONG_LABEL"; 
    // Uzbekistan
    public final static String UZB_SHORT_LABEL = "UZB_SHORT_LABEL"; 
    public final static String UZB_LONG_LABEL = "UZB_LONG_LABEL"; 
    // Reunion
    public final static String REU_SHORT_LABEL = "REU_SHORT_LABEL"; 
    public final static String REU_LONG_LABEL = "REU_LONG_LABEL"; 
    // United Arab Emirates
    public final static String ARE_SHORT_LABEL = "ARE_SHORT_LABEL"; 
    public final static String ARE_LONG_LABEL = "ARE_LONG_LABEL"; 
    // Croatia
    public final static String HRV_SHORT_LABEL = "HRV_SHORT_LABEL"; 
    public final static String HRV_LONG_LABEL = "HRV_LONG_LABEL"; 
    // Malawi
    public final static String MWI_SHORT_LABEL = "MWI_SHORT_LABEL"; 
    public final static String MWI_LONG_LABEL = "MWI_LONG_LABEL"; 
    // Armenia
    public final static String ARM_SHORT_LABEL = "ARM_SHORT_LABEL"; 
    public final static String ARM_LONG_LABEL = "ARM_LONG_LABEL"; 
    // Tunisia
    public final static String TUN_SHORT_LABEL = "TUN_SHORT_LABEL"; 
    public final static String TUN_LONG_LABEL = "TUN_LONG_LABEL"; 
    // Montenegro
    public final static String MNE_SHORT_LABEL = "MNE_SHORT_LABEL"; 
    /**
     * As with other keys whose Polish names carry non-ASCII letters, the matching row in resources
     * spells them with Unicode escapes, which lets the source itself stay plain ASCII while the
     * returned label holds the real letters.
     */
    public final static String MNE_LONG_LABEL = "MNE_LONG_LABEL"; 
    // Azerbaijan
    public final static String AZE_SHORT_LABEL = "AZE_SHORT_LABEL"; 
    public final static String AZE_LONG_LABEL = "AZE_LONG_LABEL"; 
    // Turkey
    public final static String TUR_SHORT_LABEL = "TUR_SHORT_LABEL"; 
    public final static String TUR_LONG_LABEL = "TUR_LONG_LABEL"; 
    // Poland
    public final static String POL_SHORT_LABEL = "POL_SHORT_LABEL"; 
    /**
     * The long name for this key is plain ASCII, so getString(POL_LONG_LABEL) returns "Polska"
     * exactly as it appears in the table, with no escape processing involved.
     */
    public final static String POL_LONG_LABEL = "POL_LONG_LABEL"; 
    // Georgia
    public final static String GEO_SHORT_LABEL = "GEO_SHORT_LABEL"; 
    public final static String GEO_LONG_LABEL = "GEO_LONG_LABEL"; 
    // Equatorial Guinea
    public final static String GNQ_SHORT_LABEL = "GNQ_SHORT_LABEL"; 
    public final static String GNQ_LONG_LABEL = "GNQ_LONG_LABEL"; 
    // Nigeria
    public final static String NGA_SHORT_LABEL = "NGA_SHORT_LABEL"; 
    public final static String NGA_LONG_LABEL = "NGA_LONG_LABEL"; 
    // Tajikistan
    public final static String TJK_SHORT_LABEL = "TJK_SHORT_LABEL"; 
    public final static String TJK_LONG_LABEL = "TJK_LONG_LABEL"; 
    // Guinea-Bissau
    public final static String GNB_SHORT_LABEL = "GNB_SHORT_LABEL"; 
    public final static String GNB_LONG_LABEL = "GNB_LONG_LABEL"; 
    // Kenya
    public final static String KEN_SHORT_LABEL = "KEN_SHORT_LABEL"; 
    /**
     * Short and long labels can share their first letters without clashing, because lookup matches
     * the whole key: KEN_SHORT_LABEL and KEN_LONG_LABEL are two distinct map entries resolving to
     * "KEN" and "Kenia".
     */
    public final static String KEN_LONG_LABEL = "KEN_LONG_LABEL"; 
    // Pakistan
    public final static String PAK_SHORT_LABEL = "PAK_SHORT_LABEL"; 
    public final static String PAK_LONG_LABEL = "PAK_LONG_LABEL"; 
    // Madagascar
    public final static String MDG_SHORT_LABEL = "MDG_SHORT_LABEL"; 
    public final static String MDG_LONG_LABEL = "MDG_LONG_LABEL"; 
    // Hungary
    public final static String HUN_SHORT_LABEL = "HUN_SHORT_LABEL"; 
    public final static String HUN_LONG_LABEL = "HUN_LONG_LABEL"; 
    // Egypt
    public final static String EGY_SHORT_LABEL = "EGY_SHORT_LABEL"; 
    public final static String EGY_LONG_LABEL = "EGY_LONG_LABEL"; 
    // Belarus
    public final static String BLR_SHORT_LABEL = "BLR_SHORT_LABEL"; 
    public final static String BLR_LONG_LABEL = "BLR_LONG_LABEL"; 
    // Burundi
    public final static String BDI_SHORT_LABEL = "BDI_SHORT_LABEL"; 
    public final static String BDI_LONG_LABEL = "BDI_LONG_LABEL"; 
    // Moldova
    public final static String MDA_SHORT_LABEL = "MDA_SHORT_LABEL"; 
    public final static String MDA_LONG_LABEL = "MDA_LONG_LABEL"; 
    // Albania
    public final static String ALB_SHORT_LABEL = "ALB_SHORT_LABEL"; 
    public final static String ALB_LONG_LABEL = "ALB_LONG_LABEL"; 
    // Mauritius
    public final static String MUS_SHORT_LABEL = "MUS_SHORT_LABEL"; 
    public final static String MUS_LONG_LABEL = "MUS_LONG_LABEL"; 
    // Saudi Arabia
    public final static String SAU_SHORT_LABEL = "SAU_SHORT_LABEL"; 
    /**
     * The long label for this key is a two-word name; the table stores it as one string, so the
     * space is part of the value and is returned as is.
     */
    public final static String SAU_LONG_LABEL = "SAU_LONG_LABEL"; 
    // Turkmenistan
    public final static String TKM_SHORT_LABEL = "TKM_SHORT_LABEL"; 
    public final static String TKM_LONG_LABEL = "TKM_LONG_LABEL"; 
    // Cameroon
    public final static String CMR_SHORT_LABEL = "CMR_SHORT_LABEL"; 
    public final static String CMR_LONG_LABEL = "CMR_LONG_LABEL"; 
    // Mali
    public final static String MLI_SHORT_LABEL = "MLI_SHORT_LABEL"; 
    public final static String MLI_LONG_LABEL = "MLI_LONG_LABEL"; 
    // Gambia
    public final static String GMB_SHORT_LABEL = "GMB_SHORT_LABEL"; 
    public final static String GMB_LONG_LABEL = "GMB_LONG_LABEL"; 
    // Oman
    public final static String OMN_SHORT_LABEL = "OMN_SHORT_LABEL"; 
    public final static String OMN_LONG_LABEL = "OMN_LONG_LABEL"; 
    // Serbia
    public final static String SCG_SHORT_LABEL = "SCG_SHORT_LABEL"; 
    /**
     * The short-label row for this key returns "SCG", the same letters as the key prefix, so a
     * short label can always be read back as the prefix of its key name.
     */
    public final static String SCG_LONG_LABEL = "SCG_LONG_LABEL"; 
    // Burkina Faso
    public final static String BFA_SHORT_LABEL = "BFA_SHORT_LABEL"; 
    public final static String BFA_LONG_LABEL = "BFA_LONG_LABEL"; 
    // Kuwait
    public final static String KWT_SHORT_LABEL = "KWT_SHORT_LABEL"; 
    public final static String KWT_LONG_LABEL = "KWT_LONG_LABEL"; 
    // Jordan
    public final static String JOR_SHORT_LABEL = "JOR_SHORT_LABEL"; 
    public final static String JOR_LONG_LABEL = "JOR_LONG_LABEL"; 
    // Zambia
    public final static String ZMB_SHORT_LABEL = "ZMB_SHORT_LABEL"; 
    public final static String ZMB_LONG_LABEL = "ZMB_LONG_LABEL"; 
    // Benin
    public final static String BEN_SHORT_LABEL = "BEN_SHORT_LABEL"; 
    public final static String BEN_LONG_LABEL = "BEN_LONG_LABEL"; 
    // Ukraine
    public final static String UKR_SHORT_LABEL = "UKR_SHORT_LABEL"; 
    public final static String UKR_LONG_LABEL = "UKR_LONG_LABEL"; 
    // Belgium
    public final static String BEL_SHORT_LABEL = "BEL_SHORT_LABEL"; 
    public final static String BEL_LONG_LABEL = "BEL_LONG_LABEL"; 
    // Namibia
    public final static String NAM_SHORT_LABEL = "NAM_SHORT_LABEL"; 
    public final static String NAM_LONG_LABEL = "NAM_LONG_LABEL"; 
    // Western Sahara
    public final static String ESH_SHORT_LABEL = "ESH_SHORT_LABEL"; 
    public final static String ESH_LONG_LABEL = "ESH_LONG_LABEL"; 
    // Central African Republic
    public final static String CAF_SHORT_LABEL = "CAF_SHORT_LABEL"; 
    /**
     * The value for this key uses two Unicode escapes in one word; if an escape is mistyped,
     * compilation fails rather than producing a wrong label, since the compiler rejects malformed
     * escapes.
     */
    public final static String CAF_LONG_LABEL = "CAF_LONG_LABEL"; 
    // Portugal
    public final static String PRT_SHORT_LABEL = "PRT_SHORT_LABEL"; 
    public final static String PRT_LONG_LABEL = "PRT_LONG_LABEL"; 
    // Tanzania
    public final static String TZA_SHORT_LABEL = "TZA_SHORT_LABEL"; 
    public final static String TZA_LONG_LABEL = "TZA_LONG_LABEL"; 
    // Israel
    public final static String ISR_SHORT_LABEL = "ISR_SHORT_LABEL"; 
    public final static String ISR_LONG_LABEL = "ISR_LONG_LABEL"; 
    // Macedonia
    public final static String MKD_SHORT_LABEL = "MKD_SHORT_LABEL"; 
    public final static String MKD_LONG_LABEL = "MKD_LONG_LABEL"; 
    // Kazakhstan
    public final static String KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL"; 
    public final static String KAZ_LONG_LABEL = "KAZ_LONG_LABEL"; 
    // Sudan
    public final static String SDN_SHORT_LABEL = "SDN_SHORT_LABEL"; 
    public final static String SDN_LONG_LABEL = "SDN_LONG_LABEL"; 
    // Sierra Leone
    public final static String SLE_SHORT_LABEL = "SLE_SHORT_LABEL"; 
    public final static String SLE_LONG_LABEL = "SLE_LONG_LABEL"; 
    // Iceland
    public final static String ISL_SHORT_LABEL = "ISL_SHORT_LABEL"; 
    public final static String ISL_LONG_LABEL = "ISL_LONG_LABEL"; 
    // Lesotho
    public final static String LSO_SHORT_LABEL = "LSO_SHORT_LABEL"; 
    public final static String LSO_LONG_LABEL = "LSO_LONG_LABEL"; 
    // Ghana
    public final static String GHA_SHORT_LABEL = "GHA_SHORT_LABEL"; 
    public final static String GHA_LONG_LABEL = "GHA_LONG_LABEL"; 
    // Denmark
    public final static String DNK_SHORT_LABEL = "DNK_SHORT_LABEL"; 
    public final static String DNK_LONG_LABEL = "DNK_LONG_LABEL"; 
    // Germany
    public final static String DEU_SHORT_LABEL = "DEU_SHORT_LABEL"; 
    public final static String DEU_LONG_LABEL = "DEU_LONG_LABEL"; 
    // Italy
    public final static String ITA_SHORT_LABEL = "ITA_SHORT_LABEL"; 
    /**
     * Keys need not follow any alphabetical order: ITA sits between DEU and LBN here, and lookup
     * still works because ListResourceBundle places every row in a map keyed by string, so
     * position in the table never affects which value a key returns.
     */
    public final static String ITA_LONG_LABEL = "ITA_LONG_LABEL"; 
    // Lebanon
    public final static String LBN_SHORT_LABEL = "LBN_SHORT_LABEL"; 
    public final static String LBN_LONG_LABEL = "LBN_LONG_LABEL"; 
    // Liberia
    public final static String LBR_SHORT_LABEL = "LBR_SHORT_LABEL"; 
    public final static String LBR_LONG_LABEL = "LBR_LONG_LABEL"; 
    // Guinea
    public final static String GIN_SHORT_LABEL = "GIN_SHORT_LABEL"; 
    public final static String GIN_LONG_LABEL = "GIN_LONG_LABEL"; 
    // Libya
    public final static String LBY_SHORT_LABEL = "LBY_SHORT_LABEL"; 
    public final static String LBY_LONG_LABEL = "LBY_LONG_LABEL"; 
    // Qatar
    public final static String QAT_SHORT_LABEL = "QAT_SHORT_LABEL"; 
    public final static String QAT_LONG_LABEL = "QAT_LONG_LABEL"; 
    // Iraq
    public final static String IRQ_SHORT_LABEL = "IRQ_SHORT_LABEL"; 
    public final static String IRQ_LONG_LABEL = "IRQ_LONG_LABEL"; 
    // Ethiopia
    public final static String ETH_SHORT_LABEL = "ETH_SHORT_LABEL"; 
    public final static String ETH_LONG_LABEL = "ETH_LONG_LABEL"; 
    // Iran
    public final static String IRN_SHORT_LABEL = "IRN_SHORT_LABEL"; 
    public final static String IRN_LONG_LABEL = "IRN_LONG_LABEL"; 
    // Senegal
    public final static String SEN_SHORT_LABEL = "SEN_SHORT_LABEL"; 
    public final static String SEN_LONG_LABEL = "SEN_LONG_LABEL"; 
    // Ireland
    public final static String IRL_SHORT_LABEL = "IRL_SHORT_LABEL"; 
    public final static String IRL_LONG_LABEL = "IRL_LONG_LABEL"; 
    // Botswana
    public final static String BWA_SHORT_LABEL = "BWA_SHORT_LABEL"; 
    public final static String BWA_LONG_LABEL = "BWA_LONG_LABEL"; 
    // Gabon
    public final static String GAB_SHORT_LABEL = "GAB_SHORT_LABEL"; 
    public final static String GAB_LONG_LABEL = "GAB_LONG_LABEL"; 
    // Bulgaria
    public final static String BGR_SHORT_LABEL = "BGR_SHORT_LABEL"; 
    public final static String BGR_LONG_LABEL = "BGR_LONG_LABEL"; 
    // Austria
    public final static String AUT_SHORT_LABEL = "AUT_SHORT_LABEL"; 
    public final static String AUT_LONG_LABEL = "AUT_LONG_LABEL"; 
    // Estonia
    public final static String EST_SHORT_LABEL = "EST_SHORT_LABEL"; 
    public final static String EST_LONG_LABEL = "EST_LONG_LABEL"; 
    // Mauritania
    public final static String MRT_SHORT_LABEL = "MRT_SHORT_LABEL"; 
    public final static String MRT_LONG_LABEL = "MRT_LONG_LABEL"; 
    // Sao Tome and Principe
    public final static String STP_SHORT_LABEL = "STP_SHORT_LABEL"; 
    /**
     * The long label for this key is the longest name with escapes in the table, combining several
     * escaped letters with plain words; the label is returned as a single string with those
     * letters expanded.
     */
    public final static String STP_LONG_LABEL = "STP_LONG_LABEL"; 
    // Spain
    public final static String ESP_SHORT_LABEL = "ESP_SHORT_LABEL"; 
    public final static String ESP_LONG_LABEL = "ESP_LONG_LABEL"; 
    // Swaziland
    public final static String SWZ_SHORT_LABEL = "SWZ_SHORT_LABEL"; 
    public final static String SWZ_LONG_LABEL = "SWZ_LONG_LABEL"; 
    // South Africa
    public final static String ZAF_SHORT_LABEL = "ZAF_SHORT_LABEL"; 
    public final static String ZAF_LONG_LABEL = "ZAF_LONG_LABEL"; 
    // Algeria
    public final static String DZA_SHORT_LABEL = "DZA_SHORT_LABEL"; 
    public final static String DZA_LONG_LABEL = "DZA_LONG_LABEL"; 
    // Greece
    public final static String GRC_SHORT_LABEL = "GRC_SHORT_LABEL"; 
    public final static String GRC_LONG_LABEL = "GRC_LONG_LABEL"; 
    // France
    public final static String FRA_SHORT_LABEL = "FRA_SHORT_LABEL"; 
    public final static String FRA_LONG_LABEL = "FRA_LONG_LABEL"; 
    // Luxembourg
    public final static String LUX_SHORT_LABEL = "LUX_SHORT_LABEL"; 
    public final static String LUX_LONG_LABEL = "LUX_LONG_LABEL"; 
    // Zimbabwe
    public final static String ZWE_SHORT_LABEL = "ZWE_SHORT_LABEL"; 
    public final static String ZWE_LONG_LABEL = "ZWE_LONG_LABEL"; 
    // United Kingdom
    public final static String GBR_SHORT_LABEL = "GBR_SHORT_LABEL"; 
    /**
     * A key matches only when the exact string is passed: getString("GBR_LONG_LABEL") returns
     * "Wielka Brytania", but a differently cased key such as "gbr_long_label" finds no row here
     * and, with no parent holding it, raises MissingResourceException.
     */
    public final static String GBR_LONG_LABEL = "GBR_LONG_LABEL"; 
    // Switzerland
    public final static String CHE_SHORT_LABEL = "CHE_SHORT_LABEL"; 
    public final static String CHE_LONG_LABEL = "CHE_LONG_LABEL"; 
    // Angola
    public final static String AGO_SHORT_LABEL = "AGO_SHORT_LABEL"; 
    public final static String AGO_LONG_LABEL = "AGO_LONG_LABEL"; 
    // Latvia
    public final static String LVA_SHORT_LABEL = "LVA_SHORT_LABEL"; 
    public final static String LVA_LONG_LABEL = "LVA_LONG_LABEL"; 
    // Sweden
    public final static String SWE_SHORT_LABEL = "SWE_SHORT_LABEL"; 
    public final static String SWE_LONG_LABEL = "SWE_LONG_LABEL"; 
    // Czech Republic
    public final static String CZE_SHORT_LABEL = "CZE_SHORT_LABEL"; 
    public final static String CZE_LONG_LABEL = "CZE_LONG_LABEL"; 
    // Togo
    public final static String TGO_SHORT_LABEL = "TGO_SHORT_LABEL"; 
    public final static String TGO_LONG_LABEL = "TGO_LONG_LABEL"; 
    // Cote d'Ivoire
    public final static String CIV_SHORT_LABEL = "CIV_SHORT_LABEL"; 
    /**
     * The value for this key mixes escaped and plain letters across three words; the escapes stand
     * in only for individual characters, so the spaces between words remain ordinary spaces in the
     * returned label.
     */
    public final static String CIV_LONG_LABEL = "CIV_LONG_LABEL"; 
    // Eritrea
    public final static String ERI_SHORT_LABEL = "ERI_SHORT_LABEL"; 
    public final static String ERI_LONG_LABEL = "ERI_LONG_LABEL"; 
    // Niger
    public final static String NER_SHORT_LABEL = "NER_SHORT_LABEL"; 
    public final static String NER_LONG_LABEL = "NER_LONG_LABEL"; 
    // Morocco
    public final static String MAR_SHORT_LABEL = "MAR_SHORT_LABEL"; 
    public final static String MAR_LONG_LABEL = "MAR_LONG_LABEL"; 
    // Lithuania
    public final static String LTU_SHORT_LABEL = "LTU_SHORT_LABEL"; 
    public final static String LTU_LONG_LABEL = "LTU_LONG_LABEL"; 
    // Netherlands
    public final static String NLD_SHORT_LABEL = "NLD_SHORT_LABEL"; 
    public final static String NLD_LONG_LABEL = "NLD_LONG_LABEL"; 
    // Cyprus
    public final static String CYP_SHORT_LABEL = "CYP_SHORT_LABEL"; 
    public final static String CYP_LONG_LABEL = "CYP_LONG_LABEL"; 
    // Somalia
    public final static String SOM_SHORT_LABEL = "SOM_SHORT_LABEL"; 
    public final static String SOM_LONG_LABEL = "SOM_LONG_LABEL"; 
    // Afghanistan
    public final static String AFG_SHORT_LABEL = "AFG_SHORT_LABEL"; 
    public final static String AFG_LONG_LABEL = "AFG_LONG_LABEL"; 
    // Russia
    public final static String RUS_SHORT_LABEL = "RUS_SHORT_LABEL"; 
    /**
     * The pair of keys declared last in each country group must both appear in resources, because
     * a key constant with no matching row does not create an entry and a getString call for it
     * falls through to any parent bundle.
     */
    public final static String RUS_LONG_LABEL = "RUS_LONG_LABEL"; 
    // Slovakia
    public final static String SVK_SHORT_LABEL = "SVK_SHORT_LABEL"; 
    public final static String SVK_LONG_LABEL = "SVK_LONG_LABEL"; 
    // Slovenia
    public final static String SVN_SHORT_LABEL = "SVN_SHORT_LABEL"; 
    public final static String SVN_LONG_LABEL = "SVN_LONG_LABEL"; 
    // Bosnia and Herzegovina
    public final static String BIH_SHORT_LABEL = "BIH_SHORT_LABEL"; 
    /**
     * The last key pair closes the constant list; the entries in resources are written in the same
     * country order as these constants, which keeps the two lists easy to compare when a country
     * is added or removed.
     */
    public final static String BIH_LONG_LABEL = "BIH_LONG_LABEL"; 

  /**
   * ResourceBundle.getBundle creates a bundle class through its public no-argument constructor, so
   * this constructor must stay public and parameterless or the Polish bundle cannot be loaded for
   * the locale.
   */
  public EmeaCountriesBundle_pl() {
  }

  /**
   * ListResourceBundle calls this method when a lookup first needs the data and builds its
   * key-to-value map from the returned rows; later lookups use that cached map rather than calling
   * here again. Each row must be a two-element array whose first element is a String key and whose
   * second is non-null, or the map build fails with ClassCastException or NullPointerException.
   */
  public Object[][] getContents() {
    // Returns the static table itself, so all instances of this bundle read the same rows; the
    // library only reads them while filling its own map.
    return resources;
  }

  /**
   * Each inner array is one key-value row; if the same key appeared twice, the later row would
   * replace the earlier one in the lookup map, so every key must appear at most once. The array
   * refers to the key constants above, and because those are compile-time constants their values
   * are fixed before this static initializer runs, so the declaration order of this field after
   * the constants causes no null keys.
   */
  private static final Object[][] resources = {
        // Romania
    {ROU_SHORT_LABEL,"ROU"},
    {ROU_LONG_LABEL,"Rumunia"},
        // Uganda
    {UGA_SHORT_LABEL,"UGA"},
    {UGA_LONG_LABEL,"Uganda"},
        // Djibouti
    {DJI_SHORT_LABEL,"DJI"},
    {DJI_LONG_LABEL,"D\u017cibuti"},
        // Kyrgyzstan
    {KGZ_SHORT_LABEL,"KGZ"},
    {KGZ_LONG_LABEL,"Kirgistan"},
        // Mozambique
    {MOZ_SHORT_LABEL,"MOZ"},
    {MOZ_LONG_LABEL,"Mozambik"},
        // Yemen
    {YEM_SHORT_LABEL,"YEM"},
    {YEM_LONG_LABEL,"Jemen"},
        // Norway
    {NOR_SHORT_LABEL,"NOR"},
    {NOR_LONG_LABEL,"Norwegia"},
        // Republic of the Congo
    {COG_SHORT_LABEL,"COG"},
    {COG_LONG_LABEL,"Kongo"},
        // Syria
    {SYR_SHORT_LABEL,"SYR"},
    {SYR_LONG_LABEL,"Syria"},
        // Democratic Republic of the Congo
    {COD_SHORT_LABEL,"COD"},
    {COD_LONG_LABEL,"Kongo, Demokratyczna Republika Konga"},
        // Rwanda
    {RWA_SHORT_LABEL,"RWA"},
    {RWA_LONG_LABEL,"Rwanda"},
        // Finland
    {FIN_SHORT_LABEL,"FIN"},
    {FIN_LONG_LABEL,"Finlandia"},
        // Chad
    {TCD_SHORT_LABEL,"TCD"},
    {TCD_LONG_LABEL,"Czad"},
        // Uzbekistan
    {UZB_SHORT_LABEL,"UZB"},
    {UZB_LONG_LABEL,"Uzbekistan"},
        // Reunion
    {REU_SHORT_LABEL,"REU"},
    {REU_LONG_LABEL,"Reunion"},
        // United Arab Emirates
    {ARE_SHORT_LABEL,"ARE"},
    {ARE_LONG_LABEL,"Zjednoczone Emiraty Arabskie"},
        // Croatia
    {HRV_SHORT_LABEL,"HRV"},
    {HRV_LONG_LABEL,"Chorwacja"},
        // Malawi
    {MWI_SHORT_LABEL,"MWI"},
    {MWI_LONG_LABEL,"Malawi"},
        // Armenia
    {ARM_SHORT_LABEL,"ARM"},
    {ARM_LONG_LABEL,"Armenia"},
        // Tunisia
    {TUN_SHORT_LABEL,"TUN"},
    {TUN_LONG_LABEL,"Tunezja"},
        // Montenegro
    {MNE_SHORT_LABEL,"MNE"},
    {MNE_LONG_LABEL,"Czarnog\u00f3ra"},
        // Azerbaijan
    {AZE_SHORT_LABEL,"AZE"},
    {AZE_LONG_LABEL,"Azerbejd\u017can"},
        // Turkey
    {TUR_SHORT_LABEL,"TUR"},
    {TUR_LONG_LABEL,"Turcja"},
        // Poland
    {POL_SHORT_LABEL,"POL"},
    {POL_LONG_LABEL,"Polska"},
        // Georgia
    {GEO_SHORT_LABEL,"GEO"},
    {GEO_LONG_LABEL,"Gruzja"},
        // Equatorial Guinea
    {GNQ_SHORT_LABEL,"GNQ"},
    {GNQ_LONG_LABEL,"Gwinea R\u00f3wnikowa"},
        // Nigeria
    {NGA_SHORT_LABEL,"NGA"},
    {NGA_LONG_LABEL,"Nigeria"},
        // Tajikistan
    {TJK_SHORT_LABEL,"TJK"},
    {TJK_LONG_LABEL,"Tad\u017cykistan"},
        // Guinea-Bissau
    {GNB_SHORT_LABEL,"GNB"},
    {GNB_LONG_LABEL,"Gwinea Bissau"},
        // Kenya
    {KEN_SHORT_LABEL,"KEN"},
    {KEN_LONG_LABEL,"Kenia"},
        // Pakistan
    {PAK_SHORT_LABEL,"PAK"},
    {PAK_LONG_LABEL,"Pakistan"},
        // Madagascar
    {MDG_SHORT_LABEL,"MDG"},
    {MDG_LONG_LABEL,"Madagaskar"},
        // Hungary
    {HUN_SHORT_LABEL,"HUN"},
    {HUN_LONG_LABEL,"W\u0119gry"},
        // Egypt
    {EGY_SHORT_LABEL,"EGY"},
    {EGY_LONG_LABEL,"Egipt"},
        // Belarus
    {BLR_SHORT_LABEL,"BLR"},
    {BLR_LONG_LABEL,"Bia\u0142oru\u015b"},
        // Burundi
    {BDI_SHORT_LABEL,"BDI"},
    {BDI_LONG_LABEL,"Burundi"},
        // Moldova
    {MDA_SHORT_LABEL,"MDA"},
    {MDA_LONG_LABEL,"Mo\u0142dawia"},
        // Albania
    {ALB_SHORT_LABEL,"ALB"},
    {ALB_LONG_LABEL,"Albania"},
        // Mauritius
    {MUS_SHORT_LABEL,"MUS"},
    {MUS_LONG_LABEL,"Mauritius"},
        // Saudi Arabia
    {SAU_SHORT_LABEL,"SAU"},
    {SAU_LONG_LABEL,"Arabia Saudyjska"},
        // Turkmenistan
    {TKM_SHORT_LABEL,"TKM"},
    {TKM_LONG_LABEL,"Turkmenistan"},
        // Cameroon
    {CMR_SHORT_LABEL,"CMR"},
    {CMR_LONG_LABEL,"Kamerun"},
        // Mali
    {MLI_SHORT_LABEL,"MLI"},
    {MLI_LONG_LABEL,"Mali"},
        // Gambia
    {GMB_SHORT_LABEL,"GMB"},
    {GMB_LONG_LABEL,"Gambia"},
        // Oman
    {OMN_SHORT_LABEL,"OMN"},
    {OMN_LONG_LABEL,"Oman"},
        // Serbia
    {SCG_SHORT_LABEL,"SCG"},
    {SCG_LONG_LABEL,"Serbia"},
        // Burkina Faso
    {BFA_SHORT_LABEL,"BFA"},
    {BFA_LONG_LABEL,"Burkina Faso"},
        // Kuwait
    {KWT_SHORT_LABEL,"KWT"},
    {KWT_LONG_LABEL,"Kuwejt"},
        // Jordan
    {JOR_SHORT_LABEL,"JOR"},
    {JOR_LONG_LABEL,"Jordania"},
        // Zambia
    {ZMB_SHORT_LABEL,"ZMB"},
    {ZMB_LONG_LABEL,"Zambia"},
        // Benin
    {BEN_SHORT_LABEL,"BEN"},
    {BEN_LONG_LABEL,"Benin"},
        // Ukraine
    {UKR_SHORT_LABEL,"UKR"},
    {UKR_LONG_LABEL,"Ukraina"},
        // Belgium
    {BEL_SHORT_LABEL,"BEL"},
    {BEL_LONG_LABEL,"Belgia"},
        // Namibia
    {NAM_SHORT_LABEL,"NAM"},
    {NAM_LONG_LABEL,"Namibia"},
        // Western Sahara
    {ESH_SHORT_LABEL,"ESH"},
    {ESH_LONG_LABEL,"Sahara Zachodnia"},
        // Central African Republic
    {CAF_SHORT_LABEL,"CAF"},
    {CAF_LONG_LABEL,"Republika \u015arodkowoafryka\u0144ska"},
        // Portugal
    {PRT_SHORT_LABEL,"PRT"},
    {PRT_LONG_LABEL,"Portugalia"},
        // Tanzania
    {TZA_SHORT_LABEL,"TZA"},
    {TZA_LONG_LABEL,"Tanzania"},
        // Israel
    {ISR_SHORT_LABEL,"ISR"},
    {ISR_LONG_LABEL,"Izrael"},
        // Macedonia
    {MKD_SHORT_LABEL,"MKD"},
    {MKD_LONG_LABEL,"Macedonia"},
        // Kazakhstan
    {KAZ_SHORT_LABEL,"KAZ"},
    {KAZ_LONG_LABEL,"Kazachstan"},
        // Sudan
    {SDN_SHORT_LABEL,"SDN"},
    {SDN_LONG_LABEL,"Sudan"},
        // Sierra Leone
    {SLE_SHORT_LABEL,"SLE"},
    {SLE_LONG_LABEL,"Sierra Leone"},
        // Iceland
    {ISL_SHORT_LABEL,"ISL"},
    {ISL_LONG_LABEL,"Islandia"},
        // Lesotho
    {LSO_SHORT_LABEL,"LSO"},
    {LSO_LONG_LABEL,"Lesotho"},
        // Ghana
    {GHA_SHORT_LABEL,"GHA"},
    {GHA_LONG_LABEL,"Ghana"},
        // Denmark
    {DNK_SHORT_LABEL,"DNK"},
    {DNK_LONG_LABEL,"Dania"},
        // Germany
    {DEU_SHORT_LABEL,"DEU"},
    {DEU_LONG_LABEL,"Niemcy"},
        // Italy
    {ITA_SHORT_LABEL,"ITA"},
    {ITA_LONG_LABEL,"W\u0142ochy"},
        // Lebanon
    {LBN_SHORT_LABEL,"LBN"},
    {LBN_LONG_LABEL,"Liban"},
        // Liberia
    {LBR_SHORT_LABEL,"LBR"},
    {LBR_LONG_LABEL,"Liberia"},
        // Guinea
    {GIN_SHORT_LABEL,"GIN"},
    {GIN_LONG_LABEL,"Gwinea"},
        // Libya
    {LBY_SHORT_LABEL,"LBY"},
    {LBY_LONG_LABEL,"Libia"},
        // Qatar
    {QAT_SHORT_LABEL,"QAT"},
    {QAT_LONG_LABEL,"Katar"},
        // Iraq
    {IRQ_SHORT_LABEL,"IRQ"},
    {IRQ_LONG_LABEL,"Irak"},
        // Ethiopia
    {ETH_SHORT_LABEL,"ETH"},
    {ETH_LONG_LABEL,"Etiopia"},
        // Iran
    {IRN_SHORT_LABEL,"IRN"},
    {IRN_LONG_LABEL,"Iran"},
        // Senegal
    {SEN_SHORT_LABEL,"SEN"},
    {SEN_LONG_LABEL,"Senegal"},
        // Ireland
    {IRL_SHORT_LABEL,"IRL"},
    {IRL_LONG_LABEL,"Irlandia"},
        // Botswana
    {BWA_SHORT_LABEL,"BWA"},
    {BWA_LONG_LABEL,"Botswana"},
        // Gabon
    {GAB_SHORT_LABEL,"GAB"},
    {GAB_LONG_LABEL,"Gabon"},
        // Bulgaria
    {BGR_SHORT_LABEL,"BGR"},
    {BGR_LONG_LABEL,"Bu\u0142garia"},
        // Austria
    {AUT_SHORT_LABEL,"AUT"},
    {AUT_LONG_LABEL,"Austria"},
        // Estonia
    {EST_SHORT_LABEL,"EST"},
    {EST_LONG_LABEL,"Estonia"},
        // Mauritania
    {MRT_SHORT_LABEL,"MRT"},
    {MRT_LONG_LABEL,"Mauretania"},
        // Sao Tome and Principe
    {STP_SHORT_LABEL,"STP"},
    {STP_LONG_LABEL,"Wyspy \u015awi\u0119tego Tomasza i Ksi\u0105\u017c\u0119ca"},
        // Spain
    {ESP_SHORT_LABEL,"ESP"},
    {ESP_LONG_LABEL,"Hiszpania"},
        // Swaziland
    {SWZ_SHORT_LABEL,"SWZ"},
    {SWZ_LONG_LABEL,"Suazi"},
        // South Africa
    {ZAF_SHORT_LABEL,"ZAF"},
    {ZAF_LONG_LABEL,"Republika Po\u0142udniowej Afryki"},
        // Algeria
    {DZA_SHORT_LABEL,"DZA"},
    {DZA_LONG_LABEL,"Algieria"},
        // Greece
    {GRC_SHORT_LABEL,"GRC"},
    {GRC_LONG_LABEL,"Grecja"},
        // France
    {FRA_SHORT_LABEL,"FRA"},
    {FRA_LONG_LABEL,"Francja"},
        // Luxembourg
    {LUX_SHORT_LABEL,"LUX"},
    {LUX_LONG_LABEL,"Luksemburg"},
        // Zimbabwe
    {ZWE_SHORT_LABEL,"ZWE"},
    {ZWE_LONG_LABEL,"Zimbabwe"},
        // United Kingdom
    {GBR_SHORT_LABEL,"GBR"},
    {GBR_LONG_LABEL,"Wielka Brytania"},
        // Switzerland
    {CHE_SHORT_LABEL,"CHE"},
    {CHE_LONG_LABEL,"Szwajcaria"},
        // Angola
    {AGO_SHORT_LABEL,"AGO"},
    {AGO_LONG_LABEL,"Angola"},
        // Latvia
    {LVA_SHORT_LABEL,"LVA"},
    {LVA_LONG_LABEL,"\u0141otwa"},
        // Sweden
    {SWE_SHORT_LABEL,"SWE"},
    {SWE_LONG_LABEL,"Szwecja"},
        // Czech Republic
    {CZE_SHORT_LABEL,"CZE"},
    {CZE_LONG_LABEL,"Czechy"},
        // Togo
    {TGO_SHORT_LABEL,"TGO"},
    {TGO_LONG_LABEL,"Togo"},
        // Cote d'Ivoire
    {CIV_SHORT_LABEL,"CIV"},
    {CIV_LONG_LABEL,"Wybrze\u017ce Ko\u015bci S\u0142oniowej"},
        // Eritrea
    {ERI_SHORT_LABEL,"ERI"},
    {ERI_LONG_LABEL,"Erytrea"},
        // Niger
    {NER_SHORT_LABEL,"NER"},
    {NER_LONG_LABEL,"Niger"},
        // Morocco
    {MAR_SHORT_LABEL,"MAR"},
    {MAR_LONG_LABEL,"Maroko"},
        // Lithuania
    {LTU_SHORT_LABEL,"LTU"},
    {LTU_LONG_LABEL,"Litwa"},
        // Netherlands
    {NLD_SHORT_LABEL,"NLD"},
    {NLD_LONG_LABEL,"Holandia"},
        // Cyprus
    {CYP_SHORT_LABEL,"CYP"},
    {CYP_LONG_LABEL,"Cypr"},
        // Somalia
    {SOM_SHORT_LABEL,"SOM"},
    {SOM_LONG_LABEL,"Somalia"},
        // Afghanistan
    {AFG_SHORT_LABEL,"AFG"},
    {AFG_LONG_LABEL,"Afganistan"},
        // Russia
    {RUS_SHORT_LABEL,"RUS"},
    {RUS_LONG_LABEL,"Rosja"},
        // Slovakia
    {SVK_SHORT_LABEL,"SVK"},
    {SVK_LONG_LABEL,"S\u0142owacja"},
        // Slovenia
    {SVN_SHORT_LABEL,"SVN"},
    {SVN_LONG_LABEL,"S\u0142owenia"},
        // Bosnia and Herzegovina
    {BIH_SHORT_LABEL,"BIH"},
    {BIH_LONG_LABEL,"Bo\u015bnia i Hercegowina"}  };
  }
