package oracle.adf.view.faces.bi.component.thematicMap.mapProvider;

import java.awt.geom.Point2D;

/**
 * Turns a location given as longitude (x) and latitude (y) into a point of the map's
 * coordinate space.
 */
public interface Projection
{
    /**
     * Returns the map point of the location, or null when the location is outside the map.
     */
    Point2D project(double x, double y);
}
