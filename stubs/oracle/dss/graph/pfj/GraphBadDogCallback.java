package oracle.dss.graph.pfj;

/**
 * Stand-in for the charting engine's GraphBadDogCallback, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public class GraphBadDogCallback implements BadDogCallback
{
  public String getErrorText()
  {
    return m_errorText;
  }

  public void setErrorText(String errorText)
  {
    m_errorText = errorText;
  }

  private String m_errorText;
}
