package oracle.dss.dataView;

import oracle.dss.graph.CommonGraph;

/**
 * Stand-in for the charting engine's AttributeFormatUtils, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public class AttributeFormatUtils
{
  public static String getAttributeFormattedMemberMetadataValue(CommonGraph graph, int edge, int slice, int layer)
  {
    return null;
  }
}
