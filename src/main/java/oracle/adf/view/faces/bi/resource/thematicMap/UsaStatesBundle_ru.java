package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * <p>Local strings localization resource.</p>
 */
public class UsaStatesBundle_ru extends ListResourceBundle {
    /**
     * <p>Get all the resources in the bundle.</p>
     *
     * @return key/value pairs for this bundle
     */
    @Override
    public Object [][] getContents() {
    // ListResourceBundle calls this method when it builds its lookup table, and it throws a
    // NullPointerException if any key or value in the array is null. Each key must be a String. If
    // the same key appears twice, the later row wins. The keys in the rows are not null even
    // though the constants are declared below the array: each one is a static final String set
    // from a literal, so it is a compile-time constant and its text is inlined wherever it is
    // used. Every key needs a row here, both the SHORT_LABEL and the LONG_LABEL form. A key with
    // no row is looked up in the parent bundle that ResourceBundle.getBundle chains by locale
    // suffix, and if no bundle has it, a MissingResourceException is thrown. In this bundle each
    // LONG_LABEL row holds the same escaped text as the SHORT_LABEL row with the same prefix, so a
    // change to one value usually needs the same change to its twin.
    return resources;
    }

    // Keys are qualified because the constants are declared further down.
    private static final Object [][] resources = {
        {UsaStatesBundle_ru.VT_SHORT_LABEL,
             "\u0412\u0435\u0440\u043C\u043E\u043D\u0442"},
        {UsaStatesBundle_ru.RI_SHORT_LABEL,
             "\u0420\u043E\u0434-\u0410\u0439\u043B\u0435\u043D\u0434"},
        {UsaStatesBundle_ru.HI_SHORT_LABEL,
             "\u0413\u0430\u0432\u0430\u0439\u0438"},
        {UsaStatesBundle_ru.ME_SHORT_LABEL,
             "\u041C\u044D\u043D"},
        {UsaStatesBundle_ru.VA_SHORT_LABEL,
             "\u0412\u0438\u0440\u0433\u0438\u043D\u0438\u044F"},
        {UsaStatesBundle_ru.MI_SHORT_LABEL,
             "\u041C\u0438\u0447\u0438\u0433\u0430\u043D"},
        {UsaStatesBundle_ru.DE_SHORT_LABEL,
             "\u0414\u0435\u043B\u0430\u0432\u044D\u0440"},
        {UsaStatesBundle_ru.ID_SHORT_LABEL,
             "\u0410\u0439\u0434\u0430\u0445\u043E"},
        {UsaStatesBundle_ru.IA_SHORT_LABEL,
             "\u0410\u0439\u043E\u0432\u0430"},
        {UsaStatesBundle_ru.MD_SHORT_LABEL,
             "\u041C\u044D\u0440\u0438\u043B\u0435\u043D\u0434"},
        {UsaStatesBundle_ru.MA_SHORT_LABEL,
             "\u041C\u0430\u0441\u0441\u0430\u0447\u0443\u0441\u0435\u0442\u0441"},
        {UsaStatesBundle_ru.AR_SHORT_LABEL,
             "\u0410\u0440\u043A\u0430\u043D\u0437\u0430\u0441"},
        {UsaStatesBundle_ru.IL_SHORT_LABEL,
             "\u0418\u043B\u043B\u0438\u043D\u043E\u0439\u0441"},
        {UsaStatesBundle_ru.UT_SHORT_LABEL,
             "\u042E\u0442\u0430"},
        {UsaStatesBundle_ru.IN_SHORT_LABEL,
             "\u0418\u043D\u0434\u0438\u0430\u043D\u0430"},
        {UsaStatesBundle_ru.MN_SHORT_LABEL,
             "\u041C\u0438\u043D\u043D\u0435\u0441\u043E\u0442\u0430"},
        {UsaStatesBundle_ru.AZ_SHORT_LABEL,
             "\u0410\u0440\u0438\u0437\u043E\u043D\u0430"},
        {UsaStatesBundle_ru.MO_SHORT_LABEL,
             "\u041C\u0438\u0441\u0441\u0443\u0440\u0438"},
        {UsaStatesBundle_ru.MT_SHORT_LABEL,
             "\u041C\u043E\u043D\u0442\u0430\u043D\u0430"},
        {UsaStatesBundle_ru.MS_SHORT_LABEL,
             "\u041C\u0438\u0441\u0441\u0438\u0441\u0438\u043F\u0438"},
        {UsaStatesBundle_ru.NH_SHORT_LABEL,
             "\u041D\u044C\u044E-\u0413\u044D\u043C\u043F\u0448\u0438\u0440"},
        {UsaStatesBundle_ru.NJ_SHORT_LABEL,
             "\u041D\u044C\u044E-\u0414\u0436\u0435\u0440\u0441\u0438"},
        {UsaStatesBundle_ru.NM_SHORT_LABEL,
             "\u041D\u044C\u044E-\u041C\u0435\u043A\u0441\u0438\u043A\u043E"},
        {UsaStatesBundle_ru.AK_SHORT_LABEL,
             "\u0410\u043B\u044F\u0441\u043A\u0430"},
        {UsaStatesBundle_ru.AL_SHORT_LABEL,
             "\u0410\u043B\u0430\u0431\u0430\u043C\u0430"},
        {UsaStatesBundle_ru.TX_SHORT_LABEL,
             "\u0422\u0435\u0445\u0430\u0441"},
        {UsaStatesBundle_ru.NC_SHORT_LABEL,
             "\u0421\u0435\u0432\u0435\u0440\u043D\u0430\u044F \u041A\u0430\u0440\u043E\u043B\u0438\u043D\u0430"},
        {UsaStatesBundle_ru.ND_SHORT_LABEL,
             "\u0421\u0435\u0432\u0435\u0440\u043D\u0430\u044F \u0414\u0430\u043A\u043E\u0442\u0430"},
        {UsaStatesBundle_ru.NE_SHORT_LABEL,
             "\u041D\u0435\u0431\u0440\u0430\u0441\u043A\u0430"},
        {UsaStatesBundle_ru.NY_SHORT_LABEL,
             "\u041D\u044C\u044E-\u0419\u043E\u0440\u043A"},
        {UsaStatesBundle_ru.GA_SHORT_LABEL,
             "\u0414\u0436\u043E\u0440\u0434\u0436\u0438\u044F"},
        {UsaStatesBundle_ru.NV_SHORT_LABEL,
             "\u041D\u0435\u0432\u0430\u0434\u0430"},
        {UsaStatesBundle_ru.TN_SHORT_LABEL,
             "\u0422\u0435\u043D\u043D\u0435\u0441\u0441\u0438"},
        {UsaStatesBundle_ru.CA_SHORT_LABEL,
             "\u041A\u0430\u043B\u0438\u0444\u043E\u0440\u043D\u0438\u044F"},
        {UsaStatesBundle_ru.OK_SHORT_LABEL,
             "\u041E\u043A\u043B\u0430\u0445\u043E\u043C\u0430"},
        {UsaStatesBundle_ru.OH_SHORT_LABEL,
             "\u041E\u0433\u0430\u0439\u043E"},
        {UsaStatesBundle_ru.WY_SHORT_LABEL,
             "\u0412\u0430\u0439\u043E\u043C\u0438\u043D\u0433"},
        {UsaStatesBundle_ru.FL_SHORT_LABEL,
             "\u0424\u043B\u043E\u0440\u0438\u0434\u0430"},
        {UsaStatesBundle_ru.SD_SHORT_LABEL,
             "\u042E\u0436\u043D\u0430\u044F \u0414\u0430\u043A\u043E\u0442\u0430"},
        {UsaStatesBundle_ru.SC_SHORT_LABEL,
             "\u042E\u0436\u043D\u0430\u044F \u041A\u0430\u0440\u043E\u043B\u0438\u043D\u0430"},
        {UsaStatesBundle_ru.CT_SHORT_LABEL,
             "\u041A\u043E\u043D\u043D\u0435\u043A\u0442\u0438\u043A\u0443\u0442"},
        {UsaStatesBundle_ru.WV_SHORT_LABEL,
             "\u0417\u0430\u043F\u0430\u0434\u043D\u0430\u044F \u0412\u0438\u0440\u0433\u0438\u043D\u0438\u044F"},
        {UsaStatesBundle_ru.DC_SHORT_LABEL,
             "\u041E\u043A\u0440\u0443\u0433 \u041A\u043E\u043B\u0443\u043C\u0431\u0438\u044F"},
        {UsaStatesBundle_ru.KY_SHORT_LABEL,
             "\u041A\u0435\u043D\u0442\u0443\u043A\u043A\u0438"},
        {UsaStatesBundle_ru.WI_SHORT_LABEL,
             "\u0412\u0438\u0441\u043A\u043E\u043D\u0441\u0438\u043D"},
        {UsaStatesBundle_ru.KS_SHORT_LABEL,
             "\u041A\u0430\u043D\u0437\u0430\u0441"},
        {UsaStatesBundle_ru.OR_SHORT_LABEL,
             "\u041E\u0440\u0435\u0433\u043E\u043D"},
        {UsaStatesBundle_ru.LA_SHORT_LABEL,
             "\u041B\u0443\u0438\u0437\u0438\u0430\u043D\u0430"},
        {UsaStatesBundle_ru.WA_SHORT_LABEL,
             "\u0412\u0430\u0448\u0438\u043D\u0433\u0442\u043E\u043D"},
        {UsaStatesBundle_ru.CO_SHORT_LABEL,
             "\u041A\u043E\u043B\u043E\u0440\u0430\u0434\u043E"},
        {UsaStatesBundle_ru.PA_SHORT_LABEL,
             "\u041F\u0435\u043D\u0441\u0438\u043B\u044C\u0432\u0430\u043D\u0438\u044F"},
        {UsaStatesBundle_ru.VT_LONG_LABEL,
             "\u0412\u0435\u0440\u043C\u043E\u043D\u0442"},
        {UsaStatesBundle_ru.RI_LONG_LABEL,
             "\u0420\u043E\u0434-\u0410\u0439\u043B\u0435\u043D\u0434"},
        {UsaStatesBundle_ru.HI_LONG_LABEL,
             "\u0413\u0430\u0432\u0430\u0439\u0438"},
        {UsaStatesBundle_ru.ME_LONG_LABEL,
             "\u041C\u044D\u043D"},
        {UsaStatesBundle_ru.VA_LONG_LABEL,
             "\u0412\u0438\u0440\u0433\u0438\u043D\u0438\u044F"},
        {UsaStatesBundle_ru.MI_LONG_LABEL,
             "\u041C\u0438\u0447\u0438\u0433\u0430\u043D"},
        {UsaStatesBundle_ru.DE_LONG_LABEL,
             "\u0414\u0435\u043B\u0430\u0432\u044D\u0440"},
        {UsaStatesBundle_ru.ID_LONG_LABEL,
             "\u0410\u0439\u0434\u0430\u0445\u043E"},
        {UsaStatesBundle_ru.IA_LONG_LABEL,
             "\u0410\u0439\u043E\u0432\u0430"},
        {UsaStatesBundle_ru.MD_LONG_LABEL,
             "\u041C\u044D\u0440\u0438\u043B\u0435\u043D\u0434"},
        {UsaStatesBundle_ru.MA_LONG_LABEL,
             "\u041C\u0430\u0441\u0441\u0430\u0447\u0443\u0441\u0435\u0442\u0441"},
        {UsaStatesBundle_ru.AR_LONG_LABEL,
             "\u0410\u0440\u043A\u0430\u043D\u0437\u0430\u0441"},
        {UsaStatesBundle_ru.IL_LONG_LABEL,
             "\u0418\u043B\u043B\u0438\u043D\u043E\u0439\u0441"},
        {UsaStatesBundle_ru.UT_LONG_LABEL,
             "\u042E\u0442\u0430"},
        {UsaStatesBundle_ru.IN_LONG_LABEL,
             "\u0418\u043D\u0434\u0438\u0430\u043D\u0430"},
        {UsaStatesBundle_ru.MN_LONG_LABEL,
             "\u041C\u0438\u043D\u043D\u0435\u0441\u043E\u0442\u0430"},
        {UsaStatesBundle_ru.AZ_LONG_LABEL,
             "\u0410\u0440\u0438\u0437\u043E\u043D\u0430"},
        {UsaStatesBundle_ru.MO_LONG_LABEL,
             "\u041C\u0438\u0441\u0441\u0443\u0440\u0438"},
        {UsaStatesBundle_ru.MT_LONG_LABEL,
             "\u041C\u043E\u043D\u0442\u0430\u043D\u0430"},
        {UsaStatesBundle_ru.MS_LONG_LABEL,
             "\u041C\u0438\u0441\u0441\u0438\u0441\u0438\u043F\u0438"},
        {UsaStatesBundle_ru.NH_LONG_LABEL,
             "\u041D\u044C\u044E-\u0413\u044D\u043C\u043F\u0448\u0438\u0440"},
        {UsaStatesBundle_ru.NJ_LONG_LABEL,
             "\u041D\u044C\u044E-\u0414\u0436\u0435\u0440\u0441\u0438"},
        {UsaStatesBundle_ru.NM_LONG_LABEL,
             "\u041D\u044C\u044E-\u041C\u0435\u043A\u0441\u0438\u043A\u043E"},
        {UsaStatesBundle_ru.AK_LONG_LABEL,
             "\u0410\u043B\u044F\u0441\u043A\u0430"},
        {UsaStatesBundle_ru.AL_LONG_LABEL,
             "\u0410\u043B\u0430\u0431\u0430\u043C\u0430"},
        {UsaStatesBundle_ru.TX_LONG_LABEL,
             "\u0422\u0435\u0445\u0430\u0441"},
        {UsaStatesBundle_ru.NC_LONG_LABEL,
             "\u0421\u0435\u0432\u0435\u0440\u043D\u0430\u044F \u041A\u0430\u0440\u043E\u043B\u0438\u043D\u0430"},
        {UsaStatesBundle_ru.ND_LONG_LABEL,
             "\u0421\u0435\u0432\u0435\u0440\u043D\u0430\u044F \u0414\u0430\u043A\u043E\u0442\u0430"},
        {UsaStatesBundle_ru.NE_LONG_LABEL,
             "\u041D\u0435\u0431\u0440\u0430\u0441\u043A\u0430"},
        {UsaStatesBundle_ru.NY_LONG_LABEL,
             "\u041D\u044C\u044E-\u0419\u043E\u0440\u043A"},
        {UsaStatesBundle_ru.GA_LONG_LABEL,
             "\u0414\u0436\u043E\u0440\u0434\u0436\u0438\u044F"},
        {UsaStatesBundle_ru.NV_LONG_LABEL,
             "\u041D\u0435\u0432\u0430\u0434\u0430"},
        {UsaStatesBundle_ru.TN_LONG_LABEL,
             "\u0422\u0435\u043D\u043D\u0435\u0441\u0441\u0438"},
        {UsaStatesBundle_ru.CA_LONG_LABEL,
             "\u041A\u0430\u043B\u0438\u0444\u043E\u0440\u043D\u0438\u044F"},
        {UsaStatesBundle_ru.OK_LONG_LABEL,
             "\u041E\u043A\u043B\u0430\u0445\u043E\u043C\u0430"},
        {UsaStatesBundle_ru.OH_LONG_LABEL,
             "\u041E\u0433\u0430\u0439\u043E"},
        {UsaStatesBundle_ru.WY_LONG_LABEL,
             "\u0412\u0430\u0439\u043E\u043C\u0438\u043D\u0433"},
        {UsaStatesBundle_ru.FL_LONG_LABEL,
             "\u0424\u043B\u043E\u0440\u0438\u0434\u0430"},
        {UsaStatesBundle_ru.SD_LONG_LABEL,
             "\u042E\u0436\u043D\u0430\u044F \u0414\u0430\u043A\u043E\u0442\u0430"},
        {UsaStatesBundle_ru.SC_LONG_LABEL,
             "\u042E\u0436\u043D\u0430\u044F \u041A\u0430\u0440\u043E\u043B\u0438\u043D\u0430"},
        {UsaStatesBundle_ru.CT_LONG_LABEL,
             "\u041A\u043E\u043D\u043D\u0435\u043A\u0442\u0438\u043A\u0443\u0442"},
        {UsaStatesBundle_ru.WV_LONG_LABEL,
             "\u0417\u0430\u043F\u0430\u0434\u043D\u0430\u044F \u0412\u0438\u0440\u0433\u0438\u043D\u0438\u044F"},
        {UsaStatesBundle_ru.DC_LONG_LABEL,
             "\u041E\u043A\u0440\u0443\u0433 \u041A\u043E\u043B\u0443\u043C\u0431\u0438\u044F"},
        {UsaStatesBundle_ru.KY_LONG_LABEL,
             "\u041A\u0435\u043D\u0442\u0443\u043A\u043A\u0438"},
        {UsaStatesBundle_ru.WI_LONG_LABEL,
             "\u0412\u0438\u0441\u043A\u043E\u043D\u0441\u0438\u043D"},
        {UsaStatesBundle_ru.KS_LONG_LABEL,
             "\u041A\u0430\u043D\u0437\u0430\u0441"},
        {UsaStatesBundle_ru.OR_LONG_LABEL,
             "\u041E\u0440\u0435\u0433\u043E\u043D"},
        {UsaStatesBundle_ru.LA_LONG_LABEL,
             "\u041B\u0443\u0438\u0437\u0438\u0430\u043D\u0430"},
        {UsaStatesBundle_ru.WA_LONG_LABEL,
             "\u0412\u0430\u0448\u0438\u043D\u0433\u0442\u043E\u043D"},
        {UsaStatesBundle_ru.CO_LONG_LABEL,
             "\u041A\u043E\u043B\u043E\u0440\u0430\u0434\u043E"},
        {UsaStatesBundle_ru.PA_LONG_LABEL,
             "\u041F\u0435\u043D\u0441\u0438\u043B\u044C\u0432\u0430\u043D\u0438\u044F"}
        
    };

