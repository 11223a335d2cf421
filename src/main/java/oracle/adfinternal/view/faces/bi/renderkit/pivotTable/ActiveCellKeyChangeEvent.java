/*
 * Carries a component's new and previous active cell indexes as a Faces event; only the new index
 * can be replaced after construction.
 */
package oracle.adfinternal.view.faces.bi.renderkit.pivotTable;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

import oracle.adf.view.faces.bi.model.CellIndex;

public class ActiveCellKeyChangeEvent
  extends FacesEvent
{
  /**
   * Both indexes are stored as given, without null checks.
   */
  public ActiveCellKeyChangeEvent(UIComponent source, CellIndex activeCellKey, CellIndex previousActiveCellKey)
  {
    super(source);
    
    this._activeCellKey = activeCellKey;
    this._previousActiveCellKey = previousActiveCellKey;
  }

  public void setActiveCellKey(CellIndex activeCellKey)
  {
    this._activeCellKey = activeCellKey;
  }

  public CellIndex getActiveCellKey()
  {
    return this._activeCellKey;
  }

  /**
   * Returns the previous index typed as Object, so callers need a cast to reach CellIndex methods.
   */
  public Object getPreviousActiveCellKey()
  {
    return this._previousActiveCellKey;
  }

  // No listener handles this event; it is never delivered to one.
  public boolean isAppropriateListener(FacesListener listener)
  {
    return false;
  }

  /**
   * Does nothing for whatever listener it is passed.
   */
  public void processListener(FacesListener listener)
  {
  }

  private CellIndex _activeCellKey;
  private CellIndex _previousActiveCellKey;
  private static final long serialVersionUID = 1L;
}
