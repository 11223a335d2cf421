// Stand-in for the rich faces layer's TableRenderer, which no registry serves: here only its
// flags that tell the components stamped in a table's cells that they are rendered in a table,
// and whether read-only. The flags are kept in the rendering context's properties.
package oracle.adfinternal.view.faces.renderkit.rich;

import java.util.Map;

import org.apache.myfaces.trinidad.context.RenderingContext;

public final class TableRenderer
{
  private TableRenderer()
  {
  }

  /** Sets whether the components rendered next are in a table's cell. */
  public static void setInTable(RenderingContext arc, Boolean inTable)
  {
    _set(arc, _IN_TABLE_KEY, inTable);
  }

  /** Sets whether the components rendered next in a table are read-only; returns the old flag. */
  public static Boolean setReadOnlyInTable(Boolean readOnly)
  {
    return (Boolean) _set(RenderingContext.getCurrentInstance(), _READ_ONLY_KEY, readOnly);
  }

  private static Object _set(RenderingContext arc, Object key, Object value)
  {
    Map<Object, Object> properties = arc.getProperties();
    return (value == null) ? properties.remove(key) : properties.put(key, value);
  }

  private static final Object _IN_TABLE_KEY = TableRenderer.class.getName() + ".IN_TABLE";
  private static final Object _READ_ONLY_KEY = TableRenderer.class.getName() + ".READ_ONLY";
}
