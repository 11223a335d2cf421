// Stand-in for the rich faces layer's TransitionInfo, which no registry serves: one animation
// transition of a component (the kind of transition and the trigger that starts it, e.g.
// "dataChange" or "display"), kept in a component's "transitions" property.
package oracle.adf.view.rich.render;

import java.io.Serializable;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

public class TransitionInfo implements Serializable
{
  /** Each value is either the plain value or a ValueExpression that yields it. */
  public TransitionInfo(Object transitionType, Object triggerType)
  {
    _transitionType = transitionType;
    _triggerType = triggerType;
  }

  public Object getTransitionType(FacesContext context)
  {
    return _evaluate(context, _transitionType);
  }

  public Object getTriggerType(FacesContext context)
  {
    return _evaluate(context, _triggerType);
  }

  private static Object _evaluate(FacesContext context, Object value)
  {
    if (value instanceof ValueExpression)
      return ((ValueExpression) value).getValue(context.getELContext());
    return value;
  }

  private final Object _transitionType;
  private final Object _triggerType;
  private static final long serialVersionUID = 1L;
}
