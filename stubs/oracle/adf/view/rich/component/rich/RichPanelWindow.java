// Stand-in for the rich faces layer's RichPanelWindow, which no registry serves: a window with a
// title, and a title icon, that shows its children inside a popup. Built on Trinidad's
// UIXComponentBase.
package oracle.adf.view.rich.component.rich;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Holds a window's title, title icon source and modal flag as Trinidad bean properties; modal
 * reads as true when unset, and the component gets no renderer type.
 */
public class RichPanelWindow extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  public static final PropertyKey TITLE_KEY = TYPE.registerKey("title", String.class);
  public static final PropertyKey TITLE_ICON_SOURCE_KEY = TYPE.registerKey("titleIconSource", String.class);
  public static final PropertyKey MODAL_KEY = TYPE.registerKey("modal", Boolean.class);

  public static final String COMPONENT_FAMILY = "oracle.adf.PanelWindow";
  public static final String COMPONENT_TYPE = "oracle.adf.RichPanelWindow";

  static
  {
    TYPE.lock();
  }

  public RichPanelWindow()
  {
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

  public final String getTitleIconSource()
  {
    return (String)getProperty(TITLE_ICON_SOURCE_KEY);
  }

  public final void setTitleIconSource(String source)
  {
    setProperty(TITLE_ICON_SOURCE_KEY, source);
  }

  public final boolean isModal()
  {
    return ComponentUtils.resolveBoolean(getProperty(MODAL_KEY), true);
  }

  public final void setModal(boolean modal)
  {
    setProperty(MODAL_KEY, Boolean.valueOf(modal));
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
