/*
 * Resolves the marker text object of the graph built by an enclosing graph tag, so that the marker
 * text attributes are applied to it rather than to a separate component. The result is cached in
 * the inherited m_markerText field; once it is set, later calls return it without looking at the
 * parent tag again.
 */
package oracle.adfinternal.view.faces.bi.taglib.graph;

import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;

import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * <code>MarkerText</code> tag handler class
 */

public class MarkerTextTag
  extends oracle.adfinternal.view.faces.bi.taglib.trinidad.graph.MarkerTextTag
{
  /**
   * Gets an instance of Marker Text
   * @return a component instance
   */
  public BIComplexAttributeBase getComponentInstance(Tag parentComponentTag)
  {
    // A cached value is returned even if a different parent tag is passed in.
    if(m_markerText != null)
      return m_markerText;

    // Check for null to prevent NPE
    if((parentComponentTag instanceof GraphTag) ||
       (parentComponentTag instanceof CategoryAxisGraphTag) ||
       (parentComponentTag instanceof ScatterGraphTag) ||
       (parentComponentTag instanceof BubbleGraphTag) ||
       (parentComponentTag instanceof RadarGraphTag) ||
       (parentComponentTag instanceof StockGraphTag) ||
       (parentComponentTag instanceof ParetoGraphTag) ||
       (parentComponentTag instanceof HorizBarGraphTag) ||
       (parentComponentTag instanceof PieGraphTag))
    {
      CoreGraph graph = (CoreGraph)((UIXComponentELTag)parentComponentTag).getComponentInstance();
      m_markerText = graph.getMarkerText();
      return m_markerText;
    }
    return null;
  }
  private static final long serialVersionUID = 1L;
}
