/*
 * Each test renders the page to an HTML string and asserts on substrings or regular expressions of
 * one chart's options, cut from the chart's id attribute to the next closing xml tag. Posting
 * tests lift the view state from the rendered form and send it back with one client event field
 * named after the chart and event type. Each post therefore continues the state of the page
 * rendered before it.
 */
package oracle.adfinternal.view.faces.bi.renderkit.chart;

import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adfinternal.view.faces.bi.test.ExampleHost;

import org.junit.Test;

/**
 * The chart test page (pages/charts.xhtml, data from ChartPage) through the host: the data the
 * charts render, their texts in the request's locale, and the events the client posts reaching
 * the page's listeners.
 */
public class ChartPageTest
{
  @Test
  public void barChartRendersTheRowsOfItsCollection() throws Exception
  {
    String html = ExampleHost.render("charts.xhtml");
    // 120 and 95 are the sales of East and West in the bean's rows.
    for (String text : new String[] { "Sales by region", "East", "West", "North", "120", "95" })
      assertTrue(text + " in " + html, html.contains(text));
  }

  @Test
  public void legendSectionListsTheGroupsOfItsAttributeGroups() throws Exception
  {
    String html = ExampleHost.render("charts.xhtml");
    String legend = _legend(_chart(html, "line"));
    for (String text : new String[] { "\"title\":\"Cost band\"", "\"text\":\"High\"", "\"text\":\"Low\"",
                                      "#336699", "#cc3300" })
      assertTrue(text + " in " + legend, legend.contains(text));
  }

  @Test
  public void attributeGroupsWithoutColoursTakeTheSkinsAndReferenceObjectsCarryTheirItems() throws Exception
  {
    String html = ExampleHost.render("charts.xhtml");
    String area = _chart(html, "area");
    String legend = _legend(area);
    for (String color : new String[] { "\"#336699\"", "\"#cc3300\"", "\"#669933\"" })
      assertTrue(color + " in " + area, legend.contains(color) && area.replace(legend, "").contains(color));
    // The patterns stay inside the first items entry by allowing no closing bracket before the
    // key. They end the number at a comma or brace, so 900 would not match 90.
    assertTrue(area, area.matches("(?s).*\"items\":\\[\\{[^]]*\"value\":90[,}].*"));
    assertTrue(area, area.matches("(?s).*\"items\":\\[\\{[^]]*\"min\":60[,}].*"));
    assertTrue(html, _chart(html, "spark").matches("(?s).*\"referenceObjects\":\\[\\{[^]]*\"text\":\"Mean\".*"));
  }

  @Test
  public void pictoChartRendersAnItemARowAndItsDrillReachesTheListener() throws Exception
  {
    String html = ExampleHost.render("charts.xhtml");
    String picto = html.substring(html.indexOf("id=\"picto\""));
    for (String text : new String[] { "East", "West", "North", "80", "human" })
      assertTrue(text + " in " + picto, picto.contains(text));
    // Client row key 1 is West, the second row.
    html = _post(html, "picto", "dvtDrill", "clientRowKey=1");
    assertTrue(html, html.contains("[picto drill West]"));
  }

  @Test
  public void everyChartTypeRendersItsTypeAndRows() throws Exception
  {
    String html = ExampleHost.render("charts.xhtml");
    // Each row gives a chart id, the type entry its options must hold and one entry drawn from the
    // rows. Numbers come out as doubles, for example 55.0 for North's cost.
    String[][] expected = { { "pie", "\"type\":\"pie\"", "\"name\":\"West\"" },
                            { "scatter", "\"type\":\"scatter\"", "\"x\":55.0" },
                            { "stock", "\"type\":\"stock\"", "\"close\":95.0" },
                            { "funnel", "\"type\":\"funnel\"", "\"name\":\"North\"" },
                            { "area", "\"type\":\"area\"", "\"y\":95.0" },
                            { "hbar", "\"type\":\"horizontalBar\"", "\"y\":70.0" },
                            { "combo", "\"type\":\"combo\"", "\"y\":120.0" },
                            { "bubble", "\"type\":\"bubble\"", "\"z\":55.0" } };
    for (String[] chart : expected)
    {
      String options = _chart(html, chart[0]);
      assertTrue(options, options.contains(chart[1]) && options.contains(chart[2]));
    }
  }

  @Test
  public void transitionsSetByThePageComeOutAsTheAnimationOnDisplay() throws Exception
  {
    String html = ExampleHost.render("charts.xhtml");
    assertTrue(html, _chart(html, "bar").contains("\"animationOnDisplay\":\"zoom\""));
    assertTrue(html, _chart(html, "picto").contains("\"animationOnDisplay\":\"zoom\""));
  }

