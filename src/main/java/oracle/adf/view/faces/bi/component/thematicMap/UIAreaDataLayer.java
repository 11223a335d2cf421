package oracle.adf.view.faces.bi.component.thematicMap;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * The Area Data Layer puts the rows of its model on the areas of its area layer.
 */
public class UIAreaDataLayer extends UIDataLayer
{
    /**
     * The Area Data Layer UI Component type.
     */
    public final static FacesBean.Type TYPE = new FacesBean.Type(UIDataLayer.TYPE);

    /** The row key of the area the layer is isolated to, null when none is */
    public final static PropertyKey ISOLATED_ROW_KEY_KEY =
            TYPE.registerKey("isolatedRowKey", Object.class);

    /**
     * Creates a new Area Data Layer component.
     */
    public UIAreaDataLayer()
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

    /**
     * Returns the row key of the isolated area, or null.
     */
    public final Object getIsolatedRowKey()
    {
        return getProperty(ISOLATED_ROW_KEY_KEY);
    }

    public final void setIsolatedRowKey(Object isolatedRowKey)
    {
        // Setting null leaves no area isolated, so getIsolatedRowKey returns null.
        setProperty(ISOLATED_ROW_KEY_KEY, isolatedRowKey);
    }

    /**
     * Same string as COMPONENT_TYPE, which also serves as the renderer type.
     */
    public static final String COMPONENT_FAMILY =
        "oracle.dss.adf.thematicMap.AreaDataLayer";

    public static final String COMPONENT_TYPE =
        "oracle.dss.adf.thematicMap.AreaDataLayer";
}
