package oracle.dss.graph;

import java.awt.Color;

/**
 * Stand-in for the charting engine's GraphSFX, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public class GraphSFX
{
  public int getFillType()
  {
    return m_fillType;
  }

  public void setFillType(int fillType)
  {
    m_fillType = fillType;
  }

  private int m_fillType;

  public int getGradientNumStops()
  {
    return m_gradientNumStops;
  }

  public void setGradientNumStops(int gradientNumStops)
  {
    m_gradientNumStops = gradientNumStops;
  }

  private int m_gradientNumStops;

  public Color getGradientStopColor(int index)
  {
    return null;
  }
}
