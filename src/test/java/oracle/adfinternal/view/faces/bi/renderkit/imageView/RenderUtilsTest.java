/*
 * Checks two RenderUtils choices: when a callback's shape attributes replace the static ones, and
 * when a click script carries the component handle.
 */
package oracle.adfinternal.view.faces.bi.renderkit.imageView;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.imageView.ShapeAttributes;
import oracle.adf.view.faces.bi.component.imageView.ShapeAttributesCallback;
import oracle.dss.dataView.ComponentHandle;
import oracle.dss.dataView.DataComponentHandle;
import oracle.dss.dataView.SeriesComponentHandle;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class RenderUtilsTest
{
  @Test
  public void callbackAttributesWinOverTheStaticOnes()
  {
    ShapeAttributes set = new ShapeAttributes();
    set.setAlt("static");
    final ShapeAttributes computed = new ShapeAttributes();
    computed.setAlt("computed");
    ShapeAttributesCallback callback = new ShapeAttributesCallback()
    {
      public ShapeAttributes getShapeAttributes(FacesContext context, ComponentHandle handle)
      {
        // The callback answers only for series handles and returns null for others, so the data
        // handle falls back to the static "static" alt.
        return (handle instanceof SeriesComponentHandle) ? computed : null;
      }
    };
    ComponentHandle series = new SeriesComponentHandle(20, null, null, 1);
    ComponentHandle data = new DataComponentHandle(14, null, null, 0, 1, 1, 0);
    assertEquals("computed", RenderUtils.getAlt(null, set, callback, series));
    assertEquals("static", RenderUtils.getAlt(null, set, callback, data));
    // With neither static attributes nor a callback, the title is null.
    assertNull(RenderUtils.getTitle(null, null, null, data));
  }

  @Test
  public void clickScriptSendsTheHandleOnlyWithAClickListener()
  {
    ShapeAttributes attrs = new ShapeAttributes();
    attrs.setOnClick("alert(1)");
    ComponentHandle data = new DataComponentHandle(14, null, null, 2, 3, 3, 2);
    // With the last flag false, only the onClick script is returned.
    assertEquals("alert(1)",
                 RenderUtils.getClickEventXML(data, null, "g", attrs, null, null, true, false));
    // The handle's fields come from DataComponentHandle(14, null, null, 2, 3, 3, 2): row 2, column
    // 3, group 3, series 2 and component id 14.
    assertEquals("AdfDvtImageView.queueEvent('g',{event:'bi_click',bi_handle:'bi_data_handle',bi_row:'2'," +
                 "bi_column:'3',bi_group:'3',bi_series:'2',bi_comp_id:'14'},true);",
                 RenderUtils.getClickEventXML(data, null, "g", attrs, null, null, true, true));
  }
}
