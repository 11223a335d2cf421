package oracle.dss.graph;

import java.awt.Color;

/**
 * Stand-in for the charting engine's GraphBackground, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public class GraphBackground extends BaseGraphComponent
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

  public boolean isFillTransparent()
  {
    return m_fillTransparent;
  }

  public void setFillTransparent(boolean fillTransparent)
  {
    m_fillTransparent = fillTransparent;
  }

  private boolean m_fillTransparent;

  public GraphSFX getSFX()
  {
    if (m_sFX == null)
      m_sFX = new GraphSFX();
    return m_sFX;
  }

  private GraphSFX m_sFX;
}
