/*
 * Gathers a diagram component's skin settings into a string map under "dg." keys. Single values
 * are read straight from the current skin by property name and copied when non-null. Grouped
 * values are resolved for a selector into one inline style string, URL-encoded through StyleUtils,
 * and copied only when non-empty. The property-pair lists are built once in the static block and
 * shared by every call. Both transfer methods read the current FacesContext and RenderingContext,
 * so they must run while a request is being rendered.
 */
package oracle.adfinternal.view.faces.bi.renderkit.diagram;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.StyleUtils;
import oracle.adfinternal.view.faces.bi.util.CSSCommonUtils;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;

import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.skin.Skin;
import org.apache.myfaces.trinidad.style.Style;

/**
 * All members are static; addCSSServerProperties and getCSSStyle, used below, are inherited from
 * CSSCommonUtils.
 */
public class DiagramSkinningUtils extends CSSCommonUtils {
    /**
     * Each entry is a two-element array pairing a "-tr-" prefixed skin property name with a
     * standard CSS property name, in that order. These lists are handed to addCSSServerProperties
     * for one selector at a time.
     */
    protected static List<Object[]> CONTAINER_ATTRIBUTES = null;
    protected static List<Object[]> FONT_ATTRIBUTES = null;
    protected static List<Object[]> BREADCRUMBS_TEXT_ATTRIBUTES = null;
    /**
     * The breadcrumbs, node label and link label lists are separate lists that hold the same six
     * font pairs. addAll copies references, so the pair arrays are shared, but adding a pair to
     * one list leaves the others unchanged.
     */
    protected static List<Object[]> NODE_LABEL_TEXT_ATTRIBUTES = null;
    protected static List<Object[]> LINK_LABEL_TEXT_ATTRIBUTES = null;
    protected static List<Object[]> STACK_ATTRIBUTES = null;
    protected static List<Object[]> STACK_COUNTER_ATTRIBUTES = null;
    static {
        CONTAINER_ATTRIBUTES = new ArrayList<>();
        CONTAINER_ATTRIBUTES.add(new Object[]{"-tr-background-color","background-color"});
        CONTAINER_ATTRIBUTES.add(new Object[]{"-tr-border-color","border-color"});
        CONTAINER_ATTRIBUTES.add(new Object[]{"-tr-border-radius","border-radius"});
        // The font list must be filled here, before the addAll calls below. addAll copies only the
        // entries present at that moment, so moving this block lower would leave the label lists
        // and the counter font pairs empty.
        FONT_ATTRIBUTES = new ArrayList<>();
        FONT_ATTRIBUTES.add(new Object[]{"-tr-font-family","font-family"});
        FONT_ATTRIBUTES.add(new Object[]{"-tr-font-size","font-size"});
        FONT_ATTRIBUTES.add(new Object[]{"-tr-font-style","font-style"});
        FONT_ATTRIBUTES.add(new Object[]{"-tr-font-weight","font-weight"});
        FONT_ATTRIBUTES.add(new Object[]{"-tr-text-decoration","text-decoration"});
        FONT_ATTRIBUTES.add(new Object[]{"-tr-color","color"});
        BREADCRUMBS_TEXT_ATTRIBUTES = new ArrayList<>();
        BREADCRUMBS_TEXT_ATTRIBUTES.addAll(FONT_ATTRIBUTES);
        NODE_LABEL_TEXT_ATTRIBUTES = new ArrayList<>();
        NODE_LABEL_TEXT_ATTRIBUTES.addAll(FONT_ATTRIBUTES);
        LINK_LABEL_TEXT_ATTRIBUTES = new ArrayList<>();
        LINK_LABEL_TEXT_ATTRIBUTES.addAll(FONT_ATTRIBUTES);
        STACK_ATTRIBUTES = new ArrayList<>();
        STACK_ATTRIBUTES.add(new Object[]{"-tr-background-color","background-color"});
        STACK_ATTRIBUTES.add(new Object[]{"-tr-border-color","border-color"});
        STACK_ATTRIBUTES.add(new Object[]{"-tr-border-radius","border-radius"});
        // The counter list ends up with nine pairs: the three container pairs first, then the six
        // font pairs.
        STACK_COUNTER_ATTRIBUTES = new ArrayList<>();
        STACK_COUNTER_ATTRIBUTES.add(new Object[]{"-tr-background-color","background-color"});
        STACK_COUNTER_ATTRIBUTES.add(new Object[]{"-tr-border-color","border-color"});
        STACK_COUNTER_ATTRIBUTES.add(new Object[]{"-tr-border-radius","border-radius"});
        STACK_COUNTER_ATTRIBUTES.addAll(FONT_ATTRIBUTES);
    }
    /**
     * Fills a fresh CSSStyle from the listed pairs for the selector and renders it inline. The
     * result can be null or empty when nothing resolves, so callers check both before storing it.
     */
    public static String getInlineStyles(RenderingContext renderingContext, FacesContext facesContext,
                                         String selector, List<Object[]> list) {
        CSSStyle style = new CSSStyle();
        addCSSServerProperties(renderingContext, selector, list, style);
        String retVal = style.toInlineString();
        // URL encoding runs only on a real string, so an empty style goes back as it is.
        if(retVal != null && !retVal.isEmpty()) {
            retVal = StyleUtils.encodeURLInInlineStyle(facesContext, retVal);
        }
        return retVal;
    }
    /**
     * Unlike getInlineStyles, this takes the selector's whole resolved style instead of a filtered
     * pair list, and it ignores the rendering context. It starts from "" so a selector with no
     * style yields an empty string, not null.
     */
    public static String getInlineCSSStyles(FacesContext facesContext, String selector) {
        String retVal ="";
        Style style = getCSSStyle(selector);
        if(style != null) {
            retVal = style.toInlineString();
        }
        if(retVal != null && !retVal.isEmpty()) {
            retVal = StyleUtils.encodeURLInInlineStyle(facesContext, retVal);
        }
        return retVal;
    }
    /**
     * Copies the two overview viewport colours into the map. A property the skin does not define
     * leaves its key untouched, and a defined one overwrites any earlier entry. The keys differ
     * from every key that transferSkinAttributes writes, so both methods can fill the same map.
     */
    public static void transferOverviewSkinAttributes(Map<String,String> componentAttrs) {
        String skinValue = "";
        Skin skin = RenderingContext.getCurrentInstance().getSkin();
        
        //get skinning attributes
        //overview window viewport
        skinValue = (String) skin.getProperty("af|dvt-overviewWindow-tr-viewport-background-color");
        if(skinValue != null) componentAttrs.put("dg.ovViewportBgColor", skinValue);
        skinValue = (String) skin.getProperty("af|dvt-overviewWindow-tr-viewport-border-color");
        if(skinValue != null) componentAttrs.put("dg.ovViewportBorderColor", skinValue);
    }
    /**
     * Fills the map in a fixed order: skin family name, single skin properties, filtered inline
     * styles, toolbar values, stack styles, then button state styles. Every key written here is
     * distinct, so the order does not change the result.
     */
    public static void transferSkinAttributes(Map<String,String> componentAttrs) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        RenderingContext renderingContext = RenderingContext.getCurrentInstance();
        // The skin family is stored only when it is non-null and non-empty.
        String skinName = StyleUtils.getSkinFamily(renderingContext, facesContext);
        if(skinName != null && !skinName.isEmpty()) {
            componentAttrs.put("dg.skinName", skinName);
        }
        String skinValue = "";
        Skin skin = RenderingContext.getCurrentInstance().getSkin();
        