    /**
     * <p>The message key for the 'VT_SHORT_LABEL'
     * message resource.
     */
    public static final String VT_SHORT_LABEL = "VT_SHORT_LABEL";

    /**
     * <p>The message key for the 'RI_SHORT_LABEL'
     * message resource.
     */
    public static final String RI_SHORT_LABEL = "RI_SHORT_LABEL";

    /**
     * <p>The message key for the 'HI_SHORT_LABEL'
     * message resource.
     */
    public static final String HI_SHORT_LABEL = "HI_SHORT_LABEL";

    /**
     * <p>The message key for the 'ME_SHORT_LABEL'
     * message resource.
     */
    public static final String ME_SHORT_LABEL = "ME_SHORT_LABEL";

    /**
     * <p>The message key for the 'VA_SHORT_LABEL'
     * message resource.
     */
    public static final String VA_SHORT_LABEL = "VA_SHORT_LABEL";

    /**
     * <p>The message key for the 'MI_SHORT_LABEL'
     * message resource.
     */
    public static final String MI_SHORT_LABEL = "MI_SHORT_LABEL";

    /**
     * <p>The message key for the 'DE_SHORT_LABEL'
     * message resource.
     */
    public static final String DE_SHORT_LABEL = "DE_SHORT_LABEL";

    /**
     * <p>The message key for the 'ID_SHORT_LABEL'
     * message resource.
     */
    public static final String ID_SHORT_LABEL = "ID_SHORT_LABEL";

