/*
 * Binds a tag cloud to a collection model and keeps its selection, event routing and display
 * settings as bean properties. As an iterator, the cloud moves between rows by row key. When the
 * model is created, postCreateCollectionModel makes sure a selected-row-key set exists and ties it
 * to that model. During event delivery, broadcast records selection changes and calls the bound
 * selection listener. It also turns an item action into an ActionEvent on the item while the cloud
 * sits on the item's row, then restores the previous row. Transitions are held as a list property,
 * not as a single value.
 */
package oracle.adf.view.faces.bi.component.tagCloud;

import javax.el.MethodExpression;
import javax.faces.FacesException;
import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;

import oracle.adf.view.faces.bi.event.common.DvtActionEvent;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.render.TransitionInfo;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.component.UIXIterator;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Tag cloud component: one tagCloudItem child is stamped for each row of the value's collection
 * model, its text sized by the item's value.
 */
public class UITagCloud extends UIXIterator
{
  public static final String COMPONENT_FAMILY = "oracle.dss.adf.tagCloud.TagCloud";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.tagCloud.TagCloud";

  /**
   * The type is derived from the iterator's type, so the keys registered below are added to the
   * iterator's own properties instead of replacing them.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXIterator.TYPE);
  public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, 1);
  public static final PropertyKey CONTENT_DELIVERY_KEY = TYPE.registerKey("contentDelivery", String.class);
  public static final PropertyKey EMPTY_TEXT_KEY = TYPE.registerKey("emptyText", String.class);
  public static final PropertyKey HIDE_AND_SHOW_BEHAVIOR_KEY = TYPE.registerKey("hideAndShowBehavior", String.class);
  public static final PropertyKey HOVER_BEHAVIOR_KEY = TYPE.registerKey("hoverBehavior", String.class);
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey LAYOUT_KEY = TYPE.registerKey("layout", String.class);
  public static final PropertyKey LEGEND_SOURCE_KEY = TYPE.registerKey("legendSource", String.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey SELECTED_ROW_KEYS_KEY = TYPE.registerKey("selectedRowKeys", RowKeySet.class);
  public static final PropertyKey SELECTION_LISTENER_KEY = TYPE.registerKey("selectionListener", MethodExpression.class);
  public static final PropertyKey SELECTION_MODE_KEY = TYPE.registerKey("selectionMode", String.class);
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
  /**
   * CAP_LIST makes this a list property: its entries are read and changed with getEntries,
   * addEntry and removeEntry, not with getProperty and setProperty.
   */
  public static final PropertyKey TRANSITIONS_KEY = TYPE.registerKey("transitions", TransitionInfo[].class, PropertyKey.CAP_LIST);

  public UITagCloud()
  {
    // The component type doubles as the renderer type.
    super(COMPONENT_TYPE);
  }

  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Like the other selectable components, the cloud starts from an empty selection bound to its
   * model, so that a first selection has an old set to compare with.
   */
  @Override
  protected void postCreateCollectionModel(CollectionModel model)
  {
    RowKeySet selectedRowKeys = getSelectedRowKeys();
    if (selectedRowKeys == null)
    {
      // No set was given, so an empty one is created and stored as a local property, and later
      // calls find it and reuse it.
      selectedRowKeys = new RowKeySetImpl();
      setSelectedRowKeys(selectedRowKeys);
    }
    // This runs for an already stored set too, so a set carried over from an earlier model is
    // rebound to the model just created.
    selectedRowKeys.setCollectionModel(model);
  }

  /**
   * Cached client ids depend on the row the collection was positioned at, so they are cleared
   * before the component is located by client id.
   */
  @Override
  public boolean invokeOnComponent(FacesContext context, String clientId, ContextCallback callback)
    throws FacesException
  {
    clearCachedClientIds();
    return super.invokeOnComponent(context, clientId, callback);
  }

  /**
   * A selection goes to the selection listener bound by method expression first. An action on an
   * item is handed to the item, with the cloud positioned on the item's row, so that the item's
   * action and action listener run.
   */
  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException
  {
    if (event instanceof SelectionEvent)
    {
      // The current selected-row-key set is recorded as an attribute change before any listener
      // runs.
      addAttributeChange("selectedRowKeys", getSelectedRowKeys());
      // Only the method expression is called here; listeners added with addSelectionListener are
      // left to the base broadcast at the end.
      broadcastToMethodExpression(event, getSelectionListener());
    }
    else if (event instanceof DvtActionEvent)
    {
      DvtActionEvent dae = (DvtActionEvent)event;
      // The current row key is kept so the cloud can return to it, because findComponent and the
      // item's properties resolve against whatever row is current.
      Object oldRowKey = getRowKey();
      setRowKey(dae.getRowKey());
      try
      {
        // The action component id names the item child; if no component matches, the action is
        // dropped and only the row is restored.
        UIComponent item = findComponent(dae.getActionComponentId());
        // The new ActionEvent has the item as its source and is broadcast within the item's
        // context, set up by UIXComponent.broadcastInContext.
        if (item != null)
          UIXComponent.broadcastInContext(getFacesContext(), new ActionEvent(item));
      }
      finally
      {
        // This sits in finally, so the cloud goes back to its earlier row even when the item's
        // listener throws; for example, a cloud on row key A that gets an action on row B runs the
        // action at B and is left on A.
        setRowKey(oldRowKey);
      }
    }
    // Every event, selection and action events included, also reaches the base class broadcast
    // after the handling above.
    super.broadcast(event);
  }

