/*
 * Checks addEntry on a plain map. An attribute whose value equals its default, or a null value
 * under a plain name, leaves no key. A child map named as the last argument is only created once a
 * non-null attribute value goes into it. A plain name with a child map name is different: the null
 * is stored and stringifies as null.
 */
package oracle.adfinternal.view.faces.bi.renderkit.common.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class BaseJsonWriterTest
{
  @Test
  @SuppressWarnings("unchecked")
  public void addEntryLeavesOutDefaultsAndEmptyChildMaps()
  {
    Map<String, Object> map = new HashMap<String, Object>();
    BaseJsonWriter.Attr animation = new BaseJsonWriter.Attr("animation", "none");

    BaseJsonWriter.addEntry(map, animation, "none");
    assertFalse(map.containsKey("animation"));
    BaseJsonWriter.addEntry(map, animation, "auto");
    assertEquals("auto", map.get("animation"));

    BaseJsonWriter.addEntry(map, "emptyText", null);
    assertFalse(map.containsKey("emptyText"));
    BaseJsonWriter.addEntry(map, "emptyText", "No data");
    assertEquals("No data", map.get("emptyText"));

    // The skin attribute has no default, and its null value keeps styleDefaults from being
    // created.
    BaseJsonWriter.addEntry(map, new BaseJsonWriter.Attr("skin"), null, "styleDefaults");
    assertFalse(map.containsKey("styleDefaults"));
    BaseJsonWriter.addEntry(map, new BaseJsonWriter.Attr("skin"), "alta", "styleDefaults");
    assertEquals("alta", ((Map<String, Object>) map.get("styleDefaults")).get("skin"));

    BaseJsonWriter.addEntry(map, "title", null, "legend");
    assertTrue(((Map<String, Object>) map.get("legend")).containsKey("title"));
    assertEquals("{\"legend\":{\"title\":null}}",
                 JsonUtils.stringify(java.util.Collections.singletonMap("legend", map.get("legend"))));
  }
}
