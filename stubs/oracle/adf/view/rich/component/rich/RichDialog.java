// Stand-in for the rich faces layer's RichDialog, which no registry serves: the content of a popup
// dialog, with a title and OK/Cancel buttons that deliver a DialogEvent to its dialog listeners.
// Built on Trinidad's UIXComponentBase.
package oracle.adf.view.rich.component.rich;

import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.event.DialogListener;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichDialog extends UIXComponentBase
{
  /**
   * Only six properties are registered before the lock, far fewer than the ADF dialog has, so any
   * other dialog attribute has no key in this stub.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  public static final PropertyKey TITLE_KEY =
    TYPE.registerKey("title", String.class);
  public static final PropertyKey TYPE_KEY =
    TYPE.registerKey("type", String.class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey CLIENT_LISTENERS_KEY =
    TYPE.registerKey("clientListeners", ClientListenerSet.class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);

  public static final String COMPONENT_FAMILY = "oracle.adf.Dialog";
  public static final String COMPONENT_TYPE = "oracle.adf.RichDialog";

  static
  {
    TYPE.lock();
  }

  public RichDialog()
  {
    // The renderer type is null, so no renderer draws this dialog in this stub, unlike the ADF
    // dialog, whose constructor names one.
    super(null);
  }

  public final String getTitle()
  {
    return (String)getProperty(TITLE_KEY);
  }

  public final void setTitle(String title)
  {
    setProperty(TITLE_KEY, title);
  }

  public final String getType()
  {
    return (String)getProperty(TYPE_KEY);
  }

  public final void setType(String type)
  {
    setProperty(TYPE_KEY, type);
  }

  public final String getInlineStyle()
  {
    return (String)getProperty(INLINE_STYLE_KEY);
  }

  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  public final String getStyleClass()
  {
    return (String)getProperty(STYLE_CLASS_KEY);
  }

  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  public final ClientListenerSet getClientListeners()
  {
    return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
  }

  public final void setClientListeners(ClientListenerSet clientListeners)
  {
    setProperty(CLIENT_LISTENERS_KEY, clientListeners);
  }

  public final boolean isVisible()
  {
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }

  public final void setVisible(boolean visible)
  {
    setProperty(VISIBLE_KEY, Boolean.valueOf(visible));
  }

  public final void addDialogListener(DialogListener listener)
  {
    addFacesListener(listener);
  }

  public final void removeDialogListener(DialogListener listener)
  {
    removeFacesListener(listener);
  }

  public final DialogListener[] getDialogListeners()
  {
    return (DialogListener[]) getFacesListeners(DialogListener.class);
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
