// Stand-in for the rich faces layer's QueryEvent, which no registry serves: tells that the query
// of a query descriptor is to be run, after its conditions changed.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

import oracle.adf.view.rich.model.QueryDescriptor;

public class QueryEvent extends FacesEvent
{
  public QueryEvent(UIComponent source, QueryDescriptor descriptor)
  {
    super(source);
    _descriptor = descriptor;
  }

  public QueryDescriptor getDescriptor()
  {
    return _descriptor;
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return listener instanceof QueryListener;
  }

  @Override
  public void processListener(FacesListener listener)
  {
    ((QueryListener) listener).processQuery(this);
  }

  private final QueryDescriptor _descriptor;
  private static final long serialVersionUID = 1L;
}
