// Stand-in for the rich faces layer's RichMenu, which no registry serves: a menu of command items,
// in a menu bar or a popup. Built on Trinidad's UIXComponentBase.
package oracle.adf.view.rich.component.rich;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichMenu extends UIXComponentBase
{
  /**
   * Only six menu properties are registered before the lock, fewer than the ADF menu has, so other
   * menu attributes have no key in this stub.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  public static final PropertyKey TEXT_KEY =
    TYPE.registerKey("text", String.class);
  public static final PropertyKey ACCESS_KEY_KEY =
    TYPE.registerKey("accessKey", Character.class);
  public static final PropertyKey DISABLED_KEY =
    TYPE.registerKey("disabled", Boolean.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class);
  public static final PropertyKey CLIENT_LISTENERS_KEY =
    TYPE.registerKey("clientListeners", ClientListenerSet.class);

  public static final String COMPONENT_FAMILY = "oracle.adf.Menu";
  public static final String COMPONENT_TYPE = "oracle.adf.RichMenu";

  static
  {
    TYPE.lock();
  }

  public RichMenu()
  {
    // The renderer type is null, so no renderer draws this menu in this stub, unlike the ADF menu,
    // whose constructor names one.
    super(null);
  }

  public final String getText()
  {
    return (String)getProperty(TEXT_KEY);
  }

  public final void setText(String text)
  {
    setProperty(TEXT_KEY, text);
  }

  public final Character getAccessKey()
  {
    return (Character)getProperty(ACCESS_KEY_KEY);
  }

  public final void setAccessKey(Character accessKey)
  {
    setProperty(ACCESS_KEY_KEY, accessKey);
  }

  public final boolean isDisabled()
  {
    return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
  }

  public final void setDisabled(boolean disabled)
  {
    setProperty(DISABLED_KEY, Boolean.valueOf(disabled));
  }

  public final String getShortDesc()
  {
    return (String)getProperty(SHORT_DESC_KEY);
  }

  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  public final boolean isClientComponent()
  {
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
  }

  public final void setClientComponent(boolean clientComponent)
  {
    setProperty(CLIENT_COMPONENT_KEY, Boolean.valueOf(clientComponent));
  }

  public final ClientListenerSet getClientListeners()
  {
    return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
  }

  public final void setClientListeners(ClientListenerSet clientListeners)
  {
    setProperty(CLIENT_LISTENERS_KEY, clientListeners);
  }

  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
