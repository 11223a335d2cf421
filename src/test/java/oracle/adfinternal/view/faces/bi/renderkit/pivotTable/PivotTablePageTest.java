package oracle.adfinternal.view.faces.bi.renderkit.pivotTable;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.URLEncoder;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adfinternal.view.faces.bi.test.ExampleHost;

import org.junit.Before;
import org.junit.Test;

/**
 * The pivot table page (pages/pivotTable.xhtml, data from PivotTablePage) through the host: the
 * table, the filter bar of its page edge and the export of its cells.
 */
public class PivotTablePageTest
{
  /** Each test starts a new session, so it gets its own page data. */
  @Before
  public void newSession()
  {
    if (CookieHandler.getDefault() instanceof CookieManager)
      ((CookieManager) CookieHandler.getDefault()).getCookieStore().removeAll();
  }

  @Test
  public void rendersHeaderAndDataCellsFromTheModel() throws Exception
  {
    String html = ExampleHost.render("pivotTable.xhtml");
    for (String text : new String[] { "[East]", "[West]", "[2009]", "[2010]", "[Sales]",
                                      ">100.0<", ">150.0<", ">200.0<", ">250.0<" })
      assertTrue(text + " in " + html, html.contains(text));
    // a pivot table without a model shows its empty text
    assertTrue(html, html.contains("No data to display"));
  }

  @Test
  public void filterBarShowsThePageEdgeAndAChoiceChangesTheSlice() throws Exception
  {
    String html = ExampleHost.render("pivotTable.xhtml");
    assertTrue(html, html.contains(">Channel<"));
    assertTrue(html, html.matches("(?s).*<option[^>]*>Web</option>\\s*<option[^>]*>Store</option>.*"));

    String lov = _find(html, "<select[^>]*name=\"([^\"]*lov)\"");
    html = ExampleHost.post("pivotTable.xhtml", _form(html) + "&" + _enc(lov) + "=1");
    assertTrue(html, html.contains(">1300.0<") && html.contains(">1700.0<"));
    assertFalse(html, html.contains(">100.0<"));
  }

  @Test
  public void exportWritesTheCellsOfThePage() throws Exception
  {
    String html = ExampleHost.render("pivotTable.xhtml");
    String sheet = ExampleHost.post("pivotTable.xhtml", _form(html) + "&source=f%3Aexport&f%3Aexport=Export");
    assertTrue(sheet, sheet.contains("<x:Name>Sales</x:Name>"));
    for (String text : new String[] { ">[East] <", ">[2010] <", "<td>100 </td>", "<td>250 </td>" })
      assertTrue(text + " in " + sheet, sheet.contains(text));

    // with no pivot table of that id nothing is exported, and the page renders again
    html = ExampleHost.post("pivotTable.xhtml", _form(html) + "&source=f%3AbadExport&f%3AbadExport=x");
    assertTrue(html, html.contains("id=\"f:pt\"") && !html.contains("x:Name"));
  }

  @Test
  public void sortResizePivotAndDrillReachTheModel() throws Exception
  {
    String html = ExampleHost.render("pivotTable.xhtml");
    assertTrue(html, html.indexOf("[East]") < html.indexOf("[West]"));
    html = _event(html, "sort");
    // West has more sales in 2010, so it comes first now
    assertTrue(html, html.indexOf("[West]") < html.indexOf("[East]"));

    // the user widens the second column; a pivot then drops that size, made for the old layout
    html = ExampleHost.post("pivotTable.xhtml", _form(html) + "&" + _enc("event.f:pt.propertyChange")
                            + "=" + _enc("_sizeOverrides=cc1:123"));
    assertTrue(html, html.contains("_sliceKey=\"1\" _winW=\"123\""));

    html = _event(html, "pivot");
    assertFalse(html, html.contains("_winW=\"123\""));
    // Year and Region swapped edges: the years head the rows, after the column headers' regions
    assertTrue(html, html.indexOf("[West]") < html.indexOf("[2009]"));

    // a drill from the client on a year: no hierarchy to drill, and the table stays as it is
    html = ExampleHost.post("pivotTable.xhtml", _form(html) + "&"
                            + _enc("event.f:pt.drill") + "=" + _enc("edge=1&layer=0&slice=1&flag=1"));
    assertTrue(html, html.indexOf("[West]") < html.indexOf("[2009]") && html.contains(">250.0<"));
  }

