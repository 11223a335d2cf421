/*
 * Supplies Romanian display text for a fixed set of region keys as a ListResourceBundle, so
 * ResourceBundle.getBundle can return it when a Romanian locale is requested under this base name.
 * Public String constants name the keys, each holding its own name as its value. The private
 * resources table pairs those keys with their text: a block of short labels followed by a block of
 * long labels. ListResourceBundle calls getContents when its lookup map is first needed, copies
 * the rows into that map, and serves getString and getObject from it; no code here changes
 * anything after class initialization.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Lookups use only inherited ResourceBundle methods. A key that is not in the table makes
 * handleGetObject return null; getObject then asks the parent bundle in the locale chain and
 * throws MissingResourceException once no bundle in that chain has the key. getBundle finds this
 * class by appending the locale suffix to the base name and creates it through the implicit public
 * no-argument constructor. Renaming the class, moving its package, or adding only constructors
 * with parameters would stop it from loading for this locale. A request for ro_RO also lands here
 * when no more specific candidate exists.
 */
public class WorldRegionsCountriesBundle_ro extends ListResourceBundle{
	
	    /**
	     * Called by ListResourceBundle, not by lookup code directly. When the map is first built,
	     * element 0 of each row is cast to String as the key and element 1 is taken as the value.
	     * A null in either place throws NullPointerException and a non-String key throws
	     * ClassCastException, so the whole bundle fails to load rather than skipping the row. A
	     * key repeated in two rows keeps the later row's value, because rows go into a HashMap in
	     * array order. The build runs once per bundle instance, and getBundle caches instances, so
	     * this method normally runs once per loaded bundle.
	     */
	    @Override
	    public Object[][] getContents() {
	        // Hands back the shared static array itself rather than a copy. The values
	        // ListResourceBundle stores are whatever the rows hold when the map is built, and
	        // later changes to the rows do not reach a map that is already built. Each row must
	        // stay a two-element pair with the key first: swapping the elements would register the
	        // text as a key and the key name as its text.
	        return resources;
	    }
	    /**
	     * Every constant here holds its own name as its value, so the constant and the literal
	     * string work the same as a key. They are compile-time constants, so classes that refer to
	     * them get the value copied in when those classes are compiled. Changing a value here
	     * without recompiling them leaves them asking for the old key. This key and _LONG_LABEL
	     * have nothing before the suffix, unlike the rest, but they are looked up like any other
	     * entry.
	     */
	    public final static String _SHORT_LABEL = "_SHORT_LABEL";
	    /**
	     * Worked example: getString(JAM_SHORT_LABEL) passes "JAM_SHORT_LABEL" to the inherited
	     * lookup, finds its row in the map and returns "JAM". In each short-label row after the
	     * first, the value is exactly the letters that come before _SHORT_LABEL in the key.
	     */
	    public final static String JAM_SHORT_LABEL = "JAM_SHORT_LABEL";
	    public final static String TLS_SHORT_LABEL = "TLS_SHORT_LABEL";
	    /**
	     * Because keys equal their constant names, a key assembled at run time, such as "ROU" +
	     * "_SHORT_LABEL", is equal to this constant and finds the same row. The map compares keys
	     * with equals, not by reference, so it makes no difference whether the caller used the
	     * constant or built the string.
	     */
	    public final static String ROU_SHORT_LABEL = "ROU_SHORT_LABEL";
	    public final static String BTN_SHORT_LABEL = "BTN_SHORT_LABEL";
	    public final static String UGA_SHORT_LABEL = "UGA_SHORT_LABEL";
	    public final static String DJI_SHORT_LABEL = "DJI_SHORT_LABEL";
	    public final static String TTO_SHORT_LABEL = "TTO_SHORT_LABEL";
	    public final static String KOR_SHORT_LABEL = "KOR_SHORT_LABEL";
	    public final static String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL";
	    public final static String MOZ_SHORT_LABEL = "MOZ_SHORT_LABEL";
	    public final static String YEM_SHORT_LABEL = "YEM_SHORT_LABEL";
	    public final static String NOR_SHORT_LABEL = "NOR_SHORT_LABEL";
	    public final static String COG_SHORT_LABEL = "COG_SHORT_LABEL";
	    public final static String SYR_SHORT_LABEL = "SYR_SHORT_LABEL";
	    /**
	     * Short and long entries are separate keys with separate rows: this one returns "COD",
	     * while COD_LONG_LABEL returns the long text. Removing only one of the pair leaves the
	     * other working, and lookups of the removed key then fall through to the parent bundle.
	     */
	    public final static String COD_SHORT_LABEL = "COD_SHORT_LABEL";
	    public final static String PNG_SHORT_LABEL = "PNG_SHORT_LABEL";
	    public final static String HTI_SHORT_LABEL = "HTI_SHORT_LABEL";
	    public final static String RWA_SHORT_LABEL = "RWA_SHORT_LABEL";
	    public final static String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";
	    public final static String JPN_SHORT_LABEL = "JPN_SHORT_LABEL";
	    public final static String MEX_SHORT_LABEL = "MEX_SHORT_LABEL";
	    public final static String TCD_SHORT_LABEL = "TCD_SHORT_LABEL";
	    public final static String UZB_SHORT_LABEL = "UZB_SHORT_LABEL";
	    public final static String IDN_SHORT_LABEL = "IDN_SHORT_LABEL";
	    public final static String REU_SHORT_LABEL = "REU_SHORT_LABEL";
	    public final static String FRO_SHORT_LABEL = "FRO_SHORT_LABEL";
	    public final static String IND_SHORT_LABEL = "IND_SHORT_LABEL";
	    public final static String ARE_SHORT_LABEL = "ARE_SHORT_LABEL";
	    public final static String HRV_SHORT_LABEL = "HRV_SHORT_LABEL";
	    public final static String MWI_SHORT_LABEL = "MWI_SHORT_LABEL";
	    public final static String ARG_SHORT_LABEL = "ARG_SHORT_LABEL";
	    /**
	     * Passing null as the key makes the inherited lookup throw NullPointerException before any
	     * row is searched. An unknown non-null key is different: it goes on to the parent bundle
	     * and ends in MissingResourceException if no bundle has it.
	     */
	    public final static String MNG_SHORT_LABEL = "MNG_SHORT_LABEL";
	    public final static String COM_SHORT_LABEL = "COM_SHORT_LABEL";
	    public final static String ARM_SHORT_LABEL = "ARM_SHORT_LABEL";
	    public final static String VUT_SHORT_LABEL = "VUT_SHORT_LABEL";
	    public final static String TUN_SHORT_LABEL = "TUN_SHORT_LABEL";
	    public final static String COL_SHORT_LABEL = "COL_SHORT_LABEL";
	    /**
	     * keySet and getKeys on this bundle list this key together with any keys from parent
	     * bundles, while handleKeySet lists only the keys from this table. Each of these calls
	     * builds the lookup map first if it does not exist yet.
	     */
	    public final static String MNE_SHORT_LABEL = "MNE_SHORT_LABEL";
	    public final static String AZE_SHORT_LABEL = "AZE_SHORT_LABEL";
	    public final static String TUR_SHORT_LABEL = "TUR_SHORT_LABEL";
	    public final static String POL_SHORT_LABEL = "POL_SHORT_LABEL";
	    public final static String GEO_SHORT_LABEL = "GEO_SHORT_LABEL";
	    public final static String FJI_SHORT_LABEL = "FJI_SHORT_LABEL";
	    public final static String GNQ_SHORT_LABEL = "GNQ_SHORT_LABEL";
	    public final static String NGA_SHORT_LABEL = "NGA_SHORT_LABEL";
	    public final static String TJK_SHORT_LABEL = "TJK_SHORT_LABEL";
	    public final static String PAN_SHORT_LABEL = "PAN_SHORT_LABEL";
	    public final static String GNB_SHORT_LABEL = "GNB_SHORT_LABEL";
	    public final static String KEN_SHORT_LABEL = "KEN_SHORT_LABEL";
	    public final static String GUY_SHORT_LABEL = "GUY_SHORT_LABEL";
	    public final static String PAK_SHORT_LABEL = "PAK_SHORT_LABEL";
	    public final static String MDG_SHORT_LABEL = "MDG_SHORT_LABEL";
	    public final static String VEN_SHORT_LABEL = "VEN_SHORT_LABEL";
	    public final static String WSM_SHORT_LABEL = "WSM_SHORT_LABEL";
	    public final static String URY_SHORT_LABEL = "URY_SHORT_LABEL";
	    public final static String EGY_SHORT_LABEL = "EGY_SHORT_LABEL";
	    public final static String HUN_SHORT_LABEL = "HUN_SHORT_LABEL";
	    /**
	     * getObject(SJM_SHORT_LABEL) returns the same String as getString, "SJM", typed as Object.
	     * Every value in this table is a String, so getStringArray on any of these keys throws
	     * ClassCastException.
	     */
	    public final static String SJM_SHORT_LABEL = "SJM_SHORT_LABEL";
	    public final static String BLR_SHORT_LABEL = "BLR_SHORT_LABEL";
	    public final static String MDA_SHORT_LABEL = "MDA_SHORT_LABEL";
	    public final static String BDI_SHORT_LABEL = "BDI_SHORT_LABEL";
	    public final static String MUS_SHORT_LABEL = "MUS_SHORT_LABEL";
	    public final static String DMA_SHORT_LABEL = "DMA_SHORT_LABEL";
	    public final static String ALB_SHORT_LABEL = "ALB_SHORT_LABEL";
	    public final static String SAU_SHORT_LABEL = "SAU_SHORT_LABEL";
	    public final static String BLZ_SHORT_LABEL = "BLZ_SHORT_LABEL";
	    public final static String MMR_SHORT_LABEL = "MMR_SHORT_LABEL";
	    public final static String TKM_SHORT_LABEL = "TKM_SHORT_LABEL";
	    public final static String CMR_SHORT_LABEL = "CMR_SHORT_LABEL";
	    public final static String MLI_SHORT_LABEL = "MLI_SHORT_LABEL";
	    /**
	     * containsKey(SCG_SHORT_LABEL) returns true because the key has a row here. containsKey
	     * walks this bundle and then each parent, so a key found in no bundle of the chain gives
	     * false rather than an exception.
	     */
	    public final static String SCG_SHORT_LABEL = "SCG_SHORT_LABEL";
	    public final static String OMN_SHORT_LABEL = "OMN_SHORT_LABEL";
	    public final static String GMB_SHORT_LABEL = "GMB_SHORT_LABEL";
	    public final static String NPL_SHORT_LABEL = "NPL_SHORT_LABEL";
	    public final static String GTM_SHORT_LABEL = "GTM_SHORT_LABEL";
	    public final static String BFA_SHORT_LABEL = "BFA_SHORT_LABEL";
	    public final static String CUB_SHORT_LABEL = "CUB_SHORT_LABEL";
	    public final static String FLK_SHORT_LABEL = "FLK_SHORT_LABEL";
	    /**
	     * getString(USA_SHORT_LABEL) returns "USA", while getString(USA_LONG_LABEL) returns
	     * "Statele Unite ale Americii". The long text can run to several words, whereas each
	     * short-label value after the first is three letters, so the short key gives the compact
	     * form.
	     */
	    public final static String USA_SHORT_LABEL = "USA_SHORT_LABEL";
	    public final static String NZL_SHORT_LABEL = "NZL_SHORT_LABEL";
	    public final static String GUF_SHORT_LABEL = "GUF_SHORT_LABEL";
	    public final static String GLP_SHORT_LABEL = "GLP_SHORT_LABEL";
	    public final static String LAO_SHORT_LABEL = "LAO_SHORT_LABEL";
	    public final static String KWT_SHORT_LABEL = "KWT_SHORT_LABEL";
	    public final static String JOR_SHORT_LABEL = "JOR_SHORT_LABEL";
	    public final static String PHL_SHORT_LABEL = "PHL_SHORT_LABEL";
	    public final static String ZMB_SHORT_LABEL = "ZMB_SHORT_LABEL";
	    public final static String BEN_SHORT_LABEL = "BEN_SHORT_LABEL";
	    public final static String UKR_SHORT_LABEL = "UKR_SHORT_LABEL";
	    public final static String NIC_SHORT_LABEL = "NIC_SHORT_LABEL";
	    public final static String BEL_SHORT_LABEL = "BEL_SHORT_LABEL";
	    public final static String NAM_SHORT_LABEL = "NAM_SHORT_LABEL";
	    public final static String PRY_SHORT_LABEL = "PRY_SHORT_LABEL";
	    public final static String SUR_SHORT_LABEL = "SUR_SHORT_LABEL";
	    public final static String ESH_SHORT_LABEL = "ESH_SHORT_LABEL";
	    public final static String PRT_SHORT_LABEL = "PRT_SHORT_LABEL";
	    public final static String CAF_SHORT_LABEL = "CAF_SHORT_LABEL";
	    public final static String AUS_SHORT_LABEL = "AUS_SHORT_LABEL";
	    public final static String TZA_SHORT_LABEL = "TZA_SHORT_LABEL";
	    public final static String BGD_SHORT_LABEL = "BGD_SHORT_LABEL";
	    public final static String ISR_SHORT_LABEL = "ISR_SHORT_LABEL";
	    public final static String MKD_SHORT_LABEL = "MKD_SHORT_LABEL";
	    public final static String KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL";
	    public final static String SDN_SHORT_LABEL = "SDN_SHORT_LABEL";
	    public final static String SLE_SHORT_LABEL = "SLE_SHORT_LABEL";
	    public final static String ISL_SHORT_LABEL = "ISL_SHORT_LABEL";
	    public final static String SLB_SHORT_LABEL = "SLB_SHORT_LABEL";
	    public final static String LSO_SHORT_LABEL = "LSO_SHORT_LABEL";
	    public final static String GHA_SHORT_LABEL = "GHA_SHORT_LABEL";
	    public final static String PRI_SHORT_LABEL = "PRI_SHORT_LABEL";
	    public final static String DNK_SHORT_LABEL = "DNK_SHORT_LABEL";
	    public final static String THA_SHORT_LABEL = "THA_SHORT_LABEL";
	    public final static String BOL_SHORT_LABEL = "BOL_SHORT_LABEL";
	    public final static String DEU_SHORT_LABEL = "DEU_SHORT_LABEL";
	    public final static String LKA_SHORT_LABEL = "LKA_SHORT_LABEL";
	    public final static String AND_SHORT_LABEL = "AND_SHORT_LABEL";
	    public final static String ITA_SHORT_LABEL = "ITA_SHORT_LABEL";
	    public final static String LBN_SHORT_LABEL = "LBN_SHORT_LABEL";
	    public final static String SLV_SHORT_LABEL = "SLV_SHORT_LABEL";
	    public final static String LBR_SHORT_LABEL = "LBR_SHORT_LABEL";
	    public final static String CAN_SHORT_LABEL = "CAN_SHORT_LABEL";
	    public final static String PRK_SHORT_LABEL = "PRK_SHORT_LABEL";
	    public final static String MYT_SHORT_LABEL = "MYT_SHORT_LABEL";
	    public final static String LBY_SHORT_LABEL = "LBY_SHORT_LABEL";
	    public final static String GIN_SHORT_LABEL = "GIN_SHORT_LABEL";
	    public final static String QAT_SHORT_LABEL = "QAT_SHORT_LABEL";
	    public final static String IRQ_SHORT_LABEL = "IRQ_SHORT_LABEL";
	    public final static String ETH_SHORT_LABEL = "ETH_SHORT_LABEL";
	    public final static String IRN_SHORT_LABEL = "IRN_SHORT_LABEL";
	    public final static String SEN_SHORT_LABEL = "SEN_SHORT_LABEL";
	    public final static String NCL_SHORT_LABEL = "NCL_SHORT_LABEL";
	    public final static String MYS_SHORT_LABEL = "MYS_SHORT_LABEL";
	    public final static String IRL_SHORT_LABEL = "IRL_SHORT_LABEL";
	    public final static String BWA_SHORT_LABEL = "BWA_SHORT_LABEL";
	    public final static String DOM_SHORT_LABEL = "DOM_SHORT_LABEL";
	    public final static String GRL_SHORT_LABEL = "GRL_SHORT_LABEL";
	    public final static String BGR_SHORT_LABEL = "BGR_SHORT_LABEL";
	    public final static String GAB_SHORT_LABEL = "GAB_SHORT_LABEL";
	    public final static String AUT_SHORT_LABEL = "AUT_SHORT_LABEL";
	    public final static String EST_SHORT_LABEL = "EST_SHORT_LABEL";
	    public final static String STP_SHORT_LABEL = "STP_SHORT_LABEL";
	    public final static String MRT_SHORT_LABEL = "MRT_SHORT_LABEL";
	    public final static String HND_SHORT_LABEL = "HND_SHORT_LABEL";
	    public final static String ESP_SHORT_LABEL = "ESP_SHORT_LABEL";
	    public final static String SWZ_SHORT_LABEL = "SWZ_SHORT_LABEL";
	    public final static String ZAF_SHORT_LABEL = "ZAF_SHORT_LABEL";
	    public final static String ECU_SHORT_LABEL = "ECU_SHORT_LABEL";
	    public final static String DZA_SHORT_LABEL = "DZA_SHORT_LABEL";
	    public final static String PER_SHORT_LABEL = "PER_SHORT_LABEL";
	    public final static String GRC_SHORT_LABEL = "GRC_SHORT_LABEL";
	    public final static String CPV_SHORT_LABEL = "CPV_SHORT_LABEL";
	    public final static String FRA_SHORT_LABEL = "FRA_SHORT_LABEL";
	    public final static String LUX_SHORT_LABEL = "LUX_SHORT_LABEL";
	    public final static String ZWE_SHORT_LABEL = "ZWE_SHORT_LABEL";
	    public final static String GBR_SHORT_LABEL = "GBR_SHORT_LABEL";
	    public final static String VNM_SHORT_LABEL = "VNM_SHORT_LABEL";
	    public final static String TWN_SHORT_LABEL = "TWN_SHORT_LABEL";
	    public final static String CHE_SHORT_LABEL = "CHE_SHORT_LABEL";
	    public final static String BHS_SHORT_LABEL = "BHS_SHORT_LABEL";
	    public final static String AGO_SHORT_LABEL = "AGO_SHORT_LABEL";
	    public final static String LVA_SHORT_LABEL = "LVA_SHORT_LABEL";
	    public final static String SWE_SHORT_LABEL = "SWE_SHORT_LABEL";
	    public final static String CHL_SHORT_LABEL = "CHL_SHORT_LABEL";
	    public final static String CZE_SHORT_LABEL = "CZE_SHORT_LABEL";
	    public final static String CHN_SHORT_LABEL = "CHN_SHORT_LABEL";
	    public final static String TGO_SHORT_LABEL = "TGO_SHORT_LABEL";
	    public final static String CIV_SHORT_LABEL = "CIV_SHORT_LABEL";
	    public final static String ERI_SHORT_LABEL = "ERI_SHORT_LABEL";
	    public final static String NER_SHORT_LABEL = "NER_SHORT_LABEL";
	    public final static String MAR_SHORT_LABEL = "MAR_SHORT_LABEL";
	    public final static String NLD_SHORT_LABEL = "NLD_SHORT_LABEL";
	    public final static String LTU_SHORT_LABEL = "LTU_SHORT_LABEL";
	    public final static String SGP_SHORT_LABEL = "SGP_SHORT_LABEL";
	    public final static String CYP_SHORT_LABEL = "CYP_SHORT_LABEL";
	    public final static String KHM_SHORT_LABEL = "KHM_SHORT_LABEL";
	    public final static String SOM_SHORT_LABEL = "SOM_SHORT_LABEL";
	    public final static String BRN_SHORT_LABEL = "BRN_SHORT_LABEL";
	    public final static String AFG_SHORT_LABEL = "AFG_SHORT_LABEL";
	    public final static String RUS_SHORT_LABEL = "RUS_SHORT_LABEL";
	    public final static String CRI_SHORT_LABEL = "CRI_SHORT_LABEL";
	    public final static String BRA_SHORT_LABEL = "BRA_SHORT_LABEL";
	    public final static String SVK_SHORT_LABEL = "SVK_SHORT_LABEL";
	    public final static String SVN_SHORT_LABEL = "SVN_SHORT_LABEL";
	    /**
	     * Last of the short-label keys. Adding a region needs a constant here and a row in the
	     * short block of resources, plus the matching long constant and row. A constant with no
	     * row makes getString throw MissingResourceException for it, unless a parent bundle in the
	     * locale chain has the key.
	     */
	    public final static String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";
	    /**
	     * Long-label keys begin here and run in the same order as the short-label keys above. The
	     * constant at each position in this block carries the same prefix as the one at the
	     * matching position in the short block, from JAM with JAM through BIH with BIH. Keeping
	     * the two blocks aligned, and the rows in resources arranged the same way, makes a key
	     * without its partner easy to spot.
	     */
	    public final static String _LONG_LABEL = "_LONG_LABEL";
	    /**
	     * Worked example: getString(JAM_LONG_LABEL) returns "Jamaica". The short and long rows for
	     * a region are looked up independently, so either text can be changed without touching the
	     * other.
	     */
	    public final static String JAM_LONG_LABEL = "JAM_LONG_LABEL";
	    public final static String TLS_LONG_LABEL = "TLS_LONG_LABEL";
	    /**
	     * Its text, "România", is written with a literal non-ASCII letter in the source, as are
	     * several other long labels. javac turns those characters into the String according to the
	     * source encoding it is given. Compiling the file with an encoding other than the one it
	     * is stored in would change or reject those values.
	     */
	    public final static String ROU_LONG_LABEL = "ROU_LONG_LABEL";
	    public final static String BTN_LONG_LABEL = "BTN_LONG_LABEL";
	    public final static String UGA_LONG_LABEL = "UGA_LONG_LABEL";
	    public final static String DJI_LONG_LABEL = "DJI_LONG_LABEL";
	    public final static String TTO_LONG_LABEL = "TTO_LONG_LABEL";
	    public final static String KOR_LONG_LABEL = "KOR_LONG_LABEL";
	    public final static String KGZ_LONG_LABEL = "KGZ_LONG_LABEL";
	    public final static String MOZ_LONG_LABEL = "MOZ_LONG_LABEL";
	    public final static String YEM_LONG_LABEL = "YEM_LONG_LABEL";
	    public final static String NOR_LONG_LABEL = "NOR_LONG_LABEL";
	    public final static String COG_LONG_LABEL = "COG_LONG_LABEL";
	    public final static String SYR_LONG_LABEL = "SYR_LONG_LABEL";
	    /**
	     * The long text for this key writes one letter as a Unicode escape sequence instead of a
	     * literal character. Java translates such escapes before parsing, so that part of the
	     * value does not depend on the source encoding. Both forms give the same kind of String at
	     * run time, and either can be used when editing entries.
	     */
	    public final static String COD_LONG_LABEL = "COD_LONG_LABEL";
	    public final static String PNG_LONG_LABEL = "PNG_LONG_LABEL";
	    public final static String HTI_LONG_LABEL = "HTI_LONG_LABEL";
	    public final static String RWA_LONG_LABEL = "RWA_LONG_LABEL";
	    public final static String FIN_LONG_LABEL = "FIN_LONG_LABEL";
	    public final static String JPN_LONG_LABEL = "JPN_LONG_LABEL";
	    public final static String MEX_LONG_LABEL = "MEX_LONG_LABEL";
	    public final static String TCD_LONG_LABEL = "TCD_LONG_LABEL";
	    public final static String UZB_LONG_LABEL = "UZB_LONG_LABEL";
	    public final static String IDN_LONG_LABEL = "IDN_LONG_LABEL";
	    public final static String REU_LONG_LABEL = "REU_LONG_LABEL";
	    /**
	     * Its long text, "Feroe, Insulele", keeps the comma and inverted word order as part of the
	     * value. ListResourceBundle returns values exactly as written and does no parsing or
	     * formatting of them.
	     */
	    public final static String FRO_LONG_LABEL = "FRO_LONG_LABEL";
	    public final static String IND_LONG_LABEL = "IND_LONG_LABEL";
	    public final static String ARE_LONG_LABEL = "ARE_LONG_LABEL";
	    public final static String HRV_LONG_LABEL = "HRV_LONG_LABEL";
	    public final static String MWI_LONG_LABEL = "MWI_LONG_LABEL";
	    public final static String ARG_LONG_LABEL = "ARG_LONG_LABEL";
	    public final static String MNG_LONG_LABEL = "MNG_LONG_LABEL";
	    public final static String COM_LONG_LABEL = "COM_LONG_LABEL";
	    public final static String ARM_LONG_LABEL = "ARM_LONG_LABEL";
	    public final static String VUT_LONG_LABEL = "VUT_LONG_LABEL";
	    public final static String TUN_LONG_LABEL = "TUN_LONG_LABEL";
	    public final static String COL_LONG_LABEL = "COL_LONG_LABEL";
	    public final static String MNE_LONG_LABEL = "MNE_LONG_LABEL";
	    public final static String AZE_LONG_LABEL = "AZE_LONG_LABEL";
	    public final static String TUR_LONG_LABEL = "TUR_LONG_LABEL";
	    public final static String POL_LONG_LABEL = "POL_LONG_LABEL";
	    public final static String GEO_LONG_LABEL = "GEO_LONG_LABEL";
	    public final static String FJI_LONG_LABEL = "FJI_LONG_LABEL";
	    public final static String GNQ_LONG_LABEL = "GNQ_LONG_LABEL";
	    public final static String NGA_LONG_LABEL = "NGA_LONG_LABEL";
	    public final static String TJK_LONG_LABEL = "TJK_LONG_LABEL";
	    public final static String PAN_LONG_LABEL = "PAN_LONG_LABEL";
	    public final static String GNB_LONG_LABEL = "GNB_LONG_LABEL";
	    public final static String KEN_LONG_LABEL = "KEN_LONG_LABEL";
	    public final static String GUY_LONG_LABEL = "GUY_LONG_LABEL";
	    public final static String PAK_LONG_LABEL = "PAK_LONG_LABEL";
	    public final static String MDG_LONG_LABEL = "MDG_LONG_LABEL";
	    public final static String VEN_LONG_LABEL = "VEN_LONG_LABEL";
	    public final static String WSM_LONG_LABEL = "WSM_LONG_LABEL";
	    public final static String URY_LONG_LABEL = "URY_LONG_LABEL";
	    public final static String EGY_LONG_LABEL = "EGY_LONG_LABEL";
	    public final static String HUN_LONG_LABEL = "HUN_LONG_LABEL";
	    public final static String SJM_LONG_LABEL = "SJM_LONG_LABEL";
	    public final static String BLR_LONG_LABEL = "BLR_LONG_LABEL";
	    /**
	     * "Moldova, Republica" uses the same comma form, as do several other long labels. Each is
	     * one complete value; a caller that splits or reorders it does so on its own, not through
	     * the bundle.
	     */
	    public final static String MDA_LONG_LABEL = "MDA_LONG_LABEL";
	    public final static String BDI_LONG_LABEL = "BDI_LONG_LABEL";
	    public final static String MUS_LONG_LABEL = "MUS_LONG_LABEL";
	    public final static String DMA_LONG_LABEL = "DMA_LONG_LABEL";
	    public final static String ALB_LONG_LABEL = "ALB_LONG_LABEL";
	    public final static String SAU_LONG_LABEL = "SAU_LONG_LABEL";
	    public final static String BLZ_LONG_LABEL = "BLZ_LONG_LABEL";
	    public final static String MMR_LONG_LABEL = "MMR_LONG_LABEL";
	    public final static String TKM_LONG_LABEL = "TKM_LONG_LABEL";
	    public final static String CMR_LONG_LABEL = "CMR_LONG_LABEL";
	    public final static String MLI_LONG_LABEL = "MLI_LONG_LABEL";
	    public final static String SCG_LONG_LABEL = "SCG_LONG_LABEL";
	    public final static String OMN_LONG_LABEL = "OMN_LONG_LABEL";
	    public final static String GMB_LONG_LABEL = "GMB_LONG_LABEL";
	    public final static String NPL_LONG_LABEL = "NPL_LONG_LABEL";
	    public final static String GTM_LONG_LABEL = "GTM_LONG_LABEL";
	    public final static String BFA_LONG_LABEL = "BFA_LONG_LABEL";
	    public final static String CUB_LONG_LABEL = "CUB_LONG_LABEL";
	    /**
	     * The long text for this key holds a parenthesised part inside the same string. It is one
	     * value, returned whole, not two entries.
	     */
	    public final static String FLK_LONG_LABEL = "FLK_LONG_LABEL";
	    public final static String USA_LONG_LABEL = "USA_LONG_LABEL";
	    public final static String NZL_LONG_LABEL = "NZL_LONG_LABEL";
	    public final static String GUF_LONG_LABEL = "GUF_LONG_LABEL";
	    public final static String GLP_LONG_LABEL = "GLP_LONG_LABEL";
	    public final static String LAO_LONG_LABEL = "LAO_LONG_LABEL";
	    public final static String KWT_LONG_LABEL = "KWT_LONG_LABEL";
	    public final static String JOR_LONG_LABEL = "JOR_LONG_LABEL";
	    public final static String PHL_LONG_LABEL = "PHL_LONG_LABEL";
	    public final static String ZMB_LONG_LABEL = "ZMB_LONG_LABEL";
	    public final static String BEN_LONG_LABEL = "BEN_LONG_LABEL";
	    public final static String UKR_LONG_LABEL = "UKR_LONG_LABEL";
	    public final static String NIC_LONG_LABEL = "NIC_LONG_LABEL";
	    public final static String BEL_LONG_LABEL = "BEL_LONG_LABEL";
	    public final static String NAM_LONG_LABEL = "NAM_LONG_LABEL";
	    public final static String PRY_LONG_LABEL = "PRY_LONG_LABEL";
	    public final static String SUR_LONG_LABEL = "SUR_LONG_LABEL";
	    public final static String ESH_LONG_LABEL = "ESH_LONG_LABEL";
	    public final static String PRT_LONG_LABEL = "PRT_LONG_LABEL";
	    public final static String CAF_LONG_LABEL = "CAF_LONG_LABEL";
	    public final static String AUS_LONG_LABEL = "AUS_LONG_LABEL";
	    public final static String TZA_LONG_LABEL = "TZA_LONG_LABEL";
	    public final static String BGD_LONG_LABEL = "BGD_LONG_LABEL";
	    public final static String ISR_LONG_LABEL = "ISR_LONG_LABEL";
	    public final static String MKD_LONG_LABEL = "MKD_LONG_LABEL";
	    public final static String KAZ_LONG_LABEL = "KAZ_LONG_LABEL";
	    public final static String SDN_LONG_LABEL = "SDN_LONG_LABEL";
	    public final static String SLE_LONG_LABEL = "SLE_LONG_LABEL";
	    public final static String ISL_LONG_LABEL = "ISL_LONG_LABEL";
	    public final static String SLB_LONG_LABEL = "SLB_LONG_LABEL";
	    public final static String LSO_LONG_LABEL = "LSO_LONG_LABEL";
	    public final static String GHA_LONG_LABEL = "GHA_LONG_LABEL";
	    public final static String PRI_LONG_LABEL = "PRI_LONG_LABEL";
	    /**
	     * Worked example: for a bundle loaded from this class, getString(DNK_LONG_LABEL) looks up
	     * "DNK_LONG_LABEL" in the map and returns "Danemarca"; getString(DNK_SHORT_LABEL) returns
	     * "DNK".
	     */
	    public final static String DNK_LONG_LABEL = "DNK_LONG_LABEL";
	    public final static String THA_LONG_LABEL = "THA_LONG_LABEL";
	    public final static String BOL_LONG_LABEL = "BOL_LONG_LABEL";
	    public final static String DEU_LONG_LABEL = "DEU_LONG_LABEL";
	    public final static String LKA_LONG_LABEL = "LKA_LONG_LABEL";
	    public final static String AND_LONG_LABEL = "AND_LONG_LABEL";
	    public final static String ITA_LONG_LABEL = "ITA_LONG_LABEL";
	    public final static String LBN_LONG_LABEL = "LBN_LONG_LABEL";
	    public final static String SLV_LONG_LABEL = "SLV_LONG_LABEL";
	    public final static String LBR_LONG_LABEL = "LBR_LONG_LABEL";
	    public final static String CAN_LONG_LABEL = "CAN_LONG_LABEL";
	    /**
	     * Its long text uses two Unicode escape sequences in one value. Each escape stands for a
	     * single character in the resulting String, so the text is shorter at run time than it
	     * looks in the source.
	     */
	    public final static String PRK_LONG_LABEL = "PRK_LONG_LABEL";
	    public final static String MYT_LONG_LABEL = "MYT_LONG_LABEL";
	    public final static String LBY_LONG_LABEL = "LBY_LONG_LABEL";
	    public final static String GIN_LONG_LABEL = "GIN_LONG_LABEL";
	    public final static String QAT_LONG_LABEL = "QAT_LONG_LABEL";
	    public final static String IRQ_LONG_LABEL = "IRQ_LONG_LABEL";
	    public final static String ETH_LONG_LABEL = "ETH_LONG_LABEL";
	    public final static String IRN_LONG_LABEL = "IRN_LONG_LABEL";
	    public final static String SEN_LONG_LABEL = "SEN_LONG_LABEL";
	    public final static String NCL_LONG_LABEL = "NCL_LONG_LABEL";
	    public final static String MYS_LONG_LABEL = "MYS_LONG_LABEL";
	    public final static String IRL_LONG_LABEL = "IRL_LONG_LABEL";
	    public final static String BWA_LONG_LABEL = "BWA_LONG_LABEL";
	    public final static String DOM_LONG_LABEL = "DOM_LONG_LABEL";
	    public final static String GRL_LONG_LABEL = "GRL_LONG_LABEL";
	    public final static String BGR_LONG_LABEL = "BGR_LONG_LABEL";
	    public final static String GAB_LONG_LABEL = "GAB_LONG_LABEL";
	    public final static String AUT_LONG_LABEL = "AUT_LONG_LABEL";
	    public final static String EST_LONG_LABEL = "EST_LONG_LABEL";
	    public final static String STP_LONG_LABEL = "STP_LONG_LABEL";
	    public final static String MRT_LONG_LABEL = "MRT_LONG_LABEL";
	    public final static String HND_LONG_LABEL = "HND_LONG_LABEL";
	    public final static String ESP_LONG_LABEL = "ESP_LONG_LABEL";
	    public final static String SWZ_LONG_LABEL = "SWZ_LONG_LABEL";
	    public final static String ZAF_LONG_LABEL = "ZAF_LONG_LABEL";
	    public final static String ECU_LONG_LABEL = "ECU_LONG_LABEL";
	    public final static String DZA_LONG_LABEL = "DZA_LONG_LABEL";
	    public final static String PER_LONG_LABEL = "PER_LONG_LABEL";
	    public final static String GRC_LONG_LABEL = "GRC_LONG_LABEL";
	    public final static String CPV_LONG_LABEL = "CPV_LONG_LABEL";
	    public final static String FRA_LONG_LABEL = "FRA_LONG_LABEL";
	    public final static String LUX_LONG_LABEL = "LUX_LONG_LABEL";
	    public final static String ZWE_LONG_LABEL = "ZWE_LONG_LABEL";
	    public final static String GBR_LONG_LABEL = "GBR_LONG_LABEL";
	    public final static String VNM_LONG_LABEL = "VNM_LONG_LABEL";
	    public final static String TWN_LONG_LABEL = "TWN_LONG_LABEL";
	    public final static String CHE_LONG_LABEL = "CHE_LONG_LABEL";
	    public final static String BHS_LONG_LABEL = "BHS_LONG_LABEL";
	    public final static String AGO_LONG_LABEL = "AGO_LONG_LABEL";
	    public final static String LVA_LONG_LABEL = "LVA_LONG_LABEL";
	    public final static String SWE_LONG_LABEL = "SWE_LONG_LABEL";
	    public final static String CHL_LONG_LABEL = "CHL_LONG_LABEL";
	    public final static String CZE_LONG_LABEL = "CZE_LONG_LABEL";
	    public final static String CHN_LONG_LABEL = "CHN_LONG_LABEL";
	    public final static String TGO_LONG_LABEL = "TGO_LONG_LABEL";
	    public final static String CIV_LONG_LABEL = "CIV_LONG_LABEL";
	    public final static String ERI_LONG_LABEL = "ERI_LONG_LABEL";
	    public final static String NER_LONG_LABEL = "NER_LONG_LABEL";
	    public final static String MAR_LONG_LABEL = "MAR_LONG_LABEL";
	    public final static String NLD_LONG_LABEL = "NLD_LONG_LABEL";
	    public final static String LTU_LONG_LABEL = "LTU_LONG_LABEL";
	    public final static String SGP_LONG_LABEL = "SGP_LONG_LABEL";
	    public final static String CYP_LONG_LABEL = "CYP_LONG_LABEL";
	    public final static String KHM_LONG_LABEL = "KHM_LONG_LABEL";
	    public final static String SOM_LONG_LABEL = "SOM_LONG_LABEL";
	    public final static String BRN_LONG_LABEL = "BRN_LONG_LABEL";
	    public final static String AFG_LONG_LABEL = "AFG_LONG_LABEL";
	    public final static String RUS_LONG_LABEL = "RUS_LONG_LABEL";
	    public final static String CRI_LONG_LABEL = "CRI_LONG_LABEL";
	    public final static String BRA_LONG_LABEL = "BRA_LONG_LABEL";
	    public final static String SVK_LONG_LABEL = "SVK_LONG_LABEL";
	    public final static String SVN_LONG_LABEL = "SVN_LONG_LABEL";
	    /**
	     * Last long-label key and the last key in the file. Its row is the final row of resources
	     * and also uses a Unicode escape sequence. Java accepts a trailing comma after the last
	     * row of an array initializer, so appending a row needs only a comma between it and this
	     * one.
	     */
	    public final static String BIH_LONG_LABEL = "BIH_LONG_LABEL";
	    
