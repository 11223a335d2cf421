/*
 * A JSF component that holds the settings for one diagram node: size, facet name, node action
 * toggles, identity, container membership, layout, label, drag setting, client listeners and
 * container style. Each value is stored in the Trinidad FacesBean under a key registered on TYPE.
 * Getters resolve stored or EL-bound values and substitute a default where one is given. The class
 * keeps no fields of its own and does nothing beyond property access; rendering is left to the
 * renderer registered under COMPONENT_TYPE.
 */
package oracle.adf.view.faces.bi.component.diagram;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class UIDiagramNode extends UIXComponentBase {

    /**
     * A new bean type derived from the base component type, so the base keys stay registered
     * alongside the node keys.
     */
    static public final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
    
    static public final PropertyKey WIDTH_KEY = TYPE.registerKey("width", Integer.class); 
    static public final PropertyKey HEIGHT_KEY = TYPE.registerKey("height", Integer.class); 
    static public final PropertyKey FACET_NAME_KEY = TYPE.registerKey("facetName", String.class);  
    /**
     * Registered with a TRUE default, and the getter also passes true to resolveBoolean, so an
     * unset value reads as true either way. The same holds for the isolate, drill, stack and
     * node-action toggles.
     */
    static public final PropertyKey SHOW_DISCLOSE_KEY = TYPE.registerKey("showDisclose", 
            Boolean.class, 
            Boolean.TRUE); 
    static public final PropertyKey SHOW_ISOLATE_KEY = TYPE.registerKey("showIsolate", 
            Boolean.class, 
            Boolean.TRUE); 
    static public final PropertyKey SHOW_DRILL_KEY = TYPE.registerKey("showDrill", 
            Boolean.class, 
            Boolean.TRUE); 
    static public final PropertyKey SHOW_STACK_KEY = TYPE.registerKey("showStack", 
            Boolean.class, 
            Boolean.TRUE); 
    static public final PropertyKey SHOW_NODE_ACTIONS_KEY = TYPE.registerKey("showNodeActions", 
            Boolean.class, 
            Boolean.TRUE);
    static public final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);  
    /**
     * nodeId and containerId are typed as Object and are returned exactly as stored, with no
     * conversion.
     */
    static public final PropertyKey NODE_ID_KEY = TYPE.registerKey("nodeId", Object.class);  
    static public final PropertyKey SELECTABLE_KEY = TYPE.registerKey("selectable", Boolean.class, Boolean.TRUE);
    static public final PropertyKey READ_ONLY_KEY = TYPE.registerKey("readOnly", Boolean.class, Boolean.FALSE);
    static public final PropertyKey CONTAINER_ID_KEY = TYPE.registerKey("containerId", Object.class);
    static public final PropertyKey LAYOUT_KEY = TYPE.registerKey("layout", String.class); 
    static public final PropertyKey LABEL_KEY = TYPE.registerKey("label", String.class);
    
    static public final PropertyKey DRAGGABLE_KEY = TYPE.registerKey("draggable", String.class);  
    
    /**
     * Has no getter or setter in this class, so the ClientListenerSet is read and written through
     * the bean by key.
     */
    static public final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey(
            "clientListeners",
			ClientListenerSet.class,1);    
    
    static public final PropertyKey CONTAINER_STYLE_KEY = TYPE.registerKey("containerStyle", String.class);
            
    public static final String COMPONENT_FAMILY = "oracle.dss.adf.diagram.DiagramNode";
    public static final String COMPONENT_TYPE = "oracle.dss.adf.diagram.DiagramNode";

    public UIDiagramNode() {
        super(COMPONENT_TYPE);
    }

    // Standard methods
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }

    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    public String getRendererType() {
        return COMPONENT_TYPE;
    }
    
    /**
     * The int is autoboxed to an Integer, which matches the type registered for WIDTH_KEY.
     */
    public void setWidth( int width )
    {
        setProperty( WIDTH_KEY, width );
    }
    
    public int getWidth()
    {
        // An unset width resolves to 0 through resolveInteger.
        return ComponentUtils.resolveInteger(getProperty( WIDTH_KEY ));
    }
    
    public void setHeight( int height )
    {
        setProperty( HEIGHT_KEY, height );
    }
    
    public int getHeight()
    {
        return ComponentUtils.resolveInteger(getProperty( HEIGHT_KEY ));
    }    
    
    public void setFacetName( String fn )
    {
        setProperty( FACET_NAME_KEY, fn );
    }
    
    public String getFacetName()
    {
        // Returns "zoom100" when no facet name has been set.
        return (String) ComponentUtils.resolveString(getProperty( FACET_NAME_KEY ), 
          "zoom100");
    }
    
    // controllability attributes

    public final boolean isShowDisclose()
    {
        return ComponentUtils.resolveBoolean(getProperty(SHOW_DISCLOSE_KEY), true);
    }
    
    public final void setShowDisclose(boolean showDisclose)
    {
        // The value is autoboxed here, while the other toggle setters pass Boolean constants; both
        // store the same Boolean values.
        setProperty(SHOW_DISCLOSE_KEY, showDisclose);
    }
    
    public final boolean isShowIsolate()
    {
        return ComponentUtils.resolveBoolean(getProperty(SHOW_ISOLATE_KEY), true);
    }
    
    public final void setShowIsolate(boolean showIsolate)
    {
        setProperty(SHOW_ISOLATE_KEY, (showIsolate ? Boolean.TRUE : Boolean.FALSE));
    }
    
    public final boolean isShowDrill()
    {
        return ComponentUtils.resolveBoolean(getProperty(SHOW_DRILL_KEY), true);
    }
    
    public final void setShowDrill(boolean showDrill)
    {
        setProperty(SHOW_DRILL_KEY, (showDrill ? Boolean.TRUE : Boolean.FALSE));
    }
    
    public final boolean isShowStack()
    {
        return ComponentUtils.resolveBoolean(getProperty(SHOW_STACK_KEY), true);
    }
    
    public final void setShowStack(boolean showStack)
    {
        setProperty(SHOW_STACK_KEY, (showStack ? Boolean.TRUE : Boolean.FALSE));
    }

    public final boolean isShowNodeActions()
    {
        return ComponentUtils.resolveBoolean(getProperty(SHOW_NODE_ACTIONS_KEY), true);
    }
    
    public final void setShowNodeActions(boolean showNodeActions)
    {
        setProperty(SHOW_NODE_ACTIONS_KEY, (showNodeActions ? Boolean.TRUE : Boolean.FALSE));
    }

    public void setShortDesc(String shortDesc) 
    {
      setProperty(SHORT_DESC_KEY, shortDesc);
    }

    public String getShortDesc() 
    {
      // The explicit null default means an unset shortDesc returns null.
      return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY), null);
    } 
       

    public void setNodeId(Object nodeId) 
    {
      setProperty(NODE_ID_KEY, nodeId);
    }
    
    public Object getNodeId() 
    {
      return getProperty(NODE_ID_KEY);
    }
    
    public final boolean isSelectable()
    {
        // Defaults to true, which matches the key's registered default; isReadOnly below falls
        // back to false in the same way.
        return ComponentUtils.resolveBoolean(getProperty(SELECTABLE_KEY), true);
    }
    
    public final void setSelectable(boolean selectable)
    {
      setProperty(SELECTABLE_KEY, selectable);
    }
    
    public final boolean isReadOnly()
    {
        return ComponentUtils.resolveBoolean(getProperty(READ_ONLY_KEY), false);
    }
    
    public final void setReadOnly(boolean readOnly)
    {
      setProperty(READ_ONLY_KEY, readOnly);
    }

    public void setContainerId(Object containerId) 
    {
        setProperty(CONTAINER_ID_KEY, containerId);
    }
    
    public Object getContainerId() 
    {
        return getProperty(CONTAINER_ID_KEY);
    }
    
    public final void setLayout(String layout)
    {
        setProperty(LAYOUT_KEY, layout);
    }

    public final String getLayout()
    {
        // layout, label, draggable and containerStyle have no fallback and return null when unset.
        return ComponentUtils.resolveString(getProperty(LAYOUT_KEY));
    }
    
    public final void setLabel(String label)
    {
        setProperty(LABEL_KEY, label);
    }

    public final String getLabel()
    {
        return ComponentUtils.resolveString(getProperty(LABEL_KEY));
    }

    /**
     * draggable is stored as a String rather than a Boolean, so the given text is kept and
     * returned unchanged.
     */
    public void setDraggable(String draggable) 
    {
        setProperty(DRAGGABLE_KEY, draggable);
    }
    
    public String getDraggable() 
    {
        return ComponentUtils.resolveString(getProperty(DRAGGABLE_KEY));
    }    

    public void setContainerStyle(String containerStyle) 
    {
        setProperty(CONTAINER_STYLE_KEY, containerStyle);
    }
    
    public String getContainerStyle() 
    {
        // Returns the stored style string as it is, with no default and no merging with other
        // style values.
        return ComponentUtils.resolveString(getProperty(CONTAINER_STYLE_KEY));
    }  
}
