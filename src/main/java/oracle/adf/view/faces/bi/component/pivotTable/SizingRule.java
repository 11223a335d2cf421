package oracle.adf.view.faces.bi.component.pivotTable;

/**
 * A size, in pixels, that a pivot table gives to the slices or header layers that the rule
 * matches.
 */
public interface SizingRule
{
  /**
   * In pixels; the computing methods use -1 for no rule, so a negative size reads the same as
   * none.
   */
  public int getSize();

  /** Whether a pivot drops the rule. */
  public boolean isRemovedAfterLayoutChange();

  /** Whether this rule sizes the same slices or layer as the other, and so replaces it. */
  public boolean overrides(SizingRule rule);
}
