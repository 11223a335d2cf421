// Stand-in for the rich faces layer's RichGoButton, which no registry serves: a button that goes
// to a URL. Built on Trinidad's CoreGoButton, whose renderer draws it.
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.core.nav.CoreGoButton;

public class RichGoButton extends CoreGoButton
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(CoreGoButton.TYPE);

  public static final String COMPONENT_TYPE = "oracle.adf.RichGoButton";

  static
  {
    TYPE.lock();
  }

  public RichGoButton()
  {
    super();
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
