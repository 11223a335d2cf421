// Stand-in for the rich faces layer's RichButton, which no registry serves: a button. Built on
// Trinidad's CoreCommandButton, whose renderer draws it.
package oracle.adf.view.rich.component.rich.nav;

import java.util.Set;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.core.nav.CoreCommandButton;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichButton extends CoreCommandButton
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(CoreCommandButton.TYPE);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class);
  public static final PropertyKey CLIENT_LISTENERS_KEY =
    TYPE.registerKey("clientListeners", ClientListenerSet.class);
  /**
   * Trinidad's command button renderer, which draws this stub, has no hover, depressed or disabled
   * icon. These keys and destination are stored but not rendered. In ADF, the button renderer
   * swaps icons by state and navigates to destination.
   */
  public static final PropertyKey HOVER_ICON_KEY =
    TYPE.registerKey("hoverIcon", String.class);
  public static final PropertyKey DEPRESSED_ICON_KEY =
    TYPE.registerKey("depressedIcon", String.class);
  public static final PropertyKey DISABLED_ICON_KEY =
    TYPE.registerKey("disabledIcon", String.class);
  public static final PropertyKey TYPE_KEY =
    TYPE.registerKey("type", String.class);
  public static final PropertyKey SELECTED_KEY =
    TYPE.registerKey("selected", Boolean.class);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey DESTINATION_KEY =
    TYPE.registerKey("destination", String.class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichButton";

  static
  {
    TYPE.lock();
  }

  public RichButton()
  {
    super();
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

  public final String getHoverIcon()
  {
    return (String)getProperty(HOVER_ICON_KEY);
  }

  public final void setHoverIcon(String hoverIcon)
  {
    setProperty(HOVER_ICON_KEY, hoverIcon);
  }

  public final String getDepressedIcon()
  {
    return (String)getProperty(DEPRESSED_ICON_KEY);
  }

  public final void setDepressedIcon(String depressedIcon)
  {
    setProperty(DEPRESSED_ICON_KEY, depressedIcon);
  }

  public final String getDisabledIcon()
  {
    return (String)getProperty(DISABLED_ICON_KEY);
  }

  public final void setDisabledIcon(String disabledIcon)
  {
    setProperty(DISABLED_ICON_KEY, disabledIcon);
  }

  public final String getType()
  {
    return (String)getProperty(TYPE_KEY);
  }

  public final void setType(String type)
  {
    setProperty(TYPE_KEY, type);
  }

  public final boolean isSelected()
  {
    return ComponentUtils.resolveBoolean(getProperty(SELECTED_KEY), false);
  }

  public final void setSelected(boolean selected)
  {
    setProperty(SELECTED_KEY, Boolean.valueOf(selected));
  }

  public final Set getUnsecure()
  {
    return (Set)getProperty(UNSECURE_KEY);
  }

  public final void setUnsecure(Set unsecure)
  {
    setProperty(UNSECURE_KEY, unsecure);
  }

  public final String getDestination()
  {
    return (String)getProperty(DESTINATION_KEY);
  }

  public final void setDestination(String destination)
  {
    setProperty(DESTINATION_KEY, destination);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
