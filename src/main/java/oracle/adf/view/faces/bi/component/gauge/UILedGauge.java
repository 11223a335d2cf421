package oracle.adf.view.faces.bi.component.gauge;

import java.awt.Color;

import oracle.adfinternal.view.faces.bi.renderkit.common.DVTRendererUtils;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * A JSF component that provides a gauge visual for a value. Attributes
 * allow setting of the value and range, the size, color and title of the
 * gauge.
 */
public class UILedGauge extends UIGaugeBase
{
  public UILedGauge()
  {
  }

  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  public String getRendererType()
  {
    // The renderer type reuses the component type string, so the renderer must be registered under
    // that same string.
    return COMPONENT_TYPE;
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Used to set border color for the LED gauge.
   */
  public final Color getBorderColor()
  {
    // The stored value is passed through resolveColor rather than cast. This key is registered
    // without a value class, unlike the other keys of this class.
    return DVTRendererUtils.resolveColor(getProperty(BORDER_COLOR_KEY));
  }

  public final void setBorderColor(Color borderColor)
  {
    setProperty(BORDER_COLOR_KEY, borderColor);
  }

  /**
   * Used to set fill color for the LED gauge.
   */
  public final Color getColor()
  {
    return DVTRendererUtils.resolveColor(getProperty(COLOR_KEY));
  }

  public final void setColor(Color color)
  {
    setProperty(COLOR_KEY, color);
  }

  /**
   * Used to set rotation of the LED gauge.
   */
  public final Number getRotation()
  {
    // When the property is unset this resolves to Integer 0. Unlike getSize, there is no
    // convertObject step before resolving.
    return ComponentUtils.resolveNumber(getProperty(ROTATION_KEY), Integer.valueOf(0));
  }

  public final void setRotation(Number rotation)
  {
    setProperty(ROTATION_KEY, rotation);
  }

  /**
   * Used to set size of the LED gauge.
   */
  public final Number getSize()
  {
    Object value = JsfUtils.convertObject(getProperty(SIZE_KEY));

    // convertObject runs first, as in the base range getters. When the property is unset this
    // resolves to Integer 1.
    return ComponentUtils.resolveNumber(value, Integer.valueOf(1));
  }

  public final void setSize(Number size)
  {
    setProperty(SIZE_KEY, size);
  }

  /**
   * A title for the LED gauge.
   */
  public final String getTitle()
  {
    return ComponentUtils.resolveString(getProperty(TITLE_KEY));
  }

  public final void setTitle(String title)
  {
    setProperty(TITLE_KEY, title);
  }

  /**
   * Inline style to apply to the LED gauge title.
   */
  public final String getTitleStyle()
  {
    return ComponentUtils.resolveString(getProperty(TITLE_STYLE_KEY));
  }

  public final void setTitleStyle(String titleStyle)
  {
    setProperty(TITLE_STYLE_KEY, titleStyle);
  }

  /**
   * Allows the selection of different appearances for the LED
   * gauge.  By default a circle LED gauge is drawn.
   */
  public final String getType()
  {
    // When the property is unset this resolves to "circle".
    return ComponentUtils.resolveString(getProperty(TYPE_KEY), "circle");
  }

  public final void setType(String type)
  {
    setProperty(TYPE_KEY, type);
  }


  public static final String COMPONENT_FAMILY = "oracle.dss.adf.gauge.LedGauge";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.gauge.LedGauge";
  /**
   * Chains to UIGaugeBase.TYPE, so the LED gauge inherits value, range and listener keys. It must
   * stay above the registerKey calls below.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIGaugeBase.TYPE);

  public static final PropertyKey BORDER_COLOR_KEY =
    TYPE.registerKey("borderColor");
  public static final PropertyKey COLOR_KEY =
    TYPE.registerKey("color");
  public static final PropertyKey ROTATION_KEY =
    TYPE.registerKey("rotation", Number.class);
  public static final PropertyKey SIZE_KEY =
    TYPE.registerKey("size", Number.class);
  public static final PropertyKey TITLE_KEY =
    TYPE.registerKey("title", String.class);
  public static final PropertyKey TITLE_STYLE_KEY =
    TYPE.registerKey("titleStyle", String.class);
  public static final PropertyKey TYPE_KEY =
    TYPE.registerKey("type", String.class);
}
