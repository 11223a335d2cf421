/*
 * Holds four fixed quarterly sales rows, which the instance initializer below adds when the bean
 * is made. getRows returns that same list, so a caller who changes it changes the bean's data.
 */
package oracle.adfinternal.view.faces.bi.test;

import java.util.ArrayList;
import java.util.List;

/**
 * The data of the example application's page: sales by quarter, a row each.
 */
public class ExampleBean
{
  public static class Row
  {
    public Row(String quarter, double sales)
    {
      _quarter = quarter;
      _sales = sales;
    }

    public String getQuarter()
    {
      return _quarter;
    }

    public double getSales()
    {
      return _sales;
    }

    private final String _quarter;
    private final double _sales;
  }

  public List<Row> getRows()
  {
    return _rows;
  }

  /**
   * The initializer block after this field runs once the list exists and adds Q1 to Q4 in order.
   */
  private final List<Row> _rows = new ArrayList<Row>();
  {
    _rows.add(new Row("Q1", 42));
    _rows.add(new Row("Q2", 55));
    _rows.add(new Row("Q3", 48));
    _rows.add(new Row("Q4", 61));
  }
}
