package oracle.adf.view.faces.bi.component.thematicMap;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The Custom Area component is stamped for each row of a custom area layer: it defines one new
 * area made of a list of areas of the layer that the custom layer extends.
 */
public class UICustomArea extends UIXComponentBase
{
    /**
     * The Custom Area UI Component type.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

    /**
     * Both are read through ComponentUtils.resolveString, so a value of another type set under
     * these keys comes back as its string form.
     */
    public static final PropertyKey LABEL_KEY = TYPE.registerKey("label", String.class);
    public static final PropertyKey DESCRIPTION_KEY = TYPE.registerKey("description", String.class);
    /** The id of the new area */
    public static final PropertyKey AREA_ID_KEY = TYPE.registerKey("areaId", String.class);
    /** The comma separated ids of the areas it is made of */
    public static final PropertyKey AREA_LIST_KEY = TYPE.registerKey("areaList", String.class);

    /**
     * Creates a new Custom Area component.
     */
    public UICustomArea()
    {
        // COMPONENT_TYPE is declared further down, but it is a compile-time constant, so its value
        // is already there when the constructor runs.
        super(COMPONENT_TYPE);
    }

    public String getFamily()
    {
        return COMPONENT_FAMILY;
    }

    @Override
    public String getRendererType()
    {
        // The renderer type is the component type string, so renaming COMPONENT_TYPE also changes
        // the renderer that is looked up.
        return COMPONENT_TYPE;
    }

    protected FacesBean.Type getBeanType()
    {
        return TYPE;
    }

    public final String getLabel()
    {
        return ComponentUtils.resolveString(getProperty(LABEL_KEY));
    }

    public final void setLabel(String label)
    {
        setProperty(LABEL_KEY, label);
    }

    public final String getDescription()
    {
        return ComponentUtils.resolveString(getProperty(DESCRIPTION_KEY));
    }

    public final void setDescription(String description)
    {
        setProperty(DESCRIPTION_KEY, description);
    }

    public final String getAreaId()
    {
        return ComponentUtils.resolveString(getProperty(AREA_ID_KEY));
    }

    public final void setAreaId(String areaId)
    {
        setProperty(AREA_ID_KEY, areaId);
    }

    public final String getAreaList()
    {
        // One string such as "a1,a2"; it is not split here.
        return ComponentUtils.resolveString(getProperty(AREA_LIST_KEY));
    }

    public final void setAreaList(String areaList)
    {
        setProperty(AREA_LIST_KEY, areaList);
    }

    /**
     * Same string as COMPONENT_TYPE, which also serves as the renderer type.
     */
    public static final String COMPONENT_FAMILY = "oracle.dss.adf.thematicMap.CustomArea";

    public static final String COMPONENT_TYPE = "oracle.dss.adf.thematicMap.CustomArea";
}
