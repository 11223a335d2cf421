package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.style;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.hierarchyViewer.Link;
import oracle.adf.view.faces.bi.component.hierarchyViewer.Node;
import oracle.adf.view.faces.bi.component.hierarchyViewer.PanelCard;
import oracle.adf.view.faces.bi.component.hierarchyViewer.UIHierarchyViewer;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.CommonHierarchyObjectRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.StyleUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.DrawUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.background.BackgroundGraphic;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.HTMLHierarchyViewerUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.HTMLRenderContext;
import oracle.adfinternal.view.faces.bi.util.CSSCommonUtils;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.adfinternal.view.faces.bi.util.CSSStyleUtils;

import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.CoreRenderer;

/**
 * HierarchyViewer flavor of the CSS utilities. It is used by rendering classes to query
 * the skin/style selector based properties.
 */
public class HierarchyViewerStyleUtils extends CSSCommonUtils {

    /**
     * Logger object
     */
    protected static final ADFLogger logger = ADFLogger.createADFLogger( HierarchyViewerStyleUtils.class );

    public static final Map<String,String> defaultIcons = new HashMap<String,String>();

    /**
     * Default values for the CSS properties that are skinnable. These will be used if the style
     * properties are not defined by the skin or inline.
     */
    public static final Color DEFAULT_PANEL_CARD_GRADIENT_POINT2 = CSSStyleUtils.parseColor( "rgb(254,254,254)" );
    public static final Color DEFAULT_PANEL_CARD_FILL_COLOR = CSSStyleUtils.parseColor( "rgb(206,221,220)" );
    public static final Color DEFAULT_PANEL_CARD_BORDER_COLOR = CSSStyleUtils.parseColor( "rgb(155,162,176)" );
    public static final Color DEFAULT_HV_BACKGROUND_COLOR = CSSStyleUtils.parseColor( "rgb(137, 168, 210)" );
    public static final Color DEFAULT_NODE_FILL_COLOR = CSSStyleUtils.parseColor( "rgb(208, 222, 221)" );
    public static final Color DEFAULT_NODE_BORDER_COLOR = CSSStyleUtils.parseColor( "rgb(94,120,140)" );
    public static final Color DEFAULT_UP_CONTENT_COLOR = CSSStyleUtils.parseColor( "rgb(0,100,254)" );
    public static final Color DEFAULT_DOWN_CONTENT_COLOR = CSSStyleUtils.parseColor( "rgb(254,254,254)" );
    public static final Color DEFAULT_HOVER_CONTENT_COLOR = DEFAULT_DOWN_CONTENT_COLOR;
    public static final Color DEFAULT_DISABLED_CONTENT_COLOR = DEFAULT_UP_CONTENT_COLOR;
    public static final Color DEFAULT_ZOOM_CONTENT_COLOR = CSSStyleUtils.parseColor( "rgb(78,98,128)" );
    public static final Color DEFAULT_ZOOM_HOVER_CONTENT_COLOR = CSSStyleUtils.parseColor( "rgb(41,99,222)" );
    public static final Color DEFAULT_ZOOM_DOWN_CONTENT_COLOR = CSSStyleUtils.parseColor( "rgb(51,68,96)" );
    public static final Color DEFAULT_UP_FILL_COLOR = CSSStyleUtils.parseColor( "rgb(206,221,220)" );
    public static final Color DEFAULT_DOWN_FILL_COLOR = CSSStyleUtils.parseColor( "rgb(86,110,133)" );
    public static final Color DEFAULT_HOVER_FILL_COLOR = CSSStyleUtils.parseColor( "rgb(52,116,209)" );
    public static final Color DEFAULT_DISABLED_FILL_COLOR = DEFAULT_UP_FILL_COLOR;
    public static final Color DEFAULT_TRAIN_ACTIVE_FILL_COLOR = CSSStyleUtils.parseColor( "rgb(97,189,227)" );
    public static final Color DEFAULT_TRAIN_INACTIVE_FILL_COLOR = CSSStyleUtils.parseColor( "rgb(192,203,213)" );
    public static final Color DEFAULT_TRAIN_ACTIVE_BORDER_COLOR = CSSStyleUtils.parseColor( "rgb(0,102,255)" );
    public static final Color DEFAULT_TRAIN_INACTIVE_BORDER_COLOR = CSSStyleUtils.parseColor( "rgb(93,120,145)" );
    public static final Color DEFAULT_BUTTON_BORDER_COLOR = CSSStyleUtils.parseColor( "rgb(116,148,179)" );
    public static final Color DEFAULT_LINK_COLOR = CSSStyleUtils.parseColor( "rgb(1,107,177)" );
    public static final Color DEFAULT_NAV_LINE_COLOR = CSSStyleUtils.parseColor( "rgb(1,107,177)" );
    public static final Color DEFAULT_SELECTION_COLOR = CSSStyleUtils.parseColor( "rgb(14, 126, 220)" );
    public static final Color DEFAULT_NODE_FOCUS_COLOR = CSSStyleUtils.parseColor( "rgb(102, 156, 234)" );
    public static final String DEFAULT_CONTROL_PANEL_DISCLOSURE_FILL_COLOR = "black";
    public static final Color DEFAULT_BUTTON_ENA_GRADIENT_START = CSSStyleUtils.parseColor( "#CCE2F6" );
    public static final Color DEFAULT_BUTTON_ENA_GRADIENT_END = CSSStyleUtils.parseColor( "#B1D2F2" );
    public static final Color DEFAULT_BUTTON_HOVER_GRADIENT_START = CSSStyleUtils.parseColor( "#FFE4A8" );
    public static final Color DEFAULT_BUTTON_HOVER_GRADIENT_END = CSSStyleUtils.parseColor( "#FFD475" );
    public static final Color DEFAULT_BUTTON_ACTIVE_GRADIENT_START = CSSStyleUtils.parseColor( "#6AA1D5" );
    public static final Color DEFAULT_BUTTON_ACTIVE_GRADIENT_END = CSSStyleUtils.parseColor( "#ACCAE6" );

