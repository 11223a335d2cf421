package oracle.adfinternal.view.faces.bi.renderkit.pivotTable;

import java.util.Collections;
import java.util.Map;

import oracle.adfinternal.model.dvt.util.transform.CubicDataAccess;

import oracle.dss.util.DataDirector;
import oracle.dss.util.DataSource;

/**
 * The data source a pivot table falls back on when its model has no data director: a cube with no
 * layers and no data.
 */
public class EmptyDataSource implements DataSource
{
  public DataDirector createCubeDataDirector()
  {
    // A new empty cube on every call: no rows and empty arrays for all four name arguments, so
    // tables share nothing.
    return new CubicDataAccess(Collections.<Map<String, Object>>emptyList(), new String[0],
                               new String[0], new String[0], new String[0]);
  }
}