  /**
   * Defaults to "whenAvailable".
   */
  public final String getContentDelivery()
  {
    return ComponentUtils.resolveString(getProperty(CONTENT_DELIVERY_KEY), "whenAvailable");
  }

  public final void setContentDelivery(String contentDelivery)
  {
    setProperty(CONTENT_DELIVERY_KEY, contentDelivery);
  }

  public final String getEmptyText()
  {
    return ComponentUtils.resolveString(getProperty(EMPTY_TEXT_KEY));
  }

  public final void setEmptyText(String emptyText)
  {
    setProperty(EMPTY_TEXT_KEY, emptyText);
  }

  public final String getHideAndShowBehavior()
  {
    return ComponentUtils.resolveString(getProperty(HIDE_AND_SHOW_BEHAVIOR_KEY));
  }

  public final void setHideAndShowBehavior(String hideAndShowBehavior)
  {
    setProperty(HIDE_AND_SHOW_BEHAVIOR_KEY, hideAndShowBehavior);
  }

  public final String getHoverBehavior()
  {
    return ComponentUtils.resolveString(getProperty(HOVER_BEHAVIOR_KEY));
  }

  public final void setHoverBehavior(String hoverBehavior)
  {
    setProperty(HOVER_BEHAVIOR_KEY, hoverBehavior);
  }

  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  public final String getLayout()
  {
    return ComponentUtils.resolveString(getProperty(LAYOUT_KEY));
  }

  public final void setLayout(String layout)
  {
    setProperty(LAYOUT_KEY, layout);
  }

  /**
   * The id of the attribute groups whose colors the legend shows.
   */
  public final String getLegendSource()
  {
    return ComponentUtils.resolveString(getProperty(LEGEND_SOURCE_KEY));
  }

  public final void setLegendSource(String legendSource)
  {
    setProperty(LEGEND_SOURCE_KEY, legendSource);
  }

  public final String[] getPartialTriggers()
  {
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }

  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  public final RowKeySet getSelectedRowKeys()
  {
    // Before the model is created this can be null, unless a page supplied a set.
    return (RowKeySet)getProperty(SELECTED_ROW_KEYS_KEY);
  }

  public final void setSelectedRowKeys(RowKeySet selectedRowKeys)
  {
    setProperty(SELECTED_ROW_KEYS_KEY, selectedRowKeys);
  }

  public final MethodExpression getSelectionListener()
  {
    return (MethodExpression)getProperty(SELECTION_LISTENER_KEY);
  }

  public final void setSelectionListener(MethodExpression selectionListener)
  {
    setProperty(SELECTION_LISTENER_KEY, selectionListener);
  }

  public final SelectionListener[] getSelectionListeners()
  {
    return (SelectionListener[])getFacesListeners(SelectionListener.class);
  }

  public final void addSelectionListener(SelectionListener listener)
  {
    addFacesListener(listener);
  }

  public final void removeSelectionListener(SelectionListener listener)
  {
    removeFacesListener(listener);
  }

  public final String getSelectionMode()
  {
    return ComponentUtils.resolveString(getProperty(SELECTION_MODE_KEY));
  }

  public final void setSelectionMode(String selectionMode)
  {
    setProperty(SELECTION_MODE_KEY, selectionMode);
  }

  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  /**
   * The transitions played when the cloud is displayed or its data changes.
   */
  public final TransitionInfo[] getTransitions()
  {
    // Reads the entries of the list property instead of a single value.
    return (TransitionInfo[])getFacesBean().getEntries(TRANSITIONS_KEY, TransitionInfo.class);
  }

  public final void setTransitions(TransitionInfo[] transitions)
  {
    FacesBean bean = getFacesBean();
    // Every current entry is removed first, so the call replaces the list instead of adding to it.
    for (Object oldTransition : bean.getEntries(TRANSITIONS_KEY, TransitionInfo.class))
      bean.removeEntry(TRANSITIONS_KEY, oldTransition);
    // A null array leaves the list empty; for example, setting [a, b] over a list holding [c] ends
    // with only a and b.
    if (transitions != null)
    {
      for (TransitionInfo transition : transitions)
        bean.addEntry(TRANSITIONS_KEY, transition);
    }
  }
}
