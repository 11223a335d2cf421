package oracle.adf.view.faces.bi.model;

import oracle.dss.util.QDR;

/**
 * Identifies a header cell of a pivot table by the QDR of its member: the member and the members
 * of the layers outside it.
 */
public class HeaderCellKey extends CellKey
{
  public HeaderCellKey(QDR qdr)
  {
    _qdr = qdr;
  }

  public QDR getQdr()
  {
    return _qdr;
  }

  /**
   * Two keys are equal when both QDRs are null or the QDRs are equal. A key of another CellKey
   * type never equals a header key.
   */
  public boolean equals(Object o)
  {
    if (this == o)
      return true;
    if (!(o instanceof HeaderCellKey))
      return false;
    QDR other = ((HeaderCellKey)o).getQdr();
    return (_qdr == null) ? other == null : _qdr.equals(other);
  }

  public int hashCode()
  {
    return (_qdr == null) ? 0 : _qdr.hashCode();
  }

  public String toString()
  {
    return "header=" + _qdr;
  }

  private final QDR _qdr;
  private static final long serialVersionUID = 1L;
}
