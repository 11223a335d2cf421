package oracle.adfinternal.view.faces.bi.renderkit.geoMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adfinternal.view.faces.bi.test.ExampleHost;

import org.junit.Test;

public class GeoMapPageTest
{
  /**
   * The map points at the map server that the page's setting (adf-settings.xml and
   * connections.xml) names on this machine; the themes' data, which the client fetches after the
   * page, carries the page's stores and states, for each of its themes; a selection on the active
   * theme reaches the map's listener; the map proxy forwards only to that server.
   */
  @Test
  public void loadsEachThemeOfThePageDataAndTakesASelectionAgainstTheLocalMapServer() throws Exception
  {
    String html = ExampleHost.render("geoMap.xhtml");
    assertTrue(html, html.contains("mapServerURL=\"http://127.0.0.1:"));
    // the toolbar's tooltips are the skin's texts of their keys
    assertTrue(html, html.contains("title=\"Measure Area\""));

    Matcher state = Pattern.compile("name=\"javax.faces.ViewState\"[^>]*value=\"([^\"]*)\"").matcher(html);
    assertTrue(html, state.find());
    String form = "org.apache.myfaces.trinidad.faces.FORM=f&javax.faces.ViewState=" + _enc(state.group(1));
    String themes = ExampleHost.post("geoMap.xhtml", form + "&Tr-XHR-Message=true&partialTargets=" +
      _enc("gm::pprTarget") + "&" + _enc("event.gm.dvtMapThemeLoad") + "=" + _enc("isStreaming=true"));
    assertTrue(themes, themes.contains("stores"));
    assertTrue(themes, themes.contains("Las Vegas store"));
    assertTrue(themes, themes.contains("36.17"));
    // the states' rows in the color, bar and pie themes; the empty pie theme has none
    assertEquals(themes, 3, themes.split("<td>Nevada</td><td>45.0</td>").length - 1);
    assertTrue(themes, themes.contains("themeId=\"noPies\""));
    // the legend's theme selector: the color theme, the shown bar or pie theme, the point theme
    assertTrue(themes, themes.contains(">salesColor</option><option value=\"1\">salesBars</option>" +
                                       "<option value=\"2\">Stores</option>"));
    // the theme load made the color theme active: a selection of its rows goes to the listener
    String selected = ExampleHost.post("geoMap.xhtml", form + "&" + _enc("event.gm.dvtMapSelect") + "=" +
                                       _enc("selectionMode=Select&foiIds=salesColor:NV"));
    assertTrue(selected, selected.contains("log[select salesColor Nevada;]"));

    // the client's map requests go through the map proxy to the map server of the setting
    Matcher server = Pattern.compile("mapServerURL=\"([^\"]*)\"").matcher(html);
    assertTrue(server.find());
    String image = ExampleHost.render("mapproxy?rtarget=" + _enc(server.group(1)) + "&width=8&height=8");
    assertTrue(image, image.contains("PNG") && image.contains("IHDR"));
    assertTrue(ExampleHost.render("mapproxy?rtarget=" + _enc("http://127.0.0.2/elsewhere")).isEmpty());
  }

  /**
   * The themes load with what the page's data gives some of them: the depots, hidden from the
   * toolbar, are still drawn on the map; the bar theme, whose style names no style file, has no
   * colors and an empty legend; the stores' built-in image, a legacy name in another letter case,
   * is the ball's.
   */
  @Test
  public void loadsThemesHiddenFromTheToolbarOrWithAnUnknownStyleOrImageName() throws Exception
  {
    Matcher state = Pattern.compile("name=\"javax.faces.ViewState\"[^>]*value=\"([^\"]*)\"")
      .matcher(ExampleHost.render("geoMap.xhtml"));
    assertTrue(state.find());
    String themes = ExampleHost.post("geoMap.xhtml", "org.apache.myfaces.trinidad.faces.FORM=f&" +
      "javax.faces.ViewState=" + _enc(state.group(1)) + "&Tr-XHR-Message=true&partialTargets=" +
      _enc("gm::pprTarget") + "&" + _enc("event.gm.dvtMapThemeLoad") + "=" + _enc("isStreaming=true"));
    assertTrue(themes, themes.contains("Reno depot"));
    assertTrue(themes, themes.contains("barColors=\"\"") &&
                       themes.contains("id=\"gm::legendContent_salesBars\""));
    assertTrue(themes, themes.contains("builtin-ball-style"));
  }

  /**
   * The toolbar's default button is the pan button that it renders, on a first render and on a
   * postback, which renders new buttons.
   */
  @Test
  public void namesItsOwnPanButtonAsTheDefaultButtonOnEachRender() throws Exception
  {
    String html = ExampleHost.render("geoMap.xhtml");
    Matcher state = Pattern.compile("name=\"javax.faces.ViewState\"[^>]*value=\"([^\"]*)\"").matcher(html);
    assertTrue(state.find());
    String posted = ExampleHost.post("geoMap.xhtml", "org.apache.myfaces.trinidad.faces.FORM=f&" +
                                     "javax.faces.ViewState=" + _enc(state.group(1)));
    for (String page : new String[] { html, posted })
    {
      Matcher toolbar = Pattern.compile("<div id=\"tb\"[^>]* defaultButtonId=\"([^\"]*)\"").matcher(page);
      assertTrue(page, toolbar.find());
      assertTrue(page, page.contains("title=\"Pan\" onclick=\"submitForm('f',1,{source:'" +
                                     toolbar.group(1) + "'})"));
    }
  }

  private static String _enc(String s) throws Exception
  {
    return URLEncoder.encode(s, "UTF-8");
  }
}
