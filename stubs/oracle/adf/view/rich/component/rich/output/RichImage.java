// Stand-in for the rich faces layer's RichImage, which no registry serves: an image. Built on
// Trinidad's CoreImage, whose renderer draws it.
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.core.output.CoreImage;

public class RichImage extends CoreImage
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(CoreImage.TYPE);

  public static final String COMPONENT_TYPE = "oracle.adf.RichImage";

  static
  {
    TYPE.lock();
  }

  public RichImage()
  {
    super();
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
