/*
 * Checks JsonUtils. stringify writes maps in iteration order, lists and primitive arrays as
 * arrays, dates as their millisecond count and colours as hex text, escaping quotes and newlines.
 * Its markup flag escapes characters that could close a surrounding tag or comment. setProperty
 * creates nested maps along a path of keys and skips a value equal to its default.
 */
package oracle.adfinternal.view.faces.bi.renderkit.common.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class JsonUtilsTest
{
  @Test
  public void stringifyWritesNestedMapsListsAndValues()
  {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    map.put("title", "Sales \"Q1\"\n");
    // NaN comes out as null, like the null element, since JSON has no NaN.
    map.put("values", Arrays.asList(1, 2.5, null, Double.NaN));
    map.put("flags", new boolean[] {true, false});
    map.put("time", new Date(1000L));
    map.put("color", new Color(255, 0, 0));
    Map<String, Object> child = new LinkedHashMap<String, Object>();
    child.put("a", "b");
    map.put("child", child);

    assertEquals("{\"title\":\"Sales \\\"Q1\\\"\\n\",\"values\":[1,2.5,null,null]," +
                 "\"flags\":[true,false],\"time\":1000,\"color\":\"#ff0000\",\"child\":{\"a\":\"b\"}}",
                 JsonUtils.stringify(map));
  }

  @Test
  public void escapeMarkupKeepsTextSafeInsideAComment()
  {
    Map<String, Object> map = new HashMap<String, Object>();
    map.put("label", "<b>--></b> & -5");
    // With the flag set, no less-than sign, ampersand or comment close may remain, and the
    // less-than sign becomes a Unicode escape.
    String json = JsonUtils.stringify(map, true);
    assertFalse(json.contains("<"));
    assertFalse(json.contains("-->"));
    assertFalse(json.contains("&"));
    assertTrue(json.contains("\\u003cb\\u003e"));
    assertEquals("{\"label\":\"<b>--></b> & -5\"}", JsonUtils.stringify(map, false));
  }

  @Test
  @SuppressWarnings("unchecked")
  public void setPropertyNestsValuesAndSkipsDefaults()
  {
    Map<String, Object> map = new HashMap<String, Object>();
    JsonUtils.setProperty(map, "color", null, "red", "styleDefaults", "hover");
    // A null value with a null default is skipped, and its path map "other" is not created.
    JsonUtils.setProperty(map, "size", null, null, "styleDefaults", "other");
    // A value equal to its default is left out.
    JsonUtils.setProperty(map, "size", "10px", "10px", "styleDefaults");
    JsonUtils.setProperty(map, "top", null, "x");

    Map<String, Object> styles = (Map<String, Object>) map.get("styleDefaults");
    assertEquals("red", ((Map<String, Object>) styles.get("hover")).get("color"));
    assertFalse(styles.containsKey("other"));
    assertFalse(styles.containsKey("size"));
    assertEquals("x", map.get("top"));
  }
}
