package oracle.adf.view.faces.bi.component.chart;

import java.awt.Color;

import javax.el.MethodExpression;

import oracle.adfinternal.view.faces.bi.renderkit.common.DVTRendererUtils;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * UI Component for a DataItem specific to the StockChart
 */
public class UIStockDataItem extends UIXComponentBase
{
  /**
   * This static instance of the Faces Bean static metadata.
   * Tomahawk/Trinidad provides this architecture for
   * using JavaBean properties to manage the interaction between Java and XML
   * for component creation.
   */
  public static final FacesBean.Type TYPE =
    new FacesBean.Type(UIXComponentBase.TYPE);

  /**
   * The Faces Bean static metadata for the actionExpression property
   */
  public static final PropertyKey ACTION_EXPRESSION_KEY = TYPE.registerKey(
                                       "actionExpression", MethodExpression.class,
                                        8);

  /**
   * The Faces Bean static metadata for the borderColor property
   */
  public static final PropertyKey BORDER_COLOR_KEY = TYPE.registerKey("borderColor");

  /**
   * The Faces Bean static metadata for the borderWidth property
   */
  public static final PropertyKey BORDER_WIDTH_KEY = TYPE.registerKey("borderWidth", Number.class);

  /**
   * The Faces Bean static metadata for the close property
   */
  public static final PropertyKey CLOSE_KEY  = TYPE.registerKey("close", Number.class);

  /**
   * The Faces Bean static metadata for the color property
   */
  public static final PropertyKey COLOR_KEY = TYPE.registerKey("color");

  /**
   * The Faces Bean static metadata for the drilling property
   */
  public static final PropertyKey DRILLING_KEY = TYPE.registerKey("drilling", String.class);

  /**
   * The Faces Bean static metadata for the group property
   */
  public static final PropertyKey GROUP_KEY = TYPE.registerKey("group", Object.class);

  /**
   * The Faces Bean static metadata for the high property
   */
  public static final PropertyKey HIGH_KEY = TYPE.registerKey("high", Number.class);

  /**
   * The Faces Bean static metadata for the low property
   */
  public static final PropertyKey LOW_KEY = TYPE.registerKey("low", Number.class);

  /**
   * The Faces Bean static metadata for the markerDisplayed property
   */
  public static final PropertyKey MARKER_DISPLAYED_KEY = TYPE.registerKey("markerDisplayed", Boolean.class);

  /**
   * The Faces Bean static metadata for the markerShape property
   */
  public static final PropertyKey MARKER_SHAPE_KEY = TYPE.registerKey("markerShape", String.class);

  /**
   * The Faces Bean static metadata for the markerSize property
   */
  public static final PropertyKey MARKER_SIZE_KEY = TYPE.registerKey("markerSize", Number.class);

  /**
   * The Faces Bean static metadata for the open property
   */
  public static final PropertyKey OPEN_KEY = TYPE.registerKey("open", Number.class);

  /**
   * The Faces Bean static metadata for the pattern property
   */
  public static final PropertyKey PATTERN_KEY = TYPE.registerKey("pattern", String.class);

  /**
   * The Faces Bean static metadata for the series property
   */
  public static final PropertyKey SERIES_KEY = TYPE.registerKey("series", Object.class);

