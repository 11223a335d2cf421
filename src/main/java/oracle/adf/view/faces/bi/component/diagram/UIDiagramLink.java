/*
 * Holds one link's attributes in a FacesBean of type TYPE, derived from the base component type,
 * with a getter and setter for each. Getters read through the bean, so each value is the local one
 * or else its expression's result, which lets one template give each link row its own values.
 * String getters return null when unset, while the boolean getters fall back to the same defaults
 * their keys were registered with.
 */
package oracle.adf.view.faces.bi.component.diagram;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Link template of the diagram links collection: stamped once per link row. Its start and end
 * nodes are node ids (the nodeId of a diagram node), its other properties describe how the link
 * is drawn.
 */
public class UIDiagramLink extends UIXComponentBase
{
    /**
     * Declared ahead of the keys because static initializers run in textual order and each
     * registerKey call below needs TYPE.
     */
    static public final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

    static public final PropertyKey LINK_COLOR_KEY = TYPE.registerKey("linkColor", String.class);
    /**
     * The key's name is label, not linkLabel; getLabel and setLabel use it.
     */
    static public final PropertyKey LINK_LABEL_KEY = TYPE.registerKey("label", String.class);
    static public final PropertyKey LINK_STYLE_KEY = TYPE.registerKey("linkStyle", String.class);
    static public final PropertyKey LINK_WIDTH_KEY = TYPE.registerKey("linkWidth", String.class);
    static public final PropertyKey END_CONNECTOR_TYPE_KEY = TYPE.registerKey("endConnectorType", String.class);
    static public final PropertyKey START_CONNECTOR_TYPE_KEY = TYPE.registerKey("startConnectorType", String.class);
    /**
     * Typed Object, so a node id keeps its own type, a number or a string, instead of being forced
     * to a string.
     */
    static public final PropertyKey START_NODE_KEY = TYPE.registerKey("startNode", Object.class);
    static public final PropertyKey END_NODE_KEY = TYPE.registerKey("endNode", Object.class);
    static public final PropertyKey SELECTABLE_KEY = TYPE.registerKey("selectable", Boolean.class, Boolean.TRUE);
    static public final PropertyKey READ_ONLY_KEY = TYPE.registerKey("readOnly", Boolean.class, Boolean.FALSE);
    static public final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
    /**
     * No accessor here reads this key; 1 is passed as its capability flags.
     */
    static public final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey(
            "clientListeners",
            ClientListenerSet.class,1);

    public static final String COMPONENT_FAMILY = "oracle.dss.adf.diagram.DiagramLink";
    public static final String COMPONENT_TYPE = "oracle.dss.adf.diagram.DiagramLink";

    public UIDiagramLink() {
        // The component type doubles as the renderer type, the same string getRendererType
        // returns.
        super(COMPONENT_TYPE);
    }

    protected FacesBean.Type getBeanType() {
        return TYPE;
    }

    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    public String getRendererType() {
        return COMPONENT_TYPE;
    }

    public String getLinkColor() {
        return ComponentUtils.resolveString(getProperty(LINK_COLOR_KEY));
    }

    public void setLinkColor(String linkColor) {
        setProperty(LINK_COLOR_KEY, linkColor);
    }

    public String getLabel() {
        return ComponentUtils.resolveString(getProperty(LINK_LABEL_KEY));
    }

    public void setLabel(String label) {
        setProperty(LINK_LABEL_KEY, label);
    }

    public String getLinkStyle() {
        return ComponentUtils.resolveString(getProperty(LINK_STYLE_KEY));
    }

    public void setLinkStyle(String linkStyle) {
        setProperty(LINK_STYLE_KEY, linkStyle);
    }

    public String getLinkWidth() {
        return ComponentUtils.resolveString(getProperty(LINK_WIDTH_KEY));
    }

    public void setLinkWidth(String linkWidth) {
        setProperty(LINK_WIDTH_KEY, linkWidth);
    }

    public String getEndConnectorType() {
        return ComponentUtils.resolveString(getProperty(END_CONNECTOR_TYPE_KEY));
    }

    public void setEndConnectorType(String endConnectorType) {
        setProperty(END_CONNECTOR_TYPE_KEY, endConnectorType);
    }

    public String getStartConnectorType() {
        return ComponentUtils.resolveString(getProperty(START_CONNECTOR_TYPE_KEY));
    }

    public void setStartConnectorType(String startConnectorType) {
        setProperty(START_CONNECTOR_TYPE_KEY, startConnectorType);
    }

    /**
     * Start and end nodes are node ids, returned as given.
     */
    public Object getStartNode() {
        // Not passed through resolveString, so null here means the start node is unset.
        return getProperty(START_NODE_KEY);
    }

    public void setStartNode(Object startNode) {
        setProperty(START_NODE_KEY, startNode);
    }

    public Object getEndNode() {
        return getProperty(END_NODE_KEY);
    }

    public void setEndNode(Object endNode) {
        setProperty(END_NODE_KEY, endNode);
    }

    public final boolean isSelectable() {
        // Falls back to true when unset, matching the default registered on SELECTABLE_KEY.
        return ComponentUtils.resolveBoolean(getProperty(SELECTABLE_KEY), true);
    }

    public final void setSelectable(boolean selectable) {
        // Autoboxes the primitive to a Boolean for the bean.
        setProperty(SELECTABLE_KEY, selectable);
    }

    public final boolean isReadOnly() {
        // Falls back to false when unset, matching READ_ONLY_KEY's registered default.
        return ComponentUtils.resolveBoolean(getProperty(READ_ONLY_KEY), false);
    }

    public final void setReadOnly(boolean readOnly) {
        setProperty(READ_ONLY_KEY, readOnly);
    }

    public String getShortDesc() {
        // Passing null as the default gives the same result as the one-argument resolveString:
        // null when unset.
        return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY), null);
    }

    public void setShortDesc(String shortDesc) {
        setProperty(SHORT_DESC_KEY, shortDesc);
    }
}
