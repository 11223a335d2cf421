package oracle.adf.view.faces.bi.component.pictoChart;

import oracle.adfinternal.view.faces.bi.renderkit.common.DVTRendererUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * PictoChartItem bean
 */
public class UIPictoChartItem extends UIXComponentBase
{
    public UIPictoChartItem()
    {
        // Passes COMPONENT_TYPE as the renderer type. getRendererType below returns the same
        // constant regardless.
        super(COMPONENT_TYPE);
    }
    
    public String getFamily()
    {
        return COMPONENT_FAMILY;
    }

    @Override
    public String getRendererType()
    {
        // Always returns COMPONENT_TYPE, so a renderer type set any other way has no effect on
        // lookup.
        return COMPONENT_TYPE;
    }
    
    protected FacesBean.Type getBeanType()
    {
        // The bean type is built from UIXComponentBase.TYPE, so the base component properties are
        // kept alongside the item keys.
        return TYPE;
    }
    
    /**
     * Return the java.awt.Color representing the border color
     */   
    public final java.awt.Color getBorderColor() 
    {
        // BORDER_COLOR_KEY is registered without a value class. The stored value is therefore
        // passed through resolveColor rather than cast to Color.
        return DVTRendererUtils.resolveColor(getProperty(BORDER_COLOR_KEY));
    }

    
    /**
     * Sets the java.awt.Color associated with the border used to display a PictoChartItem.
     */
    public final void setBorderColor(java.awt.Color __borderColor)
    {
      setProperty(BORDER_COLOR_KEY, __borderColor);
    }
    
    /**
     * Return the border width.
     */
    public final Number getBorderWidth() 
    { 
        // The raw value goes through convertObject before resolveNumber. An unset border width
        // resolves to null.
        Object o = oracle.adfinternal.view.faces.bi.util.JsfUtils.convertObject(getProperty(BORDER_WIDTH_KEY));
        return ComponentUtils.resolveNumber(o);
    }

    public final void setBorderWidth(Number __BorderWidth)
    {
        setProperty(BORDER_WIDTH_KEY, __BorderWidth);
    }

    /**
     * Return the java.awt.Color representing the fill color
     */
    public final java.awt.Color getColor() 
    {
        // COLOR_KEY has no registered value class, so the fill is resolved with resolveColor, the
        // same way as the border color.
        return DVTRendererUtils.resolveColor(getProperty(COLOR_KEY));
    }

    /**
     * Sets the fill java.awt.Color.
     */
    public final void setColor(java.awt.Color __color)
    {
      setProperty(COLOR_KEY, __color);
    }

    /**
     * Return the columnSpan if resolved
     */   
    public final Number getColumnSpan() 
    { 
        // There is no default span, so an unset value resolves to null.
        Object o = oracle.adfinternal.view.faces.bi.util.JsfUtils.convertObject(getProperty(COLUMN_SPAN_KEY));
        return ComponentUtils.resolveNumber(o);
    }

    /**
     * Set the columnSpan.
     */
    public final void setColumnSpan(Number __columnSpan)
    {
        setProperty(COLUMN_SPAN_KEY, __columnSpan);
    }

    /**
     * Return the count of this PictoChartItem.
     */   
    public final Number getCount() 
    { 
        // The count is resolved the same way as the spans, and is null when unset.
        Object o = oracle.adfinternal.view.faces.bi.util.JsfUtils.convertObject(getProperty(COUNT_KEY));
        return ComponentUtils.resolveNumber(o);
    }

    /**
     * Set the count of this PictoChartItem.
     */
    public final void setCount(Number __count)
    {
        setProperty(COUNT_KEY, __count);
    }
    
    /**
     * Indicates whether this PictoChartItem should get drill events generated
     *
     * Default value: inherit
     */
    public final String getDrilling() 
    {
        // Defaults to "inherit", whereas the chart's own drilling attribute has no default.
        return ComponentUtils.resolveString(getProperty(DRILLING_KEY), "inherit");
    }

    /**
     * Sets the drilling attribute.
     */
    public final void setDrilling(String __drilling)
    {
        setProperty(DRILLING_KEY, __drilling);
    }
    
    /**
     * Return the name of this PictoChartItem.
     */
    public final String getName() 
    { 
        return ComponentUtils.resolveString(getProperty(NAME_KEY));
    }
    
    /**
     * Sets the name of this PictoChartItem.
     */
    public final void setName(String __name)
    {
        setProperty(NAME_KEY, __name);
    }

    /**
     * Return the rowSpan if resolved
     */   
    public final Number getRowSpan() 
    { 
        // There is no default span, so an unset value resolves to null.
        Object o = oracle.adfinternal.view.faces.bi.util.JsfUtils.convertObject(getProperty(ROW_SPAN_KEY));
        return ComponentUtils.resolveNumber(o);
    }