  /**
   * The Faces Bean static metadata for the shortDesc property
   */
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);

  /**
   * The Faces Bean static metadata for the volume property
   */
  public static final PropertyKey VOLUME_KEY = TYPE.registerKey("volume", Number.class);

  /**
   * The Faces Bean static metadata for the x property
   */
  public static final PropertyKey X_KEY = TYPE.registerKey("x", Object.class);
  
  /**
   * Family and renderer type share this one string, so the renderer registered under it is found
   * by both lookups. Changing it breaks the match with any configuration that names it.
   */
  public static final String COMPONENT_FAMILY = "oracle.dss.adf.chart.StockDataItem";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.chart.StockDataItem";

  /**
   * getFamily
   * @see javax.faces.component.UIComponent#getFamily
   */
  public String getFamily()
  {
    // Fixed per class. Every stock data item reports this family whatever its parent chart is.
    return (COMPONENT_FAMILY);
  }

  /**
   * getRendererType
   * @see javax.faces.component.UIComponent#getRendererType
   */
  public String getRendererType()
  {
    // The renderer type is the component type string, not a separate renderer name, so the
    // renderer must be registered under this same value.
    return (COMPONENT_TYPE);
  }

  /**
   * Must return this class's TYPE and not the parent's. The keys below are registered on this TYPE
   * only, and a bean built from UIXComponentBase.TYPE would not know them.
   */
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  // actionExpression
  public MethodExpression getActionExpression()
  {
    // The cast holds only because the key was registered with MethodExpression.class, so the
    // setter is the intended way in. The value is null when no action was bound.
    return (MethodExpression)getProperty(ACTION_EXPRESSION_KEY);
  }
  public void setActionExpression(MethodExpression me)
  {
    setProperty(ACTION_EXPRESSION_KEY, me);
  }


  /**
   * Get the border color for this data item
   */
  public final Color getBorderColor()
  {
    // The value is read raw and then resolved, so what is stored need not be a Color when it comes
    // from page markup. resolveColor turns the stored form into the Color returned here.
    Object o = getProperty(BORDER_COLOR_KEY);
    return DVTRendererUtils.resolveColor(o);
  }

  /**
   * Set the border color for this data item
   */
  public final void setBorderColor(Color color)
  {
    setProperty(BORDER_COLOR_KEY, color);
  }

  /**
   * Gets the border width
   */
  public final Number getBorderWidth()
  {
    // First converted, then resolved to a Number. This lets a value bound or stored in another
    // form still come back as a Number. The same two steps are used by every numeric getter in
    // this class.
    Object val = JsfUtils.convertObject(getProperty(BORDER_WIDTH_KEY));
    return ComponentUtils.resolveNumber(val);
  }

  /**
   * Sets the border width
   */
  public final void setBorderWidth(Number borderWidth)
  {
    setProperty(BORDER_WIDTH_KEY, borderWidth);
  }

  /**
   * Gets the value associated with closing prices.
   */
  public final Number getClose()
  {
    // Converted and resolved the same way as the border width. No default is given, so an unset
    // close has no fallback value here.
    Object val = JsfUtils.convertObject(getProperty(CLOSE_KEY));
    return ComponentUtils.resolveNumber(val);
  }

  /**
   * Sets the value associated with closing prices.
   */
  public final void setClose(Number close)
  {
    setProperty(CLOSE_KEY, close);
  }

  /**
   * The color wanted for this series
   */
  public final Color getColor()
  {
    // Same raw-then-resolve pattern as getBorderColor. The setter stores a Color, but other stored
    // forms are also passed through resolveColor.
    Object o = getProperty(COLOR_KEY);
    return DVTRendererUtils.resolveColor(o);
  }

  /**
   * The color wanted for this series
   */
  public final void setColor(Color color)
  {
    setProperty(COLOR_KEY, color);
  }


  /**
   * Get the drill mode used by the Chart when click on a
   * data item.  Possibilities are none or drilldown.
   */
  public final java.lang.String  getDrilling()
  {
    // No default is supplied. Callers must handle an unset drill mode themselves rather than
    // assume none.
    return ComponentUtils.resolveString(getProperty(DRILLING_KEY));
  }

  /**
   * Set the drill mode used by the Chart when click on a
   * data item.  Possibilities are none or drilldown.
   */
  public final void setDrilling(java.lang.String drilling)
  {
    setProperty(DRILLING_KEY, drilling);
  }
  
  /**
   * Gets the group object (Objects such as String, Number, and Date that supply a group name for 
   * visual grouping of data).  Default value is null.
   * @return group (see <code>group</code> descrtiption)
   */
  public final java.lang.Object getGroup()
  {
    // Converted but not narrowed to any type, because a group may be a String, a Number, a Date or
    // another object.
    return JsfUtils.convertObject(getProperty(GROUP_KEY));
  }

  /**
   * Sets the group object (Objects such as String, Number, and Date that supply a group name for 
   * visual grouping of data).  Default value is null.
   * @param group The new group value
   */
  public final void setGroup(java.lang.Object group)
  {
    setProperty(GROUP_KEY, group);
  }

  /**
   * Gets the value associated with the high price for this item.
   */
  public final Number getHigh()
  {
    // Numeric like the other price fields. Nothing here checks that high is at least low, open or
    // close, so the renderer sees the values as set.
    Object val = JsfUtils.convertObject(getProperty(HIGH_KEY));
    return ComponentUtils.resolveNumber(val);
  }

  /**
   * Sets the value associated with he high price for this item.
   */
  public final void setHigh(Number high)
  {
    setProperty(HIGH_KEY, high);
  }

  /**
   * Gets the value associated with the low price for this item.
   */
  public final Number getLow()
  {
    // As with getHigh, no ordering against the other prices is enforced in this class.
    Object val = JsfUtils.convertObject(getProperty(LOW_KEY));
    return ComponentUtils.resolveNumber(val);
  }

  /**
   * Sets the value associated with the low price for this item.
   */
  public final void setLow(Number low)
  {
    setProperty(LOW_KEY, low);
  }

  /**
   * Whether or not to show a marker on this bar/Y value
   */
  public final boolean isMarkerDisplayed()
  {
    // Defaults to false when unset, so markers are hidden unless markerDisplayed is set.
    return ComponentUtils.resolveBoolean(getProperty(MARKER_DISPLAYED_KEY),
                                    false);
  }

  /**
   * Whether or not to show a marker on this bar/Y value
   */
  public final void setMarkerDisplayed(boolean markerDisplayed)
  {
    // The boolean is autoboxed before being stored, which matches the Boolean.class registration
    // of the key.
    setProperty(MARKER_DISPLAYED_KEY, markerDisplayed);
  }


  /**
   * Gets the marker shape for this data item series.  Default value is "auto"
   * @return the shape for this data item
   */
  public final String getMarkerShape()
  {
    // Unset yields "auto", so callers never see null for the marker shape.
    return ComponentUtils.resolveString(getProperty(MARKER_SHAPE_KEY), "auto");
  }

  /**
   * Sets the marker shape for this data item series.  Default value is "auto"
   * 
   * @param markerShape the shape for this data item
   */
  public final void setMarkerShape(String markerShape)
  {
    setProperty(MARKER_SHAPE_KEY, markerShape);
  }

  /**
   * Gets the marker size for this data item series.
   *
   */
  public final Number getMarkerSize()
  {
    // Same convert-then-resolve path as the other numeric getters. There is no default, so an
    // unset size is left to the renderer.
    Object o = JsfUtils.convertObject(getProperty(MARKER_SIZE_KEY));
    return ComponentUtils.resolveNumber(o);
  }

  /**
   * Sets the marker size for this data item series.
   *
   * @param markerSize (must be a valid ADF BI Number value - e.g. 1, 1.0, 0, & -1.0 are valid)
   */
  public final void setMarkerSize(Number markerSize)
  {
    setProperty(MARKER_SIZE_KEY, markerSize);
  }

  /**
   * Gets the value associated with opening prices.
   */
  public final Number getOpen()
  {
    // Converted and resolved like close, high and low, with no default.
    Object val = JsfUtils.convertObject(getProperty(OPEN_KEY));
    return ComponentUtils.resolveNumber(val);
  }

  /**
   * Sets the value associated with opening prices.
   */
  public final void setOpen(Number open)
  {
    setProperty(OPEN_KEY, open);
  }

  /**
   * The pattern wanted for this series
   */
  public final String getPattern()
  {
    // Unset yields "auto", matching the marker shape default.
    return ComponentUtils.resolveString(getProperty(PATTERN_KEY), "auto");
  }

  /**
   * The pattern wanted for this series
   */
  public final void setPattern(String pattern)
  {
    setProperty(PATTERN_KEY, pattern);
  }

  /**
   * Get the series that the data item group belongs to     
   */
  public final java.lang.Object getSeries()
  {
    // Although declared to return Object, the value goes through resolveString, so what comes back
    // depends on that resolution of the stored series.
    return ComponentUtils.resolveString(getProperty(SERIES_KEY));
  }

  /**
   * Set the series that the data item group belongs to
   */
  public final void setSeries(java.lang.Object series)
  {
    setProperty(SERIES_KEY, series);
  }

  /**
   * Gets the text to use for accessibility
   */
  public final String getShortDesc()
  {
    // No default is supplied. An unset accessibility text stays unset rather than becoming an
    // empty string.
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  /**
   * Sets the text to use for accessibility
   * @param shortDesc The new text to use for accessibility description
   */
  public final void setShortDesc(
    String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  /**
   * Gets the trade volume for this item.
   */
  public final Number getVolume()
  {
    // Numeric like the price fields, with no default.
    Object val = JsfUtils.convertObject(getProperty(VOLUME_KEY));
    return ComponentUtils.resolveNumber(val);
  }

  /**
   * Sets the trade volume for this item.
   */
  public final void setVolume(Number volume)
  {
    setProperty(VOLUME_KEY, volume);
  }
  
  /**
   * Gets the x value for this item.  Typically a group name of some sort.
   * @return Text for the x position.
   */
  public final Object getX()
  {
    // Only converted, not narrowed to a number, because x may be a group name or another
    // non-numeric value.
    return JsfUtils.convertObject(getProperty(X_KEY));
  }
  
  /**
   * Sets the x value for this item.  Typically a group name of some sort.
   * @param x Text for the x position.
   */
  public final void setX(Object x)
  {
    setProperty(X_KEY, x);
  }
}
