package oracle.adfinternal.view.faces.bi.taglib.tagCloud;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.tagCloud.UITagCloud;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * Tag cloud tag.
 */
public class TagCloudTag extends UIXComponentELTag {
    /**
     * Gets the component type.
     * 
     * @return The component type.
     */
    public String getComponentType() {
        // The same identifier serves as component type and renderer type, so both registrations
        // must use it.
        return "oracle.dss.adf.tagCloud.TagCloud";
    }

    /**
     * Gets the renderer type.
     * 
     * @return The renderer type.
     */
    public String getRendererType() {
        return "oracle.dss.adf.tagCloud.TagCloud";
    }

    /**
     * Sets the tag cloud content delivery.
     * 
     * @param contentDelivery The tag cloud content delivery.
     */
    public final void setContentDelivery(ValueExpression contentDelivery) {
        // The setters only record the attribute. Values are copied to the component in
        // setProperties.
        m_contentDelivery = contentDelivery;
    }

    /**
     * Sets text to be be displayed if no items exist.
     * 
     * @param emptyText Text to be displayed if no items exist.
     */
    public final void setEmptyText(ValueExpression emptyText) {
        m_emptyText = emptyText;
    }

    /**
     * Sets the tag cloud hide and show behavior.
     * 
     * @param hideAndShowBehavior The tag cloud hide and show behavior.
     */
    public final void setHideAndShowBehavior(ValueExpression hideAndShowBehavior) {
        m_hideAndShowBehavior = hideAndShowBehavior;
    }

    /**
     * Sets the tag cloud hover behavior.
     * 
     * @param hoverBehavior The tag cloud hover behavior.
     */
    public final void setHoverBehavior(ValueExpression hoverBehavior) {
        m_hoverBehavior = hoverBehavior;
    }

    /**
     * Sets the tag cloud layout.
     * 
     * @param layout The tag cloud layout.
     */
    public final void setLayout(ValueExpression layout) {
        m_layout = layout;
    }

    /**
     * Sets the tag cloud list of selected row keys.
     * 
     * @param selectedRowKeys The tag cloud list of selected row keys.
     */
    public final void setSelectedRowKeys(ValueExpression selectedRowKeys) {
        m_selectedRowKeys = selectedRowKeys;
    }

    /**
     * Sets the tag cloud selection listener method expression.
     * 
     * @param selectionListener The tag cloud selection listener method expression.
     */
    public final void setSelectionListener(MethodExpression selectionListener) {
        m_selectionListener = selectionListener;
    }

    /**
     * Sets the tag cloud selection mode.
     * 
     * @param selectionMode Selection mode.
     */
    public final void setSelectionMode(ValueExpression selectionMode) {
        m_selectionMode = selectionMode;
    }

    /**
     * Sets the tag cloud legend source.
     * 
     * @param legendSource The tag cloud legend source.
     */
    public final void setLegendSource(ValueExpression legendSource) {
        m_legendSource = legendSource;
    }

    /**
     * Sets the tag cloud partial triggers.
     * 
     * @param partialTriggers The tag cloud partial triggers.
     */
    public final void setPartialTriggers(ValueExpression partialTriggers) {
        m_partialTriggers = partialTriggers;
    }

    /**
     * Sets the tag cloud inline style.
     * 
     * @param inlineStyle The tag cloud inline style.
     */
    public final void setInlineStyle(ValueExpression inlineStyle) {
        m_inlineStyle = inlineStyle;
    }

    /**
     * Sets the tag cloud style class.
     * 
     * @param styleClass The tag cloud style class.
     */
    public final void setStyleClass(ValueExpression styleClass) {
        m_styleClass = styleClass;
    }

    /**
     * Sets the tag cloud value.
     * 
     * @param value The tag cloud value.
     */
    public final void setValue(ValueExpression value) {
        m_value = value;
    }

    /**
     * Sets the tag cloud data iteration variable.
     * 
     * @param var The tag cloud data iteration variable.
     */
    public final void setVar(String var) {
        m_var = var;
    }

    /**
     * Sets the tag cloud status variable (exposes information about iteration state).
     * 
     * @param varStatus The tag cloud status variable.
     */
    public final void setVarStatus(String varStatus) {
        m_varStatus = varStatus;
    }

