package oracle.adf.view.faces.bi.component.pivotTable;

import org.apache.myfaces.trinidad.change.AttributeComponentChange;

/**
 * The change that a user's resize makes to a pivot table: its SizingManager attribute, recorded
 * with the ChangeManager so that the sizes last beyond the request.
 */
public class SizingManagerAttributeChange extends AttributeComponentChange
{
  public SizingManagerAttributeChange(String clientId, SizingManager sizingManager)
  {
    // The attribute name must be the pivot table's own, as the change sets the attribute by this
    // name.
    super("SizingManager", sizingManager);
    _clientId = clientId;
  }

  /** The client id of the pivot table. */
  public String getClientId()
  {
    return _clientId;
  }

  private final String _clientId;
  private static final long serialVersionUID = 1L;
}
