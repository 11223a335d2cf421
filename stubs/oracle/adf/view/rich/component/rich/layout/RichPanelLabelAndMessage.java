// Stand-in for the rich faces layer's RichPanelLabelAndMessage, which no registry serves: a label
// with its field(s) and message. Built on Trinidad's CorePanelLabelAndMessage, whose renderer
// draws it.
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.core.layout.CorePanelLabelAndMessage;

public class RichPanelLabelAndMessage extends CorePanelLabelAndMessage
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(CorePanelLabelAndMessage.TYPE);

  public static final String COMPONENT_TYPE = "oracle.adf.RichPanelLabelAndMessage";

  static
  {
    TYPE.lock();
  }

  public RichPanelLabelAndMessage()
  {
    super();
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
