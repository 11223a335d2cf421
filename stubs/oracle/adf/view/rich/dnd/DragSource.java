// Stand-in for the rich faces layer's DragSource, which no registry serves: what a component
// lets the user drag from it (the allowed drop actions).
package oracle.adf.view.rich.dnd;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

import oracle.adf.view.rich.event.DropEvent;

public class DragSource
{
  public DragSource(Set<DnDAction> allowedActions)
  {
    _allowedActions = (allowedActions == null || allowedActions.isEmpty()) ?
      Collections.<DnDAction>emptySet() :
      Collections.unmodifiableSet(EnumSet.copyOf(allowedActions));
  }

  public Set<DnDAction> getAllowedActions()
  {
    return _allowedActions;
  }

  /**
   * Called before the drop of the data dragged from this source is handed to the drop target;
   * the source may add to the dragged data.
   */
  public void preDrop(DropEvent event)
  {
  }

  private final Set<DnDAction> _allowedActions;
}
