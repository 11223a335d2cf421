// Stand-in for the rich faces layer's RichTreeTable, which no registry serves: a tree table. Built
// on Trinidad's CoreTreeTable; RichTreeTableRenderer draws it.
package oracle.adf.view.rich.component.rich.data;

import java.util.Map;
import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import javax.faces.render.Renderer;

import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.dnd.DragSource;
import oracle.adf.view.rich.dnd.DragSourceFactory;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.core.data.CoreTreeTable;
import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Adds fetch, scrolling, editing, column and client properties to Trinidad's tree table, and
 * renders through the renderer type named by its own component type. After each event broadcast, a
 * row disclosure event is copied onto the disclosed row keys of the tree table named by the
 * _afrSlaveId attribute, looked up from the parent. Children are processed only once a node stamp
 * is set. Drag sources come from a RichRenderer when there is one; otherwise only the allowed
 * actions are kept and the behavior is null.
 */
public class RichTreeTable extends CoreTreeTable
  implements DragSourceFactory
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(CoreTreeTable.TYPE);
  public static final PropertyKey AUTO_HEIGHT_ROWS_KEY =
    TYPE.registerKey("autoHeightRows", Integer.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class);
  public static final PropertyKey CLIENT_LISTENERS_KEY =
    TYPE.registerKey("clientListeners", ClientListenerSet.class);
  public static final PropertyKey COLUMN_SELECTION_KEY =
    TYPE.registerKey("columnSelection", String.class);
  public static final PropertyKey COLUMN_STRETCHING_KEY =
    TYPE.registerKey("columnStretching", String.class);
  public static final PropertyKey CONTENT_DELIVERY_KEY =
    TYPE.registerKey("contentDelivery", String.class);
  public static final PropertyKey CONTEXT_MENU_ID_KEY =
    TYPE.registerKey("contextMenuId", String.class);
  public static final PropertyKey DISABLE_COLUMN_REORDERING_KEY =
    TYPE.registerKey("disableColumnReordering", Boolean.class);
  public static final PropertyKey DISPLAY_ROW_KEY =
    TYPE.registerKey("displayRow", String.class);
  public static final PropertyKey DISPLAY_ROW_KEY_KEY =
    TYPE.registerKey("displayRowKey", Object.class);
  public static final PropertyKey EDITING_MODE_KEY =
    TYPE.registerKey("editingMode", String.class);
  public static final PropertyKey FETCH_SIZE_KEY =
    TYPE.registerKey("fetchSize", Integer.class, Integer.valueOf(25));
  public static final PropertyKey SCROLL_LEFT_KEY =
    TYPE.registerKey("scrollLeft", Integer.class);
  public static final PropertyKey SCROLL_POLICY_KEY =
    TYPE.registerKey("scrollPolicy", String.class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichTreeTable";

  static
  {
    TYPE.lock();
  }

  public RichTreeTable()
  {
    super();
    setRendererType(COMPONENT_TYPE);
  }

  public final int getAutoHeightRows()
  {
    return ComponentUtils.resolveInteger(getProperty(AUTO_HEIGHT_ROWS_KEY), 0);
  }

  public final void setAutoHeightRows(int autoHeightRows)
  {
    setProperty(AUTO_HEIGHT_ROWS_KEY, Integer.valueOf(autoHeightRows));
  }

  public final boolean isClientComponent()
  {
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
  }

  public final void setClientComponent(boolean clientComponent)
  {
    setProperty(CLIENT_COMPONENT_KEY, Boolean.valueOf(clientComponent));
  }

  public final ClientListenerSet getClientListeners()
  {
    return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
  }

  public final void setClientListeners(ClientListenerSet clientListeners)
  {
    setProperty(CLIENT_LISTENERS_KEY, clientListeners);
  }

  public final String getColumnSelection()
  {
    return (String)getProperty(COLUMN_SELECTION_KEY);
  }

  public final void setColumnSelection(String columnSelection)
  {
    setProperty(COLUMN_SELECTION_KEY, columnSelection);
  }

  public final String getColumnStretching()
  {
    return (String)getProperty(COLUMN_STRETCHING_KEY);
  }

  public final void setColumnStretching(String columnStretching)
  {
    setProperty(COLUMN_STRETCHING_KEY, columnStretching);
  }

  public final String getContentDelivery()
  {
    return (String)getProperty(CONTENT_DELIVERY_KEY);
  }

  public final void setContentDelivery(String contentDelivery)
  {
    setProperty(CONTENT_DELIVERY_KEY, contentDelivery);
  }

  public final String getContextMenuId()
  {
    return (String)getProperty(CONTEXT_MENU_ID_KEY);
  }

  public final void setContextMenuId(String contextMenuId)
  {
    setProperty(CONTEXT_MENU_ID_KEY, contextMenuId);
  }

  public final boolean isDisableColumnReordering()
  {
    return ComponentUtils.resolveBoolean(getProperty(DISABLE_COLUMN_REORDERING_KEY), false);
  }

  public final void setDisableColumnReordering(boolean disableColumnReordering)
  {
    setProperty(DISABLE_COLUMN_REORDERING_KEY, Boolean.valueOf(disableColumnReordering));
  }

  public final String getDisplayRow()
  {
    return (String)getProperty(DISPLAY_ROW_KEY);
  }

  public final void setDisplayRow(String displayRow)
  {
    setProperty(DISPLAY_ROW_KEY, displayRow);
  }

  public final Object getDisplayRowKey()
  {
    return getProperty(DISPLAY_ROW_KEY_KEY);
  }

  public final void setDisplayRowKey(Object displayRowKey)
  {
    setProperty(DISPLAY_ROW_KEY_KEY, displayRowKey);
  }

  public final String getEditingMode()
  {
    return (String)getProperty(EDITING_MODE_KEY);
  }

  public final void setEditingMode(String editingMode)
  {
    setProperty(EDITING_MODE_KEY, editingMode);
  }

  public final int getFetchSize()
  {
    return ComponentUtils.resolveInteger(getProperty(FETCH_SIZE_KEY), 25);
  }

  public final void setFetchSize(int fetchSize)
  {
    setProperty(FETCH_SIZE_KEY, Integer.valueOf(fetchSize));
  }

  public final int getScrollLeft()
  {
    return ComponentUtils.resolveInteger(getProperty(SCROLL_LEFT_KEY), 0);
  }

  public final void setScrollLeft(int scrollLeft)
  {
    setProperty(SCROLL_LEFT_KEY, Integer.valueOf(scrollLeft));
  }

  public final String getScrollPolicy()
  {
    return (String)getProperty(SCROLL_POLICY_KEY);
  }

  public final void setScrollPolicy(String scrollPolicy)
  {
    setProperty(SCROLL_POLICY_KEY, scrollPolicy);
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

  /**
   * A master tree table (attribute _afrSlaveId: the id of its slave beside it) hands its row
   * disclosure on to the slave, so that both show the same rows.
   */
  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException
  {
    super.broadcast(event);
    Object slaveId = getAttributes().get("_afrSlaveId");
    if (event instanceof RowDisclosureEvent && slaveId != null)
    {
      RowKeySet slaveKeys =
        ((RichTreeTable) getParent().findComponent(slaveId.toString())).getDisclosedRowKeys();
      // Removals go first, so a key that one event both removes and adds ends up disclosed in the
      // slave.
      slaveKeys.removeAll(((RowDisclosureEvent) event).getRemovedSet());
      slaveKeys.addAll(((RowDisclosureEvent) event).getAddedSet());
    }
  }

  /** A tree table with no node stamp (not set up yet) has no rows to decode, validate or update. */
  @Override
  protected void processFacetsAndChildren(javax.faces.context.FacesContext context,
                                          javax.faces.event.PhaseId phaseId)
  {
    if (getNodeStamp() != null)
      super.processFacetsAndChildren(context, phaseId);
  }
}
