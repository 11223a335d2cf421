package oracle.dss.legend.shared.text;

/**
 * Stand-in for the legend engine's ListLabelText, which no registry serves: the label of a legend list item.
 */
public class ListLabelText extends LegendText
{
  public ListLabelText(String text)
  {
    super(text);
  }
}
