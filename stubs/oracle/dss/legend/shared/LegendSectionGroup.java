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

  /**
   * Returns the text of the title, or null when there is none.
   */
  public String getTitleText()
  {
    return (m_title == null) ? null : m_title.getText();
  }

  public void addItem(LegendSection item)
  {
    m_items.add(item);
  }

  public int getItemCount()
  {
    return m_items.size();
  }

  public List<LegendSection> getItems()
  {
    return m_items;
  }

  public int indexOf(LegendSection item)
  {
    return m_items.indexOf(item);
  }

  public void setItem(int index, LegendSection item)
  {
    m_items.set(index, item);
  }

  private LegendSectionGroupTitle m_title;
  private boolean m_disclosed = true;
  private final List<LegendSection> m_items = new ArrayList<LegendSection>();
}
