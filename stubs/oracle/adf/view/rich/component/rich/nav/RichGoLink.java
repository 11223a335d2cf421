// Stand-in for the rich faces layer's RichGoLink, which no registry serves: a link that goes to a
// URL. Built on Trinidad's CoreGoLink, whose renderer draws it.
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.core.nav.CoreGoLink;

public class RichGoLink extends CoreGoLink
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(CoreGoLink.TYPE);

  public static final String COMPONENT_TYPE = "oracle.adf.RichGoLink";

  static
  {
    TYPE.lock();
  }

  public RichGoLink()
  {
    super();
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
