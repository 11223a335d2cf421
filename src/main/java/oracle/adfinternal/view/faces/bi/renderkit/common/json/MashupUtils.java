/*
 * Turns supported chart, spark chart, gauge, NBox and tag cloud components into JSON maps, and
 * finds such components in a component tree. getJsonObj picks a type-specific writer with an
 * instanceof chain. It then adds the client type name, the client id, and any pixel width and
 * height read from the inline style. getJSComponentType and isValidMashee test the same eight
 * types, so any component that isValidMashee accepts maps to a non-null type. isInMashup walks up
 * through a component's ancestors, while getMashees walks down through all of its descendants.
 */
package oracle.adfinternal.view.faces.bi.renderkit.common.json;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.adf.view.faces.bi.component.chart.UIChartBase;
import oracle.adf.view.faces.bi.component.gauge.UIDialGauge;
import oracle.adf.view.faces.bi.component.gauge.UILedGauge;
import oracle.adf.view.faces.bi.component.gauge.UIRatingGauge;
import oracle.adf.view.faces.bi.component.gauge.UIStatusMeterGauge;
import oracle.adf.view.faces.bi.component.graph.RichSparkChart;
import oracle.adf.view.faces.bi.component.nBox.UINBox;
import oracle.adf.view.faces.bi.component.tagCloud.UITagCloud;
import oracle.adf.view.faces.bi.component.thematicMap.UIAreaLocation;
import oracle.adf.view.faces.bi.component.thematicMap.UIPointLocation;
import oracle.adfinternal.view.faces.bi.renderkit.chart.ChartJsonWriter;
import oracle.adfinternal.view.faces.bi.renderkit.gauge.DialGaugeJsonWriter;
import oracle.adfinternal.view.faces.bi.renderkit.gauge.LedGaugeJsonWriter;
import oracle.adfinternal.view.faces.bi.renderkit.gauge.RatingGaugeJsonWriter;
import oracle.adfinternal.view.faces.bi.renderkit.gauge.StatusMeterGaugeJsonWriter;
import oracle.adfinternal.view.faces.bi.renderkit.graph.SparkChartJsonWriter;
import oracle.adfinternal.view.faces.bi.renderkit.nBox.NBoxJsonWriter;
import oracle.adfinternal.view.faces.bi.renderkit.tagCloud.TagCloudJsonWriter;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.adfinternal.view.faces.bi.util.CSSStyleUtils;

public class MashupUtils
{
    /**
     * Returns null when the component matches none of the eight types, so callers must check for
     * null. The first instanceof branch that matches decides which writer runs and where the
     * inline style is read from.
     */
    public static Map<String, Object> getJsonObj(UIComponent component) throws IOException
    {
        Map<String,Object> componentJson = null;
        String inlineStyle = null;
        if (component instanceof UIStatusMeterGauge)
        {
            componentJson = StatusMeterGaugeJsonWriter.getJsonObj((UIStatusMeterGauge)component);
            inlineStyle = ((UIStatusMeterGauge)component).getInlineStyle();
        }
        else if (component instanceof UIDialGauge)
        {
            componentJson = DialGaugeJsonWriter.getJsonObj((UIDialGauge)component);
            inlineStyle = ((UIDialGauge)component).getInlineStyle();
        }
        else if (component instanceof UILedGauge)
        {
            componentJson = LedGaugeJsonWriter.getJsonObj((UILedGauge)component);
            inlineStyle = ((UILedGauge)component).getInlineStyle();
        }
        else if (component instanceof UIRatingGauge)
        {
            componentJson = RatingGaugeJsonWriter.getJsonObj((UIRatingGauge)component);
            inlineStyle = ((UIRatingGauge)component).getInlineStyle();
        }
        else if (component instanceof UIChartBase)
        {
            componentJson = ChartJsonWriter.getJsonObj(component);
            inlineStyle = ((UIChartBase)component).getInlineStyle();
        }
        else if (component instanceof RichSparkChart)
        {
            componentJson = SparkChartJsonWriter.getJsonObj(component);
            inlineStyle = ((RichSparkChart)component).getInlineStyle();
        }
        else if (component instanceof UINBox)
        {
            componentJson = NBoxJsonWriter.getJsonObj(component);
            inlineStyle = ((UINBox)component).getInlineStyle();
        }
        else if (component instanceof UITagCloud)
        {
            componentJson = TagCloudJsonWriter.getJsonObj(component);
            inlineStyle = ((UITagCloud)component).getInlineStyle();
        }
        if (componentJson != null)
        {
            // The type and client id are put in after the writer has built the map, so they
            // replace any entries the writer stored under the same keys.
            componentJson.put(_ATTR_TYPE, getJSComponentType(component));
            componentJson.put(_ATTR_CLIENT_ID, component.getClientId());
            if (inlineStyle != null)
            {
                CSSStyle cssStyle = CSSStyleUtils.parseStyle(inlineStyle);
                // only pixel sizes are passed on
                String width = cssStyle.getProperty("width");
                // Only values containing "px" are used, and the text before the first "px" is
                // parsed. For example, "300px" gives 300.0, while "50%" is skipped. A value such
                // as "wide px" makes Double.parseDouble throw NumberFormatException.
                if (width != null && width.indexOf("px") >= 0)
                {
                    componentJson.put(_ATTR_WIDTH, Double.parseDouble(width.substring(0, width.indexOf("px"))));
                }
                // Height follows the same rule as width, so a map can get one size and not the
                // other.
                String height = cssStyle.getProperty("height");
                if (height != null && height.indexOf("px") >= 0)
                {
                    componentJson.put(_ATTR_HEIGHT, Double.parseDouble(height.substring(0, height.indexOf("px"))));
                }
            }
        }
        return componentJson;
    }


