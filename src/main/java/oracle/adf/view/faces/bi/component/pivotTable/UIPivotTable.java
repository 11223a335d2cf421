package oracle.adf.view.faces.bi.component.pivotTable;

import java.text.MessageFormat;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Set;
import java.util.logging.Level;

import javax.el.MethodExpression;
import javax.faces.component.ActionSource;
import javax.faces.component.ActionSource2;
import javax.faces.component.UIComponent;
import javax.faces.component.behavior.ClientBehavior;
import javax.faces.component.behavior.ClientBehaviorHolder;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;

import oracle.adf.model.dvt.util.transform.total.AggType;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.graph.UIGraph;
import oracle.adf.view.faces.bi.event.DrillEvent;
import oracle.adf.view.faces.bi.event.DrillListener;
import oracle.adf.view.faces.bi.event.PivotEvent;
import oracle.adf.view.faces.bi.event.PivotListener;
import oracle.adf.view.faces.bi.event.pivotTable.CellImageClickEvent;
import oracle.adf.view.faces.bi.event.pivotTable.CellImageClickListener;
import oracle.adf.view.faces.bi.event.pivotTable.SortEvent;
import oracle.adf.view.faces.bi.event.pivotTable.SortListener;
import oracle.adf.view.faces.bi.event.pivotTable.SplitEvent;
import oracle.adf.view.faces.bi.event.pivotTable.SplitListener;
import oracle.adf.view.faces.bi.model.CellIndex;
import oracle.adf.view.faces.bi.model.CellKey;
import oracle.adf.view.faces.bi.model.ClientKeyManager;
import oracle.adf.view.faces.bi.model.DataCellIndex;
import oracle.adf.view.faces.bi.model.DataModel;
import oracle.adf.view.faces.bi.model.HeaderCellIndex;
import oracle.adf.view.faces.bi.model.PivotTableModel;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adfinternal.model.dvt.util.transform.total.AggMethod;
import oracle.adfinternal.view.faces.bi.model.InternalDataCellKey;
import oracle.adfinternal.view.faces.bi.model.SerializablePivotTableModel;
import oracle.adfinternal.view.faces.bi.renderkit.pivotTable.ActiveCellKeyChangeEvent;
import oracle.adfinternal.view.faces.bi.renderkit.pivotTable.CurrentCellContext;
import oracle.adfinternal.view.faces.bi.renderkit.pivotTable.PivotTableException;
import oracle.adfinternal.view.faces.bi.renderkit.pivotTable.RichPivotTableRenderer;
import oracle.adfinternal.view.faces.bi.util.MethodExpressionMethodBinding;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataException;
import oracle.dss.util.QDR;
import oracle.dss.util.QDRMember;
import oracle.dss.util.QDRSliceSortInfo;
import oracle.dss.util.SortInfo;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * This component provides a view of multidimensional data that can be sorted,
 * pivoted or drilled in place.  Data is displayed in a tabular form and at the
 * grid intersections can be styled as text, data bars or graphs.
 */
public class UIPivotTable extends UIGrid implements ActionSource, ActionSource2, ClientBehaviorHolder
{

  /**
   * Constructor
   */
  public UIPivotTable()
  {
    super(UIPivotTable.COMPONENT_FAMILY);
  }

  /**
   * Returns the FacesBean Type used by this component.
   */
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * {@inheritDoc}
   */
  public void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  /**
   * {@inheritDoc}
   */
  public String[] getPartialTriggers()
  {
    return (String[]) getProperty(PARTIAL_TRIGGERS_KEY);
  }

  // SUPPRESS CHECKSTYLE FinalClass
  /**
   * Sets the method to call when a drill occurs.
   *
   * @param expression A MethodExpression referencing a method (returning a String)
   * with parameters (DrillEvent).
   */
  public final void setDrillRequestingListener(MethodExpression expression)
  {
    setProperty(DRILL_REQUESTING_LISTENER_KEY, expression);
  }

  // SUPPRESS CHECKSTYLE FinalClass
  /**
   * Gets the method called when a drill occurs.
   *
   * @return A MethodExpression referencing a method (returning a String) with
   * parameters (DrillEvent).
   */
  public final MethodExpression getDrillRequestingListener()
  {
    return (MethodExpression) getProperty(DRILL_REQUESTING_LISTENER_KEY);
  }

  // SUPPRESS CHECKSTYLE FinalClass
  /**
   * Sets the method to call after a drill occurs.
   *
   * @param expression A MethodExpression referencing a method (returning a String)
   * with parameters (DrillEvent).
   */
  public final void setDrillRequestedListener(MethodExpression expression)
  {
    setProperty(DRILL_REQUESTED_LISTENER_KEY, expression);
  }

  // SUPPRESS CHECKSTYLE FinalClass
  /**
   * Gets the method called after a drill occurs.
   *
   * @return A MethodExpression referencing a method (returning a String) with
   * parameters (DrillEvent).
   */
  public final MethodExpression getDrillRequestedListener()
  {
    return (MethodExpression) getProperty(DRILL_REQUESTED_LISTENER_KEY);
  }

  // SUPPRESS CHECKSTYLE FinalClass
  /**
   * Sets the method to call when the drill action occurs.
   *
   * @param expression A MethodExpression referencing a method (returning a String)
   * with parameters (DrillEvent).
   */
  public final void setDrillAction(MethodExpression expression)
  {
    setProperty(DRILL_ACTION_KEY, expression);
  }


  // SUPPRESS CHECKSTYLE FinalClass
  /**
   * Gets the method called when a drill action occurs.
   *
   * @return A MethodExpression referencing a method (returning a String) with
   * parameters (DrillEvent).
   */
  public final MethodExpression getDrillAction()
  {
    return (MethodExpression) getProperty(DRILL_ACTION_KEY);
  }



  // SUPPRESS CHECKSTYLE Indentation
  /**
   * {@inheritDoc}
   */
  public void queueEvent(FacesEvent e)
  {
    FacesEvent newEvent = e;
    Object o = e.getSource();

    if (o == this)
    {
      // Drill events run in two passes: the first in UPDATE_MODEL_VALUES, where broadcast queues a
      // second copy for INVOKE_APPLICATION.
      if (e instanceof DrillEvent)
      {
        // do the drill before the model is accessed in the next lifecycle
        e.setPhaseId(PhaseId.UPDATE_MODEL_VALUES);
      }
      else
      {
        e.setPhaseId(PhaseId.INVOKE_APPLICATION);
      }
    }

    // Events from other sources keep whatever phase they were queued with.
    super.queueEvent(newEvent);
  }

  /**
   * {@inheritDoc}
   */
  public void addDrillListener(DrillListener listener)
  {
    addFacesListener(listener);
  }

  /**
   * {@inheritDoc}
   */
  public void removeDrillListener(DrillListener listener)
  {
    removeFacesListener(listener);
  }

  /**
   * {@inheritDoc}
   */
  public DrillListener[] getDrillListeners()
  {
    return (DrillListener[]) getFacesListeners(DrillListener.class);
  }

  /**
   * Sort this component by the given type.
   *
   * @param sortType the type of sort (column or row header sort)
   * @param properties map of sort properties
   */
  protected void sort(SortEvent.SortType sortType, Map<String, Object> properties)
  {
    try
    {
      // Create new sort array, then replace the old globalSort
      SortInfo[] newSortArray = createNewSortArray();
      SortInfo newSort = createNewSort(sortType, properties);
      // The last slot is always left empty by createNewSortArray for this sort; with two existing
      // sorts the array has length 3 and index 2 gets the new one.
      newSortArray[newSortArray.length - 1] = newSort;
      getDataModel().getDataDirector().setSorts(newSortArray);
    }
    catch (DataException e)
    {
      throwException("sort", ADFLogger.ERROR, "6000", null, e);
    }

  }

  /**
   * Create the SortInfo array object and copy over the existing sort info objects
   * to it if not null
   */
  private SortInfo[] createNewSortArray() throws DataException
  {
    // If the current sort is not empty, copy over its sorts to the
    // new sort array
    SortInfo[] newSortArray;
    SortInfo[] currentSortArray = getDataModel().getDataDirector().getSorts();
    if ((currentSortArray != null) && currentSortArray.length > 0)
    {
      // One spare slot past the copied sorts; with no current sorts the array has length 1.
      newSortArray = new SortInfo[currentSortArray.length+1];
      System.arraycopy(currentSortArray, 0, newSortArray, 0, currentSortArray.length);
    }
    else
    {
      newSortArray = new SortInfo[1];
    }
    return newSortArray;
  }


  /**
   * Create the sort described by the given type and sort properties.
   */
  private SortInfo createNewSort(SortEvent.SortType type, Map<String, Object> properties) throws DataException
  {
    SortInfo newSort;
    DataAccess dataAccess = getDataModel().getDataAccess();
    // "order" must be present and an Integer; a missing value throws NullPointerException on
    // unboxing.
    Integer direction = (Integer) properties.get("order");
    // Nulls go first only when the order is 0; any other value puts them last.
    boolean nullsFirst = direction.intValue() == 0 ? true : false;

    if (type == SortEvent.SortType.COLUMN)
    {
      // Column sort based on qdr of members in slice.  Slice members
      // are then wrapped in a QDRSliceSortInfo object
      int edgeWhoseSliceIsBeingSorted = type == SortEvent.SortType.COLUMN ? 0 : 1;
      int edgeBeingReordered = 1 - edgeWhoseSliceIsBeingSorted;
      Integer slice = (Integer)properties.get("slice");
      Boolean grouped = (Boolean) properties.get("grouped");

      // Use the leaf member qdr of the slice to sort by
      QDR qdr = dataAccess.getMemberQDR(edgeWhoseSliceIsBeingSorted,
                                        dataAccess.getLayerCount(edgeWhoseSliceIsBeingSorted) - 1,
                                        slice.intValue(), 1);

      // Arrange the reordered edge as first arg so that it is re-arranged.
      newSort = new QDRSliceSortInfo(edgeBeingReordered, qdr, slice.intValue(),
                                                      direction.intValue(), nullsFirst, grouped.booleanValue());
    }
    else
    {
      // Row sort based on a layer name
      int edge = type == SortEvent.SortType.COLUMN_HEADER ? 0 : 1;
      boolean grouped = true;
      int layer = ((Integer)properties.get("layer")).intValue();

      String layerName = dataAccess.getLayerMetadata(edge, layer, "layerName").toString();
      QDR qdr = new QDR();
      // A layer with a null member sorts by that layer's members rather than by a data slice;
      // header sorts are always grouped.
      qdr.addDimMemberPair(layerName, (QDRMember) null);
      newSort = new QDRSliceSortInfo(edge, qdr, direction.intValue(),
                             nullsFirst, grouped);
    }

    return newSort;

  }

  // SUPPRESS CHECKSTYLE FinalClass
  /**
   * {@inheritDoc}
   */
  public void addSortListener(SortListener listener)
  {
    addFacesListener(listener);
  }

  // SUPPRESS CHECKSTYLE FinalClass
  /**
   * {@inheritDoc}
   */
  public void removeSortListener(SortListener listener)
  {
    removeFacesListener(listener);
  }

  // SUPPRESS CHECKSTYLE FinalClass
  /**
   * {@inheritDoc}
   */
  public SortListener[] getSortListeners()
  {
    return (SortListener[]) getFacesListeners(SortListener.class);
  }


  // SUPPRESS CHECKSTYLE FinalClass
  /**
   * Sets the method to call when a sort occurs.
   *
   * @param expression A MethodExpression referencing a method (returning a String)
   * with parameters (SortEvent).
   */
  public final void setSortListener(MethodExpression expression)
  {
    setProperty(SORT_LISTENER_KEY, expression);
  }


  // SUPPRESS CHECKSTYLE FinalClass
  /**
   * Gets the method called when a sort occurs.
   *
   * @return A MethodExpression referencing a method (returning a String) with
   * parameters (SortEvent).
   */
  public final MethodExpression getSortListener()
  {
    return (MethodExpression) getProperty(SORT_LISTENER_KEY);
  }


  // SUPPRESS CHECKSTYLE FinalClass
  /**
   * {@inheritDoc}
   */
  public void addSplitListener(SplitListener listener)
  {
    addFacesListener(listener);
  }

  // SUPPRESS CHECKSTYLE FinalClass
  /**
   * {@inheritDoc}
   */
  public void removeSplitListener(SplitListener listener)
  {
    removeFacesListener(listener);
  }

  // SUPPRESS CHECKSTYLE FinalClass
  /**
   * {@inheritDoc}
   */
  public SplitListener[] getSplitListeners()
  {
    return (SplitListener[]) getFacesListeners(SplitListener.class);
  }


  /**
   * Sets the method to call when a split occurs.
   *
   * @param expression A MethodExpression referencing a method (returning a String)
   * with parameters (SplitEvent).
   */
  public final void setSplitListener(MethodExpression expression)
  {
    setProperty(SPLIT_LISTENER_KEY, expression);
  }


  // SUPPRESS CHECKSTYLE FinalClass
  /**
   * Gets the method called when a split occurs.
   *
   * @return A MethodExpression referencing a method (returning a String) with
   * parameters (SplitEvent).
   */
  public final MethodExpression getSplitListener()
  {
    return (MethodExpression) getProperty(SPLIT_LISTENER_KEY);
  }



  // SUPPRESS CHECKSTYLE FinalClass
  /**
   * {@inheritDoc}
   */
  public void addPivotListener(PivotListener listener)
  {
    addFacesListener(listener);
  }

  // SUPPRESS CHECKSTYLE FinalClass
  /**
   * {@inheritDoc}
   */
  public void removePivotListener(PivotListener listener)
  {
    removeFacesListener(listener);
  }

  // SUPPRESS CHECKSTYLE FinalClass
  /**
   * {@inheritDoc}
   */
  public PivotListener[] getPivotListeners()
  {
    return (PivotListener[]) getFacesListeners(PivotListener.class);
  }


