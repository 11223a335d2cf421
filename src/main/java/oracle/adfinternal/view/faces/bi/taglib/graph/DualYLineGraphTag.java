/*
 * Makes a line graph with two Y axes: RENDERER_TYPE_DUALY_LINE is the tag's renderer type and,
 * after the base properties, is also stored in the bean under SIMPLE_GRAPH_RENDERER_TYPE_KEY.
 */
package oracle.adfinternal.view.faces.bi.taglib.graph;

import oracle.adf.view.faces.bi.component.graph.UIGraph;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * JSP tag of the line graph with two Y axes.
 */
public class DualYLineGraphTag extends BaseAnimationGraphTag
{
  public DualYLineGraphTag()
  {
  }

  public String getRendererType()
  {
    return UIGraph.RENDERER_TYPE_DUALY_LINE;
  }

  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    bean.setProperty(UIGraph.SIMPLE_GRAPH_RENDERER_TYPE_KEY, UIGraph.RENDERER_TYPE_DUALY_LINE);
  }
}
