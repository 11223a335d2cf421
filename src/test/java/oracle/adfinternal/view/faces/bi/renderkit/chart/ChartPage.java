/*
 * Backing bean whose rows feed the charts and whose listener methods record drill, selection and
 * action events as text in one field the page reads back. The event methods turn a row key into a
 * region name by moving the chart's current row to that key and back. The display listener gives
 * one transition array to the bar and picto charts found under the event's component.
 */
package oracle.adfinternal.view.faces.bi.renderkit.chart;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.event.ComponentSystemEvent;

import oracle.adf.view.faces.bi.component.chart.UIChartBase;
import oracle.adf.view.faces.bi.component.pictoChart.UIPictoChart;
import oracle.adf.view.faces.bi.event.chart.ChartDrillEvent;
import oracle.adf.view.faces.bi.event.pictoChart.PictoChartDrillEvent;
import oracle.adf.view.rich.render.TransitionInfo;

import org.apache.myfaces.trinidad.event.SelectionEvent;

/**
 * The data of the chart test pages: sales by region, as rows of a collection.
 */
public class ChartPage
{
  /**
   * Immutable row of the collection: a region name with its sales and cost figures.
   */
  public static class Row
  {
    public Row(String name, double sales, double cost)
    {
      _name = name;
      _sales = sales;
      _cost = cost;
    }

    public String getName()
    {
      return _name;
    }

    public double getSales()
    {
      return _sales;
    }

    public double getCost()
    {
      return _cost;
    }

    private final String _name;
    private final double _sales;
    private final double _cost;
  }

  /** What the last event that reached the page's listeners said. */
  public String getLastEvent()
  {
    return _lastEvent;
  }

  public void drill(ChartDrillEvent event)
  {
    // For example, row key 1 and series Sales give "drill West of Sales".
    _lastEvent = "drill " + _name(event.getComponent(), event.getRowKey()) + " of " + event.getSeries();
  }

  public void drillPicto(PictoChartDrillEvent event)
  {
    _lastEvent = "picto drill " + _name(event.getComponent(), event.getRowKey());
  }

  public void select(SelectionEvent event)
  {
    StringBuilder names = new StringBuilder("selected");
    // One name per added row key; the names follow the added set's iteration order.
    for (Object rowKey : event.getAddedSet())
      names.append(' ').append(_name(event.getComponent(), rowKey));
    _lastEvent = names.toString();
  }

  /** The action of a data item: runs with the row of the item current. */
  public String act()
  {
    // Looks up the bar chart from the view root, not from the event, so it names the bar's current
    // row. The null outcome keeps JSF on the same view.
    _lastEvent = "action on " + ((Row) ((UIChartBase) _chart()).getRowData()).getName();
    return null;
  }

  /** Gives the bar and picto charts a transition on display, as a page's bean may. */
  public void animate(ComponentSystemEvent event)
  {
    TransitionInfo[] transitions = { new TransitionInfo("zoom", "display") };
    UIComponent root = event.getComponent();
    ((UIChartBase) root.findComponent("bar")).setTransitions(transitions);
    ((UIPictoChart) root.findComponent("picto")).setTransitions(transitions);
  }

  /**
   * Saves the current row key, switches to the given key to read its row, and restores the old key
   * in finally. The chart's row state is then unchanged even if the cast fails.
   */
  private static String _name(UIComponent chart, Object rowKey)
  {
    org.apache.myfaces.trinidad.component.UIXCollection collection =
      (org.apache.myfaces.trinidad.component.UIXCollection) chart;
    Object old = collection.getRowKey();
    collection.setRowKey(rowKey);
    try
    {
      return ((Row) collection.getRowData()).getName();
    }
    finally
    {
      collection.setRowKey(old);
    }
  }

  private static UIComponent _chart()
  {
    return javax.faces.context.FacesContext.getCurrentInstance().getViewRoot().findComponent("bar");
  }

  public List<Row> getRows()
  {
    return _rows;
  }

  private String _lastEvent = "none";
  private final List<Row> _rows = new ArrayList<Row>();
  {
    // List order matches the row keys the tests post: 0 is East, 1 is West and 2 is North.
    _rows.add(new Row("East", 120, 80));
    _rows.add(new Row("West", 95, 60));
    _rows.add(new Row("North", 70, 55));
  }
}
