/*
 * Defines a marker component that stores shape, image sources, scale, rotation, colors, label,
 * border and size settings in its FacesBean, and acts as a JSF action source and value holder. An
 * ActionEvent on it goes through broadcast, which hands it to registered listeners, then to the
 * actionListener binding, then to the application's default ActionListener, while the marker is
 * published as the dialog service's launch source. One stored action expression is exposed through
 * both the MethodExpression and the deprecated MethodBinding API by wrapping it in adapters.
 * Getters supply defaults for scale, rotation, opacity, pattern, gradient, label and border when a
 * property is unset.
 */
package oracle.adf.view.faces.bi.component.common;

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

import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adfinternal.view.faces.bi.renderkit.common.DVTRendererUtils;
import oracle.adfinternal.view.faces.bi.util.MethodBindingMethodExpression;
import oracle.adfinternal.view.faces.bi.util.MethodExpressionMethodBinding;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.LaunchEvent;
import org.apache.myfaces.trinidad.util.ComponentUtils;

@SuppressWarnings("serial")
public     class UIMarker extends UIXComponentBase
                          implements ActionSource, ActionSource2,ValueHolder
{
    public UIMarker()
    {
        super(COMPONENT_FAMILY);
    }

    @Override
    public String getFamily()
    {
        return COMPONENT_FAMILY;
    }

    @Override
    public String getRendererType()
    {
        return (COMPONENT_TYPE);
    }

    /**
     * Overridden to fire LaunchEvents and launch dialogs and windows.
     */
    @Override
    public void broadcast(FacesEvent event) throws AbortProcessingException
    {
      // Action events take the launch-source path. All other events are broadcast normally and, if
      // they are LaunchEvents, open a dialog afterwards.
      if (event instanceof ActionEvent)
      {
        RequestContext afContext = RequestContext.getCurrentInstance();

        // publish this component as the current launch source while the
        // event is delivered; it is cleared again in the finally block
        afContext.getDialogService().setCurrentLaunchSource(this);
        try
        {
          // The base broadcast delivers the event to listeners added through addActionListener, so
          // those run before the actionListener binding.
          super.broadcast(event);


          // Invokes the MethodBinding stored under ACTION_LISTENER_KEY, after listeners registered
          // directly and before the application-wide listener.
          broadcastToMethodBinding(event, getActionListener());

          // notify the application's default action listener as well


          FacesContext context = getFacesContext();
          ActionListener defaultActionListener =
                                   context.getApplication().getActionListener();

          // The application listener is where JSF invokes the action and handles navigation, so it
          // runs last, after the component-level listeners have seen the event.
          if (defaultActionListener != null)
          {
            defaultActionListener.processAction((ActionEvent)event);
          }
        }
        finally
        {
          // Sits in finally, so an exception from any listener does not leave this marker set as
          // the launch source.
          afContext.getDialogService().setCurrentLaunchSource(null);
        }
      }
      else
      {
        super.broadcast(event);

        if (event instanceof LaunchEvent)
        {
          // Only an attribute equal to Boolean.TRUE gives true. A missing attribute, or even the
          // String "true", makes launchDialog receive false.
          boolean useWindow = Boolean.TRUE.equals(getAttributes().get("useWindow"));
          ((LaunchEvent)event).launchDialog(useWindow);
        }
      }
    }

    @Override
    protected FacesBean.Type getBeanType()
    {
        return TYPE;
    }

    /**
     * Returns the stored or bound value as is; the converter held under CONVERTER_KEY is not
     * applied here.
     */
    @Override
    public final  Object     getValue()
    {
        return (getProperty(VALUE_KEY));
    }

    public final void         setValue (Object value)
    {
        setProperty(VALUE_KEY, value);
    }

    public final String      getShape()
    {
        return ((String)ComponentUtils.resolveString(getProperty(SHAPE_KEY)));
    }

    public final void        setShape(String shape)
    {
        setProperty(SHAPE_KEY, shape);
    }

    public final String      getShapePath()
    {
        return ((String)ComponentUtils.resolveString(getProperty(SHAPE_PATH_KEY)));
    }

    public final void        setShapePath(String shapePath)
    {
        setProperty(SHAPE_PATH_KEY, shapePath);
    }

    public final String getSource()
    {
        return (ComponentUtils.resolveString(getProperty(SOURCE_KEY)));
    }

    public final void setSource(String url)
    {
        setProperty(SOURCE_KEY, url);
    }

    public final String getSourceHover()
    {
        return (ComponentUtils.resolveString(getProperty(SOURCE_HOVER_KEY)));
    }

    public final void setSourceHover(String url)
    {
        setProperty(SOURCE_HOVER_KEY, url);
    }

    public final String getSourceSelected()
    {
        return (ComponentUtils.resolveString(getProperty(SOURCE_SELECTED_KEY)));
    }

    public final void setSourceSelected(String url)
    {
        setProperty(SOURCE_SELECTED_KEY, url);
    }

    public final String getSourceHoverSelected()
    {
        return (ComponentUtils.resolveString(getProperty(SOURCE_HOVER_SELECTED_KEY)));
    }

    public final void setSourceHoverSelected(String url)
    {
        setProperty(SOURCE_HOVER_SELECTED_KEY, url);
    }

    public final double        getScaleX()
    {
        // An unset scale resolves to DEFAULT_SCALE, 1.0, and getScaleY does the same for the
        // vertical scale.
        return ((double)ComponentUtils.resolveDouble(getProperty(SCALE_X_KEY), DEFAULT_SCALE));
    }

    public final void          setScaleX(double scaleX)
    {
        setProperty(SCALE_X_KEY, scaleX);
    }

    public final double        getScaleY()
    {
        return ((double)ComponentUtils.resolveDouble(getProperty(SCALE_Y_KEY), DEFAULT_SCALE));
    }

    public final void          setScaleY(double scaleY)
    {
        setProperty(SCALE_Y_KEY, scaleY);
    }

    /**
     * The rotation of the marker in degrees; 0 when unset.
     */
    public final double        getRotation()
    {
        return ((double)ComponentUtils.resolveDouble(getProperty(ROTATION_KEY), 0));
    }

    public final void          setRotation(double rotation)
    {
        setProperty(ROTATION_KEY, rotation);
    }

    public final String      getShortDesc()
    {
        return ((String)ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY)));
    }

    public final void        setShortDesc(String shortDesc)
    {
        setProperty(SHORT_DESC_KEY, shortDesc);
    }

    public final Color       getFillColor()
    {
        // The color comes from DVTRendererUtils.resolveColor applied to the raw property, whose
        // key is registered without a value class; getBorderColor resolves its color the same way.
        return(DVTRendererUtils.resolveColor(getProperty(FILL_COLOR_KEY)));
    }

    public final void        setFillColor(Color fillColor)
    {
        setProperty(FILL_COLOR_KEY, fillColor);
    }

    public final String      getFillPattern()
    {
        // An unset pattern reads as DEFAULT_PATTERN, "none", never null.
        return(ComponentUtils.resolveString(getProperty(FILL_PATTERN_KEY), DEFAULT_PATTERN));
      }

    public final void        setFillPattern(String pattern)
    {
        setProperty(FILL_PATTERN_KEY, pattern);
    }

    public final double      getOpacity()
    {
        // An unset opacity reads as -1, unlike the scale and rotation getters, whose defaults are
        // 1.0 and 0.
        return((double)ComponentUtils.resolveDouble(getProperty(OPACITY_KEY), -1));
    }

    public final void setOpacity(double opacity)
    {
        setProperty(OPACITY_KEY, opacity);
    }

    public final String      getGradientEffect()
    {
        // The gradient, label display and label position getters fall back to the DEFAULT_
        // constants at the end: "auto", "off" and "center".
        return(ComponentUtils.resolveString(getProperty(GRADIENT_EFFECT_KEY), DEFAULT_GRADIENT_EFFECT));
    }

    public final void        setGradientEffect(String gradientEffect)
    {
        setProperty(GRADIENT_EFFECT_KEY, gradientEffect);
    }

    public final String      getLabelDisplay()
    {
        return(ComponentUtils.resolveString(getProperty(LABEL_DISPLAY_KEY), DEFAULT_LABEL_DISPLAY));
    }

    public final void        setLabelDisplay(String labelDisplay)
    {
        setProperty(LABEL_DISPLAY_KEY, labelDisplay);
    }

    public final String      getLabelPosition()
    {
        return ComponentUtils.resolveString(getProperty(LABEL_POSITION_KEY), DEFAULT_LABEL_POSITION);
    }

    public final void        setLabelPosition(String labelPosition)
    {
        setProperty(LABEL_POSITION_KEY, labelPosition);
    }

    public final String getLabelStyle()
    {
        // No default is given here, so an unset label style reads as null.
        return ((String)ComponentUtils.resolveString(getProperty(LABEL_STYLE_KEY)));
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
      // Returns null when no action expression is stored. Otherwise it builds a new adapter on
      // every call, so two calls give distinct objects wrapping the same expression.
      MethodExpression me = getActionExpression();
      if (me == null) {
        return null;
      }
      return new MethodExpressionMethodBinding(me);
    }

    @SuppressWarnings(value = "deprecation")
    public void setAction(MethodBinding methodBinding)
    {
      // A binding that already wraps an expression is unwrapped. Passing back the result of
      // getAction therefore stores the original expression instead of nesting one adapter inside
      // another.
      if (methodBinding instanceof MethodExpressionMethodBinding) {
        setActionExpression(((MethodExpressionMethodBinding)methodBinding).getMethodExpression());
      } else {
        // Any other binding is wrapped, so ACTION_EXPRESSION_KEY holds the single copy of the
        // action for both APIs.
        setActionExpression(new MethodBindingMethodExpression(methodBinding));
      }
    }

    @SuppressWarnings(value = "deprecation")
    public MethodBinding getActionListener()
    {
      // The listener binding is stored directly under its own key, with no adapter; broadcast
      // reads it through this getter.
      return (MethodBinding) getProperty(ACTION_LISTENER_KEY);
    }

    @SuppressWarnings(value = "deprecation")
    public void setActionListener(MethodBinding methodBinding)
    {
      setProperty(ACTION_LISTENER_KEY, methodBinding);
    }

    public boolean isImmediate()
    {
      // Always false, and setImmediate ignores its argument, so these methods never report this
      // marker as immediate.
      return false;
    }

    public void setImmediate(boolean b)
    {
      // do nothing            
    }

    public void addActionListener(ActionListener actionListener)
    {
      // Listeners join the component's faces listener list, which the base broadcast walks for
      // each event before the actionListener binding is called.
      addFacesListener(actionListener);
    }

    public ActionListener[] getActionListeners()
    {
      // The cast relies on getFacesListeners returning an array typed by the class passed in.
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

    public final ClientListenerSet getClientListeners()
    {
      return (ClientListenerSet) getProperty(CLIENT_LISTENERS_KEY);
    }

    public final void setClientListeners(ClientListenerSet clientListeners)
    {
      setProperty(CLIENT_LISTENERS_KEY, clientListeners);
    }

    public Object getLocalValue()
    {
        // Reads only a value set locally on the bean, unlike getValue, whose getProperty also
        // evaluates a bound value expression. When the value exists only as a binding, this
        // returns null.
        PropertyKey key = VALUE_KEY;
        return getFacesBean().getLocalProperty(key);
    }

    @Override
    public Converter getConverter()
    {
        return (Converter) getProperty(CONVERTER_KEY);
    }

    @Override
    public void setConverter(Converter converter)
    {
        setProperty(CONVERTER_KEY, converter);
    }

    public String getBorderStyle()
    {
        // Unset border properties fall back to style "none", radius "0" and width 1.0.
        return ((String) ComponentUtils.resolveString(getProperty(BORDER_STYLE_KEY), "none"));
    }

    public void setBorderStyle(String borderStyle)
    {
        setProperty(BORDER_STYLE_KEY, borderStyle);
    }

    public String getBorderRadius()
    {
        return ComponentUtils.resolveString(getProperty(BORDER_RADIUS_KEY), "0");
    }

    public void setBorderRadius(String borderRadius)
    {
        setProperty(BORDER_RADIUS_KEY, borderRadius);
    }

    public double getBorderWidth()
    {
        return ((double) ComponentUtils.resolveDouble(getProperty(BORDER_WIDTH_KEY), 1.0));
    }

    public void setBorderWidth(double borderWidth)
    {
        setProperty(BORDER_WIDTH_KEY, borderWidth);
    }

    public Color getBorderColor()
    {
      return DVTRendererUtils.resolveColor(getProperty(BORDER_COLOR_KEY));
    }

    public final void setBorderColor(Color borderColor)
    {
      setProperty(BORDER_COLOR_KEY, borderColor);    }

    public int getWidth()
    {
        // resolveInteger is called with no default, and its result is cast to int; getHeight reads
        // the same way.
        return ( (int) ComponentUtils.resolveInteger(getProperty(WIDTH_KEY)));
    }

    public void setWidth(int width)
    {
        setProperty(WIDTH_KEY, width);
    }
    
    public int getHeight()
    {
        return ((int) ComponentUtils.resolveInteger(getProperty(HEIGHT_KEY)));
    }

    public void setHeight(int height)
    {
        setProperty(HEIGHT_KEY, height);
    }

    /**
     * Derived from UIXComponentBase.TYPE, so base keys remain valid. It must stay above the keys,
     * which register on it during static initialization.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

    //Attribute Keys
    public static final PropertyKey VALUE_KEY = TYPE.registerKey("value");
    public static final PropertyKey SHAPE_KEY = TYPE.registerKey("shape", String.class);
    public static final PropertyKey SHAPE_PATH_KEY = TYPE.registerKey("shapePath", String.class);
    public static final PropertyKey SCALE_X_KEY = TYPE.registerKey("scaleX", Double.class);
    public static final PropertyKey SCALE_Y_KEY = TYPE.registerKey("scaleY", Double.class);
    public static final PropertyKey ROTATION_KEY = TYPE.registerKey("rotation", Double.class);
    public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
    public static final PropertyKey FILL_COLOR_KEY = TYPE.registerKey("fillColor");
    public static final PropertyKey FILL_PATTERN_KEY = TYPE.registerKey("fillPattern", String.class);
    public static final PropertyKey OPACITY_KEY = TYPE.registerKey("opacity", Double.class);
    public static final PropertyKey GRADIENT_EFFECT_KEY = TYPE.registerKey("gradientEffect", String.class);
    public static final PropertyKey LABEL_DISPLAY_KEY = TYPE.registerKey("labelDisplay", String.class);
    public static final PropertyKey LABEL_POSITION_KEY = TYPE.registerKey("labelPosition", String.class);
    public static final PropertyKey LABEL_STYLE_KEY = TYPE.registerKey("labelStyle", String.class);

    /**
     * @see javax.faces.component.UICommand#getActionExpression
     */
    public static final PropertyKey ACTION_EXPRESSION_KEY = TYPE.registerKey("actionExpression", MethodExpression.class, 8);

    /**
     * @see javax.faces.component.UICommand#getActionListener
     */
    @SuppressWarnings(value = "deprecation")
    public static final PropertyKey ACTION_LISTENER_KEY = TYPE.registerKey("actionListener", MethodBinding.class, 9);
    /**
     * This annotation applies to DESTINATION_KEY below; the blank line between them does not
     * detach it.
     */
    @SuppressWarnings(value = "deprecation")

    public static final PropertyKey DESTINATION_KEY = TYPE.registerKey("destination", String.class);
    public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners",ClientListenerSet.class,1);

    /**
     * @see org.apache.myfaces.trinidad.component.UIXEditableValue#getConverter
     */
    public static final PropertyKey CONVERTER_KEY = TYPE.registerKey("converter", Converter.class, 8);

    public static final PropertyKey BORDER_STYLE_KEY = TYPE.registerKey("borderStyle", String.class);
    public static final PropertyKey BORDER_RADIUS_KEY = TYPE.registerKey("borderRadius", String.class);
    public static final PropertyKey BORDER_WIDTH_KEY = TYPE.registerKey("borderWidth", Double.class);
    public static final PropertyKey BORDER_COLOR_KEY = TYPE.registerKey("borderColor");
    public static final PropertyKey WIDTH_KEY = TYPE.registerKey("width", Integer.class);
    public static final PropertyKey HEIGHT_KEY = TYPE.registerKey("height", Integer.class);
    public static final PropertyKey SOURCE_KEY = TYPE.registerKey("source", String.class);
    public static final PropertyKey SOURCE_HOVER_KEY = TYPE.registerKey("sourceHover", String.class);
    public static final PropertyKey SOURCE_SELECTED_KEY = TYPE.registerKey("sourceSelected", String.class);
    public static final PropertyKey SOURCE_HOVER_SELECTED_KEY = TYPE.registerKey("sourceHoverSelected", String.class);

    /**
     * These are the defaults the getters return when a property is unset, so changing one changes
     * what every marker without that property reports.
     */
    protected static final String DEFAULT_GRADIENT_EFFECT = "auto";
    protected static final String DEFAULT_LABEL_DISPLAY = "off";
    protected static final String DEFAULT_LABEL_POSITION = "center";
    protected static final double DEFAULT_SCALE = 1.0;
    protected static final String DEFAULT_PATTERN = "none";

    public static final String COMPONENT_FAMILY = "oracle.dss.adf.common.Marker";
    public static final String COMPONENT_TYPE = "oracle.dss.adf.common.Marker";

}
