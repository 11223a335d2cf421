package oracle.adfinternal.view.faces.bi.renderkit.diagram;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.diagram.UIClientLayout;
import oracle.adf.view.faces.bi.component.diagram.UIDiagram;
import oracle.adf.view.faces.bi.component.diagram.UIDiagramLink;
import oracle.adf.view.faces.bi.component.diagram.UIDiagramLinks;
import oracle.adf.view.faces.bi.component.diagram.UIDiagramNode;
import oracle.adf.view.faces.bi.component.diagram.UIDiagramNodes;
import oracle.adf.view.faces.bi.component.diagram.UILinkAttributes;
import oracle.adf.view.faces.bi.component.diagram.UINodeAttributes;
import oracle.adf.view.faces.bi.component.legend.UILegend;
import oracle.adf.view.faces.bi.component.overviewWindow.UIOverviewWindow;
import oracle.adf.view.faces.bi.component.palette.UIPalette;
import oracle.adf.view.faces.bi.component.util.CompUtils;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.TransitionInfo;
import oracle.adfinternal.view.faces.bi.renderkit.common.ResourceBundleUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.json.BaseJsonWriter;
import oracle.adfinternal.view.faces.bi.renderkit.common.menu.ContextMenuHandler;
import oracle.adfinternal.view.faces.bi.renderkit.common.menu.ContextMenuUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.DataAttributeNameProvider;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.HierarchyObjectContext;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.PanelCardRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.RowKeySource;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.StyleUtils;
import oracle.adfinternal.view.faces.bi.renderkit.legend.LegendJsonWriter;
import oracle.adfinternal.view.faces.bi.renderkit.subcomponents.ControlPanelResources;
import oracle.adfinternal.view.faces.bi.renderkit.subcomponents.LegendResources;
import oracle.adfinternal.view.faces.bi.renderkit.subcomponents.OverviewResources;
import oracle.adfinternal.view.faces.bi.renderkit.subcomponents.PaletteResources;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.javatools.mt.annotation.CodeSharingSafe;

import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Writes rendering JSON information for the UIDiagram JavaScript code.
 */
@CodeSharingSafe("StaticInitializer")
public class DiagramJsonWriter extends BaseJsonWriter implements DiagramOutputConstants
{
    public DiagramJsonWriter(UIDiagram diagram,
                             RichDVTRenderer.ImageFormat imageFormat)
    {
        m_diagram = diagram;
        m_imageFormat = imageFormat;
        // Load the context menu handler if the user has specified custom facet code
        RichPopup popup = (RichPopup) JsfUtils.getSingleFacet(m_diagram, "contextMenu", RichPopup.class, true);
        if (popup != null)
        {
            m_contextMenuHandler = new ContextMenuHandler(popup, "contextMenu", false);
        }
        popup = (RichPopup) JsfUtils.getSingleFacet(m_diagram, "linkContextMenu", RichPopup.class, true);
        if (popup != null)
        {
            m_linkContextMenuHandler = new ContextMenuHandler(popup, "linkContextMenu", false);
        }

        nodeAttributesToIgnore = new HashSet<>();
        nodeAttributesToIgnore.add("groupBehavior");
    }

    @Override
    protected void encodeChildren(FacesContext facesContext, UIComponent component) throws IOException
    {
    }

    @Override
    protected Map<String, Object> getOptionsObj(FacesContext facesContext,
                                                UIComponent component) throws IOException
    {
        return Collections.emptyMap();
    }

    /**
     * Generates and returns the JSON object.
     *
     * @param facesContext        the JSF FacesContext object.
     * @param renderingContext    the active Trinidad RenderingContext.
     * @param encodeContext       the DiagramEncodeContext capturing the state of the encoded diagram
     * @param renderer            the renderer used to encode the nodes and links.
     */
    public Map<String, Object> getOptionsObj(FacesContext facesContext,
                                             RenderingContext renderingContext,
                                             DiagramEncodeContext encodeContext,
                                             DiagramRenderer renderer) throws IOException
    {
        ClientEvent clientEvent = encodeContext.getClientEvent();

        Map<String, Object> templateMap = null;
        Map<String, Object> layoutMap = null;

        /*
         * Certain types of component updates can be done via PPR, namely:
         *    1) Changing existing data attribute values
         *    2) Restructuring nodes (node removal, creation, and parent/child changes)
         *    3) Selection
         *
         * Some changes should not be pushed, for the following reasons:
         *    1) Attributes are read only after initialization. These changes will have no
         *       visual impact, and will be ignored.
         *    2) Visual changes that are driven by JavaScript events. The value of the attribute
         *       will be inserted into the option JSON, but since the JavaScript mvc doesn't
         *       natively provide a push mechanism, ViewState options would have to be manually
         *       synced with all component options that are affected by AJAX events. And
         *       these changes are ephemeral anyway - they are not intended to persist through
         *       every AJAX request.
         *
         * 1 and 2 above affect JSON creation in the following ways:
         *    - Node and link templates are not created, since new nodes/links cannot be created
         *    - Any client layout changes are ignore for the same reason
         *    - All attribute changes should be done via JavaScript
         *
         * 2 above affects JSON creation in the following ways:
         *    - Styles, skin attributes, and control panel/overview resources are not changed
         *    - Changes to diagram attributes related to the control panel/overview are ignored
         */
        boolean nodePPR = DiagramRenderer.isPossibleNodePPR(m_diagram);
        boolean linkPPR = DiagramRenderer.isPossibleLinkPPR(m_diagram);

        // Templates and client layouts are built only on a full initial render. They are skipped
        // for any client event or possible PPR, because new nodes and links cannot be created from
        // templates afterwards.
        if (clientEvent == null && !(nodePPR || linkPPR)) 
        {
            // Building the templates also fills encodeContext with the node and link contexts. So
            // this call must precede encodeNodes and encodeLinks, which read those contexts.
            templateMap = getTemplateMap(facesContext, encodeContext);
            // Client layouts record per-node and per-link layout attributes in encodeContext. They
            // must be collected before nodes and links are encoded.
            layoutMap = getClientLayouts(encodeContext);
        }

        // Nodes are encoded unless only links are PPR-updated. With linkPPR true and nodePPR
        // false, node data is skipped, and in every other combination nodes are written.
        boolean encodeNodes = !linkPPR || nodePPR;
        boolean encodeLinks;
        if (clientEvent == null)
        {
            // On a full render, links are skipped only when nodes alone are PPR-updated. This
            // mirrors the rule for nodes, so a pure node PPR sends no link data.
            encodeLinks = !nodePPR || linkPPR;
        }
        else if ("hv_pcfet".equals(clientEvent.getType()))
        {
            // A panel card fetch ("hv_pcfet") only needs node content, so link encoding is skipped
            // for it. Every other client event re-encodes links.
            encodeLinks = false;
        }
        else
        {
            encodeLinks = true;
        }
        
        // encodeNodes and encodeLinks fill nodesData and linksData through addNodeData,
        // addNodeStructure and addLinkData. getDiagramMap reads those lists, so encoding must come
        // before it.
        if (encodeNodes)
        {
            renderer.encodeNodes(facesContext, renderingContext, m_diagram);
        }
        if (encodeLinks)
        {
            renderer.encodeLinks(facesContext, renderingContext, m_diagram);
        }
        
        // The data section ("d") in the returned map depends on the lists filled by the encode
        // calls above.
        Map<String, Object> map = getDiagramMap(facesContext, renderingContext, encodeContext,
                                                templateMap, layoutMap);

        // The event entry is null for events other than a diagram fetch or a panel card fetch.
        // Whether a null value is written depends on addEntry.
        addEntry(map, "dg_e", getEventMap(facesContext, encodeContext));
        
        return map;
    }

