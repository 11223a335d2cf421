package oracle.adf.view.faces.bi.dnd;

import java.util.HashMap;

/**
 * The place in a graph where a dragged data item was dropped: its values before and after
 * the drag, and the drop position's values by name ("x", "y").
 */
public class GraphDropSite extends HashMap<String, Object>
{
  /**
   * The values are kept in fields, not in the map. The map starts empty, so a lookup by name finds
   * only entries callers put in.
   */
  public GraphDropSite(Double oldXValue, Double oldYValue, Double newXValue, Double newYValue)
  {
    m_oldXValue = oldXValue;
    m_oldYValue = oldYValue;
    m_newXValue = newXValue;
    m_newYValue = newYValue;
  }

  /**
   * Returns the X value of the item before the drag, or null when the graph has no X values.
   */
  public Double getOldXValue()
  {
    return m_oldXValue;
  }

  public Double getOldYValue()
  {
    return m_oldYValue;
  }

  /**
   * Returns the X value at the drop position, or null when the graph has no X values.
   */
  public Double getNewXValue()
  {
    return m_newXValue;
  }

  public Double getNewYValue()
  {
    return m_newYValue;
  }

  private final Double m_oldXValue;
  private final Double m_oldYValue;
  private final Double m_newXValue;
  private final Double m_newYValue;
  /**
   * Kept fixed so serialized drop sites still read back while the fields stay compatible.
   */
  private static final long serialVersionUID = 1L;
}
