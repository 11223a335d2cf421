/*
 * Supplies Russian display text for the same twenty-nine Asia-Pacific map regions as a
 * ListResourceBundle, with one short label and one long label per region. Key constants identify
 * entries, and getContents exposes the static table from which ResourceBundle lookups by key are
 * answered. Short labels stay as Latin three-letter codes, and long labels are Russian names
 * written directly in Cyrillic.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _ru suffix lets ResourceBundle.getBundle select this class when the requested locale is
 * Russian. Lookups for keys absent here fall back to any parent bundle, and if no bundle has the
 * key, getString throws MissingResourceException.
 */
public class ApacCountriesBundle_ru extends ListResourceBundle
{
	/**
	 * Every short-label key's value equals its own identifier, so a caller using the constant and
	 * one passing the same literal text hit the same entry. For instance, CHN_SHORT_LABEL and
	 * "CHN_SHORT_LABEL" both return "CHN".
	 */
	public static final String AUS_SHORT_LABEL = "AUS_SHORT_LABEL";
	public static final String BGD_SHORT_LABEL = "BGD_SHORT_LABEL";
	public static final String TLS_SHORT_LABEL = "TLS_SHORT_LABEL";
	public static final String BTN_SHORT_LABEL = "BTN_SHORT_LABEL";
	public static final String KOR_SHORT_LABEL = "KOR_SHORT_LABEL";
	public static final String SLB_SHORT_LABEL = "SLB_SHORT_LABEL";
	public static final String VNM_SHORT_LABEL = "VNM_SHORT_LABEL";
	public static final String TWN_SHORT_LABEL = "TWN_SHORT_LABEL";
	public static final String THA_SHORT_LABEL = "THA_SHORT_LABEL";
	public static final String LKA_SHORT_LABEL = "LKA_SHORT_LABEL";
	public static final String PNG_SHORT_LABEL = "PNG_SHORT_LABEL";
	public static final String CHN_SHORT_LABEL = "CHN_SHORT_LABEL";
	public static final String JPN_SHORT_LABEL = "JPN_SHORT_LABEL";
	public static final String PRK_SHORT_LABEL = "PRK_SHORT_LABEL";
	public static final String IDN_SHORT_LABEL = "IDN_SHORT_LABEL";
	public static final String MMR_SHORT_LABEL = "MMR_SHORT_LABEL";
	public static final String IND_SHORT_LABEL = "IND_SHORT_LABEL";
	public static final String NPL_SHORT_LABEL = "NPL_SHORT_LABEL";
	public static final String MNG_SHORT_LABEL = "MNG_SHORT_LABEL";
	public static final String VUT_SHORT_LABEL = "VUT_SHORT_LABEL";
	public static final String NCL_SHORT_LABEL = "NCL_SHORT_LABEL";
	public static final String MYS_SHORT_LABEL = "MYS_SHORT_LABEL";
	public static final String SGP_SHORT_LABEL = "SGP_SHORT_LABEL";
	public static final String KHM_SHORT_LABEL = "KHM_SHORT_LABEL";
	public static final String NZL_SHORT_LABEL = "NZL_SHORT_LABEL";
	public static final String BRN_SHORT_LABEL = "BRN_SHORT_LABEL";
	public static final String LAO_SHORT_LABEL = "LAO_SHORT_LABEL";
	public static final String FJI_SHORT_LABEL = "FJI_SHORT_LABEL";
	public static final String PHL_SHORT_LABEL = "PHL_SHORT_LABEL";
	
	/**
	 * Long-label keys pair with the short ones through the shared three-letter prefix, so
	 * JPN_SHORT_LABEL gives "JPN" and JPN_LONG_LABEL gives the Russian name for Japan. Code
	 * choosing between compact and full text only swaps SHORT for LONG.
	 */
	public static final String AUS_LONG_LABEL = "AUS_LONG_LABEL";
	public static final String BGD_LONG_LABEL = "BGD_LONG_LABEL";
	public static final String TLS_LONG_LABEL = "TLS_LONG_LABEL";
	public static final String BTN_LONG_LABEL = "BTN_LONG_LABEL";
	public static final String KOR_LONG_LABEL = "KOR_LONG_LABEL";
	public static final String SLB_LONG_LABEL = "SLB_LONG_LABEL";
	public static final String VNM_LONG_LABEL = "VNM_LONG_LABEL";
	public static final String TWN_LONG_LABEL = "TWN_LONG_LABEL";
	public static final String THA_LONG_LABEL = "THA_LONG_LABEL";
	public static final String LKA_LONG_LABEL = "LKA_LONG_LABEL";
	public static final String PNG_LONG_LABEL = "PNG_LONG_LABEL";
	public static final String CHN_LONG_LABEL = "CHN_LONG_LABEL";
	public static final String JPN_LONG_LABEL = "JPN_LONG_LABEL";
	public static final String PRK_LONG_LABEL = "PRK_LONG_LABEL";
	public static final String IDN_LONG_LABEL = "IDN_LONG_LABEL";
	public static final String MMR_LONG_LABEL = "MMR_LONG_LABEL";
	public static final String IND_LONG_LABEL = "IND_LONG_LABEL";
	public static final String NPL_LONG_LABEL = "NPL_LONG_LABEL";
	public static final String MNG_LONG_LABEL = "MNG_LONG_LABEL";
	public static final String VUT_LONG_LABEL = "VUT_LONG_LABEL";
	public static final String NCL_LONG_LABEL = "NCL_LONG_LABEL";
	public static final String MYS_LONG_LABEL = "MYS_LONG_LABEL";
	public static final String SGP_LONG_LABEL = "SGP_LONG_LABEL";
	public static final String KHM_LONG_LABEL = "KHM_LONG_LABEL";
	public static final String NZL_LONG_LABEL = "NZL_LONG_LABEL";
	public static final String BRN_LONG_LABEL = "BRN_LONG_LABEL";
	public static final String LAO_LONG_LABEL = "LAO_LONG_LABEL";
	public static final String FJI_LONG_LABEL = "FJI_LONG_LABEL";
	public static final String PHL_LONG_LABEL = "PHL_LONG_LABEL";
  
