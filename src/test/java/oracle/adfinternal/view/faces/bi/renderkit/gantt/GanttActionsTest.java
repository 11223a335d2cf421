package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import java.lang.reflect.Field;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import java.text.DateFormat;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adfinternal.view.faces.bi.test.ExampleHost;

import org.junit.Test;

/**
 * The project gantt's actions on the server: the page is posted back with a client event of the
 * gantt, whose renderer decodes it and queues the gantt's event for the page's listeners; the
 * page then shows what the listener got.
 */
public class GanttActionsTest
{
  @Test
  public void aFilterChoiceReachesTheFilterListener() throws Exception
  {
    String html = postback(ExampleHost.render("projectGantt.xhtml"), "dvtGanttFilter",
                           "filterType=allTasks");
    // The filter listener writes "filter " and the event's type into the last event, which the
    // page shows.
    assertTrue(html, html.contains("filter allTasks"));
    // The "Start" column keeps its cells across the postback, as the node stamp does.
    assertTrue(html, html.contains(">" + GanttPageBean.day(2) + "<"));
  }

  @Test
  public void aLinkIsADataChangeThatUndoTakesBack() throws Exception
  {
    // Linking "Design" to "Code" is a data change of type 11 (link); undoing it is one of type
    // 12 (unlink) of the same tasks.
    String html = postback(ExampleHost.render("projectGantt.xhtml"), "dvtGanttDataChange",
                           "actionType=link&taskIds=t1,t2");
    assertTrue(html, html.contains("dataChange 11 [t1, t2]"));

    // Posts back the page the link returned, so the undo acts on the history that holds the link.
    html = postback(html, "dvtGanttAction", "actionType=undo");
    assertTrue(html, html.contains("dataChange 12 [t1, t2]"));
  }

  @Test
  public void printWritesTheXslFoOfTheGanttInBothFlavours() throws Exception
  {
    String html = postback(ExampleHost.render("projectGantt.xhtml"), "dvtGanttAction",
                           "actionType=print");
    // Both flavours write a document of the page's gantt: its columns, its time axes and its tasks.
    Matcher _documents = Pattern.compile("&lt;fo:root(.*?)&lt;/fo:root&gt;", Pattern.DOTALL).matcher(html);
    // Exactly two documents are checked, in page order. find() moves on each time, so a third one
    // is neither required nor checked.
    for (int i = 0; i < 2; i++)
    {
      assertTrue(html, _documents.find());
      assertTrue(_documents.group(), _documents.group().contains("&gt;Task&lt;"));
      assertTrue(_documents.group(), _documents.group().contains("Jun 7"));
      assertTrue(_documents.group(), _documents.group().contains("Design"));
      // The "Start" column keeps its cells across the postback: Design's start date.
      assertTrue(_documents.group(), _documents.group().contains(
        "&gt;" + DateFormat.getDateInstance(DateFormat.SHORT).format(GanttPageBean.day(2)) + "&lt;"));
    }
  }

  @Test
  public void thePrintedColumnsKeepTheirOrderOnThePage() throws Exception
  {
    String html = postback(ExampleHost.render("projectGantt.xhtml"), "dvtGanttAction",
                           "actionType=print");
    // Neither column has a display index, so "Start" stays before "End" in both flavours.
    Matcher _documents = Pattern.compile("&lt;fo:root(.*?)&lt;/fo:root&gt;", Pattern.DOTALL).matcher(html);
    for (int i = 0; i < 2; i++)
    {
      assertTrue(html, _documents.find());
      int _start = _documents.group().indexOf("&gt;Start&lt;");
      // 0 < _start also fails when "Start" is missing, because indexOf then gives -1.
      assertTrue(_documents.group(), 0 < _start && _start < _documents.group().indexOf("&gt;End&lt;"));
    }
  }

  @Test
  public void aCollapseHidesTheSubtasksInBothTables() throws Exception
  {
    // Collapsing "Build" (row 0) in the data table hides "Design" and "Code" in the chart too.
    String html = post(ExampleHost.render("projectGantt.xhtml"), "event=hide&source=pg%3Adtt&path=0");
    assertFalse(html, html.contains(">Design<"));
    assertFalse(html, html.contains("tid=\"t1\""));
    assertTrue(html, html.contains("tid=\"t3\""));
  }

  /**
   * Posts the page's form back with the gantt "pg"'s client event of the given type and
   * parameters, and returns the page that answers.
   */
  private static String postback(String html, String type, String params) throws Exception
  {
    // The parameters are encoded once more as a whole, so they arrive as the single value of the
    // event field.
    return post(html, _encode("event.pg." + type) + "=" + _encode(params));
  }

  /** Posts the page's form back with the given URL-encoded event fields. */
  private static String post(String html, String event) throws Exception
  {
    // Uses the first form of the page. Its action is HTML-escaped, which is why "&amp;" is turned
    // back into '&' below.
    Matcher _form = Pattern.compile("<form id=\"([^\"]+)\"[^>]* action=\"([^\"]+)\"").matcher(html);
    Matcher _state = Pattern.compile("name=\"javax.faces.ViewState\"[^>]* value=\"([^\"]+)\"").matcher(html);
    assertTrue(html, _form.find() && _state.find());

    String _body = "org.apache.myfaces.trinidad.faces.FORM=" + _encode(_form.group(1)) +
      "&javax.faces.ViewState=" + _encode(_state.group(1)) +
      "&" + event;

    // The host's base URL is a private static field, read by reflection so the form's relative
    // action can be resolved against it.
    Field _base = ExampleHost.class.getDeclaredField("_base");
    _base.setAccessible(true);
    URL _page = new URL(new URL((String)_base.get(null)), _form.group(2).replace("&amp;", "&"));
    HttpURLConnection _conn = (HttpURLConnection)_page.openConnection();
    _conn.setRequestMethod("POST");
    _conn.setDoOutput(true);
    _conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
    _conn.setRequestProperty("User-Agent",
                             "Mozilla/5.0 (X11; Linux x86_64; rv:115.0) Gecko/20100101 Firefox/115.0");
    OutputStream _out = _conn.getOutputStream();
    _out.write(_body.getBytes("UTF-8"));
    _out.close();

    int _status = _conn.getResponseCode();
    // Above 399 the body comes from the error stream, so the server's error page ends up in the
    // exception message.
    InputStream _in = (_status < 400) ? _conn.getInputStream() : _conn.getErrorStream();
    ByteArrayOutputStream _answer = new ByteArrayOutputStream();
    byte[] _buf = new byte[8192];
    // Stops at end of stream, where read returns -1.
    for (int n; (n = _in.read(_buf)) > 0; )
      _answer.write(_buf, 0, n);
    _in.close();
    String _html = _answer.toString("UTF-8");
    // Any status but 200 fails the test, with the body included in the exception message.
    if (_status != 200)
      throw new IOException("POST gave " + _status + ":\n" + _html);
    return _html;
  }

  private static String _encode(String value) throws IOException
  {
    return URLEncoder.encode(value, "UTF-8");
  }
}
