/*
 * Holds the settings of a JSF component for an attribute group: string properties for value,
 * label, section label, type and attribute type, plus untyped minimum and maximum labels and
 * values. Every getter reads through getProperty, so a property can come from a locally set value
 * or a bound expression, and each setter stores into the same FacesBean slot. The PropertyKeys
 * registered on TYPE at the end are the only storage, and the class keeps no fields of its own.
 */
package oracle.adf.view.faces.bi.component.attributeGroups;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

@SuppressWarnings("serial")
public class UIAttributeGroups extends UIXComponentBase
{
    public UIAttributeGroups()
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
        // Renderer type and family share one string, so a renderer has to be registered under it
        // for this component to render.
        return(COMPONENT_TYPE);
    }

    @Override
    protected FacesBean.Type getBeanType()
    {
        return TYPE;
    }

    public final String getValue()
    {
        return (ComponentUtils.resolveString(getProperty(VALUE_KEY)));
    }

    public final void setValue(String value)
    {
        setProperty(VALUE_KEY, value);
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
     * The title of the group's section in a legend.
     */
    public final String getSectionLabel()
    {
        return ComponentUtils.resolveString(getProperty(SECTION_LABEL_KEY));
    }

    public final void setSectionLabel(String sectionLabel)
    {
        setProperty(SECTION_LABEL_KEY, sectionLabel);
    }

    public final String getType()
    {
        return ComponentUtils.resolveString(getProperty(TYPE_KEY));
    }

    public final void setType(String type)
    {
        setProperty(TYPE_KEY, type);
    }

    public final String getAttributeType()
    {
        // Falls back to "discrete" when no attribute type is set, so this getter never returns
        // null. An explicit value is returned unchanged, with no check of its content.
        return (ComponentUtils.resolveString(getProperty(ATTRIBUTE_TYPE_KEY),
                "discrete"));
    }

    public final void setAttributeType(String attributeType)
    {
        setProperty(ATTRIBUTE_TYPE_KEY, attributeType);
    }

    /**
     * The min and max label and value properties are stored untyped and returned raw. Callers get
     * whatever object was set or bound and must cast it themselves.
     */
    public final Object getMinLabel()
    {
        return getProperty(MIN_LABEL_KEY);
    }

    public final void setMinLabel(Object value)
    {
        setProperty(MIN_LABEL_KEY, value);
    }

    public final Object getMaxLabel()
    {
        return getProperty(MAX_LABEL_KEY);
    }

    public final void setMaxLabel(Object value)
    {
        setProperty(MAX_LABEL_KEY, value);
    }

    public final Object getMinValue()
    {
        return getProperty(MIN_VALUE_KEY);
    }

    public final void setMinValue(Object value)
    {
        setProperty(MIN_VALUE_KEY, value);
    }

    public final Object getMaxValue()
    {
        return getProperty(MAX_VALUE_KEY);
    }

    public final void setMaxValue(Object value)
    {
        setProperty(MAX_VALUE_KEY, value);
    }

    /**
     * Derived from UIXComponentBase.TYPE so the base component's keys stay valid. It must precede
     * the keys below, because they are registered on it during static initialization.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
    public static final PropertyKey ATTRIBUTE_TYPE_KEY = TYPE.registerKey("attributeType", String.class);
    public static final PropertyKey LABEL_KEY = TYPE.registerKey("label", String.class);
    public static final PropertyKey SECTION_LABEL_KEY = TYPE.registerKey("sectionLabel", String.class);
    /**
     * Registered without a value class, unlike the String keys around it, so any object can be
     * stored under the min and max keys.
     */
    public static final PropertyKey MIN_LABEL_KEY = TYPE.registerKey("minLabel");
    public static final PropertyKey MAX_LABEL_KEY = TYPE.registerKey("maxLabel");
    public static final PropertyKey MIN_VALUE_KEY = TYPE.registerKey("minValue");
    public static final PropertyKey MAX_VALUE_KEY = TYPE.registerKey("maxValue");
    public static final PropertyKey VALUE_KEY = TYPE.registerKey("value", String.class);
    public static final PropertyKey TYPE_KEY = TYPE.registerKey("type", String.class);

    public static final String COMPONENT_FAMILY = "oracle.dss.adf.attributeGroups.AttributeGroups";
    public static final String COMPONENT_TYPE = "oracle.dss.adf.attributeGroups.AttributeGroups";

    /**
     * Named type strings; getType returns whatever was set without comparing it to these
     * constants.
     */
    public static final String ATTRIBUTE_GROUP_TYPE_SHAPE = "shape";
    public static final String ATTRIBUTE_GROUP_TYPE_SHAPE_PATH = "shapePath";
    public static final String ATTRIBUTE_GROUP_TYPE_COLOR = "color";
    public static final String ATTRIBUTE_GROUP_TYPE_SCALEX = "scaleX";
    public static final String ATTRIBUTE_GROUP_TYPE_SCALEY = "scaleY";
    public static final String ATTRIBUTE_GROUP_TYPE_OPACITY = "opacity";
    public static final String ATTRIBUTE_GROUP_TYPE_PATTERN = "pattern";

}
