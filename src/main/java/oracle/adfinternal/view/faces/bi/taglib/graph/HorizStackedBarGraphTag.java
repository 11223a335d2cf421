package oracle.adfinternal.view.faces.bi.taglib.graph;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.graph.BaseAxisTitle;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.O1Title;
import oracle.adf.view.faces.bi.component.graph.UIGraph;
import oracle.adf.view.faces.bi.component.graph.Y1Title;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * <p>Horizontal Stacked Bar Graph component Tag class.
 */
public class HorizStackedBarGraphTag extends
  BaseSimpleGraphTag
{
    /**
   * Gets the default renderer type
   * @return the default renderer type
   */
  public String getRendererType()
  {
    // The renderer type is the same string that setProperties stores under
    // SIMPLE_GRAPH_RENDERER_TYPE_KEY; change both together.
    return "oracle.dss.adf.graph.HorizStackedBarGraph";
  }

  // Override setProperties
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    // Set after super.setProperties so this tag's own renderer type wins over anything the base
    // class stores under the same key.
    bean.setProperty(UIGraph.SIMPLE_GRAPH_RENDERER_TYPE_KEY, "oracle.dss.adf.graph.HorizStackedBarGraph");
    setProperty(bean, CoreGraph.THREED_EFFECT_KEY, m_3d);

    // A title object is created only when the attribute was given; without it the graph keeps
    // whatever O1 title it already has.
    if ( m_o1Title != null )
    {
      O1Title o1Title = new O1Title();
      bean.setProperty(CoreGraph.O1TITLE_KEY, o1Title);
      setProperty(o1Title.getFacesBean(), BaseAxisTitle.TEXT_KEY, m_o1Title);
      // Supplying the attribute always makes the title visible; there is no tag attribute to hide
      // it.
      o1Title.getFacesBean().setProperty(BaseAxisTitle.RENDERED_KEY, new Boolean("true"));
    }

    if ( m_y1Title != null )
    {
      Y1Title y1Title = new Y1Title();
      // Same pattern as the O1 title: the new Y1Title is attached first, then its bean is filled
      // in.
      bean.setProperty(CoreGraph.Y1TITLE_KEY, y1Title);   
      setProperty(y1Title.getFacesBean(), BaseAxisTitle.TEXT_KEY, m_y1Title);
      y1Title.getFacesBean().setProperty(BaseAxisTitle.RENDERED_KEY, new Boolean("true"));
    }
  }

  //
  // Setters
  //

  /**
   * <p> Stores the <code>o1Title</code> attribute. When properties are set, an O1Title is created
   * with its <code>text</code> property taken from this attribute and its <code>rendered</code>
   * property always true.
   *
   * @param o1Title The tag's <code>o1Title</code> attribute 
   */
  public void setO1AxisTitle(ValueExpression o1Title)
  {
    m_o1Title = o1Title;
  }

  /**
   * <p> Stores the <code>y1Title</code> attribute. When properties are set, a Y1Title is created
   * with its <code>text</code> property taken from this attribute and its <code>rendered</code>
   * property always true.
   *
   * @param y1Title The tag's <code>y1Title</code> attribute 
   */
  public void setY1AxisTitle(ValueExpression y1Title)
  {
    m_y1Title = y1Title;  
  }

  /**
   * <p>Set the <code>threeDEffect</code> property
   *
   * @param threeD The tag's <code>threeDEffect</code> attribute
   */  
  public void setThreeDEffect(ValueExpression threeD)
  {
    m_3d = threeD;
  }

  // Override release
  public void release()
  {
    super.release();
    // Clearing the fields lets a pooled tag instance start clean on reuse.
    m_y1Title = null;
    m_o1Title = null;
    m_3d = null;
  }

  // Instance variables

  private ValueExpression m_y1Title;
  private ValueExpression m_o1Title;
  private ValueExpression m_3d;
}
