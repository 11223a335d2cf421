package oracle.dss.dataView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the engine's LocalPivotTableDataSource, which no registry serves: the sample data a
 * pivot table shows at design time, a few products and years with their sales.
 */
public class LocalPivotTableDataSource extends LocalDataSource
{
  public LocalPivotTableDataSource()
  {
    super(_sample(), new String[] { "Year" }, new String[] { "Product" }, new String[0],
          new String[] { "Sales" });
  }

  private static List<Map<String, Object>> _sample()
  {
    List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
    String[] products = { "Product 1", "Product 2", "Product 3" };
    for (int p = 0; p < products.length; p++)
    {
      for (int y = 0; y < 2; y++)
      {
        Map<String, Object> row = new HashMap<String, Object>();
        row.put("Product", products[p]);
        row.put("Year", String.valueOf(2000 + y));
        row.put("Sales", Integer.valueOf(100 * (p + 1) + 10 * y));
        rows.add(row);
      }
    }
    return rows;
  }
}
