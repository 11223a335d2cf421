package oracle.dss.dataView;

import oracle.dss.util.DataAccess;

/**
 * Stand-in for the charting engine's ComponentHandle, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public interface ComponentHandle
{
  public int getID();
  public Object getComponent();
  public void setDataAccess(DataAccess dataAccess);
}
