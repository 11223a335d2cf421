// Stand-in for the rich faces layer's RichSelectBooleanRadio, which no registry serves: a radio
// button of a group. Built on Trinidad's CoreSelectBooleanRadio, whose renderer draws it.
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.core.input.CoreSelectBooleanRadio;

public class RichSelectBooleanRadio extends CoreSelectBooleanRadio
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(CoreSelectBooleanRadio.TYPE);

  public static final String COMPONENT_TYPE = "oracle.adf.RichSelectBooleanRadio";

  static
  {
    TYPE.lock();
  }

  public RichSelectBooleanRadio()
  {
    super();
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