    /**
     * <p>The message key for the 'IA_SHORT_LABEL'
     * message resource.
     */
    public static final String IA_SHORT_LABEL = "IA_SHORT_LABEL";

    /**
     * <p>The message key for the 'MD_SHORT_LABEL'
     * message resource.
     */
    public static final String MD_SHORT_LABEL = "MD_SHORT_LABEL";

    /**
     * <p>The message key for the 'MA_SHORT_LABEL'
     * message resource.
     */
    public static final String MA_SHORT_LABEL = "MA_SHORT_LABEL";

    /**
     * <p>The message key for the 'AR_SHORT_LABEL'
     * message resource.
     */
    public static final String AR_SHORT_LABEL = "AR_SHORT_LABEL";

    /**
     * <p>The message key for the 'IL_SHORT_LABEL'
     * message resource.
     */
    public static final String IL_SHORT_LABEL = "IL_SHORT_LABEL";

    /**
     * <p>The message key for the 'UT_SHORT_LABEL'
     * message resource.
     */
    public static final String UT_SHORT_LABEL = "UT_SHORT_LABEL";

    /**
     * <p>The message key for the 'IN_SHORT_LABEL'
     * message resource.
     */
    public static final String IN_SHORT_LABEL = "IN_SHORT_LABEL";

    /**
     * <p>The message key for the 'MN_SHORT_LABEL'
     * message resource.
     */
    public static final String MN_SHORT_LABEL = "MN_SHORT_LABEL";

