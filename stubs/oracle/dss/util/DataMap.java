package oracle.dss.util;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the data engine's DataMap, which no registry serves: the set of data cell value
 * types that a view asks its DataAccess for. The types are the names passed to
 * DataAccess.getValue.
 */
public class DataMap
{
  /** The cell's value, unformatted. */
  public static final String DATA_VALUE = "dataValue";
  public static final String DATA_FORMATTED = "dataFormattedValue";
  public static final String DATA_GROUPSORT = "dataGroupSort";
  public static final String DATA_TYPE = "dataType";
  public static final String DATA_RATIO = "dataRatio";
  public static final String DATA_VIEWSTYLE = "dataViewStyle";
  public static final String DATA_VIEWFORMAT = "dataViewFormat";
  public static final String DATA_ANNOTATION = "dataAnnotation";
  public static final String DATA_NAME = "dataName";
  public static final String DATA_ISTOTAL = "dataIsTotal";

  public DataMap()
  {
  }

  public DataMap(String[] types)
  {
    for (String type : types)
      add(type);
  }

  public void add(String type)
  {
    _types.add(type);
  }

  public void remove(String type)
  {
    _types.remove(type);
  }

  public boolean contains(String type)
  {
    return _types.contains(type);
  }

  public Set<String> getTypes()
  {
    return Collections.unmodifiableSet(_types);
  }

  private final Set<String> _types = new LinkedHashSet<String>();
}
