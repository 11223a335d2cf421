package oracle.adfinternal.view.faces.bi.renderkit.timeline;

import static org.junit.Assert.assertTrue;

import oracle.adfinternal.view.faces.bi.test.ExampleHost;

import org.junit.Test;

/**
 * Renders the timeline page through the test host and the library's registration: the series'
 * items at their dates on the time axis of 2026, and the page's formatted time range.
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
    // The freeze of July and August, with the page's style class.
    assertTrue(html, html.contains("style=\"left:496px;width:167px;\" class=\"freeze af_dvt-timeline_time-ranges\""));
  }
}
