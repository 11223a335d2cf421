/*
 * Creates a single diagram link component from a JSP tag. It collects eleven attribute
 * expressions: colour, label, style, width, both connector types, both end nodes, selectable,
 * readOnly and shortDesc. The container calls the setters first. setProperties then writes each
 * field that is not null under its UIDiagramLink key, and release clears all eleven. Only
 * ValueExpressions are handled here, and every one goes through the inherited setProperty helper.
 */
package oracle.adfinternal.view.faces.bi.taglib.diagram;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.diagram.UIDiagramLink;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * DiagramLink JSF Tag.
 */
public class DiagramLinkTag
extends UIXComponentELTag
{
    /**
     * The component type and the renderer type are the same identifier. If one of them changes,
     * the other may need to change with it.
     */
    public String getComponentType ()
    {
        return "oracle.dss.adf.diagram.DiagramLink";
    }

    public String getRendererType ()
    {
        return "oracle.dss.adf.diagram.DiagramLink";
    }

    public final void setLinkColor (ValueExpression linkColor)
    {
        m_linkColor = linkColor;
    }

    /**
     * The page attribute is called label, but it is stored as m_linkLabel and written under
     * LINK_LABEL_KEY. A rename has to keep all three in step.
     */
    public final void setLabel (ValueExpression linkLabel)
    {
        m_linkLabel = linkLabel;
    }

    public final void setLinkStyle (ValueExpression linkStyle)
    {
        m_linkStyle = linkStyle;
    }

    public final void setLinkWidth (ValueExpression linkWidth)
    {
        m_linkWidth = linkWidth;
    }

    public final void setEndConnectorType (ValueExpression endConnectorType)
    {
        m_endConnectorType = endConnectorType;
    }

    public final void setStartConnectorType (ValueExpression startConnectorType)
    {
        m_startConnectorType = startConnectorType;
    }

    /**
     * Only stores the expression. Nothing reaches the component until setProperties runs, and that
     * applies to every setter in this class.
     */
    public final void setStartNode (ValueExpression startNode)
    {
        m_startNode = startNode;
    }

    public final void setEndNode (ValueExpression endNode)
    {
        m_endNode = endNode;
    }

    public final void setSelectable (ValueExpression selectable)
    {
        m_selectable = selectable;
    }

    public final void setReadOnly (ValueExpression readOnly)
    {
        m_readOnly = readOnly;
    }
    
    public final void setShortDesc (ValueExpression shortDesc)
    {
        m_shortDesc = shortDesc;
    }
    
    /**
     * Each attribute is checked on its own. For example, a tag that gives only startNode and
     * endNode writes exactly two keys, START_NODE_KEY and END_NODE_KEY, and the other nine
     * properties are left untouched on the bean.
     */
    @Override
    protected void setProperties (FacesBean bean)
    {
        super.setProperties (bean);

        if (m_linkColor != null)
        {
            setProperty (bean, UIDiagramLink.LINK_COLOR_KEY, m_linkColor);
        }

        if (m_linkLabel != null)
        {
            setProperty (bean, UIDiagramLink.LINK_LABEL_KEY, m_linkLabel);
        }

        if (m_linkStyle != null)
        {
            setProperty (bean, UIDiagramLink.LINK_STYLE_KEY, m_linkStyle);
        }

        if (m_linkWidth != null)
        {
            setProperty (bean, UIDiagramLink.LINK_WIDTH_KEY, m_linkWidth);
        }

        if (m_endConnectorType != null)
        {
            setProperty (bean, UIDiagramLink.END_CONNECTOR_TYPE_KEY, m_endConnectorType);
        }

        if (m_startConnectorType != null)
        {
            setProperty (bean, UIDiagramLink.START_CONNECTOR_TYPE_KEY, m_startConnectorType);
        }

        if (m_startNode != null)
        {
            setProperty (bean, UIDiagramLink.START_NODE_KEY, m_startNode);

        }

        if (m_endNode != null)
        {
            setProperty (bean, UIDiagramLink.END_NODE_KEY, m_endNode);
        }

        if (m_selectable != null)
        {
            setProperty (bean, UIDiagramLink.SELECTABLE_KEY, m_selectable);
        }

        if (m_readOnly != null)
        {
            setProperty (bean, UIDiagramLink.READ_ONLY_KEY, m_readOnly);
        }

        if (m_shortDesc != null)
        {
            setProperty (bean, UIDiagramLink.SHORT_DESC_KEY, m_shortDesc);
        }
    }

    @Override
    public void release ()
    {
        // The superclass is released before the eleven fields are cleared, in the same way as the
        // other diagram tags.
        super.release ();

        m_linkWidth = null;
        m_linkColor = null;
        m_linkLabel = null;
        m_linkStyle = null;
        m_endConnectorType = null;
        m_startConnectorType = null;
        m_startNode = null;
        m_endNode = null;
        m_selectable = null;
        m_readOnly = null;
        m_shortDesc = null;
    }

    /**
     * These fields are protected rather than private, so a subclass can read or replace the stored
     * expressions before setProperties copies them.
     */
    protected ValueExpression m_linkColor;
    protected ValueExpression m_linkLabel;
    protected ValueExpression m_linkStyle;
    protected ValueExpression m_linkWidth;
    protected ValueExpression m_endConnectorType;
    protected ValueExpression m_startConnectorType;
    protected ValueExpression m_startNode;
    protected ValueExpression m_endNode;
    protected ValueExpression m_selectable;
    protected ValueExpression m_readOnly;
    protected ValueExpression m_shortDesc;
}