    public static final String ATTR_HV_BUTTON_HOVER_SUFFIX = "Hover";
    public static final String ATTR_HV_BUTTON_ACTIVE_SUFFIX = "Active";
    public static final String ATTR_HV_BUTTON_DISABLED_SUFFIX = "Disabled";

    /**
     * With this true, instance style selectors are looked up before the component selectors.
     */
    private static final boolean SUPPORT_INSTANCE_STYLE = true;

    public static final String HV_LATNAV_LINE_SELECTOR = "af|dvt-hierarchyViewer::lateral-navigation-line";
    public static final String HV_PANEL_CARD_TRAIN_ACTIVE_ICON = "train-active-icon";
    public static final String HV_PANEL_CARD_TRAIN_INACTIVE_ICON = "train-inactive-icon";
    public static final String HV_PANEL_CARD_NEXT_ICON = "navigation-next-icon";
    public static final String HV_PANEL_CARD_PREVIOUS_ICON = "navigation-prev-icon";
    public static final String HV_CONTROL_PANEL_SHOW_ICON = "control-panel-show-icon";
    public static final String HV_CONTROL_PANEL_HIDE_ICON = "control-panel-hide-icon";
    public static final String HV_LATNAV_MORE_NEXT_ICON = "lateral-navigation-more-next-icon";
    public static final String HV_LATNAV_MORE_PREVIOUS_ICON = "lateral-navigation-more-previous-icon";
    public static final String HV_LAYOUT_VERTICAL_ICON = "layout-vertical-icon";
    public static final String HV_LAYOUT_HORIZONTAL_ICON = "layout-horizontal-icon";
    public static final String HV_LAYOUT_TREE_ICON = "layout-tree-icon";
    public static final String HV_ZOOM_TO_FIT_ICON = "zoom-to-fit-icon";
    public static final String HV_ZOOM_IN_ICON = "zoom-in-icon";
    public static final String HV_ZOOM_OUT_ICON = "zoom-out-icon";

    public static final String HV_MAXIMIZE_ICON = "maximize-icon";
    public static final String HV_MINIMIZE_ICON = "minimize-icon";

    public static final String HV_NODE_CONTAINER_SELECTOR = "af|dvt-hierarchyViewer::node-container";
    public static final String HV_FOCUS_CONTAINER_SELECTOR = "af|dvt-node::focus-container";
    public static final String HV_SELECTION_CONTAINER_SELECTOR = "af|dvt-node::selection-container";
    /*
     * attributes for panel card selectors
     */
    public static final String HV_PANEL_CARD_CARD_SELECTOR = "af|dvt-panelCard::card";
    public static final String HV_PANEL_CARD_PREVIOUS_CONTAINER_SELECTOR = "af|dvt-panelCard::previous-container";
    public static final String HV_PANEL_CARD_NEXT_CONTAINER_SELECTOR = "af|dvt-panelCard::next-container";
    public static final String HV_PANEL_CARD_TRAIN_CONTAINER_SELECTOR = "af|dvt-panelCard::train-container";
    public static final String HV_PANEL_CARD_TRAIN_SPACER_SELECTOR = "af|dvt-panelCard::train-spacer";
    public static final String HV_PANEL_CARD_TRAIN_ITEM_SELECTOR = "af|dvt-panelCard::train-item";

    public static final String HV_NODE_BACKGROUND_SELECTOR = "af|dvt-node::node-background";
    public static final String HV_FULL_NODE_SELECTOR = "af|dvt-node::full-node";
    public static final String HV_LOADING_BACKGROUND_SELECTOR = "af|dvt-hierarchyViewer::loading-background";
    public static final String HV_STATUS_ICON_SELECTOR = "af|dvt-hierarchyViewer::status-icon";
    public static final String HV_STATUS_BG_ICON_SELECTOR = "af|dvt-hierarchyViewer::status-bg-icon";
    
    public static final String HV_MAXIMIZE_ICON_SELECTOR = "af|dvt-hierarchyViewer::maximize-icon";
    public static final String HV_MINIMIZE_ICON_SELECTOR = "af|dvt-hierarchyViewer::minimize-icon";

    // pairs of skin property and CSS property used for the panel card header text
    private static List<Object[]> PANEL_CARD_HEADER_ATTRIBUTES;

