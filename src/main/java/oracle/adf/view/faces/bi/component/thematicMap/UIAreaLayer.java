/*
 * Holds the settings of one base map layer of a thematic map as bean properties: the layer name,
 * whether and in which form area labels appear, their style, and the style class and style of the
 * areas. Each getter reads its key through getProperty, and the two label getters fall back to
 * defaults when nothing is set.
 */
package oracle.adf.view.faces.bi.component.thematicMap;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The Area Layer component shows one layer of the base map (for example the states of the usa
 * basemap) and holds the data layers that are placed on it.
 */
public class UIAreaLayer extends UIXComponentBase
{
    /**
     * The Area Layer UI Component type.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

    /** The name of the basemap layer */
    public static final PropertyKey LAYER_KEY = TYPE.registerKey("layer", String.class);
    public static final PropertyKey LABEL_DISPLAY_KEY = TYPE.registerKey("labelDisplay", String.class);
    /** "short" or "long" labels of the areas */
    public static final PropertyKey LABEL_TYPE_KEY = TYPE.registerKey("labelType", String.class);
    public static final PropertyKey LABEL_STYLE_KEY = TYPE.registerKey("labelStyle", String.class);
    public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
    public static final PropertyKey AREA_STYLE_KEY = TYPE.registerKey("areaStyle", String.class);

    /**
     * Creates a new Area Layer component.
     */
    public UIAreaLayer()
    {
        // The component type doubles as the renderer type, and getRendererType returns it too.
        super(COMPONENT_TYPE);
    }

    public String getFamily()
    {
        return COMPONENT_FAMILY;
    }

    @Override
    public String getRendererType()
    {
        // Because of this override, the renderer stays tied to the component type even if a
        // renderer type is set later.
        return COMPONENT_TYPE;
    }

    protected FacesBean.Type getBeanType()
    {
        return TYPE;
    }

    public final String getLayer()
    {
        // There is no default, so an unset layer name resolves to null.
        return ComponentUtils.resolveString(getProperty(LAYER_KEY));
    }

    public final void setLayer(String layer)
    {
        setProperty(LAYER_KEY, layer);
    }

    public final String getLabelDisplay()
    {
        // When unset, this falls back to "auto", unlike an area's own labelDisplay, which falls
        // back to "off".
        return ComponentUtils.resolveString(getProperty(LABEL_DISPLAY_KEY), "auto");
    }

    public final void setLabelDisplay(String labelDisplay)
    {
        setProperty(LABEL_DISPLAY_KEY, labelDisplay);
    }

    public final String getLabelType()
    {
        // When the page sets no label type, this falls back to "short".
        return ComponentUtils.resolveString(getProperty(LABEL_TYPE_KEY), "short");
    }

    public final void setLabelType(String labelType)
    {
        setProperty(LABEL_TYPE_KEY, labelType);
    }

    public final String getLabelStyle()
    {
        return ComponentUtils.resolveString(getProperty(LABEL_STYLE_KEY));
    }

    public final void setLabelStyle(String labelStyle)
    {
        setProperty(LABEL_STYLE_KEY, labelStyle);
    }

    public final String getStyleClass()
    {
        return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
    }

    public final void setStyleClass(String styleClass)
    {
        setProperty(STYLE_CLASS_KEY, styleClass);
    }

    public final String getAreaStyle()
    {
        // This is read with no default, so it is null when unset, like labelStyle and styleClass.
        return ComponentUtils.resolveString(getProperty(AREA_STYLE_KEY));
    }

    public final void setAreaStyle(String areaStyle)
    {
        setProperty(AREA_STYLE_KEY, areaStyle);
    }

    public static final String COMPONENT_FAMILY = "oracle.dss.adf.thematicMap.AreaLayer";

    public static final String COMPONENT_TYPE = "oracle.dss.adf.thematicMap.AreaLayer";
}
