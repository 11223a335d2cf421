// Stand-in for the rich faces layer's RichPanelGroupLayout, which no registry serves: a panel that
// lays out its children in a row or a column. Built on Trinidad's CorePanelGroupLayout, whose
// renderer draws it.
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.core.layout.CorePanelGroupLayout;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichPanelGroupLayout extends CorePanelGroupLayout
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(CorePanelGroupLayout.TYPE);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class);
  /**
   * These are stored only: nothing in this stub aligns children by halign or valign, as the ADF
   * panel does.
   */
  public static final PropertyKey HALIGN_KEY =
    TYPE.registerKey("halign", String.class);
  public static final PropertyKey VALIGN_KEY =
    TYPE.registerKey("valign", String.class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichPanelGroupLayout";

  static
  {
    TYPE.lock();
  }

  public RichPanelGroupLayout()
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

  public final String getHalign()
  {
    return (String)getProperty(HALIGN_KEY);
  }

  public final void setHalign(String halign)
  {
    setProperty(HALIGN_KEY, halign);
  }

  public final String getValign()
  {
    return (String)getProperty(VALIGN_KEY);
  }

  public final void setValign(String valign)
  {
    setProperty(VALIGN_KEY, valign);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