    public static final String floatLeft = "float: left;";
    public static final String blockDisplay = "display:block;";
    public static final String hideDisplay = "display:none;";
    public static final String inlineDisplay = "display:inline;";
    public static final String centeredItem = "margin-left:auto;margin-right:auto;";

    static
    {
        PANEL_CARD_HEADER_ATTRIBUTES = null;
        List<Object[]> fontPairs = new ArrayList<Object[]>();
        // Each pair maps a skin property suffix to the CSS property it fills in the header text
        // style.
        fontPairs.add(new Object[]{"-tr-color", "color"});
        fontPairs.add(new Object[]{"-tr-font-size", "font-size"});
        fontPairs.add(new Object[]{"-tr-font-family", "font-family"});
        fontPairs.add(new Object[]{"-tr-font-style", "font-style"});
        fontPairs.add(new Object[]{"-tr-font-weight", "font-weight"});
        fontPairs.add(new Object[]{"-tr-text-decoration", "text-decoration"});
        PANEL_CARD_HEADER_ATTRIBUTES = new ArrayList<Object[]>();
        PANEL_CARD_HEADER_ATTRIBUTES.addAll(fontPairs);
    }
    
	/**
	 * The CSS properties of a font: those that the panel card header takes from the skin.
	 */
	protected static List<String> getFontAttributes()
	{
		List<String> fontAttributes = new ArrayList<String>();
		for (Object[] pair : PANEL_CARD_HEADER_ATTRIBUTES)
			fontAttributes.add((String)pair[1]);
		return fontAttributes;
	}

	/**
	 * The style that the skin gives the hierarchy viewer (af|dvt-hierarchyViewer), or null.
	 */
	public static CSSStyle getHVStyleAttributes()
	{
		org.apache.myfaces.trinidad.style.Style style = getCSSStyle("af|dvt-hierarchyViewer");
		return (style == null) ? null : new CSSStyle(style.getProperties());
	}

	public static enum ButtonType{
		NAVIGATE_UP,
		ISOLATE_RESTORE,
		EXPAND_COLLAPSE,
		LATERAL_NAV_NEXT,
		LATERAL_NAV_PREVIOUS,
		PANEL_CARD_NEXT,
		PANEL_CARD_PREVIOUS,
		CONTROL_PANEL_SHOW,
		CONTROL_PANEL_HIDE,
		MORE_IMAGE_NEXT,
		MORE_IMAGE_PREVIOUS,
		LAYOUT_VERTICAL,
		LAYOUT_HORIZONTAL,
		LAYOUT_TREE,
		PANEL_CARD_TRAIN_ACTIVE,
		PANEL_CARD_TRAIN_INACTIVE,
		ZOOM_TO_FIT,
		ZOOM_IN,
		ZOOM_OUT,
	}


	public static void addCenteredCSS(CSSStyle style)
	{
		style.setProperty("margin-left", "auto");
		style.setProperty("margin-right", "auto");
	}
	public static void addFloatBlockCSS(CSSStyle style)
	{
		String floatValue = "left";
		// In right-to-left rendering the float side is mirrored so blocks stack from the right.
		if( RenderingContext.getCurrentInstance().isRightToLeft() ){
			floatValue = "right";
		}
		style.setProperty("float", floatValue);
		style.setProperty("display", "block");
	}

	// display:inline
	public static void addInlineDisplayCSS(CSSStyle style) 
	{
		style.setProperty("display", "inline");
	}
	// display:block
	public static void addBlockDisplayCSS(CSSStyle style)
	{
		style.setProperty("display", "block");
	}
	// display:none
	public static void addHideDisplayCSS(CSSStyle style)
	{
		style.setProperty("display", "none");
	}

	public static void addSize(CSSStyle style, double width, double height) {
		style.setProperty("width", width+"px");
		style.setProperty("height", height+"px");
	}

	public static void addPosition(CSSStyle style, double left, double top)
	{
		style.setProperty("left", left+"px");
		style.setProperty("top", top+"px");
	}

	public static void addBidiPosition(CSSStyle style, double left, double top)
	{
		String horiz = "left";
		String vert = "top";
		// In right-to-left rendering the horizontal offset is applied from the right edge instead
		// of the left.
		if( RenderingContext.getCurrentInstance().isRightToLeft() ){
			horiz = "right";
		}
		style.setProperty(horiz, left + "px");
		style.setProperty(vert, top + "px");
	}

	public static void addRightBidiPosition(CSSStyle style, double right, double top)
	{
		String horiz = "right";
		String vert = "top";
		// Mirror of addBidiPosition: the offset is from the right edge, or from the left edge in
		// right-to-left rendering.
		if( RenderingContext.getCurrentInstance().isRightToLeft() ){
			horiz = "left";
		}
		style.setProperty(horiz, right + "px");
		style.setProperty(vert, top + "px");
	}

	//this method return positon string that needs to be appended to the value of style
	//attribute
	public static String getBidiPosition(double left, double top)
	{
		String horiz = "left";
		String vert = "top";
		if( RenderingContext.getCurrentInstance().isRightToLeft() ){
			horiz = "right";
		}
		// Example: left 10, top 20 in left-to-right rendering gives "left:10.0px;top:20.0px;".
		return horiz + ":" + left + "px;" + vert + ":" + top + "px;";
	}

