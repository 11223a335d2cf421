/*
 * Renders the picto chart component and decodes what its client sends back. On output, the
 * superclass gets the chart options from PictoChartJsonWriter and its translated strings from the
 * resource bundle map. It also gets a selection-listener flag, and skin defaults are read from the
 * "af|dvt-pictoChart" style. On decode, the superclass runs first and PictoChartEventUtils then
 * handles action and drill events. Selection and popup launch context keys are routed to
 * PictoChartEventUtils; any other key goes back to the superclass. Whether data is ready is
 * decided by the content delivery mode, falling back to a walk over the chart's collection.
 */
package oracle.adfinternal.view.faces.bi.renderkit.pictoChart;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.pictoChart.UIPictoChart;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichToolkitRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.common.StyleClassInfo;
import oracle.javatools.mt.annotation.CodeSharingSafe;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.style.Selector;
import org.apache.myfaces.trinidad.style.Style;
import org.apache.myfaces.trinidad.style.Styles;

/**
 * Renderer for the dvt:pictoChart component.
 */
@SuppressWarnings("oracle.jdeveloper.java.insufficient-catch-block")
public class PictoChartRenderer extends RichToolkitRenderer {
    /**
     * Binds the renderer to the UIPictoChart bean type, so property lookups use that component's
     * keys.
     */
    public PictoChartRenderer() {
        super(UIPictoChart.TYPE);
    }

    /**
     * Lets a subclass render a component with a different bean type while keeping the picto chart
     * behavior.
     */
    protected PictoChartRenderer(FacesBean.Type type) {
        super(type);
    }

    /**
     * Name of the client-side constructor the superclass uses to create the matching browser
     * component.
     */
    protected String getClientConstructor() {
        return "AdfRichPictoChart";
    }

    @Override
    @SuppressWarnings("oracle.jdeveloper.java.semantic-warning")
    protected List<String> getIfComponentPropertyNames() {
        // PROPERTY_KEY_NAMES is empty, so this always yields an empty list.
        return Arrays.asList(PROPERTY_KEY_NAMES);
    }

    @Override
    @SuppressWarnings("oracle.jdeveloper.java.semantic-warning")
    public void decodeInternal(FacesContext context, UIComponent component, String clientId) {
        // The superclass decode runs first. Action events are then decoded before drill events,
        // each from the same client id.
        super.decodeInternal(context, component, clientId);
        PictoChartEventUtils.decodeActionEvent(context, component, clientId);
        PictoChartEventUtils.decodeDrillEvent(context, component, clientId);
    }

    @Override
    protected boolean suppressActiveComponents() {
        return true;
    }

    /**
     * Whether the data for the specified component is available.
     * @param component
     * @return True if data is available; false, otherwise.
     */
    @Override
    protected boolean isDataAvailable(UIComponent component) throws IOException {
        // The cast assumes this renderer is only paired with UIPictoChart; any other component
        // type fails here with a ClassCastException.
        UIPictoChart chart = (UIPictoChart) component;
        // The chart's own contentDelivery attribute is resolved against the chart through
        // RichDVTRendererUtils before the checks below.
        String contentDelivery = RichDVTRendererUtils.getContentDelivery(chart.getContentDelivery(), chart);        

        // "immediate" reports data as ready without touching the collection.
        if ("immediate".equals(contentDelivery)) {
            return true;
        }

        // "lazy" always reports no data, so the data arrives later rather than in this render.
        if ("lazy".equals(contentDelivery)) {
            return false;
        }
        
        // Any other resolved value, including null, builds a walker over the chart's collection
        // and lets it decide.
        PictoChartCollectionWalker walker = new PictoChartCollectionWalker(FacesContext.getCurrentInstance(), chart);
        return walker.isDataAvailable();
    }
    
    /**
     * Overrides method in superclass to handle adding properties to the picto chart.
     * @param component The picto chart component.
     * @param client The client component.
     * @throws IOException if unable to write to the response.
     */
    @Override
    protected void encodeClientProperties(UIComponent component, ClientComponent client) throws IOException {
        super.encodeClientProperties(component, client);
        
        //client component information
        UIPictoChart pictoChart = (UIPictoChart) component;

        //for selection events
        SelectionListener[] listeners = pictoChart.getSelectionListeners();
        // The flag is set when a single selection listener is bound, or when the listener array is
        // non-null and non-empty. If neither holds, no property is added, rather than one set to
        // false.
        if (pictoChart.getSelectionListener() != null || (listeners != null && listeners.length > 0))
        {
          // The flag is added as TRUE only; when there are no listeners the property is simply
          // left out.
          client.addProperty(_hasSelectionListenerKey, Boolean.TRUE);
        }
    }

