package oracle.dss.legend.shared.text;

/**
 * Stand-in for the legend engine's LegendSectionTitle, which no registry serves: the title of a legend section.
 */
public class LegendSectionTitle extends LegendText
{
  public LegendSectionTitle(String text)
  {
    super(text);
  }
}