    /**
     * <p>The message key for the 'AZ_SHORT_LABEL'
     * message resource.
     */
    public static final String AZ_SHORT_LABEL = "AZ_SHORT_LABEL";

    /**
     * <p>The message key for the 'MO_SHORT_LABEL'
     * message resource.
     */
    public static final String MO_SHORT_LABEL = "MO_SHORT_LABEL";

    /**
     * <p>The message key for the 'MT_SHORT_LABEL'
     * message resource.
     */
    public static final String MT_SHORT_LABEL = "MT_SHORT_LABEL";

    /**
     * <p>The message key for the 'MS_SHORT_LABEL'
     * message resource.
     */
    public static final String MS_SHORT_LABEL = "MS_SHORT_LABEL";

    /**
     * <p>The message key for the 'NH_SHORT_LABEL'
     * message resource.
     */
    public static final String NH_SHORT_LABEL = "NH_SHORT_LABEL";

    /**
     * <p>The message key for the 'NJ_SHORT_LABEL'
     * message resource.
     */
    public static final String NJ_SHORT_LABEL = "NJ_SHORT_LABEL";

    /**
     * <p>The message key for the 'NM_SHORT_LABEL'
     * message resource.
     */
    public static final String NM_SHORT_LABEL = "NM_SHORT_LABEL";

