package oracle.dss.dataView;

import java.util.List;
import java.util.Map;

import oracle.adfinternal.model.dvt.util.transform.CubicDataAccess;
import oracle.dss.util.DataDirector;
import oracle.dss.util.DataSource;

/**
 * Stand-in for the engine's LocalDataSource, which no registry serves: a data source whose data
 * is held in memory, as rows of attribute values laid out on edges by a CubicDataAccess.
 */
public class LocalDataSource extends CubicDataAccess implements DataSource
{
  public LocalDataSource(List<Map<String, Object>> rows, String[] columnLayers, String[] rowLayers,
                         String[] pageLayers, String[] measures)
  {
    super(rows, columnLayers, rowLayers, pageLayers, measures);
  }

  /** The source is its own director. */
  public DataDirector createCubeDataDirector()
  {
    return this;
  }
}
