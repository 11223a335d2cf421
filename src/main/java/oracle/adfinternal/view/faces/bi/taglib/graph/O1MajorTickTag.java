/*
 * Resolves the O1 major tick object for the graph of an enclosing graph tag, accepting the same
 * eleven parent tag types as the O1 axis and title tags. The lookup itself is delegated to the
 * inherited getBaseMajorTick, and the result is not cached in this class, so every call repeats
 * it.
 */
package oracle.adfinternal.view.faces.bi.taglib.graph;

import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;

import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * <code>O1MajorTick</code> tag handler class
 */

public class O1MajorTickTag extends oracle.adfinternal.view.faces.bi.taglib.trinidad.graph.O1MajorTickTag {
  public O1MajorTickTag() {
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
      // The cast assumes each listed tag type is a UIXComponentELTag whose component instance is a
      // CoreGraph.
      CoreGraph graph = (CoreGraph)((UIXComponentELTag)parentComponentTag).getComponentInstance();
      return getBaseMajorTick(graph);
    }
    else
    {
      // Null parents and unlisted tag types give null.
      return null;
    }
  }
  private static final long serialVersionUID = 1L;
}
