package oracle.adfinternal.view.faces.bi.test;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Renders a JSP page through the library's JSP tag library (META-INF/dvt.tld) in the test host:
 * literal colours and types on the tags, the graph's child tags, the timeline and format tags.
 */
public class JspPageTest
{
  @Test
  public void jspPageRendersEachComponentWithThePageData() throws Exception
  {
    String html = ExampleHost.render("faces/jsp.jsp");
    // the bar chart's rows, each item in the literal colour
    assertTrue(html, html.contains("\"color\":\"#ff0000\",\"low\":null,\"x\":null,\"pattern\":null,\"y\":120.0"));
    // the y axis's literal named position, kept as given
    assertTrue(html, html.contains("\"yAxis\":{\"position\":\"end\"}"));
    // the pie graph's and the status meter gauge's types and data
    assertTrue(html, html.contains("<graph type=\"55\"") && html.contains("<s l=\"West\"><i v=\"210\"/><i v=\"260\"/></s>"));
    // the literal number of the slice label's format, read as a number
    assertTrue(html, html.contains("[digits 1]"));
    // the literal line value of the reference object, read as a number
    assertTrue(html, html.contains("[line 30.5]"));
    assertTrue(html, html.contains("<gaugeSet type=\"2\"") && html.contains("<gauge l=\"Tank\" v=\"73\"/>"));
    // the timeline's items on its time axis
    assertTrue(html, html.contains(">First release<") && html.contains("style=\"left:414px;width:82px\">Jun<"));
    // the timeline item's literal partial triggers, read as a list of ids
    assertTrue(html, html.contains("[triggers ::tank]"));
    // the thematic map's areas in the literal colour
    assertTrue(html, html.contains("\"color\":\"#0000ff\",\"location\":\"CA\",\"shortDesc\":\"CA sold 120\""));
    // the email form draws the chart as an image, sized by the skin
    assertTrue(ExampleHost.render("faces/jsp.jsp?outputMode=email").contains("<div id=\"bar::imgDiv\" style=\"width:400px;height:300px;\"><img id=\"bar::img\""));
  }
}
