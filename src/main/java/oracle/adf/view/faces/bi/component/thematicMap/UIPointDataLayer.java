/*
 * Adds client listeners and drag-source support to the data layer, which otherwise keeps all of
 * UIDataLayer's row, selection and event handling. Both drag-source methods get the current
 * FacesContext, fetch this component's renderer, cast it to RichRenderer and pass their arguments,
 * with this component, to the renderer's default drag-source methods. So the renderer alone
 * decides what is built.
 */
package oracle.adf.view.faces.bi.component.thematicMap;

import java.util.Map;
import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.dnd.DragSource;
import oracle.adf.view.rich.dnd.DragSourceFactory;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * The Point Data Layer creates a point layer on the map view.
 */
public class UIPointDataLayer extends UIDataLayer
    implements DragSourceFactory
{
    /**
     * The Point Data Layer UI Component type.
     */
    public final static FacesBean.Type TYPE = new FacesBean.Type(UIDataLayer.TYPE);

    /** The clientListeners property*/
    public final static PropertyKey CLIENT_LISTENERS_KEY =
            TYPE.registerKey("clientListeners",
                             ClientListenerSet.class,
                             1);
    
    /**
     * Creates a new Point Data Layer component.
     */
    public UIPointDataLayer()
    {
        // COMPONENT_TYPE here resolves to this class's field, which hides the parent's, so the
        // point-layer type is the one passed up.
        super(COMPONENT_TYPE);
    }

    /**
     * @see UIComponent#getFamily()
     */
    public String getFamily()
    {
        // Returns this class's family, not the one inherited from UIDataLayer.
        return COMPONENT_FAMILY;
    }

    /**
     * Returns the renderer type of this component.
     */
    @Override
    public String getRendererType()
    {
        return COMPONENT_TYPE;
    }

    /**
     * The subclass TYPE is built on UIDataLayer.TYPE, so the bean accepts CLIENT_LISTENERS_KEY as
     * well as every inherited key.
     */
    protected FacesBean.Type getBeanType()
    {
        return TYPE;
    }

    /**
     * Returns the clientListeners property.
     *
     * @return the clientListeners property.
     */
    public final ClientListenerSet getClientListeners()
    {
        // No default is supplied, so this is null until a set is stored.
        return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
    }

    /**
     * Sets the clientListeners property.
     *
     * @param clientListeners the clientListeners property.
     */
    public final void setClientListeners(ClientListenerSet clientListeners)
    {
        setProperty(CLIENT_LISTENERS_KEY, clientListeners);
    }
    
    /**
     * The returned DragSource is later handed back to createDragSourceBehavior.
     */
    @Override
    public DragSource createDragSource(
                                String name,
                                Set<DnDAction> allowedActions,
                                DnDAction defaultAction,
                                String discriminant,
                                MethodExpression dragDropEndListener,
                                Map<String,?> properties)
    {
        // Only the "default" drag source is handled; the name is not used beyond this check.
        assert name.equals("default");
        FacesContext facesContext = FacesContext.getCurrentInstance();
        // The renderer registered for this component must be a RichRenderer, or the cast throws
        // ClassCastException.
        RichRenderer renderer = (RichRenderer)getRenderer(facesContext);
        return renderer.createDefaultDragSource(this,
                                                allowedActions,
                                                defaultAction, discriminant,
                                                dragDropEndListener,
                                                properties);
    }
 
    /**
     * Uses the same renderer lookup as createDragSource and returns the client-side behavior for a
     * given drag source.
     */
    @Override
    public CharSequence createDragSourceBehavior(
                                    String name,
                                    DragSource dragSource,
                                    Set<DnDAction> allowedActions,
                                    DnDAction defaultAction,
                                    String discriminant,
                                    MethodExpression dragDropEndListener,
                                    Map<String,?> properties)
    {
        // we only support the default drag source

        assert name.equals("default");
        FacesContext facesContext = FacesContext.getCurrentInstance();
        RichRenderer renderer = (RichRenderer)getRenderer(facesContext);

        // All arguments except the name reach the renderer unchanged.
        return renderer.createDefaultDragSourceBehavior(
                                    this,
                                    dragSource,
                                    allowedActions,
                                    defaultAction,
                                    discriminant,
                                    dragDropEndListener,
                                    properties);
    }
    
    /**
     * Hides UIDataLayer.COMPONENT_FAMILY, so references through this class get the point-layer
     * value.
     */
    public static final String COMPONENT_FAMILY = 
        "oracle.dss.adf.thematicMap.PointDataLayer";
    
    public static final String COMPONENT_TYPE =
        "oracle.dss.adf.thematicMap.PointDataLayer";
}
