package oracle.dss.gauge;

import java.awt.Color;

import oracle.dss.graph.GraphSFX;

/**
 * Stand-in for the charting engine's GaugeSetBackground, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public class GaugeSetBackground
{
  public Color getFillColor()
  {
    return m_fillColor;
  }

  public void setFillColor(Color fillColor)
  {
    m_fillColor = fillColor;
  }

  private Color m_fillColor;

  public GraphSFX getSFX()
  {
    if (m_sFX == null)
      m_sFX = new GraphSFX();
    return m_sFX;
  }

  private GraphSFX m_sFX;
}
