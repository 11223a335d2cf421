package oracle.adfinternal.view.faces.bi.taglib.chart;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.chart.UIComboChartBase;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 *  Base class for all combination chart tags.
 */
public abstract class AbstractComboChartTag extends AbstractChartTag
{
    /**
     * Each field holds an attribute until setProperties copies it to the combo chart bean; release
     * resets it.
     */
    private ValueExpression m_animationIndicators;
    private ValueExpression m_coordinateSystem;
    private ValueExpression m_dataCursor;
    private ValueExpression m_dataCursorBehavior;
    private ValueExpression m_initialZooming;
    private ValueExpression m_orientation;
    private ValueExpression m_splitDualY;
    private ValueExpression m_splitterPosition;
    private ValueExpression m_stack;
    private ValueExpression m_timeAxisType;
    private ValueExpression m_zoomAndScroll;

    /**
    * Sets the behavior for animation indicators on a chart and its legend.
    * 
    * @param value - the behavior for animation indicators on a chart and its legend
    */
    public final void setAnimationIndicators(ValueExpression value)
    {
        m_animationIndicators = value;
    }

    /**
    * Sets the type of coordinate system used to lay out data points.
    * 
    * @param value - the type of coordinate system used to lay out data points
    * 
    * - valid values: cartesian, polar
    */
    public final void setCoordinateSystem(ValueExpression value)
    {
        m_coordinateSystem = value;
    }

    /**
    * Sets the behavior for the cursor on a chart.
    * 
    * @param value - the behavior for the cursor on a chart
    */
    public final void setDataCursor(ValueExpression value)
    {
        m_dataCursor = value;
    }

    /**
    * Sets how the data cursor behaves.
    * 
    * @param value - how the data cursor behaves
    */
    public final void setDataCursorBehavior(ValueExpression value)
    {
        m_dataCursorBehavior = value;
    }

    /**
    * Sets the initial zooming of the chart.
    * 
    * @param value - the initial zooming
    */
    public final void setInitialZooming(ValueExpression value)
    {
        m_initialZooming = value;
    }

    /**
    * Sets the orientation of the chart.
    * 
    * @param value - the orientation of the chart
    * 
    * - valid values: vertical, horizontal
    */
    public final void setOrientation(ValueExpression value)
    {
        m_orientation = value;
    }

    /**
    * Sets whether the chart splits into separate panes for the two y axes.
    * 
    * @param value - whether the chart is split for the dual y axes
    */
    public final void setSplitDualY(ValueExpression value)
    {
        m_splitDualY = value;
    }

    /**
    * Controls the position of the splitter between the split panes of a chart. 
    * 
    * @param value - the position of the splitter
    */
    public final void setSplitterPosition(ValueExpression value)
    {
        m_splitterPosition = value;
    }

    /**
    * Determine if grouped chart is stacked.
    * 
    * @param value - how data is stacked within the group
    * 
    * - valid values: on, off
    */
    public final void setStack(ValueExpression value)
    {
        m_stack = value;
    }

    /**
    * Sets the type of the time axis.
    * 
    * @param value - the type of the time axis
    */
    public final void setTimeAxisType(ValueExpression value)
    {
        m_timeAxisType = value;
    }

    /**
    * Sets the behavior when data is too large to be entirely displayed in the current chart area.
    * 
    * @param value - the behavior when data is too large to be entirely displayed in the current chart area.
    */
    public final void setZoomAndScroll(ValueExpression value)
    {
       m_zoomAndScroll = value;
    }

    /**
     * Sets the properties of the associated JSF UIComponent.
     * 
     * @param bean the component to set the properties on
     */
    @Override
    protected void setProperties(FacesBean bean)
    {
        // The chart-wide attributes are applied by the superclass before the combination chart
        // attributes.
        super.setProperties(bean);
        setProperty(bean, UIComboChartBase.ANIMATION_INDICATORS_KEY, m_animationIndicators);
        setProperty(bean, UIComboChartBase.COORDINATE_SYSTEM_KEY, m_coordinateSystem);
        setProperty(bean, UIComboChartBase.DATA_CURSOR_KEY, m_dataCursor);
        setProperty(bean, UIComboChartBase.DATA_CURSOR_BEHAVIOR_KEY, m_dataCursorBehavior);
        setProperty(bean, UIComboChartBase.INITIAL_ZOOMING_KEY, m_initialZooming);
        setProperty(bean, UIComboChartBase.ORIENTATION_KEY, m_orientation);
        setProperty(bean, UIComboChartBase.SPLIT_DUAL_Y_KEY, m_splitDualY);
        // Only the splitter position is converted as a number; the other combination chart
        // attributes pass through setProperty unchanged.
        setNumberProperty(bean, UIComboChartBase.SPLITTER_POSITION_KEY, m_splitterPosition);
        setProperty(bean, UIComboChartBase.STACK_KEY, m_stack);
        setProperty(bean, UIComboChartBase.TIME_AXIS_TYPE_KEY, m_timeAxisType);
        setProperty(bean, UIComboChartBase.ZOOM_AND_SCROLL_KEY, m_zoomAndScroll);
    }

    @Override
    public void release()
    {
        // The superclass release runs first, then these fields are cleared so a reused tag does
        // not carry old expressions.
        super.release();
        m_animationIndicators = null;
        m_coordinateSystem = null;
        m_dataCursor = null;
        m_dataCursorBehavior = null;
        m_initialZooming = null;
        m_orientation = null;
        m_splitDualY = null;
        m_splitterPosition = null;
        m_stack = null;
        m_timeAxisType = null;
        m_zoomAndScroll = null;
    }
}