    /**
     * Collects the translated bundle resources needed by the diagram JavaScript code.
     * @param facesContext           the JSF FacesContext object.
     * @param renderingContext       the active Trinidad RenderingContext.
     * @param diagram                the Diagram for which this resource map is getting filled.
     */
    public static Map<String, Object> getResourceBundleMap(FacesContext facesContext,
                                                                 RenderingContext renderingContext,
                                                                 UIDiagram diagram) throws IOException
    {
        Map<String, Object> bundleMap = new HashMap<>();
        
        String skin = StyleUtils.getSkinFamily(renderingContext, facesContext);
        
        if (!diagram.isReadOnly())
        {
            bundleMap.putAll(PaletteResources.getTranslationResources(renderingContext));
        }
        
        final String controlPanelBehavior = diagram.getControlPanelBehavior();
        if (!"hidden".equals(controlPanelBehavior))
        {
            // only the panel card is handled
            EnumSet<ControlPanelResources.ControlPanelFunctions> panelResources =
                EnumSet.of(ControlPanelResources.ControlPanelFunctions.PANEL_CARD);
            bundleMap.putAll(ControlPanelResources.getTranslationResources(renderingContext, skin, panelResources));
        }
        bundleMap.putAll(OverviewResources.getTranslationResources(renderingContext));
        bundleMap.putAll(LegendResources.getTranslationResources(renderingContext));

        ResourceBundleUtils.addUtilBundle(bundleMap, renderingContext);
        
        // add the diagram specific keys
        bundleMap.put("DvtAdfDiagramBundle.STATE_STACKED", renderingContext.getTranslatedString(
            "DVT_STATE_STACKED"));
        /* ARIA labels */
        bundleMap.put("DvtAdfDiagramBundle.STATE_PREVIEW_MODE", renderingContext.getTranslatedString(
            "DVT_STATE_PREVIEW_MODE"));    
        bundleMap.put("DvtAdfDiagramBundle.STATE_HAS_ADDITIONAL_LINKS", renderingContext.getTranslatedString(
            "DVT_STATE_HAS_ADDITIONAL_LINKS"));    
        bundleMap.put("DvtAdfDiagramBundle.STATE_DRILLED", renderingContext.getTranslatedString(
            "DVT_STATE_DRILLED"));
        bundleMap.put("DvtAdfDiagramBundle.SIZE", renderingContext.getTranslatedString("af_dvt_diagram.SIZE"));

        bundleMap.put("DvtAdfDiagramBundle.PROMOTED_LINK_ARIA_DESC", renderingContext.getTranslatedString("af_dvt_diagram.PROMOTED_LINK_ARIA_DESC"));


        bundleMap.put("DvtAfComponentBundle.ARIA_LABEL_ITEM_COUNT", 
                      renderingContext.getTranslatedString("DVT_ARIA_LABEL_ITEM_COUNT"));


        return bundleMap;
    }


    private Map<String, Object> getEventMap(FacesContext facesContext, DiagramEncodeContext encodeContext)
    {
        Map<String, Object> eventMap = null;
        ClientEvent event = encodeContext.getClientEvent();

        if (event != null)
        {
            if ("dvtDiagramFetchEvent".equals(event.getType()))
            {
                eventMap = new HashMap<>();

                addEntry(eventMap, "type", "dvtDiagramFetchEvent");
                addEntry(eventMap, "clientRowKey", (String) event.getParameters().get("clientRowKey"));
                addEntry(eventMap, "subtype", (String) event.getParameters().get("subtype"));
            }
            else if ("hv_pcfet".equals(event.getType()))
            {
                eventMap = PanelCardRenderer.getPanelCardFetchEventProperties(event);
                addEntry(eventMap, "type", "hv_pcfet");
            }
        }

        return eventMap;
    }

