/*
 * An ActionEvent raised from a series-style component that carries an opaque series value,
 * returned unchanged by getSeries.
 */
package oracle.adfinternal.view.faces.bi.renderkit.chart;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

/**
 * Used to dispatch events from the seriesStyles.
 */
public class ChartSeriesActionEvent extends ActionEvent
{
  private static final long serialVersionUID = 1L;

  public ChartSeriesActionEvent(
    UIComponent component,
    Object series)
  {
    super(component);
    _series = series;
  }

  public Object getSeries()
  {
    return _series;
  }

  /**
   * Transient, so the series value is dropped when the event is serialized.
   */
  private final transient Object _series;
}
