package oracle.adf.view.faces.bi.component.chart;

import oracle.adfinternal.view.faces.bi.util.JsfUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The BarChart is a chart with rectangular bars whose length is proportional to
 * the values that they represent.
 */
public class UIBarChart extends UIComboChartBase
{
    /**
     * Bar chart that adds gap ratio, sorting and maximum bar width to the combo chart properties.
     */
    public UIBarChart()
    {
    }

    // Component Identifiers
    public static final String COMPONENT_FAMILY = "oracle.dss.adf.chart.BarChart";
    public static final String COMPONENT_TYPE = "oracle.dss.adf.chart.BarChart";

    @Override
    public String getFamily()
    {
      return COMPONENT_FAMILY;
    }
    
    @Override
    public String getRendererType()
    {
      return COMPONENT_TYPE;
    }

    // Bean initialization
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIComboChartBase.TYPE);
    
    @Override
    protected FacesBean.Type getBeanType()
    {
      return TYPE;
    }

    /**
     * Typed as Number, but the getter still converts values stored in other forms.
     */
    public static final PropertyKey BAR_GAP_RATIO_KEY = TYPE.registerKey(
      "barGapRatio", Number.class);
    /**
     * Gets the ratio of the spacing around bars to the bar's width.  Null if not set.
     */
    public final Number getBarGapRatio()
    {
      Object value = JsfUtils.convertObject(getProperty(BAR_GAP_RATIO_KEY));
      // The explicit null default means an unset ratio comes back as null rather than a fallback
      // number.
      return ComponentUtils.resolveNumber(value, null);
    }

    /**
     * Sets the ratio of the spacing around bars to the bar's width.
     */
    public final void setBarGapRatio(Number barGapRatio)
    {
      setProperty(BAR_GAP_RATIO_KEY, barGapRatio);
    }

    public static final PropertyKey SORTING_KEY = TYPE.registerKey(
      "sorting", String.class);
    /**
     * Gets the sorting of the bars.  Defaults to "off".
     */
    public final String getSorting()
    {
      // An unset sorting resolves to "off".
      return ComponentUtils.resolveString(getProperty(SORTING_KEY), "off");
    }

    /**
     * Sets the sorting of the bars.
     */
    public final void setSorting(String type)
    {
      setProperty(SORTING_KEY, type);
    }

    /**
     * Width of one bar; the getter converts the value the same way as the gap ratio.
     */
    public static final PropertyKey MAXIMUM_BAR_WIDTH_KEY = TYPE.registerKey(
      "maximumBarWidth", Number.class);
    /**
     * Gets the maximum width of a single bar.  Null if not set.
     */
    public final Number getMaximumBarWidth()
    {
      Object value = JsfUtils.convertObject(getProperty(MAXIMUM_BAR_WIDTH_KEY));
      // Returns null when unset, so callers must check for null before using the width.
      return ComponentUtils.resolveNumber(value, null);
    }

    /**
     * Sets the maximum width of a single bar.
     */
    public final void setMaximumBarWidth(Number maximumBarWidth)
    {
      setProperty(MAXIMUM_BAR_WIDTH_KEY, maximumBarWidth);
    }

}
