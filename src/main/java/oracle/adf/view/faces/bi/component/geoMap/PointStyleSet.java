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
    // A default item gets no number, and a later default replaces an earlier one.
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
   * Returns the default style: the one given, else an empty style (the theme's built-in image).
   *
   * @param givenOnly whether to return null, instead of the empty style, when none was given
   */
  public PointStyleItem getDefaultPointStyleItem(boolean givenOnly)
  {
    // With givenOnly true and no default added, the result is null.
    if (m_defaultItem != null || givenOnly)
      return m_defaultItem;
    // The empty default is made once and reused, so repeated calls return the same object.
    if (m_emptyDefaultItem == null)
    {
      m_emptyDefaultItem = new PointStyleItem();
      m_emptyDefaultItem.setDefaultPointStyle(true);
    }
    return m_emptyDefaultItem;
  }

  private final Map<String, PointStyleItem> m_items = new LinkedHashMap<String, PointStyleItem>();
  private PointStyleItem m_defaultItem;
  private PointStyleItem m_emptyDefaultItem;
  private static final long serialVersionUID = 1L;
}
