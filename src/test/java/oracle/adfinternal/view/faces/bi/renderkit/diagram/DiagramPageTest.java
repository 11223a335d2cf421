package oracle.adfinternal.view.faces.bi.renderkit.diagram;

import java.io.IOException;
import java.net.URLEncoder;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adfinternal.view.faces.bi.test.ExampleHost;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/**
 * Renders the diagram test page through the host and the library's registration, and posts the
 * diagram's client edit events back to it.
 */
public class DiagramPageTest
{
  @Test
  public void diagramRendersNodesLinksPaletteAndOverview() throws Exception
  {
    String html = ExampleHost.render("diagram.xhtml");
    // nodes and links of the collection models, with their stamped attributes
    assertTrue(html, html.contains("Alpha") && html.contains("Beta") && html.contains("Gamma"));
    assertTrue(html, html.contains("feeds") && html.contains("reports"));
    // the client layout the diagram's layout attribute names
    assertTrue(html, html.contains("DemoLayouts.rows"));
    // the palette's sections, items (one a row) and link definitions
    assertTrue(html, html.contains("Shapes") && html.contains("Circle") && html.contains("Square"));
    // a node item carries its node, stamped for its row
    assertTrue(html, Pattern.compile("<paletteItem label=\"Square\" id=\"sec:1:item\"><n [^>]*id=\"proto\" label=\"Square\"").matcher(html).find());
    assertTrue(html, html.contains("Connectors") && html.contains("Dashed Square") && html.contains("dashed"));
    assertTrue(html, html.contains("overviewWindow"));
  }

  @Test
  public void editEventsReachTheirListeners() throws Exception
  {
    // The client keys N0 and N2 come back as the row keys 0 and 2. The '>' is escaped as "&gt;"
    // because the log is written into HTML.
    String html = _post("dvtDiagramCreateLinkEvent", "sourceId=N0&destinationId=N2&paletteId=p1");
    assertTrue(html, html.contains("createLink 0&gt;2;"));
    html = _post("dvtDiagramChangeLinkEvent", "link=L1&oldEndpoint=N2&newEndpoint=N0&endpointType=end");
    assertTrue(html, html.contains("changeLink 1 2&gt;0 end;"));
    html = _post("dvtDiagramCreateNodeEvent", "paletteId=sec:0:item&parentId=N1");
    assertTrue(html, html.contains("createNode sec:0:item 1;"));
    // deletions carry lists of client row keys, which the client sends as JSON
    html = _post("dvtDiagramDeleteNodeEvent", "{\"nodes\":[\"N0\",\"N2\"]}");
    assertTrue(html, html.contains("deleteNode [0, 2];"));
    html = _post("dvtDiagramDeleteLinkEvent", "{\"links\":[\"L1\"]}");
    assertTrue(html, html.contains("deleteLink [1];"));
    // a node's action reaches the action component of that node
    html = _post("dvtAct", "actionEventType=action&clientRowKey=N1&actionComponentId=go");
    assertTrue(html, html.contains("action go;"));
    // a link to a node the diagram does not know is not an edit
    html = _post("dvtDiagramCreateLinkEvent", "sourceId=N0&destinationId=N9");
    assertTrue(html, html.contains("log[]"));
  }

  @Test
  public void clientViewStateIsDecodedAndWrittenBack() throws Exception
  {
    // pan and zoom arrive as one "$afr$"-separated property; the literal "null" clears them
    String html = _post("propertyChange", "panZoomInfo=12.5$afr$30.0$afr$0.75");
    assertTrue(html, html.contains("panX=\"12.5\"") && html.contains("zoomPct=\"0.75\""));
    // Posts back to the page the first post returned, so the view state that holds the pan and
    // zoom is the one cleared.
    html = _post(html, "propertyChange", "panZoomInfo=null");
    assertTrue(html, !html.contains("panX="));
  }

  /**
   * The host's failed request surfaces as the IOException this test expects.
   */
  @Test(expected = IOException.class)
  public void aClientRowKeyOfNeitherNodesNorLinksIsRejected() throws Exception
  {
    // client row keys start with N (nodes) or L (links); any other prefix fails the request
    _post("dvtDiagramCreateNodeEvent", "paletteId=p&parentId=Q1");
  }

  private static String _post(String type, String params) throws Exception
  {
    return _post(ExampleHost.render("diagram.xhtml"), type, params);
  }

  /** Posts the event back to the view that the page holds. */
  private static String _post(String page, String type, String params) throws Exception
  {
    // Takes the first ViewState field of the page; the assert fails with the whole page as its
    // message if there is none.
    Matcher m = Pattern.compile("name=\"javax.faces.ViewState\"[^>]*value=\"([^\"]*)\"").matcher(page);
    assertTrue(page, m.find());
    // The field name is "event.", the component id and the event type. The parameters are encoded
    // as one value, so their own '&' and '=' stay inside it.
    return ExampleHost.post("diagram.xhtml",
                            "org.apache.myfaces.trinidad.faces.FORM=f&_noJavaScript=false&javax.faces.ViewState=" +
                            URLEncoder.encode(m.group(1), "UTF-8") + "&" +
                            URLEncoder.encode("event.dg." + type, "UTF-8") + "=" +
                            URLEncoder.encode(params, "UTF-8"));
  }
}
