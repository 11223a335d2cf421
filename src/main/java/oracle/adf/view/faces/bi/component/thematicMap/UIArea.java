/*
 * Defines the component stamped for each area row of a thematic map. It holds the area's value,
 * converter, fill colour and pattern, opacity and label settings as bean properties. It is both an
 * action source and a value holder: the action is stored as a MethodExpression, and the deprecated
 * MethodBinding accessors convert to and from it through adapter classes, while the action
 * listener stays a MethodBinding. broadcast delivers an ActionEvent first to registered listeners,
 * then to that binding, then to the application's default action listener, which in standard JSF
 * invokes the source's action. Immediate handling is fixed off.
 */
package oracle.adf.view.faces.bi.component.thematicMap;

import java.awt.Color;

import javax.el.MethodExpression;
import javax.faces.component.ActionSource;
import javax.faces.component.ActionSource2;
import javax.faces.component.ValueHolder;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.el.MethodBinding;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.FacesEvent;

import oracle.adfinternal.view.faces.bi.renderkit.common.DVTRendererUtils;
import oracle.adfinternal.view.faces.bi.util.MethodBindingMethodExpression;
import oracle.adfinternal.view.faces.bi.util.MethodExpressionMethodBinding;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The Area component is stamped for each row of an area data layer: it colours the row's area of
 * the map, and acts as an action source and value holder like the marker.
 */
