/*
 * Resolves the alert set that belongs to the graph of an enclosing graph tag, and caches it on
 * this tag. If the parent is one of the accepted graph tag types, it takes that tag's component,
 * casts it to CoreGraph and uses the inherited getAlertSet to pick the graph's alert set.
 */
package oracle.adfinternal.view.faces.bi.taglib.graph;

import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;

import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public class AlertSetTag extends oracle.adfinternal.view.faces.bi.taglib.trinidad.graph.AlertSetTag
{

    public BIComplexAttributeBase getComponentInstance(
                                                  Tag parent)
  {
    // Once an alert set is cached it is returned without looking at the parent, so later calls may
    // pass any parent, including null.
    if (m_alertSet != null)
      return m_alertSet;

    // Only graph tags can host an alert set
    if ((parent instanceof GraphTag) ||
        (parent instanceof CategoryAxisGraphTag) ||
        (parent instanceof ScatterGraphTag) ||
        (parent instanceof BubbleGraphTag) ||
        (parent instanceof RadarGraphTag) || 
        (parent instanceof StockGraphTag) ||
        (parent instanceof ParetoGraphTag) ||
        (parent instanceof HorizBarGraphTag))
    {
      CoreGraph graph = (CoreGraph)((UIXComponentELTag)parent).getComponentInstance();
      m_alertSet = getAlertSet(graph);
      return m_alertSet;
    }
    // A parent of any other type, or a null parent before anything is cached, yields null.
    return null;
  }

  static private final long serialVersionUID = 1L;
}
