/*
 * Provides the tag for a gauge's threshold set. It does not create a component of its own: nested
 * in a GaugeTag, it returns the threshold set the parent gauge already owns, and keeps it in a
 * field until the tag ends.
 */
package oracle.adfinternal.view.faces.bi.taglib.gauge;

import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.gauge.ThresholdSet;
import oracle.adf.view.faces.bi.component.gauge.UIGauge;
import oracle.adfinternal.view.faces.bi.taglib.BaseCustomTag;

/**
 * <code>UIComponentClassicTag</code> for a thresholdSet <code>UIComponent
 */
public class ThresholdSetTag extends BaseCustomTag {
	private ThresholdSet m_thresholdSet;

	@Override
	public BIComplexAttributeBase getComponentInstance(Tag parentTag) {

		// The first lookup is cached so repeat calls in the same tag use return the same set
		// without asking the gauge again.
		if (m_thresholdSet != null)
			return m_thresholdSet;
		else {
			// When the parent is not a GaugeTag and nothing is cached, no set can be found and
			// null is returned.
			if (parentTag instanceof GaugeTag)
			{
				UIGauge gauge = (UIGauge)((GaugeTag)parentTag).getComponentInstance();
				m_thresholdSet = gauge.getThresholdSet();
				return m_thresholdSet;
			}
		}
		return null;
	}

	@Override
	public Tag getParentUIComponentTag(PageContext pageContext) {
		return UIComponentClassicTagBase.getParentUIComponentClassicTagBase(pageContext);
	}
	
	@Override
	public int doEndTag() throws JspException {
		// Clearing the cache here makes the next use of this handler fetch the set from its own
		// parent gauge.
		m_thresholdSet = null;
		return super.doEndTag();
	}

	@Override
	public void release() {
		super.release();
		m_thresholdSet = null;
	}
}
