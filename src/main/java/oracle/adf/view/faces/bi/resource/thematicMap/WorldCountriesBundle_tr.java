/*
 * Supplies Turkish-language labels for world regions as a java.util.ListResourceBundle, a fixed
 * table of key/value pairs that the ResourceBundle machinery reads through getContents. Every key
 * is a public String constant whose value is spelled exactly like its identifier, so callers can
 * refer to the constant instead of typing the key. Each three-letter prefix has two keys: a short
 * label whose value is the prefix itself, and a long label whose value is the Turkish name of the
 * region. Nothing changes after class initialization; the one method hands back the static table
 * built once when the class loads.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for a Turkish locale through the standard _tr suffix
 * on the base name WorldCountriesBundle. The loader creates it by reflection, so it has to stay
 * public and keep a public no-argument constructor, which here is the implicit one. A key missing
 * from this table falls through to a parent bundle if the loader attached one; if no bundle in the
 * chain has the key, getObject throws MissingResourceException.
 */
public class WorldCountriesBundle_tr extends ListResourceBundle
{
  /**
   * The short-label keys start here. Lookups match the quoted string, not the field name, so
   * renaming a field leaves lookups working, while editing the quoted text changes the key itself.
   * These are compile-time constants, so other classes that use them get the text copied in when
   * they are compiled. A changed value reaches those classes only after they are recompiled as
   * well.
   */
  public static final String JAM_SHORT_LABEL="JAM_SHORT_LABEL";
  public static final String TLS_SHORT_LABEL="TLS_SHORT_LABEL";
  public static final String ROU_SHORT_LABEL="ROU_SHORT_LABEL";
  public static final String BTN_SHORT_LABEL="BTN_SHORT_LABEL";
  public static final String UGA_SHORT_LABEL="UGA_SHORT_LABEL";
  public static final String DJI_SHORT_LABEL="DJI_SHORT_LABEL";
  public static final String TTO_SHORT_LABEL="TTO_SHORT_LABEL";
  /**
   * KOR_SHORT_LABEL returns "KOR", and its long label returns "Kore". The separate PRK pair
   * further down returns "PRK" and "Kore Demokratik Halk Cumhuriyeti". Both long names start with
   * "Kore", so a swapped key shows the wrong region and raises no error.
   */
  public static final String KOR_SHORT_LABEL="KOR_SHORT_LABEL";
  public static final String KGZ_SHORT_LABEL="KGZ_SHORT_LABEL";
  public static final String MOZ_SHORT_LABEL="MOZ_SHORT_LABEL";
  public static final String YEM_SHORT_LABEL="YEM_SHORT_LABEL";
  public static final String NOR_SHORT_LABEL="NOR_SHORT_LABEL";
  public static final String COG_SHORT_LABEL="COG_SHORT_LABEL";
  public static final String SYR_SHORT_LABEL="SYR_SHORT_LABEL";
  /**
   * COD sits two lines below COG and differs from it by one letter. In resources, COG_LONG_LABEL
   * gives "Kongo" and COD_LONG_LABEL gives "Kongo Demokratik Cumhuriyeti". A mix-up between the
   * two compiles and resolves without complaint, so check the prefix when editing either pair.
   */
  public static final String COD_SHORT_LABEL="COD_SHORT_LABEL";
  public static final String PNG_SHORT_LABEL="PNG_SHORT_LABEL";
  public static final String HTI_SHORT_LABEL="HTI_SHORT_LABEL";
  public static final String RWA_SHORT_LABEL="RWA_SHORT_LABEL";
  public static final String FIN_SHORT_LABEL="FIN_SHORT_LABEL";
  public static final String JPN_SHORT_LABEL="JPN_SHORT_LABEL";
  public static final String MEX_SHORT_LABEL="MEX_SHORT_LABEL";
  public static final String TCD_SHORT_LABEL="TCD_SHORT_LABEL";
  public static final String UZB_SHORT_LABEL="UZB_SHORT_LABEL";
  public static final String IDN_SHORT_LABEL="IDN_SHORT_LABEL";
  public static final String REU_SHORT_LABEL="REU_SHORT_LABEL";
  public static final String IND_SHORT_LABEL="IND_SHORT_LABEL";
  public static final String ARE_SHORT_LABEL="ARE_SHORT_LABEL";
  public static final String HRV_SHORT_LABEL="HRV_SHORT_LABEL";
  public static final String MWI_SHORT_LABEL="MWI_SHORT_LABEL";
  public static final String ARG_SHORT_LABEL="ARG_SHORT_LABEL";
  public static final String MNG_SHORT_LABEL="MNG_SHORT_LABEL";
  public static final String ARM_SHORT_LABEL="ARM_SHORT_LABEL";
  public static final String VUT_SHORT_LABEL="VUT_SHORT_LABEL";
  public static final String TUN_SHORT_LABEL="TUN_SHORT_LABEL";
  public static final String COL_SHORT_LABEL="COL_SHORT_LABEL";
  public static final String MNE_SHORT_LABEL="MNE_SHORT_LABEL";
  public static final String AZE_SHORT_LABEL="AZE_SHORT_LABEL";
  public static final String TUR_SHORT_LABEL="TUR_SHORT_LABEL";
  public static final String POL_SHORT_LABEL="POL_SHORT_LABEL";
  public static final String GEO_SHORT_LABEL="GEO_SHORT_LABEL";
  public static final String FJI_SHORT_LABEL="FJI_SHORT_LABEL";
  public static final String GNQ_SHORT_LABEL="GNQ_SHORT_LABEL";
  public static final String NGA_SHORT_LABEL="NGA_SHORT_LABEL";
  public static final String TJK_SHORT_LABEL="TJK_SHORT_LABEL";
  public static final String PAN_SHORT_LABEL="PAN_SHORT_LABEL";
  public static final String GNB_SHORT_LABEL="GNB_SHORT_LABEL";
  public static final String KEN_SHORT_LABEL="KEN_SHORT_LABEL";
  public static final String GUY_SHORT_LABEL="GUY_SHORT_LABEL";
  public static final String PAK_SHORT_LABEL="PAK_SHORT_LABEL";
  public static final String MDG_SHORT_LABEL="MDG_SHORT_LABEL";
  public static final String VEN_SHORT_LABEL="VEN_SHORT_LABEL";
  public static final String WSM_SHORT_LABEL="WSM_SHORT_LABEL";
  public static final String URY_SHORT_LABEL="URY_SHORT_LABEL";
  public static final String EGY_SHORT_LABEL="EGY_SHORT_LABEL";
  public static final String HUN_SHORT_LABEL="HUN_SHORT_LABEL";
  public static final String SJM_SHORT_LABEL="SJM_SHORT_LABEL";
  public static final String BLR_SHORT_LABEL="BLR_SHORT_LABEL";
  public static final String MDA_SHORT_LABEL="MDA_SHORT_LABEL";
  public static final String BDI_SHORT_LABEL="BDI_SHORT_LABEL";
  public static final String MUS_SHORT_LABEL="MUS_SHORT_LABEL";
  public static final String ALB_SHORT_LABEL="ALB_SHORT_LABEL";
  public static final String SAU_SHORT_LABEL="SAU_SHORT_LABEL";
  public static final String BLZ_SHORT_LABEL="BLZ_SHORT_LABEL";
  public static final String MMR_SHORT_LABEL="MMR_SHORT_LABEL";
  public static final String TKM_SHORT_LABEL="TKM_SHORT_LABEL";
  public static final String CMR_SHORT_LABEL="CMR_SHORT_LABEL";
  public static final String MLI_SHORT_LABEL="MLI_SHORT_LABEL";
  public static final String SCG_SHORT_LABEL="SCG_SHORT_LABEL";
  public static final String OMN_SHORT_LABEL="OMN_SHORT_LABEL";
  public static final String GMB_SHORT_LABEL="GMB_SHORT_LABEL";
  public static final String NPL_SHORT_LABEL="NPL_SHORT_LABEL";
  public static final String GTM_SHORT_LABEL="GTM_SHORT_LABEL";
  public static final String BFA_SHORT_LABEL="BFA_SHORT_LABEL";
  public static final String CUB_SHORT_LABEL="CUB_SHORT_LABEL";
  public static final String FLK_SHORT_LABEL="FLK_SHORT_LABEL";
  /**
   * Worked lookup: getString(USA_SHORT_LABEL) on this bundle returns "USA", and
   * getString(USA_LONG_LABEL) returns "Amerika Birleşik Devletleri". The short text is the same as
   * the key prefix, so in this bundle only the long label is actually translated.
   */
  public static final String USA_SHORT_LABEL="USA_SHORT_LABEL";
  public static final String NZL_SHORT_LABEL="NZL_SHORT_LABEL";
  public static final String GUF_SHORT_LABEL="GUF_SHORT_LABEL";
  public static final String GLP_SHORT_LABEL="GLP_SHORT_LABEL";
  public static final String LAO_SHORT_LABEL="LAO_SHORT_LABEL";
  public static final String KWT_SHORT_LABEL="KWT_SHORT_LABEL";
  public static final String JOR_SHORT_LABEL="JOR_SHORT_LABEL";
  public static final String PHL_SHORT_LABEL="PHL_SHORT_LABEL";
  public static final String ZMB_SHORT_LABEL="ZMB_SHORT_LABEL";
  public static final String BEN_SHORT_LABEL="BEN_SHORT_LABEL";
  public static final String UKR_SHORT_LABEL="UKR_SHORT_LABEL";
  public static final String NIC_SHORT_LABEL="NIC_SHORT_LABEL";
  public static final String BEL_SHORT_LABEL="BEL_SHORT_LABEL";
  public static final String NAM_SHORT_LABEL="NAM_SHORT_LABEL";
  public static final String PRY_SHORT_LABEL="PRY_SHORT_LABEL";
  public static final String SUR_SHORT_LABEL="SUR_SHORT_LABEL";
  public static final String ESH_SHORT_LABEL="ESH_SHORT_LABEL";
  public static final String PRT_SHORT_LABEL="PRT_SHORT_LABEL";
  public static final String CAF_SHORT_LABEL="CAF_SHORT_LABEL";
  public static final String AUS_SHORT_LABEL="AUS_SHORT_LABEL";
  public static final String TZA_SHORT_LABEL="TZA_SHORT_LABEL";
  public static final String BGD_SHORT_LABEL="BGD_SHORT_LABEL";
  public static final String ISR_SHORT_LABEL="ISR_SHORT_LABEL";
  public static final String MKD_SHORT_LABEL="MKD_SHORT_LABEL";
  public static final String KAZ_SHORT_LABEL="KAZ_SHORT_LABEL";
  public static final String SDN_SHORT_LABEL="SDN_SHORT_LABEL";
  public static final String SLE_SHORT_LABEL="SLE_SHORT_LABEL";
  public static final String ISL_SHORT_LABEL="ISL_SHORT_LABEL";
  public static final String SLB_SHORT_LABEL="SLB_SHORT_LABEL";
  public static final String LSO_SHORT_LABEL="LSO_SHORT_LABEL";
  public static final String GHA_SHORT_LABEL="GHA_SHORT_LABEL";
  public static final String PRI_SHORT_LABEL="PRI_SHORT_LABEL";
  public static final String DNK_SHORT_LABEL="DNK_SHORT_LABEL";
  public static final String THA_SHORT_LABEL="THA_SHORT_LABEL";
  public static final String BOL_SHORT_LABEL="BOL_SHORT_LABEL";
  public static final String DEU_SHORT_LABEL="DEU_SHORT_LABEL";
  public static final String LKA_SHORT_LABEL="LKA_SHORT_LABEL";
  public static final String ITA_SHORT_LABEL="ITA_SHORT_LABEL";
  public static final String LBN_SHORT_LABEL="LBN_SHORT_LABEL";
  public static final String SLV_SHORT_LABEL="SLV_SHORT_LABEL";
  public static final String CAN_SHORT_LABEL="CAN_SHORT_LABEL";
  public static final String LBR_SHORT_LABEL="LBR_SHORT_LABEL";
  public static final String PRK_SHORT_LABEL="PRK_SHORT_LABEL";
  public static final String GIN_SHORT_LABEL="GIN_SHORT_LABEL";
  public static final String LBY_SHORT_LABEL="LBY_SHORT_LABEL";
  public static final String QAT_SHORT_LABEL="QAT_SHORT_LABEL";
  public static final String IRQ_SHORT_LABEL="IRQ_SHORT_LABEL";
  public static final String ETH_SHORT_LABEL="ETH_SHORT_LABEL";
  public static final String IRN_SHORT_LABEL="IRN_SHORT_LABEL";
  public static final String SEN_SHORT_LABEL="SEN_SHORT_LABEL";
  public static final String NCL_SHORT_LABEL="NCL_SHORT_LABEL";
  public static final String MYS_SHORT_LABEL="MYS_SHORT_LABEL";
  public static final String IRL_SHORT_LABEL="IRL_SHORT_LABEL";
  public static final String BWA_SHORT_LABEL="BWA_SHORT_LABEL";
  public static final String DOM_SHORT_LABEL="DOM_SHORT_LABEL";
  public static final String GRL_SHORT_LABEL="GRL_SHORT_LABEL";
  public static final String BGR_SHORT_LABEL="BGR_SHORT_LABEL";
  public static final String GAB_SHORT_LABEL="GAB_SHORT_LABEL";
  public static final String AUT_SHORT_LABEL="AUT_SHORT_LABEL";
  public static final String EST_SHORT_LABEL="EST_SHORT_LABEL";
  public static final String MRT_SHORT_LABEL="MRT_SHORT_LABEL";
  public static final String HND_SHORT_LABEL="HND_SHORT_LABEL";
  public static final String ESP_SHORT_LABEL="ESP_SHORT_LABEL";
  public static final String SWZ_SHORT_LABEL="SWZ_SHORT_LABEL";
  public static final String ZAF_SHORT_LABEL="ZAF_SHORT_LABEL";
  public static final String ECU_SHORT_LABEL="ECU_SHORT_LABEL";
  public static final String DZA_SHORT_LABEL="DZA_SHORT_LABEL";
  public static final String PER_SHORT_LABEL="PER_SHORT_LABEL";
  public static final String GRC_SHORT_LABEL="GRC_SHORT_LABEL";
  public static final String FRA_SHORT_LABEL="FRA_SHORT_LABEL";
  public static final String LUX_SHORT_LABEL="LUX_SHORT_LABEL";

