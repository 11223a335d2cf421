// Stand-in for the rich faces layer's RichInputText, which no registry serves: a text field. Built
// on Trinidad's CoreInputText, whose renderer draws it.
package oracle.adf.view.rich.component.rich.input;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.core.input.CoreInputText;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Adds client component and client listener properties to Trinidad's text field; the flag reads
 * false when unset.
 */
public class RichInputText extends CoreInputText
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(CoreInputText.TYPE);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class);
  public static final PropertyKey CLIENT_LISTENERS_KEY =
    TYPE.registerKey("clientListeners", ClientListenerSet.class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichInputText";

  static
  {
    TYPE.lock();
  }

  public RichInputText()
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

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
