// Stand-in for the rich faces layer's RichShowDetailItem, which no registry serves: one item (e.g.
// a tab or an accordion pane) that can be disclosed. Built on Trinidad's CoreShowDetailItem.
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.core.layout.CoreShowDetailItem;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichShowDetailItem extends CoreShowDetailItem
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(CoreShowDetailItem.TYPE);
  public static final PropertyKey ICON_KEY =
    TYPE.registerKey("icon", String.class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);

  public static final String COMPONENT_TYPE = "oracle.adf.RichShowDetailItem";

  static
  {
    TYPE.lock();
  }

  public RichShowDetailItem()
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

  public final boolean isVisible()
  {
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }

  public final void setVisible(boolean visible)
  {
    setProperty(VISIBLE_KEY, Boolean.valueOf(visible));
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
