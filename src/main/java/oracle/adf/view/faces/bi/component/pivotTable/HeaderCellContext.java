package oracle.adf.view.faces.bi.component.pivotTable;

import oracle.adf.view.faces.bi.model.DataModel;

import oracle.dss.util.QDR;

/**
 * The header cell that the pivot table's headerFormat method or HeaderFormatManager is asked to
 * format: its model, edge, layer, slice, the QDR of its member and its value.
 */
public class HeaderCellContext
{
  /**
   * Holds the values as given, with no checks; qdr names the header cell's member, and value is
   * shown unless a format's raw value replaces it.
   */
  public HeaderCellContext(DataModel model, int edge, int layer, int slice, QDR qdr, Object value)
  {
    _model = model;
    _edge = edge;
    _layer = layer;
    _slice = slice;
    _qdr = qdr;
    _value = value;
  }

  public DataModel getModel()
  {
    return _model;
  }

  public int getEdge()
  {
    return _edge;
  }

  public int getLayer()
  {
    return _layer;
  }

  public int getSlice()
  {
    return _slice;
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
  private final int _edge;
  private final int _layer;
  private final int _slice;
  private final QDR _qdr;
  private final Object _value;
}
