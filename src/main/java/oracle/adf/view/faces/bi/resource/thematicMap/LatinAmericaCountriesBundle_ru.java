/*
 * Supplies Russian display labels for the same 31 Latin American and Caribbean map areas as a
 * java.util.ListResourceBundle. It uses the same key texts as the Romanian bundle in this package,
 * so one key constant selects the matching label in either locale. Short-label values stay as
 * Latin three-letter codes. Long-label values are Cyrillic names written entirely as Unicode
 * escape sequences. ResourceBundle.getBundle picks this class for a Russian locale, and
 * ListResourceBundle builds its lookup table from getContents on first access.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _ru suffix binds this class to the Russian locale when ResourceBundle.getBundle searches by
 * base name. The implicit public no-argument constructor is required because that search
 * instantiates the class reflectively.
 */
public class LatinAmericaCountriesBundle_ru extends ListResourceBundle
{
  /**
   * Hands ListResourceBundle the key/value rows, which it loads into a hash map on first use.
   * Lookups then cost one hash probe per key. A key missing from these rows is sought in the
   * parent bundle, if any, and otherwise getString throws MissingResourceException.
   */
  @Override
  public Object[][] getContents()
  {
      // The static table is shared by every call and every instance. Nothing here copies or
      // rebuilds it.
      return resources;
    }
  /**
   * Each key's value is identical to its name, and the texts match those in the Romanian bundle
   * exactly. Keeping them identical across locale classes is what lets a caller switch locale
   * without changing keys.
   */
  public static final String PAN_SHORT_LABEL ="PAN_SHORT_LABEL";

  public static final String PRY_SHORT_LABEL ="PRY_SHORT_LABEL";

  public static final String SUR_SHORT_LABEL ="SUR_SHORT_LABEL";

  public static final String JAM_SHORT_LABEL ="JAM_SHORT_LABEL";

  public static final String GUY_SHORT_LABEL ="GUY_SHORT_LABEL";

  public static final String ECU_SHORT_LABEL ="ECU_SHORT_LABEL";
    
  public static final String PER_SHORT_LABEL ="PER_SHORT_LABEL";

  public static final String VEN_SHORT_LABEL ="VEN_SHORT_LABEL";

  public static final String TTO_SHORT_LABEL ="TTO_SHORT_LABEL";

  public static final String URY_SHORT_LABEL ="URY_SHORT_LABEL";

  public static final String PRI_SHORT_LABEL ="PRI_SHORT_LABEL";

  public static final String BHS_SHORT_LABEL ="BHS_SHORT_LABEL";

  public static final String BOL_SHORT_LABEL ="BOL_SHORT_LABEL";

  public static final String DMA_SHORT_LABEL ="DMA_SHORT_LABEL";

  public static final String BLZ_SHORT_LABEL ="BLZ_SHORT_LABEL";

  public static final String CHL_SHORT_LABEL ="CHL_SHORT_LABEL";

  public static final String HTI_SHORT_LABEL ="HTI_SHORT_LABEL";

  public static final String SLV_SHORT_LABEL ="SLV_SHORT_LABEL";

  public static final String MEX_SHORT_LABEL ="MEX_SHORT_LABEL";

  public static final String ARG_SHORT_LABEL ="ARG_SHORT_LABEL";
    
  public static final String GTM_SHORT_LABEL ="GTM_SHORT_LABEL";

  public static final String CUB_SHORT_LABEL ="CUB_SHORT_LABEL";

  public static final String COL_SHORT_LABEL ="COL_SHORT_LABEL";

  public static final String FLK_SHORT_LABEL ="FLK_SHORT_LABEL";

  public static final String DOM_SHORT_LABEL ="DOM_SHORT_LABEL";

  public static final String GUF_SHORT_LABEL ="GUF_SHORT_LABEL";

  public static final String GLP_SHORT_LABEL ="GLP_SHORT_LABEL";

  public static final String CRI_SHORT_LABEL ="CRI_SHORT_LABEL";

  public static final String BRA_SHORT_LABEL ="BRA_SHORT_LABEL";

  public static final String HND_SHORT_LABEL ="HND_SHORT_LABEL";
    
  /**
   * The short-label block ends here with 31 keys. Each needs a matching row in the table, or
   * lookups of that key fail in this locale.
   */
  public static final String NIC_SHORT_LABEL ="NIC_SHORT_LABEL";
       
  /**
   * Long-label keys select the localized country name. Being compile-time String constants, they
   * are copied into calling classes when those compile. A changed value therefore only takes
   * effect in callers after they are recompiled.
   */
  public static final String PAN_LONG_LABEL ="PAN_LONG_LABEL";

  public static final String PRY_LONG_LABEL ="PRY_LONG_LABEL";

