// Stand-in for the rich faces layer's RichInputNumberSpinbox, which no registry serves: a number
// field with spin buttons. Built on Trinidad's CoreInputNumberSpinbox, whose renderer draws it.
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.core.input.CoreInputNumberSpinbox;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichInputNumberSpinbox extends CoreInputNumberSpinbox
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(CoreInputNumberSpinbox.TYPE);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichInputNumberSpinbox";

  static
  {
    TYPE.lock();
  }

  public RichInputNumberSpinbox()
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