    /**
     * Tests the types in the same order as getJsonObj and returns the matching COMPONENT_
     * constant, or null for an unsupported component.
     */
    public static String getJSComponentType(UIComponent component)
    {
        if (component instanceof UIStatusMeterGauge)
            return COMPONENT_STATUS_METER_GAUGE;
        else if (component instanceof UIDialGauge)
            return COMPONENT_DIAL_GAUGE;
        else if (component instanceof UILedGauge)
            return COMPONENT_LED_GAUGE;
        else if (component instanceof UIRatingGauge)
            return COMPONENT_RATING_GAUGE;
        else if (component instanceof UIChartBase)
            return COMPONENT_CHART;
        else if (component instanceof RichSparkChart)
            return COMPONENT_SPARK_CHART;
        else if (component instanceof UINBox)
            return COMPONENT_NBOX;
        else if (component instanceof UITagCloud)
            return COMPONENT_TAGCLOUD;
        return null;
    }

    /**
     * Checks every ancestor, not just the direct parent, so a component nested at any depth under
     * an area or point location counts. The component itself is never tested, and a component with
     * no parent returns false.
     */
    public static boolean isInMashup(UIComponent component)
    {
        UIComponent parent = component.getParent();
        while (parent != null)
        {
            if (parent instanceof UIAreaLocation || parent instanceof UIPointLocation)
                return true;
            parent = parent.getParent();
        }
        return false;
    }

    /**
     * Accepts exactly the eight types that getJsonObj and getJSComponentType handle; a new
     * supported type must be added to all three.
     */
    public static boolean isValidMashee(UIComponent component)
    {
        if (component instanceof UIStatusMeterGauge ||
                component instanceof UIDialGauge ||
                component instanceof UILedGauge ||
                component instanceof UIRatingGauge ||
                component instanceof UIChartBase ||
                component instanceof RichSparkChart ||
                component instanceof UINBox ||
                component instanceof UITagCloud)
            return true;
        else
            return false;
    }
    
    /**
     * The starting component is never added, even if it is a supported type; only its descendants
     * are collected.
     */
    public static Set<UIComponent>  getMashees(UIComponent component)
    {
        Set<UIComponent> mashupComponents = new HashSet<UIComponent>();
        getMasheesHelper(mashupComponents, component);
        return mashupComponents;
    }
    
    /**
     * Recursion continues into the children of a supported component too, so supported components
     * nested inside another one are also collected. The set keeps each component once.
     */
    private static void getMasheesHelper(Set<UIComponent> mashupComponents, UIComponent component)
    {
        List<UIComponent> children = component.getChildren();
        for (UIComponent child : children)
        {
            if (isValidMashee(child))
                mashupComponents.add(child);
            getMasheesHelper(mashupComponents, child);
        }
    }
    
    /**
     * Client type names that getJsonObj stores under the _type key.
     */
    public static final String COMPONENT_CHART = "dvt.Chart";
    public static final String COMPONENT_SPARK_CHART = "dvt.SparkChart";
    public static final String COMPONENT_DIAL_GAUGE = "dvt.DialGauge";
    public static final String COMPONENT_LED_GAUGE = "dvt.LedGauge";
    public static final String COMPONENT_STATUS_METER_GAUGE = "dvt.StatusMeterGauge";
    public static final String COMPONENT_RATING_GAUGE = "dvt.RatingGauge";
    public static final String COMPONENT_NBOX = "dvt.NBox";
    public static final String COMPONENT_TAGCLOUD = "dvt.TagCloud";

    /**
     * Keys that getJsonObj adds to each map it builds; width and height are added only when a
     * pixel size is found.
     */
    private static final String _ATTR_HEIGHT = "_height";
    private static final String _ATTR_WIDTH = "_width";
    private static final String _ATTR_TYPE = "_type";
    private static final String _ATTR_CLIENT_ID = "_clientId";
}