    public static Object getSkinningKeyValue(String key , RenderingContext arc) {
      Object valueObj = arc.getSkin().getProperty(key);

      return valueObj;
    }

    public static boolean getSkinningKeyValueAsBoolean(String key, RenderingContext arc) {
        // the skin property is read as a string and then converted to boolean.

        Object valueObj = getSkinningKeyValue( key, arc );
        // Only a String property is converted; a missing or non-String value reads as false, and
        // Boolean.valueOf treats any text but "true" (case ignored) as false.
        if (valueObj != null && valueObj instanceof String) {
            String valueStr = (String)valueObj;
            Boolean boolObj = Boolean.valueOf( valueStr );
            return boolObj;
        }
        return false;
    }

	/**
	 * converts the css style attribute for fill type to a meaningful enum type.
	 * @param style css Style.
	 * @return FillType if valid, defaultFillType otherwise.
	 */
	public static DrawUtils.FillType convertToValidFillType(Object style, DrawUtils.FillType defaultFillType )
	{
		if("solid".equals(style))
		{
			return DrawUtils.FillType.SOLID;
		}
		else if ("gradient".equals(style))
		{
			return DrawUtils.FillType.GRADIENT;
		}
		else
		{
			return defaultFillType;
		}
	}

	/**
	 * checks whether the css attribute value for color can be converted to a Color object,
	 * otherwise would return the value of the default color
	 * 
	 * @param style css style.
	 * @return the style value if valid, the default color value otherwise.
	 */
	public static String convertToValidColor( Object style , Color defaultColor)
	{
		// A valid value is returned as given, not in normalized form; only the fallback goes
		// through getColorValue.
		if(isValidColor(style)){
			return String.valueOf( style );
		}
		else {
            return CSSStyleUtils.getColorValue(defaultColor);
		}
	}

	/**
	 * checks whether the css attribute value for color can be converted to a Color object.
	 * @param color css color value.
	 * @return true if valid, false otherwise.
	 */
	public static boolean isValidColor(Object color)
	{
		// Any non-String value fails the cast and any unparsable string fails parseColor; both
		// count as an invalid color.
		try{
			Color c = CSSStyleUtils.parseColor((String)color);
			color = CSSStyleUtils.getColorValue(c);
			return color != null;
		}
		catch(Exception e)
		{
			return false;
		}
	}


    /**
     * gets the hv background image if present otherwise null.
     * @param hv
     * @return background image value with url() wrapped around it
     */
    public static String getWrappedHVBackgroundImage(UIHierarchyViewer hv)
    {
        CSSStyle style = CSSStyleUtils.parseStyle(hv.getInlineStyle());
        if (style != null) {
            String bgImage = style.getProperty("background-image");
            if (bgImage != null) {
                return getWrappedBackgroundImage(bgImage);
            }
        }
        return null;
    }

    /**
     * gets the node background image uri if present.
     * @param node bi node 
     * @return null if the inline style or its background-image is missing
     */
    public static String getNodeBackgroundImage(Node node) {
        CSSStyle style = CSSStyleUtils.parseStyle(node.getInlineStyle());
        if (style != null) {
            String bgImage = style.getProperty("background-image");
            if (bgImage != null) {
                String url = getBackgroundImage(bgImage);
                return url;
            }
        }
        return null;
    }

    /**
     * wrap the resolved resource uri with url() 
     * @param value
     * @return 
     */
    public static String getWrappedBackgroundImage(String value) {
        String bgImageUrl = getBackgroundImage(value);
        // resolve it to get the absolute URL
        FacesContext context = FacesContext.getCurrentInstance();        
        // The bare uri is turned into a resource uri for the current faces context before
        // wrapping, so the CSS value reaches the client as url(resolvedUri).
        bgImageUrl = CoreRenderer.toResourceUri(context, bgImageUrl);
        return "url(" + bgImageUrl +")";
    }
    
    /**
     * convenience method from the url(uri) wrapped background value, gets tha pure uri 
     * @param value url(uri) base css value
     * @return
     */
    public static String getBackgroundImage(String value) {
        String bgImageUrl = resolveUrl(value);
        return bgImageUrl;
    }

    /**
     * extracts the uri from a url(uri) value, stripping surrounding quotes
     */
    public static String resolveUrl(final String url){
        int index = url.indexOf("url(");
        // The search for ')' starts at index + 3, so with no "url(" (index -1) it still starts at
        // 2; the result is only used when both indices are found.
        int endIndex = url.indexOf(')', index + 3);
        if((index != -1) && (endIndex != -1)){
            // Takes the text between "url(" and the first ')' after it, e.g. "url('a.png')" gives
            // "'a.png'" before quote stripping.
            String uri = url.substring(index + 4, endIndex);
            int uriLength = uri.length();
            // Matching single or double quotes around the uri are removed, so "url(\"x.gif\")"
            // yields x.gif; a lone quote on one side is kept as is.
            if(uriLength > 0 &&
                    ((uri.charAt(0) == '\'' && uri.charAt(uriLength - 1) == '\'') ||
                            (uri.charAt(0) == '"' && uri.charAt(uriLength - 1) == '"'))){
                uri = uri.substring(1, uriLength - 1);
                uriLength -= 2;
            }
            return uri;
        }
        else{
            // Return an empty string rather than throwing an error
            logger.warning(url + " is not a valid background-image value");
            // An input without "url(" or a closing ')' logs a warning and yields an empty string
            // instead of throwing, so callers get "" rather than null.
            return "";
        }
    }

