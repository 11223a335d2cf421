package oracle.adfinternal.view.faces.bi.taglib.graph;

import javax.el.ValueExpression;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.LegendTitle;
import oracle.adf.view.faces.bi.component.graph.UIGraph;
import oracle.dss.graph.BaseGraphComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * <p>Tag class for Graph Legend Title component
 */
public class LegendTitleTag
	extends BaseTextTag
{
  public LegendTitleTag()
  {
    super();
    // Starts with no cached legend title; it is set lazily from the parent graph.
    m_legendTitle = null;
  }

  /**
   * <p>Return the legend title of the graph of the parent graph tag.
   *
   * @return the legend title, or <code>null</code> if the parent
   *   is not a graph tag
   *
   */
  public BIComplexAttributeBase getComponentInstance(Tag parentTag)
  {
    // Returns the cached title until doEndTag clears it, so the parent graph is queried once per
    // tag use.
    if(m_legendTitle != null)
    {
      return m_legendTitle;
    }

    // Full and simple graph tags both resolve to a UIGraph; other parents give null.
    if(parentTag instanceof GraphTag)
    {
      UIGraph graph = (UIGraph)((GraphTag)parentTag).getComponentInstance();
      m_legendTitle = graph.getLegendTitle();  
      return m_legendTitle;
    }
    else if(parentTag instanceof BaseSimpleGraphTag)
    {
      UIGraph graph = (UIGraph)((BaseSimpleGraphTag)parentTag).getComponentInstance();
      m_legendTitle = graph.getLegendTitle();  
      return m_legendTitle;
    }
    return null;
  }

  /**
   * <p>Return the tag instance of the UIComponentTag
   * that is the parent of this <code>Tag</code>.
   *
   * @return the tag instance of the UIComponentTag
   * that is the parent of this <code>Tag</code>.
   *
   */
  public Tag getParentUIComponentTag(
    PageContext context)
  {
    // Looks up the nearest enclosing component tag from the page context.
    return UIComponentClassicTagBase.getParentUIComponentClassicTagBase(
                                     context);
  }

  //
  // Setters
  //
    
  /**
   * <p>Set the horizontal Alignment property
   *
   * @param hAlign The tag's <code>horizontalAlignment</code> attribute
   */
  public void setHorizontalAlignment(ValueExpression hAlign)
  {
    m_horzAlign = hAlign;
  }

  /**
   * <p>Set the <code>text</code> property
   *
   * @param text The tag's <code>text</code> attribute
   */
  public void setText(ValueExpression text)
  {
    m_text = text;

  }

  /**
   * <p>Set the <code>rendered</code> property
   *
   * @param rendered The tag's <code>rendered</code> attribute
   */
  public void setRendered(ValueExpression rendered)
  {
     m_rendered = rendered;
  }

  //
  // Override setProperties
  //

  /**
   * <p>Sets the properties on this Legend Title component
   * @param facesBean an instance of the FacesBean class
   */
  protected void setProperties(FacesBean facesBean)
  {
    super.setProperties(facesBean);
    
    // Literal text is converted to the engine's int constant here; expressions are left for the renderer
    if ( m_horzAlign != null )
    {
      // A literal alignment string becomes the engine's int constant here; an expression is kept
      // for the renderer.
      if ( m_horzAlign.isLiteralText() )
      {
        // Takes care of the case when its a simple string, and the case when its literal text as an expression (java.lang.String)
        facesBean.setProperty(LegendTitle.HORZ_ALIGN_KEY, new Integer(BaseGraphComponent.convertHorizontalAlignmentToInt(m_horzAlign.getValue(getFacesContext().getELContext()).toString())));
      }
      else
      {
        // Attribute is bound to an expression. Set it as a value expression
        // so it gets resolved by the renderer
        facesBean.setValueExpression(LegendTitle.HORZ_ALIGN_KEY, m_horzAlign);
      }
    }

    // Rendered and text are passed straight through, literal or bound.
    setProperty(facesBean, LegendTitle.RENDERED_KEY, m_rendered);
    setProperty(facesBean, LegendTitle.TEXT_KEY, m_text);
  }

  //
  // Override doEndTag
  //
  public int doEndTag() throws JspException
  {
    // Clearing the cache at end of tag stops a reused tag from writing to an earlier graph.
    m_legendTitle = null;
    return super.doEndTag();
  }

  //
  // Override release
  //
  public void release()
  {
    super.release();
    
    m_horzAlign = null;
    m_legendTitle = null;
    m_text = null;
    m_rendered = null;
  }

  private ValueExpression m_horzAlign;
  private ValueExpression m_text;
  private ValueExpression m_rendered;
  private LegendTitle m_legendTitle;
  private static final long serialVersionUID = 1L;
}
