package oracle.adfinternal.view.faces.bi.taglib.chart;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.chart.UIChartBase;
import oracle.adfinternal.view.faces.bi.taglib.common.AbstractDvtTag;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Base class for all chart tags.
 */
public abstract class AbstractChartTag extends AbstractDvtTag
{
    /**
     * Each field holds an attribute until setProperties copies it; release resets them for tag
     * reuse.
     */
    private ValueExpression m_animationDuration;
    private ValueExpression m_animationOnDataChange;
    private ValueExpression m_animationOnDisplay;
    private ValueExpression m_contentDelivery;
    private ValueExpression m_dataLabelPosition;
    private ValueExpression m_dataSelection;
    private ValueExpression m_drilling;
    private MethodExpression m_drillListener;
    private ValueExpression m_emptyText;
    private ValueExpression m_footnote;
    private ValueExpression m_footnoteHalign;
    private ValueExpression m_hideAndShowBehavior;
    private ValueExpression m_hoverBehavior;
    private ValueExpression m_inlineStyle;
    private ValueExpression m_partialTriggers;
    private ValueExpression m_selectedRowKeys;
    private MethodExpression m_selectionListener;
    private ValueExpression m_seriesEffect;
    private ValueExpression m_styleClass;
    private ValueExpression m_subtitle;
    private ValueExpression m_title;
    private ValueExpression m_titleHalign;
    private ValueExpression m_value;
    /**
     * Var and varStatus are plain strings, not expressions, so they are stored on the bean
     * directly.
     */
    private String m_var;
    private String m_varStatus;

    /**
     * Sets the duration of an animation.
     * 
     * @param duration - duration of the animation in milliseconds
     */
    public void setAnimationDuration(ValueExpression duration)
    {
        m_animationDuration = duration;
    }

    /**
     * Sets an effect that is applied when data is changed at runtime.
     * 
     * @param type - the effect applied when data is changed at runtime
     */
    public void setAnimationOnDataChange(ValueExpression type)
    {
        m_animationOnDataChange = type;
    }

    /**
     * Sets an effect that is applied when data is first displayed to the user.
     * 
     * @param type - the effect applied when data is first displayed to the user
     */
    public void setAnimationOnDisplay(ValueExpression type)
    {
        m_animationOnDisplay = type;
    }

    /**
    * Sets the Chart's content delivery mode.
    * 
    * @param contentDelivery - the Chart's content delivery mode
    * 
    * - valid values: immediate, lazy
    */
    public final void setContentDelivery(ValueExpression contentDelivery)
    {
        m_contentDelivery = contentDelivery;
    }

    /**
    * Sets the position of the data labels.
    * 
    * @param value - the position of the data labels
    */
    public final void setDataLabelPosition(ValueExpression value)
    {
        m_dataLabelPosition = value;
    }

    /**
     * Sets whether the data can be selected.
     * 
     * @param value - whether the data can be selected.
     */
    public final void setDataSelection(ValueExpression value)
    {
        m_dataSelection = value;
    }

    /**
     * Sets whether chart can be drilled into.
     * 
     * @param value - the drilling mode
     */
    public final void setDrilling(ValueExpression value)
    {
        m_drilling = value;
    }
    
    /**
     * Sets the MethodExpression to be invoked when the chart drills.
     * 
     * @param drillListener - MethodExpression pointing at a backing bean method
     */
    public void setDrillListener(MethodExpression drillListener)
    {
        m_drillListener = drillListener;
    }

    /**
     * Sets the display text when chart has no data.
     * 
     * @param emptyText - the display text when chart has no data
     */
    public void setEmptyText(ValueExpression emptyText)
    {
        m_emptyText = emptyText;
    }

    /**
     * Sets the footnote.
     * 
     * @param value - the footnote
     */
    public final void setFootnote(ValueExpression value)
    {
        m_footnote = value;
    }

    /**
     * Sets the horizontal alignment of the footnote.
     * 
     * @param value - the horizontal alignment of the footnote
     * 
     * - valid values: start, center, end
     */
    public final void setFootnoteHalign(ValueExpression value)
    {
        m_footnoteHalign = value;
    }

    /**
    * Sets the behavior when a data item is hidden or shown on the axes using the legend.
    * 
    * @param value - the behavior when a data item is hidden or shown on the axes using the legend
    */
    public final void setHideAndShowBehavior(ValueExpression value)
    {
        m_hideAndShowBehavior = value;
    }

    /**
     * Sets the hover behavior.
     * 
     * @param value - the hover behavior
     */
    public final void setHoverBehavior(ValueExpression value)
    {
        m_hoverBehavior = value;
    }

    /**
     * Sets the inline style.
     * 
     * @param inlineStyle - inline style at the component level
     */
    public final void setInlineStyle(ValueExpression inlineStyle)
    {
        m_inlineStyle = inlineStyle;
    }

    /**
     * Sets the partial triggers.
     * 
     * @param partialTriggers - partial triggers
     */
    public final void setPartialTriggers(ValueExpression partialTriggers)
    {
        m_partialTriggers = partialTriggers;
    }

    /**
     * Sets the selected row keys.
     * 
     * @param selectedRowKeys - selected row keys
     */
    public final void setSelectedRowKeys(ValueExpression selectedRowKeys)
    {
        m_selectedRowKeys = selectedRowKeys;
    }

    /**
     * Sets the MethodExpression to be invoked when the chart's selection is changed.
     * 
     * @param selectionListener - MethodExpression pointing at a backing bean method
     */
    public final void setSelectionListener(MethodExpression selectionListener)
    {
        m_selectionListener = selectionListener;
    }

