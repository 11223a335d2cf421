/*
 * Defines an area chart component that inherits the combo chart's properties and adds one polar
 * grid shape property held in its faces bean. Its bean type is built on the parent's, so keys
 * registered on TYPE join the inherited ones.
 */
package oracle.adf.view.faces.bi.component.chart;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class UIAreaChart extends UIComboChartBase 
{
    public UIAreaChart()
    {
    }

    // Component Identifiers
    public static final String COMPONENT_FAMILY = "oracle.dss.adf.chart.AreaChart";
    public static final String COMPONENT_TYPE = "oracle.dss.adf.chart.AreaChart";

    @Override
    public String getFamily()
    {
      return COMPONENT_FAMILY;
    }
    
    @Override
    public String getRendererType()
    {
      // The renderer type reuses the component type string, so the renderer is looked up under
      // that same identifier.
      return COMPONENT_TYPE;
    }

    // Bean initialization
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIComboChartBase.TYPE);
    
    @Override
    protected FacesBean.Type getBeanType()
    {
      // Returns this class's TYPE, where POLAR_GRID_SHAPE_KEY is registered, rather than the
      // parent's.
      return TYPE;
    }

    /**
     * Static initializers run in order, so TYPE must be declared above this registration.
     */
    public static final PropertyKey POLAR_GRID_SHAPE_KEY = TYPE.registerKey(
      "polarGridShape", String.class);
    /**
     * Gets the shape of the polar plot grid.  Defaults to "circle".
     */
    public final String getPolarGridShape()
    {
      // If nothing is stored, this resolves to "circle".
      return ComponentUtils.resolveString(getProperty(POLAR_GRID_SHAPE_KEY), "circle");
    }
  
    /**
     * Sets the shape of the polar plot grid.
     */
    public final void setPolarGridShape(String polarGridShape)
    {
      setProperty(POLAR_GRID_SHAPE_KEY, polarGridShape);
    }
}
