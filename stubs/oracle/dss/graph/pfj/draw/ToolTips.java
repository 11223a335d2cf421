package oracle.dss.graph.pfj.draw;

/**
 * Stand-in for the charting engine's ToolTips, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public class ToolTips
{
  public static String convertMarkerTooltipTemplate(String template)
  {
    return template;
  }

  public static boolean useMarkerTooltipTemplate(int type, int graphType)
  {
    return false;
  }
}
