package oracle.dss.legend.shared.text;

import oracle.dss.legend.shared.LegendItem;

/**
 * Stand-in for the legend engine's legend text, which no registry serves: a text in a legend
 * (a label, a title, or a text item of a section).
 */
public class LegendText extends LegendItem
{
  public LegendText(String text)
  {
    _text = text;
  }

  public String getText()
  {
    return _text;
  }

  public void setText(String text)
  {
    _text = text;
  }

  private String _text;
}
