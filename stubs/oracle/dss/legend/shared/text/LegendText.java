package oracle.dss.legend.shared.text;

/**
 * Stand-in for the legend engine's LegendText, which no registry serves: a text of a legend.
 */
public class LegendText
{
  public LegendText(String text)
  {
    m_text = text;
  }

  public String getText()
  {
    return m_text;
  }

  public void setText(String text)
  {
    m_text = text;
  }

  @Override
  public String toString()
  {
    return m_text;
  }

  private String m_text;
}
