package oracle.adfinternal.view.faces.bi.renderkit.subcomponents;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * <p>
 * The ControlPanelResources class provides a central location for defining the common resources
 * used by the control panel.
 * </p>
 *
 */
public class ControlPanelResources 
{
    /**
     * This folder holds every control panel icon, including the alta collapse/expand icons.
     */
    private static final String m_base_control_panel_uri = "/bi/images/subcomponents/controlPanel/";
    /**
     * This folder holds only the collapse/expand icons for non-alta skins.
     */
    private static final String m_base_common_uri = "/bi/images/subcomponents/common/";

    /**
     * These are the optional icon and text groups. Zoom-to-fit and zoom in/out are always present
     * and have no entry here.
     */
    public static enum ControlPanelFunctions { DRILL, PANEL_CARD, LAYOUT };

    /**
    * <p>
    * Returns a Map consisting of the URIs for the control panel images.
    * </p>
    * <p>
    * The resources are keyed as follows:
    * <ul>
    * <li>"collapseEna": the control panel collapser in the enabled state</li>
    * <li>"collapseOvr": the control panel collapser in the hover state</li>
    * <li>"collapseDwn": the control panel collapser in the active state</li>
    * <li>"expandEna": the control panel expander in the enabled state</li>
    * <li>"expandOvr": the control panel expander in the hover state</li>
    * <li>"expandDwn": the control panel expander in the active state</li>
    * <li>"pandialUp": the panDial in the enabled state</li>
    * <li>"pandialOver": the panDial in the hover state</li>
    * <li>"pandialDown": the panDial in the active state</li>
    * <li>"recenterUp": the recenter control in the enabled state</li>
    * <li>"recenterOver": the recenter control in the hover state</li>
    * <li>"recenterDown": the recenter control in the active state</li>
    * <li>"zoomtofitUp": the zoom to fit control in the enabled state</li>
    * <li>"zoomtofitOver": the zoom to fit control in the hover state</li>
    * <li>"zoomtofitDown": the zoom to fit control in the active state</li>
    * <li>"zoominUp": the zoom in control in the enabled state</li>
    * <li>"zoominDisabled": the zoom in control in the disabled state</li>
    * <li>"zoominOver": the zoom in control in the hover state</li>
    * <li>"zoominDown": the zoom in control in the active state</li>
    * <li>"zoomoutDisabled": the zoom out control in the disabled state</li>
    * <li>"zoomoutUp": the zoom out control in the enabled state</li>
    * <li>"zoomoutOver": the zoom out control in the hover state</li>
    * <li>"zoomoutDown": the zoom out control in the active state</li>
    * <li>"resetUp": the reset button in the enabled state</li>
    * <li>"resetOver": the reset button in the hover state</li>
    * <li>"resetDown": the reset button in the active state</li>
    * <li>"drillupUp": the drill up control in the enabled state</li>
    * <li>"drillupOver": the drill up control in the hover state</li>
    * <li>"drillupDown": the drill up control in the active state</li>
    * <li>"drilldownUp": the drill down control in the enabled state</li>
    * <li>"drilldownOver": the drill down control in the hover state</li>
    * <li>"drilldownDown": the drill down control in the active state</li>
    * <li>"synchronizeUp": the synchronize control in the enabled state</li>
    * <li>"synchronizeOver": the synchronize control in the hover state</li>
    * <li>"synchronizeDown": the synchronize control in the active state</li>
    * <li>"synchronizeSelUp": the selection based synchronize control in the enabled state</li>
    * <li>"synchronizeSelOver": the selection based synchronize control in the hover state</li>
    * <li>"synchronizeSelDown": the selection based synchronize control in the active state</li>
    * <li>"viewtreeUp": the viewtree control in the enabled state</li>
    * <li>"viewtreeOver": the viewtree control in the hover state</li>
    * <li>"viewtreeDown": the viewtree control in the active state</li>
    * <li>"viewtreeSelUp": the viewtree control in the enabled state</li>
    * <li>"viewtreeSelOver": the viewtree control in the hover state</li>
    * <li>"viewtreeSelDown": the viewtree control in the active state</li>
    * <li>"viewtreeRadialUp": the radial viewtree control in the enabled state</li>
    * <li>"viewtreeRadialOver": the radial viewtree control in the hover state</li>
    * <li>"viewtreeRadialDown": the radial viewtree control in the active state</li>
    * <li>"viewtreeRadialSelUp": the radial viewtree control in the enabled state</li>
    * <li>"viewtreeRadialSelOver": the radial viewtree control in the hover state</li>
    * <li>"viewtreeRadialSelDown": the radial viewtree control in the active state</li>
    * <li>"viewtreeCircleUp": the circular viewtree control in the enabled state</li>
    * <li>"viewtreeCircleOver": the circular viewtree control in the hover state</li>
    * <li>"viewtreeCircleDown": the circular viewtree control in the active state</li>
    * <li>"viewtreeCircleSelUp": the circular viewtree control in the enabled state</li>
    * <li>"viewtreeCircleSelOver": the circular viewtree control in the hover state</li>
    * <li>"viewtreeCircleSelDown": the circular viewtree control in the active state</li>
    * </ul>
    * </p>
    * @param context the FacesContext to use in resolving resource URIs
    * @param rc the current RenderingContext
    * @param skin the current skin
    * @param functions the Set of enabled functions
    * @return Map containing the image URIs
    * 
    */
    public static Map<String, String> getImageResources(
                                        FacesContext context, RenderingContext rc, String skin, 
                                        Set<ControlPanelFunctions> functions)
    {
        Set<ControlPanelFunctions> m_functions;
        // A null or empty set becomes an immutable empty set. The isEmpty check matters because
        // EnumSet.copyOf throws IllegalArgumentException when given an empty collection that is
        // not itself an EnumSet.
        if ((functions == null) || (functions.isEmpty())) {
            m_functions = Collections.emptySet();
        }
        else {
            // A private copy, so later changes to the caller's set cannot affect which groups this
            // call adds.
            m_functions = EnumSet.copyOf(functions);
        }
        
        // Read once and reused below. It picks the "_r" image files and, for the selection-sync
        // icons only, also the "_r" suffixed map keys. rc must not be null here.
        boolean isRtl = rc.isRightToLeft();

        Map<String, String> images = new HashMap<String, String>();

        //Control Panel Collapse/Expand buttons
        if ("alta".equals(skin))
        {
          // For alta, the three collapse states and expandDwn all resolve to the same file,
          // "control-panel-dwn.png". Only the six collapse/expand keys are added, so an alta map
          // has no pandial or recenter keys.
          images.put("collapseEna", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                            ResourceUtils.getIconURI(m_base_control_panel_uri, skin, 
                            "control-panel-dwn.png")));
          images.put("collapseOvr", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                            ResourceUtils.getIconURI(m_base_control_panel_uri, skin, 
                            "control-panel-dwn.png")));
          images.put("collapseDwn", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                            ResourceUtils.getIconURI(m_base_control_panel_uri, skin, 
                            "control-panel-dwn.png")));
          images.put("expandEna", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                            ResourceUtils.getIconURI(m_base_control_panel_uri, skin, 
                            "control-panel-ena.png")));
          images.put("expandOvr", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                            ResourceUtils.getIconURI(m_base_control_panel_uri, skin, 
                            "control-panel-ovr.png")));
          images.put("expandDwn", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                            ResourceUtils.getIconURI(m_base_control_panel_uri, skin, 
                            "control-panel-dwn.png")));
        }
        else  // non alta
        {
        // A skin that is not "alta", including null, takes this branch. Collapse icons come from
        // the common folder, unlike every other icon here.
        images.put("collapseEna", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                           ResourceUtils.getIconURI(
                           m_base_common_uri, 
                           skin, 
                           "closepanel_ena.png")));
        images.put("collapseOvr", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                           ResourceUtils.getIconURI(
                           m_base_common_uri,
                           skin, 
                           "closepanel_ovr.png")));
        images.put("collapseDwn", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                           ResourceUtils.getIconURI(
                           m_base_common_uri, 
                           skin, 
                           "closepanel_dwn.png")));
        // The expand states use the "_r" closepanel files for every text direction. They do not
        // depend on isRtl.
        images.put("expandEna", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                           ResourceUtils.getIconURI(
                           m_base_common_uri,
                           skin, 
                           "closepanel_ena_r.png")));
        images.put("expandOvr", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                           ResourceUtils.getIconURI(
                           m_base_common_uri,
                           skin, 
                           "closepanel_ovr_r.png")));
        images.put("expandDwn", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                           ResourceUtils.getIconURI(
                           m_base_common_uri, 
                           skin, 
                           "closepanel_dwn_r.png")));
    
                               // Pandial Button
        images.put("pandialUp", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                           ResourceUtils.getIconURI(
                           m_base_control_panel_uri,
                           skin, 
                           "pandial_ena.png")));
        // The pandial and recenter keys exist only for non-alta skins. This matches
        // getTranslationResources, which adds the PAN and ZOOMANDCENTER texts only when the skin
        // is not "alta".
        images.put("pandialOver", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                           ResourceUtils.getIconURI(
                           m_base_control_panel_uri,
                           skin, 
                           "pandial_ovr.png")));
        images.put("pandialDown", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                           ResourceUtils.getIconURI(
                           m_base_control_panel_uri,
                           skin, 
                           "pandial_dwn.png")));

        // Recenter Button
        images.put("recenterUp", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                           ResourceUtils.getIconURI(
                           m_base_control_panel_uri,
                           skin, 
                           "recenter_ena.png")));
        images.put("recenterOver", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                           ResourceUtils.getIconURI(
                           m_base_control_panel_uri,
                           skin, 
                           "recenter_ovr.png")));
        images.put("recenterDown", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                           ResourceUtils.getIconURI(
                           m_base_control_panel_uri,
                           skin, 
                           "recenter_dwn.png")));
        }

    //
    // Control Panel buttons
    //
        // Zoom to Fit
        images.put("zoomtofitUp", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                           ResourceUtils.getIconURI(
                           m_base_control_panel_uri,
                           skin, 
                           "zoomtofit_ena.png")));
        // From here to the drill block, keys are added for every skin and every set of functions.
        // Zoom-to-fit has no disabled state, but zoom in and zoom out each add a fourth "Disabled"
        // key.
        images.put("zoomtofitOver", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                           ResourceUtils.getIconURI(
                           m_base_control_panel_uri,
                           skin, 
                           "zoomtofit_ovr.png")));
        images.put("zoomtofitDown", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                           ResourceUtils.getIconURI(
                           m_base_control_panel_uri,
                           skin, 
                           "zoomtofit_dwn.png")));

        // Zoom In, Zoom Out
        images.put("zoominUp", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                           ResourceUtils.getIconURI(
                           m_base_control_panel_uri,
                           skin, 
                           "zoomin_ena.png")));  
        images.put("zoominDisabled", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                           ResourceUtils.getIconURI(
                           m_base_control_panel_uri,
                           skin, 
                           "zoomin_dis.png")));
        images.put("zoominOver", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                           ResourceUtils.getIconURI(
                           m_base_control_panel_uri,
                           skin, 
                           "zoomin_ovr.png")));
        images.put("zoominDown", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                           ResourceUtils.getIconURI(
                           m_base_control_panel_uri,
                           skin, 
                           "zoomin_dwn.png")));  
        images.put("zoomoutUp", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                           ResourceUtils.getIconURI(
                           m_base_control_panel_uri,
                           skin, 
                           "zoomout_ena.png")));  
        images.put("zoomoutDisabled", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                           ResourceUtils.getIconURI(
                           m_base_control_panel_uri,
                           skin, 
                           "zoomout_dis.png")));
        images.put("zoomoutOver", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                           ResourceUtils.getIconURI(
                           m_base_control_panel_uri,
                           skin, 
                           "zoomout_ovr.png")));
        images.put("zoomoutDown", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                           ResourceUtils.getIconURI(
                           m_base_control_panel_uri,
                           skin, 
                           "zoomout_dwn.png")));
        
    
    // ///////////////////////////////////////////////////////////
    // Drill function icons
    // ///////////////////////////////////////////////////////////  
        if (m_functions.contains(ControlPanelFunctions.DRILL)) 
        {
            // Drill Reset
            images.put("resetUp", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                               ResourceUtils.getIconURI(
                               m_base_control_panel_uri,
                               skin, 
                               "reset_ena.png")));  
            // The three reset keys and the drill up/down keys are added only when DRILL is
            // enabled.
            images.put("resetOver", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                               ResourceUtils.getIconURI(
                               m_base_control_panel_uri,
                               skin, 
                               "reset_ovr.png")));
            images.put("resetDown", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                               ResourceUtils.getIconURI(
                               m_base_control_panel_uri,
                               skin, 
                               "reset_dwn.png")));

            // Drill Up
            images.put("drillupUp", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                               ResourceUtils.getIconURI(
                               m_base_control_panel_uri,
                               skin, 
                               "drillup_ena.png")));
            images.put("drillupOver", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                               ResourceUtils.getIconURI(
                               m_base_control_panel_uri,
                               skin, 
                               "drillup_ovr.png")));
            images.put("drillupDown", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                               ResourceUtils.getIconURI(
                               m_base_control_panel_uri,
                               skin, 
                               "drillup_dwn.png")));

            // Drill Down
            images.put("drilldownUp", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                               ResourceUtils.getIconURI(
                               m_base_control_panel_uri,
                               skin, 
                               "drilldown_ena.png")));
            images.put("drilldownOver", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                               ResourceUtils.getIconURI(
                               m_base_control_panel_uri,
                               skin, 
                               "drilldown_ovr.png")));
            images.put("drilldownDown", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                               ResourceUtils.getIconURI(
                               m_base_control_panel_uri,
                               skin, 
                               "drilldown_dwn.png")));
        }   
    // ///////////////////////////////////////////////////////////
    // Synchronize function icons
    // ///////////////////////////////////////////////////////////  
        if (m_functions.contains(ControlPanelFunctions.PANEL_CARD)) 
        {
            // Synchronize
          images.put("synchronizeUp", ResourceUtils.getEncodedIconURI(context, rc, "af|dvt-controlPanel", "control-panel-synchronize-icon", 
                             ResourceUtils.getIconURI(
                             m_base_control_panel_uri,
                             skin, 
                             "synchronize_ena.png")));
          // Unlike the other icons, the sync icons pass a style selector and a style class to
          // getEncodedIconURI. The hover and active states use the same class with ":hover" and
          // ":active" appended. The image URI is passed as well.
          images.put("synchronizeOver", ResourceUtils.getEncodedIconURI(context, rc, "af|dvt-controlPanel", "control-panel-synchronize-icon:hover", 
                             ResourceUtils.getIconURI(
                             m_base_control_panel_uri,
                             skin, 
                             "synchronize_ovr.png")));
          images.put("synchronizeDown", ResourceUtils.getEncodedIconURI(context, rc, "af|dvt-controlPanel", "control-panel-synchronize-icon:active", 
                             ResourceUtils.getIconURI(
                             m_base_control_panel_uri,
                             skin, 
                             "synchronize_dwn.png")));

            // In right-to-left mode the selection-sync keys themselves end in "_r", e.g.
            // "synchronizeSelUp_r" instead of "synchronizeSelUp". A map holds one of the two key
            // sets, never both, so anything reading the map must choose its keys by direction too.
            if (isRtl)
            {      
              // Synchronize Using Selection
            images.put("synchronizeSelUp_r", ResourceUtils.getEncodedIconURI(context, rc, "af|dvt-controlPanel", "control-panel-synchronizeSel-r-icon", 
                               ResourceUtils.getIconURI(
                               m_base_control_panel_uri,
                               skin, 
                               "synchronizesel_ena_r.png")));
              // The style class for the right-to-left state also carries "-r", e.g.
              // "control-panel-synchronizeSel-r-icon:hover".
              images.put("synchronizeSelOver_r", ResourceUtils.getEncodedIconURI(context, rc, "af|dvt-controlPanel", "control-panel-synchronizeSel-r-icon:hover", 
                                 ResourceUtils.getIconURI(
                                 m_base_control_panel_uri,
                                 skin, 
                                 "synchronizesel_ovr_r.png")));
              images.put("synchronizeSelDown_r", ResourceUtils.getEncodedIconURI(context, rc, "af|dvt-controlPanel", "control-panel-synchronizeSel-r-icon:active", 
                                 ResourceUtils.getIconURI(
                                 m_base_control_panel_uri,
                                 skin, 
                                 "synchronizesel_dwn_r.png")));
            }
            else
            {
              // Synchronize Using Selection
            images.put("synchronizeSelUp", ResourceUtils.getEncodedIconURI(context, rc, "af|dvt-controlPanel", "control-panel-synchronizeSel-icon", 
                               ResourceUtils.getIconURI(
                               m_base_control_panel_uri,
                               skin, 
                               "synchronizesel_ena.png")));
              images.put("synchronizeSelOver", ResourceUtils.getEncodedIconURI(context, rc, "af|dvt-controlPanel", "control-panel-synchronizeSel-icon:hover", 
                                 ResourceUtils.getIconURI(
                                 m_base_control_panel_uri,
                                 skin, 
                                 "synchronizesel_ovr.png")));
              images.put("synchronizeSelDown", ResourceUtils.getEncodedIconURI(context, rc, "af|dvt-controlPanel", "control-panel-synchronizeSel-icon:active", 
                                 ResourceUtils.getIconURI(
                                 m_base_control_panel_uri,
                                 skin, 
                                 "synchronizesel_dwn.png")));
            }                     
        }
    // ///////////////////////////////////////////////////////////
    // Layout function icons
    // ///////////////////////////////////////////////////////////  
        if (m_functions.contains(ControlPanelFunctions.LAYOUT)) 
        {   
            // Dynamic Tree - Vertical    
            images.put("viewtreeVerticalUp", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                               ResourceUtils.getIconURI(
                               m_base_control_panel_uri,
                               skin, 
                               isRtl ? "viewtreevertical_ena_r.png" : "viewtreevertical_ena.png")));     
            // Every layout key keeps the same name in both directions. Only the file name changes,
            // so readers need not check direction here.
            images.put("viewtreeVerticalOver", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                               ResourceUtils.getIconURI(
                               m_base_control_panel_uri,
                               skin, 
                               isRtl ? "viewtreevertical_ovr_r.png" : "viewtreevertical_ovr.png")));
            images.put("viewtreeVerticalDown", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                               ResourceUtils.getIconURI(
                               m_base_control_panel_uri,
                               skin, 
                               isRtl ? "viewtreevertical_dwn_r.png" : "viewtreevertical_dwn.png")));
            images.put("viewtreeVerticalSelUp", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                               ResourceUtils.getIconURI(
                               m_base_control_panel_uri,
                               skin, 
                               isRtl ? "viewtreeverticalsel_ena_r.png" : "viewtreeverticalsel_ena.png")));       
            images.put("viewtreeVerticalSelOver", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                               ResourceUtils.getIconURI(
                               m_base_control_panel_uri,
                               skin, 
                               isRtl ? "viewtreeverticalsel_ovr_r.png" : "viewtreeverticalsel_ovr.png")));
            images.put("viewtreeVerticalSelDown", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                               ResourceUtils.getIconURI(
                               m_base_control_panel_uri,
                               skin, 
                               isRtl ? "viewtreeverticalsel_dwn_r.png" : "viewtreeverticalsel_dwn.png")));
    
            // Dynamic Tree - Horizontal
            images.put("viewtreeHorizontalUp", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                               ResourceUtils.getIconURI(
                               m_base_control_panel_uri,
                               skin, 
                               isRtl ? "viewtree_horizontal_ena_r.png" : "viewtree_horizontal_ena.png")));     
            images.put("viewtreeHorizontalOver", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                               ResourceUtils.getIconURI(
                               m_base_control_panel_uri,
                               skin, 
                               isRtl ? "viewtree_horizontal_ovr_r.png" : "viewtree_horizontal_ovr.png")));
            images.put("viewtreeHorizontalDown", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                               ResourceUtils.getIconURI(
                               m_base_control_panel_uri,
                               skin, 
                               isRtl ? "viewtree_horizontal_dwn_r.png" : "viewtree_horizontal_dwn.png")));
            images.put("viewtreeHorizontalSelUp", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                               ResourceUtils.getIconURI(
                               m_base_control_panel_uri,
                               skin, 
                               isRtl ? "viewtree_horizontalsel_ena_r.png" : "viewtree_horizontalsel_ena.png")));       
            images.put("viewtreeHorizontalSelOver", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                               ResourceUtils.getIconURI(
                               m_base_control_panel_uri,
                               skin, 
                               isRtl ? "viewtree_horizontalsel_ovr_r.png" : "viewtree_horizontalsel_ovr.png")));
            images.put("viewtreeHorizontalSelDown", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                               ResourceUtils.getIconURI(
                               m_base_control_panel_uri,
                               skin, 
                               isRtl ? "viewtree_horizontalsel_dwn_r.png" : "viewtree_horizontalsel_dwn.png")));
    
             // Vertical Tree layout button       
            images.put("viewtreeUp", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                               ResourceUtils.getIconURI(
                               m_base_control_panel_uri,
                               skin, 
                               "viewtree_ena.png")));    
            // The plain viewtree Up/Over/Down images have no right-to-left file. Only the Sel
            // variants switch on isRtl.
            images.put("viewtreeOver", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                               ResourceUtils.getIconURI(
                               m_base_control_panel_uri,
                               skin, 
                               "viewtree_ovr.png")));
            images.put("viewtreeDown", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                               ResourceUtils.getIconURI(
                               m_base_control_panel_uri,
                               skin, 
                               "viewtree_dwn.png")));
            images.put("viewtreeSelUp", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                               ResourceUtils.getIconURI(
                               m_base_control_panel_uri,
                               skin, 
                               isRtl ? "viewtreesel_ena_r.png" : "viewtreesel_ena.png")));       
            images.put("viewtreeSelOver", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                               ResourceUtils.getIconURI(
                               m_base_control_panel_uri,
                               skin, 
                               isRtl ? "viewtreesel_ovr_r.png" : "viewtreesel_ovr.png")));
            images.put("viewtreeSelDown", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                               ResourceUtils.getIconURI(
                               m_base_control_panel_uri,
                               skin, 
                               isRtl ? "viewtreesel_dwn_r.png" : "viewtreesel_dwn.png")));
              
    
            // toggle circular/radial tree layout button            
            images.put("viewtreeRadialUp", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                               ResourceUtils.getIconURI(
                               m_base_control_panel_uri,
                               skin, 
                               "viewtreeradial_ena.png")));     
            // As with viewtree, the plain radial states use one file for both directions, while
            // the Sel states switch on isRtl.
            images.put("viewtreeRadialOver", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                               ResourceUtils.getIconURI(
                               m_base_control_panel_uri,
                               skin, 
                               "viewtreeradial_ovr.png")));
            images.put("viewtreeRadialDown", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                               ResourceUtils.getIconURI(
                               m_base_control_panel_uri,
                               skin, 
                               "viewtreeradial_dwn.png")));
            images.put("viewtreeRadialSelUp", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                               ResourceUtils.getIconURI(
                               m_base_control_panel_uri,
                               skin, 
                               isRtl ? "viewtreeradialsel_ena_r.png" : "viewtreeradialsel_ena.png")));      
            images.put("viewtreeRadialSelOver", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                               ResourceUtils.getIconURI(
                               m_base_control_panel_uri,
                               skin, 
                               isRtl ? "viewtreeradialsel_ovr_r.png" : "viewtreeradialsel_ovr.png")));
            images.put("viewtreeRadialSelDown", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                               ResourceUtils.getIconURI(
                               m_base_control_panel_uri,
                               skin, 
                               isRtl ? "viewtreeradialsel_dwn_r.png" : "viewtreeradialsel_dwn.png")));
    
            // toggle viewtree/circle layout button             
            images.put("viewtreeCircleUp", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                               ResourceUtils.getIconURI(
                               m_base_control_panel_uri,
                               skin, 
                               "viewtreecircle_ena.png")));     
            // The plain circle states use one file for both directions. Only the Sel states
            // switch.
            images.put("viewtreeCircleOver", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                               ResourceUtils.getIconURI(
                               m_base_control_panel_uri,
                               skin, 
                               "viewtreecircle_ovr.png")));
            images.put("viewtreeCircleDown", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                               ResourceUtils.getIconURI(
                               m_base_control_panel_uri,
                               skin, 
                               "viewtreecircle_dwn.png")));
            images.put("viewtreeCircleSelUp", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                               ResourceUtils.getIconURI(
                               m_base_control_panel_uri,
                               skin, 
                               isRtl ? "viewtreecirclesel_ena_r.png" : "viewtreecirclesel_ena.png")));      
            images.put("viewtreeCircleSelOver", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                               ResourceUtils.getIconURI(
                               m_base_control_panel_uri,
                               skin, 
                               isRtl ? "viewtreecirclesel_ovr_r.png" : "viewtreecirclesel_ovr.png")));
            images.put("viewtreeCircleSelDown", ResourceUtils.getEncodedIconURI(context, rc, null, null, 
                               ResourceUtils.getIconURI(
                               m_base_control_panel_uri,
                               skin, 
                               isRtl ? "viewtreecirclesel_dwn_r.png" : "viewtreecirclesel_dwn.png")));
       } 

        // Each call builds and returns a new mutable HashMap. It holds only the keys for the given
        // skin and the enabled functions, so a lookup of any other key returns null.
        return images;
    }

    /**
    * <p>
    * Returns a Map consisting of the translations for the control panel.
    * </p>
    * <p>
    * The keys used are:
    * <ul>
    * <li>"DvtSubcomponentBundle.CONTROL_PANEL": The aural text for the panel control</li>
    * <li>"DvtSubcomponentBundle.CONTROL_PANEL_PAN: Aural text for the pan control, not used in alta skins"</li>
    * <li>"DvtSubcomponentBundle.CONTROL_PANEL_ZOOMANDCENTER: Aural text for the zoom and center control, not used in alta skins"</li>
    * <li>"DvtSubcomponentBundle.CONTROL_PANEL_ZOOMTOFIT: Aural text for the zoom to fit control"</li>
    * <li>"DvtSubcomponentBundle.CONTROL_PANEL_RESET: Aural text for the reset control"</li>
    * <li>"DvtSubcomponentBundle.CONTROL_PANEL_ZOOMIN": Aural text for the zoom in control</li>
    * <li>"DvtSubcomponentBundle.CONTROL_PANEL_ZOOMOUT": Aural text for the zoom out control</li>
    * <li>"DvtSubcomponentBundle.CONTROL_PANEL_DRILLUP: Aural text for the drill up control"</li>
    * <li>"DvtSubcomponentBundle.CONTROL_PANEL_DRILLDOWN": Aural text for the drill down control"</li>
    * <li>"DvtSubcomponentBundle.CONTROL_PANEL_LAYOUT": Aural text for the layout control</li>
    * <li>"DvtSubcomponentBundle.CONTROL_PANEL_LAYOUT_VERT_TOP: Aural text for the vertical top layout button"</li>
    * <li>"DvtSubcomponentBundle.CONTROL_PANEL_LAYOUT_VERT_BOTTOM: Aural text for the vertical bottom layout button"</li>
    * <li>"DvtSubcomponentBundle.CONTROL_PANEL_LAYOUT_HORIZ_LEFT: Aural text for the horizontal left layout button"</li>
    * <li>"DvtSubcomponentBundle.CONTROL_PANEL_LAYOUT_HORIZ_RIGHT: Aural text for the horizontal right layout button button"</li>
    * <li>"DvtSubcomponentBundle.CONTROL_PANEL_LAYOUT_HORIZ_START: Aural text for the horizontal start layout button button"</li>
    * <li>"DvtSubcomponentBundle.CONTROL_PANEL_LAYOUT_RADIAL": Aural text for the radial layout button</li>
    * <li>"DvtSubcomponentBundle.CONTROL_PANEL_LAYOUT_TREE: Aural text for the tree layout button"</li>
    * <li>"DvtSubcomponentBundle.CONTROL_PANEL_LAYOUT_CIRCLE: Aural text for the circle layout button"</li>
    * <li>"DvtSubcomponentBundle.CONTROL_PANEL_SYNC: Aural text for the sync selection control button"</li>
    * </ul>
    * </p>
    * @param rc the current RenderingContext
    * @param skin the current skin
    * @param functions the Set of enabled functions
    * @return Map containing the translations
    * 
    */
    public static Map<String, String> getTranslationResources(RenderingContext rc, 
                                          String skin, Set<ControlPanelFunctions> functions)

    {
        Set<ControlPanelFunctions> m_functions;
        // This normalizes the set the same way as getImageResources: null or empty means no
        // optional groups. The check also avoids the EnumSet.copyOf failure on an empty plain
        // collection.
        if ((functions == null) || (functions.isEmpty())) {
            m_functions = Collections.emptySet();
        }
        else {
            m_functions = EnumSet.copyOf(functions);
        }
    
        Map<String, String> bundle = new HashMap<String, String>();
        // These four texts are added for every skin and every set of functions, matching the image
        // keys that are always present.
        bundle.put("DvtSubcomponentBundle.CONTROL_PANEL", rc.getTranslatedString("af_dvt_controlPanelCONTROL_PANEL"));
        bundle.put("DvtSubcomponentBundle.CONTROL_PANEL_ZOOMTOFIT", rc.getTranslatedString("af_dvt_controlPanelZOOMTOFIT"));
        bundle.put("DvtSubcomponentBundle.CONTROL_PANEL_ZOOMIN", rc.getTranslatedString("af_dvt_controlPanelZOOMIN"));
        bundle.put("DvtSubcomponentBundle.CONTROL_PANEL_ZOOMOUT", rc.getTranslatedString("af_dvt_controlPanelZOOMOUT"));

        // A null skin is treated as non-alta, since "alta".equals(null) is false. The PAN and
        // ZOOMANDCENTER texts then go in, matching the pandial and recenter images.
        if (!"alta".equals(skin)) {
            bundle.put("DvtSubcomponentBundle.CONTROL_PANEL_PAN", rc.getTranslatedString("af_dvt_controlPanelPAN"));
            bundle.put("DvtSubcomponentBundle.CONTROL_PANEL_ZOOMANDCENTER", rc.getTranslatedString("af_dvt_controlPanelZOOMANDCENTER"));
        }

        if (m_functions.contains(ControlPanelFunctions.DRILL)) 
        {
            // Reset is grouped with the drill texts under DRILL, matching the reset images in
            // getImageResources.
            bundle.put("DvtSubcomponentBundle.CONTROL_PANEL_RESET", rc.getTranslatedString("af_dvt_controlPanelRESET"));
            // Drill buttons
            bundle.put("DvtSubcomponentBundle.CONTROL_PANEL_DRILLUP", rc.getTranslatedString("af_dvt_controlPanelDRILLUP"));
            bundle.put("DvtSubcomponentBundle.CONTROL_PANEL_DRILLDOWN", rc.getTranslatedString("af_dvt_controlPanelDRILLDOWN")); 
        }

        if (m_functions.contains(ControlPanelFunctions.PANEL_CARD)) 
        {

            // One SYNC text serves both the plain sync icons and the selection-sync icons, in
            // either direction.
            bundle.put("DvtSubcomponentBundle.CONTROL_PANEL_SYNC", rc.getTranslatedString("af_dvt_controlPanelSYNC"));
        }    
        
        if (m_functions.contains(ControlPanelFunctions.LAYOUT)) 
        {
            // Layout buttons
            bundle.put("DvtSubcomponentBundle.CONTROL_PANEL_LAYOUT", rc.getTranslatedString("af_dvt_controlPanelLAYOUT"));
            
            bundle.put("DvtSubcomponentBundle.CONTROL_PANEL_LAYOUT_VERT_TOP", rc.getTranslatedString("af_dvt_controlPanelLAYOUT_VERT_TOP"));
            bundle.put("DvtSubcomponentBundle.CONTROL_PANEL_LAYOUT_VERT_BOTTOM", rc.getTranslatedString("af_dvt_controlPanelLAYOUT_VERT_BOTTOM"));
            bundle.put("DvtSubcomponentBundle.CONTROL_PANEL_LAYOUT_HORIZ_LEFT", rc.getTranslatedString("af_dvt_controlPanelLAYOUT_HORIZ_LEFT"));
            bundle.put("DvtSubcomponentBundle.CONTROL_PANEL_LAYOUT_HORIZ_RIGHT", rc.getTranslatedString("af_dvt_controlPanelLAYOUT_HORIZ_RIGHT"));
            bundle.put("DvtSubcomponentBundle.CONTROL_PANEL_LAYOUT_HORIZ_START", rc.getTranslatedString("af_dvt_controlPanelLAYOUT_HORIZ_START"));
            // The resource key here is "af_dvt_controlPanelRADIAL", without the "LAYOUT_" part
            // that its neighbours carry. The map key does keep "LAYOUT_".
            bundle.put("DvtSubcomponentBundle.CONTROL_PANEL_LAYOUT_RADIAL", rc.getTranslatedString("af_dvt_controlPanelRADIAL"));
            bundle.put("DvtSubcomponentBundle.CONTROL_PANEL_LAYOUT_TREE", rc.getTranslatedString("af_dvt_controlPanelLAYOUT_TREE"));
            bundle.put("DvtSubcomponentBundle.CONTROL_PANEL_LAYOUT_CIRCLE", rc.getTranslatedString("af_dvt_controlPanelLAYOUT_CIRCLE"));
        }
        
        // This is a new mutable map per call. Its keys depend on the skin and the enabled
        // functions, just like the image map.
        return bundle;
    }
}
