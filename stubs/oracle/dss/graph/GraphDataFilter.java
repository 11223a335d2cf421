package oracle.dss.graph;

import oracle.dss.util.DataAccess;

/**
 * Stand-in for the charting engine's GraphDataFilter, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public class GraphDataFilter implements DataCallback
{
  public GraphDataFilter(CommonGraph graph)
  {
    m_graph = graph;
  }

  private final CommonGraph m_graph;

  public int getDataAccessRow(int row, int column)
  {
    return m_graph.isDataRowShownAsASeries() ? row : column;
  }

  public int getDataAccessColumn(int row, int column)
  {
    return m_graph.isDataRowShownAsASeries() ? column : row;
  }

  public boolean isGroupLabelType()
  {
    return m_groupLabelType;
  }

  public void setGroupLabelType(boolean groupLabelType)
  {
    m_groupLabelType = groupLabelType;
  }

  private boolean m_groupLabelType;

  public Object columnLabel(int column)
  {
    return _label(0, column);
  }

  public Object rowLabel(int row)
  {
    return _label(1, row);
  }

  public String[] getLayers(int edge)
  {
    return new String[0];
  }

  private Object _label(int edge, int slice)
  {
    DataAccess da = m_graph.getDataAccess();
    try
    {
      return (da == null) ? null : da.getMemberMetadata(edge, 0, slice, "label");
    }
    catch (Exception e)
    {
      return null;
    }
  }
}
