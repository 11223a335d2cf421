/*
 * Provides the th variant of the DvtNBoxBundle texts as a ListResourceBundle. The constants build
 * prefixed keys, and the resources table pairs each key with its text. getContents hands that
 * table to ResourceBundle, which reads it into a lookup map on first use.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtNBoxBundle_th extends ListResourceBundle {
    private static final String DVT_AMX_PREFIX = "DvtNBoxBundle.";

    public static final String HIGHLIGHTED_COUNT = DVT_AMX_PREFIX + "HIGHLIGHTED_COUNT";
    public static final String COMMA_SEP_LIST = DVT_AMX_PREFIX + "COMMA_SEP_LIST";
    public static final String OTHER = DVT_AMX_PREFIX + "OTHER";
    public static final String LEGEND = DVT_AMX_PREFIX + "LEGEND";
    public static final String GROUP_NODE = DVT_AMX_PREFIX + "GROUP_NODE";
    public static final String ADDITIONAL_DATA = DVT_AMX_PREFIX + "ADDITIONAL_DATA";
    public static final String SIZE = DVT_AMX_PREFIX + "SIZE";

    /**
     * Each row is a key followed by its text; a null in either slot makes that first load throw
     * NullPointerException.
     */
    private static final Object[][] resources = {
        {HIGHLIGHTED_COUNT, "{0}/{1}"},
        {COMMA_SEP_LIST,    "{0}, {1}"},
        {OTHER,             "อื่นๆ"},
        {LEGEND,            "คำอธิบาย"},

        {GROUP_NODE,   "กลุ่ม"},
        {ADDITIONAL_DATA,   "ข้อมูลเพิ่มเติม"},
        {SIZE,   "ขนาด"}
    };

    @Override
    public Object[][] getContents() {
        return resources;
    }

}