    /**
     * <p>The message key for the 'AK_SHORT_LABEL'
     * message resource.
     */
    public static final String AK_SHORT_LABEL = "AK_SHORT_LABEL";

    /**
     * <p>The message key for the 'AL_SHORT_LABEL'
     * message resource.
     */
    public static final String AL_SHORT_LABEL = "AL_SHORT_LABEL";

    /**
     * <p>The message key for the 'TX_SHORT_LABEL'
     * message resource.
     */
    public static final String TX_SHORT_LABEL = "TX_SHORT_LABEL";

    /**
     * <p>The message key for the 'NC_SHORT_LABEL'
     * message resource.
     */
    public static final String NC_SHORT_LABEL = "NC_SHORT_LABEL";

    /**
     * <p>The message key for the 'ND_SHORT_LABEL'
     * message resource.
     */
    public static final String ND_SHORT_LABEL = "ND_SHORT_LABEL";

    /**
     * <p>The message key for the 'NE_SHORT_LABEL'
     * message resource.
     */
    public static final String NE_SHORT_LABEL = "NE_SHORT_LABEL";

    /**
     * <p>The message key for the 'NY_SHORT_LABEL'
     * message resource.
     */
    public static final String NY_SHORT_LABEL = "NY_SHORT_LABEL";

    /**
     * <p>The message key for the 'GA_SHORT_LABEL'
     * message resource.
     */
    public static final String GA_SHORT_LABEL = "GA_SHORT_LABEL";

