// Stand-in for the rich faces layer's ActiveDataExceptionEvent, which no registry serves: tells
// the listeners of an active data source that it failed.
package oracle.adf.view.rich.event;

public class ActiveDataExceptionEvent extends ActiveDataEvent
{
  public ActiveDataExceptionEvent(Object source, long eventId, Throwable cause)
  {
    super(source, eventId);
    _cause = cause;
  }

  public Throwable getCause()
  {
    return _cause;
  }

  private final Throwable _cause;
  private static final long serialVersionUID = 1L;
}
