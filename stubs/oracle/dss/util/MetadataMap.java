package oracle.dss.util;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the data engine's MetadataMap, which no registry serves: the set of member
 * metadata types that a view asks its DataAccess for on one edge. The types are the names passed
 * to DataAccess.getMemberMetadata.
 */
public class MetadataMap
{
  public static final String METADATA_LONGLABEL = "label";
  public static final String METADATA_MEDIUMLABEL = "mediumName";
  public static final String METADATA_SHORTLABEL = "shortName";
  public static final String METADATA_VALUE = "value";
  public static final String METADATA_UNIQUEVALUE = "uniqueValue";
  public static final String METADATA_DISPLAYNAME = "displayName";
  public static final String METADATA_DRILLSTATE = "drillState";
  public static final String METADATA_INDENT = "indent";
  public static final String METADATA_REL_INDENT = "relIndent";
  public static final String METADATA_VIEWSTYLE = "viewStyle";
  public static final String METADATA_FORMAT = "format";
  public static final String METADATA_POSITION = "position";
  public static final String METADATA_PARENT = "parent";
  public static final String METADATA_UNIQUEPARENT = "uniqueParent";
  public static final String METADATA_LEVEL = "level";
  public static final String METADATA_LEVEL_LABEL = "levelLabel";
  public static final String METADATA_LEVEL_NAME = "levelName";
  public static final String METADATA_DATE = "date";
  public static final String METADATA_DATESPAN = "dateSpan";
  public static final String METADATA_DATATYPE = "dataType";
  public static final String METADATA_ISTOTAL = "isTotal";
  public static final String METADATA_HIERARCHY = "hierarchy";
  public static final String METADATA_CHILDCOUNT = "childCount";

  public MetadataMap()
  {
  }

  public MetadataMap(String[] types)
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
