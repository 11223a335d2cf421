package oracle.adfinternal.view.faces.bi.test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.URLEncoder;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * The library's registration (META-INF/faces-config.xml and dvt.taglib.xml) as the host loads it:
 * the tags make the library's components, and the render kit holds their renderers.
 */
public class RegistrationTest
{
  @Test
  public void tagsMakeTheLibrarysComponentsWithTheirRenderers() throws Exception
  {
    String html = ExampleHost.render("registration.xhtml");
    // The tag name left in the output would mean the tag was not known and was written out as
    // text.
    assertFalse(html, html.contains("dvt:marker"));
    assertTrue(html, html.contains("component UIMarker;"));
    assertTrue(html, html.contains("renderer MarkerRenderer;"));
    // a literal color attribute is set as a Color, as the JSP tag sets it
    assertTrue(html, html.contains("fill 255;"));
  }

  @Test
  public void tagAttributesAreSetByThePropertysType() throws Exception
  {
    // a new session, for the pivot table's own data
    if (CookieHandler.getDefault() instanceof CookieManager)
      ((CookieManager) CookieHandler.getDefault()).getCookieStore().removeAll();
    String html = ExampleHost.render("registration.xhtml");
    // a color bound to a "#rrggbb" String, a literal number of a Number property
    assertTrue(html, html.contains("c=\"#11AA22\"") && html.contains("sa=\"30\""));
    // the data format is called with each cell's context
    assertTrue(html, html.contains("style=\"--cell:1,1=250.0\""));
    // an image format by its name
    assertTrue(html, html.contains("image format 4;"));
    // the gauge's action listener (a MethodBinding property) gets the gauge's action event
    Matcher m = Pattern.compile("name=\"javax.faces.ViewState\"[^>]*value=\"([^\"]*)\"")
                       .matcher(html);
    assertTrue(html, m.find());
    html = ExampleHost.post("registration.xhtml",
                            "org.apache.myfaces.trinidad.faces.FORM=f&javax.faces.ViewState=" +
                            URLEncoder.encode(m.group(1), "UTF-8") + "&event.rating.dvtAct=");
    assertTrue(html, html.contains("action rating;"));
  }
}
