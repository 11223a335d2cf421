/*
 * Supplies Turkish display names for 24 North American countries and territories as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle selects for the tr locale from its
 * class-name suffix. The public key constants name each entry, the static resources table pairs
 * each key with its text, and getContents hands that table to the ListResourceBundle machinery,
 * which builds a key lookup from it the first time a value is requested. Each country has two
 * keys: a short one whose value is its three-letter code unchanged, and a long one whose value is
 * the Turkish name. A key missing here is resolved through the parent bundle chain instead.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Bundle to map country labels and short names from ISO3.
 * This class is used to override the default English content of the <code>NorthAmericaCountriesBundle</code>.
 */
public class NorthAmericaCountriesBundle_tr extends ListResourceBundle
{

 /**
  * Must stay public and take no arguments because ResourceBundle.getBundle creates bundles
  * reflectively through a no-argument constructor; all data is static, so nothing is initialized
  * here.
  */
 public NorthAmericaCountriesBundle_tr()
 {
 }


  /**
   * Called by ListResourceBundle when it builds its lookup; every row must be a two-element array
   * holding a non-null String key and a non-null value, or loading fails with an exception.
   */
  @Override
  public Object[][] getContents()
  {
      // Returns the shared static array itself, not a copy, so writing into the returned rows
      // alters the table for every instance of this class.
      return resources;
  }

  /**
   * Each key string equals its constant name and must match the base bundle's key exactly, because
   * lookup is by string equality; for example CUB_SHORT_LABEL resolves to "CUB".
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
   * Long-label keys follow the same pattern; with this bundle selected, getString(CUB_LONG_LABEL)
   * returns "Küba", while a key not listed here falls back to the parent bundle.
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
   * Holds 48 rows, one short and one long entry for each of the 24 codes; lookup goes by key, so
   * row order does not affect results, and a key repeated here would keep only one of its values.
   */
  private static final Object[][] resources =
  {


     // Short  - ISO3 Labels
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


    // Long  - Localized Labels
    {PAN_LONG_LABEL, "Panama"},
    {VIR_LONG_LABEL, "Virgin Adaları, ABD"},
    {JAM_LONG_LABEL, "Jamaika"},
    {LCA_LONG_LABEL, "Santa Lucia"},
    {GTM_LONG_LABEL, "Guatemala"},
    {GRD_LONG_LABEL, "Grenada"},
    {CUB_LONG_LABEL, "Küba"},
    {VCT_LONG_LABEL, "Saint Vincent ve Grenadinler"},
    {PRI_LONG_LABEL, "Porto Riko"},
    {BHS_LONG_LABEL, "Bahamalar"},
    {USA_LONG_LABEL, "Amerika Birleşik Devletleri"},
    {DOM_LONG_LABEL, "Dominik Cumhuriyeti"},
    {GLP_LONG_LABEL, "Guadeloupe"},
    {DMA_LONG_LABEL, "Dominika"},
    {MTQ_LONG_LABEL, "Martinik"},
    {BLZ_LONG_LABEL, "Belize"},
    {HTI_LONG_LABEL, "Haiti"},
    {CRI_LONG_LABEL, "Kosta Rika"},
    {SLV_LONG_LABEL, "El Salvador"},
    {MEX_LONG_LABEL, "Meksika"},
    {CAN_LONG_LABEL, "Kanada"},
    {NIC_LONG_LABEL, "Nikaragua"},
    {HND_LONG_LABEL, "Honduras"},
    {BRB_LONG_LABEL, "Barbados"},


  };


}
