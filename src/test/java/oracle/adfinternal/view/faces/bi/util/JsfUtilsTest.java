/*
 * Pins two helpers: convertObject turns numeric text into Integer, Long or BigDecimal and passes
 * other values through, and getSingleFacet finds a named facet, optionally searching its children
 * for one of a given type and optionally ignoring unrendered components.
 */
package oracle.adfinternal.view.faces.bi.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.math.BigDecimal;

import javax.faces.component.UIOutput;
import javax.faces.component.UIPanel;
import javax.faces.component.html.HtmlCommandButton;

import org.junit.Test;

public class JsfUtilsTest
{
  @Test
  public void convertObjectTurnsNumericTextIntoNumbers()
  {
    assertEquals(Integer.valueOf(500), JsfUtils.convertObject("500"));
    // 5000000000 is above Integer.MAX_VALUE, so it comes back as a Long.
    assertEquals(Long.valueOf(5000000000L), JsfUtils.convertObject("5000000000"));
    // Spaces around the text are trimmed, and a fraction gives a BigDecimal.
    assertEquals(new BigDecimal("2.5"), JsfUtils.convertObject(" 2.5 "));
    assertEquals("Group A", JsfUtils.convertObject("Group A"));
    assertEquals(Double.valueOf(1), JsfUtils.convertObject(Double.valueOf(1)));
    assertNull(JsfUtils.convertObject(null));
  }

  @Test
  public void getSingleFacetFindsTypedChildOfWrappedFacet()
  {
    UIOutput chart = new UIOutput();
    UIPanel wrapper = new UIPanel();
    UIOutput text = new UIOutput();
    HtmlCommandButton menu = new HtmlCommandButton();
    wrapper.getChildren().add(text);
    wrapper.getChildren().add(menu);
    chart.getFacets().put("contextMenu", wrapper);

    // With a type given, the wrapper's children are searched: the UIOutput is passed over and the
    // button is returned.
    assertSame(menu, JsfUtils.getSingleFacet(chart, "contextMenu", HtmlCommandButton.class, true));
    assertSame(wrapper, JsfUtils.getSingleFacet(chart, "contextMenu", null, false));
    assertNull(JsfUtils.getSingleFacet(chart, "other", null, false));

    menu.setRendered(false);
    // Once the button is hidden, no rendered child matches, so the result is null.
    assertNull(JsfUtils.getSingleFacet(chart, "contextMenu", HtmlCommandButton.class, true));
    wrapper.setRendered(false);
    // The last argument decides whether an unrendered facet counts: false still returns the hidden
    // wrapper, and true gives null.
    assertSame(wrapper, JsfUtils.getSingleFacet(chart, "contextMenu", null, false));
    assertNull(JsfUtils.getSingleFacet(chart, "contextMenu", null, true));
  }
}
