/*
 * JSP tag handler for the attribute exception rule component. It stores the condition and label
 * expressions given as tag attributes, then copies them into the component's FacesBean when
 * setProperties runs. release clears them so the handler instance can be reused for another tag.
 */
package oracle.adfinternal.view.faces.bi.taglib.attributeGroups;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.attributeGroups.UIAttributeExceptionRule;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public class AttributeExceptionRuleTag extends UIXComponentELTag {

	@Override
	public String getComponentType() {
		return "oracle.dss.adf.attributeGroups.AttributeExceptionRule";
	}

	@Override
	public String getRendererType() {
		return "oracle.dss.adf.attributeGroups.AttributeExceptionRule";
	}
	
	public void setCondition(ValueExpression condition) { m_condition = condition; }
	public void setLabel(ValueExpression label) { m_label = label; }

    @Override
	protected void setProperties(FacesBean facesBean) {
		
		super.setProperties(facesBean);
		
		// Only expressions that were actually given are set, so an omitted attribute leaves the
		// bean's own value untouched.
		if(m_condition != null) {
			setProperty(facesBean, UIAttributeExceptionRule.CONDITION_KEY, m_condition);
		}
        if(m_label != null) {
            setProperty(facesBean, UIAttributeExceptionRule.LABEL_KEY, m_label);
        }
	}

    @Override
	public void release() {
		super.release();
		// The fields must be cleared because a JSP container may pool and reuse tag handler
		// instances.
		m_condition = null;
		m_label = null;
	}
	
	private ValueExpression m_condition;
    private ValueExpression m_label;

}
