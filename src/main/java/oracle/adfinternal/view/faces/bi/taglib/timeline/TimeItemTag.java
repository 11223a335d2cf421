package oracle.adfinternal.view.faces.bi.taglib.timeline;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.timeline.UITimeItem;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * Timeline item tag.
 */
public class TimeItemTag extends UIXComponentELTag {
    /**
     * Gets the component type.
     * 
     * @return The component type.
     */
    @Override
    public String getComponentType() {
        // Component and renderer type are the same identifier and must match the registered
        // component and renderer.
        return "oracle.dss.adf.timeline.TimeItem";
    }

    /**
     * Gets the renderer type.
     * 
     * @return The renderer type.
     */
    @Override
    public String getRendererType() {
        return "oracle.dss.adf.timeline.TimeItem";
    }

    /**
     * Sets the item description.
     * 
     * @param description The item description.
     */
    public final void setDescription(ValueExpression description) {
        // The setters only hold the expression until setProperties copies it to the component.
        m_description = description;
    }

    /**
     * Sets the item duration background color.
     * 
     * @param durationFillColor The item duration background color.
     */
    public final void setDurationFillColor(ValueExpression durationFillColor) {
        m_durationFillColor = durationFillColor;
    }

    /**
     * Sets the item end time.
     * 
     * @param endTime The item end time.
     */
    public final void setEndTime(ValueExpression endTime) {
        m_endTime = endTime;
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
     * Sets the item short description.
     * 
     * @param shortDesc The item short description.
     */
    public final void setShortDesc(ValueExpression shortDesc) {
        m_shortDesc = shortDesc;
    }

    /**
     * Sets the item style class.
     * 
     * @param styleClass The item style class.
     */
    public final void setStyleClass(ValueExpression styleClass) {
        m_styleClass = styleClass;
    }

    /**
     * Sets the item partial triggers.
     * 
     * @param partialTriggers The item partial triggers.
     */
    public final void setPartialTriggers(ValueExpression partialTriggers) {
        m_partialTriggers = partialTriggers;
    }

    /**
     * Sets the item thumbnail.
     * 
     * @param thumbnail The item thumbnail.
     */
    public final void setThumbnail(ValueExpression thumbnail) {
        m_thumbnail = thumbnail;
    }

    /**
     * Sets the item title.
     * 
     * @param title The item title.
     */
    public final void setTitle(ValueExpression title) {
        m_title = title;
    }

    /**
     * Sets the item vaue.
     * 
     * @param value The item value.
     */
    public final void setValue(ValueExpression value) {
        m_value = value;
    }

    /**
     * Sets the properties.
     * 
     * @param bean The faces bean.
     */
    @Override
    protected void setProperties(FacesBean bean) {
        // Base attributes are applied first. Each item attribute below is written only when the
        // page set it.
        super.setProperties(bean);

        // Each null check leaves the key unset on the bean when the attribute was absent, so
        // whatever value the bean already holds for that key applies.
        if (m_description != null) {
            setProperty(bean, UITimeItem.DESCRIPTION_KEY, m_description);
        }

        if (m_durationFillColor != null) {
            setProperty(bean, UITimeItem.DURATION_FILL_COLOR_KEY, m_durationFillColor);
        }

        if (m_endTime != null) {
            // End time is passed as the expression it was given. No conversion to a date or number
            // happens in this tag.
            setProperty(bean, UITimeItem.END_TIME_KEY, m_endTime);
        }

        if (m_inlineStyle != null) {
            setProperty(bean, UITimeItem.INLINE_STYLE_KEY, m_inlineStyle);
        }

        if (m_partialTriggers != null) {
            // Partial triggers are passed through setStringArrayProperty here, as in the tag
            // cloud, so a literal list becomes an array of ids.
            setStringArrayProperty(bean, UITimeItem.PARTIAL_TRIGGERS_KEY, m_partialTriggers);
        }

        if (m_shortDesc != null) {
            setProperty(bean, UITimeItem.SHORT_DESC_KEY, m_shortDesc);
        }

        if (m_styleClass != null) {
            setProperty(bean, UITimeItem.STYLE_CLASS_KEY, m_styleClass);
        }

        if (m_thumbnail != null) {
            setProperty(bean, UITimeItem.THUMBNAIL_KEY, m_thumbnail);
        }

        if (m_title != null) {
            setProperty(bean, UITimeItem.TITLE_KEY, m_title);
        }

        if (m_value != null) {
            setProperty(bean, UITimeItem.VALUE_KEY, m_value);
        }
    }

    /**
     * Releases the tag (no longer needed).
     */
    @Override
    public void release() {
        // The base class releases its own state first, then this tag's ten fields are cleared so a
        // reused instance holds no stale expressions.
        super.release();

        m_description = null;
        m_durationFillColor = null;
        m_endTime = null;
        m_inlineStyle = null;
        m_partialTriggers = null;
        m_shortDesc = null;
        m_styleClass = null;
        m_thumbnail = null;
        m_title = null;
        m_value = null;
    }

    /**
     * The item description.
     */
    private ValueExpression m_description;

    /**
     * The item duration background color.
     */
    private ValueExpression m_durationFillColor;

    /**
     * The item end time.
     */
    private ValueExpression m_endTime;

    /**
     * The item short description.
     */
    private ValueExpression m_shortDesc;

    /**
     * The item inline style.
     */
    private ValueExpression m_inlineStyle;

    /**
     * The item partial triggers.
     */
    private ValueExpression m_partialTriggers;

    /**
     * The item style class.
     */
    private ValueExpression m_styleClass;

    /**
     * The item thumbnail.
     */
    private ValueExpression m_thumbnail;

    /**
     * The item title.
     */
    private ValueExpression m_title;

    /**
     * The item value.
     */
    private ValueExpression m_value;
}
