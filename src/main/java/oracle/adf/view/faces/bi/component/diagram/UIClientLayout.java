package oracle.adf.view.faces.bi.component.diagram;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * A client side layout of the diagram: its name (what the diagram's layout attribute picks), the
 * client method that lays the diagram out and the feature that loads the method's script. Other
 * attributes set on it are unregistered and passed to the layout method as they are.
 */
public class UIClientLayout
  extends UIXComponentBase
{
  public UIClientLayout()
  {
    // The one-argument UIXComponentBase constructor takes a renderer type. COMPONENT_TYPE doubles
    // as the renderer type, matching getRendererType.
    super(COMPONENT_TYPE);
  }

  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  public String getRendererType()
  {
    return COMPONENT_TYPE;
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public final String getName()
  {
    // No default: null when the attribute is unset. The same holds for method and feature name.
    return ComponentUtils.resolveString(getProperty(NAME_KEY));
  }

  public final void setName(String name)
  {
    setProperty(NAME_KEY, name);
  }

  public final String getMethod()
  {
    return ComponentUtils.resolveString(getProperty(METHOD_KEY));
  }

  public final void setMethod(String method)
  {
    setProperty(METHOD_KEY, method);
  }

  public final String getFeatureName()
  {
    return ComponentUtils.resolveString(getProperty(FEATURE_NAME_KEY));
  }

  public final void setFeatureName(String featureName)
  {
    setProperty(FEATURE_NAME_KEY, featureName);
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  /**
   * Only these three keys are registered on the type.
   */
  public static final PropertyKey NAME_KEY = TYPE.registerKey("name", String.class);
  public static final PropertyKey METHOD_KEY = TYPE.registerKey("method", String.class);
  public static final PropertyKey FEATURE_NAME_KEY = TYPE.registerKey("featureName", String.class);

  /**
   * Family and type are the same string, so the renderer is looked up under this one name for
   * both.
   */
  public static final String COMPONENT_FAMILY = "oracle.dss.adf.diagram.ClientLayout";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.diagram.ClientLayout";
}
