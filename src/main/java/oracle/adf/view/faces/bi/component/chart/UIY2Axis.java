package oracle.adf.view.faces.bi.component.chart;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * UI Component for the Y2Axis
 */
public class UIY2Axis extends UIYAxisBase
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
   * The Faces Bean static metadata for the alignTickMarks property
   */
  public static final PropertyKey ALIGN_TICK_MARKS_KEY = TYPE.registerKey("alignTickMarks", 
                                                                          Boolean.class);

  /**
   * Family and renderer type share this string, so the renderer must be registered under it.
   */
  public static final String COMPONENT_FAMILY = "oracle.dss.adf.chart.Y2Axis";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.chart.Y2Axis";

  /**
   * getFamily
   * @see javax.faces.component.UIComponent#getFamily
   */
  public String getFamily()
  {
    // Fixed family for the secondary y axis, separate from the primary y axis family.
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
   * Returns this TYPE, built on UIYAxisBase.TYPE, so the shared y axis keys and alignTickMarks all
   * resolve.
   */
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Gets whether the tick marks should line up vertically
   */
  public final boolean isAlignTickMarks()
  {
    // Defaults to true when unset, so ticks line up unless this is explicitly turned off.
    return ComponentUtils.resolveBoolean(getProperty(ALIGN_TICK_MARKS_KEY), true);
  }

  /**
   * Sets whether the tick marks should line up vertically
   */
  public final void setAlignTickMarks(boolean alignTickMarks)
  {
    setProperty(ALIGN_TICK_MARKS_KEY, alignTickMarks);
  }
}