	/**
	 * gets Navigation Line Color
	 * @param hv
	 * @return
	 * @throws IOException
	 */
	public static String getNavigationLineColor(UIHierarchyViewer hv)throws IOException
	{
		// The Skyros skin takes the navigation line color from the highlight color property
		// instead of the plain color.
		if( StyleUtils.isSkyrosSkin()){
			return getValidColor(HV_LATNAV_LINE_SELECTOR,
					"-tr-highlight-color", hv, DEFAULT_NAV_LINE_COLOR);
		}
		return getValidColor(HV_LATNAV_LINE_SELECTOR,
				"-tr-color", hv, DEFAULT_NAV_LINE_COLOR);
	}

	/**
	 * checks for panelCard train visibility
	 * @param panelCard
	 * @return
	 * @throws IOException
	 */
	public static boolean isPanelCardTrainVisible(PanelCard panelCard) throws IOException
	{
		// The train is visible unless the skin sets visibility to "hidden" exactly; a missing
		// value means visible.
		String panelCardVisibility = getSkinValue("af|dvt-panelCard::train-button", "-tr-visibility", panelCard);
		return !"hidden".equals(panelCardVisibility);
	}
	
	public static BackgroundGraphic.BackgroundStyle getHVContainerStyle(UIHierarchyViewer hv) {
		CSSStyle hvContainerStyle = CSSStyleUtils.parseStyle(hv.getInlineStyle());
		if(hvContainerStyle == null)
			hvContainerStyle = new CSSStyle();
		//add background-color cssAttribute
		String bgcolor = getHVBackgroundColor(hv);
		// The skin or default background color always replaces an inline background-color here.
		hvContainerStyle.setProperty("background-color", bgcolor);
		//set the fill type
		DrawUtils.FillType fillType = getHVFillType(hv);
		//create background style and return (except background-image, all other attributes
		//would be svg css attributes
		BackgroundGraphic.BackgroundStyle hvContainer = new BackgroundGraphic.BackgroundStyle(hvContainerStyle, fillType,
				DrawUtils.BorderType.NONE);

		return hvContainer;

	}

	/**
	 * gets Node as a Background object
	 * @param node
	 */
	public static BackgroundGraphic.BackgroundStyle getNodeStyle(Node node) {
		CSSStyle style = CSSStyleUtils.parseStyle(node.getInlineStyle());
		if(style == null)
			style = new CSSStyle();
		//add background-color cssAttribute
		String value = getNodeFillColor(node);
		style.setProperty("background-color", value);
		String borderColor =  getNodeBorderColor(node);
		style.setProperty("border-color", borderColor);
		//set the fill type
		DrawUtils.FillType fillType = getNodeFillType(node);
		//create background style and return (except background-image, all other attributes
		//would be svg css attributes
		BackgroundGraphic.BackgroundStyle nodeStyle = new BackgroundGraphic.BackgroundStyle(style, fillType, DrawUtils.BorderType.SOLID);
        // set the node background image if any
        String bgImage = getNodeBackgroundImage(node);
        if (bgImage != null) {
            nodeStyle.setBackgroundImageUrl(bgImage);
        }
        // set the shape for the border
        if ("rect".equals(node.getShape())) {
            nodeStyle.setShapeType(DrawUtils.ShapeType.RECTANGLE);
        } else if ("ellipse".equals(node.getShape())) {
            nodeStyle.setShapeType(DrawUtils.ShapeType.CIRCLE);
        } else {
            nodeStyle.setShapeType(DrawUtils.ShapeType.ROUNDED_RECT);
        }
        return nodeStyle;
	}

