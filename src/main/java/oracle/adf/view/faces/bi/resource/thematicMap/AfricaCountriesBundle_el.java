/*
 * Supplies display labels for the African countries and territories of a thematic map through the
 * standard ResourceBundle mechanism, for the Greek language. String constants name each lookup
 * key, and one static two-dimensional array pairs every key with its text. getContents hands that
 * array to ListResourceBundle, which builds its own key map from it the first time a label is
 * looked up. Short labels are three-letter codes kept as they are, while long labels are full
 * country names written in Greek. Keys that this bundle does not hold are looked up in its parent
 * bundle, following the usual ResourceBundle rules.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class when the requested locale's language is Greek, because
 * of the "_el" suffix on the class name. The class must stay public and keep a public no-argument
 * constructor (here the implicit one) so the loader can create it by reflection. To add a country,
 * add a short and a long key constant plus a matching row for each in the array. A constant that
 * has no row is simply absent from the bundle, and its lookup then falls back to the parent
 * bundle.
 */
public class AfricaCountriesBundle_el extends ListResourceBundle {
  
  /**
   * Key constants come in pairs, two per country, and each one's value is exactly its own name.
   * Callers can therefore pass either the constant or the same literal text to getString. Because
   * they are compile-time constants they are inlined wherever they are used, including in the
   * array below. So their place in the file relative to _resources has no effect on class
   * initialization order.
   */
  public static final String CAF_SHORT_LABEL = "CAF_SHORT_LABEL";
  public static final String ESH_SHORT_LABEL = "ESH_SHORT_LABEL";
  public static final String TZA_SHORT_LABEL = "TZA_SHORT_LABEL";
  public static final String SDN_SHORT_LABEL = "SDN_SHORT_LABEL";
  public static final String DJI_SHORT_LABEL = "DJI_SHORT_LABEL";
  public static final String SLE_SHORT_LABEL = "SLE_SHORT_LABEL";
  public static final String UGA_SHORT_LABEL = "UGA_SHORT_LABEL";
  public static final String LSO_SHORT_LABEL = "LSO_SHORT_LABEL";
  public static final String GHA_SHORT_LABEL = "GHA_SHORT_LABEL";
  public static final String MOZ_SHORT_LABEL = "MOZ_SHORT_LABEL";
  public static final String COG_SHORT_LABEL = "COG_SHORT_LABEL";
  public static final String COD_SHORT_LABEL = "COD_SHORT_LABEL";
  public static final String RWA_SHORT_LABEL = "RWA_SHORT_LABEL";
  public static final String TCD_SHORT_LABEL = "TCD_SHORT_LABEL";
  public static final String LBR_SHORT_LABEL = "LBR_SHORT_LABEL";
  public static final String GIN_SHORT_LABEL = "GIN_SHORT_LABEL";
  public static final String LBY_SHORT_LABEL = "LBY_SHORT_LABEL";
  public static final String ETH_SHORT_LABEL = "ETH_SHORT_LABEL";
  public static final String MWI_SHORT_LABEL = "MWI_SHORT_LABEL";
  public static final String SEN_SHORT_LABEL = "SEN_SHORT_LABEL";
  public static final String TUN_SHORT_LABEL = "TUN_SHORT_LABEL";
  public static final String BWA_SHORT_LABEL = "BWA_SHORT_LABEL";
  public static final String GNQ_SHORT_LABEL = "GNQ_SHORT_LABEL";
  public static final String GAB_SHORT_LABEL = "GAB_SHORT_LABEL";
  public static final String NGA_SHORT_LABEL = "NGA_SHORT_LABEL";
  public static final String MRT_SHORT_LABEL = "MRT_SHORT_LABEL";
  public static final String KEN_SHORT_LABEL = "KEN_SHORT_LABEL";
  public static final String GNB_SHORT_LABEL = "GNB_SHORT_LABEL";
  public static final String SWZ_SHORT_LABEL = "SWZ_SHORT_LABEL";
  public static final String ZAF_SHORT_LABEL = "ZAF_SHORT_LABEL";
  public static final String DZA_SHORT_LABEL = "DZA_SHORT_LABEL";
  public static final String MDG_SHORT_LABEL = "MDG_SHORT_LABEL";
  public static final String EGY_SHORT_LABEL = "EGY_SHORT_LABEL";
  public static final String ZWE_SHORT_LABEL = "ZWE_SHORT_LABEL";
  public static final String AGO_SHORT_LABEL = "AGO_SHORT_LABEL";
  public static final String BDI_SHORT_LABEL = "BDI_SHORT_LABEL";
  public static final String CMR_SHORT_LABEL = "CMR_SHORT_LABEL";
  public static final String TGO_SHORT_LABEL = "TGO_SHORT_LABEL";
  public static final String CIV_SHORT_LABEL = "CIV_SHORT_LABEL";
  public static final String ERI_SHORT_LABEL = "ERI_SHORT_LABEL";
  public static final String MLI_SHORT_LABEL = "MLI_SHORT_LABEL";
  public static final String GMB_SHORT_LABEL = "GMB_SHORT_LABEL";
  public static final String NER_SHORT_LABEL = "NER_SHORT_LABEL";
  public static final String BFA_SHORT_LABEL = "BFA_SHORT_LABEL";
  public static final String MAR_SHORT_LABEL = "MAR_SHORT_LABEL";
  public static final String SOM_SHORT_LABEL = "SOM_SHORT_LABEL";
  public static final String ZMB_SHORT_LABEL = "ZMB_SHORT_LABEL";
  public static final String BEN_SHORT_LABEL = "BEN_SHORT_LABEL";
  public static final String NAM_SHORT_LABEL = "NAM_SHORT_LABEL";
  /**
   * Long-label keys follow the same country order as the short-label keys, with 49 of each.
   * Keeping both lists and the array rows in the same order makes a country that has one label but
   * not the other easy to spot.
   */
  public static final String CAF_LONG_LABEL = "CAF_LONG_LABEL";
  public static final String ESH_LONG_LABEL = "ESH_LONG_LABEL";
  public static final String TZA_LONG_LABEL = "TZA_LONG_LABEL";
  public static final String SDN_LONG_LABEL = "SDN_LONG_LABEL";
  public static final String DJI_LONG_LABEL = "DJI_LONG_LABEL";
  public static final String SLE_LONG_LABEL = "SLE_LONG_LABEL";
  public static final String UGA_LONG_LABEL = "UGA_LONG_LABEL";
  public static final String LSO_LONG_LABEL = "LSO_LONG_LABEL";
  public static final String GHA_LONG_LABEL = "GHA_LONG_LABEL";
  public static final String MOZ_LONG_LABEL = "MOZ_LONG_LABEL";
  public static final String COG_LONG_LABEL = "COG_LONG_LABEL";
  public static final String COD_LONG_LABEL = "COD_LONG_LABEL";
  public static final String RWA_LONG_LABEL = "RWA_LONG_LABEL";
  public static final String TCD_LONG_LABEL = "TCD_LONG_LABEL";
  public static final String LBR_LONG_LABEL = "LBR_LONG_LABEL";
  public static final String GIN_LONG_LABEL = "GIN_LONG_LABEL";
  public static final String LBY_LONG_LABEL = "LBY_LONG_LABEL";
  public static final String ETH_LONG_LABEL = "ETH_LONG_LABEL";
  public static final String MWI_LONG_LABEL = "MWI_LONG_LABEL";
  public static final String SEN_LONG_LABEL = "SEN_LONG_LABEL";
  public static final String TUN_LONG_LABEL = "TUN_LONG_LABEL";
  public static final String BWA_LONG_LABEL = "BWA_LONG_LABEL";
  public static final String GNQ_LONG_LABEL = "GNQ_LONG_LABEL";
  public static final String GAB_LONG_LABEL = "GAB_LONG_LABEL";
  public static final String NGA_LONG_LABEL = "NGA_LONG_LABEL";
  public static final String MRT_LONG_LABEL = "MRT_LONG_LABEL";
  public static final String KEN_LONG_LABEL = "KEN_LONG_LABEL";
  public static final String GNB_LONG_LABEL = "GNB_LONG_LABEL";
  public static final String SWZ_LONG_LABEL = "SWZ_LONG_LABEL";
  public static final String ZAF_LONG_LABEL = "ZAF_LONG_LABEL";
  public static final String DZA_LONG_LABEL = "DZA_LONG_LABEL";
  public static final String MDG_LONG_LABEL = "MDG_LONG_LABEL";
  public static final String EGY_LONG_LABEL = "EGY_LONG_LABEL";
  public static final String ZWE_LONG_LABEL = "ZWE_LONG_LABEL";
  public static final String AGO_LONG_LABEL = "AGO_LONG_LABEL";
  public static final String BDI_LONG_LABEL = "BDI_LONG_LABEL";
  public static final String CMR_LONG_LABEL = "CMR_LONG_LABEL";
  public static final String TGO_LONG_LABEL = "TGO_LONG_LABEL";
  public static final String CIV_LONG_LABEL = "CIV_LONG_LABEL";
  public static final String ERI_LONG_LABEL = "ERI_LONG_LABEL";
  public static final String MLI_LONG_LABEL = "MLI_LONG_LABEL";
  public static final String GMB_LONG_LABEL = "GMB_LONG_LABEL";
  public static final String NER_LONG_LABEL = "NER_LONG_LABEL";
  public static final String BFA_LONG_LABEL = "BFA_LONG_LABEL";
  public static final String MAR_LONG_LABEL = "MAR_LONG_LABEL";
  public static final String SOM_LONG_LABEL = "SOM_LONG_LABEL";
  public static final String ZMB_LONG_LABEL = "ZMB_LONG_LABEL";
  public static final String BEN_LONG_LABEL = "BEN_LONG_LABEL";
  public static final String NAM_LONG_LABEL = "NAM_LONG_LABEL";
  /**
   * Returns the contents of this ResourceBundle.
   */    
  @Override
  public Object[][] getContents() 
  {
    // Returns the same static array on every call instead of building a new one.
    // ListResourceBundle reads it when the bundle first needs its lookup table and answers later
    // lookups from its own map. A null key or a null value in any row surfaces at that point as a
    // NullPointerException. If a key appears in two rows, the map keeps only one of the values,
    // the one from the later row.
    return _resources;
  }

