package oracle.dss.graph;

/**
 * Stand-in for the charting engine's GraphText, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public class GraphText extends BaseGraphComponent
{
  public String getText()
  {
    return m_text;
  }

  public void setText(String text)
  {
    m_text = text;
  }

  private String m_text;

  public int getTextRotation()
  {
    return m_textRotation;
  }

  public void setTextRotation(int textRotation)
  {
    m_textRotation = textRotation;
  }

  private int m_textRotation;

  public GraphFont getGraphFont()
  {
    if (m_graphFont == null)
      m_graphFont = new GraphFont();
    return m_graphFont;
  }

  private GraphFont m_graphFont;

  public java.awt.Color getFontColor()
  {
    return m_fontColor;
  }

  public void setFontColor(java.awt.Color fontColor)
  {
    m_fontColor = fontColor;
  }

  private java.awt.Color m_fontColor;
}
