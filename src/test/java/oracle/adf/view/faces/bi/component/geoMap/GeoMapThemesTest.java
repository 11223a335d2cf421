/*
 * Unit tests that build geographic map theme objects directly, set a few properties and assert
 * what their getters compute, plus two static helpers of MapUtil. Each test makes its own objects,
 * so the tests share no state and can run in any order.
 */
package oracle.adf.view.faces.bi.component.geoMap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.awt.Color;
import java.util.Arrays;

import org.junit.Test;

/**
 * The rules of the geographic map's themes: the buckets of a color theme, the point style a
 * point picks, the series colors of a chart theme's style, and the info window's title.
 */
public class GeoMapThemesTest
{
  @Test
  public void colorThemeBucketsComeFromTheListOrFromMinToMaxColor()
  {
    ColorThemeFOI theme = new ColorThemeFOI();
    theme.setMinColor(Color.BLACK);
    theme.setMaxColor(Color.WHITE);
    theme.setBucketCount(3);
    // Three buckets from black to white are evenly spaced: the middle one is halfway, 255 / 2 =
    // 127.5, which shows as 80 hex (128).
    assertEquals(Arrays.asList("000000", "808080", "ffffff"), theme.getColors());
    // A color list overrides the min and max colors and the bucket count. The leading '#', the
    // spaces and the empty entry after the last ';' are dropped, so two colors come back.
    theme.setColorList("#ff0000; 00ff00;");
    assertEquals(Arrays.asList("ff0000", "00ff00"), theme.getColors());
  }

  @Test
  public void pointPicksItsStyleByCategoryThenRangeThenDefault()
  {
    PointFOI theme = new PointFOI();
    PointStyleItem low = new PointStyleItem();
    low.setMinValue(0);
    low.setMaxValue(100);
    PointStyleItem shop = new PointStyleItem();
    shop.setItemValue("shop");
    PointStyleItem other = new PointStyleItem();
    other.setDefaultPointStyle(true);
    theme.getPointStyleSet().addPointStyleItem(low);
    theme.getPointStyleSet().addPointStyleItem(shop);
    theme.getPointStyleSet().addPointStyleItem(other);

    // At 100.0 the range item wins even though the category "shop" also matches, so the range's
    // upper bound counts as inside.
    assertSame(low, theme.getPointStyleItemFromValue("shop", 100.0));
    // 100.5 is past the range, so the item matched by its value "shop" is picked.
    assertSame(shop, theme.getPointStyleItemFromValue("shop", 100.5));
    assertSame(other, theme.getPointStyleItemFromValue(null, -1.0));
    assertSame(other, theme.getPointStyleItemFromValue("bank", null));
  }

  @Test
  public void chartThemeColorsComeFromItsStyleWithItsOwnColorsOnTop()
  {
    PieChartThemeFOI theme = new PieChartThemeFOI();
    // A null entry keeps the style's own color at that index, while "000000" replaces index 1.
    theme.setNonStyleColors(new String[] { null, "000000" });
    String[] colors = theme.getColorFromStyle(null);
    assertEquals("336699", colors[0]);
    assertEquals("000000", colors[1]);
    assertEquals(8, colors.length);

    theme.setStyleName("noSuchStyle");
    // An unknown style name gives null, not the default style.
    assertNull(theme.getColorFromStyle(null));
  }

  @Test
  public void infoWindowTitleIsTakenOutOfTheCallbackHtml()
  {
    // The title tags are matched in any case and cut out. The rest of the HTML is returned as the
    // second element.
    assertArrayEquals(new Object[] { "Store 7", "<b>Open</b> daily" },
                      MapUtil.getTitleFromInfoCallback("<TITLE>Store 7</title><b>Open</b> daily"));
    assertNull(MapUtil.getTitleFromInfoCallback("<b>Open</b>"));
    // The alpha of 40 is dropped, and each component becomes two hex digits: 10, 11, 12 give 0a,
    // 0b, 0c.
    assertEquals("#0a0b0c", MapUtil.convertColorToString(new Color(10, 11, 12, 40)));
  }
}
