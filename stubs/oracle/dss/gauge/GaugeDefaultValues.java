package oracle.dss.gauge;

/**
 * Stand-in for the charting engine's GaugeDefaultValues, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public class GaugeDefaultValues
{
  public static int getImageWidth()
  {
    return 300;
  }

  public static int getImageHeight()
  {
    return 200;
  }
}
