/*
 * Holds the row key of a drilled picto chart item for its source component. processListener does
 * nothing and isAppropriateListener returns false, so no listener is ever called.
 */
package oracle.adf.view.faces.bi.event.pictoChart;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class PictoChartDrillEvent
  extends FacesEvent
{
  private static final long serialVersionUID = 1L;
  /**
   * Transient, so the key is dropped when the event is serialized.
   */
  private final transient Object rowKey;
  
  public PictoChartDrillEvent(UIComponent component, Object rowKey)
  {
    super(component);
    this.rowKey = rowKey;
  }
  
  public Object getRowKey()
  {
    return rowKey;
  }

  public void processListener(FacesListener listener)
  {
    // We do not handle listeners, but merely provide an event object

  }

  public boolean isAppropriateListener(FacesListener listener)
  {
    return false;
  }
}
