package oracle.dss.gauge;

import java.awt.Color;

/**
 * Stand-in for the charting engine's GaugeBackground, which no registry serves: the background of
 * one gauge. The engine draws images and is a renderer, so this is a plain stand-in that lets the
 * project's code run.
 */
public class GaugeBackground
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
}
