package oracle.adfinternal.view.faces.bi.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A mutable set of CSS properties, read and written by name. Trinidad's CSSStyle keeps the
 * properties and writes them back as an inline style string.
 */
public class CSSStyle extends org.apache.myfaces.trinidadinternal.style.CSSStyle
{
  public CSSStyle()
  {
    super();
  }

  public CSSStyle(Map<String, String> properties)
  {
    super(properties);
  }

  /**
   * Returns a copy of another style.
   */
  public CSSStyle(CSSStyle style)
  {
    // The copy takes only the visible properties, so it starts with no removed names.
    super(style.getProperties());
  }

  /**
   * Returns the value of the named property, or null if it is not set.
   */
  public String getProperty(String name)
  {
    return getProperties().get(name);
  }

  /**
   * Sets a property; a null value removes it.
   */
  @Override
  public void setProperty(String name, String value)
  {
    // The old value stays in the superclass map, hidden by the removed set; setting the name again
    // shows it with the new value.
    if (value == null)
    {
      _removed.add(name);
    }
    else
    {
      _removed.remove(name);
      super.setProperty(name, value);
    }
  }

  /**
   * The properties that are set, without those removed.
   */
  @Override
  public Map<String, String> getProperties()
  {
    Map<String, String> properties = super.getProperties();
    // With nothing removed, the superclass map itself is returned; otherwise a read-only filtered
    // copy in the superclass order.
    if (_removed.isEmpty())
      return properties;
    Map<String, String> set = new LinkedHashMap<String, String>(properties);
    set.keySet().removeAll(_removed);
    return Collections.unmodifiableMap(set);
  }

  /**
   * The properties as an inline style, "name:value;" for each.
   */
  @Override
  public String toInlineString()
  {
    // A temporary Trinidad style built from the filtered properties keeps removed names out of the
    // string.
    if (_removed.isEmpty())
      return super.toInlineString();
    return new org.apache.myfaces.trinidadinternal.style.CSSStyle(getProperties()).toInlineString();
  }

  /**
   * Returns the names of the properties that are set. The iterator works on a copy, so properties
   * may be set while it is used.
   */
  public Iterator<Object> getPropertyNames()
  {
    return new ArrayList<Object>(getProperties().keySet()).iterator();
  }

  private final Set<String> _removed = new HashSet<String>();

  private static final long serialVersionUID = 1L;
}
