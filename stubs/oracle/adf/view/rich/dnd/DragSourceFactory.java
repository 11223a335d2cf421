// Stand-in for the rich faces layer's DragSourceFactory, which no registry serves: a component
// that a drag source tag can be attached to; it creates the drag source and the client behavior
// that starts drags.
package oracle.adf.view.rich.dnd;

import java.util.Map;
import java.util.Set;

import javax.el.MethodExpression;

public interface DragSourceFactory
{
  DragSource createDragSource(String name, Set<DnDAction> allowedActions,
                              DnDAction defaultAction, String discriminant,
                              MethodExpression dragDropEndListener, Map<String, ?> properties);

  CharSequence createDragSourceBehavior(String name, DragSource dragSource,
                                        Set<DnDAction> allowedActions, DnDAction defaultAction,
                                        String discriminant,
                                        MethodExpression dragDropEndListener,
                                        Map<String, ?> properties);
}
