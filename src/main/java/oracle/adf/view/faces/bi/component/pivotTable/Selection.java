package oracle.adf.view.faces.bi.component.pivotTable;

import java.io.Serializable;

import oracle.adf.view.faces.bi.model.DataModel;

/**
 * The selection of a pivot table: the selected column header cells, row header cells and data
 * cells.
 */
public class Selection implements Serializable
{
  public HeaderCellSelectionSet getColumnHeaderCells()
  {
    return _columnHeaderCells;
  }

  public HeaderCellSelectionSet getRowHeaderCells()
  {
    return _rowHeaderCells;
  }

  public DataCellSelectionSet getDataCells()
  {
    return _dataCells;
  }

  /** Deselects all cells. */
  public void clear()
  {
    // The model is kept; only the ranges are dropped.
    _columnHeaderCells.clear();
    _rowHeaderCells.clear();
    _dataCells.clear();
  }

  /** The model whose cells the selection's keys name. */
  public DataModel getDataModel()
  {
    return _model;
  }

  /**
   * Both header sets need the model in getLayer; the data cell set keeps none, so its ranges are
   * given the model on each call.
   */
  public void setDataModel(DataModel model)
  {
    _model = model;
    _columnHeaderCells.setDataModel(model);
    _rowHeaderCells.setDataModel(model);
  }

  private final HeaderCellSelectionSet _columnHeaderCells = new HeaderCellSelectionSet(0);
  private final HeaderCellSelectionSet _rowHeaderCells = new HeaderCellSelectionSet(1);
  private final DataCellSelectionSet _dataCells = new DataCellSelectionSet();
  /**
   * Transient, as in the header sets: call setDataModel again after the selection is restored.
   */
  private transient DataModel _model;
  private static final long serialVersionUID = 1L;
}
