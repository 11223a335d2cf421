// Stand-in for the rich faces layer's RichOutputFormatted, which no registry serves: text with a
// restricted set of HTML markup. Built on Trinidad's CoreOutputFormatted, whose renderer draws it.
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.core.output.CoreOutputFormatted;

public class RichOutputFormatted extends CoreOutputFormatted
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(CoreOutputFormatted.TYPE);

  public static final String COMPONENT_TYPE = "oracle.adf.RichOutputFormatted";

  static
  {
    TYPE.lock();
  }

  public RichOutputFormatted()
  {
    super();
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
