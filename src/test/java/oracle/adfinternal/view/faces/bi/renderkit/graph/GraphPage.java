package oracle.adfinternal.view.faces.bi.renderkit.graph;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.view.faces.bi.component.graph.DataSelection;
import oracle.adf.view.faces.bi.component.graph.GraphSelection;
import oracle.adf.view.faces.bi.event.ClickEvent;
import oracle.adf.view.faces.bi.event.graph.SelectionEvent;
import oracle.dss.dataView.DataComponentHandle;

/**
 * The data of the graph and gauge test pages (request bean "graphPage"): sales by year
 * (group) and region (series), as tabular data rows of group, series and value; the graph's
 * listeners tell in "message" what the user selected or clicked.
 */
public class GraphPage implements Serializable
{
  /**
   * Rows of group, series and value. Groups and series are read in order of first appearance, so
   * 2009 and 2010 are groups 0 and 1, and East and West are series 0 and 1. The test relies on
   * West holding 210 then 260.
   */
  public List<Object[]> getSales()
  {
    List<Object[]> rows = new ArrayList<Object[]>();
    rows.add(new Object[] { "2009", "East", 120 });
    rows.add(new Object[] { "2010", "East", 150 });
    rows.add(new Object[] { "2009", "West", 210 });
    rows.add(new Object[] { "2010", "West", 260 });
    return rows;
  }

  /**
   * A single row for the gauge. The test expects it rendered as l="Tank" v="73".
   */
  public List<Object[]> getLevel()
  {
    List<Object[]> rows = new ArrayList<Object[]>();
    rows.add(new Object[] { "Level", "Tank", 73 });
    return rows;
  }

  public void select(SelectionEvent event)
  {
    for (GraphSelection selection : event.getGraphSelection())
    {
      // Every selection is cast to DataSelection, so a selection of any other kind throws
      // ClassCastException.
      DataSelection data = (DataSelection)selection;
      _message += "selected " + data.getSeriesKey() + " " + data.getGroupKeys() + ";";
    }
  }

  public void click(ClickEvent event) throws Exception
  {
    DataComponentHandle handle = (DataComponentHandle)event.getComponentHandle();
    // The value at the handle's row and column. In the test, row 1 and column 0 give 210 (West in
    // 2009).
    _message += "clicked " + handle.getDataAccess().getValue(handle.getRow(), handle.getColumn(), "data") + ";";
  }

  public String getMessage()
  {
    return _message;
  }

  /**
   * Grows with each event in a request. A post that fires both listeners yields "selected
   * ...;clicked ...;".
   */
  private String _message = "";
  private static final long serialVersionUID = 1L;
}
