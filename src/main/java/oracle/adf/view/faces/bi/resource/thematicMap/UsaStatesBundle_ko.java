/*
 * Supplies Korean-locale label text for 51 map regions as a java.util.ListResourceBundle, giving
 * each region a short label and a long label. The public String constants are the lookup keys. The
 * private resources array maps each key to its display string: a short label holds the same
 * two-letter code that its key begins with, and a long label holds a Korean name.
 * ResourceBundle.getBundle picks this class for a Korean locale through the _ko suffix on its
 * name. ListResourceBundle then calls getContents on the first lookup and builds its key-to-value
 * map from the returned rows, and callers pass one of the constants to getString or getObject to
 * get the text.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The class holds only data, so all lookup behaviour comes from ListResourceBundle, including
 * caching and parent fallback. A key that is missing here is looked up in the parent bundle if one
 * is set. getString throws MissingResourceException when no bundle in that chain has the key.
 */
public class UsaStatesBundle_ko extends ListResourceBundle {
    /**
     * Short-label keys: each constant's value is its own name, so the string a caller passes to
     * getString matches the key written in the resources array. These are compile-time constants,
     * so Java copies their values into any class that references them. Changing a value therefore
     * needs those callers to be recompiled, or their lookups will use the old string and miss.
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
    /**
     * PA_SHORT_LABEL ends the 51 short-label keys. Adding a region means adding a constant here, a
     * matching long-label constant below, and a row for each in resources. A constant without a
     * row makes lookups for it fall through to the parent chain, or fail with
     * MissingResourceException.
     */
    public static final String PA_SHORT_LABEL = "PA_SHORT_LABEL";
    
    /**
     * The long-label keys follow the same region order as the short ones, and the resources rows
     * keep that order too, which makes it easy to check that every short entry has its long
     * counterpart. Lookup itself does not depend on order, because ListResourceBundle stores the
     * keys in a hash map.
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
    /**
     * DC_LONG_LABEL maps to the only long-label value in the array that contains a space, 컬럼비아
     * 특별구, and callers receive it unchanged with the space in place.
     */
    public static final String DC_LONG_LABEL = "DC_LONG_LABEL";
    public static final String KY_LONG_LABEL = "KY_LONG_LABEL";
    public static final String WI_LONG_LABEL = "WI_LONG_LABEL";
    public static final String KS_LONG_LABEL = "KS_LONG_LABEL";
    public static final String OR_LONG_LABEL = "OR_LONG_LABEL";
    public static final String LA_LONG_LABEL = "LA_LONG_LABEL";
    public static final String WA_LONG_LABEL = "WA_LONG_LABEL";
    public static final String CO_LONG_LABEL = "CO_LONG_LABEL";
    /**
     * PA_LONG_LABEL closes the long-label keys, and its row is the final entry of resources. A row
     * for a new region's long label needs a comma after this row and goes before the closing
     * brace.
     */
    public static final String PA_LONG_LABEL = "PA_LONG_LABEL";

