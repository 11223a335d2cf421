/*
 * Resolves the O1 axis object of the graph built by an enclosing graph tag, for the eleven graph
 * tag types listed in getComponentInstance. Nothing is cached here, so each call reads the axis
 * from the parent's graph again.
 */
package oracle.adfinternal.view.faces.bi.taglib.graph;

import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;

import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * <code>O1Axis</code> tag handler class
 */

public class O1AxisTag extends oracle.adfinternal.view.faces.bi.taglib.trinidad.graph.O1AxisTag {
  public O1AxisTag() {
    super();
  }

  /**
   * Overwritten and must return a BIComplexAttribute subclass.
   * @return a component instance
   */
  public BIComplexAttributeBase getComponentInstance(Tag parentComponentTag)
  {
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
      // Both casts assume that each listed tag type is a UIXComponentELTag whose component
      // instance is a CoreGraph; otherwise a ClassCastException is thrown.
      CoreGraph graph = (CoreGraph)((UIXComponentELTag)parentComponentTag).getComponentInstance();
      return graph.getO1Axis();
    }
    else
    {
      // Any other parent, including null, yields null, since instanceof is false for null.
      return null;
    }
  }
  private static final long serialVersionUID = 1L;
}
