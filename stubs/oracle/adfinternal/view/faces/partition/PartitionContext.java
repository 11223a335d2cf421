// Stand-in for the rich faces layer's PartitionContext, which no registry serves: the request
// traits (agent, accessibility, script optimization, touch, automation) that choose the script
// files of a partition. The stand-in's FeatureClass does not tell them apart.
package oracle.adfinternal.view.faces.partition;

import org.apache.myfaces.trinidad.context.RequestContext;

public class PartitionContext
{
  public enum AgentName { UNKNOWN }
  public enum JavascriptOptimization { SIMPLE }
  public enum TouchCapability { NONE }
  public enum Automation { DISABLED }

  public PartitionContext(AgentName agentName, RequestContext.Accessibility accessibility,
                          JavascriptOptimization optimization, TouchCapability touch,
                          Automation automation)
  {
  }
}
