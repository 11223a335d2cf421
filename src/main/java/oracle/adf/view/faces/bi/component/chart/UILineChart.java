package oracle.adf.view.faces.bi.component.chart;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Line chart built on UIComboChartBase. Its bean type extends that base type and adds only the
 * polarGridShape key.
 */
public class UILineChart extends UIComboChartBase
{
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

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE;
  static
  {
    // Must run before the key field below. Otherwise registerKey would be called on a TYPE that is
    // still null.
    TYPE = new FacesBean.Type(UIComboChartBase.TYPE);
  }

  /**
   * Property key for polarGridShape
   */
  public static final PropertyKey POLAR_GRID_SHAPE_KEY = TYPE.registerKey("polarGridShape", String.class);

  /**
   * @param polarGridShape Radar and polar grid shape.
   */
  public final void setPolarGridShape(String polarGridShape)
  {
    setProperty(POLAR_GRID_SHAPE_KEY, polarGridShape);
  }

  /**
   * @return Radar and polar grid shape, "circle" by default.
   */
  public final String getPolarGridShape()
  {
    return ComponentUtils.resolveString(getProperty(POLAR_GRID_SHAPE_KEY), "circle");
  }

  /**
   * The component family for this component.
   */
  public static final String COMPONENT_FAMILY = "oracle.dss.adf.chart.LineChart";

  /**
   * The component type for this component.
   */
  public static final String COMPONENT_TYPE = "oracle.dss.adf.chart.LineChart";

}