	/**
	 * queries trinidad for "-tr-*" properties of af:panelCard and merges them with 
	 * the font attributes of the panelCard inline style
	 * @param panelCard
	 * @param item
	 * @return
	 */
	public static CSSStyle getPanelCardHeaderText(PanelCard panelCard,
			RichShowDetailItem item) 
	{
		RenderingContext rc = RenderingContext.getCurrentInstance();

		CSSStyle style = new CSSStyle();
		String selectorName = "af|dvt-panelCard::header-text";

		HTMLRenderContext htmlContext = HTMLHierarchyViewerUtils.getHTMLContext();
		// Zoom is scaled to a percentage, e.g. 0.7 becomes 70, which falls in the (50, 75] range
		// that selects the zoom75 variant.
		double zoomLevel = 100 * htmlContext.getHvObject().getZoom();
		if( zoomLevel > 50 && zoomLevel <= 75 ){
			String zoomLevelStr = ":zoom75";
			// use the zoom75 selector if the skin defines a font size for it
			String value = (String)rc.getSkin().getProperty(
					selectorName+zoomLevelStr+"-tr-font-size");
			// The ":zoom75" selector is used only when the skin defines a non-empty font size for
			// it; otherwise the base header-text selector stays.
			if( value != null && !value.isEmpty() ){
				selectorName += zoomLevelStr;
			}
		}

		String instanceStyle = panelCard.getId();
		String instanceStyleSelectorName = getInstanceStyleSelectorName(selectorName, instanceStyle, null);

		// Component-level properties are applied first and instance properties second, so instance
		// values overwrite matching component values.
		addCSSServerProperties(rc,selectorName, PANEL_CARD_HEADER_ATTRIBUTES , style);
		addCSSServerProperties(rc,instanceStyleSelectorName, PANEL_CARD_HEADER_ATTRIBUTES, style);

		List<String> fontAttributes = getFontAttributes();

		//take all font-attributes defined in inline-style
		CSSStyle itemStyle = CSSStyleUtils.parseStyle(panelCard.getInlineStyle());

		if(itemStyle != null)
		{
			Iterator<Object> props = itemStyle.getPropertyNames();
			if(props != null)
			{
				while(props.hasNext())
				{
					Object propName = props.next();
					// Only font attributes from the inline style are copied, and they are applied
					// last, so they win over both skin selectors.
					if(fontAttributes.contains(propName))
					{
						style.setProperty((String)propName, itemStyle.getProperty((String)propName));
					}
				}
			}
		}
		return style;
	}

	public static BackgroundGraphic.BackgroundStyle getPanelCardStyle(PanelCard panelCard) {
		CSSStyle style = CSSStyleUtils.parseStyle(panelCard.getInlineStyle());
		if(style == null)
			style = new CSSStyle();
		//add background-color cssAttribute
		String value = getPanelCardBackgroundColor(panelCard);
		style.setProperty("background-color", value);
		String borderColor =  getPanelCardBorderColor(panelCard);
		style.setProperty("border-color", borderColor);
		// Border style and width are always set, overriding any border style or width from the
		// inline style.
		style.setProperty("border-style", "solid");
		style.setProperty("border-width", "1px");
		//set the fill type
		DrawUtils.FillType fillType = getPanelCardFillType(panelCard);
		//create background style and return (except background-image, all other attributes
		//would be svg css attributes
		BackgroundGraphic.BackgroundStyle panelCardStyle = new BackgroundGraphic.BackgroundStyle(style, fillType, DrawUtils.BorderType.NONE);
		// The second gradient stop is always the fixed default, whatever the skin specifies.
		panelCardStyle.setGradientColor2(DEFAULT_PANEL_CARD_GRADIENT_POINT2);
		return panelCardStyle;
	}

	/**
	 * returns the inline style for selection border
	 * @param hv
	 * @return
	 */
	public static CSSStyle getNodeSelectionStyle(UIHierarchyViewer hv) 
	{
		CSSStyle style = new CSSStyle();
		style.setProperty("border-color", getSelectionColor(hv));
		style.setProperty("border-width", "2px");
		style.setProperty("border-style", "solid");
		Node node = (Node)hv.findChildComponent( FacesContext.getCurrentInstance(), Node.class);
		// Rounded corners are added only for the "roundedRect" node shape under the Skyros skin;
		// findChildComponent must return a Node here, since its shape is read directly.
		if( "roundedRect".equals(node.getShape()) && StyleUtils.isSkyrosSkin() ){
			style.setProperty("-webkit-border-radius", "3px");
			style.setProperty("-moz-border-radius", "3px");
			style.setProperty("border-radius", "3px");
		}
		// The selection border starts hidden and absolutely positioned; it has to be shown and
		// placed on the client.
		style.setProperty("display", "none");
		style.setProperty("position", "absolute");
		return style;
	}
	
	/**
	 * returns the inline style for focus border
	 * @param hv
	 * @return
	 */
	public static CSSStyle getNodeFocusStyle(UIHierarchyViewer hv) 
	{
		CSSStyle style = new CSSStyle();
		style.setProperty("display", "none");
		style.setProperty("border-style", "solid");
		style.setProperty("border-width", "2px");
		Node node = (Node)hv.findChildComponent( FacesContext.getCurrentInstance(), Node.class);
		if( "roundedRect".equals(node.getShape()) && StyleUtils.isSkyrosSkin() ){
			style.setProperty("-webkit-border-radius", "3px");
			style.setProperty("-moz-border-radius", "3px");
			style.setProperty("border-radius", "3px");
		}
		style.setProperty("position", "absolute");
		String value = getNodeFocusColor(hv);
		style.setProperty("border-color", value);
		return style;
	}
	
	public static void addOpacityCSS(CSSStyle style, double d)
	{
		// The legacy filter takes a percentage while the other properties take a fraction, e.g. d
		// = 0.5 gives alpha(opacity=50.0) and opacity 0.5.
		style.setProperty("filter", "alpha(opacity="+d*100+")");
		style.setProperty("-moz-opacity", d+"");
		style.setProperty("-khtml-opacity", d+"");
		style.setProperty("opacity", d+"");
	}
	