    /**
    * Sets whether the data marks have the shadow and glow.
    * 
    * @param value - whether the data marks have the shadow and glow
    */
    public final void setSeriesEffect(ValueExpression value)
    {
       m_seriesEffect = value;
    }

    /**
     * Sets a CSS style class.
     * 
     * @param styleClass - CSS style class
     */
    public final void setStyleClass(ValueExpression styleClass)
    {
        m_styleClass = styleClass;
    }

    /**
     * Sets a subtitle to the chart.
     * 
     * @param value - a subtitle to the chart
     */
    public final void setSubtitle(ValueExpression value)
    {
        m_subtitle = value;
    }

    /**
     * Sets the title of the chart.
     * 
     * @param value - the title
     */
    public final void setTitle(ValueExpression value)
    {
        m_title = value;
    }

    /**
     * Sets the horizontal alignment of the title or subtitle.
     * 
     * @param value - the horizontal alignment of the title or subtitle
     * - valid values: start, center, end
     */
    public final void setTitleHalign(ValueExpression value)
    {
        m_titleHalign = value;
    }

    /**
     * Sets the model that represents the bound data for rendering visualizations.
     * 
     * @param value - the model that represents the bound data for rendering visualizations
     * 
     * See: {@link #setVar}
     */
    public final void setValue(ValueExpression value)
    {
        m_value = value;
    }

    /**
     * Sets data variable
     * 
     * @param var -  name of the data variable
     */
    public final void setVar(String var)
    {
        m_var = var;
    }

    /**
     * Sets status of the data variable while iterating rows
     * 
     * @param varStatus -  name of the status variable
     */
    public final void setVarStatus(String varStatus)
    {
        m_varStatus = varStatus;
    }

    /**
     * Sets the properties of the associated JSF UIComponent.
     * 
     * @param bean the component to set the properties on
     */
    @Override
    protected void setProperties(FacesBean bean)
    {
        // The superclass properties are set first, then each chart attribute is copied to its
        // UIChartBase key.
        super.setProperties(bean);
        setProperty(bean, UIChartBase.CONTENT_DELIVERY_KEY, m_contentDelivery);
        setProperty(bean, UIChartBase.DATA_LABEL_POSITION_KEY, m_dataLabelPosition);
        setProperty(bean, UIChartBase.DATA_SELECTION_KEY, m_dataSelection);
        setProperty(bean, UIChartBase.DRILLING_KEY, m_drilling);
        // Method expressions are put on the bean directly instead of going through setProperty,
        // which takes a ValueExpression.
        bean.setProperty(UIChartBase.DRILL_LISTENER_KEY, m_drillListener);
        setProperty(bean, UIChartBase.EMPTY_TEXT_KEY, m_emptyText);
        setProperty(bean, UIChartBase.FOOTNOTE_KEY, m_footnote);
        setProperty(bean, UIChartBase.FOOTNOTE_H_ALIGN_KEY, m_footnoteHalign);
        setProperty(bean, UIChartBase.HIDE_AND_SHOW_BEHAVIOR_KEY, m_hideAndShowBehavior);
        setProperty(bean, UIChartBase.HOVER_BEHAVIOR_KEY, m_hoverBehavior);
        setProperty(bean, UIChartBase.INLINE_STYLE_KEY, m_inlineStyle);
        // Partial triggers go through setStringArrayProperty, which stores a string array rather
        // than a single string.
        setStringArrayProperty(bean, UIChartBase.PARTIAL_TRIGGERS_KEY, m_partialTriggers);
        setProperty(bean, UIChartBase.SELECTED_ROW_KEYS_KEY, m_selectedRowKeys);
        bean.setProperty(UIChartBase.SELECTION_LISTENER_KEY, m_selectionListener);
        setProperty(bean, UIChartBase.STYLE_CLASS_KEY, m_styleClass);
        setProperty(bean, UIChartBase.SUBTITLE_KEY, m_subtitle);
        setProperty(bean, UIChartBase.TITLE_KEY, m_title);
        setProperty(bean, UIChartBase.TITLE_H_ALIGN_KEY, m_titleHalign);
        setProperty(bean, UIChartBase.VALUE_KEY, m_value);
        // These are stored even when null, which clears any earlier value on the bean.
        bean.setProperty(UIChartBase.VAR_KEY, m_var);
        bean.setProperty(UIChartBase.VAR_STATUS_KEY, m_varStatus);
        // The animation fields are not copied here, though they are set and cleared like the
        // others.
        setProperty(bean, UIChartBase.SERIES_EFFECT_KEY, m_seriesEffect);
    }

    @Override
    public void release()
    {
        // Every field, including the listeners and var names, is cleared so a pooled tag instance
        // starts empty.
        super.release();
        m_animationDuration = null;
        m_animationOnDataChange = null;
        m_animationOnDisplay = null;
        m_contentDelivery = null;
        m_dataSelection = null;
        m_drilling = null;
        m_drillListener = null;
        m_emptyText = null;
        m_footnote = null;
        m_footnoteHalign = null;
        m_hideAndShowBehavior = null;
        m_hoverBehavior = null;
        m_inlineStyle = null;
        m_partialTriggers = null;
        m_selectedRowKeys = null;
        m_selectionListener = null;
        m_styleClass = null;
        m_subtitle = null;
        m_title = null;
        m_titleHalign = null;
        m_value = null;
        m_var = null;
        m_varStatus = null;
        m_seriesEffect = null;
        m_dataLabelPosition = null;
    }

}
