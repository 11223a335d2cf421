package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * A tree model seen as a flat list of its visible rows: the top level rows and, under each row
 * marked expanded, its children, depth first. Row keys are the tree's row keys; the data of a row
 * is a map holding the tree's row data under "data" and the row's depth under "depth".
 */
public class FlattenedTreeModel extends CollectionModel
{
  public FlattenedTreeModel(TreeModel model)
  {
    m_model = model;
  }

  /**
   * Marks the current row expanded or collapsed.
   */
  public void modifyExpanded(boolean expanded)
  {
    // With no current row there is nothing to mark, so the call does nothing.
    if (m_rowKey == null)
      return;
    if (expanded)
      m_expanded.add(m_rowKey);
    else
      m_expanded.remove(m_rowKey);
    // Dropping the cached rows makes the next getRows() rebuild the visible list with this row's
    // children shown or hidden.
    m_rows = null;
  }

  @Override
  public Object getRowKey()
  {
    return m_rowKey;
  }

  @Override
  public void setRowKey(Object rowKey)
  {
    m_rowKey = rowKey;
  }

  @Override
  public int getRowIndex()
  {
    // The result is -1 also when the key is set but not visible, such as a row under a collapsed
    // parent.
    return (m_rowKey == null) ? -1 : getRows().indexOf(m_rowKey);
  }

  @Override
  public void setRowIndex(int rowIndex)
  {
    List<Object> _rows = getRows();
    // An index out of range clears the current row instead of throwing.
    m_rowKey = (rowIndex >= 0 && rowIndex < _rows.size()) ? _rows.get(rowIndex) : null;
  }

  @Override
  public int getRowCount()
  {
    return getRows().size();
  }

  @Override
  public boolean isRowAvailable()
  {
    return (m_rowKey != null) && getRows().contains(m_rowKey);
  }

  @Override
  public Object getRowData()
  {
    if (!isRowAvailable())
      return null;

    // The tree model's own current row is put back in the finally block, even if reading the row
    // fails.
    Object _oldKey = m_model.getRowKey();
    try
    {
      m_model.setRowKey(m_rowKey);
      HashMap<String, Object> _row = new HashMap<String, Object>(2);
      _row.put("data", m_model.getRowData());
      _row.put("depth", m_model.getDepth());
      return _row;
    }
    finally
    {
      m_model.setRowKey(_oldKey);
    }
  }

  @Override
  public Object getWrappedData()
  {
    return m_model;
  }

  @Override
  public void setWrappedData(Object data)
  {
    // The data must be a TreeModel. The expanded keys are kept, and only the row list is rebuilt.
    m_model = (TreeModel)data;
    m_rows = null;
  }

  /**
   * The visible row keys, in order; computed once until the expanded rows change.
   */
  private List<Object> getRows()
  {
    if (m_rows == null)
    {
      List<Object> _rows = new ArrayList<Object>();
      Object _oldKey = m_model.getRowKey();
      try
      {
        // A null row key puts the tree at its top level, so collecting starts from the roots.
        m_model.setRowKey(null);
        collectRows(_rows);
      }
      finally
      {
        m_model.setRowKey(_oldKey);
      }
      m_rows = _rows;
    }
    return m_rows;
  }

  private void collectRows(List<Object> rows)
  {
    int _count = m_model.getRowCount();
    // A negative count means the count is unknown. The loop then runs until a row is unavailable.
    for (int i = 0; _count < 0 || i < _count; i++)
    {
      m_model.setRowIndex(i);
      if (!m_model.isRowAvailable())
        break;

      Object _key = m_model.getRowKey();
      rows.add(_key);
      if (m_expanded.contains(_key) && m_model.isContainer())
      {
        m_model.enterContainer();
        collectRows(rows);
        m_model.exitContainer();
        // This returns to the parent level with _key current, so the next setRowIndex(i + 1)
        // reaches _key's next sibling.
        m_model.setRowKey(_key);
      }
    }
  }

  private TreeModel m_model;
  private Object m_rowKey;
  private List<Object> m_rows;
  /**
   * Keys are matched by equals and hashCode, so the tree's row keys must compare that way.
   */
  private Set<Object> m_expanded = new HashSet<Object>();
}
