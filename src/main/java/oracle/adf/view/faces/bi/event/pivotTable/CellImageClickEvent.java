/*
 * Action event for a click on an image in a pivot table cell; it is delivered only to
 * CellImageClickListener instances, through their processCellImageClick method.
 */
package oracle.adf.view.faces.bi.event.pivotTable;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesListener;

/**
 * Tells that the user clicked an image in a pivot table cell.
 * @deprecated
 */
@Deprecated
public class CellImageClickEvent extends ActionEvent
{
  public CellImageClickEvent(UIComponent source)
  {
    super(source);
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    // Guards the cast in processListener, which would fail for any other listener type.
    return listener instanceof CellImageClickListener;
  }

  @Override
  public void processListener(FacesListener listener)
  {
    ((CellImageClickListener) listener).processCellImageClick(this);
  }

  private static final long serialVersionUID = 1L;
}
