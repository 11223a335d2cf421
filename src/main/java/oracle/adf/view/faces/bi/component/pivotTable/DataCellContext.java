package oracle.adf.view.faces.bi.component.pivotTable;

import oracle.adf.view.faces.bi.model.DataModel;

import oracle.dss.util.QDR;

/**
 * The data cell that the pivot table's dataFormat method or DataFormatManager is asked to format:
 * its model, row, column, QDR and value.
 */
public class DataCellContext
{
  /**
   * Holds the values as given, with no checks; value is what the cell shows unless a format's raw
   * value replaces it.
   */
  public DataCellContext(DataModel model, int row, int column, QDR qdr, Object value)
  {
    _model = model;
    _row = row;
    _column = column;
    _qdr = qdr;
    _value = value;
  }

  public DataModel getModel()
  {
    return _model;
  }

  public int getRow()
  {
    return _row;
  }

  public int getColumn()
  {
    return _column;
  }

  public QDR getQDR()
  {
    return _qdr;
  }

  public Object getValue()
  {
    return _value;
  }

  private final DataModel _model;
  private final int _row;
  private final int _column;
  private final QDR _qdr;
  private final Object _value;
}
