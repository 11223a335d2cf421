package oracle.adf.view.faces.bi.component.chart;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Extends UIChartBase directly, not the combo chart base, so combo chart properties do not apply
 * here.
 */
public class UIBubbleChart extends UIChartBase
{
    public UIBubbleChart()
    {
    }

    // Component Identifiers
    public static final String COMPONENT_FAMILY = "oracle.dss.adf.chart.BubbleChart";
    public static final String COMPONENT_TYPE = "oracle.dss.adf.chart.BubbleChart";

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
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIChartBase.TYPE);
    
    @Override
    protected FacesBean.Type getBeanType()
    {
      return TYPE;
    }

    /**
     * Registered on the bubble chart's own TYPE, which extends the base chart type.
     */
    public static final PropertyKey COORDINATE_SYSTEM_KEY = TYPE.registerKey(
      "coordinateSystem", String.class);
    /**
     * Gets the coordinate system of the chart.  Defaults to "cartesian".
     */
    public final String getCoordinateSystem()
    {
      // An unset coordinate system resolves to "cartesian".
      return ComponentUtils.resolveString(getProperty(COORDINATE_SYSTEM_KEY), "cartesian");
    }

    /**
     * Sets the coordinate system of the chart.
     */
    public final void setCoordinateSystem(String type)
    {
      setProperty(COORDINATE_SYSTEM_KEY, type);
    }

    public static final PropertyKey ZOOM_AND_SCROLL_KEY = TYPE.registerKey(
      "zoomAndScroll", String.class);
    /**
     * Gets the zoom and scroll behavior of the chart.  Defaults to "off".
     */
    public final String getZoomAndScroll()
    {
      // An unset or cleared value resolves to "off", so zoom and scroll stays disabled until set.
      return ComponentUtils.resolveString(getProperty(ZOOM_AND_SCROLL_KEY), "off");
    }

    /**
     * Sets the zoom and scroll behavior of the chart.
     */
    public final void setZoomAndScroll(String type)
    {
      setProperty(ZOOM_AND_SCROLL_KEY, type);
    }
}
