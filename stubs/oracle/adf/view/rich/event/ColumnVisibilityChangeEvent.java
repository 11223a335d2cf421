// Stand-in for the rich faces layer's ColumnVisibilityChangeEvent, which no registry serves: the
// event a table queues when columns are shown or hidden. No listener type of it is stood in for,
// so it reaches no listener.
package oracle.adf.view.rich.event;

import java.util.Collection;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class ColumnVisibilityChangeEvent extends FacesEvent
{
  public ColumnVisibilityChangeEvent(UIComponent source, Collection<String> columnsToShow,
                                     Collection<String> columnsToHide)
  {
    super(source);
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return false;
  }

  @Override
  public void processListener(FacesListener listener)
  {
  }

  private static final long serialVersionUID = 1L;
}
