// Stand-in for the rich faces layer's CollectionModelDragSourceImpl, which no registry serves: the
// drag source of a collection component (the dragged data are rows of its model), with the
// method that is called when a drag from it ends.
package oracle.adfinternal.view.faces.dnd;

import java.util.Set;

import javax.el.MethodExpression;

import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.dnd.DragSource;

import org.apache.myfaces.trinidad.component.UIXCollection;

public class CollectionModelDragSourceImpl extends DragSource
{
  public CollectionModelDragSourceImpl(Set<DnDAction> allowedActions, UIXCollection collection,
                                       MethodExpression dragDropEndListener)
  {
    super(allowedActions);
    _collection = collection;
    _dragDropEndListener = dragDropEndListener;
  }

  public UIXCollection getCollection()
  {
    return _collection;
  }

  public MethodExpression getDragDropEndListener()
  {
    return _dragDropEndListener;
  }

  private final UIXCollection _collection;
  private final MethodExpression _dragDropEndListener;
}