    /**
     * Sets properties.
     * 
     * @param bean The faces bean.
     */
    @Override
    protected void setProperties(FacesBean bean) {
        // Common attributes come from the base class first, then the tag cloud keys are applied.
        super.setProperties(bean);

        setProperty(bean, UITagCloud.CONTENT_DELIVERY_KEY, m_contentDelivery);
        setProperty(bean, UITagCloud.EMPTY_TEXT_KEY, m_emptyText);
        setProperty(bean, UITagCloud.HIDE_AND_SHOW_BEHAVIOR_KEY, m_hideAndShowBehavior);
        setProperty(bean, UITagCloud.HOVER_BEHAVIOR_KEY, m_hoverBehavior);
        setProperty(bean, UITagCloud.LAYOUT_KEY, m_layout);
        setProperty(bean, UITagCloud.SELECTED_ROW_KEYS_KEY, m_selectedRowKeys);
        // The selection listener is a MethodExpression, so it bypasses setProperty and goes onto
        // the bean as is.
        bean.setProperty(UITagCloud.SELECTION_LISTENER_KEY, m_selectionListener);
        setProperty(bean, UITagCloud.SELECTION_MODE_KEY, m_selectionMode);
        setProperty(bean, UITagCloud.LEGEND_SOURCE_KEY, m_legendSource);
        // Partial triggers go through setStringArrayProperty, so a literal list is turned into a
        // String array rather than stored as one string.
        setStringArrayProperty(bean, UITagCloud.PARTIAL_TRIGGERS_KEY, m_partialTriggers);
        setProperty(bean, UITagCloud.INLINE_STYLE_KEY, m_inlineStyle);
        setProperty(bean, UITagCloud.STYLE_CLASS_KEY, m_styleClass);
        setProperty(bean, UITagCloud.VALUE_KEY, m_value);
        // Var and varStatus are plain strings, not expressions, so they are put on the bean
        // directly. They name the variables exposed while iterating over value.
        bean.setProperty(UITagCloud.VAR_KEY, m_var);
        bean.setProperty(UITagCloud.VAR_STATUS_KEY, m_varStatus);
    }

    /**
     * Releases the tag (no longer needed).
     */
    @Override
    public void release() {
        super.release();
        m_contentDelivery = null;
        m_emptyText = null;
        m_hideAndShowBehavior = null;
        m_hoverBehavior = null;
        m_layout = null;
        m_selectedRowKeys = null;
        m_selectionListener = null;
        m_selectionMode = null;
        m_legendSource = null;
        m_partialTriggers = null;
        m_inlineStyle = null;
        m_styleClass = null;
        m_value = null;
        m_var = null;
        m_varStatus = null;
    }

    /**
     * The tag cloud content delivery mode.
     */
    private ValueExpression m_contentDelivery;

    /**
     * The tag cloud text to be displayed if no items exist.
     */
    private ValueExpression m_emptyText;

    /**
     * The tag cloud hide and show behavior.
     */
    private ValueExpression m_hideAndShowBehavior;

    /**
     * The tag cloud hover behavior.
     */
    private ValueExpression m_hoverBehavior;

    /**
     * The tag cloud layout.
     */
    private ValueExpression m_layout;

    /**
     * The tag cloud list of selected row keys.
     */
    private ValueExpression m_selectedRowKeys;

    /**
     * The tag cloud selection listener method expresssion.
     */
    private MethodExpression m_selectionListener;

    /**
     * The tag cloud selection mode.
     */
    private ValueExpression m_selectionMode;

    /**
     * The tag cloud legend source.
     */
    private ValueExpression m_legendSource;

    /**
     * The tag cloud partial triggers.
     */
    private ValueExpression m_partialTriggers;

    /**
     * The tag cloud inline style.
     */
    private ValueExpression m_inlineStyle;

    /**
     * The tag cloud style class.
     */
    private ValueExpression m_styleClass;

    /**
     * The tag cloud value.
     */
    private ValueExpression m_value;

    /**
     * The tag cloud data iteration variable.
     */
    private String m_var;

    /**
     * The tag cloud status variable (exposes information about iteration state).
     */
    private String m_varStatus;
}