  @Test
  public void aSeriesStyleAppliesBesideItemsThatNameNoSeries() throws Exception
  {
    String styled = _chart(ExampleHost.render("charts.xhtml"), "styled");
    // The series style named Cost supplies the colour, while the items still carry the cost
    // values, such as 55.0 for North.
    assertTrue(styled, styled.contains("\"name\":\"Cost\"") && styled.contains("#669933"));
    assertTrue(styled, styled.contains("\"y\":55.0"));
  }

  @Test
  public void drillSelectionAndActionEventsReachTheListeners() throws Exception
  {
    String html = ExampleHost.render("charts.xhtml");
    // Row key 1 with series Sales makes the bean text "drill West of Sales", which the page shows
    // in brackets.
    html = _post(html, "bar", "dvtDrill", "clientRowKey=1&seriesId=Sales&groupId=West");
    assertTrue(html, html.contains("[drill West of Sales]"));
    // selectedItems lists row keys 0 and 2 joined by $afr$. The bean's name order follows the
    // added set, so both orders pass.
    html = _post(html, "bar", "selection", "selectedItems=0$afr$2");
    assertTrue(html, html.contains("[selected East North]") || html.contains("[selected North East]"));
    // Row 2 must be current when the item's action runs, which gives North.
    html = _post(html, "bar", "dvtAct", "clientRowKey=2&actionComponentId=item");
    assertTrue(html, html.contains("[action on North]"));
  }

  @Test
  public void valueFormatsOfTheGroupShareOneEntryWithAllTheirTooltipLabels() throws Exception
  {
    String bar = _chart(ExampleHost.render("charts.xhtml"), "bar");
    // The slice runs to the first "}]". In it, the group entry's tooltip label is an array of two
    // labels and the group type occurs exactly once.
    String formats = bar.substring(bar.indexOf("\"valueFormats\""));
    formats = formats.substring(0, formats.indexOf("}]") + 2);
    assertTrue(formats, formats.contains("\"tooltipLabel\":[\"Region\",\"Area\"]"));
    assertTrue(formats, formats.contains("\"tooltipLabel\":\"Sales\""));
    assertTrue(formats, formats.indexOf("\"type\":\"group\"") == formats.lastIndexOf("\"type\":\"group\""));
  }

  @Test
  public void clientStateOfHiddenCategoriesAndZoomComesBackInTheOptions() throws Exception
  {
    String html = ExampleHost.render("charts.xhtml");
    // Hidden categories and zoom extents are posted as $afr$-joined lists. The next render must
    // echo East and North as hidden and 1 as the x axis viewport minimum.
    html = _post(html, "bar", "propertyChange", "hideAndShow=East$afr$North&zoomExtents=1$afr$2");
    String bar = _chart(html, "bar");
    assertTrue(bar, bar.contains("\"hiddenCategories\":[\"East\",\"North\"]"));
    assertTrue(bar, bar.matches("(?s).*\"xAxis\":\\{[^}]*\"viewportMin\":1[^}]*}.*"));
  }

  @Test
  public void aFrenchRequestTakesTheFrenchTextsOfTheChartAndUtilBundles() throws Exception
  {
    // The locale parameter must bring out the French texts, and the accented letter arrives as an
    // HTML entity.
    String bar = _chart(ExampleHost.render("charts.xhtml?locale=fr"), "bar");
    assertTrue(bar, bar.contains("\"DvtUtilBundle.CHART\":\"Graphique\""));
    assertTrue(bar, bar.contains("\"DvtChartBundle.LABEL_SERIES\":\"S&eacute;rie : {0}\""));
  }

  /** The options of a chart of the page. */
  private static String _chart(String html, String id)
  {
    // If the id or the closing xml tag is missing, indexOf returns -1 and substring throws
    // StringIndexOutOfBoundsException.
    String chart = html.substring(html.indexOf("id=\"" + id + "\""));
    return chart.substring(0, chart.indexOf("</xml>"));
  }

  /** The legend of a chart's options. */
  private static String _legend(String chart)
  {
    String legend = chart.substring(chart.indexOf("\"legend\""));
    // The slice ends after the first "]}]}", its four characters included.
    return legend.substring(0, legend.indexOf("]}]}") + 4);
  }

  /** Posts form f of the page with a client event of the chart. */
  private static String _post(String html, String id, String type, String params) throws Exception
  {
    Matcher m = Pattern.compile("name=\"javax.faces.ViewState\"[^>]*value=\"([^\"]*)\"").matcher(html);
    assertTrue(html, m.find());
    // The form field selects form f. The event field name and its parameter string are each
    // URL-encoded, so the $ and & inside params stay part of one value.
    return ExampleHost.post("charts.xhtml", "org.apache.myfaces.trinidad.faces.FORM=f&javax.faces.ViewState=" + _enc(m.group(1)) +
                                            "&" + _enc("event." + id + "." + type) + "=" + _enc(params));
  }

  private static String _enc(String s) throws Exception
  {
    return URLEncoder.encode(s, "UTF-8");
  }
}
