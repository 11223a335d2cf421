/*
 * Abstract chart component backed by a row collection: it keeps its attributes in a Trinidad
 * FacesBean under the keys registered on TYPE and sends chart events to EL method expressions.
 * Getters read with getProperty, and most string getters resolve the value against a fixed
 * default; setters write back with setProperty. broadcast handles selection, data item action and
 * drill events, and for an action it makes the event's row current only while the data item's
 * action runs. The chart's children and facets are not processed or visited, and invokeOnComponent
 * wraps popup callbacks so they run in the row context saved when the popup was launched.
 */
package oracle.adf.view.faces.bi.component.chart;

import javax.el.MethodExpression;
import javax.faces.FacesException;
import javax.faces.application.NavigationHandler;
import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;

import oracle.adf.view.faces.bi.event.chart.ChartDrillEvent;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.render.TransitionInfo;
import oracle.adfinternal.view.faces.bi.renderkit.chart.AbstractChartRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.chart.ChartDataItemActionEvent;
import oracle.adfinternal.view.faces.bi.renderkit.common.PopupUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public abstract class UIChartBase 
                extends UIXCollection 
{
  
  /**
   * Built on UIXCollection.TYPE, so the keys of the parent type stay valid on this bean along with
   * the ones registered below.
   */
  static public final FacesBean.Type TYPE = new FacesBean.Type(UIXCollection.TYPE);

  /**
   * CAP_NOT_BOUND marks this property as one that cannot be bound to a value expression, so the
   * listener set must be given as a literal.
   */
  public static final PropertyKey CLIENT_LISTENERS_KEY =
        TYPE.registerKey("clientListeners", ClientListenerSet.class, 
                         PropertyKey.CAP_NOT_BOUND);

  public static final PropertyKey CONTENT_DELIVERY_KEY =
    TYPE.registerKey("contentDelivery", String.class);
  public static final PropertyKey DATA_LABEL_POSITION_KEY =
    TYPE.registerKey("dataLabelPosition", String.class);
  public static final PropertyKey DRILLING_KEY =
    TYPE.registerKey("drilling", String.class);
  public static final PropertyKey DRILL_LISTENER_KEY =
    TYPE.registerKey("drillListener", MethodExpression.class);
  public static final PropertyKey DATA_SELECTION_KEY =
    TYPE.registerKey("dataSelection", String.class);
  public static final PropertyKey EMPTY_TEXT_KEY =
    TYPE.registerKey("emptyText", String.class);
  public static final PropertyKey FOOTNOTE_KEY =
    TYPE.registerKey("footnote", String.class);
  public static final PropertyKey FOOTNOTE_H_ALIGN_KEY =
    TYPE.registerKey("footnoteHalign", String.class);
  public static final PropertyKey HIDE_AND_SHOW_BEHAVIOR_KEY =
    TYPE.registerKey("hideAndShowBehavior", String.class);
  public static final PropertyKey HOVER_BEHAVIOR_KEY =
    TYPE.registerKey("hoverBehavior", String.class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey SELECTED_ROW_KEYS_KEY =
    TYPE.registerKey("selectedRowKeys", RowKeySet.class);
  public static final PropertyKey SELECTION_LISTENER_KEY =
    TYPE.registerKey("selectionListener", MethodExpression.class);
  public static final PropertyKey SERIES_EFFECT_KEY =
    TYPE.registerKey("seriesEffect", String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey SUBTITLE_KEY =
    TYPE.registerKey("subtitle", String.class);
  public static final PropertyKey TITLE_KEY =
    TYPE.registerKey("title", String.class);
  public static final PropertyKey TITLE_H_ALIGN_KEY =
    TYPE.registerKey("titleHalign", String.class);
  /**
   * CAP_LIST stores the value as a list of entries, not as one property, so it is read and written
   * only through getEntries, addEntry and removeEntry in getTransitions and setTransitions.
   */
  public static final PropertyKey TRANSITIONS_KEY =
    TYPE.registerKey("transitions", TransitionInfo[].class, 
                     PropertyKey.CAP_LIST);
  /**
   * Registered without a class, so the value can be any object, and getValue hands it back
   * unresolved.
   */
  public static final PropertyKey VALUE_KEY =
    TYPE.registerKey("value");
  public static final PropertyKey VAR_STATUS_KEY =
      TYPE.registerKey("varStatus", String.class,  
                       PropertyKey.CAP_NOT_BOUND);
  
  /**
   * Returning TYPE makes the bean accept the keys registered in this class; a subclass returns its
   * own derived type.
   */
  @SuppressWarnings("cast")
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }


/**
 * Only delegates to the inherited method; invokeOnComponent calls it before every lookup.
 */
@Override
public void clearCachedClientIds() {
	super.clearCachedClientIds();
}

/**
 * Handles the event first by its type and then always calls the inherited broadcast, so listeners
 * added through addFacesListener still receive every event.
 */
public void broadcast(FacesEvent event)
throws AbortProcessingException
{
  if(event instanceof SelectionEvent)
  {
    // Update the selected Keys
    addAttributeChange("selectedRowKeys", getSelectedRowKeys());
    
    // Runs after the attribute change is recorded, so the selection listener sees the same
    // selectedRowKeys that were stored.
    broadcastToMethodExpression(event, getSelectionListener());
  
  }
  else
  if(event instanceof ChartDataItemActionEvent){
	   FacesContext context = FacesContext.getCurrentInstance();

	   ChartDataItemActionEvent clEvent = (ChartDataItemActionEvent) event;
     // Saves the current row so the finally block can put it back; without that, later processing
     // would stay on the clicked row.
     Object oldRowKey = getRowKey();
     try
        {                   
           // Makes the clicked row current so that EL in the data item's action resolves against
           // that row's data.
           setRowKey(clEvent.getRowKey());  
           String id=clEvent.getActionComponentId();

           // The id is resolved relative to this component; only the four data item classes below
           // supply an action, and a null or other result leaves methodExp null so nothing runs.
           UIComponent dataItem=this.findComponent(id); 
           MethodExpression methodExp = null;
           if(dataItem instanceof UIDataItem){
               methodExp = ((UIDataItem)dataItem).getActionExpression();
           }
           else if (dataItem instanceof UIPieDataItem){
               methodExp = ((UIPieDataItem)dataItem).getActionExpression();
           }
           else if (dataItem instanceof UIFunnelDataItem){
               methodExp = ((UIFunnelDataItem)dataItem).getActionExpression();
           }
           else if (dataItem instanceof UIStockDataItem){
               methodExp = ((UIStockDataItem)dataItem).getActionExpression();
           }
           if(methodExp!=null){
        	   
               // Invoked with no arguments, and the result is cast to String, so the expression
               // must return a String or null.
               String outcome = (String) methodExp.invoke(context.getELContext(), new Object[0]);

               // A null outcome leaves the view as it is; a non-null one goes to the application's
               // navigation handler with a null from-action.
               if (outcome!=null)
               { 
                 NavigationHandler handler = context.getApplication().getNavigationHandler();
                 handler.handleNavigation(context, null, outcome);
               }
           }           
        }
        finally
        {
           // Runs even if the action or the navigation throws, so the collection always returns to
           // the row it was on.
           setRowKey(oldRowKey);
        }	   
   }
else 
   if(event instanceof ChartDrillEvent)
   {
      // Drill events reach a method expression only when a drillListener is set.
      if(getDrillListener()!=null)
         broadcastToMethodExpression(event, getDrillListener());
   }
  

  // Reached for every event type, after any of the handling above.
  super.broadcast(event);
}

/**
 * Left empty, so the lifecycle phases that use this method never descend into the chart's facets
 * or children.
 */
@Override 
protected void processFacetsAndChildren(FacesContext context, PhaseId phaseId) {         
}

@Override
protected boolean visitChildren(VisitContext context, VisitCallback callback) {
	return false;
}

/**
 * Also returns false at once, so no row data is visited.
 */
protected boolean visitData(VisitContext context, VisitCallback callback){
	return false;
}

@Override
protected CollectionModel 
createCollectionModel(CollectionModel valueModel, Object var) 
  {
    // The model is built from the var argument, and valueModel is not used; clearing the row key
    // means no row is current once the model is made.
    CollectionModel model = ModelUtils.toCollectionModel(var);
    model.setRowKey(null);
    return model;
  }

/**
 * Reads the popup launch context that the renderer stores under its own key and resolves it with a
 * null default, so it is null when no popup was launched from the chart.
 */
private Object getPopupContextRowKey()
  {
    return ComponentUtils.resolveObject(
                             getProperty(AbstractChartRenderer.PROPERTY_KEY_POPUP_LAUNCH_CONTEXT),
                                   null);
  }
  
  @Override
  public boolean invokeOnComponent(
          FacesContext context,
          String clientId,
          ContextCallback callback)
            throws FacesException
  {    
    // invalidate the cached client ids before looking up the component
    clearCachedClientIds();
    Object rowKey = getPopupContextRowKey();

    // Only a popup context callback with a saved row key is wrapped; every other callback, or one
    // with no row key, reaches the inherited lookup unchanged.
    if (callback instanceof RichPopup.PopupContextCallback && rowKey != null)
    {
      callback = 
        PopupUtils.createRowContextCallbackWrapper(this, callback, rowKey);
    }
    return super.invokeOnComponent(context, clientId, callback);
  }
  
  /**
   * Gives the data of whichever row is current at the moment, such as the clicked row during a
   * data item action.
   */
  public final Object getCurrentRowData()
  {
    return getRowData();
  }
  /**
   * Kept under a private key, registered further down, that is not one of the public attributes.
   */
  public final RowKeySet getPopupContext()
  {
    return (RowKeySet)getProperty(_POPUP_CONTEXT_KEY);
  }

  public final void setPopupContext(RowKeySet popupContext)
  {
    setProperty(_POPUP_CONTEXT_KEY, popupContext);
  }
  
  /**
   * Typed as a plain Object, so any value can be stored and read back without conversion.
   */
  public final Object getSeriesPopupContext()
  {
    return getProperty(_SERIES_POPUP_CONTEXT_KEY);
  }
  public final void setSeriesPopupContext(Object seriesPopupContext)
  {
    setProperty(_SERIES_POPUP_CONTEXT_KEY, 
                seriesPopupContext);
  }

  private static final PropertyKey _POPUP_CONTEXT_KEY =
    TYPE.registerKey("_popupContext", RowKeySet.class);
  
  private static final PropertyKey _SERIES_POPUP_CONTEXT_KEY =
    TYPE.registerKey("_seriesPopupContext", Object.class);

  /**
   * When the property is unset, resolveString returns the default, so this reads "whenAvailable".
   */
  public final String getContentDelivery() {
	    return ComponentUtils.resolveString(getProperty(CONTENT_DELIVERY_KEY), 
	            "whenAvailable");
	    }
  public final void setContentDelivery(String contentDelivery) {
      setProperty(CONTENT_DELIVERY_KEY, contentDelivery);
      }
  
  /**
   * Unlike most accessors here it is not final, so a subclass may override it; the default is
   * "auto".
   */
  public String getDataLabelPosition() {
    return ComponentUtils.resolveString(getProperty(DATA_LABEL_POSITION_KEY), 
                                        "auto");
    }
  public void setDataLabelPosition(String dataLabelPosition) {
    setProperty(DATA_LABEL_POSITION_KEY, dataLabelPosition);
    }
  
  public final String getDataSelection() {
    return ComponentUtils.resolveString(getProperty(DATA_SELECTION_KEY), "none");
    }
  
  public final void setDataSelection(String ds) {
      setProperty(DATA_SELECTION_KEY, ds);
      }
  
  /**
   * Has no default, so it returns null while drilling is unset.
   */
  public final String getDrilling() {
    return ComponentUtils.resolveString(getProperty(DRILLING_KEY));
    }
    
  public final void setDrilling(String drilling) {
        setProperty(DRILLING_KEY, drilling);
        }

  /**
   * Not final; it returns null when unset, which is the case broadcast checks before passing a
   * drill event.
   */
  public MethodExpression getDrillListener() {
      return (MethodExpression)getProperty(DRILL_LISTENER_KEY);
      }

  public void setDrillListener(MethodExpression drillListener) {
        setProperty(DRILL_LISTENER_KEY,
                    drillListener);
        }
  
  public final String getEmptyText() {
     return ComponentUtils.resolveString(getProperty(EMPTY_TEXT_KEY));
     }  
  
  public final void setEmptyText(String emptyText) {
      setProperty(EMPTY_TEXT_KEY, emptyText);
      }
  
  public final String getFootnote() {
    return ComponentUtils.resolveString(getProperty(FOOTNOTE_KEY));
    }
  
  public final void setFootnote(String ft) {
    setProperty(FOOTNOTE_KEY, ft);
    }
  
  public final String getFootnoteHAlign() {
      return ComponentUtils.resolveString(getProperty(FOOTNOTE_H_ALIGN_KEY),
                                                      "start");
      }

  public final void setFootnoteHAlign(String value) {
      setProperty(FOOTNOTE_H_ALIGN_KEY, value);
      }
  
  public final String getHideAndShowBehavior() {
    return ComponentUtils.resolveString(getProperty(HIDE_AND_SHOW_BEHAVIOR_KEY), "none");
    }
  
  public final void setHideAndShowBehavior(String hsb) {
    setProperty(HIDE_AND_SHOW_BEHAVIOR_KEY, hsb);
    }
  
  public final String getHoverBehavior() {
    return ComponentUtils.resolveString(getProperty(HOVER_BEHAVIOR_KEY), "none");
    }
  
  public final void setHoverBehavior(String hb) {
      setProperty(HOVER_BEHAVIOR_KEY, hb);
      }
  
  public final String getInlineStyle() {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
    }
  
  public final void setInlineStyle(String inlineStyle) {
      setProperty(INLINE_STYLE_KEY, inlineStyle);
      }
  
  public final void setPartialTriggers(String[] partialTriggers) {
      setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
      }
    
  public final String[] getPartialTriggers() {
      return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
      }
  
  /**
   * broadcast records this set as an attribute change each time a selection event arrives.
   */
  public final RowKeySet getSelectedRowKeys() {
      return (RowKeySet)getProperty(SELECTED_ROW_KEYS_KEY);
    }
    
    public final void setSelectedRowKeys(RowKeySet selectedRowKeys)
    {
      setProperty(SELECTED_ROW_KEYS_KEY, selectedRowKeys);
    }
    
  public final MethodExpression getSelectionListener() {
      return (MethodExpression)getProperty(SELECTION_LISTENER_KEY);
    }
    
    public final void setSelectionListener(MethodExpression selectionListener)
    {
      setProperty(SELECTION_LISTENER_KEY, selectionListener);
    }
    
    /**
     * Returns the registered <code>SelectionListener</code>s.
     */
    public final SelectionListener[] getSelectionListeners() 
    {
      // getFacesListeners is asked for SelectionListener.class, which is why the result can be
      // cast to this array type.
      return (SelectionListener[])getFacesListeners(SelectionListener.class);
    }
    
    /**
     * Adds a <code>SelectionListener</code>.
     */
    public final void addSelectionListener(SelectionListener listener)
    {
      addFacesListener(listener);
    }
    
    
    /**
     * Removes a <code>SelectionListener</code>.
     */
    public final void removeSelectionListener(SelectionListener listener)
    {
      removeFacesListener(listener);
    }
    
  public final String getSeriesEffect() {
      return ComponentUtils.resolveString(getProperty(SERIES_EFFECT_KEY));
      }
  
  public final void setSeriesEffect(String se) {
      setProperty(SERIES_EFFECT_KEY, se);
      }
  
  public final String getStyleClass() {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
    }
  
  public final void setStyleClass(String styleClass) {
      setProperty(STYLE_CLASS_KEY, styleClass);
      }
  
  public final String getSubtitle() {
      return ComponentUtils.resolveString(getProperty(SUBTITLE_KEY));
      }
  
  public final void setSubtitle(String st) {
      setProperty(SUBTITLE_KEY, st);
      }
  
  public final String getTitle() {
    return ComponentUtils.resolveString(getProperty(TITLE_KEY));
    }
  
  public final void setTitle(String title) {
      setProperty(TITLE_KEY, title);
      }
 
  public final String getTitleHAlign() {
      return ComponentUtils.resolveString(getProperty(TITLE_H_ALIGN_KEY), "start");
      }
  
  public final void setTitleHAlign(String value) {
      setProperty(TITLE_H_ALIGN_KEY, value);
      }
  
  /**
   * Reads the list entries of the CAP_LIST key and gives them back as a TransitionInfo array.
   */
  public final TransitionInfo[] getTransitions()
  {
    return (TransitionInfo[])
             getFacesBean().getEntries(TRANSITIONS_KEY, TransitionInfo.class);
   }

  public final void setTransitions(TransitionInfo[] transitions)
  {
    FacesBean bean = getFacesBean();
    // Every existing entry is removed first, so the call replaces the list rather than appending
    // to it.
    for (Object old : bean.getEntries(TRANSITIONS_KEY, TransitionInfo.class))
      bean.removeEntry(TRANSITIONS_KEY, old);
    // A null argument therefore leaves the list empty.
    if (transitions != null)
    {
      for (TransitionInfo transition : transitions)
        bean.addEntry(TRANSITIONS_KEY, transition);
    }
  }
  
  /**
   * Returns the stored object as it is, with no resolution or default.
   */
  public final Object getValue() {
      return getProperty(VALUE_KEY);
      }
  
  public final void setValue(Object value) {
      setProperty(VALUE_KEY, value);
      }
  
  /**
   * varStatus is not bindable, so this is the literal name given, or null when unset.
   */
  public final String getVarStatus() {
    return ComponentUtils.resolveString(getProperty(VAR_STATUS_KEY));
    }
  
  public final void setVarStatus(String status) {
      setProperty(VAR_STATUS_KEY, status);
      }
  
  
}
