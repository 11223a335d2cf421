package oracle.adfinternal.view.faces.bi.util;

import java.io.Serializable;

import javax.el.ELContext;
import javax.el.ELException;
import javax.el.MethodExpression;
import javax.el.MethodInfo;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodBinding;

/**
 * Adapts a legacy MethodBinding to the EL MethodExpression API so that code expecting expressions
 * can hold a binding.
 */
@SuppressWarnings("deprecation")
public class MethodBindingMethodExpression
	extends MethodExpression
	implements Serializable
{
	public MethodBindingMethodExpression(
		MethodBinding binding)
	{
		_binding = binding;
	}

	/**
	 * <p>
	 * Get the wrapped method binding.
	 * </p>
	 * 
	 * @return the {@link MethodBinding} initially supplied to the
	 * 	{@link #MethodBindingMethodExpression(MethodBinding) constructor}
	 */
	public MethodBinding getMethodBinding()
	{
		return _binding;
	}

	/**
	 * <p>
	 * After calling <code>getType()</code> on the wrapped
	 * <code>MethodBinding</code>, the returned {@link Class} is used as the
	 * return type in the {@link MethodInfo} instance.
	 * </p>
	 * 
	 * <p>
	 * The returned {@link MethodInfo} does not have any info about
	 * <code>paramTypes</code> since none can be determined by the wrapped
	 * <code>MethodBinding</code>
	 * </p>
	 */
	@Override
	@SuppressWarnings("deprecation")
	public MethodInfo getMethodInfo(
		ELContext context)
	{
		// The ELContext argument is not used; the binding is evaluated against the current
		// FacesContext, so this must run on a thread that has one.
		Class type = _binding.getType(FacesContext.getCurrentInstance());
		return new MethodInfo(
			null, // name
			type,
			(Class[]) null); // paramTypes
	}

	/**
	 * <p>
	 * Invoke <code>invoke</code> on the wrapped <code>MethodBinding</code>
	 * encapsulating any {@link EvaluationException}s thrown by the wrapped
	 * MethodBinding into an {@link ELException}.
	 * </p>
	 */
	@Override
	public Object invoke(
		ELContext elContext,
		Object[] params)
	{
		try
		{
			return _binding.invoke(FacesContext.getCurrentInstance(), params);
		}
		catch (EvaluationException ee)
		{
			// Only the cause is carried over, so the EvaluationException wrapper itself is dropped
			// from the chain.
			throw new ELException(ee.getMessage(), ee.getCause());
		}
	}

	@Override
	public String getExpressionString()
	{
		return _binding.getExpressionString();
	}

	@Override
	public boolean isLiteralText()
	{
		// Always false, because a wrapped binding is always treated as an expression.
		return false;
	}

	@Override
	public boolean equals(
		Object o)
	{
		if (o == this)
		{
			return true;
		}
		if (!(o instanceof MethodBindingMethodExpression))
		{
			return false;
		}
		final MethodBindingMethodExpression that =
			(MethodBindingMethodExpression) o;
		// Equality and hashCode both defer to the wrapped binding, so the two stay consistent.
		return that._binding.equals(_binding);
	}

	@Override
	public int hashCode()
	{
		return _binding.hashCode();
	}

	private final MethodBinding _binding;

	private static final long serialVersionUID = 1L;

}
