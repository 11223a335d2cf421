package oracle.adfinternal.view.faces.bi.taglib.tagCloud;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.tagCloud.UITagCloudItem;
import oracle.adfinternal.view.faces.bi.util.MethodExpressionMethodBinding;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * Tag cloud item tag.
 */
public class TagCloudItemTag extends UIXComponentELTag {
    /**
     * Gets the component type.
     * 
     * @return The component type.
     */
    public String getComponentType() {
        // Component and renderer type share one identifier, and each must match what the component
        // and renderer are registered under, or the tag fails to resolve.
        return "oracle.dss.adf.tagCloud.TagCloudItem";
    }

    /**
     * Gets the renderer type.
     * 
     * @return The renderer type.
     */
    public String getRendererType() {
        return "oracle.dss.adf.tagCloud.TagCloudItem";
    }

    /**
     * Sets the item label.
     * 
     * @param label The item label.
     */
    public final void setLabel(ValueExpression label) {
        // The setters only store the expressions. Nothing reaches the component until
        // setProperties runs.
        m_label = label;
    }

    /**
     * Sets the item short description.
     * 
     * @param shortDesc The item short description.
     */
    public final void setShortDesc(ValueExpression shortDesc) {
        m_shortDesc = shortDesc;
    }

    /**
     * Sets the item inline style.
     * 
     * @param inlineStyle The item inline style.
     */
    public final void setInlineStyle(ValueExpression inlineStyle) {
        m_inlineStyle = inlineStyle;
    }

    /**
     * Sets the item destination.
     * 
     * @param destination The item destination.
     */
    public final void setDestination(ValueExpression destination) {
        m_destination = destination;
    }

    /**
     * Sets the item value.
     * 
     * @param value The item value.
     */
    public final void setValue(ValueExpression value) {
        m_value = value;
    }

    /**
     * Sets the item action method expression.
     * 
     * @param action The item action method expression.
     */
    public final void setAction(MethodExpression action) {
        m_actionExpression = action;
    }

    /**
     * Sets the item action listener method expression.
     * 
     * @param actionListener The item action listener method expression.
     */
    public void setActionListener(MethodExpression actionListener) {
        m_actionListener = actionListener;
    }

    /**
     * Sets the properties.
     * 
     * @param bean The faces bean.
     */
    @Override
    protected void setProperties(FacesBean bean) {
        // The base class fills the common attributes first, and the item-specific keys are layered
        // on top.
        super.setProperties(bean);

        setProperty(bean, UITagCloudItem.LABEL_KEY, m_label);
        setProperty(bean, UITagCloudItem.SHORT_DESC_KEY, m_shortDesc);
        setProperty(bean, UITagCloudItem.INLINE_STYLE_KEY, m_inlineStyle);
        setProperty(bean, UITagCloudItem.DESTINATION_KEY, m_destination);
        // Value goes through setNumberProperty, so a literal value attribute is stored as a number
        // rather than as text. The item value is treated as numeric.
        setNumberProperty(bean, UITagCloudItem.VALUE_KEY, m_value);
        // The action is a MethodExpression, not a ValueExpression, so it is written to the bean
        // directly instead of through setProperty.
        bean.setProperty(UITagCloudItem.ACTION_EXPRESSION_KEY, m_actionExpression);

        // The listener is wrapped as a MethodExpressionMethodBinding before storing, and only when
        // one was given. With no attribute, the action listener key is left untouched.
        if (m_actionListener != null) {
            MethodExpressionMethodBinding ame = new MethodExpressionMethodBinding(m_actionListener);
            bean.setProperty(UITagCloudItem.ACTION_LISTENER_KEY, ame);
        }
    }

    /**
     * Releases the tag (no longer needed).
     */
    @Override
    public void release() {
        super.release();
        m_label = null;
        m_shortDesc = null;
        m_inlineStyle = null;
        m_destination = null;
        m_value = null;
        m_actionExpression = null;
        m_actionListener = null;
    }

    /**
     * The item label.
     */
    protected ValueExpression m_label;

    /**
     * The item short description.
     */
    protected ValueExpression m_shortDesc;

    /**
     * The item inline style.
     */
    protected ValueExpression m_inlineStyle;

    /**
     * The item destination.
     */
    protected ValueExpression m_destination;

    /**
     * The item value.
     */
    protected ValueExpression m_value;

    /**
     * The item action method expression.
     */
    protected MethodExpression m_actionExpression;

    /**
     * The item action listener method expression.
     */
    protected MethodExpression m_actionListener;
}
