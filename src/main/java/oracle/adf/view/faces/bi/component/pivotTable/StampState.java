package oracle.adf.view.faces.bi.component.pivotTable;

import java.io.Serializable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * The state of a grid's stamps for each cell, kept by the cell's key (as a string) and the stamp's
 * position, so that the values typed into a stamp in one cell come back when the cell is current
 * again. A stamp's own state is its value, submitted value, local-value flag and validity when it
 * holds a value, or the cell state of a nested grid.
 */
final class StampState implements Serializable
{
  /**
   * A null state drops the stamp's state in that cell.
   */
  public void put(String cellKey, String stampId, Object state)
  {
    // A cell's map is made only for a non-null state, so clearing a stamp that never had state
    // adds nothing.
    Map<String, Object> cell = _states.get(cellKey);
    if (cell == null)
    {
      if (state == null)
        return;
      cell = new HashMap<String, Object>();
      _states.put(cellKey, cell);
    }
    // The cell's map stays even when emptied, and it still counts in size() until clean drops the
    // cell.
    if (state == null)
      cell.remove(stampId);
    else
      cell.put(stampId, state);
  }

  public Object get(String cellKey, String stampId)
  {
    Map<String, Object> cell = _states.get(cellKey);
    return (cell == null) ? null : cell.get(stampId);
  }

  /** The number of cells that have state. */
  public int size()
  {
    return _states.size();
  }

  /** Drops the state of the cells whose keys are not in the set. */
  public void clean(Set<String> cellKeys)
  {
    // Removing through the key set's iterator removes from the map itself; an empty set drops
    // every cell, and the set must not be null.
    for (Iterator<String> iter = _states.keySet().iterator(); iter.hasNext();)
    {
      if (!cellKeys.contains(iter.next()))
        iter.remove();
    }
  }

  /** The state of the stamp itself, without its children and facets; null when it has none. */
  public static Object saveStampState(FacesContext context, UIComponent stamp)
  {
    // A grid is checked first and always gives its own cell state, even if it also holds a value.
    if (stamp instanceof UIGrid)
      return ((UIGrid) stamp).__getMyStampState();
    if (stamp instanceof EditableValueHolder)
    {
      EditableValueHolder holder = (EditableValueHolder) stamp;
      // Validity is kept with the value, so a cell that failed validation still reads as invalid
      // when it is current again.
      return new EditableState(holder.getValue(), holder.getSubmittedValue(),
                               holder.isLocalValueSet(), holder.isValid());
    }
    return null;
  }

  public static void restoreStampState(FacesContext context, UIComponent stamp, Object state)
  {
    if (stamp instanceof UIGrid)
      ((UIGrid) stamp).__setMyStampState(state);
    else if (stamp instanceof EditableValueHolder && state instanceof EditableState)
    {
      EditableValueHolder holder = (EditableValueHolder) stamp;
      EditableState editable = (EditableState) state;
      // The local-value flag is restored after the value, since JSF's setValue also sets it and
      // would otherwise overwrite the saved flag.
      holder.setValue(editable._value);
      holder.setSubmittedValue(editable._submittedValue);
      holder.setLocalValueSet(editable._localValueSet);
      holder.setValid(editable._valid);
    }
  }

  private static final class EditableState implements Serializable
  {
    EditableState(Object value, Object submittedValue, boolean localValueSet, boolean valid)
    {
      _value = value;
      _submittedValue = submittedValue;
      _localValueSet = localValueSet;
      _valid = valid;
    }

    private final Object _value;
    private final Object _submittedValue;
    private final boolean _localValueSet;
    private final boolean _valid;
    private static final long serialVersionUID = 1L;
  }

  private final Map<String, Map<String, Object>> _states = new HashMap<String, Map<String, Object>>();
  private static final long serialVersionUID = 1L;
}
