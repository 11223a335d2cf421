package oracle.adf.view.faces.bi.component.gauge;

import java.awt.Rectangle;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adfinternal.view.faces.bi.renderkit.gauge.GaugeSVGWriterProviderImpl;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.RichImageViewRendererUtils;
import oracle.adfinternal.view.faces.bi.util.ImageViewAttrConverterUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Gauge is a data view that shows current value between a start value and end value, 
 * optionally comparing it against a comparison value.
 *
 * <p>A gauge displays a current value between a start and end 
 * value, optionally comparing it against another value, e.g. 
 * Budget vs. Actuals.
 * Gauge can be used to easily compare multiple values or measures for 
 * quick identification of previously defined goals .
 * For more information see the <em>ADF Data Visualization Components Developer's Guide.</em>
 * <p>The example below shows an example of Gauge component.</p>
* <p><img src="doc-files/UIGauge-1.png"/></p>
 * <p><img src="doc-files/UIGauge-2.png"/></p>
 * <p><img src="doc-files/UIGauge-4.png"/></p>
 * <p>The example below shows a legend that contains a gauge component.</p>
 * <p><img src="doc-files/UIGauge-3.png"/></p>
 */
public class UIGauge extends CoreGauge
{
    /**
     * Constructor.
     */
    public UIGauge()
    {
        super(COMPONENT_TYPE);
        // This runs after super so that superclass state is set up before the SVG writer provider
        // is installed.
        init();
    }

    /**
     * Private initialization method
     */
    private void init()
    {
        // Install the SVG writer provider used to render this gauge.
        m_commonGauge.setSVGWriterProvider(new GaugeSVGWriterProviderImpl(this));
    }

    /**
     * Returns the component family of this component.
     */
    public String getFamily()
    {
        // The family and the component type share the same string.
        return COMPONENT_FAMILY;
    }

    /**
     * Gets the format for image. Defaults to 3.
     * 
     * @return the image format constant.
     * @see     #setImageFormat
     */
    @Override
    public int getImageFormat()
    {
        // The property may hold an Integer or a String. Null or any other type yields the default
        // 3.
        Object prop = getProperty(IMAGE_FORMAT_KEY);
        int imageFormat = DEFAULT_IMAGE_FORMAT;
        if (null != prop)
        {
            if (prop instanceof Integer)
            {
                imageFormat = ComponentUtils.resolveInteger(prop, DEFAULT_IMAGE_FORMAT);
            }
            else if (prop instanceof String)
            {
                // String values such as image type names are converted through
                // ImageViewAttrConverterUtils.
                imageFormat = ImageViewAttrConverterUtils.convertImageTypeToInt((String) prop);
            }
        }
        return imageFormat;
    }

    /**
     * Returns value of contentDelivery property, "whenAvailable" by default.
     * 
     * @return a string value of contentDelivery property or constants. 
     * @see #setContentDelivery(String)
     */
    public String getContentDelivery()
    {
        // An unset property yields "whenAvailable".
        return ComponentUtils.resolveString(getProperty(CONTENT_DELIVERY_KEY), "whenAvailable");
    }

    /**
     * Returns all the Client Listeners that have been added to this component.
     * @return a ClientListenerSet containing
     * all the ClientListeners of this component.
     * @see #setClientListeners
     */
    public final ClientListenerSet getClientListeners()
    {
        // This returns null when no listeners were ever set.
        return (ClientListenerSet) getProperty(CLIENT_LISTENERS_KEY);
    }

    /**
     * Add new Client Listener to this component.
     * @param clientListeners The Client Listener to be added to this
     * component.
     * @see #getClientListeners
     */
    public final void setClientListeners(ClientListenerSet clientListeners)
    {
        // The key is registered with CAP_NOT_BOUND, so this value is set directly and cannot be
        // bound to an EL expression.
        setProperty(CLIENT_LISTENERS_KEY, clientListeners);
    }

    /**
     * Renders a JavaScript code that shows the popup with popupId
     * for the current component, positioned by the popup helper bounds.
     *
     * @param popupId
     */
    @Deprecated
    public void renderShowPopupScript(String popupId)
    {
        FacesContext context = FacesContext.getCurrentInstance();
        String clientId = this.getClientId(context);
        Rectangle bounds = getPopupHelperBounds();
        RichImageViewRendererUtils.renderShowPopupScript(popupId, clientId, bounds);
    }

    /**
     * This must stay above CLIENT_LISTENERS_KEY, because static fields initialize in source order
     * and the key registers on this type.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(CoreGauge.TYPE);

    //
    // <PROPERTY METHODS>
    //
    // <SHAREDPROPERTIES>

    /**
     * Constant for the clientListeners property on <code>UIGauge</code>
     * @see #getClientListeners
     */
    public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, //$NON-NLS-1$
            PropertyKey.CAP_NOT_BOUND);

    /**
     * Component family name for UIGauge and all other components 
     * that derive from UIGauge.
     */
    public static final String COMPONENT_FAMILY = "oracle.dss.adf.gauge.Gauge"; //$NON-NLS-1$

    /**
     * Component type for UIGauge.
     */
    public static final String COMPONENT_TYPE = "oracle.dss.adf.gauge.Gauge"; //$NON-NLS-1$

    /**
     * Default type of the image format
     */
    private static final int DEFAULT_IMAGE_FORMAT = 3;

    /* (non-Javadoc)
     * @see oracle.adf.view.faces.bi.component.gauge.CoreGauge#getBeanType()
     */
    @Override
    protected FacesBean.Type getBeanType()
    {
        // Returning TYPE, rather than the parent type, makes the clientListeners key known to this
        // component's bean.
        return TYPE;
    }

}