public class UIArea extends UIXComponentBase
    implements ActionSource, ActionSource2, ValueHolder
{
    /**
     * The Area UI Component type.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

    /**
     * The key is registered without a type, so any object can be the area's value.
     */
    public static final PropertyKey VALUE_KEY = TYPE.registerKey("value");
    public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
    /**
     * This key is also untyped; the getter passes whatever is stored through
     * DVTRendererUtils.resolveColor to produce a Color.
     */
    public static final PropertyKey FILL_COLOR_KEY = TYPE.registerKey("fillColor");
    public static final PropertyKey FILL_PATTERN_KEY = TYPE.registerKey("fillPattern", String.class);
    public static final PropertyKey OPACITY_KEY = TYPE.registerKey("opacity", Double.class);
    public static final PropertyKey LABEL_DISPLAY_KEY = TYPE.registerKey("labelDisplay", String.class);
    public static final PropertyKey LABEL_STYLE_KEY = TYPE.registerKey("labelStyle", String.class);
    public static final PropertyKey ACTION_EXPRESSION_KEY =
        TYPE.registerKey("actionExpression", MethodExpression.class, PropertyKey.CAP_STATE_HOLDER);
    /**
     * CAP_NOT_BOUND keeps this key from taking a value expression, and CAP_STATE_HOLDER saves its
     * value through its own state-holder logic when the view state is saved.
     */
    @SuppressWarnings(value = "deprecation")
    public static final PropertyKey ACTION_LISTENER_KEY =
        TYPE.registerKey("actionListener", MethodBinding.class,
                         PropertyKey.CAP_NOT_BOUND | PropertyKey.CAP_STATE_HOLDER);
    public static final PropertyKey DESTINATION_KEY = TYPE.registerKey("destination", String.class);
    public static final PropertyKey CONVERTER_KEY =
        TYPE.registerKey("converter", Converter.class, PropertyKey.CAP_STATE_HOLDER);

    /**
     * Creates a new Area component.
     */
    public UIArea()
    {
        super(COMPONENT_TYPE);
    }

    public String getFamily()
    {
        return COMPONENT_FAMILY;
    }

    @Override
    public String getRendererType()
    {
        // The renderer is looked up by the component type, whatever renderer type was set on the
        // component.
        return COMPONENT_TYPE;
    }

    protected FacesBean.Type getBeanType()
    {
        return TYPE;
    }

    /**
     * Action events go to the registered listeners, then the bound action listener, then the
     * application's default action listener.
     */
    @Override
    public void broadcast(FacesEvent event) throws AbortProcessingException
    {
        // The base broadcast runs first and delivers the event to listeners added with
        // addActionListener.
        super.broadcast(event);

        if (event instanceof ActionEvent)
        {
            broadcastToMethodBinding(event, getActionListener());

            ActionListener defaultActionListener =
                getFacesContext().getApplication().getActionListener();
            // With this null check, an application that has no default action listener skips the
            // step; if one exists, it processes the area's action event last.
            if (defaultActionListener != null)
            {
                defaultActionListener.processAction((ActionEvent) event);
            }
        }
    }

    public final Object getValue()
    {
        return getProperty(VALUE_KEY);
    }

    public final void setValue(Object value)
    {
        setProperty(VALUE_KEY, value);
    }

    public Object getLocalValue()
    {
        // Returns only the locally set value and ignores any value expression, which is what
        // ValueHolder expects of getLocalValue.
        return getFacesBean().getLocalProperty(VALUE_KEY);
    }

    public Converter getConverter()
    {
        // Unlike most accessors here, this one is not final, so a subclass may supply its own
        // converter.
        return (Converter) getProperty(CONVERTER_KEY);
    }

    public void setConverter(Converter converter)
    {
        setProperty(CONVERTER_KEY, converter);
    }

    public final String getShortDesc()
    {
        return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
    }

    public final void setShortDesc(String shortDesc)
    {
        setProperty(SHORT_DESC_KEY, shortDesc);
    }

    public final Color getFillColor()
    {
        return DVTRendererUtils.resolveColor(getProperty(FILL_COLOR_KEY));
    }

    public final void setFillColor(Color fillColor)
    {
        setProperty(FILL_COLOR_KEY, fillColor);
    }

    public final String getFillPattern()
    {
        return ComponentUtils.resolveString(getProperty(FILL_PATTERN_KEY), DEFAULT_PATTERN);
    }

    public final void setFillPattern(String fillPattern)
    {
        setProperty(FILL_PATTERN_KEY, fillPattern);
    }

    /**
     * Returns -1 when opacity is unset, so callers can tell it from any value set explicitly.
     */
    public final Double getOpacity()
    {
        return ComponentUtils.resolveDouble(getProperty(OPACITY_KEY), -1);
    }

    public final void setOpacity(double opacity)
    {
        // The primitive is boxed into a Double, the type the key was registered with.
        setProperty(OPACITY_KEY, opacity);
    }

    public final String getLabelDisplay()
    {
        // When unset, labels are "off" for an area, while the area layer's own label display falls
        // back to "auto".
        return ComponentUtils.resolveString(getProperty(LABEL_DISPLAY_KEY), DEFAULT_LABEL_DISPLAY);
    }

    public final void setLabelDisplay(String labelDisplay)
    {
        setProperty(LABEL_DISPLAY_KEY, labelDisplay);
    }

    public final String getLabelStyle()
    {
        return ComponentUtils.resolveString(getProperty(LABEL_STYLE_KEY));
    }

    public final void setLabelStyle(String labelStyle)
    {
        setProperty(LABEL_STYLE_KEY, labelStyle);
    }

    public MethodExpression getActionExpression()
    {
        return (MethodExpression) getProperty(ACTION_EXPRESSION_KEY);
    }

    public void setActionExpression(MethodExpression methodExpression)
    {
        setProperty(ACTION_EXPRESSION_KEY, methodExpression);
    }

    @SuppressWarnings(value = "deprecation")
    public MethodBinding getAction()
    {
        MethodExpression me = getActionExpression();
        if (me == null)
            return null;
        // A new adapter is built on every call, so two calls return different objects that wrap
        // the same expression.
        return new MethodExpressionMethodBinding(me);
    }

    @SuppressWarnings(value = "deprecation")
    public void setAction(MethodBinding methodBinding)
    {
        // An adapter from getAction is unwrapped to its expression instead of being wrapped again,
        // so a get followed by a set leaves the stored expression unchanged.
        if (methodBinding instanceof MethodExpressionMethodBinding)
            setActionExpression(((MethodExpressionMethodBinding) methodBinding).getMethodExpression());
        else
            setActionExpression(new MethodBindingMethodExpression(methodBinding));
    }

    @SuppressWarnings(value = "deprecation")
    public MethodBinding getActionListener()
    {
        return (MethodBinding) getProperty(ACTION_LISTENER_KEY);
    }

    @SuppressWarnings(value = "deprecation")
    public void setActionListener(MethodBinding methodBinding)
    {
        setProperty(ACTION_LISTENER_KEY, methodBinding);
    }

    /**
     * Always false: area actions are never immediate.
     */
    public boolean isImmediate()
    {
        return false;
    }

    /**
     * The flag is ignored, so isImmediate keeps returning false after any call.
     */
    public void setImmediate(boolean immediate)
    {
    }

    public void addActionListener(ActionListener actionListener)
    {
        // Listeners go into the shared faces listener list, which the base broadcast delivers to.
        addFacesListener(actionListener);
    }

    public ActionListener[] getActionListeners()
    {
        // Filters the registered faces listeners down to the ActionListener ones.
        return (ActionListener[]) getFacesListeners(ActionListener.class);
    }

    public void removeActionListener(ActionListener actionListener)
    {
        removeFacesListener(actionListener);
    }

    public final String getDestination()
    {
        return ComponentUtils.resolveString(getProperty(DESTINATION_KEY));
    }

    public final void setDestination(String destination)
    {
        setProperty(DESTINATION_KEY, destination);
    }

    protected static final String DEFAULT_LABEL_DISPLAY = "off";
    /**
     * getFillPattern returns this when no pattern is set.
     */
    protected static final String DEFAULT_PATTERN = "none";

    public static final String COMPONENT_FAMILY = "oracle.dss.adf.thematicMap.Area";

    public static final String COMPONENT_TYPE = "oracle.dss.adf.thematicMap.Area";
}
