// Stand-in for the rich faces layer's RichLink, which no registry serves: a link, with icons for
// its states and an optional destination. Built on Trinidad's CoreCommandLink, whose renderer
// draws it.
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.core.nav.CoreCommandLink;

public class RichLink extends CoreCommandLink
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(CoreCommandLink.TYPE);
  public static final PropertyKey ICON_KEY =
    TYPE.registerKey("icon", String.class);
  public static final PropertyKey HOVER_ICON_KEY =
    TYPE.registerKey("hoverIcon", String.class);
  public static final PropertyKey DEPRESSED_ICON_KEY =
    TYPE.registerKey("depressedIcon", String.class);
  public static final PropertyKey DISABLED_ICON_KEY =
    TYPE.registerKey("disabledIcon", String.class);
  public static final PropertyKey DESTINATION_KEY =
    TYPE.registerKey("destination", String.class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichLink";

  static
  {
    TYPE.lock();
  }

  public RichLink()
  {
    super();
  }

  public final String getIcon()
  {
    return (String)getProperty(ICON_KEY);
  }

  public final void setIcon(String icon)
  {
    setProperty(ICON_KEY, icon);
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
