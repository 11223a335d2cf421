// Stand-in for the rich faces layer's RichPopup, which no registry serves: a popup that holds
// menus, dialogs or notes and opens over the page. Built on Trinidad's UIXComponentBase; its
// children render in place of a client popup.
package oracle.adf.view.rich.component.rich;

import javax.faces.component.ContextCallback;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

public class RichPopup extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  public static final PropertyKey CHILD_CREATION_KEY =
    TYPE.registerKey("childCreation", String.class);
  public static final PropertyKey CONTENT_DELIVERY_KEY =
    TYPE.registerKey("contentDelivery", String.class);
  public static final PropertyKey CLIENT_LISTENERS_KEY =
    TYPE.registerKey("clientListeners", ClientListenerSet.class);

  public static final String COMPONENT_FAMILY = "oracle.adf.Popup";
  public static final String COMPONENT_TYPE = "oracle.adf.RichPopup";

  static
  {
    TYPE.lock();
  }

  public RichPopup()
  {
    super(null);
  }

  public final String getChildCreation()
  {
    return (String)getProperty(CHILD_CREATION_KEY);
  }

  public final void setChildCreation(String childCreation)
  {
    setProperty(CHILD_CREATION_KEY, childCreation);
  }

  public final String getContentDelivery()
  {
    return (String)getProperty(CONTENT_DELIVERY_KEY);
  }

  public final void setContentDelivery(String contentDelivery)
  {
    setProperty(CONTENT_DELIVERY_KEY, contentDelivery);
  }

  public final ClientListenerSet getClientListeners()
  {
    return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
  }

  public final void setClientListeners(ClientListenerSet clientListeners)
  {
    setProperty(CLIENT_LISTENERS_KEY, clientListeners);
  }

  /**
   * A callback that runs on the popup's content in the context (e.g. the current row) in which
   * the popup was launched.
   */
  public interface PopupContextCallback extends ContextCallback
  {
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
