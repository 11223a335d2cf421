/*
 * Supplies a fixed table of display strings for the Arabic locale, keyed by string constants that
 * come in pairs for each two-letter code: a short label and a long label. The Java ResourceBundle
 * machinery calls getContents to obtain the key/value table, which ListResourceBundle turns into a
 * lookup map the first time any key is requested. Callers then fetch values with getString or
 * getObject, passing one of the public key constants. The short labels are plain two-letter codes,
 * while the long labels are Unicode-escaped text. Nothing is modified after class initialization,
 * and instances carry no fields of their own.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _ar suffix is what lets ResourceBundle.getBundle, given this class's base name and a locale
 * whose language is ar, pick this class as a candidate bundle. A key missing here is then looked
 * up in whatever parent bundle that lookup chose, and if no bundle in the chain has it, getString
 * throws MissingResourceException. The class needs a public no-argument constructor, here the
 * implicit one, because getBundle creates it reflectively.
 */
public class UsaStatesBundle_ar extends ListResourceBundle {

        /**
         * Keys for the short labels, one per two-letter code. Each constant's value is identical
         * to its own name, so code holding either the constant or the literal key string finds the
         * same entry. These are compile-time constants, so classes that reference them get the
         * text inlined when they are compiled and must be recompiled if a value here changes.
         */
        public static final String VT_SHORT_LABEL = "VT_SHORT_LABEL";
        public static final String RI_SHORT_LABEL = "RI_SHORT_LABEL";
        public static final String HI_SHORT_LABEL = "HI_SHORT_LABEL";
        public static final String ME_SHORT_LABEL = "ME_SHORT_LABEL";
        public static final String VA_SHORT_LABEL = "VA_SHORT_LABEL";
        public static final String MI_SHORT_LABEL = "MI_SHORT_LABEL";
        public static final String DE_SHORT_LABEL = "DE_SHORT_LABEL";
        public static final String ID_SHORT_LABEL = "ID_SHORT_LABEL";
        public static final String IA_SHORT_LABEL = "IA_SHORT_LABEL";
        public static final String MD_SHORT_LABEL = "MD_SHORT_LABEL";
        public static final String MA_SHORT_LABEL = "MA_SHORT_LABEL";
        public static final String AR_SHORT_LABEL = "AR_SHORT_LABEL";
        public static final String IL_SHORT_LABEL = "IL_SHORT_LABEL";
        public static final String UT_SHORT_LABEL = "UT_SHORT_LABEL";
        public static final String IN_SHORT_LABEL = "IN_SHORT_LABEL";
        public static final String MN_SHORT_LABEL = "MN_SHORT_LABEL";
        public static final String AZ_SHORT_LABEL = "AZ_SHORT_LABEL";
        public static final String MO_SHORT_LABEL = "MO_SHORT_LABEL";
        public static final String MT_SHORT_LABEL = "MT_SHORT_LABEL";
        public static final String MS_SHORT_LABEL = "MS_SHORT_LABEL";
        public static final String NH_SHORT_LABEL = "NH_SHORT_LABEL";
        public static final String NJ_SHORT_LABEL = "NJ_SHORT_LABEL";
        public static final String NM_SHORT_LABEL = "NM_SHORT_LABEL";
        public static final String AK_SHORT_LABEL = "AK_SHORT_LABEL";
        public static final String AL_SHORT_LABEL = "AL_SHORT_LABEL";
        public static final String TX_SHORT_LABEL = "TX_SHORT_LABEL";
        public static final String NC_SHORT_LABEL = "NC_SHORT_LABEL";
        public static final String ND_SHORT_LABEL = "ND_SHORT_LABEL";
        public static final String NE_SHORT_LABEL = "NE_SHORT_LABEL";
        public static final String NY_SHORT_LABEL = "NY_SHORT_LABEL";
        public static final String GA_SHORT_LABEL = "GA_SHORT_LABEL";
        public static final String NV_SHORT_LABEL = "NV_SHORT_LABEL";
        public static final String TN_SHORT_LABEL = "TN_SHORT_LABEL";
        public static final String CA_SHORT_LABEL = "CA_SHORT_LABEL";
        public static final String OK_SHORT_LABEL = "OK_SHORT_LABEL";
        public static final String OH_SHORT_LABEL = "OH_SHORT_LABEL";
        public static final String WY_SHORT_LABEL = "WY_SHORT_LABEL";
        public static final String FL_SHORT_LABEL = "FL_SHORT_LABEL";
        public static final String SD_SHORT_LABEL = "SD_SHORT_LABEL";
        public static final String SC_SHORT_LABEL = "SC_SHORT_LABEL";
        public static final String CT_SHORT_LABEL = "CT_SHORT_LABEL";
        public static final String WV_SHORT_LABEL = "WV_SHORT_LABEL";
        public static final String DC_SHORT_LABEL = "DC_SHORT_LABEL";
        public static final String KY_SHORT_LABEL = "KY_SHORT_LABEL";
        public static final String WI_SHORT_LABEL = "WI_SHORT_LABEL";
        public static final String KS_SHORT_LABEL = "KS_SHORT_LABEL";
        public static final String OR_SHORT_LABEL = "OR_SHORT_LABEL";
        public static final String LA_SHORT_LABEL = "LA_SHORT_LABEL";
        public static final String WA_SHORT_LABEL = "WA_SHORT_LABEL";
        public static final String CO_SHORT_LABEL = "CO_SHORT_LABEL";
        public static final String PA_SHORT_LABEL = "PA_SHORT_LABEL";
        /**
         * Keys for the long labels, declared in the same code order as the short-label keys above.
         * The resources table below follows that same order for both halves, so a code added to
         * one list without the other stands out when the lists are compared side by side.
         */
        public static final String VT_LONG_LABEL = "VT_LONG_LABEL";
        public static final String RI_LONG_LABEL = "RI_LONG_LABEL";
        public static final String HI_LONG_LABEL = "HI_LONG_LABEL";
        public static final String ME_LONG_LABEL = "ME_LONG_LABEL";
        public static final String VA_LONG_LABEL = "VA_LONG_LABEL";
        public static final String MI_LONG_LABEL = "MI_LONG_LABEL";
        public static final String DE_LONG_LABEL = "DE_LONG_LABEL";
        public static final String ID_LONG_LABEL = "ID_LONG_LABEL";
        public static final String IA_LONG_LABEL = "IA_LONG_LABEL";
        public static final String MD_LONG_LABEL = "MD_LONG_LABEL";
        public static final String MA_LONG_LABEL = "MA_LONG_LABEL";
        public static final String AR_LONG_LABEL = "AR_LONG_LABEL";
        public static final String IL_LONG_LABEL = "IL_LONG_LABEL";
        public static final String UT_LONG_LABEL = "UT_LONG_LABEL";
        public static final String IN_LONG_LABEL = "IN_LONG_LABEL";
        public static final String MN_LONG_LABEL = "MN_LONG_LABEL";
        public static final String AZ_LONG_LABEL = "AZ_LONG_LABEL";
        public static final String MO_LONG_LABEL = "MO_LONG_LABEL";
        public static final String MT_LONG_LABEL = "MT_LONG_LABEL";
        public static final String MS_LONG_LABEL = "MS_LONG_LABEL";
        public static final String NH_LONG_LABEL = "NH_LONG_LABEL";
        public static final String NJ_LONG_LABEL = "NJ_LONG_LABEL";
        public static final String NM_LONG_LABEL = "NM_LONG_LABEL";
        public static final String AK_LONG_LABEL = "AK_LONG_LABEL";
        public static final String AL_LONG_LABEL = "AL_LONG_LABEL";
        public static final String TX_LONG_LABEL = "TX_LONG_LABEL";
        public static final String NC_LONG_LABEL = "NC_LONG_LABEL";
        public static final String ND_LONG_LABEL = "ND_LONG_LABEL";
        public static final String NE_LONG_LABEL = "NE_LONG_LABEL";
        public static final String NY_LONG_LABEL = "NY_LONG_LABEL";
        public static final String GA_LONG_LABEL = "GA_LONG_LABEL";
        public static final String NV_LONG_LABEL = "NV_LONG_LABEL";
        public static final String TN_LONG_LABEL = "TN_LONG_LABEL";
        public static final String CA_LONG_LABEL = "CA_LONG_LABEL";
        public static final String OK_LONG_LABEL = "OK_LONG_LABEL";
        public static final String OH_LONG_LABEL = "OH_LONG_LABEL";
        public static final String WY_LONG_LABEL = "WY_LONG_LABEL";
        public static final String FL_LONG_LABEL = "FL_LONG_LABEL";
        public static final String SD_LONG_LABEL = "SD_LONG_LABEL";
        public static final String SC_LONG_LABEL = "SC_LONG_LABEL";
        public static final String CT_LONG_LABEL = "CT_LONG_LABEL";
        public static final String WV_LONG_LABEL = "WV_LONG_LABEL";
        public static final String DC_LONG_LABEL = "DC_LONG_LABEL";
        public static final String KY_LONG_LABEL = "KY_LONG_LABEL";
        public static final String WI_LONG_LABEL = "WI_LONG_LABEL";
        public static final String KS_LONG_LABEL = "KS_LONG_LABEL";
        public static final String OR_LONG_LABEL = "OR_LONG_LABEL";
        public static final String LA_LONG_LABEL = "LA_LONG_LABEL";
        public static final String WA_LONG_LABEL = "WA_LONG_LABEL";
        public static final String CO_LONG_LABEL = "CO_LONG_LABEL";
        public static final String PA_LONG_LABEL = "PA_LONG_LABEL";

