package oracle.adf.view.faces.bi.component.pivotTable;

/**
 * A member of one layer (dimension) of a pivot table, as a sizing rule names it.
 */
public interface Member
{
  /** The name of the layer. */
  public String getLayer();

  /** The member's value as text, or null. */
  public String getMember();

  /** The type of the member, as in QDRMember. */
  public int getType();
}