    /**
     * Method to handle selection and popup launch context decode.
     * @param facesContext The Faces context.
     * @param component The picto chart component.
     * @param bean The Faces bean for the component.
     * @param name The unique name for the key.
     * @param value The value associated with the key.
     */
    @Override
    protected void decodeUnknownKey(FacesContext facesContext, 
                                    UIComponent component, 
                                    FacesBean bean, 
                                    String name, 
                                    Object value)
    {    
        //error id not a picto chart component or key with a null value
        if (!(component instanceof UIPictoChart) || name == null)
        {
            // Non-picto components and null names are handed back unchanged, so the name.equals
            // calls below never see null.
            super.decodeUnknownKey(facesContext, component, bean, name, value);
            return;
        }
      
        UIPictoChart pictoChart = (UIPictoChart)component;
      
        // Both handled keys convert the raw value to a string with resolveStringValue first.
        // Selection info updates selection state, and the popup launch context updates popup
        // state.
        if (name.equals(PPR_KEY_SELECTION))
        {
            //Function for handling the selection state of a component
            PictoChartEventUtils.updateSelectionState(facesContext, pictoChart, 
                            PictoChartEventUtils.resolveStringValue(value));
        }
        else if (name.equals(PPR_KEY_POPUP_LAUNCH_CONTEXT))
        {
            // The popup launch context value is resolved to a string and applied to the chart's
            // popup state.
            PictoChartEventUtils.updatePopupState(facesContext, pictoChart,
                            PictoChartEventUtils.resolveStringValue(value));
        }
        else
        {
            //go to RichToolkitRenderer and try and take care of the event
            super.decodeUnknownKey(facesContext, component, bean, name, value);
        }
     }
    /**
     * Reads the style mapped to the selector from getDefaultStyleClass, which is
     * "af|dvt-pictoChart", and returns the named property. For example, a skin width of "auto"
     * becomes "200px", while a height of "300px" is returned as is. It returns null when there are
     * no styles, no matching style or no properties.
     */
    @Override
    protected String getDefaultFromSkin(FacesContext context, RenderingContext rc,
                                        FacesBean bean, String property) {
        // With no skin styles available there is nothing to look up, and the method falls through
        // to null.
        Styles styles = rc.getStyles();
        if (styles != null) {
            // The selector is rebuilt from getDefaultStyleClass on each call, so changing that
            // method changes where skin defaults come from.
            Style s = styles.getSelectorStyleMap().get(Selector.createSelector(getDefaultStyleClass(context,
                                                                                                    rc,
                                                                                                    bean)));
            if (s != null) {
                Map<String, String> styleClassProperties = s.getProperties();
                if (styleClassProperties != null) {
                    String defaultValue = styleClassProperties.get(property);

                    // "auto" is not useful for charts. return a fixed default value
                    if ((property.equals("width") || property.equals("height")) &&
                        "auto".equals(defaultValue))
                        return "200px";
                    else
                        return defaultValue;
                }
            }
        }
        // Null means the skin gives no default for this property.
        return null;
    }

    @Override
    protected Map<String, Object> getOptionsMap(UIComponent component) throws IOException {
        // The options map sent to the client is built entirely by PictoChartJsonWriter from the
        // component.
        return PictoChartJsonWriter.getJsonObj(component);
    }
    @Override
    protected Map<String, Object> getResourceBundleMap(RenderingContext rc) throws IOException {
        // The translated strings for the client also come from PictoChartJsonWriter, using the
        // rendering context.
        return PictoChartJsonWriter.getResourceBundleMap(rc);
    }
    @Override
    protected String getDefaultStyleClass(FacesContext context, RenderingContext rc,
                                          FacesBean bean) {
        // The same selector is used by getDefaultFromSkin to find width, height and other
        // defaults.
        return "af|dvt-pictoChart";
    }

    @Override
    protected boolean isFlowingLayout(FacesContext context, RenderingContext rc, 
                                      UIComponent component) {
        // Always reports a flowing layout, whatever the component's settings.
        return true;
    }

