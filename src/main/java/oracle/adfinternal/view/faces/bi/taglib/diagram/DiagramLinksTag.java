/*
 * Creates the diagram links collection component from a JSP tag. It gathers the data value, the
 * row variable names, the selection and highlight state, and four listener method expressions for
 * selection and for link create, change and delete. setProperties writes them to the
 * UIDiagramLinks keys on the FacesBean in three ways. ValueExpressions go through the inherited
 * setProperty helper, the plain strings var and varStatus are stored directly, and
 * MethodExpressions are stored directly only when present. release resets every field.
 */
package oracle.adfinternal.view.faces.bi.taglib.diagram;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.diagram.UIDiagramLinks;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * DiagramLinks JSF Tag.
 */
public class DiagramLinksTag
extends UIXComponentELTag
{
    public String getComponentType ()
    {
        return "oracle.dss.adf.diagram.DiagramLinks";
    }

    public String getRendererType ()
    {
        return "oracle.dss.adf.diagram.DiagramLinks";
    }

    public final void setValue (
        ValueExpression val)
    {
        m_value = val;
    }

    /**
     * var is a literal String, not an expression, so it is stored on the bean as it is and never
     * goes through the ValueExpression helper.
     */
    public final void setVar (
        String val)
    {
        m_var = val;
    }
    
    public final void setVarStatus (
        String val)
    {
        m_varStatus = val;
    }
    
    public final void setSelectedRowKeys (
        ValueExpression val)
    {
        m_selectedRowKeys = val;
    }
    
    /**
     * Listener attributes arrive as MethodExpressions. The inherited setProperty helper only takes
     * ValueExpressions, so these are later put on the bean directly.
     */
    public final void setSelectionListener (
        MethodExpression methodExpression)
    {
        m_selectionListener = methodExpression;
    }
    
    /**
     * The attribute is linkCreateListener, but the field is m_createLinkListener and the key is
     * CREATE_LINK_LISTENER_KEY. The change and delete setters follow the same swapped naming.
     */
    public final void setLinkCreateListener (
        MethodExpression linkCreateListener)
    {
        m_createLinkListener = linkCreateListener;
    }
    
    public final void setLinkChangeListener (
        MethodExpression linkChangeListener)
    {
        m_changeLinkListener = linkChangeListener;
    }
    public final void setLinkDeleteListener (
        MethodExpression linkDeleteListener)
    {
        m_deleteLinkListener = linkDeleteListener;
    }

    public final void setHighlightBehavior (
        ValueExpression highlightBehavior)
    {
        m_highlightBehavior = highlightBehavior;
    }
    
    public final void setHighlightedRowKeys (
        ValueExpression highlightedRowKeys)
    {
        m_highlightedRowKeys = highlightedRowKeys;
    }
    
    @Override
    protected void setProperties (
        FacesBean bean)
    {
        super.setProperties (bean);
        
        if (m_value != null)
        {
            setProperty (bean, UIDiagramLinks.VALUE_KEY, m_value);
        }

        // These two calls have no null check, so VAR_KEY and VAR_STATUS_KEY are written on every
        // call, even when the attributes were not on the tag.
        bean.setProperty (UIDiagramLinks.VAR_KEY, m_var);
        bean.setProperty (UIDiagramLinks.VAR_STATUS_KEY, m_varStatus);
        
        // Unlike the guarded properties around it, SELECTED_ROW_KEYS_KEY is passed to the helper
        // whether or not the attribute was set.
        setProperty (bean, UIDiagramLinks.SELECTED_ROW_KEYS_KEY, m_selectedRowKeys);
        if (m_selectionListener != null)
        {
            // The MethodExpression is stored directly as the property value, not as a value
            // binding.
            bean.setProperty (UIDiagramLinks.SELECTION_LISTENER_KEY, m_selectionListener);
        }
        
        if (m_createLinkListener != null)
        {
            bean.setProperty (UIDiagramLinks.CREATE_LINK_LISTENER_KEY, m_createLinkListener);
        }

        if (m_changeLinkListener != null)
        {
            bean.setProperty (UIDiagramLinks.CHANGE_LINK_LISTENER_KEY, m_changeLinkListener);
        }

        if (m_deleteLinkListener != null)
        {
            bean.setProperty (UIDiagramLinks.DELETE_LINK_LISTENER_KEY, m_deleteLinkListener);
        }
        
        // highlightBehavior and highlightedRowKeys are written only when given, so a tag without
        // them leaves both keys as they were.
        if (m_highlightBehavior != null)

        {
            setProperty (bean, UIDiagramLinks.HIGHLIGHT_BEHAVIOR_KEY, m_highlightBehavior);
        }

        if (m_highlightedRowKeys != null)
        {
            setProperty (bean, UIDiagramLinks.HIGHLIGHTED_ROW_KEYS_KEY, m_highlightedRowKeys);
        }

    }
    
    
    @Override
    public void release ()
    {
        // The superclass is released first, then every field set by the setters is cleared.
        super.release ();
        m_value = null;
        m_var = null;
        m_varStatus = null;
        m_selectedRowKeys = null;
        m_selectionListener = null;
        m_createLinkListener = null;
        m_changeLinkListener = null;
        m_deleteLinkListener = null;
        m_highlightBehavior = null;
        m_highlightedRowKeys = null;
    }
        
    /**
     * m_var and m_varStatus are the only String fields. The rest are expressions that are resolved
     * later through the bean.
     */
    private ValueExpression m_value;
    private String m_var;
    private String m_varStatus;
    private ValueExpression m_selectedRowKeys;
    private MethodExpression m_selectionListener;
    private MethodExpression m_createLinkListener;
    private MethodExpression m_changeLinkListener;
    private MethodExpression m_deleteLinkListener;
    private ValueExpression m_highlightBehavior;
    private ValueExpression m_highlightedRowKeys;
}