  /**
   * Each row is a two-element {key, value} pair: the first 49 rows hold short labels and the last
   * 49 hold long labels. For example, getString("TZA_LONG_LABEL") finds the row that pairs
   * TZA_LONG_LABEL with "Τανζανία" and returns that Greek name. getString("TZA_SHORT_LABEL")
   * returns "TZA" unchanged, since each short label is the code itself. Values are typed as
   * Object, so getString casts them to String, and a value of any other type would throw
   * ClassCastException there. The lookup reads index 0 as the key and index 1 as the value, so
   * every row needs both entries.
   */
  private static final Object[][] _resources = 
  {
      // translatable pairs: {key,value}
      {
          CAF_SHORT_LABEL, "CAF"
      }, 
      {
          ESH_SHORT_LABEL, "ESH"
      }, 
      {
          TZA_SHORT_LABEL, "TZA"
      }, 
      {
          SDN_SHORT_LABEL, "SDN"
      }, 
      {
          DJI_SHORT_LABEL, "DJI"
      }, 
      {
          SLE_SHORT_LABEL, "SLE"
      }, 
      {
          UGA_SHORT_LABEL, "UGA"
      }, 
      {
          LSO_SHORT_LABEL, "LSO"
      }, 
      {
          GHA_SHORT_LABEL, "GHA"
      }, 
      {
          MOZ_SHORT_LABEL, "MOZ"
      }, 
      {
          COG_SHORT_LABEL, "COG"
      }, 
      {
          COD_SHORT_LABEL, "COD"
      }, 
      {
          RWA_SHORT_LABEL, "RWA"
      }, 
      {
          TCD_SHORT_LABEL, "TCD"
      }, 
      {
          LBR_SHORT_LABEL, "LBR"
      }, 
      {
          GIN_SHORT_LABEL, "GIN"
      }, 
      {
          LBY_SHORT_LABEL, "LBY"
      }, 
      {
          ETH_SHORT_LABEL, "ETH"
      }, 
      {
          MWI_SHORT_LABEL, "MWI"
      }, 
      {
          SEN_SHORT_LABEL, "SEN"
      }, 
      {
          TUN_SHORT_LABEL, "TUN"
      }, 
      {
          BWA_SHORT_LABEL, "BWA"
      }, 
      {
          GNQ_SHORT_LABEL, "GNQ"
      }, 
      {
          GAB_SHORT_LABEL, "GAB"
      }, 
      {
          NGA_SHORT_LABEL, "NGA"
      }, 
      {
          MRT_SHORT_LABEL, "MRT"
      }, 
      {
          KEN_SHORT_LABEL, "KEN"
      }, 
      {
          GNB_SHORT_LABEL, "GNB"
      }, 
      {
          SWZ_SHORT_LABEL, "SWZ"
      }, 
      {
          ZAF_SHORT_LABEL, "ZAF"
      }, 
      {
          DZA_SHORT_LABEL, "DZA"
      }, 
      {
          MDG_SHORT_LABEL, "MDG"
      }, 
      {
          EGY_SHORT_LABEL, "EGY"
      }, 
      {
          ZWE_SHORT_LABEL, "ZWE"
      }, 
      {
          AGO_SHORT_LABEL, "AGO"
      }, 
      {
          BDI_SHORT_LABEL, "BDI"
      }, 
      {
          CMR_SHORT_LABEL, "CMR"
      }, 
      {
          TGO_SHORT_LABEL, "TGO"
      }, 
      {
          CIV_SHORT_LABEL, "CIV"
      }, 
      {
          ERI_SHORT_LABEL, "ERI"
      }, 
      {
          MLI_SHORT_LABEL, "MLI"
      }, 
      {
          GMB_SHORT_LABEL, "GMB"
      }, 
      {
          NER_SHORT_LABEL, "NER"
      }, 
      {
          BFA_SHORT_LABEL, "BFA"
      }, 
      {
          MAR_SHORT_LABEL, "MAR"
      }, 
      {
          SOM_SHORT_LABEL, "SOM"
      }, 
      {
          ZMB_SHORT_LABEL, "ZMB"
      }, 
      {
          BEN_SHORT_LABEL, "BEN"
      }, 
      {
          NAM_SHORT_LABEL, "NAM"
      }, 
      {
          CAF_LONG_LABEL, "Κεντροαφρικανική Δημοκρατία"
      }, 
      {
          ESH_LONG_LABEL, "Δυτική Σαχάρα"
      }, 
      {
          TZA_LONG_LABEL, "Τανζανία"
      }, 
      {
          SDN_LONG_LABEL, "Σουδάν"
      }, 
      {
          DJI_LONG_LABEL, "Τζιμπουτί"
      }, 
      {
          SLE_LONG_LABEL, "Σιέρα Λεόνε"
      }, 
      {
          UGA_LONG_LABEL, "Ουγκάντα"
      }, 
      {
          LSO_LONG_LABEL, "Λεσότο"
      }, 
      {
          GHA_LONG_LABEL, "Γκάνα"
      }, 
      {
          MOZ_LONG_LABEL, "Μοζαμβίκη"
      }, 
      {
          COG_LONG_LABEL, "Κονγκό"
      }, 
      {
          COD_LONG_LABEL, "Λαϊκή Δημοκρατία του Κονγκό"
      }, 
      {
          RWA_LONG_LABEL, "Ρουάντα"
      }, 
      {
          TCD_LONG_LABEL, "Τσαντ"
      }, 
      {
          LBR_LONG_LABEL, "Λιβερία"
      }, 
      {
          GIN_LONG_LABEL, "Γουινέα"
      }, 
      {
          LBY_LONG_LABEL, "Λιβύη"
      }, 
      {
          ETH_LONG_LABEL, "Αιθιοπία"
      }, 
      {
          MWI_LONG_LABEL, "Μαλάουι"
      }, 
      {
          SEN_LONG_LABEL, "Σενεγάλη"
      }, 
      {
          TUN_LONG_LABEL, "Τυνησία"
      }, 
      {
          BWA_LONG_LABEL, "Μποτσουάνα"
      }, 
      {
          GNQ_LONG_LABEL, "Ισημερινή Γουινέα"
      }, 
      {
          GAB_LONG_LABEL, "Γκαμπόν"
      }, 
      {
          NGA_LONG_LABEL, "Νιγηρία"
      }, 
      {
          MRT_LONG_LABEL, "Μαυριτανία"
      }, 
      {
          KEN_LONG_LABEL, "Κένυα"
      }, 
      {
          GNB_LONG_LABEL, "Γουινέα-Μπισάου"
      }, 
      {
          SWZ_LONG_LABEL, "Σουαζιλάνδη"
      }, 
      {
          ZAF_LONG_LABEL, "Νότια Αφρική"
      }, 
      {
          DZA_LONG_LABEL, "Αλγερία"
      }, 
      {
          MDG_LONG_LABEL, "Μαδαγασκάρη"
      }, 
      {
          EGY_LONG_LABEL, "Αίγυπτος"
      }, 
      {
          ZWE_LONG_LABEL, "Ζιμπάμπουε"
      }, 
      {
          AGO_LONG_LABEL, "Ανγκόλα"
      }, 
      {
          BDI_LONG_LABEL, "Μπουρούντι"
      }, 
      {
          CMR_LONG_LABEL, "Καμερούν"
      }, 
      {
          TGO_LONG_LABEL, "Τόγκο"
      }, 
      {
          CIV_LONG_LABEL, "Ακτή Ελεφαντοστού"
      }, 
      {
          ERI_LONG_LABEL, "Ερυθραία"
      }, 
      {
          MLI_LONG_LABEL, "Μάλι"
      }, 
      {
          GMB_LONG_LABEL, "Γκάμπια"
      }, 
      {
          NER_LONG_LABEL, "Νίγηρας"
      }, 
      {
          BFA_LONG_LABEL, "Μπουρκίνα Φάσο"
      }, 
      {
          MAR_LONG_LABEL, "Μαρόκο"
      }, 
      {
          SOM_LONG_LABEL, "Σομαλία"
      }, 
      {
          ZMB_LONG_LABEL, "Ζάμπια"
      }, 
      {
          BEN_LONG_LABEL, "Μπενίν"
      }, 
      {
          NAM_LONG_LABEL, "Ναμίμπια"
      }
  };
}
