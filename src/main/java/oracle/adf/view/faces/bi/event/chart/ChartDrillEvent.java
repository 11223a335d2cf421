/*
 * Carries the row key, series and group of a chart drill for its source component. Its
 * processListener does nothing and isAppropriateListener returns false, so code must read the
 * getters itself.
 */
package oracle.adf.view.faces.bi.event.chart;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class ChartDrillEvent
  extends FacesEvent
{
  private static final long serialVersionUID = 1L;
  /**
   * These three fields are transient, so their values are dropped when the event is serialized.
   */
  private final transient Object rowKey;
  private final transient Object series;
  private final transient Object group;

  public ChartDrillEvent(UIComponent component, Object rowKey, Object series, Object group)
  {
    super(component);
    this.rowKey = rowKey;
    this.series = series;
    this.group = group;
  }

  public Object getRowKey()
  {
    return rowKey;
  }

  public Object getSeries()
  {
    return series;
  }

  public Object getGroup()
  {
    return group;
  }

  public void processListener(FacesListener listener)
  {
    // We do not handle listeners, but merely provide an event object
  }

  /**
   * Returning false means no listener is ever chosen to receive this event.
   */
  public boolean isAppropriateListener(FacesListener listener)
  {
    return false;
  }
}
