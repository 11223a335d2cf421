package oracle.adfinternal.view.faces.bi.renderkit.thematicMap.projection;

import java.awt.geom.Point2D;

/**
 * The world basemaps: a Robinson projection of the whole earth, put into the viewport.
 */
public class WorldProjection extends AffineProjection
{
  public WorldProjection()
  {
    super(new RobinsonProjection());
    // The box covers Robinson's full extent, x ±0.8487π and y ±1.3523, widened by 0.001 on each
    // side so that the edge meridians and the poles are kept. The viewport is therefore 80 by
    // about 40.6.
    updateViewportTransform(-0.8487 * Math.PI - 0.001, -1.3523 - 0.001,
                            2 * 0.8487 * Math.PI + 0.002, 2 * 1.3523 + 0.002);
  }

  /**
   * Robinson's table of parallel lengths and distances from the equator, every 5 degrees,
   * interpolated linearly in between.
   */
  private static class RobinsonProjection extends Projection
  {
    public Point2D project(double x, double y)
    {
      // Beyond ±90 latitude or ±180 longitude there is no point.
      if (Math.abs(y) > 90.0 || Math.abs(x) > 180.0)
        return null;
      double lat = Math.abs(y);
      // The index is capped at 17 so that latitude 90 uses the last interval with f = 1, and i + 1
      // stays within the 19 entries.
      int i = Math.min((int) (lat / 5), 17);
      // For example, latitude 42 gives i = 8 and f = 0.4, so plen = 0.9216 + (0.8962 − 0.9216) ·
      // 0.4 ≈ 0.9114.
      double f = (lat - i * 5) / 5;
      double plen = _PLEN[i] + (_PLEN[i + 1] - _PLEN[i]) * f;
      double pdfe = _PDFE[i] + (_PDFE[i + 1] - _PDFE[i]) * f;
      // The tables are read by absolute latitude, and signum restores the hemisphere. x is
      // proportional to the longitude in radians.
      return new Point2D.Double(0.8487 * plen * Math.toRadians(x), 1.3523 * pdfe * Math.signum(y));
    }

    private static final double[] _PLEN = {
      1.0000, 0.9986, 0.9954, 0.9900, 0.9822, 0.9730, 0.9600, 0.9427, 0.9216, 0.8962,
      0.8679, 0.8350, 0.7986, 0.7597, 0.7186, 0.6732, 0.6213, 0.5722, 0.5322 };
    private static final double[] _PDFE = {
      0.0000, 0.0620, 0.1240, 0.1860, 0.2480, 0.3100, 0.3720, 0.4340, 0.4958, 0.5571,
      0.6176, 0.6769, 0.7346, 0.7903, 0.8435, 0.8936, 0.9394, 0.9761, 1.0000 };
  }
}
