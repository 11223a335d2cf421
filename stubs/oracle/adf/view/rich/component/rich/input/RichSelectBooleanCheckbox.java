// Stand-in for the rich faces layer's RichSelectBooleanCheckbox, which no registry serves: a check
// box. Built on Trinidad's CoreSelectBooleanCheckbox, whose renderer draws it.
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.core.input.CoreSelectBooleanCheckbox;

public class RichSelectBooleanCheckbox extends CoreSelectBooleanCheckbox
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(CoreSelectBooleanCheckbox.TYPE);

  public static final String COMPONENT_TYPE = "oracle.adf.RichSelectBooleanCheckbox";

  static
  {
    TYPE.lock();
  }

  public RichSelectBooleanCheckbox()
  {
    super();
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
