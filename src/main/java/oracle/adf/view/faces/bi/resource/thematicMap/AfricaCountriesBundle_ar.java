/*
 * Supplies a fixed table of text labels for lookup through the standard Java resource bundle
 * mechanism, under the "_ar" locale suffix. Each of 49 three-letter codes has two String keys, a
 * short one and a long one, declared as public constants so callers can ask for a label without
 * typing the key literal. The constants' values are the keys themselves, and the static pair array
 * maps them to their label text. The inherited list-bundle logic reads that array on the first
 * lookup and answers every later lookup from the map it builds.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; the superclass turns the
 * returned pairs into a key-to-value map and serves handleGetObject, getKeys and getString from
 * it. The "_ar" suffix is what lets ResourceBundle.getBundle pick this class when the requested
 * locale's language is "ar". Keys not found here are then looked up in the parent bundle chain
 * that getBundle sets up.
 */
public class AfricaCountriesBundle_ar extends ListResourceBundle {

    /**
     * Each constant's value is exactly its own name, so passing the constant or the same literal
     * string finds the same entry. They are compile-time constants, so other classes copy the
     * value into their own bytecode; a changed value is only seen by callers after they are
     * recompiled.
     */
    public static final String CAF_SHORT_LABEL = "CAF_SHORT_LABEL";
    /**
     * Short-label keys and long-label keys follow the same code order, CAF first and NAM last.
     * Keeping the two runs aligned makes it easy to check that every code has both a short and a
     * long entry in the table below.
     */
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
    /**
     * COD and COG differ by one letter but are separate keys with separate entries, and a lookup
     * must match the whole key exactly. Confusing them returns the other code's label rather than
     * failing.
     */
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
    /**
     * Last of the 49 short-label keys; the long-label run below repeats the same codes in the same
     * order with a "_LONG_LABEL" ending.
     */
    public static final String NAM_SHORT_LABEL = "NAM_SHORT_LABEL";

    /**
     * Long-label keys use the same three-letter prefixes as the short ones, so a caller can build
     * either key from one code by appending "_SHORT_LABEL" or "_LONG_LABEL". For example, "TZA"
     * plus "_LONG_LABEL" gives the key declared two lines down.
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
    /**
     * Final long-label key; a code added later needs a constant here, one in the short run, and
     * one pair in each half of the resources array.
     */
    public static final String NAM_LONG_LABEL = "NAM_LONG_LABEL";


    /**
     * A public no-argument constructor is needed because ResourceBundle.getBundle creates bundle
     * classes by reflection. It does no work; the lookup map is only built on the first lookup,
     * not when the object is created.
     */
    public AfricaCountriesBundle_ar() {
    }

