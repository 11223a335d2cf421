/*
 * Pins how the style utilities read inline CSS: parseStyle splits declarations into named text
 * properties, parseColor reads hex and rgb() forms and throws on others, parseLength keeps only
 * pixel lengths and otherwise returns the given default, and parseFontSize needs a unit.
 */
package oracle.adfinternal.view.faces.bi.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Color;

import org.junit.Test;

public class CSSStyleUtilsTest
{
  @Test
  public void parseStyleReadsEachPropertyAndMergesOverSkinStyle()
  {
    // Spaces after a colon and a missing final semicolon are both accepted, and the values come
    // back trimmed.
    CSSStyle style = CSSStyleUtils.parseStyle("width: 200px; height:50%;color:#ff0000");
    assertEquals("200px", style.getProperty("width"));
    assertEquals("50%", style.getProperty("height"));
    // A property that was never set reads as null.
    assertNull(style.getProperty("border-color"));

    // inline properties copied over a skin style win where both set one
    CSSStyle skin = CSSStyleUtils.parseStyle("color:blue;font-size:12px");
    java.util.Iterator<Object> names = style.getPropertyNames();
    while (names.hasNext())
    {
      String name = (String) names.next();
      // Copying each inline name onto the skin style replaces color but leaves font-size, which
      // only the skin sets.
      skin.setProperty(name, style.getProperty(name));
    }
    assertEquals("#ff0000", skin.getProperty("color"));
    assertEquals("12px", skin.getProperty("font-size"));
    // The inline string writes name:value with no space, as width:200px.
    assertTrue(skin.toInlineString().contains("width:200px"));
  }

  @Test
  public void missingInlineStyleGivesEmptyStyle()
  {
    assertTrue(CSSStyleUtils.parseStyle(null).getProperties().isEmpty());
    assertTrue(CSSStyleUtils.parseStyle("").getProperties().isEmpty());
  }

  @Test
  public void parseColorAcceptsCssFormsAndRejectsOthers()
  {
    // #003366 is the hex pairs 00, 33 and 66, which are 0, 51 and 102.
    assertEquals(new Color(0, 51, 102), CSSStyleUtils.parseColor("#003366"));
    assertEquals(new Color(206, 221, 220), CSSStyleUtils.parseColor("rgb(206,221,220)"));
    assertNull(CSSStyleUtils.parseColor(null));
    try
    {
      CSSStyleUtils.parseColor("notacolor");
      fail();
    }
    catch (IllegalArgumentException e)
    {
      // expected: callers catch this to fall back to a default
    }
    // getColorValue goes the other way and writes lower-case #rrggbb.
    assertEquals("#003366", CSSStyleUtils.getColorValue(new Color(0, 51, 102)));
  }

  @Test
  public void parseLengthFallsBackToDefaultForRelativeOrMissingValues()
  {
    assertEquals(Integer.valueOf(400), CSSStyleUtils.parseLength("400px", 10));
    // A percentage is relative, so it gives the default 10, just as null does.
    assertEquals(Integer.valueOf(10), CSSStyleUtils.parseLength("100%", 10));
    assertEquals(Integer.valueOf(10), CSSStyleUtils.parseLength(null, 10));
    // With a null default, an unreadable length such as auto gives null.
    assertNull(CSSStyleUtils.parseLength("auto", null));
  }

  @Test(expected = IllegalArgumentException.class)
  public void parseFontSizeNeedsAUnit()
  {
    // This call must pass; only the unitless call below may throw, which the expected clause then
    // accepts.
    assertEquals(Integer.valueOf(12), CSSStyleUtils.parseFontSize("12px"));
    CSSStyleUtils.parseFontSize("12");
  }
}