    private Map<String, Object> getDiagramMap(FacesContext facesContext,
                                              RenderingContext renderingContext,
                                              DiagramEncodeContext encodeContext,
                                              Map<String, Object> templateMap,
                                              Map<String, Object> layoutMap) throws IOException                                              
    {
        Map<String, Object> diagramMap = new HashMap<>();
        ClientEvent event = encodeContext.getClientEvent();
        boolean nodePPR = DiagramRenderer.isPossibleNodePPR(m_diagram);
        boolean linkPPR = DiagramRenderer.isPossibleLinkPPR(m_diagram);
        
        // Diagram-level attributes, selection, highlighting, resources and menus are written only
        // when neither node nor link PPR is possible. PPR responses carry data only, plus the
        // "dataPPR" flag.
        if (!nodePPR && !linkPPR)
        {
            UIDiagramNodes nodes = DiagramRenderer.getDiagramNodes(m_diagram);
            UIDiagramLinks links = DiagramRenderer.getDiagramLinks(m_diagram);

            // Attributes
            addEntry(diagramMap, "readOnly", m_diagram.isReadOnly());
            // The drag-source flag is stored as a property on the nodes bean and defaults to false
            // when unset.
            addEntry(diagramMap, "hasDragSource", ComponentUtils.resolveBoolean(
                nodes.getFacesBean().getProperty(DiagramRenderer._hasDragSource), false));
            addEntry(diagramMap, "emptyText", m_diagram.getEmptyText());
            addEntry(diagramMap, "showRestore", m_diagram.getShowRestore());
            addEntry(diagramMap, "pan", m_diagram.getPanning());
            addEntry(diagramMap, "panDirection", m_diagram.getPanDirection());                
            addEntry(diagramMap, "zoom", m_diagram.getZooming());
            addEntry(diagramMap, "maxZoom", m_diagram.getMaxZoom());
            addEntry(diagramMap, "minZoom", m_diagram.getMinZoom());
            addEntry(diagramMap, "panX", m_diagram.getFacesBean().getProperty(UIDiagram.PAN_X_KEY));
            addEntry(diagramMap, "panY", m_diagram.getFacesBean().getProperty(UIDiagram.PAN_Y_KEY));
            addEntry(diagramMap, "zoomPct", m_diagram.getFacesBean().getProperty(UIDiagram.ZOOM_KEY));
            // The preview row key is converted to the 'N'-prefixed client form, and it stays null
            // when no preview row is set.
            addEntry(diagramMap, "previewRow", getClientRowKey(facesContext, nodes,
                                                               nodes.getFacesBean().getProperty(UIDiagramNodes.PREVIEW_ROW_KEY)));            
            addEntry(diagramMap, "previewPanX", m_diagram.getFacesBean().getProperty(UIDiagram.PREVIEW_PAN_X_KEY));
            addEntry(diagramMap, "previewPanY", m_diagram.getFacesBean().getProperty(UIDiagram.PREVIEW_PAN_Y_KEY));
            addEntry(diagramMap, "previewZoom", m_diagram.getFacesBean().getProperty(UIDiagram.PREVIEW_ZOOM_KEY));
            addEntry(diagramMap, "center", getClientRowKey(facesContext, nodes, nodes.getCenterRowKey()));
            addEntry(diagramMap, "root", getClientRowKey(facesContext, nodes, nodes.getRootRowKey()));
            addEntry(diagramMap, "isolatedNodes", getClientRowKeySet(facesContext, nodes, nodes.getIsolatedRowKeys()));
            addEntry(diagramMap, "disclosedNodes", getClientRowKeySet(facesContext, nodes, nodes.getDisclosedRowKeys()));
            addEntry(diagramMap, "summary", m_diagram.getSummary());
            addEntry(diagramMap, "layout", m_diagram.getLayout());
            addEntry(diagramMap, "clientLayouts", layoutMap);
            // The Attr wrapper carries "container" as the default for layoutBehavior.
            addEntry(diagramMap, new Attr("layoutBehavior", "container"), m_diagram.getLayoutBehavior());
            // Drop flavors are joined with single spaces. For example, {"a","b"} gives "a b" once
            // the trailing space is trimmed.
            String[] dropFlavors = m_diagram.getDropFlavors();
            if (dropFlavors != null)
            {
                StringBuilder builder = new StringBuilder();
                for (String value : dropFlavors)
                {
                    builder.append(value);
                    builder.append(' ');
                }

                addEntry(diagramMap, "dropFlavors", builder.toString().trim());
            }

            // The data-flavor conversion function is JavaScript for the interactive client, so it
            // is left out for PNG image output.
            if (m_imageFormat != RichDVTRenderer.ImageFormat.PNG)
            {
                addEntry(diagramMap, "convertDataFlavorFunc", _getConvertDataFlavorFunc());
            }

            // Set selection
            String selection = m_diagram.getSelection();
            // Only "single" and "multiple" produce a selectionMode. Any other value, including
            // null, writes no selection mode.
            if ("single".equals(selection))
            {
                addEntry(diagramMap, "selectionMode", "s");
            }
            else if ("multiple".equals(selection))
            {
                addEntry(diagramMap, "selectionMode", "m");
            }
            addEntry(diagramMap, "selectedNodes", getClientRowKeySet(facesContext, nodes, nodes.getSelectedRowKeys()));
            // The links collection is optional, so link selection is written only when links
            // exist.
            if (links != null)
            {
                addEntry(diagramMap, "selectedLinks", getClientRowKeySet(facesContext, links, links.getSelectedRowKeys()));
            }
            
            // Set grouping
            String groupBy = nodes.getGroupBy();
            // A blank or whitespace-only groupBy is treated as no grouping.
            if (groupBy != null)
            {
                groupBy = groupBy.trim();
                if (groupBy.length() > 0)
                {
                    addEntry(diagramMap, "attrGrps", groupBy);
                }
            }
            addEntry(diagramMap, "ungrouped", getCommaDelimitedString(facesContext, 
                     (String[])nodes.getFacesBean().getProperty(UIDiagramNodes.GROUP_BY_UNGROUPED_KEY)));
            addEntry(diagramMap, "hidden", getCommaDelimitedString(facesContext, 
                     (String[])nodes.getFacesBean().getProperty(UIDiagramNodes.GROUP_BY_HIDDEN_KEY)));

            // Explicit highlighted rows take precedence. When any node or link is highlighted, the
            // highlight and rollover behaviors are not sent.
            boolean disableHighlighting = false;

            RowKeySet highlightedNodes = nodes.getHighlightedRowKeys();
            // An empty highlighted set counts the same as none, and highlight behaviors remain
            // enabled.
            if (highlightedNodes != null && highlightedNodes.size() > 0)
            {
                disableHighlighting = true;
                addEntry(diagramMap, "hlNodes", getClientRowKeySet(facesContext, nodes, highlightedNodes));
            }

            if (links != null)                
            {
                RowKeySet highlightedLinks = links.getHighlightedRowKeys();
                if (highlightedLinks != null && highlightedLinks.size() > 0)
                {
                    disableHighlighting = true;
                    addEntry(diagramMap, "hlLinks", getClientRowKeySet(facesContext, links, highlightedLinks));
                }
            }

            if (!disableHighlighting)
            {
                addEntry(diagramMap, "nodeHL", getShortNodeHighlightBehavior(nodes.getHighlightBehavior()));
                if (links != null)
                {
                   addEntry(diagramMap, "linkHL", getShortLinkHighlightBehavior(links.getHighlightBehavior()));
                }

                addEntry(diagramMap, new Attr("rolloverBehavior", "none"),
                    m_diagram.getRolloverBehavior());                    
            }

            // Animation settings and the real control panel behavior apply only to non-PNG output.
            // PNG output always gets a hidden control panel.
            if (m_imageFormat != RichDVTRenderer.ImageFormat.PNG)
            {
                // Initial data animation
                String animationOnDisplay = null;
                String animationOnDataChange = null;
                String animationOnDisplayAttribute = m_diagram.getAnimationOnDisplay();
                if (animationOnDisplayAttribute != null)
                {
                    animationOnDisplay = animationOnDisplayAttribute;
                }

                // If transitions are specified, these will override any transitions configured
                // with the animationOnDataChange and animationOnDisplay attributes.
                TransitionInfo[] transitionsArray = m_diagram.getTransitions();
                // A transition overrides the matching animation attribute. If several transitions
                // share a trigger, the last one in the array wins.
                if (transitionsArray != null)
                {
                    for (TransitionInfo ti : transitionsArray)
                    {
                        // Triggers other than "dataChange" and "display" are ignored.
                        String transitionType = ti.getTransitionType(facesContext).toString();
                        String transitionTrigger = ti.getTriggerType(facesContext).toString();
                        if (transitionTrigger.equals("dataChange"))
                        {
                            animationOnDataChange = transitionType;
                        }
                        else if (transitionTrigger.equals("display"))
                        {
                            animationOnDisplay = transitionType;
                        }
                    }
                }

                addEntry(diagramMap, new Attr("initAnim", "none"), animationOnDisplay);

                addEntry(diagramMap, new Attr("dataChangeAnim", "none"), animationOnDataChange);

                addEntry(diagramMap, "animDuration", m_diagram.getAnimationDuration());

                addEntry(diagramMap, "controlPanelBehavior", m_diagram.getControlPanelBehavior());
            }
            else
            {
                addEntry(diagramMap, "controlPanelBehavior", "hidden");
            }

            // Skin attributes are copied into the diagram map before the card indexes and the
            // resources that follow.
            DiagramSkinningUtils.transferSkinAttributes(diagramMap);

            PanelCardRenderer.encodeCardIndexesJSON(facesContext, nodes, new DiagramRowKeySource(), diagramMap);

            // Templates, styles, resources and the legend are sent only on a full render without a
            // client event. A client event response reuses what the client already has.
            if (event == null)
            {
                addEntry(diagramMap, "t", templateMap);

                // renders all the style sheets that have been collected for this diagram
                diagramMap.putAll(StyleUtils.renderStylesJSON(facesContext, m_diagram.getId(), true));
                
                // isEditable is passed here, but writeResources reads read-only state from the
                // diagram itself.
                diagramMap.putAll(writeResources(facesContext, renderingContext, encodeContext, m_imageFormat, !m_diagram.isReadOnly()));

                // Check if there is a legend component in the diagram
                // If yes, set the legend attributes in the diagram json 
                UILegend legend = (UILegend)CompUtils.getChildComponentByClass(m_diagram, UILegend.class);
                
                // The legend is included only when a legend child exists and is rendered.
                if (legend != null && legend.isRendered())
                {
                    Map<String, Object> legendJSONMap = LegendJsonWriter.getJsonObj(m_diagram, legend);

                    String[] hiddenCategories = (String[])nodes.getFacesBean().getProperty(UIDiagramNodes.GROUP_BY_HIDDEN_KEY);

                    // Categories hidden by group-by are mirrored into the legend, so its items
                    // show as hidden.
                    if (hiddenCategories != null)
                    {
                        LegendJsonWriter.setHiddenCategories(legendJSONMap, Arrays.asList(hiddenCategories));
                    }
                    
                    // once we are done with the legend map, reset the legend items collection
                    LegendJsonWriter.clearLegendItemsMap(m_diagram);

                    // sets the attributes json in the model object of the diagram                                   
                   diagramMap.putAll(legendJSONMap);

                }
            }

            // The palette, overview, card selector and context menus are interactive features and
            // are not sent for PNG output.
            if (m_imageFormat != RichDVTRenderer.ImageFormat.PNG)
            {
                if (event == null)
                {
                    // A palette is only meaningful when the diagram can be edited.
                    if (!m_diagram.isReadOnly())
                    {
                        // Check if there is a palette component in the diagram                        
                        // If yes, set the palette attributes in the diagram json 
                        UIPalette palette = (UIPalette)CompUtils.getChildComponentByClass(m_diagram, UIPalette.class);
            
                        if (palette != null && palette.isRendered())
                        {
                            // Get palette attributes into a map
                            PaletteExportJsonWriter paletteWriter = new PaletteExportJsonWriter(palette, m_diagram);
                            Map<String, Object> paletteMap = paletteWriter.renderPalette();
                            
                            // sets the attributes json in the model object of the diagram                                   
                            diagramMap.putAll(paletteMap);
                        }
                    }
    
                    // Check if there is an overview component in the diagram
                    // If yes, set the overview attributes in the diagram json 
                    UIOverviewWindow overviewWindow = (UIOverviewWindow)CompUtils.getChildComponentByClass(m_diagram, UIOverviewWindow.class);
                    
                    if (overviewWindow != null && overviewWindow.isRendered())
                    {
                        Map<String, Object> overviewMap = getOverviewJSON(m_diagram, overviewWindow);
                        diagramMap.putAll(overviewMap);                        
                    }
                }

                /*
                 * Render card selector list always because if node data changes the card should change too
                 */
                Map<String, Object> panelCardMap = PanelCardRenderer.renderCardSelectorListJSON(facesContext, nodes, 
                                                                                                encodeContext.getNodeContexts(),
                                                                                                new DiagramRowKeySource());
                diagramMap.putAll(panelCardMap);

                Map<String, Object> contextMenusMap = writeContextMenuElements();
                diagramMap.putAll(contextMenusMap);
            }
        }
        
        // Data
        Map<String, Object> data = new HashMap<>();
        // Empty node or link lists are omitted, so "d" may be an empty map.
        if (!nodesData.isEmpty())
        {
            addEntry(data, "nd", nodesData);
        }
        if (!linksData.isEmpty())
        {
            addEntry(data, "ld", linksData);
        }

        addEntry(diagramMap, "d", data);  

        // The "dataPPR" flag tells the client that this payload is a partial data update.
        if (nodePPR || linkPPR)
        {
            addEntry(diagramMap, "dataPPR", true);
        }

        return diagramMap;
    }
    
    
    /**
     * Builds JavaScript source that maps a flavor string of the form "Kind/Discriminator" to a
     * data flavor. The part after '/' is optional and passes undefined when absent.
     */
    private String _getConvertDataFlavorFunc()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("(function (value) {");
        builder.append("  var result;");
        builder.append("  var dataFlavorElems = value.split('/');");
        // UIComponent is checked first, then RowKeySet, then String, by substring match. Any other
        // value maps to the "any" flavor.
        builder.append("  if (dataFlavorElems[0].indexOf('UIComponent') >= 0) { ");
        builder.append(" result = AdfDataFlavor.getDataFlavorForClass(AdfUIComponent, dataFlavorElems.length > 1 ? dataFlavorElems[1] : undefined); }");
        builder.append("  else if (dataFlavorElems[0].indexOf('RowKeySet') >= 0)"); 
        builder.append(" { result = AdfDataFlavor.getRowKeyDataFlavor(dataFlavorElems.length > 1 ? dataFlavorElems[1] : undefined); }");
        builder.append("  else if (dataFlavorElems[0].indexOf('String') >= 0)");
        builder.append(" { result = AdfDataFlavor.STRING_FLAVOR;}");
        builder.append("  else { result = AdfDataFlavor.ANY_FLAVOR;}");
        builder.append("  return result;})");

