package oracle.dss.dataView;

import java.awt.Color;

/**
 * Stand-in for the charting engine's DataviewUtils, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public class DataviewUtils
{
  public static Color hexStringToColor(String hex)
  {
    return new Color(oracle.dss.graph.BaseGraphComponent.hexStringToInt(hex), true);
  }
}
