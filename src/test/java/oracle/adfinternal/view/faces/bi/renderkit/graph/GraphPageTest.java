package oracle.adfinternal.view.faces.bi.renderkit.graph;

import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adfinternal.view.faces.bi.test.ExampleHost;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/**
 * Renders the graph and gauge test pages through the host and the library's registration.
 */
public class GraphPageTest
{
  @Test
  public void graphAndGaugeRenderThePageData() throws Exception
  {
    String html = ExampleHost.render("graph.xhtml");
    // the graph's XML: its type, groups, and series with their values, from the tabular data
    assertTrue(html, html.contains("<graph type=\"17\""));
    // The groups come in the order of getSales' rows: 2009 before 2010.
    assertTrue(html, html.contains("<g l=\"2009\"/><g l=\"2010\"/>"));
    assertTrue(html, html.contains("<s l=\"West\"><i v=\"210\"/><i v=\"260\"/></s>"));
    // The assertions look for substrings, so each one tolerates other graphs of the page written
    // around it.
    assertTrue(html, html.contains("<graph type=\"55\""));
    // the engine's second-axis name gives the dual-Y bar
    assertTrue(html, html.contains("<graph type=\"19\""));
    // the spark chart's options carry its items' values
    assertTrue(html, html.contains("\"type\":\"bar\"") && html.contains("\"items\":[{\"value\":5},{\"value\":9},{\"value\":4}]"));
    // the engine-drawn gauge: its type and its value
    assertTrue(html, html.contains("<gaugeSet type=\"2\"") && html.contains("<gauge l=\"Tank\" v=\"73\">"));
    // PNG images are in the page; the Flash engine's path carries the context path once
    assertTrue(html, html.contains("<img id=\"salesImage::img\" src=\"data:image/png;base64,") &&
               html.contains("<img id=\"tankImage::img\" src=\"data:image/png;base64,"));
    assertTrue(html, html.contains("src=\"/example/adf/dvt/flash/DvtRenderer.swf"));
    // in screen-reader mode each graph of the page is a table of its data
    html = ExampleHost.render("graph.xhtml?accessibility=screenReader");
    // Each screen-reader table has a header per series. West is one of them, taken from the
    // tabular data.
    assertTrue(html, html.contains("abbr=\"West\""));
    // its headers are the skin's texts, not their keys
    assertTrue(html, html.contains("abbr=\"Value\"") && !html.contains("af_dvt_graph."));
    // its Value cells hold the page's values
    assertTrue(html, html.contains("<span class=\"af_outputLabel\">210</span>") &&
               html.contains("<span class=\"af_outputLabel\">260</span>"));
    // the ring total graph (type 94) has no summary column: its total row holds the total in its first column
    assertTrue(html, html.contains("abbr=\"Total\"") && html.contains("<span class=\"af_outputLabel\">330 </span>"));
  }

