/*
 * Holds the thematic map's attributes in a Trinidad FacesBean whose type, TYPE, extends the base
 * component type with the keys registered below. Each getter reads its key through getProperty and
 * resolves it with ComponentUtils, and many substitute a fixed default when the attribute is
 * unset; each setter stores the value under the same key. featuresOff is read more loosely: it
 * accepts an array or a whitespace-separated string. transitions sits in a list-capable key and is
 * read as entries. The renderer type equals the component type, and the class is a naming
 * container.
 */
package oracle.adf.view.faces.bi.component.thematicMap;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.faces.component.NamingContainer;

import oracle.adf.view.faces.bi.component.thematicMap.mapProvider.MapProvider;
import oracle.adf.view.rich.render.TransitionInfo;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The Thematic Map component shows a base map with its area layers, and the data layers that
 * put areas and markers on it from the page's data. It is a naming container, so the fixed ids
 * of its screen-reader controls and table are unique on the page.
 */
public class UIThematicMap extends UIXComponentBase implements NamingContainer
{
    /**
     * The Thematic Map UI Component type.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

    /**
     * Each key is registered on TYPE once, at class load. A getter finds its value only through
     * the same key object, so a getter and its setter must share a key.
     */
    public static final PropertyKey BASEMAP_KEY = TYPE.registerKey("basemap", String.class);
    public static final PropertyKey SOURCE_KEY = TYPE.registerKey("source", String.class);
    public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
    public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
    /**
     * Registered with no default value and no capabilities, and marked as rarely mutated. The
     * stored array is returned by its getter as is.
     */
    public static final PropertyKey PARTIAL_TRIGGERS_KEY =
        TYPE.registerKey("partialTriggers", String[].class, null, 0, PropertyKey.Mutable.RARELY);
    public static final PropertyKey TOOLTIP_DISPLAY_KEY = TYPE.registerKey("tooltipDisplay", String.class);
    public static final PropertyKey DRILLING_KEY = TYPE.registerKey("drilling", String.class);
    public static final PropertyKey DRILL_BEHAVIOR_KEY = TYPE.registerKey("drillBehavior", String.class);
    public static final PropertyKey MAINTAIN_DRILL_KEY = TYPE.registerKey("maintainDrill", Boolean.class);
    public static final PropertyKey CONTROL_PANEL_BEHAVIOR_KEY =
        TYPE.registerKey("controlPanelBehavior", String.class);
    /**
     * Declared as a String array, but getFeaturesOff also accepts a plain String, so both forms
     * stored here are read back correctly.
     */
    public static final PropertyKey FEATURES_OFF_KEY = TYPE.registerKey("featuresOff", String[].class);
    public static final PropertyKey ZOOMING_KEY = TYPE.registerKey("zooming", String.class);
    public static final PropertyKey PANNING_KEY = TYPE.registerKey("panning", String.class);
    public static final PropertyKey ANIMATION_ON_DISPLAY_KEY =
        TYPE.registerKey("animationOnDisplay", String.class);
    public static final PropertyKey ANIMATION_ON_MAPCHANGE_KEY =
        TYPE.registerKey("animationOnMapChange", String.class);
    public static final PropertyKey ANIMATION_ON_DRILL_KEY = TYPE.registerKey("animationOnDrill", String.class);
    /**
     * Stored as an Integer; the getter supplies 1000 when it is unset.
     */
    public static final PropertyKey ANIMATION_DURATION_KEY =
        TYPE.registerKey("animationDuration", Integer.class);
    public static final PropertyKey SUMMARY_KEY = TYPE.registerKey("summary", String.class);
    public static final PropertyKey MARKER_ZOOM_BEHAVIOR_KEY =
        TYPE.registerKey("markerZoomBehavior", String.class);
    public static final PropertyKey INITIAL_ZOOMING_KEY = TYPE.registerKey("initialZooming", String.class);
    /**
     * Stored as a Double; the getter supplies 6.0 when it is unset.
     */
    public static final PropertyKey MAX_ZOOM_KEY = TYPE.registerKey("maxZoom", Double.class);
    public static final PropertyKey MAP_PROVIDER_KEY = TYPE.registerKey("mapProvider", MapProvider.class);
    /**
     * CAP_LIST makes this a list key whose values are held as entries. They are read with
     * getEntries, not getProperty.
     */
    public static final PropertyKey TRANSITIONS_KEY =
        TYPE.registerKey("transitions", TransitionInfo[].class, PropertyKey.CAP_LIST);

