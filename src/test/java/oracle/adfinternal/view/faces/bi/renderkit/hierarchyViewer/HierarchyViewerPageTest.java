package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer;

import java.net.URLEncoder;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adfinternal.view.faces.bi.test.ExampleHost;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Renders the hierarchy viewer test page through the host and the library's registration, and
 * posts the viewer's client events back to it.
 */
public class HierarchyViewerPageTest
{
  @Test
  public void hierarchyViewerRendersItsNodesFromTheTree() throws Exception
  {
    String html = ExampleHost.render(_PAGE);
    // the node and link templates, the node data of the first two levels and their links
    assertTrue(html, html.contains("<n ") && html.contains("width=\"120\"") && html.contains("value=\"#{a1}\""));
    assertTrue(html, html.contains("linkColor=\"#336699\""));
    assertTrue(html, html.contains("a1=\"Ada Boss\"") && html.contains("a1=\"Bob Lead\"") && html.contains("a1=\"Di Sales\""));
    // Only the first two levels are sent. Cy Dev sits under Bob Lead, who is not yet disclosed.
    assertFalse(html, html.contains("Cy Dev"));
    assertTrue(html, html.contains("ni=\"realRoot\"") && html.contains("<ld ti=\"l\" pi=\"0\""));
    // the node's panel card and its cards, whose content is data of the node's row
    assertTrue(html, html.contains("effect=\"slide_vert\"") && html.contains("<sdi text=\"Contact\" id=\"c1\">"));
    assertTrue(html, html.contains("a2=\"Bob Lead at work\""));
    // the same data as JSON (HVJsonWriter), with the list of the cards
    assertTrue(html, html.contains("a1=Ada Boss,") && html.contains("layout=hier_vert_top"));
    assertTrue(html, html.contains("cd=[{t=Contact}, {t=Team}]"));
    // the texts of its buttons come from the skin's bundle
    assertTrue(html, html.contains("nu=\"Show Parent\"") && html.contains("lnnd=\"Next (__FI__ - __LI__)\""));
  }

  @Test
  public void clientActionsWorkOnThePageTree() throws Exception
  {
    String html = ExampleHost.render(_PAGE);
    // Client row keys are read from the rendered nodes' ids, not built by the test.
    String root = _clientKey(html, "Ada Boss");
    String bob = _clientKey(html, "Bob Lead");
    // expand: the children of a node are fetched
    String expanded = _post(_PAGE, html, "hv_fe", "fetchType=children&clientRowKey=" + bob);
    assertTrue(expanded, expanded.contains("a1=\"Cy Dev\"") && expanded.contains("pi=\"" + bob + "\""));
    // collapse: the node's children go again
    String collapsed = _post(_PAGE, expanded, "hv_collapse", "clientRowKey=" + bob);
    assertFalse(collapsed, collapsed.contains("Cy Dev"));
    // After the collapse only the root stays disclosed.
    assertTrue(collapsed, collapsed.contains("disclosedRowKeys=\"" + root + "\""));
    // isolate and restore: the isolated node is kept for the client, and restoring clears it
    String isolated = _post(_PAGE, expanded, "propertyChange", "isolatedRowKey=" + bob);
    assertTrue(isolated, isolated.contains("isolatedRowKey=\"" + bob + "\""));
    // An empty value clears the isolated row, and then no isolatedRowKey attribute is written at
    // all.
    isolated = _post(_PAGE, isolated, "propertyChange", "isolatedRowKey=");
    assertFalse(isolated, isolated.contains("isolatedRowKey="));
    // set anchor and navigate up reach the node's and the viewer's listeners with the node's row
    html = _post(_PAGE, html, "hv_ae", "actionEventType=setAnchor&actionComponentId=n&clientRowKey=" + bob);
    assertTrue(html, html.contains("log[anchor [0, 0];]"));
    html = _post(_PAGE, html, "hv_ae", "actionEventType=navigateUp&clientRowKey=" + root);
    assertTrue(html, html.contains("log[up [0];]"));
    // search: the search's listener finds the results, which come with the search text
    html = _post(_PAGE, html, "hv_sea", "searchText=Lead&clientRowKey=-1");
    assertTrue(html, html.contains("log[search Lead;]") && html.contains("searchText=\"Lead\""));
    assertTrue(html, html.contains("ti=\"searchTemp\"><el a0=\"Bob Lead\"/>") && html.contains("total=\"1\""));
  }

