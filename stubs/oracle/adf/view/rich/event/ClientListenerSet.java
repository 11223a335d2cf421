// Stand-in for the rich faces layer's ClientListenerSet, which no registry serves: the client
// script listeners of a component (event type and the script function that handles it) and its
// client behaviors (scripts that create a behavior object, added by behavior tags), kept in the
// component's "clientListeners" property.
package oracle.adf.view.rich.event;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

public class ClientListenerSet implements Cloneable, Serializable
{
  public ClientListenerSet()
  {
  }

  /** Adds a listener: the script (a function name or expression) for the event type. */
  public void addListener(String type, String function)
  {
    _types.add(type);
    _functions.add(function);
  }

  /** Adds a client behavior: a script that creates it, or a ValueExpression that yields one. */
  public void addBehavior(Object behavior)
  {
    if (behavior != null)
      _behaviors.add(behavior);
  }

  public Collection<Object> getBehaviors()
  {
    return Collections.unmodifiableList(_behaviors);
  }

  /** The event types that have listeners, in the order they were added (with repeats). */
  public List<String> getListenerTypes()
  {
    return Collections.unmodifiableList(_types);
  }

  /** The scripts of the listeners, in the order of getListenerTypes. */
  public List<String> getListenerFunctions()
  {
    return Collections.unmodifiableList(_functions);
  }

  public boolean isEmpty()
  {
    return _types.isEmpty() && _behaviors.isEmpty();
  }

  /**
   * The behaviors as a JSON array of script strings, e.g. ["new DvtDrillBehavior()"], or null if
   * there are none.
   */
  public String encodeBehaviorsAsJson()
  {
    if (_behaviors.isEmpty())
      return null;

    FacesContext context = FacesContext.getCurrentInstance();
    StringBuilder sb = new StringBuilder("[");
    boolean first = true;
    for (Object behavior : _behaviors)
    {
      if (behavior instanceof ValueExpression)
        behavior = (context == null) ? null :
          ((ValueExpression) behavior).getValue(context.getELContext());
      if (behavior == null)
        continue;
      if (!first)
        sb.append(',');
      first = false;
      _appendString(sb, behavior.toString());
    }
    return sb.append(']').toString();
  }

  @Override
  public ClientListenerSet clone()
  {
    ClientListenerSet copy = new ClientListenerSet();
    copy._types.addAll(_types);
    copy._functions.addAll(_functions);
    copy._behaviors.addAll(_behaviors);
    return copy;
  }

  private static void _appendString(StringBuilder sb, String s)
  {
    sb.append('"');
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      if (c == '"' || c == '\\')
        sb.append('\\');
      sb.append(c);
    }
    sb.append('"');
  }

  private final List<String> _types = new ArrayList<String>();
  private final List<String> _functions = new ArrayList<String>();
  private final List<Object> _behaviors = new ArrayList<Object>();
  private static final long serialVersionUID = 1L;
}