  public static final String SUR_LONG_LABEL ="SUR_LONG_LABEL";

  public static final String JAM_LONG_LABEL ="JAM_LONG_LABEL";

  public static final String GUY_LONG_LABEL ="GUY_LONG_LABEL";

  public static final String ECU_LONG_LABEL ="ECU_LONG_LABEL";
    
  public static final String PER_LONG_LABEL ="PER_LONG_LABEL";

  public static final String VEN_LONG_LABEL ="VEN_LONG_LABEL";

  public static final String TTO_LONG_LABEL ="TTO_LONG_LABEL";

  public static final String URY_LONG_LABEL ="URY_LONG_LABEL";

  public static final String PRI_LONG_LABEL ="PRI_LONG_LABEL";

  public static final String BHS_LONG_LABEL ="BHS_LONG_LABEL";

  public static final String BOL_LONG_LABEL ="BOL_LONG_LABEL";

  public static final String DMA_LONG_LABEL ="DMA_LONG_LABEL";

  public static final String BLZ_LONG_LABEL ="BLZ_LONG_LABEL";

  public static final String CHL_LONG_LABEL ="CHL_LONG_LABEL";

  public static final String HTI_LONG_LABEL ="HTI_LONG_LABEL";

  public static final String SLV_LONG_LABEL ="SLV_LONG_LABEL";

  public static final String MEX_LONG_LABEL ="MEX_LONG_LABEL";

  public static final String ARG_LONG_LABEL ="ARG_LONG_LABEL";
    
  public static final String GTM_LONG_LABEL ="GTM_LONG_LABEL";

  public static final String CUB_LONG_LABEL ="CUB_LONG_LABEL";

  public static final String COL_LONG_LABEL ="COL_LONG_LABEL";

  public static final String FLK_LONG_LABEL ="FLK_LONG_LABEL";

  public static final String DOM_LONG_LABEL ="DOM_LONG_LABEL";

  public static final String GUF_LONG_LABEL ="GUF_LONG_LABEL";

  public static final String GLP_LONG_LABEL ="GLP_LONG_LABEL";

  public static final String CRI_LONG_LABEL ="CRI_LONG_LABEL";

  public static final String BRA_LONG_LABEL ="BRA_LONG_LABEL";

  public static final String HND_LONG_LABEL ="HND_LONG_LABEL";
    
  /**
   * Final key, giving 62 in total across both blocks. A new area needs a constant in each block
   * here, plus two table rows, to stay in step with the other locale bundles.
   */
  public static final String NIC_LONG_LABEL ="NIC_LONG_LABEL";
  
