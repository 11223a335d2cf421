/*
 * Supplies Czech display text for country codes as a java.util.ListResourceBundle. Each
 * three-letter code has a _SHORT_LABEL key, whose value is the code itself, and a _LONG_LABEL key,
 * whose value is the Czech country name. The public String constants are the lookup keys, and the
 * private resources table pairs each key with its text. The first time a key or the key set is
 * requested, ListResourceBundle calls getContents, copies the returned pairs into its own
 * key-to-value map and answers getString and getObject from that map. The _cs suffix is the locale
 * part of the class name, which ResourceBundle.getBundle matches against a Czech locale.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * EmeaCountriesBundle_cs provides Czech short/long name labels for EMEA Countries.
 */
public class EmeaCountriesBundle_cs extends ListResourceBundle
{
  // Constants mapping Country ISO codes to resources
  public static final String ROU_SHORT_LABEL = "ROU_SHORT_LABEL";
  /**
   * Each key constant holds its own name as its value. A lookup with the literal string
   * "ROU_LONG_LABEL" and a lookup with this constant therefore reach the same entry. Only the
   * string value matters for lookup; the field name plays no part.
   */
  public static final String ROU_LONG_LABEL  = "ROU_LONG_LABEL";

  /**
   * Keys come in pairs for each code. The _SHORT_LABEL entry maps to the plain three letters, here
   * "UGA", and the _LONG_LABEL entry maps to the Czech name, "Uganda". A caller chooses short or
   * long text by the key suffix alone.
   */
  public static final String UGA_SHORT_LABEL = "UGA_SHORT_LABEL";
  public static final String UGA_LONG_LABEL  = "UGA_LONG_LABEL";

  public static final String DJI_SHORT_LABEL = "DJI_SHORT_LABEL";
  /**
   * The long value for this code, "Džibutsko", is the first in the table with a letter outside
   * ASCII. Literals like this reach the bundle intact only when javac reads this source in the
   * encoding it was saved in; otherwise the Czech labels come out garbled at run time.
   */
  public static final String DJI_LONG_LABEL  = "DJI_LONG_LABEL";

  /**
   * These fields are static final Strings set from literals, so they are compile-time constants.
   * Any class that references them gets the text copied in when that class is compiled. If a key's
   * value changes here, those classes must be recompiled or they keep looking up the old key.
   */
  public static final String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL";
  public static final String KGZ_LONG_LABEL  = "KGZ_LONG_LABEL";

  /**
   * The constants are public so callers can request a label without spelling out the key string.
   * Within this class, only the resources table reads them.
   */
  public static final String MOZ_SHORT_LABEL = "MOZ_SHORT_LABEL";
  public static final String MOZ_LONG_LABEL  = "MOZ_LONG_LABEL";

  public static final String YEM_SHORT_LABEL = "YEM_SHORT_LABEL";
  public static final String YEM_LONG_LABEL  = "YEM_LONG_LABEL";

  /**
   * Declaration order here mirrors the row order in resources, which makes the two lists easy to
   * compare side by side. Lookup goes through a hash map, so neither order affects which text is
   * returned.
   */
  public static final String NOR_SHORT_LABEL = "NOR_SHORT_LABEL";
  public static final String NOR_LONG_LABEL  = "NOR_LONG_LABEL";

  /**
   * COG and COD have different long values, "Kongo" and "Konžská demokratická republika", so the
   * two codes never display the same name.
   */
  public static final String COG_SHORT_LABEL = "COG_SHORT_LABEL";
  public static final String COG_LONG_LABEL  = "COG_LONG_LABEL";

  public static final String SYR_SHORT_LABEL = "SYR_SHORT_LABEL";
  public static final String SYR_LONG_LABEL  = "SYR_LONG_LABEL";

  public static final String COD_SHORT_LABEL = "COD_SHORT_LABEL";
  public static final String COD_LONG_LABEL  = "COD_LONG_LABEL";

  public static final String RWA_SHORT_LABEL = "RWA_SHORT_LABEL";
  public static final String RWA_LONG_LABEL  = "RWA_LONG_LABEL";

  public static final String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";
  public static final String FIN_LONG_LABEL  = "FIN_LONG_LABEL";

  public static final String TCD_SHORT_LABEL = "TCD_SHORT_LABEL";
  public static final String TCD_LONG_LABEL  = "TCD_LONG_LABEL";

  public static final String UZB_SHORT_LABEL = "UZB_SHORT_LABEL";
  public static final String UZB_LONG_LABEL  = "UZB_LONG_LABEL";

  /**
   * The long text keeps the accented é of "Réunion". Like every value in this table, it is
   * returned exactly as stored; this class applies no formatting.
   */
  public static final String REU_SHORT_LABEL = "REU_SHORT_LABEL";
  public static final String REU_LONG_LABEL  = "REU_LONG_LABEL";

