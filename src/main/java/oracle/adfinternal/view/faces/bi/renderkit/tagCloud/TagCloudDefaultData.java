/*
 * Fills a caller's list with eighteen fixed tag cloud items, each a map with the keys "id",
 * "label" and "value", plus "style" when one is given. Ids run "0" to "17" and labels "item1" to
 * "item18", so each label's number is its id plus one.
 */
package oracle.adfinternal.view.faces.bi.renderkit.tagCloud;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TagCloudDefaultData
{
  /**
   * Appends in order without clearing the list, so calling this twice on the same list yields
   * duplicate ids.
   */
  public static void addDefaultData(
    List<Map<String, Object>> tagCloudItems,
    String                    style)
  {
    tagCloudItems.add(getItemMap("0", "item1", 64, style));
    tagCloudItems.add(getItemMap("1", "item2", 24, style));
    tagCloudItems.add(getItemMap("2", "item3", 34, style));
    tagCloudItems.add(getItemMap("3", "item4", 42, style));
    tagCloudItems.add(getItemMap("4", "item5", 63, style));
    tagCloudItems.add(getItemMap("5", "item6", 30, style));
    tagCloudItems.add(getItemMap("6", "item7", 84, style));
    tagCloudItems.add(getItemMap("7", "item8", 68, style));
    tagCloudItems.add(getItemMap("8", "item9", 33, style));
    tagCloudItems.add(getItemMap("9", "item10", 17, style));
    tagCloudItems.add(getItemMap("10", "item11", 42, style));
    tagCloudItems.add(getItemMap("11", "item12", 67, style));
    tagCloudItems.add(getItemMap("12", "item13", 56, style));
    tagCloudItems.add(getItemMap("13", "item14", 24, style));
    tagCloudItems.add(getItemMap("14", "item15", 3, style));
    tagCloudItems.add(getItemMap("15", "item16", 22, style));
    tagCloudItems.add(getItemMap("16", "item17", 10, style));
    tagCloudItems.add(getItemMap("17", "item18", 83, style));
  }

  private static Map<String, Object> getItemMap(
    String id,
    String label,
    Number value,
    String style)
  {
    // A fresh map per item, so changing one item never affects another.
    Map<String, Object> itemMap = new HashMap<String, Object>();
    itemMap.put("id", id);
    itemMap.put("label", label);
    itemMap.put("value", value);
    // A null or empty style omits the "style" key entirely, so for example a style of "" gives
    // maps with only three entries.
    if (style != null && !style.isEmpty())
      itemMap.put("style", style);
    return itemMap;
  }
}
