package oracle.adfinternal.view.faces.bi.taglib.graph;

import javax.el.ValueExpression;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.LegendText;
import oracle.adf.view.faces.bi.component.graph.UIGraph;
import oracle.dss.graph.BaseGraphComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * <p>Tag class for Graph Legend Text component
 */
public class LegendTextTag
	extends BaseTextTag
{
  public LegendTextTag()
  {
    super();
    // Starts with no cached legend text; it is filled lazily by getComponentInstance.
    m_legendText = null;
  }

  /**
   * <p>Return the legend text of the graph of the parent graph tag.
   *
   * @return the legend text, or <code>null</code> if the parent
   *   is not a graph tag
   *
   */
  public BIComplexAttributeBase getComponentInstance(Tag parentTag)
  {
    // The cache lives only until doEndTag, so repeated lookups within one tag use return the same
    // object.
    if(m_legendText != null)
    {
      return m_legendText;  
    }

    // Only graph tags are accepted as parents; for any other parent the method returns null
    // without caching.
    if(parentTag instanceof GraphTag)
    {
      UIGraph graph = (UIGraph)((GraphTag)parentTag).getComponentInstance();
      m_legendText = graph.getLegendText();
      return m_legendText;  
    }
    else if(parentTag instanceof BaseSimpleGraphTag)
    {
      UIGraph graph = (UIGraph)((BaseSimpleGraphTag)parentTag).getComponentInstance();
      m_legendText = graph.getLegendText();
      return m_legendText;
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
    // Uses the page context stack to locate the nearest enclosing component tag.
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
   * <p>Set the Min Length property
   *
   * @param min The tag's <code>minLength</code> attribute
   */
  public void setMinLength(ValueExpression min)
  {
    m_minLength = min;
  }

  //
  // Override setProperties
  //
  /**
   * <p>Sets the properties on this Legend Text component
   * @param facesBean an instance of the FacesBean class
   */
  protected void setProperties(FacesBean facesBean)
  {
    super.setProperties(facesBean);

    // Literal text is converted to the engine's int constant here; expressions are left for the renderer
    if ( m_horzAlign != null )
    {
      // A literal alignment is converted to its int constant now; a bound expression is stored
      // unevaluated and resolved later.
      if ( m_horzAlign.isLiteralText() )
      {
        // Takes care of the case when its a simple string, and the case when its literal text as an expression (java.lang.String)
        facesBean.setProperty(LegendText.HORZ_ALIGN_KEY, new Integer(BaseGraphComponent.convertHorizontalAlignmentToInt(m_horzAlign.getValue(getFacesContext().getELContext()).toString())));
      }
      else
      {
        // Attribute is bound to an expression. Set it as a value expression
        // so it gets resolved by the renderer
        facesBean.setValueExpression(LegendText.HORZ_ALIGN_KEY, m_horzAlign);
      }
    }

    setProperty(facesBean, LegendText.MIN_LENGTH_KEY, m_minLength);
  }

  //
  // Override doEndTag
  //
  public int doEndTag() throws JspException
  {
    // Dropping the cached legend text here keeps a pooled tag from reusing a component from an
    // earlier use.
    m_legendText = null;
    return super.doEndTag();
  }

  //
  // Override release
  //
  public void release()
  {
    super.release();
    
    m_horzAlign = null;
    m_minLength = null;
    m_legendText = null;
  }

  private ValueExpression m_horzAlign;
  private ValueExpression m_minLength;
  private LegendText m_legendText;
  private static final long serialVersionUID = 1L;
}
