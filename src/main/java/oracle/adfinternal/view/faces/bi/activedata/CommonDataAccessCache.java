package oracle.adfinternal.view.faces.bi.activedata;

import java.util.ArrayList;

import oracle.adfinternal.model.dvt.util.transform.UpdateableDataAccess;

import oracle.dss.util.DataAccess;
import oracle.dss.util.DataException;

/**
 * What an active data encoder keeps of a component's data between renders: the data access the
 * component was rendered from, through which changes are applied when it can be updated, and the
 * names of the layers of its edges.
 */
public class CommonDataAccessCache
{
  public CommonDataAccessCache(DataAccess dataAccess)
  {
    _dataAccess = dataAccess;
  }

  /** Reads the names of the layers of the column, row and page edges, in that order. */
  public void initialize()
  {
    _layers = new ArrayList<String>();
    // Edges 0, 1 and 2 are column, row and page. A null data access leaves the list empty.
    for (int edge = 0; edge < 3 && _dataAccess != null; edge++)
    {
      // A DataException skips only the rest of its edge. Names already added, from this or earlier
      // edges, are kept.
      try
      {
        for (int layer = 0; layer < _dataAccess.getLayerCount(edge); layer++)
        {
          Object name = _dataAccess.getLayerMetadata(edge, layer, "layerName");
          if (name != null)
            _layers.add(name.toString());
        }
      }
      catch (DataException e)
      {
        // the data has no such edge
      }
    }
  }

  public DataAccess getCachedDataAccess()
  {
    return _dataAccess;
  }

  /** The cached data access when changes can be applied to it, else null. */
  public UpdateableDataAccess getUpdateableDataAccess()
  {
    return (_dataAccess instanceof UpdateableDataAccess) ? (UpdateableDataAccess) _dataAccess : null;
  }

  /**
   * The names of the layers, with the measure layer (measureDim) only when includeMeasure is true.
   */
  public ArrayList<String> getLayers(boolean includeMeasure, String measureDim)
  {
    // The layers are read on first use. Calling initialize again rereads them.
    if (_layers == null)
      initialize();
    // Works on a copy, so callers may change the result without touching the cache.
    ArrayList<String> layers = new ArrayList<String>(_layers);
    // This removes only the first name equal to measureDim. A null or unknown name removes
    // nothing.
    if (!includeMeasure)
      layers.remove(measureDim);
    return layers;
  }

  private final DataAccess _dataAccess;
  private ArrayList<String> _layers;
}
