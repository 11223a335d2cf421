// Stand-in for the rich faces layer's RichNavigationPane, which no registry serves: a navigation
// pane (tabs, bar, buttons or list). Built on Trinidad's CoreNavigationPane, whose renderer draws
// it.
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.core.nav.CoreNavigationPane;

public class RichNavigationPane extends CoreNavigationPane
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(CoreNavigationPane.TYPE);

  public static final String COMPONENT_TYPE = "oracle.adf.RichNavigationPane";

  static
  {
    TYPE.lock();
  }

  public RichNavigationPane()
  {
    super();
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