	public static String getOpacityString(double d)
	{
		String opacity = "filter:alpha(opacity="+d*100+");"+"-moz-opacity:"+d+";-khtml-opacity: "+d+";opacity: "+d+";";
		return opacity;
	}

	public static String getDefaultNodeStyleClass()
	{
		return "af|dvt-node";
	}

	/**
	 * gets the link color of a given link
	 * @param link
	 * @return
	 */
	public static String getLinkColor(Link link)
	{
		RenderingContext rc = RenderingContext.getCurrentInstance();

		String linkColor = link.getLinkColor();
		// A link color of "#000000" is treated like an unset color and replaced with the skin
		// value.
		if(linkColor == null || linkColor.equals("#000000")){
			linkColor = getSkinValue("af|dvt-link", "-tr-color", link);
		}
		linkColor = convertToValidColor(linkColor, DEFAULT_LINK_COLOR);
		return linkColor;
	}
	
	/**
	 * get Selection color
	 * @param hv
	 * @return
	 */
	public static String getSelectionColor(UIHierarchyViewer hv)
	{
		RenderingContext rc = RenderingContext.getCurrentInstance();
		String style = null;

		// The ":active" pseudo-class border color takes precedence when the skin defines it;
		// otherwise the node's select border color property is read.
		if( rc.getSkin().getProperty("af|dvt-node:active-tr-border-color") != null ){
			style = getSkinValue("af|dvt-node:active", "-tr-border-color", hv);
		}
		else {
			style = getSkinValue("af|dvt-node", "-tr-select-border-color", hv);
		}

		style = convertToValidColor(style, DEFAULT_SELECTION_COLOR);
		return style;
	}
	
	/**
	 * get HV background Color
	 * @param hv
	 * @return
	 */
	public static String getHVBackgroundColor(UIHierarchyViewer hv)
	{
		return getValidColor("af|dvt-hierarchyViewer", "-tr-background-color", hv, DEFAULT_HV_BACKGROUND_COLOR);
	}
	
	/**
	 * get Panel Card Background Color
	 * @param panelCard
	 * @return
	 */
	public static String getPanelCardBackgroundColor(PanelCard panelCard)
	{
		return getValidColor("af|dvt-panelCard", "-tr-background-color", panelCard, DEFAULT_PANEL_CARD_FILL_COLOR);
	}
	
	/**
	 * get Panel Card border Color
	 * @param panelCard
	 * @return
	 */
	public static String getPanelCardBorderColor(PanelCard panelCard)
	{
		return getValidColor("af|dvt-panelCard", "-tr-border-color", panelCard, DEFAULT_PANEL_CARD_BORDER_COLOR);
	}

	/**
	 * get Node Focus  color
	 * @param hv
	 * @return
	 */
	public static String getNodeFocusColor(UIHierarchyViewer hv)
	{
		RenderingContext rc = RenderingContext.getCurrentInstance();
		String style = null;

		// The ":focus" pseudo-class border color takes precedence when the skin defines it;
		// otherwise the node's focus border color property is read.
		if( rc.getSkin().getProperty("af|dvt-node:focus-tr-border-color") != null ){
			style = getSkinValue("af|dvt-node:focus", "-tr-border-color", hv);
		}
		else {
			style = getSkinValue("af|dvt-node", "-tr-focus-border-color", hv);
		}

		style = convertToValidColor(style, DEFAULT_NODE_FOCUS_COLOR);
		return style;
	}
	
	/**
	 * gets Node fill Color
	 * @param node
	 * @return
	 */
	public static String getNodeFillColor(Node node)
	{
		String color = getValidColor("af|dvt-node", "-tr-background-color", node, DEFAULT_NODE_FILL_COLOR);
		//get color specified in inline style
		String inlineStyle = node.getInlineStyle();
		// An inline background-color on the node overrides the skin color, but only when it parses
		// as a color.
		if(inlineStyle != null)
		{
			CSSStyle style = CSSStyleUtils.parseStyle(inlineStyle);
			String bgColor = style.getProperty("background-color");
			if(bgColor != null && isValidColor(bgColor))
				color = bgColor;
		}
		return color;
	}
	
	/**
	 * gets Node border Color
	 * @param node
	 * @return
	 */
	public static String getNodeBorderColor(Node node)
	{
		return getValidColor("af|dvt-node", "-tr-border-color", node, DEFAULT_NODE_BORDER_COLOR);
	}

	/**
	 * gets a valid skin value for given attibutes for a given instance
	 * @param selectorName
	 * @param attribute
	 * @param defaultColor
	 * @return
	 */
	public static String getValidColor (String selectorName, String attribute, UIComponent instance, Color defaultColor)
	{
		String style = getSkinValue(selectorName, attribute, instance);
		style = convertToValidColor(style, defaultColor);
		return style;
	}

	/**
	 * gets a valid skin value for given attributes for a given instance
	 * @param selectorName
	 * @param attribute
	 * @param defaultFillType
	 * @return
	 */
	public static DrawUtils.FillType getValidFillType(String selectorName, String attribute, UIComponent instance, DrawUtils.FillType defaultFillType)
	{
		String style = getSkinValue(selectorName, attribute, instance);
		return convertToValidFillType(style, defaultFillType);
	}
	
