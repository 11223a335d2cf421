/*
 * Component class of the NBox. As a Trinidad iterator it repeats its stamped children over the
 * value's rows, and it keeps every attribute in the component's bean. String attributes are read
 * through resolveString, so an unset one comes back as null unless a default is given. broadcast
 * handles SelectionEvent itself: it records the current selection as an attribute change and calls
 * the bound selection listener before the superclass delivers the event to the listeners added at
 * runtime. Transitions are kept as a list of bean entries rather than one value.
 */
package oracle.adf.view.faces.bi.component.nBox;

import javax.el.MethodExpression;
import javax.faces.FacesException;
import javax.faces.component.ContextCallback;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;

import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.render.TransitionInfo;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXIterator;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * NBox component: a grid of rows and columns (the "rows" and "columns" facets), its cells (the
 * "cells" facet) and one node stamped for each row of the value's collection model, placed in the
 * cell named by its row and column strings.
 */
public class UINBox extends UIXIterator
{
  /**
   * Family and type share one string, and the constructor also passes it to the superclass as the
   * renderer type.
   */
  public static final String COMPONENT_FAMILY = "oracle.dss.adf.nBox.NBox";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.nBox.NBox";

  /**
   * Derived from the UIXIterator type, so the iterator's own keys stay valid on this bean.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXIterator.TYPE);
  public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, 1);
  public static final PropertyKey CELL_CONTENT_KEY = TYPE.registerKey("cellContent", String.class);
  public static final PropertyKey CELL_MAXIMIZE_KEY = TYPE.registerKey("cellMaximize", String.class);
  public static final PropertyKey COLUMNS_TITLE_KEY = TYPE.registerKey("columnsTitle", String.class);
  public static final PropertyKey CONTENT_DELIVERY_KEY = TYPE.registerKey("contentDelivery", String.class);
  public static final PropertyKey EMPTY_TEXT_KEY = TYPE.registerKey("emptyText", String.class);
  public static final PropertyKey GROUP_BEHAVIOR_KEY = TYPE.registerKey("groupBehavior", String.class);
  public static final PropertyKey GROUP_BY_KEY = TYPE.registerKey("groupBy", String[].class);
  public static final PropertyKey HIGHLIGHTED_ROW_KEYS_KEY = TYPE.registerKey("highlightedRowKeys", RowKeySet.class);
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey LABEL_TRUNCATION_KEY = TYPE.registerKey("labelTruncation", String.class);
  public static final PropertyKey LEGEND_DISPLAY_KEY = TYPE.registerKey("legendDisplay", String.class);
  public static final PropertyKey MAXIMIZED_COLUMN_KEY = TYPE.registerKey("maximizedColumn", String.class);
  public static final PropertyKey MAXIMIZED_ROW_KEY = TYPE.registerKey("maximizedRow", String.class);
  public static final PropertyKey NODE_SELECTION_KEY = TYPE.registerKey("nodeSelection", String.class);
  public static final PropertyKey OTHER_COLOR_KEY = TYPE.registerKey("otherColor", String.class);
  /**
   * otherThreshold is typed Number, so any numeric wrapper is accepted.
   */
  public static final PropertyKey OTHER_THRESHOLD_KEY = TYPE.registerKey("otherThreshold", Number.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey ROWS_TITLE_KEY = TYPE.registerKey("rowsTitle", String.class);
  public static final PropertyKey SELECTED_ROW_KEYS_KEY = TYPE.registerKey("selectedRowKeys", RowKeySet.class);
  public static final PropertyKey SELECTION_LISTENER_KEY = TYPE.registerKey("selectionListener", MethodExpression.class);
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
  /**
   * A list key: the bean holds any number of TransitionInfo entries under it, handled through
   * getEntries, addEntry and removeEntry rather than get and set.
   */
  public static final PropertyKey TRANSITIONS_KEY = TYPE.registerKey("transitions", TransitionInfo[].class, PropertyKey.CAP_LIST);

  public UINBox()
  {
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
   * The selection listener bound by method expression runs before the listeners added with
   * addSelectionListener, which super.broadcast reaches.
   */
  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException
  {
    if (event instanceof SelectionEvent)
    {
      // Records the selectedRowKeys value current at broadcast, before any listener has run; the
      // event then goes to the bound expression.
      addAttributeChange("selectedRowKeys", getSelectedRowKeys());
      broadcastToMethodExpression(event, getSelectionListener());
    }
    // Every event, selection or not, still reaches the superclass, which delivers it to registered
    // listeners.
    super.broadcast(event);
  }

  public final String getCellContent()
  {
    // resolveString without a default yields null when the key is unset; the other string getters
    // below without a default behave the same.
    return ComponentUtils.resolveString(getProperty(CELL_CONTENT_KEY));
  }

  public final void setCellContent(String cellContent)
  {
    setProperty(CELL_CONTENT_KEY, cellContent);
  }

  public final String getCellMaximize()
  {
    return ComponentUtils.resolveString(getProperty(CELL_MAXIMIZE_KEY));
  }

  public final void setCellMaximize(String cellMaximize)
  {
    setProperty(CELL_MAXIMIZE_KEY, cellMaximize);
  }

  public final String getColumnsTitle()
  {
    return ComponentUtils.resolveString(getProperty(COLUMNS_TITLE_KEY));
  }

  public final void setColumnsTitle(String columnsTitle)
  {
    setProperty(COLUMNS_TITLE_KEY, columnsTitle);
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

  public final String getGroupBehavior()
  {
    return ComponentUtils.resolveString(getProperty(GROUP_BEHAVIOR_KEY));
  }

  public final void setGroupBehavior(String groupBehavior)
  {
    setProperty(GROUP_BEHAVIOR_KEY, groupBehavior);
  }

  /**
   * The ids of the attribute groups the nodes are grouped by.
   */
  public final String[] getGroupBy()
  {
    return (String[])getProperty(GROUP_BY_KEY);
  }

  public final void setGroupBy(String[] groupBy)
  {
    setProperty(GROUP_BY_KEY, groupBy);
  }

  public final RowKeySet getHighlightedRowKeys()
  {
    return (RowKeySet)getProperty(HIGHLIGHTED_ROW_KEYS_KEY);
  }

  public final void setHighlightedRowKeys(RowKeySet highlightedRowKeys)
  {
    setProperty(HIGHLIGHTED_ROW_KEYS_KEY, highlightedRowKeys);
  }

  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  public final String getLabelTruncation()
  {
    return ComponentUtils.resolveString(getProperty(LABEL_TRUNCATION_KEY));
  }

  public final void setLabelTruncation(String labelTruncation)
  {
    setProperty(LABEL_TRUNCATION_KEY, labelTruncation);
  }

  /**
   * Defaults to "auto"; "off" leaves the legend out.
   */
  public final String getLegendDisplay()
  {
    return ComponentUtils.resolveString(getProperty(LEGEND_DISPLAY_KEY), "auto");
  }

  public final void setLegendDisplay(String legendDisplay)
  {
    setProperty(LEGEND_DISPLAY_KEY, legendDisplay);
  }

  public final String getMaximizedColumn()
  {
    return ComponentUtils.resolveString(getProperty(MAXIMIZED_COLUMN_KEY));
  }

  public final void setMaximizedColumn(String maximizedColumn)
  {
    setProperty(MAXIMIZED_COLUMN_KEY, maximizedColumn);
  }

  public final String getMaximizedRow()
  {
    return ComponentUtils.resolveString(getProperty(MAXIMIZED_ROW_KEY));
  }

  public final void setMaximizedRow(String maximizedRow)
  {
    setProperty(MAXIMIZED_ROW_KEY, maximizedRow);
  }

  public final String getNodeSelection()
  {
    return ComponentUtils.resolveString(getProperty(NODE_SELECTION_KEY));
  }

  public final void setNodeSelection(String nodeSelection)
  {
    setProperty(NODE_SELECTION_KEY, nodeSelection);
  }

  public final String getOtherColor()
  {
    return ComponentUtils.resolveString(getProperty(OTHER_COLOR_KEY));
  }

  public final void setOtherColor(String otherColor)
  {
    setProperty(OTHER_COLOR_KEY, otherColor);
  }

  public final Number getOtherThreshold()
  {
    // Returned as stored, not converted; null when unset.
    return (Number)getProperty(OTHER_THRESHOLD_KEY);
  }

  public final void setOtherThreshold(Number otherThreshold)
  {
    setProperty(OTHER_THRESHOLD_KEY, otherThreshold);
  }

  public final String[] getPartialTriggers()
  {
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }

  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  public final String getRowsTitle()
  {
    return ComponentUtils.resolveString(getProperty(ROWS_TITLE_KEY));
  }

  public final void setRowsTitle(String rowsTitle)
  {
    setProperty(ROWS_TITLE_KEY, rowsTitle);
  }

  public final RowKeySet getSelectedRowKeys()
  {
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
    // Only listeners added through addSelectionListener are returned here; the bound
    // selectionListener expression is held separately and is not included.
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

  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  /**
   * The transitions played when the nBox is displayed or its data changes.
   */
  public final TransitionInfo[] getTransitions()
  {
    // Reads every entry under the list key as a TransitionInfo array.
    return (TransitionInfo[])getFacesBean().getEntries(TRANSITIONS_KEY, TransitionInfo.class);
  }

  public final void setTransitions(TransitionInfo[] transitions)
  {
    FacesBean bean = getFacesBean();
    // Setting replaces rather than appends: all existing entries are removed first, then each
    // given transition is added in array order, so a null or empty array just clears the list.
    for (Object entry : bean.getEntries(TRANSITIONS_KEY, TransitionInfo.class))
      bean.removeEntry(TRANSITIONS_KEY, entry);
    if (transitions != null)
      for (TransitionInfo transition : transitions)
        bean.addEntry(TRANSITIONS_KEY, transition);
  }
}
