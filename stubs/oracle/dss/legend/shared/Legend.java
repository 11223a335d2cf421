package oracle.dss.legend.shared;

import java.util.ArrayList;
import java.util.List;

import oracle.dss.legend.shared.text.LegendTitle;

/**
 * Stand-in for the legend engine's legend model, which no registry serves: a title and the items
 * of a legend in order, and the size it is laid out in.
 */
public class Legend
{
  public Legend()
  {
  }

  public LegendTitle getTitle()
  {
    return _title;
  }

  public void setTitle(LegendTitle title)
  {
    _title = title;
  }

  /** The items, as a live list. */
  public List<LegendItem> getItems()
  {
    return _items;
  }

  public void setItems(List<LegendItem> items)
  {
    _items = items == null ? new ArrayList<LegendItem>() : items;
  }

  public void addItem(LegendItem item)
  {
    _items.add(item);
  }

  public int getItemCount()
  {
    return _items.size();
  }

  public LegendItem getItem(int index)
  {
    return _items.get(index);
  }

  public void setItem(int index, LegendItem item)
  {
    _items.set(index, item);
  }

  public int indexOf(LegendItem item)
  {
    return _items.indexOf(item);
  }

  public int getWidth()
  {
    return _width;
  }

  public void setWidth(int width)
  {
    _width = width;
  }

  public int getHeight()
  {
    return _height;
  }

  public void setHeight(int height)
  {
    _height = height;
  }

  private LegendTitle _title;
  private List<LegendItem> _items = new ArrayList<LegendItem>();
  private int _width;
  private int _height;
}
