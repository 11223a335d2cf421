// Stand-in for the rich faces layer's QueryListener, which no registry serves: receives a
// QueryEvent when a query is to be run.
package oracle.adf.view.rich.event;

import javax.faces.event.FacesListener;

public interface QueryListener extends FacesListener
{
  public void processQuery(QueryEvent event);
}
