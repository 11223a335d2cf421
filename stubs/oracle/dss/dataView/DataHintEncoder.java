package oracle.dss.dataView;

import oracle.dss.util.DataAccess;
import oracle.dss.util.ErrorHandler;

/**
 * Stand-in for the charting engine's DataHintEncoder, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public class DataHintEncoder
{
  public DataHintEncoder(ErrorHandler errorHandler)
  {
  }

  public String calcDataUpdateHint(DataUpdateCache cache, DataAccess dataAccess)
  {
    m_updatesOnly = (cache != null && cache.getCachedDataAccess() == dataAccess);
    return null;
  }

  private boolean m_updatesOnly;

  public boolean isUpdatesOnly()
  {
    return m_updatesOnly;
  }
}
