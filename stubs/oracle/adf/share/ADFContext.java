package oracle.adf.share;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.servlet.ServletRequest;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.model.connection.url.URLConnection;
import oracle.adf.share.config.ADFConfig;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the shared ADF layer's context, which no registry serves. There is one context a
 * web application, kept in the JSF application map (one for the class loader when no JSF request
 * runs). Its settings and configuration are read from META-INF/adf-settings.xml and
 * META-INF/adf-config.xml, first the web application's own (/META-INF/... through the
 * ExternalContext), then those on the class path; so are its named connections, from
 * META-INF/connections.xml.
 */
public class ADFContext
{
  protected ADFContext(ExternalContext externalContext)
  {
    _settings = new ADFSettings(_sources(externalContext, ADFSettings.SETTINGS_FILE));
    _config = new ADFConfig(_sources(externalContext, ADFConfig.CONFIG_FILE));
    _connections = _sources(externalContext, "META-INF/connections.xml");
  }

  public static ADFContext getCurrent()
  {
    FacesContext facesContext = FacesContext.getCurrentInstance();
    if (facesContext == null)
    {
      synchronized (ADFContext.class)
      {
        if (_default == null)
          _default = new ADFContext(null);
        return _default;
      }
    }
    ExternalContext externalContext = facesContext.getExternalContext();
    Map<String, Object> appMap = externalContext.getApplicationMap();
    synchronized (ADFContext.class)
    {
      ADFContext context = (ADFContext) appMap.get(_CONTEXT_KEY);
      if (context == null)
      {
        context = new ADFContext(externalContext);
        appMap.put(_CONTEXT_KEY, context);
      }
      return context;
    }
  }

  public ADFSettings getADFSettings()
  {
    return _settings;
  }

  public ADFConfig getADFConfig()
  {
    return _config;
  }

  /**
   * The context in which named connections are looked up: the URL connections of
   * META-INF/connections.xml, each a connection element with a name and a url, which may be
   * relative to the web application on the server of the request.
   */
  public Context getConnectionsContext() throws NamingException
  {
    return new InitialContext(true)
    {
      @Override
      public Object lookup(String name) throws NamingException
      {
        try
        {
          for (URL source : _connections)
          {
            NodeList connections = DocumentBuilderFactory.newInstance().newDocumentBuilder()
              .parse(source.toString()).getElementsByTagName("connection");
            for (int i = 0; i < connections.getLength(); i++)
            {
              Element connection = (Element) connections.item(i);
              if (connection.getAttribute("name").equals(name))
                return new URLConnection(new URL(_base(), connection.getAttribute("url")));
            }
          }
        }
        catch (Exception e)
        {
          NamingException ne = new NamingException(name);
          ne.setRootCause(e);
          throw ne;
        }
        throw new NameNotFoundException(name);
      }
    };
  }

  /** The web application's address on this server's own socket, or null outside a request. */
  private static URL _base() throws MalformedURLException
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    if (fc == null || !(fc.getExternalContext().getRequest() instanceof ServletRequest))
      return null;
    ServletRequest request = (ServletRequest) fc.getExternalContext().getRequest();
    return new URL(request.getScheme(), request.getLocalAddr(), request.getLocalPort(),
                   fc.getExternalContext().getRequestContextPath() + "/");
  }

  static ClassLoader getClassLoader()
  {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    return loader != null ? loader : ADFContext.class.getClassLoader();
  }

  private static List<URL> _sources(ExternalContext externalContext, String path)
  {
    List<URL> urls = new ArrayList<URL>();
    try
    {
      if (externalContext != null)
      {
        URL url = externalContext.getResource("/" + path);
        if (url != null)
          urls.add(url);
      }
      Enumeration<URL> e = getClassLoader().getResources(path);
      while (e.hasMoreElements())
      {
        URL url = e.nextElement();
        if (!urls.contains(url))
          urls.add(url);
      }
    }
    catch (IOException e)
    {
      throw new IllegalStateException("Cannot list " + path, e);
    }
    return urls;
  }

  private final ADFSettings _settings;
  private final ADFConfig _config;
  private final List<URL> _connections;

  private static ADFContext _default;
  private static final String _CONTEXT_KEY = ADFContext.class.getName();
}
