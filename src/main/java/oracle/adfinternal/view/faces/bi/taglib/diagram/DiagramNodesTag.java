/*
 * Creates the diagram nodes collection component from a JSP tag. It gathers the data value, the
 * row variable names, several row-key sets for selection, disclosure, isolation, highlighting and
 * centring, a grouping expression, and four listener method expressions. setProperties sends
 * ValueExpressions through the inherited setProperty helper and stores the plain strings and the
 * MethodExpressions directly on the FacesBean. release clears all fourteen fields.
 */
package oracle.adfinternal.view.faces.bi.taglib.diagram;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.diagram.UIDiagramNodes;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * DiagramNodes JSF Tag.
 */
public class DiagramNodesTag
extends UIXComponentELTag
{
    public String getComponentType ()
    {
        return "oracle.dss.adf.diagram.DiagramNodes";
    }

    public String getRendererType ()
    {
        return "oracle.dss.adf.diagram.DiagramNodes";
    }

    public final void setValue (
        ValueExpression val)
    {
        m_value = val;
    }

    /**
     * A plain String, not an expression. It is written straight to VAR_KEY later on.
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
    
    public final void setSelectionListener (
        MethodExpression methodExpression)
    {
        m_selectionListener = methodExpression;
    }
    /**
     * disclosedRowKeys is the matching state for the rowDisclosureListener set below. Both are
     * optional on the tag.
     */
    public final void setDisclosedRowKeys (
        ValueExpression disclosedRowKeys)
    {
        m_disclosedRowKeys = disclosedRowKeys;
    }
    
    public final void setRowDisclosureListener (
        MethodExpression rowDisclosureListener)
    {
        m_rowDisclosureListener = rowDisclosureListener;
    }

    public final void setGroupBy (
        ValueExpression groupBy)
    {
        m_groupBy = groupBy;
    }
    
    public final void setIsolatedRowKeys (
        ValueExpression isolatedRowKeys)
    {
        m_isolatedRowKeys = isolatedRowKeys;
    }
    
    /**
     * The attribute is nodeCreateListener, but the field is m_createNodeListener and the key is
     * CREATE_NODE_LISTENER_KEY. The delete listener follows the same naming.
     */
    public final void setNodeCreateListener (
        MethodExpression nodeCreateListener)
    {
        m_createNodeListener = nodeCreateListener;
    }
    public final void setNodeDeleteListener (
        MethodExpression nodeDeleteListener)
    {
        m_deleteNodeListener = nodeDeleteListener;
    }

    /**
     * This is the only setter in the class that is not final, so a subclass can override how
     * highlightBehavior is captured.
     */
    public void setHighlightBehavior (
        ValueExpression highlightBehavior)
    {
        m_highlightBehavior = highlightBehavior;
    }
    
    public final void setHighlightedRowKeys (
        ValueExpression highlightedRowKeys)
    {
        m_highlightedRowKeys = highlightedRowKeys;
    }
    
    public final void setCenterRowKey (
        ValueExpression centerRowKey)
    {
        m_centerRowKey = centerRowKey;
    }
    
    @Override
    protected void setProperties (
        FacesBean bean)
    {
        super.setProperties (bean);
        if (m_value != null)
        {
            setProperty (bean, UIDiagramNodes.VALUE_KEY, m_value);
        }

        // var and varStatus are written without a null check, so both keys are set on every call,
        // even to null when the attributes were absent.
        bean.setProperty (UIDiagramNodes.VAR_KEY, m_var);
        bean.setProperty (UIDiagramNodes.VAR_STATUS_KEY, m_varStatus);
        
        // SELECTED_ROW_KEYS_KEY and, a few lines below, DISCLOSED_ROW_KEYS_KEY are handed to the
        // helper unconditionally. Every other expression in this method is guarded.
        setProperty (bean, UIDiagramNodes.SELECTED_ROW_KEYS_KEY, m_selectedRowKeys);
        if (m_selectionListener != null)
        {
            bean.setProperty (UIDiagramNodes.SELECTION_LISTENER_KEY, m_selectionListener);
        }

        setProperty (bean, UIDiagramNodes.DISCLOSED_ROW_KEYS_KEY, m_disclosedRowKeys);

        if (m_rowDisclosureListener != null)
        {
            // Listener MethodExpressions are stored directly as property values because the
            // inherited helper only accepts ValueExpressions.
            bean.setProperty (UIDiagramNodes.ROW_DISCLOSURE_LISTENER_KEY, m_rowDisclosureListener);
        }

        if (m_groupBy != null)
        {
            setProperty (bean, UIDiagramNodes.GROUP_BY_KEY, m_groupBy);
        }
        
        if (m_isolatedRowKeys != null)
        {
            setProperty (bean, UIDiagramNodes.ISOLATED_ROW_KEYS_KEY, m_isolatedRowKeys);
        }
        
        if (m_createNodeListener != null)
        {
            bean.setProperty (UIDiagramNodes.CREATE_NODE_LISTENER_KEY, m_createNodeListener);
        }
        if (m_deleteNodeListener != null)
        {
            bean.setProperty (UIDiagramNodes.DELETE_NODE_LISTENER_KEY, m_deleteNodeListener);
        }

        if (m_highlightBehavior != null)
        {
            setProperty (bean, UIDiagramNodes.HIGHLIGHT_BEHAVIOR_KEY, m_highlightBehavior);
        }

        if (m_highlightedRowKeys != null)
        {
            setProperty (bean, UIDiagramNodes.HIGHLIGHTED_ROW_KEYS_KEY, m_highlightedRowKeys);
        }

        // centerRowKey is written only when given. For example, a tag with just value and
        // centerRowKey writes VALUE_KEY and CENTER_ROW_KEY, plus the four unconditional keys.
        if (m_centerRowKey != null)
        {
            setProperty (bean, UIDiagramNodes.CENTER_ROW_KEY, m_centerRowKey);
        }
    }
    
    
    @Override
    public void release ()
    {
        // The superclass is released first, then this tag's fourteen fields are cleared so a pooled
        // instance starts empty.
        super.release ();
        m_value = null;
        m_var = null;
        m_varStatus = null;
        m_selectedRowKeys = null;
        m_selectionListener = null;
        m_disclosedRowKeys = null;
        m_rowDisclosureListener = null;
        m_groupBy = null;
        m_isolatedRowKeys = null;
        m_createNodeListener = null;
        m_deleteNodeListener = null;
        m_highlightBehavior = null;
        m_highlightedRowKeys = null;
        m_centerRowKey = null;
    }

    /**
     * Four fields are MethodExpressions, two are Strings and the remaining eight are
     * ValueExpressions. The setProperties branch taken for each depends on this type.
     */
    private ValueExpression m_value;
    private String m_var;
    private String m_varStatus;
    private ValueExpression m_selectedRowKeys;
    private MethodExpression m_selectionListener;
    private ValueExpression m_disclosedRowKeys;
    private MethodExpression m_rowDisclosureListener;
    private ValueExpression m_groupBy;
    private ValueExpression m_isolatedRowKeys;
    private MethodExpression m_createNodeListener;
    private MethodExpression m_deleteNodeListener;
    private ValueExpression m_highlightBehavior;
    private ValueExpression m_highlightedRowKeys;
    private ValueExpression m_centerRowKey;
}
