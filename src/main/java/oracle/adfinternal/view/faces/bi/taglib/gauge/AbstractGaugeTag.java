/*
 * Holds the tag attributes shared by the gauge tags as unevaluated EL expressions and copies them
 * onto a component's FacesBean. Each setter only records its expression; setProperties, which each
 * gauge subclass here extends by calling it first, hands the stored values to the bean through the
 * inherited helpers, and release clears them afterward. Subclasses add their own attributes on top
 * of this set in the same store, copy and clear pattern.
 */
package oracle.adfinternal.view.faces.bi.taglib.gauge;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.gauge.UIGaugeBase;
import oracle.adfinternal.view.faces.bi.taglib.common.AbstractDvtTag;
import oracle.adfinternal.view.faces.bi.util.MethodExpressionMethodBinding;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * This is the base class for all gauge component tag implementations.
 */
public abstract class AbstractGaugeTag extends AbstractDvtTag
{
  /**
   * Attribute setters keep the expression as given, without evaluating or checking it; an
   * attribute the tag never sets leaves its field null when setProperties reads it.
   */
  public final void setValue(ValueExpression v)
  {
    m_value = v;
  }

  public final void setMinimum(ValueExpression v)
  {
    m_minimum = v;
  }
  
  public final void setMaximum(ValueExpression v)
  {
    m_maximum = v;
  }
  
  public void setAction(final MethodExpression actionExpression)
  {
    m_actionExpression = actionExpression;
  }

  public void setActionListener(final MethodExpression actionListener)
  {
    m_actionListener = actionListener;
  }

  public void setAnimationDuration(final ValueExpression duration)
  {
    m_animationDuration = duration;
  }

  public void setAnimationOnDataChange(final ValueExpression type)
  {
    m_animationOnDataChange = type;
  }

  public void setAnimationOnDisplay(final ValueExpression type)
  {
    m_animationOnDisplay = type;
  }

  public final void setEmptyText(ValueExpression v)
  {
    m_emptyText = v;
  }

  public final void setInlineStyle(ValueExpression v)
  {
    m_inlineStyle = v;
  }

  public final void setPartialTriggers(ValueExpression v)
  {
    m_partialTriggers = v;
  }

  public final void setShortDesc(ValueExpression v)
  {
    m_shortDesc = v;
  }

  public final void setStyleClass(ValueExpression v)
  {
    m_styleClass = v;
  }

  public final void setValueChangeListener(MethodExpression methodExp)
  {
    m_valueChangeListener = methodExp;
  }

  public final void setVisualEffects(ValueExpression v)
  {
    m_visualEffects = v;
  }

  /**
   * The superclass runs first so the shared DVT properties are applied before the gauge ones.
   * Value, minimum and maximum go through setNumberProperty and partial triggers through
   * setStringArrayProperty, so changing the helper for a key changes how its value reaches the
   * bean.
   */
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    setNumberProperty(bean, UIGaugeBase.VALUE_KEY, m_value);
    setNumberProperty(bean, UIGaugeBase.MINIMUM_KEY, m_minimum);
    setNumberProperty(bean, UIGaugeBase.MAXIMUM_KEY, m_maximum);
    // The action expression is stored on the bean as the MethodExpression itself, with no
    // wrapping.
    bean.setProperty(UIGaugeBase.ACTION_EXPRESSION_KEY, m_actionExpression);
    // The action listener is wrapped in a MethodExpressionMethodBinding before storing, and only
    // when one was given, so a tag without a listener leaves that key untouched.
    if (null != m_actionListener)
    {
      bean.setProperty(UIGaugeBase.ACTION_LISTENER_KEY, new 
        MethodExpressionMethodBinding(m_actionListener));
    }
    setProperty(bean, UIGaugeBase.EMPTY_TEXT_KEY, m_emptyText);
    setProperty(bean, UIGaugeBase.INLINE_STYLE_KEY, m_inlineStyle);
    setStringArrayProperty(bean, UIGaugeBase.PARTIAL_TRIGGERS_KEY,
      m_partialTriggers);
    setProperty(bean, UIGaugeBase.SHORT_DESC_KEY, m_shortDesc);
    setProperty(bean, UIGaugeBase.STYLE_CLASS_KEY, m_styleClass);
    // Unlike the action listener, the value change listener is stored as the raw MethodExpression.
    bean.setProperty(UIGaugeBase.VALUE_CHANGE_LISTENER_KEY,
      m_valueChangeListener);
    setProperty(bean, UIGaugeBase.VISUAL_EFFECTS_KEY, m_visualEffects);
  }

  public void release()
  {
    // The superclass clears its own state first, then every field declared here is nulled so the
    // handler keeps no expression from its last use.
    super.release();
    m_actionExpression = null;
    m_actionListener = null;
    m_animationOnDataChange = null;
    m_animationDuration = null;
    m_animationOnDisplay = null;
    m_emptyText = null;
    m_inlineStyle = null;
    m_minimum = null;
    m_maximum = null;
    m_partialTriggers = null;
    m_shortDesc = null;
    m_styleClass = null;
    m_value = null;
    m_valueChangeListener = null;
    m_visualEffects = null;
  }

  private ValueExpression m_value;
  private ValueExpression m_minimum;
  private ValueExpression m_maximum;
  private MethodExpression m_actionExpression;
  private MethodExpression m_actionListener;
  private ValueExpression m_animationOnDataChange;
  private ValueExpression m_animationDuration;
  private ValueExpression m_animationOnDisplay;
  private ValueExpression m_emptyText;
  private ValueExpression m_inlineStyle;
  private ValueExpression m_partialTriggers;
  private ValueExpression m_shortDesc;
  private ValueExpression m_styleClass;
  private MethodExpression m_valueChangeListener;
  private ValueExpression m_visualEffects;
}