	/**
	 * ListResourceBundle calls this when it first needs its lookup, reading each row as a String
	 * key followed by its value. Every row must therefore have exactly two elements with a
	 * non-null String first.
	 */
	@Override
	public Object[][] getContents() {
		// The shared static array is returned without copying, so writes by a caller alter the
		// contents seen by every later caller of this method.
		return resources;
	}

	/**
	 * The table holds fifty-eight rows, twenty-nine short labels followed by twenty-nine long
	 * ones, and no key repeats. The Cyrillic text is written as raw characters rather than
	 * escapes, so the compiler must read this source in an encoding that covers Cyrillic, such as
	 * UTF-8; otherwise the long labels come out garbled. The static initializer runs before any
	 * instance can call getContents.
	 */
	private static final Object resources[][] =
	{
		{	AUS_SHORT_LABEL, "AUS"},
		{	BGD_SHORT_LABEL, "BGD"},
		{	TLS_SHORT_LABEL, "TLS"},
		{	BTN_SHORT_LABEL, "BTN"},
		{	KOR_SHORT_LABEL, "KOR"},
		{	SLB_SHORT_LABEL, "SLB"},
		{	VNM_SHORT_LABEL, "VNM"},
		{	TWN_SHORT_LABEL, "TWN"},
		{	THA_SHORT_LABEL, "THA"},
		{	LKA_SHORT_LABEL, "LKA"},
		{	PNG_SHORT_LABEL, "PNG"},
		{	CHN_SHORT_LABEL, "CHN"},
		{	JPN_SHORT_LABEL, "JPN"},
		{	PRK_SHORT_LABEL, "PRK"},
		{	IDN_SHORT_LABEL, "IDN"},
		{	MMR_SHORT_LABEL, "MMR"},
		{	IND_SHORT_LABEL, "IND"},
		{	NPL_SHORT_LABEL, "NPL"},
		{	MNG_SHORT_LABEL, "MNG"},
		{	VUT_SHORT_LABEL, "VUT"},
		{	NCL_SHORT_LABEL, "NCL"},
		{	MYS_SHORT_LABEL, "MYS"},
		{	SGP_SHORT_LABEL, "SGP"},
		{	KHM_SHORT_LABEL, "KHM"},
		{	NZL_SHORT_LABEL, "NZL"},
		{	BRN_SHORT_LABEL, "BRN"},
		{	LAO_SHORT_LABEL, "LAO"},
		{	FJI_SHORT_LABEL, "FJI"},
		{	PHL_SHORT_LABEL, "PHL"},
		{	AUS_LONG_LABEL, "Австралия"},
		{	BGD_LONG_LABEL, "Бангладеш"},
		{	TLS_LONG_LABEL, "Тимор-Лесте"},
		{	BTN_LONG_LABEL, "Бутан"},
		{	KOR_LONG_LABEL, "Корея"},
		{	SLB_LONG_LABEL, "Соломоновы о-ва"},
		{	VNM_LONG_LABEL, "Вьетнам"},
		{	TWN_LONG_LABEL, "Тайвань"},
		{	THA_LONG_LABEL, "Таиланд"},
		{	LKA_LONG_LABEL, "Шри-Ланка"},
		{	PNG_LONG_LABEL, "Папуа-Новая Гвинея"},
		{	CHN_LONG_LABEL, "Китай"},
		{	JPN_LONG_LABEL, "Япония"},
		{	PRK_LONG_LABEL, "Корея, Народно-Демократическая Республика"},
		{	IDN_LONG_LABEL, "Индонезия"},
		{	MMR_LONG_LABEL, "Мьянма"},
		{	IND_LONG_LABEL, "Индия"},
		{	NPL_LONG_LABEL, "Непал"},
		{	MNG_LONG_LABEL, "Монголия"},
		{	VUT_LONG_LABEL, "Вануату"},
		{	NCL_LONG_LABEL, "Новая Каледония"},
		{	MYS_LONG_LABEL, "Малайзия"},
		{	SGP_LONG_LABEL, "Сингапур"},
		{	KHM_LONG_LABEL, "Камбоджа"},
		{	NZL_LONG_LABEL, "Новая Зеландия"},
		{	BRN_LONG_LABEL, "Бруней-Даруссалам"},
		{	LAO_LONG_LABEL, "Лаос"},
		{	FJI_LONG_LABEL, "Фиджи"},
		{	PHL_LONG_LABEL, "Филиппины"}
	};
}