    /**
     * ListResourceBundle calls getContents when the bundle first needs a value and reads the rows
     * once into a hash map. It throws NullPointerException if any key or value is null, and a cast
     * fails if a key is not a String. If a key were repeated, the value from the later row would
     * replace the earlier one.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every call and every
        // instance of this class sees the same rows.
        return resources;
    }
    
    /**
     * Each row is {key, value}, with a String key in column 0 and the display string in column 1.
     * The first 51 rows are short labels whose value is the two-letter prefix of the key, for
     * example VT_SHORT_LABEL gives "VT". The next 51 rows are Korean long labels, for example
     * getString(CA_LONG_LABEL) finds the row keyed "CA_LONG_LABEL" and returns 캘리포니아. The field is
     * declared after getContents but is set during static initialization, so it is filled before
     * any instance can call getContents.
     */
    private static final Object[][] resources = 
                                         {{VT_SHORT_LABEL, "VT"},
                                          {RI_SHORT_LABEL, "RI"},
                                          {HI_SHORT_LABEL, "HI"},
                                          {ME_SHORT_LABEL, "ME"},
                                          {VA_SHORT_LABEL, "VA"},
                                          {MI_SHORT_LABEL, "MI"},
                                          {DE_SHORT_LABEL, "DE"},
                                          {ID_SHORT_LABEL, "ID"},
                                          {IA_SHORT_LABEL, "IA"},
                                          {MD_SHORT_LABEL, "MD"},
                                          {MA_SHORT_LABEL, "MA"},
                                          {AR_SHORT_LABEL, "AR"},
                                          {IL_SHORT_LABEL, "IL"},
                                          {UT_SHORT_LABEL, "UT"},
                                          {IN_SHORT_LABEL, "IN"},
                                          {MN_SHORT_LABEL, "MN"},
                                          {AZ_SHORT_LABEL, "AZ"},
                                          {MO_SHORT_LABEL, "MO"},
                                          {MT_SHORT_LABEL, "MT"},
                                          {MS_SHORT_LABEL, "MS"},
                                          {NH_SHORT_LABEL, "NH"},
                                          {NJ_SHORT_LABEL, "NJ"},
                                          {NM_SHORT_LABEL, "NM"},
                                          {AK_SHORT_LABEL, "AK"},
                                          {AL_SHORT_LABEL, "AL"},
                                          {TX_SHORT_LABEL, "TX"},
                                          {NC_SHORT_LABEL, "NC"},
                                          {ND_SHORT_LABEL, "ND"},
                                          {NE_SHORT_LABEL, "NE"},
                                          {NY_SHORT_LABEL, "NY"},
                                          {GA_SHORT_LABEL, "GA"},
                                          {NV_SHORT_LABEL, "NV"},
                                          {TN_SHORT_LABEL, "TN"},
                                          {CA_SHORT_LABEL, "CA"},
                                          {OK_SHORT_LABEL, "OK"},
                                          {OH_SHORT_LABEL, "OH"},
                                          {WY_SHORT_LABEL, "WY"},
                                          {FL_SHORT_LABEL, "FL"},
                                          {SD_SHORT_LABEL, "SD"},
                                          {SC_SHORT_LABEL, "SC"},
                                          {CT_SHORT_LABEL, "CT"},
                                          {WV_SHORT_LABEL, "WV"},
                                          {DC_SHORT_LABEL, "DC"},
                                          {KY_SHORT_LABEL, "KY"},
                                          {WI_SHORT_LABEL, "WI"},
                                          {KS_SHORT_LABEL, "KS"},
                                          {OR_SHORT_LABEL, "OR"},
                                          {LA_SHORT_LABEL, "LA"},
                                          {WA_SHORT_LABEL, "WA"},
                                          {CO_SHORT_LABEL, "CO"},
                                          {PA_SHORT_LABEL, "PA"},
                                          
                                          {VT_LONG_LABEL, "버몬트"},
                                          {RI_LONG_LABEL, "로드아일랜드"},
                                          {HI_LONG_LABEL, "하와이"},
                                          {ME_LONG_LABEL, "메인"},
                                          {VA_LONG_LABEL, "버지니아"},
                                          {MI_LONG_LABEL, "미시간"},
                                          {DE_LONG_LABEL, "델라웨어"},
                                          {ID_LONG_LABEL, "아이다호"},
                                          {IA_LONG_LABEL, "아이오와"},
                                          {MD_LONG_LABEL, "메릴랜드"},
                                          {MA_LONG_LABEL, "매사추세츠"},
                                          {AR_LONG_LABEL, "아칸소"},
                                          {IL_LONG_LABEL, "일리노이"},
                                          {UT_LONG_LABEL, "유타"},
                                          {IN_LONG_LABEL, "인디애나"},
                                          {MN_LONG_LABEL, "미네소타"},
                                          {AZ_LONG_LABEL, "애리조나"},
                                          {MO_LONG_LABEL, "미주리"},
                                          {MT_LONG_LABEL, "몬태나"},
                                          {MS_LONG_LABEL, "미시시피"},
                                          {NH_LONG_LABEL, "뉴햄프셔"},
                                          {NJ_LONG_LABEL, "뉴저지"},
                                          {NM_LONG_LABEL, "뉴멕시코"},
                                          {AK_LONG_LABEL, "알래스카"},
                                          {AL_LONG_LABEL, "앨라배마"},
                                          {TX_LONG_LABEL, "텍사스"},
                                          {NC_LONG_LABEL, "노스캐롤라이나"},
                                          {ND_LONG_LABEL, "노스다코타"},
                                          {NE_LONG_LABEL, "네브라스카"},
                                          {NY_LONG_LABEL, "뉴욕"},
                                          {GA_LONG_LABEL, "조지아"},
                                          {NV_LONG_LABEL, "네바다"},
                                          {TN_LONG_LABEL, "테네시"},
                                          {CA_LONG_LABEL, "캘리포니아"},
                                          {OK_LONG_LABEL, "오클라호마"},
                                          {OH_LONG_LABEL, "오하이오"},
                                          {WY_LONG_LABEL, "와이오밍"},
                                          {FL_LONG_LABEL, "플로리다"},
                                          {SD_LONG_LABEL, "사우스다코타"},
                                          {SC_LONG_LABEL, "사우스캐롤라이나"},
                                          {CT_LONG_LABEL, "코네티컷"},
                                          {WV_LONG_LABEL, "웨스트버지니아"},
                                          {DC_LONG_LABEL, "컬럼비아 특별구"},
                                          {KY_LONG_LABEL, "켄터키"},
                                          {WI_LONG_LABEL, "위스콘신"},
                                          {KS_LONG_LABEL, "캔자스"},
                                          {OR_LONG_LABEL, "오레곤"},
                                          {LA_LONG_LABEL, "루이지애나"},
                                          {WA_LONG_LABEL, "워싱턴"},
                                          {CO_LONG_LABEL, "콜로라도"},
                                          {PA_LONG_LABEL, "펜실베니아"}
                                          
                                          };
}