	    /**
	     * Declared after the constants because its rows name them by simple name, and Java rejects
	     * such a reference from a static field initializer that comes before the field it names.
	     * All short-label rows come first and all long-label rows follow. ListResourceBundle puts
	     * the rows into a map, so their order affects lookups only when a key is repeated, where
	     * the later row wins. Some values use Unicode escape sequences and others literal
	     * characters; both produce ordinary Strings.
	     */
	    private final static Object[][] resources = new Object[][] { 
	        {_SHORT_LABEL,""},
	        {JAM_SHORT_LABEL,"JAM"},
	        {TLS_SHORT_LABEL,"TLS"},
	        {ROU_SHORT_LABEL,"ROU"},
	        {BTN_SHORT_LABEL,"BTN"},
	        {UGA_SHORT_LABEL,"UGA"},
	        {DJI_SHORT_LABEL,"DJI"},
	        {TTO_SHORT_LABEL,"TTO"},
	        {KOR_SHORT_LABEL,"KOR"},
	        {KGZ_SHORT_LABEL,"KGZ"},
	        {MOZ_SHORT_LABEL,"MOZ"},
	        {YEM_SHORT_LABEL,"YEM"},
	        {NOR_SHORT_LABEL,"NOR"},
	        {COG_SHORT_LABEL,"COG"},
	        {SYR_SHORT_LABEL,"SYR"},
	        {COD_SHORT_LABEL,"COD"},
	        {PNG_SHORT_LABEL,"PNG"},
	        {HTI_SHORT_LABEL,"HTI"},
	        {RWA_SHORT_LABEL,"RWA"},
	        {FIN_SHORT_LABEL,"FIN"},
	        {JPN_SHORT_LABEL,"JPN"},
	        {MEX_SHORT_LABEL,"MEX"},
	        {TCD_SHORT_LABEL,"TCD"},
	        {UZB_SHORT_LABEL,"UZB"},
	        {IDN_SHORT_LABEL,"IDN"},
	        {REU_SHORT_LABEL,"REU"},
	        {FRO_SHORT_LABEL,"FRO"},
	        {IND_SHORT_LABEL,"IND"},
	        {ARE_SHORT_LABEL,"ARE"},
	        {HRV_SHORT_LABEL,"HRV"},
	        {MWI_SHORT_LABEL,"MWI"},
	        {ARG_SHORT_LABEL,"ARG"},
	        {MNG_SHORT_LABEL,"MNG"},
	        {COM_SHORT_LABEL,"COM"},
	        {ARM_SHORT_LABEL,"ARM"},
	        {VUT_SHORT_LABEL,"VUT"},
	        {TUN_SHORT_LABEL,"TUN"},
	        {COL_SHORT_LABEL,"COL"},
	        {MNE_SHORT_LABEL,"MNE"},
	        {AZE_SHORT_LABEL,"AZE"},
	        {TUR_SHORT_LABEL,"TUR"},
	        {POL_SHORT_LABEL,"POL"},
	        {GEO_SHORT_LABEL,"GEO"},
	        {FJI_SHORT_LABEL,"FJI"},
	        {GNQ_SHORT_LABEL,"GNQ"},
	        {NGA_SHORT_LABEL,"NGA"},
	        {TJK_SHORT_LABEL,"TJK"},
	        {PAN_SHORT_LABEL,"PAN"},
	        {GNB_SHORT_LABEL,"GNB"},
	        {KEN_SHORT_LABEL,"KEN"},
	        {GUY_SHORT_LABEL,"GUY"},
	        {PAK_SHORT_LABEL,"PAK"},
	        {MDG_SHORT_LABEL,"MDG"},
	        {VEN_SHORT_LABEL,"VEN"},
	        {WSM_SHORT_LABEL,"WSM"},
	        {URY_SHORT_LABEL,"URY"},
	        {EGY_SHORT_LABEL,"EGY"},
	        {HUN_SHORT_LABEL,"HUN"},
	        {SJM_SHORT_LABEL,"SJM"},
	        {BLR_SHORT_LABEL,"BLR"},
	        {MDA_SHORT_LABEL,"MDA"},
	        {BDI_SHORT_LABEL,"BDI"},
	        {MUS_SHORT_LABEL,"MUS"},
	        {DMA_SHORT_LABEL,"DMA"},
	        {ALB_SHORT_LABEL,"ALB"},
	        {SAU_SHORT_LABEL,"SAU"},
	        {BLZ_SHORT_LABEL,"BLZ"},
	        {MMR_SHORT_LABEL,"MMR"},
	        {TKM_SHORT_LABEL,"TKM"},
	        {CMR_SHORT_LABEL,"CMR"},
	        {MLI_SHORT_LABEL,"MLI"},
	        {SCG_SHORT_LABEL,"SCG"},
	        {OMN_SHORT_LABEL,"OMN"},
	        {GMB_SHORT_LABEL,"GMB"},
	        {NPL_SHORT_LABEL,"NPL"},
	        {GTM_SHORT_LABEL,"GTM"},
	        {BFA_SHORT_LABEL,"BFA"},
	        {CUB_SHORT_LABEL,"CUB"},
	        {FLK_SHORT_LABEL,"FLK"},
	        {USA_SHORT_LABEL,"USA"},
	        {NZL_SHORT_LABEL,"NZL"},
	        {GUF_SHORT_LABEL,"GUF"},
	        {GLP_SHORT_LABEL,"GLP"},
	        {LAO_SHORT_LABEL,"LAO"},
	        {KWT_SHORT_LABEL,"KWT"},
	        {JOR_SHORT_LABEL,"JOR"},
	        {PHL_SHORT_LABEL,"PHL"},
	        {ZMB_SHORT_LABEL,"ZMB"},
	        {BEN_SHORT_LABEL,"BEN"},
	        {UKR_SHORT_LABEL,"UKR"},
	        {NIC_SHORT_LABEL,"NIC"},
	        {BEL_SHORT_LABEL,"BEL"},
	        {NAM_SHORT_LABEL,"NAM"},
	        {PRY_SHORT_LABEL,"PRY"},
	        {SUR_SHORT_LABEL,"SUR"},
	        {ESH_SHORT_LABEL,"ESH"},
	        {PRT_SHORT_LABEL,"PRT"},
	        {CAF_SHORT_LABEL,"CAF"},
	        {AUS_SHORT_LABEL,"AUS"},
	        {TZA_SHORT_LABEL,"TZA"},
	        {BGD_SHORT_LABEL,"BGD"},
	        {ISR_SHORT_LABEL,"ISR"},
	        {MKD_SHORT_LABEL,"MKD"},
	        {KAZ_SHORT_LABEL,"KAZ"},
	        {SDN_SHORT_LABEL,"SDN"},
	        {SLE_SHORT_LABEL,"SLE"},
	        {ISL_SHORT_LABEL,"ISL"},
	        {SLB_SHORT_LABEL,"SLB"},
	        {LSO_SHORT_LABEL,"LSO"},
	        {GHA_SHORT_LABEL,"GHA"},
	        {PRI_SHORT_LABEL,"PRI"},
	        {DNK_SHORT_LABEL,"DNK"},
	        {THA_SHORT_LABEL,"THA"},
	        {BOL_SHORT_LABEL,"BOL"},
	        {DEU_SHORT_LABEL,"DEU"},
	        {LKA_SHORT_LABEL,"LKA"},
	        {AND_SHORT_LABEL,"AND"},
	        {ITA_SHORT_LABEL,"ITA"},
	        {LBN_SHORT_LABEL,"LBN"},
	        {SLV_SHORT_LABEL,"SLV"},
	        {LBR_SHORT_LABEL,"LBR"},
	        {CAN_SHORT_LABEL,"CAN"},
	        {PRK_SHORT_LABEL,"PRK"},
	        {MYT_SHORT_LABEL,"MYT"},
	        {LBY_SHORT_LABEL,"LBY"},
	        {GIN_SHORT_LABEL,"GIN"},
	        {QAT_SHORT_LABEL,"QAT"},
	        {IRQ_SHORT_LABEL,"IRQ"},
	        {ETH_SHORT_LABEL,"ETH"},
	        {IRN_SHORT_LABEL,"IRN"},
	        {SEN_SHORT_LABEL,"SEN"},
	        {NCL_SHORT_LABEL,"NCL"},
	        {MYS_SHORT_LABEL,"MYS"},
	        {IRL_SHORT_LABEL,"IRL"},
	        {BWA_SHORT_LABEL,"BWA"},
	        {DOM_SHORT_LABEL,"DOM"},
	        {GRL_SHORT_LABEL,"GRL"},
	        {BGR_SHORT_LABEL,"BGR"},
	        {GAB_SHORT_LABEL,"GAB"},
	        {AUT_SHORT_LABEL,"AUT"},
	        {EST_SHORT_LABEL,"EST"},
	        {STP_SHORT_LABEL,"STP"},
	        {MRT_SHORT_LABEL,"MRT"},
	        {HND_SHORT_LABEL,"HND"},
	        {ESP_SHORT_LABEL,"ESP"},
	        {SWZ_SHORT_LABEL,"SWZ"},
	        {ZAF_SHORT_LABEL,"ZAF"},
	        {ECU_SHORT_LABEL,"ECU"},
	        {DZA_SHORT_LABEL,"DZA"},
	        {PER_SHORT_LABEL,"PER"},
	        {GRC_SHORT_LABEL,"GRC"},
	        {CPV_SHORT_LABEL,"CPV"},
	        {FRA_SHORT_LABEL,"FRA"},
	        {LUX_SHORT_LABEL,"LUX"},
	        {ZWE_SHORT_LABEL,"ZWE"},
	        {GBR_SHORT_LABEL,"GBR"},
	        {VNM_SHORT_LABEL,"VNM"},
	        {TWN_SHORT_LABEL,"TWN"},
	        {CHE_SHORT_LABEL,"CHE"},
	        {BHS_SHORT_LABEL,"BHS"},
	        {AGO_SHORT_LABEL,"AGO"},
	        {LVA_SHORT_LABEL,"LVA"},
	        {SWE_SHORT_LABEL,"SWE"},
	        {CHL_SHORT_LABEL,"CHL"},
	        {CZE_SHORT_LABEL,"CZE"},
	        {CHN_SHORT_LABEL,"CHN"},
	        {TGO_SHORT_LABEL,"TGO"},
	        {CIV_SHORT_LABEL,"CIV"},
	        {ERI_SHORT_LABEL,"ERI"},
	        {NER_SHORT_LABEL,"NER"},
	        {MAR_SHORT_LABEL,"MAR"},
	        {NLD_SHORT_LABEL,"NLD"},
	        {LTU_SHORT_LABEL,"LTU"},
	        {SGP_SHORT_LABEL,"SGP"},
	        {CYP_SHORT_LABEL,"CYP"},
	        {KHM_SHORT_LABEL,"KHM"},
	        {SOM_SHORT_LABEL,"SOM"},
	        {BRN_SHORT_LABEL,"BRN"},
	        {AFG_SHORT_LABEL,"AFG"},
	        {RUS_SHORT_LABEL,"RUS"},
	        {CRI_SHORT_LABEL,"CRI"},
	        {BRA_SHORT_LABEL,"BRA"},
	        {SVK_SHORT_LABEL,"SVK"},
	        {SVN_SHORT_LABEL,"SVN"},
	        {BIH_SHORT_LABEL,"BIH"},
	        {_LONG_LABEL,"Fâşia Gaza"},
	        {JAM_LONG_LABEL,"Jamaica"},
	        {TLS_LONG_LABEL,"Timor-Leste"},
	        {ROU_LONG_LABEL,"România"},
	        {BTN_LONG_LABEL,"Bhutan"},
	        {UGA_LONG_LABEL,"Uganda"},
	        {DJI_LONG_LABEL,"Djibouti"},
	        {TTO_LONG_LABEL,"Trinidad şi Tobago"},
	        {KOR_LONG_LABEL,"Coreea"},
	        {KGZ_LONG_LABEL,"Kirghizstan"},
	        {MOZ_LONG_LABEL,"Mozambic"},
	        {YEM_LONG_LABEL,"Yemen"},
	        {NOR_LONG_LABEL,"Norvegia"},
	        {COG_LONG_LABEL,"Congo"},
	        {SYR_LONG_LABEL,"Siria"},
	        {COD_LONG_LABEL,"Congo, Republica Democrat\u0103"},
	        {PNG_LONG_LABEL,"Papua Noua Guinee"},
	        {HTI_LONG_LABEL,"Haiti"},
	        {RWA_LONG_LABEL,"Rwanda"},
	        {FIN_LONG_LABEL,"Finlanda"},
	        {JPN_LONG_LABEL,"Japonia"},
	        {MEX_LONG_LABEL,"Mexic"},
	        {TCD_LONG_LABEL,"Ciad"},
	        {UZB_LONG_LABEL,"Uzbekistan"},
	        {IDN_LONG_LABEL,"Indonezia"},
	        {REU_LONG_LABEL,"Reunion"},
	        {FRO_LONG_LABEL,"Feroe, Insulele"},
	        {IND_LONG_LABEL,"India"},
	        {ARE_LONG_LABEL,"Emiratele Arabe Unite"},
	        {HRV_LONG_LABEL,"Croaţia"},
	        {MWI_LONG_LABEL,"Malawi"},
	        {ARG_LONG_LABEL,"Argentina"},
	        {MNG_LONG_LABEL,"Mongolia"},
	        {COM_LONG_LABEL,"Comore"},
	        {ARM_LONG_LABEL,"Armenia"},
	        {VUT_LONG_LABEL,"Vanuatu"},
	        {TUN_LONG_LABEL,"Tunisia"},
	        {COL_LONG_LABEL,"Columbia"},
	        {MNE_LONG_LABEL,"Muntenegru"},
	        {AZE_LONG_LABEL,"Azerbaidjan"},
	        {TUR_LONG_LABEL,"Turcia"},
	        {POL_LONG_LABEL,"Polonia"},
	        {GEO_LONG_LABEL,"Georgia"},
	        {FJI_LONG_LABEL,"Fiji"},
	        {GNQ_LONG_LABEL,"Guineea ecuatorială"},
	        {NGA_LONG_LABEL,"Nigeria"},
	        {TJK_LONG_LABEL,"Tadjikistan"},
	        {PAN_LONG_LABEL,"Panama"},
	        {GNB_LONG_LABEL,"Guineea-Bissau"},
	        {KEN_LONG_LABEL,"Kenya"},
	        {GUY_LONG_LABEL,"Guyana"},
	        {PAK_LONG_LABEL,"Pakistan"},
	        {MDG_LONG_LABEL,"Madagascar"},
	        {VEN_LONG_LABEL,"Venezuela"},
	        {WSM_LONG_LABEL,"Samoa"},
	        {URY_LONG_LABEL,"Uruguay"},
	        {EGY_LONG_LABEL,"Egipt"},
	        {HUN_LONG_LABEL,"Ungaria"},
	        {SJM_LONG_LABEL,"Svalbard şi Jan Mayen"},
	        {BLR_LONG_LABEL,"Bielorusia"},
	        {MDA_LONG_LABEL,"Moldova, Republica"},
	        {BDI_LONG_LABEL,"Burundi"},
	        {MUS_LONG_LABEL,"Mauritius"},
	        {DMA_LONG_LABEL,"Dominica"},
	        {ALB_LONG_LABEL,"Albania"},
	        {SAU_LONG_LABEL,"Arabia Saudită"},
	        {BLZ_LONG_LABEL,"Belize"},
	        {MMR_LONG_LABEL,"Myanmar"},
	        {TKM_LONG_LABEL,"Turkmenistan"},
	        {CMR_LONG_LABEL,"Camerun"},
	        {MLI_LONG_LABEL,"Mali"},
	        {SCG_LONG_LABEL,"Serbia"},
	        {OMN_LONG_LABEL,"Oman"},
	        {GMB_LONG_LABEL,"Gambia"},
	        {NPL_LONG_LABEL,"Nepal"},
	        {GTM_LONG_LABEL,"Guatemala"},
	        {BFA_LONG_LABEL,"Burkina Faso"},
	        {CUB_LONG_LABEL,"Cuba"},
	        {FLK_LONG_LABEL,"Falkland, Insulele (Malvine)"},
	        {USA_LONG_LABEL,"Statele Unite ale Americii"},
	        {NZL_LONG_LABEL,"Noua Zeelandă"},
	        {GUF_LONG_LABEL,"Guyana franceză"},
	        {GLP_LONG_LABEL,"Guadeloupe"},
	        {LAO_LONG_LABEL,"Laos, Republica"},
	        {KWT_LONG_LABEL,"Kuweit"},
	        {JOR_LONG_LABEL,"Iordania"},
	        {PHL_LONG_LABEL,"Filipine"},
	        {ZMB_LONG_LABEL,"Zambia"},
	        {BEN_LONG_LABEL,"Benin"},
	        {UKR_LONG_LABEL,"Ucraina"},
	        {NIC_LONG_LABEL,"Nicaragua"},
	        {BEL_LONG_LABEL,"Belgia"},
	        {NAM_LONG_LABEL,"Namibia"},
	        {PRY_LONG_LABEL,"Paraguay"},
	        {SUR_LONG_LABEL,"Surinam"},
	        {ESH_LONG_LABEL,"Sahara de Vest"},
	        {PRT_LONG_LABEL,"Portugalia"},
	        {CAF_LONG_LABEL,"Centrafricană (Republica)"},
	        {AUS_LONG_LABEL,"Australia"},
	        {TZA_LONG_LABEL,"Tanzania"},
	        {BGD_LONG_LABEL,"Bangladesh"},
	        {ISR_LONG_LABEL,"Israel"},
	        {MKD_LONG_LABEL,"Macedonia, Fosta Republica Iugoslavă"},
	        {KAZ_LONG_LABEL,"Kazahstan"},
	        {SDN_LONG_LABEL,"Sudan"},
	        {SLE_LONG_LABEL,"Sierra Leone"},
	        {ISL_LONG_LABEL,"Islanda"},
	        {SLB_LONG_LABEL,"Solomon, Insulele"},
	        {LSO_LONG_LABEL,"Lesotho"},
	        {GHA_LONG_LABEL,"Ghana"},
	        {PRI_LONG_LABEL,"Puerto Rico"},
	        {DNK_LONG_LABEL,"Danemarca"},
	        {THA_LONG_LABEL,"Tailanda"},
	        {BOL_LONG_LABEL,"Bolivia"},
	        {DEU_LONG_LABEL,"Germania"},
	        {LKA_LONG_LABEL,"Sri Lanka"},
	        {AND_LONG_LABEL,"Andora"},
	        {ITA_LONG_LABEL,"Italia"},
	        {LBN_LONG_LABEL,"Liban"},
	        {SLV_LONG_LABEL,"El Salvador"},
	        {LBR_LONG_LABEL,"Liberia"},
	        {CAN_LONG_LABEL,"Canada"},
	        {PRK_LONG_LABEL,"Coreea, Republica Democrat\u0103 Popular\u0103"},
	        {MYT_LONG_LABEL,"Mayotte"},
	        {LBY_LONG_LABEL,"Libia, Jamahiriya Arab\u0103"},
	        {GIN_LONG_LABEL,"Guineea"},
	        {QAT_LONG_LABEL,"Qatar"},
	        {IRQ_LONG_LABEL,"Irak"},
	        {ETH_LONG_LABEL,"Etiopia"},
	        {IRN_LONG_LABEL,"Iran"},
	        {SEN_LONG_LABEL,"Senegal"},
	        {NCL_LONG_LABEL,"Noua Caledonie"},
	        {MYS_LONG_LABEL,"Malaiezia"},
	        {IRL_LONG_LABEL,"Irlanda"},
	        {BWA_LONG_LABEL,"Botswana"},
	        {DOM_LONG_LABEL,"Dominicană, Republica"},
	        {GRL_LONG_LABEL,"Groenlanda"},
	        {BGR_LONG_LABEL,"Bulgaria"},
	        {GAB_LONG_LABEL,"Gabon"},
	        {AUT_LONG_LABEL,"Austria"},
	        {EST_LONG_LABEL,"Estonia"},
	        {STP_LONG_LABEL,"Sao Tome şi Principe"},
	        {MRT_LONG_LABEL,"Mauritania"},
	        {HND_LONG_LABEL,"Honduras"},
	        {ESP_LONG_LABEL,"Spania"},
	        {SWZ_LONG_LABEL,"Swaziland"},
	        {ZAF_LONG_LABEL,"Africa de Sud"},
	        {ECU_LONG_LABEL,"Ecuador"},
	        {DZA_LONG_LABEL,"Algeria"},
	        {PER_LONG_LABEL,"Peru"},
	        {GRC_LONG_LABEL,"Grecia"},
	        {CPV_LONG_LABEL,"Capul Verde"},
	        {FRA_LONG_LABEL,"Franţa"},
	        {LUX_LONG_LABEL,"Luxemburg"},
	        {ZWE_LONG_LABEL,"Zimbabwe"},
	        {GBR_LONG_LABEL,"Marea Britanie"},
	        {VNM_LONG_LABEL,"Vietnam"},
	        {TWN_LONG_LABEL,"Taiwan"},
	        {CHE_LONG_LABEL,"Elveţia"},
	        {BHS_LONG_LABEL,"Bahamas"},
	        {AGO_LONG_LABEL,"Angola"},
	        {LVA_LONG_LABEL,"Letonia"},
	        {SWE_LONG_LABEL,"Suedia"},
	        {CHL_LONG_LABEL,"Chile"},
	        {CZE_LONG_LABEL,"Cehia"},
	        {CHN_LONG_LABEL,"China"},
	        {TGO_LONG_LABEL,"Togo"},
	        {CIV_LONG_LABEL,"Coasta de Fildeş"},
	        {ERI_LONG_LABEL,"Eritrea"},
	        {NER_LONG_LABEL,"Niger"},
	        {MAR_LONG_LABEL,"Maroc"},
	        {NLD_LONG_LABEL,"Olanda"},
	        {LTU_LONG_LABEL,"Lituania"},
	        {SGP_LONG_LABEL,"Singapore"},
	        {CYP_LONG_LABEL,"Cipru"},
	        {KHM_LONG_LABEL,"Cambodgia"},
	        {SOM_LONG_LABEL,"Somalia"},
	        {BRN_LONG_LABEL,"Brunei"},
	        {AFG_LONG_LABEL,"Afghanistan"},
	        {RUS_LONG_LABEL,"Rusia"},
	        {CRI_LONG_LABEL,"Costa Rica"},
	        {BRA_LONG_LABEL,"Brazilia"},
	        {SVK_LONG_LABEL,"Slovacia"},
	        {SVN_LONG_LABEL,"Slovenia"},
	        {BIH_LONG_LABEL,"Bosnia - Her\u0163egovina"}
	    };
	
}