  /**
   * The short-label keys continue after a blank line; the gap is only layout. Only rows placed in
   * resources are visible to lookups. A constant declared here but left out of resources would
   * still compile, but getObject would not find its key in this bundle.
   */
  public static final String ZWE_SHORT_LABEL="ZWE_SHORT_LABEL";
  public static final String GBR_SHORT_LABEL="GBR_SHORT_LABEL";
  public static final String VNM_SHORT_LABEL="VNM_SHORT_LABEL";
  public static final String TWN_SHORT_LABEL="TWN_SHORT_LABEL";

  /**
   * Adding a region takes a short constant, a long constant and one row for each in resources. The
   * table keeps the declaration order, all short keys first and then all long keys. Lookup goes by
   * key, so row order does not change which value a key returns as long as no key appears twice.
   */
  public static final String CHE_SHORT_LABEL="CHE_SHORT_LABEL";
    public static final String BHS_SHORT_LABEL="BHS_SHORT_LABEL";
    public static final String AGO_SHORT_LABEL="AGO_SHORT_LABEL";
  public static final String LVA_SHORT_LABEL="LVA_SHORT_LABEL";
    public static final String SWE_SHORT_LABEL="SWE_SHORT_LABEL";
    public static final String CHL_SHORT_LABEL="CHL_SHORT_LABEL";
    public static final String CZE_SHORT_LABEL="CZE_SHORT_LABEL";
    public static final String CHN_SHORT_LABEL="CHN_SHORT_LABEL";
    public static final String TGO_SHORT_LABEL="TGO_SHORT_LABEL";
    public static final String CIV_SHORT_LABEL="CIV_SHORT_LABEL";
    public static final String ERI_SHORT_LABEL="ERI_SHORT_LABEL";
    public static final String NER_SHORT_LABEL="NER_SHORT_LABEL";
    public static final String MAR_SHORT_LABEL="MAR_SHORT_LABEL";
    public static final String NLD_SHORT_LABEL="NLD_SHORT_LABEL";
    public static final String LTU_SHORT_LABEL="LTU_SHORT_LABEL";
    public static final String SGP_SHORT_LABEL="SGP_SHORT_LABEL";
    public static final String CYP_SHORT_LABEL="CYP_SHORT_LABEL";
    public static final String KHM_SHORT_LABEL="KHM_SHORT_LABEL";
    public static final String SOM_SHORT_LABEL="SOM_SHORT_LABEL";
    public static final String BRN_SHORT_LABEL="BRN_SHORT_LABEL";
    public static final String AFG_SHORT_LABEL="AFG_SHORT_LABEL";
    public static final String RUS_SHORT_LABEL="RUS_SHORT_LABEL";
    public static final String CRI_SHORT_LABEL="CRI_SHORT_LABEL";
    public static final String BRA_SHORT_LABEL="BRA_SHORT_LABEL";
    public static final String SVK_SHORT_LABEL="SVK_SHORT_LABEL";
    public static final String SVN_SHORT_LABEL="SVN_SHORT_LABEL";
    public static final String BIH_SHORT_LABEL="BIH_SHORT_LABEL";


