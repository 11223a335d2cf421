package oracle.dss.util;

/**
 * Stand-in for the data engine's DataSource, which no registry serves: the source of the data a
 * model shows. The data models hold and hand on the source, and ask it for a data director.
 */
public interface DataSource
{
  /** Creates a data director (that is also the DataAccess) over the source's data. */
  DataDirector createCubeDataDirector();
}
