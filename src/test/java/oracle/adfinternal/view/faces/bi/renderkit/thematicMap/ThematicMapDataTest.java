/*
 * Checks that the parser reads a basemap's layer order, parent locations and bundle labels, that
 * it reports a missing basemap through its error handler, and that the projections place
 * coordinates in the viewport or return null for places off the map. Parser tests pass either a
 * handler that fails the test on any error or one that collects the errors for counting. The
 * custom basemap test turns config text into a map, then builds a projection from it.
 */
package oracle.adfinternal.view.faces.bi.renderkit.thematicMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.geom.Point2D;
import java.io.BufferedReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.adfinternal.view.faces.bi.renderkit.thematicMap.projection.AffineProjection;
import oracle.adfinternal.view.faces.bi.renderkit.thematicMap.projection.AlbersEqualAreaConicProjection;
import oracle.adfinternal.view.faces.bi.renderkit.thematicMap.projection.MercatorProjection;
import oracle.adfinternal.view.faces.bi.renderkit.thematicMap.projection.NullProjection;
import oracle.adfinternal.view.faces.bi.renderkit.thematicMap.projection.Projection;
import oracle.adfinternal.view.faces.bi.renderkit.thematicMap.projection.USProjection;
import oracle.adfinternal.view.faces.bi.renderkit.thematicMap.projection.WorldProjection;
import oracle.adfinternal.view.faces.bi.util.GenerateCustomBasemapUtils;
import oracle.adfinternal.view.faces.bi.util.ThematicMapBasemapUtils;
import oracle.dss.util.ErrorHandler;

import org.junit.Test;

/**
 * The thematic map's basemap data, its labels from the resource bundles, and its projections.
 */
public class ThematicMapDataTest
{
  @Test
  public void basemapGivesItsLayersParentsAndLabelsFromTheBundles()
  {
    // _failOnError turns any error the parser reports into a test failure, so parse problems
    // surface here.
    ThematicMapParser parser = new ThematicMapParser(_failOnError());
    parser.parseFile(ThematicMapBasemapUtils.getBasemapAsInputStream("usa"));
    assertEquals(Arrays.asList("states", "counties"), parser.getLayerHierarchy());
    assertEquals("NV", parser.getParentLocation("NV_CLARK"));
    // A state is a top-level location and has no parent.
    assertNull(parser.getParentLocation("NV"));

    // The default locale is saved and then restored in finally, so the locale switches below
    // cannot leak into other tests.
    Locale locale = Locale.getDefault();
    try
    {
      // The same parser gives French and then English labels without reparsing, so long labels
      // follow the default locale at the time of the call.
      Locale.setDefault(Locale.FRENCH);
      assertEquals("Californie", parser.getLongLabelMap().get("CA"));
      Locale.setDefault(Locale.ENGLISH);
      assertEquals("California", parser.getLongLabelMap().get("CA"));
      assertEquals("Clark", parser.getLongLabelMap().get("NV_CLARK"));
      // A short label is the location code itself.
      assertEquals("CA", parser.getShortLabelMap().get("CA"));
    }
    finally
    {
      Locale.setDefault(locale);
    }
  }

  @Test
  public void unknownBasemapIsReportedAndLeavesTheParserEmpty()
  {
    assertNull(ThematicMapBasemapUtils.getBasemapAsInputStream("atlantis"));
    final List<Throwable> errors = new ArrayList<Throwable>();
    ThematicMapParser parser = new ThematicMapParser(new ErrorHandler()
      {
        public void error(Throwable error, String className, String methodName)
        {
          errors.add(error);
        }
      });
    // A null stream, which is what an unknown basemap gives, must be reported exactly once and
    // leave the hierarchy and labels empty.
    parser.parseFile(null);
    assertEquals(1, errors.size());
    assertTrue(parser.getLayerHierarchy().isEmpty());
    assertTrue(parser.getLongLabelMap().isEmpty());
  }

  @Test
  public void projectionsPutLocationsIntoTheViewportOrOutsideTheMap()
  {
    // the origin of a conic projection is the plane's origin
    Point2D origin = new AlbersEqualAreaConicProjection(23.0, -96.0, 20.0, 60.0).project(-96.0, 23.0);
    assertEquals(0.0, origin.getX(), 1e-9);
    assertEquals(0.0, origin.getY(), 1e-9);

    // Latitude 89 is expected to fall off the Mercator map and give null.
    assertNull(new MercatorProjection(new Point2D.Double(0, 0)).project(10, 89));

    // the viewport box fills VIEWPORT_WIDTH units, y down; outside the box is off the map
    AffineProjection affine = new AffineProjection(new NullProjection());
    // The box runs from x -10 with width 20 and from y -5 with height 10. So (-10, 5) maps to (0,
    // 0), and (10, -5) maps to VIEWPORT_WIDTH across and half that down, because the box is half
    // as tall as it is wide. x = 11 lies past the right edge.
    affine.updateViewportTransform(-10, -5, 20, 10);
    Point2D topLeft = affine.project(-10, 5);
    assertEquals(0.0, topLeft.getX(), 1e-9);
    assertEquals(0.0, topLeft.getY(), 1e-9);
    Point2D bottomRight = affine.project(10, -5);
    assertEquals(AffineProjection.VIEWPORT_WIDTH, bottomRight.getX(), 1e-9);
    assertEquals(AffineProjection.VIEWPORT_WIDTH / 2, bottomRight.getY(), 1e-9);
    assertNull(affine.project(11, 0));

    // Las Vegas is on the usa map, Paris is not; every place is on the world map
    Projection usa = new USProjection();
    assertNotNull(usa.project(-115.14, 36.17));
    assertNull(usa.project(2.35, 48.86));
    Point2D anchorage = usa.project(-149.9, 61.2);
    // Anchorage is expected to fall in the left quarter of the usa viewport.
    assertTrue(anchorage.getX() < AffineProjection.VIEWPORT_WIDTH * 0.25);
    assertNotNull(new WorldProjection().project(2.35, 48.86));
    // Even the corner at -180, -90 must stay on the world map.
    assertNotNull(new WorldProjection().project(-180, -90));
  }

  @Test
  public void customBasemapConfigurationMakesItsProjection() throws Exception
  {
    Map config = GenerateCustomBasemapUtils.parseConfigFile(new BufferedReader(new StringReader(
      "projection=mercator\ncenterX=10\nviewport=-20,-20,40,40\n")));
    Projection projection = GenerateCustomBasemapUtils.createProjection(config);
    Point2D center = projection.project(10, 0);
    assertEquals(AffineProjection.VIEWPORT_WIDTH / 2, center.getX(), 1e-9);
    assertNull(projection.project(40, 0));

    // A null config gives a projection that leaves coordinates unchanged.
    assertEquals(new Point2D.Double(3, 4),
                 GenerateCustomBasemapUtils.createProjection(null).project(3, 4));
    try
    {
      // A viewport needs four numbers, so three must throw IllegalArgumentException; the
      // AssertionError below runs only if no exception is thrown, and the catch does not swallow
      // it.
      config.put("viewport", "1,2,3");
      GenerateCustomBasemapUtils.createProjection(config);
      throw new AssertionError("a viewport of three numbers was taken");
    }
    catch (IllegalArgumentException expected)
    {
    }
  }

  private static ErrorHandler _failOnError()
  {
    return new ErrorHandler()
    {
      public void error(Throwable error, String className, String methodName)
      {
        throw new AssertionError(error);
      }
    };
  }
}
