package oracle.adfinternal.view.faces.bi.renderkit.thematicMap.projection;

/**
 * The australia basemap: an Albers conic projection of Australia and New Zealand.
 */
public class AustraliaProjection extends AffineProjection
{
  public AustraliaProjection()
  {
    super(new AlbersEqualAreaConicProjection(-27.0, 145.0, -18.0, -36.0));
    // The box is 0.97 by 0.7, so the viewport is 80 wide and about 57.7 high.
    updateViewportTransform(-0.48, -0.39, 0.97, 0.7);
  }
}