  /**
   * First block: each SHORT_LABEL maps to the same three-letter Latin code used in the Romanian
   * bundle, so short labels look identical across these locales. For example,
   * getString(PER_SHORT_LABEL) returns "PER". Second block: each LONG_LABEL maps to a Cyrillic
   * name spelled as Unicode escape sequences, which keeps the source ASCII so its meaning does not
   * depend on the compiler's file encoding. Row order does not affect lookup, since
   * ListResourceBundle indexes rows by key.
   */
  private static final Object[][] resources = 
      { {PAN_SHORT_LABEL, "PAN"}, 
        {PRY_SHORT_LABEL, "PRY"}, 
        {SUR_SHORT_LABEL, "SUR"}, 
        {JAM_SHORT_LABEL, "JAM"}, 
        {GUY_SHORT_LABEL, "GUY"}, 
        {ECU_SHORT_LABEL, "ECU"}, 
        {PER_SHORT_LABEL, "PER"}, 
        {VEN_SHORT_LABEL, "VEN"}, 
        {TTO_SHORT_LABEL, "TTO"}, 
        {URY_SHORT_LABEL, "URY"}, 
        {PRI_SHORT_LABEL, "PRI"}, 
        {BHS_SHORT_LABEL, "BHS"}, 
        {BOL_SHORT_LABEL, "BOL"}, 
        {DMA_SHORT_LABEL, "DMA"}, 
        {BLZ_SHORT_LABEL, "BLZ"}, 
        {CHL_SHORT_LABEL, "CHL"}, 
        {HTI_SHORT_LABEL, "HTI"}, 
        {SLV_SHORT_LABEL, "SLV"}, 
        {MEX_SHORT_LABEL, "MEX"}, 
        {ARG_SHORT_LABEL, "ARG"}, 
        {GTM_SHORT_LABEL, "GTM"}, 
        {CUB_SHORT_LABEL, "CUB"}, 
        {COL_SHORT_LABEL, "COL"}, 
        {FLK_SHORT_LABEL, "FLK"}, 
        {DOM_SHORT_LABEL, "DOM"}, 
        {GUF_SHORT_LABEL, "GUF"}, 
        {GLP_SHORT_LABEL, "GLP"}, 
        {CRI_SHORT_LABEL, "CRI"}, 
        {BRA_SHORT_LABEL, "BRA"}, 
        {HND_SHORT_LABEL, "HND"},      
        {NIC_SHORT_LABEL, "NIC"}, 
                                 
        {PAN_LONG_LABEL, "\u041f\u0430\u043d\u0430\u043c\u0430"}, 
        {PRY_LONG_LABEL, "\u041f\u0430\u0440\u0430\u0433\u0432\u0430\u0439"}, 
        {SUR_LONG_LABEL, "\u0421\u0443\u0440\u0438\u043d\u0430\u043c"}, 
        {JAM_LONG_LABEL, "\u042f\u043c\u0430\u0439\u043a\u0430"}, 
        {GUY_LONG_LABEL, "\u0413\u0430\u0439\u0430\u043d\u0430"}, 
        {ECU_LONG_LABEL, "\u042d\u043a\u0432\u0430\u0434\u043e\u0440"}, 
        {PER_LONG_LABEL, "\u041f\u0435\u0440\u0443"}, 
        {VEN_LONG_LABEL, "\u0412\u0435\u043d\u0435\u0441\u0443\u044d\u043b\u0430"}, 
        {TTO_LONG_LABEL, "\u0422\u0440\u0438\u043d\u0438\u0434\u0430\u0434 \u0438 \u0422\u043e\u0431\u0430\u0433\u043e"}, 
        {URY_LONG_LABEL, "\u0423\u0440\u0443\u0433\u0432\u0430\u0439"}, 
        {PRI_LONG_LABEL, "\u041f\u0443\u044d\u0440\u0442\u043e-\u0420\u0438\u043a\u043e"}, 
        {BHS_LONG_LABEL, "\u0411\u0430\u0433\u0430\u043c\u044b"}, 
        {BOL_LONG_LABEL, "\u0411\u043e\u043b\u0438\u0432\u0438\u044f"}, 
        {DMA_LONG_LABEL, "\u0414\u043e\u043c\u0438\u043d\u0438\u043a\u0430"}, 
        {BLZ_LONG_LABEL, "\u0411\u0435\u043b\u0438\u0437"}, 
        {CHL_LONG_LABEL, "\u0427\u0438\u043b\u0438"}, 
        {HTI_LONG_LABEL, "\u0413\u0430\u0438\u0442\u0438"}, 
        {SLV_LONG_LABEL, "\u042d\u043b\u044c-\u0421\u0430\u043b\u044c\u0432\u0430\u0434\u043e\u0440"}, 
        {MEX_LONG_LABEL, "\u041c\u0435\u043a\u0441\u0438\u043a\u0430"}, 
        {ARG_LONG_LABEL, "\u0410\u0440\u0433\u0435\u043d\u0442\u0438\u043d\u0430"}, 
        {GTM_LONG_LABEL, "\u0413\u0432\u0430\u0442\u0435\u043c\u0430\u043b\u0430"}, 
        {CUB_LONG_LABEL, "\u041a\u0443\u0431\u0430"}, 
        {COL_LONG_LABEL, "\u041a\u043e\u043b\u0443\u043c\u0431\u0438\u044f"}, 
        {FLK_LONG_LABEL, "\u0424\u043e\u043b\u043a\u043b\u0435\u043d\u0434\u0441\u043a\u0438\u0435 \u043e-\u0432\u0430 (\u041c\u0430\u043b\u044c\u0432\u0438\u043d\u0441\u043a\u0438\u0435)"}, 
        {DOM_LONG_LABEL, "\u0414\u043e\u043c\u0438\u043d\u0438\u043a\u0430\u043d\u0441\u043a\u0430\u044f \u0420\u0435\u0441\u043f\u0443\u0431\u043b\u0438\u043a\u0430"}, 
        {GUF_LONG_LABEL, "\u0424\u0440\u0430\u043d\u0446\u0443\u0437\u0441\u043a\u0430\u044f \u0413\u0432\u0438\u0430\u043d\u0430"}, 
        {GLP_LONG_LABEL, "\u0413\u0432\u0430\u0434\u0435\u043b\u0443\u043f\u0430"}, 
        {CRI_LONG_LABEL, "\u041a\u043e\u0441\u0442\u0430-\u0420\u0438\u043a\u0430"}, 
        {BRA_LONG_LABEL, "\u0411\u0440\u0430\u0437\u0438\u043b\u0438\u044f"}, 
        {HND_LONG_LABEL, "\u0413\u043e\u043d\u0434\u0443\u0440\u0430\u0441"},      
        {NIC_LONG_LABEL, "\u041d\u0438\u043a\u0430\u0440\u0430\u0433\u0443\u0430"} };
}