  /**
   * Every short value in the table is exactly the three upper-case letters of its key prefix, so
   * short labels read the same in any locale. Long values such as "Spojené arabské emiráty" can
   * run to several words, and anything laying out labels has to allow for that spread.
   */
  public static final String ARE_SHORT_LABEL = "ARE_SHORT_LABEL";
  public static final String ARE_LONG_LABEL  = "ARE_LONG_LABEL";

  public static final String HRV_SHORT_LABEL = "HRV_SHORT_LABEL";
  public static final String HRV_LONG_LABEL  = "HRV_LONG_LABEL";

  public static final String MWI_SHORT_LABEL = "MWI_SHORT_LABEL";
  public static final String MWI_LONG_LABEL  = "MWI_LONG_LABEL";

  public static final String ARM_SHORT_LABEL = "ARM_SHORT_LABEL";
  public static final String ARM_LONG_LABEL  = "ARM_LONG_LABEL";

  public static final String TUN_SHORT_LABEL = "TUN_SHORT_LABEL";
  public static final String TUN_LONG_LABEL  = "TUN_LONG_LABEL";

  /**
   * MNE ("Černá Hora") and SCG are separate keys with separate Czech names, so each code resolves
   * on its own.
   */
  public static final String MNE_SHORT_LABEL = "MNE_SHORT_LABEL";
  public static final String MNE_LONG_LABEL  = "MNE_LONG_LABEL";

  public static final String AZE_SHORT_LABEL = "AZE_SHORT_LABEL";
  public static final String AZE_LONG_LABEL  = "AZE_LONG_LABEL";

  public static final String TUR_SHORT_LABEL = "TUR_SHORT_LABEL";
  public static final String TUR_LONG_LABEL  = "TUR_LONG_LABEL";

  public static final String POL_SHORT_LABEL = "POL_SHORT_LABEL";
  public static final String POL_LONG_LABEL  = "POL_LONG_LABEL";

  public static final String GEO_SHORT_LABEL = "GEO_SHORT_LABEL";
  public static final String GEO_LONG_LABEL  = "GEO_LONG_LABEL";

  public static final String GNQ_SHORT_LABEL = "GNQ_SHORT_LABEL";
  public static final String GNQ_LONG_LABEL  = "GNQ_LONG_LABEL";

  public static final String NGA_SHORT_LABEL = "NGA_SHORT_LABEL";
  public static final String NGA_LONG_LABEL  = "NGA_LONG_LABEL";

  public static final String TJK_SHORT_LABEL = "TJK_SHORT_LABEL";
  public static final String TJK_LONG_LABEL  = "TJK_LONG_LABEL";

  public static final String GNB_SHORT_LABEL = "GNB_SHORT_LABEL";
  public static final String GNB_LONG_LABEL  = "GNB_LONG_LABEL";

  public static final String KEN_SHORT_LABEL = "KEN_SHORT_LABEL";
  public static final String KEN_LONG_LABEL  = "KEN_LONG_LABEL";

  public static final String PAK_SHORT_LABEL = "PAK_SHORT_LABEL";
  public static final String PAK_LONG_LABEL  = "PAK_LONG_LABEL";

  public static final String MDG_SHORT_LABEL = "MDG_SHORT_LABEL";
  public static final String MDG_LONG_LABEL  = "MDG_LONG_LABEL";

  /**
   * Keys are matched with String equality, so they are case-sensitive. "hun_long_label" would not
   * find this entry.
   */
  public static final String HUN_SHORT_LABEL = "HUN_SHORT_LABEL";
  public static final String HUN_LONG_LABEL  = "HUN_LONG_LABEL";

  public static final String EGY_SHORT_LABEL = "EGY_SHORT_LABEL";
  public static final String EGY_LONG_LABEL  = "EGY_LONG_LABEL";

  public static final String BLR_SHORT_LABEL = "BLR_SHORT_LABEL";
  public static final String BLR_LONG_LABEL  = "BLR_LONG_LABEL";

  public static final String BDI_SHORT_LABEL = "BDI_SHORT_LABEL";
  public static final String BDI_LONG_LABEL  = "BDI_LONG_LABEL";

  public static final String MDA_SHORT_LABEL = "MDA_SHORT_LABEL";
  public static final String MDA_LONG_LABEL  = "MDA_LONG_LABEL";

  public static final String ALB_SHORT_LABEL = "ALB_SHORT_LABEL";
  public static final String ALB_LONG_LABEL  = "ALB_LONG_LABEL";

  public static final String MUS_SHORT_LABEL = "MUS_SHORT_LABEL";
  public static final String MUS_LONG_LABEL  = "MUS_LONG_LABEL";

