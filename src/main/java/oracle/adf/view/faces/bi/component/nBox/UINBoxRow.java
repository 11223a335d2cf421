/*
 * Holds one nBox row's label, label style and value as strings in the component's bean; each
 * getter resolves through resolveString and so returns null when the key is unset. The family and
 * the renderer type are both the component type string, the latter fixed by overriding
 * getRendererType.
 */
package oracle.adf.view.faces.bi.component.nBox;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Component for one row of the nBox grid. Like the column, all state goes through the bean keys.
 */
public class UINBoxRow extends UIXComponentBase
{
  public static final String COMPONENT_FAMILY = "oracle.dss.adf.nBox.NBoxRow";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.nBox.NBoxRow";
  /**
   * Derived from the base component type, so the base component's keys stay valid on this bean.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, 1);
  public static final PropertyKey LABEL_KEY = TYPE.registerKey("label", String.class);
  public static final PropertyKey LABEL_STYLE_KEY = TYPE.registerKey("labelStyle", String.class);
  public static final PropertyKey VALUE_KEY = TYPE.registerKey("value", String.class);

  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  public String getRendererType()
  {
    // This override ignores any renderer type stored through setRendererType.
    return COMPONENT_TYPE;
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public final String getLabel()
  {
    return ComponentUtils.resolveString(getProperty(LABEL_KEY));
  }

  public final void setLabel(String label)
  {
    setProperty(LABEL_KEY, label);
  }

  public final String getLabelStyle()
  {
    return ComponentUtils.resolveString(getProperty(LABEL_STYLE_KEY));
  }

  public final void setLabelStyle(String labelStyle)
  {
    setProperty(LABEL_STYLE_KEY, labelStyle);
  }

  public final String getValue()
  {
    // resolveString turns a non-string stored value into its toString form.
    return ComponentUtils.resolveString(getProperty(VALUE_KEY));
  }

  public final void setValue(String value)
  {
    setProperty(VALUE_KEY, value);
  }
}
