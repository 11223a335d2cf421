/*
 * Provides the tr variant of the DvtNBoxBundle texts, pairing the same seven prefixed keys with
 * their texts in a table that getContents returns for ResourceBundle lookups.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtNBoxBundle_tr extends ListResourceBundle {
    private static final String DVT_AMX_PREFIX = "DvtNBoxBundle.";

    /**
     * Key values must match those in the other DvtNBoxBundle variants character for character, or
     * a lookup here misses and falls back along the parent bundle chain.
     */
    public static final String HIGHLIGHTED_COUNT = DVT_AMX_PREFIX + "HIGHLIGHTED_COUNT";
    public static final String COMMA_SEP_LIST = DVT_AMX_PREFIX + "COMMA_SEP_LIST";
    public static final String OTHER = DVT_AMX_PREFIX + "OTHER";
    public static final String LEGEND = DVT_AMX_PREFIX + "LEGEND";
    public static final String GROUP_NODE = DVT_AMX_PREFIX + "GROUP_NODE";
    public static final String ADDITIONAL_DATA = DVT_AMX_PREFIX + "ADDITIONAL_DATA";
    public static final String SIZE = DVT_AMX_PREFIX + "SIZE";

    private static final Object[][] resources = {
        {HIGHLIGHTED_COUNT, "{0}/{1}"},
        {COMMA_SEP_LIST,    "{0}, {1}"},
        {OTHER,             "Di\u011fer"},
        {LEGEND,            "A\u00e7\u0131klama"},

        {GROUP_NODE,   "Grup"},
        {ADDITIONAL_DATA,   "Ek veriler"},
        {SIZE,   "Boyut"}
    };

    @Override
    public Object[][] getContents() {
        return resources;
    }

}