  public static final String SAU_SHORT_LABEL = "SAU_SHORT_LABEL";
  public static final String SAU_LONG_LABEL  = "SAU_LONG_LABEL";

  public static final String TKM_SHORT_LABEL = "TKM_SHORT_LABEL";
  public static final String TKM_LONG_LABEL  = "TKM_LONG_LABEL";

  public static final String CMR_SHORT_LABEL = "CMR_SHORT_LABEL";
  public static final String CMR_LONG_LABEL  = "CMR_LONG_LABEL";

  public static final String MLI_SHORT_LABEL = "MLI_SHORT_LABEL";
  public static final String MLI_LONG_LABEL  = "MLI_LONG_LABEL";

  public static final String GMB_SHORT_LABEL = "GMB_SHORT_LABEL";
  public static final String GMB_LONG_LABEL  = "GMB_LONG_LABEL";

  public static final String OMN_SHORT_LABEL = "OMN_SHORT_LABEL";
  public static final String OMN_LONG_LABEL  = "OMN_LONG_LABEL";

  /**
   * The short value stays "SCG", matching its key prefix like every other short label. The long
   * value is the Czech name "Srbsko".
   */
  public static final String SCG_SHORT_LABEL = "SCG_SHORT_LABEL";
  public static final String SCG_LONG_LABEL  = "SCG_LONG_LABEL";

  public static final String BFA_SHORT_LABEL = "BFA_SHORT_LABEL";
  public static final String BFA_LONG_LABEL  = "BFA_LONG_LABEL";

  public static final String KWT_SHORT_LABEL = "KWT_SHORT_LABEL";
  public static final String KWT_LONG_LABEL  = "KWT_LONG_LABEL";

  public static final String JOR_SHORT_LABEL = "JOR_SHORT_LABEL";
  public static final String JOR_LONG_LABEL  = "JOR_LONG_LABEL";

  public static final String ZMB_SHORT_LABEL = "ZMB_SHORT_LABEL";
  public static final String ZMB_LONG_LABEL  = "ZMB_LONG_LABEL";

  public static final String BEN_SHORT_LABEL = "BEN_SHORT_LABEL";
  public static final String BEN_LONG_LABEL  = "BEN_LONG_LABEL";

  public static final String UKR_SHORT_LABEL = "UKR_SHORT_LABEL";
  public static final String UKR_LONG_LABEL  = "UKR_LONG_LABEL";

  public static final String BEL_SHORT_LABEL = "BEL_SHORT_LABEL";
  public static final String BEL_LONG_LABEL  = "BEL_LONG_LABEL";

  public static final String NAM_SHORT_LABEL = "NAM_SHORT_LABEL";
  public static final String NAM_LONG_LABEL  = "NAM_LONG_LABEL";

  public static final String ESH_SHORT_LABEL = "ESH_SHORT_LABEL";
  public static final String ESH_LONG_LABEL  = "ESH_LONG_LABEL";

  public static final String CAF_SHORT_LABEL = "CAF_SHORT_LABEL";
  public static final String CAF_LONG_LABEL  = "CAF_LONG_LABEL";

  public static final String PRT_SHORT_LABEL = "PRT_SHORT_LABEL";
  public static final String PRT_LONG_LABEL  = "PRT_LONG_LABEL";

  public static final String TZA_SHORT_LABEL = "TZA_SHORT_LABEL";
  public static final String TZA_LONG_LABEL  = "TZA_LONG_LABEL";

  public static final String ISR_SHORT_LABEL = "ISR_SHORT_LABEL";
  public static final String ISR_LONG_LABEL  = "ISR_LONG_LABEL";

  public static final String MKD_SHORT_LABEL = "MKD_SHORT_LABEL";
  public static final String MKD_LONG_LABEL  = "MKD_LONG_LABEL";

  public static final String KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL";
  public static final String KAZ_LONG_LABEL  = "KAZ_LONG_LABEL";

  public static final String SDN_SHORT_LABEL = "SDN_SHORT_LABEL";
  public static final String SDN_LONG_LABEL  = "SDN_LONG_LABEL";

  public static final String SLE_SHORT_LABEL = "SLE_SHORT_LABEL";
  public static final String SLE_LONG_LABEL  = "SLE_LONG_LABEL";

  /**
   * "Island" here is the Czech long name for ISL. The table holds display text only, and this
   * class never maps a name back to a code.
   */
  public static final String ISL_SHORT_LABEL = "ISL_SHORT_LABEL";
  public static final String ISL_LONG_LABEL  = "ISL_LONG_LABEL";

  public static final String LSO_SHORT_LABEL = "LSO_SHORT_LABEL";
  public static final String LSO_LONG_LABEL  = "LSO_LONG_LABEL";

