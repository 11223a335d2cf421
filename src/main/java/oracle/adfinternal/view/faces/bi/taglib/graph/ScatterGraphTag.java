/*
 * Makes a scatter graph: RENDERER_TYPE_SCATTER is the tag's renderer type and, after the base
 * properties are set, is also stored in the bean under SIMPLE_GRAPH_RENDERER_TYPE_KEY.
 */
package oracle.adfinternal.view.faces.bi.taglib.graph;

import oracle.adf.view.faces.bi.component.graph.UIGraph;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * JSP tag of the scatter graph.
 */
public class ScatterGraphTag extends BaseAxisGraphTag
{
  public ScatterGraphTag()
  {
  }

  public String getRendererType()
  {
    return UIGraph.RENDERER_TYPE_SCATTER;
  }

  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    bean.setProperty(UIGraph.SIMPLE_GRAPH_RENDERER_TYPE_KEY, UIGraph.RENDERER_TYPE_SCATTER);
  }
}