  @Test
  public void unknownNodesAndEmptySearchesAreNoErrors() throws Exception
  {
    String html = ExampleHost.render(_PAGE);
    // an action on a node that the client row keys do not know reaches no listener
    String none = _post(_PAGE, html, "hv_ae", "actionEventType=setAnchor&actionComponentId=n&clientRowKey=nowhere");
    // An empty log means the unknown key was dropped without an exception.
    assertTrue(none, none.contains("log[]"));
    // a search that finds nothing sends no result, and the template carries the empty text
    none = _post(_PAGE, html, "hv_sea", "searchText=Zed&clientRowKey=-1");
    // With no match, the results template is left out entirely, and the count is 0.
    assertTrue(none, none.contains("log[search Zed;]") && none.contains("total=\"0\"") && !none.contains("ti=\"searchTemp\""));
    assertTrue(none, none.contains("emptyText=\"nobody\""));
  }

  @Test
  public void htmlExportDrawsTheNodesOfTheTree() throws Exception
  {
    String html = ExampleHost.render(_HTML_PAGE);
    // the nodes are drawn once the client has sent its size
    assertFalse(html, html.contains("hv::nds::0"));
    html = _post(_HTML_PAGE, html, "propertyChange", "clientWidth=800&clientHeight=600");
    assertTrue(html, html.contains("id=\"hv::nds::0\"") && html.contains(">Ada Boss</span>"));
    assertTrue(html, html.contains(">Bob Lead</span>") && html.contains(">Di Sales</span>"));
    // a panel card with no rendered card is drawn with its buttons disabled
    assertTrue(html, html.contains("<div id=\"hv:0:pc2::b_pcp\" type=\"pcp\" btnDisabled=\"true\""));
    // each node's stamp has its own row's style
    assertTrue(html, html.contains("style=\"background-color:#fff3a0;overflow:hidden\""));
    assertTrue(html, html.contains("style=\"background-color:#a0d0ff;overflow:hidden\""));
    // the layout puts the children one level below their parent
    assertTrue(html, html.contains("style=\"top:0.0px;left:71.0px;width:120.0px;height:60.0px\""));
    assertTrue(html, html.contains("style=\"top:90.0px;left:0.0px;width:120.0px;height:60.0px\""));
    // the tree layout indents the children below their parent
    html = _post(_HTML_PAGE, html, "hv_layout", "layout=tree");
    assertTrue(html, html.contains("style=\"top:78.0px;left:132.0px;width:120.0px;height:60.0px\""));
    // the email form draws them at once, before any size has come from a client
    html = ExampleHost.render("hierarchyViewer.xhtml?outputMode=email");
    assertTrue(html, html.contains("id=\"hv::nds::0\"") && html.contains(">Ada Boss</span>"));
  }

  @Test
  public void screenReaderModeListsTheNodesWithTheirStamps() throws Exception
  {
    String html = ExampleHost.render("hierarchyViewer.xhtml?accessibility=screenReader");
    // a row of the tree table for each node, whose content cell holds the node's stamp
    assertTrue(html, html.contains("<label class=\"p_OraHiddenLabel\">Level 2</label>"));
    assertTrue(html, html.contains("style=\"background-color:#fff3a0\"><span id=\"hv:0:nm\">Ada Boss</span>"));
    assertTrue(html, html.contains(">Bob Lead</span>") && html.contains(">Di Sales at work</span>"));
  }