  public static final String GHA_SHORT_LABEL = "GHA_SHORT_LABEL";
  public static final String GHA_LONG_LABEL  = "GHA_LONG_LABEL";

  public static final String DNK_SHORT_LABEL = "DNK_SHORT_LABEL";
  public static final String DNK_LONG_LABEL  = "DNK_LONG_LABEL";

  public static final String DEU_SHORT_LABEL = "DEU_SHORT_LABEL";
  public static final String DEU_LONG_LABEL  = "DEU_LONG_LABEL";

  public static final String ITA_SHORT_LABEL = "ITA_SHORT_LABEL";
  public static final String ITA_LONG_LABEL  = "ITA_LONG_LABEL";

  public static final String LBN_SHORT_LABEL = "LBN_SHORT_LABEL";
  public static final String LBN_LONG_LABEL  = "LBN_LONG_LABEL";

  public static final String LBR_SHORT_LABEL = "LBR_SHORT_LABEL";
  public static final String LBR_LONG_LABEL  = "LBR_LONG_LABEL";

  public static final String GIN_SHORT_LABEL = "GIN_SHORT_LABEL";
  public static final String GIN_LONG_LABEL  = "GIN_LONG_LABEL";

  public static final String LBY_SHORT_LABEL = "LBY_SHORT_LABEL";
  public static final String LBY_LONG_LABEL  = "LBY_LONG_LABEL";

  public static final String QAT_SHORT_LABEL = "QAT_SHORT_LABEL";
  public static final String QAT_LONG_LABEL  = "QAT_LONG_LABEL";

  public static final String IRQ_SHORT_LABEL = "IRQ_SHORT_LABEL";
  public static final String IRQ_LONG_LABEL  = "IRQ_LONG_LABEL";

  public static final String ETH_SHORT_LABEL = "ETH_SHORT_LABEL";
  public static final String ETH_LONG_LABEL  = "ETH_LONG_LABEL";

  public static final String IRN_SHORT_LABEL = "IRN_SHORT_LABEL";
  public static final String IRN_LONG_LABEL  = "IRN_LONG_LABEL";

  public static final String SEN_SHORT_LABEL = "SEN_SHORT_LABEL";
  public static final String SEN_LONG_LABEL  = "SEN_LONG_LABEL";

  public static final String IRL_SHORT_LABEL = "IRL_SHORT_LABEL";
  public static final String IRL_LONG_LABEL  = "IRL_LONG_LABEL";

  public static final String BWA_SHORT_LABEL = "BWA_SHORT_LABEL";
  public static final String BWA_LONG_LABEL  = "BWA_LONG_LABEL";

  public static final String GAB_SHORT_LABEL = "GAB_SHORT_LABEL";
  public static final String GAB_LONG_LABEL  = "GAB_LONG_LABEL";

  public static final String BGR_SHORT_LABEL = "BGR_SHORT_LABEL";
  public static final String BGR_LONG_LABEL  = "BGR_LONG_LABEL";

  public static final String AUT_SHORT_LABEL = "AUT_SHORT_LABEL";
  public static final String AUT_LONG_LABEL  = "AUT_LONG_LABEL";

  public static final String EST_SHORT_LABEL = "EST_SHORT_LABEL";
  public static final String EST_LONG_LABEL  = "EST_LONG_LABEL";

  public static final String MRT_SHORT_LABEL = "MRT_SHORT_LABEL";
  public static final String MRT_LONG_LABEL  = "MRT_LONG_LABEL";

  public static final String STP_SHORT_LABEL = "STP_SHORT_LABEL";
  /**
   * Long labels range from a single short word, such as "Čad" for TCD, to five words for this
   * code, "Svatý Tomáš a Princův ostrov".
   */
  public static final String STP_LONG_LABEL  = "STP_LONG_LABEL";

  public static final String ESP_SHORT_LABEL = "ESP_SHORT_LABEL";
  public static final String ESP_LONG_LABEL  = "ESP_LONG_LABEL";

  public static final String SWZ_SHORT_LABEL = "SWZ_SHORT_LABEL";
  public static final String SWZ_LONG_LABEL  = "SWZ_LONG_LABEL";

  public static final String ZAF_SHORT_LABEL = "ZAF_SHORT_LABEL";
  public static final String ZAF_LONG_LABEL  = "ZAF_LONG_LABEL";

  public static final String DZA_SHORT_LABEL = "DZA_SHORT_LABEL";
  public static final String DZA_LONG_LABEL  = "DZA_LONG_LABEL";

  public static final String GRC_SHORT_LABEL = "GRC_SHORT_LABEL";
  public static final String GRC_LONG_LABEL  = "GRC_LONG_LABEL";

