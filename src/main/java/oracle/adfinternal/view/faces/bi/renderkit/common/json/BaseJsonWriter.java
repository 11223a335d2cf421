package oracle.adfinternal.view.faces.bi.renderkit.common.json;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseJsonWriter
{
  /**
   * Adds an entry to the map if the value differs from the default.
   *
   * @param mapEntries map
   * @param attr name/default-value tuple
   * @param value value
   */
  @SuppressWarnings({"unchecked"})
  protected static void addEntry(Map<String, Object> mapEntries,
                          Attr attr,
                          Object value)
  {
    // only add value, if it's interesting/newer than the default
    if ((attr.defaultValue != null && !attr.defaultValue.equals(value)) ||
        (attr.defaultValue == null && value != null) )
      mapEntries.put(attr.name, value);
  }

  /**
   * Adds an entry to the map if the value is not null.
   *
   * @param mapEntries map
   * @param attr entry name
   * @param value value
   */
  protected static void addEntry(Map<String, Object> mapEntries,
                          String attr,
                          Object value)
  {
    addEntry(mapEntries, new Attr(attr), value);
  }

  /**
   * Adds an entry to a child map if the value differs from the default.
   * The child map is only added when it is not empty.
   *
   * @param mapEntries map
   * @param attr name/default-value tuple
   * @param value value
   * @param childMapName child map name
   */
  protected static void addEntry(Map<String, Object> mapEntries,
                          Attr attr,
                          Object value,
                          String childMapName)
  {
    // Tracks whether the child map is new, so an empty new child map is never attached to the
    // parent.
    boolean bCreated = false;
    Map<String, Object> childMap = (Map<String, Object>)mapEntries.get(childMapName);
    if (childMap == null)
    {
      childMap = new HashMap<String, Object>();
      bCreated = true;
    }

    addEntry(childMap, attr, value);

    // An existing child map is already in the parent and sees the new entry directly; a new one is
    // attached only if the default check kept the entry.
    if (bCreated && !childMap.isEmpty())
      mapEntries.put(childMapName, childMap);
  }

  /**
   * Adds an entry to a child map, creating the child map if needed.
   *
   * @param mapEntries map in which to place all the data we've written
   * @param attr entry name
   * @param value value
   * @param childMapName child map name
   */
  protected static void addEntry(Map<String, Object> mapEntries,
                          String attr,
                          Object value,
                          String childMapName)
  {
    // Unlike the Attr overload, this always writes the value and always creates the child map,
    // even when the value is null.
    Map<String, Object> childMap = (Map<String, Object>)mapEntries.get(childMapName);
    if (childMap == null)
    {
      childMap = new HashMap<String, Object>();
      mapEntries.put(childMapName, childMap);
    }

    childMap.put(attr, value);
  }

  /**
   * Pairs an entry name with its default; a value equal to the default is left out of the output.
   */
  public static class Attr
  {
    public Attr(String name)
    {
      this(name, null);
    }

    public Attr(String name, Object defaultValue)
    {
      this.name = name;
      this.defaultValue = defaultValue;
    }
    
    public final String name;
    public final Object defaultValue;
  }
}
