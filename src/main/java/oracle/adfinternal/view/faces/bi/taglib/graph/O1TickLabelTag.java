/*
 * Resolves the O1 tick label object of the graph built by an enclosing graph tag and caches it in
 * the inherited m_tickLabel field. The first call that sees one of the eleven listed parent types
 * stores the label; later calls return it without checking the parent at all.
 */
package oracle.adfinternal.view.faces.bi.taglib.graph;

import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;

import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * <code>O1TickLabel</code> tag handler class
 */

public class O1TickLabelTag extends oracle.adfinternal.view.faces.bi.taglib.trinidad.graph.O1TickLabelTag {
  public O1TickLabelTag() {
    super();
  }

  /**
   * Gets an instance of O 1st Axis Tick Label
   * @return a component instance
   */
  public BIComplexAttributeBase getComponentInstance(Tag parentComponentTag)
  {
    // The cached label is returned as is, so the parent argument is ignored after the first
    // successful lookup.
    if(m_tickLabel != null)
      return m_tickLabel;
    // Check for null to prevent NPE
    if((parentComponentTag instanceof GraphTag) ||
       (parentComponentTag instanceof CategoryAxisGraphTag) ||
       (parentComponentTag instanceof RadarGraphTag) ||
       (parentComponentTag instanceof StockGraphTag) ||
       (parentComponentTag instanceof ParetoGraphTag) ||
       (parentComponentTag instanceof HorizBarGraphTag) ||
       (parentComponentTag instanceof DualYLineGraphTag) ||
       (parentComponentTag instanceof DualYBarGraphTag) ||
       (parentComponentTag instanceof DualYComboGraphTag) ||
       (parentComponentTag instanceof HorizStackedBarGraphTag) ||
       (parentComponentTag instanceof StackedBarGraphTag))
    {
      CoreGraph graph = (CoreGraph)((UIXComponentELTag)parentComponentTag).getComponentInstance();
      m_tickLabel = graph.getO1TickLabel();
      return m_tickLabel;
    }
    else
    {
      // Nothing is cached on this path, so a later call with a graph parent can still resolve the
      // label.
      return null;
    }
  }
  private static final long serialVersionUID = 1L;
}