        //get skinning attributes
        //control panel
        skinValue = (String) skin.getProperty("af|dvt-controlPanel-tr-background-color");
        // Single properties are stored when non-null, so an empty string from the skin is still
        // copied. Inline styles below also drop empty results.
        if(skinValue != null) componentAttrs.put("dg.cpBackgroundColor", skinValue);
        skinValue = (String) skin.getProperty("af|dvt-controlPanel-tr-border-color");
        if(skinValue != null) componentAttrs.put("dg.cpBorderColor", skinValue);
        skinValue = (String) skin.getProperty("af|dvt-controlPanel-tr-box-shadow");
        if(skinValue != null) componentAttrs.put("dg.cpBoxShadow", skinValue);
        skinValue = (String) skin.getProperty("af|dvt-controlPanel-tr-border-radius");
        if(skinValue != null) componentAttrs.put("dg.cpBorderRadius", skinValue);
        //overview window
        skinValue = (String) skin.getProperty("af|dvt-diagram::overview-window-tr-node-background-color");
        if(skinValue != null) componentAttrs.put("dg.ovNodeBgColor", skinValue);
        skinValue = (String) skin.getProperty("af|dvt-diagram::overview-window-tr-disclosed-container-node-background-color");
        if(skinValue != null) componentAttrs.put("dg.ovDisclosedBgColor", skinValue);
        //panel drawer tabs
        skinValue = (String) skin.getProperty("af|dvt-panelDrawer-tr-tab-background-color-inactive");
        if(skinValue != null) componentAttrs.put("dg.tabBgColorInactive", skinValue);
        skinValue = (String) skin.getProperty("af|dvt-panelDrawer-tr-tab-border-color-inactive");
        if(skinValue != null) componentAttrs.put("dg.tabBorderColorInactive", skinValue);
        //scrollbar
        skinValue = (String) skin.getProperty("af|dvt-scrollbar-tr-background");
        if(skinValue != null) componentAttrs.put("dg.scrollbarBg", skinValue);
        skinValue = (String) skin.getProperty("af|dvt-scrollbar-tr-border-color");
        if(skinValue != null) componentAttrs.put("dg.scrollbarBorderColor", skinValue);
        skinValue = (String) skin.getProperty("af|dvt-scrollbar::handle-tr-background-color");
        if(skinValue != null) componentAttrs.put("dg.scrollbarHandleBgColor", skinValue);
        skinValue = (String) skin.getProperty("af|dvt-scrollbar::handle:active-tr-background-color");
        if(skinValue != null) componentAttrs.put("dg.scrollbarHandleBgActiveColor", skinValue);
        skinValue = (String) skin.getProperty("af|dvt-scrollbar::handle:hover-tr-background-color");
        if(skinValue != null) componentAttrs.put("dg.scrollbarHandleBgHoverColor", skinValue);
        //diagram node
        skinValue = (String) skin.getProperty("af|dvt-diagramNode:selected-tr-border-color");
        if(skinValue != null) componentAttrs.put("dg.nodeSelectColor", skinValue);
        skinValue = (String) skin.getProperty("af|dvt-diagramNode:hover-tr-border-color");
        if(skinValue != null) componentAttrs.put("dg.nodeHoverColor", skinValue);
        skinValue = (String) skin.getProperty("af|dvt-diagramNode:hover-tr-shadow-color");
        if(skinValue != null) componentAttrs.put("dg.nodeHoverShadowColor", skinValue);
        //diagram link
        skinValue = (String) skin.getProperty("af|dvt-diagramLink:selected-tr-border-color");
        if(skinValue != null) componentAttrs.put("dg.linkSelectColor", skinValue);
        skinValue = (String) skin.getProperty("af|dvt-diagramLink:hover-tr-border-color");
        if(skinValue != null) componentAttrs.put("dg.linkHoverColor", skinValue);
        skinValue = (String) skin.getProperty("af|dvt-diagramLink:hover-tr-shadow-color");
        if(skinValue != null) componentAttrs.put("dg.linkHoverShadowColor", skinValue);
        //diagram link promoted
        skinValue = (String) skin.getProperty("af|dvt-diagramLink::promoted-tr-style");
        if(skinValue != null) componentAttrs.put("dg.linkPromotedStyle", skinValue);
        skinValue = (String) skin.getProperty("af|dvt-diagramLink::promoted-tr-width");
        if(skinValue != null) componentAttrs.put("dg.linkPromotedWidth", skinValue);
        skinValue = (String) skin.getProperty("af|dvt-diagramLink::promoted-tr-color");
        if(skinValue != null) componentAttrs.put("dg.linkPromotedColor", skinValue);
        