    @Override
    protected List<StyleClassInfo> getStyleClasses(RenderingContext rc) throws IOException {
        // Supplies no style class information, returning null rather than a list.
        return null;
    }

    @Override
    protected String getDesignTimeSvg() {
        // Fixed SVG markup returned as the design-time preview; it does not reflect the
        // component's data.
        return "<svg id=\"demo:pc1_svg\" width=\"96px\" height=\"96px\" xmlns=\"http://www.w3.org/2000/svg\" xmlns:xlink=\"http://www.w3.org/1999/xlink\" style=\"display: block;\"><defs></defs><g cursor=\"default\" font-family=\"'Helvetica Neue', Helvetica, Arial, sans-serif\" font-size=\"12px\"><g><g><rect width=\"96\" height=\"96\" fill=\"rgba(0,0,0,0)\"></rect><g><rect width=\"32\" height=\"32\" fill=\"rgba(0,0,0,0)\"></rect><rect x=\"4\" y=\"4\" width=\"24\" height=\"24\" fill=\"#ed6647\"></rect><rect x=\"32\" width=\"32\" height=\"32\" fill=\"rgba(0,0,0,0)\"></rect><rect x=\"36\" y=\"4\" width=\"24\" height=\"24\" fill=\"#ed6647\"></rect></g><g id=\"j_id_id16\" role=\"img\" aria-label=\"Not Poor: 7 of 9\"><rect x=\"64\" width=\"32\" height=\"32\" fill=\"rgba(0,0,0,0)\"></rect><rect x=\"68\" y=\"4\" width=\"24\" height=\"24\" fill=\"#a6acb1\"></rect><rect y=\"32\" width=\"32\" height=\"32\" fill=\"rgba(0,0,0,0)\"></rect><rect x=\"4\" y=\"36\" width=\"24\" height=\"24\" fill=\"#a6acb1\"></rect><rect x=\"32\" y=\"32\" width=\"32\" height=\"32\" fill=\"rgba(0,0,0,0)\"></rect><rect x=\"36\" y=\"36\" width=\"24\" height=\"24\" fill=\"#a6acb1\"></rect><rect x=\"64\" y=\"32\" width=\"32\" height=\"32\" fill=\"rgba(0,0,0,0)\"></rect><rect x=\"68\" y=\"36\" width=\"24\" height=\"24\" fill=\"#a6acb1\"></rect><rect y=\"64\" width=\"32\" height=\"32\" fill=\"rgba(0,0,0,0)\"></rect><rect x=\"4\" y=\"68\" width=\"24\" height=\"24\" fill=\"#a6acb1\"></rect><rect x=\"32\" y=\"64\" width=\"32\" height=\"32\" fill=\"rgba(0,0,0,0)\"></rect><rect x=\"36\" y=\"68\" width=\"24\" height=\"24\" fill=\"#a6acb1\"></rect><rect x=\"64\" y=\"64\" width=\"32\" height=\"32\" fill=\"rgba(0,0,0,0)\"></rect><rect x=\"68\" y=\"68\" width=\"24\" height=\"24\" fill=\"#a6acb1\"></rect></g></g></g></g></svg>";
    }

    /**
     * Empty, so getIfComponentPropertyNames contributes no property names.
     */
    @SuppressWarnings("oracle.jdeveloper.java.array-index-out-of-bounds")
    @CodeSharingSafe("StaticField")
    private static final String[] PROPERTY_KEY_NAMES =
    new String[] 
    {
    };
    /**
     * Same name as PPR_KEY_POPUP_LAUNCH_CONTEXT, but exposed as a PropertyKey for other classes.
     */
    public static final PropertyKey POPUP_LAUNCH_CONTEXT_KEY = PropertyKey.createPropertyKey("popupLaunchContext");
     /** Designates whether this component has a selection listener. */
    private static final PropertyKey _hasSelectionListenerKey = PropertyKey.createPropertyKey("hasSelectionListener");
  
    /** Key to contain selection information and submitting ppr update */
    private static final String PPR_KEY_SELECTION = "selectionInfo";
    /**
     * Matched by decodeUnknownKey to route the submitted value to the popup state.
     */
    private static final String PPR_KEY_POPUP_LAUNCH_CONTEXT = "popupLaunchContext";
}
