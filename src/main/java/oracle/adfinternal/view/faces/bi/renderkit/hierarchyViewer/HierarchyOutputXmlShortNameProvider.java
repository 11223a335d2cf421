/*
 * Supplies the short-name table for HierarchyOutputXmlNameProvider. initializeNamesMap is invoked
 * by the base constructor and puts one entry for each key constant the base declares, mapping it
 * to a code of one to four letters. After construction, getName on an instance returns these
 * codes; for example, getName(LINK_DATA) gives ld. The codes repeat across groups, so the table
 * can only be read from key to name.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer;

/**
 * Declares no fields or constructor of its own, so nothing touched by the early call to
 * initializeNamesMap from the base constructor is left uninitialized.
 */
public class HierarchyOutputXmlShortNameProvider extends HierarchyOutputXmlNameProvider
{
    /**
     * Runs once per instance from the base constructor; each put replaces any earlier value for
     * the same key, so if two key constants ever held the same string, the later line here would
     * win.
     */
    protected void initializeNamesMap()
     {
         m_hNameMap.put(ROOT                        ,"r" );
         m_hNameMap.put(HIERARCHY_VIEW              ,"hv");
         m_hNameMap.put(HIERARCHY_VIEW_SEARCH       ,"srTm");
         m_hNameMap.put(HIERARCHY_VIEW_SEARCH_ADVANCED     ,"saTm");
         m_hNameMap.put(TEMPLATES                   ,"t" );   
         m_hNameMap.put(TEMPLATE_PARTIAL_CONTENT    ,"tpc");   
         // Component class-name keys get codes as well, so looking up a component class name such
         // as the panel group layout's returns a code like pgl.
         m_hNameMap.put(NODE_TEMPLATE               ,"n" );
         m_hNameMap.put(LINK_TEMPLATE               ,"l" );
         m_hNameMap.put(FACET                       ,"f" );
         m_hNameMap.put(PANEL_GROUP_LAYOUT          ,"pgl");
         m_hNameMap.put(OUTPUT_TEXT                 ,"ot");
         m_hNameMap.put(IMAGE                       ,"i" );
         m_hNameMap.put(OUTPUT_TEXT_FORMATTED       ,"otf");
         m_hNameMap.put(SEPARATOR                   ,"se");
         m_hNameMap.put(SPACER                      ,"sp");
         m_hNameMap.put(PANEL_CARD                  ,"pc");
         m_hNameMap.put(COMMAND_BUTTON              ,"cb");
         m_hNameMap.put(COMMAND_LINK                ,"cl");
         m_hNameMap.put(COMMAND_IMAGE_LINK          ,"cil");
         m_hNameMap.put(SHOW_DETAIL_ITEM            ,"sdi");
         m_hNameMap.put(PANEL_FORM_LAYOUT           ,"pfl");
         // Data section keys: p, k and v are the codes for the property element and its key and
         // value attributes.
         m_hNameMap.put(DATA                        ,"d" );
         m_hNameMap.put(NODE_DATA                   ,"nd");
         m_hNameMap.put(LINK_DATA                   ,"ld"); 
         m_hNameMap.put(SEARCH_DATA                 ,"srd"); 
         m_hNameMap.put(DATA_PROPERTY               ,"p" ); 
         m_hNameMap.put(DATA_PROPERTY_KEY_ATTR      ,"k" ); 
         m_hNameMap.put(DATA_PROPERTY_VALUE_ATTR    ,"v" );   
         m_hNameMap.put(PANEL_LABEL_AND_MESSAGE     ,"plm"); 
         m_hNameMap.put(MENU                        ,"m" );
         m_hNameMap.put(LINK                        ,"lk" );
         m_hNameMap.put(BUTTON                      ,"bt" );
         m_hNameMap.put(MARKER                      ,"mk");   
         m_hNameMap.put(POINT_LOCATION              ,"pLoc"); 
         m_hNameMap.put(MARKER_DEFS                 ,"mdef");
         m_hNameMap.put(COMMAND_MENU_ITEM           ,"cmi"); 
         m_hNameMap.put(GO_LINK                     ,"gl"); 
         m_hNameMap.put(GO_BUTTON                   ,"gb"); 
         m_hNameMap.put(SHOW_POPUP_BEHAVIOR         ,"spb"); 
         m_hNameMap.put(DVT_CLIENT_BEHAVIOR         ,"bhvr");                      
         m_hNameMap.put(RESOURCES_E                   ,"res");  
         m_hNameMap.put(STYLES                      ,"st");    
         m_hNameMap.put(CARDS                       ,"cd");    
         // c, t and i reuse codes given elsewhere: t also stands for TEMPLATES and
         // BOOLEAN_VALUE_TRUE, and i for IMAGE. Each is still a separate map entry because the
         // keys differ.
         m_hNameMap.put(CARD                        ,"c");  
         m_hNameMap.put(CARD_TEXT                   ,"t");  
         m_hNameMap.put(CARD_ICON                   ,"i"); 
         m_hNameMap.put(GROUP                       ,"grp");
         
         m_hNameMap.put(TEMPLATE_ID_ATTR            ,"ti");
         
         // f and t repeat the FACET and TEMPLATES codes; the entries do not clash because their
         // map keys, boolean.False and boolean.TRUE, differ, and likewise ND_ATTR_ROOT below
         // shares r with ROOT.
         m_hNameMap.put(BOOLEAN_VALUE_FALSE         ,"f");
         m_hNameMap.put(BOOLEAN_VALUE_TRUE          ,"t");
         
         m_hNameMap.put(ND_ATTR_ROOT                ,"r");
         
         m_hNameMap.put(ND_ATTR_SHOW_EXPAND_CHILDREN,"ec");
         m_hNameMap.put(ND_ATTR_SHOW_NAVIGATE_UP    ,"nu");
         m_hNameMap.put(ND_ATTR_SHOW_ISOLATE        ,"is");
         m_hNameMap.put(ND_ATTR_SHOW_SET_ANCHOR     ,"sa");
         m_hNameMap.put(ND_ATTR_ROW_INDEX_IN_PARENT ,"ri");
         m_hNameMap.put(ND_ATTR_PARENT_CHILDREN_COUNT ,"pcc");
         m_hNameMap.put(ND_ATTR_NODE_INFO           ,"ni");
         
         m_hNameMap.put(LD_ATTR_PARENT_ID           ,"pi");
         m_hNameMap.put(LD_ATTR_CHILD_ID            ,"ci");
         
         // Resource keys map to codes too; the layout group uses an l prefix, as in lhvt for the
         // vertical-top hierarchy layout tooltip.
         m_hNameMap.put(RS_LAYOUT_TOOLTIP               ,"lo");
         m_hNameMap.put(RS_LAYOUTHIERVERTTOP_TOOLTIP    ,"lhvt");
         m_hNameMap.put(RS_LAYOUTHIERVERTBOTTOM_TOOLTIP ,"lhvb");  
         m_hNameMap.put(RS_LAYOUTHIERHORZLEFT_TOOLTIP   ,"lhhl");
         m_hNameMap.put(RS_LAYOUTHIERHORZRIGHT_TOOLTIP  ,"lhhr");
         m_hNameMap.put(RS_LAYOUTRADIAL_TOOLTIP         ,"lr");
         m_hNameMap.put(RS_LAYOUTTREE_TOOLTIP           ,"lt");
         m_hNameMap.put(RS_LAYOUTCIRCLE_TOOLTIP         ,"lc");
         
         m_hNameMap.put(RS_PANELCARDSYNC_TOOLTIP        ,"pcs");
         // nu and is repeat the codes of ND_ATTR_SHOW_NAVIGATE_UP and ND_ATTR_SHOW_ISOLATE; only
         // the key, not the code, tells them apart.
         m_hNameMap.put(RS_NAVIGATEUP_TOOLTIP           ,"nu");
         m_hNameMap.put(RS_ISOLATE_TOOLTIP              ,"is");
         m_hNameMap.put(RS_RESTORE_TOOLTIP              ,"re");
         m_hNameMap.put(RS_EXPAND_TOOLTIP               ,"ex");
         m_hNameMap.put(RS_COLLAPSE_TOOLTIP             ,"co");
         
         m_hNameMap.put(RS_LATNAVFIRST_TOOLTIP          ,"lnf");
         m_hNameMap.put(RS_LATNAVPREV_LEFT_TOOLTIP      ,"lnpl");
         m_hNameMap.put(RS_LATNAVNEXT_RIGHT_TOOLTIP     ,"lnnr");  
         m_hNameMap.put(RS_LATNAVPREV_UP_TOOLTIP        ,"lnpu");
         m_hNameMap.put(RS_LATNAVNEXT_DOWN_TOOLTIP      ,"lnnd");
         m_hNameMap.put(RS_LATNAVLAST_TOOLTIP           ,"lnl");
         
         // The search group closes the table; a key added to the base class needs a line here, or
         // getName returns null for it on this provider.
         m_hNameMap.put(RS_DEFAULT_SEARCH_TEXT          ,"dst");
         m_hNameMap.put(RS_SEARCH_GO_TOOLTIP            ,"sgt");
         m_hNameMap.put(RS_SEARCH_EXPAND_TOOLTIP        ,"set");
         m_hNameMap.put(RS_SEARCH_COLLAPSE_TOOLTIP      ,"sct");
         m_hNameMap.put(RS_SEARCH_RESULTS_TITLE         ,"srt");
         m_hNameMap.put(RS_SEARCH_RESULTS_CLOSE_TOOLTIP ,"srct");
                           
     }

}
