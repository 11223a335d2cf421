/*
 * Serves as the Turkish-locale member of the same ResourceBundle family, selected by the _tr
 * suffix, and mirrors the Thai bundle's structure. It declares identical prefixed key constants
 * and a static key-to-text table, and its getContents hands that table to ListResourceBundle for
 * its one-time map build.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtSubcomponentBundle_tr extends ListResourceBundle
{
    /**
     * This must match the prefix used by the other locale bundles. A different prefix here would
     * make every key in this file miss, and lookups would fall through to the parent bundle.
     */
    private static final String DVT_AMX_PREFIX = "DvtSubcomponentBundle.";    
    /**
     * Callers compiled against these constants hold the literal key text, so renaming one requires
     * recompiling them too.
     */
    public static final String CONTROL_PANEL = DVT_AMX_PREFIX + "CONTROL_PANEL";    
    public static final String CONTROL_PANEL_ZOOMANDCENTER = DVT_AMX_PREFIX + "CONTROL_PANEL_ZOOMANDCENTER";
    public static final String CONTROL_PANEL_PAN =  DVT_AMX_PREFIX + "CONTROL_PANEL_PAN";
    public static final String CONTROL_PANEL_LAYOUT = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT";
 
    public static final String CONTROL_PANEL_LAYOUT_VERT_TOP = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_VERT_TOP";
    public static final String CONTROL_PANEL_LAYOUT_VERT_BOTTOM = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_VERT_BOTTOM";
    public static final String CONTROL_PANEL_LAYOUT_HORIZ_LEFT = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_HORIZ_LEFT";
    public static final String CONTROL_PANEL_LAYOUT_HORIZ_RIGHT = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_HORIZ_RIGHT";
    public static final String CONTROL_PANEL_LAYOUT_HORIZ_START = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_HORIZ_START";


    public static final String CONTROL_PANEL_LAYOUT_RADIAL = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_RADIAL";
    public static final String CONTROL_PANEL_LAYOUT_TREE = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_TREE";
    public static final String CONTROL_PANEL_LAYOUT_CIRCLE = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_CIRCLE";
    public static final String CONTROL_PANEL_SYNC = DVT_AMX_PREFIX + "CONTROL_PANEL_SYNC";
    public static final String CONTROL_PANEL_ZOOMTOFIT = DVT_AMX_PREFIX + "CONTROL_PANEL_ZOOMTOFIT";
    public static final String CONTROL_PANEL_ZOOMIN = DVT_AMX_PREFIX + "CONTROL_PANEL_ZOOMIN";
    public static final String CONTROL_PANEL_ZOOMOUT = DVT_AMX_PREFIX + "CONTROL_PANEL_ZOOMOUT";
    public static final String CONTROL_PANEL_RESET = DVT_AMX_PREFIX + "CONTROL_PANEL_RESET";
    public static final String CONTROL_PANEL_DRILLUP = DVT_AMX_PREFIX + "CONTROL_PANEL_DRILLUP";
    public static final String CONTROL_PANEL_DRILLDOWN = DVT_AMX_PREFIX + "CONTROL_PANEL_DRILLDOWN";

    public static final String LEGEND = DVT_AMX_PREFIX + "LEGEND";
    public static final String OVERVIEW = DVT_AMX_PREFIX + "OVERVIEW";
    public static final String PALETTE = DVT_AMX_PREFIX + "PALETTE";  
    public static final String SEARCH = DVT_AMX_PREFIX + "SEARCH";
    public static final String SEARCH_TEXT = DVT_AMX_PREFIX + "SEARCH_TEXT";
    /**
     * SEARCH_TEXT_ALTA has its own wording in this table, unlike SEARCH_TEXT, which shares the
     * text of SEARCH.
     */
    public static final String SEARCH_TEXT_ALTA = DVT_AMX_PREFIX + "SEARCH_TEXT_ALTA";
    /**
     * The value keeps a literal {0}, and getString alone returns the braces untouched.
     * MessageFormat.format on "Arama Sonuçları [{0}]" with the argument 3 yields "Arama Sonuçları
     * [3]".
     */
    public static final String SEARCH_RESULTS = DVT_AMX_PREFIX + "SEARCH_RESULTS";
    public static final String SEARCH_RESULTS_ALTA = DVT_AMX_PREFIX + "SEARCH_RESULTS_ALTA";
    public static final String SEARCH_RESULTS_CLOSE = DVT_AMX_PREFIX + "SEARCH_RESULTS_CLOSE";
    public static final String SEARCH_RESULTS_NO_DATA = DVT_AMX_PREFIX + "SEARCH_RESULTS_NO_DATA";

    /**
     * Unlike the Thai table, these values use literal non-ASCII characters such as ş and ğ. The
     * compiler must therefore read this source in the encoding it was saved in, or the stored
     * strings come out garbled. Row order affects nothing unless a key repeats, in which case the
     * later row wins.
     */
    private static final Object[][] resources = {    
    
        {CONTROL_PANEL, "Kontrol Paneli"},
        {CONTROL_PANEL_ZOOMANDCENTER, "Yakınlaştır ve Ortala"}, 
        {CONTROL_PANEL_PAN, "Çevir"},
        {CONTROL_PANEL_LAYOUT, "Yerleşim"},
    
        {CONTROL_PANEL_LAYOUT_VERT_TOP, "Dikey, Üstten Aşağıya"}, 
        {CONTROL_PANEL_LAYOUT_VERT_BOTTOM, "Dikey, Aşağıdan Yukarı"}, 
        {CONTROL_PANEL_LAYOUT_HORIZ_LEFT, "Yatay, Soldan Sağa"}, 
        {CONTROL_PANEL_LAYOUT_HORIZ_RIGHT, "Yatay, Sağdan Sola"}, 
        {CONTROL_PANEL_LAYOUT_HORIZ_START, "Yatay, Baştan Sona"}, 
        
        {CONTROL_PANEL_LAYOUT_RADIAL, "Radyal"}, 
        {CONTROL_PANEL_LAYOUT_TREE, "Ağaç"},  
        {CONTROL_PANEL_LAYOUT_CIRCLE, "Daire"},
        {CONTROL_PANEL_SYNC, "Görünüm"},
        {CONTROL_PANEL_ZOOMTOFIT, "Sığdır"}, 
        {CONTROL_PANEL_ZOOMIN, "Yakınlaştır"},
        {CONTROL_PANEL_ZOOMOUT, "Uzaklaştır"},
        {CONTROL_PANEL_RESET, "Eşlemeyi Sıfırla"},
        {CONTROL_PANEL_DRILLUP, "Detaydan Dön"},
        {CONTROL_PANEL_DRILLDOWN, "Detaya Git"},
    
        {LEGEND, "Açıklamalar"},
        {OVERVIEW, "Genel Görünüm"}, 
        {PALETTE, "Palet"},     
        {SEARCH, "Ara"}, 
        {SEARCH_TEXT, "Ara"}, 
        {SEARCH_TEXT_ALTA, "Bul"}, 
          {SEARCH_RESULTS, "Arama Sonuçları [{0}]"}, 
          {SEARCH_RESULTS_ALTA, "{0} Sonuç"}, 
        {SEARCH_RESULTS_CLOSE, "Kapat"}, 
        {SEARCH_RESULTS_NO_DATA, "Görüntülenecek sonuç yok"}
    };
    
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared array. ListResourceBundle reads it once when building its lookup
        // map, so changes made to the array after that point are not seen by lookups.
        return resources;
    }
}
