package oracle.adf.view.faces.bi.component.pivotTable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.FacesException;
import javax.faces.component.ContextCallback;
import javax.faces.component.EditableValueHolder;
import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;
import javax.faces.event.PhaseId;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.event.DrillEvent;
import oracle.adf.view.faces.bi.event.PivotEvent;
import oracle.adf.view.faces.bi.event.pivotTable.CellImageClickEvent;
import oracle.adf.view.faces.bi.event.pivotTable.SortEvent;
import oracle.adf.view.faces.bi.model.CellIndex;
import oracle.adf.view.faces.bi.model.CellKey;
import oracle.adf.view.faces.bi.model.ClientKeyManager;
import oracle.adf.view.faces.bi.model.DataCellKey;
import oracle.adf.view.faces.bi.model.DataModel;
import oracle.adf.view.rich.el.ELUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.context.ComponentContextChange;
import org.apache.myfaces.trinidad.context.ComponentContextManager;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public abstract class UIGrid extends UIXComponentBase implements NamingContainer
{

  protected UIGrid(String renderType)
  {
    super(renderType);
  }
  
  protected UIGrid()
  {
    this(null);
  }

  public final String getVar()
  {
    return ComponentUtils.resolveString(getProperty(VAR_KEY));
  }

  public final void setVar(String var)
  {
    setProperty(VAR_KEY, var);
  }
  
  @Override
  public void queueEvent(FacesEvent event)
  {    
    // Events other than the pivot table's own kinds are wrapped with the current cell key and
    // index, so that broadcast() can make the same cell current again before the wrapped event is
    // delivered.
    if(!isPivotTableEvent(event))
      event = new CellEvent(this, event, getCellKey(), getCellIndex());
    
    super.queueEvent(event);
  }
  
  public boolean isPivotTableEvent(FacesEvent  event)
  {
    if( ( event instanceof DrillEvent )
     || ( event instanceof PivotEvent )
     || ( event instanceof CellImageClickEvent)
     || ( event instanceof SortEvent) 
    )
      return true;
    
    return false;
  }
  
  
  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException
  {
    // The current cell is captured here and restored in the finally block, so delivering an event
    // never leaves the grid on a different cell, even if a listener throws.
    CellKey oldCellKey = getCellKey();

    try {
      if( event instanceof CellEvent)
      {
        CellEvent cellEvent = (CellEvent)event;
  
        CellIndex _requestedCellIndex = cellEvent.getCellIndex();
        CellKey   _requestedCellKey   = cellEvent.getCellKey();
  
        // If _requestedCellKey is NULL, then this is a non cell event.  Just
        // set the cell key to NULL and broadcast the event.
        if( _requestedCellKey == null)
        {
          setCellKey(null);
        }
        else {
          // Verify the index is pointing at the correct cell.
          CellKey _cellKey = getDataModel().getCellKey( _requestedCellIndex);
          // The index is only a hint: the model may have changed since the event was queued. The
          // cell at that index is used only when its key still equals the key recorded in the
          // event.
          if( _cellKey.equals(_requestedCellKey))  {
            // Ahh ... the happy path.  Use the index to set the cell so we
            // can avoid an unnecessary token lookup.
            setCellIndex(_requestedCellIndex);
          }
          else {
            // Ahh ... the not as happy path.  Use the cellKey to set the
            // cell.  This results in a token lookup.
            setCellKey(_requestedCellKey);
          }
        }
  
        // Now get the wrapped event and broadcast it.
        FacesEvent wrapped =  cellEvent.getEvent();
        // The wrapped event is broadcast by its own source component, which may be a descendant,
        // while the grid is positioned on the recorded cell and the source is the current component.
        wrapped.getComponent().pushComponentToEL(getFacesContext(), null);
        wrapped.getComponent().broadcast(wrapped);
        wrapped.getComponent().popComponentFromEL(getFacesContext());
      }
      else {
        super.broadcast(event);
      }
    }
    finally {
      // This also runs when a listener throws, so the caller's currency is always restored.
      setCellKey(oldCellKey);
    }
  }  

  /**
   * <p>Decodes this component and then its facets and children.</p>
   */
  @Override
  public final void processDecodes(FacesContext context)
  {
    if ( context == null)
    {
      throw new NullPointerException();
    }

    // _init() must run before any model is created, because __init() reads var and varStatus, and
    // postCellDataChange() uses them.
    _init();

    InternalState iState = _getInternalState(true);
    // Any decode means a postback has started, so later checks of __isFirstRender() return false.
    iState._isFirstRender = false;

    // If we are not rendered go no further.
    if (!isRendered())
      return;

    //make sure that we flush the cached model
    _flushCachedModel();

    // Let this component decode it's "own" stuff.
    this.decode(context);

    // Let our children do same.
    decodeChildren(context);
  }

  protected void decodeChildrenImpl(FacesContext context)
  {
    processFacetsAndChildren(context, PhaseId.APPLY_REQUEST_VALUES);
  }

  @Override
  protected void validateChildrenImpl(FacesContext context)
  {
    processFacetsAndChildren(context, PhaseId.PROCESS_VALIDATIONS);
  }

  @Override
  protected void updateChildrenImpl(FacesContext context)
  {
   processFacetsAndChildren(context,PhaseId.UPDATE_MODEL_VALUES);
  }
  /**
   * Clear the submittedValue, value and localValueSet properties of
   * all child UIData cell components...
   */
  private void resetDataCellComponent()
  {
    List<UIComponent> _children = getChildren();
    int _count                  = _children.size();

    for( int i = 0; i < _count; ++i)
    {
      UIComponent _child = _children.get(i);

      if( _child instanceof UIDataCell)
      {
        resetCellComponent( _child);
        // All data cells share one stamp, so resetting the first UIDataCell is enough to clear its
        // editable components.
        break; // Only need to process the first UIDataCell
      }
    }
  }

  /**
   * Recurs through component tree resetting EditableValueHolders
   *
   * @param component the component to reset, along with its facets and children
   */
  private void resetCellComponent(
    UIComponent component)
  {
    // Recursion stops at an EditableValueHolder. Components nested inside one are not reset.
    if( component instanceof EditableValueHolder)
    {
      resetEditableValueHolder((EditableValueHolder)component);
    }
    else {
      Iterator<UIComponent> _children = component.getFacetsAndChildren();
      while( _children.hasNext() )  {
        UIComponent _child = _children.next();
        resetCellComponent( _child);
      }
    }
  }

  /**
    * Reset editable value holder
    *
    * @param holder editable value holder
    */
  private void resetEditableValueHolder(
    EditableValueHolder holder)
  {
    holder.setValue(null);
    holder.setSubmittedValue(null);
    holder.setLocalValueSet(false);
    holder.setValid(true);
  }
  
  /**
   * Called before the current cell changes. Saves the stamp state of the
   * current data cell so it can be restored when the cell becomes current
   * again.
   */
  protected final void preCellDataChange()
  {
    // only store state when we have data cells
    if(getCellKey() instanceof DataCellKey)
      _saveStampState();

    // Ensures the internal state exists before the model changes currency.
    _getInternalState(true);
  }
  
  /**
   * Called after we change data.  Deal with variable substitution and
   * restore the stamp state of the new current cell.
   */
  protected void postCellDataChange()
  {
    Object _cellData = getCellData();

    if (LOGGER.isFinest() && (_cellData == null))
    {
      LOGGER.finest("cellData is null at cellIndex:" + getCellIndex() + " and currencyKey:" + getCellKey());
    }

    // We exploit suspend/resume behavior of component contexts
    // to ensure that nested calls to setCellKey/setCellIndex work
    // fine.
    ComponentContextManager compCtxMgr = RequestContext.getCurrentInstance().getComponentContextManager();

    // If the top change on the stack is this grid's own change from the previous cell, it is
    // popped first, so repeated currency changes do not pile up entries.
    ComponentContextChange change = compCtxMgr.peekChange();
    if ((change instanceof GridComponentChange) && ((GridComponentChange) change)._component == this)
    {
      compCtxMgr.popChange();
    }

    InternalState iState = _getInternalState(true);

    // Null "current" data?
    if (_cellData == null)
    {
      // With no current data, the EL variables get back the values they held before iteration
      // began. The sentinel then marks that nothing is held any more.
      if (iState._prevVarValue != _NULL)
      {
        _setELVar(iState._var, iState._prevVarValue);
        iState._prevVarValue = _NULL;
      }

      if (iState._prevVarStatus != _NULL)
      {
        _setELVar(iState._varStatus, iState._prevVarStatus);
        iState._prevVarStatus =  _NULL;
      }
    }
    else {
      // Set "var" to the current cell data,
      if (iState._var != null)
      {
        Object oldData  = _setELVar(iState._var, _cellData);

        // Remember the old value of var so that we can restore it
        // once we're finished iterating ...
        if (iState._prevVarValue  == _NULL)
          iState._prevVarValue = oldData;
      }

      // The varStatus map is installed once per iteration. Its entries are computed on each
      // lookup, so it does not need replacing when the cell changes.
      if ((iState._varStatus != null) && (iState._prevVarStatus == _NULL))
      {
        Map<String, Object> varStatusMap = createVarStatusMap();
        iState._prevVarStatus = _setELVar(iState._varStatus, varStatusMap);
      }
      
      // Register a change so the EL variables are suspended and resumed
      // along with the component context.
      compCtxMgr.pushChange(new GridComponentChange(this));
    }

    // Set/reinstate any no-longer/previous saved component state ...
    CellKey _cellKey = getCellKey();
    // A null key clears the shared data cell stamp, while a data cell key reloads the values saved
    // for that cell. Other key types leave the stamps as they are.
    if (_cellKey == null)
    {
      resetDataCellComponent();
    }
    else if (_cellKey instanceof DataCellKey)
    {
      _restoreStampState();
    }

    // Clear the cached "nested" (child) component ids, since the cell key
    // may have changed while the cell data resolves to the same value.
    clearCachedClientIds();
  }

  /**
   * Returns a <code>List</code> of <code>UIComponents</code>.
   * @return A <code>List</code> of <code>UIComponents</code>.
   */
  protected abstract List<UIComponent> getStamps();

  /**
   * Returns the state of a specific child.  If that component's state need not
   * be saved, null is returned.  A transient component
   * returns the TRUE singleton.
   * @param context The <code>FacesContext</code>
   * @param stamp The stamp enclosed in the <code>UIData</code>
   * @return TRUE if the specified child is transient, NULL if no state is
   *         required, or an Object containing the state.  The state Object must
   *         be serializable or pre-tokenized.
   *
   */
  protected Object saveStampState(FacesContext context, UIComponent stamp)
  {
    if (stamp.isTransient())
    {
      return Transient.TRUE;
    }

    // Saved state has this shape: the stamp's own state alone, or [own, facetState] or [own,
    // facetState, childState]. The value passed to restoreStampState() depends on this shape.
    Object stampState = StampState.saveStampState(context, stamp);
    // Own state must never be an Object[]; otherwise restoreStampState() would mistake it for the
    // combined array.
    assert !(stampState instanceof Object[]);

    Object[] facetState = null;

    int facetCount = _getFacetCount(stamp);

    if (facetCount > 0)
    {
      Map<String, UIComponent> facetMap = stamp.getFacets();

      int i = 0;

      for(Map.Entry<String, UIComponent> entry : facetMap.entrySet())
      {
        Object singleFacetState = saveStampState(context, entry.getValue());

        if ((singleFacetState != null) && (singleFacetState != Transient.TRUE))
        {
          // Facet state is stored as key/value pairs and allocated only when some facet has state
          // worth keeping.
          if (facetState == null)
            facetState = new Object[facetCount * 2];

          int base = (i * 2);
          assert (facetState != null);
          facetState[base] = entry.getKey();
          facetState[base + 1] = singleFacetState;

          i++;
        }
      }

      // If we need less space, then allocate a new array and copy,
      // rather than forcing all future save operations into the
      // "slow path".
      if ((facetState != null) && i < facetCount)
      {
        // Example: with 3 facets of which 2 have state, i is 2, so the 6-slot array is cut to 4
        // entries.
        Object[] trimmed = new Object[i * 2];
        System.arraycopy(facetState, 0, trimmed, 0, i * 2);
        facetState = trimmed;
      }
    }

    // Save the state of all our children
    int childCount = stamp.getChildCount();
    Object[] childState = null;

    if (childCount > 0)
    {
      List<UIComponent> children = stamp.getChildren();
      boolean allTransient = true;

      for (int i = 0; i < childCount; i++)
      {
        UIComponent child = children.get(i);
        Object childStamp = saveStampState(context, child);

        // The child array is allocated only at the first child that returns non-null state.
        // Earlier children stay null, which restore treats as having no state.
        if (childState == null)
        {
          if (childStamp == null)
            continue;  // Fast path: no saved state needed

          // We must have a child
          childState = new Object[childCount];
        }

        // A child that has at least one real (non-null, non-Transient) state keeps the array
        // alive.
        if ((childStamp != Transient.TRUE) && (childStamp != null))
        {
          allTransient = false;
        }

        assert (childState != null);
        childState[i] = childStamp;
      }

      // When every child is transient or stateless, no child array is stored at all.
      if (allTransient)
        childState = null;
    }

    // Well, we've got to save *something*, so now we figure out
    // what that is:

    // Assume the worst, and build the master array
    Object[] state = null;

    if (childState != null)
    {
      // The state array has three slots when children have state. Slot 1 stays null if no facet
      // had state, and restore allows for that.
      state = new Object[3];
      state[2] = childState;
    }

    // Store our facet state, creating the array if necessary
    if (facetState != null)
    {
      // When only facets have state, a two-slot array is enough.
      if (state == null)
        state = new Object[2];
      state[1] = facetState;
    }

    // Did we create the "master array" to store the facet *and*
    // child state?
    if (state == null)
    {
      // Nope - we can just return the component state directly
      return stampState;
    }

    // We stored multiple stamp states - need to update the array
    // to point to the object properly
    state[0] = stampState;

    return state;
  }

  
  /**
   * Restores the value of a <code>Map</code> of <code>UIData</code> and its
   * <code>UIComponents</code>.
   * @param context The <code>FacesContext</code>
   * @param stamp The component referenced from the <code>UIData</code>
   * @param stampState The object that represents all the stampState
   */
  @SuppressWarnings("unchecked")
  protected void restoreStampState(
    FacesContext context,
    UIComponent  stamp,
    Object       stampState)
  {
    // Transient stamps and stamps with no saved state are left untouched.
    if ((stampState == null) || (stampState == Transient.TRUE))
      return;

    // For performance reasons, we don't always write out an
    // Object[].  If we just wrote out the state, avoid allocating
    // the Object[] by trying to detect that case
    if (!(stampState instanceof Object[]))
    {
      StampState.restoreStampState(context, stamp, stampState);
      return;
    }

    Object[] state = (Object[])stampState;

    int stateSize = state.length;

    assert (stateSize >= 1);

    // Restore the component-specific state
    StampState.restoreStampState(context, stamp, state[0]);

    // Restore child state
    if (stateSize >= 3)
    {
      List<UIComponent> children = stamp.getChildren();
      Object[] childState = (Object[])state[2];

      // It is possible (rare, but possible) that the indices in our
      // "childState" array will have nothing to do with where we
      // find our UIComponents: in particular, our "children" List
      // could contain spacer components (perhaps as a result of
      // "rendered = false").  So, if we see a state in the array
      // other than "transient", we must keep looking in the
      // "children" array until we find it.
      int i = 0, s = 0;
      while (i < childState.length)
      {
        // Pull out the state for this component
        Object childStateEntry = childState[i];

        if (childStateEntry != Transient.TRUE)
        {
          // OK, find where to put this state.  Search for
          // a non-transient child, which is where we're going to put
          // it.
          UIComponent child = null;

          do
          {
            // If the children run out, the restore below gets null, which it ignores.
            if (s >= children.size())
            {
              // We're all done, because we couldn't find anyone
              childStateEntry = null;
              break;
            }

            child = children.get(s++);
          }
          // Keep going until we find a non-transient component
          while (child.isTransient());

          restoreStampState(context, child, childStateEntry);
          i++;
        }
        else
        {
          // Just skip over this entry - just make sure to
          // advance our child when we hit a component.  Our
          // child may have been transient itself; if so,
          // keep on rolling.
          if (s < children.size())
          {
            UIComponent child = children.get(s);
            if (child.isTransient())
              s++;
          }
          i++;
        }
      }
    }

    // Restore facet state
    if (stateSize >= 2)
    {
      // Facets are looked up by the saved key, so facet order does not matter here.
      Object[] facetState = (Object[])state[1];

      if (facetState != null)
      {
        for (int i = 0; i < facetState.length; i += 2)
        {
          String key = (String)facetState[i];
          Object singleState = facetState[i + 1];

          if (singleState != Transient.TRUE)
          {
            restoreStampState(context, 
                              stamp.getFacet(key),
                              singleState);
          }
        }
      }
    }
  }
  
  /**
   * Called by subclass's <code>processFacetsAndChilden()</code> method to
   * call the correct process method (decoce, validators, or updates).
   * @param context The <code>FacesContext</code>
   * @param component The specific component
   * @param phaseId The phase id
   */
  protected final void processComponent(
    FacesContext   context,
    UIComponent    component,
    PhaseId        phaseId)
  {
    if (component != null)
    {
      if (phaseId == PhaseId.APPLY_REQUEST_VALUES)
        component.processDecodes(context);
      else if (phaseId == PhaseId.PROCESS_VALIDATIONS)
        component.processValidators(context);
      else if (phaseId == PhaseId.UPDATE_MODEL_VALUES)
        component.processUpdates(context);
      else
        throw new IllegalArgumentException("BAD_PHASEID: " + phaseId);
    }
  }
  
  /**
   * Called by this components <code>processDecodes()</code>,
   * <code>processValidators</code> and <code>processUpdates</code> method
   * to iterate over the components facets and children.
   * @param context The <code>FacesContext</code>
   * @param phaseId The phase being processed.
   */
  protected abstract void processFacetsAndChildren(
    FacesContext   context, 
    PhaseId    phaseId);
    
  /**
   * Returns our data model, creating it if it does not exist yet.
   * @return The data model representing the data.
   */
  public final DataModel getDataModel()
  {
    return getDataModel(true);
  }
  
  /**
   * force the ClientKeyManager to drop any client keys it is holding onto.
   */
  public void resetClientKeyManager()
  {
    // The manager is always a DefaultClientKeyManager when it is created through
    // getClientKeyManager(). A manager put back by restoreState() is cast the same way.
    ClientKeyManager manager = getClientKeyManager();
    ((DefaultClientKeyManager)manager).clear();
  }
  
  /**
   * Returns the key manager that manages client keys corresponding to
   * CellKeys.
   * @return The <code>ClientKeyManager</code>
   */
  public final ClientKeyManager getClientKeyManager()
  {
    InternalState iState = _getInternalState(true);
    if (iState._clientKeyMgr == null)
      iState._clientKeyMgr = new DefaultClientKeyManager();
    
    return iState._clientKeyMgr;
  }

  /**
   * Translates the client cell id back into a cell key and invokes the
   * callback on all subsumed components.
   * @param context The <code>FacesContext</code>
   * @param clientId The client id
   * @param callback The callback
   * @throws FacesException
   */
  public boolean invokeOnComponent(
    FacesContext context, 
    String clientId, 
    ContextCallback callback)
    throws FacesException
  {
    String thisClientId = getClientId(context);

    // First check if there is an exact match ...
    if (clientId.equals(thisClientId))
    {
      // The model is flushed only on the first call for this client id in a request; that call
      // also records it, so later calls in the same request keep the model.
      if (!_getAndMarkFirstInvokeForRequest(context, clientId))
      {
        // Ensure that the model to work with is in sync ...
        _flushCachedModel();
      }

      callback.invokeContextCallback(context, this);
      return true;
    }

    // We know that a client cell key is attached to the 
    // grid id if the passed in clientId starts with the full
    // client id and a ':' follows ...
    int thisClientIdLength = thisClientId.length();
    // The exact match was handled above, so a clientId that starts with thisClientId here is
    // longer than it. That makes charAt(thisClientIdLength) in range.
    if (clientId.startsWith(thisClientId) &&
      (clientId.charAt(thisClientIdLength) == ':'))
    {
      if (!_getAndMarkFirstInvokeForRequest(context, clientId))
      {
        // Ensure that the model to work with is in sync ...
        _flushCachedModel();
      }

      // Example: for the grid id "g" and clientId "g:7:c", postId is "7:c" and the client cell key
      // is "7".
      String postId = clientId.substring(thisClientIdLength + 1);

      // If we reach some "unknown" suffix, simply let the UIComponentBase class
      // try and deal with it ...
      int sepIndex = postId.indexOf(':');
      // With no further ':' no client cell key can be parsed, so the search is done with the
      // grid's current currency.
      if (sepIndex < 0)
      {
        return super.invokeOnComponent(context, clientId, callback);
      }
    
      String currencyString =  postId.substring(0, sepIndex);
  
      // Save the old cell key - even when exceptions occur ...
      CellKey oldCellKey = getCellKey();
      // The grid is positioned on the cell named in the id while children are searched, then the
      // previous cell is restored, whatever the outcome.
      try
      {
        // Update the current cell ...
        setClientCellKey(currencyString);
  
        return super.invokeOnComponent(context, clientId, callback);
      }
      finally
      {
        // Revert back to the last state ...
        setCellKey(oldCellKey);
      }
    }
    
    return false;
  }
  
  /**
   * Returns our data model, creating it first if it does not exist and
   * createIfNull is true; otherwise the existing model, possibly null.
   * @return The data model representing the data.
   */
  protected final DataModel getDataModel(boolean createIfNull)
  {
    InternalState iState = _getInternalState(true);
    // The model is created lazily. With createIfNull false the result may be null, and
    // _getClientCellKey() relies on that.
    if (iState._model == null && createIfNull)
    {
      // Initialization must come before the model is first created.
      _init();
      iState._value = getValue();
      iState._model = createDataModel(null, iState._value);
      assert(iState._model != null);
    }

    return iState._model;
  }
  
  /**
   * Returns the DataModel to use with this component.
   * @param oldModel The old existing <code>DataModel</code>
   * @param value The current value
   * @return A <code>DataModel</code> to use with this component.
   */
  protected abstract DataModel createDataModel(DataModel oldModel, Object value);
  
  
  /**
   * Returns the value attribute of the integrated component.
   * @return The value (or a default value) of this component.
   */
  protected abstract Object getValue();

  /**
   * Creates a new status map to use when setting the value of the el
   * expression for the "varStatus" attribute. Subclasses should override
   * if they want to add more properties to the map beyond the
   * defaults currently in this superclass. You can also call super
   * if you do not wish to override the default behaviour.
   * @return a newly created Map
   */
  protected Map<String, Object> createVarStatusMap()
  {
    // Entries are computed on each get(), so the map always shows the current cell. Because
    // entrySet() is empty, iteration and size() report nothing, and only keyed lookups work.
    return new AbstractMap<String, Object>()
    {
      @Override
      public Object get(Object k)
      {
        if ("model".equals(k)) 
          return getDataModel();
        else if ("cellKey".equals(k)) 
          return getCellKey();
        else if ("cellIndex".equals(k)) 
          return getCellIndex();
        else if ("current".equals(k)) 
          return getCellData();
        else 
          return null;
      }

      @Override
      public Set<Map.Entry<String, Object>> entrySet() 
      {
        return Collections.emptySet();
      }   
    };
  }
  
  /**
   * Initialization that happens once per internal state. This method
   * will be called before the data model is first created.
   * Subclasses may override this method but if they do must call
   * <code>super.__init()</code> to ensure correct behavior.
   */
  void __init()
  {
    InternalState iState = _getInternalState(true);
    iState._var = getVar();
    if (LOGGER.isFine() && iState._var == null)
    {
      LOGGER.fine("'var' attribute is null.");
    }

    iState._varStatus = getVarStatus();
    if (LOGGER.isFinest() && iState._varStatus == null)
    {
      LOGGER.finest("'varStatus' attribute is null.");
    }
  }
  
  private void _init()
  {
    InternalState iState = _getInternalState(true);
    if (!iState._isInitialized)
    {
      // Initialization is expected to happen before any model exists.
      assert(iState._model == null);
      iState._isInitialized = true;
      __init();
    }
  }


  private void _flushCachedModel()
  {
    // A model may only be created after initialization; invokeOnComponent() can get here first.
    _init();
    InternalState iState = _getInternalState(true);
    Object value = getValue();
    // The values are compared by identity. A new value object, even an equal one, builds a new
    // model, and the old model is passed in for reuse.
    if (iState._value != value)
    {
      iState._value = value;
      iState._model = createDataModel(iState._model, value);
    }
  }


  private static boolean _getAndMarkFirstInvokeForRequest(
    FacesContext context, 
    String       clientId)
  {
    Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
    
    // The marker lives in the request map, so it is reset on every request and kept separately for
    // each client id.
    String key = _INVOKE_KEY + clientId;
    if (requestMap.containsKey(key))
    {
      return true;
    }

    requestMap.put(key, Boolean.TRUE);

    return false;
  }

  Object __getMyStampState()
  {
    return _state;
  }


  void __setMyStampState(Object stampState)
  {
    InternalState iState = (InternalState)stampState;
    _state = iState;
  }

  /**
   * All the child stamp state is kept in a simple map.
   * This map is the child StampState. The StampState is used to retrieve
   * all the child stamp state, as well as reset/restore the cell component.
   */
  private void _saveStampState()
  {
    if (isCellAvailable())
    {
      StampState stampState = _getStampState();
      FacesContext context = getFacesContext();
      CellKey cellKey = getCellKey();

      int position = 0;

      for (UIComponent stamp : getStamps())
      {
        Object state = saveStampState(context, stamp);
        // Stamps are keyed by their position in getStamps(), so that list must keep the same order
        // between save and restore.
        String stampId = String.valueOf(position++);
        stampState.put(cellKey.toString(), stampId, state);

        if (LOGGER.isFinest())
        {
          LOGGER.finest("saving stamp state for cellKey:" + cellKey + " and stampId:" + stampId);
        }
      }
    }
  }
    
  /**
   * Sets the "stamp" states to the currently captured values.
   */
  private void _restoreStampState()
  {
    StampState stampState = _getStampState();
    FacesContext context = getFacesContext();
    CellKey cellKey = getCellKey();

    int position = 0;

    for (UIComponent stamp : getStamps())
    {
      String stampId = String.valueOf(position++);
      Object state = stampState.get(cellKey.toString(), stampId);

      // A stamp with no saved state for this cell is reset only when some cell has saved state.
      // This keeps values on a grid that has saved nothing yet.
      if (state == null)
      {
        // If there is anything in our stamp state
        if (stampState.size() > 0)
        {
          resetCellComponent(stamp);
        }
      }

      restoreStampState(context, stamp, state);
    }
  }

  private InternalState _getInternalState(
    boolean create)
  {
    if (_state == null && create)
    {
      _state = new InternalState();
    }

    return _state;
  }

  private StampState _getStampState()
  {
    InternalState iState = _getInternalState(true);
    if (iState._stampState == null)
    {
      iState._stampState = new StampState();
    }

    return iState._stampState;
  }

  private Object _setELVar(String varName, Object newData)
  {
    if (varName == null)
    {
      return null;
    }

    return ELUtils.setTempVar(getFacesContext(), varName, newData);
  }

  /**
   * Drops the saved stamp state of all cells.
   */
  public void resetStampState()
  {
    _getInternalState(true)._stampState = null;
  }

  protected void cleanInternalState(Set<String> stringCellKey)
  {
    StampState stampState = _getStampState();
    stampState.clean(stringCellKey);
  }

  @Deprecated
  protected void clearCurrencyStringCache()
  {
    InternalState iState = _getInternalState(true);
    iState._clearTokenCache = true;
  }

  @Override
  public final void encodeBegin(FacesContext context) throws IOException
  {
    _init();

    InternalState istate = _getInternalState(true);
    // The clear request is consumed once and drops all client keys before this render issues new
    // ones.
    if (istate._clearTokenCache)
    {
      istate._clearTokenCache = false;

      ClientKeyManager keyMgr = getClientKeyManager();
      if (keyMgr instanceof DefaultClientKeyManager)
      {
        ((DefaultClientKeyManager) keyMgr).clear();
      }
    }

    //make sure that we flush the cached model
    _flushCachedModel();

    // When assertions are enabled, the current key is recorded so that encoding can be checked to
    // end on the same cell it started on.
    Object assertKey = null;
    if (!assertionsOff)
    {
      if ((assertKey = getCellKey()) == null)
        ;
    }

    // Encodes the component
    __encodeBegin(context);

    // check that the currencyKey is preserved.
    if (!assertionsOff)
    {
      if (!_assertKeyPreserved(assertKey))
      {
        throw new AssertionError("CurrencyKey not preserved");
      }
    }
  }

  @Override
  public void encodeEnd(FacesContext context) throws IOException
  {
    Object assertKey = null;
    if (!assertionsOff)
    {
      if ((assertKey = getCellKey()) == null)
        ;
    }

    super.encodeEnd(context);

    // check that the currencyKey is preserved.
    if (!assertionsOff)
    {
      if (!_assertKeyPreserved(assertKey))
      {
        throw new AssertionError("CurrencyKey not preserved");
      }
    }
  }

  private boolean _assertKeyPreserved(Object oldKey)
  {
    Object newKey = getCellKey();
    return (oldKey != null) ? oldKey.equals(newKey) : newKey == null;
  }

  @Override
  public Object processSaveState(FacesContext context)
  {
    // Returns the superclass result unchanged.
    Object savedState = super.processSaveState(context);
    return savedState;
  }

  @Override
  public Object saveState(FacesContext context)
  {
    Object superState = super.saveState(context);

    Object stampState, clientKeyMgr;
    InternalState iState = _getInternalState(false);
    if (iState != null)
    {
      stampState = iState._stampState;
      clientKeyMgr = iState._clientKeyMgr;
    }
    else
    {
      stampState = clientKeyMgr = null;
    }
    
    Object state = null;

    // Null is returned when there is nothing to save. restoreState() treats null as all three
    // parts being absent.
    if ((superState != null) || (stampState != null) || (clientKeyMgr != null))
    {
      state = new Object[] { superState, stampState, clientKeyMgr };
    }
    return state;
  }
  
  @Override
  public void restoreState(
    FacesContext context,
    Object       state)
  {
    // The array layout must match saveState(): [superState, stampState, clientKeyMgr].
    Object[] array = (Object[]) state;
    Object superState;
    Object stampState;
    Object clientKeyMgr;

    if (array != null)
    {
      superState = array[0];
      stampState = array[1];
      clientKeyMgr = array[2];
    }
    else
    {
      superState = stampState = clientKeyMgr = null;
    }

    super.restoreState(context, superState);

    if ((stampState != null) || (clientKeyMgr != null))
    {
      InternalState iState = _getInternalState(true);

      iState._stampState = (StampState) stampState;
      iState._clientKeyMgr = (ClientKeyManager) clientKeyMgr;
    }
    else
    {
      // Clear previous state
      InternalState iState = _getInternalState(false);
      if (iState != null)
      {
        iState._stampState = null;
        iState._clientKeyMgr = null;
      }
    }
  }

  /**
   * Returns true if the current "currency" (row/cell) is available, otherwise
   * false.
   * @return true if the current "currency" is available, otherwise false.
   */
  public final boolean isCellAvailable()
  {
    return getDataModel().isCellAvailable();
  }

  /**
   * Returns the number of rows reported by the data model.
   * @return the number of rows.
   */
  public final int getRowCount()
  {
    return getDataModel().getRowCount();
  }

  /**
   * Returns the number of columns reported by the data model.
   * @return the number of columns.
   */  
  public final int getColumnCount()
  {
    return getDataModel().getColumnCount();
  }
  
  /**
   * Returns the cell index corresponding to the current currency.
   */
  public final CellIndex getCellIndex()
  {
    return getDataModel().getCellIndex();
  }
  
  /**
   * Returns the current cell key.
   */
  public final CellKey getCellKey()
  {
    return getDataModel().getCellKey();
  }
  
  /**
   * Return the cell data corresponding to the current currency.
   */
  public Object getCellData()
  {
    DataModel model = getDataModel();   
    // Null is returned when no cell is current, instead of asking the model for missing data.
    return model.isCellAvailable() ? model.getCellData() : null;
  }
  
  /**
   * Checks whether a cell / row exists at the specified cellIndex.
   * @param cellIndex The cellIndex to check
   * @return true if a cell / row exists at the specified cellIndex, otherwise
   * false.
   */
  public boolean isCellAvailable(CellIndex cellIndex)
  {
    return getDataModel().isCellAvailable(cellIndex);
  }
  
  /**
   * Return the cell data corresponding to the passed in cellIndex.
   * @param cellIndex The cellIndex corresponding to a particular cell.
   * @return The cell data.
   */
  public Object getCellData(CellIndex cellIndex)
  {
    return getDataModel().getCellData(cellIndex);      
  }
  
  /**
   * Returns the name of the EL variable that exposes the status of the
   * current "currency" of this component instance.
   */ 
  public abstract String getVarStatus();

  /**
   * Modifies the current currency with the passed in cellKey.
   * @param cellKey the new cell key.
   */  
  public void setCellKey(CellKey cellKey)
  {
    preCellDataChange();
    
    getDataModel().setCellKey(cellKey);
    
    postCellDataChange();

    // Logged after the change so a key with no matching cell is visible at fine level.
    if (LOGGER.isFine() && cellKey != null && !isCellAvailable())
    {
      LOGGER.fine("no cell available for cellKey:" + cellKey);
    }
  }

  /**
   * Modifies the current currency with the passed in cellIndex.
   * @param cellIndex the new cell index.
   */
  public void setCellIndex(CellIndex cellIndex)
  {
    preCellDataChange();
    
    getDataModel().setCellIndex(cellIndex);

    postCellDataChange();

    if (LOGGER.isFine() && cellIndex != null && !isCellAvailable())
    {
      LOGGER.fine("no cell available for cellIndex:" + cellIndex);
    }
  }

  /**
   * Returns the client key associated with the current cell key, or null
   * if there is no current cell key or the data model has not been created.
   * @return A unique String that can be used to locate this item.
   */
  public String getClientCellKey()
  {
    CellKey cellKey = _getClientCellKey();
    if (cellKey == null)
      return null;

    FacesContext fc = FacesContext.getCurrentInstance();
    String key = getClientKeyManager().getClientCellKey(fc, this, cellKey);
    return key;
  }

  private CellKey _getClientCellKey()
  {
    InternalState iState = _getInternalState(false);
    if (iState == null)
      return null;

    // The model is not created here. Without one there is no client key, and
    // getContainerClientId() then returns the plain id.
    return (iState._model != null) ? getCellKey() : null;
  }

  /**
   * This method requires an active FacesContext on the current thread.
   * @param clientCellKey
   */
  public void setClientCellKey(String clientCellKey)
  {

    FacesContext fc = FacesContext.getCurrentInstance();
    CellKey cellkey = getClientKeyManager().getCellKey(fc, this, clientCellKey);
    // If a client key cannot be resolved, only a log entry is written and the current cell stays
    // as it was.
    if (cellkey == null)
    {
      LOGGER.severe("CANNOT_FIND_CELLKEY", clientCellKey);
    }
    else
    {
      setCellKey(cellkey);
    }
  }

  public final String getContainerClientId(FacesContext context)
  {
    String id = getClientId(context);
    String key = getClientCellKey();
    if (key != null)
    {
      // Children of a positioned grid get ids of the form "gridId:clientCellKey:childId", which
      // invokeOnComponent() parses back.
      id = id + ':' + key;
    }

    return id;
  }
  
  void __encodeBegin(FacesContext context) throws IOException
  {
    super.encodeBegin(context);
  }
  
  boolean __isFirstRender()
  {
    InternalState iState = _getInternalState(true);
    return iState._isFirstRender;
  }

  protected static final class DefaultClientKeyManager extends ClientKeyManager
  {
    
    @Deprecated
    protected static String cellKey2String(CellKey cellKey)
    {
      return null;
    }
    
    @Deprecated
    protected static CellKey string2CellKey(String strCellKey)
    {
      return null;
    }
    
     /**
     * {@inheritDoc}
     */
    @Override
    public void clean(Set clientStringCellKeySet)
    {
      if (clientStringCellKeySet != null)
      {
        // The key set is copied so entries can be removed while iterating. A null set leaves the
        // cache untouched.
        Set keySet = new HashSet<CellKey>(_currencyCache.keySet());
        Iterator<CellKey> iter = keySet.iterator();
        while (iter.hasNext())
        {
          CellKey cellKey = iter.next();
          if (!clientStringCellKeySet.contains(cellKey))
          {
            _currencyCache.remove(cellKey);
          }
        }
      }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clear()
    {
      _currencyCache.clear();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public CellKey getCellKey(
      FacesContext context, 
      UIComponent  key, 
      String       clientCellKey)
    {
      ValueMap<CellKey, String> currencyCache = _currencyCache;
      CellKey cellKey = (CellKey)currencyCache.getKey(clientCellKey);
      
      return cellKey;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public String getClientCellKey(
      FacesContext context, 
      UIComponent  key, 
      CellKey cellKey)
    {
      assert cellKey != null;
            
      ValueMap<CellKey, String> currencyCache = _currencyCache;
      String key2 = currencyCache.get(cellKey);
      if (key2 == null)
      {
        // Each cell key gets a token once, and the same token is returned on every later call.
        key2 = createToken();
        if (LOGGER.isFiner())
        {
          LOGGER.finer("Storing token:" + key2 + " for cellKey:" + cellKey);
        }

        currencyCache.put(cellKey, key2);
      }

      return key2;
    }
    
    private String createToken()
    {
      // Sequential token; wraps around before overflowing.
      if(_counter == Long.MAX_VALUE)
        _counter = 0;
      
      return String.valueOf(_counter++);
      
    }
    
    private ValueMap<CellKey, String> _currencyCache = new ValueMap<CellKey, String>();
    private static final long serialVersionUID = 1L;
    private long _counter = 0;
    
  }
  
  final class CellEvent extends WrapperEvent
  {
    public CellEvent(
      UIComponent      source, 
      FacesEvent       event,
      CellKey   cellKey,
      CellIndex cellIndex)
    {
      super(source, event);
      m_cellKey   = cellKey;
      m_cellIndex = cellIndex;
    }
    
    public CellKey getCellKey()
    {
      return m_cellKey;
    }
    
    public CellIndex getCellIndex()
    {
      return m_cellIndex;
    }
    
   private final CellKey  m_cellKey;
   private final CellIndex  m_cellIndex;
    private static final long serialVersionUID = 1L;
  }
  
  /**
   * <p>Event that wraps some other event (and possibly another WrapperEvent
   * as well).  By consuming a WrapperEvent, we can reinstall the correct
   * wrapped event if the currency indicator has changed since the event
   * was broadcasted.</p>
   */
  class WrapperEvent extends FacesEvent
  {
    public WrapperEvent(
      UIComponent          source, 
      FacesEvent           wrappedEvent)
    {
      super(source);
      
      if (wrappedEvent == null)
      {
        throw new NullPointerException(
          LOGGER.getResourceBundle().getString("WRAPPEDEVENT"));
      }

      _event = wrappedEvent;
    }
    
    @Override
    public PhaseId getPhaseId()
    {
      return _event.getPhaseId();
    }
    
    @Override
    public void setPhaseId(PhaseId phaseId)
    {
      _event.setPhaseId(phaseId);
    }
    
    @Override
    public void processListener(FacesListener listener)
    {
      // Wrapper events are never handed to listeners, because isAppropriateListener() is always
      // false.
      throw new IllegalStateException();
    }

    /**
     * Note this event will never be propogated, so we always return false.
     * @param listener FacesListener
     * @return false
     */
    public boolean isAppropriateListener(FacesListener listener)
    {
      return false;
    }
    
    public FacesEvent getEvent()
    {
      return _event;
    }
    
    private final FacesEvent _event;
    private static final long serialVersionUID = 1L;
  }
  
  public static class NullCellKey extends CellKey
  {
    private static final long serialVersionUID = 1L;
  }

  private static final class InternalState implements Serializable
  {
    /**
     * Resets the transient EL bookkeeping after deserialization and marks
     * the component as no longer being in its first render.
     * @throws IOException
     * @throws ClassNotFoundException
     */
    private void readObject(ObjectInputStream in) throws IOException,
        ClassNotFoundException
    {

      // Deserialization does not run field initializers for this class, so without these resets
      // the transient fields would be null rather than the _NULL sentinel.
      in.defaultReadObject();
      _prevVarValue = _NULL;
      _prevVarStatus = _NULL;
      // A deserialized component is assumed to come from a cached page,
      // so it is not in its first render.
      _isFirstRender = false;

    }

    /**
     * _NULL means "no outer value saved", which is different from a saved value that was null.
     */
    private transient Object _prevVarValue = _NULL;
    private transient Object _prevVarStatus = _NULL;
    private transient String _var = null;
    private transient String _varStatus = null;
    private transient Object _value = null;
    private transient DataModel _model = null;
    private transient boolean _clearTokenCache = false;
    private transient boolean _isFirstRender = true;
    private transient boolean _isInitialized = false;

    // Object used to manage all the client currency keys
    private ClientKeyManager _clientKeyMgr = null;

    // Keeps track of stamp state to be used as we change the currency position
    private StampState _stampState = null;
    private static final long serialVersionUID = 1L;
  }

  private static class GridComponentChange extends ComponentContextChange
  {
    private GridComponentChange(UIGrid component)
    {
      _component = component;
    }

    @Override
    public void suspend(FacesContext facesContext)
    {
      InternalState iState = _component._getInternalState(false);
      if (iState != null)
      {
        if (iState._var != null)
        {
          // On suspend the variables are set to the sentinel and the values they held are kept. On
          // resume those values are put back.
          _var = _component._setELVar(iState._var, _NULL);
        }

        if (iState._varStatus != null)
        {
          _varStatus = _component._setELVar(iState._varStatus, _NULL);
        }
      }
    }

    @Override
    public void resume(FacesContext facesContext)
    {
      InternalState iState = _component._getInternalState(false);
      if (iState != null)
      {
        if (iState._var != null)
        {
          _component._setELVar(iState._var, _var);
          _var = null;
        }

        if (iState._varStatus != null)
        {
          _varStatus = _component._setELVar(iState._varStatus, _varStatus);
          _varStatus = null;
        }
      }
    }

    private final UIGrid _component;
    private Object  _var;
    private Object  _varStatus;
  }

  enum Transient
  {
    TRUE
  }

  private static boolean _equals(Object a, Object b)
  {
    if (b == null)
      return (a == null);

    return b.equals(a);
  }

  /**
   * Finds out the number of facets on a given component.
   *
   * @param component the component.
   * @return the number of facets.
   */
  private int _getFacetCount(UIComponent component)
  {
    if (component instanceof UIXComponent)
    {
      return ((UIXComponent) component).getFacetCount();
    }
    else
    {
      return component.getFacets().size();
    }
  }

  /**
   * CAP_NOT_BOUND means var cannot be given as an EL value binding.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  public static final PropertyKey VAR_KEY
    = TYPE.registerKey("var", String.class, PropertyKey.CAP_NOT_BOUND);
  
  private static final Object _NULL = new Object();
  private static final String _INVOKE_KEY = UIGrid.class.getName() + ".INVOKE";
  
  // logger
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(UIGrid.class, "oracle.adfinternal.view.faces.bi.renderkit.resource.RichBundle");


  private InternalState  _state = null;
  private final static boolean assertionsOff;

  static
  {
    // Set once when the class loads. The currency checks in encodeBegin() and encodeEnd() run only
    // when assertions are enabled for this class.
    assertionsOff = !(UIGrid.class.desiredAssertionStatus());
  }

}
