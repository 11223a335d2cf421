/*
 * Turns a longitude and latitude in degrees into a plane point. The constructor derives every
 * constant from the four parameters once, and project applies them to each point.
 */
package oracle.adfinternal.view.faces.bi.renderkit.thematicMap.projection;

import java.awt.geom.Point2D;

/**
 * Albers equal-area conic projection on a unit sphere, given the latitude of origin, the central
 * meridian and the two standard parallels, all in degrees.
 */
public class AlbersEqualAreaConicProjection extends Projection
{
  public AlbersEqualAreaConicProjection(double latitudeOfOrigin, double centralMeridian,
                                        double standardParallel1, double standardParallel2)
  {
    double phi0 = Math.toRadians(latitudeOfOrigin);
    double phi1 = Math.toRadians(standardParallel1);
    double phi2 = Math.toRadians(standardParallel2);
    m_lambda0 = Math.toRadians(centralMeridian);
    // The cone constant is the mean of the sines of the standard parallels; for parallels 29.5 and
    // 45.5 it is (0.4924 + 0.7133) / 2 ≈ 0.6028.
    m_n = (Math.sin(phi1) + Math.sin(phi2)) / 2;
    m_c = Math.cos(phi1) * Math.cos(phi1) + 2 * m_n * Math.sin(phi1);
    // The radius at the latitude of origin, so the origin maps to (0, 0). At that latitude rho
    // equals rho0, and on the central meridian theta is 0.
    m_rho0 = Math.sqrt(m_c - 2 * m_n * Math.sin(phi0)) / m_n;
  }

  public Point2D project(double x, double y)
  {
    double lambda = Math.toRadians(x);
    double phi = Math.toRadians(y);
    double rho = Math.sqrt(m_c - 2 * m_n * Math.sin(phi)) / m_n;
    // The longitude offset from the central meridian is scaled by n into the angle around the
    // cone's apex.
    double theta = m_n * (lambda - m_lambda0);
    return new Point2D.Double(rho * Math.sin(theta), m_rho0 - rho * Math.cos(theta));
  }

  private final double m_lambda0;
  private final double m_n;
  private final double m_c;
  private final double m_rho0;
}
