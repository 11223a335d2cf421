/*
 * Builds the DOM client ids and short attribute names that a hierarchy viewer's HTML output uses.
 * The public constants act as long keys. initializeNamesMap binds each key to a short token in the
 * inherited m_hNameMap, and every getter looks a token up and joins it onto a parent id through
 * createSubId. Ids nest: the constructor's root id prefixes viewer-level containers via
 * getHVSubId, the nodes container prefixes each node id, and each node id prefixes that node's
 * parts, buttons and sub-containers. The map must already hold the tokens before any getter runs,
 * since a missing key makes the lookup null.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html;

import java.util.Map;

import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.HierarchyOutputXmlNameProvider;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;

public class HierarchyOutputHTMLNameProvider extends HierarchyOutputXmlNameProvider
{

    /**
     * These constants are keys, not the text written to the page. Each getter passes one to
     * m_hNameMap.get and uses the short value it maps to, so changing a constant's string only
     * changes the key.
     */
    public static final String FULL_NODE_ID = "fullNodeId";
    public static final String NODE_BACKGROUND_ID = "backgroundItem";
    public static final String NODE_CONTENT_ID = "content";

    public static final String EXPAND_BUTTON_ID = "expandButtonId";
    
    public static final String ISOLATE_BUTTON_ID = "isolate";
    public static final String RESTORE_BUTTON_ID = "restore";

    public static final String COLLAPSE_BUTTON_ID = "collapse";
    public static final String NAVIGATE_UP_BUTTON_ID = "navigateUp";

    public static final String LATERAL_NAVIGATION_MORE_ID = "more";
    public static final String LATERAL_NAVIGATION_NEXT_ID = "next";
    public static final String LATERAL_NAVIGATION_PREVIOUS_ID = "previous";
    public static final String LATERAL_NAVIGATION_FIRST_ID = "first";
    public static final String LATERAL_NAVIGATION_LAST_ID = "last";

    public static final String PANEL_CARD_PREVIOUS_ID = "panelCardPrevious";
    public static final String PANEL_CARD_NEXT_ID = "panelCardNext";
    public static final String PANEL_CARD_BACKGROUND_ID = "panelCardBackgroundId";
    public static final String PANEL_CARD_TRAIN_ID = "panelCardTrain";

    public static final String LAT_NAV_BUTTON_CONTAINER_ID = "buttons";
    public static final String BACKWARD_CONTAINER_ID = "backward";
    public static final String FORWARD_CONTAINER_ID = "forward";

    public static final String LINK_IMAGE_ID = "linkImgId";

    public static final String BUTTON_ID = "buttonID";

    public static final String NAVIGATE_UP_CONTAINER_ID = "navigateUpContainer";
    public static final String EXPAND_COLLAPSE_CONTAINER_ID = "expandCollapseDiv";
    public static final String ISOLATE_RESTORE_CONTAINER_ID = "isolateRestoreDiv";

    /**
     * Keys for node attribute names rather than id parts. They are registered with short values
     * such as "rk", but no getter in this class builds an id from them.
     */
    public static final String ND_ATTR_ROW_KEY = "ndAttrRowKey";
    public static final String ND_ATTR_STAMP_ID = "ndAttrStampId";
    public static final String ND_ATTR_ANIMATED = "ndAttrAnimated";
    public static final String ND_ATTR_CLICK_BEHAVIOR = "ndAttrClickBehavior";
    public static final String ND_ATTR_PREVIOUS = "ndAttrPrevious";
    public static final String ND_ATTR_NEXT = "ndAttrNext";
    public static final String ND_ATTR_SELECTABLE = "ndAttrSelectable";
    public static final String ND_ATTR_FOCUSABLE = "ndAttrFocusable";
	
    /**
     * The per-node instance containers hang off a node id, while the two element keys below hang
     * off the root id.
     */
    public static final String FOCUS_INSTANCE_ID = "focus";
    public static final String SELECTION_INSTANCE_ID = "selection";
	
    public static final String SELECTION_ELEMENT_EXAMPLE_ID = "selectionDivExample";
    public static final String FOCUS_ELEMENT_ID = "focusDiv"; 

    public static final String GRAPHIC_CONTAINER_ID = "graphicContainerId";
    public static final String LINKS_CONTAINER_ID = "links";
    public static final String NODES_CONTAINER_ID = "nodes";
    public static final String BUTTONS_CONTAINER_ID = "buttonsContainer";
    public static final String PARTIAL_FETCH_CONTAINER_ID = "partialFetchDiv";
    public static final String TREE_MODEL_CONTAINER_ID = "treeModelDiv";
    public static final String HIDE_CHILDREN_CONTAINER_ID = "hideChildrenDiv";
    public static final String MAIN_CONTENT_CONTAINER_ID = "mainContentDiv";
    public static final String DATA_DISPLAY_ID = "dataDisplayDiv";
    public static final String CONTROL_PANEL_DIV_ID = "controlPanelDiv";
	
    /**
     * Prefix for all viewer-level ids through getHVSubId. Only the constructor sets it, and
     * getRootId reads it back.
     */
    private String rootId = null;

    /**
     * Every id builder here joins through this method, except the last step of
     * getControlPanelSubId. A subclass overriding it therefore changes nearly every id this class
     * produces.
     */
    protected String createSubId(String prefix, String subElement)
    {
        return RichRenderer.createClientSubId(prefix, subElement);
    }

    /**
     * Joins subId onto the root id. The viewer-level container getters below pass their mapped
     * token here.
     */
    public String getHVSubId(String subId)
    {
        return createSubId(rootId, subId);
    }

    /**
     * Node ids sit under the nodes container, not directly under the root. For a client key k the
     * chain is rootId, then "nds", then k.
     */
    public String getNodeId(String clientKey)
    {
        return createSubId(getNodesContainerId(), clientKey);
    }

    /**
     * Example: for client key k the result joins rootId, "nds", k and "f", which is four levels
     * deep.
     */
    public String getNodeFullId(String clientKey)
    {
        return createSubId(getNodeId(clientKey), m_hNameMap.get(FULL_NODE_ID));
    }

    public String getNodeBackgroundId(String clientKey)
    {
        return createSubId(getNodeId(clientKey), m_hNameMap.get(NODE_BACKGROUND_ID));
    }

    public String getNodeContentId(String clientKey)
    {
        return createSubId(getNodeId(clientKey), m_hNameMap.get(NODE_CONTENT_ID));
    }
  
    /**
     * buttonId must be one of the key constants, such as EXPAND_BUTTON_ID, not an already-short
     * token. An unknown key makes the lookup null, and that null is what createSubId receives.
     */
    public String getNodeButtonId(String clientKey, String buttonId)
    {
        return createSubId(getNodeId(clientKey), m_hNameMap.get(buttonId));
    }

    public String getNodeExpandButtonId(String clientKey)
    {
        return createSubId(getNodeId(clientKey), m_hNameMap.get(EXPAND_BUTTON_ID));
    }

    public String getNodeCollapseButtonId(String clientKey)
    {
        return createSubId(getNodeId(clientKey), m_hNameMap.get(COLLAPSE_BUTTON_ID));
    }

    public String getNodeIsolateButtonId(String clientKey)
    {
        return createSubId(getNodeId(clientKey), m_hNameMap.get(ISOLATE_BUTTON_ID));
    }

    public String getNodeRestoreButtonId(String clientKey)
    {
        return createSubId(getNodeId(clientKey), m_hNameMap.get(RESTORE_BUTTON_ID));
    }

    public String getNodeNavigateUpButtonId(String clientKey)
    {
        return createSubId(getNodeId(clientKey), m_hNameMap.get(NAVIGATE_UP_BUTTON_ID));
    }

    /**
     * The more buttons sit one level deeper than the other lateral buttons: node id, then "c_f"
     * for the forward container, then "b_m". The previous variant uses "c_b" instead, so both more
     * buttons get different ids from the same "b_m" token.
     */
    public String getNodeLateralNavigationMoreNextButtonId(String clientKey)
    {
        return createSubId(getNextContainer(clientKey), m_hNameMap.get(LATERAL_NAVIGATION_MORE_ID));
    }

    public String getNodeLateralNavigationMorePreviousButtonId(String clientKey)
    {
        return createSubId(getPreviousContainer(clientKey), m_hNameMap.get(LATERAL_NAVIGATION_MORE_ID));
    }

    /**
     * Next, previous, first and last buttons hang directly off the node id, unlike the two more
     * buttons above.
     */
    public String getNodeLateralNavigationNextButtonId(String clientKey)
    {
        return createSubId(getNodeId(clientKey), m_hNameMap.get(LATERAL_NAVIGATION_NEXT_ID));
    }

    public String getNodeLateralNavigationPreviousButtonId(String clientKey)
    {
        return createSubId(getNodeId(clientKey), m_hNameMap.get(LATERAL_NAVIGATION_PREVIOUS_ID));
    }

    public String getNodeLateralNavigationFirstButtonId(String clientKey)
    {
        return createSubId(getNodeId(clientKey), m_hNameMap.get(LATERAL_NAVIGATION_FIRST_ID));
    }

    public String getNodeLateralNavigationLastButtonId(String clientKey)
    {
        return createSubId(getNodeId(clientKey), m_hNameMap.get(LATERAL_NAVIGATION_LAST_ID));
    }

    /**
     * The forward and backward containers are parents for the more buttons and the lateral button
     * containers. Their tokens "c_f" and "c_b" must therefore stay distinct.
     */
    public String getNextContainer(String clientKey)
    {
        return createSubId(getNodeId(clientKey), m_hNameMap.get(FORWARD_CONTAINER_ID));
    }

    public String getPreviousContainer(String clientKey)
    {
        return createSubId(getNodeId(clientKey), m_hNameMap.get(BACKWARD_CONTAINER_ID));
    }

    /**
     * Yields node id, then "c_f", then "c_lat". The previous form below swaps in "c_b".
     */
    public String getLatNavButtonNextContainerId(String clientKey)
    {
        return createSubId(getNextContainer(clientKey), m_hNameMap.get(LAT_NAV_BUTTON_CONTAINER_ID));
    }

    public String getLatNavButtonPreviousContainerId(String clientKey)
    {
        return createSubId(getPreviousContainer(clientKey), m_hNameMap.get(LAT_NAV_BUTTON_CONTAINER_ID));
    }
	
    /**
     * Per-node selection and focus containers use "se_i" and "fo_i". These are distinct from the
     * viewer-level "se_e" and "fo_e" elements that hang off the root.
     */
    public String getSelectionInstanceContainer(String clientKey)
    {
        return createSubId(getNodeId(clientKey), m_hNameMap.get(SELECTION_INSTANCE_ID));
    }

    public String getFocusInstanceContainer(String clientKey)
    {
        return createSubId(getNodeId(clientKey), m_hNameMap.get(FOCUS_INSTANCE_ID));
    }

    public String getNavigateUpContainer(String clientKey)
    {
        return createSubId(getNodeId(clientKey), m_hNameMap.get(NAVIGATE_UP_CONTAINER_ID));
    }

    public String getExpandCollapseContainer(String clientKey)
    {
        return createSubId(getNodeId(clientKey), m_hNameMap.get(EXPAND_COLLAPSE_CONTAINER_ID));
    }

    public String getIsolateRestoreContainer(String clientKey)
    {
        return createSubId(getNodeId(clientKey), m_hNameMap.get(ISOLATE_RESTORE_CONTAINER_ID));
    }

    /**
     * Panel card ids take a caller-supplied prefix instead of a node or root id. They are unique
     * only within whatever prefix the caller passes.
     */
    public String getPanelCardPreviousButtonId(String prefix)
    {
        return createSubId(prefix, m_hNameMap.get(PANEL_CARD_PREVIOUS_ID));
    }

    public String getPanelCardNextButtonId(String prefix)
    {
       return createSubId(prefix, m_hNameMap.get(PANEL_CARD_NEXT_ID));
    }
    
    public String getPanelCardBackgroundId(String prefix)
    {
      return createSubId(prefix, m_hNameMap.get(PANEL_CARD_BACKGROUND_ID));
    }

    /**
     * Adds an index level under the train token. Prefix "p" with index 2 joins "p", "tr" and "2",
     * and a negative index keeps its minus sign from Integer.toString.
     */
    public String getPanelCardTrainId(String prefix, int trainIndex)
    {
      return createSubId(createSubId(prefix, m_hNameMap.get(PANEL_CARD_TRAIN_ID)), Integer.toString(trainIndex));
    }

    /**
     * This getter and the other viewer-level getters below resolve to rootId joined with one
     * token, for example rootId and "nds" here.
     */
    public String getNodesContainerId()
    {
        return getHVSubId(m_hNameMap.get(NODES_CONTAINER_ID));
    }

    public String getGraphicContainerId()
    {
        return getHVSubId(m_hNameMap.get(GRAPHIC_CONTAINER_ID));
    }

    /**
     * subId is joined as given, with no map lookup, under rootId and then "graphic".
     */
    public String getGraphicInstanceId(String subId)
    {
        return createSubId(getGraphicContainerId(), subId);
    }

    public String getLinksContainerId()
    {
        return getHVSubId(m_hNameMap.get(LINKS_CONTAINER_ID));
    }

    public String getPartialFetchContainerId()
    {
        return getHVSubId(m_hNameMap.get(PARTIAL_FETCH_CONTAINER_ID)); 
    }

    public String getTreeModelContainerId()
    {
        return getHVSubId(m_hNameMap.get(TREE_MODEL_CONTAINER_ID)); 
    }

    public String getHideChildrenContainerId()
    {
        return getHVSubId(m_hNameMap.get(HIDE_CHILDREN_CONTAINER_ID)); 
    }

    public String getFocusElementId()
    {
        return getHVSubId(m_hNameMap.get(FOCUS_ELEMENT_ID)); 
    }

    public String getSelectionExampleId()
    {
        return getHVSubId(m_hNameMap.get(SELECTION_ELEMENT_EXAMPLE_ID)); 
    }
    
    public String getMainContentContainerId()
    {
        return getHVSubId(m_hNameMap.get(MAIN_CONTENT_CONTAINER_ID)); 
    }
    
    public String getDataDisplayDivId()
    {
        return getHVSubId(m_hNameMap.get(DATA_DISPLAY_ID)); 
    }

    public String getControlPanelId()
    {
        return getHVSubId(m_hNameMap.get(CONTROL_PANEL_DIV_ID)); 
    }

    /**
     * Returns the live map itself, not a copy, so a caller's put or remove changes every id built
     * afterwards.
     */
    public Map<String, String> getNameMap()
    {
        return m_hNameMap;
    }

    /**
     * Several values repeat across keys, such as "f" for FULL_NODE_ID and BOOLEAN_VALUE_FALSE, and
     * "b" for NODE_BACKGROUND_ID and BUTTON_ID. Lookup is by key, so a repeat only matters if two
     * such tokens end up joined under the same parent id.
     */
    @Override
    protected void initializeNamesMap()
    {
        m_hNameMap.put(FULL_NODE_ID, "f");
        m_hNameMap.put(NODE_BACKGROUND_ID, "b");
        m_hNameMap.put(NODE_CONTENT_ID, "c");
        m_hNameMap.put(EXPAND_BUTTON_ID, "b_e");
        m_hNameMap.put(COLLAPSE_BUTTON_ID, "b_c");
        m_hNameMap.put(ISOLATE_BUTTON_ID, "b_i");
        m_hNameMap.put(RESTORE_BUTTON_ID, "b_r");
        m_hNameMap.put(NAVIGATE_UP_BUTTON_ID, "b_nu");
        m_hNameMap.put(LATERAL_NAVIGATION_MORE_ID, "b_m");
        m_hNameMap.put(LATERAL_NAVIGATION_NEXT_ID, "b_n");
        m_hNameMap.put(LATERAL_NAVIGATION_PREVIOUS_ID, "b_p");
        m_hNameMap.put(LATERAL_NAVIGATION_FIRST_ID, "b_f");
        m_hNameMap.put(LATERAL_NAVIGATION_LAST_ID, "b_l");
        
        m_hNameMap.put(PANEL_CARD_PREVIOUS_ID, "b_pcp");
        m_hNameMap.put(PANEL_CARD_NEXT_ID, "b_pcn");
        m_hNameMap.put(PANEL_CARD_BACKGROUND_ID, "pcb");
        m_hNameMap.put(PANEL_CARD_TRAIN_ID, "tr");

        m_hNameMap.put(LAT_NAV_BUTTON_CONTAINER_ID, "c_lat");
        m_hNameMap.put(BACKWARD_CONTAINER_ID, "c_b");
        m_hNameMap.put(FORWARD_CONTAINER_ID, "c_f");
        m_hNameMap.put(NAVIGATE_UP_CONTAINER_ID, "c_n");
        m_hNameMap.put(EXPAND_COLLAPSE_CONTAINER_ID, "c_c");
        m_hNameMap.put(ISOLATE_RESTORE_CONTAINER_ID, "c_i");

        m_hNameMap.put(LINK_IMAGE_ID, "i");

        m_hNameMap.put(BUTTON_ID, "b");

        m_hNameMap.put(ND_ATTR_ROW_KEY, "rk");
        m_hNameMap.put(ND_ATTR_STAMP_ID, "si");
        m_hNameMap.put(ND_ATTR_ANIMATED, "a");
        m_hNameMap.put(ND_ATTR_CLICK_BEHAVIOR, "cb");
        m_hNameMap.put(ND_ATTR_PREVIOUS, "sp");
        m_hNameMap.put(ND_ATTR_NEXT, "sn");
        m_hNameMap.put(ND_ATTR_SELECTABLE, "se");
        m_hNameMap.put(ND_ATTR_FOCUSABLE, "fo");
        
        // These four keys and the two boolean keys below are inherited constants, and this method
        // supplies their short values as well.
        m_hNameMap.put(ND_ATTR_SHOW_EXPAND_CHILDREN, "ec");
        m_hNameMap.put(ND_ATTR_SHOW_NAVIGATE_UP, "nu");
        m_hNameMap.put(ND_ATTR_SHOW_ISOLATE, "is");
        m_hNameMap.put(ND_ATTR_SHOW_SET_ANCHOR, "sa");

        m_hNameMap.put(BOOLEAN_VALUE_FALSE, "f");
        m_hNameMap.put(BOOLEAN_VALUE_TRUE, "t");

        m_hNameMap.put(FOCUS_ELEMENT_ID, "fo_e");
        m_hNameMap.put(SELECTION_ELEMENT_EXAMPLE_ID, "se_e");
        m_hNameMap.put(FOCUS_INSTANCE_ID, "fo_i");
        m_hNameMap.put(SELECTION_INSTANCE_ID, "se_i");

        m_hNameMap.put(GRAPHIC_CONTAINER_ID, "graphic");
        m_hNameMap.put(NODES_CONTAINER_ID, "nds");
        m_hNameMap.put(LINKS_CONTAINER_ID, "lks");
        m_hNameMap.put(BUTTONS_CONTAINER_ID, "btns");
        m_hNameMap.put(PARTIAL_FETCH_CONTAINER_ID, "pfc");
        m_hNameMap.put(TREE_MODEL_CONTAINER_ID, "tmc");
        m_hNameMap.put(HIDE_CHILDREN_CONTAINER_ID, "hcc");
        m_hNameMap.put(MAIN_CONTENT_CONTAINER_ID, "mcc");
        m_hNameMap.put(DATA_DISPLAY_ID, "dd");
        m_hNameMap.put(CONTROL_PANEL_DIV_ID,"cpd" );
    }
  
    /**
     * Resolves through getName instead of reading the map directly. With the values registered
     * above, the two keys map to "t" and "f".
     */
    public String getBooleanString(boolean isTrue)
    {
        return  isTrue ? getName(BOOLEAN_VALUE_TRUE) : getName(BOOLEAN_VALUE_FALSE);
    }

    /**
     * rootId is stored unchanged. Every id built through getHVSubId starts with it, including all
     * node ids.
     */
    public HierarchyOutputHTMLNameProvider(String rootId)
    {
        this.rootId = rootId;
    }

    public String getRootId()
    {
        return rootId;
    }
    
    /**
     * The last join uses RichRenderUtils.createSubId rather than this class's createSubId. An
     * override of createSubId therefore affects only the control panel prefix here, not the final
     * step.
     */
    public String getControlPanelSubId(String subId)
    {
        return RichRenderUtils.createSubId(getControlPanelId(), subId);
    }

    /**
     * Gives rootId joined with "btns".
     */
    public String getButtonsContainerId()
    {
        return getHVSubId(m_hNameMap.get(BUTTONS_CONTAINER_ID));
    }
}