  @Test
  public void selectionAndClickReachTheGraphListeners() throws Exception
  {
    // The postback needs the view state of a rendered page.
    String html = ExampleHost.render("graph.xhtml");
    // the client selects the item of series 1 and group 1, and clicks the one of series 1 and group 0
    String form = _viewState(html) + "&" + _encode("event.sales.propertyChange") + "=" + _encode("selectionInfo=" + _encode("1|1")) +
      "&" + _encode("event.sales.dvtImageView") + "=" +
      _encode("event=bi_click&bi_handle=bi_data_handle&bi_comp_id=14&bi_row=1&bi_column=0&bi_group=0&bi_series=1");
    // One postback carries both client events, and the message shows the selection before the
    // click. Selection "1|1" is West in 2010. The click at row 1, column 0 reads 210, which is
    // West in 2009.
    html = ExampleHost.post("graph.xhtml", form);
    // The request bean starts each request with an empty message, so only this post's events show.
    assertTrue(html, html.contains("[selected West [2010];clicked 210;]"));
    // a click on the gauge, as its rendered click script sends it, names the gauge's row
    Matcher click = Pattern.compile("queueEvent\\('tank',\\{([^}]*)\\}").matcher(html);
    assertTrue(html, click.find());
    // Turns the script's object literal into form fields. For example,
    // {event:'bi_click',bi_row:'0'} becomes event=bi_click&bi_row=0. This only holds while no
    // value contains a quote, colon or comma.
    String params = click.group(1).replace("'", "").replace(':', '=').replace(',', '&');
    html = ExampleHost.post("graph.xhtml", _viewState(html) + "&" + _encode("event.tank.dvtImageView") + "=" + _encode(params));
    // 73 is the gauge's single value from getLevel.
    assertTrue(html, html.contains("[clicked 73;]"));
    // in screen-reader mode the Click link of the pie's table (West in 2009) reaches the click
    // listener, and a checkbox of the bar's table (East in 2010) the selection and click listeners
    html = ExampleHost.render("graph.xhtml?accessibility=screenReader");
    // The autoSubmit source of the link is the id of the clicked cell.
    Matcher link = Pattern.compile("title=\"2009 West\" onclick=\"TrPage._autoSubmit\\('f','([^']*)'").matcher(html);
    assertTrue(html, link.find());
    html = _postTableCell(html, link.group(1), "source=" + _encode(link.group(1)));
    assertTrue(html, html.contains("[clicked 210;]"));
    Matcher box = Pattern.compile("name=\"([^\"]*)\"[^>]*><label[^>]*>2010 East<").matcher(html);
    assertTrue(html, box.find());
    // A checked box posts its name with the value "t".
    html = _postTableCell(html, box.group(1), _encode(box.group(1)) + "=t");
    // Checking a box fires the selection listener and also a click on that cell. The page is drawn
    // again with the box checked.
    assertTrue(html, html.contains("[selected East [2010];clicked 150;]") && html.contains("value=\"t\" checked>"));
    // a second box (West in 2009), posted with the first still checked, adds to the selection
    Matcher first = Pattern.compile("name=\"([^\"]*)\"[^>]*checked><label[^>]*>2010 East<").matcher(html);
    Matcher second = Pattern.compile("name=\"([^\"]*)\"[^>]*><label[^>]*>2009 West<").matcher(html);
    assertTrue(html, first.find() && second.find());
    // Both boxes are posted checked, but only the newly checked one, West in 2009, is clicked.
    html = _postTableCell(html, second.group(1), _encode(first.group(1)) + "=t&" + _encode(second.group(1)) + "=t");
    assertTrue(html, html.contains("[selected East [2010];selected West [2009];clicked 210;]") &&
               Pattern.compile("checked><label[^>]*>2010 East<").matcher(html).find() &&
               Pattern.compile("checked><label[^>]*>2009 West<").matcher(html).find());
  }

  /**
   * Posts a field of a cell of a graph's screen-reader table, with the blocks of cells that the
   * table's client holds (here the whole table), as that client sends them.
   */
  private static String _postTableCell(String html, String cellId, String field) throws Exception
  {
    // The table id is the part of the cell id before its first colon. A cell id with no colon
    // throws StringIndexOutOfBoundsException.
    String table = cellId.substring(0, cellId.indexOf(':'));
    Matcher extent = Pattern.compile(table + "::Inner\" _rowExtent=\"(\\d+)\" _colExtent=\"(\\d+)\"").matcher(html);
    assertTrue(html, extent.find());
    // The blocks run from row 0 over the row extent and from column 0 over the column extent,
    // which is the whole table.
    String blocks = "_clientBlocks=" + _encode("0," + extent.group(1) + ",0," + extent.group(2));
    return ExampleHost.post("graph.xhtml?accessibility=screenReader", _viewState(html) + "&" + field + "&" +
                            _encode("event." + table + ".propertyChange") + "=" + _encode(blocks));
  }

  private static String _viewState(String html) throws Exception
  {
    Matcher state = Pattern.compile("name=\"javax.faces.ViewState\"[^>]*value=\"([^\"]*)\"").matcher(html);
    assertTrue(html, state.find());
    // FORM=f names the submitted form, and the view state lets the postback restore the rendered
    // view.
    return "org.apache.myfaces.trinidad.faces.FORM=f&javax.faces.ViewState=" + _encode(state.group(1));
  }

  private static String _encode(String s) throws Exception
  {
    // Form encoding: spaces become '+', and '&', '=' and '|' are escaped, so nested values stay
    // one field.
    return URLEncoder.encode(s, "UTF-8");
  }

  @Test
  public void gaugesRenderTheirClientData() throws Exception
  {
    String html = ExampleHost.render("gauges.xhtml");
    assertTrue(html, html.contains("\"value\":65") && html.contains("\"max\":80"));
    assertTrue(html, html.contains("\"text\":\"km/h\""));
    assertTrue(html, html.contains("\"value\":42") && html.contains("\"value\":3.5"));
    assertTrue(html, html.contains("\"value\":78") && html.contains("\"max\":50"));
    // a number posted as a string reaches the rating gauge's value
    html = ExampleHost.post("gauges.xhtml", _viewState(html) + "&" + _encode("event.rating.propertyChange") + "=" + _encode("value=2.5"));
    assertTrue(html, html.contains("\"value\":2.5"));
  }
}
