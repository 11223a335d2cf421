// Stand-in for the rich faces layer's ClientEvent, which no registry serves: an event that the
// client sends for a component, with a type and a map of parameters (see ClientEventUtils).
package oracle.adf.view.rich.render;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIComponent;

public class ClientEvent
{
  public ClientEvent(String type, Map<String, Object> parameters)
  {
    this(null, type, parameters);
  }

  public ClientEvent(UIComponent component, String type, Map<String, Object> parameters)
  {
    _component = component;
    _type = type;
    _parameters = (parameters == null) ? new HashMap<String, Object>() : parameters;
  }

  public String getType()
  {
    return _type;
  }

  public Map<String, Object> getParameters()
  {
    return _parameters;
  }

  public Object getParameter(String name)
  {
    return _parameters.get(name);
  }

  public UIComponent getComponent()
  {
    return _component;
  }

  public Object getSource()
  {
    return _component;
  }

  public void setComponent(UIComponent component)
  {
    _component = component;
  }

  @Override
  public String toString()
  {
    return "ClientEvent[" + _type + "," + _parameters + "]";
  }

  private UIComponent _component;
  private final String _type;
  private final Map<String, Object> _parameters;
}
