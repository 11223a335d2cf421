package oracle.adfinternal.model.dvt.util.transform;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the ADF model layer's update report, which no registry serves: the cells that
 * UpdateableDataAccess.setValues changed, and for each position, at the same index, the map of
 * value types to values it set.
 */
public class UpdateChanges extends DeleteChanges
{
  public List<Map<String, Object>> getValues()
  {
    return _values;
  }

  public void addChange(Positions position, Map<String, Object> values)
  {
    addPosition(position);
    _values.add(values);
  }

  private final List<Map<String, Object>> _values = new ArrayList<Map<String, Object>>();
}