  /**
   * Sets the method to call when a pivot occurs.
   *
   * @param expression A MethodExpression referencing a method (returning a String)
   * with parameters (PivotEvent).
   */
  public final void setPivotListener(MethodExpression expression)
  {
    setProperty(PIVOT_LISTENER_KEY, expression);
  }


  // SUPPRESS CHECKSTYLE FinalClass
  /**
   * Gets the method called when a pivot occurs.
   *
   * @return A MethodExpression referencing a method (returning a String) with
   * parameters (PivotEvent).
   */
  public final MethodExpression getPivotListener()
  {
    return (MethodExpression) getProperty(PIVOT_LISTENER_KEY);
  }


  // SUPPRESS CHECKSTYLE FinalClass
  /**
   * Adds a CellImageClickListener to be notified whenever a cell image is clicked.
   * @param listener the CellImageClickListener to add.
   * @deprecated
   */
  @Deprecated
  public void addCellImageClickListener(CellImageClickListener listener)
  {
    addFacesListener(listener);
  }

  // SUPPRESS CHECKSTYLE FinalClass
  /**
   * Removes a CellImageClickListener.
   * @param listener the CellImageClickListener to remove.
   * @deprecated
   */
  @Deprecated
  public void removeCellImageClickListener(CellImageClickListener listener)
  {
    removeFacesListener(listener);
  }

  // SUPPRESS CHECKSTYLE FinalClass
  /**
   * Gets the current CellImageClickListener.
   * @return the CellImageClickListener
   * @deprecated
   */
  @Deprecated
  public final MethodExpression getCellImageClickListener()
  {
    return (MethodExpression)getProperty(CELL_IMAGE_CLICK_LISTENER_KEY);
  }

  // SUPPRESS CHECKSTYLE Indentation
  /**
   * Gets a list of current CellImageClickListeners.
   * @return a list of CellImageClickListener
   * @deprecated
   */
  @Deprecated
  public CellImageClickListener[] getCellImageClickListeners()
  {
    return (CellImageClickListener[]) getFacesListeners(CellImageClickListener.class);
  }

  // SUPPRESS CHECKSTYLE FinalClass
  /**
   * Sets the default method for the ajax server listener.
   * @param cellImageClickListener the CellImageClickListener
   * @deprecated
   */
  @Deprecated
  public final void setCellImageClickListener(MethodExpression cellImageClickListener)
  {
    setProperty(CELL_IMAGE_CLICK_LISTENER_KEY, cellImageClickListener);
  }

  // SUPPRESS CHECKSTYLE FinalClass
  /**
   * Gets the method called when a cell image has been clicked.
   * For faces 1.2 non-AJAX clients.
   * @return a MethodExpression which points to the method on the backing bean that
   * will handle processAction of the CellImageClickEvent
   * @deprecated
   */
  @Deprecated
  public final MethodExpression getCellImageClickAction()
  {
    return (MethodExpression)getProperty(CELL_IMAGE_CLICK_ACTION_KEY);
  }

  // SUPPRESS CHECKSTYLE FinalClass
  /**
   * Sets the method called when a cell image has been clicked.
   * For Faces 1.2 non-AJAX clients.
   * @param action a MethodExpression which points to the method on the backing bean that
   * will handle processAction of the action event for linked cells
   * @deprecated
   */
  @Deprecated
  public final void setCellImageClickAction(MethodExpression action)
  {
    setProperty(CELL_IMAGE_CLICK_ACTION_KEY, action);
  }



  /**
   * Returns the MethodBinding that will process the action event for the
   * UIPivotTable component for non-AJAX clients. See ActionListener.
   * @return MethodBinding that will process the action event for the
   * UIPivotTable component for non-AJAX clients, this may be null.
   */
   public MethodBinding getAction()
   {
      MethodExpression me = getActionExpression();
      if (me == null) {
        return null;
      }
      return new MethodExpressionMethodBinding(me);
   }

   /**
    * Sets the MethodBinding that will process the action event for the
    * UIPivotTable component for non-AJAX clients. See ActionListener.
    */
   public void setAction(MethodBinding action)
   {
    // this is a noop - setAction is in the ActionSource interface which we are required to implement
   }

   public MethodExpression getActionExpression()
   {
    // Only DRILL and the deprecated CELL_IMAGE_CLICK have action expressions; SORT and PIVOT are
    // logged and return null.
    ActionType _type = getActionType();
    if (_type == null)
    {
      return null;
    }
    switch (_type)
    {
      case DRILL:
        return getDrillAction();
      case CELL_IMAGE_CLICK:
        return getCellImageClickAction();
      default:
        log("getActionExpression", ADFLogger.TRACE, "Pivot Table encountered unexpected action type: " + getActionType().toString(), null, null);
        return null;
    }
   }

   public void setActionExpression(MethodExpression action)
   {
    // this is a noop - required by the ActionSource2 interface
   }
   public MethodBinding getActionListener()
   {
    return null;
   }
   public void setActionListener(MethodBinding action)
   {
    // this is a noop - required by the ActionSource interface
   }
   public void addActionListener(ActionListener listener)
   {
    // this is a noop - required by the ActionSource interface
   }
   public void removeActionListener(ActionListener listener)
   {
    // this is a noop - required by the ActionSource interface
   }

   public ActionListener[] getActionListeners()
   {
    // Returns any ActionListeners already registered as faces listeners, even though
    // addActionListener adds none.
    return (ActionListener[]) getFacesListeners(ActionListener.class);
   }

   public boolean isImmediate()
   {
    return false;
   }
   public void setImmediate(boolean immediate)
   {
    // this is a noop - required by the ActionSource interface
   }
   public ActionType getActionType()
   {
     return _actionType;
   }
   public void setActionType(ActionType newValue)
   {
    _actionType = newValue;
   }

  /**
   * Performs the drill using the given event.
   *
   * @param drillEvent second phaze event information containing
   * drill paramaters
   */
  protected void drill(DrillEvent drillEvent)
  {
    try
    {
      getDataModel().getDataDirector().drill(
            drillEvent.getEdge(),
            drillEvent.getLayer(),
            drillEvent.getSlice(),
            drillEvent.getDrillType());
    }
    catch (DataException e)
    {
      throwException("drill(DrillEvent drillEvent)", ADFLogger.ERROR, "6000", null, e);
    }
  }


  /**
   * After a drill, ensure that the start slice and split slice are reset
   * correctly.
   * @param drillEvent second phase drill event
   * @param drilledMemberQdr QDR of the drilled member before a drill.  Used to determine if
   * a recursive drill has occurred.
   */
  protected void setStartAndSplitSliceAfterDrill(DrillEvent drillEvent,
                                                 QDR drilledMemberQdr)
  {
    // Collapse split when drilling with a start location in it's bottom/right pane.
    // If there is no split or the drill occurs on a  top/left pane then leave the
    // split and determine the new top/left pane.

    int edge = drillEvent.getEdge();
    // The event's layer and slice give the drilled member's position before the drill.
    int oldMemberStartLayer = drillEvent.getLayer();
    int oldMemberStartSlice = drillEvent.getSlice();
    DataAccess dataAccess = getDataModel().getDataAccess();


    QDR qdrOfMemberAtSameLocation = null;
    try
    {
      // In case of recursive drill qdr will match QDR before drill
      qdrOfMemberAtSameLocation = dataAccess.getMemberQDR(edge,
                                                          oldMemberStartLayer,
                                                          oldMemberStartSlice, 1);
    }
    catch (DataException e)
    {
      // Should never occur
    }

    // Is there a split in the table?
    int splitSlice = getSplitSlice(edge);

    // If there is a split and the slice of the drilled member is greater than or
    // equal to the split slice then the drill occurred in the bottom/right pane
    boolean drillInSecondPane = splitSlice > 0 && oldMemberStartSlice >= splitSlice;

    int oldViewportStartSlice = getStartSlice(edge, drillInSecondPane);

    // -2 means keep the current start slice; any other value, including 0, is written as the new
    // start.
    int newViewportStartSlice; // -2 represents no new start
    if ((qdrOfMemberAtSameLocation != null) && qdrOfMemberAtSameLocation.equals(drilledMemberQdr))
    {
      // A recursive drill has occurred.  Reset start slice (only if drilled member is visible)
      try
      {
        int newMemberStartLayer = dataAccess.getMemberStartLayer(edge, oldMemberStartLayer, oldMemberStartSlice);
        int newMemberStartSlice = dataAccess.getMemberStartSlice(edge, oldMemberStartLayer, oldMemberStartSlice);

        // If new layer/slice matches the old and the slice is greater than the viewport start (the member
        // is not the start of the grid) then we must not reset the start slice so that the drilled member
        // remains in the same place
        if (oldMemberStartLayer == newMemberStartLayer &&
            oldMemberStartSlice == newMemberStartSlice &&
            oldMemberStartSlice > oldViewportStartSlice )
        {
          // Signal refresh start slices be set to the current slices - no reset
          newViewportStartSlice = -2;
        }
        else
        {
          newViewportStartSlice = newMemberStartSlice;
        }
      }
      catch(DataException e)
      {
        // If the member's new position cannot be read, fall back to the start of the grid.
        newViewportStartSlice = 0;
      }
    }
    else
    {
      // Drill when start slice at the top not currently in bottom/right pane
      int[] startSliceArray = drilledMemberQdr == null ?
                                null : dataAccess.getSlicesFromQDR(drilledMemberQdr, null, null);
      int newMemberStartSlice = startSliceArray == null || startSliceArray.length <= edge ?
                                  -1 : startSliceArray[edge];

      // If the drilled member's slice could not be found, fall back to the
      // start of the grid.
      if (newMemberStartSlice == -1)
      {
        newViewportStartSlice = 0;
      }
      else
      {
        newViewportStartSlice = newMemberStartSlice;
      }
    }
    // Only a drill in the bottom/right pane clears the split on this edge.
    if (drillInSecondPane)
      setSplitSlice(edge, -1);

    if (newViewportStartSlice != -2)
    {
      setStartSlice(edge, newViewportStartSlice);
    }
    else if (drillInSecondPane)
    {
      // The split to the top left only needs to occur if we drill in the
      // second pane.  Set start slice and pixel to the second start slice
      // and pixel.
      PropertyKey startSliceKey;
      PropertyKey startPixelKey;
      PropertyKey secondStartSliceKey;
      PropertyKey secondStartPixelKey;
      if (edge == 0)
      {
        startSliceKey = START_COLUMN_KEY;
        startPixelKey = START_COLUMN_PIXEL_KEY;
        secondStartSliceKey = SECOND_START_COLUMN_KEY;
        secondStartPixelKey = SECOND_START_COLUMN_PIXEL_KEY;
      }
      else
      {
        startSliceKey = START_ROW_KEY;
        startPixelKey = START_ROW_PIXEL_KEY;
        secondStartSliceKey = SECOND_START_ROW_KEY;
        secondStartPixelKey = SECOND_START_ROW_PIXEL_KEY;
      }
      // Both default to 0 when the second start was never set.
      int viewportStartSlice = ComponentUtils.resolveInteger(getProperty(secondStartSliceKey), 0);
      int viewportStartPixel = ComponentUtils.resolveInteger(getProperty(secondStartPixelKey), 0);
      setProperty(startSliceKey, viewportStartSlice);
      setProperty(startPixelKey, viewportStartPixel);
    }
  }