    /**
     * <p>The message key for the 'NV_SHORT_LABEL'
     * message resource.
     */
    public static final String NV_SHORT_LABEL = "NV_SHORT_LABEL";

    /**
     * <p>The message key for the 'TN_SHORT_LABEL'
     * message resource.
     */
    public static final String TN_SHORT_LABEL = "TN_SHORT_LABEL";

    /**
     * <p>The message key for the 'CA_SHORT_LABEL'
     * message resource.
     */
    public static final String CA_SHORT_LABEL = "CA_SHORT_LABEL";

    /**
     * <p>The message key for the 'OK_SHORT_LABEL'
     * message resource.
     */
    public static final String OK_SHORT_LABEL = "OK_SHORT_LABEL";

    /**
     * <p>The message key for the 'OH_SHORT_LABEL'
     * message resource.
     */
    public static final String OH_SHORT_LABEL = "OH_SHORT_LABEL";

    /**
     * <p>The message key for the 'WY_SHORT_LABEL'
     * message resource.
     */
    public static final String WY_SHORT_LABEL = "WY_SHORT_LABEL";

    /**
     * <p>The message key for the 'FL_SHORT_LABEL'
     * message resource.
     */
    public static final String FL_SHORT_LABEL = "FL_SHORT_LABEL";

    /**
     * <p>The message key for the 'SD_SHORT_LABEL'
     * message resource.
     */
    public static final String SD_SHORT_LABEL = "SD_SHORT_LABEL";

    /**
     * <p>The message key for the 'SC_SHORT_LABEL'
     * message resource.
     */
    public static final String SC_SHORT_LABEL = "SC_SHORT_LABEL";

    /**
     * <p>The message key for the 'CT_SHORT_LABEL'
     * message resource.
     */
    public static final String CT_SHORT_LABEL = "CT_SHORT_LABEL";

    /**
     * <p>The message key for the 'WV_SHORT_LABEL'
     * message resource.
     */
    public static final String WV_SHORT_LABEL = "WV_SHORT_LABEL";

    /**
     * <p>The message key for the 'DC_SHORT_LABEL'
     * message resource.
     */
    public static final String DC_SHORT_LABEL = "DC_SHORT_LABEL";

    /**
     * <p>The message key for the 'KY_SHORT_LABEL'
     * message resource.
     */
    public static final String KY_SHORT_LABEL = "KY_SHORT_LABEL";

    /**
     * <p>The message key for the 'WI_SHORT_LABEL'
     * message resource.
     */
    public static final String WI_SHORT_LABEL = "WI_SHORT_LABEL";

    /**
     * <p>The message key for the 'KS_SHORT_LABEL'
     * message resource.
     */
    public static final String KS_SHORT_LABEL = "KS_SHORT_LABEL";

    /**
     * <p>The message key for the 'OR_SHORT_LABEL'
     * message resource.
     */
    public static final String OR_SHORT_LABEL = "OR_SHORT_LABEL";

    /**
     * <p>The message key for the 'LA_SHORT_LABEL'
     * message resource.
     */
    public static final String LA_SHORT_LABEL = "LA_SHORT_LABEL";

    /**
     * <p>The message key for the 'WA_SHORT_LABEL'
     * message resource.
     */
    public static final String WA_SHORT_LABEL = "WA_SHORT_LABEL";

    /**
     * <p>The message key for the 'CO_SHORT_LABEL'
     * message resource.
     */
    public static final String CO_SHORT_LABEL = "CO_SHORT_LABEL";

