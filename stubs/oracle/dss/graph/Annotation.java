package oracle.dss.graph;

/**
 * Stand-in for the charting engine's Annotation, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public class Annotation extends BaseGraphComponent
{
  public String getText()
  {
    return m_text;
  }

  public void setText(String text)
  {
    m_text = text;
  }

  private String m_text;

  public GraphConstants.AnnotationPosition getPosition()
  {
    return m_position;
  }

  public void setPosition(GraphConstants.AnnotationPosition position)
  {
    m_position = position;
  }

  private GraphConstants.AnnotationPosition m_position;
}
