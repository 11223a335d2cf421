package oracle.adfinternal.model.dvt.util.transform;

import java.util.Map;

import oracle.adf.model.dvt.util.transform.DataCellInterface;
import oracle.adf.model.dvt.util.transform.MemberInterface;
import oracle.dss.util.QDRInterface;

/**
 * Stand-in for the ADF model layer's slice insert description, which no registry serves: a slice
 * to insert into an UpdateableDataAccess: its member for each layer name, the QDR of the slice it
 * goes next to (before or after it), and its data cells by QDR.
 */
public class SliceInsertInfo
{
  public SliceInsertInfo(Map<String, MemberInterface> members, QDRInterface insertLocation,
                         Map<QDRInterface, DataCellInterface> dataCells, boolean before)
  {
    _members = members;
    _insertLocation = insertLocation;
    _dataCells = dataCells;
    _before = before;
  }

  public Map<String, MemberInterface> getMembers()
  {
    return _members;
  }

  public QDRInterface getInsertLocation()
  {
    return _insertLocation;
  }

  public Map<QDRInterface, DataCellInterface> getDataCells()
  {
    return _dataCells;
  }

  /** True to insert before the location, false after it. */
  public boolean isBefore()
  {
    return _before;
  }

  private final Map<String, MemberInterface> _members;
  private final QDRInterface _insertLocation;
  private final Map<QDRInterface, DataCellInterface> _dataCells;
  private final boolean _before;
}