  public static final String FRA_SHORT_LABEL = "FRA_SHORT_LABEL";
  public static final String FRA_LONG_LABEL  = "FRA_LONG_LABEL";

  public static final String LUX_SHORT_LABEL = "LUX_SHORT_LABEL";
  public static final String LUX_LONG_LABEL  = "LUX_LONG_LABEL";

  public static final String ZWE_SHORT_LABEL = "ZWE_SHORT_LABEL";
  public static final String ZWE_LONG_LABEL  = "ZWE_LONG_LABEL";

  public static final String GBR_SHORT_LABEL = "GBR_SHORT_LABEL";
  public static final String GBR_LONG_LABEL  = "GBR_LONG_LABEL";

  public static final String CHE_SHORT_LABEL = "CHE_SHORT_LABEL";
  public static final String CHE_LONG_LABEL  = "CHE_LONG_LABEL";

  public static final String AGO_SHORT_LABEL = "AGO_SHORT_LABEL";
  public static final String AGO_LONG_LABEL  = "AGO_LONG_LABEL";

  public static final String LVA_SHORT_LABEL = "LVA_SHORT_LABEL";
  public static final String LVA_LONG_LABEL  = "LVA_LONG_LABEL";

  public static final String SWE_SHORT_LABEL = "SWE_SHORT_LABEL";
  public static final String SWE_LONG_LABEL  = "SWE_LONG_LABEL";

  /**
   * Values are typed as Object, but every one in the table is a String literal, which is what lets
   * getString cast them. A non-String value placed in a row would make getString throw
   * ClassCastException for that key.
   */
  public static final String CZE_SHORT_LABEL = "CZE_SHORT_LABEL";
  public static final String CZE_LONG_LABEL  = "CZE_LONG_LABEL";

  public static final String TGO_SHORT_LABEL = "TGO_SHORT_LABEL";
  public static final String TGO_LONG_LABEL  = "TGO_LONG_LABEL";

  /**
   * The long value holds an apostrophe and parentheses as plain characters, and the bundle returns
   * them unchanged. Quote handling would only come into play if a caller passed the text through a
   * formatter such as MessageFormat.
   */
  public static final String CIV_SHORT_LABEL = "CIV_SHORT_LABEL";
  public static final String CIV_LONG_LABEL  = "CIV_LONG_LABEL";

  public static final String ERI_SHORT_LABEL = "ERI_SHORT_LABEL";
  public static final String ERI_LONG_LABEL  = "ERI_LONG_LABEL";

  public static final String NER_SHORT_LABEL = "NER_SHORT_LABEL";
  public static final String NER_LONG_LABEL  = "NER_LONG_LABEL";

  public static final String MAR_SHORT_LABEL = "MAR_SHORT_LABEL";
  public static final String MAR_LONG_LABEL  = "MAR_LONG_LABEL";

  public static final String LTU_SHORT_LABEL = "LTU_SHORT_LABEL";
  public static final String LTU_LONG_LABEL  = "LTU_LONG_LABEL";

  public static final String NLD_SHORT_LABEL = "NLD_SHORT_LABEL";
  public static final String NLD_LONG_LABEL  = "NLD_LONG_LABEL";

  public static final String CYP_SHORT_LABEL = "CYP_SHORT_LABEL";
  public static final String CYP_LONG_LABEL  = "CYP_LONG_LABEL";

  public static final String SOM_SHORT_LABEL = "SOM_SHORT_LABEL";
  public static final String SOM_LONG_LABEL  = "SOM_LONG_LABEL";

  public static final String AFG_SHORT_LABEL = "AFG_SHORT_LABEL";
  public static final String AFG_LONG_LABEL  = "AFG_LONG_LABEL";

  /**
   * A key with no row in this table sends getString on to the parent bundle that getBundle
   * attaches, if there is one. If the key is found nowhere in that chain, getString throws
   * MissingResourceException rather than returning null.
   */
  public static final String RUS_SHORT_LABEL = "RUS_SHORT_LABEL";
  public static final String RUS_LONG_LABEL  = "RUS_LONG_LABEL";

  public static final String SVK_SHORT_LABEL = "SVK_SHORT_LABEL";
  public static final String SVK_LONG_LABEL  = "SVK_LONG_LABEL";

  public static final String SVN_SHORT_LABEL = "SVN_SHORT_LABEL";
  public static final String SVN_LONG_LABEL  = "SVN_LONG_LABEL";

