/*
 * Defines a JSF component that carries only a group name, a String stored in its FacesBean under
 * GROUP_KEY and resolved on read, with renderer type and family sharing one identifier string.
 */
package oracle.adf.view.faces.bi.component.attributeGroups;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

@SuppressWarnings("serial")
public class UIAttributeMatchRule extends UIXComponentBase
{
    public UIAttributeMatchRule()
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
        return(COMPONENT_TYPE);
    }

    @Override
    protected FacesBean.Type getBeanType()
    {
        return TYPE;
    }

    public final String getGroup()
    {
        // No default is passed to resolveString, so an unset group reads as null.
        return ((String)ComponentUtils.resolveString(getProperty(GROUP_KEY)));
    }

    public final void setGroup(String group)
    {
        setProperty(GROUP_KEY, group);
    }

    /**
     * Keys register on TYPE at class load, so TYPE has to stay declared above them.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
    public static final PropertyKey GROUP_KEY = TYPE.registerKey("group", String.class);

    public static final String COMPONENT_FAMILY = "oracle.dss.adf.attributeGroups.AttributeMatchRule";
    public static final String COMPONENT_TYPE = "oracle.dss.adf.attributeGroups.AttributeMatchRule";

}
