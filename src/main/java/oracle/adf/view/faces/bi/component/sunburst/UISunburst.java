package oracle.adf.view.faces.bi.component.sunburst;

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
 * Sunburst over a hierarchical model. Only UISunburstNode and UIXSwitcher children are stamped per
 * row. Drag support is handed to the renderer.
 */
public class UISunburst extends
    UIXHierarchy implements DragSourceFactory
{
  /**
   * Built on the UIXHierarchy bean type, so the inherited keys stay registered next to the
   * sunburst keys below.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXHierarchy.TYPE);

  public static final 
    PropertyKey VALUE_KEY = TYPE.registerKey("value");
 
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String.class);
  public static final PropertyKey CONTENT_DELIVERY_KEY = TYPE.registerKey("contentDelivery", String.class);
  
  // Styling
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey SUMMARY_KEY = TYPE.registerKey("summary", String.class);

  // Empty text - allows user to specify the text displayed if no nodes are present  
  public static final PropertyKey EMPTY_TEXT_KEY = TYPE.registerKey("emptyText", String.class);
  
  // Persist - simple persistence thru the users session
  public static final PropertyKey PERSIST_KEY = TYPE.registerKey("persist", String[].class);
  public static final PropertyKey DONT_PERSIST_KEY =  TYPE.registerKey("dontPersist", String[].class);
  
 
  /**
   * CAP_NOT_BOUND means varStatus takes a literal name only, not a value expression.
   */
  public static final PropertyKey VAR_STATUS_KEY = TYPE.registerKey("varStatus", String.class, PropertyKey.CAP_NOT_BOUND);  
  public static final PropertyKey ROOT_ROW_KEY_KEY =  TYPE.registerKey("rootRowKey");
  public static final PropertyKey DRILL_LISTENER_KEY =  TYPE.registerKey("drillListener", MethodExpression.class);
  public static final PropertyKey SELECTED_ROW_KEYS_KEY =  TYPE.registerKey("selectedRowKeys", RowKeySet.class);
  public static final PropertyKey NODE_SELECTION_KEY = TYPE.registerKey("nodeSelection", String.class);

  public static final PropertyKey SELECTION_LISTENER_KEY = TYPE.registerKey("selectionListener", MethodExpression.class);
  public static final PropertyKey DISCLOSED_ROW_KEYS_KEY = TYPE.registerKey("disclosedRowKeys", RowKeySet.class);
  public static final PropertyKey DISPLAY_LEVELS_CHILDREN_KEY = TYPE.registerKey("displayLevelsChildren");

  public static final PropertyKey GROUP_GAPS_KEY =  TYPE.registerKey("groupGaps", String.class);

  public static final PropertyKey ROTATION_KEY =  TYPE.registerKey("rotation", String.class);
  public static final PropertyKey SORTING_KEY = TYPE.registerKey("sorting", String.class);
  public static final PropertyKey START_ANGLE_KEY = TYPE.registerKey("startAngle", Number.class);
  public static final PropertyKey ANIMATION_DURATION_KEY = TYPE.registerKey("animationDuration");
  public static final PropertyKey ANIMATION_ON_DATA_CHANGE_KEY =  TYPE.registerKey("animationOnDataChange");
  public static final PropertyKey ANIMATION_ON_DISPLAY_KEY =  TYPE.registerKey("animationOnDisplay");
  
  public static final PropertyKey LEGEND_SOURCE_KEY =  TYPE.registerKey("legendSource");
  public static final PropertyKey SIZE_LABEL_KEY =  TYPE.registerKey("sizeLabel");
  public static final PropertyKey COLOR_LABEL_KEY =  TYPE.registerKey("colorLabel");
  
  // Node size threshold
  public static final PropertyKey OTHER_THRESHOLD_KEY = TYPE.registerKey("otherThreshold");
  
  // MethodExpressions supplying the color/pattern of nodes below the 'other' threshold
  public static final PropertyKey OTHER_COLOR_KEY =  TYPE.registerKey("otherColor", MethodExpression.class, PropertyKey.CAP_NOT_BOUND | PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey OTHER_PATTERN_KEY =  TYPE.registerKey("otherPattern", MethodExpression.class, PropertyKey.CAP_NOT_BOUND | PropertyKey.CAP_STATE_HOLDER);
  
  // Register client listeners
  public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
  
  // Register the popupContext context key
  private static final PropertyKey POPUP_CONTEXT_KEY = TYPE.registerKey("_popupContext", RowKeySet.class);
  
  
  /**
   * Family and renderer type share this string, because getRendererType returns COMPONENT_TYPE. A
   * renderer must be registered under this value.
   */
  public static final String COMPONENT_FAMILY = "oracle.dss.adf.sunburst.Sunburst";  
  public static final String COMPONENT_TYPE   = "oracle.dss.adf.sunburst.Sunburst";
  
  // Row key cached while the popup context row key is current during a visit
  private Object m_cachedRowKey;
  private boolean m_rowKeyCached;
  
  @Override
  public String getFamily() { 
    return COMPONENT_FAMILY;  
  }
      
  @Override
  public String getRendererType() {
    return COMPONENT_TYPE;
   }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
       
  public UISunburst() 
  {
    super(COMPONENT_TYPE);
  }

  // Styling
  // ------------------------------------------------------------------------- 
  
  /**
   * @return the base component CSS style
   */
  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }
  
  /**
   * Sets the base component CSS style
   * @param inlineStyle a valid CSS style
   */
  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  /**
   * @return the base component style class
   */
  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }
  
  /**
   * Sets the base component style class
   * @param styleClass a valid CSS style class
   */
  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }  

  /**
   * @return the base component summary text
   */
  public final String getSummary()
  {
    return ComponentUtils.resolveString(getProperty(SUMMARY_KEY));
  }
  
  /**
   * Sets the base component summary
   * @param summary a valid summary
   */
  public final void setSummary(String summary)
  {
    setProperty(SUMMARY_KEY, summary);
  }
  
  /**
   * @return the component empty text
   */
  public final String getEmptyText()
  {
    return ComponentUtils.resolveString(getProperty(EMPTY_TEXT_KEY));
  }
  
  /**
   * Sets the base component emptyText
   * @param emptyText the text displayed when no nodes are present
   */
  public final void setEmptyText(String emptyText)
  {
    setProperty(EMPTY_TEXT_KEY, emptyText);
  }
    
  /**
   * @return the component attributes that will persist the users session
   */
  public final String[] getPersist()
  {
    return (String[]) getProperty(PERSIST_KEY);
  }
  
  /**
   * Specifies which attribs will be persisted
   * @param persist an array of attributes that should be persisted
   */
  public final void setPersist(String[] persist)
  {
    setProperty(PERSIST_KEY, persist);
  }
  
  /**
   * @return the component attributes that will NOT be persisted
   */
  public final String[] getDontPersist()
  {
    return (String[]) getProperty(DONT_PERSIST_KEY);
  }
  
  /**
   * Specifies which attribs will be NOT be persisted
   * @param dontPersist an array of attributes that should NOT be persisted
   */
  public final void setDontPersist(String[] dontPersist)
  {
    setProperty(DONT_PERSIST_KEY, dontPersist);
  }
   
  
  public final Object getValue()
  {
    return getProperty(VALUE_KEY);
  }

  public final void setValue(Object value)
  {
    setProperty(VALUE_KEY, value);
  }
 
  public final void setPartialTriggers(String[] ids)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, ids);
  }

  public final String[] getPartialTriggers()
  {
    return (String[]) getProperty(PARTIAL_TRIGGERS_KEY);
  }

  /**
   * Indicates when content should be loaded
   */
  public final String getContentDelivery()
  {
    return ComponentUtils.resolveString(getProperty(CONTENT_DELIVERY_KEY),
      "whenAvailable");
  }

  /**
   * Sets when content should be loaded
   * @param contentDelivery the attribute value
   */
  public final void setContentDelivery(String contentDelivery)
  {
    setProperty(CONTENT_DELIVERY_KEY, contentDelivery);
  }  

  private Object getPopupContextRowKey()
  {
    // Reads the row key the renderer records under its own popup launch property. The result is
    // null when no popup was launched from a node.
    return ComponentUtils.resolveObject(getProperty(GraphicalTreeRenderer.PROPERTY_KEY_POPUP_LAUNCH_CONTEXT), null);
  }  
  
  private void setPopupContextRowKey(Object rowKey)
  {
    setProperty(GraphicalTreeRenderer.PROPERTY_KEY_POPUP_LAUNCH_CONTEXT, rowKey);
  }

  /**
   * Client ids of stamped children depend on the current row key. Clearing the cache keeps ids
   * computed for another row from being matched here.
   */
  @Override
  public boolean invokeOnComponent(
      FacesContext context,
      String          clientId,
      ContextCallback callback
    ) throws FacesException
  {
    // clear the cache of the client ids (for components we manage ids for)
    clearCachedClientIds();
    return super.invokeOnComponent(context, clientId, callback);
  }
  
  /**
   * When a popup was launched from a node, the visit runs with that node's row as the current row,
   * so stamped popup content resolves against it. Without a popup row key, the current row is left
   * as it is.
   */
  @Override
  protected void setupVisitingContext(FacesContext context)
  {
    super.setupVisitingContext(context);
    
    // cache the current rowKey and update to the PopupContextRowKey (when present)
    Object popupContextRowKey = getPopupContextRowKey();
    if (popupContextRowKey != null)
    {
      // Cache the current row key before switching, or the row that was current before the visit
      // cannot be put back at teardown.
      m_cachedRowKey = getRowKey();
      m_rowKeyCached = true;
      setRowKey(popupContextRowKey);
      // Clear the launch key once applied, so later visits do not switch to that row again until a
      // new popup sets it.
      setPopupContextRowKey(null);
    }
  }

  @Override
  protected void tearDownVisitingContext(FacesContext context)
  {
    // if we stored a rowKey earlier, restore it now:
    if (m_rowKeyCached)
    {
      setRowKey(m_cachedRowKey);
      m_cachedRowKey = null;
      m_rowKeyCached = false;
    }
    super.tearDownVisitingContext(context);
  }
  
  public final Object getCurrentRowData()
  {
    return getRowData();
  }

  public final RowKeySet getPopupContext()
  {
    return (RowKeySet) getProperty(POPUP_CONTEXT_KEY);
  }

  public final void setPopupContext(RowKeySet set)
  {
    setProperty(POPUP_CONTEXT_KEY, set);
  }  
    
  public final String getNodeSelection()
  {
    return ComponentUtils.resolveString(getProperty(NODE_SELECTION_KEY),
      "multiple");
  }

  public final void setNodeSelection(String nodeSelection)
  {
    setProperty(NODE_SELECTION_KEY, nodeSelection);
  }  
  
  /**
   * The hierarchy's focus follows the drilled root, so the focus changes whenever a drill updates
   * rootRowKey.
   */
  @Override  
  public Object getFocusRowKey()
  {
    return getRootRowKey();
  }  
 
  /**
   * Retrieve the start row key
   * @return start row key
   */
  public final Object getRootRowKey()
  {
    return getProperty(ROOT_ROW_KEY_KEY);
  }

  /**
   * Specifies the default start rowKey
   * @param rootRowKey root row key represented by the Sunbursts centerPoint
   */
  public final void setRootRowKey(Object rootRowKey)
  {
    setProperty(ROOT_ROW_KEY_KEY, rootRowKey);
  }
  
  /**
   * @return current selected keys
   */
  public final RowKeySet getSelectedRowKeys()
  {
    return (RowKeySet) getProperty(SELECTED_ROW_KEYS_KEY);
  }

  /**
   * Sets the current selected keys
   * @param selectedRowKeys selected keys
   */
  public final void setSelectedRowKeys(RowKeySet selectedRowKeys)
  {
    setProperty(SELECTED_ROW_KEYS_KEY, selectedRowKeys);
  }

  /**
   * @return the EL variable name to expose as the row status
   */
  public final String getVarStatus()
  {
    return ComponentUtils.resolveString(getProperty(VAR_STATUS_KEY));
  }

  /**
   * Sets the EL variable name to expose as the row status
   * @param varStatus a legal EL variable name
   */
  public final void setVarStatus(String varStatus)
  {
    setProperty(VAR_STATUS_KEY, varStatus);
  }

  @Override 
  protected List<UIComponent> getStamps()
  {
    // A new list is built on each call, in child order. Children of any other type are never
    // stamped.
    List<UIComponent> stamps = new ArrayList<UIComponent>();   
    List<UIComponent> children = getChildren();
    for(UIComponent child : children)
    {
      if (child instanceof UIXSwitcher || child instanceof UISunburstNode)
      {
        stamps.add(child);              
      }
    }
    return stamps;
  }
 
  @Override
  public void broadcast(
    FacesEvent event
    ) throws AbortProcessingException
  {
    if (event instanceof SelectionEvent)
    {
      // The selectionListener expression is called before the listeners registered through
      // addSelectionListener.
      broadcastToMethodExpression(event, getSelectionListener());
    }
    else if (event instanceof DrillReplaceEvent)
    {
      // Support for InitialState persistence of rootRowKey
      setRootRowKey(((DrillReplaceEvent)event).getNewKey());
      addAttributeChange("rootRowKey", getRootRowKey());
      
      // Broadcast to the drill listener MethodExpression if defined
      broadcastToMethodExpression(event, getDrillListener());
    }

    // Every event reaches the superclass broadcast, including those handled above, so registered
    // listeners are notified after the method expressions.
    super.broadcast(event);
  }

  /**
    * Sunburst is interested in being a source of Drag operations. When
    * requested, it delegates to its renderer to create the default
    * drag source.
    *
    * @param dragSourceName     The value of the dragSource attribute
    * @param actions            The set of actions that should be allowed
    *                           for the DnDSource
    * @param defaultAction      The action to use by default
    * @param discriminant       The value to be used for the discriminant
    *                           of the DataFlavor
    * @param dragDropEndListener,
    *                           the listener method to handle the end of Drag
    *                           and Drop operations.
    * @param properties         The properties to use when creating the Drag
    */
  public DragSource createDragSource(
     String     dragSourceName,
     Set<DnDAction> actions,
     DnDAction       defaultAction,
     String          discriminant,
     MethodExpression dragDropEndListener,
     Map<String, ?>        properties)
  {
    // Only the drag source named "default" is expected. The check is an assert, so with assertions
    // disabled any name reaches the renderer. The renderer must be a RichRenderer, or the cast
    // throws ClassCastException.
    assert dragSourceName.equals("default");
    RichRenderer renderer = (RichRenderer)getRenderer(FacesContext.getCurrentInstance());
    return renderer.createDefaultDragSource(
      this, actions, defaultAction, discriminant, dragDropEndListener, properties);
  }
    

  /**
   * @return The String containing a JavaScript fragment that will be 
   * registered with the Client Side Drag/Drop service.
   */
  public CharSequence createDragSourceBehavior(
    String         dragSourceName,
    DragSource     dragSource,
    Set<DnDAction> actions,
    DnDAction      defaultAction,
    String         discriminant,
    MethodExpression dragDropEndListener,
    Map<String, ?> properties
  )
  {
    // Same preconditions as createDragSource: the name "default" is checked only by assert, and
    // the renderer must be a RichRenderer.
    assert dragSourceName.equals("default");
    RichRenderer renderer = (RichRenderer)getRenderer(FacesContext.getCurrentInstance());
    return renderer.createDefaultDragSourceBehavior(
      this, dragSource, actions, defaultAction, discriminant, dragDropEndListener, properties);
  }
  
  public final MethodExpression getSelectionListener()
  {
    return (MethodExpression) getProperty(SELECTION_LISTENER_KEY);
  }
  
  public final void setSelectionListener(MethodExpression selectionListener)
  {
    setProperty(SELECTION_LISTENER_KEY, selectionListener);
  }
    
  public final SelectionListener[] getSelectionListeners()
  {    
    return (SelectionListener[]) getFacesListeners(SelectionListener.class);
  }    

  public final void addSelectionListener(SelectionListener listener)
  {
    addFacesListener(listener);
  }

  public final void removeSelectionListener(SelectionListener listener)
  {
    removeFacesListener(listener);
  }

  // Support for persisting changes to rootRowKey via DrillReplaceListener
  public final MethodExpression getDrillListener()
  {
    return (MethodExpression) getProperty(DRILL_LISTENER_KEY);
  }
  
  // Support for persisting changes to rootRowKey via DrillReplaceListener
  public final void setDrillListener(MethodExpression listener)
  {
    setProperty(DRILL_LISTENER_KEY, listener);
  }
  
  public final DrillReplaceListener[] getDrillListeners()
  {
    return (DrillReplaceListener[]) getFacesListeners(DrillReplaceListener.class);
  }
  
  public final void addDrillListener(DrillReplaceListener listener)
  {
    addFacesListener(listener);
  }
  
  public final void removeDrillListener(DrillReplaceListener listener)
  {
    removeFacesListener(listener);
  }

  public final RowKeySet getDisclosedRowKeys()
  {
    return (RowKeySet) getProperty(DISCLOSED_ROW_KEYS_KEY);
  }
  
  public final void setDisclosedRowKeys(RowKeySet disclosedRowKeys)
  {
    setProperty(DISCLOSED_ROW_KEYS_KEY, disclosedRowKeys);
  }
  
  /**
   * @return number of levels below the rootRowKey displayed natively 
   */
  public final int getDisplayLevelsChildren()
  {
    // When unset, this resolves to 2 levels below the root row.
    return ComponentUtils.resolveInteger(getProperty(DISPLAY_LEVELS_CHILDREN_KEY), 2);
  }
  
  /**
   * Specifies # of levels below the rootRowKey displayed natively 
   * @param displayLevelsChildren number of levels
   */
  public final void setDisplayLevelsChildren(int displayLevelsChildren)
  {
    setProperty(DISPLAY_LEVELS_CHILDREN_KEY, displayLevelsChildren);
  }
    
  // Rotation
  public final String getRotation()
  {
    return ComponentUtils.resolveString(getProperty(ROTATION_KEY), "on");
  }
  
  public final void setRotation(String rotation)
  {
    setProperty(ROTATION_KEY, rotation);
  }
  
  // Sorting
  public final String getSorting()
  {
    return ComponentUtils.resolveString(getProperty(SORTING_KEY), "off");
  }
  
  public final void setSorting(String sorting)
  {
    setProperty(SORTING_KEY, sorting);
  }
  
  // Starting Angle
  public final Number getStartAngle()
  {
    // When unset, this resolves to 90.
    return ComponentUtils.resolveNumber(getProperty(START_ANGLE_KEY), 90);
  }
  
  public final void setStartAngle(Number startAngle)
  {
    setProperty(START_ANGLE_KEY, startAngle);
  }
  
  // Animation
  public final int getAnimationDuration()
  {    
    return ComponentUtils.resolveInteger(getProperty(ANIMATION_DURATION_KEY), 500);
  }
  
  public final void setAnimationDuration(int duration)
  {
    setProperty(ANIMATION_DURATION_KEY, duration);
  }
  
  public final String getAnimationOnDataChange()
  {
    return ComponentUtils.resolveString(getProperty(ANIMATION_ON_DATA_CHANGE_KEY), "activeData");
  }
  
  public final void setAnimationOnDataChange(String type)
  {
    setProperty(ANIMATION_ON_DATA_CHANGE_KEY, type);
  }
  
  public final String getAnimationOnDisplay()
  {
    return ComponentUtils.resolveString(getProperty(ANIMATION_ON_DISPLAY_KEY), "none");
  }
  
  public final void setAnimationOnDisplay(String type)
  {
    setProperty(ANIMATION_ON_DISPLAY_KEY, type);
  }
  
  // Legend Source - allows user to specify which attribute should be used for legend generation (e.g. color gradient, or pattern)
  public final String getLegendSource()
  {
    return ComponentUtils.resolveString(getProperty(LEGEND_SOURCE_KEY));
  }
  
  public final void setLegendSource(String source)
  {
    setProperty(LEGEND_SOURCE_KEY, source);
  }
  
  // Size/Color Labels
  public final String getSizeLabel()
  {
    return ComponentUtils.resolveString(getProperty(SIZE_LABEL_KEY));
  }
  
  public final void setSizeLabel(String label)
  {
    setProperty(SIZE_LABEL_KEY, label);
  }
  
  public final String getColorLabel()
  {
    return ComponentUtils.resolveString(getProperty(COLOR_LABEL_KEY));
  }
  
  public final void setColorLabel(String label)
  {
    setProperty(COLOR_LABEL_KEY, label);
  }
  
  // Highlighting below a size threshold:
  
  /**
   * Provides support for highlighting nodes that have a value less than the specified threshold provided.
   */
  public final Number getOtherThreshold()
  {
    // When unset, this resolves to 0.
    return ComponentUtils.resolveNumber(getProperty(OTHER_THRESHOLD_KEY), 0);
  }
  
  /**
   * Sets the 'other' threshold
   */
  public final void setOtherThreshold(Number value)
  {
    setProperty(OTHER_THRESHOLD_KEY, value);
  }
  
  // Other Color/Pattern Support:
  
  /**
   * Runtime support for user supplied MethodExpression to calculate the background fill color of any node below the 'other' threshold
   */
  public final MethodExpression getOtherColor()
  {
    return (MethodExpression) getProperty(OTHER_COLOR_KEY);
  }
  
  /**
   * Runtime support for user supplied MethodExpression to calculate the background fill color of any node below the 'other' threshold
   */
  public final void setOtherColor(MethodExpression method)
  {
    setProperty(OTHER_COLOR_KEY, method);
  }
  
  /**
   * Runtime support for user supplied MethodExpression to calculate the background fill pattern of any node below the 'other' threshold
   */
  public final MethodExpression getOtherPattern()
  {
    return (MethodExpression) getProperty(OTHER_PATTERN_KEY);
  }
  
  /**
   * Runtime support for user supplied MethodExpression to calculate the background fill pattern of any node below the 'other' threshold
   */
  public final void setOtherPattern(MethodExpression method)
  {
    setProperty(OTHER_PATTERN_KEY, method);
  }
  
  /**
   * Records the attribute change through the same mechanism broadcast uses for rootRowKey, so
   * callers can persist any named attribute.
   */
  public void saveToSessionChangeManager(String attributeName, Object attributeValue) 
  {
    addAttributeChange(attributeName, attributeValue);
  }
  
  // Suppress processing of data children.  Data comes from 
  // the model rather than ChildUIComponents.
  @Override
  protected boolean visitData(
    VisitContext visitContext,
    VisitCallback callback
    )
  {
    // Rows are never visited one by one, because node data is read from the model. Returning false
    // does not end the visit.
    return false;
  }

  // Make sure the ADAFacet gets visited
  @Override
  protected void processFacetsAndChildren(
    FacesContext context,
    PhaseId      phaseId
    )
  {
    // In every phase this processes only the accessibility facet's component. Stamps and other
    // children are not processed here. Without that facet, nothing is processed and the superclass
    // traversal is not used.
    if (ADAUtils.containsADAFacet(this))
    {
      // process only the accessibility child
      UIComponent adaComponent = ADAUtils.getADAComponent(this);

      if (adaComponent != null)
      {
        processComponent(context, adaComponent, phaseId);        
      }
    }
  }
}
