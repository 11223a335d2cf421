/*
 * JSP tag handler for the attribute match rule component. It stores the group expression from the
 * tag and copies it into the component's FacesBean in setProperties, then clears it in release.
 */
package oracle.adfinternal.view.faces.bi.taglib.attributeGroups;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.attributeGroups.UIAttributeMatchRule;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public class AttributeMatchRuleTag extends UIXComponentELTag {

	@Override
	public String getComponentType() {
		return "oracle.dss.adf.attributeGroups.AttributeMatchRule";
	}

	@Override
	public String getRendererType() {
		return "oracle.dss.adf.attributeGroups.AttributeMatchRule";
	}
	
	public void setGroup(ValueExpression group) { m_group = group; }

	@Override
	protected void setProperties(FacesBean facesBean) {
		
		super.setProperties(facesBean);
		
		// If the group attribute was not supplied, GROUP_KEY is left unset.
		if(m_group != null) {
		     setProperty(facesBean, UIAttributeMatchRule.GROUP_KEY, m_group);
		}
	}

	@Override
	public void release() {
		super.release();
		// Clearing this field keeps a reused handler from passing the previous tag's group to the
		// next one.
		m_group = null;
	}
	
	private ValueExpression m_group;
}
