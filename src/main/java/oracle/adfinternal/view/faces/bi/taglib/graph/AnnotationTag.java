/*
 * Tag for one annotation inside an annotation set tag: it gets its Annotation from the enclosing
 * set and copies its own attributes onto that annotation's FacesBean. The parent is found through
 * a tag list kept in request scope, not through the standard JSF parent lookup. The Annotation is
 * cached until doEndTag, so each use of the tag resolves once. Attributes are held as value
 * expressions: non-literal ones are stored for later evaluation, and literal colours and
 * alignments are converted now into the types the bean expects.
 */
package oracle.adfinternal.view.faces.bi.taglib.graph;

import java.awt.Color;
import java.util.List;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.Annotation;
import oracle.adf.view.faces.bi.component.graph.AnnotationSet;
import oracle.dss.graph.BaseGraphComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class AnnotationTag extends BaseTextTag
{

  public AnnotationTag()
  {
  }

  public BIComplexAttributeBase getComponentInstance(
                                                  Tag parent)
  {
    // Returns the cached annotation from an earlier call within the same element, so the set is
    // not asked again.
    if (m_annotation != null)
      return m_annotation;

    if (parent instanceof AnnotationSetTag)
    {
      // Passes null as the parent, so the set tag must already have resolved and cached its set;
      // with a null parent it can only hand back that cached value.
      AnnotationSet annotationSet = (AnnotationSet) ((AnnotationSetTag)parent).getComponentInstance(null);
      m_annotation = annotationSet.getAnnotation();
      return m_annotation;
    }
    return null;
  }

  public Tag getParentUIComponentTag(
                                     PageContext pageContext)
  {
    // The list is read from scope 2, which is request scope, and its last entry is taken as the
    // nearest open component tag; with no list there is no parent.
    List tagList = (List)pageContext.getAttribute("adf.bibeans.COMPONENT_TAG_STACK",2);
        
    if (tagList != null)
      return ((Tag)tagList.get(tagList.size() - 1));
    return null;
  }

  public int doEndTag()
    throws JspException
  {
    // Clearing the cache before delegating makes a reused tag instance fetch a fresh annotation
    // for its next element.
    m_annotation = null;
    return super.doEndTag();
  }

  public void setPosition(ValueExpression position)
  {
    m_position = position;
  }

  public void setGroup(ValueExpression index)
  {
    m_group = index;
  }

  public void setSeries(ValueExpression index)
  {
    m_series = index;
  }

  /**
   * The lower-case and capitalised setters for x and y write to the same fields, so either
   * attribute spelling works and the last one set wins.
   */
  public void setxValue(ValueExpression xValue)
  {
    m_xValue = xValue;
  }

  public void setyValue(ValueExpression yValue)
  {
    m_yValue = yValue;
  }

  public void setXValue(ValueExpression xValue)
  {
    m_xValue = xValue;
  }

  public void setYValue(ValueExpression yValue)
  {
    m_yValue = yValue;
  }

  public void setText(ValueExpression text)
  {
    m_text = text;
  }

  public void setHorizontalAlignment(ValueExpression hAlign)
  {
    m_horzAlign = hAlign;
  }

  public void setVerticalAlignment(ValueExpression vAlign)
  {
    m_vertAlign = vAlign;
  }

  public void setFillColor(
                           ValueExpression newColor)
  {
    m_fillColor = newColor;
  }

  public void setBorderColor(ValueExpression newColor)
  {
    m_borderColor = newColor;
  }

  public void setRendered(ValueExpression rendered)
  {
    m_rendered = rendered;
  }

  protected void setProperties(FacesBean bean)
  {
    // Superclass properties are applied first, then the annotation's own keys.
    super.setProperties(bean);
    setProperty(bean, Annotation.POSITION_KEY, m_position);
    setProperty(bean, Annotation.SERIES_KEY, m_series);
    setProperty(bean, Annotation.GROUP_KEY, m_group);
    setProperty(bean, Annotation.XVALUE_KEY, m_xValue);
    setProperty(bean, Annotation.YVALUE_KEY, m_yValue);
    setProperty(bean, Annotation.TEXT_KEY, m_text);
    // For the two colours, an EL expression is kept as a value expression; literal text is parsed
    // with hexStringToInt and wrapped in a Color with alpha enabled, so the top 8 bits of the
    // parsed int become the alpha channel.
    if (m_fillColor != null)
    {
      if (!m_fillColor.isLiteralText())
        bean.setValueExpression(Annotation.FILL_COLOR_KEY, m_fillColor);
      else
        bean.setProperty(Annotation.FILL_COLOR_KEY,
              new Color(BaseGraphComponent.hexStringToInt((m_fillColor.getValue(getFacesContext().getELContext()))
                                                     .toString()),true));
    }
    if (m_borderColor != null)
    {
      if (!m_borderColor.isLiteralText())
        bean.setValueExpression(Annotation.BORDER_COLOR_KEY, m_borderColor);
      else
        bean.setProperty(Annotation.BORDER_COLOR_KEY,
              new Color(BaseGraphComponent.hexStringToInt((m_borderColor.getValue(getFacesContext().getELContext()))
                                                     .toString()),true));
    }
    // A literal horizontal alignment name is turned into its int code by BaseGraphComponent and
    // stored as an Integer; an expression is stored as is.
    if (m_horzAlign != null)
    {
      if (!m_horzAlign.isLiteralText())
        bean.setValueExpression(Annotation.HORZ_ALIGN_KEY, m_horzAlign);
      else
        bean.setProperty(Annotation.HORZ_ALIGN_KEY,
              new Integer(BaseGraphComponent.convertHorizontalAlignmentToInt((m_horzAlign.getValue(getFacesContext().getELContext()))
                                                     .toString())));
    }

    // Vertical alignment is handled the same way, through the vertical converter.
    if (m_vertAlign != null)
    {
      if (!m_vertAlign.isLiteralText())
        bean.setValueExpression(Annotation.VERT_ALIGN_KEY, m_vertAlign);
      else
        bean.setProperty(Annotation.VERT_ALIGN_KEY,
              new Integer(BaseGraphComponent.convertVerticalAlignmentToInt((m_vertAlign.getValue(getFacesContext().getELContext()))
                                                     .toString())));
    }
    setProperty(bean, Annotation.RENDERED_KEY, m_rendered);
  }


  /**
   * Clears every attribute field; the cached annotation is cleared in doEndTag instead.
   */
  public void release()
  {
    super.release();
    m_position = null;
    m_group = null;
    m_series = null;
    m_xValue = null;
    m_yValue = null;
    m_horzAlign = null;
    m_vertAlign = null;
    m_text = null;
    m_fillColor = null;
    m_borderColor = null;
    m_rendered = null;
  }

  private ValueExpression m_position;
  private ValueExpression m_series;
  private ValueExpression m_group;
  private ValueExpression m_xValue;
  private ValueExpression m_yValue;
  private ValueExpression m_text;
  private ValueExpression m_horzAlign;
  private ValueExpression m_vertAlign;
  private ValueExpression m_fillColor;
  private ValueExpression m_borderColor;
  private ValueExpression m_rendered;

  /**
   * Annotation for the element being processed; it is set by getComponentInstance and reset in
   * doEndTag.
   */
  protected Annotation m_annotation;

  private static final long serialVersionUID = 1L;
}
