/*
 * Supplies Brazilian Portuguese display strings for the same 31 countries, under the same key
 * names as the pt bundle, through the ResourceBundle mechanism. ListResourceBundle fetches the
 * table from getContents on the first lookup and answers every later getString or getObject from
 * the map it built. Short labels are three-letter codes and long labels are country names.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * For locale pt_BR, getBundle loads this class with the pt bundle as its parent. This table
 * defines every key the parent defines, so a pt_BR request for any of them is answered here and
 * never takes the parent's text. Three long names differ from the parent's: TTO_LONG_LABEL gives
 * "Trinidad e Tobago" instead of "Trindade e Tobago", BHS_LONG_LABEL gives "Bahamas" instead of
 * "Baamas", and DMA_LONG_LABEL gives "Dominica" instead of "Domínica".
 */
public class LatinAmericaCountriesBundle_pt_BR extends ListResourceBundle
{
  /**
   * Keys for the short labels. Their values equal their names and match the pt bundle's constants,
   * so either class's constant can be used to read either bundle.
   */
  public static final String PAN_SHORT_LABEL = "PAN_SHORT_LABEL";
  public static final String PRY_SHORT_LABEL = "PRY_SHORT_LABEL";
  public static final String SUR_SHORT_LABEL = "SUR_SHORT_LABEL";
  public static final String JAM_SHORT_LABEL = "JAM_SHORT_LABEL";
  public static final String GUY_SHORT_LABEL = "GUY_SHORT_LABEL";
  public static final String ECU_SHORT_LABEL = "ECU_SHORT_LABEL";
  public static final String PER_SHORT_LABEL = "PER_SHORT_LABEL";
  public static final String VEN_SHORT_LABEL = "VEN_SHORT_LABEL";
  public static final String TTO_SHORT_LABEL = "TTO_SHORT_LABEL";
  public static final String URY_SHORT_LABEL = "URY_SHORT_LABEL";
  public static final String PRI_SHORT_LABEL = "PRI_SHORT_LABEL";
  public static final String BHS_SHORT_LABEL = "BHS_SHORT_LABEL";
  public static final String BOL_SHORT_LABEL = "BOL_SHORT_LABEL";
  public static final String DMA_SHORT_LABEL = "DMA_SHORT_LABEL";
  public static final String BLZ_SHORT_LABEL = "BLZ_SHORT_LABEL";
  public static final String CHL_SHORT_LABEL = "CHL_SHORT_LABEL";
  public static final String HTI_SHORT_LABEL = "HTI_SHORT_LABEL";
  public static final String SLV_SHORT_LABEL = "SLV_SHORT_LABEL";
  public static final String MEX_SHORT_LABEL = "MEX_SHORT_LABEL";
  public static final String ARG_SHORT_LABEL = "ARG_SHORT_LABEL";
  public static final String GTM_SHORT_LABEL = "GTM_SHORT_LABEL";
  public static final String CUB_SHORT_LABEL = "CUB_SHORT_LABEL";
  public static final String COL_SHORT_LABEL = "COL_SHORT_LABEL";
  public static final String FLK_SHORT_LABEL = "FLK_SHORT_LABEL";
  public static final String DOM_SHORT_LABEL = "DOM_SHORT_LABEL";
  public static final String GUF_SHORT_LABEL = "GUF_SHORT_LABEL";
  public static final String GLP_SHORT_LABEL = "GLP_SHORT_LABEL";
  public static final String CRI_SHORT_LABEL = "CRI_SHORT_LABEL";
  public static final String BRA_SHORT_LABEL = "BRA_SHORT_LABEL";
  public static final String HND_SHORT_LABEL = "HND_SHORT_LABEL";
  public static final String NIC_SHORT_LABEL = "NIC_SHORT_LABEL";

  /**
   * Keys for the long labels, named like the short ones with LONG in place of SHORT; for example,
   * BRA_LONG_LABEL resolves to "Brasil".
   */
  public static final String PAN_LONG_LABEL = "PAN_LONG_LABEL";
  public static final String PRY_LONG_LABEL = "PRY_LONG_LABEL";
  public static final String SUR_LONG_LABEL = "SUR_LONG_LABEL";
  public static final String JAM_LONG_LABEL = "JAM_LONG_LABEL";
  public static final String GUY_LONG_LABEL = "GUY_LONG_LABEL";
  public static final String ECU_LONG_LABEL = "ECU_LONG_LABEL";
  public static final String PER_LONG_LABEL = "PER_LONG_LABEL";
  public static final String VEN_LONG_LABEL = "VEN_LONG_LABEL";
  public static final String TTO_LONG_LABEL = "TTO_LONG_LABEL";
  public static final String URY_LONG_LABEL = "URY_LONG_LABEL";
  public static final String PRI_LONG_LABEL = "PRI_LONG_LABEL";
  public static final String BHS_LONG_LABEL = "BHS_LONG_LABEL";
  public static final String BOL_LONG_LABEL = "BOL_LONG_LABEL";
  public static final String DMA_LONG_LABEL = "DMA_LONG_LABEL";
  public static final String BLZ_LONG_LABEL = "BLZ_LONG_LABEL";
  public static final String CHL_LONG_LABEL = "CHL_LONG_LABEL";
  public static final String HTI_LONG_LABEL = "HTI_LONG_LABEL";
  public static final String SLV_LONG_LABEL = "SLV_LONG_LABEL";
  public static final String MEX_LONG_LABEL = "MEX_LONG_LABEL";
  public static final String ARG_LONG_LABEL = "ARG_LONG_LABEL";
  public static final String GTM_LONG_LABEL = "GTM_LONG_LABEL";
  public static final String CUB_LONG_LABEL = "CUB_LONG_LABEL";
  public static final String COL_LONG_LABEL = "COL_LONG_LABEL";
  public static final String FLK_LONG_LABEL = "FLK_LONG_LABEL";
  public static final String DOM_LONG_LABEL = "DOM_LONG_LABEL";
  public static final String GUF_LONG_LABEL = "GUF_LONG_LABEL";
  public static final String GLP_LONG_LABEL = "GLP_LONG_LABEL";
  public static final String CRI_LONG_LABEL = "CRI_LONG_LABEL";
  public static final String BRA_LONG_LABEL = "BRA_LONG_LABEL";
  public static final String HND_LONG_LABEL = "HND_LONG_LABEL";
  public static final String NIC_LONG_LABEL = "NIC_LONG_LABEL";

