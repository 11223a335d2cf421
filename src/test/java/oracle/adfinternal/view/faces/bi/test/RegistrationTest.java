package oracle.adfinternal.view.faces.bi.test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
    assertFalse(html, html.contains("dvt:marker"));
    assertTrue(html, html.contains("component UIMarker;"));
    assertTrue(html, html.contains("renderer MarkerRenderer;"));
    // a literal color attribute is set as a Color, as the JSP tag sets it
    assertTrue(html, html.contains("fill 255;"));
  }
}
