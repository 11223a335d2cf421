package oracle.dss.graph;

/**
 * Stand-in for the charting engine's BaseGraphComponent, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public class BaseGraphComponent
{
  public static int hexStringToInt(String hex)
  {
    String s = hex.trim();
    if (s.startsWith("#"))
      s = s.substring(1);
    long value = Long.parseLong(s, 16);
    if (s.length() <= 6)
      value |= 0xFF000000L;
    return (int)value;
  }

  public static int convertHorizontalAlignmentToInt(String s)
  {
    return "LEFT".equalsIgnoreCase(s) ? 1 : "RIGHT".equalsIgnoreCase(s) ? 2 : 0;
  }

  public static int convertVerticalAlignmentToInt(String s)
  {
    return "TOP".equalsIgnoreCase(s) ? 1 : "BOTTOM".equalsIgnoreCase(s) ? 2 : 0;
  }

  public static int convertTextRotationtToInt(String s)
  {
    return "TR_HORIZ_ROTATE_90".equalsIgnoreCase(s) ? 90 : "TR_HORIZ_ROTATE_270".equalsIgnoreCase(s) ? 270 : 0;
  }
}
