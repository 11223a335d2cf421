package oracle.dss.legend.shared.text;

/**
 * Stand-in for the legend engine's LegendSectionGroupTitle, which no registry serves: the title of a group of legend sections.
 */
public class LegendSectionGroupTitle extends LegendText
{
  public LegendSectionGroupTitle(String text)
  {
    super(text);
  }
}
