/*
 * Checks that the gradient parser turns a CSS linear gradient into start and end points on a 0 to
 * 100 box plus its stop colors, turns a plain color into a one-color result, and returns null for
 * unreadable text or null.
 */
package oracle.adfinternal.view.faces.bi.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.awt.Color;
import java.awt.geom.Point2D;
import java.util.Arrays;

import org.junit.Test;

public class CSSGradientParserTest
{
  @Test
  public void gradientGivesItsDirectionAndColorsAndPlainColorsOneColor()
  {
    CSSGradientObject g = CSSGradientParser.parseCSSStyleGradientProperties(
      "-webkit-linear-gradient(left, #ff0000 0%, rgb(0, 0, 255) 100%)");
    // The direction left starts at the middle of the left edge, (0, 50), and ends at the middle of
    // the right edge, (100, 50).
    assertEquals(new Point2D.Double(0, 50), g.getStartPoint());
    assertEquals(new Point2D.Double(100, 50), g.getEndPoint());
    // Hex and rgb() stops both read as colors, in stop order.
    assertEquals(Arrays.asList(Color.RED, Color.BLUE), g.getColors());

    g = CSSGradientParser.parseCSSStyleGradientProperties("linear-gradient(to top, #000000, #ffffff)");
    // The direction to top starts at the bottom middle, (50, 100).
    assertEquals(new Point2D.Double(50, 100), g.getStartPoint());

    g = CSSGradientParser.parseCSSStyleGradientProperties("#00ff00");
    assertEquals(Arrays.asList(Color.GREEN), g.getColors());

    assertNull(CSSGradientParser.parseCSSStyleGradientProperties("not a color"));
    assertNull(CSSGradientParser.parseCSSStyleGradientProperties(null));
  }
}
