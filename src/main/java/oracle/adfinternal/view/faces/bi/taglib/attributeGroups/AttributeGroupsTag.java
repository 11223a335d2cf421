/*
 * JSP tag handler for the attribute groups component. It holds up to eight expressions from tag
 * attributes: value, label, type, attribute type, minimum and maximum value, and minimum and
 * maximum label. setProperties copies each one that was given into the component's FacesBean under
 * its matching key. release resets all of them to null for reuse.
 */
package oracle.adfinternal.view.faces.bi.taglib.attributeGroups;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.attributeGroups.UIAttributeGroups;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public class AttributeGroupsTag extends UIXComponentELTag {

	@Override
	public String getComponentType() {
		return "oracle.dss.adf.attributeGroups.AttributeGroups";
	}

	@Override
	public String getRendererType() {
		return "oracle.dss.adf.attributeGroups.AttributeGroups";
	}
	
	public void setValue(ValueExpression value) { m_value = value; }
	public void setLabel(ValueExpression label) { m_label = label; }
    public void setType(ValueExpression type) { m_type = type; }
    /**
     * The attributeType attribute is stored apart from type and maps to a different key.
     */
    public void setAttributeType(ValueExpression type) { m_attributeType = type; }
    public void setMinValue(ValueExpression value) { m_minValue = value; }
    public void setMaxValue(ValueExpression value) { m_maxValue = value; }
    public void setMinLabel(ValueExpression label) { m_minLabel = label; }
    public void setMaxLabel(ValueExpression label) { m_maxLabel = label; }
	
	@Override
	protected void setProperties(FacesBean facesBean) {
		
		super.setProperties(facesBean);
		
		// Each expression is copied only if its tag attribute was supplied; the rest keep whatever
		// the bean already holds.
		if(m_value != null) {
			setProperty(facesBean, UIAttributeGroups.VALUE_KEY, m_value);
		}
		if(m_label != null) {
			setProperty(facesBean, UIAttributeGroups.LABEL_KEY, m_label);
		}
        if(m_type != null) {
            // type and attributeType go to TYPE_KEY and ATTRIBUTE_TYPE_KEY respectively, so
            // setting one never overwrites the other.
            setProperty(facesBean, UIAttributeGroups.TYPE_KEY, m_type);
        }
        if(m_attributeType != null) {
            setProperty(facesBean, UIAttributeGroups.ATTRIBUTE_TYPE_KEY, m_attributeType);
        }
        if(m_minValue != null) {
            setProperty(facesBean, UIAttributeGroups.MIN_VALUE_KEY, m_minValue);
        }
        if(m_maxValue != null) {
            setProperty(facesBean, UIAttributeGroups.MAX_VALUE_KEY, m_maxValue);
        }
        if(m_minLabel != null) {
            setProperty(facesBean, UIAttributeGroups.MIN_LABEL_KEY, m_minLabel);
        }
        if(m_maxLabel != null) {
            setProperty(facesBean, UIAttributeGroups.MAX_LABEL_KEY, m_maxLabel);
        }
	}

	@Override
	public void release() {
		super.release();
		
		// Every field is cleared here; a field that was left set would carry a stale expression
		// into the next tag that reuses this handler.
		m_value = null;
		m_label = null;
        m_type = null;
        m_attributeType = null;
        m_minValue = null;
        m_maxValue = null;
        m_minLabel = null;
        m_maxLabel = null;
	}
	
	/**
	 * Each field stays null until its setter is called for a tag attribute, and the null check in
	 * setProperties depends on that.
	 */
	private ValueExpression m_value;
	private ValueExpression m_label;
    private ValueExpression m_type;
    private ValueExpression m_attributeType;
    private ValueExpression m_minValue;
    private ValueExpression m_maxValue;
    private ValueExpression m_minLabel;
    private ValueExpression m_maxLabel;
}
