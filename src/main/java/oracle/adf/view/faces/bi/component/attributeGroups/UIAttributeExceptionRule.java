/*
 * Defines a JSF component with two properties, a Boolean condition and a String label. Both are
 * read and written through the Trinidad FacesBean, keyed by the PropertyKeys registered at the
 * bottom.
 */
package oracle.adf.view.faces.bi.component.attributeGroups;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

@SuppressWarnings("serial")
public class UIAttributeExceptionRule extends UIXComponentBase
{
    public UIAttributeExceptionRule()
    {
        super(COMPONENT_FAMILY);
    }
    
    @Override
    public String getFamily()
    {
        return COMPONENT_FAMILY;
    }
    
    @Override
    public String getRendererType()
    {
        // The renderer type reuses the COMPONENT_TYPE string, which is the same text as the
        // family, so a renderer must be registered under that one string.
        return(COMPONENT_TYPE);
    }    
    
    @Override
    protected FacesBean.Type getBeanType()
    {
        return TYPE;
    }
    
    public final Boolean getCondition()
    {
        return ((Boolean)ComponentUtils.resolveBoolean(getProperty(CONDITION_KEY)));
    }
    
    public final void setCondition(Boolean condition)
    {
        setProperty(CONDITION_KEY, condition);
    }
    
    public final String getLabel()
    {
        return ComponentUtils.resolveString(getProperty(LABEL_KEY));
    }
    
    public final void setLabel(String label)
    {
        setProperty(LABEL_KEY, label);
    }

    
    /**
     * TYPE must stay declared before the keys. Static fields initialize in textual order, and each
     * registerKey call below dereferences it.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
    public static final PropertyKey CONDITION_KEY = TYPE.registerKey("condition", Boolean.class);
    public static final PropertyKey LABEL_KEY = TYPE.registerKey("label", String.class);
    public static final String COMPONENT_FAMILY = "oracle.dss.adf.attributeGroups.AttributeExceptionRule";
    public static final String COMPONENT_TYPE = "oracle.dss.adf.attributeGroups.AttributeExceptionRule";
}
