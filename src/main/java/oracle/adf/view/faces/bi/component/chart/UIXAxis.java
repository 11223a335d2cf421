package oracle.adf.view.faces.bi.component.chart;

import oracle.adfinternal.view.faces.bi.util.JsfUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * UI Component for the XAxis
 */
public class UIXAxis extends UIAxisBase
{
  /**
   * This static instance of the Faces Bean static metadata.
   * Tomahawk/Trinidad provides this architecture for
   * using JavaBean properties to manage the interaction between Java and XML
   * for component creation.
   */
  public static final FacesBean.Type TYPE =
    new FacesBean.Type(UIAxisBase.TYPE);

  /**
   * The Faces Bean static metadata for the dataMinimum property
   */
  public static final PropertyKey DATA_MINIMUM_KEY = TYPE.registerKey("dataMinimum", Object.class);

  /**
   * The Faces Bean static metadata for the dataMaximum property
   */
  public static final PropertyKey DATA_MAXIMUM_KEY = TYPE.registerKey("dataMaximum", Object.class);

  /**
   * The Faces Bean static metadata for the minimum property
   */
  public static final PropertyKey MINIMUM_KEY = TYPE.registerKey("minimum", Object.class);

  /**
   * The Faces Bean static metadata for the maximum property
   */
  public static final PropertyKey MAXIMUM_KEY = TYPE.registerKey("maximum", Object.class);

  /**
   * The Faces Bean static metadata for the viewportMinimum property
   */
  public static final PropertyKey VIEWPORT_MINIMUM_KEY = TYPE.registerKey("viewportMinimum", Object.class);

  /**
   * The Faces Bean static metadata for the viewportMaximum property
   */
  public static final PropertyKey VIEWPORT_MAXIMUM_KEY = TYPE.registerKey("viewportMaximum", Object.class);

  /**
   * The Faces Bean static metadata for the viewportStartGroup property
   */
  public static final PropertyKey VIEWPORT_START_GROUP_KEY = TYPE.registerKey("viewportStartGroup", Object.class);

  /**
   * The Faces Bean static metadata for the viewportEndGroup property
   */
  public static final PropertyKey VIEWPORT_END_GROUP_KEY = TYPE.registerKey("viewportEndGroup", Object.class);

  /**
   * Family and renderer type share this string, so the renderer must be registered under it.
   */
  public static final String COMPONENT_FAMILY = "oracle.dss.adf.chart.XAxis";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.chart.XAxis";

  /**
   * getFamily
   * @see javax.faces.component.UIComponent#getFamily
   */
  public String getFamily()
  {
    // Fixed family for the x axis, distinct from the Y and Y2 axis families.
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
   * Returns this class's TYPE, which extends UIAxisBase.TYPE, so the keys from the base class and
   * from this class both resolve on the bean.
   */
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Get the minimum that data in this axis should have
   */
  public final Object getDataMinimum()
  {
    // The x axis keeps its bounds as Object rather than Number, since it may hold group or
    // non-numeric values. The value is only converted and never resolved to a Number. The Y axes
    // use Number for the same property names.
    return JsfUtils.convertObject(getProperty(DATA_MINIMUM_KEY));
  }

  /**
   * Set the minimum that data in this axis should have
   */
  public final void setDataMinimum(Object dataMinimum)
  {
    // Stored as given. No check is made that the minimum is below dataMaximum.
    setProperty(DATA_MINIMUM_KEY, dataMinimum);
  }

  /**
   * Get the maximum that data in this axis should have
   */
  public final Object getDataMaximum()
  {
    return JsfUtils.convertObject(getProperty(DATA_MAXIMUM_KEY));
  }

  /**
   * Set the maximum that data in this axis should have
   */
  public final void setDataMaximum(Object dataMaximum)
  {
    setProperty(DATA_MAXIMUM_KEY, dataMaximum);
  }

  /**
   * Get the minimum that this axis should span
   */
  public final Object getMinimum()
  {
    // Same Object handling as dataMinimum. Nothing here orders minimum against maximum or against
    // the data bounds.
    return JsfUtils.convertObject(getProperty(MINIMUM_KEY));
  }

  /**
   * Set the minimum that this axis should span
   */
  public final void setMinimum(Object minimum)
  {
    setProperty(MINIMUM_KEY, minimum);
  }

  /**
   * Get the maximum that this axis should span
   */
  public final Object getMaximum()
  {
    return JsfUtils.convertObject(getProperty(MAXIMUM_KEY));
  }

  /**
   * Set the maximum that this axis should span
   */
  public final void setMaximum(Object maximum)
  {
    setProperty(MAXIMUM_KEY, maximum);
  }

  /**
   * Get the minimum to zoom/pan to in this axis
   */
  public final Object getViewportMinimum()
  {
    // Viewport bounds are Object here but Number on the y axis, which registers its own keys under
    // the same names.
    return JsfUtils.convertObject(getProperty(VIEWPORT_MINIMUM_KEY));
  }

  /**
   * Set the minimum in this axis to zoom/pan to
   */
  public final void setViewportMinimum(Object viewportMinimum)
  {
    setProperty(VIEWPORT_MINIMUM_KEY, viewportMinimum);
  }

  /**
   * Get the maximum in this axis to zoom/pan to
   */
  public final Object getViewportMaximum()
  {
    return JsfUtils.convertObject(getProperty(VIEWPORT_MAXIMUM_KEY));
  }

  /**
   * Set the maximum in this axis to zoom/pan to
   */
  public final void setViewportMaximum(Object viewportMaximum)
  {
    setProperty(VIEWPORT_MAXIMUM_KEY, viewportMaximum);
  }

  /**
   * The first group in this axis to pan/zoom to
   */
  public final Object getViewportStartGroup()
  {
    // The start and end groups are stored independently. Nothing here checks that the start group
    // comes before the end group.
    return JsfUtils.convertObject(getProperty(VIEWPORT_START_GROUP_KEY));
  }

  /**
   * The first group in this axis to pan/zoom to
   */
  public final void setViewportStartGroup(Object viewportStartGroup)
  {
    setProperty(VIEWPORT_START_GROUP_KEY, viewportStartGroup);
  }

  /**
   * The last group in this axis to pan/zoom to
   */
  public final Object getViewportEndGroup()
  {
    return JsfUtils.convertObject(getProperty(VIEWPORT_END_GROUP_KEY));
  }

  /**
   * The last group in this axis to pan/zoom to
   */
  public final void setViewportEndGroup(Object viewportEndGroup)
  {
    setProperty(VIEWPORT_END_GROUP_KEY, viewportEndGroup);
  }
}
