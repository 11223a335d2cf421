/*
 * Defines a fixed set of lookup keys for the hierarchy viewer as public static strings, and turns
 * each key into a name through a per-instance HashMap. The base class only creates the map and
 * answers lookups. A concrete subclass supplies the key-to-name pairs in initializeNamesMap, which
 * the constructor calls right after the map exists. Callers pass one of these constants to getName
 * and get back whatever the subclass registered, or null if the key was never registered.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer;

import java.util.HashMap;

abstract public class HierarchyOutputXmlNameProvider
{    
    /**
     * The string values are the map keys, not the names handed out; getName matches them exactly,
     * so a subclass must register its entries under these same strings.
     */
    public static String ROOT                       = "hv.root";
    public static String HIERARCHY_VIEW             = "hv.hv";
    public static String HIERARCHY_VIEW_SEARCH      = "hv.search";
    public static String HIERARCHY_VIEW_SEARCH_ADVANCED    = "hv.searchAdvanced";
    public static String TEMPLATES                  = "hv.templates";
    public static String TEMPLATE_PARTIAL_CONTENT   = "hv.templates.partialContent";
    /**
     * Keys from here on include fully qualified component class names; they sit in the same map as
     * the hv.* keys and need their own entries in a subclass like any other key.
     */
    public static String NODE_TEMPLATE              = "oracle.adf.view.faces.bi.component.hierarchyViewer.Node";   
    public static String LINK_TEMPLATE              = "oracle.adf.view.faces.bi.component.hierarchyViewer.Link";   
    public static String FACET                      = "hv.facet";
    public static String PANEL_GROUP_LAYOUT         = "oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout";
    public static String OUTPUT_TEXT                = "oracle.adf.view.rich.component.rich.output.RichOutputText";
    public static String IMAGE                      = "oracle.adf.view.rich.component.rich.output.RichImage";
    public static String OUTPUT_TEXT_FORMATTED      = "oracle.adf.view.rich.component.rich.output.RichOutputFormatted";
    public static String SEPARATOR                  = "oracle.adf.view.rich.component.rich.output.RichSeparator";
    public static String SPACER                     = "oracle.adf.view.rich.component.rich.output.RichSpacer";
    public static String PANEL_CARD                 = "oracle.adf.view.faces.bi.component.hierarchyViewer.PanelCard";    
    public static String COMMAND_BUTTON             = "oracle.adf.view.rich.component.rich.nav.RichCommandButton";  
    public static String COMMAND_LINK               = "oracle.adf.view.rich.component.rich.nav.RichCommandLink";
    public static String COMMAND_IMAGE_LINK         = "oracle.adf.view.rich.component.rich.nav.RichCommandImageLink"; 
    public static String SHOW_DETAIL_ITEM           = "oracle.adf.view.rich.component.rich.layout.RichShowDetailItem"; 
    public static String PANEL_FORM_LAYOUT          = "oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout"; 
    public static String PANEL_LABEL_AND_MESSAGE    = "oracle.adf.view.rich.component.rich.layout.RichPanelLabelAndMessage"; 
    public static String MENU                       = "oracle.adf.view.rich.component.rich.RichMenu"; 
    public static String COMMAND_MENU_ITEM          = "oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem"; 
    public static String GO_LINK                    = "oracle.adf.view.rich.component.rich.nav.RichGoLink"; 
    public static String GO_BUTTON                  = "oracle.adf.view.rich.component.rich.nav.RichGoButton"; 
    public static String MARKER                     = "oracle.adf.view.faces.bi.component.common.UIMarker"; 
    public static String LINK                      = "oracle.adf.view.rich.component.rich.nav.RichLink";
    public static String BUTTON                    = "oracle.adf.view.rich.component.rich.nav.RichButton";
    public static String POINT_LOCATION             = "oracle.adf.view.faces.bi.component.thematicMap.UIPointLocation";   
    public static String GROUP                      = "org.apache.myfaces.trinidad.component.UIXGroup";

    public static String MARKER_DEFS                = "hv.markerDef";   
    
    /**
     * The behavior keys carry no hv. prefix; lookups depend only on the exact string, so the
     * prefix is not required for a key to work.
     */
    public static String SHOW_POPUP_BEHAVIOR        = "showPopupBehavior";
    public static String DVT_CLIENT_BEHAVIOR        = "dvtClientBehavior";
    
    public static String DATA                       = "hv.data";
    public static String NODE_DATA                  = "hv.nodedata";
    public static String LINK_DATA                  = "hv.linkdata";
    public static String SEARCH_DATA                = "hv.searchdata";
    public static String DATA_PROPERTY              = "hv.dataproperty";
    public static String DATA_PROPERTY_KEY_ATTR     = "hv.dataproperty.keyattr";
    public static String DATA_PROPERTY_VALUE_ATTR   = "hv.dataproperty.valueattr";    
    
    public static String RESOURCES_E                = "hv.resources";    
    public static String STYLES                     = "hv.styles";
    public static String CARDS                      = "hv.cards";   
    public static String CARD                       = "hv.card";
    public static String CARD_TEXT                  = "hv.cardText";  
    public static String CARD_ICON                  = "hv.cardIcon";    
    
    // boolean values:
    public static String BOOLEAN_VALUE_FALSE        = "boolean.False";
    /**
     * The two values differ in case, False against TRUE; since getName is an exact HashMap lookup,
     * callers must pass these constants rather than spell the strings themselves.
     */
    public static String BOOLEAN_VALUE_TRUE         = "boolean.TRUE";
    
    // data attributes:
    public static String TEMPLATE_ID_ATTR           = "data.templateId";
    
    // node data attributes:
    public static String ND_ATTR_ROOT                 = "nd.root";
    /**
     * The nd. prefix keeps these keys distinct from the hv.* element keys even where a subclass
     * gives both the same output name; in the short provider ND_ATTR_ROOT and ROOT both become r.
     */
    public static String ND_ATTR_SHOW_EXPAND_CHILDREN = "nd.showExpandChildren";
    public static String ND_ATTR_SHOW_NAVIGATE_UP     = "nd.showNavigateUp";
    public static String ND_ATTR_SHOW_ISOLATE         = "nd.showIsolate";
    public static String ND_ATTR_SHOW_SET_ANCHOR      = "nd.showSetAnchor";
    public static String ND_ATTR_ROW_INDEX_IN_PARENT  = "nd.rowIndexInParent";
    public static String ND_ATTR_PARENT_CHILDREN_COUNT= "nd.parentAllChildrenCount";
    public static String ND_ATTR_NODE_INFO            = "nd.nodeInfo";
    
    // link data attributes:
    public static String LD_ATTR_PARENT_ID  = "ld.parentId";
    public static String LD_ATTR_CHILD_ID   = "ld.childId"; 
    
    // resources keys:
    
    public static String RS_LAYOUT_TOOLTIP                      = "layoutTooltip";  
    /**
     * Resource keys are bare identifiers; each must differ from every other key string declared
     * here, because a repeated key would let one put overwrite the other in the single map.
     */
    public static String RS_LAYOUTHIERVERTTOP_TOOLTIP           = "layoutHierVertTopTooltip";  
    public static String RS_LAYOUTHIERVERTBOTTOM_TOOLTIP        = "layoutHierVertBottomTooltip"; 
    public static String RS_LAYOUTHIERHORZLEFT_TOOLTIP          = "layoutHierHorzLeftTooltip";
    public static String RS_LAYOUTHIERHORZRIGHT_TOOLTIP         = "layoutHierHorzRightTooltip"; 
    public static String RS_LAYOUTRADIAL_TOOLTIP                = "layoutRadialTooltip"; 
    public static String RS_LAYOUTTREE_TOOLTIP                  = "layoutTreeTooltip"; 
    public static String RS_LAYOUTCIRCLE_TOOLTIP                = "layoutCircleTooltip"; 
    
    public static String RS_PANELCARDSYNC_TOOLTIP               = "panelCardSyncTooltip"; 
    public static String RS_NAVIGATEUP_TOOLTIP                  = "navigateUpTooltip"; 
    public static String RS_ISOLATE_TOOLTIP                     = "isolateTooltip"; 
    public static String RS_RESTORE_TOOLTIP                     = "restoreTooltip"; 
    public static String RS_EXPAND_TOOLTIP                      = "expandTooltip";
    public static String RS_COLLAPSE_TOOLTIP                    = "collapseTooltip"; 
    
    public static String RS_LATNAVFIRST_TOOLTIP                 = "latNavFirstTooltip"; 
    public static String RS_LATNAVPREV_LEFT_TOOLTIP             = "latNavPrevLeftTooltip";
    public static String RS_LATNAVNEXT_RIGHT_TOOLTIP            = "latNavNextRightTooltip";
    public static String RS_LATNAVPREV_UP_TOOLTIP               = "latNavPrevUpTooltip"; 
    public static String RS_LATNAVNEXT_DOWN_TOOLTIP             = "latNavNextDownTooltip"; 
    public static String RS_LATNAVLAST_TOOLTIP                  = "latNavLastTooltip";    
    
    public static String RS_DEFAULT_SEARCH_TEXT                 = "defaultSearchText";
    public static String RS_SEARCH_GO_TOOLTIP                   = "searchGoTooltip";
    public static String RS_SEARCH_EXPAND_TOOLTIP               = "searchExpandTooltip";
    public static String RS_SEARCH_COLLAPSE_TOOLTIP             = "searchCollapseTooltip";
    public static String RS_SEARCH_RESULTS_TITLE                = "searchResultsTitle";
    public static String RS_SEARCH_RESULTS_CLOSE_TOOLTIP        = "searchResultsCloseTooltip";
    
    /**
     * Filled once by initializeNamesMap during construction and then read by getName; it is
     * protected so subclasses can put entries directly, and each instance holds its own table.
     */
    protected HashMap<String, String> m_hNameMap;
    
    public HierarchyOutputXmlNameProvider()
    {
        // The map must exist before initializeNamesMap runs, because the subclass writes into it;
        // swapping these two lines would make every put throw NullPointerException.
        m_hNameMap = new HashMap<String,String>();
        // This overridable call runs before any subclass field initializer or constructor body, so
        // an implementation may rely only on m_hNameMap and the static keys, not on its own
        // instance fields.
        initializeNamesMap();
    }
    
    /**
     * Implementations fill m_hNameMap with key-to-name pairs; any key left out makes getName
     * return null for it.
     */
    abstract protected void initializeNamesMap();
    
    
    
    /**
     * Returns the name registered for strKey, or null when the key has no entry; both branches
     * below return retVal, so the result is exactly what HashMap.get gave. For example, with the
     * short provider getName(NODE_DATA) looks up hv.nodedata and returns nd.
     */
    public String getName(String strKey)
    {
        String retVal = m_hNameMap.get(strKey);
        
        if (retVal != null)
        {
            return retVal;
        }
        else
        {
            return null;
        }
    }
}
