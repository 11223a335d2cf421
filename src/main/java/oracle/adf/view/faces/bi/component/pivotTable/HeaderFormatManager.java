package oracle.adf.view.faces.bi.component.pivotTable;

/**
 * Formats the header cells of a pivot table, given on its headerFormatManager attribute.
 */
public interface HeaderFormatManager
{
  /**
   * Returns the format of a header cell.
   * @param cellContext the cell
   * @param cellFormat the format the headerFormat method gave, or null
   */
  public CellFormat getCellFormat(HeaderCellContext cellContext, CellFormat cellFormat);
}
