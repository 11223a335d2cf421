// Stand-in for the rich faces layer's RichOutputText, which no registry serves: an output text.
// Built on Trinidad's CoreOutputText, whose renderer draws it.
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.core.output.CoreOutputText;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichOutputText extends CoreOutputText
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(CoreOutputText.TYPE);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichOutputText";

  static
  {
    TYPE.lock();
  }

  public RichOutputText()
  {
    super();
  }

  public final boolean isClientComponent()
  {
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
  }

  public final void setClientComponent(boolean clientComponent)
  {
    setProperty(CLIENT_COMPONENT_KEY, Boolean.valueOf(clientComponent));
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
