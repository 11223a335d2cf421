package oracle.adfinternal.view.faces.bi.renderkit.pivotTable;

import java.io.Serializable;

import oracle.adf.view.faces.bi.model.HeaderCellIndex;

/**
 * What the pivot table renderer knows of a selected header cell range: the indexes of its start
 * and end members in the current layout and the number of slices each spans (its extent).
 */
public class HeaderCellRangeContext implements Serializable
{
  public HeaderCellIndex getStartIndex()
  {
    return _startIndex;
  }

  public void setStartIndex(HeaderCellIndex startIndex)
  {
    _startIndex = startIndex;
  }

  public HeaderCellIndex getEndIndex()
  {
    return _endIndex;
  }

  public void setEndIndex(HeaderCellIndex endIndex)
  {
    _endIndex = endIndex;
  }

  public int getStartExtent()
  {
    return _startExtent;
  }

  public void setStartExtent(int startExtent)
  {
    _startExtent = startExtent;
  }

  public int getEndExtent()
  {
    return _endExtent;
  }

  public void setEndExtent(int endExtent)
  {
    _endExtent = endExtent;
  }

  /**
   * Both indexes stay null until set; callers must check them before use.
   */
  private HeaderCellIndex _startIndex;
  private HeaderCellIndex _endIndex;
  /**
   * Both extents start at 1, one slice at each end, until set.
   */
  private int _startExtent = 1;
  private int _endExtent = 1;
  private static final long serialVersionUID = 1L;
}
