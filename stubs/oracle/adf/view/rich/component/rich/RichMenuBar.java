// Stand-in for the rich faces layer's RichMenuBar, which no registry serves: a bar of menus. Built
// on Trinidad's UIXComponentBase.
package oracle.adf.view.rich.component.rich;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Keeps a menu bar's visible flag as a Trinidad bean property, read as true when unset, with no
 * renderer type.
 */
public class RichMenuBar extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);

  public static final String COMPONENT_FAMILY = "oracle.adf.MenuBar";
  public static final String COMPONENT_TYPE = "oracle.adf.RichMenuBar";

  static
  {
    TYPE.lock();
  }

  public RichMenuBar()
  {
    super(null);
  }

  public final boolean isVisible()
  {
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }

  public final void setVisible(boolean visible)
  {
    setProperty(VISIBLE_KEY, Boolean.valueOf(visible));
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
