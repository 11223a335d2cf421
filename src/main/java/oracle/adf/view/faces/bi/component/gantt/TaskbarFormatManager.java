package oracle.adf.view.faces.bi.component.gantt;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * The taskbar formats of a gantt, by type name, in the order they were registered. A task's type
 * attribute picks its format; the legend lists them.
 */
public class TaskbarFormatManager implements Serializable
{
  /**
   * Registers a format under a type name, replacing any format of that name.
   */
  public void registerTaskbarFormat(String type, TaskbarFormat format)
  {
    // Registering a type again replaces its format but keeps its first position in the order.
    m_formats.put(type, format);
  }

  /**
   * The format of the type, or null when none is registered under that name.
   */
  public TaskbarFormat getTaskbarFormat(String type)
  {
    return m_formats.get(type);
  }

  /**
   * The registered type names, in registration order.
   */
  public Iterator<String> getTaskbarTypes()
  {
    // The iterator runs over the live key set. Its remove drops the format, and registering a new
    // type while iterating makes the next step throw ConcurrentModificationException.
    return m_formats.keySet().iterator();
  }

  /**
   * A LinkedHashMap so that types come out in registration order.
   */
  private LinkedHashMap<String, TaskbarFormat> m_formats = new LinkedHashMap<String, TaskbarFormat>();
  private static final long serialVersionUID = 1L;
}
