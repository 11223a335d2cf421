// Stand-in for the rich faces layer's RichOutputLabel, which no registry serves: a label. Built on
// Trinidad's CoreOutputLabel, whose renderer draws it.
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.core.output.CoreOutputLabel;

public class RichOutputLabel extends CoreOutputLabel
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(CoreOutputLabel.TYPE);

  public static final String COMPONENT_TYPE = "oracle.adf.RichOutputLabel";

  static
  {
    TYPE.lock();
  }

  public RichOutputLabel()
  {
    super();
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
