package oracle.adf.view.faces.bi.component.chart;

import oracle.adfinternal.view.faces.bi.util.JsfUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * UI Component for the YAxis
 */
public class UIYAxis extends UIYAxisBase
{
  /**
   * This static instance of the Faces Bean static metadata.
   * Tomahawk/Trinidad provides this architecture for
   * using JavaBean properties to manage the interaction between Java and XML
   * for component creation.
   */
  public static final FacesBean.Type TYPE =
    new FacesBean.Type(UIYAxisBase.TYPE);

  /**
   * The Faces Bean static metadata for the viewportMinimum property
   */
  public static final PropertyKey VIEWPORT_MINIMUM_KEY = TYPE.registerKey("viewportMinimum",
                                                                          Number.class);

  /**
   * The Faces Bean static metadata for the viewportMaximum property
   */
  public static final PropertyKey VIEWPORT_MAXIMUM_KEY = TYPE.registerKey("viewportMaximum",
                                                                          Number.class);

  /**
   * Family and renderer type share this string, so the renderer must be registered under it.
   */
  public static final String COMPONENT_FAMILY = "oracle.dss.adf.chart.YAxis";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.chart.YAxis";

  /**
   * getFamily
   * @see javax.faces.component.UIComponent#getFamily
   */
  public String getFamily()
  {
    // Fixed family for the primary y axis.
    return (COMPONENT_FAMILY);
  }

  /**
   * getRendererType
   * @see javax.faces.component.UIComponent#getRendererType
   */
  public String getRendererType()
  {
    // The component type string doubles as the renderer type.
    return (COMPONENT_TYPE);
  }

  /**
   * Returns this TYPE, built on UIYAxisBase.TYPE. This makes the viewport keys added here sit
   * alongside the shared y axis keys.
   */
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Get the minimum in this axis to zoom/pan to
   */
  public final Number getViewportMinimum()
  {
    // Unlike the x axis, the value is resolved to a Number, because this class registers
    // viewportMinimum with Number.class.
    Object val = JsfUtils.convertObject(getProperty(VIEWPORT_MINIMUM_KEY));
    return ComponentUtils.resolveNumber(val);
  }

  /**
   * Set the minimum in this axis to zoom/pan to
   */
  public final void setViewportMinimum(Number viewportMinimum)
  {
    setProperty(VIEWPORT_MINIMUM_KEY, viewportMinimum);
  }

  /**
   * Get the maximum in this axis to zoom/pan to
   */
  public final Number getViewportMaximum()
  {
    // Resolved to a Number like viewportMinimum. No check is made that it exceeds the viewport
    // minimum.
    Object val = JsfUtils.convertObject(getProperty(VIEWPORT_MAXIMUM_KEY));
    return ComponentUtils.resolveNumber(val);
  }

  /**
   * Set the maximum in this axis to zoom/pan to
   */
  public final void setViewportMaximum(Number viewportMaximum)
  {
    setProperty(VIEWPORT_MAXIMUM_KEY, viewportMaximum);
  }
}
