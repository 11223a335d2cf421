package oracle.dss.legend.shared;

import java.util.ArrayList;
import java.util.List;

import oracle.dss.legend.shared.text.LegendSectionGroupTitle;

/**
 * Stand-in for the legend engine's LegendSectionGroup, which no registry serves: a titled group of
 * legend sections that can be disclosed or not.
 */
public class LegendSectionGroup extends LegendItem
{
  public LegendSectionGroupTitle getTitle()
  {
    return m_title;
  }

  public void setTitle(LegendSectionGroupTitle title)
  {
    m_title = title;
  }

  public boolean isDisclosed()
  {
    return m_disclosed;
  }

  public void setDisclosed(boolean disclosed)
  {
    m_disclosed = disclosed;
  }

  public void addItem(LegendItem item)
  {
    m_items.add(item);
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

  private LegendSectionGroupTitle m_title;
  private boolean m_disclosed = true;
  private final List<LegendItem> m_items = new ArrayList<LegendItem>();
}
