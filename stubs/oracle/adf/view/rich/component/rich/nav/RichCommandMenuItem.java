// Stand-in for the rich faces layer's RichCommandMenuItem, which no registry serves: a command
// item of a menu. Built on Trinidad's UIXCommand, which queues its action.
package oracle.adf.view.rich.component.rich.nav;

import java.util.Set;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCommand;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichCommandMenuItem extends UIXCommand
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXCommand.TYPE);
  public static final PropertyKey TEXT_KEY =
    TYPE.registerKey("text", String.class);
  public static final PropertyKey DISABLED_KEY =
    TYPE.registerKey("disabled", Boolean.class);
  public static final PropertyKey SELECTED_KEY =
    TYPE.registerKey("selected", Boolean.class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class);
  public static final PropertyKey CLIENT_LISTENERS_KEY =
    TYPE.registerKey("clientListeners", ClientListenerSet.class);
  public static final PropertyKey ICON_KEY =
    TYPE.registerKey("icon", String.class);
  public static final PropertyKey PARTIAL_SUBMIT_KEY =
    TYPE.registerKey("partialSubmit", Boolean.class);
  public static final PropertyKey SELECTED_TEXT_KEY =
    TYPE.registerKey("selectedText", String.class);
  public static final PropertyKey TYPE_KEY =
    TYPE.registerKey("type", String.class);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);

  public static final String COMPONENT_FAMILY = "oracle.adf.Command";
  public static final String COMPONENT_TYPE = "oracle.adf.RichCommandMenuItem";

  static
  {
    TYPE.lock();
  }

  public RichCommandMenuItem()
  {
    // With a null renderer type this stub writes no markup. Decoding is done by the renderer, so
    // no renderer here ever turns a request into an action event. text, icon, disabled, selected,
    // visible and the other keys are only stored. ADF's menu item renderer draws the item and
    // queues its action when clicked.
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

  public final boolean isDisabled()
  {
    return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
  }

  public final void setDisabled(boolean disabled)
  {
    setProperty(DISABLED_KEY, Boolean.valueOf(disabled));
  }

  public final boolean isSelected()
  {
    return ComponentUtils.resolveBoolean(getProperty(SELECTED_KEY), false);
  }

  public final void setSelected(boolean selected)
  {
    setProperty(SELECTED_KEY, Boolean.valueOf(selected));
  }

  public final boolean isVisible()
  {
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }

  public final void setVisible(boolean visible)
  {
    setProperty(VISIBLE_KEY, Boolean.valueOf(visible));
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

  public final String getIcon()
  {
    return (String)getProperty(ICON_KEY);
  }

  public final void setIcon(String icon)
  {
    setProperty(ICON_KEY, icon);
  }

  public final boolean isPartialSubmit()
  {
    return ComponentUtils.resolveBoolean(getProperty(PARTIAL_SUBMIT_KEY), false);
  }

  public final void setPartialSubmit(boolean partialSubmit)
  {
    setProperty(PARTIAL_SUBMIT_KEY, Boolean.valueOf(partialSubmit));
  }

  public final String getSelectedText()
  {
    return (String)getProperty(SELECTED_TEXT_KEY);
  }

  public final void setSelectedText(String selectedText)
  {
    setProperty(SELECTED_TEXT_KEY, selectedText);
  }

  public final String getType()
  {
    return (String)getProperty(TYPE_KEY);
  }

  public final void setType(String type)
  {
    setProperty(TYPE_KEY, type);
  }

  public final Set getUnsecure()
  {
    return (Set)getProperty(UNSECURE_KEY);
  }

  public final void setUnsecure(Set unsecure)
  {
    setProperty(UNSECURE_KEY, unsecure);
  }

  public final String getShortDesc()
  {
    return (String)getProperty(SHORT_DESC_KEY);
  }

  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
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
