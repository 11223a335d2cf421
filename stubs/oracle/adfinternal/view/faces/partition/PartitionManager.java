// Stand-in for the rich faces layer's PartitionManager, which no registry serves: the registry of
// the client script partitions of an application. A feature (a client script module, e.g. a diagram
// client layout) belongs to partitions, and a partition lists the script classes it loads. This
// stand-in keeps one manager per application, filled through addPartition.
package oracle.adfinternal.view.faces.partition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.faces.context.ExternalContext;

public class PartitionManager
{
  /** The application's manager, created on first use. */
  public static PartitionManager getPartitionManager(ExternalContext externalContext)
  {
    Map<String, Object> app = externalContext.getApplicationMap();
    synchronized (app)
    {
      PartitionManager manager = (PartitionManager) app.get(_KEY);
      if (manager == null)
      {
        manager = new PartitionManager();
        app.put(_KEY, manager);
      }
      return manager;
    }
  }

  public synchronized void addPartition(Partition partition)
  {
    _partitions.add(partition);
  }

  /** The partitions that hold any of the features, in the order they were added. */
  public synchronized Collection<Partition> getPartitionsForFeatures(Collection<String> features)
  {
    List<Partition> result = new ArrayList<Partition>();
    for (Partition partition : _partitions)
    {
      for (String feature : features)
      {
        if (partition.getFeatures().contains(feature))
        {
          result.add(partition);
          break;
        }
      }
    }
    return result;
  }

  private final List<Partition> _partitions = new ArrayList<Partition>();
  private static final String _KEY = PartitionManager.class.getName();
}
