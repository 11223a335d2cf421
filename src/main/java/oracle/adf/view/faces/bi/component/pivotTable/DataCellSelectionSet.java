package oracle.adf.view.faces.bi.component.pivotTable;

/**
 * The selected data cell ranges of a pivot table.
 */
public class DataCellSelectionSet extends SelectionSet<DataCellRange>
{
  /**
   * A fixed version keeps stored selections readable when the class is rebuilt.
   */
  private static final long serialVersionUID = 1L;
}
