/*
 * Each threshold tag appends one Threshold to the ThresholdSet held by its parent ThresholdSetTag
 * and fills it from the tag's attributes. getComponentInstance takes the next free index from the
 * size of the set's threshold map and asks the set for the threshold at that index. The threshold
 * is cached until doEndTag, and setProperties then copies the colors, text and maximum value onto
 * its bean.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.imageView;

import java.util.List;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.imageView.Threshold;
import oracle.adf.view.faces.bi.component.graph.ThresholdSet;
import oracle.adfinternal.view.faces.bi.taglib.BaseCustomTag;
import oracle.dss.dataView.DataviewUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * JSP tag of a threshold of a graph; it adds the threshold after those of its threshold set.
 */
public class ThresholdTag extends BaseCustomTag {

  private ValueExpression m_fillColor;
  private ValueExpression m_borderColor;
  private ValueExpression m_text;
  private ValueExpression m_maxValue;
  private Threshold m_threshold;

	@Override
	public BIComplexAttributeBase getComponentInstance(Tag parentTag) {

		if (m_threshold != null)
			return m_threshold;
		else {
			if (parentTag instanceof ThresholdSetTag)
			{
				// Passing null relies on the parent tag having already cached its set; with a null
				// argument and nothing cached, the parent returns null.
				ThresholdSet thresholdSet = (ThresholdSet)((ThresholdSetTag)parentTag).getComponentInstance(null);
                // For example, with thresholds already at indexes 0 and 1 the map size is 2, so
                // this tag gets threshold 2; a null map counts as empty and gives index 0.
                int count = 0;
                if(thresholdSet.getThresholdMap() != null)
                  count = thresholdSet.getThresholdMap().size();
                m_threshold = thresholdSet.getThreshold(count, true);
                return m_threshold;
			}
		}
		return null;
	}

  @Override
	public Tag getParentUIComponentTag(PageContext pageContext) {
		// The parent is the last tag on a request-scope stack stored under this attribute, not the
		// JSF parent tag; if there is no stack, the result is null.
		List<Tag> tagStack = (List<Tag>) pageContext.getAttribute("adf.bibeans.COMPONENT_TAG_STACK", PageContext.REQUEST_SCOPE);
		return tagStack != null ? tagStack.get(tagStack.size() - 1) : null;
	}

  // Attribute setter methods

  public void setFillColor(ValueExpression newColor) {
    m_fillColor = newColor;
  }

  public void setBorderColor(ValueExpression newColor) {
    m_borderColor = newColor;
  }

  public void setText(ValueExpression text) {
    m_text = text;
  }

  public void setThresholdMaxValue(ValueExpression maxValue) {
    m_maxValue = maxValue;
  }

  @Override
  protected void setProperties(FacesBean bean) {
    super.setProperties(bean);
          
    if (m_fillColor != null) {
      // A non-literal color expression is stored as it is and evaluated later; a literal one is
      // evaluated now and its text is turned into a Color by hexStringToColor, so the bean then
      // holds a Color rather than a string.
      if(!m_fillColor.isLiteralText())
        bean.setValueExpression(Threshold.FILL_COLOR_KEY, m_fillColor);
      else {
        bean.setProperty(Threshold.FILL_COLOR_KEY,
          DataviewUtils.hexStringToColor(m_fillColor.getValue(getFacesContext().getELContext()).toString()));
      }
    }

    if (m_borderColor != null) {
      if(!m_borderColor.isLiteralText())
        bean.setValueExpression(Threshold.BORDER_COLOR_KEY, m_borderColor);
      else {
        bean.setProperty(Threshold.BORDER_COLOR_KEY,
          DataviewUtils.hexStringToColor(m_borderColor.getValue(getFacesContext().getELContext()).toString()));
      }
    }

		// Text and maximum value go through the inherited setProperty helper with no conversion.
		setProperty(bean, Threshold.TEXT_KEY, m_text);
		setProperty(bean, Threshold.MAX_VALUE_KEY, m_maxValue);
	}

	@Override
	public int doEndTag() throws JspException {
		// Clearing the cached threshold makes the next use of this tag instance create a new
		// threshold instead of refilling the last one.
		m_threshold = null;
		return super.doEndTag();
	}

	@Override
	public void release() {
		super.release();
    m_fillColor = null;
    m_borderColor = null;
    m_text = null;
    m_maxValue = null;
    m_threshold = null;
	}
}
