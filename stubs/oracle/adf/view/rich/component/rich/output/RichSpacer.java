// Stand-in for the rich faces layer's RichSpacer, which no registry serves: a spacer. Built on
// Trinidad's CoreSpacer, whose renderer draws it.
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.core.output.CoreSpacer;

public class RichSpacer extends CoreSpacer
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(CoreSpacer.TYPE);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichSpacer";

  static
  {
    TYPE.lock();
  }

  public RichSpacer()
  {
    super();
  }

  public final String getInlineStyle()
  {
    return (String)getProperty(INLINE_STYLE_KEY);
  }

  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
