// Stand-in for the rich faces layer's RichColumn, which no registry serves: a column of a table or
// tree table. Built on Trinidad's CoreColumn.
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.core.data.CoreColumn;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Adds display index, visible, client component, frozen and header class to Trinidad's column;
 * unset, the first four read -1, true, false, false.
 */
public class RichColumn extends CoreColumn
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(CoreColumn.TYPE);
  public static final PropertyKey DISPLAY_INDEX_KEY =
    TYPE.registerKey("displayIndex", Integer.class, Integer.valueOf(-1));
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class);
  public static final PropertyKey FROZEN_KEY =
    TYPE.registerKey("frozen", Boolean.class);
  public static final PropertyKey HEADER_CLASS_KEY =
    TYPE.registerKey("headerClass", String.class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichColumn";

  static
  {
    TYPE.lock();
  }

  public RichColumn()
  {
    super();
  }

  public final int getDisplayIndex()
  {
    return ComponentUtils.resolveInteger(getProperty(DISPLAY_INDEX_KEY), -1);
  }

  public final void setDisplayIndex(int displayIndex)
  {
    setProperty(DISPLAY_INDEX_KEY, Integer.valueOf(displayIndex));
  }

  public final boolean isVisible()
  {
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }

  public final void setVisible(boolean visible)
  {
    setProperty(VISIBLE_KEY, Boolean.valueOf(visible));
  }

  public final boolean isClientComponent()
  {
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
  }

  public final void setClientComponent(boolean clientComponent)
  {
    setProperty(CLIENT_COMPONENT_KEY, Boolean.valueOf(clientComponent));
  }

  public final boolean isFrozen()
  {
    return ComponentUtils.resolveBoolean(getProperty(FROZEN_KEY), false);
  }

  public final void setFrozen(boolean frozen)
  {
    setProperty(FROZEN_KEY, Boolean.valueOf(frozen));
  }

  public final String getHeaderClass()
  {
    return (String)getProperty(HEADER_CLASS_KEY);
  }

  public final void setHeaderClass(String headerClass)
  {
    setProperty(HEADER_CLASS_KEY, headerClass);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /** Makes the column a row header; "unstyled" is one drawn without the header style. */
  public final void setRowHeader(String rowHeader)
  {
    // Folds the string into Trinidad's boolean row header: anything but exact "false", null or
    // "unstyled" included, gives true.
    setRowHeader(!"false".equals(rowHeader));
  }
}
