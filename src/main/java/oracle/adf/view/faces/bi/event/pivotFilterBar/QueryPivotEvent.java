package oracle.adf.view.faces.bi.event.pivotFilterBar;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

import oracle.adf.view.faces.bi.model.PivotableQueryDescriptor;
import oracle.adf.view.rich.model.QueryDescriptor;

/**
 * A <code>QueryPivotEvent</code> represents the FacesEvent
 * that occurs when a request to pivot is invoked on a FacesComponent.
 * It carries the query descriptor, the attribute pivoted from, the
 * attribute pivoted to and the pivot operation.
 */
public class QueryPivotEvent extends FacesEvent
{
  /**
   * Creates a QueryPivotEvent.
   * @param source is the component which fired this event.
   * @param descriptor holds the query
   * @param fromAttribute is the attribute pivoted from
   * @param toAttribute is the attribute pivoted to
   * @param operation is the operation type
   */
  public QueryPivotEvent(
    UIComponent source, 
    QueryDescriptor descriptor, 
    String fromAttribute,
    String toAttribute,
    PivotableQueryDescriptor.PivotOperation operation)
  {
    super(source);
    _descriptor = descriptor;
    _from = fromAttribute;
    _to = toAttribute;
    _operation = operation;
    
  }

  /**
   * Returns the query descriptor associated with this event.
   * @return descriptor
   */
  public QueryDescriptor getDescriptor()
  {
    return _descriptor;
  }

  /**
   * Returns the 'from' attribute of this event.
   * @return from attribute
   */
  public String getFromAttribute()
  {
    return _from;
  }

  /**
   * Returns the 'to' attribute of this event.
   * @return to attribute
   */
  public String getToAttribute()
  {
    return _to;
  }

  /**
   * Returns the operation of this event.
   * @return operation
   */
  public PivotableQueryDescriptor.PivotOperation getOperation()
  {
    return _operation;
  }

  /**
   * This method is used by the event source to broadcast events.
   * @param listener must be a QueryPivotListener
   */
  @Override
  public void processListener(FacesListener listener)
  {
    ((QueryPivotListener)listener).processQueryPivot(this);
  }

  /**
   * This method checks if an event is appropriate for the listener.
   * @param listener must be a QueryPivotListener
   * @return true if it's a QueryPivotListener, else false
   */
  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return (listener instanceof QueryPivotListener);
  }

  public int hashCode()
  {
    int descriptorHC = (_descriptor == null ? 0 : _descriptor.hashCode());

    // The from and to attributes and the operation are left out of the hash, so events differing
    // only in those share a hash, which equals allows.
    return ((descriptorHC << 4)
             ^ (getPhaseId().hashCode() << 8)
             ^ getComponent().hashCode());
  }

  public boolean equals(Object o)
  {
    if (o instanceof QueryPivotEvent)
    {
      QueryPivotEvent that = (QueryPivotEvent) o;
      // The descriptor and the from and to strings are compared by reference, so equal but
      // distinct strings make events unequal. A null operation throws NullPointerException here.
      return (_descriptor     == that._descriptor     &&
              _from           == that._from           &&
              _to             == that._to             &&
              _operation.equals(that._operation)      &&
              getComponent().equals(that.getComponent()) &&
              getPhaseId().equals(that.getPhaseId()));
    }
    return false;
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();

    sb.append(getClass().getName());
    sb.append("[phaseId=");
    sb.append(getPhaseId());
    sb.append(",component=");
    sb.append(getComponent());
    sb.append(",descriptor=");
    // Only the phase, component and descriptor are printed; the from and to attributes and the
    // operation are left out.
    sb.append(getDescriptor());
    sb.append(']');

    return sb.toString();
  }

  private static final long serialVersionUID = 0x1;
  private final QueryDescriptor _descriptor;
  private final String _from;
  private final String _to;
  private final PivotableQueryDescriptor.PivotOperation _operation;
}
