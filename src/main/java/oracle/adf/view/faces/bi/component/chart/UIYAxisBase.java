package oracle.adf.view.faces.bi.component.chart;

import oracle.adfinternal.view.faces.bi.util.JsfUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Base class for the YAxis and the Y2Axis
 */
public abstract class UIYAxisBase extends UIAxisBase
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
  public static final PropertyKey DATA_MINIMUM_KEY = TYPE.registerKey("dataMinimum",
                                                                      Number.class);

  /**
   * The Faces Bean static metadata for the dataMaximum property
   */
  public static final PropertyKey DATA_MAXIMUM_KEY = TYPE.registerKey("dataMaximum",
                                                                      Number.class);

  /**
   * The Faces Bean static metadata for the minimum property
   */
  public static final PropertyKey MINIMUM_KEY = TYPE.registerKey("minimum",
                                                                 Number.class);

  /**
   * The Faces Bean static metadata for the maximum property
   */
  public static final PropertyKey MAXIMUM_KEY = TYPE.registerKey("maximum",
                                                                 Number.class);

  /**
   * The Faces Bean static metadata for the position property
   */
  public static final PropertyKey POSITION_KEY = TYPE.registerKey("position",
                                                                   String.class);

  /**
   * Returns the Faces Bean static metadata for this component
   */
  protected FacesBean.Type getBeanType()
  {
    // Subclasses override this with their own TYPE, each built on this one. That is how the keys
    // below reach YAxis and Y2Axis beans.
    return TYPE;
  }

  /**
   * Get the minimum that data in this axis should have
   */
  public final Number getDataMinimum()
  {
    // Y axis bounds are numeric, so the value is converted and then resolved to a Number. There is
    // no default.
    Object val = JsfUtils.convertObject(getProperty(DATA_MINIMUM_KEY));
    return ComponentUtils.resolveNumber(val);
  }

  /**
   * Set the minimum that data in this axis should have
   */
  public final void setDataMinimum(Number dataMinimum)
  {
    setProperty(DATA_MINIMUM_KEY, dataMinimum);
  }

  /**
   * Get the maximum that data in this axis should have
   */
  public final Number getDataMaximum()
  {
    // Resolved like dataMinimum. Its ordering against dataMinimum is not checked.
    Object val = JsfUtils.convertObject(getProperty(DATA_MAXIMUM_KEY));
    return ComponentUtils.resolveNumber(val);
  }

  /**
   * Set the maximum that data in this axis should have
   */
  public final void setDataMaximum(Number dataMaximum)
  {
    setProperty(DATA_MAXIMUM_KEY, dataMaximum);
  }

  /**
   * Get the minimum that this axis should span
   */
  public final Number getMinimum()
  {
    // Numeric with no default. An unset minimum is left to the renderer.
    Object val = JsfUtils.convertObject(getProperty(MINIMUM_KEY));
    return ComponentUtils.resolveNumber(val);
  }

  /**
   * Set the minimum that this axis should span
   */
  public final void setMinimum(Number minimum)
  {
    setProperty(MINIMUM_KEY, minimum);
  }

  /**
   * Get the maximum that this axis should span
   */
  public final Number getMaximum()
  {
    // Numeric with no default. Nothing keeps it above the minimum.
    Object val = JsfUtils.convertObject(getProperty(MAXIMUM_KEY));
    return ComponentUtils.resolveNumber(val);
  }

  /**
   * Set the maximum that this axis should span
   */
  public final void setMaximum(Number maximum)
  {
    setProperty(MAXIMUM_KEY, maximum);
  }

  /**
   * Get the position of this axis
   */
  public final String getPosition()
  {
    // Defaults to "auto" when unset.
    return ComponentUtils.resolveString(getProperty(POSITION_KEY), "auto");
  }

  /**
   * Set the position of this axis
   */
  public final void setPosition(String position)
  {
    setProperty(POSITION_KEY, position);
  }
}
