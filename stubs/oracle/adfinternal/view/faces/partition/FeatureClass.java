// Stand-in for the rich faces layer's FeatureClass, which no registry serves: one client script
// class of a partition. Its path is the class name with '/' for '.', plus ".js"; debug builds
// (no script optimization) are not told apart in this stand-in.
package oracle.adfinternal.view.faces.partition;

public class FeatureClass
{
  public FeatureClass(String className)
  {
    _className = className;
  }

  public String getPath(PartitionContext context)
  {
    return _className.replace('.', '/') + ".js";
  }

  private final String _className;
}
