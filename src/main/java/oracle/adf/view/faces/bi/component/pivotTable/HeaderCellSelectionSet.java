package oracle.adf.view.faces.bi.component.pivotTable;

import oracle.adf.view.faces.bi.model.DataModel;
import oracle.adf.view.faces.bi.model.HeaderCellIndex;

/**
 * The selected header cell ranges of one edge of a pivot table (0 the column edge, 1 the row
 * edge). The header cells selected at one time lie on one layer.
 */
public class HeaderCellSelectionSet extends SelectionSet<HeaderCellRange>
{
  public HeaderCellSelectionSet(int edge)
  {
    _edge = edge;
  }

  public int getEdge()
  {
    return _edge;
  }

  /**
   * Returns the layer of the selected header cells: the layer of the first range whose start
   * index is known or can be found in the model, or -1.
   */
  public int getLayer()
  {
    // Ranges whose index can't be found are skipped, so one unknown member doesn't hide the layer
    // of the rest; as all ranges share a layer, the first found answers.
    for (HeaderCellRange range : this)
    {
      HeaderCellIndex index = range.getStartIndex(_model);
      if (index != null)
        return index.getLayer();
    }
    return -1;
  }

  /** The model in which the ranges' indexes are found. */
  void setDataModel(DataModel model)
  {
    _model = model;
  }

  private final int _edge;
  /**
   * Transient: after the set is restored, getLayer uses only indexes the ranges already hold until
   * setDataModel is called again.
   */
  private transient DataModel _model;
  private static final long serialVersionUID = 1L;
}
