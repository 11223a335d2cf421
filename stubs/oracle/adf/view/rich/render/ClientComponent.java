// Stand-in for the rich faces layer's ClientComponent, which no registry serves: the client-side
// peer of a component that a RichRenderer encodes; it collects the properties sent to the client.
package oracle.adf.view.rich.render;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ClientComponent
{
  /** Whether, and with which properties, a client component is created. */
  public enum Type
  {
    SKIP_ALWAYS,
    CREATE_WITH_REQUIRED_ATTRS,
    CREATE_WITH_ALL_ATTRS;
  }

  public ClientComponent(String clientId, Type type, boolean active)
  {
    _clientId = clientId;
    _type = type;
    _active = active;
  }

  /** The component used when no client component is created: it drops its properties. */
  public static ClientComponent getNullComponent()
  {
    return _NULL;
  }

  public void addProperty(PropertyKey key, Object value)
  {
    if (!isNull() && key != null)
      _properties.put(key.getName(), value);
  }

  public void addProperty(String name, Object value)
  {
    if (!isNull() && name != null)
      _properties.put(name, value);
  }

  public Map<String, Object> getProperties()
  {
    return Collections.unmodifiableMap(_properties);
  }

  public boolean isNull()
  {
    return _type == Type.SKIP_ALWAYS;
  }

  /** True if the component takes active-data (push) updates. */
  public boolean isActive()
  {
    return _active;
  }

  public Type getType()
  {
    return _type;
  }

  public String getClientId()
  {
    return _clientId;
  }

  private final String _clientId;
  private final Type _type;
  private final boolean _active;
  private final Map<String, Object> _properties = new LinkedHashMap<String, Object>();

  private static final ClientComponent _NULL = new ClientComponent(null, Type.SKIP_ALWAYS, false);
}
