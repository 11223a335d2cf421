package oracle.dss.legend.shared.text;

/**
 * Stand-in for the legend engine's legend title, which no registry serves: the title of a whole
 * legend.
 */
public class LegendTitle extends LegendText
{
  public LegendTitle(String text)
  {
    super(text);
  }
}
