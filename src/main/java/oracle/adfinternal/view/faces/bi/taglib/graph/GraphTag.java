package oracle.adfinternal.view.faces.bi.taglib.graph;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.graph.UIGraph;
import oracle.dss.graph.CommonGraph;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * JSP tag of the graph of any type, given by its graphType attribute.
 */
public class GraphTag extends BaseAnimationGraphTag
{
  public GraphTag()
  {
  }

  public String getRendererType()
  {
    // This is the generic renderer type; which graph is drawn comes from graphType instead.
    return UIGraph.RENDERER_TYPE;
  }

  public void setGraphType(ValueExpression graphType)
  {
    m_graphType = graphType;
  }

  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    // A literal type name is converted to the engine's type code now; an expression is
    // resolved by the component.
    if (m_graphType != null)
    {
      // The literal is evaluated only for its string, which is stored on the bean as an Integer
      // code. Without graphType, GRAPH_TYPE_KEY is not touched.
      if (m_graphType.isLiteralText())
        bean.setProperty(UIGraph.GRAPH_TYPE_KEY,
          Integer.valueOf(CommonGraph.convertGraphTypeToInt(m_graphType.getValue(getFacesContext().getELContext()).toString())));
      else
        bean.setValueExpression(UIGraph.GRAPH_TYPE_KEY, m_graphType);
    }
  }

  public void release()
  {
    super.release();
    // This is cleared so a pooled tag does not carry the type into its next use.
    m_graphType = null;
  }

  private ValueExpression m_graphType;
}
