package oracle.adfinternal.view.faces.bi.renderkit.pivotTable;

import java.util.List;

import javax.faces.component.UIComponent;

import oracle.adf.view.faces.bi.component.pivotTable.CellFormat;

/**
 * What a pivot table knows of the cell it stamps now: the cell's format, the dataCell or
 * headerCell component that serves it, that component's stamps and the cell's raw value.
 */
public class CurrentCellContext
{
  /**
   * References are kept as given and none is checked for null; the stamps list is not copied, so
   * the caller's later changes show through getStamps.
   */
  public CurrentCellContext(CellFormat cellFormat, UIComponent cellComponent,
                            List<UIComponent> stamps, Object rawValue)
  {
    _cellFormat = cellFormat;
    _cellComponent = cellComponent;
    _stamps = stamps;
    _rawValue = rawValue;
  }

  public CellFormat getCellFormat()
  {
    return _cellFormat;
  }

  public UIComponent getCellComponent()
  {
    return _cellComponent;
  }

  public List<UIComponent> getStamps()
  {
    return _stamps;
  }

  public Object getRawValue()
  {
    return _rawValue;
  }

  private final CellFormat _cellFormat;
  private final UIComponent _cellComponent;
  private final List<UIComponent> _stamps;
  private final Object _rawValue;
}