  /**
   * Supplies the rows that the base class turns into its lookup map. Each row must be a
   * two-element {key, value} pair with no null in it, or the base class throws
   * NullPointerException while building the map.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static table on each call, with no copy made here. The base class reads it
    // once to fill its map.
    return _resources;
  }

  private static final Object[][] _resources =
    {
    { PAN_SHORT_LABEL, "PAN" }, 
    { PRY_SHORT_LABEL, "PRY" },
    { SUR_SHORT_LABEL, "SUR" }, 
    { JAM_SHORT_LABEL, "JAM" }, 
    { GUY_SHORT_LABEL, "GUY" },
    { ECU_SHORT_LABEL, "ECU" }, 
    { PER_SHORT_LABEL, "PER" }, 
    { VEN_SHORT_LABEL, "VEN" },
    { TTO_SHORT_LABEL, "TTO" }, 
    { URY_SHORT_LABEL, "URY" }, 
    { PRI_SHORT_LABEL, "PRI" },
    { BHS_SHORT_LABEL, "BHS" }, 
    { BOL_SHORT_LABEL, "BOL" }, 
    { DMA_SHORT_LABEL, "DMA" },
    { BLZ_SHORT_LABEL, "BLZ" }, 
    { CHL_SHORT_LABEL, "CHL" }, 
    { HTI_SHORT_LABEL, "HTI" },
    { SLV_SHORT_LABEL, "SLV" }, 
    { MEX_SHORT_LABEL, "MEX" }, 
    { ARG_SHORT_LABEL, "ARG" },
    { GTM_SHORT_LABEL, "GTM" }, 
    { CUB_SHORT_LABEL, "CUB" }, 
    { COL_SHORT_LABEL, "COL" },
    { FLK_SHORT_LABEL, "FLK" }, 
    { DOM_SHORT_LABEL, "DOM" }, 
    { GUF_SHORT_LABEL, "GUF" },
    { GLP_SHORT_LABEL, "GLP" }, 
    { CRI_SHORT_LABEL, "CRI" }, 
    { BRA_SHORT_LABEL, "BRA" },
    { HND_SHORT_LABEL, "HND" }, 
    { NIC_SHORT_LABEL, "NIC" }, 
    { PAN_LONG_LABEL, "Panam\u00E1" }, 
    { PRY_LONG_LABEL, "Paraguai" },
    { SUR_LONG_LABEL, "Suriname" }, 
    { JAM_LONG_LABEL, "Jamaica" }, 
    { GUY_LONG_LABEL, "Guiana" },
    { ECU_LONG_LABEL, "Equador" }, 
    { PER_LONG_LABEL, "Peru" }, 
    { VEN_LONG_LABEL, "Venezuela" },
    { TTO_LONG_LABEL, "Trinidad e Tobago" }, 
    { URY_LONG_LABEL, "Uruguai" },
    { PRI_LONG_LABEL, "Porto Rico" }, 
    { BHS_LONG_LABEL, "Bahamas" }, 
    { BOL_LONG_LABEL, "Bol\u00EDvia" },
    { DMA_LONG_LABEL, "Dominica" }, 
    { BLZ_LONG_LABEL, "Belize" }, 
    { CHL_LONG_LABEL, "Chile" },
    { HTI_LONG_LABEL, "Haiti" }, 
    { SLV_LONG_LABEL, "El Salvador" }, 
    { MEX_LONG_LABEL, "M\u00E9xico" },
    { ARG_LONG_LABEL, "Argentina" }, 
    { GTM_LONG_LABEL, "Guatemala" }, 
    { CUB_LONG_LABEL, "Cuba" },
    { COL_LONG_LABEL, "Col\u00F4mbia" }, 
    { FLK_LONG_LABEL, "Ilhas Falkland" },
    { DOM_LONG_LABEL, "Rep\u00FAblica Dominicana" }, 
    { GUF_LONG_LABEL, "Guiana Francesa" },
    { GLP_LONG_LABEL,"Guadalupe" }, 
    { CRI_LONG_LABEL, "Costa Rica" }, 
    { BRA_LONG_LABEL, "Brasil" }, 
    { HND_LONG_LABEL, "Honduras" }, 
    { NIC_LONG_LABEL, "Nicar\u00E1gua" },
    };

}
