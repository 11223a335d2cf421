package oracle.adfinternal.view.faces.bi.test;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExampleHostTest
{
  @Test
  public void rendersAPageThroughTheHost() throws Exception
  {
    String html = ExampleHost.render("host.xhtml");
    assertTrue(html, html.contains("served by the host"));
  }
}
