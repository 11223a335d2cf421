package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

import oracle.adf.view.rich.datatransfer.Transferable;
import oracle.adf.view.rich.dnd.DnDAction;

/**
 * Stand-in for the rich faces layer's DropEvent, which no registry serves: the drop of the
 * data of a drag on a component, handed to the drop target's listener.
 */
public class DropEvent extends FacesEvent
{
  public DropEvent(UIComponent dropComponent, UIComponent dragComponent, Object dropSite,
                   DnDAction proposedAction, DropOrientation orientation, Transferable transferable)
  {
    super(dropComponent);
    _dragComponent = dragComponent;
    _dropSite = dropSite;
    _proposedAction = proposedAction;
    _orientation = orientation;
    _transferable = transferable;
  }

  public UIComponent getDragComponent()
  {
    return _dragComponent;
  }

  public Object getDropSite()
  {
    return _dropSite;
  }

  public DnDAction getProposedAction()
  {
    return _proposedAction;
  }

  public DropOrientation getDropOrientation()
  {
    return _orientation;
  }

  public Transferable getTransferable()
  {
    return _transferable;
  }

  public boolean isAppropriateListener(FacesListener listener)
  {
    return false;
  }

  public void processListener(FacesListener listener)
  {
  }

  /**
   * Where the data is dropped, relative to the drop site.
   */
  public enum DropOrientation
  {
    BEFORE, INSIDE, AFTER
  }

  private final UIComponent _dragComponent;
  private final Object _dropSite;
  private final DnDAction _proposedAction;
  private final DropOrientation _orientation;
  private final Transferable _transferable;
  private static final long serialVersionUID = 1L;
}
