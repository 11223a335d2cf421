package oracle.dss.graph;

import java.awt.Color;

/**
 * Stand-in for the charting engine's GraphFont, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public class GraphFont
{
  public Color getGraphFontColor()
  {
    return m_graphFontColor;
  }

  public void setGraphFontColor(Color graphFontColor)
  {
    m_graphFontColor = graphFontColor;
  }

  private Color m_graphFontColor;
}