	/**
	 * gets the skin value for a given attribute, preferring the instance style selector
	 */
	public static String getSkinValue(String selectorName, String attribute, UIComponent instance)
	{
		// The component id is used as the instance style name, so a skin can style one component
		// through the selector "selector:id".
		String instanceStyle = instance.getId();
		String instanceStyleSelectorName = getInstanceStyleSelectorName(selectorName, instanceStyle, null);
		String style = getInstanceStyleAttribute(selectorName, instanceStyleSelectorName, attribute);
		return style;
	}
	
	/**
	 * get FillType of node
	 * @param node
	 * @return
	 */
	public static DrawUtils.FillType getNodeFillType(Node node)
	{
		return getValidFillType("af|dvt-node", "-tr-fill-type", node, DrawUtils.FillType.GRADIENT);
	}
	
	/**
	 * get fill type of panel card
	 * @param panelCard
	 * @return
	 */
	public static DrawUtils.FillType getPanelCardFillType(PanelCard panelCard)
	{
		return getValidFillType("af|dvt-panelCard", "-tr-fill-type", panelCard, DrawUtils.FillType.GRADIENT);
	}

	/**
	 * get Fill Type of HV
	 * @param hv
	 * @return
	 */
	public static DrawUtils.FillType getHVFillType(UIHierarchyViewer hv)
	{
		return getValidFillType("af|dvt-hierarchyViewer", "-tr-fill-type", hv, DrawUtils.FillType.GRADIENT);
	}

	/**
	 * This method queries for skin Property Override wih (if available) instance styles and the component
	 * level styles. and provide the values from instance style if available or component level otherwise.
	 * @param selectorName
	 * @param instanceStyleSelectorName
	 * @param attributeName
	 * @return
	 */
	private static String getInstanceStyleAttribute(String selectorName, String instanceStyleSelectorName, String attributeName){
		String value = null;
		// The instance selector is tried first; the component-level selector is the fallback only
		// when the instance lookup gives null, so an instance value always overrides the component
		// value.
		if(SUPPORT_INSTANCE_STYLE && instanceStyleSelectorName != null)
		{
			value =  getAttribute(instanceStyleSelectorName, attributeName);
		}
		if( value == null ){
			value = getAttribute(selectorName, attributeName);
		}
		return value;
	}

	private static String getAttribute(String selectorName, String attributeName){
		RenderingContext rc = RenderingContext.getCurrentInstance();
		// Skin keys are the selector and the property name joined with no separator, e.g.
		// "af|dvt-node" + "-tr-border-color".
		String key = selectorName+attributeName;
		String value = CommonHierarchyObjectRenderer
				.getSkinPropertyOverride(rc, key);
		return value;
	}

	/**
	 * construct selctor name for an instance style
	 * @param componentName
	 * @param instanceStyle
	 * @param pseudoElement
	 * @return 
	 */
	public static String getInstanceStyleSelectorName(String componentName, String instanceStyle, String pseudoElement)
	{
		String selectorName = null;
		// A null or empty instance id yields a null selector, which makes
		// getInstanceStyleAttribute skip the instance lookup.
		if(instanceStyle != null && instanceStyle.length() >0)
		{
			if(pseudoElement !=null)
			{
				// Example: componentName "af|dvt-node", instanceStyle "n1", pseudoElement "focus"
				// gives "af|dvt-node:n1::focus"; without a pseudo element it gives
				// "af|dvt-node:n1".
				selectorName = componentName +":"+instanceStyle+"::"+pseudoElement;
			}
			else
			{
				selectorName = componentName +":"+instanceStyle;
			}
		}
		return selectorName;
	}
	
	//gets style properties for "display:inline-block" and merges it with itemCSS
	public static void addInlineBlock(CSSStyle itemCSS)
	{
		String inlineBlock = getInlineBlock();
		CSSStyle inlineBlockStyle = CSSStyleUtils.parseStyle(inlineBlock);
		// Each property of the parsed inline-block style overwrites the same property in itemCSS,
		// e.g. its display.
		Iterator<Object> props = inlineBlockStyle.getPropertyNames();
		if(props != null)
		{
			while(props.hasNext())
			{
				Object prop = props.next();
				itemCSS.setProperty((String)prop, inlineBlockStyle.getProperty((String)prop));
			}
		}
	}
	
	//inline-block display
	public static String getInlineBlock()
	{
		RenderingContext rc = RenderingContext.getCurrentInstance();
		String styleString = null;
		if( CoreRenderer.isIE(rc) ){
			String version = rc.getAgent().getAgentVersion();
			// Only the first character of the agent version is checked, so IE 7 gets inline with
			// zoom:1 to emulate inline-block.
			if( version.charAt(0) == '7' ){
				styleString = "display:inline; zoom:1;";
			}
			else {
				styleString = "display:inline-block;";
			}
		}
		else {
			// Non-IE agents also get -moz-inline-stack first, and the later inline-block
			// declaration takes over where supported.
			styleString = "display: -moz-inline-stack;display:inline-block;";
		}
		return styleString;
	}
}
