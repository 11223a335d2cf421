// Stand-in for the ADF model layer's URL connection, which no registry serves: a named connection
// to one URL, as ADFContext's connections context finds it in META-INF/connections.xml.
package oracle.adf.model.connection.url;

import java.net.URL;

public class URLConnection
{
  public URLConnection(URL url)
  {
    _url = url;
  }

  public URL getURL()
  {
    return _url;
  }

  /** Nothing is held open. */
  public void release()
  {
  }

  private final URL _url;
}
