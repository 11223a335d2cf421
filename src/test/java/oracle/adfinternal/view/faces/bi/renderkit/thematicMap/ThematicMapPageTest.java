package oracle.adfinternal.view.faces.bi.renderkit.thematicMap;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adfinternal.view.faces.bi.test.ExampleHost;

import org.junit.Test;

/**
 * Renders thematicMap.xhtml through the host with the data of MapsPage, and posts back to it.
 */
public class ThematicMapPageTest
{
  /**
   * The map's options carry its basemap and layer, the areas of the page's rows and the stores
   * whose location is valid; the store at "east" is left out.
   */
  @Test
  public void rendersTheBasemapLayersAreasAndPointsOfThePageData() throws Exception
  {
    String html = ExampleHost.render("thematicMap.xhtml");
    assertTrue(html, html.contains("usa"));
    assertTrue(html, html.contains("states"));
    assertTrue(html, html.contains("CA sold 120"));
    assertTrue(html, html.contains("NV sold 45"));
    assertTrue(html, html.contains("Las Vegas store"));
    assertFalse(html, html.contains("Nowhere store"));
  }

  /**
   * The map's legend child writes its section, titled by its label, with one item per area of
   * the section's source, labelled by the area's value.
   */
  @Test
  public void rendersTheLegendSectionWithAnItemPerArea() throws Exception
  {
    String html = ExampleHost.render("thematicMap.xhtml");
    assertTrue(html, html.contains("\"title\":\"States by sales\""));
    assertTrue(html, html.contains("\"text\":\"CA\""));
    assertTrue(html, html.contains("\"text\":\"NV\""));
  }

  /**
   * An image stamp whose inline style gives its width in percent and its height in px goes out
   * with its height alone, beside the map's other data.
   */
  @Test
  public void rendersAnImageStampWithItsPixelHeightAndNoPercentWidth() throws Exception
  {
    String html = ExampleHost.render("thematicMap.xhtml");
    // "[^{}]*" keeps the match inside the one flat object that holds the stamp's description.
    Matcher image = Pattern.compile("\\{[^{}]*\"flag of Las Vegas store\"[^{}]*\\}").matcher(html);
    assertTrue(html, image.find());
    assertTrue(image.group(), image.group().contains("\"height\":12.0") && !image.group().contains("width"));
    assertTrue(html, html.contains("CA sold 120"));
  }

  /**
   * For a screen reader two maps on the page each write their controls and table under their own
   * id; after a postback the second map's layer switch shows its other layer's table, and a row
   * selected in the first map's table reaches its data layer's selection listener; switched to its
   * point layer, the first map's table has a row per store, under the location's nested columns.
   */
  @Test
  public void screenReaderLayerSwitchAndRowSelectionActAfterAPostback() throws Exception
  {
    String html = ExampleHost.render(_SR_PAGE);
    assertTrue(html, html.contains("id=\"tm:layerSwitcher\"") && html.contains("id=\"map2:layerSwitcher\""));
    assertTrue(html, html.contains(">CA again<") && !html.contains(">CA more<"));
    // The autosubmit of map2's switch with value 1 shows its other layer.
    html = _post(html, "source=map2%3AlayerSwitcher&event=autosub&map2%3AlayerSwitcher=1");
    assertTrue(html, html.contains(">CA more<") && !html.contains(">CA again<"));
    // Selects row 1 of the first map's table. map2 keeps its switched layer through this post.
    html = _post(html, "source=tm%3AthematicMapADATable&tm%3AthematicMapADATable%3Aselected=1");
    assertTrue(html, html.contains("log[pick [1];]") && html.contains(">CA more<"));
    html = _post(html, "source=tm%3AlayerSwitcher&event=autosub&tm%3AlayerSwitcher=1");
    // The location's nested columns put the latitude before the longitude.
    int latitude = html.indexOf(">36.17<");
    assertTrue(html, latitude > 0 && latitude < html.indexOf(">-115.14<") && html.contains(">Las Vegas store<"));
  }

  /** Posts the form data back to the view that the page holds. */
  private static String _post(String html, String data) throws Exception
  {
    Matcher m = Pattern.compile("name=\"javax.faces.ViewState\"[^>]*value=\"([^\"]*)\"").matcher(html);
    assertTrue(html, m.find());
    // Every post goes to _SR_PAGE, so the screen reader output holds across postbacks.
    return ExampleHost.post(_SR_PAGE, "org.apache.myfaces.trinidad.faces.FORM=f&_noJavaScript=false&" +
                            "javax.faces.ViewState=" + URLEncoder.encode(m.group(1), "UTF-8") + "&" + data);
  }

  private static final String _SR_PAGE = "thematicMap.xhtml?accessibility=screenReader";
}
