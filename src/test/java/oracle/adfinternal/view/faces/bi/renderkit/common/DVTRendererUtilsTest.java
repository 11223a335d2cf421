/*
 * Checks three value resolvers. Colours pass through when already a Color and are parsed from hex
 * text with surrounding spaces. Dates stay as given, calendars become their date and numeric text
 * becomes a BigDecimal. Durations read plain or ms-suffixed milliseconds and seconds, otherwise
 * falling back to the default; unparseable colour and date-or-number input gives null.
 */
package oracle.adfinternal.view.faces.bi.renderkit.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.awt.Color;

import java.math.BigDecimal;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

public class DVTRendererUtilsTest
{
  @Test
  public void resolveColorTakesColorsAndCssText()
  {
    Color c = new Color(1, 2, 3);
    assertSame(c, DVTRendererUtils.resolveColor(c));
    // Hex 00, 33 and 66 give red 0, green 51 and blue 102 once the spaces are trimmed.
    assertEquals(new Color(0, 51, 102), DVTRendererUtils.resolveColor(" #003366 "));
    assertNull(DVTRendererUtils.resolveColor("nope"));
    assertNull(DVTRendererUtils.resolveColor(Integer.valueOf(3)));
  }

  @Test
  public void resolveDateOrNumberKeepsDatesAndParsesNumbers()
  {
    Date d = new Date(5000L);
    Calendar cal = Calendar.getInstance();
    cal.setTime(d);
    assertSame(d, DVTRendererUtils.resolveDateOrNumber(d));
    assertEquals(d, DVTRendererUtils.resolveDateOrNumber(cal));
    assertEquals(new BigDecimal("12.5"), DVTRendererUtils.resolveDateOrNumber("12.5"));
    assertEquals(7, DVTRendererUtils.resolveDateOrNumber(7));
    assertNull(DVTRendererUtils.resolveDateOrNumber("abc"));
  }

  @Test
  public void resolveAnimationDurationReadsMillisecondsAndSeconds()
  {
    assertEquals(500, DVTRendererUtils.resolveAnimationDuration("500", 1000));
    assertEquals(250, DVTRendererUtils.resolveAnimationDuration("250ms", 1000));
    // 1.5 seconds times 1000 gives 1500 milliseconds.
    assertEquals(1500, DVTRendererUtils.resolveAnimationDuration("1.5s", 1000));
    assertEquals(1000, DVTRendererUtils.resolveAnimationDuration("fast", 1000));
    assertEquals(1000, DVTRendererUtils.resolveAnimationDuration(null, 1000));
  }
}