  // SUPPRESS CHECKSTYLE Indentation
  /**
   * {@inheritDoc}
   */
  public void broadcast(FacesEvent event) throws AbortProcessingException
  {
    super.broadcast(event);
    FacesContext context = getFacesContext();
    if (event instanceof ActiveCellKeyChangeEvent)
    {
      ActiveCellKeyChangeEvent _evt = (ActiveCellKeyChangeEvent)event;
      CellIndex _cellIndex = _evt.getActiveCellKey();
      CellKey _cellKey = getDataModel().getCellKey(_cellIndex);
      setActiveCellKey(_cellKey);
    }
    else if (event instanceof DrillEvent)
    {
      if (event.getPhaseId() == PhaseId.UPDATE_MODEL_VALUES)
      {
        // do the model update phase of the event - call the drill requesting listener
        broadcastToMethodExpression(event, getDrillRequestingListener());

        // queue another event to move the processing to the sending phase
        DrillEvent drillEvent = (DrillEvent) event;
        DrillEvent newDrillEvent = new DrillEvent(this, drillEvent.getEdge(),
                                                  drillEvent.getLayer(),
                                                  drillEvent.getSlice(),
                                                  drillEvent.getDrillType());
        newDrillEvent.setPhaseId(PhaseId.INVOKE_APPLICATION);
        // Queued on super so this component's queueEvent does not reset the phase; the copy is
        // broadcast again in INVOKE_APPLICATION and takes the else branch below.
        super.queueEvent(newDrillEvent);
      }
      else
      {
        // retrieve the drill parameters
        DrillEvent drillEvent = (DrillEvent) event;
        int edge = drillEvent.getEdge();
        int layer = drillEvent.getLayer();
        int slice = drillEvent.getSlice();
        DataAccess dataAccess = getDataModel().getDataAccess();

        // Determine the QDR of the member before the drill occurs
        QDR oldMemberQdr = null;
        try
        {
          oldMemberQdr = dataAccess.getMemberQDR(edge, layer, slice, 1);
        }
        catch (DataException e)
        {
          // Should never occur
          log("broadcast", ADFLogger.WARNING, "6000", null, e);
        }

        // Order matters: drill, then move start and split slices, then clear selection and focus,
        // which may point at cells that no longer exist, and only then tell the requested
        // listener.
        drill(drillEvent);
        setStartAndSplitSliceAfterDrill(drillEvent, oldMemberQdr);
        getSelection().clear();
        setActiveCellKey(null);

        broadcastToMethodExpression(event, getDrillRequestedListener());
      }
      // Runs for both passes, but fireEventToAppListener only acts in INVOKE_APPLICATION, so the
      // application listener hears each drill once.
      fireEventToAppListener(context, event);
    }
    else if (event instanceof SortEvent)
    {
      // Get the type of sort, either a column sort or row header sort
      SortEvent  sortEvent = (SortEvent) event;
      Map<String, Object> properties = sortEvent.getProperties();
      SortEvent.SortType type = sortEvent.getType();

      // The sort runs before selection and focus are cleared, then the sort listener is told.
      sort(type, properties);
      // clear the current selection if the sort was a header sort
      if (type == SortEvent.SortType.COLUMN_HEADER
      ||  type == SortEvent.SortType.ROW_HEADER)
        getSelection().clear();
      setActiveCellKey(null);
      broadcastToMethodExpression(event, getSortListener());
      fireEventToAppListener(context, event);
    }
    else if (event instanceof SplitEvent)
    {
      SplitEvent splitEvent = (SplitEvent)event;

      // split properties
      int splitRow = splitEvent.getNewSplitRow();
      int splitColumn = splitEvent.getNewSplitColumn();
      setSplitRow(splitRow);
      setSplitColumn(splitColumn);

      // ensure the start positions are correctly set with the new split
      // row/column.
      if (splitRow != -1)
      {
        // The first and second panes both start at the split, so the pane after the split starts
        // at the boundary.
        setStartRow(splitRow);
        setSecondStartRow(splitRow);
      }
      if(splitColumn != -1)
      {
        setStartColumn(splitColumn);
        setSecondStartColumn(splitColumn);
      }

      setActiveCellKey(null);

      // notify the MethodExpression listener
      broadcastToMethodExpression(event, getSplitListener());

      // notify the listeners
      SplitListener[] listeners = getSplitListeners();
      for (SplitListener listener : listeners)
      {
        listener.processSplit(splitEvent);
      }
    }
    else if (event instanceof CellImageClickEvent)
    {
      broadcastToMethodExpression(event, getCellImageClickListener());
      fireEventToAppListener(context, event);
    }
    else if (((Object) event) instanceof PivotEvent)
    {
      try
      {
        PivotEvent pivotEvent = (PivotEvent) (Object) event;
        int fromEdge = pivotEvent.getFromEdge();
        int fromLayer = pivotEvent.getFromDimension();
        int toEdge = pivotEvent.getToEdge();
        int toLayer = pivotEvent.getToDimension();
        int flags = pivotEvent.getFlags();

        DataModel model = getDataModel();

        // Map graph edges to pivot table edges before handing off to DataAccess
        if (isGraphEnabled())
        {
          fromEdge = RichPivotTableRenderer.getEdge(fromEdge);
          toEdge = RichPivotTableRenderer.getEdge(toEdge);
        }

        // A pivot the data director rejects changes nothing here, but the pivot listener is still
        // told below.
        if (model.getDataDirector().pivotOK(fromEdge, toEdge,
                                            fromLayer, toLayer, flags))
        {
          // Pivot the model
          model.getDataDirector().pivot(fromEdge, toEdge,
                                        fromLayer, toLayer, flags);

          // Reset various state
          clearStartSlicesAndLayers();
          setSplitRow(-1);
          setSplitColumn(-1);
          getSelection().clear();
          setActiveCellKey(null);

          SizingManager manager = getSizingManager();
          // Edge 0 (columns) or edge 1 (rows) taking part in the pivot makes that axis's size
          // rules stale, and they are dropped.
          if (fromEdge == 0 || toEdge == 0)
          {
            // If pivoting on columns then remove column width rules
            manager.removeRules(manager.getColumnWidthRules());
          }
          if (fromEdge == 1 || toEdge == 1)
          {
            //If pivoting on rows then remove row height rules
            manager.removeRules(manager.getRowHeightRules());
          }
        }

        // notify the MethodExpression listener
        broadcastToMethodExpression(event, getPivotListener());
      }
      catch (DataException e)
      {
        throwException("broadcast", ADFLogger.ERROR, "6000", null, e);
      }
    }
    else
    {
      log("broadcast", ADFLogger.TRACE, "Pivot Table encountered unexpected event type: " + ((Object) event).getClass().toString(), null, null);
    }
  }


  /**
   * Clears the start slices, start pixels and header start layers.
   */
  private void clearStartSlicesAndLayers()
  {
    // start pixel attributes
    setProperty(START_ROW_PIXEL_KEY, null);
    setProperty(START_COLUMN_PIXEL_KEY, null);
    setProperty(START_ROW_KEY, null);
    setProperty(START_COLUMN_KEY, null);
    setProperty(SECOND_START_ROW_PIXEL_KEY, null);
    setProperty(SECOND_START_COLUMN_PIXEL_KEY, null);
    setProperty(SECOND_START_ROW_KEY, null);
    setProperty(SECOND_START_COLUMN_KEY, null);

    // header pixel/layer attributes
    setProperty(ROW_HEADER_START_PIXEL_KEY, null);
    setProperty(COLUMN_HEADER_START_PIXEL_KEY, null);
    setProperty(ROW_HEADER_START_LAYER_KEY, null);
    setProperty(COLUMN_HEADER_START_LAYER_KEY, null);
  }

  /**
   * Safely determine if this pivot table is in graph-enabled state.
   * @return true if the data cells are rendered as graphs, or false otherwise.
   */
 private boolean isGraphEnabled()
 {
  // Compared by identity with the enum constant, so an unset dataCellContent gives false without
  // risk of NullPointerException.
  return getFacesBean().getProperty(DATA_CELL_CONTENT_KEY) == DataCellContent.GRAPH;
 }

  // SUPPRESS CHECKSTYLE Indentation
  protected void fireEventToAppListener(FacesContext context, FacesEvent event)
  {
    // Only events in INVOKE_APPLICATION reach the application's default ActionListener; the event
    // is cast to ActionEvent, so every event passed here must be one.
    if (event.getPhaseId() == PhaseId.INVOKE_APPLICATION)
    {
      ActionListener defaultActionListener = context.getApplication().getActionListener();
      if (defaultActionListener != null)
      {
        defaultActionListener.processAction((ActionEvent) event);
      }
    }
  }

  /**
   * Set root of PivotTableModel used to retrieve data to be displayed
   * in PivotTable.
   */
  // SUPPRESS CHECKSTYLE FinalClass
  public final void setValue(Object value)
  {
    setProperty(VALUE_KEY, value);
  }

  // SUPPRESS CHECKSTYLE FinalClas
  /**
   * Get root of DataModel used to retrieve data for to be displayed
   * in PivotTable.
   */
  public final Object getValue()
  {
    return getProperty(VALUE_KEY);
  }

