package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ADF Thematic Maps Asia Countries Resource Bundle in Turkish.
 * The keys are the geo features ids, the values are the short 
 * and long labels.
 */
public class AsiaCountriesBundle_tr extends ListResourceBundle
{
    /** Tacikistan Short Label  */
    public static final String TJK_SHORT_LABEL="TJK_SHORT_LABEL";
    /** Bangladeş Short Label  */
    public static final String BGD_SHORT_LABEL="BGD_SHORT_LABEL";
    /** İsrail Short Label  */
    public static final String ISR_SHORT_LABEL="ISR_SHORT_LABEL";
    /** Pakistan Short Label  */
    public static final String PAK_SHORT_LABEL="PAK_SHORT_LABEL";
    /** Kazakistan Short Label  */
    public static final String KAZ_SHORT_LABEL="KAZ_SHORT_LABEL";
    /** Doğu Timor Short Label  */
    public static final String TLS_SHORT_LABEL="TLS_SHORT_LABEL";
    /** Bhutan Short Label  */
    public static final String BTN_SHORT_LABEL="BTN_SHORT_LABEL";
    /** Kore  Short Label  */
    public static final String KOR_SHORT_LABEL="KOR_SHORT_LABEL";
    /** Kırgızistan Short Label  */
    public static final String KGZ_SHORT_LABEL="KGZ_SHORT_LABEL";
    /** Vietnam Short Label  */
    public static final String VNM_SHORT_LABEL="VNM_SHORT_LABEL";
    /** Tayvan Short Label  */
    public static final String TWN_SHORT_LABEL="TWN_SHORT_LABEL";
    /** Yemen Short Label  */
    public static final String YEM_SHORT_LABEL="YEM_SHORT_LABEL";
    /** Tayland Short Label  */
    public static final String THA_SHORT_LABEL="THA_SHORT_LABEL";
    /** Suriye Short Label  */
    public static final String SYR_SHORT_LABEL="SYR_SHORT_LABEL";
    /** Sri Lanka Short Label  */
    public static final String LKA_SHORT_LABEL="LKA_SHORT_LABEL";
    /** Suudi Arabistan Short Label  */
    public static final String SAU_SHORT_LABEL="SAU_SHORT_LABEL";
    /** Çin Short Label  */
    public static final String CHN_SHORT_LABEL="CHN_SHORT_LABEL";
    /** Lebanon Short Label  */
    public static final String LBN_SHORT_LABEL="LBN_SHORT_LABEL";
    /** Japonya Short Label  */
    public static final String JPN_SHORT_LABEL="JPN_SHORT_LABEL";
    /** Kore Demokratik Halk Cumhuriyeti Short Label  */
    public static final String PRK_SHORT_LABEL="PRK_SHORT_LABEL";
    /** Özbekistan Short Label  */
    public static final String UZB_SHORT_LABEL="UZB_SHORT_LABEL";
    /** Myanmar Short Label  */
    public static final String MMR_SHORT_LABEL="MMR_SHORT_LABEL";
    /** Endonezya Short Label  */
    public static final String IDN_SHORT_LABEL="IDN_SHORT_LABEL";
    /** Türkmenistan Short Label  */
    public static final String TKM_SHORT_LABEL="TKM_SHORT_LABEL";
    /** Katar Short Label  */
    public static final String QAT_SHORT_LABEL="QAT_SHORT_LABEL";
    /** Hindistan Short Label  */
    public static final String IND_SHORT_LABEL="IND_SHORT_LABEL";
    /** Birleşik Arap Emirlikleri Short Label  */
    public static final String ARE_SHORT_LABEL="ARE_SHORT_LABEL";
    /** Irak Short Label  */
    public static final String IRQ_SHORT_LABEL="IRQ_SHORT_LABEL";
    /** Umman Short Label  */
    public static final String OMN_SHORT_LABEL="OMN_SHORT_LABEL";
    /** Nepal Short Label  */
    public static final String NPL_SHORT_LABEL="NPL_SHORT_LABEL";
    /** İran Short Label  */
    public static final String IRN_SHORT_LABEL="IRN_SHORT_LABEL";
    /** Ermenistan Short Label  */
    public static final String ARM_SHORT_LABEL="ARM_SHORT_LABEL";
    /** Moğolistan Short Label  */
    public static final String MNG_SHORT_LABEL="MNG_SHORT_LABEL";
    /** Singapur Short Label  */
    public static final String SGP_SHORT_LABEL="SGP_SHORT_LABEL";
    /** Malezya Short Label  */
    public static final String MYS_SHORT_LABEL="MYS_SHORT_LABEL";
    /** Kamboçya Short Label  */
    public static final String KHM_SHORT_LABEL="KHM_SHORT_LABEL";
    /** Azerbaycan Short Label  */
    public static final String AZE_SHORT_LABEL="AZE_SHORT_LABEL";
    /** Brunei Short Label  */
    public static final String BRN_SHORT_LABEL="BRN_SHORT_LABEL";
    /** Georgia Short Label  */
    public static final String GEO_SHORT_LABEL="GEO_SHORT_LABEL";
    /** Laos Short Label  */
    public static final String LAO_SHORT_LABEL="LAO_SHORT_LABEL";
    /** Kuveyt Short Label  */
    public static final String KWT_SHORT_LABEL="KWT_SHORT_LABEL";
    /** Afganistan Short Label  */
    public static final String AFG_SHORT_LABEL="AFG_SHORT_LABEL";
    /** Ürdün Short Label  */
    public static final String JOR_SHORT_LABEL="JOR_SHORT_LABEL";
    /** Rusya Short Label  */
    public static final String RUS_SHORT_LABEL="RUS_SHORT_LABEL";
    /** Filipinler Short Label  */
    public static final String PHL_SHORT_LABEL="PHL_SHORT_LABEL";
    
