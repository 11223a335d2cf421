package oracle.dss.graph.pfj;

/**
 * Stand-in for the charting engine's ViewableDataRange, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public class ViewableDataRange
{
  public int getRowStart()
  {
    return 0;
  }

  public int getColStart()
  {
    return 0;
  }
}
