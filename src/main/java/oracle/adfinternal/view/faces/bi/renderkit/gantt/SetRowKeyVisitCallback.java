/*
 * A visit callback that sets a fixed row key on the collection being visited and ends the visit.
 * The target is cast to UIXCollection, so it must only be used for visits whose target is a
 * collection component.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import javax.faces.component.UIComponent;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.component.visit.VisitResult;

import org.apache.myfaces.trinidad.component.UIXCollection;

/**
 * Sets the key of the row that is being visited
 */
class SetRowKeyVisitCallback
  implements VisitCallback
{
  /**
   * @param rowKey rowKey 
   */
  public SetRowKeyVisitCallback(
    Object rowKey)
  {
    _rowKey = rowKey;
  }

  /**
   * {@inheritDoc} 
   */
  @Override
  public VisitResult visit(
    VisitContext visitContext,
    UIComponent  target)
  {
    UIXCollection _collection = (UIXCollection)target;
    _collection.setRowKey(_rowKey);
    // Returning COMPLETE stops the tree visit after this target.
    return VisitResult.COMPLETE;
  }
  
  private Object _rowKey;
}
