// Stand-in for the rich faces layer's RichCommandNavigationItem, which no registry serves: an item
// of a navigation pane. Built on Trinidad's CoreCommandNavigationItem.
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.core.nav.CoreCommandNavigationItem;

public class RichCommandNavigationItem extends CoreCommandNavigationItem
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(CoreCommandNavigationItem.TYPE);

  public static final String COMPONENT_TYPE = "oracle.adf.RichCommandNavigationItem";

  static
  {
    TYPE.lock();
  }

  public RichCommandNavigationItem()
  {
    super();
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