    /**
     * <p>The message key for the 'PA_SHORT_LABEL'
     * message resource.
     */
    public static final String PA_SHORT_LABEL = "PA_SHORT_LABEL";

    /**
     * <p>The message key for the 'VT_LONG_LABEL'
     * message resource.
     */
    public static final String VT_LONG_LABEL = "VT_LONG_LABEL";

    /**
     * <p>The message key for the 'RI_LONG_LABEL'
     * message resource.
     */
    public static final String RI_LONG_LABEL = "RI_LONG_LABEL";

    /**
     * <p>The message key for the 'HI_LONG_LABEL'
     * message resource.
     */
    public static final String HI_LONG_LABEL = "HI_LONG_LABEL";

    /**
     * <p>The message key for the 'ME_LONG_LABEL'
     * message resource.
     */
    public static final String ME_LONG_LABEL = "ME_LONG_LABEL";

    /**
     * <p>The message key for the 'VA_LONG_LABEL'
     * message resource.
     */
    public static final String VA_LONG_LABEL = "VA_LONG_LABEL";

    /**
     * <p>The message key for the 'MI_LONG_LABEL'
     * message resource.
     */
    public static final String MI_LONG_LABEL = "MI_LONG_LABEL";

    /**
     * <p>The message key for the 'DE_LONG_LABEL'
     * message resource.
     */
    public static final String DE_LONG_LABEL = "DE_LONG_LABEL";

    /**
     * <p>The message key for the 'ID_LONG_LABEL'
     * message resource.
     */
    public static final String ID_LONG_LABEL = "ID_LONG_LABEL";

    /**
     * <p>The message key for the 'IA_LONG_LABEL'
     * message resource.
     */
    public static final String IA_LONG_LABEL = "IA_LONG_LABEL";

    /**
     * <p>The message key for the 'MD_LONG_LABEL'
     * message resource.
     */
    public static final String MD_LONG_LABEL = "MD_LONG_LABEL";

    /**
     * <p>The message key for the 'MA_LONG_LABEL'
     * message resource.
     */
    public static final String MA_LONG_LABEL = "MA_LONG_LABEL";

    /**
     * <p>The message key for the 'AR_LONG_LABEL'
     * message resource.
     */
    public static final String AR_LONG_LABEL = "AR_LONG_LABEL";

    /**
     * <p>The message key for the 'IL_LONG_LABEL'
     * message resource.
     */
    public static final String IL_LONG_LABEL = "IL_LONG_LABEL";

    /**
     * <p>The message key for the 'UT_LONG_LABEL'
     * message resource.
     */
    public static final String UT_LONG_LABEL = "UT_LONG_LABEL";

    /**
     * <p>The message key for the 'IN_LONG_LABEL'
     * message resource.
     */
    public static final String IN_LONG_LABEL = "IN_LONG_LABEL";

    /**
     * <p>The message key for the 'MN_LONG_LABEL'
     * message resource.
     */
    public static final String MN_LONG_LABEL = "MN_LONG_LABEL";

    /**
     * <p>The message key for the 'AZ_LONG_LABEL'
     * message resource.
     */
    public static final String AZ_LONG_LABEL = "AZ_LONG_LABEL";

    /**
     * <p>The message key for the 'MO_LONG_LABEL'
     * message resource.
     */
    public static final String MO_LONG_LABEL = "MO_LONG_LABEL";

    /**
     * <p>The message key for the 'MT_LONG_LABEL'
     * message resource.
     */
    public static final String MT_LONG_LABEL = "MT_LONG_LABEL";

    /**
     * <p>The message key for the 'MS_LONG_LABEL'
     * message resource.
     */
    public static final String MS_LONG_LABEL = "MS_LONG_LABEL";

    /**
     * <p>The message key for the 'NH_LONG_LABEL'
     * message resource.
     */
    public static final String NH_LONG_LABEL = "NH_LONG_LABEL";

    /**
     * <p>The message key for the 'NJ_LONG_LABEL'
     * message resource.
     */
    public static final String NJ_LONG_LABEL = "NJ_LONG_LABEL";

    /**
     * <p>The message key for the 'NM_LONG_LABEL'
     * message resource.
     */
    public static final String NM_LONG_LABEL = "NM_LONG_LABEL";

    /**
     * <p>The message key for the 'AK_LONG_LABEL'
     * message resource.
     */
    public static final String AK_LONG_LABEL = "AK_LONG_LABEL";

    /**
     * <p>The message key for the 'AL_LONG_LABEL'
     * message resource.
     */
    public static final String AL_LONG_LABEL = "AL_LONG_LABEL";

