package oracle.adf.view.faces.bi.component.hierarchyViewer;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.FacesException;
import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;

import oracle.adf.view.faces.bi.event.hierarchyViewer.NodeActionEvent;
import oracle.adf.view.faces.bi.event.hierarchyViewer.ResultEvent;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.dnd.DragSource;
import oracle.adf.view.rich.dnd.DragSourceFactory;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.HVRenderUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.PanelCardRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.PerformUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.RichHierarchyViewerRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.HTMLHierarchyViewerUtils;
import oracle.adfinternal.view.faces.bi.renderkit.util.accessibility.ADAUtils;
import oracle.adfinternal.view.faces.bi.taglib.hierarchyViewer.Utils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.TableRowEvent;
import org.apache.myfaces.trinidad.component.UIXHierarchy;
import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.event.RowDisclosureListener;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class UIHierarchyViewer extends UIXHierarchy implements DragSourceFactory
{
    /**
     * <p>The component family for this component.</p>
     */
    public static final String COMPONENT_FAMILY = "oracle.dss.adf.hierarchyViewer.HierarchyViewer";
    /**
     * The component type for this component.
     */
    public static final String COMPONENT_TYPE = "oracle.dss.adf.hierarchyViewer.HierarchyViewer";
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXHierarchy.TYPE);
    public static final PropertyKey VALUE_KEY = TYPE.registerKey("value");
    public static final PropertyKey PARTIAL_TRIGGERS_KEY =
          TYPE.registerKey("partialTriggers",
                           String.class,
                           null,
                           0,
                           PropertyKey.Mutable.RARELY);
    public static final PropertyKey CONTENT_DELIVERY_KEY =
                TYPE.registerKey("contentDelivery", String.class);

    public static final PropertyKey INLINE_STYLE_KEY =
                TYPE.registerKey("inlineStyle", String.class);

    public static final PropertyKey STYLE_CLASS_KEY =
                TYPE.registerKey("styleClass", String.class);

    public static final PropertyKey SUMMARY_KEY =
                TYPE.registerKey("summary", String.class);

    public static final PropertyKey PERSIST_KEY  =
                TYPE.registerKey("persist", String[].class, null, 0,
                        PropertyKey.Mutable.RARELY);

    public static final PropertyKey DONT_PERSIST_KEY  =
                TYPE.registerKey("dontPersist", String[].class, null, 0,
                        PropertyKey.Mutable.RARELY);

    public static final PropertyKey CUSTOMIZATION_ID_KEY =
                TYPE.registerKey("customizationId", String.class);

    public static final PropertyKey LOCALE_KEY =
            TYPE.registerKey("locale");

    public static final PropertyKey LAYOUT_KEY =
        TYPE.registerKey("layout", String.class);

    public static final PropertyKey NODE_SELECTION_KEY =
        TYPE.registerKey("nodeSelection", String.class);

    public static final PropertyKey CONTROL_PANEL_BEHAVIOR_KEY =
        TYPE.registerKey("controlPanelBehavior", String.class);

    public static final PropertyKey VAR_STATUS_KEY =
        TYPE.registerKey("varStatus", String.class, PropertyKey.CAP_NOT_BOUND);
    public static final PropertyKey CARD_INDEXES_KEY = PanelCardRenderer.CARD_INDEXES_KEY;
    public static final PropertyKey FOCUS_ROW_KEY_KEY =
        TYPE.registerKey("focusRowKey");
    public static final PropertyKey SELECTED_ROW_KEYS_KEY =
        TYPE.registerKey("selectedRowKeys", RowKeySet.class);
    public static final PropertyKey DISPLAY_LEVELS_CHILDREN_KEY =
        TYPE.registerKey("displayLevelsChildren");
    public static final PropertyKey DISPLAY_LEVELS_ANCESTOR_KEY =
        TYPE.registerKey("displayLevelsAncestor");
    public static final PropertyKey SELECTION_LISTENER_KEY =
        TYPE.registerKey("selectionListener", MethodExpression.class);
    public static final PropertyKey LEVEL_FETCH_SIZE =
        TYPE.registerKey("levelFetchSize", Integer.class);
    public static final PropertyKey NAVIGATE_UP_LISTENER_KEY =
        TYPE.registerKey("navigateUpListener", MethodExpression.class);
    public static final PropertyKey ZOOMING_KEY =
        TYPE.registerKey("zooming", String.class);
    public static final PropertyKey PANNING_KEY =
          TYPE.registerKey("panning", String.class);
    public static final PropertyKey PANEL_CARD_SYNC_KEY =
          TYPE.registerKey("panelCardSync", String.class);
    public static final PropertyKey LAYOUT_CHANGE_KEY =
          TYPE.registerKey("layoutChange", String.class);
    public static final PropertyKey PERFORMANCE_FLAGS_KEY =
          TYPE.registerKey("flags", Integer.class);
    public static final PropertyKey POPUP_CONTEXT_ROW_KEY_KEY =
          TYPE.registerKey("popupContextRowKey", Object.class);
    public final static PropertyKey EMPTY_TEXT_KEY =
          TYPE.registerKey("emptyText", String.class);
    public static final PropertyKey DISCLOSED_ROW_KEYS_KEY =
          TYPE.registerKey("disclosedRowKeys", RowKeySet.class);

    public static final PropertyKey CLIENT_LISTENERS_KEY =
        TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
    public final static PropertyKey FEATURES_OFF_KEY =
        TYPE.registerKey("featuresOff", Set.class, null, 0,
                         PropertyKey.Mutable.RARELY);
    public static final PropertyKey ROW_DISCLOSURE_LISTENER_KEY =
            TYPE.registerKey("rowDisclosureListener", MethodExpression.class);
    public static final PropertyKey DETAIL_WINDOW_KEY =
        TYPE.registerKey("detailWindow",String.class);

    protected static final String DEFAULT_CONTENT_DELIVERY_MODE = "lazy";
    protected static final String DEFAULT_LAYOUT = "hier_vert_top";
    protected static final String DEFAULT_PANNING = "auto";
    protected static final String DEFAULT_ZOOMING = "auto";
    protected static final String DEFAULT_PANEL_CARD_SYNC = "auto";
    protected static final String DEFAULT_LAYOUT_CHANGE = "auto";
    protected static final String DEFAULT_DETAIL_WINDOW = "auto";
    protected static final String DEFAULT_NODE_SELECTION = "multiple";
    protected static final String DEFAULT_CONTROL_PANEL_BEHAVIOR = "initCollapsed";
    protected static final int DEFAULT_DISPLAY_LEVELS_CHILDREN = 1;
    protected static final int DEFAULT_DISPLAY_LEVELS_ANCESTOR = 0;
    protected static final int DEFAULT_LEVEL_FETCH_SIZE = 25;

    public static final String PAN = "pan";
    public static final String ZOOM = "zoom";
    public static final String ZOOM_TO_FIT = "zoomToFit";
    public static final String CHANGE_LAYOUT = "changeLayout";
    public static final String CARD_SYNC = "cardSync";
    public static final String NODE_DETAIL = "nodeDetail";

    public UIHierarchyViewer()
    {
        super(COMPONENT_FAMILY);
    }

    public String getFamily()
    {
        return COMPONENT_FAMILY;
    }

    public String getRendererType()
   {
      return COMPONENT_TYPE;
   }

   protected FacesBean.Type getBeanType()
   {
      return TYPE;
   }

   public final ClientListenerSet getClientListeners()
   {
      return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
   }

   public final void setClientListeners(ClientListenerSet clientListeners)
   {
      setProperty(CLIENT_LISTENERS_KEY, clientListeners);
   }

    public final String getInlineStyle()
    {
        return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
    }

    public final void setInlineStyle(String inlineStyle)
    {
        setProperty(INLINE_STYLE_KEY, inlineStyle);
    }

    public final String getStyleClass()
    {
        return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
    }

    public final void setStyleClass(String styleClass)
    {
        setProperty(STYLE_CLASS_KEY, styleClass);
    }

    public final String getSummary()
    {
        return ComponentUtils.resolveString(getProperty(SUMMARY_KEY));
    }

    public final void setSummary(String summary)
    {
        setProperty(SUMMARY_KEY, summary);
    }

    public final String[] getPersist()
    {
        return (String[])getProperty(PERSIST_KEY);
    }

    public final void setPersist(String[] persist)
    {
        setProperty(PERSIST_KEY, persist);
    }

    public final String[] getDontPersist()
    {
        return (String[])getProperty(DONT_PERSIST_KEY);
    }

    public final void setDontPersist(String[] dontPersist)
    {
        setProperty(DONT_PERSIST_KEY, dontPersist);
    }

    @Deprecated
    public final String getCustomizationId()
    {
        return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
    }

    @Deprecated
    public final void setCustomizationId(String customizationId)
    {
        setProperty(CUSTOMIZATION_ID_KEY, customizationId);
    }

    /**
     * Returns the value of this component.
     */
    public final Object getValue()
    {
        return getProperty(VALUE_KEY);
    }
    
    public final void setValue(Object value)
    {
        setProperty(VALUE_KEY, value);
    }
    
    /**
     * Return the logical locale that the component
     * presents information for.  If the return value is non-null,
     * all localized subcomponents are expected to present their
     * information for the returned locale (whether they know it or not).
     */
    public final Locale getLocale()
    {
        // Coerce the value to a locale, falling back to the default locale
        return ComponentUtils.resolveLocale(
                                   getProperty(LOCALE_KEY),
                                   Utils.getLocale());
    }
    
    /**
     * Set the locale for the component.
     */
    public final void setLocale(Locale locale)
    {
        setProperty(LOCALE_KEY, locale);
    }
    
    public final void setPartialTriggers(String[] ids)
    {
        setProperty(PARTIAL_TRIGGERS_KEY, ids);
    }

    public final String[] getPartialTriggers()
    {
        return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
    }
    
    /**
     * Gets the content delivery mode. The default value is "whenAvailable".
     */
    public final String getContentDelivery()
    {
        // The fallback used here is "whenAvailable", not DEFAULT_CONTENT_DELIVERY_MODE.
        return ComponentUtils.resolveString(getProperty(
                        CONTENT_DELIVERY_KEY), "whenAvailable");
    }

    /**
     * Sets the content delivery mode.
     */
    public final void setContentDelivery(String deliveryMode)
    {
        setProperty(CONTENT_DELIVERY_KEY, deliveryMode);
    }
    
   /**
    * Gets the hierarchy viewer's layout mode.
    * <p>
    * This property controls the layout mode of the hierarchy viewer.
    * The default value is <code>hier_vert_top</code>, which means the nodes of
    * all levels are laid out vertically from top down.
    */
    public final String getLayout()
    {
        return ComponentUtils.resolveString(getProperty(LAYOUT_KEY), DEFAULT_LAYOUT);
    }

   /**
    * Sent the hierarchy viewer's layout mode.
    * <p>
    * This property controls the layout mode of the hierarchy viewer.
    * The possible values are:
    * <p>
    * <code>hier_horiz_top</code>: the nodes of all levels are laid out horizontally from left to right. 
    * <p> 
    * <code>hier_horiz_bottom</code>: the nodes of all levels are laid out horizontally from right to left. 
    * <p>
    * <code>hier_vert_top</code>: the nodes of all levels are laid out vertically from top down.
    * <p> 
    * <code>hier_vert_bottom</code>: the nodes of all levels are laid out vertically from bottom up.  
    * The default value is <code>hier_vert_top</code>, which means the nodes of
    * all levels are laid out vertically from top down.
    */
    public final void setLayout(String layout)
    {
        setProperty(LAYOUT_KEY, layout);
    }

   /**
    * Gets hierarchy viewer's panning mode.  This flag only applies to HTML components.
    */
    public final String getPanning()
    {
        return ComponentUtils.resolveString(getProperty(PANNING_KEY), DEFAULT_PANNING);
    }

   /**
    * Sets hierarchy viewer's panning mode.
    * <p> 
    * This flag only applies to HTML components.
    * Valid value:
    * <p>
    * auto: this is the default mode. The controls shows the left/rigth/up/down arrows, 
    * which is designed to fit all kinds of deployments. <p>
    * simple: this mode can be used for deployment that the performance is critical, 
    * the control only shows the left/rigth/down/up arrows, but no home button.<p> 
    * none: not to show the panning control. 
    */
    public final void setPanning(String panning)
    {
        setProperty(PANNING_KEY, panning);
    }

   /**
    * Sets hierarchy viewer's zooming mode.
    * <p> 
    * This flag only applies to HTML components.
    * Valid value:
    * <p>
    * simple: only show the zoom in/out buttons.<p> 
    * auto: this is the default mode. The control panel shows the zoom in/out buttons and a slider control, which is designed to fit all kinds of deployments. <p>
    * none: not to show the zoom control.  
    */
    public final void setZooming(String zooming)
    {
        setProperty(ZOOMING_KEY, zooming);
    }

   /**
    * Gets hierarchy viewer's zooming mode.  This flag only applies to HTML components.
    */
    public final String getZooming()
    {
        return ComponentUtils.resolveString(getProperty(ZOOMING_KEY), DEFAULT_ZOOMING);
    }

   /**
    * Sets hierarchy viewer's panelCard synchronization mode.
    * Options are "auto" : synch will occur to display data
    * which already exists in the Panel Card view.  "loadData" : use User Interface to
    * load data to synchronize to the new data.
    */
    public final void setPanelCardSync(String sync)
    {
        setProperty(PANEL_CARD_SYNC_KEY, sync);
    }

   /**
    * Gets hierarchy viewer's panelCard synchronization mode. Options are 
    * "auto" and "loadData". The default is "auto".
    */
    public final String getPanelCardSync()
    {
        return ComponentUtils.resolveString(getProperty(PANEL_CARD_SYNC_KEY), DEFAULT_PANEL_CARD_SYNC);
    }

   /**
    * Sets hierarchy viewer's behavior when switching layouts.
    * Options are "auto" : the layout change can occur immediately without
    * UI, or "loadData" : use User Interface to
    * load data after a layout is changed.
    */
    public final void setLayoutChange(String layoutChange)
    {
        setProperty(LAYOUT_CHANGE_KEY, layoutChange);
    }
    
   /**
    * Gets hierarchy viewer's layout change mode. Options are 
    * "auto" and "loadData". The default is "auto".
    */
    public final String getLayoutChange()
    {
        return ComponentUtils.resolveString(getProperty(LAYOUT_CHANGE_KEY), DEFAULT_LAYOUT_CHANGE);
    }

   protected final Object getPopupContextRowKey()
   {
       return ComponentUtils.resolveObject(getProperty(POPUP_CONTEXT_ROW_KEY_KEY),
                                           null);
   }

   protected final void setPopupContextRowKey(Object rowKey)
   {
       setProperty(POPUP_CONTEXT_ROW_KEY_KEY, rowKey);
   }
    
   // Ensure that when a a commandLink in a node is used to create a popup we
   // keep the context of which row the click was from, so that the popup
   // gets that rowKey.  
   public boolean invokeOnComponent(FacesContext context,
                                    String clientId,
                                    ContextCallback callback)
      throws FacesException
   {
      boolean drkIsNull = false;     
      
      // Handle the scenario when the disclosed row keys are
      // set to null.  In that scenario, we want to preserve
      // the current state where any nodes that were open
      // should continue to be open.  We can do this by
      // settings the disclosed row keys to the set of currently
      // disclosed keys.  Then if no new keys were disclosed
      // as a result of invoking the callback on this component's
      // children, set this back to null when we're done
      RowKeySet disclosedRowKeys = getDisclosedRowKeys();      
      // A null disclosed set is swapped for an empty tree set bound to the current model so that
      // disclosures made by the callback are kept; drkIsNull records that the swap happened so it
      // can be undone below.
      if (disclosedRowKeys == null)
      {
         disclosedRowKeys = new RowKeySetTreeImpl();
         disclosedRowKeys.setCollectionModel((TreeModel)getCollectionModel()); 
         setDisclosedRowKeys(disclosedRowKeys); 
         drkIsNull = true;   
      }  
      RowKeySet selectedRowKeys = getSelectedRowKeys(); 
      if (selectedRowKeys == null)
      {
          selectedRowKeys = new RowKeySetTreeImpl();
          selectedRowKeys.setCollectionModel((TreeModel)getCollectionModel());
          setSelectedRowKeys(selectedRowKeys);
      }

      // Saved so the flag can be put back after the call, whatever the branches below set it to.
      Object oldFlag = getFacesBean().getProperty(HVRenderUtils._ALLOW_SET_ROW_KEY);
      if (callback != null)
      {
          String callbackClass = callback.getClass().getName();
          // Popup callbacks are recognised only by their class name containing "RichPopup".
          if (callbackClass != null && callbackClass.contains("RichPopup"))
          {
              
              // In HTML or ADA mode the row key is left as it is and setRowKey is allowed to move
              // it during the callback. In the other modes the stored popup row key is applied
              // instead, if there is one.
              if (HVRenderUtils.isHTMLMode(this) || ADAUtils.containsADAFacet(this))
              {
                  // Allow the row key to be changed while invoking the callback.
                  getFacesBean().setProperty(HVRenderUtils._ALLOW_SET_ROW_KEY, true);
              }
              else
              {
                 Object popupContextRowKey = getPopupContextRowKey();
                 if (popupContextRowKey != null)
                 {
                    _reallySetRowKey(popupContextRowKey);
                    
                    // Clear the popup context row key once it is set as
                    // the row key so later invokeOnComponent calls
                    // do not reuse it.  
                    setPopupContextRowKey(null);              
                 }
              }
          }
      }
      // clear up cached client ids before invoking on the tree
      clearCachedClientIds();


      // Exceptions from here skip the restore below, so the flag and the temporary disclosed set
      // are then left as changed.
      boolean ret = super.invokeOnComponent(context, clientId, callback);
      
      getFacesBean().setProperty(HVRenderUtils._ALLOW_SET_ROW_KEY, oldFlag);
      // If we created a new RowKeySet to preserve current state, and
      // it's still empty, then set the disclosed state back to
      // null.  
      if (drkIsNull && getDisclosedRowKeys().isEmpty())
      {
         // Written through setProperty directly rather than setDisclosedRowKeys, so a null here
         // does not also set the clear-all state.
         setProperty(DISCLOSED_ROW_KEYS_KEY, null);
      }
      return ret;
   }

   /**
    * Get current row data object under the current row key
    * @return data object
    */
   public final Object getCurrentRowData()
   {
       return getRowData();     
   }   
   
   /**
    * Gets the current selection mode for nodes in the hierarchy viewer.
    * Valid value:
    * <p>
    * <code>multiple</code> : multiple single-nodes can be selected.
    * <p>
    * <code>none</code> : nodes cannot be selected.
    * <p>
    * By default, the value is <code>multiple</code>
    */
    
    public final String getNodeSelection()
    {
        return ComponentUtils.resolveString(getProperty(NODE_SELECTION_KEY), DEFAULT_NODE_SELECTION);
    }

    /**
     * Sets the selection mode for nodes in the hierarchy viewer
     * <p>
     * Valid value:
     * <p>
     * <code>multiple</code> : multiple single-nodes can be selected.
     * <p>
     * <code>none</code> : nodes cannot be selected.
     */
    public final void setNodeSelection(String nodeSelection)
    {
        setProperty(NODE_SELECTION_KEY, nodeSelection);
    }

    /**
     * Gets the initial appearance of the control panel.  
     * Options are "initExpandedAndNoHide" : the controlPanel 
     * is initialized expanded, and cannot by hidden by clicking on 
     * its header bar, "initExpandedAndCanHide" : the control panel
     * is initialized expanded, and can be collapsed or expanded by clicking on 
     * its header bar, "initCollapsed" : the control panel is collapsed, and 
     * can be expanded by clicking on its header bar.
     * <p>
     * This flag only applies to HTML components.
     */
    public final String getControlPanelBehavior()
    {
        return ComponentUtils.resolveString(getProperty(CONTROL_PANEL_BEHAVIOR_KEY), DEFAULT_CONTROL_PANEL_BEHAVIOR);
    }

    /**
     * Sets the initial appearance of the control panel.  Valid values are:
     * <p>
     * initExpandedAndNoHide : the control panel is displayed and cannot be collapsed
     * then hidden by performing a double-click on its header bar.
     * <p>
     * initExpandedAndCanHide : the control panel is displayed and can be collapsed
     * then hidden by performing a double-click on its header bar.
     * <p>
     * initCollapsed : the control panel is collapsed and can be expanded 
     * by performing a double-click on its header bar.
     * <p>
     * The default value is initCollapsed.
     */
    public final void setControlPanelBehavior(String cbehavior)
    {
        setProperty(CONTROL_PANEL_BEHAVIOR_KEY, cbehavior);
    }

   public final Object getFocusRowKey()
   {
       return getProperty(FOCUS_ROW_KEY_KEY);
   }
   
   public final void setFocusRowKey(Object focusRowKey)
   {
       setProperty(FOCUS_ROW_KEY_KEY, focusRowKey);
   }

    /**
     * Gets the set of selected keys for the hierarchy.
     */
    public final RowKeySet getSelectedRowKeys()
    {
        return (RowKeySet)getProperty(SELECTED_ROW_KEYS_KEY);
    }  

    /**
     * Sets the set of selected keys for the hierarchy.
     */
    public final void setSelectedRowKeys(RowKeySet selectedRowKeys)
    {
        setProperty(SELECTED_ROW_KEYS_KEY, selectedRowKeys);
    }
    
    /**
    * Gets the descendent display levels for current nodes.
    * This property controls the number of levels of child Node components that will be rendered by default.
    * The value can be any integer that is greater than or equal to 0.
    */
    public final int getDisplayLevelsChildren()
    {
        // An unset value resolves to 1.
        int nDisplayLevels = ComponentUtils.resolveInteger(getProperty(DISPLAY_LEVELS_CHILDREN_KEY), DEFAULT_DISPLAY_LEVELS_CHILDREN);
        return nDisplayLevels;
    }

    /**
     * Sets the descendent display levels for current nodes.
     * This property controls the number of levels of child Node components that will be rendered by default.
     */
    public final void setDisplayLevelsChildren(int nDisplayLevelsChildren)
    {
        setProperty(DISPLAY_LEVELS_CHILDREN_KEY, nDisplayLevelsChildren);
    }
    
    /**
    * Gets the ancestor display levels for current nodes.
    * This property controls the number of levels of parent Node components that will be rendered by default.
    * The value can be any integer that is greater than or equal to 0.
    */
    public final int getDisplayLevelsAncestor()
    {
        // An unset value resolves to 0.
        int nDisplayLevels = ComponentUtils.resolveInteger(getProperty(DISPLAY_LEVELS_ANCESTOR_KEY), DEFAULT_DISPLAY_LEVELS_ANCESTOR);
        return nDisplayLevels;
    }

    /**
     * Sets the ancestor display levels for current nodes.
     * This property controls the number of levels of parent Node components that will be rendered by default.
     */
    public final void setDisplayLevelsAncestor(int nDisplayLevelsAncestor)
    {
        setProperty(DISPLAY_LEVELS_ANCESTOR_KEY, nDisplayLevelsAncestor);
    }
    
    /**
     * Gets the maximum number of children fetched per level.
     *
     * <p>When the model traversal requests a level of nodes, the number of nodes fetched
     * at one time is gated by the levelFetchSize.  The number of child context nodes below any
     * particular node in the resulting hierarchy is limited to up to levelFetchSize.  In
     * the case where that limit has been exceeded, a "More nodes..." node is displayed. 
     * <p>By default this is set to 25.
     */
    public final int getLevelFetchSize()
    {
        // An unset value resolves to 25.
        return ComponentUtils.resolveInteger(getProperty(LEVEL_FETCH_SIZE), DEFAULT_LEVEL_FETCH_SIZE);
    }
    
    /**
     * Sets the maximum number of children fetched per level.
     */
    public final void setLevelFetchSize(int levelFetchSize)
    {
        setProperty(LEVEL_FETCH_SIZE, levelFetchSize);
    }   
    
    /**
    * Returns the var status string.
    */
    public final String getVarStatus()
    {
        return ComponentUtils.resolveString(getProperty(VAR_STATUS_KEY));
    }

    /**
    * Sets the "var status" info. The value can be "", "begin", or "end".
    **/
    public final void setVarStatus(String varStatus)
    {
        setProperty(VAR_STATUS_KEY, varStatus);
    }

    public UIComponent findChildComponent(FacesContext context, Class<?> compClass)
    {
        List<UIComponent> children = getChildren();
        // A null children list is treated as empty. Only the first rendered child of a matching
        // class is returned.
        for (int i = 0; i < (children != null ? children.size() : 0); i++)
        {
            UIComponent curChild = children.get(i);
            if (compClass.isAssignableFrom(curChild.getClass()) && curChild
                    .isRendered())
                return curChild;
        }

        return null;

    }
    
    protected void processFacetsAndChildren(FacesContext context, PhaseId phaseId)
    {
        RichPanelStretchLayout pgl;
        // Sync the state of the facets and children.  The children are what
        // we use internally to lay everything out, so we need to make sure
        // their state is in sync with the facet state
        if (ADAUtils.containsADAFacet(this)) 
        {
            Object oldRowKey = getRowKey();
            int oldRowIndex = getRowIndex();
            try 
            {
                // Process Nodes for ADF faces in visual mode
                FacesBean bean = getFacesBean();

                // set navRowKeys temporarily to null so that it gets recreated.  This
                // is needed in the case where we go from vertical to radial - the
                // graphics the locations may not be currently calculated
                PropertyKey navRowKeysKey = RichHierarchyViewerRenderer._NAV_ROW_KEYS_KEY;
                // The local value, not the resolved one, is saved, so a fetch size that was never
                // set locally goes back to unset rather than to the default of 25.
                Object oldFetchSize = bean.getLocalProperty(LEVEL_FETCH_SIZE);
                Object oldNavKeys = bean.getRawProperty(navRowKeysKey);
                bean.setProperty(navRowKeysKey, null);
                // for record selection/update, go through all the data in the dataset
                bean.setProperty(LEVEL_FETCH_SIZE, Integer.MAX_VALUE);
                RowKeySet disclosedKeys = getDisclosedRowKeys();
                // Nodes are processed only when at least one row is disclosed; a null or empty set
                // skips them.
                if (disclosedKeys != null && !disclosedKeys.isEmpty())
                    HTMLHierarchyViewerUtils.processNodes(this, phaseId);
                // set navRowKeys back to its previous state (it will be restored to
                // the correct items when it's rendered)
                bean.setProperty(LEVEL_FETCH_SIZE, oldFetchSize);                
                bean.setProperty(navRowKeysKey, oldNavKeys);                    
            } 
            finally 
            {
                setRowKey(oldRowKey);
                setRowIndex(oldRowIndex);
            }
            // now process the stretchlayout (which is a single facet, where we'll
            // have placed everything.  We may at this point have replaced it, but it's still
            // the first -- and only child of the component
            pgl = (RichPanelStretchLayout)ADAUtils.getADAComponent(this);
            if (pgl != null) 
            {
                processComponent(context, pgl, phaseId);
            }
        } 
        else if (HVRenderUtils.isHTMLMode(this)) 
        {
            // FOR HTML, THE ONLY ONE SYNCED HERE IS THE ZOOMSLIDER, which needs
            // to have immediate zooming enabled, and the information sent to
            // the client.  The rest, of the buttons just fire and forget -- all
            // the events we deal with are communicated to the client
            UIComponent zoomControl = getFacet("zoomControlFacet");
            // The zoom facet may be null; processComponent receives it as it is.
            processComponent(context, zoomControl, phaseId);

            // HTML Render -- process NODES for selection
            Object oldRowKey = getRowKey();
            int oldRowIndex = getRowIndex();
            try 
            {
                RowKeySet disclosedKeys = getDisclosedRowKeys();
                if (disclosedKeys != null && !disclosedKeys.isEmpty())
                    HTMLHierarchyViewerUtils.processNodes(this, phaseId);
            } 
            finally 
            {
                setRowKey(oldRowKey);
                setRowIndex(oldRowIndex);
            }
        }

         // Search children are not otherwise reached in this phase, so the first rendered Search
         // child gets its model updates here. This runs in every mode.
         if (phaseId == PhaseId.UPDATE_MODEL_VALUES)
         {
            UIComponent search = findChildComponent(context, Search.class);
            if (search!=null) {
                search.processUpdates(context);
            }
        }
    }
    
    //Note: Need to override this method in order to handle NodeActionEvent.
    // this is necessary because this event has a rowkey, but not a tablerowevent.
    // What happens is that if there are 2 nodes that have the same action component,
    // they keys will be "confused"
    public String getClientRowKey()
    {
      FacesContext fc = FacesContext.getCurrentInstance();

      // Returns null when there is no model or no current row key.
      String key = null;
      if ((getCollectionModel() != null) && (getRowKey() != null))
      {
        key = getClientRowKeyManager().getClientRowKey(fc, this, getRowKey());
      }
      return key;
    }
    
    public void setRowKey(Object rowKey)
    {
      preRowDataChange();
      // The row key of a FacesCtrlHierBinding model is only changed when explicitly allowed
      Object collectionModel = getCollectionModel();
      // The row key is pushed to a FacesCtrlHierBinding$FacesModel only when _ALLOW_SET_ROW_KEY
      // holds Boolean true; for any other model class it always goes through. Callers that must
      // move currency regardless use _reallySetRowKey. A null collection model throws here.
      String collectionModelClass = collectionModel.getClass().getName();
      
      Object forceAllowKey = getFacesBean().getProperty(HVRenderUtils._ALLOW_SET_ROW_KEY);
      
      // A missing or non-Boolean flag counts as false, so only an explicit Boolean true forces the
      // change.
      boolean forceAllow = (forceAllowKey != null && forceAllowKey instanceof 
              Boolean) ? ((Boolean)forceAllowKey).booleanValue() : false;
      if (forceAllow || !"oracle.adfinternal.view.faces.model.binding.FacesCtrlHierBinding$FacesModel"
              .equals(collectionModelClass))
      {
        getCollectionModel().setRowKey(rowKey);
      }

      postRowDataChange();
    }

    /**
     * Moves the row key on the model unconditionally, bypassing the _ALLOW_SET_ROW_KEY gate in
     * setRowKey, while still bracketing the change with preRowDataChange and postRowDataChange.
     */
    private void _reallySetRowKey(Object rowKey)
    {
      preRowDataChange();
      getCollectionModel().setRowKey(rowKey); 
      postRowDataChange();
    }

    public void queueEvent(FacesEvent event)
    {
      // Outside HTML and ADA modes every event goes straight to the parent. A null event throws
      // NullPointerException, and a missing parent throws IllegalStateException.
      if (!HVRenderUtils.isHTMLMode(this) && !ADAUtils.containsADAFacet(this))
         {
            // Queue the event directly on the parent.
            if (event == null)
              throw new NullPointerException();
            UIComponent parent = getParent();
            if (parent == null)
              throw new IllegalStateException();
            parent.queueEvent(event);
      }
      else if (event instanceof SelectionEvent)
      {
        UIComponent parent = getParent();
        if (parent == null)
          throw new IllegalStateException();
        parent.queueEvent(event);
      } 
      else
      {
         // An ActionEvent from inside a Node is wrapped in a TableRowEvent that carries the
         // current row key, so broadcast can restore that row currency.
         if ((event instanceof ActionEvent) && 
                 _isContainedInNode(event.getComponent()))
         {

            // If the event inside a Node, or a childXXXRow then we wrap it
            // in a tableRowEvent

            Object currencyKey = getRowKey();
            event = new TableRowEvent(this,
                                      event,
                                      currencyKey);
         }
         super.queueEvent(event);
      }
    }

  public void broadcast(FacesEvent event) throws AbortProcessingException
   {
     if (event != null)
     {
       if (NodeActionEvent.class.isAssignableFrom(event.getClass()))
       {
        // if the node action event's key doesn't match what we have (this
        // is an action on a node), then temporarily set out var to the
        // changed row key
         // the node action event -- don't know where it comes from, set the rowkey to
         // that of the nodeactionevent and reset after broadcasting
         NodeActionEvent nae = (NodeActionEvent)event;
         // The node action runs with its own row key, and the previous key is put back afterwards.
         // An exception thrown while broadcasting skips that restore.
         Object old = getRowKey();
         _reallySetRowKey(nae.getRowKey());
         broadcastNodeActionEvent(nae);
         _reallySetRowKey(old);
       }
       else if (SelectionEvent.class.isAssignableFrom(event.getClass()))
       {
           broadcastToMethodExpression(event, getSelectionListener());        
       }
       else if (RowDisclosureEvent.class.isAssignableFrom(event.getClass())) 
       {
           broadcastToMethodExpression(event, getRowDisclosureListener());     
       }
       else if (ResultEvent.class.isAssignableFrom(event.getClass()))
       {    
         // Only a result listener that is set on the search results receives the event; null
         // results or a null listener are ignored.
         SearchResults search = (SearchResults) ((ResultEvent)event)
                                               .getSearchResults();
         
       if (search != null && search.getResultListener()!= null)
           {
           broadcastToMethodExpression(event, search.getResultListener()); 
          }
       }
     }
     
     // Every event, including those handled above, still reaches super.broadcast. For a
     // TableRowEvent in HTML or ADA mode, setRowKey is allowed to move the model while it runs,
     // and the old flag is restored after.
     Object oldFlag = getFacesBean().getProperty(HVRenderUtils.
                                                          _ALLOW_SET_ROW_KEY);
   
     if ((event instanceof TableRowEvent) && (HVRenderUtils.isHTMLMode(this) || ADAUtils.containsADAFacet(this)))
     {
       // Allow the row key to be changed while broadcasting the event.
       getFacesBean().setProperty(HVRenderUtils._ALLOW_SET_ROW_KEY, true);
     }
     
    super.broadcast(event);
     
     getFacesBean().setProperty(HVRenderUtils._ALLOW_SET_ROW_KEY, oldFlag);
   }

   private boolean _isContainedInNode(UIComponent component)
   {
      // Walks up from the parent, so a Node component itself does not count as contained. Returns
      // false at the root.
      UIComponent nxtParent = component.getParent();
      
      while (nxtParent !=null)
      {
         if (nxtParent instanceof Node) 
           return true;  
         else               
            nxtParent = nxtParent.getParent();
      }
      return false;
   }

    protected void broadcastNodeActionEvent(NodeActionEvent nae)
    {
        String actionEventType = nae.getActionEventType();
        
        if ("action".equals(actionEventType))
        {
            // The component is looked up by the id carried in the event. An unknown id is ignored,
            // and a fresh ActionEvent is broadcast on the component that is found.
            UIComponent childComponent = findComponent(nae.getActionComponentId());
            if (childComponent !=null)
            {
                childComponent.pushComponentToEL(getFacesContext(), null);
                childComponent.broadcast(new ActionEvent(childComponent));
                childComponent.popComponentFromEL(getFacesContext());
            }
        }
        else if ("navigateUp".equals(actionEventType))
        {
            broadcastToMethodExpression(nae, getNavigateUpListener());
        }
        else if ("setAnchor".equals(actionEventType))
        {
            UIComponent childComponent = findComponent(nae.getActionComponentId());
            // setAnchor is only delivered when the found component is a Node.
            if (childComponent != null && Node.class.isAssignableFrom(childComponent.getClass()))
            {
                broadcastToMethodExpression(nae, ((Node)childComponent).getSetAnchorListener());
            }
            
        }
    }
   
    public final MethodExpression getSelectionListener()
    {
        return (MethodExpression)getProperty(SELECTION_LISTENER_KEY);
    }
    
    public final void setSelectionListener(MethodExpression selectionListener)
    {
        setProperty(SELECTION_LISTENER_KEY, selectionListener);
    }
    
    public final MethodExpression getNavigateUpListener()
    {
        return (MethodExpression)getProperty(NAVIGATE_UP_LISTENER_KEY);
    }
    
    public final void setNavigateUpListener(MethodExpression navigateUpLIstener)
    {
        setProperty(NAVIGATE_UP_LISTENER_KEY, navigateUpLIstener);
    }
  /**
   * Gets the registered listeners that are registered with
   * this component.
   */
  public final SelectionListener[] getSelectionListeners()
  {
    return (SelectionListener[])getFacesListeners(SelectionListener.class);
  }

  /**
   * Adds a SelectionListener to this component.
   */
  public final void addSelectionListener(
    SelectionListener listener
    )
  {
    addFacesListener(listener);
  }

  /**
   * Removes a SelectionListener from this component.
   */
  public final void removeSelectionListener(
    SelectionListener listener
    )
  {
    removeFacesListener(listener);
  }

  /**
   * Sets the disclosed row keys for the HierarchyViewer.  A null noderkeyset means
   * that all nodes will be displayed as only the root nodes that were set to
   * be disclosed are used by default. 
   * @param disclosedRowKeys - the disclosed row keys.  
   */
  public final void setDisclosedRowKeys(RowKeySet disclosedRowKeys)
  {
    setProperty(DISCLOSED_ROW_KEYS_KEY, disclosedRowKeys);
    // A null set also marks clear-all state for rendering; setting a non-null set does not reset
    // that mark.
    if (disclosedRowKeys == null)
    {
       PerformUtils.setClearAllState(this, true);
    }
  }

  /**
    * Gets the disclosed row keys for the HierarchyViewer. A null disclosedrowkeyset means
    * that all nodes will be displayed as only the root nodes that were set to
    * be disclosed are used by default. 
    * 
    */
  public final RowKeySet getDisclosedRowKeys() 
  {
    return (RowKeySet)getProperty(DISCLOSED_ROW_KEYS_KEY); 
  }
  
  public final MethodExpression getRowDisclosureListener()
  {
    return (MethodExpression)getProperty(ROW_DISCLOSURE_LISTENER_KEY);
  }

  /**
   * Sets the RowDisclosureListener for the HierarchyViewer.
   * 
   * @param rowDisclosureListener 
   */
  public final void setRowDisclosureListener(
    MethodExpression rowDisclosureListener
    )
  {
    setProperty(ROW_DISCLOSURE_LISTENER_KEY, rowDisclosureListener);
  } 

  /**
   * Gets the registered listeners that are registered with
   * this component.
   */
  public final RowDisclosureListener[] getRowDisclosureListeners()
  {
    return (RowDisclosureListener[])getFacesListeners(RowDisclosureListener.class);
  }

  /**
   * Adds a RowDisclosureListener to this component.
   */
  public final void addRowDisclosureListener(
    RowDisclosureListener listener
    )
  {
    addFacesListener(listener);
  }

  /**
   * Removes a RowDisclosureListener from this component.
   */
  public final void removeRowDisclosureListener(
    RowDisclosureListener listener
    )
  {
    removeFacesListener(listener);
  }

    /**
   * Sets the text to be displayed when the HierarchyViewer has no viewable data;
   * for example, if the ModelData has no contents.
   */
  public void setEmptyText(String emptyText)
  {
    setProperty(EMPTY_TEXT_KEY, emptyText);
  }

  /**
   * Returns the text to be displayed when the HierarchyViewer has no viewable data;
   * for example, if the ModelData has no contents.
   */
  public String getEmptyText()
  {
    return ComponentUtils.resolveString(getProperty(EMPTY_TEXT_KEY));
  }
  
  public void saveToSessionChangeManager(String attributeName, 
                                           Object attributeValue)
  {
   // Records the attribute as a change through addAttributeChange.
   addAttributeChange(attributeName, attributeValue);
  }
  
   /**
    * Returning false means no data rows are visited as part of the data traversal.
    */
   protected boolean visitData(VisitContext visitContext,
                               VisitCallback callback)
   {
      return false;
   }
   
   public boolean visitTree(VisitContext visitContext, VisitCallback callback)
   {
      // Apply a pending popup context row key, then clear it
      // since it is no longer needed.   
      Object popupContextRowKey = getPopupContextRowKey();
      if (popupContextRowKey != null)
      {
         _reallySetRowKey(popupContextRowKey);
         setPopupContextRowKey(null);      
      }
      
      return super.visitTree(visitContext, callback);
   }
      
   /**
    * Gets the featuresOff property, which can be stored as a set of strings, an array of strings,
    * or a string consisting of a space separated list of features.
    * @return the set of features that are turned off
    */
   @SuppressWarnings("unchecked")
   public final Set getFeaturesOff()
   {
     Object features = getProperty(FEATURES_OFF_KEY);
     // A string is split on whitespace, so "pan zoom" gives {pan, zoom}. Strings and arrays give a
     // new set; a stored Set is returned as is, so changes to it affect the property. Any other
     // value, or null, gives an immutable empty set.
     if (features instanceof String)
     {
       Set result = new HashSet();
       Scanner scanner = new Scanner((String) features);
       while (scanner.hasNext())
       {
         result.add(scanner.next());
       }
       return result;
     }
     
     if (features instanceof String[])
     {
       Set result = new HashSet();
       String[] featureArray = (String[]) features;
       for (int i = 0; i < featureArray.length; i++)
       {
         result.add(featureArray[i]);
       }
       return result;
     }
     if (features instanceof Set)
     {
       return (Set) features;
     }
     return Collections.emptySet();
   }

   /**
    * sets the featuresOff property.
    * @param featuresOff
    */
   @SuppressWarnings("unchecked")
   public final void setFeaturesOff(Set featuresOff)
   {
     setProperty(FEATURES_OFF_KEY, featuresOff);
   }
   
   /**
    * Gets the behavior when a node is clicked
    * <p>
    * This property controls the behavior when a node is clicked.
    * The default value is <code>auto</code>, which automatically 
    * select the best behavior designed to fit all kinds of deployments.
    */
    public final String getDetailWindow()
    {
        return ComponentUtils.resolveString(getProperty(DETAIL_WINDOW_KEY), DEFAULT_DETAIL_WINDOW);
    }
    
    /**
     * Sets the behavior for the detail window when a node is clicked.
     * <p>
     * Valid value:
     * <p>
     * <code>window</code>: This opens a new browser window containing the detail for the clicked node.
     * <p>
     * <code>iframe</code>: This opens a new frame at the same location where the hierarchy viewer is, 
     * so that scroll bars can be available for this hierarchy viewer to maintain a certain scrolling 
     * position when going back to it by clicking on the “Back” button of the browser.
     * <p>
     * <code>popup</code>: This pops up an ADF Faces popup containing the detail for the clicked node. 
     * The popup behavior in this mode can be affected by the <code>unloadPopupCallBack</code> method.
     * <p>
     * <code>auto</code>: This automatically select the best behavior designed to fit all kinds of deployments. 
     * Basically, this is similar to the iframe mode except the URL for the detaiil window 
     * points to the top page of the detail window.
     */
    public final void setDetailWindow(String detailWindow)
    {
        setProperty(DETAIL_WINDOW_KEY, detailWindow);    
    }

    public DragSource createDragSource(String name, Set<DnDAction> allowedActions,
                                       DnDAction defaultAction,
                                       String discriminant,
                                       MethodExpression dragDropEndListener, 
                                       Map<String, ?> properties)
    {
          // Only the "default" drag source name is expected; the check runs only when assertions
          // are enabled. The renderer must be a RichRenderer or the cast fails.
          assert(name.equals("default"));
          
          RichRenderer renderer = (RichRenderer)getRenderer(FacesContext.getCurrentInstance());
          return renderer.createDefaultDragSource(this, allowedActions, defaultAction, discriminant, 
                                                   dragDropEndListener, properties);
    }


    public CharSequence createDragSourceBehavior(
                                                String                  name,
                                                DragSource              dragSource,
                                                Set<DnDAction>          allowedActions,
                                                DnDAction               defaultAction,
                                                String                  discriminant,
                                                MethodExpression        dragDropEndListener, 
                                                Map<String, ?> properties)
    {
          assert(name.equals("default"));
          
          RichRenderer renderer = (RichRenderer)getRenderer(FacesContext.getCurrentInstance());
          return renderer.createDefaultDragSourceBehavior(this, dragSource, allowedActions, defaultAction, 
                                                 discriminant, dragDropEndListener, properties);
    }

}
