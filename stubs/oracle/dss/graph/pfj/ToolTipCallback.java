package oracle.dss.graph.pfj;

/**
 * Stand-in for the charting engine's ToolTipCallback, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public class ToolTipCallback
{
  public String convertDateToString(Object value)
  {
    return (value == null) ? null : value.toString();
  }

  public String getFormattedValue(double value, int association, boolean percent, boolean full)
  {
    return String.valueOf(value);
  }
}
