package oracle.adf.view.faces.bi.component.gauge;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * A JSF component that provides a dial meter visualization of a value. Attributes
 * allow setting of the value and range, the color, the number of labels, the placement of the
 * labels ect.
 */
public class UIDialGauge extends UIGaugeBase
{
  public UIDialGauge()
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
   * Used to indicate the background, e.g. to set colors
   */
  public final String getBackground()
  {
    // When the property is unset this resolves to "auto".
    return ComponentUtils.resolveString(getProperty(BACKGROUND_KEY), "auto");
  }

  public final void setBackground(String background)
  {
    setProperty(BACKGROUND_KEY, background);
  }

  /**
   * Used to define the gauge indicator.
   */
  public final String getIndicator()
  {
    return ComponentUtils.resolveString(getProperty(INDICATOR_KEY), "auto");
  }

  public final void setIndicator(String indicator)
  {
    setProperty(INDICATOR_KEY, indicator);
  }

  /**
   * If true, the user is not allowed to interact with the DialGauge.
   * True by default.
   */
  public final boolean isReadOnly()
  {
    // When the property is unset this returns true, so interaction has to be enabled explicitly.
    return ComponentUtils.resolveBoolean(getProperty(READ_ONLY_KEY), true);
  }

  public final void setReadOnly(boolean readOnly)
  {
    setProperty(READ_ONLY_KEY, readOnly);
  }

  public static final String COMPONENT_FAMILY = "oracle.dss.adf.gauge.DialGauge";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.gauge.DialGauge";
  /**
   * Chains to UIGaugeBase.TYPE, so the dial inherits value, range and listener keys along with the
   * keys below. Static fields initialize in textual order, so TYPE must stay above the registerKey
   * calls that use it.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIGaugeBase.TYPE);

  public static final PropertyKey BACKGROUND_KEY =
    TYPE.registerKey("background", String.class);
  public static final PropertyKey INDICATOR_KEY =
    TYPE.registerKey("indicator", String.class);
  public static final PropertyKey READ_ONLY_KEY =
    TYPE.registerKey("readOnly", Boolean.class);
}
