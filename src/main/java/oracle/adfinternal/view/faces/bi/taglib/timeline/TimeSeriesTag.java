package oracle.adfinternal.view.faces.bi.taglib.timeline;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.timeline.UITimeSeries;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * Timeline series tag.
 */
public class TimeSeriesTag extends UIXComponentELTag {
    /**
     * Gets the component type.
     * 
     * @return The component type.
     */
    @Override
    public String getComponentType() {
        // The shared identifier serves as both component and renderer type. It must agree with the
        // registrations.
        return "oracle.dss.adf.timeline.TimeSeries";
    }

    /**
     * Gets the renderer type.
     * 
     * @return The renderer type.
     */
    @Override
    public String getRendererType() {
        return "oracle.dss.adf.timeline.TimeSeries";
    }

    /**
     * Sets the series empty text.
     * 
     * @param emptyText The series empty text.
     */
    public final void setEmptyText(ValueExpression emptyText) {
        // The setters only store. The bean is populated in setProperties.
        m_emptyText = emptyText;
    }

    /**
     * Sets the series inline style.
     * 
     * @param inlineStyle The series inline style.
     */
    public final void setInlineStyle(ValueExpression inlineStyle) {
        m_inlineStyle = inlineStyle;
    }

    /**
     * Sets the series item layout.
     * 
     * @param itemLayout The series item layout.
     */
    public final void setItemLayout(ValueExpression itemLayout) {
        m_itemLayout = itemLayout;
    }

    /**
     * Sets the series label.
     * 
     * @param label The series label.
     */
    public final void setLabel(ValueExpression label) {
        m_label = label;
    }

    /**
     * Sets the series selected row keys.
     * 
     * @param selectedRowKeys The series selected row keys.
     */
    public final void setSelectedRowKeys(ValueExpression selectedRowKeys) {
        m_selectedRowKeys = selectedRowKeys;
    }

    /**
     * Sets the series selection listener.
     * 
     * @param selectionListener The series selection listener.
     */
    public final void setSelectionListener(MethodExpression selectionListener) {
        m_selectionListener = selectionListener;
    }

    /**
     * Sets the series short description.
     * 
     * @param shortDesc The series short description.
     */
    public final void setShortDesc(ValueExpression shortDesc) {
        m_shortDesc = shortDesc;
    }

    /**
     * Sets the series style class.
     * 
     * @param styleClass The series style class.
     */
    public final void setStyleClass(ValueExpression styleClass) {
        m_styleClass = styleClass;
    }

    /**
     * Sets the series value.
     * 
     * @param value The series value.
     */
    public final void setValue(ValueExpression value) {
        m_value = value;
    }

    /**
     * Sets the series variable.
     * 
     * @param var The series variable.
     */
    public final void setVar(String var) {
        m_var = var;
    }

    /**
     * Sets the series variable status.
     * 
     * @param varStatus The series variable status.
     */
    public final void setVarStatus(String varStatus) {
        m_varStatus = varStatus;
    }

    /**
     * Sets the properties.
     * 
     * @param bean The faces bean.
     */
    @Override
    protected void setProperties(FacesBean bean) {
        // Base attributes first. Every series attribute after this is applied only if it was
        // given.
        super.setProperties(bean);

        // The null guards keep absent attributes off the bean, so the key keeps whatever value the
        // bean already holds for it.
        if (m_emptyText != null) {
            setProperty(bean, UITimeSeries.EMPTY_TEXT_KEY, m_emptyText);
        }

        if (m_inlineStyle != null) {
            setProperty(bean, UITimeSeries.INLINE_STYLE_KEY, m_inlineStyle);
        }

        if (m_itemLayout != null) {
            setProperty(bean, UITimeSeries.ITEM_LAYOUT_KEY, m_itemLayout);
        }

        if (m_label != null) {
            setProperty(bean, UITimeSeries.LABEL_KEY, m_label);
        }

        if (m_selectedRowKeys != null) {
            setProperty(bean, UITimeSeries.SELECTED_ROW_KEYS_KEY, m_selectedRowKeys);
        }

        // The selection listener is a MethodExpression and is stored on the bean directly rather
        // than through setProperty.
        if (m_selectionListener != null) {
            bean.setProperty(UITimeSeries.SELECTION_LISTENER_KEY, m_selectionListener);
        }

        if (m_shortDesc != null) {
            setProperty(bean, UITimeSeries.SHORT_DESC_KEY, m_shortDesc);
        }

        if (m_styleClass != null) {
            setProperty(bean, UITimeSeries.STYLE_CLASS_KEY, m_styleClass);
        }

        // Value is the collection the series iterates over, with var and varStatus naming the
        // per-row and status variables.
        if (m_value != null) {
            setProperty(bean, UITimeSeries.VALUE_KEY, m_value);
        }

        // Var and varStatus are literal strings, not expressions, so they are set on the bean as
        // plain values.
        if (m_var != null) {
            bean.setProperty(UITimeSeries.VAR_KEY, m_var);
        }

        if (m_varStatus != null) {
            bean.setProperty(UITimeSeries.VAR_STATUS_KEY, m_varStatus);
        }
    }

    /**
     * Releases the tag (no longer needed).
     */
    @Override
    public void release() {
        // The base class is released first, then all eleven series fields are cleared so the
        // instance can be reused without leftover attributes.
        super.release();

        m_emptyText = null;
        m_inlineStyle = null;
        m_itemLayout = null;
        m_label = null;
        m_selectedRowKeys = null;
        m_selectionListener = null;
        m_shortDesc = null;
        m_styleClass = null;
        m_value = null;
        m_var = null;
        m_varStatus = null;
    }

    /**
     * The series empty text.
     */
    private ValueExpression m_emptyText;

    /**
     * The series inline style.
     */
    private ValueExpression m_inlineStyle;

    /**
     * The series item layout.
     */
    private ValueExpression m_itemLayout;

    /**
     * The series label.
     */
    private ValueExpression m_label;

    /**
     * The series selected row keys.
     */
    private ValueExpression m_selectedRowKeys;

    /**
     * The series selection listener.
     */
    private MethodExpression m_selectionListener;

    /**
     * The series short description.
     */
    private ValueExpression m_shortDesc;

    /**
     * The series style class.
     */
    private ValueExpression m_styleClass;

    /**
     * The series value.
     */
    private ValueExpression m_value;

    /**
     * The series variable.
     */
    private String m_var;

    /**
     * The series variable status.
     */
    private String m_varStatus;
}
