package oracle.adf.view.faces.bi.component.pivotTable;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The selected ranges of one part of a pivot table, in the order they were selected; the last one
 * is the current range.
 */
public abstract class SelectionSet<T> implements Iterable<T>, Serializable
{
  public int size()
  {
    return _ranges.size();
  }

  public boolean isEmpty()
  {
    return _ranges.isEmpty();
  }

  public boolean add(T range)
  {
    // No check for duplicates or null; the same range can be added twice, and both stay in order.
    return _ranges.add(range);
  }

  /** Adds the ranges of another set, after this set's own. */
  public boolean addAll(SelectionSet<T> set)
  {
    // True when any range was added, which for this list means whenever the other set is not
    // empty.
    boolean changed = false;
    for (T range : set)
      changed |= add(range);
    return changed;
  }

  public void clear()
  {
    _ranges.clear();
  }

  public Iterator<T> iterator()
  {
    return _ranges.iterator();
  }

  private final List<T> _ranges = new ArrayList<T>();
  private static final long serialVersionUID = 1L;
}
