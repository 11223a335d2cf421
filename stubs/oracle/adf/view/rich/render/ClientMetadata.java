// Stand-in for the rich faces layer's ClientMetadata, which no registry serves: the set of a
// component type's properties that a RichRenderer sends to the client, filled once per renderer
// by findTypeConstants.
package oracle.adf.view.rich.render;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ClientMetadata
{
  /** Properties sent whenever the client component is created. */
  public void addRequiredProperty(PropertyKey key)
  {
    if (key != null)
      _required.add(key);
  }

  /** Properties sent only when a client component is created anyway. */
  public void addIfComponentProperty(PropertyKey key)
  {
    if (key != null)
      _ifComponent.add(key);
  }

  /** Properties that the client may change and that are kept across requests. */
  public void addPersistedProperty(PropertyKey key)
  {
    if (key != null)
      _persisted.add(key);
  }

  /** Properties that the client must never change. */
  public void addSecureProperty(PropertyKey key)
  {
    if (key != null)
      _secure.add(key);
  }

  public Set<PropertyKey> getRequiredProperties()
  {
    return Collections.unmodifiableSet(_required);
  }

  public Set<PropertyKey> getIfComponentProperties()
  {
    return Collections.unmodifiableSet(_ifComponent);
  }

  public boolean isPersisted(PropertyKey key)
  {
    return _persisted.contains(key);
  }

  public boolean isSecure(PropertyKey key)
  {
    return _secure.contains(key);
  }

  private final Set<PropertyKey> _required = new LinkedHashSet<PropertyKey>();
  private final Set<PropertyKey> _ifComponent = new LinkedHashSet<PropertyKey>();
  private final Set<PropertyKey> _persisted = new LinkedHashSet<PropertyKey>();
  private final Set<PropertyKey> _secure = new LinkedHashSet<PropertyKey>();
}
