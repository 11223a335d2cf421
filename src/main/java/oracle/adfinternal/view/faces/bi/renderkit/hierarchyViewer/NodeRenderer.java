/*
 * Decides which components may appear inside a hierarchy viewer node and writes out their
 * properties for rendering. A static map, keyed by fully qualified class name, holds a list of
 * property names for each component type, and getHierarchyObjectMetadata hands that list to the
 * inherited rendering code. isComponentSupported admits a component only if the base check passes
 * and it is a Node or its exact class name matches one of the HierarchyOutputXmlNameProvider
 * constants. renderUiComponentAttributes writes attribute groups, then locally set values, then
 * bound values, between MarkerRenderer's clear and write of the action flag.
 * isForceResolveExpression forces resolution of a Node's shape, width and height.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.hierarchyViewer.Node;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.component.UIXValue;

/**
 * 
 * <code>NodeRenderer</code> renders a hierarchy node of the HierarchyViewer component.
 */ 
public class NodeRenderer extends CommonHierarchyObjectRenderer
{  

    /**
     * Maps a fully qualified class name to the list of property names that
     * getHierarchyObjectMetadata returns for that type. It is filled once by the static block
     * below and shared by every instance. Lookups match the exact string, so a subclass gets no
     * entry unless its own name is added. Each list comes from Arrays.asList, which makes it fixed
     * in size: elements can be replaced, but adding or removing one throws
     * UnsupportedOperationException.
     */
    public static final HashMap<String, List> m_nodeContentMetadata = new HashMap<String, List>();
    /**
     * Runs once when the class loads, before any renderer instance can call
     * getHierarchyObjectMetadata. Every entry is put under a distinct key, so none is overwritten.
     */
    static
    {
        // Unlike the other entries, the Node list holds mostly framework bookkeeping names: the
        // facet and component-id keys, "rendererType", the converter key's name taken from
        // UIXValue.CONVERTER_KEY, "listeners", "clientListeners" and a facelets mark id. Only
        // "rendered" and the show/set flags look like node-specific properties. How the caller
        // applies this list is decided outside this class.
        m_nodeContentMetadata.put("oracle.adf.view.faces.bi.component.hierarchyViewer.Node", 
                                  Arrays.asList(new String[] { "javax.faces.webapp.FACET_NAMES", 
                                                               "rendered", 
                                                               "setAnchorListener", 
                                                               "showExpandChildren", 
                                                               "showNavigateUp", 
                                                               "showIsolate", 
                                                               "rendererType", 
                                                               "javax.faces.webapp.COMPONENT_IDS",
                                                               UIXValue.CONVERTER_KEY.getName(),
                                                               "listeners",
                                                               "clientListeners",
                                                               "com.sun.faces.facelets.MARK_ID"}));
        // PanelCard lists only bookkeeping names (renderer type, component ids, converter key,
        // listeners). It has none of the id, visible, rendered, style or shortDesc names that the
        // other content types share.
        m_nodeContentMetadata.put("oracle.adf.view.faces.bi.component.hierarchyViewer.PanelCard", 
                                  Arrays.asList(new String[] { 
                                                               "rendererType", 
                                                               "javax.faces.webapp.COMPONENT_IDS",
                                                               UIXValue.CONVERTER_KEY.getName(),
                                                               "listeners",
                                                               "clientListeners"}));        
        // Most content entries start with the same six names (id, visible, rendered, inlineStyle,
        // styleClass, shortDesc) and then add their type-specific ones. Here the addition is
        // "source". Adding a type therefore normally means copying those six and appending its
        // own.
        m_nodeContentMetadata.put("oracle.adf.view.rich.component.rich.output.RichImage", 
                                  Arrays.asList(new String[] { "id", 
                                                               "visible", 
                                                               "rendered", 
                                                               "inlineStyle", 
                                                               "styleClass", 
                                                               "shortDesc",
                                                               "source"}));
        // Besides the shared six, text output adds "value", "noWrap" and "truncateAt". The
        // formatted variant below keeps only "value".
        m_nodeContentMetadata.put("oracle.adf.view.rich.component.rich.output.RichOutputText", 
                                  Arrays.asList(new String[] { "id", 
                                                               "visible", 
                                                               "rendered", 
                                                               "inlineStyle", 
                                                               "styleClass", 
                                                               "shortDesc",
                                                               "value",
                                                               "noWrap", 
                                                               "truncateAt"}));
        // The formatted output list is the text output list minus the two wrapping and truncation
        // names.
        m_nodeContentMetadata.put("oracle.adf.view.rich.component.rich.output.RichOutputFormatted", 
                                  Arrays.asList(new String[] { "id", 
                                                               "visible", 
                                                               "rendered", 
                                                               "inlineStyle", 
                                                               "styleClass", 
                                                               "shortDesc",
                                                               "value"}));        
        // Command button adds "text", "icon" and "disabled". The command link below has the same
        // names without "icon".
        m_nodeContentMetadata.put("oracle.adf.view.rich.component.rich.nav.RichCommandButton", 
                                  Arrays.asList(new String[] { "id", 
                                                               "visible", 
                                                               "rendered", 
                                                               "inlineStyle", 
                                                               "styleClass", 
                                                               "shortDesc",
                                                               "text",
                                                               "icon",
                                                               "disabled"}));        
        m_nodeContentMetadata.put("oracle.adf.view.rich.component.rich.nav.RichCommandLink", 
                                  Arrays.asList(new String[] { "id", 
                                                               "visible", 
                                                               "rendered", 
                                                               "inlineStyle", 
                                                               "styleClass", 
                                                               "shortDesc",
                                                               "text",
                                                               "disabled"}));        
        // Image link has the command button's names plus "disabledIcon", giving ten entries in
        // total.
        m_nodeContentMetadata.put("oracle.adf.view.rich.component.rich.nav.RichCommandImageLink", 
                                  Arrays.asList(new String[] { "id", 
                                                               "visible", 
                                                               "rendered", 
                                                               "inlineStyle", 
                                                               "styleClass", 
                                                               "shortDesc",
                                                               "text",
                                                               "icon",
                                                               "disabled",
                                                               "disabledIcon"}));        
        // Panel group layout adds the layout and alignment names "layout", "halign" and "valign".
        m_nodeContentMetadata.put("oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout", 
                                  Arrays.asList(new String[] { "id", 
                                                               "visible", 
                                                               "rendered", 
                                                               "inlineStyle", 
                                                               "styleClass", 
                                                               "shortDesc",
                                                               "layout",
                                                               "halign", 
                                                               "valign"}));
        // Separator, like the panel form layout entry further down, has only the shared six names.
        m_nodeContentMetadata.put("oracle.adf.view.rich.component.rich.output.RichSeparator", 
                                  Arrays.asList(new String[] { "id", 
                                                               "visible", 
                                                               "rendered", 
                                                               "inlineStyle", 
                                                               "styleClass", 
                                                               "shortDesc"}));
        // Spacer adds its size names "width" and "height" to the shared six.
        m_nodeContentMetadata.put("oracle.adf.view.rich.component.rich.output.RichSpacer", 
                                  Arrays.asList(new String[] { "id", 
                                                               "visible", 
                                                               "rendered", 
                                                               "inlineStyle", 
                                                               "styleClass",
                                                               "shortDesc", 
                                                               "width",
                                                               "height"}));
        m_nodeContentMetadata.put("oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout", 
                                  Arrays.asList(new String[] { "id", 
                                                               "visible", 
                                                               "rendered", 
                                                               "inlineStyle", 
                                                               "styleClass",
                                                               "shortDesc"}));
        // Go link adds navigation names "destination" and "targetFrame" next to "text" and
        // "disabled". The go button below also adds "icon".
        m_nodeContentMetadata.put("oracle.adf.view.rich.component.rich.nav.RichGoLink", 
                                  Arrays.asList(new String[] { "id", 
                                                               "visible", 
                                                               "rendered", 
                                                               "inlineStyle", 
                                                               "styleClass", 
                                                               "shortDesc",
                                                               "text",
                                                               "destination",
                                                               "targetFrame",
                                                               "disabled"}));        
        m_nodeContentMetadata.put("oracle.adf.view.rich.component.rich.nav.RichGoButton", 
                                  Arrays.asList(new String[] { "id", 
                                                               "visible", 
                                                               "rendered", 
                                                               "inlineStyle", 
                                                               "styleClass", 
                                                               "shortDesc",
                                                               "text",
                                                               "icon", 
                                                               "destination",
                                                               "targetFrame",
                                                               "disabled"}));
        // Menu, command menu item and show detail item each carry the shared six plus "text",
        // "icon" and "disabled".
        m_nodeContentMetadata.put("oracle.adf.view.rich.component.rich.RichMenu", 
                                  Arrays.asList(new String[] { "id", 
                                                               "visible", 
                                                               "rendered", 
                                                               "inlineStyle", 
                                                               "styleClass", 
                                                               "shortDesc",
                                                               "text",
                                                               "icon", 
                                                               "disabled"}));
        m_nodeContentMetadata.put("oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem", 
                                  Arrays.asList(new String[] { "id", 
                                                               "visible", 
                                                               "rendered", 
                                                               "inlineStyle", 
                                                               "styleClass", 
                                                               "shortDesc",
                                                               "text",
                                                               "icon", 
                                                               "disabled"}));  
        // Label-and-message panel adds "label" and "labelStyle".
        m_nodeContentMetadata.put("oracle.adf.view.rich.component.rich.layout.RichPanelLabelAndMessage", 
                                  Arrays.asList(new String[] { "id", 
                                                               "visible", 
                                                               "rendered", 
                                                               "inlineStyle", 
                                                               "styleClass", 
                                                               "shortDesc",
                                                               "label",
                                                               "labelStyle"}));
        // Show detail item components are also registered with the render context in
        // renderUiComponentAttributes. This entry only governs which of their property names are
        // listed.
        m_nodeContentMetadata.put("oracle.adf.view.rich.component.rich.layout.RichShowDetailItem", 
                                  Arrays.asList(new String[] { "id", 
                                                               "visible", 
                                                               "rendered", 
                                                               "inlineStyle", 
                                                               "styleClass", 
                                                               "shortDesc",
                                                               "text",
                                                               "icon", 
                                                               "disabled"}));        
        // The marker entry does not use the shared six. It lists id, rendered and shortDesc
        // together with its fill, scale, shape, label, border, size and four image-source names,
        // 24 names in all.
        m_nodeContentMetadata.put("oracle.adf.view.faces.bi.component.common.UIMarker", 
                                  Arrays.asList(new String[] { "id",
                                                               "fillColor",
                                                               "fillPattern",
                                                               "gradientEffect",
                                                               "opacity",
                                                               "rendered",
                                                               "scaleX",
                                                               "scaleY",
                                                               "shape",
                                                               "shapePath",
                                                               "shortDesc",
                                                               "labelDisplay",
                                                               "labelPosition",
                                                               "labelStyle",
                                                               "value",
                                                               "borderStyle",
                                                               "borderWidth",
                                                               "borderColor",
                                                               "width", 
                                                               "height",
                                                               "source",
                                                               "sourceHover",
                                                               "sourceSelected",
                                                               "sourceHoverSelected"}));
        // Point location lists only its id, its name, its two coordinates and its type.
        m_nodeContentMetadata.put("oracle.adf.view.faces.bi.component.thematicMap.UIPointLocation", 
                                  Arrays.asList(new String[] { "id",
                                                               "pointName",
                                                               "pointX",
                                                               "pointY",
                                                               "type" }));
        // Link and the button entry below list the same 13 names: the shared six plus text, icon,
        // destination, targetFrame, disabled, disabledIcon and iconPosition.
        m_nodeContentMetadata.put("oracle.adf.view.rich.component.rich.nav.RichLink", 
                                  Arrays.asList(new String[] { "id",
                                                               "visible", 
                                                               "rendered", 
                                                               "inlineStyle", 
                                                               "styleClass", 
                                                               "shortDesc", 
                                                               "text",
                                                               "icon", 
                                                               "destination", 
                                                               "targetFrame", 
                                                               "disabled", 
                                                               "disabledIcon",
                                                               "iconPosition" }));        
        m_nodeContentMetadata.put("oracle.adf.view.rich.component.rich.nav.RichButton", 
                                  Arrays.asList(new String[] { "id",
                                                               "visible", 
                                                               "rendered", 
                                                               "inlineStyle", 
                                                               "styleClass", 
                                                               "shortDesc", 
                                                               "text",
                                                               "icon", 
                                                               "destination", 
                                                               "targetFrame", 
                                                               "disabled", 
                                                               "disabledIcon", 
                                                               "iconPosition" }));
        // The group entry lists only "id" and "rendered".
        m_nodeContentMetadata.put("org.apache.myfaces.trinidad.component.UIXGroup", 
                                  Arrays.asList(new String[] { "id",
                                                               "rendered" }));
    }
    
