package oracle.dss.legend.shared.marker;

import java.awt.Color;

/**
 * Stand-in for the legend engine's BuiltInMarker, which no registry serves: a legend marker drawn
 * as a built-in shape with a fill color and a fill pattern.
 */
public class BuiltInMarker extends LegendMarker
{
  public BuiltInMarker(MarkerShape markerShape, Color fillColor, int pattern)
  {
    _markerShape = markerShape;
    _fillColor = fillColor;
    _pattern = pattern;
  }

  public MarkerShape getMarkerShape()
  {
    return _markerShape;
  }

  public Color getFillColor()
  {
    return _fillColor;
  }

  public int getPattern()
  {
    return _pattern;
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof BuiltInMarker))
      return false;
    BuiltInMarker other = (BuiltInMarker) o;
    return _markerShape == other._markerShape && _pattern == other._pattern &&
           (_fillColor == null ? other._fillColor == null : _fillColor.equals(other._fillColor)) &&
           getOpacity() == other.getOpacity();
  }

  @Override
  public int hashCode()
  {
    return (_markerShape == null ? 0 : _markerShape.hashCode()) + 31 * _pattern;
  }

  private final MarkerShape _markerShape;
  private final Color _fillColor;
  private final int _pattern;
}
