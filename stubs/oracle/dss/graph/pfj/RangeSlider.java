package oracle.dss.graph.pfj;

/**
 * Stand-in for the charting engine's RangeSlider, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public class RangeSlider
{
  public static final double RS_NO_ZOOM = 1.0;

  public double getZoomRatio()
  {
    return RS_NO_ZOOM;
  }

  public int getThumbStart()
  {
    return 0;
  }
}
