package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class NorthAmericaCountriesBundle_ru extends ListResourceBundle
{
    /**
     * Each key constant's value equals its own name, and that string is what getString matches, so
     * constant and literal text are interchangeable for callers. A key with no row in resources is
     * looked for in the parent bundle if there is one. With no parent holding it, getString throws
     * MissingResourceException.
     */
    public static final String PAN_SHORT_LABEL = "PAN_SHORT_LABEL";
    public static final String VIR_SHORT_LABEL = "VIR_SHORT_LABEL";
    public static final String JAM_SHORT_LABEL = "JAM_SHORT_LABEL";
    public static final String LCA_SHORT_LABEL = "LCA_SHORT_LABEL";
    public static final String GTM_SHORT_LABEL = "GTM_SHORT_LABEL";
    public static final String GRD_SHORT_LABEL = "GRD_SHORT_LABEL";
    public static final String CUB_SHORT_LABEL = "CUB_SHORT_LABEL";
    public static final String VCT_SHORT_LABEL = "VCT_SHORT_LABEL";
    public static final String PRI_SHORT_LABEL = "PRI_SHORT_LABEL";
    public static final String BHS_SHORT_LABEL = "BHS_SHORT_LABEL";
    public static final String USA_SHORT_LABEL = "USA_SHORT_LABEL";
    public static final String DOM_SHORT_LABEL = "DOM_SHORT_LABEL";
    public static final String GLP_SHORT_LABEL = "GLP_SHORT_LABEL";
    public static final String DMA_SHORT_LABEL = "DMA_SHORT_LABEL";
    public static final String MTQ_SHORT_LABEL = "MTQ_SHORT_LABEL";
    public static final String BLZ_SHORT_LABEL = "BLZ_SHORT_LABEL";
    public static final String HTI_SHORT_LABEL = "HTI_SHORT_LABEL";
    public static final String CRI_SHORT_LABEL = "CRI_SHORT_LABEL";
    public static final String SLV_SHORT_LABEL = "SLV_SHORT_LABEL";
    public static final String MEX_SHORT_LABEL = "MEX_SHORT_LABEL";
    public static final String CAN_SHORT_LABEL = "CAN_SHORT_LABEL";
    public static final String NIC_SHORT_LABEL = "NIC_SHORT_LABEL";
    public static final String HND_SHORT_LABEL = "HND_SHORT_LABEL";
    public static final String BRB_SHORT_LABEL = "BRB_SHORT_LABEL";
    /**
     * Long-label keys pair one for one with the short-label keys above, in the same code order. A
     * declared key still needs its own row in resources, or lookups for it miss.
     */
    public static final String PAN_LONG_LABEL = "PAN_LONG_LABEL";
    public static final String VIR_LONG_LABEL = "VIR_LONG_LABEL";
    public static final String JAM_LONG_LABEL = "JAM_LONG_LABEL";
    public static final String LCA_LONG_LABEL = "LCA_LONG_LABEL";
    public static final String GTM_LONG_LABEL = "GTM_LONG_LABEL";
    public static final String GRD_LONG_LABEL = "GRD_LONG_LABEL";
    public static final String CUB_LONG_LABEL = "CUB_LONG_LABEL";
    public static final String VCT_LONG_LABEL = "VCT_LONG_LABEL";
    public static final String PRI_LONG_LABEL = "PRI_LONG_LABEL";
    public static final String BHS_LONG_LABEL = "BHS_LONG_LABEL";
    public static final String USA_LONG_LABEL = "USA_LONG_LABEL";
    public static final String DOM_LONG_LABEL = "DOM_LONG_LABEL";
    public static final String GLP_LONG_LABEL = "GLP_LONG_LABEL";
    public static final String DMA_LONG_LABEL = "DMA_LONG_LABEL";
    public static final String MTQ_LONG_LABEL = "MTQ_LONG_LABEL";
    public static final String BLZ_LONG_LABEL = "BLZ_LONG_LABEL";
    public static final String HTI_LONG_LABEL = "HTI_LONG_LABEL";
    public static final String CRI_LONG_LABEL = "CRI_LONG_LABEL";
    public static final String SLV_LONG_LABEL = "SLV_LONG_LABEL";
    public static final String MEX_LONG_LABEL = "MEX_LONG_LABEL";
    public static final String CAN_LONG_LABEL = "CAN_LONG_LABEL";
    public static final String NIC_LONG_LABEL = "NIC_LONG_LABEL";
    public static final String HND_LONG_LABEL = "HND_LONG_LABEL";
    public static final String BRB_LONG_LABEL = "BRB_LONG_LABEL";
      
    /**
     * Hands ListResourceBundle the shared static table itself, not a copy. The lookup map is built
     * from it once, at the first request. Every row must be a {String, value} pair with neither
     * part null, or that build throws NullPointerException, and a duplicated key keeps the later
     * row's value.
     */
    public Object[][] getContents()
    {
        return resources;
    }
    
    private static final Object[][] resources =
    {
        {PAN_SHORT_LABEL, "PAN"}, 
        {VIR_SHORT_LABEL, "VIR"}, 
        {JAM_SHORT_LABEL, "JAM"}, 
        {LCA_SHORT_LABEL, "LCA"}, 
        {GTM_SHORT_LABEL, "GTM"}, 
        {GRD_SHORT_LABEL, "GRD"}, 
        {CUB_SHORT_LABEL, "CUB"}, 
        {VCT_SHORT_LABEL, "VCT"}, 
        {PRI_SHORT_LABEL, "PRI"}, 
        {BHS_SHORT_LABEL, "BHS"}, 
        {USA_SHORT_LABEL, "USA"}, 
        {DOM_SHORT_LABEL, "DOM"}, 
        {GLP_SHORT_LABEL, "GLP"}, 
        {DMA_SHORT_LABEL, "DMA"}, 
        {MTQ_SHORT_LABEL, "MTQ"}, 
        {BLZ_SHORT_LABEL, "BLZ"}, 
        {HTI_SHORT_LABEL, "HTI"}, 
        {CRI_SHORT_LABEL, "CRI"}, 
        {SLV_SHORT_LABEL, "SLV"}, 
        {MEX_SHORT_LABEL, "MEX"}, 
        {CAN_SHORT_LABEL, "CAN"}, 
        {NIC_SHORT_LABEL, "NIC"}, 
        {HND_SHORT_LABEL, "HND"}, 
        {BRB_SHORT_LABEL, "BRB"},
        
        {PAN_LONG_LABEL, "\u041f\u0430\u043d\u0430\u043c\u0430"}, 
        
        {VIR_LONG_LABEL, "\u0412\u0438\u0440\u0433\u0438\u043D\u0441\u043A\u0438\u0435 \u043E"
        + "\u0441\u0442\u0440\u043E\u0432\u0430 (\u0421\u0428\u0410)"},   
        {JAM_LONG_LABEL, "\u042F\u043C\u0430\u0439\u043A\u0430"},
        {LCA_LONG_LABEL, "\u0421\u0435\u043D\u0442-\u041B\u044E\u0441\u0438" + "\u044F"},   
        {GTM_LONG_LABEL, "\u0413\u0432\u0430\u0442\u0435\u043C\u0430\u043B" + "\u0430"},   
        {GRD_LONG_LABEL, "\u0413\u0440\u0435\u043D\u0430\u0434\u0430"},  
        {CUB_LONG_LABEL, "\u041A\u0443\u0431\u0430"},   
        
        {VCT_LONG_LABEL, "\u0421\u0435\u043D\u0442-\u0412\u0438\u043D\u0441" 
        + "\u0435\u043D\u0442 \u0438 \u0413\u0440\u0435\u043D\u0430\u0434" +
        "\u0438\u043D\u044B"},  
        {PRI_LONG_LABEL, "\u041F\u0443\u044D\u0440\u0442\u043E-\u0420\u0438" + "\u043A\u043E"},
        {BHS_LONG_LABEL, "\u0411\u0430\u0433\u0430" + "\u043C\u044B"},
        {USA_LONG_LABEL, "\u0421\u043E\u0435\u0434\u0438\u043D\u0435\u043D" + "\u043D\u044B\u0435 \u0428\u0442\u0430\u0442\u044B \u0410\u043C\u0435\u0440\u0438\u043A\u0438"},  
    
        {DOM_LONG_LABEL, "\u0414\u043E\u043C\u0438\u043D\u0438\u043A\u0430" + "\u043D\u0441\u043A\u0430\u044F " + "\u0420\u0435" +
        "\u0441\u043F\u0443\u0431\u043B\u0438\u043A\u0430"},  
        {GLP_LONG_LABEL, "\u0413\u0432\u0430\u0434\u0435" +  "\u043B\u0443\u043F" +  "\u0430"},
        {DMA_LONG_LABEL, "\u0414\u043E\u043C\u0438\u043D\u0438" + "\u043A\u0430"},
        {MTQ_LONG_LABEL, "\u041C\u0430\u0440\u0442\u0438\u043D\u0438" + "\u043A\u0430"},  
        
        {BLZ_LONG_LABEL, "\u0411\u0435\u043B\u0438\u0437"},  
        {HTI_LONG_LABEL, "\u0413\u0430\u0438\u0442\u0438"},
        {CRI_LONG_LABEL, "\u041A\u043E\u0441\u0442\u0430-\u0420\u0438" + "\u043A\u0430"},
        {SLV_LONG_LABEL, "\u042D\u043B\u044C-\u0421\u0430\u043B\u044C\u0432" + "\u0430\u0434\u043E\u0440"},
        {MEX_LONG_LABEL, "\u041C\u0435\u043A\u0441\u0438\u043A" + "\u0430"},
        {CAN_LONG_LABEL, "\u041A\u0430\u043D" +  "\u0430" + "\u0434\u0430"},  
        {NIC_LONG_LABEL, "\u041D\u0438\u043A\u0430\u0440" + "\u0430\u0433" + "\u0443\u0430"},  
        {HND_LONG_LABEL, "\u0413\u043E\u043D\u0434" + "\u0443\u0440" + "\u0430\u0441"},  
        {BRB_LONG_LABEL, "\u0411\u0430\u0440\u0431\u0430" + "\u0434\u043E\u0441"}  
    };
}