    /**
     * Creates a new Thematic Map component.
     */
    public UIThematicMap()
    {
        // The component type string is handed to the base class as the renderer type at
        // construction.
        super(COMPONENT_TYPE);
    }

    public String getFamily()
    {
        return COMPONENT_FAMILY;
    }

    @Override
    public String getRendererType()
    {
        // The renderer type is the component type string, so the renderer must be registered under
        // that same string.
        return COMPONENT_TYPE;
    }

    /**
     * The bean built for this component uses TYPE, so every key registered above is known to it.
     */
    protected FacesBean.Type getBeanType()
    {
        return TYPE;
    }

    public final String getBasemap()
    {
        // With no default given, an unset basemap resolves to null.
        return ComponentUtils.resolveString(getProperty(BASEMAP_KEY));
    }

    public final void setBasemap(String basemap)
    {
        setProperty(BASEMAP_KEY, basemap);
    }

    /**
     * The path of a custom basemap's definition; null for the built-in basemaps.
     */
    public final String getSource()
    {
        return ComponentUtils.resolveString(getProperty(SOURCE_KEY));
    }

    public final void setSource(String source)
    {
        setProperty(SOURCE_KEY, source);
    }

    public final String getInlineStyle()
    {
        return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
    }

    public final void setInlineStyle(String inlineStyle)
    {
        setProperty(INLINE_STYLE_KEY, inlineStyle);
    }

    public final String getStyleClass()
    {
        return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
    }

    public final void setStyleClass(String styleClass)
    {
        setProperty(STYLE_CLASS_KEY, styleClass);
    }

    public final String[] getPartialTriggers()
    {
        return (String[]) getProperty(PARTIAL_TRIGGERS_KEY);
    }

    public final void setPartialTriggers(String[] partialTriggers)
    {
        setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
    }

    public final String getTooltipDisplay()
    {
        // When tooltipDisplay is unset, "auto" is returned instead of null, and the same holds for
        // the other defaults below. A stored null therefore reads back as the default.
        return ComponentUtils.resolveString(getProperty(TOOLTIP_DISPLAY_KEY), "auto");
    }

    public final void setTooltipDisplay(String tooltipDisplay)
    {
        setProperty(TOOLTIP_DISPLAY_KEY, tooltipDisplay);
    }

    /**
     * "on" or "off" (the default).
     */
    public final String getDrilling()
    {
        return ComponentUtils.resolveString(getProperty(DRILLING_KEY), "off");
    }

    public final void setDrilling(String drilling)
    {
        setProperty(DRILLING_KEY, drilling);
    }

    public final String getDrillBehavior()
    {
        return ComponentUtils.resolveString(getProperty(DRILL_BEHAVIOR_KEY), "none");
    }

    public final void setDrillBehavior(String drillBehavior)
    {
        setProperty(DRILL_BEHAVIOR_KEY, drillBehavior);
    }

    public final boolean isMaintainDrill()
    {
        // An unset value reads as false.
        return ComponentUtils.resolveBoolean(getProperty(MAINTAIN_DRILL_KEY), false);
    }

    public final void setMaintainDrill(boolean maintainDrill)
    {
        // The primitive is stored as one of the two shared Boolean constants.
        setProperty(MAINTAIN_DRILL_KEY, maintainDrill ? Boolean.TRUE : Boolean.FALSE);
    }

    public final String getControlPanelBehavior()
    {
        return ComponentUtils.resolveString(getProperty(CONTROL_PANEL_BEHAVIOR_KEY), "initCollapsed");
    }

    public final void setControlPanelBehavior(String controlPanelBehavior)
    {
        setProperty(CONTROL_PANEL_BEHAVIOR_KEY, controlPanelBehavior);
    }

    /**
     * The features turned off ("pan", "zoom", "zoomToFit"); empty when none are.
     */
    public final Set<String> getFeaturesOff()
    {
        // The raw stored value is read here, not a resolved string, so the type checks below can
        // tell an array from a single string.
        Object value = getProperty(FEATURES_OFF_KEY);
        // An array is copied into a new HashSet, so duplicates collapse, and changing the returned
        // set does not change the stored attribute.
        if (value instanceof String[])
            return new HashSet<String>(Arrays.asList((String[]) value));
        // A string is trimmed and split on runs of whitespace. For example, " pan  zoom " becomes
        // "pan  zoom" and then the set {pan, zoom}.
        if (value instanceof String)
            return new HashSet<String>(Arrays.asList(((String) value).trim().split("\\s+")));
        // Null, or any other type, yields the shared empty set, which cannot be modified.
        return Collections.emptySet();
    }

