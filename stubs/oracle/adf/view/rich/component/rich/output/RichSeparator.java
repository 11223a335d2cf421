// Stand-in for the rich faces layer's RichSeparator, which no registry serves: a separator. Built
// on Trinidad's CoreSeparator, whose renderer draws it.
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.core.output.CoreSeparator;

public class RichSeparator extends CoreSeparator
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(CoreSeparator.TYPE);

  public static final String COMPONENT_TYPE = "oracle.adf.RichSeparator";

  static
  {
    TYPE.lock();
  }

  public RichSeparator()
  {
    super();
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
