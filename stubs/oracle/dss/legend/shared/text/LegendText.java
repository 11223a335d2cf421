package oracle.dss.legend.shared.text;

import oracle.dss.legend.shared.LegendItem;

/**
 * Stand-in for the legend engine's LegendText, which no registry serves: a text of a legend, which
 * is also an entry of a legend section.
 */
public class LegendText extends LegendItem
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
