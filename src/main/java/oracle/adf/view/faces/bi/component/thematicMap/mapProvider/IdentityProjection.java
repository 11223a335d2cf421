package oracle.adf.view.faces.bi.component.thematicMap.mapProvider;

import java.awt.geom.Point2D;

/**
 * The projection of a map provider whose areas are already given in map coordinates: a location
 * is its own map point.
 */
public final class IdentityProjection implements Projection
{
    /**
     * One shared instance is enough, since the class keeps no state.
     */
    private static final IdentityProjection INSTANCE = new IdentityProjection();

    private IdentityProjection()
    {
    }

    public static IdentityProjection getInstance()
    {
        return INSTANCE;
    }

    public Point2D project(double x, double y)
    {
        // Never null, so no location counts as outside the map; each call returns a new point.
        return new Point2D.Double(x, y);
    }
}
