// Stand-in for the rich faces layer's RichCommandButton, which no registry serves: a command
// button. Built on Trinidad's CoreCommandButton, whose renderer draws it.
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.core.nav.CoreCommandButton;

public class RichCommandButton extends CoreCommandButton
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(CoreCommandButton.TYPE);

  public static final String COMPONENT_TYPE = "oracle.adf.RichCommandButton";

  static
  {
    TYPE.lock();
  }

  public RichCommandButton()
  {
    super();
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