    /**
     * Looks up the exact class-name string in the static map. Passing the RichImage class name
     * returns its seven-name list. A name with no entry, including a subclass name or null (which
     * HashMap accepts as a key), returns null, so callers must handle a null list. The returned
     * list is the shared map value itself, not a copy.
     */
    protected List getHierarchyObjectMetadata(String strDefinitionName)
    {
        return m_nodeContentMetadata.get(strDefinitionName);
    }
    
    /**
     * Only forwards all five arguments unchanged to the base implementation. It adds no behavior
     * of its own.
     */
    protected void renderUiComponent(javax.faces.context.FacesContext facesContext,
                                     UIComponent uiComponent, 
                                     HierarchyRenderContext topologyRenderContext,
                                     DataAttributeNameProvider dataAttrNameProvider,
                                     boolean bResolveExpression) throws java.io.IOException
    {
        super.renderUiComponent(facesContext, 
                                uiComponent, 
                                topologyRenderContext, 
                                dataAttrNameProvider, 
                                bResolveExpression);
    }
    
    /**
     * Returns true only when the base check passes and the component is a Node or subclass, or its
     * runtime class name equals one of the 22 HierarchyOutputXmlNameProvider constants listed in
     * the condition. A map entry alone does not make a type supported; a new content type also
     * needs a matching check here.
     */
    protected boolean isComponentSupported(UIComponent component)
    {
        // The base check runs first and short-circuits, so anything the base rejects is refused
        // before any class-name comparison.
        if ( ! super.isComponentSupported(component))
        {
            return false;
        }
        // The exact runtime class name is compared, not the type hierarchy. A subclass of a
        // supported component fails unless its own name equals a constant, while Node subclasses
        // still pass through isNode.
        Class componentClass = component.getClass();
        String className = componentClass.getName();
        // Every name check is negated and combined with AND, so the whole condition is true only
        // when no alternative matched. For example, a component whose class name equals
        // HierarchyOutputXmlNameProvider.IMAGE makes one term false, the condition fails, and the
        // method returns true.
        if (! isNode(component) &&
            ! HierarchyOutputXmlNameProvider.PANEL_GROUP_LAYOUT.equals(className) &&
            ! HierarchyOutputXmlNameProvider.OUTPUT_TEXT.equals(className) &&
            ! HierarchyOutputXmlNameProvider.IMAGE.equals(className) &&
            ! HierarchyOutputXmlNameProvider.OUTPUT_TEXT_FORMATTED.equals(className) &&
            ! HierarchyOutputXmlNameProvider.SEPARATOR.equals(className) &&
            ! HierarchyOutputXmlNameProvider.SPACER.equals(className) &&
            ! HierarchyOutputXmlNameProvider.PANEL_CARD.equals(className) &&
            ! HierarchyOutputXmlNameProvider.COMMAND_BUTTON.equals(className) &&
            ! HierarchyOutputXmlNameProvider.COMMAND_LINK.equals(className) &&
            ! HierarchyOutputXmlNameProvider.COMMAND_IMAGE_LINK.equals(className) &&
            ! HierarchyOutputXmlNameProvider.SHOW_DETAIL_ITEM.equals(className) &&
            ! HierarchyOutputXmlNameProvider.PANEL_FORM_LAYOUT.equals(className) &&
            ! HierarchyOutputXmlNameProvider.PANEL_LABEL_AND_MESSAGE.equals(className) &&
            ! HierarchyOutputXmlNameProvider.MENU.equals(className) &&
            ! HierarchyOutputXmlNameProvider.COMMAND_MENU_ITEM.equals(className) &&
            ! HierarchyOutputXmlNameProvider.GO_LINK.equals(className) &&
            ! HierarchyOutputXmlNameProvider.GO_BUTTON.equals(className) &&
            ! HierarchyOutputXmlNameProvider.MARKER.equals(className) &&
            ! HierarchyOutputXmlNameProvider.LINK.equals(className) &&
            ! HierarchyOutputXmlNameProvider.BUTTON.equals(className) &&
            ! HierarchyOutputXmlNameProvider.POINT_LOCATION.equals(className) &&
            ! HierarchyOutputXmlNameProvider.GROUP.equals(className) )
        {
          return false;
        }

        return true;
    }
    
