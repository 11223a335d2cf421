/*
 * Resolves the O1 axis title object of the graph built by an enclosing graph tag, through the
 * inherited getBaseAxisTitle, and caches it in the inherited m_baseAxisTitle field. Once cached,
 * the title is returned for every later call whatever parent tag is passed.
 */
package oracle.adfinternal.view.faces.bi.taglib.graph;

import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;

import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * <code>O1Title</code> tag handler class
 */

public class O1TitleTag extends oracle.adfinternal.view.faces.bi.taglib.trinidad.graph.O1TitleTag {
  public O1TitleTag() {
    super();
  }

  /**
   * Overwritten and must return a BIComplexAttribute subclass.
   * @return a component instance
   */
  public BIComplexAttributeBase getComponentInstance(Tag parentComponentTag)
  {
    // A cached title short-circuits the parent type check below.
    if(m_baseAxisTitle != null)
      return m_baseAxisTitle;
    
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
      // The cast relies on each listed parent being a UIXComponentELTag whose component is a
      // CoreGraph.
      CoreGraph graph = (CoreGraph)((UIXComponentELTag)parentComponentTag).getComponentInstance();
      m_baseAxisTitle = getBaseAxisTitle(graph);
      return m_baseAxisTitle;
    }
    else
    {
      // Null or unlisted parents return null and leave the cache empty.
      return null;
    }
  }
  private static final long serialVersionUID = 1L;
}
