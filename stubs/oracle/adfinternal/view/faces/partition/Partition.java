// Stand-in for the rich faces layer's Partition, which no registry serves: a named bundle of client
// script classes that serves a set of features.
package oracle.adfinternal.view.faces.partition;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Partition
{
  public Partition(String name, Collection<String> features, List<FeatureClass> classes)
  {
    _name = name;
    _features = Collections.unmodifiableSet(new HashSet<String>(features));
    _classes = Collections.unmodifiableList(classes);
  }

  public String getName()
  {
    return _name;
  }

  public Set<String> getFeatures()
  {
    return _features;
  }

  public List<FeatureClass> getClasses()
  {
    return _classes;
  }

  private final String _name;
  private final Set<String> _features;
  private final List<FeatureClass> _classes;
}
