package oracle.dss.gauge;

import java.awt.Color;

/**
 * Stand-in for the charting engine's GaugeText, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public class GaugeText
{
  public Color getFontColor()
  {
    return m_fontColor;
  }

  public void setFontColor(Color fontColor)
  {
    m_fontColor = fontColor;
  }

  private Color m_fontColor;

  public String getText()
  {
    return m_text;
  }

  public void setText(String text)
  {
    m_text = text;
  }

  private String m_text;
}
