package oracle.adfinternal.view.faces.bi.renderkit.thematicMap;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.adfinternal.view.faces.bi.test.ExampleHost;

import org.junit.Test;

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
}