    /** Tacikistan Long Label  */
    public static final String TJK_LONG_LABEL="TJK_LONG_LABEL";
    /** Bangladeş Long Label  */
    public static final String BGD_LONG_LABEL="BGD_LONG_LABEL";
    /** İsrail Long Label  */
    public static final String ISR_LONG_LABEL="ISR_LONG_LABEL";
    /** Pakistan Long Label  */
    public static final String PAK_LONG_LABEL="PAK_LONG_LABEL";
    /** Kazakistan Long Label  */
    public static final String KAZ_LONG_LABEL="KAZ_LONG_LABEL";
    /** Doğu Timor Long Label  */
    public static final String TLS_LONG_LABEL="TLS_LONG_LABEL";
    /** Bhutan Long Label  */
    public static final String BTN_LONG_LABEL="BTN_LONG_LABEL";
    /** Kore  Long Label  */
    public static final String KOR_LONG_LABEL="KOR_LONG_LABEL";
    /** Kırgızistan Long Label  */
    public static final String KGZ_LONG_LABEL="KGZ_LONG_LABEL";
    /** Vietnam Long Label  */
    public static final String VNM_LONG_LABEL="VNM_LONG_LABEL";
    /** Tayvan Long Label  */
    public static final String TWN_LONG_LABEL="TWN_LONG_LABEL";
    /** Yemen Long Label  */
    public static final String YEM_LONG_LABEL="YEM_LONG_LABEL";
    /** Tayland Long Label  */
    public static final String THA_LONG_LABEL="THA_LONG_LABEL";
    /** Suriye Long Label  */
    public static final String SYR_LONG_LABEL="SYR_LONG_LABEL";
    /** Sri Lanka Long Label  */
    public static final String LKA_LONG_LABEL="LKA_LONG_LABEL";
    /** Suudi Arabistan Long Label  */
    public static final String SAU_LONG_LABEL="SAU_LONG_LABEL";
    /** Çin Long Label  */
    public static final String CHN_LONG_LABEL="CHN_LONG_LABEL";
    /** Lebanon Long Label  */
    public static final String LBN_LONG_LABEL="LBN_LONG_LABEL";
    /** Japonya Long Label  */
    public static final String JPN_LONG_LABEL="JPN_LONG_LABEL";
    /** Kore Demokratik Halk Cumhuriyeti Long Label  */
    public static final String PRK_LONG_LABEL="PRK_LONG_LABEL";
    /** Özbekistan Long Label  */
    public static final String UZB_LONG_LABEL="UZB_LONG_LABEL";
    /** Myanmar Long Label  */
    public static final String MMR_LONG_LABEL="MMR_LONG_LABEL";
    /** Endonezya Long Label  */
    public static final String IDN_LONG_LABEL="IDN_LONG_LABEL";
    /** Türkmenistan Long Label  */
    public static final String TKM_LONG_LABEL="TKM_LONG_LABEL";
    /** Katar Long Label  */
    public static final String QAT_LONG_LABEL="QAT_LONG_LABEL";
    /** Hindistan Long Label  */
    public static final String IND_LONG_LABEL="IND_LONG_LABEL";
    /** Birleşik Arap Emirlikleri Long Label  */
    public static final String ARE_LONG_LABEL="ARE_LONG_LABEL";
    /** Irak Long Label  */
    public static final String IRQ_LONG_LABEL="IRQ_LONG_LABEL";
    /** Umman Long Label  */
    public static final String OMN_LONG_LABEL="OMN_LONG_LABEL";
    /** Nepal Long Label  */
    public static final String NPL_LONG_LABEL="NPL_LONG_LABEL";
    /** İran Long Label  */
    public static final String IRN_LONG_LABEL="IRN_LONG_LABEL";
    /** Ermenistan Long Label  */
    public static final String ARM_LONG_LABEL="ARM_LONG_LABEL";
    /** Moğolistan Long Label  */
    public static final String MNG_LONG_LABEL="MNG_LONG_LABEL";
    /** Singapur Long Label  */
    public static final String SGP_LONG_LABEL="SGP_LONG_LABEL";
    /** Malezya Long Label  */
    public static final String MYS_LONG_LABEL="MYS_LONG_LABEL";
    /** Kamboçya Long Label  */
    public static final String KHM_LONG_LABEL="KHM_LONG_LABEL";
    /** Azerbaycan Long Label  */
    public static final String AZE_LONG_LABEL="AZE_LONG_LABEL";
    /** Brunei Long Label  */
    public static final String BRN_LONG_LABEL="BRN_LONG_LABEL";
    /** Georgia Long Label  */
    public static final String GEO_LONG_LABEL="GEO_LONG_LABEL";
    /** Laos Long Label  */
    public static final String LAO_LONG_LABEL="LAO_LONG_LABEL";
    /** Kuveyt Long Label  */
    public static final String KWT_LONG_LABEL="KWT_LONG_LABEL";
    /** Afganistan Long Label  */
    public static final String AFG_LONG_LABEL="AFG_LONG_LABEL";
    /** Ürdün Long Label  */
    public static final String JOR_LONG_LABEL="JOR_LONG_LABEL";
    /** Rusya Long Label  */
    public static final String RUS_LONG_LABEL="RUS_LONG_LABEL";
    /** Filipinler Long Label  */
    public static final String PHL_LONG_LABEL="PHL_LONG_LABEL";
    
