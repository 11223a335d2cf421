/*
 * Holds the look of one palette link as named properties in the component's FacesBean: width,
 * color, style, start and end connector types and a short description. Each getter resolves the
 * stored value as a string and falls back to a class default when nothing is set, except the short
 * description, which falls back to null. Rendering is left to the renderer type this class
 * reports.
 */
package oracle.adf.view.faces.bi.component.palette;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Link element used to define a custom link style
 */
public class UIPaletteLink extends UIXComponentBase 
{
    public static final String COMPONENT_FAMILY = "oracle.dss.adf.palette.PaletteLink";
    public static final String COMPONENT_TYPE = "oracle.dss.adf.palette.PaletteLink";
    /**
     * A bean type derived from the base component type, so these link properties are registered
     * alongside the inherited ones; getBeanType returns it so the bean knows every key below.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

    public static final PropertyKey LINK_COLOR_KEY  = TYPE.registerKey("linkColor", String.class);    
    public static final PropertyKey LINK_STYLE_KEY  = TYPE.registerKey("linkStyle", String.class);
    public static final PropertyKey LINK_WIDTH_KEY  = TYPE.registerKey("linkWidth", int.class);    
    
    public static final PropertyKey END_CONNECTOR_TYPE_KEY  = TYPE.registerKey("endConnectorType", String.class);
        
    public static final PropertyKey START_CONNECTOR_TYPE_KEY  = TYPE.registerKey("startConnectorType", String.class);

    public static final PropertyKey SHORT_DESC_KEY  = TYPE.registerKey("shortDesc", String.class);
    
    /**
     * Defaults handed out by the getters when a property has never been set; the width default is
     * kept as the string "1" because getLinkWidth returns a String.
     */
    protected static final String DEFAULT_LINK_COLOR = "#000000";
    protected static final String DEFAULT_LINK_STYLE = "solid";
    protected static final String DEFAULT_LINK_WIDTH = "1";
    protected static final String DEFAULT_END_CONNECTOR_TYPE = "none";
    protected static final String DEFAULT_START_CONNECTOR_TYPE = "none";

    

    public UIPaletteLink() {
        // Passes the same string that getRendererType returns, so the renderer type is set from
        // construction onward.
        super(COMPONENT_TYPE);
    }

    /**
     * Returns the bean type for this component.
     */
    @SuppressWarnings("unchecked")
    protected FacesBean.Type getBeanType()
    {
        return TYPE;
    }

    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    /**
     * @see javax.faces.component.UIComponent#getRendererType
     */
    public String getRendererType() {
        return "oracle.dss.adf.palette.PaletteLink";
    }

    
    
    
    public String getLinkWidth() {
        // An unset width yields "1"; a set value is resolved to a string before it is returned.
        return ComponentUtils.resolveString(getProperty(LINK_WIDTH_KEY), DEFAULT_LINK_WIDTH);
    }

    public void setLinkWidth(String strLinkWdith) {
        setProperty(LINK_WIDTH_KEY, strLinkWdith);
    }
    
    public String getLinkColor() {
        return ComponentUtils.resolveString(getProperty(LINK_COLOR_KEY), DEFAULT_LINK_COLOR);
        
    }

    public void setLinkColor(String strLinkColor) {
        setProperty(LINK_COLOR_KEY, strLinkColor);
    }
    
    public String getLinkStyle() {
        return ComponentUtils.resolveString(getProperty(LINK_STYLE_KEY), DEFAULT_LINK_STYLE);
        
    }

    public void setLinkStyle(String strLinkStyle) {
        setProperty(LINK_STYLE_KEY, strLinkStyle);
    }
    
    public String getEndConnectorType() {
        // Both connector getters return "none" when unset, so callers never receive null for
        // either end.
        return ComponentUtils.resolveString(getProperty(END_CONNECTOR_TYPE_KEY), DEFAULT_END_CONNECTOR_TYPE);
        
    }

    public void setEndConnectorType(String endConnectorType) {
        setProperty(END_CONNECTOR_TYPE_KEY, endConnectorType);
    }
    
    public String getStartConnectorType() {
        return ComponentUtils.resolveString(getProperty(START_CONNECTOR_TYPE_KEY), DEFAULT_START_CONNECTOR_TYPE);
        
    }

    public void setStartConnectorType(String startConnectorType) {
        setProperty(START_CONNECTOR_TYPE_KEY, startConnectorType);
    }

    
	public void setShortDesc(String shortDesc) {

		setProperty(SHORT_DESC_KEY, shortDesc);
		
	}
	
	public String getShortDesc() {

        // Unlike the other getters, this one has no default and returns null when no description
        // has been set.
        return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY), null);
		
	}


}
