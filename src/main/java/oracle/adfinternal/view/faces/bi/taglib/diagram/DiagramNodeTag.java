/*
 * Creates a single diagram node component from a JSP tag. It collects seventeen attribute
 * expressions covering size, facet name, which controls to show, identifiers, layout, label and
 * interaction flags. The container sets the attributes, then setProperties copies each one that is
 * not null under its UIDiagramNode key through the inherited setProperty helper. release clears
 * all seventeen so the handler can be reused.
 */
package oracle.adfinternal.view.faces.bi.taglib.diagram;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.diagram.UIDiagramNode;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * DiagramNode JSF Tag.
 */
public class DiagramNodeTag
extends UIXComponentELTag
{
    /**
     * The component type and the renderer type use one shared identifier. If one of them changes,
     * the other may need to change with it.
     */
    public String getComponentType ()
    {
        return "oracle.dss.adf.diagram.DiagramNode";
    }

    public String getRendererType ()
    {
        return "oracle.dss.adf.diagram.DiagramNode";
    }

    public final void setWidth (ValueExpression width)
    {
        m_width = width;
    }

    public final void setHeight (ValueExpression height)
    {
        m_height = height;
    }

    /**
     * facetName is kept as an expression like the size attributes. Nothing reaches the component
     * until setProperties runs.
     */
    public final void setFacetName (ValueExpression facetName)
    {
        m_facetName = facetName;
    }

    public final void setShowDisclose (ValueExpression showDisclose)
    {
        m_showDisclose = showDisclose;
    }
    
    public final void setShowIsolate (ValueExpression showIsolate)
    {
        m_showIsolate = showIsolate;
    }
    
    public final void setShowDrill (ValueExpression showDrill)
    {
        m_showDrill = showDrill;
    }
    
    public final void setShowStack (ValueExpression showStack)
    {
        m_showStack = showStack;
    }

    public final void setShowNodeActions (ValueExpression showNodeActions)
    {
        m_showNodeActions = showNodeActions;
    }

    public final void setShortDesc (ValueExpression shortDesc)
    {
        m_shortDesc = shortDesc;
    }

    /**
     * nodeId and containerId are separate attributes with separate keys, NODE_ID_KEY and
     * CONTAINER_ID_KEY. Setting one does not fill in the other.
     */
    public final void setNodeId (ValueExpression nodeId)
    {
        m_nodeId = nodeId;
    }

    public final void setSelectable (ValueExpression selectable)
    {
        m_selectable = selectable;
    }
    
    public final void setReadOnly (ValueExpression readOnly)
    {
        m_readOnly = readOnly;
    }
    
    public final void setContainerId (ValueExpression containerId)

    {
        m_containerId = containerId;
    }
    
    public final void setLayout (ValueExpression layout)
    {
        m_layout = layout;
    }

    public final void setLabel (ValueExpression label)
    {
        m_label = label;
    }
    
    public final void setDraggable (ValueExpression draggable)
    {
        m_draggable = draggable;
    }
    
    /**
     * containerStyle is the only attribute whose setter parameter is on its own line. Its handling
     * is the same as the rest.
     */
    public final void setContainerStyle (
        ValueExpression containerStyle)
    {
        m_containerStyle = containerStyle;
    }
    
    /**
     * Calls super first, then tests each of the seventeen fields on its own. For example, a tag
     * with only width, height and label produces exactly three writes, WIDTH_KEY, HEIGHT_KEY and
     * LABEL_KEY, and the other fourteen keys are untouched.
     */
    @Override
    protected void setProperties (FacesBean bean)
    {
        super.setProperties (bean);

        if (m_width != null)
        {
            setProperty (bean, UIDiagramNode.WIDTH_KEY, m_width);
        }

        if (m_height != null)
        {
            setProperty (bean, UIDiagramNode.HEIGHT_KEY, m_height);
        }

        if (m_facetName != null)
        {
            setProperty (bean, UIDiagramNode.FACET_NAME_KEY, m_facetName);
        }

        // The four show flags, disclose, isolate, drill and stack, are written independently.
        // Giving one does not imply the others.
        if (m_showDisclose != null)
        {
            setProperty (bean, UIDiagramNode.SHOW_DISCLOSE_KEY, m_showDisclose);
        }
        if (m_showIsolate != null)
        {
            setProperty (bean, UIDiagramNode.SHOW_ISOLATE_KEY, m_showIsolate);
        }
        if (m_showDrill != null)
        {
            setProperty (bean, UIDiagramNode.SHOW_DRILL_KEY, m_showDrill);
        }
        if (m_showStack != null)
        {
            setProperty (bean, UIDiagramNode.SHOW_STACK_KEY, m_showStack);
        }

        // showNodeActions has its own key, SHOW_NODE_ACTIONS_KEY, separate from the four
        // individual show flags above.
        if (m_showNodeActions != null)
        {
            setProperty (bean, UIDiagramNode.SHOW_NODE_ACTIONS_KEY, m_showNodeActions);
        }

        if (m_shortDesc != null)
        {
            setProperty (bean, UIDiagramNode.SHORT_DESC_KEY, m_shortDesc);
        }

        if (m_nodeId != null)
        {
            setProperty (bean, UIDiagramNode.NODE_ID_KEY, m_nodeId);
        }

        if (m_selectable != null)
        {
            setProperty (bean, UIDiagramNode.SELECTABLE_KEY, m_selectable);
        }

        if (m_readOnly != null)
        {
            setProperty (bean, UIDiagramNode.READ_ONLY_KEY, m_readOnly);
        }
        
        if (m_containerId != null)
        {
            setProperty (bean, UIDiagramNode.CONTAINER_ID_KEY, m_containerId);
        }
        
        if (m_layout != null)
        {
            setProperty (bean, UIDiagramNode.LAYOUT_KEY, m_layout);
        }
        
        if (m_label != null)
        {
            setProperty (bean, UIDiagramNode.LABEL_KEY, m_label);
        }
        
        if (m_draggable != null)
        {
            setProperty (bean, UIDiagramNode.DRAGGABLE_KEY, m_draggable);
        }

        if (m_containerStyle != null)
        {
            setProperty (bean, UIDiagramNode.CONTAINER_STYLE_KEY, m_containerStyle);
        }

    }

    /**
     * The superclass goes first, then all seventeen fields are nulled. The order here differs from
     * the declarations, with m_readOnly cleared near the end, but every field is covered.
     */
    @Override
    public void release ()
    {
        super.release ();

        m_width = null;
        m_height = null;
        m_facetName = null;
        m_showDisclose = null;
        m_showIsolate = null;
        m_showDrill = null;
        m_showStack = null;
        m_showNodeActions = null;
        m_shortDesc = null;
        m_nodeId = null;
        m_selectable = null;
        m_containerId = null;
        m_layout = null;
        m_label = null;
        m_readOnly = null;
        m_draggable = null;
        m_containerStyle = null;
    }

    /**
     * The fields are protected, so subclasses can see the expressions collected from the tag.
     */
    protected ValueExpression m_width;
    protected ValueExpression m_height;
    protected ValueExpression m_facetName;
    protected ValueExpression m_showDisclose;
    protected ValueExpression m_showIsolate;
    protected ValueExpression m_showDrill;
    protected ValueExpression m_showStack;
    protected ValueExpression m_showNodeActions;
    protected ValueExpression m_shortDesc;
    protected ValueExpression m_nodeId;
    protected ValueExpression m_selectable;
    protected ValueExpression m_containerId;
    protected ValueExpression m_layout;
    protected ValueExpression m_label;
    protected ValueExpression m_readOnly;
    protected ValueExpression m_draggable;
    protected ValueExpression m_containerStyle;

}
