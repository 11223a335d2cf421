/*
 * Abstract base for axis title tags. getComponentInstance finds the graph of an enclosing GraphTag
 * and asks the subclass, through getBaseAxisTitle, which title object of that graph to use. The
 * result is cached until doEndTag. setProperties then writes the alignment, text and rendered
 * attributes onto that title's bean.
 */
package oracle.adfinternal.view.faces.bi.taglib.graph;

import javax.el.ValueExpression;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.BaseAxisTitle;
import oracle.adf.view.faces.bi.component.graph.UIGraph;
import oracle.dss.graph.BaseGraphComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;

abstract public class BaseAxisTitleTag extends BaseTextTag
{
  public BaseAxisTitleTag()
  {
  }

  public BIComplexAttributeBase getComponentInstance(
                                                  Tag parent)
  {
    // The cached title is returned without checking the parent.
    if (m_baseAxisTitle != null)
      return m_baseAxisTitle;

    // Only a GraphTag parent is accepted here, so other graph tag types give null.
    if (parent instanceof GraphTag)
    {
      UIGraph graph = (UIGraph)((GraphTag)parent).getComponentInstance();
      m_baseAxisTitle = getBaseAxisTitle(graph);
      return m_baseAxisTitle;
    }
    return null;
  }

  /**
   * Each subclass picks which of the graph's axis titles this tag edits.
   */
  abstract public BaseAxisTitle getBaseAxisTitle(UIGraph graph);

  public Tag getParentUIComponentTag(
                                     PageContext pageContext)
  {
    // Uses the standard JSF lookup for the enclosing classic component tag, not a tag list kept in
    // a scope.
    return UIComponentClassicTagBase.getParentUIComponentClassicTagBase(pageContext);
  }    

  public void setHorizontalAlignment(ValueExpression hAlign)
  {
    m_horzAlign = hAlign;
  }

  public void setText(ValueExpression text)
  {
    m_text = text;
  }

  public void setRendered(ValueExpression rendered)
  {
    m_rendered = rendered;
  }

  protected void setProperties(FacesBean props)
  {
    super.setProperties(props);
    // A literal alignment name is converted to its int code now; an expression is kept for later
    // evaluation.
    if (m_horzAlign != null)
    {
      if (!m_horzAlign.isLiteralText())
        props.setValueExpression(BaseAxisTitle.HORZ_ALIGN_KEY,
              m_horzAlign);
      else
        props.setProperty(BaseAxisTitle.HORZ_ALIGN_KEY,
              new Integer(BaseGraphComponent.convertHorizontalAlignmentToInt((m_horzAlign.getValue(getFacesContext().getELContext()))
                                                     .toString())));
    }
    setProperty(props, BaseAxisTitle.TEXT_KEY, m_text);
    setProperty(props, BaseAxisTitle.RENDERED_KEY, m_rendered);
  }

  public int doEndTag()
    throws JspException
  {
    // Dropping the cached title makes the next element handled by this instance resolve its own
    // title.
    m_baseAxisTitle = null;
    return super.doEndTag();
  }


  public void release()
  {
    super.release();
    m_horzAlign = null;
    m_text = null;
    m_rendered = null;
    // Clears the cached title here as well as the attribute fields, so a released instance holds
    // no graph object.
    m_baseAxisTitle = null;
  }

  private ValueExpression m_horzAlign;
  private ValueExpression m_text;
  private ValueExpression m_rendered;

  protected BaseAxisTitle m_baseAxisTitle;

  private static final long serialVersionUID = 1L;

}
