/*
 * Supplies Portuguese text for the North American countries and territories of a thematic map by
 * implementing ListResourceBundle, whose getContents method provides a table of keys and strings.
 * Each of the 24 places has a short key holding a three-letter code and a long key holding the
 * Portuguese name. A caller passes a key constant to getString, and ResourceBundle loads its
 * lookup from the resources table on first use and returns the matching text.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Portuguese locale because of the _pt suffix on
 * the base name. Any key absent here is looked up along the parent bundle chain, so the name must
 * keep this form for the class to be found.
 */
public class NorthAmericaCountriesBundle_pt extends ListResourceBundle
{
    /**
     * Each constant holds a string equal to its own name, so code may use the constant or the
     * literal key. Being compile-time constants, they are inlined into the classes that use them,
     * and changing a value means recompiling those classes.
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
     * The long-label keys repeat the country order of the short-label keys, so row n of the short
     * half and row n of the long half describe the same place.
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
     * Each row pairs a key with its value, and neither may be null, since ListResourceBundle
     * throws a NullPointerException on null entries while building its lookup. The 24 short rows
     * hold three-letter codes that stay the same in every language. The 24 long rows hold
     * Portuguese names: for example, USA_LONG_LABEL returns "Estados Unidos da América", while
     * USA_SHORT_LABEL returns "USA". Names such as "São Vicente e Granadinas" and "Panamá" carry
     * accented letters, so the source must be compiled with its real encoding.
     */
    private static final Object[][] resources = {
        {  PAN_SHORT_LABEL, "PAN" },
        {  VIR_SHORT_LABEL, "VIR" },
        {  JAM_SHORT_LABEL, "JAM" },
        {  LCA_SHORT_LABEL, "LCA" },
        {  GTM_SHORT_LABEL, "GTM" },
        {  GRD_SHORT_LABEL, "GRD" },
        {  CUB_SHORT_LABEL, "CUB" },
        {  VCT_SHORT_LABEL, "VCT" },
        {  PRI_SHORT_LABEL, "PRI" },
        {  BHS_SHORT_LABEL, "BHS" },
        {  USA_SHORT_LABEL, "USA" },
        {  DOM_SHORT_LABEL, "DOM" },
        {  GLP_SHORT_LABEL, "GLP" },
        {  DMA_SHORT_LABEL, "DMA" },
        {  MTQ_SHORT_LABEL, "MTQ" },
        {  BLZ_SHORT_LABEL, "BLZ" },
        {  HTI_SHORT_LABEL, "HTI" },
        {  CRI_SHORT_LABEL, "CRI" },
        {  SLV_SHORT_LABEL, "SLV" },
        {  MEX_SHORT_LABEL, "MEX" },
        {  CAN_SHORT_LABEL, "CAN" },
        {  NIC_SHORT_LABEL, "NIC" },
        {  HND_SHORT_LABEL, "HND" },
        {  BRB_SHORT_LABEL, "BRB" },

        {  PAN_LONG_LABEL, "Panamá" },
        {  VIR_LONG_LABEL, "Ilhas Virgens Americanas" },
        {  JAM_LONG_LABEL, "Jamaica" },
        {  LCA_LONG_LABEL, "Santa Lúcia" },
        {  GTM_LONG_LABEL, "Guatemala" },
        {  GRD_LONG_LABEL, "Granada" },
        {  CUB_LONG_LABEL, "Cuba" },
        {  VCT_LONG_LABEL, "São Vicente e Granadinas" },
        {  PRI_LONG_LABEL, "Porto Rico" },
        {  BHS_LONG_LABEL, "Baamas" },
        {  USA_LONG_LABEL, "Estados Unidos da América" },
        {  DOM_LONG_LABEL, "República Dominicana" },
        {  GLP_LONG_LABEL, "Guadalupe" },
        {  DMA_LONG_LABEL, "Domínica" },
        {  MTQ_LONG_LABEL, "Martinica" },
        {  BLZ_LONG_LABEL, "Belize" },
        {  HTI_LONG_LABEL, "Haiti" },
        {  CRI_LONG_LABEL, "Costa Rica" },
        {  SLV_LONG_LABEL, "El Salvador" },
        {  MEX_LONG_LABEL, "México" },
        {  CAN_LONG_LABEL, "Canadá" },
        {  NIC_LONG_LABEL, "Nicarágua" },
        {  HND_LONG_LABEL, "Honduras" },
        {  BRB_LONG_LABEL, "Barbados" },
    };

    /**
     * Returns the one static table held by the class, not a copy. ListResourceBundle calls this
     * when a key is first needed and keeps the pairs it reads in its own cache for all later
     * lookups.
     */
    public Object[][] getContents ()
    {
        return resources;
    }
}