    /**
     * <p>The message key for the 'TX_LONG_LABEL'
     * message resource.
     */
    public static final String TX_LONG_LABEL = "TX_LONG_LABEL";

    /**
     * <p>The message key for the 'NC_LONG_LABEL'
     * message resource.
     */
    public static final String NC_LONG_LABEL = "NC_LONG_LABEL";

    /**
     * <p>The message key for the 'ND_LONG_LABEL'
     * message resource.
     */
    public static final String ND_LONG_LABEL = "ND_LONG_LABEL";

    /**
     * <p>The message key for the 'NE_LONG_LABEL'
     * message resource.
     */
    public static final String NE_LONG_LABEL = "NE_LONG_LABEL";

    /**
     * <p>The message key for the 'NY_LONG_LABEL'
     * message resource.
     */
    public static final String NY_LONG_LABEL = "NY_LONG_LABEL";

    /**
     * <p>The message key for the 'GA_LONG_LABEL'
     * message resource.
     */
    public static final String GA_LONG_LABEL = "GA_LONG_LABEL";

    /**
     * <p>The message key for the 'NV_LONG_LABEL'
     * message resource.
     */
    public static final String NV_LONG_LABEL = "NV_LONG_LABEL";

    /**
     * <p>The message key for the 'TN_LONG_LABEL'
     * message resource.
     */
    public static final String TN_LONG_LABEL = "TN_LONG_LABEL";

    /**
     * <p>The message key for the 'CA_LONG_LABEL'
     * message resource.
     */
    public static final String CA_LONG_LABEL = "CA_LONG_LABEL";

    /**
     * <p>The message key for the 'OK_LONG_LABEL'
     * message resource.
     */
    public static final String OK_LONG_LABEL = "OK_LONG_LABEL";

    /**
     * <p>The message key for the 'OH_LONG_LABEL'
     * message resource.
     */
    public static final String OH_LONG_LABEL = "OH_LONG_LABEL";

    /**
     * <p>The message key for the 'WY_LONG_LABEL'
     * message resource.
     */
    public static final String WY_LONG_LABEL = "WY_LONG_LABEL";

    /**
     * <p>The message key for the 'FL_LONG_LABEL'
     * message resource.
     */
    public static final String FL_LONG_LABEL = "FL_LONG_LABEL";

    /**
     * <p>The message key for the 'SD_LONG_LABEL'
     * message resource.
     */
    public static final String SD_LONG_LABEL = "SD_LONG_LABEL";

    /**
     * <p>The message key for the 'SC_LONG_LABEL'
     * message resource.
     */
    public static final String SC_LONG_LABEL = "SC_LONG_LABEL";

    /**
     * <p>The message key for the 'CT_LONG_LABEL'
     * message resource.
     */
    public static final String CT_LONG_LABEL = "CT_LONG_LABEL";

    /**
     * <p>The message key for the 'WV_LONG_LABEL'
     * message resource.
     */
    public static final String WV_LONG_LABEL = "WV_LONG_LABEL";

    /**
     * <p>The message key for the 'DC_LONG_LABEL'
     * message resource.
     */
    public static final String DC_LONG_LABEL = "DC_LONG_LABEL";

    /**
     * <p>The message key for the 'KY_LONG_LABEL'
     * message resource.
     */
    public static final String KY_LONG_LABEL = "KY_LONG_LABEL";

    /**
     * <p>The message key for the 'WI_LONG_LABEL'
     * message resource.
     */
    public static final String WI_LONG_LABEL = "WI_LONG_LABEL";

    /**
     * <p>The message key for the 'KS_LONG_LABEL'
     * message resource.
     */
    public static final String KS_LONG_LABEL = "KS_LONG_LABEL";

    /**
     * <p>The message key for the 'OR_LONG_LABEL'
     * message resource.
     */
    public static final String OR_LONG_LABEL = "OR_LONG_LABEL";

    /**
     * <p>The message key for the 'LA_LONG_LABEL'
     * message resource.
     */
    public static final String LA_LONG_LABEL = "LA_LONG_LABEL";

    /**
     * <p>The message key for the 'WA_LONG_LABEL'
     * message resource.
     */
    public static final String WA_LONG_LABEL = "WA_LONG_LABEL";

    /**
     * <p>The message key for the 'CO_LONG_LABEL'
     * message resource.
     */
    public static final String CO_LONG_LABEL = "CO_LONG_LABEL";

    /**
     * <p>The message key for the 'PA_LONG_LABEL'
     * message resource.
     */
    public static final String PA_LONG_LABEL = "PA_LONG_LABEL";
}
