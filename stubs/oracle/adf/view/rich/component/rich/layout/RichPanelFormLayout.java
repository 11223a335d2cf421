// Stand-in for the rich faces layer's RichPanelFormLayout, which no registry serves: a panel that
// lays out labelled fields in columns. Built on Trinidad's CorePanelFormLayout, whose renderer
// draws it.
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.core.layout.CorePanelFormLayout;

public class RichPanelFormLayout extends CorePanelFormLayout
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(CorePanelFormLayout.TYPE);

  public static final String COMPONENT_TYPE = "oracle.adf.RichPanelFormLayout";

  static
  {
    TYPE.lock();
  }

  public RichPanelFormLayout()
  {
    super();
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
