/*
 * Finds or creates the series at a given index in the enclosing graph and writes its color, pie
 * slice explode and short description. The index expression is evaluated once, on the first
 * getComponentInstance call of a tag use, and the series is cached in m_part until doEndTag or
 * release.
 */
package oracle.adfinternal.view.faces.bi.taglib.graph;

import javax.el.ValueExpression;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.Series;
import oracle.adfinternal.view.faces.bi.taglib.BaseCustomTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * JSP tag of a series of a graph, given by its index.
 */
public class SeriesTag extends BaseCustomTag
{
  public SeriesTag()
  {
    super();
  }

  public void setIndex(ValueExpression index)
  {
    m_index = index;
  }

  public void setColor(ValueExpression color)
  {
    m_color = color;
  }

  public void setPieSliceExplode(ValueExpression pieSliceExplode)
  {
    m_pieSliceExplode = pieSliceExplode;
  }

  public void setShortDesc(ValueExpression shortDesc)
  {
    m_shortDesc = shortDesc;
  }

  /**
   * Returns the Series of the enclosing graph at this tag's index, created when it is not
   * there yet.
   */
  public BIComplexAttributeBase getComponentInstance(Tag parentTag)
  {
    if (m_part != null)
      return m_part;
    // A parent that is not a Trinidad EL tag with a CoreGraph component gives null and leaves the
    // cache empty.
    if (parentTag instanceof UIXComponentELTag &&
        ((UIXComponentELTag)parentTag).getComponentInstance() instanceof CoreGraph)
    {
      CoreGraph graph = (CoreGraph)((UIXComponentELTag)parentTag).getComponentInstance();
      Object index = (m_index == null) ? null : m_index.getValue(pageContext.getELContext());
      // No index, or one evaluating to null, selects series 0; 3 or "3" selects series 3, and text
      // that is not an integer throws NumberFormatException.
      int i = (index == null) ? 0 : Integer.parseInt(index.toString());
      m_part = graph.getSeriesSet().getSeries(i, true);
      return m_part;
    }
    return null;
  }

  public Tag getParentUIComponentTag(PageContext context)
  {
    return UIComponentClassicTagBase.getParentUIComponentClassicTagBase(context);
  }

  /**
   * Unlike the graph tags' setProperties, the base version is not called; only the three keys are
   * written, and the index is not stored.
   */
  protected void setProperties(FacesBean bean)
  {
    setProperty(bean, Series.COLOR_KEY, m_color);
    setProperty(bean, Series.PIE_SLICE_EXPLODE_KEY, m_pieSliceExplode);
    setProperty(bean, Series.SHORT_DESC_KEY, m_shortDesc);
  }

  public int doEndTag() throws JspException
  {
    // Cleared so a reused instance evaluates the index again.
    m_part = null;
    return super.doEndTag();
  }

  public void release()
  {
    super.release();
    m_part = null;
    m_index = null;
    m_color = null;
    m_pieSliceExplode = null;
    m_shortDesc = null;
  }

  private ValueExpression m_index;
  private ValueExpression m_color;
  private ValueExpression m_pieSliceExplode;
  private ValueExpression m_shortDesc;
  private Series m_part;
  private static final long serialVersionUID = 1L;
}
