package oracle.adfinternal.view.faces.bi.util;

import java.io.Serializable;

import javax.el.ELException;
import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodBinding;

/**
 * Adapts an EL MethodExpression to the legacy MethodBinding API, so that a component property
 * that holds bindings can hold an expression; the reverse of MethodBindingMethodExpression.
 */
@SuppressWarnings("deprecation")
public class MethodExpressionMethodBinding
  extends MethodBinding
  implements Serializable
{
  public MethodExpressionMethodBinding(MethodExpression expression)
  {
    // The expression is kept as given; every other method delegates to it.
    _expression = expression;
  }

  /**
   * Returns the wrapped expression.
   */
  public MethodExpression getMethodExpression()
  {
    return _expression;
  }

  @Override
  public Object invoke(FacesContext context, Object[] params)
  {
    try
    {
      return _expression.invoke(context.getELContext(), params);
    }
    catch (ELException ee)
    {
      // The ELException becomes the EvaluationException that MethodBinding callers expect. It
      // carries the ELException's cause, not the ELException itself.
      throw new EvaluationException(ee.getMessage(), ee.getCause());
    }
  }

  @Override
  public Class getType(FacesContext context)
  {
    try
    {
      // The type is the return type of the method the expression resolves to in the current EL
      // context.
      return _expression.getMethodInfo(context.getELContext()).getReturnType();
    }
    catch (ELException ee)
    {
      throw new EvaluationException(ee.getMessage(), ee.getCause());
    }
  }

  @Override
  public String getExpressionString()
  {
    return _expression.getExpressionString();
  }

  private final MethodExpression _expression;

  /**
   * The serialized form includes _expression, so serializing this binding also serializes the
   * expression.
   */
  private static final long serialVersionUID = 1L;
}