    public final void setFeaturesOff(String[] featuresOff)
    {
        setProperty(FEATURES_OFF_KEY, featuresOff);
    }

    public final String getZooming()
    {
        return ComponentUtils.resolveString(getProperty(ZOOMING_KEY), "auto");
    }

    public final void setZooming(String zooming)
    {
        setProperty(ZOOMING_KEY, zooming);
    }

    public final String getPanning()
    {
        return ComponentUtils.resolveString(getProperty(PANNING_KEY), "auto");
    }

    public final void setPanning(String panning)
    {
        setProperty(PANNING_KEY, panning);
    }

    public final String getAnimationOnDisplay()
    {
        return ComponentUtils.resolveString(getProperty(ANIMATION_ON_DISPLAY_KEY), "none");
    }

    public final void setAnimationOnDisplay(String animationOnDisplay)
    {
        setProperty(ANIMATION_ON_DISPLAY_KEY, animationOnDisplay);
    }

    public final String getAnimationOnMapChange()
    {
        return ComponentUtils.resolveString(getProperty(ANIMATION_ON_MAPCHANGE_KEY), "none");
    }

    public final void setAnimationOnMapChange(String animationOnMapChange)
    {
        setProperty(ANIMATION_ON_MAPCHANGE_KEY, animationOnMapChange);
    }

    public final String getAnimationOnDrill()
    {
        return ComponentUtils.resolveString(getProperty(ANIMATION_ON_DRILL_KEY), "none");
    }

    public final void setAnimationOnDrill(String animationOnDrill)
    {
        setProperty(ANIMATION_ON_DRILL_KEY, animationOnDrill);
    }

    public final int getAnimationDuration()
    {
        // An unset duration resolves to 1000.
        return ComponentUtils.resolveInteger(getProperty(ANIMATION_DURATION_KEY), 1000);
    }

    public final void setAnimationDuration(int animationDuration)
    {
        // The int is autoboxed to an Integer, matching the key's registered class.
        setProperty(ANIMATION_DURATION_KEY, animationDuration);
    }

    public final String getSummary()
    {
        return ComponentUtils.resolveString(getProperty(SUMMARY_KEY));
    }

    public final void setSummary(String summary)
    {
        setProperty(SUMMARY_KEY, summary);
    }

    public final String getMarkerZoomBehavior()
    {
        // When unset, the marker zoom behavior resolves to "fixed".
        return ComponentUtils.resolveString(getProperty(MARKER_ZOOM_BEHAVIOR_KEY), "fixed");
    }

    public final void setMarkerZoomBehavior(String markerZoomBehavior)
    {
        setProperty(MARKER_ZOOM_BEHAVIOR_KEY, markerZoomBehavior);
    }

    public final String getInitialZooming()
    {
        return ComponentUtils.resolveString(getProperty(INITIAL_ZOOMING_KEY), "none");
    }

    public final void setInitialZooming(String initialZooming)
    {
        setProperty(INITIAL_ZOOMING_KEY, initialZooming);
    }

    public final double getMaxZoom()
    {
        // An unset maximum zoom resolves to 6.0.
        return ComponentUtils.resolveDouble(getProperty(MAX_ZOOM_KEY), 6.0);
    }

    public final void setMaxZoom(double maxZoom)
    {
        // The double is autoboxed to a Double, matching the key's registered class.
        setProperty(MAX_ZOOM_KEY, maxZoom);
    }

    /**
     * The provider of the map's layers and areas, when the map does not use a basemap's data.
     */
    public final MapProvider getMapProvider()
    {
        // This is a plain cast of the stored value with no default, so it is null when unset. A
        // value of another type would throw ClassCastException here.
        return (MapProvider) getProperty(MAP_PROVIDER_KEY);
    }

    public final void setMapProvider(MapProvider mapProvider)
    {
        setProperty(MAP_PROVIDER_KEY, mapProvider);
    }

    public final TransitionInfo[] getTransitions()
    {
        // The list entries for the key are gathered into an array whose element type is
        // TransitionInfo, and that array is cast back to TransitionInfo[].
        return (TransitionInfo[]) getFacesBean().getEntries(TRANSITIONS_KEY, TransitionInfo.class);
    }

    /**
     * The family and the component type are the same string.
     */
    public static final String COMPONENT_FAMILY = "oracle.dss.adf.thematicMap.ThematicMap";

    /**
     * This string is passed to the base class and also returned as the renderer type.
     */
    public static final String COMPONENT_TYPE = "oracle.dss.adf.thematicMap.ThematicMap";
}