        return builder.toString();
    }

    /**
     * Iterates through the node/link definitions and invokes the renderer to write out 
     * the json containing all node and link templates.
     * @param facesContext           the JSF FacesContext object.
     * @param encodeContext          the DiagramEncodeContext capturing the state of the encoded diagram
     */
    private Map<String, Object> getTemplateMap(FacesContext facesContext,
                                               DiagramEncodeContext encodeContext) throws IOException 
    {
        UIDiagramNodes dgNodes = DiagramRenderer.getDiagramNodes(m_diagram);
        UIDiagramLinks dgLinks = DiagramRenderer.getDiagramLinks(m_diagram);

        Map<String, Object> templateMap = new HashMap<>();

        List<UIComponent> nodes = CompUtils.getChildComponentsByClass(dgNodes, UIDiagramNode.class);
        List<Map<String, Object>> nodeTemplates = new ArrayList<>();
        for (UIComponent node : nodes)
        {
            HierarchyObjectContext nodeContext = new HierarchyObjectContext((UIDiagramNode) node);
            encodeContext.getNodeContexts().add(nodeContext);
            nodeTemplates.add(new DiagramRenderer.DiagramNodeRenderer().encodeAllJson(facesContext, node,
                                                                                      nodeContext,
                                                                                      new DataAttributeNameProvider(m_diagram.getId())));
        }
        // "n" is always written, even as an empty list, while "l" is written only when at least
        // one link template exists.
        addEntry(templateMap, "n", nodeTemplates);


        // No need to add link templates if there are no links
        if (dgLinks != null)
        {
            List<UIComponent> links = CompUtils.getChildComponentsByClass(dgLinks, UIDiagramLink.class);
            List<Map<String, Object>> linkTemplates = new ArrayList<>();
            for (UIComponent link : links)
            {
                HierarchyObjectContext linkContext = new HierarchyObjectContext((UIDiagramLink) link);
                encodeContext.getLinkContexts().add(linkContext);
                linkTemplates.add(new DiagramRenderer.DiagramLinkRenderer().encodeAllJson(facesContext, link,
                                                                                          linkContext,
                                                                                          new DataAttributeNameProvider(m_diagram.getId())));
            }
            if (!linkTemplates.isEmpty())
            {
                addEntry(templateMap, "l", linkTemplates);
            }
        }

        return templateMap;
    }

    /**
     * Collects the client layouts defined on the diagram and records the node and link
     * layout attributes of each layout in the encode context.
     * @param encodeContext          the DiagramEncodeContext capturing the state of the encoded diagram
     * @return map of client layouts keyed by name, or null if there are none
     */
    private Map<String, Object> getClientLayouts(DiagramEncodeContext encodeContext) throws IOException
    {
        Map<String, Object> layoutsObj = null;

        List<UIComponent> clientLayouts = CompUtils.getChildComponentsByClass(m_diagram,
                                                                              UIClientLayout.class);
        if (clientLayouts != null && clientLayouts.size() > 0)
        {
            layoutsObj = new HashMap<>();
            for (UIComponent clientLayout : clientLayouts)
            {
                UIClientLayout cl = (UIClientLayout) clientLayout;
                Map<String, Object> layoutObj = new HashMap<>();
                addEntry(layoutsObj, cl.getName(), layoutObj);

                addEntry(layoutObj, "strMethod", cl.getMethod());
                
                // The layout's own attributes are not restricted to strings.
                addEntry(layoutObj, "layoutAttrs", getUnregisteredAttributes(cl, false));

                List<UIComponent> nodeAttributes =
                    CompUtils.getChildComponentsByClass(clientLayout, UINodeAttributes.class);
                for (UIComponent nodeAttribute : nodeAttributes)
                {
                    UINodeAttributes na = (UINodeAttributes) nodeAttribute;

                    // Node and link layout attributes keep only string values. A null result means
                    // no attributes were found.
                    Map<String, Object> nodeLayoutAttrs = getUnregisteredAttributes(na, true);

                    if (nodeLayoutAttrs != null && !nodeLayoutAttrs.isEmpty())
                    {
                        // The attribute map is keyed by node, and then by layout name. A node that
                        // appears in several layouts gets one entry per layout.
                        Map<String, Map<String, Object>> layoutMap = encodeContext.getNodeLayoutAttributeMap().get(na.getNode());
                        if (layoutMap == null)
                        {
                            layoutMap = new HashMap<>();
                            encodeContext.getNodeLayoutAttributeMap().put(na.getNode(), layoutMap);
                        }
                        // A second node attributes element for the same node and layout replaces
                        // the first one.
                        layoutMap.put(cl.getName(), nodeLayoutAttrs);
                    }
                }

                List<UIComponent> linkAttributes =
                    CompUtils.getChildComponentsByClass(clientLayout, UILinkAttributes.class);
                for (UIComponent linkAttribute : linkAttributes)
                {
                    UILinkAttributes la = (UILinkAttributes) linkAttribute;
                    Map<String, Object> linkLayoutAttrs = getUnregisteredAttributes(la, true);
                    if (linkLayoutAttrs != null && !linkLayoutAttrs.isEmpty())
                    {
                        Map<String, Map<String, Object>> layoutMap = encodeContext.getLinkLayoutAttributeMap().get(la.getLink());
                        if (layoutMap == null)
                        {
                            layoutMap = new HashMap<>();
                            encodeContext.getLinkLayoutAttributeMap().put(la.getLink(), layoutMap);
                        }
                        layoutMap.put(cl.getName(), linkLayoutAttrs);
                    }
                }
            }
        }

        return layoutsObj;
    }

    /**
     * Gets the component's attributes that are not part of its list of registered properties, i.e., any
     * generic attributes that have been set. Only string values are returned if stringOnly is true, as
     * they will be the only attributes that will actually be used by the layout.
     * @param component The component to extract attributes from.
     * @param stringOnly Flag to only return attributes that are strings (for example, layout attributes.)
     * @return The component's attributes that are not properties.
     */
    final static Map<String, Object> getUnregisteredAttributes(UIXComponentBase component,
                                                               boolean stringOnly)
    {
        // Every property key declared on the bean type counts as known, so only ad hoc attributes
        // are collected.
        Collection<PropertyKey> keys = component.getFacesBean().getType().propertyKeys();
        Set<String> knownAttrs = new HashSet<>();
        for (PropertyKey key : keys)
        {
            knownAttrs.add(key.getName());
        }
        // These two keys are added by the JSF runtime and Facelets rather than the page author, so
        // they are excluded as well.
        knownAttrs.add("javax.faces.component.VIEW_LOCATION_KEY");
        knownAttrs.add("com.sun.faces.facelets.MARK_ID");

        Map<String, Object> allAttrs = component.getAttributes();
        Map<String, Object> unregisteredAttrs = new HashMap<>();
        for (String attr : allAttrs.keySet())
        {
            if (!knownAttrs.contains(attr) &&
                (!stringOnly || allAttrs.get(attr) instanceof String))
            {
                unregisteredAttrs.put(attr, allAttrs.get(attr));
            }
        }
        // Returns null rather than an empty map when nothing is found, so callers must check for
        // null.
        return (unregisteredAttrs.isEmpty()) ? null : unregisteredAttrs;
    }

    /**
     * Write out the list of declarative contextMenu JavaScript code;
     * @return {@code Map<String, Object>} list of context menu JSON maps
     *
     */
    protected Map<String, Object> writeContextMenuElements()
    {
        List<Map<String, Object>> menuHandlerList = new ArrayList<>();
        // render out the instance-specific declarative menu
        if (m_contextMenuHandler != null)
        {
            Map<String, Object> menuHandlerMap = m_contextMenuHandler.writeJSON();
            if (menuHandlerMap != null)
            {
                menuHandlerList.add(menuHandlerMap);
            }
        }
        // do the same for a declarative menu defined on the linkContextMenu facet
        if (m_linkContextMenuHandler != null)
        {
            Map<String, Object> menuHandlerMap = m_linkContextMenuHandler.writeJSON();
            if (menuHandlerMap != null)
            {
                menuHandlerList.add(menuHandlerMap);
            }
        }

        // if a static context menu is available, render that out here
        Map<String, Object> menuHandlerMap = ContextMenuUtils.writeStaticMenuJSON(m_diagram,
                                                                                  "bodyContextMenu",
                                                                                  false);
        if (menuHandlerMap != null)
        {
            menuHandlerList.add(menuHandlerMap);
        }

        // if a multi-select menu is available, render that out here
        menuHandlerMap = ContextMenuUtils.writeStaticMenuJSON(m_diagram,
                                                              "multiSelectContextMenu",
                                                              false);
        if (menuHandlerMap != null)
        {
            menuHandlerList.add(menuHandlerMap);
        }

        // now wrap the list of config JSON objects into another JSON object
        Map<String, Object> menuContainerMap = new HashMap<>();
        // The "menus" key is written only when at least one menu exists. Otherwise an empty map is
        // returned.
        if (menuHandlerList.size() > 0)
        {
            menuContainerMap.put("menus", menuHandlerList);
        }
        return menuContainerMap;
    }

    /**
     * Writes the full data for a node, ignoring the "groupBehavior" attribute. The node moves from
     * the structure-only set into the full-data set.
     */
    void addNodeData(FacesContext facesContext,
                     DiagramEncodeContext encodeContext,
                     Object nodeId)
    {
        Map<String, Object> jsonNode =
            writeData(encodeContext.getNodeAttributeMap().get(nodeId),
                      encodeContext.getNodeElJsonAttributeMap().get(nodeId),
                      nodeAttributesToIgnore);

        // A node sent in full is no longer structure-only on the client.
        encodeContext.getClientStructureNodeIds().remove(nodeId);
        encodeContext.getClientNodeIds().add(nodeId);
        nodesData.add(jsonNode);
    }


    /**
     * Writes a structure-only entry ("so" is true): the id, plus the parent id "gi" when the node
     * has a parent. Nodes without a parent, or whose parent has no row key, are written without
     * "gi".
     */
    void addNodeStructure(FacesContext facesContext,
                          DiagramEncodeContext encodeContext,
                          Object nodeId)
    {
        UIDiagramNodes nodes = DiagramRenderer.getDiagramNodes(m_diagram);
        Map<String, Object> jsonNode = new HashMap<>();

        Object rowKey = encodeContext.getNodeIdKeyMap().get(nodeId);
        
        String clientRowKey = getClientRowKey(facesContext, nodes, rowKey);

        Object parentId = encodeContext.getNodeParentMap().get(nodeId);
        Object parentRowKey =
            parentId == null ? null : encodeContext.getNodeIdKeyMap().get(parentId);
        String parentClientRowKey =
            parentRowKey == null ? null : getClientRowKey(facesContext, nodes, parentRowKey);

        addEntry(jsonNode, "id", clientRowKey);
        if (parentClientRowKey != null)
        {
            addEntry(jsonNode, "gi", parentClientRowKey);
        }
        addEntry(jsonNode, "so", true);
        
        encodeContext.getClientStructureNodeIds().add(nodeId);
        nodesData.add(jsonNode);
    }


    /**
     * Links are keyed by client row key rather than by node id, and no attributes are ignored for
     * them.
     */
    void addLinkData(FacesContext facesContext, 
                     DiagramEncodeContext encodeContext, 
                     String clientRowKey)
    {
        Map<String, Object> jsonLink = 
            writeData(encodeContext.getLinkAttributeMap().get(clientRowKey), 
                      encodeContext.getLinkElJsonAttributeMap().get(clientRowKey), null);                      
        linksData.add(jsonLink);

        encodeContext.getClientLinkIds().add(clientRowKey);
    }

    /**
     * Writes the given data attributes, and returns a map representing the object.
     * @param attributes data attributes to write
     * @param elAttributes EL attributes added under the "el" key
     * @param attributesToIgnore attributes to ignore as a Set
     * @return Map representing the object
     */
    protected static Map<String, Object> writeData(Map<String, Object> attributes,
                                                   Map<String, String> elAttributes,
                                                   Set<String> attributesToIgnore)
    {
        Map<String, Object> jsonNode = new HashMap<>();
        if (attributes != null && attributes.size() > 0)
        {
            for (Map.Entry<String, Object> entry : attributes.entrySet())
            {
                String key = entry.getKey();
                if (attributesToIgnore != null && attributesToIgnore.contains(key))
                    continue;
                jsonNode.put(key, entry.getValue());
            }

            jsonNode.put("el", elAttributes);
        }

        return jsonNode;
    }


    /**
     * All resources are nested under a single "_resources" key. Later puts with the same key
     * replace earlier ones.
     */
    public Map<String, Object> writeResources(FacesContext context,
                                                    RenderingContext rc,
                                                    DiagramEncodeContext encodeContext,
                                                    RichDVTRenderer.ImageFormat format, boolean isEditable) throws IOException               
    {
        Map<String, Object> resourcesMap = new HashMap<>();

        writeDiagramResources(context, rc, resourcesMap);

        if (!m_diagram.isReadOnly())
        {
            resourcesMap.putAll(PaletteResources.getImageResources(context, rc));
        }

        // Control panel and legend images are always looked up under this fixed skin name here.
        // getResourceBundleMap uses the actual skin family for translations.
        String skin = "alta";

        if (!"hidden".equals(m_diagram.getControlPanelBehavior()))
        {                // only the panel card is handled
            EnumSet<ControlPanelResources.ControlPanelFunctions> panelResources =
                EnumSet.of(ControlPanelResources.ControlPanelFunctions.PANEL_CARD);
            resourcesMap.putAll(ControlPanelResources.getImageResources(context, rc, skin, panelResources));
        }
        
        resourcesMap.putAll(OverviewResources.getImageResources(context, rc));
        
        resourcesMap.putAll(LegendResources.getImageResources(context, rc, skin));
        
        writeTransientToolbarImages(context, rc, resourcesMap);
        writeTransientToolbarTranslations(rc, resourcesMap);
        
        writeNodeImages(context, rc, resourcesMap);
        writeNodeTranslations(rc, resourcesMap);

        Map<String, Object> jsonMap = new HashMap<>();
        jsonMap.put("_resources", resourcesMap);

        return jsonMap;
    }

    // ------------------------
    //
    //     Diagram Keys
    //
    // ------------------------

    /**
     * Writes out the translations used by the diagram into the given map.
     * Note that this method does not render out an HTML element directly
     *
     * @param context       context of the current rendering
     * @param rc            current rendering context
     * @param jsonNode      map where the translations are populated
     *
     *
     */
    private void writeDiagramResources(FacesContext context,
                                       RenderingContext rc,
                                       Map<String, Object> jsonNode) throws IOException
    {
        // Write out the translation strings which might be needed
        final Map<String, String> translations = getDiagramTranslations();
        writeResourceTranslationsFromMap(rc, translations, jsonNode);
    }

    // ------------------------
    //
    //     Transient Toolbar
    //
    // ------------------------

    /**
     * Writes out the transient toolbar icons used by this component.
     * Note that this method does not render out an HTML element directly
     *
     * @param context           context of the current rendering
     * @param rc                current rendering context
     * @param resourcesNode     map object that the JSON is being populated into
     *
     *
     */
    private void writeTransientToolbarImages(FacesContext context,
                                             RenderingContext rc,
                                             Map<String, Object> resourcesNode) throws IOException
    {
        if (resourcesNode == null)
        {
            return;
        }


        // section 1: transient toolbar (e.g. delete, stack etc.) icons
        //
        // Write out the toolbar icons which might be needed
        String baseUri = "/bi/images/diagram/";
        final Map<String, IconHolder> icons = getTransientToolbarIcons();
        writeResourceIconsFromMap(context, rc, icons, "af|dvt-diagram", baseUri, resourcesNode);
    }

    /**
     * Writes out the transient toolbar translations used by this component.
     * Note that this method does not render out an HTML element directly
     *
     * @param rc            current rendering context
     * @param resourcesNode map where the translations are populated
     *
     *
     */
    private void writeTransientToolbarTranslations(RenderingContext rc,
                                                   Map<String, Object> resourcesNode) throws IOException
    {
        if (resourcesNode == null)
        {
            return;
        }

        // Write out translation strings which might be needed
        final Map<String, String> translations = getTransientToolbarTranslations();
        writeResourceTranslationsFromMap(rc, translations, resourcesNode);
    }

    // ------------------------
    //
    //  Node
    //
    // ------------------------

    private void writeNodeImages(FacesContext context,
                                 RenderingContext rc,
                                 Map<String, Object> resourcesNode) throws IOException
    {
        if (resourcesNode == null)
        {
            return;
        }

        // section 2: node icons
        //
        // Write out the node icons which might be needed        
        String baseUri = "/bi/images/diagram/";        
        final Map<String, IconHolder> nodeIcons = getNodeIcons();
           
        writeResourceIconsFromMap(context, rc, nodeIcons, "af|dvt-diagram", baseUri, resourcesNode);

    }

    private void writeNodeTranslations(RenderingContext rc, Map<String, Object> resourcesNode) throws IOException
    {
        if (resourcesNode == null)
        {
            return;
        }

        // Write out translation strings which might be needed
        final Map<String, String> translations = getNodeTranslations();
        writeResourceTranslationsFromMap(rc, translations, resourcesNode);
    }


    // ------------------------
    //
    //  Utility Methods
    //
    // ------------------------

    /**
     * Retrieve the child by name of parentMap and return it if it exists.
     * If it doesn't exist, then create it, add it to parentMap and return it.
     * @param parentMap     map object to retrieve or create the child object from
     * @param key           key name of the child to find
     * @return Map<String, Object> The child Map object
     */
    private Map<String, Object> getChildMap(Map<String, Object> parentMap, String key)
    {
        Map<String, Object> childMap = (Map<String, Object>)parentMap.get(key);
        if (childMap == null)
        {
            childMap = new HashMap<>();
            parentMap.put(key, childMap);
        }
        return childMap;
    }

    /**
     * A skin icon for "classSelector::selector" takes precedence. Otherwise the default file under
     * baseUri is used. For example, "af|dvt-diagram::delete-icon" falls back to
     * "/bi/images/diagram/toolbar-delete-ena.png".
     */
    private void writeResourceIconsFromMap(FacesContext context, RenderingContext rc, Map<String, IconHolder> icons, String classSelector, String baseUri, Map<String, Object> jsonNode) throws IOException
    {
        if (jsonNode == null)
        {
            return;
        }
        
        for (Map.Entry<String, IconHolder> entry : icons.entrySet())
        {
            IconHolder icon = entry.getValue();
            
            String selector = classSelector + "::" + icon.getSelector();
            String uri;
            if (rc.getIcon(selector) != null)
            {
              uri = (String)rc.getIcon(selector).getImageURI(context, rc);
            }
            else
            {
              uri = RichDVTRendererUtils.encodeURI(context, baseUri + icon.getDefaultIcon());            
            }
            jsonNode.put(entry.getKey(), uri);
        }
    }


    public Map<String, Object> getOverviewJSON(UIComponent owningComponent,
                                                     UIOverviewWindow overview) throws IOException                                              
    {   
        Map<String, Object> componentAttrs = new HashMap<>();

        DiagramSkinningUtils.transferOverviewSkinAttributes(componentAttrs);

        // Attributes
        componentAttrs.put("disclosed", overview.isDisclosed());    
        
        // Create the overview map
        Map<String, Object> overviewMap = new HashMap<>();        
        overviewMap.put("overviewWindow", componentAttrs);

        return overviewMap;    
    }

    /*package*/ static String getClientRowKey(FacesContext fContext, UIXCollection uiCollection, Object rowKey)
    {
        if (rowKey == null)
            return null;

        String rawClientRowKey = uiCollection.getClientRowKeyManager().getClientRowKey(fContext, uiCollection, rowKey);
        if (uiCollection instanceof UIDiagramNodes)
            return 'N' + rawClientRowKey;
        else if (uiCollection instanceof UIDiagramLinks)
            return 'L' + rawClientRowKey;
        else
            throw new IllegalArgumentException("UIXCCollection must be an instance of UIDiagramNodes or UIDiagramLinks");
    }

    /**
     * Transforms a RowKeySet into a comma-separated list of unique row keys.
     * @param fContext
     * @param uiCollection
     * @param rowKeySet
     * @return Comma separated string of rawClientRowKeys
     *
     */
    private static String getClientRowKeySet(FacesContext fContext, UIXCollection uiCollection, RowKeySet rowKeySet)
    {
        if (rowKeySet == null || rowKeySet.size() == 0)
        {
            return null;
        }
        StringBuilder selection = new StringBuilder();
        String clientRowKey;
        for (Object rowKey : rowKeySet)
        {
            clientRowKey = getClientRowKey(fContext, uiCollection, rowKey);

            selection.append(clientRowKey).append(',');
        }
        // Removes the trailing comma.
        selection.setLength(selection.length() - 1);
        return selection.toString();
    }


    /**
     * Transforms a string array into a comma-separated string.
     * @param fContext
     * @param arString
     * @return Comma separated string of the array elements
     *
     */
    private static String getCommaDelimitedString(FacesContext fContext, String[] arString)
    {
        if (arString == null || arString.length == 0)
        {
            return null;
        }
        
        StringBuilder sb = new StringBuilder();
        
        for (String str : arString)
        {
            sb.append(str).append(',');
        }
            
        // Removes the trailing comma.
        sb.setLength(sb.length() - 1);
        return sb.toString();
    }

    /**
     * Any unrecognized or null value falls through to "none".
     */
    private static final String getShortNodeHighlightBehavior(String highlightBehavior)
    {
        // Converts the node highlight behavior to something more manageable in the JS
        if ("node".equals(highlightBehavior))
        {
            return "Node";
        }
        else
        if ("nodeAndIncomingLinks".equals(highlightBehavior))
        {
            return "NodeInEnd";
        }
        else if ("nodeAndOutgoingLinks".equals(highlightBehavior))
        {
            return "NodeOutEnd";
        }
        else if ("nodeAndLinks".equals(highlightBehavior))
        {
            return "NodeInOutEnd";
        }
        else if ("nodeAndIncomingLinksWithoutEndpoints".equals(highlightBehavior))
        {
            return "NodeIn";
        }
        else if ("nodeAndOutgoingLinksWithoutEndpoints".equals(highlightBehavior))
        {
            return "NodeOut";
        }
        else if ("nodeAndLinksWithoutEndpoints".equals(highlightBehavior))
        {
            return "NodeInOut";
        }
        else // "none"
        {
            return "none";
        }            
    }

    /**
     * Any unrecognized or null value falls through to "none".
     */
    private static final String getShortLinkHighlightBehavior(String highlightBehavior)
    {
        // Converts the link highlight behavior to something more manageable in the JS
        if ("link".equals(highlightBehavior))
        {
            return "LinkStartEnd";
        }
        else
        if ("linkWithoutNodes".equals(highlightBehavior))
        {
            return "Link";
        }
        else if ("linkWithoutStartNode".equals(highlightBehavior))
        {
            return "LinkEnd";
        }
        else if ("linkWithoutEndNode".equals(highlightBehavior))
        {
            return "LinkStart";
        }
        else // none
        {
            return "none";
        }            
    }

    /**
     * Only the platform names "iphone" and "android" count as mobile.
     */
    protected static boolean isMobile(Agent agent)
    {
        String platformName = agent.getPlatformName();
        if ("iphone".equals(platformName) ||
            "android".equals(platformName))
        {
            return true;
        }
        return false;
    }


    // ------------------------
    //
    //   Transient Toolbar
    //
    // ------------------------

    /**
     * Retrieves the mapping of DHTML location/selector and icon used by this component. 
     *
     * @return unmodifiable Map containing the icon selectors and default icons of the transient toolbar
     *
     */
    protected Map<String, IconHolder> getTransientToolbarIcons()
    {
        return Collections.unmodifiableMap(ICONS_TRANSIENT);
    }

    /**
     * Returns the Map containing the translations specific to transient toolbar
     *
     * @return unmodifiable Map containing the translations required by component
     *
     */
    protected Map<String, String> getTransientToolbarTranslations()
    {
        return Collections.unmodifiableMap(TRANSLATIONS_TRANSIENT);
    }

    // ------------------------
    //
    //   Diagram
    //
    // ------------------------

    /**
     * Returns the Map containing the translations specific to component
     *
     * @return unmodifiable Map containing the translations required by component
     *
     */
    protected Map<String, String> getDiagramTranslations()
    {
        return Collections.unmodifiableMap(TRANSLATIONS_DIAGRAM);
    }

    // ------------------------
    //
    //   Node
    //
    // ------------------------

    /**
     * Retrieves the mapping of DHTML location/selector and icon used by this component.
     *
     * @return unmodifiable Map containing the icon selectors and icon locations applied to nodes such as
     * link indicator and disclosure controls
     *
     */
    protected Map<String, IconHolder> getNodeIcons()
    {
        // In right-to-left mode the mirrored disclosure icons are used. The additional-links icon
        // is the same in both directions.
        if (RequestContext.getCurrentInstance().isRightToLeft())
        {
            return Collections.unmodifiableMap(ICONS_NODE_RTL);        
        }
        return Collections.unmodifiableMap(ICONS_NODE);
    }

    /**
     * Returns the Map containing the translations specific to node
     *
     * @return unmodifiable Map containing the translations required by component
     *
     */
    protected Map<String, String> getNodeTranslations()
    {
        return Collections.unmodifiableMap(TRANSLATIONS_NODE);
    }

    // ------------------------
    //
    //   Utility Methods
    //
    // ------------------------

    /**
     * Retrieve the translation from current rendering context
     * @param rc                current rendering context
     * @param translations      map containing the location of translation string and the translation key
     * @param jsonNode          Map containing map elements and which the externally defined translations will be added to
     *
     */
    protected static void writeResourceTranslationsFromMap(RenderingContext rc, Map<String, String> translations, Map<String, Object> jsonNode)
    {
        if (jsonNode == null)
        {
            return;
        }
        
        for (Map.Entry<String, String> entry : translations.entrySet())
        {
            jsonNode.put(entry.getKey(), rc.getTranslatedString(entry.getValue()));
        }
    }

    @CodeSharingSafe("StaticField")
    private static final Map<String, IconHolder> ICONS_TRANSIENT = new HashMap<>();
    /** Transient toolbar tooltip keys */      
    private static final String TRANSIENT_ISOLATE              = "isolateTip";
    private static final String TRANSIENT_DRILL                = "drillTip";
    private static final String TRANSIENT_PREVIEW_STACK        = "stackPreviewTip";
    private static final String TRANSIENT_UNSTACK              = "unstackTip";
    private static final String TRANSIENT_RESTACK              = "restackTip";
    private static final String TRANSIENT_DELETE               = "deleteTip";
    
    static {
        ICONS_TRANSIENT.put("drillEna", new IconHolder("drill-icon", "toolbar-drillDown-ena.png"));
        ICONS_TRANSIENT.put("drillOvr", new IconHolder("drill-icon:hover", "toolbar-drillDown-ovr.png"));
        ICONS_TRANSIENT.put("drillDwn", new IconHolder("drill-icon:active", "toolbar-drillDown-dwn.png"));   
        
        ICONS_TRANSIENT.put("isolateEna", new IconHolder("isolate-icon", "toolbar-isolate-ena.png"));
        ICONS_TRANSIENT.put("isolateOvr", new IconHolder("isolate-icon:hover", "toolbar-isolate-ovr.png"));
        ICONS_TRANSIENT.put("isolateDwn", new IconHolder("isolate-icon:active", "toolbar-isolate-dwn.png"));   
        
        ICONS_TRANSIENT.put("additionalLinksEna", new IconHolder("additional-links-icon", "toolbar-showLinks-ena.png"));
        ICONS_TRANSIENT.put("additionalLinksOvr", new IconHolder("additional-links-icon:hover", "toolbar-showLinks-ovr.png"));
        ICONS_TRANSIENT.put("additionalLinksDwn", new IconHolder("additional-links-icon:active", "toolbar-showLinks-dwn.png"));
        
        ICONS_TRANSIENT.put("stackPreviewEna", new IconHolder("stack-preview-icon", "toolbar-previewStack-ena.png"));
        ICONS_TRANSIENT.put("stackPreviewOvr", new IconHolder("stack-preview-icon:hover", "toolbar-previewStack-ovr.png"));
        ICONS_TRANSIENT.put("stackPreviewDwn", new IconHolder("stack-preview-icon:active", "toolbar-previewStack-dwn.png"));   
        
        ICONS_TRANSIENT.put("unstackEna", new IconHolder("stack-unstack-icon", "toolbar-explodeStack-ena.png"));
        ICONS_TRANSIENT.put("unstackOvr", new IconHolder("stack-unstack-icon:hover", "toolbar-explodeStack-ovr.png"));
        ICONS_TRANSIENT.put("unstackDwn", new IconHolder("stack-unstack-icon:active", "toolbar-explodeStack-dwn.png"));   
        
        ICONS_TRANSIENT.put("restackEna", new IconHolder("stack-restack-icon", "toolbar-restoreStack-ena.png"));
        ICONS_TRANSIENT.put("restackOvr", new IconHolder("stack-restack-icon:hover", "toolbar-restoreStack-ovr.png"));
        ICONS_TRANSIENT.put("restackDwn", new IconHolder("stack-restack-icon:active", "toolbar-restoreStack-dwn.png"));  
        
        ICONS_TRANSIENT.put("deleteEna", new IconHolder("delete-icon", "toolbar-delete-ena.png"));
        ICONS_TRANSIENT.put("deleteOvr", new IconHolder("delete-icon:hover", "toolbar-delete-ovr.png"));
        ICONS_TRANSIENT.put("deleteDwn", new IconHolder("delete-icon:active", "toolbar-delete-dwn.png")); 
        
        ICONS_TRANSIENT.put("stackPreviewCloseEna", new IconHolder("stack-preview-close-icon", "button-restoreViewModal-ena.png"));
        ICONS_TRANSIENT.put("stackPreviewCloseOvr", new IconHolder("stack-preview-close-icon:hover", "button-restoreViewModal-ovr.png"));
        ICONS_TRANSIENT.put("stackPreviewCloseDwn", new IconHolder("stack-preview-close-icon:active", "button-restoreViewModal-dwn.png"));  
      
        // The stack preview unstack buttons share the close icon's selectors and differ only in
        // their default images.
        ICONS_TRANSIENT.put("stackPreviewUnstackEna", new IconHolder("stack-preview-close-icon", "button-explodeStack-ena.png"));
        ICONS_TRANSIENT.put("stackPreviewUnstackOvr", new IconHolder("stack-preview-close-icon:hover", "button-explodeStack-ovr.png"));
        ICONS_TRANSIENT.put("stackPreviewUnstackDwn", new IconHolder("stack-preview-close-icon:active", "button-explodeStack-dwn.png"));
      
        ICONS_TRANSIENT.put("restoreEna", new IconHolder("restore-icon", "button-restoreViewInline-ena.png"));
        ICONS_TRANSIENT.put("restoreOvr", new IconHolder("restore-icon:hover", "button-restoreViewInline-ovr.png"));
        ICONS_TRANSIENT.put("restoreDwn", new IconHolder("restore-icon:active", "button-restoreViewInline-dwn.png"));                         
    }

    /** Transient toolbar translation keys */      
    @CodeSharingSafe("StaticField")
    private static final Map<String, String> TRANSLATIONS_TRANSIENT;

    static {
        TRANSLATIONS_TRANSIENT = new HashMap<>();
        
        TRANSLATIONS_TRANSIENT.put(TRANSIENT_ISOLATE, "af_dvt_diagram.ISOLATE");
        TRANSLATIONS_TRANSIENT.put(TRANSIENT_DRILL, "af_dvt_diagram.DRILL");        
        TRANSLATIONS_TRANSIENT.put(TRANSIENT_PREVIEW_STACK, "af_dvt_diagram.PREVIEW_STACK");
        TRANSLATIONS_TRANSIENT.put(TRANSIENT_UNSTACK, "af_dvt_diagram.UNSTACK");
        TRANSLATIONS_TRANSIENT.put(TRANSIENT_RESTACK, "af_dvt_diagram.RESTACK");
        TRANSLATIONS_TRANSIENT.put(TRANSIENT_DELETE, "af_dvt_diagram.DELETE");
    }

    @CodeSharingSafe("StaticField")
    private static final Map<String, IconHolder> ICONS_NODE;
    @CodeSharingSafe("StaticField")    
    private static final Map<String, IconHolder> ICONS_NODE_RTL;

    static {
        ICONS_NODE = new HashMap<>();
        ICONS_NODE.put("additionalLinksIndicatorEna", 
                new IconHolder("additional-links-indicator-icon", "button-showLinks.svg"));

        ICONS_NODE.put("discloseCollapsedEna", 
                new IconHolder("disclose-collapsed-icon", "container-toggle-open-ena.svg"));
        ICONS_NODE.put("discloseCollapsedOvr", 
                new IconHolder("disclose-collapsed-icon:hover", "container-toggle-open-ovr.svg"));
        ICONS_NODE.put("discloseCollapsedDwn", 
                new IconHolder("disclose-collapsed-icon:active", "container-toggle-open-dwn.svg"));
        
        ICONS_NODE.put("discloseExpandedEna", 
                new IconHolder("disclose-expanded-icon", "container-toggle-close-ena.svg"));
        ICONS_NODE.put("discloseExpandedOvr", 
                new IconHolder("disclose-expanded-icon:hover", "container-toggle-close-ovr.svg"));
        ICONS_NODE.put("discloseExpandedDwn", 
                new IconHolder("disclose-expanded-icon:active", "container-toggle-close-dwn.svg"));
    }

    static {
        ICONS_NODE_RTL = new HashMap<>();
        ICONS_NODE_RTL.put("additionalLinksIndicatorEna", 
                new IconHolder("additional-links-indicator-icon", "button-showLinks.svg"));

        ICONS_NODE_RTL.put("discloseCollapsedEna", 
                new IconHolder("disclose-collapsed-icon", "container-toggle-open-ena-rtl.svg"));
        ICONS_NODE_RTL.put("discloseCollapsedOvr", 
                new IconHolder("disclose-collapsed-icon:hover", "container-toggle-open-ovr-rtl.svg"));
        ICONS_NODE_RTL.put("discloseCollapsedDwn", 
                new IconHolder("disclose-collapsed-icon:active", "container-toggle-open-dwn-rtl.svg"));
        
        ICONS_NODE_RTL.put("discloseExpandedEna", 
                new IconHolder("disclose-expanded-icon", "container-toggle-close-ena-rtl.svg"));
        ICONS_NODE_RTL.put("discloseExpandedOvr", 
                new IconHolder("disclose-expanded-icon:hover", "container-toggle-close-ovr-rtl.svg"));
        ICONS_NODE_RTL.put("discloseExpandedDwn", 
                new IconHolder("disclose-expanded-icon:active", "container-toggle-close-dwn-rtl.svg"));
    }    
    
    private static final String NODE_ADDITIONAL_LINKS          = "additionalLinksTip";
    private static final String NODE_DISCLOSE_COLLAPSED        = "discloseCollapsedTip";
    private static final String NODE_DISCLOSE_EXPANDED         = "discloseExpandedTip";

    /** Node specific translations */      
    @CodeSharingSafe("StaticField")
    private static final Map<String, String> TRANSLATIONS_NODE;

    static {
        TRANSLATIONS_NODE = new HashMap<>();

        TRANSLATIONS_NODE.put(NODE_ADDITIONAL_LINKS, "af_dvt_diagram.ADDITIONAL_LINKS");
        TRANSLATIONS_NODE.put(NODE_DISCLOSE_COLLAPSED, "af_dvt_diagram.DISCLOSE_COLLAPSED");        
        TRANSLATIONS_NODE.put(NODE_DISCLOSE_EXPANDED, "af_dvt_diagram.DISCLOSE_EXPANDED");
    }

    private static final String DIAGRAM_PREVIEW_CLOSE   = "stackPreviewCloseTip";
    private static final String DIAGRAM_RESTORE         = "restoreTip";
    private static final String DIAGRAM_DRILL_ROOT      = "drillRoot";
    private static final String DIAGRAM_STACK_INDICATOR = "stackIndicatorTip";
    private static final String DIAGRAM_PROMOTED_LINK   = "promotedLinkTip";
    private static final String DIAGRAM_PROMOTED_LINKS  = "promotedLinksTip";

    /** Diagram specific translations */      
    @CodeSharingSafe("StaticField")
    private static final Map<String, String> TRANSLATIONS_DIAGRAM;

    static {
        TRANSLATIONS_DIAGRAM = new HashMap<>();

        TRANSLATIONS_DIAGRAM.put(DIAGRAM_PREVIEW_CLOSE, "af_dvt_diagram.PREVIEW_CLOSE");
        TRANSLATIONS_DIAGRAM.put(DIAGRAM_RESTORE, "af_dvt_diagram.RESTORE");
        TRANSLATIONS_DIAGRAM.put(DIAGRAM_DRILL_ROOT, "af_dvt_diagram.DRILL_ROOT");
        TRANSLATIONS_DIAGRAM.put(DIAGRAM_STACK_INDICATOR, "af_dvt_diagram.STACK_INDICATOR");        
        TRANSLATIONS_DIAGRAM.put(DIAGRAM_PROMOTED_LINK, "af_dvt_diagram.PROMOTED_LINK");        
        TRANSLATIONS_DIAGRAM.put(DIAGRAM_PROMOTED_LINKS, "af_dvt_diagram.PROMOTED_LINKS");        
    }

    /**
     * Pairs a skin selector suffix with the default image file used when the skin defines no icon
     * for that selector.
     */
    static class IconHolder
    {
        public IconHolder(String selector, String defaultIcon)
        {
            _selector = selector;
            _defaultIcon = defaultIcon;
        }
        
        public String getSelector()
        {
            return _selector;
        }
        
        public String getDefaultIcon()
        {
            return _defaultIcon;
        }
        
        private String _selector;
        private String _defaultIcon;
    }
    
    private final UIDiagram m_diagram;
    protected ContextMenuHandler m_contextMenuHandler;
    protected ContextMenuHandler m_linkContextMenuHandler;
    // image format to use during encoding
    private final RichDVTRenderer.ImageFormat m_imageFormat;
    
    /**
     * These lists accumulate across encode calls, so one writer instance serves a single encoding
     * pass.
     */
    private final List<Map<String, Object>> nodesData = new ArrayList<>();
    private final List<Map<String, Object>> linksData = new ArrayList<>();
    private final Set<String> nodeAttributesToIgnore;
    
    
    /**
     * Supplies the panel card renderer with the diagram's 'N'/'L'-prefixed client row key scheme.
     */
    static class DiagramRowKeySource extends RowKeySource
    {

        @Override
        public Object getRowKey(final FacesContext context,
                                final UIXCollection collection,
                                final String clientRowKey)
        {
            return DiagramRenderer.getRowKey(context, collection, clientRowKey);
        }

        @Override
        public String getClientRowKey(final FacesContext context,
                                      final UIXCollection collection,
                                      final Object rowKey)
        {
            return DiagramJsonWriter.getClientRowKey(context, collection, rowKey);
        }
    }
}
