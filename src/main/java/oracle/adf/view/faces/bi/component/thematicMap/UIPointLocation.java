package oracle.adf.view.faces.bi.component.thematicMap;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The Point Location component provides specification of the point layer
 * on the map.
 */
public class UIPointLocation extends UIXComponentBase
{
    /**
     * The Point Location UI Component type.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

    /** The point name property */
    public static final PropertyKey POINT_NAME_KEY =
                                            TYPE.registerKey("pointName",
                                                             String.class);

    /** The point X coordinate property */
    public static final PropertyKey POINT_X_KEY =
                                           TYPE.registerKey("pointX",
                                                            String.class);
    
    
    /** The point Y coordinate property */
    public static final PropertyKey POINT_Y_KEY =
                                           TYPE.registerKey("pointY",
                                                            String.class);

    /** The type property */
    public static final PropertyKey TYPE_KEY =
                                           TYPE.registerKey("type",
                                                            String.class);
    
    /**
     * Creates a new Point Location component.
     */
    public UIPointLocation()
    {
        // The component type is passed on as the renderer type.
        super(COMPONENT_TYPE);
    }

    public String getFamily()
    {
        return COMPONENT_FAMILY;
    }

    @Override
    public String getRendererType()
    {
        return COMPONENT_TYPE;
    }

    /**
     * Returns this class's TYPE so the point properties registered on it are found.
     */
    protected FacesBean.Type getBeanType()
    {
        return TYPE;
    }

    /**
     * Returns the name of the point.
     * 
     * @return the name of the point
     */
    public final String getPointName()
    {
        return ComponentUtils.resolveString(getProperty(POINT_NAME_KEY));
    }

    /**
     * Sets the name of the point.
     * 
     * @param name the name of the point
     */
    public final void setPointName(String name)
    {
        setProperty(POINT_NAME_KEY, name);
    }

    /**
     * Returns the X coordinate of the point.
     * 
     * @return the X coordinate of the point
     */
    public final String getPointX()
    {
        // Coordinates are kept as strings; nothing here parses or checks them, and the result is
        // null when unset.
        return ComponentUtils.resolveString(getProperty(POINT_X_KEY));
    }

    /**
     * Sets the X coordinate of the point.
     *
     * @param pointX the X coordinate of the point
     */
    public final void setPointX(String pointX)
    {
        setProperty(POINT_X_KEY, pointX);
    }

    /**
     * Returns the Y coordinate of the point.
     *
     * @return the Y coordinate of the point
     */
    public final String getPointY()
    {
        // Same as pointX: an unparsed string, null when unset.
        return ComponentUtils.resolveString(getProperty(POINT_Y_KEY));
    }

    /**
     * Sets the Y coordinate of the point
     *
     * @param pointY the Y coordinate of the point
     */
    public final void setPointY(String pointY)
    {
        setProperty(POINT_Y_KEY, pointY);
    }
    
    /**
     * Returns the type of the point as String.
     * 
     * @return the type of the point as String
     */
    public final String getType()
    {
        // Falls back to DEFAULT_TYPE, "pointName", when the property is unset.
        return ComponentUtils.resolveString(getProperty(TYPE_KEY),
                DEFAULT_TYPE);
    }

    /**
     * Sets the type of the point.
     * 
     * @param type the type of the point
     */
    public final void setType(String type)
    {
        setProperty(TYPE_KEY, type);
    }

    /**
     * Same string as COMPONENT_TYPE, which getRendererType also returns.
     */
    public static final String COMPONENT_FAMILY =
                                   "oracle.dss.adf.thematicMap.PointLocation";

    public static final String COMPONENT_TYPE = 
                                   "oracle.dss.adf.thematicMap.PointLocation";

    /**
     * The type reported when none has been set.
     */
    private static final String DEFAULT_TYPE = "pointName";
}