    /**
     * ListResourceBundle calls this once, on first lookup, and copies the pairs into its own
     * lookup table, so handing out the shared static array is enough. Every pair must be a String
     * key with a non-null value; a null key or value makes that first lookup throw
     * NullPointerException instead of returning a label. A key listed twice is not rejected here:
     * the later pair silently replaces the earlier one.
     */
    @Override
    public Object[][] getContents()
    {
      // The array is returned without a copy. A caller that edits it before the bundle first loads
      // would change the labels every later lookup sees, since the array is static and shared by
      // all instances.
      return resources;
    }

    private static final Object[][] resources = {
        { TJK_SHORT_LABEL, "TJK" },
        { BGD_SHORT_LABEL, "BGD" },
        { ISR_SHORT_LABEL, "ISR" },
        { PAK_SHORT_LABEL, "PAK" },
        { KAZ_SHORT_LABEL, "KAZ" },
        { TLS_SHORT_LABEL, "TLS" },
        { BTN_SHORT_LABEL, "BTN" },
        { KOR_SHORT_LABEL, "KOR" },
        { KGZ_SHORT_LABEL, "KGZ" },
        { VNM_SHORT_LABEL, "VNM" },
        { TWN_SHORT_LABEL, "TWN" },
        { YEM_SHORT_LABEL, "YEM" },
        { THA_SHORT_LABEL, "THA" },
        { SYR_SHORT_LABEL, "SYR" },
        { LKA_SHORT_LABEL, "LKA" },
        { SAU_SHORT_LABEL, "SAU" },
        { CHN_SHORT_LABEL, "CHN" },
        { LBN_SHORT_LABEL, "LBN" },
        { JPN_SHORT_LABEL, "JPN" },
        { PRK_SHORT_LABEL, "PRK" },
        { UZB_SHORT_LABEL, "UZB" },
        { MMR_SHORT_LABEL, "MMR" },
        { IDN_SHORT_LABEL, "IDN" },
        { TKM_SHORT_LABEL, "TKM" },
        { QAT_SHORT_LABEL, "QAT" },
        { IND_SHORT_LABEL, "IND" },
        { ARE_SHORT_LABEL, "ARE" },
        { IRQ_SHORT_LABEL, "IRQ" },
        { OMN_SHORT_LABEL, "OMN" },
        { NPL_SHORT_LABEL, "NPL" },
        { IRN_SHORT_LABEL, "IRN" },
        { ARM_SHORT_LABEL, "ARM" },
        { MNG_SHORT_LABEL, "MNG" },
        { SGP_SHORT_LABEL, "SGP" },
        { MYS_SHORT_LABEL, "MYS" },
        { KHM_SHORT_LABEL, "KHM" },
        { AZE_SHORT_LABEL, "AZE" },
        { BRN_SHORT_LABEL, "BRN" },
        { GEO_SHORT_LABEL, "GEO" },
        { LAO_SHORT_LABEL, "LAO" },
        { KWT_SHORT_LABEL, "KWT" },
        { AFG_SHORT_LABEL, "AFG" },
        { JOR_SHORT_LABEL, "JOR" },
        { RUS_SHORT_LABEL, "RUS" },
        { PHL_SHORT_LABEL, "PHL" },
        
        { TJK_LONG_LABEL, "Tacikistan" },
        { BGD_LONG_LABEL, "Banglade\u015f" },
        { ISR_LONG_LABEL, "\u0130srail" },
        { PAK_LONG_LABEL, "Pakistan" },
        { KAZ_LONG_LABEL, "Kazakistan" },
        { TLS_LONG_LABEL, "Do\u011fu Timor" },
        { BTN_LONG_LABEL, "Bhutan" },
        { KOR_LONG_LABEL, "Kore" },
        { KGZ_LONG_LABEL, "K\u0131rg\u0131zistan" },
        { VNM_LONG_LABEL, "Vietnam" },
        { TWN_LONG_LABEL, "Tayvan" },
        { YEM_LONG_LABEL, "Yemen" },
        { THA_LONG_LABEL, "Tayland" },
        { SYR_LONG_LABEL, "Suriye" },
        { LKA_LONG_LABEL, "Sri Lanka" },
        { SAU_LONG_LABEL, "Suudi Arabistan" },
        { CHN_LONG_LABEL, "\u00C7in" },
        { LBN_LONG_LABEL, "Lebanon" },
        { JPN_LONG_LABEL, "Japonya" },
        { PRK_LONG_LABEL, "Kore Demokratik Halk Cumhuriyeti" },
        { UZB_LONG_LABEL, "\u00D6zbekistan" },
        { MMR_LONG_LABEL, "Myanmar" },
        { IDN_LONG_LABEL, "Endonezya" },
        { TKM_LONG_LABEL, "T\u00FCrkmenistan" },
        { QAT_LONG_LABEL, "Katar" },
        { IND_LONG_LABEL, "Hindistan" },
        { ARE_LONG_LABEL, "Birle\u015Fik Arap Emirlikleri" },
        { IRQ_LONG_LABEL, "Irak" },
        { OMN_LONG_LABEL, "Umman" },
        { NPL_LONG_LABEL, "Nepal" },
        { IRN_LONG_LABEL, "\u0130ran" },
        { ARM_LONG_LABEL, "Ermenistan" },
        { MNG_LONG_LABEL, "Mo\u011Folistan" },
        { SGP_LONG_LABEL, "Singapur" },
        { MYS_LONG_LABEL, "Malezya" },
        { KHM_LONG_LABEL, "Kambo\u00E7ya" },
        { AZE_LONG_LABEL, "Azerbaycan" },
        { BRN_LONG_LABEL, "Brunei" },
        { GEO_LONG_LABEL, "Georgia" },
        { LAO_LONG_LABEL, "Laos" },
        { KWT_LONG_LABEL, "Kuveyt" },
        { AFG_LONG_LABEL, "Afganistan" },
        { JOR_LONG_LABEL, "\u00DCrd\u00FCn" },
        { RUS_LONG_LABEL, "Rusya" },
        { PHL_LONG_LABEL, "Filipinler" },
    };

}
