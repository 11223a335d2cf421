// Stand-in for the rich faces layer's ActiveComponentContext, which no registry serves: the
// per-request state of active-data rendering: the stack of components being encoded, whether
// nested components must not register as active, and the attribute whose value is being written.
package oracle.adf.view.rich.activedata;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class ActiveComponentContext
{
  public static ActiveComponentContext getActiveComponentContext()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    if (context == null)
      return new ActiveComponentContext();

    Map<Object, Object> attrs = context.getAttributes();
    ActiveComponentContext acc = (ActiveComponentContext) attrs.get(_KEY);
    if (acc == null)
    {
      acc = new ActiveComponentContext();
      attrs.put(_KEY, acc);
    }
    return acc;
  }

  public void pushComponent(UIComponent component)
  {
    _components.push(component);
  }

  public UIComponent popComponent()
  {
    return _components.isEmpty() ? null : _components.pop();
  }

  /** The component being encoded, or null. */
  public UIComponent peekComponent()
  {
    return _components.peek();
  }

  public void startSupressingActiveComponents()
  {
    _suppressCount++;
  }

  public void stopSupressingActiveComponents()
  {
    if (_suppressCount > 0)
      _suppressCount--;
  }

  public boolean isSupressingActiveComponents()
  {
    return _suppressCount > 0;
  }

  /** Marks that the value of the named attribute is being written (it may change later). */
  public void startActiveAttribute(String name)
  {
    _attributes.push(name);
  }

  /** Ends the named attribute that startActiveAttribute began. */
  public void endActiveAttribute(String name)
  {
    if (!_attributes.isEmpty())
      _attributes.pop();
  }

  /** The attribute whose value is being written, or null. */
  public String getActiveAttribute()
  {
    return _attributes.peek();
  }

  private final Deque<UIComponent> _components = new ArrayDeque<UIComponent>();
  private final Deque<String> _attributes = new ArrayDeque<String>();
  private int _suppressCount;

  private static final String _KEY = ActiveComponentContext.class.getName();
}
