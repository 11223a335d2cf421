package oracle.adf.view.faces.bi.component.thematicMap;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The Area Location component names the base map area that each row of an area data layer is
 * shown on; its children (areas, markers, images) are stamped for each row.
 */
public class UIAreaLocation extends UIXComponentBase
{
    /**
     * The Area Location UI Component type.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

    /** The area name property, the id of the area in the basemap layer */
    public static final PropertyKey NAME_KEY = TYPE.registerKey("name", String.class);

    /**
     * Creates a new Area Location component.
     */
    public UIAreaLocation()
    {
        // The component type string is also passed as the renderer type.
        super(COMPONENT_TYPE);
    }

    public String getFamily()
    {
        return COMPONENT_FAMILY;
    }

    @Override
    public String getRendererType()
    {
        // The renderer type is always the component type string, whatever setRendererType was
        // given.
        return COMPONENT_TYPE;
    }

    protected FacesBean.Type getBeanType()
    {
        return TYPE;
    }

    public final String getName()
    {
        // Null when no area name is set.
        return ComponentUtils.resolveString(getProperty(NAME_KEY));
    }

    public final void setName(String name)
    {
        setProperty(NAME_KEY, name);
    }

    /**
     * Same string as COMPONENT_TYPE, which also serves as the renderer type.
     */
    public static final String COMPONENT_FAMILY = "oracle.dss.adf.thematicMap.AreaLocation";

    public static final String COMPONENT_TYPE = "oracle.dss.adf.thematicMap.AreaLocation";
}
