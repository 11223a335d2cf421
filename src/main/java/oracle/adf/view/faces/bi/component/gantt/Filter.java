package oracle.adf.view.faces.bi.component.gantt;

import java.io.Serializable;

/**
 * A filter that the gantt's toolbar offers: its id, the label shown and the client callback run
 * when it is picked.
 */
public class Filter implements Serializable
{
  /**
   * No argument is checked; nulls are stored as given.
   */
  public Filter(String id, String label, String callback)
  {
    m_id = id;
    m_label = label;
    m_callback = callback;
  }

  public String getId()
  {
    return m_id;
  }

  public String getLabel()
  {
    return m_label;
  }

  public String getCallback()
  {
    return m_callback;
  }

  private String m_id;
  /**
   * Only the label is visible to subclasses; id and callback are fixed by the constructor.
   */
  protected String m_label;
  private String m_callback;
  private static final long serialVersionUID = 1L;
}
