// Stand-in for the rich faces layer's RichTable, which no registry serves: a table. Built on
// Trinidad's CoreTable, whose renderer draws it.
package oracle.adf.view.rich.component.rich.data;

import java.util.Map;
import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.render.Renderer;

import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.dnd.DragSource;
import oracle.adf.view.rich.dnd.DragSourceFactory;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.core.data.CoreTable;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Adds content delivery and client component properties to Trinidad's table. Drag sources and
 * their client behavior come from the renderer when it is a RichRenderer, with every argument but
 * name passed on; with another renderer the drag source keeps only the allowed actions and the
 * behavior is null.
 */
public class RichTable extends CoreTable
  implements DragSourceFactory
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(CoreTable.TYPE);
  public static final PropertyKey CONTENT_DELIVERY_KEY =
    TYPE.registerKey("contentDelivery", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichTable";

  static
  {
    TYPE.lock();
  }

  public RichTable()
  {
    super();
  }

  public final String getContentDelivery()
  {
    return (String)getProperty(CONTENT_DELIVERY_KEY);
  }

  public final void setContentDelivery(String contentDelivery)
  {
    setProperty(CONTENT_DELIVERY_KEY, contentDelivery);
  }

  public final boolean isClientComponent()
  {
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
  }

  public final void setClientComponent(boolean clientComponent)
  {
    setProperty(CLIENT_COMPONENT_KEY, Boolean.valueOf(clientComponent));
  }

  /** Creates the drag source through the renderer, when it is a rich renderer. */
  public DragSource createDragSource(String name, Set<DnDAction> allowedActions,
                                     DnDAction defaultAction, String discriminant,
                                     MethodExpression dragDropEndListener,
                                     Map<String, ?> properties)
  {
    Renderer renderer = getRenderer(getFacesContext());
    if (renderer instanceof RichRenderer)
      return ((RichRenderer) renderer).createDefaultDragSource(this, allowedActions,
                                                               defaultAction, discriminant,
                                                               dragDropEndListener, properties);
    return new DragSource(allowedActions);
  }

  /** Creates the client drag source behavior through the renderer, when it is a rich renderer. */
  public CharSequence createDragSourceBehavior(String name, DragSource dragSource,
                                               Set<DnDAction> allowedActions,
                                               DnDAction defaultAction, String discriminant,
                                               MethodExpression dragDropEndListener,
                                               Map<String, ?> properties)
  {
    Renderer renderer = getRenderer(getFacesContext());
    if (renderer instanceof RichRenderer)
      return ((RichRenderer) renderer).createDefaultDragSourceBehavior(this, dragSource,
                                                                       allowedActions,
                                                                       defaultAction,
                                                                       discriminant,
                                                                       dragDropEndListener,
                                                                       properties);
    return null;
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
