/*
 * Builds sample chart data as nested maps and lists. addDefaultData picks a data set by chart-type
 * string and stores it under "groups" and "series" in the caller's map, using the static factories
 * to make each series map and data-item map. Each series has "name" and "items"; items are plain
 * numbers for category charts, or maps keyed by coordinates, "value" or stock fields. Nothing is
 * cached, so every call builds new objects.
 */
package oracle.adfinternal.view.faces.bi.renderkit.chart;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChartDefaultData
{
  /**
   * Matching is exact and case-sensitive. A null or unknown type matches no branch, so "groups" is
   * stored as null and "series" as an empty list, and existing entries under both keys are
   * overwritten.
   */
  public static void addDefaultData(Map<String, Object> map, String type)
  {
    List<String> groups = null;
    List<Map<String, Object>> series = new ArrayList<Map<String, Object>>();

    // These four types share one set: two groups and five series of two Integer values each,
    // autoboxed through the Object varargs of newSeries.
    if ("bar".equals(type) || "horizontalBar".equals(type) ||
      "pie".equals(type) || "combo".equals(type))
    {
      groups = newGroupsList(
        "Group A", "Group B");
      series.add(newSeries("Series 1", 42, 34));
      series.add(newSeries("Series 2", 55, 30));
      series.add(newSeries("Series 3", 36, 50));
      series.add(newSeries("Series 4", 22, 46));
      series.add(newSeries("Series 5", 22, 46));
    }
    else if ("line".equals(type))
    {
      groups = newGroupsList(
        "Group A", "Group B", "Group C", "Group D", "Group E");
      series.add(newSeries("Series 1", 74, 62, 70, 76, 66));
      series.add(newSeries("Series 2", 50, 38, 46, 54, 42));
      series.add(newSeries("Series 3", 34, 22, 30, 32, 26));
      series.add(newSeries("Series 4", 18,  6, 14, 22, 10));
      series.add(newSeries("Series 5", 3,  2, 3, 3, 2));
    }
    else if ("area".equals(type))
    {
      groups = newGroupsList(
        "Group A", "Group B", "Group C", "Group D");
      series.add(newSeries("Series 1", 74, 42, 70, 46));
      series.add(newSeries("Series 2", 50, 58, 46, 54));
      series.add(newSeries("Series 3", 34, 22, 30, 32));
      series.add(newSeries("Series 4", 18,  6, 14, 22));
    }
    else if ("scatter".equals(type))
    {
      groups = newGroupsList("Group A", "Group B", "Group C");
      series.add(newSeries("Series 1",
        newDataItem(15, 15), newDataItem(25, 43), newDataItem(25, 25)));
      series.add(newSeries("Series 2",
        newDataItem(25, 15), newDataItem(55, 45), newDataItem(57, 47)));
      series.add(newSeries("Series 3",
        newDataItem(17, 36), newDataItem(32, 52), newDataItem(26, 28)));
      series.add(newSeries("Series 4",
        newDataItem(38, 22), newDataItem(43, 43), newDataItem(58, 36)));
    }
    else if ("bubble".equals(type))
    {
      // Each item carries x, y and z. In BubbleChartRenderer's preview a larger z gives a larger
      // radius: z 35 draws at about 34.9 and z 5 at about 13.2.
      groups = newGroupsList("Group A", "Group B", "Group C");
      series.add(newSeries("Series 1",
        newDataItem(15, 25, 5),
        newDataItem(25, 30, 12),
        newDataItem(25, 45, 12)));
      series.add(newSeries("Series 2",
        newDataItem(15, 15, 8),
        newDataItem(20, 35, 14),
        newDataItem(40, 55, 35)));
      series.add(newSeries("Series 3",
        newDataItem(10, 10, 8),
        newDataItem(18, 55, 10),
        newDataItem(40, 50, 18)));
      series.add(newSeries("Series 4",
        newDataItem(8, 20, 6),
        newDataItem(11, 30, 8),
        newDataItem(30, 40, 15)));
    }
    else if ("funnel".equals(type))
    {
      groups = newGroupsList("Group A");
      series.add(newSeries("Series 1", newFunnelDataItem(100)));
      series.add(newSeries("Series 2", newFunnelDataItem(85)));
      series.add(newSeries("Series 3", newFunnelDataItem(54)));
      series.add(newSeries("Series 4", newFunnelDataItem(30)));
      series.add(newSeries("Series 5", newFunnelDataItem(20)));
    }
    else if ("stock".equals(type))
    {
      // This branch sets no groups, so "groups" is stored as null for stock charts.
      series.add(newSeries("Series 1",
        newStockDataItem(1000000, 40, 50, 55, 35, 100004),
        newStockDataItem(1004000, 50, 45, 60, 35, 100400)));
    }

    map.put("groups", groups);
    map.put("series", series);
  }

  public static List<String> newGroupsList(String ... groups)
  {
    // The result is a fixed-size view over the varargs array: set works, but add and remove throw.
    return Arrays.asList(groups);
  }

  public static Map<String, Object> newSeries(String name, Object ... data)
  {
    Map<String, Object> seriesObj = new HashMap<String, Object>();
    seriesObj.put("name", name);
    // Items keep the given order; a call with no data yields an empty list, not null.
    seriesObj.put("items", Arrays.asList(data));

    return seriesObj;
  }

  public static Map<String, Object> newDataItem(Number y)
  {
    return newDataItem(null, y, null);
  }

  public static Map<String, Object> newDataItem(Number x, Number y)
  {
    return newDataItem(x, y, null);
  }

  /**
   * Null coordinates are left out rather than stored as null, so newDataItem(y) yields a map
   * holding only "y", and containsKey tells absent from present.
   */
  public static Map<String, Object> newDataItem(Number x, Number y, Number z)
  {
    Map<String, Object> seriesObj = new HashMap<String, Object>();
    if (x != null)
      seriesObj.put("x", x);
    if (y != null)
      seriesObj.put("y", y);
    if (z != null)
      seriesObj.put("z", z);

    return seriesObj;
  }

  public static Map<String, Object> newFunnelDataItem(int value)
  {
    Map<String, Object> seriesObj = new HashMap<String, Object>();
    seriesObj.put("value", value);

    return seriesObj;
  }

  /**
   * All six values are autoboxed Integers and always present, unlike the optional keys of
   * newDataItem.
   */
  public static Map<String, Object> newStockDataItem(
    int x, int open, int close, int high, int low, int volume)
  {
    Map<String, Object> seriesObj = new HashMap<String, Object>();
    seriesObj.put("x", x);
    seriesObj.put("open", open);
    seriesObj.put("close", close);
    seriesObj.put("high", high);
    seriesObj.put("low", low);
    seriesObj.put("volume", volume);

    return seriesObj;
  }
}