    /**
     * Called by ListResourceBundle when it first needs its lookup map, and each pair becomes one
     * map entry. Each row must hold a String key followed by a non-null value, or building the map
     * throws. If two rows shared a key, the later row would overwrite the earlier one in the map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the one static array itself, so every instance and every call hands back the
        // same pairs in the same order.
        return resources;
    }

    /**
     * Holds 98 key/value rows, 49 short labels followed by 49 long labels, in the constants'
     * order. Each short label is the plain three-letter code taken from the front of its key. For
     * example, getString(TZA_SHORT_LABEL) looks up "TZA_SHORT_LABEL" and returns "TZA". Each long
     * label is written as Java Unicode escapes, which the compiler turns into the actual
     * characters, so the source file stays ASCII. A key missing from every bundle in the chain
     * makes getString throw MissingResourceException.
     */
    static private final Object[][] resources = {
        {
            CAF_SHORT_LABEL,     "CAF"
        },

        {
            ESH_SHORT_LABEL,     "ESH"
        },

        {
            TZA_SHORT_LABEL,     "TZA"
        },

        {
            SDN_SHORT_LABEL,     "SDN"
        },

        {
            DJI_SHORT_LABEL,     "DJI"
        },

        {
            SLE_SHORT_LABEL,     "SLE"
        },

        {
            UGA_SHORT_LABEL,     "UGA"
        },

        {
            LSO_SHORT_LABEL,     "LSO"
        },

        {
            GHA_SHORT_LABEL,     "GHA"
        },

        {
            MOZ_SHORT_LABEL,     "MOZ"
        },

        {
            COG_SHORT_LABEL,     "COG"
        },

        {
            COD_SHORT_LABEL,     "COD"
        },

        {
            RWA_SHORT_LABEL,     "RWA"
        },

        {
            TCD_SHORT_LABEL,     "TCD"
        },

        {
            LBR_SHORT_LABEL,     "LBR"
        },

        {
            GIN_SHORT_LABEL,     "GIN"
        },

        {
            LBY_SHORT_LABEL,     "LBY"
        },

        {
            ETH_SHORT_LABEL,     "ETH"
        },

        {
            MWI_SHORT_LABEL,     "MWI"
        },

        {
            SEN_SHORT_LABEL,     "SEN"
        },

        {
            TUN_SHORT_LABEL,     "TUN"
        },

        {
            BWA_SHORT_LABEL,     "BWA"
        },

        {
            GNQ_SHORT_LABEL,     "GNQ"
        },

        {
            GAB_SHORT_LABEL,     "GAB"
        },

        {
            NGA_SHORT_LABEL,     "NGA"
        },

        {
            MRT_SHORT_LABEL,     "MRT"
        },

        {
            KEN_SHORT_LABEL,     "KEN"
        },

        {
            GNB_SHORT_LABEL,     "GNB"
        },

        {
            SWZ_SHORT_LABEL,     "SWZ"
        },

        {
            ZAF_SHORT_LABEL,     "ZAF"
        },

        {
            DZA_SHORT_LABEL,     "DZA"
        },

        {
            MDG_SHORT_LABEL,     "MDG"
        },

        {
            EGY_SHORT_LABEL,     "EGY"
        },

        {
            ZWE_SHORT_LABEL,     "ZWE"
        },

        {
            AGO_SHORT_LABEL,     "AGO"
        },

        {
            BDI_SHORT_LABEL,     "BDI"
        },

        {
            CMR_SHORT_LABEL,     "CMR"
        },

        {
            TGO_SHORT_LABEL,     "TGO"
        },

        {
            CIV_SHORT_LABEL,     "CIV"
        },

        {
            ERI_SHORT_LABEL,     "ERI"
        },

        {
            MLI_SHORT_LABEL,     "MLI"
        },

        {
            GMB_SHORT_LABEL,     "GMB"
        },

        {
            NER_SHORT_LABEL,     "NER"
        },

        {
            BFA_SHORT_LABEL,     "BFA"
        },

        {
            MAR_SHORT_LABEL,     "MAR"
        },

        {
            SOM_SHORT_LABEL,     "SOM"
        },

        {
            ZMB_SHORT_LABEL,     "ZMB"
        },

        {
            BEN_SHORT_LABEL,     "BEN"
        },

        {
            NAM_SHORT_LABEL,     "NAM"
        },

        {
            CAF_LONG_LABEL,     "\u062c\u0645\u0647\u0648\u0631\u064a\u0629 \u0623\u0641\u0631\u064a\u0642\u064a\u0627 \u0627\u0644\u0648\u0633\u0637\u0649"
        },

        {
            ESH_LONG_LABEL,     "\u0627\u0644\u0635\u062d\u0631\u0627\u0621 \u0627\u0644\u063a\u0631\u0628\u064a\u0629"
        },

        {
            TZA_LONG_LABEL,     "\u062a\u0646\u0632\u0627\u0646\u064a\u0627"
        },

        {
            SDN_LONG_LABEL,     "\u0627\u0644\u0633\u0648\u062f\u0627\u0646"
        },

        {
            DJI_LONG_LABEL,     "\u062c\u064a\u0628\u0648\u062a\u064a"
        },

        {
            SLE_LONG_LABEL,     "\u0633\u064a\u0631\u0627\u0644\u064a\u0648\u0646"
        },

        {
            UGA_LONG_LABEL,     "\u0623\u0648\u063a\u0646\u062f\u0627"
        },

        {
            LSO_LONG_LABEL,     "\u0644\u064a\u0633\u0648\u062a\u0648"
        },

        {
            GHA_LONG_LABEL,     "\u063a\u0627\u0646\u0627"
        },

        {
            MOZ_LONG_LABEL,     "\u0645\u0648\u0632\u0645\u0628\u064a\u0642"
        },

        {
            COG_LONG_LABEL,     "\u0627\u0644\u0643\u0648\u0646\u063a\u0648"
        },

        {
            COD_LONG_LABEL,     "\u062c\u0645\u0647\u0648\u0631\u064a\u0629 \u0627\u0644\u0643\u0648\u0646\u063a\u0648 \u0627\u0644\u062f\u064a\u0645\u0642\u0631\u0627\u0637\u064a\u0629"
        },

        {
            RWA_LONG_LABEL,     "\u0631\u0648\u0627\u0646\u062f\u0627"
        },

        {
            TCD_LONG_LABEL,     "\u062a\u0634\u0627\u062f"
        },

        {
            LBR_LONG_LABEL,     "\u0644\u064a\u0628\u064a\u0631\u064a\u0627"
        },

        {
            GIN_LONG_LABEL,     "\u063a\u064a\u0646\u064a\u0627"
        },

        {
            LBY_LONG_LABEL,     "\u0644\u064a\u0628\u064a\u0627"
        },

        {
            ETH_LONG_LABEL,     "\u0625\u062b\u064a\u0648\u0628\u064a\u0627"
        },

        {
            MWI_LONG_LABEL,     "\u0645\u0627\u0644\u0627\u0648\u064a"
        },

        {
            SEN_LONG_LABEL,     "\u0627\u0644\u0633\u0646\u063a\u0627\u0644"
        },

        {
            TUN_LONG_LABEL,     "\u062a\u0648\u0646\u0633"
        },

        {
            BWA_LONG_LABEL,     "\u0628\u0648\u062a\u0633\u0648\u0627\u0646\u0627"
        },

        {
            GNQ_LONG_LABEL,     "\u063a\u064a\u0646\u064a\u0627 \u0627\u0644\u0627\u0633\u062a\u0648\u0627\u0626\u064a\u0629"
        },

        {
            GAB_LONG_LABEL,     "\u0627\u0644\u062c\u0627\u0628\u0648\u0646"
        },

        {
            NGA_LONG_LABEL,     "\u0646\u064a\u062c\u064a\u0631\u064a\u0627"
        },

        {
            MRT_LONG_LABEL,     "\u0645\u0648\u0631\u064a\u062a\u0627\u0646\u064a\u0627"
        },

        {
            KEN_LONG_LABEL,     "\u0643\u064a\u0646\u064a\u0627"
        },

        {
            GNB_LONG_LABEL,     "\u063a\u064a\u0646\u064a\u0627 \u0628\u064a\u0633\u0627\u0648"
        },

        {
            SWZ_LONG_LABEL,     "\u0633\u0648\u0627\u0632\u064a\u0644\u0627\u0646\u062f"
        },

        {
            ZAF_LONG_LABEL,     "\u062c\u0646\u0648\u0628 \u0623\u0641\u0631\u064a\u0642\u064a\u0627"
        },

        {
            DZA_LONG_LABEL,     "\u0627\u0644\u062c\u0632\u0627\u0626\u0631"
        },

        {
            MDG_LONG_LABEL,     "\u0645\u062f\u063a\u0634\u0642\u0631"
        },

        {
            EGY_LONG_LABEL,     "\u0645\u0635\u0631"
        },

        {
            ZWE_LONG_LABEL,     "\u0632\u064a\u0645\u0628\u0627\u0628\u0648\u064a"
        },

        {
            AGO_LONG_LABEL,     "\u0623\u0646\u062c\u0648\u0644\u0627"
        },

        {
            BDI_LONG_LABEL,     "\u0628\u0631\u0648\u0646\u062f\u064a"
        },

        {
            CMR_LONG_LABEL,     "\u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0648\u0646"
        },

        {
            TGO_LONG_LABEL,     "\u062a\u0648\u062c\u0648"
        },

        {
            CIV_LONG_LABEL,     "\u0643\u0648\u062a \u062f\u064a\u0641\u0648\u0627\u0631"
        },

        {
            ERI_LONG_LABEL,     "\u0625\u0631\u064a\u062a\u0631\u064a\u0627"
        },

        {
            MLI_LONG_LABEL,     "\u0645\u0627\u0644\u064a"
        },

        {
            GMB_LONG_LABEL,     "\u062c\u0627\u0645\u0628\u064a\u0627"
        },

        {
            NER_LONG_LABEL,     "\u0627\u0644\u0646\u064a\u062c\u0631"
        },

        {
            BFA_LONG_LABEL,     "\u0628\u0648\u0631\u0643\u064a\u0646\u0627 \u0641\u0627\u0633\u0648"
        },

        {
            MAR_LONG_LABEL,     "\u0627\u0644\u0645\u063a\u0631\u0628"
        },

        {
            SOM_LONG_LABEL,     "\u0627\u0644\u0635\u0648\u0645\u0627\u0644"
        },

        {
            ZMB_LONG_LABEL,     "\u0632\u0627\u0645\u0628\u064a\u0627"
        },

        {
            BEN_LONG_LABEL,     "\u0628\u0646\u064a\u0646"
        },

        {
            NAM_LONG_LABEL,     "\u0646\u0627\u0645\u064a\u0628\u064a\u0627"
        }

    };
}