  /**
   * The long-label keys start here, one for each short-label prefix above and in the same order.
   * Their values in resources are Turkish names rather than codes. For example, DEU_LONG_LABEL
   * gives "Almanya" while DEU_SHORT_LABEL gives "DEU", so a caller picks the short or long form by
   * choosing the key.
   */
  public static final String JAM_LONG_LABEL="JAM_LONG_LABEL";
  public static final String TLS_LONG_LABEL="TLS_LONG_LABEL";
  public static final String ROU_LONG_LABEL="ROU_LONG_LABEL";
  public static final String BTN_LONG_LABEL="BTN_LONG_LABEL";
  public static final String UGA_LONG_LABEL="UGA_LONG_LABEL";
  public static final String DJI_LONG_LABEL="DJI_LONG_LABEL";
  public static final String TTO_LONG_LABEL="TTO_LONG_LABEL";
  public static final String KOR_LONG_LABEL="KOR_LONG_LABEL";
  public static final String KGZ_LONG_LABEL="KGZ_LONG_LABEL";
  public static final String MOZ_LONG_LABEL="MOZ_LONG_LABEL";
  public static final String YEM_LONG_LABEL="YEM_LONG_LABEL";
  public static final String NOR_LONG_LABEL="NOR_LONG_LABEL";
  public static final String COG_LONG_LABEL="COG_LONG_LABEL";
  public static final String SYR_LONG_LABEL="SYR_LONG_LABEL";
  public static final String COD_LONG_LABEL="COD_LONG_LABEL";
  public static final String PNG_LONG_LABEL="PNG_LONG_LABEL";
  public static final String HTI_LONG_LABEL="HTI_LONG_LABEL";
  public static final String RWA_LONG_LABEL="RWA_LONG_LABEL";
  public static final String FIN_LONG_LABEL="FIN_LONG_LABEL";
  public static final String JPN_LONG_LABEL="JPN_LONG_LABEL";
  public static final String MEX_LONG_LABEL="MEX_LONG_LABEL";
  public static final String TCD_LONG_LABEL="TCD_LONG_LABEL";
  public static final String UZB_LONG_LABEL="UZB_LONG_LABEL";
  public static final String IDN_LONG_LABEL="IDN_LONG_LABEL";
  public static final String REU_LONG_LABEL="REU_LONG_LABEL";
  public static final String IND_LONG_LABEL="IND_LONG_LABEL";
  public static final String ARE_LONG_LABEL="ARE_LONG_LABEL";
  public static final String HRV_LONG_LABEL="HRV_LONG_LABEL";
  public static final String MWI_LONG_LABEL="MWI_LONG_LABEL";
  public static final String ARG_LONG_LABEL="ARG_LONG_LABEL";
  public static final String MNG_LONG_LABEL="MNG_LONG_LABEL";
  public static final String ARM_LONG_LABEL="ARM_LONG_LABEL";
  public static final String VUT_LONG_LABEL="VUT_LONG_LABEL";
  public static final String TUN_LONG_LABEL="TUN_LONG_LABEL";
  public static final String COL_LONG_LABEL="COL_LONG_LABEL";
  public static final String MNE_LONG_LABEL="MNE_LONG_LABEL";
  public static final String AZE_LONG_LABEL="AZE_LONG_LABEL";
  /**
   * The long-label values write non-ASCII letters such as ü, ç, ş and ğ directly into string
   * literals. This source therefore has to be compiled with the encoding it was saved in, for
   * example javac -encoding UTF-8. With a mismatched encoding the build may still succeed but
   * produce garbled labels.
   */
  public static final String TUR_LONG_LABEL="TUR_LONG_LABEL";
  public static final String POL_LONG_LABEL="POL_LONG_LABEL";
  public static final String GEO_LONG_LABEL="GEO_LONG_LABEL";
  public static final String FJI_LONG_LABEL="FJI_LONG_LABEL";
  public static final String GNQ_LONG_LABEL="GNQ_LONG_LABEL";
  public static final String NGA_LONG_LABEL="NGA_LONG_LABEL";
  public static final String TJK_LONG_LABEL="TJK_LONG_LABEL";
  public static final String PAN_LONG_LABEL="PAN_LONG_LABEL";
  public static final String GNB_LONG_LABEL="GNB_LONG_LABEL";
  public static final String KEN_LONG_LABEL="KEN_LONG_LABEL";
  public static final String GUY_LONG_LABEL="GUY_LONG_LABEL";
  public static final String PAK_LONG_LABEL="PAK_LONG_LABEL";
  public static final String MDG_LONG_LABEL="MDG_LONG_LABEL";
  public static final String VEN_LONG_LABEL="VEN_LONG_LABEL";
  public static final String WSM_LONG_LABEL="WSM_LONG_LABEL";
  public static final String URY_LONG_LABEL="URY_LONG_LABEL";
  public static final String EGY_LONG_LABEL="EGY_LONG_LABEL";
  public static final String HUN_LONG_LABEL="HUN_LONG_LABEL";
  public static final String SJM_LONG_LABEL="SJM_LONG_LABEL";
  public static final String BLR_LONG_LABEL="BLR_LONG_LABEL";
  public static final String MDA_LONG_LABEL="MDA_LONG_LABEL";
  public static final String BDI_LONG_LABEL="BDI_LONG_LABEL";
  public static final String MUS_LONG_LABEL="MUS_LONG_LABEL";
  public static final String ALB_LONG_LABEL="ALB_LONG_LABEL";
  public static final String SAU_LONG_LABEL="SAU_LONG_LABEL";
  public static final String BLZ_LONG_LABEL="BLZ_LONG_LABEL";
  public static final String MMR_LONG_LABEL="MMR_LONG_LABEL";
  public static final String TKM_LONG_LABEL="TKM_LONG_LABEL";
  public static final String CMR_LONG_LABEL="CMR_LONG_LABEL";
  public static final String MLI_LONG_LABEL="MLI_LONG_LABEL";
  public static final String SCG_LONG_LABEL="SCG_LONG_LABEL";
  public static final String OMN_LONG_LABEL="OMN_LONG_LABEL";
  public static final String GMB_LONG_LABEL="GMB_LONG_LABEL";
  public static final String NPL_LONG_LABEL="NPL_LONG_LABEL";
  public static final String GTM_LONG_LABEL="GTM_LONG_LABEL";
  public static final String BFA_LONG_LABEL="BFA_LONG_LABEL";
  public static final String CUB_LONG_LABEL="CUB_LONG_LABEL";
  public static final String FLK_LONG_LABEL="FLK_LONG_LABEL";
  public static final String USA_LONG_LABEL="USA_LONG_LABEL";
  public static final String NZL_LONG_LABEL="NZL_LONG_LABEL";
  public static final String GUF_LONG_LABEL="GUF_LONG_LABEL";
  public static final String GLP_LONG_LABEL="GLP_LONG_LABEL";
  public static final String LAO_LONG_LABEL="LAO_LONG_LABEL";
  public static final String KWT_LONG_LABEL="KWT_LONG_LABEL";
  public static final String JOR_LONG_LABEL="JOR_LONG_LABEL";
  public static final String PHL_LONG_LABEL="PHL_LONG_LABEL";
  public static final String ZMB_LONG_LABEL="ZMB_LONG_LABEL";
  public static final String BEN_LONG_LABEL="BEN_LONG_LABEL";
  public static final String UKR_LONG_LABEL="UKR_LONG_LABEL";
  public static final String NIC_LONG_LABEL="NIC_LONG_LABEL";
  public static final String BEL_LONG_LABEL="BEL_LONG_LABEL";
  public static final String NAM_LONG_LABEL="NAM_LONG_LABEL";
  public static final String PRY_LONG_LABEL="PRY_LONG_LABEL";
  public static final String SUR_LONG_LABEL="SUR_LONG_LABEL";
  public static final String ESH_LONG_LABEL="ESH_LONG_LABEL";
  public static final String PRT_LONG_LABEL="PRT_LONG_LABEL";
  public static final String CAF_LONG_LABEL="CAF_LONG_LABEL";
  public static final String AUS_LONG_LABEL="AUS_LONG_LABEL";
  public static final String TZA_LONG_LABEL="TZA_LONG_LABEL";
  public static final String BGD_LONG_LABEL="BGD_LONG_LABEL";
  /**
   * The value for this key, "İsrail", and others such as "Kırgızistan" and "İzlanda" contain
   * dotted capital İ or dotless ı. String.toUpperCase and toLowerCase map i and ı differently
   * under a Turkish locale than under most others. Case-converting these labels therefore gives
   * locale-dependent text unless an explicit Locale is passed.
   */
  public static final String ISR_LONG_LABEL="ISR_LONG_LABEL";
  public static final String MKD_LONG_LABEL="MKD_LONG_LABEL";
  public static final String KAZ_LONG_LABEL="KAZ_LONG_LABEL";
  public static final String SDN_LONG_LABEL="SDN_LONG_LABEL";
  public static final String SLE_LONG_LABEL="SLE_LONG_LABEL";
  public static final String ISL_LONG_LABEL="ISL_LONG_LABEL";
  public static final String SLB_LONG_LABEL="SLB_LONG_LABEL";
  public static final String LSO_LONG_LABEL="LSO_LONG_LABEL";
  public static final String GHA_LONG_LABEL="GHA_LONG_LABEL";
  public static final String PRI_LONG_LABEL="PRI_LONG_LABEL";
  public static final String DNK_LONG_LABEL="DNK_LONG_LABEL";
  public static final String THA_LONG_LABEL="THA_LONG_LABEL";
  public static final String BOL_LONG_LABEL="BOL_LONG_LABEL";
  public static final String DEU_LONG_LABEL="DEU_LONG_LABEL";
  public static final String LKA_LONG_LABEL="LKA_LONG_LABEL";
  public static final String ITA_LONG_LABEL="ITA_LONG_LABEL";
  public static final String LBN_LONG_LABEL="LBN_LONG_LABEL";
  public static final String SLV_LONG_LABEL="SLV_LONG_LABEL";
  public static final String CAN_LONG_LABEL="CAN_LONG_LABEL";
  public static final String LBR_LONG_LABEL="LBR_LONG_LABEL";
  public static final String PRK_LONG_LABEL="PRK_LONG_LABEL";
  public static final String GIN_LONG_LABEL="GIN_LONG_LABEL";
  public static final String LBY_LONG_LABEL="LBY_LONG_LABEL";
  public static final String QAT_LONG_LABEL="QAT_LONG_LABEL";
  public static final String IRQ_LONG_LABEL="IRQ_LONG_LABEL";
  public static final String ETH_LONG_LABEL="ETH_LONG_LABEL";
  public static final String IRN_LONG_LABEL="IRN_LONG_LABEL";
  public static final String SEN_LONG_LABEL="SEN_LONG_LABEL";
  public static final String NCL_LONG_LABEL="NCL_LONG_LABEL";
  public static final String MYS_LONG_LABEL="MYS_LONG_LABEL";
  public static final String IRL_LONG_LABEL="IRL_LONG_LABEL";
  public static final String BWA_LONG_LABEL="BWA_LONG_LABEL";
  public static final String DOM_LONG_LABEL="DOM_LONG_LABEL";

