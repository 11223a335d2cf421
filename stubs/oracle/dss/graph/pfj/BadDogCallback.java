package oracle.dss.graph.pfj;

/**
 * Stand-in for the charting engine's BadDogCallback, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public interface BadDogCallback
{
  public String getErrorText();
}
