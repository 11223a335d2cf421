package oracle.adf.view.faces.bi.component.treemap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.FacesException;
import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;

import oracle.adf.view.faces.bi.event.DrillReplaceEvent;
import oracle.adf.view.faces.bi.event.DrillReplaceListener;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.dnd.DragSource;
import oracle.adf.view.rich.dnd.DragSourceFactory;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.tree.GraphicalTreeRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.util.accessibility.ADAUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXHierarchy;
import org.apache.myfaces.trinidad.component.UIXSwitcher;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Treemap component class. Should be used to define tree shapes using a nested
 * treemapNode structure via the value EL attribute. 
 * 
 * You can control the look and feel of the Treemap via properties of this class.
 * 
 * @see UITreemapNode
 */
public class UITreemap
    extends UIXHierarchy  implements DragSourceFactory
{
  /**
   * The component type string is passed on as the renderer type, so the renderer must be
   * registered under the same value as COMPONENT_TYPE.
   */
  public UITreemap()
  {
    super(COMPONENT_TYPE);
  }

  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  /**
   * Returns COMPONENT_TYPE rather than a stored renderer type, so calling setRendererType on this
   * component does not change which renderer is looked up.
   */
  @Override
  public String getRendererType()
  {
    return COMPONENT_TYPE;
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Retrieves the inline CSS style to apply to the component.
   * @return CSS style string
   */
  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }
  /**
   * Sets the inline CSS style to apply to the component.
   * @param inlineStyle CSS style string
   */
  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }
  
  /**
   * Retrieves the CSS style class to apply to the component.
   * @return CSS style class
   */
  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }
  
  /**
   * Sets the CSS style class to apply to the component.
   * @param styleClass CSS style class
   */
  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }
  
  /**
   * Returns the summary for this component.
   * @return summary text
   */
  public final String getSummary()
  {
    return ComponentUtils.resolveString(getProperty(SUMMARY_KEY));
  }

  /**
   * Sets the summary for this component.
   * @param summary summary text
   */
  public final void setSummary(String summary)
  {
    setProperty(SUMMARY_KEY, summary);
  }
  
  /**
   * Retrieves the text to show if the data model has no content.
   * @return text string
   */
  public final String getEmptyText()
  {
    return ComponentUtils.resolveString(getProperty(EMPTY_TEXT_KEY));
  }
  
  /**
   * Sets the text to show if the data model has no content.
   * @param emptyText text string
   */
  public final void setEmptyText(String emptyText)
  {
    setProperty(EMPTY_TEXT_KEY, emptyText);
  }
  
  
  /**
   * Retrieves additional component states to persist during an
   * ADF Faces save/restore view operation.
   * @return state string
   */  
  public final String[] getPersist()
  {
    return (String[])getProperty(PERSIST_KEY);
  }
  
  /**
   * Specifies additional component states to persist during an
   * ADF Faces save/restore view operation.
   * @param persist state string
   */  
  public final void setPersist(String[] persist)
  {
    setProperty(PERSIST_KEY, persist);
  }

  /**
   * Retrieves component states not to persist during an
   * ADF Faces save/restore view operation.
   * @return state string
   */  
  public final String[] getDontPersist()
  {
    return (String[])getProperty(DONT_PERSIST_KEY);
  }
  
  /**
   * Specifies component states not to persist during an
   * ADF Faces save/restore view operation.
   * @param dontPersist state string
   */  
  public final void setDontPersist(String[] dontPersist)
  {
    setProperty(DONT_PERSIST_KEY, dontPersist);
  }

  /**
   * Retrieves binding for tree model. Example #{model.treeData}
   * @return data model
   */
  public final Object getValue()
  {
    return getProperty(VALUE_KEY);
  }

  /**
   * Sets binding for tree model. Example #{model.treeData}
   * @param value data model
   */
  public final void setValue(Object value)
  {
    setProperty(VALUE_KEY, value);
  }

  /**
   * Sets the 'partialTriggers' attribute which is used
   * to link components for partial page rendering refresh operations.
   * @param ids Triggering component IDs.
   */
  public final void setPartialTriggers(String[] ids)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, ids);
  }

  /**
   * Returns the 'partialTriggers' attribute which is used
   * to link components for partial page rendering refresh operations.
   * @return Triggering component IDs.
   */
  public final String[] getPartialTriggers()
  {
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }
  
  /**
   * Retrieves content delivery behavior. Defaults to 'whenAvailable'.
   * @return content delivery behavior
   */
  public final String getContentDelivery()
  {
    return ComponentUtils.resolveString(getProperty(CONTENT_DELIVERY_KEY),
                                       "whenAvailable");
  }

  /**
   * Sets content delivery behavior.
   * @param contentDelivery content delivery behavior
   */
  public final void setContentDelivery(String contentDelivery)
  {
    setProperty(CONTENT_DELIVERY_KEY, contentDelivery);
  }

  // helper method for reading the row key that launched a popup
  private Object getPopupContextRowKey()
  {
    // Null when no popup launch is pending; setupVisitingContext relies on that to skip the row
    // switch.
    return ComponentUtils.resolveObject(getProperty(GraphicalTreeRenderer.PROPERTY_KEY_POPUP_LAUNCH_CONTEXT), null);
  }

  // helper method for storing the row key that launched a popup
  private void setPopupContextRowKey(Object rowKey)
  {
    // Passing null clears the pending key, so later visits stay on whatever row is current.
    setProperty(GraphicalTreeRenderer.PROPERTY_KEY_POPUP_LAUNCH_CONTEXT, rowKey);
  }

  // Cached client ids are cleared before locating the component
  @Override
  public boolean invokeOnComponent(FacesContext context,
                                   String         clientId,
                                   ContextCallback callback)
    throws FacesException
  {
    // Cached client ids depend on the row the collection was positioned at. Clearing them first
    // keeps the clientId lookup from matching ids that were computed for another row.
    clearCachedClientIds();
    return super.invokeOnComponent(context, clientId, callback);
  }

  // Switches to the popup launch row key, if one is pending, while visiting
  @Override
  protected void setupVisitingContext(FacesContext context)
  {
    // The base setup runs first. The row switch that follows is undone in tearDownVisitingContext.
    super.setupVisitingContext(context);
    // Saved so that teardown can return to the row that was current before the visit.
    m_cachedRowKey = getRowKey();
    Object popupContextRowKey = getPopupContextRowKey();
    if (popupContextRowKey != null)
    {
      setRowKey(popupContextRowKey);
      // the popup launch row key is only applied on the first visit
      setPopupContextRowKey(null);
    }
  }

  // Restores the row key saved during setup
  @Override
  protected void tearDownVisitingContext(FacesContext context)
  {
    // The row is restored before the base teardown, the reverse of the setup order.
    setRowKey(m_cachedRowKey);
    super.tearDownVisitingContext(context);
  }

  /**
   * Holds the row key saved by setupVisitingContext for use in tearDownVisitingContext.
   */
  private Object m_cachedRowKey;

  /**
   * Retrieves the current row being iterated over.
   * @return data associated with current treemap item
   */
  public final Object getCurrentRowData()
  {
    return getRowData();
  }
  
  /**
   * Retrieves the RowKey set with all data associated with popup launch.
   * @return RowKeySet launching a popup
   */

  public final RowKeySet getPopupContext()
  {
    // This RowKeySet is held under the private _popupContext key. It is separate from the single
    // popup launch row key that setupVisitingContext reads.
    return (RowKeySet)getProperty(POPUP_CONTEXT_KEY);
  }
  
  /**
   * Sets the RowKey set with all data associated with popup launch.
   * @param set RowKeySet launching a popup
   */

  public final void setPopupContext(RowKeySet set)
  {
    setProperty(POPUP_CONTEXT_KEY,set);
  }
  
  /**
   * Returns the node selection mode. Defaults to 'multiple'.
   * @return Selection mode.
   */
  public final String getNodeSelection()
  {
    return ComponentUtils.resolveString(getProperty(NODE_SELECTION_KEY),"multiple");
  }

  /**
   * Sets the node selection mode.
   * @param nodeSelection Selection mode.
   */
  public final void setNodeSelection(String nodeSelection)
  {
    setProperty(NODE_SELECTION_KEY, nodeSelection);
  }

  /**
   * Retrieves the rowKey for the item being isolated in the Treemap.
   * @return rowKey
   */

  public final Object getIsolateRowKey()
  {
    return getProperty(ISOLATE_ROW_KEY_KEY);
  }
  
  /**
   * Sets the rowKey for the item being isolated in the Treemap.
   * @param key rowKey
   */

  public final void setIsolateRowKey(Object key)
  {
    setProperty(ISOLATE_ROW_KEY_KEY,key);
  }
  
  /**
   * Focus and root are the same key here: the row shown as the treemap root, which broadcast
   * replaces on a DrillReplaceEvent.
   */
  public Object getFocusRowKey()
  {
    return getRootRowKey();
  }

  /**
   * Retrieves the rowKey for the root to be displayed in the Treemap.
   * @return rowKey
   */
  public final Object getRootRowKey()
  {
    return getProperty(ROOT_ROW_KEY_KEY);
  }

  /**
   * Sets the rowKey for the root to be displayed in the Treemap.
   * @param rootRowKey rowKey
   */
  public final void setRootRowKey(Object rootRowKey)
  {
    setProperty(ROOT_ROW_KEY_KEY, rootRowKey);
  }

  /**
   * Retrieves the selected RowKeySet.
   * @return RowKeySet
   */
  public final RowKeySet getSelectedRowKeys()
  {
    return (RowKeySet)getProperty(SELECTED_ROW_KEYS_KEY);
  }
  
  /**
   * Sets the selected RowKeySet.
   * @param selectedRowKeys RowKeySet
   */
  public final void setSelectedRowKeys(RowKeySet selectedRowKeys)
  {
    setProperty(SELECTED_ROW_KEYS_KEY,selectedRowKeys);
  }
  
  /**
   * Returns the name of the iteration status variable.
   * @return variable name
   */

  public final String getVarStatus()
  {
    return ComponentUtils.resolveString(getProperty(VAR_STATUS_KEY));
  }

  /**
   * Sets the name of the iteration status variable.
   * @param varStatus variable name
   */
  public final void setVarStatus(String varStatus)
  {
    setProperty(VAR_STATUS_KEY, varStatus);
  }
  
  /**
   * A new list is built on each call, in child order. It is empty when no child is a UIXSwitcher
   * or UITreemapNode, and children of any other type are never stamped per row.
   */
  @Override
  protected List<UIComponent> getStamps()
  {  
    // only switchers and treemapNodes are stamp components
    List<UIComponent> stamps = new ArrayList<UIComponent>();
    List<UIComponent> children = getChildren();

    for (UIComponent child : children)
    {
      if (child instanceof UIXSwitcher ||
          child instanceof UITreemapNode)
      {
        stamps.add(child);
      }
    }
    return stamps;
  }
  
  
  /**
   * Method expression listeners are invoked before super.broadcast, which then delivers the same
   * event to listeners added with addFacesListener. This holds for every event type.
   */
  @Override
  public void broadcast(FacesEvent event) 
    throws AbortProcessingException
  {

    if(event instanceof SelectionEvent)
    {
      broadcastToMethodExpression(event, this.getSelectionListener());
    }
    else if (event instanceof DrillReplaceEvent)
    {
      // set the new row key and broadcast to the listeners
      setRootRowKey(((DrillReplaceEvent)event).getNewKey());
      // The root key is set before the drill listeners run, so they see the new root.
      // addAttributeChange records it under the name "rootRowKey", which must match the name
      // ROOT_ROW_KEY_KEY is registered with.
      addAttributeChange("rootRowKey", getRootRowKey());
      broadcastToMethodExpression(event, this.getDrillListener());
    }
    super.broadcast(event);
  }

  /**
   * Creates the default DragSource for this component using the
   * component's renderer.
   */
  public DragSource createDragSource(
    String   instance,
    Set<DnDAction>       allowedActions,
    DnDAction   defaultAction,
    String discriminant,     // may be null
    MethodExpression             dragDropEndListener, // may be null
    Map<String, ?> customProperties
    )
  {
    // Only the "default" instance is expected. This check, and any NullPointerException from a
    // null instance, happens only when assertions are enabled.
    assert instance.equals("default");

    // The renderer must be a RichRenderer; any other renderer fails here with a
    // ClassCastException.
    RichRenderer rRenderer =
      (RichRenderer) getRenderer(FacesContext.getCurrentInstance());

    return
      rRenderer.createDefaultDragSource(
        this, allowedActions, defaultAction, discriminant, 
        dragDropEndListener, customProperties);
  }

  /**
   * Creates the default DragSourceBehavior for this component using the
   * component's renderer.
   */
  public CharSequence createDragSourceBehavior(
    String   instance,
    DragSource dragSource,
    Set<DnDAction>       allowedActions,
    DnDAction   defaultAction,
    String discriminant,     // may be null
    MethodExpression             dragDropEndListener, // may be null
    Map<String, ?> customProperties
    )
  {

    assert instance.equals("default");

    // As in createDragSource, the renderer must be a RichRenderer.
    RichRenderer rRenderer =
      (RichRenderer) getRenderer(FacesContext.getCurrentInstance());

    return 
      rRenderer.createDefaultDragSourceBehavior(
        this, dragSource, allowedActions, defaultAction, discriminant, 
        dragDropEndListener, customProperties);
  }
  
  /**
   * Retrieves the MethodExpression invoked when handling selection.
   * @return selection method expression
   */   
  public final MethodExpression getSelectionListener()
  {
    return (MethodExpression)getProperty(SELECTION_LISTENER_KEY);
  }
  
  /**
   * Sets the MethodExpression invoked when handling selection.
   * @param selectionListener selection method expression
   */   
  public final void setSelectionListener(MethodExpression selectionListener)
  {
    setProperty(SELECTION_LISTENER_KEY,selectionListener);
  }
  
  /**
   * Returns an array of all registered selection listeners.
   * @return Array of selection listeners
   */
  public final SelectionListener[] getSelectionListeners()
  {
    // getFacesListeners returns an array whose component type is the class argument, which is why
    // this cast holds.
    return (SelectionListener[])getFacesListeners(SelectionListener.class);
  }
  
  
  /**
   * Registers a listener for selection events on the Treemap.
   * @param listener Selection listener
   */
  public final void addSelectionListener(SelectionListener listener)
  {
    addFacesListener(listener);
  }
  
  /**
   * Removes a listener for selection events on the Treemap.
   * @param listener Selection listener
   */
  public final void removeSelectionListener(SelectionListener listener)
  {
    removeFacesListener(listener);
  }
  
  /**
   * Retrieves the MethodExpression invoked when handling node drilling
   * @return drill method expression
   */  
  public final MethodExpression getDrillListener()
  {
    return (MethodExpression)getProperty(DRILL_LISTENER_KEY);
  }

  /**
   * Set the MethodExpression to be notified of node drilling
   * @param mExpression drill method expression
   */   
  public final void setDrillListener(MethodExpression mExpression)
  {
    setProperty(DRILL_LISTENER_KEY,mExpression);
  }
  
  /**
   * Returns an array of all registered drill listeners.
   * @return Array of drill listeners
   */
  public final DrillReplaceListener[] getDrillListeners()
  {
    return (DrillReplaceListener[])getFacesListeners(DrillReplaceListener.class);
  }
  
  /**
   * Registers a listener for drill selection events on the Treemap.
   * @param listener Drill listener
   */
  public final void addDrillListener(DrillReplaceListener listener)
  {
    addFacesListener(listener);
  }
  
  /**
   * Removes a listener for drill selection events on the Treemap.
   * @param listener Drill listener
   */
  public final void removeDrillListener(DrillReplaceListener listener)
  {
    removeFacesListener(listener);
  }
  
  /**
   * Returns the layout algorithm.
   * @return Layout algorithm.
   */
  
  public final String getLayout()
  {
    return ComponentUtils.resolveString(getProperty(LAYOUT_KEY),
                                        "squarified");
  }

  /**
   * Sets the layout algorithm.
   * @param layout value: 'squarified' is the default.
   */
  public final void setLayout(String layout)
  {
    setProperty(LAYOUT_KEY, layout);
  }
  
  /**
   * Returns the number of levels of group children to display.
   * @return number of levels to display.
   */
  
  public final int getDisplayLevelsChildren()
  {
    // Resolves to 2 when unset. The key is registered without a type, so the stored value is
    // converted to an int here.
    return ComponentUtils.resolveInteger(getProperty(DISPLAY_LEVELS_CHILDREN_KEY), 2);
  }

  /**
   * Sets the number of levels of group children to display.
   * @param displayLevelsChildren number of levels to display
   */
  public final void setDisplayLevelsChildren(int displayLevelsChildren)
  {
    setProperty(DISPLAY_LEVELS_CHILDREN_KEY, displayLevelsChildren);
  }

  
  /**
   * Returns the group gaps for the Treemap
   * @return the group gaps for the Treemap
   */
  public final String getGroupGaps()
  {
    return ComponentUtils.resolveString(getProperty(GROUP_GAPS_KEY),
                                        "outer");
  }
  
  /**
   * Sets the group gap display type.
   * @param groupGaps group gap display type
   */
  public final void setGroupGaps(String groupGaps)
  {
    setProperty(GROUP_GAPS_KEY, groupGaps);
  }

  /**
   * Returns the sorting type
   * @return sorting type
   */
  public final String getSorting()
  {
    return ComponentUtils.resolveString(getProperty(SORTING_KEY),
                                        "off");
  }
  
  /**
   * Sets the sorting type
   * @param sorting sorting type
   */
  public final void setSorting(String sorting)
  {
    setProperty(SORTING_KEY, sorting);
  }

  /**
   * Returns the animation duration
   * @return animation duration
   */
  public final int getAnimationDuration()
  {
    // Resolves to 500 when unset. The key is registered without a type, as for
    // displayLevelsChildren.
    return ComponentUtils.resolveInteger(getProperty(ANIMATION_DURATION_KEY),
                                         500);
  }
  
  /**
   * Sets the animation duration
   * @param animationDuration animation duration
   */
  public final void setAnimationDuration(int animationDuration)
  {
    setProperty(ANIMATION_DURATION_KEY, animationDuration);
  }
  
  /**
   * Returns the animation style shown when data is changed on the treemap
   * @return animation style as string
   */
  public final String getAnimationOnDataChange()
  {
    // Resolves to "activeData" when unset, while animationOnDisplay resolves to "none".
    return ComponentUtils.resolveString(getProperty(ANIMATION_ON_DATA_CHANGE_KEY),
                                        "activeData");
  }
  
  /**
   * Sets the animation style for a data change
   * @param type animation style
   */
  public final void setAnimationOnDataChange(String type)
  {
    setProperty(ANIMATION_ON_DATA_CHANGE_KEY, type);
  }
  
  /**
   * Returns the animation style shown when the treemap is displayed
   * @return animation style as string
   */
  public final String getAnimationOnDisplay()
  {
    return ComponentUtils.resolveString(getProperty(ANIMATION_ON_DISPLAY_KEY),
                                        "none");
  }
  
  /**
   * Sets the animation style for display
   * @param type animation style
   */
  public final void setAnimationOnDisplay(String type)
  {
    setProperty(ANIMATION_ON_DISPLAY_KEY, type);
  }
  
  /**
   * Returns the legend source
   * @return legend source as string
   */
  public final String getLegendSource()
  {
    return ComponentUtils.resolveString(getProperty(LEGEND_SOURCE_KEY));
  }
  
  /**
   * Sets the legend source
   * @param source legend source
   */
  public final void setLegendSource(String source)
  {
    setProperty(LEGEND_SOURCE_KEY, source);
  }
  
  /**
   * Returns the label for the size related properties in a hierarchicalLegend or default tooltip when label is not otherwise available.
   * @return the size label for the graphicalTree.
   */
  public final String getSizeLabel()
  {
    return ComponentUtils.resolveString(getProperty(SIZE_LABEL_KEY));
  }
  
  /**
   * Sets the size label for the size related properties in a hierarchicalLegend or default tooltip.
   * @param label size label
   */
  public final void setSizeLabel(String label)
  {
    setProperty(SIZE_LABEL_KEY, label);
  }
  
  /**
   * Returns the label for the color related property in a hierarchicalLegend or default tooltip when label is not otherwise available.
   * @return the color label for the graphicalTree.
   */
  public final String getColorLabel()
  {
    return ComponentUtils.resolveString(getProperty(COLOR_LABEL_KEY));
  }
  
  /**
   * Sets the color label for the color related property in a hierarchicalLegend or default tooltip.
   * @param label color label
   */
  public final void setColorLabel(String label)
  {
    setProperty(COLOR_LABEL_KEY, label);
  }
  
  /**
   * Returns the threshold for the Others node
   * @return threshold, default is 0
   */
  public final Number getOtherThreshold()
  {
    // An unset threshold resolves to 0.
    return ComponentUtils.resolveNumber(getProperty(OTHER_THRESHOLD_KEY),
                                             0);
  }
  
  /**
   * Sets threshold.  Nodes smaller than this value will be collapsed into an Others node.
   * @param value threshold
   */
  public final void setOtherThreshold(Number value)
  {
    setProperty(OTHER_THRESHOLD_KEY, value);
  }

  /**
   * Returns color callback for the Others node
   * @return MethodExpression callback method
   */
  public final MethodExpression getOtherColor()
  {
    return (MethodExpression)(getProperty(OTHER_COLOR_KEY));
  }
  
  /**
   * Sets color expression for the Others node.
   * @param method method expression
   */
  public final void setOtherColor(MethodExpression method)
  {
    setProperty(OTHER_COLOR_KEY, method);
  }
  
  /**
   * Returns pattern callback for the Others node
   * @return MethodExpression callback method
   */
  public final MethodExpression getOtherPattern()
  {
    return (MethodExpression)(getProperty(OTHER_PATTERN_KEY));
  }
  
  /**
   * Sets pattern callback for the Others node
   * @param method callback method
   */
  public final void setOtherPattern(MethodExpression method)
  {
    setProperty(OTHER_PATTERN_KEY, method);
  }  
  
  /**
   * Public entry point for recording an attribute change, in the same way that broadcast records
   * rootRowKey.
   */
  public void saveToSessionChangeManager(String attributeName,
                                         Object attributeValue)
  {
    addAttributeChange(attributeName,
                       attributeValue);
  }

  /**
   * Returning false reports the visit as not complete, so traversal goes on without visiting any
   * row data of this component.
   */
  @Override
  protected boolean visitData(VisitContext visitContext,
                              VisitCallback callback)
  {
    // data rows are not visited
    return false;
  }

  // only the ADA component is processed, not the facets and children
  @Override
  protected void processFacetsAndChildren(FacesContext context, PhaseId phaseId)
  {
    // With no ADA facet, or with a null ADA component, this phase processes no descendants at all.
    if (ADAUtils.containsADAFacet(this))
    {
      UIComponent ada = ADAUtils.getADAComponent(this);

      if (ada != null)
      {
        processComponent(context, ada, phaseId);
      }    
    }
  }
  
  /**
   * Type of the UITreemap
   */
  public static final FacesBean.Type TYPE =
    new FacesBean.Type(UIXHierarchy.TYPE);
  
  /**
   * TYPE must stay above these keys. Static fields initialise in textual order, so a key declared
   * before TYPE would call registerKey on null. No class is given here, so any value type is
   * accepted.
   */
  static public final PropertyKey VALUE_KEY =
    TYPE.registerKey("value");
  
  static public final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String.class);
  static public final PropertyKey CONTENT_DELIVERY_KEY =
    TYPE.registerKey("contentDelivery", String.class);

  static public final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  static public final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  
  static public final PropertyKey SUMMARY_KEY =
    TYPE.registerKey("summary", String.class);
  static public final PropertyKey EMPTY_TEXT_KEY =
    TYPE.registerKey("emptyText", String.class);
  
  static public final PropertyKey PERSIST_KEY =
    TYPE.registerKey("persist", String[].class);
  static public final PropertyKey DONT_PERSIST_KEY =
    TYPE.registerKey("dontPersist", String[].class);
  
  /**
   * CAP_NOT_BOUND: varStatus must be a literal variable name, not an EL expression.
   */
  static public final PropertyKey VAR_STATUS_KEY =
    TYPE.registerKey("varStatus", String.class, PropertyKey.CAP_NOT_BOUND);

  /**
   * Row keys are registered without a class, so whatever key objects the tree model uses can be
   * stored.
   */
  static public final PropertyKey ISOLATE_ROW_KEY_KEY =
    TYPE.registerKey("isolateRowKey");
  static public final PropertyKey ROOT_ROW_KEY_KEY =
    TYPE.registerKey("rootRowKey");
  
  static public final PropertyKey DRILL_LISTENER_KEY =
    TYPE.registerKey("drillListener", MethodExpression.class);
    
  static public final PropertyKey SELECTED_ROW_KEYS_KEY =
    TYPE.registerKey("selectedRowKeys", RowKeySet.class);

  static public final PropertyKey NODE_SELECTION_KEY =
    TYPE.registerKey("nodeSelection", String.class);
  static public final PropertyKey SELECTION_LISTENER_KEY =
    TYPE.registerKey("selectionListener", MethodExpression.class);

  
  /**
   * Property specifying the number of levels to display after clip/zoom
   */
  static public final PropertyKey DISPLAY_LEVELS_CHILDREN_KEY =
    TYPE.registerKey("displayLevelsChildren");

  /**
   * Property specifying the group gap display type
   */
  static public final PropertyKey GROUP_GAPS_KEY = 
    TYPE.registerKey("groupGaps", String.class);

  /**
   * Property specifying the treemap layout algorithm
   */
  static public final PropertyKey LAYOUT_KEY = 
    TYPE.registerKey("layout", String.class);
  
  /**
   * Property specifying the sorting for nodes
   */
  static public final PropertyKey SORTING_KEY = 
    TYPE.registerKey("sorting", String.class);
  
  /**
   * Property specifying the animation duration
   */
  static public final PropertyKey ANIMATION_DURATION_KEY = 
    TYPE.registerKey("animationDuration");
  
  /**
   * Property specifying the animation style after a dataChange event
   */
  static public final PropertyKey ANIMATION_ON_DATA_CHANGE_KEY = 
    TYPE.registerKey("animationOnDataChange");
  
  /**
   * Property specifying the animation style displaying the treemap
   */
  static public final PropertyKey ANIMATION_ON_DISPLAY_KEY = 
    TYPE.registerKey("animationOnDisplay");

  /**
   * Property specifying the source of the hierarchicalLegend
   */
  static public final PropertyKey LEGEND_SOURCE_KEY = 
    TYPE.registerKey("legendSource");

  /**
   * Property specifying the label for the size related properties of a leaf in a hierarchicalLegend or toolTip.
   */
  static public final PropertyKey SIZE_LABEL_KEY = 
    TYPE.registerKey("sizeLabel");
  
  /**
   * Property specifying the label for the color related property in a hierarchicalLegend or toolTip.
   */
  static public final PropertyKey COLOR_LABEL_KEY = 
    TYPE.registerKey("colorLabel");

  /**
   * Property specifying a  node smaller than this threshold value will be collapsed into 
   * an automatically generated Others node.
   */
  static public final PropertyKey OTHER_THRESHOLD_KEY= 
    TYPE.registerKey("otherThreshold");
  /**
   * Property specifying an EL expression that handles color for the Others node.
   */
  static public final PropertyKey OTHER_COLOR_KEY= 
    TYPE.registerKey("otherColor", MethodExpression.class, 9);
  /**
   * Property specifying an EL expression that handles pattern for the Others node.
   */
  static public final PropertyKey OTHER_PATTERN_KEY= 
    TYPE.registerKey("otherPattern", MethodExpression.class, 9);
  
  /**
   * Property key for the collection of clientListeners
   */
  static public final PropertyKey CLIENT_LISTENERS_KEY =
    TYPE.registerKey("clientListeners",
                     ClientListenerSet.class,
                     PropertyKey.CAP_NOT_BOUND);

  // Internal property for storing the popup context row keys
  private static final PropertyKey POPUP_CONTEXT_KEY =
    TYPE.registerKey("_popupContext", RowKeySet.class);

  /**
   * Component family
   * @see javax.faces.component.UIComponent#getFamily
   */
  static public final String COMPONENT_FAMILY = "oracle.dss.adf.treemap.Treemap";

  /**
   * Component type
   */
  static public final String COMPONENT_TYPE = "oracle.dss.adf.treemap.Treemap";

}
