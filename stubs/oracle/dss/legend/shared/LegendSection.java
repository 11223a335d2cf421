package oracle.dss.legend.shared;

import java.util.ArrayList;
import java.util.List;

import oracle.dss.legend.shared.text.LegendSectionTitle;

/**
 * Stand-in for the legend engine's LegendSection, which no registry serves: a titled section of a
 * legend that holds its items in order.
 */
public class LegendSection extends LegendItem
{
  public LegendSectionTitle getTitle()
  {
    return m_title;
  }

  public void setTitle(LegendSectionTitle title)
  {
    m_title = title;
  }

  /**
   * Returns the text of the title, or null when there is none.
   */
  public String getTitleText()
  {
    return (m_title == null) ? null : m_title.getText();
  }

  public LegendItem getItem(int index)
  {
    return m_items.get(index);
  }

  /**
   * Returns the list item whose id is the given key (the client row key that addUniqueItem gives
   * it), or null when there is none.
   */
  public LegendListItem getItem(String id)
  {
    for (LegendItem item : m_items)
    {
      if (item instanceof LegendListItem && id != null && id.equals(item.getId()))
        return (LegendListItem) item;
    }
    return null;
  }

  public void addItem(LegendItem item)
  {
    m_items.add(item);
  }

  /**
   * Adds the item unless an equal item is there already.
   */
  public void addUniqueItem(LegendItem item)
  {
    if (!m_items.contains(item))
      m_items.add(item);
  }

  /**
   * Adds the item of a row unless an equal item is there already; the item keeps the client row key
   * as its id.
   */
  public void addUniqueItem(LegendItem item, String clientRowKey)
  {
    if (item.getId() == null)
      item.setId(clientRowKey);
    addUniqueItem(item);
  }

  public int getItemCount()
  {
    return m_items.size();
  }

  public List<LegendItem> getItems()
  {
    return m_items;
  }

  public int indexOf(LegendItem item)
  {
    return m_items.indexOf(item);
  }

  public void setItem(int index, LegendItem item)
  {
    m_items.set(index, item);
  }

  /**
   * Sorts the items by their text (the label of a list item).
   */
  public void sortItems()
  {
    java.util.Collections.sort(m_items, new java.util.Comparator<LegendItem>()
    {
      public int compare(LegendItem a, LegendItem b)
      {
        return _text(a).compareTo(_text(b));
      }
    });
  }

  private static String _text(LegendItem item)
  {
    if (item instanceof LegendListItem)
      return String.valueOf(((LegendListItem) item).getLabel());
    return String.valueOf(item);
  }

  private LegendSectionTitle m_title;
  private final List<LegendItem> m_items = new ArrayList<LegendItem>();
}
