/*
 * Abstract base for tick-label tags on data axes. getComponentInstance takes the graph from an
 * enclosing GraphTag and lets the subclass choose the tick label through getBaseDataAxisTickLabel,
 * caching it until doEndTag. setProperties then writes text rotation and rendered onto that
 * label's bean, after the superclass text settings.
 */
package oracle.adfinternal.view.faces.bi.taglib.graph;

import javax.el.ValueExpression;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.BaseDataAxisTickLabel;
import oracle.adf.view.faces.bi.component.graph.UIGraph;
import oracle.dss.graph.BaseGraphComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;

abstract public class BaseDataAxisTickLabelTag extends BaseTextTag
{
  public BaseDataAxisTickLabelTag()
  {
  }

  public BIComplexAttributeBase getComponentInstance(
                                                  Tag parent)
  {
    // A cached label is returned without checking the parent.
    if (m_baseDataAxisTickLabel != null)
      return m_baseDataAxisTickLabel;

    // Only a GraphTag parent is accepted; any other parent, or null, gives null.
    if (parent instanceof GraphTag)
    {
      UIGraph graph = (UIGraph)((GraphTag)parent).getComponentInstance();
      m_baseDataAxisTickLabel = getBaseDataAxisTickLabel(graph);
      return m_baseDataAxisTickLabel;
    }
    return null;
  }

  /**
   * Each subclass picks which data axis tick label of the graph this tag edits.
   */
  abstract public BaseDataAxisTickLabel getBaseDataAxisTickLabel(UIGraph graph);

  public Tag getParentUIComponentTag(
                                     PageContext pageContext)
  {
    // The enclosing tag is found with the standard JSF classic tag lookup.
    return UIComponentClassicTagBase.getParentUIComponentClassicTagBase(pageContext);
  }    

  public void setTextRotation(ValueExpression orient)
  {
    m_textRotation = orient;
  }

  public void setRendered(ValueExpression rendered)
  {
    m_rendered = rendered;
  }

  protected void setProperties(FacesBean props)
  {
    super.setProperties(props);
    if (m_textRotation != null)
    {
      // A literal rotation name is converted to its int code with BaseGraphComponent and stored as
      // an Integer; an expression is stored unevaluated.
      if (!m_textRotation.isLiteralText())
        props.setValueExpression(BaseDataAxisTickLabel.TEXT_ROTATION_KEY,
              m_textRotation);
      else
        props.setProperty(BaseDataAxisTickLabel.TEXT_ROTATION_KEY,
              new Integer(BaseGraphComponent.convertTextRotationtToInt((m_textRotation.getValue(getFacesContext().getELContext()))
                                                     .toString())));
    }
    setProperty(props, BaseDataAxisTickLabel.RENDERED_KEY, m_rendered);
  }

  public int doEndTag()
    throws JspException
  {
    // Clearing the cache makes a reused instance resolve the label again for its next element.
    m_baseDataAxisTickLabel = null;
    return super.doEndTag();
  }


  public void release()
  {
    super.release();
    m_textRotation = null;
    m_baseDataAxisTickLabel = null;
    m_rendered = null;
  }

  private ValueExpression m_textRotation;
  private ValueExpression m_rendered;

  protected BaseDataAxisTickLabel m_baseDataAxisTickLabel;

  private static final long serialVersionUID = 1L;

}
