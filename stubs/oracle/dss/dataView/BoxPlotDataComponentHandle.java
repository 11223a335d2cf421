package oracle.dss.dataView;

/**
 * Stand-in for the charting engine's handle of a data item of a box plot graph, which no registry serves: the
 * engine draws images and is a renderer, so this is a plain stand-in that carries the ids
 * of the clicked part.
 */
public class BoxPlotDataComponentHandle extends DataComponentHandle
{
  public BoxPlotDataComponentHandle(int id, String name, Object component, int row, int column, int group, int series,
                                    int minIndex, int q1Index, int medianIndex, int q3Index, int maxIndex, int lowOutlierIndex, int highOutlierIndex)
  {
    super(id, name, component, row, column, group, series);
    m_partIndexes = new int[] { minIndex, q1Index, medianIndex, q3Index, maxIndex, lowOutlierIndex, highOutlierIndex };
  }

  /**
   * Returns the indexes of the parts of the box (minimum, quartiles, median, maximum,
   * outliers); -1 for a part that the graph type does not draw.
   */
  public int[] getPartIndexes()
  {
    return m_partIndexes;
  }

  private final int[] m_partIndexes;
}
