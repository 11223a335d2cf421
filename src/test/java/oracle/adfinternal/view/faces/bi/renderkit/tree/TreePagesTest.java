package oracle.adfinternal.view.faces.bi.renderkit.tree;

import java.net.URLEncoder;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adfinternal.view.faces.bi.test.ExampleHost;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Renders the treemap and sunburst, nBox, tag cloud and view switcher test pages through the host and the library's
 * registration, and posts the components' client events back to them.
 */
public class TreePagesTest
{
  @Test
  public void treemapAndSunburstRenderTheirNodesFromTheTree() throws Exception
  {
    String html = ExampleHost.render("treemap.xhtml");
    assertTrue(html, html.contains("l=\"World\"") && html.contains("l=\"Norway\"") && html.contains("s=\"25.0\""));
    assertTrue(html, html.contains("l=\"sun Europe\"") && html.contains("l=\"sun Asia\""));
    // the node's header
    assertTrue(html, html.contains("unc=\"on\""));
    // the screen-reader form lists the nodes as rows of each component's tree table, to the last one
    html = ExampleHost.render("treemap.xhtml?accessibility=screenReader");
    assertTrue(html, html.contains("id=\"tm:adaTable:4\"") && html.contains(">Asia<br />"));
    assertTrue(html, html.contains("id=\"sb:adaTable:4\"") && html.contains(">sun Asia<br />"));
  }

  @Test
  public void drillAndIsolateOnTreemapAndSunburstNodes() throws Exception
  {
    // a drill makes the node the root, and the drill listener hears of it
    String html = _post("treemap.xhtml", "tm", "dvt_evt", "event=drillReplace&id=1");
    assertTrue(html, html.contains("drill null&gt;[0, 0];"));
    assertTrue(html, html.contains("l=\"Europe\"") && !html.contains("l=\"Asia\""));
    assertTrue(html, html.contains("l=\"sun Asia\""));
    html = _post("treemap.xhtml", "sb", "dvt_evt", "event=drillReplace&id=1");
    assertTrue(html, html.contains("l=\"sun Europe\"") && !html.contains("l=\"sun Asia\""));
    // the drilled sunburst's root node collapses too
    html = _submit("treemap.xhtml", html, URLEncoder.encode("event.sb.propertyChange", "UTF-8") + "=" +
                                          URLEncoder.encode("collapsedNode=1", "UTF-8"));
    assertTrue(html, html.contains("l=\"sun Europe\"") && !html.contains("l=\"sun France\""));
    // an isolated node is named by its client row key
    html = _post("treemap.xhtml", "tm", "propertyChange", "isolatedNode=1");
    assertTrue(html, html.contains("irk=\"1\""));
    // a collapsed sunburst node keeps its place but shows no children
    html = _post("treemap.xhtml", "sb", "propertyChange", "collapsedNode=1");
    assertTrue(html, html.contains("l=\"sun Europe\"") && !html.contains("l=\"sun France\""));
  }

  @Test
  public void treemapScreenReaderTableActsAfterAPostback() throws Exception
  {
    String page = "treemap.xhtml?accessibility=screenReader";
    String html = ExampleHost.render(page);
    // selecting France (row 2) reaches the selection listener, and the table still lists every row
    String selected = _submit(page, html, "tm%3AadaTable%3A_s=2&tm%3AadaTable%3A_us=2");
    assertTrue(selected, selected.contains("log[select [[0, 0, 0]];]") && selected.contains("value=\"2\" checked>"));
    assertTrue(selected, selected.contains("id=\"tm:adaTable:4\"") && selected.contains(">Asia<br />"));
    // Europe's Drill button (row 1) reaches the drill listener
    Matcher drill = Pattern.compile("'(tm:adaTable:1:[^']*)'").matcher(html);
    assertTrue(html, drill.find());
    assertTrue(html, _submit(page, html, "source=" + drill.group(1)).contains("log[drill null&gt;[0, 0];]"));
  }

  @Test
  public void aPostbackBringsBackNoAttributeGroupHandlerOfAnEarlierRender() throws Exception
  {
    // the handler that gives the groups their values lives for one request: kept in the view state,
    // it came back on every postback and held the components of every earlier request
    String html = _submit("treemap.xhtml", ExampleHost.render("treemap.xhtml"), "");
    assertTrue(html, html.contains("log[]") && html.contains("l=\"Norway\""));
    String page = "treemap.xhtml?accessibility=screenReader";
    html = _submit(page, ExampleHost.render(page), "");
    assertTrue(html, html.contains("log[]") && html.contains(">Asia<br />"));
  }

  @Test
  public void nBoxRendersRowsColumnsCellsAndNodes() throws Exception
  {
    String html = ExampleHost.render("nBox.xhtml");
    assertTrue(html, html.contains("Low Performer") && html.contains("High Potential"));
    assertTrue(html, html.contains("Stars") && html.contains("background:#00ff00"));
    assertTrue(html, html.contains("Alice") && html.contains("Bob"));
    // a node whose row no nBoxRow names is left out
    assertFalse(html, html.contains("Carol"));
  }

  @Test
  public void tagCloudRendersItsItems() throws Exception
  {
    String html = ExampleHost.render("tagCloud.xhtml");
    assertTrue(html, html.contains("java") && html.contains("30"));
    assertTrue(html, html.contains("faces") && html.contains("12"));
  }

  @Test
  public void viewSwitcherShowsTheNamedViewOrElseTheDefault() throws Exception
  {
    String html = ExampleHost.render("viewSwitcher.xhtml?view=cloud");
    assertTrue(html, html.contains("cloud of faces") && !html.contains("list of java"));
    html = ExampleHost.render("viewSwitcher.xhtml?view=table");
    assertTrue(html, html.contains("list of java") && !html.contains("cloud of faces"));
  }

  @Test
  public void clientEventsReachTheListeners() throws Exception
  {
    // the nBox's selection becomes a selection event with the selected rows
    String html = _post("nBox.xhtml", "nb", "propertyChange", "selectionInfo=1");
    assertTrue(html, html.contains("select [1];"));
    // an unchanged selection is no event
    html = _post("nBox.xhtml", "nb", "propertyChange", "selectionInfo=");
    assertTrue(html, html.contains("log[]"));
    // an action on a tag cloud item runs the item's action listener on the item's row
    html = _post("tagCloud.xhtml", "tc", "dvtAct", "actionComponentId=it&clientRowKey=1");
    assertTrue(html, html.contains("action faces;"));
    // the tag cloud's first selection reaches its listener with the added rows
    html = _post("tagCloud.xhtml", "tc", "propertyChange", "selectionInfo=0$afr$1");
    assertTrue(html, html.contains("select [0, 1];"));
  }

  private static String _post(String page, String clientId, String type, String params) throws Exception
  {
    return _submit(page, ExampleHost.render(page), URLEncoder.encode("event." + clientId + "." + type, "UTF-8") + "=" +
                                                   URLEncoder.encode(params, "UTF-8"));
  }

  /** Posts the page's form with its view state and the given (URL-encoded) fields. */
  private static String _submit(String page, String html, String fields) throws Exception
  {
    Matcher m = Pattern.compile("name=\"javax.faces.ViewState\"[^>]*value=\"([^\"]*)\"").matcher(html);
    assertTrue(html, m.find());
    return ExampleHost.post(page,
                            "org.apache.myfaces.trinidad.faces.FORM=f&_noJavaScript=false&javax.faces.ViewState=" +
                            URLEncoder.encode(m.group(1), "UTF-8") + "&" + fields);
  }
}
