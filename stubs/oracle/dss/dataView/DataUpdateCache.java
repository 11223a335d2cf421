package oracle.dss.dataView;

import oracle.dss.util.DataAccess;
import oracle.dss.util.ErrorHandler;

/**
 * Stand-in for the charting engine's DataUpdateCache, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public class DataUpdateCache
{
  public void cache(DataAccess dataAccess)
  {
    m_dataAccess = dataAccess;
  }

  private DataAccess m_dataAccess;

  public DataAccess getCachedDataAccess()
  {
    return m_dataAccess;
  }

  public DataUpdateCache(ErrorHandler errorHandler)
  {
  }
}
