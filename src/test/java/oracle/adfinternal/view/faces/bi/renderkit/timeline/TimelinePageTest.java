package oracle.adfinternal.view.faces.bi.renderkit.timeline;

import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adfinternal.view.faces.bi.test.ExampleHost;

import org.junit.Test;

/**
 * Renders the timeline page through the test host and the library's registration: the series'
 * items at their dates on the time axis of 2026, and the page's formatted time range. Posts the
 * timeline's client events back to it, and renders it for a screen reader and for email; and a
 * dual timeline with an overview (dualTimeline.xhtml).
 */
public class TimelinePageTest
{
  @Test
  public void timelineRendersItsItemsOnTheTimeAxis() throws Exception
  {
    String html = ExampleHost.render("timeline.xhtml");
    // The months axis over a width of 1000: June starts at 414.
    assertTrue(html, html.contains("style=\"left:414px;width:82px\">Jun<"));
    // "First release", on June 1, stands where June starts; the other rows are there too.
    assertTrue(html, html.contains("_rk=\"1\" x=\"414\""));
    assertTrue(html, html.contains(">First release<"));
    assertTrue(html, html.contains(">Beta release<") && html.contains(">Second release<"));
    // The series, with no inline style of its own, is as wide as the timeline.
    assertTrue(html, html.contains("style=\"width:1000px\""));
    // The freeze of July and August, with the page's style class.
    assertTrue(html, html.contains("style=\"left:496px;width:167px;\" class=\"freeze af_dvt-timeline_time-ranges\""));
  }

  @Test
  public void selectionAndRangeChangeReachTheirListeners() throws Exception
  {
    // The client selects the item of row 1 and sends the series' new selected row keys.
    String html = _post("event.tl:ts.selection=&event.tl:ts.propertyChange=" +
                        URLEncoder.encode("selectedRowKeys=1", "UTF-8"));
    assertTrue(html, html.contains("log[selected [1]]"));
    // A range change to a width far below every scale's minimum zooms the axis out to the coarsest.
    html = _post("event.tl.range=" + URLEncoder.encode(
      "{\"oldWidth\":1000,\"newWidth\":10,\"oldStartTime\":0,\"oldEndTime\":1," +
      "\"newStartTime\":2,\"newEndTime\":3}", "UTF-8"));
    // The page writes ">" as "&gt;".
    assertTrue(html, html.contains("log[range 2-3 months&gt;twoyears]"));
  }

  @Test
  public void screenReaderAndEmailOutputCarryTheItems() throws Exception
  {
    // Both write the items as rows of a table; for the screen reader a row can be selected.
    String html = ExampleHost.render("timeline.xhtml?accessibility=screenReader");
    // value="1" is the select control of the row of key 1.
    assertTrue(html, html.contains("value=\"1\">") && html.contains(">First release</td>"));
    html = ExampleHost.render("timeline.xhtml?outputMode=email");
    // Email output has no positioned items.
    assertTrue(html, html.contains(">First release</td>") && !html.contains("x=\"414\""));
  }

  @Test
  public void dualTimelineDrawsItsTimeAxesAndRange() throws Exception
  {
    String html = ExampleHost.render("dualTimeline.xhtml");
    // The first of the two series draws the time axis, though the overview and the axis come first.
    assertTrue(html, html.contains("_tai=\"0\" id=\"tl:ts\"") && html.contains(">Jun<"));
    // The overview's axis keeps the height of its inline style "color: gray; height: 33px".
    assertTrue(html, html.contains("<ticks height=\"33px\">"));
    // The timeline with only an end, January 1, starts three months before it: October 1, 2025.
    assertTrue(html, html.contains("id=\"end\"") && html.contains("start=\"1759276800000\""));
  }

  @Test
  public void screenReaderShowsTheEventsOfASeriesSelectedAgain() throws Exception
  {
    // The user selects the second series, then the first again; the timeline without a series
    // is drawn again each time.
    String page = "dualTimeline.xhtml?accessibility=screenReader";
    // The series choice 1 is the second series, whose titles begin "Plan: ".
    String html = _post(page, ExampleHost.render(page), "tl%3Aseries=1");
    assertTrue(html, html.contains(">Plan: First release</td>"));
    html = _post(page, html, "tl%3Aseries=0");
    assertTrue(html, html.contains(">First release</td>"));
  }

  /** Posts the client events back to the view that the page holds. */
  private static String _post(String events) throws Exception
  {
    // Renders a fresh page each time, so each post starts from a new view.
    return _post("timeline.xhtml", ExampleHost.render("timeline.xhtml"), events);
  }

  /** Posts the form data back to the view that the page's HTML holds. */
  private static String _post(String page, String html, String events) throws Exception
  {
    Matcher m = Pattern.compile("name=\"javax.faces.ViewState\"[^>]*value=\"([^\"]*)\"")
                       .matcher(html);
    assertTrue(m.find());
    return ExampleHost.post(page,
                            "org.apache.myfaces.trinidad.faces.FORM=f&_noJavaScript=false&javax.faces.ViewState=" +
                            URLEncoder.encode(m.group(1), "UTF-8") + "&" + events);
  }
}