        /**
         * ListResourceBundle calls this lazily on the first lookup or key enumeration and copies
         * the pairs into a HashMap. Later getString, getObject and getKeys calls read that map
         * instead of calling this method again, so the table is effectively read once per bundle
         * instance.
         */
        @Override
        public Object[][] getContents()
        {
          // Returns the shared static array itself rather than a copy. Every instance therefore
          // reports the same table, and any change a caller made to the returned rows would be
          // seen by all of them.
          return resources;
        }
        
        /**
         * Each row is a two-element pair: a String key from the constants above, then its value.
         * While building its map, the loader casts element zero to String and throws
         * NullPointerException if a key or value is null. If a key appeared twice, the later row
         * would silently replace the earlier one. Every constant above appears exactly once,
         * giving 102 rows: 51 short and 51 long.
         */
        private static final Object[][] resources = {
                {VT_SHORT_LABEL, "VT"},{RI_SHORT_LABEL, "RI"},{HI_SHORT_LABEL, "HI"},
                {ME_SHORT_LABEL, "ME"},{VA_SHORT_LABEL, "VA"},{MI_SHORT_LABEL, "MI"},
                {DE_SHORT_LABEL, "DE"},{ID_SHORT_LABEL, "ID"},{IA_SHORT_LABEL, "IA"},
                {MD_SHORT_LABEL, "MD"},{MA_SHORT_LABEL, "MA"},{AR_SHORT_LABEL, "AR"},
                {IL_SHORT_LABEL, "IL"},{UT_SHORT_LABEL, "UT"},{IN_SHORT_LABEL, "IN"},
                {MN_SHORT_LABEL, "MN"},{AZ_SHORT_LABEL, "AZ"},{MO_SHORT_LABEL, "MO"},
                {MT_SHORT_LABEL, "MT"},{MS_SHORT_LABEL, "MS"},{NH_SHORT_LABEL, "NH"},
                {NJ_SHORT_LABEL, "NJ"},{NM_SHORT_LABEL, "NM"},{AK_SHORT_LABEL, "AK"},
                {AL_SHORT_LABEL, "AL"},{TX_SHORT_LABEL, "TX"},{NC_SHORT_LABEL, "NC"},
                {ND_SHORT_LABEL, "ND"},{NE_SHORT_LABEL, "NE"},{NY_SHORT_LABEL, "NY"},
                {GA_SHORT_LABEL, "GA"},{NV_SHORT_LABEL, "NV"},{TN_SHORT_LABEL, "TN"},
                {CA_SHORT_LABEL, "CA"},{OK_SHORT_LABEL, "OK"},{OH_SHORT_LABEL, "OH"},
                {WY_SHORT_LABEL, "WY"},{FL_SHORT_LABEL, "FL"},{SD_SHORT_LABEL, "SD"},
                {SC_SHORT_LABEL, "SC"},{CT_SHORT_LABEL, "CT"},{WV_SHORT_LABEL, "WV"},
                {DC_SHORT_LABEL, "DC"},{KY_SHORT_LABEL, "KY"},{WI_SHORT_LABEL, "WI"},
                {KS_SHORT_LABEL, "KS"},{OR_SHORT_LABEL, "OR"},{LA_SHORT_LABEL, "LA"},
                {WA_SHORT_LABEL, "WA"},{CO_SHORT_LABEL, "CO"},{PA_SHORT_LABEL, "PA"},

                {VT_LONG_LABEL, "\u0641\u064a\u0631\u0645\u0648\u0646\u062a"},
                {RI_LONG_LABEL, "\u0631\u0648\u062f \u0622\u064a\u0644\u0627\u0646\u062f"},
                {HI_LONG_LABEL, "\u0647\u0627\u0648\u0627\u064a"},
                {ME_LONG_LABEL, "\u0645\u064a\u0646"},
                {VA_LONG_LABEL, "\u0641\u064a\u0631\u062c\u064a\u0646\u064a\u0627"},
                {MI_LONG_LABEL, "\u0645\u062a\u0634\u062c\u0646"},
                {DE_LONG_LABEL, "\u062f\u064a\u0644\u0627\u0648\u064a\u0631"},
                {ID_LONG_LABEL, "\u0623\u064a\u062f\u0627\u0647\u0648"},
                {IA_LONG_LABEL, "\u0622\u064a\u0648\u0627"},
                {MD_LONG_LABEL, "\u0645\u0627\u0631\u064a\u0644\u0627\u0646\u062f"},
                {MA_LONG_LABEL, "\u0645\u0627\u0633\u0627\u062a\u0634\u0648\u0633\u062a\u0633"},
                {AR_LONG_LABEL, "\u0623\u0631\u0643\u0646\u0633\u0627\u0633"},
                {IL_LONG_LABEL, "\u0625\u0644\u064a\u0646\u0648\u064a"},
                {UT_LONG_LABEL, "\u064a\u0648\u062a\u0627"},
                {IN_LONG_LABEL, "\u0625\u0646\u062f\u064a\u0627\u0646\u0627"},
                {MN_LONG_LABEL, "\u0645\u064a\u0646\u0648\u0633\u0648\u062a\u0627"},
                {AZ_LONG_LABEL, "\u0623\u0631\u064a\u0632\u0648\u0646\u0627"},
                {MO_LONG_LABEL, "\u0645\u064a\u0633\u0648\u0631\u064a"},
                {MT_LONG_LABEL, "\u0645\u0648\u0646\u062a\u0627\u0646\u0627"},
                {MS_LONG_LABEL, "\u0645\u064a\u0633\u064a\u0633\u064a\u0628\u064a"},
                {NH_LONG_LABEL, "\u0646\u064a\u0648\u0647\u0627\u0645\u0628\u0634\u0627\u064a\u0631"},
                {NJ_LONG_LABEL, "\u0646\u064a\u0648\u062c\u064a\u0631\u0633\u064a"},
                {NM_LONG_LABEL, "\u0646\u064a\u0648\u0645\u0643\u0633\u064a\u0643\u0648"},
                {AK_LONG_LABEL, "\u0622\u0644\u0627\u0633\u0643\u0627"},
                {AL_LONG_LABEL, "\u0622\u0644\u0627\u0628\u0627\u0645\u0627"},
                {TX_LONG_LABEL, "\u062a\u0643\u0633\u0627\u0633"},
                {NC_LONG_LABEL, "\u0643\u0627\u0631\u0648\u0644\u064a\u0646\u0627 \u0627\u0644\u0634\u0645\u0627\u0644\u064a\u0629"},
                {ND_LONG_LABEL, "\u062f\u0627\u0643\u0648\u062a\u0627 \u0627\u0644\u0634\u0645\u0627\u0644\u064a\u0629"},
                {NE_LONG_LABEL, "\u0646\u0628\u0631\u0627\u0633\u0643\u0627"},
                {NY_LONG_LABEL, "\u0646\u064a\u0648\u064a\u0648\u0631\u0643"},
                {GA_LONG_LABEL, "\u062c\u0648\u0631\u062c\u064a\u0627"},
                {NV_LONG_LABEL, "\u0646\u064a\u0641\u0627\u062f\u0627"},
                {TN_LONG_LABEL, "\u062a\u064a\u0646\u064a\u0633\u064a"},
                {CA_LONG_LABEL, "\u0643\u0627\u0644\u064a\u0641\u0648\u0631\u0646\u064a\u0627"},
                {OK_LONG_LABEL, "\u0623\u0648\u0643\u0644\u0627\u0647\u0648\u0645\u0627"},
                {OH_LONG_LABEL, "\u0623\u0648\u0647\u0627\u064a\u0648"},
                {WY_LONG_LABEL, "\u0648\u0627\u064a\u0648\u0645\u0646\u062c"},
                {FL_LONG_LABEL, "\u0641\u0644\u0648\u0631\u064a\u062f\u0627"},
                {SD_LONG_LABEL, "\u062f\u0627\u0643\u0648\u062a\u0627 \u0627\u0644\u062c\u0646\u0648\u0628\u064a\u0629"},
                {SC_LONG_LABEL, "\u0643\u0627\u0631\u0648\u0644\u064a\u0646\u0627 \u0627\u0644\u062c\u0646\u0648\u0628\u064a\u0629"},
                {CT_LONG_LABEL, "\u0643\u0648\u0646\u0643\u062a\u064a\u0643\u062a"},
                {WV_LONG_LABEL, "\u0641\u0631\u062c\u064a\u0646\u064a\u0627 \u0627\u0644\u063a\u0631\u0628\u064a\u0629"},
                {DC_LONG_LABEL, "\u0645\u0642\u0627\u0637\u0639\u0629 \u0643\u0648\u0644\u0648\u0645\u0628\u064a\u0627"},
                {KY_LONG_LABEL, "\u0643\u0646\u062a\u0627\u0643\u064a"},
                {WI_LONG_LABEL, "\u0648\u0633\u0643\u0648\u0646\u0633\u0646"},
                {KS_LONG_LABEL, "\u0643\u0646\u0633\u0627\u0633"},
                {OR_LONG_LABEL, "\u0623\u0648\u0631\u064a\u062c\u0648\u0646"},
                {LA_LONG_LABEL, "\u0644\u0648\u064a\u0632\u064a\u0627\u0646\u0627"},
                {WA_LONG_LABEL, "\u0648\u0627\u0634\u0646\u0637\u0646"},
                {CO_LONG_LABEL, "\u0643\u0644\u0648\u0631\u0627\u062f\u0648"},
                {PA_LONG_LABEL, "\u0628\u0646\u0633\u0644\u0641\u0627\u0646\u064a\u0627"},

        };
}