  @Test
  public void aCellFoundByItsClientIdAfterANewModelReadsTheNewModel() throws Exception
  {
    String html = ExampleHost.render("pivotTable.xhtml");
    // the data cell of West in 2010, on the Web page
    String cell = _find(html, "id=\"([^\"]*)\">250.0<");
    html = ExampleHost.post("pivotTable.xhtml", _form(html) + "&source=f%3Areplace&f%3Areplace=Replace&cell="
                            + _enc(cell));
    // the same cell of the new model, on the Store page
    assertTrue(html, html.contains("id=\"f:seen\">1700.0<"));
  }

  @Test
  public void drillOnAParentShowsItsChildren() throws Exception
  {
    String html = ExampleHost.render("pivotTable.xhtml");
    assertFalse(html, html.contains("[Boston]"));
    html = ExampleHost.post("pivotTable.xhtml", _form(html) + "&"
                            + _enc("event.f:pt.drill") + "=" + _enc("edge=1&layer=0&slice=0&flag=1"));
    // East keeps its sum, and its cities follow it with theirs
    assertTrue(html, html.indexOf("[East]") < html.indexOf("[Boston]") && html.contains("[New York]")
                     && html.contains(">100.0<") && html.contains(">60.0<"));
  }

  @Test
  public void selectionFromTheClientReachesTheTableAndSplitsItsPanes() throws Exception
  {
    String html = ExampleHost.render("pivotTable.xhtml");
    assertTrue(html, html.contains("_splitRow=\"-1\" _splitCol=\"-1\""));
    // the client's selection tokens: the data cell of West (row 1) in 2010 (column 1)
    String selection = "$5!$1!dataCells$1!$3!$1!$5!$1!startIndex$1!$5!$1!row$1!1$1!column$1!1$1!$6!$1!$6!"
                       + "$1!$4!$1!columnHeaderCells$1!$3!$1!$4!$1!rowHeaderCells$1!$3!$1!$4!$1!$6!";
    html = ExampleHost.post("pivotTable.xhtml", _form(html) + "&" + _enc("event.f:pt.propertyChange")
                            + "=" + _enc("selection=" + _enc(selection)));
    assertTrue(html, html.matches("(?s).*_selection=\"[^\"]*dataCells[^\"]*2010[^\"]*West.*"));

    html = ExampleHost.post("pivotTable.xhtml", _form(html) + "&" + _enc("event.f:pt.split") + "=");
    assertTrue(html, html.contains("_splitRow=\"1\" _splitCol=\"1\" _secondStartRow=\"1\""));

    // a drill on East, above the split row, keeps the split
    html = ExampleHost.post("pivotTable.xhtml", _form(html) + "&"
                            + _enc("event.f:pt.drill") + "=" + _enc("edge=1&layer=0&slice=0&flag=1"));
    assertTrue(html, html.contains("[Boston]") && html.contains("_splitRow=\"1\" _splitCol=\"1\""));
  }

  private static String _event(String html, String op) throws Exception
  {
    return ExampleHost.post("pivotTable.xhtml", _form(html) + "&source=f%3Aevent&f%3Aevent=Event&op=" + op);
  }

  /** The fields that submit form f of the page. */
  private static String _form(String html) throws Exception
  {
    String state = _find(html, "name=\"javax.faces.ViewState\"[^>]*value=\"([^\"]*)\"");
    return "org.apache.myfaces.trinidad.faces.FORM=f&javax.faces.ViewState=" + _enc(state);
  }

  private static String _find(String html, String regex)
  {
    Matcher m = Pattern.compile(regex).matcher(html);
    assertTrue(regex + " in " + html, m.find());
    return m.group(1);
  }

  private static String _enc(String s) throws Exception
  {
    return URLEncoder.encode(s, "UTF-8");
  }
}
