package oracle.adf.view.faces.bi.component.pivotTable;

/**
 * Formats the data cells of a pivot table, given on its dataFormatManager attribute.
 */
public interface DataFormatManager
{
  /**
   * Returns the format of a data cell.
   * @param cellContext the cell
   * @param cellFormat the format the dataFormat method gave, or null
   */
  public CellFormat getCellFormat(DataCellContext cellContext, CellFormat cellFormat);
}