        //inline styles
        String skinStyle = getInlineStyles(renderingContext, facesContext, "af|dvt-diagramNode::container", CONTAINER_ATTRIBUTES);
        if(skinStyle != null && !skinStyle.isEmpty()) componentAttrs.put("dg.nodeContainerStyle", skinStyle);
        // The breadcrumbs, node label and link label lookups use the same font pairs. Only the
        // selector decides which skin entries are read.
        skinStyle = getInlineStyles(renderingContext, facesContext, "af|dvt-diagram::drill-text", BREADCRUMBS_TEXT_ATTRIBUTES);
        if(skinStyle != null && !skinStyle.isEmpty()) componentAttrs.put("dg.breadcrumbsStyle", skinStyle);
        skinStyle = getInlineStyles(renderingContext, facesContext, "af|dvt-diagramNode::label", NODE_LABEL_TEXT_ATTRIBUTES);
        if(skinStyle != null && !skinStyle.isEmpty()) componentAttrs.put("dg.nodeLabelStyle", skinStyle);
        skinStyle = getInlineStyles(renderingContext, facesContext, "af|dvt-diagramLink::label", LINK_LABEL_TEXT_ATTRIBUTES);
        if(skinStyle != null && !skinStyle.isEmpty()) componentAttrs.put("dg.linkLabelStyle", skinStyle);
        
