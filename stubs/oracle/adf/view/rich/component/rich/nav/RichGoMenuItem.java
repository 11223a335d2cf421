// Stand-in for the rich faces layer's RichGoMenuItem, which no registry serves: a menu item that
// goes to a URL. Built on Trinidad's UIXGo.
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXGo;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichGoMenuItem extends UIXGo
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXGo.TYPE);
  public static final PropertyKey TEXT_KEY =
    TYPE.registerKey("text", String.class);
  public static final PropertyKey DISABLED_KEY =
    TYPE.registerKey("disabled", Boolean.class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey TARGET_FRAME_KEY =
    TYPE.registerKey("targetFrame", String.class);
  public static final PropertyKey ICON_KEY =
    TYPE.registerKey("icon", String.class);

  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Go";
  public static final String COMPONENT_TYPE = "oracle.adf.RichGoMenuItem";

  static
  {
    TYPE.lock();
  }

  public RichGoMenuItem()
  {
    // A null renderer type leaves JSF with no renderer for this item, so it draws nothing in this
    // stub, unlike the rich faces menu item, which has its own renderer.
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

  public final boolean isVisible()
  {
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }

  public final void setVisible(boolean visible)
  {
    setProperty(VISIBLE_KEY, Boolean.valueOf(visible));
  }

  public final String getTargetFrame()
  {
    return (String)getProperty(TARGET_FRAME_KEY);
  }

  public final void setTargetFrame(String targetFrame)
  {
    setProperty(TARGET_FRAME_KEY, targetFrame);
  }

  public final String getIcon()
  {
    return (String)getProperty(ICON_KEY);
  }

  public final void setIcon(String icon)
  {
    setProperty(ICON_KEY, icon);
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
