package oracle.adf.view.faces.bi.component.gauge;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.event.ValueChangeListener;

import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.render.TransitionInfo;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.adfinternal.view.faces.bi.util.MethodBindingMethodExpression;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Base class of DVT gauge components.
 */
public abstract class UIGaugeBase extends UIXComponentBase
{
  public UIGaugeBase()
  {
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * A value change records the value and calls the value change listener. An action calls the
   * action listener binding, then invokes the action expression and navigates on its outcome. Any
   * other event type skips straight to super.broadcast.
   */
  public void broadcast(FacesEvent event)
    throws AbortProcessingException
  {
    if (event instanceof ValueChangeEvent)
    {
      // This is recorded before the listener runs, so it holds the value as it stands at broadcast
      // time, before anything the listener changes.
      addAttributeChange("value", getValue());
      broadcastToMethodExpression(event, getValueChangeListener());
    }

    else if (event instanceof ActionEvent)
    {
      FacesContext context = FacesContext.getCurrentInstance();

      MethodBinding binding = getActionListener();
      if (binding != null)
      {
        // The MethodBinding is wrapped so that both kinds of listener go through the same
        // broadcastToMethodExpression path.
        MethodExpression methodExpression =
          new MethodBindingMethodExpression(binding);
        broadcastToMethodExpression(event, methodExpression);
      }

      // Invoke the action and navigate to its outcome, if any
      MethodExpression expression = getActionExpression();
      if (expression != null)
      {
        // The expression is invoked with no arguments. Its result is cast to String, so an
        // expression that returns any other type throws ClassCastException here.
        String outcome = (String) expression.invoke(context.getELContext(),
                                                    new Object[0]);
        // A null outcome means the page is not navigated.
        if (outcome != null)
        {
          // Passes null as the from-action, so navigation rules are matched on the outcome alone.
          context.getApplication()
                 .getNavigationHandler()
                 .handleNavigation(context, null, outcome);
        }
      }
    }
    // This runs for every event type, after the type-specific handling above, so registered faces
    // listeners are notified last.
    super.broadcast(event);
  }

  /**
   * Current value of the gauge.
   */
  public final Number getValue()
  {
    // convertObject runs before resolveNumber. No default is passed here, unlike getSize in
    // UILedGauge, which falls back to 1.
    Object value = JsfUtils.convertObject(getProperty(VALUE_KEY));

    return ComponentUtils.resolveNumber(value);
  }

  public final void setValue(
    Number value)
  {
    setProperty(VALUE_KEY, value);
  }

  /**
   * Miminum range value.
   */
  public final Number getMinimum()
  {
    Object value = JsfUtils.convertObject(getProperty(MINIMUM_KEY));

    return ComponentUtils.resolveNumber(value);
  }

  public final void setMinimum(
    Number value)
  {
    setProperty(MINIMUM_KEY, value);
  }

  /**
   * Maximum range value.
   */
  public final Number getMaximum()
  {
    Object value = JsfUtils.convertObject(getProperty(MAXIMUM_KEY));

    return ComponentUtils.resolveNumber(value);
  }

  public final void setMaximum(
    Number value)
  {
    setProperty(MAXIMUM_KEY, value);
  }

  /**
   * Method expression that is invoked to execute an action.
   */
  public MethodExpression getActionExpression()
  {
    // This is a plain cast with no resolution step. Storing any other type under this key fails
    // here with ClassCastException.
    return (MethodExpression)getProperty(ACTION_EXPRESSION_KEY);
  }

  public void setActionExpression(
    MethodExpression expression)
  {
    setProperty(ACTION_EXPRESSION_KEY, expression);
  }

  /**
   * Method binding that is invoked to execute an action.
   */
  public MethodBinding getActionListener()
  {
    return (MethodBinding)getProperty(ACTION_LISTENER_KEY);
  }

  public void setActionListener(
    MethodBinding listener)
  {
    setProperty(ACTION_LISTENER_KEY, listener);
  }

  /**
   * The text to display when there is no data.
   */
  public final String getEmptyText()
  {
    return ComponentUtils.resolveString(getProperty(EMPTY_TEXT_KEY));
  }

  public final void setEmptyText(
    String emptyText)
  {
    setProperty(EMPTY_TEXT_KEY, emptyText);
  }

  /**
   * Inline CSS styling that will be applied to this component.
   */
  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  public final void setInlineStyle(
    String style)
  {
    setProperty(INLINE_STYLE_KEY, style);
  }

  /**
   * The IDs of components that should trigger a partial render of this
   * component.
   */

  public final String[] getPartialTriggers()
  {
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }

  /**
   * The IDs of components that should trigger a partial render of this
   * component.
   */
  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  /**
   * Accessibility property.  Short description used by screen readers.
   */
  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public final void setShortDesc(
    String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  /**
   * StyleClass to apply to this component.
   */
  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  public final void setStyleClass(
    String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  /**
   * Array of component transition properties.
   */
  public final TransitionInfo[] getTransitions()
  {
    // Transitions are read with getEntries instead of getProperty, matching setTransitions, which
    // stores each element as a list entry.
    return (TransitionInfo[])((FacesBean)getFacesBean()).getEntries(TRANSITIONS_KEY,TransitionInfo.class);
  }

  public final void setTransitions(
    TransitionInfo[] transitions)
  {
    FacesBean bean = getFacesBean();
    for (Object old : bean.getEntries(TRANSITIONS_KEY, TransitionInfo.class))
      bean.removeEntry(TRANSITIONS_KEY, old);
    if (transitions != null)
      for (TransitionInfo transition : transitions)
        bean.addEntry(TRANSITIONS_KEY, transition);
  }
  
  
  /** 
  *
  * Returns an array of {@link javax.faces.event.ValueChangeListener ValueChangeListener}s on 
  * this component.
  *                    
  * @return the array of registered value change listeners.
  */  
  public final ValueChangeListener[] getValueChangeListeners()
  {
    // getFacesListeners builds an array of the requested class, which is why this cast holds. If
    // no listeners are registered it returns an empty array.
    return (ValueChangeListener[])getFacesListeners(ValueChangeListener.class);
  }

  public final void addValueChangeListener(ValueChangeListener listener)
  {
    // Listeners added here are the ones super.broadcast notifies, after the valueChangeListener
    // expression has run.
    addFacesListener(listener);
  }
  

  public final void removeValueChangeListener(ValueChangeListener listener)
  {
    removeFacesListener(listener);
  }

  /**
   * Method binding that is invoked to handle a ValueChangeEvent.
   */
  public final MethodExpression getValueChangeListener()
  {
    return (MethodExpression)getProperty(VALUE_CHANGE_LISTENER_KEY);
  }

  public final void setValueChangeListener(
    MethodExpression valueChangeListener)
  {
    setProperty(VALUE_CHANGE_LISTENER_KEY, valueChangeListener);
  }

  /**
   * Visual Effects to apply to this component.
   */
  public final String getVisualEffects()
  {
    // When the property is unset this resolves to "auto".
    return ComponentUtils.resolveString(getProperty(VISUAL_EFFECTS_KEY), "auto");
  }

  public final void setVisualEffects(String visualEffects)
  {
    setProperty(VISUAL_EFFECTS_KEY, visualEffects);
  }

  // Properties
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  /**
   * Static fields initialize in textual order, so TYPE must be declared above every registerKey
   * call. Subclass types chain to this TYPE and so inherit all of these keys.
   */
  public static final PropertyKey VALUE_KEY =
    TYPE.registerKey("value", Number.class);
  public static final PropertyKey MINIMUM_KEY =
    TYPE.registerKey("minimum", Number.class);
  public static final PropertyKey MAXIMUM_KEY =
    TYPE.registerKey("maximum", Number.class);
  public static final PropertyKey ACTION_EXPRESSION_KEY =
    TYPE.registerKey("actionExpression", MethodExpression.class,
                     8);
  public static final PropertyKey ACTION_LISTENER_KEY =
    TYPE.registerKey("actionListener", MethodBinding.class,
                     9);
  public static final PropertyKey CLIENT_LISTENERS_KEY =
    TYPE.registerKey("clientListeners", ClientListenerSet.class,
                      1);

  public static final PropertyKey EMPTY_TEXT_KEY=
    TYPE.registerKey("emptyText", String.class);
  public static final PropertyKey INLINE_STYLE_KEY=
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY=
    TYPE.registerKey("partialTriggers", String.class);
  public static final PropertyKey SHORT_DESC_KEY=
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey STYLE_CLASS_KEY=
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey TRANSITIONS_KEY=
    TYPE.registerKey("transitions", TransitionInfo[].class,
                     4);
  public static final PropertyKey VALUE_CHANGE_LISTENER_KEY =
    TYPE.registerKey("valueChangeListener", MethodExpression.class);
  public static final PropertyKey VISUAL_EFFECTS_KEY=
    TYPE.registerKey("visualEffects", String.class);
}