  @Test
  public void screenReaderTableActsOnPostbacks() throws Exception
  {
    String page = "hierarchyViewer.xhtml?accessibility=screenReader";
    String html = ExampleHost.render(page);
    // the table's wrapper and its rows carry the same id, with no row of the viewer in it
    assertTrue(html, html.contains("<div id=\"hv:adaTreeTable\">") && html.contains("name=\"hv:adaTreeTable:_s\""));
    // expand and collapse Bob Lead (row 1) in the table
    html = _submit(page, html, "source=hv:adaTreeTable&event=show&path=1");
    assertTrue(html, html.contains(">Cy Dev</span>") && html.contains("log[disclose [0, 0];]"));
    String hidden = _submit(page, html, "source=hv:adaTreeTable&event=hide&path=1");
    assertTrue(hidden, !hidden.contains("Cy Dev") && hidden.contains("log[disclose;]"));
    // the button in his node's stamp reaches its listener on his row
    assertTrue(html, _submit(page, html, "source=hv:1:hi").contains("log[hello Bob Lead;]"));
    // selecting his row reaches the viewer's selection listener and checks the row
    html = _submit(page, html, "hv%3AadaTreeTable%3A_s=1&hv%3AadaTreeTable%3A_us=1");
    assertTrue(html, html.contains("log[select [0, 0];]") && html.contains("value=\"1\" checked>"));
    // his Set as Anchor button and the Navigate Up button reach the page's listeners
    Matcher anchor = Pattern.compile("'(hv:adaTreeTable:1:[^']*)'").matcher(html);
    assertTrue(html, anchor.find());
    assertTrue(html, _submit(page, html, "source=" + anchor.group(1)).contains("log[anchor [0, 0];]"));
    assertTrue(html, _submit(page, html, "source=hv:navUpBtn").contains("log[up [0];]"));
  }

  @Test
  public void designTimeRenderersDrawNodeAndLink() throws Exception
  {
    String html = ExampleHost.render(_PAGE);
    assertTrue(html, html.contains("id=\"dtn\"") && html.contains("width:200px;height:150px;padding:5px"));
    // a vertical link is 80 high and one less than its width wide
    assertTrue(html, html.contains("id=\"dtl\"") && html.contains("width=\"2\" height=\"80\""));
    // the node keeps its facet: a postback draws its content again
    assertTrue(html, html.contains("node at design time"));
    // With no fields this is a plain postback, showing the facet survives restore.
    html = _submit(_PAGE, html, "");
    assertTrue(html, html.contains("node at design time"));
  }

  private static String _clientKey(String html, String name)
  {
    // The name is put into the regex unquoted, so it must contain no regex metacharacters. The
    // regex also requires a1 to follow a0 directly.
    Matcher m = Pattern.compile("<nd id=\"([^\"]*)\"[^>]*><el a0=\"[^\"]*\" a1=\"" + name + "\"").matcher(html);
    assertTrue(html, m.find());
    return m.group(1);
  }

  private static String _post(String page, String html, String type, String params) throws Exception
  {
    // The event name and its params are both encoded. The params' '&' and '=' then stay inside one
    // field value.
    return _submit(page, html, URLEncoder.encode("event.hv." + type, "UTF-8") + "=" +
                               URLEncoder.encode(params, "UTF-8"));
  }

  /** Posts the page's form with its view state and the given (URL-encoded) fields. */
  private static String _submit(String page, String html, String fields) throws Exception
  {
    // The first view state on the page is used.
    Matcher m = Pattern.compile("name=\"javax.faces.ViewState\"[^>]*value=\"([^\"]*)\"").matcher(html);
    assertTrue(html, m.find());
    // _noJavaScript=false posts the form as a client with scripting would.
    return ExampleHost.post(page,
                            "org.apache.myfaces.trinidad.faces.FORM=f&_noJavaScript=false&javax.faces.ViewState=" +
                            URLEncoder.encode(m.group(1), "UTF-8") + "&" + fields);
  }

  private static final String _PAGE = "hierarchyViewer.xhtml?hv.rendermode.html5=true";
  private static final String _HTML_PAGE = "hierarchyViewer.xhtml?hv.rendermode.html=true";
}
