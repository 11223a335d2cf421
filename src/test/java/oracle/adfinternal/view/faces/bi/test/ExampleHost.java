package oracle.adfinternal.view.faces.bi.test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import java.util.Collections;

import javax.servlet.ServletContainerInitializer;

import org.eclipse.jetty.annotations.ServletContainerInitializersStarter;
import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.plus.annotation.ContainerInitializer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletMapping;
import org.eclipse.jetty.util.resource.ResourceCollection;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * The host of the library: MyFaces and Trinidad under embedded Jetty on 127.0.0.1, loading the
 * library through its META-INF/faces-config.xml and tag libraries on the classpath.
 * main starts the example application (example/) on port example.port (8080 by default); tests
 * call render, which starts the same application once per JVM on a free port, with the test
 * pages of src/test/resources/pages laid over it.
 */
public final class ExampleHost
{
  public static final String CONTEXT_PATH = "/example";

  public static void main(String[] args) throws Exception
  {
    // Integer.getInteger reads the system property -Dexample.port and falls back to 8080 when it
    // is absent or not a number.
    int port = Integer.getInteger("example.port", 8080);
    Server server = start(port, "example");
    System.out.println("Example: http://127.0.0.1:" + port + CONTEXT_PATH + "/index.xhtml");
    // Blocks main until the server stops.
    server.join();
  }

  /**
   * Returns the HTML of a page, e.g. render("marker.xhtml"). A page that fails to render fails
   * with the status and the error page.
   */
  public static synchronized String render(String page) throws IOException
  {
    return post(page, null);
  }

  /**
   * Returns the HTML of a page after posting the URL-encoded form data to it (a GET when it is
   * null). The session cookie is kept between requests.
   */
  public static synchronized String post(String page, String formData) throws IOException
  {
    // One cookie manager serves every HttpURLConnection in the JVM. It keeps the session cookie,
    // so a post reaches the session of the page it was rendered from.
    if (java.net.CookieHandler.getDefault() == null)
      java.net.CookieHandler.setDefault(new java.net.CookieManager());
    // The host starts once, on the first call. Both methods are synchronized, so two tests cannot
    // start two servers. A failed start leaves _base null, so the next call tries again.
    if (_base == null)
    {
      try
      {
        // Port 0 lets the system pick a free port. The test pages come first, so they win over
        // example files with the same path.
        Server server = start(0, "src/test/resources/pages", "example");
        // Reads the port the system chose, which is known only after start.
        int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
        _base = "http://127.0.0.1:" + port + CONTEXT_PATH + "/";
      }
      catch (Exception e)
      {
        throw new IOException("The host did not start", e);
      }
    }
    HttpURLConnection conn = (HttpURLConnection) new URL(_base + page).openConnection();
    // A fixed desktop Firefox agent, so every request is rendered for the same agent.
    conn.setRequestProperty("User-Agent", _USER_AGENT);
    if (formData != null)
    {
      conn.setDoOutput(true);
      conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
      conn.getOutputStream().write(formData.getBytes("UTF-8"));
    }
    int status = conn.getResponseCode();
    // An error status keeps its body in the error stream, and getInputStream would throw instead.
    InputStream in = (status < 400) ? conn.getInputStream() : conn.getErrorStream();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    if (in != null)
    {
      byte[] buf = new byte[8192];
      for (int n; (n = in.read(buf)) > 0; )
        out.write(buf, 0, n);
      in.close();
    }
    String html = out.toString("UTF-8");
    if (status != 200)
      throw new IOException("GET " + page + " gave " + status + ":\n" + html);
    // A page can fail while rendering and still answer 200 with this text.
    if (html.contains("An Error Occurred:"))
      throw new IOException(page + " failed while it rendered:\n" + html);
    // A skin key with no text in the skin's bundles comes out as ???key???
    if (html.contains("???"))
      throw new IOException(page + " writes a skin key without its text:\n" + html);
    return html;
  }

  private static Server start(int port, String... folders) throws Exception
  {
    Server server = new Server();
    ServerConnector connector = new ServerConnector(server);
    // Binds to the loopback address only.
    connector.setHost("127.0.0.1");
    connector.setPort(port);
    server.addConnector(connector);

    WebAppContext app = new WebAppContext();
    app.setContextPath(CONTEXT_PATH);
    // The first folder that holds a path serves it.
    app.setBaseResource(new ResourceCollection(folders));
    // Classes on the test class path win over the web application's, so the library and the beans
    // load once.
    app.setParentLoaderPriority(true);
    // A failure during startup throws from server.start instead of leaving the application
    // unavailable.
    app.setThrowUnavailableOnStartupException(true);
    // JSP pages: Jasper compiles them with the tag libraries of these jars and folders, MyFaces
    // takes JSP views beside Facelets ones (which web.xml turns off), and the faces servlet serves
    // them under /faces/, e.g. faces/x.jsp
    app.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern",
                     ".*/(myfaces-impl|trinidad-impl)-[^/]*\\.jar$|.*/classes/$");
    // Sets the JSP switch before Jasper's initializer runs, as the application starts.
    ServletContainerInitializer jasper = (classes, context) -> {
      app.getInitParams().put("org.apache.myfaces.SUPPORT_JSP_AND_FACES_EL", "true");
      new JettyJasperInitializer().onStartup(classes, context);
    };
    app.setAttribute("org.eclipse.jetty.containerInitializers",
                     Collections.singletonList(new ContainerInitializer(jasper, null)));
    // Runs the initializers listed in the attribute above when the context starts.
    app.addBean(new ServletContainerInitializersStarter(app), true);
    ServletMapping jsp = new ServletMapping();
    // "faces" must be the name of the faces servlet in web.xml.
    jsp.setServletName("faces");
    jsp.setPathSpec("/faces/*");
    app.getServletHandler().addServletMapping(jsp);
    server.setHandler(app);
    server.start();
    return server;
  }

  private static final String _USER_AGENT =
    "Mozilla/5.0 (X11; Linux x86_64; rv:115.0) Gecko/20100101 Firefox/115.0";

  private static String _base;
}
