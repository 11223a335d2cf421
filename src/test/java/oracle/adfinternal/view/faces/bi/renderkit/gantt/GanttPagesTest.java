package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adfinternal.view.faces.bi.test.ExampleHost;

import org.junit.Test;

/**
 * Renders the gantt pages through the test host and the library's registration: the task list
 * from the page's tree of tasks, the time axes, and the taskbars between the tasks' start and end
 * dates in their task type's format, with split tasks and dependency lines.
 */
public class GanttPagesTest
{
  @Test
  public void projectGanttRendersItsTasksAndTaskbars() throws Exception
  {
    String html = ExampleHost.render("projectGantt.xhtml");
    assertTrue(html, html.contains(">Design<"));
    // The taskbar of "Design" runs from June 2 to June 9, 2026 (UTC).
    assertTrue(html, html.contains("tid=\"t1\" st=\"" + GanttPageBean.day(2).getTime() +
                                   "\" et=\"" + GanttPageBean.day(9).getTime() + "\""));
    // The time axes label the weeks of June.
    assertTrue(html, html.contains(">Jun 7, '26<"));
    // "Code" is drawn in its two parts, June 10 to 13 and 15 to 19, with a linker between them.
    assertTrue(html, html.contains("part=\"split\" sid=\"t2a\""));
    assertTrue(html, html.contains("sidf=\"t2a\" sidt=\"t2b\""));
    // The dependency line from "Design" comes up to "Code".
    assertTrue(html, html.contains("class=\"af_dvt-gantt_dependency-up\""));
    // The second top-level task, the milestone "Launch", has its row as well.
    assertTrue(html, html.contains("tid=\"t3\""));
    // Its printable form, asked for on a postback of the page as rendered, lays out the same task
    // list and taskbars, with no toolbars around them.
    Matcher state = Pattern.compile("name=\"javax.faces.ViewState\"[^>]* value=\"([^\"]+)\"").matcher(html);
    assertTrue(html, state.find());
    // The printable mode is asked for through outputMode on a postback of the rendered view's
    // state.
    html = ExampleHost.post("projectGantt.xhtml", "javax.faces.ViewState=" +
                            URLEncoder.encode(state.group(1), "UTF-8") + "&outputMode=printable");
    // The data table pg:dtt sits directly in the gantt's div, with no toolbar markup before it.
    assertTrue(html, html.contains("<div id=\"pg\"><div><div id=\"pg:dtt\">"));
    assertTrue(html, html.contains(">Design<") && html.contains("tid=\"t1\" st=\""));
  }

  @Test
  public void aMilestoneWhoseActualDateLiesPastTheChartKeepsItsBaseline() throws Exception
  {
    String html = ExampleHost.render("projectGantt.xhtml");
    // "Launch" is drawn at its planned date, June 22, with no actual milestone beside it.
    assertTrue(html, html.contains("<div part=\"bar\" tid=\"t3\" st=\"" +
                                   GanttPageBean.day(22).getTime() + "\""));
    // day(45), July 15, must not appear as a start anywhere on the page.
    assertFalse(html, html.contains("st=\"" + GanttPageBean.day(45).getTime() + "\""));
  }

  @Test
  public void schedulingGanttRendersEachResourcesTasks() throws Exception
  {
    String html = ExampleHost.render("schedulingGantt.xhtml");
    // The first resource row, Ann, with her tasks "s1" (June 3 to 5) and "s2" in the page's
    // format of task type "Normal".
    assertTrue(html, html.contains("resId=\"r1\" resName=\"Ann\""));
    assertTrue(html, html.contains("tid=\"s1\" st=\"" + GanttPageBean.day(3).getTime() +
                                   "\" et=\"" + GanttPageBean.day(5).getTime() + "\""));
    assertTrue(html, html.contains("tid=\"s2\""));
    assertTrue(html, html.contains("af_dvt-gantt_steelblue"));
  }

  @Test
  public void aTaskWhoseStartupTimeLiesBeforeTheChartIsDrawnWithoutItsTravelPart() throws Exception
  {
    String html = ExampleHost.render("schedulingGantt.xhtml");
    // Bob's "Setup" runs into the chart until June 2; its hour of startup time lies before it.
    Matcher _setup = Pattern.compile("tid=\"s4\"[^>]*>(<div[^>]*>)").matcher(html);
    assertTrue(html, _setup.find());
    assertTrue(_setup.group(1), _setup.group(1).startsWith("<div part=\"bar\""));
  }

  @Test
  public void anEmptyGanttShowsTheEmptyText() throws Exception
  {
    String html = ExampleHost.render("schedulingGantt.xhtml?none=1");
    assertTrue(html, html.contains(">There is no data to view.<"));
  }

  @Test
  public void eachGanttWritesItsRowsAsTextInScreenReaderMode() throws Exception
  {
    String html = ExampleHost.render("projectGantt.xhtml?accessibility=screenReader");
    assertTrue(html, html.contains(">Design: "));
    html = ExampleHost.render("schedulingGantt.xhtml?accessibility=screenReader");
    assertTrue(html, html.contains(">Review: "));
    html = ExampleHost.render("resourceUtilizationGantt.xhtml?accessibility=screenReader");
    // 18.0 is Ann's second bucket, 10 × 1 + 8, written as a double.
    assertTrue(html, html.contains(">load 18.0: "));
  }

  @Test
  public void resourceUtilizationGanttRendersTheMetricOfEachTimeBucket() throws Exception
  {
    String html = ExampleHost.render("resourceUtilizationGantt.xhtml");
    assertTrue(html, html.contains(">Ann<"));
    // Ann's buckets of June 1 and 8 draw a bar of the metric; June 2 has no bucket.
    assertTrue(html, Pattern.compile("tid=\"06082026000000\"[^>]*><div part=\"bar\"").matcher(html).find());
    assertTrue(html, Pattern.compile("tid=\"06022026000000\"[^>]*></div>").matcher(html).find());
  }
}
