// Stand-in for the rich faces layer's RichCommandToolbarButton, which no registry serves: a
// toolbar button, which may be a toggle (selected). Built on Trinidad's CoreCommandButton, whose
// renderer draws it.
package oracle.adf.view.rich.component.rich.nav;

import java.util.Set;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.core.nav.CoreCommandButton;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichCommandToolbarButton extends CoreCommandButton
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(CoreCommandButton.TYPE);
  public static final PropertyKey SELECTED_KEY =
    TYPE.registerKey("selected", Boolean.class);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichCommandToolbarButton";

  static
  {
    TYPE.lock();
  }

  public RichCommandToolbarButton()
  {
    super();
  }

  public final boolean isSelected()
  {
    return ComponentUtils.resolveBoolean(getProperty(SELECTED_KEY), false);
  }

  public final void setSelected(boolean selected)
  {
    setProperty(SELECTED_KEY, Boolean.valueOf(selected));
  }

  public final Set getUnsecure()
  {
    return (Set)getProperty(UNSECURE_KEY);
  }

  public final void setUnsecure(Set unsecure)
  {
    setProperty(UNSECURE_KEY, unsecure);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
