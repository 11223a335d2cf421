// Stand-in for the rich faces layer's ActiveDataEvent, which no registry serves: the base of the
// events that an active (pushed) data source sends to its listeners.
package oracle.adf.view.rich.event;

import java.util.EventObject;

public abstract class ActiveDataEvent extends EventObject
{
  protected ActiveDataEvent(Object source, long eventId)
  {
    super(source);
    _eventId = eventId;
  }

  /** The number of the change; it grows with each change of the source. */
  public long getEventId()
  {
    return _eventId;
  }

  private final long _eventId;
  private static final long serialVersionUID = 1L;
}
