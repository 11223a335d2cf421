package oracle.adfinternal.view.faces.bi.util;

import java.awt.Color;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.List;

/**
 * A CSS linear gradient, as read by CSSGradientParser: the direction as a start and an end point
 * in percent of the filled box (0,0 top left; 100,100 bottom right) and the colors, in order.
 */
public class CSSGradientObject
{
  public CSSGradientObject(Point2D startPoint, Point2D endPoint)
  {
    m_startPoint = startPoint;
    m_endPoint = endPoint;
  }

  public Point2D getStartPoint()
  {
    return m_startPoint;
  }

  public Point2D getEndPoint()
  {
    return m_endPoint;
  }

  public List<Color> getColors()
  {
    return m_colors;
  }

  /**
   * Colors are kept in the order added, which is the order of the gradient stops.
   */
  public void addColor(Color color)
  {
    m_colors.add(color);
  }

  private final Point2D m_startPoint;
  private final Point2D m_endPoint;
  private final List<Color> m_colors = new ArrayList<Color>();
}
