/*
 * Resolves the annotation set that belongs to the graph of an enclosing graph tag, and caches it
 * on this tag. If the parent is one of the accepted graph tag types, it takes that tag's
 * component, casts it to CoreGraph and uses the inherited getAnnotationSet to pick the graph's
 * annotation set.
 */
package oracle.adfinternal.view.faces.bi.taglib.graph;

import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;

import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public class AnnotationSetTag extends oracle.adfinternal.view.faces.bi.taglib.trinidad.graph.AnnotationSetTag
{

  public AnnotationSetTag()
  {
  }

    public BIComplexAttributeBase getComponentInstance(
                                                  Tag parent)
  {
    // A cached set is returned without checking the parent, which lets child annotation tags ask
    // for it by passing null.
    if (m_annotationSet != null)
      return m_annotationSet;

    // Only graph tags can host an annotation set
    if ((parent instanceof GraphTag) ||
        (parent instanceof CategoryAxisGraphTag) ||
        (parent instanceof ScatterGraphTag) ||
        (parent instanceof BubbleGraphTag) ||
        (parent instanceof RadarGraphTag) || 
        (parent instanceof StockGraphTag) ||
        (parent instanceof ParetoGraphTag) ||
        (parent instanceof HorizBarGraphTag) )
    {
      CoreGraph graph = (CoreGraph)((UIXComponentELTag)parent).getComponentInstance();
      m_annotationSet = getAnnotationSet(graph);
      return m_annotationSet;
    }
    // A parent of any other type, or a null parent before the set is cached, gives null.
    return null;
  }

  static private final long serialVersionUID = 1L;
}