  /**
   * Adding a code takes both a pair of constants here and a matching pair of rows in resources. A
   * constant with no row still compiles but fails at lookup. If two rows shared a key, the later
   * row would replace the earlier one in the lookup map, with no error raised.
   */
  public static final String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";
  public static final String BIH_LONG_LABEL  = "BIH_LONG_LABEL";

  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call. ListResourceBundle reads element 0 of each row
    // as the key and element 1 as the value, so each row needs at least two elements, and a null
    // key or value raises NullPointerException while the map is built. resources is declared below
    // this method yet built from the key constants; that works because those constants are
    // compile-time values written directly into the initializer, so no field is read before it is
    // set.
    return resources;
  }

  /**
   * The mapping between Country ISO Code and the internationalized names in Czech.
   */
  private static final Object[][] resources =
    {
      { ROU_SHORT_LABEL, "ROU" },
      { ROU_LONG_LABEL, "Rumunsko" },

      { UGA_SHORT_LABEL, "UGA" },
      { UGA_LONG_LABEL, "Uganda" },

      { DJI_SHORT_LABEL, "DJI" },
      { DJI_LONG_LABEL, "Džibutsko" },

      { KGZ_SHORT_LABEL, "KGZ" },
      { KGZ_LONG_LABEL, "Kyrgyzstán" },

      { MOZ_SHORT_LABEL, "MOZ" },
      { MOZ_LONG_LABEL, "Mosambik" },

      { YEM_SHORT_LABEL, "YEM" },
      { YEM_LONG_LABEL, "Jemen" },

      { NOR_SHORT_LABEL, "NOR" },
      { NOR_LONG_LABEL, "Norsko" },

      { COG_SHORT_LABEL, "COG" },
      { COG_LONG_LABEL, "Kongo" },

      { SYR_SHORT_LABEL, "SYR" },
      { SYR_LONG_LABEL, "Sýrie" },

      { COD_SHORT_LABEL, "COD" },
      { COD_LONG_LABEL, "Konžská demokratická republika" },

      { RWA_SHORT_LABEL, "RWA" },
      { RWA_LONG_LABEL, "Rwanda" },

      { FIN_SHORT_LABEL, "FIN" },
      { FIN_LONG_LABEL, "Finsko" },

      { TCD_SHORT_LABEL, "TCD" },
      { TCD_LONG_LABEL, "Čad" },

      { UZB_SHORT_LABEL, "UZB" },
      { UZB_LONG_LABEL, "Uzbekistán" },

      { REU_SHORT_LABEL, "REU" },
      { REU_LONG_LABEL, "Réunion" },

      { ARE_SHORT_LABEL, "ARE" },
      { ARE_LONG_LABEL, "Spojené arabské emiráty" },

      { HRV_SHORT_LABEL, "HRV" },
      { HRV_LONG_LABEL, "Chorvatsko" },

      { MWI_SHORT_LABEL, "MWI" },
      { MWI_LONG_LABEL, "Malawi" },

      { ARM_SHORT_LABEL, "ARM" },
      { ARM_LONG_LABEL, "Arménie" },

      { TUN_SHORT_LABEL, "TUN" },
      { TUN_LONG_LABEL, "Tunisko" },

      { MNE_SHORT_LABEL, "MNE" },
      { MNE_LONG_LABEL, "Černá Hora" },

      { AZE_SHORT_LABEL, "AZE" },
      { AZE_LONG_LABEL, "Ázerbájdžán" },

      { TUR_SHORT_LABEL, "TUR" },
      { TUR_LONG_LABEL, "Turecko" },

      { POL_SHORT_LABEL, "POL" },
      { POL_LONG_LABEL, "Polsko" },

      { GEO_SHORT_LABEL, "GEO" },
      { GEO_LONG_LABEL, "Gruzie" },

      { GNQ_SHORT_LABEL, "GNQ" },
      { GNQ_LONG_LABEL, "Rovníková Guinea" },

      { NGA_SHORT_LABEL, "NGA" },
      { NGA_LONG_LABEL, "Nigérie" },

      { TJK_SHORT_LABEL, "TJK" },
      { TJK_LONG_LABEL, "Tádžikistán" },

      { GNB_SHORT_LABEL, "GNB" },
      { GNB_LONG_LABEL, "Guinea Bissau" },

      { KEN_SHORT_LABEL, "KEN" },
      { KEN_LONG_LABEL, "Keňa" },

      { PAK_SHORT_LABEL, "PAK" },
      { PAK_LONG_LABEL, "Pákistán" },

      { MDG_SHORT_LABEL, "MDG" },
      { MDG_LONG_LABEL, "Madagaskar" },

      { HUN_SHORT_LABEL, "HUN" },
      { HUN_LONG_LABEL, "Maďarsko" },

      { EGY_SHORT_LABEL, "EGY" },
      { EGY_LONG_LABEL, "Egypt" },

      { BLR_SHORT_LABEL, "BLR" },
      { BLR_LONG_LABEL, "Bělorusko" },

      { BDI_SHORT_LABEL, "BDI" },
      { BDI_LONG_LABEL, "Burundi" },

      { MDA_SHORT_LABEL, "MDA" },
      { MDA_LONG_LABEL, "Moldavsko" },

      { ALB_SHORT_LABEL, "ALB" },
      { ALB_LONG_LABEL, "Albánie" },

      { MUS_SHORT_LABEL, "MUS" },
      { MUS_LONG_LABEL, "Mauricius" },

      { SAU_SHORT_LABEL, "SAU" },
      { SAU_LONG_LABEL, "Saúdská Arábie" },

      { TKM_SHORT_LABEL, "TKM" },
      { TKM_LONG_LABEL, "Turkmenistán" },

      { CMR_SHORT_LABEL, "CMR" },
      { CMR_LONG_LABEL, "Kamerun" },

      { MLI_SHORT_LABEL, "MLI" },
      { MLI_LONG_LABEL, "Mali" },

      { GMB_SHORT_LABEL, "GMB" },
      { GMB_LONG_LABEL, "Gambie" },

      { OMN_SHORT_LABEL, "OMN" },
      { OMN_LONG_LABEL, "Omán" },

      { SCG_SHORT_LABEL, "SCG" },
      { SCG_LONG_LABEL, "Srbsko" },

      { BFA_SHORT_LABEL, "BFA" },
      { BFA_LONG_LABEL, "Burkina Faso" },

      { KWT_SHORT_LABEL, "KWT" },
      { KWT_LONG_LABEL, "Kuvajt" },

      { JOR_SHORT_LABEL, "JOR" },
      { JOR_LONG_LABEL, "Jordánsko" },

      { ZMB_SHORT_LABEL, "ZMB" },
      { ZMB_LONG_LABEL, "Zambie" },

      { BEN_SHORT_LABEL, "BEN" },
      { BEN_LONG_LABEL, "Benin" },

      { UKR_SHORT_LABEL, "UKR" },
      { UKR_LONG_LABEL, "Ukrajina" },

      { BEL_SHORT_LABEL, "BEL" },
      { BEL_LONG_LABEL, "Belgie" },

      { NAM_SHORT_LABEL, "NAM" },
      { NAM_LONG_LABEL, "Namibie" },

      { ESH_SHORT_LABEL, "ESH" },
      { ESH_LONG_LABEL, "Západní Sahara" },

      { CAF_SHORT_LABEL, "CAF" },
      { CAF_LONG_LABEL, "Středoafrická republika" },

      { PRT_SHORT_LABEL, "PRT" },
      { PRT_LONG_LABEL, "Portugalsko" },

      { TZA_SHORT_LABEL, "TZA" },
      { TZA_LONG_LABEL, "Tanzanie" },

      { ISR_SHORT_LABEL, "ISR" },
      { ISR_LONG_LABEL, "Izrael" },

      { MKD_SHORT_LABEL, "MKD" },
      { MKD_LONG_LABEL, "Makedonie" },

      { KAZ_SHORT_LABEL, "KAZ" },
      { KAZ_LONG_LABEL, "Kazachstán" },

      { SDN_SHORT_LABEL, "SDN" },
      { SDN_LONG_LABEL, "Súdán" },

      { SLE_SHORT_LABEL, "SLE" },
      { SLE_LONG_LABEL, "Sierra Leone" },

      { ISL_SHORT_LABEL, "ISL" },
      { ISL_LONG_LABEL, "Island" },

      { LSO_SHORT_LABEL, "LSO" },
      { LSO_LONG_LABEL, "Lesotho" },

      { GHA_SHORT_LABEL, "GHA" },
      { GHA_LONG_LABEL, "Ghana" },

      { DNK_SHORT_LABEL, "DNK" },
      { DNK_LONG_LABEL, "Dánsko" },

      { DEU_SHORT_LABEL, "DEU" },
      { DEU_LONG_LABEL, "Německo" },

      { ITA_SHORT_LABEL, "ITA" },
      { ITA_LONG_LABEL, "Itálie" },

      { LBN_SHORT_LABEL, "LBN" },
      { LBN_LONG_LABEL, "Libanon" },

      { LBR_SHORT_LABEL, "LBR" },
      { LBR_LONG_LABEL, "Libérie" },

      { GIN_SHORT_LABEL, "GIN" },
      { GIN_LONG_LABEL, "Guinea" },

      { LBY_SHORT_LABEL, "LBY" },
      { LBY_LONG_LABEL, "Libye" },

      { QAT_SHORT_LABEL, "QAT" },
      { QAT_LONG_LABEL, "Katar" },

      { IRQ_SHORT_LABEL, "IRQ" },
      { IRQ_LONG_LABEL, "Irák" },

      { ETH_SHORT_LABEL, "ETH" },
      { ETH_LONG_LABEL, "Etiopie" },

      { IRN_SHORT_LABEL, "IRN" },
      { IRN_LONG_LABEL, "Írán" },

      { SEN_SHORT_LABEL, "SEN" },
      { SEN_LONG_LABEL, "Senegal" },

      { IRL_SHORT_LABEL, "IRL" },
      { IRL_LONG_LABEL, "Irsko" },

      { BWA_SHORT_LABEL, "BWA" },
      { BWA_LONG_LABEL, "Botswana" },

      { GAB_SHORT_LABEL, "GAB" },
      { GAB_LONG_LABEL, "Gabon" },

      { BGR_SHORT_LABEL, "BGR" },
      { BGR_LONG_LABEL, "Bulharsko" },

      { AUT_SHORT_LABEL, "AUT" },
      { AUT_LONG_LABEL, "Rakousko" },

      { EST_SHORT_LABEL, "EST" },
      { EST_LONG_LABEL, "Estonsko" },

      { MRT_SHORT_LABEL, "MRT" },
      { MRT_LONG_LABEL, "Mauretánie" },

      { STP_SHORT_LABEL, "STP" },
      { STP_LONG_LABEL, "Svatý Tomáš a Princův ostrov" },

      { ESP_SHORT_LABEL, "ESP" },
      { ESP_LONG_LABEL, "Španělsko" },

      { SWZ_SHORT_LABEL, "SWZ" },
      { SWZ_LONG_LABEL, "Svazijsko" },

      { ZAF_SHORT_LABEL, "ZAF" },
      { ZAF_LONG_LABEL, "Jihoafrická republika" },

      { DZA_SHORT_LABEL, "DZA" },
      { DZA_LONG_LABEL, "Alžírsko" },

      { GRC_SHORT_LABEL, "GRC" },
      { GRC_LONG_LABEL, "Řecko" },

      { FRA_SHORT_LABEL, "FRA" },
      { FRA_LONG_LABEL, "Francie" },

      { LUX_SHORT_LABEL, "LUX" },
      { LUX_LONG_LABEL, "Lucembursko" },

      { ZWE_SHORT_LABEL, "ZWE" },
      { ZWE_LONG_LABEL, "Zimbabwe" },

      { GBR_SHORT_LABEL, "GBR" },
      { GBR_LONG_LABEL, "Spojené království" },

      { CHE_SHORT_LABEL, "CHE" },
      { CHE_LONG_LABEL, "Švýcarsko" },

      { AGO_SHORT_LABEL, "AGO" },
      { AGO_LONG_LABEL, "Angola" },

      { LVA_SHORT_LABEL, "LVA" },
      { LVA_LONG_LABEL, "Lotyšsko" },

      { SWE_SHORT_LABEL, "SWE" },
      { SWE_LONG_LABEL, "Švédsko" },

      { CZE_SHORT_LABEL, "CZE" },
      { CZE_LONG_LABEL, "Česká republika" },

      { TGO_SHORT_LABEL, "TGO" },
      { TGO_LONG_LABEL, "Togo" },

      { CIV_SHORT_LABEL, "CIV" },
      { CIV_LONG_LABEL, "Côte d'Ivoire (Pobřeží slonoviny)" },

      { ERI_SHORT_LABEL, "ERI" },
      { ERI_LONG_LABEL, "Eritrea" },

      { NER_SHORT_LABEL, "NER" },
      { NER_LONG_LABEL, "Niger" },

      { MAR_SHORT_LABEL, "MAR" },
      { MAR_LONG_LABEL, "Maroko" },

      { LTU_SHORT_LABEL, "LTU" },
      { LTU_LONG_LABEL, "Litva" },

      { NLD_SHORT_LABEL, "NLD" },
      { NLD_LONG_LABEL, "Nizozemsko" },

      { CYP_SHORT_LABEL, "CYP" },
      { CYP_LONG_LABEL, "Kypr" },

      { SOM_SHORT_LABEL, "SOM" },
      { SOM_LONG_LABEL, "Somálsko" },
      
      { AFG_SHORT_LABEL,"AFG"},
      { AFG_LONG_LABEL,"Afghánistán"},
      
      { RUS_SHORT_LABEL,"RUS"},
      { RUS_LONG_LABEL,"Rusko"},
      
      { SVK_SHORT_LABEL,"SVK"},
      { SVK_LONG_LABEL,"Slovensko"},
      
      { SVN_SHORT_LABEL,"SVN"},
      { SVN_LONG_LABEL,"Slovinsko"},
    
      { BIH_SHORT_LABEL, "BIH" },
      { BIH_LONG_LABEL, "Bosna a Hercegovina" }
      
    };
}