        //section: diagram-actions-toolbar
        //-radius
        skinValue = (String) skin.getProperty("af|dvt-diagram::actions-toolbar-tr-border-radius");
        if(skinValue != null) componentAttrs.put("dg.toolbarRx", skinValue);
        //-shadow
        skinValue = (String) skin.getProperty("af|dvt-diagram::actions-toolbar-tr-box-shadow");
        if(skinValue != null) componentAttrs.put("dg.toolbarShadow", skinValue);
        //-separator
        skinValue = (String) skin.getProperty("af|dvt-diagram::actions-toolbar-separator-tr-color");
        if(skinValue != null) componentAttrs.put("dg.toolbarSepColor", skinValue);
        skinValue = (String) skin.getProperty("af|dvt-diagram::actions-toolbar-separator-tr-shadow-color");
        if(skinValue != null) componentAttrs.put("dg.toolbarSepShadow", skinValue);
        //-buttons
        skinValue = (String) skin.getProperty("af|dvt-diagram::actions-toolbar-button-tr-background-color");
        if(skinValue != null) componentAttrs.put("dg.toolbarButtonColor", skinValue);
        skinValue = (String) skin.getProperty("af|dvt-diagram::actions-toolbar-button:hover-tr-background-color");
        if(skinValue != null) componentAttrs.put("dg.toolbarButtonColorOvr", skinValue);
        skinValue = (String) skin.getProperty("af|dvt-diagram::actions-toolbar-button:active-tr-background-color");
        if(skinValue != null) componentAttrs.put("dg.toolbarButtonColorDwn", skinValue);
        //-inline styles
        //--stack
        skinStyle = getInlineStyles(renderingContext, facesContext, "af|dvt-diagram::stack", STACK_ATTRIBUTES);
        if(skinStyle != null && !skinStyle.isEmpty()) componentAttrs.put("dg.stackStyle", skinStyle);
        //--stack-counter
        skinStyle = getInlineStyles(renderingContext, facesContext, "af|dvt-diagram::stack-counter", STACK_COUNTER_ATTRIBUTES);
        if(skinStyle != null && !skinStyle.isEmpty()) componentAttrs.put("dg.stackCounterStyle", skinStyle);
        // The preview colour is a single property, so it is stored even when empty. The two stack
        // styles just above are skipped when empty.
        skinValue = (String) skin.getProperty("af|dvt-diagram::stack-preview-tr-background-color");
        if(skinValue != null) componentAttrs.put("dg.stackPreviewColor", skinValue);
        //--button styles
        skinStyle = getInlineCSSStyles(facesContext, "af|dvt-diagram::button");
        if(skinStyle != null && !skinStyle.isEmpty()) componentAttrs.put("dg.buttonStyleEna", skinStyle);
        skinStyle = getInlineCSSStyles(facesContext, "af|dvt-diagram::button:hover");
        if(skinStyle != null && !skinStyle.isEmpty()) componentAttrs.put("dg.buttonStyleOvr", skinStyle);
        skinStyle = getInlineCSSStyles(facesContext, "af|dvt-diagram::button:active");
        if(skinStyle != null && !skinStyle.isEmpty()) componentAttrs.put("dg.buttonStyleDwn", skinStyle);
    }
}
