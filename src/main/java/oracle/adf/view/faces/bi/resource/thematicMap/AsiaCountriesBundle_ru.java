/*
 * Maps 90 string keys to display text for use through java.util.ResourceBundle lookup: 45
 * short-label keys and 45 long-label keys, each pair built from the same three-letter code. The
 * public constants hold the key strings, the private two-column array pairs each key with its
 * text, and getContents hands that array to ListResourceBundle, which builds its own key lookup
 * from it. Callers never read the array directly; they go through getString or getObject on the
 * bundle, which falls back to parent bundles and then throws MissingResourceException for a key
 * absent here. No instance state exists beyond what the base class caches.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The suffix after the last underscore in the class name is what ResourceBundle.getBundle matches
 * against the requested locale, so renaming the class changes which locale loads it; the base name
 * before the suffix must match the sibling bundles in the same family for fallback to work.
 */
public class AsiaCountriesBundle_ru extends ListResourceBundle {
	/**
	 * Each short-label constant's value is exactly its own field name, so callers may pass either
	 * the constant or the same literal string to getString and reach the same entry; a constant
	 * added here without a matching row in resources is not a key in this bundle, so lookup falls
	 * back to the parent bundle.
	 */
	public static final String TJK_SHORT_LABEL = "TJK_SHORT_LABEL";
	public static final String BGD_SHORT_LABEL = "BGD_SHORT_LABEL";
	public static final String ISR_SHORT_LABEL = "ISR_SHORT_LABEL";
	public static final String PAK_SHORT_LABEL = "PAK_SHORT_LABEL";
	public static final String KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL";
	public static final String TLS_SHORT_LABEL = "TLS_SHORT_LABEL";
	public static final String BTN_SHORT_LABEL = "BTN_SHORT_LABEL";
	public static final String KOR_SHORT_LABEL = "KOR_SHORT_LABEL";
	public static final String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL";
	public static final String VNM_SHORT_LABEL = "VNM_SHORT_LABEL";
	public static final String TWN_SHORT_LABEL = "TWN_SHORT_LABEL";
	public static final String YEM_SHORT_LABEL = "YEM_SHORT_LABEL";
	public static final String THA_SHORT_LABEL = "THA_SHORT_LABEL";
	public static final String SYR_SHORT_LABEL = "SYR_SHORT_LABEL";
	public static final String LKA_SHORT_LABEL = "LKA_SHORT_LABEL";
	public static final String SAU_SHORT_LABEL = "SAU_SHORT_LABEL";
	public static final String CHN_SHORT_LABEL = "CHN_SHORT_LABEL";
	public static final String LBN_SHORT_LABEL = "LBN_SHORT_LABEL";
	public static final String JPN_SHORT_LABEL = "JPN_SHORT_LABEL";
	public static final String PRK_SHORT_LABEL = "PRK_SHORT_LABEL";
	public static final String UZB_SHORT_LABEL = "UZB_SHORT_LABEL";
	public static final String MMR_SHORT_LABEL = "MMR_SHORT_LABEL";
	public static final String IDN_SHORT_LABEL = "IDN_SHORT_LABEL";
	public static final String TKM_SHORT_LABEL = "TKM_SHORT_LABEL";
	public static final String QAT_SHORT_LABEL = "QAT_SHORT_LABEL";
	public static final String IND_SHORT_LABEL = "IND_SHORT_LABEL";
	public static final String ARE_SHORT_LABEL = "ARE_SHORT_LABEL";
	public static final String IRQ_SHORT_LABEL = "IRQ_SHORT_LABEL";
	public static final String OMN_SHORT_LABEL = "OMN_SHORT_LABEL";
	public static final String NPL_SHORT_LABEL = "NPL_SHORT_LABEL";
	public static final String IRN_SHORT_LABEL = "IRN_SHORT_LABEL";
	public static final String ARM_SHORT_LABEL = "ARM_SHORT_LABEL";
	public static final String MNG_SHORT_LABEL = "MNG_SHORT_LABEL";
	public static final String SGP_SHORT_LABEL = "SGP_SHORT_LABEL";
	public static final String MYS_SHORT_LABEL = "MYS_SHORT_LABEL";
	public static final String KHM_SHORT_LABEL = "KHM_SHORT_LABEL";
	public static final String AZE_SHORT_LABEL = "AZE_SHORT_LABEL";
	public static final String BRN_SHORT_LABEL = "BRN_SHORT_LABEL";
	public static final String GEO_SHORT_LABEL = "GEO_SHORT_LABEL";
	public static final String LAO_SHORT_LABEL = "LAO_SHORT_LABEL";
	public static final String KWT_SHORT_LABEL = "KWT_SHORT_LABEL";
	public static final String AFG_SHORT_LABEL = "AFG_SHORT_LABEL";
	public static final String JOR_SHORT_LABEL = "JOR_SHORT_LABEL";
	public static final String RUS_SHORT_LABEL = "RUS_SHORT_LABEL";
	public static final String PHL_SHORT_LABEL = "PHL_SHORT_LABEL";
	/**
	 * Long-label keys follow the same rule as the short ones (value equals field name) and use the
	 * same 45 three-letter codes in the same order, so a short label and its long label can be
	 * fetched by swapping SHORT for LONG in the key, for example TJK_SHORT_LABEL and
	 * TJK_LONG_LABEL.
	 */
	public static final String TJK_LONG_LABEL = "TJK_LONG_LABEL";
	public static final String BGD_LONG_LABEL = "BGD_LONG_LABEL";
	public static final String ISR_LONG_LABEL = "ISR_LONG_LABEL";
	public static final String PAK_LONG_LABEL = "PAK_LONG_LABEL";
	public static final String KAZ_LONG_LABEL = "KAZ_LONG_LABEL";
	public static final String TLS_LONG_LABEL = "TLS_LONG_LABEL";
	public static final String BTN_LONG_LABEL = "BTN_LONG_LABEL";
	public static final String KOR_LONG_LABEL = "KOR_LONG_LABEL";
	public static final String KGZ_LONG_LABEL = "KGZ_LONG_LABEL";
	public static final String VNM_LONG_LABEL = "VNM_LONG_LABEL";
	public static final String TWN_LONG_LABEL = "TWN_LONG_LABEL";
	public static final String YEM_LONG_LABEL = "YEM_LONG_LABEL";
	public static final String THA_LONG_LABEL = "THA_LONG_LABEL";
	public static final String SYR_LONG_LABEL = "SYR_LONG_LABEL";
	public static final String LKA_LONG_LABEL = "LKA_LONG_LABEL";
	public static final String SAU_LONG_LABEL = "SAU_LONG_LABEL";
	public static final String CHN_LONG_LABEL = "CHN_LONG_LABEL";
	public static final String LBN_LONG_LABEL = "LBN_LONG_LABEL";
	public static final String JPN_LONG_LABEL = "JPN_LONG_LABEL";
	public static final String PRK_LONG_LABEL = "PRK_LONG_LABEL";
	public static final String UZB_LONG_LABEL = "UZB_LONG_LABEL";
	public static final String MMR_LONG_LABEL = "MMR_LONG_LABEL";
	public static final String IDN_LONG_LABEL = "IDN_LONG_LABEL";
	public static final String TKM_LONG_LABEL = "TKM_LONG_LABEL";
	public static final String QAT_LONG_LABEL = "QAT_LONG_LABEL";
	public static final String IND_LONG_LABEL = "IND_LONG_LABEL";
	public static final String ARE_LONG_LABEL = "ARE_LONG_LABEL";
	public static final String IRQ_LONG_LABEL = "IRQ_LONG_LABEL";
	public static final String OMN_LONG_LABEL = "OMN_LONG_LABEL";
	public static final String NPL_LONG_LABEL = "NPL_LONG_LABEL";
	public static final String IRN_LONG_LABEL = "IRN_LONG_LABEL";
	public static final String ARM_LONG_LABEL = "ARM_LONG_LABEL";
	public static final String MNG_LONG_LABEL = "MNG_LONG_LABEL";
	public static final String SGP_LONG_LABEL = "SGP_LONG_LABEL";
	public static final String MYS_LONG_LABEL = "MYS_LONG_LABEL";
	public static final String KHM_LONG_LABEL = "KHM_LONG_LABEL";
	public static final String AZE_LONG_LABEL = "AZE_LONG_LABEL";
	public static final String BRN_LONG_LABEL = "BRN_LONG_LABEL";
	public static final String GEO_LONG_LABEL = "GEO_LONG_LABEL";
	public static final String LAO_LONG_LABEL = "LAO_LONG_LABEL";
	public static final String KWT_LONG_LABEL = "KWT_LONG_LABEL";
	public static final String AFG_LONG_LABEL = "AFG_LONG_LABEL";
	public static final String JOR_LONG_LABEL = "JOR_LONG_LABEL";
	public static final String RUS_LONG_LABEL = "RUS_LONG_LABEL";
	public static final String PHL_LONG_LABEL = "PHL_LONG_LABEL";
	/**
	 * Every row is {key, value}, both non-null, because ListResourceBundle rejects a null key or
	 * value with NullPointerException when it loads the contents. Row order has no effect on
	 * lookup, since the base class copies rows into a hash map; if one key appeared twice, the
	 * later row would win. The short-label values are the plain three-letter codes themselves,
	 * while the long-label values are written as backslash-u escapes that the compiler turns into
	 * characters, so the source file stays ASCII.
	 */
	private static final Object[][] resources =
		new Object[][] {
			{TJK_SHORT_LABEL, "TJK"},
			{BGD_SHORT_LABEL, "BGD"},
			{ISR_SHORT_LABEL, "ISR"},
			{PAK_SHORT_LABEL, "PAK"},
			{KAZ_SHORT_LABEL, "KAZ"},
			{TLS_SHORT_LABEL, "TLS"},
			{BTN_SHORT_LABEL, "BTN"},
			{KOR_SHORT_LABEL, "KOR"},
			{KGZ_SHORT_LABEL, "KGZ"},
			{VNM_SHORT_LABEL, "VNM"},
			{TWN_SHORT_LABEL, "TWN"},
			{YEM_SHORT_LABEL, "YEM"},
			{THA_SHORT_LABEL, "THA"},
			{SYR_SHORT_LABEL, "SYR"},
			{LKA_SHORT_LABEL, "LKA"},
			{SAU_SHORT_LABEL, "SAU"},
			{CHN_SHORT_LABEL, "CHN"},
			{LBN_SHORT_LABEL, "LBN"},
			{JPN_SHORT_LABEL, "JPN"},
			{PRK_SHORT_LABEL, "PRK"},
			{UZB_SHORT_LABEL, "UZB"},
			{MMR_SHORT_LABEL, "MMR"},
			{IDN_SHORT_LABEL, "IDN"},
			{TKM_SHORT_LABEL, "TKM"},
			{QAT_SHORT_LABEL, "QAT"},
			{IND_SHORT_LABEL, "IND"},
			{ARE_SHORT_LABEL, "ARE"},
			{IRQ_SHORT_LABEL, "IRQ"},
			{OMN_SHORT_LABEL, "OMN"},
			{NPL_SHORT_LABEL, "NPL"},
			{IRN_SHORT_LABEL, "IRN"},
			{ARM_SHORT_LABEL, "ARM"},
			{MNG_SHORT_LABEL, "MNG"},
			{SGP_SHORT_LABEL, "SGP"},
			{MYS_SHORT_LABEL, "MYS"},
			{KHM_SHORT_LABEL, "KHM"},
			{AZE_SHORT_LABEL, "AZE"},
			{BRN_SHORT_LABEL, "BRN"},
			{GEO_SHORT_LABEL, "GEO"},
			{LAO_SHORT_LABEL, "LAO"},
			{KWT_SHORT_LABEL, "KWT"},
			{AFG_SHORT_LABEL, "AFG"},
			{JOR_SHORT_LABEL, "JOR"},
			{RUS_SHORT_LABEL, "RUS"},
			{PHL_SHORT_LABEL, "PHL"},
			{TJK_LONG_LABEL, "\u0422\u0430\u0434\u0436\u0438\u043A\u0438\u0441\u0442\u0430\u043D"},
			{BGD_LONG_LABEL, "\u0411\u0430\u043D\u0433\u043B\u0430\u0434\u0435\u0448"},
			{ISR_LONG_LABEL, "\u0418\u0437\u0440\u0430\u0438\u043B\u044C"},
			{PAK_LONG_LABEL, "\u041F\u0430\u043A\u0438\u0441\u0442\u0430\u043D"},
			{KAZ_LONG_LABEL, "\u041A\u0430\u0437\u0430\u0445\u0441\u0442\u0430\u043D"},
			{TLS_LONG_LABEL, "\u0422\u0438\u043C\u043E\u0440-\u041B\u0435\u0441\u0442\u0435"},
			{BTN_LONG_LABEL, "\u0411\u0443\u0442\u0430\u043D"},
			{KOR_LONG_LABEL, "\u041A\u043E\u0440\u0435\u044F"},
			{KGZ_LONG_LABEL, "\u041A\u044B\u0440\u0433\u044B\u0437\u0441\u0442\u0430\u043D"},
			{VNM_LONG_LABEL, "\u0412\u044C\u0435\u0442\u043D\u0430\u043C"},
			{TWN_LONG_LABEL, "\u0422\u0430\u0439\u0432\u0430\u043D\u044C"},
			{YEM_LONG_LABEL, "\u0419\u0435\u043C\u0435\u043D"},
			{THA_LONG_LABEL, "\u0422\u0430\u0438\u043B\u0430\u043D\u0434"},
			{SYR_LONG_LABEL, "\u0421\u0438\u0440\u0438\u044F"},
			{LKA_LONG_LABEL, "\u0428\u0440\u0438-\u041B\u0430\u043D\u043A\u0430"},
			{
				SAU_LONG_LABEL,
				"\u0421\u0430\u0443\u0434\u043E\u0432\u0441\u043A\u0430\u044F \u0410\u0440\u0430\u0432\u0438\u044F"
			},
			{CHN_LONG_LABEL, "\u041A\u0438\u0442\u0430\u0439"},
			{LBN_LONG_LABEL, "\u041B\u0438\u0432\u0430\u043D"},
			{JPN_LONG_LABEL, "\u042F\u043F\u043E\u043D\u0438\u044F"},
			{
				PRK_LONG_LABEL,
				"\u041A\u043E\u0440\u0435\u044F, \u041D\u0430\u0440\u043E\u0434\u043D\u043E-\u0414\u0435\u043C\u043E\u043A\u0440\u0430\u0442\u0438\u0447\u0435\u0441\u043A\u0430\u044F \u0420\u0435\u0441\u043F\u0443\u0431\u043B\u0438\u043A\u0430"
			},
			{UZB_LONG_LABEL, "\u0423\u0437\u0431\u0435\u043A\u0438\u0441\u0442\u0430\u043D"},
			{MMR_LONG_LABEL, "\u041C\u044C\u044F\u043D\u043C\u0430"},
			{IDN_LONG_LABEL, "\u0418\u043D\u0434\u043E\u043D\u0435\u0437\u0438\u044F"},
			{TKM_LONG_LABEL, "\u0422\u0443\u0440\u043A\u043C\u0435\u043D\u0438\u0441\u0442\u0430\u043D"},
			{QAT_LONG_LABEL, "\u041A\u0430\u0442\u0430\u0440"},
			{IND_LONG_LABEL, "\u0418\u043D\u0434\u0438\u044F"},
			{
				ARE_LONG_LABEL,
				"\u041E\u0431\u044A\u0435\u0434\u0438\u043D\u0435\u043D\u043D\u044B\u0435 \u0410\u0440\u0430\u0431\u0441\u043A\u0438\u0435 \u042D\u043C\u0438\u0440\u0430\u0442\u044B"
			},
			{IRQ_LONG_LABEL, "\u0418\u0440\u0430\u043A"},
			{OMN_LONG_LABEL, "\u041E\u043C\u0430\u043D"},
			{NPL_LONG_LABEL, "\u041D\u0435\u043F\u0430\u043B"},
			{IRN_LONG_LABEL, "\u0418\u0440\u0430\u043D"},
			{ARM_LONG_LABEL, "\u0410\u0440\u043C\u0435\u043D\u0438\u044F"},
			{MNG_LONG_LABEL, "\u041C\u043E\u043D\u0433\u043E\u043B\u0438\u044F"},
			{SGP_LONG_LABEL, "\u0421\u0438\u043D\u0433\u0430\u043F\u0443\u0440"},
			{MYS_LONG_LABEL, "\u041C\u0430\u043B\u0430\u0439\u0437\u0438\u044F"},
			{KHM_LONG_LABEL, "\u041A\u0430\u043C\u0431\u043E\u0434\u0436\u0430"},
			{AZE_LONG_LABEL, "\u0410\u0437\u0435\u0440\u0431\u0430\u0439\u0434\u0436\u0430\u043D"},
			{
				BRN_LONG_LABEL,
				"\u0411\u0440\u0443\u043D\u0435\u0439-\u0414\u0430\u0440\u0443\u0441\u0441\u0430\u043B\u0430\u043C"
			},
			{GEO_LONG_LABEL, "\u0413\u0440\u0443\u0437\u0438\u044F"},
			{LAO_LONG_LABEL, "\u041B\u0430\u043E\u0441"},
			{KWT_LONG_LABEL, "\u041A\u0443\u0432\u0435\u0439\u0442"},
			{AFG_LONG_LABEL, "\u0410\u0444\u0433\u0430\u043D\u0438\u0441\u0442\u0430\u043D"},
			{JOR_LONG_LABEL, "\u0418\u043E\u0440\u0434\u0430\u043D\u0438\u044F"},
			{RUS_LONG_LABEL, "\u0420\u043E\u0441\u0441\u0438\u044F"},
			{PHL_LONG_LABEL, "\u0424\u0438\u043B\u0438\u043F\u043F\u0438\u043D\u044B"}
		};

	/**
	 * ListResourceBundle calls this lazily, the first time a lookup or key listing needs the
	 * contents, and keeps the map it builds, so later changes to the returned array are not
	 * reflected in lookups already loaded.
	 */
	@Override
	public Object[][] getContents() {
		// The same static array is returned on every call rather than a copy, so every instance of
		// this bundle shares one set of rows; callers of getContents should treat it as read-only
		// if lookups across instances are to stay consistent.
		return resources;
	}
}