  /**
   * The long-label keys resume after a blank line. As with the short keys, the gap is only layout,
   * and the matching rows in resources continue without a break in the same order.
   */
  public static final String GRL_LONG_LABEL="GRL_LONG_LABEL";
  public static final String BGR_LONG_LABEL="BGR_LONG_LABEL";
  public static final String GAB_LONG_LABEL="GAB_LONG_LABEL";
  public static final String AUT_LONG_LABEL="AUT_LONG_LABEL";
  public static final String EST_LONG_LABEL="EST_LONG_LABEL";
  public static final String MRT_LONG_LABEL="MRT_LONG_LABEL";
  public static final String HND_LONG_LABEL="HND_LONG_LABEL";
  public static final String ESP_LONG_LABEL="ESP_LONG_LABEL";
  public static final String SWZ_LONG_LABEL="SWZ_LONG_LABEL";
  public static final String ZAF_LONG_LABEL="ZAF_LONG_LABEL";
  public static final String ECU_LONG_LABEL="ECU_LONG_LABEL";
  public static final String DZA_LONG_LABEL="DZA_LONG_LABEL";
  public static final String PER_LONG_LABEL="PER_LONG_LABEL";
  public static final String GRC_LONG_LABEL="GRC_LONG_LABEL";
  public static final String FRA_LONG_LABEL="FRA_LONG_LABEL";
  public static final String LUX_LONG_LABEL="LUX_LONG_LABEL";
  public static final String ZWE_LONG_LABEL="ZWE_LONG_LABEL";
  public static final String GBR_LONG_LABEL="GBR_LONG_LABEL";
  public static final String VNM_LONG_LABEL="VNM_LONG_LABEL";
  public static final String TWN_LONG_LABEL="TWN_LONG_LABEL";
  public static final String CHE_LONG_LABEL="CHE_LONG_LABEL";
  public static final String BHS_LONG_LABEL="BHS_LONG_LABEL";
  public static final String AGO_LONG_LABEL="AGO_LONG_LABEL";
    public static final String LVA_LONG_LABEL="LVA_LONG_LABEL";
    public static final String SWE_LONG_LABEL="SWE_LONG_LABEL";
    public static final String CHL_LONG_LABEL="CHL_LONG_LABEL";
    public static final String CZE_LONG_LABEL="CZE_LONG_LABEL";
    public static final String CHN_LONG_LABEL="CHN_LONG_LABEL";
    public static final String TGO_LONG_LABEL="TGO_LONG_LABEL";
    public static final String CIV_LONG_LABEL="CIV_LONG_LABEL";
    public static final String ERI_LONG_LABEL="ERI_LONG_LABEL";
    public static final String NER_LONG_LABEL="NER_LONG_LABEL";
    public static final String MAR_LONG_LABEL="MAR_LONG_LABEL";
    public static final String NLD_LONG_LABEL="NLD_LONG_LABEL";
    public static final String LTU_LONG_LABEL="LTU_LONG_LABEL";
    public static final String SGP_LONG_LABEL="SGP_LONG_LABEL";
    public static final String CYP_LONG_LABEL="CYP_LONG_LABEL";
    public static final String KHM_LONG_LABEL="KHM_LONG_LABEL";
    public static final String SOM_LONG_LABEL="SOM_LONG_LABEL";
    public static final String BRN_LONG_LABEL="BRN_LONG_LABEL";
    public static final String AFG_LONG_LABEL="AFG_LONG_LABEL";
    public static final String RUS_LONG_LABEL="RUS_LONG_LABEL";
    public static final String CRI_LONG_LABEL="CRI_LONG_LABEL";
    public static final String BRA_LONG_LABEL="BRA_LONG_LABEL";
    public static final String SVK_LONG_LABEL="SVK_LONG_LABEL";
    public static final String SVN_LONG_LABEL="SVN_LONG_LABEL";
    /**
     * BIH_LONG_LABEL is the last key declared, and its row, {BIH_LONG_LABEL, "Bosna Hersek"}, is
     * the last element of resources. That row has no trailing comma, so appending a row after it
     * needs a comma added first, or the initializer will not compile.
     */
    public static final String BIH_LONG_LABEL="BIH_LONG_LABEL";

