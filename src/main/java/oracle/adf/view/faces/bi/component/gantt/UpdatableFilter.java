package oracle.adf.view.faces.bi.component.gantt;

/**
 * A filter whose label can be changed after creation.
 */
class UpdatableFilter extends Filter
{
  public UpdatableFilter(String id, String label, String callback)
  {
    super(id, label, callback);
  }

  /**
   * Writes the inherited m_label directly. Being protected, it is reachable from this package and
   * from subclasses only.
   */
  protected void setLabel(String label)
  {
    m_label = label;
  }

  private static final long serialVersionUID = 1L;
}
