/*
 * Maps string keys to display labels for the US states plus the District of Columbia, served
 * through the standard ResourceBundle lookup, which chooses this class for the ja locale when the
 * UsaStatesBundle base name is requested. Each region has two keys: a short label holding its
 * two-letter code, and a long label holding a name written as Unicode escapes. The public
 * constants name the keys, and the static resources table pairs each key with its text.
 * getContents hands that table to ListResourceBundle, which turns it into a lookup map the first
 * time any key is requested. Nothing in the class changes after class initialization, so one table
 * serves every instance and thread.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

// The US states Thematic Map resource bundle.

public class UsaStatesBundle_ja extends ListResourceBundle {
	/**
	 * ListResourceBundle declares this method abstract and calls it to build its key-to-value map.
	 * It builds that map once and caches it, so later writes to the returned array are not
	 * guaranteed to show up in lookups.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static table itself, not a copy, so a caller that writes into it
		// changes the labels for every user of this class; callers must treat the result as
		// read-only. Row order makes no difference to lookups, because the rows are loaded into a
		// hash map keyed by the first element of each pair.
		return resources;
	}

	/**
	 * Each key constant holds the same text as its own name, so the literal string and the
	 * constant look up the same entry. As compile-time constants they are copied into calling
	 * classes when those are compiled. If a value is changed, those callers must be recompiled, or
	 * they keep asking for the old key.
	 */
	public static final String VT_SHORT_LABEL = "VT_SHORT_LABEL";
	public static final String RI_SHORT_LABEL = "RI_SHORT_LABEL";
	public static final String HI_SHORT_LABEL = "HI_SHORT_LABEL";
	public static final String ME_SHORT_LABEL = "ME_SHORT_LABEL";
	public static final String VA_SHORT_LABEL = "VA_SHORT_LABEL";
	public static final String MI_SHORT_LABEL = "MI_SHORT_LABEL";
	public static final String DE_SHORT_LABEL = "DE_SHORT_LABEL";
	public static final String ID_SHORT_LABEL = "ID_SHORT_LABEL";
	public static final String IA_SHORT_LABEL = "IA_SHORT_LABEL";
	public static final String MD_SHORT_LABEL = "MD_SHORT_LABEL";
	public static final String MA_SHORT_LABEL = "MA_SHORT_LABEL";
	public static final String AR_SHORT_LABEL = "AR_SHORT_LABEL";
	public static final String IL_SHORT_LABEL = "IL_SHORT_LABEL";
	public static final String UT_SHORT_LABEL = "UT_SHORT_LABEL";
	public static final String IN_SHORT_LABEL = "IN_SHORT_LABEL";
	public static final String MN_SHORT_LABEL = "MN_SHORT_LABEL";
	public static final String AZ_SHORT_LABEL = "AZ_SHORT_LABEL";
	public static final String MO_SHORT_LABEL = "MO_SHORT_LABEL";
	public static final String MT_SHORT_LABEL = "MT_SHORT_LABEL";
	public static final String MS_SHORT_LABEL = "MS_SHORT_LABEL";
	public static final String NH_SHORT_LABEL = "NH_SHORT_LABEL";
	public static final String NJ_SHORT_LABEL = "NJ_SHORT_LABEL";
	public static final String NM_SHORT_LABEL = "NM_SHORT_LABEL";
	public static final String AK_SHORT_LABEL = "AK_SHORT_LABEL";
	public static final String AL_SHORT_LABEL = "AL_SHORT_LABEL";
	public static final String TX_SHORT_LABEL = "TX_SHORT_LABEL";
	public static final String NC_SHORT_LABEL = "NC_SHORT_LABEL";
	public static final String ND_SHORT_LABEL = "ND_SHORT_LABEL";
	public static final String NE_SHORT_LABEL = "NE_SHORT_LABEL";
	public static final String NY_SHORT_LABEL = "NY_SHORT_LABEL";
	public static final String GA_SHORT_LABEL = "GA_SHORT_LABEL";
	public static final String NV_SHORT_LABEL = "NV_SHORT_LABEL";
	public static final String TN_SHORT_LABEL = "TN_SHORT_LABEL";
	/**
	 * Worked lookup: getString(CA_SHORT_LABEL) finds the row keyed "CA_SHORT_LABEL" and returns
	 * "CA". In this table every short label is exactly the two letters that prefix its key.
	 */
	public static final String CA_SHORT_LABEL = "CA_SHORT_LABEL";
	public static final String OK_SHORT_LABEL = "OK_SHORT_LABEL";
	public static final String OH_SHORT_LABEL = "OH_SHORT_LABEL";
	public static final String WY_SHORT_LABEL = "WY_SHORT_LABEL";
	public static final String FL_SHORT_LABEL = "FL_SHORT_LABEL";
	public static final String SD_SHORT_LABEL = "SD_SHORT_LABEL";
	public static final String SC_SHORT_LABEL = "SC_SHORT_LABEL";
	public static final String CT_SHORT_LABEL = "CT_SHORT_LABEL";
	public static final String WV_SHORT_LABEL = "WV_SHORT_LABEL";
	/**
	 * DC is not a state, but it gets a short and a long key like the fifty others, so a map can
	 * label it the same way. That makes 51 keys in this group.
	 */
	public static final String DC_SHORT_LABEL = "DC_SHORT_LABEL";
	public static final String KY_SHORT_LABEL = "KY_SHORT_LABEL";
	public static final String WI_SHORT_LABEL = "WI_SHORT_LABEL";
	public static final String KS_SHORT_LABEL = "KS_SHORT_LABEL";
	public static final String OR_SHORT_LABEL = "OR_SHORT_LABEL";
	public static final String LA_SHORT_LABEL = "LA_SHORT_LABEL";
	public static final String WA_SHORT_LABEL = "WA_SHORT_LABEL";
	public static final String CO_SHORT_LABEL = "CO_SHORT_LABEL";
	/**
	 * The short keys end here. Adding a region takes a constant here, one in the long group, and a
	 * row for each in the table. A constant without a row resolves only if a parent bundle in the
	 * chain supplies that key; otherwise getString throws MissingResourceException.
	 */
	public static final String PA_SHORT_LABEL = "PA_SHORT_LABEL";

	/**
	 * The long-label keys list the regions in the same order as the short keys, one per short key.
	 * They resolve to a full display name rather than the two-letter code.
	 */
	public static final String VT_LONG_LABEL = "VT_LONG_LABEL";
	public static final String RI_LONG_LABEL = "RI_LONG_LABEL";
	public static final String HI_LONG_LABEL = "HI_LONG_LABEL";
	public static final String ME_LONG_LABEL = "ME_LONG_LABEL";
	public static final String VA_LONG_LABEL = "VA_LONG_LABEL";
	public static final String MI_LONG_LABEL = "MI_LONG_LABEL";
	public static final String DE_LONG_LABEL = "DE_LONG_LABEL";
	public static final String ID_LONG_LABEL = "ID_LONG_LABEL";
	public static final String IA_LONG_LABEL = "IA_LONG_LABEL";
	public static final String MD_LONG_LABEL = "MD_LONG_LABEL";
	public static final String MA_LONG_LABEL = "MA_LONG_LABEL";
	public static final String AR_LONG_LABEL = "AR_LONG_LABEL";
	public static final String IL_LONG_LABEL = "IL_LONG_LABEL";
	public static final String UT_LONG_LABEL = "UT_LONG_LABEL";
	public static final String IN_LONG_LABEL = "IN_LONG_LABEL";
	public static final String MN_LONG_LABEL = "MN_LONG_LABEL";
	public static final String AZ_LONG_LABEL = "AZ_LONG_LABEL";
	public static final String MO_LONG_LABEL = "MO_LONG_LABEL";
	public static final String MT_LONG_LABEL = "MT_LONG_LABEL";
	public static final String MS_LONG_LABEL = "MS_LONG_LABEL";
	public static final String NH_LONG_LABEL = "NH_LONG_LABEL";
	public static final String NJ_LONG_LABEL = "NJ_LONG_LABEL";
	public static final String NM_LONG_LABEL = "NM_LONG_LABEL";
	public static final String AK_LONG_LABEL = "AK_LONG_LABEL";
	public static final String AL_LONG_LABEL = "AL_LONG_LABEL";
	public static final String TX_LONG_LABEL = "TX_LONG_LABEL";
	public static final String NC_LONG_LABEL = "NC_LONG_LABEL";
	public static final String ND_LONG_LABEL = "ND_LONG_LABEL";
	public static final String NE_LONG_LABEL = "NE_LONG_LABEL";
	public static final String NY_LONG_LABEL = "NY_LONG_LABEL";
	public static final String GA_LONG_LABEL = "GA_LONG_LABEL";
	public static final String NV_LONG_LABEL = "NV_LONG_LABEL";
	public static final String TN_LONG_LABEL = "TN_LONG_LABEL";
	public static final String CA_LONG_LABEL = "CA_LONG_LABEL";
	public static final String OK_LONG_LABEL = "OK_LONG_LABEL";
	public static final String OH_LONG_LABEL = "OH_LONG_LABEL";
	public static final String WY_LONG_LABEL = "WY_LONG_LABEL";
	public static final String FL_LONG_LABEL = "FL_LONG_LABEL";
	public static final String SD_LONG_LABEL = "SD_LONG_LABEL";
	public static final String SC_LONG_LABEL = "SC_LONG_LABEL";
	public static final String CT_LONG_LABEL = "CT_LONG_LABEL";
	public static final String WV_LONG_LABEL = "WV_LONG_LABEL";
	public static final String DC_LONG_LABEL = "DC_LONG_LABEL";
	public static final String KY_LONG_LABEL = "KY_LONG_LABEL";
	public static final String WI_LONG_LABEL = "WI_LONG_LABEL";
	public static final String KS_LONG_LABEL = "KS_LONG_LABEL";
	public static final String OR_LONG_LABEL = "OR_LONG_LABEL";
	public static final String LA_LONG_LABEL = "LA_LONG_LABEL";
	public static final String WA_LONG_LABEL = "WA_LONG_LABEL";
	public static final String CO_LONG_LABEL = "CO_LONG_LABEL";
	/**
	 * This is the last long key. The two groups together give 102 keys, each matched by exactly
	 * one row in the table below.
	 */
	public static final String PA_LONG_LABEL = "PA_LONG_LABEL";

	static private final Object[][] resources = { { VT_SHORT_LABEL, "VT" }, // Vermont,
			{ RI_SHORT_LABEL, "RI" }, // Rhode Island
			{ HI_SHORT_LABEL, "HI" }, // Hawaii
			{ ME_SHORT_LABEL, "ME" }, // Maine
			{ VA_SHORT_LABEL, "VA" }, // Virginia
			{ MI_SHORT_LABEL, "MI" }, // Michigan
			{ DE_SHORT_LABEL, "DE" }, // Delaware
			{ ID_SHORT_LABEL, "ID" }, // Idaho
			{ IA_SHORT_LABEL, "IA" }, // Iowa
			{ MD_SHORT_LABEL, "MD" }, // Maryland
			{ MA_SHORT_LABEL, "MA" }, // Massachusetts
			{ AR_SHORT_LABEL, "AR" }, // Arkansas
			{ IL_SHORT_LABEL, "IL" }, // Illinois
			{ UT_SHORT_LABEL, "UT" }, // Utah
			{ IN_SHORT_LABEL, "IN" }, // Indiana
			{ MN_SHORT_LABEL, "MN" }, // Minnesota
			{ AZ_SHORT_LABEL, "AZ" }, // Arizona
			{ MO_SHORT_LABEL, "MO" }, // Missouri
			{ MT_SHORT_LABEL, "MT" }, // Montana
			{ MS_SHORT_LABEL, "MS" }, // Mississippi
			{ NH_SHORT_LABEL, "NH" }, // New Hampshire
			{ NJ_SHORT_LABEL, "NJ" }, // New Jersey
			{ NM_SHORT_LABEL, "NM" }, // New Mexico
			{ AK_SHORT_LABEL, "AK" }, // Alaska
			{ AL_SHORT_LABEL, "AL" }, // Alabama
			{ TX_SHORT_LABEL, "TX" }, // Texas
			{ NC_SHORT_LABEL, "NC" }, // North Carolina
			{ ND_SHORT_LABEL, "ND" }, // North Dakota
			{ NE_SHORT_LABEL, "NE" }, // Nebraska
			{ NY_SHORT_LABEL, "NY" }, // New York
			{ GA_SHORT_LABEL, "GA" }, // Georgia
			{ NV_SHORT_LABEL, "NV" }, // Nevada
			{ TN_SHORT_LABEL, "TN" }, // Tennessee
			{ CA_SHORT_LABEL, "CA" }, // California
			{ OK_SHORT_LABEL, "OK" }, // Oklahoma
			{ OH_SHORT_LABEL, "OH" }, // Ohio
			{ WY_SHORT_LABEL, "WY" }, // Wyoming
			{ FL_SHORT_LABEL, "FL" }, // Florida
			{ SD_SHORT_LABEL, "SD" }, // South Dakota
			{ SC_SHORT_LABEL, "SC" }, // South Carolina
			{ CT_SHORT_LABEL, "CT" }, // Connecticut
			{ WV_SHORT_LABEL, "WV" }, // West Virginia
			{ DC_SHORT_LABEL, "DC" }, // District of Columbia
			{ KY_SHORT_LABEL, "KY" }, // Kentucky
			{ WI_SHORT_LABEL, "WI" }, // Wisconsin
			{ KS_SHORT_LABEL, "KS" }, // Kansas
			{ OR_SHORT_LABEL, "OR" }, // Oregon
			{ LA_SHORT_LABEL, "LA" }, // Louisiana
			{ WA_SHORT_LABEL, "WA" }, // Washington
			{ CO_SHORT_LABEL, "CO" }, // Colorado
			{ PA_SHORT_LABEL, "PA" }, // Pennsylvania
			{ VT_LONG_LABEL, "\u30D0\u30FC\u30E2\u30F3\u30C8" }, // Vermont,
			{ RI_LONG_LABEL, "\u30ED\u30FC\u30c9\u30a2\u30a4\u30e9\u30f3\u30c9" }, // Rhode
																	// Island
			{ HI_LONG_LABEL, "\u30CF\u30EF\u30A4" }, // Hawaii
			{ ME_LONG_LABEL, "\u30E1\u30A4\u30F3" }, // Maine
			{ VA_LONG_LABEL, "\u30D0\u30FC\u30B8\u30CB\u30A2" }, // Virginia
			{ MI_LONG_LABEL, "\u30DF\u30B7\u30AC\u30F3" }, // Michigan
			{ DE_LONG_LABEL, "\u30C7\u30E9\u30A6\u30A7\u30A2" }, // Delaware
			{ ID_LONG_LABEL, "\u30A2\u30A4\u30C0\u30db" }, // Idaho
			{ IA_LONG_LABEL, "\u30A2\u30A4\u30AA\u30EF" }, // Iowa
			{ MD_LONG_LABEL, "\u30E1\u30EA\u30FC\u30E9\u30F3\u30C9" }, // Maryland
			{ MA_LONG_LABEL, "\u30DE\u30B5\u30C1\u30E5\u30FC\u30BB\u30C3\u30C4" }, // Massachusetts
			{ AR_LONG_LABEL, "\u30A2\u30FC\u30AB\u30F3\u30BD\u30FC" }, // Arkansas
			{ IL_LONG_LABEL, "\u30A4\u30EA\u30CE\u30A4" }, // Illinois
			{ UT_LONG_LABEL, "\u30E6\u30BF" }, // Utah
			{ IN_LONG_LABEL, "\u30A4\u30F3\u30C7\u30A3\u30A2\u30CA" }, // Indiana
			{ MN_LONG_LABEL, "\u30DF\u30CD\u30BD\u30BF" }, // Minnesota
			{ AZ_LONG_LABEL, "\u30A2\u30EA\u30BE\u30CA" }, // Arizona
			{ MO_LONG_LABEL, "\u30DF\u30BA\u30FC\u30EA" }, // Missouri
			{ MT_LONG_LABEL, "\u30E2\u30F3\u30BF\u30CA" }, // Montana
			{ MS_LONG_LABEL, "\u30DF\u30B7\u30B7\u30C3\u30D4" }, // Mississippi
			{ NH_LONG_LABEL, "\u30CB\u30E5\u30FC\u30CF\u30F3\u30D7\u30B7\u30E3\u30FC" }, // New
																					// Hampshire
			{ NJ_LONG_LABEL, "\u30CB\u30E5\u30FC\u30B8\u30E3\u30FC\u30B8\u30FC" }, // New
																					// Jersey
			{ NM_LONG_LABEL, "\u30CB\u30E5\u30FC\u30E1\u30AD\u30B7\u30B3" }, // New
																			// Mexico
			{ AK_LONG_LABEL, "\u30A2\u30E9\u30B9\u30AB" }, // Alaska
			{ AL_LONG_LABEL, "\u30A2\u30E9\u30D0\u30DE" }, // Alabama
			{ TX_LONG_LABEL, "\u30C6\u30AD\u30B5\u30B9" }, // Texas
			{ NC_LONG_LABEL, "\u30CE\u30FC\u30B9\u30AB\u30ED\u30E9\u30A4\u30CA" }, // North
																					// Carolina
			{ ND_LONG_LABEL, "\u30CE\u30FC\u30B9\u30C0\u30B3\u30BF" }, // North
																	// Dakota
			{ NE_LONG_LABEL, "\u30CD\u30D6\u30E9\u30B9\u30AB" }, // Nebraska
			{ NY_LONG_LABEL, "\u30CB\u30E5\u30FC\u30E8\u30FC\u30AF" }, // New
																		// York
			{ GA_LONG_LABEL, "\u30B8\u30E7\u30FC\u30B8\u30A2" }, // Georgia
			{ NV_LONG_LABEL, "\u30CD\u30D0\u30C0" }, // Nevada
			{ TN_LONG_LABEL, "\u30C6\u30CD\u30B7\u30FC" }, // Tennessee
			{ CA_LONG_LABEL, "\u30AB\u30EA\u30D5\u30A9\u30EB\u30CB\u30A2" }, // California
			{ OK_LONG_LABEL, "\u30AA\u30AF\u30E9\u30DB\u30DE" }, // Oklahoma
			{ OH_LONG_LABEL, "\u30AA\u30CF\u30A4\u30AA" }, // Ohio
			{ WY_LONG_LABEL, "\u30EF\u30A4\u30AA\u30DF\u30F3\u30B0" }, // Wyoming
			{ FL_LONG_LABEL, "\u30D5\u30ED\u30EA\u30C0" }, // Florida
			{ SD_LONG_LABEL, "\u30B5\u30A6\u30B9\u30C0\u30B3\u30BF" }, // South
																	// Dakota
			{ SC_LONG_LABEL, "\u30B5\u30A6\u30B9\u30AB\u30ED\u30E9\u30A4\u30CA" }, // South
																					// Carolina
			{ CT_LONG_LABEL, "\u30B3\u30CD\u30C1\u30AB\u30C3\u30C8" }, // Connecticut
			{ WV_LONG_LABEL, "\u30A6\u30A7\u30B9\u30C8\u30D0\u30FC\u30B8\u30CB\u30A2" }, // West
																						// Virginia
			{ DC_LONG_LABEL, "\u30B3\u30ED\u30F3\u30D3\u30A2\u7279\u5225\u533A" }, // District
																					// of
																					// Columbia
			{ KY_LONG_LABEL, "\u30B1\u30F3\u30BF\u30C3\u30AD\u30FC" }, // Kentucky
			{ WI_LONG_LABEL, "\u30A6\u30A3\u30B9\u30B3\u30F3\u30B7\u30F3" }, // Wisconsin
			{ KS_LONG_LABEL, "\u30AB\u30F3\u30B6\u30B9" }, // Kansas
			{ OR_LONG_LABEL, "\u30AA\u30EC\u30B4\u30F3" }, // Oregon
			{ LA_LONG_LABEL, "\u30EB\u30A4\u30B8\u30A2\u30CA" }, // Louisiana
			{ WA_LONG_LABEL, "\u30EF\u30B7\u30F3\u30C8\u30F3" }, // Washington
			{ CO_LONG_LABEL, "\u30B3\u30ED\u30E9\u30C9" }, // Colorado
			{ PA_LONG_LABEL, "\u30DA\u30F3\u30B7\u30EB\u30D0\u30CB\u30A2" } // Pennsylvania
	};

}
