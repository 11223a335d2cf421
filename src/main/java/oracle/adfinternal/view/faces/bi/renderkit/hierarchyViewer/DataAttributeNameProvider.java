package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer;

/**
 * Hands out the names of the data attributes that stand for the EL expressions of a stamp. When a
 * template is written, each attribute bound to an expression is written as "#{name}" with a new
 * name from this provider, and the data of each row fills that name. The provider also carries the
 * id of the root component (the hierarchy viewer, diagram or tree) that owns the stamps.
 */
public class DataAttributeNameProvider
{
  /**
   * @param componentId id of the root component whose stamps are written
   */
  public DataAttributeNameProvider(String componentId)
  {
    m_componentId = componentId;
  }

  /**
   * Returns a new data attribute name, unique for this provider: "a0", "a1", ...
   */
  public String getDataAttributeName()
  {
    // Post-increment: the first call gives "a0", the second "a1". Names are unique only within one
    // provider, and a new provider starts again at "a0".
    return _PREFIX + (m_nextIndex++);
  }

  /**
   * Returns the id of the root component.
   */
  public String getComponentId()
  {
    return m_componentId;
  }

  private static final String _PREFIX = "a";

  private final String m_componentId;
  private int m_nextIndex = 0;
}