    /**
     * Set the rowSpan.
     */
    public final void setRowSpan(Number __rowSpan)
    {
        setProperty(ROW_SPAN_KEY, __rowSpan);
    }
    
    /**
     * Return the value of shape.
     */
    public final String getShape()
    { 
        return ComponentUtils.resolveString(getProperty(SHAPE_KEY));
    }
    
    /**
     * Sets the shape associated with this PictoChartItem.
     */
    public final void setShape(String __shape)
    {
        setProperty(SHAPE_KEY, __shape);
    }

    /**
     * Return the short desc tied to this PictoChartItem.
     */
    public final String getShortDesc()
    {
        return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
    }

    /**
     * Sets the short description tied to this PictoChartItem.
     */
    public final void setShortDesc(String __shortDesc)
    {
        setProperty(SHORT_DESC_KEY, __shortDesc);
    }
    
    /**
     * Return the source describing the shape.
     */
    public final String getSource()
    { 
        return ComponentUtils.resolveString(getProperty(SOURCE_KEY));
    }
    
    /**
     * Sets the source describing the shape.
     */
    public final void setSource(String __source)
    {
        setProperty(SOURCE_KEY, __source);
    }
    
    /**
     * Return the source describing the shape when it is hovered.
     */
    public final String getSourceHover()
    { 
        return ComponentUtils.resolveString(getProperty(SOURCE_HOVER_KEY));
    }
    
    /**
     * Sets the source describing the shape when it is hovered.
     */
    public final void setSourceHover(String __source)
    {
        setProperty(SOURCE_HOVER_KEY, __source);
    }
    
    /**
     * Return the source describing the shape when it is hovered and selected.
     */
    public final String getSourceHoverSelected()
    {
      return ComponentUtils.resolveString(getProperty(SOURCE_HOVER_SELECTED_KEY));
    }
    
    /**
     * Sets the source describing the shape when it is hovered and selected.
     */
    public final void setSourceHoverSelected(String __source)
    {
      setProperty(SOURCE_HOVER_SELECTED_KEY, __source);
    }
    
    /**
     * Return the source describing the shape when it is selected.
     */
    public final String getSourceSelected()
    {
      return ComponentUtils.resolveString(getProperty(SOURCE_SELECTED_KEY));
    }
    
    /**
     * Sets the source describing the shape when it is selected.
     */
    public final void setSourceSelected(String __source)
    {
      setProperty(SOURCE_SELECTED_KEY, __source);
    }

    
    /**
     * TYPE must precede the key declarations below, because Java runs static initializers in the
     * order they appear.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
    
    /**
     * border color key.
     */
    static public final PropertyKey BORDER_COLOR_KEY = TYPE.registerKey("borderColor");
    /**
     * borderWidth key.
     */
    static public final PropertyKey BORDER_WIDTH_KEY = TYPE.registerKey("borderWidth", Number.class);
    /**
     * color key.
     */
    static public final PropertyKey COLOR_KEY = TYPE.registerKey("color");
    /**
     * columnSpan key.
     */
    public final static PropertyKey COLUMN_SPAN_KEY = TYPE.registerKey("columnSpan", Number.class);
    /**
     * count key.
     */
    static public final PropertyKey COUNT_KEY = TYPE.registerKey("count", Number.class);
    /**
     * drilling key.
     */
    public static final PropertyKey DRILLING_KEY = TYPE.registerKey("drilling", String.class);
    /**
     * name key.
     */
    static public final PropertyKey NAME_KEY = TYPE.registerKey("name", String.class);
    /**
     * rowSpan key.
     */   
    public final static PropertyKey ROW_SPAN_KEY = TYPE.registerKey("rowSpan", Number.class);
    
    /**
     * shape key.
     */
    static public final PropertyKey SHAPE_KEY = TYPE.registerKey("shape", String.class);
    /**
     * short desc key.
     */
    public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
    /**
     * source key.
     */
    static public final PropertyKey SOURCE_KEY = TYPE.registerKey("source", String.class);
    /**
     * hovered source key.
     */
    static public final PropertyKey SOURCE_HOVER_KEY = TYPE.registerKey("sourceHover", String.class);
    /**
     * hovered and selected source key.
     */
    static public final PropertyKey SOURCE_HOVER_SELECTED_KEY = TYPE.registerKey("sourceHoverSelected", String.class);
    /**
     * selected source key.
     */
    static public final PropertyKey SOURCE_SELECTED_KEY = TYPE.registerKey("sourceSelected", String.class);

    /**
     * The family and the type share one string, and getRendererType returns the type, so both must
     * change together.
     */
    public static final String COMPONENT_FAMILY = "oracle.dss.adf.pictoChart.PictoChartItem";
    public static final String COMPONENT_TYPE   = "oracle.dss.adf.pictoChart.PictoChartItem";
    
}
