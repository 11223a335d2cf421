package oracle.dss.legend.shared.text;

/**
 * Stand-in for the legend engine's LegendTitle, which no registry serves: the title of a legend.
 */
public class LegendTitle extends LegendText
{
  public LegendTitle(String text)
  {
    super(text);
  }
}
