// Stand-in for the rich faces layer's RichCommandLink, which no registry serves: a command link.
// Built on Trinidad's CoreCommandLink, whose renderer draws it.
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.core.nav.CoreCommandLink;

public class RichCommandLink extends CoreCommandLink
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(CoreCommandLink.TYPE);

  public static final String COMPONENT_TYPE = "oracle.adf.RichCommandLink";

  static
  {
    TYPE.lock();
  }

  public RichCommandLink()
  {
    super();
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
