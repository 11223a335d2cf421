package oracle.dss.graph;

/**
 * Stand-in for the charting engine's LegendArea, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public class LegendArea extends BaseGraphComponent
{
  public static int convertLegendAreaPositionToInt(String s)
  {
    String[] names = { "LAP_TOP", "LAP_BOTTOM", "LAP_LEFT", "LAP_RIGHT", "LAP_AUTO" };
    for (int i = 0; i < names.length; i++)
      if (names[i].equalsIgnoreCase(s))
        return i;
    return 4;
  }

  public static int convertAutomaticPlacementToInt(String s)
  {
    return "AP_NEVER".equalsIgnoreCase(s) ? 1 : 0;
  }
}
