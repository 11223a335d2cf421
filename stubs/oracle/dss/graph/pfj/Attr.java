package oracle.dss.graph.pfj;

/**
 * Stand-in for the charting engine's Attr, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public class Attr
{
  public static final Attr ImageSize = new Attr(new java.awt.Dimension(400, 300));
  public static final Attr HideAndShowBehavior = new Attr(Integer.valueOf(0));

  public Attr(Object defaultValue)
  {
    m_default = defaultValue;
  }

  public Object getDefault()
  {
    return m_default;
  }

  private final Object m_default;
}
