package oracle.dss.util;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the data engine's LayerMetadataMap, which no registry serves: the set of layer
 * metadata types that a view asks its DataAccess for on one edge. The types are the names passed
 * to DataAccess.getLayerMetadata.
 */
public class LayerMetadataMap
{
  public static final String LAYER_METADATA_NAME = "layerName";
  public static final String LAYER_METADATA_LONGLABEL = "layerLabel";
  public static final String LAYER_METADATA_MEDIUMLABEL = "dimMediumName";
  public static final String LAYER_METADATA_SHORTLABEL = "dimShortName";
  public static final String LAYER_METADATA_LONGLABEL_PLURAL = "dimLongPluralName";
  public static final String LAYER_METADATA_SHORTLABEL_PLURAL = "dimShortPluralName";
  public static final String LAYER_METADATA_DISPLAYNAME = "dimDisplayName";
  public static final String LAYER_METADATA_ISMEASURE = "dimIsMeasure";
  public static final String LAYER_METADATA_HIERARCHICAL = "dimIsHierarchical";
  public static final String LAYER_METADATA_CANPIVOT = "dimCanPivot";
  public static final String LAYER_METADATA_DRILLSTATE = "dimDrillState";
  public static final String LAYER_METADATA_VIEWSTYLE = "dimViewStyle";

  public LayerMetadataMap()
  {
  }

  public LayerMetadataMap(String[] types)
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
