package oracle.adf.view.faces.bi.component.geoMap;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The point styles of a point theme, by their position ("0", "1" ...), the first that matches a
 * point taking it, and the default style.
 */
public class PointStyleSet implements Serializable
{
  public PointStyleSet()
  {
  }

  /**
   * Adds a style after the others; a default style becomes the set's default instead.
   */
  public void addPointStyleItem(PointStyleItem item)
  {
    if (item.isDefaultPointStyle())
      m_defaultItem = item;
    else
      m_items.put(String.valueOf(m_items.size()), item);
  }

  public Map getPointStyleMap()
  {
    return m_items;
  }

  /**
   * Returns the default style.
   *
   * @param create whether to make an empty default style when there is none
   */
  public PointStyleItem getDefaultPointStyleItem(boolean create)
  {
    if (m_defaultItem == null && create)
    {
      m_defaultItem = new PointStyleItem();
      m_defaultItem.setDefaultPointStyle(true);
    }
    return m_defaultItem;
  }

  private final Map<String, PointStyleItem> m_items = new LinkedHashMap<String, PointStyleItem>();
  private PointStyleItem m_defaultItem;
  private static final long serialVersionUID = 1L;
}
