package oracle.dss.legend.shared.marker;

/**
 * Stand-in for the legend engine's MarkerShape, which no registry serves: the built-in shapes of a
 * legend marker.
 */
public enum MarkerShape
{
  SHAPE_CIRCLE, SHAPE_DIAMOND, SHAPE_HUMAN, SHAPE_PLUS, SHAPE_SQUARE, SHAPE_TRIANGLE_DOWN,
  SHAPE_TRIANGLE_UP
}
