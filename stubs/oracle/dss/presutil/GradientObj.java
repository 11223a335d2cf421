package oracle.dss.presutil;

import java.awt.Color;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the presentation utilities' gradient description, which no registry serves: a
 * linear gradient from a start to an end point, given in percent of the filled shape's bounds
 * (0,0 top left; 100,100 bottom right), through color pins spread evenly from start to end in
 * index order. insertPin puts a pin at an index, moving up the pins at that index and above;
 * indexes need not be filled in order.
 */
public class GradientObj
{
  public GradientObj()
  {
  }

  public Point2D getStartPoint()
  {
    return _start;
  }

  public void setStartPoint(Point2D start)
  {
    _start = start;
  }

  public Point2D getEndPoint()
  {
    return _end;
  }

  public void setEndPoint(Point2D end)
  {
    _end = end;
  }

  public void insertPin(int index, Color color)
  {
    if (_pins.containsKey(index))
    {
      TreeMap<Integer, Color> moved = new TreeMap<Integer, Color>();
      for (Map.Entry<Integer, Color> e : _pins.entrySet())
        moved.put(e.getKey() >= index ? e.getKey() + 1 : e.getKey(), e.getValue());
      _pins = moved;
    }
    _pins.put(index, color);
  }

  /** The pin colors in index order. */
  public List<Color> getPins()
  {
    return new ArrayList<Color>(_pins.values());
  }

  private Point2D _start = new Point2D.Double(0, 0);
  private Point2D _end = new Point2D.Double(100, 0);
  private TreeMap<Integer, Color> _pins = new TreeMap<Integer, Color>();
}
