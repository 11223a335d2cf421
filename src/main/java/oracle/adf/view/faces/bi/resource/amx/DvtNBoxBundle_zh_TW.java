/*
 * Provides the zh_TW variant of the DvtNBoxBundle texts as a ListResourceBundle whose getContents
 * returns the static table below, the same array on every call.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtNBoxBundle_zh_TW extends ListResourceBundle {
    private static final String DVT_AMX_PREFIX = "DvtNBoxBundle.";

    /**
     * These are compile-time constants, so classes that reference them inline the literal (for
     * example DvtNBoxBundle.HIGHLIGHTED_COUNT) and must be recompiled if a key changes.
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
        {OTHER,             "\u5176\u4ED6"},
        {LEGEND,            "\u5716\u4F8B"},

        {GROUP_NODE,   "\u7FA4\u7D44"},
        {ADDITIONAL_DATA,   "\u5176\u4ED6\u8CC7\u6599"},
        {SIZE,   "\u5927\u5C0F"}
    };

    @Override
    public Object[][] getContents() {
        return resources;
    }

}