    /**
     * Writes one component's properties in a fixed order. It registers show detail items, clears
     * the marker action flag, writes attribute groups, writes local values, writes bound values,
     * and finally writes the action flag.
     */
    protected void renderUiComponentAttributes(FacesContext facesContext, 
                                               UIComponent uiComponent, 
                                               HierarchyRenderContext topologyRenderContext,
                                               DataAttributeNameProvider dataAttrNameProvider,
                                               boolean bResolveExpression) throws java.io.IOException
    {
        // Components that do not extend UIXComponentBase have no FacesBean to read. They are
        // logged at fine level and skipped with nothing written, and the action-flag calls are
        // skipped too.
        if (!UIXComponentBase.class.isAssignableFrom(uiComponent.getClass()))
        {
            s_logger.fine("HierarchyViewer - Unable to render attributes for non-UIXComponentBase object.");
            return;
        }
        UIXComponentBase uiBase = (UIXComponentBase)uiComponent;
        // The FacesBean supplies both key sets used below: keySet for properties with locally set
        // values and bindingKeySet for properties backed by expression bindings.
        FacesBean fb = uiBase.getFacesBean();
        if (uiComponent instanceof RichShowDetailItem)
        {
          // Registers the show detail item with the render context before any of its attributes
          // are written. This step is skipped for every other component type.
          topologyRenderContext.addShowDetailItem((RichShowDetailItem)uiComponent);
        }
        // The clear comes before any attribute output and the matching writeActionFlag comes after
        // both attribute passes, so the two calls bracket everything this method writes for the
        // component.
        MarkerRenderer.clearActionFlag(facesContext, uiComponent);
        // Attribute groups are written before the individual attributes for every supported
        // component.
        writeAttributeGroups(facesContext, uiComponent, topologyRenderContext, dataAttrNameProvider);        
        // The first pass covers locally set values. The seventh argument is fixed to true here,
        // while the second pass passes the caller's bResolveExpression in the same position.
        writeAttributes(facesContext, 
                        uiComponent, 
                        topologyRenderContext, 
                        dataAttrNameProvider, 
                        fb, 
                        fb.keySet(), 
                        true, 
                        true);
        // The second pass covers expression-bound properties. It passes the caller's
        // bResolveExpression and false as the last argument, where the first pass passed true.
        writeAttributes(facesContext, 
                        uiComponent, 
                        topologyRenderContext, 
                        dataAttrNameProvider, 
                        fb, 
                        fb.bindingKeySet(), 
                        bResolveExpression, 
                        false);
        // Runs only after both writeAttributes calls have finished, so it closes the bracket
        // opened by clearActionFlag.
        MarkerRenderer.writeActionFlag(facesContext, uiComponent);
    }

    /**
     * Only widens the base rule. For a Node, the shape, width and height keys always return true
     * whatever the base would answer, and every other component or key gets the base result
     * unchanged. The keys are compared by reference with the Node constants.
     */
    protected boolean isForceResolveExpression(UIComponent uiComponent, 
                                               PropertyKey propertyKey)
    {
        if (isNode(uiComponent) && 
            (propertyKey == Node.SHAPE_KEY || 
             propertyKey == Node.WIDTH_KEY || 
             propertyKey == Node.HEIGHT_KEY))
        {
            return true;
        }
        return super.isForceResolveExpression(uiComponent, propertyKey);
    }
 
    /**
     * Null-safe type test. A null component returns false, and Node or any subclass returns true.
     * The result is the same as a non-null instanceof Node check.
     */
    protected boolean isNode(UIComponent uiComponent)
    {
        if (uiComponent == null || !Node.class.isAssignableFrom(uiComponent.getClass()))
        {
            return false;
        }
        return true;
    }

    private static final ADFLogger _LOG = ADFLogger.createADFLogger(NodeRenderer.class);
}
