/*
 * Finds or creates the reference object at a given index in the enclosing graph and writes the
 * tag's attributes into it. getComponentInstance accepts a parent UIXComponentELTag whose
 * component is a CoreGraph. It evaluates the index expression once and asks the graph's reference
 * object set for that entry with creation allowed, caching the result in m_part until doEndTag.
 * setProperties then passes each attribute expression to the base setProperty helper under the
 * matching ReferenceObject key.
 */
package oracle.adfinternal.view.faces.bi.taglib.graph;

import javax.el.ValueExpression;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.ReferenceObject;
import oracle.adfinternal.view.faces.bi.taglib.BaseCustomTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * JSP tag of a reference line or area of a graph, given by its index.
 */
public class ReferenceObjectTag extends BaseCustomTag
{
  public ReferenceObjectTag()
  {
    super();
  }

  public void setIndex(ValueExpression index)
  {
    m_index = index;
  }

  public void setText(ValueExpression text)
  {
    m_text = text;
  }

  public void setType(ValueExpression type)
  {
    m_type = type;
  }

  public void setLocation(ValueExpression location)
  {
    m_location = location;
  }

  public void setLineValue(ValueExpression lineValue)
  {
    m_lineValue = lineValue;
  }

  public void setLowValue(ValueExpression lowValue)
  {
    m_lowValue = lowValue;
  }

  public void setHighValue(ValueExpression highValue)
  {
    m_highValue = highValue;
  }

  public void setColor(ValueExpression color)
  {
    m_color = color;
  }

  public void setLineWidth(ValueExpression lineWidth)
  {
    m_lineWidth = lineWidth;
  }

  public void setShortDesc(ValueExpression shortDesc)
  {
    m_shortDesc = shortDesc;
  }

  /**
   * Returns the ReferenceObject of the enclosing graph at this tag's index, created when it is not
   * there yet.
   */
  public BIComplexAttributeBase getComponentInstance(Tag parentTag)
  {
    // Caching also means the index is evaluated only once per tag use.
    if (m_part != null)
      return m_part;
    // Both checks are needed: the parent must be a Trinidad EL tag and its component a CoreGraph;
    // otherwise null is returned and nothing is cached.
    if (parentTag instanceof UIXComponentELTag &&
        ((UIXComponentELTag)parentTag).getComponentInstance() instanceof CoreGraph)
    {
      CoreGraph graph = (CoreGraph)((UIXComponentELTag)parentTag).getComponentInstance();
      Object index = (m_index == null) ? null : m_index.getValue(pageContext.getELContext());
      // An unset index, or one that evaluates to null, means 0; otherwise the value's text is
      // parsed, so 2 or "2" gives 2, while "2.0" or "first" throws NumberFormatException.
      int i = (index == null) ? 0 : Integer.parseInt(index.toString());
      m_part = graph.getReferenceObjectSet().getReferenceObject(i, true);
      return m_part;
    }
    return null;
  }

  public Tag getParentUIComponentTag(PageContext context)
  {
    return UIComponentClassicTagBase.getParentUIComponentClassicTagBase(context);
  }

  /**
   * The base setProperties is not called here, so only these nine keys come from this tag; the
   * index is used only to find the object and is not written.
   */
  protected void setProperties(FacesBean bean)
  {
    setProperty(bean, ReferenceObject.TEXT_KEY, m_text);
    setProperty(bean, ReferenceObject.TYPE_KEY, m_type);
    setProperty(bean, ReferenceObject.LOCATION_KEY, m_location);
    setProperty(bean, ReferenceObject.LINE_VALUE_KEY, m_lineValue);
    setProperty(bean, ReferenceObject.LOW_VALUE_KEY, m_lowValue);
    setProperty(bean, ReferenceObject.HIGH_VALUE_KEY, m_highValue);
    setProperty(bean, ReferenceObject.COLOR_KEY, m_color);
    setProperty(bean, ReferenceObject.LINE_WIDTH_KEY, m_lineWidth);
    setProperty(bean, ReferenceObject.SHORT_DESC_KEY, m_shortDesc);
  }

  public int doEndTag() throws JspException
  {
    // Cleared before the base end handling so a reused instance looks the object up again, with a
    // fresh evaluation of the index.
    m_part = null;
    return super.doEndTag();
  }

  public void release()
  {
    super.release();
    m_part = null;
    m_index = null;
    m_text = null;
    m_type = null;
    m_location = null;
    m_lineValue = null;
    m_lowValue = null;
    m_highValue = null;
    m_color = null;
    m_lineWidth = null;
    m_shortDesc = null;
  }

  private ValueExpression m_index;
  private ValueExpression m_text;
  private ValueExpression m_type;
  private ValueExpression m_location;
  private ValueExpression m_lineValue;
  private ValueExpression m_lowValue;
  private ValueExpression m_highValue;
  private ValueExpression m_color;
  private ValueExpression m_lineWidth;
  private ValueExpression m_shortDesc;
  private ReferenceObject m_part;
  private static final long serialVersionUID = 1L;
}
