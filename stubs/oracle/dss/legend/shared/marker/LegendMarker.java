package oracle.dss.legend.shared.marker;

/**
 * Stand-in for the legend engine's legend marker, which no registry serves: the base of the
 * markers a legend list item shows (built-in shapes, images, custom shapes), with its opacity
 * (0 to 1, 1 by default).
 */
public abstract class LegendMarker
{
  public double getOpacity()
  {
    return _opacity;
  }

  public void setOpacity(double opacity)
  {
    _opacity = opacity;
  }

  private double _opacity = 1.0;
}
