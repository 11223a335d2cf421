// Stand-in for the rich faces layer's ActiveDataEntry, which no registry serves: one change that
// an active (pushed) data source reports for a row: what changed, the row's key path, and the
// new values of the changed attributes.
package oracle.adf.view.rich.event;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class ActiveDataEntry
{
  /** The kinds of change. */
  public enum ChangeType
  {
    UPDATE,
    INSERT,
    INSERT_AFTER,
    INSERT_BEFORE,
    INSERT_INSIDE,
    REMOVE,
    REFRESH;
  }

  /**
   * @param insertKeyPath for inserts, the key path of the row that the new row goes after or
   *        before; else null
   * @param values the changed attributes and their new values
   * @param formattedValues the display strings of the values; may be null
   */
  public ActiveDataEntry(ChangeType changeType, Object[] keyPath, Object[] insertKeyPath,
                         Map<String, Object> values, Map<String, String> formattedValues)
  {
    _changeType = changeType;
    _keyPath = keyPath;
    _insertKeyPath = insertKeyPath;
    if (values != null)
      _values.putAll(values);
    if (formattedValues != null)
      _formattedValues.putAll(formattedValues);
  }

  /**
   * The marker that a key path holds in place of a level that the change skips (e.g. a level
   * above the rows that the component shows).
   */
  public static Object getSkipLevelIdentifier()
  {
    return _SKIP_LEVEL;
  }

  public ChangeType getChangeType()
  {
    return _changeType;
  }

  public Object[] getKeyPath()
  {
    return _keyPath;
  }

  public Object[] getInsertKeyPath()
  {
    return _insertKeyPath;
  }

  public String[] getAttributeNames()
  {
    return _values.keySet().toArray(new String[_values.size()]);
  }

  public Object getAttributeValue(String name)
  {
    return _values.get(name);
  }

  /** The display string of the attribute's value; its plain string if none was given. */
  public Object getFormattedAttributeValue(String name)
  {
    String formatted = _formattedValues.get(name);
    if (formatted != null)
      return formatted;
    Object value = _values.get(name);
    return (value == null) ? null : value.toString();
  }

  @Override
  public String toString()
  {
    return "ActiveDataEntry[" + _changeType + "," + Arrays.toString(_keyPath) + "," + _values +
      "]";
  }

  private static final Object _SKIP_LEVEL = "oracle.adf.view.rich.event.SKIP_LEVEL";
  private final ChangeType _changeType;
  private final Object[] _keyPath;
  private final Object[] _insertKeyPath;
  private final Map<String, Object> _values = new LinkedHashMap<String, Object>();
  private final Map<String, String> _formattedValues = new LinkedHashMap<String, String>();
}
