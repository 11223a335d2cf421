package oracle.adfinternal.view.faces.bi.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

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
   * Returns the names of the properties that are set. The iterator works on a copy, so properties
   * may be set while it is used.
   */
  public Iterator<Object> getPropertyNames()
  {
    return new ArrayList<Object>(getProperties().keySet()).iterator();
  }

  private static final long serialVersionUID = 1L;
}