  /**
   * ListResourceBundle calls this to get the pairs it indexes. Each element must be a two-element
   * Object array whose first element is a String key and whose second is the value for that key,
   * which is the shape of every row in resources. Callers normally read values through getObject
   * or getString on the bundle rather than calling this directly.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the one static table itself rather than building a new array, so every call and
    // every instance of this class sees the same array object. The table is filled in during class
    // initialization, which finishes before any instance can exist to call this method.
    return resources;
  }

  /**
   * Each row is {key, value}: the first element is one of the constants above and the second is
   * the text returned for it. Short-label rows come first and map to the three letters that begin
   * the key, e.g. {JAM_SHORT_LABEL, "JAM"}. Long-label rows follow and map to Turkish names, e.g.
   * {JAM_LONG_LABEL, "Jamaika"}. Declaring this after getContents is harmless, because static
   * initializers run at class initialization and the keys read here are compile-time constants.
   */
  private static final Object[][] resources = new Object[][] {
          new Object[] {JAM_SHORT_LABEL, "JAM"},
          new Object[] {TLS_SHORT_LABEL, "TLS"},
          new Object[] {ROU_SHORT_LABEL, "ROU"},
          new Object[] {BTN_SHORT_LABEL, "BTN"},
          new Object[] {UGA_SHORT_LABEL, "UGA"},
          new Object[] {DJI_SHORT_LABEL, "DJI"},
          new Object[] {TTO_SHORT_LABEL, "TTO"},
          new Object[] {KOR_SHORT_LABEL, "KOR"},
          new Object[] {KGZ_SHORT_LABEL, "KGZ"},
          new Object[] {MOZ_SHORT_LABEL, "MOZ"},
          new Object[] {YEM_SHORT_LABEL, "YEM"},
          new Object[] {NOR_SHORT_LABEL, "NOR"},
          new Object[] {COG_SHORT_LABEL, "COG"},
          new Object[] {SYR_SHORT_LABEL, "SYR"},
          new Object[] {COD_SHORT_LABEL, "COD"},
          new Object[] {PNG_SHORT_LABEL, "PNG"},
          new Object[] {HTI_SHORT_LABEL, "HTI"},
          new Object[] {RWA_SHORT_LABEL, "RWA"},
          new Object[] {FIN_SHORT_LABEL, "FIN"},
          new Object[] {JPN_SHORT_LABEL, "JPN"},
          new Object[] {MEX_SHORT_LABEL, "MEX"},
          new Object[] {TCD_SHORT_LABEL, "TCD"},
          new Object[] {UZB_SHORT_LABEL, "UZB"},
          new Object[] {IDN_SHORT_LABEL, "IDN"},
          new Object[] {REU_SHORT_LABEL, "REU"},
          new Object[] {IND_SHORT_LABEL, "IND"},
          new Object[] {ARE_SHORT_LABEL, "ARE"},
          new Object[] {HRV_SHORT_LABEL, "HRV"},
          new Object[] {MWI_SHORT_LABEL, "MWI"},
          new Object[] {ARG_SHORT_LABEL, "ARG"},
          new Object[] {MNG_SHORT_LABEL, "MNG"},
          new Object[] {ARM_SHORT_LABEL, "ARM"},
          new Object[] {VUT_SHORT_LABEL, "VUT"},
          new Object[] {TUN_SHORT_LABEL, "TUN"},
          new Object[] {COL_SHORT_LABEL, "COL"},
          new Object[] {MNE_SHORT_LABEL, "MNE"},
          new Object[] {AZE_SHORT_LABEL, "AZE"},
          new Object[] {TUR_SHORT_LABEL, "TUR"},
          new Object[] {POL_SHORT_LABEL, "POL"},
          new Object[] {GEO_SHORT_LABEL, "GEO"},
          new Object[] {FJI_SHORT_LABEL, "FJI"},
          new Object[] {GNQ_SHORT_LABEL, "GNQ"},
          new Object[] {NGA_SHORT_LABEL, "NGA"},
          new Object[] {TJK_SHORT_LABEL, "TJK"},
          new Object[] {PAN_SHORT_LABEL, "PAN"},
          new Object[] {GNB_SHORT_LABEL, "GNB"},
          new Object[] {KEN_SHORT_LABEL, "KEN"},
          new Object[] {GUY_SHORT_LABEL, "GUY"},
          new Object[] {PAK_SHORT_LABEL, "PAK"},
          new Object[] {MDG_SHORT_LABEL, "MDG"},
          new Object[] {VEN_SHORT_LABEL, "VEN"},
          new Object[] {WSM_SHORT_LABEL, "WSM"},
          new Object[] {URY_SHORT_LABEL, "URY"},
          new Object[] {EGY_SHORT_LABEL, "EGY"},
          new Object[] {HUN_SHORT_LABEL, "HUN"},
          new Object[] {SJM_SHORT_LABEL, "SJM"},
          new Object[] {BLR_SHORT_LABEL, "BLR"},
          new Object[] {MDA_SHORT_LABEL, "MDA"},
          new Object[] {BDI_SHORT_LABEL, "BDI"},
          new Object[] {MUS_SHORT_LABEL, "MUS"},
          new Object[] {ALB_SHORT_LABEL, "ALB"},
          new Object[] {SAU_SHORT_LABEL, "SAU"},
          new Object[] {BLZ_SHORT_LABEL, "BLZ"},
          new Object[] {MMR_SHORT_LABEL, "MMR"},
          new Object[] {TKM_SHORT_LABEL, "TKM"},
          new Object[] {CMR_SHORT_LABEL, "CMR"},
          new Object[] {MLI_SHORT_LABEL, "MLI"},
          new Object[] {SCG_SHORT_LABEL, "SCG"},
          new Object[] {OMN_SHORT_LABEL, "OMN"},
          new Object[] {GMB_SHORT_LABEL, "GMB"},
          new Object[] {NPL_SHORT_LABEL, "NPL"},
          new Object[] {GTM_SHORT_LABEL, "GTM"},
          new Object[] {BFA_SHORT_LABEL, "BFA"},
          new Object[] {CUB_SHORT_LABEL, "CUB"},
          new Object[] {FLK_SHORT_LABEL, "FLK"},
          new Object[] {USA_SHORT_LABEL, "USA"},
          new Object[] {NZL_SHORT_LABEL, "NZL"},
          new Object[] {GUF_SHORT_LABEL, "GUF"},
          new Object[] {GLP_SHORT_LABEL, "GLP"},
          new Object[] {LAO_SHORT_LABEL, "LAO"},
          new Object[] {KWT_SHORT_LABEL, "KWT"},
          new Object[] {JOR_SHORT_LABEL, "JOR"},
          new Object[] {PHL_SHORT_LABEL, "PHL"},
          new Object[] {ZMB_SHORT_LABEL, "ZMB"},
          new Object[] {BEN_SHORT_LABEL, "BEN"},
          new Object[] {UKR_SHORT_LABEL, "UKR"},
          new Object[] {NIC_SHORT_LABEL, "NIC"},
          new Object[] {BEL_SHORT_LABEL, "BEL"},
          new Object[] {NAM_SHORT_LABEL, "NAM"},
          new Object[] {PRY_SHORT_LABEL, "PRY"},
          new Object[] {SUR_SHORT_LABEL, "SUR"},
          new Object[] {ESH_SHORT_LABEL, "ESH"},
          new Object[] {PRT_SHORT_LABEL, "PRT"},
          new Object[] {CAF_SHORT_LABEL, "CAF"},
          new Object[] {AUS_SHORT_LABEL, "AUS"},
          new Object[] {TZA_SHORT_LABEL, "TZA"},
          new Object[] {BGD_SHORT_LABEL, "BGD"},
          new Object[] {ISR_SHORT_LABEL, "ISR"},
          new Object[] {MKD_SHORT_LABEL, "MKD"},
          new Object[] {KAZ_SHORT_LABEL, "KAZ"},
          new Object[] {SDN_SHORT_LABEL, "SDN"},
          new Object[] {SLE_SHORT_LABEL, "SLE"},
          new Object[] {ISL_SHORT_LABEL, "ISL"},
          new Object[] {SLB_SHORT_LABEL, "SLB"},
          new Object[] {LSO_SHORT_LABEL, "LSO"},
          new Object[] {GHA_SHORT_LABEL, "GHA"},
          new Object[] {PRI_SHORT_LABEL, "PRI"},
          new Object[] {DNK_SHORT_LABEL, "DNK"},
          new Object[] {THA_SHORT_LABEL, "THA"},
          new Object[] {BOL_SHORT_LABEL, "BOL"},
          new Object[] {DEU_SHORT_LABEL, "DEU"},
          new Object[] {LKA_SHORT_LABEL, "LKA"},
          new Object[] {ITA_SHORT_LABEL, "ITA"},
          new Object[] {LBN_SHORT_LABEL, "LBN"},
          new Object[] {SLV_SHORT_LABEL, "SLV"},
          new Object[] {CAN_SHORT_LABEL, "CAN"},
          new Object[] {LBR_SHORT_LABEL, "LBR"},
          new Object[] {PRK_SHORT_LABEL, "PRK"},
          new Object[] {GIN_SHORT_LABEL, "GIN"},
          new Object[] {LBY_SHORT_LABEL, "LBY"},
          new Object[] {QAT_SHORT_LABEL, "QAT"},
          new Object[] {IRQ_SHORT_LABEL, "IRQ"},
          new Object[] {ETH_SHORT_LABEL, "ETH"},
          new Object[] {IRN_SHORT_LABEL, "IRN"},
          new Object[] {SEN_SHORT_LABEL, "SEN"},
          new Object[] {NCL_SHORT_LABEL, "NCL"},
          new Object[] {MYS_SHORT_LABEL, "MYS"},
          new Object[] {IRL_SHORT_LABEL, "IRL"},
          new Object[] {BWA_SHORT_LABEL, "BWA"},
          new Object[] {DOM_SHORT_LABEL, "DOM"},
          new Object[] {GRL_SHORT_LABEL, "GRL"},
          new Object[] {BGR_SHORT_LABEL, "BGR"},
          new Object[] {GAB_SHORT_LABEL, "GAB"},
          new Object[] {AUT_SHORT_LABEL, "AUT"},
          new Object[] {EST_SHORT_LABEL, "EST"},
          new Object[] {MRT_SHORT_LABEL, "MRT"},
          new Object[] {HND_SHORT_LABEL, "HND"},
          new Object[] {ESP_SHORT_LABEL, "ESP"},
          new Object[] {SWZ_SHORT_LABEL, "SWZ"},
          new Object[] {ZAF_SHORT_LABEL, "ZAF"},
          new Object[] {ECU_SHORT_LABEL, "ECU"},
          new Object[] {DZA_SHORT_LABEL, "DZA"},
          new Object[] {PER_SHORT_LABEL, "PER"},
          new Object[] {GRC_SHORT_LABEL, "GRC"},
          new Object[] {FRA_SHORT_LABEL, "FRA"},
          new Object[] {LUX_SHORT_LABEL, "LUX"},
          new Object[] {ZWE_SHORT_LABEL, "ZWE"},
          new Object[] {GBR_SHORT_LABEL, "GBR"},
          new Object[] {VNM_SHORT_LABEL, "VNM"},
          new Object[] {TWN_SHORT_LABEL, "TWN"},
          new Object[] {CHE_SHORT_LABEL, "CHE"},
          new Object[] {BHS_SHORT_LABEL, "BHS"},
          new Object[] {AGO_SHORT_LABEL, "AGO"},
    new Object[] {LVA_SHORT_LABEL, "LVA"},
    new Object[] {SWE_SHORT_LABEL, "SWE"},
    new Object[] {CHL_SHORT_LABEL, "CHL"},
    new Object[] {CZE_SHORT_LABEL, "CZE"},
    new Object[] {CHN_SHORT_LABEL, "CHN"},
    new Object[] {TGO_SHORT_LABEL, "TGO"},
    new Object[] {CIV_SHORT_LABEL, "CIV"},
    new Object[] {ERI_SHORT_LABEL, "ERI"},
    new Object[] {NER_SHORT_LABEL, "NER"},
    new Object[] {MAR_SHORT_LABEL, "MAR"},
    new Object[] {NLD_SHORT_LABEL, "NLD"},
    new Object[] {LTU_SHORT_LABEL, "LTU"},
    new Object[] {SGP_SHORT_LABEL, "SGP"},
    new Object[] {CYP_SHORT_LABEL, "CYP"},
    new Object[] {KHM_SHORT_LABEL, "KHM"},
    new Object[] {SOM_SHORT_LABEL, "SOM"},
    new Object[] {BRN_SHORT_LABEL, "BRN"},
    new Object[] {AFG_SHORT_LABEL, "AFG"},
    new Object[] {RUS_SHORT_LABEL, "RUS"},
    new Object[] {CRI_SHORT_LABEL, "CRI"},
    new Object[] {BRA_SHORT_LABEL, "BRA"},
    new Object[] {SVK_SHORT_LABEL, "SVK"},
    new Object[] {SVN_SHORT_LABEL, "SVN"},
    new Object[] {BIH_SHORT_LABEL, "BIH"},

          new Object[] {JAM_LONG_LABEL, "Jamaika"},
          new Object[] {TLS_LONG_LABEL, "Doğu Timor"},
          new Object[] {ROU_LONG_LABEL, "Romanya"},
          new Object[] {BTN_LONG_LABEL, "Bhutan"},
          new Object[] {UGA_LONG_LABEL, "Uganda"},
          new Object[] {DJI_LONG_LABEL, "Cibuti"},
          new Object[] {TTO_LONG_LABEL, "Tirinidad ve Tobago"},
          new Object[] {KOR_LONG_LABEL, "Kore"},
          new Object[] {KGZ_LONG_LABEL, "Kırgızistan"},
          new Object[] {MOZ_LONG_LABEL, "Mozambik"},
          new Object[] {YEM_LONG_LABEL, "Yemen"},
          new Object[] {NOR_LONG_LABEL, "Norveç"},
          new Object[] {COG_LONG_LABEL, "Kongo"},
          new Object[] {SYR_LONG_LABEL, "Suriye"},
          new Object[] {COD_LONG_LABEL, "Kongo Demokratik Cumhuriyeti"},
          new Object[] {PNG_LONG_LABEL, "Papua Yeni Gine"},
          new Object[] {HTI_LONG_LABEL, "Haiti"},
          new Object[] {RWA_LONG_LABEL, "Ruanda"},
          new Object[] {FIN_LONG_LABEL, "Finlandiya"},
          new Object[] {JPN_LONG_LABEL, "Japonya"},
          new Object[] {MEX_LONG_LABEL, "Meksika"},
          new Object[] {TCD_LONG_LABEL, "Çad"},
          new Object[] {UZB_LONG_LABEL, "Özbekistan"},
          new Object[] {IDN_LONG_LABEL, "Endonezya"},
          new Object[] {REU_LONG_LABEL, "Reunion"},
          new Object[] {IND_LONG_LABEL, "Hindistan"},
          new Object[] {ARE_LONG_LABEL, "Birleşik Arap Emirlikleri"},
          new Object[] {HRV_LONG_LABEL, "Hırvatistan"},
          new Object[] {MWI_LONG_LABEL, "Malavi"},
          new Object[] {ARG_LONG_LABEL, "Arjantin"},
          new Object[] {MNG_LONG_LABEL, "Moğolistan"},
          new Object[] {ARM_LONG_LABEL, "Ermenistan"},
          new Object[] {VUT_LONG_LABEL, "Vanuatu"},
          new Object[] {TUN_LONG_LABEL, "Tunus"},
          new Object[] {COL_LONG_LABEL, "Kolombiya"},
          new Object[] {MNE_LONG_LABEL, "Karadağ"},
          new Object[] {AZE_LONG_LABEL, "Azerbaycan"},
          new Object[] {TUR_LONG_LABEL, "Türkiye"},
          new Object[] {POL_LONG_LABEL, "Polonya"},
          new Object[] {GEO_LONG_LABEL, "Gürcistan"},
          new Object[] {FJI_LONG_LABEL, "Fiji"},
          new Object[] {GNQ_LONG_LABEL, "Ekvator Ginesi"},
          new Object[] {NGA_LONG_LABEL, "Nijerya"},
          new Object[] {TJK_LONG_LABEL, "Tacikistan"},
          new Object[] {PAN_LONG_LABEL, "Panama"},
          new Object[] {GNB_LONG_LABEL, "Gine-Bissau"},
          new Object[] {KEN_LONG_LABEL, "Kenya"},
          new Object[] {GUY_LONG_LABEL, "Guyana"},
          new Object[] {PAK_LONG_LABEL, "Pakistan"},
          new Object[] {MDG_LONG_LABEL, "Madagaskar"},
          new Object[] {VEN_LONG_LABEL, "Venezuela"},
          new Object[] {WSM_LONG_LABEL, "Samoa"},
          new Object[] {URY_LONG_LABEL, "Uruguay"},
          new Object[] {EGY_LONG_LABEL, "Mısır"},
          new Object[] {HUN_LONG_LABEL, "Macaristan"},
          new Object[] {SJM_LONG_LABEL, "Svalbard ve Jan Mayen"},
          new Object[] {BLR_LONG_LABEL, "Beyaz Rusya"},
          new Object[] {MDA_LONG_LABEL, "Moldova"},
          new Object[] {BDI_LONG_LABEL, "Burundi"},
          new Object[] {MUS_LONG_LABEL, "Mauritius"},
          new Object[] {ALB_LONG_LABEL, "Arnavutluk"},
          new Object[] {SAU_LONG_LABEL, "Suudi Arabistan"},
          new Object[] {BLZ_LONG_LABEL, "Belize"},
          new Object[] {MMR_LONG_LABEL, "Myanmar"},
          new Object[] {TKM_LONG_LABEL, "Türkmenistan"},
          new Object[] {CMR_LONG_LABEL, "Kamerun"},
          new Object[] {MLI_LONG_LABEL, "Mali"},
          new Object[] {SCG_LONG_LABEL, "Sırbistan"},
          new Object[] {OMN_LONG_LABEL, "Umman"},
          new Object[] {GMB_LONG_LABEL, "Gambia"},
          new Object[] {NPL_LONG_LABEL, "Nepal"},
          new Object[] {GTM_LONG_LABEL, "Guatemala"},
          new Object[] {BFA_LONG_LABEL, "Burkina Faso"},
          new Object[] {CUB_LONG_LABEL, "Küba"},
          new Object[] {FLK_LONG_LABEL, "Falkland Adaları"},
          new Object[] {USA_LONG_LABEL, "Amerika Birleşik Devletleri"},
          new Object[] {NZL_LONG_LABEL, "Yeni Zelanda"},
          new Object[] {GUF_LONG_LABEL, "Fransız Guyanası"},
          new Object[] {GLP_LONG_LABEL, "Guadeloupe"},
          new Object[] {LAO_LONG_LABEL, "Laos"},
          new Object[] {KWT_LONG_LABEL, "Kuveyt"},
          new Object[] {JOR_LONG_LABEL, "Ürdün"},
          new Object[] {PHL_LONG_LABEL, "Filipinler"},
          new Object[] {ZMB_LONG_LABEL, "Zambiya"},
          new Object[] {BEN_LONG_LABEL, "Benin"},
          new Object[] {UKR_LONG_LABEL, "Ukrayna"},
          new Object[] {NIC_LONG_LABEL, "Nikaragua"},
          new Object[] {BEL_LONG_LABEL, "Belçika"},
          new Object[] {NAM_LONG_LABEL, "Namibya"},
          new Object[] {PRY_LONG_LABEL, "Paraguay"},
          new Object[] {SUR_LONG_LABEL, "Surinam"},
          new Object[] {ESH_LONG_LABEL, "Batı Sahra"},
          new Object[] {PRT_LONG_LABEL, "Portekiz"},
          new Object[] {CAF_LONG_LABEL, "Orta Afrika Cumhuriyeti"},
          new Object[] {AUS_LONG_LABEL, "Avustralya"},
          new Object[] {TZA_LONG_LABEL, "Tanzanya"},
          new Object[] {BGD_LONG_LABEL, "Bangladeş"},
          new Object[] {ISR_LONG_LABEL, "İsrail"},
          new Object[] {MKD_LONG_LABEL, "Makedonya"},
          new Object[] {KAZ_LONG_LABEL, "Kazakistan"},
          new Object[] {SDN_LONG_LABEL, "Sudan"},
          new Object[] {SLE_LONG_LABEL, "Sierra Leone"},
          new Object[] {ISL_LONG_LABEL, "İzlanda"},
          new Object[] {SLB_LONG_LABEL, "Solomon Adaları"},
          new Object[] {LSO_LONG_LABEL, "Lesotho"},
          new Object[] {GHA_LONG_LABEL, "Gana"},
          new Object[] {PRI_LONG_LABEL, "Porto Riko"},
          new Object[] {DNK_LONG_LABEL, "Danimarka"},
          new Object[] {THA_LONG_LABEL, "Tayland"},
          new Object[] {BOL_LONG_LABEL, "Bolivya"},
          new Object[] {DEU_LONG_LABEL, "Almanya"},
          new Object[] {LKA_LONG_LABEL, "Sri Lanka"},
          new Object[] {ITA_LONG_LABEL, "İtalya"},
          new Object[] {LBN_LONG_LABEL, "Lübnan"},
          new Object[] {SLV_LONG_LABEL, "El Salvador"},
          new Object[] {CAN_LONG_LABEL, "Kanada"},
          new Object[] {LBR_LONG_LABEL, "Liberya"},
          new Object[] {PRK_LONG_LABEL, "Kore Demokratik Halk Cumhuriyeti"},
          new Object[] {GIN_LONG_LABEL, "Gine"},
          new Object[] {LBY_LONG_LABEL, "Libya"},
          new Object[] {QAT_LONG_LABEL, "Katar"},
          new Object[] {IRQ_LONG_LABEL, "Irak"},
          new Object[] {ETH_LONG_LABEL, "Etiyopya"},
          new Object[] {IRN_LONG_LABEL, "İran"},
          new Object[] {SEN_LONG_LABEL, "Senegal"},
          new Object[] {NCL_LONG_LABEL, "Yeni Kaledonya"},
          new Object[] {MYS_LONG_LABEL, "Malezya"},
          new Object[] {IRL_LONG_LABEL, "İrlanda"},
          new Object[] {BWA_LONG_LABEL, "Botsvana"},
          new Object[] {DOM_LONG_LABEL, "Dominik Cumhuriyeti"},
          new Object[] {GRL_LONG_LABEL, "Grönland"},
          new Object[] {BGR_LONG_LABEL, "Bulgaristan"},
          new Object[] {GAB_LONG_LABEL, "Gabon"},
          new Object[] {AUT_LONG_LABEL, "Avusturya"},
          new Object[] {EST_LONG_LABEL, "Estonya"},
          new Object[] {MRT_LONG_LABEL, "Moritanya"},
          new Object[] {HND_LONG_LABEL, "Honduras"},
          new Object[] {ESP_LONG_LABEL, "İspanya"},
          new Object[] {SWZ_LONG_LABEL, "Svaziland"},
          new Object[] {ZAF_LONG_LABEL, "Güney Afrika"},
          new Object[] {ECU_LONG_LABEL, "Ekvator"},
          new Object[] {DZA_LONG_LABEL, "Cezayir"},
          new Object[] {PER_LONG_LABEL, "Peru"},
          new Object[] {GRC_LONG_LABEL, "Yunanistan"},
          new Object[] {FRA_LONG_LABEL, "Fransa"},
          new Object[] {LUX_LONG_LABEL, "Lüksemburg"},
          new Object[] {ZWE_LONG_LABEL, "Zimbabve"},
          new Object[] {GBR_LONG_LABEL, "İngiltere"},
          new Object[] {VNM_LONG_LABEL, "Vietnam"},
          new Object[] {TWN_LONG_LABEL, "Tayvan"},
          new Object[] {CHE_LONG_LABEL, "İsviçre"},
          new Object[] {BHS_LONG_LABEL, "Bahamalar"},
          new Object[] {AGO_LONG_LABEL, "Angola"},
    new Object[] {LVA_LONG_LABEL, "Letonya"},
    new Object[] {SWE_LONG_LABEL, "İsveç"},
    new Object[] {CHL_LONG_LABEL, "Şili"},
    new Object[] {CZE_LONG_LABEL, "Çek Cumhuriyeti"},
    new Object[] {CHN_LONG_LABEL, "Çin"},
    new Object[] {TGO_LONG_LABEL, "Togo"},
    new Object[] {CIV_LONG_LABEL, "Fildişi Sahili"},
    new Object[] {ERI_LONG_LABEL, "Eritre"},
    new Object[] {NER_LONG_LABEL, "Nijer"},
    new Object[] {MAR_LONG_LABEL, "Fas"},
    new Object[] {NLD_LONG_LABEL, "Hollanda"},
    new Object[] {LTU_LONG_LABEL, "Litvanya"},
    new Object[] {SGP_LONG_LABEL, "Singapur"},
    new Object[] {CYP_LONG_LABEL, "Kıbrıs Rum Kesimi"},
    new Object[] {KHM_LONG_LABEL, "Kamboçya"},
    new Object[] {SOM_LONG_LABEL, "Somali"},
    new Object[] {BRN_LONG_LABEL, "Brunei"},
    new Object[] {AFG_LONG_LABEL, "Afganistan"},
    new Object[] {RUS_LONG_LABEL, "Rusya"},
    new Object[] {CRI_LONG_LABEL, "Kosta Rika"},
    new Object[] {BRA_LONG_LABEL, "Brezilya"},
    new Object[] {SVK_LONG_LABEL, "Slovakya"},
    new Object[] {SVN_LONG_LABEL, "Slovenya"},
    new Object[] {BIH_LONG_LABEL, "Bosna Hersek"}
          };
}