  /**
   * {@inheritDoc}
   */
  public void setDrillingEnabled(boolean b)
  {
    setProperty(DRILLING_ENABLED_KEY, b ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * {@inheritDoc}
   */
  public boolean isDrillingEnabled()
  {
    return ComponentUtils.resolveBoolean(getProperty(DRILLING_ENABLED_KEY), true);
  }

  /*
  // We're stateless and so always return null to reflect that
  */
  public Object getLocalValue()
  {
    return null;
  }

  /**
   *  Get the current PivotTableModel used by this component.  This method
   *  has been deprecated since the attribute value could reference
   *  any type of DataModel, not just PivotTableModels.  This method
   *  will return null if the value references some other model object.
   */
  @Deprecated PivotTableModel getPivotTableModel()
  {
    DataModel model = getDataModel();
    if (model instanceof PivotTableModel)
    {
      return (PivotTableModel) model;
    }

    return null;
  }


  /**
   * {@inheritDoc}
   */
  public DataModel createDataModel(DataModel current, Object value)
  {
    // if value is null, create and return a default SerializablePivotTableModel
    DataModel model = (value == null) ? new SerializablePivotTableModel() : (DataModel) value;
    // The selection has to be tied to the model it indexes into.
    getSelection().setDataModel(model);
    return model;
  }

  /**
   * Returns the var status map used by iteration varStatus.
   *
   * A map is used because we need backwards compatibility and deferred
   * evaluation of EL expressions. We need to keep supporting properties
   * like "current" and "index" while still deferring EL expressions resolution
   * such as "members" and "rawValue".
   *
   */
 @Override
  protected Map<String, Object> createVarStatusMap()
  {
    final Map<String, Object> map = super.createVarStatusMap();
    // One LayersMap serves all cells, so the layer-name cache is shared across stamped cells.
    final LayersMap layersMap = new LayersMap();
    // The wrapper handles "cellFormat", "rawValue" and "members" at lookup time, so each is
    // evaluated for the cell stamped now; other keys go to the superclass map. entrySet lists only
    // the superclass entries.
    return new AbstractMap<String, Object>()
    {
      @Override
      public Object get(Object key)
      {
        if ("cellFormat".equals(key))
        {
          return getCellFormat();
        }

        if ("rawValue".equals(key))
        {
          return getRawValue();
        }

        if ("members".equals(key))
        {
          CellIndex cellIndex = getCellIndex();
          // Header cells have no "members" map; only data cells do.
          if (!(cellIndex instanceof DataCellIndex))
          {
            return null;
          }

          return new DataCellHeaderCellsMap((DataCellIndex)cellIndex, layersMap);
        }

        return map.get(key);
      }
      public Set<Entry<String, Object>> entrySet()
      {
        return map.entrySet();
      }
    };
  }

  protected class LayersMap extends AbstractMap<String, EdgeLayerIndex>
  {
    public LayersMap()
    {
    }

    public EdgeLayerIndex get(Object key)
    {
      EdgeLayerIndex retVal = map.get(key);
      if (retVal == null)
      {
        try
        {
          if (key instanceof String)
          {
            String layerName = (String)key;
            int edgeIndex;
            int layerIndex;
            // Edge 0 is the column edge and edge 1 the row edge; no other edge is searched.
            int endEdgeIndex = 1; // search up to and including the row edge
            DataAccess da = getDataModel().getDataAccess();
            
            // Resumes the scan where the last successful lookup stopped, so each layer name is
            // read from the data access at most once per map; every name passed on the way is
            // cached, not just the one asked for.
            edgeLoop: for (edgeIndex = lastEdgeIndex;
                 edgeIndex <= endEdgeIndex;
                 edgeIndex++)
            {
              int beginLayerIndex;
              if (edgeIndex == lastEdgeIndex)
              {
                // Start after the layer found last time; on the first call lastLayerIndex is -1,
                // so the scan begins at layer 0 of the column edge.
                beginLayerIndex = lastLayerIndex + 1;
              }
              else
              {
                beginLayerIndex = 0;
              }
              int layerCount = da.getLayerCount(edgeIndex);
              for (layerIndex = beginLayerIndex;
                   layerIndex < layerCount;
                   layerIndex++)
              {
                String currentLayerName =  da.getLayerMetadata(edgeIndex, layerIndex, "layerName").toString();
                EdgeLayerIndex edgeLayer = new EdgeLayerIndex(edgeIndex, layerIndex);
                map.put(currentLayerName, edgeLayer);
                if (layerName.equals(currentLayerName))
                {
                  retVal = edgeLayer;
                  lastEdgeIndex = edgeIndex;
                  lastLayerIndex = layerIndex;
                  break edgeLoop;
                }
              }
            }
            // The scan ran off the end of the row edge, so later misses start past it and return
            // null at once instead of rescanning both edges.
            if (edgeIndex > endEdgeIndex)
            {
              lastEdgeIndex = endEdgeIndex + 1;
            }
          }
        }
        catch (DataException e)
        {
          throwException("LayersMap", "get", ADFLogger.ERROR, "6000", null, e);
        }
      }
      return retVal;
    }

    public Set<Entry<String, EdgeLayerIndex>> entrySet()
    {
      // TODO return the set map
      return Collections.emptySet();
    }

    private Map<String, EdgeLayerIndex> map =
      new HashMap<String, EdgeLayerIndex>();
    private int lastEdgeIndex = 0;
    private int lastLayerIndex = -1;
  }

  protected class EdgeLayerIndex
  {
    private int edgeIndex;
    private int layerIndex;

    public EdgeLayerIndex(int edgeIndex, int layerIndex)
    {
      this.edgeIndex = edgeIndex;
      this.layerIndex = layerIndex;
    }

    public int getEdgeIndex()
    {
      return edgeIndex;
    }

    public int getLayerIndex()
    {
      return layerIndex;
    }
  }

  protected class DataCellHeaderCellsMap
    extends AbstractMap<String, HeaderCellMetadata>
  {
    public DataCellHeaderCellsMap(DataCellIndex dataCellIndex,
                                  LayersMap layersMap)
    {
      this.dataCellIndex = dataCellIndex;
      this.layersMap = layersMap;
    }

    // SUPPRESS CHECKSTYLE Indentation
    public HeaderCellMetadata get(Object key)
    {
      if (!(key instanceof String))
      {
        return null;
      }

      String layerName = (String)key;
      HeaderCellMetadata mapVal = map.get(layerName);
      if (mapVal == null)
      {
        try
        {
          // Cache NONE rather than null so a layer already found to have no member here is not
          // looked up again; get maps NONE back to null.
          mapVal = NONE;
          EdgeLayerIndex layer = layersMap.get(layerName);
          if (layer != null)
          {
            int edgeIndex = layer.getEdgeIndex();
            int layerIndex = layer.getLayerIndex();
            // A layer on the column edge is addressed by the data cell's column, a layer on the
            // row edge by its row.
            int sliceIndex = (edgeIndex == 0) ? dataCellIndex.getColumn()
              : dataCellIndex.getRow();
            DataAccess da = getDataModel().getDataAccess();
            // only a header cell starting at this layer is a member
            if (layerIndex ==
                  da.getMemberStartLayer(edgeIndex, layerIndex, sliceIndex))
            {
              mapVal =
                new HeaderCellMetadata(edgeIndex, layerIndex, sliceIndex);
            }
          }
          // will insert NONE if layer is not found for edge/slice or
          // if it is not a header cell
          map.put(layerName, mapVal);
        }
        catch (DataException e)
        {
          throwException("DataCellHeaderCellsMap", "get", ADFLogger.ERROR, "6000", null, e);
        }
      }

      // Compared by identity, so only the sentinel instance is hidden; a real HeaderCellMetadata
      // with the same numbers is still returned.
      return (mapVal == NONE) ? null : mapVal;
    }

    @Override
    public Set<Entry<String, HeaderCellMetadata>> entrySet()
    {
      // TODO return the set map
      return Collections.emptySet();
    }

    private Map<String, HeaderCellMetadata> map =
      new HashMap<String, HeaderCellMetadata>();
    private DataCellIndex dataCellIndex;
    private LayersMap layersMap;
    // NONE sentinal for when the key is found to be missing
    private HeaderCellMetadata NONE = sentinelHeaderCell;
  }

  protected class HeaderCellMetadata extends AbstractMap<String, Object>
  {
    public HeaderCellMetadata(int edge, int layer, int slice)
    {
      this.edge = edge;
      this.layer = layer;
      this.slice = slice;
    }

    // SUPPRESS CHECKSTYLE Indentation
    public Object get(Object key)
    {
      if (!(key instanceof String))
      {
        return null;
      }

      String type = (String)key;
      DataAccess da = getDataModel().getDataAccess();
      try
      {
        if (type.equals("layerName")||
            type.equals("layerLabel"))
        {
          return da.getLayerMetadata(edge, layer, type);
        }
        else if (type.equals("aggType"))
        {
          // Only the first aggregation method is reported; null or empty metadata gives null.
          AggMethod[] aggMethods =
             (AggMethod[]) da.getMemberMetadata(edge, layer, slice, type);

          // just use the first aggregation method
          if(aggMethods != null && aggMethods.length > 0)
          {
            AggType aggType = aggMethods[0].getAggType();
            if (aggType != null)
            {
              return aggType.toString();
            }
          }
          return null;
        }
        else
        {
          return da.getMemberMetadata(edge, layer, slice, type);
        }
      }
      catch(DataException e)
      {
        // throwException always throws, so the following return is only reached when no exception
        // occurs.
        throwException("HeaderCellMetadata", "get", ADFLogger.ERROR, "6000", null, e);
      }
      return null;
    }

    public Set<Entry<String, Object>> entrySet()
    {
      // TODO return the set map
      return Collections.emptySet();
    }
    
    private int edge;
    private int layer;
    private int slice;
  }

  /**
   * {@inheritDoc}
   */
  public CellFormat getCellFormat()
  {
    return ((CurrentCellContext) getCurrentCellContext()).getCellFormat();
  }

  /**
   * return a Object value for the cell. 
   */
  public Object getRawValue()
  {
    return ((CurrentCellContext) getCurrentCellContext()).getRawValue();
  }

  /**
   * return the target component for the cell
   */
  public UIComponent getCellComponent()
  {
    return ((CurrentCellContext) getCurrentCellContext()).getCellComponent();
  }

  /**
   * {@inheritDoc}
   */
  public List<UIComponent> getStamps()
  {
    CurrentCellContext cellContext = (CurrentCellContext) getCurrentCellContext();
    if( cellContext != null && cellContext.getStamps() != null )
    {
      return cellContext.getStamps();
    }
    else
    {
      return Collections.emptyList();
    }
  }


  /**
   * Get the UIHeaderCell child to be used for the current cell.
   */
  protected UIHeaderCell getHeaderCell()
  {
    // find a header cell component
    for (UIComponent stampDef : getChildren())
    {
      if (stampDef instanceof UIHeaderCell)
      {
        return (UIHeaderCell) stampDef;
      }
    }
    
    return null;
  }

  /**
   * Get the UIDataCell child to be used for the current cell.
   */
  protected UIDataCell getDataCell(String dataAttribute)
  {
    UIDataCell currentDataCell = null;

    for (UIComponent stampDef : getChildren())
    {
      UIDataCell dataCell = null;
      if (stampDef instanceof UIDataCell)
      {
        dataCell = (UIDataCell) stampDef;
      }

      // ignore children that are not data cells
      if( dataCell == null)
      {
        continue; 
      }

      String _dataAttr = dataCell.getDataAttribute();
      // this is the default data cell
      if (_dataAttr == null || _dataAttr.length() <= 0)
      {
        currentDataCell = dataCell;
      }
      else if (_dataAttr.equals(dataAttribute))
      {
        // We found a match on the data attribute.
        currentDataCell = dataCell;
        break;
      }
    }
    
    return currentDataCell;
  }

  
  /**
   * Get the list of stamps to render for the current UIHeaderCell.
   * @param headerCell
   * @return a list of UIComponent stamps
   */
  protected List<UIComponent> getStamps(UIHeaderCell headerCell)
  {
    if (headerCell != null) {
      return headerCell.getChildren();
    }
    else
    {
      return Collections.emptyList();
    }
  }

  /**
   * Get the list of stamps to render for the current UIDataCell.
   * @param dataCell
   * @return a list of UIComponent stamps
   */
  protected List<UIComponent> getStamps(UIDataCell dataCell)
  {
    if (dataCell != null) {
      return dataCell.getChildren();
    }
    else
    {
      return Collections.emptyList();
    }
  }
  
  /**
   * Reset the UIStamp components for stamped children.
   */
  protected void resetStamps()
  {
    for (UIComponent stampDef : getChildren())
    {
      if (stampDef instanceof UIDataCell)
      {
        // nothing is reset for data cell stamps
      }
    }
  }
  
  /**
   * Get data about the cell currently being stamped.
   * This method creates the data object which encapsulates the
   * the CellFormat and the stamps used for the current cell.
   * 
   * @return the CurrentCellContext of the current cell.
   */
  public Object getCurrentCellContext()
  {
    // The context is built once per cell and kept until postCellDataChange clears it when the cell
    // changes.
    if( _currentCellContext == null)
    {
      CellFormat cellFormat = null;

      DataModel model = getDataModel();
      DataAccess da = model.getDataAccess();
      CellIndex cellIndex = getCellIndex();

      // A null cell index leaves the context null, and getCellFormat, getRawValue and
      // getCellComponent would then throw NullPointerException.
      if( cellIndex != null)
      {
        
        if( cellIndex instanceof DataCellIndex)
        {
          DataCellIndex dataCellIndex = (DataCellIndex)cellIndex;
          List<UIComponent> stamps = null;
          
            
          Object rawValue = null;
          UIDataCell cell = null;
          try
          {
            int iRow = dataCellIndex.getRow();
            int iCol = dataCellIndex.getColumn();
            QDR qdr = da.getValueQDR(iRow, iCol, 1);            
            if(model.isDataUnformattedSupported())
            {    
              // The raw value is only read when the model supports unformatted data; otherwise it
              // stays null.
              rawValue = da.getValue(iRow, iCol, "dataValue");   
            }
            MethodExpression dataFormat = getDataFormat();
            if (dataFormat != null)
            {
              cellFormat = getDataCellFormat(FacesContext.getCurrentInstance(), dataFormat, getDataFormatManager(), model, iRow, iCol, qdr, rawValue);
              if (cellFormat != null)
              {
                Object newRawValue = cellFormat.getNewRawValue();
                // The formatter replaces the raw value only when it sets a new one; the
                // UNSPECIFIED_RAW_VALUE marker keeps the model's value, even a null one.
                if (newRawValue != CellFormat.UNSPECIFIED_RAW_VALUE)
                {
                  rawValue = newRawValue;
                }
              }
            }

            String dataAttributeQualifier = null;
            if (cellFormat != null)
            {
              dataAttributeQualifier = cellFormat.getDataAttributeQualifier(); 
            }
            // The data attribute is the measure name, optionally
            // followed by ":" and the data attribute qualifier.
            String dataAttribute = getMeasureName(qdr);
            if(dataAttributeQualifier != null)
            {
              // Example: measure "Sales" with qualifier "bar" looks for a data cell whose
              // dataAttribute is "Sales:bar".
              dataAttribute += ":" + dataAttributeQualifier;
            }
            cell = getDataCell(dataAttribute);
            stamps = getStamps(cell);
          }
          catch (DataException e)
          {
            throwException("getCurrentCellContext", ADFLogger.ERROR, "6000", null, e);
          }
          _currentCellContext = new CurrentCellContext(cellFormat, cell, stamps, rawValue);
        }
        else if( cellIndex instanceof HeaderCellIndex)
        {
          HeaderCellIndex headerCellIndex = (HeaderCellIndex)cellIndex;
          List<UIComponent> stamps = null;
          
          Object rawValue = null;
          UIHeaderCell cell = null;
          try
          {
            int iEdge = headerCellIndex.getEdge();
            int iLayer = headerCellIndex.getLayer();
            int iSlice = headerCellIndex.getSlice();
            QDR qdr = da.getMemberQDR(iEdge, iLayer, iSlice, 1);
                      
            if(model.isMetadataLongLabelSupported())
            {
              // Header raw values are the member's "label" metadata, and only when the model
              // supports long labels.
              rawValue = da.getMemberMetadata(iEdge, iLayer, iSlice, "label");
            }
            MethodExpression headerFormat = getHeaderFormat();
            if (headerFormat != null)
            {
              cellFormat = getHeaderCellFormat(FacesContext.getCurrentInstance(), headerFormat, getHeaderFormatManager(), model, iEdge, iLayer, iSlice, qdr, rawValue);
              if (cellFormat != null)
              {
                Object newRawValue = cellFormat.getNewRawValue();
                if (newRawValue != CellFormat.UNSPECIFIED_RAW_VALUE)
                {
                  rawValue = newRawValue;
                }
              }            
            }
            
            cell = getHeaderCell();
            stamps = getStamps(cell);
          }
          catch (DataException e)
          {
            throwException("getCurrentCellContext", ADFLogger.ERROR, "6000", null, e);
          }
          _currentCellContext = new CurrentCellContext(cellFormat, cell, stamps, rawValue); 
        }
      }
    }
    return _currentCellContext;
  }

  protected CellFormat getHeaderCellFormat(FacesContext context, MethodExpression headerFormat, HeaderFormatManager headerFormatManager, DataModel model, int edge, int layer, int slice, QDR qdr, Object value)
  {
    HeaderCellContext cellContext = new HeaderCellContext(model, edge, layer, slice, qdr, value);
    CellFormat cellFormat = null;
    // The method expression runs first; a format manager, when present, then gets the context and
    // that result, and its answer wins.
    if (headerFormat != null)
    {
      cellFormat = (CellFormat)headerFormat.invoke(context.getELContext(), new Object[]{cellContext});
    }
    if (headerFormatManager != null)
    {
      return headerFormatManager.getCellFormat(cellContext, cellFormat);
    }
    return cellFormat;
  }

  protected CellFormat getDataCellFormat(FacesContext context, MethodExpression dataFormat, DataFormatManager dataFormatManager, DataModel model, int row, int column, QDR qdr, Object value)
  {
    DataCellContext cellContext = new DataCellContext(model, row, column, qdr, value);
    CellFormat cellFormat = null;
    if (dataFormat != null)
    {
      cellFormat = (CellFormat)dataFormat.invoke(context.getELContext(), new Object[]{cellContext});
    }
    if (dataFormatManager != null)
    {
      return dataFormatManager.getCellFormat(cellContext, cellFormat);
    }
    return cellFormat;
  }
  
  /**
   * {@inheritDoc}
   */
  protected void postCellDataChange()
  {
    // Clears the cached context before the superclass reacts to the change, so nothing reads the
    // previous cell's context.
    _currentCellContext = null;
    super.postCellDataChange();
  }

  /**
   * Get the measure name of the measure in the given qdr.
   * @param qdr the qdr of a data cell
   * @return Measure name, or null if there is none
   */
  protected String getMeasureName(QDR qdr)
  {
    if (qdr == null)
    {
      return null;
    }

    // Null when the QDR has no member for its measure dimension.
    QDRMember qdrMember = qdr.getDimMember(qdr.getMeasureDim());
    if (qdrMember != null)
    {
      return qdrMember.toString();
    } 

    return null;
  }

  /**
    * process Facets and children. Call processors on each stamped child.
    * 
    * Clears the cached client ids of stamped cells to ensure that our
    * stamped component client ids are unique.
    */
  protected void processFacetsAndChildren(final FacesContext context , final PhaseId phaseId)
  {
    Runner runner = new Runner()
    {
      protected void process(UIComponent kid)
      {
        if (kid instanceof UIDataCell||
            kid instanceof UIHeaderCell)
        {
          // each time we set the cellIndex, we must 
          // clear the cached clientId for our component.
          UIXComponent.clearCachedClientIds(kid);
        }
        processComponent(context, kid, phaseId);
      }
    };
    runner.run();
  }

  private abstract class Runner
  {
    public void run()
    {
      // Restored in finally so processing every cell leaves the component on the cell it started
      // with, even after an exception.
      CellKey oldCellKey = getCellKey();
      try
      {
        // Iterate through each client block provided by the user.
        List<DataBlock> clientBlocks = getClientBlocks();
        DataAccess da = getDataModel().getDataAccess();
        int numColumnHeaderLayers = da.getLayerCount(0);
        int numRowHeaderLayers = da.getLayerCount(1);

        Set<Integer> processedStartCols = new HashSet<Integer>();
        Set<Integer> processedStartRows = new HashSet<Integer>();

        int numRowsFromDS  = da.getEdgeExtent(1);
        int numColsFromDS = da.getEdgeExtent(0);

        if(clientBlocks != null)
        {
          for (int i = 0; i < clientBlocks.size(); i++)
          {
            DataBlock block = clientBlocks.get(i);
            int startRow = block.getStartRow();
            int startColumn = block.getStartColumn();
            int numRows = block.getRows();
            int numColumns = block.getColumns();
            // process the headers only the first time a start column
            // or start row is hit, since multiple blocks can share them
            if (!processedStartCols.contains(startColumn))
            {
              processHeaderBlock(0, numColumnHeaderLayers, startColumn, numColumns, numColsFromDS);
              processedStartCols.add(startColumn);
            }
            if (!processedStartRows.contains(startRow))
            {
              processHeaderBlock(1, numRowHeaderLayers, startRow, numRows, numRowsFromDS);
              processedStartRows.add(startRow);
            }

            for (int iRow = startRow; iRow < startRow + numRows; iRow++)
            {          
              for (int iCol = startColumn; iCol < startColumn + numColumns; iCol++)
              {
                 // setting cell index will force recalculation
                 // of the cell key, just work at the cell index level.
                 setCellIndex(new DataCellIndex(iRow, iCol));
                 if (isCellAvailable())
                 {
                   List<UIComponent> stamps = getStamps();
                   for (UIComponent stamp : stamps)
                   {
                     process(stamp);
                   }
                 }
                 else
                 {
                	 // Stops the current row at the first unavailable cell and moves on to the
                	 // next row.
                	 break;
                 }
              }
            }
          }
        }
      }
      catch(DataException e)
      {
        throwException("Runner.run", ADFLogger.ERROR, "6000", null, e);
      }
      finally
      {
        setCellKey(oldCellKey);
      }
    }

    private void processHeaderBlock(int edge, int numLayers, int startSlice, int numSlices, int numSlicesFromDS)
      throws DataException
    {
      int iLayer;
      int iSlice;

      // process header blocks
      for (iLayer = 0; iLayer < numLayers; iLayer++)
      {
        // Clamped to the data source extent, so a client block that runs past the last slice
        // processes only the slices that exist.
        for (iSlice = startSlice; iSlice < startSlice + numSlices && iSlice < numSlicesFromDS; iSlice++)
        {
          processHeaderCell(edge, iLayer, iSlice);
        }
      }
    }

    /**
     * Process a header cell, taking into account the member start slice
     * and member start layer.
     *
     * @param edge
     * @param layer
     * @param slice
     * @throws DataException
     */
    private void processHeaderCell(int edge, int layer, int slice)
      throws DataException
    {
      DataAccess da = getDataModel().getDataAccess();

      int memberStartSlice = da.getMemberStartSlice(edge, layer, slice);
      // A member spanning several slices or layers is handled once, at its top-left cell.
      if (slice != memberStartSlice)
      {
        // ignore non-first slices of the same member
        // since they will be processed during their first slice
        return;
      }

      int memberStartLayer = da.getMemberStartLayer(edge, layer, slice);

      if (layer != memberStartLayer)
      {
        // ignore layered member cells that are part of a sublayer.
        // The member start layer of the slice will indicate if this
        // is the case.
        return;
      }

      // setting cell index will force recalculation
      // of the cell key, just work at the cell index level.
      setCellIndex(new HeaderCellIndex(edge, layer, slice));
      if (isCellAvailable())
      {
        List<UIComponent> headerStamps = getStamps();
        for (UIComponent headerStamp : headerStamps)
        {
          process(headerStamp);
        }  
      }
    }    

    protected abstract void process(UIComponent kid);
  }

  /**
   * {@inheritDoc}
   */
  public final String getVarStatus()
  {
    return ComponentUtils.resolveString(getProperty(VAR_STATUS_KEY));
  }

  /**
   * {@inheritDoc}
   */
  public final void setVarStatus(String varStatus)
  {
    setProperty(VAR_STATUS_KEY, varStatus);
  }

  /**
   * {@inheritDoc}
   */
  public final SizingManager getSizingManager()
  {
    SizingManager sizing = (SizingManager) getProperty(SIZING_MANAGER_KEY);

    // Created lazily and stored, so later calls return the same instance.
    if (sizing == null)
    {
      sizing = new SizingManagerImpl();
      setSizingManager(sizing);
    }

    return sizing;
  }

  /**
   * Sets the component's SizingManager state.
   * @param sizing The new SizingManager or null
   **/
  public final void setSizingManager(SizingManager sizing)
  {
    setProperty(SIZING_MANAGER_KEY, sizing);
  }

  /**
   * {@inheritDoc}
   */
  public final Selection getSelection()
  {
    Selection selection = (Selection) getProperty(SELECTION_KEY);
    if (selection == null)
    {
      // A selection is created and stored on first use, so callers never get null.
      selection = new Selection();
      setSelection(selection);
    }
    return selection;
  }

  /**
   * Sets the component's selection model.
   * @param selection The new selection or null
   **/
  public final void setSelection(Selection selection)
  {
    setProperty(SELECTION_KEY, selection);
  }

  /**
   * {@inheritDoc}
   */
  public final boolean isStatusBarRendered()
  {
    return ComponentUtils.resolveBoolean(getProperty(STATUS_BAR_RENDERED_KEY), false);
  }

  /**
   * {@inheritDoc}
   */
  public final void setStatusBarRendered(boolean rendered)
  {
    setProperty(STATUS_BAR_RENDERED_KEY, rendered);
  }


  /**
   * {@inheritDoc}
   */
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  /**
   * Set top left row of the grid when drilling on a row member in the top pane or
   * when the table is not split.  When drilling on a row member in the
   * bottom pane only the turned off rows are displayed and secondStartRow
   * is used.
   *
   * @param r The start row
   * @see #setSecondStartRow
   */
  public void setStartRow(int r)
  {
    // Setting a start row drops its pixel offset, so the pane starts at the top of that row.
    setProperty(START_ROW_KEY, new Integer(r));
    setProperty(START_ROW_PIXEL_KEY, null);
  }

  /**
   * Get the top left row of the grid when drilling on a row member in the top
   * pane or when the table is not split.  When drilling on a row member in the
   * bottom pane only the turned off rows are displayed and secondStartRow
   * is used.
   *
   * @return The start row
   * @see #getSecondStartRow
   */
  public int getStartRow()
  {
    return ComponentUtils.resolveInteger(getProperty(START_ROW_KEY), 0);
  }

  /**
   * Set top left column of the grid when drilling on a column member in the top
   * pane or when the table is not split.  When drilling on a column member in
   * the right pane only the turned off columns are displayed and
   * secondStartColumn is used.
   *
   * @param c The start column
   * @see #setSecondStartColumn
   */
  public void setStartColumn(int c)
  {
    setProperty(START_COLUMN_KEY, new Integer(c));
    setProperty(START_COLUMN_PIXEL_KEY, null);
  }

  /**
   * Get the top left column of the grid when drilling on a column member in the
   * top pane or when the table is not split.  When drilling on a column member
   * in the right pane only the turned off columns are displayed and
   * secondStartColumn is used.
   *
   * @return The start column
   * @see #getSecondStartColumn
   */
  public int getStartColumn()
  {
    return ComponentUtils.resolveInteger(getProperty(START_COLUMN_KEY), 0);
  }

  /**
   * Set top left row of the grid when drilling on a row member in the bottom pane
   * or when the table is in the split state.
   *
   * @param r The second start row
   * @see #setStartRow
   */
  public void setSecondStartRow(int r)
  {
    setProperty(SECOND_START_ROW_KEY, new Integer(r));
    setProperty(SECOND_START_ROW_PIXEL_KEY, null);
  }

  /**
   * Get the top left row of the grid when drilling on a row member in the bottom
   * pane or when the table is in the split state.  If no second start
   * row is defined then the split row is returned, which is -1 if there
   * is no split.
   *
   * @return The second start row
   * @see #getStartRow
   */
  public int getSecondStartRow()
  {
    // With no second start row set, falls back to the split row, which is -1 when there is no
    // split.
    return ComponentUtils.resolveInteger(getProperty(SECOND_START_ROW_KEY), getSplitRow());
  }

  /**
   * Set top left column of the grid when drilling on a column member in the right
   * pane or when the table is in the split state.
   *
   * @param c The second start column
   * @see #setStartColumn
   */
  public void setSecondStartColumn(int c)
  {
    setProperty(SECOND_START_COLUMN_KEY, new Integer(c));
    setProperty(SECOND_START_COLUMN_PIXEL_KEY, null);
  }

  /**
   * Get the top left column of the grid when drilling on a column member in the
   * right pane or when the table is in the split state.  If no second start
   * column is defined then the split column is returned, which is -1 if there
   * is no split.
   *
   * @return The second start column
   * @see #getStartColumn
   */
  public int getSecondStartColumn()
  {
    return ComponentUtils.resolveInteger(getProperty(SECOND_START_COLUMN_KEY), getSplitColumn());
  }

  /**
   * Sets the split row for the grid.  The split row is the boundary
   * between turned on rows and an optional set of turned off rows.
   *
   * @param r The split row
   */
  public void setSplitRow(int r)
  {
    // Values below -1 are stored as -1 (no split)
    if (r < -1)
      r = -1;

    setProperty(SPLIT_ROW_KEY, new Integer(r));
  }

  /**
   * Get the split row for the grid.  The split row is the boundary
   * between turned on rows and an optional set of turned off rows.
   *
   * @return The split row
   */
  public int getSplitRow()
  {
    return ComponentUtils.resolveInteger(getProperty(SPLIT_ROW_KEY), -1);
  }

  /**
   * Sets the split column for the grid.  The split column is the boundary
   * between turned on columns and an optional set of turned off columns.
   *
   * @param c The split column
   */
  public void setSplitColumn(int c)
  {
    // Values below -1 are stored as -1 (no split)
    if (c < -1)
      c = -1;

    setProperty(SPLIT_COLUMN_KEY, new Integer(c));
  }

  /**
   * Get the split column for the grid.  The split column is the boundary
   * between turned on columns and an optional set of turned off columns
   *
   * @return The split column
   */
  public int getSplitColumn()
  {
    return ComponentUtils.resolveInteger(getProperty(SPLIT_COLUMN_KEY), -1);
  }

  // Sets the start slice based on the passed in edge
  private void setStartSlice(int edge, int startSlice)
  {
    if (edge == 1)
      setStartRow(startSlice);
    else
      setStartColumn(startSlice);
  }

  // Gets the start slice based on the passed in edge.  If the table is in
  // the split state then return preferred starting location.
  private int getStartSlice(int edge, boolean isSecondOfTwoPanes)
  {
    if (edge == 1)
      return isSecondOfTwoPanes ? getSecondStartRow() : getStartRow();
    else
      return isSecondOfTwoPanes ? getSecondStartColumn() : getStartColumn();
  }

  // Sets the split slice based on the passed in edge
  private void setSplitSlice(int edge, int splitSlice)
  {
    if (edge == 1)
      setSplitRow(splitSlice);
    else
      setSplitColumn(splitSlice);
  }

  // Gets the split slice based on the passed in edge
  private int getSplitSlice(int edge)
  {
    if (edge == 1)
      return getSplitRow();

    return getSplitColumn();
  }

  /**
   * Set the split mode for this table.  Table can be disabled or enabled.
   *
   * @param splitMode Disable or enable splitting
   */
  public void setSplitMode(String splitMode)
  {
    setProperty(SPLIT_MODE_KEY, splitMode);
  }

  /**
   * Get the split mode for this table.  Table can be disabled or enabled.
   * Defaults to disabled
   *
   * @return Disable or enable splitting
   */
  public String getSplitMode()
  {
    return ComponentUtils.resolveString(getProperty(SPLIT_MODE_KEY), SPLIT_MODE_DISABLED);

  }

  /**
   * Set the starting layer of the row header.
   *
   * @param layer Beginning row layer
   */
  public void setRowHeaderStartLayer(int layer)
  {
    setProperty(ROW_HEADER_START_LAYER_KEY, new Integer(layer));
    setProperty(ROW_HEADER_START_PIXEL_KEY, null);
  }

  /**
   * Get the starting layer of the row header. Defaults to layer 0, the first
   * layer.
   *
   * @return Beginning row layer
   */
  public int getRowHeaderStartLayer()
  {
    return ComponentUtils.resolveInteger(getProperty(ROW_HEADER_START_LAYER_KEY), 0);
  }

  /**
   * Set the starting layer of the column header.
   *
   * @param layer Beginning column layer
   */
  public void setColumnHeaderStartLayer(int layer)
  {
    setProperty(COLUMN_HEADER_START_LAYER_KEY, new Integer(layer));
    setProperty(COLUMN_HEADER_START_PIXEL_KEY, null);
  }

  /**
   * Get the starting layer of the column header. Defualt to layer 0, the first
   * layer
   *
   * @return Beginning column layer
   */
  public int getColumnHeaderStartLayer()
  {
    return ComponentUtils.resolveInteger(getProperty(COLUMN_HEADER_START_LAYER_KEY), 0);
  }


  /**
   * Sets the row fetch size. Defaults to -1.
   *
   * @param rowFetchSize indicates the fetch size for row slices
   */
  public void setRowFetchSize(int rowFetchSize) 
  {
     setProperty(ROW_FETCH_SIZE_KEY, new Integer(rowFetchSize));
  }
    
  /**
   * Returns the row fetch size. If no row fetch size was set, -1 is returned.
   *
   * @return the fetch size for row slices; -1 if no row fetch size was set
   */
  public int getRowFetchSize() 
  {
     return ComponentUtils.resolveInteger(getProperty(ROW_FETCH_SIZE_KEY), -1);
  }
  
  /**
   * Sets the column fetch size. Defaults to -1.
   *
   * @param columnFetchSize indicates the fetch size for column slices
   */
  public void setColumnFetchSize(int columnFetchSize) 
  {
     setProperty(COLUMN_FETCH_SIZE_KEY, new Integer(columnFetchSize));
  }
  
  /**
   * Returns the column fetch size. If no column fetch size was set, -1 is
   * returned.
   *
   * @return the fetch size for column slices; -1 if no column fetch size was set
   */
  public int getColumnFetchSize() 
  {
     return ComponentUtils.resolveInteger(getProperty(COLUMN_FETCH_SIZE_KEY), -1);
  }

  /**
   * Sets the column header height specified. Defaults to null which allows any
   * value to be set
   *
   * @param preferredHeight preferred height of column headers
   */
  public void setPreferredColumnHeaderHeight(String preferredHeight)
  {
    setProperty(PREFERRED_COLUMN_HEADER_HEIGHT_KEY, preferredHeight);
  }

  /**
   * Returns the column header height specified
   * @return the preferred height for column headers; Defaults to null which
   * allows any value to be set
   */
  public String getPreferredColumnHeaderHeight()
  {
    return ComponentUtils.resolveString(getProperty(PREFERRED_COLUMN_HEADER_HEIGHT_KEY));
  }

  /**
   * Sets the row header width specified. Defaults to null which allows any value
   * to be set
   *
   * @param preferredWidth preferred width of row headers
   */
  public void setPreferredRowHeaderWidth(String preferredWidth)
  {
    setProperty(PREFERRED_ROW_HEADER_WIDTH_KEY, preferredWidth);
  }

  /**
   * Returns the row header width specified
   * @return the preferred width for row headers; Defaults to null which
   * allows any value to be set
   */
  public String getPreferredRowHeaderWidth()
  {
    return ComponentUtils.resolveString(getProperty(PREFERRED_ROW_HEADER_WIDTH_KEY));
  }

  /**
   * Sets the layer label rendered
   *
   * @param mode a string (hidden or rendered) indicating the state of the 
   * layer label rendering
   */
   public void setLayerLabelMode(String mode)
  {
    setProperty(LAYER_LABEL_MODE_KEY, mode);
  }

  /**
   * Returns the layer label rendered
   *
   * @return a string (hidden or rendered) indicating the state of the layer
   * label rendering
   */
  public String getLayerLabelMode()
  {
    return ComponentUtils.resolveString(getProperty(LAYER_LABEL_MODE_KEY), LAYER_LABEL_MODE_HIDDEN);
  }

  /**
   * Sets pivot label visibility
   *
   * @param visible if true, pivot label shown in CORNER
   */
  public void setPivotLabelVisible(boolean visible)
  {
    setProperty(PIVOT_LABEL_VISIBLE_KEY, visible ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Returns true if pivot label is visible
   *
   * @return true when the pivot label is visible
   */
  public boolean isPivotLabelVisible()
  {
    return ComponentUtils.resolveBoolean(getProperty(PIVOT_LABEL_VISIBLE_KEY), true);
  }

  /**
   * Sets pivot enabled state
   *
   * @param enabled true when the pivot menu is shown for the CORNER menu button
   */
  public void setPivotEnabled(boolean enabled)
  {
    setProperty(PIVOT_ENABLED_KEY, enabled ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Returns true if the pivot menu is enabled
   * @return true when the pivot menu is shown, false otherwise
   */
  public boolean isPivotEnabled()
  {
    return ComponentUtils.resolveBoolean(getProperty(PIVOT_ENABLED_KEY), true);
  }

  /**
   * Sets the sorting mode
   *
   * @param mode grouped, ungrouped or none
   */
  public void setSortMode(String mode)
  {
    setProperty(SORT_MODE_KEY, mode);
  }

  /**
   * Returns the sorting mode
   *
   * @return grouped, ungrouped or none - SORT_MODE_GROUPED
   */
  public String getSortMode()
  {
    return ComponentUtils.resolveString(getProperty(SORT_MODE_KEY), SORT_MODE_GROUPED);
  }

  /**
   * Sets the row/column header sorting mode
   *
   * @param mode grouped, ungrouped or none
   */
  public void setHeaderSortMode(String mode)
  {
    setProperty(HEADER_SORT_MODE_KEY, mode);
  }

  /**
   * Returns the row/column header sorting mode
   *
   * @return grouped, ungrouped or none - SORT_MODE_GROUPED
   */
  public String getHeaderSortMode()
  {
    return ComponentUtils.resolveString(getProperty(HEADER_SORT_MODE_KEY), SORT_MODE_GROUPED);
  }

  /**
   * Sets the row indenting
   *
   * @param b true indents the rows
   */
  public void setIndentEnabled(boolean b)
  {
    setProperty(INDENT_ENABLED_KEY, b ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Returns true if the row indenting is enabled
   *
   * @return true when the row indenting is enabled
   */
  public boolean isIndentEnabled()
  {
    return ComponentUtils.resolveBoolean(getProperty(INDENT_ENABLED_KEY), true);
  }

  /**
   * Sets the visibility attribute
   *
   * @param visible true if visible
   */
  public void setVisible(boolean visible)
  {
    setProperty(VISIBLE_KEY, visible ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Checks and returns true if the component is visible
   *
   * @return true when the component is visible - default is true
   */
  public boolean isVisible()
  {
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }


  /**
   * Sets the row/column indenting factor for auto indenting and percent to scale
   * the indenting
   *
   * @param i number of levels to indent a child compared to the parent
   */
  public void setAutoIndent(int i)
  {

    // Negative values are logged and ignored; the old value, or the default 5, stays.
    if (i < 0)
    {
      log("setAutoIndent", ADFLogger.TRACE, "Cannot set Pivot Table's autoIndent property to "+i+".  Property must be non-negative.  Property not set.", null, null);
    }
    else
    {
      setProperty(AUTOINDENT_KEY, new Integer(i));
    }
  }

  /**
   * Returns the row/column auto indenting factor. Defaults to 5.
   *
   * @return number of levels to indent a child compared to the parent
   */
  public int getAutoIndent()
  {
    return ComponentUtils.resolveInteger(getProperty(AUTOINDENT_KEY), 5);
  }
  
  /**
   * Returns the DataFormatManager used by the Pivot Table.
   * @return  an instance of DataFormatManager or null if no
   * instance was set
   */
  public DataFormatManager getDataFormatManager()
  {
    Object dfm = ComponentUtils.resolveObject(getProperty(DATA_FORMAT_MANAGER_KEY), null);
    if (dfm == null)
    {
      return null;
    }
    else
    {
      return (DataFormatManager)dfm;
    }
  }

  /**
   * Sets a DataFormatManager
   * @param dataFormatManager a DataFormatManager or null
   */
  public void setDataFormatManager(DataFormatManager dataFormatManager)
  {
    setProperty(DATA_FORMAT_MANAGER_KEY, dataFormatManager);
  }
  
  /**
   * Returns the HeaderFormatManager used by the Pivot Table.
   * @return  an instance of HeaderFormatManager or null if no
   * instance was set
   */
  public HeaderFormatManager getHeaderFormatManager()
  {
    Object hfm = ComponentUtils.resolveObject(getProperty(HEADER_FORMAT_MANAGER_KEY), null);
    if (hfm == null)
    {
      return null;
    }
    else
    {
      return (HeaderFormatManager)hfm;
    }
  }

  /**
   * Sets a HeaderFormatManager
   * @param headerFormatManager a HeaderFormatManager or null
   */
  public void setHeaderFormatManager(HeaderFormatManager headerFormatManager)
  {
    setProperty(HEADER_FORMAT_MANAGER_KEY, headerFormatManager);
  }
  
  /**
   * Returns the MethodExpression that defines custom text,
   * CellFormat options or graph cell options.
   * @return  an instance of MethodExpression or null if no
   * instance was set
   */
  public MethodExpression getDataFormat()
  {
    return (MethodExpression)getProperty(DATA_FORMAT_KEY);
  }

  /**
   * Sets custom text, CellFormat and graphic cell options.
   * @param dataFormat a MethodExpression
   */
  public void setDataFormat(MethodExpression dataFormat)
  {
    setProperty(DATA_FORMAT_KEY, dataFormat);
  }

  /**
   * Returns the MethodExpression that defines custom text or 
   * CellFormat options in header cells.
   * @return  an instance of MethodExpression or null if no
   * instance was set
   */
  public MethodExpression getHeaderFormat()
  {
    return (MethodExpression)getProperty(HEADER_FORMAT_KEY);
  }

  /**
   * Sets custom text and CellFormat options in header cells.
   * @param headerFormat a MethodExpression
   */
  public void setHeaderFormat(MethodExpression headerFormat)
  {
    setProperty(HEADER_FORMAT_KEY, headerFormat);
  }

  /**
   * Gets the inline style string
   *
   * @return the inline style string to apply to the component
   */
  public String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  /**
   * Sets the inline style string
   *
   * @param inlineStyle the inline style string to apply to the component
   */
  public void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  /**
   * Gets the style class
   *
   * @return the style class to apply to the component
   */
  public String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  /**
   * Sets the style class
   *
   * @param styleClass the style class to apply to the component
   */
  public void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  /**
   * Gets the summary of the table
   */
  public String getSummary()
  {
    return ComponentUtils.resolveString(getProperty(SUMMARY_KEY));
  }

  /**
   * Sets the summary of the table
   */
  public void setSummary(String summary)
  {
    setProperty(SUMMARY_KEY, summary);
  }

  /**
   * Gets the text displayed when component is empty
   *
   * @return the text displayed when component is empty
   */
  public String getEmptyText()
  {
    return ComponentUtils.resolveString(getProperty(EMPTY_TEXT_KEY));
  }

  /**
   * Sets the text displayed when component is empty
   *
   * @param emptyText the text displayed when component is empty
   */
  public void setEmptyText(String emptyText)
  {
    setProperty(EMPTY_TEXT_KEY, emptyText);
  }

  /**
   * Returns the content delivery style used by the Pivot Table.
   * @return a content delivery style string or either: IMMEDIATE, LAZY
   * or WHEN-AVAIABLE.  WHEN_AVAILABLE is default.
   */
  public String getContentDelivery()
  {
    return ComponentUtils.resolveString(getProperty(CONTENT_DELIVERY_KEY), CONTENT_DELIVERY_WHEN_AVAILABLE);
  }

  /**
   * Sets the content delivery style used by the Pivot Table.
   * @param contentDelivery one of the content delivery style constants.
   */
  public void setContentDelivery(String contentDelivery)
  {
    setProperty(CONTENT_DELIVERY_KEY, contentDelivery);
  }

  /**
   * @deprecated
   */
  @Deprecated
  public final String getCustomizationId()
  {
    return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
  }

  /**
   * @deprecated
   */
  @Deprecated
  public final void setCustomizationId(String customizationId)
  {
    setProperty(CUSTOMIZATION_ID_KEY, customizationId);
  }

  /**
   * Gets the type of data that should be persisted for the table
   * @return the attributes to persist
   */
  public final String[] getPersist()
  {
    return (String[]) getProperty(PERSIST_KEY);
  }

  /**
   * Sets the type of data that should be persisted for the table
   * @param persist array with attributes to persist
   * @see #getPersist
   */
  public final void setPersist(String[] persist)
  {
    setProperty(PERSIST_KEY, persist);
  }

  /**
   * Gets the type of data that should not be persisted for the table
   * @return the attributes not to persist
   */
  public final String[] getDontPersist()
  {
    return (String[]) getProperty(DONT_PERSIST_KEY);
  }

  /**
   * Sets the type of data that should not be persisted for the table
   * @param persist array with attributes to not persist
   * @see #getDontPersist
   */
  public final void setDontPersist(String[] persist)
  {
    setProperty(DONT_PERSIST_KEY, persist);
  }
  
  /**
        * Returns the client listeners ClientListenerSet
        */
       public final ClientListenerSet getClientListeners()
       {
         return (ClientListenerSet) getProperty(CLIENT_LISTENERS_KEY);
       }

       /**
        * Sets the client listeners ClientListenerSet
        * @param clientListeners ClientListenerSet to be added to clientListeners.
        * @see #getClientListeners
        **/
       public final void setClientListeners(ClientListenerSet clientListeners)
       {
         setProperty(CLIENT_LISTENERS_KEY, clientListeners);
       }

  /**
   * @deprecated
   */
  @Deprecated
  public final String getContextMenuId()
  {
    return ComponentUtils.resolveString(getProperty(CONTEXT_MENU_ID_KEY), null);
  }

  /**
   * @deprecated
   */
  @Deprecated
  public final void setContextMenuId(String contextMenuId)
  {
    setProperty(CONTEXT_MENU_ID_KEY, contextMenuId);
  }

  /**
   * @deprecated
   */
  @Deprecated
  public final String getBodyContextMenuId()
  {
    return ComponentUtils.resolveString(getProperty(BODY_CONTEXT_MENU_ID_KEY), null);
  }

  /**
   * @deprecated
   */
  @Deprecated
  public final void setBodyContextMenuId(String bodyContextMenuId)
  {
    setProperty(BODY_CONTEXT_MENU_ID_KEY, bodyContextMenuId);
  }

  /**
   * Sets the sizing behavior of default row and column sizes
   *
   * @param sizing either fluid or fixed
   */
  public final void setSizing(String sizing)
  {
    setProperty(SIZING_KEY, sizing);
  }


  /**
   * Gets the sizing behavior of default row and column sizes
   *
   * @return the sizing behavior of default row and column sizes
   */
  public final String getSizing()
  {
    return ComponentUtils.resolveString(getProperty(SIZING_KEY), "fixed");
  }

  /**
   * Gets the model name.
   *
   * @return the model name
   */
  public String getModelName()
  {
    return ComponentUtils.resolveString(getProperty(MODEL_NAME_KEY));
  }


  /**
   * Sets the model name.
   *
   * @param modelName
   */
  public void setModelName(String modelName)
  {
    setProperty(MODEL_NAME_KEY, modelName);
  }


  /**
   * Returns the active cell key, the current location of focus
   *
   * @return the active cell key
   */
  public CellKey getActiveCellKey()
  {
    return (CellKey) getProperty(ACTIVE_CELL_KEY_KEY);
  }


  /**
   * Sets the active cell key, the current location of focus
   *
   * @param activeCellKey the active cell key, the current location of focus
   */
  public void setActiveCellKey(CellKey activeCellKey)
  {
    setProperty(ACTIVE_CELL_KEY_KEY, activeCellKey);
  }

  /**
   * Gets the scroll policy.  Default scroll policy is auto.
   * @return scroll policy
   */
  public final String getScrollPolicy()
  {
    return ComponentUtils.resolveString(getProperty(SCROLL_POLICY_KEY), SCROLL_POLICY_AUTO);
  }

  /**
    * Sets the scroll policy, the scroll behavior. Can enable client scrolling,
    * scrolling rendered on the server and testing.
    * @param scrollPolicy the scroll policy
    * @see #getScrollPolicy
    */
  public final void setScrollPolicy(String scrollPolicy)
  {
    setProperty(SCROLL_POLICY_KEY, scrollPolicy);
  }

  /**
   * Sets a list of DataBlock objects received from the client, used as an indication as to the user's view port location.
   * @param clientBlocks the new set of client blocks.
   */
  public void setClientBlocks(List<DataBlock> clientBlocks)
  {
    setProperty(CLIENT_BLOCKS_KEY, clientBlocks);
  }

  /**
   * Returns a list of DataBlock objects received from the client, used as an indication as to the user's view port location.
   * @return the current set of client blocks.
   */
  @SuppressWarnings("unchecked")
  public List<DataBlock> getClientBlocks()
  {
    return (List<DataBlock>)getProperty(CLIENT_BLOCKS_KEY);
  }

  /**
   * This method can be used to clean out aged client keys.
   */
  public void cleanClientKeyManager()
  {
    try
    {
      List<DataBlock> clientBlocks = getClientBlocks();
      Set<CellKey> keySet = new HashSet<CellKey>();

      final DataModel model = getDataModel();
      final DataAccess da = model.getDataAccess();

      int numColumnHeaderLayers = da.getLayerCount(0);
      int numRowHeaderLayers = da.getLayerCount(1);
      int numRowsFromDS = da.getEdgeExtent(1);
      int numColsFromDS = da.getEdgeExtent(0); 

      Set<Integer> processedStartCols = new HashSet<Integer>();
      Set<Integer> processedStartRows = new HashSet<Integer>();      


      if(clientBlocks != null)
      {
        for (int i = 0; i < clientBlocks.size(); i++)
        {
          DataBlock block = clientBlocks.get(i);
          int startRow = block.getStartRow();
          int startColumn = block.getStartColumn();
          int numRows = block.getRows();
          int numColumns = block.getColumns();
                
          // add the header keys only the first time a start column
          // or start row is hit, since multiple blocks can share them
          if (!processedStartCols.contains(startColumn))
          {
            addHeaderBlockKeys(model, da, keySet, 0, numColumnHeaderLayers, startColumn, numColumns, numColsFromDS);
            processedStartCols.add(startColumn);
          }
          if (!processedStartRows.contains(startRow))
          {
            addHeaderBlockKeys(model, da, keySet, 1, numRowHeaderLayers, startRow, numRows, numRowsFromDS);
            processedStartRows.add(startRow);
          }

          for (int iRow = startRow; iRow < startRow + numRows; iRow++)
          {          
            for (int iCol = startColumn; iCol < startColumn + numColumns; iCol++)
            {
              CellIndex cellIndex = new DataCellIndex(iRow, iCol);
              CellKey key =  getDataModel().getCellKey(cellIndex);

              if( isCellAvailable(cellIndex))
              {
                keySet.add(key);
              }
            }
          }
        }
          
        // clean out stale data from the client key manager.
        super.getClientKeyManager().clean(keySet);
      }
    }
    catch (DataException e)
    {
      throwException("cleanClientKeyManager", ADFLogger.ERROR, "6000", null, e);
    }
  }

  private void addHeaderBlockKeys(final DataModel model, final DataAccess da, final Set keySet, int edge, int numLayers, int startSlice, int numSlices, int numSlicesFromDS)
    throws DataException
  {
    int iLayer;
    int iSlice;

    // process header blocks; only cells that start a member are added
    for (iLayer = 0; iLayer < numLayers; iLayer++)
    {
      for (iSlice = startSlice; iSlice < startSlice + numSlices && iSlice < numSlicesFromDS; iSlice++)
      {
        CellIndex headerCellIndex = new HeaderCellIndex(edge, iLayer, iSlice);
        CellKey headerCellKey = model.getCellKey(headerCellIndex);

        int memberStartLayer = da.getMemberStartLayer(edge, iLayer, iSlice);
        int memberStartSlice = da.getMemberStartSlice(edge, iLayer, iSlice);

        // Same top-left rule as the header processing: only the cell where a member starts gets a
        // key.
        if ((iLayer == memberStartLayer) && (memberStartSlice == iSlice))
        {
          keySet.add(headerCellKey);
        }
      }
    }
  }

  /**
   *  Helper method to iterate over all the cells in the client view port
   *  and remove obsolete stamp state that is no longer needed.
   */
  public void cleanStampState()
  {
    List<DataBlock> clientBlocks = getClientBlocks();
    Set<String> keySet = new HashSet<String>();

    // the clientBlocks array may be null if the 
    // user has not provided any blocks to the table.
    if(clientBlocks != null)
    {
      for (int i = 0; i < clientBlocks.size(); i++)
      {
        DataBlock block = clientBlocks.get(i);
        int startRow = block.getStartRow();
        int startColumn = block.getStartColumn();
        int numRows = block.getRows();
        int numColumns = block.getColumns();

        for (int iRow = startRow; iRow < startRow + numRows; iRow++)
        {          
          for (int iCol = startColumn; iCol < startColumn + numColumns; iCol++)
          {
            CellIndex cellIndex = new DataCellIndex(iRow, iCol);
            CellKey key =  getDataModel().getCellKey(cellIndex);

            if( isCellAvailable(cellIndex))
            {
              keySet.add(key.toString());
            }
          }
        }
      }

      // Stamp state for cells outside the client blocks is dropped; with null blocks nothing is
      // touched.
      super.cleanInternalState(keySet);
    }
  }


  /**
   * Throws a PivotTableException with the the specified message key and
   * inserts the specified params into the message text.  If a resource
   * bundle is provided, linguistic information is used to produce the
   * message.
   *
   * The message ( if any ) as well as the Throwable are logged using the
   * ResourceBundle providing linguistic information for the framework.
   *
   * @param className The Class responsible for throwing the exception
   * @param methodName The Method responsible for throwing the exception
   * @param level The level the message should be logged at
   * @param msgKey The message key
   * @param params Optional parameters to be inserted into the message
   * @param e The root exception being wrapped.
   */
  static void throwException(String className, String methodName,
                             Level level, String msgKey,
                             Object[] params, Throwable e)
  {
    log(className, methodName, level, msgKey, params, e);

    // retrieve the message - NOTE we will always retrieve a message
    // since without an accompanying message the exception would be
    // pointless.
    String message = msgKey;

    try
    {
      // A missing bundle entry leaves the key itself as the message.
      message = LOGGER.getResourceBundle().getString(message);
    }
    catch (MissingResourceException ex)
    {
      // if we cannot retrieve the message key, just use the message key itself.
    }

    // format the retrieved message according to the provided params if
    // any - protect against bad params
    try
    {
      // MessageFormat is applied only when parameters are given, so a message with quotes or
      // braces is not reformatted without them.
      if (params != null && params.length > 0)
      {
        message = MessageFormat.format(message, params);
      }
    }
    catch (IllegalArgumentException ex)
    {
      // if bad params are provided, we'll just use the unformatted message
    }

    // now we want to throw a PivotTableException - the exception will
    // contain the message and the Throwable if any.
    throw new PivotTableException(message, e);
  }

  /**
   * Override for throwException that will assume the default
   * PivotTable class as the source.
   */
  private static void throwException(String methodName,
                                     Level level, String msgKey,
                                     Object[] params, Throwable e)
  {
    throwException(CLASS_NAME, methodName, level, msgKey, params, e);
  }

  /**
   * Logs an entry using the PivotTable logger.
   *
   * @param className The Class responsible for throwing the exception
   * @param methodName The Method responsible for throwing the exception
   * @param level The level the message should be logged at
   * @param msgKey The message key
   * @param params Optional parameters to be inserted into the message
   * @param e The root exception being wrapped.
   */
  static void log(String className, String methodName,
                  Level level, String msgKey,  Object[] params, Throwable e)
  {
    if (e == null)
    {
      if (params != null && params.length > 0)
      {
        LOGGER.logp(level, className, methodName, msgKey, params);
      }
      else
      {
        LOGGER.logp(level, className, methodName, msgKey);
      }
    }
    else if (params != null && params.length > 0)
    {
      LOGGER.logp(level, className, methodName, msgKey, params, e);
    }
    else
    {
      LOGGER.logp(level, className, methodName, msgKey, e);
    }
  }

  /**
   * Override for log that will assume the default PivotTable
   * class as the source.
   */
  private static void log(String methodName,
                         Level level, String msgKey,
                         Object[] params, Throwable e)
  {
    log(CLASS_NAME, methodName, level, msgKey, params, e);
  }

   /**
    * Visits the children using the default visiting of this component.
    */
  protected boolean visitChildren(
    VisitContext visitContext, VisitCallback callback)
  {
    return defaultVisitChildren(visitContext, callback);
  }
  
  /**
   * {@inheritDoc}
   */
  protected final boolean defaultVisitChildren(
    VisitContext visitContext, VisitCallback callback)
  {
    // Iteration-skipping visits go to the children once without stamping any cell.
    if (ComponentUtils.isSkipIterationVisit(visitContext))
    {
      return visitAllChildren(visitContext, callback);
    }
    
    CellIndex oldCellIndex = getCellIndex();
    boolean doneVisiting;
    
    try 
    {
      doneVisiting = visitUnstampedFacets(visitContext, callback);
      
      if (!doneVisiting)
      {
        doneVisiting = visitData(visitContext, callback);
      }
    }
    finally
    {
      // The visit moves the current cell, so the one in place before the visit is restored.
      setCellIndex(oldCellIndex);
    }
    
    return doneVisiting;
  }
  
  private boolean visitUnstampedFacets(
    VisitContext visitContext, VisitCallback callback)
  {
    // First visit our ContextMenu.
    UIComponent _contextMenu = getFacet("contextMenu");
    if (_contextMenu != null &&
      UIXComponent.visitTree(visitContext, _contextMenu, callback))
    {
      return true;
    }
    
    // Then visit our Body ContextMenu.
    UIComponent _bodyContextMenu = getFacet("bodyContextMenu");
    if (_bodyContextMenu != null &&
      UIXComponent.visitTree(visitContext, _bodyContextMenu, callback))
    {
      return true;
    }
    
    return false;
  }
  
  // SUPPRESS CHECKSTYLE Indentation
  protected boolean visitData(
    VisitContext visitContext, VisitCallback visitCallback)
  {
    Collection<String> subtreeIds = visitContext.getSubtreeIdsToVisit(this);
    Runner runner;
    
    if (VisitContext.ALL_IDS.equals(subtreeIds))
    {
      runner = new Runner()
      {
        protected void process(UIComponent kid)
        {
          if (UIXComponent.visitTree(visitContext, kid, visitCallback))
          {
            // Ends the Runner loops early; visitData catches it and reports the visit as complete.
            throw new AbortProcessingException();
          }
        }
      };
    }
    else 
    {
      String ourClientIdPrefix = getClientId(visitContext.getFacesContext());

      // Figure out the keys for the cells to visit 
      int subtreeIdCount = subtreeIds.size();
      Set<String> cellsToVisit;
      
      // Several ids need a set; a single id uses a singleton set to avoid the allocation.
      if (subtreeIdCount > 1)
      {
        cellsToVisit = new HashSet<String>(subtreeIdCount);
        
        for (String currClientId : subtreeIds)
        {
          String clientToken = _getClientToken(ourClientIdPrefix, currClientId);
          if (clientToken != null)
          {
            cellsToVisit.add(clientToken);
          }
        }
      }
      else 
      {
        String clientToken = _getClientToken(
          ourClientIdPrefix, subtreeIds.iterator().next());
        if (clientToken != null)
        {
          cellsToVisit = Collections.singleton(clientToken);
        }
        else
        {
          cellsToVisit = Collections.emptySet();
        }
      }
      
      // None of the target ids are inside a cell of this table, so there is nothing to visit.
      if (cellsToVisit.isEmpty())
        return false;
      
      // Go and process just the children we've been offered
      runner = new KeyedRunner(cellsToVisit)
      {
        protected void process(UIComponent kid)
        {
          if (UIXComponent.visitTree(visitContext, kid, visitCallback))
          {
            throw new AbortProcessingException();
          }
        }
      };
    }
      
    try
    {
      runner.run();
      return false;
    }
    catch (AbortProcessingException ex)
    {
      return true;
    }
    
  }
  
  private String _getClientToken(String clientIdPrefix, String cellClientId)
  {
    // Get the token following our own client id prefix, up to the
    // next separator, without creating intermediate Strings.
    int tokenStartIndex = clientIdPrefix.length() + 1;
    int tokenEndIndex = cellClientId.indexOf(':', tokenStartIndex);
    if (tokenEndIndex != -1)
    {
      return cellClientId.substring(tokenStartIndex, tokenEndIndex);
    }
    
    return null;
  }
  
  private abstract class KeyedRunner extends Runner
  {
    /**
     * Takes a list of client keys.  These keys are used to provide
     * the data to be processed and are the sole items processed.
     *
     * @param clientKeys the keys for which children are to be processed.
     */
    public KeyedRunner(Iterable<String> clientKeys)
    {
      _clientKeys = clientKeys;
    }

    @Override
    public void run()
    {
      FacesContext context = FacesContext.getCurrentInstance();
      CellIndex oldIndex = getCellIndex();
      try
      {
        ClientKeyManager keyManager = getClientKeyManager();
        DataModel model = getDataModel();

        for (String clientKey : _clientKeys)
        {
          CellKey cellKey = keyManager.getCellKey(context, UIPivotTable.this, clientKey);
          if (cellKey != null)
          {
            CellIndex cellIndex = null;

            // A data cell key is converted straight to an index, but only when the model still
            // maps that index to the same key; otherwise the key is set and resolved by
            // setCellKey.
            if (((Object) cellKey) instanceof InternalDataCellKey && model != null) 
            {
              cellIndex = ((InternalDataCellKey) (Object) cellKey).getDataCellIndex();
              CellKey cellKeyFromModel = model.getCellKey(cellIndex);

              if (!cellKey.equals(cellKeyFromModel))
                cellIndex = null;
            }

            if (cellIndex != null)
              UIPivotTable.this.setCellIndex(cellIndex);
            else
              UIPivotTable.this.setCellKey(cellKey);

            if (isCellAvailable())
            {
              // Iterate across each stamped child and process it...
              List<UIComponent> stamps = getStamps();
              for (UIComponent stamp : stamps)
              {
                process(stamp);
              }
            }
          }
        }
      }
      finally
      {
        // Restores the cell index held before the keyed visit, even when a visit aborts.
        UIPivotTable.this.setCellIndex(oldIndex);
      }
    }

    private final Iterable<String> _clientKeys;
  }
  
  // ----------------------------------------------------------------------
  // ClientBehaviorHolder
  // ----------------------------------------------------------------------

  /**
   * {@inheritDoc}
   */
  public String getDefaultEventName()
  {
    return "click";
  }

  /**
   * {@inheritDoc}
   */
  public Collection<String> getEventNames()
  {
    return _EVENT_NAMES;
  }

  /**
   * Returns the client behavior related to the HTML element of this component.
   *
   * @return The behaviors associate with this component.
   * @see javax.faces.component.behavior.ClientBehaviorHolder#getClientBehaviors()
   */
  @Override
  public Map<String, List<ClientBehavior>> getClientBehaviors()
  {
    return super.getClientBehaviors();
  }

  /**
   * Add an ClientBehavior to this components. This method calls super.addClientBehavior which
   * takes care of all the lifecycle issues.
   *
   * @param eventName The event name.
   * @param behavior The behavior.
   * @see javax.faces.component.behavior.ClientBehaviorHolder#addClientBehavior(String, ClientBehavior)
   */
  @Override
  public void addClientBehavior(String eventName, ClientBehavior behavior)
  {
    super.addClientBehavior(eventName, behavior);
  }

  private static final Collection<String> _EVENT_NAMES =
    Collections.unmodifiableCollection(Arrays.asList(
       "focus",
       "blur",
       "click",
       "dblClick",
       "mouseDown",
       "mouseUp",
       "mouseOver",
       "mouseMove",
       "mouseOut",
       "keyPress",
       "keyDown",
       "keyUp",
       "contextMenu",
       "propertyChange"));

  static public final FacesBean.Type TYPE = new FacesBean.Type(UIGrid.TYPE);
  static public final PropertyKey VALUE_KEY = TYPE.registerKey("value");
  static public final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey( "partialTriggers", String.class, null, 0, PropertyKey.Mutable.RARELY);
  static public final PropertyKey DRILLING_ENABLED_KEY = TYPE.registerKey( "drillingEnabled", Boolean.class, Boolean.TRUE);
  static public final PropertyKey DRILL_REQUESTING_LISTENER_KEY = TYPE.registerKey("drillRequestingListener", MethodExpression.class);
  static public final PropertyKey DRILL_REQUESTED_LISTENER_KEY = TYPE.registerKey("drillRequestedListener", MethodExpression.class);
  static public final PropertyKey DRILL_ACTION_KEY = TYPE.registerKey("drillAction", MethodExpression.class);
  static public final PropertyKey SORT_LISTENER_KEY = TYPE.registerKey("sortListener", MethodExpression.class);
  static public final PropertyKey SPLIT_LISTENER_KEY = TYPE.registerKey("splitListener", MethodExpression.class);
  static public final PropertyKey PIVOT_LISTENER_KEY = TYPE.registerKey("pivotListener", MethodExpression.class);
  static public final PropertyKey AUTOINDENT_KEY = TYPE.registerKey("autoIndent", Integer.class);
  static public final PropertyKey INDENT_ENABLED_KEY = TYPE.registerKey(
    "indentEnabled", Boolean.class, Boolean.TRUE);
  static public final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey( "inlineStyle", String.class);
  static public final PropertyKey CONTENT_DELIVERY_KEY = TYPE.registerKey( "contentDelivery", String.class);
  static public final PropertyKey LAYER_LABEL_MODE_KEY = TYPE.registerKey("layerLabelMode", String.class);
  static public final PropertyKey PIVOT_LABEL_VISIBLE_KEY = TYPE.registerKey("pivotLabelVisible", Boolean.class, Boolean.TRUE);
  static public final PropertyKey PIVOT_ENABLED_KEY = TYPE.registerKey("pivotEnabled", Boolean.class, Boolean.TRUE);
  static public final PropertyKey SORT_MODE_KEY = TYPE.registerKey("sortMode", String.class);
  static public final PropertyKey HEADER_SORT_MODE_KEY = TYPE.registerKey("headerSortMode", String.class);
  static public final PropertyKey SPLIT_MODE_KEY = TYPE.registerKey("splitMode", String.class);
  static public final PropertyKey SPLIT_ROW_KEY = TYPE.registerKey("splitRow", Integer.class);
  static public final PropertyKey SPLIT_COLUMN_KEY = TYPE.registerKey("splitColumn", Integer.class);
  static public final PropertyKey START_ROW_KEY = TYPE.registerKey("startRow", Integer.class);
  static public final PropertyKey START_COLUMN_KEY = TYPE.registerKey("startColumn", Integer.class);
  static public final PropertyKey SECOND_START_ROW_KEY = TYPE.registerKey("secondStartRow", Integer.class);
  static public final PropertyKey SECOND_START_COLUMN_KEY = TYPE.registerKey("secondStartColumn", Integer.class);
  static public final PropertyKey START_ROW_PIXEL_KEY = TYPE.registerKey("startRowPixel", Integer.class);
  static public final PropertyKey START_COLUMN_PIXEL_KEY = TYPE.registerKey("startColumnPixel", Integer.class);
  static public final PropertyKey SECOND_START_ROW_PIXEL_KEY = TYPE.registerKey("secondStartRowPixel", Integer.class);
  static public final PropertyKey SECOND_START_COLUMN_PIXEL_KEY = TYPE.registerKey("secondStartColumnPixel", Integer.class);
  static public final PropertyKey ROW_HEADER_START_LAYER_KEY = TYPE.registerKey("rowHeaderStartLayer", Integer.class);
  static public final PropertyKey COLUMN_HEADER_START_LAYER_KEY = TYPE.registerKey("columnHeaderStartLayer", Integer.class);
  static public final PropertyKey ROW_HEADER_START_PIXEL_KEY = TYPE.registerKey("rowHeaderStartPixel", Integer.class);
  static public final PropertyKey COLUMN_HEADER_START_PIXEL_KEY = TYPE.registerKey("columnHeaderStartPixel", Integer.class);
  static public final PropertyKey HEADER_FORMAT_KEY = TYPE.registerKey("headerFormat", MethodExpression.class);
  static public final PropertyKey DATA_FORMAT_KEY = TYPE.registerKey("dataFormat", MethodExpression.class);
  static public final PropertyKey COLUMN_FETCH_SIZE_KEY = TYPE.registerKey("columnFetchSize", Integer.class);
  static public final PropertyKey ROW_FETCH_SIZE_KEY = TYPE.registerKey("rowFetchSize", Integer.class);
  static public final PropertyKey PREFERRED_COLUMN_HEADER_HEIGHT_KEY = TYPE.registerKey("preferredColumnHeaderHeight", String.class);
  static public final PropertyKey PREFERRED_ROW_HEADER_WIDTH_KEY = TYPE.registerKey("preferredRowHeaderWidth", String.class);
  static public final PropertyKey SHRINK_TO_FIT_KEY = TYPE.registerKey("shrinkToFit", Boolean.class, Boolean.FALSE);
  static public final PropertyKey SIZING_MANAGER_KEY = TYPE.registerKey("SizingManager", SizingManager.class, null, 8, PropertyKey.Mutable.RARELY);
  static public final PropertyKey SELECTION_KEY = TYPE.registerKey("selection", Selection.class);
  static public final PropertyKey STATUS_BAR_RENDERED_KEY = TYPE.registerKey("statusBarRendered", Boolean.class, Boolean.FALSE);
  static public final PropertyKey DATA_FORMAT_MANAGER_KEY = TYPE.registerKey( "dataFormatManager", DataFormatManager.class, null, 0, PropertyKey.Mutable.RARELY);
  static public final PropertyKey HEADER_FORMAT_MANAGER_KEY = TYPE.registerKey( "headerFormatManager", HeaderFormatManager.class, null, 0, PropertyKey.Mutable.RARELY);

  @Deprecated
  static public final PropertyKey CELL_IMAGE_CLICK_LISTENER_KEY = TYPE.registerKey("cellImageClickListener", MethodExpression.class);
  @Deprecated
  static public final PropertyKey CELL_IMAGE_CLICK_ACTION_KEY = TYPE.registerKey("cellImageClickAction", MethodExpression.class);

  static public final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, 1);
  static public enum DataCellContent
  {
    TEXT, DATA_BARS, TINY_DATA_BARS, GRAPH
  }
  static public final PropertyKey DATA_CELL_CONTENT_KEY = TYPE.registerKey("dataCellContent", DataCellContent.class);
  static public final PropertyKey DEFAULT_GRAPH_KEY = TYPE.registerKey("defaultGraph", UIGraph.class);
  static public final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey( "styleClass", String.class);
  static public final PropertyKey SUMMARY_KEY = TYPE.registerKey("summary", String.class);
  static public final PropertyKey VISIBLE_KEY = TYPE.registerKey( "visible", Boolean.class, Boolean.TRUE);
  static public final PropertyKey EMPTY_TEXT_KEY = TYPE.registerKey( "emptyText", String.class);
  @Deprecated
  static public final PropertyKey CUSTOMIZATION_ID_KEY = TYPE.registerKey( "customizationId", String.class);
  static public final PropertyKey PERSIST_KEY = TYPE.registerKey( "persist", String[].class, null, 0, PropertyKey.Mutable.RARELY);
  static public final PropertyKey DONT_PERSIST_KEY = TYPE.registerKey( "dontPersist", String[].class, null, 0, PropertyKey.Mutable.RARELY);
  static public final PropertyKey VAR_STATUS_KEY = TYPE.registerKey( "varStatus", String.class, 1);
  @Deprecated
  static public final PropertyKey CONTEXT_MENU_ID_KEY = TYPE.registerKey("contextMenuId", String.class);
  @Deprecated
  static public final PropertyKey BODY_CONTEXT_MENU_ID_KEY = TYPE.registerKey("bodyContextMenuId", String.class);
  static public final PropertyKey SIZING_KEY = TYPE.registerKey("sizing", String.class);
  static public final PropertyKey GRAPH_SCREENREADER_MODE = TYPE.registerKey("graphScreenReaderMode", Boolean.class, Boolean.FALSE);
  static public final PropertyKey MODEL_NAME_KEY = TYPE.registerKey("modelName", String.class);
  static public final PropertyKey ACTIVE_CELL_KEY_KEY  = TYPE.registerKey("activeCellKey", CellKey.class);
  static private final PropertyKey CLIENT_BLOCKS_KEY = TYPE.registerKey("clientBlocks");
  static public final PropertyKey SCROLL_POLICY_KEY = TYPE.registerKey("scrollPolicy", String.class, UIPivotTable.SCROLL_POLICY_AUTO);

  static public final String CONTENT_DELIVERY_IMMEDIATE = "immediate";
  static public final String CONTENT_DELIVERY_LAZY = "lazy";
  static public final String CONTENT_DELIVERY_WHEN_AVAILABLE = "whenAvailable";

  static public final String SCROLL_POLICY_AUTO = "auto";
  static public final String SCROLL_POLICY_PAGE = "page";
  static public final String SCROLL_POLICY_SCROLL = "scroll";

  static public final String SORT_MODE_GROUPED = "grouped";
  static public final String SORT_MODE_UNGROUPED = "ungrouped";
  static public final String SORT_MODE_NONE = "none";

  static public final String SPLIT_MODE_ENABLED = "enabled";
  static public final String SPLIT_MODE_DISABLED = "disabled";
  static public final String LAYER_LABEL_MODE_RENDERED = "rendered";
  static public final String LAYER_LABEL_MODE_HIDDEN = "hidden";

  static public final String CONTEXT_MENU_FACET = "contextMenu";
  static public final String BODY_CONTEXT_MENU_FACET = "bodyContextMenu";

  static public final String COMPONENT_FAMILY = "oracle.dss.adf.pivotTable.PivotTable";
  static public final String COMPONENT_TYPE = "oracle.dss.adf.pivotTable.PivotTable";
  static public final String PIVOTTABLE_NAME = "PivotTable";

  public static enum ActionType
  {
    DRILL,
    SORT,
    PIVOT,
    @Deprecated
    CELL_IMAGE_CLICK
  }

  // action type
  private ActionType _actionType;

  private transient CurrentCellContext _currentCellContext = null;

  // sentinel used by DataCellHeaderCellsMap for missing header cells
  private transient HeaderCellMetadata sentinelHeaderCell = new HeaderCellMetadata(-1, -1, -1);

  static private final ADFLogger LOGGER = ADFLogger.createADFLogger(UIPivotTable.class, "oracle.adfinternal.view.faces.bi.renderkit.resource.RichBundle");

  // SUPPRESS CHECKSTYLE ConstantName
  private static final String CLASS_NAME = "oracle.adf.view.faces.bi.component.pivotTable.UIPivotTable";
}
