// Stand-in for the rich faces layer's RichSelectItem, which no registry serves: an item of a
// choice. Built on Trinidad's CoreSelectItem.
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.core.input.CoreSelectItem;

public class RichSelectItem extends CoreSelectItem
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(CoreSelectItem.TYPE);

  public static final String COMPONENT_TYPE = "oracle.adf.RichSelectItem";

  static
  {
    TYPE.lock();
  }

  public RichSelectItem()
  {
    super();
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
