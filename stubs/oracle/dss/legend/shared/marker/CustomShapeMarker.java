package oracle.dss.legend.shared.marker;

import oracle.dss.util.containers.Marker;

/**
 * Stand-in for the legend engine's CustomShapeMarker, which no registry serves: a legend marker
 * drawn as a custom marker shape.
 */
public class CustomShapeMarker extends LegendMarker
{
  public CustomShapeMarker(Marker customMarker)
  {
    _customMarker = customMarker;
  }

  public Marker getCustomMarker()
  {
    return _customMarker;
  }

  private final Marker _customMarker;
}
